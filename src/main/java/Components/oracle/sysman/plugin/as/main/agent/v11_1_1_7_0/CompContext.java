/*
 * Builds an installer component context on top of OiisCompContext: after the base class is
 * initialised it binds named install variables and constants to fields, and it computes a small
 * set of derived variable values when asked by name. init runs the base init and then
 * initVariables, initConstants and initActionsPerPhase, in that order. getCalculatedValueObject
 * sends each supported name to its own calculator. PLATFORM comes from an OS query and b_UNIX is
 * decided from PLATFORM's value, so the path calculators depend on both b_UNIX and ORACLE_HOME.
 * Every calculator writes the expression it evaluates to the text trace log before it returns, and
 * the dialog, condition and calculation hooks either do nothing or return -1.
 */
package Components.oracle.sysman.plugin.as.main.agent.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The variable and constant fields below are null until init has run. The calculators do not read
 * those fields: each one looks up its inputs by name through getVariable at the moment it is
 * called.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Holds a reference to this same object, so m_oCompContext.getVariable(...) and a plain
	 * getVariable(...) go to the same lookup.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Overwritten with a newly built library identifier every time PLATFORM is calculated, so it
	 * only ever holds the identifier from the most recent query.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger under the name "OUI". Most methods here use it for entering and
     * exiting trace calls, which are separate from the OiiolTextLogger expression lines.
     */
    private java.util.logging.Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);

    /**
     * Component constants that initConstants fills by looking up a name identical to each field's
     * name. They stay null if init has not run.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant 	 JRE_HOME_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant 	 PLATFORM_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant 	 b_UNIX_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant 	 s_filename_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant 	 s_wsmgmtcliFilename_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant 	 s_wsperfcliFilename_DESC;

    /**
     * Install variables that initVariables binds. Each one is fetched with getVariable using a
     * string that matches its field name exactly, so renaming a field does not change which
     * variable it receives.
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
    private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
    private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
    private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
    private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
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
    private oracle.sysman.oii.oiis.OiisVariable JRE_HOME;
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
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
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
     * PLATFORM, b_UNIX and the three filename variables are the computed group. Together with
     * JRE_HOME, PRE_REQUISITE and PROD_HOME they are the eight names that getCalculatedValueObject
     * handles.
     */
    private oracle.sysman.oii.oiis.OiisVariable PLATFORM;
    private oracle.sysman.oii.oiis.OiisVariable b_UNIX;
    private oracle.sysman.oii.oiis.OiisVariable s_wsperfcliFilename;
    private oracle.sysman.oii.oiis.OiisVariable s_wsmgmtcliFilename;
    private oracle.sysman.oii.oiis.OiisVariable s_filename;


    public CompContext ()
    {
        // Passes three integer literals to the OiisCompContext constructor, whose meaning the base
        // class defines. No field is bound here, because binding waits for init.
        super (119, 0, 11 );
    }

    /**
     * Entry point for setting up the context. The base init must come first so that the
     * getVariable and getCompConstants lookups that follow work against the state the base class
     * has built from compInstallID and pullSession.
     */
    public void init (OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
	    final String strMethodName = "init";
		logger.entering(this.getClass().getName(), strMethodName);

        // Must stay ahead of the three init calls below, since all of them read from or configure
        // the base context.
        super.init(compInstallID,pullSession);
        // Binds the variable fields before the constants and the flow counts are set up.
        initVariables ();
        initConstants ();
        initActionsPerPhase ();

		logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Looks up the six description constants by name from the component constants object and
     * stores each one in the field of the same name. A second call simply fetches them again and
     * overwrites the fields.
     */
    public void initConstants ()
    {
	    final String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(), strMethodName);

		// Reached through m_oCompContext, which is this object, so it is the same as calling
		// getCompConstants() directly.
		oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		
		JRE_HOME_DESC = oCompConstants.getConstant("JRE_HOME_DESC");
		PLATFORM_DESC = oCompConstants.getConstant("PLATFORM_DESC");
		b_UNIX_DESC = oCompConstants.getConstant("b_UNIX_DESC");
		s_filename_DESC = oCompConstants.getConstant("s_filename_DESC");
		s_wsmgmtcliFilename_DESC = oCompConstants.getConstant("s_wsmgmtcliFilename_DESC");
		s_wsperfcliFilename_DESC = oCompConstants.getConstant("s_wsperfcliFilename_DESC");

		logger.exiting(this.getClass().getName(), strMethodName);
    }


    /**
     * Sets two flow counts on the base class, 2 and 1. Unlike its neighbours it writes no entering
     * or exiting trace.
     */
    public void initActionsPerPhase ()
    {
        setIP1FlowCount(2);
        setIP2FlowCount(1);
    }

    /**
     * Adds nothing of its own and passes the element straight to the base implementation.
     */
    public void addChainElement (oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oChainElement)
    {
        super.addChainElement (oChainElement);
    }

    /**
     * Writes the requested flow item name to the trace log and then returns getNextCondition's
     * answer. Because getNextCondition returns -1 for every input, this method also yields -1 for
     * any name. The exiting trace is written before getNextCondition runs.
     */
    public int getWCCNext (String sNextFlowOpName)
    {
	    final String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(), strMethodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + sNextFlowOpName, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
        return getNextCondition (sNextFlowOpName);
    }

    /**
     * Answers -1 for every dialog name, so this component supplies no dialog sequencing of its
     * own.
     */
    public int getNextDialog (String sDialog)
    {
        return -1;
    }

    /**
     * Registers no chain elements: addChainElement is never called from here.
     */
    public void initChainElements ()
    {
	    Object OiioqDocumentException1 = null;
		Object OiioqException1 = null;

    }


    /**
     * Does nothing for any dialog name. It declares a cancel exception and a dialog-loading
     * exception but throws neither.
     */
    public void initializeDialog (String sDialog) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {

    }

    /**
     * Performs no calculation for any name. Computed values come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation (String sCalculation) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Returns -1 whatever the condition name is, and getWCCNext passes that value back to its own
     * caller.
     */
    public int getNextCondition (String sCondition)
    {
        return -1;
    }

    /**
     * Binds every variable field by its exact name through getVariable. Calling it again
     * re-fetches each variable and overwrites the earlier binding. The computed group and JRE_HOME
     * are bound last, after the alphabetical block.
     */
    public void initVariables ()
    {
	    final String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);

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

		// These are the variables that have calculators further down. Binding them here only
		// stores the variable objects and does not trigger any calculation in the code shown.
		PLATFORM = getVariable("PLATFORM");
		b_UNIX = getVariable("b_UNIX");
		s_wsperfcliFilename = getVariable("s_wsperfcliFilename");
		s_wsmgmtcliFilename = getVariable("s_wsmgmtcliFilename");
		s_filename = getVariable("s_filename");
		// JRE_HOME is bound at the very end, even though its field is declared with the earlier
		// alphabetical group.
		JRE_HOME = getVariable("JRE_HOME");

		logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Lets the base class apply oProdHomeVar first and then looks PROD_HOME up by name again. The
     * field therefore refers to whatever getVariable returns after the update, not to the object
     * it held before.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar oProdHomeVar)
    {
        super.setProdHome(oProdHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }


    /**
     * Picks a calculator by exact, case-sensitive name comparison, for example "b_UNIX" goes to
     * getCalculatedValueObject_b_UNIX while "B_UNIX" matches nothing. A null sName throws
     * NullPointerException at the first equals call. The first match returns at once, so the order
     * of the tests only affects how many comparisons are made.
     */
    public java.lang.Object getCalculatedValueObject (String sName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if ( sName.equals("JRE_HOME") )
        {
            return getCalculatedValueObject_JRE_HOME ();
        }
        if ( sName.equals("PLATFORM") )
        {
            return getCalculatedValueObject_PLATFORM ();
        }
        if ( sName.equals("b_UNIX") )
        {
            return getCalculatedValueObject_b_UNIX ();
        }
        if ( sName.equals("s_filename") )
        {
            return getCalculatedValueObject_s_filename ();
        }
        if ( sName.equals("s_wsmgmtcliFilename") )
        {
            return getCalculatedValueObject_s_wsmgmtcliFilename ();
        }
        if ( sName.equals("s_wsperfcliFilename") )
        {
            return getCalculatedValueObject_s_wsperfcliFilename ();
        }
        if (sName.equals("PRE_REQUISITE") )
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (sName.equals("PROD_HOME") )
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        // Any name not listed above, such as "ORACLE_HOME", gets null, meaning this class computes
        // no value for it.
        return null;
    }


    /**
     * Accepts every value: each listed name returns straight away without looking at varValue, and
     * any other name falls through to the end. None of the declared exceptions is ever thrown, but
     * a null varName still causes a NullPointerException on the first equals.
     */
    public void validate (String varName, java.lang.Object varValue)  throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if ( varName.equals("JRE_HOME") )
        {
            return;
        }
        if ( varName.equals("PLATFORM") )
        {
            return;
        }
        if ( varName.equals("b_UNIX") )
        {
            return;
        }
        if ( varName.equals("s_filename") )
        {
            return;
        }
        if ( varName.equals("s_wsmgmtcliFilename") )
        {
            return;
        }
        if ( varName.equals("s_wsperfcliFilename") )
        {
            return;
        }
        if (varName.equals("PRE_REQUISITE") )
        {
            return;
        }
        if (varName.equals("PROD_HOME") )
        {
            return;
        }
    }






  	/**
  	 * Returns the JRE path under ORACLE_HOME, with the form chosen by b_UNIX. b_UNIX must hold a
  	 * Boolean: a null value fails when it is unboxed, and any other type fails the cast. The local
  	 * ORACLE_HOME hides the field of the same name, so the value is read from a new lookup.
  	 */
  	public java.lang.Object getCalculatedValueObject_JRE_HOME () throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_JRE_HOME";
		logger.entering(this.getClass().getName(), strMethodName);
		oracle.sysman.oii.oiis.OiisVariable bUNIX = m_oCompContext.getVariable("b_UNIX");
		oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Trace text only, recording the expression this branch stands for. It is logged, not
		// evaluated.
		String expStr = "Expression: //condition:FLOW_OBJECT3if( b_UNIX ){";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								
		// Chooses the branch from b_UNIX's current value, which getCalculatedValueObject_b_UNIX
		// derives from PLATFORM.
		if (((Boolean)bUNIX.getValue()).booleanValue())
		{
			expStr = "Expression:     return pathify(ORACLE_HOME + \"/jdk/jre\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			// UNIX branch, for example ORACLE_HOME "/opt/agent" produces
			// pathify("/opt/agent/jdk/jre").
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jdk/jre"));
		}
		else
		{
			expStr = "Expression:     return replaceStr  ( ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			// Non-UNIX branch: "\\" is a single backslash, so every backslash becomes a forward
			// slash before "/jdk/jre" is appended. For example "C:\agent" becomes
			// "C:/agent/jdk/jre". pathify is not applied on this branch.
			return ((oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(((String)ORACLE_HOME.getValue()), "\\", "/"))+"/jdk/jre");
		}
	   
    }

    /**
     * Runs the getOS query from the generalQueries library through doQuery and lowercases the
     * string it returns. Lowercasing lets the b_UNIX calculator match "windows" without caring
     * about case, so an OS string such as "Windows" becomes "windows".
     */
    public java.lang.Object getCalculatedValueObject_PLATFORM ()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_PLATFORM";
		logger.entering(this.getClass().getName(), strMethodName);

		String expStr = "Expression:  return  toLowerCase( generalQueries.getOS(\"Unknown\"));";		
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								

		// Empty argument list: getOS is called with no inputs.
		Vector inpArgV_generalQueries_getOS = new Vector (0);
		// No exception handlers are passed to doQuery for this query.
		oracle.sysman.oii.oiil.OiilExceptionHandler ehArr_generalQueries_getOS[] = {};
		// The capacity of 36 matches the 36 integers added below, which are handed to the library
		// identifier exactly as listed.
		Vector onArr_generalQueries_getOS = new Vector(36);
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(912) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(208) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(233) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(615) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(50) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(453) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(23) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(601) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(173) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(467) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(295) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(87) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(610) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(212) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(198) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(918) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(913) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(162) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(2) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(59) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(46) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(226) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(211) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(227) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(249) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(197) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(421) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(110) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(214) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(30) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(21) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(10021) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(111) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(90) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(168) );
		onArr_generalQueries_getOS.addElement( new java.lang.Integer(888) );
		// A new identifier is built on every call and stored in libID. It names the
		// "generalQueries" library and carries the integer list and two version objects.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), onArr_generalQueries_getOS, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// The result is cast to String, so a query that returns any other type fails here with
		// ClassCastException. "Unknown" is the same argument shown in the trace expression
		// getOS("Unknown").
		String getOS = (String)m_oCompContext.doQuery(libID,"getOS",inpArgV_generalQueries_getOS,"Unknown", ehArr_generalQueries_getOS, true);

		logger.exiting(this.getClass().getName(), strMethodName);
		return (oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(getOS));
    }


    /**
     * Returns Boolean.FALSE when PLATFORM contains "windows" and Boolean.TRUE otherwise. Any other
     * platform string counts as UNIX, for example "linux" gives TRUE and "unknown" also gives
     * TRUE. PLATFORM must hold a String or the cast fails.
     */
    public java.lang.Object getCalculatedValueObject_b_UNIX ()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_b_UNIX";
		logger.entering(this.getClass().getName(), strMethodName);

		oracle.sysman.oii.oiis.OiisVariable PLATFORM = m_oCompContext.getVariable("PLATFORM");
		
		String expStr = "Expression: //condition:FLOW_OBJECT3if( strContains(PLATFORM,    \"windows\") ){";		
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								
		// The match works only because the PLATFORM calculator has already lowercased the value. A
		// mixed-case value set some other way would only match if it contains the lowercase form.
		if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(((String)PLATFORM.getValue()),    "windows")))
		{
			expStr = "Expression:     return false;";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return java.lang.Boolean.FALSE;
		}
		else
		{
			expStr = "Expression:     return true;";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return java.lang.Boolean.TRUE;
		}
    }


    /**
     * Builds the full path of the emjmxcli tool under ORACLE_HOME, appending ".bat" when b_UNIX is
     * false. Both branches go through pathify. For example "/opt/agent" gives
     * pathify("/opt/agent/bin/emjmxcli").
     */
    public java.lang.Object getCalculatedValueObject_s_filename ()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_s_filename";
		logger.entering(this.getClass().getName(), strMethodName);

		oracle.sysman.oii.oiis.OiisVariable bUNIX = m_oCompContext.getVariable("b_UNIX");
		oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String expStr = "Expression: //condition:FLOW_OBJECT3if( b_UNIX ){";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								
		if (((Boolean)bUNIX.getValue()).booleanValue())
		{
			expStr = "Expression:      return  pathify(ORACLE_HOME + \"/bin/emjmxcli\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			// Plain concatenation, so ORACLE_HOME is expected to have no trailing separator if the
			// result is to avoid a doubled slash before pathify.
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emjmxcli"));
		}
		else
		{
			expStr = "Expression:     return pathify(ORACLE_HOME + \"/bin/emjmxcli.bat\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emjmxcli.bat"));
		}
    }

    /**
     * Follows the same b_UNIX and ORACLE_HOME pattern as the s_filename calculator but targets
     * wsmgmtcli, adding ".bat" on the non-UNIX branch.
     */
    public java.lang.Object getCalculatedValueObject_s_wsmgmtcliFilename ()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_s_wsmgmtcliFilename";
		logger.entering(this.getClass().getName(), strMethodName);
		oracle.sysman.oii.oiis.OiisVariable bUNIX = m_oCompContext.getVariable("b_UNIX");
		oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String expStr = "Expression: //condition:FLOW_OBJECT3if( b_UNIX ){";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								
		if (((Boolean)bUNIX.getValue()).booleanValue())
		{
			expStr = "Expression:    return  pathify(ORACLE_HOME + \"/bin/wsmgmtcli\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/wsmgmtcli"));
		}
		else
		{
			expStr = "Expression:    return pathify(ORACLE_HOME + \"/bin/wsmgmtcli.bat\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/wsmgmtcli.bat"));
		}
    }

    /**
     * Follows the same pattern for wsperfcli: "/bin/wsperfcli" on UNIX and "/bin/wsperfcli.bat"
     * otherwise, both passed through pathify.
     */
    public java.lang.Object getCalculatedValueObject_s_wsperfcliFilename ()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    	final String strMethodName = "getCalculatedValueObject_s_wsperfcliFilename";
		logger.entering(this.getClass().getName(), strMethodName);
		oracle.sysman.oii.oiis.OiisVariable bUNIX = m_oCompContext.getVariable("b_UNIX");
		oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String expStr = "Expression: //condition:FLOW_OBJECT3if( b_UNIX ){";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
								
		if (((Boolean)bUNIX.getValue()).booleanValue())
		{
			expStr = "Expression:    return  pathify(ORACLE_HOME + \"/bin/wsperfcli\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/wsperfcli"));
		}
		else
		{
			expStr = "Expression:    return pathify(ORACLE_HOME + \"/bin/wsperfcli.bat\");";
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/wsperfcli.bat"));
		}
    }


    /**
     * Always returns Boolean.TRUE. Before returning, it stores failure ID 2 and a fixed error
     * message on the PRE_REQUISITE variable object whatever the result. The cast requires the
     * registered PRE_REQUISITE variable to be an OiisPreRequisiteVar, otherwise a
     * ClassCastException is raised.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
		final String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), strMethodName);

		String expStr = "Expression:   string s_errMsg = \"Error during pre-requisite calculation.\";";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// This is the Java value actually stored with setFailureMessage. The trace line above only
		// logs it.
		String errMsg = "Error during pre-requisite calculation.";

		expStr = "Expression:   return true;";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);		

		oracle.sysman.oii.oiis.OiisPreRequisiteVar preReqObj = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
		preReqObj.setFailureID(2);
		preReqObj.setFailureMessage(errMsg);

		logger.exiting(this.getClass().getName(), strMethodName);
		return java.lang.Boolean.TRUE;
    }

    /**
     * Makes PROD_HOME equal to ORACLE_HOME's current value, cast to String. A non-String value
     * fails the cast, while a null value passes through as null.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {	   
		 final String strMethodName = "getCalculatedValueObject_PROD_HOME";
		 logger.entering(this.getClass().getName(), strMethodName);

		 oracle.sysman.oii.oiis.OiisVariable prodHomePath = m_oCompContext.getVariable("ORACLE_HOME");

		 String expStr = "Expression:   return ORACLE_HOME;";
		 oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(expStr, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), strMethodName);

		 return ((String) prodHomePath.getValue());
    }


	/**
	 * After the base class stores the object, the same reference is assigned to the PRE_REQUISITE
	 * field directly, whereas setProdHome looks its variable up again by name.
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReqObject)
	{
		super.setPreRequisite(preReqObject);
		PRE_REQUISITE = preReqObject;
	}
}
