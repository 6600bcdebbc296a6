/*
 * Dispatches the installer's two state callbacks for the ccr component. Each one caches the
 * component context from the inherited install object on first use, builds a new phase handler
 * with that context and this object, and runs its stateChangeActions. Phase 1 copies three file
 * groups through doAction and then sets s_OPSNodeInfoString from CLUSTER_NODES; doAction forwards
 * its arguments unchanged to OiisCompActions.
 */
package Components.oracle.sysman.ccr.v10_3_7_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//--------------------------------------------------------------------------
// Actions class for the component
//--------------------------------------------------------------------------
public class CompActions extends OiisCompActions
{

    //-----------------------------------------------------------------
    // Other component variables
    //-----------------------------------------------------------------
    private OiisCompContext     m_oCompContext;

    //------------------------------------------------------------------------------------------------------
    // Performs the action for the state
    //------------------------------------------------------------------------------------------------------
    public void stateChangeActions ()
    throws  OiifbCancelException, OiilActionException , OiisVarSettingException
    {
            // Only the first callback to run performs the lookup; the other reuses the cached
            // context.
            if (m_oCompContext == null)
                    m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();

            // CompInstallPhase1 binds its variables in its constructor, so the context must be
            // assigned before this call.
            CompInstallPhase1 CompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);

        // Runs the three group copies and then the node-list code block, in that fixed order.
        CompInstallPhase1.stateChangeActions();

    }

    //------------------------------------------------------------------------------------------------------
    // Performs the action for the state
    //------------------------------------------------------------------------------------------------------
    public void stateChangePhase2Actions ()
    throws  OiifbCancelException, OiilActionException , OiisVarSettingException
    {
            if (m_oCompContext == null)
                    m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();

            CompInstallPhase2 CompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);

        CompInstallPhase2.stateChangeActions();

    }

    //------------------------------------------------------------------------------------------------------
    // Delegates to the base doAction method
    //------------------------------------------------------------------------------------------------------
    public void doAction(OiiiLibraryID libID, String actionName, java.util.Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean bSkip, boolean bAbort, boolean bUseNameMatching)
    throws OiifbCancelException, OiilActionException
    {
        // All seven arguments pass through unchanged; the phase classes call this with skip, abort
        // and name matching all set to true.
        super.doAction(libID, actionName, actionInputs, exceptionHandlers, bSkip, bAbort, bUseNameMatching);

    }

} // end of CompActions class
