/*
 * Installer action hook for this component: on a state change it gets the install context from the
 * inherited m_myCompInstall, keeps it for later calls, and hands it with itself to a new
 * CompInstallPhase1, calling that object's stateChangeActions. doAction adds no logic of its own
 * and forwards every argument to the superclass.
 */
package Components.oracle.has.common.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Stays null until the first stateChangeActions call fills it in, and is then reused on every
     * later call.
     */
    private    OiisCompContext    m_oCompContext;

    public void stateChangeActions(  ) throws 
                                            OiifbCancelException,
                                            OiilActionException, 
                                            OiisVarSettingException {
	
        // The context is fetched only once, so repeat calls pass CompInstallPhase1 the same
        // context object.
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }        

	// A new CompInstallPhase1 is built on each call. Its cancel, action and variable-setting
	// exceptions reach the caller unchanged, because this method declares them and does not catch
	// them.
	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    }

    public void doAction( OiiiLibraryID a_oLibID, String a_sCmdKey,
              Vector a_oParameters, OiilExceptionHandler[] a_oHandlers,
              boolean a_bRegistry, boolean a_bShowStatus, boolean a_bRollBack)  
             throws OiifbCancelException, OiilActionException {
        // This is a pure pass-through: the same seven arguments go to the superclass in the same
        // order, with no added handling.
        super.doAction(a_oLibID, a_sCmdKey, a_oParameters, a_oHandlers,
                       a_bRegistry, a_bShowStatus, a_bRollBack);
    }
}
