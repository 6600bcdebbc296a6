/*
 * Gives the installer a component context whose fields point at named installer variables and
 * constants, and which works out derived variable values when asked. The constructor sets up
 * logging, then init runs the base init followed by initVariables, initConstants and
 * initActionsPerPhase, in that order. Derived values come through getCalculatedValueObject, which
 * picks a per-variable method by ID. Those methods read other variables, mainly s_operatingSystem
 * and ORACLE_HOME, from this same context, so s_operatingSystem feeds the platform flags and those
 * flags feed SO_EXT. File and platform checks go through doQuery, and each one first stores a
 * fresh library ID in the shared libID field.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0;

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
 * Extends the base component context with one field per variable and constant of this component,
 * plus the calculation methods behind the derived variables. In this class, getWCCNext,
 * getNextDialog and getNextCondition all answer -1 for any flow item.
 */
public class CompContext extends OiisCompContext {

	// Component context
	private OiisCompContext m_oCompContext;

	/**
	 * Library ID for the most recent doQuery call. Every query method builds a new OiiiLibraryID
	 * and assigns it here just before its query. The value is therefore shared and overwritten on
	 * each query, and it is null from construction until the first query runs.
	 */
	private OiiiLibraryID libID;

	// Logger
	private Logger logger;

	//Component constants
	private OiisGenericConstant SO_EXT_DESC;
	/**
	 * Descriptor constants, one per derived variable. Each name is a variable ID from the
	 * getCalculatedValueObject dispatch plus the suffix _DESC, so SO_EXT gives SO_EXT_DESC.
	 * initConstants fills all fifteen from the component constants, and before init they hold
	 * null, Java's default for an unset reference field.
	 */
	private OiisGenericConstant SO_VER_DESC;
	private OiisGenericConstant b_clntshExists_DESC;
	private OiisGenericConstant b_isAIX_DESC;
	private OiisGenericConstant b_isHPI_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant s_ezLocation_DESC;
	private OiisGenericConstant s_ociBkpFileName_DESC;
	private OiisGenericConstant s_ociw32BkpFileName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;

	//Component variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Variable handles filled by initVariables, each through getVariable with a string equal to
	 * the field's own name. A field renamed without changing that string still gets the same
	 * variable. They stay null until init runs. The calculation methods never read these fields;
	 * they look variables up afresh through m_oCompContext.getVariable on each call.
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
	 * Besides the lookup in initVariables, setPreRequisite overwrites this field with the object
	 * it is given.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Looked up again by name in setProdHome after the base class records a new product home.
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
	/**
	 * Computed by getCalculatedValueObject_SO_EXT from s_operatingSystem and the platform flags;
	 * the result is one of .so, .sl or an empty string.
	 */
	private OiisVariable SO_EXT;
	/**
	 * Computed by getCalculatedValueObject_SO_VER: an empty string when b_isAIX is true, otherwise
	 * .11.1.
	 */
	private OiisVariable SO_VER;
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
	 * True when any of three client library files exists under ORACLE_HOME/lib; see
	 * getCalculatedValueObject_b_clntshExists.
	 */
	private OiisVariable b_clntshExists;
	private OiisVariable b_isAIX;
	private OiisVariable b_isHP;
	private OiisVariable b_isHPI;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isSolaris;
	/**
	 * b_isUNIX and b_isWINDOWS come from a platform-group query, not from s_operatingSystem; the
	 * other b_is flags compare s_operatingSystem strings.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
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
	private OiisVariable s_ezLocation;
	private OiisVariable s_ociBkpFileName;
	private OiisVariable s_ociw32BkpFileName;
	/**
	 * Holds the OS name string returned by getOSName. b_isAIX, b_isHP, b_isHPI, b_isIntel_Solaris,
	 * b_isSolaris and the Linux branch of SO_EXT all compare against it, ignoring case.
	 */
	private OiisVariable s_operatingSystem;
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * A one-element string list holding the occi library path under ORACLE_HOME, with the path
	 * chosen by b_isUNIX.
	 */
	private OiisVariable sl_processList;

