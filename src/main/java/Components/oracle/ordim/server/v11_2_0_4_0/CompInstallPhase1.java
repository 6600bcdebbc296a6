/*
 * Runs one install phase as a fixed sequence of file-library actions. It copies seven file groups
 * to the nodes and then runs one final cluster setup step. The constructor reads the CLUSTER_NODES
 * variable from the component context, and only the final step uses it. Every step builds its own
 * input vector and handler array, stores a fresh library ID in the shared libID field, and hands
 * everything to CompActions.doAction. stateChangeActions fixes the order: the copies go from
 * filegroup7 down to filegroup1, and cluster setup always comes last.
 */
package Components.oracle.ordim.server.v11_2_0_4_0;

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
 * Holds no state of its own between steps except the libID field. Every action method rebuilds all
 * of its arguments on each call, so calling a step twice repeats the same request.
 */
public class CompInstallPhase1
{
  /**
   * Component context given to the constructor. It is read only once, in initVariables, to look up
   * CLUSTER_NODES.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Receiver of every action request. Each doAction method ends with exactly one call on this
   * object.
   */
  private CompActions m_oCompActions;
	
  /**
   * Overwritten by each action method just before its doAction call. After stateChangeActions
   * returns, it holds the ID of the last action run, which is the finalClusterSetup one; it stays
   * null until the first action runs.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Used only for the entering and exiting trace calls in the two init methods; the action methods
   * log nothing.
   */
  private Logger logger;

  /**
   * Variable handle taken from the context at construction. Its value is read only when
   * doActionP1finalClusterSetup7 runs, so the node list is whatever the variable holds at that
   * moment, not at construction.
   */
  private OiisVariable CLUSTER_NODES ;

  /**
   * Both arguments are stored without checks. A null context makes initVariables throw
   * NullPointerException when it calls getVariable. A null pActions fails only when the first
   * action runs.
   */
  public CompInstallPhase1(OiisCompContext pContext, CompActions pActions)
  {
	m_oCompContext = pContext;
	m_oCompActions = pActions;
	// The logger must exist before the init methods run, because both call logger.entering at
	// their start.
	logger = OiiolLogger.getOiiolLogger("OUI", null);
	// initVariables has to run here, before any action, because doActionP1finalClusterSetup7
	// dereferences CLUSTER_NODES. initConstants currently only logs entry and exit.
	initVariables();
	initConstants();
  }

