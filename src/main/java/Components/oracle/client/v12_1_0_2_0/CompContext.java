/*
 * Runs one install component's wizard chain and computes its variables. init fetches every
 * variable and constant handle by name, so it must run before anything else. doCalculation,
 * getNextCondition, getNextDialog and initializeDialog route each chain element name to its own
 * method. The chain tests whether the OS name is NT_X86, NT_IA64, NT_AMD64, W95 or W98. If so, it
 * reads ORACLE_HOME into s_ntEnvOH, shows an information dialog when that value is non-empty, and
 * then sets b_removeNTenvOH to true. getCalculatedValueObject and validate route variable names to
 * per-variable methods, most of which run library queries through doQuery.
 */
package Components.oracle.client.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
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
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    /**
     * Points at this same object, so calls made through it (doQuery, getVariable, getWCEIndex)
     * reach the inherited OiisCompContext methods of this instance. It is interchangeable with
     * calling those methods directly.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared scratch field that holds the library identifier of the latest query or dialog setup.
     * Each method that queries overwrites it just before use. After any call it names whichever
     * library that call last addressed: generalQueries, areasQueries or standardDialogs.
     */
    private OiiiLibraryID libID = null;
    /**
     * The constructor sets this trace logger. Nearly every method brackets its work with entering
     * and exiting calls on it, and init logs before doing anything else, so it has to exist before
     * init runs.
     */
    private Logger logger;
    /**
     * Constant handles, each filled in initConstants by looking up a constant with the field's own
     * name. They stay null until init has run, so a method that reads one earlier throws
     * NullPointerException.
     */
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isOrcaHome_DESC;
    private OiisGenericConstant b_isSharedPath_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_is_client_on_top_of_db_DESC;
    private OiisGenericConstant b_is_network_listener_selected_DESC;
    private OiisGenericConstant b_is_scheduler_selected_DESC;
    private OiisGenericConstant b_removeNTenvOH_DESC;
    private OiisGenericConstant cn_B_IN_ONE_MB;
    /**
     * Declared as OiisPlatformSpecificConstant, and initConstants casts the looked-up constant to
     * that class. A constant of another class under this name makes the cast throw
     * ClassCastException during init.
     */
    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
    private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
    private OiisGenericConstant n_TEMP_BYTES_REQ_DESC;
    private OiisGenericConstant n_TMPDIR_BYTES_REQ_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_ORA_CLIENT_LISTENERS_GRP_DESC;
    private OiisGenericConstant s_ORA_DBA_GRP_DESC;
    private OiisGenericConstant s_ORA_HomeName_DBA_GRP_DESC;
    private OiisGenericConstant s_ORA_HomeName_SVCSIDS_GRP_DESC;
    private OiisGenericConstant s_ORA_INSTALL_GRP_DESC;
    private OiisGenericConstant s_TEMP_LOC_DESC;
    private OiisGenericConstant s_TMPDIR_LOC_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_ntEnvOH_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant skipAclForFoldersUnderOB_DESC;
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;
    /**
     * Variable handles filled in initVariables, each taken from getVariable under the field's own
     * name. Methods here read and write the named variable through getValue and setValue on these
     * handles. Every field is null until init has run.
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
    private OiisVariable PRE_REQUISITE;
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
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * Several b_, n_ and s_ variables in this block have calculators reachable through
     * getCalculatedValueObject. s_operatingSystem feeds the DG, HP, Intel_Solaris and UXW flags
     * and Condition0. s_ntEnvOH carries the ORACLE_HOME value from Calculation1 to Condition2.
     */
    private OiisVariable b_isDG;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isOrcaHome;
    private OiisVariable b_isSharedPath;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_is_client_on_top_of_db;
    private OiisVariable b_is_network_listener_selected;
    private OiisVariable b_is_scheduler_selected;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable n_TEMP_BYTES_REQ;
    private OiisVariable n_TMPDIR_BYTES_REQ;
    private OiisVariable oracle_addnode_crs_NewNodeRoles;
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
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSBKP;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSDGD;
    private OiisVariable oracle_install_OSKMT;
    private OiisVariable oracle_install_OSOPER;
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
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_classpath_separator;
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
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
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
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_RIMNodesList;
    private OiisVariable oracle_install_crs_RIMVipList;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_TargetHubSize;
    private OiisVariable oracle_install_crs_Timezone;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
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
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_SkipPathUpdate;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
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
    private OiisVariable oracle_install_tg_drdaasConnDesc;
    private OiisVariable oracle_install_tg_drdaasHostName;
    private OiisVariable oracle_install_tg_drdaasMapName;
    private OiisVariable oracle_install_tg_drdaasPortNumber;
    private OiisVariable oracle_install_user;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
    private OiisVariable s_ORA_DBA_GRP;
    private OiisVariable s_ORA_HomeName_DBA_GRP;
    private OiisVariable s_ORA_HomeName_SVCSIDS_GRP;
    private OiisVariable s_ORA_INSTALL_GRP;
    private OiisVariable s_TEMP_LOC;
    private OiisVariable s_TMPDIR_LOC;
    private OiisVariable s_args;
    private OiisVariable s_installType;
    private OiisVariable s_ntEnvOH;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable skipAclForFoldersUnderOB;
    /**
     * Outcome of the latest doCalculation_Condition0 run, which getNext_Condition0 reads. The
     * calculation has to run before the next-step lookup, otherwise the initial or an earlier
     * value decides the branch.
     */
    Boolean m_bResultCondition0;
    
    /**
     * Outcome of the latest doCalculation_Condition2 run, which getNext_Condition2 reads. It is
     * stored the same way as m_bResultCondition0.
     */
    Boolean m_bResultCondition2;

    /**
     * Hands the fixed integers 299, 5 and 80 to the OiisCompContext constructor, sets both branch
     * results and obtains the logger. No variable or constant handle is fetched here; that waits
     * for init.
     */
    public CompContext() {
        super(299, 5, 80);

        // Both branch results start as TRUE. A next-step lookup made before its condition has been
        // calculated therefore takes the forward branch instead of ending the chain.
        m_bResultCondition0 = Boolean.TRUE;
        m_bResultCondition2 = Boolean.TRUE;
        // Gets the logger named "OUI". It must be set here rather than in init, because init calls
        // logger.entering before anything else.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
    }

    /**
     * Prepares the context for one component install. The superclass first receives the install ID
     * and pull session; then variable handles, constant handles and flow counts are set, in that
     * order. Every other method reads fields filled by this call. Calling it again refetches every
     * handle by name.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        String sMethod = "init";
        logger.entering(this.getClass().getName(), sMethod);        
        // Runs before the lookups below, so the handles are fetched through inherited methods only
        // after the superclass holds the install ID and session.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();        
        logger.exiting(this.getClass().getName(), sMethod);
    }

    /**
     * Fills each constant field with one getConstant call using the field's own name. No lookup
     * depends on another, so their order does not matter. Whatever getConstant returns for a name
     * is stored as is, and a missing constant shows up only when a method later reads the field.
     */
    public void initConstants() {
        String sMethod = "initConstants";
        logger.entering(this.getClass().getName(), sMethod);        
        // Fetched once and reused for every lookup in this method.
        OiisCompConstants ccCompConstants = m_oCompContext.getCompConstants();
        b_isDG_DESC = ccCompConstants.getConstant("b_isDG_DESC");
        b_isHP_DESC = ccCompConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = ccCompConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isOrcaHome_DESC = ccCompConstants.getConstant("b_isOrcaHome_DESC");
        b_isSharedPath_DESC = ccCompConstants.getConstant("b_isSharedPath_DESC");
        b_isUNIX_DESC = ccCompConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = ccCompConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = ccCompConstants.getConstant("b_isWINDOWS_DESC");
        b_is_client_on_top_of_db_DESC = ccCompConstants.getConstant("b_is_client_on_top_of_db_DESC");
        b_is_network_listener_selected_DESC = ccCompConstants.getConstant("b_is_network_listener_selected_DESC");
        b_is_scheduler_selected_DESC = ccCompConstants.getConstant("b_is_scheduler_selected_DESC");
        b_removeNTenvOH_DESC = ccCompConstants.getConstant("b_removeNTenvOH_DESC");
        // Read by both byte-count calculators, each of which multiplies its integer value by a
        // platform-specific megabyte requirement.
        cn_B_IN_ONE_MB = ccCompConstants.getConstant("cn_B_IN_ONE_MB");
        cn_TEMP_MB_REQ = (OiisPlatformSpecificConstant)ccCompConstants.getConstant("cn_TEMP_MB_REQ");
        cn_TMPDIR_MB_REQ = (OiisPlatformSpecificConstant)ccCompConstants.getConstant("cn_TMPDIR_MB_REQ");
        n_TEMP_BYTES_REQ_DESC = ccCompConstants.getConstant("n_TEMP_BYTES_REQ_DESC");
        n_TMPDIR_BYTES_REQ_DESC = ccCompConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
        s_OPSSelectedNodes_DESC = ccCompConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_ORA_CLIENT_LISTENERS_GRP_DESC = ccCompConstants.getConstant("s_ORA_CLIENT_LISTENERS_GRP_DESC");
        s_ORA_DBA_GRP_DESC = ccCompConstants.getConstant("s_ORA_DBA_GRP_DESC");
        s_ORA_HomeName_DBA_GRP_DESC = ccCompConstants.getConstant("s_ORA_HomeName_DBA_GRP_DESC");
        s_ORA_HomeName_SVCSIDS_GRP_DESC = ccCompConstants.getConstant("s_ORA_HomeName_SVCSIDS_GRP_DESC");
        s_ORA_INSTALL_GRP_DESC = ccCompConstants.getConstant("s_ORA_INSTALL_GRP_DESC");
        s_TEMP_LOC_DESC = ccCompConstants.getConstant("s_TEMP_LOC_DESC");
        s_TMPDIR_LOC_DESC = ccCompConstants.getConstant("s_TMPDIR_LOC_DESC");
        s_installType_DESC = ccCompConstants.getConstant("s_installType_DESC");
        s_ntEnvOH_DESC = ccCompConstants.getConstant("s_ntEnvOH_DESC");
        s_operatingSystem_DESC = ccCompConstants.getConstant("s_operatingSystem_DESC");
        skipAclForFoldersUnderOB_DESC = ccCompConstants.getConstant("skipAclForFoldersUnderOB_DESC");
        // Title and prompt for the Dialog3 information panel. initialize_Dialog3 casts their
        // values to String, so each must hold a String or that cast fails.
        cs_oracleHomeSetDialogPrompt = ccCompConstants.getConstant("cs_oracleHomeSetDialogPrompt");
        cs_oracleHomeSetDialogTitle = ccCompConstants.getConstant("cs_oracleHomeSetDialogTitle");        
        logger.exiting(this.getClass().getName(), sMethod);
    }

    /**
     * Passes the fixed values 37 and 3 to the inherited flow-count setters. init calls this last,
     * after variables and constants are in place.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(37);
        setIP2FlowCount(3);
    }

    /**
     * Plain delegation to the superclass. initChainElements calls it once per element, and the
     * getNext_ methods later find elements by name through getWCEIndex rather than by position.
     */
    public void addChainElement(OiifbCondWizOperation ccwcondwizoperation) {
        super.addChainElement(ccwcondwizoperation);
    }

    /**
     * Writes the element name to the trace log and returns the index that getNextCondition picks.
     * A result of -1 comes back both at the end of the chain and on every failed index lookup.
     */
    public int getWCCNext(String s) {
        String sMethod = "getWCCNext";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return getNextCondition(s);
    }

    /**
     * Reads the ORACLE_HOME environment variable through the generalQueries getenv query and
     * stores it in s_ntEnvOH, which Condition2 tests next. An InvalidInputException goes to a
     * dialog with retry and continue both enabled. The trace line records the expression being
     * evaluated before the work starts.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:       s_ntEnvOH = generalQueries.getenv(\"\", \"ORACLE_HOME\",                                                 [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Integer list passed as the third OiiiLibraryID argument. Every generalQueries and
        // areasQueries lookup in this class builds these same 36 entries in the same order.
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The single named input "name" carries the value "ORACLE_HOME", the environment variable
        // the query reads.
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false));
        // A single handler: an OiilExceptionDlg for InvalidInputException, with retry and continue
        // switched on by the two casts that follow.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // The fourth argument, "", matches the empty first argument of the traced getenv
        // expression. The result is cast to String, so a result of any other type throws
        // ClassCastException here.
        String s = (String)m_oCompContext.doQuery(libID, "getenv", vector1, "", aoiilexceptionhandler, true);
        // Writing s_ntEnvOH here replaces the empty string its calculator returns; Condition2
        // compares this value with "" next.
        s_ntEnvOH.setValue(s);
    }

    /**
     * After Calculation1 the chain always goes to Condition2.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception exception) {
            return -1;
        }
    }

    /**
     * Fills the Dialog3 chain element with a help ID, three labelled inputs, the standardDialogs
     * library at 10.2.0.1.0 and the OiInformationPanel panel class. The title and info text come
     * from the two cs_oracleHomeSetDialog constants, so initConstants must have run first.
     */
    public void initialize_Dialog3(OiifbCompWizChainDlgElem ccwcdlgelem) throws OiifbCancelException, OiisDialogLoadingException {
        ccwcdlgelem.setHelpID("_WCE_oracle.client_12.1.0.2.0_Dialog3");
        String s = (String)cs_oracleHomeSetDialogTitle.getValue();
        ccwcdlgelem.addInElem(new OiisDlgInElem("TitleLabel", false, s));
        // The subtitle is fixed to the empty string; only the title and info labels carry text.
        ccwcdlgelem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String s1 = (String)cs_oracleHomeSetDialogPrompt.getValue();
        ccwcdlgelem.addInElem(new OiisDlgInElem("InfoLabel", false, s1));
        // Gets an empty Vector where the query libraries get the 36-entry integer list. It also
        // overwrites the shared libID field before handing the ID to the element.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
        // Panel class and library ID together tell the element which dialog to load. Both are set
        // before the element is marked as a component dialog.
        ccwcdlgelem.setWizPanelClassName("OiInformationPanel");
        ccwcdlgelem.setDlgLibId(libID);
        ccwcdlgelem.setComponentDialog(true);
    }

    /**
     * After Dialog3 the chain always moves to Calculation4.
     */
    public int getNext_Dialog3() {
        try {
            return getWCEIndex("Calculation4");
        }
        catch(Exception exception) {
            // A failed index lookup prints this message to standard output rather than the trace
            // log, then ends the chain with -1.
            System.out.println("Error finding dialog");
            return -1;
        }
    }

    /**
     * Sets b_removeNTenvOH to TRUE, overriding the FALSE its calculator yields. The chain reaches
     * this step only when the OS name matched and ORACLE_HOME was non-empty.
     */
    public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:          b_removeNTenvOH = true;", OiiolTextLogger.LOG_TRACE);
        b_removeNTenvOH.setValue(Boolean.TRUE);
    }

    /**
     * Calculation4 is the last chain element, so it returns -1 without any lookup.
     */
    public int getNext_Calculation4() {
        return -1;
    }

    /**
     * Stores true when s_operatingSystem equals, ignoring case, any of NT_X86, NT_IA64, NT_AMD64,
     * W95 or W98; the || chain stops at the first match. For example, "nt_amd64" gives true and
     * "Linux" gives false. The variable is read and cast to String again for each comparison.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
        m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue());
    }

    /**
     * A true Condition0 result leads to Calculation1. A false result, or a failed index lookup,
     * returns -1, and the rest of the chain is skipped.
     */
    public int getNext_Condition0() {
        if(m_bResultCondition0.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Calculation1");
            }
            catch(Exception exception) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Stores the negation of a case-insensitive match against "", which is true exactly when
     * s_ntEnvOH holds any text. For example, "C:\app\home" gives true and "" gives false.
     */
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException {
        String s = (String)s_ntEnvOH.getValue();
        String s1 = "";
        Boolean boolean1 = OiixFunctionOps.strEqualsIgnoreCase(s, s1);
        m_bResultCondition2 = new Boolean(!boolean1.booleanValue());
    }

    /**
     * A true result leads to Dialog3. A false result or a failed lookup returns -1, so the dialog
     * and Calculation4 are both skipped.
     */
    public int getNext_Condition2() {
        if(m_bResultCondition2.booleanValue()) {
            try {
                return m_oCompContext.getWCEIndex("Dialog3");
            }
            catch(Exception exception) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Only Dialog3 has a follow-on step here; any other name returns -1. A null name throws
     * NullPointerException from s.equals.
     */
    public int getNextDialog(String s) {
        if(s.equals("Dialog3")) {
            return getNext_Dialog3();
        } else {
            return -1;
        }
    }

    /**
     * Registers the five chain elements under the names the routing methods switch on: Condition0,
     * Calculation1, Condition2, Dialog3 and Calculation4. Renaming one here without matching
     * doCalculation, getNextCondition and the getWCEIndex strings breaks those lookups. The two
     * Calculation steps are built as condition elements that declare the variable each one writes.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem ccwcondelem = null;
        OiifbCompWizChainDlgElem ccwcdlgelem = null;
        OiifbCompWizChainCondElem ccwcondwizoperation = null;
        ccwcondelem = new OiifbCompWizChainCondElem("Condition0", this);
        addChainElement(ccwcondelem);
        ccwcondwizoperation = new OiifbCompWizChainCondElem("Calculation1", this);
        ccwcondwizoperation.addVarUsed("s_ntEnvOH");
        addChainElement(ccwcondwizoperation);
        ccwcondelem = new OiifbCompWizChainCondElem("Condition2", this);
        addChainElement(ccwcondelem);
        // Dialog3 is the only dialog element, and initializeDialog and getNextDialog handle only
        // this name.
        ccwcdlgelem = new OiifbCompWizChainDlgElem("Dialog3", this);
        addChainElement(ccwcdlgelem);
        ccwcondwizoperation = new OiifbCompWizChainCondElem("Calculation4", this);
        ccwcondwizoperation.addVarUsed("b_removeNTenvOH");
        addChainElement(ccwcondwizoperation);
    }

    /**
     * Looks up the Dialog3 element by its index and casts it to OiifbCompWizChainDlgElem before
     * filling it; other names do nothing. The cast works because initChainElements registers
     * Dialog3 as a dialog element.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
        if(s.equals("Dialog3")) {
            initialize_Dialog3((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog3")));
            return;
        } else {
            return;
        }
    }

    /**
     * Sends an element name to its calculation: the two Calculation steps write variables and the
     * two Condition steps store branch results. Unknown names, including Dialog3, return with no
     * effect. Exceptions thrown by the step methods pass on to the caller.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
        if(s.equals("Calculation1")) {
            doCalculation_Calculation1();
            return;
        }
        if(s.equals("Calculation4")) {
            doCalculation_Calculation4();
            return;
        }
        if(s.equals("Condition0")) {
            doCalculation_Condition0();
            return;
        }
        if(s.equals("Condition2")) {
            doCalculation_Condition2();
            return;
        } else {
            return;
        }
    }

    /**
     * Maps an element name to the index of the element after it. Dialog3 is not handled here and
     * falls through to -1; its successor comes from getNextDialog.
     */
    public int getNextCondition(String s) {
        if(s.equals("Calculation1")) {
            return getNext_Calculation1();
        }
        if(s.equals("Calculation4")) {
            return getNext_Calculation4();
        }
        if(s.equals("Condition0")) {
            return getNext_Condition0();
        }
        if(s.equals("Condition2")) {
            return getNext_Condition2();
        } else {
            // Reached for Dialog3 and for any name not registered in initChainElements.
            return -1;
        }
    }

    /**
     * Fills each variable field with one getVariable call using the field's own name. The fields
     * keep whatever getVariable returned during init; only setProdHome and setPreRequisite replace
     * a handle afterwards.
     */
    public void initVariables() {
        String sMethod = "initVariables";
        logger.entering(this.getClass().getName(), sMethod);        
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
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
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
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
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
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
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
        oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        // s_operatingSystem and s_ntEnvOH are the two handles the chain steps read directly
        // through these fields.
        s_operatingSystem = getVariable("s_operatingSystem");
        s_ntEnvOH = getVariable("s_ntEnvOH");
        s_installType = getVariable("s_installType");
        s_ORA_INSTALL_GRP = getVariable("s_ORA_INSTALL_GRP");
        s_ORA_DBA_GRP = getVariable("s_ORA_DBA_GRP");
        s_ORA_CLIENT_LISTENERS_GRP = getVariable("s_ORA_CLIENT_LISTENERS_GRP");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
        n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
        // The handle that Calculation4 writes through setValue.
        b_removeNTenvOH = getVariable("b_removeNTenvOH");
        b_is_scheduler_selected = getVariable("b_is_scheduler_selected");
        b_is_network_listener_selected = getVariable("b_is_network_listener_selected");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isSharedPath = getVariable("b_isSharedPath");
        b_isOrcaHome = getVariable("b_isOrcaHome");
        skipAclForFoldersUnderOB = getVariable("skipAclForFoldersUnderOB");
        s_TEMP_LOC = getVariable("s_TEMP_LOC");
        s_ORA_HomeName_SVCSIDS_GRP = getVariable("s_ORA_HomeName_SVCSIDS_GRP");
        s_ORA_HomeName_DBA_GRP = getVariable("s_ORA_HomeName_DBA_GRP");
        b_is_client_on_top_of_db = getVariable("b_is_client_on_top_of_db");
        b_isUXW = getVariable("b_isUXW");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHP = getVariable("b_isHP");
        b_isDG = getVariable("b_isDG");
        s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
        logger.exiting(this.getClass().getName(), sMethod);
    }

    /**
     * Lets the superclass store the new product-home variable first. It then refetches the
     * PROD_HOME field so the field refers to what getVariable returns afterwards, not the handle
     * taken during init.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Sends a variable name to its calculator and returns the computed value as an Object.
     * Twenty-seven names have their own method, PROD_HOME yields the empty string, and any
     * unlisted name yields null. Tests run in order and stop at the first match, so a new
     * calculated variable needs a branch here and, if it is checked, one in validate.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(s.equals("b_isDG")) {
            return getCalculatedValueObject_b_isDG();
        }
        if(s.equals("b_isHP")) {
            return getCalculatedValueObject_b_isHP();
        }
        if(s.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if(s.equals("b_isOrcaHome")) {
            return getCalculatedValueObject_b_isOrcaHome();
        }
        if(s.equals("b_isSharedPath")) {
            return getCalculatedValueObject_b_isSharedPath();
        }
        if(s.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(s.equals("b_isUXW")) {
            return getCalculatedValueObject_b_isUXW();
        }
        if(s.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if(s.equals("b_is_client_on_top_of_db")) {
            return getCalculatedValueObject_b_is_client_on_top_of_db();
        }
        if(s.equals("b_is_network_listener_selected")) {
            return getCalculatedValueObject_b_is_network_listener_selected();
        }
        if(s.equals("b_is_scheduler_selected")) {
            return getCalculatedValueObject_b_is_scheduler_selected();
        }
        if(s.equals("b_removeNTenvOH")) {
            return getCalculatedValueObject_b_removeNTenvOH();
        }
        if(s.equals("n_TEMP_BYTES_REQ")) {
            return getCalculatedValueObject_n_TEMP_BYTES_REQ();
        }
        if(s.equals("n_TMPDIR_BYTES_REQ")) {
            return getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
        }
        if(s.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if(s.equals("s_ORA_CLIENT_LISTENERS_GRP")) {
            return getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP();
        }
        if(s.equals("s_ORA_DBA_GRP")) {
            return getCalculatedValueObject_s_ORA_DBA_GRP();
        }
        if(s.equals("s_ORA_HomeName_DBA_GRP")) {
            return getCalculatedValueObject_s_ORA_HomeName_DBA_GRP();
        }
        if(s.equals("s_ORA_HomeName_SVCSIDS_GRP")) {
            return getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP();
        }
        if(s.equals("s_ORA_INSTALL_GRP")) {
            return getCalculatedValueObject_s_ORA_INSTALL_GRP();
        }
        if(s.equals("s_TEMP_LOC")) {
            return getCalculatedValueObject_s_TEMP_LOC();
        }
        if(s.equals("s_TMPDIR_LOC")) {
            return getCalculatedValueObject_s_TMPDIR_LOC();
        }
        if(s.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        if(s.equals("s_ntEnvOH")) {
            return getCalculatedValueObject_s_ntEnvOH();
        }
        if(s.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if(s.equals("skipAclForFoldersUnderOB")) {
            return getCalculatedValueObject_skipAclForFoldersUnderOB();
        }
        if(s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        // PROD_HOME has no calculator method; its calculated value is always the empty string.
        if(s.equals("PROD_HOME")) {
            return "";            
        } else {
            return null;
        }
    }

    /**
     * Sends a variable name and proposed value to its checker. Ten names have one: b_isDG, b_isHP,
     * b_isIntel_Solaris, b_isUNIX, b_isUXW, the listener and scheduler flags, both byte counts and
     * s_OPSSelectedNodes. Every other name, listed or not, returns without any check.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(s.equals("b_isDG")) {
            validate_b_isDG(obj);
            return;
        }
        if(s.equals("b_isHP")) {
            validate_b_isHP(obj);
            return;
        }
        if(s.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(obj);
            return;
        }
        // Listed names with no checker return at once, exactly as an unlisted name does at the
        // end.
        if(s.equals("b_isOrcaHome")) {
            return;
        }
        if(s.equals("b_isSharedPath")) {
            return;
        }
        if(s.equals("b_isUNIX")) {
            validate_b_isUNIX(obj);
            return;
        }
        if(s.equals("b_isUXW")) {
            validate_b_isUXW(obj);
            return;
        }
        if(s.equals("b_isWINDOWS")) {
            return;
        }
        if(s.equals("b_is_client_on_top_of_db")) {
            return;
        }
        if(s.equals("b_is_network_listener_selected")) {
            validate_b_is_network_listener_selected(obj);
            return;
        }
        if(s.equals("b_is_scheduler_selected")) {
            validate_b_is_scheduler_selected(obj);
            return;
        }
        if(s.equals("b_removeNTenvOH")) {
            return;
        }
        if(s.equals("n_TEMP_BYTES_REQ")) {
            validate_n_TEMP_BYTES_REQ(obj);
            return;
        }
        if(s.equals("n_TMPDIR_BYTES_REQ")) {
            validate_n_TMPDIR_BYTES_REQ(obj);
            return;
        }
        if(s.equals("s_OPSSelectedNodes")) {
            validate_s_OPSSelectedNodes(obj);
            return;
        }
        if(s.equals("s_ORA_CLIENT_LISTENERS_GRP")) {
            return;
        }
        if(s.equals("s_ORA_DBA_GRP")) {
            return;
        }
        if(s.equals("s_ORA_HomeName_DBA_GRP")) {
            return;
        }
        if(s.equals("s_ORA_HomeName_SVCSIDS_GRP")) {
            return;
        }
        if(s.equals("s_ORA_INSTALL_GRP")) {
            return;
        }
        if(s.equals("s_TEMP_LOC")) {
            return;
        }
        if(s.equals("s_TMPDIR_LOC")) {
            return;
        }
        if(s.equals("s_installType")) {
            return;
        }
        if(s.equals("s_ntEnvOH")) {
            return;
        }
        if(s.equals("s_operatingSystem")) {
            return;
        }
        if(s.equals("skipAclForFoldersUnderOB")) {
            return;
        }
        if(s.equals("PRE_REQUISITE")) {
            return;
        }
        if(s.equals("PROD_HOME")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Returns TRUE when s_operatingSystem equals "DG_UX" ignoring case, otherwise FALSE. The value
     * is fetched through getVariable on each call, so it follows later changes to
     * s_operatingSystem. The exit trace is logged before the comparison runs.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isDG";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = (String)oivariable1.getValue();
        String s1 = "DG_UX";
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s1).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Accepts every value. It casts obj to Boolean, logs the two traced expression lines and
     * returns without throwing anything itself. An obj that is not a Boolean makes the cast throw
     * ClassCastException.
     */
    public void validate_b_isDG(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_isDG";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Works like b_isDG's calculator, comparing against "HP_UX". s_TMPDIR_LOC reads this flag to
     * choose /var/tmp as its last fallback.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = (String)oivariable1.getValue();
        String s1 = "HP_UX";
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s1).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isDG: cast to Boolean, two trace lines, return.
     */
    public void validate_b_isHP(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_isHP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Works like b_isDG's calculator, comparing s_operatingSystem with "Intel_Solaris" ignoring
     * case.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = (String)oivariable1.getValue();
        String s1 = "Intel_Solaris";
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s1).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isDG.
     */
    public void validate_b_isIntel_Solaris(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Always FALSE; no query or variable is consulted.
     */
    public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isOrcaHome";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return Boolean.FALSE;
    }

    /**
     * Always FALSE, and it is never checked, since validate returns at once for this name.
     */
    public Object getCalculatedValueObject_b_isSharedPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isSharedPath";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return Boolean.FALSE;
    }

    /**
     * Asks generalQueries isCurrentPlatformInGroup whether the current platform is in group
     * "UNIX". FALSE is passed as the fourth argument, matching the false in the traced expression.
     * The Boolean result is returned as Boolean.TRUE or Boolean.FALSE. s_TMPDIR_LOC uses this flag
     * to choose between TMPDIR and TEMP.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), sMethod);        
        Boolean boolean1 = (Boolean)Boolean.FALSE;
        OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        // byte0 == 1 evaluates to true, the same last argument the other queries pass as a
        // literal.
        byte byte0 = 1;
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        String s = "UNIX";
        // The group name goes in under the input key "platGroup"; s_isWINDOWS's calculator uses
        // the same key with "WINDOWS".
        vector1.addElement(new OiilActionInputElement("platGroup", s, false));
        // An empty handler array, unlike the getenv queries, which register a retry/continue
        // dialog for InvalidInputException.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed just below, so the query has to return a
        // Boolean for this method to complete.
        boolean1 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, boolean1, aoiilexceptionhandler, byte0 == 1);
        logger.exiting(this.getClass().getName(), sMethod);        
        if(boolean1.booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isDG, except that it reads no variable first.
     */
    public void validate_b_isUNIX(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_isUNIX";
        logger.entering(this.getClass().getName(), sMethod);        
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Works like b_isDG's calculator, comparing s_operatingSystem with "UnixWare" ignoring case.
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = (String)oivariable1.getValue();
        String s1 = "UnixWare";
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s1).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isDG.
     */
    public void validate_b_isUXW(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_isUXW";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Same query as b_isUNIX's calculator, for group "WINDOWS". s_TEMP_LOC and s_TMPDIR_LOC read
     * this flag to choose c:\temp as their fallback directory.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), sMethod);        
        Boolean boolean1 = (Boolean)Boolean.FALSE;
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        byte byte0 = 1;
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        String s = "WINDOWS";
        vector1.addElement(new OiilActionInputElement("platGroup", s, false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        boolean1 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, boolean1, aoiilexceptionhandler, byte0 == 1);
        logger.exiting(this.getClass().getName(), sMethod);        
        if(boolean1.booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Asks areasQueries productInstalled whether "oracle.server" is installed at the current
     * ORACLE_HOME, in versions 12.1.0.0.0 through 99.9.9.9.9, with acceptCompatible false. The
     * input list also names the install session. An InvalidInputException opens a retry/continue
     * dialog, and the Boolean answer is returned as TRUE or FALSE.
     */
    public Object getCalculatedValueObject_b_is_client_on_top_of_db() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_is_client_on_top_of_db";
        logger.entering(this.getClass().getName(), sMethod);        
        // ORACLE_HOME is read when this method runs, so the answer depends on the home selected at
        // that moment.
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        Boolean boolean1 = (Boolean)Boolean.FALSE;
        OiiolTextLogger.appendText("Expression:    return areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.server\",                                          \"12.1.0.0.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        byte byte0 = 1;
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Six inputs in the order location, name, startVersion, endVersion, acceptCompatible and
        // installSession. The first four carry Strings, acceptCompatible carries a Boolean, and
        // installSession has no value.
        Vector vector1 = new Vector(6);
        String s = (String)oivariable1.getValue();
        vector1.addElement(new OiilActionInputElement("location", s, false));
        String s1 = "oracle.server";
        vector1.addElement(new OiilActionInputElement("name", s1, false));
        String s2 = "12.1.0.0.0";
        vector1.addElement(new OiilActionInputElement("startVersion", s2, false));
        String s3 = "99.9.9.9.9";
        vector1.addElement(new OiilActionInputElement("endVersion", s3, false));
        Boolean boolean2 = Boolean.FALSE;
        vector1.addElement(new OiilActionInputElement("acceptCompatible", boolean2, false));
        vector1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // The InvalidInputException dialog gets retry and continue enabled on the two lines that
        // follow, as in the getenv queries.
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // FALSE is the fourth argument, matching the false that opens the traced productInstalled
        // expression.
        boolean1 = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector1, boolean1, aoiilexceptionhandler, byte0 == 1);
        logger.exiting(this.getClass().getName(), sMethod);        
        if(boolean1.booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Looks up the home of "oracle.network.listener" in versions 11.2.0.0.0 through 99.99.9.9.9
     * via areasQueries getProductHome and reports whether that home is non-empty.
     * InvalidInputException and ProductNotFoundException are both registered as continue handlers,
     * and "" is passed as the fourth argument, matching the traced expression. The returned home
     * is also written to the install log.
     */
    public Object getCalculatedValueObject_b_is_network_listener_selected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_is_network_listener_selected";
        logger.entering(this.getClass().getName(), sMethod);        
        String s = "";
        OiiolTextLogger.appendText("Expression: String networkListenerHome=\"\";", OiiolTextLogger.LOG_TRACE);
        String s1 = null;
        OiiolTextLogger.appendText("Expression: networkListenerHome= areasQueries.getProductHome(\"\",                                     \"oracle.network.listener\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(5);
        String s2 = "oracle.network.listener";
        vector1.addElement(new OiilActionInputElement("name", s2, false));
        String s3 = "11.2.0.0.0";
        vector1.addElement(new OiilActionInputElement("startVersion", s3, false));
        String s4 = "99.99.9.9.9";
        vector1.addElement(new OiilActionInputElement("endVersion", s4, false));
        // acceptCompatible goes in as a null String through the two-argument
        // OiilActionInputElement constructor, unlike productInstalled, which passes Boolean FALSE.
        String s5 = null;
        vector1.addElement(new OiilActionInputElement("acceptCompatible", s5));
        vector1.addElement(new OiilActionInputElement("installSession"));
        // OiilExceptionContinue handlers take no retry or continue settings, so neither error
        // opens a dialog.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
        aoiilexceptionhandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, s, aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression: addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+networkListenerHome);", OiiolTextLogger.LOG_TRACE);
        String s6 = "Processing areasQueries.getProductHome. Query returned:";
        // Writes the query result to the install log. A null result appears as "null" in the text,
        // per Java string concatenation.
        OiixFunctionOps.addToLog(s6 + s1);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(networkListenerHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        String s7 = "";
        // Uses case-sensitive strEquals, unlike the ignore-case tests elsewhere. Any non-empty
        // home, such as "/u01/home", gives TRUE.
        if(!OiixFunctionOps.strEquals(s1, s7).booleanValue()) {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), sMethod);            
            return Boolean.TRUE;
        } else {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), sMethod);            
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isUNIX: cast to Boolean, two trace lines, return.
     */
    public void validate_b_is_network_listener_selected(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_is_network_listener_selected";
        logger.entering(this.getClass().getName(), sMethod);        
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Same steps as the network-listener calculator, for the product "oracle.rdbms.scheduler" in
     * versions 11.2.0.0.0 through 99.99.9.9.9. It is TRUE when getProductHome returns a non-empty
     * home.
     */
    public Object getCalculatedValueObject_b_is_scheduler_selected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_is_scheduler_selected";
        logger.entering(this.getClass().getName(), sMethod);        
        String s = "";
        OiiolTextLogger.appendText("Expression: String schedulerAgentHome=\"\";", OiiolTextLogger.LOG_TRACE);
        String s1 = null;
        OiiolTextLogger.appendText("Expression: schedulerAgentHome= areasQueries.getProductHome(\"\",                                     \"oracle.rdbms.scheduler\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(5);
        String s2 = "oracle.rdbms.scheduler";
        vector1.addElement(new OiilActionInputElement("name", s2, false));
        String s3 = "11.2.0.0.0";
        vector1.addElement(new OiilActionInputElement("startVersion", s3, false));
        String s4 = "99.99.9.9.9";
        vector1.addElement(new OiilActionInputElement("endVersion", s4, false));
        String s5 = null;
        vector1.addElement(new OiilActionInputElement("acceptCompatible", s5));
        vector1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
        aoiilexceptionhandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, s, aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression: addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+schedulerAgentHome);", OiiolTextLogger.LOG_TRACE);
        String s6 = "Processing areasQueries.getProductHome. Query returned:";
        OiixFunctionOps.addToLog(s6 + s1);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(schedulerAgentHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        String s7 = "";
        // A case-sensitive comparison with ""; the result is logged before this test, so the log
        // shows the home even when FALSE is returned.
        if(!OiixFunctionOps.strEquals(s1, s7).booleanValue()) {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), sMethod);            
            return Boolean.TRUE;
        } else {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), sMethod);            
            return Boolean.FALSE;
        }
    }

    /**
     * Same accept-all pattern as validate_b_isUNIX.
     */
    public void validate_b_is_scheduler_selected(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_b_is_scheduler_selected";
        logger.entering(this.getClass().getName(), sMethod);        
        Boolean boolean1 = (Boolean)obj;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Starts as FALSE. Only Calculation4 sets it to TRUE, on the ORACLE_HOME path of the chain.
     */
    public Object getCalculatedValueObject_b_removeNTenvOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_b_removeNTenvOH";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return Boolean.FALSE;
    }

    /**
     * Multiplies the platform-specific cn_TEMP_MB_REQ by cn_B_IN_ONE_MB in int arithmetic and
     * boxes the product; values of 50 and 1000, for example, give 50000. Both constant values must
     * be Integers or the casts throw ClassCastException. A product beyond Integer.MAX_VALUE wraps,
     * as Java int multiplication does.
     */
    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        int i = ((Integer)cn_TEMP_MB_REQ.getValue()).intValue();
        int j = ((Integer)cn_B_IN_ONE_MB.getValue()).intValue();
        return new Integer(i * j);
    }

    /**
     * Accepts every value after casting obj to Integer; a non-Integer obj throws
     * ClassCastException.
     */
    public void validate_n_TEMP_BYTES_REQ(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), sMethod);        
        Integer integer = (Integer)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Same multiplication as n_TEMP_BYTES_REQ, using cn_TMPDIR_MB_REQ; values of 20 and 1000, for
     * example, give 20000.
     */
    public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        int i = ((Integer)cn_TMPDIR_MB_REQ.getValue()).intValue();
        int j = ((Integer)cn_B_IN_ONE_MB.getValue()).intValue();
        return new Integer(i * j);
    }

    /**
     * Same accept-all pattern as validate_n_TEMP_BYTES_REQ.
     */
    public void validate_n_TMPDIR_BYTES_REQ(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_n_TMPDIR_BYTES_REQ";
        logger.entering(this.getClass().getName(), sMethod);        
        Integer integer = (Integer)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Always the empty string; nothing here fills in node names.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return "";
    }

    /**
     * Accepts every value after casting obj to String; a non-String obj throws ClassCastException.
     */
    public void validate_s_OPSSelectedNodes(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethod = "validate_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), sMethod);        
        String s = (String)obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return;
    }

    /**
     * Fixed group name; no variable or query is consulted.
     */
    public Object getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:     return \"ORA_CLIENT_LISTENERS\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return "ORA_CLIENT_LISTENERS";
    }

    /**
     * Fixed group name, returned without any query.
     */
    public Object getCalculatedValueObject_s_ORA_DBA_GRP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ORA_DBA_GRP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:     return \"ORA_DBA\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return "ORA_DBA";
    }

    /**
     * Builds "ORA_" + ORACLE_HOME_NAME + "_DBA"; a home name of client1, for example, gives
     * "ORA_client1_DBA". A null home name produces "ORA_null_DBA", per Java string concatenation.
     */
    public Object getCalculatedValueObject_s_ORA_HomeName_DBA_GRP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ORA_HomeName_DBA_GRP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_DBA\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = "ORA_";
        String s1 = (String)oivariable1.getValue();
        String s2 = "_DBA";
        return s + s1 + s2;
    }

    /**
     * Same pattern as the DBA group with suffix "_SVCSIDS"; client1, for example, gives
     * "ORA_client1_SVCSIDS".
     */
    public Object getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SVCSIDS\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        String s = "ORA_";
        String s1 = (String)oivariable1.getValue();
        String s2 = "_SVCSIDS";
        return s + s1 + s2;
    }

    /**
     * Fixed group name; no variable or query is consulted.
     */
    public Object getCalculatedValueObject_s_ORA_INSTALL_GRP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ORA_INSTALL_GRP";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:     return \"ORA_INSTALL\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return "ORA_INSTALL";
    }

    /**
     * Picks a temporary directory. It reads TEMP first, then TMP if TEMP was empty. If both are
     * empty it uses c:\temp when b_isWINDOWS is true and /tmp otherwise, and the chosen text goes
     * through pathify. For example, with TEMP unset and TMP set to D:\scratch, the result is
     * pathify("D:\scratch"). Each getenv call has a retry/continue dialog for
     * InvalidInputException.
     */
    public Object getCalculatedValueObject_s_TEMP_LOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_TEMP_LOC";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
        String s = "";
        OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
        String s1 = "";
        OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        String s2 = "TEMP";
        vector1.addElement(new OiilActionInputElement("name", s2, false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        s = (String)m_oCompContext.doQuery(libID, "getenv", vector1, "", aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        String s3 = "";
        // TMP is read only when TEMP came back empty, ignoring case; the second query rebuilds the
        // same integer list and handler.
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s3).booleanValue()) {
            OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector vector2 = new Vector(36);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(233));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(23));
            vector2.addElement(new Integer(601));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(467));
            vector2.addElement(new Integer(295));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(212));
            vector2.addElement(new Integer(198));
            vector2.addElement(new Integer(918));
            vector2.addElement(new Integer(913));
            vector2.addElement(new Integer(162));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(59));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(226));
            vector2.addElement(new Integer(211));
            vector2.addElement(new Integer(227));
            vector2.addElement(new Integer(249));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(421));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(214));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(21));
            vector2.addElement(new Integer(10021));
            vector2.addElement(new Integer(111));
            vector2.addElement(new Integer(90));
            vector2.addElement(new Integer(168));
            vector2.addElement(new Integer(888));
            Vector vector3 = new Vector(1);
            String s4 = "TMP";
            vector3.addElement(new OiilActionInputElement("name", s4, false));
            OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
            aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setContinue(true);
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector2, new OiiiVersion("0.0"));
            s = (String)m_oCompContext.doQuery(libID, "getenv", vector3, "", aoiilexceptionhandler1, true);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        String s5 = "";
        // Both variables were empty, so the fallback is chosen by platform, and b_isWINDOWS is
        // read only in this case.
        if(OiixFunctionOps.strEqualsIgnoreCase(s, s5).booleanValue()) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            boolean flag = ((Boolean)oivariable1.getValue()).booleanValue();
            if(flag) {
                OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
                // The Java literal holds a single backslash, so the returned text is c:\temp.
                s1 = "c:\\temp";
            } else {
                OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
                s1 = "/tmp";
            }
        } else {
            OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
            // A non-empty environment value is used as is, whichever of TEMP or TMP supplied it.
            s1 = s;
        }
        OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        // pathify applies to every outcome, environment value and fallback alike.
        return OiixFunctionOps.pathify(s1);
    }

    /**
     * Picks the location for TMPDIR. On UNIX it reads TMPDIR, elsewhere TEMP, and a non-empty
     * value is used. Otherwise it falls back to c:\temp on Windows, /var/tmp on HP, and /tmp in
     * every other case, then passes the result through pathify. For example, an HP system with
     * TMPDIR unset yields pathify("/var/tmp").
     */
    public Object getCalculatedValueObject_s_TMPDIR_LOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_TMPDIR_LOC";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oivariable2 = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable oivariable3 = (OiisVariable)m_oCompContext.getVariable("b_isHP");
        OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
        String s = "";
        OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
        String s1 = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // b_isUNIX decides which single variable is read. Unlike s_TEMP_LOC, no second variable is
        // tried when the first is empty.
        boolean flag = ((Boolean)oivariable1.getValue()).booleanValue();
        if(flag) {
            OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector vector = new Vector(36);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            Vector vector2 = new Vector(1);
            String s2 = "TMPDIR";
            vector2.addElement(new OiilActionInputElement("name", s2, false));
            OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
            aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
            s = (String)m_oCompContext.doQuery(libID, "getenv", vector2, "", aoiilexceptionhandler, true);
        } else {
            OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector vector3 = new Vector(36);
            vector3.addElement(new Integer(912));
            vector3.addElement(new Integer(208));
            vector3.addElement(new Integer(233));
            vector3.addElement(new Integer(615));
            vector3.addElement(new Integer(50));
            vector3.addElement(new Integer(453));
            vector3.addElement(new Integer(23));
            vector3.addElement(new Integer(601));
            vector3.addElement(new Integer(173));
            vector3.addElement(new Integer(467));
            vector3.addElement(new Integer(295));
            vector3.addElement(new Integer(87));
            vector3.addElement(new Integer(610));
            vector3.addElement(new Integer(212));
            vector3.addElement(new Integer(198));
            vector3.addElement(new Integer(918));
            vector3.addElement(new Integer(913));
            vector3.addElement(new Integer(162));
            vector3.addElement(new Integer(2));
            vector3.addElement(new Integer(59));
            vector3.addElement(new Integer(46));
            vector3.addElement(new Integer(226));
            vector3.addElement(new Integer(211));
            vector3.addElement(new Integer(227));
            vector3.addElement(new Integer(249));
            vector3.addElement(new Integer(197));
            vector3.addElement(new Integer(421));
            vector3.addElement(new Integer(110));
            vector3.addElement(new Integer(214));
            vector3.addElement(new Integer(30));
            vector3.addElement(new Integer(21));
            vector3.addElement(new Integer(10021));
            vector3.addElement(new Integer(111));
            vector3.addElement(new Integer(90));
            vector3.addElement(new Integer(168));
            vector3.addElement(new Integer(888));
            Vector vector4 = new Vector(1);
            String s3 = "TEMP";
            vector4.addElement(new OiilActionInputElement("name", s3, false));
            OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
            aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setContinue(true);
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector3, new OiiiVersion("0.0"));
            s = (String)m_oCompContext.doQuery(libID, "getenv", vector4, "", aoiilexceptionhandler1, true);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        String s4 = "";
        // A non-empty value, ignoring case, is taken directly, and the platform flags are not read
        // at all.
        if(!OiixFunctionOps.strEqualsIgnoreCase(s, s4).booleanValue()) {
            OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
            s1 = s;
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            boolean flag1 = ((Boolean)oivariable2.getValue()).booleanValue();
            if(flag1) {
                OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
                s1 = "c:\\temp";
            } else {
                // b_isHP is consulted only after b_isWINDOWS is false, so the Windows fallback
                // takes precedence.
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
                flag1 = ((Boolean)oivariable3.getValue()).booleanValue();
                if(flag1) {
                    OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";", OiiolTextLogger.LOG_TRACE);
                    s1 = "/var/tmp";
                } else {
                    OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
                    s1 = "/tmp";
                }
            }
        }
        OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        // pathify applies to the environment value and to each fallback alike.
        return OiixFunctionOps.pathify(s1);
    }

    /**
     * Asks areasQueries getComponentInstallTypeName for this component installation's install type
     * name. "Unknown" is passed as the fourth argument, matching the traced expression, and no
     * exception handlers are registered.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:     return areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        // The only input has no value and names the component installation.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String s = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector1, "Unknown", aoiilexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethod);        
        return s;
    }

    /**
     * Starts empty. Calculation1 overwrites it with the ORACLE_HOME environment value, and
     * Condition2 ends the chain while it is still empty.
     */
    public Object getCalculatedValueObject_s_ntEnvOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_ntEnvOH";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethod);        
        return "";
    }

    /**
     * Asks generalQueries getOSName for the operating system name, passing "Unknown OS" as in the
     * traced expression, with no inputs and no handlers. Condition0 and the DG, HP, Intel_Solaris
     * and UXW flags compare against this value.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // The result is cast to String, so the query must return a String or this line throws
        // ClassCastException.
        String s = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", aoiilexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethod);        
        return s;
    }

    public Object getCalculatedValueObject_skipAclForFoldersUnderOB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_skipAclForFoldersUnderOB";
        logger.entering(this.getClass().getName(), sMethod);        
        OiisVariable oivariable1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_BASE");
        OiiolTextLogger.appendText("Expression:     StringList sl_oracleHomes;", OiiolTextLogger.LOG_TRACE);
        String s[] = new String[1];
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        byte byte0 = 0;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int j = 0;
        OiiolTextLogger.appendText("Expression:     number i,j=0, retval_len;", OiiolTextLogger.LOG_TRACE);
        byte byte1 = 0;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s1 = "";
        OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;", OiiolTextLogger.LOG_TRACE);
        String s2 = "";
        OiiolTextLogger.appendText("Expression:     StringList retlist = newList();", OiiolTextLogger.LOG_TRACE);
        String s3[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:  sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String s4[] = new String[0];
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        // The only query input has no value and names the install session.
        vector1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // Registry read errors open a dialog with retry and continue enabled on the two lines
        // below.
        aoiilexceptionhandler[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        String s5 = "";
        // A one-element array holding "" is passed as the fourth argument, matching the { "" } in
        // the traced expression.
        String as1[] = {
            s5
        };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String as2[] = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vector1, as1, aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes);", OiiolTextLogger.LOG_TRACE);
        // The loop bound comes from OiixFunctionOps.size, and indexes run from 0 to k - 1.
        int k = OiixFunctionOps.size(as2);
        OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);
        for(int i = 0; i <= k - 1; i++) {
            OiiolTextLogger.appendText("Expression: \t     s_currentHome = elementAt(sl_oracleHomes, i);", OiiolTextLogger.LOG_TRACE);
            String s6 = OiixFunctionOps.elementAt(as2, new Integer(i));
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( startsWith(toUpperCase(s_currentHome),    toUpperCase(ORACLE_BASE)) ){", OiiolTextLogger.LOG_TRACE);
            String s7 = (String)oivariable1.getValue();
            // Both sides are upper-cased first, so C:\APP and c:\app match; ORACLE_BASE is read
            // again on every iteration.
            if(OiixFunctionOps.startsWith(OiixFunctionOps.toUpperCase(s6), OiixFunctionOps.toUpperCase(s7)).booleanValue()) {
                OiiolTextLogger.appendText("Expression: \t\t  retlist = insertElementAt(retlist,s_currentHome,j);", OiiolTextLogger.LOG_TRACE);
                // Inserting at j, the running count of matches, appends each match at the end, so
                // the result keeps the order the query returned.
                s3 = OiixFunctionOps.insertElementAt(s3, s6, new Integer(j));
                OiiolTextLogger.appendText("Expression: \t        j=j+1;", OiiolTextLogger.LOG_TRACE);
                j++;
            }
        }

        OiiolTextLogger.appendText("Expression: \t\treturn retlist;", OiiolTextLogger.LOG_TRACE);
        String as[] = s3;
        logger.exiting(this.getClass().getName(), sMethod);        
        // Returns the collected list, which is empty when no home matches.
        return as;
    }

    /**
     * Always returns TRUE, and before that sets failure ID 1 and the message "Prerequisite method
     * failed" on the PRE_REQUISITE variable. That variable is cast to OiisPreRequisiteVar, so it
     * must have that class or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethod = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), sMethod);        
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oispreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oispreRequisite.setFailureID(1);
        String s = "Prerequisite method failed";
        oispreRequisite.setFailureMessage(s);
        logger.exiting(this.getClass().getName(), sMethod);        
        return Boolean.TRUE;
    }

    /**
     * Lets the superclass store the prerequisite variable, then keeps the same object in
     * PRE_REQUISITE. The field therefore refers to the passed object rather than the handle
     * fetched during init.
     */
    public void setPreRequisite(OiisPreRequisiteVar oispreRequisite) {
        super.setPreRequisite(oispreRequisite);
        PRE_REQUISITE = oispreRequisite;
    }

}
