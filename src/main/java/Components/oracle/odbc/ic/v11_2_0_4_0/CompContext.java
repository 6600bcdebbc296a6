/*
 * Provides an installer component's context: it binds named variables and constants into fields,
 * then computes nine derived values on request. Some values are path strings built from
 * ORACLE_HOME and related variables, and others come from library queries.
 * getCalculatedValueObject and validate dispatch on the exact variable name to per-variable
 * methods. init must run first: it calls the base init, fills the variable and then the constant
 * fields, and finally sets the flow counts. Navigation through getWCCNext, getNextCondition and
 * getNextDialog yields -1 here. Shared state is the bound fields, the logger set in the
 * constructor, and libID, which each query method rewrites.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Extends OiisCompContext and overrides its init, lookup, calculation and validation hooks. Values
 * come from the base class through getVariable, getCompConstants and doQuery. This subclass keeps
 * references to them and supplies the formulas.
 */
public class CompContext extends OiisCompContext {
 /**
  * Constant handles are filled by initConstants and stay null until init has run. cs_driverName is
  * the only one read again in this class, by the s_odbcKey formula.
  */
 private OiisGenericConstant cs_driverName;
 private OiisGenericConstant s_installType_DESC;
 private OiisGenericConstant s_netAdminFolder_DESC;
 private OiisGenericConstant s_odbcKey_DESC;
 private OiisGenericConstant s_odbcLocation_DESC;
 private OiisGenericConstant s_oracleBin_DESC;
 private OiisGenericConstant s_registryRoot_DESC;
 private OiisGenericConstant s_windowsSystemRoot_DESC;
 /**
  * Variable handles, one per name, each filled by initVariables through getVariable under a string
  * identical to the field name. They are null until init runs.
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
  * Set both by initVariables and by setPreRequisite. The setter stores the object handed to it
  * directly instead of looking it up again.
  */
 private OiisVariable PRE_REQUISITE;
 /**
  * Set by initVariables, and fetched again by setProdHome after the base class receives a new home
  * variable.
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
 private OiisVariable s_installType;
 private OiisVariable s_netAdminFolder;
 private OiisVariable s_odbcKey;
 private OiisVariable s_odbcLocation;
 private OiisVariable s_oracleBin;
 private OiisVariable s_registryRoot;
 private OiisVariable s_windowsSystemDirectory;
 private OiisVariable s_windowsSystemRoot;
 /**
  * Alias of this object. Every getVariable, getCompConstants and doQuery call made through it runs
  * on this same instance, including any subclass overrides of those methods.
  */
 private OiisCompContext m_oCompContext = this;
 /**
  * Library id for the most recent query. getCalculatedValueObject_s_installType and
  * getCalculatedValueObject_s_windowsSystemRoot each overwrite it before calling doQuery, so its
  * value depends on which of them ran last.
  */
 private OiiiLibraryID libID = null;
 /**
  * Assigned only in the constructor and used for the entering and exiting traces of most methods,
  * so it is in place before init or any calculation can run.
  */
 private Logger logger = null;

 /**
  * Passes three fixed integers to the base constructor and then obtains the named logger. No
  * variables are bound yet, so the handle fields stay null until init is called.
  */
 public CompContext() {
  super(224, 0, 26);
  // The logger is requested under the name "OUI" with a null second argument. Later entering and
  // exiting calls pass getClass().getName(), so a subclass logs under its own runtime class name.
  logger = OiiolLogger.getOiiolLogger("OUI",null );
 }

 /**
  * Takes the component install id and the pull session. The order of the four calls matters: the
  * later lookups fill the fields that the calculation methods and setters rely on.
  */
 public void init(OiiiCompInstallID _id, OiicPullSession _session) {
  final String METHOD_NAME = "init";
  logger.entering(this.getClass().getName(),METHOD_NAME);
  // Runs before any lookup, so getVariable and getCompConstants are first used only after the base
  // class has been given the id and session.
  super.init(_id, _session);
  // initVariables and initConstants fill separate fields. Both must complete before s_odbcKey is
  // calculated, because that formula dereferences cs_driverName.
  initVariables();
  initConstants();
  // Flow counts are set last, after every handle has been bound.
  initActionsPerPhase();
  logger.exiting(this.getClass().getName(),METHOD_NAME);
 }

