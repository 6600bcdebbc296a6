package Components.oracle.sysman.common.v10_2_0_4_5;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer component action class; the installer calls the stateChange methods, which hand the
 * work to the phase classes of this package.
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
     * states of the installation. Note that during certain states, no user interface
     * can be displayed to the user.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Note: you must pass in your CompActions class (ie. this)
        if (m_oCompContext == null) {
            // The context is fetched once on the first call and cached; both phases then share the
            // same context object.
            m_oCompContext = m_myCompInstall.getContext();
        }
   
        // A new phase object is built on every call, so it keeps no state between installer
        // states; only the cached context carries over.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    public void stateChangePhase2Actions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	    // Note: you must pass in your CompActions class (ie. this)
	    if (m_oCompContext == null) {
	        m_oCompContext = m_myCompInstall.getContext();
	    }
	
	    // Phase 2 uses the same lazy context lookup as phase 1, so either method may be the first
	    // one called.
	    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

	public void doAction(OiiiLibraryID p_oLibId, String action, Vector actionInputs,
        	OiilExceptionHandler[] handlers, boolean background, boolean proxy,
        	boolean bypassAtInstallTime)
        	throws OiifbCancelException, OiilActionException {
    	// Pure pass-through to the base class; overriding it is the one place to intercept or log
    	// actions without changing their behaviour.
    	super.doAction(p_oLibId, action, actionInputs, handlers, background, proxy,
        	bypassAtInstallTime);
	}
}
