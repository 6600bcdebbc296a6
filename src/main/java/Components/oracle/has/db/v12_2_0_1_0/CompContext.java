/*
 * Holds the per-component logic an installer framework calls for one component. It binds named
 * variables and constants from the parent OiisCompContext into fields, computes default values and
 * runs validators for a set of variables, and defines a two-step calculation chain. The framework
 * reaches variable logic by name through getCalculatedValueObject and validate, and reaches the
 * chain through doCalculation and getNextCondition; each matches the name and calls one dedicated
 * method. Many calculators build paths from ORACLE_HOME or branch on b_isUNIX, and several run
 * library queries through doQuery with a platform-code list and exception handlers. Every
 * calculator logs the expression it evaluates at LOG_TRACE level.
 */
package Components.oracle.has.db.v12_2_0_1_0;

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
 * Extends OiisCompContext and overrides its name-based hooks. The fields below are handles fetched
 * once by name, so code that reads a field directly sees null until init has run; the two
 * calculation steps do this. The calculators instead fetch their inputs afresh through
 * m_oCompContext.getVariable on every call, so they see whatever the variable holds at that
 * moment.
 */
public class CompContext
extends OiisCompContext
{
    /**
     * Always this same object, so calls made through it reach the overrides in this class as well
     * as inherited methods. The calculators use it for getVariable and doQuery, initConstants uses
     * it for getCompConstants, and getNext_Calculation0 uses it for getWCEIndex.
     */
    private OiisCompContext          m_oCompContext   = this;
    /**
     * Shared by every query method. Each one builds a new OiiiLibraryID and stores it here just
     * before its doQuery call, so after any calculation this field holds the library of the most
     * recent query, not a value kept per method.
     */
    private OiiiLibraryID            libID            = null;

    /**
     * Receives the entering and exiting records that most methods write around their bodies. These
     * are separate from the expression lines written through the static OiiolTextLogger.appendText
     * calls, which go to the installer's text log at LOG_TRACE level.
     */
    private Logger                   logger           = OiiolLogger
                                                                  .getOiiolLogger(
                                                                          "OUI",
                                                                          null);

    /**
     * Descriptor constant handles filled by initConstants, each looked up under a key equal to its
     * field name. They stay null until that method runs, and no method in this class reads them
     * after that.
     */
    private OiisGenericConstant      ORA_CRS_HOME_DESC;
    private OiisGenericConstant      b_isHP_DESC;
    private OiisGenericConstant      b_isOPS_DESC;
    private OiisGenericConstant      b_isUNIX_DESC;
    private OiisGenericConstant      b_isWINDOWS_DESC;
    private OiisGenericConstant      b_setDEFAULTHOME_DESC;
    private OiisGenericConstant      b_setHOMECOUNTER_DESC;
    private OiisGenericConstant      b_setLASTHOME_DESC;
    private OiisGenericConstant      cs_baliShareName_DESC;
    private OiisGenericConstant      cs_ewtName_DESC;
    private OiisGenericConstant      cs_ewtcompatName_DESC;
    private OiisGenericConstant      cs_iceBrowserName_DESC;
    private OiisGenericConstant      cs_jewtName_DESC;
    private OiisGenericConstant      cs_komodoName_DESC;
    private OiisGenericConstant      cs_swingName_DESC;
    private OiisGenericConstant      s_BatExtn_DESC;
    private OiisGenericConstant      s_JavaFlag_DESC;
    private OiisGenericConstant      s_OPSNodeInfoString_DESC;
    private OiisGenericConstant      s_OPSSelectedNodes_DESC;
    private OiisGenericConstant      s_OracleHome_DESC;
    private OiisGenericConstant      s_dbcaClasspath_DESC;
    private OiisGenericConstant      s_defaultHome_DESC;
    private OiisGenericConstant      s_embaseName_DESC;
    private OiisGenericConstant      s_emltName_DESC;
    private OiisGenericConstant      s_homeCounter_DESC;
    private OiisGenericConstant      s_installLogDir_DESC;
    private OiisGenericConstant      s_jlibDir_DESC;
    private OiisGenericConstant      s_jreLocation_DESC;
    private OiisGenericConstant      s_lastHome_DESC;
    private OiisGenericConstant      s_makeLogFile_DESC;
    private OiisGenericConstant      s_maxJreVersion_DESC;
    private OiisGenericConstant      s_minJreVersion_DESC;
    private OiisGenericConstant      s_netadmin_DESC;
    private OiisGenericConstant      s_ohJlibLocation_DESC;
    private OiisGenericConstant      s_operatingSystem_DESC;
    private OiisGenericConstant      s_orahomeSwitch_DESC;
    private OiisGenericConstant      s_policyFile_DESC;
    private OiisGenericConstant      s_racgWrapInstantiateDestn_DESC;
    private OiisGenericConstant      s_racgWrapInstantiate_DESC;
    private OiisGenericConstant      s_serverHome_DESC;
    private OiisGenericConstant      s_usergroup_DESC;
    private OiisGenericConstant      sl_processList_DESC;

    /**
     * Variable handles filled by initVariables, each fetched with getVariable under a name equal
     * to its field name. PROD_HOME and PRE_REQUISITE are also reassigned later by setProdHome and
     * setPreRequisite, so those two can change after init.
     */
    private OiisVariable             ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable             ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable             ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable             ANONYMOUS_LOGIN;
    private OiisVariable             APPLTOP;
    private OiisVariable             APPLTOP_NAME;
    private OiisVariable             ASM_INSTCOUNT;
    private OiisVariable             CLUSTER_NEW_HOST_NAMES;
    private OiisVariable             CLUSTER_NEW_NODES;
    private OiisVariable             CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable             CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable             CLUSTER_NODES;
    private OiisVariable             COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable             COLLECTOR_IGNORE_FAILURES;
    private OiisVariable             COLLECTOR_RESPONSE_FILE;
    private OiisVariable             COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable             COLLECTOR_UPGRADE;
    private OiisVariable             COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable             COMPONENT_LANGUAGES;
    private OiisVariable             COMPOSITE_HOME;
    private OiisVariable             COMPOSITE_HOME_TYPE;
    private OiisVariable             CRS;
    private OiisVariable             CRS_ADDNODE;
    private OiisVariable             CRS_DHCP_ENABLED;
    private OiisVariable             DECLINE_SECURITY_UPDATES;
    private OiisVariable             DEINSTALL_LIST;
    private OiisVariable             DEPENDEE_HOME;
    private OiisVariable             DEP_MODE;
    private OiisVariable             DONT_PROXY_FOR;
    private OiisVariable             DepMode;
    private OiisVariable             ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable             EXISTING_REMOTE_NODES;
    private OiisVariable             FROM_LOCATION;
    private OiisVariable             FROM_LOCATION_CD_LABEL;
    private OiisVariable             HOME_DEPENDENCY_LIST;
    private OiisVariable             IGNORE_PREREQ;
    private OiisVariable             INSTALL_INFO_DIR;
    private OiisVariable             INSTALL_TYPE;
    private OiisVariable             INVENTORY_LOCATION;
    private OiisVariable             IOSERVER_INSTCOUNT;
    private OiisVariable             LOCAL_NODE;
    private OiisVariable             LOGIN_CATEGORY;
    private OiisVariable             LOGIN_NAME;
    private OiisVariable             LOG_LOCATION;
    private OiisVariable             METALINK_LOCATION;
    private OiisVariable             METALINK_PASSWORD;
    private OiisVariable             METALINK_USERNAME;
    private OiisVariable             MULTIPLE_HOMES;
    private OiisVariable             MYORACLESUPPORT_PASSWORD;
    private OiisVariable             MYORACLESUPPORT_USERNAME;
    private OiisVariable             NEXT_SESSION;
    private OiisVariable             NEXT_SESSION_ON_FAIL;
    private OiisVariable             NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable             NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable             NEXT_SESSION_RESPONSE;
    private OiisVariable             NODES_TO_SET;
    private OiisVariable             ORACLE_BASE;
    private OiisVariable             ORACLE_HOME;
    private OiisVariable             ORACLE_HOMES;
    private OiisVariable             ORACLE_HOME_FOLDER;
    private OiisVariable             ORACLE_HOME_KEY;
    private OiisVariable             ORACLE_HOME_NAME;
    private OiisVariable             ORACLE_HOME_SERVICE;
    private OiisVariable             ORACLE_HOSTNAME;
    private OiisVariable             ORA_CRS_HOME;
    private OiisVariable             OUI_HOSTNAME;
    private OiisVariable             PASSWORD;
    private OiisVariable             PREREQ_CONFIG_LOCATION;
    private OiisVariable             PREREQ_ENTRY_POINT;
    private OiisVariable             PREREQ_LOG_LOCATION;
    /**
     * First fetched by name in initVariables, then replaced by setPreRequisite with the object the
     * framework passes in. getCalculatedValueObject_PRE_REQUISITE reaches the variable through
     * getVariable rather than through this field.
     */
    private OiisVariable             PRE_REQUISITE;
    /**
     * Refreshed by setProdHome after the parent installs a new product-home variable, so this
     * field tracks the replacement rather than the handle initVariables fetched.
     */
    private OiisVariable             PROD_HOME;
    private OiisVariable             PROXY_HOST;
    private OiisVariable             PROXY_PORT;
    private OiisVariable             PROXY_PWD;
    private OiisVariable             PROXY_REALM;
    private OiisVariable             PROXY_USER;
    private OiisVariable             REGISTRATION_KEYWORD;
    private OiisVariable             REMOTE_CLEAN_MACHINES;
    private OiisVariable             REMOTE_NODES;
    private OiisVariable             REMOVE_HOMES;
    private OiisVariable             RESTART_REMOTE_SYSTEM;
    private OiisVariable             RESTART_SYSTEM;
    private OiisVariable             ROOTSH_LOCATION;
    private OiisVariable             ROOTSH_STATUS;
    private OiisVariable             SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable             SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable             SELECTED_LANGUAGES;
    private OiisVariable             SELECTED_PLATFORMS;
    private OiisVariable             SESSION_MODE;
    private OiisVariable             SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable             SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable             SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable             SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable             SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable             SHOW_DEINSTALL_PROGRESS;
    private OiisVariable             SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable             SHOW_END_SESSION_PAGE;
    private OiisVariable             SHOW_EXIT_CONFIRMATION;
    private OiisVariable             SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable             SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable             SHOW_NODE_SELECTION_PAGE;
    private OiisVariable             SHOW_RELEASE_NOTES;
    private OiisVariable             SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable             SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable             SHOW_SUMMARY_PAGE;
    private OiisVariable             SHOW_WELCOME_PAGE;
    private OiisVariable             SHOW_XML_PREREQ_PAGE;
    private OiisVariable             STAGE_TO_LOCATION;
    private OiisVariable             SUITE_NAME;
    private OiisVariable             SUPPRESS_BUGLIST_WARNING;
    private OiisVariable             TLDepModes;
    private OiisVariable             ToplevelComp;
    private OiisVariable             ToplevelComps;
    private OiisVariable             UMASK;
    private OiisVariable             UNIX_GROUP_NAME;
    private OiisVariable             UNZIP_LOCATION;
    private OiisVariable             USE_OLD_INSTALL_PREREQS;
    private OiisVariable             USE_PREREQ_CHECKER;
    private OiisVariable             b_schedulerAgentSelected;
    private OiisVariable             oracle_addnode_crs_NewNodeRoles;
    private OiisVariable             oracle_addnode_crs_NewNodeSites;
    private OiisVariable             oracle_install_9iRACPresent;
    private OiisVariable             oracle_install_ClientHomeType;
    private OiisVariable             oracle_install_DirectoryStorageType;
    private OiisVariable             oracle_install_FileStorageType;
    private OiisVariable             oracle_install_GIHomeType;
    private OiisVariable             oracle_install_HomeType;
    private OiisVariable             oracle_install_IsBuiltInAccount;
    private OiisVariable             oracle_install_IsGridInstall;
    private OiisVariable             oracle_install_IsOracleBaseShared;
    private OiisVariable             oracle_install_IsOracleHomeShared;
    private OiisVariable             oracle_install_IsOracleServiceUserExists;
    private OiisVariable             oracle_install_IsVirtualAccount;
    private OiisVariable             oracle_install_LanguageID;
    private OiisVariable             oracle_install_LaunchInvUpdate;
    private OiisVariable             oracle_install_LaunchNetCA;
    private OiisVariable             oracle_install_LaunchSchedulerAgent;
    private OiisVariable             oracle_install_LocalSystem;
    private OiisVariable             oracle_install_NoMigration;
    private OiisVariable             oracle_install_OSASM;
    private OiisVariable             oracle_install_OSBKP;
    private OiisVariable             oracle_install_OSDBA;
    private OiisVariable             oracle_install_OSDGD;
    private OiisVariable             oracle_install_OSKMT;
    private OiisVariable             oracle_install_OSOPER;
    private OiisVariable             oracle_install_OSRAC;
    private OiisVariable             oracle_install_OraMTSPortNumber;
    private OiisVariable             oracle_install_OracleHomeUserName;
    private OiisVariable             oracle_install_OracleHomeUserPassword;
    private OiisVariable             oracle_install_OracleSVCUserPWDReq;
    private OiisVariable             oracle_install_PlatformDirectoryName;
    private OiisVariable             oracle_install_ProductName;
    private OiisVariable             oracle_install_RACInstall;
    private OiisVariable             oracle_install_RDBMSInstalling;
    private OiisVariable             oracle_install_RawDiskStorageType;
    private OiisVariable             oracle_install_RegistryPermissionType;
    private OiisVariable             oracle_install_RegistryStorageType;
    private OiisVariable             oracle_install_UnixMakePath;
    private OiisVariable             oracle_install_UsersGroup;
    private OiisVariable             oracle_install_architecture;
    private OiisVariable             oracle_install_asm_ClientDataFile;
    private OiisVariable             oracle_install_asm_ConfigurationType;
    private OiisVariable             oracle_install_asm_DiskDiscoveryString;
    private OiisVariable             oracle_install_asm_DiskGroupAUSize;
    private OiisVariable             oracle_install_asm_DiskGroupName;
    private OiisVariable             oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable             oracle_install_asm_Disks;
    private OiisVariable             oracle_install_asm_FailureGroups;
    private OiisVariable             oracle_install_asm_MigrateASM;
    private OiisVariable             oracle_install_asm_QuorumFailureGroups;
    private OiisVariable             oracle_install_asm_SitesList;
    private OiisVariable             oracle_install_asm_UseExistingDG;
    private OiisVariable             oracle_install_asm_UseIOService;
    private OiisVariable             oracle_install_asm_backupDG_AUSize;
    private OiisVariable             oracle_install_asm_backupDG_Disks;
    private OiisVariable             oracle_install_asm_backupDG_FailureGroups;
    private OiisVariable             oracle_install_asm_backupDG_Name;
    private OiisVariable             oracle_install_asm_backupDG_QuorumFailureGroups;
    private OiisVariable             oracle_install_asm_backupDG_Redundancy;
    private OiisVariable             oracle_install_asm_backupDG_SitesList;
    private OiisVariable             oracle_install_asmca_additionalArgs;
    private OiisVariable             oracle_install_classpath_separator;
    private OiisVariable             oracle_install_client_LaunchNETCA;
    private OiisVariable             oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable             oracle_install_client_internalInstallType;
    private OiisVariable             oracle_install_client_upgrading;
    private OiisVariable             oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable             oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable             oracle_install_comp_oraolap_Selected;
    private OiisVariable             oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable             oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable             oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable             oracle_install_crs_AUTONodesList;
    private OiisVariable             oracle_install_crs_AUTOVipList;
    private OiisVariable             oracle_install_crs_ClusterClass;
    private OiisVariable             oracle_install_crs_ClusterName;
    private OiisVariable             oracle_install_crs_ClusterType;
    private OiisVariable             oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable             oracle_install_crs_ConfigureAFD;
    private OiisVariable             oracle_install_crs_ConfigureGNS;
    private OiisVariable             oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable             oracle_install_crs_ConfigureRHPS;
    private OiisVariable             oracle_install_crs_DiskDriveMapping;
    private OiisVariable             oracle_install_crs_FinalInterfaceList;
    private OiisVariable             oracle_install_crs_GIMRType;
    private OiisVariable             oracle_install_crs_GIUpgrade;
    private OiisVariable             oracle_install_crs_GNSClientDataFile;
    private OiisVariable             oracle_install_crs_GNSSubDomain;
    private OiisVariable             oracle_install_crs_GNSType;
    private OiisVariable             oracle_install_crs_GNSVIPAddress;
    private OiisVariable             oracle_install_crs_HUBNodesList;
    private OiisVariable             oracle_install_crs_HUBVipList;
    private OiisVariable             oracle_install_crs_InstallOption;
    private OiisVariable             oracle_install_crs_IsBigCluster;
    private OiisVariable             oracle_install_crs_IsExtendedCluster;
    private OiisVariable             oracle_install_crs_IsFlexCluster;
    private OiisVariable             oracle_install_crs_IsVendorClusterware;
    private OiisVariable             oracle_install_crs_LEAFNodesList;
    private OiisVariable             oracle_install_crs_LEAFVipList;
    private OiisVariable             oracle_install_crs_LaunchASMCA;
    private OiisVariable             oracle_install_crs_LaunchCluvfy;
    private OiisVariable             oracle_install_crs_LaunchEmca;
    private OiisVariable             oracle_install_crs_LaunchMGMTCA;
    private OiisVariable             oracle_install_crs_LaunchNETCA;
    private OiisVariable             oracle_install_crs_LaunchOifcfg;
    private OiisVariable             oracle_install_crs_LaunchRootBat;
    private OiisVariable             oracle_install_crs_MGMTCA_Std;
    private OiisVariable             oracle_install_crs_MemberClusterDataFile;
    private OiisVariable             oracle_install_crs_MgmtDB_CDB;
    private OiisVariable             oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable             oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable             oracle_install_crs_MgmtDB_Std;
    private OiisVariable             oracle_install_crs_NodeListenerUser;
    private OiisVariable             oracle_install_crs_NodeVips;
    private OiisVariable             oracle_install_crs_OCRDeviceList;
    private OiisVariable             oracle_install_crs_OCRMirrorLocation;
    private OiisVariable             oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable             oracle_install_crs_OCRPartitionLocation;
    private OiisVariable             oracle_install_crs_OCRRedundancy;
    private OiisVariable             oracle_install_crs_ODA_Config;
    private OiisVariable             oracle_install_crs_OPC_Cluster_Type;
    private OiisVariable             oracle_install_crs_OPC_NAT_Address;
    private OiisVariable             oracle_install_crs_PatchGIHome;
    private OiisVariable             oracle_install_crs_Ping_Targets;
    private OiisVariable             oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable             oracle_install_crs_RHPS_args;
    private OiisVariable             oracle_install_crs_RHPUpgradeCmd;
    private OiisVariable             oracle_install_crs_RHPUpgrade_args;
    private OiisVariable             oracle_install_crs_RIMNodesList;
    private OiisVariable             oracle_install_crs_RIMVipList;
    private OiisVariable             oracle_install_crs_RemoteGIMRDataFile;
    private OiisVariable             oracle_install_crs_SCANName;
    private OiisVariable             oracle_install_crs_SCANPortNumber;
    private OiisVariable             oracle_install_crs_SWOnly;
    private OiisVariable             oracle_install_crs_Sites;
    private OiisVariable             oracle_install_crs_StorageOption;
    private OiisVariable             oracle_install_crs_SwitchGIHome;
    private OiisVariable             oracle_install_crs_TargetHubSize;
    private OiisVariable             oracle_install_crs_Timezone;
    private OiisVariable             oracle_install_crs_Upgrade;
    private OiisVariable             oracle_install_crs_UpgradeRHP;
    private OiisVariable             oracle_install_crs_UseIPMI;
    private OiisVariable             oracle_install_crs_VDSKLocation;
    private OiisVariable             oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable             oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable             oracle_install_crs_VotingDiskList;
    private OiisVariable             oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable             oracle_install_crs_app_VIPAddress;
    private OiisVariable             oracle_install_crs_asmOnNAS_gimrDGSize;
    private OiisVariable             oracle_install_crs_asmOnNAS_ocrDGSize;
    private OiisVariable             oracle_install_crs_asmcaCmd;
    private OiisVariable             oracle_install_crs_cluvfyCmd;
    private OiisVariable             oracle_install_crs_cluvfyargs;
    private OiisVariable             oracle_install_crs_configuredCRSHome;
    private OiisVariable             oracle_install_crs_crsDeinstCmd;
    private OiisVariable             oracle_install_crs_crsInstCmd;
    private OiisVariable             oracle_install_crs_crsUpgrdCmd;
    private OiisVariable             oracle_install_crs_customRootShMessage;
    private OiisVariable             oracle_install_crs_dropDBCmd;
    private OiisVariable             oracle_install_crs_emcaCmd;
    private OiisVariable             oracle_install_crs_isRolling;
    private OiisVariable             oracle_install_crs_mgmtcaCmd;
    private OiisVariable             oracle_install_crs_prereq_Ignored;
    private OiisVariable             oracle_install_crs_rootUpgradeMessage;
    private OiisVariable             oracle_install_crs_srvctlCmd;
    private OiisVariable             oracle_install_crs_swonly_multinode;
    private OiisVariable             oracle_install_db_ConfigurationType;
    private OiisVariable             oracle_install_db_InstallEdition;
    private OiisVariable             oracle_install_db_InstallOption;
    private OiisVariable             oracle_install_db_InstallType;
    private OiisVariable             oracle_install_db_LaunchDBCA;
    private OiisVariable             oracle_install_db_LaunchNETCA;
    private OiisVariable             oracle_install_db_LaunchODMA;
    private OiisVariable             oracle_install_db_SID;
    private OiisVariable             oracle_install_db_SkipHARegistration;
    private OiisVariable             oracle_install_db_SkipPathUpdate;
    private OiisVariable             oracle_install_db_UseDBControl;
    private OiisVariable             oracle_install_db_dbcaCmd;
    private OiisVariable             oracle_install_db_dbuaCmd;
    private OiisVariable             oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable             oracle_install_gsm_LaunchNETCA;
    private OiisVariable             oracle_install_installUser;
    private OiisVariable             oracle_install_installerCmd;
    private OiisVariable             oracle_install_isExistingBase;
    private OiisVariable             oracle_install_isExistingHome;
    private OiisVariable             oracle_install_isHostExadata;
    private OiisVariable             oracle_install_netcaCmd;
    private OiisVariable             oracle_install_netcaDeinstCmd;
    private OiisVariable             oracle_install_oldGIHome;
    private OiisVariable             oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable             oracle_install_skip_winSecurity;
    private OiisVariable             oracle_install_tg_LaunchNETCA;
    private OiisVariable             oracle_install_tg_drdaasConnDesc;
    private OiisVariable             oracle_install_tg_drdaasHostName;
    private OiisVariable             oracle_install_tg_drdaasMapName;
    private OiisVariable             oracle_install_tg_drdaasPortNumber;
    private OiisVariable             oracle_install_user;
    private OiisVariable             oracle_install_windowsCommandLine;
    private OiisVariable             s_args;
    private OiisVariable             s_windowsSystemDirectory;
    private OiisVariable             s_serverHome;
    private OiisVariable             s_operatingSystem;
    private OiisVariable             s_minJreVersion;
    private OiisVariable             s_maxJreVersion;
    private OiisVariable             s_makeLogFile;
    /**
     * Read as a String by doCalculation_Calculation2. When it equals 99, compared with
     * strEqualsIgnoreCase, b_setLASTHOME is set false; any other value sets it true.
     */
    private OiisVariable             s_lastHome;
    private OiisVariable             s_jreLocation;
    /**
     * Read as a String by doCalculation_Calculation2. When it equals 99, b_setHOMECOUNTER is set
     * false; otherwise true.
     */
    private OiisVariable             s_homeCounter;
    private OiisVariable             s_emltName;
    private OiisVariable             s_embaseName;
    /**
     * Read as a String by doCalculation_Calculation2. When it equals ERROR in any letter case,
     * b_setDEFAULTHOME is set false; otherwise true.
     */
    private OiisVariable             s_defaultHome;
    private OiisVariable             s_OPSSelectedNodes;
    private OiisVariable             s_JavaFlag;
    private OiisVariable             cs_swingName;
    private OiisVariable             cs_komodoName;
    private OiisVariable             cs_jewtName;
    private OiisVariable             cs_iceBrowserName;
    private OiisVariable             cs_ewtcompatName;
    private OiisVariable             cs_ewtName;
    private OiisVariable             cs_baliShareName;
    /**
     * Written through this field by doCalculation_Calculation2 from s_lastHome. Its calculated
     * default is TRUE.
     */
    private OiisVariable             b_setLASTHOME;
    /**
     * Written through this field by doCalculation_Calculation2 from s_homeCounter. Its calculated
     * default is TRUE.
     */
    private OiisVariable             b_setHOMECOUNTER;
    /**
     * Written through this field by doCalculation_Calculation2 from s_defaultHome. Its calculated
     * default is TRUE.
     */
    private OiisVariable             b_setDEFAULTHOME;
    private OiisVariable             b_isWINDOWS;
    private OiisVariable             b_isUNIX;
    private OiisVariable             s_usergroup;
    private OiisVariable             s_racgWrapInstantiate;
    private OiisVariable             s_policyFile;
    private OiisVariable             s_orahomeSwitch;
    private OiisVariable             s_ohJlibLocation;
    private OiisVariable             s_netadmin;
    private OiisVariable             s_jlibDir;
    private OiisVariable             s_installLogDir;
    private OiisVariable             s_OracleHome;
    private OiisVariable             s_BatExtn;
    private OiisVariable             b_isOPS;
    private OiisVariable             b_isHP;
    /**
     * Read through this field by doCalculation_Calculation0 and cast to String[]. Its calculated
     * value is a one-element array built by getCalculatedValueObject_sl_processList.
     */
    private OiisVariable             sl_processList;
    private OiisVariable             s_racgWrapInstantiateDestn;
    private OiisVariable             s_OPSNodeInfoString;
    private OiisVariable             s_dbcaClasspath;

    /**
     * Creates the context with every handle field unset. init fills them, and the two calculation
     * steps dereference them, so init has to run before either step.
     */
    public CompContext()
    {
        // The three integers are fixed for this component. The OiisCompContext constructor
        // interprets them; no code in this class reads them again.
        super(362, 3, 58);
    }

    /**
     * Prepares the context for one install. It hands the component ID and session to the parent,
     * then fills the variable handles, the constant handles and the per-phase flow counts, and
     * writes entry and exit records around the work.
     */
    public void init(final OiiiCompInstallID id,
            final OiicPullSession session)
    {
        final String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);

        // Runs first so the parent holds the ID and session before the lookups below.
        // initVariables and initConstants both fetch by name through inherited methods.
        super.init(id, session);

        // Variables are bound before constants and flow counts. None of these three methods reads
        // what another sets, so their order among themselves has no effect on code in this class.
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Copies each descriptor constant from the parent's OiisCompConstants into the field of the
     * same name, one getConstant call per field. The returned values are stored without any check.
     * Entry and exit records surround the copies.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // The constants table is fetched once and reused for every lookup below.
        final OiisCompConstants compConstants = m_oCompContext
                .getCompConstants();
        ORA_CRS_HOME_DESC = compConstants
                .getConstant("ORA_CRS_HOME_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_setDEFAULTHOME_DESC = compConstants
                .getConstant("b_setDEFAULTHOME_DESC");
        b_setHOMECOUNTER_DESC = compConstants
                .getConstant("b_setHOMECOUNTER_DESC");
        b_setLASTHOME_DESC = compConstants
                .getConstant("b_setLASTHOME_DESC");
        cs_baliShareName_DESC = compConstants
                .getConstant("cs_baliShareName_DESC");
        cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");
        cs_ewtcompatName_DESC = compConstants
                .getConstant("cs_ewtcompatName_DESC");
        cs_iceBrowserName_DESC = compConstants
                .getConstant("cs_iceBrowserName_DESC");
        cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");
        cs_komodoName_DESC = compConstants
                .getConstant("cs_komodoName_DESC");
        cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");
        s_BatExtn_DESC = compConstants.getConstant("s_BatExtn_DESC");
        s_JavaFlag_DESC = compConstants.getConstant("s_JavaFlag_DESC");
        s_OPSNodeInfoString_DESC = compConstants
                .getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = compConstants
                .getConstant("s_OPSSelectedNodes_DESC");
        s_OracleHome_DESC = compConstants.getConstant("s_OracleHome_DESC");
        s_dbcaClasspath_DESC = compConstants
                .getConstant("s_dbcaClasspath_DESC");
        s_defaultHome_DESC = compConstants
                .getConstant("s_defaultHome_DESC");
        s_embaseName_DESC = compConstants.getConstant("s_embaseName_DESC");
        s_emltName_DESC = compConstants.getConstant("s_emltName_DESC");
        s_homeCounter_DESC = compConstants
                .getConstant("s_homeCounter_DESC");
        s_installLogDir_DESC = compConstants
                .getConstant("s_installLogDir_DESC");
        s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = compConstants
                .getConstant("s_jreLocation_DESC");
        s_lastHome_DESC = compConstants.getConstant("s_lastHome_DESC");
        s_makeLogFile_DESC = compConstants
                .getConstant("s_makeLogFile_DESC");
        s_maxJreVersion_DESC = compConstants
                .getConstant("s_maxJreVersion_DESC");
        s_minJreVersion_DESC = compConstants
                .getConstant("s_minJreVersion_DESC");
        s_netadmin_DESC = compConstants.getConstant("s_netadmin_DESC");
        s_ohJlibLocation_DESC = compConstants
                .getConstant("s_ohJlibLocation_DESC");
        s_operatingSystem_DESC = compConstants
                .getConstant("s_operatingSystem_DESC");
        s_orahomeSwitch_DESC = compConstants
                .getConstant("s_orahomeSwitch_DESC");
        s_policyFile_DESC = compConstants.getConstant("s_policyFile_DESC");
        s_racgWrapInstantiateDestn_DESC = compConstants
                .getConstant("s_racgWrapInstantiateDestn_DESC");
        s_racgWrapInstantiate_DESC = compConstants
                .getConstant("s_racgWrapInstantiate_DESC");
        s_serverHome_DESC = compConstants.getConstant("s_serverHome_DESC");
        s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");
        sl_processList_DESC = compConstants
                .getConstant("sl_processList_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Sets the three flow counts the parent keeps for this component. The values are fixed here
     * and carry no logic in this class.
     */
    public void initActionsPerPhase()
    {
        // The three setters are independent; each stores one count on the parent.
        this.setIP1FlowCount(19);
        this.setIP2FlowCount(18);
        this.setLKPFlowCount(3);
    }

    /**
     * Only delegates to the parent. initChainElements calls it once for each calculation step to
     * register Calculation0 and Calculation2.
     */
    public void addChainElement(final OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Entry point for the next-step lookup. It logs the flow item at trace level and returns
     * getNextCondition for it: the chain index of the following step, or -1 when there is none or
     * the name is not a step here.
     */
    public int getWCCNext(final String flowItem)
    {
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Next Flow Item: " + flowItem,
                OiiolTextLogger.LOG_TRACE);
        // The exiting record is written before getNextCondition runs, so anything logged during
        // that lookup appears after the exit record.
        logger.exiting(this.getClass().getName(), methodName);
        return this.getNextCondition(flowItem);
    }

    /**
     * First chain step. Outside clone mode it passes the process list from sl_processList to the
     * getRunningProcess query of the RunningProcessQuery library, and the attached handlers decide
     * how each named exception is treated. In clone mode it does nothing. No variable is set from
     * the query's result, so the step's effect is the query and any dialogs its handlers show.
     */
    public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger
                .appendText("Expression:   string s_retVal = \"\";",
                        OiiolTextLogger.LOG_TRACE);
        final String retVal = "";
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT7if(  ! isCloneMode() ){",
                        OiiolTextLogger.LOG_TRACE);
        // isCloneMode controls the whole step. When it returns true, the query, its inputs and its
        // handlers are all skipped and the method returns at once.
        if (!OiixFunctionOps.isCloneMode())
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:   \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,    \t\t   [{\"RunningServiceException\",\"RunningProcessException\"}: userProcess(RETRY),      \t\t   \"NoServicesForProcessException\": userProcess( RETRY | IGNORE),     \t\t   \"RuntimeException\": IGNORE()]);",
                            OiiolTextLogger.LOG_TRACE);
            // Platform codes passed unchanged into the library ID; nothing here interprets them.
            // The Vector argument is only an initial capacity, so adding a code does not require
            // changing the 12.
            final java.util.Vector platforms = new java.util.Vector(12);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(30));
            final java.util.Vector inputs = new java.util.Vector(1);
            // Casts the list variable's value to String[]. By default that value comes from
            // getCalculatedValueObject_sl_processList: a one-element array holding the server
            // binary path under ORACLE_HOME. A value of another type fails this cast with
            // ClassCastException, and a null field throws NullPointerException before the cast.
            final String[] processList = (String[]) sl_processList.getValue();
            // The whole array goes in as a single input element named multiParamName, with false
            // as the third constructor argument.
            inputs.addElement(new OiilActionInputElement("multiParamName", processList,
                    false));
            // Four handlers, one per exception name. The logged expression shows the mapping:
            // IGNORE() becomes OiilExceptionContinue, userProcess(RETRY) becomes a dialog with
            // retry but no continue, and userProcess(RETRY | IGNORE) becomes a dialog that allows
            // both.
            final OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
            // RuntimeException is passed over without a dialog, matching IGNORE() in the logged
            // expression.
            handlers[0] = new OiilExceptionContinue(
                    "RuntimeException");
            // Process and service errors get a dialog that offers retry only. setContinue(false)
            // removes the option to carry on past them, as userProcess(RETRY) in the expression
            // requires.
            handlers[1] = new OiilExceptionDlg(
                    "RunningProcessException", null);
            ((OiilExceptionDlg) handlers[1]).setRetry(true);
            ((OiilExceptionDlg) handlers[1]).setContinue(false);
            handlers[2] = new OiilExceptionDlg(
                    "RunningServiceException", null);
            ((OiilExceptionDlg) handlers[2]).setRetry(true);
            ((OiilExceptionDlg) handlers[2]).setContinue(false);
            // Unlike the two handlers above, this one also allows continuing, matching RETRY |
            // IGNORE in the expression.
            handlers[3] = new OiilExceptionDlg(
                    "NoServicesForProcessException", null);
            ((OiilExceptionDlg) handlers[3]).setRetry(true);
            ((OiilExceptionDlg) handlers[3]).setContinue(true);
            // Names the library, its version 12.2.0.1.0, the platform list and a second version,
            // 10.2.0.0.0. The result is kept in the shared libID field until the next query any
            // method runs.
            libID = new OiiiLibraryID("RunningProcessQuery",
                    new OiiiVersion("12.2.0.1.0"), platforms, new OiiiVersion(
                            "10.2.0.0.0"));
            // Runs the query through this context with the inputs and the handlers. The empty
            // string is the fourth argument; it matches the first argument of the logged
            // expression. The returned string stays in this local.
            final String runningProcess = (String) m_oCompContext.doQuery(libID,
                    "getRunningProcess", inputs, "", handlers,
                    true);
        }

    }

    /**
     * Supplies the step after Calculation0 by looking up Calculation2's chain index through
     * getWCEIndex. Any exception from that lookup becomes -1, which ends the chain instead of
     * reaching the caller.
     */
    public int getNext_Calculation0()
    {
        try
        {
            // Found by name, so this works only while initChainElements registers an element
            // called Calculation2.
            return m_oCompContext.getWCEIndex("Calculation2");
        }
        catch (final Exception exception)
        {
            // Catching Exception here also absorbs runtime errors from getWCEIndex, so a failed
            // lookup and a final step look the same to the caller.
            return -1;
        }
    }

    /**
     * Second chain step. It sets three flags, each from one string variable: false when the
     * variable holds the given marker, true otherwise. With the calculated defaults of the three
     * inputs, all empty strings, every flag ends up true. The tests are independent, and each flag
     * is written on every run.
     */
    public void doCalculation_Calculation2()
    throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_homeCounter,    \"99\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Example: s_homeCounter set to 99 makes b_setHOMECOUNTER false; 98 or an empty string
        // makes it true. The cast requires the variable to hold a String.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_homeCounter
                .getValue(), "99"))
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setHOMECOUNTER = false;",
                    OiiolTextLogger.LOG_TRACE);
            b_setHOMECOUNTER.setValue(Boolean.FALSE);
        }
        else
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setHOMECOUNTER = true;",
                    OiiolTextLogger.LOG_TRACE);
            b_setHOMECOUNTER.setValue(Boolean.TRUE);
        }
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_lastHome,    \"99\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // The same rule applies to s_lastHome and b_setLASTHOME, checked independently of the
        // first test.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_lastHome.getValue(),
                "99"))
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setLASTHOME = false;",
                    OiiolTextLogger.LOG_TRACE);
            b_setLASTHOME.setValue(Boolean.FALSE);
        }
        else
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setLASTHOME = true;",
                    OiiolTextLogger.LOG_TRACE);
            b_setLASTHOME.setValue(Boolean.TRUE);
        }
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_defaultHome,    \"ERROR\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Here the marker is ERROR and case is ignored, so error or Error in s_defaultHome also
        // makes b_setDEFAULTHOME false.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_defaultHome
                .getValue(), "ERROR"))
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setDEFAULTHOME = false;",
                    OiiolTextLogger.LOG_TRACE);
            b_setDEFAULTHOME.setValue(Boolean.FALSE);
        }
        else
        {
            OiiolTextLogger.appendText(
                    "Expression:     b_setDEFAULTHOME = true;",
                    OiiolTextLogger.LOG_TRACE);
            b_setDEFAULTHOME.setValue(Boolean.TRUE);
        }
    }

    /**
     * Calculation2 is the last step in the chain, so it always reports -1 as the next index.
     */
    public int getNext_Calculation2()
    {
        return -1;
    }

    /**
     * No dialog in this component has a successor, so every name, known or not, yields -1.
     */
    public int getNextDialog(final String dialogName)
    {
        return -1;
    }

    /**
     * Registers the two calculation steps as chain elements. Calculation0 records no variables,
     * while Calculation2 records the three flags it writes.
     */
    public void initChainElements()
    {
        final OiifbCompWizChainCondElem unusedElem1 = null;
        final OiifbCompWizChainCondElem unusedElem2 = null;
        // Calculation0 is registered first and takes no variable list.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
        // getNext_Calculation0 finds this element by the name Calculation2 through getWCEIndex,
        // and doCalculation and getNextCondition match the same string, so every spelling of it
        // must agree.
        final OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem(
                "Calculation2", this);
        // The recorded names are exactly the three variables that doCalculation_Calculation2
        // assigns.
        elem.addVarUsed("b_setHOMECOUNTER");
        elem.addVarUsed("b_setLASTHOME");
        elem.addVarUsed("b_setDEFAULTHOME");
        addChainElement(elem);
    }

    /**
     * This component sets up no dialogs, matching getNextDialog, which returns -1 for every name.
     */
    public void initializeDialog(final String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Dispatches a step name to its method with case-sensitive equals. An unknown name does
     * nothing, and a null name throws NullPointerException from the first equals call.
     */
    public void doCalculation(final String calculation)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Each branch returns right after its step, so a name never runs two steps.
        if (calculation.equals("Calculation0"))
        {
            this.doCalculation_Calculation0();
            return;
        }
        if (calculation.equals("Calculation2"))
        {
            this.doCalculation_Calculation2();
            return;
        }
    }

    /**
     * The same dispatch for the next-step index. Names other than the two steps yield -1, and a
     * null name throws NullPointerException.
     */
    public int getNextCondition(final String calculation)
    {
        if (calculation.equals("Calculation0"))
        {
            return this.getNext_Calculation0();
        }
        if (calculation.equals("Calculation2"))
        {
            return this.getNext_Calculation2();
        }
        // Reached for any name that is not one of the two steps.
        return -1;
    }

    /**
     * Binds each variable handle by fetching the variable whose name equals the field name. The
     * handles are stored without any check, so a field holds exactly what getVariable returned for
     * its name. Entry and exit records surround the lookups.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each line is independent, so adding a variable takes a field declaration plus one
        // matching line here.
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
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_serverHome = getVariable("s_serverHome");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_minJreVersion = getVariable("s_minJreVersion");
        s_maxJreVersion = getVariable("s_maxJreVersion");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_lastHome = getVariable("s_lastHome");
        s_jreLocation = getVariable("s_jreLocation");
        s_homeCounter = getVariable("s_homeCounter");
        s_emltName = getVariable("s_emltName");
        s_embaseName = getVariable("s_embaseName");
        s_defaultHome = getVariable("s_defaultHome");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_JavaFlag = getVariable("s_JavaFlag");
        cs_swingName = getVariable("cs_swingName");
        cs_komodoName = getVariable("cs_komodoName");
        cs_jewtName = getVariable("cs_jewtName");
        cs_iceBrowserName = getVariable("cs_iceBrowserName");
        cs_ewtcompatName = getVariable("cs_ewtcompatName");
        cs_ewtName = getVariable("cs_ewtName");
        cs_baliShareName = getVariable("cs_baliShareName");
        // The three flags bound here are written through these fields by
        // doCalculation_Calculation2, so that step needs this method to have run first.
        b_setLASTHOME = getVariable("b_setLASTHOME");
        b_setHOMECOUNTER = getVariable("b_setHOMECOUNTER");
        b_setDEFAULTHOME = getVariable("b_setDEFAULTHOME");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
        s_usergroup = getVariable("s_usergroup");
        s_racgWrapInstantiate = getVariable("s_racgWrapInstantiate");
        s_policyFile = getVariable("s_policyFile");
        s_orahomeSwitch = getVariable("s_orahomeSwitch");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_netadmin = getVariable("s_netadmin");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_OracleHome = getVariable("s_OracleHome");
        s_BatExtn = getVariable("s_BatExtn");
        b_isOPS = getVariable("b_isOPS");
        b_isHP = getVariable("b_isHP");
        // doCalculation_Calculation0 reads this handle directly and fails while it is still null.
        sl_processList = getVariable("sl_processList");
        s_racgWrapInstantiateDestn = getVariable("s_racgWrapInstantiateDestn");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_dbcaClasspath = getVariable("s_dbcaClasspath");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the parent install the new product-home variable, then re-fetches PROD_HOME by name so
     * the field points at the current variable rather than the handle bound in initVariables.
     */
    public void setProdHome(final OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        // Must follow the parent call; fetching earlier would return the variable being replaced.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Calculated-value dispatcher. It matches the variable name against each name that has a
     * calculator here, using case-sensitive equals, and returns that calculator's result. The
     * result type follows the calculator: String for paths and names, Boolean for flags, and
     * String[] for sl_processList. A null name throws NullPointerException at the first test.
     */
    public java.lang.Object getCalculatedValueObject(final String varName)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        // The tests run in a fixed order, but the names are distinct, so the order only changes
        // how many comparisons a lookup takes.
        if (varName.equals("ORA_CRS_HOME"))
        {
            return this.getCalculatedValueObject_ORA_CRS_HOME();
        }
        if (varName.equals("b_isHP"))
        {
            return this.getCalculatedValueObject_b_isHP();
        }
        if (varName.equals("b_isOPS"))
        {
            return this.getCalculatedValueObject_b_isOPS();
        }
        if (varName.equals("b_isUNIX"))
        {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("b_isWINDOWS"))
        {
            return this.getCalculatedValueObject_b_isWINDOWS();
        }
        if (varName.equals("b_setDEFAULTHOME"))
        {
            return this.getCalculatedValueObject_b_setDEFAULTHOME();
        }
        if (varName.equals("b_setHOMECOUNTER"))
        {
            return this.getCalculatedValueObject_b_setHOMECOUNTER();
        }
        if (varName.equals("b_setLASTHOME"))
        {
            return this.getCalculatedValueObject_b_setLASTHOME();
        }
        if (varName.equals("cs_baliShareName"))
        {
            return this.getCalculatedValueObject_cs_baliShareName();
        }
        if (varName.equals("cs_ewtName"))
        {
            return this.getCalculatedValueObject_cs_ewtName();
        }
        if (varName.equals("cs_ewtcompatName"))
        {
            return this.getCalculatedValueObject_cs_ewtcompatName();
        }
        if (varName.equals("cs_iceBrowserName"))
        {
            return this.getCalculatedValueObject_cs_iceBrowserName();
        }
        if (varName.equals("cs_jewtName"))
        {
            return this.getCalculatedValueObject_cs_jewtName();
        }
        if (varName.equals("cs_komodoName"))
        {
            return this.getCalculatedValueObject_cs_komodoName();
        }
        if (varName.equals("cs_swingName"))
        {
            return this.getCalculatedValueObject_cs_swingName();
        }
        if (varName.equals("s_BatExtn"))
        {
            return this.getCalculatedValueObject_s_BatExtn();
        }
        if (varName.equals("s_JavaFlag"))
        {
            return this.getCalculatedValueObject_s_JavaFlag();
        }
        if (varName.equals("s_OPSNodeInfoString"))
        {
            return this.getCalculatedValueObject_s_OPSNodeInfoString();
        }
        if (varName.equals("s_OPSSelectedNodes"))
        {
            return this.getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (varName.equals("s_OracleHome"))
        {
            return this.getCalculatedValueObject_s_OracleHome();
        }
        if (varName.equals("s_dbcaClasspath"))
        {
            return this.getCalculatedValueObject_s_dbcaClasspath();
        }
        if (varName.equals("s_defaultHome"))
        {
            return this.getCalculatedValueObject_s_defaultHome();
        }
        if (varName.equals("s_embaseName"))
        {
            return this.getCalculatedValueObject_s_embaseName();
        }
        if (varName.equals("s_emltName"))
        {
            return this.getCalculatedValueObject_s_emltName();
        }
        if (varName.equals("s_homeCounter"))
        {
            return this.getCalculatedValueObject_s_homeCounter();
        }
        if (varName.equals("s_installLogDir"))
        {
            return this.getCalculatedValueObject_s_installLogDir();
        }
        if (varName.equals("s_jlibDir"))
        {
            return this.getCalculatedValueObject_s_jlibDir();
        }
        if (varName.equals("s_jreLocation"))
        {
            return this.getCalculatedValueObject_s_jreLocation();
        }
        if (varName.equals("s_lastHome"))
        {
            return this.getCalculatedValueObject_s_lastHome();
        }
        if (varName.equals("s_makeLogFile"))
        {
            return this.getCalculatedValueObject_s_makeLogFile();
        }
        if (varName.equals("s_maxJreVersion"))
        {
            return this.getCalculatedValueObject_s_maxJreVersion();
        }
        if (varName.equals("s_minJreVersion"))
        {
            return this.getCalculatedValueObject_s_minJreVersion();
        }
        if (varName.equals("s_netadmin"))
        {
            return this.getCalculatedValueObject_s_netadmin();
        }
        if (varName.equals("s_ohJlibLocation"))
        {
            return this.getCalculatedValueObject_s_ohJlibLocation();
        }
        if (varName.equals("s_operatingSystem"))
        {
            return this.getCalculatedValueObject_s_operatingSystem();
        }
        if (varName.equals("s_orahomeSwitch"))
        {
            return this.getCalculatedValueObject_s_orahomeSwitch();
        }
        if (varName.equals("s_policyFile"))
        {
            return this.getCalculatedValueObject_s_policyFile();
        }
        if (varName.equals("s_racgWrapInstantiate"))
        {
            return this.getCalculatedValueObject_s_racgWrapInstantiate();
        }
        if (varName.equals("s_racgWrapInstantiateDestn"))
        {
            return this.getCalculatedValueObject_s_racgWrapInstantiateDestn();
        }
        if (varName.equals("s_serverHome"))
        {
            return this.getCalculatedValueObject_s_serverHome();
        }
        if (varName.equals("s_usergroup"))
        {
            return this.getCalculatedValueObject_s_usergroup();
        }
        if (varName.equals("sl_processList"))
        {
            return this.getCalculatedValueObject_sl_processList();
        }
        // PRE_REQUISITE's calculator also records a failure ID and message on the variable before
        // returning.
        if (varName.equals("PRE_REQUISITE"))
        {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        }
        // PROD_HOME has no calculator method; its calculated value is always the empty string.
        if (varName.equals("PROD_HOME"))
        {
            return "";
        }
        // Any other name yields null. This includes variables such as ORACLE_HOME that
        // initVariables binds but that have no calculator here.
        return null;
    }

    /**
     * Validation dispatcher. For a name with a validator here, it runs that validator. For the
     * other listed names, and for any unlisted name, it returns without checking, so no value is
     * rejected on those paths.
     */
    public void validate(final String varName, final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        // Names whose branch only returns have no validation step in this component.
        if (varName.equals("ORA_CRS_HOME"))
        {
            return;
        }
        // Each validator reached from here casts the value to the variable's type, logs, and
        // returns. A value of the wrong type fails with ClassCastException, not
        // OiisVarSettingException.
        if (varName.equals("b_isHP"))
        {
            this.validate_b_isHP(value);
            return;
        }
        if (varName.equals("b_isOPS"))
        {
            this.validate_b_isOPS(value);
            return;
        }
        if (varName.equals("b_isUNIX"))
        {
            return;
        }
        if (varName.equals("b_isWINDOWS"))
        {
            return;
        }
        if (varName.equals("b_setDEFAULTHOME"))
        {
            return;
        }
        if (varName.equals("b_setHOMECOUNTER"))
        {
            return;
        }
        if (varName.equals("b_setLASTHOME"))
        {
            return;
        }
        if (varName.equals("cs_baliShareName"))
        {
            this.validate_cs_baliShareName(value);
            return;
        }
        if (varName.equals("cs_ewtName"))
        {
            this.validate_cs_ewtName(value);
            return;
        }
        // cs_ewtcompatName has a calculator but no validator, unlike the other cs_ names.
        if (varName.equals("cs_ewtcompatName"))
        {
            return;
        }
        if (varName.equals("cs_iceBrowserName"))
        {
            this.validate_cs_iceBrowserName(value);
            return;
        }
        if (varName.equals("cs_jewtName"))
        {
            this.validate_cs_jewtName(value);
            return;
        }
        if (varName.equals("cs_komodoName"))
        {
            this.validate_cs_komodoName(value);
            return;
        }
        if (varName.equals("cs_swingName"))
        {
            this.validate_cs_swingName(value);
            return;
        }
        if (varName.equals("s_BatExtn"))
        {
            return;
        }
        if (varName.equals("s_JavaFlag"))
        {
            this.validate_s_JavaFlag(value);
            return;
        }
        if (varName.equals("s_OPSNodeInfoString"))
        {
            return;
        }
        if (varName.equals("s_OPSSelectedNodes"))
        {
            return;
        }
        if (varName.equals("s_OracleHome"))
        {
            return;
        }
        if (varName.equals("s_dbcaClasspath"))
        {
            return;
        }
        if (varName.equals("s_defaultHome"))
        {
            return;
        }
        if (varName.equals("s_embaseName"))
        {
            return;
        }
        if (varName.equals("s_emltName"))
        {
            return;
        }
        if (varName.equals("s_homeCounter"))
        {
            return;
        }
        if (varName.equals("s_installLogDir"))
        {
            return;
        }
        if (varName.equals("s_jlibDir"))
        {
            this.validate_s_jlibDir(value);
            return;
        }
        if (varName.equals("s_jreLocation"))
        {
            this.validate_s_jreLocation(value);
            return;
        }
        if (varName.equals("s_lastHome"))
        {
            return;
        }
        if (varName.equals("s_makeLogFile"))
        {
            return;
        }
        if (varName.equals("s_maxJreVersion"))
        {
            return;
        }
        if (varName.equals("s_minJreVersion"))
        {
            return;
        }
        if (varName.equals("s_netadmin"))
        {
            this.validate_s_netadmin(value);
            return;
        }
        if (varName.equals("s_ohJlibLocation"))
        {
            return;
        }
        if (varName.equals("s_operatingSystem"))
        {
            return;
        }
        if (varName.equals("s_orahomeSwitch"))
        {
            return;
        }
        if (varName.equals("s_policyFile"))
        {
            return;
        }
        if (varName.equals("s_racgWrapInstantiate"))
        {
            this.validate_s_racgWrapInstantiate(value);
            return;
        }
        if (varName.equals("s_racgWrapInstantiateDestn"))
        {
            this.validate_s_racgWrapInstantiateDestn(value);
            return;
        }
        if (varName.equals("s_serverHome"))
        {
            return;
        }
        if (varName.equals("s_usergroup"))
        {
            return;
        }
        if (varName.equals("sl_processList"))
        {
            return;
        }
        if (varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        // PROD_HOME needs no validator. The method ends after this test with no fallback branch.
        if (varName.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * The calculated value for ORA_CRS_HOME is always the empty string.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_ORA_CRS_HOME";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:   return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Yields TRUE only when s_operatingSystem equals HP_UX, ignoring case; any other operating
     * system name yields FALSE.
     */
    public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), methodName);

        // Fetches the variable at call time. Its own calculator asks generalQueries.getOSName and
        // passes Unknown OS as the fourth doQuery argument.
        final OiisVariable operatingSystem = m_oCompContext
                .getVariable("s_operatingSystem");
        OiiolTextLogger
                .appendText(
                        "Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // strEqualsIgnoreCase returns a Boolean. Unwrapping and rewrapping it gives the shared
        // Boolean.TRUE or Boolean.FALSE. Example: hp_ux gives TRUE, and Unknown OS gives FALSE.
        return OiixFunctionOps.strEqualsIgnoreCase(
                (String) operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE
                : Boolean.FALSE;
    }

    /**
     * Accepts every Boolean and null: it casts, logs the expression, and returns without throwing.
     * Only a non-Boolean value fails, at the cast.
     */
    public void validate_b_isHP(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_b_isHP";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable operatingSystem = m_oCompContext
                .getVariable("s_operatingSystem");
        // The cast is the only check applied to the value.
        final Boolean newValue = (Boolean) value;
        OiiolTextLogger.appendText(
                "Expression: string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * First runs two netQueries lookups: the local host's IP address, then the host name for that
     * address. It then returns FALSE when CLUSTER_NODES joined with commas equals the empty
     * string, and TRUE otherwise. The flag depends only on CLUSTER_NODES. Because the lookups come
     * first, their retry dialogs can appear before the flag is computed.
     */
    public Object getCalculatedValueObject_b_isOPS()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isOPS";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable clusterNodes = m_oCompContext
                .getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression:    string s_machineName;",
                OiiolTextLogger.LOG_TRACE);
        final String machineName = "";
        OiiolTextLogger.appendText("Expression:    string s_ipAddress;",
                OiiolTextLogger.LOG_TRACE);
        String ipAddress = "";
        OiiolTextLogger
                .appendText(
                        "Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);",
                        OiiolTextLogger.LOG_TRACE);
        // Platform codes for netQueries. The second query below builds the same 34 codes in the
        // same order.
        final java.util.Vector ipPlatforms = new java.util.Vector(34);
        ipPlatforms.addElement(new Integer(912));
        ipPlatforms.addElement(new Integer(615));
        ipPlatforms.addElement(new Integer(50));
        ipPlatforms.addElement(new Integer(233));
        ipPlatforms.addElement(new Integer(208));
        ipPlatforms.addElement(new Integer(453));
        ipPlatforms.addElement(new Integer(23));
        ipPlatforms.addElement(new Integer(173));
        ipPlatforms.addElement(new Integer(467));
        ipPlatforms.addElement(new Integer(295));
        ipPlatforms.addElement(new Integer(87));
        ipPlatforms.addElement(new Integer(610));
        ipPlatforms.addElement(new Integer(212));
        ipPlatforms.addElement(new Integer(198));
        ipPlatforms.addElement(new Integer(918));
        ipPlatforms.addElement(new Integer(162));
        ipPlatforms.addElement(new Integer(2));
        ipPlatforms.addElement(new Integer(59));
        ipPlatforms.addElement(new Integer(111));
        ipPlatforms.addElement(new Integer(90));
        ipPlatforms.addElement(new Integer(168));
        ipPlatforms.addElement(new Integer(888));
        ipPlatforms.addElement(new Integer(913));
        ipPlatforms.addElement(new Integer(30));
        ipPlatforms.addElement(new Integer(46));
        ipPlatforms.addElement(new Integer(226));
        ipPlatforms.addElement(new Integer(211));
        ipPlatforms.addElement(new Integer(197));
        ipPlatforms.addElement(new Integer(421));
        ipPlatforms.addElement(new Integer(110));
        ipPlatforms.addElement(new Integer(214));
        ipPlatforms.addElement(new Integer(227));
        ipPlatforms.addElement(new Integer(249));
        ipPlatforms.addElement(new Integer(525));
        // getHostIPAddress takes no inputs, so this list stays empty.
        final java.util.Vector ipInputs = new java.util.Vector(0);
        // UnknownHostException shows a dialog that allows both retry and continuing, matching
        // userProcess(RETRY | IGNORE) in the logged expression.
        final OiilExceptionHandler ipHandlers[] = new OiilExceptionHandler[1];
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException",
                null);
        ((OiilExceptionDlg) ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) ipHandlers[0]).setContinue(true);
        // Both netQueries calls name version 10.2.0.2.0 with a second version of 0.0, and each
        // call replaces libID.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),
                ipPlatforms, new OiiiVersion("0.0"));
        // The address string becomes the input of the next query; the empty string is the fourth
        // argument.
        final String hostIpAddress = (String) m_oCompContext.doQuery(libID,
                "getHostIPAddress", ipInputs, "", ipHandlers, true);
        ipAddress = hostIpAddress;
        OiiolTextLogger
                .appendText(
                        "Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);",
                        OiiolTextLogger.LOG_TRACE);
        // Rebuilt separately rather than reused from ipPlatforms, so the two lists can be edited
        // apart, but today they match.
        final java.util.Vector hostPlatforms = new java.util.Vector(34);
        hostPlatforms.addElement(new Integer(912));
        hostPlatforms.addElement(new Integer(615));
        hostPlatforms.addElement(new Integer(50));
        hostPlatforms.addElement(new Integer(233));
        hostPlatforms.addElement(new Integer(208));
        hostPlatforms.addElement(new Integer(453));
        hostPlatforms.addElement(new Integer(23));
        hostPlatforms.addElement(new Integer(173));
        hostPlatforms.addElement(new Integer(467));
        hostPlatforms.addElement(new Integer(295));
        hostPlatforms.addElement(new Integer(87));
        hostPlatforms.addElement(new Integer(610));
        hostPlatforms.addElement(new Integer(212));
        hostPlatforms.addElement(new Integer(198));
        hostPlatforms.addElement(new Integer(918));
        hostPlatforms.addElement(new Integer(162));
        hostPlatforms.addElement(new Integer(2));
        hostPlatforms.addElement(new Integer(59));
        hostPlatforms.addElement(new Integer(111));
        hostPlatforms.addElement(new Integer(90));
        hostPlatforms.addElement(new Integer(168));
        hostPlatforms.addElement(new Integer(888));
        hostPlatforms.addElement(new Integer(913));
        hostPlatforms.addElement(new Integer(30));
        hostPlatforms.addElement(new Integer(46));
        hostPlatforms.addElement(new Integer(226));
        hostPlatforms.addElement(new Integer(211));
        hostPlatforms.addElement(new Integer(197));
        hostPlatforms.addElement(new Integer(421));
        hostPlatforms.addElement(new Integer(110));
        hostPlatforms.addElement(new Integer(214));
        hostPlatforms.addElement(new Integer(227));
        hostPlatforms.addElement(new Integer(249));
        hostPlatforms.addElement(new Integer(525));
        final java.util.Vector hostInputs = new java.util.Vector(1);
        // Passes the address from the first query under the input name ipAddress, with false as
        // the third argument.
        hostInputs.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        final OiilExceptionHandler hostHandlers[] = new OiilExceptionHandler[1];
        hostHandlers[0] = new OiilExceptionDlg("UnknownHostException",
                null);
        ((OiilExceptionDlg) hostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) hostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),
                hostPlatforms, new OiiiVersion("0.0"));
        // The resulting host name is held only in this local.
        final String hostName = (String) m_oCompContext.doQuery(libID,
                "getHostNameForIPAddress", hostInputs, "", hostHandlers,
                true);
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Example: a node list whose comma-joined form is the empty string returns FALSE, and a
        // list whose joined form is non-empty returns TRUE. The variable must hold a String[] for
        // the cast.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(
                (String[]) clusterNodes.getValue(), ","), ""))
        {
            OiiolTextLogger.appendText("Expression:    return false;",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Accepts every Boolean and null for b_isOPS: it casts, logs, and returns. It fetches
     * CLUSTER_NODES but applies no rule to it.
     */
    public void validate_b_isOPS(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_b_isOPS";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable clusterNodes = m_oCompContext
                .getVariable("CLUSTER_NODES");
        final Boolean newValue = (Boolean) value;
        OiiolTextLogger
                .appendText(
                        "Expression:    string s_errMsg = \"Error setting b_isOPS\";",
                        OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting b_isOPS";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the Boolean answer of generalQueries.isCurrentPlatformInGroup for the group UNIX. It
     * passes Boolean.FALSE as the fourth doQuery argument and registers no handlers. s_BatExtn,
     * s_racgWrapInstantiateDestn, s_usergroup and sl_processList branch on this flag.
     */
    public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger
                .appendText(
                        "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",
                        OiiolTextLogger.LOG_TRACE);
        // The same 37 codes in the same order are also built for b_isWINDOWS, both s_jreLocation
        // queries, s_operatingSystem and s_serverHome. The netQueries lists hold 34 of these
        // codes: all except 601, 21 and 10021.
        final java.util.Vector platforms = new java.util.Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(525));
        // The group name is passed as the single input, platGroup.
        final java.util.Vector inputs = new java.util.Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX",
                false));
        // An empty handler array means no handler is registered for any exception from this query.
        final OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
                "10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unwrapped, so a non-Boolean result fails the cast and
        // a null result throws NullPointerException.
        final boolean inGroup = ((Boolean) m_oCompContext.doQuery(libID,
                "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return inGroup ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Runs the same query as b_isUNIX with the group WINDOWS. The two flags come from separate
     * calls, and nothing here forces them to differ.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger
                .appendText(
                        "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
                        OiiolTextLogger.LOG_TRACE);
        final java.util.Vector platforms = new java.util.Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(525));
        final java.util.Vector inputs = new java.util.Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS",
                false));
        final OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
                "10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
        final boolean inGroup = ((Boolean) m_oCompContext.doQuery(libID,
                "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return inGroup ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The calculated default is TRUE; doCalculation_Calculation2 later sets the flag from
     * s_defaultHome.
     */
    public Object getCalculatedValueObject_b_setDEFAULTHOME()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_setDEFAULTHOME";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * The calculated default is TRUE; doCalculation_Calculation2 later sets the flag from
     * s_homeCounter.
     */
    public Object getCalculatedValueObject_b_setHOMECOUNTER()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_setHOMECOUNTER";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * The calculated default is TRUE; doCalculation_Calculation2 later sets the flag from
     * s_lastHome.
     */
    public Object getCalculatedValueObject_b_setLASTHOME()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_setLASTHOME";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Fixed jar file name. getCalculatedValueObject_s_dbcaClasspath appends the variable's current
     * value to the jlib directory as one classpath entry.
     */
    public Object getCalculatedValueObject_cs_baliShareName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_baliShareName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"share.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "share.jar";
    }

    /**
     * Accepts any String or null for cs_baliShareName: it casts, logs, and returns.
     */
    public void validate_cs_baliShareName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_baliShareName";
        logger.entering(this.getClass().getName(), methodName);

        // A non-String value fails this cast; that is the only check.
        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fixed jar file name; it becomes the fourth entry of the classpath built in
     * getCalculatedValueObject_s_dbcaClasspath.
     */
    public Object getCalculatedValueObject_cs_ewtName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_ewtName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "ewt3.jar";
    }

    public void validate_cs_ewtName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_ewtName";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fixed jar file name, used as the fifth classpath entry. validate applies no validator to
     * this variable.
     */
    public Object getCalculatedValueObject_cs_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_ewtcompatName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText(
                "Expression: return \"ewtcompat-3_3_15.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "ewtcompat-3_3_15.jar";
    }

    /**
     * Fixed jar file name, used as the ninth classpath entry in
     * getCalculatedValueObject_s_dbcaClasspath.
     */
    public Object getCalculatedValueObject_cs_iceBrowserName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_iceBrowserName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"oracle_ice5.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "oracle_ice5.jar";
    }

    public void validate_cs_iceBrowserName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_iceBrowserName";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fixed jar file name, used as the sixth classpath entry.
     */
    public Object getCalculatedValueObject_cs_jewtName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_jewtName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "jewt4.jar";
    }

    public void validate_cs_jewtName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_jewtName";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fixed jar file name, used as the eighth classpath entry.
     */
    public Object getCalculatedValueObject_cs_komodoName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_komodoName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"help4.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "help4.jar";
    }

    public void validate_cs_komodoName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_komodoName";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fixed jar file name, used as the tenth classpath entry, just before the closing oemlt.jar
     * entry.
     */
    public Object getCalculatedValueObject_cs_swingName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_cs_swingName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger
                .appendText("Expression:    return \"swingall-1_1_1.jar\";",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "swingall-1_1_1.jar";
    }

    public void validate_cs_swingName(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_cs_swingName";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the empty suffix when b_isUNIX is true and .bat otherwise. So a script name plus
     * this suffix is the plain name on UNIX and name.bat everywhere else.
     */
    public Object getCalculatedValueObject_s_BatExtn()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_BatExtn";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isUnix = m_oCompContext
                .getVariable("b_isUNIX");
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",
                OiiolTextLogger.LOG_TRACE);
        // Reads b_isUNIX at call time and casts it to Boolean. Its value comes from the
        // isCurrentPlatformInGroup query unless something else has set it.
        if (((Boolean) isUnix.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:        return \"\";",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }
        OiiolTextLogger.appendText("Expression:     return \".bat\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return ".bat";
    }

    /**
     * A fixed JVM option string that sets the sun.java2d.noddraw system property to true.
     */
    public Object getCalculatedValueObject_s_JavaFlag()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_JavaFlag";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText(
                "Expression:    return \"-Dsun.java2d.noddraw=true\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "-Dsun.java2d.noddraw=true";
    }

    /**
     * Accepts any String or null for s_JavaFlag: it casts, logs, and returns.
     */
    public void validate_s_JavaFlag(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_JavaFlag";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Builds a -nodeinfo option from CLUSTER_NODES, or returns the empty string when b_isOPS is
     * false.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
        final OiisVariable clusterNodes = m_oCompContext
                .getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression:    string s_nodeInfoString = \"\";",
                OiiolTextLogger.LOG_TRACE);
        final String emptyNodeInfo = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! b_isOPS ){",
                OiiolTextLogger.LOG_TRACE);
        // Example: with b_isOPS false, the result is the empty string whatever CLUSTER_NODES
        // holds. A non-Boolean flag value fails the cast.
        if (!((Boolean) isOps.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:       return \"\";",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }
        OiiolTextLogger
                .appendText(
                        "Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");",
                        OiiolTextLogger.LOG_TRACE);
        // Joins the node names with commas through implodeList, as the logged expression shows.
        final String nodeInfo = OiixFunctionOps.implodeList((String[]) clusterNodes
                .getValue(), ",");
        OiiolTextLogger.appendText(
                "Expression:    return \" -nodeinfo \" + s_nodeInfoString;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The leading space lets the result be appended directly to a command line. Example: a
        // joined string n1,n2 gives " -nodeinfo n1,n2".
        return " -nodeinfo " + nodeInfo;
    }

    /**
     * The calculated value is always the empty string.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Returns ORACLE_HOME's current value unchanged, cast to String.
     */
    public Object getCalculatedValueObject_s_OracleHome()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_OracleHome";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String) oracleHome.getValue();
    }

    /**
     * Builds one quoted, semicolon-separated classpath. It contains two jars from the jlib
     * directory, the vipca jar under ORACLE_HOME/srvm/jlib, the seven jar names held by the cs_
     * variables, and oemlt.jar.
     */
    public Object getCalculatedValueObject_s_dbcaClasspath()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_dbcaClasspath";
        logger.entering(this.getClass().getName(), methodName);

        // The values of the cs_ variables are read at call time, so a value set on any of them
        // replaces its fixed jar name in the path.
        final OiisVariable ohJlibLocation = m_oCompContext
                .getVariable("s_ohJlibLocation");
        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        final OiisVariable ewtName = m_oCompContext
                .getVariable("cs_ewtName");
        final OiisVariable ewtcompatName = m_oCompContext
                .getVariable("cs_ewtcompatName");
        final OiisVariable jewtName = m_oCompContext
                .getVariable("cs_jewtName");
        final OiisVariable baliShareName = m_oCompContext
                .getVariable("cs_baliShareName");
        final OiisVariable komodoName = m_oCompContext
                .getVariable("cs_komodoName");
        final OiisVariable iceBrowserName = m_oCompContext
                .getVariable("cs_iceBrowserName");
        final OiisVariable swingName = m_oCompContext
                .getVariable("cs_swingName");
        OiiolTextLogger
                .appendText(
                        "Expression:       return   \"\"\" + \";\" +               s_ohJlibLocation + pathify(\"/srvm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmhas.jar\") + \";\" +               pathify(ORACLE_HOME + \"/srvm/jlib/vipca.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName  + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_iceBrowserName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +               s_ohJlibLocation + pathify(\"/oemlt.jar\") + \"\"\" ;",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The result opens with a double quote and a semicolon and closes with a double quote.
        // Eleven entries follow that first semicolon, separated by ten more. The separator is a
        // semicolon on every platform, and only the path fragments pass through pathify. Example:
        // with jlib location J, where pathify leaves slashes alone, the first entry is J/srvm.jar.
        return "\";" + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/srvm.jar") + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/srvmhas.jar") + ";"
        + OiixFunctionOps.pathify((String) oracleHome.getValue()
                + "/srvm/jlib/vipca.jar")
        + ";" + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) ewtName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) ewtcompatName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) jewtName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) baliShareName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) komodoName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) iceBrowserName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/")
        + (String) swingName.getValue() + ";"
        + (String) ohJlibLocation.getValue()
        + OiixFunctionOps.pathify("/oemlt.jar") + "\"";
    }

    /**
     * The calculated default is the empty string. That is not ERROR, so doCalculation_Calculation2
     * sets b_setDEFAULTHOME true when the default is kept.
     */
    public Object getCalculatedValueObject_s_defaultHome()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_defaultHome";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Fixed jar name, the same as s_emltName. The classpath built in
     * getCalculatedValueObject_s_dbcaClasspath uses a literal oemlt.jar rather than either
     * variable.
     */
    public Object getCalculatedValueObject_s_embaseName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_embaseName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "oemlt.jar";
    }

    /**
     * Same fixed jar name as s_embaseName. Changing either variable does not change the
     * classpath's last entry.
     */
    public Object getCalculatedValueObject_s_emltName()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_emltName";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "oemlt.jar";
    }

    /**
     * The calculated default is the empty string. That is not 99, so doCalculation_Calculation2
     * sets b_setHOMECOUNTER true when the default is kept.
     */
    public Object getCalculatedValueObject_s_homeCounter()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_homeCounter";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Appends /install/ with forward slashes and no pathify. Example: ORACLE_HOME /opt/app/home
     * gives /opt/app/home/install/.
     */
    public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String) oracleHome.getValue() + "/install/";
    }

    /**
     * Only the /jlib suffix passes through pathify, unlike s_ohJlibLocation, which pathifies
     * ORACLE_HOME together with /jlib.
     */
    public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String) oracleHome.getValue() + OiixFunctionOps
                .pathify("/jlib");
    }

    /**
     * Accepts any String or null for s_jlibDir. It fetches ORACLE_HOME but compares nothing with
     * it.
     */
    public void validate_s_jlibDir(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_jlibDir";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Finds a JRE directory in two tries. The first query asks for the home of the product in its
     * name input, within versions 1.6.0.0.0 to 9.9.9.9.9, and passes over errors. If that yields a
     * non-empty string, the result is that home plus pathify of /jre/. Otherwise a second query
     * for a different product in the same range, with retry dialogs on errors, gives the result
     * unchanged.
     */
    public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                OiiolTextLogger.LOG_TRACE);
        // Starts empty and is overwritten by the first query's result before any test.
        String jreHome = "";
        OiiolTextLogger
                .appendText(
                        "Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                        OiiolTextLogger.LOG_TRACE);
        // Same 37 platform codes as the other generalQueries and areasQueries calls in this class.
        final java.util.Vector jdkPlatforms = new java.util.Vector(37);
        jdkPlatforms.addElement(new Integer(912));
        jdkPlatforms.addElement(new Integer(208));
        jdkPlatforms.addElement(new Integer(233));
        jdkPlatforms.addElement(new Integer(615));
        jdkPlatforms.addElement(new Integer(50));
        jdkPlatforms.addElement(new Integer(453));
        jdkPlatforms.addElement(new Integer(23));
        jdkPlatforms.addElement(new Integer(601));
        jdkPlatforms.addElement(new Integer(173));
        jdkPlatforms.addElement(new Integer(467));
        jdkPlatforms.addElement(new Integer(295));
        jdkPlatforms.addElement(new Integer(87));
        jdkPlatforms.addElement(new Integer(610));
        jdkPlatforms.addElement(new Integer(212));
        jdkPlatforms.addElement(new Integer(198));
        jdkPlatforms.addElement(new Integer(918));
        jdkPlatforms.addElement(new Integer(913));
        jdkPlatforms.addElement(new Integer(162));
        jdkPlatforms.addElement(new Integer(2));
        jdkPlatforms.addElement(new Integer(59));
        jdkPlatforms.addElement(new Integer(46));
        jdkPlatforms.addElement(new Integer(226));
        jdkPlatforms.addElement(new Integer(211));
        jdkPlatforms.addElement(new Integer(227));
        jdkPlatforms.addElement(new Integer(249));
        jdkPlatforms.addElement(new Integer(197));
        jdkPlatforms.addElement(new Integer(421));
        jdkPlatforms.addElement(new Integer(110));
        jdkPlatforms.addElement(new Integer(214));
        jdkPlatforms.addElement(new Integer(30));
        jdkPlatforms.addElement(new Integer(21));
        jdkPlatforms.addElement(new Integer(10021));
        jdkPlatforms.addElement(new Integer(111));
        jdkPlatforms.addElement(new Integer(90));
        jdkPlatforms.addElement(new Integer(168));
        jdkPlatforms.addElement(new Integer(888));
        jdkPlatforms.addElement(new Integer(525));
        // Five inputs: the product name, the start and end of the version range, acceptCompatible
        // with a null value, and installSession, which is built with the one-argument constructor.
        final java.util.Vector jdkInputs = new java.util.Vector(5);
        jdkInputs.addElement(new OiilActionInputElement("name", "oracle.jdk",
                false));
        jdkInputs.addElement(new OiilActionInputElement("startVersion",
                "1.6.0.0.0", false));
        jdkInputs.addElement(new OiilActionInputElement("endVersion",
                "9.9.9.9.9", false));
        // The two-argument form with null sets no value for acceptCompatible, unlike the
        // three-argument calls above.
        jdkInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        jdkInputs.addElement(new OiilActionInputElement("installSession"));
        // Both exception types are passed over without a dialog, matching IGNORE() in the logged
        // expression. The fallback below runs whenever the result is the empty string.
        final OiilExceptionHandler jdkHandlers[] = new OiilExceptionHandler[2];
        jdkHandlers[0] = new OiilExceptionContinue(
                "InvalidInputException");
        jdkHandlers[1] = new OiilExceptionContinue(
                "ProductNotFoundException");
        // Names areasQueries version 10.2.0.1.0 with a second version of 0.0, the same library ID
        // that getCalculatedValueObject_s_serverHome builds.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                jdkPlatforms, new OiiiVersion("0.0"));
        final String jdkHome = (String) m_oCompContext.doQuery(libID,
                "getProductHome", jdkInputs, "", jdkHandlers, true);
        jreHome = jdkHome;
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT7if(  ! strEquals(s_jreHome,    \"\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Example: a first result of /opt/jdk gives /opt/jdk followed by pathify of /jre/. An
        // empty first result sends control to the second query.
        if (!OiixFunctionOps.strEquals(jreHome, ""))
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                            OiiolTextLogger.LOG_TRACE);
            jreHome += OiixFunctionOps.pathify("/jre/");
        }
        else
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                            OiiolTextLogger.LOG_TRACE);
            // Rebuilt separately for the fallback query, with the same codes as jdkPlatforms.
            final java.util.Vector jrePlatforms = new java.util.Vector(37);
            jrePlatforms.addElement(new Integer(912));
            jrePlatforms.addElement(new Integer(208));
            jrePlatforms.addElement(new Integer(233));
            jrePlatforms.addElement(new Integer(615));
            jrePlatforms.addElement(new Integer(50));
            jrePlatforms.addElement(new Integer(453));
            jrePlatforms.addElement(new Integer(23));
            jrePlatforms.addElement(new Integer(601));
            jrePlatforms.addElement(new Integer(173));
            jrePlatforms.addElement(new Integer(467));
            jrePlatforms.addElement(new Integer(295));
            jrePlatforms.addElement(new Integer(87));
            jrePlatforms.addElement(new Integer(610));
            jrePlatforms.addElement(new Integer(212));
            jrePlatforms.addElement(new Integer(198));
            jrePlatforms.addElement(new Integer(918));
            jrePlatforms.addElement(new Integer(913));
            jrePlatforms.addElement(new Integer(162));
            jrePlatforms.addElement(new Integer(2));
            jrePlatforms.addElement(new Integer(59));
            jrePlatforms.addElement(new Integer(46));
            jrePlatforms.addElement(new Integer(226));
            jrePlatforms.addElement(new Integer(211));
            jrePlatforms.addElement(new Integer(227));
            jrePlatforms.addElement(new Integer(249));
            jrePlatforms.addElement(new Integer(197));
            jrePlatforms.addElement(new Integer(421));
            jrePlatforms.addElement(new Integer(110));
            jrePlatforms.addElement(new Integer(214));
            jrePlatforms.addElement(new Integer(30));
            jrePlatforms.addElement(new Integer(21));
            jrePlatforms.addElement(new Integer(10021));
            jrePlatforms.addElement(new Integer(111));
            jrePlatforms.addElement(new Integer(90));
            jrePlatforms.addElement(new Integer(168));
            jrePlatforms.addElement(new Integer(888));
            jrePlatforms.addElement(new Integer(525));
            // The same five input names as the first query; only the product name differs.
            final java.util.Vector jreInputs = new java.util.Vector(5);
            jreInputs.addElement(new OiilActionInputElement("name",
                    "oracle.swd.jre", false));
            jreInputs.addElement(new OiilActionInputElement("startVersion",
                    "1.6.0.0.0", false));
            jreInputs.addElement(new OiilActionInputElement("endVersion",
                    "9.9.9.9.9", false));
            jreInputs.addElement(new OiilActionInputElement("acceptCompatible",
                    null));
            jreInputs.addElement(new OiilActionInputElement("installSession"));
            // Here both exception types show a dialog that allows retry and continuing, matching
            // userProcess(RETRY | IGNORE), unlike the silent handlers of the first query.
            final OiilExceptionHandler jreHandlers[] = new OiilExceptionHandler[2];
            jreHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) jreHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) jreHandlers[0]).setContinue(true);
            jreHandlers[1] = new OiilExceptionDlg(
                    "ProductNotFoundException", null);
            ((OiilExceptionDlg) jreHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) jreHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion(
                    "10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
            final String swdJreHome = (String) m_oCompContext.doQuery(libID,
                    "getProductHome", jreInputs, "", jreHandlers,
                    true);
            // The fallback result is returned exactly as the query gives it, with no /jre/ suffix
            // added.
            jreHome = swdJreHome;
        }
        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return jreHome;
    }

    /**
     * Accepts any String or null for s_jreLocation: it casts, logs, and returns.
     */
    public void validate_s_jreLocation(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);

        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The calculated default is the empty string. That is not 99, so doCalculation_Calculation2
     * sets b_setLASTHOME true when the default is kept.
     */
    public Object getCalculatedValueObject_s_lastHome()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_lastHome";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Fixed log file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"make.log\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "make.log";
    }

    /**
     * This bound equals the end of the version range in the s_jreLocation queries, but those
     * queries use their own literal rather than this variable, so changing one leaves the other as
     * it is.
     */
    public Object getCalculatedValueObject_s_maxJreVersion()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_maxJreVersion";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"9.9.9.9.9\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "9.9.9.9.9";
    }

    /**
     * This bound equals the start of the version range in the s_jreLocation queries, which use
     * their own literal rather than this variable.
     */
    public Object getCalculatedValueObject_s_minJreVersion()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_minJreVersion";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger
                .appendText("Expression:    return \"1.6.0.0.0\";",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "1.6.0.0.0";
    }

    public Object getCalculatedValueObject_s_netadmin()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netadmin";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger
                .appendText(
                        "Expression:     return \"\"\" + pathify(ORACLE_HOME + \"/network/admin/*\") + \"\"\";",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "\"" + OiixFunctionOps.pathify((String) oracleHome
        .getValue()
        + "/network/admin/*") + "\"";
    }

    /**
     * Accepts any String or null for s_netadmin. It fetches ORACLE_HOME but applies no rule to it.
     */
    public void validate_s_netadmin(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_netadmin";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Pathifies ORACLE_HOME together with /jlib. getCalculatedValueObject_s_dbcaClasspath prefixes
     * most of its entries with this value.
     */
    public Object getCalculatedValueObject_s_ohJlibLocation()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ohJlibLocation";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oracleHome
                .getValue()
                + "/jlib");
    }

    /**
     * Returns the operating system name from generalQueries.getOSName, passing Unknown OS as the
     * fourth doQuery argument and registering no handlers. b_isHP compares this value with HP_UX.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger
                .appendText(
                        "Expression:    return generalQueries.getOSName(\"Unknown OS\");",
                        OiiolTextLogger.LOG_TRACE);
        final java.util.Vector platforms = new java.util.Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(525));
        final java.util.Vector inputs = new java.util.Vector(0);
        final OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
                "10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
        // The input list and the handler array are both empty; only the library ID and the fourth
        // argument shape the call.
        final String osName = (String) m_oCompContext.doQuery(libID, "getOSName",
                inputs, "Unknown OS", handlers, true);
        logger.exiting(this.getClass().getName(), methodName);
        return osName;
    }

    /**
     * Prefixes the pathified ORACLE_HOME with the switch -orahome and one space. Example:
     * /opt/app/home gives -orahome /opt/app/home when pathify leaves it unchanged.
     */
    public Object getCalculatedValueObject_s_orahomeSwitch()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_orahomeSwitch";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return \"-orahome \" + pathify(ORACLE_HOME);",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "-orahome " + OiixFunctionOps
                .pathify((String) oracleHome.getValue());
    }

    /**
     * Builds a -Djava.security.policy= option whose value is the quoted, pathified path of
     * srvm.policy under ORACLE_HOME/srvm/admin. The quotes keep a path containing spaces as one
     * argument.
     */
    public Object getCalculatedValueObject_s_policyFile()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_policyFile";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger
                .appendText(
                        "Expression:    return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";",
                        OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "-Djava.security.policy=\"" + OiixFunctionOps
                .pathify((String) oracleHome.getValue()
                        + "/srvm/admin/srvm.policy") + "\"";
    }

    /**
     * Pathifies ORACLE_HOME together with /bin/racgwrap.sbs on every platform, with no b_isUNIX
     * branch, unlike s_racgWrapInstantiateDestn.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiate()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_racgWrapInstantiate";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.sbs\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oracleHome
                .getValue()
                + "/bin/racgwrap.sbs");
    }

    /**
     * Accepts any String or null for s_racgWrapInstantiate. It fetches ORACLE_HOME but applies no
     * rule to it.
     */
    public void validate_s_racgWrapInstantiate(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_racgWrapInstantiate";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * On UNIX, returns ORACLE_HOME plus /bin/racgwrap by plain concatenation, without pathify.
     * Elsewhere, returns pathify of ORACLE_HOME plus /bin/racgwrap.bat. Example: ORACLE_HOME
     * /opt/app/home on UNIX gives /opt/app/home/bin/racgwrap.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_racgWrapInstantiateDestn";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isUnix = m_oCompContext
                .getVariable("b_isUNIX");
        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",
                OiiolTextLogger.LOG_TRACE);
        // The cast requires b_isUNIX to hold a Boolean; the branch chosen decides both the file
        // name and whether pathify is applied.
        if (((Boolean) isUnix.getValue()).booleanValue())
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:         return ORACLE_HOME + \"/bin/racgwrap\";",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return (String) oracleHome.getValue()
                    + "/bin/racgwrap";
        }
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.bat\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oracleHome
                .getValue()
                + "/bin/racgwrap.bat");
    }

    /**
     * Accepts any String or null for s_racgWrapInstantiateDestn. It fetches b_isUNIX and
     * ORACLE_HOME but compares nothing with them.
     */
    public void validate_s_racgWrapInstantiateDestn(final java.lang.Object value)
    throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        final String methodName = "validate_s_racgWrapInstantiateDestn";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isUnix = m_oCompContext
                .getVariable("b_isUNIX");
        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        final String newValue = (String) value;
        OiiolTextLogger.appendText(
                "Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the home of the product named in the name input for versions 12.1.0.0.0 through
     * 99.99.9.9.9. Invalid-input and not-found errors are passed over, and the empty string is the
     * fourth doQuery argument.
     */
    public Object getCalculatedValueObject_s_serverHome()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_serverHome";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:     String serverHome=\"\";",
                OiiolTextLogger.LOG_TRACE);
        String serverHome = "";
        OiiolTextLogger
                .appendText(
                        "Expression:     serverHome= areasQueries.getProductHome(\"\",                                         \"oracle.server\",                                         \"12.1.0.0.0\",                                         \"99.99.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                        OiiolTextLogger.LOG_TRACE);
        final java.util.Vector platforms = new java.util.Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(525));
        // Same five input names as the s_jreLocation queries, with a different product name and
        // version range.
        final java.util.Vector inputs = new java.util.Vector(5);
        inputs.addElement(new OiilActionInputElement("name", "oracle.server",
                false));
        inputs.addElement(new OiilActionInputElement("startVersion",
                "12.1.0.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion",
                "99.99.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Both handlers are OiilExceptionContinue, matching IGNORE() in the logged expression, so
        // no dialog appears.
        final OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue(
                "InvalidInputException");
        handlers[1] = new OiilExceptionContinue(
                "ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                platforms, new OiiiVersion("0.0"));
        final String productHome = (String) m_oCompContext.doQuery(libID,
                "getProductHome", inputs, "", handlers, true);
        serverHome = productHome;
        OiiolTextLogger.appendText("Expression:     return serverHome;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return serverHome;
    }

    /**
     * On UNIX, returns the current active user group from unixQueries, passing dba as the fourth
     * doQuery argument and showing retry dialogs for the two group errors. On any other platform
     * it returns the empty string without running a query.
     */
    public Object getCalculatedValueObject_s_usergroup()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_usergroup";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isUnix = m_oCompContext
                .getVariable("b_isUNIX");
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",
                OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:        return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]) ;",
                    OiiolTextLogger.LOG_TRACE);
            // 29 codes: the same codes in the same order as the netQueries lists, without those
            // lists' first five.
            final java.util.Vector platforms = new java.util.Vector(29);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(23));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(212));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(59));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(226));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(421));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(214));
            platforms.addElement(new Integer(227));
            platforms.addElement(new Integer(249));
            platforms.addElement(new Integer(525));
            final java.util.Vector inputs = new java.util.Vector(0);
            // Both group errors show a dialog that allows retry and continuing, matching
            // userProcess(RETRY | IGNORE) in the logged expression.
            final OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg(
                    "NoGroupsException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg(
                    "GetGroupsException", null);
            ((OiilExceptionDlg) handlers[1]).setRetry(true);
            ((OiilExceptionDlg) handlers[1]).setContinue(true);
            // Names unixQueries version 10.1.0.2.0 with a second version of 0.0.
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"),
                    platforms, new OiiiVersion("0.0"));
            // The query takes no inputs; dba appears only as the fourth argument, which is the
            // first argument of the logged expression.
            final String userGroup = (String) m_oCompContext.doQuery(libID,
                    "getCurrentActiveUserGroup", inputs, "dba",
                    handlers, true);
            logger.exiting(this.getClass().getName(), methodName);
            return userGroup;
        }
        OiiolTextLogger.appendText("Expression:     return \"\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Builds a one-element list holding the server binary's path under ORACLE_HOME. The file name
     * is oracle on UNIX and oracle.exe elsewhere. doCalculation_Calculation0 passes this list to
     * the running-process query.
     */
    public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable isUnix = m_oCompContext
                .getVariable("b_isUNIX");
        final OiisVariable oracleHome = m_oCompContext
                .getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",
                OiiolTextLogger.LOG_TRACE);
        // Starts from the list returned by newList, and each branch inserts one element at index
        // 0.
        String retlist[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",
                OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue())
        {
            OiiolTextLogger
                    .appendText(
                            "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",
                            OiiolTextLogger.LOG_TRACE);
            // Example: ORACLE_HOME /opt/app/home on UNIX gives /opt/app/home followed by pathify
            // of /bin/oracle as the only element. Only the suffix is pathified.
            retlist = OiixFunctionOps.insertElementAt(retlist,
                    (String) oracleHome.getValue()
                            + OiixFunctionOps.pathify("/bin/oracle"),
                    new Integer(0));
        }
        else
        {
            OiiolTextLogger
                    .appendText(
                            "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",
                            OiiolTextLogger.LOG_TRACE);
            // The same insertion with the .exe file name for platforms where b_isUNIX is false.
            retlist = OiixFunctionOps.insertElementAt(retlist,
                    (String) oracleHome.getValue()
                            + OiixFunctionOps.pathify("/bin/oracle.exe"),
                    new Integer(0));
        }
        OiiolTextLogger.appendText("Expression: return retlist;",
                OiiolTextLogger.LOG_TRACE);
        final String result[] = retlist;
        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Always returns TRUE. Before returning, it writes a failure ID and an empty failure message
     * onto the PRE_REQUISITE variable itself.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";",
                OiiolTextLogger.LOG_TRACE);
        final String errMsg = "";
        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        // Fetches the variable afresh and casts it to OiisPreRequisiteVar, so a variable of
        // another type fails with ClassCastException before anything is recorded.
        final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext
                .getVariable("PRE_REQUISITE");
        // Failure ID 3 and the empty message are written on every call, before TRUE is returned.
        preRequisite.setFailureID(3);
        preRequisite.setFailureMessage(errMsg);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Passes the prerequisite variable to the parent, then keeps the same object in the
     * PRE_REQUISITE field.
     */
    public void setPreRequisite(final OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        // Stored after the parent call, so the field and the parent refer to the same object.
        PRE_REQUISITE = preRequisite;
    }
}
