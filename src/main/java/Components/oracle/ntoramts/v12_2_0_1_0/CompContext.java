/*
 * Supplies the installer-side logic for a component whose registry keys are named
 * OracleMTSRecoveryService: it binds handles to installer variables and description constants by
 * name, computes default values for the component's own variables, and runs a chain of three
 * calculation steps that probe the Windows registry and file system. The order is init, which
 * binds everything, then the wizard chain Calculation0, Calculation1, Calculation3, each writing
 * its findings into shared variables. Dispatch is by string name in doCalculation,
 * getNextCondition and getCalculatedValueObject. Every probe goes through doQuery with a library
 * descriptor, named inputs, a default value and per-exception handlers, rebuilding the shared
 * libID field first.
 */
package Components.oracle.ntoramts.v12_2_0_1_0;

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
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
 * Extends the base component context, so the base class owns the variable table, the constant
 * table, the chain index and the query engine; this subclass only names the variables, fills in
 * calculated defaults and supplies the calculation bodies and the order in which the chain moves
 * between them.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so every doQuery, getVariable, getWCEIndex and getCompConstants
     * call made through it lands on the inherited base-class state; the calculation steps and the
     * default calculators therefore read and write one shared variable table, which is how a value
     * set in one step becomes visible to the next.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library descriptor for the most recent query only. Each query method overwrites it
     * with a new descriptor (library name, minimum version, platform list, second version)
     * immediately before calling doQuery, so its value between calls has no meaning and must be
     * rebuilt by any new query added here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Records entering and exiting trace events around the larger methods; the text of each
     * evaluated expression goes to OiiolTextLogger.appendText at LOG_TRACE instead, so the two
     * logs together show both the method boundaries and the step-by-step expression trail.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Each description constant below is bound in initConstants by looking up a constant whose
     * name is exactly the field name; until init has run they are all null, and renaming a field
     * without renaming the looked-up string would leave it bound to a different constant.
     */
    private OiisGenericConstant PROG_ORA_DESC;
    private OiisGenericConstant SYSTEM32_DESC;
    private OiisGenericConstant b_LaunchMTS_DESC;
    private OiisGenericConstant b_MTSSamplesExists_DESC;
    private OiisGenericConstant b_mtsIsInstalled_DESC;
    private OiisGenericConstant b_mtsPatch_DESC;
    private OiisGenericConstant b_mtsUpgrade_DESC;
    private OiisGenericConstant b_recodCrtReg_DESC;
    private OiisGenericConstant b_recodCrtSvc_DESC;
    private OiisGenericConstant b_recodGetCfg_DESC;
    private OiisGenericConstant b_recodNewInstall_DESC;
    private OiisGenericConstant b_recodUpgrade_DESC;
    private OiisGenericConstant b_vcacctExists_DESC;
    private OiisGenericConstant n_currinstId_DESC;
    private OiisGenericConstant n_mtsRegVal_DESC;
    private OiisGenericConstant n_numInstalls_DESC;
    private OiisGenericConstant s_RecodSvcExe_DESC;
    private OiisGenericConstant s_mtsDllVersion_DESC;
    private OiisGenericConstant s_mts_hostList_DESC;
    private OiisGenericConstant s_programFilesDir_DESC;
    private OiisGenericConstant s_recodHTTPHost_DESC;
    private OiisGenericConstant s_recodHTTPPort_DESC;
    private OiisGenericConstant s_recodServiceRegKey1_DESC;
    private OiisGenericConstant s_recodServiceRegKey2_DESC;
    private OiisGenericConstant s_recodVersion_DESC;
    private OiisGenericConstant s_vcacctLoc_DESC;
    /**
     * Each variable handle below is bound in initVariables by calling getVariable with the field's
     * own name, so they are null until init runs; the calculation steps read and set values
     * through these handles, which is how their results reach other parts of the install session.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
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
     * Bound in initVariables and bound again in setPreRequisite, so it always refers to whichever
     * prerequisite variable was last handed in; getCalculatedValueObject_PRE_REQUISITE fetches the
     * variable by name rather than through this field.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound in initVariables and re-fetched by name in setProdHome after the base class accepts a
     * new product-home variable, so the field follows the base class's current PROD_HOME variable
     * rather than the one seen at init.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROG_ORA;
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
    private OiisVariable SYSTEM32;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * These boolean flags carry the results of the chain: Calculation0 writes b_mtsIsInstalled,
     * Calculation1 writes b_recodCrtReg, b_recodUpgrade, b_recodCrtSvc and b_recodNewInstall,
     * Calculation3 writes b_vcacctExists and b_MTSSamplesExists. Their starting values come from
     * the matching getCalculatedValueObject_ methods further down.
     */
    private OiisVariable b_LaunchMTS;
    private OiisVariable b_MTSSamplesExists;
    private OiisVariable b_mtsIsInstalled;
    private OiisVariable b_mtsPatch;
    private OiisVariable b_mtsUpgrade;
    private OiisVariable b_recodCrtReg;
    private OiisVariable b_recodCrtSvc;
    private OiisVariable b_recodGetCfg;
    private OiisVariable b_recodNewInstall;
    private OiisVariable b_recodUpgrade;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable b_vcacctExists;
    private OiisVariable n_currinstId;
    private OiisVariable n_mtsRegVal;
    private OiisVariable n_numInstalls;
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
     * The s_ string variables feed the registry and file probes: s_recodServiceRegKey1 is the base
     * path for the five keys checked in Calculation1, s_recodHTTPPort is overwritten there from
     * the registry, s_programFilesDir builds the DSN path in Calculation3, and s_vcacctLoc
     * receives the value read there.
     */
    private OiisVariable s_RecodSvcExe;
    private OiisVariable s_args;
    private OiisVariable s_mtsDllVersion;
    private OiisVariable s_mts_hostList;
    private OiisVariable s_programFilesDir;
    private OiisVariable s_recodHTTPHost;
    private OiisVariable s_recodHTTPPort;
    private OiisVariable s_recodServiceRegKey1;
    private OiisVariable s_recodServiceRegKey2;
    private OiisVariable s_recodVersion;
    private OiisVariable s_vcacctLoc;
    private OiisVariable s_windowsSystemDirectory;

    public CompContext()
    {
        super(346, 4, 48);
    }

    /**
     * Entry point that prepares the context for an install: base setup with the given install ID
     * and session first, then variable handles, then description constants, then the per-phase
     * flow counts, with entering and exiting trace records around the whole sequence.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        String methodName = "init";
        this.logger.entering(getClass().getName(), methodName);
        // Must come first: initVariables and initConstants resolve names through getVariable and
        // getCompConstants, which are base-class lookups, so they run only after the base class
        // has received the install ID and the pull session.
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Resolves each description constant from the component's constant table by its exact name and
     * stores the result in the matching field; a name that the table lacks simply stores whatever
     * getConstant returns for it, and no check is made here.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);
        // Fetches the constant table once and reuses it for all twenty-six lookups that follow,
        // going through m_oCompContext, which is this same object.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.PROG_ORA_DESC = compConstants.getConstant("PROG_ORA_DESC");
        this.SYSTEM32_DESC = compConstants.getConstant("SYSTEM32_DESC");
        this.b_LaunchMTS_DESC = compConstants.getConstant("b_LaunchMTS_DESC");
        this.b_MTSSamplesExists_DESC = compConstants.getConstant("b_MTSSamplesExists_DESC");
        this.b_mtsIsInstalled_DESC = compConstants.getConstant("b_mtsIsInstalled_DESC");
        this.b_mtsPatch_DESC = compConstants.getConstant("b_mtsPatch_DESC");
        this.b_mtsUpgrade_DESC = compConstants.getConstant("b_mtsUpgrade_DESC");
        this.b_recodCrtReg_DESC = compConstants.getConstant("b_recodCrtReg_DESC");
        this.b_recodCrtSvc_DESC = compConstants.getConstant("b_recodCrtSvc_DESC");
        this.b_recodGetCfg_DESC = compConstants.getConstant("b_recodGetCfg_DESC");
        this.b_recodNewInstall_DESC = compConstants.getConstant("b_recodNewInstall_DESC");
        this.b_recodUpgrade_DESC = compConstants.getConstant("b_recodUpgrade_DESC");
        this.b_vcacctExists_DESC = compConstants.getConstant("b_vcacctExists_DESC");
        this.n_currinstId_DESC = compConstants.getConstant("n_currinstId_DESC");
        this.n_mtsRegVal_DESC = compConstants.getConstant("n_mtsRegVal_DESC");
        this.n_numInstalls_DESC = compConstants.getConstant("n_numInstalls_DESC");
        this.s_RecodSvcExe_DESC = compConstants.getConstant("s_RecodSvcExe_DESC");
        this.s_mtsDllVersion_DESC = compConstants.getConstant("s_mtsDllVersion_DESC");
        this.s_mts_hostList_DESC = compConstants.getConstant("s_mts_hostList_DESC");
        this.s_programFilesDir_DESC = compConstants.getConstant("s_programFilesDir_DESC");
        this.s_recodHTTPHost_DESC = compConstants.getConstant("s_recodHTTPHost_DESC");
        this.s_recodHTTPPort_DESC = compConstants.getConstant("s_recodHTTPPort_DESC");
        this.s_recodServiceRegKey1_DESC = compConstants.getConstant("s_recodServiceRegKey1_DESC");
        this.s_recodServiceRegKey2_DESC = compConstants.getConstant("s_recodServiceRegKey2_DESC");
        this.s_recodVersion_DESC = compConstants.getConstant("s_recodVersion_DESC");
        this.s_vcacctLoc_DESC = compConstants.getConstant("s_vcacctLoc_DESC");
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Passes two fixed flow counts to the base class; init calls this last, after variables and
     * constants are bound.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(10);
        setIP2FlowCount(1);
    }

    /**
     * Forwards unchanged to the base class; initChainElements relies on it to register each
     * calculation step, so any extra work placed here would run once per registered step.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Answers the wizard's request for the item after itemName: it logs the name at trace level
     * and returns getNextCondition(itemName), which is the chain index of the following step or
     * -1. For example "Calculation0" yields the index of "Calculation1", while "Calculation3" or
     * any unknown name yields -1.
     */
    public int getWCCNext(String itemName)
    {
        String methodName = "getWCCNext";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + itemName, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return getNextCondition(itemName);
    }

    /**
     * First chain step: asks the w32RegQueries library whether
     * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Transaction Server exists and stores the answer in
     * b_mtsIsInstalled; any of the six registry errors only offers the user a way to carry on, so
     * this step does not fail on a registry error.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Each appendText call logs the expression text that the Java right below it carries out,
        // so the trace shows the logic as it runs; these strings have no effect on the result.
        OiiolTextLogger.appendText("Expression: " + "string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: " + "comment=" + "\"Check if MTS is installed\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if MTS is installed";
        // The logged expression lists six exception names, all mapped to userProcess(IGNORE); the
        // handler array built below reproduces that mapping entry by entry.
        OiiolTextLogger.appendText("Expression: " + "b_mtsIsInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Transaction Server\",  [{\"KeyExistsPermissionDeniedException\",    \"KeyExistsSharingViolationException\",    \"KeyExistsKeyNotFoundException\",    \"KeyExistsWriteErrorException\",     \"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int queryFlag = 1;
        // The same five platform ids are given to every registry and Windows-directory query in
        // this class; the file-existence and host-name queries get longer lists, so this list must
        // be kept in step across the registry queries if one of them changes.
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        // Inputs are passed by name, "Key" for the root hive and "SubKey" for the path under it;
        // the trailing false is the same for every input built in this class.
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Transaction Server", false));
        // Every one of the six handlers is a dialog with retry turned off and continue turned on,
        // which is how userProcess(IGNORE) is expressed: the user may only proceed, and none of
        // these errors aborts the step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(false);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(false);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(false);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(false);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(false);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(false);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Rebuilds the shared descriptor for w32RegQueries before the call, since the field may
        // still hold whichever library the previous query used.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is handed to doQuery as the default, matching the false first argument of
        // the logged RegKeyExists expression; the result is cast to Boolean and unboxed, so the
        // query must hand back a Boolean object here.
        boolean mtsInstalled = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        // Until this runs, b_mtsIsInstalled holds the false supplied by
        // getCalculatedValueObject_b_mtsIsInstalled; this overwrites it with the probe result.
        this.b_mtsIsInstalled.setValue(mtsInstalled ? Boolean.TRUE : Boolean.FALSE);
    }
    //Return the next when condition of Calculation0.
    public int getNext_Calculation0()
    {
        // Looks up the chain position of Calculation1 by its registered name. Any exception from
        // getWCEIndex is swallowed and turned into -1, the same value that marks the end of the
        // chain, so to the caller a failed lookup looks exactly like reaching the last step.
        try
        {
            return this.m_oCompContext.getWCEIndex("Calculation1");
        }
        catch (Exception e) {
        }
        return -1;
   }

//Implementation of the  activity Calculation1
    public void doCalculation_Calculation1()
        throws OiifbCancelException, OiisVarSettingException
    {
        // regValid starts false and stays false unless at least one RegKeyExists query answers
        // true; after the loop it is true only when every one of the five keys was found.
        OiiolTextLogger.appendText("Expression: " + "boolean regValid = false;", OiiolTextLogger.LOG_TRACE);
        boolean regValid = false;
        OiiolTextLogger.appendText("Expression: " + "string regKeyName = \"HKEY_LOCAL_MACHINE\\\" + s_recodServiceregKey1;", OiiolTextLogger.LOG_TRACE);
        // Full key path including the hive, used only inside the failure message of the
        // indeterminate-error handler. With the default s_recodServiceRegKey1 value it becomes
        // HKEY_LOCAL_MACHINE\software\oracle\OracleMTSRecoveryService.
        String regKeyName = "HKEY_LOCAL_MACHINE\\" + (String)this.s_recodServiceRegKey1.getValue();
        OiiolTextLogger.appendText("Expression: " + "number i;", OiiolTextLogger.LOG_TRACE);
        int index = 0;
        OiiolTextLogger.appendText("Expression: " + "number numKeys;", OiiolTextLogger.LOG_TRACE);
        int numKeys = 0;
        OiiolTextLogger.appendText("Expression: " + "stringlist regKeys = {                                   s_recodServiceRegKey1,                                    s_recodServiceRegKey1 + \"\\Protid_0\",                                   s_recodServiceRegKey1 + \"\\Setup\",                                   s_recodServiceRegKey1 + \"\\Setup\\Current Version\",                                   s_recodServiceRegKey1 + \"\\Setup\\All Versions\"                                };", OiiolTextLogger.LOG_TRACE);
        // Five keys checked in this order: the base key, then Protid_0, Setup, Setup\Current
        // Version and Setup\All Versions under it. The order matters because the loop stops at the
        // first missing key, so later keys are never queried once an earlier one is absent.
        String[] regKeys = { (String)this.s_recodServiceRegKey1.getValue(), (String)this.s_recodServiceRegKey1.getValue() + "\\Protid_0", (String)this.s_recodServiceRegKey1.getValue() + "\\Setup", (String)this.s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version", (String)this.s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions" };
        OiiolTextLogger.appendText("Expression: " + "numKeys = size(regKeys);", OiiolTextLogger.LOG_TRACE);
        // Always 5 here, since the array above is a fixed five-element literal; the loop bound is
        // derived from it, so adding a key to the array extends the check without other changes.
        numKeys = OiixFunctionOps.size(regKeys);
        OiiolTextLogger.appendText("Expression: " + "for i = 0  to  (numKeys - 1) step 1{", OiiolTextLogger.LOG_TRACE);
        // Worked trace: if the base key and Protid_0 exist but Setup does not, the third query
        // answers false, the loop breaks with regValid false, and the new-install branch below
        // runs; the remaining two keys are not queried.
        for (index = 0; index <= numKeys - 1; index++)
        {
            OiiolTextLogger.appendText("Expression: " + "    regValid = w32RegQueries.RegKeyExists(false,       \"HKEY_LOCAL_MACHINE\",       regKeys[i],        [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry for key \" + regKeyName),       {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsWriteErrorException\"}: userProcess( RETRY),       {\"KeyExistsKeyNotFoundException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int queryFlag = 1;
            Vector platforms = new Vector(5);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(208));
            Vector inputs = new Vector(2);
            inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputs.addElement(new OiilActionInputElement("SubKey", regKeys[index], false));
            // A fresh handler array is built for every key. Permission, sharing and write errors
            // get a retry-only dialog (userProcess(RETRY)); key-not-found and invalid-key get a
            // continue-only dialog (userProcess(IGNORE)); the indeterminate OS error becomes a
            // hard failure whose text names regKeyName. Each handler is matched by its exception
            // name, not by its slot in the array.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);
            handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);
            handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(false);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
            // Unlike the other five, this handler gives no dialog: an indeterminate OS error fails
            // the step with the message "Error querying registry for key " followed by the full
            // path built above.
            handlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry for key " + regKeyName);
            handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(false);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            // The descriptor is rebuilt on every pass of the loop because libID is shared state
            // that each query overwrites.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            // Boolean.FALSE is handed to doQuery as the default for this key, matching the false
            // first argument of the logged expression.
            regValid = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
            OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT8if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
            // Stop at the first missing key: one absent key is enough to treat the registry setup
            // as incomplete, so there is no need to query the rest.
            if (!regValid)
            {
                OiiolTextLogger.appendText("Expression: " + "break;", OiiolTextLogger.LOG_TRACE);
                break;
            }
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT12if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
        // Not every key was found, so the step records a fresh setup: registry and service
        // creation on, new-install on, upgrade off. These four values are written together, and
        // the variable list given for Calculation1 in initChainElements names them.
        if (!regValid)
        {
            OiiolTextLogger.appendText("Expression: " + "   b_recodCrtReg = true;", OiiolTextLogger.LOG_TRACE);
            this.b_recodCrtReg.setValue(Boolean.TRUE);
            OiiolTextLogger.appendText("Expression: " + "    b_recodUpgrade = false;", OiiolTextLogger.LOG_TRACE);
            this.b_recodUpgrade.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression: " + "    b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
            this.b_recodCrtSvc.setValue(Boolean.TRUE);
            OiiolTextLogger.appendText("Expression: " + "      b_recodNewInstall = true;", OiiolTextLogger.LOG_TRACE);
            this.b_recodNewInstall.setValue(Boolean.TRUE);
        }
        else
        {
            // Every key was found, so the existing setup is reused: the port is read from the Port
            // value under the Protid_0 subkey, and only b_recodCrtReg is changed among the flags.
            OiiolTextLogger.appendText("Expression: " + "  s_recodHTTPPort = w32RegQueries.RegGetStringValue(                 s_recodHTTPPort,                 \"HKEY_LOCAL_MACHINE\",                 s_recodServiceRegKey1 + \"\\Protid_0\",                  \"Port\",                 [\"GetValueIndeterminate_OS_ErrorException\": userProcess( RETRY | IGNORE),                   {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",                    \"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",                    \"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            Vector portPlatforms = new Vector(5);
            portPlatforms.addElement(new Integer(912));
            portPlatforms.addElement(new Integer(615));
            portPlatforms.addElement(new Integer(50));
            portPlatforms.addElement(new Integer(233));
            portPlatforms.addElement(new Integer(208));
            // Three inputs this time: hive, subkey and the value name "Port"; the subkey is built
            // the same way as the second entry of regKeys.
            Vector portInputs = new Vector(3);
            portInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            portInputs.addElement(new OiilActionInputElement("SubKey", (String)this.s_recodServiceRegKey1.getValue() + "\\Protid_0", false));
            portInputs.addElement(new OiilActionInputElement("Value", "Port", false));
            // Seven handlers. The six permission, sharing, not-found, write, invalid-key and
            // type-mismatch errors are plain continues (IGNORE()); the indeterminate OS error gets
            // a dialog offering both retry and continue (userProcess(RETRY | IGNORE)).
            OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[7];
            portHandlers[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
            portHandlers[1] = new OiilExceptionContinue("GetValueSharingViolationException");
            portHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
            portHandlers[3] = new OiilExceptionContinue("GetValueWriteErrorException");
            portHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)portHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)portHandlers[4]).setContinue(true);
            portHandlers[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
            portHandlers[6] = new OiilExceptionContinue("GetValueTypeMismatchException");
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), portPlatforms, new OiiiVersion("0.0"));
            // The current s_recodHTTPPort value, "2030" unless something earlier set it, is handed
            // to doQuery as the default, mirroring the first argument of the logged
            // RegGetStringValue expression. The result is cast to String.
            String httpPort = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", portInputs, (String)this.s_recodHTTPPort.getValue(), portHandlers, true);
            // Overwrites the port variable with whatever the query handed back, so later users of
            // s_recodHTTPPort see the registry value when the read succeeds.
            this.s_recodHTTPPort.setValue(httpPort);
            OiiolTextLogger.appendText("Expression: " + "   b_recodCrtReg = false;", OiiolTextLogger.LOG_TRACE);
            // Only b_recodCrtReg is set in this branch; b_recodUpgrade, b_recodCrtSvc and
            // b_recodNewInstall keep the values they already had, which with the shown defaults
            // are false, false and true.
            this.b_recodCrtReg.setValue(Boolean.FALSE);
        }
    }
    //Return the next when condition of Calculation1.
    public int getNext_Calculation1()
    {
        try
        {
            // Looks up the chain position of Calculation3 by name; as with the previous step, any
            // exception from getWCEIndex is swallowed and reported as -1, the same value used for
            // the end of the chain.
            return this.m_oCompContext.getWCEIndex("Calculation3");
        }
        catch (Exception e) {
        }
        return -1;
}

    /**
     * Last chain step, in three parts: check whether a DllServer value exists under a fixed
     * Transaction Server component key, read that value into s_vcacctLoc when it does, then check
     * whether the MTSSamples.dsn data-source file exists under the program files directory and
     * record that in b_MTSSamplesExists.
     */
    public void doCalculation_Calculation3()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: " + "string MTSSamplesDSN = s_programFilesDir + \"\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn\";", OiiolTextLogger.LOG_TRACE);
        // Worked example: with s_programFilesDir at "C:\Program Files", the path is C:\Program
        // Files\Common Files\Odbc\Data Sources\MTSSamples.dsn, which is the file probed at the end
        // of this method.
        String samplesDsn = (String)this.s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn";
        OiiolTextLogger.appendText("Expression: " + "string vcacctnew = ORACLE_HOME + \"\\oramts\\samples\\account.vc\\Release\\VCAcct.dll\";", OiiolTextLogger.LOG_TRACE);
        String vcacctNew = (String)this.ORACLE_HOME.getValue() + "\\oramts\\samples\\account.vc\\Release\\VCAcct.dll";
        OiiolTextLogger.appendText("Expression: " + "string compRegKey = \"SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}\";", OiiolTextLogger.LOG_TRACE);
        // Fixed component key, queried twice below: first for whether its DllServer value exists,
        // then, only if it does, to read that value.
        String compRegKey = "SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}";
        OiiolTextLogger.appendText("Expression: " + "b_vcacctExists = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    compRegKey,    \"DllServer\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",      \"ValueExistsWriteErrorException\", \"ValueExistsIndeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE),     {\"ValueExistsKeyNotFoundException\", \"ValueExistsInvalidKeyException\"}: ignore()]);", OiiolTextLogger.LOG_TRACE);
        int queryFlag = 1;
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        // Three named inputs, hive, subkey and value name; the same three are built again for the
        // read further down.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", compRegKey, false));
        inputs.addElement(new OiilActionInputElement("Value", "DllServer", false));
        // Permission, sharing, write and indeterminate OS errors get a dialog with both retry and
        // continue (userProcess(RETRY | IGNORE)); key-not-found and invalid-key are plain
        // continues (ignore()), so a missing component key does not raise a dialog.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionContinue("ValueExistsKeyNotFoundException");
        handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("ValueExistsInvalidKeyException");
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is handed to doQuery as the default, matching the false first argument of
        // the logged RegValueExists expression; the result is cast to Boolean and unboxed.
        boolean vcacctExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        this.b_vcacctExists.setValue(vcacctExists ? Boolean.TRUE : Boolean.FALSE);
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT6if( b_vcacctExists ){", OiiolTextLogger.LOG_TRACE);
        // Tests the variable just set rather than the local, mirroring the logged condition on
        // b_vcacctExists; both hold the same answer at this point.
        if (((Boolean)this.b_vcacctExists.getValue()).booleanValue())
        {
            // Reads DllServer only when it was found. All six handlers below are dialogs with
            // retry and continue, matching userProcess(RETRY | IGNORE) in the logged expression.
            OiiolTextLogger.appendText("Expression: " + "    s_vcacctLoc = w32RegQueries.RegGetValue(\"NO_VALUE\",        \"HKEY_LOCAL_MACHINE\",         compregKey,        \"DllServer\",         [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",           \"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",           \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector getValuePlatforms = new Vector(5);
            getValuePlatforms.addElement(new Integer(912));
            getValuePlatforms.addElement(new Integer(615));
            getValuePlatforms.addElement(new Integer(50));
            getValuePlatforms.addElement(new Integer(233));
            getValuePlatforms.addElement(new Integer(208));
            Vector getValueInputs = new Vector(3);
            getValueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            getValueInputs.addElement(new OiilActionInputElement("SubKey", compRegKey, false));
            getValueInputs.addElement(new OiilActionInputElement("Value", "DllServer", false));
            OiilExceptionHandler[] getValueHandlers = new OiilExceptionHandler[6];
            getValueHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)getValueHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[0]).setContinue(true);
            getValueHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)getValueHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[1]).setContinue(true);
            getValueHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)getValueHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[2]).setContinue(true);
            getValueHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)getValueHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[3]).setContinue(true);
            getValueHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)getValueHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[4]).setContinue(true);
            getValueHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)getValueHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)getValueHandlers[5]).setContinue(true);
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), getValuePlatforms, new OiiiVersion("0.0"));
            // "NO_VALUE" is handed to doQuery as the default, matching the first argument of the
            // logged RegGetValue expression; the result is cast to String and stored in
            // s_vcacctLoc.
            String vcacctLoc = (String)this.m_oCompContext.doQuery(this.libID, "RegGetValue", getValueInputs, "NO_VALUE", getValueHandlers, true);
            // When DllServer is absent this assignment is skipped and s_vcacctLoc keeps its
            // earlier value, which getCalculatedValueObject_s_vcacctLoc supplies as the empty
            // string.
            this.s_vcacctLoc.setValue(vcacctLoc);
        }
        // The file check runs whether or not the registry branch above ran; it uses the
        // fileQueries library with its own, longer platform list, given inline to the descriptor
        // below.
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT8if( fileQueries.exists(false,    MTSSamplesDSN,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        int existsFlag = 1;
        Vector filePlatforms = new Vector(37);
        filePlatforms.addElement(new Integer(912));
        filePlatforms.addElement(new Integer(208));
        filePlatforms.addElement(new Integer(233));
        filePlatforms.addElement(new Integer(615));
        filePlatforms.addElement(new Integer(50));
        filePlatforms.addElement(new Integer(453));
        filePlatforms.addElement(new Integer(23));
        filePlatforms.addElement(new Integer(601));
        filePlatforms.addElement(new Integer(173));
        filePlatforms.addElement(new Integer(467));
        filePlatforms.addElement(new Integer(295));
        filePlatforms.addElement(new Integer(87));
        filePlatforms.addElement(new Integer(610));
        filePlatforms.addElement(new Integer(212));
        filePlatforms.addElement(new Integer(198));
        filePlatforms.addElement(new Integer(918));
        filePlatforms.addElement(new Integer(913));
        filePlatforms.addElement(new Integer(162));
        filePlatforms.addElement(new Integer(2));
        filePlatforms.addElement(new Integer(59));
        filePlatforms.addElement(new Integer(46));
        filePlatforms.addElement(new Integer(226));
        filePlatforms.addElement(new Integer(211));
        filePlatforms.addElement(new Integer(227));
        filePlatforms.addElement(new Integer(249));
        filePlatforms.addElement(new Integer(197));
        filePlatforms.addElement(new Integer(421));
        filePlatforms.addElement(new Integer(110));
        filePlatforms.addElement(new Integer(214));
        filePlatforms.addElement(new Integer(30));
        filePlatforms.addElement(new Integer(21));
        filePlatforms.addElement(new Integer(10021));
        filePlatforms.addElement(new Integer(111));
        filePlatforms.addElement(new Integer(90));
        filePlatforms.addElement(new Integer(168));
        filePlatforms.addElement(new Integer(888));
        filePlatforms.addElement(new Integer(525));
        // The single input is named "filename" and carries the full DSN path built at the top of
        // this method.
        Vector fileInputs = new Vector(1);
        fileInputs.addElement(new OiilActionInputElement("filename", samplesDsn, false));
        // Only InvalidInputException has a handler, a dialog offering retry and continue, matching
        // userProcess(RETRY | IGNORE) in the logged expression.
        OiilExceptionHandler[] fileHandlers = new OiilExceptionHandler[1];
        fileHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)fileHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)fileHandlers[0]).setContinue(true);
        // A different library and minimum version from the registry queries, so libID is rebuilt
        // with the fileQueries descriptor before the exists call.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), filePlatforms, new OiiiVersion("0.0"));
        boolean samplesExist = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", fileInputs, Boolean.FALSE, fileHandlers, true)).booleanValue();
        // Only a positive answer is written: when the file is absent, b_MTSSamplesExists keeps its
        // previous value, which getCalculatedValueObject_b_MTSSamplesExists supplies as false, so
        // the flag is never cleared by this step.
        if (samplesExist)
        {
            OiiolTextLogger.appendText("Expression: " + "    b_MTSSamplesExists = true;", OiiolTextLogger.LOG_TRACE);
            this.b_MTSSamplesExists.setValue(Boolean.TRUE);
        }
    }

    //Return the next when condition of Calculation3.
    public int getNext_Calculation3()
    {
        // Calculation3 is the last step of the chain, so it always reports -1 to say no step
        // follows.
        return -1;
     }

    /**
     * No dialog flow is defined for this component, so every dialog name yields -1.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    /**
     * Registers the three calculation steps with the base chain in running order, each with the
     * names of the variables its doCalculation_ method sets. If a step starts setting a new
     * variable, its name should be added here with addVarUsed so the chain element lists it.
     */
    public void initChainElements()
    {
        Object placeholder1 = null;
        Object placeholder2 = null;
        // One element per step; the local is reused for each new element after the previous one
        // has been handed to addChainElement.
        OiifbCompWizChainCondElem chainElement = new OiifbCompWizChainCondElem("Calculation0", this);
        chainElement.addVarUsed("b_mtsIsInstalled");
        addChainElement(chainElement);
        chainElement = new OiifbCompWizChainCondElem("Calculation1", this);
        chainElement.addVarUsed("b_recodCrtReg");
        chainElement.addVarUsed("b_recodUpgrade");
        chainElement.addVarUsed("b_recodCrtSvc");
        chainElement.addVarUsed("b_recodNewInstall");
        chainElement.addVarUsed("s_recodHTTPPort");
        addChainElement(chainElement);
        chainElement = new OiifbCompWizChainCondElem("Calculation3", this);
        chainElement.addVarUsed("b_vcacctExists");
        chainElement.addVarUsed("s_vcacctLoc");
        chainElement.addVarUsed("b_MTSSamplesExists");
        addChainElement(chainElement);
    }

    /**
     * Empty: no dialog needs preparation for this component, so every name is accepted without any
     * work.
     */
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Routes a step name to its calculation with an exact, case-sensitive match; any other name
     * does nothing and returns normally. name must not be null, since equals is called on it.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if (name.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        if (name.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
        if (name.equals("Calculation3"))
        {
            doCalculation_Calculation3();
            return;
        }
    }

    /**
     * Routes a step name to the method that yields its successor's chain index; names other than
     * the three steps yield -1, the same value used for the end of the chain.
     */
    public int getNextCondition(String name)
    {
        if (name.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        if (name.equals("Calculation1")) {
            return getNext_Calculation1();
        }
        if (name.equals("Calculation3")) {
            return getNext_Calculation3();
        }
        return -1;
    }

    /**
     * Binds every variable-handle field by asking the base class for the variable of the same
     * name; it must run after super.init, and every calculation and default calculator that uses a
     * field relies on this having run first.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);
        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
        this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        this.CRS = getVariable("CRS");
        this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        this.DepMode = getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = getVariable("NODES_TO_SET");
        this.ORACLE_BASE = getVariable("ORACLE_BASE");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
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
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
        this.SUITE_NAME = getVariable("SUITE_NAME");
        this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = getVariable("TLDepModes");
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UMASK = getVariable("UMASK");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
        this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
        this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
        this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
        this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
        this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
        this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
        this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
        this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
        this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
        this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
        this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
        this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
        this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
        this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
        this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
        this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
        this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
        this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
        this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
        this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
        this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
        this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
        this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
        this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
        this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
        this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
        this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
        this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
        this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        this.oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
        this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
        this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
        this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
        this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
        this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
        this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
        this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
        this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
        this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
        this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
        this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
        this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
        this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
        this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
        this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
        this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
        this.oracle_install_installUser = getVariable("oracle_install_installUser");
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
        this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
        this.oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        this.oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        this.oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        this.oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        this.oracle_install_user = getVariable("oracle_install_user");
        this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // These bindings cover the component's own variables, the ones whose defaults are computed
        // further down and which the calculation steps read and write.
        this.s_args = getVariable("s_args");
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.s_vcacctLoc = getVariable("s_vcacctLoc");
        this.s_recodVersion = getVariable("s_recodVersion");
        this.s_recodServiceRegKey1 = getVariable("s_recodServiceRegKey1");
        this.s_recodHTTPPort = getVariable("s_recodHTTPPort");
        this.s_recodHTTPHost = getVariable("s_recodHTTPHost");
        this.s_mtsDllVersion = getVariable("s_mtsDllVersion");
        this.n_numInstalls = getVariable("n_numInstalls");
        this.n_mtsRegVal = getVariable("n_mtsRegVal");
        this.n_currinstId = getVariable("n_currinstId");
        this.b_vcacctExists = getVariable("b_vcacctExists");
        this.b_recodUpgrade = getVariable("b_recodUpgrade");
        this.b_recodNewInstall = getVariable("b_recodNewInstall");
        this.b_recodGetCfg = getVariable("b_recodGetCfg");
        this.b_recodCrtSvc = getVariable("b_recodCrtSvc");
        this.b_recodCrtReg = getVariable("b_recodCrtReg");
        this.b_mtsUpgrade = getVariable("b_mtsUpgrade");
        this.b_mtsPatch = getVariable("b_mtsPatch");
        this.b_mtsIsInstalled = getVariable("b_mtsIsInstalled");
        this.b_MTSSamplesExists = getVariable("b_MTSSamplesExists");
        this.SYSTEM32 = getVariable("SYSTEM32");
        this.PROG_ORA = getVariable("PROG_ORA");
        this.s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
        this.s_programFilesDir = getVariable("s_programFilesDir");
        this.s_mts_hostList = getVariable("s_mts_hostList");
        this.s_RecodSvcExe = getVariable("s_RecodSvcExe");
        this.b_LaunchMTS = getVariable("b_LaunchMTS");
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Lets the base class store the new product-home variable, then re-fetches PROD_HOME by name
     * so the field tracks the base class's current variable rather than the one bound at init.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes a variable name to the method that computes its default; the names listed are the
     * ones this component computes, and any other name, such as ORACLE_HOME, yields null, leaving
     * its value to whatever else defines it.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PROG_ORA")) {
            return getCalculatedValueObject_PROG_ORA();
        }
        if (name.equals("SYSTEM32")) {
            return getCalculatedValueObject_SYSTEM32();
        }
        if (name.equals("b_LaunchMTS")) {
            return getCalculatedValueObject_b_LaunchMTS();
        }
        if (name.equals("b_MTSSamplesExists")) {
            return getCalculatedValueObject_b_MTSSamplesExists();
        }
        if (name.equals("b_mtsIsInstalled")) {
            return getCalculatedValueObject_b_mtsIsInstalled();
        }
        if (name.equals("b_mtsPatch")) {
            return getCalculatedValueObject_b_mtsPatch();
        }
        if (name.equals("b_mtsUpgrade")) {
            return getCalculatedValueObject_b_mtsUpgrade();
        }
        if (name.equals("b_recodCrtReg")) {
            return getCalculatedValueObject_b_recodCrtReg();
        }
        if (name.equals("b_recodCrtSvc")) {
            return getCalculatedValueObject_b_recodCrtSvc();
        }
        if (name.equals("b_recodGetCfg")) {
            return getCalculatedValueObject_b_recodGetCfg();
        }
        if (name.equals("b_recodNewInstall")) {
            return getCalculatedValueObject_b_recodNewInstall();
        }
        if (name.equals("b_recodUpgrade")) {
            return getCalculatedValueObject_b_recodUpgrade();
        }
        if (name.equals("b_vcacctExists")) {
            return getCalculatedValueObject_b_vcacctExists();
        }
        if (name.equals("n_currinstId")) {
            return getCalculatedValueObject_n_currinstId();
        }
        if (name.equals("n_mtsRegVal")) {
            return getCalculatedValueObject_n_mtsRegVal();
        }
        if (name.equals("n_numInstalls")) {
            return getCalculatedValueObject_n_numInstalls();
        }
        if (name.equals("s_RecodSvcExe")) {
            return getCalculatedValueObject_s_RecodSvcExe();
        }
        if (name.equals("s_mtsDllVersion")) {
            return getCalculatedValueObject_s_mtsDllVersion();
        }
        if (name.equals("s_mts_hostList")) {
            return getCalculatedValueObject_s_mts_hostList();
        }
        if (name.equals("s_programFilesDir")) {
            return getCalculatedValueObject_s_programFilesDir();
        }
        if (name.equals("s_recodHTTPHost")) {
            return getCalculatedValueObject_s_recodHTTPHost();
        }
        if (name.equals("s_recodHTTPPort")) {
            return getCalculatedValueObject_s_recodHTTPPort();
        }
        if (name.equals("s_recodServiceRegKey1")) {
            return getCalculatedValueObject_s_recodServiceRegKey1();
        }
        if (name.equals("s_recodServiceRegKey2")) {
            return getCalculatedValueObject_s_recodServiceRegKey2();
        }
        if (name.equals("s_recodVersion")) {
            return getCalculatedValueObject_s_recodVersion();
        }
        if (name.equals("s_vcacctLoc")) {
            return getCalculatedValueObject_s_vcacctLoc();
        }
        if (name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * Every listed name returns at once and unlisted names fall through, so no value passed here
     * is ever rejected and none of the declared exceptions is thrown.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PROG_ORA")) {
            return;
        }
        if (name.equals("SYSTEM32")) {
            return;
        }
        if (name.equals("b_LaunchMTS")) {
            return;
        }
        if (name.equals("b_MTSSamplesExists")) {
            return;
        }
        if (name.equals("b_mtsIsInstalled")) {
            return;
        }
        if (name.equals("b_mtsPatch")) {
            return;
        }
        if (name.equals("b_mtsUpgrade")) {
            return;
        }
        if (name.equals("b_recodCrtReg")) {
            return;
        }
        if (name.equals("b_recodCrtSvc")) {
            return;
        }
        if (name.equals("b_recodGetCfg")) {
            return;
        }
        if (name.equals("b_recodNewInstall")) {
            return;
        }
        if (name.equals("b_recodUpgrade")) {
            return;
        }
        if (name.equals("b_vcacctExists")) {
            return;
        }
        if (name.equals("n_currinstId")) {
            return;
        }
        if (name.equals("n_mtsRegVal")) {
            return;
        }
        if (name.equals("n_numInstalls")) {
            return;
        }
        if (name.equals("s_RecodSvcExe")) {
            return;
        }
        if (name.equals("s_mtsDllVersion")) {
            return;
        }
        if (name.equals("s_mts_hostList")) {
            return;
        }
        if (name.equals("s_programFilesDir")) {
            return;
        }
        if (name.equals("s_recodHTTPHost")) {
            return;
        }
        if (name.equals("s_recodHTTPPort")) {
            return;
        }
        if (name.equals("s_recodServiceRegKey1")) {
            return;
        }
        if (name.equals("s_recodServiceRegKey2")) {
            return;
        }
        if (name.equals("s_recodVersion")) {
            return;
        }
        if (name.equals("s_vcacctLoc")) {
            return;
        }
        if (name.equals("PRE_REQUISITE")) {
            return;
        }
        if (name.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Default for PROG_ORA, built from the drive prefix of the Windows directory. Example: if
     * getWindowsDirectory answers C:\Windows, the first three characters C:\ are kept and Program
     * Files\Oracle appended, giving C:\Program Files\Oracle.
     */
    public Object getCalculatedValueObject_PROG_ORA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROG_ORA";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "string windir;", OiiolTextLogger.LOG_TRACE);
        String windowsDir = "";
        OiiolTextLogger.appendText("Expression: " + "string progoradir;", OiiolTextLogger.LOG_TRACE);
        String progOraDir = "";
        OiiolTextLogger.appendText("Expression: " + "windir = WindowsGeneralQueries.GetWindowsDirectory(\"\",    [\"WinDirFetchException\":userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        Vector inputs = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The empty string is handed to doQuery as the default, matching the first argument of the
        // logged GetWindowsDirectory expression; the single WinDirFetchException handler offers
        // retry and continue.
        windowsDir = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsDirectory", inputs, "", handlers, true);
        OiiolTextLogger.appendText("Expression: " + "progoradir = substring(windir,0,3);", OiiolTextLogger.LOG_TRACE);
        // Takes the characters from index 0 to 3 to keep only the drive root, such as C:\, so the
        // Oracle folder is placed on the same drive as Windows.
        progOraDir = OiixFunctionOps.substring(windowsDir, new Integer(0), new Integer(3));
        OiiolTextLogger.appendText("Expression: " + "progoradir = progoradir + \"Program Files\\Oracle\";", OiiolTextLogger.LOG_TRACE);
        progOraDir = progOraDir + "Program Files\\Oracle";
        OiiolTextLogger.appendText("Expression: " + "return progoradir;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return progOraDir;
    }

    /**
     * Default for SYSTEM32: the Windows system directory as answered by the WindowsGeneralQueries
     * library, with the empty string handed to doQuery as the default and a retry-or-continue
     * dialog for WinSysDirFetchException.
     */
    public Object getCalculatedValueObject_SYSTEM32()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_SYSTEM32";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return WindowsGeneralQueries.getWindowsSystemDirectory(\"\",   [\"WinSysDirFetchException\":userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        Vector inputs = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        String systemDir = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", inputs, "", handlers, true);
        this.logger.exiting(getClass().getName(), methodName);
        return systemDir;
    }

    /**
     * Default for b_LaunchMTS: checks whether the service key named by s_recodServiceRegKey2
     * exists under HKEY_LOCAL_MACHINE and returns the opposite, TRUE when the key is absent and
     * FALSE when it is present.
     */
    public Object getCalculatedValueObject_b_LaunchMTS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_LaunchMTS";
        this.logger.entering(getClass().getName(), methodName);
        // Fetched by name from the context rather than through the field, so the current value of
        // s_recodServiceRegKey2 is used even if this runs before the field is bound.
        OiisVariable serviceRegKeyVar = this.m_oCompContext.getVariable("s_recodServiceRegKey2");
        OiiolTextLogger.appendText("Expression: " + "boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
        int initialServiceExists = 0;
        OiiolTextLogger.appendText("Expression: " + "                    serviceExists = w32RegQueries.RegKeyExists(\t\t\t                           false,\t\t\t                           \"HKEY_LOCAL_MACHINE\",\t\t\t                           s_recodServiceRegKey2,\t\t\t                           [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),\t\t\t                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        int queryFlag = 1;
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)serviceRegKeyVar.getValue(), false));
        // Five of the six registry errors are plain continues (IGNORE()); only the indeterminate
        // OS error fails, with a message built from s_recodServiceRegKey1's value as written in
        // the logged expression.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
        handlers[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
        handlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
        handlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
        handlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry key " + (String)this.s_recodServiceRegKey1.getValue());
        handlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is handed to doQuery as the default, matching the false first argument of
        // the logged expression; the result is cast to Boolean and unboxed.
        boolean serviceExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3if( serviceExists ){", OiiolTextLogger.LOG_TRACE);
        // Inverted result: an existing service key means FALSE is returned, and a missing one
        // means TRUE.
        if (serviceExists)
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
            this.logger.exiting(getClass().getName(), methodName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression: " + "\treturn true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Starts as false; Calculation3 sets it to true when MTSSamples.dsn exists and never sets it
     * back to false.
     */
    public Object getCalculatedValueObject_b_MTSSamplesExists()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_MTSSamplesExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Starts as false; Calculation0 overwrites it with the result of its Transaction Server
     * registry probe.
     */
    public Object getCalculatedValueObject_b_mtsIsInstalled()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_mtsIsInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed false; none of the calculation steps in this class writes b_mtsPatch.
     */
    public Object getCalculatedValueObject_b_mtsPatch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_mtsPatch";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed false; none of the calculation steps in this class writes b_mtsUpgrade.
     */
    public Object getCalculatedValueObject_b_mtsUpgrade()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_mtsUpgrade";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Starts as false; Calculation1 sets it to true when any of its five keys is missing and to
     * false when all are present.
     */
    public Object getCalculatedValueObject_b_recodCrtReg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_recodCrtReg";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Starts as false; Calculation1 sets it to true only when a key is missing and leaves it alone
     * otherwise.
     */
    public Object getCalculatedValueObject_b_recodCrtSvc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_recodCrtSvc";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed false; none of the calculation steps in this class writes b_recodGetCfg.
     */
    public Object getCalculatedValueObject_b_recodGetCfg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_recodGetCfg";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * The only flag whose default is true; Calculation1 sets it to true again in its missing-key
     * branch and never to false, so every path shown here leaves it true.
     */
    public Object getCalculatedValueObject_b_recodNewInstall()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_recodNewInstall";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Starts as false; Calculation1 sets it to false again in its missing-key branch, so every
     * path shown here leaves it false.
     */
    public Object getCalculatedValueObject_b_recodUpgrade()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_recodUpgrade";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Starts as false; Calculation3 overwrites it with the result of its DllServer value check.
     */
    public Object getCalculatedValueObject_b_vcacctExists()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_vcacctExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed default of zero; no step in this class changes n_currinstId.
     */
    public Object getCalculatedValueObject_n_currinstId()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_n_currinstId";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return 0;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return new Integer(0);
    }

    /**
     * Fixed integer default, returned as an Integer; no step in this class changes n_mtsRegVal.
     */
    public Object getCalculatedValueObject_n_mtsRegVal()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_n_mtsRegVal";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return 131072;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return new Integer(131072);
    }

    /**
     * Fixed default of zero; no step in this class changes n_numInstalls.
     */
    public Object getCalculatedValueObject_n_numInstalls()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_n_numInstalls";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return 0;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return new Integer(0);
    }

    /**
     * Default for s_RecodSvcExe: the ORACLE_HOME value followed by the suffix /bin/omtsreco.exe,
     * which is first passed through OiixFunctionOps.pathify; ORACLE_HOME is fetched by name from
     * the context at call time.
     */
    public Object getCalculatedValueObject_s_RecodSvcExe()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_RecodSvcExe";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + pathify(\"/bin/omtsreco.exe\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/bin/omtsreco.exe");
    }

    /**
     * Fixed string default, returned as is; no step in this class changes s_mtsDllVersion.
     */
    public Object getCalculatedValueObject_s_mtsDllVersion()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_mtsDllVersion";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return \"1998.07.655.1\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "1998.07.655.1";
    }

    /**
     * Default for s_mts_hostList: empty when CLUSTER_NODES holds no nodes, otherwise " -host "
     * followed by the node names separated by spaces. Example: nodes n1 and n2 give " -host n1
     * n2", with the leading space kept.
     */
    public Object getCalculatedValueObject_s_mts_hostList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_mts_hostList";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable clusterNodesVar = this.m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression: " + "   string s_nodeInfoString = \"\";", OiiolTextLogger.LOG_TRACE);
        String nodeInfo = "";
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT6if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // The comma-joined list is compared, ignoring case, with the empty string, so this branch
        // is taken when the joined text is empty, for example when CLUSTER_NODES is an empty
        // array.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])clusterNodesVar.getValue(), ","), ""))
        {
            OiiolTextLogger.appendText("Expression: " + "      return \"\";", OiiolTextLogger.LOG_TRACE);
            this.logger.exiting(getClass().getName(), methodName);
            return "";
        }
        OiiolTextLogger.appendText("Expression: " + "   s_nodeInfoString = implodeList(CLUSTER_NODES,\" \");", OiiolTextLogger.LOG_TRACE);
        // The second join uses a space, not a comma, so the names can follow the -host flag
        // directly.
        nodeInfo = OiixFunctionOps.implodeList((String[])clusterNodesVar.getValue(), " ");
        OiiolTextLogger.appendText("Expression: " + "   return \" -host \" + s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return " -host " + nodeInfo;
    }

    /**
     * Default for s_programFilesDir: the first sixteen characters of PROG_ORA. Example: C:\Program
     * Files\Oracle gives C:\Program Files, which Calculation3 then extends with the Common Files
     * data-source path.
     */
    public Object getCalculatedValueObject_s_programFilesDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_programFilesDir";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable progOraVar = this.m_oCompContext.getVariable("PROG_ORA");
        OiiolTextLogger.appendText("Expression: " + "return substring(PROG_ORA,0,16);", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.substring((String)progOraVar.getValue(), new Integer(0), new Integer(16));
    }

    /**
     * Default for s_recodHTTPHost: the machine's full host name from the netQueries library, with
     * the empty string handed to doQuery as the default. An UnknownHostException fails outright
     * with "Error retrieving host name for this machine", since its only handler is a failure.
     */
    public Object getCalculatedValueObject_s_recodHTTPHost()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_recodHTTPHost";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail( \"Error retrieving host name for this machine\")]);", OiiolTextLogger.LOG_TRACE);
        Vector platforms = new Vector(34);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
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
        Vector inputs = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionFailure("UnknownHostException", "Error retrieving host name for this machine");
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        String hostName = (String)this.m_oCompContext.doQuery(this.libID, "getFullHostName", inputs, "", handlers, true);
        this.logger.exiting(getClass().getName(), methodName);
        return hostName;
    }

    /**
     * Fixed default "2030", kept as a string; Calculation1 hands this current value to doQuery as
     * the default when it reads the Port value from the registry.
     */
    public Object getCalculatedValueObject_s_recodHTTPPort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_recodHTTPPort";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return \"2030\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "2030";
    }

    /**
     * Default for s_recodServiceRegKey1, a path relative to HKEY_LOCAL_MACHINE with no hive
     * prefix; Calculation1 builds its five key paths from it and prepends the hive only for its
     * failure message.
     */
    public Object getCalculatedValueObject_s_recodServiceRegKey1()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_recodServiceRegKey1";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return \"software\\oracle\\OracleMTSRecoveryService\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "software\\oracle\\OracleMTSRecoveryService";
    }

    /**
     * Default for s_recodServiceRegKey2, built around ORACLE_HOME_NAME. Example: a home name of
     * Home1 gives System\CurrentControlSet\Services\OracleHome1MTSRecoveryService, the key that
     * b_LaunchMTS checks.
     */
    public Object getCalculatedValueObject_s_recodServiceRegKey2()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_recodServiceRegKey2";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHomeNameVar = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression: " + "return \"System\\CurrentControlSet\\Services\\Oracle\"+ORACLE_HOME_NAME+\"MTSRecoveryService\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "System\\CurrentControlSet\\Services\\Oracle" + (String)oracleHomeNameVar.getValue() + "MTSRecoveryService";
    }

    /**
     * Fixed version string default; no step in this class changes s_recodVersion.
     */
    public Object getCalculatedValueObject_s_recodVersion()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_recodVersion";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return \"12.2.0.1.0\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "12.2.0.1.0";
    }

    /**
     * Empty-string default; Calculation3 replaces it only when the DllServer value exists.
     */
    public Object getCalculatedValueObject_s_vcacctLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_vcacctLoc";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Always reports the prerequisite as met, but first stores a failure ID of 2 and the message
     * "Error during pre-requisite calculation" on the PRE_REQUISITE variable, fetched by name, so
     * that data is already in place on that variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String errorMessage = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(errorMessage);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Default for PROD_HOME: ORACLE_HOME followed by the literal "/oramts". Unlike s_RecodSvcExe,
     * the suffix is not passed through pathify, so a home of C:\app\home gives C:\app\home/oramts.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/oramts\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return (String)oracleHomeVar.getValue() + "/oramts";
    }

    /**
     * Lets the base class store the prerequisite variable, then keeps the same object in the field
     * so later reads of PRE_REQUISITE refer to it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        this.PRE_REQUISITE = preRequisite;
    }
}
