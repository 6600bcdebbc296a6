package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Each action runner builds its inputs and exception handlers, then
// invokes the shared action executor.
public class CompInstallPhase1
{
  /**
   * Must be non-null before any runner is called. Each runner dereferences it last, after its
   * inputs and handlers are already built.
   */
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /**
   * These variables are read when a runner executes, not when the class is built, so each action
   * sees their current values.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Copies filegroup5 through the fileActions "copyGroup" action. It sets eight dialog handlers
   * for delete, I/O, missing-file, permission and ownership failures, each allowing retry and
   * continue.
   */
  void doActionP1copyGroup49 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every runner in this class passes the same single library id, 233, with the same fileActions
    // version range.
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    // Six is only the initial capacity, and the Vector grows if more inputs are added. Only
    // copyGroup carries a value, and the other five inputs pass null.
    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Runners 49 to 53 differ only in this group name, which counts down from filegroup5 in runner
    // 49 to filegroup1 in runner 53.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // The array length must equal the number of slots filled below. Any slot left unset would be
    // passed to doAction as null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Every copy failure listed here allows both retry and continue.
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
 
    // The libID field is reassigned by every runner, so after a call it only describes the most
    // recent action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as runner 49, but copies filegroup4.
   */
  void doActionP1copyGroup50 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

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
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as runner 49, but copies filegroup3.
   */
  void doActionP1copyGroup51 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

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
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as runner 49, but copies filegroup2.
   */
  void doActionP1copyGroup52 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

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
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as runner 49, but copies filegroup1.
   */
  void doActionP1copyGroup53 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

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
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Runs "finalClusterSetup" across all CLUSTER_NODES, with fixed values of 2 for threadsActive,
   * 50 for vectorInitialSize and 25 for vectorFactorSize. It has no exception dialogs.
   */
  void doActionP1finalClusterSetup54 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (4);
    // Joins the node array with "|" into one string, so {"node1", "node2"} becomes "node1|node2".
    // The cast throws ClassCastException if CLUSTER_NODES does not hold a String[].
    inputs.addElement (new OiilActionInputElement("selectedNodes", (OiixFunctionOps.implodeList ((String[]) CLUSTER_NODES.getValue(), "|")), false, null ));
    // The last argument keeps the value's text form next to the Integer object, as createDir keeps
    // the unresolved "%ORACLE_HOME%/install" beside the resolved path. Change both together so
    // they stay in step.
    inputs.addElement (new OiilActionInputElement("threadsActive", new Integer (2), false, "2"));
    inputs.addElement (new OiilActionInputElement("vectorInitialSize", new Integer (50), false, "50"));
    inputs.addElement (new OiilActionInputElement("vectorFactorSize", new Integer (25), false, "25"));

    // No exception names are mapped to dialogs for this action, so none gets the retry and
    // continue options set in the other runners.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // The three flags differ from the copyGroup and createDir calls, which pass true for all
    // three.
    m_oCompActions.doAction (libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Creates ORACLE_HOME/install on the nodes named by s_OPSSelectedNodes. Permissions, owner and
   * group are passed as null, and six directory-related failures each allow retry and continue.
   */
  void doActionP1createDir55 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (5);
    // Unlike CLUSTER_NODES, this variable is read as one String with no joining. The cast throws
    // ClassCastException for any other type.
    inputs.addElement (new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // The path is built when the runner is called. An ORACLE_HOME of "/u01/db" gives
    // "/u01/db/install", and a null value gives "null/install".
    inputs.addElement (new OiilActionInputElement("destination", (((String) ORACLE_HOME.getValue()) + "/install"), false, "%ORACLE_HOME%/install"));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // createDir uses the directory variants and IOException5 rather than the file set used by the
    // copy runners.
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
 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "createDir", inputs, handlers, true, true, true);
  }

}
