/*
 * Runs one fixed install phase for a component. The constructor fetches six context variables into
 * fields, and stateChangeActions then issues ten actions in a set order. Each action builds an
 * input Vector, an array of named exception handlers and a library ID, and hands them to the
 * owning CompActions, whose doAction passes them straight to its superclass. The actions copy
 * three file groups, run a cluster setup over the nodes in CLUSTER_NODES, instantiate two files,
 * set mode 755 on each result, and then remove both source files. Variable values are read with
 * getValue only when each action is built, not when the object is created.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0;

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
 * CompActions.stateChangeActions builds a new instance on every call, so no field carries values
 * from one run to the next. The context and the CompActions passed in must be non-null, because
 * initVariables and every action method dereference them.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the OiisVariable objects and is read only by initVariables, so it must be assigned
   * before that call.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call built in this class.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this just before its doAction call, and nothing else reads it,
   * so after a run it holds the ID built by the last action.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained from OiiolLogger under the name "OUI" and used only for the entering and exiting
   * trace records in the two init methods.
   */
  private Logger logger;
  
	
  // Component Context variables 
  private OiisVariable CLUSTER_NODES;
  /**
   * Its value is cast to String and passed as selectedNodes to both instantiateFile actions and
   * both removeFile actions.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Destination of the first instantiateFile action, and the target whose permissions
   * doActionP1changePermissions5 sets.
   */
  private OiisVariable s_ldifmigDest;
  /**
   * Source of the first instantiateFile action, and the path that doActionP1removeFile8 removes.
   */
  private OiisVariable s_ldifmigSrc;
  /**
   * Destination of the second instantiateFile action, and the target of
   * doActionP1changePermissions7.
   */
  private OiisVariable s_oidprovDest;
  /**
   * Source of the second instantiateFile action, and the path that doActionP1removeFile9 removes.
   */
  private OiisVariable s_oidprovSrc;
  

	/**
	 * Stores both collaborators and then resolves the context variables, so the action methods can
	 * call getValue on the fields without looking the variables up again.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must be assigned before initVariables and initConstants run, because both call
		// logger.entering first and would fail on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		
		// Depends on m_oCompContext being set above; calling it earlier would dereference a null
		// context.
		initVariables();
		initConstants();
	}
	
	/**
	 * Defines no constants and only writes entry and exit trace records, so calling it again has
	 * no effect beyond two more log records.
	 */
	public void initConstants()
	{
		// The same name goes to both entering and exiting, so the two trace records pair up.
		String sMethodName_ = "initConstants";
		logger.entering(getClass().getName(),sMethodName_);
		logger.exiting(getClass().getName(),sMethodName_);
	}
	
	/**
	 * Looks up each variable by its exact name and stores the result unchanged. If getVariable
	 * returned null for a name, the failure would appear only later, when an action method calls
	 * getValue on that field.
	 */
	public void initVariables()
	{
		String sMethodName_ = "initVariables";
		logger.entering(getClass().getName(),sMethodName_);	
		//Component Context variables
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_ldifmigDest = m_oCompContext.getVariable("s_ldifmigDest");
		s_ldifmigSrc = m_oCompContext.getVariable("s_ldifmigSrc");
		s_oidprovDest = m_oCompContext.getVariable("s_oidprovDest");
		s_oidprovSrc = m_oCompContext.getVariable("s_oidprovSrc");
		
		logger.exiting(getClass().getName(),sMethodName_);
	}
	
	/**
	 * Runs the ten steps strictly in sequence with no catch, so an exception from any doAction
	 * leaves this method at once and the later steps do not run. Each changePermissions step
	 * targets the destination that the instantiateFile step just before it wrote, and the
	 * removeFile steps come last, after both instantiateFile steps have read those same source
	 * paths.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The groups are copied in the order filegroup3, filegroup2, filegroup1, and only
		// filegroup3 is given an explicit permission.
		doActionP1copyGroup0();

		doActionP1copyGroup1();

		doActionP1copyGroup2();

		// This is the only step that takes its nodes from CLUSTER_NODES; every other step that
		// sets selectedNodes uses s_OPSSelectedNodes or null.
		doActionP1finalClusterSetup3();

		doActionP1instantiateFile4();

		doActionP1changePermissions5();

		doActionP1instantiateFile6();

		doActionP1changePermissions7();

		// The removals follow both instantiations, because removeFile8 and removeFile9 take the
		// same source paths that instantiateFile4 and instantiateFile6 read.
		doActionP1removeFile8();

		doActionP1removeFile9();

	}
/**
 * Copies filegroup3 through the copyGroup action of the fileActions library with permissions 0755,
 * and leaves every other input null.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    // The single action ID put into the library ID; every action in this class uses the same
    // value.
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(6);
    
    // selectedNodes is null here, while the instantiate and remove steps pass the value of
    // s_OPSSelectedNodes.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // Both the value and its text form are "0755"; the filegroup2 and filegroup1 copies pass null
    // instead.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("owner",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("group",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyAsText",  null));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[8];
    
    // Eight dialog handlers follow, one for each named failure, and each allows both retry and
    // continue. All eight slots are filled, so no null entry reaches doAction.
    handlerArray[0] = new OiilExceptionDlg("FileDeleteException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionDlg("IOException2",  null );
    ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    handlerArray[2] = new OiilExceptionDlg("IOException3",  null );
    ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
    handlerArray[3] = new OiilExceptionDlg("FileNotFoundException",  null );
    ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
    handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
    handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null );
    ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",  null );
    ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
    handlerArray[7] = new OiilExceptionDlg("ChangeGroupException",  null );
    ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    // The three flags go, in order, to the update, throwExceptionInLogFile and
    // throwExceptionOnScreen parameters of CompActions.doAction, and all three are true here.
    m_oCompActions.doAction( libID, "copyGroup", fileActionsCopyGrpAct_input, handlerArray, true, true, true );
  }

/**
 * Identical to doActionP1copyGroup0 except that it copies filegroup2 and passes null permissions.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(6);
    
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // Null permissions, where the filegroup3 copy passes "0755".
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("permissions",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("owner",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("group",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyAsText",  null));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[8];
    
    // The same eight retry-and-continue dialog handlers as the filegroup3 copy.
    handlerArray[0] = new OiilExceptionDlg("FileDeleteException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionDlg("IOException2",  null );
    ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    handlerArray[2] = new OiilExceptionDlg("IOException3",  null );
    ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
    handlerArray[3] = new OiilExceptionDlg("FileNotFoundException",  null );
    ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
    handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
    handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null );
    ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",  null );
    ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
    handlerArray[7] = new OiilExceptionDlg("ChangeGroupException",  null );
    ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", fileActionsCopyGrpAct_input, handlerArray, true, true, true );
  }

/**
 * Identical to the other two copy steps but copies filegroup1, the last of the three groups.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(6);
    
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("permissions", null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("owner", null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("group",  null));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("copyAsText",  null));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[8];
    
    handlerArray[0] = new OiilExceptionDlg("FileDeleteException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionDlg("IOException2",  null );
    ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    handlerArray[2] = new OiilExceptionDlg("IOException3",  null );
    ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
    handlerArray[3] = new OiilExceptionDlg("FileNotFoundException",  null );
    ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
    handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
    handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null );
    ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",  null );
    ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
    handlerArray[7] = new OiilExceptionDlg("ChangeGroupException",  null );
    ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", fileActionsCopyGrpAct_input, handlerArray, true, true, true );
  }

/**
 * Passes the nodes in CLUSTER_NODES and three integer settings to the finalClusterSetup action,
 * with no exception handlers.
 */
