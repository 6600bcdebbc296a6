/*
 * Hooks the partitioning component's state changes: each callback fetches and caches the component
 * context, then hands it with this object to a phase helper whose stateChangeActions does the work
 * and calls back into doAction, which forwards every argument unchanged to the base class.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** class CompActions
Component actions for the rdbms partitioning component.
*/
public class CompActions extends OiisCompActions
{
    /**
     * Cached component context, null until the first state-change callback fills it; both
     * callbacks share it.
     */
    private OiisCompContext m_oCompContext; 

    //-----------------------------------------------------------------------------
    /** stateChangeActions 
     Perform actions associated with PHASE1 of post installation.
    */
    
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
        // Lazy lookup from the inherited m_myCompInstall, so the context is fetched at most once
        // per object, whichever callback runs first.
        if(m_oCompContext == null)
        {
            m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, and its constructor reads the install
        // variables again from the cached context.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    //-----------------------------------------------------------------------------
    /** stateChangePhaseLinkActions 
    Perform actions associated with the link phase.
    */

    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {  
            m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
        }

        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }

    //-----------------------------------------------------------------------------
    /** doAction 
    Delegates to the base implementation.
    */
    
    public void doAction(
        OiiiLibraryID id, 
        String actionName, 
        Vector inputs, 
        OiilExceptionHandler [] exceptionHandlers, 
        boolean isRollbackRequired, 
        boolean prompt, 
        boolean isShutdownRequired) throws OiifbCancelException, OiilActionException
    {
        // Pass-through to the base class; the phase helpers call it with the library IDs, inputs
        // and handlers they build.
        super.doAction(id, actionName, inputs, exceptionHandlers, isRollbackRequired, prompt, isShutdownRequired);
    }
}
