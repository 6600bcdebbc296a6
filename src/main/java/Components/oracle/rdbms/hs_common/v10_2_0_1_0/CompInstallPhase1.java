/*
 * Runs the first install phase for this component: stateChangeActions copies three file groups and
 * then asks for final cluster setup, each as one doAction call on the shared CompActions object.
 * Each action method builds a Vector of named OiilActionInputElement inputs, an array of exception
 * handlers and a fileActions library ID, then hands all three to doAction. The constructor
 * resolves the CLUSTER_NODES variable from the component context once, and its value is read only
 * when the final setup step runs. The libID field is overwritten by every action, so it holds
 * whichever ID was built last.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call, and no method reads a value
     * left by an earlier one, so this is scratch state rather than shared configuration.
     */
    private OiiiLibraryID libID = null;
    /**
     * Handle resolved once in initVariables; the node list itself is read through getValue() only
     * inside doActionP1finalClusterSetup3.
     */
    private OiisVariable CLUSTER_NODES;

  /**
   * initVariables must run before any action method, because doActionP1finalClusterSetup3
   * dereferences CLUSTER_NODES and would throw NullPointerException if it were still null.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup3, the only group in this phase given a fixed permissions value; the other
   * five inputs are passed with a null value. Eight handlers, all set to retry and continue, cover
   * delete, I/O, missing-file, permission and owner/group failures. The checked exceptions from
   * doAction are not caught here and propagate to stateChangeActions.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    // Single-entry list passed to OiiiLibraryID along with the library name and versions; every
    // action method in this phase rebuilds the same one-element list.
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // Both the value and the last argument are "0755" here, whereas the filegroup2 and filegroup1
    // copies pass permissions with a null value.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
    // All eight slots, indices 0 to 7, are filled because the array is sized 8, and an unset slot
    // would reach doAction as null.
    actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
    actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
    actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    // The three true flags are shared by every copyGroup call in this file, while the final
    // cluster setup passes false, true, false, so the flags also differ between the two kinds of
    // call.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that it copies filegroup2 and leaves permissions null.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
    actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
    actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
    actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Third copy step, for filegroup1; identical to doActionP1copyGroup1 apart from the group name.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
    actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
    actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
    actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Passes the cluster node list and three fixed integer settings to the finalClusterSetup action
   * with an empty handler array, unlike the copy steps, which each pass eight handlers.
   */
  void doActionP1finalClusterSetup3() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(4);
    // Joins the node names with "|", so {"node1","node2"} becomes "node1|node2". The value must be
    // a String[], because any other non-null type makes the cast throw ClassCastException.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false, null));
    // Each numeric input carries its value both as an Integer and as a string ("2", "50", "25") in
    // the last argument, following the same pattern as permissions in doActionP1copyGroup0.
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[0];
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, actionHandlers, false, true, false);
  }

  /**
   * Empty, but still called by the constructor after initVariables.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    // CLUSTER_NODES is the only context variable this phase looks up.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Entry point for the phase. It runs the four actions strictly in sequence, so an exception from
   * any step skips every later one: a failing filegroup2 copy means filegroup1 is never copied and
   * final cluster setup never runs.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // All three copies finish before final cluster setup, which is the only step that reads
    // CLUSTER_NODES.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1finalClusterSetup3();
  }
}
