/*
 * Runs the first install phase for a component through the installer's action library.
 * `stateChangeActions` is the entry point: it calls seven `copyGroup` actions, then one
 * `finalClusterSetup` action, then, on some platforms only, six `instantiateFile` actions that
 * turn template files into files in the bin directory. Each action method builds three things and
 * hands them to `CompActions.doAction`: a platform list, a `Vector` of named inputs, and an array
 * of retry/continue exception dialogs. Installer variables are looked up once from the component
 * context when the object is built, but their values are read only when an action runs. The
 * methods share no state between calls except the `libID` field, which each action overwrites just
 * before it uses it.
 */
package Components.oracle.javavm.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds handles to the installer variables and sends each install action to the `CompActions`
 * instance supplied at construction. Not thread-safe in any stated way: every action method writes
 * the shared `libID` field and then reads it back, so two actions running at once on one instance
 * could see each other's library ID.
 */
public class CompInstallPhase1
{
  /**
   * Source of every `OiisVariable` handle below. It is read only in `initVariables`, so replacing
   * it later would not refresh the handles already fetched.
   */
  private OiisCompContext m_oCompContext;
  /**
   * The single dispatcher for every action this class runs. Each `doAction...` method ends by
   * passing its built inputs and handlers to it.
   */
  private CompActions m_oCompActions;

  /**
   * Scratch slot for the library ID of the action being run. It starts null and is reassigned at
   * the top of every action's dispatch step, so no value carries meaning from one action to the
   * next.
   */
  private OiiiLibraryID libID = null;

  /**
   * Variable handles filled by `initVariables`. Each is kept as a handle rather than a value, so
   * `getValue()` at action time sees whatever the installer has set by then.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable s_binDir;
  private OiisVariable s_deploync;
  private OiisVariable s_dropjava;
  private OiisVariable s_javavmSbsInstallDir;
  private OiisVariable s_loadjava;
  private OiisVariable s_ncomp;
  private OiisVariable s_ojvmjava;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_statusnc;

  /**
   * Both arguments are stored before `initVariables` runs because that method reads
   * `m_oCompContext`. Passing a null context would make the constructor fail with a
   * `NullPointerException` on the first `getVariable` call.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    // Variable handles are fetched here, once. Every later action reads values through these
    // handles and never looks names up again.
    initVariables();
    initConstants();
  }

  /**
   * Copies the file group named "filegroup7" through the `fileActions` library's `copyGroup`
   * action. It is the first action `stateChangeActions` runs. The six later `copyGroup` methods
   * are identical except for the group name, so a change to the handler list or the library ID
   * here must be made in all seven.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element platform list passed into the library ID. The same single code is used by
    // every action in this class.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    // Six inputs in a fixed order. Only `copyGroup` carries a value, the group name, and the other
    // five names are supplied with null. The capacity argument only sizes the `Vector`'s initial
    // storage, and adding more inputs still works because `Vector` grows.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only thing that differs among the seven copy methods. Here it is
    // "filegroup7", and `doActionP1copyGroup6` uses "filegroup1", so method number and group
    // number run in opposite directions.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length must equal the number of slots filled below. Adding a ninth handler without
    // enlarging the array throws `ArrayIndexOutOfBoundsException` at the assignment, and a longer
    // array would leave null entries.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    // Each handler is an `OiilExceptionDlg` keyed by an exception name, with both retry and
    // continue enabled. The same pair of settings is applied to all eight entries.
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
    // Rebuilt on every call, not cached. The library name, both versions and the platform list are
    // the same in every action of this class.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // Runs the action. Any `OiifbCancelException`, `OiilActionException` or
    // `OiisVarSettingException` escapes to `stateChangeActions` uncaught, which then skips every
    // later action in the sequence. The three trailing flags are true here and in the
    // `instantiateFile` actions, but false, true, false in `finalClusterSetup`.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Second copy step, for "filegroup6". It uses the same inputs, handlers and library ID as
   * `doActionP1copyGroup0`, and only the group name differs.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Third copy step, for "filegroup5". It is otherwise identical to the other copy methods,
   * including the eight retry/continue handlers.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Fourth copy step, for "filegroup4". As with the others, an uncaught failure here stops the
   * groups that follow it in `stateChangeActions`.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Fifth copy step, for "filegroup3". It shares the same fixed six-input layout with `copyGroup`
   * as the only named value.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Sixth copy step, for "filegroup2". It has the same handler set and library ID as the earlier
   * copy methods.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Last copy step, for "filegroup1". It runs just before `finalClusterSetup`, so every file group
   * has been copied, or skipped through a handler's continue option, by the time cluster setup
   * starts.
   */
  void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Runs the `fileActions` library's `finalClusterSetup` action once all seven file groups are
   * copied. Unlike the copy methods, it fills `selectedNodes` with a real value taken from the
   * `CLUSTER_NODES` variable and passes three sizing inputs.
   */
  void doActionP1finalClusterSetup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(4);
    // The cast assumes `CLUSTER_NODES` holds a `String[]`. Any other value type throws
    // `ClassCastException` here, before any input is built.
    String[] nodes = (String[])this.CLUSTER_NODES.getValue();
    // The node names are joined into one string with "|" as the separator, using
    // `OiixFunctionOps.implodeList`, and passed as the `selectedNodes` value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      OiixFunctionOps.implodeList(nodes, "|"), false, null));

