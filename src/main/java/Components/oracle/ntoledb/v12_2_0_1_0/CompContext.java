/*
 * Builds the per-component installer context that an install session uses to hold named variables,
 * look up description constants and compute a few derived values on demand. Setup runs through
 * init: the base class is initialised with the component ID and pull session, then every variable
 * and constant is fetched by name into a field, then two flow counts are set. Later, the framework
 * passes a variable name to getCalculatedValueObject or validate, which route it to one method per
 * derived variable. Several of those methods run named library queries through doQuery and share
 * the libID field, and two of them read the current values of s_operatingSystem and ORACLE_HOME.
 * The flow navigation methods return -1 for every input.
 */
package Components.oracle.ntoledb.v12_2_0_1_0;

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
 * Each derived variable has a getCalculatedValueObject_<name> method and, where it is checked, a
 * validate_<name> method. Adding a derived variable means adding its method and a matching branch
 * in both dispatchers, because they match names by exact string comparison.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Holds this same object, so every getVariable, getCompConstants and doQuery call made through
   * it reaches this context's own variable set, constants and query support in the base class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * One field shared by all the query methods. Each of them builds a new library ID and stores it
   * here just before calling doQuery, so after any calculation it holds the ID from the most
   * recent query.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for the entering and exiting trace pairs around each method, under the "OUI" logger
   * name. The expression trace text goes through the static OiiolTextLogger calls instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /** User Symbol b_isWin64_DESC   */
  private OiisGenericConstant b_isWin64_DESC;
  /** User Constant s_oledbLocation_DESC   */
  private OiisGenericConstant s_oledbLocation_DESC;
  /** User Constant s_operatingSystem_DESC   */
  private OiisGenericConstant s_operatingSystem_DESC;
  /** User Constant s_progOra_DESC   */
  private OiisGenericConstant s_progOra_DESC;
  /** User Constant s_systemDirectory_DESC   */
  private OiisGenericConstant s_systemDirectory_DESC;
  /** User Constant s_windowsSystemRoot_DESC   */
  private OiisGenericConstant s_windowsSystemRoot_DESC;

  /** ACCEPT_LICENSE_AGREEMENT Variable*/
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /** ADDL_UTIL_CONFIG_TOOL_LOC Variable*/
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  /** ADDL_UTIL_CONFIG_TOOL_NAME Variable*/
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  /** ANONYMOUS_LOGIN Variable*/
  private OiisVariable ANONYMOUS_LOGIN;
  /** APPLTOP Variable*/
  private OiisVariable APPLTOP;
  /** APPLTOP_NAME Variable*/
  private OiisVariable APPLTOP_NAME;
  /** ASM_INSTCOUNT Variable*/
  private OiisVariable ASM_INSTCOUNT;
  /** CLUSTER_NEW_HOST_NAMES Variable*/
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  /** CLUSTER_NEW_NODES Variable*/
  private OiisVariable CLUSTER_NEW_NODES;
  /** CLUSTER_NEW_NODE_NUMBERS Variable*/
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  /** CLUSTER_NEW_VIRTUAL_HOSTNAMES Variable*/
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  /** CLUSTER_NODES Variable*/
  private OiisVariable CLUSTER_NODES;
  /** COLLECTOR_IGNORE_CONFIGURATION Variable*/
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  /** COLLECTOR_IGNORE_FAILURES Variable*/
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  /** COLLECTOR_RESPONSE_FILE Variable*/
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  /** COLLECTOR_SUPPORTHUB_URL Variable*/
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  /** COLLECTOR_UPGRADE Variable*/
  private OiisVariable COLLECTOR_UPGRADE;
  /** COLLECTOR_USE_OBFUSCATED_PASSWORDS Variable*/
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  /** COMPONENT_LANGUAGES Variable*/
  private OiisVariable COMPONENT_LANGUAGES;
  /** COMPOSITE_HOME Variable*/
  private OiisVariable COMPOSITE_HOME;
  /** COMPOSITE_HOME_TYPE Variable*/
  private OiisVariable COMPOSITE_HOME_TYPE;
  /** CRS Variable*/
  private OiisVariable CRS;
  /** CRS_ADDNODE Variable*/
  private OiisVariable CRS_ADDNODE;
  /** CRS_DHCP_ENABLED Variable*/
  private OiisVariable CRS_DHCP_ENABLED;
  /** DECLINE_SECURITY_UPDATES Variable*/
  private OiisVariable DECLINE_SECURITY_UPDATES;
  /** DEINSTALL_LIST Variable*/
  private OiisVariable DEINSTALL_LIST;
  /** DEPENDEE_HOME Variable*/
  private OiisVariable DEPENDEE_HOME;
  /** DEP_MODE Variable*/
  private OiisVariable DEP_MODE;
  /** DONT_PROXY_FOR Variable*/
  private OiisVariable DONT_PROXY_FOR;
  /** DepMode Variable*/
  private OiisVariable DepMode;
  /** ENCAPSULATING_AGGREGATE_NAME Variable*/
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  /** EXISTING_REMOTE_NODES Variable*/
  private OiisVariable EXISTING_REMOTE_NODES;
  /** FROM_LOCATION Variable*/
  private OiisVariable FROM_LOCATION;
  /** FROM_LOCATION_CD_LABEL Variable*/
  private OiisVariable FROM_LOCATION_CD_LABEL;
  /** HOME_DEPENDENCY_LIST Variable*/
  private OiisVariable HOME_DEPENDENCY_LIST;
  /** IGNORE_PREREQ Variable*/
  private OiisVariable IGNORE_PREREQ;
  /** INSTALL_INFO_DIR Variable*/
  private OiisVariable INSTALL_INFO_DIR;
  /** INSTALL_TYPE Variable*/
  private OiisVariable INSTALL_TYPE;
  /** INVENTORY_LOCATION Variable*/
  private OiisVariable INVENTORY_LOCATION;
  /** IOSERVER_INSTCOUNT Variable*/
  private OiisVariable IOSERVER_INSTCOUNT;
  /** LOCAL_NODE Variable*/
  private OiisVariable LOCAL_NODE;
  /** LOGIN_CATEGORY Variable*/
  private OiisVariable LOGIN_CATEGORY;
  /** LOGIN_NAME Variable*/
  private OiisVariable LOGIN_NAME;
  /** LOG_LOCATION Variable*/
  private OiisVariable LOG_LOCATION;
  /** METALINK_LOCATION Variable*/
  private OiisVariable METALINK_LOCATION;
  /** METALINK_PASSWORD Variable*/
  private OiisVariable METALINK_PASSWORD;
  /** METALINK_USERNAME Variable*/
  private OiisVariable METALINK_USERNAME;
  /** MULTIPLE_HOMES Variable*/
  private OiisVariable MULTIPLE_HOMES;
  /** MYORACLESUPPORT_PASSWORD Variable*/
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  /** MYORACLESUPPORT_USERNAME Variable*/
  private OiisVariable MYORACLESUPPORT_USERNAME;
  /** NEXT_SESSION Variable*/
  private OiisVariable NEXT_SESSION;
  /** NEXT_SESSION_ON_FAIL Variable*/
  private OiisVariable NEXT_SESSION_ON_FAIL;
  /** NEXT_SESSION_PROGRESS_TEXT Variable*/
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  /** NEXT_SESSION_PROGRESS_TITLE Variable*/
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  /** NEXT_SESSION_RESPONSE Variable*/
  private OiisVariable NEXT_SESSION_RESPONSE;
  /** NODES_TO_SET Variable*/
  private OiisVariable NODES_TO_SET;
  /** ORACLE_BASE Variable*/
  private OiisVariable ORACLE_BASE;
  /** ORACLE_HOME Variable*/
  private OiisVariable ORACLE_HOME;
  /** ORACLE_HOMES Variable*/
  private OiisVariable ORACLE_HOMES;
  /** ORACLE_HOME_FOLDER Variable*/
  private OiisVariable ORACLE_HOME_FOLDER;
  /** ORACLE_HOME_KEY Variable*/
  private OiisVariable ORACLE_HOME_KEY;
  /** ORACLE_HOME_NAME Variable*/
  private OiisVariable ORACLE_HOME_NAME;
  /** ORACLE_HOME_SERVICE Variable*/
  private OiisVariable ORACLE_HOME_SERVICE;
  /** ORACLE_HOSTNAME Variable*/
  private OiisVariable ORACLE_HOSTNAME;
  /** OUI_HOSTNAME Variable*/
  private OiisVariable OUI_HOSTNAME;
  /** PASSWORD Variable*/
  private OiisVariable PASSWORD;
  /** PREREQ_CONFIG_LOCATION Variable*/
  private OiisVariable PREREQ_CONFIG_LOCATION;
  /** PREREQ_ENTRY_POINT Variable*/
  private OiisVariable PREREQ_ENTRY_POINT;
  /** PREREQ_LOG_LOCATION Variable*/
  private OiisVariable PREREQ_LOG_LOCATION;
  /** PRE_REQUISITE Variable*/
  private OiisVariable PRE_REQUISITE;
  /** PROD_HOME Variable*/
  private OiisVariable PROD_HOME;
  /** PROXY_HOST Variable*/
  private OiisVariable PROXY_HOST;
  /** PROXY_PORT Variable*/
  private OiisVariable PROXY_PORT;
  /** PROXY_PWD Variable*/
  private OiisVariable PROXY_PWD;
  /** PROXY_REALM Variable*/
  private OiisVariable PROXY_REALM;
  /** PROXY_USER Variable*/
  private OiisVariable PROXY_USER;
  /** REGISTRATION_KEYWORD Variable*/
  private OiisVariable REGISTRATION_KEYWORD;
  /** REMOTE_CLEAN_MACHINES Variable*/
  private OiisVariable REMOTE_CLEAN_MACHINES;
  /** REMOTE_NODES Variable*/
  private OiisVariable REMOTE_NODES;
  /** REMOVE_HOMES Variable*/
  private OiisVariable REMOVE_HOMES;
  /** RESTART_REMOTE_SYSTEM Variable*/
  private OiisVariable RESTART_REMOTE_SYSTEM;
  /** RESTART_SYSTEM Variable*/
  private OiisVariable RESTART_SYSTEM;
  /** ROOTSH_LOCATION Variable*/
  private OiisVariable ROOTSH_LOCATION;
  /** ROOTSH_STATUS Variable*/
  private OiisVariable ROOTSH_STATUS;
  /** SECURITY_UPDATES_VIA_METALINK Variable*/
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  /** SECURITY_UPDATES_VIA_MYORACLESUPPORT Variable*/
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  /** SELECTED_LANGUAGES Variable*/
  private OiisVariable SELECTED_LANGUAGES;
  /** SELECTED_PLATFORMS Variable*/
  private OiisVariable SELECTED_PLATFORMS;
  /** SESSION_MODE Variable*/
  private OiisVariable SESSION_MODE;
  /** SHOW_COMPONENT_LOCATIONS_PAGE Variable*/
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  /** SHOW_CONFIG_TOOL_PAGE Variable*/
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  /** SHOW_CUSTOM_ROOTSH_MESSAGE Variable*/
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  /** SHOW_CUSTOM_TREE_PAGE Variable*/
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  /** SHOW_DEINSTALL_CONFIRMATION Variable*/
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  /** SHOW_DEINSTALL_PROGRESS Variable*/
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  /** SHOW_END_OF_INSTALL_MSGS Variable*/
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  /** SHOW_END_SESSION_PAGE Variable*/
  private OiisVariable SHOW_END_SESSION_PAGE;
  /** SHOW_EXIT_CONFIRMATION Variable*/
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  /** SHOW_INSTALL_PROGRESS_PAGE Variable*/
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  /** SHOW_NEXT_SESSION_PROGRESS Variable*/
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  /** SHOW_NODE_SELECTION_PAGE Variable*/
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  /** SHOW_RELEASE_NOTES Variable*/
  private OiisVariable SHOW_RELEASE_NOTES;
  /** SHOW_REQUIRED_CONFIG_TOOL_PAGE Variable*/
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  /** SHOW_ROOTSH_CONFIRMATION Variable*/
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  /** SHOW_SUMMARY_PAGE Variable*/
  private OiisVariable SHOW_SUMMARY_PAGE;
  /** SHOW_WELCOME_PAGE Variable*/
  private OiisVariable SHOW_WELCOME_PAGE;
  /** SHOW_XML_PREREQ_PAGE Variable*/
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  /** STAGE_TO_LOCATION Variable*/
  private OiisVariable STAGE_TO_LOCATION;
  /** SUITE_NAME Variable*/
  private OiisVariable SUITE_NAME;
  /** SUPPRESS_BUGLIST_WARNING Variable*/
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  /** TLDepModes Variable*/
  private OiisVariable TLDepModes;
  /** ToplevelComp Variable*/
  private OiisVariable ToplevelComp;
  /** ToplevelComps Variable*/
  private OiisVariable ToplevelComps;
  /** UMASK Variable*/
  private OiisVariable UMASK;
  /** UNIX_GROUP_NAME Variable*/
  private OiisVariable UNIX_GROUP_NAME;
  /** UNZIP_LOCATION Variable*/
  private OiisVariable UNZIP_LOCATION;
  /** USE_OLD_INSTALL_PREREQS Variable*/
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  /** USE_PREREQ_CHECKER Variable*/
  private OiisVariable USE_PREREQ_CHECKER;
  /** b_schedulerAgentSelected Variable*/
  private OiisVariable b_schedulerAgentSelected;
  /** oracle_addnode_crs_NewNodeRoles Variable*/
  private OiisVariable oracle_addnode_crs_NewNodeRoles;
  /** oracle_addnode_crs_NewNodeSites Variable*/
  private OiisVariable oracle_addnode_crs_NewNodeSites;
  /** oracle_install_9iRACPresent Variable*/
  private OiisVariable oracle_install_9iRACPresent;
  /** oracle_install_ClientHomeType Variable*/
  private OiisVariable oracle_install_ClientHomeType;
  /** oracle_install_DirectoryStorageType Variable*/
  private OiisVariable oracle_install_DirectoryStorageType;
  /** oracle_install_FileStorageType Variable*/
  private OiisVariable oracle_install_FileStorageType;
  /** oracle_install_GIHomeType Variable*/
  private OiisVariable oracle_install_GIHomeType;
  /** oracle_install_HomeType Variable*/
  private OiisVariable oracle_install_HomeType;
  /** oracle_install_IsBuiltInAccount Variable*/
  private OiisVariable oracle_install_IsBuiltInAccount;
  /** oracle_install_IsGridInstall Variable*/
  private OiisVariable oracle_install_IsGridInstall;
  /** oracle_install_IsOracleBaseShared Variable*/
  private OiisVariable oracle_install_IsOracleBaseShared;
  /** oracle_install_IsOracleHomeShared Variable*/
  private OiisVariable oracle_install_IsOracleHomeShared;
  /** oracle_install_IsOracleServiceUserExists Variable*/
  private OiisVariable oracle_install_IsOracleServiceUserExists;
  /** oracle_install_IsVirtualAccount Variable*/
  private OiisVariable oracle_install_IsVirtualAccount;
  /** oracle_install_LanguageID Variable*/
  private OiisVariable oracle_install_LanguageID;
  /** oracle_install_LaunchInvUpdate Variable*/
  private OiisVariable oracle_install_LaunchInvUpdate;
  /** oracle_install_LaunchNetCA Variable*/
  private OiisVariable oracle_install_LaunchNetCA;
  /** oracle_install_LaunchSchedulerAgent Variable*/
  private OiisVariable oracle_install_LaunchSchedulerAgent;
  /** oracle_install_LocalSystem Variable*/
  private OiisVariable oracle_install_LocalSystem;
  /** oracle_install_NoMigration Variable*/
  private OiisVariable oracle_install_NoMigration;
  /** oracle_install_OSASM Variable*/
  private OiisVariable oracle_install_OSASM;
  /** oracle_install_OSBKP Variable*/
  private OiisVariable oracle_install_OSBKP;
  /** oracle_install_OSDBA Variable*/
  private OiisVariable oracle_install_OSDBA;
  /** oracle_install_OSDGD Variable*/
  private OiisVariable oracle_install_OSDGD;
  /** oracle_install_OSKMT Variable*/
  private OiisVariable oracle_install_OSKMT;
  /** oracle_install_OSOPER Variable*/
  private OiisVariable oracle_install_OSOPER;
  /** oracle_install_OSRAC Variable*/
  private OiisVariable oracle_install_OSRAC;
  /** oracle_install_OraMTSPortNumber Variable*/
  private OiisVariable oracle_install_OraMTSPortNumber;
  /** oracle_install_OracleHomeUserName Variable*/
  private OiisVariable oracle_install_OracleHomeUserName;
  /** oracle_install_OracleHomeUserPassword Variable*/
  private OiisVariable oracle_install_OracleHomeUserPassword;
  /** oracle_install_OracleSVCUserPWDReq Variable*/
  private OiisVariable oracle_install_OracleSVCUserPWDReq;
  /** oracle_install_PlatformDirectoryName Variable*/
  private OiisVariable oracle_install_PlatformDirectoryName;
  /** oracle_install_ProductName Variable*/
  private OiisVariable oracle_install_ProductName;
  /** oracle_install_RACInstall Variable*/
  private OiisVariable oracle_install_RACInstall;
  /** oracle_install_RDBMSInstalling Variable*/
  private OiisVariable oracle_install_RDBMSInstalling;
  /** oracle_install_RawDiskStorageType Variable*/
  private OiisVariable oracle_install_RawDiskStorageType;
  /** oracle_install_RegistryPermissionType Variable*/
  private OiisVariable oracle_install_RegistryPermissionType;
  /** oracle_install_RegistryStorageType Variable*/
  private OiisVariable oracle_install_RegistryStorageType;
  /** oracle_install_UnixMakePath Variable*/
  private OiisVariable oracle_install_UnixMakePath;
  /** oracle_install_UsersGroup Variable*/
  private OiisVariable oracle_install_UsersGroup;
  /** oracle_install_architecture Variable*/
  private OiisVariable oracle_install_architecture;
  /** oracle_install_asm_ClientDataFile Variable*/
  private OiisVariable oracle_install_asm_ClientDataFile;
  /** oracle_install_asm_ConfigurationType Variable*/
  private OiisVariable oracle_install_asm_ConfigurationType;
  /** oracle_install_asm_DiskDiscoveryString Variable*/
  private OiisVariable oracle_install_asm_DiskDiscoveryString;
  /** oracle_install_asm_DiskGroupAUSize Variable*/
  private OiisVariable oracle_install_asm_DiskGroupAUSize;
  /** oracle_install_asm_DiskGroupName Variable*/
  private OiisVariable oracle_install_asm_DiskGroupName;
  /** oracle_install_asm_DiskGroupRedundancy Variable*/
  private OiisVariable oracle_install_asm_DiskGroupRedundancy;
  /** oracle_install_asm_Disks Variable*/
  private OiisVariable oracle_install_asm_Disks;
  /** oracle_install_asm_FailureGroups Variable*/
  private OiisVariable oracle_install_asm_FailureGroups;
  /** oracle_install_asm_MigrateASM Variable*/
  private OiisVariable oracle_install_asm_MigrateASM;
  /** oracle_install_asm_QuorumFailureGroups Variable*/
  private OiisVariable oracle_install_asm_QuorumFailureGroups;
  /** oracle_install_asm_SitesList Variable*/
  private OiisVariable oracle_install_asm_SitesList;
  /** oracle_install_asm_UseExistingDG Variable*/
  private OiisVariable oracle_install_asm_UseExistingDG;
  /** oracle_install_asm_UseIOService Variable*/
  private OiisVariable oracle_install_asm_UseIOService;
  /** oracle_install_asm_backupDG_AUSize Variable*/
  private OiisVariable oracle_install_asm_backupDG_AUSize;
  /** oracle_install_asm_backupDG_Disks Variable*/
  private OiisVariable oracle_install_asm_backupDG_Disks;
  /** oracle_install_asm_backupDG_FailureGroups Variable*/
  private OiisVariable oracle_install_asm_backupDG_FailureGroups;
  /** oracle_install_asm_backupDG_Name Variable*/
  private OiisVariable oracle_install_asm_backupDG_Name;
  /** oracle_install_asm_backupDG_QuorumFailureGroups Variable*/
  private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
  /** oracle_install_asm_backupDG_Redundancy Variable*/
  private OiisVariable oracle_install_asm_backupDG_Redundancy;
  /** oracle_install_asm_backupDG_SitesList Variable*/
  private OiisVariable oracle_install_asm_backupDG_SitesList;
  /** oracle_install_asmca_additionalArgs Variable*/
  private OiisVariable oracle_install_asmca_additionalArgs;
  /** oracle_install_classpath_separator Variable*/
  private OiisVariable oracle_install_classpath_separator;
  /** oracle_install_client_LaunchNETCA Variable*/
  private OiisVariable oracle_install_client_LaunchNETCA;
  /** oracle_install_client_ic_FlattenOracleHome Variable*/
  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  /** oracle_install_client_internalInstallType Variable*/
  private OiisVariable oracle_install_client_internalInstallType;
  /** oracle_install_client_upgrading Variable*/
  private OiisVariable oracle_install_client_upgrading;
  /** oracle_install_comp_clrintg_ode_net_2_Selected Variable*/
  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
  /** oracle_install_comp_clrintg_ode_net_Selected Variable*/
  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  /** oracle_install_comp_oraolap_Selected Variable*/
  private OiisVariable oracle_install_comp_oraolap_Selected;
  /** oracle_install_comp_rdbms_dm_Selected Variable*/
  private OiisVariable oracle_install_comp_rdbms_dm_Selected;
  /** oracle_install_comp_rdbms_partitioning_Selected Variable*/
  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  /** oracle_install_comp_rdbms_rat_Selected Variable*/
  private OiisVariable oracle_install_comp_rdbms_rat_Selected;
  /** oracle_install_crs_AUTONodesList Variable*/
  private OiisVariable oracle_install_crs_AUTONodesList;
  /** oracle_install_crs_AUTOVipList Variable*/
  private OiisVariable oracle_install_crs_AUTOVipList;
  /** oracle_install_crs_ClusterClass Variable*/
  private OiisVariable oracle_install_crs_ClusterClass;
  /** oracle_install_crs_ClusterName Variable*/
  private OiisVariable oracle_install_crs_ClusterName;
  /** oracle_install_crs_ClusterType Variable*/
  private OiisVariable oracle_install_crs_ClusterType;
  /** oracle_install_crs_CommaSeparatedNodes Variable*/
  private OiisVariable oracle_install_crs_CommaSeparatedNodes;
  /** oracle_install_crs_ConfigureAFD Variable*/
  private OiisVariable oracle_install_crs_ConfigureAFD;
  /** oracle_install_crs_ConfigureGNS Variable*/
  private OiisVariable oracle_install_crs_ConfigureGNS;
  /** oracle_install_crs_ConfigureMgmtDB Variable*/
  private OiisVariable oracle_install_crs_ConfigureMgmtDB;
  /** oracle_install_crs_ConfigureRHPS Variable*/
  private OiisVariable oracle_install_crs_ConfigureRHPS;
  /** oracle_install_crs_DiskDriveMapping Variable*/
  private OiisVariable oracle_install_crs_DiskDriveMapping;
  /** oracle_install_crs_FinalInterfaceList Variable*/
  private OiisVariable oracle_install_crs_FinalInterfaceList;
  /** oracle_install_crs_GIMRType Variable*/
  private OiisVariable oracle_install_crs_GIMRType;
  /** oracle_install_crs_GIUpgrade Variable*/
  private OiisVariable oracle_install_crs_GIUpgrade;
  /** oracle_install_crs_GNSClientDataFile Variable*/
  private OiisVariable oracle_install_crs_GNSClientDataFile;
  /** oracle_install_crs_GNSSubDomain Variable*/
  private OiisVariable oracle_install_crs_GNSSubDomain;
  /** oracle_install_crs_GNSType Variable*/
  private OiisVariable oracle_install_crs_GNSType;
  /** oracle_install_crs_GNSVIPAddress Variable*/
  private OiisVariable oracle_install_crs_GNSVIPAddress;
  /** oracle_install_crs_HUBNodesList Variable*/
  private OiisVariable oracle_install_crs_HUBNodesList;
  /** oracle_install_crs_HUBVipList Variable*/
  private OiisVariable oracle_install_crs_HUBVipList;
  /** oracle_install_crs_InstallOption Variable*/
  private OiisVariable oracle_install_crs_InstallOption;
  /** oracle_install_crs_IsBigCluster Variable*/
  private OiisVariable oracle_install_crs_IsBigCluster;
  /** oracle_install_crs_IsExtendedCluster Variable*/
  private OiisVariable oracle_install_crs_IsExtendedCluster;
  /** oracle_install_crs_IsFlexCluster Variable*/
  private OiisVariable oracle_install_crs_IsFlexCluster;
  /** oracle_install_crs_IsVendorClusterware Variable*/
  private OiisVariable oracle_install_crs_IsVendorClusterware;
  /** oracle_install_crs_LEAFNodesList Variable*/
  private OiisVariable oracle_install_crs_LEAFNodesList;
  /** oracle_install_crs_LEAFVipList Variable*/
  private OiisVariable oracle_install_crs_LEAFVipList;
  /** oracle_install_crs_LaunchASMCA Variable*/
  private OiisVariable oracle_install_crs_LaunchASMCA;
  /** oracle_install_crs_LaunchCluvfy Variable*/
  private OiisVariable oracle_install_crs_LaunchCluvfy;
  /** oracle_install_crs_LaunchEmca Variable*/
  private OiisVariable oracle_install_crs_LaunchEmca;
  /** oracle_install_crs_LaunchMGMTCA Variable*/
  private OiisVariable oracle_install_crs_LaunchMGMTCA;
  /** oracle_install_crs_LaunchNETCA Variable*/
  private OiisVariable oracle_install_crs_LaunchNETCA;
  /** oracle_install_crs_LaunchOifcfg Variable*/
  private OiisVariable oracle_install_crs_LaunchOifcfg;
  /** oracle_install_crs_LaunchRootBat Variable*/
  private OiisVariable oracle_install_crs_LaunchRootBat;
  /** oracle_install_crs_MGMTCA_Std Variable*/
  private OiisVariable oracle_install_crs_MGMTCA_Std;
  /** oracle_install_crs_MemberClusterDataFile Variable*/
  private OiisVariable oracle_install_crs_MemberClusterDataFile;
  /** oracle_install_crs_MgmtDB_CDB Variable*/
  private OiisVariable oracle_install_crs_MgmtDB_CDB;
  /** oracle_install_crs_MgmtDB_DropDB Variable*/
  private OiisVariable oracle_install_crs_MgmtDB_DropDB;
  /** oracle_install_crs_MgmtDB_Spfile Variable*/
  private OiisVariable oracle_install_crs_MgmtDB_Spfile;
  /** oracle_install_crs_MgmtDB_Std Variable*/
  private OiisVariable oracle_install_crs_MgmtDB_Std;
  /** oracle_install_crs_NodeListenerUser Variable*/
  private OiisVariable oracle_install_crs_NodeListenerUser;
  /** oracle_install_crs_NodeVips Variable*/
  private OiisVariable oracle_install_crs_NodeVips;
  /** oracle_install_crs_OCRDeviceList Variable*/
  private OiisVariable oracle_install_crs_OCRDeviceList;
  /** oracle_install_crs_OCRMirrorLocation Variable*/
  private OiisVariable oracle_install_crs_OCRMirrorLocation;
  /** oracle_install_crs_OCRMirrorLocation2 Variable*/
  private OiisVariable oracle_install_crs_OCRMirrorLocation2;
  /** oracle_install_crs_OCRPartitionLocation Variable*/
  private OiisVariable oracle_install_crs_OCRPartitionLocation;
  /** oracle_install_crs_OCRRedundancy Variable*/
  private OiisVariable oracle_install_crs_OCRRedundancy;
  /** oracle_install_crs_ODA_Config Variable*/
  private OiisVariable oracle_install_crs_ODA_Config;
  /** oracle_install_crs_OPC_Cluster_Type Variable*/
  private OiisVariable oracle_install_crs_OPC_Cluster_Type;
  /** oracle_install_crs_OPC_NAT_Address Variable*/
  private OiisVariable oracle_install_crs_OPC_NAT_Address;
  /** oracle_install_crs_PatchGIHome Variable*/
  private OiisVariable oracle_install_crs_PatchGIHome;
  /** oracle_install_crs_Ping_Targets Variable*/
  private OiisVariable oracle_install_crs_Ping_Targets;
  /** oracle_install_crs_PublicNodeListWithoutDomain Variable*/
  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
  /** oracle_install_crs_RHPS_args Variable*/
  private OiisVariable oracle_install_crs_RHPS_args;
  /** oracle_install_crs_RHPUpgradeCmd Variable*/
  private OiisVariable oracle_install_crs_RHPUpgradeCmd;
  /** oracle_install_crs_RHPUpgrade_args Variable*/
  private OiisVariable oracle_install_crs_RHPUpgrade_args;
  /** oracle_install_crs_RIMNodesList Variable*/
  private OiisVariable oracle_install_crs_RIMNodesList;
  /** oracle_install_crs_RIMVipList Variable*/
  private OiisVariable oracle_install_crs_RIMVipList;
  /** oracle_install_crs_RemoteGIMRDataFile Variable*/
  private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
  /** oracle_install_crs_SCANName Variable*/
  private OiisVariable oracle_install_crs_SCANName;
  /** oracle_install_crs_SCANPortNumber Variable*/
  private OiisVariable oracle_install_crs_SCANPortNumber;
  /** oracle_install_crs_SWOnly Variable*/
  private OiisVariable oracle_install_crs_SWOnly;
  /** oracle_install_crs_Sites Variable*/
  private OiisVariable oracle_install_crs_Sites;
  /** oracle_install_crs_StorageOption Variable*/
  private OiisVariable oracle_install_crs_StorageOption;
  /** oracle_install_crs_SwitchGIHome Variable*/
  private OiisVariable oracle_install_crs_SwitchGIHome;
  /** oracle_install_crs_TargetHubSize Variable*/
  private OiisVariable oracle_install_crs_TargetHubSize;
  /** oracle_install_crs_Timezone Variable*/
  private OiisVariable oracle_install_crs_Timezone;
  /** oracle_install_crs_Upgrade Variable*/
  private OiisVariable oracle_install_crs_Upgrade;
  /** oracle_install_crs_UpgradeRHP Variable*/
  private OiisVariable oracle_install_crs_UpgradeRHP;
  /** oracle_install_crs_UseIPMI Variable*/
  private OiisVariable oracle_install_crs_UseIPMI;
  /** oracle_install_crs_VDSKLocation Variable*/
  private OiisVariable oracle_install_crs_VDSKLocation;
  /** oracle_install_crs_VDSKMirror1Location1 Variable*/
  private OiisVariable oracle_install_crs_VDSKMirror1Location1;
  /** oracle_install_crs_VDSKMirror1Location2 Variable*/
  private OiisVariable oracle_install_crs_VDSKMirror1Location2;
  /** oracle_install_crs_VotingDiskList Variable*/
  private OiisVariable oracle_install_crs_VotingDiskList;
  /** oracle_install_crs_VotingDiskRedundancy Variable*/
  private OiisVariable oracle_install_crs_VotingDiskRedundancy;
  /** oracle_install_crs_app_VIPAddress Variable*/
  private OiisVariable oracle_install_crs_app_VIPAddress;
  /** oracle_install_crs_asmOnNAS_gimrDGSize Variable*/
  private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
  /** oracle_install_crs_asmOnNAS_ocrDGSize Variable*/
  private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
  /** oracle_install_crs_asmcaCmd Variable*/
  private OiisVariable oracle_install_crs_asmcaCmd;
  /** oracle_install_crs_cluvfyCmd Variable*/
  private OiisVariable oracle_install_crs_cluvfyCmd;
  /** oracle_install_crs_cluvfyargs Variable*/
  private OiisVariable oracle_install_crs_cluvfyargs;
  /** oracle_install_crs_configuredCRSHome Variable*/
  private OiisVariable oracle_install_crs_configuredCRSHome;
  /** oracle_install_crs_crsDeinstCmd Variable*/
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  /** oracle_install_crs_crsInstCmd Variable*/
  private OiisVariable oracle_install_crs_crsInstCmd;
  /** oracle_install_crs_crsUpgrdCmd Variable*/
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  /** oracle_install_crs_customRootShMessage Variable*/
  private OiisVariable oracle_install_crs_customRootShMessage;
  /** oracle_install_crs_dropDBCmd Variable*/
  private OiisVariable oracle_install_crs_dropDBCmd;
  /** oracle_install_crs_emcaCmd Variable*/
  private OiisVariable oracle_install_crs_emcaCmd;
  /** oracle_install_crs_isRolling Variable*/
  private OiisVariable oracle_install_crs_isRolling;
  /** oracle_install_crs_mgmtcaCmd Variable*/
  private OiisVariable oracle_install_crs_mgmtcaCmd;
  /** oracle_install_crs_prereq_Ignored Variable*/
  private OiisVariable oracle_install_crs_prereq_Ignored;
  /** oracle_install_crs_rootUpgradeMessage Variable*/
  private OiisVariable oracle_install_crs_rootUpgradeMessage;
  /** oracle_install_crs_srvctlCmd Variable*/
  private OiisVariable oracle_install_crs_srvctlCmd;
  /** oracle_install_crs_swonly_multinode Variable*/
  private OiisVariable oracle_install_crs_swonly_multinode;
  /** oracle_install_db_ConfigurationType Variable*/
  private OiisVariable oracle_install_db_ConfigurationType;
  /** oracle_install_db_InstallEdition Variable*/
  private OiisVariable oracle_install_db_InstallEdition;
  /** oracle_install_db_InstallOption Variable*/
  private OiisVariable oracle_install_db_InstallOption;
  /** oracle_install_db_InstallType Variable*/
  private OiisVariable oracle_install_db_InstallType;
  /** oracle_install_db_LaunchDBCA Variable*/
  private OiisVariable oracle_install_db_LaunchDBCA;
  /** oracle_install_db_LaunchNETCA Variable*/
  private OiisVariable oracle_install_db_LaunchNETCA;
  /** oracle_install_db_LaunchODMA Variable*/
  private OiisVariable oracle_install_db_LaunchODMA;
  /** oracle_install_db_SID Variable*/
  private OiisVariable oracle_install_db_SID;
  /** oracle_install_db_SkipHARegistration Variable*/
  private OiisVariable oracle_install_db_SkipHARegistration;
  /** oracle_install_db_SkipPathUpdate Variable*/
  private OiisVariable oracle_install_db_SkipPathUpdate;
  /** oracle_install_db_UseDBControl Variable*/
  private OiisVariable oracle_install_db_UseDBControl;
  /** oracle_install_db_dbcaCmd Variable*/
  private OiisVariable oracle_install_db_dbcaCmd;
  /** oracle_install_db_dbuaCmd Variable*/
  private OiisVariable oracle_install_db_dbuaCmd;
  /** oracle_install_db_isHAOrCRSConfigured Variable*/
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  /** oracle_install_gsm_LaunchNETCA Variable*/
  private OiisVariable oracle_install_gsm_LaunchNETCA;
  /** oracle_install_installUser Variable*/
  private OiisVariable oracle_install_installUser;
  /** oracle_install_installerCmd Variable*/
  private OiisVariable oracle_install_installerCmd;
  /** oracle_install_isExistingBase Variable*/
  private OiisVariable oracle_install_isExistingBase;
  /** oracle_install_isExistingHome Variable*/
  private OiisVariable oracle_install_isExistingHome;
  /** oracle_install_isHostExadata Variable*/
  private OiisVariable oracle_install_isHostExadata;
  /** oracle_install_netcaCmd Variable*/
  private OiisVariable oracle_install_netcaCmd;
  /** oracle_install_netcaDeinstCmd Variable*/
  private OiisVariable oracle_install_netcaDeinstCmd;
  /** oracle_install_oldGIHome Variable*/
  private OiisVariable oracle_install_oldGIHome;
  /** oracle_install_rootConfiguration_ExecuteRootScript Variable*/
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  /** oracle_install_skip_winSecurity Variable*/
  private OiisVariable oracle_install_skip_winSecurity;
  /** oracle_install_tg_LaunchNETCA Variable*/
  private OiisVariable oracle_install_tg_LaunchNETCA;
  /** oracle_install_tg_drdaasConnDesc Variable*/
  private OiisVariable oracle_install_tg_drdaasConnDesc;
  /** oracle_install_tg_drdaasHostName Variable*/
  private OiisVariable oracle_install_tg_drdaasHostName;
  /** oracle_install_tg_drdaasMapName Variable*/
  private OiisVariable oracle_install_tg_drdaasMapName;
  /** oracle_install_tg_drdaasPortNumber Variable*/
  private OiisVariable oracle_install_tg_drdaasPortNumber;
  /** oracle_install_user Variable*/
  private OiisVariable oracle_install_user;
  /** oracle_install_windowsCommandLine Variable*/
  private OiisVariable oracle_install_windowsCommandLine;
  /** s_args Variable*/
  private OiisVariable s_args;
  /** s_windowsSystemDirectory Variable*/
  private OiisVariable s_windowsSystemDirectory;
  /** s_windowsSystemRoot Variable*/
  private OiisVariable s_windowsSystemRoot;
  /** s_systemDirectory Variable*/
  private OiisVariable s_systemDirectory;
  /** s_progOra Variable*/
  private OiisVariable s_progOra;
  /** s_operatingSystem Variable*/
  private OiisVariable s_operatingSystem;
  /** s_oledbLocation Variable*/
  private OiisVariable s_oledbLocation;
  /** b_isWin64 Variable*/
  private OiisVariable b_isWin64;

  /**
   * Constructor: Creates a new CompContext instance.
   */
  public CompContext()
  {
    super( 326, 0, 19);
  }

  /**
   * Entry point the framework calls once per component install. It must run before any calculation
   * or validation, because those rely on the fields and flow counts set here.
   */
  public void init(OiiiCompInstallID cID,OiicPullSession oSession)
  {
    String methodName = "init";
    logger.entering(this.getClass().getName(), methodName);
    // The base class is initialised with the install ID and session first. The variable and
    // constant lookups below come after it and go through the base class's getVariable and
    // getCompConstants.
    super.init(cID, oSession);

    // Order matters: variables are bound first, then constants, then the flow counts. Each step
    // only fills fields or counters and does not read what a later step sets.
    initVariables();
    initConstants();
    initActionsPerPhase();
    
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Reads the six description constants from the component's constant table into fields, one name
   * per field, with the same spelling.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
	
    // The constant table comes from the base class through m_oCompContext, which is this same
    // object, so the table seen here is the one the base init built.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
        
    // Each lookup uses the field's own name as the key. A name changed on one side and not the
    // other leaves that field holding whatever getConstant returns for an unknown key.
    b_isWin64_DESC                    = constants.getConstant( "b_isWin64_DESC" );
    s_oledbLocation_DESC              = constants.getConstant( "s_oledbLocation_DESC" );
    s_operatingSystem_DESC            = constants.getConstant( "s_operatingSystem_DESC" );
    s_progOra_DESC                    = constants.getConstant( "s_progOra_DESC" );
    s_systemDirectory_DESC            = constants.getConstant( "s_systemDirectory_DESC" );
    s_windowsSystemRoot_DESC          = constants.getConstant( "s_windowsSystemRoot_DESC" );
    
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Sets the two flow counters on the base class. The values 4 and 25 are fixed. If flow items are
   * added to or removed from a phase, these counts are the place that has to stay in step.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(4);
    setIP2FlowCount(25);
  }

  /**
   * Passes the wizard operation straight to the base class. The override adds no behaviour, so
   * chain elements are stored exactly as the base class stores them.
   */
  public void addChainElement(OiifbCondWizOperation oo) {
	    super.addChainElement(oo);
  }

  /**
   * Returns the index of the next flow item after curItem. It writes the item name to the trace
   * log and then returns whatever getNextCondition gives, which in this class is -1 for every
   * item.
   */
  public int getWCCNext(String curItem)
  {
	String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);
	// The item name is traced before the lookup, so the log shows which flow item asked for
	// navigation even though the answer does not depend on it.
	OiiolTextLogger.appendText("Next Flow Item: "+curItem, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
	// Delegates to getNextCondition. With getNextCondition as written, a call such as
	// getWCCNext("anyItem") returns -1.
	return(getNextCondition( curItem ));
  }


  /**
   * Returns -1 for every dialog name. Callers get the same value whatever dialog they pass.
   */
  public int getNextDialog(String curDialog)
  {
    return(-1);
  }

  public void initChainElements() {
    OiifbCondWizOperation oo1=null;
    OiifbCondWizOperation oo2=null;
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every reference, null included, because ref is never read. getWCCNext relies on
   * this method for its result.
   */
  public int getNextCondition(String ref)
  {
    return(-1);
  }

  /**
   * Binds each session variable to its field by passing the field's own name to getVariable.
   * Adding a variable needs both a field and a line here. Without the line, the field stays null
   * and any code reading it gets a NullPointerException.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    // Lookups go in the same order as the field declarations. None of them depends on another, so
    // the order has no effect beyond keeping the two lists easy to match.
    ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
    ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
    APPLTOP = getVariable( "APPLTOP" );
    APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
    ASM_INSTCOUNT = getVariable( "ASM_INSTCOUNT" );
    CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
    CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
    CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
    COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
    COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
    COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
    COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
    COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
    CRS = getVariable( "CRS" );
    CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
    CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
    DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
    DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
    DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
    DEP_MODE = getVariable( "DEP_MODE" );
    DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
    DepMode = getVariable( "DepMode" );
    ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
    EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
    FROM_LOCATION = getVariable( "FROM_LOCATION" );
    FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
    HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
    IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
    INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
    INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    IOSERVER_INSTCOUNT = getVariable( "IOSERVER_INSTCOUNT" );
    LOCAL_NODE = getVariable( "LOCAL_NODE" );
    LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
    LOGIN_NAME = getVariable( "LOGIN_NAME" );
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
    METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
    METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
    MULTIPLE_HOMES = getVariable( "MULTIPLE_HOMES" );
    MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
    MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
    NEXT_SESSION = getVariable( "NEXT_SESSION" );
    NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
    NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
    NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
    NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
    NODES_TO_SET = getVariable( "NODES_TO_SET" );
    ORACLE_BASE = getVariable( "ORACLE_BASE" );
    // ORACLE_HOME is bound here as a field, but getCalculatedValueObject_s_oledbLocation fetches
    // it again by name at call time, so it sees the value current at that moment rather than this
    // reference.
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
    PASSWORD = getVariable( "PASSWORD" );
    PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
    PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
    PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
    // This field is replaced later when setPreRequisite is called, so after that call it refers to
    // the object passed in, not necessarily the one looked up here.
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    // This binding is refreshed by setProdHome, which looks PROD_HOME up again after the base
    // class has stored a new product home.
    PROD_HOME = getVariable( "PROD_HOME" );
    PROXY_HOST = getVariable( "PROXY_HOST" );
    PROXY_PORT = getVariable( "PROXY_PORT" );
    PROXY_PWD = getVariable( "PROXY_PWD" );
    PROXY_REALM = getVariable( "PROXY_REALM" );
    PROXY_USER = getVariable( "PROXY_USER" );
    REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
    REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
    REMOTE_NODES = getVariable( "REMOTE_NODES" );
    REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
    RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
    RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
    SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
    SESSION_MODE = getVariable( "SESSION_MODE" );
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
    SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
    SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
    SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
    SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
    SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
    SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
    SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
    SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
    SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
    SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
    SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
    SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
    SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
    SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
    SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
    STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
    SUITE_NAME = getVariable( "SUITE_NAME" );
    SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
    TLDepModes = getVariable( "TLDepModes" );
    ToplevelComp = getVariable( "ToplevelComp" );
    ToplevelComps = getVariable( "ToplevelComps" );
    UMASK = getVariable( "UMASK" );
    UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
    UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
    b_schedulerAgentSelected = getVariable( "b_schedulerAgentSelected" );
    oracle_addnode_crs_NewNodeRoles = getVariable( "oracle_addnode_crs_NewNodeRoles" );
    oracle_addnode_crs_NewNodeSites = getVariable( "oracle_addnode_crs_NewNodeSites" );
    oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
    oracle_install_ClientHomeType = getVariable( "oracle_install_ClientHomeType" );
    oracle_install_DirectoryStorageType = getVariable( "oracle_install_DirectoryStorageType" );
    oracle_install_FileStorageType = getVariable( "oracle_install_FileStorageType" );
    oracle_install_GIHomeType = getVariable( "oracle_install_GIHomeType" );
    oracle_install_HomeType = getVariable( "oracle_install_HomeType" );
    oracle_install_IsBuiltInAccount = getVariable( "oracle_install_IsBuiltInAccount" );
    oracle_install_IsGridInstall = getVariable( "oracle_install_IsGridInstall" );
    oracle_install_IsOracleBaseShared = getVariable( "oracle_install_IsOracleBaseShared" );
    oracle_install_IsOracleHomeShared = getVariable( "oracle_install_IsOracleHomeShared" );
    oracle_install_IsOracleServiceUserExists = getVariable( "oracle_install_IsOracleServiceUserExists" );
    oracle_install_IsVirtualAccount = getVariable( "oracle_install_IsVirtualAccount" );
    oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
    oracle_install_LaunchInvUpdate = getVariable( "oracle_install_LaunchInvUpdate" );
    oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
    oracle_install_LaunchSchedulerAgent = getVariable( "oracle_install_LaunchSchedulerAgent" );
    oracle_install_LocalSystem = getVariable( "oracle_install_LocalSystem" );
    oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
    oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
    oracle_install_OSBKP = getVariable( "oracle_install_OSBKP" );
    oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
    oracle_install_OSDGD = getVariable( "oracle_install_OSDGD" );
    oracle_install_OSKMT = getVariable( "oracle_install_OSKMT" );
    oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
    oracle_install_OSRAC = getVariable( "oracle_install_OSRAC" );
    oracle_install_OraMTSPortNumber = getVariable( "oracle_install_OraMTSPortNumber" );
    oracle_install_OracleHomeUserName = getVariable( "oracle_install_OracleHomeUserName" );
    oracle_install_OracleHomeUserPassword = getVariable( "oracle_install_OracleHomeUserPassword" );
    oracle_install_OracleSVCUserPWDReq = getVariable( "oracle_install_OracleSVCUserPWDReq" );
    oracle_install_PlatformDirectoryName = getVariable( "oracle_install_PlatformDirectoryName" );
    oracle_install_ProductName = getVariable( "oracle_install_ProductName" );
    oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
    oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
    oracle_install_RawDiskStorageType = getVariable( "oracle_install_RawDiskStorageType" );
    oracle_install_RegistryPermissionType = getVariable( "oracle_install_RegistryPermissionType" );
    oracle_install_RegistryStorageType = getVariable( "oracle_install_RegistryStorageType" );
    oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
    oracle_install_UsersGroup = getVariable( "oracle_install_UsersGroup" );
    oracle_install_architecture = getVariable( "oracle_install_architecture" );
    oracle_install_asm_ClientDataFile = getVariable( "oracle_install_asm_ClientDataFile" );
    oracle_install_asm_ConfigurationType = getVariable( "oracle_install_asm_ConfigurationType" );
    oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
    oracle_install_asm_DiskGroupAUSize = getVariable( "oracle_install_asm_DiskGroupAUSize" );
    oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
    oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
    oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
    oracle_install_asm_FailureGroups = getVariable( "oracle_install_asm_FailureGroups" );
    oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
    oracle_install_asm_QuorumFailureGroups = getVariable( "oracle_install_asm_QuorumFailureGroups" );
    oracle_install_asm_SitesList = getVariable( "oracle_install_asm_SitesList" );
    oracle_install_asm_UseExistingDG = getVariable( "oracle_install_asm_UseExistingDG" );
    oracle_install_asm_UseIOService = getVariable( "oracle_install_asm_UseIOService" );
    oracle_install_asm_backupDG_AUSize = getVariable( "oracle_install_asm_backupDG_AUSize" );
    oracle_install_asm_backupDG_Disks = getVariable( "oracle_install_asm_backupDG_Disks" );
    oracle_install_asm_backupDG_FailureGroups = getVariable( "oracle_install_asm_backupDG_FailureGroups" );
    oracle_install_asm_backupDG_Name = getVariable( "oracle_install_asm_backupDG_Name" );
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable( "oracle_install_asm_backupDG_QuorumFailureGroups" );
    oracle_install_asm_backupDG_Redundancy = getVariable( "oracle_install_asm_backupDG_Redundancy" );
    oracle_install_asm_backupDG_SitesList = getVariable( "oracle_install_asm_backupDG_SitesList" );
    oracle_install_asmca_additionalArgs = getVariable( "oracle_install_asmca_additionalArgs" );
    oracle_install_classpath_separator = getVariable( "oracle_install_classpath_separator" );
    oracle_install_client_LaunchNETCA = getVariable( "oracle_install_client_LaunchNETCA" );
    oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
    oracle_install_client_internalInstallType = getVariable( "oracle_install_client_internalInstallType" );
    oracle_install_client_upgrading = getVariable( "oracle_install_client_upgrading" );
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
    oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
    oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
    oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
    oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
    oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
    oracle_install_crs_AUTONodesList = getVariable( "oracle_install_crs_AUTONodesList" );
    oracle_install_crs_AUTOVipList = getVariable( "oracle_install_crs_AUTOVipList" );
    oracle_install_crs_ClusterClass = getVariable( "oracle_install_crs_ClusterClass" );
    oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
    oracle_install_crs_ClusterType = getVariable( "oracle_install_crs_ClusterType" );
    oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
    oracle_install_crs_ConfigureAFD = getVariable( "oracle_install_crs_ConfigureAFD" );
    oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
    oracle_install_crs_ConfigureMgmtDB = getVariable( "oracle_install_crs_ConfigureMgmtDB" );
    oracle_install_crs_ConfigureRHPS = getVariable( "oracle_install_crs_ConfigureRHPS" );
    oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
    oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
    oracle_install_crs_GIMRType = getVariable( "oracle_install_crs_GIMRType" );
    oracle_install_crs_GIUpgrade = getVariable( "oracle_install_crs_GIUpgrade" );
    oracle_install_crs_GNSClientDataFile = getVariable( "oracle_install_crs_GNSClientDataFile" );
    oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
    oracle_install_crs_GNSType = getVariable( "oracle_install_crs_GNSType" );
    oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
    oracle_install_crs_HUBNodesList = getVariable( "oracle_install_crs_HUBNodesList" );
    oracle_install_crs_HUBVipList = getVariable( "oracle_install_crs_HUBVipList" );
    oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
    oracle_install_crs_IsBigCluster = getVariable( "oracle_install_crs_IsBigCluster" );
    oracle_install_crs_IsExtendedCluster = getVariable( "oracle_install_crs_IsExtendedCluster" );
    oracle_install_crs_IsFlexCluster = getVariable( "oracle_install_crs_IsFlexCluster" );
    oracle_install_crs_IsVendorClusterware = getVariable( "oracle_install_crs_IsVendorClusterware" );
    oracle_install_crs_LEAFNodesList = getVariable( "oracle_install_crs_LEAFNodesList" );
    oracle_install_crs_LEAFVipList = getVariable( "oracle_install_crs_LEAFVipList" );
    oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
    oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
    oracle_install_crs_LaunchEmca = getVariable( "oracle_install_crs_LaunchEmca" );
    oracle_install_crs_LaunchMGMTCA = getVariable( "oracle_install_crs_LaunchMGMTCA" );
    oracle_install_crs_LaunchNETCA = getVariable( "oracle_install_crs_LaunchNETCA" );
    oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
    oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
    oracle_install_crs_MGMTCA_Std = getVariable( "oracle_install_crs_MGMTCA_Std" );
    oracle_install_crs_MemberClusterDataFile = getVariable( "oracle_install_crs_MemberClusterDataFile" );
    oracle_install_crs_MgmtDB_CDB = getVariable( "oracle_install_crs_MgmtDB_CDB" );
    oracle_install_crs_MgmtDB_DropDB = getVariable( "oracle_install_crs_MgmtDB_DropDB" );
    oracle_install_crs_MgmtDB_Spfile = getVariable( "oracle_install_crs_MgmtDB_Spfile" );
    oracle_install_crs_MgmtDB_Std = getVariable( "oracle_install_crs_MgmtDB_Std" );
    oracle_install_crs_NodeListenerUser = getVariable( "oracle_install_crs_NodeListenerUser" );
    oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
    oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
    oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
    oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
    oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
    oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
    oracle_install_crs_ODA_Config = getVariable( "oracle_install_crs_ODA_Config" );
    oracle_install_crs_OPC_Cluster_Type = getVariable( "oracle_install_crs_OPC_Cluster_Type" );
    oracle_install_crs_OPC_NAT_Address = getVariable( "oracle_install_crs_OPC_NAT_Address" );
    oracle_install_crs_PatchGIHome = getVariable( "oracle_install_crs_PatchGIHome" );
    oracle_install_crs_Ping_Targets = getVariable( "oracle_install_crs_Ping_Targets" );
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
    oracle_install_crs_RHPS_args = getVariable( "oracle_install_crs_RHPS_args" );
    oracle_install_crs_RHPUpgradeCmd = getVariable( "oracle_install_crs_RHPUpgradeCmd" );
    oracle_install_crs_RHPUpgrade_args = getVariable( "oracle_install_crs_RHPUpgrade_args" );
    oracle_install_crs_RIMNodesList = getVariable( "oracle_install_crs_RIMNodesList" );
    oracle_install_crs_RIMVipList = getVariable( "oracle_install_crs_RIMVipList" );
    oracle_install_crs_RemoteGIMRDataFile = getVariable( "oracle_install_crs_RemoteGIMRDataFile" );
    oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
    oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
    oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
    oracle_install_crs_Sites = getVariable( "oracle_install_crs_Sites" );
    oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
    oracle_install_crs_SwitchGIHome = getVariable( "oracle_install_crs_SwitchGIHome" );
    oracle_install_crs_TargetHubSize = getVariable( "oracle_install_crs_TargetHubSize" );
    oracle_install_crs_Timezone = getVariable( "oracle_install_crs_Timezone" );
    oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
    oracle_install_crs_UpgradeRHP = getVariable( "oracle_install_crs_UpgradeRHP" );
    oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
    oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
    oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
    oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
    oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
    oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
    oracle_install_crs_app_VIPAddress = getVariable( "oracle_install_crs_app_VIPAddress" );
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable( "oracle_install_crs_asmOnNAS_gimrDGSize" );
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable( "oracle_install_crs_asmOnNAS_ocrDGSize" );
    oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
    oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
    oracle_install_crs_cluvfyargs = getVariable( "oracle_install_crs_cluvfyargs" );
    oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
    oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
    oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
    oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
    oracle_install_crs_customRootShMessage = getVariable( "oracle_install_crs_customRootShMessage" );
    oracle_install_crs_dropDBCmd = getVariable( "oracle_install_crs_dropDBCmd" );
    oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
    oracle_install_crs_isRolling = getVariable( "oracle_install_crs_isRolling" );
    oracle_install_crs_mgmtcaCmd = getVariable( "oracle_install_crs_mgmtcaCmd" );
    oracle_install_crs_prereq_Ignored = getVariable( "oracle_install_crs_prereq_Ignored" );
    oracle_install_crs_rootUpgradeMessage = getVariable( "oracle_install_crs_rootUpgradeMessage" );
    oracle_install_crs_srvctlCmd = getVariable( "oracle_install_crs_srvctlCmd" );
    oracle_install_crs_swonly_multinode = getVariable( "oracle_install_crs_swonly_multinode" );
    oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
    oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
    oracle_install_db_InstallOption = getVariable( "oracle_install_db_InstallOption" );
    oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
    oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
    oracle_install_db_LaunchNETCA = getVariable( "oracle_install_db_LaunchNETCA" );
    oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
    oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
    oracle_install_db_SkipHARegistration = getVariable( "oracle_install_db_SkipHARegistration" );
    oracle_install_db_SkipPathUpdate = getVariable( "oracle_install_db_SkipPathUpdate" );
    oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
    oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
    oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
    oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
    oracle_install_gsm_LaunchNETCA = getVariable( "oracle_install_gsm_LaunchNETCA" );
    oracle_install_installUser = getVariable( "oracle_install_installUser" );
    oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
    oracle_install_isExistingBase = getVariable( "oracle_install_isExistingBase" );
    oracle_install_isExistingHome = getVariable( "oracle_install_isExistingHome" );
    oracle_install_isHostExadata = getVariable( "oracle_install_isHostExadata" );
    oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
    oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
    oracle_install_oldGIHome = getVariable( "oracle_install_oldGIHome" );
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable( "oracle_install_rootConfiguration_ExecuteRootScript" );
    oracle_install_skip_winSecurity = getVariable( "oracle_install_skip_winSecurity" );
    oracle_install_tg_LaunchNETCA = getVariable( "oracle_install_tg_LaunchNETCA" );
    oracle_install_tg_drdaasConnDesc = getVariable( "oracle_install_tg_drdaasConnDesc" );
    oracle_install_tg_drdaasHostName = getVariable( "oracle_install_tg_drdaasHostName" );
    oracle_install_tg_drdaasMapName = getVariable( "oracle_install_tg_drdaasMapName" );
    oracle_install_tg_drdaasPortNumber = getVariable( "oracle_install_tg_drdaasPortNumber" );
    oracle_install_user = getVariable( "oracle_install_user" );
    oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
    // The last eight lookups include the seven names handled by getCalculatedValueObject and
    // validate: b_isWin64, s_oledbLocation, s_operatingSystem, s_progOra, s_systemDirectory and
    // s_windowsSystemRoot here, with PRE_REQUISITE bound further up.
    s_args = getVariable( "s_args" );
    s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
    s_windowsSystemRoot = getVariable( "s_windowsSystemRoot" );
    s_systemDirectory = getVariable( "s_systemDirectory" );
    s_progOra = getVariable( "s_progOra" );
    s_operatingSystem = getVariable( "s_operatingSystem" );
    s_oledbLocation = getVariable( "s_oledbLocation" );
    // b_isWin64 is derived from s_operatingSystem, and getCalculatedValueObject_b_isWin64 reads
    // that variable's value when it runs, not at binding time.
    b_isWin64 = getVariable( "b_isWin64" );
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Replaces the product home in the base class and then refreshes the local PROD_HOME field so it
   * points to the variable as it stands after the base call.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // The base call has to come first. Fetching PROD_HOME before it would store the variable as it
    // stood before the new product home was set.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable( "PROD_HOME" );
  }

  /**
   * Dispatches by exact, case-sensitive name match to the method that computes that variable. For
   * example, "s_progOra" goes to getCalculatedValueObject_s_progOra, while "S_PROGORA" matches no
   * branch and returns null. A null variableName throws NullPointerException at the first equals
   * call.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each branch returns as soon as it matches, so at most one calculator runs per call and the
    // order of the tests does not change the result.
    if (variableName.equals("b_isWin64"))
      return getCalculatedValueObject_b_isWin64();
    if (variableName.equals("s_oledbLocation"))
      return getCalculatedValueObject_s_oledbLocation();
    if (variableName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (variableName.equals("s_progOra"))
      return getCalculatedValueObject_s_progOra();
    if (variableName.equals("s_systemDirectory"))
      return getCalculatedValueObject_s_systemDirectory();
    if (variableName.equals("s_windowsSystemRoot"))
      return getCalculatedValueObject_s_windowsSystemRoot();
    // PRE_REQUISITE's calculator also records a failure ID and message on the prerequisite
    // variable, so asking for this value changes that variable's state as well as returning TRUE.
    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME has no calculator; the empty string is returned as its computed value.
    if (variableName.equals("PROD_HOME"))
      return "";
    // Any name not listed above yields null, which tells the caller that this context computes no
    // value for it.
    return null;
  }

  /**
   * Routes a proposed value to its validator, using the same exact name matching as
   * getCalculatedValueObject. Only s_progOra and s_windowsSystemRoot reach a validator. The other
   * listed names, and any unlisted name, return without checking and without throwing.
   */
  public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Listed names with no validator return at once, so any value offered for them is accepted
    // here.
    if (variableName.equals("b_isWin64"))
      return;
    if (variableName.equals("s_oledbLocation"))
      return;
    if (variableName.equals("s_operatingSystem"))
      return;
    // The value is handed over as an Object and cast to String inside the validator. A non-String
    // value for s_progOra raises ClassCastException there rather than OiisVarSettingException.
    if (variableName.equals("s_progOra"))
    {
      validate_s_progOra(value);
      return;
    }
    if (variableName.equals("s_systemDirectory"))
      return;
    // Same handling as s_progOra: the validator casts the value to String and returns normally for
    // any String, null included, since a cast of null succeeds.
    if (variableName.equals("s_windowsSystemRoot"))
    {
      validate_s_windowsSystemRoot(value);
      return;
    }
    // PRE_REQUISITE and PROD_HOME are accepted without checks, matching their simple handling in
    // getCalculatedValueObject.
    if (variableName.equals("PRE_REQUISITE"))
      return;
    if (variableName.equals("PROD_HOME"))
      return;
  }

  /**
   * Computes whether the detected OS is one of two 64-bit Windows identifiers. The variable's
   * current value is read on each call, so the answer follows any later change to
   * s_operatingSystem.
   */
  public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWin64";
    logger.entering(this.getClass().getName(), methodName);
    // The variable is fetched by name here instead of using the bound field, so the test sees the
    // variable as the context holds it at call time.
    OiisVariable _s_operatingSystem_var = m_oCompContext.getVariable("s_operatingSystem");

    // Writes the expression being evaluated to the trace log so the decision can be followed in
    // the install log. The text does not affect the result.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){" , OiiolTextLogger.LOG_TRACE);
    // The value is cast to String and compared with strEqualsIgnoreCase against "NT_AMD64", then
    // "NT_IA64". For example, a value of "NT_AMD64" returns TRUE, while the default "Unknown OS"
    // that getCalculatedValueObject_s_operatingSystem passes to its query returns FALSE. A
    // non-String value throws ClassCastException.
    if ( OiixFunctionOps.strEqualsIgnoreCase( (String)_s_operatingSystem_var.getValue(),    "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase( (String)_s_operatingSystem_var.getValue(),    "NT_IA64") )
    {
      OiiolTextLogger.appendText("Expression:                 return true;" , OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Boolean objects are returned, not primitives, because the dispatcher's return type is
      // Object.
      return Boolean.TRUE;
    } else
    {
      OiiolTextLogger.appendText("Expression:                 return false;" , OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Any value other than the two identifiers ends here, including values the comparison helper
      // does not treat as equal to either.
      return Boolean.FALSE;
    }
  }

  /**
   * Derives the OLE DB location from the current ORACLE_HOME. For example, a home value of H gives
   * pathify(H + "/oledb"). Nothing is checked on disk; the result is only the path string.
   */
  public Object getCalculatedValueObject_s_oledbLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oledbLocation";
    logger.entering(this.getClass().getName(), methodName);
    // ORACLE_HOME is looked up by name at call time, so a home chosen after init is picked up
    // here.
    OiisVariable _ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/oledb\");" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The forward slash is added before pathify runs, and the result is whatever pathify makes of
    // the joined string. A non-String home value throws ClassCastException at the cast.
    return  OiixFunctionOps.pathify( (String)_ORACLE_HOME_var.getValue() + "/oledb");
  }

  /**
   * Asks the general queries library for the OS name, passing no parameters and "Unknown OS" as
   * the query's default value. The result feeds b_isWin64, which compares it against two
   * identifiers.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    // Traces the query expression this method evaluates, including its default, before the query
    // is built.
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");" , OiiolTextLogger.LOG_TRACE);

    // Builds the list of error numbers handed to the library ID as its ignore list. It holds 37
    // entries, matching the initial capacity. Its first five numbers are the same set used by the
    // three other query methods, plus 32 more used only here.
    Vector ignoreExs = new Vector(37);
    ignoreExs.addElement(new Integer(912));
    ignoreExs.addElement(new Integer(208));
    ignoreExs.addElement(new Integer(233));
    ignoreExs.addElement(new Integer(615));
    ignoreExs.addElement(new Integer(50));
    ignoreExs.addElement(new Integer(453));
    ignoreExs.addElement(new Integer(23));
    ignoreExs.addElement(new Integer(601));
    ignoreExs.addElement(new Integer(173));
    ignoreExs.addElement(new Integer(467));
    ignoreExs.addElement(new Integer(295));
    ignoreExs.addElement(new Integer(87));
    ignoreExs.addElement(new Integer(610));
    ignoreExs.addElement(new Integer(212));
    ignoreExs.addElement(new Integer(198));
    ignoreExs.addElement(new Integer(918));
    ignoreExs.addElement(new Integer(913));
    ignoreExs.addElement(new Integer(162));
    ignoreExs.addElement(new Integer(2));
    ignoreExs.addElement(new Integer(59));
    ignoreExs.addElement(new Integer(46));
    ignoreExs.addElement(new Integer(226));
    ignoreExs.addElement(new Integer(211));
    ignoreExs.addElement(new Integer(227));
    ignoreExs.addElement(new Integer(249));
    ignoreExs.addElement(new Integer(197));
    ignoreExs.addElement(new Integer(421));
    ignoreExs.addElement(new Integer(110));
    ignoreExs.addElement(new Integer(214));
    ignoreExs.addElement(new Integer(30));
    ignoreExs.addElement(new Integer(21));
    ignoreExs.addElement(new Integer(10021));
    ignoreExs.addElement(new Integer(111));
    ignoreExs.addElement(new Integer(90));
    ignoreExs.addElement(new Integer(168));
    ignoreExs.addElement(new Integer(888));
    ignoreExs.addElement(new Integer(525));

    // The OS name query takes no parameters, so an empty vector is passed.
    Vector params = new Vector(0);
    // No exception handlers are registered for this query. Unlike the registry and directory
    // queries, no retry or continue dialog is attached to a failure here.
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[0];
    // Stores a fresh library ID in the shared libID field, overwriting the one left by any earlier
    // query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ignoreExs, new OiiiVersion("0.0"));
    // Runs getOSName through the base class's doQuery with "Unknown OS" as its default. The result
    // is cast to String, so a non-String return would throw ClassCastException here.
    String result  = (String) m_oCompContext.doQuery(libID, "getOSName", params, "Unknown OS", handlerArray,true);
    logger.exiting(this.getClass().getName(), methodName);
    // The raw query result is returned without trimming or case changes, so b_isWin64 compares it
    // as it is.
    return result;
  }

  /**
   * Builds a path under the Program Files directory read from the Windows registry: it reads
   * ProgramFilesDir under HKEY_LOCAL_MACHINE, appends "/Oracle" and passes the joined string
   * through pathify. For example, a registry value P yields pathify(P + "/Oracle").
   */
  public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_progOra";
    logger.entering(this.getClass().getName(), methodName);
    // Starts empty and is replaced first by the registry result, then by the joined path.
    String _s_programFiles_var = "";

    OiiolTextLogger.appendText("Expression:    string s_programFiles;" , OiiolTextLogger.LOG_TRACE);
    // The traced expression lists the six registry exception names and says each is handled by the
    // user choosing retry or ignore. The handler array below is built to match that list.
    OiiolTextLogger.appendText("Expression:    s_programFiles = w32RegQueries.RegGetValue(\"not set\", \"HKEY_LOCAL_MACHINE\",                                              \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\",                                              \"ProgramFilesDir\",                                              [{\"GetValuePermissionDeniedException\",                                                \"GetValueSharingViolationException\",                                                \"GetValueKeyNotFoundException\",                                                \"GetValueWriteErrorException\",                                                \"GetValueIndeterminate_OS_ErrorException\",                                                \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);

    // Uses the same five-entry ignore list as the system directory and Windows directory queries.
    Vector ignoreExs = new Vector(5);
    ignoreExs.addElement(new Integer(912));
    ignoreExs.addElement(new Integer(615));
    ignoreExs.addElement(new Integer(50));
    ignoreExs.addElement(new Integer(233));
    ignoreExs.addElement(new Integer(208));

    // Three named inputs, passed in the order Key, SubKey, Value, describe which registry value to
    // read.
    Vector params = new Vector(3);
    // The third constructor argument is false for all three inputs, so the three parameters are
    // built the same way.
    params.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    params.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion",false));
    params.addElement(new OiilActionInputElement("Value","ProgramFilesDir",false));

    // One handler per exception name in the traced expression, six in total. Each gets a dialog
    // offering retry and continue.
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[6];
    
    // Every handler is an OiilExceptionDlg with no second argument and both setRetry(true) and
    // setContinue(true), so any of the six errors lets the user try the read again or go on.
    handlerArray[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
    (( OiilExceptionDlg)handlerArray[0]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[0]).setContinue(true);
    
    handlerArray[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
    (( OiilExceptionDlg)handlerArray[1]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[1]).setContinue(true);
    
    handlerArray[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
    (( OiilExceptionDlg)handlerArray[2]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[2]).setContinue(true);
    
    handlerArray[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
    (( OiilExceptionDlg)handlerArray[3]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[3]).setContinue(true);
    
    handlerArray[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
    (( OiilExceptionDlg)handlerArray[4]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[4]).setContinue(true);
    
    // The sixth handler fills the last slot. Adding an exception type needs both a larger array
    // and another handler, or the new slot stays null.
    handlerArray[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
    (( OiilExceptionDlg)handlerArray[5]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[5]).setContinue(true);
    
    // Replaces the shared libID with the registry library ID, using the five-entry ignore list
    // built above.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), ignoreExs, new OiiiVersion("0.0"));
    // Runs RegGetValue with "not set" as its default and the six handlers. The String cast applies
    // to whatever doQuery returns.
    _s_programFiles_var  = (String) m_oCompContext.doQuery(libID, "RegGetValue", params, "not set", handlerArray,true);

    OiiolTextLogger.appendText("Expression:    s_programFiles = pathify(s_programFiles + \"/Oracle\");" , OiiolTextLogger.LOG_TRACE);
    // "/Oracle" is appended to whatever the query returned. If the query gives back its default,
    // the result is pathify("not set/Oracle"), because no check for the default comes first.
    _s_programFiles_var =  OiixFunctionOps.pathify( _s_programFiles_var + "/Oracle") ;

    OiiolTextLogger.appendText("Expression:    return s_programFiles;" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The returned path has already been through pathify, so callers get the joined and pathified
    // string, not the raw registry value.
    return _s_programFiles_var;
  }

  /**
   * Called from validate for s_progOra. It casts the proposed value to String and returns normally
   * for any String, so a value is only rejected here by a ClassCastException when it is not a
   * String.
   */
  public void validate_s_progOra( Object _value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_progOra";
    logger.entering(this.getClass().getName(), methodName);
     // A null value passes the cast, since casting null to String succeeds.
     String _s_progOra_var = (String )_value;

     String _s_errMsg_var = "";
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";" , OiiolTextLogger.LOG_TRACE);
    _s_errMsg_var =  "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;" , OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
     // Returns without throwing, so the framework proceeds as if the value were accepted.
     return ;
  }
  /**
   * Reads the Windows system directory through the Windows general queries library, passing
   * c:\winnt\system32 as the default. The doubled backslashes in the Java literal stand for single
   * backslashes.
   */
  public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_systemDirectory";
    logger.entering(this.getClass().getName(), methodName);
	// Traces the expression, which names WinSysDirFetchException as the one error the user may
	// retry or ignore.
	OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);" , OiiolTextLogger.LOG_TRACE);

    // Same five-number ignore list as the registry and Windows directory queries.
    Vector ignoreExs = new Vector(5);
    ignoreExs.addElement(new Integer(912));
    ignoreExs.addElement(new Integer(615));
    ignoreExs.addElement(new Integer(50));
    ignoreExs.addElement(new Integer(233));
    ignoreExs.addElement(new Integer(208));

    // getWindowsSystemDirectory takes no parameters, so an empty vector is passed.
    Vector params = new Vector(0);
    
    // A single handler matches the single exception named in the traced expression, with both
    // retry and continue enabled.
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
    handlerArray[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
    (( OiilExceptionDlg)handlerArray[0]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[0]).setContinue(true);
    
    // Overwrites the shared libID with the Windows general queries library ID for this query.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), ignoreExs, new OiiiVersion("0.0"));
    // The result is cast to String and returned as is. On an ignored failure, the value that
    // reaches the caller is whatever doQuery returns for the default given here.
    String _result  = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", params, "c:\\winnt\\system32", handlerArray,true);
    logger.exiting(this.getClass().getName(), methodName);
    return _result;
  }

  /**
   * Reads the Windows directory through the same library as the system directory query, with
   * C:\WINDOWS as the default value and one retry-or-continue handler.
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsSystemRoot";
    logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsDirectory(\"C:\\WINDOWS\",     [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);

    Vector ignoreExs = new Vector(5);
    ignoreExs.addElement(new Integer(912));
    ignoreExs.addElement(new Integer(615));
    ignoreExs.addElement(new Integer(50));
    ignoreExs.addElement(new Integer(233));
    ignoreExs.addElement(new Integer(208));

    Vector params = new Vector(0);
    // The handler covers WinDirFetchException, the single exception named in the traced expression
    // above.
    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
    handlerArray[0] = new OiilExceptionDlg("WinDirFetchException",null);
    (( OiilExceptionDlg)handlerArray[0]).setRetry(true);
    (( OiilExceptionDlg)handlerArray[0]).setContinue(true);
    
    // Same library name and ignore list as the system directory query, stored again in the shared
    // libID field.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), ignoreExs, new OiiiVersion("0.0"));
    // Calls getWindowsDirectory with no parameters. The Java literal "C:\\WINDOWS" is the string
    // C:\WINDOWS.
    String _result  = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", params, "C:\\WINDOWS", handlerArray,true);
    logger.exiting(this.getClass().getName(), methodName);
    return _result;
  }

  /**
   * Called from validate for s_windowsSystemRoot. Like validate_s_progOra, it casts the value to
   * String and returns normally, so every String value, and null, is accepted.
   */
  public void validate_s_windowsSystemRoot( Object _value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_windowsSystemRoot";
    logger.entering(this.getClass().getName(), methodName);
     // A non-String value throws ClassCastException here, before any tracing, and that exception
     // is not one of the declared checked types.
     String _s_windowsSystemRoot_var = (String )_value;

     String _s_errMsg_var = "";
	OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";" , OiiolTextLogger.LOG_TRACE);

    _s_errMsg_var =  "Error setting variable";
	OiiolTextLogger.appendText("Expression: return true;" , OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
     return ;
  }

  /**
   * Computes the prerequisite result. It returns TRUE and also records failure ID 3 and a fixed
   * message on the PRE_REQUISITE variable, so each call changes that variable's failure details.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";" , OiiolTextLogger.LOG_TRACE);

    // The message recorded on the prerequisite variable is fixed text. It does not depend on any
    // input.
    String _s_errMsg_var ="Error during pre-requisite calculation";
    
    OiiolTextLogger.appendText("Expression:    return true;" , OiiolTextLogger.LOG_TRACE);
    
    // Record the failure id and message on the prerequisite variable
    OiisPreRequisiteVar req = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Both the failure ID and the message are set on every call, before TRUE is returned. If the
    // registered PRE_REQUISITE variable is not an OiisPreRequisiteVar, the cast above throws
    // ClassCastException and neither is set.
    req.setFailureID(3);
    req.setFailureMessage(_s_errMsg_var);

    
    logger.exiting(this.getClass().getName(), methodName);
    // The returned TRUE is independent of the failure details just recorded. Callers reading only
    // the returned value see success.
    return Boolean.TRUE;
  }

  /**
   * Hands the prerequisite variable to the base class and then keeps the same reference in the
   * local field. After this call the field points at var instead of the object found during
   * initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
	    // The base class gets the variable first. The field below is set directly from the
	    // argument, not looked up again by name as setProdHome does.
	    super.setPreRequisite(var);
        // getCalculatedValueObject_PRE_REQUISITE does not use this field; it looks PRE_REQUISITE
        // up by name, so it sees whatever the base class now holds under that name.
        PRE_REQUISITE = var;
      }

}
