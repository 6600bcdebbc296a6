/*
 * Keeps named installer variables for a component context built on OiisCompContext, and computes
 * the values of two of them. After construction, init must be called with the install ID and pull
 * session: it passes them to the base class, then runs initVariables, initConstants and
 * initActionsPerPhase in that order. Until then every OiisVariable field stays null.
 * getCalculatedValueObject picks a calculator by variable name: PRE_REQUISITE yields true, and
 * PROD_HOME is built from the current ORACLE_HOME value. The flow hooks return -1 for any name,
 * and the dialog, calculation and validation hooks act on no input.
 */
package Components.oracle.has.deconfig.v11_2_0_1_0;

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
 * getVariable, setProdHome and setPreRequisite come from OiisCompContext. This class wraps the two
 * setters so that its own cached PROD_HOME and PRE_REQUISITE fields stay in step with the base
 * class.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Always refers to this same object, so m_oCompContext.getVariable(...) in the calculators
     * performs the same lookup as a plain getVariable(...) call.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Every traced method uses this logger for its entering and exiting records. java.util.logging
     * writes those records at FINER level, so they appear only when the OUI logger is enabled at
     * FINER or finer.
     */
    private Logger logger;

    /**
     * Sets up only the fields that init and the calculators depend on. No installer variable is
     * looked up here, so the OiisVariable fields stay null until init runs initVariables.
     */
    public CompContext()
    {
        // Passes three fixed integers to the OiisCompContext constructor; their meaning is defined
        // by that base class.
        super(200, 0, 10);
        // Assigned in the constructor so that the self-reference is non-null before init or either
        // calculator can run.
        m_oCompContext = this;
        libID = null;
        // Obtained before any other method can run, because every traced method dereferences this
        // field on entry.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
    }

    /**
     * Prepares the context in a fixed order. The base class receives the install ID and pull
     * session first, then the variable references are cached, then constants are set, then the
     * flow count is configured. Other methods called before init see null OiisVariable fields.
     */
    public void init(OiiiCompInstallID installID, OiicPullSession oiicpullsession)
    {
        // Used as the source method name in the entering and exiting trace records.
        String FN = "init";
        logger.entering(getClass().getName(), FN);
        // Runs before the three init steps, so their lookups and settings are made on a base
        // context that already holds the install ID and session.
        super.init(installID, oiicpullsession);
        initVariables();
        initConstants();
        // Runs last, after the variables and constants are in place.
        initActionsPerPhase();
        logger.exiting(getClass().getName(), FN);
    }

    /**
     * Sets no constants; the body only writes the entry and exit trace records.
     */
    public void initConstants()
    {
        String FN = "initConstants";
        logger.entering(getClass().getName(), FN);
        logger.exiting(getClass().getName(), FN);
    }

    /**
     * Gives the fixed count 10 to the base class through setIP1FlowCount. Unlike the other init
     * steps, it writes no trace records.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(10);
    }

    /**
     * Forwards the operation unchanged to the base class. The override adds no filtering or
     * logging, so chain behaviour is entirely that of OiisCompContext.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Traces the requested flow item name, then delegates to getNextCondition and returns its
     * result unchanged. With the getNextCondition shown below, that result is -1 for every name.
     * Example: getWCCNext("X") logs "Next Flow Item: X" and returns -1.
     */
    public int getWCCNext(String FlowItemName)
    {
        String FN = "getWCCNext";
        logger.entering(getClass().getName(), FN);
        String sFlowItemName = FlowItemName;
        // The trace text is built with StringBuffer, so a null FlowItemName is appended as the
        // text null instead of throwing. For example, it logs "Next Flow Item: null".
        OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(sFlowItemName).toString(), OiiolTextLogger.LOG_TRACE);
        // The exit record is written before getNextCondition is called. Any trace output from an
        // overriding getNextCondition therefore appears after this method's exit entry.
        logger.exiting(getClass().getName(), FN);
        return getNextCondition(sFlowItemName);
    }

    /**
     * Returns -1 for any dialog name, including null, without reading its argument.
     */
    public int getNextDialog(String FlowItemName)
    {
        return -1;
    }

    /**
     * Registers no chain elements; neither addChainElement nor the base method is called from
     * here.
     */
    public void initChainElements()
    {
        Object obj1 = null;
        Object obj = null;
    }

    /**
     * Does nothing for any dialog name, and neither declared exception is thrown from this body.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Does nothing for any name, so no variable value is calculated or changed, and neither
     * declared exception is thrown here.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Supplies the result that getWCCNext returns. It gives -1 for every item name, so getWCCNext
     * also gives -1 unless a subclass overrides this method.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }


    /**
     * Each OiisVariable field below caches the object that getVariable returns for the variable
     * with exactly the same name. initVariables fills them in, and they stay null before init.
     * Only PRE_REQUISITE and PROD_HOME are reassigned afterwards, by setPreRequisite and
     * setProdHome.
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
    /**
     * Cached here, but getCalculatedValueObject_PROD_HOME reads ORACLE_HOME through a fresh
     * getVariable lookup on each call, not through this field.
     */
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
     * Replaced by setPreRequisite with the object it receives, not with a fresh lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome after the base class has applied a new product-home variable, so it
     * can differ from the reference cached during init.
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

    /**
     * Looks up each installer variable by its literal name and stores the reference in the field
     * of the same name, in the order the fields are declared. The names must match the base
     * context's variable names exactly, including case. DEP_MODE and DepMode are separate lookups,
     * as are ToplevelComp and ToplevelComps. What getVariable returns for an unknown name is
     * decided by the base class.
     */
    public void initVariables()
    {
        String FN = "initVariables";
        logger.entering(getClass().getName(), FN);

        //Variable General Initialization
        
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        // Each lookup is independent of the others. A further variable needs both a field above
        // and a matching getVariable line here, or its field stays null.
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
        // This reference is overwritten on every setPreRequisite call, because that setter stores
        // the object passed to it.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome repeats this exact lookup after the base class installs a new home variable.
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
        // Last lookup in the sequence. If any getVariable call above throws an unchecked
        // exception, the exit trace below is never written.
        sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        logger.exiting(getClass().getName(), FN);
        
    }

    /**
     * Lets the base class record the new product-home variable first, then refreshes the cached
     * PROD_HOME field by name. Because of this order, the lookup runs only after the base class
     * has applied the change.
     */
    public void setProdHome(OiisProdHomeVar oisprodhomevar)
    {
        super.setProdHome(oisprodhomevar);
        // Looked up by name instead of storing oisprodhomevar, unlike setPreRequisite. The field
        // holds whatever getVariable returns after the update.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Sends the request to one calculator based on the exact variable name. Only PRE_REQUISITE and
     * PROD_HOME have a calculator, and any other name yields null. A null varname throws
     * NullPointerException from equals. Exceptions from the calculators propagate unchanged.
     */
    public Object getCalculatedValueObject(String varname)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object obj = null;
        // Example: with ORACLE_HOME holding /u01/grid, varname "PROD_HOME" skips this branch and
        // gets "/u01/grid/has_deconfig" from the next one.
        if (varname.equals("PRE_REQUISITE"))
        {
            obj = getCalculatedValueObject_PRE_REQUISITE();
        } else
        if (varname.equals("PROD_HOME"))
        {
            obj = getCalculatedValueObject_PROD_HOME();
        } else
        {
            // Any other name, including case variants such as prod_home, gets null, because equals
            // is case-sensitive.
            obj = null;
        }
        return obj;
    }

    /**
     * Every branch returns without reading varValue, so no value is rejected and no
     * OiisVarSettingException is raised here. A null varName still throws NullPointerException at
     * the first equals call.
     */
    public void validate(String varName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (varName.equals("PROD_HOME"))
        {
            return;
        } else
        {
            return;
        }
    }

    /**
     * Returns Boolean TRUE on every call, and each call also stores a failure ID and failure
     * message on the registered PRE_REQUISITE variable. That variable is fetched through
     * m_oCompContext and cast, so it must be an OiisPreRequisiteVar, or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String FN = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), FN);
        Object objRetVal = null;
        // Writes the evaluated expression to the text trace log at LOG_TRACE level.
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so no new object is
        // created per call.
        objRetVal = Boolean.valueOf(true);
        OiisPreRequisiteVar oispreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are set before returning, whatever the result. They are
        // therefore already on the variable object whenever it is read after this call.
        oispreRequisiteVar.setFailureID(3);
        oispreRequisiteVar.setFailureMessage("Prerequisite method failed");
        logger.exiting(getClass().getName(), FN);
        return objRetVal;
    }

    /**
     * Builds the product home by appending /has_deconfig to the current ORACLE_HOME value.
     * Example: ORACLE_HOME = /u01/app/grid gives /u01/app/grid/has_deconfig. A trailing slash is
     * kept, so /u01/app/grid/ gives /u01/app/grid//has_deconfig.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String FN = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), FN);
        String objRetVal = null;
        // Looked up when the method is called, so a change to ORACLE_HOME made after init shows up
        // in the result.
        OiisVariable oisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/has_deconfig\";", OiiolTextLogger.LOG_TRACE);
        // The value is cast to String, so a non-String value throws ClassCastException. A null
        // value is appended by StringBuffer as the text null, giving null/has_deconfig.
        objRetVal = (new StringBuffer()).append("").append((String)oisvariable.getValue()).toString();
        // Appends the fixed suffix with its leading slash. The end of the home path is not checked
        // for an existing separator.
        objRetVal = (new StringBuffer()).append((String)objRetVal).append("/has_deconfig").toString();
        logger.exiting(getClass().getName(), FN);
        return objRetVal;
    }

    /**
     * Lets the base class register the prerequisite variable, then caches that same object in
     * PRE_REQUISITE. This replaces the reference obtained in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar oispreRequisiteVar)
    {
        super.setPreRequisite(oispreRequisiteVar);
        // Stores the argument itself instead of looking it up again by name, so the field and the
        // object passed in are the same instance.
        PRE_REQUISITE = oispreRequisiteVar;
    }
}
