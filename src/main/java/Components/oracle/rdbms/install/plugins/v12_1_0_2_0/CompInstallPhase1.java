/*
 * Copies two file groups into place and then, on Unix, runs a permissions script under ORACLE_HOME
 * through /bin/sh if that script exists. The constructor reads ORACLE_HOME from the component
 * context first. stateChangeActions then issues the steps in a fixed order: filegroup2, then
 * filegroup1, then the optional script. Each step builds a Vector of named inputs, an array of
 * exception dialogs that allow retry and continue, and a library ID, and hands them to
 * CompActions.doAction. The libID field is shared and overwritten by every step.
 */
package Components.oracle.rdbms.install.plugins.v12_1_0_2_0;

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

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext ;
	private CompActions m_oCompActions ;
	/**
	 * Overwritten by each doAction step, so after stateChangeActions it holds the library ID of
	 * whichever step ran last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Obtained from OiiolLogger under the name OUI; here it records only method entry and exit.
	 */
	private Logger logger;
	// Store location of ORACLE_HOME.
	private OiisVariable ORACLE_HOME;

	/**
	 * Both arguments are stored before the init calls because initVariables reads m_oCompContext;
	 * a null context would fail on its getVariable call.
	 */
	public CompInstallPhase1(OiisCompContext ocompcontext, CompActions compActions)
	{
		m_oCompContext = ocompcontext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// This call must come before stateChangeActions, which reads ORACLE_HOME both in the Unix
		// file check and in doActionP1Spawn4. initConstants only logs and sets nothing.
		initVariables();
        initConstants();
	}

	public void initConstants()
	{
		String method = "initConstants";
		logger.entering(this.getClass().getName(), method);
		logger.exiting(this.getClass().getName(), method);
	}

	public void initVariables()
	{
		String method = "initVariables";
		logger.entering(this.getClass().getName(), method);
		// CompActions creates a new CompInstallPhase1 on every state change, so this lookup runs
		// again each time.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), method);
	}

	/**
	 * Both copies run before the existence check, so a script placed by either file group is
	 * found. Any exception thrown by a copy propagates out of this method and skips the later
	 * steps.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();

		// Because && short-circuits, non-Unix platforms never reach the file check. With a home of
		// /opt/home the checked path is
		// /opt/home/install/permissions/oracle.rdbms.install.plugins.sh. A null value concatenates
		// as the text null, giving null/install/permissions/oracle.rdbms.install.plugins.sh.
		if (    (OiixFunctionOps.isPlatformUnix())  &&
			    (OiixFunctionOps.existsFile((String)ORACLE_HOME.getValue() + "/install/permissions/oracle.rdbms.install.plugins.sh")))
		{
			doActionP1Spawn4();
		}
	}

	/**
	 * ACTION: filegroup2
	 * Description :: Copies the directories and files of filegroup2 to their locations.
	**/
	void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// One expected code goes into the library ID, and all three steps use this same value.
		Vector vExpectedCodes = new Vector(1);
		vExpectedCodes.addElement(new Integer(0xe9));
		// There are six inputs; only copyGroup carries a value, filegroup2, and the other five are
		// passed as null.
		Vector vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		vActionInputs.addElement(new OiilActionInputElement("permissions",null));
		vActionInputs.addElement(new OiilActionInputElement("owner",null));
		vActionInputs.addElement(new OiilActionInputElement("group",null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		// Eight dialogs, one per named exception, each with retry and continue enabled. Every slot
		// is filled, so no null handler reaches doAction.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// A new library ID naming fileActions, with versions 11.2.0.2.0 and 0.0, is stored in the
		// shared libID field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vExpectedCodes, new OiiiVersion("0.0"));
		// The three true flags map to runInSame_JVM, displayProgress and runInBackground in
		// CompActions.doAction, which forwards them unchanged.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * ACTION: filegroup1
	 * Description :: Copies the directories and files of filegroup1 to their locations.
	**/
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same inputs and handlers as doActionP1copyGroup0, except that copyGroup is filegroup1.
		// The method numbers do not match the group numbers, so a change to the inputs or handlers
		// belongs in both methods.
		Vector vExpectedCodes = new Vector(1);
		vExpectedCodes.addElement(new Integer(0xe9));
		Vector vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		vActionInputs.addElement(new OiilActionInputElement("permissions",null));
		vActionInputs.addElement(new OiilActionInputElement("owner",null));
		vActionInputs.addElement(new OiilActionInputElement("group",null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vExpectedCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 * ACTION: Spawn4
	 * Description :: Runs the plugins permissions script from ORACLE_HOME through /bin/sh.
	**/
	void doActionP1Spawn4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vExpectedCodes = new Vector(1);
		vExpectedCodes.addElement(new Integer(0xe9));
		// Three inputs: the command line to run, a null deinstall command, and WaitForCompletion.
		Vector vActionInputs = new Vector(3);
		// The command reads the home twice, once in the script path and once as the first script
		// argument. With /opt/home it becomes /bin/sh
		// /opt/home/install/permissions/oracle.rdbms.install.plugins.sh /opt/home followed by the
		// platform directory name.
		vActionInputs.addElement(new OiilActionInputElement("installcommand",("/bin/sh "+(String)ORACLE_HOME.getValue()+
																	"/install/permissions/oracle.rdbms.install.plugins.sh " +
																	(String)ORACLE_HOME.getValue()+" "+
																	OiixFunctionOps.getPlatformDirectoryName())
																		,false,null));
		vActionInputs.addElement(new OiilActionInputElement("deinstallcommand",null));
		// Passed as Boolean.TRUE with the text true as its last argument, where the copyGroup
		// input passes null.
		vActionInputs.addElement(new OiilActionInputElement("WaitForCompletion",java.lang.Boolean.TRUE,false,"true"));
		// Two dialogs, for InvalidInputException and RuntimeException, again with retry and
		// continue enabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		// Targets the SpawnActions library with its own version number, and the action name passed
		// below is Spawn rather than copyGroup.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vExpectedCodes, new OiiiVersion("0.0"));
		// displayProgress is false here, unlike in the two copies, while runInSame_JVM and
		// runInBackground stay true.
		m_oCompActions.doAction(libID, "Spawn", vActionInputs, exceptionHandlers, true, false, true);
	}
}
