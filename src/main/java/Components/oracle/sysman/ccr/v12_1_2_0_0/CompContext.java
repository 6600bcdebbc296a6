/*
 * Serves as the component context for an installer component: it binds named installer variables
 * and constants, computes values for thirteen variable ids on request, and runs matching
 * validators. init must run first because it binds the fields and reads the error-message
 * constants that most validators and the prerequisite calculation rely on.
 * getCalculatedValueObject and validate pick a per-variable helper by exact string match on the
 * variable id. The helpers read other variables by name from this same context, so some results
 * depend on others: s_ps follows b_isUNIX, and s_rspFilePath follows s_ps and ORACLE_HOME. The
 * wizard-flow methods return -1 for every id.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0;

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
 * Every variable lookup, constant lookup and query below goes through methods inherited from
 * OiisCompContext. They are reached either directly or through m_oCompContext, which refers to
 * this same object.
 */
public class CompContext extends OiisCompContext {
    /**
     * Set to this object when the instance is created, so m_oCompContext.getVariable and the plain
     * getVariable calls in initVariables reach the same instance. Pointing it at another context
     * would make the calculations read variables that init never bound here.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rewritten by the b_isUNIX and PRE_REQUISITE calculations just before each doQuery call.
     * Because it is a field rather than a local, it still holds the library ID of the most recent
     * query after the method returns.
     */
    private OiiiLibraryID libID = null;
    /**
     * Each traced method logs entering and exiting under getClass().getName(). A subclass would
     * therefore appear under its own class name, not under CompContext.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    // CONSTANTS
    private OiisGenericConstant b_ccrUpgrade_DESC;
    private OiisGenericConstant b_createResponseFile_DESC;
    private OiisGenericConstant b_doConfigCCR_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_localInstall_DESC;
    /**
     * The prerequisite calculation casts this constant's value to String and stores it as the
     * failure message on PRE_REQUISITE, whichever of its three exits is taken.
     */
    private OiisGenericConstant cs_error_prereq_calc;
    /**
     * Read by seven validators: b_ccrUpgrade, b_doConfigCCR, b_isUNIX, s_ccrJarDestination, s_ps,
     * s_rspFilePath and PROD_HOME. Its value must be a String or their casts throw
     * ClassCastException, and if initConstants has not run, the getValue call on the null field
     * throws NullPointerException.
     */
    private OiisGenericConstant cs_error_settingVar;
    private OiisGenericConstant java_ccr_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_ccrJarDestination_DESC;
    private OiisGenericConstant s_oraName_DESC;
    private OiisGenericConstant s_ps_DESC;
    private OiisGenericConstant s_rspFilePath_DESC;
    //  VARIABLES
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
    /**
     * Inverted by the b_doConfigCCR calculation, so a true value here yields FALSE there.
     */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    /**
     * Copied as a Boolean into b_ccrUpgrade by its calculation helper.
     */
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
    /**
     * Read by the s_ccrJarDestination, s_rspFilePath, PRE_REQUISITE and PROD_HOME calculations.
     * Each one reads it as a String and builds a path from it.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Appended after a fixed prefix to form s_oraName.
     */
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Bound by name in initVariables, then overwritten with the object passed to setPreRequisite
     * whenever that method is called.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound in initVariables and looked up again by setProdHome after the base class receives a
     * new product-home variable.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /**
     * The b_localInstall calculation reads this as a String array; any element at all makes that
     * calculation return FALSE.
     */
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
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_ccrUpgrade;
    private OiisVariable b_createResponseFile;
    private OiisVariable b_doConfigCCR;
    /**
     * Its value selects the separator returned for s_ps: true gives a forward slash and false
     * gives a backslash.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_localInstall;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable java_ccr;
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
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_args;
    private OiisVariable s_ccrJarDestination;
    private OiisVariable s_oraName;
    /**
     * Placed by s_rspFilePath between ORACLE_HOME and the fixed file name, so it is the only
     * separator that path receives before pathify.
     */
    private OiisVariable s_ps;
    private OiisVariable s_rspFilePath;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * The three integers passed to the base constructor are fixed. No variable or constant is
     * bound here, so every OiisVariable and OiisGenericConstant field is null until init runs.
     */
    public CompContext() {
        super(331, 0, 21);
    }

