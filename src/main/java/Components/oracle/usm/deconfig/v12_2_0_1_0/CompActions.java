package Components.oracle.usm.deconfig.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action class for this component; unlike the common component it defines only a phase 1 handler.
 */
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;
    
    public CompActions() {
        /*
         * Add your code here, but we recommend that you use the stateChange
         * routines for your action code.
         */
    }
    
    /**
     * The stateChangeActions method is used to perform actions in the various 
     * states of the installation. Note that during certain states, no user 
     * interface can be displayed to the user.
     */
    public void stateChangeActions() throws OiifbCancelException, 
                OiilActionException, OiisVarSettingException {

        // The context is looked up lazily on first use and then cached in the field for later
        // state changes.
        if (m_oCompContext == null) {
            // Note: you must pass in your CompActions class (ie. this)
            m_oCompContext = m_myCompInstall.getContext();
        }
       
        // A fresh phase 1 object is made on each call, so only the cached context persists between
        // states.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
   
    /**
     * Overrides only to delegate; the arguments go to the base class unchanged.
     */
    public void doAction( OiiiLibraryID p_oLibId, 
                             String action, 
                             Vector actionInputs, 
                             OiilExceptionHandler[] handlers, 
                             boolean background, 
                             boolean proxy, 
                             boolean bypassAtInstallTime )
                             throws OiifbCancelException, OiilActionException {
        super.doAction(p_oLibId, action, actionInputs, handlers, background, proxy, bypassAtInstallTime);
    }
}
