/*
 * Gives the installer a component context for one configuration component: it binds installer
 * variables by name to fields, works out values and checks for a few named variables, and adds no
 * dialogs or flow conditions of its own. Calling init with an install ID and pull session runs the
 * parent's init, then caches the variable handles, reads one constant and sets the per-phase flow
 * counts. Afterwards, getCalculatedValueObject and validate dispatch on the variable name.
 * s_progOra is built from a registry query with "/Oracle" appended, PRE_REQUISITE records a
 * failure ID and message and returns true, and PROD_HOME yields an empty string. setProdHome and
 * setPreRequisite keep the cached PROD_HOME and PRE_REQUISITE fields in step with the parent.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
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
 * Extends OiisCompContext and adds only cached variable handles and name-based calculation hooks.
 * Apart from the three fields given initializers, every field stays null until init runs
 * initVariables and initConstants, so nothing should read these fields before init.
 */
public class CompContext extends OiisCompContext {

    /**
     * Points at this same object, typed as the parent class. The lookups below call parent methods
     * such as getCompConstants, doQuery and getVariable through it, so it needs no separate setup
     * and is valid from construction.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext)this;

    /* LibraryIDs */
    private OiiiLibraryID libID = null;

    /* Logger */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /* Propertyname String constants */
    private OiisGenericConstant s_progOra_DESC;

    /* Propertyname String Variables */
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
     * Set first by initVariables and later replaced by setPreRequisite with the object it is
     * given.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Set by initVariables and looked up again by name whenever setProdHome runs.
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

    /* Programmatic variables */
    private OiisVariable s_progOra;

