/*
 * Runs two actions from the "fileActions" library when a component's state changes: a cluster
 * setup step driven by the CLUSTER_NODES variable, then a copy of the "jdk14" copy group. The
 * constructor looks that variable up from the component context. stateChangeActions then calls the
 * two action builders in a fixed order. Each builder assembles a named parameter list and an
 * exception-handler array and hands them to CompActions.doAction. Both builders overwrite the
 * shared libID field just before their call.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0;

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

public class CompInstallPhase1 {
  /**
   * Read only by initVariables, so it must be assigned before that call.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions; 
  /**
   * Each action method rebuilds this with identical arguments just before its doAction call, so
   * afterwards it holds the last action's library ID.
   */
  private OiiiLibraryID libID = null;


  // Variables
  private OiisVariable CLUSTER_NODES;

  /**
   * Constructor with Components Context/Data.
   */
  public CompInstallPhase1(OiisCompContext pCompContext, CompActions pCompActions) {
    m_oCompContext = pCompContext;
    m_oCompActions = pCompActions;
    // Runs after both fields are set because initVariables reads m_oCompContext. It must also run
    // before stateChangeActions, which reads CLUSTER_NODES.
    initVariables();
    initConstants();
  }

  /**
   * Copies the "jdk14" copy group. Only copyGroup gets a value; the other five inputs are null.
   * Each failure named below gets a dialog that allows retry but not continue.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector versionNeeded = new Vector(1);
    versionNeeded.addElement(new Integer(46));

    Vector paramList = new Vector(6);
    paramList.addElement(new OiilActionInputElement("selectedNodes", null));
    paramList.addElement(new OiilActionInputElement("copyGroup", "jdk14", false, null));
    paramList.addElement(new OiilActionInputElement("permissions", null));
    paramList.addElement(new OiilActionInputElement("owner", null));
    paramList.addElement(new OiilActionInputElement("group", null));
    paramList.addElement(new OiilActionInputElement("copyAsText", null));

    // Sized to exactly the eight handlers at indices 0 to 7, so adding one without growing the
    // array throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] actionExceptions = new OiilExceptionHandler[8];
    actionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[0]).setContinue(false);
    actionExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[1]).setContinue(false);
    actionExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[2]).setContinue(false);
    actionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[3]).setContinue(false);
    actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[4]).setContinue(false);
    actionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[5]).setContinue(false);
    actionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[6]).setContinue(false);
    actionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[7]).setContinue(false);

    libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), versionNeeded, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", paramList, actionExceptions, true, true, true);
  }

  /**
   * Passes the cluster node list and three fixed integer settings to finalClusterSetup. It
   * registers no exception handlers, so the retry dialogs of the copy step do not apply here.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector versionNeeded = new Vector(1);
    versionNeeded.addElement(new Integer(46));

    Vector paramList = new Vector(4);
    // The variable's value is read at call time, not at construction, and must be a String[] or
    // the cast throws ClassCastException.
    String selectedNodeItems[] = (String[])CLUSTER_NODES.getValue();
    // The joined node string is computed twice, once as the value and once as the fourth argument.
    paramList.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodeItems, "|"), false, OiixFunctionOps.implodeList(selectedNodeItems, "|")));
    paramList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    paramList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    paramList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

    OiilExceptionHandler[] actionExceptions = new OiilExceptionHandler[0];

    libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), versionNeeded, new OiiiVersion("0.0"));
    // Unlike the copy action, the first and third flags are false here.
    m_oCompActions.doAction(libID, "finalClusterSetup", paramList, actionExceptions, false, true, false);
  }

  /**
   * Init any needed constants.
   *
   */
  public void initConstants() {
  }

  /**
   * Obtain Parent Variables.
   *
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");    
  }

  /**
   * Call the State Change actions
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Cluster setup runs first. Nothing here catches its exceptions, so a failure or cancel
    // propagates out and the copy action never runs.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}
