/*
 * Defines the calculation and validation hooks for one installer component's session variables,
 * built on the OiisCompContext base class. init first runs the base init, then binds every named
 * variable and descriptive constant to a field, then records two fixed flow counts; the
 * calculations rely on those bindings. getCalculatedValueObject maps twelve variable names to
 * values: seven yield an empty string, and the other five are derived from other variables, from a
 * fixed string or from a library query. validate accepts every value, and the flow and dialog
 * hooks return -1 or do nothing.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * All state is held in fields bound during init or by the two setters, so calculations give
 * meaningful results only after init has completed.
 */
public class CompContext extends OiisCompContext {
    /**
     * The constructor points this at the same instance, so getVariable, getCompConstants and
     * doQuery calls made through it reach this object's own inherited methods.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Obtained under the name "OUI" and used only for the entering/exiting trace pairs, which
     * java.util.logging records at FINER level.
     */
    private Logger logger;
    /**
     * Stays null until the isPlatGroupWindows calculation first runs, and each later run replaces
     * it with a new library ID.
     */
    private OiiiLibraryID libID;

    public CompContext()  {
        // The three integers are passed unchanged to the base constructor, which must run before
        // any field below is set.
        super (122, 0, 18);
        // Set before anything else so that every method reading m_oCompContext finds a non-null
        // reference.
        m_oCompContext = this;
        libID = null;
        // Created in the constructor rather than in init because init itself, and every traced
        // method, calls logger.entering without a null check.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * The order of the steps matters: the base must be initialised before names can be resolved,
     * and the OUIFolder calculation dereferences PRODUCT_ITEM_NAME, so it would throw
     * NullPointerException if it ran before initConstants.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSess)  {
        String sFuncName = "init";
        logger.entering(getClass().getName(), sFuncName);
        // Runs first so that getVariable and getCompConstants resolve against the given install ID
        // and pull session.
        super.init(compInstallID, pullSess);
        // Variables are bound before constants, and the flow counts are set last; none of these
        // three steps reads what a later one sets.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), sFuncName);
    }

    /**
     * Each descriptive constant field is looked up by a key that equals the field's own name, so
     * renaming a field without changing its key string leaves the lookup on the old key.
     */
    public void initConstants()  {
        String funcName = "initConstants";
        logger.entering(getClass().getName(), funcName);
        // The constant table comes from the base class through the self-reference; it is read once
        // here and not kept.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        ABSOLUTE_JRE_LOCATION_DESC = compConstants.getConstant("ABSOLUTE_JRE_LOCATION_DESC");
        InstVer_DESC = compConstants.getConstant("InstVer_DESC");
        JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
        JRE_MEMORY_OPTIONS_DESC = compConstants.getConstant("JRE_MEMORY_OPTIONS_DESC");
        MSVCREDIST_FLAGS_DESC = compConstants.getConstant("MSVCREDIST_FLAGS_DESC");
        MSVCREDIST_INSTALL_DESC = compConstants.getConstant("MSVCREDIST_INSTALL_DESC");
        MSVCREDIST_LOC_DESC = compConstants.getConstant("MSVCREDIST_LOC_DESC");
        OUIFolder_DESC = compConstants.getConstant("OUIFolder_DESC");
        // The OUIFolder calculation reads this constant's value, so it has to be bound before that
        // variable is computed.
        PRODUCT_ITEM_NAME = compConstants.getConstant("PRODUCT_ITEM_NAME");
        isPlatGroupWindows_DESC = compConstants.getConstant("isPlatGroupWindows_DESC");
        platDir_DESC = compConstants.getConstant("platDir_DESC");
        logger.exiting(getClass().getName(), funcName);
    }

    /**
     * Records fixed counts on the base class, 9 for IP1 and 10 for IP2, whatever the component's
     * state; init calls it last.
     */
    public void initActionsPerPhase()  {
        setIP1FlowCount(9);
        setIP2FlowCount(10);
    }

    /**
     * Only delegates, so every operation added here is stored and handled by the base class.
     */
    public void addChainElement(OiifbCondWizOperation operation)  {
        super .addChainElement(operation);
    }

