/*
 * Binds one installable component to the installer framework's component context. It looks up
 * named install variables and constants, and computes the values of eight calculated variables on
 * demand. Control enters through init, which runs the base setup and then caches variable handles
 * in fields before constant handles. Later the framework asks getCalculatedValueObject or validate
 * for a variable name, and each known name is routed to a dedicated method. Four of those methods
 * call a query library through doQuery, first rebuilding the shared libID field, while the flow
 * and dialog hooks return -1 or return without action.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0;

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
 * Identifier: oracle/ldap/ssl/11.2.0.4.0
 * Version:    11.2.0.4.0
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, so every getVariable, getCompConstants and doQuery call made
	 * through it runs this class's own overrides and inherited state, not those of some other
	 * context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library id built by the most recent query method. Each such method overwrites it
	 * just before its doQuery call, so after the call its value depends only on which calculation
	 * ran last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Logger named "OUI", used here only for entering and exiting traces. The evaluated expression
	 * text goes separately to OiiolTextLogger at LOG_TRACE level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger(
		"OUI", (String) null);

	//constants
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Like b_isUNIX_DESC above, each description constant stays null until initConstants fetches
	 * it from the component constants under its own field name.
	 */
	private OiisGenericConstant s_exeExtension_DESC;
	private OiisGenericConstant s_jreDirectory_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_passwordPrompt_DESC;

	//variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Like ACCEPT_LICENSE_AGREEMENT above, each variable field is null until initVariables assigns
	 * it by name, so code that reads these fields must run after init.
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
	 * Assigned twice: first by name in initVariables, then with the object handed to
	 * setPreRequisite, which replaces the earlier handle.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Set by name in initVariables and read again by name each time setProdHome runs, so it
	 * follows the base class's current product home variable.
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
	 * b_isUNIX, together with the five s_ fields near the end of the list except
	 * s_windowsSystemDirectory, names a variable that getCalculatedValueObject computes;
	 * initVariables fetches them as a group at the end.
	 */
	private OiisVariable b_isUNIX;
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
	private OiisVariable s_exeExtension;
	private OiisVariable s_jreDirectory;
	private OiisVariable s_jreLocation;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_passwordPrompt;
	/**
	 * A plain lookup, not a calculated variable, fetched in initVariables just before the
	 * calculated group.
	 */
	private OiisVariable s_windowsSystemDirectory;

	/**
	 * Construction only hands fixed arguments to the base context; no variable, constant or query
	 * is touched until init is called.
	 */
	public CompContext()
	{
		super(223, 0, 16);
	}

	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		String methodName = "init";
		// Entry and exit are traced with the runtime class name, so a subclass would appear under
		// its own name in the log.
		logger.entering(this.getClass().getName(), methodName);

		// Base initialisation runs first with the install id and pull session; the getVariable and
		// getCompConstants lookups that follow go through inherited methods of this same object.
		super.init(compInstallID, pullSession);

		// Variable handles are cached before constant handles, and both before the phase setup;
		// skipping init leaves every cached field null and the query methods without their
		// handles.
		initVariables();
		initConstants();

		// The last step of init; after it the framework can start asking for calculated values and
		// flow decisions.
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Fetches the six description constants from the component constants object and stores each
	 * one as returned; nothing here checks that a constant exists.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// Reads the constants through m_oCompContext, which is this object, so the set comes from
		// the base context that init prepared.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		s_exeExtension_DESC = constants.getConstant("s_exeExtension_DESC");
		s_jreDirectory_DESC = constants.getConstant("s_jreDirectory_DESC");
		s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		s_passwordPrompt_DESC = constants.getConstant("s_passwordPrompt_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initActionsPerPhase()
	{
		// Sets the value 2 on the base context through setIP1FlowCount; no other per-phase action
		// is registered here.
		setIP1FlowCount(2);
	}

	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		// Adds nothing to the base chain handling; the element is passed straight on.
		super.addChainElement(chainElement);
	}

	public int getWCCNext(String flowItem)
	{
		// Logs the requested flow item at trace level, then delegates to getNextCondition, which
		// returns -1 for every input, so this method does too.
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The exit trace is written before getNextCondition runs, so any trace from inside that
		// call appears after the exit entry.
		return getNextCondition(flowItem);
	}

	public int getNextDialog(String label)
	{
		// Every label maps to -1; no dialog is chosen by this component.
		return -1;
	}

	public void initChainElements()
	{
		Object dialog0 = null;
		Object j_dlg0 = null;
	}

	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException
	{}

	/**
	 * No calculation name is handled; any name, including null, returns without change or
	 * exception.
	 */
	public void doCalculation(String calcName)
			throws OiifbCancelException, OiisVarSettingException
	{}

	public int getNextCondition(String flowItem)
	{
		// Returns -1 for every flow item; getWCCNext passes this value straight on.
		return -1;
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		// Runs inside init after the base setup, which it relies on for the variables to look up.
		logger.entering(this.getClass().getName(), methodName);

		//look up the variables
		ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
		// Each string must match its field's variable name exactly, because the field is used
		// later as the handle for that very variable; the plain variables are fetched in
		// alphabetical order.
		ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
		APPLTOP = this.getVariable("APPLTOP");
		APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
		CRS = this.getVariable("CRS");
		CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
		DEP_MODE = this.getVariable("DEP_MODE");
		DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
		DepMode = this.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = this.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = this.getVariable("LOGIN_NAME");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = this.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE = this.getVariable("ORACLE_BASE");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		PASSWORD = this.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
		// Gives PRE_REQUISITE its first handle; a later setPreRequisite call replaces it with the
		// object passed in.
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		// First handle for PROD_HOME; setProdHome fetches it again by name after the base class
		// swaps the product home.
		PROD_HOME = this.getVariable("PROD_HOME");
		PROXY_HOST = this.getVariable("PROXY_HOST");
		PROXY_PORT = this.getVariable("PROXY_PORT");
		PROXY_PWD = this.getVariable("PROXY_PWD");
		PROXY_REALM = this.getVariable("PROXY_REALM");
		PROXY_USER = this.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = this.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = this.getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = this.getVariable("TLDepModes");
		ToplevelComp = this.getVariable("ToplevelComp");
		ToplevelComps = this.getVariable("ToplevelComps");
		UMASK = this.getVariable("UMASK");
		UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
		// b_isUNIX is left out of this alphabetical run and fetched with the other calculated
		// variables below.
		b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = this.getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
		s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");

		// The six variables that getCalculatedValueObject computes are looked up together at the
		// end, after every plain variable.
		s_passwordPrompt = this.getVariable("s_passwordPrompt");
		s_operatingSystem = this.getVariable("s_operatingSystem");
		s_jreLocation = this.getVariable("s_jreLocation");
		s_jreDirectory = this.getVariable("s_jreDirectory");
		b_isUNIX = this.getVariable("b_isUNIX");
		s_exeExtension = this.getVariable("s_exeExtension");

		// By this point every variable field declared above has been assigned from getVariable.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Replaces the product home in the base class, then reads PROD_HOME again by name so the
	 * cached field matches it; without the second step the field would keep the handle fetched
	 * during initVariables.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Routes by exact, case-sensitive name: "b_isUNIX" goes to
		// getCalculatedValueObject_b_isUNIX, and so on for eight names. A null varName throws
		// NullPointerException at this first equals.
		if (varName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		else if (varName.equals("s_exeExtension"))
		{
			return getCalculatedValueObject_s_exeExtension();
		}
		else if (varName.equals("s_jreDirectory"))
		{
			return getCalculatedValueObject_s_jreDirectory();
		}
		else if (varName.equals("s_jreLocation"))
		{
			return getCalculatedValueObject_s_jreLocation();
		}
		else if (varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		else if (varName.equals("s_passwordPrompt"))
		{
			return getCalculatedValueObject_s_passwordPrompt();
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
			// PRE_REQUISITE and PROD_HOME are computed here like the other six, even though their
			// fields can also be replaced through setPreRequisite and setProdHome.
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		// Any name outside the eight handled ones gets null.
		return null;
	}

	public void validate(String varName, Object val)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only s_jreLocation has a validator. The other seven known names and any unknown name
		// return without a check or exception, and a null varName throws NullPointerException
		// here.
		if (varName.equals("b_isUNIX"))
		{
		}
		else if (varName.equals("s_exeExtension"))
		{
		}
		else if (varName.equals("s_jreDirectory"))
		{
		}
		else if (varName.equals("s_jreLocation"))
		{
			// Passes the candidate value unchanged; that method casts it to String.
			validate_s_jreLocation(val);
		}
		else if (varName.equals("s_operatingSystem"))
		{
		}
		else if (varName.equals("s_passwordPrompt"))
		{
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
		}
		else if (varName.equals("PROD_HOME"))
		{
		}
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group and
	 * returns the answer as a Boolean.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		// The traced text is the expression this method evaluates, logged before the query runs so
		// a failing query can be matched to it in the log.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

		// The same 36 integer ids, in the same order, are built fresh for every query in this
		// class and handed to OiiiLibraryID; the Vector capacity of 36 matches that count.
		Vector libIds = new Vector(36);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(233));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(23));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(212));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(59));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(226));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(227));
		libIds.addElement(new Integer(249));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(421));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(214));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		Vector queryParams = new Vector(1);
		// A single named input, "platGroup", with the value "UNIX".
		queryParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// The empty handler array registers no continue or dialog handling for exceptions from
		// this query, unlike the runtime lookups below.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
		// Rebuilds the shared libID for generalQueries with the versions shown, replacing whatever
		// an earlier calculation left there.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libIds, new OiiiVersion("0.0"));
		// Calls isCurrentPlatformInGroup through the context with Boolean.FALSE as the fourth
		// argument. The result is cast to Boolean and unboxed, so a null result throws
		// NullPointerException and a non-Boolean result throws ClassCastException.
		boolean ret2 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryParams, Boolean.FALSE, exceptions, true);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the canonical Boolean constants; a true query result, for example, yields
		// Boolean.TRUE.
		return ret2 ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Returns the executable extension. It reads b_isUNIX to choose a branch, but both branches
	 * return the empty string.
	 */
	public Object getCalculatedValueObject_s_exeExtension()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_exeExtension";
		logger.entering(this.getClass().getName(), methodName);

		// Fetches b_isUNIX through the context instead of the cached field, so the result does not
		// depend on whether initVariables has run.
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// The variable's value must be a non-null Boolean: null throws NullPointerException in
		// booleanValue, and any other type throws ClassCastException.
		if (((Boolean) (b_isUNIX.getValue())).booleanValue())
		{
			OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "";
		}

		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Reached when b_isUNIX is false; it writes the same trace text and returns the same empty
		// string as the branch above.
		return "";
	}

	/**
	 * Finds a Java runtime directory. It first takes the home of product "oracle.jdk" in versions
	 * "1.5.0.0.0" through "9.9.9.9.9" with "/jre/" appended; failing that, it takes the home of
	 * product "oracle.swd.jre" in the same range.
	 */
	public Object getCalculatedValueObject_s_jreDirectory()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreDirectory";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

		// Starts empty so the check after the first query can tell "no JDK home" apart from a
		// found one.
		String s_jreHome = "";

		// Logs the first lookup expression; its IGNORE() clause is what the two
		// OiilExceptionContinue handlers below carry out.
		OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.5.0.0.0\", \"9.9.9.9.9\",      [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		{
			Vector libIds = new Vector(36);
			libIds.addElement(new Integer(912));
			libIds.addElement(new Integer(208));
			libIds.addElement(new Integer(233));
			libIds.addElement(new Integer(615));
			libIds.addElement(new Integer(50));
			libIds.addElement(new Integer(453));
			libIds.addElement(new Integer(23));
			libIds.addElement(new Integer(601));
			libIds.addElement(new Integer(173));
			libIds.addElement(new Integer(467));
			libIds.addElement(new Integer(295));
			libIds.addElement(new Integer(87));
			libIds.addElement(new Integer(610));
			libIds.addElement(new Integer(212));
			libIds.addElement(new Integer(198));
			libIds.addElement(new Integer(918));
			libIds.addElement(new Integer(913));
			libIds.addElement(new Integer(162));
			libIds.addElement(new Integer(2));
			libIds.addElement(new Integer(59));
			libIds.addElement(new Integer(46));
			libIds.addElement(new Integer(226));
			libIds.addElement(new Integer(211));
			libIds.addElement(new Integer(227));
			libIds.addElement(new Integer(249));
			libIds.addElement(new Integer(197));
			libIds.addElement(new Integer(421));
			libIds.addElement(new Integer(110));
			libIds.addElement(new Integer(214));
			libIds.addElement(new Integer(30));
			libIds.addElement(new Integer(21));
			libIds.addElement(new Integer(10021));
			libIds.addElement(new Integer(111));
			libIds.addElement(new Integer(90));
			libIds.addElement(new Integer(168));
			libIds.addElement(new Integer(888));
			// Five inputs: the product name and both version bounds as fixed strings,
			// "acceptCompatible" with a null value, and "installSession" built with the
			// single-argument constructor.
			Vector queryParams = new Vector(5);
			queryParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
			queryParams.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
			queryParams.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			queryParams.addElement(new OiilActionInputElement("acceptCompatible", null));
			queryParams.addElement(new OiilActionInputElement("installSession"));
			// Both expected failures continue instead of stopping the install. Together with "" as
			// the fourth argument to doQuery, a missing JDK is meant to leave s_jreHome empty and
			// lead into the fallback branch.
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
			exceptions[0] = new OiilExceptionContinue("InvalidInputException");
			exceptions[1] = new OiilExceptionContinue("ProductNotFoundException");
			// Reassigns the shared libID, this time for areasQueries with its own version strings.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
			// The home path is cast to String; a query result of another type throws
			// ClassCastException here.
			String ret0 = (String) m_oCompContext.doQuery(libID, "getProductHome", queryParams, "", exceptions, true);
			s_jreHome = ret0;
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// OiixFunctionOps.strEquals against the empty string picks the branch. For a JDK home of
		// "/opt/jdk", the result is "/opt/jdk" followed by whatever pathify makes of "/jre/".
		if (!(OiixFunctionOps.strEquals(s_jreHome, "")))
		{
			OiiolTextLogger.appendText("Expression:      s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			// Only this branch appends the runtime subdirectory; a home found by the fallback
			// query below is used without it.
			s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
		}
		else
		{
			// no JDK found: fall back to the standalone JRE product
			OiiolTextLogger.appendText("Expression:      s_jreHome = areasQueries.getProductHome(\"\", \"oracle.swd.jre\",\"1.5.0.0.0\", \"9.9.9.9.9\",       [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			{
				Vector libIds = new Vector(36);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(23));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(212));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(59));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(226));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(227));
				libIds.addElement(new Integer(249));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(421));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(214));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				Vector queryParams = new Vector(5);
				queryParams.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				queryParams.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
				queryParams.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
				queryParams.addElement(new OiilActionInputElement("acceptCompatible", null));
				queryParams.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
				// In the fallback, each expected failure opens an exception dialog with both retry
				// and continue enabled, matching userProcess(RETRY | IGNORE) in the traced
				// expression.
				exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) exceptions[0]).setRetry(true);
				((OiilExceptionDlg) exceptions[0]).setContinue(true);
				exceptions[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg) exceptions[1]).setRetry(true);
				((OiilExceptionDlg) exceptions[1]).setContinue(true);
				// Rebuilds the same areasQueries library id as the first query, again overwriting
				// the shared libID.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
				// The standalone runtime home returned here goes into s_jreHome as found, without
				// the "/jre/" suffix that the JDK branch adds.
				String ret0 = (String) m_oCompContext.doQuery(libID, "getProductHome", queryParams, "", exceptions, true);
				s_jreHome = ret0;
			}
		}

		OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);

		// The result is the JDK-derived path, the standalone runtime home, or whatever the
		// fallback query yields after the user chooses to continue.
		return s_jreHome;
	}

	/**
	 * Computes the same value as getCalculatedValueObject_s_jreDirectory, step for step, with the
	 * same two queries, handlers and branch. Only the spacing of the traced text differs, so a
	 * change to either method must be made in both to keep s_jreDirectory and s_jreLocation equal.
	 */
	public Object getCalculatedValueObject_s_jreLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

		// Empty start value, for the same reason as in the s_jreDirectory calculation: the
		// empty-string test below depends on it.
		String s_jreHome = "";

		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		{
			Vector libIds = new Vector(36);
			libIds.addElement(new Integer(912));
			libIds.addElement(new Integer(208));
			libIds.addElement(new Integer(233));
			libIds.addElement(new Integer(615));
			libIds.addElement(new Integer(50));
			libIds.addElement(new Integer(453));
			libIds.addElement(new Integer(23));
			libIds.addElement(new Integer(601));
			libIds.addElement(new Integer(173));
			libIds.addElement(new Integer(467));
			libIds.addElement(new Integer(295));
			libIds.addElement(new Integer(87));
			libIds.addElement(new Integer(610));
			libIds.addElement(new Integer(212));
			libIds.addElement(new Integer(198));
			libIds.addElement(new Integer(918));
			libIds.addElement(new Integer(913));
			libIds.addElement(new Integer(162));
			libIds.addElement(new Integer(2));
			libIds.addElement(new Integer(59));
			libIds.addElement(new Integer(46));
			libIds.addElement(new Integer(226));
			libIds.addElement(new Integer(211));
			libIds.addElement(new Integer(227));
			libIds.addElement(new Integer(249));
			libIds.addElement(new Integer(197));
			libIds.addElement(new Integer(421));
			libIds.addElement(new Integer(110));
			libIds.addElement(new Integer(214));
			libIds.addElement(new Integer(30));
			libIds.addElement(new Integer(21));
			libIds.addElement(new Integer(10021));
			libIds.addElement(new Integer(111));
			libIds.addElement(new Integer(90));
			libIds.addElement(new Integer(168));
			libIds.addElement(new Integer(888));
			Vector queryParams = new Vector(5);
			queryParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
			queryParams.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
			queryParams.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			queryParams.addElement(new OiilActionInputElement("acceptCompatible", null));
			queryParams.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
			// Same IGNORE() handling as in the s_jreDirectory lookup, so a missing JDK lets
			// control reach the fallback query rather than raising an error.
			exceptions[0] = new OiilExceptionContinue("InvalidInputException");
			exceptions[1] = new OiilExceptionContinue("ProductNotFoundException");
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
			String ret0 = (String) m_oCompContext.doQuery(libID, "getProductHome", queryParams, "", exceptions, true);
			s_jreHome = ret0;
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// With a JDK found at "/opt/jdk", this branch gives "/opt/jdk" plus the pathify result for
		// "/jre/". An empty result from the first query sends control to the standalone runtime
		// lookup.
		if (!(OiixFunctionOps.strEquals(s_jreHome, "")))
		{
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
		}
		else
		{
			// no JDK found: fall back to the standalone JRE product
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			{
				Vector libIds = new Vector(36);
				libIds.addElement(new Integer(912));
				libIds.addElement(new Integer(208));
				libIds.addElement(new Integer(233));
				libIds.addElement(new Integer(615));
				libIds.addElement(new Integer(50));
				libIds.addElement(new Integer(453));
				libIds.addElement(new Integer(23));
				libIds.addElement(new Integer(601));
				libIds.addElement(new Integer(173));
				libIds.addElement(new Integer(467));
				libIds.addElement(new Integer(295));
				libIds.addElement(new Integer(87));
				libIds.addElement(new Integer(610));
				libIds.addElement(new Integer(212));
				libIds.addElement(new Integer(198));
				libIds.addElement(new Integer(918));
				libIds.addElement(new Integer(913));
				libIds.addElement(new Integer(162));
				libIds.addElement(new Integer(2));
				libIds.addElement(new Integer(59));
				libIds.addElement(new Integer(46));
				libIds.addElement(new Integer(226));
				libIds.addElement(new Integer(211));
				libIds.addElement(new Integer(227));
				libIds.addElement(new Integer(249));
				libIds.addElement(new Integer(197));
				libIds.addElement(new Integer(421));
				libIds.addElement(new Integer(110));
				libIds.addElement(new Integer(214));
				libIds.addElement(new Integer(30));
				libIds.addElement(new Integer(21));
				libIds.addElement(new Integer(10021));
				libIds.addElement(new Integer(111));
				libIds.addElement(new Integer(90));
				libIds.addElement(new Integer(168));
				libIds.addElement(new Integer(888));
				Vector queryParams = new Vector(5);
				queryParams.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				queryParams.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
				queryParams.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
				queryParams.addElement(new OiilActionInputElement("acceptCompatible", null));
				queryParams.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
				// Dialog handlers with retry and continue enabled, as in the matching fallback of
				// the s_jreDirectory calculation.
				exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) exceptions[0]).setRetry(true);
				((OiilExceptionDlg) exceptions[0]).setContinue(true);
				exceptions[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg) exceptions[1]).setRetry(true);
				((OiilExceptionDlg) exceptions[1]).setContinue(true);
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIds, new OiiiVersion("0.0"));
				String ret0 = (String) m_oCompContext.doQuery(libID, "getProductHome", queryParams, "", exceptions, true);
				// Taken as found, with no runtime subdirectory appended.
				s_jreHome = ret0;
			}
		}

		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);

		// Returned value reaches validate_s_jreLocation only when the framework validates it
		// through validate.
		return s_jreHome;
	}

	/**
	 * Casts the candidate to String, builds an error text, and returns without throwing, so any
	 * String value is accepted; a non-String value throws ClassCastException at the cast.
	 */
	public void validate_s_jreLocation(Object val)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_jreLocation";
		logger.entering(this.getClass().getName(), methodName);

		String jreLocation_sv = (String) val;

		// The traced expression ends in "return true", which is why nothing below throws
		// OiisVarSettingException.
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Returns the operating system name from generalQueries.getOSName. It is called with no
	 * inputs, no exception handlers and "" as the fourth argument, and the result is cast to
	 * String.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

		Vector libIds = new Vector(36);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(233));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(23));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(212));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(59));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(226));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(227));
		libIds.addElement(new Integer(249));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(421));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(214));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		// Zero-capacity input list: getOSName receives no named inputs.
		Vector queryParams = new Vector(0);
		// As in the b_isUNIX query, no continue or dialog handling is registered for exceptions.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
		// Same generalQueries library id as the platform-group query, rebuilt here and stored in
		// the shared libID.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libIds, new OiiiVersion("0.0"));
		String ret2 = (String) m_oCompContext.doQuery(libID, "getOSName", queryParams, "", exceptions, true);
		logger.exiting(this.getClass().getName(), methodName);

		return ret2;
	}

	/**
	 * Returns a fixed prompt text; no query or variable is consulted, so the value is the same on
	 * every platform and in every session.
	 */
	public Object getCalculatedValueObject_s_passwordPrompt()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_passwordPrompt";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.\";", OiiolTextLogger.LOG_TRACE);

		// The returned string must stay identical to the traced text above it, so the log shows
		// exactly the value that was produced.
		String ret = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
		logger.exiting(this.getClass().getName(), methodName);

		return ret;
	}

	/**
	 * Always reports success. It records failure id 2 and a failure message on the PRE_REQUISITE
	 * variable, then returns Boolean.TRUE.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error during pre-requisite calculation";

		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

		// Fetched through the context and cast to OiisPreRequisiteVar; a variable of another type
		// throws ClassCastException before any failure details are set.
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure id and message are stored before returning, even though the result is always
		// TRUE.
		preReq.setFailureID(2);
		preReq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);

		return Boolean.TRUE;
	}

	/**
	 * Builds the product home by appending "/oracle.ldap.ssl" to the value of ORACLE_HOME; for
	 * "/opt/app/home" the result is "/opt/app/home/oracle.ldap.ssl".
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable oracle_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.ldap.ssl\";", OiiolTextLogger.LOG_TRACE);

		// The separator is a literal forward slash. A null ORACLE_HOME value gives
		// "null/oracle.ldap.ssl" through string concatenation, and a non-String value fails the
		// cast.
		String retVal = (((String) oracle_HOME.getValue()) + "/oracle.ldap.ssl");
		logger.exiting(this.getClass().getName(), methodName);

		return retVal;
	}

	public void setPreRequisite(OiisPreRequisiteVar preReqVarIn)
	{
		// Hands the new prerequisite variable to the base class and then stores it in the
		// PRE_REQUISITE field directly, whereas setProdHome reads its field again by name.
		super.setPreRequisite(preReqVarIn);
		this.PRE_REQUISITE = preReqVarIn;
	}
}
