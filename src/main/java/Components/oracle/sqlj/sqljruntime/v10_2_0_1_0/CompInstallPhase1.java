/*
 * Runs this component's phase-one install actions through a CompActions helper, using variables
 * read from the shared component context. The constructor stores the context and the helper and
 * caches CLUSTER_NODES, so stateChangeActions must be called after construction. That method
 * copies file group filegroup1 first, then runs cluster setup on the joined list of cluster nodes.
 * Each action builds its platform list, its inputs and its exception handlers, puts a fileActions
 * library ID into libID, and passes them all to doAction.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0;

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
   * Each action assigns a new ID here just before its doAction call.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Must come after the fields are assigned, because initVariables reads from m_oCompContext.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(912));
    // Only copyGroup has a value, "filegroup1"; the other five inputs are passed with null.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Each of the eight handlers is tied to an exception name and allows both retry and continue.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platformIds, new OiiiVersion("0.0"));

    // The three boolean flags here are true, true, true, while finalClusterSetup passes false,
    // true, false.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  void doActionP1finalClusterSetup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    // The cast needs CLUSTER_NODES to hold a String array. The nodes are joined with '|', so
    // {"n1","n2"} becomes "n1|n2".
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    String selectedNodes = OiixFunctionOps.implodeList(clusterNodes, "|");
    inputs.addElement(new OiilActionInputElement("selectedNodes", selectedNodes, false, null));
    // Each numeric setting is passed as an Integer and also in its string form.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // No exception handlers are given for cluster setup, unlike the copy action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platformIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    OiisCompContext context = m_oCompContext;
    CLUSTER_NODES = context.getVariable("CLUSTER_NODES");
  }

  /**
   * The copy runs before cluster setup; if the copy throws, cluster setup does not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }
}
