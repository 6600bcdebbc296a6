/*
 * Runs the install-phase steps for this component through the installer's action libraries: a make
 * step, a cluster setup step, and then three copyGroup file copies. The constructor resolves three
 * installer variables from the context. Each step builds a Vector of named action inputs, an array
 * of exception handlers and a library ID, and then passes them to CompActions.doAction.
 * stateChangeActions fixes the order of the steps, and libID is overwritten by each one in turn.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0;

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
  private OiisCompContext m_oCompContext;
  
  private CompActions m_oCompActions;
  
  /**
   * Reassigned by every doActionP1 method just before its doAction call, so it only ever holds the
   * library ID of the most recent step.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Its value is cast to String[] in doActionP1finalClusterSetup1, so it must hold a string array
   * when that step runs.
   */
  private OiisVariable CLUSTER_NODES;
  
  private OiisVariable ORACLE_HOME;
  
  /**
   * Its value is cast to String and used as the make step's installMakePath.
   */
  private OiisVariable s_osdUnixMakePath;
  
  /**
   * initVariables must run before any step, because every step that reads a variable dereferences
   * these fields; initConstants does nothing.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }
  
  /**
   * Copies the group named "lib" through the fileActions library. Every other input is left null,
   * and all eight handlers offer both retry and continue.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libParams = new Vector(1);
    // The same single-element parameter list is built by every step in this class.
    libParams.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    // Inputs are added as name/value pairs in a fixed order; the two-argument form leaves the
    // value null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, (String)null));
    actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
    actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
    actionInputs.addElement(new OiilActionInputElement("group", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
    // The array length must match the number of handlers assigned below, or an extra assignment
    // throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The copy steps pass true for all three trailing flags, unlike the make and cluster setup
    // steps, which pass false, true, false.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libParams, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, handlers, true, true, true);
  }
  
  /**
   * Identical to doActionP1copyGroup2 except that it copies group "lib_hp" and sets permissions
   * explicitly.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp", false, (String)null));
    // "755" fills both the value slot and the last slot, matching how other inputs repeat their
    // literal or a %VAR% template there.
    actionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
    actionInputs.addElement(new OiilActionInputElement("group", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libParams, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, handlers, true, true, true);
  }
  
  /**
   * Identical to doActionP1copyGroup2 except that it copies the group "class".
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "class", false, (String)null));
    actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
    actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
    actionInputs.addElement(new OiilActionInputElement("group", (String)null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libParams, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, handlers, true, true, true);
  }
  
  /**
   * Passes the cluster node list to the fileActions finalClusterSetup action, along with three
   * fixed Integer tuning inputs.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(46));
    Vector actionInputs = new Vector(4);
    // A CLUSTER_NODES value that is not a String[] makes this cast throw ClassCastException before
    // any action runs.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    // The node array is passed through implodeList with "|" as separator, and the same result is
    // used for both the value and the last slot.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
    // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed literals, with null
    // in the last slot.
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, (String)null));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, (String)null));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, (String)null));
    // An empty handler array, so this step registers no retry or continue dialogs for any
    // exception.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libParams, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
  }
  
  /**
   * Calls the unixActions make action. The install side has no makefile or target ("NA") and no
   * arguments. The undo side names ins_net_client.mk under ORACLE_HOME with target nnfgt.o.
   */
  void doActionP1make0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(46));
    Vector actionInputs = new Vector(9);
    // The value is read now, while the last slot keeps the %s_osdUnixMakePath% template text.
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_osdUnixMakePath.getValue(), false, "%s_osdUnixMakePath%"));
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
    // A zero-length array rather than null, so the action receives an empty argument list.
    String[] installArguments = new String[0];
    actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, (String)null));
    // A null ORACLE_HOME value makes String.valueOf yield "null", giving
    // "null/network/lib/ins_net_client.mk".
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", String.valueOf((String)this.ORACLE_HOME.getValue()) + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
    // Builds a single argument with a space before "=" only; for example, an ORACLE_HOME of
    // "/u01/app" gives "ORACLE_HOME =/u01/app".
    String[] undoArguments = { "ORACLE_HOME =" + (String)this.ORACLE_HOME.getValue() };
    actionInputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, (String)null));
    // The log path is built the same way as the undo makefile path, so the same null case applies.
    actionInputs.addElement(new OiilActionInputElement("logFile", String.valueOf((String)this.ORACLE_HOME.getValue()) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", (String)null));
    // Three handlers, each offering retry and continue for the named make failures.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("MakeNotFoundException", (String)null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", (String)null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("MakefileException", (String)null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libParams, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "make", actionInputs, handlers, false, true, false);
  }
  
  /**
   * Called by the constructor after initVariables; it is empty.
   */
  public void initConstants() {}
  
  /**
   * Looks each variable up by name once. The steps call getValue later, when they run, not here.
   */
  public void initVariables() {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_osdUnixMakePath = this.m_oCompContext.getVariable("s_osdUnixMakePath");
  }
  
  /**
   * Runs make first, then cluster setup, then the copies of lib, lib_hp and class in that order.
   * Any exception thrown out of a step skips all the steps after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1make0();
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
  }
}
