/*
 * Supplies the installer context for one component: it binds named installer variables and
 * description constants to fields, and computes ten variables on demand. The framework calls init,
 * which runs super.init and then initVariables, initConstants and initActionsPerPhase in that
 * order. After that, getCalculatedValueObject and validate route a variable name to a per-variable
 * method by exact string comparison. Two computed values come from library queries issued through
 * doQuery on this same object, and each query overwrites the shared libID field. The rest are
 * fixed values or are built from ORACLE_HOME, and every method traces its entry and exit on one
 * shared logger.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_1_0;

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
 * Extends the framework's component context with name-to-field bindings, ten computed variables
 * and one working validator. The dialog, calculation and chain hooks are left with empty or
 * constant bodies.
 */
public class CompContext extends OiisCompContext {

    /**
     * Each OiisVariable field caches the installer variable looked up under the field's exact
     * name, case included, so DEP_MODE and DepMode are looked up under different names. All of
     * them are null until initVariables runs from init. The calculation methods below fetch the
     * variables they need again through getVariable instead of reading these fields.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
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
     * Assigned by name in initVariables, then overwritten by setPreRequisite with the object
     * passed in rather than with a fresh lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Assigned in initVariables and looked up again in setProdHome, so after a product-home change
     * it holds whatever that later lookup returned.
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
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_launchLocalConfig;
    private OiisVariable n_configurationOption;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_client_OraMTSPortNumber;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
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
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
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
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_oifcfgCmd;
    private OiisVariable oracle_install_crs_rootBatCmd;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_EMEmailAddress;
    private OiisVariable oracle_install_db_EMSMTPServer;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SetOracleBase;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;
    private OiisVariable s_swingallName;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jewtName;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_help4Name;
    private OiisVariable s_baliShareName;
    /**
     * Computed by getCalculatedValueObject_b_isUNIX, and the only variable whose validate branch
     * calls a validation method.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable sl_ParameterListForIcon;
    /**
     * Always this object. Every getVariable, getCompConstants and doQuery call in the calculation
     * methods goes through it, so they act on the same context that init set up.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by the query methods: each one replaces it with the library ID it builds just before
     * calling doQuery. After any call it therefore holds the ID of the most recent query, and it
     * stays null until the first query runs.
     */
    private OiiiLibraryID libID=null;
    /**
     * One logger, obtained under the name OUI with a null second argument, is used by every method
     * for entering and exiting traces. The expression-text traces go to the static OiiolTextLogger
     * instead.
     */
    private Logger logger=OiiolLogger.getOiiolLogger("OUI",null);
    /**
     * Description constants for the eight computed variables other than PRE_REQUISITE and
     * PROD_HOME. initConstants fetches each one by the variable's name plus the _DESC suffix.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_help4Name_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_swingallName_DESC;
    private OiisGenericConstant sl_ParameterListForIcon_DESC;

    /**
     * Only passes three fixed integers to the superclass. Every field except m_oCompContext, libID
     * and logger stays null until init runs.
     */
    public CompContext() {
        super(208, 0, 21);
    }

    /**
     * Entry point, called with the component install ID and the pull session. The superclass is
     * initialised first, and only then are the variable and constant lookups made, because those
     * lookups read through this context after super.init has received the ID and session.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicPullSession) {
        String s = "init";
        // entering and exiting use the runtime class name, so a subclass instance is logged under
        // its own name; every traced method in this class follows this pattern.
        logger.entering(getClass().getName(), s);
        super.init(oiiicompinstallid, oiicPullSession);
        // initVariables fills the OiisVariable fields and initConstants fills the _DESC fields.
        // initActionsPerPhase touches neither and only sets two flow counts on the superclass.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Looks up the eight description constants by name from the component's constant set. Being
     * public, it can run again, and each call simply reassigns the same fields from the same
     * lookups.
     */
    public void initConstants() {
        String s = "initConstants";
        logger.entering(getClass().getName(),s);
        // Fetched through m_oCompContext, which is this object, so it is the constant set held by
        // the superclass after init.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
        s_baliShareName_DESC = oiiscompconstants.getConstant("s_baliShareName_DESC");
        s_help4Name_DESC = oiiscompconstants.getConstant("s_help4Name_DESC");
        s_iceBrowserName_DESC = oiiscompconstants.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC = oiiscompconstants.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
        s_swingallName_DESC = oiiscompconstants.getConstant("s_swingallName_DESC");
        sl_ParameterListForIcon_DESC = oiiscompconstants.getConstant("sl_ParameterListForIcon_DESC");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Both counts are fixed literals; no method in this class reads or changes them afterward.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(10);
        setIP2FlowCount(1);
    }

