/*
 * Runs one fixed sequence of installer actions for a component through CompActions.doAction: five
 * "copyGroup" actions, one "finalClusterSetup" action, and, only when the operating system
 * variable is NT_X86 or W98, an "instantiateFile" followed by a "removeFile". The constructor
 * binds two installer variables from the component context, and stateChangeActions then calls
 * every action method in order. Each action method builds a one-element message id list, a vector
 * of named input elements and an array of exception dialog handlers, stores a new library id in
 * the shared libID field, and hands all four to doAction. The removal deletes the same source path
 * the instantiation reads, so the instantiation must come first.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0;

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
 * Holds the context and action runner passed in at construction plus the two variables looked up
 * from that context; it has no other mutable state except libID, which each action method
 * overwrites before its doAction call.
 */
public class CompInstallPhase1 {

  /**
   * Source of the installer variables; it is read only once, by initVariables during construction.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that performs every action; each method here ends by calling its doAction with a
   * library id, action name, inputs and handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is reassigned by each action method just before doAction, so after any call it
   * holds the id of the last action run; no method reads it back.
   */
  private OiiiLibraryID libID = null;

  /* -- variable declarations -- */
  private OiisVariable s_operatingSystem;
  /**
   * Its string value is the base directory from which the instantiateFile and removeFile paths are
   * built.
   */
  private OiisVariable s_precompHome;
  /* -- end-of variable declarations -- */

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    // Both fields must be set before initVariables runs, because that method reads m_oCompContext
    // to fetch the variables.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Must run before any action method, since the Windows-only actions dereference s_precompHome
    // and stateChangeActions dereferences s_operatingSystem.
    initVariables();
    initConstants();
  }
    
  /**
   * Runs the first copyGroup action, on "filegroup5"; the five copy methods go in reverse group
   * order, so copyGroup0 handles filegroup5 and copyGroup4 handles filegroup1.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    // Every action method in this class sends the same single message id, wrapped in a Vector as
    // the library id constructor expects.
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(6);
    // Inputs given only a name and a null value are passed without a value; only copyGroup is
    // filled here, so this group's permissions, owner, group and copyAsText are left unset.
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    localInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    localInputs.addElement(new OiilActionInputElement("permissions", null));
    localInputs.addElement(new OiilActionInputElement("owner", null));
    localInputs.addElement(new OiilActionInputElement("group", null));
    localInputs.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length must match the eight assignments below, or doAction would see null slots or
    // an index would go out of bounds.
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[8];
    // Each dialog handler is keyed by an exception name string and allows both retry and continue,
    // so any of these eight failures lets the install carry on.
    localHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    localHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(true);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    localHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)localHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[6]).setContinue(true);
    localHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)localHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[7]).setContinue(true);
    // Built fresh on every call with the same library name, version and minimum version, then kept
    // in the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    // The three trailing flags are all true for each copyGroup call, unlike finalClusterSetup,
    // which passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", localInputs, localHandlers, true, true, true);
  }

  /**
   * Copies "filegroup4"; it is the only copy action that sets file permissions, and in every other
   * respect it matches copyGroup0.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(6);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    localInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    // The value "0755" is given both as the input value and, in the fourth argument, as its string
    // form, the same pattern the other filled inputs follow.
    localInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    localInputs.addElement(new OiilActionInputElement("owner", null));
    localInputs.addElement(new OiilActionInputElement("group", null));
    localInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[8];
    localHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    localHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(true);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    localHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)localHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[6]).setContinue(true);
    localHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)localHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", localInputs, localHandlers, true, true, true);
  }

  /**
   * Copies "filegroup3" with the same unset inputs and the same eight retry-and-continue handlers
   * as copyGroup0.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(6);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    localInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    localInputs.addElement(new OiilActionInputElement("permissions", null));
    localInputs.addElement(new OiilActionInputElement("owner", null));
    localInputs.addElement(new OiilActionInputElement("group", null));
    localInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[8];
    localHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    localHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(true);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    localHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)localHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[6]).setContinue(true);
    localHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)localHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", localInputs, localHandlers, true, true, true);
  }

  /**
   * Copies "filegroup2"; only the group name differs from copyGroup0 and copyGroup2.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(6);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    localInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    localInputs.addElement(new OiilActionInputElement("permissions", null));
    localInputs.addElement(new OiilActionInputElement("owner", null));
    localInputs.addElement(new OiilActionInputElement("group", null));
    localInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[8];
    localHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    localHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(true);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    localHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)localHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[6]).setContinue(true);
    localHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)localHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", localInputs, localHandlers, true, true, true);
  }

  /**
   * Copies "filegroup1", the last of the five copy actions that stateChangeActions runs before
   * cluster setup.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(6);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    localInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    localInputs.addElement(new OiilActionInputElement("permissions", null));
    localInputs.addElement(new OiilActionInputElement("owner", null));
    localInputs.addElement(new OiilActionInputElement("group", null));
    localInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[8];
    localHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    localHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(true);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    localHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)localHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[6]).setContinue(true);
    localHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)localHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", localInputs, localHandlers, true, true, true);
  }

  /**
   * Runs finalClusterSetup after all file groups have been copied, with fixed numeric tuning
   * inputs and no exception handlers.
   */
  void doActionP1finalClusterSetup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(4);
    // Unlike the other actions, selectedNodes here gets an empty string both as value and as
    // string form instead of null.
    localInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // Each Integer value is paired with its decimal string: 2 with "2", 50 with "50", 25 with
    // "25".
    localInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    localInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    localInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // An empty handler array means no exception dialog is offered for this action.
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    // Flags false, true, false differ from the all-true pattern of the other actions.
    m_oCompActions.doAction(libID, "finalClusterSetup", localInputs, localHandlers, false, true, false);
  }

  /**
   * Runs instantiateFile from a source cfg file to a destination cfg file, both under
   * s_precompHome's admin directory; stateChangeActions calls it only on NT_X86 or W98.
   */
  void doActionP1instantiateFile7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(5);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is the variable's string value plus a backslash-separated suffix, e.g. a value of
    // C:\pc gives C:\pc\admin\instpcbcfg.cfg; the fourth argument keeps the unexpanded
    // %s_precompHome% form of the same path.
    localInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_precompHome.getValue())).append("\\admin\\instpcbcfg.cfg").toString(), false, "%s_precompHome%\\admin\\instpcbcfg.cfg"));
    // The destination is built the same way, so C:\pc gives C:\pc\admin\pcbcfg.cfg, in the same
    // directory as the source.
    localInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)s_precompHome.getValue())).append("\\admin\\pcbcfg.cfg").toString(), false, "%s_precompHome%\\admin\\pcbcfg.cfg"));
    localInputs.addElement(new OiilActionInputElement("variables", null));
    // The only input in this class built with the one-argument constructor, giving a name and
    // nothing else.
    localInputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers for six assignments; keep the array size and the indices in step when adding
    // one.
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[6];
    localHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    localHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)localHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[2]).setContinue(true);
    // The only handler in this class with continue turned off, so a failure to write the
    // destination offers retry but not carrying on.
    localHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)localHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[3]).setContinue(false);
    localHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[4]).setContinue(true);
    localHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)localHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", localInputs, localHandlers, true, true, true);
  }

  /**
   * Runs removeFile on the same source path that instantiateFile just read, which is why it must
   * follow instantiateFile in stateChangeActions.
   */
  void doActionP1removeFile8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector localMsgIds = new Vector(1);
    localMsgIds.addElement(new Integer(912));
    Vector localInputs = new Vector(2);
    localInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This string is built exactly as the instantiateFile source; a change to one path has to be
    // made to both or the removal will target a different file.
    localInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_precompHome.getValue())).append("\\admin\\instpcbcfg.cfg").toString(), false, "%s_precompHome%\\admin\\instpcbcfg.cfg"));
    // Both handlers allow retry and continue, so a missing file or a failed delete does not have
    // to stop the install.
    OiilExceptionHandler[] localHandlers = new OiilExceptionHandler[2];
    localHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)localHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[0]).setContinue(true);
    localHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)localHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)localHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), localMsgIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", localInputs, localHandlers, true, true, true);
  }

  /**
   * Has no body between the constant markers; the constructor still calls it after initVariables.
   */
  public void initConstants() {
    /* -- constant declarations -- */
    /* -- end-of constant declarations -- */
  }

  /**
   * Looks up both variables by name from the component context; it is public, so calling it again
   * re-binds them from the same context.
   */
  public void initVariables() {
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_precompHome = m_oCompContext.getVariable("s_precompHome");
  }
	    
  /**
   * Calls the five copy actions, then cluster setup, then the platform-specific pair, in that
   * order; an exception thrown by any step propagates and skips all later steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1finalClusterSetup5();
    // Compares ignoring case, so a value of "nt_x86" or "w98" also matches; the value is read once
    // for each comparison, and any other value skips both Windows-only actions.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")) {
      doActionP1instantiateFile7();
      doActionP1removeFile8();
    }
  }

}
