/*
 * Entry point for the component's actions. stateChangeActions caches the install context from the
 * inherited m_myCompInstall and hands it, with this object, to a new CompInstallPhase1. That
 * object routes each installer action back through doAction to the superclass.
 */
package Components.oracle.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Main component basic class.
public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call, then reused by every later call.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions() {
        // do nothing, let super implicit call determine
    }
    
    /**
     * Pass-through override with the superclass signature. CompInstallPhase1 calls it once per
     * action, and exceptions come straight from the superclass.
     */
    public void doAction(OiiiLibraryID libID, 
    					 String           a_sActionName, 
    					 Vector           setInputElements, 
                         OiilExceptionHandler[] eeh, 
                         boolean a_bCallByPropertyChange,  
                         boolean canContinueOnActionFailure, 
                         boolean a_whereClause) 
    			throws OiifbCancelException, OiilActionException {
		super.doAction(libID, a_sActionName, setInputElements, eeh, a_bCallByPropertyChange, canContinueOnActionFailure, a_whereClause);
	
    }
    
    // Runs the phase 1 state change actions, fetching the component context on first use.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    	if (m_oCompContext == null) {
    		m_oCompContext = super.m_myCompInstall.getContext();
    	}
    	
    	// A fresh phase object is built per call, so its variable handles are looked up from the
    	// cached context each time.
    	CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();

    }

}
