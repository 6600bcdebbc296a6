/*
 * Runs the component's first install phase as two library actions in fixed order: a copy of file
 * group filegroup1, then a final cluster setup across the nodes held in CLUSTER_NODES. The
 * constructor reads that variable from the context before any action runs. Each step builds its
 * platform list, inputs, handlers and library ID, stores the ID in the shared libID field and
 * passes everything to CompActions.doAction. An exception thrown by the copy step stops the setup
 * step from running.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each step overwrites this before its doAction call, with the same library and version both
   * times; it is null until the first step runs.
   */
  private OiiiLibraryID libID = null;

  private Logger logger = null;

  /**
   * Holds the context's variable object; its value is only read later, when the cluster-setup step
   * calls getValue.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Must come after m_oCompContext is set, since it reads the variable from that context.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";

    this.logger.entering(getClass().getName(), methodName);

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";

    this.logger.entering(getClass().getName(), methodName);

    // The cluster-setup step dereferences this field, so it has to be set before
    // stateChangeActions runs.
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy runs first; if it throws a cancel, action or variable exception, the cluster setup
    // is never reached.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Capacity six matches the six elements added; only copyGroup carries a value, filegroup1,
    // while the other five use the two-argument constructor with null.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialogs, one for each named failure from file deletion through owner and group
    // changes, and every one is set to allow both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", 
      null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", 
      null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
      null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
      null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
      null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = 
      new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      platforms, 
      new OiiiVersion("0.0"));

    // All three trailing flags are true here, whereas the cluster-setup call passes false, true,
    // false.
    this.m_oCompActions.doAction(this.libID, 
      "copyGroup", 
      inputs, 
      handlers, 
      true, 
      true, 
      true);
  }

  void doActionP1finalClusterSetup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(4);
    // The variable's value must be a String array; any other type throws ClassCastException here,
    // before any input is added. The array goes to implodeList with "|" as the separator.
    String[] value = (String[])this.CLUSTER_NODES.getValue();

    inputs.addElement(
      new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, 
      null));
    // Each numeric input carries the number both as an Integer and as a string: 2 active threads,
    // initial vector size 50 and growth 25.
    inputs.addElement(
      new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

    inputs.addElement(
      new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

    inputs.addElement(
      new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // No handlers are given for this action, unlike the eight supplied to the copy step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = 
      new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      platforms, 
      new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, 
      "finalClusterSetup", 
      inputs, 
      handlers, 
      false, 
      true, 
      false);
  }
}
