/*
 * Runs the library actions of one install phase in a fixed order: first a copy of a file group,
 * then a final cluster setup step. Each action method builds a library ID, a vector of named
 * inputs and an array of exception handlers. It then calls doAction on the CompActions object
 * passed to the constructor, which forwards the call to its superclass. The constructor also runs
 * two init methods that only log entry and exit. Both action methods write the shared libID field,
 * so after stateChangeActions it holds the ID of the last action run.
 */
package Components.oracle.bali.share.v1_1_18_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class 
CompInstallPhase1 {

	//
	// Members.
	//
	private OiisCompContext    	m_oCompContext;
	private CompActions        	m_oCompActions;

	/**
	 * Reassigned by each action method just before its doAction call, so neither action depends on
	 * the other's value.
	 */
	private OiiiLibraryID 	libID = null;
	private Logger	logger;

	//
	// Constructor.
	//
	public 
	CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		super();
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must be assigned before initVariables and initConstants run, since both call methods on
		// logger at once.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		//
		// Initialize the variables for this phase.
		//
		initVariables();
		//
		// Initialize any constants for this phase. 
		//
		initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set, so the phase has no state beyond the
	 * constructor arguments.
	 */
	public void
	initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}//initConstants
  
	public void
	initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}//initVariables


	//
	// Methods to realize the component interface.
	//
	public void 
	stateChangeActions () 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		//
		// Execute any actions for this phase.
		//
		doActionP1copyGroup0();
		// Runs only if the copy returned normally; an exception from the copy's doAction
		// propagates and skips the cluster setup.
		doActionP1finalClusterSetup1();
	}
	
	void 
	doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	
		Vector versions = new Vector(1);
		versions.addElement(new Integer(0x2E));
		// Six inputs; only copyGroup carries a value, filegroup1, and the other five are given
		// null.
		Vector  inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// One retry-and-continue dialog per named exception; the array size of 8 matches the eight
		// slots filled, so no null handler is passed.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Passes true for showSubProgress, parallelStart and needAbort, going by the parameter
		// names in CompActions.doAction.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}//doActionP1copyGroup0
	
	
	void 
	doActionP1finalClusterSetup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	
		Vector versions = new Vector(1);
		versions.addElement(new Integer(0x2E));
		Vector  inputs = new Vector(4);
		// Each numeric input carries both an Integer value and the same number as a string, for
		// example 2 and "2".
		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// An empty array means no exception dialogs are set up for this step, unlike the copy
		// step.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Unlike the copy step, showSubProgress and needAbort are false; parallelStart stays true.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}//doActionP1finalClusterSetup1

}//CompInstallPhase1
