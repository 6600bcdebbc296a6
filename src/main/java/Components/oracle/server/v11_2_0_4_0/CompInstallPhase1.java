/*
 * Runs the first install phase of a component as a fixed sequence of installer actions and one
 * query, driven by shared component variables. The constructor binds every OiisVariable field from
 * the OiisCompContext through initVariables. stateChangeActions then reads those fields to choose
 * what runs: three file-group copies, a Spawn action, cluster setup, operating-system-specific
 * environment settings, a make step and in-place file instantiation. Each doAction method builds
 * an input Vector, an array of exception dialogs and a library id, then hands them to
 * CompActions.doAction. doCodeP1Block19 is the one step that writes a variable: it computes
 * s_fullPath, which doActionP1setenv20 reads right after it.
 */
package Components.oracle.server.v11_2_0_4_0;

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

/**
 * Holds no result of its own; every effect goes through the component context (variable reads, the
 * PATH query, the s_fullPath write) or through the CompActions object that executes each action.
 */
public class CompInstallPhase1
{
	/**
	 * Source of every OiisVariable handle and of the getenv query in doCodeP1Block19; set once in
	 * the constructor before any variable is bound.
	 */
	private OiisCompContext m_oCompContext;
    /**
     * Executor that every doAction method delegates to, passing the library id, action name,
     * inputs, handlers and three boolean flags.
     */
    private CompActions     m_oCompActions;

	/**
	 * Shared scratch field that each action method overwrites with a fresh OiiiLibraryID just
	 * before its doAction or doQuery call, so after any call it only reflects the most recent
	 * library used.
	 */
	private OiiiLibraryID libID = null; //library id

	/**
	 * Used only for entering and exiting trace calls in initConstants, initVariables and
	 * doCodeP1Block19; the expression echoes in doCodeP1Block19 go through OiiolTextLogger
	 * instead.
	 */
	private Logger logger;


	//Component state variables
	private OiisVariable CLUSTER_NODES; // String[] - CLUSTER_NODES
	/**
	 * These handles stay null until initVariables runs; the trailing comments name the type each
	 * getValue result is cast to, such as String for ORACLE_BASE and ORACLE_HOME.
	 */
	private OiisVariable ORACLE_BASE; // String - ORACLE_BASE
	private OiisVariable ORACLE_HOME; // String - ORACLE_HOME
	/**
	 * The b_ flags are unboxed with booleanValue in stateChangeActions, so a null value makes the
	 * phase stop with a NullPointerException, and a non-Boolean value stops it with a
	 * ClassCastException.
	 */
	private OiisVariable b_isDG; // Boolean - b_isDG
	private OiisVariable b_isUNIX; // Boolean - b_isUNIX
	private OiisVariable b_isUXW; // Boolean - b_isUXW
	private OiisVariable b_isWINDOWS; // Boolean - b_isWINDOWS
	private OiisVariable b_removeNTenvOH; // Boolean - b_removeNTenvOH
	/**
	 * Read twice: as the make path in doActionP1make26 and as the middle segment of s_fullPath
	 * built in doCodeP1Block19.
	 */
	private OiisVariable s_OSDunixDefaultPath; // String - s_OSDunixDefaultPath
	/**
	 * Used as both source and destination of the instantiateFile action in
	 * doActionP1instantiateFile34, so the named file is rewritten in place.
	 */
	private OiisVariable s_choptScript; // String - s_choptScript
	private OiisVariable s_dirs2rm; // String - s_dirs2rm
	/**
	 * Written only by doCodeP1Block19 and read only by doActionP1setenv20, which runs right after
	 * it in the same branch of stateChangeActions.
	 */
	private OiisVariable s_fullPath; // String - s_fullPath
	/**
	 * Compared case-insensitively against five platform strings in stateChangeActions to pick the
	 * environment-setup branch.
	 */
	private OiisVariable s_operatingSystem; // String - s_operatingSystem
	/**
	 * Combined with s_dirs2rm into the deinstall command of doActionP1Spawn5, for example
	 * "/bin/rm" and "a b" giving "/bin/rm -rf a b".
	 */
	private OiisVariable s_rmCmd; // String - s_rmCmd



