/*
 * Serves as the installer component context for the mgw component, extending OiisCompContext. It
 * caches named installer variables in fields, computes two of them on request and answers
 * page-flow queries. init hands the component ID and pull session to the base class, then fills
 * the variable fields, runs an empty constants step and sets a flow count.
 * getCalculatedValueObject routes by variable name to one method per computed variable, and
 * PROD_HOME is built from ORACLE_HOME's current value. Validation accepts every value, the flow
 * and dialog queries return -1, and the two setters update the base class before refreshing their
 * cached field.
 */
package Components.oracle.mgw.common.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Adds to the base class only a self reference, a logger, libID and one OiisVariable field per
 * cached installer variable; all behaviour comes from overriding base-class hooks.
 */
public class CompContext extends OiisCompContext {
 /**
  * Set to this in the constructor and never reassigned, so m_oCompContext.getVariable(x) is the
  * same call as getVariable(x) on this instance; the two calculation methods look variables up
  * through it.
  */
 private OiisCompContext m_oCompContext;

// An instance of the component's LibraryID.
 private OiiiLibraryID libID = null;

 // Logging instance
 private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
 /**
  * Each field from here on holds the variable object that initVariables fetches under the
  * identical name, and stays null until init has run. Only PRE_REQUISITE and PROD_HOME are written
  * anywhere else, by their setters.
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
  * Written in three places: initVariables looks it up, setPreRequisite stores the argument
  * directly, and the pre-requisite calculation bypasses it by fetching the variable through
  * m_oCompContext.
  */
 private OiisVariable PRE_REQUISITE;
 /**
  * Assigned by initVariables and again by setProdHome, which fetches it only after the base class
  * has taken the new variable.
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
 private OiisVariable s_windowsSystemDirectory;

/**
	* Creates a new instance of CompContext.
	*/
 public CompContext() {
  // Passes three fixed arguments to the base constructor; their meaning is defined by
  // OiisCompContext, and nothing in this class reads them back.
  super(217, 0, 10);
  // Because this is set during construction, the calculation methods can dereference
  // m_oCompContext without a null check even when init has not run.
  m_oCompContext = this;
 }



 /**
  * Must run before the variable fields are usable, since they are all null until initVariables
  * assigns them. The four steps run in a fixed order and each one completes before the next
  * starts.
  */
 public void init(OiiiCompInstallID compID, OiicPullSession pullSession) {
  final String methodName = "init";
  // getClass().getName() yields the runtime class, so a subclass's entry and exit traces carry the
  // subclass name rather than CompContext.
  logger.entering(getClass().getName(), methodName);

  // Base initialisation runs first, so the component ID and pull session are already with the base
  // class when initVariables starts calling getVariable.
  super.init(compID, pullSession);

  initVariables();
  // Runs after initVariables but changes no state, so swapping it with the lines around it would
  // not affect the result.
  initConstants();

  // Runs last and only sets the flow count; no variable lookups depend on it.
  initActionsPerPhase();

  logger.exiting(getClass().getName(), methodName);
  
 }

 /**
  * Writes only the entry and exit traces; no constants are defined and no fields change, so
  * calling it again is harmless.
  */
 public void initConstants() {
  final String methodName = "initConstants";
  logger.entering(getClass().getName(), methodName);

  

  logger.exiting(getClass().getName(), methodName);
  
 }

 public void initActionsPerPhase() {
  // Sets the base-class flow count to the fixed value 5. Unlike the other init steps it writes no
  // entry or exit trace.
  setIP1FlowCount(5);
 }

 /**
  * Adds nothing to the base behaviour: the element goes straight to super.addChainElement. Nothing
  * in this class calls it.
  */
 public void addChainElement(OiifbCondWizOperation chainElement) {
       super.addChainElement(chainElement);
 }

 /**
  * Writes the flow item ID to the text log at trace level, then returns getNextCondition's answer.
  * With this class's getNextCondition the result is -1 for every ID, so getWCCNext("anyItem")
  * returns -1.
  */
 public int getWCCNext(String currentFlowItemID) {
  final String methodName = "getWCCNext";
  logger.entering(getClass().getName(), methodName);

  // String concatenation turns a null ID into the text "Next Flow Item: null" rather than failing.
  OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItemID, OiiolTextLogger.LOG_TRACE);

  // The exit trace is written before getNextCondition runs, so that call is not bracketed by the
  // entry and exit traces.
  logger.exiting(getClass().getName(), methodName);

