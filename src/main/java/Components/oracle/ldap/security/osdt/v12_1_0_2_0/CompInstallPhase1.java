/*
 * Runs two file actions for this component through its CompActions. The constructor stores the
 * context, gets the "OUI" logger and reads CLUSTER_NODES; stateChangeActions then runs copyGroup
 * before finalClusterSetup. Each step fills a Vector of named OiilActionInputElement values,
 * builds an OiiiLibraryID for the "fileActions" library, and hands both to CompActions.doAction
 * along with exception handlers and three flags.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Rebuilt by each action step, so it ends up holding the ID from the last step run; both steps
	 * build it from identical values.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * Set once by initVariables. doActionP1finalClusterSetup1 dereferences it, so if getVariable
	 * returned null, that step throws NullPointerException.
	 */
	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext compContext,
			CompActions compAction) {
		this.m_oCompContext = compContext;
		this.m_oCompActions = compAction;
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		// The logger is assigned before the init methods because both of them log. initVariables
		// must also run before stateChangeActions, since finalClusterSetup reads CLUSTER_NODES.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; it sets no constants.
	 */
	public void initConstants() {
		String mName = "initConstants";
		logger.entering(getClass().getName(), mName);
		logger.exiting(getClass().getName(), mName);
	}

	public void initVariables() {
		String mName = "initVariables";
		logger.entering(getClass().getName(), mName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(getClass().getName(), mName);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The file group is copied before cluster setup runs, and an exception thrown by the copy
		// step propagates and skips the second call.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		OiilExceptionHandler[] exceptionHandlers = null;
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector inputParamList = new Vector(6);
		// Of the six inputs, only copyGroup gets a value, "filegroup1"; the other five are passed
		// with null.
		inputParamList.addElement(new OiilActionInputElement("selectedNodes",
				null));
		inputParamList.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		inputParamList.addElement(new OiilActionInputElement("permissions",
				null));
		inputParamList.addElement(new OiilActionInputElement("owner", null));
		inputParamList.addElement(new OiilActionInputElement("group", null));
		inputParamList
				.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each a dialog with both retry and continue
		// enabled.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		OiiiVersion libVersion = new OiiiVersion("11.2.0.2.0");
		OiiiVersion localOiiiVersion = new OiiiVersion("0.0");
		String group = "fileActions";
		// Identifies the "fileActions" library at version 11.2.0.2.0 with local version 0.0 and
		// the single argument 233; the next step builds the same ID again.
		libID = new OiiiLibraryID(group, libVersion, libArgs, localOiiiVersion);
		// All three flags are true here, whereas finalClusterSetup passes false for swingUnist and
		// doHardRegistering.
		boolean swingUnist = true;
		boolean saltLakeUnist = true;
		boolean doHardRegistering = true;
		m_oCompActions.doAction(libID, "copyGroup", inputParamList,
				exceptionHandlers, swingUnist, saltLakeUnist,
				doHardRegistering);
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		OiilExceptionHandler[] exceptionHandlers = null;
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector inputParamList = new Vector(4);
		// This unchecked cast throws ClassCastException if the variable's value is not a String[].
		String[] value = (String[]) CLUSTER_NODES.getValue();
		// The node names are passed as a single string, built by implodeList with "|" as the
		// separator.
		inputParamList.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(value, "|"), false, null));
		// Each numeric input is supplied both as an Integer and as its string form: 2, 50 and 25.
		inputParamList.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		inputParamList.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50), false, "50"));
		inputParamList.addElement(new OiilActionInputElement(
				"vectorFactorSize", new Integer(25), false, "25"));
		// An empty array rather than null, so this action carries no exception handlers.
		exceptionHandlers = new OiilExceptionHandler[0];
		OiiiVersion libVersion = new OiiiVersion("11.2.0.2.0");
		OiiiVersion localOiiiVersion = new OiiiVersion("0.0");
		String group = "fileActions";
		libID = new OiiiLibraryID(group, libVersion, libArgs, localOiiiVersion);
		boolean swingUnist = false;
		boolean saltLakeUnist = true;
		boolean doHardRegistering = false;
		m_oCompActions.doAction(libID, "finalClusterSetup", inputParamList,
				exceptionHandlers, swingUnist, saltLakeUnist,
				doHardRegistering);
	}

}
