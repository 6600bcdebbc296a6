/*
 * Binds an installer component's named session variables to fields, computes the two derived
 * variables PRE_REQUISITE and PROD_HOME on request, and answers the wizard-navigation hooks with
 * default results. init fixes the order of setup: the base class is initialized with the component
 * id and session, then initVariables caches each variable by name, then initConstants and
 * initActionsPerPhase run. getCalculatedValueObject routes a variable name to one of two
 * calculators. PROD_HOME is the current ORACLE_HOME value plus "/uix", and PRE_REQUISITE returns
 * true after recording a failure id and message on the prerequisite variable. setProdHome and
 * setPreRequisite keep their cached fields in step when the base class is handed a new object, the
 * navigation lookups resolve to -1, and validate accepts every value.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0;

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
 * Holds one OiisVariable field per session variable name. No constructor argument or field
 * initializer fills them, so each stays null until initVariables runs, and any code reading a
 * field before init sees null.
 */
public class CompContext extends OiisCompContext {
    //variable defn

    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Shared logger obtained under the name "OUI". Each traced method logs entering and exiting
     * through it, tagged with the runtime class name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);



    /**
     * Each field below is named exactly after the key passed to getVariable in initVariables.
     * Adding or renaming a variable means changing both the declaration and its lookup line, with
     * identical spelling and case.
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
    /**
     * DEP_MODE and DepMode further down are looked up under two distinct keys. The strings differ
     * in case and underscores, so the two fields hold separate objects.
     */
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
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * First filled by name in initVariables, then replaced by whatever object is passed to
     * setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome after the base class receives a new product home, so it does not
     * keep the object found during initVariables.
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
    /**
     * TLDepModes, ToplevelComp and ToplevelComps are three distinct keys; the singular and plural
     * names differ only by the trailing letter, so each lookup string must keep that exact
     * spelling.
     */
    private OiisVariable TLDepModes;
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

