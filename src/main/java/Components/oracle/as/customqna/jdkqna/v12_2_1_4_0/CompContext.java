/*
 * Supplies the installer's component context for a JDK component: it binds named session variables
 * and constants, and computes the values of JAVA_64, JAVA_HOME_LOCATION, JAVA_VENDOR,
 * PRE_REQUISITE and PROD_HOME. The framework calls init first, which fills the cached variable and
 * constant handles, then asks getCalculatedValueObject for a variable by name. That method
 * dispatches to one per-variable method. The three JDK methods run the same "getJavaProperty"
 * library query against the ORACLE_HOME value, and each of them overwrites the shared libID field.
 * Flow-control hooks such as getNextCondition and getNextDialog are stubs returning -1, and
 * validate accepts every value.
 */
package Components.oracle.as.customqna.jdkqna.v12_2_1_4_0;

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
 * Component context whose fields are handles into the base class's variable and constant tables;
 * they stay null until init has run initVariables and initConstants.
 */
public class CompContext extends OiisCompContext {
    /**
     * Self-reference, so every call made through m_oCompContext is an ordinary call on this same
     * instance and reaches any overrides here.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Library ID of the most recent JDK query; each of the three JDK calculation methods replaces
     * it before calling doQuery, so it holds only the last one built.
     */
    private OiiiLibraryID                  libID = null;    

    /**
     * Logger name is "com.oracle." plus the fully qualified class name, giving
     * "com.oracle.Components.oracle.as.customqna.jdkqna.v12_2_1_4_0.CompContext".
     */
    private static final Logger logger =
        Logger.getLogger("com.oracle." + CompContext.class.getName());

    /**
     * Constant handles filled by initConstants from the component's constant table; each holds
     * whatever getConstant returns for its name.
     */
    private OiisGenericConstant JAVA_64_DESC;
    private OiisGenericConstant JAVA_HOME_LOCATION_DESC;
    private OiisGenericConstant JAVA_VENDOR_DESC;
    
    /**
     * Cached variable handles, each looked up under the identical name in initVariables and null
     * before then.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable AUTO_UPDATES_LOCATION;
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
    private OiisVariable COMP_SELECTED_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DECLINE_AUTO_UPDATES;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DISTRIBUTION_NAME;
    private OiisVariable DISTRIBUTION_VERSION;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable ENTRY_POINT;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FEATURE_SETS;
    private OiisVariable FEDERATED_ORACLE_HOMES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JAVA_HOME;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MOS_PASSWORD;
    private OiisVariable MOS_USERNAME;
    private OiisVariable MSI_TIMESTAMP;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable OPTIONAL_CONFIG_TOOLS;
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
    private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD;
    private OiisVariable SOFTWARE_UPDATES_PROXY_PORT;
    private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER;
    private OiisVariable SOFTWARE_UPDATES_PROXY_USER;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable TOPLEVEL_COMPONENT;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * The last three handles are the variables computed by the JDK property queries below; they
     * are fetched separately at the end of initVariables.
     */
    private OiisVariable JAVA_VENDOR;
    private OiisVariable JAVA_HOME_LOCATION;
    private OiisVariable JAVA_64;

    /**
     * Passes fixed sizing arguments to the base constructor; no variables or constants are bound
     * yet, so none of the fields are usable until init runs.
     */
    public CompContext() {
        super(131, 0, 13); 
    } 


    /**
     * Entry point called with the component ID and session. The base init runs first so that the
     * base class has its component and session before any lookups. Then variables, constants and
     * per-phase actions are bound in that order.
     */
    @Override
    public void init(OiiiCompInstallID compid, OiicPullSession oiicSession) {
        String csMethodName = "init";
        logger.entering(this.getClass().getName(), csMethodName, new Object[0]);
        super.init(compid, oiicSession);
        // Variable handles must exist before any calculation method reads them, so they are bound
        // straight after the base init.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), csMethodName);
    }

    /**
     * Looks up the three *_DESC constants by name through the component's constant table and
     * stores the handles; a name not present yields whatever getConstant returns, and this code
     * keeps it without checking.
     */
    public void initConstants() {
        String csMethodName = "initConstants";
        logger.entering(this.getClass().getName(), csMethodName);
        // Goes through m_oCompContext, which is this, so the constants come from this context's
        // own table.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        JAVA_64_DESC = oCompConstants.getConstant("JAVA_64_DESC");
        JAVA_HOME_LOCATION_DESC = oCompConstants.getConstant("JAVA_HOME_LOCATION_DESC");
        JAVA_VENDOR_DESC = oCompConstants.getConstant("JAVA_VENDOR_DESC");
        logger.exiting(this.getClass().getName(), csMethodName);
    }

