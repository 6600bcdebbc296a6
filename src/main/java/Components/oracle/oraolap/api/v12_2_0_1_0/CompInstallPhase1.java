/*
 * Runs the first install phase for one component as three library actions in a fixed order: copy
 * file group filegroup2, copy filegroup1, then set ACLs. Each action goes to the CompActions
 * object given to the constructor. Each step builds its own inputs and exception handlers and
 * writes a new OiiiLibraryID into the shared libID field just before its call. The constructor
 * must finish before stateChangeActions, since it sets the logger; an exception from any step
 * propagates uncaught and cancels the steps after it.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0;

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

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	/**
	 * Set once in the constructor; all three steps send their doAction calls through it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds only the ID of the most recent step; each step overwrites it and reads it back in the
	 * same method.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Gets the logger before calling initVariables and initConstants, which log entry and exit
	 * through it; calling them first would hit a null logger.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();

		initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set.
	 */
	public void initConstants() {

		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Logs entry and exit and sets nothing.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Three steps in order, with no catch; if copying filegroup2 fails, filegroup1 is not copied
	 * and setACLs is never called.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		doActionP1copyGroup0();

		doActionP1copyGroup1();

		doActionP1setACLs3();

	}

	/**
	 * Copies "filegroup2"; it is numbered 0 but is the first step run.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		// Six inputs, matching the capacity; copyGroup alone carries a value, and the rest are
		// null.
		Vector vect2 = new Vector(6);
		vect2.addElement(new OiilActionInputElement("selectedNodes", null));
		vect2.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
				false, null));
		vect2.addElement(new OiilActionInputElement("permissions", null));
		vect2.addElement(new OiilActionInputElement("owner", null));
		vect2.addElement(new OiilActionInputElement("group", null));
		vect2.addElement(new OiilActionInputElement("copyAsText", null));
		// Each of the eight exception names gets a dialog with retry and continue allowed; every
		// slot is filled, so no entry is null.
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[8];
		vect3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vect3[0]).setRetry(true);
		((OiilExceptionDlg) vect3[0]).setContinue(true);
		vect3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vect3[1]).setRetry(true);
		((OiilExceptionDlg) vect3[1]).setContinue(true);
		vect3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vect3[2]).setRetry(true);
		((OiilExceptionDlg) vect3[2]).setContinue(true);
		vect3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vect3[3]).setRetry(true);
		((OiilExceptionDlg) vect3[3]).setContinue(true);
		vect3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) vect3[4]).setRetry(true);
		((OiilExceptionDlg) vect3[4]).setContinue(true);
		vect3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) vect3[5]).setRetry(true);
		((OiilExceptionDlg) vect3[5]).setContinue(true);
		vect3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) vect3[6]).setRetry(true);
		((OiilExceptionDlg) vect3[6]).setContinue(true);
		vect3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) vect3[7]).setRetry(true);
		((OiilExceptionDlg) vect3[7]).setContinue(true);
		// New fileActions ID from version "12.2.0.1.1", the one-element vector holding 233, and
		// "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vect, new OiiiVersion("0.0"));
		// All three boolean flags are true for the copy actions.
		m_oCompActions.doAction(libID, "copyGroup", vect2, vect3, true, true,
				true);

	}

	/**
	 * Identical to doActionP1copyGroup0 except that the group is "filegroup1".
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		Vector vect2 = new Vector(6);
		vect2.addElement(new OiilActionInputElement("selectedNodes", null));
		vect2.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
				false, null));
		vect2.addElement(new OiilActionInputElement("permissions", null));
		vect2.addElement(new OiilActionInputElement("owner", null));
		vect2.addElement(new OiilActionInputElement("group", null));
		vect2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[8];
		vect3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vect3[0]).setRetry(true);
		((OiilExceptionDlg) vect3[0]).setContinue(true);
		vect3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vect3[1]).setRetry(true);
		((OiilExceptionDlg) vect3[1]).setContinue(true);
		vect3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vect3[2]).setRetry(true);
		((OiilExceptionDlg) vect3[2]).setContinue(true);
		vect3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vect3[3]).setRetry(true);
		((OiilExceptionDlg) vect3[3]).setContinue(true);
		vect3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) vect3[4]).setRetry(true);
		((OiilExceptionDlg) vect3[4]).setContinue(true);
		vect3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) vect3[5]).setRetry(true);
		((OiilExceptionDlg) vect3[5]).setContinue(true);
		vect3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) vect3[6]).setRetry(true);
		((OiilExceptionDlg) vect3[6]).setContinue(true);
		vect3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) vect3[7]).setRetry(true);
		((OiilExceptionDlg) vect3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vect, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vect2, vect3, true, true,
				true);

	}

	/**
	 * Runs only after both copies return; it takes one aclFile input set to null.
	 */
	void doActionP1setACLs3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		Vector vect2 = new Vector(1);
		vect2.addElement(new OiilActionInputElement("aclFile", null));
		// An empty array: no exception dialogs are attached to the ACL action.
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
				vect, new OiiiVersion("0"));
		// The second flag is false here, unlike in the copy calls.
		m_oCompActions.doAction(libID, "setACLs", vect2, vect3, true, false,
				true);

	}
}
