/*
 * Runs the first install phase's file work for one component by building action requests and
 * handing each to the CompActions instance passed in. The constructor stores the component context
 * and CompActions, gets the installer logger, then resolves the ORACLE_HOME and b_isUNIX variable
 * handles. stateChangeActions then drives the work in a fixed order: three group copies, an ACL
 * step, and then one branch by platform. On UNIX it does four moves under ORACLE_HOME/lib;
 * otherwise it does one DLL copy, which is skipped in clone mode. Each doAction method packs its
 * inputs, exception handlers and a library ID, which it stores in the shared libID field, and
 * makes a single doAction call.
 */
package Components.oracle.network.rsf.v12_2_0_1_0;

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
 * Callers construct an instance and then call stateChangeActions. Every doAction method reads the
 * fields set by the constructor, so none may run before construction completes.
 */
public class CompInstallPhase1
{
	/**
	 * Used only by initVariables to resolve variable handles by name.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Receives every doAction call, so all file, move and ACL work is delegated to it.
	 */
	private CompActions m_oCompActions = null;
	/**
	 * Overwritten by each doAction method just before its doAction call, so it holds only the
	 * library ID of the most recent action.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Must be assigned before initVariables and initConstants run, because both call
	 * logger.entering on it at once.
	 */
	private Logger logger=null;
	/**
	 * Only the handle is stored at construction; getValue is called inside each action method, so
	 * the paths use the value current when the action runs.
	 */
	private OiisVariable ORACLE_HOME = null;
	/**
	 * Read once per stateChangeActions call to pick the platform branch; its value must be a
	 * non-null Boolean or the cast and unboxing will throw.
	 */
	private OiisVariable b_isUNIX = null;

	// constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// save the component context
		m_oCompContext = oCompContext;
		
		// save the component actions instance
		m_oCompActions = oCompActions;
		
		// get the installer logger
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initialize component variables
		initVariables();

