package Components.oracle.winprod.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

private OiisCompContext m_oCompContext; /* Context used for constants, variables and queries */
private OiiiLibraryID libID; /* Provides an ID for the library that this class queries */
private Logger logger;
// attributes

/* Variable representing a build in constant b_isVSNET2003Installed_DESC */
private OiisGenericConstant b_isVSNET2003Installed_DESC;
/* Variable representing a build in constant b_isVSNET2005Installed_DESC */
private OiisGenericConstant b_isVSNET2005Installed_DESC;
/* Variable representing a build in constant b_isVSNET2008Installed_DESC */
private OiisGenericConstant b_isVSNET2008Installed_DESC;

/* Building Variables Declarations */


/* Variable representing a built in variable ACCEPT_LICENSE_AGREEMENT */
private OiisVariable ACCEPT_LICENSE_AGREEMENT;
/* Variable representing a built in variable ADDL_UTIL_CONFIG_TOOL_LOC */
private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
/* Variable representing a built in variable ADDL_UTIL_CONFIG_TOOL_NAME */
private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
/* Variable representing a built in variable ANONYMOUS_LOGIN */
private OiisVariable ANONYMOUS_LOGIN;
/* Variable representing a built in variable APPLTOP */
private OiisVariable APPLTOP;
/* Variable representing a built in variable APPLTOP_NAME */
private OiisVariable APPLTOP_NAME;
/* Variable representing a built in variable ASM_INSTCOUNT */
private OiisVariable ASM_INSTCOUNT;
/* Variable representing a built in variable CLUSTER_NEW_HOST_NAMES */
private OiisVariable CLUSTER_NEW_HOST_NAMES;
/* Variable representing a built in variable CLUSTER_NEW_NODES */
private OiisVariable CLUSTER_NEW_NODES;
/* Variable representing a built in variable CLUSTER_NEW_NODE_NUMBERS */
private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
/* Variable representing a built in variable CLUSTER_NEW_VIRTUAL_HOSTNAMES */
private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
/* Variable representing a built in variable CLUSTER_NODES */
private OiisVariable CLUSTER_NODES;
/* Variable representing a built in variable COLLECTOR_IGNORE_CONFIGURATION */
private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
/* Variable representing a built in variable COLLECTOR_IGNORE_FAILURES */
private OiisVariable COLLECTOR_IGNORE_FAILURES;
/* Variable representing a built in variable COLLECTOR_RESPONSE_FILE */
private OiisVariable COLLECTOR_RESPONSE_FILE;
/* Variable representing a built in variable COLLECTOR_SUPPORTHUB_URL */
private OiisVariable COLLECTOR_SUPPORTHUB_URL;
/* Variable representing a built in variable COLLECTOR_UPGRADE */
private OiisVariable COLLECTOR_UPGRADE;
/* Variable representing a built in variable COLLECTOR_USE_OBFUSCATED_PASSWORDS */
private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
/* Variable representing a built in variable COMPONENT_LANGUAGES */
private OiisVariable COMPONENT_LANGUAGES;
/* Variable representing a built in variable COMPOSITE_HOME */
private OiisVariable COMPOSITE_HOME;
/* Variable representing a built in variable COMPOSITE_HOME_TYPE */
private OiisVariable COMPOSITE_HOME_TYPE;
/* Variable representing a built in variable CRS */
private OiisVariable CRS;
/* Variable representing a built in variable CRS_ADDNODE */
private OiisVariable CRS_ADDNODE;
/* Variable representing a built in variable CRS_DHCP_ENABLED */
private OiisVariable CRS_DHCP_ENABLED;
/* Variable representing a built in variable DECLINE_SECURITY_UPDATES */
private OiisVariable DECLINE_SECURITY_UPDATES;
/* Variable representing a built in variable DEINSTALL_LIST */
private OiisVariable DEINSTALL_LIST;
/* Variable representing a built in variable DEPENDEE_HOME */
private OiisVariable DEPENDEE_HOME;
/* Variable representing a built in variable DEP_MODE */
private OiisVariable DEP_MODE;
/* Variable representing a built in variable DONT_PROXY_FOR */
private OiisVariable DONT_PROXY_FOR;
/* Variable representing a built in variable DepMode */
private OiisVariable DepMode;
/* Variable representing a built in variable ENCAPSULATING_AGGREGATE_NAME */
private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
/* Variable representing a built in variable EXISTING_REMOTE_NODES */
private OiisVariable EXISTING_REMOTE_NODES;
/* Variable representing a built in variable FROM_LOCATION */
private OiisVariable FROM_LOCATION;
/* Variable representing a built in variable FROM_LOCATION_CD_LABEL */
private OiisVariable FROM_LOCATION_CD_LABEL;
/* Variable representing a built in variable HOME_DEPENDENCY_LIST */
private OiisVariable HOME_DEPENDENCY_LIST;
/* Variable representing a built in variable IGNORE_PREREQ */
private OiisVariable IGNORE_PREREQ;
/* Variable representing a built in variable INSTALL_INFO_DIR */
private OiisVariable INSTALL_INFO_DIR;
/* Variable representing a built in variable INSTALL_TYPE */
private OiisVariable INSTALL_TYPE;
/* Variable representing a built in variable INVENTORY_LOCATION */
private OiisVariable INVENTORY_LOCATION;
/* Variable representing a built in variable IOSERVER_INSTCOUNT */
private OiisVariable IOSERVER_INSTCOUNT;
/* Variable representing a built in variable LOCAL_NODE */
private OiisVariable LOCAL_NODE;
/* Variable representing a built in variable LOGIN_CATEGORY */
private OiisVariable LOGIN_CATEGORY;
/* Variable representing a built in variable LOGIN_NAME */
private OiisVariable LOGIN_NAME;
/* Variable representing a built in variable LOG_LOCATION */
private OiisVariable LOG_LOCATION;
/* Variable representing a built in variable METALINK_LOCATION */
private OiisVariable METALINK_LOCATION;
/* Variable representing a built in variable METALINK_PASSWORD */
private OiisVariable METALINK_PASSWORD;
/* Variable representing a built in variable METALINK_USERNAME */
private OiisVariable METALINK_USERNAME;
/* Variable representing a built in variable MULTIPLE_HOMES */
private OiisVariable MULTIPLE_HOMES;
/* Variable representing a built in variable MYORACLESUPPORT_PASSWORD */
private OiisVariable MYORACLESUPPORT_PASSWORD;
/* Variable representing a built in variable MYORACLESUPPORT_USERNAME */
private OiisVariable MYORACLESUPPORT_USERNAME;
/* Variable representing a built in variable NEXT_SESSION */
private OiisVariable NEXT_SESSION;
/* Variable representing a built in variable NEXT_SESSION_ON_FAIL */
private OiisVariable NEXT_SESSION_ON_FAIL;
/* Variable representing a built in variable NEXT_SESSION_PROGRESS_TEXT */
private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
/* Variable representing a built in variable NEXT_SESSION_PROGRESS_TITLE */
private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
/* Variable representing a built in variable NEXT_SESSION_RESPONSE */
private OiisVariable NEXT_SESSION_RESPONSE;
/* Variable representing a built in variable NODES_TO_SET */
private OiisVariable NODES_TO_SET;
/* Variable representing a built in variable ORACLE_BASE */
private OiisVariable ORACLE_BASE;
/* Variable representing a built in variable ORACLE_HOME */
private OiisVariable ORACLE_HOME;
/* Variable representing a built in variable ORACLE_HOMES */
private OiisVariable ORACLE_HOMES;
/* Variable representing a built in variable ORACLE_HOME_FOLDER */
private OiisVariable ORACLE_HOME_FOLDER;
/* Variable representing a built in variable ORACLE_HOME_KEY */
private OiisVariable ORACLE_HOME_KEY;
/* Variable representing a built in variable ORACLE_HOME_NAME */
private OiisVariable ORACLE_HOME_NAME;
/* Variable representing a built in variable ORACLE_HOME_SERVICE */
private OiisVariable ORACLE_HOME_SERVICE;
/* Variable representing a built in variable ORACLE_HOSTNAME */
private OiisVariable ORACLE_HOSTNAME;
/* Variable representing a built in variable OUI_HOSTNAME */
private OiisVariable OUI_HOSTNAME;
/* Variable representing a built in variable PASSWORD */
private OiisVariable PASSWORD;
/* Variable representing a built in variable PREREQ_CONFIG_LOCATION */
private OiisVariable PREREQ_CONFIG_LOCATION;
/* Variable representing a built in variable PREREQ_ENTRY_POINT */
private OiisVariable PREREQ_ENTRY_POINT;
/* Variable representing a built in variable PREREQ_LOG_LOCATION */
private OiisVariable PREREQ_LOG_LOCATION;
/* Variable representing a built in variable PRE_REQUISITE */
private OiisVariable PRE_REQUISITE;
/* Variable representing a built in variable PROD_HOME */
private OiisVariable PROD_HOME;
/* Variable representing a built in variable PROXY_HOST */
private OiisVariable PROXY_HOST;
/* Variable representing a built in variable PROXY_PORT */
private OiisVariable PROXY_PORT;
/* Variable representing a built in variable PROXY_PWD */
private OiisVariable PROXY_PWD;
/* Variable representing a built in variable PROXY_REALM */
private OiisVariable PROXY_REALM;
/* Variable representing a built in variable PROXY_USER */
private OiisVariable PROXY_USER;
/* Variable representing a built in variable REGISTRATION_KEYWORD */
private OiisVariable REGISTRATION_KEYWORD;
/* Variable representing a built in variable REMOTE_CLEAN_MACHINES */
private OiisVariable REMOTE_CLEAN_MACHINES;
/* Variable representing a built in variable REMOTE_NODES */
private OiisVariable REMOTE_NODES;
/* Variable representing a built in variable REMOVE_HOMES */
private OiisVariable REMOVE_HOMES;
/* Variable representing a built in variable RESTART_REMOTE_SYSTEM */
private OiisVariable RESTART_REMOTE_SYSTEM;
/* Variable representing a built in variable RESTART_SYSTEM */
private OiisVariable RESTART_SYSTEM;
/* Variable representing a built in variable ROOTSH_LOCATION */
private OiisVariable ROOTSH_LOCATION;
/* Variable representing a built in variable ROOTSH_STATUS */
private OiisVariable ROOTSH_STATUS;
/* Variable representing a built in variable SECURITY_UPDATES_VIA_METALINK */
private OiisVariable SECURITY_UPDATES_VIA_METALINK;
/* Variable representing a built in variable SECURITY_UPDATES_VIA_MYORACLESUPPORT */
private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
/* Variable representing a built in variable SELECTED_LANGUAGES */
private OiisVariable SELECTED_LANGUAGES;
/* Variable representing a built in variable SELECTED_PLATFORMS */
private OiisVariable SELECTED_PLATFORMS;
/* Variable representing a built in variable SESSION_MODE */
private OiisVariable SESSION_MODE;
/* Variable representing a built in variable SHOW_COMPONENT_LOCATIONS_PAGE */
private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
/* Variable representing a built in variable SHOW_CONFIG_TOOL_PAGE */
private OiisVariable SHOW_CONFIG_TOOL_PAGE;
/* Variable representing a built in variable SHOW_CUSTOM_ROOTSH_MESSAGE */
private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
/* Variable representing a built in variable SHOW_CUSTOM_TREE_PAGE */
private OiisVariable SHOW_CUSTOM_TREE_PAGE;
/* Variable representing a built in variable SHOW_DEINSTALL_CONFIRMATION */
private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
/* Variable representing a built in variable SHOW_DEINSTALL_PROGRESS */
private OiisVariable SHOW_DEINSTALL_PROGRESS;
/* Variable representing a built in variable SHOW_END_OF_INSTALL_MSGS */
private OiisVariable SHOW_END_OF_INSTALL_MSGS;
/* Variable representing a built in variable SHOW_END_SESSION_PAGE */
private OiisVariable SHOW_END_SESSION_PAGE;
/* Variable representing a built in variable SHOW_EXIT_CONFIRMATION */
private OiisVariable SHOW_EXIT_CONFIRMATION;
/* Variable representing a built in variable SHOW_INSTALL_PROGRESS_PAGE */
private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
/* Variable representing a built in variable SHOW_NEXT_SESSION_PROGRESS */
private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
/* Variable representing a built in variable SHOW_NODE_SELECTION_PAGE */
private OiisVariable SHOW_NODE_SELECTION_PAGE;
/* Variable representing a built in variable SHOW_RELEASE_NOTES */
private OiisVariable SHOW_RELEASE_NOTES;
/* Variable representing a built in variable SHOW_REQUIRED_CONFIG_TOOL_PAGE */
private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
/* Variable representing a built in variable SHOW_ROOTSH_CONFIRMATION */
private OiisVariable SHOW_ROOTSH_CONFIRMATION;
/* Variable representing a built in variable SHOW_SUMMARY_PAGE */
private OiisVariable SHOW_SUMMARY_PAGE;
/* Variable representing a built in variable SHOW_WELCOME_PAGE */
private OiisVariable SHOW_WELCOME_PAGE;
/* Variable representing a built in variable SHOW_XML_PREREQ_PAGE */
private OiisVariable SHOW_XML_PREREQ_PAGE;
/* Variable representing a built in variable STAGE_TO_LOCATION */
private OiisVariable STAGE_TO_LOCATION;
/* Variable representing a built in variable SUITE_NAME */
private OiisVariable SUITE_NAME;
/* Variable representing a built in variable SUPPRESS_BUGLIST_WARNING */
private OiisVariable SUPPRESS_BUGLIST_WARNING;
/* Variable representing a built in variable TLDepModes */
private OiisVariable TLDepModes;
/* Variable representing a built in variable ToplevelComp */
private OiisVariable ToplevelComp;
/* Variable representing a built in variable ToplevelComps */
private OiisVariable ToplevelComps;
/* Variable representing a built in variable UMASK */
private OiisVariable UMASK;
/* Variable representing a built in variable UNIX_GROUP_NAME */
private OiisVariable UNIX_GROUP_NAME;
/* Variable representing a built in variable UNZIP_LOCATION */
private OiisVariable UNZIP_LOCATION;
/* Variable representing a built in variable USE_OLD_INSTALL_PREREQS */
private OiisVariable USE_OLD_INSTALL_PREREQS;
/* Variable representing a built in variable USE_PREREQ_CHECKER */
private OiisVariable USE_PREREQ_CHECKER;
/* Variable representing a built in variable b_schedulerAgentSelected */
private OiisVariable b_schedulerAgentSelected;
/* Variable representing a built in variable oracle_addnode_crs_NewNodeRoles */
private OiisVariable oracle_addnode_crs_NewNodeRoles;
/* Variable representing a built in variable oracle_addnode_crs_NewNodeSites */
private OiisVariable oracle_addnode_crs_NewNodeSites;
/* Variable representing a built in variable oracle_install_9iRACPresent */
private OiisVariable oracle_install_9iRACPresent;
/* Variable representing a built in variable oracle_install_ClientHomeType */
private OiisVariable oracle_install_ClientHomeType;
/* Variable representing a built in variable oracle_install_DirectoryStorageType */
private OiisVariable oracle_install_DirectoryStorageType;
/* Variable representing a built in variable oracle_install_FileStorageType */
private OiisVariable oracle_install_FileStorageType;
/* Variable representing a built in variable oracle_install_GIHomeType */
private OiisVariable oracle_install_GIHomeType;
/* Variable representing a built in variable oracle_install_HomeType */
private OiisVariable oracle_install_HomeType;
/* Variable representing a built in variable oracle_install_IsBuiltInAccount */
private OiisVariable oracle_install_IsBuiltInAccount;
/* Variable representing a built in variable oracle_install_IsGridInstall */
private OiisVariable oracle_install_IsGridInstall;
/* Variable representing a built in variable oracle_install_IsOracleBaseShared */
private OiisVariable oracle_install_IsOracleBaseShared;
/* Variable representing a built in variable oracle_install_IsOracleHomeShared */
private OiisVariable oracle_install_IsOracleHomeShared;
/* Variable representing a built in variable oracle_install_IsOracleServiceUserExists */
private OiisVariable oracle_install_IsOracleServiceUserExists;
/* Variable representing a built in variable oracle_install_IsVirtualAccount */
private OiisVariable oracle_install_IsVirtualAccount;
/* Variable representing a built in variable oracle_install_LanguageID */
private OiisVariable oracle_install_LanguageID;
/* Variable representing a built in variable oracle_install_LaunchInvUpdate */
private OiisVariable oracle_install_LaunchInvUpdate;
/* Variable representing a built in variable oracle_install_LaunchNetCA */
private OiisVariable oracle_install_LaunchNetCA;
/* Variable representing a built in variable oracle_install_LaunchSchedulerAgent */
private OiisVariable oracle_install_LaunchSchedulerAgent;
/* Variable representing a built in variable oracle_install_LocalSystem */
private OiisVariable oracle_install_LocalSystem;
/* Variable representing a built in variable oracle_install_NoMigration */
private OiisVariable oracle_install_NoMigration;
/* Variable representing a built in variable oracle_install_OSASM */
private OiisVariable oracle_install_OSASM;
/* Variable representing a built in variable oracle_install_OSBKP */
private OiisVariable oracle_install_OSBKP;
/* Variable representing a built in variable oracle_install_OSDBA */
private OiisVariable oracle_install_OSDBA;
/* Variable representing a built in variable oracle_install_OSDGD */
private OiisVariable oracle_install_OSDGD;
/* Variable representing a built in variable oracle_install_OSKMT */
private OiisVariable oracle_install_OSKMT;
/* Variable representing a built in variable oracle_install_OSOPER */
private OiisVariable oracle_install_OSOPER;
/* Variable representing a built in variable oracle_install_OSRAC */
private OiisVariable oracle_install_OSRAC;
/* Variable representing a built in variable oracle_install_OraMTSPortNumber */
private OiisVariable oracle_install_OraMTSPortNumber;
/* Variable representing a built in variable oracle_install_OracleHomeUserName */
private OiisVariable oracle_install_OracleHomeUserName;
/* Variable representing a built in variable oracle_install_OracleHomeUserPassword */
private OiisVariable oracle_install_OracleHomeUserPassword;
/* Variable representing a built in variable oracle_install_OracleSVCUserPWDReq */
private OiisVariable oracle_install_OracleSVCUserPWDReq;
/* Variable representing a built in variable oracle_install_PlatformDirectoryName */
private OiisVariable oracle_install_PlatformDirectoryName;
/* Variable representing a built in variable oracle_install_ProductName */
private OiisVariable oracle_install_ProductName;
/* Variable representing a built in variable oracle_install_RACInstall */
private OiisVariable oracle_install_RACInstall;
/* Variable representing a built in variable oracle_install_RDBMSInstalling */
private OiisVariable oracle_install_RDBMSInstalling;
/* Variable representing a built in variable oracle_install_RawDiskStorageType */
private OiisVariable oracle_install_RawDiskStorageType;
/* Variable representing a built in variable oracle_install_RegistryPermissionType */
private OiisVariable oracle_install_RegistryPermissionType;
/* Variable representing a built in variable oracle_install_RegistryStorageType */
private OiisVariable oracle_install_RegistryStorageType;
/* Variable representing a built in variable oracle_install_UnixMakePath */
private OiisVariable oracle_install_UnixMakePath;
/* Variable representing a built in variable oracle_install_UsersGroup */
private OiisVariable oracle_install_UsersGroup;
/* Variable representing a built in variable oracle_install_architecture */
private OiisVariable oracle_install_architecture;
/* Variable representing a built in variable oracle_install_asm_ClientDataFile */
private OiisVariable oracle_install_asm_ClientDataFile;
/* Variable representing a built in variable oracle_install_asm_ConfigurationType */
private OiisVariable oracle_install_asm_ConfigurationType;
/* Variable representing a built in variable oracle_install_asm_DiskDiscoveryString */
private OiisVariable oracle_install_asm_DiskDiscoveryString;
/* Variable representing a built in variable oracle_install_asm_DiskGroupAUSize */
private OiisVariable oracle_install_asm_DiskGroupAUSize;
/* Variable representing a built in variable oracle_install_asm_DiskGroupName */
private OiisVariable oracle_install_asm_DiskGroupName;
/* Variable representing a built in variable oracle_install_asm_DiskGroupRedundancy */
private OiisVariable oracle_install_asm_DiskGroupRedundancy;
/* Variable representing a built in variable oracle_install_asm_Disks */
private OiisVariable oracle_install_asm_Disks;
/* Variable representing a built in variable oracle_install_asm_FailureGroups */
private OiisVariable oracle_install_asm_FailureGroups;
/* Variable representing a built in variable oracle_install_asm_MigrateASM */
private OiisVariable oracle_install_asm_MigrateASM;
/* Variable representing a built in variable oracle_install_asm_QuorumFailureGroups */
private OiisVariable oracle_install_asm_QuorumFailureGroups;
/* Variable representing a built in variable oracle_install_asm_SitesList */
private OiisVariable oracle_install_asm_SitesList;
/* Variable representing a built in variable oracle_install_asm_UseExistingDG */
private OiisVariable oracle_install_asm_UseExistingDG;
/* Variable representing a built in variable oracle_install_asm_UseIOService */
private OiisVariable oracle_install_asm_UseIOService;
/* Variable representing a built in variable oracle_install_asm_backupDG_AUSize */
private OiisVariable oracle_install_asm_backupDG_AUSize;
/* Variable representing a built in variable oracle_install_asm_backupDG_Disks */
private OiisVariable oracle_install_asm_backupDG_Disks;
/* Variable representing a built in variable oracle_install_asm_backupDG_FailureGroups */
private OiisVariable oracle_install_asm_backupDG_FailureGroups;
/* Variable representing a built in variable oracle_install_asm_backupDG_Name */
private OiisVariable oracle_install_asm_backupDG_Name;
/* Variable representing a built in variable oracle_install_asm_backupDG_QuorumFailureGroups */
private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
/* Variable representing a built in variable oracle_install_asm_backupDG_Redundancy */
private OiisVariable oracle_install_asm_backupDG_Redundancy;
/* Variable representing a built in variable oracle_install_asm_backupDG_SitesList */
private OiisVariable oracle_install_asm_backupDG_SitesList;
/* Variable representing a built in variable oracle_install_asmca_additionalArgs */
private OiisVariable oracle_install_asmca_additionalArgs;
/* Variable representing a built in variable oracle_install_classpath_separator */
private OiisVariable oracle_install_classpath_separator;
/* Variable representing a built in variable oracle_install_client_LaunchNETCA */
private OiisVariable oracle_install_client_LaunchNETCA;
/* Variable representing a built in variable oracle_install_client_ic_FlattenOracleHome */
private OiisVariable oracle_install_client_ic_FlattenOracleHome;
/* Variable representing a built in variable oracle_install_client_internalInstallType */
private OiisVariable oracle_install_client_internalInstallType;
/* Variable representing a built in variable oracle_install_client_upgrading */
private OiisVariable oracle_install_client_upgrading;
/* Variable representing a built in variable oracle_install_comp_clrintg_ode_net_2_Selected */
private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
/* Variable representing a built in variable oracle_install_comp_clrintg_ode_net_Selected */
private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
/* Variable representing a built in variable oracle_install_comp_oraolap_Selected */
private OiisVariable oracle_install_comp_oraolap_Selected;
/* Variable representing a built in variable oracle_install_comp_rdbms_dm_Selected */
private OiisVariable oracle_install_comp_rdbms_dm_Selected;
/* Variable representing a built in variable oracle_install_comp_rdbms_partitioning_Selected */
private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
/* Variable representing a built in variable oracle_install_comp_rdbms_rat_Selected */
private OiisVariable oracle_install_comp_rdbms_rat_Selected;
/* Variable representing a built in variable oracle_install_crs_AUTONodesList */
private OiisVariable oracle_install_crs_AUTONodesList;
/* Variable representing a built in variable oracle_install_crs_AUTOVipList */
private OiisVariable oracle_install_crs_AUTOVipList;
/* Variable representing a built in variable oracle_install_crs_ClusterClass */
private OiisVariable oracle_install_crs_ClusterClass;
/* Variable representing a built in variable oracle_install_crs_ClusterName */
private OiisVariable oracle_install_crs_ClusterName;
/* Variable representing a built in variable oracle_install_crs_ClusterType */
private OiisVariable oracle_install_crs_ClusterType;
/* Variable representing a built in variable oracle_install_crs_CommaSeparatedNodes */
private OiisVariable oracle_install_crs_CommaSeparatedNodes;
/* Variable representing a built in variable oracle_install_crs_ConfigureAFD */
private OiisVariable oracle_install_crs_ConfigureAFD;
/* Variable representing a built in variable oracle_install_crs_ConfigureGNS */
private OiisVariable oracle_install_crs_ConfigureGNS;
/* Variable representing a built in variable oracle_install_crs_ConfigureMgmtDB */
private OiisVariable oracle_install_crs_ConfigureMgmtDB;
/* Variable representing a built in variable oracle_install_crs_ConfigureRHPS */
private OiisVariable oracle_install_crs_ConfigureRHPS;
/* Variable representing a built in variable oracle_install_crs_DiskDriveMapping */
private OiisVariable oracle_install_crs_DiskDriveMapping;
/* Variable representing a built in variable oracle_install_crs_FinalInterfaceList */
private OiisVariable oracle_install_crs_FinalInterfaceList;
/* Variable representing a built in variable oracle_install_crs_GIMRType */
private OiisVariable oracle_install_crs_GIMRType;
/* Variable representing a built in variable oracle_install_crs_GIUpgrade */
private OiisVariable oracle_install_crs_GIUpgrade;
/* Variable representing a built in variable oracle_install_crs_GNSClientDataFile */
private OiisVariable oracle_install_crs_GNSClientDataFile;
/* Variable representing a built in variable oracle_install_crs_GNSSubDomain */
private OiisVariable oracle_install_crs_GNSSubDomain;
/* Variable representing a built in variable oracle_install_crs_GNSType */
private OiisVariable oracle_install_crs_GNSType;
/* Variable representing a built in variable oracle_install_crs_GNSVIPAddress */
private OiisVariable oracle_install_crs_GNSVIPAddress;
/* Variable representing a built in variable oracle_install_crs_HUBNodesList */
private OiisVariable oracle_install_crs_HUBNodesList;
/* Variable representing a built in variable oracle_install_crs_HUBVipList */
private OiisVariable oracle_install_crs_HUBVipList;
/* Variable representing a built in variable oracle_install_crs_InstallOption */
private OiisVariable oracle_install_crs_InstallOption;
/* Variable representing a built in variable oracle_install_crs_IsBigCluster */
private OiisVariable oracle_install_crs_IsBigCluster;
/* Variable representing a built in variable oracle_install_crs_IsExtendedCluster */
private OiisVariable oracle_install_crs_IsExtendedCluster;
/* Variable representing a built in variable oracle_install_crs_IsFlexCluster */
private OiisVariable oracle_install_crs_IsFlexCluster;
/* Variable representing a built in variable oracle_install_crs_IsVendorClusterware */
private OiisVariable oracle_install_crs_IsVendorClusterware;
/* Variable representing a built in variable oracle_install_crs_LEAFNodesList */
private OiisVariable oracle_install_crs_LEAFNodesList;
/* Variable representing a built in variable oracle_install_crs_LEAFVipList */
private OiisVariable oracle_install_crs_LEAFVipList;
/* Variable representing a built in variable oracle_install_crs_LaunchASMCA */
private OiisVariable oracle_install_crs_LaunchASMCA;
/* Variable representing a built in variable oracle_install_crs_LaunchCluvfy */
private OiisVariable oracle_install_crs_LaunchCluvfy;
/* Variable representing a built in variable oracle_install_crs_LaunchEmca */
private OiisVariable oracle_install_crs_LaunchEmca;
/* Variable representing a built in variable oracle_install_crs_LaunchMGMTCA */
private OiisVariable oracle_install_crs_LaunchMGMTCA;
/* Variable representing a built in variable oracle_install_crs_LaunchNETCA */
private OiisVariable oracle_install_crs_LaunchNETCA;
/* Variable representing a built in variable oracle_install_crs_LaunchOifcfg */
private OiisVariable oracle_install_crs_LaunchOifcfg;
/* Variable representing a built in variable oracle_install_crs_LaunchRootBat */
private OiisVariable oracle_install_crs_LaunchRootBat;
/* Variable representing a built in variable oracle_install_crs_MGMTCA_Std */
private OiisVariable oracle_install_crs_MGMTCA_Std;
/* Variable representing a built in variable oracle_install_crs_MemberClusterDataFile */
private OiisVariable oracle_install_crs_MemberClusterDataFile;
/* Variable representing a built in variable oracle_install_crs_MgmtDB_CDB */
private OiisVariable oracle_install_crs_MgmtDB_CDB;
/* Variable representing a built in variable oracle_install_crs_MgmtDB_DropDB */
private OiisVariable oracle_install_crs_MgmtDB_DropDB;
/* Variable representing a built in variable oracle_install_crs_MgmtDB_Spfile */
private OiisVariable oracle_install_crs_MgmtDB_Spfile;
/* Variable representing a built in variable oracle_install_crs_MgmtDB_Std */
private OiisVariable oracle_install_crs_MgmtDB_Std;
/* Variable representing a built in variable oracle_install_crs_NodeListenerUser */
private OiisVariable oracle_install_crs_NodeListenerUser;
/* Variable representing a built in variable oracle_install_crs_NodeVips */
private OiisVariable oracle_install_crs_NodeVips;
/* Variable representing a built in variable oracle_install_crs_OCRDeviceList */
private OiisVariable oracle_install_crs_OCRDeviceList;
/* Variable representing a built in variable oracle_install_crs_OCRMirrorLocation */
private OiisVariable oracle_install_crs_OCRMirrorLocation;
/* Variable representing a built in variable oracle_install_crs_OCRMirrorLocation2 */
private OiisVariable oracle_install_crs_OCRMirrorLocation2;
/* Variable representing a built in variable oracle_install_crs_OCRPartitionLocation */
private OiisVariable oracle_install_crs_OCRPartitionLocation;
/* Variable representing a built in variable oracle_install_crs_OCRRedundancy */
private OiisVariable oracle_install_crs_OCRRedundancy;
/* Variable representing a built in variable oracle_install_crs_ODA_Config */
private OiisVariable oracle_install_crs_ODA_Config;
/* Variable representing a built in variable oracle_install_crs_OPC_Cluster_Type */
private OiisVariable oracle_install_crs_OPC_Cluster_Type;
/* Variable representing a built in variable oracle_install_crs_OPC_NAT_Address */
private OiisVariable oracle_install_crs_OPC_NAT_Address;
/* Variable representing a built in variable oracle_install_crs_PatchGIHome */
private OiisVariable oracle_install_crs_PatchGIHome;
/* Variable representing a built in variable oracle_install_crs_Ping_Targets */
private OiisVariable oracle_install_crs_Ping_Targets;
/* Variable representing a built in variable oracle_install_crs_PublicNodeListWithoutDomain */
private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
/* Variable representing a built in variable oracle_install_crs_RHPS_args */
private OiisVariable oracle_install_crs_RHPS_args;
/* Variable representing a built in variable oracle_install_crs_RHPUpgradeCmd */
private OiisVariable oracle_install_crs_RHPUpgradeCmd;
/* Variable representing a built in variable oracle_install_crs_RHPUpgrade_args */
private OiisVariable oracle_install_crs_RHPUpgrade_args;
/* Variable representing a built in variable oracle_install_crs_RIMNodesList */
private OiisVariable oracle_install_crs_RIMNodesList;
/* Variable representing a built in variable oracle_install_crs_RIMVipList */
private OiisVariable oracle_install_crs_RIMVipList;
/* Variable representing a built in variable oracle_install_crs_RemoteGIMRDataFile */
private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
/* Variable representing a built in variable oracle_install_crs_SCANName */
private OiisVariable oracle_install_crs_SCANName;
/* Variable representing a built in variable oracle_install_crs_SCANPortNumber */
private OiisVariable oracle_install_crs_SCANPortNumber;
/* Variable representing a built in variable oracle_install_crs_SWOnly */
private OiisVariable oracle_install_crs_SWOnly;
/* Variable representing a built in variable oracle_install_crs_Sites */
private OiisVariable oracle_install_crs_Sites;
/* Variable representing a built in variable oracle_install_crs_StorageOption */
private OiisVariable oracle_install_crs_StorageOption;
/* Variable representing a built in variable oracle_install_crs_SwitchGIHome */
private OiisVariable oracle_install_crs_SwitchGIHome;
/* Variable representing a built in variable oracle_install_crs_TargetHubSize */
private OiisVariable oracle_install_crs_TargetHubSize;
/* Variable representing a built in variable oracle_install_crs_Timezone */
private OiisVariable oracle_install_crs_Timezone;
/* Variable representing a built in variable oracle_install_crs_Upgrade */
private OiisVariable oracle_install_crs_Upgrade;
/* Variable representing a built in variable oracle_install_crs_UpgradeRHP */
private OiisVariable oracle_install_crs_UpgradeRHP;
/* Variable representing a built in variable oracle_install_crs_UseIPMI */
private OiisVariable oracle_install_crs_UseIPMI;
/* Variable representing a built in variable oracle_install_crs_VDSKLocation */
private OiisVariable oracle_install_crs_VDSKLocation;
/* Variable representing a built in variable oracle_install_crs_VDSKMirror1Location1 */
private OiisVariable oracle_install_crs_VDSKMirror1Location1;
/* Variable representing a built in variable oracle_install_crs_VDSKMirror1Location2 */
private OiisVariable oracle_install_crs_VDSKMirror1Location2;
/* Variable representing a built in variable oracle_install_crs_VotingDiskList */
private OiisVariable oracle_install_crs_VotingDiskList;
/* Variable representing a built in variable oracle_install_crs_VotingDiskRedundancy */
private OiisVariable oracle_install_crs_VotingDiskRedundancy;
/* Variable representing a built in variable oracle_install_crs_app_VIPAddress */
private OiisVariable oracle_install_crs_app_VIPAddress;
/* Variable representing a built in variable oracle_install_crs_asmOnNAS_gimrDGSize */
private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
/* Variable representing a built in variable oracle_install_crs_asmOnNAS_ocrDGSize */
private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
/* Variable representing a built in variable oracle_install_crs_asmcaCmd */
private OiisVariable oracle_install_crs_asmcaCmd;
/* Variable representing a built in variable oracle_install_crs_cluvfyCmd */
private OiisVariable oracle_install_crs_cluvfyCmd;
/* Variable representing a built in variable oracle_install_crs_cluvfyargs */
private OiisVariable oracle_install_crs_cluvfyargs;
/* Variable representing a built in variable oracle_install_crs_configuredCRSHome */
private OiisVariable oracle_install_crs_configuredCRSHome;
/* Variable representing a built in variable oracle_install_crs_crsDeinstCmd */
private OiisVariable oracle_install_crs_crsDeinstCmd;
/* Variable representing a built in variable oracle_install_crs_crsInstCmd */
private OiisVariable oracle_install_crs_crsInstCmd;
/* Variable representing a built in variable oracle_install_crs_crsUpgrdCmd */
private OiisVariable oracle_install_crs_crsUpgrdCmd;
/* Variable representing a built in variable oracle_install_crs_customRootShMessage */
private OiisVariable oracle_install_crs_customRootShMessage;
/* Variable representing a built in variable oracle_install_crs_dropDBCmd */
private OiisVariable oracle_install_crs_dropDBCmd;
/* Variable representing a built in variable oracle_install_crs_emcaCmd */
private OiisVariable oracle_install_crs_emcaCmd;
/* Variable representing a built in variable oracle_install_crs_isRolling */
private OiisVariable oracle_install_crs_isRolling;
/* Variable representing a built in variable oracle_install_crs_mgmtcaCmd */
private OiisVariable oracle_install_crs_mgmtcaCmd;
/* Variable representing a built in variable oracle_install_crs_prereq_Ignored */
private OiisVariable oracle_install_crs_prereq_Ignored;
/* Variable representing a built in variable oracle_install_crs_rootUpgradeMessage */
private OiisVariable oracle_install_crs_rootUpgradeMessage;
/* Variable representing a built in variable oracle_install_crs_srvctlCmd */
private OiisVariable oracle_install_crs_srvctlCmd;
/* Variable representing a built in variable oracle_install_crs_swonly_multinode */
private OiisVariable oracle_install_crs_swonly_multinode;
/* Variable representing a built in variable oracle_install_db_ConfigurationType */
private OiisVariable oracle_install_db_ConfigurationType;
/* Variable representing a built in variable oracle_install_db_InstallEdition */
private OiisVariable oracle_install_db_InstallEdition;
/* Variable representing a built in variable oracle_install_db_InstallOption */
private OiisVariable oracle_install_db_InstallOption;
/* Variable representing a built in variable oracle_install_db_InstallType */
private OiisVariable oracle_install_db_InstallType;
/* Variable representing a built in variable oracle_install_db_LaunchDBCA */
private OiisVariable oracle_install_db_LaunchDBCA;
/* Variable representing a built in variable oracle_install_db_LaunchNETCA */
private OiisVariable oracle_install_db_LaunchNETCA;
/* Variable representing a built in variable oracle_install_db_LaunchODMA */
private OiisVariable oracle_install_db_LaunchODMA;
/* Variable representing a built in variable oracle_install_db_SID */
private OiisVariable oracle_install_db_SID;
/* Variable representing a built in variable oracle_install_db_SkipHARegistration */
private OiisVariable oracle_install_db_SkipHARegistration;
/* Variable representing a built in variable oracle_install_db_SkipPathUpdate */
private OiisVariable oracle_install_db_SkipPathUpdate;
/* Variable representing a built in variable oracle_install_db_UseDBControl */
private OiisVariable oracle_install_db_UseDBControl;
/* Variable representing a built in variable oracle_install_db_dbcaCmd */
private OiisVariable oracle_install_db_dbcaCmd;
/* Variable representing a built in variable oracle_install_db_dbuaCmd */
private OiisVariable oracle_install_db_dbuaCmd;
/* Variable representing a built in variable oracle_install_db_isHAOrCRSConfigured */
private OiisVariable oracle_install_db_isHAOrCRSConfigured;
/* Variable representing a built in variable oracle_install_gsm_LaunchNETCA */
private OiisVariable oracle_install_gsm_LaunchNETCA;
/* Variable representing a built in variable oracle_install_installUser */
private OiisVariable oracle_install_installUser;
/* Variable representing a built in variable oracle_install_installerCmd */
private OiisVariable oracle_install_installerCmd;
/* Variable representing a built in variable oracle_install_isExistingBase */
private OiisVariable oracle_install_isExistingBase;
/* Variable representing a built in variable oracle_install_isExistingHome */
private OiisVariable oracle_install_isExistingHome;
/* Variable representing a built in variable oracle_install_isHostExadata */
private OiisVariable oracle_install_isHostExadata;
/* Variable representing a built in variable oracle_install_netcaCmd */
private OiisVariable oracle_install_netcaCmd;
/* Variable representing a built in variable oracle_install_netcaDeinstCmd */
private OiisVariable oracle_install_netcaDeinstCmd;
/* Variable representing a built in variable oracle_install_oldGIHome */
private OiisVariable oracle_install_oldGIHome;
/* Variable representing a built in variable oracle_install_rootConfiguration_ExecuteRootScript */
private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
/* Variable representing a built in variable oracle_install_skip_winSecurity */
private OiisVariable oracle_install_skip_winSecurity;
/* Variable representing a built in variable oracle_install_tg_LaunchNETCA */
private OiisVariable oracle_install_tg_LaunchNETCA;
/* Variable representing a built in variable oracle_install_tg_drdaasConnDesc */
private OiisVariable oracle_install_tg_drdaasConnDesc;
/* Variable representing a built in variable oracle_install_tg_drdaasHostName */
private OiisVariable oracle_install_tg_drdaasHostName;
/* Variable representing a built in variable oracle_install_tg_drdaasMapName */
private OiisVariable oracle_install_tg_drdaasMapName;
/* Variable representing a built in variable oracle_install_tg_drdaasPortNumber */
private OiisVariable oracle_install_tg_drdaasPortNumber;
/* Variable representing a built in variable oracle_install_user */
private OiisVariable oracle_install_user;
/* Variable representing a built in variable oracle_install_windowsCommandLine */
private OiisVariable oracle_install_windowsCommandLine;
/* Variable representing a built in variable s_args */
private OiisVariable s_args;
/* Variable representing a built in variable s_windowsSystemDirectory */
private OiisVariable s_windowsSystemDirectory;