	//Constructor
	public CompInstallPhase1(OiisCompContext oCompCont, CompActions oCompActions)
	{
		// The context must be stored before initVariables, which reads every handle through it.
		this.m_oCompContext = oCompCont;
        this.m_oCompActions = oCompActions;

		// Takes the logger named "OUI" with a null second argument; it must exist before the two
		// init calls, because both log entry and exit.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		
		// Binding variables here means any later call to stateChangeActions finds non-null
		// handles, provided the context knew each name.
		initVariables();
		initConstants();
	}

	//Constants
	public void initConstants()
	{
		// Only logs entry and exit; no constants are defined, so the call order in the constructor
		// has no data effect.
		final String methodName = "initConstants";

		logger.entering(getClass().getName(), methodName);
	
		logger.exiting(getClass().getName(), methodName);
	}



	//Variables
	public void initVariables()
	{
		// Looks up each variable by the exact name string of its field; a name the context does
		// not know leaves whatever getVariable returns for it, and later casts of that handle's
		// value follow from it.
		final String methodName = "initVariables";
		
		logger.entering(getClass().getName(), methodName);
		// CLUSTER_NODES is later cast to String[] in doActionP1finalClusterSetup13, so the context
		// value must be an array, not a single string.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");  
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");  
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");  
		b_isDG = m_oCompContext.getVariable("b_isDG");  
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");  
		b_isUXW = m_oCompContext.getVariable("b_isUXW");  
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");  
		b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");  
		s_OSDunixDefaultPath = m_oCompContext.getVariable("s_OSDunixDefaultPath");  
		s_choptScript = m_oCompContext.getVariable("s_choptScript");  
		s_dirs2rm = m_oCompContext.getVariable("s_dirs2rm");  
		s_fullPath = m_oCompContext.getVariable("s_fullPath");  
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");  
		s_rmCmd = m_oCompContext.getVariable("s_rmCmd");  


		logger.exiting(getClass().getName(), methodName);
	} 


    //State Change Actions
	public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException    
	{
		// The three copies run in the order filegroup3, filegroup2, filegroup1, each as a separate
		// copyGroup action; only filegroup2 sets permissions (0755).
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		// The Spawn action runs only when b_isUNIX is true; this flag is read separately from the
		// s_operatingSystem test further down, so each branch follows its own variable.
		if (((Boolean)b_isUNIX.getValue( )).booleanValue()) 
		    doActionP1Spawn5();
		// When b_removeNTenvOH is true, ORACLE_HOME is set to an empty string before cluster setup
		// runs.
		if (((Boolean)b_removeNTenvOH.getValue( )).booleanValue()) 
		    doActionP1setenv10();
		// Runs for every platform with the CLUSTER_NODES list, after the copies and the optional
		// Spawn and setenv steps.
		doActionP1finalClusterSetup13();
		// True when s_operatingSystem matches none of the five listed names, ignoring case; for
		// example "LINUX" takes this Unix branch, while "nt_amd64" matches NT_AMD64 and takes the
		// else branch.
		if (!(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"NT_X86") 
		   || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"NT_IA64")
		   || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"NT_AMD64")
		   || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"W95")
		   || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"W98"))) 
		{
		    // Must precede doActionP1setenv20, because it computes s_fullPath, which that action
		    // publishes as PATH; reversing them would set PATH from the previous value of
		    // s_fullPath.
		    doCodeP1Block19();
		    doActionP1setenv20();
		    doActionP1setenv21();
		    // doActionP1setenv22 replaces LD_LIBRARY_PATH and doActionP1setenv23 then appends to
		    // it; with ORACLE_HOME=/u01/h the result holds /u01/h/lib followed by
		    // /u01/h/network/lib, and swapping them would let the replace discard the appended
		    // entry.
		    doActionP1setenv22();
		    doActionP1setenv23();
		} 
		else 
		{
		    // Windows-family branch: adds ORACLE_HOME\bin to Path, then creates the ORAINST
		    // directory before the file inside it, because createFile targets a path under that
		    // directory.
		    doActionP1setenv15();
		    doActionP1createDirRecurse16();
		    doActionP1createFile17();
		}
		// The make step runs if either b_isDG or b_isUXW is true; both are unboxed, so each must
		// hold a Boolean even when the other is true.
		if (((Boolean)b_isDG.getValue( )).booleanValue() 
		 || ((Boolean)b_isUXW.getValue( )).booleanValue())
		    doActionP1make26();
		// Selects on b_isWINDOWS alone, not on the s_operatingSystem test above, so the two
		// choices can differ if those variables disagree.
		if (!((Boolean)b_isWINDOWS.getValue( )).booleanValue())
			 doActionP1setenv30();
			else 
			doActionP1SetEnv32();
		// The three instantiateFile actions run last for every platform, after all environment
		// settings are in place.
		doActionP1instantiateFile34();
		doActionP1instantiateFile35();
		doActionP1instantiateFile36();
	}


	//doAction methods
	void doActionP1copyGroup1() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