    /**
     * Has no per-phase actions to register, but init still calls it as the last step.
     */
    public void initActionsPerPhase() {
    }
    
    /**
     * Adds nothing to the base behaviour; the condition-wizard operation is passed straight to the
     * superclass chain.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation wccDef) {
        super.addChainElement(wccDef);
    }

    /**
     * Logs the requested flow item at FINEST and returns getNextCondition's answer, which is -1
     * for every name in this class.
     */
    public int getWCCNext(String strNextActionID) {
        String csMethodName = "getWCCNext";
        logger.entering(this.getClass().getName(), csMethodName);
        logger.finest("Next Flow Item: " + strNextActionID);
        logger.exiting(this.getClass().getName(), csMethodName);
        return getNextCondition(strNextActionID);
    }

    /**
     * No dialogs are defined, so every request returns -1.
     */
    public int getNextDialog(String strNextActionID) {
        return -1;
    }

    /**
     * The two locals are declared and never used, so no chain elements get registered.
     */
    public void initChainElements() {
        OiifbCondWizOperation wccDef = null;
        Object wizCond = null;
    }


    /**
     * Does nothing for any dialog name, and neither declared exception is ever thrown here.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    /**
     * Does nothing for any calculation name. Computed values come through getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * Returns -1 for every condition name; getWCCNext relies on this.
     */
    public int getNextCondition(String conditionName) {
        return -1;
    } 


    /**
     * Looks up each variable by its exact name string and caches the handle in the field of the
     * same spelling. This includes the mixed-case names DepMode, TLDepModes, ToplevelComp and
     * ToplevelComps, which are distinct from DEP_MODE and TOPLEVEL_COMPONENT.
     */
    public void initVariables() {
        String csMethodName = "initVariables";
        logger.entering(this.getClass().getName(), csMethodName);
        
        // One lookup per field; renaming a field without changing its string, or the reverse,
        // silently binds the wrong variable.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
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
        COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
        CRS = getVariable("CRS");
        DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
        DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ENTRY_POINT = getVariable("ENTRY_POINT");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FEATURE_SETS = getVariable("FEATURE_SETS");
        FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        JAVA_HOME = getVariable("JAVA_HOME");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MOS_PASSWORD = getVariable("MOS_PASSWORD");
        MOS_USERNAME = getVariable("MOS_USERNAME");
        MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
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
        SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

        // These three are the targets of the JDK property calculations, fetched last like any
        // other variable.
        JAVA_VENDOR = getVariable("JAVA_VENDOR");
        JAVA_HOME_LOCATION = getVariable("JAVA_HOME_LOCATION");
        JAVA_64 = getVariable("JAVA_64");

        logger.exiting(this.getClass().getName(), csMethodName);
    }

