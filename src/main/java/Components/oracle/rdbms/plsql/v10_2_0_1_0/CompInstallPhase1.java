/*
 * Runs one install phase for a component by sending a fixed series of library actions through the
 * shared CompActions object. The constructor stores the component context and the action runner,
 * then looks up the CLUSTER_NODES variable so it is in place before any action runs.
 * stateChangeActions is the entry point: it calls seven copyGroup actions, each naming a different
 * file group, and then one finalClusterSetup action that receives the node list. Each action
 * method builds its own message id list, input elements and exception handlers, overwrites the
 * shared libID field, and passes everything to CompActions.doAction. No step catches exceptions,
 * so a failure or cancel in one action stops every later action.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0;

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
 * Instances carry no state beyond the two collaborators, the node variable and the last library id
 * built, so calling stateChangeActions a second time repeats the whole series with the same
 * variable object, whose value is fetched again.
 */
public class CompInstallPhase1
{
  /**
   * Source of installer variables; it is read only in initVariables, so it must be assigned before
   * that call.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that every action method hands its work to; all eight actions reach it through
   * doAction.
   */
  private CompActions     m_oCompActions;
  /**
   * Null until the first action runs, then replaced by each action method just before its doAction
   * call, so after a full run it holds the id built in doActionP1finalClusterSetup7; nothing reads
   * it except those doAction calls.
   */
  private OiiiLibraryID   libID       = null;
  /**
   * Stores the variable object looked up in initVariables; its value is fetched only inside
   * doActionP1finalClusterSetup7, not at lookup time.
   */
  private OiisVariable    CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // Both fields are assigned before this call because initVariables dereferences m_oCompContext;
    // calling it earlier would throw a NullPointerException on the still-null field.
    initVariables();
    // initConstants has an empty body, so this call sets no state.
    initConstants();
  }

  /**
   * Invokes the copyGroup action of the fileActions library for the group "filegroup7"; apart from
   * that group name, its inputs, handlers, library id and flags match the other six copyGroup
   * methods exactly.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The message id list has exactly one entry, the Integer 912, and every action method in this
    // class builds the same list.
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    // Capacity six matches the six elements added below; Vector grows past it if another input is
    // added, so the number is only a sizing hint.
    Vector inputElements = new Vector(6);
    // Only copyGroup gets a concrete value; selectedNodes, permissions, owner, group and
    // copyAsText are built with the two-argument constructor and a null second argument.
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the one input that differs between the seven copyGroup methods; the false
    // and null arguments are the same in all of them.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length must equal the number of handlers filled in; all eight slots are assigned
    // below, so no null entry reaches doAction, and each is an OiilExceptionDlg keyed by an
    // exception name string.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each handler gets both its retry and continue flags switched on, and the same eight names
    // appear in the same order in every copyGroup method.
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
    // A new library id is built on every call and stored in the shared field, replacing the
    // previous one.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    // All three trailing flags are true here, unlike doActionP1finalClusterSetup7, which passes
    // false, true, false; any exception thrown by doAction leaves this method and ends the series
    // in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same action as doActionP1copyGroup0, applied to "filegroup6"; it runs second, after
   * filegroup7.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group number is seven minus the method suffix: suffix 1 gives filegroup6.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same copyGroup action, applied to "filegroup5", and it runs third in the series.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Suffix 2 gives 7 − 2 = 5, hence "filegroup5".
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same copyGroup action, applied to "filegroup4"; it sits in the middle of the seven copies.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Suffix 3 gives 7 − 3 = 4, hence "filegroup4".
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same copyGroup action, applied to "filegroup3", and it runs fifth.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Suffix 4 gives 7 − 4 = 3, hence "filegroup3".
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same copyGroup action, applied to "filegroup2", and it runs sixth.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Suffix 5 gives 7 − 5 = 2, hence "filegroup2".
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Last of the copy actions, applied to "filegroup1"; only after it returns does the cluster
   * setup step run.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Suffix 6 gives 7 − 6 = 1, hence "filegroup1".
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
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
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Invokes the finalClusterSetup action of the same library and version as the copies, but with a
   * real node list for selectedNodes instead of null and with no copyGroup, permissions or owner
   * inputs.
   */
  void doActionP1finalClusterSetup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector messageIds = new Vector(1);
    messageIds.addElement(new Integer(912));
    // Capacity four matches the four inputs added below.
    Vector inputElements = new Vector(4);
   
    // The cast requires the variable to hold a String[]; any other type throws ClassCastException
    // here, before doAction is reached, while a null value passes the cast and goes on to
    // implodeList as null.
    String[] value = (String[]) CLUSTER_NODES.getValue();    
    // The node array is passed to implodeList with "|" as the separator, and the result of that
    // call, not the array, becomes the selectedNodes input.
    inputElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
    // Each numeric input is given twice, as an Integer and as the matching string ("2", "50",
    // "25"), so changing one without the other lets the two disagree.
    inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // An empty handler array means no exception dialogs are registered for this action, unlike the
    // eight registered for each copyGroup.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), messageIds,
                    new OiiiVersion("0.0"));
    // The flags false, true, false differ from the true, true, true passed by every copy action;
    // the action name string must match the library action to be run.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, handlers, false, true, false);
  }

  /**
   * Called from the constructor right after initVariables; with an empty body it reads and writes
   * nothing.
   */
  public void initConstants()
  {
  }

  /**
   * Initialize OUI Global Variabls
   */
  public void initVariables()
  {
    // Runs from the constructor after m_oCompContext is assigned; only the variable object is
    // kept, and its contents are read later in doActionP1finalClusterSetup7.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * The order below is fixed: filegroup7 is copied first and filegroup1 last, and the cluster
   * setup runs only if all seven copies returned without throwing.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Method suffixes count up while group numbers count down, so suffix 0 copies filegroup7 and
    // suffix 6 copies filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    // No try block surrounds these calls, so an OiifbCancelException, OiilActionException or
    // OiisVarSettingException from any earlier step skips this one and propagates to the caller.
    doActionP1finalClusterSetup7();
  }
}
