/*
 * Supplies the installer component context that works out computed installer variables by name and
 * caches variable and constant handles once initialization has run. init runs the superclass init,
 * then looks up the variable handles and the constant handles, and sets the phase-one flow count.
 * getCalculatedValueObject sends each known variable name to its own method; three of them build
 * paths from the current value of ORACLE_HOME. The b_isUNIX calculation asks a library whether the
 * current platform is in a group and stores that library ID in the shared libID field. validate
 * sends names the same way, and only s_OPSSelectedNodes goes on to a method of its own.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Points at this instance, so every lookup through it goes to the context methods this object
   * inherits.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Only getCalculatedValueObject_b_isUNIX sets this field, and each call replaces the ID from the
   * call before.
   */
  private OiiiLibraryID libID = null;
  /**
   * Description constants looked up by name in initConstants; each stays null until init has run.
   */
  private OiisGenericConstant b_iASMidtier_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_deployStr_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_oc4jDeployini_DESC;
  /**
   * Variable handles looked up by name in initVariables; setPreRequisite and setProdHome replace
   * PRE_REQUISITE and PROD_HOME later.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_iASMidtier;
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_deployStr;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_oc4jDeployini;

  // ============================
  // = Component Context Methods
  // ============================

  public CompContext() {
    super(22, 0, 8);
  }

  // =========================================
  // = Methods for the wizard to call directly
  // =========================================

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Sends a variable name to its calculation method and returns what that method computes. A name
   * with no case gives null, and a null name throws NullPointerException because equals is called
   * on it.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object value = null;

    // Names must match exactly, including case, so "b_isunix" gives null.
    if (variableName.equals("b_iASMidtier"))
      value = getCalculatedValueObject_b_iASMidtier();
    else if (variableName.equals("b_isUNIX"))
      value = getCalculatedValueObject_b_isUNIX();
    else if (variableName.equals("s_OPSSelectedNodes"))
      value = getCalculatedValueObject_s_OPSSelectedNodes();
    else if (variableName.equals("s_deployStr"))
      value = getCalculatedValueObject_s_deployStr();
    else if (variableName.equals("s_jdkLocation"))
      value = getCalculatedValueObject_s_jdkLocation();
    else if (variableName.equals("s_oc4jDeployini"))
      value = getCalculatedValueObject_s_oc4jDeployini();
    else if (variableName.equals("PRE_REQUISITE"))
      value = getCalculatedValueObject_PRE_REQUISITE();
    else if (variableName.equals("PROD_HOME"))
      value = getCalculatedValueObject_PROD_HOME();
    return value;
  }

  /**
   * Always returns Boolean.TRUE, but first stores failure ID 2 and a fixed message on the
   * PRE_REQUISITE variable. The cast needs that variable to be an OiisPreRequisiteVar; any other
   * type throws ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMessage = "Error during pre-requisite calculation";
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisiteVar.setFailureID(2);
    preRequisiteVar.setFailureMessage(failureMessage);
    return Boolean.TRUE;
  }

  /**
   * Appends the folder name straight onto the ORACLE_HOME value without pathify, so the separator
   * stays '/'. For example, /u01/app gives /u01/app/oracle_java_sqlj_sqljruntime, and a null home
   * gives "null/oracle_java_sqlj_sqljruntime" because of String.valueOf.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String oracleHomePath = (String)oracleHome.getValue();
    return new StringBuffer(String.valueOf(oracleHomePath)).append("/oracle_java_sqlj_sqljruntime").toString();
  }

  public Object getCalculatedValueObject_b_iASMidtier() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Builds the list of platforms the library covers, then asks the generalQueries library whether
   * the running platform belongs to the "UNIX" group.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    int i = 1;
    // The initial capacity of 28 equals the number of IDs added below.
    Vector platformIds = new Vector(28);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Written to the libID field, which replaces any ID stored before.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));

    // The cast needs doQuery to return a Boolean; Boolean.FALSE is passed in along with the inputs
    // and the empty handler array.
    Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);

    // Turns the query result into one of the two canonical Boolean constants.
    if (inGroup.booleanValue())
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_deployStr()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Applies pathify to the "/jdk" suffix alone, then appends it to ORACLE_HOME as given. For a
   * home of /u01/app on a '/' platform, the result is /u01/app/jdk.
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String oracleHomePath = (String)oracleHome.getValue();
    return new StringBuffer(String.valueOf(oracleHomePath)).append(OiixFunctionOps.pathify("/jdk")).toString();
  }

  /**
   * Unlike s_jdkLocation, this applies pathify to the whole joined string, so separators already
   * in ORACLE_HOME go through pathify as well.
   */
  public Object getCalculatedValueObject_s_oc4jDeployini()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String oracleHomePath = (String)oracleHome.getValue();
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(oracleHomePath)).append("/j2ee/deploy.ini").toString());
  }

  /**
   * Returns -1 for every name.
   */
  public int getNextCondition(String name) {
    int i = -1;

    return i;
  }

  public int getNextDialog(String name) {
    int i = -1;

    return i;
  }

  /**
   * Hands off to getNextCondition, so this also returns -1.
   */
  public int getWCCNext(String name) {
    return getNextCondition(name);
  }

  /**
   * The superclass init runs before the lookups, and the variables and constants are read from
   * this same context after it.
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
    // Sets two phase-one flows; CompInstallPhase1.stateChangeActions runs two actions.
    setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    Object first = null;
    Object second = null;
  }

  public void initConstants()
  {
    // Each constant is found under its variable's name followed by "_DESC".
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_iASMidtier_DESC = constants.getConstant("b_iASMidtier_DESC");
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
    s_deployStr_DESC = constants.getConstant("s_deployStr_DESC");
    s_jdkLocation_DESC = constants.getConstant("s_jdkLocation_DESC");
    s_oc4jDeployini_DESC = constants.getConstant("s_oc4jDeployini_DESC");
  }

  public void initVariables()
  {
    // Looks up each handle by name on this instance, which is the same object m_oCompContext
    // refers to.
    OiisCompContext context = this;
    CLUSTER_NODES = context.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = context.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = context.getVariable("LOCAL_NODE");
    LOG_LOCATION = context.getVariable("LOG_LOCATION");
    ORACLE_HOME = context.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = context.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = context.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = context.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = context.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = context.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = context.getVariable("PRE_REQUISITE");
    PROD_HOME = context.getVariable("PROD_HOME");
    REMOTE_NODES = context.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = context.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = context.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = context.getVariable("USE_OLD_INSTALL_PREREQS");
    s_deployStr = context.getVariable("s_deployStr");
    s_OPSSelectedNodes = context.getVariable("s_OPSSelectedNodes");
    b_isUNIX = context.getVariable("b_isUNIX");
    b_iASMidtier = context.getVariable("b_iASMidtier");
    s_oc4jDeployini = context.getVariable("s_oc4jDeployini");
    s_jdkLocation = context.getVariable("s_jdkLocation");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the cached field pointing at the same object that was passed to the superclass.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }

  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Looks PROD_HOME up again by name after the superclass call, instead of caching the argument
    // passed in.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }

  /**
   * Every name except s_OPSSelectedNodes returns with no check, and unknown names end without
   * error. A null name throws NullPointerException from equals.
   */
  public void validate(String variableName, Object variableValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("b_iASMidtier"))
      return;
    if (variableName.equals("b_isUNIX"))
      return;
    if (variableName.equals("s_OPSSelectedNodes")) {
      validate_s_OPSSelectedNodes(variableValue);
    }
    else if (variableName.equals("s_deployStr"))
      return;
    if (variableName.equals("s_jdkLocation"))
      return;
    if (variableName.equals("s_oc4jDeployini")) {
      return;
    }
    if (variableName.equals("PRE_REQUISITE")) {
      return;
    }
    if (variableName.equals("PROD_HOME"))
      return;
  }

  public void validate_s_OPSSelectedNodes(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String nodes = (String)value;
    String errorMessage = "Error setting variable";
  }
}