//end of var defn

    public CompContext()
    {
        // Passes three fixed integers unchanged to the base constructor, whose meaning belongs to
        // the base class. Nothing else is set here, so every variable field is still null until
        // init is called.
        super(217, 0, 9);
    }

    /**
     * Runs setup in a fixed order: base initialization, variable binding, constants, then
     * per-phase action counts. Each later step can rely on the earlier ones having completed.
     */
    public void init(OiiiCompInstallID comp_id, OiicPullSession oii_session)
    {
        final String methodName = "init";
        // The class name comes from getClass, so a subclass would appear under its own name in the
        // trace. If any step below throws, the matching exiting entry is never written.
        logger.entering(this.getClass().getName(),methodName);
        // Base initialization comes first, so the variable lookups that follow run only after the
        // component id and session have been handed to the base class.
        super.init(comp_id,oii_session);
        // Fills the cached fields before the two remaining steps, so anything added to
        // initConstants or initActionsPerPhase can read them.
        initVariables();
        initConstants();
        // Flow counts are set last, after the fields are bound and constants are handled.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(),methodName);
    }

    /**
     * Only logs entry and exit and assigns no constants, so its position relative to initVariables
     * makes no difference to any field.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(),methodName);
        logger.exiting(this.getClass().getName(),methodName);
    }

    /**
     * Stores flow counts of 4 and 1 through the base-class setters. Unlike its sibling init steps,
     * it writes no trace entries.
     */
    public void initActionsPerPhase()
    {
        // Both values are fixed literals, and nothing in this class reads them back.
        setIP1FlowCount(4);
        setIP2FlowCount(1);
    }

    /**
     * Passes the element straight to the base class, with no filtering, duplicate check or
     * logging.
     */
    public void addChainElement(OiifbCondWizOperation aChainElem) {
	super.addChainElement(aChainElem);
    }

    /**
     * Method to get the section to go next.
     */
    public int getWCCNext(String crntChainElem) {
	final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
	// Logs the element name at trace level, so getWCCNext("summary") writes "Next Flow Item:
	// summary" before returning.
	OiiolTextLogger.appendText("Next Flow Item: " + crntChainElem, OiiolTextLogger.LOG_TRACE);
        // The exiting entry is written before getNextCondition is evaluated, so the trace does not
        // bracket that call.
        logger.exiting(this.getClass().getName(), methodName);
	// The result comes entirely from getNextCondition, which returns -1 for every input here.
	// Every section query therefore gets the default action.
	return getNextCondition(crntChainElem);
    }


    /**
     * Method to get the dialog to go next.
     */
    public int getNextDialog(String crntChainElem) {
        // Returns -1 for every element name, including null, without logging or reading any
        // variable.
        int row = -1;
	return row;
    }


    public void initChainElements() {
	OiifbCondWizOperation chainElem1 = null;
	OiifbCondWizOperation chainElem2 = null;
    }

     /**
     * Called before loading a dialog, for initialization.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {
    }


    public void doCalculation(String crntChainElem)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * getWCCNext forwards to this, so the -1 returned here is what every section lookup receives.
     * The argument is never read, so a null or unknown name gives the same result.
     */
    public int getNextCondition(String crntChainElem) {
        //returning -1 for default action
        return -1;
    }

    /**
     * Each lookup passes the exact field name to the inherited getVariable and casts the result. A
     * null result casts without error and leaves that field null. A result of another type throws
     * ClassCastException, which aborts the remaining lookups and leaves every later field null.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // The lookups do not depend on one another. Their order only matters because a failure
        // partway through leaves all later fields unassigned.
        ACCEPT_LICENSE_AGREEMENT = (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = (OiisVariable) getVariable("ANONYMOUS_LOGIN");
        APPLTOP = (OiisVariable) getVariable("APPLTOP");
        APPLTOP_NAME = (OiisVariable) getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = (OiisVariable) getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = (OiisVariable) getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = (OiisVariable) getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = (OiisVariable) getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = (OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
        CRS = (OiisVariable) getVariable("CRS");
        CRS_ADDNODE = (OiisVariable) getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = (OiisVariable) getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = (OiisVariable) getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = (OiisVariable) getVariable("DEPENDEE_HOME");
        DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
        DONT_PROXY_FOR = (OiisVariable) getVariable("DONT_PROXY_FOR");
        // A separate key from DEP_MODE above. The strings differ in case, so each field gets its
        // own variable.
        DepMode = (OiisVariable) getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = (OiisVariable) getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = (OiisVariable) getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = (OiisVariable) getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = (OiisVariable) getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = (OiisVariable) getVariable("LOGIN_NAME");
        LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
        METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = (OiisVariable) getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = (OiisVariable) getVariable("ORACLE_BASE");
        ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
        ORACLE_HOMES = (OiisVariable) getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = (OiisVariable) getVariable("OUI_HOSTNAME");
        PASSWORD = (OiisVariable) getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
        // Looked up again in setProdHome, so a later product-home change replaces this first
        // binding.
        PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
        PROXY_HOST = (OiisVariable) getVariable("PROXY_HOST");
        PROXY_PORT = (OiisVariable) getVariable("PROXY_PORT");
        PROXY_PWD = (OiisVariable) getVariable("PROXY_PWD");
        PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
        PROXY_USER = (OiisVariable) getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = (OiisVariable) getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
        REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = (OiisVariable) getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = (OiisVariable) getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = (OiisVariable) getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = (OiisVariable) getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = (OiisVariable) getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = (OiisVariable) getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = (OiisVariable) getVariable("TLDepModes");
        ToplevelComp = (OiisVariable) getVariable("ToplevelComp");
        ToplevelComps = (OiisVariable) getVariable("ToplevelComps");
        UMASK = (OiisVariable) getVariable("UMASK");
        UNIX_GROUP_NAME = (OiisVariable) getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = (OiisVariable) getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = (OiisVariable) getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = (OiisVariable) getVariable("b_schedulerAgentSelected");
        oracle_install_9iRACPresent = (OiisVariable) getVariable("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall = (OiisVariable) getVariable("oracle_install_IsGridInstall");
        oracle_install_LanguageID = (OiisVariable) getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = (OiisVariable) getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = (OiisVariable) getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = (OiisVariable) getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = (OiisVariable) getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = (OiisVariable) getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = (OiisVariable) getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName = (OiisVariable) getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall = (OiisVariable) getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = (OiisVariable) getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = (OiisVariable) getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = (OiisVariable) getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = (OiisVariable) getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = (OiisVariable) getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = (OiisVariable) getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = (OiisVariable) getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = (OiisVariable) getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = (OiisVariable) getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = (OiisVariable) getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected = (OiisVariable) getVariable("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator = (OiisVariable) getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = (OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = (OiisVariable) getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = (OiisVariable) getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = (OiisVariable) getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = (OiisVariable) getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = (OiisVariable) getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = (OiisVariable) getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = (OiisVariable) getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = (OiisVariable) getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = (OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain = (OiisVariable) getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = (OiisVariable) getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = (OiisVariable) getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware = (OiisVariable) getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LaunchASMCA = (OiisVariable) getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = (OiisVariable) getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = (OiisVariable) getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = (OiisVariable) getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = (OiisVariable) getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = (OiisVariable) getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = (OiisVariable) getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = (OiisVariable) getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = (OiisVariable) getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable) getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = (OiisVariable) getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = (OiisVariable) getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = (OiisVariable) getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = (OiisVariable) getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Timezone = (OiisVariable) getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = (OiisVariable) getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = (OiisVariable) getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = (OiisVariable) getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = (OiisVariable) getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = (OiisVariable) getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = (OiisVariable) getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = (OiisVariable) getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = (OiisVariable) getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = (OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = (OiisVariable) getVariable("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = (OiisVariable) getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = (OiisVariable) getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = (OiisVariable) getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = (OiisVariable) getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = (OiisVariable) getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = (OiisVariable) getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = (OiisVariable) getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = (OiisVariable) getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = (OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = (OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = (OiisVariable) getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = (OiisVariable) getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = (OiisVariable) getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = (OiisVariable) getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = (OiisVariable) getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = (OiisVariable) getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = (OiisVariable) getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = (OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl = (OiisVariable) getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = (OiisVariable) getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = (OiisVariable) getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = (OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = (OiisVariable) getVariable("oracle_install_installerCmd");
        oracle_install_isHostExadata = (OiisVariable) getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = (OiisVariable) getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = (OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = (OiisVariable) getVariable("oracle_install_windowsCommandLine");
        // Last lookup. The exiting trace below is written only if every lookup above succeeded.
        s_windowsSystemDirectory = (OiisVariable) getVariable("s_windowsSystemDirectory");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Hands the new product home to the base class first, and only then re-reads PROD_HOME by
     * name. The field therefore reflects what getVariable returns after the base class has handled
     * the new object.
     */
    public void setProdHome(OiisProdHomeVar aProductHome) {
        super.setProdHome(aProductHome);
        // The "PROD_HOME" key here must match the one in initVariables and in the dispatch in
        // getCalculatedValueObject, or the three would refer to different variables.
        PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    }

    /**
     * Dispatches on exact, case-sensitive name equality to the two calculators. Any other name,
     * such as "ORACLE_HOME", returns null, and a null name throws NullPointerException at the
     * first equals call. For "PROD_HOME" with ORACLE_HOME holding "/u01/home", the result is
     * "/u01/home/uix".
     */
    public java.lang.Object getCalculatedValueObject(java.lang.String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // An unmatched name yields null rather than an exception. Neither calculator returns null,
        // so a null result here always means the name was not recognized.
        return null;
    }

