/*
 * Holds one component's installer settings and answers the framework's requests for computed
 * values and checks on them. The base init runs first, then initVariables caches each named
 * variable in a field, initConstants caches two described constants, and the flow count is set.
 * getCalculatedValueObject and validate dispatch on a variable name to per-variable methods. Two
 * of the calculations ask a query library for the operating system name and pick a string from it.
 * The paging methods return -1 or do nothing, so this context supplies no dialog or condition
 * routing of its own.
 */
package Components.oracle.developer.de.v11_1_2_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Extends the framework's component context; the framework drives it through init, the calculation
 * and validation dispatchers, and the setters for product home and prerequisite.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Alias for this object, so every call made through it reaches this same context and its
	 * overrides.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by both operating-system calculations; each one overwrites it with a freshly built
	 * library ID before querying, so its value only reflects the most recent calculation.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Records method entry and exit for the methods below.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Filled by initConstants from the base's constants by name; it stays null until init has run.
	 */
	private OiisGenericConstant OHOME_LIBDIR_DESC;
	private OiisGenericConstant SO_EXT_DESC;

	/**
	 * Each variable field below is filled by initVariables with a lookup by name and is null
	 * before that. PROD_HOME and PRE_REQUISITE can also be replaced later by their setters.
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
	private OiisVariable OHOME_LIBDIR;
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
	private OiisVariable SO_EXT;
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

	public CompContext() {
		// Passes three fixed integers to the base constructor; nothing else is set up until init
		// is called.
		super(115, 0, 4);
	}

	/**
	 * Entry point the framework calls once with the install ID and pull session; the order here
	 * decides when the cached fields become usable.
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID,
			OiicPullSession oiicPullSession) {
		String methodname = "init";
		logger.entering(this.getClass().getName(), methodname);
		// The base receives the install ID and session before any variable or constant is looked
		// up by name in the next two calls.
		super.init(oiiiCompInstallID, oiicPullSession);
		initVariables();
		initConstants();
		// Runs last, after the variable and constant fields are filled.
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodname);
	}

	/**
	 * Copies two constants out of the base's constant table into fields; a name the table lacks is
	 * stored as whatever getConstant returns for it.
	 */
	public void initConstants() {
		String methodname = "initConstants";
		logger.entering(this.getClass().getName(), methodname);
		// Goes through the alias, which is this same object, so an override of getCompConstants
		// would be used.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		OHOME_LIBDIR_DESC = oiisCompConstants
				.getConstant("OHOME_LIBDIR_DESC");
		SO_EXT_DESC = oiisCompConstants.getConstant("SO_EXT_DESC");

		logger.exiting(this.getClass().getName(), methodname);
	}

	public void initActionsPerPhase() {
		// Passes a fixed count to the base; the number is taken as given.
		setIP1FlowCount(6);
	}

	/**
	 * Adds nothing of its own; the element goes straight to the base chain.
	 */
	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement(oiifbCondWizOperation);
	}

	/**
	 * Logs the page name at trace level and then returns getNextCondition for it, which in this
	 * class is -1 for every page.
	 */
	public int getWCCNext(String pageName) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: " + pageName,
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The exiting record is written before getNextCondition runs, so the log shows the method
		// as finished before the value is computed.
		return getNextCondition(pageName);
	}

	/**
	 * Returns -1 for any page name, including null, since the argument is never read.
	 */
	public int getNextDialog(String pageName) {
		return -1;
	}

	/**
	 * Adds no chain elements; the two locals stay null and are dropped.
	 */
	public void initChainElements() {
		Object firstElement = null;
		Object secondElement = null;
	}

	/**
	 * Loads nothing for any dialog name and throws neither declared exception.
	 */
	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Performs no calculation for any name and throws neither declared exception.
	 */
	public void doCalculation(String calculationName)
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every page name; getWCCNext passes this value on unchanged.
	 */
	public int getNextCondition(String pageName) {
		return -1;
	}

	/**
	 * Fills each variable field by looking up the variable with the same spelling, including the
	 * mixed-case names such as DepMode and ToplevelComps, so a renamed field must keep its lookup
	 * string. A name the base does not know yields whatever getVariable returns for it.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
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
		// SO_EXT and OHOME_LIBDIR are looked up after the rest; the lookup order does not affect
		// the values cached.
		SO_EXT = getVariable("SO_EXT");
		OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Hands the new product-home variable to the base, then refreshes the cached field.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		// The field is read back by name rather than set from the argument, so it holds whatever
		// getVariable now returns for PROD_HOME.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Routes a calculation request by exact, case-sensitive name to the matching method below. For
	 * example, "SO_EXT" on a system reported as HP_UX yields "sl". A null name throws
	 * NullPointerException at the first equals call, and any exception from a chosen method passes
	 * straight through.
	 */
	public Object getCalculatedValueObject(String calculatedValueObject)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (calculatedValueObject.equals("OHOME_LIBDIR")) {
			return getCalculatedValueObject_OHOME_LIBDIR();
		}
		if (calculatedValueObject.equals("SO_EXT")) {
			return getCalculatedValueObject_SO_EXT();
		}

		if (calculatedValueObject.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if (calculatedValueObject.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		// Names other than the four above, including different letter case such as "so_ext", get
		// null.
		return null;
	}

	/**
	 * Routes a check by exact variable name. The OHOME_LIBDIR and SO_EXT checks run their methods;
	 * PRE_REQUISITE, PROD_HOME and any unknown name return without running a check. A null name
	 * throws NullPointerException.
	 */
	public void validate(String validate, Object objectToValidate)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (validate.equals("OHOME_LIBDIR")) {
			validate_OHOME_LIBDIR(objectToValidate);
			return;
		}
		if (validate.equals("SO_EXT")) {
			validate_SO_EXT(objectToValidate);
			return;
		}

		// No check method exists for these two names, so their values pass through unchecked.
		if (validate.equals("PRE_REQUISITE")) {
			return;
		}

		if (validate.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Queries the operating system name and returns the library directory name chosen from it.
	 * Every name reported, including the "ERROR" string, ends in a return of "lib".
	 */
	public Object getCalculatedValueObject_OHOME_LIBDIR()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger
				.appendText(
						"Expression: string os=generalQueries.getOSName(\"ERROR\");",
						OiiolTextLogger.LOG_TRACE);
		// Builds the fixed list of 36 platform numbers that goes into the library ID; the same
		// list, in the same order, appears in the SO_EXT calculation, so keep the two in step.
		Vector platforms = new Vector(36);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		// The query takes no arguments, and the handler array is empty.
		Vector queryArgs = new Vector(0);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Names the query library and gives it a fixed version and a minimum version of "0.0"; the
		// shared libID field is overwritten here.
		libID = new OiiiLibraryID(
				"generalQueries", new OiiiVersion("10.2.0.2.0"),
				platforms,
				new OiiiVersion("0.0"));
		// Runs getOSName through the alias, with "ERROR" as the fourth argument, and casts the
		// result to String; a result of any other type throws ClassCastException.
		String osName = (String) m_oCompContext.doQuery(libID, "getOSName",
				queryArgs, "ERROR", handlers, true);

		// Each trace line like this one logs the expression text for the step that follows, so the
		// log reads as the expression being evaluated.
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){",
						OiiolTextLogger.LOG_TRACE);
		// Both branches yield the same library directory name.
		if ((OiixFunctionOps.strEqualsIgnoreCase(osName, "Solaris"))
				|| (OiixFunctionOps.strEqualsIgnoreCase(osName, "HP_UX"))
		|| (OiixFunctionOps.strEqualsIgnoreCase(osName, "IBM_AIX"))) {

			OiiolTextLogger.appendText(
					"Expression:   return \"lib\";",
					OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "lib";
		}
		else {
			OiiolTextLogger.appendText(
					"Expression:   return \"lib\";",
					OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "lib";
		}
	}

	/**
	 * Logs the check at trace level and returns normally for any value, so setting OHOME_LIBDIR
	 * goes ahead. The cast to String means a value of another type throws ClassCastException; null
	 * passes the cast.
	 */
	public void validate_OHOME_LIBDIR(Object objectToValidate)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String methodName = "validate_OHOME_LIBDIR";
		logger.entering(this.getClass().getName(), methodName);
		// Cast result and the message string below are not read again before the method returns.
		String value = (String) objectToValidate;
		OiiolTextLogger
				.appendText(
						"Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";",
						OiiolTextLogger.LOG_TRACE);
		String errorMessage = "Error setting variable OHOME_LIBDIR.";
		OiiolTextLogger.appendText("Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Queries the operating system name in the same way as the OHOME_LIBDIR calculation and
	 * returns the shared-library file extension from it.
	 */
	public Object getCalculatedValueObject_SO_EXT()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger
				.appendText(
						"Expression: string os=generalQueries.getOSName(\"ERROR\");",
						OiiolTextLogger.LOG_TRACE);
		// Same 36 platform numbers as the OHOME_LIBDIR calculation, built again on each call.
		Vector platforms = new Vector(36);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		Vector queryArgs = new Vector(0);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Overwrites the shared libID field with an equal library ID.
		libID = new OiiiLibraryID(
				"generalQueries", new OiiiVersion("10.2.0.2.0"),
				platforms,
				new OiiiVersion("0.0"));
		// Same query as above; the cast to String applies here too.
		String osName = (String) m_oCompContext.doQuery(libID, "getOSName",
				queryArgs, "ERROR", handlers, true);

		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){",
				OiiolTextLogger.LOG_TRACE);
		// Case-insensitive match, so "hp_ux" and "HP_UX" both give "sl". Any other name, including
		// "ERROR" or a name such as "Linux", gives "so".
		if (OiixFunctionOps.strEqualsIgnoreCase(osName, "HP_UX")) {

			OiiolTextLogger.appendText(
					"Expression:   return \"sl\";",
					OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "sl";
		} else {
			OiiolTextLogger.appendText(
					"Expression:   return \"so\";",
					OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "so";
		}
	}

	/**
	 * Logs the check at trace level and returns normally for any value, so setting SO_EXT goes
	 * ahead. A non-String value throws ClassCastException on the cast.
	 */
	public void validate_SO_EXT(Object objectToValidate)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String methodName = "validate_SO_EXT";
		logger.entering(this.getClass().getName(), methodName);
		String value = (String) objectToValidate;
		OiiolTextLogger
				.appendText(
						"Expression: String s_errMsg = \"Error setting variable SO_EXT.\";",
						OiiolTextLogger.LOG_TRACE);
		String errorMessage = "Error setting variable SO_EXT.";
		OiiolTextLogger.appendText("Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Reports the prerequisite as met by returning true, and first records a failure ID and
	 * message on the PRE_REQUISITE variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger
				.appendText(
						"Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
						OiiolTextLogger.LOG_TRACE);

		OiiolTextLogger.appendText("Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		// Looked up through the alias by name rather than read from the cached field; a variable
		// that is not an OiisPreRequisiteVar throws ClassCastException, and a null lookup result
		// fails on the next line.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		// Failure ID and message are set on every call, even though the result returned is true.
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		// Returned as a Boolean object, not a String, so callers of the dispatcher must not assume
		// a String result.
		return Boolean.TRUE;
	}

	/**
	 * Returns an empty string for the product-home value and logs that expression at trace level.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\" ;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return "";
	}

	/**
	 * Passes the variable to the base, then caches the same object in the field directly. This
	 * differs from setProdHome, which reads its field back by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
		super.setPreRequisite(oiisPreRequisiteVar);
		PRE_REQUISITE = oiisPreRequisiteVar;
	}
}
