/*
 * Supplies the install-time context for one component: it caches handles to named install
 * variables and description constants, answers requests for calculated values by variable name,
 * and runs one calculation that stores the system language. A request enters
 * getCalculatedValueObject, which picks a per-variable method; most of these build a library ID,
 * an argument list and retry-and-continue exception handlers, then return what doQuery yields.
 * Values feed one another: both AssemblyFoldersEx checks read b_isWin64, which is derived from
 * s_operatingSystem, and b_isOS32bit reads s_OS. Each query method rewrites the shared libID field
 * just before its doQuery call.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the base component context. Nearly all state here is a cache of objects looked up by
 * name from that base, plus the logger and the libID field that every query method reuses.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Alias for this same instance, so every m_oCompContext call below lands on this object or its
	 * inherited methods. Pointing it anywhere else would redirect all variable, constant and query
	 * lookups made through it.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library ID handed to doQuery. It starts null, and each query method overwrites it with a
	 * freshly built ID immediately before its own query, so between calls it holds whatever the
	 * most recent query method set.
	 */
	private OiiiLibraryID libID=null;

	/**
	 * Logger obtained under the name OUI. It is used only for the entering and exiting trace
	 * records around methods; the expression trace goes to OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

	/**
	 * Twelve description constants named after the calculated variables plus a _DESC suffix. Each
	 * stays null until initConstants fills it from the component's constant table under the
	 * identical name.
	 */
	private oracle.sysman.oii.oiis.OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_AssemblyFoldersExExists_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_isOS32bit_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_isWin64_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_OS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_SystemLocale_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_VS100COMNTOOLS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_VS110COMNTOOLS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_VS120COMNTOOLS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_VS140COMNTOOLS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_windowsdir_DESC;

	/**
	 * Cached variable handles, each named exactly as the install variable it holds. All are null
	 * until initVariables assigns them through getVariable, so reading one before init gives null
	 * and any method call on it throws NullPointerException.
	 */
	private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
	private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
	private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ASM_INSTCOUNT;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
	private oracle.sysman.oii.oiis.OiisVariable CRS;
	private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
	private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
	private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
	private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
	private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
	private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
	/**
	 * DepMode and DEP_MODE are two separate fields for two separate variables; initVariables
	 * fetches each under its own spelling.
	 */
	private oracle.sysman.oii.oiis.OiisVariable DepMode;
	private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
	private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
	private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
	private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
	private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable IOSERVER_INSTCOUNT;
	private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
	private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
	private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
	private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
	private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
	private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
	private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
	private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
	/**
	 * Assigned in two places: initVariables fetches it by name, and setPreRequisite later stores
	 * the object it receives directly.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
	/**
	 * Assigned by initVariables and again by setProdHome, so it follows the product-home holder
	 * after a replacement.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
	private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
	private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
	private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
	private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
	private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
	private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
	private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
	private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
	private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
	private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
	private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
	private oracle.sysman.oii.oiis.OiisVariable UMASK;
	private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
	private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
	private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
	/**
	 * These four b_ fields (b_AssemblyFoldersEx4xExists, b_AssemblyFoldersExExists, b_isOS32bit,
	 * b_isWin64) hold variables this class computes in getCalculatedValueObject; initVariables
	 * assigns them at its very end.
	 */
	private oracle.sysman.oii.oiis.OiisVariable b_AssemblyFoldersEx4xExists;
	private oracle.sysman.oii.oiis.OiisVariable b_AssemblyFoldersExExists;
	private oracle.sysman.oii.oiis.OiisVariable b_isOS32bit;
	private oracle.sysman.oii.oiis.OiisVariable b_isWin64;
	/**
	 * Unlike the four b_ fields above it, this variable has no calculation method in this class
	 * and is only cached.
	 */
	private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeRoles;
	private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSites;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_FileStorageType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_GIHomeType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_HomeType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleBaseShared;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleHomeShared;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsVirtualAccount;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchInvUpdate;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchSchedulerAgent;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LocalSystem;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSBKP;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDGD;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSKMT;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSRAC;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserPWDReq;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_ProductName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RawDiskStorageType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ClientDataFile;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ConfigurationType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_FailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_QuorumFailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_SitesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseIOService;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_AUSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Disks;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_FailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Name;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Redundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_SitesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asmca_additionalArgs;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchNETCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTONodesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTOVipList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterClass;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureAFD;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureRHPS;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIMRType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSClientDataFile;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBNodesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBVipList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsBigCluster;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsExtendedCluster;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsFlexCluster;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFNodesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFVipList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchEmca;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMGMTCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchNETCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MGMTCA_Std;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MemberClusterDataFile;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_CDB;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_DropDB;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_Spfile;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_Std;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeListenerUser;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_Config;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_Cluster_Type;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_NAT_Address;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PatchGIHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Ping_Targets;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPS_args;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgradeCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgrade_args;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMNodesList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMVipList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RemoteGIMRDataFile;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Sites;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_TargetHubSize;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UpgradeRHP;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_app_VIPAddress;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_customRootShMessage;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_dropDBCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvctlCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_swonly_multinode;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallOption;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchNETCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipPathUpdate;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_gsm_LaunchNETCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_installUser;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_oldGIHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_skip_winSecurity;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_LaunchNETCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_drdaasConnDesc;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_drdaasHostName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_drdaasMapName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_drdaasPortNumber;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_user;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
	private oracle.sysman.oii.oiis.OiisVariable s_args;
	private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
	/**
	 * From s_windowsdir through s_OS every field names a variable computed here, except
	 * s_SystemLocale, whose value is written by doCalculation_Calculation0 instead.
	 */
	private oracle.sysman.oii.oiis.OiisVariable s_windowsdir;
	private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
	private oracle.sysman.oii.oiis.OiisVariable s_VS140COMNTOOLS;
	private oracle.sysman.oii.oiis.OiisVariable s_VS120COMNTOOLS;
	private oracle.sysman.oii.oiis.OiisVariable s_VS110COMNTOOLS;
	private oracle.sysman.oii.oiis.OiisVariable s_VS100COMNTOOLS;
	private oracle.sysman.oii.oiis.OiisVariable s_SystemLocale;
	private oracle.sysman.oii.oiis.OiisVariable s_OS;

	/**
	 * The three integers are passed unchanged to the base constructor; nothing in this class reads
	 * them back or derives them.
	 */
	public CompContext() {
		super(332, 1, 29);
	}

	/**
	 * Sets up the context in a fixed order: base initialisation, variable cache, constant cache,
	 * then flow counts. Each step is bracketed by entering and exiting trace records.
	 */
	public void init(OiiiCompInstallID installID, OiicPullSession pullSession) {
String methodName="init";
logger.entering(this.getClass().getName(), methodName);

   // Runs before the lookups so that getVariable and getCompConstants resolve against a context
   // that has already received the install ID and pull session.
   super.init(installID, pullSession);

		// Variables are cached before constants; neither step reads the other's fields, but both
		// must finish before a calculation runs, since doCalculation_Calculation0 writes through
		// the s_SystemLocale field set here.
		initVariables();
		initConstants();

		// ip1+2 flow count
		initActionsPerPhase();
logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Resolves each _DESC constant from the component constant table by its exact field name.
	 * Nothing here checks the returned objects, so a missing entry leaves the field with whatever
	 * getConstant returns for that name.
	 */
	public void initConstants() {
String methodName="initConstants";
logger.entering(this.getClass().getName(), methodName);

		// Fetched once and reused for all twelve getConstant lookups below.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_AssemblyFoldersEx4xExists_DESC = compConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
		b_AssemblyFoldersExExists_DESC = compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
		b_isOS32bit_DESC = compConstants.getConstant("b_isOS32bit_DESC");
		b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
		s_OS_DESC = compConstants.getConstant("s_OS_DESC");
		s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
		s_VS100COMNTOOLS_DESC = compConstants.getConstant("s_VS100COMNTOOLS_DESC");
		s_VS110COMNTOOLS_DESC = compConstants.getConstant("s_VS110COMNTOOLS_DESC");
		s_VS120COMNTOOLS_DESC = compConstants.getConstant("s_VS120COMNTOOLS_DESC");
		s_VS140COMNTOOLS_DESC = compConstants.getConstant("s_VS140COMNTOOLS_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_windowsdir_DESC = compConstants.getConstant("s_windowsdir_DESC");
// Logged only after all twelve lookups finish; an exception from getConstant skips this exiting
// record.
logger.exiting(this.getClass().getName(), methodName);
	 }

	/**
	 * Hands two fixed counts to the base-class setters. init calls it last, after both caches are
	 * filled; the figures are not computed from anything in this class.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(3);
		setIP2FlowCount(93);

	}
	/**
	 * Forwards to the base implementation unchanged; initChainElements registers its only element
	 * through this method.
	 */
	public void addChainElement(OiifbCondWizOperation oiifCondWiz){

		super.addChainElement(oiifCondWiz);

	}


	/**
	 * Writes the requested flow item to the text trace, then resolves it through getNextCondition.
	 * With the conditions defined here every name yields -1, e.g. Calculation0 goes to
	 * getNext_Calculation0 and returns -1. The exiting record is logged before getNextCondition
	 * runs, so a null name, which throws NullPointerException there, still leaves an exiting
	 * record behind.
	 */
	public int getWCCNext(String next) {
String methodName="getWCCNext";
logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(next);
	}

	
/**
 * Stores the result of nlsGetSystemLanguage in s_SystemLocale. It writes through the cached field,
 * so initVariables must have run; an OiisVarSettingException from setValue propagates out through
 * doCalculation to its caller.
 */
public void doCalculation_Calculation0() throws OiifbCancelException,  oracle.sysman.oii.oiis.OiisVarSettingException {
	OiiolTextLogger.appendText("Expression: " + "\ts_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
s_SystemLocale.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.nlsGetSystemLanguage());

}
/**
 * Next-step index for Calculation0; -1 is the only value it produces, and getNextCondition returns
 * it unchanged.
 */
public int getNext_Calculation0() {
	 return -1;
}
	/**
	 * Ignores its argument and returns -1 for every name; initializeDialog below is likewise
	 * empty.
	 */
	public int getNextDialog(String next) {

		return -1;
	}
	/**
	 * Registers exactly one conditional chain element, named Calculation0, the same string
	 * doCalculation and getNextCondition compare against. Renaming the element without changing
	 * those comparisons would leave the calculation undispatched.
	 */
	public void initChainElements() {
		oracle.sysman.oii.oiis.OiisVariable var = null;
		oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem oiifCondWiz = null;

		oiifCondWiz = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this);
		// Records s_SystemLocale as the variable this element uses, which is the variable
		// doCalculation_Calculation0 writes.
		oiifCondWiz.addVarUsed("s_SystemLocale");
		addChainElement(oiifCondWiz);
		// Clears only the local reference; the element already passed to addChainElement is
		// unaffected.
		oiifCondWiz = null;

		
	}

	/**
	 * Has no body: no dialog is loaded for any name, and neither declared exception is raised
	 * here.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

}

	/**
	 * Dispatches by exact, case-sensitive name. Calculation0 runs doCalculation_Calculation0; any
	 * other name returns without doing anything, e.g. calculation0 is silently ignored. A null
	 * name throws NullPointerException from equals.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
		if (calculationName.equals("Calculation0")) {
			doCalculation_Calculation0();
			return;
		}

		return;
	
	}
	/**
	 * Maps a condition name to its next index. Both branches end in -1, so a caller can't tell a
	 * known name from an unknown one by the result; a null name throws NullPointerException from
	 * equals.
	 */
	public int getNextCondition(String nextCondition) {
		if(nextCondition.equals("Calculation0")){
			return getNext_Calculation0();

		}else{
		return -1;
		}

	}
	/**
	 * Fills the cached variable fields by calling getVariable with each field's own name as the
	 * key. The lookups don't depend on each other, so their order within the method doesn't
	 * matter, but the method as a whole must run before any field is read.
	 */
	public void initVariables() {
String methodName="initVariables";
logger.entering(this.getClass().getName(), methodName);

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
		// setPreRequisite may later replace this handle with the object it receives.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// setProdHome repeats this same lookup after the base class has taken a new product-home
		// holder.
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
		// ToplevelComp and ToplevelComps are distinct variables, each looked up under its own
		// name.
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
		s_windowsdir = getVariable("s_windowsdir");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_VS140COMNTOOLS = getVariable("s_VS140COMNTOOLS");
		s_VS120COMNTOOLS = getVariable("s_VS120COMNTOOLS");
		s_VS110COMNTOOLS = getVariable("s_VS110COMNTOOLS");
		s_VS100COMNTOOLS = getVariable("s_VS100COMNTOOLS");
		// doCalculation_Calculation0 writes through this field rather than a fresh getVariable
		// call, so this assignment has to have happened before that calculation runs.
		s_SystemLocale = getVariable("s_SystemLocale");
		s_OS = getVariable("s_OS");
		// The four b_ fields come last. The calculation methods don't read these fields; they
		// fetch b_isWin64 and s_OS through getVariable into locals.
		b_isWin64 = getVariable("b_isWin64");
		b_isOS32bit = getVariable("b_isOS32bit");
		b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
		b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Lets the base class take the new product-home holder, then re-reads PROD_HOME so the cached
	 * field reflects whatever getVariable returns after that change.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}
	/**
	 * Routes a variable name to its calculation by exact string match, testing names in the order
	 * written; the first match returns. Fourteen names are recognised: the twelve with _DESC
	 * constants, then PRE_REQUISITE and PROD_HOME. A null varName throws NullPointerException from
	 * the first equals call.
	 */
	public java.lang.Object getCalculatedValueObject(java.lang.String varName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiixRetryException {
		
		if(varName.equals("b_AssemblyFoldersEx4xExists")){
			return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
		}
		if(varName.equals("b_AssemblyFoldersExExists")){
			return getCalculatedValueObject_b_AssemblyFoldersExExists();
		}
		if(varName.equals("b_isOS32bit")){
			return getCalculatedValueObject_b_isOS32bit();
		}
		if(varName.equals("b_isWin64")){
			return getCalculatedValueObject_b_isWin64();
		}
		if(varName.equals("s_OS")){
			return getCalculatedValueObject_s_OS();
		}
		// s_SystemLocale has no calculation method: this branch returns the empty string, and the
		// value is written by doCalculation_Calculation0 through setValue.
		if(varName.equals("s_SystemLocale")){
			return "";
		}
		if(varName.equals("s_VS100COMNTOOLS")){
			return getCalculatedValueObject_s_VS100COMNTOOLS();
		}
		if(varName.equals("s_VS110COMNTOOLS")){
			return getCalculatedValueObject_s_VS110COMNTOOLS();
		}
		if(varName.equals("s_VS120COMNTOOLS")){
			return getCalculatedValueObject_s_VS120COMNTOOLS();
		}
		if(varName.equals("s_VS140COMNTOOLS")){
			return getCalculatedValueObject_s_VS140COMNTOOLS();
		}
		if(varName.equals("s_operatingSystem")){
			return getCalculatedValueObject_s_operatingSystem();
		}
		if(varName.equals("s_windowsdir")){
			return getCalculatedValueObject_s_windowsdir();
		}

		// PRE_REQUISITE and PROD_HOME come after the twelve names above; their methods update or
		// read other variables rather than querying the system.
		if(varName.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if(varName.equals("PROD_HOME")){
			return getCalculatedValueObject_PROD_HOME();
		}

		// Any name not matched above, including case variants such as s_os, gets null.
		return null;
	}
	/**
	 * Accepts every value for every name. Each listed name returns at once without inspecting
	 * value, and any other name falls off the end of the method with the same outcome. None of the
	 * three declared exceptions is thrown here, but a null varName still throws
	 * NullPointerException from the first equals call.
	 */
	public void validate(java.lang.String varName, java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiixRetryException {
		if(varName.equals("b_AssemblyFoldersEx4xExists")){
			return;
		}
		if(varName.equals("b_AssemblyFoldersExExists")){
			return;
		}
		if(varName.equals("b_isOS32bit")){
			return;
		}
		if(varName.equals("b_isWin64")){
			return;
		}
		if(varName.equals("s_OS")){
			return;
		}
		if(varName.equals("s_SystemLocale")){
			return;
		}
		if(varName.equals("s_VS100COMNTOOLS")){
			return;
		}
		if(varName.equals("s_VS110COMNTOOLS")){
			return;
		}
		if(varName.equals("s_VS120COMNTOOLS")){
			return;
		}
		if(varName.equals("s_VS140COMNTOOLS")){
			return;
		}
		if(varName.equals("s_operatingSystem")){
			return;
		}
		if(varName.equals("s_windowsdir")){
			return;
		}

		if(varName.equals("PRE_REQUISITE")){
			return;
		}
		if(varName.equals("PROD_HOME")){
			return;
		}
	}
	/**
	 * Reports whether the AssemblyFoldersEx key under the v4.0.30319 .NET Framework folder exists
	 * in HKEY_LOCAL_MACHINE. The Wow6432Node branch of SOFTWARE is used when b_isWin64 is true and
	 * the plain SOFTWARE branch otherwise. Both branches then run the same RegKeyExists query
	 * through doQuery and return its Boolean.
	 */
	public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
logger.entering(this.getClass().getName(), methodName);

// A local shadows the b_isWin64 field and is fetched fresh through getVariable, so this method
// works from the current variable object rather than the cached field.
OiisVariable b_isWin64=(OiisVariable)m_oCompContext.getVariable("b_isWin64");
	String comment;
	// Each logged Expression line reproduces the source expression being evaluated, so the trace
	// log shows the steps in the order they run.
	OiiolTextLogger.appendText("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
	comment = "";
	OiiolTextLogger.appendText("Expression: " + "\t\tcomment=" + "\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE);
	comment = "Check if AssemblyFoldersEx 4x is present";
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" + "if( b_isWin64 )" + "{", OiiolTextLogger.LOG_TRACE);
		// Unboxing needs b_isWin64 to hold a Boolean. A null value throws NullPointerException and
		// another type throws ClassCastException, both before any registry query. Example: TRUE
		// selects SOFTWARE\Wow6432Node\Microsoft\.NETFramework\v4.0.30319\AssemblyFoldersEx.
		if(((Boolean)b_isWin64.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression: " + "\t\t\t\treturn w32RegQueries.RegKeyExists(" + "false" + "," + "\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"" + "," + "\t\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\"" + "," + "   " + " [" + "{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}" + ": " + "userProcess( RETRY | IGNORE)" + "]" + ");", OiiolTextLogger.LOG_TRACE);
// io_Count4 is 1, so the argument vector below is created with capacity 1 + 1 = 2, exactly the Key
// and SubKey elements added to it.
int io_Count4 =1;
// A fixed list of five integers passed into the library ID. The same five values, in the same
// order, appear in every w32RegQueries and WindowsGeneralQueries lookup in this class.
Vector io_Vector5 = new Vector(5);
io_Vector5.addElement(new Integer(912));
io_Vector5.addElement(new Integer(615));
io_Vector5.addElement(new Integer(50));
io_Vector5.addElement(new Integer(233));
io_Vector5.addElement(new Integer(208));
Vector oiic_Argt7 =new Vector(io_Count4 + 1);
// Key names the registry hive and SubKey the path beneath it; these are the two inputs
// RegKeyExists receives, matching the traced expression.
oiic_Argt7.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
oiic_Argt7.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
// Six handlers, one per exception name the query can report. Each is a dialog handler with retry
// and continue both enabled, matching the RETRY | IGNORE in the traced expression.
OiilExceptionHandler oiilExceptionHandler8[] = new OiilExceptionHandler[6];
oiilExceptionHandler8[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)oiilExceptionHandler8[0]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[0]).setContinue(true);
oiilExceptionHandler8[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg)oiilExceptionHandler8[1]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[1]).setContinue(true);
oiilExceptionHandler8[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)oiilExceptionHandler8[2]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[2]).setContinue(true);
oiilExceptionHandler8[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler8[3]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[3]).setContinue(true);
oiilExceptionHandler8[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler8[4]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[4]).setContinue(true);
oiilExceptionHandler8[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)oiilExceptionHandler8[5]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler8[5]).setContinue(true);
// Written to the shared field immediately before doQuery reads it. The else branch builds an
// identical ID, so either branch leaves the same library ID in the field.
this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), io_Vector5, new OiiiVersion("0.0"));
// Boolean.FALSE is handed to doQuery as the expression's first argument, the literal false shown
// in the trace.
Boolean oiic_Var6 = Boolean.FALSE;
		// The result is cast straight to Boolean; any other returned type raises
		// ClassCastException.
		Boolean returnObj = ((Boolean)m_oCompContext.doQuery(this.libID, "RegKeyExists", oiic_Argt7, oiic_Var6, oiilExceptionHandler8, true));
logger.exiting(this.getClass().getName(), methodName);
 // Normalises the result to Boolean.TRUE or Boolean.FALSE; a null result throws
 // NullPointerException from booleanValue().
 return  (returnObj.booleanValue()? Boolean.TRUE:Boolean.FALSE);}
		else{
			// Path for b_isWin64 false: the same query with the same handlers, except the SubKey
			// leaves out Wow6432Node.
			OiiolTextLogger.appendText("Expression: " + "\t\t\treturn w32RegQueries.RegKeyExists(" + "false" + "," + "\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"" + "," + "\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\"" + "," + "   " + " [" + "{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}" + ": " + "userProcess( RETRY | IGNORE)" + "]" + ");", OiiolTextLogger.LOG_TRACE);
int io_Count10 =1;
Vector io_Vector11 = new Vector(5);
io_Vector11.addElement(new Integer(912));
io_Vector11.addElement(new Integer(615));
io_Vector11.addElement(new Integer(50));
io_Vector11.addElement(new Integer(233));
io_Vector11.addElement(new Integer(208));
Vector oiic_Argt13 =new Vector(io_Count10 + 1);
oiic_Argt13.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
oiic_Argt13.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
OiilExceptionHandler oiilExceptionHandler14[] = new OiilExceptionHandler[6];
oiilExceptionHandler14[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)oiilExceptionHandler14[0]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[0]).setContinue(true);
oiilExceptionHandler14[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg)oiilExceptionHandler14[1]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[1]).setContinue(true);
oiilExceptionHandler14[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)oiilExceptionHandler14[2]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[2]).setContinue(true);
oiilExceptionHandler14[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler14[3]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[3]).setContinue(true);
oiilExceptionHandler14[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler14[4]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[4]).setContinue(true);
oiilExceptionHandler14[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)oiilExceptionHandler14[5]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler14[5]).setContinue(true);
this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), io_Vector11, new OiiiVersion("0.0"));
Boolean oiic_Var12 = Boolean.FALSE;
		Boolean returnObj = ((Boolean)m_oCompContext.doQuery(this.libID, "RegKeyExists", oiic_Argt13, oiic_Var12, oiilExceptionHandler14, true));
