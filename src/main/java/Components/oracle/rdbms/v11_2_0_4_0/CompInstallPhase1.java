/*
 * Runs one component's first install phase as a fixed sequence of library actions. Each action is
 * built from a vector of named OiilActionInputElement inputs and an array of exception handlers,
 * then handed to CompActions.doAction. The constructor creates the logger and then resolves eleven
 * OiisVariable fields from the OiisCompContext by name. Their values are read only later, when
 * each action method builds its inputs. stateChangeActions drives everything: it copies fifty-six
 * file groups, runs a cluster setup and creates directories, then picks platform-dependent
 * instantiate, permission, link and move steps from variable values and from existence queries
 * sent through OiisCompContext.doQuery. Every action method reassigns the shared libID field just
 * before its call, and no method here catches the declared exceptions, so one thrown out of
 * doAction or doQuery ends the remaining sequence.
 */
package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
	/**
	 * Context given by the caller. initVariables reads every component variable from it, and
	 * stateChangeActions sends its three file-existence queries through its doQuery method, so it
	 * must be non-null before either runs.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Executor for every action in this class. Each doAction method ends with exactly one call on
	 * it, so it must be non-null before stateChangeActions is called.
	 */
	private CompActions m_oCompActions = null;
	/**
	 * Every action and query method overwrites this field immediately before using it, so no
	 * method depends on the value another one left. After stateChangeActions returns, it holds the
	 * last library id that was built.
	 */
	private OiiiLibraryID libID = null;	// a place to save the current library being called
	/**
	 * Obtained first in the constructor because initVariables and initConstants both call entering
	 * and exiting on it. These java.util.logging methods record at FINER level, so the trace
	 * appears only when that level is enabled for the logger.
	 */
	private Logger logger = null;

	// Declare Component variables.
	private OiisVariable CLUSTER_NODES = null;
	/**
	 * Root path string placed in front of every relative path the action methods build, for
	 * example "/lib/libodm11" or "/rdbms/log". Each use casts its value to String, so the variable
	 * must hold a String.
	 */
	private OiisVariable ORACLE_HOME = null;
	/**
	 * Boolean flag read in two places: together with b_isHPI it gates changePermissions83, and on
	 * its own it gates instantiateFile97. The cast and the unboxing in those conditions need a
	 * non-null Boolean value.
	 */
	private OiisVariable b_isHP = null;
	/**
	 * Read only in the changePermissions83 condition, and only when b_isHP is false, because the
	 * || operator stops at its first true operand.
	 */
	private OiisVariable b_isHPI = null;
	/**
	 * Gates the oraolapop11.dll check at the end of stateChangeActions. This is separate from the
	 * s_operatingSystem string test that chooses the earlier branch.
	 */
	private OiisVariable b_isWINDOWS = null;
	/**
	 * The dll existence check and the move that may follow it run only when this Boolean is false,
	 * and only outside clone mode.
	 */
	private OiisVariable oracle_install_RDBMSInstalling = null;
	/**
	 * Compared case-insensitively with "STD". A match outside clone mode triggers the two moveFile
	 * steps on the mkplug.sql scripts.
	 */
	private OiisVariable oracle_install_db_InstallEdition = null;
	/**
	 * String used as the selectedNodes input by createDir57, by every action in the first platform
	 * branch except instantiateFile74, and by instantiateFile79. The other actions pass null for
	 * that input.
	 */
	private OiisVariable s_OPSSelectedNodes = null;
	/**
	 * Suffix appended to library names. It follows libodm11 in both existence queries and in the
	 * link destination, libodmd11 in the link source, and libttsh11 in changePermissions83.
	 * Example: with ".so", the link source becomes "libodmd11.so".
	 */
	private OiisVariable s_OSDSharelibExt = null;
        /**
         * Compared with five names to choose between the two platform branches in
         * stateChangeActions. Its value is cast to String on every comparison.
         */
        private OiisVariable s_operatingSystem = null;
	/**
	 * Supplies the whole destination path of instantiateFile78. Other destinations in this class
	 * are built by prefixing ORACLE_HOME.
	 */
	private OiisVariable s_unixConfigFile = null;

	/**
	 * Stores both collaborators before calling initVariables, which reads m_oCompContext, so the
	 * assignment order matters.
	 */
	public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
		// Must come before the two init calls below, because each of them logs entering and
		// exiting and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Only looks the variables up. Their values are not read until stateChangeActions builds
		// the action inputs.
		initVariables();
		initConstants();
	}

	/**
	 * Initialize all constants within this class.
	 */
	public void initConstants() {
		// Only records entry and exit through the logger. No other work happens between the two
		// logging calls.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Initialize all (global) variables in this class.
	 */
	public void initVariables() {
		// The method name string is passed to both logger calls, so entering and exiting records
		// carry the same method label.
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		// Each lookup uses the exact name string of the field it fills. Only the OiisVariable
		// objects are stored here; getValue is called later, when an action builds its inputs.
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
	 * Runs all phase-one steps in one fixed order and has no exception handling of its own, so an
	 * exception leaving any step stops every later step. The order is: 56 group copies, cluster
	 * setup, two directory creations, a platform branch, an optional permission change, two
	 * check-then-link pairs, an optional instantiate, optional moves, the demo schema log
	 * directory, createUser.sql, and finally the optional dll move.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException	{
		// Copies run from filegroup56 down to filegroup1. copyGroupN copies group number 56 minus
		// N, so copyGroup0 handles filegroup56 and copyGroup55 handles filegroup1.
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
               	// Issued only after all 56 group copies have returned. It is the one step that
               	// takes its node list from CLUSTER_NODES.
               	doActionP1finalClusterSetup56();
                // Creates ORACLE_HOME/install on the s_OPSSelectedNodes nodes. createDir58 then
                // creates ORACLE_HOME/rdbms/log with a null node list.
                doActionP1createDir57();
                doActionP1createDir58();
               	// Case-insensitive match against five system names, with each comparison reading
               	// the variable again. Any other value takes the else branch. Example: "nt_amd64"
               	// satisfies the third test, while a value such as "LINUX" goes to the else branch.
               	if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95"))
                || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")))
                {
                        // First branch: instantiates extusrupgrade.bat, then runs three
                        // instantiate-then-remove pairs that each write a generated SQL file and
                        // delete its source, then creates seven directory trees, and finally
                        // instantiates trcsess.bat.
                        doActionP1instantiateFile60();
                        // Each removeFile must follow its instantiateFile because it deletes the
                        // file that instantiate step reads. For example, removeFile62 deletes
                        // instextern.sql after instantiateFile61 has used it as its source.
                        doActionP1instantiateFile61();
                        doActionP1removeFile62();
                        doActionP1instantiateFile63();
                        doActionP1removeFile64();
                        doActionP1instantiateFile65();
                        doActionP1removeFile66();
                        // These seven calls create ORACLE_HOME/database, database/archive,
                        // oradata/sample and four admin/sample subdirectories: udump, bdump, arch
                        // and create.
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
	                // Else branch: trcsess is instantiated from trcsess.sbs, then
	                // changePermissions77 gives it mode 755, which needs the file to exist
	                // already. The config file, extusrupgrade and rootadd_rdbms.sh follow.
	                doActionP1instantiateFile76();
        	        doActionP1changePermissions77();
       	 	        doActionP1instantiateFile78();
			doActionP1instantiateFile79();
                	doActionP1instantiateFile80();
                }
		// b_isHPI is read only when b_isHP is false. Whenever a value is read here it must be a
		// non-null Boolean, or unboxing throws.
		if ((Boolean) b_isHP.getValue() || (Boolean) b_isHPI.getValue()) { doActionP1changePermissions83();}
                // Check for existence of the file see if you can link it to common place
                int i_orionSetting = 1;
                // The initial capacity of 36 matches the 36 platform ids added below. The same id
                // list is passed with each of the three fileQueries calls in this method.
                Vector platformsQueryfileSafeDelete = new Vector(36);
                platformsQueryfileSafeDelete.addElement(new Integer(912));
                platformsQueryfileSafeDelete.addElement(new Integer(208));
                platformsQueryfileSafeDelete.addElement(new Integer(233));
                platformsQueryfileSafeDelete.addElement(new Integer(615));
                platformsQueryfileSafeDelete.addElement(new Integer(50));
                platformsQueryfileSafeDelete.addElement(new Integer(453));
                platformsQueryfileSafeDelete.addElement(new Integer(23));
                platformsQueryfileSafeDelete.addElement(new Integer(601));
                platformsQueryfileSafeDelete.addElement(new Integer(173));
                platformsQueryfileSafeDelete.addElement(new Integer(467));
                platformsQueryfileSafeDelete.addElement(new Integer(295));
                platformsQueryfileSafeDelete.addElement(new Integer(87));
                platformsQueryfileSafeDelete.addElement(new Integer(610));
                platformsQueryfileSafeDelete.addElement(new Integer(212));
                platformsQueryfileSafeDelete.addElement(new Integer(198));
                platformsQueryfileSafeDelete.addElement(new Integer(918));
                platformsQueryfileSafeDelete.addElement(new Integer(913));
                platformsQueryfileSafeDelete.addElement(new Integer(162));
                platformsQueryfileSafeDelete.addElement(new Integer(2));
                platformsQueryfileSafeDelete.addElement(new Integer(59));
                platformsQueryfileSafeDelete.addElement(new Integer(46));
                platformsQueryfileSafeDelete.addElement(new Integer(226));
                platformsQueryfileSafeDelete.addElement(new Integer(211));
                platformsQueryfileSafeDelete.addElement(new Integer(227));
                platformsQueryfileSafeDelete.addElement(new Integer(249));
                platformsQueryfileSafeDelete.addElement(new Integer(197));
                platformsQueryfileSafeDelete.addElement(new Integer(421));
                platformsQueryfileSafeDelete.addElement(new Integer(110));
                platformsQueryfileSafeDelete.addElement(new Integer(214));
                platformsQueryfileSafeDelete.addElement(new Integer(30));
                platformsQueryfileSafeDelete.addElement(new Integer(21));
                platformsQueryfileSafeDelete.addElement(new Integer(10021));
                platformsQueryfileSafeDelete.addElement(new Integer(111));
                platformsQueryfileSafeDelete.addElement(new Integer(90));
                platformsQueryfileSafeDelete.addElement(new Integer(168));
                platformsQueryfileSafeDelete.addElement(new Integer(888));
                // Holds exactly one input, the path to test. Example: with ORACLE_HOME "/u01/db"
                // and extension ".so", the path is "/u01/db/lib/libodm11.so".
                Vector inputsQueryfileSafeDelete = new Vector(1);
                inputsQueryfileSafeDelete.addElement(new OiilActionInputElement("filename", (((String) ORACLE_HOME.getValue())+("/lib/libodm11") + ((String) s_OSDSharelibExt.getValue())), false));
                // A single handler, for InvalidInputException, with its retry and continue flags
                // both set to true.
                OiilExceptionHandler handlerRe[] = new OiilExceptionHandler[1];
                handlerRe[0] = new OiilExceptionDlg("InvalidInputException" ,null);
                ((OiilExceptionDlg) handlerRe[0]).setRetry(true);
                ((OiilExceptionDlg) handlerRe[0]).setContinue(true);
                // The query library differs from the action libraries: it is fileQueries at
                // version string "10.1.0.3.0", and it takes the 36-value list instead of the
                // one-value list the actions pass.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformsQueryfileSafeDelete,new OiiiVersion("0.0"));
                // The result is cast to Boolean and unboxed on the next line, so the query must
                // return a non-null Boolean.
                Boolean fExists =(Boolean) m_oCompContext.doQuery(libID, "exists", inputsQueryfileSafeDelete, Boolean.FALSE, handlerRe, true);
		// createLink87 runs only when the target file is reported missing. createLink90 then runs
		// unconditionally with the same source and destination, but it handles LinkExistsException
		// with OiilExceptionContinue.
		if (!fExists.booleanValue()) { doActionP1createLink87();}
                // Runs even when the query found the file, so the link action is attempted in both
                // cases.
                doActionP1createLink90();
                // Check for existence of the file see if you can link it to common place
                int level1 = 1;
                // Repeats the first check with a fresh list, input and handler. Because it runs
                // after createLink90, its answer reflects any link that call created.
                Vector platformsQueryfileSafeDelete90 = new Vector(36);
                platformsQueryfileSafeDelete90.addElement(new Integer(912));
                platformsQueryfileSafeDelete90.addElement(new Integer(208));
                platformsQueryfileSafeDelete90.addElement(new Integer(233));
                platformsQueryfileSafeDelete90.addElement(new Integer(615));
                platformsQueryfileSafeDelete90.addElement(new Integer(50));
                platformsQueryfileSafeDelete90.addElement(new Integer(453));
                platformsQueryfileSafeDelete90.addElement(new Integer(23));
                platformsQueryfileSafeDelete90.addElement(new Integer(601));
                platformsQueryfileSafeDelete90.addElement(new Integer(173));
                platformsQueryfileSafeDelete90.addElement(new Integer(467));
                platformsQueryfileSafeDelete90.addElement(new Integer(295));
                platformsQueryfileSafeDelete90.addElement(new Integer(87));
                platformsQueryfileSafeDelete90.addElement(new Integer(610));
                platformsQueryfileSafeDelete90.addElement(new Integer(212));
                platformsQueryfileSafeDelete90.addElement(new Integer(198));
                platformsQueryfileSafeDelete90.addElement(new Integer(918));
                platformsQueryfileSafeDelete90.addElement(new Integer(913));
                platformsQueryfileSafeDelete90.addElement(new Integer(162));
                platformsQueryfileSafeDelete90.addElement(new Integer(2));
                platformsQueryfileSafeDelete90.addElement(new Integer(59));
                platformsQueryfileSafeDelete90.addElement(new Integer(46));
                platformsQueryfileSafeDelete90.addElement(new Integer(226));
                platformsQueryfileSafeDelete90.addElement(new Integer(211));
                platformsQueryfileSafeDelete90.addElement(new Integer(227));
                platformsQueryfileSafeDelete90.addElement(new Integer(249));
                platformsQueryfileSafeDelete90.addElement(new Integer(197));
                platformsQueryfileSafeDelete90.addElement(new Integer(421));
                platformsQueryfileSafeDelete90.addElement(new Integer(110));
                platformsQueryfileSafeDelete90.addElement(new Integer(214));
                platformsQueryfileSafeDelete90.addElement(new Integer(30));
                platformsQueryfileSafeDelete90.addElement(new Integer(21));
                platformsQueryfileSafeDelete90.addElement(new Integer(10021));
                platformsQueryfileSafeDelete90.addElement(new Integer(111));
                platformsQueryfileSafeDelete90.addElement(new Integer(90));
                platformsQueryfileSafeDelete90.addElement(new Integer(168));
                platformsQueryfileSafeDelete90.addElement(new Integer(888));
                Vector inputsQueryfileSafeDelete90 = new Vector(1);
                // Same path expression as the first query. Example: ORACLE_HOME "/u01/db" with
                // ".so" again gives "/u01/db/lib/libodm11.so".
                inputsQueryfileSafeDelete90.addElement(new OiilActionInputElement("filename", (((String) ORACLE_HOME.getValue())+("/lib/libodm11") + ((String) s_OSDSharelibExt.getValue())), false));
                OiilExceptionHandler handlerRe90[] = new OiilExceptionHandler[1];
                handlerRe90[0] = new OiilExceptionDlg("InvalidInputException" ,null);
                ((OiilExceptionDlg) handlerRe90[0]).setRetry(true);
                ((OiilExceptionDlg) handlerRe90[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformsQueryfileSafeDelete90,new OiiiVersion("0.0"));
                // A second, independent Boolean result. It is unboxed on the next line, so it too
                // must be non-null.
                Boolean fExists9090 =(Boolean) m_oCompContext.doQuery(libID, "exists", inputsQueryfileSafeDelete90, Boolean.FALSE, handlerRe90, true);
		// createLink92 mirrors createLink87 and createLink95 mirrors createLink90, so this
		// check-then-link pair repeats the first pair on the same path.
		if (!fExists9090.booleanValue()) { doActionP1createLink92();}
                // Like createLink90, this runs regardless of the query result.
                doActionP1createLink95();
		// instantiateFile97 depends on b_isHP alone and not on b_isHPI.
		if ((Boolean) b_isHP.getValue()) {
        		doActionP1instantiateFile97();
        	}
		// Both moves need a case-insensitive "STD" edition and a non-clone install. The &&
		// operator skips the clone-mode call when the edition does not match.
		if( (OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(), "STD"))
                 && (!OiixFunctionOps.isCloneMode())) {
			// Order matters: moveFile101 first renames mkplug.sql to ee_mkplug.sql, which lets
			// moveFile102 move sted_mkplug.sql.dbl onto the freed mkplug.sql name. In the reverse
			// order, the first mkplug.sql would be replaced before it was kept under the ee_ name.
			doActionP1moveFile101();
			doActionP1moveFile102();
		}
		// Runs on every platform and in every mode: it creates ORACLE_HOME/demo/schema/log, and
		// the next call instantiates createUser.sql in place.
		doActionP1createDirRecurse105();
        	doActionP1instantiateFile106();
		// Three nested conditions must all hold before the dll query is sent: not clone mode,
		// b_isWINDOWS true, and oracle_install_RDBMSInstalling false.
		if (!OiixFunctionOps.isCloneMode()) {
		   	if ((Boolean) b_isWINDOWS.getValue()) {
				if (!((Boolean) oracle_install_RDBMSInstalling.getValue()).booleanValue()) {
					int level = 1;
					// The same 36 values, in the same order as the two earlier lists, held here
					// under the name messages.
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
					// Checks ORACLE_HOME + "/bin/oraolapop11.dll" written with forward slashes,
					// while moveFile110 builds the same file's path with backslashes.
					inputs.addElement(new OiilActionInputElement("filename", (((String) ORACLE_HOME.getValue()) + "/bin/oraolapop11.dll"),false));
					OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
					handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) handlers[0]).setRetry(true);
					((OiilExceptionDlg) handlers[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), messages, new OiiiVersion("0.0"));
					// Unlike the libodm11 checks, this action runs when the file exists: the dll
					// is moved aside to a name ending in .dll.dbl.
					Boolean fDllExists = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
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
		// One-element list holding the value 46, handed to OiiiLibraryID below. Every action
		// method in this class builds the same one-element list, while the fileQueries calls in
		// stateChangeActions use the 36-value list instead.
		Vector messages = new Vector(1);
		messages.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		// Six inputs in a fixed layout shared by all 56 copy methods. Between them only the
		// copyGroup name and the permissions element change. selectedNodes, owner, group and
		// copyAsText are always null.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup56",false,null));
		// Read as a Unix octal mode, 0750 gives the owner read, write and execute, the group read
		// and execute, and others nothing. The mode string appears both as the value and as the
		// fourth argument.
		inputs.addElement(new OiilActionInputElement("permissions", "0750",false,"0750"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each an OiilExceptionDlg with retry and continue
		// set to true. The same eight names recur in the same order in every copy method.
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
		// The shared libID field is overwritten right before use, so an id left by an earlier
		// action is never passed by mistake.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), messages, new OiiiVersion("0.0"));
		// First action of the whole phase. If it throws, stateChangeActions stops before any other
		// group is copied.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
/*
* Permissions group: filegroup55 set to 0750
*
* effects:
*	[copyGroup] copy files in filegroup filegroup55
*/

	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException	{
		// The same one-element list as copyGroup0. This second copy step handles filegroup55,
		// following the rule that copyGroupN handles group number 56 minus N.
		Vector messages = new Vector(1);
		messages.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only copy-specific text in this step apart from the mode. The
		// false third argument matches every four-argument element in this class.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup55",false,null));
		// The same 0750 mode as filegroup56. The first three copy steps all use it, while
		// filegroup53 two steps later receives no mode.
		inputs.addElement(new OiilActionInputElement("permissions", "0750",false,"0750"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight slots, indices 0 to 7, are filled below before the call. An unfilled slot
		// would put a null entry into the array doAction receives.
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
		// A fresh library id object for the second step; nothing is cached between steps.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), messages, new OiiiVersion("0.0"));
		// Reached only after copyGroup0's doAction has returned without throwing.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

    /**
     * Copies filegroup54 with mode 0750 as the third copy step. It builds the same inputs and
     * handlers as copyGroup0 under different local names: vArgList, vInputElements and oiileh.
     */
    void doActionP1copyGroup2( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // Holds the single value 46, the same list every action method passes as the third
        // OiiiLibraryID argument.
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        // Capacity 6 equals the six addElement calls below. Vector treats it only as an initial
        // size, so a seventh input would make the vector grow rather than fail.
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup54 here; the previous step copied filegroup55 and the next copies filegroup53.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null) );
        // Third consecutive 0750 group: owner full access, group read and execute, others none.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0750", false, "0750") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // oiileh holds the eight handlers. Its index order follows the same name sequence as every
        // other copy method, starting with FileDeleteException.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // Same library name and version strings as every fileActions id in this class.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // All three trailing booleans are true for every copyGroup call in this class. Only the
        // cluster setup, removeFile, createLink and three instantiateFile calls pass another
        // combination.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup53 as the fourth copy step, without a mode. The permissions element uses the
     * two-argument constructor with a null value, so no mode string reaches the action.
     */
    void doActionP1copyGroup3( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The one-element list again, built anew for this step.
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        // Six inputs as in every copy step. The permissions entry keeps its place in the list even
        // though its value is null.
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup53, between filegroup54 and filegroup52 in the descending sequence.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null) );
        // The element name stays in the list with a null value, so the six-input layout matches
        // the methods that do set a mode.
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // The same eight handler names in the same order as the copy steps before it.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // libID is rebuilt on every call rather than cached, and each copy method constructs its
        // own OiiiVersion objects for "11.2.0.2.0" and "0.0".
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Fourth copy step. A failure here leaves filegroup52 through filegroup1 uncopied.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup52 with mode 0750 as the fifth copy step. It is the fourth 0750 group so
     * far, after filegroup56, 55 and 54.
     */
    void doActionP1copyGroup4( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The one-element list with 46, identical to the one in copyGroup3.
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        // Initial capacity only; the six inputs below fill it exactly.
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup52, one below the previous step's filegroup53.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null) );
        // Four-argument form: the name, the value "0750", false, and the same mode again as a
        // string. Every four-argument element in this class passes false in the third position.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0750", false, "0750") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // Eight handler slots, each filled below with an OiilExceptionDlg that has retry and
        // continue set true.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // The same two version strings appear in every fileActions library id in this class.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Fifth copy step. Its failure prevents filegroup51 and every lower-numbered group from
        // being copied.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup51 with mode 0644 as the sixth copy step: owner read and write, group and
     * others read only, and no execute bit for anyone.
     */
    void doActionP1copyGroup5( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null) );
        // First mode in the sequence without any execute permission. filegroup15 and filegroup14
        // later use the same 0644.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0644", false, "0644") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // The same eight exception names as copyGroup0, each given retry and continue.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // Rebuilt fileActions id for the sixth step.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Sixth copy step. Its inputs and handlers are built fresh in this method, so the only
        // state it shares with the previous call is the libID field.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup50 as the seventh copy step with no mode. It is the second group, after
     * filegroup53, whose permissions stay null.
     */
    void doActionP1copyGroup6( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup50, the name that follows filegroup51 in the descending order.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null) );
        // Null value through the two-argument constructor, and no fourth-argument string either.
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // Same eight handlers as the other copy steps.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // Rebuilds the same fileActions library id as the previous step.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Seventh copy step, running after filegroup51's copy has returned.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup49 with mode 0664 as the eighth copy step. It is the only copy group in this
     * class given group write access.
     */
    void doActionP1copyGroup7( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup49; the next step moves on to filegroup48.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null) );
        // Read as a Unix octal mode, 0664 gives owner and group read and write, and others read
        // only, with no execute bits.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0664", false, "0664") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // The array has exactly eight slots, matching the eight assignments below. An index past 7
        // would throw ArrayIndexOutOfBoundsException.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // Fresh library id for the eighth step.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Eighth copy step. Every copy step passes the same library list with the single value 46,
        // so only the inputs tell the steps apart.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup48 as the ninth copy step with no mode supplied.
     */
    void doActionP1copyGroup8( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // filegroup48, following filegroup49.
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null) );
        // Null permissions, owner and group: none of the three ownership inputs carries a value
        // for this group.
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // Eight dialog handlers with retry and continue, as in every copy step.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // The libID assignment must come before the call on the next line, which reads the field.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // Ninth copy step, for filegroup48. The next step handles filegroup47.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup47 as the tenth copy step with no mode. The locals vector, hPs and handlers
     * have new names but hold the same kinds of objects as in the earlier methods.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         // Capacity-1 list that receives the single value 46.
         Vector vector = new Vector(1);

         // The value placed in the library list is the same as in every other action method.
         vector.addElement(new Integer(46));

         // hPs holds the six action inputs in the usual order.
         Vector hPs = new Vector(6);

         // The blank lines between the addElement calls have no effect. The inputs still go in the
         // order selectedNodes, copyGroup, permissions, owner, group, copyAsText.
         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup47, the tenth group copied.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup47", false, null));

         // No mode for filegroup47.
         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // The casts on the following lines are needed because the array is typed
            // OiilExceptionHandler, while setRetry and setContinue are called as OiilExceptionDlg
            // methods.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         // Slot 0 is FileDeleteException, as in every copy step.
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

         // Fresh library id built from the one-element list named vector.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Tenth copy step. Its failure stops filegroup46 and all lower-numbered groups.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * Copies filegroup46 with mode 0744 as the eleventh copy step. It is the only 0744 group in
    * this class.
    */
   void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup46, after filegroup47.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup46", false, null));

         // Read as a Unix octal mode, 0744 gives the owner read, write and execute, and the group
         // and others read only.
         hPs.addElement( new OiilActionInputElement("permissions", "0744", false, "0744"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // Same eight handler names as every copy method; only the copy inputs differ.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Library id for the eleventh step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Eleventh copy step. Forty-five copy steps remain after it.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Copies filegroup45 with mode 0750 as the twelfth copy step.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup45, one below filegroup46.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup45", false, null));

         // 0750 again: owner full access, group read and execute, others none.
         hPs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // Eight handlers, all OiilExceptionDlg with retry and continue.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Fresh OiiiLibraryID for the twelfth copy step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Twelfth copy step. The group number drops by one with each step.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Copies filegroup44 as the thirteenth copy step, with no mode.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup44, the thirteenth group copied.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup44", false, null));

         // No mode string here; copyGroup11 passes 0750 in this position.
         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // The same handler set as the neighbouring copy steps.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Library id for the thirteenth step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Thirteenth copy step; filegroup43 comes next.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * Copies filegroup43 as the fourteenth copy step with no mode. Apart from the group name it
    * matches copyGroup12.
    */
   void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // The group name is the only input that differs from copyGroup12.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup43", false, null));

         // Null mode, as for filegroup44.
         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // Eight handlers with retry and continue set.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Library id for the fourteenth step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Fourteenth copy step.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Copies filegroup42 as the fifteenth copy step with no mode. It is the third null-mode group
     * in a row, after filegroup44 and filegroup43.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup42, following filegroup43.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup42", false, null));

         // Null mode again.
         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // Same eight handlers in the same order.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Library id for the fifteenth step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Fifteenth copy step; filegroup41 follows.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * Copies filegroup41 with mode 0750 as the sixteenth copy step.
    */
   void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // filegroup41, after three null-mode groups.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup41", false, null));

         // Mode 0750 returns after three null-mode groups: owner full access, group read and
         // execute, others none.
         hPs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // Eight dialog handlers, each with retry and continue set true.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

         // Library id for the sixteenth step.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Sixteenth copy step.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Copies filegroup40 as the seventeenth copy step with no mode. The locals are declared null
     * first and assigned afterwards, which does not change what is passed.
     */
    void doActionP1copyGroup16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      // Declared null and replaced by a new Vector below, before any use.
      Vector actionInputElements = null;
      // Also replaced before any use; it ends up holding the single value 46.
      Vector actionVector = null;
      // The handler array is created before the inputs here, unlike the earlier methods. All eight
      // slots are still filled before doAction reads them.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      // The one-element list used for the library id.
      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      // Capacity for the six inputs that follow.
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup40, the seventeenth group copied.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup40", false, null));
      // Null mode for filegroup40.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Slot 0 is FileDeleteException, as in every copy step.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Seventeenth copy step; filegroup39 comes next.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup39 with mode 0750 as the eighteenth copy step.
     */
    void doActionP1copyGroup17() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      // Declared null and assigned before use, the same pattern as copyGroup16.
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup39, following filegroup40.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup39", false, null));
      // The mode is split across lines: the value "0750", false, and "0750" again as the fourth
      // argument.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", "0750", false,
              "0750"));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Same eight handler names as the other copy methods.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Eighteenth copy step.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup38 with mode 0750 as the nineteenth copy step. Its inputs match copyGroup17
     * except for the group name.
     */
    void doActionP1copyGroup18() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup38, the only input that differs from the previous step.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup38", false, null));
      // Mode 0750, the same as filegroup39.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", "0750", false,
              "0750"));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Eight dialog handlers, each with retry and continue.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Nineteenth copy step. After it, filegroup37 through filegroup30 all run without a mode.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup37 as the twentieth copy step with no mode.
     */
    void doActionP1copyGroup19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup37.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup37", false, null));
      // Null mode; every group from here through filegroup30 leaves permissions null.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Same handler set as the neighbouring steps.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Twentieth copy step.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup36 as the twenty-first copy step with no mode.
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup36, one below filegroup37.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup36", false, null));
      // Null mode.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Eight handlers, all configured identically.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Twenty-first copy step.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup35 as the twenty-second copy step with no mode.
     */
    void doActionP1copyGroup21() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup35.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup35", false, null));
      // Null mode.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Eight handlers with retry and continue.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Twenty-second copy step.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup34 as the twenty-third copy step with no mode.
     */
    void doActionP1copyGroup22() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // filegroup34.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup34", false, null));
      // Null mode.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // Same eight handler names in the same order.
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
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // Twenty-third copy step.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

  /**
   * Copies filegroup33 as the twenty-fourth copy step with no mode. The chained setter calls are
   * only split across lines; each still acts on one array element.
   */
  void doActionP1copyGroup23() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    // verVect holds the single value 46, despite its name, like the lists in the other action
    // methods.
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    // Six inputs, in the same order as every copy step.
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup33.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handler slots.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Slot 0 is FileDeleteException. Its two setters are applied on the split lines that follow.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id built across three lines; the arguments are the same as elsewhere.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-fourth copy step.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup23()

  /**
   * Copies filegroup32 as the twenty-fifth copy step with no mode.
   */
  void doActionP1copyGroup24() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup32, following filegroup33.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers with retry and continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the twenty-fifth step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-fifth copy step.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup24()

  /**
   * Copies filegroup31 as the twenty-sixth copy step with no mode.
   */
  void doActionP1copyGroup25() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup31.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Same handler set.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the twenty-sixth step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-sixth copy step.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup25()

  /**
   * Copies filegroup30 as the twenty-seventh copy step with no mode. It ends a run of eight
   * null-mode groups that began at filegroup37.
   */
  void doActionP1copyGroup26() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup30.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, each an OiilExceptionDlg.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the twenty-seventh step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-seventh copy step; the next group, filegroup29, gets a mode.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup26()

  /**
   * Copies filegroup29 with mode 0755 as the twenty-eighth copy step. It is the only 0755 group
   * among the copies.
   */
  void doActionP1copyGroup27() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup29.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
    // Read as a Unix octal mode, 0755 gives the owner read, write and execute, and the group and
    // others read and execute.
    inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Same eight handlers as the other copy steps.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the twenty-eighth step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-eighth copy step, the midpoint of the 56 copies.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup27()

  /**
   * Copies filegroup28 with no mode. It is the one step whose method number equals its group
   * number, since 28 plus 28 is 56.
   */
  void doActionP1copyGroup28() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup28.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers with retry and continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the twenty-ninth step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Twenty-ninth copy step.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup28()

  /**
   * Copies filegroup27 as the thirtieth copy step with no mode.
   */
  void doActionP1copyGroup29() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup27.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    // Null mode.
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Same handler names and flags.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Library id for the thirtieth step.
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Thirtieth copy step.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup29()



    /**
     * Copies filegroup26 as the thirty-first copy step with no mode. Here the library list is
     * named p and the handler array exh.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // p holds the single value 46 used for the library id.
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        // A raw Vector is assigned to a variable typed for OiilActionInputElement. The six
        // elements added below are all of that type.
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup26.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, all filled below before doAction.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1 is IOException2, following FileDeleteException in slot 0.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

       
}
    /**
     * Copies filegroup25 as the thirty-second copy step with no mode.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library list holding 46.
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        // Typed variable receiving a raw Vector, as in copyGroup30.
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup25.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // IOException2 handler in slot 1.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Copies filegroup24 as the thirty-third copy step with no mode.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup24.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1, IOException2, with retry and continue.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

        
    }
    /**
     * Copies filegroup23 as the thirty-fourth copy step with no mode.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup23.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers with retry and continue.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1, IOException2.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

       
    }
    /**
     * Copies filegroup22 as the thirty-fifth copy step with no mode.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup22.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler set.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1, IOException2.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Copies filegroup21 as the thirty-sixth copy step with no mode.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup21.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1, IOException2.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Copies filegroup20 as the thirty-seventh copy step with no mode.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup20.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        // Null mode.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers with retry and continue.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Slot 1, IOException2.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }

	/**
	 * Copies filegroup19 as the thirty-eighth copy step with no mode. Here the list is named
	 * libArgs and the inputs actionInput.
	 */
	void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// libArgs holds the single value 46.
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Six inputs in the usual order.
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup19.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
		// Null mode.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handler slots.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Slot 0, FileDeleteException; the aligned spacing has no effect.
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the thirty-eighth step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Thirty-eighth copy step.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup37()

	/**
	 * Copies filegroup18 as the thirty-ninth copy step with no mode.
	 */
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup18.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
		// Null mode.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the thirty-ninth step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Thirty-ninth copy step.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup38()

	/**
	 * Copies filegroup17 as the fortieth copy step with no mode.
	 */
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup17.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
		// Null mode.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers with retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the fortieth step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Fortieth copy step.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup39()

	/**
	 * Copies filegroup16 as the forty-first copy step with no mode.
	 */
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup16.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		// Null mode.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Same handler set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the forty-first step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Forty-first copy step; the next two groups get mode 0644.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup40()

	/**
	 * Copies filegroup15 with mode 0644 as the forty-second copy step.
	 */
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup15.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		// 0644: owner read and write, group and others read only, the same as filegroup51 and
		// filegroup14.
		actionInput.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the forty-second step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Forty-second copy step.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup41()

	/**
	 * Copies filegroup14 with mode 0644 as the forty-third copy step. It is the last copy group
	 * given a mode.
	 */
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup14.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		// Same 0644 mode as filegroup15.
		actionInput.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers with retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the forty-third step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Forty-third copy step. filegroup13 through filegroup1 all run without a mode.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup42()

	/**
	 * Copies filegroup13 as the forty-fourth copy step with no mode.
	 */
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup13.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		// Null mode, as for every remaining copy group.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// Same handler set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Library id for the forty-fourth step.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// Forty-fourth copy step.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup43()



	/**
	 * Copies filegroup12 as the forty-fifth copy step with no mode. The arguments are split one
	 * per line, which does not change the calls.
	 */
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Named vTargetProductVersions here, this is the same one-element list holding 46 that
		// other methods call vector, p or libArgs.
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		// Six inputs in the usual order.
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup12, given in the four-argument form with false and null.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup12"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Declared first and assigned on the next line with eight slots.
		OiilExceptionHandler[] caughtExceptions;
	// Eight slots, all filled below.
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		// Slot 0, FileDeleteException.
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the forty-fifth step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Forty-fifth copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup11 as the forty-sixth copy step with no mode.
	 */
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup11.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup11"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Eight handlers with retry and continue.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the forty-sixth step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Forty-sixth copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup10 as the forty-seventh copy step with no mode.
	 */
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup10.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup10"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Same eight handlers.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the forty-seventh step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Forty-seventh copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup9 as the forty-eighth copy step with no mode. From here the group names have
	 * one digit.
	 */
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup9.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup9"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Eight handlers.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the forty-eighth step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Forty-eighth copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup8 as the forty-ninth copy step with no mode.
	 */
	void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup8.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup8"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Same handler set.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the forty-ninth step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Forty-ninth copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup7 as the fiftieth copy step with no mode.
	 */
	void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup7.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup7"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Eight handlers with retry and continue.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the fiftieth step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Fiftieth copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Copies filegroup6 as the fifty-first copy step with no mode.
	 */
	void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// filegroup6.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup6"
		  , false
		  , null));

		// Null mode.
		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		// Eight handlers.
		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// Library id for the fifty-first step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// Fifty-first copy step.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

    /**
     * Copies filegroup5 as the fifty-second copy step with no mode.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Named successCodes, this is the same one-element list holding 46 that the other action
        // methods pass to OiiiLibraryID.
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        // First of the six inputs; the node list stays null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // filegroup5.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));


        // Null mode.
        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Slot 0, FileDeleteException, with retry and continue.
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

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Fifty-second copy step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup4 as the fifty-third copy step with no mode.
     */
    void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // filegroup4.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));


        // Null mode.
        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Slot 0 of the usual eight handlers.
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

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Fifty-third copy step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 as the fifty-fourth copy step with no mode.
     */
    void doActionP1copyGroup53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // filegroup3.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));


        // Null mode.
        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Slot 0 of the eight handlers.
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

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Fifty-fourth copy step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 as the fifty-fifth copy step with no mode.
     */
    void doActionP1copyGroup54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));


        // Null mode.
        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Slot 0 of the eight handlers.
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

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Fifty-fifth copy step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 as the fifty-sixth and last copy step, with no mode. After it returns,
     * stateChangeActions calls finalClusterSetup56.
     */
    void doActionP1copyGroup55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // filegroup1, the lowest group number.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));


        // Null mode.
        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Slot 0 of the eight handlers.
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

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Last copy call. An exception here skips the cluster setup and everything after it.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs the fileActions finalClusterSetup action once, after all group copies, with four inputs
     * and an empty handler array, so no exception name is mapped to a handler for this action.
     */
    void doActionP1finalClusterSetup56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same one-element list as the copy steps.
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String[]. The cast fails with ClassCastException for any other
        // non-null value type.
        String[] nodes = (String[])CLUSTER_NODES.getValue();

        // The node array and the separator "|" are passed to implodeList, and the string it
        // returns becomes the selectedNodes value. This is the only action whose node list comes
        // from CLUSTER_NODES.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));


        // Integer values come with their string form as the fourth argument: 2 and "2" here, then
        // 50 and "50", and 25 and "25" in the next two elements.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));


        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));


        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Invoke fileActions.finalClusterSetup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // The flag combination false, true, false, also used by createLink90 and createLink95. It
        // differs from the true, true, true of the copy steps.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Creates ORACLE_HOME/install on the nodes named by s_OPSSelectedNodes, with no permissions,
     * owner or group supplied.
     */
    void doActionP1createDir57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(5);
        // Value and template: the resolved node string, then "%s_OPSSelectedNodes%" naming the
        // variable it came from.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        // Example: ORACLE_HOME "/u01/db" gives the destination "/u01/db/install", and the fourth
        // argument keeps the unresolved form "%ORACLE_HOME%/install".
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/install" , false, "%ORACLE_HOME%/install"));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        // Directory actions use six handlers with directory-specific names such as
        // DirDeleteException and IOException5, not the eight names used by the copy steps.
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Invoke fileActions.createDir action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Runs the createDir action with all three flags true.
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * Creates ORACLE_HOME/rdbms/log. Unlike createDir57, it passes null for selectedNodes.
     */
    void doActionP1createDir58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(5);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // Example: ORACLE_HOME "/u01/db" yields "/u01/db/rdbms/log", with
                    // "%ORACLE_HOME%/rdbms/log" as the template.
                    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/rdbms/log", false, "%ORACLE_HOME%/rdbms/log"));
                    inputs.addElement(new OiilActionInputElement("permissions", null));
                    inputs.addElement(new OiilActionInputElement("owner", null));
                    inputs.addElement(new OiilActionInputElement("group", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    // The outer casts on these assignments do not change what is stored. The later
                    // casts are what allow setRetry and setContinue to be called.
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("DirDeleteException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException5", null));
	            ((OiilExceptionDlg) handlers[1]).setRetry(true);
	            ((OiilExceptionDlg) handlers[1]).setContinue(true);
	            handlers[2] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[2]).setRetry(true);
	            ((OiilExceptionDlg) handlers[2]).setContinue(true);
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerGroupException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(true);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirGroupException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Last step before the platform branch in stateChangeActions.
            m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * First-branch step: instantiates extusrupgrade.bat into ORACLE_HOME/bin from
     * rdbms/install/sbs on the s_OPSSelectedNodes nodes. Its source is not removed afterwards.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    // Source and destination pass through pathify and carry no template string,
                    // unlike the trcsess.bat paths in instantiateFile74, which pass raw
                    // concatenations plus templates.
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/extusrupgrade.bat"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/extusrupgrade.bat"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    // In every instantiate action here, compInstallation is the one input built
                    // with the single-argument constructor.
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            // FileNotFoundException and InvalidInputException get OiilExceptionContinue
	            // handlers instead of dialogs, so no retry or continue flags are set for them.
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            // UnableToWriteDestinationException is the one handler here with continue set to
	            // false; its retry stays true.
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Runs instantiateFile with all three flags true.
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Generates rdbms/extproc/extern.sql from rdbms/admin/instextern.sql. removeFile62, called
     * next, deletes that source, so the two calls must stay in this order.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instextern.sql"), false, null));
                    // Example: ORACLE_HOME "/u01/db" gives the destination
                    // "/u01/db/rdbms/extproc/extern.sql" before pathify is applied.
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/extproc/extern.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            // The same six handlers as instantiateFile60, including continue false for
	            // UnableToWriteDestinationException.
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // First half of the first instantiate-then-remove pair.
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes instextern.sql after instantiateFile61 has used it as a source.
     */
    void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    // Only two inputs, the node list and the source; a removal has no destination.
                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instextern.sql"), false, null));


                    // Both handlers are OiilExceptionContinue, one for a missing file and one for
                    // a failed delete, and no dialog handler is configured.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Flags true, false, true, shared by all three removeFile calls.
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Generates rdbms/admin/dbmssml.sql from instdbmssml.sql in the same directory. removeFile64
     * deletes the source next.
     */
    void doActionP1instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    // The source sits beside its destination; only the "inst" prefix differs in
                    // the file name.
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instdbmssml.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            // Continue is false only for UnableToWriteDestinationException, as in the other
	            // instantiate steps.
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Second generated SQL file of the first branch.
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Removes instdbmssml.sql. It has the same shape as removeFile62 with a different path.
     */
    void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instdbmssml.sql"), false, null));


                    // Two continue handlers, as in removeFile62.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Second removal, after instantiateFile63 has read the file.
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Generates rdbms/admin/sxpndoff.sql from instsxpndoff.sql; removeFile66 follows.
     */
    void doActionP1instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    // Example: ORACLE_HOME "/u01/db" gives the source
                    // "/u01/db/rdbms/admin/instsxpndoff.sql" before pathify.
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instsxpndoff.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/sxpndoff.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Third and last instantiate of the pairs.
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Removes instsxpndoff.sql, closing the third instantiate-then-remove pair of the first
     * branch.
     */
    void doActionP1removeFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instsxpndoff.sql"), false, null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // The last removal in this class.
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Creates ORACLE_HOME/database on the selected nodes, using the createDirRecurse action rather
     * than createDir.
     */
    void doActionP1createDirRecurse67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(5);
                    // destination comes before selectedNodes here, the reverse of createDir57;
                    // both orders appear in this class.
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/database"), false, null));
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("permissions", null));
                    inputs.addElement(new OiilActionInputElement("owner", null));
                    inputs.addElement(new OiilActionInputElement("group", null));


                    // The same six directory handlers as createDir57, each with retry and
                    // continue.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("DirDeleteException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException5", null));
	            ((OiilExceptionDlg) handlers[1]).setRetry(true);
	            ((OiilExceptionDlg) handlers[1]).setContinue(true);
	            handlers[2] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[2]).setRetry(true);
	            ((OiilExceptionDlg) handlers[2]).setContinue(true);
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerGroupException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(true);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirGroupException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // Runs createDirRecurse with all three flags true.
            m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    }

  /**
   * Creates ORACLE_HOME/database/archive, one level below the directory created by
   * createDirRecurse67.
   */
  void doActionP1createDirRecurse68() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act0Inputs = new Vector(5);
    // The path is pathified before use; the template argument is null.
    act0Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/database/archive"),
        false, null));
    act0Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act0Inputs.addElement(new OiilActionInputElement("permissions", null));
    act0Inputs.addElement(new OiilActionInputElement("owner", null));
    act0Inputs.addElement(new OiilActionInputElement("group", null));
    // Six directory handlers, all OiilExceptionDlg.
    OiilExceptionHandler act0ExHndlrs[] = new OiilExceptionHandler[6];
    act0ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act0ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[0]).setContinue(true);
    act0ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act0ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[1]).setContinue(true);
    act0ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act0ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[2]).setContinue(true);
    act0ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act0ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[3]).setContinue(true);
    act0ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act0ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[4]).setContinue(true);
    act0ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act0ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Runs createDirRecurse for the archive directory.
    m_oCompActions.doAction(libID, "createDirRecurse", act0Inputs, act0ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/oradata/sample.
   */
  void doActionP1createDirRecurse69() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act1Inputs = new Vector(5);
    // Example: ORACLE_HOME "/u01/db" gives "/u01/db/oradata/sample" before pathify.
    act1Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/oradata/sample"),
        false, null));
    act1Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act1Inputs.addElement(new OiilActionInputElement("permissions", null));
    act1Inputs.addElement(new OiilActionInputElement("owner", null));
    act1Inputs.addElement(new OiilActionInputElement("group", null));
    // The same six handler names as the other directory actions.
    OiilExceptionHandler act1ExHndlrs[] = new OiilExceptionHandler[6];
    act1ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act1ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[0]).setContinue(true);
    act1ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act1ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[1]).setContinue(true);
    act1ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act1ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[2]).setContinue(true);
    act1ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act1ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[3]).setContinue(true);
    act1ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act1ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[4]).setContinue(true);
    act1ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act1ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Third of the seven directory creations.
    m_oCompActions.doAction(libID, "createDirRecurse", act1Inputs, act1ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/udump, the first of four admin/sample subdirectories.
   */
  void doActionP1createDirRecurse70() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act2Inputs = new Vector(5);
    // A three-level relative path appended to ORACLE_HOME.
    act2Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/udump"),
        false, null));
    act2Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act2Inputs.addElement(new OiilActionInputElement("permissions", null));
    act2Inputs.addElement(new OiilActionInputElement("owner", null));
    act2Inputs.addElement(new OiilActionInputElement("group", null));
    // Six directory handlers with retry and continue.
    OiilExceptionHandler act2ExHndlrs[] = new OiilExceptionHandler[6];
    act2ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act2ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[0]).setContinue(true);
    act2ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act2ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[1]).setContinue(true);
    act2ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act2ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[2]).setContinue(true);
    act2ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act2ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[3]).setContinue(true);
    act2ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act2ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[4]).setContinue(true);
    act2ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act2ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Fourth directory creation.
    m_oCompActions.doAction(libID, "createDirRecurse", act2Inputs, act2ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/bdump.
   */
  void doActionP1createDirRecurse71() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act3Inputs = new Vector(5);
    // Sibling of the udump directory created in the previous step.
    act3Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/bdump"),
        false, null));
    act3Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act3Inputs.addElement(new OiilActionInputElement("permissions", null));
    act3Inputs.addElement(new OiilActionInputElement("owner", null));
    act3Inputs.addElement(new OiilActionInputElement("group", null));
    // Same handler set.
    OiilExceptionHandler act3ExHndlrs[] = new OiilExceptionHandler[6];
    act3ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act3ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[0]).setContinue(true);
    act3ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act3ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[1]).setContinue(true);
    act3ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act3ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[2]).setContinue(true);
    act3ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act3ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[3]).setContinue(true);
    act3ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act3ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[4]).setContinue(true);
    act3ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act3ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Fifth directory creation.
    m_oCompActions.doAction(libID, "createDirRecurse", act3Inputs, act3ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/arch.
   */
  void doActionP1createDirRecurse72() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act4Inputs = new Vector(5);
    // Another admin/sample subdirectory.
    act4Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/arch"),
        false, null));
    act4Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act4Inputs.addElement(new OiilActionInputElement("permissions", null));
    act4Inputs.addElement(new OiilActionInputElement("owner", null));
    act4Inputs.addElement(new OiilActionInputElement("group", null));
    // Same six handlers.
    OiilExceptionHandler act4ExHndlrs[] = new OiilExceptionHandler[6];
    act4ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act4ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[0]).setContinue(true);
    act4ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act4ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[1]).setContinue(true);
    act4ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act4ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[2]).setContinue(true);
    act4ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act4ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[3]).setContinue(true);
    act4ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act4ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[4]).setContinue(true);
    act4ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act4ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Sixth directory creation.
    m_oCompActions.doAction(libID, "createDirRecurse", act4Inputs, act4ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/create, the last of the seven directory steps.
   */
  void doActionP1createDirRecurse73() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act5Inputs = new Vector(5);
    // The final admin/sample subdirectory.
    act5Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/create"),
        false, null));
    act5Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act5Inputs.addElement(new OiilActionInputElement("permissions", null));
    act5Inputs.addElement(new OiilActionInputElement("owner", null));
    act5Inputs.addElement(new OiilActionInputElement("group", null));
    // Same six handlers.
    OiilExceptionHandler act5ExHndlrs[] = new OiilExceptionHandler[6];
    act5ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act5ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[0]).setContinue(true);
    act5ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act5ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[1]).setContinue(true);
    act5ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act5ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[2]).setContinue(true);
    act5ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act5ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[3]).setContinue(true);
    act5ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act5ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[4]).setContinue(true);
    act5ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act5ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // Seventh and last directory creation of the first branch.
    m_oCompActions.doAction(libID, "createDirRecurse", act5Inputs, act5ExHndlrs, true,
        true, true);
  }

  /**
   * Instantiates trcsess.bat into ORACLE_HOME/bin as the last first-branch step. It passes null
   * for selectedNodes and uses the flags true, false, true.
   */
  void doActionP1instantiateFile74() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act6Inputs = new Vector(6);
    act6Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: ORACLE_HOME "C:/db" gives the source "C:/db/rdbms/install/sbs/trcsess.bat", with
    // the unresolved form kept as the template.
    act6Inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME
        .getValue()
        + "/rdbms/install/sbs/trcsess.bat", false,
        "%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat"));
    act6Inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME
        .getValue()
        + "/bin/trcsess.bat", false, "%ORACLE_HOME%/bin/trcsess.bat"));
    act6Inputs.addElement(new OiilActionInputElement("variables", null));
    act6Inputs.addElement(new OiilActionInputElement("compInstallation"));
    act6Inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler act6ExHndlrs[] = new OiilExceptionHandler[6];
    // All six handlers here are dialogs, including FileNotFoundException and
    // InvalidInputException, which instantiateFile60 handles with OiilExceptionContinue instead.
    act6ExHndlrs[0] = new OiilExceptionDlg(
        "IOException", null);
    ((OiilExceptionDlg) act6ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[0]).setContinue(true);
    act6ExHndlrs[1] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) act6ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[1]).setContinue(true);
    act6ExHndlrs[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) act6ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[2]).setContinue(true);
    act6ExHndlrs[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) act6ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[3]).setContinue(false);
    act6ExHndlrs[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act6ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[4]).setContinue(true);
    act6ExHndlrs[5] = new OiilExceptionDlg(
        "GetFilePermissionException", null);
    ((OiilExceptionDlg) act6ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[5]).setContinue(true);
    // Library id for the last step of the first branch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", act6Inputs, act6ExHndlrs, true,
        false, true);
  }

    // instantiateFile action.
    void doActionP1instantiateFile76()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Else-branch step that produces ORACLE_HOME/bin/trcsess from trcsess.sbs.
        // changePermissions77 then sets its mode, so this step must run first.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        // new String copies the literal; the element receives an equal string either way.
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        // Example: ORACLE_HOME "/u01/db" gives the source "/u01/db/rdbms/install/sbs/trcsess.sbs",
        // and the template keeps "%ORACLE_HOME%".
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/trcsess.sbs", false,
                "%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue() + "/bin/trcsess", false,
                "%ORACLE_HOME%/bin/trcsess"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        // Six dialog handlers; only index 3 gets continue false.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        // fileActions library id, the same as in the other instantiate steps.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // changePermissions action.
    void doActionP1changePermissions77()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Sets mode 755 on ORACLE_HOME/bin/trcsess through the unixActions library at version
        // "10.2.0.3.0" rather than fileActions.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(2);
        // Must name the file instantiateFile76 has just written.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/bin/trcsess", false,
                "%ORACLE_HOME%/bin/trcsess"));
        // 755 has no leading zero, unlike the copy-group modes. Read as octal, it gives the owner
        // read, write and execute, and everyone else read and execute.
        v_oiielements.addElement(new OiilActionInputElement(new String("permissions"), "755", false, "755"));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[2];
        // Two handlers, both dialogs with retry and continue: one for a missing file and one for a
        // failed permission change.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] =
                new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        // unixActions id, shared with changePermissions83 and the four createLink steps.
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "changePermissions", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile78()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Writes config.orc to the path held in s_unixConfigFile.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        // Example: ORACLE_HOME "/u01/db" gives the source
        // "/u01/db/rdbms/install/rdbms/config.orc".
        v_oiielements
                .addElement(new OiilActionInputElement(new String("source"),
                        (String) ORACLE_HOME.getValue()
                        + "/rdbms/install/rdbms/config.orc", false,
                        "%ORACLE_HOME%/rdbms/install/rdbms/config.orc"));
        // The destination is the variable's whole value, with "%s_unixConfigFile%" as the
        // template; no ORACLE_HOME prefix is added.
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) s_unixConfigFile.getValue(), false, "%s_unixConfigFile%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        // Six dialog handlers, as in instantiateFile76.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        // fileActions library id.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile79()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Generates ORACLE_HOME/bin/extusrupgrade from extusrupgrade.sbs on the s_OPSSelectedNodes
        // nodes. It parallels instantiateFile60's .bat file in the other branch.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        // The node list comes from s_OPSSelectedNodes, unlike the other else-branch instantiate
        // steps, which pass null.
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"),
                (String) s_OPSSelectedNodes.getValue(), false,
                "%s_OPSSelectedNodes%"));
        // The (String) null cast fixes the static type of the fourth argument as String; the value
        // is still null.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), OiixFunctionOps
                .pathify((String) ORACLE_HOME.getValue()
                        + "/rdbms/install/sbs/extusrupgrade.sbs"), false, (String) null));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"), OiixFunctionOps
                .pathify((String) ORACLE_HOME.getValue()
                        + "/bin/extusrupgrade"), false, (String) null));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        // As in instantiateFile60, missing files and invalid input get OiilExceptionContinue
        // handlers rather than dialogs.
        v_klinExceptionHandlers[1] =
                new OiilExceptionContinue("FileNotFoundException");
        v_klinExceptionHandlers[2] =
                new OiilExceptionContinue("InvalidInputException");
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        // fileActions library id.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile80()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Instantiates rootadd_rdbms.sh in place: the source and destination are the same path.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        // Example: ORACLE_HOME "/u01/db" gives "/u01/db/rdbms/install/rootadd_rdbms.sh" for both
        // source and destination.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh",
                false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh",
                false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // Here UnableToWriteDestinationException keeps continue true, unlike every other
        // instantiate step in this class, which sets it false.
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(true);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        // Last step of the else branch.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // changePermissions action.
    void doActionP1changePermissions83()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Runs only when b_isHP or b_isHPI is true, and sets mode 755 on ORACLE_HOME/lib/libttsh11
        // followed by the shared-library extension.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(2);
        // Example: ORACLE_HOME "/u01/db" with ".so" gives "/u01/db/lib/libttsh11.so".
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libttsh11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libttsh11%s_OSDSharelibExt%"));
        // The same "755" string as changePermissions77.
        v_oiielements.addElement(new OiilActionInputElement(new String("permissions"), "755", false, "755"));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[2];
        // The same two dialog handlers as changePermissions77.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] =
                new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        // unixActions library id.
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "changePermissions", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // createLink action.
    void doActionP1createLink87()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Called only when the first existence query reports ORACLE_HOME/lib/libodm11 plus
        // extension missing. It creates a link at that path whose source is the bare name
        // libodmd11 plus extension.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(4);
        // The source has no directory part, only a file name. Example with ".so": "libodmd11.so".
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), "libodmd11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "libodmd11%s_OSDSharelibExt%"));
        // Example: ORACLE_HOME "/u01/db" with ".so" gives the destination
        // "/u01/db/lib/libodm11.so", the same path the query tested.
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libodm11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        // Both overwrite inputs are given null values.
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingLink"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingDir"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[5];
        // Five handlers, all dialogs with retry and continue.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // LinkExistsException gets a dialog handler here, while createLink90 gives it
        // OiilExceptionContinue.
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(true);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        // unixActions library id.
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "createLink", v_oiielements, v_klinExceptionHandlers, true,
                false, true);
    }

    // createLink action.
    void doActionP1createLink90()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Creates the same link as createLink87, unconditionally, right after the first query and
        // any createLink87 call.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(4);
        // The same source expression as createLink87.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), "libodmd11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "libodmd11%s_OSDSharelibExt%"));
        // The same destination expression as createLink87.
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libodm11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingLink"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingDir"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[5];
        // Handlers 0 to 2 and 4 are dialogs; index 3 differs.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // LinkExistsException is handled here by OiilExceptionContinue rather than a dialog
        // handler.
        v_klinExceptionHandlers[3] =
                new OiilExceptionContinue("LinkExistsException");
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        // unixActions library id.
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "createLink", v_oiielements, v_klinExceptionHandlers, false,
                true, false);
    }

    /**
     * The second-pair counterpart of createLink87, called only when the second existence query
     * reports the file missing. It builds its strings with StringBuffer instead of +.
     */
    void doActionP1createLink92()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element list holding 46, the same as every action method.
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(4);
        // The StringBuffer appends produce the same text as + concatenation: "libodmd11" followed
        // by the extension.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append("libodmd11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "libodmd11%s_OSDSharelibExt%"));
        // Example: ORACLE_HOME "/u01/db" with ".so" gives "/u01/db/lib/libodm11.so".
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libodm11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        // Both overwrite inputs are null, as in createLink87.
        vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
        // The handlers come from an array initializer. All five are dialogs, so the casts on
        // indices 0 to 4 below are all valid.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("LinkException", null), new OiilExceptionDlg("LinkExistsException", null), new OiilExceptionDlg("UnableToCheckLinkException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // unixActions library id.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vNodes, new OiiiVersion("0.0"));
        // Flags true, false, true, as in createLink87.
        m_oCompActions.doAction(libID, "createLink", vInputs, aexceptions, true, false, true);
    }

    /**
     * Mirrors createLink90: the same source and destination, run unconditionally, with flags
     * false, true, false.
     */
    void doActionP1createLink95()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(4);
        // The same source text as createLink92.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append("libodmd11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "libodmd11%s_OSDSharelibExt%"));
        // The same destination text as createLink92.
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libodm11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
        // Index 3 is an OiilExceptionContinue for LinkExistsException. The setter calls below skip
        // index 3 and configure only the four dialogs.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("LinkException", null), new OiilExceptionContinue("LinkExistsException"), new OiilExceptionDlg("UnableToCheckLinkException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // unixActions library id.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vNodes, new OiiiVersion("0.0"));
        // Last link step of the phase.
        m_oCompActions.doAction(libID, "createLink", vInputs, aexceptions, false, true, false);
    }

    /**
     * Runs only when b_isHP is true. It generates rdbms/lib/linkorderfile from linkorderfile.sbs
     * with null selectedNodes.
     */
    void doActionP1instantiateFile97()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: ORACLE_HOME "/u01/db" gives the source "/u01/db/rdbms/lib/linkorderfile.sbs";
        // the destination drops the .sbs suffix.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile.sbs").toString(), false, "%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs"));
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile").toString(), false, "%ORACLE_HOME%/rdbms/lib/linkorderfile"));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        vInputs.addElement(new OiilActionInputElement("compInstallation"));
        vInputs.addElement(new OiilActionInputElement("encoding", null));
        // Six dialog handlers; index 3, UnableToWriteDestinationException, gets continue false.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(false);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        // Flags true, false, true, as in instantiateFile74.
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aexceptions, true, false, true);
    }

    /**
     * Moves demo/schema/mkplug.sql to ee_mkplug.sql. It must run before moveFile102, which moves
     * another file onto the mkplug.sql name.
     */
    void doActionP1moveFile101()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is pathified. Example: ORACLE_HOME "/u01/db" gives
        // "/u01/db/demo/schema/mkplug.sql" before pathify.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/ee_mkplug.sql").toString()), false, null));
        // Five dialog handlers for move failures, each with retry and continue set true.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        // Runs the moveFile action with all three flags true.
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

    /**
     * Moves demo/schema/sted_mkplug.sql.dbl to mkplug.sql, the name moveFile101 has just freed.
     */
    void doActionP1moveFile102()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in .sql.dbl; the destination drops the .dbl suffix.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/sted_mkplug.sql.dbl").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));
        // The same five move handlers as moveFile101.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

    /**
     * Creates ORACLE_HOME/demo/schema/log on every install path. The path is not passed through
     * pathify here.
     */
    void doActionP1createDirRecurse105()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(5);
        // Example: ORACLE_HOME "/u01/db" gives "/u01/db/demo/schema/log", with
        // "%ORACLE_HOME%/demo/schema/log" as the template.
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/log").toString(), false, "%ORACLE_HOME%/demo/schema/log"));
        // Null node list, listed after destination as in the other createDirRecurse steps.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        // Six directory handlers from an array initializer, all dialogs.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("DirDeleteException", null), new OiilExceptionDlg("IOException5", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeDirOwnerGroupException", null), new OiilExceptionDlg("ChangeDirOwnerException", null), new OiilExceptionDlg("ChangeDirGroupException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vInputs, aexceptions, true, true, true);
    }

    /**
     * Instantiates demo/schema/order_entry/createUser.sql in place: the source and destination are
     * the same pathified path.
     */
    void doActionP1instantiateFile106()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: ORACLE_HOME "/u01/db" gives "/u01/db/demo/schema/order_entry/createUser.sql"
        // for both source and destination before pathify.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/order_entry/createUser.sql").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/order_entry/createUser.sql").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        vInputs.addElement(new OiilActionInputElement("compInstallation"));
        vInputs.addElement(new OiilActionInputElement("encoding", null));
        // Indices 1 and 2 hold OiilExceptionContinue handlers, so only indices 0, 3, 4 and 5 are
        // configured below.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("IOException", null), new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("InvalidInputException"), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(false);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        // Runs on every path; the optional dll move is the only step after it.
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aexceptions, true, true, true);
    }

    /**
     * Moves ORACLE_HOME\bin\oraolapop11.dll to the same name with .dbl appended. It is called only
     * when the dll existence query returned true.
     */
    void doActionP1moveFile110()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The backslashes are written as "\\" in the Java literal, so the built path reads
        // ORACLE_HOME\bin\oraolapop11.dll. Example: "C:\db" gives "C:\db\bin\oraolapop11.dll".
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\bin\\oraolapop11.dll").toString(), false, "%ORACLE_HOME%\\bin\\oraolapop11.dll"));
        // The destination appends ".dbl" to the full dll name, giving oraolapop11.dll.dbl in the
        // same directory.
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\bin\\oraolapop11.dll.dbl").toString(), false, "%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));
        // The same five move handlers as the other moveFile steps.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // fileActions library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        // The last possible step of stateChangeActions, reached only outside clone mode on the
        // path where b_isWINDOWS is true and oracle_install_RDBMSInstalling is false.
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

}
