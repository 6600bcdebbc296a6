/*
 * Installer component context that binds its named session variables and two constants into fields
 * after base initialization, then computes or validates four variables on request by name.
 * getCalculatedValueObject and validate pass each request to a per-variable method chosen by exact
 * name. OHOME_LIBDIR and SO_EXT come from an operating-system name fetched through a
 * generalQueries library query, and both calculations overwrite the shared libID field before
 * querying. PRE_REQUISITE records a failure ID and message on its variable and reports true, while
 * PROD_HOME yields an empty string. The flow hooks getNextCondition, getNextDialog, doCalculation
 * and initializeDialog return -1 or do nothing here.
 */
package Components.oracle.developer.ca.v11_1_2_2_0;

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

public class CompContext extends OiisCompContext
{
	
	/**
	 * Alias of this object, so calls made through it, such as doQuery, getVariable and
	 * getCompConstants, reach this instance and any overrides it has.
	 */
	private OiisCompContext m_oCompContext = this;
	
	/**
	 * Library descriptor for the most recent generalQueries call. Each OS-based calculation
	 * replaces it before querying, so its value reflects whichever calculation ran last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Logger named "OUI", used by most methods here to record entering and exiting.
	 */
	private java.util.logging.Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


	
   /**
    * Filled by initConstants from the component constants under the same name as the field; stays
    * null until init has run.
    */
   private OiisGenericConstant OHOME_LIBDIR_DESC;
	
   private OiisGenericConstant SO_EXT_DESC;
	
	/**
	 * Each OiisVariable field below is assigned by initVariables from getVariable, using a name
	 * equal to the field name. PROD_HOME is also refreshed by setProdHome, and PRE_REQUISITE is
	 * also set by setPreRequisite.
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
	
	/**
	 * Passes fixed arguments to the OiisCompContext constructor; this class does not use them
	 * anywhere else.
	 */
	public CompContext() {
		super(115, 0, 4);
	}
	
	/**
	 * Entry point that must run before the variable and constant fields hold anything.
	 */
	public void init(OiiiCompInstallID compInstallID,
			OiicPullSession OiicPullSession) {
		
		final String methodName = "init";
		logger.entering(this.getClass().getName(), methodName);
		// initVariables and initConstants read from what the base context holds, so they run only
		// after super.init.
		super.init(compInstallID, OiicPullSession);
		
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodName);
	}

	
	
/**
 * Looks up the two description constants from the component constants object by name and stores
 * them in their fields.
 */
public void initConstants() {
		
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		OiisCompConstants compConstants = m_oCompContext.getCompConstants();		
		OHOME_LIBDIR_DESC = compConstants.getConstant("OHOME_LIBDIR_DESC");		
		SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");		
		logger.exiting(this.getClass().getName(), methodName);
	}
	
/**
 * Sets the base class's flow count to 2 and writes no log records.
 */
