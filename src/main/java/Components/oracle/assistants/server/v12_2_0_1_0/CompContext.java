/*
 * Supplies an installer component's variables to the framework held in OiisCompContext. init first
 * runs the base setup, then binds fields to named variables and constants, then sets two flow
 * counts. Later the base asks for default values through getCalculatedValueObject and checks new
 * values through validate; both dispatch on the variable name to one method per variable. A
 * calculated value is a fixed literal, a path built at call time from the current values of
 * ORACLE_HOME or other variables, or the result of a doQuery against the generalQueries or
 * areasQueries library. The wizard-flow hooks return -1 or have empty bodies, so this class
 * decides no page order.
 */
package Components.oracle.assistants.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
 * This class is responsible for initilization of variables and constants.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Points at this same object, so every getVariable, getCompConstants and doQuery made through it
   * acts on this instance and the state it inherits, not on a separate context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by every query method. Each one overwrites it with a freshly built OiiiLibraryID just
   * before its doQuery call, so between calls it only holds whichever library the last query used.
   */
  private OiiiLibraryID libID = null;
  /**
   * Taken from OiiolLogger under the name "OUI". Methods pass this.getClass().getName() to
   * entering and exiting, so a subclass instance logs under the subclass name.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

 // Constant Declarations

  private OiisGenericConstant b_crshome_DESC;

  /**
   * Like b_crshome_DESC above and each _DESC field after it, this stays null after construction
   * until initConstants fetches the constant whose name matches the field name exactly.
   */
  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant b_isWINDOWS_DESC;

  private OiisGenericConstant b_orabaseContainsOrahome_DESC;

  private OiisGenericConstant cs_baliShareName_DESC;

  private OiisGenericConstant cs_ewtName_DESC;

  private OiisGenericConstant cs_ewtcompatName_DESC;

  private OiisGenericConstant cs_iceBrowserName_DESC;

  private OiisGenericConstant cs_jewtName_DESC;

  private OiisGenericConstant cs_kodiakName_DESC;

  private OiisGenericConstant cs_komodoName_DESC;

  private OiisGenericConstant cs_swingName_DESC;

  private OiisGenericConstant pn_dboffset_DESC;

  private OiisGenericConstant s_OracleBinLocation_DESC;

  private OiisGenericConstant s_dbcaInstLaunchFile_DESC;

  private OiisGenericConstant s_dbcaLaunchFile_DESC;

  private OiisGenericConstant s_dbcaLocation_DESC;

  private OiisGenericConstant s_dbmaInstLaunchFile_DESC;

  private OiisGenericConstant s_dbmaLaunchFile_DESC;

  private OiisGenericConstant s_dbuaLocation_DESC;

  private OiisGenericConstant s_emcaInstLaunchFile_DESC;

  private OiisGenericConstant s_emcaLaunchFile_DESC;

  private OiisGenericConstant s_emcaLocation_DESC;

  private OiisGenericConstant s_jreLocation_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant s_opsmLocation_DESC;

  private OiisGenericConstant s_oratabLocation_DESC;

  private OiisGenericConstant s_ouiJlibLocation_DESC;

  private OiisGenericConstant s_skipHARegistrationFlag_DESC;

  private OiisGenericConstant s_xmlparservLoc_DESC;

  private OiisGenericConstant sl_dbcaParameterListForIcon_DESC;

  private OiisGenericConstant sl_dbmaParameterListForIcon_DESC;

