package Components.oracle.rdbms.v11_2_0_4_0;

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

/**
 * Drives the phase 1 install steps: sets up the logger and variables,
 * runs the state change actions and the file copy group actions.
 */
public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	private OiiiLibraryID libID = null;	// a place to save the current library being called
	private Logger logger = null;

	// Declare Component variables.
	private OiisVariable CLUSTER_NODES = null;
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable b_isHP = null;
	private OiisVariable b_isHPI = null;
	private OiisVariable b_isWINDOWS = null;
	private OiisVariable oracle_install_RDBMSInstalling = null;
	private OiisVariable oracle_install_db_InstallEdition = null;
	private OiisVariable s_OPSSelectedNodes = null;
	private OiisVariable s_OSDSharelibExt = null;
        private OiisVariable s_operatingSystem = null;
	private OiisVariable s_unixConfigFile = null;

	/**
	 * The logger is assigned before initVariables and initConstants run, because both call
	 * logger.entering and logger.exiting. initVariables must also finish before
	 * stateChangeActions, which reads every variable field it fills.
	 */
	public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Initialize all constants within this class.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Initialize all (global) variables in this class.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		// Each variable is looked up once by its exact name and cached in a field. Later reads in
		// stateChangeActions go through these fields, so a variable must be looked up here before
		// it is used there.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isHP = m_oCompContext.getVariable("b_isHP");
		b_isHPI = m_oCompContext.getVariable("b_isHPI");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
                s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Runs every phase 1 step in a fixed order. A checked exception from any step propagates at
	 * once, and the steps after it do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException	{
		doActionP1copyGroup0();
                doActionP1copyGroup1();
                doActionP1copyGroup2();
               	doActionP1copyGroup3();
	 	doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
                doActionP1copyGroup7();
        	doActionP1copyGroup8();
	 	doActionP1copyGroup9();
		doActionP1copyGroup10();
                doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		doActionP1copyGroup14();
		doActionP1copyGroup15();
		doActionP1copyGroup16();
		doActionP1copyGroup17();
		doActionP1copyGroup18();
		doActionP1copyGroup19();
		doActionP1copyGroup20();
		doActionP1copyGroup21();
		doActionP1copyGroup22();
		doActionP1copyGroup23();
		doActionP1copyGroup24();
        	doActionP1copyGroup25();
		doActionP1copyGroup26();
		doActionP1copyGroup27();
		doActionP1copyGroup28();
		doActionP1copyGroup29();
		doActionP1copyGroup30();
		doActionP1copyGroup31();
        	doActionP1copyGroup32();
		doActionP1copyGroup33();
		doActionP1copyGroup34();
                doActionP1copyGroup35();
                doActionP1copyGroup36();
		doActionP1copyGroup37();
                doActionP1copyGroup38();
                doActionP1copyGroup39();
        	doActionP1copyGroup40();
		doActionP1copyGroup41();
		doActionP1copyGroup42();
		doActionP1copyGroup43();
		doActionP1copyGroup44();
		doActionP1copyGroup45();
		doActionP1copyGroup46();
        	doActionP1copyGroup47();
		doActionP1copyGroup48();
		doActionP1copyGroup49();
                doActionP1copyGroup50();
		doActionP1copyGroup51();
		doActionP1copyGroup52();
		doActionP1copyGroup53();
		doActionP1copyGroup54();
		doActionP1copyGroup55();
               	// Runs only after all fifty-six copy groups, 0 through 55, have been processed.
               	doActionP1finalClusterSetup56();
                doActionP1createDir57();
                doActionP1createDir58();
               	// Takes the first branch when s_operatingSystem matches one of these five codes,
               	// ignoring case. Any other value takes the else branch instead.
               	if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")))
                {
                        doActionP1instantiateFile60();
                        doActionP1instantiateFile61();
                        doActionP1removeFile62();
                        doActionP1instantiateFile63();
                        doActionP1removeFile64();
                        doActionP1instantiateFile65();
                        doActionP1removeFile66();
                        doActionP1createDirRecurse67();
                        doActionP1createDirRecurse68();
                        doActionP1createDirRecurse69();
                	doActionP1createDirRecurse70();
                	doActionP1createDirRecurse71();
                	doActionP1createDirRecurse72();
                	doActionP1createDirRecurse73();
                	doActionP1instantiateFile74();
                }
                else
                {
	                doActionP1instantiateFile76();
        	        doActionP1changePermissions77();
       	 	        doActionP1instantiateFile78();
			doActionP1instantiateFile79();
                	doActionP1instantiateFile80();
                }
		// Each value is cast to Boolean and unboxed, so a null value would throw
		// NullPointerException. Because || short-circuits, b_isHPI is not read when b_isHP is
		// true.
		if ((Boolean) b_isHP.getValue() || (Boolean) b_isHPI.getValue()) { doActionP1changePermissions83();}
                // Check for existence of the file see if you can link it to common place
                int i_orionSetting = 1;
                // The initial capacity of 36 matches the 36 message ids added below. The same id
                // list is passed with each of the three fileQueries calls in this method.
                Vector messagesQueryfileSafeDelete = new Vector(36);
                messagesQueryfileSafeDelete.addElement(new Integer(912));
                messagesQueryfileSafeDelete.addElement(new Integer(208));
                messagesQueryfileSafeDelete.addElement(new Integer(233));
                messagesQueryfileSafeDelete.addElement(new Integer(615));
                messagesQueryfileSafeDelete.addElement(new Integer(50));
                messagesQueryfileSafeDelete.addElement(new Integer(453));
                messagesQueryfileSafeDelete.addElement(new Integer(23));
                messagesQueryfileSafeDelete.addElement(new Integer(601));
                messagesQueryfileSafeDelete.addElement(new Integer(173));
                messagesQueryfileSafeDelete.addElement(new Integer(467));
                messagesQueryfileSafeDelete.addElement(new Integer(295));
                messagesQueryfileSafeDelete.addElement(new Integer(87));
                messagesQueryfileSafeDelete.addElement(new Integer(610));
                messagesQueryfileSafeDelete.addElement(new Integer(212));
                messagesQueryfileSafeDelete.addElement(new Integer(198));
                messagesQueryfileSafeDelete.addElement(new Integer(918));
                messagesQueryfileSafeDelete.addElement(new Integer(913));
                messagesQueryfileSafeDelete.addElement(new Integer(162));
                messagesQueryfileSafeDelete.addElement(new Integer(2));
                messagesQueryfileSafeDelete.addElement(new Integer(59));
                messagesQueryfileSafeDelete.addElement(new Integer(46));
                messagesQueryfileSafeDelete.addElement(new Integer(226));
                messagesQueryfileSafeDelete.addElement(new Integer(211));
                messagesQueryfileSafeDelete.addElement(new Integer(227));
                messagesQueryfileSafeDelete.addElement(new Integer(249));
                messagesQueryfileSafeDelete.addElement(new Integer(197));
                messagesQueryfileSafeDelete.addElement(new Integer(421));
                messagesQueryfileSafeDelete.addElement(new Integer(110));
                messagesQueryfileSafeDelete.addElement(new Integer(214));
                messagesQueryfileSafeDelete.addElement(new Integer(30));
                messagesQueryfileSafeDelete.addElement(new Integer(21));
                messagesQueryfileSafeDelete.addElement(new Integer(10021));
                messagesQueryfileSafeDelete.addElement(new Integer(111));
                messagesQueryfileSafeDelete.addElement(new Integer(90));
                messagesQueryfileSafeDelete.addElement(new Integer(168));
                messagesQueryfileSafeDelete.addElement(new Integer(888));
                Vector inputsQueryfileSafeDelete = new Vector(1);
                // The path is ORACLE_HOME + "/lib/libodm11" + s_OSDSharelibExt. For example,
                // ORACLE_HOME "/u01/app/oracle" with extension ".so" gives
                // "/u01/app/oracle/lib/libodm11.so".
                inputsQueryfileSafeDelete.addElement(new OiilActionInputElement("filename", ((String) ((String) ORACLE_HOME.getValue())+("/lib/libodm11") + ((String) s_OSDSharelibExt.getValue())), false));
                OiilExceptionHandler handlerRe[] = new OiilExceptionHandler[1];
                // When an InvalidInputException occurs during the query, this dialog offers both
                // retry and continue.
                handlerRe[0] = new OiilExceptionDlg("InvalidInputException" ,null);
                ((OiilExceptionDlg) handlerRe[0]).setRetry(true);
                ((OiilExceptionDlg) handlerRe[0]).setContinue(true);
                // libID is overwritten before every query and action, so it only ever holds the
                // library of the most recent call.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), messagesQueryfileSafeDelete,new OiiiVersion("0.0"));
                // The result is cast to Boolean and then unboxed in the check below.
                Boolean fExists =(Boolean) m_oCompContext.doQuery(libID, "exists", inputsQueryfileSafeDelete, Boolean.FALSE, handlerRe, true);
		// Link 87 is created only when the libodm11 file is absent. Link 90 below runs in either
		// case.
		if (!fExists.booleanValue()) { doActionP1createLink87();}
                doActionP1createLink90();
                // Check for existence of the file see if you can link it to common place
                int level1 = 1;
                Vector messagesQueryfileSafeDelete90 = new Vector(36);
                messagesQueryfileSafeDelete90.addElement(new Integer(912));
                messagesQueryfileSafeDelete90.addElement(new Integer(208));
                messagesQueryfileSafeDelete90.addElement(new Integer(233));
                messagesQueryfileSafeDelete90.addElement(new Integer(615));
                messagesQueryfileSafeDelete90.addElement(new Integer(50));
                messagesQueryfileSafeDelete90.addElement(new Integer(453));
                messagesQueryfileSafeDelete90.addElement(new Integer(23));
                messagesQueryfileSafeDelete90.addElement(new Integer(601));
                messagesQueryfileSafeDelete90.addElement(new Integer(173));
                messagesQueryfileSafeDelete90.addElement(new Integer(467));
                messagesQueryfileSafeDelete90.addElement(new Integer(295));
                messagesQueryfileSafeDelete90.addElement(new Integer(87));
                messagesQueryfileSafeDelete90.addElement(new Integer(610));
                messagesQueryfileSafeDelete90.addElement(new Integer(212));
                messagesQueryfileSafeDelete90.addElement(new Integer(198));
                messagesQueryfileSafeDelete90.addElement(new Integer(918));
                messagesQueryfileSafeDelete90.addElement(new Integer(913));
                messagesQueryfileSafeDelete90.addElement(new Integer(162));
                messagesQueryfileSafeDelete90.addElement(new Integer(2));
                messagesQueryfileSafeDelete90.addElement(new Integer(59));
                messagesQueryfileSafeDelete90.addElement(new Integer(46));
                messagesQueryfileSafeDelete90.addElement(new Integer(226));
                messagesQueryfileSafeDelete90.addElement(new Integer(211));
                messagesQueryfileSafeDelete90.addElement(new Integer(227));
                messagesQueryfileSafeDelete90.addElement(new Integer(249));
                messagesQueryfileSafeDelete90.addElement(new Integer(197));
                messagesQueryfileSafeDelete90.addElement(new Integer(421));
                messagesQueryfileSafeDelete90.addElement(new Integer(110));
                messagesQueryfileSafeDelete90.addElement(new Integer(214));
                messagesQueryfileSafeDelete90.addElement(new Integer(30));
                messagesQueryfileSafeDelete90.addElement(new Integer(21));
                messagesQueryfileSafeDelete90.addElement(new Integer(10021));
                messagesQueryfileSafeDelete90.addElement(new Integer(111));
                messagesQueryfileSafeDelete90.addElement(new Integer(90));
                messagesQueryfileSafeDelete90.addElement(new Integer(168));
                messagesQueryfileSafeDelete90.addElement(new Integer(888));
                Vector inputsQueryfileSafeDelete90 = new Vector(1);
                inputsQueryfileSafeDelete90.addElement(new OiilActionInputElement("filename", ((String) ((String) ORACLE_HOME.getValue())+("/lib/libodm11") + ((String) s_OSDSharelibExt.getValue())), false));
                OiilExceptionHandler handlerRe90[] = new OiilExceptionHandler[1];
                handlerRe90[0] = new OiilExceptionDlg("InvalidInputException" ,null);
                ((OiilExceptionDlg) handlerRe90[0]).setRetry(true);
                ((OiilExceptionDlg) handlerRe90[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), messagesQueryfileSafeDelete90,new OiiiVersion("0.0"));
                // This query checks the same libodm11 path again. It runs after
                // doActionP1createLink87 and doActionP1createLink90, so it sees the file state
                // those steps leave behind.
                Boolean fExists9090 =(Boolean) m_oCompContext.doQuery(libID, "exists", inputsQueryfileSafeDelete90, Boolean.FALSE, handlerRe90, true);
		// Link 92 is created only when the file is still absent at this point. Link 95 below runs
		// in either case.
		if (!fExists9090.booleanValue()) { doActionP1createLink92();}
                doActionP1createLink95();
		// The instantiate step 97 depends on b_isHP only. b_isHPI is not checked here.
		if ((Boolean) b_isHP.getValue()) {
        		doActionP1instantiateFile97();
        	}
		// The edition is compared to "STD" ignoring case. Both moves run only for that edition and
		// only outside clone mode.
		if( (OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(), "STD"))
                 && (!OiixFunctionOps.isCloneMode())) {
			doActionP1moveFile101();
			doActionP1moveFile102();
		}
		doActionP1createDirRecurse105();
        	doActionP1instantiateFile106();
		// Move 110 needs all of the following: not clone mode, b_isWINDOWS true,
		// oracle_install_RDBMSInstalling false, and oraolapop11.dll present. Each Boolean is
		// unboxed, so a null value in any of these variables would throw NullPointerException.
		if (!OiixFunctionOps.isCloneMode()) {
		   	if ((Boolean) b_isWINDOWS.getValue()) {
				if (!((Boolean) oracle_install_RDBMSInstalling.getValue()).booleanValue()) {
					int level = 1;
					Vector messages = new Vector(36);
					messages.addElement(new Integer(912));
					messages.addElement(new Integer(208));
					messages.addElement(new Integer(233));
					messages.addElement(new Integer(615));
					messages.addElement(new Integer(50));
					messages.addElement(new Integer(453));
					messages.addElement(new Integer(23));
					messages.addElement(new Integer(601));
					messages.addElement(new Integer(173));
					messages.addElement(new Integer(467));
					messages.addElement(new Integer(295));
					messages.addElement(new Integer(87));
					messages.addElement(new Integer(610));
					messages.addElement(new Integer(212));
					messages.addElement(new Integer(198));
					messages.addElement(new Integer(918));
					messages.addElement(new Integer(913));
					messages.addElement(new Integer(162));
					messages.addElement(new Integer(2));
					messages.addElement(new Integer(59));
					messages.addElement(new Integer(46));
					messages.addElement(new Integer(226));
					messages.addElement(new Integer(211));
					messages.addElement(new Integer(227));
					messages.addElement(new Integer(249));
					messages.addElement(new Integer(197));
					messages.addElement(new Integer(421));
					messages.addElement(new Integer(110));
					messages.addElement(new Integer(214));
					messages.addElement(new Integer(30));
					messages.addElement(new Integer(21));
					messages.addElement(new Integer(10021));
					messages.addElement(new Integer(111));
					messages.addElement(new Integer(90));
					messages.addElement(new Integer(168));
					messages.addElement(new Integer(888));
					Vector inputs = new Vector(1);
					// The path is ORACLE_HOME + "/bin/oraolapop11.dll". For example, ORACLE_HOME
					// "C:/oracle" gives "C:/oracle/bin/oraolapop11.dll".
					inputs.addElement(new OiilActionInputElement("filename", ((String) ((String) ORACLE_HOME.getValue()) + "/bin/oraolapop11.dll"),false));
					OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
					handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) handlers[0]).setRetry(true);
					((OiilExceptionDlg) handlers[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), messages, new OiiiVersion("0.0"));
					Boolean fDllExists = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
					// The file is moved only when the query reports that the DLL exists. Otherwise
					// nothing happens and the method returns.
					if (fDllExists.booleanValue()) {
						doActionP1moveFile110();
					}
				}
			}
		}
        }

