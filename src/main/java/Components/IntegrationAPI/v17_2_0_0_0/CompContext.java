/*
 * Drives one installer component's wizard flow for choosing a JDK home. init binds the installer's
 * shared variables and constants into fields, and initChainElements builds a two-step chain: the
 * Calculation0 condition sets needCheckJavaHome to true, then Dialog1 asks for a JDK directory
 * pre-filled from the JAVA_HOME environment variable. The framework calls back by step or variable
 * name through getNextCondition, getNextDialog, initializeDialog, doCalculation,
 * getCalculatedValueObject and validate, each a chain of string comparisons that routes to a
 * per-name helper. Fixed default values come from the getCalculatedValueObject_* helpers. When
 * needCheckJavaHome is true, validate_java_home rejects a java_home that lacks the java or jar
 * tools.
 */
package Components.IntegrationAPI.v17_2_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    /**
     * Every variable, constant and query lookup goes through this reference, which points at this
     * object itself, so lookups run on the inherited context state that super.init prepares.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Reused in initialize_Dialog1: it first names the query library used to read the environment,
     * then the dialog library that draws the panel, and it keeps that second value afterwards.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used only for entering and exiting trace records. The per-expression traces go through
     * OiiolTextLogger instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /////////////////////////////////////////////////////////
    //////          component constants             ////////
    ////////////////////////////////////////////////////////
    private OiisGenericConstant INTG_FILE_DIR_DESC;
    /**
     * These description constants, together with INTG_FILE_DIR_DESC declared just above, are
     * looked up by name in initConstants and stay null until init has run.
     */
    private OiisGenericConstant INTG_HOME5_DESC;
    private OiisGenericConstant PHOENIX_HOME_DESC;
    private OiisGenericConstant applicationLongName_DESC;
    private OiisGenericConstant java_home_DESC;
    private OiisGenericConstant needCheckJavaHome_DESC;
    private OiisGenericConstant needRunDBConfig_DESC;
    
    ///////////////////////////////////////////////////
    /////          component variables          ////////
    /////////////////////////////////////////////////
    private OiisVariable needRunDBConfig;
    
    /**
     * Calculation0 sets this to true. validate_java_home and getCalculatedValueObject_java_home
     * fetch the variable by name rather than reading this field.
     */
    private OiisVariable needCheckJavaHome;
    
    private OiisVariable applicationLongName;
    
    private OiisVariable PHOENIX_HOME;
    
    private OiisVariable INTG_HOME5;
    
    private OiisVariable INTG_FILE_DIR;
    
    /**
     * Dialog1 binds this to its Directory field, pre-filled from the JAVA_HOME environment
     * variable, and validate_java_home checks each value set for it.
     */
    private OiisVariable java_home;
    
    /////////////////////////////////////////////////////
    /////            global variables              ////////
    ///////////////////////////////////////////////////
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * These installer-wide variables, starting with ACCEPT_LICENSE_AGREEMENT just above, are
     * fetched by name in initVariables. Most are only cached here, and they are null until init
     * runs.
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
    /**
     * setPreRequisite replaces this directly with the object the framework passes in, rather than
     * fetching it again by name.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * setProdHome refreshes this after the base class swaps in a new product-home object, so the
     * field does not keep the old one.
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
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;

    public CompContext() {
        // The three counts are passed unchanged to the base context, and nothing in this class
        // reads them back.
        super(113, 2, 26);
    }

    /**
     * Entry point the framework calls with the component identity and session. super.init must run
     * first because the lookups below read state it sets up.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        String method = "init";
        logger.entering(this.getClass().getName(), method);

        super.init(id, session);

        // Extract all the variables and constants and set up the install flow
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Reads each description constant from the component's constant table by its exact field name.
     * Names are case-sensitive, as in applicationLongName_DESC.
     */
    public void initConstants() {
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);

        // Extract the component constants
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        INTG_FILE_DIR_DESC = compConstants.getConstant("INTG_FILE_DIR_DESC");
        INTG_HOME5_DESC = compConstants.getConstant("INTG_HOME5_DESC");
        PHOENIX_HOME_DESC = compConstants.getConstant("PHOENIX_HOME_DESC");
        applicationLongName_DESC = compConstants.getConstant("applicationLongName_DESC");
        java_home_DESC = compConstants.getConstant("java_home_DESC");
        needCheckJavaHome_DESC = compConstants.getConstant("needCheckJavaHome_DESC");
        needRunDBConfig_DESC = compConstants.getConstant("needRunDBConfig_DESC");

        logger.exiting(this.getClass().getName(), method);
    }

    public void initActionsPerPhase() {
        // The only per-phase setup in this component is one fixed flow count handed to the base
        // class. No actions are registered per phase here.
        setIP2FlowCount(0x0000000c);
        return;
    }

    /**
     * Add an element to the chain.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        // Overridden only to forward to the base chain. initChainElements calls it once per step,
        // and the order of those calls is the order the steps run.
        super.addChainElement(operation);
    }

    /**
     * Logs the condition name and then resolves its successor through getNextCondition. The exit
     * trace is written before that lookup, so any work inside the lookup appears after the exit
     * record.
     */
    public int getWCCNext(String wcc) {
        String method = "getWCCNext";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Next Flow Item: " + wcc, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        // For "Calculation0" this gives Dialog1's chain index. Any other name gives -1.
        return getNextCondition(wcc);
    }

    // initialize methods for all the conditions
    public void doCalculation_Calculation0()
            throws OiifbCancelException, OiisVarSettingException {
        // The calculation always stores true. Once Calculation0 has run, validate_java_home
        // therefore checks the entered directory instead of accepting it unchecked.
        boolean bFound = true;

        OiiolTextLogger.appendText("Expression: needCheckJavaHome = true;",
                OiiolTextLogger.LOG_TRACE);

        OiisVariable variable = needCheckJavaHome;
        // setValue can throw OiisVarSettingException, which this method passes on to
        // doCalculation's caller.
        variable.setValue(bFound);
    }

    /**
     * After Calculation0 the flow moves to Dialog1. If the index lookup throws, the exception is
     * dropped and -1 is returned.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Dialog1");
        } catch (Exception e) {
        }

        return -1;
    }

    // initialize methods for all the dialogs
    public void initialize_Dialog1(OiifbCompWizChainDlgElem elem)
            throws OiifbCancelException, OiisDialogLoadingException {
        // Help ID bound to this dialog. It carries the component name, version and step name.
        elem.setHelpID("_WCE_IntegrationAPI_17.2.0.0.0_Dialog1");

        // Fixed texts for the panel's labels. The two entries built with null leave the subtitle
        // and bottom description without a value.
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, "JDK Home Directory"));
        elem.addInElem(new OiisDlgInElem("SubTitleLabel", null));
        elem.addInElem(new OiisDlgInElem("Prompt", false, "Please specify the location where JDK is installed. JDK 1.8.x is required."));
        elem.addInElem(new OiisDlgInElem("TextLabel", false, ""));
        elem.addInElem(new OiisDlgInElem("BottomDescLabel", null));

        // The integer list is passed as-is to the query library's identifier below. Its entries
        // are not interpreted anywhere in this class.
        Vector vector = new Vector(0x00000024);
        vector.addElement(new Integer(0x00000390));
        vector.addElement(new Integer(0x000000d0));
        vector.addElement(new Integer(0x000000e9));
        vector.addElement(new Integer(0x00000267));
        vector.addElement(new Integer(0x00000032));
        vector.addElement(new Integer(0x000001c5));
        vector.addElement(new Integer(0x00000017));
        vector.addElement(new Integer(0x00000259));
        vector.addElement(new Integer(0x000000ad));
        vector.addElement(new Integer(0x000001d3));
        vector.addElement(new Integer(0x00000127));
        vector.addElement(new Integer(0x00000057));
        vector.addElement(new Integer(0x00000262));
        vector.addElement(new Integer(0x000000d4));
        vector.addElement(new Integer(0x000000c6));
        vector.addElement(new Integer(0x00000396));
        vector.addElement(new Integer(0x00000391));
        vector.addElement(new Integer(0x000000a2));
        vector.addElement(new Integer(0x00000002));
        vector.addElement(new Integer(0x0000003b));
        vector.addElement(new Integer(0x0000002e));
        vector.addElement(new Integer(0x000000e2));
        vector.addElement(new Integer(0x000000d3));
        vector.addElement(new Integer(0x000000e3));
        vector.addElement(new Integer(0x000000f9));
        vector.addElement(new Integer(0x000000c5));
        vector.addElement(new Integer(0x000001a5));
        vector.addElement(new Integer(0x0000006e));
        vector.addElement(new Integer(0x000000d6));
        vector.addElement(new Integer(0x0000001e));
        vector.addElement(new Integer(0x00000015));
        vector.addElement(new Integer(0x00002725));
        vector.addElement(new Integer(0x0000006f));
        vector.addElement(new Integer(0x0000005a));
        vector.addElement(new Integer(0x000000a8));
        vector.addElement(new Integer(0x00000378));
        Vector vector1 = new Vector(1);

        // The single query input: the environment variable name JAVA_HOME, passed as the "name"
        // argument of the getenv query.
        vector1.addElement(new OiilActionInputElement("name", "JAVA_HOME", false));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

        // If the query raises InvalidInputException, this handler shows an exception dialog that
        // offers both retry and continue, so the dialog can still load.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));

        // Runs the getenv query through the general query library. The returned text, for example
        // "/usr/lib/jvm/jdk" when JAVA_HOME is set, becomes the directory field's starting value.
        String javaHomeEnv = (String) m_oCompContext.doQuery(libID, "getenv", vector1, "", handlers, true);

        // Binds the panel's Directory field to the java_home variable, so what the user enters is
        // written there and passes through validate("java_home", ...).
        elem.addInOutElem(new OiisDlgInOutElem("Directory", "java_home", javaHomeEnv));

        // libID is reassigned here. From this point the field names the standard dialog library
        // used by the panel, not the query library.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));

        elem.setWizPanelClassName("OiDirectoryPanel");
        elem.setDlgLibId(libID);
        // Marks this dialog as supplied by the component, not by the installer's built-in pages,
        // and selects the directory panel class from the library set just above.
        elem.setComponentDialog(true);
    }

    /**
     * Dialog1 is the last step of this component's chain, so -1 ends the component's own flow.
     */
    public int getNext_Dialog1() {
        return -1;
    }

    /**
     * Routes by step name. s must not be null, since equals is called on it. Names other than
     * "Dialog1" give -1.
     */
    public int getNextDialog(String s) {
        if (s.equals("Dialog1")) {
            return getNext_Dialog1();
        }
        return -1;
    }

    // Build the chain of conditions and dialogs
    public void initChainElements() {
        OiifbCompWizChainCondElem condition = null;
        OiifbCompWizChainDlgElem dialog = null;

        condition = new OiifbCompWizChainCondElem("Calculation0", this);
        // Declares that this condition reads or writes needCheckJavaHome, so the framework can
        // associate the step with that variable.
        condition.addVarUsed("needCheckJavaHome");
        addChainElement(condition);

        dialog = new OiifbCompWizChainDlgElem("Dialog1", this);
        addChainElement(dialog);
    }

    // initialize methods for every dialog in the chain
    public void initializeDialog(String s)
            throws OiifbCancelException, OiisDialogLoadingException {
        if (s.equals("Dialog1")) {
            // The element at Dialog1's index was created as a dialog element in initChainElements,
            // which is why this cast holds.
            initialize_Dialog1((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog1")));
            return;
        }
    }


    /**
     * Routes by calculation name. Only "Calculation0" does anything. Other names return silently,
     * without an error.
     */
    public void doCalculation(String s)
            throws OiifbCancelException, OiisVarSettingException {
        if (s.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Resolves the step after a condition. Only Calculation0 has a successor. Any other non-null
     * name gives -1.
     */
    public int getNextCondition(String s) {
        if (s.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }

    /**
     * Binds each field to the installer variable of the same name. The names must match exactly;
     * for example, DEP_MODE and DepMode are separate variables.
     */
    public void initVariables() {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);

        // Initialize all the variables used in this component
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        CRS = m_oCompContext.getVariable("CRS");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
        DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
        DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode = m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        PASSWORD = m_oCompContext.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable("TLDepModes");
        ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
        UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        // The component's own variables come last. Their calculated defaults and validation are
        // routed through getCalculatedValueObject and validate.
        needRunDBConfig = m_oCompContext.getVariable("needRunDBConfig");
        needCheckJavaHome = m_oCompContext.getVariable("needCheckJavaHome");
        applicationLongName = m_oCompContext.getVariable("applicationLongName");
        PHOENIX_HOME = m_oCompContext.getVariable("PHOENIX_HOME");
        INTG_HOME5 = m_oCompContext.getVariable("INTG_HOME5");
        INTG_FILE_DIR = m_oCompContext.getVariable("INTG_FILE_DIR");
        java_home = m_oCompContext.getVariable("java_home");

        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Calls the base class first and then reads PROD_HOME again by name, so the field refers to
     * the product-home object now held by the context.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Gives the calculated value for a variable name. INTG_FILE_DIR is an empty string returned
     * inline. Names not listed give null, which callers must allow for.
     */
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("INTG_FILE_DIR")) {
            return "";
        }
        if (s.equals("INTG_HOME5")) {
            return getCalculatedValueObject_INTG_HOME5();
        }
        if (s.equals("PHOENIX_HOME")) {
            return getCalculatedValueObject_PHOENIX_HOME();
        }
        if (s.equals("applicationLongName")) {
            return getCalculatedValueObject_applicationLongName();
        }
        if (s.equals("java_home")) {
            return getCalculatedValueObject_java_home();
        }
        if (s.equals("needCheckJavaHome")) {
            return getCalculatedValueObject_needCheckJavaHome();
        }
        if (s.equals("needRunDBConfig")) {
            return getCalculatedValueObject_needRunDBConfig();
        }
        if (s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    // Only java_home has a validation rule; the other variables are accepted as is
    public void validate(String s, Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("INTG_FILE_DIR")) {
            return;
        }
        if (s.equals("INTG_HOME5")) {
            return;
        }
        if (s.equals("PHOENIX_HOME")) {
            return;
        }
        if (s.equals("applicationLongName")) {
            return;
        }
        if (s.equals("java_home")) {
            // Failure is reported by the exception validate_java_home throws, not by a return
            // value. Success is a normal return.
            validate_java_home(obj);
            return;
        }
        if (s.equals("needCheckJavaHome")) {
            return;
        }
        if (s.equals("needRunDBConfig")) {
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Returns a fixed path string after tracing the expression it stands for. It reads no other
     * variables.
     */
    public Object getCalculatedValueObject_INTG_HOME5()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_INTG_HOME5";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression: return \"q:\\pv\\projects\\Integration\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        return "q:\\pv\\projects\\Integration";
    }

    /**
     * Same pattern as INTG_HOME5: a fixed path returned with an expression trace.
     */
    public Object getCalculatedValueObject_PHOENIX_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_PHOENIX_HOME";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression: return \"q:\\pv\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        return "q:\\pv";
    }

    /**
     * Returns a fixed display name for the application.
     */
    public Object getCalculatedValueObject_applicationLongName()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_applicationLongName";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression: return \"Primavera Integration API\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        return "Primavera Integration API";
    }

    /**
     * The calculated value is always the empty string, so the directory starts blank unless the
     * dialog's environment query supplies a value.
     */
    public Object getCalculatedValueObject_java_home()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_java_home";
        logger.entering(this.getClass().getName(), method);

        // The needCheckJavaHome variable is fetched here, but the returned value does not depend
        // on it.
        OiisVariable onCCNO_CVR_JAVA_HOME_needCheckJavaHome = m_oCompContext.getVariable("needCheckJavaHome");
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);

        return "";
    }

    /**
     * The calculated value is false. Among the shown steps, only Calculation0 sets it to true.
     */
    public Object getCalculatedValueObject_needCheckJavaHome()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_needCheckJavaHome";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression: return false;",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        return false;
    }

    /**
     * Fixed false default. Nothing else in this class changes or reads this value.
     */
    public Object getCalculatedValueObject_needRunDBConfig()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_needRunDBConfig";
        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression: return false;",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);
        return false;
    }

    /**
     * Records failure details on the prerequisite variable and then reports success. The stored ID
     * and message belong to the variable, and the returned true is the check's result.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), method);

        String s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
                OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        // The cast relies on PRE_REQUISITE being held as a prerequisite variable. setPreRequisite
        // stores exactly that type.
        OiisPreRequisiteVar variable = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        // Both setters run before the return, so the failure ID and message are already present on
        // every call, even though the result is true.
        variable.setFailureID(0x00000002);
        variable.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(), method);
        return true;
    }

    /**
     * Derives the product home from ORACLE_HOME. For example, "/u01/app/home" gives
     * "/u01/app/home/IntegrationAPI". A forward slash is always used as the separator.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), method);

        // ORACLE_HOME is read at call time, so a later change to it changes the next result. The
        // cast assumes the value is a String.
        String s_getPROD_HOME_ORACLE_HOME_tmp = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/" + "IntegrationAPI" + "\" ;",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);

        return s_getPROD_HOME_ORACLE_HOME_tmp + "/" + "IntegrationAPI";
    }

    /**
     * Checks a candidate JDK home only while needCheckJavaHome is true. If it is false, any value
     * is accepted. Failure throws OiisVarSettingException carrying the java_home variable and the
     * message below.
     */
    public void validate_java_home(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String method = "validate_java_home";
        logger.entering(this.getClass().getName(), method);

        OiisVariable on = m_oCompContext.getVariable("needCheckJavaHome");
        String s_java_home = (String) obj;
        // This one message is used for both a missing java tool and a missing jar tool.
        String s_errMsg = "Please specify a valid JDK home.";
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Please specify a valid JDK home.\";",
                OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( needCheckJavaHome ){",
                OiiolTextLogger.LOG_TRACE);
        // Unboxes the flag directly, so the variable must hold a Boolean here. Calculation0 and
        // the calculated default both store booleans.
        if ((Boolean) on.getValue()) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! existsFile(concatPath(java_home,        \"bin\\java.exe\")) &&  ! existsFile(concatPath(java_home,        \"bin/java\")) ){",
                    OiiolTextLogger.LOG_TRACE);
            // The directory passes if either the Windows or the Unix layout has the launcher. For
            // example, "/opt/jdk" passes when concatPath yields an existing "/opt/jdk/bin/java",
            // even if no java.exe exists.
            if (!OiixFunctionOps.existsFile(OiixFunctionOps.concatPath(s_java_home, "bin\\java.exe")) && !OiixFunctionOps.existsFile(OiixFunctionOps.concatPath(s_java_home, "bin/java"))) {
                OiiolTextLogger.appendText("Expression:         return false;",
                        OiiolTextLogger.LOG_TRACE);
                // The exit trace is written before the throw so that entering and exiting records
                // stay paired.
                logger.exiting(this.getClass().getName(), method);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("java_home"), s_errMsg);
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! existsFile(concatPath(java_home,        \"bin\\jar.exe\")) &&  ! existsFile(concatPath(java_home,        \"bin/jar\")) ){",
                    OiiolTextLogger.LOG_TRACE);
            // The jar tool is checked only after the java tool passed, with the same either-layout
            // rule. A directory holding only a runtime, with java but no jar, is rejected.
            if (!OiixFunctionOps.existsFile(OiixFunctionOps.concatPath(s_java_home, "bin\\jar.exe")) && !OiixFunctionOps.existsFile(OiixFunctionOps.concatPath(s_java_home, "bin/jar"))) {
                OiiolTextLogger.appendText("Expression:         return false;",
                        OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), method);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("java_home"), s_errMsg);
            }
            OiiolTextLogger.appendText("Expression:     return true;",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), method);
            // Both tools were found, so the value is accepted. This early return skips the
            // unchecked path below.
            return;
        }
        // Reached only when needCheckJavaHome is false. The value is accepted without looking at
        // the file system.
        OiiolTextLogger.appendText("Expression:     return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Calls the base class and then caches the given object directly.
     * getCalculatedValueObject_PRE_REQUISITE fetches the variable by name instead of using this
     * field.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }
}
