/*
 * Builds the installer context for one install component: it binds named installer variables and
 * constants to fields, computes three directory values and a prerequisite result on demand, and
 * routes validation of s_progOra to its own method. The framework calls init with an install ID
 * and pull session, and init then runs the base setup, initVariables, initConstants and
 * initActionsPerPhase in that order. getCalculatedValueObject and validate pick a per-variable
 * helper by exact name. Two of those helpers ask native query libraries through doQuery, and on
 * each query error the user gets a retry-or-continue dialog. Every next-step method here
 * (getNextDialog, getNextCondition, getWCCNext) answers -1.
 */
package Components.oracle.ntoledb.v11_2_0_1_0;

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

public class CompContext extends OiisCompContext 
{
    /**
     * Alias of this through which the helpers call getVariable, getCompConstants and doQuery, so
     * those calls reach this same object and any overrides it has.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library handle for the most recent doQuery call; each calculator overwrites it before
     * querying, so after a calculation it holds whichever library was queried last.
     */
    private OiiiLibraryID   libID          = null;
    /**
     * java.util.logging logger obtained from the framework; entering and exiting record method
     * entry and exit at FINER level, so they only appear when that level is enabled.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Description constants read by name in initConstants; they stay null until init has run.
     */
    private OiisGenericConstant s_oledbLocation_DESC;
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    /**
     * Each variable field below is filled in initVariables by calling getVariable with exactly the
     * field's own name, so a field is only as current as the last lookup; PROD_HOME and
     * PRE_REQUISITE are also reassigned by their setters.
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
    private OiisVariable s_oledbLocation;
    private OiisVariable s_progOra;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;

    /**
     * Creates the context; no variables or constants are bound until init is called.
     */
    public CompContext() {

        // Passes three fixed integers to the base constructor; their meaning is defined by
        // OiisCompContext, so change them only together with whatever registers this component's
        // variables.
        super(203, 0, 16);
        m_oCompContext = this;
        libID = null;
}
  

   
    /**
     * Entry point used by the framework; the order matters because the lookups in initVariables
     * and initConstants read state the base class takes from the install ID and pull session.
     */
    public void init(OiiiCompInstallID ComponentInstallID, OiicPullSession pullSession)
    {
        String functionName = "init";
        logger.entering(getClass().getName(), functionName);
        // Base setup runs first so that getVariable and getCompConstants below have the
        // component's data to look up.
        super.init(ComponentInstallID, pullSession);
        // Variables are bound before constants and flow counts; neither initConstants nor
        // initActionsPerPhase reads these fields.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), functionName);
    }
    
    /**
     * Copies the three description constants out of the component's constant table into fields,
     * one getConstant lookup per name.
     */
    public void initConstants()
    {
        String functionName = "initConstants";
        logger.entering(getClass().getName(), functionName);
        // getCompConstants is only usable after super.init has run, which is why init calls this
        // method after the base setup.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_oledbLocation_DESC = compConstants.getConstant("s_oledbLocation_DESC");
        s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
        s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
        logger.exiting(getClass().getName(), functionName);
    }
    
    /**
     * Reports per-phase flow counts to the base class; it logs nothing, unlike the other init
     * steps.
     */
    public void initActionsPerPhase()
    {
        // The values 11 and 26 are fixed here and must be kept in step with whatever the base
        // class expects for this component's phases.
        setIP1FlowCount(11);
        setIP2FlowCount(26);
    }

   
/**
 * Forwards each chain element unchanged to the base class, so chain handling is exactly the
 * inherited behavior.
 */
@Override
	public void addChainElement(OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}

	/**
	 * Logs the current flow item at trace level and answers with getNextCondition; because that
	 * method returns -1 for any input, this one does too.
	 */
	@Override
	public int getWCCNext(String currentFlowItem) {
		String functionName = "getWCCNext";
		logger.entering(getClass().getName(), functionName);
		// The trace line records which flow item was asked about, which is the only record of the
		// call besides the FINER entry and exit.
		OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem,
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), functionName);
		// The exit record is written before getNextCondition runs, so the FINER log shows the exit
		// even if that call were to throw.
		return getNextCondition(currentFlowItem);
	}

/**
 * Answers -1 for every dialog name, including null, without reading it.
 */
@Override
    public int getNextDialog(String currentDialog)
    {
        return -1;
}
/**
 * Declares two local placeholders and registers nothing, so no chain elements are added by this
 * context.
 */
@Override
    public void initChainElements()
    {
        Object firstElement = null;
        Object secondElement = null;
}

    /**
     * Empty body: every dialog name is accepted and nothing is loaded or thrown.
     */
    public void initializeDialog(String currentDialog)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Empty body: a calculation request for any variable name returns without changing state;
     * computed values come from getCalculatedValueObject instead.
     */
    public void doCalculation(String varname)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

