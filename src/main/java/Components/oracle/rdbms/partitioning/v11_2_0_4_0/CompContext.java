/*
 * Gives the installer framework a per-component context that binds named session variables and
 * description constants to fields and answers the framework's callbacks for flow, dialogs,
 * calculations and validation. The constructor only reaches the base class; init must then run,
 * since it calls the base init and then fills the variable fields, the constants and the two chain
 * counts, in that order. Calculated values are produced on demand: getCalculatedValueObject picks
 * a per-variable method by exact name. Two of those methods query the generalQueries library
 * through doQuery, one builds a path from ORACLE_HOME, one returns a literal, and one records
 * failure details on the prerequisite variable before reporting success. The flow callbacks return
 * -1 and the dialog and calculation hooks do nothing, while setProdHome and setPreRequisite keep
 * the cached fields in step with the base class.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds the variables and constants of this component's install session.
 */

public class CompContext extends OiisCompContext {
  /**
   * Alias of this object, used for getCompConstants, getVariable and doQuery. Calls through it
   * dispatch to this class's overrides exactly as direct calls would, so replacing it with this
   * changes nothing.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Library ID of the most recent query. Each query method overwrites it just before calling
   * doQuery, so after any calculation it holds whichever ID was built last; nothing in this class
   * reads it afterwards.
   */
  private OiiiLibraryID libID = null;

  /**
   * java.util.logging logger obtained once per instance and used only for the entering and exiting
   * trace calls around each method.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Passes the fixed values 221, 0 and 20 to the base constructor and sets nothing else; every
   * variable and constant field stays null until init runs.
   */
  public CompContext() {
    super(221, 0, 20);
  }

  /**
   * 
   * Initializes the component context for the given component ID and session.
   * 
   * @param i_oInstallCompID -
   *            the component ID for the current component to install
   * 
   * @param i_oOiicPullSession -
   *            information about the current install session
   * 
   * @see OiisCompContext#init(OiiiCompInstallID, OiicPullSession)
   */
  public void init(OiiiCompInstallID i_oInstallCompID, OiicPullSession i_oOiicPullSession) {
    // The method name is kept in a local so the entering and exiting trace calls report the same
    // text.
    String _sMethodName = "init";
    logger.entering(this.getClass().getName(), _sMethodName);

    // The base init runs first, so the variable and constant lookups below run against a context
    // that has already received the component ID and the pull session.
    super.init(i_oInstallCompID, i_oOiicPullSession);
    // Variables are bound before constants and action counts; a failure here stops init before
    // initConstants and initActionsPerPhase run.
    initVariables();

    // Fetches the four description constants by name from the component constants; they are
    // unrelated to the variable fields bound just before.
    initConstants();

    // Last step of init; it sets the two chain counts and does not depend on the fields filled
    // above.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), _sMethodName);

  }

  // constants for setup
  private OiisGenericConstant b_isWINDOWS_DESC;

  /**
   * Description constant paired with the s_installLogDir variable, filled by initConstants from
   * the constant of the same name; it is null before init.
   */
  private OiisGenericConstant s_installLogDir_DESC;

