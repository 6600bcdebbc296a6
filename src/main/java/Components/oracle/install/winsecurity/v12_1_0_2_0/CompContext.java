/*
 * Supplies the installer framework with the variables, constants and computed values of one
 * component context, building on OiisCompContext. Setup runs through init, which first calls the
 * base init, then binds named variable handles, then fetches the description constants, then sets
 * a flow count. Values are produced on demand: getCalculatedValueObject maps a variable ID to a
 * per-variable method, and each of those returns a fixed value, builds a name from
 * ORACLE_HOME_NAME, or runs a library query through doQuery with an input list, a default result
 * and optional retry/continue handlers. Besides the bound handles, the shared state is libID,
 * which each query method overwrites just before its own doQuery call. validate accepts every ID,
 * and the dialog, calculation and condition hooks either do nothing or return -1.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Component context whose own logic lies in the calculated values below; navigation hooks are
 * inert here, so any flow decisions come from the base class or the framework.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Description constants, one per calculated variable, fetched by name in initConstants; they
   * stay unset until init has run, and nothing else in this class reads them after they are
   * fetched.
   */
  private OiisGenericConstant b_isSharedPath_DESC, b_isWINDOWS_DESC,
    b_is_client_on_top_of_db_DESC, 
    s_ORA_CLIENT_LISTENERS_GRP_DESC, s_ORA_DBA_GRP_DESC,
    s_ORA_HomeName_DBA_GRP_DESC, s_ORA_HomeName_SVCSIDS_GRP_DESC,
    s_ORA_INSTALL_GRP_DESC, 
    s_installType_DESC, skipAclForFoldersUnderOB_DESC;

  /**
   * Named variable handles bound by initVariables, each field looked up under a name identical to
   * the field name. The calculation methods below fetch ORACLE_HOME, ORACLE_HOME_NAME, ORACLE_BASE
   * and PRE_REQUISITE again through getVariable at call time rather than reading these fields.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT, ADDL_UTIL_CONFIG_TOOL_LOC,
    ADDL_UTIL_CONFIG_TOOL_NAME, ANONYMOUS_LOGIN, APPLTOP, APPLTOP_NAME,
    ASM_INSTCOUNT, CLUSTER_NEW_HOST_NAMES, CLUSTER_NEW_NODES,
    CLUSTER_NEW_NODE_NUMBERS, CLUSTER_NEW_VIRTUAL_HOSTNAMES, CLUSTER_NODES,
    COLLECTOR_IGNORE_CONFIGURATION, COLLECTOR_IGNORE_FAILURES,
    COLLECTOR_RESPONSE_FILE, COLLECTOR_SUPPORTHUB_URL, COLLECTOR_UPGRADE,
    COLLECTOR_USE_OBFUSCATED_PASSWORDS, COMPONENT_LANGUAGES, COMPOSITE_HOME,
    COMPOSITE_HOME_TYPE, CRS, CRS_ADDNODE, CRS_DHCP_ENABLED,
    DECLINE_SECURITY_UPDATES, DEINSTALL_LIST, DEPENDEE_HOME, DEP_MODE,
    DONT_PROXY_FOR, DepMode, ENCAPSULATING_AGGREGATE_NAME,
    EXISTING_REMOTE_NODES, FROM_LOCATION, FROM_LOCATION_CD_LABEL,
    HOME_DEPENDENCY_LIST, IGNORE_PREREQ, INSTALL_INFO_DIR, INSTALL_TYPE,
    INVENTORY_LOCATION, IOSERVER_INSTCOUNT, LOCAL_NODE, LOGIN_CATEGORY,
    LOGIN_NAME, LOG_LOCATION, METALINK_LOCATION, METALINK_PASSWORD,
    METALINK_USERNAME, MULTIPLE_HOMES, MYORACLESUPPORT_PASSWORD,
    MYORACLESUPPORT_USERNAME, NEXT_SESSION, NEXT_SESSION_ON_FAIL,
    NEXT_SESSION_PROGRESS_TEXT, NEXT_SESSION_PROGRESS_TITLE,
    NEXT_SESSION_RESPONSE, NODES_TO_SET, ORACLE_BASE, ORACLE_HOME,
    ORACLE_HOMES, ORACLE_HOME_FOLDER, ORACLE_HOME_KEY, ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE, ORACLE_HOSTNAME, OUI_HOSTNAME, PASSWORD,
    PREREQ_CONFIG_LOCATION, PREREQ_ENTRY_POINT, PREREQ_LOG_LOCATION,
    PRE_REQUISITE, PROD_HOME, PROXY_HOST, PROXY_PORT, PROXY_PWD, PROXY_REALM,
    PROXY_USER, REGISTRATION_KEYWORD, REMOTE_CLEAN_MACHINES, REMOTE_NODES,
    REMOVE_HOMES, RESTART_REMOTE_SYSTEM, RESTART_SYSTEM, ROOTSH_LOCATION,
    ROOTSH_STATUS, SECURITY_UPDATES_VIA_METALINK,
    SECURITY_UPDATES_VIA_MYORACLESUPPORT, SELECTED_LANGUAGES,
    SELECTED_PLATFORMS, SESSION_MODE, SHOW_COMPONENT_LOCATIONS_PAGE,
    SHOW_CONFIG_TOOL_PAGE, SHOW_CUSTOM_ROOTSH_MESSAGE, SHOW_CUSTOM_TREE_PAGE,
    SHOW_DEINSTALL_CONFIRMATION,
    SHOW_DEINSTALL_PROGRESS, SHOW_END_OF_INSTALL_MSGS, SHOW_END_SESSION_PAGE,
    SHOW_EXIT_CONFIRMATION, SHOW_INSTALL_PROGRESS_PAGE,
    SHOW_NEXT_SESSION_PROGRESS, SHOW_NODE_SELECTION_PAGE, SHOW_RELEASE_NOTES,
    SHOW_REQUIRED_CONFIG_TOOL_PAGE, SHOW_ROOTSH_CONFIRMATION,
    SHOW_SUMMARY_PAGE, SHOW_WELCOME_PAGE, SHOW_XML_PREREQ_PAGE,
    STAGE_TO_LOCATION, SUITE_NAME, SUPPRESS_BUGLIST_WARNING, TLDepModes,
    ToplevelComp, ToplevelComps, UMASK, UNIX_GROUP_NAME, UNZIP_LOCATION,
    USE_OLD_INSTALL_PREREQS, USE_PREREQ_CHECKER, b_schedulerAgentSelected,
    oracle_addnode_crs_NewNodeRoles, oracle_install_9iRACPresent,
    oracle_install_ClientHomeType, oracle_install_DirectoryStorageType,
    oracle_install_FileStorageType, oracle_install_GIHomeType,
    oracle_install_HomeType, oracle_install_IsBuiltInAccount,
    oracle_install_IsGridInstall, oracle_install_IsOracleBaseShared,
    oracle_install_IsOracleHomeShared,
    oracle_install_IsOracleServiceUserExists, oracle_install_LanguageID,
    oracle_install_LaunchInvUpdate, oracle_install_LaunchNetCA,
    oracle_install_LocalSystem, oracle_install_NoMigration,
    oracle_install_OSASM, oracle_install_OSBKP, oracle_install_OSDBA,
    oracle_install_OSDGD, oracle_install_OSKMT, oracle_install_OSOPER,
    oracle_install_OraMTSPortNumber, oracle_install_OracleHomeUserName,
    oracle_install_OracleHomeUserPassword, oracle_install_OracleSVCUserPWDReq,
    oracle_install_PlatformDirectoryName, oracle_install_ProductName,
    oracle_install_RACInstall, oracle_install_RDBMSInstalling,
    oracle_install_RawDiskStorageType, oracle_install_RegistryPermissionType,
    oracle_install_RegistryStorageType, oracle_install_UnixMakePath,
    oracle_install_UsersGroup, oracle_install_architecture,
    oracle_install_asm_ClientDataFile, oracle_install_asm_ConfigurationType,
    oracle_install_asm_DiskDiscoveryString, oracle_install_asm_DiskGroupAUSize,
    oracle_install_asm_DiskGroupName, oracle_install_asm_DiskGroupRedundancy,
    oracle_install_asm_Disks, oracle_install_asm_MigrateASM,
    oracle_install_asm_UseExistingDG, oracle_install_classpath_separator,
    oracle_install_client_ic_FlattenOracleHome,
    oracle_install_client_internalInstallType,
    oracle_install_client_odac_Connection_Alias,
    oracle_install_client_odac_Database_Service_Name,
    oracle_install_client_odac_Host_Name,
    oracle_install_client_odac_ManagedAndUnmanaged,
    oracle_install_client_odac_OH1TNSPath_value,
    oracle_install_client_odac_OH2TNSPath_value,
    oracle_install_client_odac_OH3TNSPath_value,
    oracle_install_client_odac_Port_Number,
    oracle_install_client_odac_config_odp,
    oracle_install_client_odac_display_odp_page,
    oracle_install_client_odac_display_tns_page,
    oracle_install_client_odac_ldapadmin_value,
    oracle_install_client_odac_odt_set_vs2010,
    oracle_install_client_odac_odt_set_vs2012,
    oracle_install_client_odac_odt_set_vs2013,
    oracle_install_client_odac_odt_vs2010_installed,
    oracle_install_client_odac_odt_vs2012_installed,
    oracle_install_client_odac_odt_vs2013_installed,
    oracle_install_client_odac_set_ldap_admin,
    oracle_install_client_odac_set_names_directory_path,
    oracle_install_client_odac_set_tns_admin,
    oracle_install_client_odac_tnsadmin_value,
    oracle_install_client_upgrading,
    oracle_install_comp_clrintg_ode_net_2_Selected,
    oracle_install_comp_clrintg_ode_net_Selected, 
    oracle_install_comp_oraolap_Selected,
    oracle_install_comp_rdbms_dm_Selected,
    oracle_install_comp_rdbms_partitioning_Selected, 
    oracle_install_comp_rdbms_rat_Selected,
    oracle_install_crs_AUTONodesList, oracle_install_crs_AUTOVipList,
    oracle_install_crs_ClusterName, oracle_install_crs_CommaSeparatedNodes,
    oracle_install_crs_ConfigureGNS, oracle_install_crs_ConfigureMgmtDB,
    oracle_install_crs_DiskDriveMapping, oracle_install_crs_FinalInterfaceList,
    oracle_install_crs_GIUpgrade, oracle_install_crs_GNSClientDataFile,
    oracle_install_crs_GNSSubDomain, oracle_install_crs_GNSType,
    oracle_install_crs_GNSVIPAddress, oracle_install_crs_HUBNodesList,
    oracle_install_crs_HUBVipList, oracle_install_crs_InstallOption,
    oracle_install_crs_IsBigCluster, oracle_install_crs_IsFlexCluster,
    oracle_install_crs_IsVendorClusterware, oracle_install_crs_LEAFNodesList,
    oracle_install_crs_LEAFVipList, oracle_install_crs_LaunchASMCA,
    oracle_install_crs_LaunchCluvfy, oracle_install_crs_LaunchOifcfg,
    oracle_install_crs_LaunchRootBat, oracle_install_crs_NodeListenerUser,
    oracle_install_crs_NodeVips, oracle_install_crs_OCRDeviceList,
    oracle_install_crs_OCRMirrorLocation, oracle_install_crs_OCRMirrorLocation2,
    oracle_install_crs_OCRPartitionLocation, oracle_install_crs_OCRRedundancy,
    oracle_install_crs_PublicNodeListWithoutDomain,
    oracle_install_crs_RIMNodesList, oracle_install_crs_RIMVipList,
    oracle_install_crs_SCANName, oracle_install_crs_SCANPortNumber,
    oracle_install_crs_SWOnly, oracle_install_crs_StorageOption,
    oracle_install_crs_TargetHubSize, oracle_install_crs_Timezone,
    oracle_install_crs_Upgrade, oracle_install_crs_UseIPMI,
    oracle_install_crs_VDSKLocation, oracle_install_crs_VDSKMirror1Location1,
    oracle_install_crs_VDSKMirror1Location2, oracle_install_crs_VotingDiskList,
    oracle_install_crs_VotingDiskRedundancy, oracle_install_crs_asmcaCmd,
    oracle_install_crs_cluvfyCmd, oracle_install_crs_cluvfyargs,
    oracle_install_crs_configuredCRSHome, oracle_install_crs_crsDeinstCmd,
    oracle_install_crs_crsInstCmd, oracle_install_crs_crsUpgrdCmd,
    oracle_install_crs_isRolling, oracle_install_crs_mgmtcaCmd,
    oracle_install_crs_prereq_Ignored, oracle_install_crs_rootUpgradeMessage,
    oracle_install_db_ConfigurationType, oracle_install_db_InstallEdition,
    oracle_install_db_InstallType, oracle_install_db_LaunchDBCA,
    oracle_install_db_LaunchODMA, oracle_install_db_SID,
    oracle_install_db_SkipHARegistration, oracle_install_db_SkipPathUpdate,
    oracle_install_db_UseDBControl, oracle_install_db_dbcaCmd,
    oracle_install_db_dbuaCmd, oracle_install_db_isHAOrCRSConfigured,
    oracle_install_installUser, oracle_install_installerCmd,
    oracle_install_isExistingBase, oracle_install_isExistingHome,
    oracle_install_isHostExadata, oracle_install_netcaCmd,
    oracle_install_netcaDeinstCmd,
    oracle_install_rootConfiguration_ExecuteRootScript,
    oracle_install_skip_winSecurity, oracle_install_tg_drdaasConnDesc,
    oracle_install_tg_drdaasHostName, oracle_install_tg_drdaasMapName,
    oracle_install_tg_drdaasPortNumber, oracle_install_user,
    oracle_install_windowsCommandLine, s_ORA_CLIENT_LISTENERS_GRP, s_ORA_DBA_GRP,
    s_ORA_HomeName_DBA_GRP, s_ORA_HomeName_SVCSIDS_GRP, s_ORA_INSTALL_GRP,
    s_args, s_windowsSystemDirectory, s_installType, skipAclForFoldersUnderOB;
  
  /**
   * Handles for three of the variables whose values this class computes in
   * getCalculatedValueObject; they are bound near the end of initVariables together with the
   * group-name and install-type variables.
   */
  private OiisVariable b_isSharedPath,b_isWINDOWS,b_is_client_on_top_of_db;

  /**
   * m_oCompContext is this same object, so every getVariable, getCompConstants and doQuery made
   * through it dispatches to this instance and any overrides. libID holds the library ID of the
   * most recent query and is replaced at the start of each query method.
   */
  private OiisCompContext m_oCompContext = this;  private OiiiLibraryID libID = null;
  /**
   * Logger obtained from OiiolLogger under the name "OUI"; every traced method brackets its work
   * with entering and exiting calls on it, using the runtime class name, so a subclass appears
   * under its own name.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

  public CompContext()
  {
    // Passes three fixed arguments to the OiisCompContext constructor; what they select is defined
    // by the base class, so keep them unchanged unless the base contract is known.
    super(295,0,23);
  }

  /**
   * Entry point the framework calls with the component's install ID and pull session. The order
   * matters: the base init runs ahead of initVariables and initConstants, whose lookups read from
   * the base context, and initActionsPerPhase comes last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicsPullSession)
  {
    // The method name string is reused for the entering and exiting trace records, so both log
    // lines carry the same label.
    String methodName = "init";
    logger.entering(this.getClass().getName(),methodName);
    super.init(compInstallID, oiicsPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(),methodName);
  }

  /**
   * Reads the ten description constants from the component's constant table through
   * getCompConstants, one getConstant call per field, each under the field's own name; no
   * calculated value depends on them.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(),methodName);
    // One constants object serves all ten lookups, so the table is fetched from the context only
    // once per call.
    OiisCompConstants oiiscccCCC = m_oCompContext.getCompConstants();
    b_isSharedPath_DESC = oiiscccCCC.getConstant("b_isSharedPath_DESC");
    b_isWINDOWS_DESC = oiiscccCCC.getConstant("b_isWINDOWS_DESC");
    b_is_client_on_top_of_db_DESC = oiiscccCCC.getConstant("b_is_client_on_top_of_db_DESC");
    s_ORA_CLIENT_LISTENERS_GRP_DESC = oiiscccCCC.getConstant("s_ORA_CLIENT_LISTENERS_GRP_DESC");
    s_ORA_DBA_GRP_DESC = oiiscccCCC.getConstant("s_ORA_DBA_GRP_DESC");
    s_ORA_HomeName_DBA_GRP_DESC = oiiscccCCC.getConstant("s_ORA_HomeName_DBA_GRP_DESC");
    s_ORA_HomeName_SVCSIDS_GRP_DESC = oiiscccCCC.getConstant("s_ORA_HomeName_SVCSIDS_GRP_DESC");
    s_ORA_INSTALL_GRP_DESC = oiiscccCCC.getConstant("s_ORA_INSTALL_GRP_DESC");
    s_installType_DESC = oiiscccCCC.getConstant("s_installType_DESC");
    skipAclForFoldersUnderOB_DESC = oiiscccCCC.getConstant("skipAclForFoldersUnderOB_DESC");
    logger.exiting(this.getClass().getName(),methodName);
  }

  /**
   * Only step of the per-phase setup: records a fixed flow count of 26 with setIP1FlowCount. No
   * actions are registered here beyond that count.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(26);
  }

  /**
   * Override that adds nothing; it forwards each chain element unchanged to the base
   * implementation, so chain building behaves exactly as in OiisCompContext.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcwo)
  {
    super.addChainElement(oiifbcwo);
  }

  /**
   * Flow callback for a named item: logs the item ID at trace level, then returns whatever
   * getNextCondition gives for it. In this class that is -1 for any ID, so the answer only changes
   * if getNextCondition is overridden.
   */
  public int getWCCNext(String sItemID)
  {
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(),methodName);
      // Trace text takes the form "Next Flow Item: " followed by the ID, which ties the log to the
      // flow item being evaluated.
      OiiolTextLogger.appendText("Next Flow Item: "+ sItemID, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return getNextCondition(sItemID);
}

  /**
   * Returns -1 for every dialog ID without inspecting it, so this context names no follow-on
   * dialog of its own.
   */
  public int getNextDialog(String sDialogID)
  {
    return -1;
  }

  /**
   * Adds no chain elements: the two locals are declared and left null, and nothing is passed to
   * addChainElement.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation oiifbcwo = null;
    OiifbCondWizOperation oiifbcwoTemp = null;
  }

  /**
   * No dialog needs preparing for this component, so every dialog ID is accepted and nothing is
   * initialized or thrown.
   */
  public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * No internal calculations are defined; any internal ID returns at once, and neither declared
   * exception is raised.
   */
  public void doCalculation(String internalID) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Returns -1 for any condition ID; getWCCNext relies on this value, so changing it changes what
   * getWCCNext reports for every flow item.
   */
  public int getNextCondition(String conditionID)
  {
    return -1;
  }

  /**
   * Binds each variable field by calling getVariable with a name identical to the field name. The
   * lookups are independent, so their order has no effect; the calculated variables b_isWINDOWS,
   * b_isSharedPath and the others are bound in the final group.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(),methodName);
    // Each assignment replaces the field with the handle the context currently holds for that
    // name; calling initVariables again rebinds all of them.
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    // The install-source fields here are bound in the same way as the rest; no method in this
    // class reads them.
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    // ORACLE_BASE is also fetched at call time by the skipAclForFoldersUnderOB calculation, which
    // filters homes against its value.
    ORACLE_BASE = getVariable("ORACLE_BASE");
    // ORACLE_HOME is fetched at call time by the b_is_client_on_top_of_db calculation and passed
    // as the query's location input.
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    // ORACLE_HOME_NAME supplies the middle part of the two home-specific group names built further
    // down.
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE is rebound by setPreRequisite whenever the framework supplies a new
    // prerequisite variable.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // PROD_HOME is rebound by setProdHome, so this binding holds only until the framework installs
    // a new product-home variable.
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
    oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
    oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
    oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
    oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
    oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
    oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
    oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
    oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
    oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
    oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
    oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
    oracle_install_client_odac_odt_set_vs2010 = getVariable("oracle_install_client_odac_odt_set_vs2010");
    oracle_install_client_odac_odt_set_vs2012 = getVariable("oracle_install_client_odac_odt_set_vs2012");
    oracle_install_client_odac_odt_set_vs2013 = getVariable("oracle_install_client_odac_odt_set_vs2013");
    oracle_install_client_odac_odt_vs2010_installed = getVariable("oracle_install_client_odac_odt_vs2010_installed");
    oracle_install_client_odac_odt_vs2012_installed = getVariable("oracle_install_client_odac_odt_vs2012_installed");
    oracle_install_client_odac_odt_vs2013_installed = getVariable("oracle_install_client_odac_odt_vs2013_installed");
    oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
    oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
    oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
    oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installUser = getVariable("oracle_install_installUser");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    // oracle_install_skip_winSecurity is bound like the others, but none of the calculations in
    // this class consults it.
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
    oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
    oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
    oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
    oracle_install_user = getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_args = getVariable("s_args");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // From here on the handles belong to variables computed in getCalculatedValueObject: install
    // type, the fixed and home-specific group names, the platform and shared-path flags, the ACL
    // skip list and the client-on-database flag.
    s_installType = getVariable("s_installType");
    s_ORA_INSTALL_GRP = getVariable("s_ORA_INSTALL_GRP");
    s_ORA_DBA_GRP = getVariable("s_ORA_DBA_GRP");
    s_ORA_CLIENT_LISTENERS_GRP = getVariable("s_ORA_CLIENT_LISTENERS_GRP");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isSharedPath = getVariable("b_isSharedPath");
    skipAclForFoldersUnderOB = getVariable("skipAclForFoldersUnderOB");
    s_ORA_HomeName_SVCSIDS_GRP = getVariable("s_ORA_HomeName_SVCSIDS_GRP");
    s_ORA_HomeName_DBA_GRP = getVariable("s_ORA_HomeName_DBA_GRP");
    b_is_client_on_top_of_db = getVariable("b_is_client_on_top_of_db");
    logger.exiting(this.getClass().getName(),methodName);
  }

  /**
   * Keeps the PROD_HOME field in step with the framework: the base stores the new product-home
   * variable first, and the field is then refetched so it refers to the current handle instead of
   * the one bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar oiisphvVar)
  {
    super.setProdHome(oiisphvVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Central dispatcher for computed values. It compares sID with exact, case-sensitive
   * String.equals against each supported ID and calls the matching method. A null sID throws
   * NullPointerException at the first comparison, because equals is invoked on it. Exceptions from
   * the query-based methods pass straight through to the caller.
   */
  public Object getCalculatedValueObject(String sID)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    // Every branch returns, so the first match wins; since no ID appears twice, the order of the
    // checks does not change any result.
    if (sID.equals("b_isSharedPath"))
    {
      return getCalculatedValueObject_b_isSharedPath();
    }
    if (sID.equals("b_isWINDOWS"))
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (sID.equals("b_is_client_on_top_of_db"))
    {
      return getCalculatedValueObject_b_is_client_on_top_of_db();
    }
    if (sID.equals("s_ORA_CLIENT_LISTENERS_GRP"))
    {
      return getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP();
    }
    if (sID.equals("s_ORA_DBA_GRP"))
    {
      return getCalculatedValueObject_s_ORA_DBA_GRP();
    }
    if (sID.equals("s_ORA_HomeName_DBA_GRP"))
    {
      return getCalculatedValueObject_s_ORA_HomeName_DBA_GRP();
    }
    if (sID.equals("s_ORA_HomeName_SVCSIDS_GRP"))
    {
      return getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP();
    }
    if (sID.equals("s_ORA_INSTALL_GRP"))
    {
      return getCalculatedValueObject_s_ORA_INSTALL_GRP();
    }
    if (sID.equals("s_installType"))
    {
      return getCalculatedValueObject_s_installType();
    }
    if (sID.equals("skipAclForFoldersUnderOB"))
    {
      return getCalculatedValueObject_skipAclForFoldersUnderOB();
    }
    if (sID.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME gets the empty string here directly, with no query and no trace output.
    if (sID.equals("PROD_HOME"))
    {
      return "";
    }
    // Any ID not listed above, for example "ORACLE_HOME", yields null, meaning this class computes
    // no value for it.
    return null;
  }

  /**
   * Validation hook that rejects nothing: each listed ID returns at once, and an unlisted ID falls
   * off the end, so oValue is never inspected and none of the declared exceptions is thrown. As in
   * the dispatcher, a null sID throws NullPointerException at the first comparison.
   */
  public void validate(String sID, Object oValue)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    if (sID.equals("b_isSharedPath"))
    {
      return;
    }
    if (sID.equals("b_isWINDOWS"))
    {
      return;
    }
    if (sID.equals("b_is_client_on_top_of_db"))
    {
      return;
    }
    if (sID.equals("s_ORA_CLIENT_LISTENERS_GRP"))
    {
      return;
    }
    if (sID.equals("s_ORA_DBA_GRP"))
    {
      return;
    }
    if (sID.equals("s_ORA_HomeName_DBA_GRP"))
    {
      return;
    }
    if (sID.equals("s_ORA_HomeName_SVCSIDS_GRP"))
    {
      return;
    }
    if (sID.equals("s_ORA_INSTALL_GRP"))
    {
      return;
    }
    if (sID.equals("s_installType"))
    {
      return;
    }
    if (sID.equals("skipAclForFoldersUnderOB"))
    {
      return;
    }
    if (sID.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (sID.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Shared-path flag: the value is FALSE on every call, and the trace line records the expression
   * this method implements.
   */
  public Object getCalculatedValueObject_b_isSharedPath()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSharedPath";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  // The conditional on a literal false always selects Boolean.FALSE; it keeps the same return
  // shape as the query-based flag methods.
  return (false ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Platform flag: asks the generalQueries library whether the current platform belongs to the
   * WINDOWS group. The query receives one named input, a default of Boolean.FALSE and no exception
   * handlers; its result is cast to Boolean and unboxed, so doQuery must hand back a Boolean here.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    // Holds the unboxed query result, then becomes the returned Boolean at the end.
    boolean queriesBoolean = false;
    // Capacity for the parameter vector, matching the single input added below.
    int nSize = 1;
// Language list handed to OiiiLibraryID: 36 integer codes, the same values in the same order as in
// every other query method in this class, so a change to one list leaves the others as they are.
Vector<Object> vectorLanguages = new Vector<Object>(36);
vectorLanguages.addElement(new Integer(912)); 
vectorLanguages.addElement(new Integer(208)); 
vectorLanguages.addElement(new Integer(233)); 
vectorLanguages.addElement(new Integer(615)); 
vectorLanguages.addElement(new Integer(50)); 
vectorLanguages.addElement(new Integer(453)); 
vectorLanguages.addElement(new Integer(23)); 
vectorLanguages.addElement(new Integer(601)); 
vectorLanguages.addElement(new Integer(173)); 
vectorLanguages.addElement(new Integer(467)); 
vectorLanguages.addElement(new Integer(295)); 
vectorLanguages.addElement(new Integer(87)); 
vectorLanguages.addElement(new Integer(610)); 
vectorLanguages.addElement(new Integer(212)); 
vectorLanguages.addElement(new Integer(198)); 
vectorLanguages.addElement(new Integer(918)); 
vectorLanguages.addElement(new Integer(913)); 
vectorLanguages.addElement(new Integer(162)); 
vectorLanguages.addElement(new Integer(2)); 
vectorLanguages.addElement(new Integer(59)); 
vectorLanguages.addElement(new Integer(46)); 
vectorLanguages.addElement(new Integer(226)); 
vectorLanguages.addElement(new Integer(211)); 
vectorLanguages.addElement(new Integer(227)); 
vectorLanguages.addElement(new Integer(249)); 
vectorLanguages.addElement(new Integer(197)); 
vectorLanguages.addElement(new Integer(421)); 
vectorLanguages.addElement(new Integer(110)); 
vectorLanguages.addElement(new Integer(214)); 
vectorLanguages.addElement(new Integer(30)); 
vectorLanguages.addElement(new Integer(21)); 
vectorLanguages.addElement(new Integer(10021)); 
vectorLanguages.addElement(new Integer(111)); 
vectorLanguages.addElement(new Integer(90)); 
vectorLanguages.addElement(new Integer(168)); 
vectorLanguages.addElement(new Integer(888)); 
    // Query inputs are name/value elements; here platGroup carries the group name that
    // isCurrentPlatformInGroup tests against.
    Vector<Object> oParam = new Vector<Object>(nSize);
    oParam.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));

    // Zero-length handler array: no exception dialog offers retry or continue for this query.
    OiilExceptionHandler[] cInputExceptions = new OiilExceptionHandler[0];

    // Identifies the queried library by name, a version, the language list and a second version,
    // and overwrites the shared libID.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vectorLanguages, new OiiiVersion("0.0"));
    // doQuery runs isCurrentPlatformInGroup with the inputs, uses Boolean.FALSE as the default
    // result and applies the empty handler list; the final true flag is passed through unchanged,
    // as in the other query methods.
    queriesBoolean = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oParam, Boolean.FALSE, cInputExceptions,true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
  // Maps the primitive result onto the canonical Boolean constants, so callers always receive
  // Boolean.TRUE or Boolean.FALSE.
  return (queriesBoolean ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Client-on-database flag: asks areasQueries.productInstalled whether the component named
   * oracle.server, in a version from 12.1.0.0.0 to 99.9.9.9.9, is installed at the current
   * ORACLE_HOME, with compatible versions not accepted. The default result is FALSE, and an
   * InvalidInputException brings up a dialog allowing retry or continue, which corresponds to
   * RETRY | IGNORE in the logged expression.
   */
  public Object getCalculatedValueObject_b_is_client_on_top_of_db()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_is_client_on_top_of_db";
    logger.entering(this.getClass().getName(),methodName);
// ORACLE_HOME is read at call time through the context, so a change to the home before this runs
// is reflected; its value is cast to String, so the variable must hold a String.
OiisVariable var = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:    return areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.server\",                                          \"12.1.0.0.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    boolean queriesBoolean = false;
    // nSize is set but this method sizes its parameter vector directly with 6 below.
    int nSize = 1;
Vector<Object> vectorLanguages = new Vector<Object>(36);
vectorLanguages.addElement(new Integer(912)); 
vectorLanguages.addElement(new Integer(208)); 
vectorLanguages.addElement(new Integer(233)); 
vectorLanguages.addElement(new Integer(615)); 
vectorLanguages.addElement(new Integer(50)); 
vectorLanguages.addElement(new Integer(453)); 
vectorLanguages.addElement(new Integer(23)); 
vectorLanguages.addElement(new Integer(601)); 
vectorLanguages.addElement(new Integer(173)); 
vectorLanguages.addElement(new Integer(467)); 
vectorLanguages.addElement(new Integer(295)); 
vectorLanguages.addElement(new Integer(87)); 
vectorLanguages.addElement(new Integer(610)); 
vectorLanguages.addElement(new Integer(212)); 
vectorLanguages.addElement(new Integer(198)); 
vectorLanguages.addElement(new Integer(918)); 
vectorLanguages.addElement(new Integer(913)); 
vectorLanguages.addElement(new Integer(162)); 
vectorLanguages.addElement(new Integer(2)); 
vectorLanguages.addElement(new Integer(59)); 
vectorLanguages.addElement(new Integer(46)); 
vectorLanguages.addElement(new Integer(226)); 
vectorLanguages.addElement(new Integer(211)); 
vectorLanguages.addElement(new Integer(227)); 
vectorLanguages.addElement(new Integer(249)); 
vectorLanguages.addElement(new Integer(197)); 
vectorLanguages.addElement(new Integer(421)); 
vectorLanguages.addElement(new Integer(110)); 
vectorLanguages.addElement(new Integer(214)); 
vectorLanguages.addElement(new Integer(30)); 
vectorLanguages.addElement(new Integer(21)); 
vectorLanguages.addElement(new Integer(10021)); 
vectorLanguages.addElement(new Integer(111)); 
vectorLanguages.addElement(new Integer(90)); 
vectorLanguages.addElement(new Integer(168)); 
vectorLanguages.addElement(new Integer(888)); 
    // Capacity 6 matches the six inputs added next, in the order the productInstalled query
    // receives them.
    Vector<Object> oParam = new Vector<Object>(6);
    // Index of the next free slot in the handler array; after the one handler is stored it reaches
    // 1, equal to the array length.
    int index = 0;
    // The location input carries the current ORACLE_HOME value, so the check is made against the
    // home being installed into.
    oParam.addElement(new OiilActionInputElement("location",(String)var.getValue(),false));
    oParam.addElement(new OiilActionInputElement("name","oracle.server",false));
    // The start and end versions bound the accepted range; for example an installed 12.1.0.2.0
    // lies between 12.1.0.0.0 and 99.9.9.9.9 and falls inside it.
    oParam.addElement(new OiilActionInputElement("startVersion","12.1.0.0.0",false));
    oParam.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
    // acceptCompatible is passed as Boolean.FALSE, which matches the false argument in the logged
    // expression.
    oParam.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
    // installSession is passed by name only, with no value set here, unlike the five inputs above.
    oParam.addElement(new OiilActionInputElement("installSession"));

    // One slot for the single handled exception type named in the logged expression.
    OiilExceptionHandler[] cInputExceptions = new OiilExceptionHandler[1];
    // The dialog for InvalidInputException is then set to allow both retry and continue, mirroring
    // RETRY | IGNORE.
    cInputExceptions[index] =  new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)cInputExceptions[index]).setRetry(true);
    ((OiilExceptionDlg)cInputExceptions[index]).setContinue(true);
    index++;

    // Same library ID pattern as the platform query, but naming areasQueries; libID is overwritten
    // again.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectorLanguages, new OiiiVersion("0.0"));
    // The Boolean.FALSE default and the handler array go to doQuery together; the result is cast
    // to Boolean and unboxed, so it must be a Boolean.
    queriesBoolean = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oParam, Boolean.FALSE, cInputExceptions,true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
  return (queriesBoolean ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Fixed group name "ORA_CLIENT_LISTENERS", returned without reading any variable; the trace line
   * records the same expression.
   */
  public Object getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:     return \"ORA_CLIENT_LISTENERS\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  return "ORA_CLIENT_LISTENERS";
  }

  /**
   * Fixed group name "ORA_DBA", independent of the home name, unlike the home-specific DBA group
   * below.
   */
  public Object getCalculatedValueObject_s_ORA_DBA_GRP()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ORA_DBA_GRP";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:     return \"ORA_DBA\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  return "ORA_DBA";
  }

  /**
   * Home-specific DBA group name built by concatenation: with ORACLE_HOME_NAME set to
   * "OraDB12Home1" the result is "ORA_OraDB12Home1_DBA". The home name is read at call time, so it
   * reflects the latest value.
   */
  public Object getCalculatedValueObject_s_ORA_HomeName_DBA_GRP()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ORA_HomeName_DBA_GRP";
    logger.entering(this.getClass().getName(),methodName);
