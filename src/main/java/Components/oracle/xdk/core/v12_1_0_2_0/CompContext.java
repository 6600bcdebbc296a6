/*
 * Gives an install component a context on top of a base install-framework context. After the base
 * class is initialized with an install ID and a session, it caches handles to a fixed list of
 * named variables and then answers the framework's callbacks. Only two variables get behaviour of
 * their own: PROD_HOME is calculated by appending a fixed folder name to the ORACLE_HOME value,
 * and PRE_REQUISITE is calculated as passing. Every dialog, condition, calculation and validation
 * callback otherwise does nothing or returns -1. The setters for PROD_HOME and PRE_REQUISITE pass
 * the new variable to the base class and then update the matching cached field.
 */
package Components.oracle.xdk.core.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Base-class subclass whose callbacks are mostly fixed answers. Behaviour that differs between
 * variables is keyed on exact, case-sensitive variable-name strings, both in initVariables and in
 * the two dispatch methods near the end. A new calculated or validated variable therefore needs a
 * matching branch in each dispatch method as well as a calculator method.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Holds this same object, so m_oCompContext.getVariable(...) in the calculators resolves names
   * exactly as this.getVariable(...) would. The reference stays fixed for the object's life.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  
  /**
   * Logger taken from the framework's logger factory under the name "OUI". Every method here that
   * logs uses it only for entering/exiting trace records keyed by the runtime class name, so a
   * subclass shows up under its own class name.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  
  /**
   * Cached variable handles, one per framework variable. Each field is filled in initVariables
   * with the variable whose name string equals the field name, so all of them stay unset until
   * init has run. Renaming a field does not change which variable it points to; the string literal
   * in initVariables is the lookup key.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;  private OiisVariable ANONYMOUS_LOGIN;  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;  private OiisVariable ASM_INSTCOUNT;  private OiisVariable CLUSTER_NEW_HOST_NAMES;  private OiisVariable CLUSTER_NEW_NODES;  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;  private OiisVariable CLUSTER_NODES;  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;  private OiisVariable COLLECTOR_SUPPORTHUB_URL;  private OiisVariable COLLECTOR_UPGRADE;  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COMPONENT_LANGUAGES;  private OiisVariable COMPOSITE_HOME;  private OiisVariable COMPOSITE_HOME_TYPE;  private OiisVariable CRS;  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;  private OiisVariable DECLINE_SECURITY_UPDATES;  private OiisVariable DEINSTALL_LIST;  private OiisVariable DEPENDEE_HOME;  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;  private OiisVariable DepMode;  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;  private OiisVariable FROM_LOCATION_CD_LABEL;  private OiisVariable HOME_DEPENDENCY_LIST;  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;  private OiisVariable INSTALL_TYPE;  private OiisVariable INVENTORY_LOCATION;  private OiisVariable IOSERVER_INSTCOUNT;
  private OiisVariable LOCAL_NODE;  private OiisVariable LOGIN_CATEGORY;  private OiisVariable LOGIN_NAME;  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_LOCATION;  private OiisVariable METALINK_PASSWORD;  private OiisVariable METALINK_USERNAME;  private OiisVariable MULTIPLE_HOMES;
  private OiisVariable MYORACLESUPPORT_PASSWORD;  private OiisVariable MYORACLESUPPORT_USERNAME;  private OiisVariable NEXT_SESSION;  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;  private OiisVariable NEXT_SESSION_RESPONSE;  private OiisVariable NODES_TO_SET;
  private OiisVariable ORACLE_BASE;  private OiisVariable ORACLE_HOME;  private OiisVariable ORACLE_HOMES;  private OiisVariable ORACLE_HOME_FOLDER;  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;  private OiisVariable ORACLE_HOME_SERVICE;  private OiisVariable ORACLE_HOSTNAME;  private OiisVariable OUI_HOSTNAME;  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;  private OiisVariable PREREQ_ENTRY_POINT;  private OiisVariable PREREQ_LOG_LOCATION;  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;  private OiisVariable PROXY_HOST;  private OiisVariable PROXY_PORT;  private OiisVariable PROXY_PWD;  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;  private OiisVariable REGISTRATION_KEYWORD;  private OiisVariable REMOTE_CLEAN_MACHINES;  private OiisVariable REMOTE_NODES;  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;  private OiisVariable RESTART_SYSTEM;  private OiisVariable ROOTSH_LOCATION;  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;  private OiisVariable SESSION_MODE;  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;  private OiisVariable SHOW_CUSTOM_TREE_PAGE;  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;  private OiisVariable SHOW_END_SESSION_PAGE;  private OiisVariable SHOW_EXIT_CONFIRMATION;  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;  private OiisVariable SHOW_NODE_SELECTION_PAGE;  private OiisVariable SHOW_RELEASE_NOTES;  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;  private OiisVariable SHOW_SUMMARY_PAGE;  private OiisVariable SHOW_WELCOME_PAGE;  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;  private OiisVariable SUITE_NAME;  private OiisVariable SUPPRESS_BUGLIST_WARNING;  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;  private OiisVariable ToplevelComps;  private OiisVariable UMASK;  private OiisVariable UNIX_GROUP_NAME;  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;  private OiisVariable USE_PREREQ_CHECKER;  private OiisVariable b_schedulerAgentSelected;
  
  /**
   * Second block of cached handles, also filled in initVariables by name. Most names carry a
   * prefix, but the lookup key is always the full string, with no prefix added or stripped.
   */
  private OiisVariable oracle_addnode_crs_NewNodeRoles;  private OiisVariable oracle_install_9iRACPresent;  private OiisVariable oracle_install_ClientHomeType;
  private OiisVariable oracle_install_DirectoryStorageType;  private OiisVariable oracle_install_FileStorageType;  private OiisVariable oracle_install_GIHomeType;  private OiisVariable oracle_install_HomeType;
  private OiisVariable oracle_install_IsBuiltInAccount;  private OiisVariable oracle_install_IsGridInstall;  private OiisVariable oracle_install_IsOracleBaseShared;  private OiisVariable oracle_install_IsOracleHomeShared;
  private OiisVariable oracle_install_IsOracleServiceUserExists;  private OiisVariable oracle_install_LanguageID;  private OiisVariable oracle_install_LaunchInvUpdate;  private OiisVariable oracle_install_LaunchNetCA;
  private OiisVariable oracle_install_LocalSystem;  private OiisVariable oracle_install_NoMigration;  private OiisVariable oracle_install_OSASM;  private OiisVariable oracle_install_OSBKP;
  private OiisVariable oracle_install_OSDBA;  private OiisVariable oracle_install_OSDGD;  private OiisVariable oracle_install_OSKMT;  private OiisVariable oracle_install_OSOPER;
  private OiisVariable oracle_install_OraMTSPortNumber;  private OiisVariable oracle_install_OracleHomeUserName;  private OiisVariable oracle_install_OracleHomeUserPassword;  private OiisVariable oracle_install_OracleSVCUserPWDReq;
  private OiisVariable oracle_install_PlatformDirectoryName;  private OiisVariable oracle_install_ProductName;  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;  private OiisVariable oracle_install_RawDiskStorageType;  private OiisVariable oracle_install_RegistryPermissionType;
  private OiisVariable oracle_install_RegistryStorageType;  private OiisVariable oracle_install_UnixMakePath;  private OiisVariable oracle_install_UsersGroup;
  private OiisVariable oracle_install_architecture;  private OiisVariable oracle_install_asm_ClientDataFile;  private OiisVariable oracle_install_asm_ConfigurationType;  private OiisVariable oracle_install_asm_DiskDiscoveryString;
  private OiisVariable oracle_install_asm_DiskGroupAUSize;  private OiisVariable oracle_install_asm_DiskGroupName;  private OiisVariable oracle_install_asm_DiskGroupRedundancy;  private OiisVariable oracle_install_asm_Disks;
  private OiisVariable oracle_install_asm_MigrateASM;  private OiisVariable oracle_install_asm_UseExistingDG;  private OiisVariable oracle_install_classpath_separator;  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable oracle_install_client_internalInstallType;  private OiisVariable oracle_install_client_upgrading;  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable oracle_install_comp_oraolap_Selected;  private OiisVariable oracle_install_comp_rdbms_dm_Selected;  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;  private OiisVariable oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable oracle_install_crs_AUTONodesList;  private OiisVariable oracle_install_crs_AUTOVipList;  private OiisVariable oracle_install_crs_ClusterName;  private OiisVariable oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable oracle_install_crs_ConfigureGNS;  private OiisVariable oracle_install_crs_ConfigureMgmtDB;  private OiisVariable oracle_install_crs_DiskDriveMapping;  private OiisVariable oracle_install_crs_FinalInterfaceList;
  private OiisVariable oracle_install_crs_GIUpgrade;  private OiisVariable oracle_install_crs_GNSClientDataFile;  private OiisVariable oracle_install_crs_GNSSubDomain;  private OiisVariable oracle_install_crs_GNSType;
  private OiisVariable oracle_install_crs_GNSVIPAddress;  private OiisVariable oracle_install_crs_HUBNodesList;  private OiisVariable oracle_install_crs_HUBVipList;  private OiisVariable oracle_install_crs_InstallOption;
  private OiisVariable oracle_install_crs_IsBigCluster;  private OiisVariable oracle_install_crs_IsFlexCluster;  private OiisVariable oracle_install_crs_IsVendorClusterware;  private OiisVariable oracle_install_crs_LEAFNodesList;
  private OiisVariable oracle_install_crs_LEAFVipList;  private OiisVariable oracle_install_crs_LaunchASMCA;  private OiisVariable oracle_install_crs_LaunchCluvfy;  private OiisVariable oracle_install_crs_LaunchEmca;
  private OiisVariable oracle_install_crs_LaunchOifcfg;  private OiisVariable oracle_install_crs_LaunchRootBat;  private OiisVariable oracle_install_crs_MgmtDB_CDB;  private OiisVariable oracle_install_crs_MgmtDB_DropDB;
  private OiisVariable oracle_install_crs_MgmtDB_Spfile;  private OiisVariable oracle_install_crs_MgmtDB_Std;  private OiisVariable oracle_install_crs_NodeListenerUser;  private OiisVariable oracle_install_crs_NodeVips;
  private OiisVariable oracle_install_crs_OCRDeviceList;  private OiisVariable oracle_install_crs_OCRMirrorLocation;  private OiisVariable oracle_install_crs_OCRMirrorLocation2;  private OiisVariable oracle_install_crs_OCRPartitionLocation;
  private OiisVariable oracle_install_crs_OCRRedundancy;  private OiisVariable oracle_install_crs_Ping_Targets;  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;  private OiisVariable oracle_install_crs_RIMNodesList;
  private OiisVariable oracle_install_crs_RIMVipList;  private OiisVariable oracle_install_crs_SCANName;  private OiisVariable oracle_install_crs_SCANPortNumber;  private OiisVariable oracle_install_crs_SWOnly;
  private OiisVariable oracle_install_crs_StorageOption;  private OiisVariable oracle_install_crs_TargetHubSize;  private OiisVariable oracle_install_crs_Timezone;  private OiisVariable oracle_install_crs_Upgrade;
  private OiisVariable oracle_install_crs_UseIPMI;  private OiisVariable oracle_install_crs_VDSKLocation;  private OiisVariable oracle_install_crs_VDSKMirror1Location1;  private OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable oracle_install_crs_VotingDiskList;  private OiisVariable oracle_install_crs_VotingDiskRedundancy;  private OiisVariable oracle_install_crs_asmcaCmd;  private OiisVariable oracle_install_crs_cluvfyCmd;
  private OiisVariable oracle_install_crs_cluvfyargs;  private OiisVariable oracle_install_crs_configuredCRSHome;  private OiisVariable oracle_install_crs_crsDeinstCmd;  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;  private OiisVariable oracle_install_crs_customRootShMessage;  private OiisVariable oracle_install_crs_dropDBCmd;  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_isRolling;  private OiisVariable oracle_install_crs_mgmtcaCmd;  private OiisVariable oracle_install_crs_prereq_Ignored;  private OiisVariable oracle_install_crs_rootUpgradeMessage;
  private OiisVariable oracle_install_db_ConfigurationType;  private OiisVariable oracle_install_db_InstallEdition;  private OiisVariable oracle_install_db_InstallType;  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;  private OiisVariable oracle_install_db_SID;  private OiisVariable oracle_install_db_SkipHARegistration;  private OiisVariable oracle_install_db_SkipPathUpdate;
  private OiisVariable oracle_install_db_UseDBControl;  private OiisVariable oracle_install_db_dbcaCmd;  private OiisVariable oracle_install_db_dbuaCmd;  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installUser;  private OiisVariable oracle_install_installerCmd;  private OiisVariable oracle_install_isExistingBase;  private OiisVariable oracle_install_isExistingHome;
  private OiisVariable oracle_install_isHostExadata;  private OiisVariable oracle_install_netcaCmd;  private OiisVariable oracle_install_netcaDeinstCmd;  private OiisVariable oracle_install_oldGIHome;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;  private OiisVariable oracle_install_skip_winSecurity;  private OiisVariable oracle_install_tg_drdaasConnDesc;  private OiisVariable oracle_install_tg_drdaasHostName;
  private OiisVariable oracle_install_tg_drdaasMapName;  private OiisVariable oracle_install_tg_drdaasPortNumber;  private OiisVariable oracle_install_user;  private OiisVariable oracle_install_windowsCommandLine;
  /**
   * These last two handles are looked up at the very end of initVariables, so they are the last
   * fields to be filled.
   */
  private OiisVariable s_args;
  private OiisVariable s_windowsSystemDirectory;
  
  /**
   * Entry point the framework uses to set up this context. The order matters: the base context
   * receives the install ID and session first, then the variable handles are cached, then
   * constants and per-phase actions are set up. Calling initVariables before super.init would
   * perform the lookups before the base context has its ID and session.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    // Runs before any lookup so the base class has the component ID and pull session when
    // initVariables asks it for variables.
    super.init(id, session);
    // Fills every cached OiisVariable field; getters and calculators that read those fields rely
    // on this having run.
    initVariables();
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Sets up no constants. The body only writes entering and exiting trace records, so a call has
   * no effect beyond the log.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Registers no per-phase actions; calling it has no effect.
   */
  public void initActionsPerPhase() {}
  
  /**
   * Passes the conditional wizard operation straight to the base class, with no filtering or
   * logging, so chain-building behaviour is entirely the base class's.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
  /**
   * Resolves the next flow step for a named flow item by delegating to getNextCondition. That
   * method returns -1 for every name, so this returns -1 for every flow item unless
   * getNextCondition is overridden. The flow item name is written to the trace log before the
   * lookup, which keeps a record of each item asked for.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    
    // Text-logger trace line with the raw flow item name; a null flowItem is logged as the text
    // "null", because Java string concatenation turns null into that text.
    OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), methodName);
    // The exiting trace record is written before this call runs, so anything getNextCondition logs
    // appears after the exit record of this method.
    return getNextCondition(flowItem);
  }
  
  /**
   * Returns -1 for every dialog name, null included, without reading any state.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }
  
  /**
   * Adds no chain elements to the base context; the body only declares two local references set to
   * null.
   */
  public void initChainElements()
  {
    Object operation = null;
    Object nextOperation = null;
  }
  
  /**
   * Dialog setup hook that does nothing for any dialog name and never throws either declared
   * exception.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Calculation hook that does nothing for any calculation name and never throws either declared
   * exception. Calculated variable values come from getCalculatedValueObject, not from here.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Returns -1 for every condition name. getWCCNext forwards its flow item here, so changing this
   * method also changes what getWCCNext returns.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }
  
  /**
   * Looks up each framework variable by its exact name string and stores the handle in the field
   * of the same name. The lookups are independent and have no order between them. The method is
   * called from init after super.init, and may be called again later to refresh every cached
   * handle at once.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    
    // One assignment per field; each string must match the variable name known to the base context
    // exactly, including case. For example "DepMode" and "DEP_MODE" are looked up separately and
    // fill different fields.
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");this.CLUSTER_NODES = getVariable("CLUSTER_NODES");this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");this.CRS = getVariable("CRS");this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");this.DepMode = getVariable("DepMode");this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");this.INSTALL_TYPE = getVariable("INSTALL_TYPE");this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");this.LOGIN_NAME = getVariable("LOGIN_NAME");this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");this.METALINK_USERNAME = getVariable("METALINK_USERNAME");this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");this.NEXT_SESSION = getVariable("NEXT_SESSION");this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");this.NODES_TO_SET = getVariable("NODES_TO_SET");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");this.ORACLE_HOME = getVariable("ORACLE_HOME");this.ORACLE_HOMES = getVariable("ORACLE_HOMES");this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");this.PROXY_HOST = getVariable("PROXY_HOST");this.PROXY_PORT = getVariable("PROXY_PORT");this.PROXY_PWD = getVariable("PROXY_PWD");this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");this.REMOTE_NODES = getVariable("REMOTE_NODES");this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = getVariable("SUITE_NAME");this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");this.TLDepModes = getVariable("TLDepModes");this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");this.UMASK = getVariable("UMASK");this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    
    // Same pattern for the second block of fields: field name and lookup string are kept
    // identical.
    this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = getVariable("oracle_install_HomeType");this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");this.oracle_install_ProductName = getVariable("oracle_install_ProductName");this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");this.oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");this.oracle_install_installUser = getVariable("oracle_install_installUser");this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");this.oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
    this.oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");this.oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");this.oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
    this.oracle_install_user = getVariable("oracle_install_user");this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");this.s_args = getVariable("s_args");
    // Final lookup of the method; after it, the exiting trace record marks that every field has
    // been assigned.
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    
    this.logger.exiting(getClass().getName(), methodName);
    
  }
  
  /**
   * Replaces the product-home variable in the base class and then refreshes the cached PROD_HOME
   * field. Without the second line the field would keep pointing at whatever handle initVariables
   * cached earlier.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Looked up again after the base setter runs, so the field holds whatever the base context now
    // returns for "PROD_HOME" rather than the argument itself; contrast setPreRequisite, which
    // stores its argument directly.
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  
  // Dispatches to the calculator of the named variable; other names have no calculated value.
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Exact, case-sensitive match, so "prod_home" falls through to null. A null variableName
    // throws NullPointerException, because equals is called on it.
    if (variableName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (variableName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Any name without a calculator, including every field cached in initVariables other than
    // these two, yields null.
    return null;
  }
  
  /**
   * Validation hook that accepts every value for every variable: the two named cases return early,
   * and every other name falls off the end. Nothing is thrown and the value is never read. A null
   * variableName still throws NullPointerException at the first equals call.
   */
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // These early returns mark the two variables that have calculators; they do no checking, so
    // the outcome matches the fall-through path.
    if (variableName.equals("PRE_REQUISITE")) {
      return;
    }
    if (variableName.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Calculates the prerequisite result as a pass. It logs the two script expressions it stands
   * for, gets the PRE_REQUISITE variable from this context, sets failure ID 1 and an empty failure
   * message on it, and returns Boolean.TRUE. The variable is looked up fresh instead of through
   * the cached PRE_REQUISITE field, so the method does not depend on initVariables or
   * setPreRequisite having run.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    
    // Message handed to the variable as its failure text; it is empty on every path through this
    // method.
    String errorMessage = "";
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    
    errorMessage = "";
    
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires the base context to hold an OiisPreRequisiteVar under "PRE_REQUISITE"; any
    // other variable type makes Java throw ClassCastException here.
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID and message are set on the variable itself as side effects, separately from the
    // Boolean result returned to the caller.
    preRequisiteVar.setFailureID(1);
    preRequisiteVar.setFailureMessage(errorMessage);
    this.logger.exiting(getClass().getName(), methodName);
    
    // Returns the shared Boolean.TRUE instance, so getCalculatedValueObject("PRE_REQUISITE")
    // yields a passing value every time.
    return Boolean.TRUE;
  }
  
  /**
   * Calculates the product home as the current ORACLE_HOME value with "/oracle_xdk_core" appended.
   * For example, an ORACLE_HOME value of "/opt/home" gives "/opt/home/oracle_xdk_core". A value
   * that already ends in "/" gets a doubled separator: "/opt/home/" gives
   * "/opt/home//oracle_xdk_core".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);
    
    // Fresh lookup rather than the cached ORACLE_HOME field, so the value read is whatever
    // variable the base context currently holds under that name.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    
    // Trace text records the script expression this calculation implements; it is a fixed string
    // and does not contain the computed path.
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_xdk_core\" ;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), methodName);
    
    // The value must be a String or null. Any other type makes Java throw ClassCastException, and
    // a null value concatenates to "null/oracle_xdk_core". The exiting record is logged before
    // this expression is evaluated.
    return (String)oracleHome.getValue() + "/oracle_xdk_core";
  }
  
  /**
   * Replaces the prerequisite variable in the base class and caches the same object in
   * PRE_REQUISITE. Unlike setProdHome, no lookup follows, so the field is exactly the argument
   * passed in.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    // Assigned after the base setter, so the cached field and the base context hold the same
    // object once this returns.
    this.PRE_REQUISITE = preRequisiteVar;
  }
  
  /**
   * No-argument constructor. Java runs the field initializers, which set logger and
   * m_oCompContext, only after super(...) returns, so neither is set while the base constructor
   * runs.
   */
  public CompContext()
  {
    // Fixed integer arguments go to the base constructor unchanged; this class never reads or
    // changes them afterwards.
    super(273, 0, 10);
  }
}