  /**
   * Fetches eight named constants and stores them in fields. No null check is made on what
   * getConstant returns, and only cs_driverName is dereferenced later in this class.
   */
  public void initConstants()
  {
   final String METHOD_NAME =  "initConstants";
   logger.entering(this.getClass().getName(),METHOD_NAME);
   // The constants object is obtained through the alias, that is, from this same instance; all
   // eight lookups below go through it.
   OiisCompConstants oCC = m_oCompContext.getCompConstants();
   // Read by getCalculatedValueObject_s_odbcKey through getValue. If it is still null when that
   // formula runs, the call throws NullPointerException.
   cs_driverName = oCC.getConstant("cs_driverName");
   s_installType_DESC = oCC.getConstant("s_installType_DESC");
   s_netAdminFolder_DESC = oCC.getConstant("s_netAdminFolder_DESC");
   s_odbcKey_DESC = oCC.getConstant("s_odbcKey_DESC");
   s_odbcLocation_DESC = oCC.getConstant("s_odbcLocation_DESC");
   s_oracleBin_DESC = oCC.getConstant("s_oracleBin_DESC");
   s_registryRoot_DESC = oCC.getConstant("s_registryRoot_DESC");
   s_windowsSystemRoot_DESC = oCC.getConstant("s_windowsSystemRoot_DESC");
   logger.exiting(this.getClass().getName(),METHOD_NAME);
  }

  /**
   * Hands two fixed counts, 3 and 15, to the base class. It is reached from init only after the
   * variable and constant handles are bound.
   */
  public void initActionsPerPhase() {
   setIP1FlowCount(3);
   setIP2FlowCount(15);
  }

 /**
  * Adds nothing to the base behaviour and forwards each element unchanged to
  * super.addChainElement.
  */
 public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }

 
/**
 * Writes a trace line naming the page id and returns getNextCondition for that id. In this class
 * getNextCondition is -1 for every id, so this method returns -1 unless a subclass overrides
 * getNextCondition.
 */
