/*
 * Computes and holds the installer variables for one component. It binds named installer variables
 * and "_DESC" constants to fields, and works out a fixed set of derived variables when asked. init
 * runs super.init first, then binds the variables, then the constants, then sets the two flow
 * counts. After that, getCalculatedValueObject sends a variable name to its calculation method.
 * Those methods read other variables by name, so their values chain: s_operatingSystem comes from
 * a query and feeds b_isAIX and b_isHP, which choose SO_VER and SO_EXT, which in turn build the
 * library paths probed for b_clntshExists and b_clntshcoreExists. Each query builds a fresh
 * library ID and stores it in the shared libID field just before calling doQuery.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0;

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

/**
 * Subclass of OiisCompContext that adds field bindings and per-variable formulas. Variable lookup,
 * constant lookup and query execution all go through inherited methods: getVariable,
 * getCompConstants and doQuery. So the values this class reads and returns live in the base
 * context, and the fields below are handles to them.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Points at this same object. So m_oCompContext.getVariable and m_oCompContext.doQuery in the
     * calculation methods dispatch exactly as calls on this would, including to any override
     * defined in a further subclass.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared scratch slot for query identity. Each method that makes a query assigns a new
     * OiiiLibraryID here immediately before its doQuery call and passes it straight in. After any
     * calculation, the field holds the ID of the most recent query only, and no method reads a
     * value left behind by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * A java.util.logging Logger obtained from OiiolLogger under the name "OUI". It is used only
     * for the entering/exiting pairs that bracket each method. The expression text of each
     * calculation goes separately to OiiolTextLogger at LOG_TRACE.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Fifteen description constants, one for each calculated variable except PRE_REQUISITE and
     * PROD_HOME. Each field is filled by initConstants from the constant whose name is the
     * variable name plus "_DESC". All of them stay null from construction until init has run
     * initConstants.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant SO_VER_DESC;
    private OiisGenericConstant VER_EXT_DESC;
    private OiisGenericConstant b_clntshExists_DESC;
    private OiisGenericConstant b_clntshcoreExists_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isServerHome_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_ociBkpFileName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;

    /**
     * Handles to named installer variables. initVariables fills each one by calling getVariable
     * with a string equal to the field's own name. They are null between construction and init.
     * PROD_HOME and PRE_REQUISITE are also reassigned afterwards by setProdHome and
     * setPreRequisite respectively.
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
     * Bound by name in initVariables, then replaced by the exact object handed to setPreRequisite.
     * getCalculatedValueObject_PRE_REQUISITE does not read this field; it looks the variable up
     * again by name and casts the result to OiisPreRequisiteVar.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Rebound by name in setProdHome after the base applies a new setting. Its calculated value is
     * ORACLE_HOME followed by "/oracle.rdbms.ic", from getCalculatedValueObject_PROD_HOME.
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
    /**
     * Library suffix chosen from b_isHP: ".sl" when true, ".so" otherwise. The calculation methods
     * read it by name and append it to "/lib/libclntsh" and "/lib/libclntshcore" when building the
     * shared-library paths to probe.
     */
    private OiisVariable SO_EXT;
    /**
     * Second suffix, appended right after SO_EXT in the probed library paths. It is the empty
     * string when b_isAIX is true and the literal "UNDEFINED" in every other case.
     */
    private OiisVariable SO_VER;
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
     * Calculated as the constant "UNDEFINED" with no dependence on any other variable.
     */
    private OiisVariable VER_EXT;
    /**
     * TRUE when any of the probed libclntsh files under ORACLE_HOME is reported to exist. Its
     * inputs are ORACLE_HOME, SO_EXT and SO_VER, read by name when the calculation runs.
     */
    private OiisVariable b_clntshExists;
    /**
     * TRUE when either the suffixed libclntshcore file or libclntshcore.a under ORACLE_HOME is
     * reported to exist. It uses the same inputs as b_clntshExists.
     */
    private OiisVariable b_clntshcoreExists;
    /**
     * Derived purely from the text of s_operatingSystem, not from a platform-group query. So it
     * can disagree with b_isUNIX if the OS name query fell back to its default.
     */
    private OiisVariable b_isAIX;
    private OiisVariable b_isHP;
    /**
     * Derived from a productInstalled query against ORACLE_HOME, not from the OS name. It is the
     * only calculated flag that depends on what is installed in the home.
     */
    private OiisVariable b_isServerHome;
    private OiisVariable b_isSolaris;
    /**
     * Unlike b_isAIX, b_isHP and b_isSolaris, this flag comes from an isCurrentPlatformInGroup
     * query on "UNIX" and does not read s_operatingSystem.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_schedulerAgentSelected;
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
    private OiisVariable s_args;
    /**
     * Calculated as ORACLE_HOME followed by the literal "/instantclient", with a forward slash
     * that is not passed through pathify.
     */
    private OiisVariable s_ezLocation;
    private OiisVariable s_installType;
    private OiisVariable s_ociBkpFileName;
    /**
     * Root of the name-based platform chain. It is filled by a getOSName query whose default is
     * "Unknown OS", and b_isAIX, b_isHP and b_isSolaris all compare against it.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Passes three fixed integers to the OiisCompContext constructor and sets nothing of its own.
     * Every variable and constant field therefore stays null until init is called.
     */
    public CompContext()
    {
        super(288, 0, 28);
    }


    /**
     * Makes the object usable. The base receives the component install ID and the pull session
     * first; only then are fields bound and flow counts set. Code that reads the handle fields
     * before init completes sees null in each of them.
     */
    public void init(OiiiCompInstallID ciid, OiicPullSession oMySession)
    {
        // Method name passed to the logger's entering and exiting calls; every logged method here
        // repeats this pattern with its own name.
        String M = "init";
        logger.entering(this.getClass().getName(), M);

        // Comes before the lookups, so that getVariable and getCompConstants are called on a
        // context that has already been given ciid and oMySession.
        super.init(ciid, oMySession);

        // Variables are bound before constants. Neither step reads a field set by the other, so
        // their relative order does not change the result; what matters is that both follow
        // super.init.
        initVariables();

        initConstants();

        // Runs last, so the flow counts are stored after all field bindings. It sets them with no
        // dependence on any variable.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), M);
    }


    /**
     * Looks up each "_DESC" constant in this component's OiisCompConstants by its string literal.
     * The key is the literal, not the field name: renaming a field needs no change here, but
     * renaming a constant in the component needs the matching literal changed.
     */
    public void initConstants()
    {
        String M = "initConstants";
        logger.entering(this.getClass().getName(), M);
        // Goes through m_oCompContext, which is this object, so it returns the constants of the
        // context that super.init has just set up.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        SO_VER_DESC = compConstants.getConstant("SO_VER_DESC");
        VER_EXT_DESC = compConstants.getConstant("VER_EXT_DESC");
        b_clntshExists_DESC =
            compConstants.getConstant("b_clntshExists_DESC");
        b_clntshcoreExists_DESC =
            compConstants.getConstant("b_clntshcoreExists_DESC");
        b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isServerHome_DESC =
            compConstants.getConstant("b_isServerHome_DESC");
        b_isSolaris_DESC =
            compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC =
            compConstants.getConstant("b_isWINDOWS_DESC");
        s_ezLocation_DESC =
            compConstants.getConstant("s_ezLocation_DESC");
        s_installType_DESC =
            compConstants.getConstant("s_installType_DESC");
        s_ociBkpFileName_DESC =
            compConstants.getConstant("s_ociBkpFileName_DESC");
        s_operatingSystem_DESC =
            compConstants.getConstant("s_operatingSystem_DESC");
        logger.exiting(this.getClass().getName(), M);
    }


    /**
     * Stores the fixed counts 11 and 13 through the two base setters, without reading any
     * variable. init calls it once, after the field bindings.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(11);
        setIP2FlowCount(13);
    }


    /**
     * Passes coElement unchanged to the base chain; this class adds no handling of its own.
     */
    public void addChainElement(OiifbCondWizOperation coElement)
    {
        super.addChainElement(coElement);
    }


    /**
     * Writes the requested flow name to the trace log, then returns getNextCondition's answer for
     * it. With getNextCondition as defined below, the result is -1 for every name. A null name is
     * also accepted, because it is only concatenated into the log text ("Next Flow Item: null")
     * before being forwarded.
     */
    public int getWCCNext(String nextFlow)
    {
        String M = "getWCCNext";
        logger.entering(getClass().getName(), M);
        OiiolTextLogger.appendText("Next Flow Item: " + nextFlow,
                                        OiiolTextLogger.LOG_TRACE);
        // The exiting entry is logged before getNextCondition runs, so the entering/exiting pair
        // does not cover that call.
        logger.exiting(getClass().getName(), M);
        return getNextCondition(nextFlow);
    }


    /**
     * Returns -1 for any dialog name without reading the argument.
     */
    public int getNextDialog(String nextDialog)
    {
        return -1;
    }


    public void initChainElements()
    {
        Object oNext = null;
        Object oDialog = null;
    }


    public void initializeDialog(String dialogname) throws OiifbCancelException,
                                                           OiisDialogLoadingException
    {
    }


    public void doCalculation(String functionName) throws OiifbCancelException,
                                                          OiisVarSettingException
    {
    }


    /**
     * Returns -1 for any input without reading it. getWCCNext forwards this value unchanged to its
     * caller.
     */
    public int getNextCondition(String strNext)
    {
        return -1;
    }


    /**
     * Binds every OiisVariable field by calling getVariable with a string identical to the field's
     * name. No lookup reads a field set by an earlier one, so the order of the statements does not
     * affect the result. The last block binds the variables that getCalculatedValueObject can
     * compute, plus s_args and s_windowsSystemDirectory.
     */
    public void initVariables()
    {
        String M = "initVariables";
        logger.entering(this.getClass().getName(), M);

        // The key must match the variable's registered name exactly. The field name only mirrors
        // it, so a mismatch between field and string goes unnoticed at compile time.
        ACCEPT_LICENSE_AGREEMENT =
            this.getVariable("ACCEPT_LICENSE_AGREEMENT");

        ADDL_UTIL_CONFIG_TOOL_LOC =
            this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

        ADDL_UTIL_CONFIG_TOOL_NAME =
            this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

        ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");

        APPLTOP = this.getVariable("APPLTOP");

        APPLTOP_NAME = this.getVariable("APPLTOP_NAME");

        ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");

        CLUSTER_NEW_HOST_NAMES =
            this.getVariable("CLUSTER_NEW_HOST_NAMES");

        CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");

        CLUSTER_NEW_NODE_NUMBERS =
            this.getVariable("CLUSTER_NEW_NODE_NUMBERS");

        CLUSTER_NEW_VIRTUAL_HOSTNAMES =
            this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

        COLLECTOR_IGNORE_CONFIGURATION =
            this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");

        COLLECTOR_IGNORE_FAILURES =
            this.getVariable("COLLECTOR_IGNORE_FAILURES");

        COLLECTOR_RESPONSE_FILE =
            this.getVariable("COLLECTOR_RESPONSE_FILE");

        COLLECTOR_SUPPORTHUB_URL =
            this.getVariable("COLLECTOR_SUPPORTHUB_URL");

        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");

        COLLECTOR_USE_OBFUSCATED_PASSWORDS =
            this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

        COMPONENT_LANGUAGES =
            this.getVariable("COMPONENT_LANGUAGES");

        COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");

        COMPOSITE_HOME_TYPE =
            this.getVariable("COMPOSITE_HOME_TYPE");

        // Cluster-related variables. CRS and CRS_ADDNODE are bound on one line each, like the
        // rest; nothing in this class reads them after binding.
        CRS = this.getVariable("CRS");
        CRS_ADDNODE = this.getVariable("CRS_ADDNODE");

        CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");

        DECLINE_SECURITY_UPDATES =
            this.getVariable("DECLINE_SECURITY_UPDATES");

        DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");

        DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");

        DEP_MODE = this.getVariable("DEP_MODE");

        DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");

        DepMode = this.getVariable("DepMode");

        ENCAPSULATING_AGGREGATE_NAME =
            this.getVariable("ENCAPSULATING_AGGREGATE_NAME");

        EXISTING_REMOTE_NODES =
            this.getVariable("EXISTING_REMOTE_NODES");

        FROM_LOCATION = this.getVariable("FROM_LOCATION");

        FROM_LOCATION_CD_LABEL =
            this.getVariable("FROM_LOCATION_CD_LABEL");

        HOME_DEPENDENCY_LIST =
            this.getVariable("HOME_DEPENDENCY_LIST");

        IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");

        INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");

        INSTALL_TYPE = this.getVariable("INSTALL_TYPE");

        INVENTORY_LOCATION =
            this.getVariable("INVENTORY_LOCATION");

        IOSERVER_INSTCOUNT =
            this.getVariable("IOSERVER_INSTCOUNT");

        LOCAL_NODE = this.getVariable("LOCAL_NODE");

        LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");

        LOGIN_NAME = this.getVariable("LOGIN_NAME");

        LOG_LOCATION = this.getVariable("LOG_LOCATION");

        METALINK_LOCATION =
            this.getVariable("METALINK_LOCATION");

        METALINK_PASSWORD =
            this.getVariable("METALINK_PASSWORD");

        METALINK_USERNAME =
            this.getVariable("METALINK_USERNAME");

        MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");

        MYORACLESUPPORT_PASSWORD =
            this.getVariable("MYORACLESUPPORT_PASSWORD");

        MYORACLESUPPORT_USERNAME =
            this.getVariable("MYORACLESUPPORT_USERNAME");

        NEXT_SESSION = this.getVariable("NEXT_SESSION");

        NEXT_SESSION_ON_FAIL =
            this.getVariable("NEXT_SESSION_ON_FAIL");

        NEXT_SESSION_PROGRESS_TEXT =
            this.getVariable("NEXT_SESSION_PROGRESS_TEXT");

        NEXT_SESSION_PROGRESS_TITLE =
            this.getVariable("NEXT_SESSION_PROGRESS_TITLE");

        NEXT_SESSION_RESPONSE =
            this.getVariable("NEXT_SESSION_RESPONSE");

        NODES_TO_SET = this.getVariable("NODES_TO_SET");

        // ORACLE_HOME is bound here as a field, but the calculation methods for s_ezLocation,
        // PROD_HOME, b_isServerHome, b_clntshExists and b_clntshcoreExists read it again by name
        // through m_oCompContext each time they run.
        ORACLE_BASE = this.getVariable("ORACLE_BASE");

        ORACLE_HOME = this.getVariable("ORACLE_HOME");

        ORACLE_HOMES = this.getVariable("ORACLE_HOMES");

        ORACLE_HOME_FOLDER =
            this.getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY =
            this.getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME =
            this.getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE =
            this.getVariable("ORACLE_HOME_SERVICE");

        ORACLE_HOSTNAME =
            this.getVariable("ORACLE_HOSTNAME");

        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");

        PASSWORD = this.getVariable("PASSWORD");

        PREREQ_CONFIG_LOCATION =
            this.getVariable("PREREQ_CONFIG_LOCATION");

        PREREQ_ENTRY_POINT =
            this.getVariable("PREREQ_ENTRY_POINT");

        PREREQ_LOG_LOCATION =
            this.getVariable("PREREQ_LOG_LOCATION");

        // Bound here as a plain OiisVariable. setPreRequisite later replaces the field with the
        // typed object it receives, and the PRE_REQUISITE calculation casts its own lookup to
        // OiisPreRequisiteVar.
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

        // First binding of PROD_HOME. setProdHome repeats this exact lookup after each new
        // product-home setting, so the field follows whatever variable the base holds under this
        // name.
        PROD_HOME = this.getVariable("PROD_HOME");

        PROXY_HOST = this.getVariable("PROXY_HOST");

        PROXY_PORT = this.getVariable("PROXY_PORT");

        PROXY_PWD = this.getVariable("PROXY_PWD");

        PROXY_REALM = this.getVariable("PROXY_REALM");

        PROXY_USER = this.getVariable("PROXY_USER");

        REGISTRATION_KEYWORD =
            this.getVariable("REGISTRATION_KEYWORD");

        REMOTE_CLEAN_MACHINES =
            this.getVariable("REMOTE_CLEAN_MACHINES");

        REMOTE_NODES = this.getVariable("REMOTE_NODES");

        REMOVE_HOMES = this.getVariable("REMOVE_HOMES");

        RESTART_REMOTE_SYSTEM =
            this.getVariable("RESTART_REMOTE_SYSTEM");

        RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");

        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");

        ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");

        SECURITY_UPDATES_VIA_METALINK =
            this.getVariable("SECURITY_UPDATES_VIA_METALINK");

        SECURITY_UPDATES_VIA_MYORACLESUPPORT =
            this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

        SELECTED_LANGUAGES =
            this.getVariable("SELECTED_LANGUAGES");

        SELECTED_PLATFORMS =
            this.getVariable("SELECTED_PLATFORMS");

        SESSION_MODE = this.getVariable("SESSION_MODE");

        SHOW_COMPONENT_LOCATIONS_PAGE =
            this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

        SHOW_CONFIG_TOOL_PAGE =
            this.getVariable("SHOW_CONFIG_TOOL_PAGE");

        SHOW_CUSTOM_ROOTSH_MESSAGE =
            this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

        SHOW_CUSTOM_TREE_PAGE =
            this.getVariable("SHOW_CUSTOM_TREE_PAGE");

        SHOW_DEINSTALL_CONFIRMATION =
            this.getVariable("SHOW_DEINSTALL_CONFIRMATION");

        SHOW_DEINSTALL_PROGRESS =
            this.getVariable("SHOW_DEINSTALL_PROGRESS");

        SHOW_END_OF_INSTALL_MSGS =
            this.getVariable("SHOW_END_OF_INSTALL_MSGS");

        SHOW_END_SESSION_PAGE =
            this.getVariable("SHOW_END_SESSION_PAGE");

        SHOW_EXIT_CONFIRMATION =
            this.getVariable("SHOW_EXIT_CONFIRMATION");

        SHOW_INSTALL_PROGRESS_PAGE =
            this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");

        SHOW_NEXT_SESSION_PROGRESS =
            this.getVariable("SHOW_NEXT_SESSION_PROGRESS");

        SHOW_NODE_SELECTION_PAGE =
            this.getVariable("SHOW_NODE_SELECTION_PAGE");

        SHOW_RELEASE_NOTES =
            this.getVariable("SHOW_RELEASE_NOTES");

        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
            this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

        SHOW_ROOTSH_CONFIRMATION =
            this.getVariable("SHOW_ROOTSH_CONFIRMATION");

        SHOW_SUMMARY_PAGE =
            this.getVariable("SHOW_SUMMARY_PAGE");

        SHOW_WELCOME_PAGE =
            this.getVariable("SHOW_WELCOME_PAGE");

        SHOW_XML_PREREQ_PAGE =
            this.getVariable("SHOW_XML_PREREQ_PAGE");

        STAGE_TO_LOCATION =
            this.getVariable("STAGE_TO_LOCATION");

        SUITE_NAME = this.getVariable("SUITE_NAME");

        SUPPRESS_BUGLIST_WARNING =
            this.getVariable("SUPPRESS_BUGLIST_WARNING");

        TLDepModes = this.getVariable("TLDepModes");

        ToplevelComp = this.getVariable("ToplevelComp");

        ToplevelComps = this.getVariable("ToplevelComps");

        UMASK = this.getVariable("UMASK");

        UNIX_GROUP_NAME =
            this.getVariable("UNIX_GROUP_NAME");

        UNZIP_LOCATION =
            this.getVariable("UNZIP_LOCATION");

        USE_OLD_INSTALL_PREREQS =
            this.getVariable("USE_OLD_INSTALL_PREREQS");

        USE_PREREQ_CHECKER =
            this.getVariable("USE_PREREQ_CHECKER");

        b_schedulerAgentSelected =
            this.getVariable("b_schedulerAgentSelected");

        oracle_addnode_crs_NewNodeRoles =
            this.getVariable("oracle_addnode_crs_NewNodeRoles");

        oracle_install_9iRACPresent =
            this.getVariable("oracle_install_9iRACPresent");

        oracle_install_ClientHomeType =
            this.getVariable("oracle_install_ClientHomeType");

        oracle_install_DirectoryStorageType =
            this.getVariable("oracle_install_DirectoryStorageType");

        oracle_install_FileStorageType =
            this.getVariable("oracle_install_FileStorageType");

        oracle_install_GIHomeType =
            this.getVariable("oracle_install_GIHomeType");

        oracle_install_HomeType =
            this.getVariable("oracle_install_HomeType");

        oracle_install_IsBuiltInAccount =
            this.getVariable("oracle_install_IsBuiltInAccount");

        oracle_install_IsGridInstall =
            this.getVariable("oracle_install_IsGridInstall");

        oracle_install_IsOracleBaseShared =
            this.getVariable("oracle_install_IsOracleBaseShared");

        oracle_install_IsOracleHomeShared =
            this.getVariable("oracle_install_IsOracleHomeShared");

        oracle_install_IsOracleServiceUserExists =
            this.getVariable("oracle_install_IsOracleServiceUserExists");

        oracle_install_LanguageID =
            this.getVariable("oracle_install_LanguageID");

        oracle_install_LaunchInvUpdate =
            this.getVariable("oracle_install_LaunchInvUpdate");

        oracle_install_LaunchNetCA =
            this.getVariable("oracle_install_LaunchNetCA");

        oracle_install_LocalSystem =
            this.getVariable("oracle_install_LocalSystem");

        oracle_install_NoMigration =
            this.getVariable("oracle_install_NoMigration");

        oracle_install_OSASM = this.getVariable("oracle_install_OSASM");

        oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");

        oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");

        oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");

        oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");

        oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");

        oracle_install_OraMTSPortNumber =
            this.getVariable("oracle_install_OraMTSPortNumber");

        oracle_install_OracleHomeUserName =
            this.getVariable("oracle_install_OracleHomeUserName");

        oracle_install_OracleHomeUserPassword =
            this.getVariable("oracle_install_OracleHomeUserPassword");

        oracle_install_OracleSVCUserPWDReq =
            this.getVariable("oracle_install_OracleSVCUserPWDReq");

        oracle_install_PlatformDirectoryName =
            this.getVariable("oracle_install_PlatformDirectoryName");

        oracle_install_ProductName =
            this.getVariable("oracle_install_ProductName");

        oracle_install_RACInstall =
            this.getVariable("oracle_install_RACInstall");

        oracle_install_RDBMSInstalling =
            this.getVariable("oracle_install_RDBMSInstalling");

        oracle_install_RawDiskStorageType =
            this.getVariable("oracle_install_RawDiskStorageType");

        oracle_install_RegistryPermissionType =
            this.getVariable("oracle_install_RegistryPermissionType");

        oracle_install_RegistryStorageType =
            this.getVariable("oracle_install_RegistryStorageType");

        oracle_install_UnixMakePath =
            this.getVariable("oracle_install_UnixMakePath");

        oracle_install_UsersGroup =
            this.getVariable("oracle_install_UsersGroup");

        oracle_install_architecture =
            this.getVariable("oracle_install_architecture");

        oracle_install_asm_ClientDataFile =
            this.getVariable("oracle_install_asm_ClientDataFile");

        oracle_install_asm_ConfigurationType =
            this.getVariable("oracle_install_asm_ConfigurationType");

        oracle_install_asm_DiskDiscoveryString =
            this.getVariable("oracle_install_asm_DiskDiscoveryString");

        oracle_install_asm_DiskGroupAUSize =
            this.getVariable("oracle_install_asm_DiskGroupAUSize");

        oracle_install_asm_DiskGroupName =
            this.getVariable("oracle_install_asm_DiskGroupName");

        oracle_install_asm_DiskGroupRedundancy =
            this.getVariable("oracle_install_asm_DiskGroupRedundancy");

        oracle_install_asm_Disks =
            this.getVariable("oracle_install_asm_Disks");

        oracle_install_asm_MigrateASM =
            this.getVariable("oracle_install_asm_MigrateASM");

        oracle_install_asm_UseExistingDG =
            this.getVariable("oracle_install_asm_UseExistingDG");

        oracle_install_classpath_separator =
            this.getVariable("oracle_install_classpath_separator");

        oracle_install_client_ic_FlattenOracleHome =
            this.getVariable("oracle_install_client_ic_FlattenOracleHome");

        oracle_install_client_internalInstallType =
            this.getVariable("oracle_install_client_internalInstallType");

        oracle_install_client_upgrading =
            this.getVariable("oracle_install_client_upgrading");

        oracle_install_comp_clrintg_ode_net_2_Selected =
            this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

        oracle_install_comp_clrintg_ode_net_Selected =
            this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");

        oracle_install_comp_oraolap_Selected =
            this.getVariable("oracle_install_comp_oraolap_Selected");

        oracle_install_comp_rdbms_dm_Selected =
            this.getVariable("oracle_install_comp_rdbms_dm_Selected");

        oracle_install_comp_rdbms_partitioning_Selected =
            this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");

        oracle_install_comp_rdbms_rat_Selected =
            this.getVariable("oracle_install_comp_rdbms_rat_Selected");

        oracle_install_crs_AUTONodesList =
            this.getVariable("oracle_install_crs_AUTONodesList");

        oracle_install_crs_AUTOVipList =
            this.getVariable("oracle_install_crs_AUTOVipList");

        oracle_install_crs_ClusterName =
            this.getVariable("oracle_install_crs_ClusterName");

        oracle_install_crs_CommaSeparatedNodes =
            this.getVariable("oracle_install_crs_CommaSeparatedNodes");

        oracle_install_crs_ConfigureGNS =
            this.getVariable("oracle_install_crs_ConfigureGNS");

        oracle_install_crs_ConfigureMgmtDB =
            this.getVariable("oracle_install_crs_ConfigureMgmtDB");

        oracle_install_crs_DiskDriveMapping =
            this.getVariable("oracle_install_crs_DiskDriveMapping");

        oracle_install_crs_FinalInterfaceList =
            this.getVariable("oracle_install_crs_FinalInterfaceList");

        oracle_install_crs_GIUpgrade =
            this.getVariable("oracle_install_crs_GIUpgrade");

        oracle_install_crs_GNSClientDataFile =
            this.getVariable("oracle_install_crs_GNSClientDataFile");

        oracle_install_crs_GNSSubDomain =
            this.getVariable("oracle_install_crs_GNSSubDomain");

        oracle_install_crs_GNSType =
            this.getVariable("oracle_install_crs_GNSType");

        oracle_install_crs_GNSVIPAddress =
            this.getVariable("oracle_install_crs_GNSVIPAddress");

        oracle_install_crs_HUBNodesList =
            this.getVariable("oracle_install_crs_HUBNodesList");

        oracle_install_crs_HUBVipList =
            this.getVariable("oracle_install_crs_HUBVipList");

        oracle_install_crs_InstallOption =
            this.getVariable("oracle_install_crs_InstallOption");

        oracle_install_crs_IsBigCluster =
            this.getVariable("oracle_install_crs_IsBigCluster");

        oracle_install_crs_IsFlexCluster =
            this.getVariable("oracle_install_crs_IsFlexCluster");

        oracle_install_crs_IsVendorClusterware =
            this.getVariable("oracle_install_crs_IsVendorClusterware");

        oracle_install_crs_LEAFNodesList =
            this.getVariable("oracle_install_crs_LEAFNodesList");

        oracle_install_crs_LEAFVipList =
            this.getVariable("oracle_install_crs_LEAFVipList");

        oracle_install_crs_LaunchASMCA =
            this.getVariable("oracle_install_crs_LaunchASMCA");

        oracle_install_crs_LaunchCluvfy =
            this.getVariable("oracle_install_crs_LaunchCluvfy");

        oracle_install_crs_LaunchEmca =
            this.getVariable("oracle_install_crs_LaunchEmca");

        oracle_install_crs_LaunchOifcfg =
            this.getVariable("oracle_install_crs_LaunchOifcfg");

        oracle_install_crs_LaunchRootBat =
            this.getVariable("oracle_install_crs_LaunchRootBat");

        oracle_install_crs_MgmtDB_CDB =
            this.getVariable("oracle_install_crs_MgmtDB_CDB");

        oracle_install_crs_MgmtDB_DropDB =
            this.getVariable("oracle_install_crs_MgmtDB_DropDB");

        oracle_install_crs_MgmtDB_Spfile =
            this.getVariable("oracle_install_crs_MgmtDB_Spfile");

        oracle_install_crs_MgmtDB_Std =
            this.getVariable("oracle_install_crs_MgmtDB_Std");

        oracle_install_crs_NodeListenerUser =
            this.getVariable("oracle_install_crs_NodeListenerUser");

        oracle_install_crs_NodeVips =
            this.getVariable("oracle_install_crs_NodeVips");

        oracle_install_crs_OCRDeviceList =
            this.getVariable("oracle_install_crs_OCRDeviceList");

        oracle_install_crs_OCRMirrorLocation =
            this.getVariable("oracle_install_crs_OCRMirrorLocation");

        oracle_install_crs_OCRMirrorLocation2 =
            this.getVariable("oracle_install_crs_OCRMirrorLocation2");

        oracle_install_crs_OCRPartitionLocation =
            this.getVariable("oracle_install_crs_OCRPartitionLocation");

        oracle_install_crs_OCRRedundancy =
            this.getVariable("oracle_install_crs_OCRRedundancy");

        oracle_install_crs_Ping_Targets =
            this.getVariable("oracle_install_crs_Ping_Targets");

        oracle_install_crs_PublicNodeListWithoutDomain =
            this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

        oracle_install_crs_RIMNodesList =
            this.getVariable("oracle_install_crs_RIMNodesList");

        oracle_install_crs_RIMVipList =
            this.getVariable("oracle_install_crs_RIMVipList");

        oracle_install_crs_SCANName =
            this.getVariable("oracle_install_crs_SCANName");

        oracle_install_crs_SCANPortNumber =
            this.getVariable("oracle_install_crs_SCANPortNumber");

        oracle_install_crs_SWOnly =
            this.getVariable("oracle_install_crs_SWOnly");

        oracle_install_crs_StorageOption =
            this.getVariable("oracle_install_crs_StorageOption");

        oracle_install_crs_TargetHubSize =
            this.getVariable("oracle_install_crs_TargetHubSize");

        oracle_install_crs_Timezone =
            this.getVariable("oracle_install_crs_Timezone");

        oracle_install_crs_Upgrade =
            this.getVariable("oracle_install_crs_Upgrade");

        oracle_install_crs_UseIPMI =
            this.getVariable("oracle_install_crs_UseIPMI");

        oracle_install_crs_VDSKLocation =
            this.getVariable("oracle_install_crs_VDSKLocation");

        oracle_install_crs_VDSKMirror1Location1 =
            this.getVariable("oracle_install_crs_VDSKMirror1Location1");

        oracle_install_crs_VDSKMirror1Location2 =
            this.getVariable("oracle_install_crs_VDSKMirror1Location2");

        oracle_install_crs_VotingDiskList =
            this.getVariable("oracle_install_crs_VotingDiskList");

        oracle_install_crs_VotingDiskRedundancy =
            this.getVariable("oracle_install_crs_VotingDiskRedundancy");

        oracle_install_crs_asmcaCmd =
            this.getVariable("oracle_install_crs_asmcaCmd");

        oracle_install_crs_cluvfyCmd =
            this.getVariable("oracle_install_crs_cluvfyCmd");

        oracle_install_crs_cluvfyargs =
            this.getVariable("oracle_install_crs_cluvfyargs");

        oracle_install_crs_configuredCRSHome =
            this.getVariable("oracle_install_crs_configuredCRSHome");

        oracle_install_crs_crsDeinstCmd =
            this.getVariable("oracle_install_crs_crsDeinstCmd");

        oracle_install_crs_crsInstCmd =
            this.getVariable("oracle_install_crs_crsInstCmd");

        oracle_install_crs_crsUpgrdCmd =
            this.getVariable("oracle_install_crs_crsUpgrdCmd");

        oracle_install_crs_customRootShMessage =
            this.getVariable("oracle_install_crs_customRootShMessage");

        oracle_install_crs_dropDBCmd =
            this.getVariable("oracle_install_crs_dropDBCmd");

        oracle_install_crs_emcaCmd =
            this.getVariable("oracle_install_crs_emcaCmd");

        oracle_install_crs_isRolling =
            this.getVariable("oracle_install_crs_isRolling");

        oracle_install_crs_mgmtcaCmd =
            this.getVariable("oracle_install_crs_mgmtcaCmd");

        oracle_install_crs_prereq_Ignored =
            this.getVariable("oracle_install_crs_prereq_Ignored");

        oracle_install_crs_rootUpgradeMessage =
            this.getVariable("oracle_install_crs_rootUpgradeMessage");

        oracle_install_db_ConfigurationType =
            this.getVariable("oracle_install_db_ConfigurationType");

        oracle_install_db_InstallEdition =
            this.getVariable("oracle_install_db_InstallEdition");

        oracle_install_db_InstallType =
            this.getVariable("oracle_install_db_InstallType");

        oracle_install_db_LaunchDBCA =
            this.getVariable("oracle_install_db_LaunchDBCA");

        oracle_install_db_LaunchODMA =
            this.getVariable("oracle_install_db_LaunchODMA");

        oracle_install_db_SID = this.getVariable("oracle_install_db_SID");

        oracle_install_db_SkipHARegistration =
            this.getVariable("oracle_install_db_SkipHARegistration");

        oracle_install_db_SkipPathUpdate =
            this.getVariable("oracle_install_db_SkipPathUpdate");

        oracle_install_db_UseDBControl =
            this.getVariable("oracle_install_db_UseDBControl");

        oracle_install_db_dbcaCmd =
            this.getVariable("oracle_install_db_dbcaCmd");

        oracle_install_db_dbuaCmd =
            this.getVariable("oracle_install_db_dbuaCmd");

        oracle_install_db_isHAOrCRSConfigured =
            this.getVariable("oracle_install_db_isHAOrCRSConfigured");

        oracle_install_installUser =
            this.getVariable("oracle_install_installUser");

        oracle_install_installerCmd =
            this.getVariable("oracle_install_installerCmd");

        oracle_install_isExistingBase =
            this.getVariable("oracle_install_isExistingBase");

        oracle_install_isExistingHome =
            this.getVariable("oracle_install_isExistingHome");

        oracle_install_isHostExadata =
            this.getVariable("oracle_install_isHostExadata");

        oracle_install_netcaCmd =
            this.getVariable("oracle_install_netcaCmd");

        oracle_install_netcaDeinstCmd =
            this.getVariable("oracle_install_netcaDeinstCmd");

        oracle_install_oldGIHome =
            this.getVariable("oracle_install_oldGIHome");

        oracle_install_rootConfiguration_ExecuteRootScript =
            this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");

        oracle_install_skip_winSecurity =
            this.getVariable("oracle_install_skip_winSecurity");

        oracle_install_tg_drdaasConnDesc =
            this.getVariable("oracle_install_tg_drdaasConnDesc");

        oracle_install_tg_drdaasHostName =
            this.getVariable("oracle_install_tg_drdaasHostName");

        oracle_install_tg_drdaasMapName =
            this.getVariable("oracle_install_tg_drdaasMapName");

        oracle_install_tg_drdaasPortNumber =
            this.getVariable("oracle_install_tg_drdaasPortNumber");

        oracle_install_user = this.getVariable("oracle_install_user");

        oracle_install_windowsCommandLine =
            this.getVariable("oracle_install_windowsCommandLine");

        // From here on, the lookups cover the calculated variables, in the reverse of the order
        // they are dispatched in getCalculatedValueObject. Binding a handle here does not run its
        // calculation method; only getCalculatedValueObject does that in this class.
        s_args = this.getVariable("s_args");

        s_windowsSystemDirectory =
            this.getVariable("s_windowsSystemDirectory");

        // s_operatingSystem is the input that b_isAIX, b_isHP and b_isSolaris compare against when
        // they are calculated.
        s_operatingSystem =
            this.getVariable("s_operatingSystem");

        s_ociBkpFileName =
            this.getVariable("s_ociBkpFileName");

        s_installType = this.getVariable("s_installType");

        b_isWINDOWS = this.getVariable("b_isWINDOWS");

        b_isUNIX = this.getVariable("b_isUNIX");

        VER_EXT = this.getVariable("VER_EXT");

        s_ezLocation = this.getVariable("s_ezLocation");

        b_isSolaris = this.getVariable("b_isSolaris");

        b_isServerHome = this.getVariable("b_isServerHome");

        b_isHP = this.getVariable("b_isHP");

        b_isAIX = this.getVariable("b_isAIX");

        // SO_VER and SO_EXT are calculated from b_isAIX and b_isHP. Both are then concatenated
        // into the library file names probed for b_clntshExists and b_clntshcoreExists.
        SO_VER = this.getVariable("SO_VER");

        SO_EXT = this.getVariable("SO_EXT");

        b_clntshcoreExists =
            this.getVariable("b_clntshcoreExists");

        b_clntshExists = this.getVariable("b_clntshExists");

        logger.exiting(this.getClass().getName(), M);
    }

    /**
     * Lets the base apply the new product-home setting first, then re-reads PROD_HOME by name. The
     * field then refers to whatever variable the base now holds under that name. Swapping the two
     * lines would bind the field before the update took effect.
     */
    public void setProdHome(OiisProdHomeVar oUserSetting)
    {
        super.setProdHome(oUserSetting);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Maps a variable name to its calculation method by exact, case-sensitive String.equals,
     * testing 17 names in a fixed order; the first match returns at once. Nothing is cached, so
     * each call reruns the method, including any doQuery it makes. Example: "b_isHP" fails the
     * first six tests and returns getCalculatedValueObject_b_isHP(). A null V throws
     * NullPointerException from the first V.equals.
     */
    public Object getCalculatedValueObject(String V)
                                    throws OiisVarSettingException,
                                           OiifbCancelException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {

        if (V.equals("SO_EXT"))
        {
            return getCalculatedValueObject_SO_EXT();
        }
        else if (V.equals("SO_VER"))
        {
            return getCalculatedValueObject_SO_VER();
        }
        else if (V.equals("VER_EXT"))
        {
            return getCalculatedValueObject_VER_EXT();
        }
        else if (V.equals("b_clntshExists"))
        {
            return getCalculatedValueObject_b_clntshExists();
        }
        else if (V.equals("b_clntshcoreExists"))
        {
            return getCalculatedValueObject_b_clntshcoreExists();
        }
        else if (V.equals("b_isAIX"))
        {
            return getCalculatedValueObject_b_isAIX();
        }
        else if (V.equals("b_isHP"))
        {
            return getCalculatedValueObject_b_isHP();
        }
        else if (V.equals("b_isServerHome"))
        {
            return getCalculatedValueObject_b_isServerHome();
        }
        else if (V.equals("b_isSolaris"))
        {
            return getCalculatedValueObject_b_isSolaris();
        }
        else if (V.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        else if (V.equals("b_isWINDOWS"))
        {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        else if (V.equals("s_ezLocation"))
        {
            return getCalculatedValueObject_s_ezLocation();
        }
        else if (V.equals("s_installType"))
        {
            return getCalculatedValueObject_s_installType();
        }
        else if (V.equals("s_ociBkpFileName"))
        {
            return getCalculatedValueObject_s_ociBkpFileName();
        }
        else if (V.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if (V.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (V.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        // Reached for any name outside the 17 above, for example "ORACLE_HOME" or "so_ext" in
        // lower case. The caller gets null rather than an exception.
        return null;
    }


    /**
     * Tests the same 17 names as getCalculatedValueObject, and every branch returns without
     * inspecting k; other names fall through to the end. So this method rejects no value and
     * raises none of its declared exceptions. A null V still throws NullPointerException from
     * V.equals.
     */
    public void validate(String V, Object k)
          throws OiisVarSettingException,
                 OiifbCancelException,
                 oracle.sysman.oii.oiix.OiixRetryException
    {
        if (V.equals("SO_EXT"))
        {
            return;
        }
        else if (V.equals("SO_VER"))
        {
            return;
        }
        else if (V.equals("VER_EXT"))
        {
            return;
        }
        else if (V.equals("b_clntshExists"))
        {
            return;
        }
        else if (V.equals("b_clntshcoreExists"))
        {
            return;
        }
        else if (V.equals("b_isAIX"))
        {
            return;
        }
        else if (V.equals("b_isHP"))
        {
            return;
        }
        else if (V.equals("b_isServerHome"))
        {
            return;
        }
        else if (V.equals("b_isSolaris"))
        {
            return;
        }
        else if (V.equals("b_isUNIX"))
        {
            return;
        }
        else if (V.equals("b_isWINDOWS"))
        {
            return;
        }
        else if (V.equals("s_ezLocation"))
        {
            return;
        }
        else if (V.equals("s_installType"))
        {
            return;
        }
        else if (V.equals("s_ociBkpFileName"))
        {
            return;
        }
        else if (V.equals("s_operatingSystem"))
        {
            return;
        }
        else if (V.equals("PRE_REQUISITE"))
        {
            return;
        }
        else if (V.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * Picks the shared-library suffix from b_isHP: ".sl" when it is true, ".so" otherwise.
     * Example: if getOSName fell back to "Unknown OS", b_isHP is false and the result is ".so".
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_SO_EXT()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_SO_EXT";
        logger.entering(this.getClass().getName(), M);

        // Read by name on every call rather than through the b_isHP field, so it reflects the
        // variable the base context holds at that moment.
        OiisVariable oiisVarb_isHP =
            m_oCompContext.getVariable("b_isHP");

        //switch ID 0 - Equivalent to if(cond) { ...; return x; }
        {
            // The trace text is a fixed literal describing the branch below. It is logged whether
            // or not the condition holds and does not change if the condition is edited.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isHP ){",
                                            OiiolTextLogger.LOG_TRACE);
            // The value must be a non-null Boolean. The cast throws ClassCastException on another
            // type, and unboxing throws NullPointerException on null.
            if (((Boolean)oiisVarb_isHP.getValue()).booleanValue())
            {
                OiiolTextLogger.appendText("Expression: \t\treturn \".sl\";",
                                                OiiolTextLogger.LOG_TRACE);

                // Each return path logs its own exiting entry, so a new early return needs the
                // same call to keep the trace pairs balanced.
                logger.exiting(this.getClass().getName(), M);
                return ".sl";
            }
        }

        //Default returned.
        OiiolTextLogger.appendText("Expression: \t\treturn \".so\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // Default path, taken whenever b_isHP is false, including on AIX, Solaris, Windows and the
        // "Unknown OS" fallback.
        return ".so";
    }


    /**
     * To find Version number for Library
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_SO_VER()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        // Returns "UNDEFINED" unless b_isAIX is true, in which case it returns the empty string.
        // The result is appended straight after SO_EXT. Example: with s_operatingSystem "IBM_AIX",
        // SO_EXT ".so" plus SO_VER "" gives the file name "libclntsh.so". With "HP_UX", ".sl" plus
        // "UNDEFINED" gives "libclntsh.slUNDEFINED".
        String M =
            "getCalculatedValueObject_SO_VER";
        logger.entering(this.getClass().getName(), M);

        OiisVariable oiisVarb_isAIX =
            m_oCompContext.getVariable("b_isAIX");

        //switch ID 0 - Equivalent to if(cond) { ...; return x; }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! b_isAIX ){",
                                            OiiolTextLogger.LOG_TRACE);
            // The negation means the early "UNDEFINED" return covers every non-AIX case. The
            // empty-string default is reached only when b_isAIX holds TRUE.
            if (! ((Boolean)oiisVarb_isAIX.getValue()).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:         return \"UNDEFINED\";",
                                                OiiolTextLogger.LOG_TRACE);

                logger.exiting(this.getClass().getName(), M);
                return "UNDEFINED";
            }
        }

        //Default returned.
        OiiolTextLogger.appendText("Expression:     return \"\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        return "";
    }


    /**
     * Has no branch and no inputs: it always returns "UNDEFINED" and makes no query, so repeated
     * calls give the same result.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_VER_EXT()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_VER_EXT";
        logger.entering(this.getClass().getName(), M);

        //Default returned.
        OiiolTextLogger.appendText("Expression:     return \"UNDEFINED\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        return "UNDEFINED";
    }


    /**
     * Reports whether a client library file exists under ORACLE_HOME, by running file-existence
     * queries and OR-ing their results. Paths are built from ORACLE_HOME, SO_EXT and SO_VER read
     * when the method runs. Example with ORACLE_HOME "/h" on AIX: the shared-library probe uses
     * "/h" + pathify("/lib/libclntsh.so") and the archive probe uses "/h" +
     * pathify("/lib/libclntsh.a"). Either being found yields TRUE.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_clntshExists()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_clntshExists";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVarORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");
        // SO_EXT and SO_VER are themselves calculated variables. Their current values, not
        // recalculations, are what getValue returns here.
        OiisVariable oiisVarSO_EXT =
            m_oCompContext.getVariable("SO_EXT");
        OiisVariable oiisVarSO_VER =
            m_oCompContext.getVariable("SO_VER");

        // Logs the whole expression this method implements as one trace entry before any query
        // runs. A failure in a later query therefore still leaves this entry in the log.
        OiiolTextLogger.appendText("Expression:     return (fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh\" + SO_EXT + SO_VER ),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh\" + SO_EXT + SO_VER ),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.a\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        int iLibID = 1;
        // A 36-entry integer list that goes unchanged into the OiiiLibraryID constructor along
        // with the library name and versions. Every query method in this class builds an identical
        // list of its own, so editing one copy leaves the others as they were.
        Vector vLibID =
            new Vector(36);
        vLibID.addElement(new Integer(912));
        vLibID.addElement(new Integer(208));
        vLibID.addElement(new Integer(233));
        vLibID.addElement(new Integer(615));
        vLibID.addElement(new Integer(50));
        vLibID.addElement(new Integer(453));
        vLibID.addElement(new Integer(23));
        vLibID.addElement(new Integer(601));
        vLibID.addElement(new Integer(173));
        vLibID.addElement(new Integer(467));
        vLibID.addElement(new Integer(295));
        vLibID.addElement(new Integer(87));
        vLibID.addElement(new Integer(610));
        vLibID.addElement(new Integer(212));
        vLibID.addElement(new Integer(198));
        vLibID.addElement(new Integer(918));
        vLibID.addElement(new Integer(913));
        vLibID.addElement(new Integer(162));
        vLibID.addElement(new Integer(2));
        vLibID.addElement(new Integer(59));
        vLibID.addElement(new Integer(46));
        vLibID.addElement(new Integer(226));
        vLibID.addElement(new Integer(211));
        vLibID.addElement(new Integer(227));
        vLibID.addElement(new Integer(249));
        vLibID.addElement(new Integer(197));
        vLibID.addElement(new Integer(421));
        vLibID.addElement(new Integer(110));
        vLibID.addElement(new Integer(214));
        vLibID.addElement(new Integer(30));
        vLibID.addElement(new Integer(21));
        vLibID.addElement(new Integer(10021));
        vLibID.addElement(new Integer(111));
        vLibID.addElement(new Integer(90));
        vLibID.addElement(new Integer(168));
        vLibID.addElement(new Integer(888));

        // Holds exactly one named input, "filename". ORACLE_HOME is concatenated unchanged while
        // only the "/lib/..." part goes through pathify. The concatenated values must be Strings
        // or null; a null ORACLE_HOME becomes the text "null" at the front of the path.
        Vector vQueryParam =
            new Vector(1);

        vQueryParam.addElement(
            new OiilActionInputElement("filename",
                                    (String)oiisVarORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh" + (String)oiisVarSO_EXT.getValue() + (String)oiisVarSO_VER.getValue()),
                                    false)
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_exists =
            new OiilExceptionHandler[1];
        int iEH_count =
            0;

        // The single handler covers InvalidInputException as a dialog with both retry and continue
        // enabled, matching "RETRY | IGNORE" in the logged expression. The array has one slot and
        // iEH_count ends at 1.
        aobjEH_exists[iEH_count] =
            new OiilExceptionDlg( "InvalidInputException", null );
       ((OiilExceptionDlg)aobjEH_exists[iEH_count]).setRetry(true);
       ((OiilExceptionDlg)aobjEH_exists[iEH_count]).setContinue(true);
               iEH_count ++;

        // Make the query.
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibID,
            new OiiiVersion( "0.0" ) );
        // The result is cast to Boolean and unboxed, so doQuery must return a non-null Boolean
        // here. Boolean.FALSE is supplied as the default argument, with the same "fileQueries"
        // library name and versions used for every file probe in this class.
        boolean bExists =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "exists",
                                           vQueryParam,
                                           Boolean.FALSE, // default
                                           aobjEH_exists,
                                           true)).booleanValue();

        //Query setup
        int iLibID43 = 1;
        Vector vLibID43 =
            new Vector(36);
        vLibID43.addElement(new Integer(912));
        vLibID43.addElement(new Integer(208));
        vLibID43.addElement(new Integer(233));
        vLibID43.addElement(new Integer(615));
        vLibID43.addElement(new Integer(50));
        vLibID43.addElement(new Integer(453));
        vLibID43.addElement(new Integer(23));
        vLibID43.addElement(new Integer(601));
        vLibID43.addElement(new Integer(173));
        vLibID43.addElement(new Integer(467));
        vLibID43.addElement(new Integer(295));
        vLibID43.addElement(new Integer(87));
        vLibID43.addElement(new Integer(610));
        vLibID43.addElement(new Integer(212));
        vLibID43.addElement(new Integer(198));
        vLibID43.addElement(new Integer(918));
        vLibID43.addElement(new Integer(913));
        vLibID43.addElement(new Integer(162));
        vLibID43.addElement(new Integer(2));
        vLibID43.addElement(new Integer(59));
        vLibID43.addElement(new Integer(46));
        vLibID43.addElement(new Integer(226));
        vLibID43.addElement(new Integer(211));
        vLibID43.addElement(new Integer(227));
        vLibID43.addElement(new Integer(249));
        vLibID43.addElement(new Integer(197));
        vLibID43.addElement(new Integer(421));
        vLibID43.addElement(new Integer(110));
        vLibID43.addElement(new Integer(214));
        vLibID43.addElement(new Integer(30));
        vLibID43.addElement(new Integer(21));
        vLibID43.addElement(new Integer(10021));
        vLibID43.addElement(new Integer(111));
        vLibID43.addElement(new Integer(90));
        vLibID43.addElement(new Integer(168));
        vLibID43.addElement(new Integer(888));

        Vector vQueryParam44 =
            new Vector(1);

        vQueryParam44.addElement(
            new OiilActionInputElement("filename",
                                    (String)oiisVarORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh" + (String)oiisVarSO_EXT.getValue() + (String)oiisVarSO_VER.getValue()),
                                    false)
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_exists46 =
            new OiilExceptionHandler[1];
        int iEH_count47 =
            0;

        aobjEH_exists46[iEH_count47] =
            new OiilExceptionDlg( "InvalidInputException", null );
       ((OiilExceptionDlg)aobjEH_exists46[iEH_count47]).setRetry(true);
       ((OiilExceptionDlg)aobjEH_exists46[iEH_count47]).setContinue(true);
               iEH_count47 ++;

        // Make the query.
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibID43,
            new OiiiVersion( "0.0" ) );
        boolean bExists45 =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "exists",
                                           vQueryParam44,
                                           Boolean.FALSE, // default
                                           aobjEH_exists46,
                                           true )).booleanValue();

        //Query setup
        int iLibID41 = 1;
        Vector vLibID41 =
            new Vector(36);
        vLibID41.addElement(new Integer(912));
        vLibID41.addElement(new Integer(208));
        vLibID41.addElement(new Integer(233));
        vLibID41.addElement(new Integer(615));
        vLibID41.addElement(new Integer(50));
        vLibID41.addElement(new Integer(453));
        vLibID41.addElement(new Integer(23));
        vLibID41.addElement(new Integer(601));
        vLibID41.addElement(new Integer(173));
        vLibID41.addElement(new Integer(467));
        vLibID41.addElement(new Integer(295));
        vLibID41.addElement(new Integer(87));
        vLibID41.addElement(new Integer(610));
        vLibID41.addElement(new Integer(212));
        vLibID41.addElement(new Integer(198));
        vLibID41.addElement(new Integer(918));
        vLibID41.addElement(new Integer(913));
        vLibID41.addElement(new Integer(162));
        vLibID41.addElement(new Integer(2));
        vLibID41.addElement(new Integer(59));
        vLibID41.addElement(new Integer(46));
        vLibID41.addElement(new Integer(226));
        vLibID41.addElement(new Integer(211));
        vLibID41.addElement(new Integer(227));
        vLibID41.addElement(new Integer(249));
        vLibID41.addElement(new Integer(197));
        vLibID41.addElement(new Integer(421));
        vLibID41.addElement(new Integer(110));
        vLibID41.addElement(new Integer(214));
        vLibID41.addElement(new Integer(30));
        vLibID41.addElement(new Integer(21));
        vLibID41.addElement(new Integer(10021));
        vLibID41.addElement(new Integer(111));
        vLibID41.addElement(new Integer(90));
        vLibID41.addElement(new Integer(168));
        vLibID41.addElement(new Integer(888));

        Vector vQueryParam42 =
            new Vector(1);

        // This probe's path uses the fixed name "/lib/libclntsh.a" and does not read SO_EXT or
        // SO_VER, so its result does not depend on the platform flags.
        vQueryParam42.addElement(
            new OiilActionInputElement("filename",
                                    (String)oiisVarORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.a"),
                                    false)
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_exists44 =
            new OiilExceptionHandler[1];
        int iEH_count45 =
            0;

        // The same retry/continue dialog handler as the other file probes, built in its own
        // single-slot array for this query.
        aobjEH_exists44[iEH_count45] =
            new OiilExceptionDlg( "InvalidInputException", null );
       ((OiilExceptionDlg)aobjEH_exists44[iEH_count45]).setRetry(true);
       ((OiilExceptionDlg)aobjEH_exists44[iEH_count45]).setContinue(true);
               iEH_count45 ++;

        // Make the query.
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibID41,
            new OiiiVersion( "0.0" ) );
        boolean bExists43 =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "exists",
                                           vQueryParam42,
                                           Boolean.FALSE, // default
                                           aobjEH_exists44,
                                           true )).booleanValue();

        logger.exiting(this.getClass().getName(), M);
        // All three queries have already run before this OR, so no probe is skipped even when an
        // earlier one found its file. The primitive result is mapped to the shared Boolean.TRUE or
        // Boolean.FALSE constant.
        return ((bExists || bExists45) || bExists43) ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Same pattern as b_clntshExists, with two probes: "/lib/libclntshcore" plus SO_EXT plus
     * SO_VER, and the fixed "/lib/libclntshcore.a". Example with ORACLE_HOME "/h" on HP_UX: the
     * probes are "/h" + pathify("/lib/libclntshcore.slUNDEFINED") and "/h" +
     * pathify("/lib/libclntshcore.a"), and TRUE results if either is reported to exist.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_clntshcoreExists()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_clntshcoreExists";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVarORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");
        // Read by name each call. If SO_EXT or SO_VER holds a non-String value, the String cast in
        // the path expression below throws ClassCastException.
        OiisVariable oiisVarSO_EXT =
            m_oCompContext.getVariable("SO_EXT");
        OiisVariable oiisVarSO_VER =
            m_oCompContext.getVariable("SO_VER");

        OiiolTextLogger.appendText("Expression:     return (fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntshcore\" + SO_EXT + SO_VER ),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntshcore.a\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        int iLibID48 = 1;
        Vector vLibID48 =
            new Vector(36);
        vLibID48.addElement(new Integer(912));
        vLibID48.addElement(new Integer(208));
        vLibID48.addElement(new Integer(233));
        vLibID48.addElement(new Integer(615));
        vLibID48.addElement(new Integer(50));
        vLibID48.addElement(new Integer(453));
        vLibID48.addElement(new Integer(23));
        vLibID48.addElement(new Integer(601));
        vLibID48.addElement(new Integer(173));
        vLibID48.addElement(new Integer(467));
        vLibID48.addElement(new Integer(295));
        vLibID48.addElement(new Integer(87));
        vLibID48.addElement(new Integer(610));
        vLibID48.addElement(new Integer(212));
        vLibID48.addElement(new Integer(198));
        vLibID48.addElement(new Integer(918));
        vLibID48.addElement(new Integer(913));
        vLibID48.addElement(new Integer(162));
        vLibID48.addElement(new Integer(2));
        vLibID48.addElement(new Integer(59));
        vLibID48.addElement(new Integer(46));
        vLibID48.addElement(new Integer(226));
        vLibID48.addElement(new Integer(211));
        vLibID48.addElement(new Integer(227));
        vLibID48.addElement(new Integer(249));
        vLibID48.addElement(new Integer(197));
        vLibID48.addElement(new Integer(421));
        vLibID48.addElement(new Integer(110));
        vLibID48.addElement(new Integer(214));
        vLibID48.addElement(new Integer(30));
        vLibID48.addElement(new Integer(21));
        vLibID48.addElement(new Integer(10021));
        vLibID48.addElement(new Integer(111));
        vLibID48.addElement(new Integer(90));
        vLibID48.addElement(new Integer(168));
        vLibID48.addElement(new Integer(888));

        Vector vQueryParam49 =
            new Vector(1);

        // Single "filename" input: ORACLE_HOME followed by the pathify result of the suffixed
        // libclntshcore name.
        vQueryParam49.addElement(
            new OiilActionInputElement("filename",
                                    (String)oiisVarORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntshcore" + (String)oiisVarSO_EXT.getValue() + (String)oiisVarSO_VER.getValue()),
                                    false)
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_exists51 =
            new OiilExceptionHandler[1];
        int iEH_count52 =
            0;

        // Retry/continue dialog handler for InvalidInputException, the same as each probe in
        // b_clntshExists.
        aobjEH_exists51[iEH_count52] =
            new OiilExceptionDlg( "InvalidInputException", null );
       ((OiilExceptionDlg)aobjEH_exists51[iEH_count52]).setRetry(true);
       ((OiilExceptionDlg)aobjEH_exists51[iEH_count52]).setContinue(true);
               iEH_count52 ++;

        // Make the query.
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibID48,
            new OiiiVersion( "0.0" ) );
        // The first of the two results, kept in a local until both queries have run.
        boolean bExists50 =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "exists",
                                           vQueryParam49,
                                           Boolean.FALSE, // default
                                           aobjEH_exists51,
                                           true)).booleanValue();

        //Query setup
        int iLibID53 = 1;
        Vector vLibID53 =
            new Vector(36);
        vLibID53.addElement(new Integer(912));
        vLibID53.addElement(new Integer(208));
        vLibID53.addElement(new Integer(233));
        vLibID53.addElement(new Integer(615));
        vLibID53.addElement(new Integer(50));
        vLibID53.addElement(new Integer(453));
        vLibID53.addElement(new Integer(23));
        vLibID53.addElement(new Integer(601));
        vLibID53.addElement(new Integer(173));
        vLibID53.addElement(new Integer(467));
        vLibID53.addElement(new Integer(295));
        vLibID53.addElement(new Integer(87));
        vLibID53.addElement(new Integer(610));
        vLibID53.addElement(new Integer(212));
        vLibID53.addElement(new Integer(198));
        vLibID53.addElement(new Integer(918));
        vLibID53.addElement(new Integer(913));
        vLibID53.addElement(new Integer(162));
        vLibID53.addElement(new Integer(2));
        vLibID53.addElement(new Integer(59));
        vLibID53.addElement(new Integer(46));
        vLibID53.addElement(new Integer(226));
        vLibID53.addElement(new Integer(211));
        vLibID53.addElement(new Integer(227));
        vLibID53.addElement(new Integer(249));
        vLibID53.addElement(new Integer(197));
        vLibID53.addElement(new Integer(421));
        vLibID53.addElement(new Integer(110));
        vLibID53.addElement(new Integer(214));
        vLibID53.addElement(new Integer(30));
        vLibID53.addElement(new Integer(21));
        vLibID53.addElement(new Integer(10021));
        vLibID53.addElement(new Integer(111));
        vLibID53.addElement(new Integer(90));
        vLibID53.addElement(new Integer(168));
        vLibID53.addElement(new Integer(888));

        Vector vQueryParam54 =
            new Vector(1);

        // Second probe, with the fixed archive name "/lib/libclntshcore.a", which does not depend
        // on SO_EXT or SO_VER.
        vQueryParam54.addElement(
            new OiilActionInputElement("filename",
                                    (String)oiisVarORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntshcore.a"),
                                    false)
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_exists56 =
            new OiilExceptionHandler[1];
        int iEH_count57 =
            0;

        aobjEH_exists56[iEH_count57] =
            new OiilExceptionDlg( "InvalidInputException", null );
       ((OiilExceptionDlg)aobjEH_exists56[iEH_count57]).setRetry(true);
       ((OiilExceptionDlg)aobjEH_exists56[iEH_count57]).setContinue(true);
               iEH_count57 ++;

        // Make the query.
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibID53,
            new OiiiVersion( "0.0" ) );
        boolean bExists55 =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "exists",
                                           vQueryParam54,
                                           Boolean.FALSE, // default
                                           aobjEH_exists56,
                                           true)).booleanValue();

        logger.exiting(this.getClass().getName(), M);
        // Both queries have run unconditionally before this OR. The result is mapped to the shared
        // Boolean constants.
        return (bExists50 || bExists55) ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * TRUE only when s_operatingSystem matches "IBM_AIX" under
     * OiixFunctionOps.strEqualsIgnoreCase. Example: the fallback OS name "Unknown OS" gives FALSE,
     * which makes SO_VER "UNDEFINED".
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isAIX()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isAIX";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVars_operatingSystem =
            m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) ) ;",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // The String cast needs s_operatingSystem to hold a String or null. The Boolean returned
        // by strEqualsIgnoreCase is unboxed and then re-mapped to the shared TRUE or FALSE
        // constant.
        return OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(String)oiisVars_operatingSystem.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * TRUE only when s_operatingSystem matches "HP_UX" under strEqualsIgnoreCase. This flag alone
     * decides SO_EXT: TRUE gives ".sl", FALSE gives ".so".
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isHP()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVars_operatingSystem =
            m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // Same cast-and-unbox pattern as b_isAIX, against the literal "HP_UX".
        return OiixFunctionOps.strEqualsIgnoreCase("HP_UX",(String)oiisVars_operatingSystem.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Asks the "areasQueries" library whether the product named "oracle.server" is installed in
     * ORACLE_HOME within the version range "11.2.0.0.0" to "99.99.99.99.99". The answer is
     * returned as the shared Boolean constant.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isServerHome()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isServerHome";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVarORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:   return areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.server\", \"11.2.0.0.0\", \"99.99.99.99.99\", ?BOOLEAN acceptCompatible?, [\"InvalidInputException\": IGNORE()]);",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        int iLibID58 = 1;
        Vector vLibID58 =
            new Vector(36);
        vLibID58.addElement(new Integer(912));
        vLibID58.addElement(new Integer(208));
        vLibID58.addElement(new Integer(233));
        vLibID58.addElement(new Integer(615));
        vLibID58.addElement(new Integer(50));
        vLibID58.addElement(new Integer(453));
        vLibID58.addElement(new Integer(23));
        vLibID58.addElement(new Integer(601));
        vLibID58.addElement(new Integer(173));
        vLibID58.addElement(new Integer(467));
        vLibID58.addElement(new Integer(295));
        vLibID58.addElement(new Integer(87));
        vLibID58.addElement(new Integer(610));
        vLibID58.addElement(new Integer(212));
        vLibID58.addElement(new Integer(198));
        vLibID58.addElement(new Integer(918));
        vLibID58.addElement(new Integer(913));
        vLibID58.addElement(new Integer(162));
        vLibID58.addElement(new Integer(2));
        vLibID58.addElement(new Integer(59));
        vLibID58.addElement(new Integer(46));
        vLibID58.addElement(new Integer(226));
        vLibID58.addElement(new Integer(211));
        vLibID58.addElement(new Integer(227));
        vLibID58.addElement(new Integer(249));
        vLibID58.addElement(new Integer(197));
        vLibID58.addElement(new Integer(421));
        vLibID58.addElement(new Integer(110));
        vLibID58.addElement(new Integer(214));
        vLibID58.addElement(new Integer(30));
        vLibID58.addElement(new Integer(21));
        vLibID58.addElement(new Integer(10021));
        vLibID58.addElement(new Integer(111));
        vLibID58.addElement(new Integer(90));
        vLibID58.addElement(new Integer(168));
        vLibID58.addElement(new Integer(888));

        // Six inputs in the order location, name, startVersion, endVersion, acceptCompatible,
        // installSession. The capacity 6 matches that count, and the first four carry String
        // values.
        Vector vQueryParam59 =
            new Vector(6);

        vQueryParam59.addElement(
            new OiilActionInputElement("location",
                                    (String)oiisVarORACLE_HOME.getValue(),
                                    false)
        );
        vQueryParam59.addElement(
            new OiilActionInputElement("name",
                                    "oracle.server",
                                    false)
        );
        vQueryParam59.addElement(
            new OiilActionInputElement("startVersion",
                                    "11.2.0.0.0",
                                    false)
        );
        vQueryParam59.addElement(
            new OiilActionInputElement("endVersion",
                                    "99.99.99.99.99",
                                    false)
        );
        // acceptCompatible is passed with a null value, matching the unset "?BOOLEAN
        // acceptCompatible?" placeholder in the logged expression.
        vQueryParam59.addElement(
            new OiilActionInputElement("acceptCompatible", null)
        );
        // installSession is added with only its name and no value given here.
        vQueryParam59.addElement(
            new OiilActionInputElement("installSession")
        );

        // User set query exception handler.
        OiilExceptionHandler[] aobjEH_productInstalled =
            new OiilExceptionHandler[1];
        int iEH_count61 =
            0;

        // Unlike the file probes, InvalidInputException is handled by OiilExceptionContinue, with
        // no dialog, matching "IGNORE()" in the logged expression.
        aobjEH_productInstalled[iEH_count61] =
            new OiilExceptionContinue( "InvalidInputException" );
               iEH_count61 ++;

        // Make the query.
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vLibID58,
            new OiiiVersion( "0.0" ) );
        // The result is cast to Boolean and unboxed, so the query must return a non-null Boolean.
        // Boolean.FALSE is passed as the default argument.
        boolean bProductInstalled =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "productInstalled",
                                           vQueryParam59,
                                           Boolean.FALSE, // default
                                           aobjEH_productInstalled,
                                           true)).booleanValue();

        logger.exiting(this.getClass().getName(), M);
        return bProductInstalled ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * TRUE when s_operatingSystem matches either "Solaris" or "SunOS" under strEqualsIgnoreCase.
     * Nothing else in this class reads this flag.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isSolaris()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiisVariable oiisVars_operatingSystem =
            m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||          strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // The variable's value is fetched twice, once for each comparison. The second comparison
        // is skipped by the || when the first already matched.
        return (OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)oiisVars_operatingSystem.getValue()).booleanValue() ||
                OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)oiisVars_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Asks the "generalQueries" library whether the current platform belongs to the "UNIX" group.
     * It does not use s_operatingSystem, so it is independent of the name-based flags.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isUNIX()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        int iLibID63 = 1;
        Vector vLibID63 =
            new Vector(36);
        vLibID63.addElement(new Integer(912));
        vLibID63.addElement(new Integer(208));
        vLibID63.addElement(new Integer(233));
        vLibID63.addElement(new Integer(615));
        vLibID63.addElement(new Integer(50));
        vLibID63.addElement(new Integer(453));
        vLibID63.addElement(new Integer(23));
        vLibID63.addElement(new Integer(601));
        vLibID63.addElement(new Integer(173));
        vLibID63.addElement(new Integer(467));
        vLibID63.addElement(new Integer(295));
        vLibID63.addElement(new Integer(87));
        vLibID63.addElement(new Integer(610));
        vLibID63.addElement(new Integer(212));
        vLibID63.addElement(new Integer(198));
        vLibID63.addElement(new Integer(918));
        vLibID63.addElement(new Integer(913));
        vLibID63.addElement(new Integer(162));
        vLibID63.addElement(new Integer(2));
        vLibID63.addElement(new Integer(59));
        vLibID63.addElement(new Integer(46));
        vLibID63.addElement(new Integer(226));
        vLibID63.addElement(new Integer(211));
        vLibID63.addElement(new Integer(227));
        vLibID63.addElement(new Integer(249));
        vLibID63.addElement(new Integer(197));
        vLibID63.addElement(new Integer(421));
        vLibID63.addElement(new Integer(110));
        vLibID63.addElement(new Integer(214));
        vLibID63.addElement(new Integer(30));
        vLibID63.addElement(new Integer(21));
        vLibID63.addElement(new Integer(10021));
        vLibID63.addElement(new Integer(111));
        vLibID63.addElement(new Integer(90));
        vLibID63.addElement(new Integer(168));
        vLibID63.addElement(new Integer(888));

        Vector vQueryParam64 =
            new Vector(1);

        // The single input "platGroup" carries the literal "UNIX". b_isWINDOWS builds the same
        // query with "WINDOWS".
        vQueryParam64.addElement(
            new OiilActionInputElement("platGroup",
                                    "UNIX",
                                    false)
        );

        // No query exception handlers.
        OiilExceptionHandler[] aobjEH_isCurrentPlatformInGroup =
            new OiilExceptionHandler[0];


        // Make the query.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vLibID63,
            new OiiiVersion( "0.0" ) );
        // An empty handler array is passed, so no handler is set up for this query. Boolean.FALSE
        // is supplied as the default argument, and the result is cast and unboxed like the other
        // flag queries.
        boolean bIsCurrentPlatformInGroup =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "isCurrentPlatformInGroup",
                                           vQueryParam64,
                                           Boolean.FALSE, // default
                                           aobjEH_isCurrentPlatformInGroup,
                                           true)).booleanValue();

        logger.exiting(this.getClass().getName(), M);
        return bIsCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Same query as b_isUNIX, but with platGroup "WINDOWS". The two flags come from separate
     * queries, so each call makes its own doQuery.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_b_isWINDOWS()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        int iLibID67 = 1;
        Vector vLibID67 =
            new Vector(36);
        vLibID67.addElement(new Integer(912));
        vLibID67.addElement(new Integer(208));
        vLibID67.addElement(new Integer(233));
        vLibID67.addElement(new Integer(615));
        vLibID67.addElement(new Integer(50));
        vLibID67.addElement(new Integer(453));
        vLibID67.addElement(new Integer(23));
        vLibID67.addElement(new Integer(601));
        vLibID67.addElement(new Integer(173));
        vLibID67.addElement(new Integer(467));
        vLibID67.addElement(new Integer(295));
        vLibID67.addElement(new Integer(87));
        vLibID67.addElement(new Integer(610));
        vLibID67.addElement(new Integer(212));
        vLibID67.addElement(new Integer(198));
        vLibID67.addElement(new Integer(918));
        vLibID67.addElement(new Integer(913));
        vLibID67.addElement(new Integer(162));
        vLibID67.addElement(new Integer(2));
        vLibID67.addElement(new Integer(59));
        vLibID67.addElement(new Integer(46));
        vLibID67.addElement(new Integer(226));
        vLibID67.addElement(new Integer(211));
        vLibID67.addElement(new Integer(227));
        vLibID67.addElement(new Integer(249));
        vLibID67.addElement(new Integer(197));
        vLibID67.addElement(new Integer(421));
        vLibID67.addElement(new Integer(110));
        vLibID67.addElement(new Integer(214));
        vLibID67.addElement(new Integer(30));
        vLibID67.addElement(new Integer(21));
        vLibID67.addElement(new Integer(10021));
        vLibID67.addElement(new Integer(111));
        vLibID67.addElement(new Integer(90));
        vLibID67.addElement(new Integer(168));
        vLibID67.addElement(new Integer(888));

        Vector vQueryParam68 =
            new Vector(1);

        vQueryParam68.addElement(
            new OiilActionInputElement("platGroup",
                                    "WINDOWS",
                                    false)
        );

        // No query exception handlers.
        OiilExceptionHandler[] aobjEH_isCurrentPlatformInGroup69 =
            new OiilExceptionHandler[0];


        // Make the query.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vLibID67,
            new OiiiVersion( "0.0" ) );
        // The result is unboxed from the query's Boolean, then re-mapped to the shared Boolean
        // constant on return.
        boolean bIsCurrentPlatformInGroup65 =
            ((Boolean)m_oCompContext.doQuery(libID,
                                           "isCurrentPlatformInGroup",
                                           vQueryParam68,
                                           Boolean.FALSE, // default
                                           aobjEH_isCurrentPlatformInGroup69,
                                           true)).booleanValue();

        logger.exiting(this.getClass().getName(), M);
        return bIsCurrentPlatformInGroup65 ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Builds the instant-client location by appending the literal "/instantclient" to ORACLE_HOME,
     * with no pathify and no query.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_s_ezLocation()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_s_ezLocation";
        logger.entering(this.getClass().getName(), M);

        OiisVariable oiisVarORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // Example: ORACLE_HOME "/u01/home" gives "/u01/home/instantclient". A null ORACLE_HOME
        // value gives "null/instantclient" through string concatenation.
        return (String)oiisVarORACLE_HOME.getValue() + "/instantclient";
    }


    /**
     * It finds the type of installation that would be chosen
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_s_installType()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        // Returns whatever install-type name the "areasQueries" getComponentInstallTypeName query
        // gives, passing "Unknown" as the default argument.
        String M =
            "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), M);

        OiiolTextLogger.appendText("Expression:     return areasQueries.getComponentInstallTypeName(\"Unknown\");",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        Vector vLibID71 =
            new Vector(36);
        vLibID71.addElement(new Integer(912));
        vLibID71.addElement(new Integer(208));
        vLibID71.addElement(new Integer(233));
        vLibID71.addElement(new Integer(615));
        vLibID71.addElement(new Integer(50));
        vLibID71.addElement(new Integer(453));
        vLibID71.addElement(new Integer(23));
        vLibID71.addElement(new Integer(601));
        vLibID71.addElement(new Integer(173));
        vLibID71.addElement(new Integer(467));
        vLibID71.addElement(new Integer(295));
        vLibID71.addElement(new Integer(87));
        vLibID71.addElement(new Integer(610));
        vLibID71.addElement(new Integer(212));
        vLibID71.addElement(new Integer(198));
        vLibID71.addElement(new Integer(918));
        vLibID71.addElement(new Integer(913));
        vLibID71.addElement(new Integer(162));
        vLibID71.addElement(new Integer(2));
        vLibID71.addElement(new Integer(59));
        vLibID71.addElement(new Integer(46));
        vLibID71.addElement(new Integer(226));
        vLibID71.addElement(new Integer(211));
        vLibID71.addElement(new Integer(227));
        vLibID71.addElement(new Integer(249));
        vLibID71.addElement(new Integer(197));
        vLibID71.addElement(new Integer(421));
        vLibID71.addElement(new Integer(110));
        vLibID71.addElement(new Integer(214));
        vLibID71.addElement(new Integer(30));
        vLibID71.addElement(new Integer(21));
        vLibID71.addElement(new Integer(10021));
        vLibID71.addElement(new Integer(111));
        vLibID71.addElement(new Integer(90));
        vLibID71.addElement(new Integer(168));
        vLibID71.addElement(new Integer(888));

        Vector vQueryParam72 =
            new Vector(1);

        // Sends one input, "compInstallation", built with its name only. The query's whole input
        // is this named element.
        vQueryParam72.addElement(
            new OiilActionInputElement("compInstallation")
        );

        // No query exception handlers.
        OiilExceptionHandler[] aobjEH_getComponentInstallTypeName =
            new OiilExceptionHandler[0];


        // Make the query.
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vLibID71,
            new OiiiVersion( "0.0" ) );
        // The result is cast to String and returned unchanged, so s_installType is exactly the
        // string the query hands back.
        String sGetComponentInstallTypeName =
            (String)m_oCompContext.doQuery(libID,
                                           "getComponentInstallTypeName",
                                           vQueryParam72,
                                           "Unknown", // default
                                           aobjEH_getComponentInstallTypeName,
                                           true);

        logger.exiting(this.getClass().getName(), M);
        return sGetComponentInstallTypeName;
    }


    /**
     * Has no inputs and no query: it always returns the empty string.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_s_ociBkpFileName()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_s_ociBkpFileName";
        logger.entering(this.getClass().getName(), M);

        OiiolTextLogger.appendText("Expression:   return \"\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        return "";
    }


    /**
     * To find Operating System
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_s_operatingSystem()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        // Returns the OS name from the "generalQueries" getOSName query, passing "Unknown OS" as
        // the default argument. b_isAIX, b_isHP and b_isSolaris all compare against this value.
        String M =
            "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), M);

        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");",
                                        OiiolTextLogger.LOG_TRACE);

        //Query setup
        Vector vLibID75 =
            new Vector(36);
        vLibID75.addElement(new Integer(912));
        vLibID75.addElement(new Integer(208));
        vLibID75.addElement(new Integer(233));
        vLibID75.addElement(new Integer(615));
        vLibID75.addElement(new Integer(50));
        vLibID75.addElement(new Integer(453));
        vLibID75.addElement(new Integer(23));
        vLibID75.addElement(new Integer(601));
        vLibID75.addElement(new Integer(173));
        vLibID75.addElement(new Integer(467));
        vLibID75.addElement(new Integer(295));
        vLibID75.addElement(new Integer(87));
        vLibID75.addElement(new Integer(610));
        vLibID75.addElement(new Integer(212));
        vLibID75.addElement(new Integer(198));
        vLibID75.addElement(new Integer(918));
        vLibID75.addElement(new Integer(913));
        vLibID75.addElement(new Integer(162));
        vLibID75.addElement(new Integer(2));
        vLibID75.addElement(new Integer(59));
        vLibID75.addElement(new Integer(46));
        vLibID75.addElement(new Integer(226));
        vLibID75.addElement(new Integer(211));
        vLibID75.addElement(new Integer(227));
        vLibID75.addElement(new Integer(249));
        vLibID75.addElement(new Integer(197));
        vLibID75.addElement(new Integer(421));
        vLibID75.addElement(new Integer(110));
        vLibID75.addElement(new Integer(214));
        vLibID75.addElement(new Integer(30));
        vLibID75.addElement(new Integer(21));
        vLibID75.addElement(new Integer(10021));
        vLibID75.addElement(new Integer(111));
        vLibID75.addElement(new Integer(90));
        vLibID75.addElement(new Integer(168));
        vLibID75.addElement(new Integer(888));

        // Capacity 0 and no elements: getOSName is called with an empty input list.
        Vector vQueryParam76 =
            new Vector(0);


        // No query exception handlers.
        OiilExceptionHandler[] aobjEH_getOSName =
            new OiilExceptionHandler[0];


        // Make the query.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vLibID75,
            new OiiiVersion( "0.0" ) );
        // The result is cast to String and returned as-is. Example: the value "HP_UX" would make
        // b_isHP TRUE and therefore SO_EXT ".sl".
        String sGetOSName =
            (String)m_oCompContext.doQuery(libID,
                                           "getOSName",
                                           vQueryParam76,
                                           "Unknown OS", // default
                                           aobjEH_getOSName,
                                           true);

        logger.exiting(this.getClass().getName(), M);
        return sGetOSName;
    }


    /**
     * Stores a failure ID and message on the PRE_REQUISITE variable, then returns TRUE in every
     * case. No check runs between the two steps.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_PRE_REQUISITE()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), M);

        //You must return a boolean

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
                                        OiiolTextLogger.LOG_TRACE);

        // The local message is the same text that the preceding trace line logs as the expression.
        String s_errMsg =
            "Error during pre-requisite calculation";

        OiiolTextLogger.appendText("Expression: return true;",
                                        OiiolTextLogger.LOG_TRACE);

        // Looked up again by name instead of using the field. The cast requires the registered
        // variable to be an OiisPreRequisiteVar; any other type throws ClassCastException.
        OiisPreRequisiteVar oPreRequisite =
            (OiisPreRequisiteVar)this.getVariable("PRE_REQUISITE");
        // The failure details are set on the variable before the result is returned, so they are
        // already in place for whatever reads the variable after this call.
        oPreRequisite.setFailureID(2);
        oPreRequisite.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(), M);
        // The condition is the constant Boolean.TRUE, so this always yields Boolean.TRUE.
        return (Boolean.TRUE).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }


    /**
     * Builds the product home as ORACLE_HOME plus the literal "/oracle.rdbms.ic", with a forward
     * slash and no pathify.
     */
    @SuppressWarnings("unused")
	public Object getCalculatedValueObject_PROD_HOME()
                                    throws OiifbCancelException,
                                           OiisVarSettingException,
                                           oracle.sysman.oii.oiix.OiixRetryException
    {
        String M =
            "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), M);

        OiisVariable oiisVarORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.ic\";",
                                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), M);
        // Example: ORACLE_HOME "/u01/home" gives "/u01/home/oracle.rdbms.ic". A null value gives
        // "null/oracle.rdbms.ic".
        return (String)oiisVarORACLE_HOME.getValue() + "/oracle.rdbms.ic";
    }


    /**
     * Lets the base record the prerequisite first, then points the PRE_REQUISITE field at the same
     * object that was passed in, without another lookup by name.
     */
    public void setPreRequisite( OiisPreRequisiteVar preRequisite )
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
}
