/*
 * Dispatches the installer's state callbacks for this component. Each of the three state methods
 * takes the component context from the inherited install object on first use and keeps it in
 * m_oCompContext. It then hands that context and this object to a newly built phase handler, whose
 * stateChangeActions does the work. The phase handlers call back into doAction here, which passes
 * every argument unchanged to OiisCompActions. The link callback drives CompLinkPhase; the other
 * two drive CompInstallPhase1 and CompInstallPhase2.
 */
package Components.oracle.sysman.agent.v10_2_0_5_6;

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
            // The context is fetched only while the cached field is null, so whichever state
            // method runs first fills it and later calls reuse the same object.
            if (m_oCompContext == null)
                    m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();

            // A new phase object is built on every call, and it receives this instance so that its
            // library actions route back through doAction.
            CompInstallPhase1 CompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);

        CompInstallPhase1.stateChangeActions();

    }

    //------------------------------------------------------------------------------------------------------
    // Performs the action for the state
    //------------------------------------------------------------------------------------------------------
    public void stateChangePhaseLinkActions ()
    throws  OiifbCancelException, OiilActionException , OiisVarSettingException
    {
            if (m_oCompContext == null)
                    m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();

            // CompLinkPhase reads its variables and constants in its constructor, so the context
            // must be assigned before this line.
            CompLinkPhase CompLinkPhase = new CompLinkPhase(m_oCompContext,this);

        CompLinkPhase.stateChangeActions();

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
        // Phase classes call this public override, which forwards all seven arguments, including
        // the skip, abort and name-matching flags, to the inherited implementation.
        super.doAction(libID, actionName, actionInputs, exceptionHandlers, bSkip, bAbort, bUseNameMatching);

    }

} // end of CompActions class
