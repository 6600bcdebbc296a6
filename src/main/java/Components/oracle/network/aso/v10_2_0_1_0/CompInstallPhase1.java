/*
 * Installs one component's files by running a fixed sequence of file actions through
 * CompActions.doAction: four group copies, a cluster setup step, then moves that rename files
 * ending in ".dbl" to the same name without that suffix. The constructor binds eight installer
 * variables from the OiisCompContext into fields. Each doAction method builds three things: a
 * Vector of named OiilActionInputElement inputs, an array of OiilExceptionDlg handlers and an
 * OiiiLibraryID. It stores the ID in the shared libID field and hands all three to CompActions.
 * stateChangeActions is the entry point and fixes the order; the moves depend on b_installEntrust,
 * b_installDce and the platform flags, read only when that method runs.
 */
package Components.oracle.network.aso.v10_2_0_1_0;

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
 * Each call rebuilds every input Vector and handler array from scratch, so nothing from an earlier
 * run carries over except libID, which each action overwrites before use.
 */
public class CompInstallPhase1
{
  /**
   * Source of every variable lookup in initVariables; the constructor stores it before calling
   * initVariables, which reads it straight away.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action in this class goes through this object; nothing here checks it for null, so a
   * null only shows up as a NullPointerException at the first action in stateChangeActions.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field: each action method assigns a fresh OiiiLibraryID immediately before its
   * doAction call and no method reads it before assigning, so between calls it only holds
   * whichever action ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Expected to hold a String[]; finalClusterSetup5 casts its value to that type, so any other
   * type raises ClassCastException there.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Read as a String each time a move builds its paths; every move's source and destination is
   * this value followed by a fixed suffix.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Together with the next four flags, read only in stateChangeActions, where each value is cast
   * to Boolean and unboxed. Any flag that is actually reached must therefore hold a non-null
   * Boolean, or the run stops with ClassCastException or NullPointerException before the moves
   * that depend on it.
   */
  private OiisVariable b_installDce;
  private OiisVariable b_installEntrust;
  /**
   * Read only when b_installDce and b_isUNIX are both true, because the && in stateChangeActions
   * short-circuits on a false b_isUNIX.
   */
  private OiisVariable b_isLinux;
  private OiisVariable b_isUNIX;
  /**
   * Read only when b_installDce is true and the UNIX-but-not-Linux test has failed; otherwise its
   * value is never looked at.
   */
  private OiisVariable b_isWINDOWS;
  private OiisVariable s_makePath;


