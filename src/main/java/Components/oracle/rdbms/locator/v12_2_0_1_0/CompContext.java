/*
 * Supplies an installer component context that caches handles to a fixed set of named install
 * variables and three descriptive constants once init has run, and computes derived values on
 * request by variable name. The session is expected to call init first: it runs the base init,
 * then the variable lookups, then the constant lookups, then sets two flow counts. Later,
 * getCalculatedValueObject routes five names to dedicated calculators. Two of them append a suffix
 * to the current ORACLE_HOME value, one returns a fixed file name, one runs a library query for
 * the operating-system name with "Unknown" as the default, and one reports the prerequisite as
 * met. The navigation hooks return -1 and validate returns without checking, so routing and
 * checking stay with the base class and the installer library. Every routine except the flow-count
 * setter brackets its work with entering and exiting log records.
 */
package Components.oracle.rdbms.locator.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

/**
 * Subclass of OiisCompContext that keeps all its lookups on itself through m_oCompContext. Its
 * fields are only usable after init, because every variable and constant handle starts out null.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Self-reference set in the constructor. Every getVariable, getCompConstants and doQuery call
     * goes through it, so all of them resolve against this same object and run any overrides this
     * class or a subclass defines.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library identifier rebuilt by the operating-system calculator on each call and handed to
     * doQuery. It is null from construction until that calculator first runs, and each later call
     * replaces it with a new instance.
     */
    private OiiiLibraryID libID;
    /**
     * Logger fetched once in the constructor. Each method logs entering and exiting with
     * getClass().getName(), so a subclass instance appears in the trace under its own class name
     * rather than this one.
     */
    private Logger logger;
    /**
     * Descriptive constants for the three s_ variables that have calculators here. They remain
     * null until initConstants runs, which init does only after initVariables.
     */
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Each OiisVariable field below holds the result of getVariable for the identically spelled
     * string, assigned in initVariables. Until init runs, every one of them is null, and nothing
     * here checks whether a lookup found anything.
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
     * Assigned in two places: by name in initVariables and directly from the argument in
     * setPreRequisite. Whichever of the two runs last decides what this field holds.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Assigned by name in initVariables and looked up again by name inside setProdHome, so after
     * either call it reflects what the context currently returns for "PROD_HOME".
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
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_schedulerAgentSelected;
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
     * s_args and s_windowsSystemDirectory have no calculator in this class, so
     * getCalculatedValueObject returns null for them. The other three s_ names are computed by the
     * getCalculatedValueObject_ methods at the end.
     */
    private OiisVariable s_args;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Leaves the object half-ready: the logger and self-reference are set, but every variable and
     * constant field stays null until init is called with an install ID and session.
     */
    public CompContext()
    {
        // The three integers go unchanged to the OiisCompContext constructor, which decides what
        // they configure.
        super(323, 0, 15);
        // Assigning this means every lookup below is a call on this very instance, not on a
        // separate context.
        m_oCompContext = this;
        libID = null;
        // Asks the installer logging library for the logger named "OUI", passing null as the
        // second argument. All entering/exiting records in this class go to this logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Required order: the base init receives the install ID and session before any lookup runs.
     * initVariables and initConstants then go through the inherited getVariable and
     * getCompConstants on this object. initActionsPerPhase runs last, so its flow counts are the
     * ones in place when init returns.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        // The method name is held in a local so the entering and exiting records carry the same
        // label.
        String s = "init";
        logger.entering(getClass().getName(), s);
        // Runs before the lookups so that getVariable and getCompConstants operate on a context
        // already initialised with this component's ID and session.
        super.init(compInstallID, session);
        initVariables();
        // Runs after initVariables. The two steps are independent, but both depend on the base
        // init above.
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Fetches the constant table once and reads three named constants from it. The method is
     * public, so calling it again just repeats the lookups and overwrites the three fields. No
     * check is made that a name was found.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        // The table reference is fetched once and reused for all three lookups.
        OiisCompConstants compconstants = m_oCompContext.getCompConstants();
        s_installLogDir_DESC = compconstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compconstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compconstants.getConstant("s_operatingSystem_DESC");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Sets both the IP1 and LKP flow counts to 3 through the inherited setters. Unlike the other
     * init steps it writes no log records. Because init calls it last, these counts are the ones
     * in effect when init returns.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(3);
        setLKPFlowCount(3);
    }

    /**
     * Forwards the operation unchanged to the base chain, with no filtering, wrapping or
     * reordering.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Returns -1 for every dialog name, null included, because the argument is never read.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Returns -1 for every condition name, null included. getWCCNext passes its result straight
     * through, so that method returns -1 as well.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public void initChainElements()
    {

        Object obj = null;
        Object obj1 = null;
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * Performs no work for any name. The derived values this class supplies come from the
     * getCalculatedValueObject dispatcher below.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {

    }

    /**
     * Writes the flow item name at trace level, then returns getNextCondition's answer, which is
     * -1 for every name. The name is appended through StringBuilder, so a null name logs as "Next
     * Flow Item: null" instead of throwing.
     */
    public int getWCCNext(String s)
    {
        String s1 = "getWCCNext";
        logger.entering(getClass().getName(), s1);
        // Goes to the text logger at LOG_TRACE level, separately from the entering/exiting records
        // on the logger field.
        OiiolTextLogger.appendText((new StringBuilder()).append("Next Flow Item: ").append(s).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s1);
        return getNextCondition(s);
    }

    /**
     * Chooses a calculator by exact, case-sensitive string comparison, tested in the order
     * written. For example, "PROD_HOME" passes the first four tests and reaches the last branch,
     * while "prod_home" matches nothing and returns null. A null name throws NullPointerException
     * at the first equals, since the name is the receiver. Exceptions from the chosen calculator
     * propagate unchanged.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each name reaches at most one calculator, because each matching branch returns
        // immediately.
        if(s.equals("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        }
        if(s.equals("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if(s.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        // Returns a Boolean, unlike the other four branches, which return Strings.
        if(s.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(s.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        } else
        {
            // null is the result for every name that has no calculator here, including s_args and
            // s_windowsSystemDirectory.
            return null;
        }
    }

    /**
     * Every branch returns without reading obj, so any value, null included, is accepted for any
     * non-null name. The branch names match the five calculator names in getCalculatedValueObject.
     * A null name still throws NullPointerException at the first equals call.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_installLogDir"))
        {
            return;
        }
        if(s.equals("s_makeLogFile"))
        {
            return;
        }
        if(s.equals("s_operatingSystem"))
        {
            return;
        }
        if(s.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(s.equals("PROD_HOME"))
        {
            return;
        } else
        {
            // Names without a branch above also return normally here.
            return;
        }
    }

    /**
     * Assigns each declared OiisVariable field from getVariable with the identically spelled
     * string. If a field is renamed, its lookup string must change with it, because nothing here
     * checks that a lookup found a variable. The lookups do not depend on one another, so their
     * order matters only in that they all finish before initConstants runs. The method is public,
     * and calling it again simply re-fetches every handle.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        // Each assignment overwrites the field, so a second call replaces every handle with
        // whatever the context returns at that moment.
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = m_oCompContext.getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
        CRS = m_oCompContext.getVariable("CRS");
        CRS_ADDNODE = m_oCompContext.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = m_oCompContext.getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
        DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
        DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode = m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = m_oCompContext.getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = m_oCompContext.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = m_oCompContext.getVariable("NODES_TO_SET");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        PASSWORD = m_oCompContext.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
        // If setPreRequisite is called later, it replaces this handle with the object it receives.
        // The prerequisite calculator does not use this field; it looks the variable up by name
        // again.
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        // setProdHome re-runs this same lookup after the base class records the new object.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = m_oCompContext.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable("TLDepModes");
        ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
        UMASK = m_oCompContext.getVariable("UMASK");
        UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = m_oCompContext.getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = m_oCompContext.getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = m_oCompContext.getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = m_oCompContext.getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = m_oCompContext.getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = m_oCompContext.getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = m_oCompContext.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = m_oCompContext.getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = m_oCompContext.getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = m_oCompContext.getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = m_oCompContext.getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = m_oCompContext.getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = m_oCompContext.getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = m_oCompContext.getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = m_oCompContext.getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = m_oCompContext.getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = m_oCompContext.getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = m_oCompContext.getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = m_oCompContext.getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = m_oCompContext.getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = m_oCompContext.getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = m_oCompContext.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = m_oCompContext.getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = m_oCompContext.getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = m_oCompContext.getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = m_oCompContext.getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = m_oCompContext.getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = m_oCompContext.getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = m_oCompContext.getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = m_oCompContext.getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = m_oCompContext.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = m_oCompContext.getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = m_oCompContext.getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = m_oCompContext.getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = m_oCompContext.getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = m_oCompContext.getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = m_oCompContext.getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = m_oCompContext.getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass = m_oCompContext.getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = m_oCompContext.getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = m_oCompContext.getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = m_oCompContext.getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = m_oCompContext.getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = m_oCompContext.getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = m_oCompContext.getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = m_oCompContext.getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = m_oCompContext.getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = m_oCompContext.getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = m_oCompContext.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = m_oCompContext.getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = m_oCompContext.getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = m_oCompContext.getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = m_oCompContext.getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = m_oCompContext.getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = m_oCompContext.getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = m_oCompContext.getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA = m_oCompContext.getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std = m_oCompContext.getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile = m_oCompContext.getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = m_oCompContext.getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = m_oCompContext.getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type = m_oCompContext.getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = m_oCompContext.getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = m_oCompContext.getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = m_oCompContext.getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = m_oCompContext.getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = m_oCompContext.getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = m_oCompContext.getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = m_oCompContext.getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = m_oCompContext.getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = m_oCompContext.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName = m_oCompContext.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = m_oCompContext.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites = m_oCompContext.getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = m_oCompContext.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize = m_oCompContext.getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = m_oCompContext.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = m_oCompContext.getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = m_oCompContext.getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = m_oCompContext.getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = m_oCompContext.getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = m_oCompContext.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = m_oCompContext.getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = m_oCompContext.getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode = m_oCompContext.getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = m_oCompContext.getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA = m_oCompContext.getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA = m_oCompContext.getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = m_oCompContext.getVariable("oracle_install_installUser");
        oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = m_oCompContext.getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = m_oCompContext.getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = m_oCompContext.getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = m_oCompContext.getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = m_oCompContext.getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = m_oCompContext.getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = m_oCompContext.getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = m_oCompContext.getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = m_oCompContext.getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = m_oCompContext.getVariable("oracle_install_windowsCommandLine");
        // These two names are fetched like the rest but have no calculator or validation branch in
        // this class.
        s_args = m_oCompContext.getVariable("s_args");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        // The last three lookups feed the variables whose values come from the calculators below.
        // Their descriptive constants are read by initConstants right after this method.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * The base class handles the object first. The field then takes the argument itself rather
     * than a fresh lookup, so it holds exactly what was passed, null included.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar)
    {
        super.setPreRequisite(oiispreRequisiteVar);
        PRE_REQUISITE = oiispreRequisiteVar;
    }

    /**
     * Unlike setPreRequisite, this refreshes the field by looking up "PROD_HOME" by name after the
     * base call. The field therefore holds what the context now returns for that name, not
     * necessarily the argument object.
     */
    public void setProdHome(OiisProdHomeVar oiisprodHomeVar)
    {
        super.setProdHome(oiisprodHomeVar);
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Reads ORACLE_HOME at call time, so a later change to it shows on the next call. Example:
     * "/opt/home" gives "/opt/home/install/". A value already ending in "/" produces a doubled
     * slash. A null value gives "null/install/", because string concatenation renders null as
     * text.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), s);
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        // Traces the expression this method implements, not the computed path.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        // Throws ClassCastException if ORACLE_HOME holds something other than a String, and
        // NullPointerException if the variable itself was not found.
        return (String)oiisvariable.getValue() + "/install/";
    }

    /**
     * Always returns the bare file name "make.log", independent of any context state. It has no
     * directory part; placed after the s_installLogDir value, which ends in "/", it would give a
     * path such as "/opt/home/install/make.log".
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), s);
        // Like the other calculators, it logs the source expression before returning the constant.
        OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return "make.log";
    }

    /**
     * Runs the getOSName query of the generalQueries library through doQuery with an empty
     * argument list, an empty handler array, the default "Unknown" and a final true flag, then
     * casts the answer to String. Each call builds a new library ID and stores it in libID.
     * Failures raised by doQuery propagate, since nothing here catches them.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), s);
        // The logged expression names "Unknown" as the fallback, which matches the default
        // argument passed to doQuery below.
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
        // Thirty-seven fixed integers, kept in the order listed, become the third argument of the
        // library ID. The initial capacity equals that count, so the Vector does not grow while
        // being filled.
        Vector v = new Vector(37);
        v.addElement(new Integer(912));
        v.addElement(new Integer(208));
        v.addElement(new Integer(233));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        v.addElement(new Integer(453));
        v.addElement(new Integer(23));
        v.addElement(new Integer(601));
        v.addElement(new Integer(173));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(212));
        v.addElement(new Integer(198));
        v.addElement(new Integer(918));
        v.addElement(new Integer(913));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(59));
        v.addElement(new Integer(46));
        v.addElement(new Integer(226));
        v.addElement(new Integer(211));
        v.addElement(new Integer(227));
        v.addElement(new Integer(249));
        v.addElement(new Integer(197));
        v.addElement(new Integer(421));
        v.addElement(new Integer(110));
        v.addElement(new Integer(214));
        v.addElement(new Integer(30));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        v.addElement(new Integer(525));
        // Empty argument list for getOSName. Because nothing is added, the zero initial capacity
        // is never exceeded.
        Vector vector = new Vector(0);
        // Zero exception handlers are passed, so doQuery gets an empty array rather than null.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        // Bundles the library name, two OiiiVersion values and the integer list, and keeps the
        // result in the libID field as well as passing it to doQuery.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), v, new OiiiVersion("0.0"));
        // The cast requires the query to yield a String or null; any other result type throws
        // ClassCastException here.
        String s1 = (String)m_oCompContext.doQuery(libID, "getOSName", vector, "Unknown", aoiilexceptionhandler, true);
        logger.exiting(getClass().getName(), s);
        return s1;
    }

    /**
     * Always reports the prerequisite as satisfied by returning Boolean.TRUE. As a side effect on
     * the PRE_REQUISITE variable fetched by name, it also sets failure ID 1 and an empty failure
     * message on every call. The two trace lines reproduce the source expression one line at a
     * time: a declaration, then the return.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // The failure message stays the empty string, because the logged expression never assigns
        // its declared message variable.
        String s1 = "";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        // The cast needs the PRE_REQUISITE variable to be an OiisPreRequisiteVar, the type
        // setPreRequisite accepts. Any other type throws ClassCastException, and a missing
        // variable throws NullPointerException at the next call.
        OiisPreRequisiteVar oiispreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Written even though the result is TRUE, so any reader of these fields after a call sees
        // ID 1 with an empty message.
        oiispreRequisiteVar.setFailureID(1);
        oiispreRequisiteVar.setFailureMessage(s1);
        logger.exiting(getClass().getName(), s);
        return Boolean.TRUE;
    }

    /**
     * Appends "/oracle_prod" to the ORACLE_HOME value read at call time. For example, "/opt/home"
     * gives "/opt/home/oracle_prod", with no trailing slash, unlike s_installLogDir. A null value
     * gives "null/oracle_prod".
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), s);
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        // Uses the same String cast as s_installLogDir, so a non-String ORACLE_HOME throws
        // ClassCastException and a missing variable throws NullPointerException.
        return (String)oiisvariable.getValue() + "/oracle_prod";
    }
}
