/*
 * Runs up to three fileActions library steps in a fixed order: copy file group filegroup1, run
 * finalClusterSetup over the CLUSTER_NODES list, and, only when b_isUNIX is true, produce
 * rootmacro.sh from rootmacro.sbs under ORACLE_HOME. The constructor looks up four variable
 * handles from the shared component context, and each step reads their values only when it runs.
 * Every step builds a Vector of named inputs, an exception-dialog array and a library id, then
 * passes them to the owning CompActions.doAction.
 */
package Components.oracle.buildtools.rsf.v11_2_0_3_0;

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

  private OiisCompContext             m_oCompContext;
  /**
   * CompActions.stateChangeActions passes itself here, so every action request goes back through
   * that object.
   */
  private CompActions                 m_oCompActions;

  /**
   * Overwritten by each step just before its doAction call, so it holds the id of the last action
   * issued.
   */
  private OiiiLibraryID               libID       = null;
  /**
   * Used only for entry and exit tracing in the two init methods.
   */
  private Logger                      logger;

  /**
   * Handles set in initVariables; getValue is called on them only inside the steps, not in the
   * constructor.
   */
  private OiisVariable                CLUSTER_NODES;
  private OiisVariable                ORACLE_HOME;
  private OiisVariable                b_isUNIX;
  private OiisVariable                s_OPSSelectedNodes;

  public CompInstallPhase1(OiisCompContext cmpContext, CompActions cmpActions)
  {
    m_oCompContext = cmpContext;
    m_oCompActions = cmpActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Must follow the context and logger assignments, since initVariables reads the context and
    // traces through the logger.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    CLUSTER_NODES      = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX           = m_oCompContext.getVariable("b_isUNIX");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Nothing is caught here, so a cancel or action exception from one step stops the steps after it
   * and reaches the caller.
   */
  public void stateChangeActions() 
    throws OiifbCancelException, 
           OiilActionException,
           OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
    // The value is cast to Boolean and unboxed, so it must be a non-null Boolean. Null throws
    // NullPointerException and any other type throws ClassCastException, both after the first two
    // steps have already run.
    if (((Boolean) b_isUNIX.getValue()).booleanValue())
        doActionP1instantiateFile4();
  }

  //  doAction invocation for copyGroup
  void doActionP1copyGroup0()
                          throws OiifbCancelException,
                                 OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    // Inputs built with only a name and null get no value from this class; in this step only
    // copyGroup and permissions carry values.
    inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
    // For permissions the fourth argument repeats the value 0755 as text; for copyGroup it is
    // null.
    inputs.addElement(new OiilActionInputElement ("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement ("owner", null));
    inputs.addElement(new OiilActionInputElement ("group", null));
    inputs.addElement(new OiilActionInputElement ("copyAsText", null));
    // Eight handlers fill all eight slots, one per exception name, and each is set to allow both
    // retry and continue.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
    // The trailing flags are delayUIDisplay, asynchronous and useThread, all true for this step.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandler, true, true, true);

  }

  //  doAction invocation for finalClusterSetup
  void doActionP1finalClusterSetup1()
                                 throws OiifbCancelException,
                                        OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    // The CLUSTER_NODES value must be a String array, or the cast throws ClassCastException.
    String[] value0_initializeArrayVar = ((String[]) ((String[]) CLUSTER_NODES.getValue()));
    // implodeList turns the node array into one string with a pipe separator, and that string, not
    // the array, becomes the selectedNodes value.
    inputs.addElement (new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value0_initializeArrayVar, "|"), false, null));
    // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed as Integer values,
    // each with its number repeated as text in the fourth argument.
    Integer value1 = new Integer(2);
    inputs.addElement (new OiilActionInputElement("threadsActive", value1, false, "2"));
    Integer value2 = new Integer(50);
    inputs.addElement (new OiilActionInputElement("vectorInitialSize", value2, false, "50"));
    Integer value3 = new Integer(25);
    inputs.addElement (new OiilActionInputElement("vectorFactorSize", value3, false, "25"));
    // The handler array is empty, so this step registers no retry or continue dialogs.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
    // Unlike the other two steps, delayUIDisplay and useThread are false here; only asynchronous
    // is true.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionHandler, false, true, false);

  }

  //  doAction invocation for instantiateFile
  void doActionP1instantiateFile4()
                               throws OiifbCancelException,
                                      OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    // Here selectedNodes comes from s_OPSSelectedNodes, not from CLUSTER_NODES as in
    // finalClusterSetup. Its value must be a String or null, or the cast throws.
    inputs.addElement (new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue() , false, "%s_OPSSelectedNodes%"));
    // The cast binds before the concatenation, so each path is ORACLE_HOME plus a fixed suffix.
    // With ORACLE_HOME /opt/home the source is /opt/home/install/utl/rootmacro.sbs, and a null
    // ORACLE_HOME yields null/install/utl/rootmacro.sbs.
    inputs.addElement (new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/install/utl/rootmacro.sbs", false, "%ORACLE_HOME%/install/utl/rootmacro.sbs"));
    inputs.addElement (new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/install/utl/rootmacro.sh", false, "%ORACLE_HOME%/install/utl/rootmacro.sh"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // This is the only input built with the one-argument constructor, so it gets neither a value
    // nor a text form.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
    exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);

  }

}