//start validate
	public void validate(java.lang.String name, java.lang.Object value)throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // No branch rejects anything: both named checks return early, exactly as the final return
        // does, so every name and value passes without an exception. A null name still throws
        // NullPointerException on this first equals call.
        if (name.equals("PRE_REQUISITE"))
            return;
        if (name.equals("PROD_HOME"))
            return;
	return ;
    }

//end validate
//start PRE_REQUISITE calculator 
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // Name used in this calculator's entering and exiting trace entries.
  final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
  logger.entering(this.getClass().getName(), methodName);
  // Stored further down as the failure message on the prerequisite variable.
  String s_errMsg = "Error during pre-requisite calculation";
  // The trace records the source text of the expression as a literal string, not its evaluated
  // value.
  OiiolTextLogger.appendText("Expression: "+"String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
  // Never reassigned, so this calculator always reports true.
  boolean b_retValue = true;
// Trace text only; it names the returned value but has no effect on it.
OiiolTextLogger.appendText("Expression: "+"return true;", OiiolTextLogger.LOG_TRACE);

//start PRE_REQUISITE calculator specific code
OiisPreRequisiteVar prereqvalue = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// The variable is fetched by name through the alias and cast to OiisPreRequisiteVar, which throws
// ClassCastException if the bound object is another kind of variable. Failure id 2 and the message
// are then recorded on it on every call, whatever b_retValue holds.
prereqvalue.setFailureID(2);
// The message is the s_errMsg text defined above, unchanged.
prereqvalue.setFailureMessage(s_errMsg);


//end PRE_REQUISITE calculator specific code				

  logger.exiting(this.getClass().getName(), methodName);
  // Boxed to match the Object return type. Boolean.valueOf gives the shared Boolean.TRUE instance,
  // so no new object is created per call.
  return Boolean.valueOf(b_retValue);
}
//end PRE_REQUISITE calculator
//start PROD_HOME calculator 
public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // Name used in this calculator's trace entries.
  final String methodName = "getCalculatedValueObject_PROD_HOME";
  logger.entering(this.getClass().getName(), methodName);
  // Fetches ORACLE_HOME fresh on each call instead of using the cached field, so the result
  // follows the variable object the context holds at call time.
  OiisVariable ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
// Logs the source expression as text. The actual ORACLE_HOME value is not written to the trace.
OiiolTextLogger.appendText("Expression: "+"return ORACLE_HOME + \"/uix\" ;", OiiolTextLogger.LOG_TRACE);

  // Exiting is logged before the value is built, so an exception on the next line still leaves
  // both an entering and an exiting entry in the trace.
  logger.exiting(this.getClass().getName(), methodName);
  // Casts the value to String and appends "/uix", so "/u01/home" yields "/u01/home/uix". A
  // trailing slash gives "/u01/home//uix", since nothing is trimmed. A null value yields
  // "null/uix" by string concatenation, and a non-String value throws ClassCastException. A null
  // ORACLE_HOME_VAR throws NullPointerException.
  return new String((String)ORACLE_HOME_VAR.getValue() + "/uix");
}
//end PROD_HOME calculator
    public void setPreRequisite(OiisPreRequisiteVar aPreRequisite) {
        // Hands the variable to the base class, then stores that same object in the field
        // directly. setProdHome differs: it re-reads its variable by name after the base call.
        super.setPreRequisite(aPreRequisite);
        PRE_REQUISITE = ((OiisVariable) aPreRequisite);
    }


}
