/*
 * Binds an installer component's named context variables and descriptor constants to fields, and
 * supplies computed values and validation for a handful of those variables. init runs the base
 * init, then initVariables, initConstants and initActionsPerPhase, in that order. initVariables
 * and initConstants each fill their fields by looking up each one under its own name.
 * getCalculatedValueObject and validate take a variable name and dispatch by exact string match to
 * per-variable methods. Two of those methods ask the generalQueries library through doQuery; the
 * rest derive their value from other context variables or from fixed values. The flow queries
 * return -1 in this class, and every library query overwrites the shared libID field.
 */
package Components.oracle.ctx.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Context Class
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, so calls made through it, such as getVariable, getCompConstants
	 * and doQuery, reach this class and its base exactly as a direct call would.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library ID built by the most recent query method. Both
	 * getCalculatedValueObject_b_isUNIX and getCalculatedValueObject_s_operatingSystem overwrite
	 * it just before calling doQuery, so after a call it describes whichever of the two ran last.
	 */
	private OiiiLibraryID libID = null;
	// Logger
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	// Constants
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Descriptor constants stay null until initConstants reads them from the component constants
	 * table, so anything that reads them before init sees null.
	 */
	private OiisGenericConstant b_isWinX64_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	// Variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Every OiisVariable field below is null until initVariables assigns it the result of
	 * getVariable under a string identical to the field's own name. DepMode and DEP_MODE are
	 * fetched under two separate names.
	 */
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
	/**
	 * Filled by initVariables through getVariable, then replaced by setPreRequisite with the
	 * object passed in. Whichever of the two ran last decides what this field holds.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Filled by initVariables and fetched again by name after each setProdHome, so it tracks
	 * whatever the context holds under PROD_HOME after the base setter runs.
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
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UMASK;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable UNZIP_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	/**
	 * b_isUNIX, b_isWinX64, s_installLogDir and s_operatingSystem are the variables whose values
	 * come from getCalculatedValueObject rather than from input. initVariables fetches them last.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWinX64;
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
	private OiisVariable s_installLogDir;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_windowsSystemDirectory;
	
	/**
	 * Component Context Class Constructor
	 */
	public CompContext()
	{
		// Only forwards three fixed values to the OiisCompContext constructor. No variables or
		// constants are resolved here, so every field stays null until init runs.
		super(221, 0, 6);
	} // end constructor section

	/**
	 * init method implementation
	 * 
	 * @param id
	 * @param s
	 */
	public void init(OiiiCompInstallID id, OiicPullSession s)
	{
		// Logger entering
		String methodName = "init";
		// The base init runs first, with the install ID and pull session. The three steps after it
		// read from the context through getVariable and getCompConstants, so they are kept after
		// it. Variables are bound before constants, and the flow count is set last.
		logger.entering(getClass().getName(), methodName);
		// Init Context
		super.init(id, s);
		// Init Variables
		initVariables();
		// Init Constants
		initConstants();
		// Init Events Chains
		initActionsPerPhase();
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
	} // end init method section


	/**
	 * method for initializing constants section
	 */
	public void initConstants()
	{
		// Logger entering
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		// The constants table comes from the context itself, because m_oCompContext is this. It is
		// read once here, and the four descriptor fields are taken from it by name.
		OiisCompConstants cons = m_oCompContext.getCompConstants();
		// Some constants
		b_isUNIX_DESC = cons.getConstant("b_isUNIX_DESC");
		b_isWinX64_DESC = cons.getConstant("b_isWinX64_DESC");
		s_installLogDir_DESC = cons.getConstant("s_installLogDir_DESC");
		s_operatingSystem_DESC = cons.getConstant("s_operatingSystem_DESC");
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
	} // end initConstants method section


	/**
	 * initActionsPerPhase method
	 */
	public void initActionsPerPhase()
	{
		// Sets the base flow count to the fixed value 2. This is the only work done for phase
		// actions; no chain elements are added here.
		super.setIP1FlowCount(2);
	} // end initActionsPerPhase method section


	/**
	 * addChainElement method
	 */
	public void addChainElement(OiifbCondWizOperation content)
	{
		// Passes the operation straight to the base chain, with no filtering or logging, so the
		// chain's behaviour is the base class's.
		super.addChainElement(content);
	} // end addChainElement method section


	/**
	 * getWCCNext method
	 */
	public int getWCCNext(String nextFlowItem)
	{
		// Logs entry and exit and traces the requested flow item, then lets getNextCondition
		// decide the result.
		String methodName = "getWCCNext";
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Trace
		OiiolTextLogger.appendText("Next Flow Item: " + nextFlowItem, OiiolTextLogger.LOG_TRACE);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// In this class getNextCondition returns -1 for every name, so getWCCNext returns -1
		// unless a subclass overrides getNextCondition.
		return this.getNextCondition(nextFlowItem);
	} // end getWCCNext method section


	/**
	 * getNextDialog method
	 */
	public int getNextDialog(String nextFlowItem)
	{
		// Returns -1 for every name, including null, without looking at the argument.
		return -1;
	} // end getNextDialog method section


	/**
	 * initChainElements method
	 */
	public void initChainElements()
	{
		// Declares two null locals and adds nothing to the chain; initActionsPerPhase does not
		// call this method either.
		Object action = null;
		Object wizOp = null;
	}// end initChainElements method section


	/**
	 * initializeDialog method
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	} // end initializeDialog method section


	/**
	 * doCalculation method
	 */
	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
	{
	} // end doCalculation method section


	/**
	 * getNextCondition method
	 */
	public int getNextCondition(String nextFlowItem)
	{
		// Returns -1 for any flow item, including null or an unknown name. getWCCNext passes this
		// value through unchanged.
		return -1;
	} // end getNextCondition method section


	/**
	 * initVariables method
	 */
	public void initVariables()
	{
		// Logger entering
		String methodName = "initVariables";
		// Performs one getVariable lookup per field, using a name string identical to the field's
		// name. Any lookup that finds nothing leaves its field with whatever getVariable returned
		// for that name.
		logger.entering(getClass().getName(), methodName);
		// Get oracle variables
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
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
		DEP_MODE = getVariable("DEP_MODE");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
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
		ORACLE_HOMES = getVariable("ORACLE_HOMES");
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
		// This fetch binds the field before setPreRequisite is called. If setPreRequisite runs
		// later, it replaces this reference with the object it receives.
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
		SUITE_NAME = getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = getVariable("TLDepModes");
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UMASK = getVariable("UMASK");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
		oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
		oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		// The four generic variables come last. getCalculatedValueObject_b_isWinX64 and
		// getCalculatedValueObject_s_installLogDir look up their inputs again through getVariable
		// rather than reading these fields, so the order here does not feed those calculations.
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		// Get generic variables
		s_operatingSystem = getVariable("s_operatingSystem");
		b_isUNIX = getVariable("b_isUNIX");
		s_installLogDir = getVariable("s_installLogDir");
		b_isWinX64 = getVariable("b_isWinX64");
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
	} // end init Variables method section


	/**
	 * method for setting product home context variable
	 */
	public void setProdHome(OiisProdHomeVar var)
	{
		super.setProdHome(var);
		// Runs after the base setter and fetches PROD_HOME again by name, so the field refers to
		// whatever the context holds after the base setter ran. It is not set to the argument
		// itself.
		PROD_HOME = getVariable("PROD_HOME");
	} // end setProdHome method section


	/**
	 * Calculated Value Method
	 */
	public Object getCalculatedValueObject(String var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Uses exact, case-sensitive string matching. For example, "b_isUNIX" runs the UNIX
		// platform query, "B_ISUNIX" falls through to null, and "PROD_HOME" yields the empty
		// string. A null name throws NullPointerException at the first equals call. PRE_REQUISITE
		// is calculated through its own method, which also records a failure ID and message on the
		// variable.
		if (var.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		else if (var.equals("b_isWinX64"))
			return getCalculatedValueObject_b_isWinX64();
		else if (var.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		else if (var.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		else if (var.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		else if (var.equals("PROD_HOME"))
			return "";
		else // Unknown variable
			return null;
	} // end getCalculatedValueObject method section


	/**
	 * Validate Calculated Value
	 */
	public void validate(String var, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only b_isUNIX and b_isWinX64 reach a per-variable check. The other four listed names
		// return at once, and any other name falls off the end, so unknown names are accepted
		// silently. A null name throws NullPointerException at the first equals call.
		if (var.equals("b_isUNIX"))
			validate_b_isUNIX(value);
		else if (var.equals("b_isWinX64"))
			validate_b_isWinX64(value);
		else if (var.equals("s_installLogDir"))
			return;
		else if (var.equals("s_operatingSystem"))
			return;
		else if (var.equals("PRE_REQUISITE"))
			return;
		else if (var.equals("PROD_HOME"))
			return;
	} // end validate method section


	/**
	 * Getting b_isUNIX value
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean bVal = null;
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(getClass().getName(), methodName);
		// Starts false and is overwritten from the library result below. This line does not supply
		// a fallback.
		boolean blnVal = false;
		// Trace
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",
				OiiolTextLogger.LOG_TRACE);
		// 1 parameter(s)
		int iParameterCount = 1;
		// Prepare Parameter
		Vector methParameters = new Vector(36);
		// A fixed list of 36 Integer values, matching the Vector's initial capacity, passed
		// unchanged as the third argument of the OiiiLibraryID built below.
		// getCalculatedValueObject_s_operatingSystem builds an identical list on its own, so
		// changing one list does not change the other.
		methParameters.addElement(new Integer(912));
		methParameters.addElement(new Integer(208));
		methParameters.addElement(new Integer(233));
		methParameters.addElement(new Integer(615));
		methParameters.addElement(new Integer(50));
		methParameters.addElement(new Integer(453));
		methParameters.addElement(new Integer(23));
		methParameters.addElement(new Integer(601));
		methParameters.addElement(new Integer(173));
		methParameters.addElement(new Integer(467));
		methParameters.addElement(new Integer(295));
		methParameters.addElement(new Integer(87));
		methParameters.addElement(new Integer(610));
		methParameters.addElement(new Integer(212));
		methParameters.addElement(new Integer(198));
		methParameters.addElement(new Integer(918));
		methParameters.addElement(new Integer(913));
		methParameters.addElement(new Integer(162));
		methParameters.addElement(new Integer(2));
		methParameters.addElement(new Integer(59));
		methParameters.addElement(new Integer(46));
		methParameters.addElement(new Integer(226));
		methParameters.addElement(new Integer(211));
		methParameters.addElement(new Integer(227));
		methParameters.addElement(new Integer(249));
		methParameters.addElement(new Integer(197));
		methParameters.addElement(new Integer(421));
		methParameters.addElement(new Integer(110));
		methParameters.addElement(new Integer(214));
		methParameters.addElement(new Integer(30));
		methParameters.addElement(new Integer(21));
		methParameters.addElement(new Integer(10021));
		methParameters.addElement(new Integer(111));
		methParameters.addElement(new Integer(90));
		methParameters.addElement(new Integer(168));
		methParameters.addElement(new Integer(888));
		// Parameters purge
		Vector actParameters = new Vector(1);
		// The query's single named input, platGroup set to UNIX, matching the parameter count of 1
		// declared above. It is the only argument passed to isCurrentPlatformInGroup.
		actParameters.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// Prepare for result
		Boolean res = null;
		// Exceptions handlers
		OiilExceptionHandler[] handler = new OiilExceptionHandler[]
		{};
		// Set libraryID
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), methParameters, new OiiiVersion("0.0"));
		// invoke library
		res = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actParameters, Boolean.FALSE, handler, true);
		// Unboxes the library's answer. If doQuery returns null, this line throws
		// NullPointerException before the exit is logged. If doQuery returns a non-Boolean, the
		// cast just above throws ClassCastException.
		blnVal = res.booleanValue();
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// Maps the primitive back to Boolean.TRUE or Boolean.FALSE, so callers always receive one
		// of the two shared Boolean constants.
		bVal = (blnVal ? Boolean.TRUE : Boolean.FALSE);
		return bVal;
	} // end getCalculatedValueObject_b_isUNIX method section


	/**
	 * Initialize validate value for b_isUNIX
	 */
	public void validate_b_isUNIX(Object valueObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// The value is cast to Boolean, so a non-Boolean argument throws ClassCastException while
		// null passes. After the trace lines the method returns normally, so every Boolean or null
		// value is accepted without any check.
		String methodName = "validate_b_isUNIX";
		Boolean value = null;
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Get parameter value
		value = (Boolean) valueObj;
		// The message is assigned below but nothing throws with it. The validate call for b_isUNIX
		// therefore cannot reject a value through this path.
		String s_errMsg = null;
		// Trace
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		// Setting error message
		s_errMsg = "Error setting variable";
		// Trace
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		return;
	} // end validate_b_isUNIX method section


	/**
	 * Getting b_isWinX64 value
	 */
	public Object getCalculatedValueObject_b_isWinX64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Derives the flag from the current value of s_operatingSystem rather than from a library
		// query, so its result depends on that variable already holding a String.
		Boolean bVal = null;
		String methodName = "getCalculatedValueObject_b_isWinX64";
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Kept at false and not read; the result is built directly from the comparison below.
		boolean blnVal = false;
		// Variable: s_operatingSystem
		OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		// Trace
		OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"NT_AMD64\") );", OiiolTextLogger.LOG_TRACE);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// Cast Variable
		String s_operatingSystem_val = (String) osVariable.getValue();
		// The comparison ignores case. For example, "NT_AMD64" or "nt_amd64" gives TRUE, while
		// "Linux" or "NT_X86" gives FALSE. The exit has already been logged above, so a
		// ClassCastException from a non-String value is thrown after the exit trace.
		bVal = (OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystem_val, "NT_AMD64").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
		return bVal;
	} // end getCalculatedValueObject_b_isWinX64 method section


	/**
	 * Initialize validate value for b_isWinX64
	 */
	public void validate_b_isWinX64(Object valueObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Fetches the s_operatingSystem variable but never reads its value. Like the b_isUNIX
		// validator, it casts the argument to Boolean and returns normally for any Boolean or
		// null.
		String methodName = "validate_b_isWinX64";
		Boolean value = null;
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Variable: s_operatingSystem
		OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		// Get parameter value
		value = (Boolean) valueObj;
		// Assigned but never thrown, so validate cannot reject a b_isWinX64 value here.
		String s_errMsg = null;
		// Trace
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		// Setting error message
		s_errMsg = "Error setting variable";
		// Trace
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		return;
	} // end validate_b_isWinX64 method section


	/**
	 * Getting s_installLogDir value
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Builds the log directory by appending a fixed suffix to the current ORACLE_HOME value,
		// looked up again on each call.
		String bVal = null;
		String methodName = "getCalculatedValueObject_s_installLogDir";
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Holds the concatenated path before it is returned as the Object result.
		String strVal = null;
		// Variable: ORACLE_HOME
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
		// Trace
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// Cast Variable
		String ORACLE_HOME_val = (String) oracleHomeVariable.getValue();
		// Uses a forward slash on every platform. For example, "/u01/app/db" gives
		// "/u01/app/db/install/", a home ending in "/" gives a doubled slash such as
		// "/u01//install/", and a null home value gives "null/install/" under Java string
		// concatenation.
		strVal = ORACLE_HOME_val + "/install/";
		bVal = strVal;
		return bVal;
	} // end getCalculatedValueObject_s_installLogDir method section


	/**
	 * Getting s_operatingSystem value
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Asks the generalQueries library for the operating system name.
		// getCalculatedValueObject_b_isWinX64 then compares this value against "NT_AMD64".
		String bVal = null;
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Receives the library result unchanged; no trimming or case change is applied before it
		// is returned.
		String str = null;
		// Trace
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
		// Prepare Parameter
		Vector methParameters = new Vector(36);
		// The same 36-value list built in getCalculatedValueObject_b_isUNIX. It goes into a
		// library ID with the same name and versions, so the two queries differ only in the method
		// name and the action parameters.
		methParameters.addElement(new Integer(912));
		methParameters.addElement(new Integer(208));
		methParameters.addElement(new Integer(233));
		methParameters.addElement(new Integer(615));
		methParameters.addElement(new Integer(50));
		methParameters.addElement(new Integer(453));
		methParameters.addElement(new Integer(23));
		methParameters.addElement(new Integer(601));
		methParameters.addElement(new Integer(173));
		methParameters.addElement(new Integer(467));
		methParameters.addElement(new Integer(295));
		methParameters.addElement(new Integer(87));
		methParameters.addElement(new Integer(610));
		methParameters.addElement(new Integer(212));
		methParameters.addElement(new Integer(198));
		methParameters.addElement(new Integer(918));
		methParameters.addElement(new Integer(913));
		methParameters.addElement(new Integer(162));
		methParameters.addElement(new Integer(2));
		methParameters.addElement(new Integer(59));
		methParameters.addElement(new Integer(46));
		methParameters.addElement(new Integer(226));
		methParameters.addElement(new Integer(211));
		methParameters.addElement(new Integer(227));
		methParameters.addElement(new Integer(249));
		methParameters.addElement(new Integer(197));
		methParameters.addElement(new Integer(421));
		methParameters.addElement(new Integer(110));
		methParameters.addElement(new Integer(214));
		methParameters.addElement(new Integer(30));
		methParameters.addElement(new Integer(21));
		methParameters.addElement(new Integer(10021));
		methParameters.addElement(new Integer(111));
		methParameters.addElement(new Integer(90));
		methParameters.addElement(new Integer(168));
		methParameters.addElement(new Integer(888));
		// Parameters purge
		Vector actParameters = new Vector(0);
		// Prepare for result
		String res = null;
		// Exceptions handlers
		OiilExceptionHandler[] handler = new OiilExceptionHandler[]
		{};
		// Set libraryID
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), methParameters, new OiiiVersion("0.0"));
		// invoke library
		res = (String) m_oCompContext.doQuery(libID, "getOSName", actParameters, "", handler, true);
		// The result is cast to String just above, so a non-String answer throws
		// ClassCastException. A null answer is returned as null.
		str = res;
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// Returned as is; an empty or null name makes the b_isWinX64 comparison yield FALSE,
		// assuming strEqualsIgnoreCase treats null as unequal.
		bVal = str;
		return bVal;
	} // end getCalculatedValueObject_s_operatingSystem method section


	/**
	 * Getting PRE_REQUISITE value
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Always produces TRUE. As a side effect, it stores a failure ID and message on the
		// PRE_REQUISITE variable object held by the context.
		Boolean bVal = null;
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		// Logger entering
		logger.entering(getClass().getName(), methodName);
		// Fixed at true, so the returned result is TRUE on every call. Only the failure details
		// below change the variable's state.
		boolean blnVal = true;
		// The message text written here is the one later stored as the failure message.
		String s_errMsg = null;
		// Trace
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		// Setting error message
		s_errMsg = "Error during pre-requisite calculation";
		// Trace
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Pre-requisite evaluation
		OiisPreRequisiteVar pre = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The cast requires the context's PRE_REQUISITE entry to be an OiisPreRequisiteVar; any
		// other type throws ClassCastException. The fixed failure ID 3 and the message are set on
		// each call, even though the result returned is TRUE.
		pre.setFailureID(3);
		pre.setFailureMessage(s_errMsg);
		// Logger exiting
		logger.exiting(getClass().getName(), methodName);
		// Converts the primitive to one of the two shared Boolean constants, matching the b_isUNIX
		// calculation.
		bVal = (blnVal ? Boolean.TRUE : Boolean.FALSE);
		return bVal;
	} // end getCalculatedValueObject_PRE_REQUISITE method section


	/**
	 * method for setting pre-requisite context variable
	 */
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		// The base setter runs first, and then the field takes the passed object directly. Unlike
		// setProdHome, it does not fetch the variable again by name, so the field is exactly the
		// argument, null included.
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	} // end setPreRequisite method section


} // end CompContext class section