// A one-element version Vector holding 46 is passed with the library id; every doAction method in
// this class builds the same Vector.
final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
// Inputs given as a name with a null value leave that input unset, so copyGroup receives values
// only for the group name here.
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Copies file group "filegroup3"; the fourth argument, null, means no %VAR% expression text is
// attached, unlike inputs built from variables.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false,  null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

// Eight named exception dialogs are registered, each with retry and continue enabled; the same
// eight names and settings appear in the other two copyGroup methods.
final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

// Targets the fileActions library at version 11.2.0.2.0 with 0.0 as the last version argument; the
// shared libID field is overwritten here.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
// copyGroup passes true, true, true as the three trailing flags, the same as setenv and
// instantiateFile, while createDirRecurse, createFile and make pass true, false, true.
m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
	}


	void doActionP1copyGroup2() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Copies "filegroup2", the only group in this phase given explicit permissions.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,  null));
// Permissions 0755 are given both as the value and as the expression text, since no variable is
// involved.
inputs.addElement(new OiilActionInputElement("permissions", "0755", false,  "0755"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
	}


	void doActionP1copyGroup3() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Copies "filegroup1", last of the three groups, with no permissions, owner or group set.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,  null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true, true);
	}


	void doActionP1Spawn5() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(3);
// The install command is an empty string, so this Spawn action only carries a command for
// deinstall.
inputs.addElement(new OiilActionInputElement("installcommand", "", false,  ""));
// Builds the deinstall command as s_rmCmd + " -rf " + s_dirs2rm, paired with the %s_rmCmd% -rf
// %s_dirs2rm% expression; string concatenation turns a null value into the text "null" inside the
// command.
inputs.addElement(new OiilActionInputElement("deinstallcommand",
                ((String)s_rmCmd.getValue( ))+String.valueOf(" -rf ") 
                +((String)s_dirs2rm.getValue( )), false,  
                "%s_rmCmd% -rf %s_dirs2rm%"));
inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

// Two dialogs, for InvalidInputException and RuntimeException, each allowing retry and continue.
final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

// Uses the SpawnActions library at version 10.1.0.3.4, and doAction is called with false, true,
// false, the same flag pattern as finalClusterSetup.
libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"Spawn", inputs, handlers, false, true, false);
	}


	void doActionP1setenv10() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Targets ORACLE_HOME with an empty value while append and replace are left null, so the library's
