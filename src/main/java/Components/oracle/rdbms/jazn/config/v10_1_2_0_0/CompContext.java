package Components.oracle.rdbms.jazn.config.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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

public class CompContext extends OiisCompContext {

  /**
   * Alias of this. Every lookup and query below goes through it, so it always reaches this same
   * context and its inherited state.
   */
  private OiisCompContext m_oCompContext = this;
  
  private OiiiLibraryID libID = null;
    
  private OiisGenericConstant b_configureJazn_DESC;
  private OiisGenericConstant b_configureOid_DESC;
  private OiisGenericConstant b_iASMidtier_DESC;
  private OiisGenericConstant b_iDSInstall_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant ps_oidAdmin_DESC;
  private OiisGenericConstant ps_oidHost_DESC;
  private OiisGenericConstant ps_oidPasswd_DESC;
  private OiisGenericConstant ps_oidPort_DESC;
  private OiisGenericConstant s_BindDN_DESC;
  private OiisGenericConstant s_BindPassword_DESC;
  private OiisGenericConstant s_OracleContextDN_DESC;
  private OiisGenericConstant s_classpath_DESC;
  private OiisGenericConstant s_generateldifDest_DESC;
  private OiisGenericConstant s_iDSInstall_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_ipvOption_DESC;
  private OiisGenericConstant s_java_DESC;
  private OiisGenericConstant s_jaznCfgOption_DESC;
  private OiisGenericConstant s_jaznClass_DESC;
  private OiisGenericConstant s_jaznHome_DESC;
  private OiisGenericConstant s_jaznclasspath_DESC;
  private OiisGenericConstant s_log_DESC;
  private OiisGenericConstant s_obfPasswd_DESC;
  private OiisGenericConstant s_oc4jDeployIni_DESC;
  private OiisGenericConstant s_oc4jHostIP_DESC;
  private OiisGenericConstant s_ohomeArg_DESC;
  private OiisGenericConstant s_oidAdmin_DESC;
  private OiisGenericConstant s_oidHostIP_DESC;
  private OiisGenericConstant s_oidHost_DESC;
  private OiisGenericConstant s_oidPasswd_DESC;
  private OiisGenericConstant s_oidPort_DESC;
  private OiisGenericConstant s_oldPasswordObs_DESC;
  private OiisGenericConstant s_oldPassword_DESC;
  private OiisGenericConstant s_postinstallDest_DESC;
  private OiisGenericConstant sl_dnReturn_DESC;
  
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_configureJazn;
  private OiisVariable b_configureOid;
  private OiisVariable b_iASMidtier;
  private OiisVariable b_iDSInstall;
  private OiisVariable b_isUNIX;
  private OiisVariable ps_oidAdmin;
  private OiisVariable ps_oidHost;
  private OiisVariable ps_oidPasswd;
  private OiisVariable ps_oidPort;
  private OiisVariable s_BindDN;
  private OiisVariable s_BindPassword;
  private OiisVariable s_OracleContextDN;
  private OiisVariable s_classpath;
  private OiisVariable s_generateldifDest;
  private OiisVariable s_iDSInstall;
  private OiisVariable s_installType;
  private OiisVariable s_ipvOption;
  private OiisVariable s_java;
  private OiisVariable s_jaznCfgOption;
  private OiisVariable s_jaznClass;
  private OiisVariable s_jaznHome;
  private OiisVariable s_jaznclasspath;
  private OiisVariable s_log;
  private OiisVariable s_obfPasswd;
  private OiisVariable s_oc4jDeployIni;
  private OiisVariable s_oc4jHostIP;
  private OiisVariable s_ohomeArg;
  private OiisVariable s_oidAdmin;
  private OiisVariable s_oidHost;
  private OiisVariable s_oidHostIP;
  private OiisVariable s_oidPasswd;
  private OiisVariable s_oidPort;
  private OiisVariable s_oldPassword;
  private OiisVariable s_oldPasswordObs;
  private OiisVariable s_postinstallDest;
  private OiisVariable sl_dnReturn;
  
  //Constructor
  public CompContext() {
    // The first argument, 49, equals the number of OiisVariable fields declared above. If
    // variables are added or removed, check these base-class arguments along with the fields.
    super(49, 0, 51);
  }

  /**
   * Passes the operation straight to the base class without adding behaviour.
   */
  public void addChainElement(OiifbCondWizOperation iOiifbCondWizOperation) {
    super.addChainElement(iOiifbCondWizOperation);
  }

  //-----------------------
  // Calculated Value Code
  //-----------------------
  
