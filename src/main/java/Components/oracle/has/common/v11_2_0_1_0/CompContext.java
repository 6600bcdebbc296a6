/*
 * Computes, validates and exposes the values of a set of named install variables, and runs a
 * two-step calculation chain for one installer component. init calls the base init, binds each
 * OiisVariable field and each _DESC constant by name, and sets a flow count. initChainElements
 * registers the Condition0 and Calculation1 elements, and doCalculation and getNextCondition
 * dispatch on those names. Condition0 copies b_isWindows into m_bResultCondition0, which decides
 * whether Calculation1 runs; Calculation1 lists installed services and sets b_CssRunning when one
 * matches s_CssSrvc. getCalculatedValueObject and validate dispatch a variable name to
 * per-variable methods, which read other variables through m_oCompContext and call external query
 * libraries through doQuery, each query overwriting the shared libID field.
 */
package Components.oracle.has.common.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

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
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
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

/**
 * Subclass of OiisCompContext that answers by name: a variable, calculation or condition name
 * picks one method through the if-chains in doCalculation, getNextCondition,
 * getCalculatedValueObject and validate, so a misspelled name string falls through to the default
 * branch instead of failing.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so every getVariable, getCompConstants, doQuery and getWCEIndex
   * call made through it is a call on this instance, and it picks up any override this class
   * defines, such as addChainElement.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library identity of the most recent query. Each query method builds a new
   * OiiiLibraryID, stores it here and reads it only in the doQuery call that directly follows, so
   * its value after a calculation reflects whichever query ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Assigned in the constructor, so it is ready before init or any calculation method logs entry
   * and exit through it.
   */
  private Logger logger;

  public CompContext()
  {
    super(236, 2, 56);

    // Fetched from the installer logging facade under the name "OUI"; every entering and exiting
    // record in this class goes through this one logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  // Setup Context =======================================
  public void init( OiiiCompInstallID sCINSID, OiicPullSession oPullSession )
  {
    final String methodName = "init";

    // Entry and exit records use getClass().getName(), so a subclass of this context would be
    // logged under its own class name rather than this one.
    logger.entering(getClass().getName(), methodName);

    // The base init runs first; the three setup calls that follow read variables and constants
    // through the base class, so they must come after it.
    super.init(sCINSID, oPullSession);

    // Binds the OiisVariable fields; doCalculation_Calculation1 and doCalculation_Condition0 read
    // those fields directly, so this binding must happen before either calculation runs.
    initVariables();
    // Fills the _DESC constant fields from the component constants; these only need the base init
    // and do not depend on the variable fields.
    initConstants();
    // Runs last and only hands a fixed value to the base class setter.
    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  // Setup Constants =======================================
  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    // Goes through m_oCompContext, which is this object, so the constants come from the base class
    // state that super.init set up.
    OiisCompConstants comp_constants = m_oCompContext.getCompConstants();

    // Each _DESC field is filled from the constant whose name is the field name itself, so a
    // renamed field needs its lookup string renamed in step or it will be bound to a different
    // constant.
    ORA_CRS_HOME_DESC = comp_constants.getConstant("ORA_CRS_HOME_DESC");
    ORA_HA_HOME_DESC = comp_constants.getConstant("ORA_HA_HOME_DESC");
    OwnerId_DESC = comp_constants.getConstant("OwnerId_DESC");
    b_CssRunning_DESC = comp_constants.getConstant("b_CssRunning_DESC");
    b_LaunchCrsSetup_DESC = comp_constants.getConstant("b_LaunchCrsSetup_DESC");
    b_RemLocalOcr_DESC = comp_constants.getConstant("b_RemLocalOcr_DESC");
    b_isASMSet_DESC = comp_constants.getConstant("b_isASMSet_DESC");
    b_isCluster_DESC = comp_constants.getConstant("b_isCluster_DESC");
    b_isUNIX_DESC = comp_constants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = comp_constants.getConstant("b_isWindows_DESC");
    n_srvcState_DESC = comp_constants.getConstant("n_srvcState_DESC");
    s_CSSLocalconfig_DESC = comp_constants.getConstant("s_CSSLocalconfig_DESC");
    s_CssSrvc_DESC = comp_constants.getConstant("s_CssSrvc_DESC");
    s_DelFlg_DESC = comp_constants.getConstant("s_DelFlg_DESC");
    s_OracleHome_DESC = comp_constants.getConstant("s_OracleHome_DESC");
    s_cluster_DESC = comp_constants.getConstant("s_cluster_DESC");
    s_crsConfigParamsFile_DESC = comp_constants.getConstant("s_crsConfigParamsFile_DESC");
    s_diskDiscoString_DESC = comp_constants.getConstant("s_diskDiscoString_DESC");
    s_installLogDir_DESC = comp_constants.getConstant("s_installLogDir_DESC");
    s_jlibDir_DESC = comp_constants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = comp_constants.getConstant("s_jreLocation_DESC");
    s_localConfigInstantiate_DESC = comp_constants.getConstant("s_localConfigInstantiate_DESC");
    s_makeLogFile_DESC = comp_constants.getConstant("s_makeLogFile_DESC");
    s_netAPIName_DESC = comp_constants.getConstant("s_netAPIName_DESC");
    s_nodevips_DESC = comp_constants.getConstant("s_nodevips_DESC");
    s_operatingSystem_DESC = comp_constants.getConstant("s_operatingSystem_DESC");
    s_paLocation_DESC = comp_constants.getConstant("s_paLocation_DESC");
    s_privatenamelist_DESC = comp_constants.getConstant("s_privatenamelist_DESC");
    s_silent_DESC = comp_constants.getConstant("s_silent_DESC");
    s_usergroup_DESC = comp_constants.getConstant("s_usergroup_DESC");
    slHostNames_DESC = comp_constants.getConstant("slHostNames_DESC");
    slNewNodes_DESC = comp_constants.getConstant("slNewNodes_DESC");
    slPrivateNodes_DESC = comp_constants.getConstant("slPrivateNodes_DESC");
    sl_allowDomainList_DESC = comp_constants.getConstant("sl_allowDomainList_DESC");
    sl_denyDomainList_DESC = comp_constants.getConstant("sl_denyDomainList_DESC");
    sl_denyInterfaceList_DESC = comp_constants.getConstant("sl_denyInterfaceList_DESC");

    logger.exiting(getClass().getName(), methodName);
  }

  // Setup actions phase wise =======================================
  public void initActionsPerPhase()
  {
    // Nothing else happens per phase here; the only effect is the value handed to the base class
    // setter.
    setIP1FlowCount( 24 );
  }

  
  /**
   * Forwards unchanged to the base class; initChainElements calls it once per element, so this is
   * the one place where chain registration could be intercepted.
   */
  public void addChainElement(OiifbCondWizOperation oCWO)
  {
    super.addChainElement(oCWO); 
  }

  // getWCCNext ===============================================
  public int getWCCNext(String sPreviousObjName)
  {
    final String methodName = "getWCCNext";

    logger.entering(getClass().getName(), methodName);

    // Writes the element name being left to the text trace at trace level, before the lookup runs.
    OiiolTextLogger.appendText(
      "Next Flow Item: " + sPreviousObjName, 
      OiiolTextLogger.LOG_TRACE);

    // The exit record is written before getNextCondition is called, so trace output shows the exit
    // ahead of any work the lookup does.
    logger.exiting(getClass().getName(), methodName);

    // Returns whatever getNextCondition maps the name to: after Condition0 that is the index of
    // Calculation1 when m_bResultCondition0 is true, otherwise -1; after Calculation1 or for an
    // unknown name it is -1.
    return getNextCondition(sPreviousObjName);
  }

  // doCalculation_Calculation1  ===================
  // Sets b_CssRunning when one of the installed Oracle services matches s_CssSrvc.
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
  {
    // Each appendText call in this method writes, at trace level, the expression that the
    // statements after it evaluate, so the text trace follows the calculation step by step.
    OiiolTextLogger.appendText("Expression:       StringList AllOrclSrvs = newlist();",OiiolTextLogger.LOG_TRACE);
    
    // Starts as a new list but is replaced by the query result below, so its initial content never
    // reaches the loop.
    String[] AllOrclSrvs = OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression:       number i;",OiiolTextLogger.LOG_TRACE);
    // Loop index for the service scan further down; it is reset by the for statement, so this
    // initial value is not used as a start point.
    int i = 0;
    OiiolTextLogger.appendText("Expression:       number j;",OiiolTextLogger.LOG_TRACE);
    int j = 0;
    OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

    //  Set the pArm- The lib name, the libID id and the version 
    String[]     result = null;
    // Error codes carried by the library identity for this query; they are passed through as given
    // and not interpreted in this class.
    Vector ptotocolErrors_Vec = new Vector(3);
    ptotocolErrors_Vec.addElement(new Integer(912));
    ptotocolErrors_Vec.addElement(new Integer(233));
    ptotocolErrors_Vec.addElement(new Integer(208));
    // The service listing takes no input parameters, so an empty vector is sent.
    Vector vQueryParams = new Vector(0);
    // One handler per exception name the query can raise; slots 0 to 5 and 7 are dialog handlers
    // with retry and continue both enabled, matching the RETRY | IGNORE choice in the traced
    // expression.
    OiilExceptionHandler[] aex_Args = new OiilExceptionHandler[8];
    aex_Args[0] = new OiilExceptionDlg("PermissionDeniedException", null);
    ((OiilExceptionDlg)aex_Args[0]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[0]).setContinue(true);
    aex_Args[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)aex_Args[1]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[1]).setContinue(true);
    aex_Args[2] = new OiilExceptionDlg("InvalidParameterException", null);
    ((OiilExceptionDlg)aex_Args[2]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[2]).setContinue(true);
    aex_Args[3] = new OiilExceptionDlg("InvalidHandleException", null);
    ((OiilExceptionDlg)aex_Args[3]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[3]).setContinue(true);
    aex_Args[4] = new OiilExceptionDlg("MoreDataException", null);
    ((OiilExceptionDlg)aex_Args[4]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[4]).setContinue(true);
    aex_Args[5] = new OiilExceptionDlg("RequestTimedOutException", null);
    ((OiilExceptionDlg)aex_Args[5]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[5]).setContinue(true);
    // NoOracleServiceException gets a plain continue handler instead of a dialog, matching the
    // IGNORE() given for it in the traced expression, while the other names allow a retry.
    aex_Args[6 ] = new OiilExceptionContinue("NoOracleServiceException");
    aex_Args[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aex_Args[7]).setRetry(true);
    ((OiilExceptionDlg)aex_Args[7]).setContinue(true);
    String defaultValue = "";
    // One-element array holding the default value; it sits in the same doQuery slot that carries
    // "Unknown OS" and "dba" in the other queries of this class.
    String finalResult[] = new String[1];
    finalResult[0] = defaultValue;

    // Create library in all cases
    libID = new OiiiLibraryID( "NtServicesQueries",  new OiiiVersion("10.2.0.3.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );

    // Make the query
    result = (String[]) m_oCompContext.doQuery( libID, "ntGetAllOracleServices", vQueryParams, finalResult, aex_Args, true );
    AllOrclSrvs = result;

    OiiolTextLogger.appendText("Expression:      for i=0 to size(AllOrclSrvs) - 1 step 1     {",OiiolTextLogger.LOG_TRACE);
    // Walks every returned service name from index 0 to size minus 1; with two names such as "A"
    // and "OracleCSService" it tests index 0 and then index 1, and an empty list skips the body
    // entirely.
    for (i = 0; (i <= (OiixFunctionOps.size(AllOrclSrvs).intValue() - 1)); i += 1){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    s_CssSrvc) ){",OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case, so with s_CssSrvc at its calculated value "OracleCSService" a
    // returned name of "oraclecsservice" also counts as a match.
    if ((OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[(int)i] , (String)s_CssSrvc.getValue()))){
    OiiolTextLogger.appendText("Expression:                b_CssRunning = true;",OiiolTextLogger.LOG_TRACE);
    // Only ever writes TRUE and does not stop at the first match, so later matches write the same
    // value again; when nothing matches, b_CssRunning keeps its prior value, which
    // getCalculatedValueObject_b_CssRunning gives as FALSE.
    b_CssRunning.setValue(Boolean.TRUE);
    }
    }
  }

  // Get Next Flow item after Calculation1 ...
  public int getNext_Calculation1()
  {
    // Returning -1 ends the chain after Calculation1, so no further calculation follows the
    // service scan.
    return -1;
  }
  
  // doCalculation_Condition0  ===================
  public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
  {
    // Copies b_isWindows into the condition field; the cast and unboxing need that variable to
    // hold a non-null Boolean, otherwise ClassCastException or NullPointerException is thrown
    // before the field changes.
    m_bResultCondition0 = new Boolean(((Boolean)b_isWindows.getValue()).booleanValue());
  }
  ///////////////////////////////////////////////////////////////
  // Step Object Condition Variables.
  ///////////////////////////////////////////////////////////////
  Boolean m_bResultCondition0 = Boolean.TRUE;

  // Get Next Flow item after Condition0 ...
  public int getNext_Condition0()
  {
    // The field starts as TRUE when the object is built, so until Condition0 has run this method
    // takes the Calculation1 branch; after Condition0 it mirrors b_isWindows, so the service scan
    // runs only on the WINDOWS platform group.
    if (m_bResultCondition0)
    {
      try
      {
        // Looks the element up by the name registered in initChainElements, so the string here
        // must match that registration exactly.
        return m_oCompContext.getWCEIndex("Calculation1");
      }
      catch(Exception e)
      {
        // Any failure in the index lookup ends the chain with -1 instead of propagating, so a
        // missing Calculation1 element silently skips the service scan.
        return -1;
      }
    }
    else
      return -1;
  }

  // getNextDialog ===============================================
  public int getNextDialog(String p_sObjectName)
  {
    // Returns -1 for every name, so this component offers no dialog to move to next.
    return -1;
  }
  
  // initChainElements =========================================
  public void initChainElements()
  {
    // Reused holder for the element that needs a variable list attached before it is registered.
    OiifbCompWizChainCondElem oETWCE = null;
    OiifbCompWizChainCondElem oETWCEFlowCond = null;

    ///////////////////////////////////////////////
    // Build the calculation chain elements.
    ///////////////////////////////////////////////
    addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
    oETWCE = new OiifbCompWizChainCondElem("Calculation1", this);
    // Declares b_CssRunning as the variable this element touches; it is the only variable
    // Calculation1 writes.
    oETWCE.addVarUsed("b_CssRunning");
    // Goes through the override above, which forwards to the base class.
    addChainElement(oETWCE);
  }

  /**
   * Has no body; this matches getNextDialog, which names no dialog for any input.
   */
  @Override
  public void initializeDialog(String p_sDialogName)  throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  // doCalculation ============================
  public void doCalculation(String p_sCalcName) throws OiifbCancelException, OiisVarSettingException
  {
    // Dispatches on the calculation name; equals is called on the argument, so a null name throws
    // NullPointerException, and a name other than the two shown does nothing and returns normally.
    if(p_sCalcName.equals("Calculation1"))
    {
      doCalculation_Calculation1();
      return;
    }
    if(p_sCalcName.equals("Condition0"))
    {
      doCalculation_Condition0();
      return;
    }
  }

  // getNextCondition ====================================
  public int getNextCondition(String p_sConditionName)
  {
    // Maps an element name to the next element index; the same null rule applies, and an unknown
    // name yields -1 at the end.
    if(p_sConditionName.equals("Calculation1"))
    {
      return getNext_Calculation1();
    }
    if(p_sConditionName.equals("Condition0"))
    {
      return getNext_Condition0();
    }

    return -1;
  }
  
  // initVariables ========================================
  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);
    // Each field is bound to the variable of the same name; the per-variable calculation methods
    // below fetch their inputs again by name into locals, so only the doCalculation methods depend
    // on these fields being set.
    ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = this.getVariable("APPLTOP");
    APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
    CLUSTER_CONFIGURATION_FILE = this.getVariable("CLUSTER_CONFIGURATION_FILE");
    CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
    CRS = this.getVariable("CRS");
    CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
    DEP_MODE = this.getVariable("DEP_MODE");
    DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
    DepMode = this.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = this.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
    IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = this.getVariable("LOGIN_NAME");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = this.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = this.getVariable("ORACLE_BASE");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    PASSWORD = this.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    PROXY_HOST = this.getVariable("PROXY_HOST");
    PROXY_PORT = this.getVariable("PROXY_PORT");
    PROXY_PWD = this.getVariable("PROXY_PWD");
    PROXY_REALM = this.getVariable("PROXY_REALM");
    PROXY_USER = this.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = this.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = this.getVariable("TLDepModes");
    ToplevelComp = this.getVariable("ToplevelComp");
    ToplevelComps = this.getVariable("ToplevelComps");
    UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
    b_launchLocalConfig = this.getVariable("b_launchLocalConfig");
    n_configurationOption = this.getVariable("n_configurationOption");
    oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
    oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
    oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
    oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture = this.getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
    oracle_install_client_OraMTSPortNumber = this.getVariable("oracle_install_client_OraMTSPortNumber");
    oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_oifcfgCmd = this.getVariable("oracle_install_crs_oifcfgCmd");
    oracle_install_crs_rootBatCmd = this.getVariable("oracle_install_crs_rootBatCmd");
    oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_EMEmailAddress = this.getVariable("oracle_install_db_EMEmailAddress");
    oracle_install_db_EMSMTPServer = this.getVariable("oracle_install_db_EMSMTPServer");
    oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
    oracle_install_db_SetOracleBase = this.getVariable("oracle_install_db_SetOracleBase");
    oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
    oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
    ret_PrivIntrList = this.getVariable("ret_PrivIntrList");
    s_dlgASMCfgDiskGroupName = this.getVariable("s_dlgASMCfgDiskGroupName");
    s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
    sl_upgradableRACDBInstances = this.getVariable("sl_upgradableRACDBInstances");
    sl_denyInterfaceList = this.getVariable("sl_denyInterfaceList");
    sl_denyDomainList = this.getVariable("sl_denyDomainList");
    sl_allowDomainList = this.getVariable("sl_allowDomainList");
    slPrivateNodes = this.getVariable("slPrivateNodes");
    slNewNodes = this.getVariable("slNewNodes");
    slHostNames = this.getVariable("slHostNames");
    s_silent = this.getVariable("s_silent");
    s_privatenamelist = this.getVariable("s_privatenamelist");
    s_paLocation = this.getVariable("s_paLocation");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_netAPIName = this.getVariable("s_netAPIName");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_diskDiscoString = this.getVariable("s_diskDiscoString");
    // Read as a field by Calculation1 for the service name comparison.
    s_CssSrvc = this.getVariable("s_CssSrvc");
    s_CSSLocalconfig = this.getVariable("s_CSSLocalconfig");
    n_srvcState = this.getVariable("n_srvcState");
    // Read as a field by Condition0 to decide whether Calculation1 runs.
    b_isWindows = this.getVariable("b_isWindows");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_isCluster = this.getVariable("b_isCluster");
    b_isASMSet = this.getVariable("b_isASMSet");
    b_RemLocalOcr = this.getVariable("b_RemLocalOcr");
    b_LaunchCrsSetup = this.getVariable("b_LaunchCrsSetup");
    // Written as a field by Calculation1, which sets it to TRUE on a service name match.
    b_CssRunning = this.getVariable("b_CssRunning");
    s_usergroup = this.getVariable("s_usergroup");
    s_nodevips = this.getVariable("s_nodevips");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_jlibDir = this.getVariable("s_jlibDir");
    s_installLogDir = this.getVariable("s_installLogDir");
    s_crsConfigParamsFile = this.getVariable("s_crsConfigParamsFile");
    s_cluster = this.getVariable("s_cluster");
    s_OracleHome = this.getVariable("s_OracleHome");
    s_DelFlg = this.getVariable("s_DelFlg");
    OwnerId = this.getVariable("OwnerId");
    ORA_HA_HOME = this.getVariable("ORA_HA_HOME");
    s_localConfigInstantiate = this.getVariable("s_localConfigInstantiate");
    ORA_CRS_HOME = this.getVariable("ORA_CRS_HOME");

    
    logger.exiting(getClass().getName(), methodName);
  }

  
  public void setProdHome(OiisProdHomeVar p_oProdHome)
  {
    // The base class stores the new product home first; the field is then fetched again by name so
    // it refers to whatever variable the base now holds rather than the one bound in
    // initVariables.
    super.setProdHome(p_oProdHome);
    PROD_HOME = this.getVariable("PROD_HOME");

  }

  
  // Component Property data ================================
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  /**
   * Together with ORA_CRS_HOME_DESC just above, these constants are filled by initConstants from
   * the component constants of the same name; no method in this class reads them after that.
   */
  private OiisGenericConstant ORA_HA_HOME_DESC;
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant b_CssRunning_DESC;
  private OiisGenericConstant b_LaunchCrsSetup_DESC;
  private OiisGenericConstant b_RemLocalOcr_DESC;
  private OiisGenericConstant b_isASMSet_DESC;
  private OiisGenericConstant b_isCluster_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant n_srvcState_DESC;
  private OiisGenericConstant s_CSSLocalconfig_DESC;
  private OiisGenericConstant s_CssSrvc_DESC;
  private OiisGenericConstant s_DelFlg_DESC;
  private OiisGenericConstant s_OracleHome_DESC;
  private OiisGenericConstant s_cluster_DESC;
  private OiisGenericConstant s_crsConfigParamsFile_DESC;
  private OiisGenericConstant s_diskDiscoString_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_localConfigInstantiate_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_nodevips_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_paLocation_DESC;
  private OiisGenericConstant s_privatenamelist_DESC;
  private OiisGenericConstant s_silent_DESC;
  private OiisGenericConstant s_usergroup_DESC;
  private OiisGenericConstant slHostNames_DESC;
  private OiisGenericConstant slNewNodes_DESC;
  private OiisGenericConstant slPrivateNodes_DESC;
  private OiisGenericConstant sl_allowDomainList_DESC;
  private OiisGenericConstant sl_denyDomainList_DESC;
  private OiisGenericConstant sl_denyInterfaceList_DESC;
  // Component Variables data ================================
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Together with ACCEPT_LICENSE_AGREEMENT just above, these variable handles are filled by
   * initVariables, PROD_HOME is refreshed by setProdHome and PRE_REQUISITE is replaced by
   * setPreRequisite.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_CONFIGURATION_FILE;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SESSION_MODE;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_launchLocalConfig;
  private OiisVariable n_configurationOption;
  private OiisVariable oracle_install_9iRACPresent;
  private OiisVariable oracle_install_LanguageID;
  private OiisVariable oracle_install_LaunchNetCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable oracle_install_OSASM;
  private OiisVariable oracle_install_OSDBA;
  private OiisVariable oracle_install_OSOPER;
  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_architecture;
  private OiisVariable oracle_install_asm_DiskDiscoveryString;
  private OiisVariable oracle_install_asm_DiskGroupName;
  private OiisVariable oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable oracle_install_asm_Disks;
  private OiisVariable oracle_install_asm_MigrateASM;
  private OiisVariable oracle_install_client_OraMTSPortNumber;
  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable oracle_install_comp_oraolap_Selected;
  private OiisVariable oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable oracle_install_comp_rdbms_dv_Selected;
  private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable oracle_install_crs_ClusterName;
  private OiisVariable oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable oracle_install_crs_ConfigureGNS;
  private OiisVariable oracle_install_crs_DiskDriveMapping;
  private OiisVariable oracle_install_crs_FinalInterfaceList;
  private OiisVariable oracle_install_crs_GNSSubDomain;
  private OiisVariable oracle_install_crs_GNSVIPAddress;
  private OiisVariable oracle_install_crs_InstallOption;
  private OiisVariable oracle_install_crs_LaunchASMCA;
  private OiisVariable oracle_install_crs_LaunchCluvfy;
  private OiisVariable oracle_install_crs_LaunchOifcfg;
  private OiisVariable oracle_install_crs_LaunchRootBat;
  private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
  private OiisVariable oracle_install_crs_NodeVips;
  private OiisVariable oracle_install_crs_OCRDeviceList;
  private OiisVariable oracle_install_crs_OCRMirrorLocation;
  private OiisVariable oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable oracle_install_crs_OCRPartitionLocation;
  private OiisVariable oracle_install_crs_OCRRedundancy;
  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable oracle_install_crs_SCANName;
  private OiisVariable oracle_install_crs_SCANPortNumber;
  private OiisVariable oracle_install_crs_SWOnly;
  private OiisVariable oracle_install_crs_StorageOption;
  private OiisVariable oracle_install_crs_Upgrade;
  private OiisVariable oracle_install_crs_UseIPMI;
  private OiisVariable oracle_install_crs_VDSKLocation;
  private OiisVariable oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable oracle_install_crs_VotingDiskList;
  private OiisVariable oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable oracle_install_crs_asmcaCmd;
  private OiisVariable oracle_install_crs_cluvfyCmd;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_installingHomeShared;
  private OiisVariable oracle_install_crs_oifcfgCmd;
  private OiisVariable oracle_install_crs_rootBatCmd;
  private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
  private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
  private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_EMEmailAddress;
  private OiisVariable oracle_install_db_EMSMTPServer;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SetOracleBase;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable ret_PrivIntrList;
  private OiisVariable s_dlgASMCfgDiskGroupName;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_upgradableRACDBInstances;
  private OiisVariable sl_denyInterfaceList;
  private OiisVariable sl_denyDomainList;
  private OiisVariable sl_allowDomainList;
  private OiisVariable slPrivateNodes;
  private OiisVariable slNewNodes;
  private OiisVariable slHostNames;
  private OiisVariable s_silent;
  private OiisVariable s_privatenamelist;
  private OiisVariable s_paLocation;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_netAPIName;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_diskDiscoString;
  /**
   * Set by initVariables and read by doCalculation_Calculation1; its calculated value is
   * "OracleCSService".
   */
  private OiisVariable s_CssSrvc;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable n_srvcState;
  /**
   * Set by initVariables and read by doCalculation_Condition0 to pick the next chain element.
   */
  private OiisVariable b_isWindows;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isCluster;
  private OiisVariable b_isASMSet;
  private OiisVariable b_RemLocalOcr;
  private OiisVariable b_LaunchCrsSetup;
  /**
   * Set by initVariables and written by doCalculation_Calculation1; its calculated default is
   * FALSE.
   */
  private OiisVariable b_CssRunning;
  private OiisVariable s_usergroup;
  private OiisVariable s_nodevips;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jlibDir;
  private OiisVariable s_installLogDir;
  private OiisVariable s_crsConfigParamsFile;
  private OiisVariable s_cluster;
  private OiisVariable s_OracleHome;
  private OiisVariable s_DelFlg;
  private OiisVariable OwnerId;
  private OiisVariable ORA_HA_HOME;
  private OiisVariable s_localConfigInstantiate;
  private OiisVariable ORA_CRS_HOME;
  
  // ================= Calculation Implementation =========================
