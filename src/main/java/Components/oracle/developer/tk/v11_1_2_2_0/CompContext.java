/*
 * Installer component context that looks up the session's named variables and constants and
 * computes values for four of those variables when asked. init hands the install ID and session to
 * the base class, then fills the variable and constant handles by name and records the phase-one
 * flow count. getCalculatedValueObject and validate route a variable name to a method for that
 * variable. The two platform-dependent calculations ask the generalQueries library for the OS name
 * and turn it into a library directory name or a shared-object extension. The wizard-chain methods
 * define no dialogs or conditions, so every navigation call reports -1.
 */
package Components.oracle.developer.tk.v11_1_2_2_0;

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
 * Subclass of the installer's base component context. The base constructor and init take the
 * identity and session supplied by the framework, and this class adds the name lookups and the
 * calculations for each variable.
 */
public class CompContext extends OiisCompContext {
    /**
     * Refers to this same object, so the doQuery, getCompConstants and getVariable calls made
     * through it run on this context and not on a separate one.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt by each platform-dependent calculation just before its query, so it holds the last
     * ID built between calls.
     */
    private OiiiLibraryID libID = null;
    /**
     * Shared by every method that traces entry and exit; it is fetched under the logger name "OUI"
     * when the object is created.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    //Constants
    private OiisGenericConstant OHOME_LIBDIR_DESC;
    /**
     * Both constant handles are null until initConstants runs, and they come from the component's
     * constants table, not from the variable table.
     */
    private OiisGenericConstant SO_EXT_DESC;

    //Variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each handle in this block stays null until initVariables looks it up using its own name.
     * PROD_HOME and PRE_REQUISITE are also reassigned later by setProdHome and setPreRequisite.
     */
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
    /**
     * OHOME_LIBDIR, SO_EXT, PRE_REQUISITE and PROD_HOME are the only names that
     * getCalculatedValueObject and validate handle themselves.
     */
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
     * Creates the context with fixed base arguments. No variable or constant handle is filled
     * here, so every such field stays null until init runs.
     */
    public CompContext() {
        super(115, 0, 4);
    }


