/*
 * Supplies the install context for one component: it binds the context's named variables and
 * description constants to fields, and computes values on request for six variable IDs. init sets
 * things up in a fixed order: base init first, then variable lookup, constant lookup and flow
 * counts. Every later lookup therefore goes through a base context that has already received the
 * install ID and session. getCalculatedValueObject dispatches by ID string to one method per
 * variable. Two of those methods ask the generalQueries library through doQuery over the same
 * platform list, two build paths from ORACLE_HOME, and two return fixed values.
 */
package Components.oracle.rdbms.olap.v11_2_0_1_0;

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
 * Overrides the setup, calculation, validation and navigation hooks of OiisCompContext.
 * getVariable, getCompConstants, doQuery and the flow-count setters are not defined in this class,
 * so they come from the base class, which also holds the variable and constant storage they read.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Holds this same object typed as the base context. Calls made through it, such as getVariable,
   * getCompConstants and doQuery, run on this instance, so any override in this class or a
   * subclass is the one reached.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by both platform query methods, and each one overwrites it just before its doQuery
   * call. Between calls it holds whichever library ID was built last; nothing reads it outside
   * those two methods.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger named "OUI" records entering and exiting pairs around most methods here. The
   * expression traces go instead through the static OiiolTextLogger.appendText at trace level, so
   * the two logs are kept apart.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Description constants for the four calculated variables of the same base name. They are null
   * until initConstants copies them out of the constants object returned by getCompConstants.
   */
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  /**
   * These OiisVariable fields are cached references filled in initVariables, each by a getVariable
   * call whose string equals the field name. They are null until init has run, so methods that
   * read them must not run earlier.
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
   * First set by initVariables, then replaced by setPreRequisite with whatever object the caller
   * passes. After that call it may not be the same object that getVariable("PRE_REQUISITE")
   * returned.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Refreshed by setProdHome through a new by-name lookup after the base setter runs, so it
   * follows the variable the base context now reports under this name.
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
   * The four fields b_isWINDOWS, s_installLogDir, s_makeLogFile and s_operatingSystem name
   * variables that this class itself computes in its getCalculatedValueObject_ methods.
   * initVariables binds them last.
   */
  private OiisVariable b_isWINDOWS;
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
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_upgradableRACDBInstances;
  
  /**
   * Builds the context with no variables bound yet; nothing here is usable until init is called
   * with an install ID and a session.
   */
  public CompContext()
  {
    // The three integers go unchanged to the base constructor, and what they mean is decided
    // there. Changing them alters base behaviour that this class cannot see.
    super(204, 
      0, 18);
  }
  
  /**
   * Entry point that readies the context. The order matters: the base class must receive
   * compInstallID and session before getVariable and getCompConstants are used to fill the fields.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    
    // Runs first, so that the lookups below are answered by a base context already tied to this
    // install ID and session.
    super.init(compInstallID, session);
    
    // Binds the variable fields. The calculated-value methods fetch ORACLE_HOME and PRE_REQUISITE
    // again at call time, but the cached fields are ready from here on.
    initVariables();
    
    // Constants are read after variables. Neither step depends on the other, so this order matters
    // only for the sequence of trace entries.
    initConstants();
    
    // Flow counts are set last, after all lookups. No lookup here depends on them.
    initActionsPerPhase();
    


    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Copies four description constants out of the component's constant set into fields, using keys
   * that match the field names. For example, the key "s_makeLogFile_DESC" fills
   * s_makeLogFile_DESC.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Fetched through m_oCompContext, which is this object, so an override of getCompConstants in
    // a subclass would be used. What getConstant returns for an absent key is up to
    // OiisCompConstants.
    OiisCompConstants globalConstants = this.m_oCompContext.getCompConstants();
    
    // Each key string must match the constant name in the component data exactly. A typo here
    // leaves the field with whatever getConstant returns for an unknown key, with no error raised
    // in this class.
    this.b_isWINDOWS_DESC = globalConstants.getConstant("b_isWINDOWS_DESC");
    
    this.s_installLogDir_DESC = globalConstants.getConstant("s_installLogDir_DESC");
    
    this.s_makeLogFile_DESC = globalConstants.getConstant("s_makeLogFile_DESC");
    
    this.s_operatingSystem_DESC = globalConstants.getConstant("s_operatingSystem_DESC");
    




    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Sets the two flow counts kept by the base class and adds nothing else. Both are fixed at 3,
   * independent of any variable value.
   */
  public void initActionsPerPhase()
  {
    // Both setters take the same literal. A change to the number of flow steps has to update each
    // count on its own, since neither count is derived from the other.
    setIP1FlowCount(3);
    setLKPFlowCount(3);
    

  }
  
  /**
   * Passes the element straight to the base class; this override adds no filtering or logging.
   */
  public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }
  
  /**
   * Logs the flow item it was given and then asks getNextCondition for the next step. With
   * getNextCondition as written in this class, the result is -1 for any input unless a subclass
   * overrides it.
   */
  public int getWCCNext(String initiatingFlowItem) {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    

    // Writes the incoming flow item name to the text log at trace level before the lookup, so the
    // trace shows which item asked for navigation even when no next step exists.
    OiiolTextLogger.appendText("Next Flow Item: " + initiatingFlowItem, OiiolTextLogger.LOG_TRACE);
    

    this.logger.exiting(getClass().getName(), methodName);
    // The exit trace is logged before getNextCondition runs, so an exception from an overriding
    // getNextCondition would appear after the exiting entry in the log.
    return getNextCondition(initiatingFlowItem);
  }
  
  /**
   * Adds no chain elements. The two locals are declared and set to null, and the method leaves
   * every field and the base chain unchanged.
   */
  public void initChainElements() {
    OiifbCondWizOperation condwizop = null;
    Object chainElement = null;
  }
  
  /**
   * Does nothing for any dialog ID and throws neither of its declared exceptions, so callers
   * always return normally from it.
   */
  public void initializeDialog(String nDlgID) throws OiifbCancelException, OiisDialogLoadingException {}
  
  /**
   * Does nothing for any calculation ID. Calculated values come from getCalculatedValueObject
   * instead, which dispatches by the same kind of ID string.
   */
  public void doCalculation(String nCalcID) throws OiifbCancelException, OiisVarSettingException {}
  
  /**
   * Returns -1 for every dialog ID, including null, since the argument is never read.
   */
  public int getNextDialog(String nDlgID) {
    return -1;
  }
  
  /**
   * Returns -1 for every condition ID. getWCCNext returns this value directly, so as shown the
   * flow gets -1 whatever item it starts from.
   */
  public int getNextCondition(String nCondID) {
    return -1;
  }
  
  /**
   * Caches the named variables from the base context into fields by calling getVariable once per
   * name. The method does no checks, so a name the context lacks leaves its field set to whatever
   * getVariable returns for it.
   */
  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    
    // The string passed to getVariable and the field it fills share the same spelling throughout
    // this method. Keeping them equal lets a reader map each field to its variable by name.
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // Lower-case prefixed names such as b_, n_, s_ and sl_ are passed exactly as written. Lookup
    // is by exact string, so case and underscores must match the component's variable names.
    this.b_launchLocalConfig = getVariable("b_launchLocalConfig");
    this.n_configurationOption = getVariable("n_configurationOption");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
    this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    this.oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
    this.oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
    this.oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.ret_PrivIntrList = getVariable("ret_PrivIntrList");
    this.s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
    // The four variables computed by this class are bound after all the others. Their values come
    // from getCalculatedValueObject, not from this lookup.
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.b_isWINDOWS = getVariable("b_isWINDOWS");
    this.s_installLogDir = getVariable("s_installLogDir");
    
    this.logger.exiting(getClass().getName(), methodName); }
  
  /**
   * Lets the base class record the new product home variable first, then re-reads PROD_HOME by
   * name. This way the cached field follows what the context now returns instead of holding the
   * reference from initVariables.
   */
  public void setProdHome(OiisProdHomeVar varProdHome) {
    super.setProdHome(varProdHome);
    // Must come after super.setProdHome. Looking up the name before the base setter runs would
    // cache the previous variable.
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Maps a variable ID to its calculation by comparing strings in turn and calling the one
   * matching method. For example, "s_makeLogFile" reaches the third test and returns "make.log".
   * An ID matching none of the six gives null, and a null calcID throws NullPointerException at
   * the first equals.
   */
  public Object getCalculatedValueObject(String calcID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The comparison is case-sensitive, so "B_ISWINDOWS" would not match here and would fall
    // through to the null result.
    if (calcID.equals("b_isWINDOWS")) {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (calcID.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (calcID.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (calcID.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (calcID.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (calcID.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // null here means no calculation is known for the ID; the caller must treat it as no value
    // rather than as a computed one.
    return null; }
  
  /**
   * Checks a proposed value for one of the calculated variables. Each listed ID returns at once,
   * and any other ID falls through to the end, so every value is accepted and none of the declared
   * exceptions is thrown. A null calcID still throws NullPointerException at the first equals.
   */
  public void validate(String calcID, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Each branch returns without looking at newValue. Adding a real check for one ID means
    // putting it inside that ID's branch, before the return.
    if (calcID.equals("b_isWINDOWS")) {
      return;
    }
    if (calcID.equals("s_installLogDir")) {
      return;
    }
    if (calcID.equals("s_makeLogFile")) {
      return;
    }
    if (calcID.equals("s_operatingSystem")) {
      return;
    }
    if (calcID.equals("PRE_REQUISITE")) {
      return;
    }
    if (calcID.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Decides whether the current platform is in the group named "WINDOWS" by running
   * isCurrentPlatformInGroup from the generalQueries library through doQuery. It returns
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    this.logger.entering(getClass().getName(), methodName);
    
    // Traces the expression this method evaluates, as text only. Changing it does not change the
    // query below.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    

    int count = 1;
    
    // Lists the platform IDs given to the library ID. The same 30 values, in the same order,
    // appear in getCalculatedValueObject_s_operatingSystem, so a change here must be repeated
    // there to keep both queries on one library target.
    Vector platformIds = new Vector(30);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(227));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(421));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    

    // The query takes a single named input, platGroup, set to "WINDOWS". The third constructor
    // argument is false here and is interpreted by OiilActionInputElement.
    Vector input = new Vector(1);
    input.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    // An empty handler array passes no exception handlers to doQuery. Failures are left to doQuery
    // and to the exceptions this method declares.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    
    // Identifies the generalQueries library by name, by the version in the first OiiiVersion, by
    // the platform list above and by the second OiiiVersion. The result is stored in the shared
    // libID field.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed in the argument slot where
    // getCalculatedValueObject_s_operatingSystem passes "", matching this query's Boolean result.
    // The result is cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException
    // and a null result throws NullPointerException.
    boolean result = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", input, Boolean.FALSE, exceptionHandlerArray, true)).booleanValue();
    this.logger.exiting(getClass().getName(), methodName);
    
    // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE instances, so callers
    // get one of those two objects.
    return result == true ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Builds the install log directory by appending "/install/" to the current ORACLE_HOME value.
   * For example, "/u01/oh" gives "/u01/oh/install/", with a trailing slash that callers joining a
   * file name must allow for.
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(getClass().getName(), methodName);
    
    // The variable is fetched at call time instead of read from the cached ORACLE_HOME field, so
    // it reflects what the context holds at the moment of the calculation.
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    

    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    

    this.logger.exiting(getClass().getName(), methodName);
    // The value is cast to String, so a non-String value throws ClassCastException. A null value
    // concatenates as the text "null", giving "null/install/".
    return (String)var_ORACLE_HOME.getValue() + "/install/";
  }
  
  /**
   * Returns the fixed log file name "make.log" and reads no variables, so the result is the same
   * for every call.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(getClass().getName(), methodName);
    

    OiiolTextLogger.appendText("Expression:     return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    

    this.logger.exiting(getClass().getName(), methodName);
    // Only a file name is returned, not a path. Any joining with s_installLogDir is left to
    // callers.
    return "make.log";
  }
  
  /**
   * Asks the generalQueries library for the operating system name through getOSName and returns
   * the result as a String.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);
    

    OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
    
    // The same 30 platform IDs as in getCalculatedValueObject_b_isWINDOWS. The two lists are built
    // separately, so editing one leaves the other unchanged.
    Vector platformIds = new Vector(30);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(227));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(421));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    

    // getOSName is called with no inputs, so the vector is created empty.
    Vector input = new Vector(0);
    
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    
    // Overwrites the shared libID with a new library ID built from the same name, versions and
    // platform list as in the Windows check.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    // "" is passed in the argument slot where the Windows check passes Boolean.FALSE, matching
    // this query's String result. A non-String result throws ClassCastException.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", input, "", exceptionHandlerArray, true);
    this.logger.exiting(getClass().getName(), methodName);
    
    // Returned as the library gave it, with no trimming or null check.
    return result;
  }
  
  /**
   * Computes the prerequisite result. It sets failure ID 1 and the message from s_errMsg on the
   * PRE_REQUISITE variable and then reports success with Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    
    // Declared for the failure message and never changed before it is passed to setFailureMessage
    // below.
    String s_errMsg = "";
    
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    

    // Fetched at call time and cast to OiisPreRequisiteVar. If the context holds a variable of
    // another type under this name, the cast throws ClassCastException before any failure data is
    // set.
    OiisPreRequisiteVar preReqChk = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are set on every call, even though the method returns TRUE.
    // Whatever reads them gets these values, not values left from an earlier run.
    preReqChk.setFailureID(1);
    preReqChk.setFailureMessage(s_errMsg);
    this.logger.exiting(getClass().getName(), methodName);
    // Success is the same for every call; no check of the environment affects this return.
    return Boolean.TRUE;
  }
  
  /**
   * Builds the product home path by appending "/oracle_prod" to the current ORACLE_HOME value. For
   * example, "/u01/oh" gives "/u01/oh/oracle_prod".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    

    this.logger.exiting(getClass().getName(), methodName);
    // Like s_installLogDir, a null ORACLE_HOME value yields "null/oracle_prod", and a non-String
    // value throws ClassCastException. No trailing slash is added here.
    return (String)var_ORACLE_HOME.getValue() + "/oracle_prod";
  }
  
  /**
   * Hands the prerequisite variable to the base class and keeps the same object in the
   * PRE_REQUISITE field.
   */
  public void setPreRequisite(OiisPreRequisiteVar varPreRequisite)
  {
    super.setPreRequisite(varPreRequisite);
    // Stores the argument directly instead of looking it up by name as setProdHome does, so the
    // field is the exact object the caller passed.
    this.PRE_REQUISITE = varPreRequisite;
  }
}
