/*
 * Runs the second install phase for the server component. The constructor reads the CLUSTER_NODES,
 * ORACLE_BASE and ORACLE_HOME variable handles from the component context. stateChangeActions then
 * performs a cluster setup action, creates a directory tree under the home, and records the base
 * path as an additional home property. Each library action is described by an OiiiLibraryID and a
 * vector of named input elements, then passed to CompActions.doAction. The object must be
 * constructed before stateChangeActions, because the steps read the cached variables.
 */
package Components.oracle.server.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Reassigned by each action method just before its doAction call, so it describes only the
	 * most recent action.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	/**
	 * Variable handles filled by initVariables; their values are read only when an action runs,
	 * not at construction.
	 */
	private OiisVariable CLUSTER_NODES;

	private OiisVariable ORACLE_BASE;

	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {
		/*
		 * cache component context and component action objects
		 */
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must exist before initVariables and initConstants run, because both log entry
		// and exit through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		/*
		 * initialize context specific variable (if any)
		 */
		this.initVariables();
		this.initConstants();
	}

	/**
	 * Only logs entry and exit; it sets no constants.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES"); //$NON-NLS-1$

		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE"); //$NON-NLS-1$
	
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); //$NON-NLS-1$
		
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Steps run in this fixed order, and an exception from one stops the rest: for example, a
	 * failed cluster setup leaves the directory uncreated and the base property unset.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		this.doActionP3finalClusterSetup119();
		this.doActionP3createDirRecurse120();
		this.doCodeP3Block121();
		this.doActionP3registerRootsh122();
	}

	void doActionP3finalClusterSetup119() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		final Vector codeVect = new Vector(1);

		codeVect.addElement(new Integer(233));

		// input elements
		final Vector inputList = new Vector(4);

		// The value is cast to String[]; if the variable holds another type, this throws
		// ClassCastException before any action runs. The array is handed to implodeList with a "|"
		// separator to form the single selectedNodes input.
		final String[] aselectedNodes = ((String[]) CLUSTER_NODES.getValue());
		inputList.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(aselectedNodes, "|"), false, null)); //$NON-NLS-1$ //$NON-NLS-2$

		// The thread count and vector sizing inputs are passed both as Integer values and as their
		// string forms.
		inputList.addElement(new OiilActionInputElement("threadsActive",
				new Integer(4), false, "4")); //$NON-NLS-1$ //$NON-NLS-2$

		inputList.addElement(new OiilActionInputElement("vectorInitialSize",
				new Integer(100), false, "100")); //$NON-NLS-1$ //$NON-NLS-2$

		inputList.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(100), false, "100")); //$NON-NLS-1$ //$NON-NLS-2$

		// exception handlers
		final OiilExceptionHandler[] hanList = {};

		// invoke action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codeVect, new OiiiVersion("0.0"));
		// No exception handlers are registered, so a failure here reaches the caller. The flags
		// differ from createDirRecurse only in isControlCOV, which is false here.
		m_oCompActions.doAction(libID, "finalClusterSetup", //$NON-NLS-1$
				inputList, hanList, true, false, true);

	}

	void doActionP3createDirRecurse120() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		final Vector codeVect = new Vector(1);

		codeVect.addElement(new Integer(233));

		// input elements
		final Vector inputList = new Vector(5);

		
		// Example: with ORACLE_HOME set to /u01/home, the string built is /u01/home/oc4j/opmn/lib
		// before pathify processes it. The home value is cast to String.
		final String sdestination = OiixFunctionOps
		.pathify(new StringBuffer()
				.append((String) ORACLE_HOME.getValue())
				.append("/oc4j/opmn/lib") //$NON-NLS-1$
				.toString());
		
		inputList.addElement(new OiilActionInputElement("destination",
				sdestination, false, null)); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Node selection, permissions, owner and group are all passed as null through the
		// two-argument constructor, leaving their handling to the action.
		inputList.addElement(new OiilActionInputElement("selectedNodes",
				null)); //$NON-NLS-1$ //$NON-NLS-2$

		inputList.addElement(new OiilActionInputElement("permissions", null));
		
		final String sowner = null;
		inputList.addElement(new OiilActionInputElement("owner", sowner)); //$NON-NLS-1$ //$NON-NLS-2$

		final String sgroup = null;
		inputList.addElement(new OiilActionInputElement("group", sgroup)); //$NON-NLS-1$ //$NON-NLS-2$

		// exception handlers
		final OiilExceptionHandler[] hanList = new OiilExceptionHandler[6];
		hanList[0] = new OiilExceptionDlg("DirDeleteException", null); //$NON-NLS-1$
		((OiilExceptionDlg) hanList[0]).setRetry(true);
		((OiilExceptionDlg) hanList[0]).setContinue(true);
		hanList[1] = new OiilExceptionDlg("IOException5", null); //$NON-NLS-1$
		((OiilExceptionDlg) hanList[1]).setRetry(true);
		((OiilExceptionDlg) hanList[1]).setContinue(true);
		hanList[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) hanList[2]).setRetry(true);
		((OiilExceptionDlg) hanList[2]).setContinue(true);
		hanList[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null); //$NON-NLS-1$
		((OiilExceptionDlg) hanList[3]).setRetry(true);
		((OiilExceptionDlg) hanList[3]).setContinue(true);
		hanList[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) hanList[4]).setRetry(true);
		((OiilExceptionDlg) hanList[4]).setContinue(true);
		hanList[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) hanList[5]).setRetry(true);
		((OiilExceptionDlg) hanList[5]).setContinue(true);

		// invoke action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codeVect, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", //$NON-NLS-1$
				inputList, hanList, true, true, true);

	}

	void doActionP3registerRootsh122() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

	}

	void doCodeP3Block121() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		final String methodName = "doCodeP3Block121";

		logger.entering(this.getClass().getName(), methodName);

		// Each trace entry logs the expression text before the matching statement runs, so the
		// trace shows what was attempted even if the call throws.
		OiiolTextLogger.appendText(
				"Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");",
				OiiolTextLogger.LOG_TRACE);

		// Reads the system property oracle.installer.ORACLE_BASEvar, passing "ORACLE_BASE" as the
		// second argument; the result names the property set below.
		String s_OBProperty = OiixFunctionOps.getSystemProperty(
				"oracle.installer.ORACLE_BASEvar", "ORACLE_BASE");

		OiiolTextLogger
				.appendText(
						"Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);",
						OiiolTextLogger.LOG_TRACE);

		// Stores the ORACLE_BASE variable's value under the property name obtained above.
		OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty,
				(String) ORACLE_BASE.getValue());

		logger.exiting(this.getClass().getName(), methodName);

	}
}
