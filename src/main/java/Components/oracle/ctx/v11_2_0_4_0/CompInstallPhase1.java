/*
 * Runs the first install phase for a component under ORACLE_HOME by handing a fixed sequence of
 * file operations to CompActions.doAction, one action-library call per method. stateChangeActions
 * drives the sequence: twenty-three copyGroup calls for filegroup23 down to filegroup1, then
 * finalClusterSetup, creation of ctx/log, instantiation of ctx/admin/dr0ulib.sql from
 * ctx/admin/dr0ulib.sql.sbs, and deletion of that .sbs file. Each step builds its own input list,
 * an array of exception dialogs with retry and continue enabled, and a fileActions library ID,
 * which it stores in the shared libID field just before the call. The constructor must run first,
 * because it looks up the CLUSTER_NODES, ORACLE_HOME and s_OPSSelectedNodes variables that the
 * later steps read.
 */
package Components.oracle.ctx.v11_2_0_4_0;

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
 * Holds the install context and the action dispatcher it was built with. Every action method reads
 * only these fields and the three looked-up variables, and each passes its work through
 * m_oCompActions.doAction, so the class only builds arguments and does no file work of its own.
 */
public class CompInstallPhase1
{
  /**
   * Context supplied by the caller; used only in initVariables to look up variables by name. It
   * must be non-null when the constructor runs that lookup, or the first getVariable call throws
   * NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Dispatcher that receives every action. Each doActionP1 method ends with one doAction call on
   * it and returns nothing, so a step's failure reaches the caller only through the declared
   * exceptions.
   */
  private CompActions     m_oCompActions;
  /**
   * Rewritten by every action method just before its doAction call, always with the same library
   * name, version, compatibility list and "0.0" arguments. It starts null and, after a run, holds
   * the ID built by the last step that ran.
   */
  private OiiiLibraryID   libID = null;
  /**
   * Used only for entry and exit tracing in initConstants and initVariables. java.util.logging
   * records entering and exiting at FINER level, so these records appear only when that level is
   * enabled; the action methods write no log records.
   */
  private Logger          logger;

