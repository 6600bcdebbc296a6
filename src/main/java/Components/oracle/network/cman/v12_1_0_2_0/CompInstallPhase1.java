/*
 * Runs the first install phase of the cman component as three library actions in a fixed order:
 * copy file group "filegroup2", copy "filegroup1", then a cluster setup step fed with the cluster
 * node list. The constructor stores the shared context and the CompActions dispatcher, gets the
 * installer logger, and reads CLUSTER_NODES from the context before any action runs. Each action
 * method builds a library ID, a Vector of named inputs and an array of exception handlers, then
 * hands them to CompActions.doAction. The libID field is overwritten by every action.
 */
package Components.oracle.network.cman.v12_1_0_2_0;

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

public class CompInstallPhase1
{

  // -------------------------------------------------------------
  // Declare your component variables and constants
  // -------------------------------------------------------------

  private OiisCompContext m_oCompContext;

  /**
   * The dispatcher that owns doAction; every action here runs through it rather than directly.
   */
  private CompActions m_oCompActions;

  /**
   * Holds only the most recent library ID, because each action assigns a new one just before its
   * doAction call, so nothing depends on its earlier value.
   */
  private OiiiLibraryID libID = null;

  /**
   * The installer logger, used here only to trace entry to and exit from the init methods.
   */
  private Logger logger;

  // -------------------------------------------------------------
  // Declare your variables from the file - component.xml
  //
  // Example : private OiisVariable m_oCDNumberVar;
  //
  // Example : private String strGroupName;
  // -------------------------------------------------------------
  private OiisVariable CLUSTER_NODES;

  /**
   * The context and dispatcher must be set before initVariables, which reads from the context,
   * while initConstants runs after it and only logs.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // -------------------------------------------------------------
    // Get a logger specific for this OUI installer
    // -------------------------------------------------------------
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    // There are no constants to set, so only the entry and exit are logged.
    final String myMethod = "initConstants";
    logger.entering(this.getClass().getName(), myMethod);

    logger.exiting(this.getClass().getName(), myMethod);
  }

  public void initVariables()
  {

    final String myMethod = "initVariables";
    logger.entering(this.getClass().getName(), myMethod);

    // Keeps the variable object, not its value, so finalClusterSetup reads the node list as it
    // stands in the context when it builds its inputs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(this.getClass().getName(), myMethod);
  }

  /**
   * The order is fixed: filegroup2 is copied before filegroup1, and cluster setup runs last. An
   * exception from any step skips the steps after it.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1finalClusterSetup3();
  }

  /**
   * Copies the file group "filegroup2" with the copyGroup action of the fileActions library, and
   * the other five inputs are passed with null values.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // size 1
    Vector libIDParams = new Vector(1);
    // The single library ID parameter, which is the same in every action of this class.
    Integer libID_0 = new Integer(233);
    libIDParams.addElement(libID_0);

    // size 6
    Vector actionInputs = new Vector(6);
    // "selectedNodes" gets a null value here, while finalClusterSetup fills it from CLUSTER_NODES.
    OiilActionInputElement copyGroup_0 = new OiilActionInputElement(
        "selectedNodes", null);
    actionInputs.addElement(copyGroup_0);
    OiilActionInputElement copyGroup_1 = new OiilActionInputElement(
        "copyGroup", "filegroup2", false, null);
    actionInputs.addElement(copyGroup_1);
    OiilActionInputElement copyGroup_2 = new OiilActionInputElement(
        "permissions", null);
    actionInputs.addElement(copyGroup_2);
    OiilActionInputElement copyGroup_3 = new OiilActionInputElement("owner",
        null);
    actionInputs.addElement(copyGroup_3);
    OiilActionInputElement copyGroup_4 = new OiilActionInputElement("group",
        null);
    actionInputs.addElement(copyGroup_4);
    OiilActionInputElement copyGroup_5 = new OiilActionInputElement(
        "copyAsText", null);
    actionInputs.addElement(copyGroup_5);
    // size 8
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

    // filegroup2
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

    // All eight handlers, from FileDeleteException above down to ChangeGroupException, are dialogs
    // with retry and continue both enabled. Covering another error name needs another slot,
    // because the array is sized for exactly 8.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                              libIDParams, new OiiiVersion("0.0"));
    // The three flags follow doAction's parameter order, estimate, segment and wait-for-return,
    // and all three are true for a copy.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                            exceptionHandlers, true, true, true);
  }

  /**
   * Matches doActionP1copyGroup1 except that the group copied is "filegroup1", so a change to the
   * inputs or handlers has to be made in both.
   */
  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // size 1
    Vector libIDParams = new Vector(1);
    Integer libID_0 = new Integer(233);
    libIDParams.addElement(libID_0);

