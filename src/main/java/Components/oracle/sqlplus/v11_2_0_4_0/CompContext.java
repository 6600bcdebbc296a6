/*
 * Supplies an installer component context that binds named install variables and description
 * constants from its base context into fields, reports fixed flow counts, and computes values for
 * ten calculated variable names, nine of them through their own methods. init runs the base
 * initialization first, then looks up variables, then constants, then sets per-phase flow counts,
 * so the fields stay null until init has run. getCalculatedValueObject routes each name to its
 * calculator. Several calculators build a target-platform list, named input elements and exception
 * handlers, hand them to doQuery on this same object, and record the library descriptor in the
 * shared libID field. The current SQLPATH value is read from the registry only when the
 * b_sqlpathExists variable holds true, while the flow navigation methods answer -1 and the dialog,
 * chain and calculation hooks do nothing.
 */
package Components.oracle.sqlplus.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext that fills in the hook methods the base calls; the public
 * no-argument constructor leaves all setup to init.
 */
public class CompContext extends OiisCompContext {

    /**
     * Library descriptor for the most recent doQuery. Each query method assigns it just before its
     * call and reads it only in that call, so between calls it simply holds whichever query ran
     * last; it starts null.
     */
    private OiiiLibraryID libID = null;
    /**
     * Alias for this object; calls made through it, such as doQuery, getVariable and
     * getCompConstants, dispatch exactly as calls on this would, including to overrides in
     * subclasses.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Logger obtained under the name "OUI". Traced methods pair entering and exiting calls using
     * the class name and a local METHOD_NAME string.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Description constants, null until initConstants fetches each one by a string key equal to
     * its field name from the component's constant table.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_sqlpathExists_DESC;
    private OiisGenericConstant s_currentSqlpath_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant s_version_DESC;
    /**
     * Handles for named install variables, null until initVariables fetches each one with
     * getVariable under the identical name. Calculators that need another variable's value do not
     * read these fields; they fetch a fresh handle by name into a local of the same name.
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
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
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
    private OiisVariable ORACLE_BASE;
    /**
     * Its value, cast to String, is the base of the install log directory built in
     * getCalculatedValueObject_s_installLogDir.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Its String value is the registry subkey under which both SQLPATH queries look.
     */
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
     * Set twice: by name in initVariables, and directly to the argument in setPreRequisite;
     * whichever runs last decides the field.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Fetched again by name in setProdHome after the base stores the new variable; the dispatcher
     * answers "" for this name without consulting it.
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
     * Calculated by a platform-group query; it is the only name whose validate branch calls a
     * method.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_schedulerAgentSelected;
    /**
     * Its Boolean value decides whether s_currentSqlpath reads the registry or is just "".
     */
    private OiisVariable b_sqlpathExists;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_autoupdates_selected;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_upgrading;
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
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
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
    private OiisVariable oracle_install_crs_Timezone;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_cluvfyargs;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isHostExadata;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    /**
     * Calculated from the registry only when b_sqlpathExists is true, otherwise the empty string.
     */
    private OiisVariable s_currentSqlpath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    /**
     * Calculated by a generalQueries call that takes no input elements.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Calculated by a WindowsGeneralQueries call limited to five platform IDs.
     */
    private OiisVariable s_systemDirectory;
    private OiisVariable s_version;
    /**
     * Fetched in initVariables, but getCalculatedValueObject has no branch for this name, so it
     * answers null for it.
     */
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Passes three fixed integers straight to the base constructor; the variable and constant
     * fields stay null until init runs.
     */
    public CompContext () {
        super(225,0,22);
    }
    
    
    