void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(4);
    // getValue returns an Object, and the next line casts it to String[], which throws
    // ClassCastException if the variable holds any other type.
    Object value= (Object)CLUSTER_NODES.getValue();
	String[] cns = (String[])value;
    // implodeList receives the node array and the separator "|" and builds the single string that
    // the selectedNodes input takes.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cns,"|"), false, null));
    // Each integer input carries its value both as an Integer and as text: 2, 50 and 25.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[0];
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    // Unlike the other steps, update and throwExceptionOnScreen are false and only
    // throwExceptionInLogFile is true. With a zero-length handler array, no exception name has a
    // handler.
    m_oCompActions.doAction( libID, "finalClusterSetup", fileActionsCopyGrpAct_input, handlerArray, false, true, false );
  }

/**
 * Instantiates the file at s_ldifmigSrc into s_ldifmigDest on the nodes in s_OPSSelectedNodes.
 */
void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(6);
    // Each value is read from its variable at this point and cast to String, so a value of any
    // other type throws ClassCastException here. The fourth argument keeps the %name% reference
    // text alongside the value.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("source", (String)s_ldifmigSrc.getValue(), false, "%s_ldifmigSrc%"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("destination", (String)s_ldifmigDest.getValue(), false, "%s_ldifmigDest%"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, while every other input pairs a name
    // with a value.
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("compInstallation"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("encoding", null));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[6];
    
    // IOException, SetFilePermissionException and GetFilePermissionException get dialog handlers
    // that allow both retry and continue.
    handlerArray[0] = new OiilExceptionDlg("IOException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers, with no
    // retry or continue setup.
    handlerArray[1] = new OiilExceptionContinue("FileNotFoundException" );
    handlerArray[2] = new OiilExceptionContinue("InvalidInputException" );
    // UnableToWriteDestinationException is the only handler here built with setContinue(false), so
    // it allows retry but not continue.
    handlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null );
    ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[3]).setContinue(false);
    handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
    handlerArray[5] = new OiilExceptionDlg("GetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "instantiateFile", fileActionsCopyGrpAct_input, handlerArray, true, true, true );
  }

/**
 * Sets permissions 755 on s_ldifmigDest through the unixActions library, after
 * doActionP1instantiateFile4 has written that file.
 */