public void initActionsPerPhase()
	{
		setIP1FlowCount(2);
	}
	
	
	/**
	 * Adds nothing of its own; the step goes unchanged to the base implementation.
	 */
	public void addChainElement(OiifbCondWizOperation step) {
		super.addChainElement(step);
	}
	
	/**
	 * Logs the dialog name at trace level and hands it to getNextCondition. In this class that
	 * returns -1 for any name.
	 */
	public int getWCCNext(String dialogName)
	{
		final String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);

		// This trace line is written before the exit record, so the log shows it even though the
		// result is computed afterwards.
		OiiolTextLogger.appendText("Next Flow Item: " + dialogName, OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		return getNextCondition(dialogName);
	}

	
	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String dialogName)
	{
		return -1;
	}

	public void initChainElements()
	{
		Object variableObject = null;
		Object constantObject = null;
	}	
	
	
	/**
	 * Returns -1 for every condition name; getWCCNext passes this value through unchanged.
	 */
	public int getNextCondition( java.lang.String conditionName)
	{
		return -1;
	}

	
	
	/**
	 * The body is empty, so no calculation runs for any flow name and neither declared exception
	 * is thrown here.
	 */
	public void doCalculation(String flowName) 
		throws OiifbCancelException,  OiisVarSettingException
	{
	}

	
	
	/**
	 * The body is empty, so no dialog is prepared for any flow name.
	 */
	public void initializeDialog(String flowName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	
	
	
	/**
	 * Reads each variable from the context by its exact name into the field of the same name. Each
	 * field is overwritten on every call, so calling this again picks up the current variable
	 * objects.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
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

		// SO_EXT and OHOME_LIBDIR are fetched last, but no lookup here depends on another, so
		// their place in the order carries no meaning.
		SO_EXT = getVariable("SO_EXT");

		OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Lets the base class record the new product-home variable first, then reads PROD_HOME back
	 * through getVariable so the field matches what the context now returns.
	 */
	public void setProdHome(OiisProdHomeVar prodhome)
	{
		super.setProdHome(prodhome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Chooses the calculation by exact, case-sensitive match on the name, so "so_ext" matches
	 * nothing. Any other name returns null, and a null name throws NullPointerException from
	 * equals.
	 */
	public Object getCalculatedValueObject(java.lang.String variableName)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if (variableName.equals("OHOME_LIBDIR")) return getCalculatedValueObject_OHOME_LIBDIR();
	if (variableName.equals("SO_EXT")) return getCalculatedValueObject_SO_EXT();
	if (variableName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
	if (variableName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
	return null;
} 


/**
 * Uses the same exact-name dispatch as getCalculatedValueObject. PRE_REQUISITE, PROD_HOME and any
 * unknown name return without checking the value.
 */
public void validate(java.lang.String variableName, java.lang.Object variableValue)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if (variableName.equals("OHOME_LIBDIR")) { validate_OHOME_LIBDIR(variableValue); return; }
	if (variableName.equals("SO_EXT")) { validate_SO_EXT(variableValue); return; }
	if (variableName.equals("PRE_REQUISITE")) { return; }
	if (variableName.equals("PROD_HOME")) { return; }
}



	/**
	 * Queries the OS name, then runs the traced condition. For example, "hp_ux" matches HP_UX
	 * case-insensitively and returns "lib", while "Linux" falls through to the final return, which
	 * also gives "lib".
	 */
	public Object getCalculatedValueObject_OHOME_LIBDIR() 
	throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{

final String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
logger.entering(this.getClass().getName(), methodName);

java.lang.String local0;

// Each trace line records the source expression being evaluated, so the trace log follows the
// calculation step by step.
OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
{{
// The capacity of 36 equals the number of IDs added below, so the vector does not grow while it is
// filled.
java.util.Vector jctLibraryIDs = new java.util.Vector(36+0);
jctLibraryIDs.addElement( new Integer (912) );
jctLibraryIDs.addElement( new Integer (208) );
jctLibraryIDs.addElement( new Integer (233) );
jctLibraryIDs.addElement( new Integer (615) );
jctLibraryIDs.addElement( new Integer (50) );
jctLibraryIDs.addElement( new Integer (453) );
jctLibraryIDs.addElement( new Integer (23) );
jctLibraryIDs.addElement( new Integer (601) );
jctLibraryIDs.addElement( new Integer (173) );
jctLibraryIDs.addElement( new Integer (467) );
jctLibraryIDs.addElement( new Integer (295) );
jctLibraryIDs.addElement( new Integer (87) );
jctLibraryIDs.addElement( new Integer (610) );
jctLibraryIDs.addElement( new Integer (212) );
jctLibraryIDs.addElement( new Integer (198) );
jctLibraryIDs.addElement( new Integer (918) );
jctLibraryIDs.addElement( new Integer (913) );
jctLibraryIDs.addElement( new Integer (162) );
jctLibraryIDs.addElement( new Integer (2) );
jctLibraryIDs.addElement( new Integer (59) );
jctLibraryIDs.addElement( new Integer (46) );
jctLibraryIDs.addElement( new Integer (226) );
jctLibraryIDs.addElement( new Integer (211) );
jctLibraryIDs.addElement( new Integer (227) );
jctLibraryIDs.addElement( new Integer (249) );
jctLibraryIDs.addElement( new Integer (197) );
jctLibraryIDs.addElement( new Integer (421) );
jctLibraryIDs.addElement( new Integer (110) );
jctLibraryIDs.addElement( new Integer (214) );
jctLibraryIDs.addElement( new Integer (30) );
jctLibraryIDs.addElement( new Integer (21) );
jctLibraryIDs.addElement( new Integer (10021) );
jctLibraryIDs.addElement( new Integer (111) );
jctLibraryIDs.addElement( new Integer (90) );
jctLibraryIDs.addElement( new Integer (168) );
jctLibraryIDs.addElement( new Integer (888) );
// The query is called with no invoke arguments and no exception handlers.
java.util.Vector jctInvokeArgs = new java.util.Vector(0);
OiilExceptionHandler[] jctHandlers = new OiilExceptionHandler[0];

// Builds a new descriptor on every call and stores it in the shared libID field before it is used
// in the query.
this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), jctLibraryIDs, new OiiiVersion("0.0"));
// The query result is cast to String, so a non-String result throws ClassCastException here.
local0 = (java.lang.String)m_oCompContext.doQuery(this.libID, "getOSName", jctInvokeArgs, "ERROR", jctHandlers, true) ; }}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
// Three case-insensitive comparisons joined by OR; the first one that matches ends the test.
if( (OiixFunctionOps.strEqualsIgnoreCase(local0,"Solaris") || OiixFunctionOps.strEqualsIgnoreCase(local0,"HP_UX")) || OiixFunctionOps.strEqualsIgnoreCase(local0,"IBM_AIX") )
{
{
OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "lib";
}
}
OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "lib";
}

/**
 * Casts the raw value to String, so a non-String value throws ClassCastException. Any String,
 * including null, is then accepted without a check.
 */
public void validate_OHOME_LIBDIR(java.lang.Object rawValue)
	throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
{

final String methodName = "validate_OHOME_LIBDIR";
logger.entering(this.getClass().getName(), methodName);

java.lang.String local0 = (java.lang.String)( rawValue ) ;
{
OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);
java.lang.String VALIDATION_DEFAULT_MSG = "Error setting variable OHOME_LIBDIR.";

OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return ;
}
}


	/**
	 * Uses the same OS query as the OHOME_LIBDIR calculation and also replaces libID. The result
	 * is "sl" when the OS name equals HP_UX ignoring case, and "so" otherwise; for example,
	 * "Solaris" gives "so".
	 */
	public Object getCalculatedValueObject_SO_EXT() 
	throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{

final String methodName = "getCalculatedValueObject_SO_EXT";
logger.entering(this.getClass().getName(), methodName);

java.lang.String local0;

OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
{{
java.util.Vector jctLibraryIDs = new java.util.Vector(36+0);
jctLibraryIDs.addElement( new Integer (912) );
jctLibraryIDs.addElement( new Integer (208) );
jctLibraryIDs.addElement( new Integer (233) );
jctLibraryIDs.addElement( new Integer (615) );
jctLibraryIDs.addElement( new Integer (50) );
jctLibraryIDs.addElement( new Integer (453) );
jctLibraryIDs.addElement( new Integer (23) );
jctLibraryIDs.addElement( new Integer (601) );
jctLibraryIDs.addElement( new Integer (173) );
jctLibraryIDs.addElement( new Integer (467) );
jctLibraryIDs.addElement( new Integer (295) );
jctLibraryIDs.addElement( new Integer (87) );
jctLibraryIDs.addElement( new Integer (610) );
jctLibraryIDs.addElement( new Integer (212) );
jctLibraryIDs.addElement( new Integer (198) );
jctLibraryIDs.addElement( new Integer (918) );
jctLibraryIDs.addElement( new Integer (913) );
jctLibraryIDs.addElement( new Integer (162) );
jctLibraryIDs.addElement( new Integer (2) );
jctLibraryIDs.addElement( new Integer (59) );
jctLibraryIDs.addElement( new Integer (46) );
jctLibraryIDs.addElement( new Integer (226) );
jctLibraryIDs.addElement( new Integer (211) );
jctLibraryIDs.addElement( new Integer (227) );
jctLibraryIDs.addElement( new Integer (249) );
jctLibraryIDs.addElement( new Integer (197) );
jctLibraryIDs.addElement( new Integer (421) );
jctLibraryIDs.addElement( new Integer (110) );
jctLibraryIDs.addElement( new Integer (214) );
jctLibraryIDs.addElement( new Integer (30) );
jctLibraryIDs.addElement( new Integer (21) );
jctLibraryIDs.addElement( new Integer (10021) );
jctLibraryIDs.addElement( new Integer (111) );
jctLibraryIDs.addElement( new Integer (90) );
jctLibraryIDs.addElement( new Integer (168) );
jctLibraryIDs.addElement( new Integer (888) );
java.util.Vector jctInvokeArgs = new java.util.Vector(0);
OiilExceptionHandler[] jctHandlers = new OiilExceptionHandler[0];

this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), jctLibraryIDs, new OiiiVersion("0.0"));
local0 = (java.lang.String)m_oCompContext.doQuery(this.libID, "getOSName", jctInvokeArgs, "ERROR", jctHandlers, true) ; }}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
// HP_UX is the only case tested; every other name, including an unexpected one, takes the "so"
// path below.
if( OiixFunctionOps.strEqualsIgnoreCase(local0,"HP_UX") )
{
{
OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "sl";
}
}
OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "so";
}