/**
 * Returns -1 for every flow item, so getWCCNext also yields -1.
 */
@Override
	public int getNextCondition(String currentFlowItem) {
		int next = -1;
		return next;
	}
/**
 * Binds every variable field by name, logging entry and exit at FINER; a name the component does
 * not define gives whatever getVariable returns for an unknown name.
 */
@Override
    public void initVariables() {
        String functionName = "initVariables";
        logger.entering(getClass().getName(), functionName);
        // Lookups are case-sensitive strings, so DEP_MODE and DepMode further down are separate
        // variables with separate fields.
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
        // From here the lowercase-prefixed names are component-specific; the three computed
        // variables are bound last, after ORACLE_HOME, which their calculators also read by name.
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
        // These three fields are bound but the calculators below fetch what they need through
        // getVariable each time rather than through these fields.
        s_systemDirectory = getVariable("s_systemDirectory");
        s_progOra = getVariable("s_progOra");
        s_oledbLocation = getVariable("s_oledbLocation");
        logger.exiting(getClass().getName(), functionName);
}
    
    /**
     * Hands the new product-home variable to the base class, then refreshes the cached field.
     */
    public void setProdHome(OiisProdHomeVar ProdHomeVariable) {
        super.setProdHome(ProdHomeVariable);
        // Re-reading by name after super.setProdHome keeps the field in step with what getVariable
        // returns now, instead of the reference fetched during initVariables.
        PROD_HOME = getVariable("PROD_HOME");
    }
    
/**
 * Returns the computed value for a variable by exact, case-sensitive name; a null name throws
 * NullPointerException from equals.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object getCalculatedValueObject(String varname)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
        // Each branch returns at once, so at most one helper runs per call and the order of the
        // checks does not change the result.
        if(varname.equals("s_oledbLocation"))
        {
            return getCalculatedValueObject_s_oledbLocation();
        }
        if(varname.equals("s_progOra"))
        {
            return getCalculatedValueObject_s_progOra();
        }
        if(varname.equals("s_systemDirectory"))
        {
            return getCalculatedValueObject_s_systemDirectory();
        }
        // PRE_REQUISITE goes to its own helper, which also records failure details on the variable
        // before returning TRUE.
        if(varname.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        // PROD_HOME gets the empty string rather than a computed path; any other name falls
        // through to null, for example "ORACLE_HOME" yields null.
        if(varname.equals("PROD_HOME"))
        {
             return "";
        } else
        {
            // Null means no computed value is supplied here for that name.
            return null;
        }
}

/**
 * Dispatches validation by exact variable name; only s_progOra reaches a per-variable method, and
 * every other name, known or not, returns without any check.
 */
