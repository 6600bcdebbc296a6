/*
 * Runs the component's first-phase install steps through the installer's action library: two
 * file-group copies followed by a cluster setup action. Each step builds a platform list, a vector
 * of named inputs, an exception-handler array and a library ID, then hands them to the owning
 * CompActions. The context given at construction is read once, in initVariables, to fetch
 * CLUSTER_NODES, whose value feeds only the last step. The steps run in a fixed order, and any
 * exception stops the steps after it.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0;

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
  /**
   * Context passed in by CompActions; it must be set before initVariables runs, because that
   * method reads from it.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Owner that dispatches the actions; every step calls its doAction.
   */
  private CompActions      m_oCompActions;
  /**
   * Each step reassigns this before its call, so after stateChangeActions it holds the last step's
   * ID; nothing here reads it back.
   */
  private OiiiLibraryID    libID = null;
  private Logger           logger;

  // Variables for the component: 
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext,
    CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // This runs after the context and logger are assigned because it uses both; moving it above
    // those lines would throw NullPointerException.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Whatever getVariable returns is stored unchecked; if it is null, doActionP1finalClusterSetup
    // fails with NullPointerException at getValue.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * Copies filegroup2, then filegroup1, then runs the final cluster setup; an exception from any
   * step propagates to CompActions and skips the rest.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    return;
  }

  /**
   * Copies file group filegroup2 through the fileActions library's copyGroup action.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Single-entry platform list holding the code 46, which goes into the library ID below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Six inputs; only copyGroup carries a value, the group name, while the others are built with
    // just a name and null.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // One dialog handler per named exception, each configured the same way with setRetry and
    // setContinue both true; all eight slots are filled, so the array holds no null entries.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
      null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
      null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
      "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
      "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
      null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
      null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // The fileActions ID is stored in the shared libID field, overwriting any earlier step's ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      platforms, new OiiiVersion("0.0"));
    // The copy steps pass true for all three flags, whereas the final setup passes false, true,
    // false.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
      true, true, true);
    return;
  }

  /**
   * Differs from doActionP1copyGroup0 only in the copied group name, filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
      null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
      null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
      "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
      "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
      null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
      null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
      true, true, true);
    return;
  }

  /**
   * Runs fileActions' finalClusterSetup on the nodes held in CLUSTER_NODES, with numeric tuning
   * inputs and no exception handlers.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // The cast requires the variable's value to be a String array; any other type throws
    // ClassCastException here.
    String nodes[] = (String[]) CLUSTER_NODES.getValue();
    // The node names go to implodeList with "|" as the separator argument, and the result becomes
    // the selectedNodes value.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
      OiixFunctionOps.implodeList(nodes, "|"), false, null));
    // Each numeric input passes the same number twice, as an Integer and as a string, here 2 and
    // "2".
    inputs.addElement(new OiilActionInputElement("threadsActive",
      new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",
      new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",
      new Integer(25), false, "25"));
    // Unlike the copy steps, this action gets a zero-length array and so no exception dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs,
      handlers, false, true, false);
    return;
  }
}
