/*
 * Supplies one installable component's context to the installer framework: it caches named
 * installer variables and constants, computes the values of four of them on request, and checks
 * two of them on validation. The framework's init call runs the base initialization, then resolves
 * each variable field by name, then the two constants, then sets the phase flow count, so those
 * fields stay null until init has finished. Value requests arrive through getCalculatedValueObject
 * and checks through validate, and both dispatch on the variable name to a per-variable method.
 * The library-directory and shared-library-extension calculations each ask a query library for the
 * host operating system name, overwrite the shared libID field on the way, and pick a string from
 * the answer.
 */
package Components.oracle.developer.nn.v11_1_2_2_0;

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
 * Subclass of the base component context; each lookup, query and setter here relies on inherited
 * services such as getVariable, doQuery, getCompConstants and the base setters, reached either
 * directly or through the m_oCompContext alias, which points to this same object.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Creates the component context.
     */
    public CompContext()
    {
        // Passes the three fixed integers unchanged to the base constructor; no field of this
        // class is touched here, and the instance field initializers below run only after this
        // super call returns.
        super(115, 0, 4);
    }

    /**
     * Method is used for initialization in the component itself.
     *
     * @param oComp      The install ID of the component.
     * @param oiicSess   The pull session that is used. 
     */
    public void init(OiiiCompInstallID oComp, OiicPullSession oiicSess)
    {
        // Entry and exit are logged with the runtime class name and the method name, the same
        // pattern used by the other traced methods in this class.
        logger.entering(this.getClass().getName(), "init");
        // The base is initialized first with the install ID and the pull session; every by-name
        // lookup below runs only after that call has returned.
        super.init(oComp, oiicSess);
        // Variables come before constants, then the flow count; none of these three steps reads a
        // field set by another, so each depends only on the base initialization above.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), "init");
    }

    /**
     * Alias of this object typed as the base class; calls made through it, such as doQuery,
     * getVariable and getCompConstants, reach the same instance that an unqualified call would.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared by both operating-system queries: the library-directory and extension calculations
     * each overwrite it with a new library ID before querying, so after a call it holds the ID
     * from whichever calculation ran last.
     */
    private OiiiLibraryID libID = null;

    /**
     * Created when the instance is built, after the base constructor returns, and used by every
     * traced method for its entering and exiting records.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Both constants stay null until initConstants fills them from the component's constant table
     * by name.
     */
    private OiisGenericConstant OHOME_LIBDIR_DESC;
    private OiisGenericConstant SO_EXT_DESC;

    /**
     * Each variable field stays null until initVariables resolves it by name during init;
     * PROD_HOME and PRE_REQUISITE can be replaced again later by their setters.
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
    /**
     * Replaced by setPreRequisite with the very object passed in, not by a new lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome through a new by-name lookup made after the base setter runs.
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
     * Initializes the constants used by this component.  Maps the shortands used
     * in the code to specific constants.
     */
    public void initConstants()
    {
        logger.entering(this.getClass().getName(), "initConstants");
        // The constant table is fetched once and both constants are read from it by exact name;
        // whatever getConstant returns for each name is stored as is.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        OHOME_LIBDIR_DESC = oCompConstants.getConstant("OHOME_LIBDIR_DESC");
        SO_EXT_DESC = oCompConstants.getConstant("SO_EXT_DESC");
        logger.exiting(this.getClass().getName(), "initConstants");
    }

    /**
     * Initializes the actions that should be executed during the different
     * phases of the component.
     */
    public void initActionsPerPhase()
    {
        // The only per-phase setting made here is the fixed flow count of 2 handed to the base; no
        // actions are registered in this method.
        setIP1FlowCount(2);

    }

    /**
     * Delegates unchanged to the base, so adding a chain element behaves exactly as in the base
     * context.
     */
    public void addChainElement(OiifbCondWizOperation co)
    {
        super.addChainElement(co);
    }

    public int getWCCNext(String curFI)
    {
        logger.entering(this.getClass().getName(), "getWCCNext");
        // Records the flow item name at trace level; the answer comes from getNextCondition, whose
        // result is returned unchanged, and with the getNextCondition in this class that result is
        // -1.
        OiiolTextLogger.appendText("Next Flow Item: " + curFI, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getWCCNext");
        // The exit record is written before getNextCondition runs, because the call sits in the
        // return expression.
        return getNextCondition(curFI);
    }

    public int getNextDialog(String dialog)
    {
        // Returns -1 for every dialog name, including null, without reading the argument.
        return -1;
    }

    /**
     * Adds the customized chain elements to the calculation order.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation co = null;
        Object oVV = null;
    }

    /**
     * Initializes the dialog whose name is passed into the method.
     * 
     * @param dialog      The name of the dialog to initialize.
     * 
     * @throws OiifbCancelException
     * @throws OiisDialogLoadingException
     */
    public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException
    {
    
    }

    /**
     * Calculates the value of a parameterized variable.
     * 
     * @param oVarInstName      The name of the parameterized variable instance.
     * 
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation(String oVarInstName) throws OiifbCancelException, OiisVarSettingException
    {

    }

    public int getNextCondition(String condition)
    {
        // Returns -1 for every condition name without inspecting it; getWCCNext passes this value
        // straight back to its own caller.
        return -1;
    }

    public void initVariables()
    {
        logger.entering(this.getClass().getName(), "initVariables");
        // Each lookup result is cast to OiisVariable; a null result passes the cast and leaves the
        // field null, while a result of another type throws ClassCastException and stops init
        // partway, leaving the later fields and both constants unset.
        ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
        APPLTOP = (OiisVariable)getVariable("APPLTOP");
        APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = (OiisVariable)getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = (OiisVariable)getVariable("COMPOSITE_HOME_TYPE");
        CRS = (OiisVariable)getVariable("CRS");
        DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = (OiisVariable)getVariable("DEPENDEE_HOME");
        DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
        DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
        DepMode = (OiisVariable)getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = (OiisVariable)getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = (OiisVariable)getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
        LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
        METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOMES = (OiisVariable)getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
        PASSWORD = (OiisVariable)getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
        PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
        PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
        PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
        PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
        REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = (OiisVariable)getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = (OiisVariable)getVariable("TLDepModes");
        ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
        ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
        UMASK = (OiisVariable)getVariable("UMASK");
        UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = (OiisVariable)getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
        // SO_EXT and OHOME_LIBDIR are resolved last; together with PRE_REQUISITE and PROD_HOME
        // they are the four names getCalculatedValueObject can compute.
        SO_EXT = (OiisVariable)getVariable("SO_EXT");
        OHOME_LIBDIR = (OiisVariable)getVariable("OHOME_LIBDIR");

        logger.exiting(this.getClass().getName(), "initVariables");
    }

    /**
     * Sets the PROD_HOME variable, once the component has been instantiated and PROD_HOME instantiated.
     * 
     * @param prodHome      The prodHomeVar to be used by the component.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        // The base setter runs first, and the lookup comes after it, so the cached field is read
        // from the state the base setter leaves behind rather than from the earlier state.
        super.setProdHome(prodHome);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    }

    /**
     * Returns the calculated value of the specified variable.
     * 
     * @param varName      The name of the variable to be retrieved.
     * 
     * @return      The value of the variable, or null if the variable is not calculated here.
     * 
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException,
                                                                                           OiixRetryException
    {

        // Dispatch uses exact, case-sensitive String.equals, so "so_ext" matches nothing and
        // yields null, and a null varName throws NullPointerException at the first comparison. For
        // example "SO_EXT" goes to getCalculatedValueObject_SO_EXT and returns "sl" or "so"
        // depending on the queried operating system name.
        if (varName.equals("OHOME_LIBDIR")) return getCalculatedValueObject_OHOME_LIBDIR();
        else if (varName.equals("SO_EXT")) return getCalculatedValueObject_SO_EXT();
        else if (varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        else if (varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();

        // Any name not handled above gives null, which the method's own doc describes as a
        // variable not calculated here.
        return null;
    }

    /**
     * Validates the value of the specified variable.
     * 
     * @param varName      Specifies the name of a variable to be validated. 
     * @param value      Represents the value of a variable to be validated. 
     * 
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException,
                                                                                      OiixRetryException
    {
        // Same exact-match dispatch as getCalculatedValueObject; only OHOME_LIBDIR and SO_EXT
        // reach a check, PRE_REQUISITE and PROD_HOME return at once, and an unknown name falls
        // through to the end without any exception.
        if (varName.equals("OHOME_LIBDIR"))
        {
            validate_OHOME_LIBDIR(value);
            return;
        } 
        else if (varName.equals("SO_EXT"))
        {
            validate_SO_EXT(value);
            return;
   
        } 
        else if (varName.equals("PRE_REQUISITE"))
        {
            // PRE_REQUISITE values are accepted without any check, the same as PROD_HOME below.
            return;
   
        } 
        else if (varName.equals("PROD_HOME"))
        {
            return;
        }
    }

    /** 
     * Internal method called for OHOME_LIBDIR.
     * 
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_OHOME_LIBDIR");
        // These trace lines record the expression each step evaluates, so the trace log shows the
        // calculation step by step next to the calls actually made.
        OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
        Vector platformVec1;
        Vector argVec1;
        // Platform code list for the library ID, 36 entries added in a fixed order to match the
        // initial capacity; getCalculatedValueObject_SO_EXT builds the identical list, so a change
        // here belongs there too.
        platformVec1 = new Vector(36);
        platformVec1.addElement(new Integer(912)); 
        platformVec1.addElement(new Integer(208)); 
        platformVec1.addElement(new Integer(233)); 
        platformVec1.addElement(new Integer(615)); 
        platformVec1.addElement(new Integer(50)); 
        platformVec1.addElement(new Integer(453)); 
        platformVec1.addElement(new Integer(23)); 
        platformVec1.addElement(new Integer(601)); 
        platformVec1.addElement(new Integer(173)); 
        platformVec1.addElement(new Integer(467)); 
        platformVec1.addElement(new Integer(295)); 
        platformVec1.addElement(new Integer(87)); 
        platformVec1.addElement(new Integer(610)); 
        platformVec1.addElement(new Integer(212)); 
        platformVec1.addElement(new Integer(198)); 
        platformVec1.addElement(new Integer(918)); 
        platformVec1.addElement(new Integer(913)); 
        platformVec1.addElement(new Integer(162)); 
        platformVec1.addElement(new Integer(2)); 
        platformVec1.addElement(new Integer(59)); 
        platformVec1.addElement(new Integer(46)); 
        platformVec1.addElement(new Integer(226)); 
        platformVec1.addElement(new Integer(211)); 
        platformVec1.addElement(new Integer(227)); 
        platformVec1.addElement(new Integer(249)); 
        platformVec1.addElement(new Integer(197)); 
        platformVec1.addElement(new Integer(421)); 
        platformVec1.addElement(new Integer(110)); 
        platformVec1.addElement(new Integer(214)); 
        platformVec1.addElement(new Integer(30)); 
        platformVec1.addElement(new Integer(21)); 
        platformVec1.addElement(new Integer(10021)); 
        platformVec1.addElement(new Integer(111)); 
        platformVec1.addElement(new Integer(90)); 
        platformVec1.addElement(new Integer(168)); 
        platformVec1.addElement(new Integer(888)); 
        // getOSName is called with no arguments, so an empty vector is passed, and no exception
        // handlers are supplied.
        argVec1 = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Overwrites the shared libID field on every calculation, naming the generalQueries
        // library, its two version bounds and the platform list above.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),platformVec1,new OiiiVersion("0.0"));
        // Runs getOSName through the base query service, with "ERROR" as the extra string argument
        // that the trace expression also shows; the result is cast to String, so a non-String
        // result throws ClassCastException.
        String os =(String)m_oCompContext.doQuery(libID,"getOSName",argVec1,"ERROR",handlers,true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
        // Comparison ignores case, so "solaris" or "ibm_aix" match; both branches return "lib", so
        // "Linux", for example, also gives "lib", and the query result only decides which trace
        // branch is written.
        if ( OiixFunctionOps.strEqualsIgnoreCase(os,"Solaris") ||  OiixFunctionOps.strEqualsIgnoreCase(os,"HP_UX") ||  OiixFunctionOps.strEqualsIgnoreCase(os,"IBM_AIX") ){
            OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_OHOME_LIBDIR");
            return "lib";
        }else{
            // Same trace text and same return value as the branch above.
            OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_OHOME_LIBDIR");
            return "lib";
        }
    }

        /** 
     * Internal method used for validating the value of OHOME_LIBDIR.
     * 
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_OHOME_LIBDIR(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_OHOME_LIBDIR");
        // The cast is the only check applied: a value that is not a String throws
        // ClassCastException, while any String or null returns normally after the trace records.
        String sValue_000 = (String)oValue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable OHOME_LIBDIR.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_OHOME_LIBDIR");
    }

    /** 
     * Internal method called for SO_EXT.
     * 
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_SO_EXT");
        OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
        Vector platformVec1;
        Vector argVec1;
        // Same 36 platform codes in the same order as in the library-directory calculation; both
        // lists feed the same library ID shape.
        platformVec1 = new Vector(36);
        platformVec1.addElement(new Integer(912)); 
        platformVec1.addElement(new Integer(208)); 
        platformVec1.addElement(new Integer(233)); 
        platformVec1.addElement(new Integer(615)); 
        platformVec1.addElement(new Integer(50)); 
        platformVec1.addElement(new Integer(453)); 
        platformVec1.addElement(new Integer(23)); 
        platformVec1.addElement(new Integer(601)); 
        platformVec1.addElement(new Integer(173)); 
        platformVec1.addElement(new Integer(467)); 
        platformVec1.addElement(new Integer(295)); 
        platformVec1.addElement(new Integer(87)); 
        platformVec1.addElement(new Integer(610)); 
        platformVec1.addElement(new Integer(212)); 
        platformVec1.addElement(new Integer(198)); 
        platformVec1.addElement(new Integer(918)); 
        platformVec1.addElement(new Integer(913)); 
        platformVec1.addElement(new Integer(162)); 
        platformVec1.addElement(new Integer(2)); 
        platformVec1.addElement(new Integer(59)); 
        platformVec1.addElement(new Integer(46)); 
        platformVec1.addElement(new Integer(226)); 
        platformVec1.addElement(new Integer(211)); 
        platformVec1.addElement(new Integer(227)); 
        platformVec1.addElement(new Integer(249)); 
        platformVec1.addElement(new Integer(197)); 
        platformVec1.addElement(new Integer(421)); 
        platformVec1.addElement(new Integer(110)); 
        platformVec1.addElement(new Integer(214)); 
        platformVec1.addElement(new Integer(30)); 
        platformVec1.addElement(new Integer(21)); 
        platformVec1.addElement(new Integer(10021)); 
        platformVec1.addElement(new Integer(111)); 
        platformVec1.addElement(new Integer(90)); 
        platformVec1.addElement(new Integer(168)); 
        platformVec1.addElement(new Integer(888)); 
        argVec1 = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),platformVec1,new OiiiVersion("0.0"));
        // Same query as in the library-directory calculation, and it overwrites libID again with
        // an equal ID.
        String os =(String)m_oCompContext.doQuery(libID,"getOSName",argVec1,"ERROR",handlers,true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
        // Only an HP_UX name, in any letter case, gives "sl"; every other string, for example
        // "Solaris" or "IBM_AIX", falls to the else branch and gives "so".
        if ( OiixFunctionOps.strEqualsIgnoreCase(os,"HP_UX")){
            OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_SO_EXT");
            return "sl";
        }else{
            OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_SO_EXT");
            return "so";
        }
    }

        /** 
     * Internal method used for validating the value of SO_EXT.
     * 
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate_SO_EXT(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_SO_EXT");
        // As in validate_OHOME_LIBDIR, only the String cast can reject a value; any String passes.
        String sValue_000 = (String)oValue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable SO_EXT.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_SO_EXT");
    }

    /** 
     * Internal method called for PRE_REQUISITE.
     * 
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_PRE_REQUISITE");
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The variable is fetched by name and cast to OiisPreRequisiteVar, so a variable of any
        // other type throws ClassCastException before anything is set on it.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 2 and the message are stored on the variable on each call, before the result
        // is returned; the returned value is Boolean.TRUE on every call.
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_PRE_REQUISITE");
        return Boolean.TRUE;
        
    }

    /** 
     * Internal method called for PROD_HOME.
     * 
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_PROD_HOME");
        // Logs the expression and returns the same fixed string on every call, with no lookup or
        // query.
        OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_PROD_HOME");
        return "";
    }

    /**
     * Sets the preRequisite variable for the component.
     * 
     * @param preRequisite      The prerequisite variable to be used by the component.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        // The base setter runs first; the field then takes the passed object itself, without the
        // by-name lookup that setProdHome uses, so a null argument leaves the field null.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
}