logger.exiting(this.getClass().getName(), methodName);
 return  (returnObj.booleanValue()? Boolean.TRUE:Boolean.FALSE);}
	}

}
	/**
	 * Same shape as the 4x check, but probes the AssemblyFoldersEx key under the v2.0.50727 .NET
	 * Framework folder. When b_isWin64 is true the path goes through Wow6432Node, otherwise it
	 * goes straight under SOFTWARE.
	 */
	public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_b_AssemblyFoldersExExists";
logger.entering(this.getClass().getName(), methodName);

// Fetched fresh through getVariable, shadowing the cached field exactly as in the 4x check.
OiisVariable b_isWin64=(OiisVariable)m_oCompContext.getVariable("b_isWin64");
	String comment;
	OiiolTextLogger.appendText("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
	comment = "";
	OiiolTextLogger.appendText("Expression: " + "\t\tcomment=" + "\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
	comment = "Check if AssemblyFoldersEx is present";
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" + "if( b_isWin64 )" + "{", OiiolTextLogger.LOG_TRACE);
		// Example: b_isWin64 FALSE skips to the else branch, which queries
		// SOFTWARE\Microsoft\.NETFramework\v2.0.50727\AssemblyFoldersEx. A null or non-Boolean
		// value throws before either query.
		if(((Boolean)b_isWin64.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression: " + "\t\t\treturn w32RegQueries.RegKeyExists(" + "false" + "," + "\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"" + "," + "\t\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\"" + "," + "\t\t\t\t\t" + "[" + "{" + "\"KeyExistsPermissionDeniedException\"," + "\t\t\t\t\t" + "\"KeyExistsSharingViolationException\"," + "\t\t\t\t\t" + "\"KeyExistsKeyNotFoundException\"," + "\t\t\t\t\t" + "\"KeyExistsWriteErrorException\"," + "\t\t\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\"," + "\t\t\t\t\t" + "\"KeyExistsInvalidKeyException\"" + "}" + ": " + "userProcess(RETRY | IGNORE)" + "]" + ");", OiiolTextLogger.LOG_TRACE);
// Again 1 + 1 = 2 slots for the Key and SubKey inputs.
int io_Count18 =1;
Vector io_Vector19 = new Vector(5);
io_Vector19.addElement(new Integer(912));
io_Vector19.addElement(new Integer(615));
io_Vector19.addElement(new Integer(50));
io_Vector19.addElement(new Integer(233));
io_Vector19.addElement(new Integer(208));
Vector oiic_Argt21 =new Vector(io_Count18 + 1);
oiic_Argt21.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
oiic_Argt21.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
// The same six exception names as the 4x check, in the same order, each with retry and continue
// enabled.
OiilExceptionHandler oiilExceptionHandler22[] = new OiilExceptionHandler[6];
oiilExceptionHandler22[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)oiilExceptionHandler22[0]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[0]).setContinue(true);
oiilExceptionHandler22[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg)oiilExceptionHandler22[1]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[1]).setContinue(true);
oiilExceptionHandler22[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)oiilExceptionHandler22[2]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[2]).setContinue(true);
oiilExceptionHandler22[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler22[3]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[3]).setContinue(true);
oiilExceptionHandler22[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler22[4]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[4]).setContinue(true);
oiilExceptionHandler22[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)oiilExceptionHandler22[5]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler22[5]).setContinue(true);
// Overwrites the shared libID just before the query; the value matches the one the 4x check
// builds.
this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), io_Vector19, new OiiiVersion("0.0"));
Boolean oiic_Var20 = Boolean.FALSE;
		// The Boolean.FALSE passed alongside the inputs is the false literal that opens the traced
		// expression.
		Boolean returnObj = ((Boolean)m_oCompContext.doQuery(this.libID, "RegKeyExists", oiic_Argt21, oiic_Var20, oiilExceptionHandler22, true));
