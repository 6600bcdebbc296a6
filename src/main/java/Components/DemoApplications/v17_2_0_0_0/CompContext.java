/*
 * Supplies a component context for the installer framework on top of OiisCompContext. After the
 * base init receives the install ID and pull session, init caches handles to the component's named
 * variables and its single constant, then sets both phase flow counts. getCalculatedValueObject
 * maps a variable name to a derived value: a fixed Start menu folder path, a prerequisite result,
 * or a product home built from ORACLE_HOME; any other name yields null. validate accepts every
 * value, and getNextCondition and getNextDialog answer -1 for any input. The product-home and
 * prerequisite setters update the cached fields after the base class stores the new objects.
 */
package Components.DemoApplications.v17_2_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

	/**
	 * Always refers to this same instance, so m_oCompContext.getVariable(...) and a plain
	 * getVariable(...) read the same variable table. initConstants and the calculation methods
	 * reach the context through this alias.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	/**
	 * One logger per instance, fetched under the "OUI" name. The entering/exiting pairs around
	 * each method trace the call path at java.util.logging's FINER level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	
	/**
	 * Handle to the constant of the same name, filled by initConstants; it stays null until init
	 * has run.
	 */
	private OiisGenericConstant startMenuGroupFolder_DESC;
	/**
	 * Each of these handles is filled by initVariables from the lookup whose key is the field's
	 * own name, and all stay null until init has run. PROD_HOME and PRE_REQUISITE are later
	 * replaced again by their setters.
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
	private OiisVariable CRS;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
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
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable startMenuGroupFolder;

	/**
	 * Entry point for setup. A second call repeats every lookup in this class and simply
	 * overwrites the cached handles.
	 */
	public void init(OiiiCompInstallID installID, OiicPullSession pullSession)
	{
		final String cs_functionName = "init";
		logger.entering(this.getClass().getName(), cs_functionName);
		// Variables, constants and flow counts are read only after the base init has received the
		// install ID and pull session. Keep these lookups after this call.
		super.init(installID, pullSession);

		// Neither initVariables nor initConstants reads what the other caches, so their relative
		// order is free. initActionsPerPhase does no lookups at all.
		initVariables();
		initConstants();	
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), cs_functionName);
	}

	public void initConstants()
	{
		final String cs_functionName = "initConstants";
		logger.entering(this.getClass().getName(), cs_functionName);
		// The cast assumes the constant table holds an OiisGenericConstant under this name; an
		// object of another type throws ClassCastException here and aborts init before the flow
		// counts are set.
		startMenuGroupFolder_DESC=(OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("startMenuGroupFolder_DESC");
		logger.exiting(this.getClass().getName(), cs_functionName);
	}
	
	/**
	 * The three integers go straight to the base constructor; nothing in this class reads them
	 * back.
	 */
	public CompContext()
	{
		super(107,0,11);
	}	
	
	public void initActionsPerPhase()
	{
		// Both phase flow counts get the same value, 4, and this runs last in init, after every
		// lookup has succeeded.
		setIP1FlowCount(4);
		setIP2FlowCount(4);
	}
	
	/**
	 * Delegates to the base class unchanged.
	 */
	public void addChainElement(OiifbCondWizOperation ChainElement) {
		super.addChainElement(ChainElement);
	}

    /**
     * Logs the incoming flow item at trace level, then delegates to getNextCondition. As written
     * here that method returns -1 for any input, so this one does too.
     */
    public int getWCCNext(String currFlowItem)
    {
		final String cs_functionName = "getWCCNext";
		logger.entering(this.getClass().getName(), cs_functionName);
		String csLogMsg = "Next Flow Item: " + currFlowItem;
		OiiolTextLogger.appendText(csLogMsg, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cs_functionName);
        return getNextCondition(currFlowItem);
    }

	/**
	 * Returns -1 for every name, including null, because the argument is never read.
	 */
	public int getNextDialog(String cs_nextCond)
	{
		return -1;
	}
	
	public void initChainElements()
	{
	   Object  PreInitChain = null;
	   Object  DepChains = null;
	}

	/**
	 * No-op for every dialog name; neither declared exception is thrown from this body.
	 */
	public void initializeDialog(String ds_name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}	

	/**
	 * No-op for every variable name; derived values come from getCalculatedValueObject instead.
	 */
	public void doCalculation(String cs_varName) throws OiifbCancelException,OiisVarSettingException
	{
	}

	/**
	 * Returns -1 for every condition name, including null, since the argument is never read;
	 * getWCCNext passes this result on unchanged.
	 */
	public int getNextCondition(String cs_nextCond)
	{
	   return -1;
	}
	
	/**
	 * Each lookup key is the exact text of its field's name. A ClassCastException, or any other
	 * exception from a lookup, stops the list partway, so the handles after that point stay as
	 * they were.
	 */
	public void initVariables()
	{
		final String cs_functionName = "initVariables";
		logger.entering(this.getClass().getName(), cs_functionName);
		ACCEPT_LICENSE_AGREEMENT=(OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC=(OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME=(OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN=(OiisVariable)getVariable("ANONYMOUS_LOGIN");
		APPLTOP=(OiisVariable)getVariable("APPLTOP");
		APPLTOP_NAME=(OiisVariable)getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES=(OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES=(OiisVariable)getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS=(OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES=(OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES=(OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES=(OiisVariable)getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION=(OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES=(OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE=(OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL=(OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE=(OiisVariable)getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS=(OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES=(OiisVariable)getVariable("COMPONENT_LANGUAGES");
		CRS=(OiisVariable)getVariable("CRS");
		DECLINE_SECURITY_UPDATES=(OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST=(OiisVariable)getVariable("DEINSTALL_LIST");
		DEP_MODE=(OiisVariable)getVariable("DEP_MODE");
		DONT_PROXY_FOR=(OiisVariable)getVariable("DONT_PROXY_FOR");
		// DepMode and DEP_MODE are two separate keys that differ only in spelling and case, so
		// each has its own handle.
		DepMode=(OiisVariable)getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME=(OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES=(OiisVariable)getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION=(OiisVariable)getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL=(OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST=(OiisVariable)getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ=(OiisVariable)getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR=(OiisVariable)getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE=(OiisVariable)getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION=(OiisVariable)getVariable("INVENTORY_LOCATION");
		LOCAL_NODE=(OiisVariable)getVariable("LOCAL_NODE");
		LOGIN_CATEGORY=(OiisVariable)getVariable("LOGIN_CATEGORY");
		LOGIN_NAME=(OiisVariable)getVariable("LOGIN_NAME");
		LOG_LOCATION=(OiisVariable)getVariable("LOG_LOCATION");
		METALINK_LOCATION=(OiisVariable)getVariable("METALINK_LOCATION");
		METALINK_PASSWORD=(OiisVariable)getVariable("METALINK_PASSWORD");
		METALINK_USERNAME=(OiisVariable)getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD=(OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME=(OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION=(OiisVariable)getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL=(OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT=(OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE=(OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE=(OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE=(OiisVariable)getVariable("ORACLE_BASE");
		ORACLE_HOME=(OiisVariable)getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER=(OiisVariable)getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY=(OiisVariable)getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME=(OiisVariable)getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE=(OiisVariable)getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME=(OiisVariable)getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME=(OiisVariable)getVariable("OUI_HOSTNAME");
		PASSWORD=(OiisVariable)getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION=(OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT=(OiisVariable)getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION=(OiisVariable)getVariable("PREREQ_LOG_LOCATION");
		// This cached handle lasts only until setPreRequisite runs, which overwrites the field
		// with the object it is given.
		PRE_REQUISITE=(OiisVariable)getVariable("PRE_REQUISITE");
		// Likewise, setProdHome replaces this handle by repeating the same lookup after the base
		// setter has run.
		PROD_HOME=(OiisVariable)getVariable("PROD_HOME");
		PROXY_HOST=(OiisVariable)getVariable("PROXY_HOST");
		PROXY_PORT=(OiisVariable)getVariable("PROXY_PORT");
		PROXY_PWD=(OiisVariable)getVariable("PROXY_PWD");
		PROXY_REALM=(OiisVariable)getVariable("PROXY_REALM");
		PROXY_USER=(OiisVariable)getVariable("PROXY_USER");
		REGISTRATION_KEYWORD=(OiisVariable)getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES=(OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES=(OiisVariable)getVariable("REMOTE_NODES");
		REMOVE_HOMES=(OiisVariable)getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM=(OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM=(OiisVariable)getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION=(OiisVariable)getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS=(OiisVariable)getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK=(OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT=(OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES=(OiisVariable)getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS=(OiisVariable)getVariable("SELECTED_PLATFORMS");
		SESSION_MODE=(OiisVariable)getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE=(OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE=(OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE=(OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE=(OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION=(OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS=(OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS=(OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE=(OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION=(OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE=(OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS=(OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE=(OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES=(OiisVariable)getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE=(OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION=(OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE=(OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE=(OiisVariable)getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE=(OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION=(OiisVariable)getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING=(OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes=(OiisVariable)getVariable("TLDepModes");
		ToplevelComp=(OiisVariable)getVariable("ToplevelComp");
		ToplevelComps=(OiisVariable)getVariable("ToplevelComps");
		UNIX_GROUP_NAME=(OiisVariable)getVariable("UNIX_GROUP_NAME");
		USE_OLD_INSTALL_PREREQS=(OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER=(OiisVariable)getVariable("USE_PREREQ_CHECKER");
		startMenuGroupFolder=(OiisVariable)getVariable("startMenuGroupFolder");
		logger.exiting(this.getClass().getName(), cs_functionName);
	}

    /**
     * The base setter stores the new product-home object first. The lookup by name then runs after
     * it, so the field reflects whatever the base context holds under PROD_HOME once the setter
     * has finished.
     */
    public void setProdHome(OiisProdHomeVar oProdHome)
    {
        super.setProdHome(oProdHome);
        PROD_HOME=getVariable("PROD_HOME");
    }

    public Object getCalculatedValueObject(String cs_varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
	    // Dispatch uses exact, case-sensitive string matching. A null name throws
	    // NullPointerException from equals, and an unmatched name falls through to the null
	    // return.
	    if (cs_varName.equals("startMenuGroupFolder"))
		{
			return getCalculatedValueObject_startMenuGroupFolder();
		}
	    else if (cs_varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
	    else if (cs_varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
        return null;
    }

    /**
     * Every branch returns without reading cx_value, and names outside the three fall off the end
     * of the method. No value is ever rejected here and none of the declared exceptions is thrown.
     */
    public void    validate(String cs_varName, Object cx_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		if (cs_varName.equals("startMenuGroupFolder"))
		{
			return;
		}
		else if (cs_varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (cs_varName.equals("PROD_HOME"))
		{
			return;
		}
	}

	public Object getCalculatedValueObject_startMenuGroupFolder()throws OiifbCancelException,OiisVarSettingException, OiixRetryException
	{
		final String cs_functionName="getCalculatedValueObject_startMenuGroupFolder";
		logger.entering(this.getClass().getName(), cs_functionName);
		// The trace line records the expression text. The returned path is a fixed string with
		// backslash separators, so every call yields the same value.
		OiiolTextLogger.appendText("Expression: return \"Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Demo\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cs_functionName);
		return    "Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Demo";
	}
	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException,OiisVarSettingException, OiixRetryException
	{
		final String cs_functionName="getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), cs_functionName);
		// Trace lines are written before the work they describe, so the "return true" entry
		// appears in the log before the failure details are stored.
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		// Fetched through the context alias rather than the cached field. The cast throws
		// ClassCastException if the variable under this name is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar prq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are written on each call, before Boolean.TRUE is returned.
		prq.setFailureID(2);
		prq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), cs_functionName);
		return    Boolean.TRUE;
	}
	public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException,OiisVarSettingException, OiixRetryException
	{
		final String cs_functionName="getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), cs_functionName);
		// This local shadows the ORACLE_HOME field, so the value comes from a fresh lookup rather
		// than from the handle cached by initVariables.
		OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/DemoApplications\" ;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), cs_functionName);
		// Plain concatenation with no separator handling. For example, "/u01/home" gives
		// "/u01/home/DemoApplications", "/u01/home/" gives "/u01/home//DemoApplications", and a
		// null value gives "null/DemoApplications". A value that is not a String throws
		// ClassCastException.
		return    (String)ORACLE_HOME.getValue() + "/DemoApplications";
	}

    /**
     * Unlike setProdHome, this setter takes the field straight from the argument instead of
     * re-reading it by name after the base setter.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreReq)
    {
        super.setPreRequisite(oPreReq);
        PRE_REQUISITE=oPreReq;
    }

}
