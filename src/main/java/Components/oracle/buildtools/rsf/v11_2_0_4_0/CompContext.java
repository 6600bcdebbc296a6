/*
 * Supplies one installer component's context: it binds named session variables and description
 * constants to fields, and it computes default values for twelve variables on demand. The
 * framework calls init, which lets the base class take the install ID and pull session, then
 * resolves the variable fields by name, then the constants, then sets a flow count.
 * getCalculatedValueObject and validate dispatch on a variable name to per-variable methods.
 * Several of those methods run library queries through doQuery, with default values and
 * retry-or-continue error dialogs. Some calculations read others: s_operatingSystem feeds
 * b_isSolaris, which picks s_oratabloc, and ORACLE_HOME yields PROD_HOME. The flow-navigation
 * methods return -1, and the dialog and calculation hooks do nothing.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0;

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

/**
 * Each method that runs a library query stores its library ID in the shared libID field, so that
 * field holds the ID of whichever query ran last. Ten of the twelve calculated variables also have
 * an OiisGenericConstant field ending in _DESC, which initConstants fills.
 */
public class CompContext extends OiisCompContext
{

    public CompContext()
    {
        // Passes three fixed integers unchanged to the base-class constructor. The instance fields
        // below, including logger and m_oCompContext, get their initial values only after this
        // super call returns, as Java runs field initialisers after the superclass constructor.
        super(227, 0,20);
    }