    /**
     * Setup entry point. super.init runs first with the component ID and pull session, so the
     * lookups that follow see whatever base state it establishes.
     */
    public void init(OiiiCompInstallID compID, OiicPullSession pullSession) {
        String METHOD_NAME = "init";
        logger.entering(getClass().getName(), METHOD_NAME);
        super.init(compID, pullSession);
        // initVariables, initConstants and initActionsPerPhase write separate fields, and none
        // reads what another writes, so their relative order changes nothing in this class.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
    /**
     * Fetches the eight description constants. The string key, not the field name, selects each
     * constant, so every key must match a name in the component's constant table.
     */
    public void initConstants() {
        String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Fetched once through the alias and reused for all eight lookups.
        OiisCompConstants compPubConst = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compPubConst.getConstant("b_isUNIX_DESC");
        b_sqlpathExists_DESC = compPubConst.getConstant("b_sqlpathExists_DESC");
        s_currentSqlpath_DESC = compPubConst.getConstant("s_currentSqlpath_DESC");
        s_installLogDir_DESC = compPubConst.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compPubConst.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compPubConst.getConstant("s_operatingSystem_DESC");
        s_systemDirectory_DESC = compPubConst.getConstant("s_systemDirectory_DESC");
        s_version_DESC = compPubConst.getConstant("s_version_DESC");
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
    /**
     * Hands three fixed flow counts to the base setters. Unlike the other init steps it logs
     * nothing, and the counts change only by editing these literals.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(8);
        setIP2FlowCount(4);
        setLKPFlowCount(1);
    }

    /**
     * Pure pass-through to the base implementation, so all chain handling stays with the base
     * class.
     */
    public void addChainElement(OiifbCondWizOperation chain_element) {    
        super.addChainElement(chain_element);
    }
    /**
     * Traces the requested flag to the text log, then returns whatever getNextCondition gives.
     * With the version here that is -1 for every flag. A null flag is only concatenated into the
     * log line as "null", so it does not fail.
     */
    public int getWCCNext(String flag) {
        String METHOD_NAME = "getWCCNext";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Next Flow Item: " + flag, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // Dispatches through this, so a subclass that overrides getNextCondition changes this
        // result too.
        return this.getNextCondition(flag);
    }    

    /**
     * Returns -1 for any value without inspecting it; getWCCNext relays this to its caller.
     */
    public int getNextCondition(String val) {
        return -1;
    }    
    /**
     * Likewise returns -1 for every page name, null included.
     */
    public int getNextDialog(String page) {
        return -1;
    }
    /**
     * Declares two local chain-element slots that stay null. Nothing is built or passed to
     * addChainElement, so the base chain is left as it was.
     */
    public void initChainElements() {
        OiifbCondWizOperation oiifbcondwizTemp = null;
        OiifbCondWizOperation oiifbprevCondWiz = null;
    }
    /**
     * Accepts any dialog name and returns at once; neither declared exception is thrown here.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }
    /**
     * Ignores the name and computes nothing; values for calculated variables come through
     * getCalculatedValueObject.
     */
    public void doCalculation(String calculateOn) throws OiifbCancelException, OiisVarSettingException {
    }
    /**
     * Looks up each named variable from the base context and stores the handle in the field of the
     * same name. The key string decides what is fetched, and the result of each getVariable call
     * is stored without any check.
     */
    public void initVariables() {
        String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);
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
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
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
        // PRE_REQUISITE and PROD_HOME fetched here can later be replaced by setPreRequisite and
        // setProdHome.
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
        b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // The handles for the calculated variables are stored the same way as the rest. Their
        // values come from the getCalculatedValueObject_ methods, which fetch any input variable
        // again by name.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_version = getVariable("s_version");
        s_systemDirectory = getVariable("s_systemDirectory");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        b_isUNIX = getVariable("b_isUNIX");
        s_installLogDir = getVariable("s_installLogDir");
        b_sqlpathExists = getVariable("b_sqlpathExists");
        s_currentSqlpath = getVariable("s_currentSqlpath");
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
    
    /**
     * Routes a variable name to its calculator by exact, case-sensitive string comparison; the
     * first match wins. PROD_HOME answers "" inline, and any other name, for example
     * "ORACLE_HOME", gets null. A null varname throws NullPointerException at the first equals
     * call.
     */
    public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (varname.equals("b_sqlpathExists"))
            return getCalculatedValueObject_b_sqlpathExists();
        if (varname.equals("s_currentSqlpath"))
            return getCalculatedValueObject_s_currentSqlpath();
        if (varname.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (varname.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (varname.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varname.equals("s_systemDirectory"))
            return getCalculatedValueObject_s_systemDirectory();
        if (varname.equals("s_version"))
            return getCalculatedValueObject_s_version();
        // This calculator also records failure details on the PRE_REQUISITE variable before it
        // answers true.
        if (varname.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // No calculator method for this name: the empty string is returned inline.
        if (varname.equals("PROD_HOME"))
            return "";
        // null marks every name this context does not calculate.
        return null;
    }

    /**
     * Checks a proposed value by variable name. Only b_isUNIX routes to a method. The other nine
     * listed names fall into empty branches and an unlisted name matches none, so for all of them
     * the value is accepted without inspection. A null varname throws NullPointerException at the
     * first comparison.
     */
    public void validate(String varname, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("b_isUNIX")) {
            // The value must be a Boolean or null here, because validate_b_isUNIX casts it.
            validate_b_isUNIX(value);
        } else if (varname.equals("b_sqlpathExists")) {
        } else if (varname.equals("s_currentSqlpath")) {
        } else if (varname.equals("s_installLogDir")) {
        } else if (varname.equals("s_makeLogFile")) {
        } else if (varname.equals("s_operatingSystem")) {
        } else if (varname.equals("s_systemDirectory")) {
        } else if (varname.equals("s_version")) {
        } else if (varname.equals("PRE_REQUISITE")) {
        } else if (varname.equals("PROD_HOME")) {
        }
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" group. It
     * builds the 36 platform IDs the library descriptor applies to, one named input element and an
     * empty handler array, then calls doQuery. The answer is unboxed and mapped to the canonical
     * constants, so callers receive Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
        // The trace records the source expression being evaluated; it is text only and does not
        // influence the query.
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int userResponse = 1;
        // Capacity matches the 36 IDs added below; the vector goes into the OiiiLibraryID built
        // after the inputs.
        Vector vTargetPlatform = new Vector(36);
        vTargetPlatform.addElement(new Integer(912));
        vTargetPlatform.addElement(new Integer(208));
        vTargetPlatform.addElement(new Integer(233));
        vTargetPlatform.addElement(new Integer(615));
        vTargetPlatform.addElement(new Integer(50));
        vTargetPlatform.addElement(new Integer(453));
        vTargetPlatform.addElement(new Integer(23));
        vTargetPlatform.addElement(new Integer(601));
        vTargetPlatform.addElement(new Integer(173));
        vTargetPlatform.addElement(new Integer(467));
        vTargetPlatform.addElement(new Integer(295));
        vTargetPlatform.addElement(new Integer(87));
        vTargetPlatform.addElement(new Integer(610));
        vTargetPlatform.addElement(new Integer(212));
        vTargetPlatform.addElement(new Integer(198));
        vTargetPlatform.addElement(new Integer(918));
        vTargetPlatform.addElement(new Integer(913));
        vTargetPlatform.addElement(new Integer(162));
        vTargetPlatform.addElement(new Integer(2));
        vTargetPlatform.addElement(new Integer(59));
        vTargetPlatform.addElement(new Integer(46));
        vTargetPlatform.addElement(new Integer(226));
        vTargetPlatform.addElement(new Integer(211));
        vTargetPlatform.addElement(new Integer(227));
        vTargetPlatform.addElement(new Integer(249));
        vTargetPlatform.addElement(new Integer(197));
        vTargetPlatform.addElement(new Integer(421));
        vTargetPlatform.addElement(new Integer(110));
        vTargetPlatform.addElement(new Integer(214));
        vTargetPlatform.addElement(new Integer(30));
        vTargetPlatform.addElement(new Integer(21));
        vTargetPlatform.addElement(new Integer(10021));
        vTargetPlatform.addElement(new Integer(111));
        vTargetPlatform.addElement(new Integer(90));
        vTargetPlatform.addElement(new Integer(168));
        vTargetPlatform.addElement(new Integer(888));
        // One named input, "platGroup" with the value "UNIX", corresponding to the second argument
        // in the logged expression.
        Vector vInput = new Vector(1);
        OiilActionInputElement oiilinputelt0 = new OiilActionInputElement("platGroup","UNIX", false);
        vInput.addElement(oiilinputelt0);
        // No handlers: unlike the registry queries, no retry-or-continue dialog is set up for this
        // call.
        OiilExceptionHandler [] actionExceptionHandlers = new OiilExceptionHandler[0];

        // Descriptor for generalQueries at the given version, valid for the platform list above.
        // It overwrites whatever libID held.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vTargetPlatform, new OiiiVersion("0.0"));
        // Boolean.FALSE takes the position of the logged expression's first argument. The returned
        // object is cast to Boolean and unboxed, so it must be a non-null Boolean for this line to
        // succeed.
        boolean answer = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, Boolean.FALSE, actionExceptionHandlers, true)).booleanValue();
        // Re-boxes to the shared Boolean constants rather than returning the queried object.
        objValReturned = (answer ? Boolean.TRUE : Boolean.FALSE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return objValReturned;
    }

    /**
     * Casts the value to Boolean, traces two source expressions and returns normally, so every
     * Boolean value, and null, passes. A non-Boolean value fails at the cast with
     * ClassCastException, after the entering trace but before any text-log line.
     */
    public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String METHOD_NAME = "validate_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
    Boolean b = (Boolean)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Asks the w32RegQueries library whether a value named SQLPATH exists under the
     * HKEY_LOCAL_MACHINE subkey held in ORACLE_HOME_KEY. Each of six named failure exceptions gets
     * a dialog handler that allows retry and continue, matching RETRY | IGNORE in the logged
     * expression. The result is mapped to Boolean.TRUE or Boolean.FALSE, and it later decides
     * whether getCalculatedValueObject_s_currentSqlpath reads the registry.
     */
    public Object getCalculatedValueObject_b_sqlpathExists() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_b_sqlpathExists";
        logger.entering(getClass().getName(), METHOD_NAME);
    // This local shadows the field of the same name, so the field is not read here; the handle
    // comes straight from getVariable.
    OiisVariable ORACLE_HOME_KEY = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
    OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegValueExists(false,                                       \"HKEY_LOCAL_MACHINE\",                                       ORACLE_HOME_KEY,                                       \"SQLPATH\",                                       [{\"ValueExistsPermissionDeniedException\",                                         \"ValueExistsSharingViolationException\",                                         \"ValueExistsKeyNotFoundException\",                                         \"ValueExistsWriteErrorException\",                                         \"ValueExistsIndeterminate_OS_ErrorException\",                                         \"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int userResponse = 1;
        // Five platform IDs, all of them also among the 36 used by the generalQueries calls.
        Vector vTargetPlatform = new Vector(5);
        vTargetPlatform.addElement(new Integer(912));
        vTargetPlatform.addElement(new Integer(615));
        vTargetPlatform.addElement(new Integer(50));
        vTargetPlatform.addElement(new Integer(233));
        vTargetPlatform.addElement(new Integer(208));
        // The three inputs are added in the order Key, SubKey, Value, the same order as in the
        // logged expression.
        Vector vInput = new Vector(3);
        OiilActionInputElement oiilinputelt2 = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
        vInput.addElement(oiilinputelt2);
        // The subkey is the current value of ORACLE_HOME_KEY cast to String. A non-String value
        // fails the cast before any query runs, while a null value passes the cast as null.
        OiilActionInputElement oiilinputelt1 = new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(), false);
        vInput.addElement(oiilinputelt1);
        OiilActionInputElement oiilinputelt0 = new OiilActionInputElement("Value","SQLPATH", false);
        vInput.addElement(oiilinputelt0);
        // Six handlers, one for each exception name in the logged expression, in the same order.
        OiilExceptionHandler [] actionExceptionHandlers = new OiilExceptionHandler[6];

        // For each handler both setRetry(true) and setContinue(true) are called, mirroring RETRY |
        // IGNORE; the same pattern repeats for all six entries.
        actionExceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);

        // Descriptor for w32RegQueries at the given version and the five platforms; it replaces
        // whatever libID held.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vTargetPlatform, new OiiiVersion("0.0"));
        // Boolean.FALSE takes the logged first-argument position, and the answer must come back as
        // a non-null Boolean for the cast and unboxing.
        boolean answer = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, actionExceptionHandlers, true)).booleanValue();
        objValReturned = (answer ? Boolean.TRUE : Boolean.FALSE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return objValReturned;
    }

    /**
     * Returns the SQLPATH registry string only when b_sqlpathExists holds true, otherwise ""
     * without any query. Example: if b_sqlpathExists is false, the else branch logs its expression
     * and returns "". If it is true, RegGetValue runs with the same key, subkey and value name as
     * the existence check, with "NO_VALUE" in the logged first-argument position.
     */
    public Object getCalculatedValueObject_s_currentSqlpath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        String objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_currentSqlpath";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Both inputs are fetched by name into locals that shadow the fields.
        OiisVariable b_sqlpathExists = (OiisVariable)m_oCompContext.getVariable("b_sqlpathExists");
        OiisVariable ORACLE_HOME_KEY = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_sqlpathExists ){", OiiolTextLogger.LOG_TRACE);
        // The value is cast to Boolean and auto-unboxed, so b_sqlpathExists must hold a non-null
        // Boolean by the time this runs.
        if( (Boolean)b_sqlpathExists.getValue()){
            OiiolTextLogger.appendText("Expression:       return w32RegQueries.RegGetValue(\"NO_VALUE\",                                       \"HKEY_LOCAL_MACHINE\",                                       ORACLE_HOME_KEY,                                       \"SQLPATH\",                                       [{\"GetValuePermissionDeniedException\",                                         \"GetValueSharingViolationException\",                                         \"GetValueKeyNotFoundException\",                                         \"GetValueWriteErrorException\",                                         \"GetValueIndeterminate_OS_ErrorException\",                                         \"GetValueInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // The same five-entry platform list as the existence check.
            Vector vTargetPlatform = new Vector(5);
            vTargetPlatform.addElement(new Integer(912));
            vTargetPlatform.addElement(new Integer(615));
            vTargetPlatform.addElement(new Integer(50));
            vTargetPlatform.addElement(new Integer(233));
            vTargetPlatform.addElement(new Integer(208));
            // The Key, SubKey and Value inputs mirror the existence check exactly, so both queries
            // address the same registry value.
            Vector vInput = new Vector(3);
            OiilActionInputElement oiilinputelt2 = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
            vInput.addElement(oiilinputelt2);
            OiilActionInputElement oiilinputelt1 = new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(), false);
            vInput.addElement(oiilinputelt1);
            OiilActionInputElement oiilinputelt0 = new OiilActionInputElement("Value","SQLPATH", false);
            vInput.addElement(oiilinputelt0);
            // Six handlers for the GetValue exception names, each with retry and continue enabled.
            OiilExceptionHandler [] actionExceptionHandlers = new OiilExceptionHandler[6];

            actionExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
            actionExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
            actionExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
            actionExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
            actionExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
            actionExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);

            // The same library and version as the existence check.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vTargetPlatform, new OiiiVersion("0.0"));
            // "NO_VALUE" takes the logged first-argument position. The result is cast to String,
            // so a non-String return throws, while null passes through as null.
            objValReturned = (String) m_oCompContext.doQuery(libID, "RegGetValue", vInput, "NO_VALUE", actionExceptionHandlers, true);
            // The exit is traced in each branch, because both branches return directly.
            logger.exiting(getClass().getName(), METHOD_NAME);
            return objValReturned;
        }else {
            OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), METHOD_NAME);
            return "";
        }
    }

    /**
     * Builds the install log directory from ORACLE_HOME's value with "/install/" appended, passed
     * through OiixFunctionOps.pathify. Example: a home of "/u01/home" gives
     * pathify("/u01/home/install/"). The exiting trace is written before the computation, so a
     * failure in the cast or in pathify comes after the log already shows the method as exited.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), METHOD_NAME);
    OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        // A null ORACLE_HOME value is concatenated as the text "null", giving "null/install/"; a
        // non-String value fails the cast.
        objValReturned = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/");
        return objValReturned;
    }

    /**
     * Constant log file name; no query or input variable is involved.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        objValReturned = "make.log";
        return objValReturned;
    }

    /**
     * Asks generalQueries for the operating-system name, using the same 36-entry platform list and
     * library version as the b_isUNIX query. No inputs and no handlers are passed, "" takes the
     * logged first-argument position, and the result is cast to String.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
        Vector vTargetPlatform = new Vector(36);
        vTargetPlatform.addElement(new Integer(912));
        vTargetPlatform.addElement(new Integer(208));
        vTargetPlatform.addElement(new Integer(233));
        vTargetPlatform.addElement(new Integer(615));
        vTargetPlatform.addElement(new Integer(50));
        vTargetPlatform.addElement(new Integer(453));
        vTargetPlatform.addElement(new Integer(23));
        vTargetPlatform.addElement(new Integer(601));
        vTargetPlatform.addElement(new Integer(173));
        vTargetPlatform.addElement(new Integer(467));
        vTargetPlatform.addElement(new Integer(295));
        vTargetPlatform.addElement(new Integer(87));
        vTargetPlatform.addElement(new Integer(610));
        vTargetPlatform.addElement(new Integer(212));
        vTargetPlatform.addElement(new Integer(198));
        vTargetPlatform.addElement(new Integer(918));
        vTargetPlatform.addElement(new Integer(913));
        vTargetPlatform.addElement(new Integer(162));
        vTargetPlatform.addElement(new Integer(2));
        vTargetPlatform.addElement(new Integer(59));
        vTargetPlatform.addElement(new Integer(46));
        vTargetPlatform.addElement(new Integer(226));
        vTargetPlatform.addElement(new Integer(211));
        vTargetPlatform.addElement(new Integer(227));
        vTargetPlatform.addElement(new Integer(249));
        vTargetPlatform.addElement(new Integer(197));
        vTargetPlatform.addElement(new Integer(421));
        vTargetPlatform.addElement(new Integer(110));
        vTargetPlatform.addElement(new Integer(214));
        vTargetPlatform.addElement(new Integer(30));
        vTargetPlatform.addElement(new Integer(21));
        vTargetPlatform.addElement(new Integer(10021));
        vTargetPlatform.addElement(new Integer(111));
        vTargetPlatform.addElement(new Integer(90));
        vTargetPlatform.addElement(new Integer(168));
        vTargetPlatform.addElement(new Integer(888));
        // getOSName is given no input elements, so the vector stays empty.
        Vector vInput = new Vector(0);
        OiilExceptionHandler [] actionExceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vTargetPlatform, new OiiiVersion("0.0"));
        objValReturned = (String) m_oCompContext.doQuery(libID, "getOSName", vInput, "", actionExceptionHandlers, true);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return objValReturned;
    }

    /**
     * Asks WindowsGeneralQueries for the system directory, limited to the same five platform IDs
     * as the registry queries. One handler covers WinSysDirFetchException with retry and continue.
     * The literal "c:\\winnt\\system32" is the Java escape of c:\winnt\system32 and takes the
     * logged first-argument position.
     */
    public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector vTargetPlatform = new Vector(5);
        vTargetPlatform.addElement(new Integer(912));
        vTargetPlatform.addElement(new Integer(615));
        vTargetPlatform.addElement(new Integer(50));
        vTargetPlatform.addElement(new Integer(233));
        vTargetPlatform.addElement(new Integer(208));
        Vector vInput = new Vector(0);
        OiilExceptionHandler [] actionExceptionHandlers = new OiilExceptionHandler[1];

        // The single handler is enabled for both retry and continue.
        actionExceptionHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vTargetPlatform, new OiiiVersion("0.0"));
        // The result is cast to String, so only a String or null may come back.
        objValReturned = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vInput, "c:\\winnt\\system32", actionExceptionHandlers, true);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return objValReturned;
    }

    /**
     * Returns a constant version string with no lookup. The trace line repeats the same literal,
     * so keep the two in step when editing.
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_s_version";
        logger.entering(getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"9.2.0.0.0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        objValReturned = "9.2.0.0.0";
        return objValReturned;
    }

    /**
     * Answers true whenever it returns, but first records failure details on the PRE_REQUISITE
     * variable: failure ID 2 and the message "Error during pre-requisite calculation". The
     * variable fetched by name must be an OiisPreRequisiteVar, or the cast fails before anything
     * is set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
        Object objValReturned = null;
        String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), METHOD_NAME);
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // Fetched fresh by name rather than read from the PRE_REQUISITE field.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  //set the Fix-Up message ID
    var.setFailureID(2);
  //set the failure message.
    var.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), METHOD_NAME);
    // The cast boxes the literal true, giving Boolean.TRUE.
    objValReturned = (Boolean)true;
    return objValReturned;
    }

    /**
     * Lets the base store the new product-home variable, then fetches PROD_HOME again by name
     * instead of keeping the argument, so the field holds whatever getVariable returns after the
     * base update.
     */
    public void setProdHome(OiisProdHomeVar prod_home) {
        super.setProdHome(prod_home);
        PROD_HOME = getVariable("PROD_HOME");
    }
    /**
     * Stores the argument itself in PRE_REQUISITE after the base call, replacing the handle
     * fetched by initVariables. The PRE_REQUISITE calculator still fetches the variable by name
     * and does not read this field.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre_req) { 
        super.setPreRequisite(pre_req);
        PRE_REQUISITE = pre_req;
    }
}