        return getNextCondition(currentFlowItemID);
 }

 /**
  * Never reads currentDialog; any dialog name, including null, yields -1.
  */
 public int getNextDialog(String currentDialog) {

  int nextPageFlowItemID = -1;

  return nextPageFlowItemID;
 }

 /**
  * Registers no chain elements: both locals stay null and addChainElement is never called from
  * here.
  */
 public void initChainElements() {

  OiifbCondWizOperation chainElement = null;
  OiisCompContext compContext = null;
 }

 /**
  * Empty body: no dialog is prepared for any ID, and neither declared exception is thrown from
  * here.
  */
 public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException {

 }

 /**
  * Empty body: no variable is recalculated for any name, and neither declared exception is raised
  * here.
  */
 public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
  
 }

 /**
  * Returns -1 without reading the ID; getWCCNext passes this value on unchanged.
  */
 public int getNextCondition(String currentFlowItemID) {

  int nextConditionFlowItemID = -1;

  return nextConditionFlowItemID;

 }

 /**
  * Binds each field to the installer variable of the same name through getVariable. The lookups
  * are independent of one another, so their order does not matter. Whatever getVariable returns,
  * including null, is stored as is, because no result is checked here.
  */
 public void initVariables() {
  final String methodName = "initVariables";
  logger.entering(getClass().getName(), methodName);

  // Each key string matches its field name exactly, including case, as with DepMode and
  // ToplevelComps below; renaming a field must not change its key.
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
  // These two lookups go through the same getVariable as the rest. The cast stays at OiisVariable,
  // so the fields hold plain variable references, not OiisPreRequisiteVar or OiisProdHomeVar
  // views.
  PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
  PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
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
  // Last lookup; the exit trace follows it, so an exception from any getVariable call leaves an
  // entry trace without a matching exit.
  s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

  logger.exiting(getClass().getName(), methodName);

 }

 /**
  * Lets the base class take the new product-home variable first and then fetches PROD_HOME again,
  * so the field is refreshed after the base class has changed. Reversing the two steps would cache
  * the lookup from before the change.
  */
 public void setProdHome(OiisProdHomeVar var) {
  super.setProdHome(var);
  PROD_HOME = (OiisVariable) getVariable("PROD_HOME");

 }

 /**
  * Dispatches on the exact, case-sensitive name: "PRE_REQUISITE" and "PROD_HOME" go to their own
  * methods. For example, "PROD_HOME" with ORACLE_HOME set to "/opt/ora" returns
  * pathify("/opt/ora/mgw"). A null name throws NullPointerException from equals before any branch
  * is taken.
  */
 public java.lang.Object getCalculatedValueObject(String _name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  if (_name.equals("PRE_REQUISITE")) {
   return getCalculatedValueObject_PRE_REQUISITE();
  } else if (_name.equals("PROD_HOME")) {
   return getCalculatedValueObject_PROD_HOME();
  }

  // Any other name, for example "ORACLE_HOME" or "prod_home", falls through to null.
  return null;
 }

 /**
  * Accepts every value: both named cases return at once and any other name falls through, so no
  * declared exception is thrown for a non-null name. A null varName throws NullPointerException
  * from equals.
  */
 public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  if (varName.equals("PRE_REQUISITE")) {
   // The value is not inspected for either known variable; an empty or null varValue passes just
   // as any other would.
   return;
  } else if (varName.equals("PROD_HOME")) {
   return;
  }

 }

 /**
  * Returns Boolean.TRUE on every call. Before that it records failure ID 2 and a fixed message on
  * the PRE_REQUISITE variable, so both are set each time whatever the caller does with the result.
  */
 public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
  logger.entering(getClass().getName(), methodName);

  /* Variable Declaration Default Value */ 
  OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
  // The trace line above logs this declaration as text, and the string it quotes matches the
  // assigned message.
  String s_errMsg = "Error during pre-requisite calculation.";

  /* Statement */ 
  OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
  // Fetched through m_oCompContext rather than the PRE_REQUISITE field, so it does not depend on
  // initVariables having run. The cast throws ClassCastException if the object registered under
  // this name is not an OiisPreRequisiteVar.
  OiisPreRequisiteVar fail_Var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
  // Writes to the variable object fetched above, so the change shows wherever that same object is
  // referenced, including the field when it holds that object.
  fail_Var.setFailureID(2);
  fail_Var.setFailureMessage(s_errMsg);
  logger.exiting(getClass().getName(), methodName);
  // Returned after the exit trace; no input or variable value affects it.
  return Boolean.TRUE;
 }

 /**
  * Derives the product home by appending "/mgw" to ORACLE_HOME's current value and handing the
  * string to OiixFunctionOps.pathify. For example, "/u01/app/oracle/11.2" becomes
  * "/u01/app/oracle/11.2/mgw" before pathify. A null value concatenates as "null/mgw", and a
  * non-String value throws ClassCastException.
  */
 public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  final String methodName = "getCalculatedValueObject_PROD_HOME";
  logger.entering(getClass().getName(), methodName);


  /* Variable Declaration */
  OiisVariable oraclehome_Var = null;

  /* Statement Block */ 
  {
   // Looked up at call time, so each call reflects ORACLE_HOME as it is then. A null lookup result
   // makes getValue throw NullPointerException.
   oraclehome_Var = m_oCompContext.getVariable("ORACLE_HOME");
   OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/mgw\") ;", OiiolTextLogger.LOG_TRACE);
   logger.exiting(getClass().getName(), methodName);
   // The exit is traced before pathify runs, so an exception from pathify leaves an entry trace
   // with no matching exit.
   return OiixFunctionOps.pathify((java.lang.String) (java.lang.String) ((java.lang.String)((java.lang.String)oraclehome_Var.getValue()) + "/mgw"));
  }
  
 }


 /**
  * Hands the variable to the base class, then keeps that same object in PRE_REQUISITE. Unlike
  * setProdHome, it stores the argument directly instead of fetching it again through getVariable.
  */
 public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
 }

}