  /**
   * Both stores its arguments and fetches the install variables, so an instance is ready for
   * stateChangeActions as soon as the constructor returns.
   */
  public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    this.m_oCompContext = a_oCompContext;
    this.m_oCompActions = a_oCompActions;
    // Obtained from OiiolLogger under the name "OUI" before the two init calls, which need it for
    // their trace records; moving this assignment after those calls would make them dereference a
    // null logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Runs first so the three OiisVariable fields are set before any action method can be called.
    // initConstants only logs entry and exit, so swapping these two calls would change nothing but
    // the order of the trace records.
    initVariables();
    initConstants();
  }

  /**
   * Declare all constant variables to be used by this client
   */
  public void initConstants()
  {
    // The same method-name string goes to both entering and exiting, so the two trace records pair
    // up under one class and method.
    String s_method = "initConstants";
    // getClass().getName() gives the runtime class, so an instance of a subclass would be traced
    // under the subclass name.
    this.logger.entering(getClass().getName(), s_method);

    // Nothing is set between entry and exit: no constant fields exist, and the action methods
    // write literals such as "fileActions" and "0750" inline.
    this.logger.exiting(getClass().getName(), s_method);
  }

  /**
   * Declare all variables to be used by this client
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Read by the createDirRecurse, instantiateFile and removeFile steps, each of which casts its
   * value to String and appends a path under it. A value of any other type fails with
   * ClassCastException at that cast, before the step's call is made.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read only by the instantiateFile step, whose cast requires a String value. The other steps
   * that take selectedNodes either pass null or, for finalClusterSetup, use CLUSTER_NODES instead.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Must run before any action method, since those methods dereference the fields it sets; the
   * constructor guarantees this by calling it first.
   */
  public void initVariables()
  {
    String s_method = "initVariables";
    this.logger.entering(getClass().getName(), s_method);
    // Only the variable objects are captured here; their values are read through getValue inside
    // the action methods, when each action runs. CLUSTER_NODES is read only by finalClusterSetup,
    // which casts its value to String[].
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");

    // Logged on normal exit only: no try/finally surrounds the lookups, so an exception from
    // getVariable skips this record.
    this.logger.exiting(getClass().getName(), s_method);
  }

  /*
   * This is the function that forwards all the actions to the ActionLibraries
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Steps run strictly in this order with no try/catch, so the first OiifbCancelException,
    // OiilActionException or OiisVarSettingException thrown by any step ends the sequence and the
    // steps after it never run. Method copyGroupN copies filegroup(24 - N), so the copies go from
    // filegroup23 down to filegroup1; for example copyGroup7 copies filegroup17.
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
    // Runs after all twenty-three copy actions. It is the only step built with an empty handler
    // array and the only one whose selectedNodes value comes from CLUSTER_NODES.
    doActionP1finalClusterSetup24();
    // Creates ORACLE_HOME/ctx/log; it does not touch ctx/admin, which the next two steps use.
    doActionP1createDirRecurse25();
    // Reads ctx/admin/dr0ulib.sql.sbs and writes ctx/admin/dr0ulib.sql, so it must stay before the
    // removal below, which deletes that same .sbs path.
    doActionP1instantiateFile26();
    // Deletes the file the previous step read; moving this call earlier would leave
    // instantiateFile without its source file.
    doActionP1removeFile27();
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Each action method builds its own compatibility list; this one-element Vector is passed into
    // the OiiiLibraryID below and used nowhere else.
    Vector compatibility = new Vector(1);
    // The number is boxed as an Integer because a raw Vector holds objects; every step in the
    // class passes this same single value.
    compatibility.addElement(new Integer(46));

    // Capacity 6 matches the six elements added. Vector grows on its own, so the number is only a
    // sizing hint and an extra input needs no change to it.
    Vector inputs = new Vector(6);
    // Inputs are passed by name, with null for each one this step leaves unset. The same six
    // names, in the same order, appear in all twenty-three copyGroup methods.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup23 is the first group copied; its number is 24 minus this method's number 1. The
    // four-argument form passes the value, false, and a null where other inputs give the value's
    // text form.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23",
      false, null));
    // Permissions stay null here; among the copy steps only the filegroup22 and filegroup19 ones
    // pass "0750".
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // copyAsText is null in every copyGroup step, as are owner and group on the two lines above.
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length must equal the number of assignments that follow: a larger length leaves
    // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first assignment
    // past the end.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each entry pairs an exception name the copyGroup action can report with a dialog. The casts
    // below are needed because setRetry and setContinue belong to OiilExceptionDlg, while the
    // array's element type is OiilExceptionHandler.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // All eight dialogs enable both retry and continue; changing the choice for one exception
    // means editing that entry alone.
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    // Permission and ownership failures, this entry and the next three, are covered even though
    // this step passes null for permissions, owner and group; the same set of eight is used by the
    // steps that do pass "0750".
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
    // A fresh ID is built for every call instead of reusing the field's previous value, though the
    // arguments are the same in every method; the assignment is what doAction receives on the next
    // line.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // The three trailing true flags are the same for every copyGroup step and for createDirRecurse
    // and instantiateFile. finalClusterSetup and removeFile pass different combinations, so a call
    // copied from one step type to another needs its own flags.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same library and compatibility list as the step before; only the group name and the
    // permissions input differ from copyGroup1.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup22, second in the sequence: 24 minus 2.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22",
      false, null));
    // One of only two copy steps that set permissions: "0750" is both the value and its text form,
    // and the same literal appears in the filegroup19 step.
    inputs.addElement(new OiilActionInputElement("permissions", "0750", false,
      "0750"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The eight-dialog set is the same as in the other copy steps, so a SetFilePermissionException
    // while applying 0750 gets a dialog with retry and continue enabled.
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Reached only after the filegroup23 step returned without throwing, since stateChangeActions
    // calls each step separately and catches nothing.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Third copy step; apart from the group name it matches copyGroup1 line for line, with
    // permissions, owner, group and copyAsText all null.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup21, since the group number is 24 minus the method number 3.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // doAction returns nothing here, so success for this step simply means returning without an
    // exception.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup20 (24 minus 4). Only this string tells the method apart from its plain neighbours,
    // so a new copy step needs its own group name here and its own call in stateChangeActions.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight slots for eight assignments; adding a ninth exception name means raising this length
    // too.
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Same call shape as every copy step; after it returns, the libID field holds the ID built
    // just above.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup19 (24 minus 5).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19",
      false, null));
    // The second of the two copy steps that pass "0750", given as both the value and its text
    // form. Owner and group stay null, so the mode is the only setting this step adds over a plain
    // copy.
    inputs.addElement(new OiilActionInputElement("permissions", "0750", false,
      "0750"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Apart from the group name, the permissions input is the only argument that sets this call
    // apart from copyGroup4's.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup18 (24 minus 6).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18",
      false, null));
    // Permissions go back to null after the 0750 group; from here down to filegroup1, no copy step
    // sets a mode.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Followed by the filegroup17 step; the order of these copies is fixed only by the call list
    // in stateChangeActions, not by anything in the methods.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup17, the worked case of the numbering rule: 24 minus 7 gives 17.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    // "fileActions", "11.2.0.2.0", the compatibility list and "0.0" are written out literally in
    // every method, so a change to the library ID has to be made in all twenty-seven places.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // The compatibility Vector is local and created on every call, so no step can alter the list
    // another step passes.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup16 (24 minus 8).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Any of the three declared exceptions propagates straight out, and the remaining fifteen copy
    // steps and the four later steps are skipped.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup15 (24 minus 9).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The handlers are built on every call as well, so retry and continue settings made here
    // cannot carry over to another step's dialogs.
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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup14 (24 minus 10).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Same three true flags as the other copy steps; only the group name differs from the
    // neighbouring calls.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup13 (24 minus 11).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Followed by copyGroup12, the midpoint of the twenty-three copies.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup12: the only copy step whose group number equals its method number, since 24 minus
    // 12 is 12.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Eleven copy steps remain after this one, for filegroup11 down to filegroup1.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup11 (24 minus 13).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // The ID passed here is the one assigned just above, not anything left in the field by an
    // earlier step.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup10 (24 minus 14), the last group with a two-digit number.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Followed by the filegroup9 step.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup9 (24 minus 15).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Like every copy step, this call passes the full eight-dialog array even though most of its
    // inputs are null.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup8 (24 minus 16).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Seven copy steps remain after this one.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup7 (24 minus 17).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // The three true flags here match copyGroup1's; none of the copy steps changes them.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup6 (24 minus 18).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Followed by the filegroup5 step.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup5 (24 minus 19).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Four copy steps remain after this one.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup4 (24 minus 20).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // The input list passed here has selectedNodes null, as in every copy step; only
    // finalClusterSetup and instantiateFile supply a node value.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup3 (24 minus 21).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Followed by the filegroup2 step.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup2 (24 minus 22).
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // One copy step remains after this one.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "copyGroup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup1 (24 minus 23), the last group copied; the next step in stateChangeActions is
    // finalClusterSetup.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
      false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Once this returns, every copy step has completed without an exception, which is the only way
    // finalClusterSetup is reached.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method
   * "finalClusterSetup
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1finalClusterSetup24() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Same library ID arguments as the copy steps; only the action name, inputs, handlers and
    // flags change.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    // Capacity 4 matches the four inputs; this step takes none of the copy inputs such as
    // copyGroup or permissions.
    Vector inputs = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String[]; any other type throws ClassCastException
    // here, before any input is added.
    String[] s_selectedNodes = (String[]) this.CLUSTER_NODES.getValue();
    // Unlike the copy steps, which pass null for selectedNodes, this step hands the node array and
    // the "|" separator to implodeList and passes its result, with null as the text form.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(
      s_selectedNodes, "|"), false, null));
    // threadsActive is 2, given as an Integer and as the text "2"; the next two inputs follow the
    // same value-and-text pattern with 50 and 25.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(
      2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",
      new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",
      new Integer(25), false, "25"));

    // Zero length: no exception name is paired with a dialog for this step, so nothing here sets
    // up retry or continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // The flags false, true, false differ from the copy steps' three true values; together with
    // the empty handler array they are the call's only differences in shape from theirs.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * This function forwards the call to the Action Library method
   * "createDirRecurse
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1createDirRecurse25() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Built the same way as in the other steps; only the action name and its inputs and handlers
    // set this step apart.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    // Five inputs with destination first; in the copy steps selectedNodes comes first.
    Vector inputs = new Vector(5);
    // The destination is ORACLE_HOME's value with "/ctx/log" appended: a home of "/u01/app/oracle"
    // gives "/u01/app/oracle/ctx/log". The text form keeps %ORACLE_HOME% in place of the resolved
    // value.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append(
      (String) this.ORACLE_HOME.getValue()).append("/ctx/log").toString(), false,
      "%ORACLE_HOME%/ctx/log"));
    // selectedNodes, permissions, owner and group are all null, so this call supplies no node
    // list, mode or ownership values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Six dialogs, mostly directory variants such as DirDeleteException and
    // ChangeDirOwnerGroupException, plus IOException5 and SetFilePermissionException; the length
    // must stay equal to the six assignments.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Uses the same three true flags as the copy steps.
    this.m_oCompActions.doAction(this.libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method
   * "instantiateFile
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1instantiateFile26() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Same library ID arguments as every other step.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    // Capacity 6 matches the six inputs added below.
    Vector inputs = new Vector(6);
    // The only step that takes selectedNodes from s_OPSSelectedNodes; its value must be a String,
    // and the text form "%s_OPSSelectedNodes%" names the variable it came from.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) this.s_OPSSelectedNodes.getValue(),
      false, "%s_OPSSelectedNodes%"));
    // Source and destination differ only by the ".sbs" suffix: with ORACLE_HOME "/u01/app/oracle",
    // the source is "/u01/app/oracle/ctx/admin/dr0ulib.sql.sbs" and the destination
    // "/u01/app/oracle/ctx/admin/dr0ulib.sql".
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append(
      (String) this.ORACLE_HOME.getValue()).append("/ctx/admin/dr0ulib.sql.sbs").toString(), false,
      "%ORACLE_HOME%/ctx/admin/dr0ulib.sql.sbs"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append(
      (String) this.ORACLE_HOME.getValue()).append("/ctx/admin/dr0ulib.sql").toString(), false,
      "%ORACLE_HOME%/ctx/admin/dr0ulib.sql"));
    // variables and encoding are null; compInstallation is the one input built with the
    // single-argument constructor, so it has no value or text form.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Six dialogs, including InvalidInputException, UnableToWriteDestinationException,
    // GetFilePermissionException and a plain IOException, which no other step in the class lists.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Flags match the copy steps; the removal step that follows deletes the source named above.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * This function forwards the call to the Action Library method "removeFile
   * 
   * @throws OiifbCancelException
   * 
   * @throws OiilActionException
   * 
   * @throws OiisVarSettingException
   */
  void doActionP1removeFile27() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Same library ID arguments as every other step.
    Vector compatibility = new Vector(1);
    compatibility.addElement(new Integer(46));

    // Capacity 2 matches the two inputs.
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Built the same way as instantiateFile's source, so both calls name the same file; the two
    // strings must change together, or the removal would target a different path from the one just
    // read.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append(
      (String) this.ORACLE_HOME.getValue()).append("/ctx/admin/dr0ulib.sql.sbs").toString(), false,
      "%ORACLE_HOME%/ctx/admin/dr0ulib.sql.sbs"));

    // Two dialogs, FileNotFoundException and FileDeleteException, each with retry and continue
    // enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    // Rebuilt with the same arguments as in the other steps, so after a full run libID holds an ID
    // equal in content to every earlier one.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      compatibility, new OiiiVersion("0.0"));

    // Flags true, false, true: this is the only call in the class whose middle flag is false.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }
}