    /**
     * Forwards the operation to the superclass unchanged.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Logs the flow item name, then delegates to getNextCondition. In this class getNextCondition
     * returns -1 for any name, so getWCCNext yields -1 unless a subclass overrides
     * getNextCondition. The exiting trace is written before the delegated call runs.
     */
    public int getWCCNext(String s) {
        String s1 = "getWCCNext";
        logger.entering(getClass().getName(), s1);
        // Written through the static OiiolTextLogger at LOG_TRACE level, separate from the
        // java.util.logging entering and exiting records around it.
        OiiolTextLogger.appendText(("Next Flow Item: " + s), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s1);
        return getNextCondition(s);
    }

    /**
     * Returns -1 for every dialog name, null included, because the argument is never read.
     */
    public int getNextDialog(String s) {
        return -1;
    }


    /**
     * Registers no chain elements: the inner block only declares two local null references that go
     * out of scope at its closing brace.
     */
    public void initChainElements() {
        {
            Object from = null;
            Object to = null;
        }
    }

    
    /**
     * Empty body, so no dialog is prepared here and neither declared exception is thrown.
     */
    public void initializeDialog(String s) throws
    		OiifbCancelException, OiisDialogLoadingException  {
     }

    /**
     * Empty body. Values are produced on demand through getCalculatedValueObject, and neither
     * declared exception is thrown from here.
     */
    public void doCalculation(String s) throws
    		OiifbCancelException, OiisVarSettingException  {
     }

    /**
     * Returns -1 for every name; getWCCNext passes this result straight through to its caller.
     */
    public int getNextCondition(String s) {
        return -1;
    }