    /**
     * Hands three fixed values to the parent constructor and does nothing else. All variable
     * handles are left for init to fill.
     */
    public CompContext() {
        super(201, 0, 10);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        String s = "init";
        logger.entering(getClass().getName(), s);
        // The parent receives the install ID and session first. The lookups that follow go through
        // parent methods (getVariable, getCompConstants), so they come after this call.
        super.init(oiiicompinstallid, oiicpullsession);
        // Variables, then constants, then flow counts. None of these three steps reads a field set
        // by another in this class, so their relative order only changes what the trace log shows.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Reads the single component constant s_progOra_DESC through the context's constants and keeps
     * it in its field. Inside init it runs after initVariables.
     */
    public void initConstants() {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        this.s_progOra_DESC = this.m_oCompContext.getCompConstants().getConstant("s_progOra_DESC");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Gives the parent fixed flow counts, 4 for IP1 and 8 for IP2. Unlike the other init steps, it
     * writes no entering or exiting trace.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(4);
        setIP2FlowCount(8);
    }

    /**
     * Only delegates to the parent, so chain elements are kept exactly as the parent keeps them.
     * No method in this class calls it.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Writes "Next Flow Item: " plus the name at trace level, then returns getNextCondition for
     * that name. Because getNextCondition here always yields -1, getWCCNext("x") logs "Next Flow
     * Item: x" and returns -1. A null name logs "Next Flow Item: null", since StringBuffer appends
     * null as that text, and still returns -1.
     */
    public int getWCCNext(String s) {
        String s1 = "getWCCNext";
        logger.entering(getClass().getName(), s1);
        OiiolTextLogger.appendText((new StringBuffer("Next Flow Item: ")).append(s).toString(),
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s1);
        return getNextCondition(s);
    }

    /**
     * Returns -1 for every dialog name, without looking at the argument.
     */
    public int getNextDialog(String s) {
        return -1;
    }

    /**
     * Declares two locals set to null and adds nothing. No chain element is built here, so
     * addChainElement is not reached from this class.
     */
    public void initChainElements() {
        Object element = null;
        Object obj = null;
    }

    /**
     * Empty body. Neither declared exception is thrown here, whatever the dialog name.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Empty body. No calculation runs for any name, and neither declared exception is thrown here.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns -1 for every name; getWCCNext passes its argument straight here.
     */
    public int getNextCondition(String s) {
        return -1;
    }

    /**
     * Looks up each variable by its literal name and stores the handle in the field of the same
     * name, with s_progOra last. Similar names such as DEP_MODE and DepMode, or ToplevelComp and
     * ToplevelComps, are separate lookups into separate fields.
     */
    public void initVariables() {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        this.CRS = getVariable("CRS");
        this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        this.DepMode = getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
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
        // This handle can later be replaced by setPreRequisite without another lookup.
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Looked up again in setProdHome after the parent receives a new product-home variable.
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
        this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = getVariable("TLDepModes");
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        this.b_launchLocalConfig = getVariable("b_launchLocalConfig");
        this.n_configurationOption = getVariable("n_configurationOption");
        this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
        this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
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
        this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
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
        this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        this.oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        this.oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        this.oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
        this.oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        this.ret_PrivIntrList = getVariable("ret_PrivIntrList");
        this.s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        // The one programmatic variable; getCalculatedValueObject_s_progOra produces its value on
        // request.
        this.s_progOra = getVariable("s_progOra");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * The parent takes the new variable first. Then the field is refreshed by name rather than set
     * to the argument, so it holds whatever getVariable returns after the parent's update.
     * setPreRequisite does the opposite and stores its argument directly.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches on the exact variable name. "s_progOra" and "PRE_REQUISITE" run their
     * computations. A null name throws NullPointerException from equals before any branch is
     * taken.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException,
                                                           OiixRetryException {
        if (s.equals("s_progOra"))
            return getCalculatedValueObject_s_progOra();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME always computes to an empty string, and every other name gives null. For
        // example, "ORACLE_HOME" returns null here even though it has a cached handle.
        if (s.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    /**
     * Only "s_progOra" reaches a check. "PRE_REQUISITE" and "PROD_HOME" return at once, and any
     * other name falls through, so those cases never throw. As in getCalculatedValueObject, a null
     * name fails on equals.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("s_progOra"))
            validate_s_progOra(obj);
        else if (s.equals("PRE_REQUISITE"))
            return;
        else if (s.equals("PROD_HOME"))
            return;
    }

    /**
     * Each "Expression:" trace line records the script statement that the following Java carries
     * out. The value is the result of a registry query, with "/Oracle" appended and the whole
     * passed through pathify. s1 mirrors the script's string declaration.
     */
    public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException,
                                                              OiixRetryException {
        String s = "getCalculatedValueObject_s_progOra";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:    string s_programFiles;", OiiolTextLogger.LOG_TRACE);
        String s1 = "";
        OiiolTextLogger.appendText("Expression:    s_programFiles = w32RegQueries.RegGetValue(\"not set\", \"HKEY_LOCAL_MACHINE\",                                              \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\",                                              \"ProgramFilesDir\",                                              [{\"GetValuePermissionDeniedException\",                                                \"GetValueSharingViolationException\",                                                \"GetValueKeyNotFoundException\",                                                \"GetValueWriteErrorException\",                                                \"GetValueIndeterminate_OS_ErrorException\",                                                \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                                   OiiolTextLogger.LOG_TRACE);
        // Fixed integers handed to the OiiiLibraryID constructor below, in this order. This class
        // uses them nowhere else.
        Vector vector = new Vector(5);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(208));
        // The three named inputs Key, SubKey and Value match the traced call's arguments after
        // "not set". The doubled backslashes in the Java literal become single backslashes in the
        // actual subkey string.
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        vector1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
        vector1.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));
        // One handler per exception name listed in the traced expression, in the same order. Each
        // dialog has retry and continue switched on, which is the code form of the script's
        // "userProcess( RETRY | IGNORE)".
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        // Built from the library name w32RegQueries, a version, the integer list and a second
        // version "0.0". It is stored in the field, so the most recent query's ID stays there
        // after the method returns.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Runs the RegGetValue query of that library with the three inputs, passing "not set"
        // where the traced call has its first argument, plus the handlers and true. The result is
        // cast to String, so a non-String result throws ClassCastException here.
        String s2 = (String)m_oCompContext.doQuery(libID, "RegGetValue", vector1, "not set", aoiilexceptionhandler, true);
        OiiolTextLogger.appendText("Expression:    s_programFiles = pathify(s_programFiles + \"/Oracle\");",
                                   OiiolTextLogger.LOG_TRACE);
        // Appends "/Oracle" and normalizes the result with pathify. For example, a query result of
        // C:\Program Files reaches pathify as "C:\Program Files/Oracle". A null result reaches it
        // as "null/Oracle", because String.valueOf turns a null reference into "null"; the second
        // valueOf leaves a non-null string unchanged.
        s2 = OiixFunctionOps.pathify((new StringBuffer(String.valueOf(String.valueOf(s2)))).append("/Oracle").toString());
        OiiolTextLogger.appendText("Expression:    return s_programFiles;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return s2;
    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException while null
     * passes. It then logs the two scripted expressions and returns normally. The scripted check
     * ends in "return true", so any String or null value is accepted and no
     * OiisVarSettingException is raised here.
     */
    public void validate_s_progOra(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s = "validate_s_progOra";
        logger.entering(getClass().getName(), s);
        String s1 = (String)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s2 = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s);
        return;
    }

    /**
     * Fetches the PRE_REQUISITE variable through the context and casts it to OiisPreRequisiteVar,
     * which throws ClassCastException if the variable has another type. It then records a failure
     * ID and message on that variable and returns Boolean.TRUE. The traced "return true" is
     * written before the failure details are set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
                                                                  OiixRetryException {
        String s = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), s);
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s1 = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID 2 and the message are stored on the variable object itself, even though
        // the method's result is TRUE. Whatever reads them later gets them from the variable, not
        // from the return value.
        oiisprerequisitevar.setFailureID(2);
        oiisprerequisitevar.setFailureMessage(s1);
        logger.exiting(getClass().getName(), s);
        return Boolean.TRUE;
    }

    /**
     * The parent receives the variable first, then the field is set to that same object, with no
     * fresh lookup by name. A later call replaces the field again.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

}