OiisVariable var = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_DBA\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  // The value is cast to String before concatenation, so the variable must hold a String.
  return "ORA_"+(String)var.getValue()+"_DBA";
  }

  /**
   * Home-specific service-SIDs group name built the same way: with ORACLE_HOME_NAME "OraDB12Home1"
   * the result is "ORA_OraDB12Home1_SVCSIDS".
   */
  public Object getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP";
    logger.entering(this.getClass().getName(),methodName);
OiisVariable var = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SVCSIDS\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  return "ORA_"+(String)var.getValue()+"_SVCSIDS";
  }

  /**
   * Fixed group name "ORA_INSTALL", returned directly without any lookup.
   */
  public Object getCalculatedValueObject_s_ORA_INSTALL_GRP()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ORA_INSTALL_GRP";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:     return \"ORA_INSTALL\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  return "ORA_INSTALL";
  }

  /**
   * Install-type name: asks areasQueries.getComponentInstallTypeName for the type name of the
   * current component installation, passing "Unknown" as the default result and no exception
   * handlers, and returns the answer cast to String.
   */
  public Object getCalculatedValueObject_s_installType()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installType";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:     return areasQueries.getComponentInstallTypeName(\"Unknown\");",OiiolTextLogger.LOG_TRACE);
Vector<Object> vectorLanguages = new Vector<Object>(36);
vectorLanguages.addElement(new Integer(912)); 
vectorLanguages.addElement(new Integer(208)); 
vectorLanguages.addElement(new Integer(233)); 
vectorLanguages.addElement(new Integer(615)); 
vectorLanguages.addElement(new Integer(50)); 
vectorLanguages.addElement(new Integer(453)); 
vectorLanguages.addElement(new Integer(23)); 
vectorLanguages.addElement(new Integer(601)); 
vectorLanguages.addElement(new Integer(173)); 
vectorLanguages.addElement(new Integer(467)); 
vectorLanguages.addElement(new Integer(295)); 
vectorLanguages.addElement(new Integer(87)); 
vectorLanguages.addElement(new Integer(610)); 
vectorLanguages.addElement(new Integer(212)); 
vectorLanguages.addElement(new Integer(198)); 
vectorLanguages.addElement(new Integer(918)); 
vectorLanguages.addElement(new Integer(913)); 
vectorLanguages.addElement(new Integer(162)); 
vectorLanguages.addElement(new Integer(2)); 
vectorLanguages.addElement(new Integer(59)); 
vectorLanguages.addElement(new Integer(46)); 
vectorLanguages.addElement(new Integer(226)); 
vectorLanguages.addElement(new Integer(211)); 
vectorLanguages.addElement(new Integer(227)); 
vectorLanguages.addElement(new Integer(249)); 
vectorLanguages.addElement(new Integer(197)); 
vectorLanguages.addElement(new Integer(421)); 
vectorLanguages.addElement(new Integer(110)); 
vectorLanguages.addElement(new Integer(214)); 
vectorLanguages.addElement(new Integer(30)); 
vectorLanguages.addElement(new Integer(21)); 
vectorLanguages.addElement(new Integer(10021)); 
vectorLanguages.addElement(new Integer(111)); 
vectorLanguages.addElement(new Integer(90)); 
vectorLanguages.addElement(new Integer(168)); 
vectorLanguages.addElement(new Integer(888)); 
    // One input, compInstallation, passed by name only with no value attached here.
    Vector<Object> oParam = new Vector<Object>(1);
    oParam.addElement(new OiilActionInputElement("compInstallation"));

    // Zero-length handler array, so no retry or continue dialog is attached to this query.
    OiilExceptionHandler[] cInputExceptions = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectorLanguages, new OiiiVersion("0.0"));
    // The default "Unknown" is handed to doQuery alongside the inputs; the result is cast to
    // String, so the query must answer with a String.
    String string = ((String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", oParam, "Unknown", cInputExceptions,true));

    logger.exiting(this.getClass().getName(), methodName);
  return string;
  }

  public Object getCalculatedValueObject_skipAclForFoldersUnderOB()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_skipAclForFoldersUnderOB";
    logger.entering(this.getClass().getName(),methodName);
// ORACLE_BASE is read at call time, and its value is cast to String in the comparison inside the
// loop.
OiisVariable var = (OiisVariable)m_oCompContext.getVariable("ORACLE_BASE");
OiiolTextLogger.appendText("Expression:     StringList sl_oracleHomes;",OiiolTextLogger.LOG_TRACE);
// Placeholder array, replaced wholesale by the query result before it is read.
String[] sl_oracleHomes = new String[1];
OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
int i = 0;
OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
// j counts the homes kept so far and gives the insertion position in retlist; the loop below
// counts with i_1.
int j = 0;
OiiolTextLogger.appendText("Expression:     number i,j=0, retval_len;",OiiolTextLogger.LOG_TRACE);
int retval_len = 0;
OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
String s_temp_version = "";
OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;",OiiolTextLogger.LOG_TRACE);
String s_currentHome = "";
OiiolTextLogger.appendText("Expression:     StringList retlist = newList();",OiiolTextLogger.LOG_TRACE);
// The result list starts from OiixFunctionOps.newList() and gains one entry for each home that
// passes the prefix test.
String[] retlist = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:  sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
// strArrLanguages serves as the default result for the getAllOracleHomes query; it is set at the
// line just before the query runs.
String[] strArrLanguages = null;
strArrLanguages  = new String[]{};
Vector<Object> vectorLanguages = new Vector<Object>(36);
vectorLanguages.addElement(new Integer(912)); 
vectorLanguages.addElement(new Integer(208)); 
vectorLanguages.addElement(new Integer(233)); 
vectorLanguages.addElement(new Integer(615)); 
vectorLanguages.addElement(new Integer(50)); 
vectorLanguages.addElement(new Integer(453)); 
vectorLanguages.addElement(new Integer(23)); 
vectorLanguages.addElement(new Integer(601)); 
vectorLanguages.addElement(new Integer(173)); 
vectorLanguages.addElement(new Integer(467)); 
vectorLanguages.addElement(new Integer(295)); 
vectorLanguages.addElement(new Integer(87)); 
vectorLanguages.addElement(new Integer(610)); 
vectorLanguages.addElement(new Integer(212)); 
vectorLanguages.addElement(new Integer(198)); 
vectorLanguages.addElement(new Integer(918)); 
vectorLanguages.addElement(new Integer(913)); 
vectorLanguages.addElement(new Integer(162)); 
vectorLanguages.addElement(new Integer(2)); 
vectorLanguages.addElement(new Integer(59)); 
vectorLanguages.addElement(new Integer(46)); 
vectorLanguages.addElement(new Integer(226)); 
vectorLanguages.addElement(new Integer(211)); 
vectorLanguages.addElement(new Integer(227)); 
vectorLanguages.addElement(new Integer(249)); 
vectorLanguages.addElement(new Integer(197)); 
vectorLanguages.addElement(new Integer(421)); 
vectorLanguages.addElement(new Integer(110)); 
vectorLanguages.addElement(new Integer(214)); 
vectorLanguages.addElement(new Integer(30)); 
vectorLanguages.addElement(new Integer(21)); 
vectorLanguages.addElement(new Integer(10021)); 
vectorLanguages.addElement(new Integer(111)); 
vectorLanguages.addElement(new Integer(90)); 
vectorLanguages.addElement(new Integer(168)); 
vectorLanguages.addElement(new Integer(888)); 
    // One input, installSession, passed by name only.
    Vector<Object> oParam = new Vector<Object>(1);
    oParam.addElement(new OiilActionInputElement("installSession"));
    int index = 0;


    // One handler, for ErrorReadingWindowsRegistry; the dialog is then set to allow retry and
    // continue, matching RETRY | IGNORE in the logged expression.
    OiilExceptionHandler[] cInputExceptions = new OiilExceptionHandler[1];
    cInputExceptions[index] =  new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg)cInputExceptions[index]).setRetry(true);
    ((OiilExceptionDlg)cInputExceptions[index]).setContinue(true);
    index++;
    // Default result for the query, the one-element array matching { "" } in the logged
    // expression.
    strArrLanguages = (new String[]{"" });

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectorLanguages, new OiiiVersion("0.0"));
    // The result is cast to String[], so getAllOracleHomes must answer with a string array.
    sl_oracleHomes = ((String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", oParam, strArrLanguages, cInputExceptions,true));
OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes);",OiiolTextLogger.LOG_TRACE);
 // Size is taken through OiixFunctionOps.size and fixes the number of loop passes.
 retval_len = OiixFunctionOps.size(sl_oracleHomes);
OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {",OiiolTextLogger.LOG_TRACE);
// Visits indices 0 through retval_len - 1; when the size is 0 the body never runs and the initial
// list is returned.
for(int i_1 = 0; i_1 <= (retval_len - 1) ; i_1+=1){
OiiolTextLogger.appendText("Expression: \t     s_currentHome = elementAt(sl_oracleHomes, i);",OiiolTextLogger.LOG_TRACE);
s_currentHome = OiixFunctionOps.elementAt(sl_oracleHomes, new Integer(i_1));
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( startsWith(toUpperCase(s_currentHome),    toUpperCase(ORACLE_BASE)) ){",OiiolTextLogger.LOG_TRACE);
// Both sides are upper-cased before the prefix test, so "c:\app" matches a home recorded as
// "C:\APP\...".
if ( OiixFunctionOps.startsWith(OiixFunctionOps.toUpperCase(s_currentHome),
    OiixFunctionOps.toUpperCase((String)var.getValue())) ) {
OiiolTextLogger.appendText("Expression: \t\t  retlist = insertElementAt(retlist,s_currentHome,j);",OiiolTextLogger.LOG_TRACE);
// Inserting at position j, which equals the number already kept, appends in input order: with
// three homes where only the first and third match, they land at positions 0 and 1. The returned
// list replaces retlist.
retlist = OiixFunctionOps.insertElementAt(retlist, s_currentHome, new Integer(j));
OiiolTextLogger.appendText("Expression: \t        j=j+1;",OiiolTextLogger.LOG_TRACE);
j=j+1;
}
}
OiiolTextLogger.appendText("Expression: \t\treturn retlist;",OiiolTextLogger.LOG_TRACE);
{ Object objTemp = retlist;
    logger.exiting(this.getClass().getName(), methodName);
  return objTemp;
}
}

  /**
   * Prerequisite check that passes on every call: before returning TRUE it sets failure ID 3 and
   * the message "Prerequisite method failed" on the PRE_REQUISITE variable, so that variable
   * carries those details even though the check succeeds.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(),methodName);
OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);
    // PRE_REQUISITE is fetched through the context and cast, so the variable registered under that
    // name must be an OiisPreRequisiteVar.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(3);preRequisite.setFailureMessage("Prerequisite method failed");

    logger.exiting(this.getClass().getName(), methodName);
    return (true ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The base stores the prerequisite variable first; the field is then pointed at the same object,
   * so PRE_REQUISITE and the base agree after each call.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiispv)
  {
    super.setPreRequisite(oiispv);
    PRE_REQUISITE = oiispv;
  }

}
