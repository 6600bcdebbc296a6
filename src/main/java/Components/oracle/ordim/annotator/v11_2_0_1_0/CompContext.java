/*
 * Provides the per-component context an installer framework calls to set up this component,
 * compute its derived variables and step through its flow. init must run first: it runs the base
 * init, then binds named session variables and component constants to fields, then sets a flow
 * count. The framework then asks for values by variable name through getCalculatedValueObject,
 * which dispatches to one method per name. Some of those methods run library queries through
 * doQuery over a shared list of platform ids; others build paths from the ORACLE_HOME and b_isUNIX
 * variables. The flow methods return -1, and validate accepts every value.
 */
package Components.oracle.ordim.annotator.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

/**
 * Everything the framework asks of this component arrives through the overrides below. All of them
 * read or write the same inherited session state, through getVariable, getCompConstants and
 * doQuery on this one instance.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {

    /**
     * Alias of this instance, used as the receiver for getCompConstants, getVariable and doQuery.
     * Because it is the same object, calls made through it reach the same overrides and inherited
     * state as direct calls, so the two call styles below behave alike.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    /**
     * Library identifier that each query method reassigns just before its doQuery call. It holds
     * only the most recent identifier, and no method reads a value left here by an earlier call.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * java.util.logging logger taken once per instance from the installer's logger factory under
     * the name "OUI". The entering and exiting calls on it trace method boundaries at FINER level,
     * separately from the OiiolTextLogger trace of expressions.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Passes three fixed integers to the base constructor and sets nothing else, so every cached
     * variable and constant field stays null until init runs.
     */
    public CompContext()
    {
        super(208, 0, 10);
    }

    /**
     * Entry point the framework calls before it asks for any value. The order matters: the base
     * class receives the install ID and pull session first, then variable handles and then
     * constant handles are looked up, then the flow count is set. There is no finally block, so an
     * exception from any step propagates and the exiting trace record is never written.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oiicPullSession)
    {
        String method = "init";
        logger.entering(getClass().getName(), method);
        super.init(oiiiCompInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), method);
    }

    /**
     * Binds one descriptor constant per derived variable, eight in all, with none for
     * PRE_REQUISITE or PROD_HOME. Each lookup key is spelled exactly like its field name, so
     * renaming only one side changes which constant is bound.
     */
    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(getClass().getName(), method);
        // The constants table is fetched once here, and all eight lookups below reuse it.
        oracle.sysman.oii.oiis.OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
        s_baliShareName_DESC = oiisCompConstants.getConstant("s_baliShareName_DESC");
        s_help4Name_DESC = oiisCompConstants.getConstant("s_help4Name_DESC");
        s_iceBrowserName_DESC = oiisCompConstants.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC = oiisCompConstants.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC = oiisCompConstants.getConstant("s_jreLocation_DESC");
        s_scriptSbs_DESC = oiisCompConstants.getConstant("s_scriptSbs_DESC");
        s_script_DESC = oiisCompConstants.getConstant("s_script_DESC");
        logger.exiting(getClass().getName(), method);
    }

    /**
     * Hands the base class a fixed IP1 flow count of 7, with no other setup for actions per phase.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(7);
    }

    /**
     * Passes the operation unchanged to the base class, so the base class handles chain elements
     * entirely.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiifbCondWizOperation)
    {
        super.addChainElement(oiifbCondWizOperation);
    }

    /**
     * Writes the flow item name to the trace log, then returns getNextCondition(s), which is -1
     * for every input. The exiting record is logged before that call runs. Example: "X" logs "Next
     * Flow Item: X" and returns -1.
     */
    public int getWCCNext(String s)
    {
        String method = "getWCCNext";
        logger.entering(getClass().getName(), method);
        // StringBuffer builds "Next Flow Item: " followed by the name. A null name appends the
        // text "null" instead of failing, so the trace line is written for any input.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(s).toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return getNextCondition(s);
    }

    /**
     * Returns -1 for any dialog name, null included, without reading the argument.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public void initChainElements()
    {
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation firstOperation = null;
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation secondOperation = null;
    }

    /**
     * The body is empty, so any dialog name, null included, returns normally and neither declared
     * exception is raised here.
     */
    public void initializeDialog(String s)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * The body is empty, so any name, null included, returns normally and neither declared
     * exception is raised here.
     */
    public void doCalculation(String s)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Returns -1 whatever the name. getWCCNext passes this value straight through as its own
     * result.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Looks up a handle for each session variable this component names and caches it in the field
     * of the same name below. Each lookup string equals its field name, so adding a variable takes
     * both a field declaration and a line here. Only setProdHome and setPreRequisite later replace
     * any of these handles.
     */
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(getClass().getName(), method);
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
        // This handle is later overwritten by setPreRequisite with whatever object that setter
        // receives.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // This handle lasts only until setProdHome, which looks PROD_HOME up again after the base
        // setter runs.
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
        // The last eight lookups cover the variables whose values getCalculatedValueObject
        // computes and whose descriptors initConstants binds.
        s_jreLocation = getVariable("s_jreLocation");
        s_jewtName = getVariable("s_jewtName");
        s_iceBrowserName = getVariable("s_iceBrowserName");
        s_help4Name = getVariable("s_help4Name");
        s_baliShareName = getVariable("s_baliShareName");
        b_isUNIX = getVariable("b_isUNIX");
        s_scriptSbs = getVariable("s_scriptSbs");
        s_script = getVariable("s_script");
        logger.exiting(getClass().getName(), method);
    }

    /**
     * Runs the base setter before the lookup. That way the cached PROD_HOME field is refreshed
     * from the context after the change, instead of keeping the handle found in initVariables.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar oiisProdHomeVar)
    {
        super.setProdHome(oiisProdHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches by exact, case-sensitive name to one of ten calculation methods and returns its
     * result. Any other name returns null, and a null name throws NullPointerException at the
     * first equals. Exceptions from the chosen method propagate unchanged. Example: "s_script"
     * runs getCalculatedValueObject_s_script, while "S_SCRIPT" matches nothing and returns null.
     */
    public Object getCalculatedValueObject(String s)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // The names are tested one after another. Since all ten are distinct, reordering the tests
        // changes only how many comparisons a given name costs, never which method runs.
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("s_baliShareName"))
            return getCalculatedValueObject_s_baliShareName();
        if(s.equals("s_help4Name"))
            return getCalculatedValueObject_s_help4Name();
        if(s.equals("s_iceBrowserName"))
            return getCalculatedValueObject_s_iceBrowserName();
        if(s.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if(s.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(s.equals("s_script"))
            return getCalculatedValueObject_s_script();
        if(s.equals("s_scriptSbs"))
            return getCalculatedValueObject_s_scriptSbs();
        // PRE_REQUISITE and PROD_HOME are dispatched here even though initConstants binds no
        // descriptor for them.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Every name, known or not, returns without inspecting the value, so any object passes here. A
     * null name still throws NullPointerException at the first equals. The branches list the same
     * ten names that getCalculatedValueObject handles.
     */
    public void validate(String s, Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(s.equals("b_isUNIX"))
            return;
        if(s.equals("s_baliShareName"))
            return;
        if(s.equals("s_help4Name"))
            return;
        if(s.equals("s_iceBrowserName"))
            return;
        if(s.equals("s_jewtName"))
            return;
        if(s.equals("s_jreLocation"))
            return;
        if(s.equals("s_script"))
            return;
        if(s.equals("s_scriptSbs"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Asks the generalQueries library whether the current platform is in the UNIX group and
     * returns Boolean.TRUE or Boolean.FALSE. No exception handlers are passed. Because there is no
     * finally block, a throwing query skips the exiting trace. A null query result would throw
     * NullPointerException at booleanValue.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), method);
        // Records at trace level the expression that the following Java evaluates. Each appendText
        // call in the calculation methods follows this pattern, so the trace log reads as a
        // step-by-step script of the calculation.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int i = 1;
        // platform ids the query library is registered for
        java.util.Vector platforms = new Vector(30);
        // Thirty ids fill the vector exactly to its initial capacity.
        // getCalculatedValueObject_s_jreLocation builds the same thirty ids in the same order
        // twice, so an edit here has to be repeated in both of its lists.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        java.util.Vector inputs = new Vector(1);
        // A single named input, platGroup, with the value "UNIX"; the capacity of one matches it
        // exactly.
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length handler array, so no exception name is mapped to a continue or dialog
        // handler for this query, unlike the two getProductHome queries.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Built from the library name, version 10.2.0.2.0, the platform list and a second version
        // "0.0". The areasQueries lookups below use 10.2.0.1.0 instead.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Runs isCurrentPlatformInGroup on this context with Boolean false as the fourth argument.
        // The final true matches the last argument of every other doQuery call in this class.
        Boolean isUnix = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.valueOf(false), handlers, true);
        logger.exiting(getClass().getName(), method);
        // Maps the result onto the shared Boolean.TRUE and Boolean.FALSE constants, so the caller
        // always receives one of those two instances.
        return isUnix.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns the fixed name "share.jar" without reading any session state. The three methods that
     * follow work the same way with their own literal.
     */
    public Object getCalculatedValueObject_s_baliShareName()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_baliShareName";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"share.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return "share.jar";
    }

    /**
     * Fixed literal "help4.jar". The trace line repeats the expression that produces it.
     */
    public Object getCalculatedValueObject_s_help4Name()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_help4Name";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"help4.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return "help4.jar";
    }

    /**
     * Fixed literal "oracle_ice.jar", returned for every session.
     */
    public Object getCalculatedValueObject_s_iceBrowserName()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_iceBrowserName";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"oracle_ice.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return "oracle_ice.jar";
    }

    /**
     * Fixed literal "jewt4.zip", returned for every session.
     */
    public Object getCalculatedValueObject_s_jewtName()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_jewtName";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"jewt4.zip\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return "jewt4.zip";
    }

    /**
     * Finds a JRE directory in two steps. First it asks areasQueries.getProductHome for oracle.jdk
     * within versions 1.5.0.0.0 to 9.9.9.9.9, with both expected exceptions mapped to continue
     * handlers. A non-empty home gets pathify("/jre/") appended. Only when that result equals the
     * empty string does it ask for oracle.swd.jre over the same range, and that second home is
     * returned unchanged. Example: "/opt/jdk" yields "/opt/jdk" plus pathify("/jre/").
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_jreLocation";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The empty starting value is replaced by the first query's result before it is ever
        // tested.
        String jreHome = new String("");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.jdk\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector platforms = new Vector(30);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Five named inputs: the product name, the two version bounds, acceptCompatible with a
        // null value, and installSession with no value. The fallback query repeats the same names
        // in the same order.
        java.util.Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Two continue handlers, matching the IGNORE in the logged expression, for
        // InvalidInputException and ProductNotFoundException. The empty string passed as doQuery's
        // fourth argument is the same value that routes control to the fallback branch.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only a result exactly equal to the empty string falls through to the fallback query. Any
        // other string, even one made of spaces, takes this branch.
        if(!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(jreHome, ""))
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      s_jreHome = s_jreHome + pathify(\"/jre/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Appends the pathified "/jre/" to the product home. Example: "/opt/jdk" becomes
            // "/opt/jdk" followed by whatever pathify returns for "/jre/".
            jreHome = (new StringBuffer()).append(jreHome).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      s_jreHome = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.5.0.0.0\", \"9.9.9.9.9\",      [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // A third copy of the same thirty platform ids in the same order, used only for the
            // fallback query.
            java.util.Vector jrePlatforms = new Vector(30);
            jrePlatforms.addElement(new Integer(912));
            jrePlatforms.addElement(new Integer(208));
            jrePlatforms.addElement(new Integer(233));
            jrePlatforms.addElement(new Integer(615));
            jrePlatforms.addElement(new Integer(50));
            jrePlatforms.addElement(new Integer(453));
            jrePlatforms.addElement(new Integer(601));
            jrePlatforms.addElement(new Integer(173));
            jrePlatforms.addElement(new Integer(467));
            jrePlatforms.addElement(new Integer(295));
            jrePlatforms.addElement(new Integer(87));
            jrePlatforms.addElement(new Integer(610));
            jrePlatforms.addElement(new Integer(198));
            jrePlatforms.addElement(new Integer(918));
            jrePlatforms.addElement(new Integer(913));
            jrePlatforms.addElement(new Integer(162));
            jrePlatforms.addElement(new Integer(2));
            jrePlatforms.addElement(new Integer(46));
            jrePlatforms.addElement(new Integer(211));
            jrePlatforms.addElement(new Integer(227));
            jrePlatforms.addElement(new Integer(197));
            jrePlatforms.addElement(new Integer(421));
            jrePlatforms.addElement(new Integer(110));
            jrePlatforms.addElement(new Integer(30));
            jrePlatforms.addElement(new Integer(21));
            jrePlatforms.addElement(new Integer(10021));
            jrePlatforms.addElement(new Integer(111));
            jrePlatforms.addElement(new Integer(90));
            jrePlatforms.addElement(new Integer(168));
            jrePlatforms.addElement(new Integer(888));
            java.util.Vector jreInputs = new Vector(5);
            jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            jreInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
            jreInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
            jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            jreInputs.addElement(new OiilActionInputElement("installSession"));
            // Dialog handlers with retry and continue both enabled, matching the RETRY | IGNORE in
            // the logged expression. Here the same two exceptions go to user processing instead of
            // the plain continue handlers of the first query.
            OiilExceptionHandler dialogHandlers[] = new OiilExceptionHandler[2];
            dialogHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)dialogHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)dialogHandlers[0]).setContinue(true);
            dialogHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)dialogHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)dialogHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
            // The second result replaces jreHome outright and is returned as is, with no /jre/
            // suffix. If this query also yields the empty string, the method returns the empty
            // string.
            jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jreInputs, "", dialogHandlers, true);
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return s_jreHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return jreHome;
    }

    /**
     * Builds a script path under ORACLE_HOME and picks the extension from b_isUNIX: "sh" when it
     * is true, "bat" otherwise. Both variables are fetched through getVariable at call time, so
     * later changes to them are seen. b_isUNIX must already hold a Boolean, since a null value
     * throws NullPointerException. Example: "/opt/home" with true gives
     * "/opt/home/ord/Annotator/Annotator.sh".
     */
    public Object getCalculatedValueObject_s_script()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_script";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiis.OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring s_ext;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String extension = new String("");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The cast throws ClassCastException if b_isUNIX holds a non-Boolean value. Only true
        // selects "sh"; false selects "bat".
        if(((Boolean)isUnixVar.getValue()).booleanValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\ts_ext = \"sh\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            extension = "sh";
        } else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\ts_ext = \"bat\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            extension = "bat";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn ( ORACLE_HOME + \"/ord/Annotator/Annotator.\" + s_ext );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        // Plain concatenation with no pathify call, so the forward slashes in the literal stay as
        // written. The value is cast to String, and a null ORACLE_HOME value appends the text
        // "null". The exiting record is logged before this expression runs.
        return (new StringBuffer()).append((String)oracleHomeVar.getValue()).append((new StringBuffer()).append("/ord/Annotator/Annotator.").append(extension).toString()).toString();
    }

    /**
     * Joins the ORACLE_HOME value with "/ord/Annotator/Annotator.sbs" and passes the whole string
     * through pathify. Unlike s_script, this path does not depend on b_isUNIX. Example:
     * "/opt/home" gives pathify("/opt/home/ord/Annotator/Annotator.sbs").
     */
    public Object getCalculatedValueObject_s_scriptSbs()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_s_scriptSbs";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn pathify ( ORACLE_HOME + \"/ord/Annotator/Annotator.sbs\" );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHomeVar.getValue()).append("/ord/Annotator/Annotator.sbs").toString());
    }

    /**
     * Sets failure ID 1 and an empty failure message on the PRE_REQUISITE variable, then returns
     * Boolean.TRUE with no condition tested. The variable is fetched by name and cast to
     * OiisPreRequisiteVar, so any other type there throws ClassCastException before anything is
     * set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // This string stays empty and becomes the failure message below. The logged s_errMsg
        // expression declares it, but nothing assigns it.
        String errorMessage = new String("");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisPreRequisiteVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisPreRequisiteVar.setFailureID(1);
        oiisPreRequisiteVar.setFailureMessage(errorMessage);
        logger.exiting(getClass().getName(), method);
        return Boolean.TRUE;
    }

    /**
     * Appends "/oracle_prod" to the ORACLE_HOME value fetched at call time, without pathify.
     * "/opt/home" becomes "/opt/home/oracle_prod", and a null value becomes "null/oracle_prod".
     * The value is cast to String, so a non-String value throws ClassCastException.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String method = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), method);
        oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), method);
        return (new StringBuffer()).append((String)oracleHomeVar.getValue()).append("/oracle_prod").toString();
    }

    /**
     * Runs the base setter first, then stores the passed object itself in the field, whereas
     * setProdHome does a fresh lookup. The PRE_REQUISITE calculation still fetches its variable by
     * name, not through this field.
     */
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisPreRequisiteVar)
    {
        super.setPreRequisite(oiisPreRequisiteVar);
        PRE_REQUISITE = oiisPreRequisiteVar;
    }

    /**
     * Descriptor constants bound by initConstants, one for each derived variable except
     * PRE_REQUISITE and PROD_HOME. They are null until init runs.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_baliShareName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_help4Name_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_iceBrowserName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_jewtName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_jreLocation_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_scriptSbs_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_script_DESC;
    /**
     * Variable handles bound by initVariables under the same names; they are null until init runs.
     * Only PRE_REQUISITE and PROD_HOME are reassigned afterwards, by their setters.
     */
    private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_CONFIGURATION_FILE;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable CRS;
    private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
    private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
    private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
    private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
    private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
    private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
    private oracle.sysman.oii.oiis.OiisVariable DepMode;
    private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
    private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
    /**
     * First bound in initVariables, then replaced by the object given to setPreRequisite.
     */
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    /**
     * First bound in initVariables, then looked up again by setProdHome after each base setter
     * call.
     */
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
    private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
    private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
    private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
    private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
    private oracle.sysman.oii.oiis.OiisVariable b_launchLocalConfig;
    private oracle.sysman.oii.oiis.OiisVariable n_configurationOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_OraMTSPortNumber;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_oifcfgCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootBatCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_EMEmailAddress;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_EMSMTPServer;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SetOracleBase;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
    private oracle.sysman.oii.oiis.OiisVariable ret_PrivIntrList;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDiskGroupName;
    private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
    private oracle.sysman.oii.oiis.OiisVariable sl_upgradableRACDBInstances;
    private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
    private oracle.sysman.oii.oiis.OiisVariable s_jewtName;
    private oracle.sysman.oii.oiis.OiisVariable s_iceBrowserName;
    private oracle.sysman.oii.oiis.OiisVariable s_help4Name;
    private oracle.sysman.oii.oiis.OiisVariable s_baliShareName;
    /**
     * The derived variable that getCalculatedValueObject_s_script reads by name when it chooses
     * between the "sh" and "bat" extensions.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    private oracle.sysman.oii.oiis.OiisVariable s_scriptSbs;
    private oracle.sysman.oii.oiis.OiisVariable s_script;
}
