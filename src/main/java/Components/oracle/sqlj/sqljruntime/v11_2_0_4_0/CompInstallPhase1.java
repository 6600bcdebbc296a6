/*
 * Runs the component's first install phase as two library actions in a fixed order: a file-group
 * copy, then a final cluster setup. The constructor stores the context and the CompActions
 * callback, then reads the CLUSTER_NODES variable. Each action builds its inputs and exception
 * handlers and passes them to CompActions.doAction.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0;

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
  /**
   * Callback that every action is dispatched through.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method, so afterwards it holds the ID of the last action run.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Set in initVariables; its value is read only when the cluster setup action runs.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {

    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger must exist before the next two calls, because both log entry and exit and would
    // fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }


  /**
   *  initialize constants
   */
  public void initConstants()
  {
    // Only logs entry and exit; no constants are set here.
    String method = "initConstants";
    logger.entering(getClass().getName(), method);

    logger.exiting(getClass().getName(), method);
  }

  /**
   *  initialize variables
   */
  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(getClass().getName(), method);

    // This stores the variable object, not its value, so the cluster setup sees whatever value the
    // variable holds when it runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(getClass().getName(), method);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy runs first; an exception from it propagates and the cluster setup is skipped.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element node list, passed to the library ID below.
    Vector inNodes = new Vector(1);
    inNodes.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    // Of the six inputs, only copyGroup has a value, "filegroup1"; the rest are passed as null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per exception name. Each is a dialog with retry and continue enabled, so
    // any of these failures can be retried or skipped.
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

    ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);

    ehs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);

    ehs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);

    ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);

    ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);

    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);

    ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);

    ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                              inNodes, new OiiiVersion("0.0"));
    // The three flags map to inCancel, inSetVars and inConvertFileSeperator, so this copy allows
    // cancel, sets variables and converts file separators.
    m_oCompActions.doAction(libID, "copyGroup", inputs, ehs, true, true, true);

  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inNodes = new Vector(1);
    inNodes.addElement(new Integer(46));

    Vector inputs = new Vector(4);
    // The variable's value must be a String array, or the cast throws ClassCastException; the
    // array is then joined by implodeList with "|".
    String[] selectedNodes = (String[])CLUSTER_NODES.getValue();

    inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                 OiixFunctionOps.implodeList(selectedNodes, "|"),
                                                 false, null));
    // Each numeric input is paired with a default string that matches its value, for example 2 and
    // "2".
    inputs.addElement(new OiilActionInputElement("threadsActive",
                                                 new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",
                                                 new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",
                                                 new Integer(25), false, "25"));
    // With an empty handler array, no retry or continue dialogs are set up for failures in this
    // action.
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                              inNodes, new OiiiVersion("0.0"));
    // Unlike the copy, cancel and separator conversion are off here, and only variable setting is
    // on.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, ehs, false, true, false);

  }
}