public int getWCCNext(String wlsPageID) {
				
		final String METHOD_NAME = "getWCCNext";
		logger.entering(this.getClass().getName(),METHOD_NAME);
		
		// The trace text is built by string concatenation, so a null id is logged as "Next Flow
		// Item: null" instead of throwing.
		OiiolTextLogger.appendText(
			"Next Flow Item: " + wlsPageID, OiiolTextLogger.LOG_TRACE);
		// The exit trace is written before getNextCondition runs, so the logged exit comes before
		// the value is actually produced.
		logger.exiting(this.getClass().getName(),METHOD_NAME);

       return this.getNextCondition(wlsPageID);
		
 }

 /**
  * Returns -1 for every dialog name, null included, without reading any state.
  */
 public int getNextDialog(String strCurrentDlg) {
  return -1;
 }

  public void initChainElements() {
		OiifbCondWizOperation previousElement = null;
		OiifbCondWizOperation chainElement = null;
   }

		public void initializeDialog(String strDlgVarName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
		}


    public void doCalculation(String opgName) throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
   oracle.sysman.oii.oiis.OiisVarSettingException {
  }

   /**
    * Returns -1 for every operation name, null included. getWCCNext passes this result straight
    * back to its caller.
    */
   public int getNextCondition(String _condWizOp) {
     return -1;
   }

  /**
   * Fetches every variable handle by name in one pass. The strings match the field names exactly,
   * so renaming a field does not change which variable it holds, but editing a string does.
   */
  public void initVariables() {
   final String METHOD_NAME = "initVariables";
   logger.entering(this.getClass().getName(),METHOD_NAME);

   // Each getVariable result is stored as returned, with no null check. A name unknown to the base
   // class leaves the field with whatever getVariable gives for it.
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
   // Of the eight s_ names bound below, all but s_windowsSystemDirectory have a formula in
   // getCalculatedValueObject.
   s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
   s_windowsSystemRoot = getVariable("s_windowsSystemRoot");
   s_registryRoot = getVariable("s_registryRoot");
   s_installType = getVariable("s_installType");
   s_odbcLocation = getVariable("s_odbcLocation");
   s_odbcKey = getVariable("s_odbcKey");
   s_netAdminFolder = getVariable("s_netAdminFolder");
   s_oracleBin = getVariable("s_oracleBin");
   logger.exiting(this.getClass().getName(),METHOD_NAME);
  }

  /**
   * The base class takes the new home variable first, and then the PROD_HOME field is refreshed
   * from getVariable. Reversing the two calls could leave the field pointing at the earlier
   * variable.
   */
  public void setProdHome(OiisProdHomeVar _prodHome) {
    super.setProdHome(_prodHome);
   PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one formula method and returns that
   * method's result. For example, "s_oracleBin" reaches getCalculatedValueObject_s_oracleBin,
   * while "S_ORACLEBIN" falls through to null. A null name throws NullPointerException at the
   * first equals call.
   */
  public java.lang.Object getCalculatedValueObject(String calcVariableName) throws
   oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
   if(calcVariableName.equals("s_installType")) {
    return getCalculatedValueObject_s_installType();
   }
   else if(calcVariableName.equals("s_netAdminFolder")) {
    return getCalculatedValueObject_s_netAdminFolder();
   }
   else if(calcVariableName.equals("s_odbcKey")) {
    return getCalculatedValueObject_s_odbcKey();
   }
   else if(calcVariableName.equals("s_odbcLocation")) {
    return getCalculatedValueObject_s_odbcLocation();
   }
   else if(calcVariableName.equals("s_oracleBin")) {
    return getCalculatedValueObject_s_oracleBin();
   }
   else if(calcVariableName.equals("s_registryRoot")) {
    return getCalculatedValueObject_s_registryRoot();
   }
   else if(calcVariableName.equals("s_windowsSystemRoot")) {
    return getCalculatedValueObject_s_windowsSystemRoot();
   }
   else if(calcVariableName.equals("PRE_REQUISITE")) {
    return getCalculatedValueObject_PRE_REQUISITE();
   }
   else if(calcVariableName.equals("PROD_HOME")) {
    // PROD_HOME is the last case. Any other name, such as "s_windowsSystemDirectory", which
    // initVariables binds, gets null from the trailing else.
    return getCalculatedValueObject_PROD_HOME();
   }
   else return null;
  }

  /**
   * Checks a proposed value by variable name. Only s_windowsSystemRoot has a validation method;
   * every other listed name, and any unlisted one, returns without looking at the value. A null
   * varName throws NullPointerException at the first equals.
   */
  public void validate(String varName, Object value) throws
   oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
   if(varName.equals("s_installType")) {
    return;
   }
   else if(varName.equals("s_netAdminFolder")) {
    return;
   }
   else if(varName.equals("s_odbcKey")) {
    return;
   }
   else if(varName.equals("s_odbcLocation")) {
    return;
   }
   else if(varName.equals("s_oracleBin")) {
    return;
   }
   else if(varName.equals("s_registryRoot")) {
    return;
   }
   else if(varName.equals("s_windowsSystemRoot")) {
    // The value reaches validate_s_windowsSystemRoot as an Object. That method casts it to String,
    // so a non-String value throws ClassCastException there.
    validate_s_windowsSystemRoot(value);
    return;
   }
   else if(varName.equals("PRE_REQUISITE")) {
    return;
   }
   else if(varName.equals("PROD_HOME")) {
    return;
   }
  }

  /**
   * Computes the install type name by running the getComponentInstallTypeName query from the
   * areasQueries library, with one named input and an empty handler array. It returns the query
   * result cast to String.
   */
  public java.lang.Object getCalculatedValueObject_s_installType() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_installType";
   logger.entering(this.getClass().getName(), METHOD_NAME);
			// Trace lines like this record the source expression being evaluated, so the log shows
			// which formula produced each value.
			OiiolTextLogger.appendText(
				"Expression:     return areasQueries.getComponentInstallTypeName(\"Unknown\");",
				OiiolTextLogger.LOG_TRACE);
   // The capacity of 36 equals the number of ids added below, so the vector fills without growing.
   // The ids are handed unchanged to the library id.
   Vector compIDs = new Vector(36);
   compIDs.addElement(new Integer(912));
   compIDs.addElement(new Integer(208));
   compIDs.addElement(new Integer(233));
   compIDs.addElement(new Integer(615));
   compIDs.addElement(new Integer(50));
   compIDs.addElement(new Integer(453));
   compIDs.addElement(new Integer(23));
   compIDs.addElement(new Integer(601));
   compIDs.addElement(new Integer(173));
   compIDs.addElement(new Integer(467));
   compIDs.addElement(new Integer(295));
   compIDs.addElement(new Integer(87));
   compIDs.addElement(new Integer(610));
   compIDs.addElement(new Integer(212));
   compIDs.addElement(new Integer(198));
   compIDs.addElement(new Integer(918));
   compIDs.addElement(new Integer(913));
   compIDs.addElement(new Integer(162));
   compIDs.addElement(new Integer(2));
   compIDs.addElement(new Integer(59));
   compIDs.addElement(new Integer(46));
   compIDs.addElement(new Integer(226));
   compIDs.addElement(new Integer(211));
   compIDs.addElement(new Integer(227));
   compIDs.addElement(new Integer(249));
   compIDs.addElement(new Integer(197));
   compIDs.addElement(new Integer(421));
   compIDs.addElement(new Integer(110));
   compIDs.addElement(new Integer(214));
   compIDs.addElement(new Integer(30));
   compIDs.addElement(new Integer(21));
   compIDs.addElement(new Integer(10021));
   compIDs.addElement(new Integer(111));
   compIDs.addElement(new Integer(90));
   compIDs.addElement(new Integer(168));
   compIDs.addElement(new Integer(888));
   Vector inputVars_ = new Vector(1);
   OiilActionInputElement act_ = null;
   OiilExceptionHandler handlers_[];
   // The query gets a single input element named "compInstallation", the only entry in inputVars_.
   act_ = new OiilActionInputElement( "compInstallation"); 
   inputVars_.addElement(act_);
   // An empty handler array is passed here, whereas the s_windowsSystemRoot query passes one
   // handler with retry and continue enabled.
   handlers_= new OiilExceptionHandler[0];
   // Overwrites the shared libID field. The library name, the two version objects and the id list
   // together identify what doQuery is asked to run.
   libID = new OiiiLibraryID("areasQueries",new OiiiVersion( "10.2.0.1.0" ),compIDs,  new OiiiVersion( "0.0" ));
   // Passes "Unknown", the argument shown in the traced expression, with the final flag true. The
   // (String) cast throws ClassCastException if doQuery returns another type, and the exit trace
   // is skipped when doQuery throws.
   java.lang.Object ret_ =  (String) m_oCompContext.doQuery(libID,"getComponentInstallTypeName",inputVars_,"Unknown",handlers_, true);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return ret_;
  }

  /**
   * Appends "\Network Administration" to the current ORACLE_HOME_FOLDER value; with "Apps\Home1"
   * the result is "Apps\Home1\Network Administration".
   */
  public java.lang.Object getCalculatedValueObject_s_netAdminFolder() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_netAdminFolder";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   // Reads the variable object from this instance on every call, instead of using the field bound
   // at init.
   OiisVariable oiisVariable_0 = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
			OiiolTextLogger.appendText(
				"Expression: return ORACLE_HOME_FOLDER + \"\\Network Administration\";",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   // The exit trace is logged before the concatenation runs. A null value yields "null\Network
   // Administration", because Java string concatenation renders null as "null". A non-String value
   // throws ClassCastException.
   return ((String)oiisVariable_0.getValue())+("\\Network Administration");
  }

  /**
   * Builds a key path from a fixed prefix, the cs_driverName constant and ORACLE_HOME_NAME, with a
   * single space between the last two parts.
   */
  public java.lang.Object getCalculatedValueObject_s_odbcKey() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_odbcKey";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   OiisVariable oiisVariable_0 = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
			OiiolTextLogger.appendText(
				"Expression: return \"software\\odbc\\odbcinst.ini\\\" + cs_driverName + \" \" + ORACLE_HOME_NAME;",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   // With driver "DrvA" and home name "Home1" the result is "software\odbc\odbcinst.ini\DrvA
   // Home1". The prefix already ends in a backslash, so no separator is added before the driver
   // name.
   return ("software\\odbc\\odbcinst.ini\\")+(((String)cs_driverName.getValue()))+(" ")+(((String)oiisVariable_0.getValue()));
  }

  /**
   * Appends "\ODBC" to the current ORACLE_HOME value, so "app\h1" becomes "app\h1\ODBC".
   */
  public java.lang.Object getCalculatedValueObject_s_odbcLocation() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_odbcLocation";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   OiisVariable oiisVariable_0 = this.m_oCompContext.getVariable("ORACLE_HOME");
			OiiolTextLogger.appendText(
				"Expression: return ORACLE_HOME + \"\\ODBC\";",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return ((String)oiisVariable_0.getValue())+("\\ODBC");
  }

  /**
   * Chooses the binary directory from the install type. Any type other than InstantClient gets
   * ORACLE_HOME with "\BIN" appended; InstantClient gets ORACLE_HOME itself.
   */
  public java.lang.Object getCalculatedValueObject_s_oracleBin() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_oracleBin";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   OiisVariable oiisVariable_0 = this.m_oCompContext.getVariable("oracle_install_client_internalInstallType");
   OiisVariable oiisVariable_1 = this.m_oCompContext.getVariable("ORACLE_HOME");
			OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT6" +
				"if( " +
				" ! strEqualsIgnoreCase(oracle_install_client_internalInstallType, " +
				"   \"InstantClient\") ){",
				OiiolTextLogger.LOG_TRACE);
   // The comparison ignores case, so "instantclient" and "INSTANTCLIENT" both skip this branch.
   // With type "Custom" and home "H1" the result is "H1\BIN".
   if  ( !(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(((String)oiisVariable_0.getValue()),("InstantClient"))) ) {
			OiiolTextLogger.appendText(
				"Expression: \t\treturn ORACLE_HOME + \"\\BIN\";",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   // Upper-case BIN here is separate from the lower-case bin that the PROD_HOME formula appends;
   // the two formulas do not share code.
   return ((String)oiisVariable_1.getValue())+("\\BIN");
   } /* if */
			// Reached only when the type matches InstantClient, so the home directory is returned
			// with no suffix.
			OiiolTextLogger.appendText(
				"Expression: \t\treturn ORACLE_HOME;",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return ((String)oiisVariable_1.getValue());
  }

  /**
   * Returns the fixed root name HKEY_LOCAL_MACHINE without reading any variable, so every call
   * yields the same string.
   */
  public java.lang.Object getCalculatedValueObject_s_registryRoot() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_registryRoot";
   logger.entering(this.getClass().getName(), METHOD_NAME);
			OiiolTextLogger.appendText(
				"Expression: return \"HKEY_LOCAL_MACHINE\";",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return "HKEY_LOCAL_MACHINE";
  }

  /**
   * Asks the getWindowsDirectory query of WindowsGeneralQueries for the directory, with no input
   * variables and one exception handler. The result is cast to String.
   */
  public java.lang.Object getCalculatedValueObject_s_windowsSystemRoot() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_s_windowsSystemRoot";
   logger.entering(this.getClass().getName(), METHOD_NAME);
			OiiolTextLogger.appendText(
				"Expression: return WindowsGeneralQueries.getWindowsDirectory(\"foo\", " +
				"    [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);",
				OiiolTextLogger.LOG_TRACE);
   // Five ids, matching the capacity. They are the same five ids that open the s_installType list,
   // in a different order.
   Vector compIDs = new Vector(5);
   compIDs.addElement(new Integer(912));
   compIDs.addElement(new Integer(615));
   compIDs.addElement(new Integer(50));
   compIDs.addElement(new Integer(233));
   compIDs.addElement(new Integer(208));
   // No input elements are passed, unlike the one-element list used for s_installType.
   Vector inputVars_ = new Vector(0);
   OiilExceptionHandler handlers_[];
   handlers_ = new OiilExceptionHandler[1];
   // The single handler is a dialog keyed to "WinDirFetchException". Retry and continue are both
   // switched on for it, mirroring the RETRY | IGNORE options in the traced expression.
   handlers_[0] = new OiilExceptionDlg("WinDirFetchException",null);
   ((OiilExceptionDlg)handlers_[0]).setRetry(true);
   ((OiilExceptionDlg)handlers_[0]).setContinue(true);
   // Overwrites the shared libID just as the s_installType query does, so afterward libID names
   // this library.
   libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion( "10.2.0.1.0" ),compIDs,  new OiiiVersion( "0.0" ));
   // Passes "foo", as in the traced expression, with the final flag true. The exit trace is
   // written only if doQuery returns normally.
   java.lang.Object ret_ =  (String) m_oCompContext.doQuery(libID,"getWindowsDirectory",inputVars_,"foo",handlers_, true);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return ret_;
  }

  /**
   * Casts the proposed value to String, writes two trace lines, then returns without throwing. Any
   * String value, null included, is therefore accepted.
   */
  public void validate_s_windowsSystemRoot(Object varValue_) throws
   oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "validate_s_windowsSystemRoot";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   // A non-String value fails this cast with ClassCastException after the entering trace but
   // before the expression traces.
   String s =  (String)varValue_;
			OiiolTextLogger.appendText(
				"Expression: string s_errMsg = \"Error setting variable\";",
				OiiolTextLogger.LOG_TRACE);
   String s_errMsg = "Error setting variable";
			OiiolTextLogger.appendText(
				"Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Sets failure details on the PRE_REQUISITE variable and returns Boolean.TRUE on every call. No
   * other variable is read.
   */
  public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
   logger.entering(this.getClass().getName(), METHOD_NAME);
			OiiolTextLogger.appendText(
				"Expression:    string s_errMsg = \"Error during pre-requisite calculation\";",
				OiiolTextLogger.LOG_TRACE);
   String s_errMsg = "Error during pre-requisite calculation";
			OiiolTextLogger.appendText(
				"Expression:    return true;",
				OiiolTextLogger.LOG_TRACE);
   // The variable is fetched and cast on each call. If the object registered under this name is
   // not an OiisPreRequisiteVar, the cast throws ClassCastException; a null result fails at
   // setFailureID with NullPointerException.
   OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
   // Failure id 3 and the message string are set again on each call, before the TRUE result is
   // returned.
   prereq.setFailureID(3);
   prereq.setFailureMessage(s_errMsg);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   return Boolean.TRUE;
  }

  /**
   * Appends "\bin" to the current ORACLE_HOME value, so "H1" becomes "H1\bin". Unlike s_oracleBin,
   * the install type is not consulted.
   */
  public java.lang.Object getCalculatedValueObject_PROD_HOME() throws
   oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException{
   final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
   logger.entering(this.getClass().getName(), METHOD_NAME);
   OiisVariable oiisVariable_0 = this.m_oCompContext.getVariable("ORACLE_HOME");
			OiiolTextLogger.appendText(
				"Expression: return ORACLE_HOME + \"\bin\";",
				OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(), METHOD_NAME);
   // The exit trace precedes the concatenation; a null ORACLE_HOME value gives "null\bin".
   return ((String)oiisVariable_0.getValue())+("\\bin");
  }

  /**
   * The base class takes the new prerequisite variable first. The same object is then stored in
   * PRE_REQUISITE, so the field and the argument refer to one object.
   */
  public void setPreRequisite(OiisPreRequisiteVar _preRequisite) {
   super.setPreRequisite(_preRequisite);
   PRE_REQUISITE = _preRequisite;
  }

}
