/*
 * Runs two file-library actions for the component, in order: copying a named file group, then a
 * final cluster setup that receives the cluster node list. The constructor stores the context and
 * the CompActions callback, obtains a logger and looks up the CLUSTER_NODES variable.
 * stateChangeActions then builds each action's library ID, input elements and exception handlers
 * and passes them to CompActions.doAction. Both actions write the libID field, so it holds
 * whichever ID was built last.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private Logger logger;

  /** Library ID **/
  private OiiiLibraryID libID = null;

  /** Global Variable List **/
  private OiisVariable CLUSTER_NODES;

  /**
   * Order matters: the context must be stored before initVariables reads from it, and the logger
   * must exist before either init method logs.
   */
  public CompInstallPhase1(OiisCompContext o_oCompContext,
                           CompActions o_oCompActions) {

    m_oCompContext = o_oCompContext;
    m_oCompActions = o_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
 }

  public void initConstants() {
    /** Method Name **/
    String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() {
    /** Method Name **/
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    /** Initialize the Global Variables **/
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The copy runs before the final setup; an exception thrown by the first action propagates out
   * and the second is never started.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

    /** Stage Change Action id group0 **/
    doActionP1copyGroup0();

    /** Stage Change Action id finalClusterSetup1 **/
    doActionP1finalClusterSetup1();

  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    // The single library argument travels inside the library ID built below, not among the inputs.
    Vector pVLibArgs = new Vector(1);
    pVLibArgs.addElement(new Integer(46));

    Vector pVecInputs = new Vector(6);
    // Every input except copyGroup gets a null value; copyGroup names the file group to copy,
    // filegroup1.
    pVecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    pVecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    pVecInputs.addElement(new OiilActionInputElement("permissions", null));
    pVecInputs.addElement(new OiilActionInputElement("owner", null));
    pVecInputs.addElement(new OiilActionInputElement("group", null));
    pVecInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per exception name, each a dialog with retry and continue enabled; every
    // slot up to the array size must be filled, since an unfilled slot stays null.
    OiilExceptionHandler[] oExceptionHanders = new OiilExceptionHandler[8];

    oExceptionHanders[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)oExceptionHanders[0]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[0]).setContinue(true);

    oExceptionHanders[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)oExceptionHanders[1]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[1]).setContinue(true);

    oExceptionHanders[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)oExceptionHanders[2]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[2]).setContinue(true);

    oExceptionHanders[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)oExceptionHanders[3]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[3]).setContinue(true);

    oExceptionHanders[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)oExceptionHanders[4]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[4]).setContinue(true);

    oExceptionHanders[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)oExceptionHanders[5]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[5]).setContinue(true);

    oExceptionHanders[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)oExceptionHanders[6]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[6]).setContinue(true);

    oExceptionHanders[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)oExceptionHanders[7]).setRetry(true);

    ((OiilExceptionDlg)oExceptionHanders[7]).setContinue(true);

    // Overwrites the shared libID field; the final-setup action builds the same library name,
    // version and argument vector.
    libID =
     new OiiiLibraryID("fileActions",
     new OiiiVersion("11.2.0.2.0"), pVLibArgs,
     new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", pVecInputs,
     oExceptionHanders, true, true, true);

  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    Vector pVLibArgs = new Vector(1);
    pVLibArgs.addElement(new Integer(46));

    Vector pVecInputs = new Vector(4);
     // The cast throws ClassCastException unless the variable holds a String array.
     String[] sCLUSTER_NODES_Arr = (String[])CLUSTER_NODES.getValue();

    // The node names are joined into one string by implodeList, with "|" as the separator.
    pVecInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(
     sCLUSTER_NODES_Arr,
     "|"),
     false, null));
    // Each numeric input carries both an Integer and its string form, so the two must be changed
    // together.
    pVecInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,
     "2"));
    pVecInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,
     "50"));
    pVecInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,
     "25"));

    // Unlike the copy step, no exception handlers are supplied.
    OiilExceptionHandler[] oExceptionHanders = new OiilExceptionHandler[0];

    libID =
     new OiiiLibraryID("fileActions",
     new OiiiVersion("11.2.0.2.0"), pVLibArgs,
     new OiiiVersion("0.0"));

    // The first and third flags are false here, whereas the copy step passes true for all three.
    m_oCompActions.doAction(libID, "finalClusterSetup", pVecInputs,
     oExceptionHanders, false, true, false);

  }
};
