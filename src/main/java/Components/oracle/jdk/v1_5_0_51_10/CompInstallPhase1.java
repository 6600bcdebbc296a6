/*
 * Copies five file groups and then creates one link, by building the arguments for each step and
 * passing them to CompActions.doAction. The constructor stores the component context and the
 * CompActions object, gets the "OUI" logger and looks up the ORACLE_HOME variable handle.
 * stateChangeActions then runs the six steps in a fixed order. Each step builds its own input
 * element Vector and exception handler array, writes a new library ID into the shared libID field
 * and calls doAction. The copy steps name the "fileActions" library and the link step names
 * "unixActions". The link step reads ORACLE_HOME's value only when it runs, so the variable must
 * be set by then.
 */
package Components.oracle.jdk.v1_5_0_51_10;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
	/**
	 * Context passed in by CompActions; here it is read only once, in initVariables, to fetch the
	 * ORACLE_HOME handle.
	 */
	private OiisCompContext	m_oCompContext;
	/**
	 * Receiver of every doAction call made by the step methods; its doAction passes all seven
	 * arguments straight on to its superclass.
	 */
	private CompActions		m_oCompActions;
	/**
	 * variable for passing library ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Used only for the entering and exiting trace records in initConstants and initVariables.
	 */
	private Logger logger;
	/**
	 * Handle for the ORACLE_HOME variable, set up in initVariables().
	 */
	private OiisVariable	ORACLE_HOME;

	/**
	 * The context and logger are assigned first because initVariables reads the context and both
	 * init methods log through the logger. Calling them in the other order would fail on a null
	 * field.
	 */
	public CompInstallPhase1(OiisCompContext o_CompContext, CompActions o_CompActions) {
		m_oCompContext = o_CompContext;
		m_oCompActions = o_CompActions;

		// The logger is looked up by the name "OUI", with null as the second argument.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		// Runs after initVariables, so ORACLE_HOME is already looked up when initConstants is
		// entered.
		initConstants();
	}

	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Stores the variable handle, not its value. doActionP1createLink5 calls getValue later,
		// so a value set on this variable after construction is still seen by the link step.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Copies filegroup5, filegroup4, filegroup3, filegroup2 and filegroup1 in that order, then
	 * creates the link. There is no try or catch here, so an exception thrown by any doAction call
	 * propagates to the caller, and the steps after it do not run.
	 */
	public void stateChangeActions()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1createLink5();
	}

	/**
	 * Differs from the other four copy steps only in the group name, filegroup5, and in passing
	 * the permissions element with a null value where they pass "source_perms".
	 */
	void doActionP1copyGroup0()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// A one-element list holding 46. It goes in as the third argument of the OiiiLibraryID
		// built below. Each step builds the same list afresh.
		Vector excludeOSList0 = new Vector(1);
		excludeOSList0.addElement(new Integer(46));
		// Capacity 6 matches the six elements added below. The order is selectedNodes, copyGroup,
		// permissions, owner, group, copyAsText. Every element except copyGroup is given with a
		// null value.
		Vector inputElementList0 = new Vector(6);
		inputElementList0.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only non-null input in this step. It names the group to copy, with false and null as
		// the other two arguments.
		inputElementList0.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		inputElementList0.addElement(new OiilActionInputElement("permissions", null));
		inputElementList0.addElement(new OiilActionInputElement("owner", null));
		inputElementList0.addElement(new OiilActionInputElement("group", null));
		inputElementList0.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight handlers are OiilExceptionDlg objects keyed by exception name. Each has
		// setRetry(true) and setContinue(true), so the same two options are set for all eight
		// names. The array length must match the eight indices filled below.
		OiilExceptionHandler[] exceptionList0 = new OiilExceptionHandler[8];
		exceptionList0[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList0[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[0]).setContinue(true);
		exceptionList0[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionList0[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[1]).setContinue(true);
		exceptionList0[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionList0[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[2]).setContinue(true);
		exceptionList0[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList0[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[3]).setContinue(true);
		exceptionList0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionList0[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[4]).setContinue(true);
		exceptionList0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionList0[5]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[5]).setContinue(true);
		exceptionList0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionList0[6]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[6]).setContinue(true);
		exceptionList0[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionList0[7]).setRetry(true);
		((OiilExceptionDlg) exceptionList0[7]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), excludeOSList0,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "copyGroup", inputElementList0, exceptionList0, true, true, true);
	}

	/**
	 * Same shape as doActionP1copyGroup0, with the group name filegroup4 and a permissions element
	 * carrying "source_perms".
	 */
	void doActionP1copyGroup1()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector excludeOSList1 = new Vector(1);
		excludeOSList1.addElement(new Integer(46));
		Vector inputElementList1 = new Vector(6);
		inputElementList1.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElementList1.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		// The value and the last argument are both "source_perms", with false in between. Steps 1
		// to 4 pass the same element in the same slot.
		inputElementList1.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
		inputElementList1.addElement(new OiilActionInputElement("owner", null));
		inputElementList1.addElement(new OiilActionInputElement("group", null));
		inputElementList1.addElement(new OiilActionInputElement("copyAsText", null));
		// The same eight exception names as step 0, in the same order, each with retry and
		// continue set.
		OiilExceptionHandler[] exceptionList1 = new OiilExceptionHandler[8];
		exceptionList1[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList1[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[0]).setContinue(true);
		exceptionList1[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionList1[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[1]).setContinue(true);
		exceptionList1[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionList1[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[2]).setContinue(true);
		exceptionList1[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList1[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[3]).setContinue(true);
		exceptionList1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionList1[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[4]).setContinue(true);
		exceptionList1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionList1[5]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[5]).setContinue(true);
		exceptionList1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionList1[6]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[6]).setContinue(true);
		exceptionList1[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionList1[7]).setRetry(true);
		((OiilExceptionDlg) exceptionList1[7]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), excludeOSList1,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "copyGroup", inputElementList1, exceptionList1, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup1 except the group name, filegroup3.
	 */
	void doActionP1copyGroup2()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector excludeOSList2 = new Vector(1);
		excludeOSList2.addElement(new Integer(46));
		Vector inputElementList2 = new Vector(6);
		inputElementList2.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElementList2.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		// The same permissions element as steps 1, 2 and 4. The null-valued permissions element of
		// step 0 is the only difference in permissions.
		inputElementList2.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
		inputElementList2.addElement(new OiilActionInputElement("owner", null));
		inputElementList2.addElement(new OiilActionInputElement("group", null));
		inputElementList2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionList2 = new OiilExceptionHandler[8];
		exceptionList2[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList2[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[0]).setContinue(true);
		exceptionList2[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionList2[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[1]).setContinue(true);
		exceptionList2[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionList2[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[2]).setContinue(true);
		exceptionList2[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList2[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[3]).setContinue(true);
		exceptionList2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionList2[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[4]).setContinue(true);
		exceptionList2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionList2[5]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[5]).setContinue(true);
		exceptionList2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionList2[6]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[6]).setContinue(true);
		exceptionList2[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionList2[7]).setRetry(true);
		((OiilExceptionDlg) exceptionList2[7]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), excludeOSList2,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "copyGroup", inputElementList2, exceptionList2, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup1 except the group name, filegroup2.
	 */
	void doActionP1copyGroup3()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector excludeOSList3 = new Vector(1);
		excludeOSList3.addElement(new Integer(46));
		Vector inputElementList3 = new Vector(6);
		inputElementList3.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElementList3.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputElementList3.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
		inputElementList3.addElement(new OiilActionInputElement("owner", null));
		inputElementList3.addElement(new OiilActionInputElement("group", null));
		inputElementList3.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionList3 = new OiilExceptionHandler[8];
		exceptionList3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList3[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[0]).setContinue(true);
		exceptionList3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionList3[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[1]).setContinue(true);
		exceptionList3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionList3[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[2]).setContinue(true);
		exceptionList3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList3[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[3]).setContinue(true);
		exceptionList3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionList3[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[4]).setContinue(true);
		exceptionList3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionList3[5]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[5]).setContinue(true);
		exceptionList3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionList3[6]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[6]).setContinue(true);
		exceptionList3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionList3[7]).setRetry(true);
		((OiilExceptionDlg) exceptionList3[7]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), excludeOSList3,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "copyGroup", inputElementList3, exceptionList3, true, true, true);
	}

	/**
	 * Last copy step in stateChangeActions, for filegroup1. It otherwise matches
	 * doActionP1copyGroup1.
	 */
	void doActionP1copyGroup4()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector excludeOSList4 = new Vector(1);
		excludeOSList4.addElement(new Integer(46));
		Vector inputElementList4 = new Vector(6);
		inputElementList4.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElementList4.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputElementList4.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
		inputElementList4.addElement(new OiilActionInputElement("owner", null));
		inputElementList4.addElement(new OiilActionInputElement("group", null));
		inputElementList4.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] exceptionList4 = new OiilExceptionHandler[8];
		exceptionList4[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList4[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[0]).setContinue(true);
		exceptionList4[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionList4[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[1]).setContinue(true);
		exceptionList4[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionList4[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[2]).setContinue(true);
		exceptionList4[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList4[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[3]).setContinue(true);
		exceptionList4[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionList4[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[4]).setContinue(true);
		exceptionList4[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionList4[5]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[5]).setContinue(true);
		exceptionList4[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionList4[6]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[6]).setContinue(true);
		exceptionList4[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionList4[7]).setRetry(true);
		((OiilExceptionDlg) exceptionList4[7]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), excludeOSList4,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "copyGroup", inputElementList4, exceptionList4, true, true, true);
	}

	/**
	 * Calls createLink in the "unixActions" library rather than fileActions. It takes four inputs
	 * and a smaller handler set made up of file and link exception names.
	 */
	void doActionP1createLink5()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// The same one-element list holding 46 that the copy steps pass, here given to the
		// unixActions library ID.
		Vector excludeOSList5 = new Vector(1);
		excludeOSList5.addElement(new Integer(46));
		Vector inputElementList5 = new Vector(4);
		// The source is the relative path "../libjsig.so" passed through OiixFunctionOps.pathify.
		// It is not joined to ORACLE_HOME.
		inputElementList5
				.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("../libjsig.so"), false, null));
		// The destination joins ORACLE_HOME's current value with a fixed suffix, then passes the
		// result through pathify. For example, a value of /opt/home gives
		// /opt/home/jdk/jre/lib/amd64/server/libjsig.so before pathify. The cast means a
		// non-String value throws ClassCastException, and a null value becomes the text "null"
		// when joined.
		inputElementList5.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/jdk/jre/lib/amd64/server/libjsig.so"),
				false, null));
		// The only input given a Boolean: Boolean.TRUE, with the string "true" as the last
		// argument. overwriteExistingDir below is left null.
		inputElementList5.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
		inputElementList5.addElement(new OiilActionInputElement("overwriteExistingDir", null));
		// Five handlers, for FileNotFoundException, FileDeleteException, LinkException,
		// LinkExistsException and UnableToCheckLinkException. Each has retry and continue set, as
		// in the copy steps.
		OiilExceptionHandler[] exceptionList5 = new OiilExceptionHandler[5];
		exceptionList5[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionList5[0]).setRetry(true);
		((OiilExceptionDlg) exceptionList5[0]).setContinue(true);
		exceptionList5[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionList5[1]).setRetry(true);
		((OiilExceptionDlg) exceptionList5[1]).setContinue(true);
		exceptionList5[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg) exceptionList5[2]).setRetry(true);
		((OiilExceptionDlg) exceptionList5[2]).setContinue(true);
		exceptionList5[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg) exceptionList5[3]).setRetry(true);
		((OiilExceptionDlg) exceptionList5[3]).setContinue(true);
		exceptionList5[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
		((OiilExceptionDlg) exceptionList5[4]).setRetry(true);
		((OiilExceptionDlg) exceptionList5[4]).setContinue(true);
		// generate the library ID for the action library being called...
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), excludeOSList5,
				new OiiiVersion("0.0"));
		// call function in the action library
		m_oCompActions.doAction(libID, "createLink", inputElementList5, exceptionList5, true, true, true);
	}
}
