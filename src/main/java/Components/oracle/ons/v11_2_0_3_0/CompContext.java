/*
 * Computes and checks the installer variables of one component. On init it binds handles to named
 * variables and description constants held by the base OiisCompContext, and it sets the flow
 * counts for two install phases. After that it answers requests for derived values by variable
 * name: getCalculatedValueObject routes each known name to its own calculator. Several calculators
 * read other variables, so values chain: s_operatingSystem decides b_isHP and b_isSolaris, b_isHP
 * decides SO_EXT, and b_isWindows with ORACLE_HOME decides PERL_BIN. Four calculators pass a
 * library ID, an argument vector, a default and exception handlers to doQuery, while the rest
 * return fixed strings or concatenations.
 */
package Components.oracle.ons.v11_2_0_3_0;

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
 * The fields hold handles to installer variables and constants, bound by name in initVariables and
 * initConstants, and stay null until init runs. The calculators below do not read these fields.
 * Each looks its variables up again through m_oCompContext, so a null or outdated field has no
 * effect on a calculated value.
 */
public class CompContext extends OiisCompContext {
    /**
     * Points at this same object, so every getVariable, getCompConstants and doQuery call made
     * through it reaches the overrides and state of this context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt by each of the four query calculators just before its doQuery call, and left holding
     * the ID of the last query made. Each calculator sets it before use, so none relies on the
     * value another left behind.
     */
    private OiiiLibraryID libID = null;
    /**
     * Shared logger named "OUI" from OiiolLogger. Methods record entering and exiting on it, while
     * the evaluated expressions go separately to OiiolTextLogger at trace level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Description constants, one for each calculated variable except PRE_REQUISITE and PROD_HOME.
     * Each is read in initConstants from the component constants under a key spelled exactly like
     * its field name.
     */
    private OiisGenericConstant PERL_BIN_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_crshome_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_CRSInstalling_DESC;
    private OiisGenericConstant s_localPortEntry_DESC;
    private OiisGenericConstant s_onsDllBkpName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_opmnLocalPort_DESC;
    private OiisGenericConstant s_opmnRemotePort_DESC;
    private OiisGenericConstant s_sharedOH_DESC;
    private OiisGenericConstant sl_OracleHomes_DESC;
    /**
     * Variable handles, each bound in initVariables by getVariable with the same string as its
     * field name. PROD_HOME and PRE_REQUISITE are also reassigned later by setProdHome and
     * setPreRequisite.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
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
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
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
    private OiisVariable PERL_BIN;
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
    private OiisVariable SO_EXT;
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
    private OiisVariable b_crshome;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isWindows;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_autoupdates_selected;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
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
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isHostExadata;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable s_CRSInstalling;
    private OiisVariable s_localPortEntry;
    private OiisVariable s_onsDllBkpName;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_opmnLocalPort;
    private OiisVariable s_opmnRemotePort;
    private OiisVariable s_sharedOH;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_OracleHomes;
    /**
     * Passes three fixed integers straight to the base constructor. No variable or constant is
     * bound here, so every handle field stays null until init is called.
     */
    public CompContext() {
        super(231, 0, 22);
    }

