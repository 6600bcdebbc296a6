/*
 * Gives an installer component its variable context by extending OiisCompContext. The constructor
 * creates a logger, and init passes the install ID and pull session to the base class before
 * caching one OiisVariable handle per named variable in a field. getCalculatedValueObject computes
 * values only for PRE_REQUISITE and PROD_HOME. PROD_HOME is derived from the ORACLE_HOME value,
 * and validate does nothing for any name. As written here, the flow queries return -1 and the
 * dialog, calculation and chain hooks do nothing. The cached fields stay null until init runs, and
 * setProdHome and setPreRequisite keep two of them in step with the base class.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext that holds cached variable handles, two value calculations and a set
 * of flow and dialog hooks that return fixed results or do nothing.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias of this, so calls made through it reach this object's own getVariable. Java runs this
     * initializer only after the superclass constructor returns, so the alias is still null during
     * that constructor.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Trace logger created in the constructor. It records only method entry and exit; the
     * expression text goes to the static OiiolTextLogger instead.
     */
    private Logger logger;
    /**
     * From here on, each OiisVariable field is filled in initVariables from the variable whose
     * name matches the field exactly. Every one of them is null until initVariables runs.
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
    /**
     * DepMode is a separate field from DEP_MODE and is filled by its own getVariable call with its
     * own name string.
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
    /**
     * The PROD_HOME calculation does not read this cached field; it looks ORACLE_HOME up again, so
     * it always sees the current lookup result.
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
     * Filled in initVariables, and replaced directly by the object passed to setPreRequisite
     * rather than by a new lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Filled in initVariables and fetched again in setProdHome, so it tracks the variable object
     * held by the base class.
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
     * ToplevelComp and ToplevelComps are distinct fields with distinct lookup names, and neither
     * is derived from the other.
     */
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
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
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Builds the base context with constant arguments, so every instance starts the same way. It
     * prepares only logging; the variables wait for init.
     */
    public CompContext() {
        // These fixed arguments go straight to OiisCompContext, which defines their meaning;
        // nothing in this class reads them back.
        super(217, 0, 4);
        this.libID = null;
        // The logger is set here, before init, because init and every traced helper call entering
        // and exiting on it at once and would fail on a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Entry point that wires the context to an install ID and pull session and then fills this
     * class's state.
     */
    public void init(OiiiCompInstallID oiiiInstallID, OiicPullSession pullSession) {
        String sIFunctionName = "init";
        // The class name comes from getClass, so trace lines name the runtime class, which may be
        // a subclass.
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        // The base init runs before any lookup, so the getVariable calls that follow run on a base
        // already given this install ID and session.
        super.init(oiiiInstallID, pullSession);
        // The order is fixed: variable handles first, then constants, then the per-phase action
        // setup.
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
    }

    /**
     * Only traces entry and exit. It sets no constants, so running it twice or not at all changes
     * no state in this class.
     */
    public void initConstants() {
        String sIFunctionName = "initConstants";
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
    }

    /**
     * Sets the base IP1 flow count to 13 and does nothing else. Unlike its sibling methods, it
     * writes no trace entry or exit.
     */
    public void initActionsPerPhase() {
        this.setIP1FlowCount(13);
    }

    /**
     * Passes the operation to the base class unchanged, so chain behavior is entirely the base
     * class's.
     */
    public void addChainElement(OiifbCondWizOperation oCondWizOperation) {
        super.addChainElement(oCondWizOperation);
    }

    /**
     * Logs the flow item at trace level and returns whatever getNextCondition gives for it. In
     * this class that is always -1.
     */
    public int getWCCNext(String sFlowItem) {
        String sIFunctionName = "getWCCNext";
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        // Java string concatenation turns a null flow item into the text "null" instead of
        // throwing.
        OiiolTextLogger.appendText("Next Flow Item: " + sFlowItem, OiiolTextLogger.LOG_TRACE);
        // The exit trace is written before getNextCondition is called, so in the trace any work
        // done by an overriding getNextCondition appears after this method's exit.
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
        return this.getNextCondition(sFlowItem);
    }

    /**
     * Returns -1 for every condition, including null, without reading it.
     */
    public int getNextDialog(String condition) {
        return -1;
    }

    /**
     * Adds no chain elements: it never calls addChainElement, so the chain holds only what the
     * base or other callers add.
     */
    public void initChainElements() {
        Object oCondWizOperation = null;
        Object chainVector = null;
    }

    /**
     * Does nothing for any control name and never throws the declared cancel or dialog-loading
     * exceptions.
     */
    public void initializeDialog(String control) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Performs no calculation for any name and throws neither declared exception. Computed values
     * come only from getCalculatedValueObject.
     */
    public void doCalculation(String calcname) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Fixed answer of -1 for every operation. Because getWCCNext returns this value, it returns -1
     * too unless a subclass overrides this method.
     */
    public int getNextCondition(String operation) {
        return -1;
    }

    /**
     * Fills every cached OiisVariable field with getVariable using the field's own name, and
     * stores each result without checking it. It must run after the base init, which init
     * guarantees.
     */
    public void initVariables() {
        String sIFunctionName = "initVariables";
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        // Each lookup string matches its field name exactly; renaming a field without changing its
        // string would leave that field holding a different variable.
        this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = this.getVariable("APPLTOP");
        this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        this.CRS = this.getVariable("CRS");
        this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        this.DEP_MODE = this.getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        this.DepMode = this.getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.PASSWORD = this.getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.PROXY_HOST = this.getVariable("PROXY_HOST");
        this.PROXY_PORT = this.getVariable("PROXY_PORT");
        this.PROXY_PWD = this.getVariable("PROXY_PWD");
        this.PROXY_REALM = this.getVariable("PROXY_REALM");
        this.PROXY_USER = this.getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = this.getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        this.SUITE_NAME = this.getVariable("SUITE_NAME");
        this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = this.getVariable("TLDepModes");
        this.ToplevelComp = this.getVariable("ToplevelComp");
        this.ToplevelComps = this.getVariable("ToplevelComps");
        this.UMASK = this.getVariable("UMASK");
        this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        this.b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
        this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
        this.oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
        this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
        this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
        this.oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
        this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
        this.oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
        this.oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
        this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
        this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
        this.oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        this.oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        this.oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        this.oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
        this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        // The exit trace is reached only if none of the lookups above throws.
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
    }

    /**
     * Lets the base class install the new product-home variable, then fetches PROD_HOME again so
     * the cached field does not keep pointing at the old object.
     */
    public void setProdHome(OiisProdHomeVar oProdHomeVar) {
        super.setProdHome(oProdHomeVar);
        // This must follow the super call; fetching first would return the variable the base held
        // before the replacement.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Dispatches by exact name to the two calculation helpers. For "PROD_HOME" the result is the
     * current ORACLE_HOME value, and for "PRE_REQUISITE" it is Boolean.TRUE. A null name throws
     * NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String sName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (sName.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        } else if (sName.equals("PROD_HOME")) {
            return this.getCalculatedValueObject_PROD_HOME();
        } else {
            // Any other name, including a different case such as "prod_home", yields null, which
            // tells the caller this context computes no value for it.
            return null;
        }
    }

    /**
     * Accepts any value for every name: the two named cases return early and all others fall
     * through to the end. It therefore never throws the declared exceptions, though a null name
     * still throws NullPointerException at the first equals.
     */
    public void validate(String sName, Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (sName.equals("PRE_REQUISITE")) {
            return;
        }

        if (sName.equals("PROD_HOME")) {
            return;
        }

    }

    /**
     * Computes the PRE_REQUISITE value. It records failure ID 2 and an error message on the
     * PRE_REQUISITE variable and then reports Boolean.TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sIFunctionName = "getCalculatedValueObject_PRE_REQUISITE";
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        // The text log gets the script expression being evaluated, and the Java line after it
        // carries out that expression. The two must be changed together or the trace will describe
        // different logic.
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
        // any other type throws ClassCastException here, before the failure details are set.
        OiisPreRequisiteVar oPrereqVar = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written on every call, whatever the returned value, so
        // the variable always carries them after this calculation runs.
        oPrereqVar.setFailureID(2);
        oPrereqVar.setFailureMessage(s_errMsg);
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
        // Returns the boxed constant, so every call yields the same Boolean.TRUE instance.
        return Boolean.TRUE;
    }

    /**
     * Derives PROD_HOME from ORACLE_HOME. For example, if ORACLE_HOME holds a home path string,
     * that exact string is returned as the PROD_HOME value.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sIFunctionName = "getCalculatedValueObject_PROD_HOME";
        this.logger.entering(this.getClass().getName(), sIFunctionName);
        // This local variable hides the field of the same name, so the fresh lookup is used and
        // the cached field is not.
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), sIFunctionName);
        // A null value casts to null and is returned as null. A value that is not a String throws
        // ClassCastException, and that happens after the exit trace has already been written.
        return (String) ORACLE_HOME.getValue();
    }

    /**
     * Lets the base class store the new pre-requisite variable, then keeps the same object in the
     * cached field.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar) {
        super.setPreRequisite(oPreRequisiteVar);
        this.PRE_REQUISITE = oPreRequisiteVar;
    }
}