  /**
   * Does nothing; no calculation is performed here.
   *
   * @param varName the name of the variable being modified.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    //Stub Method
  }

  /**
   * Do the calculated value of the requested variable.
   *
   * @param varName the name of the variable being modified.
   * @return Object - The value of the calculation.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Dispatch is by exact, case-sensitive name. A null varName throws NullPointerException on the
    // first comparison. Any name not listed falls through and returns null.
    if (varName.equals("b_configureJazn")) {
      return getCalculatedValueObject_b_configureJazn();
    } else if (varName.equals("b_configureOid")) {
      return getCalculatedValueObject_b_configureOid();
    } else if (varName.equals("b_iASMidtier")) {
      return getCalculatedValueObject_b_iASMidtier();
    } else if (varName.equals("b_iDSInstall")) {
      return getCalculatedValueObject_b_iDSInstall();
    } else if (varName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    } else if (varName.equals("ps_oidAdmin")) {
      return getCalculatedValueObject_ps_oidAdmin();
    } else if (varName.equals("ps_oidHost")) {
      return getCalculatedValueObject_ps_oidHost();
    } else if (varName.equals("ps_oidPasswd")) {
      return getCalculatedValueObject_ps_oidPasswd();
    } else if (varName.equals("ps_oidPort")) {
      return getCalculatedValueObject_ps_oidPort();
    } else if (varName.equals("s_BindDN")) {
      return getCalculatedValueObject_s_BindDN();
    } else if (varName.equals("s_BindPassword")) {
      return getCalculatedValueObject_s_BindPassword();
    } else if (varName.equals("s_OracleContextDN")) {
      return getCalculatedValueObject_s_OracleContextDN();
    } else if (varName.equals("s_classpath")) {
      return getCalculatedValueObject_s_classpath();
    } else if (varName.equals("s_generateldifDest")) {
      return getCalculatedValueObject_s_generateldifDest();
    } else if (varName.equals("s_iDSInstall")) {
      return getCalculatedValueObject_s_iDSInstall();
    } else if (varName.equals("s_installType")) {
      return getCalculatedValueObject_s_installType();
    } else if (varName.equals("s_ipvOption")) {
      return getCalculatedValueObject_s_ipvOption();
    } else if (varName.equals("s_java")) {
      return getCalculatedValueObject_s_java();
    } else if (varName.equals("s_jaznCfgOption")) {
      return getCalculatedValueObject_s_jaznCfgOption();
    } else if (varName.equals("s_jaznClass")) {
      return getCalculatedValueObject_s_jaznClass();
    } else if (varName.equals("s_jaznHome")) {
      return getCalculatedValueObject_s_jaznHome();
    } else if (varName.equals("s_jaznclasspath")) {
      return getCalculatedValueObject_s_jaznclasspath();
    } else if (varName.equals("s_log")) {
      return getCalculatedValueObject_s_log();
    } else if (varName.equals("s_obfPasswd")) {
      return getCalculatedValueObject_s_obfPasswd();
    } else if (varName.equals("s_oc4jDeployIni")) {
      return getCalculatedValueObject_s_oc4jDeployIni();
    } else if (varName.equals("s_oc4jHostIP")) {
      return getCalculatedValueObject_s_oc4jHostIP();
    } else if (varName.equals("s_ohomeArg")) {
      return getCalculatedValueObject_s_ohomeArg();
    } else if (varName.equals("s_oidAdmin")) {
      return getCalculatedValueObject_s_oidAdmin();
    } else if (varName.equals("s_oidHost")) {
      return getCalculatedValueObject_s_oidHost();
    } else if (varName.equals("s_oidHostIP")) {
      return getCalculatedValueObject_s_oidHostIP();
    } else if (varName.equals("s_oidPasswd")) {
      return getCalculatedValueObject_s_oidPasswd();
    } else if (varName.equals("s_oidPort")) {
      return getCalculatedValueObject_s_oidPort();
    } else if (varName.equals("s_oldPassword")) {
      return getCalculatedValueObject_s_oldPassword();
    } else if (varName.equals("s_oldPasswordObs")) {
      return getCalculatedValueObject_s_oldPasswordObs();
    } else if (varName.equals("s_postinstallDest")) {
      return getCalculatedValueObject_s_postinstallDest();
    } else if (varName.equals("sl_dnReturn")) {
      return getCalculatedValueObject_sl_dnReturn();
    } else if (varName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    } else if (varName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }

    //The value being calculated does not exist.  Return null.
    return null;

  }

  /**
   * Do the calculated value of the PRE_REQUISITE pre-requisite variable.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    
    String PRE_REQUISITEFailMsg = "Error during pre-requisite calculation.";
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar, otherwise
    // ClassCastException is thrown. The failure ID and message are set on it before the result is
    // returned, whatever that result is.
    OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    PRE_REQUISITE.setFailureID(2);
    PRE_REQUISITE.setFailureMessage(PRE_REQUISITEFailMsg);
    // The result is always TRUE. The failure details above are attached, but no check is made
    // here.
    return Boolean.TRUE;
  }

  /**
   * Do the calculated value of the PROD_HOME Product Home variable.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String ORACLE_HOME_VAL = (String)ORACLE_HOME.getValue();
    // String.valueOf turns a null ORACLE_HOME into "null", giving "null/" rather than throwing. A
    // home of "/opt/oh" becomes "/opt/oh/". The trailing separator is always a forward slash, with
    // no pathify.
    return new StringBuffer(String.valueOf(ORACLE_HOME_VAL)).append("/").toString();
  }
  
  /**
   * Do the calculated value of the Boolean variable b_configureJazn.
   *
   * @return Object - The value of the calculation which should be a Boolean object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_b_configureJazn() throws OiifbCancelException, OiisVarSettingException , OiixRetryException{
    // Fixed default of TRUE. The other flags in this group default to FALSE.
    return Boolean.TRUE;
  }

  /**
   * Do the calculated value of the Boolean variable b_configureOid.
   *
   * @return Object - The value of the calculation which should be a Boolean object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException , OiixRetryException{
    return Boolean.FALSE;
  }

  /**
   * Do the calculated value of the Boolean variable b_iASMidtier.
   *
   * @return Object - The value of the calculation which should be a Boolean object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_b_iASMidtier() throws OiifbCancelException, OiisVarSettingException , OiixRetryException{
    return Boolean.FALSE;
  }

  /**
   * Do the calculated value of the Boolean variable b_iDSInstall.
   *
   * @return Object - The value of the calculation which should be a Boolean object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_b_iDSInstall() throws OiifbCancelException, OiisVarSettingException , OiixRetryException{
    return Boolean.FALSE;
  }

  /**
   * Do the calculated value of the Boolean variable b_isUNIX.
   *
   * @return Object - The value of the calculation which should be a Boolean object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException , OiixRetryException{
    int i = 1;
    // The initial capacity of 27 matches the 27 platform IDs added below. The IDs are passed
    // unchanged to the library ID.
    Vector platIdVec = new Vector(27);
    platIdVec.addElement(new Integer(912));
    platIdVec.addElement(new Integer(208));
    platIdVec.addElement(new Integer(615));
    platIdVec.addElement(new Integer(50));
    platIdVec.addElement(new Integer(453));
    platIdVec.addElement(new Integer(601));
    platIdVec.addElement(new Integer(173));
    platIdVec.addElement(new Integer(467));
    platIdVec.addElement(new Integer(295));
    platIdVec.addElement(new Integer(87));
    platIdVec.addElement(new Integer(610));
    platIdVec.addElement(new Integer(198));
    platIdVec.addElement(new Integer(918));
    platIdVec.addElement(new Integer(913));
    platIdVec.addElement(new Integer(162));
    platIdVec.addElement(new Integer(2));
    platIdVec.addElement(new Integer(46));
    platIdVec.addElement(new Integer(211));
    platIdVec.addElement(new Integer(197));
    platIdVec.addElement(new Integer(110));
    platIdVec.addElement(new Integer(30));
    platIdVec.addElement(new Integer(21));
    platIdVec.addElement(new Integer(10021));
    platIdVec.addElement(new Integer(111));
    platIdVec.addElement(new Integer(90));
    platIdVec.addElement(new Integer(168));
    platIdVec.addElement(new Integer(888));
    Vector libInputVec = new Vector(1);
    libInputVec.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[0];
    // Every query method writes this shared field just before using it, so it only ever holds the
    // library ID of the most recent query. Do not read it elsewhere expecting a particular
    // library.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platIdVec, new OiiiVersion("0.0"));
    // On failure doQuery should yield Boolean.FALSE, the default passed here. The handler array is
    // empty, so no dialog is registered for this query. The cast requires the query to return a
    // Boolean. A null result would make the booleanValue() call below throw NullPointerException.
    Boolean ret_b_isUNIX = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libInputVec, Boolean.FALSE, handlerArray, true);

    // Returns the Boolean.TRUE and Boolean.FALSE constants rather than the query's own object, so
    // callers always get one of the two shared instances.
    if (ret_b_isUNIX.booleanValue())
    	return Boolean.TRUE;
    else
    	return Boolean.FALSE;
  }

  /**
   * Do the calculated value of the String variable ps_oidAdmin.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_ps_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default. s_BindDN and s_oidAdmin return the same string.
    return "cn=orcladmin";
  }

  /**
   * Do the calculated value of the String variable ps_oidHost.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_ps_oidHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string, not null.
    return "";
  }

  /**
   * Do the calculated value of the String variable ps_oidPasswd.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_ps_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "welcome";
  }

  /**
   * Do the calculated value of the String variable ps_oidPort.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_ps_oidPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default, returned as a String rather than a number. s_oidPort uses the same value.
    return "389";
  }

  /**
   * Do the calculated value of the String variable s_BindDN.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_BindDN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "cn=orcladmin";
  }

  /**
   * Do the calculated value of the String variable s_BindPassword.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_BindPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "welcome";
  }

  /**
   * Do the calculated value of the String variable s_OracleContextDN.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_OracleContextDN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "cn=OracleContext";
  }

  /**
   * Do the calculated value of the String variable s_classpath.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_classpath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Depends on b_isUNIX already holding a value. Unboxing a null there throws
    // NullPointerException. Entries are joined with ':' on UNIX and ';' otherwise, matching the
    // platform path-list separator. With ORACLE_HOME "/opt/oh" on UNIX the result starts
    // "/opt/oh/dcm/lib/dcm.jar:/opt/oh/j2ee/home/jazn.jar:". A null ORACLE_HOME shows up as the
    // text "null" in each entry.
    if ((Boolean)b_isUNIX.getValue())
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
    else
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
  }

  /**
   * Do the calculated value of the String variable s_generateldifDest.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_generateldifDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Here pathify runs on the whole joined path. In s_classpath it runs only on each suffix. With
    // ORACLE_HOME "/opt/oh" on UNIX the input is "/opt/oh/j2ee/home/jazn/install/generateldif.sh".
    if ((Boolean)b_isUNIX.getValue())
      return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/jazn/install/generateldif.sh").toString());
    else
      return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/jazn/install/generateldif.bat").toString());
  }

  /**
   * Do the calculated value of the String variable s_iDSInstall.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_iDSInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string, not null.
    return "";
  }

  /**
   * Do the calculated value of the String variable s_installType.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string, not null.
    return "";
  }

  /**
   * Do the calculated value of the String variable s_ipvOption.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_ipvOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // A fixed JVM system-property argument, returned as is.
    return "-Djava.net.preferIPv4Stack=true";
  }

  /**
   * Do the calculated value of the String variable s_java.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_java() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Only the non-UNIX branch passes its suffix through pathify. The UNIX branch appends
    // "/jdk/bin/java" as written, giving "/opt/oh/jdk/bin/java" for ORACLE_HOME "/opt/oh".
    if ((Boolean)b_isUNIX.getValue())
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jdk/bin/java").toString();
    else
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/jdk/bin/javaw.exe")).toString();
  }

  /**
   * Do the calculated value of the String variable s_jaznCfgOption.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_jaznCfgOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Produces a JVM system-property argument. With ORACLE_HOME "/opt/oh" on UNIX it gives
    // "-Doracle.security.jazn.config=/opt/oh/j2ee/home/jazn/install/jazn.xml".
    return new StringBuffer("-Doracle.security.jazn.config=").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jazn/install/jazn.xml")).toString();
  }

  /**
   * Do the calculated value of the String variable s_jaznClass.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_jaznClass() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // A fully qualified class name, returned as a fixed string.
    return "oracle.security.jazn.util.JAZNInstallHelper";
  }

  /**
   * Do the calculated value of the String variable s_jaznHome.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_jaznHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // With ORACLE_HOME "/opt/oh" this gives "-Doracle.home=/opt/oh". No path conversion is applied
    // to the home value.
    return new StringBuffer("-Doracle.home=").append((String)ORACLE_HOME.getValue()).toString();
  }

  /**
   * Do the calculated value of the String variable s_jaznclasspath.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_jaznclasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Same layout as s_classpath, but with six entries. It adds jaznplugin.jar and takes jaas.jar
    // from j2ee/home instead of j2ee/home/lib. Keep the two branches identical apart from the
    // separator.
    if ((Boolean)b_isUNIX.getValue())
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jaas.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(":").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
    else
      return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/jaas.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
  }

  /**
   * Do the calculated value of the String variable s_log.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_log() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // With ORACLE_HOME "/opt/oh" the input to pathify is "/opt/oh/cfgtoollogs/jaznca.log".
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/cfgtoollogs/jaznca.log").toString()); 
  }

  /**
   * Do the calculated value of the String variable s_obfPasswd.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "welcome";
  }

  /**
   * Do the calculated value of the String variable s_oc4jDeployIni.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oc4jDeployIni() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // With ORACLE_HOME "/opt/oh" the input to pathify is "/opt/oh/j2ee/deploy.ini".
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/deploy.ini").toString());
  }

  /**
   * Do the calculated value of the String variable s_oc4jHostIP.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oc4jHostIP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The initial capacity of 24 matches the 24 platform IDs added below. This list differs from
    // the one used for b_isUNIX.
    Vector platIdVec1 = new Vector(24);    
    platIdVec1.addElement(new Integer(912));
    platIdVec1.addElement(new Integer(615));
    platIdVec1.addElement(new Integer(50));
    platIdVec1.addElement(new Integer(208));
    platIdVec1.addElement(new Integer(453));
    platIdVec1.addElement(new Integer(173));
    platIdVec1.addElement(new Integer(467));
    platIdVec1.addElement(new Integer(295));
    platIdVec1.addElement(new Integer(87));
    platIdVec1.addElement(new Integer(610));
    platIdVec1.addElement(new Integer(198));
    platIdVec1.addElement(new Integer(918));
    platIdVec1.addElement(new Integer(162));
    platIdVec1.addElement(new Integer(2));
    platIdVec1.addElement(new Integer(111));
    platIdVec1.addElement(new Integer(90));
    platIdVec1.addElement(new Integer(168));
    platIdVec1.addElement(new Integer(888));
    platIdVec1.addElement(new Integer(913));
    platIdVec1.addElement(new Integer(30));
    platIdVec1.addElement(new Integer(46));
    platIdVec1.addElement(new Integer(211));
    platIdVec1.addElement(new Integer(197));
    platIdVec1.addElement(new Integer(110));
    Vector libInputVec1 = new Vector(0);
    // exceptionHandlerDlg2 is the same object as exceptionHandlerDlg1, not a copy. Setting retry
    // and continue on it therefore configures the handler that goes into the array.
    OiilExceptionDlg exceptionHandlerDlg1 = new OiilExceptionDlg("UnknownHostException", null);
    OiilExceptionDlg exceptionHandlerDlg2 = exceptionHandlerDlg1;
    exceptionHandlerDlg2.setRetry(true);
    exceptionHandlerDlg2.setContinue(true);
    OiilExceptionHandler[] handlerArray1 = new OiilExceptionHandler[1];
    handlerArray1[0] = exceptionHandlerDlg1;
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.3.0"), platIdVec1, new OiiiVersion("0.0"));
    
    // The query takes no inputs. An empty string is the default result passed to doQuery, and the
    // cast requires a String result.
    return (String)m_oCompContext.doQuery(libID, "getHostIPAddress", libInputVec1, "", handlerArray1, true);
  }

  /**
   * Do the calculated value of the String variable s_ohomeArg.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_ohomeArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // The leading space lets the value be concatenated straight onto a command line. "/opt/oh"
    // gives " -oh /opt/oh".
    return new StringBuffer(" -oh ").append((String)ORACLE_HOME.getValue()).toString();
  }

  /**
   * Do the calculated value of the String variable s_oidAdmin.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "cn=orcladmin";
  }

  /**
   * Do the calculated value of the String variable s_oidHost.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oidHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string. s_oidHostIP resolves whatever value this variable holds.
    return "";
  }

  /**
   * Do the calculated value of the String variable s_oidHostIP.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oidHostIP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The host comes from s_oidHost, whose calculated default is the empty string. Unless
    // s_oidHost was set before this runs, the lookup is made for an empty host name.
    OiisVariable s_oidHost = m_oCompContext.getVariable("s_oidHost");

    Vector platIdVec1 = new Vector(24);    
    platIdVec1.addElement(new Integer(912));
    platIdVec1.addElement(new Integer(615));
    platIdVec1.addElement(new Integer(50));
    platIdVec1.addElement(new Integer(208));
    platIdVec1.addElement(new Integer(453));
    platIdVec1.addElement(new Integer(173));
    platIdVec1.addElement(new Integer(467));
    platIdVec1.addElement(new Integer(295));
    platIdVec1.addElement(new Integer(87));
    platIdVec1.addElement(new Integer(610));
    platIdVec1.addElement(new Integer(198));
    platIdVec1.addElement(new Integer(918));
    platIdVec1.addElement(new Integer(162));
    platIdVec1.addElement(new Integer(2));
    platIdVec1.addElement(new Integer(111));
    platIdVec1.addElement(new Integer(90));
    platIdVec1.addElement(new Integer(168));
    platIdVec1.addElement(new Integer(888));
    platIdVec1.addElement(new Integer(913));
    platIdVec1.addElement(new Integer(30));
    platIdVec1.addElement(new Integer(46));
    platIdVec1.addElement(new Integer(211));
    platIdVec1.addElement(new Integer(197));
    platIdVec1.addElement(new Integer(110));
    Vector libInputVec1 = new Vector(1);
    // The value is cast to String and passed under the "hostName" input. A non-String value in
    // s_oidHost throws ClassCastException here.
    libInputVec1.addElement(new OiilActionInputElement("hostName", (String)s_oidHost.getValue(), false));
    OiilExceptionDlg exceptionHandlerDlg1 = new OiilExceptionDlg("UnknownHostException", null);
    OiilExceptionDlg exceptionHandlerDlg2 = exceptionHandlerDlg1;
    exceptionHandlerDlg2.setRetry(true);
    exceptionHandlerDlg2.setContinue(true);
    OiilExceptionHandler[] handlerArray1 = new OiilExceptionHandler[1];
    handlerArray1[0] = exceptionHandlerDlg1;
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.3.0"), platIdVec1, new OiiiVersion("0.0"));

    // Uses the same handler setup as s_oc4jHostIP. An UnknownHostException offers retry or
    // continue, with an empty string as the default result.
    return (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", libInputVec1, "", handlerArray1, true);
  }

  /**
   * Do the calculated value of the String variable s_oidPasswd.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "welcome";
  }

  /**
   * Do the calculated value of the String variable s_oidPort.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oidPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "389";
  }

  /**
   * Do the calculated value of the String variable s_oldPassword.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oldPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "welcome";
  }

  /**
   * Do the calculated value of the String variable s_oldPasswordObs.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_oldPasswordObs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Defaults to the empty string, not null.
    return "";
  }

  /**
   * Do the calculated value of the String variable s_postinstallDest.
   *
   * @return Object - The value of the calculation.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_s_postinstallDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    // Picks the .sh script on UNIX and the .bat script otherwise, then runs pathify over the full
    // path. A null b_isUNIX value throws on unboxing.
    if ((Boolean)b_isUNIX.getValue())
      return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/jazn/install/postinstall.sh").toString());
    else
      return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/jazn/install/postinstall.bat").toString());
  }

  /**
   * Do the calculated value of the String_List variable sl_dnReturn.
   *
   * @return Object - The value of the calculation which should be a String[] object reference.
   * @throws OiifbCancelException if the calculation failed.
   * @throws OiisVarSettingException if the calculation failed.
   * @throws OiixRetryException if the calculation failed and can be retried by ui.
   */
  public Object getCalculatedValueObject_sl_dnReturn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns an empty array rather than null, so callers can iterate without a null check.
    return new String[0];
  }

  //-----------------------
  // Conditional Value Code
  //-----------------------

  /**
   * Returns the next wizard page to display for the given button pressed.
   *
   * @param page the page the button was pressed from
   * @return Next integer index of the wizard page to display for the given button pressed.
   */
  public int getNextCondition(String page) { 
    // Always returns -1, whatever page is passed.
    return -1;
  }

  /**
   * Returns the next dialog to display after the wizard for this component has finished.
   *
   * @param dialog the dialog
   * @return Next integer index of the dialog that should be displayed after the wizard for this component has finished.
   */
  public int getNextDialog(String dialog) { 
    // Always returns -1, whatever dialog is passed.
    return -1;
  }

  /**
   * Returns the next wizard page to display for the given button pressed.
   *
   * @param page the page the button was pressed from
   * @return Next integer index of the wizard page to display for the given button pressed.
   */
  public int getWCCNext(String page) { 
    // Delegates to getNextCondition, so both always give the same answer for a page.
    return getNextCondition(page);
  }

  /**
   * Initializes the Component Context.
   *
   * @param iOiiiCompInstallID the component install id.
   * @param iOicPullSession the pull session.
   */
  public void init(OiiiCompInstallID iOiiiCompInstallID, OiicPullSession iOicPullSession) {
    // Base initialisation runs first. The three steps after it read variables and constants only
    // through the inherited context.
    super.init(iOiiiCompInstallID, iOicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Initializes the actions to perform for all of the pull phases
   */
  public void initActionsPerPhase() {
    // The flow count is fixed at 1. No per-phase actions are registered in this method.
    setIP2FlowCount(1);
  }

  /**
   * Initializes the chain element linking
   */
  public void initChainElements() {
    OiifbCondWizOperation iOiifbCondOp_0 = null;
    OiifbCondWizOperation iOiifbCondOp_1 = null;
  }

  /**
   * Initialize the constants for the component.
   */
  public void initConstants() {
    // Each constant is looked up under the same name as its field. A name missing from the
    // component constants leaves the field with whatever getConstant returns for it.
    OiisCompConstants m_oOiisCompConsts = m_oCompContext.getCompConstants();
    b_configureJazn_DESC = m_oOiisCompConsts.getConstant("b_configureJazn_DESC");
    b_configureOid_DESC = m_oOiisCompConsts.getConstant("b_configureOid_DESC");
    b_iASMidtier_DESC = m_oOiisCompConsts.getConstant("b_iASMidtier_DESC");
    b_iDSInstall_DESC = m_oOiisCompConsts.getConstant("b_iDSInstall_DESC");
    b_isUNIX_DESC = m_oOiisCompConsts.getConstant("b_isUNIX_DESC");
    ps_oidAdmin_DESC = m_oOiisCompConsts.getConstant("ps_oidAdmin_DESC");
    ps_oidHost_DESC = m_oOiisCompConsts.getConstant("ps_oidHost_DESC");
    ps_oidPasswd_DESC = m_oOiisCompConsts.getConstant("ps_oidPasswd_DESC");
    ps_oidPort_DESC = m_oOiisCompConsts.getConstant("ps_oidPort_DESC");
    s_BindDN_DESC = m_oOiisCompConsts.getConstant("s_BindDN_DESC");
    s_BindPassword_DESC = m_oOiisCompConsts.getConstant("s_BindPassword_DESC");
    s_OracleContextDN_DESC = m_oOiisCompConsts.getConstant("s_OracleContextDN_DESC");
    s_classpath_DESC = m_oOiisCompConsts.getConstant("s_classpath_DESC");
    s_generateldifDest_DESC = m_oOiisCompConsts.getConstant("s_generateldifDest_DESC");
    s_iDSInstall_DESC = m_oOiisCompConsts.getConstant("s_iDSInstall_DESC");
    s_installType_DESC = m_oOiisCompConsts.getConstant("s_installType_DESC");
    s_ipvOption_DESC = m_oOiisCompConsts.getConstant("s_ipvOption_DESC");
    s_java_DESC = m_oOiisCompConsts.getConstant("s_java_DESC");
    s_jaznCfgOption_DESC = m_oOiisCompConsts.getConstant("s_jaznCfgOption_DESC");
    s_jaznClass_DESC = m_oOiisCompConsts.getConstant("s_jaznClass_DESC");
    s_jaznHome_DESC = m_oOiisCompConsts.getConstant("s_jaznHome_DESC");
    s_jaznclasspath_DESC = m_oOiisCompConsts.getConstant("s_jaznclasspath_DESC");
    s_log_DESC = m_oOiisCompConsts.getConstant("s_log_DESC");
    s_obfPasswd_DESC = m_oOiisCompConsts.getConstant("s_obfPasswd_DESC");
    s_oc4jDeployIni_DESC = m_oOiisCompConsts.getConstant("s_oc4jDeployIni_DESC");
    s_oc4jHostIP_DESC = m_oOiisCompConsts.getConstant("s_oc4jHostIP_DESC");
    s_ohomeArg_DESC = m_oOiisCompConsts.getConstant("s_ohomeArg_DESC");
    s_oidAdmin_DESC = m_oOiisCompConsts.getConstant("s_oidAdmin_DESC");
    s_oidHostIP_DESC = m_oOiisCompConsts.getConstant("s_oidHostIP_DESC");
    s_oidHost_DESC = m_oOiisCompConsts.getConstant("s_oidHost_DESC");
    s_oidPasswd_DESC = m_oOiisCompConsts.getConstant("s_oidPasswd_DESC");
    s_oidPort_DESC = m_oOiisCompConsts.getConstant("s_oidPort_DESC");
    s_oldPasswordObs_DESC = m_oOiisCompConsts.getConstant("s_oldPasswordObs_DESC");
    s_oldPassword_DESC = m_oOiisCompConsts.getConstant("s_oldPassword_DESC");
    s_postinstallDest_DESC = m_oOiisCompConsts.getConstant("s_postinstallDest_DESC");
    sl_dnReturn_DESC = m_oOiisCompConsts.getConstant("sl_dnReturn_DESC");
  }

  /**
   * Initialize the variables for the component.
   */
  public void initVariables() {
    // Each field is bound to the context variable of the same name. The order of these lookups
    // carries no dependency.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    sl_dnReturn = getVariable("sl_dnReturn");
    s_oldPasswordObs = getVariable("s_oldPasswordObs");
    s_oldPassword = getVariable("s_oldPassword");
    s_oidPort = getVariable("s_oidPort");
    s_oidPasswd = getVariable("s_oidPasswd");
    s_oidHost = getVariable("s_oidHost");
    s_oidAdmin = getVariable("s_oidAdmin");
    s_oc4jHostIP = getVariable("s_oc4jHostIP");
    s_obfPasswd = getVariable("s_obfPasswd");
    s_jaznClass = getVariable("s_jaznClass");
    s_ipvOption = getVariable("s_ipvOption");
    s_installType = getVariable("s_installType");
    s_iDSInstall = getVariable("s_iDSInstall");
    s_OracleContextDN = getVariable("s_OracleContextDN");
    s_BindPassword = getVariable("s_BindPassword");
    s_BindDN = getVariable("s_BindDN");
    ps_oidPort = getVariable("ps_oidPort");
    ps_oidPasswd = getVariable("ps_oidPasswd");
    ps_oidHost = getVariable("ps_oidHost");
    ps_oidAdmin = getVariable("ps_oidAdmin");
    b_isUNIX = getVariable("b_isUNIX");
    b_iDSInstall = getVariable("b_iDSInstall");
    b_iASMidtier = getVariable("b_iASMidtier");
    b_configureOid = getVariable("b_configureOid");
    b_configureJazn = getVariable("b_configureJazn");
    s_oidHostIP = getVariable("s_oidHostIP");
    s_ohomeArg = getVariable("s_ohomeArg");
    s_oc4jDeployIni = getVariable("s_oc4jDeployIni");
    s_log = getVariable("s_log");
    s_jaznHome = getVariable("s_jaznHome");
    s_jaznCfgOption = getVariable("s_jaznCfgOption");
    s_postinstallDest = getVariable("s_postinstallDest");
    s_jaznclasspath = getVariable("s_jaznclasspath");
    s_java = getVariable("s_java");
    s_generateldifDest = getVariable("s_generateldifDest");
    s_classpath = getVariable("s_classpath");
  }

  /**
   * Initialize the dialog using component context information.
   *
   * @param dialog The name of the dialog currently being used.
   * @throws OiisDialogLoadingException the dialog could not be loaded.
   */
   public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  //----------------------------------------------------------------------------
  //Pre-Requisite and Product Home setup methods must be fully implemented here,
  //and they should not be overriden in the code body.
  //----------------------------------------------------------------------------
  /**
   * Set internal PRE_REQUISITE variable.  Code should not override this method.
   */
  public void setPreRequisite(OiisPreRequisiteVar iOiisPreRequisiteVar) {
    // The base setter runs first, then the given object is cached directly in the field.
    super.setPreRequisite(iOiisPreRequisiteVar);
    PRE_REQUISITE = iOiisPreRequisiteVar;
 }

  /** 
   * Set internal PROD_HOME variable.  Code should not override this method.
	 */
  public void setProdHome(OiisProdHomeVar iOiisProdHomeVar) {
    super.setProdHome(iOiisProdHomeVar);
    // Unlike setPreRequisite, this re-reads the variable by name from the context instead of
    // storing the argument.
    PROD_HOME = getVariable("PROD_HOME");
 }

  //-----------------------
  // Variable Validation
  //-----------------------
  
  /**
   * Do validation if any wanted for each variable.
   *
   * @param varName the name of the variable being modified.
   * @param newValue The new value for the variable.
   * @throws OiisVarSettingException if the value cannot be set for some reason.
   * @throws OiifbCancelException if a cancel has been issued and component installation should end gracefully.
   * @throws OiixRetryException if the value can be retried by the UI.
   */
  public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Only b_isUNIX gets a check. Every other listed name, and any unlisted name, returns without
    // validation. A null varName throws NullPointerException.
    if (varName.equals("b_configureJazn")) {
      return;
    } else if (varName.equals("b_configureOid")) {
      return;
    } else if (varName.equals("b_iASMidtier")) {
      return;
    } else if (varName.equals("b_iDSInstall")) {
      return;
    } else if (varName.equals("b_isUNIX")) {
      // Any exception thrown by validate_b_isUNIX propagates to the caller and rejects the value.
      validate_b_isUNIX(newValue);
      return;
    } else if (varName.equals("ps_oidAdmin")) {
      return;
    } else if (varName.equals("ps_oidHost")) {
      return;
    } else if (varName.equals("ps_oidPasswd")) {
      return;
    } else if (varName.equals("ps_oidPort")) {
      return;
    } else if (varName.equals("s_BindDN")) {
      return;
    } else if (varName.equals("s_BindPassword")) {
      return;
    } else if (varName.equals("s_OracleContextDN")) {
      return;
    } else if (varName.equals("s_classpath")) {
      return;
    } else if (varName.equals("s_generateldifDest")) {
      return;
    } else if (varName.equals("s_iDSInstall")) {
      return;
    } else if (varName.equals("s_installType")) {
      return;
    } else if (varName.equals("s_ipvOption")) {
      return;
    } else if (varName.equals("s_java")) {
      return;
    } else if (varName.equals("s_jaznCfgOption")) {
      return;
    } else if (varName.equals("s_jaznClass")) {
      return;
    } else if (varName.equals("s_jaznHome")) {
      return;
    } else if (varName.equals("s_jaznclasspath")) {
      return;
    } else if (varName.equals("s_log")) {
      return;
    } else if (varName.equals("s_obfPasswd")) {
      return;
    } else if (varName.equals("s_oc4jDeployIni")) {
      return;
    } else if (varName.equals("s_oc4jHostIP")) {
      return;
    } else if (varName.equals("s_ohomeArg")) {
      return;
    } else if (varName.equals("s_oidAdmin")) {
      return;
    } else if (varName.equals("s_oidHost")) {
      return;
    } else if (varName.equals("s_oidHostIP")) {
      return;
    } else if (varName.equals("s_oidPasswd")) {
      return;
    } else if (varName.equals("s_oidPort")) {
      return;
    } else if (varName.equals("s_oldPassword")) {
      return;
    } else if (varName.equals("s_oldPasswordObs")) {
      return;
    } else if (varName.equals("s_postinstallDest")) {
      return;
    } else if (varName.equals("sl_dnReturn")) {
      return;
    } else if (varName.equals("PRE_REQUISITE")) {
      return;
    } else if (varName.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Validate variable b_isUNIX.
   *
   * @param newValue New value for the variable.
   * @throws OiisVarSettingException if the value cannot be set for some reason.
   * @throws OiifbCancelException if a cancel has been issued and component installation should end gracefully.
   * @throws OiixRetryException if the value can be retried by the UI.
   */
  public void validate_b_isUNIX(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // A non-Boolean newValue throws ClassCastException here. A null passes the cast.
    Boolean b_isUNIX = (Boolean)newValue;
    String b_isUNIXMsg = "Error setting variable";
  }
}