logger.exiting(this.getClass().getName(), methodName);
 // Null or non-Boolean results fail here exactly as in the 4x check; otherwise the canonical
 // Boolean constant is returned.
 return  (returnObj.booleanValue()? Boolean.TRUE:Boolean.FALSE);}
		else{
			// Non-Wow6432Node path for the v2.0.50727 key; only the SubKey differs from the branch
			// above.
			OiiolTextLogger.appendText("Expression: " + "\t\t\treturn w32RegQueries.RegKeyExists(" + "false" + "," + "\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"" + "," + "\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\"" + "," + "\t\t\t\t\t" + "[" + "{" + "\"KeyExistsPermissionDeniedException\"," + "\t\t\t\t\t" + "\"KeyExistsSharingViolationException\"," + "\t\t\t\t\t" + "\"KeyExistsKeyNotFoundException\"," + "\t\t\t\t\t" + "\"KeyExistsWriteErrorException\"," + "\t\t\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\"," + "\t\t\t\t\t" + "\"KeyExistsInvalidKeyException\"" + "}" + ": " + "userProcess(RETRY | IGNORE)" + "]" + ");", OiiolTextLogger.LOG_TRACE);
int io_Count25 =1;
Vector io_Vector26 = new Vector(5);
io_Vector26.addElement(new Integer(912));
io_Vector26.addElement(new Integer(615));
io_Vector26.addElement(new Integer(50));
io_Vector26.addElement(new Integer(233));
io_Vector26.addElement(new Integer(208));
Vector oiic_Argt28 =new Vector(io_Count25 + 1);
oiic_Argt28.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
oiic_Argt28.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
OiilExceptionHandler oiilExceptionHandler29[] = new OiilExceptionHandler[6];
oiilExceptionHandler29[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)oiilExceptionHandler29[0]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[0]).setContinue(true);
oiilExceptionHandler29[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg)oiilExceptionHandler29[1]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[1]).setContinue(true);
oiilExceptionHandler29[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)oiilExceptionHandler29[2]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[2]).setContinue(true);
oiilExceptionHandler29[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler29[3]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[3]).setContinue(true);
oiilExceptionHandler29[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler29[4]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[4]).setContinue(true);
oiilExceptionHandler29[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)oiilExceptionHandler29[5]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler29[5]).setContinue(true);
this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), io_Vector26, new OiiiVersion("0.0"));
Boolean oiic_Var27 = Boolean.FALSE;
		Boolean returnObj = ((Boolean)m_oCompContext.doQuery(this.libID, "RegKeyExists", oiic_Argt28, oiic_Var27, oiilExceptionHandler29, true));
