/*
 * Runs the component's first install phase as three fileActions library actions, which
 * stateChangeActions calls in a fixed order. First comes a final cluster setup over the nodes in
 * CLUSTER_NODES. Then the "bin" copy group is copied, and then the "lib" copy group. Each step
 * builds a platform list, an input vector and exception handlers, sets the shared libID field and
 * routes the call through CompActions.doAction. The constructor needs a context that can supply
 * CLUSTER_NODES, because it looks the variable up once. The variable's value is read later, when
 * the cluster step runs.
 */
package Components.oracle.rsf.agent_rsf.v9_2_0_1_0;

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
  /**
   * Set once by the constructor; supplies the variables the actions read.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action is executed through this object's doAction, which passes it to the superclass.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method reassigns this field just before using it.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies copy group "bin". selectedNodes, permissions, owner, group and copyAsText are all
   * passed as null. Each of the eight file, permission and ownership handlers shows a dialog that
   * allows both retry and continue.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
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

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    // Both boolean flags are true here; finalClusterSetup passes false for the first one.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Identical to doActionP1copyGroup2 except that the copy group is "lib". Keep the two methods in
   * step when you change their handlers, platforms or library version.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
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

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Runs finalClusterSetup with selectedNodes set from CLUSTER_NODES. It also passes fixed values:
   * threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25. The handler array is empty.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String[].
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    // Joins the node names with "|", so {"node1","node2"} becomes "node1|node2".
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|")));

    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));

    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));

    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true);
  }

  public void initConstants() {
  }

  /**
   * Looks up the variable object only; its value is read when the cluster step runs.
   */
  public void initVariables() {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Cluster setup runs before both copies, and bin is copied before lib. Nothing catches
   * exceptions here, so an exception from any step skips the steps after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
  }
}
