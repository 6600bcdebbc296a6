/*
 * Runs the phase-one install actions for the component through the CompActions object it is given.
 * The constructor reads CLUSTER_NODES from the shared context. stateChangeActions then runs three
 * actions in a fixed order: a cluster setup across those nodes, a copy of the "bin" file group,
 * and a copy of the "oci" group. Each action builds its inputs, its exception dialogs and a
 * library ID, stores the ID in libID, and passes them all to CompActions.doAction.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0;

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
   * Both are supplied by the caller and shared with it; nothing in this class replaces them.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by every action method just before its doAction call.
   */
  private OiiiLibraryID libID = null;
  /**
   * Fetched once in the constructor. finalClusterSetup reads its current value each time it runs.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector v = new Vector(1);
    v.addElement(new Integer(0x2e));
    Vector vActionInputs = new Vector(6);
    // Only copyGroup gets a value. selectedNodes, permissions, owner, group and copyAsText are all
    // passed as null.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialogs, one for each file error type. Each allows retry but not continue, so such an
    // error can be retried but not skipped.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
    // The three true flags fill the inPullSession, rollbackAllowed and runErrors parameters of
    // doAction.
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup1 in every input, handler and flag except that the group
   * copied is "oci".
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector v = new Vector(1);
    v.addElement(new Integer(0x2e));
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "oci", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true, true);
  }

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector v = new Vector(1);
    v.addElement(new Integer(0x2e));
    Vector vActionInputs = new Vector(4);
    // CLUSTER_NODES must have been found in the constructor, or getValue throws
    // NullPointerException. Its value must be a String array, or this cast throws
    // ClassCastException.
    String[] oCLUSTER_NODES = ((String[]) CLUSTER_NODES.getValue());
    // The node list, passed through implodeList with "|" as the separator, is given both as the
    // input value and as the last constructor argument.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(oCLUSTER_NODES, "|"), false, OiixFunctionOps.implodeList(oCLUSTER_NODES, "|")));
    vActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
    // An empty handler array sets up no error dialogs for this action, unlike the two copy
    // actions.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
    // Unlike the copy actions, inPullSession and runErrors are false here; only rollbackAllowed is
    // true.
    m_oCompActions.doAction(libID, "finalClusterSetup", vActionInputs, exceptionHandlers, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nothing here catches exceptions, so a failure in any step skips the steps after it.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }
}