    /**
     * Binds each OiisVariable field to the variable looked up under the field's exact name. For
     * the ten computed variables, these names are the same literals that getCalculatedValueObject
     * and validate compare against, so a rename has to be matched in all three places.
     */
    public void initVariables() {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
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
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = getVariable("b_launchLocalConfig");
        n_configurationOption = getVariable("n_configurationOption");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        s_swingallName = getVariable("s_swingallName");
        s_jreLocation = getVariable("s_jreLocation");
        s_jewtName = getVariable("s_jewtName");
        s_iceBrowserName = getVariable("s_iceBrowserName");
        s_help4Name = getVariable("s_help4Name");
        s_baliShareName = getVariable("s_baliShareName");
        b_isUNIX = getVariable("b_isUNIX");
        sl_ParameterListForIcon = getVariable("sl_ParameterListForIcon");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Lets the superclass install the new product-home variable, then repeats the PROD_HOME
     * lookup. This keeps the cached field in line with whatever getVariable returns after the
     * superclass has handled the change, instead of the reference taken in initVariables. Looking
     * up before the super call would cache the earlier state.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes a variable name to its calculation method by exact, case-sensitive String.equals
     * tests in a fixed order, returning on the first match. Any other name gives null, and a null
     * name throws NullPointerException from s.equals. Exceptions from the per-variable methods
     * propagate unchanged. Example: "PROD_HOME" reaches the last test and returns ORACLE_HOME plus
     * the suffix, while "prod_home" falls through to null.
     */
    public Object getCalculatedValueObject(String s) throws
    		OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (s.equals("s_baliShareName"))
            return getCalculatedValueObject_s_baliShareName();
        if (s.equals("s_help4Name"))
            return getCalculatedValueObject_s_help4Name();
        if (s.equals("s_iceBrowserName"))
            return getCalculatedValueObject_s_iceBrowserName();
        if (s.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if (s.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if (s.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        if (s.equals("sl_ParameterListForIcon"))
            return getCalculatedValueObject_sl_ParameterListForIcon();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

        // Reached for every name outside the ten above, including all the variables bound in
        // initVariables that have no calculation here.
        return null;
    }

    /**
     * Checks a new value for a variable by name. Only b_isUNIX has a validation method. The other
     * nine computed names return at once without looking at the value, and unlisted names fall off
     * the end, so both cases accept the value. A null name throws NullPointerException.
     */
    public void validate(String s, Object obj) throws
    		OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // The value object is handed on unmodified; validate_b_isUNIX does its own cast.
    if (s.equals("b_isUNIX")) {
        validate_b_isUNIX(obj);
        return;
    }
    if (s.equals("s_baliShareName")) {
        return;
    }
    if (s.equals("s_help4Name")) {
        return;
    }
    if (s.equals("s_iceBrowserName")) {
        return;
    }
    if (s.equals("s_jewtName")) {
        return;
    }
    if (s.equals("s_jreLocation")) {
        return;
    }
    if (s.equals("s_swingallName")) {
        return;
    }
    if (s.equals("sl_ParameterListForIcon")) {
        return;
    }
    if (s.equals("PRE_REQUISITE")) {
        return;
    }
    if (s.equals("PROD_HOME")) {
        return;
    }
    }

    /**
     * Computes b_isUNIX by asking the generalQueries library, through isCurrentPlatformInGroup,
     * whether the current platform belongs to the group UNIX. A fresh query runs on every call,
     * and nothing is cached apart from the libID field.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(),name);
        // The traced text is the expression this method carries out; it is written at LOG_TRACE
        // level before the query runs.
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
{
// With i at 1, the handler array created below has length i-1, that is 0, so this query runs with
// no exception handlers, unlike both JRE lookups.
int i = 1;
// Integer list passed as the third argument of the OiiiLibraryID constructor. Its 30 entries, in
// this order, match the lists built for both queries in getCalculatedValueObject_s_jreLocation,
// and the initial capacity of 30 equals the entry count.
Vector RefLibReqd = new Vector(30);
RefLibReqd. addElement(new Integer(912));
RefLibReqd. addElement(new Integer(208));
RefLibReqd. addElement(new Integer(233));
RefLibReqd. addElement(new Integer(615));
RefLibReqd. addElement(new Integer(50));
RefLibReqd. addElement(new Integer(453));
RefLibReqd. addElement(new Integer(601));
RefLibReqd. addElement(new Integer(173));
RefLibReqd. addElement(new Integer(467));
RefLibReqd. addElement(new Integer(295));
RefLibReqd. addElement(new Integer(87));
RefLibReqd. addElement(new Integer(610));
RefLibReqd. addElement(new Integer(198));
RefLibReqd. addElement(new Integer(918));
RefLibReqd. addElement(new Integer(913));
RefLibReqd. addElement(new Integer(162));
RefLibReqd. addElement(new Integer(2));
RefLibReqd. addElement(new Integer(46));
RefLibReqd. addElement(new Integer(211));
RefLibReqd. addElement(new Integer(227));
RefLibReqd. addElement(new Integer(197));
RefLibReqd. addElement(new Integer(421));
RefLibReqd. addElement(new Integer(110));
RefLibReqd. addElement(new Integer(30));
RefLibReqd. addElement(new Integer(21));
RefLibReqd. addElement(new Integer(10021));
RefLibReqd. addElement(new Integer(111));
RefLibReqd. addElement(new Integer(90));
RefLibReqd. addElement(new Integer(168));
RefLibReqd. addElement(new Integer(888));
Vector inputs = new Vector(1);
// Single named input: platGroup with the literal UNIX, and false as the third constructor
// argument, as in the other literal inputs in this class.
inputs. addElement(new OiilActionInputElement("platGroup", "UNIX" , false )) ;
OiilExceptionHandler[] errhandlers = new OiilExceptionHandler[i-1];

// Names the generalQueries library at version 10.2.0.2.0, not the 10.2.0.1.0 used for
// areasQueries, and replaces whatever the shared libID field held.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), RefLibReqd, new OiiiVersion("0.0"));
// The query runs on this context with Boolean.FALSE as the fourth argument and true as the last.
// The result is cast to Boolean, so a non-Boolean answer throws ClassCastException here, after the
// entering trace but before the exiting one.
java.lang.Boolean return_value =
 (java.lang.Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",inputs , Boolean.FALSE,errhandlers, true);
 // The exiting trace is written before the result is unwrapped.
 logger.exiting(getClass().getName(),name);
// Unwrapping and rewrapping means the method returns one of the shared constants Boolean.TRUE or
// Boolean.FALSE, not the object doQuery returned.
return ( (return_value.booleanValue()) ) 
 ? Boolean.TRUE : Boolean.FALSE;
}
    }

    /**
     * Accepts any b_isUNIX value: after the cast it writes two expression traces and the exiting
     * trace, then returns normally without throwing.
     */
    public void validate_b_isUNIX(Object value) throws
    	OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String name = "validate_b_isUNIX";
        logger.entering(getClass().getName(),name);
        // The cast is the only check made on the value. null passes, and any non-Boolean object
        // throws ClassCastException before the expression traces are written.
        Boolean flag2 = (Boolean) value;
        {
// Both appended lines record expression text only; after them the method returns, so validate
// treats the value as accepted.
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";" , OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable"  ;
OiiolTextLogger.appendText("Expression: return true;" , OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(),name);
}
    }

    /**
     * Returns the fixed file name share.jar on every call; no lookup or variable is involved.
     */
    public Object getCalculatedValueObject_s_baliShareName() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_baliShareName";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),name);
            return "share.jar";
    }