    /**
     * Runs the base init first, then binds variables, then constants, then sets the flow counts.
     * The calculation and validation helpers are only usable after this, because several of them
     * dereference fields that are assigned here.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
        final String METHOD_NAME = "init";
        logger.entering(getClass().getName(), METHOD_NAME);
        // The base receives the install ID and pull session before any getVariable or
        // getCompConstants call is made on this object.
        super.init(compInstallID, pullSession);
        // initVariables and initConstants do not read each other's fields. Either way, both finish
        // before the flow counts are set.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Fetches the constants container once, then takes each constant by a name that matches its
     * field name. The order of these assignments has no effect, because no assignment reads
     * another field.
     */
    public void initConstants() {
        final String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Going through m_oCompContext calls getCompConstants on this object, the same as a direct
        // call would.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        b_ccrUpgrade_DESC = oiisCompConstants.getConstant("b_ccrUpgrade_DESC");
        b_createResponseFile_DESC = oiisCompConstants.getConstant("b_createResponseFile_DESC");
        b_doConfigCCR_DESC = oiisCompConstants.getConstant("b_doConfigCCR_DESC");
        b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
        b_localInstall_DESC = oiisCompConstants.getConstant("b_localInstall_DESC");
        cs_error_prereq_calc = oiisCompConstants.getConstant("cs_error_prereq_calc");
        cs_error_settingVar = oiisCompConstants.getConstant("cs_error_settingVar");
        java_ccr_DESC = oiisCompConstants.getConstant("java_ccr_DESC");
        s_OPSNodeInfoString_DESC = oiisCompConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_ccrJarDestination_DESC = oiisCompConstants.getConstant("s_ccrJarDestination_DESC");
        s_oraName_DESC = oiisCompConstants.getConstant("s_oraName_DESC");
        s_ps_DESC = oiisCompConstants.getConstant("s_ps_DESC");
        s_rspFilePath_DESC = oiisCompConstants.getConstant("s_rspFilePath_DESC");
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    
    /**
     * Hands two fixed counts, 5 and 10, to the base setters. They are not derived from the number
     * of variables or constants bound by this class.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(5);
        setIP2FlowCount(10);

    }
   
    /**
     * Passes the element straight to the base implementation without inspecting or changing it.
     */
    public  void addChainElement(OiifbCondWizOperation chainElem){
        super.addChainElement(chainElem);
    }
    
    /**
     * Writes a trace line and then delegates to getNextCondition. For example, an id of "W1" logs
     * "Next Flow Item: W1" and returns -1, because getNextCondition returns -1 for every id here.
     */
    public int getWCCNext(String wizContId) {
        final String METHOD_NAME = "getWCCNext";
        logger.entering(getClass().getName(), METHOD_NAME);
        String msg = "Next Flow Item: " + wizContId;
        OiiolTextLogger.appendText(msg, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // The exit is logged before getNextCondition runs, so the trace shows the exit even though
        // the return value is computed afterwards.
        return getNextCondition(wizContId);
    }

    
    /**
     * Returns -1 whatever dialog id is passed, null included, because the parameter is never read.
     */
    public int getNextDialog(String dialogId) {
        return -1;
    }

    public void initChainElements() {
        Object dlgElem = null;
        Object condElem = null;

        
    }

    public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException {

    }

    public void doCalculation(String varId) throws OiifbCancelException, OiisVarSettingException {

    }

    
    /**
     * Returns -1 for every condition id, null included. getWCCNext passes this value back
     * unchanged.
     */
    public int getNextCondition(String condId) {
        return -1;
    }

    /**
     * Binds every OiisVariable field by its own name through getVariable. No assignment reads
     * another field, so the order only affects the sequence of lookups. The variables that have
     * calculations in this class come last.
     */
    public void initVariables() {
        
        // The method name is kept in a local so the entering and exiting log records carry the
        // same text.
        final String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);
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
        // This binding is replaced if setPreRequisite is called later with a different object.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome repeats this exact lookup after the base call, so the field follows any
        // later change to the product-home variable.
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
        // From here to the end of the method, the fields bound are the ones that
        // getCalculatedValueObject and validate dispatch on, except s_args and
        // s_windowsSystemDirectory.
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        java_ccr = getVariable("java_ccr");
        b_isUNIX = getVariable("b_isUNIX");
        b_createResponseFile = getVariable("b_createResponseFile");
        s_ps = getVariable("s_ps");
        s_oraName = getVariable("s_oraName");
        s_ccrJarDestination = getVariable("s_ccrJarDestination");
        b_localInstall = getVariable("b_localInstall");
        b_doConfigCCR = getVariable("b_doConfigCCR");
        b_ccrUpgrade = getVariable("b_ccrUpgrade");
        s_rspFilePath = getVariable("s_rspFilePath");
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * After the base stores the new variable, the field is refreshed by name. It then holds
     * whatever getVariable returns now, not the object bound during initVariables.
     */
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        PROD_HOME = getVariable("PROD_HOME");
    }
 
    /**
     * Compares varId against each supported id in turn using exact, case-sensitive String.equals,
     * and the first match decides the result. A null varId throws NullPointerException at the
     * first comparison. For example, "s_ps" fails the first nine tests and matches the tenth,
     * which calls getCalculatedValueObject_s_ps.
     */
    public Object getCalculatedValueObject(String varId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (varId.equals("b_ccrUpgrade"))
            return getCalculatedValueObject_b_ccrUpgrade();
        if (varId.equals("b_createResponseFile"))
            return getCalculatedValueObject_b_createResponseFile();
        if (varId.equals("b_doConfigCCR"))
            return getCalculatedValueObject_b_doConfigCCR();
        if (varId.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (varId.equals("b_localInstall"))
            return getCalculatedValueObject_b_localInstall();
        // java_ccr is the one supported id answered with a fixed value instead of a helper, so no
        // trace or entry and exit logging happens for it.
        if (varId.equals("java_ccr"))
            return "";
        if (varId.equals("s_OPSNodeInfoString"))
            return getCalculatedValueObject_s_OPSNodeInfoString();
        if (varId.equals("s_ccrJarDestination"))
            return getCalculatedValueObject_s_ccrJarDestination();
        if (varId.equals("s_oraName"))
            return getCalculatedValueObject_s_oraName();
        if (varId.equals("s_ps"))
            return getCalculatedValueObject_s_ps();
        if (varId.equals("s_rspFilePath"))
            return getCalculatedValueObject_s_rspFilePath();
        // The two upper-case ids are tested after all the lower-case ones. Every id is distinct,
        // so moving a test does not change any result.
        if (varId.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varId.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Any id not listed above, such as "ORACLE_HOME", gets null.
        return null;

    }
	
    /**
     * Dispatches on the same thirteen ids as getCalculatedValueObject, with the same exact
     * matching and the same NullPointerException for a null varId. Nine ids go to a validate_
     * helper, four return at once without looking at the value, and an unknown id falls through
     * the end of the method with no effect.
     */
    public void validate(String varId, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (varId.equals("b_ccrUpgrade"))
        {
            validate_b_ccrUpgrade(value);
            return;
        }
        if (varId.equals("b_createResponseFile"))
        {
            validate_b_createResponseFile(value);
            return;
        }
        if (varId.equals("b_doConfigCCR"))
        {
            validate_b_doConfigCCR(value);
            return;
        }
        if (varId.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        // b_localInstall is accepted as it is: no cast is made, so a value of any type passes.
        if (varId.equals("b_localInstall"))
        {
            return;
        }
        // Like b_localInstall, java_ccr, s_OPSNodeInfoString and PRE_REQUISITE return without
        // casting the value or reading any constant.
        if (varId.equals("java_ccr"))
        {
            return;
        }
        if (varId.equals("s_OPSNodeInfoString"))
        {
            return;
        }
        if (varId.equals("s_ccrJarDestination"))
        {
            validate_s_ccrJarDestination(value);
            return;
        }
        if (varId.equals("s_oraName"))
        {
            validate_s_oraName(value);
            return;
        }
        if (varId.equals("s_ps"))
        {
            validate_s_ps(value);
            return;
        }
        if (varId.equals("s_rspFilePath"))
        {
            validate_s_rspFilePath(value);
            return;
        }
        if (varId.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (varId.equals("PROD_HOME"))
        {
            validate_PROD_HOME(value);
            return;
        }

       
    }

    

    /**
     * Reads COLLECTOR_UPGRADE from this context and returns its truth value as Boolean.TRUE or
     * Boolean.FALSE. For example, a stored false gives Boolean.FALSE. The stored value must be a
     * Boolean: anything else throws ClassCastException, and null throws NullPointerException when
     * booleanValue is called.
     */
    public Object getCalculatedValueObject_b_ccrUpgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_ccrUpgrade";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable COLLECTOR_UPGRADE_local = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        // Each appendText call at LOG_TRACE records the expression text that the next Java lines
        // carry out, so a trace log shows which branch each calculation took.
        OiiolTextLogger.appendText("Expression: return COLLECTOR_UPGRADE;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // The exit record is written before this expression is evaluated, so a failing cast still
        // leaves an exit line in the log.
        return ((Boolean)( COLLECTOR_UPGRADE_local.getValue())).booleanValue()?Boolean.TRUE:Boolean.FALSE;

    }

    /**
     * Casts the value to Boolean and reads the error message from cs_error_settingVar. No
     * exception is thrown after that, so a Boolean or null value returns normally. A value of any
     * other type fails the cast.
     */
    public void validate_b_ccrUpgrade(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_b_ccrUpgrade";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable COLLECTOR_UPGRADE_local = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        // The cast is where a non-Boolean value is rejected, with ClassCastException.
        Boolean obj = (Boolean)value;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Returns Boolean.FALSE and reads no variable, so the result does not depend on any other
     * input.
     */
    public Object getCalculatedValueObject_b_createResponseFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_createResponseFile";
        logger.entering(getClass().getName(), METHOD_NAME);
        String line;
        
        line = "Expression:       return false;";
        OiiolTextLogger.appendText(line , OiiolTextLogger.LOG_TRACE);
        
        
        logger.exiting(getClass().getName(), METHOD_NAME);
        return Boolean.FALSE;

    }

    /**
     * Only casts the value to Boolean. Unlike most validators, it does not read
     * cs_error_settingVar, so it runs without NullPointerException even before initConstants.
     */
    public void validate_b_createResponseFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_b_createResponseFile";
        logger.entering(getClass().getName(), METHOD_NAME);
        String line;
        Boolean obj = (Boolean)value;
        line = "Expression:         return true;";
        OiiolTextLogger.appendText(line , OiiolTextLogger.LOG_TRACE);
        
        
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Reads COLLECTOR_IGNORE_CONFIGURATION and returns its negation. For example, a stored true
     * gives Boolean.FALSE, and a stored false gives Boolean.TRUE.
     */
    public Object getCalculatedValueObject_b_doConfigCCR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_doConfigCCR";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable COLLECTOR_IGNORE_CONFIGURATION_local = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        OiiolTextLogger.appendText("Expression: return !COLLECTOR_IGNORE_CONFIGURATION;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // The ! operator binds tighter than ?:, so this reads as (!value) ? TRUE : FALSE, which
        // inverts the stored Boolean.
        return ! ((Boolean)( COLLECTOR_IGNORE_CONFIGURATION_local.getValue())).booleanValue()?Boolean.TRUE:Boolean.FALSE;

    }

    /**
     * Casts the value to Boolean and reads the cs_error_settingVar message. A Boolean value
     * returns normally.
     */
    public void validate_b_doConfigCCR(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_b_doConfigCCR";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable COLLECTOR_IGNORE_CONFIGURATION_local = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        Boolean obj = (Boolean)value;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Asks the generalQueries library whether the current platform is in the "UNIX" group, and
     * returns the answer as a canonical Boolean. s_ps reads the resulting b_isUNIX value to choose
     * its separator.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        String line;
        
        OiiolTextLogger.appendText("Expression: \tboolean isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        
        
        int timeout = 1;
        
    //platforms
        Vector v_platforms = new Vector(37);
        // The 37 platform ids are passed as they stand into the library ID. The same 37 ids, in
        // the same order, are used for the file query in the PRE_REQUISITE calculation, and the
        // Vector capacity of 37 matches their count.
        v_platforms.addElement(new Integer(912));
        v_platforms.addElement(new Integer(208));
        v_platforms.addElement(new Integer(233));
        v_platforms.addElement(new Integer(615));
        v_platforms.addElement(new Integer(50));
        v_platforms.addElement(new Integer(453));
        v_platforms.addElement(new Integer(23));
        v_platforms.addElement(new Integer(601));
        v_platforms.addElement(new Integer(173));
        v_platforms.addElement(new Integer(467));
        v_platforms.addElement(new Integer(295));
        v_platforms.addElement(new Integer(87));
        v_platforms.addElement(new Integer(610));
        v_platforms.addElement(new Integer(212));
        v_platforms.addElement(new Integer(198));
        v_platforms.addElement(new Integer(918));
        v_platforms.addElement(new Integer(913));
        v_platforms.addElement(new Integer(162));
        v_platforms.addElement(new Integer(2));
        v_platforms.addElement(new Integer(59));
        v_platforms.addElement(new Integer(46));
        v_platforms.addElement(new Integer(226));
        v_platforms.addElement(new Integer(211));
        v_platforms.addElement(new Integer(227));
        v_platforms.addElement(new Integer(249));
        v_platforms.addElement(new Integer(197));
        v_platforms.addElement(new Integer(421));
        v_platforms.addElement(new Integer(110));
        v_platforms.addElement(new Integer(214));
        v_platforms.addElement(new Integer(30));
        v_platforms.addElement(new Integer(21));
        v_platforms.addElement(new Integer(10021));
        v_platforms.addElement(new Integer(111));
        v_platforms.addElement(new Integer(90));
        v_platforms.addElement(new Integer(168));
        v_platforms.addElement(new Integer(888));
        v_platforms.addElement(new Integer(525));
        
        
        Vector v_arguments; //argument vector
        
        
        // set argument
        v_arguments = new Vector(1);
        // The single query argument is named platGroup and carries the group name "UNIX".
        v_arguments.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array registers no exception handling for this query, unlike the two
        // queries in the PRE_REQUISITE calculation.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Overwrites the shared libID field with this query's library, version and platform list
        // before it is used.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), v_platforms, new OiiiVersion("0.0"));
        // The first argument in the traced expression, false, becomes doQuery's fourth argument,
        // Boolean.FALSE, just as the other two queries pass their first expression argument there.
        // The result must be a Boolean: otherwise the cast throws, and a null result throws when
        // it is unboxed.
        boolean isUnx = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_arguments, Boolean.FALSE, handlers, true)).booleanValue();
        line = "Expression: \treturn isUnx;";
        OiiolTextLogger.appendText(line, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return isUnx ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Casts the value to Boolean and reads the cs_error_settingVar message. It returns normally
     * for a Boolean value.
     */
    public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
        String line;
        Boolean obj = (Boolean)value;
        OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        line = "Expression: \treturn true;";
        OiiolTextLogger.appendText(line, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Returns FALSE when REMOTE_NODES holds at least one entry, and TRUE otherwise. For example,
     * {"n1","n2"} has size 2, so the result is FALSE. An empty array has size 0, so the result is
     * TRUE.
     */
    public Object getCalculatedValueObject_b_localInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_localInstall";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable REMOTE_NODES_local = m_oCompContext.getVariable("REMOTE_NODES");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( size(REMOTE_NODES) > 0 ){", OiiolTextLogger.LOG_TRACE);
        // REMOTE_NODES must hold a String array, or this cast throws ClassCastException.
        if(OiixFunctionOps.size((String[])( REMOTE_NODES_local.getValue())).intValue() > 0){
           OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), METHOD_NAME);
           return Boolean.FALSE;
  
           }
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return Boolean.TRUE;

    }

    
    /**
     * Always returns the literal "NO_VALUE" and reads no other variable.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_OPSNodeInfoString";
        logger.entering(getClass().getName(), METHOD_NAME);
        String line;
        
        line = "Expression:   return \"NO_VALUE\";";
        OiiolTextLogger.appendText(line, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return "NO_VALUE";
    }

    /**
     * Returns pathify applied to ORACLE_HOME itself, with nothing appended. This differs from
     * PROD_HOME, which appends "/ccr" and skips pathify.
     */
    public Object getCalculatedValueObject_s_ccrJarDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_ccrJarDestination";
        logger.entering(getClass().getName(), METHOD_NAME);
        String line;
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        line = "Expression:     return(pathify(ORACLE_HOME));";
        OiiolTextLogger.appendText(line, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return OiixFunctionOps.pathify((String)( ORACLE_HOME_local.getValue()));

    }

    /**
     * Casts the value to String and reads the cs_error_settingVar message. It returns normally for
     * a String value.
     */
    public void validate_s_ccrJarDestination(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_s_ccrJarDestination";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        String obj = (String)value;
        OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Concatenates a fixed prefix with ORACLE_HOME_NAME. For example, a home name of "Home1" gives
     * the prefix immediately followed by "Home1", with no separator. Because StringBuffer.append
     * of a null String appends "null", a null home name gives the prefix followed by "null".
     */
    public Object getCalculatedValueObject_s_oraName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_oraName";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable ORACLE_HOME_NAME_local = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression: return \"OracleOCMTemp\"+ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return new StringBuffer().append("OracleOCMTemp").append((String)( ORACLE_HOME_NAME_local.getValue())).toString();

    }

    /**
     * Only casts the value to String. It does not read cs_error_settingVar, so it does not depend
     * on initConstants having run.
     */
    public void validate_s_oraName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_s_oraName";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_NAME_local = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        String obj = (String)value;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Chooses the separator from the value of the b_isUNIX variable. That value can itself come
     * from getCalculatedValueObject_b_isUNIX, so this result follows the platform query.
     */
    public Object getCalculatedValueObject_s_ps() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_ps";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable b_isUNIX_local = m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // b_isUNIX must hold a Boolean. A null value throws NullPointerException here.
        if( ((Boolean)( b_isUNIX_local.getValue())).booleanValue()){
           OiiolTextLogger.appendText("Expression: \t\treturn \"/\";", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), METHOD_NAME);
           return "/";
  
           }
        OiiolTextLogger.appendText("Expression: \t\treturn \"\\\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // The Java literal "\\" is a single backslash character, returned whenever b_isUNIX is
        // false.
        return "\\";

    }

    /**
     * Casts the value to String and reads the cs_error_settingVar message. It returns normally for
     * a String value.
     */
    public void validate_s_ps(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_s_ps";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable b_isUNIX_local = m_oCompContext.getVariable("b_isUNIX");
        String obj = (String)value;
        OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Builds ORACLE_HOME, then s_ps, then "ocm.rsp", and runs pathify on the whole string. For
     * example, "/u01/home" with "/" gives "/u01/home/ocm.rsp" before pathify.
     */
    public Object getCalculatedValueObject_s_rspFilePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_s_rspFilePath";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable s_ps_local = m_oCompContext.getVariable("s_ps");
        OiiolTextLogger.appendText("Expression: \treturn(pathify(ORACLE_HOME + s_ps + \"ocm.rsp\"));", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // Only s_ps is inserted between the home and the file name. A home value that already ends
        // in a separator therefore reaches pathify with two separators in a row.
        return OiixFunctionOps.pathify(new StringBuffer().append((String)( ORACLE_HOME_local.getValue())).append((String)( s_ps_local.getValue())).append("ocm.rsp").toString());

    }

    /**
     * Casts the value to String and reads the cs_error_settingVar message. It returns normally for
     * a String value.
     */
    public void validate_s_rspFilePath(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_s_rspFilePath";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable s_ps_local = m_oCompContext.getVariable("s_ps");
        String obj = (String)value;
        OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Has three exits. It returns FALSE if the global variable does not parse as true, FALSE if
     * the staging directory exists, and TRUE otherwise. On every exit it sets failure ID 3 and the
     * cs_error_prereq_calc message on the PRE_REQUISITE variable fetched by name.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_prereq_calc;", OiiolTextLogger.LOG_TRACE);
        // The message is read once, up front, so all three exits store the same text. This needs
        // initConstants to have run, or the null field throws NullPointerException.
        String s_errMsg = (String)cs_error_prereq_calc.getValue();
        OiiolTextLogger.appendText("Expression:   boolean ccr_install;", OiiolTextLogger.LOG_TRACE);
 
        // This initial false is always overwritten by the query result below, before it is tested.
        boolean ccr_install = false;
        
        OiiolTextLogger.appendText("Expression: ccr_install= parseBool(globalVarQueries.getGlobalVariable(\"true\",                \"oracle.sysman.ccrinstall\",                [\"VariableNotFoundException\": IGNORE()]));", OiiolTextLogger.LOG_TRACE);
        
    //platforms
        Vector v_platforms = new Vector(13);
        // The 13 platform ids for this query are all among the 37 used by the file query and by
        // b_isUNIX.
        v_platforms.addElement(new Integer(912));
        v_platforms.addElement(new Integer(208));
        v_platforms.addElement(new Integer(233));
        v_platforms.addElement(new Integer(453));
        v_platforms.addElement(new Integer(610));
        v_platforms.addElement(new Integer(2));
        v_platforms.addElement(new Integer(87));
        v_platforms.addElement(new Integer(46));
        v_platforms.addElement(new Integer(173));
        v_platforms.addElement(new Integer(110));
        v_platforms.addElement(new Integer(197));
        v_platforms.addElement(new Integer(30));
        v_platforms.addElement(new Integer(211));
        
        
        Vector v_arguments; //argument vector
        
        
        // set argument
        v_arguments = new Vector(1);
        // The single argument, named variable, names the global variable to fetch.
        v_arguments.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccrinstall", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // A continue handler is registered for VariableNotFoundException, matching the IGNORE()
        // entry in the traced expression.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        // Overwrites the shared libID field with the globalVarQueries library, version and
        // 13-platform list.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("12.2.0.1.0"), v_platforms, new OiiiVersion("0.0.0.0.0"));
        // The String "true" becomes doQuery's fourth argument, mirroring the traced expression's
        // first argument. The result is cast to String and passed to parseBool, so a non-String
        // result throws ClassCastException.
        ccr_install = OiixFunctionOps.parseBool((String)m_oCompContext.doQuery(libID, "getGlobalVariable", v_arguments, "true", handlers, true));

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! ccr_install ){", OiiolTextLogger.LOG_TRACE);
        // A false parse ends the calculation at once, and the file check below does not run.
        if( ! ccr_install){
           OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
           // The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast throws
           // ClassCastException.
           OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
           // The same failure ID, 3, is used on all three exits of this method.
           preReqVar.setFailureID(3);
           preReqVar.setFailureMessage(s_errMsg);
           logger.exiting(getClass().getName(), METHOD_NAME);
           return Boolean.FALSE;
  
           }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/ccr_stage\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

        int timeout = 1;

    //platforms
        Vector v_filePlatforms = new Vector(37);
        v_filePlatforms.addElement(new Integer(912));
        v_filePlatforms.addElement(new Integer(208));
        v_filePlatforms.addElement(new Integer(233));
        v_filePlatforms.addElement(new Integer(615));
        v_filePlatforms.addElement(new Integer(50));
        v_filePlatforms.addElement(new Integer(453));
        v_filePlatforms.addElement(new Integer(23));
        v_filePlatforms.addElement(new Integer(601));
        v_filePlatforms.addElement(new Integer(173));
        v_filePlatforms.addElement(new Integer(467));
        v_filePlatforms.addElement(new Integer(295));
        v_filePlatforms.addElement(new Integer(87));
        v_filePlatforms.addElement(new Integer(610));
        v_filePlatforms.addElement(new Integer(212));
        v_filePlatforms.addElement(new Integer(198));
        v_filePlatforms.addElement(new Integer(918));
        v_filePlatforms.addElement(new Integer(913));
        v_filePlatforms.addElement(new Integer(162));
        v_filePlatforms.addElement(new Integer(2));
        v_filePlatforms.addElement(new Integer(59));
        v_filePlatforms.addElement(new Integer(46));
        v_filePlatforms.addElement(new Integer(226));
        v_filePlatforms.addElement(new Integer(211));
        v_filePlatforms.addElement(new Integer(227));
        v_filePlatforms.addElement(new Integer(249));
        v_filePlatforms.addElement(new Integer(197));
        v_filePlatforms.addElement(new Integer(421));
        v_filePlatforms.addElement(new Integer(110));
        v_filePlatforms.addElement(new Integer(214));
        v_filePlatforms.addElement(new Integer(30));
        v_filePlatforms.addElement(new Integer(21));
        v_filePlatforms.addElement(new Integer(10021));
        v_filePlatforms.addElement(new Integer(111));
        v_filePlatforms.addElement(new Integer(90));
        v_filePlatforms.addElement(new Integer(168));
        v_filePlatforms.addElement(new Integer(888));
        v_filePlatforms.addElement(new Integer(525));

        // set argument
        Vector v_fileArguments = new Vector(1);
        // The suffix "/ccr_stage" uses a literal forward slash rather than s_ps, and the joined
        // string then goes through pathify. For example, "/u01/home" gives "/u01/home/ccr_stage"
        // before pathify.
        v_fileArguments.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)( ORACLE_HOME_local.getValue())).append("/ccr_stage").toString()), false));
        OiilExceptionHandler[] fileHandlers = new OiilExceptionHandler[1];
        // A dialog handler is registered for InvalidInputException, with null as its second
        // argument. Retry and continue are both enabled on it just below.
        fileHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        // the user may retry or ignore the failure
        ((OiilExceptionDlg)fileHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)fileHandlers[0]).setContinue(true);
        // Overwrites the shared libID field with the fileQueries library and the 37-platform list.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_filePlatforms, new OiiiVersion("0.0"));
        // Boolean.FALSE mirrors the traced expression's first argument. The result must be a
        // Boolean, and a true answer makes the calculation return FALSE.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", v_fileArguments, Boolean.FALSE, fileHandlers, true)).booleanValue() ){
           OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
           OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
           preReqVar.setFailureID(3);
           preReqVar.setFailureMessage(s_errMsg);
           logger.exiting(getClass().getName(), METHOD_NAME);
           return Boolean.FALSE;
  
           }
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        // The success path also stores failure ID 3 and the message, so these fields on
        // PRE_REQUISITE do not by themselves tell a pass from a failure.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(3);
        preReqVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return Boolean.TRUE;
 
    }

    /**
     * Appends "/ccr" to ORACLE_HOME without pathify. For example, "/u01/home" gives
     * "/u01/home/ccr", and a null home gives "null/ccr" because of how StringBuffer appends a null
     * String.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ccr\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return new StringBuffer().append((String)( ORACLE_HOME_local.getValue())).append("/ccr").toString();

    }

    /**
     * Casts the value to String and reads the cs_error_settingVar message. It returns normally for
     * a String value.
     */
    public void validate_PROD_HOME(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHOD_NAME = "validate_PROD_HOME";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        OiisVariable ORACLE_HOME_local = m_oCompContext.getVariable("ORACLE_HOME");
        String obj = (String)value;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = (String)cs_error_settingVar.getValue();
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Stores the passed object directly, whereas setProdHome re-reads its variable by name. The
     * PRE_REQUISITE calculation fetches the variable through getVariable, not through this field.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

}
