/*
 * Builds and runs the single install-phase-1 action for this component, a copyGroup file action on
 * filegroup1. The constructor stores the context and the CompActions and calls two empty init
 * hooks. stateChangeActions then builds the action inputs, an exception handler table and a
 * library ID, and passes them to CompActions.doAction. Any exception from that call propagates to
 * the caller.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class runs the install phase 1 actions of the component
 */
public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null; // Used by doActionP1copyGroup0()


	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// One-element vector holding 912, passed as the main element of the library ID below.
		Vector mainElement0 = new Vector(1);
		mainElement0.addElement(new Integer(912));
		
		// Six named inputs are added in order; only copyGroup carries a value, filegroup1, and the
		// other five are given null.
		Vector actionInput0 = new Vector(6);
		OiilActionInputElement actionInputElement0 = new OiilActionInputElement("selectedNodes", null);
		actionInput0.addElement(actionInputElement0);
		
		actionInputElement0 = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
		actionInput0.addElement(actionInputElement0);
		
		actionInputElement0 = new OiilActionInputElement("permissions", null);
		actionInput0.addElement(actionInputElement0);
		
		actionInputElement0 = new OiilActionInputElement("owner", null);
		actionInput0.addElement(actionInputElement0);
		
		actionInputElement0 = new OiilActionInputElement("group", null);
		actionInput0.addElement(actionInputElement0);
		
		actionInputElement0 = new OiilActionInputElement("copyAsText", null);
		actionInput0.addElement(actionInputElement0);
		
		
		
		// One dialog handler for each of eight named exceptions, and every one is set to allow
		// both retry and continue.
		OiilExceptionHandler[] exceptionHandler0 = new OiilExceptionHandler[8];
		exceptionHandler0[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) exceptionHandler0[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[0]).setContinue(true);
		exceptionHandler0[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) exceptionHandler0[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[1]).setContinue(true);
		exceptionHandler0[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) exceptionHandler0[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[2]).setContinue(true);
		exceptionHandler0[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) exceptionHandler0[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[3]).setContinue(true);
		exceptionHandler0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) exceptionHandler0[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[4]).setContinue(true);
		exceptionHandler0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) exceptionHandler0[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[5]).setContinue(true);
		exceptionHandler0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) exceptionHandler0[6]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[6]).setContinue(true);
		exceptionHandler0[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) exceptionHandler0[7]).setRetry(true);
			((OiilExceptionDlg) exceptionHandler0[7]).setContinue(true);
		
		// The library ID is stored in the field as well as passed on, and it is replaced each time
		// this method runs.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), mainElement0, new OiiiVersion("0.0"));
		// The three true arguments fill doAction's prereqChkFlag, bUndoFlag and bGenerateTestFlag
		// parameters, in that order.
		m_oCompActions.doAction(libID, "copyGroup", actionInput0, exceptionHandler0, true, true, true);
	 }

	public void initConstants() {
	}

	public void initVariables() {
	}

	/**
	 * Runs the copy action directly, so its cancel, action and variable-setting exceptions reach
	 * CompActions.stateChangeActions unchanged.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}
}