/**
 * Like validate_OHOME_LIBDIR, it casts the value to String and then accepts it.
 */
public void validate_SO_EXT(java.lang.Object rawValue)
	throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
{

final String methodName = "validate_SO_EXT";
logger.entering(this.getClass().getName(), methodName);

java.lang.String local0 = (java.lang.String)( rawValue ) ;
{
OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);
java.lang.String VALIDATION_DEFAULT_MSG = "Error setting variable SO_EXT.";

OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return ;
}
}


	/**
	 * Looks up the PRE_REQUISITE variable and sets its failure ID to 2 and its failure message,
	 * then reports Boolean.TRUE. These values are written on every call, even though the result is
	 * true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() 
	throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{

final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
java.lang.String s_errMsg = "Error during pre-requisite calculation.";

OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
// Cast to OiisPreRequisiteVar, so if the context holds another variable type under this name, a
// ClassCastException is thrown here.
OiisPreRequisiteVar jctVar = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE"));
jctVar.setFailureID(2);
jctVar.setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(), methodName);
return Boolean.TRUE;
}


	/**
	 * Returns an empty string regardless of context state.
	 */
	public Object getCalculatedValueObject_PROD_HOME() 
	throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{

final String methodName = "getCalculatedValueObject_PROD_HOME";
logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "";
}





	/**
	 * Stores the given object directly in the field rather than reading it back through
	 * getVariable, as setProdHome does.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}
	
}