/*
* Permissions group: filegroup56 set to 0750
*
* effects:
*	[copyGroup] copy files in filegroup filegroup56
*/

	void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException, OiisVarSettingException	{
		// Only the single message id 46 is passed with this copy action.
		Vector messages = new Vector(1);
		messages.addElement(new Integer(46));
		// The six inputs are added in this order: selectedNodes, copyGroup, permissions, owner,
		// group, copyAsText. Only copyGroup and permissions carry values; the other four are
		// passed as null.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup56",false,null));
		// Octal 0750 grants read, write and execute to the owner, read and execute to the group,
		// and nothing to others.
		inputs.addElement(new OiilActionInputElement("permissions", "0750",false,"0750"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Each of the eight exception types gets its own dialog. Every dialog allows retry and
		// continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// The copy is done through the fileActions library, which is distinct from the fileQueries
		// library used for the existence checks.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), messages, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
/*
* Permissions group: filegroup55 set to 0750
*
* effects:
*	[copyGroup] copy files in filegroup filegroup55
*/

	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException	{
		// This step matches doActionP1copyGroup0 except that it copies filegroup55.
		// stateChangeActions calls it right after that step.
		Vector messages = new Vector(1);
		messages.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup55",false,null));
		inputs.addElement(new OiilActionInputElement("permissions", "0750",false,"0750"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), messages, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

}