void doActionP1changePermissions5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector unixActionsChgPermAct_actionIds = new Vector(1);
    unixActionsChgPermAct_actionIds.addElement(new Integer(46));
    Vector unixActionsChgPermAct_input = new Vector(2);
    // The destination of the earlier instantiation becomes the source input of this action.
    unixActionsChgPermAct_input.addElement(new OiilActionInputElement("source", (String)s_ldifmigDest.getValue(), false, "%s_ldifmigDest%"));
    unixActionsChgPermAct_input.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[2];
    
    handlerArray[0] = new OiilExceptionDlg("FileNotFoundException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionDlg("ChangePermissionsException",  null );
    ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.3.0"), unixActionsChgPermAct_actionIds, new OiiiVersion("0.0") );
    // The unixActions library ID uses its own version string, unlike the fileActions ID, but it
    // keeps the same action ID Vector layout.
    m_oCompActions.doAction( libID, "changePermissions", unixActionsChgPermAct_input, handlerArray, true, true, true );
  }

/**
 * Mirrors doActionP1instantiateFile4 for the s_oidprovSrc and s_oidprovDest pair; only the local
 * variable names and the two paths differ.
 */
void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsInstFActs_actionIds = new Vector(1);
    fileActionsInstFActs_actionIds.addElement(new Integer(46));
    Vector fileActionsInstFActs_input = new Vector(6);
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("source", (String)s_oidprovSrc.getValue(), false, "%s_oidprovSrc%"));
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("destination", (String)s_oidprovDest.getValue(), false, "%s_oidprovDest%"));
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("variables",  null));
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("compInstallation"));
    fileActionsInstFActs_input.addElement(new OiilActionInputElement("encoding",  null));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[6];
    
    handlerArray[0] = new OiilExceptionDlg("IOException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionContinue("FileNotFoundException" );
    handlerArray[2] = new OiilExceptionContinue("InvalidInputException" );
    // As in the first instantiation, the unable-to-write case is the only handler that does not
    // allow continue.
    handlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null );
    ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[3]).setContinue(false);
    handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
    handlerArray[5] = new OiilExceptionDlg("GetFilePermissionException",  null );
    ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsInstFActs_actionIds, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "instantiateFile", fileActionsInstFActs_input, handlerArray, true, true, true );
  }

/**
 * Sets 755 on s_oidprovDest, the file written by doActionP1instantiateFile6.
 */
void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector unixActionsChgPermAct_actionIds = new Vector(1);
    unixActionsChgPermAct_actionIds.addElement(new Integer(46));
    Vector unixActionsChgPermAct_input = new Vector(2);
    unixActionsChgPermAct_input.addElement(new OiilActionInputElement("source", (String)s_oidprovDest.getValue(), false, "%s_oidprovDest%"));
    unixActionsChgPermAct_input.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[2];
    
    handlerArray[0] = new OiilExceptionDlg("FileNotFoundException",  null );
    ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
    handlerArray[1] = new OiilExceptionDlg("ChangePermissionsException",  null );
    ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
    ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    // Create library ID
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.3.0"), unixActionsChgPermAct_actionIds, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "changePermissions", unixActionsChgPermAct_input, handlerArray, true, true, true );
  }

/**
 * Removes the s_ldifmigSrc file on the nodes in s_OPSSelectedNodes.
 */
void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(2);
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("source", (String)s_ldifmigSrc.getValue(), false, "%s_ldifmigSrc%"));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[2];
    
    // Both failures get OiilExceptionContinue handlers, so a missing file or a failed delete is
    // handled by a continue handler instead of a dialog.
    handlerArray[0] = new OiilExceptionContinue("FileNotFoundException" );
    handlerArray[1] = new OiilExceptionContinue("FileDeleteException" );
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    // Only the two removeFile steps pass false for throwExceptionInLogFile; update and
    // throwExceptionOnScreen stay true.
    m_oCompActions.doAction( libID, "removeFile", fileActionsCopyGrpAct_input, handlerArray, true, false, true );
  }

/**
 * Identical to doActionP1removeFile8 but removes s_oidprovSrc.
 */
void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Generate input elements
    Vector fileActionsCopyGrpAct_actionIds = new Vector(1);
    fileActionsCopyGrpAct_actionIds.addElement(new Integer(46));
    Vector fileActionsCopyGrpAct_input = new Vector(2);
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    fileActionsCopyGrpAct_input.addElement(new OiilActionInputElement("source", (String)s_oidprovSrc.getValue(), false, "%s_oidprovSrc%"));
    // Generate exception handlers
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[2];
    
    handlerArray[0] = new OiilExceptionContinue("FileNotFoundException" );
    handlerArray[1] = new OiilExceptionContinue("FileDeleteException" );
    // Create library ID
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), fileActionsCopyGrpAct_actionIds, new OiiiVersion("0.0") );
    // Uses the same flag set as doActionP1removeFile8.
    m_oCompActions.doAction( libID, "removeFile", fileActionsCopyGrpAct_input, handlerArray, true, false, true );
  }


}