public Object getCalculatedValueObject(String p_sVariableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
		// Dispatches a variable name to its calculation method; it covers each property that has a
		// _DESC constant plus PRE_REQUISITE and PROD_HOME, and a null name throws
		// NullPointerException from equals.
		if (p_sVariableName.equals("ORA_CRS_HOME"))
	{
		return getCalculatedValueObject_ORA_CRS_HOME();
	}
	else
	if (p_sVariableName.equals("ORA_HA_HOME"))
	{
		return getCalculatedValueObject_ORA_HA_HOME();
	}
	else
	if (p_sVariableName.equals("OwnerId"))
	{
		return getCalculatedValueObject_OwnerId();
	}
	else
	if (p_sVariableName.equals("b_CssRunning"))
	{
		return getCalculatedValueObject_b_CssRunning();
	}
	else
	if (p_sVariableName.equals("b_LaunchCrsSetup"))
	{
		return getCalculatedValueObject_b_LaunchCrsSetup();
	}
	else
	if (p_sVariableName.equals("b_RemLocalOcr"))
	{
		return getCalculatedValueObject_b_RemLocalOcr();
	}
	else
	if (p_sVariableName.equals("b_isASMSet"))
	{
		return getCalculatedValueObject_b_isASMSet();
	}
	else
	if (p_sVariableName.equals("b_isCluster"))
	{
		return getCalculatedValueObject_b_isCluster();
	}
	else
	if (p_sVariableName.equals("b_isUNIX"))
	{
		return getCalculatedValueObject_b_isUNIX();
	}
	else
	if (p_sVariableName.equals("b_isWindows"))
	{
		return getCalculatedValueObject_b_isWindows();
	}
	else
	if (p_sVariableName.equals("n_srvcState"))
	{
		return getCalculatedValueObject_n_srvcState();
	}
	else
	if (p_sVariableName.equals("s_CSSLocalconfig"))
	{
		return getCalculatedValueObject_s_CSSLocalconfig();
	}
	else
	if (p_sVariableName.equals("s_CssSrvc"))
	{
		return getCalculatedValueObject_s_CssSrvc();
	}
	else
	if (p_sVariableName.equals("s_DelFlg"))
	{
		return getCalculatedValueObject_s_DelFlg();
	}
	else
	if (p_sVariableName.equals("s_OracleHome"))
	{
		return getCalculatedValueObject_s_OracleHome();
	}
	else
	if (p_sVariableName.equals("s_cluster"))
	{
		return getCalculatedValueObject_s_cluster();
	}
	else
	if (p_sVariableName.equals("s_crsConfigParamsFile"))
	{
		return getCalculatedValueObject_s_crsConfigParamsFile();
	}
	else
	if (p_sVariableName.equals("s_diskDiscoString"))
	{
		return getCalculatedValueObject_s_diskDiscoString();
	}
	else
	if (p_sVariableName.equals("s_installLogDir"))
	{
		return getCalculatedValueObject_s_installLogDir();
	}
	else
	if (p_sVariableName.equals("s_jlibDir"))
	{
		return getCalculatedValueObject_s_jlibDir();
	}
	else
	if (p_sVariableName.equals("s_jreLocation"))
	{
		return getCalculatedValueObject_s_jreLocation();
	}
	else
	if (p_sVariableName.equals("s_localConfigInstantiate"))
	{
		return getCalculatedValueObject_s_localConfigInstantiate();
	}
	else
	if (p_sVariableName.equals("s_makeLogFile"))
	{
		return getCalculatedValueObject_s_makeLogFile();
	}
	else
	if (p_sVariableName.equals("s_netAPIName"))
	{
		return getCalculatedValueObject_s_netAPIName();
	}
	else
	if (p_sVariableName.equals("s_nodevips"))
	{
		return getCalculatedValueObject_s_nodevips();
	}
	else
	if (p_sVariableName.equals("s_operatingSystem"))
	{
		return getCalculatedValueObject_s_operatingSystem();
	}
	else
	if (p_sVariableName.equals("s_paLocation"))
	{
		return getCalculatedValueObject_s_paLocation();
	}
	else
	if (p_sVariableName.equals("s_privatenamelist"))
	{
		return getCalculatedValueObject_s_privatenamelist();
	}
	else
	if (p_sVariableName.equals("s_silent"))
	{
		return getCalculatedValueObject_s_silent();
	}
	else
	if (p_sVariableName.equals("s_usergroup"))
	{
		return getCalculatedValueObject_s_usergroup();
	}
	else
	if (p_sVariableName.equals("slHostNames"))
	{
		return getCalculatedValueObject_slHostNames();
	}
	else
	if (p_sVariableName.equals("slNewNodes"))
	{
		return getCalculatedValueObject_slNewNodes();
	}
	else
	if (p_sVariableName.equals("slPrivateNodes"))
	{
		return getCalculatedValueObject_slPrivateNodes();
	}
	else
	if (p_sVariableName.equals("sl_allowDomainList"))
	{
		return getCalculatedValueObject_sl_allowDomainList();
	}
	else
	if (p_sVariableName.equals("sl_denyDomainList"))
	{
		return getCalculatedValueObject_sl_denyDomainList();
	}
	else
	if (p_sVariableName.equals("sl_denyInterfaceList"))
	{
		return getCalculatedValueObject_sl_denyInterfaceList();
	}
	else
	if (p_sVariableName.equals("PRE_REQUISITE"))
	{
		return getCalculatedValueObject_PRE_REQUISITE();
	}
	else
	if (p_sVariableName.equals("PROD_HOME"))
	{
		return getCalculatedValueObject_PROD_HOME();
	}
	// Any other variable name gets null, so no value is computed for it here.
	return null;
}
/**
 * Dispatches a name and proposed value to a per-variable check; most names return at once without
 * looking at the value.
 */
