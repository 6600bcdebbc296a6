/*
 * Performs the first install phase for the component. The constructor reads three installer
 * variables from the context, so they are ready before stateChangeActions runs. stateChangeActions
 * then copies two file groups, applies ACLs, and creates at most one directory under ORACLE_HOME,
 * chosen by the edition and the selection flag. Each action method builds an input vector, an
 * array of retry-and-continue dialog handlers and a library ID. It then calls CompActions.doAction
 * with them.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0;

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
 * Source of the installer variables that initVariables reads. It is supplied already resolved by
 * CompActions.
 */
private OiisCompContext m_oCompContext;
/**
 * Dispatcher for every action built in this class.
 */
private CompActions m_oCompActions;

/**
 * Each action method overwrites this before dispatching it, so it holds only the ID of the most
 * recent action. It stays null until the first action runs.
 */
private OiiiLibraryID libID;

private Logger logger;

/**
 * Its value is cast to String and used as the prefix of every directory path this class checks or
 * creates.
 */
private OiisVariable ORACLE_HOME;

/**
 * Its value is cast to Boolean and unboxed in stateChangeActions, so a null value there would
 * throw a NullPointerException.
 */
private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

/**
 * Its value is compared case-insensitively with "PE" and "STD". For example, "pe" matches "PE".
 */
private OiisVariable oracle_install_db_InstallEdition;

/**
 * The variables must be loaded here, because stateChangeActions reads the variable fields without
 * checking them.
 */
public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
	this.libID = null;
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	this.logger = OiiolLogger.getOiiolLogger("OUI", null);
	//Retrieve and store component variables
	this.initVariables();
	//Initialize constants, if any
	this.initConstants();

}

/**
 * Only logs entry and exit, because this phase defines no constants.
 */
public void initConstants() {
	String methodName = "initConstants";
	logger.entering(this.getClass().getName(), methodName);
	logger.exiting(this.getClass().getName(), methodName);
}

/**
 * Looks up each variable by the exact name string passed to getVariable, so these strings must
 * match the names the context holds.
 */
public void initVariables() {
	String methodName = "initVariables";
	logger.entering(this.getClass().getName(), methodName);
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
	oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
	logger.exiting(this.getClass().getName(), methodName);
}

/**
 * The two copies run first, then the ACL step, and only then the conditional directory creation.
 */