    /**
     * The framework calls this entry point with the install ID and the pull session. The order of
     * steps matters: super.init runs before any lookup, then initVariables runs before
     * initConstants, which runs before initActionsPerPhase. Entry and exit are logged through
     * logger.
     */
    @Override
	public void init(OiiiCompInstallID oCompInstallID,
            OiicPullSession oPullSession) 
    {
        // Each method passes its own name to logger.entering and logger.exiting so that the two
        // trace lines of one call can be paired up.
        final String sMethodName = "init";
        logger.entering(getClass().getName(), sMethodName);
        // Runs first, so getVariable and getCompConstants in the two calls below are only used on
        // a context that has already been given this install ID and session.
        super.init(oCompInstallID, oPullSession);
        //Initializing the global variables here
        initVariables();
        //Initialize the Constants
        initConstants();
        // Sets the flow count last; see initActionsPerPhase for the value.
        initActionsPerPhase();
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * A self-reference. Every doQuery, getVariable and getCompConstants call made through it
     * dispatches to this same object, including any override defined in a subclass.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Each query method reassigns this just before its doQuery call, so after a calculation it
     * holds that query's library ID. It stays null until the first query runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger shared by every method for the entering and exiting trace. The detailed expression
     * trace goes through OiiolTextLogger instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Fills the ten _DESC fields from the component's constant table. Each key is the field's own
     * name, so a field and its key must be renamed together, or the field ends up bound to a
     * different constant.
     */
    @Override
	public void initConstants() {
		final String sMethodName = "initConstants";
		logger.entering(getClass().getName(), sMethodName);
		// Fetched once and reused for all ten lookups below.
		final OiisCompConstants comp = m_oCompContext.getCompConstants(); 

		this.OwnerGroup_DESC     =  comp.getConstant("OwnerGroup_DESC");
		this.OwnerId_DESC        =  comp.getConstant("OwnerId_DESC");
		this.b_isSolaris_DESC    =  comp.getConstant("b_isSolaris_DESC");
		this.b_isUNIX_DESC       =  comp.getConstant("b_isUNIX_DESC");
		this.s_OPSSelectedNodes_DESC =  comp.getConstant("s_OPSSelectedNodes_DESC");
		this.s_operatingSystem_DESC =  comp.getConstant("s_operatingSystem_DESC");
		this.s_oratabloc_DESC    =  comp.getConstant("s_oratabloc_DESC");
		this.s_progOra_DESC      =  comp.getConstant("s_progOra_DESC");
		this.s_silent_DESC       =  comp.getConstant("s_silent_DESC");
		this.s_systemDirectory_DESC =  comp.getConstant("s_systemDirectory_DESC");
		logger.exiting(getClass().getName(), sMethodName);
    }

	@Override
	public void initActionsPerPhase() {

		// Sets the flow count to 6 and does nothing else; no per-phase actions are registered
		// here.
		setIP1FlowCount(6);
	}
		

	/**
	 * Passes the element straight to the base class and adds no behaviour.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}
	
	@Override
	public int getWCCNext(String CurrentFlowItemName) {
		final String sMethodName = "getWCCNext";
		logger.entering(getClass().getName(), sMethodName);
		// Traces the incoming flow item name at trace level before the next step is worked out.
		OiiolTextLogger.appendText("Next Flow Item: " + CurrentFlowItemName,
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		// Delegates to getNextCondition, which returns -1 for any name, so this method returns -1
		// as well. The exiting trace line is written before this call runs.
		return getNextCondition(CurrentFlowItemName);
	}

	@Override
	public int  getNextDialog(String CurrentDialogName) {
		// No dialog follows in this component
	        return -1;
	}

	@Override
	public void initChainElements()  {
		

		String CurrFlowItem = null;
		String NextFlowItem = null;
	}

    /**
     * An empty hook. No dialog is loaded or checked, so neither declared exception is thrown from
     * here.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException,  OiisDialogLoadingException {
	}
	
	
	/**
	 * An empty hook. Any operation name, including null, is accepted and nothing is calculated.
	 */
	public void doCalculation (String operationName) throws OiifbCancelException, OiisVarSettingException {
	}
	
	/**
	 * Returns -1 for every condition name; getWCCNext hands this value straight back to its
	 * caller.
	 */
	public int getNextCondition(String CurrentConditionName) {
	
						return -1;
	}

	/**
	 * Handles to the session variables, one field per name. initVariables fills each field by
	 * looking up the string identical to its name. setProdHome and setPreRequisite can later
	 * replace PROD_HOME and PRE_REQUISITE.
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
	private OiisVariable s_systemDirectory;
	private OiisVariable s_silent;
	private OiisVariable s_progOra;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable b_isUNIX;
	private OiisVariable OwnerId;
	private OiisVariable OwnerGroup;
	private OiisVariable b_isSolaris;
	private OiisVariable s_oratabloc;

	/**
	 * Resolves each variable field by looking up the string equal to its name, and must run after
	 * super.init (see init). The lookups are independent of each other. Adding a variable
	 * therefore means adding both a field and a line here with the same name; a field with no line
	 * here stays null.
	 */
	public void initVariables() {
		final String sMethodName = "initVariables";
		logger.entering(getClass().getName(), sMethodName);
		// Each field's lookup string matches the field name exactly, including case. That is why
		// DEP_MODE and DepMode, or ToplevelComp and ToplevelComps, are separate variables.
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
		this.s_systemDirectory = getVariable("s_systemDirectory");
		this.s_silent = getVariable("s_silent");
		this.s_progOra = getVariable("s_progOra");
		this.s_operatingSystem = getVariable("s_operatingSystem");
		this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		this.b_isUNIX = getVariable("b_isUNIX");
		this.OwnerId = getVariable("OwnerId");
		this.OwnerGroup = getVariable("OwnerGroup");
		this.b_isSolaris = getVariable("b_isSolaris");
		this.s_oratabloc = getVariable("s_oratabloc");
		logger.exiting(getClass().getName(), sMethodName);

	}

	public void setProdHome(OiisProdHomeVar pVar) {
		super.setProdHome(pVar);
		// Refreshes the cached field after the base class stores the new product-home variable.
		// PROD_HOME then reflects what getVariable returns for that name now, not the handle
		// captured in initVariables.
		this.PROD_HOME = getVariable("PROD_HOME");
	}
	
	// Returning Calcualted value object
	public Object getCalculatedValueObject(String var) throws 
	OiisVarSettingException, OiifbCancelException,
	OiixRetryException {
		// Dispatches on the exact, case-sensitive variable name. Each of the twelve names handled
		// here maps to its getCalculatedValueObject_ method, and the first match returns. For
		// example, "b_isUNIX" runs the platform-group query, while "B_ISUNIX" falls through. A
		// null name throws NullPointerException from var.equals.
		if (var.equals("OwnerGroup"))
			return getCalculatedValueObject_OwnerGroup();
		if (var.equals("OwnerId"))
			return getCalculatedValueObject_OwnerId();
		if (var.equals("b_isSolaris"))
			return getCalculatedValueObject_b_isSolaris();
		if (var.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (var.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if (var.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (var.equals("s_oratabloc"))
			return getCalculatedValueObject_s_oratabloc();
		if (var.equals("s_progOra"))
			return getCalculatedValueObject_s_progOra();
		if (var.equals("s_silent"))
			return getCalculatedValueObject_s_silent();
		if (var.equals("s_systemDirectory"))
			return getCalculatedValueObject_s_systemDirectory();
		if (var.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (var.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		// Names not listed above yield null rather than an exception.
		return null;
	}


	// Validates the value of the named variable
	public void validate(String var, Object value) throws 
	OiisVarSettingException, OiifbCancelException,
	OiixRetryException {
		// Uses the same exact-name dispatch as getCalculatedValueObject. Eight names have no
		// checker and return at once. b_isSolaris, s_OPSSelectedNodes, s_oratabloc and s_progOra
		// call their validate_ methods; after that the remaining comparisons fail and the method
		// returns. An unlisted name is accepted without any check, and a null name throws
		// NullPointerException.
		if (var.equals("OwnerGroup"))
			return;
		if (var.equals("OwnerId"))
			return;
		// Any exception from the validator propagates to the caller. The four validators as
		// written return normally unless their cast of the value fails.
		if (var.equals("b_isSolaris"))
			validate_b_isSolaris(value);
		if (var.equals("b_isUNIX"))
			return;
		if (var.equals("s_OPSSelectedNodes"))
			validate_s_OPSSelectedNodes(value);
		if (var.equals("s_operatingSystem"))
			return;
		if (var.equals("s_oratabloc"))
			validate_s_oratabloc(value);
		if (var.equals("s_progOra"))
			validate_s_progOra(value);
		if (var.equals("s_silent"))
			return;
		if (var.equals("s_systemDirectory"))
			return;
		if (var.equals("PRE_REQUISITE"))
			return;
		// PROD_HOME is the last name tested, and returning here has the same effect as falling off
		// the end.
		if (var.equals("PROD_HOME"))
			return;
	}


// For OwnerGroup

	public Object getCalculatedValueObject_OwnerGroup() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks the unixQueries library for the current user's active group through
		// getCurrentActiveUserGroup, with no inputs. The empty string is passed as the default
		// argument. Both exception names get a dialog that offers retry and continue.
		final String sMethodName = "getCalculatedValueObject_OwnerGroup";
		logger.entering(getClass().getName(), sMethodName);
				
		// Each calculation writes, at trace level, the source expression it carries out. The
		// string is only passed to the trace log.
		OiiolTextLogger.appendText("Expression: " + "return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);

		// Version table passed to OiiiLibraryID as its third argument; the entries are opaque
		// here. getCalculatedValueObject_OwnerId uses the same 28 values in the same order for the
		// same library. The Vector's initial capacity equals its entry count.
		Vector libVersionInfo= new Vector(28);
		libVersionInfo.addElement(new Integer(453));
			libVersionInfo.addElement(new Integer(23));
			libVersionInfo.addElement(new Integer(173));
			libVersionInfo.addElement(new Integer(467));
			libVersionInfo.addElement(new Integer(295));
			libVersionInfo.addElement(new Integer(87));
			libVersionInfo.addElement(new Integer(610));
			libVersionInfo.addElement(new Integer(212));
			libVersionInfo.addElement(new Integer(198));
			libVersionInfo.addElement(new Integer(918));
			libVersionInfo.addElement(new Integer(162));
			libVersionInfo.addElement(new Integer(2));
			libVersionInfo.addElement(new Integer(59));
			libVersionInfo.addElement(new Integer(111));
			libVersionInfo.addElement(new Integer(90));
			libVersionInfo.addElement(new Integer(168));
			libVersionInfo.addElement(new Integer(888));
			libVersionInfo.addElement(new Integer(913));
			libVersionInfo.addElement(new Integer(30));
			libVersionInfo.addElement(new Integer(46));
			libVersionInfo.addElement(new Integer(226));
			libVersionInfo.addElement(new Integer(211));
			libVersionInfo.addElement(new Integer(197));
			libVersionInfo.addElement(new Integer(421));
			libVersionInfo.addElement(new Integer(110));
			libVersionInfo.addElement(new Integer(214));
			libVersionInfo.addElement(new Integer(227));
			libVersionInfo.addElement(new Integer(249));

		// Two handlers, one per exception name. Each dialog is set to allow both retry and
		// continue right after it is created.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[2];
		exceptionHandlerArray[0] = new OiilExceptionDlg("NoGroupsException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("GetGroupsException",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		// The query takes no input elements, so an empty Vector is passed.
		Vector parameters = new Vector(0);
		// Overwrites the shared libID. The library is identified by its name, a version, the table
		// above, and a separate "0.0" version as the fourth argument.
		libID= new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		// Passes the empty string as the default argument together with the handler array. The
		// result is cast to String, so a non-String return throws ClassCastException here.
		String result= (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", parameters, "", exceptionHandlerArray, true);
		logger.exiting(getClass().getName(), sMethodName);
		return result;
	}


	/**
	 * Description constant for OwnerGroup, filled in initConstants from the key "OwnerGroup_DESC".
	 */
	private OiisGenericConstant OwnerGroup_DESC;

	// For OwnerId

	public Object getCalculatedValueObject_OwnerId() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Follows the same pattern as OwnerGroup against the same unixQueries library, but calls
		// getUidName.
		final String sMethodName = "getCalculatedValueObject_OwnerId";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);

		Vector libVersionInfo= new Vector(28);
		libVersionInfo.addElement(new Integer(453));
			libVersionInfo.addElement(new Integer(23));
			libVersionInfo.addElement(new Integer(173));
			libVersionInfo.addElement(new Integer(467));
			libVersionInfo.addElement(new Integer(295));
			libVersionInfo.addElement(new Integer(87));
			libVersionInfo.addElement(new Integer(610));
			libVersionInfo.addElement(new Integer(212));
			libVersionInfo.addElement(new Integer(198));
			libVersionInfo.addElement(new Integer(918));
			libVersionInfo.addElement(new Integer(162));
			libVersionInfo.addElement(new Integer(2));
			libVersionInfo.addElement(new Integer(59));
			libVersionInfo.addElement(new Integer(111));
			libVersionInfo.addElement(new Integer(90));
			libVersionInfo.addElement(new Integer(168));
			libVersionInfo.addElement(new Integer(888));
			libVersionInfo.addElement(new Integer(913));
			libVersionInfo.addElement(new Integer(30));
			libVersionInfo.addElement(new Integer(46));
			libVersionInfo.addElement(new Integer(226));
			libVersionInfo.addElement(new Integer(211));
			libVersionInfo.addElement(new Integer(197));
			libVersionInfo.addElement(new Integer(421));
			libVersionInfo.addElement(new Integer(110));
			libVersionInfo.addElement(new Integer(214));
			libVersionInfo.addElement(new Integer(227));
			libVersionInfo.addElement(new Integer(249));

		// An empty handler array, so unlike OwnerGroup no retry or continue dialog is attached to
		// any failure of this query.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
		Vector parameters = new Vector(0);
		libID= new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		// The empty string is the default argument here as well. The String cast applies to
		// whatever doQuery returns.
		String result= (String)m_oCompContext.doQuery(libID, "getUidName", parameters, "", exceptionHandlerArray, true);
		logger.exiting(getClass().getName(), sMethodName);
		return result;
	}


	/**
	 * Description constant for OwnerId, keyed "OwnerId_DESC".
	 */
	private OiisGenericConstant OwnerId_DESC;

	// For b_isSolaris

	public Object getCalculatedValueObject_b_isSolaris() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Derives the flag from the current value of s_operatingSystem rather than from a query.
		// The result is TRUE when that value equals "Solaris", "SunOS" or "Intel_Solaris",
		// ignoring case, and FALSE otherwise.
		final String sMethodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(getClass().getName(), sMethodName);
				
		
				// Looked up through the context on each call rather than through the cached field,
				// so the variable currently registered under that name is used.
				final OiisVariable s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

		OiiolTextLogger.appendText("Expression: " + "return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") || "
					+ "       strEqualsIgnoreCase(s_operatingSystem,\"SunOS\") || "
					+ "       strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\"));", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		// The three comparisons short-circuit from left to right and call getValue again each
		// time. For example, "sunos" fails the first test and matches the second, giving TRUE. The
		// default "Unknown OS" from getCalculatedValueObject_s_operatingSystem matches none of
		// them, giving FALSE. The value must be a String or null for the cast to succeed.
		return (OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_operatingSystem.getValue(), 
							"Solaris").booleanValue() ||
					 OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_operatingSystem.getValue(), 
							"SunOS").booleanValue() ||
					 OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_operatingSystem.getValue(), 
							"Intel_Solaris").booleanValue())?Boolean.TRUE:Boolean.FALSE;
	}


	public void validate_b_isSolaris(Object value) throws 
					OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Accepts every value. It looks up s_operatingSystem and casts the argument to Boolean,
		// then returns without a check, so an argument that is neither Boolean nor null throws
		// ClassCastException at the cast.
		final String sMethodName = "validate_b_isSolaris";
		logger.entering(getClass().getName(), sMethodName);
				
		
				final OiisVariable s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isSolaris = (Boolean)  value;

		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return ;
	}


	/**
	 * Description constant for b_isSolaris, keyed "b_isSolaris_DESC".
	 */
	private OiisGenericConstant b_isSolaris_DESC;

	// For b_isUNIX

	public Object getCalculatedValueObject_b_isUNIX() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks generalQueries, through isCurrentPlatformInGroup, whether the current platform
		// belongs to the group named UNIX.
		final String sMethodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "return generalQueries.isCurrentPlatformInGroup(false, "
					+ "   \"UNIX\");", OiiolTextLogger.LOG_TRACE);