logger.exiting(this.getClass().getName(), methodName);
 return  (returnObj.booleanValue()? Boolean.TRUE:Boolean.FALSE);}
	}

}
	/**
	 * True only when s_OS matches x86 under strEqualsIgnoreCase; any other value, including the
	 * Unknown OS default argument passed to the s_OS query, returns false. Example: s_OS = AMD64
	 * skips the if and reaches return Boolean.FALSE.
	 */
	public java.lang.Object getCalculatedValueObject_b_isOS32bit() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_b_isOS32bit";
logger.entering(this.getClass().getName(), methodName);

// A local of the same name shadows the s_OS field and is fetched fresh through getVariable each
// call.
OiisVariable s_OS=(OiisVariable)m_oCompContext.getVariable("s_OS");
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" + "if( strEqualsIgnoreCase(s_OS, " + "   " + "\"x86\") )" + "{", OiiolTextLogger.LOG_TRACE);
	// The value is cast to String before the comparison, so a non-String value throws
	// ClassCastException; how a null string compares is left to strEqualsIgnoreCase.
	if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_OS.getValue(), "x86")
	)
	{
		OiiolTextLogger.appendText("Expression: " + "\t\treturn true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
 return  Boolean.TRUE;}
	else{
	}
	// Reached only when the if did not return; the empty else adds no separate path.
	OiiolTextLogger.appendText("Expression: " + "\t\treturn false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
 return  Boolean.FALSE;}
	/**
	 * Derived from s_operatingSystem: true when it matches NT_AMD64 or NT_IA64 under
	 * strEqualsIgnoreCase, false otherwise. The code tests the negation (neither matches gives
	 * false), while the traced expression shows the positive form; both pick the same outcome.
	 */
	public java.lang.Object getCalculatedValueObject_b_isWin64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_b_isWin64";
logger.entering(this.getClass().getName(), methodName);

// Fetched fresh through getVariable; its value is read up to twice below, once per comparison.
OiisVariable s_operatingSystem=(OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" + "if( strEqualsIgnoreCase(s_operatingSystem, " + "   " + "\"NT_AMD64\") ||" + " " + "strEqualsIgnoreCase(s_operatingSystem, " + "   " + "\"NT_IA64\") )" + "{", OiiolTextLogger.LOG_TRACE);
	// Trace: NT_AMD64 makes the first negated test false, && short-circuits without reading the
	// value again, and the else returns TRUE. Unknown OS makes both negated tests true and returns
	// FALSE.
	if((!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64"))&&(!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64")))
	{
		OiiolTextLogger.appendText("Expression: " + "\t\treturn false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
 return  Boolean.FALSE;}
	else{
		OiiolTextLogger.appendText("Expression: " + "\t\treturn true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
 return  Boolean.TRUE;}
	}
	/**
	 * Reads the PROCESSOR_ARCHITECTURE string under
	 * HKEY_LOCAL_MACHINE\SYSTEM\CurrentControlSet\Control\Session Manager\Environment with
	 * RegGetStringValue and returns doQuery's result unchanged. b_isOS32bit compares this value
	 * with x86.
	 */
	public java.lang.Object getCalculatedValueObject_s_OS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_OS";
logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (" + "w32RegQueries.RegGetStringValue(" + "\t" + "\"Unknown OS\"," + "\t" + "\"HKEY_LOCAL_MACHINE\"," + "\t" + "\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\"," + "\t" + "\"PROCESSOR_ARCHITECTURE\"," + "\t" + "[" + "{" + "\"GetValuePermissionDeniedException\"," + "\t" + "\"GetValueSharingViolationException\"," + "\t" + "\"GetValueKeyNotFoundException\"," + "\t" + "\"GetValueWriteErrorException\"," + "\t" + "\"GetValueIndeterminate_OS_ErrorException\"," + "\t" + "\"GetValueInvalidKeyException\"," + "         " + "\"GetValueTypeMismatchException\"}" + ": " + "userProcess(RETRY | IGNORE)]" + "));", OiiolTextLogger.LOG_TRACE);
Vector io_Vector139 = new Vector(5);
io_Vector139.addElement(new Integer(912));
io_Vector139.addElement(new Integer(615));
io_Vector139.addElement(new Integer(50));
io_Vector139.addElement(new Integer(233));
io_Vector139.addElement(new Integer(208));
// Three inputs, hence capacity 3: Key and SubKey locate the registry key, and Value names the
// entry to read in it.
Vector oiic_Argt141 =new Vector(3);
oiic_Argt141.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
oiic_Argt141.addElement(new OiilActionInputElement("SubKey","SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment",false));
oiic_Argt141.addElement(new OiilActionInputElement("Value","PROCESSOR_ARCHITECTURE",false));
// Seven handlers: the six names used by the key-existence checks in their GetValue form, plus
// GetValueTypeMismatchException, each with retry and continue enabled.
OiilExceptionHandler oiilExceptionHandler142[] = new OiilExceptionHandler[7];
oiilExceptionHandler142[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)oiilExceptionHandler142[0]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[0]).setContinue(true);
oiilExceptionHandler142[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)oiilExceptionHandler142[1]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[1]).setContinue(true);
oiilExceptionHandler142[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)oiilExceptionHandler142[2]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[2]).setContinue(true);
oiilExceptionHandler142[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler142[3]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[3]).setContinue(true);
oiilExceptionHandler142[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)oiilExceptionHandler142[4]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[4]).setContinue(true);
oiilExceptionHandler142[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)oiilExceptionHandler142[5]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[5]).setContinue(true);
oiilExceptionHandler142[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)oiilExceptionHandler142[6]).setRetry(true);
((OiilExceptionDlg)oiilExceptionHandler142[6]).setContinue(true);
// Rebuilt on every call and written to the shared field just before doQuery uses it.
this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), io_Vector139, new OiiiVersion("0.0"));
// Unknown OS is the expression's default argument, passed to doQuery next to the inputs;
// b_isOS32bit returns false for this text because it isn't x86.
String oiic_Var140 = "Unknown OS";
		String returnObj = ((String)m_oCompContext.doQuery(this.libID, "RegGetStringValue", oiic_Argt141, oiic_Var140, oiilExceptionHandler142, true));
