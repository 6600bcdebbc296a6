/*
 * Supplies the installer framework with a component context whose flow holds a single calculation
 * step and whose only computed variables are b_isUNIX, sl_processList, PRE_REQUISITE and
 * PROD_HOME. init first lets the base class initialise, then binds every OiisVariable field by its
 * name, binds two constants and sets the phase-one flow count; later code reads those fields, so
 * init must run before the rest. Computed values are served through getCalculatedValueObject,
 * which dispatches by name: b_isUNIX comes from a platform-group library query, sl_processList
 * depends on b_isUNIX and ORACLE_HOME, and PROD_HOME is derived from ORACLE_HOME. The one chain
 * element, Calculation0, hands sl_processList to a running-process library query whose exception
 * handlers offer a retry dialog. The libID field is shared state that each query method overwrites
 * before calling doQuery.
 */
package Components.oracle.ldap.rsf.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Extends OiisCompContext and overrides its name-keyed hooks; getCalculatedValueObject, validate,
 * doCalculation and getNextCondition all compare with String.equals on the argument, so names are
 * case-sensitive and a null name throws NullPointerException before any branch is tried.
 */
public class CompContext extends OiisCompContext{

    /**
     * Alias of this, so calls through it reach this object's own overrides;
     * m_oCompContext.getVariable is the same call as this.getVariable. It is never reassigned.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Library ID of the most recent query. doCalculation_Calculation0 and
     * getCalculatedValueObject_b_isUNIX each overwrite it just before calling doQuery, so its
     * value depends on which of them ran last, and it is null until one of them runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger obtained from OiiolLogger under the name "OUI"; it is used only for entering and
     * exiting records, while the expression traces go through the static OiiolTextLogger.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

    /**
     * Component Context Constructor
     */
    public CompContext() {
        super(202,1,12);
    }