    // size 6
    Vector actionInputs = new Vector(6);
    OiilActionInputElement copyGroup_0 = new OiilActionInputElement(
        "selectedNodes", null);
    actionInputs.addElement(copyGroup_0);
    OiilActionInputElement copyGroup_1 = new OiilActionInputElement(
        "copyGroup", "filegroup1", false, null);
    actionInputs.addElement(copyGroup_1);
    OiilActionInputElement copyGroup_2 = new OiilActionInputElement(
        "permissions", null);
    actionInputs.addElement(copyGroup_2);
    OiilActionInputElement copyGroup_3 = new OiilActionInputElement("owner",
        null);
    actionInputs.addElement(copyGroup_3);
    OiilActionInputElement copyGroup_4 = new OiilActionInputElement("group",
        null);
    actionInputs.addElement(copyGroup_4);
    OiilActionInputElement copyGroup_5 = new OiilActionInputElement(
        "copyAsText", null);
    actionInputs.addElement(copyGroup_5);
    // size 8
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

    // filegroup1
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                                null);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                              libIDParams, new OiiiVersion("0.0"));
    // Uses the same flags as the first copy: estimate, segment and wait-for-return are all true.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                            exceptionHandlers, true, true, true);
  }

  /**
   * Runs finalClusterSetup with the node list from CLUSTER_NODES and three integer tuning inputs,
   * and registers no exception handlers.
   */
  void doActionP1finalClusterSetup3()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // size 1
    Vector libIDParams = new Vector(1);
    Integer libID_0 = new Integer(233);
    libIDParams.addElement(libID_0);

    // size 4
    Vector actionInputs = new Vector(4);
    // The cast requires the variable to hold a String array, and implodeList turns that array into
    // one string, given "|" as the separator argument.
    String[] CLUSTER_NODES_VALUE = (String[]) CLUSTER_NODES.getValue();
    OiilActionInputElement finalClusterSetup_0 = new OiilActionInputElement(
        "selectedNodes",
        OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, "|"), false, null);
    actionInputs.addElement(finalClusterSetup_0);
    // Each integer input also carries its text form as the fourth argument (2 with "2", 50 with
    // "50", 25 with "25"), so the two must be kept equal when a value changes.
    OiilActionInputElement finalClusterSetup_1 = new OiilActionInputElement(
        "threadsActive", new Integer(2), false, "2");
    actionInputs.addElement(finalClusterSetup_1);
    OiilActionInputElement finalClusterSetup_2 = new OiilActionInputElement(
        "vectorInitialSize", new Integer(50), false, "50");
    actionInputs.addElement(finalClusterSetup_2);
    OiilActionInputElement finalClusterSetup_3 = new OiilActionInputElement(
        "vectorFactorSize", new Integer(25), false, "25");
    actionInputs.addElement(finalClusterSetup_3);
    // size 0
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                              libIDParams, new OiiiVersion("0.0"));
    // Unlike the copies, estimate and wait-for-return are false here, and only the segment flag is
    // true.
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
                            exceptionHandlers, false, true, false);
  }

}