logger.exiting(this.getClass().getName(), methodName);
 // Returned without a cast check beyond the String cast on the line above; a non-String result
 // would already have thrown ClassCastException there.
 return  returnObj;}
	/**
	 * Returns the VS100COMNTOOLS environment variable through the generalQueries getenv query,
	 * with the empty string as the expression's default argument.
	 */
	public java.lang.Object getCalculatedValueObject_s_VS100COMNTOOLS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_VS100COMNTOOLS";
logger.entering(this.getClass().getName(), methodName);


	// Starts empty but is overwritten by the doQuery result before it is returned.
	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "return " + "(" + "generalQueries.getenv(" + "\"\"" + "," + "\t\t\t\t" + "\"VS100COMNTOOLS\"" + "," + "\t\t\t\t" + "[" + "\"InvalidInputException\"" + ": " + "userProcess( RETRY | IGNORE)" + "]" + "));", OiiolTextLogger.LOG_TRACE);
		// A fixed list of thirty-seven integers for the generalQueries library ID, repeated
		// verbatim in the other three getenv methods and in
		// getCalculatedValueObject_s_operatingSystem.
		Vector io_Vector1 = new Vector(37);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(208));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(453));
		io_Vector1.addElement(new Integer(23));
		io_Vector1.addElement(new Integer(601));
		io_Vector1.addElement(new Integer(173));
		io_Vector1.addElement(new Integer(467));
		io_Vector1.addElement(new Integer(295));
		io_Vector1.addElement(new Integer(87));
		io_Vector1.addElement(new Integer(610));
		io_Vector1.addElement(new Integer(212));
		io_Vector1.addElement(new Integer(198));
		io_Vector1.addElement(new Integer(918));
		io_Vector1.addElement(new Integer(913));
		io_Vector1.addElement(new Integer(162));
		io_Vector1.addElement(new Integer(2));
		io_Vector1.addElement(new Integer(59));
		io_Vector1.addElement(new Integer(46));
		io_Vector1.addElement(new Integer(226));
		io_Vector1.addElement(new Integer(211));
		io_Vector1.addElement(new Integer(227));
		io_Vector1.addElement(new Integer(249));
		io_Vector1.addElement(new Integer(197));
		io_Vector1.addElement(new Integer(421));
		io_Vector1.addElement(new Integer(110));
		io_Vector1.addElement(new Integer(214));
		io_Vector1.addElement(new Integer(30));
		io_Vector1.addElement(new Integer(21));
		io_Vector1.addElement(new Integer(10021));
		io_Vector1.addElement(new Integer(111));
		io_Vector1.addElement(new Integer(90));
		io_Vector1.addElement(new Integer(168));
		io_Vector1.addElement(new Integer(888));
		io_Vector1.addElement(new Integer(525));
		// One input, called name, carrying the environment variable to read; capacity 1 matches
		// it.
		Vector oiic_Argt3 =new Vector(1);
		oiic_Argt3.addElement(new OiilActionInputElement("name",("VS100COMNTOOLS"),false));
		// A single InvalidInputException handler with retry and continue enabled, mirroring the
		// RETRY | IGNORE in the trace.
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[1];
		oiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setContinue(true);
		// generalQueries is identified with a different version string than the registry queries
		// use; the ID is rebuilt on every call and stored in the shared libID field.
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), io_Vector1, new OiiiVersion("0.0"));
		String oiic_Var2 = "";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getenv", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Identical to the VS100COMNTOOLS method except for the environment variable name, here
	 * VS110COMNTOOLS, in the trace text, input and method name.
	 */
	public java.lang.Object getCalculatedValueObject_s_VS110COMNTOOLS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_VS110COMNTOOLS";
