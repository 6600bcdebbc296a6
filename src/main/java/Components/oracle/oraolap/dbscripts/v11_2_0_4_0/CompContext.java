/*
 * Holds the install-time context of one component and answers the installer framework's callbacks
 * for it. The framework calls init, which hands the install ID and pull session to the superclass,
 * caches a reference to each named installer variable in a private field, and sets the IP1 flow
 * count to 2. The navigation callbacks here answer -1, and the dialog and calculation hooks do
 * nothing. Only PRE_REQUISITE and PROD_HOME are computed: getCalculatedValueObject routes those
 * two names to their evaluators. setProdHome and setPreRequisite keep the matching cached fields
 * in step when the superclass is given new objects.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

/*
 * Class for holding variables, constants, and dialog wizard calculations for
 * this component.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Refers to this same object, so a call through it is identical to calling the method
	 * directly. The two evaluator methods near the end look variables up through it. Field
	 * initializers run after the superclass constructor returns, so it is set before the
	 * constructor body runs.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext	m_oCompContext	= this;

	private OiiiLibraryID						libID			= null;

	/**
	 * Each instance fetches its logger once, at construction. The entering and exiting calls on it
	 * write java.util.logging method-trace records at the FINER level, so those records appear
	 * only when that level is enabled for this logger.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	public CompContext()
	{
		// Passes three fixed integers to the superclass constructor. What they select is defined
		// by the superclass, not by anything in this class.
		super(217, 0, 10);
	}

	/*
	 * Initializes this component, then its variables, constants and per-phase
	 * actions
	 */
	public void init(OiiiCompInstallID oCID, OiicPullSession oPullSession)
	{
		// The same name is passed to both entering and exiting so that the two trace records pair
		// up. The other traced methods in this class follow the same pattern with their own names.
		final String METHODNAME = "init";

		// The class name comes from getClass, so a subclass instance is traced under the subclass
		// name rather than CompContext.
		logger.entering(this.getClass().getName(), METHODNAME);

		// Runs first, so the superclass has received the install ID and pull session before
		// initVariables starts filling the cached fields with getVariable lookups by name.
		super.init(oCID, oPullSession);

		// Until this call returns, the private variable fields below still hold their default
		// null.
		initVariables();

		// Constants are set up after variables. In this class initConstants sets nothing and only
		// writes its own trace records.
		initConstants();

		// The last step sets the IP1 flow count. If any earlier step throws, the count is never
		// set.
		initActionsPerPhase();

		// exiting is skipped when any step above throws. An entering record with no matching
		// exiting record therefore marks the point where init failed.
		logger.exiting(this.getClass().getName(), METHODNAME);
	}

	/*
	 * Initializes the component specific, read-only constants
	 */
	public void initConstants()
	{
		final String METHODNAME = "initConstants";

		// No constants are defined for this component. The method only brackets itself with trace
		// records, so calling it again has no effect beyond extra trace output.
		logger.entering(this.getClass().getName(), METHODNAME);

		logger.exiting(this.getClass().getName(), METHODNAME);
	}

	/*
	 * Initializes this component's IP1 actions
	 */
	public void initActionsPerPhase()
	{
		// Initialize this component's IP1 flows
		setIP1FlowCount(2);
	}

	/**
	 * Delegate to the super class.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oCond)
	{
		// Forwards the operation unchanged to the superclass implementation. This class keeps no
		// chain state of its own.
		super.addChainElement(oCond);
	}

	/*
	 * Logs the flow item and returns the index of the next condition
	 */
	public int getWCCNext(String sLabel)
	{
		final String METHODNAME = "getWCCNext";

		logger.entering(this.getClass().getName(), METHODNAME);

		// Writes the requested label at trace level before resolving it, so the trace shows every
		// flow item asked for. For example, sLabel "next" logs "Next Flow Item: next". A null
		// label logs "Next Flow Item: null" through string concatenation.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + sLabel,
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		// Delegates to getNextCondition, which in this class returns -1 for every label. For
		// example, getWCCNext("Welcome") yields -1. A subclass that overrides getNextCondition
		// changes this result too.
		int nextFlow = getNextCondition(sLabel);
		// The exiting record is written before the return, so every call that gets past the
		// delegation leaves a matching pair of trace records.
		logger.exiting(this.getClass().getName(), METHODNAME);
		return nextFlow;
	}

	/*
	 * This component has no next dialog; always returns -1
	 */
	public int getNextDialog(String sActionField)
	{
		// The action field is never read. Null, empty and unknown values all give the same -1.
		int nNext = -1;

		return nNext;
	}

	/**
	 * Initialize the dialog wizard operations.
	 */
	@Override
	public void initChainElements()
	{
		// Both operations are declared and left null, and nothing is passed to addChainElement.
		// This override therefore registers no wizard operations for the component.
		oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation op1ForDW = null;
		oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation op1ForCW = null;
	}

	/**
	 * Do actions that must happen before the specified dialog is initialized
	 * 
	 * @param sDialogName
	 *          The unique identifier for the dialog to be initialized.
	 * @throws OiisDialogLoadingException
	 * @throws OiifbCancelException
	 */
	public void initializeDialog(String sDialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{

	}

	/**
	 * Hook for calculation operations around dialog loading; this component
	 * does none.
	 */
	public void doCalculation(String sOperationTiming) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
	}

	/*
	 * Callback to determine which of a dialog's WizardConditions exists on
	 * entry; always -1 here.
	 */
	public int getNextCondition(String sWizCondition)
	{
		// The condition name is never read, so null, empty or unknown names all yield -1.
		// getWCCNext hands this value straight back to its caller.
		int nNextCondition = -1;

		return (nNextCondition);
	}

	/*
	 * Looks up this component's variables by name
	 */
	public void initVariables()
	{
		// Runs from init after super.init. The fields it fills are private, so this method is the
		// only place in the class that sets most of them.
		final String METHODNAME = "initVariables";

		logger.entering(this.getClass().getName(), METHODNAME);

		// Each line looks up one variable by its exact name and casts the result to OiisVariable.
		// If an object of another type is registered under a name, the cast throws
		// ClassCastException and the remaining lookups in this method do not run. The lines are
		// independent of one another; their order, which is ASCII order of the names, only aids
		// reading.
		ACCEPT_LICENSE_AGREEMENT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ANONYMOUS_LOGIN");
		APPLTOP = (oracle.sysman.oii.oiis.OiisVariable) getVariable("APPLTOP");
		APPLTOP_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
		CRS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS");
		CRS_ADDNODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DEPENDEE_HOME");
		DEP_MODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DEP_MODE");
		DONT_PROXY_FOR = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DONT_PROXY_FOR");
		// DepMode and DEP_MODE, two lines above, are fetched under different name strings into
		// different fields. Java identifiers are case-sensitive, so both fields coexist.
		DepMode = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = (oracle.sysman.oii.oiis.OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = (oracle.sysman.oii.oiis.OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = (oracle.sysman.oii.oiis.OiisVariable) getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOGIN_NAME");
		LOG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOG_LOCATION");
		METALINK_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_BASE");
		// ORACLE_HOME is cached here, but getCalculatedValueObject_PROD_HOME fetches ORACLE_HOME
		// again through getVariable. That calculation therefore uses the variable registered at
		// the time it runs, not this cached reference.
		ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME");
		ORACLE_HOMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("OUI_HOSTNAME");
		PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_LOG_LOCATION");
		// Stored here as a plain OiisVariable. setPreRequisite later overwrites this field with
		// the object it is given.
		PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PRE_REQUISITE");
		// setProdHome repeats this same lookup after the superclass takes a new product home, so
		// this field is refreshed whenever the product home is set.
		PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROD_HOME");
		PROXY_HOST = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_HOST");
		PROXY_PORT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_PORT");
		PROXY_PWD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_PWD");
		PROXY_REALM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_REALM");
		PROXY_USER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOTE_NODES");
		REMOVE_HOMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = (oracle.sysman.oii.oiis.OiisVariable) getVariable("TLDepModes");
		ToplevelComp = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ToplevelComp");
		ToplevelComps = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ToplevelComps");
		UMASK = (oracle.sysman.oii.oiis.OiisVariable) getVariable("UMASK");
		UNIX_GROUP_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("USE_PREREQ_CHECKER");
		// The lowercase-named variables come after the uppercase ones only because of the ordering
		// of the list. They are looked up and cast exactly like the rest.
		b_schedulerAgentSelected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_rat_Selected");
		// The oracle_install_crs names form the largest block in this method. Each one is fetched
		// and cast like the others. Adding a variable takes a field below plus one line here with
		// the identical name string.
		oracle_install_crs_ClusterName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIUpgrade = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LaunchASMCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Timezone = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_windowsCommandLine");
		// Last lookup. After it, the cached fields hold the results of the lookups above, and
		// control returns to init, which goes on to initConstants.
		s_windowsSystemDirectory = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_windowsSystemDirectory");

		// Reached only when no cast above threw, so its presence in the trace confirms every
		// lookup completed.
		logger.exiting(this.getClass().getName(), METHODNAME);
	}

	/*
	 * Sets the product home and refreshes the PROD_HOME variable
	 */
	public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar oProdHome)
	{
		// Runs before the lookup on the next line, so that lookup happens after the superclass has
		// taken the new product home.
		super.setProdHome(oProdHome);
		// Re-reads PROD_HOME by name instead of keeping the argument. The field then holds
		// whatever the context now registers under that name.
		PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROD_HOME");
	}

	/**
	 * Get the calculated variable value, either by calling the proper method or
	 * otherwise.
	 */
	public Object getCalculatedValueObject(String sName) throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Remains null for any name that has no evaluator here, and that null is what the caller
		// receives.
		Object oNewValue = null;

		// Names are matched exactly with String.equals, so case must agree, and a null sName
		// throws NullPointerException. For example, "PROD_HOME" goes to
		// getCalculatedValueObject_PROD_HOME, while "prod_home" falls through and returns null.
		if (sName.equals("PRE_REQUISITE"))
			oNewValue = getCalculatedValueObject_PRE_REQUISITE();
		else if (sName.equals("PROD_HOME"))
			oNewValue = getCalculatedValueObject_PROD_HOME();

		// Returns the evaluator's result unchanged: Boolean true for PRE_REQUISITE and a String
		// path for PROD_HOME.
		return ((Object) oNewValue);
	}

	/**
	 * Accepts PRE_REQUISITE and PROD_HOME values without further checks.
	 */
	public void validate(String sName, Object oValue) throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// No branch throws, so every name and every value is accepted, including names other than
		// the two listed. A null sName still throws NullPointerException from equals before any
		// branch is chosen.
		if (sName.equals("PRE_REQUISITE"))
			return;
		else if (sName.equals("PROD_HOME"))
			return;
	}

	/**
	 * Evaluates the PRE_REQUISITE expression: sets failure ID 1 with an empty
	 * message on the prerequisite variable and returns true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		final String METHODNAME = "getCalculatedValueObject_PRE_REQUISITE";

		logger.entering(this.getClass().getName(), METHODNAME);

		// The trace records echo the expression being evaluated, one statement per record. This
		// lets the log be read next to the result the method returns.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_errMsg;",
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The failure message is set to this empty string, so no failure text is recorded on the
		// variable.
		String s_errMsg = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;",
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		oracle.sysman.oii.oiis.OiisPreRequisiteVar oVar = null;
		// Fetched through the context and cast to OiisPreRequisiteVar, because setFailureID and
		// setFailureMessage are called on that type. The cast throws ClassCastException if another
		// kind of variable is registered under PRE_REQUISITE.
		oVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The fixed failure ID 1 is set on every call, and its meaning is defined by
		// OiisPreRequisiteVar. The returned true does not depend on the ID or the message.
		oVar.setFailureID(1);
		oVar.setFailureMessage(s_errMsg);

		logger.exiting(this.getClass().getName(), METHODNAME);
		// Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so every call hands back
		// the same object.
		return (Boolean.valueOf(true));
	}

	/**
	 * Evaluates the PROD_HOME expression: ORACLE_HOME + "/oracle_prod".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// A local reference fetched fresh on each call rather than taken from the cached
		// ORACLE_HOME field. A replacement of the registered ORACLE_HOME object is therefore
		// picked up.
		oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_obj = null;

		final String METHODNAME = "getCalculatedValueObject_PROD_HOME";

		logger.entering(this.getClass().getName(), METHODNAME);

		// The lookup goes through m_oCompContext, which is this object, so it reads the same
		// registry that initVariables used.
		ORACLE_HOME_obj = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		// Logs the expression text at trace level before the value is built. The record appears
		// even if the cast below then fails.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;",
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), METHODNAME);
		// The value is cast to String and "/oracle_prod" is appended. ORACLE_HOME "/u01/app/db"
		// gives "/u01/app/db/oracle_prod", and "/u01/app/db/" gives "/u01/app/db//oracle_prod". A
		// null value concatenates as "null/oracle_prod", and a non-String value throws
		// ClassCastException. The exiting record above is written before this line runs, so such a
		// failure shows up after exiting in the trace.
		return (String) ORACLE_HOME_obj.getValue() + "/oracle_prod";
	}

	/**
	 * Set the prerequisite variable
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oPreReq)
	{
		// The superclass takes the object first; then the field takes the same object. An
		// OiisPreRequisiteVar fits an OiisVariable field, so no lookup or cast is needed here.
		super.setPreRequisite(oPreReq);
		// getCalculatedValueObject_PRE_REQUISITE still fetches PRE_REQUISITE by name rather than
		// reading this field.
		PRE_REQUISITE = oPreReq;
	}

	/**
	 * First of the cached variable references. Each one stays null until initVariables assigns it
	 * from the variable of the same name.
	 */
	private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;

	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

	private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;

	private oracle.sysman.oii.oiis.OiisVariable APPLTOP;

	private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;

	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

	private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;

	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;

	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;

	private oracle.sysman.oii.oiis.OiisVariable CRS;

	private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;

	private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;

	private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;

	private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;

	private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;

	private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;

	private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;

	/**
	 * Kept apart from DEP_MODE above; the two are filled from different name strings.
	 */
	private oracle.sysman.oii.oiis.OiisVariable DepMode;

	private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;

	private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;

	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;

	private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;

	private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;

	private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;

	private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;

	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;

	private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;

	private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;

	private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;

	private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;

	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;

	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;

	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;

	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;

	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;

	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;

	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;

	private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;

	private oracle.sysman.oii.oiis.OiisVariable PASSWORD;

	private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;

	private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;

	/**
	 * Assigned in two places: by lookup in initVariables, and directly with the object passed to
	 * setPreRequisite. Whichever of the two runs later decides the value.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

	/**
	 * Assigned by initVariables and again by setProdHome, each time from a fresh getVariable
	 * lookup of PROD_HOME.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

	private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;

	private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;

	private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;

	private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;

	private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;

	private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;

	private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;

	private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;

	private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;

	private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;

	private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;

	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;

	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;

	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;

	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;

	private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;

	private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;

	private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;

	private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;

	private oracle.sysman.oii.oiis.OiisVariable TLDepModes;

	private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;

	private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;

	private oracle.sysman.oii.oiis.OiisVariable UMASK;

	private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;

	private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;

	private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;

	private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;

	/**
	 * The fields from here on carry lowercase-led names. They are cached and filled by
	 * initVariables in the same way as the uppercase ones.
	 */
	private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_autoupdates_selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;

	/**
	 * Start of the oracle_install_crs fields, the largest group. Each field's name matches its
	 * lookup string in initVariables exactly.
	 */
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHomeShared;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;

	/**
	 * The oracle_install_db fields follow. They are filled in the same order as their lookups in
	 * initVariables.
	 */
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;

	private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;

	/**
	 * Last cached reference. A new variable needs a field here and a matching lookup line in
	 * initVariables, with the name string spelled exactly as the framework registers it.
	 */
	private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;

}
