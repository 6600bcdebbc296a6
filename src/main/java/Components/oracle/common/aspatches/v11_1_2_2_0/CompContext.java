/*
 * Installer component context that binds named installer variables and one constant to fields and
 * derives three values on request. The base class drives it: init first runs the base init, then
 * binds the variables, reads the constant and sets a flow count. After that,
 * getCalculatedValueObject picks by name which of s_MW_Home, PRE_REQUISITE and PROD_HOME to
 * compute, and both of the path values are built from the current ORACLE_HOME. The dialog, flow
 * and validation hooks either do nothing or return -1, so this class adds no dialog steps of its
 * own.
 */
package Components.oracle.common.aspatches.v11_1_2_2_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so every lookup made through it resolves against this context's
     * own variables and constants.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    /**
     * Used only for the entering/exiting trace calls that bracket the methods below; expression
     * text goes to OiiolTextLogger instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);



    /**
     * Filled by initConstants from the component's constants under the same name; it stays null
     * until init has run.
     */
    private OiisGenericConstant	s_MW_Home_DESC;

	/**
	 * Each OiisVariable field below is bound in initVariables to the installer variable whose name
	 * matches the field name exactly, including the mixed-case names such as DepMode and
	 * ToplevelComp.
	 */
	private OiisVariable	ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable	ANONYMOUS_LOGIN;
	private OiisVariable	APPLTOP;
	private OiisVariable	APPLTOP_NAME;
	private OiisVariable	CLUSTER_NEW_HOST_NAMES;
	private OiisVariable	CLUSTER_NEW_NODES;
	private OiisVariable	CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable	CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable	CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable	COLLECTOR_IGNORE_FAILURES;
	private OiisVariable	COLLECTOR_RESPONSE_FILE;
	private OiisVariable	COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable	COLLECTOR_UPGRADE;
	private OiisVariable	COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable	COMPONENT_LANGUAGES;
	private OiisVariable	COMPOSITE_HOME;
	private OiisVariable	COMPOSITE_HOME_TYPE;
	private OiisVariable	CRS;
	private OiisVariable	DECLINE_SECURITY_UPDATES;
	private OiisVariable	DEINSTALL_LIST;
	private OiisVariable	DEPENDEE_HOME;
	private OiisVariable	DEP_MODE;
	private OiisVariable	DONT_PROXY_FOR;
	private OiisVariable	DepMode;
	private OiisVariable	ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable	EXISTING_REMOTE_NODES;
	private OiisVariable	FROM_LOCATION;
	private OiisVariable	FROM_LOCATION_CD_LABEL;
	private OiisVariable	HOME_DEPENDENCY_LIST;
	private OiisVariable	IGNORE_PREREQ;
	private OiisVariable	INSTALL_INFO_DIR;
	private OiisVariable	INSTALL_TYPE;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	LOCAL_NODE;
	private OiisVariable	LOGIN_CATEGORY;
	private OiisVariable	LOGIN_NAME;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	METALINK_LOCATION;
	private OiisVariable	METALINK_PASSWORD;
	private OiisVariable	METALINK_USERNAME;
	private OiisVariable	MYORACLESUPPORT_PASSWORD;
	private OiisVariable	MYORACLESUPPORT_USERNAME;
	private OiisVariable	NEXT_SESSION;
	private OiisVariable	NEXT_SESSION_ON_FAIL;
	private OiisVariable	NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable	NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable	NEXT_SESSION_RESPONSE;
	private OiisVariable	ORACLE_BASE;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOMES;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	ORACLE_HOSTNAME;
	private OiisVariable	OUI_HOSTNAME;
	private OiisVariable	PASSWORD;
	private OiisVariable	PREREQ_CONFIG_LOCATION;
	private OiisVariable	PREREQ_ENTRY_POINT;
	private OiisVariable	PREREQ_LOG_LOCATION;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	PROXY_HOST;
	private OiisVariable	PROXY_PORT;
	private OiisVariable	PROXY_PWD;
	private OiisVariable	PROXY_REALM;
	private OiisVariable	PROXY_USER;
	private OiisVariable	REGISTRATION_KEYWORD;
	private OiisVariable	REMOTE_CLEAN_MACHINES;
	private OiisVariable	REMOTE_NODES;
	private OiisVariable	REMOVE_HOMES;
	private OiisVariable	RESTART_REMOTE_SYSTEM;
	private OiisVariable	RESTART_SYSTEM;
	private OiisVariable	ROOTSH_LOCATION;
	private OiisVariable	ROOTSH_STATUS;
	private OiisVariable	SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable	SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	SELECTED_PLATFORMS;
	private OiisVariable	SESSION_MODE;
	private OiisVariable	SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable	SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable	SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable	SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable	SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable	SHOW_DEINSTALL_PROGRESS;
	private OiisVariable	SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable	SHOW_END_SESSION_PAGE;
	private OiisVariable	SHOW_EXIT_CONFIRMATION;
	private OiisVariable	SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable	SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable	SHOW_NODE_SELECTION_PAGE;
	private OiisVariable	SHOW_RELEASE_NOTES;
	private OiisVariable	SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable	SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable	SHOW_SUMMARY_PAGE;
	private OiisVariable	SHOW_WELCOME_PAGE;
	private OiisVariable	SHOW_XML_PREREQ_PAGE;
	private OiisVariable	STAGE_TO_LOCATION;
	private OiisVariable	SUITE_NAME;
	private OiisVariable	SUPPRESS_BUGLIST_WARNING;
	private OiisVariable	TLDepModes;
	private OiisVariable	ToplevelComp;
	private OiisVariable	ToplevelComps;
	private OiisVariable	UMASK;
	private OiisVariable	UNIX_GROUP_NAME;
	private OiisVariable	UNZIP_LOCATION;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	USE_PREREQ_CHECKER;
	private OiisVariable	s_MW_Home;


	/**
	 * Only passes three fixed integers to the base constructor; no variables or constants are
	 * available until init runs.
	 */
	public CompContext()
    {
        super(114, 0, 3);
    }

    /**
     * Order matters here: the variable and constant lookups run only after the base class has
     * received the install id and pull session, and the flow count is set last.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        final String py = "init";
        logger.entering(getClass().getName(), py);

        super.init(oiiicompinstallid, oiicpullsession);

        initVariables();
        initConstants();

        initActionsPerPhase();

        logger.exiting(getClass().getName(), py);
    }

    public void initConstants()
    {

        final String py = "initConstants";

        logger.entering(getClass().getName(), py);

        // Looks up the constant by its literal name; if the component defines no such constant,
        // the field holds whatever getConstant returns for a missing name.
        s_MW_Home_DESC = m_oCompContext.getCompConstants().getConstant("s_MW_Home_DESC");

        logger.exiting(getClass().getName(), py);
    }

    public void initActionsPerPhase()
    {

        // Fixes the flow count for this component at one.
        setIP1FlowCount(1);
    }

    /**
     * Adds nothing to the base behaviour; the operation is passed straight through.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Writes the requested flow item name to the trace log, then delegates to getNextCondition; in
     * this class that returns -1 for every name, so this method always returns -1.
     */
    public int getWCCNext(String s)
    {
        final String py = "getWCCNext";

        logger.entering(getClass().getName(), py);

        OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(s).toString(), OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), py);

        return getNextCondition(s);
    }

    /**
     * Returns -1 for every dialog name, so this context never picks a next dialog.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public void initChainElements()
    {
        Object oiifbflowitem = null;
        Object oiifbflowitem1 = null;
    }

    /**
     * Nothing is prepared for any dialog name, and neither declared exception is thrown.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * No calculation is done for any name; derived values come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every name, which is also the value getWCCNext passes back.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Binds every OiisVariable field to the variable of the same name in one pass; init calls it
     * before initConstants, and setProdHome later refreshes PROD_HOME on its own.
     */
    public void initVariables()
    {
        final String py = "initVariables";

        logger.entering(this.getClass().getName(), py);

  		ACCEPT_LICENSE_AGREEMENT	= getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC	= getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME	= getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN	= getVariable("ANONYMOUS_LOGIN");
		APPLTOP	= getVariable("APPLTOP");
		APPLTOP_NAME	= getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES	= getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES	= getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS	= getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES	= getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES	= getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES	= getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION	= getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES	= getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE	= getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL	= getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE	= getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS	= getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES	= getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME	= getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE	= getVariable("COMPOSITE_HOME_TYPE");
		CRS	= getVariable("CRS");
		DECLINE_SECURITY_UPDATES	= getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST	= getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME	= getVariable("DEPENDEE_HOME");
		DEP_MODE	= getVariable("DEP_MODE");
		DONT_PROXY_FOR	= getVariable("DONT_PROXY_FOR");
		DepMode	= getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME	= getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES	= getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION	= getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL	= getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST	= getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ	= getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR	= getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE	= getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION	= getVariable("INVENTORY_LOCATION");
		LOCAL_NODE	= getVariable("LOCAL_NODE");
		LOGIN_CATEGORY	= getVariable("LOGIN_CATEGORY");
		LOGIN_NAME	= getVariable("LOGIN_NAME");
		LOG_LOCATION	= getVariable("LOG_LOCATION");
		METALINK_LOCATION	= getVariable("METALINK_LOCATION");
		METALINK_PASSWORD	= getVariable("METALINK_PASSWORD");
		METALINK_USERNAME	= getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD	= getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME	= getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION	= getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL	= getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT	= getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE	= getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE	= getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE	= getVariable("ORACLE_BASE");
		ORACLE_HOME	= getVariable("ORACLE_HOME");
		ORACLE_HOMES	= getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER	= getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY	= getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME	= getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE	= getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME	= getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME	= getVariable("OUI_HOSTNAME");
		PASSWORD	= getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION	= getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT	= getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION	= getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE	= getVariable("PRE_REQUISITE");
		PROD_HOME	= getVariable("PROD_HOME");
		PROXY_HOST	= getVariable("PROXY_HOST");
		PROXY_PORT	= getVariable("PROXY_PORT");
		PROXY_PWD	= getVariable("PROXY_PWD");
		PROXY_REALM	= getVariable("PROXY_REALM");
		PROXY_USER	= getVariable("PROXY_USER");
		REGISTRATION_KEYWORD	= getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES	= getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES	= getVariable("REMOTE_NODES");
		REMOVE_HOMES	= getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM	= getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM	= getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION	= getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS	= getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK	= getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT	= getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES	= getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS	= getVariable("SELECTED_PLATFORMS");
		SESSION_MODE	= getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE	= getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE	= getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE	= getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE	= getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION	= getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS	= getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS	= getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE	= getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION	= getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE	= getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS	= getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE	= getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES	= getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE	= getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION	= getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE	= getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE	= getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE	= getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION	= getVariable("STAGE_TO_LOCATION");
		SUITE_NAME	= getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING	= getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes	= getVariable("TLDepModes");
		ToplevelComp	= getVariable("ToplevelComp");
		ToplevelComps	= getVariable("ToplevelComps");
		UMASK	= getVariable("UMASK");
		UNIX_GROUP_NAME	= getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION	= getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS	= getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER	= getVariable("USE_PREREQ_CHECKER");
		s_MW_Home	= getVariable("s_MW_Home");

        logger.exiting(this.getClass().getName(), py);
    }

    /**
     * The base call may replace the product-home variable, so PROD_HOME is looked up again
     * afterward; without this, the field would keep the object bound in initVariables.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar)
    {
        super.setProdHome(oiisprodhomevar);

        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Matches the name case-sensitively with equals; any name other than the three handled returns
     * null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_MW_Home"))
            return getCalculatedValueObject_s_MW_Home();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Every branch is empty, so any value is accepted for the three names and for all others; a
     * null name still throws NullPointerException from equals.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_MW_Home"))
        {
        }
        if(s.equals("PRE_REQUISITE"))
        {
        }
        if(s.equals("PROD_HOME"))
        {
        }
    }

    /**
     * Reads ORACLE_HOME at call time rather than from the field, so a later change to ORACLE_HOME
     * is reflected on the next calculation.
     */
    public Object getCalculatedValueObject_s_MW_Home()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String py = "getCalculatedValueObject_s_MW_Home";

        logger.entering(getClass().getName(), py);

        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

        // Records the expression being evaluated at trace level; it is text only and does not
        // affect the result.
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/../\");", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), py);

        // The value is cast to String, so a non-String value throws ClassCastException, and a null
        // value becomes the string "null/../" by concatenation. Example: ORACLE_HOME "/u01/oh"
        // passes "/u01/oh/../" to pathify, and its result is returned.
        return OiixFunctionOps.pathify((String)oiisvariable.getValue() + "/../");
    }

    /**
     * The result is Boolean.TRUE on every call, so this prerequisite never reports failure. Each
     * call also sets the variable's failure id to 2 and its failure message.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        final String py = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(), py);

        // Starts at FALSE but is overwritten with TRUE before any return, so FALSE is never
        // returned.
        Boolean ret = Boolean.FALSE;
        String s_errMsg = null;

        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

        // The message is set on every call, even though the returned result is always TRUE.
        s_errMsg = "Error during pre-requisite calculation.";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        ret = Boolean.TRUE;

        // Assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar; any other type throws
        // ClassCastException here, before the result is returned.
        OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        var.setFailureID(2);
        var.setFailureMessage(s_errMsg);

        logger.exiting(getClass().getName(), py);

        return ret;

    }

    /**
     * Reads ORACLE_HOME at call time, like the s_MW_Home calculation, but appends the suffix
     * without any path handling.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String py = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(), py);

        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_asoneoff\" ;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), py);

        // Plain concatenation: "/u01/oh" gives "/u01/oh/oracle_asoneoff", and a trailing slash
        // such as "/u01/oh/" gives a doubled separator, "/u01/oh//oracle_asoneoff". A null value
        // becomes "null/oracle_asoneoff", and a non-String value throws ClassCastException.
        return(String)oiisvariable.getValue() + "/oracle_asoneoff";

    }

    /**
     * Keeps the field in step with the variable handed to the base class, so later uses of
     * PRE_REQUISITE refer to the newly set object rather than the one bound in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        super.setPreRequisite(oiisprerequisitevar);

        PRE_REQUISITE = oiisprerequisitevar;
    }

}