logger.entering(this.getClass().getName(), methodName);


	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "return " + "(" + "generalQueries.getenv(" + "\"\"" + "," + "\t\t\t\t" + "\"VS110COMNTOOLS\"" + "," + "\t\t\t\t" + "[" + "\"InvalidInputException\"" + ": " + "userProcess( RETRY | IGNORE)" + "]" + "));", OiiolTextLogger.LOG_TRACE);
		Vector io_Vector1 = new Vector(37);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(208));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(453));
		io_Vector1.addElement(new Integer(23));
		io_Vector1.addElement(new Integer(601));
		io_Vector1.addElement(new Integer(173));
		io_Vector1.addElement(new Integer(467));
		io_Vector1.addElement(new Integer(295));
		io_Vector1.addElement(new Integer(87));
		io_Vector1.addElement(new Integer(610));
		io_Vector1.addElement(new Integer(212));
		io_Vector1.addElement(new Integer(198));
		io_Vector1.addElement(new Integer(918));
		io_Vector1.addElement(new Integer(913));
		io_Vector1.addElement(new Integer(162));
		io_Vector1.addElement(new Integer(2));
		io_Vector1.addElement(new Integer(59));
		io_Vector1.addElement(new Integer(46));
		io_Vector1.addElement(new Integer(226));
		io_Vector1.addElement(new Integer(211));
		io_Vector1.addElement(new Integer(227));
		io_Vector1.addElement(new Integer(249));
		io_Vector1.addElement(new Integer(197));
		io_Vector1.addElement(new Integer(421));
		io_Vector1.addElement(new Integer(110));
		io_Vector1.addElement(new Integer(214));
		io_Vector1.addElement(new Integer(30));
		io_Vector1.addElement(new Integer(21));
		io_Vector1.addElement(new Integer(10021));
		io_Vector1.addElement(new Integer(111));
		io_Vector1.addElement(new Integer(90));
		io_Vector1.addElement(new Integer(168));
		io_Vector1.addElement(new Integer(888));
		io_Vector1.addElement(new Integer(525));
		Vector oiic_Argt3 =new Vector(1);
		// The input value is the only functional difference from the VS100COMNTOOLS method; the
		// library ID, handler and default argument are the same.
		oiic_Argt3.addElement(new OiilActionInputElement("name",("VS110COMNTOOLS"),false));
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[1];
		oiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setContinue(true);
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), io_Vector1, new OiiiVersion("0.0"));
		String oiic_Var2 = "";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getenv", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Same getenv query as the VS100 and VS110 methods, reading VS120COMNTOOLS instead.
	 */
	public java.lang.Object getCalculatedValueObject_s_VS120COMNTOOLS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_VS120COMNTOOLS";
