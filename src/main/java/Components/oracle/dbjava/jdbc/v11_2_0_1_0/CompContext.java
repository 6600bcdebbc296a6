/*
 * Sets up the per-component variable context for an installer session by subclassing
 * OiisCompContext and filling in its hooks. The base class holds the session variables, and this
 * class keeps cached field references to them: init calls the parent init, then fills every field
 * through getVariable, then runs constant setup and sets a flow count. Only two tags get
 * calculations: PRE_REQUISITE, which is always reported as met, and PROD_HOME, which is
 * ORACLE_HOME plus a fixed subdirectory. Validation accepts every value, and dialog and condition
 * navigation always return -1. The PROD_HOME and PRE_REQUISITE setters refresh their cached fields
 * after the parent stores the new variable.
 */
package Components.oracle.dbjava.jdbc.v11_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The base class owns the variables themselves. The OiisVariable fields below are only cached
 * references, filled by initVariables and refreshed by setProdHome and setPreRequisite, so they
 * are null from construction until init has run.
 */
public class CompContext extends OiisCompContext {
  /**
   * The calculation methods resolve variables through this reference, which is this same object,
   * so any getVariable override reached from here behaves as a direct call on this context would.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  /**
   * Shared java.util.logging logger, obtained from OiiolLogger under the "OUI" name, used only for
   * the entering/exiting traces around methods. Expression traces go separately through
   * OiiolTextLogger.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Every field from here to the end of the list is filled in initVariables with the variable
   * whose tag string equals the field name. The calculation methods below look variables up again
   * through m_oCompContext rather than through these fields.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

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

  /**
   * DEP_MODE and DepMode are two separate fields, each filled by its own lookup string in
   * initVariables. Renaming either one must keep its string exactly as written there.
   */
  private OiisVariable DEP_MODE;

  private OiisVariable DONT_PROXY_FOR;

  /**
   * Filled from the tag "DepMode", not "DEP_MODE", so it stays distinct from the field above.
   */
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

  /**
   * The PROD_HOME calculation does not read this cached field. It fetches ORACLE_HOME again
   * through m_oCompContext each time it runs, so it sees whatever value the context holds at that
   * moment.
   */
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
   * Assigned once in initVariables by lookup, then replaced directly with the argument whenever
   * setPreRequisite is called.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Assigned in initVariables and looked up again in setProdHome after the parent stores a new
   * product home variable, so this field follows the most recent setter call.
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

  /**
   * Filled from the exact tag "TLDepModes" in initVariables. Like every field here, it depends on
   * that string matching what the base class registered.
   */
  private OiisVariable TLDepModes;

  /**
   * ToplevelComp and ToplevelComps differ only by the trailing letter, and each has its own lookup
   * string in initVariables, so the two must not be swapped when editing.
   */
  private OiisVariable ToplevelComp;

  private OiisVariable ToplevelComps;

  private OiisVariable UNIX_GROUP_NAME;

  private OiisVariable USE_OLD_INSTALL_PREREQS;

  private OiisVariable USE_PREREQ_CHECKER;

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

  private OiisVariable sl_upgradableRACDBInstances;

  /**
   * The three integers go unchanged to the OiisCompContext constructor and are interpreted there.
   * Nothing else is set up here, and the variable fields stay null until init runs.
   */
  public CompContext() {
    super(200, 0, 12);
  }