    /**
     * Returns the fixed file name help4.jar on every call, reached from getCalculatedValueObject
     * for the name s_help4Name.
     */
    public Object getCalculatedValueObject_s_help4Name() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_help4Name";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),name);
            return "help4.jar";
    }

    /**
     * Returns the fixed file name oracle_ice.jar on every call, reached for the name
     * s_iceBrowserName.
     */
    public Object getCalculatedValueObject_s_iceBrowserName() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_iceBrowserName";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),name);
            return "oracle_ice.jar";
    }

    /**
     * Returns the fixed file name jewt4.jar on every call, reached for the name s_jewtName.
     */
    public Object getCalculatedValueObject_s_jewtName() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_jewtName";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),name);
            return "jewt4.jar";
    }

    /**
     * Finds a JRE directory in two steps. First it asks areasQueries.getProductHome for an
     * installed oracle.jdk between versions 1.5.0.0.0 and 9.9.9.9.9; a non-empty home has
     * pathify("/jre") appended. If that answer is the empty string, it asks for oracle.swd.jre in
     * the same version range and returns that answer as is, with no suffix.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_jreLocation";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
// Starts empty. This is also the value passed as the fourth doQuery argument of the first query,
// and the empty-string test below decides which branch runs.
String s_jreHome = "" ;
OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",                                           \"oracle.jdk\",                                           \"1.5.0.0.0\",                                           \"9.9.9.9.9\",                                     [{\"InvalidInputException\",                                       \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
{
Vector RefLibReqd = new Vector(30);
RefLibReqd. addElement(new Integer(912));
RefLibReqd. addElement(new Integer(208));
RefLibReqd. addElement(new Integer(233));
RefLibReqd. addElement(new Integer(615));
RefLibReqd. addElement(new Integer(50));
RefLibReqd. addElement(new Integer(453));
RefLibReqd. addElement(new Integer(601));
RefLibReqd. addElement(new Integer(173));
RefLibReqd. addElement(new Integer(467));
RefLibReqd. addElement(new Integer(295));
RefLibReqd. addElement(new Integer(87));
RefLibReqd. addElement(new Integer(610));
RefLibReqd. addElement(new Integer(198));
RefLibReqd. addElement(new Integer(918));
RefLibReqd. addElement(new Integer(913));
RefLibReqd. addElement(new Integer(162));
RefLibReqd. addElement(new Integer(2));
RefLibReqd. addElement(new Integer(46));
RefLibReqd. addElement(new Integer(211));
RefLibReqd. addElement(new Integer(227));
RefLibReqd. addElement(new Integer(197));
RefLibReqd. addElement(new Integer(421));
RefLibReqd. addElement(new Integer(110));
RefLibReqd. addElement(new Integer(30));
RefLibReqd. addElement(new Integer(21));
RefLibReqd. addElement(new Integer(10021));
RefLibReqd. addElement(new Integer(111));
RefLibReqd. addElement(new Integer(90));
RefLibReqd. addElement(new Integer(168));
RefLibReqd. addElement(new Integer(888));
// Five inputs: the product name and both version bounds as literals, acceptCompatible with a null
// value, and installSession given by name only. The capacity of 5 equals the count.
Vector inputs = new Vector(5);
inputs. addElement(new OiilActionInputElement("name", "oracle.jdk" , false )) ;
inputs. addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0" , false )) ;
inputs. addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9" , false )) ;
inputs. addElement(new OiilActionInputElement("acceptCompatible", null)) ;
inputs. addElement(new OiilActionInputElement("installSession")) ;
// Both handlers are OiilExceptionContinue, matching the IGNORE marking that the traced expression
// gives both exception names.
OiilExceptionHandler[] errhandlers = new OiilExceptionHandler[2];
errhandlers[0] = new OiilExceptionContinue("InvalidInputException");
errhandlers[1] = new OiilExceptionContinue("ProductNotFoundException");

// areasQueries at version 10.2.0.1.0; the fallback query below builds an ID with the same
// contents.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), RefLibReqd, new OiiiVersion("0.0"));
java.lang.String return_value =
 (java.lang.String)m_oCompContext.doQuery(libID, "getProductHome",inputs , (java.lang.String)s_jreHome,errhandlers, true);
// Replaces the empty start value with whatever the JDK query returned.
s_jreHome = return_value;
}
// The condition trace is written before the test, so the log shows the condition even when the
// else branch is taken.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){" , OiiolTextLogger.LOG_TRACE);
// strEquals against the empty string selects the branch. Example: a JDK home of /opt/jdk takes the
// first branch and becomes /opt/jdk followed by pathify("/jre"); an empty answer takes the else
// branch and queries oracle.swd.jre instead.
if(  ! OiixFunctionOps.strEquals(s_jreHome,    "") ){
{
OiiolTextLogger.appendText("Expression:       s_jreHome = s_jreHome + pathify(\"/jre\");" , OiiolTextLogger.LOG_TRACE);
// pathify is applied only to the suffix, so the JDK home part is kept exactly as the query
// returned it.
s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre")  ;
}
}
else
{
{
OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.swd.jre\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                  [{\"InvalidInputException\",                    \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
{
// Rebuilt rather than shared with the first query, with the same 30 integers in the same order.
Vector RefLibReqd = new Vector(30);
RefLibReqd. addElement(new Integer(912));
RefLibReqd. addElement(new Integer(208));
RefLibReqd. addElement(new Integer(233));
RefLibReqd. addElement(new Integer(615));
RefLibReqd. addElement(new Integer(50));
RefLibReqd. addElement(new Integer(453));
RefLibReqd. addElement(new Integer(601));
RefLibReqd. addElement(new Integer(173));
RefLibReqd. addElement(new Integer(467));
RefLibReqd. addElement(new Integer(295));
RefLibReqd. addElement(new Integer(87));
RefLibReqd. addElement(new Integer(610));
RefLibReqd. addElement(new Integer(198));
RefLibReqd. addElement(new Integer(918));
RefLibReqd. addElement(new Integer(913));
RefLibReqd. addElement(new Integer(162));
RefLibReqd. addElement(new Integer(2));
RefLibReqd. addElement(new Integer(46));
RefLibReqd. addElement(new Integer(211));
RefLibReqd. addElement(new Integer(227));
RefLibReqd. addElement(new Integer(197));
RefLibReqd. addElement(new Integer(421));
RefLibReqd. addElement(new Integer(110));
RefLibReqd. addElement(new Integer(30));
RefLibReqd. addElement(new Integer(21));
RefLibReqd. addElement(new Integer(10021));
RefLibReqd. addElement(new Integer(111));
RefLibReqd. addElement(new Integer(90));
RefLibReqd. addElement(new Integer(168));
RefLibReqd. addElement(new Integer(888));
Vector inputs = new Vector(5);
// Only the product name differs from the first query's inputs; the version bounds,
// acceptCompatible and installSession are unchanged.
inputs. addElement(new OiilActionInputElement("name", "oracle.swd.jre" , false )) ;
inputs. addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0" , false )) ;
inputs. addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9" , false )) ;
inputs. addElement(new OiilActionInputElement("acceptCompatible", null)) ;
inputs. addElement(new OiilActionInputElement("installSession")) ;
OiilExceptionHandler[] errhandlers = new OiilExceptionHandler[2];
// Unlike the first query, each handler is an OiilExceptionDlg with both retry and continue set,
// matching the userProcess(RETRY | IGNORE) marking in the traced expression. The first query's
// handlers only continue.
errhandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
((OiilExceptionDlg)errhandlers[0]).setRetry(true);
((OiilExceptionDlg)errhandlers[0]).setContinue(true);
errhandlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
((OiilExceptionDlg)errhandlers[1]).setRetry(true);
((OiilExceptionDlg)errhandlers[1]).setContinue(true);

// Overwrites libID again, so after this branch the field holds the ID of this fallback query.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), RefLibReqd, new OiiiVersion("0.0"));
// s_jreHome is still the empty string here and goes in the fourth argument. The answer replaces it
// and is returned without any suffix.
java.lang.String return_value =
 (java.lang.String)m_oCompContext.doQuery(libID, "getProductHome",inputs , (java.lang.String)s_jreHome,errhandlers, true);
s_jreHome = return_value;
}
}
}
OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(),name);
return s_jreHome;
}

    /**
     * Returns the fixed file name swingall-1_1_1.jar on every call, reached for the name
     * s_swingallName.
     */
    public Object getCalculatedValueObject_s_swingallName() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_s_swingallName";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),name);
            return "swingall-1_1_1.jar";
    }

    /**
     * Builds a two-element string array from the current ORACLE_HOME value: that value followed by
     * the backslash-separated path \nls\lbuilder, then the fixed name lbuilder.cl. The Java escape
     * \\ yields one backslash, so \\n is not a newline. Example: an ORACLE_HOME of C:\app\home
     * gives {C:\app\home\nls\lbuilder, lbuilder.cl}.
     */
    public Object getCalculatedValueObject_sl_ParameterListForIcon() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_sl_ParameterListForIcon";
        logger.entering(getClass().getName(),name);
        // Read at call time, so the list follows later changes to ORACLE_HOME. The cast to String
        // throws ClassCastException if the variable holds another type.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\nls\\lbuilder\"), (\"lbuilder.cl\")};", OiiolTextLogger.LOG_TRACE);
 // The separators are fixed backslashes on every platform, unlike PROD_HOME, which joins with a
 // forward slash. A null ORACLE_HOME value would be joined as the text null.
 String [] LocVar = {   (String) oracleHome.getValue()  + "\\nls\\lbuilder" , 
"lbuilder.cl" } ;
OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(),name);
return LocVar;
 
    }

    /**
     * Returns Boolean.TRUE on every call, after recording failure ID 2 and the message Error
     * during pre-requisite calculation on the PRE_REQUISITE variable. The returned value does not
     * depend on that recorded information.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(),name);
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error during pre-requisite calculation" ;
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
            // Fetched again through getVariable rather than through the PRE_REQUISITE field. The
            // cast requires an OiisPreRequisiteVar, otherwise ClassCastException is thrown before
            // anything is recorded.
            OiisPreRequisiteVar localOiisPreRequisiteVar =  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            // The same ID and message are set on every call, so repeated calls leave identical
            // values in place.
            localOiisPreRequisiteVar.setFailureID(2);
            localOiisPreRequisiteVar.setFailureMessage(s_errMsg);
            
logger.exiting(getClass().getName(),name);
return Boolean.TRUE;
    }

    /**
     * Joins the current ORACLE_HOME value and /oracle_nlsrtl_rsf_lbuilder. Example: ORACLE_HOME
     * /u01/app/home yields /u01/app/home/oracle_nlsrtl_rsf_lbuilder. ORACLE_HOME is read at call
     * time, and a null value would be joined as the text null.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws
    	OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String name = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(),name);
        OiisVariable LocVar = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/oracle_nlsrtl_rsf_lbuilder\";", OiiolTextLogger.LOG_TRACE);
            // The exiting trace comes before the cast and concatenation, so a failing cast happens
            // after the exit has already been logged.
            logger.exiting(getClass().getName(),name);
            return  (String) LocVar.getValue()  + "/oracle_nlsrtl_rsf_lbuilder";
    }

    /**
     * Lets the superclass record the new prerequisite variable, then stores the same object in the
     * PRE_REQUISITE field directly. Unlike setProdHome, it does not repeat the lookup by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreReqRequisitevar) {
             super.setPreRequisite(oiispreReqRequisitevar);
             PRE_REQUISITE = oiispreReqRequisitevar;
    }
}