logger.entering(this.getClass().getName(), methodName);


	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "return " + "(" + "generalQueries.getenv(" + "\"\"" + "," + "\t\t\t\t" + "\"VS120COMNTOOLS\"" + "," + "\t\t\t\t" + "[" + "\"InvalidInputException\"" + ": " + "userProcess( RETRY | IGNORE)" + "]" + "));", OiiolTextLogger.LOG_TRACE);
		Vector io_Vector1 = new Vector(37);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(208));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(453));
		io_Vector1.addElement(new Integer(23));
		io_Vector1.addElement(new Integer(601));
		io_Vector1.addElement(new Integer(173));
		io_Vector1.addElement(new Integer(467));
		io_Vector1.addElement(new Integer(295));
		io_Vector1.addElement(new Integer(87));
		io_Vector1.addElement(new Integer(610));
		io_Vector1.addElement(new Integer(212));
		io_Vector1.addElement(new Integer(198));
		io_Vector1.addElement(new Integer(918));
		io_Vector1.addElement(new Integer(913));
		io_Vector1.addElement(new Integer(162));
		io_Vector1.addElement(new Integer(2));
		io_Vector1.addElement(new Integer(59));
		io_Vector1.addElement(new Integer(46));
		io_Vector1.addElement(new Integer(226));
		io_Vector1.addElement(new Integer(211));
		io_Vector1.addElement(new Integer(227));
		io_Vector1.addElement(new Integer(249));
		io_Vector1.addElement(new Integer(197));
		io_Vector1.addElement(new Integer(421));
		io_Vector1.addElement(new Integer(110));
		io_Vector1.addElement(new Integer(214));
		io_Vector1.addElement(new Integer(30));
		io_Vector1.addElement(new Integer(21));
		io_Vector1.addElement(new Integer(10021));
		io_Vector1.addElement(new Integer(111));
		io_Vector1.addElement(new Integer(90));
		io_Vector1.addElement(new Integer(168));
		io_Vector1.addElement(new Integer(888));
		io_Vector1.addElement(new Integer(525));
		Vector oiic_Argt3 =new Vector(1);
		// The only input that differs from the sibling getenv methods.
		oiic_Argt3.addElement(new OiilActionInputElement("name",("VS120COMNTOOLS"),false));
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[1];
		oiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setContinue(true);
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), io_Vector1, new OiiiVersion("0.0"));
		String oiic_Var2 = "";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getenv", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Same getenv query again, reading VS140COMNTOOLS.
	 */
	public java.lang.Object getCalculatedValueObject_s_VS140COMNTOOLS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_VS140COMNTOOLS";
logger.entering(this.getClass().getName(), methodName);


	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "return " + "(" + "generalQueries.getenv(" + "\"\"" + "," + "\t\t\t\t" + "\"VS140COMNTOOLS\"" + "," + "\t\t\t\t" + "[" + "\"InvalidInputException\"" + ": " + "userProcess( RETRY | IGNORE)" + "]" + "));", OiiolTextLogger.LOG_TRACE);
		Vector io_Vector1 = new Vector(37);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(208));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(453));
		io_Vector1.addElement(new Integer(23));
		io_Vector1.addElement(new Integer(601));
		io_Vector1.addElement(new Integer(173));
		io_Vector1.addElement(new Integer(467));
		io_Vector1.addElement(new Integer(295));
		io_Vector1.addElement(new Integer(87));
		io_Vector1.addElement(new Integer(610));
		io_Vector1.addElement(new Integer(212));
		io_Vector1.addElement(new Integer(198));
		io_Vector1.addElement(new Integer(918));
		io_Vector1.addElement(new Integer(913));
		io_Vector1.addElement(new Integer(162));
		io_Vector1.addElement(new Integer(2));
		io_Vector1.addElement(new Integer(59));
		io_Vector1.addElement(new Integer(46));
		io_Vector1.addElement(new Integer(226));
		io_Vector1.addElement(new Integer(211));
		io_Vector1.addElement(new Integer(227));
		io_Vector1.addElement(new Integer(249));
		io_Vector1.addElement(new Integer(197));
		io_Vector1.addElement(new Integer(421));
		io_Vector1.addElement(new Integer(110));
		io_Vector1.addElement(new Integer(214));
		io_Vector1.addElement(new Integer(30));
		io_Vector1.addElement(new Integer(21));
		io_Vector1.addElement(new Integer(10021));
		io_Vector1.addElement(new Integer(111));
		io_Vector1.addElement(new Integer(90));
		io_Vector1.addElement(new Integer(168));
		io_Vector1.addElement(new Integer(888));
		io_Vector1.addElement(new Integer(525));
		Vector oiic_Argt3 =new Vector(1);
		// VS140COMNTOOLS is the sole difference from the three other getenv methods.
		oiic_Argt3.addElement(new OiilActionInputElement("name",("VS140COMNTOOLS"),false));
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[1];
		oiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setContinue(true);
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), io_Vector1, new OiiiVersion("0.0"));
		String oiic_Var2 = "";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getenv", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Asks generalQueries.getOSName for the operating system name, with Unknown OS as the default
	 * argument. b_isWin64 tests this value for NT_AMD64 or NT_IA64, so with the default it reports
	 * false.
	 */
	public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_operatingSystem";