    /**
     * Writes the flow item name to the text log at trace level and then returns getNextCondition
     * for that name, which in this class is -1 for every input. The exiting trace is written
     * before getNextCondition runs.
     */
    public int getWCCNext(String s)  {
        String sFuncName = "getWCCNext";
        logger.entering(getClass().getName(), sFuncName);
        // A null name is appended as the text "null", so tracing does not throw here.
        OiiolTextLogger.appendText((new StringBuffer("Next Flow Item: ")).append(s).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sFuncName);
        return getNextCondition(s);
    }

    /**
     * Returns -1 for every name, null included, without reading any state.
     */
    public int getNextDialog(String s)  {
        return -1;
    }

    public void initChainElements()  {
        Object obj = null;
        Object obj1 = null;
    }

    /**
     * Does nothing for any dialog name; the declared exceptions are never thrown from this body.
     */
    public void initializeDialog(String s)  throws OiifbCancelException,  OiisDialogLoadingException {}

    /**
     * Does nothing for any name and throws none of the declared exceptions.
     */
    public void doCalculation(String s)  throws OiifbCancelException,  OiisVarSettingException {}

    /**
     * Returns -1 for every name; getWCCNext passes this value straight to its caller.
     */
    public int getNextCondition(String s)  {
        return -1;
    }