    /**
     * Initializes the session so that it is ready to be
     * used by OUI.
     *
     * @param oIID the Installer ID used to identify this installer
     *             session.
     * @param oSession the Installation Session that defines
     *                 the types of dialogs to be shown.
     */
    public void init(OiiiCompInstallID oIID, OiicPullSession oSession) {
        String methodName = "init";

        logger.entering(this.getClass().getName(), methodName);

        // The name lookups that follow go through the inherited context, so they come after the
        // base call that receives the install ID and session.
        super.init(oIID, oSession);

        //Setup pointers to Variables.
        initVariables();

        //Setup pointers to Constants.
        initConstants();

        // Runs last. It passes only a fixed count and uses none of the handles filled above.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Sets up all of the OUI Framework Constants used by the
     * installer actions defined by this session context.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // Gets the component's constants table once, then reads each constant from it by its exact
        // name.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        OHOME_LIBDIR_DESC = oConstants.getConstant("OHOME_LIBDIR_DESC");
        SO_EXT_DESC = oConstants.getConstant("SO_EXT_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Updates the Session Context to indicate the number of
     * actions that should be performed per installation phase.
     */
    public void initActionsPerPhase() {

        //IP1: 19
        setIP1FlowCount(19);
    }

    /**
     * Adds a dialog or condition to the Wizard Chain.
     *
     * @param oNextWCE the next dialog or condition to be added
     *                 to the Wizard Chain.
     */
    public void addChainElement(OiifbCondWizOperation oNextWCE) {
        // Passes the element straight to the base chain; this class keeps no chain of its own.
        super.addChainElement(oNextWCE);
    }

    /**
     * Gets the next valid dialog or condition within the
     * specified Wizard Chain.
     *
     * @param s_Current the current element in the Wizard Chain.
     *                  This could be a dialog or a condition.
     */
    public int getWCCNext(String s_Current) {
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        // Logs the incoming item name at trace level before the lookup, so the trace log shows
        // every step the wizard asks about.
        OiiolTextLogger.appendText("Next Flow Item: " + s_Current, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        // The exit is logged before getNextCondition runs. Because that method always gives -1,
        // this call also always returns -1, whatever name is passed in.
        return getNextCondition(s_Current);
    }

    /**
     * Gets the next valid dialog within the specified Wizard Chain.
     *
     * @param s_Next the current dialog within the Wizard Chain.
     *
     * @return int always -1, as this component defines no dialogs.
     */
    public int getNextDialog(String s_Next) {
        // Returns -1 for every name, including null, because the argument is never read.
        return -1;
    }

    /**
     * Sets up the Wizard Chain (the sequence of dialogs
     * and conditions).
     */
    public void initChainElements() {

    }

    /**
     * Initializes the specified dialog. This component defines
     * no dialogs, so nothing is done.
     *
     * @param oDialog the name of the dialog.
     *
     * @exception OiifbCancelException  when the user decides to cancel
     *        the installation.
     * @exception OiisDialogLoadingException when the controller
     * was not able to populate the dialog.
     */
    public void initializeDialog(String oDialog) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Performs the calculation for the specified flow item.
     * This component defines none, so nothing is done.
     *
     * @param oFlowItem the current flow item within the Wizard Chain.
     *
     * @exception OiifbCancelException  when the user decides to cancel
     *        the installation.
     *
     * @exception OiisVarSettingException when an error occurs while
     *        updating the Session Context value of a controller
     *        variable.
     */
    public void doCalculation(String oFlowItem) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Gets the next valid dialog or condition within the
     * specified Wizard Chain.
     *
     * @param s_Current the current element in the Wizard Chain.
     *                  This could be a dialog or a condition.
     */
    public int getNextCondition(String s_Current) {
        // Returns -1 for any input, which ends navigation for every chain element this class is
        // asked about.
        return -1;
    }

    /**
     * Fills each handle by calling the inherited getVariable with the field's exact name. A
     * variable added to the field list also needs a matching line here, or its field stays null.
     */
    public void initVariables() {
        String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

        //Variables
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
        // DepMode and DEP_MODE are looked up with two different strings, so each field gets its
        // own separate handle.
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
        // ToplevelComp and ToplevelComps are different lookup strings even though they differ by
        // one letter, and each feeds its own field.
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // SO_EXT and OHOME_LIBDIR are looked up at the end of the list. Each assignment stands
        // alone, so where a line sits in this method does not change what it stores.
        SO_EXT = getVariable("SO_EXT");
        OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the base context take the new product-home object first, and only then refreshes the
     * cached field.
     */
    public void setProdHome(OiisProdHomeVar oProdHome) {
        super.setProdHome(oProdHome);
        // Looks PROD_HOME up again by name, so the field is not left holding the handle cached by
        // initVariables before the product home was replaced.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes by exact, case-sensitive String.equals, so "so_ext" does not match and returns null.
     * A null s_ID throws NullPointerException at the first comparison.
     */
    public Object getCalculatedValueObject(String s_ID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s_ID.equals("OHOME_LIBDIR")) {
            return getCalculatedValueObject_OHOME_LIBDIR();
        }
        if (s_ID.equals("SO_EXT")) {
            return getCalculatedValueObject_SO_EXT();
        }
        if (s_ID.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s_ID.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any name other than the four above has no calculation here and yields null.
        return null;
    }

    /**
     * Uses the same case-sensitive routing as getCalculatedValueObject. Only OHOME_LIBDIR and
     * SO_EXT reach a method of their own, and any other name returns without a check or an
     * exception.
     */
    public void validate(String s_ID, Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s_ID.equals("OHOME_LIBDIR")) {
            validate_OHOME_LIBDIR(oVal);
            return;
        }
        if (s_ID.equals("SO_EXT")) {
            validate_SO_EXT(oVal);
            return;
        }
        // PRE_REQUISITE and PROD_HOME are accepted without checking their values.
        if (s_ID.equals("PRE_REQUISITE")) {
            return;
        }
        if (s_ID.equals("PROD_HOME")) {
            return;
        }
    }


    /**
     * Gets the OS name from the query library and maps it to the name of the home's library
     * directory.
     */
    public Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
        logger.entering(this.getClass().getName(), methodName);


        // The trace line records the expression that the following statements carry out, so the
        // log can be read against the calculation.
        OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);

        // Platform IDs supported by the query library
        Vector oPlatforms = new Vector<>(36);
        // The same 36 IDs, in the same order, are also built in getCalculatedValueObject_SO_EXT,
        // and the count matches the Vector's initial capacity. If the platforms supported by the
        // query library change, the two lists need the same edit.
        oPlatforms.addElement(new Integer(912));
        oPlatforms.addElement(new Integer(208));
        oPlatforms.addElement(new Integer(233));
        oPlatforms.addElement(new Integer(615));
        oPlatforms.addElement(new Integer(50));
        oPlatforms.addElement(new Integer(453));
        oPlatforms.addElement(new Integer(23));
        oPlatforms.addElement(new Integer(601));
        oPlatforms.addElement(new Integer(173));
        oPlatforms.addElement(new Integer(467));
        oPlatforms.addElement(new Integer(295));
        oPlatforms.addElement(new Integer(87));
        oPlatforms.addElement(new Integer(610));
        oPlatforms.addElement(new Integer(212));
        oPlatforms.addElement(new Integer(198));
        oPlatforms.addElement(new Integer(918));
        oPlatforms.addElement(new Integer(913));
        oPlatforms.addElement(new Integer(162));
        oPlatforms.addElement(new Integer(2));
        oPlatforms.addElement(new Integer(59));
        oPlatforms.addElement(new Integer(46));
        oPlatforms.addElement(new Integer(226));
        oPlatforms.addElement(new Integer(211));
        oPlatforms.addElement(new Integer(227));
        oPlatforms.addElement(new Integer(249));
        oPlatforms.addElement(new Integer(197));
        oPlatforms.addElement(new Integer(421));
        oPlatforms.addElement(new Integer(110));
        oPlatforms.addElement(new Integer(214));
        oPlatforms.addElement(new Integer(30));
        oPlatforms.addElement(new Integer(21));
        oPlatforms.addElement(new Integer(10021));
        oPlatforms.addElement(new Integer(111));
        oPlatforms.addElement(new Integer(90));
        oPlatforms.addElement(new Integer(168));
        oPlatforms.addElement(new Integer(888));

        // The getOSName query is called with no arguments.
        Vector oArgs = new Vector<>(0);

        // An empty handler array, so this query adds no handlers of its own.
        OiilExceptionHandler[] oDefaultExcHandlers = new OiilExceptionHandler[0];

        // Builds the library ID from the library name, a version, the platform list and a second
        // version, and stores it in the shared field before the query uses it.
        libID = new OiiiLibraryID("generalQueries",
                new OiiiVersion("10.2.0.2.0"),
                oPlatforms, new OiiiVersion("0.0"));
        // The trace text shows "ERROR" as the default handed to getOSName. The result is cast to
        // String, so a query that returned something other than a String would throw
        // ClassCastException here.
        String os = (String) m_oCompContext.doQuery(libID, "getOSName", oArgs, "ERROR", oDefaultExcHandlers, true);

        // Trace text for the case-insensitive test below, which compares the OS name against
        // "Solaris", "HP_UX" and "IBM_AIX".
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);

        // Start of control flow condition section
        // Current TAG: FLOW_OBJECT1
        if ((OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX")) || (OiixFunctionOps.strEqualsIgnoreCase(os, "IBM_AIX"))) {

            // This branch is taken when the name matches one of the three, for example "solaris"
            // in any letter case.
            OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
            // Start of control flow action(s) section
            // Return in Action
            logger.exiting(this.getClass().getName(), methodName);
            // Both branches return "lib", so the result is "lib" whatever name the query reports,
            // the "ERROR" default included.
            return ("lib");
                                // End of control flow action(s)
        }
        else {

            // Reached for any other name, for example "Linux" or "ERROR".
            OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
            // Start of control flow action(s) section
            // Return in Action
            logger.exiting(this.getClass().getName(), methodName);
            return ("lib");
                                // End of control flow action(s)
        }
                        // End of control flow condition section
    }


    /**
     * Only traces its steps and then returns, so it never rejects a value through an exception of
     * its own.
     */
    public void validate_OHOME_LIBDIR(Object oObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_OHOME_LIBDIR";
        logger.entering(this.getClass().getName(), methodName);

        // A non-String value throws ClassCastException on this cast, while null passes it.
        String sval = (String) oObj;

        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);


        String s_errMsg = "Error setting variable OHOME_LIBDIR.";
        // Start of control flow action(s) section
        // Action Type Return
        // App_Return_true:Return expression always returns true
        // ReturnTrue Action
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Every path that gets past the cast ends here and logs the exit, so every String value
        // and null is accepted.
        logger.exiting(this.getClass().getName(), methodName);
        return;
        // End of control flow action(s)
    }


    /**
     * Gets the OS name in the same way as the OHOME_LIBDIR calculation and maps it to a
     * shared-object file extension.
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_SO_EXT";
        logger.entering(this.getClass().getName(), methodName);


        // Same expression trace as in the OHOME_LIBDIR calculation, since the query that follows
        // is identical.
        OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);

        // Platform IDs supported by the query library
        Vector oPlatforms = new Vector<>(36);
        // Identical to the platform list in getCalculatedValueObject_OHOME_LIBDIR. Both must stay
        // in step, because each calculation builds its own copy.
        oPlatforms.addElement(new Integer(912));
        oPlatforms.addElement(new Integer(208));
        oPlatforms.addElement(new Integer(233));
        oPlatforms.addElement(new Integer(615));
        oPlatforms.addElement(new Integer(50));
        oPlatforms.addElement(new Integer(453));
        oPlatforms.addElement(new Integer(23));
        oPlatforms.addElement(new Integer(601));
        oPlatforms.addElement(new Integer(173));
        oPlatforms.addElement(new Integer(467));
        oPlatforms.addElement(new Integer(295));
        oPlatforms.addElement(new Integer(87));
        oPlatforms.addElement(new Integer(610));
        oPlatforms.addElement(new Integer(212));
        oPlatforms.addElement(new Integer(198));
        oPlatforms.addElement(new Integer(918));
        oPlatforms.addElement(new Integer(913));
        oPlatforms.addElement(new Integer(162));
        oPlatforms.addElement(new Integer(2));
        oPlatforms.addElement(new Integer(59));
        oPlatforms.addElement(new Integer(46));
        oPlatforms.addElement(new Integer(226));
        oPlatforms.addElement(new Integer(211));
        oPlatforms.addElement(new Integer(227));
        oPlatforms.addElement(new Integer(249));
        oPlatforms.addElement(new Integer(197));
        oPlatforms.addElement(new Integer(421));
        oPlatforms.addElement(new Integer(110));
        oPlatforms.addElement(new Integer(214));
        oPlatforms.addElement(new Integer(30));
        oPlatforms.addElement(new Integer(21));
        oPlatforms.addElement(new Integer(10021));
        oPlatforms.addElement(new Integer(111));
        oPlatforms.addElement(new Integer(90));
        oPlatforms.addElement(new Integer(168));
        oPlatforms.addElement(new Integer(888));

        Vector oArgs = new Vector<>(0);

        OiilExceptionHandler[] oDefaultExcHandlers = new OiilExceptionHandler[0];

        // Overwrites the shared libID field with an ID equal to the one the OHOME_LIBDIR
        // calculation builds.
        libID = new OiiiLibraryID("generalQueries",
                new OiiiVersion("10.2.0.2.0"),
                oPlatforms, new OiiiVersion("0.0"));
        // The OS name is the only input to the choice below. A failed lookup that yields the
        // "ERROR" default falls into the else branch.
        String os = (String) m_oCompContext.doQuery(libID, "getOSName", oArgs, "ERROR", oDefaultExcHandlers, true);

        // Trace text for the single case-insensitive test against "HP_UX".
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);

        // Start of control flow condition section
        // Current TAG: FLOW_OBJECT1
        if ((OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX"))) {

            // A name of "HP_UX" in any letter case, such as "hp_ux", takes this branch.
            OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
            // Start of control flow action(s) section
            // Return in Action
            logger.exiting(this.getClass().getName(), methodName);
            // HP_UX is the only name that gets "sl".
            return ("sl");
                                // End of control flow action(s)
        }
        else {

            // Reached for every other name. "Solaris", "IBM_AIX" and "ERROR" all land here.
            OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
            // Start of control flow action(s) section
            // Return in Action
            logger.exiting(this.getClass().getName(), methodName);
            // The default extension, given for every name except HP_UX.
            return ("so");
                                // End of control flow action(s)
        }
                        // End of control flow condition section
    }


    /**
     * Same shape as validate_OHOME_LIBDIR. It traces, casts the value and returns without raising
     * an exception of its own.
     */
    public void validate_SO_EXT(Object oObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_SO_EXT";
        logger.entering(this.getClass().getName(), methodName);

        // Only a non-String value fails here, with ClassCastException. Null passes the cast.
        String sval = (String) oObj;

        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);


        String s_errMsg = "Error setting variable SO_EXT.";
        // Start of control flow action(s) section
        // Action Type Return
        // App_Return_true:Return expression always returns true
        // ReturnTrue Action
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
        // End of control flow action(s)
    }