    /**
     * This method is called during Component Context initialization
     * @param compID OiiiCompInstallID
     * @param session OiicPullSession
     */
    public void init(OiiiCompInstallID compID, OiicPullSession session) {
        // The method name is passed to both entering and exiting so the two log records pair up;
        // each traced method in this class repeats the pattern.
        String METHOD_NAME = "init";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        // The base class is initialised with the component ID and session first; the three steps
        // after it look up variables and constants through the base class. Fields they fill stay
        // null until they run, so code that reads a field, such as doCalculation_Calculation0
        // reading sl_processList, needs init to have finished.
        super.init(compID,session);
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * This method is called from init() to initialize OiisGenericConstant's
     */
    public void initConstants() {
        String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        // Casts the base class's constants object to OiisCompConstants; any other type throws
        // ClassCastException before either constant is bound.
        OiisCompConstants compConstants = (OiisCompConstants)m_oCompContext.getCompConstants();

        // Each constant field takes the constant stored under its own name, so the string must
        // stay equal to the field name.
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * This method is called to set the flow count of install phase 1
     */
    public void initActionsPerPhase() {

        // Sets a fixed phase-one flow count of 8; unlike the other init steps it writes no
        // entering or exiting record.
        setIP1FlowCount(8);
    }

    /**
     * @param choiceElem OiifbCondWizOperation
     */
    public void addChainElement(OiifbCondWizOperation choiceElem) {
        // Only forwards to the base class; initChainElements reaches the base registration through
        // this override.
        super.addChainElement(choiceElem);
    }

    /**
     * This method is called to get the next flow item after the given element.
     * @param elemName String
     * @return int
     */
    public int getWCCNext(String elemName) {
        String METHOD_NAME = "getWCCNext";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Writes the flow item name as a trace line, for example "Next Flow Item: Calculation0".
        OiiolTextLogger.appendText("Next Flow Item: " + elemName,OiiolTextLogger.LOG_TRACE);

        // The exit record is written before getNextCondition runs, so anything logged or thrown
        // inside that call appears after the exit record. The result is -1 for every non-null name
        // in this class.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return getNextCondition(elemName);
    }


    /**
     * Runs the Calculation0 chain step: builds a library ID, wraps the current sl_processList
     * value as a single input, installs four exception handlers and calls doQuery for
     * getRunningProcess through the alias.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException{
        // Each appendText records the source expression that the Java statements after it
        // evaluate; editing the statements without the trace text leaves the log describing a
        // different expression.
        OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
        String s_retVal = "";
        // The traced expression names the exception mapping built below: three process and service
        // exceptions go to userProcess(RETRY) and RuntimeException goes to IGNORE().
        OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

        // Required library IDs for the query; the capacity of 12 matches the twelve IDs added, and
        // the Vector is handed to OiiiLibraryID as built.
        Vector requiredStrongLibs12 = new Vector(12);
        requiredStrongLibs12.addElement(new Integer(453));
        requiredStrongLibs12.addElement(new Integer(912));
        requiredStrongLibs12.addElement(new Integer(208));
        requiredStrongLibs12.addElement(new Integer(233));
        requiredStrongLibs12.addElement(new Integer(2));
        requiredStrongLibs12.addElement(new Integer(610));
        requiredStrongLibs12.addElement(new Integer(87));
        requiredStrongLibs12.addElement(new Integer(46));
        requiredStrongLibs12.addElement(new Integer(211));
        requiredStrongLibs12.addElement(new Integer(110));
        requiredStrongLibs12.addElement(new Integer(197));
        requiredStrongLibs12.addElement(new Integer(30));

        // One input element named "multiParamName" that carries the whole process array; the third
        // argument is false.
        Vector inputVector2 = new Vector(1);
        // Reads the current value of the sl_processList field bound in initVariables. The cast
        // requires a String[] (a null value passes it), and if init has not run the field itself
        // is null and getValue throws NullPointerException.
        String[] temp_sl_processList = (String[]) sl_processList.getValue();
        inputVector2.addElement(new OiilActionInputElement("multiParamName", temp_sl_processList, false));

        // Four handlers: RuntimeException maps to OiilExceptionContinue, matching IGNORE() in the
        // trace, and each of the other three exception names gets an OiilExceptionDlg with retry
        // switched on and continue switched off, matching userProcess(RETRY).
        OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[4];
        handlers3[0] = new OiilExceptionContinue("RuntimeException");
        // The dialog handlers are built with a null second argument, and the setRetry and
        // setContinue pair is repeated for each one, so changing the behaviour of one exception
        // leaves the other two as they are.
        handlers3[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) handlers3[1]).setRetry(true);
        ((OiilExceptionDlg) handlers3[1]).setContinue(false);
        handlers3[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) handlers3[2]).setRetry(true);
        ((OiilExceptionDlg) handlers3[2]).setContinue(false);
        handlers3[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
        ((OiilExceptionDlg) handlers3[3]).setRetry(true);
        ((OiilExceptionDlg) handlers3[3]).setContinue(false);

        // Builds the library ID from the name RunningProcessQuery, the versions "11.2.0.1.0" and
        // "10.2.0.0.0" and the required IDs above, and stores it in the shared libID field before
        // the query reads it.
        libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("11.2.0.1.0"),requiredStrongLibs12,new OiiiVersion("10.2.0.0.0"));
        // Calls the query with the empty string as the fourth argument and true as the last; the
        // result is cast to String, so a non-String result throws ClassCastException here.
        String localReturn = (String)m_oCompContext.doQuery(libID,"getRunningProcess",inputVector2,"", handlers3,true);
        s_retVal = localReturn;
    }

    /**
     * The step after Calculation0 is given as -1, the same value getNextCondition returns for
     * names it does not know.
     */
    public int getNext_Calculation0(){
        return -1;
    }

    /**
     * Returns -1 for every flow item; no dialog is chained in this context.
     */
    public int getNextDialog(String currentFlowItem) {
        return -1;
    }

    /**
     * Registers the single chain element. Its name "Calculation0" must equal the strings that
     * doCalculation and getNextCondition compare against, so renaming it means changing all three
     * places.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem operationElem = null;
        OiifbCompWizChainCondElem firstItem = null;

        addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));
    }

    /**
     * This method is called to display dialogs or panel
     * @param flowItem String
     */
    public void initializeDialog(String flowItem)
            throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * This method is called to run the calculation with the given name
     * @param strVarName String
     */
    public void doCalculation(String strVarName)
            throws OiifbCancelException, OiisVarSettingException{
        // Only "Calculation0" does any work; any other name falls through and returns without work
        // or exception.
        if (strVarName.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * @param flowItem String
     */
    public int getNextCondition(String flowItem) {
        // Dispatches to the per-step next function; any other name gets -1 directly.
        if (flowItem.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }


    /**
     * Initialize variables
     */
    public void initVariables(){
        // No value is read here: each field receives the variable object registered under its own
        // name, and later code calls getValue on those objects.
        String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        // Each string must equal its field name; a misspelt string binds the field to whatever
        // getVariable returns for that name, without any error being raised here.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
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
        // Bound here, but the sl_processList and PROD_HOME calculations look ORACLE_HOME up again
        // by name through the alias instead of reading this field.
        ORACLE_HOME = getVariable("ORACLE_HOME");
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
        // setPreRequisite later overwrites this field with the object it receives.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome repeats this same lookup after the product home object is replaced.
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
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = getVariable("b_launchLocalConfig");
        n_configurationOption = getVariable("n_configurationOption");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        // b_isUNIX and sl_processList are bound last; they are two of the variables this class
        // calculates, and the sl_processList calculation reads b_isUNIX.
        b_isUNIX = getVariable("b_isUNIX");
        sl_processList = getVariable("sl_processList");

        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * @param prodHome OiisProdHomeVar
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        // The base class takes the new object first, then the field is looked up again by name so
        // it follows whatever the base class now returns for "PROD_HOME".
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * This method is called to get calculated value of a variable
     * @param varName String
     * @return Object
     */
    public Object getCalculatedValueObject(String varName)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        // Dispatches by exact name to the four calculators; the order of the tests does not matter
        // because the names are distinct.
        if (varName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // null for any name this class does not calculate.
        return null;
    }

    /**
     * This method is called to validate variable value
     * @param varName String
     * @param varValue Object
     */
    public void validate(String varName, Object varValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        // Every branch and the fall-through return without a check or exception, so no value is
        // rejected for any name here.
        if (varName.equals("b_isUNIX")) {
            return;
        }
        if (varName.equals("sl_processList")) {
            return;
        }
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {
            return;
        }
        return;
    }
    /**
     * Asks the generalQueries library, through isCurrentPlatformInGroup, whether the current
     * platform is in the "UNIX" group and returns the answer as a Boolean.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        boolean retval = false;
        // Thirty required library IDs; the capacity of 30 matches the count added.
        Vector requiredStrongLibs30 = new Vector(30);
        requiredStrongLibs30.addElement(new Integer(912));
        requiredStrongLibs30.addElement(new Integer(208));
        requiredStrongLibs30.addElement(new Integer(233));
        requiredStrongLibs30.addElement(new Integer(615));
        requiredStrongLibs30.addElement(new Integer(50));
        requiredStrongLibs30.addElement(new Integer(453));
        requiredStrongLibs30.addElement(new Integer(601));
        requiredStrongLibs30.addElement(new Integer(173));
        requiredStrongLibs30.addElement(new Integer(467));
        requiredStrongLibs30.addElement(new Integer(295));
        requiredStrongLibs30.addElement(new Integer(87));
        requiredStrongLibs30.addElement(new Integer(610));
        requiredStrongLibs30.addElement(new Integer(198));
        requiredStrongLibs30.addElement(new Integer(918));
        requiredStrongLibs30.addElement(new Integer(913));
        requiredStrongLibs30.addElement(new Integer(162));
        requiredStrongLibs30.addElement(new Integer(2));
        requiredStrongLibs30.addElement(new Integer(46));
        requiredStrongLibs30.addElement(new Integer(211));
        requiredStrongLibs30.addElement(new Integer(227));
        requiredStrongLibs30.addElement(new Integer(197));
        requiredStrongLibs30.addElement(new Integer(421));
        requiredStrongLibs30.addElement(new Integer(110));
        requiredStrongLibs30.addElement(new Integer(30));
        requiredStrongLibs30.addElement(new Integer(21));
        requiredStrongLibs30.addElement(new Integer(10021));
        requiredStrongLibs30.addElement(new Integer(111));
        requiredStrongLibs30.addElement(new Integer(90));
        requiredStrongLibs30.addElement(new Integer(168));
        requiredStrongLibs30.addElement(new Integer(888));
        Vector inputVector2 = new Vector(1);
        // The only input, passed as the element named "platGroup" with the group text "UNIX".
        String platGroup = "UNIX";
        inputVector2.addElement(new OiilActionInputElement("platGroup", platGroup, false));
        // An empty handler array, so no exception mapping is given for this query, whereas
        // Calculation0 passes four handlers.
        OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[0];
        // Overwrites the shared libID field; the versions given are "10.2.0.2.0" and "0.0".
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),requiredStrongLibs30,new OiiiVersion("0.0"));
        // Boolean.FALSE is the fourth argument; the result is cast to Boolean and unboxed, so a
        // null or non-Boolean result throws here rather than yielding false.
        Boolean retVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputVector2,(Boolean.FALSE), handlers3, true)).booleanValue();
        retval = retVal;
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns one of the two shared Boolean constants rather than a new Boolean object.
        return (retval) ? (Boolean.TRUE) : (Boolean.FALSE);
    }
    /**
     * Builds the process list from newList() and adds one path under ORACLE_HOME only when
     * b_isUNIX is false; when it is true the list is returned exactly as newList() made it.
     */
    public Object getCalculatedValueObject_sl_processList()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String METHOD_NAME = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Both variables are looked up by name on every call rather than taken from the fields
        // bound in initVariables.
        OiisVariable b_isUNIX_L = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_L = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
        String[] retlist = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        {

            // The b_isUNIX value must be a Boolean; a null value makes the unboxing throw
            // NullPointerException. The entry is added only when the value is false.
            if( !((Boolean) b_isUNIX_L.getValue()).booleanValue() ) {
                OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraldapclnt9.dll\"),0);", OiiolTextLogger.LOG_TRACE);
                // Inserts at index 0: with ORACLE_HOME set to "/u01/home", element 0 becomes
                // "/u01/home" followed by pathify's form of "/bin/oraldapclnt9.dll". A null
                // ORACLE_HOME value is concatenated as the text "null".
                retlist = OiixFunctionOps.insertElementAt(retlist,""+(String)ORACLE_HOME_L.getValue()+OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"),new Integer(0));
            }
        }
        OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
        String[] localReturn = retlist;
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns the String[] itself; doCalculation_Calculation0 later reads the variable's value
        // with a String[] cast.
        return localReturn;
    }
    /**
     * Always returns Boolean.TRUE; each call first records failure ID 2 and the error message on
     * the PRE_REQUISITE variable object.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        // The variable must be an OiisPreRequisiteVar, or the cast throws ClassCastException
        // before anything is set.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written on every call, before the constant true is
        // returned.
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return Boolean.TRUE;
    }
    /**
     * Derives PROD_HOME from ORACLE_HOME: a value of "/u01/home" gives
     * "/u01/home/oracle_ldap_rsf_cmp".
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiisVariable ORACLE_HOME_L = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_ldap_rsf_cmp\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The separator is the literal "/" and is not passed through pathify; a null ORACLE_HOME
        // value yields "null/oracle_ldap_rsf_cmp".
        return ""+(String)ORACLE_HOME_L.getValue()+"/oracle_ldap_rsf_cmp";
    }

    /**
     * @param preRequisite OiisPreRequisiteVar
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        // The base class stores the object, then the field takes the same argument directly
        // instead of a fresh lookup by name as setProdHome does.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * OiisVariables
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Fields in this block are bound by initVariables under their own names and are null before
     * init runs.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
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
     * Also replaced by setPreRequisite with the object passed to it.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Also refreshed by setProdHome after the base class receives a new product home.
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
    /**
     * Calculated by getCalculatedValueObject_b_isUNIX; the sl_processList calculation depends on
     * its value.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_launchLocalConfig;
    private OiisVariable n_configurationOption;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_client_OraMTSPortNumber;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_oifcfgCmd;
    private OiisVariable oracle_install_crs_rootBatCmd;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_EMEmailAddress;
    private OiisVariable oracle_install_db_EMSMTPServer;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SetOracleBase;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Read by doCalculation_Calculation0 as a String[]; its calculated value comes from
     * getCalculatedValueObject_sl_processList.
     */
    private OiisVariable sl_processList;
    private OiisVariable sl_upgradableRACDBInstances;

    /**
     * Generic Constants
     */
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Bound together with b_isUNIX_DESC in initConstants from the component constants.
     */
    private OiisGenericConstant sl_processList_DESC;
}