  /**
   * Entry point that prepares the context for a component install. The order matters: the parent
   * init receives the install ID and pull session first, so the getVariable calls in initVariables
   * run only after the base class has been initialized with them.
   */
  public void init(OiiiCompInstallID instID, OiicPullSession pullSession) {
    String methodName = "init";
    // The class name for the entering/exiting trace comes from getClass at runtime, so a subclass
    // would be logged under its own name.
    logger.entering(this.getClass().getName(), methodName);

    // Call init on parent class
    super.init(instID, pullSession);

    // Initialize Variable members
    initVariables();

    // Runs after the variable fields are filled. At present it only writes its entry and exit
    // traces.
    initConstants();

    // Sets the flow count last, once the variables have been cached.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Initialize the constants
   */
  public void initConstants() {
    String methodName = "initConstants";

    // Only the entry and exit traces run between these lines; no field or base state is changed.
    // Any constants added later belong between them so they stay inside the trace.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Sets the number of IP1 flows.
   */
  public void initActionsPerPhase() {
    // Passes the fixed count 5 to the base class on every init. The value is not derived from any
    // variable.
    setIP1FlowCount(5);
  }

  public void addChainElement(OiifbCondWizOperation oCondWiz) {
    // Pure delegation; the base class decides how the conditional wizard operation is chained.
    super.addChainElement(oCondWiz);
  }

  public int getWCCNext(String sFlowItem) {
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);
    // Writes the requested flow item to the text log at trace level before resolving it. String
    // concatenation turns a null sFlowItem into the text "null", so logging cannot fail on null.
    OiiolTextLogger.appendText("Next Flow Item: " + sFlowItem,
        OiiolTextLogger.LOG_TRACE);

    // The exit trace is written before getNextCondition runs, so any trace that call produced
    // would appear after this method's exit entry in the log.
    logger.exiting(this.getClass().getName(), methodName);
    // Delegates to getNextCondition, which returns -1 regardless of its argument. So this method
    // returns -1 for every flow item, e.g. getWCCNext("x") logs "Next Flow Item: x" and yields -1.
    return this.getNextCondition(sFlowItem);
  }

  /*
   * No next dialog; always returns -1.
   */
  public int getNextDialog(String sCurrDlg) {
    // sCurrDlg is never read, so a null, unknown or valid dialog name all produce the same -1.
    return -1;
  }

  public void initChainElements() {
    Object objValue = null;
    Object objValue1 = null;
  }

  /**
   * ***************************** Dialog Initialization ********************
   */

  public void initializeDialog(String dlgName)
      throws OiifbCancelException, OiisDialogLoadingException {
  }

  /**
   * ***************************** Variable Calculation *********************
   */

  public void doCalculation(String sTag)
      throws OiifbCancelException, OiisVarSettingException {
  }

  /*
   * No next condition; always returns -1.
   */
  public int getNextCondition(String sCurrCond) {
    // Because getWCCNext returns this value unchanged, every flow-item lookup through that method
    // also ends in -1. The argument is never read, so null is accepted.
    return -1;
  }

  /**
   * Initialize the variables
   */
  public void initVariables() {
    String methodName = "initVariables";

    // Called from init after super.init; every lookup below relies on the base class already
    // having its variables available.
    logger.entering(this.getClass().getName(), methodName);

    // Each lookup passes a literal tag string equal to the field name. A typo in a string is not
    // caught at compile time and leaves the field holding whatever getVariable returns for that
    // tag, so strings and field names must be edited together.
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

    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable(
        "CLUSTER_NEW_PRIVATE_NODE_NAMES");

    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable(
        "CLUSTER_NEW_VIRTUAL_HOSTNAMES");

    CLUSTER_NODES = getVariable("CLUSTER_NODES");

    COLLECTOR_IGNORE_CONFIGURATION = getVariable(
        "COLLECTOR_IGNORE_CONFIGURATION");

    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");

    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");

    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");

    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable(
        "COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");

    CRS = getVariable("CRS");

    CRS_ADDNODE = getVariable("CRS_ADDNODE");

    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");

    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");

    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");

    DEP_MODE = getVariable("DEP_MODE");

    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

    // Filled by a separate lookup from DEP_MODE above; both strings must stay exactly as written.
    DepMode = getVariable("DepMode");

    ENCAPSULATING_AGGREGATE_NAME = getVariable(
        "ENCAPSULATING_AGGREGATE_NAME");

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

    // The value cached here is not what getCalculatedValueObject_PROD_HOME uses; that method
    // fetches ORACLE_HOME again at calculation time.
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

    // Later replaced by setPreRequisite with the exact object passed in, without a new lookup.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");

    // Later refreshed by setProdHome, which repeats this same lookup after the parent has stored
    // the new variable.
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

    SECURITY_UPDATES_VIA_METALINK = getVariable(
        "SECURITY_UPDATES_VIA_METALINK");

    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable(
        "SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

    SESSION_MODE = getVariable("SESSION_MODE");

    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable(
        "SHOW_COMPONENT_LOCATIONS_PAGE");

    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable(
        "SHOW_CUSTOM_ROOTSH_MESSAGE");

    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

    SHOW_DEINSTALL_CONFIRMATION = getVariable(
        "SHOW_DEINSTALL_CONFIRMATION");

    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

    SHOW_INSTALL_PROGRESS_PAGE = getVariable(
        "SHOW_INSTALL_PROGRESS_PAGE");

    SHOW_NEXT_SESSION_PROGRESS = getVariable(
        "SHOW_NEXT_SESSION_PROGRESS");

    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable(
        "SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");

    TLDepModes = getVariable("TLDepModes");

    // ToplevelComp and ToplevelComps below use different strings differing by one letter; each
    // must keep its own.
    ToplevelComp = getVariable("ToplevelComp");

    ToplevelComps = getVariable("ToplevelComps");

    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    b_launchLocalConfig = getVariable("b_launchLocalConfig");

    n_configurationOption = getVariable("n_configurationOption");

    // Lookups from here use mixed-case tags with an oracle_install_ prefix. The strings are
    // compared as given, so their case must be preserved.
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");

    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");

    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");

    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");

    oracle_install_OSASM = getVariable("oracle_install_OSASM");

    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");

    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");

    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");

    oracle_install_RDBMSInstalling = getVariable(
        "oracle_install_RDBMSInstalling");

    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

    oracle_install_architecture = getVariable("oracle_install_architecture");

    oracle_install_asm_DiskDiscoveryString = getVariable(
        "oracle_install_asm_DiskDiscoveryString");

    oracle_install_asm_DiskGroupName = getVariable(
        "oracle_install_asm_DiskGroupName");

    oracle_install_asm_DiskGroupRedundancy = getVariable(
        "oracle_install_asm_DiskGroupRedundancy");

    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");

    oracle_install_asm_MigrateASM = getVariable(
        "oracle_install_asm_MigrateASM");

    oracle_install_client_OraMTSPortNumber = getVariable(
        "oracle_install_client_OraMTSPortNumber");

    oracle_install_client_ic_FlattenOracleHome = getVariable(
        "oracle_install_client_ic_FlattenOracleHome");

    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable(
        "oracle_install_comp_clrintg_ode_net_2_Selected");

    oracle_install_comp_clrintg_ode_net_Selected = getVariable(
        "oracle_install_comp_clrintg_ode_net_Selected");

    oracle_install_comp_oraolap_Selected = getVariable(
        "oracle_install_comp_oraolap_Selected");

    oracle_install_comp_rdbms_dm_Selected = getVariable(
        "oracle_install_comp_rdbms_dm_Selected");

    oracle_install_comp_rdbms_dv_Selected = getVariable(
        "oracle_install_comp_rdbms_dv_Selected");

    oracle_install_comp_rdbms_lbac_Selected = getVariable(
        "oracle_install_comp_rdbms_lbac_Selected");

    oracle_install_comp_rdbms_partitioning_Selected = getVariable(
        "oracle_install_comp_rdbms_partitioning_Selected");

    oracle_install_comp_rdbms_rat_Selected = getVariable(
        "oracle_install_comp_rdbms_rat_Selected");

    // The cluster-related tags below are looked up one by one like the rest. Adding a field in
    // this group also needs a matching line here, or the field stays null.
    oracle_install_crs_ClusterName = getVariable(
        "oracle_install_crs_ClusterName");

    oracle_install_crs_CommaSeparatedNodes = getVariable(
        "oracle_install_crs_CommaSeparatedNodes");

    oracle_install_crs_ConfigureGNS = getVariable(
        "oracle_install_crs_ConfigureGNS");

    oracle_install_crs_DiskDriveMapping = getVariable(
        "oracle_install_crs_DiskDriveMapping");

    oracle_install_crs_FinalInterfaceList = getVariable(
        "oracle_install_crs_FinalInterfaceList");

    oracle_install_crs_GNSSubDomain = getVariable(
        "oracle_install_crs_GNSSubDomain");

    oracle_install_crs_GNSVIPAddress = getVariable(
        "oracle_install_crs_GNSVIPAddress");

    oracle_install_crs_InstallOption = getVariable(
        "oracle_install_crs_InstallOption");

    oracle_install_crs_LaunchASMCA = getVariable(
        "oracle_install_crs_LaunchASMCA");

    oracle_install_crs_LaunchCluvfy = getVariable(
        "oracle_install_crs_LaunchCluvfy");

    oracle_install_crs_LaunchOifcfg = getVariable(
        "oracle_install_crs_LaunchOifcfg");

    oracle_install_crs_LaunchRootBat = getVariable(
        "oracle_install_crs_LaunchRootBat");

    oracle_install_crs_LaunchUpdateNodeList = getVariable(
        "oracle_install_crs_LaunchUpdateNodeList");

    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");

    oracle_install_crs_OCRDeviceList = getVariable(
        "oracle_install_crs_OCRDeviceList");

    oracle_install_crs_OCRMirrorLocation = getVariable(
        "oracle_install_crs_OCRMirrorLocation");

    oracle_install_crs_OCRMirrorLocation2 = getVariable(
        "oracle_install_crs_OCRMirrorLocation2");

    oracle_install_crs_OCRPartitionLocation = getVariable(
        "oracle_install_crs_OCRPartitionLocation");

    oracle_install_crs_OCRRedundancy = getVariable(
        "oracle_install_crs_OCRRedundancy");

    oracle_install_crs_PublicNodeListWithoutDomain = getVariable(
        "oracle_install_crs_PublicNodeListWithoutDomain");

    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");

    oracle_install_crs_SCANPortNumber = getVariable(
        "oracle_install_crs_SCANPortNumber");

    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");

    oracle_install_crs_StorageOption = getVariable(
        "oracle_install_crs_StorageOption");

    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");

    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");

    oracle_install_crs_VDSKLocation = getVariable(
        "oracle_install_crs_VDSKLocation");

    oracle_install_crs_VDSKMirror1Location1 = getVariable(
        "oracle_install_crs_VDSKMirror1Location1");

    oracle_install_crs_VDSKMirror1Location2 = getVariable(
        "oracle_install_crs_VDSKMirror1Location2");

    oracle_install_crs_VotingDiskList = getVariable(
        "oracle_install_crs_VotingDiskList");

    oracle_install_crs_VotingDiskRedundancy = getVariable(
        "oracle_install_crs_VotingDiskRedundancy");

    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");

    oracle_install_crs_cluvfyCmd = getVariable(
        "oracle_install_crs_cluvfyCmd");

    oracle_install_crs_configuredCRSHome = getVariable(
        "oracle_install_crs_configuredCRSHome");

    oracle_install_crs_crsDeinstCmd = getVariable(
        "oracle_install_crs_crsDeinstCmd");

    oracle_install_crs_crsInstCmd = getVariable(
        "oracle_install_crs_crsInstCmd");

    oracle_install_crs_crsUpgrdCmd = getVariable(
        "oracle_install_crs_crsUpgrdCmd");

    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");

    oracle_install_crs_installingHomeShared = getVariable(
        "oracle_install_crs_installingHomeShared");

    oracle_install_crs_oifcfgCmd = getVariable(
        "oracle_install_crs_oifcfgCmd");

    oracle_install_crs_rootBatCmd = getVariable(
        "oracle_install_crs_rootBatCmd");

    oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable(
        "oracle_install_crs_updnodelistCfsArgConfiguredHome");

    oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable(
        "oracle_install_crs_updnodelistCfsArgInstallingHome");

    oracle_install_crs_upgrade_LaunchEMCA = getVariable(
        "oracle_install_crs_upgrade_LaunchEMCA");

    // The db-prefixed lookups follow the same rule: each string must equal a tag known to the base
    // class for its field to refer to that variable.
    oracle_install_db_ConfigurationType = getVariable(
        "oracle_install_db_ConfigurationType");

    oracle_install_db_EMEmailAddress = getVariable(
        "oracle_install_db_EMEmailAddress");

    oracle_install_db_EMSMTPServer = getVariable(
        "oracle_install_db_EMSMTPServer");

    oracle_install_db_InstallEdition = getVariable(
        "oracle_install_db_InstallEdition");

    oracle_install_db_InstallType = getVariable(
        "oracle_install_db_InstallType");

    oracle_install_db_LaunchDBCA = getVariable(
        "oracle_install_db_LaunchDBCA");

    oracle_install_db_LaunchODMA = getVariable(
        "oracle_install_db_LaunchODMA");

    oracle_install_db_SID = getVariable("oracle_install_db_SID");

    oracle_install_db_SetOracleBase = getVariable(
        "oracle_install_db_SetOracleBase");

    oracle_install_db_UseDBControl = getVariable(
        "oracle_install_db_UseDBControl");

    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

    oracle_install_db_isHAOrCRSConfigured = getVariable(
        "oracle_install_db_isHAOrCRSConfigured");

    oracle_install_installerCmd = getVariable(
        "oracle_install_installerCmd");

    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

    oracle_install_netcaDeinstCmd = getVariable(
        "oracle_install_netcaDeinstCmd");

    oracle_install_windowsCommandLine = getVariable(
        "oracle_install_windowsCommandLine");

    // The last lookups use short lowercase prefixes as part of the tag string; they are passed
    // verbatim like all the others.
    ret_PrivIntrList = getVariable("ret_PrivIntrList");

    s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");

    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    sl_upgradableRACDBInstances = getVariable(
        "sl_upgradableRACDBInstances");

    // Written only after all lookups finish; if getVariable throws partway through, this exit
    // trace is skipped.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /*
   * * setProdHome sets a new value for the PROD_HOME product home variable.
   */
  public void setProdHome(OiisProdHomeVar varProdHome) {
    // The parent stores the new product home variable first. The field is then fetched again
    // rather than set to varProdHome, so it reflects whatever getVariable returns for "PROD_HOME"
    // once the new variable is in place.
    super.setProdHome(varProdHome);

    // we update the member variable reference.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Get the calculated value object.
   *
   * @param sTag the calculation tag
   * @return Variable value or null if the tag is not known.
   */
  public Object getCalculatedValueObject(String sTag)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Dispatches on the tag with case-sensitive String.equals called on sTag, so a null tag throws
    // NullPointerException. "PRE_REQUISITE" runs the prerequisite calculation, while
    // "pre_requisite" falls through to null.
    if (sTag.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // For "PROD_HOME" the result is the String built from ORACLE_HOME, e.g.
    // "/opt/home/oracle_dbjava_jdbc" when ORACLE_HOME is "/opt/home".
    if (sTag.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Every other tag, including ones that have a cached field such as ORACLE_HOME, gets null,
    // meaning this context supplies no calculated value for it.
    return null;
  }

  /**
   * Validates a variable value. Every value is accepted.
   *
   * @param sVarTag String cointaining the name of the Variable to validate.
   * @param objValue The value of the variable.
   */
  public void validate(String sVarTag, Object objValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Both recognized tags return immediately and every other tag falls off the end, so no value
    // is ever rejected and neither objValue nor its null-ness is examined. A null sVarTag still
    // throws NullPointerException from equals.
    if (sVarTag.equals("PRE_REQUISITE")) {

      return;
    }
    // Same early return as above. The result would be identical without either branch, since
    // nothing follows them.
    if (sVarTag.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * ------- Variable Calculation Methods -------
   */

  /**
   * Sets the failure ID and message on the PRE_REQUISITE variable and
   * reports the prerequisite as met.
   *
   * @return Boolean.TRUE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    // The trace lines in this method echo the source expressions being evaluated. They are plain
    // strings, so they must be edited by hand to match if the logic changes.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText(
        "Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
        OiiolTextLogger.LOG_TRACE);
    // Fixed message that is stored on the variable below on every call, whether or not a failure
    // occurred.
    String s_errMsg = "Error during pre-requisite calculation";
    // The result is a constant: this calculation never reports the prerequisite as failed.
    boolean result = true;
    OiiolTextLogger.appendText("Expression: return true;",
        OiiolTextLogger.LOG_TRACE);
    // The cast assumes the context registered PRE_REQUISITE as an OiisPreRequisiteVar. Any other
    // variable type makes this throw ClassCastException before the failure details are set.
    OiisPreRequisiteVar varPREREQRequisite = (OiisPreRequisiteVar)
        m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are written before returning, each time the tag is calculated.
    // The variable therefore always carries ID 2 and s_errMsg even though the returned value is
    // true.
    varPREREQRequisite.setFailureID(2);
    varPREREQRequisite.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    // Boxes the constant through Boolean.valueOf, so callers always receive Boolean.TRUE.
    return Boolean.valueOf(result);
  }

  /**
   * This function returns the path of the component oracle_dbjava_jdbc
   * under ORACLE_HOME.
   *
   * @return String ORACLE_HOME + "/oracle_dbjava_jdbc"
   */
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    // ORACLE_HOME is fetched freshly through m_oCompContext, not from the cached field, so a
    // change to ORACLE_HOME made after init is picked up here.
    OiisVariable varORACLE_HOME = m_oCompContext
        .getVariable("ORACLE_HOME");
    // Only the expression text is logged; the concatenation itself happens in the return below.
    OiiolTextLogger.appendText(
        "Expression: return ORACLE_HOME + \"/oracle_dbjava_jdbc\";",
        OiiolTextLogger.LOG_TRACE);
    // The exit trace is written before the value is built, so a ClassCastException in the return
    // still leaves an exit entry in the log.
    logger.exiting(this.getClass().getName(), methodName);
    // Casts ORACLE_HOME's value to String, so a non-String value throws ClassCastException. A null
    // value concatenates as "null/oracle_dbjava_jdbc". The separator is always "/", so
    // "/opt/home/" becomes "/opt/home//oracle_dbjava_jdbc".
    return (String) varORACLE_HOME.getValue() + "/oracle_dbjava_jdbc";
  }

  public void setPreRequisite(OiisPreRequisiteVar var) {
    // The parent stores the variable first. Unlike setProdHome, the field is then set to the
    // argument itself rather than fetched again, so it holds exactly var, even when var is null.
    super.setPreRequisite(var);

    // we update the member variable reference.
    PRE_REQUISITE = var;
  }
}