public void validate(String p_sVariableName, Object p_oValue)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if (p_sVariableName.equals("ORA_CRS_HOME"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("ORA_HA_HOME"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("OwnerId"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_CssRunning"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_LaunchCrsSetup"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_RemLocalOcr"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_isASMSet"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_isCluster"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_isUNIX"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("b_isWindows"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("n_srvcState"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_CSSLocalconfig"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_CssSrvc"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_DelFlg"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_OracleHome"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_cluster"))
	{
		// One of the six names that reach a validate_ method; the others in this chain return
		// without any check.
		validate_s_cluster(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("s_crsConfigParamsFile"))
	{
		// Validation for the parameter file path goes through its own method, which reads
		// ORACLE_HOME but does not compare it with the value.
		validate_s_crsConfigParamsFile(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("s_diskDiscoString"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_installLogDir"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_jlibDir"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_jreLocation"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_localConfigInstantiate"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_makeLogFile"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_netAPIName"))
	{
		// Validation for the API archive name goes through its own method, which only casts the
		// value to String.
		validate_s_netAPIName(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("s_nodevips"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_operatingSystem"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_paLocation"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_privatenamelist"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_silent"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("s_usergroup"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("slHostNames"))
	{
		// The three host and node list names each reach a validate_ method that casts the value to
		// String and returns.
		validate_slHostNames(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("slNewNodes"))
	{
		validate_slNewNodes(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("slPrivateNodes"))
	{
		validate_slPrivateNodes(p_oValue);
		return;
	}
	else
	if (p_sVariableName.equals("sl_allowDomainList"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("sl_denyDomainList"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("sl_denyInterfaceList"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("PRE_REQUISITE"))
	{
		return;
	}
	else
	if (p_sVariableName.equals("PROD_HOME"))
	{
		return;
	}
	// A name that matches none of the branches is accepted without any check.
	return;
}

public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_ORA_CRS_HOME";
	logger.entering(getClass().getName(), methodName);
	
  // These locals shadow the fields of the same name and are fetched fresh by name on each call, so
  // the method sees the current variable objects even if initVariables ran earlier.
  OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
  int i;
  int retval_len;
  boolean foundHome;
  String OracleHomeLocation = "";
  OiiolTextLogger.appendText("Expression:    number i,retval_len;",OiiolTextLogger.LOG_TRACE);
  OiiolTextLogger.appendText("Expression:    boolean foundHome;",OiiolTextLogger.LOG_TRACE);
  OiiolTextLogger.appendText("Expression:    String OracleHomeLocation = \"\";",OiiolTextLogger.LOG_TRACE);
  OiiolTextLogger.appendText("Expression:    stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
  // Holds the list of homes returned by the query; its length is read once into retval_len before
  // the platform checks.
  String[] retval = null;
  i = 0;
  retval_len = 0;
  foundHome = false;
  OracleHomeLocation = "";
  String[] retval_Default = new String[0];
  // Error codes carried by the library identity for this query; they are passed through as given
  // and not interpreted here.
  Vector ptotocolErrors_Vec = new Vector(30);
  ptotocolErrors_Vec.addElement(new Integer(912));
  ptotocolErrors_Vec.addElement(new Integer(208));
  ptotocolErrors_Vec.addElement(new Integer(233));
  ptotocolErrors_Vec.addElement(new Integer(615));
  ptotocolErrors_Vec.addElement(new Integer(50));
  ptotocolErrors_Vec.addElement(new Integer(453));
  ptotocolErrors_Vec.addElement(new Integer(601));
  ptotocolErrors_Vec.addElement(new Integer(173));
  ptotocolErrors_Vec.addElement(new Integer(467));
  ptotocolErrors_Vec.addElement(new Integer(295));
  ptotocolErrors_Vec.addElement(new Integer(87));
  ptotocolErrors_Vec.addElement(new Integer(610));
  ptotocolErrors_Vec.addElement(new Integer(198));
  ptotocolErrors_Vec.addElement(new Integer(918));
  ptotocolErrors_Vec.addElement(new Integer(913));
  ptotocolErrors_Vec.addElement(new Integer(162));
  ptotocolErrors_Vec.addElement(new Integer(2));
  ptotocolErrors_Vec.addElement(new Integer(46));
  ptotocolErrors_Vec.addElement(new Integer(211));
  ptotocolErrors_Vec.addElement(new Integer(227));
  ptotocolErrors_Vec.addElement(new Integer(197));
  ptotocolErrors_Vec.addElement(new Integer(421));
  ptotocolErrors_Vec.addElement(new Integer(110));
  ptotocolErrors_Vec.addElement(new Integer(30));
  ptotocolErrors_Vec.addElement(new Integer(21));
  ptotocolErrors_Vec.addElement(new Integer(10021));
  ptotocolErrors_Vec.addElement(new Integer(111));
  ptotocolErrors_Vec.addElement(new Integer(90));
  ptotocolErrors_Vec.addElement(new Integer(168));
  ptotocolErrors_Vec.addElement(new Integer(888));
  Vector vQueryParams = new Vector(1);
  // The only input is an element named installSession, with no explicit value given in this call.
  vQueryParams.addElement(new OiilActionInputElement( "installSession" ));
  OiilExceptionHandler[] aex_Args = new OiilExceptionHandler[1];
  // The one handler covers ErrorReadingWindowsRegistry with retry and continue enabled, matching
  // RETRY | IGNORE in the traced expression.
  aex_Args[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
  ((OiilExceptionDlg)aex_Args[0]).setRetry(true);
  ((OiilExceptionDlg)aex_Args[0]).setContinue(true);
  String finalResult[] = new String[1];
  finalResult[0] = "";
  libID = new OiiiLibraryID( "areasQueries",  new OiiiVersion("10.2.0.1.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
  // The home list is fetched before the platform check, so the query runs even on the paths below
  // that return ORACLE_HOME or an empty string without using the list.
  retval = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", vQueryParams, finalResult, aex_Args, true );
  OiiolTextLogger.appendText("Expression:    retval_len = size(retval);",OiiolTextLogger.LOG_TRACE);
  // Taken once, so the loop below ranges over the list exactly as the query returned it.
  retval_len = OiixFunctionOps.size(retval).intValue();
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
  // The cast and unboxing need b_isUNIX to hold a non-null Boolean; when it is false the method
  // skips straight to the empty-string return at the end.
  if ((Boolean)b_isUNIX.getValue())
  {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! oracle_install_RACInstall ){",OiiolTextLogger.LOG_TRACE);
    // On UNIX without a RAC install the answer is simply ORACLE_HOME; only the RAC path searches
    // the home list.
    if (!(Boolean)oracle_install_RACInstall.getValue())
    {
      OiiolTextLogger.appendText("Expression:          return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return (String)ORACLE_HOME.getValue();
    }
    else
    {
      OiiolTextLogger.appendText("Expression:          for i=0 to (retval_len - 1) step 1         {",OiiolTextLogger.LOG_TRACE);
      // Checks each home in list order and returns the first that reports the product installed;
      // with homes "/u01/a" and "/u01/b" where only the second has it, the first pass returns
      // nothing and the second returns "/u01/b".
      for (i = 0; (i <= (retval_len - 1)); i += 1)
      {
        OiiolTextLogger.appendText("Expression:             OracleHomeLocation = elementAt(retval, i);",OiiolTextLogger.LOG_TRACE);
        OracleHomeLocation = (String)OiixFunctionOps.elementAt(retval, new Integer(i));
        OiiolTextLogger.appendText("Expression:             foundHome = areasQueries.productInstalled(false,                                                      OracleHomeLocation,                                                      \"oracle.crs\",                                                      \"10.1.0.0.0\",                                                      \"99.9.9.9.9\",                                                      false,                                                      [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        boolean retval_f = false;
        // The error code list and the parameter list are rebuilt for each home, so each
        // productInstalled call gets its own objects.
        Vector productErrors_Vec = new Vector(30);
        productErrors_Vec.addElement(new Integer(912));
        productErrors_Vec.addElement(new Integer(208));
        productErrors_Vec.addElement(new Integer(233));
        productErrors_Vec.addElement(new Integer(615));
        productErrors_Vec.addElement(new Integer(50));
        productErrors_Vec.addElement(new Integer(453));
        productErrors_Vec.addElement(new Integer(601));
        productErrors_Vec.addElement(new Integer(173));
        productErrors_Vec.addElement(new Integer(467));
        productErrors_Vec.addElement(new Integer(295));
        productErrors_Vec.addElement(new Integer(87));
        productErrors_Vec.addElement(new Integer(610));
        productErrors_Vec.addElement(new Integer(198));
        productErrors_Vec.addElement(new Integer(918));
        productErrors_Vec.addElement(new Integer(913));
        productErrors_Vec.addElement(new Integer(162));
        productErrors_Vec.addElement(new Integer(2));
        productErrors_Vec.addElement(new Integer(46));
        productErrors_Vec.addElement(new Integer(211));
        productErrors_Vec.addElement(new Integer(227));
        productErrors_Vec.addElement(new Integer(197));
        productErrors_Vec.addElement(new Integer(421));
        productErrors_Vec.addElement(new Integer(110));
        productErrors_Vec.addElement(new Integer(30));
        productErrors_Vec.addElement(new Integer(21));
        productErrors_Vec.addElement(new Integer(10021));
        productErrors_Vec.addElement(new Integer(111));
        productErrors_Vec.addElement(new Integer(90));
        productErrors_Vec.addElement(new Integer(168));
        productErrors_Vec.addElement(new Integer(888));
        // Parameters name the home being checked, the product "oracle.crs", a version range from
        // "10.1.0.0.0" to "99.9.9.9.9", acceptCompatible as FALSE and the installSession element,
        // in the order the query reads them.
        Vector productQueryParams = new Vector(6);
        productQueryParams.addElement(new OiilActionInputElement( "location", OracleHomeLocation, false));
        productQueryParams.addElement(new OiilActionInputElement( "name", "oracle.crs", false));
        productQueryParams.addElement(new OiilActionInputElement( "startVersion", "10.1.0.0.0", false));
        productQueryParams.addElement(new OiilActionInputElement( "endVersion", "99.9.9.9.9", false));
        productQueryParams.addElement(new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false));
        productQueryParams.addElement(new OiilActionInputElement( "installSession" ));
        OiilExceptionHandler[] productExceptionArgs = new OiilExceptionHandler[1];
        // InvalidInputException gets a dialog handler with retry and continue enabled, matching
        // RETRY | IGNORE in the traced expression.
        productExceptionArgs[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)productExceptionArgs[0]).setRetry(true);
        ((OiilExceptionDlg)productExceptionArgs[0]).setContinue(true);
      	// libID is replaced on every pass of the loop, so after the loop it holds the identity
      	// built for the last home checked.
      	libID = new OiiiLibraryID( "areasQueries",  new OiiiVersion("10.2.0.1.0"), productErrors_Vec, new OiiiVersion("0.0") );
        // Boolean.FALSE sits in the default-value slot; the result is cast to Boolean and unboxed,
        // so a null result would throw NullPointerException here.
        retval_f = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", productQueryParams, Boolean.FALSE, productExceptionArgs, true)).booleanValue();
        foundHome = retval_f;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( foundHome ){",OiiolTextLogger.LOG_TRACE);
        // The first home that reports the product ends the method; later homes in the list are not
        // queried.
        if (foundHome)
        {
          OiiolTextLogger.appendText("Expression:                return OracleHomeLocation;",OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), methodName);
          return OracleHomeLocation;
        }
      }
    }
  }
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Reached when the platform is not UNIX, or when no home in the list reports the product on a
	// RAC install.
	return "";
}

public Object getCalculatedValueObject_ORA_HA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_ORA_HA_HOME";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns ORACLE_HOME unchanged; the cast to String means a non-String value would raise
	// ClassCastException.
	return (String)ORACLE_HOME.getValue();
}

public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_OwnerId";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
  // Only on UNIX is the user name queried; other platforms get an empty string without any query.
  if ((Boolean)b_isUNIX.getValue())
  {
    OiiolTextLogger.appendText("Expression:       return unixQueries.getUidName(\"\");",OiiolTextLogger.LOG_TRACE);
  	// This UNIX library uses 22 error codes, a different list from the 30 used with the general
  	// and areas libraries.
  	Vector ptotocolErrors_Vec = new Vector(22);
    ptotocolErrors_Vec.addElement(new Integer(453));
    ptotocolErrors_Vec.addElement(new Integer(173));
    ptotocolErrors_Vec.addElement(new Integer(467));
    ptotocolErrors_Vec.addElement(new Integer(295));
    ptotocolErrors_Vec.addElement(new Integer(87));
    ptotocolErrors_Vec.addElement(new Integer(610));
    ptotocolErrors_Vec.addElement(new Integer(198));
    ptotocolErrors_Vec.addElement(new Integer(918));
    ptotocolErrors_Vec.addElement(new Integer(162));
    ptotocolErrors_Vec.addElement(new Integer(2));
    ptotocolErrors_Vec.addElement(new Integer(111));
    ptotocolErrors_Vec.addElement(new Integer(90));
    ptotocolErrors_Vec.addElement(new Integer(168));
    ptotocolErrors_Vec.addElement(new Integer(888));
    ptotocolErrors_Vec.addElement(new Integer(913));
    ptotocolErrors_Vec.addElement(new Integer(30));
    ptotocolErrors_Vec.addElement(new Integer(46));
    ptotocolErrors_Vec.addElement(new Integer(211));
    ptotocolErrors_Vec.addElement(new Integer(197));
    ptotocolErrors_Vec.addElement(new Integer(421));
    ptotocolErrors_Vec.addElement(new Integer(110));
    ptotocolErrors_Vec.addElement(new Integer(227));
    Vector vQueryParams = new Vector(0);
	// No exception handlers are given, so no retry dialog is offered for this query.
	OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "unixQueries",  new OiiiVersion("10.1.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
    // The empty string sits in the default-value slot of doQuery, and the result is cast to
    // String.
    String retval_o = (String) m_oCompContext.doQuery( libID, "getUidName", vQueryParams, "", aex_GUIExceptionArgs, true );
	logger.exiting(getClass().getName(), methodName);
	return retval_o;
  }
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "";
}

public Object getCalculatedValueObject_b_CssRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_CssRunning";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed FALSE; Calculation1 is the only place in this class that raises it to TRUE.
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_b_LaunchCrsSetup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_LaunchCrsSetup";
	logger.entering(getClass().getName(), methodName);
	
  // Runs the same platform group query with "WINDOWS" as getCalculatedValueObject_b_isWindows, so
  // both variables are computed from the same check.
  OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
  boolean retval_b;
  Vector ptotocolErrors_Vec = new Vector(30);
  ptotocolErrors_Vec.addElement(new Integer(912));
  ptotocolErrors_Vec.addElement(new Integer(208));
  ptotocolErrors_Vec.addElement(new Integer(233));
  ptotocolErrors_Vec.addElement(new Integer(615));
  ptotocolErrors_Vec.addElement(new Integer(50));
  ptotocolErrors_Vec.addElement(new Integer(453));
  ptotocolErrors_Vec.addElement(new Integer(601));
  ptotocolErrors_Vec.addElement(new Integer(173));
  ptotocolErrors_Vec.addElement(new Integer(467));
  ptotocolErrors_Vec.addElement(new Integer(295));
  ptotocolErrors_Vec.addElement(new Integer(87));
  ptotocolErrors_Vec.addElement(new Integer(610));
  ptotocolErrors_Vec.addElement(new Integer(198));
  ptotocolErrors_Vec.addElement(new Integer(918));
  ptotocolErrors_Vec.addElement(new Integer(913));
  ptotocolErrors_Vec.addElement(new Integer(162));
  ptotocolErrors_Vec.addElement(new Integer(2));
  ptotocolErrors_Vec.addElement(new Integer(46));
  ptotocolErrors_Vec.addElement(new Integer(211));
  ptotocolErrors_Vec.addElement(new Integer(227));
  ptotocolErrors_Vec.addElement(new Integer(197));
  ptotocolErrors_Vec.addElement(new Integer(421));
  ptotocolErrors_Vec.addElement(new Integer(110));
  ptotocolErrors_Vec.addElement(new Integer(30));
  ptotocolErrors_Vec.addElement(new Integer(21));
  ptotocolErrors_Vec.addElement(new Integer(10021));
  ptotocolErrors_Vec.addElement(new Integer(111));
  ptotocolErrors_Vec.addElement(new Integer(90));
  ptotocolErrors_Vec.addElement(new Integer(168));
  ptotocolErrors_Vec.addElement(new Integer(888));
  String oiix_sc_InVar0;
  oiix_sc_InVar0 = "WINDOWS";
  Vector vQueryParams = new Vector(1);
  vQueryParams.addElement(new OiilActionInputElement( "platGroup", oiix_sc_InVar0, false));
  OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID( "generalQueries",  new OiiiVersion("10.2.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
  // Boolean.FALSE sits in the default-value slot; the result is cast and unboxed, so a null result
  // would throw NullPointerException.
  retval_b = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vQueryParams, Boolean.FALSE, aex_GUIExceptionArgs, true)).booleanValue();
	logger.exiting(getClass().getName(), methodName);
	// The primitive is turned back into one of the two shared Boolean constants rather than a new
	// wrapper.
	return retval_b?Boolean.TRUE:Boolean.FALSE;
}

public Object getCalculatedValueObject_b_RemLocalOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_RemLocalOcr";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
  // TRUE only in clone mode as reported by OiixFunctionOps.isCloneMode, FALSE otherwise.
  if ((OiixFunctionOps.isCloneMode()))
  {
    OiiolTextLogger.appendText("Expression:      return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return Boolean.TRUE;
  }
  OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_b_isASMSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_isASMSet";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed FALSE; nothing in this class computes it from the system.
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_isCluster";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed FALSE, so getCalculatedValueObject_s_cluster gives "false" unless b_isCluster is set
	// to TRUE from outside this calculation.
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_isUNIX";
	logger.entering(getClass().getName(), methodName);
	
  // Same query shape as the WINDOWS checks but with the "UNIX" group; OwnerId, s_usergroup and
  // ORA_CRS_HOME branch on its result.
  OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
  boolean retval_b;
  Vector ptotocolErrors_Vec = new Vector(30);
  ptotocolErrors_Vec.addElement(new Integer(912));
  ptotocolErrors_Vec.addElement(new Integer(208));
  ptotocolErrors_Vec.addElement(new Integer(233));
  ptotocolErrors_Vec.addElement(new Integer(615));
  ptotocolErrors_Vec.addElement(new Integer(50));
  ptotocolErrors_Vec.addElement(new Integer(453));
  ptotocolErrors_Vec.addElement(new Integer(601));
  ptotocolErrors_Vec.addElement(new Integer(173));
  ptotocolErrors_Vec.addElement(new Integer(467));
  ptotocolErrors_Vec.addElement(new Integer(295));
  ptotocolErrors_Vec.addElement(new Integer(87));
  ptotocolErrors_Vec.addElement(new Integer(610));
  ptotocolErrors_Vec.addElement(new Integer(198));
  ptotocolErrors_Vec.addElement(new Integer(918));
  ptotocolErrors_Vec.addElement(new Integer(913));
  ptotocolErrors_Vec.addElement(new Integer(162));
  ptotocolErrors_Vec.addElement(new Integer(2));
  ptotocolErrors_Vec.addElement(new Integer(46));
  ptotocolErrors_Vec.addElement(new Integer(211));
  ptotocolErrors_Vec.addElement(new Integer(227));
  ptotocolErrors_Vec.addElement(new Integer(197));
  ptotocolErrors_Vec.addElement(new Integer(421));
  ptotocolErrors_Vec.addElement(new Integer(110));
  ptotocolErrors_Vec.addElement(new Integer(30));
  ptotocolErrors_Vec.addElement(new Integer(21));
  ptotocolErrors_Vec.addElement(new Integer(10021));
  ptotocolErrors_Vec.addElement(new Integer(111));
  ptotocolErrors_Vec.addElement(new Integer(90));
  ptotocolErrors_Vec.addElement(new Integer(168));
  ptotocolErrors_Vec.addElement(new Integer(888));
  String oiix_sc_InVar0;
  oiix_sc_InVar0 = "UNIX";
  Vector vQueryParams = new Vector(1);
  vQueryParams.addElement(new OiilActionInputElement( "platGroup", oiix_sc_InVar0, false));
  OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID( "generalQueries",  new OiiiVersion("10.2.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
  // The result is cast to Boolean and unboxed, with Boolean.FALSE in the default-value slot.
  retval_b = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vQueryParams, Boolean.FALSE, aex_GUIExceptionArgs, true)).booleanValue();
	logger.exiting(getClass().getName(), methodName);
	return retval_b?Boolean.TRUE:Boolean.FALSE;
}

public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_b_isWindows";
	logger.entering(getClass().getName(), methodName);
	
  // This result decides Condition0 and therefore whether the service scan in Calculation1 runs;
  // s_DelFlg and s_localConfigInstantiate also branch on it.
  OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
  boolean retval_b;
  Vector ptotocolErrors_Vec = new Vector(30);
  ptotocolErrors_Vec.addElement(new Integer(912));
  ptotocolErrors_Vec.addElement(new Integer(208));
  ptotocolErrors_Vec.addElement(new Integer(233));
  ptotocolErrors_Vec.addElement(new Integer(615));
  ptotocolErrors_Vec.addElement(new Integer(50));
  ptotocolErrors_Vec.addElement(new Integer(453));
  ptotocolErrors_Vec.addElement(new Integer(601));
  ptotocolErrors_Vec.addElement(new Integer(173));
  ptotocolErrors_Vec.addElement(new Integer(467));
  ptotocolErrors_Vec.addElement(new Integer(295));
  ptotocolErrors_Vec.addElement(new Integer(87));
  ptotocolErrors_Vec.addElement(new Integer(610));
  ptotocolErrors_Vec.addElement(new Integer(198));
  ptotocolErrors_Vec.addElement(new Integer(918));
  ptotocolErrors_Vec.addElement(new Integer(913));
  ptotocolErrors_Vec.addElement(new Integer(162));
  ptotocolErrors_Vec.addElement(new Integer(2));
  ptotocolErrors_Vec.addElement(new Integer(46));
  ptotocolErrors_Vec.addElement(new Integer(211));
  ptotocolErrors_Vec.addElement(new Integer(227));
  ptotocolErrors_Vec.addElement(new Integer(197));
  ptotocolErrors_Vec.addElement(new Integer(421));
  ptotocolErrors_Vec.addElement(new Integer(110));
  ptotocolErrors_Vec.addElement(new Integer(30));
  ptotocolErrors_Vec.addElement(new Integer(21));
  ptotocolErrors_Vec.addElement(new Integer(10021));
  ptotocolErrors_Vec.addElement(new Integer(111));
  ptotocolErrors_Vec.addElement(new Integer(90));
  ptotocolErrors_Vec.addElement(new Integer(168));
  ptotocolErrors_Vec.addElement(new Integer(888));
  String oiix_sc_InVar0;
  oiix_sc_InVar0 = "WINDOWS";
  Vector vQueryParams = new Vector(1);
  vQueryParams.addElement(new OiilActionInputElement( "platGroup", oiix_sc_InVar0, false));
  OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID( "generalQueries",  new OiiiVersion("10.2.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
  retval_b = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vQueryParams, Boolean.FALSE, aex_GUIExceptionArgs, true)).booleanValue();
	logger.exiting(getClass().getName(), methodName);
	return retval_b?Boolean.TRUE:Boolean.FALSE;
}

public Object getCalculatedValueObject_n_srvcState() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_n_srvcState";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed integer 0, returned as an Integer wrapper.
	return new Integer(0);
}

public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_CSSLocalconfig";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed empty string; no branch or query is involved.
	return "";
}

public Object getCalculatedValueObject_s_CssSrvc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_CssSrvc";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return \"OracleCSService\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// This is the name Calculation1 compares each listed service against, with case ignored.
	return "OracleCSService";
}

public Object getCalculatedValueObject_s_DelFlg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_DelFlg";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
  // On the WINDOWS group the flag is "ouidel"; on any other platform it is an empty string.
  if ((Boolean)b_isWindows.getValue())
  {
    OiiolTextLogger.appendText("Expression:       return \"ouidel\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "ouidel";
  }
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "";
}

public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_OracleHome";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Copies ORACLE_HOME, so it follows that variable whenever it is recalculated.
	return (String)ORACLE_HOME.getValue();
}

public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_cluster";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isCluster ){",OiiolTextLogger.LOG_TRACE);
  // Returns the strings "true" or "false", not a Boolean, depending on b_isCluster.
  if ((Boolean)b_isCluster.getValue())
  {
    OiiolTextLogger.appendText("Expression:        return \"true\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "true";
  }
  OiiolTextLogger.appendText("Expression:     return \"false\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "false";
}
/**
 * Casts the value to String, which throws ClassCastException for any non-String other than null,
 * then returns normally; no branch here rejects a String value.
 */
public void validate_s_cluster(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_s_cluster";
	logger.entering(getClass().getName(), methodName);
  OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
  String s_errMsg;
  s_errMsg = "Error setting variable";
  OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_s_crsConfigParamsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_crsConfigParamsFile";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/crs/install/crsconfig_params\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Appends a fixed relative path with forward slashes and no pathify step; for ORACLE_HOME
	// "/u01/grid" the result is "/u01/grid/crs/install/crsconfig_params", and a null ORACLE_HOME
	// would give "null/crs/install/crsconfig_params" by Java string concatenation.
	return ((String)ORACLE_HOME.getValue()) + "/crs/install/crsconfig_params";
}
/**
 * Casts the value to String and returns normally; the ORACLE_HOME variable it fetches plays no
 * part in the outcome.
 */
public void validate_s_crsConfigParamsFile(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_s_crsConfigParamsFile";
	logger.entering(getClass().getName(), methodName);
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
  String s_errMsg;
  s_errMsg = "Error setting variable";
  OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_s_diskDiscoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_diskDiscoString";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed empty string; no branch or query is involved.
	return "";
}

public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_installLogDir";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Keeps a trailing slash; for ORACLE_HOME "/u01/grid" the result is "/u01/grid/install/".
	return ((String)ORACLE_HOME.getValue()) + "/install/";
}

public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_jlibDir";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Only the "/jlib" suffix goes through pathify, and ORACLE_HOME is prefixed as is;
	// s_jreLocation instead applies pathify to the whole joined path.
	return ((String)ORACLE_HOME.getValue()) + ((String)OiixFunctionOps.pathify("/jlib"));
}

public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_jreLocation";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdk/jre\");",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// The home and suffix are joined first and pathify is applied to the whole string, unlike
	// s_jlibDir.
	return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/jdk/jre");
}

public Object getCalculatedValueObject_s_localConfigInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_localConfigInstantiate";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
  // On the WINDOWS group the ".bat" path is joined and passed through pathify; otherwise the plain
  // path is returned without pathify, e.g. "/u01/grid/bin/localconfig" for home "/u01/grid".
  if ((Boolean)b_isWindows.getValue())
  {
    OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/localconfig.bat\");",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/localconfig.bat");
  }
  OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/bin/localconfig\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return ((String)ORACLE_HOME.getValue()) + "/bin/localconfig";
}

public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_makeLogFile";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return \"make.log\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed file name with no directory part.
	return "make.log";
}

public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_netAPIName";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed archive name; validate_s_netAPIName below only casts proposed values to String.
	return "netcfg.jar";
}
/**
 * Casts the value to String, so a non-String other than null throws ClassCastException, then
 * returns normally.
 */
public void validate_s_netAPIName(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_s_netAPIName";
	logger.entering(getClass().getName(), methodName);
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
  String s_errMsg;
  s_errMsg = "Error setting variable";
  OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_s_nodevips() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_nodevips";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
  OiiolTextLogger.appendText("Expression:   return oracle_install_crs_NodeVips;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Copies oracle_install_crs_NodeVips, cast to String.
	return (String)oracle_install_crs_NodeVips.getValue();
}

public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_operatingSystem";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);
  String retval_s;
  Vector ptotocolErrors_Vec = new Vector(30);
  ptotocolErrors_Vec.addElement(new Integer(912));
  ptotocolErrors_Vec.addElement(new Integer(208));
  ptotocolErrors_Vec.addElement(new Integer(233));
  ptotocolErrors_Vec.addElement(new Integer(615));
  ptotocolErrors_Vec.addElement(new Integer(50));
  ptotocolErrors_Vec.addElement(new Integer(453));
  ptotocolErrors_Vec.addElement(new Integer(601));
  ptotocolErrors_Vec.addElement(new Integer(173));
  ptotocolErrors_Vec.addElement(new Integer(467));
  ptotocolErrors_Vec.addElement(new Integer(295));
  ptotocolErrors_Vec.addElement(new Integer(87));
  ptotocolErrors_Vec.addElement(new Integer(610));
  ptotocolErrors_Vec.addElement(new Integer(198));
  ptotocolErrors_Vec.addElement(new Integer(918));
  ptotocolErrors_Vec.addElement(new Integer(913));
  ptotocolErrors_Vec.addElement(new Integer(162));
  ptotocolErrors_Vec.addElement(new Integer(2));
  ptotocolErrors_Vec.addElement(new Integer(46));
  ptotocolErrors_Vec.addElement(new Integer(211));
  ptotocolErrors_Vec.addElement(new Integer(227));
  ptotocolErrors_Vec.addElement(new Integer(197));
  ptotocolErrors_Vec.addElement(new Integer(421));
  ptotocolErrors_Vec.addElement(new Integer(110));
  ptotocolErrors_Vec.addElement(new Integer(30));
  ptotocolErrors_Vec.addElement(new Integer(21));
  ptotocolErrors_Vec.addElement(new Integer(10021));
  ptotocolErrors_Vec.addElement(new Integer(111));
  ptotocolErrors_Vec.addElement(new Integer(90));
  ptotocolErrors_Vec.addElement(new Integer(168));
  ptotocolErrors_Vec.addElement(new Integer(888));
  Vector vQueryParams = new Vector(0);
  OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID( "generalQueries",  new OiiiVersion("10.2.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
  // No parameters or handlers; "Unknown OS" sits in the default-value slot and the result is cast
  // to String.
  retval_s = (String) m_oCompContext.doQuery( libID, "getOSName", vQueryParams, "Unknown OS", aex_GUIExceptionArgs, true);
	logger.exiting(getClass().getName(), methodName);
	return retval_s;
}

public Object getCalculatedValueObject_s_paLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_paLocation";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Fixed empty string; no branch or query is involved.
	return "";
}

public Object getCalculatedValueObject_s_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_privatenamelist";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns a new empty list from OiixFunctionOps.newList, as the three sl_ domain and interface
	// lists also do.
	return OiixFunctionOps.newList();
}

public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_silent";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns Boolean FALSE, not a String.
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_usergroup";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
  // On UNIX the active group is queried; on other platforms an empty string is returned with no
  // query.
  if ((Boolean)b_isUNIX.getValue())
  {
    OiiolTextLogger.appendText("Expression:       return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
  	Vector ptotocolErrors_Vec = new Vector(22);
    ptotocolErrors_Vec.addElement(new Integer(453));
    ptotocolErrors_Vec.addElement(new Integer(173));
    ptotocolErrors_Vec.addElement(new Integer(467));
    ptotocolErrors_Vec.addElement(new Integer(295));
    ptotocolErrors_Vec.addElement(new Integer(87));
    ptotocolErrors_Vec.addElement(new Integer(610));
    ptotocolErrors_Vec.addElement(new Integer(198));
    ptotocolErrors_Vec.addElement(new Integer(918));
    ptotocolErrors_Vec.addElement(new Integer(162));
    ptotocolErrors_Vec.addElement(new Integer(2));
    ptotocolErrors_Vec.addElement(new Integer(111));
    ptotocolErrors_Vec.addElement(new Integer(90));
    ptotocolErrors_Vec.addElement(new Integer(168));
    ptotocolErrors_Vec.addElement(new Integer(888));
    ptotocolErrors_Vec.addElement(new Integer(913));
    ptotocolErrors_Vec.addElement(new Integer(30));
    ptotocolErrors_Vec.addElement(new Integer(46));
    ptotocolErrors_Vec.addElement(new Integer(211));
    ptotocolErrors_Vec.addElement(new Integer(197));
    ptotocolErrors_Vec.addElement(new Integer(421));
    ptotocolErrors_Vec.addElement(new Integer(110));
    ptotocolErrors_Vec.addElement(new Integer(227));
    Vector vQueryParams = new Vector(0);
	// Two dialog handlers with retry and continue enabled cover NoGroupsException and
	// GetGroupsException, matching RETRY | IGNORE in the traced expression.
	OiilExceptionHandler[] aex_GUIExceptionArgs = new OiilExceptionHandler[2];
    aex_GUIExceptionArgs[0] = new OiilExceptionDlg("NoGroupsException", null);
    ((OiilExceptionDlg)aex_GUIExceptionArgs[0]).setRetry(true);
    ((OiilExceptionDlg)aex_GUIExceptionArgs[0]).setContinue(true);
    aex_GUIExceptionArgs[1] = new OiilExceptionDlg("GetGroupsException", null);
    ((OiilExceptionDlg)aex_GUIExceptionArgs[1]).setRetry(true);
    ((OiilExceptionDlg)aex_GUIExceptionArgs[1]).setContinue(true);
    libID = new OiiiLibraryID( "unixQueries",  new OiiiVersion("10.1.0.2.0"), ptotocolErrors_Vec, new OiiiVersion("0.0") );
    // "dba" sits in the default-value slot of doQuery, and the result is cast to String.
    String retval_o = (String) m_oCompContext.doQuery( libID, "getCurrentActiveUserGroup", vQueryParams, "dba", aex_GUIExceptionArgs, true );
	logger.exiting(getClass().getName(), methodName);
	return retval_o;
  }
  OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return "";
}

public Object getCalculatedValueObject_slHostNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_slHostNames";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns an empty string, not a list, unlike the sl_ lists that return newList.
	return "";
}
/**
 * Casts the value to String, so a non-String other than null throws ClassCastException, then
 * returns normally.
 */
public void validate_slHostNames(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_slHostNames";
	logger.entering(getClass().getName(), methodName);
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_slNewNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_slNewNodes";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns an empty string, the same as slHostNames and slPrivateNodes.
	return "";
}
/**
 * Same check as validate_slHostNames: a String cast and a normal return.
 */
public void validate_slNewNodes(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_slNewNodes";
	logger.entering(getClass().getName(), methodName);
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_slPrivateNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_slPrivateNodes";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Returns an empty string, the same as slHostNames and slNewNodes.
	return "";
}
/**
 * Same check as validate_slHostNames: a String cast and a normal return.
 */
public void validate_slPrivateNodes(Object p_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	final String methodName = "validate_slPrivateNodes";
	logger.entering(getClass().getName(), methodName);
  String oiis_sc_InVar0;
  oiis_sc_InVar0 = ((String)p_oValue);
  OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	return;
}

public Object getCalculatedValueObject_sl_allowDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_sl_allowDomainList";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Each call returns a fresh empty list from OiixFunctionOps.newList.
	return OiixFunctionOps.newList();
}

public Object getCalculatedValueObject_sl_denyDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_sl_denyDomainList";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Each call returns a fresh empty list from OiixFunctionOps.newList.
	return OiixFunctionOps.newList();
}

public Object getCalculatedValueObject_sl_denyInterfaceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_sl_denyInterfaceList";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Each call returns a fresh empty list from OiixFunctionOps.newList.
	return OiixFunctionOps.newList();
}

public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(getClass().getName(), methodName);
	
  OiiolTextLogger.appendText("Expression:     string s_errMsg;",OiiolTextLogger.LOG_TRACE);
  String s_errMsg;
  s_errMsg = "";
  OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
  // The variable is cast to OiisPreRequisiteVar, so this throws ClassCastException if
  // PRE_REQUISITE is bound to another variable type.
  OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  // Stores failure ID 1 and an empty failure message on the variable, then reports the
  // prerequisite as TRUE.
  var.setFailureID(1);
  var.setFailureMessage(s_errMsg);
	logger.exiting(getClass().getName(), methodName);
  return Boolean.TRUE;
}

public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_PROD_HOME";
	logger.entering(getClass().getName(), methodName);
	
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;",OiiolTextLogger.LOG_TRACE);
	logger.exiting(getClass().getName(), methodName);
	// Appends "/oracle_prod" without pathify; for ORACLE_HOME "/u01/grid" the result is
	// "/u01/grid/oracle_prod".
	return ((String)ORACLE_HOME.getValue()) + "/oracle_prod";
}

public void setPreRequisite(OiisPreRequisiteVar p_oPreRequisite)
{
    // The base class is updated first; the field then holds the passed object itself, so
    // getCalculatedValueObject_PRE_REQUISITE, which fetches the variable by name, and this field
    // can refer to different objects if the base stores something else.
    super.setPreRequisite(p_oPreRequisite);
    PRE_REQUISITE = p_oPreRequisite;
}
 
}