public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	doActionP1setACLs3();
	//if installed Edition is not Personal Edition (PE) or Standard Edition and the component is not selected
	if (!OiixFunctionOps.strEqualsIgnoreCase(((String) oracle_install_db_InstallEdition.getValue()), "PE") &&
	 	!OiixFunctionOps.strEqualsIgnoreCase(((String) oracle_install_db_InstallEdition.getValue()), "STD") &&
			!((Boolean) oracle_install_comp_clrintg_ode_net_2_Selected.getValue()).booleanValue()) {
			// If the outer test holds, only bin/clr.dbl is checked and created when missing, and
			// the else branch is skipped even when bin/clr.dbl already exists. For example,
			// edition "EE" with the component unselected and no directory leads to createDir12.
			// Edition "STD", or any edition with the component selected, takes the else branch
			// instead. That branch checks bin/CLR and calls createDir7 when it is missing.
			if (!OiixFunctionOps.isDirectory(OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/bin/clr.dbl").toString())))
				doActionP1createDir12();

	}
	else if (!OiixFunctionOps.isDirectory(OiixFunctionOps.pathify((new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/bin/CLR").toString())))
				doActionP1createDir7();
		
	
	
}


/**
 * Copies the file group "filegroup2" through the "copyGroup" action. It runs before filegroup1.
 */
void doActionP1copyGroup0() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {

		Vector<Integer> param0 = new Vector<Integer>(1);
		// Every library ID built in this class carries this same single value, 233.
		param0.addElement(new Integer(233));

		final int nParamCount = 6;
		Vector<OiilActionInputElement> libInput = new Vector<OiilActionInputElement>(nParamCount);

		// Six inputs are passed. Only copyGroup carries a value; the other five are named but left
		// null.
		libInput.addElement(new OiilActionInputElement("selectedNodes",
			null));
		libInput.addElement(new OiilActionInputElement("copyGroup",
			"filegroup2", false, null));
		libInput.addElement(new OiilActionInputElement("permissions", null));
		libInput.addElement(new OiilActionInputElement("owner", null));
		libInput.addElement(new OiilActionInputElement("group", null));
		libInput.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers cover the file copy, permission and owner or group failures. Each one is
		// a dialog with retry and continue enabled, so a failure is offered to the user rather
		// than ending the phase.
		OiilExceptionHandler action_exc_handler[] = new OiilExceptionHandler[8];
		action_exc_handler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) action_exc_handler[0]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[0]).setContinue(true);
		action_exc_handler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) action_exc_handler[1]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[1]).setContinue(true);
		action_exc_handler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) action_exc_handler[2]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[2]).setContinue(true);
		action_exc_handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) action_exc_handler[3]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[3]).setContinue(true);
		action_exc_handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) action_exc_handler[4]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[4]).setContinue(true);
		action_exc_handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) action_exc_handler[5]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[5]).setContinue(true);
		action_exc_handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) action_exc_handler[6]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[6]).setContinue(true);
		action_exc_handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) action_exc_handler[7]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[7]).setContinue(true);
		// These three flags fill doAction's callchildren, addnodelevelvariables and removePassword
		// parameters, in that order.
		final boolean isSelectedNodes = true;
		final boolean addnodelevelvariables = true;
		final boolean removePassword = true;

		// The ID is stored in the libID field before dispatch, replacing any ID left by an earlier
		// action.
		this.libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"),
				param0, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", libInput, action_exc_handler, isSelectedNodes, addnodelevelvariables, removePassword);
	}
	/**
	 * Matches doActionP1copyGroup0 in inputs, handlers and flags, except that it copies
	 * "filegroup1".
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {

		Vector<Integer> param0 = new Vector<Integer>(1);
		param0.addElement(new Integer(233));

		final int nParamCount = 6;
		Vector<OiilActionInputElement> libInput = new Vector<OiilActionInputElement>(nParamCount);

		libInput.addElement(new OiilActionInputElement("selectedNodes",
			null));
		libInput.addElement(new OiilActionInputElement("copyGroup",
			"filegroup1", false, null));
		libInput.addElement(new OiilActionInputElement("permissions", null));
		libInput.addElement(new OiilActionInputElement("owner", null));
		libInput.addElement(new OiilActionInputElement("group", null));
		libInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler action_exc_handler[] = new OiilExceptionHandler[8];
		action_exc_handler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) action_exc_handler[0]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[0]).setContinue(true);
		action_exc_handler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) action_exc_handler[1]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[1]).setContinue(true);
		action_exc_handler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) action_exc_handler[2]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[2]).setContinue(true);
		action_exc_handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) action_exc_handler[3]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[3]).setContinue(true);
		action_exc_handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) action_exc_handler[4]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[4]).setContinue(true);
		action_exc_handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) action_exc_handler[5]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[5]).setContinue(true);
		action_exc_handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) action_exc_handler[6]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[6]).setContinue(true);
		action_exc_handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) action_exc_handler[7]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[7]).setContinue(true);
		final boolean isSelectedNodes = true;
		final boolean addnodelevelvariables = true;
		final boolean removePassword = true;

		this.libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"),
				param0, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", libInput, action_exc_handler, isSelectedNodes, addnodelevelvariables, removePassword);
	}
	/**
	 * Applies ACLs through the "setACLs" action of the "aclActions" library. It passes one input,
	 * aclFile, whose value is null.
	 */
	void doActionP1setACLs3() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {

		Vector<Integer> param0 = new Vector<Integer>(1);
		param0.addElement(new Integer(233));

		final int nParamCount = 1;
		Vector<OiilActionInputElement> libInput = new Vector<OiilActionInputElement>(nParamCount);

		libInput.addElement(new OiilActionInputElement("aclFile",
			null));

		// The empty handler array gives this action no retry or continue dialog.
		OiilExceptionHandler action_exc_handler[] = new OiilExceptionHandler[0];
		final boolean isSelectedNodes = true;
		// This action sets addnodelevelvariables to false; every other action in this class sets
		// it to true.
		final boolean addnodelevelvariables = false;
		final boolean removePassword = true;

		this.libID = new OiiiLibraryID("aclActions",
				new OiiiVersion("12.2.0.1.0"),
				param0, new OiiiVersion("0"));
		m_oCompActions.doAction(libID, "setACLs", libInput, action_exc_handler, isSelectedNodes, addnodelevelvariables, removePassword);
	}
	/**
	 * Creates ORACLE_HOME/bin/clr. It is called only from the else branch of stateChangeActions.
	 */
	void doActionP1createDir7() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {

		Vector<Integer> param0 = new Vector<Integer>(1);
		param0.addElement(new Integer(233));

		final int nParamCount = 5;
		Vector<OiilActionInputElement> libInput = new Vector<OiilActionInputElement>(nParamCount);

		libInput.addElement(new OiilActionInputElement("selectedNodes",
			null));
		// The resolved path is built by appending "/bin/clr" to the value of ORACLE_HOME, so
		// "/u01/home" gives "/u01/home/bin/clr". The %ORACLE_HOME% form is passed alongside it as
		// the fourth argument.
		libInput.addElement(new OiilActionInputElement("destination",
			(new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/bin/clr").toString(), false, "%ORACLE_HOME%/bin/clr"));
		libInput.addElement(new OiilActionInputElement("permissions", null));
		libInput.addElement(new OiilActionInputElement("owner", null));
		libInput.addElement(new OiilActionInputElement("group", null));

		// Six directory-related handlers, each with retry and continue enabled, cover delete, IO,
		// permission and owner or group failures.
		OiilExceptionHandler action_exc_handler[] = new OiilExceptionHandler[6];
		action_exc_handler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) action_exc_handler[0]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[0]).setContinue(true);
		action_exc_handler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) action_exc_handler[1]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[1]).setContinue(true);
		action_exc_handler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) action_exc_handler[2]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[2]).setContinue(true);
		action_exc_handler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) action_exc_handler[3]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[3]).setContinue(true);
		action_exc_handler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) action_exc_handler[4]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[4]).setContinue(true);
		action_exc_handler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) action_exc_handler[5]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[5]).setContinue(true);
		final boolean isSelectedNodes = true;
		final boolean addnodelevelvariables = true;
		final boolean removePassword = true;

		this.libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"),
				param0, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", libInput, action_exc_handler, isSelectedNodes, addnodelevelvariables, removePassword);
	}
	/**
	 * Identical to doActionP1createDir7 except that the target is ORACLE_HOME/bin/clr.dbl. It runs
	 * only when the edition is neither PE nor STD, the component is unselected, and that directory
	 * is missing.
	 */
	void doActionP1createDir12() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {

		Vector<Integer> param0 = new Vector<Integer>(1);
		param0.addElement(new Integer(233));

		final int nParamCount = 5;
		Vector<OiilActionInputElement> libInput = new Vector<OiilActionInputElement>(nParamCount);

		libInput.addElement(new OiilActionInputElement("selectedNodes",
			null));
		libInput.addElement(new OiilActionInputElement("destination",
			(new StringBuffer()).append((String) ORACLE_HOME.getValue()).append("/bin/clr.dbl").toString(), false, "%ORACLE_HOME%/bin/clr.dbl"));
		libInput.addElement(new OiilActionInputElement("permissions", null));
		libInput.addElement(new OiilActionInputElement("owner", null));
		libInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler action_exc_handler[] = new OiilExceptionHandler[6];
		action_exc_handler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) action_exc_handler[0]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[0]).setContinue(true);
		action_exc_handler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) action_exc_handler[1]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[1]).setContinue(true);
		action_exc_handler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) action_exc_handler[2]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[2]).setContinue(true);
		action_exc_handler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) action_exc_handler[3]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[3]).setContinue(true);
		action_exc_handler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) action_exc_handler[4]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[4]).setContinue(true);
		action_exc_handler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) action_exc_handler[5]).setRetry(true);
		((OiilExceptionDlg) action_exc_handler[5]).setContinue(true);
		final boolean isSelectedNodes = true;
		final boolean addnodelevelvariables = true;
		final boolean removePassword = true;

		this.libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"),
				param0, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", libInput, action_exc_handler, isSelectedNodes, addnodelevelvariables, removePassword);
	}
}
