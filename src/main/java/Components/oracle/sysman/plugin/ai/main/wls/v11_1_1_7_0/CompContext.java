/*
 * Supplies install variable values for one installer component, chiefly by answering
 * getCalculatedValueObject requests for a fixed set of ten variable names. init runs the
 * base-class setup and then fills the OiisVariable and OiisGenericConstant fields by name lookup,
 * so the fields reflect the context only after init has run. Each calculator method writes a trace
 * line through OiiolTextLogger and brackets its work with entering/exiting calls on the shared
 * logger. The flow and dialog hooks (getWCCNext, getNextDialog, getNextCondition) all resolve to
 * -1, and the dialog, calculation and validation hooks do nothing.
 */
package Components.oracle.sysman.plugin.ai.main.wls.v11_1_1_7_0;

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
 * Component context for this installer component: looks up the install variables and
 * constants and supplies the calculated values of the component's own variables.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Alias for this object; every lookup made through it (getCompConstants, getVariable, doQuery)
	 * goes to this same context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library identifier built each time s_platform is calculated; it is overwritten on every
	 * call, so it only holds the last query's library.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Logger shared by all methods for their entering/exiting records; the ad hoc expression trace
	 * lines go through OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	public CompContext()
	{
		// Passes three fixed integers to the base constructor; nothing else in this class reads
		// them.
		super(121,0,12);
	}

	/**
	 * Order matters: base init with the install ID and session first, then the variable fields,
	 * then the constant fields, then the flow count. Any field read before this runs is still
	 * null.
	 */
	public void init(OiiiCompInstallID a_oID, OiicPullSession a_oSession)
	{
		final String m = "init";
		logger.entering(this.getClass().getName(), m);
		super.init(a_oID, a_oSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), m);
	}

	/**
	 * Fills the eight *_DESC fields by looking each name up in the component constants; the lookup
	 * result is cast to OiisGenericConstant, so a constant of another type would throw
	 * ClassCastException here.
	 */
	public void initConstants()
	{
		final String m = "initConstants";
		this.logger.entering(this.getClass().getName(), m);
		OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
		b_UNIX_DESC =  (OiisGenericConstant)oCompConstants.getConstant("b_UNIX_DESC");

			s_encrPwd_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_encrPwd_DESC");

			s_j2eeInstanceName_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_j2eeInstanceName_DESC");

			s_orahome_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_orahome_DESC");

			s_password_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_password_DESC");

			s_platform_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_platform_DESC");

			s_ssoFlag_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_ssoFlag_DESC");

			s_userName_DESC =  (OiisGenericConstant)oCompConstants.getConstant("s_userName_DESC");
		this.logger.exiting(this.getClass().getName(), m);
	}

	public void initActionsPerPhase()
	{
		// Sets the flow count for the first install phase to 1.
		this.setIP1FlowCount(1);
	}

	/**
	 * Only forwards to the base class; overriding it adds no behaviour of its own.
	 */
	public void addChainElement(OiifbCondWizOperation a_oCWO)
	{
		super.addChainElement(a_oCWO);
	}

	/**
	 * Writes the flow item name to the trace log, then defers to getNextCondition, so with the
	 * current getNextCondition the result is -1 for every name.
	 */
	public int getWCCNext(String a_sWCCName)
	{
		final String m = "getWCCNext";
		this.logger.entering(this.getClass().getName(), m);
		OiiolTextLogger.appendText("Next Flow Item: " + a_sWCCName, OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return getNextCondition(a_sWCCName);
	}

	/**
	 * Returns -1 for any invoking dialog, including null.
	 */
	public int getNextDialog(String a_sInvokingDialog)
	{
		return -1;
	}

	/**
	 * Declares two local objects that are never assigned or passed on, so the method leaves the
	 * context unchanged.
	 */
	public void initChainElements()
	{
		Object oCWCE = null;
		Object oCWFE = null;

	}

	/**
	 * Empty body: no dialog setup is done and neither declared exception is ever thrown from here.
	 */
	public void initializeDialog(String a_sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Empty body: no per-dialog calculation happens here; variable values come from
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String a_sDialogName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Returns -1 whatever condition name is given; getWCCNext depends on this result.
	 */
	public int getNextCondition(String a_sConditionName)
	{
		return -1;
	}

	/**
	 * Caches every install variable this component uses in a field of the same name via
	 * getVariable. The list must stay in step with the field declarations below: a name added here
	 * without a field will not compile, and a field left out here stays null.
	 */
	public void initVariables()
	{
		final String m = "initVariables";
		this.logger.entering(this.getClass().getName(), m);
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
		s_userName = getVariable("s_userName");
		s_ssoFlag = getVariable("s_ssoFlag");
		s_platform = getVariable("s_platform");
		s_password = getVariable("s_password");
		s_j2eeInstanceName = getVariable("s_j2eeInstanceName");
		s_encrPwd = getVariable("s_encrPwd");
		s_orahome = getVariable("s_orahome");
		b_UNIX = getVariable("b_UNIX");
		this.logger.exiting(this.getClass().getName(), m);
	}

	/**
	 * After the base class records the new product-home variable, the PROD_HOME field is fetched
	 * again by name so it refers to whatever getVariable now returns rather than the one cached by
	 * initVariables.
	 */
	public void setProdHome(OiisProdHomeVar a_oPrereqVar)
	{
		super.setProdHome(a_oPrereqVar);
        PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name to its calculator; for example
	 * "s_userName" yields "oc4jadmin". A null name throws NullPointerException at the first equals
	 * call, and any name not listed falls through to null.
	 */
	public Object getCalculatedValueObject(String a_sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(a_sVarName.equals("b_UNIX"))
		{
			return getCalculatedValueObject_b_UNIX();
		}
		else if(a_sVarName.equals("s_encrPwd"))
		{
			return getCalculatedValueObject_s_encrPwd();
		}
		else if(a_sVarName.equals("s_j2eeInstanceName"))
		{
			return getCalculatedValueObject_s_j2eeInstanceName();
		}
		else if(a_sVarName.equals("s_orahome"))
		{
			return getCalculatedValueObject_s_orahome();
		}
		else if(a_sVarName.equals("s_password"))
		{
			return getCalculatedValueObject_s_password();
		}
		else if(a_sVarName.equals("s_platform"))
		{
			return getCalculatedValueObject_s_platform();
		}
		else if(a_sVarName.equals("s_ssoFlag"))
		{
			return getCalculatedValueObject_s_ssoFlag();
		}
		else if(a_sVarName.equals("s_userName"))
		{
			return getCalculatedValueObject_s_userName();
		}
		else if(a_sVarName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if(a_sVarName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		// Unmatched names, such as "ORACLE_HOME" or "b_unix" in lower case, end here with null.
		return null;
	}
	/**
	 * Lists the same ten names as getCalculatedValueObject, but every branch is empty, so any
	 * value is accepted for any name; only a null name fails, with NullPointerException at the
	 * first equals.
	 */
	public void validate(String a_sVarName, Object a_oVarValObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(a_sVarName.equals("b_UNIX"))
		{
		}
		else if(a_sVarName.equals("s_encrPwd"))
		{
		}
		else if(a_sVarName.equals("s_j2eeInstanceName"))
		{
		}
		else if(a_sVarName.equals("s_orahome"))
		{
		}
		else if(a_sVarName.equals("s_password"))
		{
		}
		else if(a_sVarName.equals("s_platform"))
		{
		}
		else if(a_sVarName.equals("s_ssoFlag"))
		{
		}
		else if(a_sVarName.equals("s_userName"))
		{
		}
		else if(a_sVarName.equals("PRE_REQUISITE"))
		{
		}
		else if(a_sVarName.equals("PROD_HOME"))
		{
		}
	}
	/**
	 * Derives b_UNIX from the current s_platform value: FALSE when strContains finds "Windows" in
	 * it, otherwise TRUE. For example a platform string such as "Windows NT" gives FALSE and
	 * "Linux" gives TRUE. The s_platform value is cast to String before the test.
	 */
	public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_b_UNIX";
		this.logger.entering(this.getClass().getName(), m);

		// Reads s_platform through the context at call time rather than from the cached field, so
		// a platform value calculated after init is seen.
		OiisVariable var0 = (OiisVariable)this.m_oCompContext.getVariable("s_platform");

		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
		if(OiixFunctionOps.strContains((String)var0.getValue(),     "Windows") )
		{
			OiiolTextLogger.appendText("Expression: " + "    return false;", OiiolTextLogger.LOG_TRACE);
			this.logger.exiting(this.getClass().getName(), m);
			return Boolean.valueOf(false);
		}
		OiiolTextLogger.appendText("Expression: " + "    return true;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return Boolean.valueOf(true);
	}
	/**
	 * Always yields a one-character string holding a single space, as the trace line records; it
	 * reads no other variable.
	 */
	public Object getCalculatedValueObject_s_encrPwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_encrPwd";
		this.logger.entering(this.getClass().getName(), m);

		String v0 = " ";

		OiiolTextLogger.appendText("Expression: " + " return \" \";", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return v0;
	}
	/**
	 * Always yields the empty string and reads no other variable.
	 */
	public Object getCalculatedValueObject_s_j2eeInstanceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_j2eeInstanceName";
		this.logger.entering(this.getClass().getName(), m);

		String v0 = "";

		OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return v0;
	}
	/**
	 * Copies the current ORACLE_HOME value into s_orahome unchanged; the value must be a String or
	 * the cast throws ClassCastException.
	 */
	public Object getCalculatedValueObject_s_orahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_orahome";
		this.logger.entering(this.getClass().getName(), m);

		OiisVariable var0 = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: " + " return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return (String)var0.getValue();
	}
	/**
	 * Always yields the empty string and reads no other variable.
	 */
	public Object getCalculatedValueObject_s_password() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_password";
		this.logger.entering(this.getClass().getName(), m);

		String v0 = "";

		OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return v0;
	}
	/**
	 * Asks the "getOS" query of the generalQueries library for the operating system name and
	 * returns its result cast to String. The trace line shows the expression being evaluated
	 * before the query runs.
	 */
	public Object getCalculatedValueObject_s_platform() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_platform";
		this.logger.entering(this.getClass().getName(), m);

		OiiolTextLogger.appendText("Expression: " + " return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
		String v0 = null, v1 = null;
				// Thirty-six integer entries, matching the initial capacity, handed to
				// OiiiLibraryID as its platform list; their order and values are passed through
				// untouched.
				Vector platformList = new Vector(36);
		platformList.addElement(new Integer(912));
		platformList.addElement(new Integer(208));
		platformList.addElement(new Integer(233));
		platformList.addElement(new Integer(615));
		platformList.addElement(new Integer(50));
		platformList.addElement(new Integer(453));
		platformList.addElement(new Integer(23));
		platformList.addElement(new Integer(601));
		platformList.addElement(new Integer(173));
		platformList.addElement(new Integer(467));
		platformList.addElement(new Integer(295));
		platformList.addElement(new Integer(87));
		platformList.addElement(new Integer(610));
		platformList.addElement(new Integer(212));
		platformList.addElement(new Integer(198));
		platformList.addElement(new Integer(918));
		platformList.addElement(new Integer(913));
		platformList.addElement(new Integer(162));
		platformList.addElement(new Integer(2));
		platformList.addElement(new Integer(59));
		platformList.addElement(new Integer(46));
		platformList.addElement(new Integer(226));
		platformList.addElement(new Integer(211));
		platformList.addElement(new Integer(227));
		platformList.addElement(new Integer(249));
		platformList.addElement(new Integer(197));
		platformList.addElement(new Integer(421));
		platformList.addElement(new Integer(110));
		platformList.addElement(new Integer(214));
		platformList.addElement(new Integer(30));
		platformList.addElement(new Integer(21));
		platformList.addElement(new Integer(10021));
		platformList.addElement(new Integer(111));
		platformList.addElement(new Integer(90));
		platformList.addElement(new Integer(168));
		platformList.addElement(new Integer(888));
		// The query is called with no arguments.
		Vector arguments = new Vector(0);

		// "Unknown" is passed to doQuery alongside the empty argument list, matching the
		// getOS("Unknown") text in the trace line.
		v0 = "Unknown";

		// An empty handler array, so doQuery receives no exception handlers for this query.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Identifies the query library by name, a fixed version, the platform list above and a
		// second version of "0.0".
		libID = new OiiiLibraryID("generalQueries",      new OiiiVersion("10.2.0.2.0"),       platformList,       new OiiiVersion("0.0"));
		// A non-String result from doQuery throws ClassCastException here; a null result passes
		// the cast and is returned as null.
		v1 = (String)this.m_oCompContext.doQuery(libID,     "getOS",     arguments,     v0,     handlers,     true);
		this.logger.exiting(this.getClass().getName(), m);
		return v1;
	}
	/**
	 * Always yields the string "true", not a Boolean, so callers see a String value for s_ssoFlag.
	 */
	public Object getCalculatedValueObject_s_ssoFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_ssoFlag";
		this.logger.entering(this.getClass().getName(), m);

		String v0 = "true";

		OiiolTextLogger.appendText("Expression: " + " return \"true\";", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return v0;
	}
	/**
	 * Always yields the fixed user name "oc4jadmin".
	 */
	public Object getCalculatedValueObject_s_userName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_s_userName";
		this.logger.entering(this.getClass().getName(), m);

		String v0 = "oc4jadmin";

		OiiolTextLogger.appendText("Expression: " + " return \"oc4jadmin\";", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		return v0;
	}
	/**
	 * Marks the prerequisite as met by returning TRUE, but first stores failure ID 2 and a fixed
	 * error message on the PRE_REQUISITE variable. The trace lines record the two expressions
	 * being evaluated.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_PRE_REQUISITE";
		this.logger.entering(this.getClass().getName(), m);

		String s_errMsg;
		OiisPreRequisiteVar var2 = null;

		OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error during pre-requisite calculation.";

		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
		// The variable is fetched through the context and cast to OiisPreRequisiteVar; a variable
		// of another type throws ClassCastException, and a null result would fail at setFailureID.
		var2 = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

		 // Failure ID and message are set even though the method goes on to report success, so
		 // they are present on the variable in either case.
		 var2.setFailureID(2);
		 var2.setFailureMessage(s_errMsg);
		this.logger.exiting(this.getClass().getName(), m);
		return Boolean.valueOf(true);
	}
	/**
	 * Builds PROD_HOME by appending "/sysman" to the current ORACLE_HOME value: "/u01/home"
	 * becomes "/u01/home/sysman". No separator check is made, so "/u01/home/" gives
	 * "/u01/home//sysman".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String m = "getCalculatedValueObject_PROD_HOME";
		this.logger.entering(this.getClass().getName(), m);

		OiisVariable var0 = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/sysman\" ;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), m);
		// StringBuffer.append of a null String appends the text "null", so a null ORACLE_HOME
		// value yields "null/sysman" rather than an exception.
		return (new StringBuffer()).append((String)var0.getValue()).append("/sysman").toString();
	}
	/**
	 * Unlike setProdHome, which looks PROD_HOME up again by name, this stores the passed variable
	 * straight into the PRE_REQUISITE field after the base class has recorded it.
	 */
	public void setPreRequisite(OiisPreRequisiteVar a_oPrereqVar)
	{
		super.setPreRequisite(a_oPrereqVar);
        PRE_REQUISITE = a_oPrereqVar;
	}
	/**
	 * Cached install variables, each filled by initVariables from getVariable with its own name;
	 * PROD_HOME and PRE_REQUISITE are also replaced by their setters.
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
	/**
	 * The eight component variables below are the ones getCalculatedValueObject calculates; their
	 * calculators read live values through the context rather than these fields.
	 */
	private OiisVariable b_UNIX;
	private OiisVariable s_encrPwd;
	private OiisVariable s_j2eeInstanceName;
	private OiisVariable s_orahome;
	private OiisVariable s_password;
	private OiisVariable s_platform;
	private OiisVariable s_ssoFlag;
	private OiisVariable s_userName;

	/**
	 * Component constants filled by initConstants, each by the name of its field.
	 */
	private OiisGenericConstant b_UNIX_DESC;

	private OiisGenericConstant s_encrPwd_DESC;

	private OiisGenericConstant s_j2eeInstanceName_DESC;

	private OiisGenericConstant s_orahome_DESC;

	private OiisGenericConstant s_password_DESC;

	private OiisGenericConstant s_platform_DESC;

	private OiisGenericConstant s_ssoFlag_DESC;

	private OiisGenericConstant s_userName_DESC;
}