logger.entering(this.getClass().getName(), methodName);


	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "\t" + "return " + "generalQueries.getOSName(" + "\"Unknown OS\"" + ");", OiiolTextLogger.LOG_TRACE);
		Vector io_Vector1 = new Vector(37);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(208));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(453));
		io_Vector1.addElement(new Integer(23));
		io_Vector1.addElement(new Integer(601));
		io_Vector1.addElement(new Integer(173));
		io_Vector1.addElement(new Integer(467));
		io_Vector1.addElement(new Integer(295));
		io_Vector1.addElement(new Integer(87));
		io_Vector1.addElement(new Integer(610));
		io_Vector1.addElement(new Integer(212));
		io_Vector1.addElement(new Integer(198));
		io_Vector1.addElement(new Integer(918));
		io_Vector1.addElement(new Integer(913));
		io_Vector1.addElement(new Integer(162));
		io_Vector1.addElement(new Integer(2));
		io_Vector1.addElement(new Integer(59));
		io_Vector1.addElement(new Integer(46));
		io_Vector1.addElement(new Integer(226));
		io_Vector1.addElement(new Integer(211));
		io_Vector1.addElement(new Integer(227));
		io_Vector1.addElement(new Integer(249));
		io_Vector1.addElement(new Integer(197));
		io_Vector1.addElement(new Integer(421));
		io_Vector1.addElement(new Integer(110));
		io_Vector1.addElement(new Integer(214));
		io_Vector1.addElement(new Integer(30));
		io_Vector1.addElement(new Integer(21));
		io_Vector1.addElement(new Integer(10021));
		io_Vector1.addElement(new Integer(111));
		io_Vector1.addElement(new Integer(90));
		io_Vector1.addElement(new Integer(168));
		io_Vector1.addElement(new Integer(888));
		io_Vector1.addElement(new Integer(525));
		// An empty input vector and a zero-length handler array: getOSName takes no arguments, and
		// unlike the getenv methods no exception name is mapped to a retry dialog here.
		Vector oiic_Argt3 =new Vector(0);
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[0];
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), io_Vector1, new OiiiVersion("0.0"));
		// The default argument from the traced expression; any value other than NT_AMD64 or
		// NT_IA64, this one included, makes b_isWin64 false.
		String oiic_Var2 = "Unknown OS";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getOSName", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Queries WindowsGeneralQueries.getWindowsDirectory with no inputs and a single
	 * WinDirFetchException handler that has retry and continue enabled. The default argument is
	 * c:\windows; the Java literal c:\\windows holds one backslash.
	 */
	public java.lang.Object getCalculatedValueObject_s_windowsdir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
String methodName="getCalculatedValueObject_s_windowsdir";
logger.entering(this.getClass().getName(), methodName);


	String returnObj="";
	OiiolTextLogger.appendText("Expression: " + "return " + "WindowsGeneralQueries.getWindowsDirectory(" + "\"c:\\windows\"," + "    " + " [" + "\"WinDirFetchException\"" + ": " + "userProcess( RETRY | IGNORE)" + "]" + ");", OiiolTextLogger.LOG_TRACE);
		Vector io_Vector1 = new Vector(5);
		io_Vector1.addElement(new Integer(912));
		io_Vector1.addElement(new Integer(615));
		io_Vector1.addElement(new Integer(50));
		io_Vector1.addElement(new Integer(233));
		io_Vector1.addElement(new Integer(208));
		Vector oiic_Argt3 =new Vector(0);
		OiilExceptionHandler oiilExceptionHandler4[] = new OiilExceptionHandler[1];
		oiilExceptionHandler4[0] = new OiilExceptionDlg("WinDirFetchException", null);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandler4[0]).setContinue(true);
		// Uses the same five-integer list as the registry queries, under the WindowsGeneralQueries
		// library name.
		this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), io_Vector1, new OiiiVersion("0.0"));
		String oiic_Var2 = "c:\\windows";
		returnObj = ((String)m_oCompContext.doQuery(this.libID, "getWindowsDirectory", oiic_Argt3, oiic_Var2, oiilExceptionHandler4, true));
		logger.exiting(this.getClass().getName(), methodName);
		return   returnObj;}
	/**
	 * Evaluates to true on its only path. Before returning it records failure ID 2 and the message
	 * Error during pre-requisite calculation. on the PRE_REQUISITE variable, so those details sit
	 * on the variable even though the result reports true.
	 */
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
		String methodName="getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);

		String s_errMsg;
		OiiolTextLogger.appendText("Expression: " + "\t" + "String s_errMsg = " + "\"Error during pre-requisite calculation.\"" + ";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: " + "\t" + "return" + " " + "true" + ";", OiiolTextLogger.LOG_TRACE);
		// Cast to OiisPreRequisiteVar to reach setFailureID and setFailureMessage; a variable of
		// any other type throws ClassCastException. The variable is looked up by name, not through
		// the PRE_REQUISITE field.
		OiisPreRequisiteVar var=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		var.setFailureID(2);
		var.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE;}
	/**
	 * Appends /ODP.NET to the current ORACLE_HOME value, always with a forward slash. Example:
	 * ORACLE_HOME = C:\app\client gives C:\app\client/ODP.NET. A null value concatenates as the
	 * text null, giving null/ODP.NET, and a non-String value throws ClassCastException.
	 */
	public java.lang.Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException{
		String methodName="getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);

		// Fetched fresh by name each call, so a later change to ORACLE_HOME is reflected the next
		// time PROD_HOME is calculated.
		OiisVariable  oracle_Home=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: " + "\t" + "return" + " " + "ORACLE_HOME + " + "\"/ODP.NET\"" + " ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return (String)oracle_Home.getValue()+"/ODP.NET";}
	/**
	 * Lets the base class take the new prerequisite holder, then keeps the same object in
	 * PRE_REQUISITE, replacing the handle initVariables fetched.
	 * getCalculatedValueObject_PRE_REQUISITE doesn't read this field; it looks the variable up by
	 * name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar prereq) {
		super.setPreRequisite(prereq);
		PRE_REQUISITE = prereq;
	}

}