	/**
	 * Creates the context uninitialised: every field other than m_oCompContext, libID and logger
	 * stays null until init runs. The three numbers go straight to the base constructor unchanged.
	 */
	public CompContext() {
		/*
		 * Construct a "plain" component context
		 */
		super(232, 0, 26);

		// Points the context field at this object. Every m_oCompContext.getVariable,
		// getCompConstants or doQuery call below therefore runs against this same instance and its
		// inherited state.
		m_oCompContext = this;

		// Stays null until the first query method assigns a library ID.
		libID = null;

		// The logger named "OUI" carries only the entering and exiting trace records; expression
		// traces go to OiiolTextLogger instead.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

	/**
	 * Must run before any variable or constant field is read. The install ID and pull session are
	 * only passed on to the base init; no other method here uses them.
	 */
	public void init(OiiiCompInstallID oiiCompintallID, OiicPullSession pullSess) {
		String cname = "init";
		logger.entering(this.getClass().getName(), cname);

		// Runs first so the base context has its install ID and pull session before initVariables
		// and initConstants start their name lookups.
		super.init(oiiCompintallID, pullSess);

		/*
		 * Initialize/Populate all the variable objects.
		 */
		initVariables();

		/*
		 * Initialize/Populate all the constants objects.
		 */
		initConstants();

		// Runs last. It only sets the install-phase flow count and does not depend on the fields
		// filled above.
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), cname);
	}

	/**
	 * Copies the fifteen descriptor constants into fields by name. Calling it again after init
	 * repeats the lookups and overwrites the fields with whatever the constants object returns at
	 * that time.
	 */
	public void initConstants() {
		String cname = "initConstants";
		logger.entering(this.getClass().getName(), cname);

		// Fetched through m_oCompContext, which is this object, so these are the component
		// constants held by the inherited context.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		SO_EXT_DESC = constants.getConstant("SO_EXT_DESC");
		SO_VER_DESC = constants.getConstant("SO_VER_DESC");
		b_clntshExists_DESC = constants.getConstant("b_clntshExists_DESC");
		b_isAIX_DESC = constants.getConstant("b_isAIX_DESC");
		b_isHPI_DESC = constants.getConstant("b_isHPI_DESC");
		b_isHP_DESC = constants.getConstant("b_isHP_DESC");
		b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
		b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
		s_ezLocation_DESC = constants.getConstant("s_ezLocation_DESC");
		s_ociBkpFileName_DESC = constants.getConstant("s_ociBkpFileName_DESC");
		s_ociw32BkpFileName_DESC = constants.getConstant("s_ociw32BkpFileName_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC = constants.getConstant("sl_processList_DESC");

		logger.exiting(this.getClass().getName(), cname);
	}

	/**
	 * Hands the install-phase flow item count to the base class through setIP1FlowCount; init
	 * calls this after the variable and constant lookups.
	 */
	public void initActionsPerPhase() {
		/*
		 * Flow item count for the install phase
		 */
		setIP1FlowCount(11);
	}

	/**
	 * Passes the item straight to the base implementation without changing it.
	 */
	public void addChainElement(OiifbCondWizOperation chainItem) {
		super.addChainElement(chainItem);
	}

	/**
	 * Writes the current flow item to the trace log, then returns getNextCondition for it, which
	 * in this class is -1 for any item. Example: currentFlowItem "X" logs "Next Flow Item: X" and
	 * yields -1.
	 */
	public int getWCCNext(String currentFlowItem) {
		String cname = "getWCCNext";
		logger.entering(this.getClass().getName(), cname);

		// Use this for logging meaningful info about the execution
		OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem, OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), cname);
		return getNextCondition(currentFlowItem);
	}

	/**
	 * Returns -1 for every flow item name, null included, because the argument is never read.
	 */
	public int getNextDialog(String currentFlowItem) {
		/*
		 * Doesn't have dialogs to show, so no implementation
		 */
		return -1;
	}

	public void initChainElements() {
		Object cObj1 = null;
		Object cObj2 = null;
	}

	/**
	 * No dialogs to prepare, so nothing to do here.
	 */
        public void initializeDialog( String dialogName ) throws OiifbCancelException , OiisDialogLoadingException {
        }

	/**
	 * No non-visual flow items to calculate, so nothing to do here.
	 */
        public void doCalculation( String flowItemName ) throws OiifbCancelException , OiisVarSettingException {
	}

	/**
	 * Returns -1 whatever the flow item, and getWCCNext passes this value on unchanged.
	 */
	public int getNextCondition(String currentFlowItem) {
		/*
		 * Doesn't have any conditional flow items, so no implementation
		 */
		return -1;
	}

	/**
	 * Binds each variable field to the context variable of the same name through getVariable. init
	 * calls it after the base init, and re-running it repeats the lookups. PROD_HOME and
	 * PRE_REQUISITE are looked up here too, but setProdHome and setPreRequisite can replace them
	 * later.
	 */
	public void initVariables() {
		String cname = "initVariables";
		logger.entering(this.getClass().getName(), cname);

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
		// From here on, apart from s_windowsSystemDirectory, the fields are the variables that
		// getCalculatedValueObject can compute.
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_ociw32BkpFileName = getVariable("s_ociw32BkpFileName");
		s_ociBkpFileName = getVariable("s_ociBkpFileName");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		s_ezLocation = getVariable("s_ezLocation");
		b_isSolaris = getVariable("b_isSolaris");
		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		b_isHPI = getVariable("b_isHPI");
		b_isHP = getVariable("b_isHP");
		b_isAIX = getVariable("b_isAIX");
		b_clntshExists = getVariable("b_clntshExists");
		sl_processList = getVariable("sl_processList");
		SO_VER = getVariable("SO_VER");
		SO_EXT = getVariable("SO_EXT");

		logger.exiting(this.getClass().getName(), cname);
	}

	/**
	 * Lets the base class record the new product home first, then reads PROD_HOME again by name.
	 * The field then refers to whatever the context now returns for that ID, not the object bound
	 * in initVariables.
	 */
	public void setProdHome(OiisProdHomeVar o) {
		super.setProdHome(o);

		PROD_HOME = getVariable("PROD_HOME");
	}

        /**
         * Sends a request for a derived value to the method for that variable ID. Matching is
         * exact and case-sensitive through String.equals, so "so_ext" matches nothing, and a null
         * ID throws NullPointerException at the first equals call. Seventeen IDs are handled: the
         * fifteen with _DESC constants plus PRE_REQUISITE and PROD_HOME. Example: "b_isUNIX"
         * reaches the ninth test and returns the result of the platform-group query.
         */
        public Object getCalculatedValueObject( String variableID ) throws OiisVarSettingException, OiifbCancelException,  OiixRetryException
	{
               // The tests run in order and stop at the first match. Each branch returns directly,
               // so only one calculation method runs per request.
               if (variableID.equals("SO_EXT")) {
                       return getCalculatedValueObject_SO_EXT();
               }
               else if (variableID.equals("SO_VER")) {
                       return getCalculatedValueObject_SO_VER();
               }
               else if (variableID.equals("b_clntshExists")) {
                       return getCalculatedValueObject_b_clntshExists();
               }
               else if (variableID.equals("b_isAIX")) {
                       return getCalculatedValueObject_b_isAIX();
               }
               else if (variableID.equals("b_isHP")) {
                       return getCalculatedValueObject_b_isHP();
               }
               else if (variableID.equals("b_isHPI")) {
                       return getCalculatedValueObject_b_isHPI();
               }
               else if (variableID.equals("b_isIntel_Solaris")) {
                       return getCalculatedValueObject_b_isIntel_Solaris();
               }
               else if (variableID.equals("b_isSolaris")) {
                       return getCalculatedValueObject_b_isSolaris();
               }
               else if (variableID.equals("b_isUNIX")) {
                       return getCalculatedValueObject_b_isUNIX();
               }
               else if (variableID.equals("b_isWINDOWS")) {
                       return getCalculatedValueObject_b_isWINDOWS();
               }
               else if (variableID.equals("s_ezLocation")) {
                       return getCalculatedValueObject_s_ezLocation();
               }
               else if (variableID.equals("s_ociBkpFileName")) {
                       return getCalculatedValueObject_s_ociBkpFileName();
               }
               else if (variableID.equals("s_ociw32BkpFileName")) {
                       return getCalculatedValueObject_s_ociw32BkpFileName();
               }
               else if (variableID.equals("s_operatingSystem")) {
                       return getCalculatedValueObject_s_operatingSystem();
               }
               else if (variableID.equals("sl_processList")) {
                       return getCalculatedValueObject_sl_processList();
               }
               else if (variableID.equals("PRE_REQUISITE")) {
                       return getCalculatedValueObject_PRE_REQUISITE();
               }
               else if (variableID.equals("PROD_HOME")) {
                       return getCalculatedValueObject_PROD_HOME();
               }
		// Any other ID, such as ORACLE_HOME, falls through to null; callers get no exception for
		// an unknown name.
		return null;
	}

        /**
         * Checks a new value for a variable ID. Every listed ID returns at once except b_isHPI,
         * which first passes the value to validate_b_isHPI. An ID not in the list also returns
         * without action, because the chain ends without a final else. A null ID throws
         * NullPointerException at the first equals call.
         */
        public void validate( String variableID, Object value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
               if (variableID.equals("SO_EXT")) {
                       return ;
               }
               else if (variableID.equals("SO_VER")) {
                       return ;
               }
               else if (variableID.equals("b_clntshExists")) {
                       return ;
               }
               else if (variableID.equals("b_isAIX")) {
                       return ;
               }
               else if (variableID.equals("b_isHP")) {
                       return ;
               }
               else if (variableID.equals("b_isHPI")) {
                       // The only branch that does work: a value that is not a Boolean fails here
                       // with ClassCastException inside validate_b_isHPI.
                       validate_b_isHPI(value);
                       return ;
               }
               else if (variableID.equals("b_isIntel_Solaris")) {
                       return ;
               }
               else if (variableID.equals("b_isSolaris")) {
                       return ;
               }
               else if (variableID.equals("b_isUNIX")) {
                       return ;
               }
               else if (variableID.equals("b_isWINDOWS")) {
                       return ;
               }
               else if (variableID.equals("s_ezLocation")) {
                       return ;
               }
               else if (variableID.equals("s_ociBkpFileName")) {
                       return ;
               }
               else if (variableID.equals("s_ociw32BkpFileName")) {
                       return ;
               }
               else if (variableID.equals("s_operatingSystem")) {
                       return ;
               }
               else if (variableID.equals("sl_processList")) {
                       return ;
               }
               else if (variableID.equals("PRE_REQUISITE")) {
                       return ;
               }
               else if (variableID.equals("PROD_HOME")) {
                       return ;
               }
	}

	/* Methods for calculated variables */
	public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Picks the shared-library file extension by platform, checking in this order: a Linux OS
		// name, then any of the Solaris, HP_IA64, AIX or Intel Solaris flags, then the HP_UX flag.
		// Examples: "linux_s390" gives .so, "HP_IA64" sets b_isHPI and gives .so, "HP_UX" sets
		// only b_isHP and gives .sl, and an OS name matching none of these gives an empty string.
		String cname = "getCalculatedValueObject_SO_EXT";
		logger.entering(this.getClass().getName(), cname);

                // The six variables are fetched from the context on each call, so the result
                // follows whatever values they hold at call time.
                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                OiisVariable var_b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
                OiisVariable var_b_isHPI = m_oCompContext.getVariable("b_isHPI");
                OiisVariable var_b_isAIX = m_oCompContext.getVariable("b_isAIX");
                OiisVariable var_b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
                OiisVariable var_b_isHP = m_oCompContext.getVariable("b_isHP");

		// cVal only carries the chosen literal to the return and is assigned again in every
		// branch.
		String cVal = "";
                // Only logs the expression text; the Java condition on the next line decides the
                // result.
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",                        OiiolTextLogger.LOG_TRACE);
                                                // Three case-insensitive comparisons joined by ||,
                                                // so evaluation stops at the first match; for
                                                // "Linux" only one comparison runs.
                                                if (                                    OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"Linux_IA64").booleanValue() ) {
                        OiiolTextLogger.appendText("Expression:         return \".so\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
                    cVal =    ".so";
                    return cVal;
                }
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isSolaris || b_isHPI || b_isAIX || b_isIntel_Solaris ){",                            OiiolTextLogger.LOG_TRACE);
                                                    // Each flag is cast to Boolean and unwrapped, and ||
                                                    // stops at the first true flag, so with b_isSolaris
                                                    // true the other three values are not read.
                                                    if (                                        ((Boolean)var_b_isSolaris.getValue()).booleanValue() || ((Boolean)var_b_isHPI.getValue()).booleanValue() || ((Boolean)var_b_isAIX.getValue()).booleanValue() || ((Boolean)var_b_isIntel_Solaris.getValue()).booleanValue() ) {
                        OiiolTextLogger.appendText("Expression: return \".so\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
                    cVal =    ".so";
                    return cVal;
                }
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){",                            OiiolTextLogger.LOG_TRACE);
                            // Reached only when no Linux name and none of the four flags above
                            // matched. HP_UX therefore ends here with .sl, while HP_IA64 has
                            // already returned .so through b_isHPI.
                            if (                        ((Boolean)var_b_isHP.getValue()).booleanValue() ) {
                        OiiolTextLogger.appendText("Expression: return \".sl\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
                    cVal =    ".sl";
                    return cVal;
                }
                else {
                        // Fallback for every other platform; callers get an empty string rather
                        // than null.
                        OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
                    cVal =    "";
                    return cVal;
                    
                }
	}
	/**
	 * Returns the version suffix: AIX gets an empty string, and every other platform, Windows
	 * included, gets .11.1. Example: s_operatingSystem "IBM_AIX" makes b_isAIX true, the negated
	 * test fails and the method returns an empty string.
	 */
	public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_SO_VER";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_b_isAIX = m_oCompContext.getVariable("b_isAIX");

		String cVal = "";
		    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! b_isAIX ){",                    OiiolTextLogger.LOG_TRACE);
		        // Negated test, so the .11.1 branch runs when b_isAIX is false.
		        if (                    ! ((Boolean)var_b_isAIX.getValue()).booleanValue() ) {
		    OiiolTextLogger.appendText("Expression:       return \".11.1\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
		        cVal =    ".11.1";
		        return cVal;
		    }
		    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);
		    cVal =    "";
		    return cVal;
	}
	/**
	 * Checks in turn for libclntsh.so.11.1, libclntsh.sl.11.1 and libclntsh.a under
	 * ORACLE_HOME/lib through the fileQueries exists query, and returns true if any one exists.
	 * The first two names end in an extension from SO_EXT followed by the .11.1 from SO_VER. All
	 * three queries run even when an earlier one finds its file, because the results are only
	 * joined with || at the end.
	 */
	public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_clntshExists";
		logger.entering(this.getClass().getName(), cname);

                // Read once; its value is used to build all three file paths.
                OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


                    // Traces the whole three-part expression once, before any of the queries run.
                    OiiolTextLogger.appendText("Expression:     return (fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.so.11.1\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.sl.11.1\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.a\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",OiiolTextLogger.LOG_TRACE);

		// Error-code list handed to the library ID for the first query. The initial capacity of 36
		// matches the 36 codes added, so the Vector does not grow. The same list is rebuilt as a
		// separate Vector before each later query.
		Vector erCodes1 = new Vector(36);
		erCodes1.addElement(Integer.valueOf(912));
		erCodes1.addElement(Integer.valueOf(208));
		erCodes1.addElement(Integer.valueOf(233));
		erCodes1.addElement(Integer.valueOf(615));
		erCodes1.addElement(Integer.valueOf(50));
		erCodes1.addElement(Integer.valueOf(453));
		erCodes1.addElement(Integer.valueOf(23));
		erCodes1.addElement(Integer.valueOf(601));
		erCodes1.addElement(Integer.valueOf(173));
		erCodes1.addElement(Integer.valueOf(467));
		erCodes1.addElement(Integer.valueOf(295));
		erCodes1.addElement(Integer.valueOf(87));
		erCodes1.addElement(Integer.valueOf(610));
		erCodes1.addElement(Integer.valueOf(212));
		erCodes1.addElement(Integer.valueOf(198));
		erCodes1.addElement(Integer.valueOf(918));
		erCodes1.addElement(Integer.valueOf(913));
		erCodes1.addElement(Integer.valueOf(162));
		erCodes1.addElement(Integer.valueOf(2));
		erCodes1.addElement(Integer.valueOf(59));
		erCodes1.addElement(Integer.valueOf(46));
		erCodes1.addElement(Integer.valueOf(226));
		erCodes1.addElement(Integer.valueOf(211));
		erCodes1.addElement(Integer.valueOf(227));
		erCodes1.addElement(Integer.valueOf(249));
		erCodes1.addElement(Integer.valueOf(197));
		erCodes1.addElement(Integer.valueOf(421));
		erCodes1.addElement(Integer.valueOf(110));
		erCodes1.addElement(Integer.valueOf(214));
		erCodes1.addElement(Integer.valueOf(30));
		erCodes1.addElement(Integer.valueOf(21));
		erCodes1.addElement(Integer.valueOf(10021));
		erCodes1.addElement(Integer.valueOf(111));
		erCodes1.addElement(Integer.valueOf(90));
		erCodes1.addElement(Integer.valueOf(168));
		erCodes1.addElement(Integer.valueOf(888));

		// Single named argument "filename": the value of ORACLE_HOME followed by the pathify
		// result for /lib/libclntsh.so.11.1, joined by plain string concatenation.
		OiilActionInputElement inArg5 = new OiilActionInputElement("filename",(String)var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so.11.1"), false);


		Vector funcArgs5    = new Vector(1);
		funcArgs5.addElement(inArg5);
	
		// One handler per query, for InvalidInputException, set to allow both retry and continue;
		// this is the Java form of userProcess(RETRY | IGNORE) in the traced expression.
		OiilExceptionHandler[] excHandlers5 = new OiilExceptionHandler[1];

		/* InvalidInputException */
		excHandlers5[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)excHandlers5[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers5[0]).setContinue(true);

		// Overwrites the shared libID with a fileQueries ID for this query; the second and third
		// queries replace it again.
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),erCodes1, new OiiiVersion("0.0"));

		// Runs exists with the filename argument. The fourth argument is Boolean false, matching
		// the false first argument in the traced expression. The result is cast to Boolean, so
		// doQuery has to return a Boolean here.
		boolean _ret5 = ((Boolean)m_oCompContext.doQuery(libID,"exists",funcArgs5,Boolean.valueOf(false),excHandlers5,true)).booleanValue();

		// The second query repeats the same steps for libclntsh.sl.11.1, with fresh Vector,
		// argument, handler and library ID objects.
		Vector erCodes6 = new Vector(36);
		erCodes6.addElement(Integer.valueOf(912));
		erCodes6.addElement(Integer.valueOf(208));
		erCodes6.addElement(Integer.valueOf(233));
		erCodes6.addElement(Integer.valueOf(615));
		erCodes6.addElement(Integer.valueOf(50));
		erCodes6.addElement(Integer.valueOf(453));
		erCodes6.addElement(Integer.valueOf(23));
		erCodes6.addElement(Integer.valueOf(601));
		erCodes6.addElement(Integer.valueOf(173));
		erCodes6.addElement(Integer.valueOf(467));
		erCodes6.addElement(Integer.valueOf(295));
		erCodes6.addElement(Integer.valueOf(87));
		erCodes6.addElement(Integer.valueOf(610));
		erCodes6.addElement(Integer.valueOf(212));
		erCodes6.addElement(Integer.valueOf(198));
		erCodes6.addElement(Integer.valueOf(918));
		erCodes6.addElement(Integer.valueOf(913));
		erCodes6.addElement(Integer.valueOf(162));
		erCodes6.addElement(Integer.valueOf(2));
		erCodes6.addElement(Integer.valueOf(59));
		erCodes6.addElement(Integer.valueOf(46));
		erCodes6.addElement(Integer.valueOf(226));
		erCodes6.addElement(Integer.valueOf(211));
		erCodes6.addElement(Integer.valueOf(227));
		erCodes6.addElement(Integer.valueOf(249));
		erCodes6.addElement(Integer.valueOf(197));
		erCodes6.addElement(Integer.valueOf(421));
		erCodes6.addElement(Integer.valueOf(110));
		erCodes6.addElement(Integer.valueOf(214));
		erCodes6.addElement(Integer.valueOf(30));
		erCodes6.addElement(Integer.valueOf(21));
		erCodes6.addElement(Integer.valueOf(10021));
		erCodes6.addElement(Integer.valueOf(111));
		erCodes6.addElement(Integer.valueOf(90));
		erCodes6.addElement(Integer.valueOf(168));
		erCodes6.addElement(Integer.valueOf(888));

		// Only the file-name suffix differs from the first query's argument.
		OiilActionInputElement inArg10 = new OiilActionInputElement("filename",(String)var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.sl.11.1"), false);


		Vector funcArgs10    = new Vector(1);
		funcArgs10.addElement(inArg10);
	
		OiilExceptionHandler[] excHandlers10 = new OiilExceptionHandler[1];

		/* InvalidInputException */
		excHandlers10[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)excHandlers10[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers10[0]).setContinue(true);

		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),erCodes6, new OiiiVersion("0.0"));

		boolean _ret10 = ((Boolean)m_oCompContext.doQuery(libID,"exists",funcArgs10,Boolean.valueOf(false),excHandlers10,true)).booleanValue();

		// The third query is for the archive name libclntsh.a, which has no .11.1 suffix.
		Vector erCodes11 = new Vector(36);
		erCodes11.addElement(Integer.valueOf(912));
		erCodes11.addElement(Integer.valueOf(208));
		erCodes11.addElement(Integer.valueOf(233));
		erCodes11.addElement(Integer.valueOf(615));
		erCodes11.addElement(Integer.valueOf(50));
		erCodes11.addElement(Integer.valueOf(453));
		erCodes11.addElement(Integer.valueOf(23));
		erCodes11.addElement(Integer.valueOf(601));
		erCodes11.addElement(Integer.valueOf(173));
		erCodes11.addElement(Integer.valueOf(467));
		erCodes11.addElement(Integer.valueOf(295));
		erCodes11.addElement(Integer.valueOf(87));
		erCodes11.addElement(Integer.valueOf(610));
		erCodes11.addElement(Integer.valueOf(212));
		erCodes11.addElement(Integer.valueOf(198));
		erCodes11.addElement(Integer.valueOf(918));
		erCodes11.addElement(Integer.valueOf(913));
		erCodes11.addElement(Integer.valueOf(162));
		erCodes11.addElement(Integer.valueOf(2));
		erCodes11.addElement(Integer.valueOf(59));
		erCodes11.addElement(Integer.valueOf(46));
		erCodes11.addElement(Integer.valueOf(226));
		erCodes11.addElement(Integer.valueOf(211));
		erCodes11.addElement(Integer.valueOf(227));
		erCodes11.addElement(Integer.valueOf(249));
		erCodes11.addElement(Integer.valueOf(197));
		erCodes11.addElement(Integer.valueOf(421));
		erCodes11.addElement(Integer.valueOf(110));
		erCodes11.addElement(Integer.valueOf(214));
		erCodes11.addElement(Integer.valueOf(30));
		erCodes11.addElement(Integer.valueOf(21));
		erCodes11.addElement(Integer.valueOf(10021));
		erCodes11.addElement(Integer.valueOf(111));
		erCodes11.addElement(Integer.valueOf(90));
		erCodes11.addElement(Integer.valueOf(168));
		erCodes11.addElement(Integer.valueOf(888));

		OiilActionInputElement inArg15 = new OiilActionInputElement("filename",(String)var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.a"), false);


		Vector funcArgs15    = new Vector(1);
		funcArgs15.addElement(inArg15);
	
		OiilExceptionHandler[] excHandlers15 = new OiilExceptionHandler[1];

		/* InvalidInputException */
		excHandlers15[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)excHandlers15[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers15[0]).setContinue(true);

		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),erCodes11, new OiiiVersion("0.0"));

		boolean _ret15 = ((Boolean)m_oCompContext.doQuery(libID,"exists",funcArgs15,Boolean.valueOf(false),excHandlers15,true)).booleanValue();

		logger.exiting(this.getClass().getName(), cname);
		// Joins the three results. Example: with only libclntsh.a present the results are false,
		// false, true, and the method returns true; with none present it returns false.
		return Boolean.valueOf( _ret5 || _ret10 || _ret15);
	}
	/**
	 * True when s_operatingSystem equals IBM_AIX ignoring case, so "ibm_aix" also counts. The
	 * Object returned is whatever strEqualsIgnoreCase gives, which SO_EXT and SO_VER later cast to
	 * Boolean.
	 */
	public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isAIX";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

                OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) ) ;",                OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		Object _ret20 = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(String)var_s_operatingSystem.getValue());
		return (_ret20);
	}
	/**
	 * Same pattern as b_isAIX, with HP_UX. HP_IA64 does not match here and is covered by b_isHPI
	 * instead.
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isHP";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

                OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;",                OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		Object _ret25 = OiixFunctionOps.strEqualsIgnoreCase("HP_UX",(String)var_s_operatingSystem.getValue());
		return (_ret25);
	}
	/**
	 * True for HP_IA64, ignoring case. Here the OS name is passed as the first argument, the
	 * reverse of b_isAIX and b_isHP.
	 */
	public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isHPI";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


                    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);

		Object _ret30 = OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"HP_IA64");

		logger.exiting(this.getClass().getName(), cname);
		return (_ret30);
	}
	/**
	 * Called only from validate when the ID is b_isHPI. The value is cast to Boolean, so a value
	 * of another type throws ClassCastException. A Boolean passes, and so does null, because
	 * casting null succeeds in Java; the method then returns normally.
	 */
	public void validate_b_isHPI(Object ONewVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String cname = "validate_b_isHPI";
		logger.entering(this.getClass().getName(), cname);
                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		Boolean bNewVal = (Boolean)ONewVal;

                OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error setting variable";

                OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), cname);

	}
	/**
	 * True for Intel_Solaris only. Plain Solaris or SunOS set b_isSolaris instead, and SO_EXT
	 * treats both flags the same.
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


                    OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"Intel_Solaris\", s_operatingSystem));",OiiolTextLogger.LOG_TRACE);

		Object _ret35 = OiixFunctionOps.strEqualsIgnoreCase("Intel_Solaris",(String)var_s_operatingSystem.getValue());

		logger.exiting(this.getClass().getName(), cname);
		return (_ret35);
	}
	/**
	 * Accepts two names, Solaris or SunOS, both ignoring case.
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isSolaris";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


                OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||          strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;",                OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		Object _ret40 = OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)var_s_operatingSystem.getValue());
		// Works as || written out: the SunOS comparison runs only when the first result is false,
		// otherwise the first result is kept. Example: "sunos" fails the Solaris test, then
		// matches SunOS and gives true; "Solaris" returns true without the second comparison.
		_ret40 = !((Boolean)_ret40).booleanValue()? OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)var_s_operatingSystem.getValue()):_ret40;
		return (_ret40);
	}
	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX group,
	 * rather than inspecting s_operatingSystem. sl_processList uses the result to choose between
	 * the .so path and the .dll path.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), cname);

                    OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",OiiolTextLogger.LOG_TRACE);

		Vector erCodes10 = new Vector(36);
		erCodes10.addElement(Integer.valueOf(912));
		erCodes10.addElement(Integer.valueOf(208));
		erCodes10.addElement(Integer.valueOf(233));
		erCodes10.addElement(Integer.valueOf(615));
		erCodes10.addElement(Integer.valueOf(50));
		erCodes10.addElement(Integer.valueOf(453));
		erCodes10.addElement(Integer.valueOf(23));
		erCodes10.addElement(Integer.valueOf(601));
		erCodes10.addElement(Integer.valueOf(173));
		erCodes10.addElement(Integer.valueOf(467));
		erCodes10.addElement(Integer.valueOf(295));
		erCodes10.addElement(Integer.valueOf(87));
		erCodes10.addElement(Integer.valueOf(610));
		erCodes10.addElement(Integer.valueOf(212));
		erCodes10.addElement(Integer.valueOf(198));
		erCodes10.addElement(Integer.valueOf(918));
		erCodes10.addElement(Integer.valueOf(913));
		erCodes10.addElement(Integer.valueOf(162));
		erCodes10.addElement(Integer.valueOf(2));
		erCodes10.addElement(Integer.valueOf(59));
		erCodes10.addElement(Integer.valueOf(46));
		erCodes10.addElement(Integer.valueOf(226));
		erCodes10.addElement(Integer.valueOf(211));
		erCodes10.addElement(Integer.valueOf(227));
		erCodes10.addElement(Integer.valueOf(249));
		erCodes10.addElement(Integer.valueOf(197));
		erCodes10.addElement(Integer.valueOf(421));
		erCodes10.addElement(Integer.valueOf(110));
		erCodes10.addElement(Integer.valueOf(214));
		erCodes10.addElement(Integer.valueOf(30));
		erCodes10.addElement(Integer.valueOf(21));
		erCodes10.addElement(Integer.valueOf(10021));
		erCodes10.addElement(Integer.valueOf(111));
		erCodes10.addElement(Integer.valueOf(90));
		erCodes10.addElement(Integer.valueOf(168));
		erCodes10.addElement(Integer.valueOf(888));

		// The only argument, named platGroup, carries the group name UNIX.
		OiilActionInputElement inArg45 = new OiilActionInputElement("platGroup","UNIX", false);


		Vector funcArgs45    = new Vector(1);
		funcArgs45.addElement(inArg45);
	
		// Empty handler array: unlike the file checks, no retry or continue handling is set up for
		// this query.
		OiilExceptionHandler[] excHandlers45 = new OiilExceptionHandler[0];

		// Replaces the shared libID with a generalQueries ID for this query.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),erCodes10, new OiiiVersion("0.0"));

		// Boolean false goes in the same position as in the file queries and matches the false in
		// the traced expression; the Boolean result is unwrapped here and wrapped again on return.
		boolean _ret45 = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",funcArgs45,Boolean.valueOf(false),excHandlers45,true)).booleanValue();

		logger.exiting(this.getClass().getName(), cname);
		return Boolean.valueOf(_ret45);
	}
	/**
	 * Same query as b_isUNIX, with the group WINDOWS. The two flags come from separate queries, so
	 * nothing in this class forces exactly one of them to be true.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(this.getClass().getName(), cname);

                    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);

		Vector erCodes15 = new Vector(36);
		erCodes15.addElement(Integer.valueOf(912));
		erCodes15.addElement(Integer.valueOf(208));
		erCodes15.addElement(Integer.valueOf(233));
		erCodes15.addElement(Integer.valueOf(615));
		erCodes15.addElement(Integer.valueOf(50));
		erCodes15.addElement(Integer.valueOf(453));
		erCodes15.addElement(Integer.valueOf(23));
		erCodes15.addElement(Integer.valueOf(601));
		erCodes15.addElement(Integer.valueOf(173));
		erCodes15.addElement(Integer.valueOf(467));
		erCodes15.addElement(Integer.valueOf(295));
		erCodes15.addElement(Integer.valueOf(87));
		erCodes15.addElement(Integer.valueOf(610));
		erCodes15.addElement(Integer.valueOf(212));
		erCodes15.addElement(Integer.valueOf(198));
		erCodes15.addElement(Integer.valueOf(918));
		erCodes15.addElement(Integer.valueOf(913));
		erCodes15.addElement(Integer.valueOf(162));
		erCodes15.addElement(Integer.valueOf(2));
		erCodes15.addElement(Integer.valueOf(59));
		erCodes15.addElement(Integer.valueOf(46));
		erCodes15.addElement(Integer.valueOf(226));
		erCodes15.addElement(Integer.valueOf(211));
		erCodes15.addElement(Integer.valueOf(227));
		erCodes15.addElement(Integer.valueOf(249));
		erCodes15.addElement(Integer.valueOf(197));
		erCodes15.addElement(Integer.valueOf(421));
		erCodes15.addElement(Integer.valueOf(110));
		erCodes15.addElement(Integer.valueOf(214));
		erCodes15.addElement(Integer.valueOf(30));
		erCodes15.addElement(Integer.valueOf(21));
		erCodes15.addElement(Integer.valueOf(10021));
		erCodes15.addElement(Integer.valueOf(111));
		erCodes15.addElement(Integer.valueOf(90));
		erCodes15.addElement(Integer.valueOf(168));
		erCodes15.addElement(Integer.valueOf(888));

		OiilActionInputElement inArg50 = new OiilActionInputElement("platGroup","WINDOWS", false);


		Vector funcArgs50    = new Vector(1);
		funcArgs50.addElement(inArg50);
	
		OiilExceptionHandler[] excHandlers50 = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),erCodes15, new OiiiVersion("0.0"));

		boolean _ret50 = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",funcArgs50,Boolean.valueOf(false),excHandlers50,true)).booleanValue();

		logger.exiting(this.getClass().getName(), cname);
		return Boolean.valueOf(_ret50);
	}
	/**
	 * Builds the value of ORACLE_HOME followed by /instantclient by plain concatenation without
	 * pathify, so the forward slash stays as written. Example: ORACLE_HOME "/opt/home" gives
	 * "/opt/home/instantclient".
	 */
	public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_s_ezLocation";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


                OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		String _ret55 = (String)var_ORACLE_HOME.getValue() + "/instantclient";
		return (_ret55);
	}
	/**
	 * Returns an empty string on every call and reads no variable.
	 */
	public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_s_ociBkpFileName";
		logger.entering(this.getClass().getName(), cname);

                OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		String _ret60 =     "";
		return (_ret60);
	}
	/**
	 * Same as s_ociBkpFileName: a constant empty string.
	 */
	public Object getCalculatedValueObject_s_ociw32BkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_s_ociw32BkpFileName";
		logger.entering(this.getClass().getName(), cname);

                OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		String _ret65 =     "";
		return (_ret65);
	}
	/**
	 * Gets the OS name through generalQueries getOSName with no arguments. The string "Unknown OS"
	 * goes in the fourth position, matching the traced expression. The result is cast to String,
	 * so a non-String result would throw ClassCastException.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), cname);

                OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);

		Vector erCodes20 = new Vector(36);
		erCodes20.addElement(Integer.valueOf(912));
		erCodes20.addElement(Integer.valueOf(208));
		erCodes20.addElement(Integer.valueOf(233));
		erCodes20.addElement(Integer.valueOf(615));
		erCodes20.addElement(Integer.valueOf(50));
		erCodes20.addElement(Integer.valueOf(453));
		erCodes20.addElement(Integer.valueOf(23));
		erCodes20.addElement(Integer.valueOf(601));
		erCodes20.addElement(Integer.valueOf(173));
		erCodes20.addElement(Integer.valueOf(467));
		erCodes20.addElement(Integer.valueOf(295));
		erCodes20.addElement(Integer.valueOf(87));
		erCodes20.addElement(Integer.valueOf(610));
		erCodes20.addElement(Integer.valueOf(212));
		erCodes20.addElement(Integer.valueOf(198));
		erCodes20.addElement(Integer.valueOf(918));
		erCodes20.addElement(Integer.valueOf(913));
		erCodes20.addElement(Integer.valueOf(162));
		erCodes20.addElement(Integer.valueOf(2));
		erCodes20.addElement(Integer.valueOf(59));
		erCodes20.addElement(Integer.valueOf(46));
		erCodes20.addElement(Integer.valueOf(226));
		erCodes20.addElement(Integer.valueOf(211));
		erCodes20.addElement(Integer.valueOf(227));
		erCodes20.addElement(Integer.valueOf(249));
		erCodes20.addElement(Integer.valueOf(197));
		erCodes20.addElement(Integer.valueOf(421));
		erCodes20.addElement(Integer.valueOf(110));
		erCodes20.addElement(Integer.valueOf(214));
		erCodes20.addElement(Integer.valueOf(30));
		erCodes20.addElement(Integer.valueOf(21));
		erCodes20.addElement(Integer.valueOf(10021));
		erCodes20.addElement(Integer.valueOf(111));
		erCodes20.addElement(Integer.valueOf(90));
		erCodes20.addElement(Integer.valueOf(168));
		erCodes20.addElement(Integer.valueOf(888));

		// Zero-capacity Vector, because getOSName takes no arguments.
		Vector funcArgs70    = new Vector(0);
	
		OiilExceptionHandler[] excHandlers70 = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),erCodes20, new OiiiVersion("0.0"));

		String _ret70 = (String)m_oCompContext.doQuery(libID,"getOSName",funcArgs70,"Unknown OS",excHandlers70,true);

		logger.exiting(this.getClass().getName(), cname);
		return (_ret70);
	}
	/**
	 * Builds a list holding one path: on UNIX the libocci.so.11.1 library under ORACLE_HOME/lib,
	 * otherwise oraocci11.dll under ORACLE_HOME/bin. Example: b_isUNIX true and ORACLE_HOME "/h"
	 * give a one-element list whose entry is "/h" followed by the pathify form of
	 * /lib/libocci.so.11.1.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_sl_processList";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
                OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


                    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);

		// Starts from the array newList returns; arVar75 and retlist then refer to the same array.
		String[] arVar75 = OiixFunctionOps.newList();
		String[] retlist = arVar75;

                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
								// Any b_isUNIX value other than true, including false on Windows,
								// takes the .dll branch.
								if (
							((Boolean)var_b_isUNIX.getValue()).booleanValue() ) {
                            OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/lib/libocci.so.11.1\"),0);",OiiolTextLogger.LOG_TRACE);
                    // insertElementAt at index 0 puts the path at the front. The array it returns
                    // is stored back into both locals, so later steps see the one-element list.
                    arVar75 =     OiixFunctionOps.insertElementAt(retlist,(String)var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libocci.so.11.1"),Integer.valueOf(0));
                    retlist =    arVar75;

                            }
                            else {
                            OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraocci11.dll\"),0);",OiiolTextLogger.LOG_TRACE);
                    arVar75 =     OiixFunctionOps.insertElementAt(retlist,(String)var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oraocci11.dll"),Integer.valueOf(0));
                    retlist =    arVar75;
                            }

		    OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
		    arVar75 =     retlist;
		logger.exiting(this.getClass().getName(), cname);
		    // Returns the String array itself as the variable value.
		    return (arVar75);

	}
	/**
	 * Computes the prerequisite result: it records failure ID 2 and the message "Error during
	 * pre-requisite calculation" on the PRE_REQUISITE variable, then returns true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), cname);

                OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error during pre-requisite calculation";

                OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		// Fetched by name and cast to OiisPreRequisiteVar, so the variable registered under
		// PRE_REQUISITE must be of that type or the cast throws ClassCastException.
		OiisPreRequisiteVar pVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Both setters run on every call, before the true result is returned.
		pVar.setFailureID(2);
		pVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), cname);

		Object vObj = Boolean.valueOf(true);

		return vObj;
	}
	/**
	 * The product home is the value of ORACLE_HOME followed by /oracle.rdbms.ic, joined by plain
	 * concatenation. Example: "/opt/home" gives "/opt/home/oracle.rdbms.ic".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String cname = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), cname);

                OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

                OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.ic\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cname);

		String _ret80 = (String)var_ORACLE_HOME.getValue() + "/oracle.rdbms.ic";
		return (_ret80);
	}
	/**
	 * Lets the base class store the prerequisite variable, then points the PRE_REQUISITE field at
	 * the same object. Unlike setProdHome, it keeps the argument itself instead of looking the
	 * variable up again by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar pVar) {
		super.setPreRequisite(pVar);

		// The cast to OiisVariable must succeed for the argument's type; after it, PRE_REQUISITE
		// refers to the object the caller passed.
		PRE_REQUISITE = (OiisVariable)pVar;
	}
}