    /**
     * Binds each field to the base-class variable of the same name. The assignments are
     * independent, so their order does not matter, but each field keeps the object it got at this
     * point; setProdHome and setPreRequisite rebind their fields when the base is handed a new
     * variable.
     */
    public void initVariables()  {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each key string must match both the field name and the variable name known to the base
        // class; the lookup is by exact, case-sensitive name.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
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
        // These ten bindings, together with PRE_REQUISITE and PROD_HOME, cover exactly the names
        // that getCalculatedValueObject and validate recognise.
        platDir = getVariable("platDir");
        isPlatGroupWindows = getVariable("isPlatGroupWindows");
        MSVCREDIST_LOC = getVariable("MSVCREDIST_LOC");
        MSVCREDIST_INSTALL = getVariable("MSVCREDIST_INSTALL");
        MSVCREDIST_FLAGS = getVariable("MSVCREDIST_FLAGS");
        JRE_MEMORY_OPTIONS = getVariable("JRE_MEMORY_OPTIONS");
        JRE_LOCATION = getVariable("JRE_LOCATION");
        InstVer = getVariable("InstVer");
        ABSOLUTE_JRE_LOCATION = getVariable("ABSOLUTE_JRE_LOCATION");
        OUIFolder = getVariable("OUIFolder");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Calls super first, so the lookup by name afterwards returns the newly stored variable;
     * reversing the two lines would leave the field holding the previous object.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)  {
        super .setProdHome(prodHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Compares the name against each case in turn with case-sensitive equals, and the first match
     * wins. For example, "OUIFolder" fails seven checks and then returns its helper's result,
     * while "instver" matches nothing and ends in the null branch. A null name throws
     * NullPointerException at the first comparison.
     */
    public Object getCalculatedValueObject(String sVariableName)  throws OiisVarSettingException,  OiifbCancelException,  OiixRetryException {
        if (sVariableName.equals("ABSOLUTE_JRE_LOCATION"))
            return "";

        if (sVariableName.equals("InstVer"))
            return getCalculatedValueObject_InstVer();

        if (sVariableName.equals("JRE_LOCATION"))
            return "";

        if (sVariableName.equals("JRE_MEMORY_OPTIONS"))
            return "";

        if (sVariableName.equals("MSVCREDIST_FLAGS"))
            return "";

        if (sVariableName.equals("MSVCREDIST_INSTALL"))
            return "";

        if (sVariableName.equals("MSVCREDIST_LOC"))
            return "";

        if (sVariableName.equals("OUIFolder"))
            return getCalculatedValueObject_OUIFolder();

        if (sVariableName.equals("isPlatGroupWindows"))
            return getCalculatedValueObject_isPlatGroupWindows();

        if (sVariableName.equals("platDir"))
            return "";

        if (sVariableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

        // Any name not listed above, including every variable bound in initVariables but missing
        // from this chain, falls through to null.
        if (sVariableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Each recognised name returns at once, and unknown names reach the end of the method, so no
     * value is ever rejected, newValObject is never read, and no declared exception is thrown. As
     * in getCalculatedValueObject, a null name throws NullPointerException.
     */
    public void validate(String sVariableName, Object newValObject)  throws OiisVarSettingException,  OiifbCancelException,  OiixRetryException {
        if (sVariableName.equals("ABSOLUTE_JRE_LOCATION"))
            return;

        if (sVariableName.equals("InstVer"))
            return;

        if (sVariableName.equals("JRE_LOCATION"))
            return;

        if (sVariableName.equals("JRE_MEMORY_OPTIONS"))
            return;

        if (sVariableName.equals("MSVCREDIST_FLAGS"))
            return;

        if (sVariableName.equals("MSVCREDIST_INSTALL"))
            return;

        if (sVariableName.equals("MSVCREDIST_LOC"))
            return;

        if (sVariableName.equals("OUIFolder"))
            return;

        if (sVariableName.equals("isPlatGroupWindows"))
            return;

        if (sVariableName.equals("platDir"))
            return;

        if (sVariableName.equals("PRE_REQUISITE"))
            return;

        if (sVariableName.equals("PROD_HOME"))
            return;
    }

    /**
     * Logs the expression text at trace level and returns the same string literal on every call
     * without reading any variable.
     */
    public Object getCalculatedValueObject_InstVer()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException {
        String funcName = "getCalculatedValueObject_InstVer";
        logger.entering(getClass().getName(), funcName);
        OiiolTextLogger.appendText("Expression:   return \"12.1.0.2.0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return "12.1.0.2.0";
    }

    /**
     * Joins the ORACLE_HOME_FOLDER variable's value and the PRODUCT_ITEM_NAME constant's value
     * with one backslash, whatever the platform. For example, "Apps" and "Tools" give
     * "Apps\Tools", and a folder value already ending in a backslash gives a doubled separator.
     */
    public Object getCalculatedValueObject_OUIFolder()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException {
        String funcName = "getCalculatedValueObject_OUIFolder";
        logger.entering(getClass().getName(), funcName);
        // The variable is looked up by name on each call, so the result always reflects its
        // current value rather than the value at init.
        OiisVariable sExprAbName = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        // The trace text is a fixed literal that describes the expression; it is logged and never
        // evaluated.
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME_FOLDER + \"\\\" + PRODUCT_ITEM_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Both values are cast to String: a non-String value throws ClassCastException, while a
        // null value is concatenated as the text "null" instead of failing.
        return (String) sExprAbName.getValue() + "\\" + (String) PRODUCT_ITEM_NAME.getValue();
    }

    /**
     * Runs the library query isCurrentPlatformInGroup with platGroup set to WINDOWS through
     * doQuery and returns its Boolean answer. A fresh library ID and a fresh input list are built
     * on each call.
     */
    public Object getCalculatedValueObject_isPlatGroupWindows()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException {
        String funcName = "getCalculatedValueObject_isPlatGroupWindows";
        logger.entering(getClass().getName(), funcName);
        OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(true,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        // An empty array, so doQuery is given no exception handlers for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Passed to doQuery boxed as a Boolean; the logged expression shows it as the first
        // argument, true, of isCurrentPlatformInGroup.
        boolean flag = true;
        // The initial capacity of 36 equals the number of Integers added below, so the vector
        // never grows; the list is passed unchanged into the library ID constructor.
        Vector vector = new Vector(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Holds the single named input, platGroup with value WINDOWS, and its third argument is
        // false.
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // The library name "generalQueries", the two version objects and the integer list together
        // identify the library that doQuery calls; the shared field is overwritten on every call.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // The result is cast to Boolean and then unboxed, so a null result throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        boolean sExprAbName = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.valueOf(flag), handlers, true)).booleanValue();
        logger.exiting(getClass().getName(), funcName);
        // Rewraps the primitive as the shared Boolean.TRUE or Boolean.FALSE instance.
        return sExprAbName ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Besides returning a value, this rewrites state on the PRE_REQUISITE variable each time it
     * runs, so computing it is not free of side effects.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException {
        String funcName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), funcName);
        String sExprId = "";
        // Both expression strings are empty, so the two trace lines contain only the "Expression:
        // " prefix.
        OiiolTextLogger.appendText((new StringBuffer("Expression: ")).append(sExprId).toString(), OiiolTextLogger.LOG_TRACE);
        // The returned value is Boolean.TRUE, whatever the local's name suggests.
        java.lang.Boolean sExprFalse = Boolean.TRUE;
        String sExprCheckerFailMsg = "";
        OiiolTextLogger.appendText((new StringBuffer("Expression: ")).append(sExprCheckerFailMsg).toString(), OiiolTextLogger.LOG_TRACE);
        // The cast assumes the base class stores this variable as an OiisPreRequisiteVar; any
        // other type throws ClassCastException here.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 3 and an empty failure message are written on every call, replacing whatever
        // the variable held before.
        preReq.setFailureID(3);
        preReq.setFailureMessage(sExprCheckerFailMsg);
        logger.exiting(getClass().getName(), funcName);
        return sExprFalse;
    }

    /**
     * Derives the value from the ORACLE_HOME variable's current value: for a home value H the
     * result is pathify(concatPath(H, "oui")), and separator and normalisation are left to those
     * two OiixFunctionOps functions.
     */
    public Object getCalculatedValueObject_PROD_HOME()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException {
        String funcName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), funcName);
        OiisVariable sExprAbName = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(concatPath(ORACLE_HOME, \"oui\"));", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // A non-String ORACLE_HOME value throws ClassCastException at the cast before either
        // function is called.
        return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String) sExprAbName.getValue(), "oui"));
    }

    /**
     * Unlike setProdHome, which looks its field up again by name, this stores the passed object in
     * the field directly after the base class has taken it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReqVar)  {
        super .setPreRequisite(preReqVar);
        PRE_REQUISITE = preReqVar;
    }

    /**
     * The descriptive constants stay null until initConstants runs; each is bound by the key equal
     * to its own name.
     */
    private OiisGenericConstant ABSOLUTE_JRE_LOCATION_DESC;
    private OiisGenericConstant InstVer_DESC;
    private OiisGenericConstant JRE_LOCATION_DESC;
    private OiisGenericConstant JRE_MEMORY_OPTIONS_DESC;
    private OiisGenericConstant MSVCREDIST_FLAGS_DESC;
    private OiisGenericConstant MSVCREDIST_INSTALL_DESC;
    private OiisGenericConstant MSVCREDIST_LOC_DESC;
    private OiisGenericConstant OUIFolder_DESC;
    /**
     * The only constant value read during a calculation, by getCalculatedValueObject_OUIFolder.
     */
    private OiisGenericConstant PRODUCT_ITEM_NAME;
    private OiisGenericConstant isPlatGroupWindows_DESC;
    private OiisGenericConstant platDir_DESC;
    /**
     * The variable fields stay null until initVariables runs; each holds the base-class variable
     * object of the same name as it was at that moment.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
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
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Computed by getCalculatedValueObject_OUIFolder from ORACLE_HOME_FOLDER and
     * PRODUCT_ITEM_NAME.
     */
    private OiisVariable OUIFolder;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Rebound by setPreRequisite to the object passed in; its failure ID and message are rewritten
     * whenever the variable is computed.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Rebound by setProdHome after the base class stores a new variable, and computed from
     * ORACLE_HOME plus "oui".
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
     * Computed through the generalQueries library query, so each calculation calls doQuery rather
     * than reading stored state.
     */
    private OiisVariable isPlatGroupWindows;
    private OiisVariable platDir;
    private OiisVariable MSVCREDIST_LOC;
    private OiisVariable MSVCREDIST_INSTALL;
    private OiisVariable MSVCREDIST_FLAGS;
    private OiisVariable JRE_MEMORY_OPTIONS;
    private OiisVariable JRE_LOCATION;
    /**
     * Its calculated value is the fixed string returned by getCalculatedValueObject_InstVer.
     */
    private OiisVariable InstVer;
    private OiisVariable ABSOLUTE_JRE_LOCATION;
}