  /**
   * Has an empty body between its trace calls, so calling it has no effect beyond the two log
   * records.
   */
  public void initConstants()
  {
	String methodName = "initConstants";
	logger.entering(getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Public, so it can be called again to refresh the handle from the same context; that replaces
   * only the CLUSTER_NODES reference.
   */
  public void initVariables()
  {
	String methodName = "initVariables";
	logger.entering(getClass().getName(), methodName);

	// If the context has no variable with this name and returns null, the failure shows up later
	// as a NullPointerException in the final cluster setup step, not here.
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the eight steps strictly in sequence with no catch. The first step that throws a cancel,
   * action or variable-setting exception stops the phase. For example, a failure in
   * doActionP1copyGroup2 means copy groups 3 to 6 and the cluster setup never run.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	// The step number in each method name does not match the file group it copies. Step 0 copies
	// filegroup7 and step 6 copies filegroup1, so the groups are handled in descending order.
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	doActionP1copyGroup2();
	doActionP1copyGroup3();
	doActionP1copyGroup4();
	doActionP1copyGroup5();
	doActionP1copyGroup6();
	// Kept last so it runs only after every copyGroup call has returned without throwing.
	doActionP1finalClusterSetup7();
  }

  /**
   * Copies filegroup7. The seven copy methods differ only in this group name. A change to the
   * inputs, handlers or library ID must be made in all seven to keep them consistent.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	// The single Integer in libArgs is passed unchanged into the library ID. All eight actions use
	// the same value.
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	// The capacity of 6 matches the six inputs added below. Only the copyGroup input has a value;
	// the other five are passed with a null value.
	Vector inputs = new Vector(6);
	// selectedNodes is passed with a null value here, unlike the final step, which fills it from
	// CLUSTER_NODES.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// The four-argument constructor is used only for the input that names the group. It carries
	// the group name, false, and a null final argument.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	// Eight handlers, one per exception name below. Every slot is filled, so the array has no null
	// entries.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	// Each handler is an OiilExceptionDlg keyed by an exception name. Each one gets setRetry(true)
	// and setContinue(true), and all eight are configured the same way.
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	// Built anew on every call, naming the fileActions library and the version strings shown. The
	// Integer vector goes along as the library arguments.
	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	// The action name, here copyGroup, selects what the library runs. The three trailing flags are
	// all true for every copy step, while the final step passes false, true, false.
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup0, but for filegroup6.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// The group name is the only difference from the neighbouring copy methods.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Same request as the other copy steps, for filegroup5.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup5 is the third group copied.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Same request as the other copy steps, for filegroup4.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup4 is the middle group of the seven.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Same request as the other copy steps, for filegroup3.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup3 is the fifth group copied.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Same request as the other copy steps, for filegroup2.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup2 is the second-to-last group copied.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * Last copy step, for filegroup1. When it returns, all seven groups have been requested.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup1 is copied last even though its number is lowest.
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
	    false, null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg("FileDeleteException",
	    null);
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);

	handlers[1] = new OiilExceptionDlg("IOException2",
	    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);

	handlers[2] = new OiilExceptionDlg("IOException3",
	    null);
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);

	handlers[3] = new OiilExceptionDlg("FileNotFoundException",
	    null);
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);

	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
	    null);
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
	    null);
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);

	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
	    null);
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);

	handlers[7] = new OiilExceptionDlg("ChangeGroupException",
	    null);
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
	    true, true, true);
  }

  /**
   * The only action that uses CLUSTER_NODES. Unlike the copy steps, it registers no exception
   * handlers and passes a different flag pattern to doAction.
   */
  void doActionP1finalClusterSetup7() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
	// Uses the same library arguments as the copy steps, so it talks to the same library in the
	// same way.
	Vector libArgs = new Vector(1);
	libArgs.addElement(new Integer(46));
	// Capacity 4 matches the four inputs added below: selectedNodes, threadsActive,
	// vectorInitialSize and vectorFactorSize.
	Vector inputs = new Vector(4);
	// The value is read at call time. The cast throws ClassCastException if the variable holds
	// anything other than a String array or null.
	String[] clusterNodes = (String[])((String[])this.CLUSTER_NODES.getValue());
	// The node array goes through implodeList with "|" as the separator. The resulting value fills
	// selectedNodes, which the copy steps leave null.
	inputs.addElement(new OiilActionInputElement(
	    "selectedNodes", OiixFunctionOps.implodeList(clusterNodes,
	    "|"), false, null));

	// Each numeric input carries both an Integer value and the same number as a string in the last
	// argument. Here that is 2 and "2", so a change to one should be mirrored in the other.
	inputs.addElement(new OiilActionInputElement("threadsActive",
	    new Integer(2), false, "2"));

	// vectorInitialSize is 50 and vectorFactorSize is 25, each paired with its matching string in
	// the same way as threadsActive.
	inputs.addElement(new OiilActionInputElement("vectorInitialSize",
	    new Integer(50), false, "50"));
	inputs.addElement(new OiilActionInputElement("vectorFactorSize",
	    new Integer(25), false, "25"));


	// The handler array has zero length, so unlike the copy steps this action supplies no retry or
	// continue dialogs for any exception.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	// This assignment replaces the copy steps' library ID, so libID ends the phase pointing at
	// this one.
	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
	    libArgs, new OiiiVersion("0.0"));
	// Runs finalClusterSetup with flags false, true, false. Any exception it throws propagates out
	// of stateChangeActions, since this is the last step.
	this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs,
	    handlers, false, true, false);
  }

}
