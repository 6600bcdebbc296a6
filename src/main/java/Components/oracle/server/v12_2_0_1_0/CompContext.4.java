package Components.oracle.server.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{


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


    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    public void initActionsPerPhase()
    {
        // Fixed counts handed to the base class for the two phases. Nothing in this class derives
        // them, so they must be edited by hand whenever the set of actions per phase changes.
        setIP1FlowCount(49);
        setIP2FlowCount(3);
    }

    /**
     * Delegates to the base class only. Overriding it gives subclasses a single place to intercept
     * each chain element as it is registered.
     */
    public void addChainElement(OiifbCondWizOperation chainelement)
    {
        super.addChainElement(chainelement);
    }

    /**
     * Traces the flow item name, then answers with getNextCondition. Because getNextCondition in
     * this class always returns -1, this method also always returns -1 unless a subclass overrides
     * getNextCondition.
     */
    public int getWCCNext(String flowitemname)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // The name is concatenated as given, so a null flow item name is logged as "null" and no
        // exception is thrown here.
        OiiolTextLogger.appendText("Next Flow Item: " + flowitemname, OiiolTextLogger.LOG_TRACE);
        // The exit trace is written before getNextCondition runs. Any logging or exception from
        // that call therefore appears after this method already reports that it has exited.
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(flowitemname);
    }

    /**
     * Always returns -1 for every flow item name, including null. Callers get no next dialog from
     * this class.
     */
    public int getNextDialog(String flowitemname)
    {
        return -1;
    }

    /**
     * Empty on purpose. This class registers no chain elements of its own, so addChainElement is
     * reached only through callers outside this class.
     */
    public void initChainElements()
    {}

    /**
     * Does nothing for any dialog name. The declared OiifbCancelException and
     * OiisDialogLoadingException are never thrown from this body, but the clauses let overrides
     * throw them.
     */
    public void initializeDialog(String dialogname)
         throws OiifbCancelException, OiisDialogLoadingException
    {}

    /**
     * Does nothing for any calculation name. The checked exceptions in the throws clause are never
     * raised by this body.
     */
    public void doCalculation(String calculationname)
         throws OiifbCancelException, OiisVarSettingException
    {}

    /**
     * Always returns -1, whatever the flow item name. getWCCNext passes this value straight
     * through to its caller.
     */
    public int getNextCondition(String flowitemname)
    {
        return -1;

    }

    /**
     * Binds every field to the installer variable of the same name through getVariable. Every
     * field stays null until this method runs, so no field should be read before it is called.
     */
    public void initVariables()
    {

        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each string must match the variable name exactly, including case. For example, DEP_MODE
        // and DepMode are bound below as two separate variables.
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
        // DEP_MODE and DepMode differ only in spelling and case. They are fetched as two distinct
        // variables and must not be merged.
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // This is the mixed-case twin of DEP_MODE above. It keeps its own binding.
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
        // Credential-bearing variables such as this one are only bound here. This method never
        // reads or logs their values.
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
        // Only the variable handle is stored here. The value itself is not touched in this method.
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
        // From here on, the fields are assigned in the same way as those declared above. Each one
        // takes whatever getVariable returns for its exact name.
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
        // The spacing before getVariable differs from the neighbouring lines, but the binding
        // works the same way.
        SHOW_EXIT_CONFIRMATION =getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =getVariable("SHOW_INSTALL_PROGRESS_PAGE");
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
        // The names TLDepModes, ToplevelComp and ToplevelComps differ only by suffix and case.
        // Each one must keep its own exact string.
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
        // The lowercase entries that follow keep the prefixes used in their variable names, such
        // as s_, sl_, b_ and n_. The string must repeat each name verbatim.
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_retdisklist = getVariable("sl_retdisklist");
        sl_rawNodeList = getVariable("sl_rawNodeList");
        sl_migrateSIDDialogReturn = getVariable("sl_migrateSIDDialogReturn");
        sl_dlgEMCentralAgentsOraHomes = getVariable("sl_dlgEMCentralAgentsOraHomes");
        sl_dlgDBConfig_Options0 = getVariable("sl_dlgDBConfig_Options0");
        sl_dbCharSet = getVariable("sl_dbCharSet");
        sl_additionalSchemas = getVariable("sl_additionalSchemas");
        sl_RACOraHomesAndSIDForMigration = getVariable("sl_RACOraHomesAndSIDForMigration");
        s_systemDirectory = getVariable("s_systemDirectory");
        s_rmCmd = getVariable("s_rmCmd");
        s_portSpecificDiskLoc = getVariable("s_portSpecificDiskLoc");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_ntEnvOH = getVariable("s_ntEnvOH");
        s_netCA_Args = getVariable("s_netCA_Args");
        s_isRAWChosen = getVariable("s_isRAWChosen");
        s_hostname = getVariable("s_hostname");
        s_fullPath = getVariable("s_fullPath");
        s_domainName = getVariable("s_domainName");
        s_dlgStarterDBConfigCreateStarterDB = getVariable("s_dlgStarterDBConfigCreateStarterDB");
        s_dlgSIDMigrateSelection = getVariable("s_dlgSIDMigrateSelection");
        s_dlgRBODefaultRecoveryOption = getVariable("s_dlgRBODefaultRecoveryOption");
        s_dlgEMExtAutoBackupSelected = getVariable("s_dlgEMExtAutoBackupSelected");
        s_dlgASMDskGrpFormatPrompt = getVariable("s_dlgASMDskGrpFormatPrompt");
        s_dlgASMCfgPrompt0 = getVariable("s_dlgASMCfgPrompt0");
        s_dlgASMCfgDefRedundancyValue = getVariable("s_dlgASMCfgDefRedundancyValue");
        s_dlgASMCfgDefExistingFreeSpace = getVariable("s_dlgASMCfgDefExistingFreeSpace");
        s_dlgASMCfgDefDiskGroupName = getVariable("s_dlgASMCfgDefDiskGroupName");
        s_dlgASMCfgDefDiskDiscoveryString = getVariable("s_dlgASMCfgDefDiskDiscoveryString");
        s_dlgASMCfgDefAdditionalDiskSpace = getVariable("s_dlgASMCfgDefAdditionalDiskSpace");
        s_dlgASMCfgAllowDiskGrpCreation = getVariable("s_dlgASMCfgAllowDiskGrpCreation");
        s_defCharSet = getVariable("s_defCharSet");
        s_dbnameOidca = getVariable("s_dbnameOidca");
        s_dbCharacterSet = getVariable("s_dbCharacterSet");
        s_ORA_OPER_GRP = getVariable("s_ORA_OPER_GRP");
        s_ORA_INSTALL_GRP = getVariable("s_ORA_INSTALL_GRP");
        s_ORA_GRID_LISTENERS_GRP = getVariable("s_ORA_GRID_LISTENERS_GRP");
        s_ORA_DBSVCACCTS = getVariable("s_ORA_DBSVCACCTS");
        s_ORA_CLIENT_LISTENERS_GRP = getVariable("s_ORA_CLIENT_LISTENERS_GRP");
        s_ORA_ASMOPER_GRP = getVariable("s_ORA_ASMOPER_GRP");
        s_ORA_ASMDBA_GRP = getVariable("s_ORA_ASMDBA_GRP");
        s_CRSHome = getVariable("s_CRSHome");
        s_ASMString = getVariable("s_ASMString");
        ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
        ps_dbCharSet = getVariable("ps_dbCharSet");
        pb_askMountPoint = getVariable("pb_askMountPoint");
        n_totalSpaceRequired = getVariable("n_totalSpaceRequired");
        n_starterdbSize = getVariable("n_starterdbSize");
        n_softwareimgSize = getVariable("n_softwareimgSize");
        n_oracleProcessMemory = getVariable("n_oracleProcessMemory");
        n_minSGAMemory = getVariable("n_minSGAMemory");
        n_dlgASMDskGrpExtraSpaceReqrd = getVariable("n_dlgASMDskGrpExtraSpaceReqrd");
        n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
        n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
        n_SGAPercentForGeneralPurpose = getVariable("n_SGAPercentForGeneralPurpose");
        n_SGAPercentForDataWarehouse = getVariable("n_SGAPercentForDataWarehouse");
        n_SGAPercent = getVariable("n_SGAPercent");
        b_validatedSelectedGroupOnce = getVariable("b_validatedSelectedGroupOnce");
        b_validatedOnce = getVariable("b_validatedOnce");
        b_useRegistration = getVariable("b_useRegistration");
        b_silentInstall = getVariable("b_silentInstall");
        b_showCharsetDialog = getVariable("b_showCharsetDialog");
        b_showASMConfigDialog = getVariable("b_showASMConfigDialog");
        b_removeNTenvOH = getVariable("b_removeNTenvOH");
        b_oneClick = getVariable("b_oneClick");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isOrcaHome = getVariable("b_isOrcaHome");
        b_iAS = getVariable("b_iAS");
        b_followDBInstallFlow = getVariable("b_followDBInstallFlow");
        b_followASMInstallFlow = getVariable("b_followASMInstallFlow");
        b_defaultUseFileSystemForRecovery = getVariable("b_defaultUseFileSystemForRecovery");
        b_createStarterDB = getVariable("b_createStarterDB");
        b_configureOCM = getVariable("b_configureOCM");
        b_checkForExistingSid = getVariable("b_checkForExistingSid");
        b_autoStartApache = getVariable("b_autoStartApache");
        b_askMountPoint = getVariable("b_askMountPoint");
        b_acceptLicense = getVariable("b_acceptLicense");
        b_CheckASMDisks = getVariable("b_CheckASMDisks");
        // This group comes after the lowercase entries rather than with the other SHOW_ entries.
        // The order of the calls has no effect, because each call binds only its own field.
        SHOW_SCHEMA_PASSWORDS_PAGE = getVariable("SHOW_SCHEMA_PASSWORDS_PAGE");
        SHOW_DATABASE_OPTIONS_PAGE = getVariable("SHOW_DATABASE_OPTIONS_PAGE");
        SHOW_DATABASE_MANAGEMENT_PAGE = getVariable("SHOW_DATABASE_MANAGEMENT_PAGE");
        SHOW_DATABASE_CONFIGURATION_PAGE = getVariable("SHOW_DATABASE_CONFIGURATION_PAGE");
        sl_dlgEMCentralAgentsList = getVariable("sl_dlgEMCentralAgentsList");
        skipAclForFoldersUnderOB = getVariable("skipAclForFoldersUnderOB");
        s_oratabLocation = getVariable("s_oratabLocation");
        s_oracleName = getVariable("s_oracleName");
        s_err_shutdownInstanceNote = getVariable("s_err_shutdownInstanceNote");
        s_err_shutdownDBInstances_3 = getVariable("s_err_shutdownDBInstances_3");
        s_err_shutdownASMandDBInstances_6 = getVariable("s_err_shutdownASMandDBInstances_6");
        s_dlgCfgNamingLabelSID = getVariable("s_dlgCfgNamingLabelSID");
        s_dirs2rmForNT = getVariable("s_dirs2rmForNT");
        s_dirs2rm = getVariable("s_dirs2rm");
        s_defaultDbStoreLocation = getVariable("s_defaultDbStoreLocation");
        s_centralAgentsPresent = getVariable("s_centralAgentsPresent");
        s_TEMP_LOC = getVariable("s_TEMP_LOC");
        s_OSDunixDefaultPath = getVariable("s_OSDunixDefaultPath");
        s_ORA_HomeName_SYSKM_GRP = getVariable("s_ORA_HomeName_SYSKM_GRP");
        s_ORA_HomeName_SYSDG_GRP = getVariable("s_ORA_HomeName_SYSDG_GRP");
        s_ORA_HomeName_SYSBACKUP_GRP = getVariable("s_ORA_HomeName_SYSBACKUP_GRP");
        s_ORA_HomeName_OPER_GRP = getVariable("s_ORA_HomeName_OPER_GRP");
        // The spacing here differs from the neighbouring lines, but the binding is the same.
        s_ORA_HomeName_DBA_GRP =getVariable("s_ORA_HomeName_DBA_GRP");
        s_CSSOraHome = getVariable("s_CSSOraHome");
        pn_softwareSize = getVariable("pn_softwareSize");
        b_isUXW =getVariable("b_isUXW");
        b_isSolaris = getVariable("b_isSolaris");
        b_isOPS = getVariable("b_isOPS");
        b_isLinux = getVariable("b_isLinux");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHPI = getVariable("b_isHPI");
        b_isHP = getVariable("b_isHP");
        b_isDG = getVariable("b_isDG");
        b_inplaceInstall = getVariable("b_inplaceInstall");
        b_freshInstall = getVariable("b_freshInstall");
        sl_processList = getVariable("sl_processList");
        s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
        s_dlgEMExtUsername = getVariable("s_dlgEMExtUsername");
        s_dlgEMExtPassword = getVariable("s_dlgEMExtPassword");
        s_choptScript = getVariable("s_choptScript");
        s_CSSVersion = getVariable("s_CSSVersion");
        ps_mountPoint = getVariable("ps_mountPoint");
        pn_databaseSize = getVariable("pn_databaseSize");
        b_isRAC_SE = getVariable("b_isRAC_SE");
        s_errMsgSidExists = getVariable("s_errMsgSidExists");
        s_dlgASMCfgDefRecoveryAreaSize = getVariable("s_dlgASMCfgDefRecoveryAreaSize");
        s_dlgASMCfgDefDataFilesSize = getVariable("s_dlgASMCfgDefDataFilesSize");
        s_dbSidDef = getVariable("s_dbSidDef");
        n_defaultDBStorageType = getVariable("n_defaultDBStorageType");
        s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
        n_POSIXMemSize = getVariable("n_POSIXMemSize");


        // The exit trace is reached only if every getVariable call above returns normally.
        logger.exiting(this.getClass().getName(), methodName);
    }
}
