/*
 * Component action hook whose stateChangeActions runs the install steps. It hands a phase object
 * this instance and the component context, and the phase calls back into doAction once per step.
 * doAction passes each call straight to OiisCompActions.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public CompActions() {
		
    }
    /*
     *  State Change
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    	// The context is fetched only on the first call and cached after that. m_myCompInstall,
    	// inherited from OiisCompActions, must be set before this runs, or the call throws
    	// NullPointerException.
    	if(m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    	// A fresh phase object is built on each call, so no libID value carries over from an
    	// earlier run.
    	CompInstallPhase1 oPhase1Actions = new CompInstallPhase1(m_oCompContext, this);
    	oPhase1Actions.stateChangeActions();
    }

    /*
     * Delegates to the inherited implementation.
     */
    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector oActionInput, OiilExceptionHandler[] oExceptionHandler, boolean bInExceptionWindow, boolean bInExMonitor, boolean bInLogWin)
            									throws OiifbCancelException, OiilActionException {

        super.doAction(oLibID, sActionName, oActionInput, oExceptionHandler, bInExceptionWindow, bInExMonitor, bInLogWin);
    }
}
