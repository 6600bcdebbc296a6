/*
 * Gives the installer framework this component's calculated variables, validation and wizard
 * chain. The framework calls init, which looks up the named variables and constants. It then
 * dispatches by name through getCalculatedValueObject, validate, doCalculation and
 * getNextCondition to the per-name methods. b_isUNIX comes from a platform-group query.
 * sl_processList depends on b_isUNIX and ORACLE_HOME, and Calculation0 passes that list to a
 * running-process query. b_isUNIX must therefore hold a Boolean before the list is computed.
 * PROD_HOME is derived from ORACLE_HOME.
 */
package Components.oracle.rsf.agent_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this same object; queries and variable lookups go through it.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Every method that issues a query reassigns this field, so it holds only the library of the
   * latest query.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable sl_processList;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;

  public CompContext() { super(12, 1, 12); }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Only "Calculation0" is handled; any other name returns with no effect. A null name throws
   * NullPointerException, because equals is called on it.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (name.equals("Calculation0")) {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Sends the current process list to getRunningProcess in the RunningProcessQuery library. The
   * running-process and running-service handlers show a dialog that allows retry but not continue.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String unused = "";

    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(1);
    // The cast expects a String[], which is what getCalculatedValueObject_sl_processList returns.
    String[] processes = (String[])sl_processList.getValue();
    inputs.addElement(new OiilActionInputElement("multiParamName", processes, false));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
    handlers[0] = new OiilExceptionContinue("RuntimeException");

    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    // This is the only dialog handler that also allows continue, so the user can move past it when
    // no services are found for a process.
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.5"), platforms, new OiiiVersion("0.0"));

    String result = 
      (String)this.m_oCompContext.doQuery(this.libID, "getRunningProcess", 
      inputs, "", handlers, true);
  }

  /**
   * Dispatches by exact variable name to the matching method. A name with no calculation gets
   * null.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException
  {
    if (name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (name.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Always returns TRUE. Before that, it stores failure ID 2 and a message on the PRE_REQUISITE
   * variable, so both are attached to it.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String message = "Error during pre-requisite calculation";
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(message);
    return Boolean.TRUE;
  }

  /**
   * Appends a fixed folder to ORACLE_HOME with a forward slash. For example, "/u01/home" gives
   * "/u01/home/oracle_rsf_agent_rsf_agent_rsf_cmp". A null home gives "null/..." through string
   * concatenation.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String home = (String)oracleHome.getValue();
    String prodHome = home + "/" + "oracle_rsf_agent_rsf_agent_rsf_cmp";
    return prodHome;
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the "UNIX" group. It
   * passes Boolean.FALSE to doQuery and registers no exception handlers. The result is cast and
   * unboxed, so a null result would throw NullPointerException. The answer is then turned into the
   * shared TRUE/FALSE constants.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {
    int unused = 1;

    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    Boolean inGroup = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", 
      inputs, Boolean.FALSE, handlers, true);
    return inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Starts from an empty list and returns it unchanged when b_isUNIX is true. Otherwise it inserts
   * ORACLE_HOME joined with the pathified "/bin/oranms.dll" at index 0, giving a one-element list.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String[] processList = OiixFunctionOps.newList();

    // b_isUNIX must hold a Boolean; a null value throws NullPointerException when it is unboxed.
    if (!((Boolean)isUnix.getValue()).booleanValue()) {
      String[] previousList = processList;

      String path = (String)oracleHome.getValue();
      path = path + OiixFunctionOps.pathify("/bin/oranms.dll");
      processList = OiixFunctionOps.insertElementAt(previousList, path, 
        new Integer(0));
    }
    return processList;
  }

  /**
   * The only named case, Calculation0, also returns -1, so every name yields -1.
   */
  public int getNextCondition(String name)
  {
    if (name.equals("Calculation0")) {
      return getNext_Calculation0();
    }
    return -1;
  }

  public int getNextDialog(String name) {
    return -1;
  }

  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Wizard chain lookups use the same answers as getNextCondition.
   */
  public int getWCCNext(String name) {
    return getNextCondition(name);
  }

  /**
   * The variables and constants are looked up only after super.init has run with the install ID
   * and session. The phase-1 flow count is set last.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // 3 equals the number of actions that CompInstallPhase1.stateChangeActions runs.
    setIP1FlowCount(3);
  }

  public void initChainElements()
  {
    Object first = null;
    Object second = null;
    
    // Registers Calculation0 as the only chain element and passes this context for its callbacks.
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", 
      this));
  }

  public void initConstants()
  {
    // Only the two description constants are read from the component's constant table.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }

  /**
   * Caches each framework variable in a field by name; CompInstallPhase1 looks up CLUSTER_NODES on
   * its own.
   */
  public void initVariables() {
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.sl_processList = getVariable("sl_processList");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the cached PRE_REQUISITE field in step with the superclass when the variable is
   * replaced.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Only b_isUNIX gets a validation call. The other known names, and any unknown name, are
    // accepted without checks.
    if (name.equals("b_isUNIX"))
      validate_b_isUNIX(value);
    else if (name.equals("sl_processList"))
      return;
    if (name.equals("PRE_REQUISITE"))
      return;
    if (name.equals("PROD_HOME"))
      return;
  }

  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean isUnix = (Boolean)value;
    String message = "Error setting variable";
  }
}
