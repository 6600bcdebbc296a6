package Components.oracle.server.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer component context for this server component. It holds handles to named installer
 * variables and supplies the flow callbacks the base class calls. In this class the dialog and
 * condition callbacks return -1 or do nothing.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Used only for the entering and exiting records in getWCCNext and initVariables. Flow-item
	 * text goes through OiiolTextLogger at trace level instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Each field stays null until initVariables assigns it. The field name is the same text as the
	 * string passed to getVariable, so a rename here must be matched in the lookup string.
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
	private OiisVariable SELECTED_LANGUAGES;

	/**
	 * Hands two fixed counts to the base class, one for each install phase. Nothing in this class
	 * derives them from the chain elements it adds.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(19);
		setIP2FlowCount(3);
	}

	/**
	 * Passes straight to the base class with no filtering or logging, so behaviour is the same as
	 * not overriding. A null element gets whatever handling the base class applies.
	 */
	public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation) {
		super.addChainElement(paramOiifbCondWizOperation);
	}

	/**
	 * Writes the requested flow item name to the trace log, then returns whatever getNextCondition
	 * gives for that name. In this class that is always -1, so the result never depends on
	 * paramString.
	 */
	public int getWCCNext(String paramString) {
		String str = "getWCCNext";
		this.logger.entering(getClass().getName(), str);
		// A null paramString is not rejected; string concatenation writes it as "Next Flow Item:
		// null".
		OiiolTextLogger.appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE);
		// The exit trace is written before getNextCondition is called. Any work or logging done by
		// an override of getNextCondition will therefore appear after this method's exit record,
		// not inside it.
		this.logger.exiting(getClass().getName(), str);
		return getNextCondition(paramString);
	}

	/**
	 * Returns -1 for every dialog name, including null. No dialog transition is chosen here.
	 */
	public int getNextDialog(String paramString) {
		return -1;
	}

	/**
	 * Empty body, so neither declared exception is ever thrown here. The throws clause keeps the
	 * signature compatible with the base class, and callers must still handle both exceptions.
	 */
	public void initializeDialog(String paramString) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Performs no calculation and changes no variable for any name. Like initializeDialog, it
	 * declares exceptions it never throws.
	 */
	public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every input, including null. getWCCNext passes this value through unchanged.
	 */
	public int getNextCondition(String paramString) {
		return -1;
	}

	/**
	 * Binds every OiisVariable field to the installer variable whose name matches the field name
	 * exactly, by calling getVariable once per field. Any field read before this runs is still
	 * null, so callers must run this before using any of them. The entry and exit traces bracket
	 * the whole run. There is no finally block, so if any lookup throws, the exit trace is not
	 * written and later fields keep their earlier values.
	 */
	public void initVariables() {
		String str = "initVariables";
		this.logger.entering(getClass().getName(), str);

		// Look up the OiisVariable for each installer variable by its name.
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
		// Kept apart from DepMode below, because the two lookup strings differ.
		this.DEP_MODE = getVariable("DEP_MODE");
		this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		// DepMode and DEP_MODE are separate fields, each looked up by its own literal name.
		// Merging them or renaming one would change which installer variable each field holds.
		this.DepMode = getVariable("DepMode");
		this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		this.FROM_LOCATION = getVariable("FROM_LOCATION");
		this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
		this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		// Assigned without "this."; no local or parameter shadows the name, so it sets the same
		// INSTALL_TYPE field as the qualified form would.
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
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
		this.sl_retdisklist = getVariable("sl_retdisklist");
		this.sl_rawNodeList = getVariable("sl_rawNodeList");
		this.sl_migrateSIDDialogReturn = getVariable("sl_migrateSIDDialogReturn");
		this.sl_dlgEMCentralAgentsOraHomes = getVariable("sl_dlgEMCentralAgentsOraHomes");
		this.sl_dlgDBConfig_Options0 = getVariable("sl_dlgDBConfig_Options0");
		this.sl_dbCharSet = getVariable("sl_dbCharSet");
		this.sl_additionalSchemas = getVariable("sl_additionalSchemas");
		this.sl_RACOraHomesAndSIDForMigration = getVariable("sl_RACOraHomesAndSIDForMigration");
		this.s_systemDirectory = getVariable("s_systemDirectory");
		this.s_rmCmd = getVariable("s_rmCmd");
		this.s_portSpecificDiskLoc = getVariable("s_portSpecificDiskLoc");
		this.s_operatingSystem = getVariable("s_operatingSystem");
		this.s_ntEnvOH = getVariable("s_ntEnvOH");
		this.s_isRAWChosen = getVariable("s_isRAWChosen");
		this.s_hostname = getVariable("s_hostname");
		this.s_fullPath = getVariable("s_fullPath");
		this.s_domainName = getVariable("s_domainName");
		this.s_dlgStarterDBConfigCreateStarterDB = getVariable("s_dlgStarterDBConfigCreateStarterDB");
		this.s_dlgSIDMigrateSelection = getVariable("s_dlgSIDMigrateSelection");
		this.s_dlgRBODefaultRecoveryOption = getVariable("s_dlgRBODefaultRecoveryOption");
		this.s_dlgEMExtAutoBackupSelected = getVariable("s_dlgEMExtAutoBackupSelected");
		this.s_dlgASMDskGrpFormatPrompt = getVariable("s_dlgASMDskGrpFormatPrompt");
		this.s_dlgASMCfgPrompt0 = getVariable("s_dlgASMCfgPrompt0");
		this.s_dlgASMCfgDefRedundancyValue = getVariable("s_dlgASMCfgDefRedundancyValue");
		this.s_dlgASMCfgDefExistingFreeSpace = getVariable("s_dlgASMCfgDefExistingFreeSpace");
		this.s_dlgASMCfgDefDiskGroupName = getVariable("s_dlgASMCfgDefDiskGroupName");
		this.s_dlgASMCfgDefDiskDiscoveryString = getVariable("s_dlgASMCfgDefDiskDiscoveryString");
		this.s_dlgASMCfgDefAdditionalDiskSpace = getVariable("s_dlgASMCfgDefAdditionalDiskSpace");
		this.s_dlgASMCfgAllowDiskGrpCreation = getVariable("s_dlgASMCfgAllowDiskGrpCreation");
		this.s_defCharSet = getVariable("s_defCharSet");
		this.s_dbnameOidca = getVariable("s_dbnameOidca");
		this.s_dbCharacterSet = getVariable("s_dbCharacterSet");
		this.s_CRSHome = getVariable("s_CRSHome");
		this.s_ASMString = getVariable("s_ASMString");
		this.ps_dbCharSet = getVariable("ps_dbCharSet");
		this.pb_askMountPoint = getVariable("pb_askMountPoint");
		this.n_totalSpaceRequired = getVariable("n_totalSpaceRequired");
		this.n_starterdbSize = getVariable("n_starterdbSize");
		this.n_softwareimgSize = getVariable("n_softwareimgSize");
		this.n_oracleProcessMemory = getVariable("n_oracleProcessMemory");
		this.n_minSGAMemory = getVariable("n_minSGAMemory");
		this.n_dlgASMDskGrpExtraSpaceReqrd = getVariable("n_dlgASMDskGrpExtraSpaceReqrd");
		this.n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
		this.n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
		this.n_SGAPercentForGeneralPurpose = getVariable("n_SGAPercentForGeneralPurpose");
		this.n_SGAPercentForDataWarehouse = getVariable("n_SGAPercentForDataWarehouse");
		this.n_SGAPercent = getVariable("n_SGAPercent");
		this.b_validatedSelectedGroupOnce = getVariable("b_validatedSelectedGroupOnce");
		this.b_validatedOnce = getVariable("b_validatedOnce");
		this.b_useRegistration = getVariable("b_useRegistration");
		this.b_silentInstall = getVariable("b_silentInstall");
		this.b_showCharsetDialog = getVariable("b_showCharsetDialog");
		this.b_showASMConfigDialog = getVariable("b_showASMConfigDialog");
		this.b_removeNTenvOH = getVariable("b_removeNTenvOH");
		this.b_oneClick = getVariable("b_oneClick");
		this.b_isWINDOWS = getVariable("b_isWINDOWS");
		this.b_isUNIX = getVariable("b_isUNIX");
		this.b_isOrcaHome = getVariable("b_isOrcaHome");
		this.b_iAS = getVariable("b_iAS");
		this.b_followDBInstallFlow = getVariable("b_followDBInstallFlow");
		this.b_followASMInstallFlow = getVariable("b_followASMInstallFlow");
		this.b_defaultUseFileSystemForRecovery = getVariable("b_defaultUseFileSystemForRecovery");
		this.b_createStarterDB = getVariable("b_createStarterDB");
		this.b_configureOCM = getVariable("b_configureOCM");
		this.b_checkForExistingSid = getVariable("b_checkForExistingSid");
		this.b_autoStartApache = getVariable("b_autoStartApache");
		this.b_askMountPoint = getVariable("b_askMountPoint");
		this.b_acceptLicense = getVariable("b_acceptLicense");
		this.b_CheckASMDisks = getVariable("b_CheckASMDisks");
		this.SHOW_SCHEMA_PASSWORDS_PAGE = getVariable("SHOW_SCHEMA_PASSWORDS_PAGE");
		this.SHOW_DATABASE_OPTIONS_PAGE = getVariable("SHOW_DATABASE_OPTIONS_PAGE");
		this.SHOW_DATABASE_MANAGEMENT_PAGE = getVariable("SHOW_DATABASE_MANAGEMENT_PAGE");
		this.SHOW_DATABASE_CONFIGURATION_PAGE = getVariable("SHOW_DATABASE_CONFIGURATION_PAGE");
		this.sl_dlgEMCentralAgentsList = getVariable("sl_dlgEMCentralAgentsList");
		this.s_oratabLocation = getVariable("s_oratabLocation");
		this.s_oracleName = getVariable("s_oracleName");
		this.s_err_shutdownInstanceNote = getVariable("s_err_shutdownInstanceNote");
		this.s_err_shutdownDBInstances_3 = getVariable("s_err_shutdownDBInstances_3");
		this.s_err_shutdownASMandDBInstances_6 = getVariable("s_err_shutdownASMandDBInstances_6");
		this.s_dlgCfgNamingLabelSID = getVariable("s_dlgCfgNamingLabelSID");
		this.s_dirs2rmForNT = getVariable("s_dirs2rmForNT");
		this.s_dirs2rm = getVariable("s_dirs2rm");
		this.s_defaultDbStoreLocation = getVariable("s_defaultDbStoreLocation");
		this.s_centralAgentsPresent = getVariable("s_centralAgentsPresent");
		this.s_TEMP_LOC = getVariable("s_TEMP_LOC");
		this.s_OSDunixDefaultPath = getVariable("s_OSDunixDefaultPath");
		this.s_CSSOraHome = getVariable("s_CSSOraHome");
		this.pn_softwareSize = getVariable("pn_softwareSize");
		this.b_isUXW = getVariable("b_isUXW");
		this.b_isSolaris = getVariable("b_isSolaris");
		this.b_isOPS = getVariable("b_isOPS");
		this.b_isLinux = getVariable("b_isLinux");
		this.b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		this.b_isHPI = getVariable("b_isHPI");
		this.b_isHP = getVariable("b_isHP");
		this.b_isDG = getVariable("b_isDG");
		this.b_inplaceInstall = getVariable("b_inplaceInstall");
		this.b_freshInstall = getVariable("b_freshInstall");
		this.sl_processList = getVariable("sl_processList");
		this.s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
		this.s_dlgEMExtUsername = getVariable("s_dlgEMExtUsername");
		this.s_dlgEMExtPassword = getVariable("s_dlgEMExtPassword");
		this.s_choptScript = getVariable("s_choptScript");
		this.s_CSSVersion = getVariable("s_CSSVersion");
		this.ps_mountPoint = getVariable("ps_mountPoint");
		this.pn_databaseSize = getVariable("pn_databaseSize");
		this.b_isRAC_SE = getVariable("b_isRAC_SE");
		this.s_errMsgSidExists = getVariable("s_errMsgSidExists");
		this.s_dlgASMCfgDefRecoveryAreaSize = getVariable("s_dlgASMCfgDefRecoveryAreaSize");
		this.s_dlgASMCfgDefDataFilesSize = getVariable("s_dlgASMCfgDefDataFilesSize");
		this.s_dbSidDef = getVariable("s_dbSidDef");
		this.n_defaultDBStorageType = getVariable("n_defaultDBStorageType");
		this.s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
		this.n_POSIXMemSize = getVariable("n_POSIXMemSize");
		// Reached only if every lookup above completed without throwing.
		this.logger.exiting(getClass().getName(), str);
	}

	public void initChainElements() {
		Object firstElement = null;
		Object secondElement = null;
	}
}
