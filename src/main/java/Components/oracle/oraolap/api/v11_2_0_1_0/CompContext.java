/*
 * Supplies the per-component context for the installer framework by extending OiisCompContext and
 * resolving all of its named variables through its own getVariable. The constructor only sets up
 * the self-reference and logger. init then runs the base initialization, caches a handle for each
 * named variable in a private field, runs a constants step that only logs, and sets the flow count
 * to 3. Calls to getCalculatedValueObject compute two values: PRE_REQUISITE returns true after
 * storing a failure ID and message on its variable, and PROD_HOME returns the ORACLE_HOME value
 * with "/oracle.oraolap.api" appended. validate accepts every value, the flow methods answer -1
 * for every name, and the two setters hand the new variable to the base class before refreshing
 * the matching cached field.
 */
package Components.oracle.oraolap.api.v11_2_0_1_0;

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
 * Every variable lookup in this class goes through m_oCompContext, which the constructor points at
 * this instance, so the handles come from this context's own getVariable. The OiisVariable fields
 * below are filled only by initVariables, so they read null between construction and init. Code
 * that touches them must therefore run after init.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Self-reference assigned in the constructor. Calls made through it are ordinary calls on this
	 * object, so an override of getVariable anywhere in the hierarchy is honoured by every lookup
	 * here.
	 */
	private OiisCompContext m_oCompContext; 
    private OiiiLibraryID libID;
    /**
     * java.util.logging logger used only for the paired entering and exiting records around
     * methods. The one-line trace texts, such as the flow item name and the echoed expressions, go
     * to OiiolTextLogger instead.
     */
    private Logger logger;
    /**
     * Each field from here down caches the handle that getVariable returns for the identical name
     * string in initVariables. Field and string match exactly, case included, so DEP_MODE and
     * DepMode, or ToplevelComp and ToplevelComps, are separate lookups of separate names. Renaming
     * or adding a variable means changing both the declaration here and its string in
     * initVariables, or the field silently stays null.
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
     * Set by initVariables and set again by setPreRequisite, which stores the passed object itself
     * instead of looking it up by name.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Set by initVariables and refreshed by setProdHome once the base class has received a new
     * product home variable.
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
     * Passes three fixed arguments to the base constructor, then points m_oCompContext at this
     * instance and fetches the logger. No variable is resolved yet, so init must run before any
     * cached field is read.
     */
    public CompContext()
    {
    	super(200, 0, 10);
    	
    	m_oCompContext = this;
        libID = null;
        // Fetched once per instance under the name "OUI"; every entering and exiting record
        // written by this class goes through this logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void init(OiiiCompInstallID a_instID, OiicPullSession a_oiicPullSess)
    {
        // The same methodName string is passed to entering and exiting so the two records pair up
        // under one name. The class name comes from getClass, so a subclass would log under its
        // own runtime class name rather than CompContext.
        final String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        // Base initialization runs first so that the install ID and pull session are handed to the
        // base class before initVariables starts resolving names through getVariable.
        super.init(a_instID, a_oiicPullSess);
        // Variables are cached before initConstants and initActionsPerPhase, so either of those
        // steps may read the fields. Neither one does in this class, but keeping this order lets
        // them start doing so without moving calls.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Writes only the entering and exiting records and assigns nothing. Because it changes no
     * state, calling it again, from init or from elsewhere, has no effect beyond the two log
     * records.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Passes a flow count of 3 to the base class and does nothing else. Unlike the other init
     * steps it writes no entering or exiting records.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(3);
        
    }

    /**
     * Forwards the conditional wizard operation to the base class unchanged, so chain handling is
     * exactly the inherited behaviour. initChainElements registers nothing, so elements reach the
     * chain only through calls like this one.
     */
    public void addChainElement(OiifbCondWizOperation a_arg0)
    {
        super.addChainElement(a_arg0);
    }

    /**
     * Writes a trace line naming the flow item, for example "Next Flow Item: summary" for
     * a_wccName "summary". It then returns whatever getNextCondition gives for the same name.
     * Because getNextCondition answers -1 for every input, this method does too. A null a_wccName
     * is appended by StringBuffer as the text "null" and is still passed on.
     */
    public int getWCCNext(String a_wccName)
    {
        final String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText((new StringBuffer("Next Flow Item: ")).append(a_wccName).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Delegated after the exiting record is written, so in the trace the exit of this method
        // appears before getNextCondition runs.
        return getNextCondition(a_wccName);
    }

    /**
     * Answers -1 for any dialog name, null included, without reading any variable.
     */
    public int getNextDialog(String a_arg0)
    {
        return -1;
    }

    /**
     * Declares two local null references and returns. No chain elements are registered here.
     */
    public void initChainElements()
    {
		Object obj = null;
		Object obj1 = null;
    }

    /**
     * Accepts any dialog name, loads nothing, and never throws either declared exception.
     */
    public void initializeDialog(String arg0)throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Returns at once for any name and computes or sets no variable. Calculated values in this
     * class come only through getCalculatedValueObject.
     */
    public void doCalculation(String arg0) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every condition name, null included. getWCCNext passes this result straight
     * back to its caller.
     */
    public int getNextCondition(String arg0)
    {
        return -1;
    }

    /**
     * Resolves each variable by its literal name through m_oCompContext and stores the handle in
     * the field of the same name. Each assignment stands alone and reads no other field, so the
     * lines can be reordered freely. Whatever getVariable returns for a given name, including for
     * a name the context does not hold, is stored without checking.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = m_oCompContext.getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        CRS = m_oCompContext.getVariable("CRS");
        CRS_ADDNODE = m_oCompContext.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = m_oCompContext.getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
        DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
        DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode = m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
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
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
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
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable("TLDepModes");
        ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
        UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = m_oCompContext.getVariable("b_launchLocalConfig");
        n_configurationOption = m_oCompContext.getVariable("n_configurationOption");
        oracle_install_9iRACPresent = m_oCompContext.getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = m_oCompContext.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = m_oCompContext.getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = m_oCompContext.getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = m_oCompContext.getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = m_oCompContext.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = m_oCompContext.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA = m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = m_oCompContext.getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = m_oCompContext.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = m_oCompContext.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = m_oCompContext.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = m_oCompContext.getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = m_oCompContext.getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = m_oCompContext.getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = m_oCompContext.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = m_oCompContext.getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = m_oCompContext.getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = m_oCompContext.getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = m_oCompContext.getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = m_oCompContext.getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = m_oCompContext.getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances = m_oCompContext.getVariable("sl_upgradableRACDBInstances");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Lets the base class take the new product home variable first, then re-reads PROD_HOME by
     * name. The cached field therefore refers to what the context returns after the base call, not
     * to the argument itself. Reading before the base call could cache the previous variable.
     */
    public void setProdHome(OiisProdHomeVar a_arg0)
    {
        super.setProdHome(a_arg0);
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. "PRE_REQUISITE" and "PROD_HOME" go to
     * their own calculators, and every other name yields null. a_varId must not be null, because
     * equals is called on it and would throw NullPointerException.
     */
    public Object getCalculatedValueObject(String a_varId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(a_varId.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(a_varId.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Returns without checking for every variable name, so every user-specified value is accepted,
     * including null. The two named branches return exactly like the fallback. As in
     * getCalculatedValueObject, a null a_varId throws NullPointerException at the first equals.
     */
    public void validate(String a_varId, Object a_userSpecifiedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(a_varId.equals("PRE_REQUISITE"))
            return;
        if(a_varId.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Stores failure ID 2 and a fixed error message on the PRE_REQUISITE variable and then reports
     * true. No condition is evaluated, so the result is the same on every call, and the two
     * setters run again each time.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        String s_errMsg = "Error during pre-requisite calculation.";
        // The two trace lines are fixed strings echoing the source expressions. Editing s_errMsg
        // or the return value does not change what they print, so they need updating by hand.
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Fetched afresh by name rather than read from the PRE_REQUISITE field, then cast. A
        // variable under that name that is not an OiisPreRequisiteVar raises ClassCastException
        // here, before any failure data is stored.
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are stored even though the value returned below is true, so
        // they stay on the variable alongside that result.
        oiisprerequisitevar.setFailureID(2);
        oiisprerequisitevar.setFailureMessage(s_errMsg);
        
        logger.exiting(getClass().getName(), methodName);
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so callers comparing by
        // identity or with equals get the same answer.
        return Boolean.valueOf(true);
    }

    /**
     * Builds the product home path from ORACLE_HOME. For an ORACLE_HOME value of "/u01/app/home"
     * the result is "/u01/app/home/oracle.oraolap.api". The separator is always a forward slash,
     * whatever the platform.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        // Looked up by name at call time rather than read from the ORACLE_HOME field, so the value
        // the context holds when this runs is the one used.
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        // Fixed trace text; changing the suffix on the return line does not update it.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.oraolap.api\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // The value is cast to String, so a value of another type raises ClassCastException. A
        // null value is appended by StringBuffer as the text "null", giving
        // "null/oracle.oraolap.api".
        return (new StringBuffer()).append((String)oiisvariable.getValue()).append("/oracle.oraolap.api").toString();
    }

    /**
     * Forwards the new prerequisite variable to the base class, then keeps the same object in the
     * PRE_REQUISITE field, without the lookup that setProdHome does.
     * getCalculatedValueObject_PRE_REQUISITE still fetches by name, so it works on whatever
     * getVariable returns rather than on this field.
     */
    public void setPreRequisite(OiisPreRequisiteVar a_arg0)
    {
        super.setPreRequisite(a_arg0);
        PRE_REQUISITE = a_arg0;
    }

}