// defaults decide how the empty value is applied.
inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
inputs.addElement(new OiilActionInputElement("value", "", false,  ""));
inputs.addElement(new OiilActionInputElement("append", null));
inputs.addElement(new OiilActionInputElement("replace", null));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

// The generalActions library at 10.2.0.9.0 is used by every setenv method in this class.
libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1finalClusterSetup13() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(4);
// The cast requires CLUSTER_NODES to hold a String[]; any other type stops the phase with a
// ClassCastException before doAction is reached.
String[] value = (String[])CLUSTER_NODES.getValue( );
// The node array is passed through implodeList with the | separator, so selectedNodes receives one
// string value rather than the array.
inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value,"|"), false,  null));
// Numeric tuning inputs go in as Integer objects, each paired with the same number written as
// expression text: 2 threads, initial size 50, factor 25.
inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

// An empty handler array registers no exception dialogs for finalClusterSetup.
final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"finalClusterSetup", inputs, handlers, false, true, false);
	}


	void doActionP1setenv15() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
// Uses a backslash separator, so ORACLE_HOME C:\db\home yields C:\db\home\bin for Path; append and
// replace stay null here, unlike the Unix setenv calls.
inputs.addElement(new OiilActionInputElement("value",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("\\bin"), false,  
                "%ORACLE_HOME%\\bin"));
inputs.addElement(new OiilActionInputElement("append", null));
inputs.addElement(new OiilActionInputElement("replace", null));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1createDirRecurse16() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(5);
// Directory ORACLE_HOME\ORAINST is created recursively, which covers missing parent directories on
// the way.
inputs.addElement(new OiilActionInputElement("destination",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("\\ORAINST"), false,  
                "%ORACLE_HOME%\\ORAINST"));
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
// Called with true, false, true, the same pattern as createFile and make.
m_oCompActions.doAction(libID,"createDirRecurse", inputs, handlers, true, false, true);
	}


	void doActionP1createFile17() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(4);
// The file to create is given as the "source" input, under the ORAINST directory made by the
// previous action.
inputs.addElement(new OiilActionInputElement("source",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("\\ORAINST\\Oracle 82 Beta.rgs"), false,  
                "%ORACLE_HOME%\\ORAINST\\Oracle 82 Beta.rgs"));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));

// Six dialogs, including FilePermissionException, which this action registers in addition to the
// copyGroup-style owner and group errors.
final OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"createFile", inputs, handlers, true, false, true);
	}


	void doActionP1setenv20() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("name", "PATH", false, "PATH"));
// Publishes s_fullPath as PATH with replace true and append false, so the whole variable is
// overwritten by the value doCodeP1Block19 just built.
inputs.addElement(new OiilActionInputElement("value", (String)s_fullPath.getValue( ), false,  "%s_fullPath%"));
inputs.addElement(new OiilActionInputElement("append", new Boolean("false"), false, "false"));
inputs.addElement(new OiilActionInputElement("replace", new Boolean("true"), false, "true"));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1setenv21() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
// Sets ORACLE_HOME in the environment to the component variable's own value, replacing any
// existing one.
inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue( ), false,  "%ORACLE_HOME%"));
inputs.addElement(new OiilActionInputElement("append", new Boolean("false"), false, "false"));
inputs.addElement(new OiilActionInputElement("replace", new Boolean("true"), false, "true"));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1setenv22() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
// Replaces LD_LIBRARY_PATH with ORACLE_HOME/lib, using a forward slash since this runs only in the
// Unix branch.
inputs.addElement(new OiilActionInputElement("value",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/lib"), false,  
                "%ORACLE_HOME%/lib"));
inputs.addElement(new OiilActionInputElement("append", new Boolean("false"), false, "false"));
inputs.addElement(new OiilActionInputElement("replace", new Boolean("true"), false, "true"));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1setenv23() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
inputs.addElement(new OiilActionInputElement("value",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/network/lib"), false,  
                "%ORACLE_HOME%/network/lib"));
