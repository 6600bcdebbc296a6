package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Drives installation phase one. Each copy-group method runs a file-copy group
 * action through the action helper, building its inputs and exception handlers
 * before the call.
 */
public class CompInstallPhase1
{
	/**
	 * Every copy-group method calls doAction on this helper, so it must be set before any of them
	 * runs; no method here checks it for null.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each copy-group method overwrites this just before its doAction call, so after a call it
	 * holds that call's library ID. It stays null until the first call.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * the action which copies file group "filegroup6"
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The control vector holds one element, the Integer 233, and is passed to the
		// OiiiLibraryID built below. All six methods use the same value.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		// Capacity 6 matches the six inputs added. Only "copyGroup" carries a value, the file
		// group name; the other five inputs are passed with null. The group name is the only thing
		// that differs between the six methods.
		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// This method has suffix 11 but copies "filegroup6". The suffix rises while the group
		// number falls, and each suffix plus its group number makes 17, so a group cannot be read
		// straight off the method name.
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// All eight slots are filled in order 0 to 7, each with a dialog handler that allows both
		// retry and continue. The array length must match the filled slots, or doAction receives a
		// null entry.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// Built fresh on every call and stored in libID; the library name and both versions are
		// the same in all six methods.
		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Nothing is caught here, so a cancel, an action failure or a variable-setting failure
		// raised by doAction reaches the caller. The three trailing flags are true in every
		// method.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup5"
	 */
	void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same setup as doActionP1copyGroup11; only the group name passed below differs.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Suffix 12 copies "filegroup5" (12 + 5 = 17).
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Same eight retry-and-continue dialog handlers, in the same order, as the other
		// copy-group methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Exceptions from doAction are not caught and reach the caller.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup4"
	 */
	void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same setup as doActionP1copyGroup11; only the group name passed below differs.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Suffix 13 copies "filegroup4" (13 + 4 = 17).
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Same eight retry-and-continue dialog handlers, in the same order, as the other
		// copy-group methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Exceptions from doAction are not caught and reach the caller.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup3"
	 */
	void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same setup as doActionP1copyGroup11; only the group name passed below differs.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Suffix 14 copies "filegroup3" (14 + 3 = 17).
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Same eight retry-and-continue dialog handlers, in the same order, as the other
		// copy-group methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Exceptions from doAction are not caught and reach the caller.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup2"
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same setup as doActionP1copyGroup11; only the group name passed below differs.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Suffix 15 copies "filegroup2" (15 + 2 = 17).
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Same eight retry-and-continue dialog handlers, in the same order, as the other
		// copy-group methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Exceptions from doAction are not caught and reach the caller.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup1"
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same setup as doActionP1copyGroup11; only the group name passed below differs.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Suffix 16 copies "filegroup1" (16 + 1 = 17).
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Same eight retry-and-continue dialog handlers, in the same order, as the other
		// copy-group methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// Exceptions from doAction are not caught and reach the caller.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

}