/* Calculated Variable Declarations */
/* Variable representing a calculated variable b_isVSNET2008Installed */
private OiisVariable b_isVSNET2008Installed;
/* Variable representing a calculated variable b_isVSNET2005Installed */
private OiisVariable b_isVSNET2005Installed;
/* Variable representing a calculated variable b_isVSNET2003Installed */
private OiisVariable b_isVSNET2003Installed;

    /**
     * The three numbers are passed unchanged to OiisCompContext. libID stays null until the first
     * calculated registry query sets it.
     */
    public CompContext()
    {
        super(323, 0, 20);
        // m_oCompContext is this same object, so every constant lookup, variable lookup and
        // doQuery made through it runs on this instance.
        m_oCompContext = this;
        libID = null;
        // The logger is fetched under the name "OUI". Every method's entering and exiting trace
        // goes through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Sets up the component in a fixed order. The base init runs first with the install ID and
     * session, then the variables, constants and per-phase flow counts are loaded.
     */
    public void init(OiiiCompInstallID compActionID, OiicPullSession baseSession)
    {
        String sMethodName = "init";
        logger.entering(getClass().getName(), sMethodName);

        // initVariables and initConstants read through this context, so they are kept after the
        // base init.
        super.init(compActionID, baseSession);
        // Variables are loaded before constants. Neither method reads the other's fields.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Looks up the three description constants by name. The strings must match the component's
     * constant names exactly, and any name not found leaves its field holding whatever getConstant
     * returns for it.
     */
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        // Constants are read through m_oCompContext, which is this object.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isVSNET2003Installed_DESC = compConstants.getConstant("b_isVSNET2003Installed_DESC");
        b_isVSNET2005Installed_DESC = compConstants.getConstant("b_isVSNET2005Installed_DESC");
        b_isVSNET2008Installed_DESC = compConstants.getConstant("b_isVSNET2008Installed_DESC");

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Sets the flow counts for the two install phases to 3 and 2. These are the only per-phase
     * settings made here.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(3);
        setIP2FlowCount(2);
    }


/**
 * Passes straight to the base class. It is kept so that chain elements reach the base class
 * unchanged.
 */
public void addChainElement(OiifbCondWizOperation element){
  super.addChainElement(element);
}


  /**
   * Logs the operation name at trace level and returns getNextCondition for it. Because
   * getNextCondition always returns -1 here, this returns -1 for every name.
   */
  public int getWCCNext(String operationname)
  {
        String sMethodName = "getWCCNext";
        logger.entering(getClass().getName(), sMethodName);

        OiiolTextLogger.appendText("Next Flow Item: " + operationname, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
        // The exiting trace is written before the value is computed, so it appears in the log
        // ahead of the lookup.
        return getNextCondition(operationname);
  }
  public int getNextDialog(String operationname){
        
        
        //[Internal Comment: Value returned if Dialog flow cannot progress]
        
        return -1;
  }
  
  /**
   * Both locals are set to null and not used afterwards, so no chain element is created here.
   */
  public void initChainElements(){
    Object cond12272532850001 = null;
    Object cond8221633410003 = null;
  }
      /**
       * No dialog is set up for any name, and this method never throws.
       */
      public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
      {
      }

      /**
       * No calculation is run for any name, and this method never throws.
       */
      public void doCalculation(String calculationName) throws OiifbCancelException,OiisVarSettingException
      {
      }
         
         /**
          * Returns -1 for every operation name, including null.
          */
         public int getNextCondition(String operationname)
  {
    
    
        return -1;
  }
  

  /**
   * Binds each field to the framework variable of the same name. The string passed must match the
   * field's variable name exactly, including case: DEP_MODE and DepMode are distinct variables.
   */
  public void initVariables()
  {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

    // Built-in variables come first, in the same order as their field declarations.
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
    // DepMode is a separate variable from DEP_MODE above. Only the case and underscore differ.
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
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
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE is fetched here but replaced by the passed object whenever setPreRequisite
    // runs.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // PROD_HOME is fetched here and fetched again whenever setProdHome runs.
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
    // ToplevelComp and ToplevelComps are separate variables, one letter apart.
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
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
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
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
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    oracle_install_installUser = getVariable("oracle_install_installUser");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
    oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
    oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
    oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
    oracle_install_user = getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_args = getVariable("s_args");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    // The calculated variables are bound last. Their values come from the
    // getCalculatedValueObject_ methods below.
    b_isVSNET2008Installed = getVariable("b_isVSNET2008Installed");
    b_isVSNET2005Installed = getVariable("b_isVSNET2005Installed");
    b_isVSNET2003Installed = getVariable("b_isVSNET2003Installed");

         logger.exiting(getClass().getName(), sMethodName);
  }
  
  
    /**
     * Both setters must call the base setter first so that the framework and this class's field
     * agree on the variable.
     */
    public void setProdHome(OiisProdHomeVar value) 
    {
        super.setProdHome(value);
        // PROD_HOME is re-read from the framework after the base setter runs, rather than taking
        // the argument directly. The field therefore holds whatever getVariable returns for that
        // name.
        PROD_HOME = getVariable("PROD_HOME");
    }

    public void setPreRequisite(OiisPreRequisiteVar value)
    {
        super.setPreRequisite(value);
        // PRE_REQUISITE, unlike PROD_HOME, stores the passed object directly after the base setter
        // runs.
        PRE_REQUISITE = value;
    }
 

    //Function to get the calculated value of the requested variable,
    //or null if it is not a calculated variable of this component
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Dispatches on the exact, case-sensitive variable name. A null name throws
        // NullPointerException from equals. PROD_HOME yields an empty string rather than null, so
        // it counts as a calculated value here. Any name not listed returns null, which marks it
        // as not calculated by this component.
        if (s.equals("b_isVSNET2003Installed")) 
        {
            return getCalculatedValueObject_b_isVSNET2003Installed();
        } 
        else 
        if (s.equals("b_isVSNET2005Installed")) 
        {
            return getCalculatedValueObject_b_isVSNET2005Installed();
        } 
        else 
        if (s.equals("b_isVSNET2008Installed")) 
        {
            return getCalculatedValueObject_b_isVSNET2008Installed();
        } 
        else 
        if (s.equals("PRE_REQUISITE")) 
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        } 
        else 
        if (s.equals("PROD_HOME")) 
        {
            // PROD_HOME is reported as calculated with an empty value, while its real object is
            // supplied through setProdHome.
            return "";
        } 
        else
        {
            return null;
        } 
    }

    /**
     * Only the three calculated names are checked. PRE_REQUISITE, PROD_HOME and any unknown name
     * return without doing anything and without throwing.
     */
    public void validate(String s, Object v) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        if (s.equals("b_isVSNET2003Installed")) {
            validate_b_isVSNET2003Installed(v);
        } else 
        if (s.equals("b_isVSNET2005Installed")) {
            validate_b_isVSNET2005Installed(v);
        } else 
        if (s.equals("b_isVSNET2008Installed")) {
            validate_b_isVSNET2008Installed(v);
        } else 
        if (s.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE and PROD_HOME are set through setPreRequisite and setProdHome
            return; 
        } else 
        if (s.equals("PROD_HOME")) {
            // PROD_HOME and PRE_REQUISITE are both accepted without checks here.
            return;  
        }
    }

    public Object getCalculatedValueObject_b_isVSNET2003Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        String sMethodName = "getCalculatedValueObject_b_isVSNET2003Installed";
        logger.entering(getClass().getName(), sMethodName);

        /* The Current value of the variable returned to */
        boolean b_isVSNET2003Installed;

        // This expression text is only written to the trace log. The query that actually runs is
        // assembled below from sp0..sp2 and the handler array, so a change to one must be repeated
        // in the other. Inside the Java literal, \\ yields a single backslash, so the logged
        // subkey reads SOFTWARE\Microsoft\VisualStudio\7.1.
        String sExpr = "return w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\VisualStudio\\7.1\",            \"InstallDir\",            [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}:userProcess( RETRY | IGNORE)]);";
        // The expression is logged at trace level before the query is built, so the trace shows it
        // even if the query later throws.
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);

        int iNextArg = 1;
        // Five argument-type entries are added in a fixed order and handed to the library ID as
        // one unit. Reordering them changes the ID that doQuery receives.
        Vector vWin32FuncArgTypes = new Vector(5); // Library argument types

        vWin32FuncArgTypes.addElement(new Integer(912));
        vWin32FuncArgTypes.addElement(new Integer(615));
        vWin32FuncArgTypes.addElement(new Integer(50));
        vWin32FuncArgTypes.addElement(new Integer(233));
        vWin32FuncArgTypes.addElement(new Integer(208));

        String sp0 = "HKEY_LOCAL_MACHINE";
        // Java escaping turns each \\ into one backslash. The value passed is the registry path
        // SOFTWARE\Microsoft\VisualStudio\7.1, under the HKEY_LOCAL_MACHINE root from sp0.
        String sp1 = "SOFTWARE\\Microsoft\\VisualStudio\\7.1";
        String sp2 = "InstallDir";

        Vector vWin32FuncPortingArgs = new Vector(3); // Query arguments

        // The three input elements are named Key, SubKey and Value, and are built from sp0..sp2 in
        // that order.
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Key", sp0, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("SubKey", sp1, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Value", sp2, false));

        // One handler per exception named in the expression, each allowing retry and continue
        OiilExceptionHandler a_errHandlerActions[] = new OiilExceptionHandler[6];
        // Each handler is matched to an exception by its name string, so the six names must stay
        // identical to those in the expression. Every handler allows both retry and continue,
        // which mirrors RETRY | IGNORE in the expression text.
        a_errHandlerActions[0] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setContinue(true);
        a_errHandlerActions[1] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setContinue(true);
        a_errHandlerActions[2] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setContinue(true);
        a_errHandlerActions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setContinue(true);
        a_errHandlerActions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setContinue(true);
        a_errHandlerActions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setContinue(true);

        /* Default value of the query */
        boolean default1 = Boolean.FALSE.booleanValue();

        // libID is a field, not a local. Each calculated query overwrites it, so after several
        // calculations it holds the identity of the last library query run. The argument-type
        // vector built above is passed in here, so its order and size must stay as they are.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vWin32FuncArgTypes, new OiiiVersion(
                "0.0"));
        // The final argument turns on the error-handler path, so the six handlers above decide
        // whether the user can retry or continue. The porting arguments are read in the order Key,
        // SubKey, Value, matching the positions in the logged expression.
        Object oTmp = m_oCompContext.doQuery(libID, "RegValueExists", vWin32FuncPortingArgs, Boolean.valueOf(default1),
                a_errHandlerActions, true);
        // The cast unboxes the query result into a primitive boolean, so a null from doQuery would
        // throw NullPointerException here. A non-Boolean result would throw ClassCastException.
        // The FALSE default handed to doQuery is the value expected when the value cannot be read.
        b_isVSNET2003Installed = (Boolean) oTmp;
        logger.exiting(getClass().getName(), sMethodName);
        // The result is mapped back to the shared Boolean constants, so callers always get
        // Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
        return b_isVSNET2003Installed ? Boolean.TRUE : Boolean.FALSE;
    }

    public void validate_b_isVSNET2003Installed(Object oTmp) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_b_isVSNET2003Installed";
        logger.entering(getClass().getName(), sMethodName);

        // The cast throws ClassCastException for a non-Boolean value. A null value passes the cast
        // unchanged.
        Boolean o = (Boolean)oTmp;
        /* Create a String to hold any error messages */
        String sErrMsg;

        String sExpr = "string s_errMsg = \"Error setting variable\";";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        // The message is assigned, but this method never throws, so every value for this variable
        // is accepted.
        sErrMsg = "Error setting variable";

        // The expression being traced is "return true", which matches the method accepting every
        // value.
        sExpr = "return true;";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
    }

    public Object getCalculatedValueObject_b_isVSNET2005Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        String sMethodName = "getCalculatedValueObject_b_isVSNET2005Installed";
        logger.entering(getClass().getName(), sMethodName);

        /* The Current value of the variable returned to */
        boolean b_isVSNET2005Installed;

        // Same query as the 2003 calculation except that the subkey is
        // SOFTWARE\Microsoft\VisualStudio\8.0. The logged text and sp1 must carry the same
        // version.
        String sExpr = "return w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",            \"InstallDir\",            [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}:userProcess( RETRY | IGNORE)]);";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        int iNextArg = 1;
        Vector vWin32FuncArgTypes = new Vector(5); // Library argument types

        vWin32FuncArgTypes.addElement(new Integer(912));
        vWin32FuncArgTypes.addElement(new Integer(615));
        vWin32FuncArgTypes.addElement(new Integer(50));
        vWin32FuncArgTypes.addElement(new Integer(233));
        vWin32FuncArgTypes.addElement(new Integer(208));
        String sp0 = "HKEY_LOCAL_MACHINE";
        String sp1 = "SOFTWARE\\Microsoft\\VisualStudio\\8.0";
        String sp2 = "InstallDir";
        Vector vWin32FuncPortingArgs = new Vector(3); // Query arguments
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Key", sp0, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("SubKey", sp1, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Value", sp2, false));
        // One handler per exception named in the expression, each allowing retry and continue
        OiilExceptionHandler a_errHandlerActions[] = new OiilExceptionHandler[6];
        a_errHandlerActions[0] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setContinue(true);
        a_errHandlerActions[1] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setContinue(true);
        a_errHandlerActions[2] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setContinue(true);
        a_errHandlerActions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setContinue(true);
        a_errHandlerActions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setContinue(true);
        a_errHandlerActions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setContinue(true);
        /* Default value of the query */
        boolean default1 = Boolean.FALSE.booleanValue();
        // This overwrites the shared libID field, so it ends up describing whichever calculated
        // query ran last.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vWin32FuncArgTypes, new OiiiVersion(
                "0.0"));
        Object oTmp = m_oCompContext.doQuery(libID, "RegValueExists", vWin32FuncPortingArgs, Boolean.valueOf(default1),
                a_errHandlerActions, true);
        // Unboxing here throws NullPointerException if doQuery returns null, and
        // ClassCastException if it returns anything other than a Boolean.
        b_isVSNET2005Installed = (Boolean) oTmp;
        logger.exiting(getClass().getName(), sMethodName);
        return b_isVSNET2005Installed ? Boolean.TRUE : Boolean.FALSE;
    }

    public void validate_b_isVSNET2005Installed(Object oTmp) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        String sMethodName = "validate_b_isVSNET2005Installed";
        logger.entering(getClass().getName(), sMethodName);

        // The cast throws ClassCastException for a non-Boolean value. A null value passes the cast
        // unchanged.
        Boolean o = (Boolean)oTmp;
        /* Create a String to hold any error messages */
        String sErrMsg;
        String sExpr = "string s_errMsg = \"Error setting variable\";";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        // The message is assigned, but this method never throws, so every value for this variable
        // is accepted.
        sErrMsg = "Error setting variable";
        sExpr = "return true;";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
    }

    public Object getCalculatedValueObject_b_isVSNET2008Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        String sMethodName = "getCalculatedValueObject_b_isVSNET2008Installed";
        logger.entering(getClass().getName(), sMethodName);

        /* The Current value of the variable returned to */
        boolean b_isVSNET2008Installed;

        // Same query as the 2003 calculation except that the subkey is
        // SOFTWARE\Microsoft\VisualStudio\9.0. The logged text and sp1 must carry the same
        // version.
        String sExpr = "return w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",            \"InstallDir\",            [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}:userProcess( RETRY | IGNORE)]);";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        int iNextArg = 1;
        Vector vWin32FuncArgTypes = new Vector(5); // Library argument types
        vWin32FuncArgTypes.addElement(new Integer(912));
        vWin32FuncArgTypes.addElement(new Integer(615));
        vWin32FuncArgTypes.addElement(new Integer(50));
        vWin32FuncArgTypes.addElement(new Integer(233));
        vWin32FuncArgTypes.addElement(new Integer(208));
        String sp0 = "HKEY_LOCAL_MACHINE";
        String sp1 = "SOFTWARE\\Microsoft\\VisualStudio\\9.0";
        String sp2 = "InstallDir";
        Vector vWin32FuncPortingArgs = new Vector(3); // Query arguments
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Key", sp0, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("SubKey", sp1, false));
        vWin32FuncPortingArgs.addElement(new OiilActionInputElement("Value", sp2, false));
        // One handler per exception named in the expression, each allowing retry and continue
        OiilExceptionHandler a_errHandlerActions[] = new OiilExceptionHandler[6];
        a_errHandlerActions[0] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[0])).setContinue(true);
        a_errHandlerActions[1] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[1])).setContinue(true);
        a_errHandlerActions[2] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[2])).setContinue(true);
        a_errHandlerActions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[3])).setContinue(true);
        a_errHandlerActions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[4])).setContinue(true);
        a_errHandlerActions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setRetry(true);
        ((OiilExceptionDlg) (a_errHandlerActions[5])).setContinue(true);
        /* Default value of the query */
        boolean default1 = Boolean.FALSE.booleanValue();
        // This overwrites the shared libID field, so it ends up describing whichever calculated
        // query ran last.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vWin32FuncArgTypes, new OiiiVersion(
                "0.0"));
        Object oTmp = m_oCompContext.doQuery(libID, "RegValueExists", vWin32FuncPortingArgs, Boolean.valueOf(default1),
                a_errHandlerActions, true);
        // Unboxing here throws NullPointerException if doQuery returns null, and
        // ClassCastException if it returns anything other than a Boolean.
        b_isVSNET2008Installed = (Boolean) oTmp;
        logger.exiting(getClass().getName(), sMethodName);
        return b_isVSNET2008Installed ? Boolean.TRUE : Boolean.FALSE;
    }

    public void validate_b_isVSNET2008Installed(Object oTmp) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        String sMethodName = "validate_b_isVSNET2008Installed";
        logger.entering(getClass().getName(), sMethodName);

        // The cast throws ClassCastException for a non-Boolean value. A null value passes the cast
        // unchanged.
        Boolean o = (Boolean)oTmp;
        /* Create a String to hold any error messages */
        String sErrMsg;
        String sExpr = "string s_errMsg = \"Error setting variable\";";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        // The message is assigned, but this method never throws, so every value for this variable
        // is accepted.
        sErrMsg = "Error setting variable";
        sExpr = "return true;";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Evaluates the prerequisite check for this component. The result is always TRUE, but the
     * failure ID and message are still recorded on the framework's PRE_REQUISITE variable on every
     * call.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), sMethodName);
        /* Create a String to hold any error messages */
        String sErrMsg;
        String sExpr;
        /* Create a boolean to hold the result of the pre-req */
        boolean bPreReq;
        // Only the traced text has a leading space. The message actually used is sErrMsg, set
        // without it.
        sExpr = " string s_errMsg = \"Error during pre-requisite calculation\";";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        sErrMsg = "Error during pre-requisite calculation";
        sExpr = " return true;";
        OiiolTextLogger.appendText("Expression:   " + sExpr, OiiolTextLogger.LOG_TRACE);
        // The traced expression is "return true", so the prerequisite always passes.
        bPreReq = true;
        /* Retrieve pre-requisite variable from framework */
        OiisPreRequisiteVar prereq = ( (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"));
        /* Pass the failure id and error message to the variable */
        prereq.setFailureID(3);
        // The failure message is taken from sErrMsg, so it stays in step with the traced
        // expression above.
        prereq.setFailureMessage(sErrMsg);
        logger.exiting(getClass().getName(), sMethodName);
        return bPreReq ? Boolean.TRUE : Boolean.FALSE;
    }

}
