/*
 * Binds a large set of named install-session variables and seven named constants to fields of an
 * installer component context, then computes values for eight variables on request. init hands the
 * install ID and session to the base class, then runs initVariables, initConstants and
 * initActionsPerPhase, and it must run before the calculators because s_odbcKey reads
 * cs_driverName. getCalculatedValueObject and validate dispatch on the exact variable name to
 * per-variable methods; four of those append a fixed suffix to the value of another variable, and
 * one fetches its value through a library query run by doQuery. Every calculator writes a trace
 * line describing the expression it evaluates, and the flow and dialog lookups in this class
 * return -1 for every input.
 */
package Components.oracle.odbc.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for this ODBC component. It keeps the base class's variable and constant
 * lookups, fills its own fields from them during init, and answers value and validation requests
 * for the variables it calculates: s_netAdminFolder, s_odbcKey, s_odbcLocation, s_oracleBin,
 * s_registryRoot, s_windowsSystemRoot, PRE_REQUISITE and PROD_HOME. Requests for any other name
 * get null from getCalculatedValueObject and pass validate without checks.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {

  /**
   * Set to this in the constructor, so every getVariable, getCompConstants and doQuery call made
   * through it resolves against this same object and its inherited state. initVariables calls
   * getVariable directly while the calculators go through this field; both reach the same object.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Stays null until getCalculatedValueObject_s_windowsSystemRoot runs; that method replaces it
   * with a new library ID on each call, so it only ever holds the ID from the most recent query.
   */
  private OiiiLibraryID libID;
  /**
   * Used for the entering and exiting records that bracket most methods; the expression trace
   * lines go separately through OiiolTextLogger at trace level.
   */
  private Logger logger;

  /**
   * The three integer arguments are passed unchanged to the base constructor. Only the
   * self-reference, the null library ID and the logger are set here; the variable and constant
   * fields stay null until init runs.
   */
  public CompContext() {
    super(206, 0, 19);
    m_oCompContext = this;
    libID = null;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Order matters: super.init receives the install ID and session first, so every later lookup
   * runs after the base class holds them. initVariables and initConstants then fill the fields,
   * and initActionsPerPhase sets the flow count last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
    final String methodName = "init";
    logger.entering(this.getClass().getName(), methodName);
    super.init(compInstallID, session);

    // Fills the variable fields; after it, initConstants must still run before any calculator is
    // used, since getCalculatedValueObject_s_odbcKey dereferences cs_driverName, and calling it
    // while that field is still null throws NullPointerException.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initConstants() {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    // Each constant is looked up by a name identical to its field name; only cs_driverName is read
    // by the calculation code in this class, where it becomes part of the s_odbcKey registry path.
    OiisCompConstants compConsts = m_oCompContext.getCompConstants();
    cs_driverName = compConsts.getConstant("cs_driverName");
    s_netAdminFolder_DESC = compConsts.getConstant("s_netAdminFolder_DESC");
    s_odbcKey_DESC = compConsts.getConstant("s_odbcKey_DESC");
    s_odbcLocation_DESC = compConsts.getConstant("s_odbcLocation_DESC");
    s_oracleBin_DESC = compConsts.getConstant("s_oracleBin_DESC");
    s_registryRoot_DESC = compConsts.getConstant("s_registryRoot_DESC");
    s_windowsSystemRoot_DESC = compConsts.getConstant("s_windowsSystemRoot_DESC");

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initActionsPerPhase() {
    // Passes the fixed count 2 to the base class; nothing else in this class reads or changes it,
    // so the count does not depend on any variable value.
    super.setIP1FlowCount(2);
  }

  /**
   * Pure pass-through to the base implementation, kept as an explicit override point; the
   * condition object is neither inspected nor changed here.
   */
  public void addChainElement(OiifbCondWizOperation loadCondition) {
    super.addChainElement(loadCondition);
  }

  /**
   * Logs the requested flow name at trace level, for example "Next Flow Item: X" for the name X,
   * then returns whatever getNextCondition gives for it. In this class that is always -1, whatever
   * the name. The exiting record is written before getNextCondition is evaluated, so it appears in
   * the log ahead of any trace output a subclass override of getNextCondition might produce.
   */
  public int getWCCNext(String condFlowName){
    final String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);

    String msg = "Next Flow Item: "+condFlowName;
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return getNextCondition(condFlowName);
  }

  /**
   * Ignores the dialog name and returns -1 for every input, null included, since the argument is
   * never dereferenced.
   */
  public int getNextDialog(String currentDialog){
    return -1;
  }

  public void  initChainElements() {
    Object chainElement = null;
    Object chainRuleWCC = null;
  }


  public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException {
  }


  public void doCalculation(String operation) throws OiifbCancelException, OiisVarSettingException {
  }


  /**
   * Returns -1 for every flow name, including null, because the argument is never read; getWCCNext
   * hands this value straight back to its caller.
   */
  public int getNextCondition(String condFlowName) {
    return -1;
  }

  /**
   * Binds each field to the session variable of the identical name, so a renamed field needs its
   * string key changed with it. The calculators further down do not read these fields; they fetch
   * ORACLE_HOME, ORACLE_HOME_NAME and the other inputs afresh through m_oCompContext on each call,
   * so the values they use are current even if a field's handle were replaced.
   */
  public void initVariables() {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // This handle is later replaced by setPreRequisite with the object passed to it, not re-read
    // by name.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // setProdHome repeats this lookup after the base setter runs, so this first binding can be
    // superseded.
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.b_launchLocalConfig = getVariable("b_launchLocalConfig");
    this.n_configurationOption = getVariable("n_configurationOption");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
    this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    this.oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
    this.oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
    this.oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.ret_PrivIntrList = getVariable("ret_PrivIntrList");
    this.s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
    // These six variables are the ones whose values this class computes in its
    // getCalculatedValueObject_ methods; the other two calculated names, PRE_REQUISITE and
    // PROD_HOME, are bound higher up.
    this.s_windowsSystemRoot = getVariable("s_windowsSystemRoot");
    this.s_registryRoot = getVariable("s_registryRoot");
    this.s_oracleBin = getVariable("s_oracleBin");
    this.s_odbcLocation = getVariable("s_odbcLocation");
    this.s_odbcKey = getVariable("s_odbcKey");
    this.s_netAdminFolder = getVariable("s_netAdminFolder");

    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
   * Lets the base class handle the new value first, then re-reads PROD_HOME by name instead of
   * storing the parameter. The field therefore holds whatever getVariable returns once the base
   * setter has finished, which need not be the very object passed in; setPreRequisite, by
   * contrast, stores its argument directly.
   */
  public void setProdHome(OiisProdHomeVar PROD_HOME) {
    super.setProdHome(PROD_HOME);

     this.PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Matches the exact, case-sensitive name against eight known variables and delegates to the
   * matching calculator; for instance "s_oracleBin" runs getCalculatedValueObject_s_oracleBin and
   * yields ORACLE_HOME plus "\BIN". Any other name, such as "ORACLE_HOME" or "s_OracleBin", falls
   * through and returns null. A null name throws NullPointerException on the first equals call.
   * Exceptions from the calculators, including the cancel and retry exceptions, propagate
   * unchanged.
   */
  public java.lang.Object getCalculatedValueObject(String variableName)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (variableName.equals("s_netAdminFolder"))
        return getCalculatedValueObject_s_netAdminFolder();
    if (variableName.equals("s_odbcKey"))
        return getCalculatedValueObject_s_odbcKey();
    if (variableName.equals("s_odbcLocation"))
        return getCalculatedValueObject_s_odbcLocation();
    if (variableName.equals("s_oracleBin"))
        return getCalculatedValueObject_s_oracleBin();
    if (variableName.equals("s_registryRoot"))
        return getCalculatedValueObject_s_registryRoot();
    if (variableName.equals("s_windowsSystemRoot"))
        return getCalculatedValueObject_s_windowsSystemRoot();
    if (variableName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
    if (variableName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();

    return null;
  } // getCalculatedValueObject



  /**
   * Only s_windowsSystemRoot is routed to a validator; the other seven calculated names return
   * immediately, and any unknown name reaches the end without a check, so neither is rejected. A
   * null name throws NullPointerException at the first comparison, before any branch is chosen.
   */
  public void validate(String variableName, Object value)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (variableName.equals("s_netAdminFolder"))
        return;
    if (variableName.equals("s_odbcKey"))
        return;
    if (variableName.equals("s_odbcLocation"))
        return;
    if (variableName.equals("s_oracleBin"))
        return;
    if (variableName.equals("s_registryRoot"))
        return;
    // Braces are needed here because this branch both calls the validator and returns, whereas
    // every other branch only returns.
    if (variableName.equals("s_windowsSystemRoot")) {
        validate_s_windowsSystemRoot(value);
        return;
    }
    if (variableName.equals("PRE_REQUISITE"))
        return;
    if (variableName.equals("PROD_HOME"))
        return;

  } // validate

  /**
   * Reads ORACLE_HOME_FOLDER at call time and appends a backslash and "Network Administration"; a
   * folder value "Apps\OraHome" gives "Apps\OraHome\Network Administration". The value is cast to
   * String, so a non-String value throws ClassCastException, while a null value is concatenated as
   * the text "null".
   */
  public Object getCalculatedValueObject_s_netAdminFolder() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_netAdminFolder";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_FOLDERTmp = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    // The message only records the expression being evaluated for the trace log; it is not parsed
    // or executed, so editing it does not change the result.
    String msg = "Expression: return ORACLE_HOME_FOLDER + \"\\Network Administration\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return ((String)(((String)ORACLE_HOME_FOLDERTmp.getValue())) + "\\Network Administration");
  }

  /**
   * Builds the relative key "software\odbc\odbcinst.ini\" followed by the driver-name constant,
   * one space, and the current ORACLE_HOME_NAME. With driver name "Drv" and home name "Home1" the
   * result is "software\odbc\odbcinst.ini\Drv Home1". The constant comes from initConstants, so
   * this method needs init to have completed; the home name is fetched fresh on every call.
   */
  public Object getCalculatedValueObject_s_odbcKey() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_odbcKey";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_NAMETmp = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    String msg = "Expression: return \"software\\odbc\\odbcinst.ini\\\" + cs_driverName + \" \" + ORACLE_HOME_NAME;";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return ((String)("software\\odbc\\odbcinst.ini\\" + (String)cs_driverName.getValue()) + " " + (String)ORACLE_HOME_NAMETmp.getValue());
  }

  /**
   * Appends "\ODBC" to the current ORACLE_HOME value, so "C:\oh" becomes "C:\oh\ODBC". The String
   * cast and null handling match those of the other suffix calculators.
   */
  public Object getCalculatedValueObject_s_odbcLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_odbcLocation";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOMETmp = m_oCompContext.getVariable("ORACLE_HOME");
    String msg = "Expression: return ORACLE_HOME + \"\\ODBC\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return ((String)(((String)ORACLE_HOMETmp.getValue())) + "\\ODBC");
  }

  /**
   * Appends "\BIN" in upper case to the current ORACLE_HOME value, so "C:\oh" gives "C:\oh\BIN";
   * getCalculatedValueObject_PROD_HOME builds from the same input but appends lower-case "\bin".
   */
  public Object getCalculatedValueObject_s_oracleBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_oracleBin";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOMETmp = m_oCompContext.getVariable("ORACLE_HOME");
    String msg = "Expression: return ORACLE_HOME + \"\\BIN\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return ((String)(((String)ORACLE_HOMETmp.getValue())) + "\\BIN");
  }

  /**
   * Returns a fixed Windows registry hive name without reading any variable, so the result never
   * varies between calls.
   */
  public Object getCalculatedValueObject_s_registryRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_registryRoot";
    logger.entering(this.getClass().getName(), methodName);
    String msg = "Expression: return \"HKEY_LOCAL_MACHINE\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return "HKEY_LOCAL_MACHINE";
  }

  /**
   * Obtains the value from a library query instead of from other variables. It builds a library ID
   * for WindowsGeneralQueries, prepares a single exception handler, runs getWindowsDirectory
   * through doQuery with an empty argument list, and returns the result cast to String. The logged
   * expression mirrors these inputs, including the same "foo" literal passed to doQuery.
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_windowsSystemRoot";
    logger.entering(this.getClass().getName(), methodName);
    String msg = "Expression: return WindowsGeneralQueries.getWindowsDirectory(\"foo\", " + "    [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    // The five integers are stored in this order in the library ID built below; the capacity of 5
    // matches the number of elements added.
    Vector ALIST = new Vector(5);
    ALIST.addElement(new Integer(912));
    ALIST.addElement(new Integer(615));
    ALIST.addElement(new Integer(50));
    ALIST.addElement(new Integer(233));
    ALIST.addElement(new Integer(208));
    // The query is called with no arguments, so a capacity of 0 is enough.
    Vector queryArgs = new Vector(0);
    // One handler, named WinDirFetchException, with both retry and continue enabled, matching the
    // "RETRY | IGNORE" choices in the logged expression.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
    exceptions[0] = new OiilExceptionDlg("WinDirFetchException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    // A new ID is created and stored in the field on each call, overwriting the previous one; the
    // two version strings are passed as written.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), ALIST, new OiiiVersion("0.0"));
    // The final true argument and the handler array are passed to the base doQuery unchanged. The
    // cast throws ClassCastException if the query yields a non-String, while a null result passes
    // through and is returned as null.
    String returnValue = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", queryArgs, "foo", exceptions, true);
    logger.exiting(this.getClass().getName(), methodName);
    return returnValue;
  }

  /**
   * Casts the value to String, so a non-String value throws ClassCastException while null passes
   * the cast, then writes two trace lines and returns normally. Because nothing in this method
   * throws OiisVarSettingException, every String or null value is accepted for
   * s_windowsSystemRoot.
   */
  public void validate_s_windowsSystemRoot(Object variableValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String methodName = "validate_s_windowsSystemRoot";
    logger.entering(this.getClass().getName(), methodName);
    String s_windowsSystemRoot = (String)variableValue;
    String msg = "Expression: string s_errMsg = \"Error setting variable\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);                String s_errMsg = "Error setting variable";
    msg = "Expression: return true;";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  } // validate_s_windowsSystemRoot

  /**
   * Looks up the PRE_REQUISITE variable, casts it to OiisPreRequisiteVar, stores failure ID 3 and
   * the message "Error during pre-requisite calculation" on it, and returns Boolean.TRUE. The
   * failure details are written on every call even though the result is always TRUE. If the
   * variable is not an OiisPreRequisiteVar, the cast throws ClassCastException before anything is
   * set.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    String msg = "Expression:   " + " string s_errMsg = \"Error during pre-requisite calculation\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);    String s_errMsg = "Error during pre-requisite calculation";
    msg = "Expression:   " + " return true;";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);    OiisPreRequisiteVar ReturnValue = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    ReturnValue.setFailureID(3);
    ReturnValue.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Appends lower-case "\bin" to the current ORACLE_HOME, so "C:\oh" gives "C:\oh\bin"; the value
   * is read at call time, so a later change to ORACLE_HOME shows up on the next calculation.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOMETmp = m_oCompContext.getVariable("ORACLE_HOME");
    String msg = "Expression: return ORACLE_HOME + \"\bin\";";
    OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), methodName);
    return ((String)(((String)ORACLE_HOMETmp.getValue())) + "\\bin");
  }

  /**
   * Runs the base setter first, then stores the passed object itself in the field; the assignment
   * compiles because OiisPreRequisiteVar is assignable to the OiisVariable field type.
   */
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE) {
    super.setPreRequisite(PRE_REQUISITE);

     this.PRE_REQUISITE = PRE_REQUISITE;
  }


  /**
   * Handles for session variables, all filled by initVariables under names identical to the field
   * names; each stays null until init has run.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
  /**
   * Holds an OiisPreRequisiteVar after setPreRequisite, even though it is declared with the wider
   * OiisVariable type.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Re-bound by name in setProdHome after the base setter runs.
   */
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
  /**
   * The six variables computed by this class's getCalculatedValueObject_ methods;
   * s_windowsSystemRoot is also the only one of the eight calculated names that validate routes to
   * a separate validator.
   */
  private OiisVariable s_windowsSystemRoot;
  private OiisVariable s_registryRoot;
  private OiisVariable s_oracleBin;
  private OiisVariable s_odbcLocation;
  private OiisVariable s_odbcKey;
  private OiisVariable s_netAdminFolder;

  /**
   * Filled by initConstants from the component constants under identical names and null before
   * that; cs_driverName supplies the driver-name segment of the s_odbcKey registry path.
   */
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant s_netAdminFolder_DESC;
  private OiisGenericConstant s_odbcKey_DESC;
  private OiisGenericConstant s_odbcLocation_DESC;
  private OiisGenericConstant s_oracleBin_DESC;
  private OiisGenericConstant s_registryRoot_DESC;
  private OiisGenericConstant s_windowsSystemRoot_DESC;


} // CompContext