  private OiisGenericConstant s_makeLogFile_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  /**
   * Initialize the global constants for this component.
   */
  public void initConstants() {
    // Same entering and exiting tracing as the other init methods, with the method name held in a
    // local.
    String _sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), _sMethodName);

    // The constants holder is read through the alias, which is this object, so it is the holder
    // set up by the base class during init.
    OiisCompConstants _oCompConstants = this.m_oCompContext.getCompConstants();

    // Each lookup uses a string that matches the field name exactly; a misspelt name would leave
    // the field bound to whatever getConstant returns for an unknown key.
    b_isWINDOWS_DESC = _oCompConstants.getConstant("b_isWINDOWS_DESC");
    s_installLogDir_DESC = _oCompConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = _oCompConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = _oCompConstants.getConstant("s_operatingSystem_DESC");

    logger.exiting(this.getClass().getName(), _sMethodName);
  }

  /**
   * Define the number of actions the IP1 and LKP chains should hold.
   */
  public void initActionsPerPhase() {
    // Both chains are given a count of 3; initChainElements in this class adds no elements to
    // match these counts.
    this.setIP1FlowCount(3);
    this.setLKPFlowCount(3);
  }

  /**
   * Adds a flow element to the flow.
   * 
   * @param i_oOiifbCondWizOperation -
   *            input data for the chain element to add.
   */
  public void addChainElement(OiifbCondWizOperation i_oOiifbCondWizOperation) {
    // Pure pass-through to the base class, kept as an explicit override with no added behaviour.
    super.addChainElement(i_oOiifbCondWizOperation);
  }

  /**
   * Logs the given flow item and returns the result of
   * {@link #getNextCondition(String)} for it.
   * 
   * @param i_sFlowItem -
   *            flow item of the current chain element.
   * @return Index of next element to display.
   */
  public int getWCCNext(String i_sFlowItem) {
    String _sMethodName = "getWCCNext";
    logger.entering(this.getClass().getName(), _sMethodName);

    // Writes the flow item to the installer text log at trace level before the lookup, so each
    // flow step appears in the trace even though the answer is fixed.
    OiiolTextLogger.appendText("Next Flow Item: " + i_sFlowItem,
        OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), _sMethodName);

    // The result comes entirely from getNextCondition, which returns -1 for every flow item in
    // this class; for example getWCCNext("anything") logs the name and returns -1.
    return getNextCondition(i_sFlowItem);
  }

  public int getNextDialog(String i_sPageName) {
    // Ignores the page name and returns -1, as getNextCondition does for flow items.
    return -1;
  }

  /**
   * Declares two chain element locals and adds nothing to the chain, so this component contributes
   * no flow elements.
   */
  public void initChainElements() {
    OiifbCondWizOperation _oChainElement = null;
    OiifbCondWizOperation _oCurrChainElem = null;

  }

  /**
   * This component has no dialogs to initialize.
   * 
   * @param i_sDialogName -
   *            name of screen to initialize.
   */
  public void initializeDialog(String i_sDialogName) throws OiifbCancelException,
      OiisDialogLoadingException {

  }

  /**
   * This component has no calculations to run.
   * 
   * @param i_sVarName -
   *            variable name that needs to be initialized.
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   */
  public void doCalculation(String i_sVarName) throws OiifbCancelException,
      OiisVarSettingException {

  }

  /**
   * This component defines no flow conditions, so this always returns -1.
   * 
   * @param i_sFlowItem -
   *            The current chain element to verify.
   * @return index of dialog to display
   */
  public int getNextCondition(String i_sFlowItem) {
    // Returns -1 whatever the flow item is, including null, since the argument is never read.
    return -1;
  }

  /**
   * Set up access to all variables used in this component context.
   */
  public void initVariables() {

    // Traced like the other init methods; every assignment below looks up one variable by a string
    // identical to its field name.
    String _sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), _sMethodName);

    // getVariable resolves each name on the base context; a field whose name is misspelt here
    // would keep whatever the lookup returns for an unknown name, so names must match the
    // definitions exactly.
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
    // PRE_REQUISITE is also replaced by setPreRequisite, and
    // getCalculatedValueObject_PRE_REQUISITE reads it again through getVariable rather than
    // through this field.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // PROD_HOME is also re-read by setProdHome, so this binding can be replaced later in the
    // session.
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
    // The last five bindings include the four variables that getCalculatedValueObject can compute,
    // namely s_operatingSystem, s_makeLogFile, b_isWINDOWS and s_installLogDir.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    s_installLogDir = getVariable("s_installLogDir");

    logger.exiting(this.getClass().getName(), _sMethodName);
  }

  /**
   * Set this component's prod home variable
   * 
   * @param i_oProdHome - the product home variable
   */
  public void setProdHome(OiisProdHomeVar i_oProdHome) {
    // The base class stores the new product home first; only after that does the lookup below see
    // the replacement.
    super.setProdHome(i_oProdHome);
    // Re-reads PROD_HOME so the cached field follows whatever the base class now returns for that
    // name, rather than keeping the reference captured in initVariables.
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  // define variable references

  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

  /**
   * Each OiisVariable field holds the session variable of the same name, assigned in
   * initVariables, and is null before init.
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
   * Holds the prerequisite variable; it is set in initVariables and overwritten by setPreRequisite
   * with the object passed there.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Product home variable; initVariables sets it and setProdHome refreshes it after the base class
   * stores a new product home.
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

  private OiisVariable b_schedulerAgentSelected;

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
   * This and the following four fields are bound in initVariables; four of them have calculation
   * methods reached through getCalculatedValueObject.
   */
  private OiisVariable s_windowsSystemDirectory;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_makeLogFile;

  private OiisVariable b_isWINDOWS;

  private OiisVariable s_installLogDir;

  /**
   * Wrapper that hands over all initialization actions to other functions.
   * 
   * @param i_sName name of variable to initialize
   * @return the calculated value, or null for an unknown variable
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject(String i_sName) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {

    // Dispatch is by exact, case-sensitive string comparison, so "B_ISWINDOWS" falls through to
    // null; a null name throws NullPointerException at this first equals call.
    if (i_sName.equals("b_isWINDOWS")) {
      // Each branch returns immediately, so the order of the checks does not affect results as
      // long as the names stay distinct.
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (i_sName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (i_sName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (i_sName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (i_sName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME has no calculation method; its calculated value is the empty string, which differs
    // from the null returned for unknown names.
    if (i_sName.equals("PROD_HOME")) {
      return "";
    }
    // Null is the answer for every name not listed above, for example "ORACLE_HOME".
    return null;
  }

  /**
   * None of this component's variables needs validation; every value is
   * accepted.
   * 
   * @param i_sName - name of variable to check
   * @param i_oVarValue - value to check
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   * @throws OiixRetryException
   */
  public void validate(String i_sName, Object i_oVarValue) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {

    // Each listed name returns without checking the value, and an unlisted name falls off the end,
    // so the method returns normally for every non-null name; a null name throws
    // NullPointerException on this first comparison.
    if (i_sName.equals("b_isWINDOWS")) {
      return;
    }
    if (i_sName.equals("s_installLogDir")) {
      return;
    }
    if (i_sName.equals("s_makeLogFile")) {
      return;
    }
    if (i_sName.equals("s_operatingSystem")) {
      return;
    }
    if (i_sName.equals("PRE_REQUISITE")) {
      return;
    }
    // The value argument is never read, so even a null value passes.
    if (i_sName.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * Computes b_isWINDOWS by asking generalQueries.isCurrentPlatformInGroup whether the current
   * platform is in the WINDOWS group, and returns the answer as a Boolean.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {

    // The method name is reused by the entering and exiting trace calls.
    String _sMethodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(), _sMethodName);

    // Logs the source expression being evaluated, as trace text, so the installer log shows what
    // each calculated variable stands for.
    OiiolTextLogger.appendText(
        "Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
        OiiolTextLogger.LOG_TRACE);

    // query the generalQueries library
    int _iCallerSourceId = 1;
    // Capacity is _iCallerSourceId + 35 = 1 + 35 = 36, which equals the number of Integer entries
    // added below, so the vector never grows while being filled.
    Vector _oQFSParam1 = new Vector(_iCallerSourceId + 35);
    _oQFSParam1.addElement(new Integer(912));
    _oQFSParam1.addElement(new Integer(208));
    _oQFSParam1.addElement(new Integer(233));
    _oQFSParam1.addElement(new Integer(615));
    _oQFSParam1.addElement(new Integer(50));
    _oQFSParam1.addElement(new Integer(453));
    _oQFSParam1.addElement(new Integer(23));
    _oQFSParam1.addElement(new Integer(601));
    _oQFSParam1.addElement(new Integer(173));
    _oQFSParam1.addElement(new Integer(467));
    _oQFSParam1.addElement(new Integer(295));
    _oQFSParam1.addElement(new Integer(87));
    _oQFSParam1.addElement(new Integer(610));
    _oQFSParam1.addElement(new Integer(212));
    _oQFSParam1.addElement(new Integer(198));
    _oQFSParam1.addElement(new Integer(918));
    _oQFSParam1.addElement(new Integer(913));
    _oQFSParam1.addElement(new Integer(162));
    _oQFSParam1.addElement(new Integer(2));
    _oQFSParam1.addElement(new Integer(59));
    _oQFSParam1.addElement(new Integer(46));
    _oQFSParam1.addElement(new Integer(226));
    _oQFSParam1.addElement(new Integer(211));
    _oQFSParam1.addElement(new Integer(227));
    _oQFSParam1.addElement(new Integer(249));
    _oQFSParam1.addElement(new Integer(197));
    _oQFSParam1.addElement(new Integer(421));
    _oQFSParam1.addElement(new Integer(110));
    _oQFSParam1.addElement(new Integer(214));
    _oQFSParam1.addElement(new Integer(30));
    _oQFSParam1.addElement(new Integer(21));
    _oQFSParam1.addElement(new Integer(10021));
    _oQFSParam1.addElement(new Integer(111));
    _oQFSParam1.addElement(new Integer(90));
    _oQFSParam1.addElement(new Integer(168));
    _oQFSParam1.addElement(new Integer(888));
    // Holds the single named argument passed to the library function.
    Vector _oParameterVector1 = new Vector(1);
    // The one argument is named platGroup with the value WINDOWS and false as its third
    // constructor argument.
    _oParameterVector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    // An empty handler array is passed, so no exception handlers are supplied for this query.
    OiilExceptionHandler _oOiilExceptionHandler[] = new OiilExceptionHandler[0];
    // The library is identified by name, a version, the 36-entry vector and a second version; the
    // same four values are built again in getCalculatedValueObject_s_operatingSystem.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _oQFSParam1,
        new OiiiVersion("0.0"));
    // Runs the isCurrentPlatformInGroup query through the alias, passing the argument vector,
    // Boolean.FALSE, the empty handler array and true; the result is cast to Boolean, so a result
    // of another type throws ClassCastException.
    Boolean _oReturnVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
        _oParameterVector1, Boolean.FALSE, _oOiilExceptionHandler, true));

    logger.exiting(this.getClass().getName(), _sMethodName);
    // Unboxes and re-wraps the answer so the method returns one of the two shared Boolean
    // constants; a null query result would throw NullPointerException on booleanValue.
    return _oReturnVal.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

  }

  /**
   * Computes s_installLogDir as the ORACLE_HOME value with "/install/" appended, looked up at the
   * moment of the call rather than at init.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {

    String _sMethodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), _sMethodName);
    String string_s_installLogDir = null;
    // Fetches ORACLE_HOME through getVariable instead of the cached field, so a rebinding of that
    // name is seen here.
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",
        OiiolTextLogger.LOG_TRACE);
    // For an ORACLE_HOME of /u01/app/db this yields "/u01/app/db/install/"; a trailing slash in
    // ORACLE_HOME is kept, giving a double slash, and a null value is appended by StringBuffer as
    // the text null.
    string_s_installLogDir = new StringBuffer().append((String) var_ORACLE_HOME.getValue())
        .append("/install/").toString();
    logger.exiting(this.getClass().getName(), _sMethodName);

    return string_s_installLogDir;
  }

  /**
   * Computes s_makeLogFile, which is the fixed name make.log regardless of session state.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {

    String _sMethodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), _sMethodName);
    String string_s_makeLogFile = null;

    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    // The literal is the whole result; no variable or library call takes part, so this value never
    // changes between calls.
    string_s_makeLogFile = "make.log";
    logger.exiting(this.getClass().getName(), _sMethodName);

    return string_s_makeLogFile;
  }

  /**
   * Computes s_operatingSystem by calling generalQueries.getOSName and returning its String
   * result.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {

    String _sMethodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), _sMethodName);
    String string_s_operatingSystem = null;

    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",
        OiiolTextLogger.LOG_TRACE);

    // query the generalQueries library
    Vector _oQFSParam1 = new Vector(36);
    // Same 36 entries in the same order as in getCalculatedValueObject_b_isWINDOWS, so both calls
    // build equal library identifiers; the initial capacity of 36 matches this count.
    _oQFSParam1.addElement(new Integer(912));
    _oQFSParam1.addElement(new Integer(208));
    _oQFSParam1.addElement(new Integer(233));
    _oQFSParam1.addElement(new Integer(615));
    _oQFSParam1.addElement(new Integer(50));
    _oQFSParam1.addElement(new Integer(453));
    _oQFSParam1.addElement(new Integer(23));
    _oQFSParam1.addElement(new Integer(601));
    _oQFSParam1.addElement(new Integer(173));
    _oQFSParam1.addElement(new Integer(467));
    _oQFSParam1.addElement(new Integer(295));
    _oQFSParam1.addElement(new Integer(87));
    _oQFSParam1.addElement(new Integer(610));
    _oQFSParam1.addElement(new Integer(212));
    _oQFSParam1.addElement(new Integer(198));
    _oQFSParam1.addElement(new Integer(918));
    _oQFSParam1.addElement(new Integer(913));
    _oQFSParam1.addElement(new Integer(162));
    _oQFSParam1.addElement(new Integer(2));
    _oQFSParam1.addElement(new Integer(59));
    _oQFSParam1.addElement(new Integer(46));
    _oQFSParam1.addElement(new Integer(226));
    _oQFSParam1.addElement(new Integer(211));
    _oQFSParam1.addElement(new Integer(227));
    _oQFSParam1.addElement(new Integer(249));
    _oQFSParam1.addElement(new Integer(197));
    _oQFSParam1.addElement(new Integer(421));
    _oQFSParam1.addElement(new Integer(110));
    _oQFSParam1.addElement(new Integer(214));
    _oQFSParam1.addElement(new Integer(30));
    _oQFSParam1.addElement(new Integer(21));
    _oQFSParam1.addElement(new Integer(10021));
    _oQFSParam1.addElement(new Integer(111));
    _oQFSParam1.addElement(new Integer(90));
    _oQFSParam1.addElement(new Integer(168));
    _oQFSParam1.addElement(new Integer(888));
    // Empty argument vector: getOSName is called with no named arguments.
    Vector _oParameterVector1 = new Vector(0);

    OiilExceptionHandler _oOiilExceptionHandler[] = new OiilExceptionHandler[0];
    // Overwrites the shared libID field, as the b_isWINDOWS method does, before the query runs.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _oQFSParam1,
        new OiiiVersion("0.0"));
    // The empty string and the empty handler array are passed along with true; the result is cast
    // to String, so a non-String result throws ClassCastException, while a null result passes
    // through as null.
    string_s_operatingSystem = ((String) m_oCompContext.doQuery(libID, "getOSName", _oParameterVector1, "",
        _oOiilExceptionHandler, true));

    logger.exiting(this.getClass().getName(), _sMethodName);

    // Returns the query result unchanged, with no trimming or case change.
    return string_s_operatingSystem;
  }

  /**
   * Evaluates the prerequisite check for this component: it attaches a failure ID and message to
   * the PRE_REQUISITE variable and then reports success.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {

    String _sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), _sMethodName);
    OiisPreRequisiteVar _oVar = null;

    OiiolTextLogger.appendText(
        "Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
        OiiolTextLogger.LOG_TRACE);
    // Message that is attached to the prerequisite variable below; the traced expression above
    // shows the same text.
    String s_errMsg = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Looked up by name and cast to OiisPreRequisiteVar; if the variable under that name is of
    // another type this throws ClassCastException, and if the lookup gives null the setter call
    // below throws NullPointerException.
    _oVar = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
    // The failure ID 3 and the message are recorded on the variable before returning, so they are
    // present whenever the variable is examined after this calculation.
    _oVar.setFailureID(3);
    _oVar.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), _sMethodName);

    // The check itself has no condition, so a call that does not throw returns Boolean.TRUE.
    return Boolean.TRUE;
  }

  /**
   * Lets the framework install the prerequisite variable; the base class receives it first, and
   * then the field is pointed at the same object.
   */
  public void setPreRequisite(OiisPreRequisiteVar _oVar) {
    super.setPreRequisite(_oVar);
    // Assigns the given object directly rather than looking it up again, so the field and the base
    // class hold the same reference, including when the argument is null.
    this.PRE_REQUISITE = _oVar;
  }
}