		boolean bIsBlocking  = true;
			// Version table for generalQueries. getCalculatedValueObject_s_operatingSystem uses
			// the same 36 values in the same order for the same library.
			Vector libVersionInfo= new Vector(36);
		libVersionInfo.addElement(new Integer(912));
			libVersionInfo.addElement(new Integer(208));
			libVersionInfo.addElement(new Integer(233));
			libVersionInfo.addElement(new Integer(615));
			libVersionInfo.addElement(new Integer(50));
			libVersionInfo.addElement(new Integer(453));
			libVersionInfo.addElement(new Integer(23));
			libVersionInfo.addElement(new Integer(601));
			libVersionInfo.addElement(new Integer(173));
			libVersionInfo.addElement(new Integer(467));
			libVersionInfo.addElement(new Integer(295));
			libVersionInfo.addElement(new Integer(87));
			libVersionInfo.addElement(new Integer(610));
			libVersionInfo.addElement(new Integer(212));
			libVersionInfo.addElement(new Integer(198));
			libVersionInfo.addElement(new Integer(918));
			libVersionInfo.addElement(new Integer(913));
			libVersionInfo.addElement(new Integer(162));
			libVersionInfo.addElement(new Integer(2));
			libVersionInfo.addElement(new Integer(59));
			libVersionInfo.addElement(new Integer(46));
			libVersionInfo.addElement(new Integer(226));
			libVersionInfo.addElement(new Integer(211));
			libVersionInfo.addElement(new Integer(227));
			libVersionInfo.addElement(new Integer(249));
			libVersionInfo.addElement(new Integer(197));
			libVersionInfo.addElement(new Integer(421));
			libVersionInfo.addElement(new Integer(110));
			libVersionInfo.addElement(new Integer(214));
			libVersionInfo.addElement(new Integer(30));
			libVersionInfo.addElement(new Integer(21));
			libVersionInfo.addElement(new Integer(10021));
			libVersionInfo.addElement(new Integer(111));
			libVersionInfo.addElement(new Integer(90));
			libVersionInfo.addElement(new Integer(168));
			libVersionInfo.addElement(new Integer(888));