// Append true with replace false adds ORACLE_HOME/network/lib to the LD_LIBRARY_PATH value set by
// doActionP1setenv22 instead of discarding it.
inputs.addElement(new OiilActionInputElement("append", new Boolean("true"), false, "true"));
inputs.addElement(new OiilActionInputElement("replace", new Boolean("false"), false, "false"));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1make26() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(9);
// Gives s_OSDunixDefaultPath as the make path, the same value later placed in the middle of
// s_fullPath.
inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixDefaultPath.getValue( ), false,  "%s_OSDunixDefaultPath%"));
// Runs target "domerge" of ORACLE_HOME/install/utl/libmerge.mk, so with ORACLE_HOME=/u01/h the
// makefile is /u01/h/install/utl/libmerge.mk.
inputs.addElement(new OiilActionInputElement("installMakeFileName",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/install/utl/libmerge.mk"), false,  
                "%ORACLE_HOME%/install/utl/libmerge.mk"));
inputs.addElement(new OiilActionInputElement("installTarget", "domerge", false,  "domerge"));
inputs.addElement(new OiilActionInputElement("installArguments", null));
// The undo makefile, target and arguments are all null, so this action carries no undo step.
inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
inputs.addElement(new OiilActionInputElement("undoTarget", null));
inputs.addElement(new OiilActionInputElement("undoArguments", null));
// Log output goes to libmergeServer.log in the same utl directory as the makefile.
inputs.addElement(new OiilActionInputElement("logFile",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/install/utl/libmergeServer.log"), false,  
                "%ORACLE_HOME%/install/utl/libmergeServer.log"));
inputs.addElement(new OiilActionInputElement("progMsg", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("MakefileException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

// The unixActions library at version 10.2.0.3.0 supplies the make action.
libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"make", inputs, handlers, true, false, true);
	}


	void doActionP1setenv30() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Runs only when b_isWINDOWS is false, setting ORACLE_BASE to the component variable with replace
// true and append false.
inputs.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false, "ORACLE_BASE"));
inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_BASE.getValue( ), false,  "%ORACLE_BASE%"));
inputs.addElement(new OiilActionInputElement("append", new Boolean("false"), false, "false"));
inputs.addElement(new OiilActionInputElement("replace", new Boolean("true"), false, "true"));
inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"setenv", inputs, handlers, true, true, true);
	}


	void doActionP1SetEnv32() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{




	}


	void doActionP1instantiateFile34() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Source and destination are both s_choptScript, so the file is instantiated onto itself rather
// than copied elsewhere.
inputs.addElement(new OiilActionInputElement("source", (String)s_choptScript.getValue( ), false,  "%s_choptScript%"));
inputs.addElement(new OiilActionInputElement("destination", (String)s_choptScript.getValue( ), false,  "%s_choptScript%"));
inputs.addElement(new OiilActionInputElement("variables", null));
// This element is built with a name only, unlike the other inputs, which take a value or null.
inputs.addElement(new OiilActionInputElement("compInstallation"));
inputs.addElement(new OiilActionInputElement("encoding", null));

// Six dialogs, each with retry and continue, shared with the other two instantiateFile methods.
final OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFile", inputs, handlers, true, true, true);
	}


	void doActionP1instantiateFile35() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Same in-place pattern as above for ORACLE_HOME/bin/chopt.pl, with matching %ORACLE_HOME%
// expressions for source and destination.
inputs.addElement(new OiilActionInputElement("source",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/bin/chopt.pl"), false,  
                "%ORACLE_HOME%/bin/chopt.pl"));
inputs.addElement(new OiilActionInputElement("destination",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/bin/chopt.pl"), false,  
                "%ORACLE_HOME%/bin/chopt.pl"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));