// Variable Declarations

  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

  /**
   * Like ACCEPT_LICENSE_AGREEMENT above and each OiisVariable field after it, this is null after
   * construction and is bound in initVariables to the variable whose lookup string matches the
   * field name. PROD_HOME and PRE_REQUISITE can be rebound later through setProdHome and
   * setPreRequisite.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable ANONYMOUS_LOGIN;

  private OiisVariable APPLTOP;

  private OiisVariable APPLTOP_NAME;

  private OiisVariable ASM_INSTCOUNT;

  private OiisVariable CLUSTER_NEW_HOST_NAMES;

  private OiisVariable CLUSTER_NEW_NODES;

  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

  private OiisVariable CLUSTER_NODES;

  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable COLLECTOR_IGNORE_FAILURES;

  private OiisVariable COLLECTOR_RESPONSE_FILE;

  private OiisVariable COLLECTOR_SUPPORTHUB_URL;

  private OiisVariable COLLECTOR_UPGRADE;

  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable COMPONENT_LANGUAGES;

  private OiisVariable COMPOSITE_HOME;

  private OiisVariable COMPOSITE_HOME_TYPE;

  private OiisVariable CRS;

  private OiisVariable CRS_ADDNODE;

  private OiisVariable CRS_DHCP_ENABLED;

  private OiisVariable DECLINE_SECURITY_UPDATES;

  private OiisVariable DEINSTALL_LIST;

  private OiisVariable DEPENDEE_HOME;

  /**
   * initVariables looks this up with the string "DEP_MODE". The field DepMode further down is
   * fetched separately with "DepMode", so the two fields come from two lookups.
   */
  private OiisVariable DEP_MODE;

  private OiisVariable DONT_PROXY_FOR;

  /**
   * Fetched with the lookup string "DepMode", separately from the "DEP_MODE" lookup that fills
   * DEP_MODE.
   */
  private OiisVariable DepMode;

  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable EXISTING_REMOTE_NODES;

  private OiisVariable FROM_LOCATION;

  private OiisVariable FROM_LOCATION_CD_LABEL;

  private OiisVariable HOME_DEPENDENCY_LIST;

  private OiisVariable IGNORE_PREREQ;

  private OiisVariable INSTALL_INFO_DIR;

  private OiisVariable INSTALL_TYPE;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable IOSERVER_INSTCOUNT;

  private OiisVariable LOCAL_NODE;

  private OiisVariable LOGIN_CATEGORY;

  private OiisVariable LOGIN_NAME;

  private OiisVariable LOG_LOCATION;

  private OiisVariable METALINK_LOCATION;

  private OiisVariable METALINK_PASSWORD;

  private OiisVariable METALINK_USERNAME;

  private OiisVariable MULTIPLE_HOMES;

  private OiisVariable MYORACLESUPPORT_PASSWORD;

  private OiisVariable MYORACLESUPPORT_USERNAME;

  private OiisVariable NEXT_SESSION;

  private OiisVariable NEXT_SESSION_ON_FAIL;

  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable NEXT_SESSION_RESPONSE;

  private OiisVariable NODES_TO_SET;

  private OiisVariable ORACLE_BASE;

  /**
   * Most path calculations below read this variable's current value by name at call time and
   * append a fixed suffix to it. If its value is null, Java string concatenation yields text
   * beginning with "null", for example "null/bin".
   */
  private OiisVariable ORACLE_HOME;

  private OiisVariable ORACLE_HOMES;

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
   * Bound by name in initVariables, then replaced by the object handed to setPreRequisite. Its
   * value is calculated by getCalculatedValueObject_PRE_REQUISITE.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Bound by name in initVariables and fetched again by name in setProdHome after the base records
   * a new product-home variable. Its default comes from getCalculatedValueObject_PROD_HOME.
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

  private OiisVariable SUITE_NAME;

  private OiisVariable SUPPRESS_BUGLIST_WARNING;

  private OiisVariable TLDepModes;

  /**
   * Separate from ToplevelComps just below. Each field is filled by its own getVariable call with
   * its own name, and neither has a calculation method in this class.
   */
  private OiisVariable ToplevelComp;

  private OiisVariable ToplevelComps;

  private OiisVariable UMASK;

  private OiisVariable UNIX_GROUP_NAME;

  private OiisVariable UNZIP_LOCATION;

  private OiisVariable USE_OLD_INSTALL_PREREQS;

  private OiisVariable USE_PREREQ_CHECKER;

  /**
   * Its default comes from a getProductHome query. It is TRUE when the query returns a non-empty
   * home path and FALSE when it returns "".
   */
  private OiisVariable b_crshome;

  /**
   * Its default comes from an isCurrentPlatformInGroup query. The launch-file calculations read it
   * as a Boolean to choose their UNIX branch, so it must hold a non-null Boolean when they run.
   */
  private OiisVariable b_isUNIX;

  /**
   * Calculated by a query separate from b_isUNIX, so nothing in this class forces exactly one of
   * the two to be TRUE. No calculation here reads this flag; the Windows branches test
   * s_operatingSystem instead.
   */
  private OiisVariable b_isWINDOWS;

  /**
   * Its calculated default is the constant TRUE, whatever the other variables hold.
   */
  private OiisVariable b_orabaseContainsOrahome;

  /**
   * Bound by name in initVariables. getCalculatedValueObject has no case for it and returns null.
   */
  private OiisVariable b_schedulerAgentSelected;

  /**
   * This field and the cs_ fields below each get a fixed jar file name as their calculated
   * default, with no inputs read.
   */
  private OiisVariable cs_baliShareName;

  private OiisVariable cs_ewtName;

  private OiisVariable cs_ewtcompatName;

  private OiisVariable cs_iceBrowserName;

  private OiisVariable cs_jewtName;

  private OiisVariable cs_kodiakName;

  private OiisVariable cs_komodoName;

  private OiisVariable cs_swingName;

  private OiisVariable oracle_addnode_crs_NewNodeRoles;

  private OiisVariable oracle_addnode_crs_NewNodeSites;

  private OiisVariable oracle_install_9iRACPresent;

  private OiisVariable oracle_install_ClientHomeType;

  private OiisVariable oracle_install_DirectoryStorageType;

  private OiisVariable oracle_install_FileStorageType;

  private OiisVariable oracle_install_GIHomeType;

  private OiisVariable oracle_install_HomeType;

  private OiisVariable oracle_install_IsBuiltInAccount;

  private OiisVariable oracle_install_IsGridInstall;

  private OiisVariable oracle_install_IsOracleBaseShared;

  private OiisVariable oracle_install_IsOracleHomeShared;

  private OiisVariable oracle_install_IsOracleServiceUserExists;

  private OiisVariable oracle_install_IsVirtualAccount;

  private OiisVariable oracle_install_LanguageID;

  private OiisVariable oracle_install_LaunchInvUpdate;

  private OiisVariable oracle_install_LaunchNetCA;

  private OiisVariable oracle_install_LaunchSchedulerAgent;

  private OiisVariable oracle_install_LocalSystem;

  private OiisVariable oracle_install_NoMigration;

  private OiisVariable oracle_install_OSASM;

  private OiisVariable oracle_install_OSBKP;

  private OiisVariable oracle_install_OSDBA;

  private OiisVariable oracle_install_OSDGD;

  private OiisVariable oracle_install_OSKMT;

  private OiisVariable oracle_install_OSOPER;

  private OiisVariable oracle_install_OSRAC;

  private OiisVariable oracle_install_OraMTSPortNumber;

  private OiisVariable oracle_install_OracleHomeUserName;

  private OiisVariable oracle_install_OracleHomeUserPassword;

  private OiisVariable oracle_install_OracleSVCUserPWDReq;

  private OiisVariable oracle_install_PlatformDirectoryName;

  private OiisVariable oracle_install_ProductName;

  private OiisVariable oracle_install_RACInstall;

  private OiisVariable oracle_install_RDBMSInstalling;

  private OiisVariable oracle_install_RawDiskStorageType;

  private OiisVariable oracle_install_RegistryPermissionType;

  private OiisVariable oracle_install_RegistryStorageType;

  private OiisVariable oracle_install_UnixMakePath;

  private OiisVariable oracle_install_UsersGroup;

  private OiisVariable oracle_install_architecture;

  private OiisVariable oracle_install_asm_ClientDataFile;

  private OiisVariable oracle_install_asm_ConfigurationType;

  private OiisVariable oracle_install_asm_DiskDiscoveryString;

  private OiisVariable oracle_install_asm_DiskGroupAUSize;

  private OiisVariable oracle_install_asm_DiskGroupName;

  private OiisVariable oracle_install_asm_DiskGroupRedundancy;

  private OiisVariable oracle_install_asm_Disks;

  private OiisVariable oracle_install_asm_FailureGroups;

  private OiisVariable oracle_install_asm_MigrateASM;

  private OiisVariable oracle_install_asm_QuorumFailureGroups;

  private OiisVariable oracle_install_asm_SitesList;

  private OiisVariable oracle_install_asm_UseExistingDG;

  private OiisVariable oracle_install_asm_UseIOService;

  private OiisVariable oracle_install_asm_backupDG_AUSize;

  private OiisVariable oracle_install_asm_backupDG_Disks;

  private OiisVariable oracle_install_asm_backupDG_FailureGroups;

  private OiisVariable oracle_install_asm_backupDG_Name;

  private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;

  private OiisVariable oracle_install_asm_backupDG_Redundancy;

  private OiisVariable oracle_install_asm_backupDG_SitesList;

  private OiisVariable oracle_install_asmca_additionalArgs;

  private OiisVariable oracle_install_classpath_separator;

  private OiisVariable oracle_install_client_LaunchNETCA;

  private OiisVariable oracle_install_client_ic_FlattenOracleHome;

  private OiisVariable oracle_install_client_internalInstallType;

  private OiisVariable oracle_install_client_upgrading;

  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

  private OiisVariable oracle_install_comp_oraolap_Selected;

  private OiisVariable oracle_install_comp_rdbms_dm_Selected;

  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

  private OiisVariable oracle_install_comp_rdbms_rat_Selected;

  private OiisVariable oracle_install_crs_AUTONodesList;

  private OiisVariable oracle_install_crs_AUTOVipList;

  private OiisVariable oracle_install_crs_ClusterClass;

  private OiisVariable oracle_install_crs_ClusterName;

  private OiisVariable oracle_install_crs_ClusterType;

  private OiisVariable oracle_install_crs_CommaSeparatedNodes;

  private OiisVariable oracle_install_crs_ConfigureAFD;

  private OiisVariable oracle_install_crs_ConfigureGNS;

  private OiisVariable oracle_install_crs_ConfigureMgmtDB;

  private OiisVariable oracle_install_crs_ConfigureRHPS;

  private OiisVariable oracle_install_crs_DiskDriveMapping;

  private OiisVariable oracle_install_crs_FinalInterfaceList;

  private OiisVariable oracle_install_crs_GIMRType;

  private OiisVariable oracle_install_crs_GIUpgrade;

  private OiisVariable oracle_install_crs_GNSClientDataFile;

  private OiisVariable oracle_install_crs_GNSSubDomain;

  private OiisVariable oracle_install_crs_GNSType;

  private OiisVariable oracle_install_crs_GNSVIPAddress;

  private OiisVariable oracle_install_crs_HUBNodesList;

  private OiisVariable oracle_install_crs_HUBVipList;

  private OiisVariable oracle_install_crs_InstallOption;

  private OiisVariable oracle_install_crs_IsBigCluster;

  private OiisVariable oracle_install_crs_IsExtendedCluster;

  private OiisVariable oracle_install_crs_IsFlexCluster;

  private OiisVariable oracle_install_crs_IsVendorClusterware;

  private OiisVariable oracle_install_crs_LEAFNodesList;

  private OiisVariable oracle_install_crs_LEAFVipList;

  private OiisVariable oracle_install_crs_LaunchASMCA;

  private OiisVariable oracle_install_crs_LaunchCluvfy;

  private OiisVariable oracle_install_crs_LaunchEmca;

  private OiisVariable oracle_install_crs_LaunchMGMTCA;

  private OiisVariable oracle_install_crs_LaunchNETCA;

  private OiisVariable oracle_install_crs_LaunchOifcfg;

  private OiisVariable oracle_install_crs_LaunchRootBat;

  private OiisVariable oracle_install_crs_MGMTCA_Std;

  private OiisVariable oracle_install_crs_MemberClusterDataFile;

  private OiisVariable oracle_install_crs_MgmtDB_CDB;

  private OiisVariable oracle_install_crs_MgmtDB_DropDB;

  private OiisVariable oracle_install_crs_MgmtDB_Spfile;

  private OiisVariable oracle_install_crs_MgmtDB_Std;

  private OiisVariable oracle_install_crs_NodeListenerUser;

  private OiisVariable oracle_install_crs_NodeVips;

  private OiisVariable oracle_install_crs_OCRDeviceList;

  private OiisVariable oracle_install_crs_OCRMirrorLocation;

  private OiisVariable oracle_install_crs_OCRMirrorLocation2;

  private OiisVariable oracle_install_crs_OCRPartitionLocation;

  private OiisVariable oracle_install_crs_OCRRedundancy;

  private OiisVariable oracle_install_crs_ODA_Config;

  private OiisVariable oracle_install_crs_OPC_Cluster_Type;

  private OiisVariable oracle_install_crs_OPC_NAT_Address;

  private OiisVariable oracle_install_crs_PatchGIHome;

  private OiisVariable oracle_install_crs_Ping_Targets;

  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

  private OiisVariable oracle_install_crs_RHPS_args;

  private OiisVariable oracle_install_crs_RHPUpgradeCmd;

  private OiisVariable oracle_install_crs_RHPUpgrade_args;

  private OiisVariable oracle_install_crs_RIMNodesList;

  private OiisVariable oracle_install_crs_RIMVipList;

  private OiisVariable oracle_install_crs_RemoteGIMRDataFile;

  private OiisVariable oracle_install_crs_SCANName;

  private OiisVariable oracle_install_crs_SCANPortNumber;

  private OiisVariable oracle_install_crs_SWOnly;

  private OiisVariable oracle_install_crs_Sites;

  private OiisVariable oracle_install_crs_StorageOption;

  private OiisVariable oracle_install_crs_SwitchGIHome;

  private OiisVariable oracle_install_crs_TargetHubSize;

  private OiisVariable oracle_install_crs_Timezone;

  private OiisVariable oracle_install_crs_Upgrade;

  private OiisVariable oracle_install_crs_UpgradeRHP;

  private OiisVariable oracle_install_crs_UseIPMI;

  private OiisVariable oracle_install_crs_VDSKLocation;

  private OiisVariable oracle_install_crs_VDSKMirror1Location1;

  private OiisVariable oracle_install_crs_VDSKMirror1Location2;

  private OiisVariable oracle_install_crs_VotingDiskList;

  private OiisVariable oracle_install_crs_VotingDiskRedundancy;

  private OiisVariable oracle_install_crs_app_VIPAddress;

  private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;

  private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;

  private OiisVariable oracle_install_crs_asmcaCmd;

  private OiisVariable oracle_install_crs_cluvfyCmd;

  private OiisVariable oracle_install_crs_cluvfyargs;

  private OiisVariable oracle_install_crs_configuredCRSHome;

  private OiisVariable oracle_install_crs_crsDeinstCmd;

  private OiisVariable oracle_install_crs_crsInstCmd;

  private OiisVariable oracle_install_crs_crsUpgrdCmd;

  private OiisVariable oracle_install_crs_customRootShMessage;

  private OiisVariable oracle_install_crs_dropDBCmd;

  private OiisVariable oracle_install_crs_emcaCmd;

  private OiisVariable oracle_install_crs_isRolling;

  private OiisVariable oracle_install_crs_mgmtcaCmd;

  private OiisVariable oracle_install_crs_prereq_Ignored;

  private OiisVariable oracle_install_crs_rootUpgradeMessage;

  private OiisVariable oracle_install_crs_srvctlCmd;

  private OiisVariable oracle_install_crs_swonly_multinode;

  private OiisVariable oracle_install_db_ConfigurationType;

  private OiisVariable oracle_install_db_InstallEdition;

  private OiisVariable oracle_install_db_InstallOption;

  private OiisVariable oracle_install_db_InstallType;

  private OiisVariable oracle_install_db_LaunchDBCA;

  private OiisVariable oracle_install_db_LaunchNETCA;

  private OiisVariable oracle_install_db_LaunchODMA;

  private OiisVariable oracle_install_db_SID;

  /**
   * getCalculatedValueObject_s_skipHARegistrationFlag reads this variable's value as a Boolean to
   * choose between the command-line option and an empty string.
   */
  private OiisVariable oracle_install_db_SkipHARegistration;

  private OiisVariable oracle_install_db_SkipPathUpdate;

  private OiisVariable oracle_install_db_UseDBControl;

  private OiisVariable oracle_install_db_dbcaCmd;

  private OiisVariable oracle_install_db_dbuaCmd;

  private OiisVariable oracle_install_db_isHAOrCRSConfigured;

  private OiisVariable oracle_install_gsm_LaunchNETCA;

  private OiisVariable oracle_install_installUser;

  private OiisVariable oracle_install_installerCmd;

  private OiisVariable oracle_install_isExistingBase;

  private OiisVariable oracle_install_isExistingHome;

  private OiisVariable oracle_install_isHostExadata;

  private OiisVariable oracle_install_netcaCmd;

  private OiisVariable oracle_install_netcaDeinstCmd;

  private OiisVariable oracle_install_oldGIHome;

  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;

  private OiisVariable oracle_install_skip_winSecurity;

  private OiisVariable oracle_install_tg_LaunchNETCA;

  private OiisVariable oracle_install_tg_drdaasConnDesc;

  private OiisVariable oracle_install_tg_drdaasHostName;

  private OiisVariable oracle_install_tg_drdaasMapName;

  private OiisVariable oracle_install_tg_drdaasPortNumber;

  private OiisVariable oracle_install_user;

  private OiisVariable oracle_install_windowsCommandLine;

  /**
   * Its calculated default is a new Integer holding 0.
   */
  private OiisVariable pn_dboffset;

  /**
   * Calculated as ORACLE_HOME plus "/bin". The Windows branch of s_dbmaLaunchFile appends
   * "\dbua.cl" to its current value.
   */
  private OiisVariable s_OracleBinLocation;

  /**
   * Bound by name only. Neither getCalculatedValueObject nor validate has a case for it.
   */
  private OiisVariable s_args;

  private OiisVariable s_dbcaInstLaunchFile;

  private OiisVariable s_dbcaLaunchFile;

  /**
   * Calculated as ORACLE_HOME plus "/assistants/dbca". s_dbcaInstLaunchFile builds its path from
   * this variable's current value.
   */
  private OiisVariable s_dbcaLocation;

  private OiisVariable s_dbmaInstLaunchFile;

  private OiisVariable s_dbmaLaunchFile;

  /**
   * Calculated as ORACLE_HOME plus "/assistants/dbua". The Windows branch of s_dbmaInstLaunchFile
   * appends "\instdbua.cl" to it.
   */
  private OiisVariable s_dbuaLocation;

  private OiisVariable s_emcaInstLaunchFile;

  private OiisVariable s_emcaLaunchFile;

  /**
   * Calculated as ORACLE_HOME plus "/assistants/emca". s_emcaInstLaunchFile appends "/emca.sbs" to
   * its current value.
   */
  private OiisVariable s_emcaLocation;

  /**
   * Calculated by up to two getProductHome queries. The first query's result gets a "/jre" suffix;
   * the second query's result is returned as it is.
   */
  private OiisVariable s_jreLocation;

  /**
   * Filled by a getOSName query with "Unknown OS" as the fallback argument. The launch-file and
   * oratab calculations compare its value, ignoring case, against fixed platform names.
   */
  private OiisVariable s_operatingSystem;

  private OiisVariable s_opsmLocation;

  private OiisVariable s_oratabLocation;

  private OiisVariable s_ouiJlibLocation;

  private OiisVariable s_skipHARegistrationFlag;

  /**
   * Bound by name only. No calculation or validation case exists for it in this class.
   */
  private OiisVariable s_windowsSystemDirectory;

  private OiisVariable s_xmlparservLoc;

  private OiisVariable sl_dbcaParameterListForIcon;

  private OiisVariable sl_dbmaParameterListForIcon;

  /**
   * CompContext constructor
   */
  public CompContext()
  {
    // Hands three fixed integers to the OiisCompContext constructor and does nothing else. Every
    // field stays null until init runs, so no method that reads a field should be called before
    // init.
    super(352, 0, 47);
  }
  /**
   * Initialisation and setup routines
   *
   * @param piid - Install ID
   * @param oSession - OiicPullSession object
   */
  public void init(OiiiCompInstallID piid, OiicPullSession oSession)
  {
    // The order matters. super.init gets the install ID and session first, because the variable
    // and constant lookups that follow read from the base context. initActionsPerPhase runs last
    // and only sets flow counts.
    String methodName = "init";

    // The logger.entering and logger.exiting pairs in this class bracket each traced method with
    // the runtime class name and a method-name string. They trace only and do not change any
    // result.
    logger.entering(this.getClass().getName(),methodName);

    super.init(piid, oSession);
    initVariables();
    initConstants();
    // Runs after initVariables and initConstants. It only sets two counts, so its position is
    // about consistency rather than data dependence.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(),methodName);
  }
  /**
   * Initialize constants
   *
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);
    // getCompConstants is reached through m_oCompContext, that is this object. It must run after
    // super.init has set up the base context.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // Each lookup string is identical to the field it fills. A field renamed without its string
    // would still receive the constant of the old name.
    b_crshome_DESC = compConstants.getConstant("b_crshome_DESC");

    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");

    b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");

    cs_baliShareName_DESC = compConstants.getConstant("cs_baliShareName_DESC");

    cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");

    cs_ewtcompatName_DESC = compConstants.getConstant("cs_ewtcompatName_DESC");

    cs_iceBrowserName_DESC = compConstants.getConstant("cs_iceBrowserName_DESC");

    cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");

    cs_kodiakName_DESC = compConstants.getConstant("cs_kodiakName_DESC");

    cs_komodoName_DESC = compConstants.getConstant("cs_komodoName_DESC");

    cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");

    pn_dboffset_DESC = compConstants.getConstant("pn_dboffset_DESC");

    s_OracleBinLocation_DESC = compConstants.getConstant("s_OracleBinLocation_DESC");

    s_dbcaInstLaunchFile_DESC = compConstants.getConstant("s_dbcaInstLaunchFile_DESC");

    s_dbcaLaunchFile_DESC = compConstants.getConstant("s_dbcaLaunchFile_DESC");

    s_dbcaLocation_DESC = compConstants.getConstant("s_dbcaLocation_DESC");

    s_dbmaInstLaunchFile_DESC = compConstants.getConstant("s_dbmaInstLaunchFile_DESC");

    s_dbmaLaunchFile_DESC = compConstants.getConstant("s_dbmaLaunchFile_DESC");

    s_dbuaLocation_DESC = compConstants.getConstant("s_dbuaLocation_DESC");

    s_emcaInstLaunchFile_DESC = compConstants.getConstant("s_emcaInstLaunchFile_DESC");

    s_emcaLaunchFile_DESC = compConstants.getConstant("s_emcaLaunchFile_DESC");

    s_emcaLocation_DESC = compConstants.getConstant("s_emcaLocation_DESC");

    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");

    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

    s_opsmLocation_DESC = compConstants.getConstant("s_opsmLocation_DESC");

    s_oratabLocation_DESC = compConstants.getConstant("s_oratabLocation_DESC");

    s_ouiJlibLocation_DESC = compConstants.getConstant("s_ouiJlibLocation_DESC");

    s_skipHARegistrationFlag_DESC = compConstants.getConstant("s_skipHARegistrationFlag_DESC");

    s_xmlparservLoc_DESC = compConstants.getConstant("s_xmlparservLoc_DESC");

    sl_dbcaParameterListForIcon_DESC = compConstants.getConstant("sl_dbcaParameterListForIcon_DESC");

    sl_dbmaParameterListForIcon_DESC = compConstants.getConstant("sl_dbmaParameterListForIcon_DESC");

    logger.exiting(this.getClass().getName(), methodName);
  }
  /**
   * Initialize actions per phase
   *
   */
  public void initActionsPerPhase()
  {
  // Passes two fixed counts to the base class with no other use in this class. Unlike the other
  // initialisers, this method does no entry or exit logging.
  setIP1FlowCount(13);
  setIP2FlowCount(12);
  }
  /**
   * Add chain element
   *
   * @param cChainElement Conditional Wizard Operation object
   */
  public void addChainElement(OiifbCondWizOperation cChainElement)
  {
    // Passes the operation straight to the base implementation and adds no behaviour of its own.
    super.addChainElement(cChainElement);
  }
  /**
   * Logs the flow item and returns its next condition
   *
   * @param sFlowItem - name of the flow item
   * @return  result of getNextCondition for the flow item
   */
  public int getWCCNext(String sFlowItem)
  {
    // Logs the flow item name at trace level, then defers to getNextCondition. For example,
    // "Welcome" is logged as "Next Flow Item: Welcome" and the call returns -1.
    String methodName = "getWCCNext";

    logger.entering(this.getClass().getName(), methodName);

    // Written before the exiting trace, so the flow item appears in the text log even though the
    // returned value carries no information about it.
    OiiolTextLogger.appendText("Next Flow Item: "+sFlowItem,OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);

    // getNextCondition in this class returns -1 for every name, so getWCCNext returns -1 for every
    // flow item, null included, once the log line is written.
    return getNextCondition(sFlowItem);
  }
  /**
   * Get the next dialog for a flow item
   *
   * @param sFlowItem - name of the flow item
   * @return  -1
   */
  public int getNextDialog(String sFlowItem)
  {
    // Ignores its argument and returns -1 for every flow item name.
    return -1;
  }
  /**
   * Initialize Chain Elements
   *
   */
  public void initChainElements()
  {
    OiifbCondWizOperation c1 = null;
    OiifbCondWizOperation c2 = null;
  }
  /**
   * Initialize Dialog
   *
   * @param dName - Name of the dialog to be initialized
   */
  public void initializeDialog(String dName)
  throws OiifbCancelException,OiisDialogLoadingException
  {
  }
  /**
   * Do calculation
   *
   * @param varName - Name of the variable
   */
  public void doCalculation(String varName)
  throws OiifbCancelException,OiisVarSettingException
  {
  }
  /**
   * Get Conditions
   *
   * @param conditionName - name of the condition
   * @return -1
   */
  public int getNextCondition(String conditionName)
  {
    // Ignores its argument and returns -1 for any condition name. getWCCNext passes its flow item
    // straight through to this method.
    return -1;
  }





  /**
   * Called by init after super.init and before initConstants. Each assignment fetches the variable
   * whose name matches the field. The calculation methods further down fetch their inputs by name
   * at call time rather than through these fields.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    // The field-by-field lookups below run in this fixed order. A new field needs both a
    // declaration and a line here, or it stays null.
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

    // This binding lasts only until setPreRequisite assigns the object passed to it directly.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");

    // setProdHome repeats this same lookup after the base has registered a new product-home
    // variable.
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

    // s_args and s_windowsSystemDirectory are bound here but have no calculation or validation
    // case in this class.
    s_args = getVariable("s_args");

    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    // From here on, every name that getCalculatedValueObject handles is bound, except
    // PRE_REQUISITE and PROD_HOME, which are bound earlier. The order is roughly the reverse of
    // their declaration order.
    s_operatingSystem = getVariable("s_operatingSystem");

    s_jreLocation = getVariable("s_jreLocation");

    pn_dboffset = getVariable("pn_dboffset");

    cs_swingName = getVariable("cs_swingName");

    cs_komodoName = getVariable("cs_komodoName");

    cs_kodiakName = getVariable("cs_kodiakName");

    cs_jewtName = getVariable("cs_jewtName");

    cs_iceBrowserName = getVariable("cs_iceBrowserName");

    cs_ewtcompatName = getVariable("cs_ewtcompatName");

    cs_ewtName = getVariable("cs_ewtName");

    cs_baliShareName = getVariable("cs_baliShareName");

    b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");

    b_isWINDOWS = getVariable("b_isWINDOWS");

    b_isUNIX = getVariable("b_isUNIX");

    b_crshome = getVariable("b_crshome");

    sl_dbmaParameterListForIcon = getVariable("sl_dbmaParameterListForIcon");

    sl_dbcaParameterListForIcon = getVariable("sl_dbcaParameterListForIcon");

    s_xmlparservLoc = getVariable("s_xmlparservLoc");

    s_skipHARegistrationFlag = getVariable("s_skipHARegistrationFlag");

    s_ouiJlibLocation = getVariable("s_ouiJlibLocation");

    s_oratabLocation = getVariable("s_oratabLocation");

    s_opsmLocation = getVariable("s_opsmLocation");

    s_emcaLocation = getVariable("s_emcaLocation");

    s_dbuaLocation = getVariable("s_dbuaLocation");

    s_dbcaLocation = getVariable("s_dbcaLocation");

    s_OracleBinLocation = getVariable("s_OracleBinLocation");

    s_emcaInstLaunchFile = getVariable("s_emcaInstLaunchFile");

    s_dbcaInstLaunchFile = getVariable("s_dbcaInstLaunchFile");

    s_emcaLaunchFile = getVariable("s_emcaLaunchFile");

    s_dbcaLaunchFile = getVariable("s_dbcaLaunchFile");

    s_dbmaLaunchFile = getVariable("s_dbmaLaunchFile");

    s_dbmaInstLaunchFile = getVariable("s_dbmaInstLaunchFile");

    logger.exiting(this.getClass().getName(), methodName);
  }
  /**
   * Set Product Home
   *
   * @param voProdHome OiisProdHomeVar object
   */
  public void setProdHome(OiisProdHomeVar voProdHome)
  {
    // The base records the new variable first. The field is then fetched again by name, so it
    // matches the base's current entry and no longer points at the object bound during
    // initVariables.
    super.setProdHome(voProdHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to its calculation method using case-sensitive String.equals, tried from
   * top to bottom. For example, "s_dbcaLocation" reaches its method but "S_DBCALOCATION" does not.
   * A null name throws NullPointerException on the first equals call.
   */
  public Object getCalculatedValueObject(String varName)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    // Each branch returns straight away, so at most one calculation runs per call. Any exception a
    // calculation method declares passes through to the caller unchanged.
    if (varName.equals("b_crshome"))
    {
      return getCalculatedValueObject_b_crshome();
    }
    else if (varName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    else if (varName.equals("b_isWINDOWS"))
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    else if (varName.equals("b_orabaseContainsOrahome"))
    {
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    }
    else if (varName.equals("cs_baliShareName"))
    {
      return getCalculatedValueObject_cs_baliShareName();
    }
    else if (varName.equals("cs_ewtName"))
    {
      return getCalculatedValueObject_cs_ewtName();
    }
    else if (varName.equals("cs_ewtcompatName"))
    {
      return getCalculatedValueObject_cs_ewtcompatName();
    }
    else if (varName.equals("cs_iceBrowserName"))
    {
      return getCalculatedValueObject_cs_iceBrowserName();
    }
    else if (varName.equals("cs_jewtName"))
    {
      return getCalculatedValueObject_cs_jewtName();
    }
    else if (varName.equals("cs_kodiakName"))
    {
      return getCalculatedValueObject_cs_kodiakName();
    }
    else if (varName.equals("cs_komodoName"))
    {
      return getCalculatedValueObject_cs_komodoName();
    }
    else if (varName.equals("cs_swingName"))
    {
      return getCalculatedValueObject_cs_swingName();
    }
    else if (varName.equals("pn_dboffset"))
    {
      return getCalculatedValueObject_pn_dboffset();
    }
    else if (varName.equals("s_OracleBinLocation"))
    {
      return getCalculatedValueObject_s_OracleBinLocation();
    }
    else if (varName.equals("s_dbcaInstLaunchFile"))
    {
      return getCalculatedValueObject_s_dbcaInstLaunchFile();
    }
    else if (varName.equals("s_dbcaLaunchFile"))
    {
      return getCalculatedValueObject_s_dbcaLaunchFile();
    }
    else if (varName.equals("s_dbcaLocation"))
    {
      return getCalculatedValueObject_s_dbcaLocation();
    }
    else if (varName.equals("s_dbmaInstLaunchFile"))
    {
      return getCalculatedValueObject_s_dbmaInstLaunchFile();
    }
    else if (varName.equals("s_dbmaLaunchFile"))
    {
      return getCalculatedValueObject_s_dbmaLaunchFile();
    }
    else if (varName.equals("s_dbuaLocation"))
    {
      return getCalculatedValueObject_s_dbuaLocation();
    }
    else if (varName.equals("s_emcaInstLaunchFile"))
    {
      return getCalculatedValueObject_s_emcaInstLaunchFile();
    }
    else if (varName.equals("s_emcaLaunchFile"))
    {
      return getCalculatedValueObject_s_emcaLaunchFile();
    }
    else if (varName.equals("s_emcaLocation"))
    {
      return getCalculatedValueObject_s_emcaLocation();
    }
    else if (varName.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    else if (varName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    else if (varName.equals("s_opsmLocation"))
    {
      return getCalculatedValueObject_s_opsmLocation();
    }
    else if (varName.equals("s_oratabLocation"))
    {
      return getCalculatedValueObject_s_oratabLocation();
    }
    else if (varName.equals("s_ouiJlibLocation"))
    {
      return getCalculatedValueObject_s_ouiJlibLocation();
    }
    else if (varName.equals("s_skipHARegistrationFlag"))
    {
      return getCalculatedValueObject_s_skipHARegistrationFlag();
    }
    else if (varName.equals("s_xmlparservLoc"))
    {
      return getCalculatedValueObject_s_xmlparservLoc();
    }
    else if (varName.equals("sl_dbcaParameterListForIcon"))
    {
      return getCalculatedValueObject_sl_dbcaParameterListForIcon();
    }
    else if (varName.equals("sl_dbmaParameterListForIcon"))
    {
      return getCalculatedValueObject_sl_dbmaParameterListForIcon();
    }
    else if (varName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (varName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    // Reached for any name with no case above, such as ORACLE_HOME, s_args or DEP_MODE. The caller
    // receives null rather than an exception.
    return null;
  }

  /**
   * Uses the same names as getCalculatedValueObject. Names with a validate_ method go to it; the
   * rest return at once. A name not listed at all falls past the last branch and the method
   * returns normally, so it never rejects an unknown name.
   */
  public void validate(String varName,Object oValue)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    // Names like this one, with no validate_ method, return without looking at oValue. Any value,
    // null or of any type, is accepted for them.
    if (varName.equals("b_crshome"))
    {
      return;
    }
    else if (varName.equals("b_isUNIX"))
    {
      // validate_b_isUNIX casts oValue to Boolean. A String such as "true" therefore throws
      // ClassCastException here, while null and any Boolean pass.
      validate_b_isUNIX(oValue);
      return;
    }
    else if (varName.equals("b_isWINDOWS"))
    {
      validate_b_isWINDOWS(oValue);
      return;
    }
    else if (varName.equals("b_orabaseContainsOrahome"))
    {
      return;
    }
    else if (varName.equals("cs_baliShareName"))
    {
      // The cs_ validators cast oValue to String. A non-String value throws ClassCastException;
      // null and any string, empty included, pass.
      validate_cs_baliShareName(oValue);
      return;
    }
    else if (varName.equals("cs_ewtName"))
    {
      validate_cs_ewtName(oValue);
      return;
    }
    else if (varName.equals("cs_ewtcompatName"))
    {
      // cs_ewtcompatName has a calculation method but no validate_ method, so any value is
      // accepted for it.
      return;
    }
    else if (varName.equals("cs_iceBrowserName"))
    {
      validate_cs_iceBrowserName(oValue);
      return;
    }
    else if (varName.equals("cs_jewtName"))
    {
      validate_cs_jewtName(oValue);
      return;
    }
    else if (varName.equals("cs_kodiakName"))
    {
      validate_cs_kodiakName(oValue);
      return;
    }
    else if (varName.equals("cs_komodoName"))
    {
      validate_cs_komodoName(oValue);
      return;
    }
    else if (varName.equals("cs_swingName"))
    {
      validate_cs_swingName(oValue);
      return;
    }
    else if (varName.equals("pn_dboffset"))
    {
      return;
    }
    else if (varName.equals("s_OracleBinLocation"))
    {
      return;
    }
    else if (varName.equals("s_dbcaInstLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_dbcaLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_dbcaLocation"))
    {
      return;
    }
    else if (varName.equals("s_dbmaInstLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_dbmaLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_dbuaLocation"))
    {
      return;
    }
    else if (varName.equals("s_emcaInstLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_emcaLaunchFile"))
    {
      return;
    }
    else if (varName.equals("s_emcaLocation"))
    {
      return;
    }
    else if (varName.equals("s_jreLocation"))
    {
      return;
    }
    else if (varName.equals("s_operatingSystem"))
    {
      return;
    }
    else if (varName.equals("s_opsmLocation"))
    {
      return;
    }
    else if (varName.equals("s_oratabLocation"))
    {
      return;
    }
    else if (varName.equals("s_ouiJlibLocation"))
    {
      // validate_s_ouiJlibLocation casts the value to String and returns. No path check is made,
      // so an empty string passes.
      validate_s_ouiJlibLocation(oValue);
      return;
    }
    else if (varName.equals("s_skipHARegistrationFlag"))
    {
      return;
    }
    else if (varName.equals("s_xmlparservLoc"))
    {
      return;
    }
    else if (varName.equals("sl_dbcaParameterListForIcon"))
    {
      return;
    }
    else if (varName.equals("sl_dbmaParameterListForIcon"))
    {
      return;
    }
    else if (varName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if (varName.equals("PROD_HOME"))
    {
      // The PRE_REQUISITE and PROD_HOME cases return at once, like the other names without a
      // validate_ method.
      return;
    }
  }

  /**
   * Runs a getProductHome query for one product name within the startVersion and endVersion bounds
   * given in the inputs. It then turns the returned home path into a Boolean: any non-empty path
   * gives TRUE, and "" gives FALSE.
   */
  public Object getCalculatedValueObject_b_crshome()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    /**
* Look up the oracle.crs home and check if it's not empty
**/
    String methodName = "getCalculatedValueObject_b_crshome";

    logger.entering(this.getClass().getName(), methodName);
    // Each OiiolTextLogger.appendText line in this class records, at trace level, the source
    // expression that the next Java statements carry out. The text is only log output and does not
    // affect any result.
    OiiolTextLogger.appendText("Expression:   String crsHome=\"\";",OiiolTextLogger.LOG_TRACE);
    String crsHome="";
    OiiolTextLogger.appendText("Expression:   crsHome= areasQueries.getProductHome(\"\",                                     \"oracle.crs\",                                     \"12.0.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
    // The same fixed list of integers, in the same order, is built before every query in this
    // class and passed as the third OiiiLibraryID argument. Its initial capacity of 37 equals the
    // number of entries added, so the Vector does not grow. Editing one copy leaves the other
    // copies unchanged.
    Vector query_ids_4 = new Vector(37);
    query_ids_4.addElement(new Integer(912));
    query_ids_4.addElement(new Integer(208));
    query_ids_4.addElement(new Integer(233));
    query_ids_4.addElement(new Integer(615));
    query_ids_4.addElement(new Integer(50));
    query_ids_4.addElement(new Integer(453));
    query_ids_4.addElement(new Integer(23));
    query_ids_4.addElement(new Integer(601));
    query_ids_4.addElement(new Integer(173));
    query_ids_4.addElement(new Integer(467));
    query_ids_4.addElement(new Integer(295));
    query_ids_4.addElement(new Integer(87));
    query_ids_4.addElement(new Integer(610));
    query_ids_4.addElement(new Integer(212));
    query_ids_4.addElement(new Integer(198));
    query_ids_4.addElement(new Integer(918));
    query_ids_4.addElement(new Integer(913));
    query_ids_4.addElement(new Integer(162));
    query_ids_4.addElement(new Integer(2));
    query_ids_4.addElement(new Integer(59));
    query_ids_4.addElement(new Integer(46));
    query_ids_4.addElement(new Integer(226));
    query_ids_4.addElement(new Integer(211));
    query_ids_4.addElement(new Integer(227));
    query_ids_4.addElement(new Integer(249));
    query_ids_4.addElement(new Integer(197));
    query_ids_4.addElement(new Integer(421));
    query_ids_4.addElement(new Integer(110));
    query_ids_4.addElement(new Integer(214));
    query_ids_4.addElement(new Integer(30));
    query_ids_4.addElement(new Integer(21));
    query_ids_4.addElement(new Integer(10021));
    query_ids_4.addElement(new Integer(111));
    query_ids_4.addElement(new Integer(90));
    query_ids_4.addElement(new Integer(168));
    query_ids_4.addElement(new Integer(888));
    query_ids_4.addElement(new Integer(525));
    // Named inputs for the query. The product name and version bounds carry values;
    // acceptCompatible is passed an explicit null, and installSession is passed with no value
    // argument.
    Vector query_v_5 = new Vector(5);
    query_v_5.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    query_v_5.addElement(new OiilActionInputElement("startVersion", "12.0.0.0.0", false));
    query_v_5.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
    query_v_5.addElement(new OiilActionInputElement("acceptCompatible", null));
    query_v_5.addElement(new OiilActionInputElement("installSession"));
    // Both named exceptions get an OiilExceptionContinue handler, which matches the IGNORE() shown
    // in the traced expression above.
    OiilExceptionHandler[] query_eh_6 = new OiilExceptionHandler[2];
    query_eh_6[0] = new OiilExceptionContinue("InvalidInputException");
    query_eh_6[1] = new OiilExceptionContinue("ProductNotFoundException");
    // Overwrites the shared libID immediately before use. Because every query method reassigns it,
    // this line must stay next to its doQuery call.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), query_ids_4, new OiiiVersion("0.0"));
    // Passes "" as the fourth doQuery argument, the same value the test below compares against,
    // and casts the result to String.
    crsHome = (String)m_oCompContext.doQuery(libID, "getProductHome", query_v_5, "", query_eh_6, true);
    OiiolTextLogger.appendText("Expression:   addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+crsHome);",OiiolTextLogger.LOG_TRACE);
    // Writes the raw result to the install log. When nothing is found, the message ends right
    // after "Query returned:" with nothing following it.
    OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:"+crsHome);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! strEquals(crsHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);

    // strEquals compares the returned path with "". A result such as "/opt/crs" gives TRUE; ""
    // gives FALSE.
    if ( ! OiixFunctionOps.strEquals(crsHome,    "") )
    {
      OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.TRUE;
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
    }
  }


  /**
   * Asks isCurrentPlatformInGroup whether the running platform is in the "UNIX" group. The answer
   * is returned boxed, with Boolean.FALSE passed to doQuery as the fallback argument.
   */
  public Object getCalculatedValueObject_b_isUNIX()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",OiiolTextLogger.LOG_TRACE);
    // The initial true is overwritten by the query result before it is read, so it never reaches
    // the caller.
    boolean bB_1 = true;

    Vector query_ids_3 = new Vector(37);
    query_ids_3.addElement(new Integer(912));
    query_ids_3.addElement(new Integer(208));
    query_ids_3.addElement(new Integer(233));
    query_ids_3.addElement(new Integer(615));
    query_ids_3.addElement(new Integer(50));
    query_ids_3.addElement(new Integer(453));
    query_ids_3.addElement(new Integer(23));
    query_ids_3.addElement(new Integer(601));
    query_ids_3.addElement(new Integer(173));
    query_ids_3.addElement(new Integer(467));
    query_ids_3.addElement(new Integer(295));
    query_ids_3.addElement(new Integer(87));
    query_ids_3.addElement(new Integer(610));
    query_ids_3.addElement(new Integer(212));
    query_ids_3.addElement(new Integer(198));
    query_ids_3.addElement(new Integer(918));
    query_ids_3.addElement(new Integer(913));
    query_ids_3.addElement(new Integer(162));
    query_ids_3.addElement(new Integer(2));
    query_ids_3.addElement(new Integer(59));
    query_ids_3.addElement(new Integer(46));
    query_ids_3.addElement(new Integer(226));
    query_ids_3.addElement(new Integer(211));
    query_ids_3.addElement(new Integer(227));
    query_ids_3.addElement(new Integer(249));
    query_ids_3.addElement(new Integer(197));
    query_ids_3.addElement(new Integer(421));
    query_ids_3.addElement(new Integer(110));
    query_ids_3.addElement(new Integer(214));
    query_ids_3.addElement(new Integer(30));
    query_ids_3.addElement(new Integer(21));
    query_ids_3.addElement(new Integer(10021));
    query_ids_3.addElement(new Integer(111));
    query_ids_3.addElement(new Integer(90));
    query_ids_3.addElement(new Integer(168));
    query_ids_3.addElement(new Integer(888));
    query_ids_3.addElement(new Integer(525));
    Vector query_v_4 = new Vector(1);
    // The only named input is platGroup. The WINDOWS calculation builds the same query and changes
    // only this string.
    query_v_4.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // A zero-length handler array, so this query registers no exception handlers of its own,
    // unlike the getProductHome queries.
    OiilExceptionHandler[] query_eh_5 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), query_ids_3, new OiiiVersion("0.0"));
    // The cast and booleanValue() need doQuery to return a non-null Boolean. Any other result
    // fails here instead of falling back to a default.
    bB_1 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", query_v_4, Boolean.FALSE, query_eh_5, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
    // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE constants rather than
    // creating a new Boolean.
    return bB_1 ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts any Boolean value, null included, and returns without raising OiisVarSettingException.
   * The only check is the cast below.
   */
  public void validate_b_isUNIX(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_b_isUNIX";

    logger.entering(this.getClass().getName(), methodName);
    // A value that is not a Boolean throws ClassCastException at this cast. That is the only way
    // this validator can fail.
    Boolean bbIsUNIX = (Boolean)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  /**
   * Same query shape as the UNIX calculation, with platGroup set to "WINDOWS" and Boolean.FALSE as
   * the fallback argument.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    boolean bB_1 = true;

    Vector query_ids_3 = new Vector(37);
    query_ids_3.addElement(new Integer(912));
    query_ids_3.addElement(new Integer(208));
    query_ids_3.addElement(new Integer(233));
    query_ids_3.addElement(new Integer(615));
    query_ids_3.addElement(new Integer(50));
    query_ids_3.addElement(new Integer(453));
    query_ids_3.addElement(new Integer(23));
    query_ids_3.addElement(new Integer(601));
    query_ids_3.addElement(new Integer(173));
    query_ids_3.addElement(new Integer(467));
    query_ids_3.addElement(new Integer(295));
    query_ids_3.addElement(new Integer(87));
    query_ids_3.addElement(new Integer(610));
    query_ids_3.addElement(new Integer(212));
    query_ids_3.addElement(new Integer(198));
    query_ids_3.addElement(new Integer(918));
    query_ids_3.addElement(new Integer(913));
    query_ids_3.addElement(new Integer(162));
    query_ids_3.addElement(new Integer(2));
    query_ids_3.addElement(new Integer(59));
    query_ids_3.addElement(new Integer(46));
    query_ids_3.addElement(new Integer(226));
    query_ids_3.addElement(new Integer(211));
    query_ids_3.addElement(new Integer(227));
    query_ids_3.addElement(new Integer(249));
    query_ids_3.addElement(new Integer(197));
    query_ids_3.addElement(new Integer(421));
    query_ids_3.addElement(new Integer(110));
    query_ids_3.addElement(new Integer(214));
    query_ids_3.addElement(new Integer(30));
    query_ids_3.addElement(new Integer(21));
    query_ids_3.addElement(new Integer(10021));
    query_ids_3.addElement(new Integer(111));
    query_ids_3.addElement(new Integer(90));
    query_ids_3.addElement(new Integer(168));
    query_ids_3.addElement(new Integer(888));
    query_ids_3.addElement(new Integer(525));
    Vector query_v_4 = new Vector(1);
    // This string is the only difference from the UNIX query inputs.
    query_v_4.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] query_eh_5 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), query_ids_3, new OiiiVersion("0.0"));
    bB_1 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", query_v_4, Boolean.FALSE, query_eh_5, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
    return bB_1 ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * As with validate_b_isUNIX, only the Boolean cast can fail. Any Boolean, or null, is accepted.
   */
  public void validate_b_isWINDOWS(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_b_isWINDOWS";

    logger.entering(this.getClass().getName(), methodName);
    Boolean bbIsWINDOWS = (Boolean)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  /**
flag which indicates whether oracle_base contains oracle_home.
**/
  public Object getCalculatedValueObject_b_orabaseContainsOrahome()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Reads no variables and makes no query; it returns the same constant on every call.
    String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Returns a fixed jar file name with no inputs. The other cs_ calculations below follow the same
   * pattern, each with its own literal.
   */
  public Object getCalculatedValueObject_cs_baliShareName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_baliShareName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"share.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "share.jar";
  }

  /**
   * The cs_ validators share one shape: cast to String, then return. The cast is the only check,
   * so any string is accepted.
   */
  public void validate_cs_baliShareName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_baliShareName";

    logger.entering(this.getClass().getName(), methodName);
    String csBaliShareName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public Object getCalculatedValueObject_cs_ewtName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ewt3.jar";
  }

  public void validate_cs_ewtName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_ewtName";

    logger.entering(this.getClass().getName(), methodName);
    String csEwtName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  /**
   * Unlike the other cs_ names, this variable has no validator, so validate returns for it before
   * any cast.
   */
  public Object getCalculatedValueObject_cs_ewtcompatName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtcompatName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";
  }

  public Object getCalculatedValueObject_cs_iceBrowserName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_iceBrowserName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oracle_ice5.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "oracle_ice5.jar";
  }

  public void validate_cs_iceBrowserName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_iceBrowserName";

    logger.entering(this.getClass().getName(), methodName);
    String csIceBrowserName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public Object getCalculatedValueObject_cs_jewtName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_jewtName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "jewt4.jar";
  }

  public void validate_cs_jewtName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_jewtName";

    logger.entering(this.getClass().getName(), methodName);
    String csJewtName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public Object getCalculatedValueObject_cs_kodiakName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_kodiakName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"kodiak.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "kodiak.jar";
  }

  public void validate_cs_kodiakName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_kodiakName";

    logger.entering(this.getClass().getName(), methodName);
    String csKodiakName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public Object getCalculatedValueObject_cs_komodoName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_komodoName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"help4.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "help4.jar";
  }

  public void validate_cs_komodoName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_komodoName";

    logger.entering(this.getClass().getName(), methodName);
    String csKomodoName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public Object getCalculatedValueObject_cs_swingName()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_swingName";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }

  public void validate_cs_swingName(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_cs_swingName";

    logger.entering(this.getClass().getName(), methodName);
    String csSwingName = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  /**
   * Has no inputs and returns a fixed value.
   */
  public Object getCalculatedValueObject_pn_dboffset()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_pn_dboffset";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // A new Integer object is made on each call, so callers comparing results should use equals
    // rather than ==.
    return new Integer(0);
  }

  /**
* Bin directory name
*/
  public Object getCalculatedValueObject_s_OracleBinLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Concatenates ORACLE_HOME's current value with "/bin" and passes the whole string to pathify.
    // For example, "/u01/db" becomes pathify("/u01/db/bin").
    String methodName = "getCalculatedValueObject_s_OracleBinLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/bin\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The (String) cast requires ORACLE_HOME to hold a String. A null value still concatenates, as
    // "null/bin".
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/bin");
  }

  /**
   * Builds on s_dbcaLocation rather than ORACLE_HOME. That value has already been through pathify,
   * and the combined string is passed through pathify again.
   */
  public Object getCalculatedValueObject_s_dbcaInstLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaInstLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_dbcaLocation_1 = m_oCompContext.getVariable("s_dbcaLocation");
    OiiolTextLogger.appendText("Expression:    return pathify(s_dbcaLocation + \"/dbca.sbs\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For example, an s_dbcaLocation of "/u01/db/assistants/dbca" gives
    // pathify("/u01/db/assistants/dbca/dbca.sbs").
    return OiixFunctionOps.pathify((String)s_dbcaLocation_1.getValue()+"/dbca.sbs");
  }

  /**
   * Picks a launcher path in three steps. If b_isUNIX is TRUE, the path is ORACLE_HOME/bin/dbca.
   * Otherwise, if s_operatingSystem is one of three NT names, it is ORACLE_HOME/bin/dbca.bat.
   * Otherwise the result is "". All three variable handles are fetched before any branch is
   * chosen.
   */
  public Object getCalculatedValueObject_s_dbcaLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX_1 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracle_home_2 = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_operatingSystem_3 = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

    // b_isUNIX must hold a non-null Boolean, because the cast and unboxing run before any
    // operating-system name is checked.
    if ( ((Boolean)b_isUNIX_1.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/dbca\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String)oracle_home_2.getValue()+"/bin/dbca");
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",OiiolTextLogger.LOG_TRACE);

      // Three case-insensitive comparisons against the current operating-system name. For example,
      // "nt_amd64" matches and selects the .bat path.
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_AMD64") )
      {
        OiiolTextLogger.appendText("Expression:          return pathify(ORACLE_HOME + \"/bin/dbca.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String)oracle_home_2.getValue()+"/bin/dbca.bat");
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          return \"\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Reached when b_isUNIX is FALSE and the name matches none of the three NT names. "Unknown
        // OS" ends here, for example.
        return "";
      }
    }
  }

  /**
* dbca assistant directory
*/
  public Object getCalculatedValueObject_s_dbcaLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Appends "/assistants/dbca" to ORACLE_HOME and passes the result through pathify.
    // s_dbcaInstLaunchFile then builds on this value.
    String methodName = "getCalculatedValueObject_s_dbcaLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/assistants/dbca");
  }

  /**
   * Same branch structure as s_dbcaLaunchFile, but neither path goes through pathify. The UNIX
   * path uses forward slashes under ORACLE_HOME. The NT path appends a backslash name to
   * s_dbuaLocation. All other cases give "".
   */
  public Object getCalculatedValueObject_s_dbmaInstLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmaInstLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX_1 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracle_home_2 = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_operatingSystem_3 = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable s_dbuaLocation_4 = m_oCompContext.getVariable("s_dbuaLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

    if ( ((Boolean)b_isUNIX_1.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/assistants/dbua/dbua.sbs\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Returned exactly as concatenated. For example, "/u01/db" gives
      // "/u01/db/assistants/dbua/dbua.sbs".
      return (String)oracle_home_2.getValue()+"/assistants/dbua/dbua.sbs";
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",OiiolTextLogger.LOG_TRACE);

      if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_AMD64") )
      {
        OiiolTextLogger.appendText("Expression:          return s_dbuaLocation + \"\\instdbua.cl\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The Java literal "\\instdbua.cl" is one backslash followed by the file name. So
        // "C:\db\assistants\dbua" becomes "C:\db\assistants\dbua\instdbua.cl".
        return (String)s_dbuaLocation_4.getValue()+"\\instdbua.cl";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          return \"\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
      }
    }
  }

  /**
   * UNIX gives ORACLE_HOME plus "/bin/dbua". The three NT names give s_OracleBinLocation plus
   * "\dbua.cl". Anything else gives "". Neither path is passed through pathify here.
   */
  public Object getCalculatedValueObject_s_dbmaLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmaLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX_1 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracle_home_2 = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_operatingSystem_3 = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable s_OracleBinLocation_4 = m_oCompContext.getVariable("s_OracleBinLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

    if ( ((Boolean)b_isUNIX_1.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/bin/dbua\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // For example, an ORACLE_HOME of "/u01/db" gives "/u01/db/bin/dbua" unchanged.
      return (String)oracle_home_2.getValue()+"/bin/dbua";
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",OiiolTextLogger.LOG_TRACE);

      if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_AMD64") )
      {
        OiiolTextLogger.appendText("Expression:          return s_OracleBinLocation + \"\\dbua.cl\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Depends on s_OracleBinLocation already holding a value. For example, "C:\db\bin" gives
        // "C:\db\bin\dbua.cl".
        return (String)s_OracleBinLocation_4.getValue()+"\\dbua.cl";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          return \"\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
      }
    }
  }

  /**
* dbua assistant directory
*/
  public Object getCalculatedValueObject_s_dbuaLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Appends "/assistants/dbua" to ORACLE_HOME and passes the result through pathify. The NT
    // branch of s_dbmaInstLaunchFile reads this value.
    String methodName = "getCalculatedValueObject_s_dbuaLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/assistants/dbua");
  }

  /**
   * Appends "/emca.sbs" to the current s_emcaLocation value and passes the whole string through
   * pathify, as s_dbcaInstLaunchFile does.
   */
  public Object getCalculatedValueObject_s_emcaInstLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_emcaInstLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_emcaLocation_1 = m_oCompContext.getVariable("s_emcaLocation");
    OiiolTextLogger.appendText("Expression:    return pathify(s_emcaLocation + \"/emca.sbs\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)s_emcaLocation_1.getValue()+"/emca.sbs");
  }

  /**
   * Same three-way choice as s_dbcaLaunchFile. UNIX gives ORACLE_HOME/bin/emca, the three NT names
   * give ORACLE_HOME/bin/emca.bat, and anything else gives "". Both real paths go through pathify.
   */
  public Object getCalculatedValueObject_s_emcaLaunchFile()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_emcaLaunchFile";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX_1 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracle_home_2 = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_operatingSystem_3 = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

    if ( ((Boolean)b_isUNIX_1.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/emca\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String)oracle_home_2.getValue()+"/bin/emca");
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",OiiolTextLogger.LOG_TRACE);

      if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_3.getValue(),    "NT_AMD64") )
      {
        OiiolTextLogger.appendText("Expression:          return pathify(ORACLE_HOME + \"/bin/emca.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String)oracle_home_2.getValue()+"/bin/emca.bat");
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          return \"\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
      }
    }
  }

  /**
* emca assistant directory
*/
  public Object getCalculatedValueObject_s_emcaLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Appends "/assistants/emca" to ORACLE_HOME and passes the result through pathify.
    // s_emcaInstLaunchFile builds on this value.
    String methodName = "getCalculatedValueObject_s_emcaLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/emca\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/assistants/emca");
  }

  /**
   * Tries two getProductHome queries in turn. If the first returns a non-empty home, the result is
   * that home plus pathify("/jre"). Otherwise the second query runs, and its result is returned as
   * it is, with no suffix.
   */
  public Object getCalculatedValueObject_s_jreLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE);
    String s_jreHome1="";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
    Vector query_ids_7 = new Vector(37);
    query_ids_7.addElement(new Integer(912));
    query_ids_7.addElement(new Integer(208));
    query_ids_7.addElement(new Integer(233));
    query_ids_7.addElement(new Integer(615));
    query_ids_7.addElement(new Integer(50));
    query_ids_7.addElement(new Integer(453));
    query_ids_7.addElement(new Integer(23));
    query_ids_7.addElement(new Integer(601));
    query_ids_7.addElement(new Integer(173));
    query_ids_7.addElement(new Integer(467));
    query_ids_7.addElement(new Integer(295));
    query_ids_7.addElement(new Integer(87));
    query_ids_7.addElement(new Integer(610));
    query_ids_7.addElement(new Integer(212));
    query_ids_7.addElement(new Integer(198));
    query_ids_7.addElement(new Integer(918));
    query_ids_7.addElement(new Integer(913));
    query_ids_7.addElement(new Integer(162));
    query_ids_7.addElement(new Integer(2));
    query_ids_7.addElement(new Integer(59));
    query_ids_7.addElement(new Integer(46));
    query_ids_7.addElement(new Integer(226));
    query_ids_7.addElement(new Integer(211));
    query_ids_7.addElement(new Integer(227));
    query_ids_7.addElement(new Integer(249));
    query_ids_7.addElement(new Integer(197));
    query_ids_7.addElement(new Integer(421));
    query_ids_7.addElement(new Integer(110));
    query_ids_7.addElement(new Integer(214));
    query_ids_7.addElement(new Integer(30));
    query_ids_7.addElement(new Integer(21));
    query_ids_7.addElement(new Integer(10021));
    query_ids_7.addElement(new Integer(111));
    query_ids_7.addElement(new Integer(90));
    query_ids_7.addElement(new Integer(168));
    query_ids_7.addElement(new Integer(888));
    query_ids_7.addElement(new Integer(525));
    Vector query_v_8 = new Vector(5);
    query_v_8.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    query_v_8.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
    query_v_8.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    query_v_8.addElement(new OiilActionInputElement("acceptCompatible", null));
    query_v_8.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] query_eh_9 = new OiilExceptionHandler[2];
    query_eh_9[0] = new OiilExceptionContinue("InvalidInputException");
    query_eh_9[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), query_ids_7, new OiiiVersion("0.0"));
    // As in b_crshome, both named exceptions get OiilExceptionContinue handlers, and "" is passed
    // as the fourth argument.
    s_jreHome1 = (String)m_oCompContext.doQuery(libID, "getProductHome", query_v_8, "", query_eh_9, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);

    // An empty first result sends the method to the second query. Any other string, however short,
    // takes the suffix branch.
    if ( ! OiixFunctionOps.strEquals(s_jreHome1,    "") )
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");",OiiolTextLogger.LOG_TRACE);
      // pathify is applied only to the suffix. For example, "/opt/jdk" becomes "/opt/jdk" followed
      // by pathify("/jre").
      s_jreHome1 += OiixFunctionOps.pathify("/jre");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
      Vector query_ids_10 = new Vector(37);
      query_ids_10.addElement(new Integer(912));
      query_ids_10.addElement(new Integer(208));
      query_ids_10.addElement(new Integer(233));
      query_ids_10.addElement(new Integer(615));
      query_ids_10.addElement(new Integer(50));
      query_ids_10.addElement(new Integer(453));
      query_ids_10.addElement(new Integer(23));
      query_ids_10.addElement(new Integer(601));
      query_ids_10.addElement(new Integer(173));
      query_ids_10.addElement(new Integer(467));
      query_ids_10.addElement(new Integer(295));
      query_ids_10.addElement(new Integer(87));
      query_ids_10.addElement(new Integer(610));
      query_ids_10.addElement(new Integer(212));
      query_ids_10.addElement(new Integer(198));
      query_ids_10.addElement(new Integer(918));
      query_ids_10.addElement(new Integer(913));
      query_ids_10.addElement(new Integer(162));
      query_ids_10.addElement(new Integer(2));
      query_ids_10.addElement(new Integer(59));
      query_ids_10.addElement(new Integer(46));
      query_ids_10.addElement(new Integer(226));
      query_ids_10.addElement(new Integer(211));
      query_ids_10.addElement(new Integer(227));
      query_ids_10.addElement(new Integer(249));
      query_ids_10.addElement(new Integer(197));
      query_ids_10.addElement(new Integer(421));
      query_ids_10.addElement(new Integer(110));
      query_ids_10.addElement(new Integer(214));
      query_ids_10.addElement(new Integer(30));
      query_ids_10.addElement(new Integer(21));
      query_ids_10.addElement(new Integer(10021));
      query_ids_10.addElement(new Integer(111));
      query_ids_10.addElement(new Integer(90));
      query_ids_10.addElement(new Integer(168));
      query_ids_10.addElement(new Integer(888));
      query_ids_10.addElement(new Integer(525));
      Vector query_v_11 = new Vector(5);
      query_v_11.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      query_v_11.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      query_v_11.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      query_v_11.addElement(new OiilActionInputElement("acceptCompatible", null));
      query_v_11.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] query_eh_12 = new OiilExceptionHandler[2];
      // Unlike the first query, the two exceptions here get OiilExceptionDlg handlers with both
      // retry and continue enabled. This matches the userProcess(RETRY | IGNORE) in the traced
      // expression above.
      query_eh_12[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)query_eh_12[0]).setRetry(true);
      ((OiilExceptionDlg)query_eh_12[0]).setContinue(true);
      query_eh_12[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)query_eh_12[1]).setRetry(true);
      ((OiilExceptionDlg)query_eh_12[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), query_ids_10, new OiiiVersion("0.0"));
      // Replaces the empty first result completely. Whatever this query returns, "" included,
      // becomes the final value without a "/jre" suffix.
      s_jreHome1 = (String)m_oCompContext.doQuery(libID, "getProductHome", query_v_11, "", query_eh_12, true);
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Either the first home with the JRE suffix, or the raw second result.
    return s_jreHome1;
  }

  /**
  This variable holds the operating system name. */
  public Object getCalculatedValueObject_s_operatingSystem()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Runs getOSName with no input elements and no exception handlers. The string passed to
    // doQuery as the fallback argument is the same "Unknown OS" the local starts with.
    String methodName = "getCalculatedValueObject_s_operatingSystem";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);
    String s_1 = "Unknown OS";

    Vector query_ids_3 = new Vector(37);
    query_ids_3.addElement(new Integer(912));
    query_ids_3.addElement(new Integer(208));
    query_ids_3.addElement(new Integer(233));
    query_ids_3.addElement(new Integer(615));
    query_ids_3.addElement(new Integer(50));
    query_ids_3.addElement(new Integer(453));
    query_ids_3.addElement(new Integer(23));
    query_ids_3.addElement(new Integer(601));
    query_ids_3.addElement(new Integer(173));
    query_ids_3.addElement(new Integer(467));
    query_ids_3.addElement(new Integer(295));
    query_ids_3.addElement(new Integer(87));
    query_ids_3.addElement(new Integer(610));
    query_ids_3.addElement(new Integer(212));
    query_ids_3.addElement(new Integer(198));
    query_ids_3.addElement(new Integer(918));
    query_ids_3.addElement(new Integer(913));
    query_ids_3.addElement(new Integer(162));
    query_ids_3.addElement(new Integer(2));
    query_ids_3.addElement(new Integer(59));
    query_ids_3.addElement(new Integer(46));
    query_ids_3.addElement(new Integer(226));
    query_ids_3.addElement(new Integer(211));
    query_ids_3.addElement(new Integer(227));
    query_ids_3.addElement(new Integer(249));
    query_ids_3.addElement(new Integer(197));
    query_ids_3.addElement(new Integer(421));
    query_ids_3.addElement(new Integer(110));
    query_ids_3.addElement(new Integer(214));
    query_ids_3.addElement(new Integer(30));
    query_ids_3.addElement(new Integer(21));
    query_ids_3.addElement(new Integer(10021));
    query_ids_3.addElement(new Integer(111));
    query_ids_3.addElement(new Integer(90));
    query_ids_3.addElement(new Integer(168));
    query_ids_3.addElement(new Integer(888));
    query_ids_3.addElement(new Integer(525));
    Vector query_v_4 = new Vector(0);
    OiilExceptionHandler[] query_eh_5 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), query_ids_3, new OiiiVersion("0.0"));
    // The initial "Unknown OS" in s_1 is overwritten by this result. Only the string passed to
    // doQuery can stand in when the query supplies no name.
    s_1 = (String)m_oCompContext.doQuery(libID, "getOSName", query_v_4, "Unknown OS", query_eh_5, true);
    logger.exiting(this.getClass().getName(), methodName);
    return s_1;
  }

  /**
   * Appends "/jlib" to ORACLE_HOME and passes the result through pathify.
   */
  public Object getCalculatedValueObject_s_opsmLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_opsmLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/jlib");
  }

  public Object getCalculatedValueObject_s_oratabLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Chooses between two fixed oratab paths based only on the operating-system name. ORACLE_HOME
    // is not used.
    String methodName = "getCalculatedValueObject_s_oratabLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_operatingSystem_1 = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){",OiiolTextLogger.LOG_TRACE);

    // Case-insensitive matches against three names. For example, "sunos" or "INTEL_SOLARIS" take
    // the first path.
    if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_1.getValue(),    "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_1.getValue(),    "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_1.getValue(),    "Intel_Solaris") )
    {
      OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Every other name, including the NT names and "Unknown OS", gets this path.
      return OiixFunctionOps.pathify("/etc/oratab");
    }
  }

  /**
   * Appends "/oui/jlib" to ORACLE_HOME and passes the whole string through pathify.
   */
  public Object getCalculatedValueObject_s_ouiJlibLocation()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ouiJlibLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify (ORACLE_HOME + \"/oui/jlib\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/oui/jlib");
  }

  /**
   * Casts the value to String and returns. The ORACLE_HOME handle it fetches is never compared, so
   * any string, or null, is accepted.
   */
  public void validate_s_ouiJlibLocation(Object oVal)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName = "validate_s_ouiJlibLocation";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    String s_ouiJlibLocation = (String)oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  // Extra command-line option when HA registration is to be skipped
  public Object getCalculatedValueObject_s_skipHARegistrationFlag()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Reads oracle_install_db_SkipHARegistration as a Boolean and turns it into either an option
    // string or "". That variable must hold a non-null Boolean.
    String methodName = "getCalculatedValueObject_s_skipHARegistrationFlag";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_install_db_SkipHARegistration_1 = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( oracle_install_db_SkipHARegistration ){",OiiolTextLogger.LOG_TRACE);

    // A null or non-Boolean value fails at this cast or unboxing instead of being treated as
    // FALSE.
    if ( ((Boolean)oracle_install_db_SkipHARegistration_1.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return \" -skipHARegistration \";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // The leading and trailing spaces let the value be placed between other command-line
      // arguments without adding separators, and "" leaves a command line unchanged.
      return " -skipHARegistration ";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:       return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
    }
  }

  /**
  ** Location of the xml parser library under ORACLE_HOME/lib
  **/
  public Object getCalculatedValueObject_s_xmlparservLoc()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Only the "/lib" suffix is passed through pathify; the ORACLE_HOME value is used as it is.
    // This differs from the other path calculations, which pass the whole string.
    String methodName = "getCalculatedValueObject_s_xmlparservLoc";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/lib\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For example, "/u01/db" gives "/u01/db" followed by pathify("/lib").
    return (String)oracle_home_1.getValue()+OiixFunctionOps.pathify("/lib");
  }

  /**
   * Returns a new two-element String array: the pathified ORACLE_HOME/bin directory first, then
   * the fixed name "dbca.cl".
   */
  public Object getCalculatedValueObject_sl_dbcaParameterListForIcon()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_dbcaParameterListForIcon";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    stringlist LocVar = {pathify(ORACLE_HOME + \"/bin\"), (\"dbca.cl\")};",OiiolTextLogger.LOG_TRACE);
    // A fresh array on each call. LocVar2 below is the same reference, so no copy is made.
    String[] LocVar3 = { OiixFunctionOps.pathify((String)oracle_home_1.getValue()+"/bin"), ("dbca.cl") };
    OiiolTextLogger.appendText("Expression:    return LocVar;",OiiolTextLogger.LOG_TRACE);
    String[] LocVar2 = LocVar3;
    logger.exiting(this.getClass().getName(), methodName);
    return LocVar2;
  }

  /**
   * Like the dbca list, but the directory is built with a backslash and is not passed through
   * pathify.
   */
  public Object getCalculatedValueObject_sl_dbmaParameterListForIcon()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_dbmaParameterListForIcon";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\bin\"),(\"dbua.cl\")};",OiiolTextLogger.LOG_TRACE);
    // For example, "C:\db" gives {"C:\db\bin", "dbua.cl"}, because the literal "\\bin" is one
    // backslash followed by bin.
    String[] LocVar3 = { (String)oracle_home_1.getValue()+"\\bin", ("dbua.cl") };
    OiiolTextLogger.appendText("Expression:    return LocVar;",OiiolTextLogger.LOG_TRACE);
    String[] LocVar2 = LocVar3;
    logger.exiting(this.getClass().getName(), methodName);
    return LocVar2;
  }

  /**
   * Fetches the PRE_REQUISITE variable, sets its failure fields, and returns TRUE. It reads no
   * other variables.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     string s_errMsg;",OiiolTextLogger.LOG_TRACE);
    String s_3="";
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
    // The cast requires the variable registered under this name to be an OiisPreRequisiteVar.
    // Otherwise it throws ClassCastException before anything is set.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 1 and an empty message are written on every call, before TRUE is returned.
    var.setFailureID(1);
    var.setFailureMessage(s_3);
    logger.exiting(this.getClass().getName(), methodName);
    // The result is TRUE whatever state the variable was in before the call.
    return Boolean.TRUE;
  }

  /**
Each oracle_home has a child of the form ORACLE_HOME/oracle_prod.
This is where the oracle_prod home is rooted.
**/
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    // Appends "/oracle_prod" to ORACLE_HOME without pathify, so the separator stays a forward
    // slash on every platform.
    String methodName = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_home_1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For example, "/u01/db" gives "/u01/db/oracle_prod". A null ORACLE_HOME gives
    // "null/oracle_prod".
    return (String)oracle_home_1.getValue()+"/oracle_prod";
  }

  /**
  * Set the value object for PRE_REQUISITE
  * @param preReq a reference to PRE_REQUISITE
  */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // The base records the object first. The field is then set to that same argument directly,
    // rather than looked up by name as setProdHome does.
    super.setPreRequisite(preReq);
    // After this, the PRE_REQUISITE field refers to the object passed in, replacing the one bound
    // in initVariables.
    PRE_REQUISITE = (OiisPreRequisiteVar)preReq;
  }


}