    // Each sizing input carries both an `Integer` and the same number as a string ("2", "50",
    // "25"). When one of these numbers changes, both forms should change with it.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // A zero-length handler array, so no exception dialogs are registered for this action, unlike
    // the copy and instantiate steps.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // This is the only call in the class with false as its first and third flags. Failures
    // propagate to `stateChangeActions` just as they do for the other actions.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Instantiates the "statusnc.sbs" template into the bin directory using the `fileActions`
   * library's `instantiateFile` action. It is the first of six methods that differ only in the
   * template name and the variable that holds the destination file name.
   */
  void doActionP1instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source path = the value of `s_javavmSbsInstallDir`, plus "/statusnc.sbs", passed through
    // `pathify`. For example, a directory value of "/opt/x/jvm" gives "/opt/x/jvm/statusnc.sbs"
    // before `pathify`. A null directory value becomes the text "null" through `String.valueOf`
    // rather than throwing an exception.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/statusnc.sbs").toString()), false, null));

    // Destination = `s_binDir` + "/" + the file name held in `s_statusnc`, also passed through
    // `pathify`. For example, "/opt/x/bin" and "statusnc" give "/opt/x/bin/statusnc". A null file
    // name is appended as "null" by `StringBuffer`.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_statusnc.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // The fifth input is built with the one-argument constructor and takes only a name, unlike the
    // four before it.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers for the instantiate action, each with retry and continue enabled. The array
    // length must match the slots filled, as in the copy methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // Dispatches to `instantiateFile` with all three flags true, the same as the copy actions.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as `doActionP1instantiateFile10`, but for "ncomp.sbs", with the destination file name
   * taken from `s_ncomp`.
   */
  void doActionP1instantiateFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/ncomp.sbs").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_ncomp.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same pattern for "deploync.sbs", with the destination file name taken from `s_deploync`.
   */
  void doActionP1instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/deploync.sbs").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_deploync.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same pattern for "loadjava.sbs", with the destination file name taken from `s_loadjava`.
   */
  void doActionP1instantiateFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/loadjava.sbs").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_loadjava.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same pattern for "dropjava.sbs", with the destination file name taken from `s_dropjava`.
   */
  void doActionP1instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/dropjava.sbs").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_dropjava.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Last of the six instantiate steps: "ojvmjava.sbs" goes to the file named by `s_ojvmjava` in
   * `s_binDir`.
   */
  void doActionP1instantiateFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_javavmSbsInstallDir.getValue())).append("/ojvmjava.sbs").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_binDir.getValue())).append("/").append((String)this.s_ojvmjava.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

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
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  void doActionP1changePermissions19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1changePermissions20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1changePermissions21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1changePermissions22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1changePermissions23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1changePermissions24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void initConstants()
  {
  }

  /**
   * Looks up each variable handle by name in the component context, once per instance. The names
   * passed to `getVariable` must match what the installer defines, and the action methods cast
   * their values to `String`, `String[]` or `Boolean`.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_binDir = this.m_oCompContext.getVariable("s_binDir");
    this.s_deploync = this.m_oCompContext.getVariable("s_deploync");
    this.s_dropjava = this.m_oCompContext.getVariable("s_dropjava");
    this.s_javavmSbsInstallDir = this.m_oCompContext.getVariable("s_javavmSbsInstallDir");
    this.s_loadjava = this.m_oCompContext.getVariable("s_loadjava");
    this.s_ncomp = this.m_oCompContext.getVariable("s_ncomp");
    this.s_ojvmjava = this.m_oCompContext.getVariable("s_ojvmjava");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_statusnc = this.m_oCompContext.getVariable("s_statusnc");
  }

  /**
   * Entry point for this phase. It runs the actions in a fixed order: the seven copy groups, then
   * cluster setup, then the conditional instantiate block, then the permission steps. There is no
   * try/catch, so the first exception stops the sequence and propagates to the caller with the
   * later actions not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copy steps come first because the later actions work on the installed files and nodes. They
    // run in method-number order, which copies "filegroup7" first and "filegroup1" last.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    // Runs once, after every copy group, and on every platform.
    doActionP1finalClusterSetup7();
    // The instantiate block runs when `s_operatingSystem` equals "NT_X86" ignoring case, or when
    // `b_isUNIX` is true. For example, "nt_x86" matches at once, and `b_isUNIX` is then never read
    // because `||` short-circuits. Any other OS string with `b_isUNIX` false skips all six steps.
    // A null or non-`Boolean` `b_isUNIX` value fails here only when the OS test is false.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || 
      (((Boolean)this.b_isUNIX.getValue()).booleanValue()))
    {
      // The six templates are instantiated one after another. A failure that escapes partway
      // leaves the earlier destination files written and the later ones not.
      doActionP1instantiateFile10();
      doActionP1instantiateFile11();
      doActionP1instantiateFile12();
      doActionP1instantiateFile13();
      doActionP1instantiateFile14();
      doActionP1instantiateFile15();
    }
    // These six steps sit outside the platform check, so they run on every platform, after the
    // instantiate block or straight after cluster setup.
    doActionP1changePermissions19();
    doActionP1changePermissions20();
    doActionP1changePermissions21();
    doActionP1changePermissions22();
    doActionP1changePermissions23();
    doActionP1changePermissions24();
  }
}