    /**
     * Marks the prerequisite variable with a failure ID and message, then reports the calculation
     * as true.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);


        // The traced expression is the error message that is attached to the prerequisite variable
        // below.
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);


        String s_errMsg = "Error during pre-requisite calculation.";
        // Start of control flow action(s) section
        // Action Type Return
        // Result:Return expression always returns true
        // ReturnTrue Action
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Fetches the variable directly from the context rather than through the PRE_REQUISITE
        // field, and casts it. If the object held under that name is not an OiisPreRequisiteVar,
        // the cast throws ClassCastException.
        OiisPreRequisiteVar oReturn = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and the message are set on the fetched variable before the result is
        // returned.
        oReturn.setFailureID(2);                // Handle action return
        oReturn.setFailureMessage(s_errMsg);    // Handle action return
        logger.exiting(this.getClass().getName(), methodName);
        // Returns Boolean.TRUE whatever the state of the variable set above.
        return (Boolean.TRUE);
        // End of control flow action(s)
    }


    /**
     * Has no condition to test, so it always returns the same value.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);


        // The traced expression matches the literal returned below.
        OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
        // Start of control flow action(s) section
        // Default Return Action
        logger.exiting(this.getClass().getName(), methodName);
        // Always returns an empty String, and nothing in this method reads the session.
        return ("");
        // End of control flow action(s)
    }


      /**
       * Lets the base context record the new prerequisite object first, then keeps the same object
       * in the local field.
       */
      public void setPreRequisite(OiisPreRequisiteVar oPRE_REQUISITE) {
          super.setPreRequisite(oPRE_REQUISITE);
          // Stores the passed object itself, so the field and the base context refer to the one
          // instance that was passed in.
          PRE_REQUISITE = oPRE_REQUISITE;
      }

}