    /**
     * Entry point after construction. It binds the install ID and session in the base class, then
     * the variable handles, then the constants, then the phase flow counts.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);

        // Runs first so the base context holds the install ID and session before getVariable and
        // getCompConstants are asked for anything.
        super.init(id, session);
        initVariables();
        initConstants();

        // Fixes the number of flow items for each of the two install phases, after variables and
        // constants are in place.
        initActionsPerPhase();

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Binds the fourteen description constants by key, each key spelled like its field. It only
     * reads the component constants and changes none of them.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // The constants are fetched through m_oCompContext, which is this object, so they come
        // from the constant set prepared by the base init.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        PERL_BIN_DESC = constants.getConstant("PERL_BIN_DESC");
        SO_EXT_DESC = constants.getConstant("SO_EXT_DESC");
        b_crshome_DESC = constants.getConstant("b_crshome_DESC");
        b_isHP_DESC = constants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
        b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
        s_CRSInstalling_DESC = constants.getConstant("s_CRSInstalling_DESC");
        s_localPortEntry_DESC = constants.getConstant("s_localPortEntry_DESC");
        s_onsDllBkpName_DESC = constants.getConstant("s_onsDllBkpName_DESC");
        s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        s_opmnLocalPort_DESC = constants.getConstant("s_opmnLocalPort_DESC");
        s_opmnRemotePort_DESC = constants.getConstant("s_opmnRemotePort_DESC");
        s_sharedOH_DESC = constants.getConstant("s_sharedOH_DESC");
        sl_OracleHomes_DESC = constants.getConstant("sl_OracleHomes_DESC");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Sets fixed flow-item counts on the base context: 12 for the first install phase and 15 for
     * the second. Nothing else is logged or changed here.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(12);
        setIP2FlowCount(15);
    }

    /**
     * Passes the wizard operation unchanged to the base chain; this class adds no chain logic of
     * its own.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Logs the requested flow item at trace level, then returns getNextCondition's answer. Since
     * getNextCondition below returns -1 for every input, this method returns -1 unless a subclass
     * overrides getNextCondition.
     */
    public int getWCCNext(String flowItem) {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // The flow item name is recorded before the lookup, so a trace shows every navigation
        // request even though the answer does not depend on it.
        OiiolTextLogger.appendText(("Next Flow Item: "+flowItem), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(flowItem);
    }

    /**
     * Gives -1 for every dialog name, null included, because the name is never read.
     */
    public int getNextDialog(String dialogName) {

        return -1;
    }

    /**
     * Registers no chain elements. The wizard chain therefore holds only what the base class or
     * callers of addChainElement put there.
     */
    public void initChainElements() {

        Object first = null;
        Object second = null;
    }

    /**
     * Does no setup for any dialog and throws neither declared exception.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

    }

    /**
     * Runs no named calculation for any name; derived values come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {

    }

    /**
     * Returns -1 for every flow item, and getWCCNext forwards that result unchanged.
     */
    public int getNextCondition(String flowItem) {

        return -1;
    }

    /**
     * Binds every variable handle field to the base context's variable of the same name. Each
     * lookup stands alone, so the order of the assignments does not matter. The method is called
     * from init only after super.init has run.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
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
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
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
        this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
        this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
        this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
        this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
        this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.s_sharedOH = getVariable("s_sharedOH");
        this.s_opmnRemotePort = getVariable("s_opmnRemotePort");
        this.s_opmnLocalPort = getVariable("s_opmnLocalPort");
        this.s_operatingSystem = getVariable("s_operatingSystem");
        this.s_onsDllBkpName = getVariable("s_onsDllBkpName");
        this.s_localPortEntry = getVariable("s_localPortEntry");
        this.s_CRSInstalling = getVariable("s_CRSInstalling");
        this.b_isWindows = getVariable("b_isWindows");
        this.b_crshome = getVariable("b_crshome");
        this.sl_OracleHomes = getVariable("sl_OracleHomes");
        this.b_isSolaris = getVariable("b_isSolaris");
        this.b_isHP = getVariable("b_isHP");
        this.SO_EXT = getVariable("SO_EXT");
        this.PERL_BIN = getVariable("PERL_BIN");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Lets the base class install the new product-home variable, then re-reads PROD_HOME through
     * getVariable. The cached field then refers to whatever the base context now returns for that
     * name.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Read after super.setProdHome; reading before it would keep the handle from before the
        // change.
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    }

    /**
     * Maps a variable name to its calculator by exact, case-sensitive match: "b_isHP" reaches
     * getCalculatedValueObject_b_isHP, but "B_ISHP" falls through. The checks run in a fixed order
     * and each returns at once, so only the first match runs. A null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (varName.equals("PERL_BIN"))
            return getCalculatedValueObject_PERL_BIN();
        if (varName.equals("SO_EXT"))
            return getCalculatedValueObject_SO_EXT();
        if (varName.equals("b_crshome"))
            return getCalculatedValueObject_b_crshome();
        if (varName.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if (varName.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if (varName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (varName.equals("s_CRSInstalling"))
            return getCalculatedValueObject_s_CRSInstalling();
        if (varName.equals("s_localPortEntry"))
            return getCalculatedValueObject_s_localPortEntry();
        if (varName.equals("s_onsDllBkpName"))
            return getCalculatedValueObject_s_onsDllBkpName();
        if (varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varName.equals("s_opmnLocalPort"))
            return getCalculatedValueObject_s_opmnLocalPort();
        if (varName.equals("s_opmnRemotePort"))
            return getCalculatedValueObject_s_opmnRemotePort();
        if (varName.equals("s_sharedOH"))
            return getCalculatedValueObject_s_sharedOH();
        if (varName.equals("sl_OracleHomes"))
            return getCalculatedValueObject_sl_OracleHomes();
        if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Names with no calculator, such as ORACLE_HOME or a misspelled SO_EXT, yield null.
        return null;
    }

    /**
     * Checks a proposed value for a named variable. Only b_isHP has a validator; every other
     * listed name returns at once, and unknown names fall off the end, so nothing is rejected
     * except through validate_b_isHP. A null name throws NullPointerException.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (varName.equals("PERL_BIN"))
            return;
        if (varName.equals("SO_EXT"))
            return;
        if (varName.equals("b_crshome"))
            return;
        // The one name routed to a validator; the outcome is either an exception thrown from it or
        // a normal return.
        if (varName.equals("b_isHP")) {
            validate_b_isHP(value);
            return;
        }
        if (varName.equals("b_isSolaris"))
            return;
        if (varName.equals("b_isWindows"))
            return;
        if (varName.equals("s_CRSInstalling"))
            return;
        if (varName.equals("s_localPortEntry"))
            return;
        if (varName.equals("s_onsDllBkpName"))
            return;
        if (varName.equals("s_operatingSystem"))
            return;
        if (varName.equals("s_opmnLocalPort"))
            return;
        if (varName.equals("s_opmnRemotePort"))
            return;
        if (varName.equals("s_sharedOH"))
            return;
        if (varName.equals("sl_OracleHomes"))
            return;
        if (varName.equals("PRE_REQUISITE"))
            return;
        if (varName.equals("PROD_HOME"))
            return;
    }

    /**
     * Builds the Perl binary path under ORACLE_HOME, passed through pathify: "/perl/bin/perl" off
     * Windows and "/perl/bin/perl.exe" on Windows. With ORACLE_HOME "/u01/home" and b_isWindows
     * false, pathify receives "/u01/home/perl/bin/perl". A null b_isWindows value throws
     * NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
     */
    public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PERL_BIN";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable var$ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Each calculator writes the expression it evaluates to the text log at trace level before
        // running it. A trace therefore shows which branch and which return expression were taken.
        OiiolTextLogger.appendText("Expression:   string perl_loc;", OiiolTextLogger.LOG_TRACE);
        String perl_loc = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // b_isWindows is itself one of the names handled by getCalculatedValueObject, through the
        // platform-group query further down.
        if (!((Boolean) var$b_isWindows.getValue()).booleanValue()) {

            OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // ORACLE_HOME is cast to String, so a value of another type throws ClassCastException
            // before pathify is reached.
            return OiixFunctionOps.pathify(((String) var$ORACLE_HOME.getValue()) + "/perl/bin/perl");
        } else {

            OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl.exe\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Windows branch: with ORACLE_HOME "C:/app/home", pathify receives
            // "C:/app/home/perl/bin/perl.exe".
            return OiixFunctionOps.pathify(((String) var$ORACLE_HOME.getValue()) + "/perl/bin/perl.exe");
        }
    }