		Vector parameters = new Vector(1);
		// The query's only input element, named platGroup with the value UNIX.
		parameters.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// No handlers, so no dialog is attached to a failure of this query.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		// Boolean.FALSE is passed as the default argument. The result is cast to Boolean and
		// unboxed, so a null or non-Boolean return throws here instead of becoming false.
		boolean result= ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", parameters, Boolean.FALSE, exceptionHandlerArray, true)).booleanValue();
		logger.exiting(getClass().getName(), sMethodName);
		// Re-boxes the primitive into the shared Boolean constants.
		return (result?Boolean.TRUE:Boolean.FALSE);
	}


	/**
	 * Description constant for b_isUNIX, keyed "b_isUNIX_DESC".
	 */
	private OiisGenericConstant b_isUNIX_DESC;

	// For s_OPSSelectedNodes

	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// No query is run; the default for s_OPSSelectedNodes is always the empty string.
		final String sMethodName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return "";
	}


	public void validate_s_OPSSelectedNodes(Object value) throws 
					OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Accepts every value once the cast of the argument to String succeeds; a null argument
		// also passes the cast.
		final String sMethodName = "validate_s_OPSSelectedNodes";
		logger.entering(getClass().getName(), sMethodName);
				
		String s_OPSSelectedNodes = (String)  value;

		OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return ;
	}


	/**
	 * Description constant for s_OPSSelectedNodes, keyed "s_OPSSelectedNodes_DESC".
	 */
	private OiisGenericConstant s_OPSSelectedNodes_DESC;

	// For s_operatingSystem

	public Object getCalculatedValueObject_s_operatingSystem() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks generalQueries for the operating system name through getOSName, with no inputs and
		// no handlers; "Unknown OS" is the default argument. getCalculatedValueObject_b_isSolaris
		// compares this value, so its exact spelling decides the Solaris flag.
		final String sMethodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

		Vector libVersionInfo= new Vector(36);
		libVersionInfo.addElement(new Integer(912));
			libVersionInfo.addElement(new Integer(208));
			libVersionInfo.addElement(new Integer(233));
			libVersionInfo.addElement(new Integer(615));
			libVersionInfo.addElement(new Integer(50));
			libVersionInfo.addElement(new Integer(453));
			libVersionInfo.addElement(new Integer(23));
			libVersionInfo.addElement(new Integer(601));
			libVersionInfo.addElement(new Integer(173));
			libVersionInfo.addElement(new Integer(467));
			libVersionInfo.addElement(new Integer(295));
			libVersionInfo.addElement(new Integer(87));
			libVersionInfo.addElement(new Integer(610));
			libVersionInfo.addElement(new Integer(212));
			libVersionInfo.addElement(new Integer(198));
			libVersionInfo.addElement(new Integer(918));
			libVersionInfo.addElement(new Integer(913));
			libVersionInfo.addElement(new Integer(162));
			libVersionInfo.addElement(new Integer(2));
			libVersionInfo.addElement(new Integer(59));
			libVersionInfo.addElement(new Integer(46));
			libVersionInfo.addElement(new Integer(226));
			libVersionInfo.addElement(new Integer(211));
			libVersionInfo.addElement(new Integer(227));
			libVersionInfo.addElement(new Integer(249));
			libVersionInfo.addElement(new Integer(197));
			libVersionInfo.addElement(new Integer(421));
			libVersionInfo.addElement(new Integer(110));
			libVersionInfo.addElement(new Integer(214));
			libVersionInfo.addElement(new Integer(30));
			libVersionInfo.addElement(new Integer(21));
			libVersionInfo.addElement(new Integer(10021));
			libVersionInfo.addElement(new Integer(111));
			libVersionInfo.addElement(new Integer(90));
			libVersionInfo.addElement(new Integer(168));
			libVersionInfo.addElement(new Integer(888));


		Vector parameters = new Vector(0);

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		String result= (String)m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown OS", exceptionHandlerArray, true);
		logger.exiting(getClass().getName(), sMethodName);
		return result;
	}


	/**
	 * Description constant for s_operatingSystem, keyed "s_operatingSystem_DESC".
	 */
	private OiisGenericConstant s_operatingSystem_DESC;

	// For s_oratabloc

	public Object getCalculatedValueObject_s_oratabloc() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Chooses the directory from b_isSolaris: "/var/opt/oracle" when the flag is true, "/etc"
		// otherwise. For example, an operating system name of "Solaris" makes b_isSolaris TRUE and
		// gives "/var/opt/oracle", while "Unknown OS" gives "/etc".
		final String sMethodName = "getCalculatedValueObject_s_oratabloc";
		logger.entering(getClass().getName(), sMethodName);
				
		
				final OiisVariable b_isSolaris = (OiisVariable) m_oCompContext.getVariable("b_isSolaris");

		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2"
					+ "if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
		// The value is cast to Boolean and unboxed, so b_isSolaris must hold a Boolean. A null
		// value throws NullPointerException here instead of falling back to "/etc".
		if (((Boolean) b_isSolaris.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText("Expression: " + "  return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);
				logger.exiting(getClass().getName(), sMethodName);
				return "/var/opt/oracle";
		}
		// Reached only when the flag is false.
		OiiolTextLogger.appendText("Expression: " + "  return \"/etc\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return "/etc";
	}


	public void validate_s_oratabloc(Object value) throws 
					OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Accepts every value once the cast of the argument to String succeeds. It looks up
		// b_isSolaris but applies no check against it.
		final String sMethodName = "validate_s_oratabloc";
		logger.entering(getClass().getName(), sMethodName);
				
		
				final OiisVariable b_isSolaris = (OiisVariable) m_oCompContext.getVariable("b_isSolaris");
		String s_oratabloc = (String)  value;

		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return ;
	}


	/**
	 * Description constant for s_oratabloc, keyed "s_oratabloc_DESC".
	 */
	private OiisGenericConstant s_oratabloc_DESC;

	// For s_progOra

	public Object getCalculatedValueObject_s_progOra() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Builds the default from the Windows registry. It reads ProgramFilesDir under
		// HKEY_LOCAL_MACHINE, in the CurrentVersion subkey, through w32RegQueries.RegGetValue,
		// then appends "/Oracle" and passes the result through pathify.
		final String sMethodName = "getCalculatedValueObject_s_progOra";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "   string s_programFiles;", OiiolTextLogger.LOG_TRACE);
		// This initial value is replaced by the query result below before it is used.
		String s_programFiles = "";

		OiiolTextLogger.appendText("Expression: " + "   s_programFiles = w32RegQueries.RegGetValue(\"not set\", "
					+ "\"HKEY_LOCAL_MACHINE\", "
					+ "                                             \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\", "
					+ "                                             \"ProgramFilesDir\", "
					+ "                                             [{\"GetValuePermissionDeniedException\", "
					+ "                                               \"GetValueSharingViolationException\", "
					+ "                                               \"GetValueKeyNotFoundException\", "
					+ "                                               \"GetValueWriteErrorException\", "
					+ "                                               \"GetValueIndeterminate_OS_ErrorException\", "
					+ "                                               \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		// Five-entry version table for w32RegQueries. getCalculatedValueObject_s_systemDirectory
		// uses the same five values in the same order for WindowsGeneralQueries.
		Vector libVersionInfo= new Vector(5);
		libVersionInfo.addElement(new Integer(912));
			libVersionInfo.addElement(new Integer(615));
			libVersionInfo.addElement(new Integer(50));
			libVersionInfo.addElement(new Integer(233));
			libVersionInfo.addElement(new Integer(208));

		// Three named inputs, in the order Key, SubKey, Value: the hive, the key path and the
		// value name to read.
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		// The Java literal doubles each backslash, so the subkey string at run time contains
		// single backslashes between its parts.
		parameters.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
		parameters.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));

		// One dialog for each of the six registry error names in the logged expression, each
		// allowing retry and continue.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		libID= new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		// "not set" is passed as the default argument, and whatever String comes back is used as
		// the base directory below.
		s_programFiles= (String)m_oCompContext.doQuery(libID, "RegGetValue", parameters, "not set", exceptionHandlerArray, true);
		OiiolTextLogger.appendText("Expression: " + "   s_programFiles = pathify(s_programFiles + \"/Oracle\");", OiiolTextLogger.LOG_TRACE);
		// Worked example: a result of C:\Program Files becomes pathify("C:\Program Files/Oracle"),
		// and "not set" becomes pathify("not set/Oracle"). A null result is concatenated as
		// "null/Oracle".
		s_programFiles = OiixFunctionOps.pathify(s_programFiles + "/Oracle");

		OiiolTextLogger.appendText("Expression: " + "   return s_programFiles;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return s_programFiles;
	}


	public void validate_s_progOra(Object value) throws 
					OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Accepts every value once the cast of the argument to String succeeds.
		final String sMethodName = "validate_s_progOra";
		logger.entering(getClass().getName(), sMethodName);
				
		String s_progOra = (String)  value;

		OiiolTextLogger.appendText("Expression: " + "   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: " + "   return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		return ;
	}


	/**
	 * Description constant for s_progOra, keyed "s_progOra_DESC".
	 */
	private OiisGenericConstant s_progOra_DESC;

	// For s_silent

	public Object getCalculatedValueObject_s_silent() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Reads the installer global variable oracle.installer.silent through
		// globalVarQueries.getGlobalVariable. The empty string is the default argument, and
		// VariableNotFoundException gets a retry-or-continue dialog. The raw String is returned,
		// and nothing here turns it into a flag.
		final String sMethodName = "getCalculatedValueObject_s_silent";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "  return globalVarQueries.getGlobalVariable(\"\", "
					+ "                                                         \"oracle.installer.silent\", "
					+ "                                                         [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		// A 13-entry version table for globalVarQueries; in this class, only this method queries
		// that library.
		Vector libVersionInfo= new Vector(13);
		libVersionInfo.addElement(new Integer(912));
			libVersionInfo.addElement(new Integer(208));
			libVersionInfo.addElement(new Integer(233));
			libVersionInfo.addElement(new Integer(453));
			libVersionInfo.addElement(new Integer(610));
			libVersionInfo.addElement(new Integer(2));
			libVersionInfo.addElement(new Integer(87));
			libVersionInfo.addElement(new Integer(46));
			libVersionInfo.addElement(new Integer(173));
			libVersionInfo.addElement(new Integer(110));
			libVersionInfo.addElement(new Integer(197));
			libVersionInfo.addElement(new Integer(30));
			libVersionInfo.addElement(new Integer(211));

		Vector parameters = new Vector(1);
		parameters.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
		exceptionHandlerArray[0] = new OiilExceptionDlg("VariableNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		// This library ID uses "0.0.0.0.0" as its fourth argument, where the other queries use
		// "0.0".
		libID= new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), libVersionInfo,  new OiiiVersion("0.0.0.0.0"));	
		String result= (String)m_oCompContext.doQuery(libID, "getGlobalVariable", parameters, "", exceptionHandlerArray, true);
		logger.exiting(getClass().getName(), sMethodName);
		return result;
	}


	/**
	 * Description constant for s_silent, keyed "s_silent_DESC".
	 */
	private OiisGenericConstant s_silent_DESC;

	// For s_systemDirectory

	public Object getCalculatedValueObject_s_systemDirectory() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Queries WindowsGeneralQueries.getWindowsSystemDirectory with no inputs, and
		// WinSysDirFetchException gets a retry-or-continue dialog.
		final String sMethodName = "getCalculatedValueObject_s_systemDirectory";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "   return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\", "
					+ "               [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		Vector libVersionInfo= new Vector(5);
		libVersionInfo.addElement(new Integer(912));
			libVersionInfo.addElement(new Integer(615));
			libVersionInfo.addElement(new Integer(50));
			libVersionInfo.addElement(new Integer(233));
			libVersionInfo.addElement(new Integer(208));

		Vector parameters = new Vector(0);

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[1];
		exceptionHandlerArray[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		libID= new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), libVersionInfo,  new OiiiVersion("0.0"));	
		// The default argument is c:\winnt\system32 at run time, since the literal escapes each
		// backslash. The result is cast to String and returned as is.
		String result= (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", parameters, "c:\\winnt\\system32", exceptionHandlerArray, true);
		logger.exiting(getClass().getName(), sMethodName);
		return result;
	}


	/**
	 * Description constant for s_systemDirectory, keyed "s_systemDirectory_DESC".
	 */
	private OiisGenericConstant s_systemDirectory_DESC;

	// For PRE_REQUISITE

	public Object getCalculatedValueObject_PRE_REQUISITE() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Always returns TRUE. Before that, it records failure ID 2 and the message "Error during
		// pre-requisite calculation" on the PRE_REQUISITE variable, so the variable carries those
		// failure details alongside the TRUE result.
		final String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), sMethodName);
				
		OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";

		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);

				
		    // Cast to OiisPreRequisiteVar. If the variable registered under that name is another
		    // kind, ClassCastException is thrown before anything is set.
		    final OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		    // The ID and message are set on every call, overwriting any earlier values.
		    preReqVar.setFailureID(2);
	        preReqVar.setFailureMessage(s_errMsg);
		logger.exiting(getClass().getName(), sMethodName);
		// TRUE is returned regardless of the failure details just set.
		return Boolean.TRUE;
	}


	// For PROD_HOME

	public Object getCalculatedValueObject_PROD_HOME() throws 
					OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Appends "/oracle_buildtools_rsf" to the current ORACLE_HOME value. Example: "/u01/home"
		// gives "/u01/home/oracle_buildtools_rsf".
		final String sMethodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(), sMethodName);
				
		
				// Looked up by name on each call, so a replaced ORACLE_HOME variable is picked up.
				// A null lookup result throws NullPointerException at getValue below.
				final OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/oracle_buildtools_rsf\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);
		// A null value gives "null/oracle_buildtools_rsf", because string concatenation renders
		// null as text. A non-String value throws ClassCastException at the cast.
		return (String) ORACLE_HOME.getValue() + "/oracle_buildtools_rsf";
	}

	/**
	 * Keeps the PRE_REQUISITE field in step with the base class by storing the same object passed
	 * to super.setPreRequisite. Unlike setProdHome, it keeps the argument directly instead of
	 * looking the name up again.
	 */
	public void setPreRequisite(OiisPreRequisiteVar value) {
		super.setPreRequisite(value);
		this.PRE_REQUISITE = value;
	}

}