inputs.addElement(new OiilActionInputElement("encoding", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFile", inputs, handlers, true, true, true);
	}


	void doActionP1instantiateFile36() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{

final Vector versions = new Vector(1);
versions.addElement(new Integer(46));
final Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Same in-place pattern for ORACLE_HOME/bin/chopt.ini, the last action of the phase.
inputs.addElement(new OiilActionInputElement("source",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/bin/chopt.ini"), false,  
                "%ORACLE_HOME%/bin/chopt.ini"));
inputs.addElement(new OiilActionInputElement("destination",
                ((String)ORACLE_HOME.getValue( ))+String.valueOf("/bin/chopt.ini"), false,  
                "%ORACLE_HOME%/bin/chopt.ini"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));
inputs.addElement(new OiilActionInputElement("encoding", null));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFile", inputs, handlers, true, true, true);
	}


	void doCodeP1Block19() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{
		final String methodName = "doCodeP1Block19";
   		logger.entering(getClass().getName(), methodName);

// Writes the expression being evaluated to the text log at trace level before the query runs; the
// text only describes the step and is not parsed.
OiiolTextLogger.appendText("Expression: string s_origPath = generalQueries.getenv(\"\",    \"PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", 
OiiolTextLogger.LOG_TRACE);
// This query carries a 36-element version Vector, unlike the one-element Vectors of the doAction
// methods; 46 is one of its entries.
final Vector versions = new Vector(36);
versions.addElement(new Integer(912));
versions.addElement(new Integer(208));
versions.addElement(new Integer(233));
versions.addElement(new Integer(615));
versions.addElement(new Integer(50));
versions.addElement(new Integer(453));
versions.addElement(new Integer(23));
versions.addElement(new Integer(601));
versions.addElement(new Integer(173));
versions.addElement(new Integer(467));
versions.addElement(new Integer(295));
versions.addElement(new Integer(87));
versions.addElement(new Integer(610));
versions.addElement(new Integer(212));
versions.addElement(new Integer(198));
versions.addElement(new Integer(918));
versions.addElement(new Integer(913));
versions.addElement(new Integer(162));
versions.addElement(new Integer(2));
versions.addElement(new Integer(59));
versions.addElement(new Integer(46));
versions.addElement(new Integer(226));
versions.addElement(new Integer(211));
versions.addElement(new Integer(227));
versions.addElement(new Integer(249));
versions.addElement(new Integer(197));
versions.addElement(new Integer(421));
versions.addElement(new Integer(110));
versions.addElement(new Integer(214));
versions.addElement(new Integer(30));
versions.addElement(new Integer(21));
versions.addElement(new Integer(10021));
versions.addElement(new Integer(111));
versions.addElement(new Integer(90));
versions.addElement(new Integer(168));
versions.addElement(new Integer(888));
final Vector inputs = new Vector(1);
// Only one input is given, the variable name PATH, built without an expression argument.
inputs.addElement(new OiilActionInputElement("name", "PATH", false));

final OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

// The query goes to the generalQueries library at version 10.2.0.2.0.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
// Reads the current PATH through the context rather than CompActions; the empty string is passed
// alongside the handlers, and the result is cast to String.
String origPath = (String)m_oCompContext.doQuery( libID,"getenv", inputs, "", handlers,true);
// Logs the assignment expression at trace level, mirroring the first echo before the query.
OiiolTextLogger.appendText("Expression: s_fullPath = ORACLE_HOME + \"/bin:\" + s_OSDunixDefaultPath + \":\" + s_origPath;", 
OiiolTextLogger.LOG_TRACE);
// Builds ORACLE_HOME + "/bin:" + s_OSDunixDefaultPath + ":" + origPath; with /u01/h, /usr/bin and
// /bin this gives /u01/h/bin:/usr/bin:/bin, and a null origPath would end the string with the text
// "null".
s_fullPath.setValue(((String)ORACLE_HOME.getValue( ))+String.valueOf("/bin:")+((String)s_OSDunixDefaultPath.getValue( ))+String.valueOf(":")+origPath);
		logger.exiting(getClass().getName(), methodName);
	}


}
