/*
 * Runs the second phase of a component's state change as four steps in a fixed order: cluster
 * setup, recursive directory creation under the home, an extra home property for the base
 * directory, and root script registration. The constructor resolves three installer variables from
 * the context once, and each step reads their values only when it runs. Each action is described
 * by a library ID, named inputs and exception handlers, and is sent through the shared CompActions
 * object.
 */
package Components.oracle.server.v11_2_0_4_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action step just before its call, so it holds the library ID of the most
   * recent action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Variable handles are looked up once in initVariables, and their values are read with getValue
   * only inside each step.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The logger must exist before initVariables and initConstants run, because both log their
    // entry and exit through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  /**
   * Does nothing but log entry and exit.
   */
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
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Steps run strictly in this order, and an exception from any step propagates and skips the
   * steps after it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3finalClusterSetup37();
    
    doActionP3createDirRecurse38();
    
    doCodeP3Block39();
    
    doActionP3registerRootsh40();
  }
  
  void doActionP3finalClusterSetup37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Limits the action to the single platform code 46; the other two action steps build the same
    // list.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // The cast expects the variable to hold a String array, which implodeList turns into one
    // string separated by "|".
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Each numeric input carries both an Integer value and the same number as a string in its last
    // argument.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(4), false, "4"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(100), false, "100"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(100), false, "100"));
    // No exception handlers are registered here, whereas createDirRecurse sets up six.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Of the three trailing flags, only the second differs from the other two actions: it is false
    // here.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, true, false, true);
  }
  
  void doActionP3createDirRecurse38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // The destination is ORACLE_HOME plus "/oc4j/opmn/lib" before pathify; for example, a home of
    // /h gives /h/oc4j/opmn/lib.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oc4j/opmn/lib").toString()), false, null));
    // The remaining four inputs are passed with null values, leaving nodes, permissions, owner and
    // group unset.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Six dialog handlers, one for each named exception, and each allows both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
  }
  
  void doActionP3registerRootsh40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    // The path is built without pathify, and the last argument keeps the unexpanded
    // %ORACLE_HOME%/root.sh form.
    inputs.addElement(new OiilActionInputElement("rootShLocation", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.FALSE, false, "false"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // This action comes from a different library, unixActions, with its own version, on the same
    // platform list.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerRootsh", inputs, handlers, true, true, true);
  }
  
  void doCodeP3Block39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP3Block39";
    logger.entering(getClass().getName(), methodName);
    // The trace lines record the script expressions that the two calls that follow carry out.
    OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", OiiolTextLogger.LOG_TRACE);
    // Reads the property name from the system property oracle.installer.ORACLE_BASEvar, passing
    // "ORACLE_BASE" as the second argument, as the traced expression shows.
    String oracleBaseProperty = OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar", "ORACLE_BASE");
    OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", OiiolTextLogger.LOG_TRACE);
    // Stores the current ORACLE_BASE value under that name; the cast expects the variable to hold
    // a String.
    OiixFunctionOps.setAdditionalOracleHomeProperty(oracleBaseProperty, (String)ORACLE_BASE.getValue());
    logger.exiting(getClass().getName(), methodName);
  }
}
