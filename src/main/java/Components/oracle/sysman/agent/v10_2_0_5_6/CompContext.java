/*
 * Supplies variable defaults and value checks for one installer component, built on
 * OiisCompContext. init runs the base init, then caches handles to 167 variables and 55 constants
 * by name, then sets three flow counts. getCalculatedValueObject and validate take a variable name
 * and route it through chains of exact string comparisons to one getCalculatedValueObject_ or
 * validate_ method for that name. There are 56 calculators and 12 validators, and only the
 * EM_REPOS_PROXYPORT validator throws OiisVarSettingException. Calculators return literals, values
 * copied or derived at call time from other variables such as ORACLE_HOME, b_UNIX and s_platform,
 * or results of host queries run through doQuery, so those inputs must hold values before any
 * calculation that reads them. Every step writes the expression it evaluates to the trace log.
 */
package Components.oracle.sysman.agent.v10_2_0_5_6;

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
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
 * Holds three kinds of per-variable logic for one component context: calculators that produce a
 * variable's default value, validators that check a value before it is stored, and bindings that
 * cache variable and constant handles. It relies on the base class for getVariable,
 * getCompConstants and doQuery. The two name-based dispatchers, getCalculatedValueObject and
 * validate, lead to every calculator and validator in the class.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Reference to this same object, typed as the base class. Calls made through it behave exactly
     * like calls on this, so it adds no second context; calculators and validators use it for
     * getVariable, getCompConstants and exception construction.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared scratch slot for the query library ID. Each query-running calculator overwrites it
     * with a new OiiiLibraryID just before its doQuery call, so outside that pair of statements it
     * only holds whatever the latest query left.
     */
    private OiiiLibraryID libID = null;
    /**
     * Shared Logger taken from OiiolLogger under the name "OUI". Methods bracket their work with
     * entering and exiting calls that use getClass().getName(), so a subclass instance logs under
     * its own runtime class name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

 /**
  * Handles to component constants. initConstants fills each one by asking the constant table for
  * the key equal to the field's own name, so all of them stay null until init has run.
  */
 private OiisGenericConstant AGENT_SEED_DESC;
 private OiisGenericConstant AGENT_SRVC_NAME_DESC;
 private OiisGenericConstant CLASSPATH_DESC;
 private OiisGenericConstant CONSOLE_CFG_DESC;
 private OiisGenericConstant CONTEXT_PATH_DESC;
 private OiisGenericConstant EMDROOT_DESC;
 private OiisGenericConstant EMD_EMAIL_ADDRESS_DESC;
 private OiisGenericConstant EMD_EMAIL_GATEWAY_DESC;
 private OiisGenericConstant EMD_FROM_EMAIL_ADDRESS_DESC;
 private OiisGenericConstant EMD_TRUSTCERTS_DIR_DESC;
 private OiisGenericConstant EMLOC_OVERRIDE_DESC;
 private OiisGenericConstant EMPERLOHBIN_DESC;
 private OiisGenericConstant EMPERLVER_DESC;
 private OiisGenericConstant EM_AGENT_PORT_DESC;
 private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC;
 private OiisGenericConstant EM_HTTP_PORT_DESC;
 private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC;
 private OiisGenericConstant EM_OC4J_HOME_DESC;
 private OiisGenericConstant EM_PROTOCOL_DESC;
 private OiisGenericConstant EM_REPOS_HOST_DESC;
 private OiisGenericConstant EM_REPOS_PROXYHOST_DESC;
 private OiisGenericConstant EM_REPOS_PROXYPORT_DESC;
 private OiisGenericConstant EM_SERVLET_PORT_DESC;
 private OiisGenericConstant EM_UPLOAD_DISABLE_DESC;
 private OiisGenericConstant EM_UPLOAD_PORT_DESC;
 private OiisGenericConstant HOSTNAME_DESC;
 private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
 private OiisGenericConstant IN_VOB_DESC;
 private OiisGenericConstant JAVA_HOME_DESC;
 private OiisGenericConstant JRE_HOME_DESC;
 private OiisGenericConstant LOGGING_LEVEL_DESC;
 private OiisGenericConstant OC4JLOC_DESC;
 private OiisGenericConstant OMS_HOME_DESC;
 private OiisGenericConstant ORACLE_OWNER_DESC;
 private OiisGenericConstant OUILOC_DESC;
 private OiisGenericConstant PERL_BIN_DESC;
 private OiisGenericConstant PSEP_DESC;
 private OiisGenericConstant PerlBin_DESC;
 private OiisGenericConstant SA_SETUP_DESC;
 private OiisGenericConstant b_UNIX_DESC;
 /**
  * Constant whose value validate_EM_REPOS_PROXYPORT uses as the error text when a port string
  * contains a non-digit. That path needs initConstants to have run first, because the handle is
  * dereferenced with getValue.
  */
 private OiisGenericConstant cs_portNotNumeric;
 private OiisGenericConstant n_uploadInterval_DESC;
 private OiisGenericConstant s_OSDunixMakePath_DESC;
 private OiisGenericConstant s_iasName_DESC;
 private OiisGenericConstant s_iasPortInfo_DESC;
 private OiisGenericConstant s_installType_DESC;
 private OiisGenericConstant s_javapOracleHome_DESC;
 private OiisGenericConstant s_libDir_DESC;
 private OiisGenericConstant s_operatingSystem_DESC;
 private OiisGenericConstant s_perl5Lib_DESC;
 private OiisGenericConstant s_platform_DESC;
 private OiisGenericConstant s_schedulerDBAgent_DESC;
 private OiisGenericConstant s_virtualHostName_DESC;
 private OiisGenericConstant s_webcachePort_DESC;
 private OiisGenericConstant sl_oraclehomes_DESC;
 /**
  * Handles to installer variables, each fetched by the name equal to the field name. initVariables
  * assigns every one of them, and setProdHome and setPreRequisite later reassign PROD_HOME and
  * PRE_REQUISITE.
  */
 private OiisVariable ACCEPT_LICENSE_AGREEMENT;
 private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
 private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
 private OiisVariable AGENT_SEED;
 private OiisVariable AGENT_SRVC_NAME;
 private OiisVariable ANONYMOUS_LOGIN;
 private OiisVariable APPLTOP;
 private OiisVariable APPLTOP_NAME;
 private OiisVariable CLASSPATH;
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
 private OiisVariable CONSOLE_CFG;
 private OiisVariable CONTEXT_PATH;
 private OiisVariable CRS;
 private OiisVariable DECLINE_SECURITY_UPDATES;
 private OiisVariable DEINSTALL_LIST;
 private OiisVariable DEPENDEE_HOME;
 private OiisVariable DEP_MODE;
 private OiisVariable DONT_PROXY_FOR;
 private OiisVariable DepMode;
 private OiisVariable EMDROOT;
 private OiisVariable EMD_EMAIL_ADDRESS;
 private OiisVariable EMD_EMAIL_GATEWAY;
 private OiisVariable EMD_FROM_EMAIL_ADDRESS;
 private OiisVariable EMD_TRUSTCERTS_DIR;
 private OiisVariable EMLOC_OVERRIDE;
 private OiisVariable EMPERLOHBIN;
 private OiisVariable EMPERLVER;
 private OiisVariable EM_AGENT_PORT;
 private OiisVariable EM_DB_CONSOLE_PORT;
 private OiisVariable EM_HTTP_PORT;
 private OiisVariable EM_IAS_CONSOLE_PORT;
 private OiisVariable EM_OC4J_HOME;
 private OiisVariable EM_PROTOCOL;
 private OiisVariable EM_REPOS_HOST;
 private OiisVariable EM_REPOS_PROXYHOST;
 private OiisVariable EM_REPOS_PROXYPORT;
 private OiisVariable EM_SERVLET_PORT;
 private OiisVariable EM_UPLOAD_DISABLE;
 private OiisVariable EM_UPLOAD_PORT;
 private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
 private OiisVariable EXISTING_REMOTE_NODES;
 private OiisVariable FROM_LOCATION;
 private OiisVariable FROM_LOCATION_CD_LABEL;
 private OiisVariable HOME_DEPENDENCY_LIST;
 private OiisVariable HOSTNAME;
 private OiisVariable HOST_SID_OFFSET_ENABLED;
 private OiisVariable IGNORE_PREREQ;
 private OiisVariable INSTALL_INFO_DIR;
 private OiisVariable INSTALL_TYPE;
 private OiisVariable INVENTORY_LOCATION;
 private OiisVariable IN_VOB;
 private OiisVariable JAVA_HOME;
 private OiisVariable JRE_HOME;
 private OiisVariable LOCAL_NODE;
 private OiisVariable LOGGING_LEVEL;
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
 private OiisVariable OC4JLOC;
 private OiisVariable OMS_HOME;
 private OiisVariable ORACLE_BASE;
 private OiisVariable ORACLE_HOME;
 private OiisVariable ORACLE_HOMES;
 private OiisVariable ORACLE_HOME_FOLDER;
 private OiisVariable ORACLE_HOME_KEY;
 private OiisVariable ORACLE_HOME_NAME;
 private OiisVariable ORACLE_HOME_SERVICE;
 private OiisVariable ORACLE_HOSTNAME;
 private OiisVariable ORACLE_OWNER;
 private OiisVariable OUILOC;
 private OiisVariable OUI_HOSTNAME;
 private OiisVariable PASSWORD;
 private OiisVariable PERL_BIN;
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
 private OiisVariable PSEP;
 private OiisVariable PerlBin;
 private OiisVariable REGISTRATION_KEYWORD;
 private OiisVariable REMOTE_CLEAN_MACHINES;
 private OiisVariable REMOTE_NODES;
 private OiisVariable REMOVE_HOMES;
 private OiisVariable RESTART_REMOTE_SYSTEM;
 private OiisVariable RESTART_SYSTEM;
 private OiisVariable ROOTSH_LOCATION;
 private OiisVariable ROOTSH_STATUS;
 private OiisVariable SA_SETUP;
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
 private OiisVariable b_UNIX;
 private OiisVariable n_uploadInterval;
 private OiisVariable s_OSDunixMakePath;
 private OiisVariable s_iasName;
 private OiisVariable s_iasPortInfo;
 private OiisVariable s_installType;
 private OiisVariable s_javapOracleHome;
 private OiisVariable s_libDir;
 private OiisVariable s_operatingSystem;
 private OiisVariable s_perl5Lib;
 private OiisVariable s_platform;
 private OiisVariable s_schedulerDBAgent;
 private OiisVariable s_virtualHostName;
 private OiisVariable s_webcachePort;
 private OiisVariable sl_oraclehomes;


    /**
     * Does no setup of its own beyond the base constructor. Every variable and constant handle
     * therefore stays null until init runs.
     */
    public  CompContext()
    {
        // Passes three fixed integers to the base constructor; nothing in this class reads them
        // back.
        super(167, 0, 64);
    }

    /**
     * Prepares the context for one component install. The base class is initialized with the
     * install ID and session first, then variable handles, constant handles and per-phase flow
     * counts are set up in that order.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession s)
    {
        final String method = "init";
        logger.entering(this.getClass().getName(), method);
        // Base initialization comes first, because the three steps after it all read through the
        // base class, via getVariable, getCompConstants and the flow-count setters.
        super.init(compInstallID, s);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Resolves the component's constants by name and stores each handle in the same-named field.
     * Only the handles are stored here; values are read later through getValue, as the proxy-port
     * validator does with cs_portNotNumeric.
     */
    public void initConstants()
    {
        final String method = "initConstants";
        logger.entering(this.getClass().getName(), method);
        // The constant table is fetched once and reused for all 55 lookups below.
        OiisCompConstants cd = m_oCompContext.getCompConstants();
        AGENT_SEED_DESC = cd.getConstant("AGENT_SEED_DESC");
        AGENT_SRVC_NAME_DESC = cd.getConstant("AGENT_SRVC_NAME_DESC");
        CLASSPATH_DESC = cd.getConstant("CLASSPATH_DESC");
        CONSOLE_CFG_DESC = cd.getConstant("CONSOLE_CFG_DESC");
        CONTEXT_PATH_DESC = cd.getConstant("CONTEXT_PATH_DESC");
        EMDROOT_DESC = cd.getConstant("EMDROOT_DESC");
        EMD_EMAIL_ADDRESS_DESC = cd.getConstant("EMD_EMAIL_ADDRESS_DESC");
        EMD_EMAIL_GATEWAY_DESC = cd.getConstant("EMD_EMAIL_GATEWAY_DESC");
        EMD_FROM_EMAIL_ADDRESS_DESC = cd.getConstant("EMD_FROM_EMAIL_ADDRESS_DESC");
        EMD_TRUSTCERTS_DIR_DESC = cd.getConstant("EMD_TRUSTCERTS_DIR_DESC");
        EMLOC_OVERRIDE_DESC = cd.getConstant("EMLOC_OVERRIDE_DESC");
        EMPERLOHBIN_DESC = cd.getConstant("EMPERLOHBIN_DESC");
        EMPERLVER_DESC = cd.getConstant("EMPERLVER_DESC");
        EM_AGENT_PORT_DESC = cd.getConstant("EM_AGENT_PORT_DESC");
        EM_DB_CONSOLE_PORT_DESC = cd.getConstant("EM_DB_CONSOLE_PORT_DESC");
        EM_HTTP_PORT_DESC = cd.getConstant("EM_HTTP_PORT_DESC");
        EM_IAS_CONSOLE_PORT_DESC = cd.getConstant("EM_IAS_CONSOLE_PORT_DESC");
        EM_OC4J_HOME_DESC = cd.getConstant("EM_OC4J_HOME_DESC");
        EM_PROTOCOL_DESC = cd.getConstant("EM_PROTOCOL_DESC");
        EM_REPOS_HOST_DESC = cd.getConstant("EM_REPOS_HOST_DESC");
        EM_REPOS_PROXYHOST_DESC = cd.getConstant("EM_REPOS_PROXYHOST_DESC");
        EM_REPOS_PROXYPORT_DESC = cd.getConstant("EM_REPOS_PROXYPORT_DESC");
        EM_SERVLET_PORT_DESC = cd.getConstant("EM_SERVLET_PORT_DESC");
        EM_UPLOAD_DISABLE_DESC = cd.getConstant("EM_UPLOAD_DISABLE_DESC");
        EM_UPLOAD_PORT_DESC = cd.getConstant("EM_UPLOAD_PORT_DESC");
        HOSTNAME_DESC = cd.getConstant("HOSTNAME_DESC");
        HOST_SID_OFFSET_ENABLED_DESC = cd.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
        IN_VOB_DESC = cd.getConstant("IN_VOB_DESC");
        JAVA_HOME_DESC = cd.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = cd.getConstant("JRE_HOME_DESC");
        LOGGING_LEVEL_DESC = cd.getConstant("LOGGING_LEVEL_DESC");
        OC4JLOC_DESC = cd.getConstant("OC4JLOC_DESC");
        OMS_HOME_DESC = cd.getConstant("OMS_HOME_DESC");
        ORACLE_OWNER_DESC = cd.getConstant("ORACLE_OWNER_DESC");
        OUILOC_DESC = cd.getConstant("OUILOC_DESC");
        PERL_BIN_DESC = cd.getConstant("PERL_BIN_DESC");
        PSEP_DESC = cd.getConstant("PSEP_DESC");
        PerlBin_DESC = cd.getConstant("PerlBin_DESC");
        SA_SETUP_DESC = cd.getConstant("SA_SETUP_DESC");
        b_UNIX_DESC = cd.getConstant("b_UNIX_DESC");
        // The only constant whose value a validator in this class reads; it becomes the message of
        // the proxy-port rejection.
        cs_portNotNumeric = cd.getConstant("cs_portNotNumeric");
        n_uploadInterval_DESC = cd.getConstant("n_uploadInterval_DESC");
        s_OSDunixMakePath_DESC = cd.getConstant("s_OSDunixMakePath_DESC");
        s_iasName_DESC = cd.getConstant("s_iasName_DESC");
        s_iasPortInfo_DESC = cd.getConstant("s_iasPortInfo_DESC");
        s_installType_DESC = cd.getConstant("s_installType_DESC");
        s_javapOracleHome_DESC = cd.getConstant("s_javapOracleHome_DESC");
        s_libDir_DESC = cd.getConstant("s_libDir_DESC");
        s_operatingSystem_DESC = cd.getConstant("s_operatingSystem_DESC");
        s_perl5Lib_DESC = cd.getConstant("s_perl5Lib_DESC");
        s_platform_DESC = cd.getConstant("s_platform_DESC");
        s_schedulerDBAgent_DESC = cd.getConstant("s_schedulerDBAgent_DESC");
        s_virtualHostName_DESC = cd.getConstant("s_virtualHostName_DESC");
        s_webcachePort_DESC = cd.getConstant("s_webcachePort_DESC");
        sl_oraclehomes_DESC = cd.getConstant("sl_oraclehomes_DESC");
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Hands three fixed literal flow counts to the base class through its setters. No calculation
     * in this class derives, checks or reads back these counts.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(46);
        setIP2FlowCount(9);
        setLKPFlowCount(7);
    }
    /**
     * Passes the chain element straight to the base class and adds no behavior of its own.
     */
    public void addChainElement(OiifbCondWizOperation ce_ChainElement)
    {
        super.addChainElement(ce_ChainElement);
    }

    /**
     * Returns the next-flow index for a flow-point id. It logs the id at trace level and delegates
     * to getNextCondition, which as defined in this class gives -1 for every id.
     */
    public int getWCCNext(String npid)
    {
        final String method = "getWCCNext";
        logger.entering(this.getClass().getName(), method);
        // Records the requested id in the text log, so a trace of the flow shows which item was
        // asked for; for npid "X" the line reads "Next Flow Item: X".
        OiiolTextLogger.appendText("Next Flow Item: " + npid, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        // Whatever getNextCondition returns is passed back unchanged, with no mapping or range
        // check.
        int result = getNextCondition(npid);
        return result;
    }
    /**
     * Returns -1 for any dialog id; the argument is never inspected.
     */
    public int getNextDialog(String did)
    {

        return -1;
    }
    /**
     * Declares two local placeholders and registers nothing, so calling it adds no chain elements.
     */
    public void initChainElements()
    {
        Object wnd = null;
        Object be = null;
    }
    /**
     * Does nothing for any dialog id and throws neither of its declared exceptions.
     */
    public void initializeDialog(String did) throws OiifbCancelException, OiisDialogLoadingException
    {

    }
    /**
     * Does nothing for any id; default values in this class come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String fid) throws OiifbCancelException, OiisVarSettingException
    {

    }
    /**
     * Returns -1 whatever flow point is given, and getWCCNext passes that value through unchanged.
     */
    public int getNextCondition(String fp)
    {

        return -1;
    }

    /**
     * Caches a handle for every variable this component names by calling getVariable with the
     * field's own name. Calculators below look their inputs up again into locals of the same name.
     * Those locals shadow these fields inside each method, so a calculator always reads the
     * variable as it stands at call time.
     */
    public void initVariables()
    {
        final String method = "initVariables";
        logger.entering(this.getClass().getName(), method);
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
        // The component's own variables follow, each with an explicit OiisVariable cast. Each of
        // these 54 names also has a calculator in getCalculatedValueObject and a matching _DESC
        // constant.
        s_webcachePort = (OiisVariable) getVariable("s_webcachePort");
        s_virtualHostName = (OiisVariable) getVariable("s_virtualHostName");
        s_schedulerDBAgent = (OiisVariable) getVariable("s_schedulerDBAgent");
        s_platform = (OiisVariable) getVariable("s_platform");
        s_operatingSystem = (OiisVariable) getVariable("s_operatingSystem");
        s_libDir = (OiisVariable) getVariable("s_libDir");
        s_installType = (OiisVariable) getVariable("s_installType");
        s_iasName = (OiisVariable) getVariable("s_iasName");
        n_uploadInterval = (OiisVariable) getVariable("n_uploadInterval");
        SA_SETUP = (OiisVariable) getVariable("SA_SETUP");
        ORACLE_OWNER = (OiisVariable) getVariable("ORACLE_OWNER");
        OMS_HOME = (OiisVariable) getVariable("OMS_HOME");
        OC4JLOC = (OiisVariable) getVariable("OC4JLOC");
        LOGGING_LEVEL = (OiisVariable) getVariable("LOGGING_LEVEL");
        IN_VOB = (OiisVariable) getVariable("IN_VOB");
        HOSTNAME = (OiisVariable) getVariable("HOSTNAME");
        EM_UPLOAD_DISABLE = (OiisVariable) getVariable("EM_UPLOAD_DISABLE");
        EM_REPOS_PROXYPORT = (OiisVariable) getVariable("EM_REPOS_PROXYPORT");
        EM_REPOS_PROXYHOST = (OiisVariable) getVariable("EM_REPOS_PROXYHOST");
        EM_PROTOCOL = (OiisVariable) getVariable("EM_PROTOCOL");
        EM_OC4J_HOME = (OiisVariable) getVariable("EM_OC4J_HOME");
        EM_IAS_CONSOLE_PORT = (OiisVariable) getVariable("EM_IAS_CONSOLE_PORT");
        EM_HTTP_PORT = (OiisVariable) getVariable("EM_HTTP_PORT");
        EM_DB_CONSOLE_PORT = (OiisVariable) getVariable("EM_DB_CONSOLE_PORT");
        EM_AGENT_PORT = (OiisVariable) getVariable("EM_AGENT_PORT");
        EMPERLVER = (OiisVariable) getVariable("EMPERLVER");
        EMLOC_OVERRIDE = (OiisVariable) getVariable("EMLOC_OVERRIDE");
        EMD_FROM_EMAIL_ADDRESS = (OiisVariable) getVariable("EMD_FROM_EMAIL_ADDRESS");
        EMD_EMAIL_GATEWAY = (OiisVariable) getVariable("EMD_EMAIL_GATEWAY");
        EMD_EMAIL_ADDRESS = (OiisVariable) getVariable("EMD_EMAIL_ADDRESS");
        CONTEXT_PATH = (OiisVariable) getVariable("CONTEXT_PATH");
        CONSOLE_CFG = (OiisVariable) getVariable("CONSOLE_CFG");
        AGENT_SRVC_NAME = (OiisVariable) getVariable("AGENT_SRVC_NAME");
        sl_oraclehomes = (OiisVariable) getVariable("sl_oraclehomes");
        s_iasPortInfo = (OiisVariable) getVariable("s_iasPortInfo");
        s_OSDunixMakePath = (OiisVariable) getVariable("s_OSDunixMakePath");
        b_UNIX = (OiisVariable) getVariable("b_UNIX");
        PERL_BIN = (OiisVariable) getVariable("PERL_BIN");
        JAVA_HOME = (OiisVariable) getVariable("JAVA_HOME");
        HOST_SID_OFFSET_ENABLED = (OiisVariable) getVariable("HOST_SID_OFFSET_ENABLED");
        EM_UPLOAD_PORT = (OiisVariable) getVariable("EM_UPLOAD_PORT");
        EM_SERVLET_PORT = (OiisVariable) getVariable("EM_SERVLET_PORT");
        EM_REPOS_HOST = (OiisVariable) getVariable("EM_REPOS_HOST");
        EMDROOT = (OiisVariable) getVariable("EMDROOT");
        AGENT_SEED = (OiisVariable) getVariable("AGENT_SEED");
        PerlBin = (OiisVariable) getVariable("PerlBin");
        PSEP = (OiisVariable) getVariable("PSEP");
        OUILOC = (OiisVariable) getVariable("OUILOC");
        s_perl5Lib = (OiisVariable) getVariable("s_perl5Lib");
        s_javapOracleHome = (OiisVariable) getVariable("s_javapOracleHome");
        JRE_HOME = (OiisVariable) getVariable("JRE_HOME");
        EMPERLOHBIN = (OiisVariable) getVariable("EMPERLOHBIN");
        EMD_TRUSTCERTS_DIR = (OiisVariable) getVariable("EMD_TRUSTCERTS_DIR");
        CLASSPATH = (OiisVariable) getVariable("CLASSPATH");
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Lets the base class install the product-home variable. It then refreshes the PROD_HOME field
     * by name, so the field refers to whatever the base now returns for that name rather than the
     * handle cached by initVariables.
     */
    public void setProdHome(OiisProdHomeVar produhomevar)
    {
        super.setProdHome(produhomevar);
        PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    }
    /**
     * Computes a default value for the variable named fid by testing fid against each known name
     * in turn and calling the first calculator whose name is an exact, case-sensitive match. A
     * name not listed yields null, and a null fid throws NullPointerException at the first equals
     * call. Exceptions thrown by a calculator, including the three declared ones, pass straight to
     * the caller.
     */
    public Object getCalculatedValueObject(String fid) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(fid.equals("AGENT_SEED")) return getCalculatedValueObject_AGENT_SEED();
        if(fid.equals("AGENT_SRVC_NAME")) return getCalculatedValueObject_AGENT_SRVC_NAME();
        if(fid.equals("CLASSPATH")) return getCalculatedValueObject_CLASSPATH();
        if(fid.equals("CONSOLE_CFG")) return getCalculatedValueObject_CONSOLE_CFG();
        if(fid.equals("CONTEXT_PATH")) return getCalculatedValueObject_CONTEXT_PATH();
        if(fid.equals("EMDROOT")) return getCalculatedValueObject_EMDROOT();
        if(fid.equals("EMD_EMAIL_ADDRESS")) return getCalculatedValueObject_EMD_EMAIL_ADDRESS();
        if(fid.equals("EMD_EMAIL_GATEWAY")) return getCalculatedValueObject_EMD_EMAIL_GATEWAY();
        if(fid.equals("EMD_FROM_EMAIL_ADDRESS")) return getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS();
        if(fid.equals("EMD_TRUSTCERTS_DIR")) return getCalculatedValueObject_EMD_TRUSTCERTS_DIR();
        if(fid.equals("EMLOC_OVERRIDE")) return getCalculatedValueObject_EMLOC_OVERRIDE();
        if(fid.equals("EMPERLOHBIN")) return getCalculatedValueObject_EMPERLOHBIN();
        if(fid.equals("EMPERLVER")) return getCalculatedValueObject_EMPERLVER();
        if(fid.equals("EM_AGENT_PORT")) return getCalculatedValueObject_EM_AGENT_PORT();
        if(fid.equals("EM_DB_CONSOLE_PORT")) return getCalculatedValueObject_EM_DB_CONSOLE_PORT();
        if(fid.equals("EM_HTTP_PORT")) return getCalculatedValueObject_EM_HTTP_PORT();
        if(fid.equals("EM_IAS_CONSOLE_PORT")) return getCalculatedValueObject_EM_IAS_CONSOLE_PORT();
        if(fid.equals("EM_OC4J_HOME")) return getCalculatedValueObject_EM_OC4J_HOME();
        if(fid.equals("EM_PROTOCOL")) return getCalculatedValueObject_EM_PROTOCOL();
        if(fid.equals("EM_REPOS_HOST")) return getCalculatedValueObject_EM_REPOS_HOST();
        if(fid.equals("EM_REPOS_PROXYHOST")) return getCalculatedValueObject_EM_REPOS_PROXYHOST();
        if(fid.equals("EM_REPOS_PROXYPORT")) return getCalculatedValueObject_EM_REPOS_PROXYPORT();
        if(fid.equals("EM_SERVLET_PORT")) return getCalculatedValueObject_EM_SERVLET_PORT();
        if(fid.equals("EM_UPLOAD_DISABLE")) return getCalculatedValueObject_EM_UPLOAD_DISABLE();
        if(fid.equals("EM_UPLOAD_PORT")) return getCalculatedValueObject_EM_UPLOAD_PORT();
        if(fid.equals("HOSTNAME")) return getCalculatedValueObject_HOSTNAME();
        if(fid.equals("HOST_SID_OFFSET_ENABLED")) return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
        if(fid.equals("IN_VOB")) return getCalculatedValueObject_IN_VOB();
        if(fid.equals("JAVA_HOME")) return getCalculatedValueObject_JAVA_HOME();
        if(fid.equals("JRE_HOME")) return getCalculatedValueObject_JRE_HOME();
        if(fid.equals("LOGGING_LEVEL")) return getCalculatedValueObject_LOGGING_LEVEL();
        if(fid.equals("OC4JLOC")) return getCalculatedValueObject_OC4JLOC();
        if(fid.equals("OMS_HOME")) return getCalculatedValueObject_OMS_HOME();
        if(fid.equals("ORACLE_OWNER")) return getCalculatedValueObject_ORACLE_OWNER();
        if(fid.equals("OUILOC")) return getCalculatedValueObject_OUILOC();
        if(fid.equals("PERL_BIN")) return getCalculatedValueObject_PERL_BIN();
        if(fid.equals("PSEP")) return getCalculatedValueObject_PSEP();
        // "PerlBin" and "PERL_BIN" are separate names here because equals is case-sensitive;
        // PerlBin's calculator copies PERL_BIN's current value.
        if(fid.equals("PerlBin")) return getCalculatedValueObject_PerlBin();
        if(fid.equals("SA_SETUP")) return getCalculatedValueObject_SA_SETUP();
        if(fid.equals("b_UNIX")) return getCalculatedValueObject_b_UNIX();
        if(fid.equals("n_uploadInterval")) return getCalculatedValueObject_n_uploadInterval();
        if(fid.equals("s_OSDunixMakePath")) return getCalculatedValueObject_s_OSDunixMakePath();
        if(fid.equals("s_iasName")) return getCalculatedValueObject_s_iasName();
        if(fid.equals("s_iasPortInfo")) return getCalculatedValueObject_s_iasPortInfo();
        if(fid.equals("s_installType")) return getCalculatedValueObject_s_installType();
        if(fid.equals("s_javapOracleHome")) return getCalculatedValueObject_s_javapOracleHome();
        if(fid.equals("s_libDir")) return getCalculatedValueObject_s_libDir();
        if(fid.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if(fid.equals("s_perl5Lib")) return getCalculatedValueObject_s_perl5Lib();
        if(fid.equals("s_platform")) return getCalculatedValueObject_s_platform();
        if(fid.equals("s_schedulerDBAgent")) return getCalculatedValueObject_s_schedulerDBAgent();
        if(fid.equals("s_virtualHostName")) return getCalculatedValueObject_s_virtualHostName();
        if(fid.equals("s_webcachePort")) return getCalculatedValueObject_s_webcachePort();
        if(fid.equals("sl_oraclehomes")) return getCalculatedValueObject_sl_oraclehomes();
        // The last two names are PRE_REQUISITE, whose calculator writes failure details onto that
        // variable, and PROD_HOME, which copies ORACLE_HOME.
        if(fid.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if(fid.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
        // Reached for any name not matched above. For example, "ORACLE_HOME" itself has no
        // calculator in this class and returns null.
        return null;
    }

    /**
     * Checks a value about to be stored in the variable named vid. Twelve names route to a
     * validate_ method, and every other listed name returns at once. An unlisted name falls
     * through and returns normally too, so no value is rejected for a variable this class does not
     * know. A null vid throws NullPointerException at the first equals call.
     */
    public void validate(String vid, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(vid.equals("AGENT_SEED")) return ;
        if(vid.equals("AGENT_SRVC_NAME")) return ;
        if(vid.equals("CLASSPATH")) return ;
        if(vid.equals("CONSOLE_CFG")) return ;
        if(vid.equals("CONTEXT_PATH")) return ;
        if(vid.equals("EMDROOT")) return ;
        if(vid.equals("EMD_EMAIL_ADDRESS")) return ;
        if(vid.equals("EMD_EMAIL_GATEWAY")) return ;
        if(vid.equals("EMD_FROM_EMAIL_ADDRESS")) return ;
        if(vid.equals("EMD_TRUSTCERTS_DIR")) return ;
        // Validators receive the raw value and cast it to String inside, so a non-String value
        // throws ClassCastException there rather than in this dispatcher.
        if(vid.equals("EMLOC_OVERRIDE")) 
        {
            validate_EMLOC_OVERRIDE(value);
            return ;
        }
        if(vid.equals("EMPERLOHBIN")) return ;
        if(vid.equals("EMPERLVER")) 
        {
            validate_EMPERLVER(value);
            return ;
        }
        if(vid.equals("EM_AGENT_PORT")) return ;
        if(vid.equals("EM_DB_CONSOLE_PORT")) 
        {
            validate_EM_DB_CONSOLE_PORT(value);
            return ;
        }
        if(vid.equals("EM_HTTP_PORT")) return ;
        if(vid.equals("EM_IAS_CONSOLE_PORT")) 
        {
            validate_EM_IAS_CONSOLE_PORT(value);
            return ;
        }
        if(vid.equals("EM_OC4J_HOME")) return ;
        if(vid.equals("EM_PROTOCOL")) return ;
        if(vid.equals("EM_REPOS_HOST")) return ;
        if(vid.equals("EM_REPOS_PROXYHOST")) return ;
        // The only validator reached here that can reject a value: it throws
        // OiisVarSettingException when the string holds a non-digit character.
        if(vid.equals("EM_REPOS_PROXYPORT")) 
        {
            validate_EM_REPOS_PROXYPORT(value);
            return ;
        }
        if(vid.equals("EM_SERVLET_PORT")) return ;
        if(vid.equals("EM_UPLOAD_DISABLE")) return ;
        if(vid.equals("EM_UPLOAD_PORT")) return ;
        if(vid.equals("HOSTNAME")) return ;
        if(vid.equals("HOST_SID_OFFSET_ENABLED")) return ;
        if(vid.equals("IN_VOB")) 
        {
            validate_IN_VOB(value);
            return ;
        }
        if(vid.equals("JAVA_HOME")) return ;
        if(vid.equals("JRE_HOME")) return ;
        if(vid.equals("LOGGING_LEVEL")) return ;
        if(vid.equals("OC4JLOC")) return ;
        if(vid.equals("OMS_HOME")) return ;
        if(vid.equals("ORACLE_OWNER")) return ;
        if(vid.equals("OUILOC")) return ;
        if(vid.equals("PERL_BIN")) 
        {
            validate_PERL_BIN(value);
            return ;
        }
        if(vid.equals("PSEP")) 
        {
            validate_PSEP(value);
            return ;
        }
        if(vid.equals("PerlBin")) return ;
        if(vid.equals("SA_SETUP")) return ;
        if(vid.equals("b_UNIX")) return ;
        if(vid.equals("n_uploadInterval")) return ;
        if(vid.equals("s_OSDunixMakePath")) return ;
        if(vid.equals("s_iasName")) return ;
        if(vid.equals("s_iasPortInfo")) 
        {
            validate_s_iasPortInfo(value);
            return ;
        }
        if(vid.equals("s_installType")) 
        {
            validate_s_installType(value);
            return ;
        }
        if(vid.equals("s_javapOracleHome")) 
        {
            validate_s_javapOracleHome(value);
            return ;
        }
        if(vid.equals("s_libDir")) 
        {
            validate_s_libDir(value);
            return ;
        }
        if(vid.equals("s_operatingSystem")) return ;
        if(vid.equals("s_perl5Lib")) return ;
        if(vid.equals("s_platform")) return ;
        if(vid.equals("s_schedulerDBAgent")) return ;
        if(vid.equals("s_virtualHostName")) return ;
        if(vid.equals("s_webcachePort")) return ;
        if(vid.equals("sl_oraclehomes")) return ;
        if(vid.equals("PRE_REQUISITE")) return ;
        if(vid.equals("PROD_HOME")) return ;
    }

    /**
     * Builds a numeric string from two host queries: total physical memory (mem), and free space
     * on the ORACLE_HOME drive with returnInMegaBytes set (freemem). The two are combined as (mem
     * + freemem) * 10248 and converted with numToString. For example, mem 2048 and freemem 10000
     * give 12048 * 10248 = 123467904, returned as that number's string form.
     */
    public Object getCalculatedValueObject_AGENT_SEED() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_AGENT_SEED";
        logger.entering(this.getClass().getName(), method);
        // ORACLE_HOME's value becomes the driveName parameter of the free-space query, so it must
        // already hold a String when this calculator runs.
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int mem = 0;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int freemem = 0;
        OiiolTextLogger.appendText("Expression:   number phymem, freemem, totmem;", OiiolTextLogger.LOG_TRACE);
        int totmem = 0;
        OiiolTextLogger.appendText("Expression:   phymem = generalQueries.getTotalPhysicalMemory(12408);", OiiolTextLogger.LOG_TRACE);
        int phymem = 0;
        // Fixed 36-entry integer argument list for the library ID. The same 36 values, in the same
        // order, are built again before every generalQueries and areasQueries call in this class,
        // while netQueries and unixQueries use shorter lists of their own.
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        // The memory query takes no named parameters and no exception handlers, so any failure is
        // left to doQuery's own handling.
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        // Overwrites the shared libID slot; the ID names generalQueries together with the argument
        // list above.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // The result is cast to Integer and unboxed. 12408 goes in the slot that the logged
        // expression shows as the query's first argument.
        mem = ((Integer)doQuery(libID, "getTotalPhysicalMemory", vQueryPkgParams, new Integer(12408), vQueryPkgExHand, true)).intValue();
        OiiolTextLogger.appendText("Expression:   freemem = generalQueries.GetFreeSpace(13808, ORACLE_HOME, true);", OiiolTextLogger.LOG_TRACE);
        final int freemem2 = 0;
        Vector vQueryPkgArgs2 = new Vector(36);
        vQueryPkgArgs2.addElement(new Integer(912));
        vQueryPkgArgs2.addElement(new Integer(208));
        vQueryPkgArgs2.addElement(new Integer(233));
        vQueryPkgArgs2.addElement(new Integer(615));
        vQueryPkgArgs2.addElement(new Integer(50));
        vQueryPkgArgs2.addElement(new Integer(453));
        vQueryPkgArgs2.addElement(new Integer(23));
        vQueryPkgArgs2.addElement(new Integer(601));
        vQueryPkgArgs2.addElement(new Integer(173));
        vQueryPkgArgs2.addElement(new Integer(467));
        vQueryPkgArgs2.addElement(new Integer(295));
        vQueryPkgArgs2.addElement(new Integer(87));
        vQueryPkgArgs2.addElement(new Integer(610));
        vQueryPkgArgs2.addElement(new Integer(212));
        vQueryPkgArgs2.addElement(new Integer(198));
        vQueryPkgArgs2.addElement(new Integer(918));
        vQueryPkgArgs2.addElement(new Integer(913));
        vQueryPkgArgs2.addElement(new Integer(162));
        vQueryPkgArgs2.addElement(new Integer(2));
        vQueryPkgArgs2.addElement(new Integer(59));
        vQueryPkgArgs2.addElement(new Integer(46));
        vQueryPkgArgs2.addElement(new Integer(226));
        vQueryPkgArgs2.addElement(new Integer(211));
        vQueryPkgArgs2.addElement(new Integer(227));
        vQueryPkgArgs2.addElement(new Integer(249));
        vQueryPkgArgs2.addElement(new Integer(197));
        vQueryPkgArgs2.addElement(new Integer(421));
        vQueryPkgArgs2.addElement(new Integer(110));
        vQueryPkgArgs2.addElement(new Integer(214));
        vQueryPkgArgs2.addElement(new Integer(30));
        vQueryPkgArgs2.addElement(new Integer(21));
        vQueryPkgArgs2.addElement(new Integer(10021));
        vQueryPkgArgs2.addElement(new Integer(111));
        vQueryPkgArgs2.addElement(new Integer(90));
        vQueryPkgArgs2.addElement(new Integer(168));
        vQueryPkgArgs2.addElement(new Integer(888));
        Vector vQueryPkgParams2 = new Vector(2);
        // driveName is the current ORACLE_HOME string; a non-String value would fail this cast
        // with ClassCastException.
        vQueryPkgParams2.addElement(new OiilActionInputElement("driveName", (String)ORACLE_HOME.getValue(), false));
        // returnInMegaBytes is passed as TRUE, so the free-space figure added to mem below is in
        // that unit.
        vQueryPkgParams2.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
        OiilExceptionHandler vQueryPkgExHand2[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs2, new OiiiVersion("0.0"));
        // Reuses the shared libID slot with a freshly built ID. 13808 fills the same
        // leading-argument slot that 12408 filled for the memory query.
        freemem = ((Integer)doQuery(libID, "getFreeSpace", vQueryPkgParams2, new Integer(13808), vQueryPkgExHand2, true)).intValue();
        OiiolTextLogger.appendText("Expression:   totmem = (phymem + freemem) * 10248;", OiiolTextLogger.LOG_TRACE);
        // Computed in int arithmetic; for example, (1000 + 500) * 10248 = 15372000.
        totmem = ((mem + freemem) * 10248);
        OiiolTextLogger.appendText("Expression:   return (numToString(totmem));", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        // numToString turns the boxed int into the string that becomes AGENT_SEED's value.
        return OiixFunctionOps.numToString(new Integer(totmem));
    }
    /**
     * Defaults AGENT_SRVC_NAME to the empty string without any lookups.
     */
    public Object getCalculatedValueObject_AGENT_SRVC_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_AGENT_SRVC_NAME";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * On UNIX hosts, joins three jar paths, two under OUILOC and one under ORACLE_HOME, with a
     * hard-coded ':' rather than the PSEP variable. On other hosts the default is the empty
     * string. b_UNIX must hold a Boolean, and on the UNIX path OUILOC and ORACLE_HOME must hold
     * Strings.
     */
    public Object getCalculatedValueObject_CLASSPATH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_CLASSPATH";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable OUILOC = m_oCompContext.getVariable("OUILOC");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // Unboxes b_UNIX. If its value were null, booleanValue would throw NullPointerException,
        // so b_UNIX has to be calculated before CLASSPATH.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:      return pathify (OUILOC +\"/jlib/OraInstaller.jar\") + \":\" +           pathify (OUILOC +\"/jlib/srvm.jar\") + \":\" +           pathify (ORACLE_HOME +\"/jlib/share.jar\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Example before pathify: OUILOC "/u01/oui" and ORACLE_HOME "/u01/ag" yield
            // "/u01/oui/jlib/OraInstaller.jar:/u01/oui/jlib/srvm.jar:/u01/ag/jlib/share.jar".
            // pathify is applied to each of the three pieces separately before they are joined.
            return new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)OUILOC.getValue()).append("/jlib/OraInstaller.jar").toString())).append(":").append(OiixFunctionOps.pathify(new StringBuffer().append((String)OUILOC.getValue()).append("/jlib/srvm.jar").toString())).append(":").append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jlib/share.jar").toString())).toString();
        } else
        {
            OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Non-UNIX hosts get an empty CLASSPATH default; OUILOC and ORACLE_HOME are fetched
            // but not read on this branch.
            return "";
        }
    }
    /**
     * Fixed default "agent" for CONSOLE_CFG, with no lookups.
     */
    public Object getCalculatedValueObject_CONSOLE_CFG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_CONSOLE_CFG";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"agent\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "agent";
    }
    /**
     * Fixed default "/em" for CONTEXT_PATH, with no lookups.
     */
    public Object getCalculatedValueObject_CONTEXT_PATH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_CONTEXT_PATH";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"/em\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "/em";
    }
    /**
     * EMDROOT defaults to the current ORACLE_HOME value read at call time, with no separator
     * conversion or pathify, unlike EMD_TRUSTCERTS_DIR.
     */
    public Object getCalculatedValueObject_EMDROOT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMDROOT";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)ORACLE_HOME.getValue();
    }
    /**
     * Defaults to the empty string without any lookups; the two email-related calculators after it
     * do the same.
     */
    public Object getCalculatedValueObject_EMD_EMAIL_ADDRESS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMD_EMAIL_ADDRESS";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default, as for EMD_EMAIL_ADDRESS.
     */
    public Object getCalculatedValueObject_EMD_EMAIL_GATEWAY() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMD_EMAIL_GATEWAY";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default, as for EMD_EMAIL_ADDRESS.
     */
    public Object getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Derives ORACLE_HOME + "/sysman/config" and pathifies it on UNIX hosts. On other hosts,
     * backslashes in ORACLE_HOME are first turned into forward slashes and the result is not
     * pathified, so it keeps forward slashes.
     */
    public Object getCalculatedValueObject_EMD_TRUSTCERTS_DIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMD_TRUSTCERTS_DIR";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // Needs b_UNIX to hold a Boolean; unboxing a null value throws NullPointerException.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/sysman/config\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/config").toString());
        } else
        {
            OiiolTextLogger.appendText("Expression:    return replaceStr ( ORACLE_HOME, \"\\\", \"/\") + \"/sysman/config\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Example: ORACLE_HOME "C:\ag" gives "C:/ag/sysman/config".
            return new StringBuffer().append(OiixFunctionOps.replaceStr((String)ORACLE_HOME.getValue(), "\\", "/")).append("/sysman/config").toString();
        }
    }
    /**
     * Defaults EMLOC_OVERRIDE to the empty string.
     */
    public Object getCalculatedValueObject_EMLOC_OVERRIDE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMLOC_OVERRIDE";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Accepts every String value: it casts, writes two trace lines and returns without throwing.
     * Only a non-String value fails, with ClassCastException at the cast. The other validators
     * below, apart from the proxy-port one, follow this same pattern.
     */
    public void validate_EMLOC_OVERRIDE(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_EMLOC_OVERRIDE";
        logger.entering(this.getClass().getName(), method);
         String EMLOC_OVERRIDE = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Picks the per-architecture perl binary directory under ORACLE_HOME, but only when b_UNIX is
     * false and the host is in the "WINDOWS" platform group; otherwise the default is "". Both
     * host queries, the OS name and the group test, run on every call before the branch.
     */
    public Object getCalculatedValueObject_EMPERLOHBIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMPERLOHBIN";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // OS name query with "UnknownOS" in the leading-argument slot; the result is compared
        // below against "NT_IA64" and "NT_AMD64" using strEqualsIgnoreCase.
        final String OS = (String)doQuery(libID, "getOSName", vQueryPkgParams, "UnknownOS", vQueryPkgExHand, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! b_UNIX )  &&  ( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") )  ){", OiiolTextLogger.LOG_TRACE);
        final int queryFlag = 1;
        Vector vQueryPkgArgs2 = new Vector(36);
        vQueryPkgArgs2.addElement(new Integer(912));
        vQueryPkgArgs2.addElement(new Integer(208));
        vQueryPkgArgs2.addElement(new Integer(233));
        vQueryPkgArgs2.addElement(new Integer(615));
        vQueryPkgArgs2.addElement(new Integer(50));
        vQueryPkgArgs2.addElement(new Integer(453));
        vQueryPkgArgs2.addElement(new Integer(23));
        vQueryPkgArgs2.addElement(new Integer(601));
        vQueryPkgArgs2.addElement(new Integer(173));
        vQueryPkgArgs2.addElement(new Integer(467));
        vQueryPkgArgs2.addElement(new Integer(295));
        vQueryPkgArgs2.addElement(new Integer(87));
        vQueryPkgArgs2.addElement(new Integer(610));
        vQueryPkgArgs2.addElement(new Integer(212));
        vQueryPkgArgs2.addElement(new Integer(198));
        vQueryPkgArgs2.addElement(new Integer(918));
        vQueryPkgArgs2.addElement(new Integer(913));
        vQueryPkgArgs2.addElement(new Integer(162));
        vQueryPkgArgs2.addElement(new Integer(2));
        vQueryPkgArgs2.addElement(new Integer(59));
        vQueryPkgArgs2.addElement(new Integer(46));
        vQueryPkgArgs2.addElement(new Integer(226));
        vQueryPkgArgs2.addElement(new Integer(211));
        vQueryPkgArgs2.addElement(new Integer(227));
        vQueryPkgArgs2.addElement(new Integer(249));
        vQueryPkgArgs2.addElement(new Integer(197));
        vQueryPkgArgs2.addElement(new Integer(421));
        vQueryPkgArgs2.addElement(new Integer(110));
        vQueryPkgArgs2.addElement(new Integer(214));
        vQueryPkgArgs2.addElement(new Integer(30));
        vQueryPkgArgs2.addElement(new Integer(21));
        vQueryPkgArgs2.addElement(new Integer(10021));
        vQueryPkgArgs2.addElement(new Integer(111));
        vQueryPkgArgs2.addElement(new Integer(90));
        vQueryPkgArgs2.addElement(new Integer(168));
        vQueryPkgArgs2.addElement(new Integer(888));
        Vector vQueryPkgParams2 = new Vector(1);
        // platGroup names the group that isCurrentPlatformInGroup tests. Boolean.FALSE fills the
        // leading-argument slot, matching the false in the logged expression.
        vQueryPkgParams2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler vQueryPkgExHand2[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs2, new OiiiVersion("0.0"));
        final boolean FLOW_OBJECT7 = ((Boolean)doQuery(libID, "isCurrentPlatformInGroup", vQueryPkgParams2, Boolean.FALSE, vQueryPkgExHand2, true)).booleanValue();
        // Both conditions must hold. A host where b_UNIX is FALSE but the group test returns false
        // gets the empty default, and so does a host where b_UNIX is TRUE.
        if(((Boolean)b_UNIX.getValue()).booleanValue() == false && FLOW_OBJECT7 == true)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            // NT_IA64 is tested before NT_AMD64; an OS name that matches neither falls through to
            // the x86 directory.
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
            {
                OiiolTextLogger.appendText("Expression:         return pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-ia64-multi-thread").toString());
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
            {
                OiiolTextLogger.appendText("Expression:         return pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-x64-multi-thread").toString());
            }
            OiiolTextLogger.appendText("Expression:         return pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Example before pathify: OS "UnknownOS" with ORACLE_HOME "C:\ag" gives
            // "C:\ag/perl/5.8.3/bin/MSWin32-x86-multi-thread".
            return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-x86-multi-thread").toString());
        } else
        {
            OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Reached when b_UNIX is TRUE or the group test returned false.
            return "";
        }
    }
    /**
     * Fixed default "5.8.3.0.2" for EMPERLVER; it is not derived from the perl paths computed by
     * the other calculators.
     */
    public Object getCalculatedValueObject_EMPERLVER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EMPERLVER";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:     return \"5.8.3.0.2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "5.8.3.0.2";
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_EMPERLVER(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_EMPERLVER";
        logger.entering(this.getClass().getName(), method);
         String EMPERLVER = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Empty-string default. EM_SERVLET_PORT and s_iasPortInfo copy whatever EM_AGENT_PORT holds
     * when they are calculated.
     */
    public Object getCalculatedValueObject_EM_AGENT_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_AGENT_PORT";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default for EM_DB_CONSOLE_PORT.
     */
    public Object getCalculatedValueObject_EM_DB_CONSOLE_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_DB_CONSOLE_PORT";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Accepts any String, with no digit check like the one EM_REPOS_PROXYPORT gets.
     */
    public void validate_EM_DB_CONSOLE_PORT(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_EM_DB_CONSOLE_PORT";
        logger.entering(this.getClass().getName(), method);
         String EM_DB_CONSOLE_PORT = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Returns the literal text "%EM_UPLOAD_PORT%", percent signs included; nothing in this class
     * replaces it with a number.
     */
    public Object getCalculatedValueObject_EM_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_HTTP_PORT";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"%EM_UPLOAD_PORT%\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "%EM_UPLOAD_PORT%";
    }
    /**
     * Empty-string default for EM_IAS_CONSOLE_PORT.
     */
    public Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_IAS_CONSOLE_PORT";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_EM_IAS_CONSOLE_PORT(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_EM_IAS_CONSOLE_PORT";
        logger.entering(this.getClass().getName(), method);
         String EM_IAS_CONSOLE_PORT = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Empty-string default for EM_OC4J_HOME.
     */
    public Object getCalculatedValueObject_EM_OC4J_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_OC4J_HOME";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Fixed default "http" for EM_PROTOCOL.
     */
    public Object getCalculatedValueObject_EM_PROTOCOL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_PROTOCOL";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"http\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "http";
    }
    /**
     * EM_REPOS_HOST defaults to HOSTNAME's current value, passed through unchanged. If HOSTNAME is
     * still null, the cast lets null through as the result.
     */
    public Object getCalculatedValueObject_EM_REPOS_HOST() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_REPOS_HOST";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable HOSTNAME = m_oCompContext.getVariable("HOSTNAME");
        OiiolTextLogger.appendText("Expression:   return HOSTNAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)HOSTNAME.getValue();
    }
    /**
     * Empty-string default for EM_REPOS_PROXYHOST.
     */
    public Object getCalculatedValueObject_EM_REPOS_PROXYHOST() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_REPOS_PROXYHOST";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default; the empty string passes validate_EM_REPOS_PROXYPORT because its length
     * is 0.
     */
    public Object getCalculatedValueObject_EM_REPOS_PROXYPORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_REPOS_PROXYPORT";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Accepts a proxy port string only if every character is a decimal digit, and the empty string
     * passes because the loop never runs. Only characters are checked, not the numeric range, so
     * "99999" passes while "80 80" fails at the space.
     */
    public void validate_EM_REPOS_PROXYPORT(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_EM_REPOS_PROXYPORT";
        logger.entering(this.getClass().getName(), method);
         String EM_REPOS_PROXYPORT = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable.\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable.";
        OiiolTextLogger.appendText("Expression:   string s_numerics = \"1234567890\";", OiiolTextLogger.LOG_TRACE);
        final String s_numerics = "1234567890";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:   number i, count;", OiiolTextLogger.LOG_TRACE);
        int count = 0;
        OiiolTextLogger.appendText("Expression:   count = strLength(EM_REPOS_PROXYPORT);", OiiolTextLogger.LOG_TRACE);
        // strLength gives the character count as an Integer, and that count bounds the loop below.
        count = OiixFunctionOps.strLength(EM_REPOS_PROXYPORT).intValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( count > 0 ){", OiiolTextLogger.LOG_TRACE);
        if(count > 0)
        {
            OiiolTextLogger.appendText("Expression:     for i=0 to (count-1) step 1    {", OiiolTextLogger.LOG_TRACE);
            // Walks indexes 0 to count-1. For "8080" that is four checks, all digits, so the
            // method returns normally.
            for(i = 0; i <= count - 1; ++i)
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! strContains(s_numerics,    charAt(EM_REPOS_PROXYPORT,        i)) ){", OiiolTextLogger.LOG_TRACE);
                // Each character is looked up in s_numerics; for "80a0" the check fails at index
                // 2, on 'a'.
                if(OiixFunctionOps.strContains(s_numerics, OiixFunctionOps.charAt(EM_REPOS_PROXYPORT, new Integer(i))) == false)
                {
                     String portErrMsg;
                    OiiolTextLogger.appendText("Expression:         s_errMsg = cs_portNotNumeric;", OiiolTextLogger.LOG_TRACE);
                    // The rejection message comes from the cs_portNotNumeric constant loaded by
                    // initConstants, not from the local s_errMsg text.
                    portErrMsg = (String)cs_portNotNumeric.getValue();
                    OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), method);
                    // Rejects the value by throwing an exception tied to the EM_REPOS_PROXYPORT
                    // variable; checking stops at the first bad character.
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("EM_REPOS_PROXYPORT"), portErrMsg);
                }
            }

        }
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * EM_SERVLET_PORT copies EM_AGENT_PORT's current value; with EM_AGENT_PORT at its empty
     * default, the result is "".
     */
    public Object getCalculatedValueObject_EM_SERVLET_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_SERVLET_PORT";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable EM_AGENT_PORT = m_oCompContext.getVariable("EM_AGENT_PORT");
        OiiolTextLogger.appendText("Expression:   return EM_AGENT_PORT;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)EM_AGENT_PORT.getValue();
    }
    /**
     * Fixed default "#" for EM_UPLOAD_DISABLE.
     */
    public Object getCalculatedValueObject_EM_UPLOAD_DISABLE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_UPLOAD_DISABLE";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"#\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "#";
    }
    /**
     * EM_UPLOAD_PORT copies EM_HTTP_PORT's value. If EM_HTTP_PORT still holds its calculated
     * default, the result is the literal "%EM_UPLOAD_PORT%".
     */
    public Object getCalculatedValueObject_EM_UPLOAD_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_EM_UPLOAD_PORT";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable EM_HTTP_PORT = m_oCompContext.getVariable("EM_HTTP_PORT");
        OiiolTextLogger.appendText("Expression:   return EM_HTTP_PORT;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)EM_HTTP_PORT.getValue();
    }
    /**
     * Asks the netQueries library for the host's full name. An UnknownHostException from the query
     * gets a failure handler, matching fail() in the logged expression, rather than being ignored.
     */
    public Object getCalculatedValueObject_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_HOSTNAME";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail()]);", OiiolTextLogger.LOG_TRACE);
        // A 33-entry argument list, ordered differently from the 36-entry list and built
        // independently of it.
        Vector vQueryPkgArgs = new Vector(33);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[1];
        // Only this exception name gets a handler, of the failure kind; other failures are left to
        // doQuery.
        vQueryPkgExHand[0] = new OiilExceptionFailure("UnknownHostException", null);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // The empty string fills the leading-argument slot, as "" does in the logged expression.
        final String hostName = (String)doQuery(libID, "getFullHostName", vQueryPkgParams, "", vQueryPkgExHand, true);
        logger.exiting(this.getClass().getName(), method);
        return hostName;
    }
    /**
     * Returns "host_only" when CLUSTER_NODES holds at least one node, and "" otherwise. For
     * example, {"n1","n2"} gives "host_only" and an empty array gives "".
     */
    public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_HOST_SID_OFFSET_ENABLED";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( size(CLUSTER_NODES) > 0 ){", OiiolTextLogger.LOG_TRACE);
        // CLUSTER_NODES must hold a String[]; any other type fails this cast with
        // ClassCastException.
        if(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()).intValue() > 0)
        {
            OiiolTextLogger.appendText("Expression:    return \"host_only\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return "host_only";
        } else
        {
            OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return "";
        }
    }
    /**
     * Fixed default: the String "FALSE", not a Boolean, unlike b_UNIX, which is calculated as a
     * Boolean.
     */
    public Object getCalculatedValueObject_IN_VOB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_IN_VOB";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:    return \"FALSE\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "FALSE";
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_IN_VOB(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_IN_VOB";
        logger.entering(this.getClass().getName(), method);
         String IN_VOB = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * JAVA_HOME defaults to ORACLE_HOME + "/jdk", pathified on every platform. JRE_HOME instead
     * converts backslashes on non-UNIX hosts.
     */
    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_JAVA_HOME";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdk").toString());
    }
    /**
     * JRE_HOME is ORACLE_HOME + "/jdk/jre". It is pathified on UNIX hosts; elsewhere backslashes
     * become forward slashes and it is not pathified, so "C:\ag" gives "C:/ag/jdk/jre".
     */
    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_JRE_HOME";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // Needs b_UNIX to hold a Boolean; unboxing a null value throws NullPointerException.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdk/jre").toString());
        } else
        {
            OiiolTextLogger.appendText("Expression:     return replaceStr  ( ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return new StringBuffer().append(OiixFunctionOps.replaceStr((String)ORACLE_HOME.getValue(), "\\", "/")).append("/jdk/jre").toString();
        }
    }
    /**
     * Fixed default "WARN" for LOGGING_LEVEL.
     */
    public Object getCalculatedValueObject_LOGGING_LEVEL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_LOGGING_LEVEL";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"WARN\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "WARN";
    }
    /**
     * Empty-string default for OC4JLOC.
     */
    public Object getCalculatedValueObject_OC4JLOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_OC4JLOC";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default for OMS_HOME.
     */
    public Object getCalculatedValueObject_OMS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_OMS_HOME";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * ORACLE_OWNER defaults to the name returned by unixQueries.getUidName. The query runs
     * whatever b_UNIX holds, with no exception handlers.
     */
    public Object getCalculatedValueObject_ORACLE_OWNER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_ORACLE_OWNER";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
        // A 28-entry argument list for unixQueries, built independently of the other libraries'
        // lists.
        Vector vQueryPkgArgs = new Vector(28);
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // The empty string fills the leading-argument slot, and the result is cast to String.
        final String uidName = (String)doQuery(libID, "getUidName", vQueryPkgParams, "", vQueryPkgExHand, true);
        logger.exiting(this.getClass().getName(), method);
        return uidName;
    }
    /**
     * Finds the home of a named product within a start and end version range through
     * areasQueries.getProductHome, then converts separators on non-UNIX hosts. The query runs on
     * every call, before the b_UNIX test.
     */
    public Object getCalculatedValueObject_OUILOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_OUILOC";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        OiiolTextLogger.appendText("Expression:   string ret_val = areasQueries.getProductHome(\"\",      \"oracle.swd.oui.core\",      \"2.2.2.3.0\",      \"10.9.99.99.99\",      ?BOOLEAN acceptCompatible?,       [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        // Five named parameters: the product name, the start and end version, acceptCompatible
        // with a null value, and installSession with no value at all.
        Vector vQueryPkgParams = new Vector(5);
        vQueryPkgParams.addElement(new OiilActionInputElement("name", "oracle.swd.oui.core", false));
        vQueryPkgParams.addElement(new OiilActionInputElement("startVersion", "2.2.2.3.0", false));
        vQueryPkgParams.addElement(new OiilActionInputElement("endVersion", "10.9.99.99.99", false));
        vQueryPkgParams.addElement(new OiilActionInputElement("acceptCompatible", null));
        vQueryPkgParams.addElement(new OiilActionInputElement("installSession"));
        // InvalidInputException and ProductNotFoundException get continue handlers, matching
        // IGNORE() in the logged expression, with "" in the leading-argument slot.
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[2];
        vQueryPkgExHand[0] = new OiilExceptionContinue("InvalidInputException");
        vQueryPkgExHand[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // ret_val is cast to String and feeds both branches below.
        final String ret_val = (String)doQuery(libID, "getProductHome", vQueryPkgParams, "", vQueryPkgExHand, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // b_UNIX is read only after the query, so the query still runs when b_UNIX is unset, and
        // this unboxing then throws NullPointerException.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return ret_val;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return ret_val;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return replaceStr( ret_val , \"\\\", \"/\" );", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Example: a returned home "C:\oui" becomes "C:/oui"; UNIX hosts get ret_val
            // unchanged, and CLASSPATH builds on that value there.
            return OiixFunctionOps.replaceStr(ret_val, "\\", "/");
        }
    }
    /**
     * Chooses the perl binary directory. Hosts in the "WINDOWS" group get one of three
     * per-architecture directories under ORACLE_HOME/perl/5.8.3/bin; other hosts get
     * ORACLE_HOME/perl/bin. Unlike EMPERLOHBIN it ignores b_UNIX and never returns the empty
     * string.
     */
    public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_PERL_BIN";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // OS name query; only the "WINDOWS" branch reads its result.
        final String OS = (String)doQuery(libID, "getOSName", vQueryPkgParams, "UnknownOS", vQueryPkgExHand, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") ){", OiiolTextLogger.LOG_TRACE);
        final int queryFlag = 1;
        Vector vQueryPkgArgs2 = new Vector(36);
        vQueryPkgArgs2.addElement(new Integer(912));
        vQueryPkgArgs2.addElement(new Integer(208));
        vQueryPkgArgs2.addElement(new Integer(233));
        vQueryPkgArgs2.addElement(new Integer(615));
        vQueryPkgArgs2.addElement(new Integer(50));
        vQueryPkgArgs2.addElement(new Integer(453));
        vQueryPkgArgs2.addElement(new Integer(23));
        vQueryPkgArgs2.addElement(new Integer(601));
        vQueryPkgArgs2.addElement(new Integer(173));
        vQueryPkgArgs2.addElement(new Integer(467));
        vQueryPkgArgs2.addElement(new Integer(295));
        vQueryPkgArgs2.addElement(new Integer(87));
        vQueryPkgArgs2.addElement(new Integer(610));
        vQueryPkgArgs2.addElement(new Integer(212));
        vQueryPkgArgs2.addElement(new Integer(198));
        vQueryPkgArgs2.addElement(new Integer(918));
        vQueryPkgArgs2.addElement(new Integer(913));
        vQueryPkgArgs2.addElement(new Integer(162));
        vQueryPkgArgs2.addElement(new Integer(2));
        vQueryPkgArgs2.addElement(new Integer(59));
        vQueryPkgArgs2.addElement(new Integer(46));
        vQueryPkgArgs2.addElement(new Integer(226));
        vQueryPkgArgs2.addElement(new Integer(211));
        vQueryPkgArgs2.addElement(new Integer(227));
        vQueryPkgArgs2.addElement(new Integer(249));
        vQueryPkgArgs2.addElement(new Integer(197));
        vQueryPkgArgs2.addElement(new Integer(421));
        vQueryPkgArgs2.addElement(new Integer(110));
        vQueryPkgArgs2.addElement(new Integer(214));
        vQueryPkgArgs2.addElement(new Integer(30));
        vQueryPkgArgs2.addElement(new Integer(21));
        vQueryPkgArgs2.addElement(new Integer(10021));
        vQueryPkgArgs2.addElement(new Integer(111));
        vQueryPkgArgs2.addElement(new Integer(90));
        vQueryPkgArgs2.addElement(new Integer(168));
        vQueryPkgArgs2.addElement(new Integer(888));
        Vector vQueryPkgParams2 = new Vector(1);
        vQueryPkgParams2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler vQueryPkgExHand2[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs2, new OiiiVersion("0.0"));
        // Group membership alone decides the branch, with Boolean.FALSE in the leading-argument
        // slot.
        final boolean isWindows = ((Boolean)doQuery(libID, "isCurrentPlatformInGroup", vQueryPkgParams2, Boolean.FALSE, vQueryPkgExHand2, true)).booleanValue();
        if(isWindows)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            // NT_IA64 is tested first, then NT_AMD64; any other name, including "UnknownOS", takes
            // the x86 directory.
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
            {
                OiiolTextLogger.appendText("Expression:         return pathify(ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-ia64-multi-thread").toString());
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
            {
                OiiolTextLogger.appendText("Expression:          return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-x64-multi-thread").toString());
            }
            OiiolTextLogger.appendText("Expression:            return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/bin/MSWin32-x86-multi-thread").toString());
        } else
        {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/perl/bin\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Example before pathify: ORACLE_HOME "/u01/ag" gives "/u01/ag/perl/bin".
            return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/bin").toString());
        }
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_PERL_BIN(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_PERL_BIN";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         String PERL_BIN = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Path-list separator: ":" when b_UNIX is TRUE, ";" otherwise. CLASSPATH and s_perl5Lib write
     * their separators inline and do not read PSEP.
     */
    public Object getCalculatedValueObject_PSEP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_PSEP";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        // Needs b_UNIX to hold a Boolean; unboxing a null value throws NullPointerException.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return \":\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return ":";
        } else
        {
            OiiolTextLogger.appendText("Expression:     return \";\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return ";";
        }
    }
    /**
     * Accepts any String, including separators other than ":" and ";".
     */
    public void validate_PSEP(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_PSEP";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
         String PSEP = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * PerlBin mirrors PERL_BIN's current value, so PERL_BIN has to be calculated first. If
     * PERL_BIN is still null, the result is null.
     */
    public Object getCalculatedValueObject_PerlBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_PerlBin";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable PERL_BIN = m_oCompContext.getVariable("PERL_BIN");
        OiiolTextLogger.appendText("Expression:   return PERL_BIN;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)PERL_BIN.getValue();
    }
    /**
     * Fixed default: the String "0" for SA_SETUP.
     */
    public Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_SA_SETUP";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "0";
    }
    /**
     * Decides the host type from s_platform: a platform string containing "Windows" gives FALSE,
     * and anything else gives TRUE. Many calculators unbox this value, so s_platform must be set
     * before it and it must be calculated before them.
     */
    public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_b_UNIX";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable s_platform = m_oCompContext.getVariable("s_platform");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
        // Example: s_platform "Linux", or the "Unknown" that fills s_platform's leading-argument
        // slot, contains no "Windows", so b_UNIX becomes TRUE.
        if(OiixFunctionOps.strContains((String)s_platform.getValue(), "Windows"))
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return Boolean.FALSE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return Boolean.TRUE;
        }
    }
    /**
     * Fixed default 15, returned as an Integer rather than a String.
     */
    public Object getCalculatedValueObject_n_uploadInterval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_n_uploadInterval";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return 15;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return new Integer(15);
    }
    /**
     * Chooses a make path from s_platform by comparing whole names with strEqualsIgnoreCase. The
     * three Solaris-family names give "/usr/ccs/bin/make", the three listed Linux names give
     * "/usr/bin/make", and every other value, including "Unknown", gives "/bin/make".
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_OSDunixMakePath";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable s_platform = m_oCompContext.getVariable("s_platform");
        OiiolTextLogger.appendText("Expression:   string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
         String s_makePath = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_platform,    \"Solaris\") || strEqualsIgnoreCase(s_platform,    \"SunOS\") || strEqualsIgnoreCase(s_platform,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        // Example: "Intel_Solaris" matches the third test and gives "/usr/ccs/bin/make".
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Intel_Solaris"))
        {
            OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
            s_makePath = "/usr/ccs/bin/make";
        } else
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_platform,    \"Linux\") || strEqualsIgnoreCase(s_platform,    \"Linux_S390\") || strEqualsIgnoreCase(s_platform,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            // Tested only when no Solaris-family name matched; "Linux_S390" gives "/usr/bin/make".
            if(OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Linux_IA64"))
            {
                OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
                s_makePath = "/usr/bin/make";
            } else
            {
                OiiolTextLogger.appendText("Expression:       s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
                // Fallback for any platform name not listed above.
                s_makePath = "/bin/make";
            }
        }
        OiiolTextLogger.appendText("Expression:   return s_makePath;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return s_makePath;
    }
    /**
     * Fixed default "NO_VALUE" for s_iasName.
     */
    public Object getCalculatedValueObject_s_iasName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_iasName";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "NO_VALUE";
    }
    /**
     * Prefixes EM_AGENT_PORT's current value with a fixed label. A port of "1234" yields the label
     * followed by 1234, and the empty default leaves nothing after "= ".
     */
    public Object getCalculatedValueObject_s_iasPortInfo() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_iasPortInfo";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable EM_AGENT_PORT = m_oCompContext.getVariable("EM_AGENT_PORT");
        OiiolTextLogger.appendText("Expression:   return \"Enterprise Manager Agent Port = \" + EM_AGENT_PORT ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return new StringBuffer().append("Enterprise Manager Agent Port = ").append((String)EM_AGENT_PORT.getValue()).toString();
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_s_iasPortInfo(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_s_iasPortInfo";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable EM_AGENT_PORT = m_oCompContext.getVariable("EM_AGENT_PORT");
         String s_iasPortInfo = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Empty-string default for s_installType.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_s_installType(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_s_installType";
        logger.entering(this.getClass().getName(), method);
         String s_installType = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Returns ORACLE_HOME unchanged on UNIX hosts and with backslashes turned into forward slashes
     * elsewhere, with no pathify and no suffix; "C:\ag" gives "C:/ag".
     */
    public Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_javapOracleHome";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return (String)ORACLE_HOME.getValue();
        } else
        {
            OiiolTextLogger.appendText("Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            return OiixFunctionOps.replaceStr((String)ORACLE_HOME.getValue(), "\\", "/");
        }
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_s_javapOracleHome(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_s_javapOracleHome";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         String s_javapOracleHome = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Fixed default "lib" for s_libDir.
     */
    public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_libDir";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "lib";
    }
    /**
     * Validator that accepts any String value.
     */
    public void validate_s_libDir(Object vo) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String method = "validate_s_libDir";
        logger.entering(this.getClass().getName(), method);
         String s_libDir = (String)vo;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }
    /**
     * Returns the OS name from generalQueries.getOSName, with "Unknown OS" (including its space)
     * in the leading-argument slot, unlike the "UnknownOS" that the perl calculators pass.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        final String osName = (String)doQuery(libID, "getOSName", vQueryPkgParams, "Unknown OS", vQueryPkgExHand, true);
        logger.exiting(this.getClass().getName(), method);
        return osName;
    }
    /**
     * Builds a six-entry perl library path list under ORACLE_HOME. The "WINDOWS" branch (b_UNIX
     * FALSE and the host in that group) joins entries with ";" and picks the architecture from the
     * OS name. Every other case joins a fixed sun4-solaris layout with ":". Separators are
     * hard-coded rather than taken from PSEP.
     */
    public Object getCalculatedValueObject_s_perl5Lib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_perl5Lib";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // Queried on every call, though only the "WINDOWS" branch reads OS.
        final String OS = (String)doQuery(libID, "getOSName", vQueryPkgParams, "UnknownOS", vQueryPkgExHand, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  (  ! b_UNIX )  &&  ( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") )  ){", OiiolTextLogger.LOG_TRACE);
        final int queryFlag = 1;
        Vector vQueryPkgArgs2 = new Vector(36);
        vQueryPkgArgs2.addElement(new Integer(912));
        vQueryPkgArgs2.addElement(new Integer(208));
        vQueryPkgArgs2.addElement(new Integer(233));
        vQueryPkgArgs2.addElement(new Integer(615));
        vQueryPkgArgs2.addElement(new Integer(50));
        vQueryPkgArgs2.addElement(new Integer(453));
        vQueryPkgArgs2.addElement(new Integer(23));
        vQueryPkgArgs2.addElement(new Integer(601));
        vQueryPkgArgs2.addElement(new Integer(173));
        vQueryPkgArgs2.addElement(new Integer(467));
        vQueryPkgArgs2.addElement(new Integer(295));
        vQueryPkgArgs2.addElement(new Integer(87));
        vQueryPkgArgs2.addElement(new Integer(610));
        vQueryPkgArgs2.addElement(new Integer(212));
        vQueryPkgArgs2.addElement(new Integer(198));
        vQueryPkgArgs2.addElement(new Integer(918));
        vQueryPkgArgs2.addElement(new Integer(913));
        vQueryPkgArgs2.addElement(new Integer(162));
        vQueryPkgArgs2.addElement(new Integer(2));
        vQueryPkgArgs2.addElement(new Integer(59));
        vQueryPkgArgs2.addElement(new Integer(46));
        vQueryPkgArgs2.addElement(new Integer(226));
        vQueryPkgArgs2.addElement(new Integer(211));
        vQueryPkgArgs2.addElement(new Integer(227));
        vQueryPkgArgs2.addElement(new Integer(249));
        vQueryPkgArgs2.addElement(new Integer(197));
        vQueryPkgArgs2.addElement(new Integer(421));
        vQueryPkgArgs2.addElement(new Integer(110));
        vQueryPkgArgs2.addElement(new Integer(214));
        vQueryPkgArgs2.addElement(new Integer(30));
        vQueryPkgArgs2.addElement(new Integer(21));
        vQueryPkgArgs2.addElement(new Integer(10021));
        vQueryPkgArgs2.addElement(new Integer(111));
        vQueryPkgArgs2.addElement(new Integer(90));
        vQueryPkgArgs2.addElement(new Integer(168));
        vQueryPkgArgs2.addElement(new Integer(888));
        Vector vQueryPkgParams2 = new Vector(1);
        vQueryPkgParams2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler vQueryPkgExHand2[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs2, new OiiiVersion("0.0"));
        final boolean isWindows = ((Boolean)doQuery(libID, "isCurrentPlatformInGroup", vQueryPkgParams2, Boolean.FALSE, vQueryPkgExHand2, true)).booleanValue();
        // Same two-part condition as EMPERLOHBIN, so both calculators agree on which hosts get the
        // per-architecture paths.
        if(((Boolean)b_UNIX.getValue()).booleanValue() == false && isWindows == true)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            // NT_IA64 is tested first, then NT_AMD64; anything else takes the x86 list.
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
            {
                OiiolTextLogger.appendText("Expression: \treturn pathify(ORACLE_HOME + \"/perl/lib/5.8.3/MSWin32-ia64\") + \";\" +        pathify(ORACLE_HOME + \"/perl/lib/5.8.3\") + \";\" +        pathify(ORACLE_HOME + \"/perl/5.8.3/lib/MSWin32-ia64-multi-thread\")+ \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3\") + \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3/lib\") + \";\" +        pathify(ORACLE_HOME + \"/sysman/admin/scripts\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                // Entries in order, each prefixed by ORACLE_HOME and pathified before joining with
                // ";": perl/lib/5.8.3/MSWin32-ia64, perl/lib/5.8.3,
                // perl/5.8.3/lib/MSWin32-ia64-multi-thread, perl/site/5.8.3, perl/site/5.8.3/lib
                // and sysman/admin/scripts.
                return new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.8.3/MSWin32-ia64").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.8.3").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/lib/MSWin32-ia64-multi-thread").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3/lib").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/admin/scripts").toString())).toString();
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
            if(OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
            {
                OiiolTextLogger.appendText("Expression: \treturn pathify(ORACLE_HOME + \"/perl/lib/5.8.3/MSWin32-x64\") + \";\" +        pathify(ORACLE_HOME + \"/perl/lib/5.8.3\") + \";\" +        pathify(ORACLE_HOME + \"/perl/5.8.3/lib/MSWin32-x64-multi-thread\")+ \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3\") + \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3/lib\") + \";\" +        pathify(ORACLE_HOME + \"/sysman/admin/scripts\");", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                // Same six-entry shape as the ia64 list, with x64 in the two architecture-specific
                // entries.
                return new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.8.3/MSWin32-x64").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.8.3").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/lib/MSWin32-x64-multi-thread").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3/lib").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/admin/scripts").toString())).toString();
            }
            OiiolTextLogger.appendText("Expression: \treturn pathify(ORACLE_HOME + \"/perl/lib/5.6.1/MSWin32-x86\") + \";\" +        pathify(ORACLE_HOME + \"/perl/lib/5.6.1\") + \";\" +        pathify(ORACLE_HOME + \"/perl/5.8.3/lib/MSWin32-x86-multi-thread\")+ \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3\") + \";\" +        pathify(ORACLE_HOME + \"/perl/site/5.8.3/lib\") + \";\" +        pathify(ORACLE_HOME + \"/sysman/admin/scripts\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // x86 list: its first two entries point into perl/lib/5.6.1, while the remaining four
            // follow the 5.8.3 layout of the other two lists.
            return new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.6.1/MSWin32-x86").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.6.1").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/5.8.3/lib/MSWin32-x86-multi-thread").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/site/5.8.3/lib").toString())).append(";").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/admin/scripts").toString())).toString();
        } else
        {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/perl/lib/5.6.1/sun4-solaris\") + \":\" +        pathify(ORACLE_HOME + \"/perl/lib/5.6.1\") + \":\" +        pathify(ORACLE_HOME + \"/perl/lib/site_perl/5.6.1/sun4-solaris\")+ \":\" +        pathify(ORACLE_HOME + \"/perl/lib/site_perl/5.6.1\") + \":\" +        pathify(ORACLE_HOME + \"/perl/lib/site_perl\") + \":\" +        pathify(ORACLE_HOME + \"/sysman/admin/scripts\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Non-"WINDOWS" list, joined with ":". Before pathify, ORACLE_HOME "/u01/ag" gives a
            // list starting "/u01/ag/perl/lib/5.6.1/sun4-solaris:/u01/ag/perl/lib/5.6.1:" and
            // ending with "/u01/ag/sysman/admin/scripts".
            return new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.6.1/sun4-solaris").toString())).append(":").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/5.6.1").toString())).append(":").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/site_perl/5.6.1/sun4-solaris").toString())).append(":").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/site_perl/5.6.1").toString())).append(":").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/perl/lib/site_perl").toString())).append(":").toString()).append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/admin/scripts").toString())).toString();
        }
    }
    /**
     * s_platform comes from generalQueries.getOS with "Unknown" in the leading-argument slot;
     * b_UNIX and s_OSDunixMakePath both branch on this string.
     */
    public Object getCalculatedValueObject_s_platform() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_platform";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(0);
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        final String platform = (String)doQuery(libID, "getOS", vQueryPkgParams, "Unknown", vQueryPkgExHand, true);
        logger.exiting(this.getClass().getName(), method);
        return platform;
    }
    /**
     * Empty-string default for s_schedulerDBAgent.
     */
    public Object getCalculatedValueObject_s_schedulerDBAgent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_schedulerDBAgent";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:      return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default for s_virtualHostName.
     */
    public Object getCalculatedValueObject_s_virtualHostName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_virtualHostName";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Empty-string default for s_webcachePort.
     */
    public Object getCalculatedValueObject_s_webcachePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_s_webcachePort";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return "";
    }
    /**
     * Lists the homes registered on the host through areasQueries.getAllOracleHomes and returns
     * them as a String[]. A one-element array holding the current ORACLE_HOME fills the
     * leading-argument slot, matching {ORACLE_HOME} in the logged expression.
     */
    public Object getCalculatedValueObject_sl_oraclehomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_sl_oraclehomes";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = areasQueries.getAllOracleHomes({ORACLE_HOME},                [\"ErrorReadingWindowsRegistry\": userProcess( RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        final String locVarInit[] = new String[0];
        Vector vQueryPkgArgs = new Vector(36);
        vQueryPkgArgs.addElement(new Integer(912));
        vQueryPkgArgs.addElement(new Integer(208));
        vQueryPkgArgs.addElement(new Integer(233));
        vQueryPkgArgs.addElement(new Integer(615));
        vQueryPkgArgs.addElement(new Integer(50));
        vQueryPkgArgs.addElement(new Integer(453));
        vQueryPkgArgs.addElement(new Integer(23));
        vQueryPkgArgs.addElement(new Integer(601));
        vQueryPkgArgs.addElement(new Integer(173));
        vQueryPkgArgs.addElement(new Integer(467));
        vQueryPkgArgs.addElement(new Integer(295));
        vQueryPkgArgs.addElement(new Integer(87));
        vQueryPkgArgs.addElement(new Integer(610));
        vQueryPkgArgs.addElement(new Integer(212));
        vQueryPkgArgs.addElement(new Integer(198));
        vQueryPkgArgs.addElement(new Integer(918));
        vQueryPkgArgs.addElement(new Integer(913));
        vQueryPkgArgs.addElement(new Integer(162));
        vQueryPkgArgs.addElement(new Integer(2));
        vQueryPkgArgs.addElement(new Integer(59));
        vQueryPkgArgs.addElement(new Integer(46));
        vQueryPkgArgs.addElement(new Integer(226));
        vQueryPkgArgs.addElement(new Integer(211));
        vQueryPkgArgs.addElement(new Integer(227));
        vQueryPkgArgs.addElement(new Integer(249));
        vQueryPkgArgs.addElement(new Integer(197));
        vQueryPkgArgs.addElement(new Integer(421));
        vQueryPkgArgs.addElement(new Integer(110));
        vQueryPkgArgs.addElement(new Integer(214));
        vQueryPkgArgs.addElement(new Integer(30));
        vQueryPkgArgs.addElement(new Integer(21));
        vQueryPkgArgs.addElement(new Integer(10021));
        vQueryPkgArgs.addElement(new Integer(111));
        vQueryPkgArgs.addElement(new Integer(90));
        vQueryPkgArgs.addElement(new Integer(168));
        vQueryPkgArgs.addElement(new Integer(888));
        Vector vQueryPkgParams = new Vector(1);
        // installSession is passed with no value, as in the OUILOC query.
        vQueryPkgParams.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler vQueryPkgExHand[] = new OiilExceptionHandler[1];
        // Registry-read errors get a dialog handler with both retry and continue enabled, matching
        // userProcess(RETRY|IGNORE) in the logged expression.
        vQueryPkgExHand[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)vQueryPkgExHand[0]).setRetry(true);
        ((OiilExceptionDlg)vQueryPkgExHand[0]).setContinue(true);
        // Built at call time, so it carries ORACLE_HOME's current value; "/u01/ag" gives
        // {"/u01/ag"}.
        final String defaultHomes[] = {
            (String)ORACLE_HOME.getValue()
        };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vQueryPkgArgs, new OiiiVersion("0.0"));
        // The query result must be a String[]; any other type fails this cast with
        // ClassCastException.
        final String locVar[] = (String[])doQuery(libID, "getAllOracleHomes", vQueryPkgParams, defaultHomes, vQueryPkgExHand, true);
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        final String locVarResult[] = locVar;
        logger.exiting(this.getClass().getName(), method);
        return locVarResult;
    }
    /**
     * Returns Boolean.TRUE after setting failure id 2 and a fixed message on the PRE_REQUISITE
     * variable. Both are written on every call, whatever the returned value.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), method);
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        // The PRE_REQUISITE variable must be an OiisPreRequisiteVar; a plain OiisVariable would
        // throw ClassCastException here.
        final OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        prereqVar.setFailureID(2);
        prereqVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), method);
        return Boolean.TRUE;
    }
    /**
     * PROD_HOME defaults to ORACLE_HOME's current value, with no path conversion.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String method = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), method);
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
        return (String)ORACLE_HOME.getValue();
    }
    /**
     * Hands the prerequisite variable to the base class, then keeps the same object in
     * PRE_REQUISITE, replacing the handle initVariables cached by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        super.setPreRequisite(prereq);
        PRE_REQUISITE = (OiisVariable) prereq;
    }

}