  /**
   * Stores the context and the action runner, then binds the variable handles; nothing runs any
   * install action until stateChangeActions is called.
   */
  public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compActions)
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compActions;
    // Runs after m_oCompContext is assigned because it looks up every variable through that field;
    // swapping the assignment and this call would dereference null.
    initVariables();
    initConstants();
  }

  /**
   * Copies "filegroup4" and is the only copy that sets a permissions value ("0755"); the other
   * three copies pass null there. Its eight dialog handlers cover delete, I/O, missing-file,
   * permission and owner/group failures, each with retry and continue enabled. stateChangeActions
   * calls it first, so filegroup4 is copied before filegroups 3, 2 and 1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // A one-element list holding the Integer 912, passed as the required-library list of the
    // OiiiLibraryID; every action method in this class builds the same list.
    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    // The capacity 6 matches the six inputs added below; Vector grows if more are added, so the
    // number only sizes the initial storage.
    Vector vInputs_Actions = new Vector(6);
    // selectedNodes, owner, group and copyAsText use the two-argument form with a null value; only
    // copyGroup and permissions use the four-argument form with false as the third argument.
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    // Both the value and the last argument are the string "0755"; in Unix octal notation that is
    // rwx for the owner and r-x for group and others (7 = 4+2+1, 5 = 4+1). Change both together so
    // they stay in step.
    vInputs_Actions.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    vInputs_Actions.addElement(new OiilActionInputElement("owner", null));
    vInputs_Actions.addElement(new OiilActionInputElement("group", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyAsText", null));
    // Sized for exactly eight handlers and filled at indices 0 to 7; raising the size without
    // filling the new slots would hand null entries to doAction.
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[8];
    vExceptions_[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    vExceptions_[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vExceptions_[5]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[5]).setContinue(true);
    vExceptions_[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vExceptions_[6]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[6]).setContinue(true);
    vExceptions_[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vExceptions_[7]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[7]).setContinue(true);
    // Same name, versions and required-library list as every other action here; only the action
    // name and inputs passed to doAction differ between methods.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    // Passes true for all three trailing flags, as the moves do; finalClusterSetup5 is the one
    // action that passes a different combination.
    m_oCompActions.doAction(libID, "copyGroup", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Same as doActionP1copyGroup1 except it copies "filegroup3" and leaves permissions null; called
   * second in stateChangeActions.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(6);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // Null here, unlike the "0755" set for filegroup4, so this copy supplies no permissions value
    // of its own.
    vInputs_Actions.addElement(new OiilActionInputElement("permissions", null));
    vInputs_Actions.addElement(new OiilActionInputElement("owner", null));
    vInputs_Actions.addElement(new OiilActionInputElement("group", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[8];
    vExceptions_[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    vExceptions_[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vExceptions_[5]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[5]).setContinue(true);
    vExceptions_[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vExceptions_[6]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[6]).setContinue(true);
    vExceptions_[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vExceptions_[7]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[7]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup2 but for "filegroup2"; called third.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(6);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vInputs_Actions.addElement(new OiilActionInputElement("permissions", null));
    vInputs_Actions.addElement(new OiilActionInputElement("owner", null));
    vInputs_Actions.addElement(new OiilActionInputElement("group", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[8];
    vExceptions_[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    vExceptions_[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vExceptions_[5]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[5]).setContinue(true);
    vExceptions_[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vExceptions_[6]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[6]).setContinue(true);
    vExceptions_[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vExceptions_[7]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[7]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Copies "filegroup1" with null permissions; it is the last copy and runs just before the
   * cluster setup step.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(6);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vInputs_Actions.addElement(new OiilActionInputElement("permissions", null));
    vInputs_Actions.addElement(new OiilActionInputElement("owner", null));
    vInputs_Actions.addElement(new OiilActionInputElement("group", null));
    vInputs_Actions.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[8];
    vExceptions_[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    vExceptions_[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vExceptions_[5]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[5]).setContinue(true);
    vExceptions_[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vExceptions_[6]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[6]).setContinue(true);
    vExceptions_[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vExceptions_[7]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[7]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * The only action that reads CLUSTER_NODES, the only one with numeric inputs and the only one
   * with no exception handlers. It runs after all four group copies and before any move.
   */
  void doActionP1finalClusterSetup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(4);
    // The cast happens before any input is built, so a value of another type aborts this action
    // with ClassCastException and stops stateChangeActions.
    String tmpActInp[] = (String[])CLUSTER_NODES.getValue();
    // Unlike every other action, selectedNodes gets a real value here: the node array passed
    // through OiixFunctionOps.implodeList with "|" as the separator.
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(tmpActInp, "|"), false, null));
    // This input and the next two each carry the number both as an Integer value and as the same
    // number in string form in the last argument (2 and "2", 50 and "50", 25 and "25"); keep each
    // pair equal when changing one.
    vInputs_Actions.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    vInputs_Actions.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    vInputs_Actions.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // A zero-length array, so this action hands doAction no dialog handlers, unlike the copies
    // (eight) and moves (five).
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    // The trailing flags are false, true, false, where every other action here passes true, true,
    // true.
    m_oCompActions.doAction(libID, "finalClusterSetup", vInputs_Actions, vExceptions_, false, true, false);
    return;
  }

  void doActionP1make8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }

  void doActionP1make9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }

  /**
   * Renames netentrust12.jar.dbl to netentrust12.jar under ORACLE_HOME/network/jlib. It runs only
   * when b_installEntrust is true, whatever the DCE and platform flags say, and uses the same five
   * move handlers as every other move.
   */
  void doActionP1moveFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    // Path = ORACLE_HOME + fixed suffix, then OiixFunctionOps.pathify; e.g. "/opt/home" becomes
    // "/opt/home/network/jlib/netentrust12.jar.dbl" before pathify. A null ORACLE_HOME value turns
    // into the text "null" through String.valueOf, giving "null/network/jlib/...".
    vInputs_Actions.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/jlib/netentrust12.jar.dbl").toString()), false, null));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/jlib/netentrust12.jar").toString()), false, null));
    // Five handlers filled at indices 0 to 4; every move method uses this same set, each with
    // retry and continue enabled.
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Same as doActionP1moveFile11 for netentrust14.jar.dbl to netentrust14.jar; stateChangeActions
   * runs it right after moveFile11 under the same b_installEntrust test.
   */
  void doActionP1moveFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/jlib/netentrust14.jar.dbl").toString()), false, null));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/jlib/netentrust14.jar").toString()), false, null));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * First of the five DCE moves for UNIX other than Linux, renaming
   * network/install/dbl.ldflags.dce to ldflags.dce. Unlike the Entrust moves, its paths skip
   * pathify and use forward slashes, and the last argument is a template string starting with
   * %ORACLE_HOME%.
   */
  void doActionP1moveFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME "/opt/home" the source is "/opt/home/network/install/dbl.ldflags.dce" and
    // the destination is "/opt/home/network/install/ldflags.dce"; the %ORACLE_HOME% template must
    // change along with the suffix.
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/install/dbl.ldflags.dce").toString(), false, "%ORACLE_HOME%/network/install/dbl.ldflags.dce"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/install/ldflags.dce").toString(), false, "%ORACLE_HOME%/network/install/ldflags.dce"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Second UNIX DCE move, dbl.ldflags.cds to ldflags.cds in the same network/install folder, built
   * the same way as moveFile17.
   */
  void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/install/dbl.ldflags.cds").toString(), false, "%ORACLE_HOME%/network/install/dbl.ldflags.cds"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/install/ldflags.cds").toString(), false, "%ORACLE_HOME%/network/install/ldflags.cds"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Third UNIX DCE move, lib/libndce10.a.dbl to lib/libndce10.a. The value and the template carry
   * the same suffix, so edit both together.
   */
  void doActionP1moveFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libndce10.a.dbl").toString(), false, "%ORACLE_HOME%/lib/libndce10.a.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libndce10.a").toString(), false, "%ORACLE_HOME%/lib/libndce10.a"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Fourth UNIX DCE move, lib/libncds10.a.dbl to lib/libncds10.a, same pattern as moveFile19.
   */
  void doActionP1moveFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libncds10.a.dbl").toString(), false, "%ORACLE_HOME%/lib/libncds10.a.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib/libncds10.a").toString(), false, "%ORACLE_HOME%/lib/libncds10.a"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Last UNIX DCE move, bin/tnnfg.dbl to bin/tnnfg; its Windows counterpart is moveFile26, which
   * handles tnnfg.exe.
   */
  void doActionP1moveFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/tnnfg.dbl").toString(), false, "%ORACLE_HOME%/bin/tnnfg.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/tnnfg").toString(), false, "%ORACLE_HOME%/bin/tnnfg"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * First Windows DCE move, bin\orandce10.dll.dbl to bin\orandce10.dll. Paths use backslashes and
   * skip pathify. The throws clause lists the same three exceptions in another order, which
   * changes nothing for callers.
   */
  void doActionP1moveFile24() throws OiisVarSettingException, OiifbCancelException, OiilActionException
  {
    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each "\\" in the Java literal is one backslash, so ORACLE_HOME "C:\home" gives
    // "C:\home\bin\orandce10.dll.dbl"; the template keeps the same separators.
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\orandce10.dll.dbl").toString(), false, "%ORACLE_HOME%\\bin\\orandce10.dll.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\orandce10.dll").toString(), false, "%ORACLE_HOME%\\bin\\orandce10.dll"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Second Windows DCE move, bin\orancds10r.dll.dbl to bin\orancds10r.dll, built the same way as
   * moveFile24.
   */
  void doActionP1moveFile25() throws OiifbCancelException, OiisVarSettingException, OiilActionException
  {
    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\orancds10r.dll.dbl").toString(), false, "%ORACLE_HOME%\\bin\\orancds10r.dll.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\orancds10r.dll").toString(), false, "%ORACLE_HOME%\\bin\\orancds10r.dll"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  /**
   * Last Windows DCE move, bin\tnnfg.exe.dbl to bin\tnnfg.exe; the Windows counterpart of the UNIX
   * tnnfg move in moveFile21.
   */
  void doActionP1moveFile26() throws OiifbCancelException, OiisVarSettingException, OiilActionException
  {
    Vector vReqLibsIDs = new Vector(1);
    vReqLibsIDs.addElement(new Integer(912));
    Vector vInputs_Actions = new Vector(3);
    vInputs_Actions.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs_Actions.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\tnnfg.exe.dbl").toString(), false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
    vInputs_Actions.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\tnnfg.exe").toString(), false, "%ORACLE_HOME%\\bin\\tnnfg.exe"));
    OiilExceptionHandler vExceptions_[] = new OiilExceptionHandler[5];
    vExceptions_[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vExceptions_[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[0]).setContinue(true);
    vExceptions_[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)vExceptions_[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[1]).setContinue(true);
    vExceptions_[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[2]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[2]).setContinue(true);
    vExceptions_[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)vExceptions_[3]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[3]).setContinue(true);
    vExceptions_[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)vExceptions_[4]).setRetry(true);
    ((OiilExceptionDlg)vExceptions_[4]).setContinue(true);
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      vReqLibsIDs,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", vInputs_Actions, vExceptions_, true, true, true);
    return;
  }

  void doActionP1registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }

  void doActionP1registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }

  public void initConstants()
  {
  }

  /**
   * Looks up each variable by name once and keeps the OiisVariable handle, not its value; the
   * actions call getValue when they run, so values are read at action time rather than at
   * construction. Each name must match the context's variable name exactly, and a lookup that
   * yields nothing usable first shows up at that field's getValue call.
   */
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_installDce = m_oCompContext.getVariable("b_installDce");
    b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    s_makePath = m_oCompContext.getVariable("s_makePath");
  }

  /**
   * Entry point: runs every step in a fixed order with no try/catch. The first exception thrown by
   * any action, or by a cast of a flag value, therefore propagates to the caller and skips every
   * later step.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Group copies run in descending group order: filegroup4, then 3, 2 and 1.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // Runs after all copies and before any conditional move, so the node list from CLUSTER_NODES
    // is read on every run, whatever the flags.
    doActionP1finalClusterSetup5();
    doActionP1registerForMake6();
    doActionP1registerForMake7();
    doActionP1make8();
    doActionP1make9();
    // The Entrust moves depend only on this flag, so they also run on platforms where the DCE
    // branch below does nothing.
    if(((Boolean)b_installEntrust.getValue()).booleanValue())
    {
      doActionP1moveFile11();
      doActionP1moveFile12();
    }
    // Controls every DCE move; when false, b_isUNIX, b_isLinux and b_isWINDOWS are never read.
    if(((Boolean)b_installDce.getValue()).booleanValue())
    {
      // Case table: UNIX true and Linux false runs moves 17 to 21. UNIX true and Linux true, or
      // UNIX false, falls to the Windows test: if b_isWINDOWS is true, moves 24 to 26 run; if it
      // is false, for example Linux with b_isWINDOWS false, no DCE move runs.
      if(((Boolean)b_isUNIX.getValue()).booleanValue() && !((Boolean)b_isLinux.getValue()).booleanValue())
      {
        doActionP1moveFile17();
        doActionP1moveFile18();
        doActionP1moveFile19();
        doActionP1moveFile20();
        doActionP1moveFile21();
      } else
      if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
      {
        // Reached only when the UNIX-but-not-Linux test fails and b_isWINDOWS is true; at most one
        // of the two DCE branches runs on any call.
        doActionP1moveFile24();
        doActionP1moveFile25();
        doActionP1moveFile26();
      }
    }
  }
}