		// initialize component constants
		initConstants();
	}

	// initialize component access to constants
	public void initConstants()
	{
		// The same name string goes to both entering and exiting, so the two trace records pair up
		// in the log.
		final String methodName = "initConstants";
		// Logs entry and exit only; this method does no other work.
		logger.entering(this.getClass().getName(), methodName);
		
		// no constants to initialize 
		logger.exiting(this.getClass().getName(), methodName);
	}

	// initialize component access to variables
	public void initVariables()
	{
		// Reused for the entering and exiting calls so both trace records carry the same method
		// name.
		final String methodName = "initVariables";
		// This relies on logger already being set, which is why the constructor assigns it before
		// calling this method.
		logger.entering(this.getClass().getName(), methodName);

		// initialize session level and top level variables
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Only the handle is fetched here; stateChangeActions reads its value later.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		// The exit is logged after both lookups; a lookup that throws ends the method before this
		// line.
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	// start of work of callbacks and actions
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	// The three group copies run in the order filegroup3, filegroup2, filegroup1, and all of them
	// finish before the ACL step. No call here catches exceptions, so a thrown cancel or action
	// exception stops every later step.
	doActionP1copyGroup1();
	doActionP1copyGroup2();
	doActionP1copyGroup3();
	// This runs on every platform, after the group copies and before the branch, so it applies
	// whatever the copies have put in place.
	doActionP1setACLs5();
		// Cast then unboxed: a null value gives a NullPointerException and a non-Boolean value
		// gives a ClassCastException, and in both cases no move or copy runs.
		if ((((Boolean)b_isUNIX.getValue()).booleanValue())){
	// The four moves run in sequence. Each takes a fixed name ending in .dbl under ORACLE_HOME/lib
	// and moves it to the same name without the _ee part and the .dbl suffix.
	doActionP1moveFile8();
	doActionP1moveFile9();
	doActionP1moveFile10();
	doActionP1moveFile11();	
		} else{
			// copy orancrypt12_ee.dll.dbl to orancrypt12.dll unless cloning
			if(!(OiixFunctionOps.isCloneMode())){
	// On the non-UNIX branch this is the only file action, and it runs only when isCloneMode
	// returns false.
	doActionP1copyFile15();
			}
		}
	}
	
	// end of work of callbacks and actions

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 // Holds a single Integer entry that goes into the library ID. Every action in this class
		 // puts the same value here.
		 Vector actionsVer = new Vector (1);
		 // The capacity of 6 matches the six inputs added below, so the Vector never needs to
		 // grow.
		 Vector actionInputs = new Vector (6);
		 OiilExceptionHandler excpHandlers[];
		 // Boxed with the Integer constructor because Vector stores objects.
		 actionsVer.addElement(new Integer(233));
		 
		 // Every input except copyGroup is passed with a null value, so only the group name is set
		 // explicitly.
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // Names the file group for this call as filegroup3; the other two copyGroup methods
		 // differ only in this string.
		 actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		 actionInputs.addElement(new OiilActionInputElement("permissions",null));
		 actionInputs.addElement(new OiilActionInputElement("owner",null));
		 actionInputs.addElement(new OiilActionInputElement("group",null));
		 actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		 // Eight handlers, one per exception name, each given retry and continue options; the
		 // array length must match the highest index that is filled.
		 excpHandlers = new OiilExceptionHandler[8];
		 // A handler is created by exception name with a null second argument, then cast back to
		 // OiilExceptionDlg so its options can be set.
		 excpHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("IOException2",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("IOException3",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 excpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
		 excpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		 ((OiilExceptionDlg)excpHandlers[6]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[6]).setContinue(true);
		 excpHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[7]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[7]).setContinue(true);
		 // Built here, just before the call, so that the shared libID field matches this action's
		 // library when doAction runs.
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // Any declared exception from doAction propagates out through stateChangeActions without
		 // being caught in this class.
		 m_oCompActions.doAction(libID,"copyGroup",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * Identical to doActionP1copyGroup1 except for the group name, filegroup2; stateChangeActions
	 * calls it second.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 Vector actionInputs = new Vector (6);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // The only input that differs from the other group copies.
		 actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		 actionInputs.addElement(new OiilActionInputElement("permissions",null));
		 actionInputs.addElement(new OiilActionInputElement("owner",null));
		 actionInputs.addElement(new OiilActionInputElement("group",null));
		 actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		 // Same eight handlers, with retry and continue, as the other group copies.
		 excpHandlers = new OiilExceptionHandler[8];
		 excpHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("IOException2",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("IOException3",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 excpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
		 excpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		 ((OiilExceptionDlg)excpHandlers[6]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[6]).setContinue(true);
		 excpHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[7]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[7]).setContinue(true);
		 // Overwrites the libID left by the previous group copy with an equal value.
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 m_oCompActions.doAction(libID,"copyGroup",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * Identical to the other group copies except for the group name, filegroup1; it is the last of
	 * the three to run.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 Vector actionInputs = new Vector (6);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // filegroup1 is copied last, after filegroup3 and filegroup2.
		 actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		 actionInputs.addElement(new OiilActionInputElement("permissions",null));
		 actionInputs.addElement(new OiilActionInputElement("owner",null));
		 actionInputs.addElement(new OiilActionInputElement("group",null));
		 actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		 excpHandlers = new OiilExceptionHandler[8];
		 excpHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("IOException2",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("IOException3",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 excpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
		 excpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		 ((OiilExceptionDlg)excpHandlers[6]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[6]).setContinue(true);
		 excpHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[7]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[7]).setContinue(true);
		 // Reassigned just before the call, as in every action method.
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 m_oCompActions.doAction(libID,"copyGroup",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * Differs from the file actions: it targets the aclActions library and sends one null aclFile
	 * input. The array of exception handlers is empty, and the fifth doAction argument is false
	 * where the other calls pass true.
	 */
	void doActionP1setACLs5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 // Capacity 1 for the single aclFile input.
		 Vector actionInputs = new Vector (1);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 // Passed with a null value, the same way as the unset inputs of the group copies.
		 actionInputs.addElement(new OiilActionInputElement("aclFile",null));
		 // A zero-length array is passed rather than null, so the call still receives a valid
		 // handler array with no entries.
		 excpHandlers = new OiilExceptionHandler[0];
		 // This library ID uses the aclActions name and its own version strings, unlike the
		 // fileActions ID used by every other method here.
		 libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),actionsVer,new OiiiVersion("0"));
		 // The last of the unconditional steps, after which stateChangeActions branches on the
		 // platform.
		 m_oCompActions.doAction(libID,"setACLs",actionInputs,excpHandlers,true,false,true);
	 }
	

	/**
	 * The first of four UNIX-only moves. Each one builds its source and destination from
	 * ORACLE_HOME and sends a moveFile request with five exception handlers.
	 */
	void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 // Capacity 3 for selectedNodes, source and destination.
		 Vector actionInputs = new Vector (3);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // The path is built by concatenation before pathify: with ORACLE_HOME "/u01/home" the
		 // string is "/u01/home/lib/libntcps12_ee.a.dbl". If the value is null, the Java
		 // concatenation gives "null/lib/libntcps12_ee.a.dbl".
		 actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libntcps12_ee.a.dbl"),false,null));
		 // The destination drops the _ee part and the .dbl suffix from the source name; it too
		 // goes through pathify.
		 actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libntcps12.a"),false,null));
		 // Five handlers cover missing source, move failure, unwritable destination and invalid
		 // source or destination, each with retry and continue.
		 excpHandlers = new OiilExceptionHandler[5];
		 excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("MoveException",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 // Uses the same fileActions library ID as the copy actions, with the moveFile operation
		 // name.
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // The operation name is moveFile here, versus copyGroup and copyFile elsewhere.
		 m_oCompActions.doAction(libID,"moveFile",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * Same pattern as doActionP1moveFile8, for the naeet object file; it runs second among the
	 * UNIX moves.
	 */
	void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 Vector actionInputs = new Vector (3);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // With ORACLE_HOME "/u01/home" this is "/u01/home/lib/naeet_ee.o.dbl" before pathify.
		 actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/naeet_ee.o.dbl"),false,null));
		 actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/naeet.o"),false,null));
		 // Same five move-related handlers as the other moves.
		 excpHandlers = new OiilExceptionHandler[5];
		 excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("MoveException",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // Runs only after doActionP1moveFile8 has returned without throwing.
		 m_oCompActions.doAction(libID,"moveFile",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * Same pattern for the naect object file; it runs third among the UNIX moves.
	 */
	void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 Vector actionInputs = new Vector (3);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // The source ends in _ee.o.dbl and the destination in .o, the same naming rule as the
		 // other moves.
		 actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/naect_ee.o.dbl"),false,null));
		 actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/naect.o"),false,null));
		 excpHandlers = new OiilExceptionHandler[5];
		 excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("MoveException",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // Any exception from doAction stops the fourth move from running.
		 m_oCompActions.doAction(libID,"moveFile",actionInputs,excpHandlers,true,true,true);
	 }
	

	/**
	 * The last UNIX move, for the nautab object file. After it, stateChangeActions returns.
	 */
	void doActionP1moveFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 Vector actionsVer = new Vector (1);
		 Vector actionInputs = new Vector (3);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // With ORACLE_HOME "/u01/home" this is "/u01/home/lib/nautab_ee.o.dbl" before pathify.
		 actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/nautab_ee.o.dbl"),false,null));
		 actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/nautab.o"),false,null));
		 excpHandlers = new OiilExceptionHandler[5];
		 excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("MoveException",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // On UNIX this is the final action of the phase.
		 m_oCompActions.doAction(libID,"moveFile",actionInputs,excpHandlers,true,true,true);
	 }
	
			// copies orancrypt12_ee.dll.dbl to orancrypt12.dll
			void doActionP1copyFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
		 // Unlike the moves, this builds its paths with backslashes and does not call pathify, and
		 // it also sends permissions, owner and group inputs.
		 Vector actionsVer = new Vector (1);
		 // Capacity 6 matches selectedNodes, source, destination, permissions, owner and group.
		 Vector actionInputs = new Vector (6);
		 OiilExceptionHandler excpHandlers[];
		 actionsVer.addElement(new Integer(233));
		 
		 actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		 // Two forms are passed: the resolved path and a string using %ORACLE_HOME%. With
		 // ORACLE_HOME "C:\home" the first is "C:\home\bin\orancrypt12_ee.dll.dbl".
		 actionInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"\\bin\\orancrypt12_ee.dll.dbl",false,"%ORACLE_HOME%\\bin\\orancrypt12_ee.dll.dbl"));
		 // The destination drops the _ee part and the .dbl suffix, and keeps the .dll extension.
		 actionInputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"\\bin\\orancrypt12.dll",false,"%ORACLE_HOME%\\bin\\orancrypt12.dll"));
		 // As in the group copies, permissions, owner and group are passed with null values.
		 actionInputs.addElement(new OiilActionInputElement("permissions",null));
		 actionInputs.addElement(new OiilActionInputElement("owner",null));
		 actionInputs.addElement(new OiilActionInputElement("group",null));
		 // Eight handlers, but a different set from the group copies: plain IOException and
		 // UnableToWriteDestinationException in place of IOException2 and IOException3.
		 excpHandlers = new OiilExceptionHandler[8];
		 // Plain IOException, not the numbered variants the group copies register.
		 excpHandlers[0] = new OiilExceptionDlg("IOException",null);
		 ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
		 excpHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		 ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
		 excpHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
		 excpHandlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		 ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
		 excpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
		 excpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
		 excpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		 ((OiilExceptionDlg)excpHandlers[6]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[6]).setContinue(true);
		 excpHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		 ((OiilExceptionDlg)excpHandlers[7]).setRetry(true);
		 ((OiilExceptionDlg)excpHandlers[7]).setContinue(true);
		 // The same fileActions library ID as the other file actions, paired with the copyFile
		 // operation.
		 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actionsVer,new OiiiVersion("0.0"));
		 // On the non-UNIX branch this is the final action of the phase, and it is not reached in
		 // clone mode.
		 m_oCompActions.doAction(libID,"copyFile",actionInputs,excpHandlers,true,true,true);
	 }

}