    /**
     * Picks the shared-library extension: "sl" when b_isHP is true and "so" otherwise. With
     * s_operatingSystem "hp_ux", b_isHP is true and the result is "sl", while "Linux" gives "so".
     * A null b_isHP value throws NullPointerException on unboxing.
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_SO_EXT";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$b_isHP = m_oCompContext.getVariable("b_isHP");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) var$b_isHP.getValue()).booleanValue()) {

            OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "sl";
        } else {

            OiiolTextLogger.appendText("Expression: return \"so\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "so";
        }
    }

    /**
     * Reports whether a product home named "oracle.crs" with a version from 11.2.0.0.0 through
     * 99.99.9.9.9 is found by the areasQueries library's getProductHome query. A non-empty home
     * string gives TRUE. The empty string, which is also the default passed to doQuery, gives
     * FALSE. The query result is logged through addToLog either way.
     */
    public Object getCalculatedValueObject_b_crshome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_crshome";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: String crsHome=\"\";", OiiolTextLogger.LOG_TRACE);
        String crsHome = "";
        OiiolTextLogger.appendText("Expression: crsHome= areasQueries.getProductHome(\"\",                                     \"oracle.crs\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // The same 36 integer entries, in the same order, are built in every query calculator of
        // this class, so a change to the list has to be repeated in all four.
        Vector var$vec$platformList = new Vector(36);
        var$vec$platformList.addElement(new Integer(912));
        var$vec$platformList.addElement(new Integer(208));
        var$vec$platformList.addElement(new Integer(233));
        var$vec$platformList.addElement(new Integer(615));
        var$vec$platformList.addElement(new Integer(50));
        var$vec$platformList.addElement(new Integer(453));
        var$vec$platformList.addElement(new Integer(23));
        var$vec$platformList.addElement(new Integer(601));
        var$vec$platformList.addElement(new Integer(173));
        var$vec$platformList.addElement(new Integer(467));
        var$vec$platformList.addElement(new Integer(295));
        var$vec$platformList.addElement(new Integer(87));
        var$vec$platformList.addElement(new Integer(610));
        var$vec$platformList.addElement(new Integer(212));
        var$vec$platformList.addElement(new Integer(198));
        var$vec$platformList.addElement(new Integer(918));
        var$vec$platformList.addElement(new Integer(913));
        var$vec$platformList.addElement(new Integer(162));
        var$vec$platformList.addElement(new Integer(2));
        var$vec$platformList.addElement(new Integer(59));
        var$vec$platformList.addElement(new Integer(46));
        var$vec$platformList.addElement(new Integer(226));
        var$vec$platformList.addElement(new Integer(211));
        var$vec$platformList.addElement(new Integer(227));
        var$vec$platformList.addElement(new Integer(249));
        var$vec$platformList.addElement(new Integer(197));
        var$vec$platformList.addElement(new Integer(421));
        var$vec$platformList.addElement(new Integer(110));
        var$vec$platformList.addElement(new Integer(214));
        var$vec$platformList.addElement(new Integer(30));
        var$vec$platformList.addElement(new Integer(21));
        var$vec$platformList.addElement(new Integer(10021));
        var$vec$platformList.addElement(new Integer(111));
        var$vec$platformList.addElement(new Integer(90));
        var$vec$platformList.addElement(new Integer(168));
        var$vec$platformList.addElement(new Integer(888));
        // Query arguments by name: the product name and version bounds as fixed strings,
        // acceptCompatible with a null value, and installSession with no value given here.
        Vector var$vec$args = new Vector(5);
        var$vec$args.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        var$vec$args.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
        var$vec$args.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
        var$vec$args.addElement(new OiilActionInputElement("acceptCompatible", null));
        var$vec$args.addElement(new OiilActionInputElement("installSession"));
        // The trace text maps InvalidInputException and ProductNotFoundException to IGNORE(), and
        // these two OiilExceptionContinue handlers carry that mapping into the query call.
        OiilExceptionHandler[] var$vec$fExHnd = new OiilExceptionHandler[2];
        var$vec$fExHnd[0] = new OiilExceptionContinue("InvalidInputException");
        var$vec$fExHnd[1] = new OiilExceptionContinue("ProductNotFoundException");

        // Names the areasQueries library at version 10.2.0.1.0 with the platform list. The
        // generalQueries calculators below use 10.2.0.2.0, so the two libraries carry separate
        // versions.
        libID = new OiiiLibraryID("areasQueries",
                new OiiiVersion("10.2.0.1.0"),
                var$vec$platformList,
                new OiiiVersion("0.0"));
        // The fourth argument "" is the default handed to doQuery, and the empty-string check
        // below treats it as no home found.
        String var$RetVal$1 = (String) this.m_oCompContext.doQuery(libID,
                                                                   "getProductHome",
                                                                   var$vec$args,
                                                                   "",
                                                                   var$vec$fExHnd,
                                                                   true);
        crsHome = var$RetVal$1;
        OiiolTextLogger.appendText("Expression: addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+crsHome);", OiiolTextLogger.LOG_TRACE);
        // Logs the raw query result, so an empty or unexpected home can be traced after the
        // install.
        OiixFunctionOps.addToLog(("Processing areasQueries.getProductHome. Query returned:" +
                                crsHome));

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! strEquals(crsHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // Compares the query result itself; crsHome holds the same reference, so either gives the
        // same answer.
        if (!OiixFunctionOps.strEquals(var$RetVal$1, "").booleanValue()) {

            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return Boolean.TRUE;
        } else {

            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return Boolean.FALSE;
        }
    }

    /**
     * Returns TRUE when s_operatingSystem equals "HP_UX" ignoring case. "hp_ux" gives TRUE, while
     * "HP-UX" with a hyphen gives FALSE. Its value decides SO_EXT.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isHP";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String) var$s_operatingSystem.getValue(),
                                                "HP_UX").booleanValue() ?
                Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean, null included, and returns normally, so setting b_isHP never fails
     * here. A value of another type throws ClassCastException at the cast.
     */
    public void validate_b_isHP(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_b_isHP";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean l$b_isHP = (Boolean) value;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Returns TRUE when s_operatingSystem equals "Solaris" ignoring case. "SOLARIS" gives TRUE,
     * while "SunOS" and the "Unknown OS" default both give FALSE.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String) var$s_operatingSystem.getValue(),
                                                "Solaris").booleanValue() ?
                Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "WINDOWS" group,
     * with false as the default and no exception handlers. The Boolean answer is unboxed, so a
     * null from doQuery would throw NullPointerException. Otherwise TRUE or FALSE is returned to
     * match it.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isWindows";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        boolean var$RetVal = true;
        Vector var$vec$platformList = new Vector(36);
        var$vec$platformList.addElement(new Integer(912));
        var$vec$platformList.addElement(new Integer(208));
        var$vec$platformList.addElement(new Integer(233));
        var$vec$platformList.addElement(new Integer(615));
        var$vec$platformList.addElement(new Integer(50));
        var$vec$platformList.addElement(new Integer(453));
        var$vec$platformList.addElement(new Integer(23));
        var$vec$platformList.addElement(new Integer(601));
        var$vec$platformList.addElement(new Integer(173));
        var$vec$platformList.addElement(new Integer(467));
        var$vec$platformList.addElement(new Integer(295));
        var$vec$platformList.addElement(new Integer(87));
        var$vec$platformList.addElement(new Integer(610));
        var$vec$platformList.addElement(new Integer(212));
        var$vec$platformList.addElement(new Integer(198));
        var$vec$platformList.addElement(new Integer(918));
        var$vec$platformList.addElement(new Integer(913));
        var$vec$platformList.addElement(new Integer(162));
        var$vec$platformList.addElement(new Integer(2));
        var$vec$platformList.addElement(new Integer(59));
        var$vec$platformList.addElement(new Integer(46));
        var$vec$platformList.addElement(new Integer(226));
        var$vec$platformList.addElement(new Integer(211));
        var$vec$platformList.addElement(new Integer(227));
        var$vec$platformList.addElement(new Integer(249));
        var$vec$platformList.addElement(new Integer(197));
        var$vec$platformList.addElement(new Integer(421));
        var$vec$platformList.addElement(new Integer(110));
        var$vec$platformList.addElement(new Integer(214));
        var$vec$platformList.addElement(new Integer(30));
        var$vec$platformList.addElement(new Integer(21));
        var$vec$platformList.addElement(new Integer(10021));
        var$vec$platformList.addElement(new Integer(111));
        var$vec$platformList.addElement(new Integer(90));
        var$vec$platformList.addElement(new Integer(168));
        var$vec$platformList.addElement(new Integer(888));
        // A single argument names the platform group to test.
        Vector var$vec$args = new Vector(1);
        var$vec$args.addElement(new OiilActionInputElement("platGroup",
                        "WINDOWS",
                        false));
        // The empty handler array maps no exception names, unlike the b_crshome and sl_OracleHomes
        // queries.
        OiilExceptionHandler[] var$vec$fExHnd = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries",
                new OiiiVersion("10.2.0.2.0"),
                var$vec$platformList,
                new OiiiVersion("0.0"));
        // Boolean.valueOf(false) is the default handed to doQuery for this query.
        Boolean var$RetVal$1 = (Boolean) this.m_oCompContext.doQuery(libID,
                                                                                  "isCurrentPlatformInGroup",
                                                                                  var$vec$args,
                                                                                  Boolean.valueOf(false),
                                                                                  var$vec$fExHnd,
                                                                                  true);
        var$RetVal = var$RetVal$1;
        // Exiting is logged only on a normal return; an exception from doQuery above leaves the
        // entering record unmatched, as in the other query calculators.
        logger.exiting(getClass().getName(), methodName);
        return ((var$RetVal$1).booleanValue() ?
                Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the String "false" on every call, not Boolean.FALSE, so a caller casting this value
     * to Boolean would get ClassCastException.
     */
    public Object getCalculatedValueObject_s_CRSInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_CRSInstalling";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "false";
    }

    /**
     * Returns the fixed text "localport=", with the trailing equals sign and no port number after
     * it.
     */
    public Object getCalculatedValueObject_s_localPortEntry() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_localPortEntry";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"localport=\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "localport=";
    }

    /**
     * Returns the empty string on every call; no backup name is computed.
     */
    public Object getCalculatedValueObject_s_onsDllBkpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_onsDllBkpName";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Asks generalQueries.getOSName for the operating system name, with no arguments, no exception
     * handlers and "Unknown OS" as the default. b_isHP and b_isSolaris compare against this value,
     * so the default makes both FALSE, and SO_EXT then becomes "so".
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        Vector var$vec$platformList = new Vector(36);
        var$vec$platformList.addElement(new Integer(912));
        var$vec$platformList.addElement(new Integer(208));
        var$vec$platformList.addElement(new Integer(233));
        var$vec$platformList.addElement(new Integer(615));
        var$vec$platformList.addElement(new Integer(50));
        var$vec$platformList.addElement(new Integer(453));
        var$vec$platformList.addElement(new Integer(23));
        var$vec$platformList.addElement(new Integer(601));
        var$vec$platformList.addElement(new Integer(173));
        var$vec$platformList.addElement(new Integer(467));
        var$vec$platformList.addElement(new Integer(295));
        var$vec$platformList.addElement(new Integer(87));
        var$vec$platformList.addElement(new Integer(610));
        var$vec$platformList.addElement(new Integer(212));
        var$vec$platformList.addElement(new Integer(198));
        var$vec$platformList.addElement(new Integer(918));
        var$vec$platformList.addElement(new Integer(913));
        var$vec$platformList.addElement(new Integer(162));
        var$vec$platformList.addElement(new Integer(2));
        var$vec$platformList.addElement(new Integer(59));
        var$vec$platformList.addElement(new Integer(46));
        var$vec$platformList.addElement(new Integer(226));
        var$vec$platformList.addElement(new Integer(211));
        var$vec$platformList.addElement(new Integer(227));
        var$vec$platformList.addElement(new Integer(249));
        var$vec$platformList.addElement(new Integer(197));
        var$vec$platformList.addElement(new Integer(421));
        var$vec$platformList.addElement(new Integer(110));
        var$vec$platformList.addElement(new Integer(214));
        var$vec$platformList.addElement(new Integer(30));
        var$vec$platformList.addElement(new Integer(21));
        var$vec$platformList.addElement(new Integer(10021));
        var$vec$platformList.addElement(new Integer(111));
        var$vec$platformList.addElement(new Integer(90));
        var$vec$platformList.addElement(new Integer(168));
        var$vec$platformList.addElement(new Integer(888));
        // The query takes no arguments.
        Vector var$vec$args = new Vector(0);
        OiilExceptionHandler[] var$vec$fExHnd = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries",
                new OiiiVersion("10.2.0.2.0"),
                var$vec$platformList,
                new OiiiVersion("0.0"));
        // The answer is cast to String, so a non-String result throws ClassCastException.
        String var$RetVal = (String) this.m_oCompContext.doQuery(libID,
                                                                             "getOSName",
                                                                             var$vec$args,
                                                                             "Unknown OS",
                                                                             var$vec$fExHnd,
                                                                             true);
        logger.exiting(getClass().getName(), methodName);
        return var$RetVal;
    }

    /**
     * Returns the local port as the String "6101", not as an int.
     */
    public Object getCalculatedValueObject_s_opmnLocalPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_opmnLocalPort";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"6101\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "6101";
    }

    /**
     * Returns the remote port as the String "6200", not as an int.
     */
    public Object getCalculatedValueObject_s_opmnRemotePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_opmnRemotePort";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"6200\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "6200";
    }

    /**
     * Returns the String "false" on every call, like s_CRSInstalling.
     */
    public Object getCalculatedValueObject_s_sharedOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_sharedOH";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "false";
    }

    /**
     * Lists all product homes through areasQueries.getAllOracleHomes, passing the install session.
     * The default is a one-element array holding ORACLE_HOME, so ORACLE_HOME "/u01/home" gives the
     * default {"/u01/home"}. An ErrorReadingWindowsRegistry failure goes to a dialog handler with
     * retry and continue both enabled, matching RETRY | IGNORE in the trace text.
     */
    public Object getCalculatedValueObject_sl_OracleHomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_OracleHomes";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return (areasQueries.getAllOracleHomes( { ORACLE_HOME } ,     [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        String[] var$RetVal$1 = new String[0];
        Vector var$vec$platformList = new Vector(36);
        var$vec$platformList.addElement(new Integer(912));
        var$vec$platformList.addElement(new Integer(208));
        var$vec$platformList.addElement(new Integer(233));
        var$vec$platformList.addElement(new Integer(615));
        var$vec$platformList.addElement(new Integer(50));
        var$vec$platformList.addElement(new Integer(453));
        var$vec$platformList.addElement(new Integer(23));
        var$vec$platformList.addElement(new Integer(601));
        var$vec$platformList.addElement(new Integer(173));
        var$vec$platformList.addElement(new Integer(467));
        var$vec$platformList.addElement(new Integer(295));
        var$vec$platformList.addElement(new Integer(87));
        var$vec$platformList.addElement(new Integer(610));
        var$vec$platformList.addElement(new Integer(212));
        var$vec$platformList.addElement(new Integer(198));
        var$vec$platformList.addElement(new Integer(918));
        var$vec$platformList.addElement(new Integer(913));
        var$vec$platformList.addElement(new Integer(162));
        var$vec$platformList.addElement(new Integer(2));
        var$vec$platformList.addElement(new Integer(59));
        var$vec$platformList.addElement(new Integer(46));
        var$vec$platformList.addElement(new Integer(226));
        var$vec$platformList.addElement(new Integer(211));
        var$vec$platformList.addElement(new Integer(227));
        var$vec$platformList.addElement(new Integer(249));
        var$vec$platformList.addElement(new Integer(197));
        var$vec$platformList.addElement(new Integer(421));
        var$vec$platformList.addElement(new Integer(110));
        var$vec$platformList.addElement(new Integer(214));
        var$vec$platformList.addElement(new Integer(30));
        var$vec$platformList.addElement(new Integer(21));
        var$vec$platformList.addElement(new Integer(10021));
        var$vec$platformList.addElement(new Integer(111));
        var$vec$platformList.addElement(new Integer(90));
        var$vec$platformList.addElement(new Integer(168));
        var$vec$platformList.addElement(new Integer(888));
        Vector var$vec$args = new Vector(1);
        var$vec$args.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] var$vec$fExHnd = new OiilExceptionHandler[1];
        // One dialog handler, built with a null second argument, covers the registry-read failure
        // name.
        var$vec$fExHnd[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",
                null);
        ((OiilExceptionDlg) var$vec$fExHnd[0]).setRetry(true);
        ((OiilExceptionDlg) var$vec$fExHnd[0]).setContinue(true);
        // Built before the query, so the default already holds the current ORACLE_HOME value; a
        // null ORACLE_HOME leaves a null element in it.
        String[] var$RetVal$2 = new String[1];
        var$RetVal$2[0] = (String) var$ORACLE_HOME.getValue();

        libID = new OiiiLibraryID("areasQueries",
                new OiiiVersion("10.2.0.1.0"),
                var$vec$platformList,
                new OiiiVersion("0.0"));
        // The answer is cast to String[], so any other result type throws ClassCastException.
        String[] var$RetVal = (String[]) (String[]) this.m_oCompContext.doQuery(libID,
                                                                             "getAllOracleHomes",
                                                                             var$vec$args,
                                                                             var$RetVal$2,
                                                                             var$vec$fExHnd,
                                                                             true);
        logger.exiting(getClass().getName(), methodName);
        return var$RetVal;
    }

    /**
     * Sets failure ID 2 and the message "Error during pre-requisite calculation." on the
     * PRE_REQUISITE variable, then returns TRUE. The ID and message are set on every call,
     * whatever the caller later does with the result. The variable must be an OiisPreRequisiteVar,
     * or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Looked up through getVariable rather than read from the PRE_REQUISITE field kept by
        // setPreRequisite.
        OiisPreRequisiteVar var$PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        var$PRE_REQUISITE.setFailureID(2);
        var$PRE_REQUISITE.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Returns ORACLE_HOME with "/opmn" appended by plain concatenation, without pathify unlike
     * PERL_BIN. "/u01/home" gives "/u01/home/opmn", and a null ORACLE_HOME value gives
     * "null/opmn", because Java string concatenation renders null as text.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);

        OiisVariable var$ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/opmn\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (((String) var$ORACLE_HOME.getValue()) + "/opmn");
    }
    
    /**
     * Lets the base class take the prerequisite variable, then keeps the same object in the
     * PRE_REQUISITE field. Unlike setProdHome, the field takes the argument directly instead of
     * re-reading it by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}
}