    /**
     * Lets the base class take the new product-home variable, then refreshes the cached PROD_HOME
     * field. Without the refresh the field would still point at the handle fetched during
     * initVariables.
     */
    @Override
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        // Fetched after super.setProdHome so getVariable returns the value the base class now
        // holds.
        PROD_HOME = getVariable("PROD_HOME"); 
    }


    /**
     * Dispatches on the exact, case-sensitive variable name to the matching calculation method.
     * For example "JAVA_64" reaches getCalculatedValueObject_JAVA_64, while "java_64" or any other
     * name returns null. A null varName throws NullPointerException because equals is called on
     * it.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("JAVA_64")) return getCalculatedValueObject_JAVA_64();
        if (varName.equals("JAVA_HOME_LOCATION")) return getCalculatedValueObject_JAVA_HOME_LOCATION();
        if (varName.equals("JAVA_VENDOR")) return getCalculatedValueObject_JAVA_VENDOR();
        if (varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
        // Null tells the caller this context computes no value for the name.
        return null; 
    }


    /**
     * Accepts every value: the five calculated names return at once, and any other name falls
     * through to the end. No OiisVarSettingException is thrown for any input.
     */
    public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("JAVA_64")) return;
        if (varName.equals("JAVA_HOME_LOCATION")) return;
        if (varName.equals("JAVA_VENDOR")) return;
        if (varName.equals("PRE_REQUISITE")) return;
        if (varName.equals("PROD_HOME")) return;
    }


    // "true" when the JDK in ORACLE_HOME reports a 64-bit java.arch, otherwise "false"
    public Object getCalculatedValueObject_JAVA_64()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Builds two input elements from ORACLE_HOME's current value and the property name
        // "java.arch", queries the jdkGeneralQueries library, and maps the answer to a string
        // flag. The expression string is only logged and is never evaluated.
        String csMethodName = "getCalculatedValueObject_JAVA_64";
        logger.entering(this.getClass().getName(), csMethodName);
        // Read at call time, so the result follows whatever ORACLE_HOME holds when the calculation
        // is requested.
        OiisVariable                        calculateValue_64_var = m_oCompContext.getVariable("ORACLE_HOME");
        String                              expression = "//condition:FLOW_OBJECT1if( strEqualsIgnoreCase(jdkGeneralQueries.getJavaProperty(\"\",        ORACLE_HOME,        \"java.arch\"),    \"64\") ){";
        logger.finest("Expression: " + expression);
        // Capacity 43 matches the 43 integers added below, so the Vector never has to grow. The
        // same list, in the same order, is repeated in the other two JDK query methods.
        Vector                              statusTypes = new Vector(43);
        statusTypes.addElement(new Integer(2000));
        statusTypes.addElement(new Integer(912));
        statusTypes.addElement(new Integer(208));
        statusTypes.addElement(new Integer(233));
        statusTypes.addElement(new Integer(615));
        statusTypes.addElement(new Integer(50));
        statusTypes.addElement(new Integer(46));
        statusTypes.addElement(new Integer(226));
        statusTypes.addElement(new Integer(211));
        statusTypes.addElement(new Integer(209));
        statusTypes.addElement(new Integer(227));
        statusTypes.addElement(new Integer(249));
        statusTypes.addElement(new Integer(278));
        statusTypes.addElement(new Integer(197));
        statusTypes.addElement(new Integer(421));
        statusTypes.addElement(new Integer(293));
        statusTypes.addElement(new Integer(522));
        statusTypes.addElement(new Integer(110));
        statusTypes.addElement(new Integer(214));
        statusTypes.addElement(new Integer(453));
        statusTypes.addElement(new Integer(525));
        statusTypes.addElement(new Integer(23));
        statusTypes.addElement(new Integer(601));
        statusTypes.addElement(new Integer(267));
        statusTypes.addElement(new Integer(173));
        statusTypes.addElement(new Integer(467));
        statusTypes.addElement(new Integer(295));
        statusTypes.addElement(new Integer(87));
        statusTypes.addElement(new Integer(610));
        statusTypes.addElement(new Integer(212));
        statusTypes.addElement(new Integer(198));
        statusTypes.addElement(new Integer(918));
        statusTypes.addElement(new Integer(913));
        statusTypes.addElement(new Integer(162));
        statusTypes.addElement(new Integer(2));
        statusTypes.addElement(new Integer(59));
        statusTypes.addElement(new Integer(30));
        statusTypes.addElement(new Integer(21));
        statusTypes.addElement(new Integer(10021));
        statusTypes.addElement(new Integer(111));
        statusTypes.addElement(new Integer(90));
        statusTypes.addElement(new Integer(168));
        statusTypes.addElement(new Integer(888));
        // Input names "oracleHome" and "propertyName" are the parameters passed to the
        // getJavaProperty query.
        Vector                              myInputElements = new Vector(2);
        // The variable's value is cast to String; a non-String value throws ClassCastException
        // before the query runs.
        myInputElements.addElement(new OiilActionInputElement("oracleHome", (String)calculateValue_64_var.getValue(), false));
        myInputElements.addElement(new OiilActionInputElement("propertyName", "java.arch", false));
        // An empty handler array means no exception handlers are supplied to doQuery.
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[0];
        Object                          calcValue;
        // Replaces the shared libID with a jdkGeneralQueries ID that carries the status list and
        // both version values.
        libID = new OiiiLibraryID("jdkGeneralQueries", new OiiiVersion("12.1.3.0.0"), statusTypes, new OiiiVersion("0.0"));
        // The query result is treated as a String in the comparison below. A non-String result
        // throws ClassCastException there.
        calcValue = m_oCompContext.doQuery(libID, "getJavaProperty", myInputElements, "", myExceptionHandlers, true);
        // Case-insensitive match against "64": a result of "64" yields "true", while "32" or
        // "amd64" yields "false".
        if (OiixFunctionOps.strEqualsIgnoreCase((String)calcValue, "64")) {
            logger.exiting(this.getClass().getName(), csMethodName);
            return "true";
        }
        logger.exiting(this.getClass().getName(), csMethodName);
        // Any result other than "64" lands here, returning the string "false" rather than a
        // Boolean.
        return "false";

    }


    // java.home as reported by the JDK in ORACLE_HOME
    public Object getCalculatedValueObject_JAVA_HOME_LOCATION()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String csMethodName = "getCalculatedValueObject_JAVA_HOME_LOCATION";
        logger.entering(this.getClass().getName(), csMethodName);
        // Same query as the 64-bit check, except that the property requested is "java.home".
        OiisVariable                        calculateValue_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        Vector                              statusTypes = new Vector(43);
        statusTypes.addElement(new Integer(2000));
        statusTypes.addElement(new Integer(912));
        statusTypes.addElement(new Integer(208));
        statusTypes.addElement(new Integer(233));
        statusTypes.addElement(new Integer(615));
        statusTypes.addElement(new Integer(50));
        statusTypes.addElement(new Integer(46));
        statusTypes.addElement(new Integer(226));
        statusTypes.addElement(new Integer(211));
        statusTypes.addElement(new Integer(209));
        statusTypes.addElement(new Integer(227));
        statusTypes.addElement(new Integer(249));
        statusTypes.addElement(new Integer(278));
        statusTypes.addElement(new Integer(197));
        statusTypes.addElement(new Integer(421));
        statusTypes.addElement(new Integer(293));
        statusTypes.addElement(new Integer(522));
        statusTypes.addElement(new Integer(110));
        statusTypes.addElement(new Integer(214));
        statusTypes.addElement(new Integer(453));
        statusTypes.addElement(new Integer(525));
        statusTypes.addElement(new Integer(23));
        statusTypes.addElement(new Integer(601));
        statusTypes.addElement(new Integer(267));
        statusTypes.addElement(new Integer(173));
        statusTypes.addElement(new Integer(467));
        statusTypes.addElement(new Integer(295));
        statusTypes.addElement(new Integer(87));
        statusTypes.addElement(new Integer(610));
        statusTypes.addElement(new Integer(212));
        statusTypes.addElement(new Integer(198));
        statusTypes.addElement(new Integer(918));
        statusTypes.addElement(new Integer(913));
        statusTypes.addElement(new Integer(162));
        statusTypes.addElement(new Integer(2));
        statusTypes.addElement(new Integer(59));
        statusTypes.addElement(new Integer(30));
        statusTypes.addElement(new Integer(21));
        statusTypes.addElement(new Integer(10021));
        statusTypes.addElement(new Integer(111));
        statusTypes.addElement(new Integer(90));
        statusTypes.addElement(new Integer(168));
        statusTypes.addElement(new Integer(888));
        Vector                              myInputElements = new Vector(2);
        myInputElements.addElement(new OiilActionInputElement("oracleHome", (String)calculateValue_home_var.getValue(), false));
        // Only this property name differs from the vendor and architecture queries.
        myInputElements.addElement(new OiilActionInputElement("propertyName", "java.home", false));
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[0];
        Object                          calcValue;
        libID = new OiiiLibraryID("jdkGeneralQueries", new OiiiVersion("12.1.3.0.0"), statusTypes, new OiiiVersion("0.0"));
        calcValue = m_oCompContext.doQuery(libID, "getJavaProperty", myInputElements, "", myExceptionHandlers, true);
        logger.exiting(this.getClass().getName(), csMethodName);
        // The query result is returned unchanged apart from the String cast. No path cleanup or
        // checking is done on it.
        return (String)calcValue;
    }


    // java.vendor as reported by the JDK in ORACLE_HOME
    public Object getCalculatedValueObject_JAVA_VENDOR()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String csMethodName = "getCalculatedValueObject_JAVA_VENDOR";
        logger.entering(this.getClass().getName(), csMethodName);
        OiisVariable                        calculateValue_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        Vector                              statusTypes = new Vector(43);
        statusTypes.addElement(new Integer(2000));
        statusTypes.addElement(new Integer(912));
        statusTypes.addElement(new Integer(208));
        statusTypes.addElement(new Integer(233));
        statusTypes.addElement(new Integer(615));
        statusTypes.addElement(new Integer(50));
        statusTypes.addElement(new Integer(46));
        statusTypes.addElement(new Integer(226));
        statusTypes.addElement(new Integer(211));
        statusTypes.addElement(new Integer(209));
        statusTypes.addElement(new Integer(227));
        statusTypes.addElement(new Integer(249));
        statusTypes.addElement(new Integer(278));
        statusTypes.addElement(new Integer(197));
        statusTypes.addElement(new Integer(421));
        statusTypes.addElement(new Integer(293));
        statusTypes.addElement(new Integer(522));
        statusTypes.addElement(new Integer(110));
        statusTypes.addElement(new Integer(214));
        statusTypes.addElement(new Integer(453));
        statusTypes.addElement(new Integer(525));
        statusTypes.addElement(new Integer(23));
        statusTypes.addElement(new Integer(601));
        statusTypes.addElement(new Integer(267));
        statusTypes.addElement(new Integer(173));
        statusTypes.addElement(new Integer(467));
        statusTypes.addElement(new Integer(295));
        statusTypes.addElement(new Integer(87));
        statusTypes.addElement(new Integer(610));
        statusTypes.addElement(new Integer(212));
        statusTypes.addElement(new Integer(198));
        statusTypes.addElement(new Integer(918));
        statusTypes.addElement(new Integer(913));
        statusTypes.addElement(new Integer(162));
        statusTypes.addElement(new Integer(2));
        statusTypes.addElement(new Integer(59));
        statusTypes.addElement(new Integer(30));
        statusTypes.addElement(new Integer(21));
        statusTypes.addElement(new Integer(10021));
        statusTypes.addElement(new Integer(111));
        statusTypes.addElement(new Integer(90));
        statusTypes.addElement(new Integer(168));
        statusTypes.addElement(new Integer(888));
        Vector                              myInputElements = new Vector(2);
        myInputElements.addElement(new OiilActionInputElement("oracleHome", (String)calculateValue_home_var.getValue(), false));
        // Requests java.vendor; the rest of the setup matches the home-location query.
        myInputElements.addElement(new OiilActionInputElement("propertyName", "java.vendor", false));
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[0];
        Object                          calcValue;
        libID = new OiiiLibraryID("jdkGeneralQueries", new OiiiVersion("12.1.3.0.0"), statusTypes, new OiiiVersion("0.0"));
        calcValue = m_oCompContext.doQuery(libID, "getJavaProperty", myInputElements, "", myExceptionHandlers, true);
        logger.exiting(this.getClass().getName(), csMethodName);
        // Returns the raw vendor string cast to String; a non-String result throws
        // ClassCastException.
        return (String)calcValue;
    }


    /**
     * Stores failure ID 2 and a fixed error message on the PRE_REQUISITE variable, then returns
     * Boolean.TRUE on every call. The returned value does not depend on any other variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String csMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), csMethodName);
        // Logged for tracing only; the same message is assigned directly on the next line.
        String                              expression = "String s_errMsg = \"Error during pre-requisite calculation.\";";
        logger.finest("Expression: " + expression);
        String s_errMsg = "Error during pre-requisite calculation.";
        // Cast to OiisPreRequisiteVar; a variable of another type under this name throws
        // ClassCastException.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are set before returning, so they are on the variable each
        // time this runs, whatever the result.
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), csMethodName);
        // Boolean here, unlike the String results of the other calculation methods.
        return Boolean.TRUE;

    }


    // product home is ORACLE_HOME plus a fixed subdirectory
    public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Concatenates the ORACLE_HOME value with "/untitled1".
        String csMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), csMethodName);
        // The variable's current value is read when the calculation runs, not when the context was
        // set up.
        OiisVariable                        onlyVar = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(this.getClass().getName(), csMethodName);
        // For example, ORACLE_HOME "/u01/app/home" gives "/u01/app/home/untitled1". A null value
        // gives "null/untitled1" through string concatenation, and a trailing slash gives a
        // doubled separator.
        return (String)onlyVar.getValue() + "/untitled1";

    }


    /**
     * Lets the base class record the prerequisite variable, then caches the same object directly
     * in PRE_REQUISITE. Unlike setProdHome, this uses the passed-in object instead of looking it
     * up again.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var; 
    }

}