@Override
    public void validate(String varname, Object varvalue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // No check for the OLE DB location value; any value is accepted.
        if(varname.equals("s_oledbLocation"))
        {
            return;
        }
        // Only this branch inspects the new value, by passing it on to validate_s_progOra.
        if(varname.equals("s_progOra"))
        {
            validate_s_progOra(varvalue);
            return;
        }
        if(varname.equals("s_systemDirectory"))
        {
            return;
        }
        if(varname.equals("PRE_REQUISITE"))
        {
            return;
        }
        // PROD_HOME and every unlisted name end the same way: an immediate return with no
        // exception.
        if(varname.equals("PROD_HOME"))
        {
            return;
        } else
        {
            return;
        }
}
    
    /**
     * Builds the location from the ORACLE_HOME variable by appending "/oledb" and normalizing the
     * result with pathify.
     */
    public Object getCalculatedValueObject_s_oledbLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String functionName = "getCalculatedValueObject_s_oledbLocation";
        logger.entering(getClass().getName(), functionName);
        // Read by name on every call, so the result follows the current ORACLE_HOME value, not the
        // one present when init ran.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Trace text showing the expression evaluated below, so a trace log can be matched to this
        // calculation.
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/oledb\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), functionName);
        // Example: an ORACLE_HOME value of C:\app\home gives pathify of "C:\app\home/oledb"; the
        // value must be a String or the cast throws ClassCastException, and a null value
        // concatenates as the text null.
        return OiixFunctionOps.pathify((String) oracleHome.getValue() + "/oledb");
}
    /**
     * Reads the ProgramFilesDir entry under HKEY_LOCAL_MACHINE through the w32RegQueries library,
     * then appends "/Oracle" and normalizes the path with pathify.
     */
    public Object getCalculatedValueObject_s_progOra()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String functionName = "getCalculatedValueObject_s_progOra";
        logger.entering(getClass().getName(), functionName);
        // These trace lines record each step of the expression being evaluated, in the same order
        // as the code below.
        OiiolTextLogger.appendText("Expression:    string s_programFiles;", OiiolTextLogger.LOG_TRACE);
        String programFiles = "";
        OiiolTextLogger.appendText("Expression:    s_programFiles = w32RegQueries.RegGetValue(\"not set\", \"HKEY_LOCAL_MACHINE\",                                              \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\",                                              \"ProgramFilesDir\",                                              [{\"GetValuePermissionDeniedException\",                                                \"GetValueSharingViolationException\",                                                \"GetValueKeyNotFoundException\",                                                \"GetValueWriteErrorException\",                                                \"GetValueIndeterminate_OS_ErrorException\",                                                \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Platform IDs for which the query library is declared; capacity 5 fits exactly these five
        // entries, and the same list is used by the system-directory calculator.
        Vector platformIds = new Vector(5, 0);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(208));
        // Arguments to RegGetValue, given as named inputs: the root key, the subkey path and the
        // value name, in that order.
        Vector queryArgs = new Vector(3, 0);
        queryArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        queryArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
        queryArgs.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));
        // Every registry error lets the user retry or ignore it
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Rebuilds the library handle on each call and stores it in the shared libID field,
        // replacing the one set by any earlier query.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // The string "not set" is passed as the default, as the traced expression shows, and the
        // handlers array decides how each named error is offered to the user.
        String registryValue = (String)m_oCompContext.doQuery(libID, "RegGetValue", queryArgs, "not set", handlers, true);
        OiiolTextLogger.appendText("Expression:    s_programFiles = pathify(s_programFiles + \"/Oracle\");", OiiolTextLogger.LOG_TRACE);
        // Example: a returned "C:\Program Files" becomes pathify of "C:\Program Files/Oracle"; if
        // the default "not set" comes back, the input to pathify is "not set/Oracle".
        registryValue = OiixFunctionOps.pathify(registryValue + "/Oracle");
        OiiolTextLogger.appendText("Expression:    return s_programFiles;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), functionName);
        return registryValue;
}
    /**
     * Runs when s_progOra is set; it logs the traced expression and returns normally for every
     * value, so no setting of s_progOra is rejected.
     */
    public void validate_s_progOra(Object newValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String functionName = "validate_s_progOra";
        logger.entering(getClass().getName(), functionName);
        // Cast requires a String; any other type throws ClassCastException before the trace lines
        // run.
        String value = (String)newValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        // The message is prepared but no branch throws OiisVarSettingException, so it never
        // reaches the user.
        String errorMessage = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), functionName);
}
    /**
     * Asks the WindowsGeneralQueries library for the system directory, passing a fixed fallback
     * path and a retry-or-continue dialog for the fetch error.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String functionName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(getClass().getName(), functionName);
        OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Same five platform IDs as the ProgramFilesDir query, so both libraries are declared for
        // the same platforms.
        Vector platformIds = new Vector(5, 0);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(208));
        // getWindowsSystemDirectory takes no input arguments, so the argument list is empty.
        Vector queryArgs = new Vector(0, 0);
        // One handler covers the single named failure; setRetry and setContinue let the user retry
        // the fetch or carry on past it.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Overwrites the shared libID field, so after this call it names WindowsGeneralQueries.
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // "c:\winnt\system32" is passed as the default path, matching the traced expression; the
        // result is returned as given, without pathify.
        String systemDirectory = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", queryArgs, "c:\\winnt\\system32", handlers, true);
        logger.exiting(getClass().getName(), functionName);
        return systemDirectory;
}
        /**
         * Always returns Boolean.TRUE, but first records a failure ID and message on the
         * PRE_REQUISITE variable so they are in place whenever that variable reports them.
         */
        public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String functionName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), functionName);
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String errorMessage = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        // The variable must be an OiisPreRequisiteVar, as setPreRequisite stores it; any other
        // type throws ClassCastException here.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 3 and the fixed message are set on each call, so repeated calculation writes
        // the same details again.
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(errorMessage);
        logger.exiting(getClass().getName(), functionName);
        // TRUE is the calculated value handed back through getCalculatedValueObject.
        return Boolean.TRUE;
}
        /**
         * Passes the prerequisite variable to the base class and keeps the same object in the
         * field.
         */
        public void setPreRequisite(OiisPreRequisiteVar preQVar)
        {
            super.setPreRequisite(preQVar);
            // Stores the passed object directly rather than looking it up by name, so the field is
            // the very instance the caller supplied.
            PRE_REQUISITE = preQVar;
}
        }
