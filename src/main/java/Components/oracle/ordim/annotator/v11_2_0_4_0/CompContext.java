/*
 * Extends the base component context to bind named installer variables and constants to fields and
 * to compute derived variable values when asked. init runs the base setup and then initVariables,
 * initConstants and initActionsPerPhase in that order. A caller passes a variable name to
 * getCalculatedValueObject, which hands it to one calculator per name and yields null for any
 * other name. Calculators read other variables through m_oCompContext, which is this same object,
 * and two of them run library queries through doQuery with the shared libID field. The flow
 * methods return -1, the dialog and calculation hooks do nothing, and validate accepts every
 * value.
 */
package Components.oracle.ordim.annotator.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object, so getVariable, getCompConstants and doQuery made through it reach this
   * instance and any overrides it has, not a separate context.
   */
  private OiisCompContext m_oCompContext = this; //Used to pass to doQuery
  /**
   * Shared by every calculator that runs a query: each one builds a fresh library descriptor here
   * just before its doQuery call, so after a call the field holds the descriptor of the last query
   * run, and no calculator reads a value left by another.
   */
  private OiiiLibraryID libID = null; //Used in calls to doQuery
  /**
   * One logger per instance, used only for entering and exiting trace records around the init and
   * calculator methods; the calculators' expression text goes to OiiolTextLogger instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
  /**
   * Constant fields ending in _DESC are filled by initConstants from the component's constant
   * table, each looked up by a key that is exactly its field name; until init runs they are null.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_baliShareName_DESC;
  private OiisGenericConstant s_help4Name_DESC;
  private OiisGenericConstant s_iceBrowserName_DESC;
  private OiisGenericConstant s_jewtName_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_scriptSbs_DESC;
  private OiisGenericConstant s_script_DESC;
  /**
   * Variable fields are filled by initVariables, each from getVariable with a name equal to the
   * field name; PROD_HOME and PRE_REQUISITE are also replaced by their setters below, so those two
   * fields follow later changes made through the base class.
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
   * The b_isUNIX and s_ fields hold the variables this class can also compute, through the
   * matching getCalculatedValueObject_ methods; the field binding and the calculation are
   * separate, and the calculators look their inputs up again by name instead of reading these
   * fields.
   */
  private OiisVariable b_isUNIX;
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
  private OiisVariable s_baliShareName;
  private OiisVariable s_help4Name;
  private OiisVariable s_iceBrowserName;
  private OiisVariable s_jewtName;
  private OiisVariable s_jreLocation;
  private OiisVariable s_script;
  private OiisVariable s_scriptSbs;
  private OiisVariable s_windowsSystemDirectory;

  /**
   * Passes fixed sizing arguments to the base context; no other setup happens here, so the fields
   * stay unbound until init is called.
   */
  public CompContext()
  {
    super(225,0,10);
  }


  /**
   * Entry point that makes the object usable: the base init receives the install ID and session
   * first, then the variable and constant lookups and the flow count are set, and the logger
   * records entry and exit around the whole sequence.
   */
  @Override
  public void init(OiiiCompInstallID _compInstallID, OiicPullSession _oBusVariables)
  {
    String s = "init";
    logger.entering(getClass().getName(), s);
    // Runs before the lookups below so that getVariable and getCompConstants operate on a context
    // already given its install ID and session; moving the field binding ahead of this call would
    // bind against a context not yet initialised.
    super.init(_compInstallID, _oBusVariables);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), s);
  }

  /**
   * Copies each descriptor constant from the component's constant table into its field, using the
   * field name as the lookup key; calling it again simply rebinds the same keys.
   */
  public void initConstants()
  {
    String s = "initConstants";
    
    logger.entering(getClass().getName(), s);
    // Fetched through the alias once and reused for every lookup that follows.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
    s_help4Name_DESC = compConstants.getConstant("s_help4Name_DESC");
    s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
    s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_scriptSbs_DESC = compConstants.getConstant("s_scriptSbs_DESC");
    s_script_DESC = compConstants.getConstant("s_script_DESC");
    logger.exiting(getClass().getName(), s);   
            
  }

  /**
   * Sets the number of flow items for the first install phase; the value is fixed and does not
   * depend on any variable.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
  }

  /**
   * Delegates unchanged to the base class; overriding adds no behaviour, so chain elements are
   * stored only as the base class stores them.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation _cwo)
  {
    super.addChainElement(_cwo);
  }

  /**
   * Logs the flow item name at trace level, then returns whatever getNextCondition yields for it;
   * since that method returns -1 for every input, this method does too, for example
   * getWCCNext("X") logs "Next Flow Item: X" and returns -1.
   */
  public int getWCCNext(String currentFlow)
  {
   String s = "getWCCNext";
   logger.entering(getClass().getName(), s);
   OiiolTextLogger.appendText("Next Flow Item: "+currentFlow, OiiolTextLogger.LOG_TRACE);
   logger.exiting(getClass().getName(), s);
   // The logger records the exit before this call runs, so the exit record appears ahead of any
   // work done inside getNextCondition.
   return getNextCondition(currentFlow);
  }

  /**
   * Returns -1 for every flow ID, the same value getNextCondition uses to report that no next
   * position was chosen.
   */
  public int getNextDialog(String currentFlow)
  {
   return -1;
  }

  /**
   * Adds no chain elements, so only elements added through addChainElement from elsewhere reach
   * the base chain.
   */
  public void initChainElements()
  {
  }

  /**
   * Performs no dialog setup for any flow ID and never throws the declared exceptions.
   */
  public void initializeDialog(String flowID) throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }
  
  /**
   * Performs no calculation for any flow ID; derived values come from getCalculatedValueObject
   * instead.
   */
  public void doCalculation(String flowID) throws OiifbCancelException, OiisVarSettingException
  {
    
  }

  /**
   * Starts from -1 and returns it unchanged, so every flow ID, including null, yields -1 and no
   * name is ever inspected.
   */
  public int getNextCondition(String flowID)
  {
    int nextFlowPos = -1;
    
    
    return nextFlowPos;
  }

  /**
   * Binds each variable field to the base context's variable of the same name, in one pass; the
   * trailing block rebinds the variables that have calculators, and the logger brackets the whole
   * pass.
   */
  public void initVariables()
  {
   String s = "initVariables";
   logger.entering(getClass().getName(), s);
   // Each lookup uses the exact field name as the key, so renaming a field without changing its
   // string would leave the new field bound to the old name.
   ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
   ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
   ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
   ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
   APPLTOP = getVariable("APPLTOP");
   APPLTOP_NAME = getVariable("APPLTOP_NAME");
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
   COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
   COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
   COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable(
      "COLLECTOR_USE_OBFUSCATED_PASSWORDS");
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
   ENCAPSULATING_AGGREGATE_NAME = getVariable(
      "ENCAPSULATING_AGGREGATE_NAME");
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
   NEXT_SESSION_PROGRESS_TEXT = getVariable(
      "NEXT_SESSION_PROGRESS_TEXT");
   NEXT_SESSION_PROGRESS_TITLE = getVariable(
      "NEXT_SESSION_PROGRESS_TITLE");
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
   PREREQ_CONFIG_LOCATION = getVariable(
      "PREREQ_CONFIG_LOCATION");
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
   SUITE_NAME = getVariable("SUITE_NAME");
   SUPPRESS_BUGLIST_WARNING = getVariable(
      "SUPPRESS_BUGLIST_WARNING");
   TLDepModes = getVariable("TLDepModes");
   ToplevelComp = getVariable("ToplevelComp");
   ToplevelComps = getVariable("ToplevelComps");
   UMASK = getVariable("UMASK");
   UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
   UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
   USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
   USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
   b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
   oracle_install_9iRACPresent = getVariable(
      "oracle_install_9iRACPresent");
   oracle_install_IsGridInstall = getVariable(
      "oracle_install_IsGridInstall");
   oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
   oracle_install_LaunchNetCA = getVariable(
      "oracle_install_LaunchNetCA");
   oracle_install_NoMigration = getVariable(
      "oracle_install_NoMigration");
   oracle_install_OSASM = getVariable("oracle_install_OSASM");
   oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
   oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
   oracle_install_OraMTSPortNumber = getVariable(
      "oracle_install_OraMTSPortNumber");
   oracle_install_PlatformDirectoryName = getVariable(
      "oracle_install_PlatformDirectoryName");
   oracle_install_RACInstall = getVariable(
      "oracle_install_RACInstall");
   oracle_install_RDBMSInstalling = getVariable(
      "oracle_install_RDBMSInstalling");
   oracle_install_UnixMakePath = getVariable(
      "oracle_install_UnixMakePath");
   oracle_install_architecture = getVariable(
      "oracle_install_architecture");
   oracle_install_asm_DiskDiscoveryString = getVariable(
      "oracle_install_asm_DiskDiscoveryString");
   oracle_install_asm_DiskGroupAUSize = getVariable(
      "oracle_install_asm_DiskGroupAUSize");
   oracle_install_asm_DiskGroupName = getVariable(
      "oracle_install_asm_DiskGroupName");
   oracle_install_asm_DiskGroupRedundancy = getVariable(
      "oracle_install_asm_DiskGroupRedundancy");
   oracle_install_asm_Disks = getVariable(
      "oracle_install_asm_Disks");
   oracle_install_asm_MigrateASM = getVariable(
      "oracle_install_asm_MigrateASM");
   oracle_install_asm_UseExistingDG = getVariable(
      "oracle_install_asm_UseExistingDG");
   oracle_install_autoupdates_selected = getVariable(
      "oracle_install_autoupdates_selected");
   oracle_install_classpath_separator = getVariable(
      "oracle_install_classpath_separator");
   oracle_install_client_ic_FlattenOracleHome = getVariable(
      "oracle_install_client_ic_FlattenOracleHome");
   oracle_install_client_internalInstallType = getVariable(
      "oracle_install_client_internalInstallType");
   oracle_install_client_upgrading = getVariable(
      "oracle_install_client_upgrading");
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
   oracle_install_crs_GIUpgrade = getVariable(
      "oracle_install_crs_GIUpgrade");
   oracle_install_crs_GNSSubDomain = getVariable(
      "oracle_install_crs_GNSSubDomain");
   oracle_install_crs_GNSVIPAddress = getVariable(
      "oracle_install_crs_GNSVIPAddress");
   oracle_install_crs_InstallOption = getVariable(
      "oracle_install_crs_InstallOption");
   oracle_install_crs_IsVendorClusterware = getVariable(
      "oracle_install_crs_IsVendorClusterware");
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
   oracle_install_crs_NodeVips = getVariable(
      "oracle_install_crs_NodeVips");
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
   oracle_install_crs_SCANName = getVariable(
      "oracle_install_crs_SCANName");
   oracle_install_crs_SCANPortNumber = getVariable(
      "oracle_install_crs_SCANPortNumber");
   oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
   oracle_install_crs_StorageOption = getVariable(
      "oracle_install_crs_StorageOption");
   oracle_install_crs_Timezone = getVariable(
      "oracle_install_crs_Timezone");
   oracle_install_crs_Upgrade = getVariable(
      "oracle_install_crs_Upgrade");
   oracle_install_crs_UseIPMI = getVariable(
      "oracle_install_crs_UseIPMI");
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
   oracle_install_crs_asmcaCmd = getVariable(
      "oracle_install_crs_asmcaCmd");
   oracle_install_crs_cluvfyCmd = getVariable(
      "oracle_install_crs_cluvfyCmd");
   oracle_install_crs_cluvfyargs = getVariable(
      "oracle_install_crs_cluvfyargs");
   oracle_install_crs_configuredCRSHome = getVariable(
      "oracle_install_crs_configuredCRSHome");
   oracle_install_crs_configuredCRSHomeShared = getVariable(
      "oracle_install_crs_configuredCRSHomeShared");
   oracle_install_crs_crsDeinstCmd = getVariable(
      "oracle_install_crs_crsDeinstCmd");
   oracle_install_crs_crsInstCmd = getVariable(
      "oracle_install_crs_crsInstCmd");
   oracle_install_crs_crsUpgrdCmd = getVariable(
      "oracle_install_crs_crsUpgrdCmd");
   oracle_install_crs_emcaCmd = getVariable(
      "oracle_install_crs_emcaCmd");
   oracle_install_crs_installingHomeShared = getVariable(
      "oracle_install_crs_installingHomeShared");
   oracle_install_crs_isRolling = getVariable(
      "oracle_install_crs_isRolling");
   oracle_install_crs_prereq_Ignored = getVariable(
      "oracle_install_crs_prereq_Ignored");
   oracle_install_crs_rootUpgradeMessage = getVariable(
      "oracle_install_crs_rootUpgradeMessage");
   oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable(
      "oracle_install_crs_updnodelistCfsArgConfiguredHome");
   oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable(
      "oracle_install_crs_updnodelistCfsArgInstallingHome");
   oracle_install_crs_upgrade_LaunchEMCA = getVariable(
      "oracle_install_crs_upgrade_LaunchEMCA");
   oracle_install_db_ConfigurationType = getVariable(
      "oracle_install_db_ConfigurationType");
   oracle_install_db_InstallEdition = getVariable(
      "oracle_install_db_InstallEdition");
   oracle_install_db_InstallType = getVariable(
      "oracle_install_db_InstallType");
   oracle_install_db_LaunchDBCA = getVariable(
      "oracle_install_db_LaunchDBCA");
   oracle_install_db_LaunchODMA = getVariable(
      "oracle_install_db_LaunchODMA");
   oracle_install_db_SID = getVariable("oracle_install_db_SID");
   oracle_install_db_SkipHARegistration = getVariable(
      "oracle_install_db_SkipHARegistration");
   oracle_install_db_UseDBControl = getVariable(
      "oracle_install_db_UseDBControl");
   oracle_install_db_dbcaCmd = getVariable(
      "oracle_install_db_dbcaCmd");
   oracle_install_db_dbuaCmd = getVariable(
      "oracle_install_db_dbuaCmd");
   oracle_install_db_isHAOrCRSConfigured = getVariable(
      "oracle_install_db_isHAOrCRSConfigured");
   oracle_install_installerCmd = getVariable(
      "oracle_install_installerCmd");
   oracle_install_isHostExadata = getVariable(
      "oracle_install_isHostExadata");
   oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
   oracle_install_netcaDeinstCmd = getVariable(
      "oracle_install_netcaDeinstCmd");
   oracle_install_windowsCommandLine = getVariable(
      "oracle_install_windowsCommandLine");
   // These last lookups cover the variables with calculators; binding them here does not compute
   // them, since computation happens only when getCalculatedValueObject is asked for the name.
   s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
   s_jreLocation = getVariable("s_jreLocation");
   s_jewtName = getVariable("s_jewtName");
   s_iceBrowserName = getVariable("s_iceBrowserName");
   s_help4Name = getVariable("s_help4Name");
   s_baliShareName = getVariable("s_baliShareName");
   b_isUNIX = getVariable("b_isUNIX");
   s_scriptSbs = getVariable("s_scriptSbs");
   s_script = getVariable("s_script");
   logger.exiting(getClass().getName(), s);
  }

  /**
   * Keeps the PROD_HOME field in step with the base class after the product home variable is
   * replaced.
   */
  @Override
  public void setProdHome(OiisProdHomeVar param_OiisProdHomeVar)
  {
    super.setProdHome(param_OiisProdHomeVar);
    // Looked up again after the base setter runs, because the field still pointed to the variable
    // found during initVariables; skipping this would leave the field referring to the replaced
    // object.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one of ten calculators and returns
   * that calculator's result, for example "s_help4Name" yields "help4.jar"; any other name falls
   * through and yields null, and a null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object value = null;
    
    // Each branch returns at once, so at most one calculator runs per call and exceptions from
    // that calculator pass straight to the caller.
    if( varName.equals("b_isUNIX") )
    {
      value = getCalculatedValueObject_b_isUNIX();
      return value;
    }
    else if( varName.equals("s_baliShareName") )
    {
      value = getCalculatedValueObject_s_baliShareName();
      return value;
    }
    else if( varName.equals("s_help4Name") )
    {
      value = getCalculatedValueObject_s_help4Name();
      return value;
    }
    else if( varName.equals("s_iceBrowserName") )
    {
      value = getCalculatedValueObject_s_iceBrowserName();
      return value;
    }
    else if( varName.equals("s_jewtName") )
    {
      value = getCalculatedValueObject_s_jewtName();
      return value;
    }
    else if( varName.equals("s_jreLocation") )
    {
      value = getCalculatedValueObject_s_jreLocation();
      return value;
    }
    else if( varName.equals("s_script") )
    {
      value = getCalculatedValueObject_s_script();
      return value;
    }
    else if( varName.equals("s_scriptSbs") )
    {
      value = getCalculatedValueObject_s_scriptSbs();
      return value;
    }
    else if( varName.equals("PRE_REQUISITE") )
    {
      value = getCalculatedValueObject_PRE_REQUISITE();
      return value;
    }
    else if( varName.equals("PROD_HOME") )
    {
      value = getCalculatedValueObject_PROD_HOME();
      return value;
    }
    // Reached only for names without a calculator, where value is still null.
    return value;
    
  }

  /**
   * Checks nothing: each of the ten calculated names returns at once and any other name falls off
   * the end, so every value is accepted and none of the declared exceptions is thrown; a null name
   * still throws NullPointerException at the first equals call.
   */
  public void validate(String varName, Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if( varName.equals("b_isUNIX") )
    {
      return;
    }
    else if( varName.equals("s_baliShareName") )
    {
      return;
    }
    else if( varName.equals("s_help4Name") )
    {
      return;
    }
    else if( varName.equals("s_iceBrowserName") )
    {
      return;
    }
    else if( varName.equals("s_jewtName") )
    {
      return;
    }
    else if( varName.equals("s_jreLocation") )
    {
      return;
    }
    else if( varName.equals("s_script") )
    {
      return;
    }
    else if( varName.equals("s_scriptSbs") )
    {
      return;
    }
    else if( varName.equals("PRE_REQUISITE") )
    {
      return;
    }
    else if( varName.equals("PROD_HOME") )
    {
      return;
    }
    
  }

  /**
   * Asks the generalQueries library whether the current platform is in the group named UNIX and
   * returns the answer as Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), s);
    // Trace text naming the expression being evaluated; it has no effect on the result.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
    // Set and never read.
    int numPlatEntries = 1;
    // Platform codes handed to the library descriptor; the list has 36 entries, which matches the
    // Vector's initial capacity, and the same list is rebuilt for each query below.
    Vector platInfo = new Vector(36);
    platInfo.addElement(new Integer(912));
    platInfo.addElement(new Integer(208));
    platInfo.addElement(new Integer(233));
    platInfo.addElement(new Integer(615));
    platInfo.addElement(new Integer(50));
    platInfo.addElement(new Integer(453));
    platInfo.addElement(new Integer(23));
    platInfo.addElement(new Integer(601));
    platInfo.addElement(new Integer(173));
    platInfo.addElement(new Integer(467));
    platInfo.addElement(new Integer(295));
    platInfo.addElement(new Integer(87));
    platInfo.addElement(new Integer(610));
    platInfo.addElement(new Integer(212));
    platInfo.addElement(new Integer(198));
    platInfo.addElement(new Integer(918));
    platInfo.addElement(new Integer(913));
    platInfo.addElement(new Integer(162));
    platInfo.addElement(new Integer(2));
    platInfo.addElement(new Integer(59));
    platInfo.addElement(new Integer(46));
    platInfo.addElement(new Integer(226));
    platInfo.addElement(new Integer(211));
    platInfo.addElement(new Integer(227));
    platInfo.addElement(new Integer(249));
    platInfo.addElement(new Integer(197));
    platInfo.addElement(new Integer(421));
    platInfo.addElement(new Integer(110));
    platInfo.addElement(new Integer(214));
    platInfo.addElement(new Integer(30));
    platInfo.addElement(new Integer(21));
    platInfo.addElement(new Integer(10021));
    platInfo.addElement(new Integer(111));
    platInfo.addElement(new Integer(90));
    platInfo.addElement(new Integer(168));
    platInfo.addElement(new Integer(888));
    // The single input names the platform group to test.
    Vector params = new Vector(1);
    params.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // An empty handler array means no exception from the query is handled here, so any failure
    // propagates out of this method.
    OiilExceptionHandler[] eles = new OiilExceptionHandler[0];
    // Replaces whatever descriptor a previous calculator left in the shared field before the query
    // runs.
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),platInfo,new OiiiVersion("0.0"));
    // Boolean.FALSE is passed to doQuery as the default argument; the result is cast to Boolean
    // and unboxed, so a null result would throw NullPointerException here.
    boolean returnObj = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",params,
         Boolean.FALSE,eles,true);
    logger.exiting(getClass().getName(), s);
    // Turns the unboxed primitive back into one of the two canonical Boolean constants.
    if (returnObj) {
      return Boolean.TRUE;
    }
    else {
      return Boolean.FALSE;
    }  
  };

  /**
   * Returns a fixed file name; the empty initial value is overwritten before use, so the result
   * never depends on other variables.
   */
  public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_baliShareName";
    logger.entering(getClass().getName(), s);
    OiiolTextLogger.appendText("Expression:   return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    strCalVal = "share.jar";

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Returns a fixed file name in the same way as the other constant calculators, with the logged
   * expression matching the literal returned.
   */
  public Object getCalculatedValueObject_s_help4Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_help4Name";
    logger.entering(getClass().getName(), s);
    OiiolTextLogger.appendText("Expression:   return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    strCalVal = "help4.jar";

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Returns a fixed file name; the result is the same on every call and platform.
   */
  public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_iceBrowserName";
    logger.entering(getClass().getName(), s);
    OiiolTextLogger.appendText("Expression:   return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    strCalVal = "oracle_ice.jar";

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Returns a fixed archive name regardless of any variable or platform.
   */
  public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_jewtName";
    logger.entering(getClass().getName(), s);
    OiiolTextLogger.appendText("Expression:   return \"jewt4.zip\";", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    strCalVal = "jewt4.zip";

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Finds a product home in two stages: a first getProductHome query whose two exception types are
   * ignored, and, only if it yields an empty string, a second query for another product whose
   * exceptions bring up a dialog with retry and continue; a non-empty first result gets the
   * pathify form of "/jre/" appended, while the second result is returned as found.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), s);
    // The logged local name differs from the Java variable that actually holds the value,
    // strCalVal.
    OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";
    // Logs the first lookup expression, whose handler list says both exception types are ignored;
    // the code below builds the matching handlers.
    OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.jdk\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector platInfo = new Vector(36);
    platInfo.addElement(new Integer(912));
    platInfo.addElement(new Integer(208));
    platInfo.addElement(new Integer(233));
    platInfo.addElement(new Integer(615));
    platInfo.addElement(new Integer(50));
    platInfo.addElement(new Integer(453));
    platInfo.addElement(new Integer(23));
    platInfo.addElement(new Integer(601));
    platInfo.addElement(new Integer(173));
    platInfo.addElement(new Integer(467));
    platInfo.addElement(new Integer(295));
    platInfo.addElement(new Integer(87));
    platInfo.addElement(new Integer(610));
    platInfo.addElement(new Integer(212));
    platInfo.addElement(new Integer(198));
    platInfo.addElement(new Integer(918));
    platInfo.addElement(new Integer(913));
    platInfo.addElement(new Integer(162));
    platInfo.addElement(new Integer(2));
    platInfo.addElement(new Integer(59));
    platInfo.addElement(new Integer(46));
    platInfo.addElement(new Integer(226));
    platInfo.addElement(new Integer(211));
    platInfo.addElement(new Integer(227));
    platInfo.addElement(new Integer(249));
    platInfo.addElement(new Integer(197));
    platInfo.addElement(new Integer(421));
    platInfo.addElement(new Integer(110));
    platInfo.addElement(new Integer(214));
    platInfo.addElement(new Integer(30));
    platInfo.addElement(new Integer(21));
    platInfo.addElement(new Integer(10021));
    platInfo.addElement(new Integer(111));
    platInfo.addElement(new Integer(90));
    platInfo.addElement(new Integer(168));
    platInfo.addElement(new Integer(888));
    // Inputs for getProductHome: product name, lowest and highest version, an acceptCompatible
    // entry with a null value, and an installSession entry built from the name alone.
    Vector params = new Vector(5);
    params.addElement(new OiilActionInputElement("name","oracle.jdk",false));
    params.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
    params.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
    params.addElement(new OiilActionInputElement("acceptCompatible",null));
    params.addElement(new OiilActionInputElement("installSession"));
    // Both handlers continue past their exception types, so an invalid input or a missing product
    // does not stop this calculator and the code goes on to the emptiness test.
    OiilExceptionHandler[] eles = new OiilExceptionHandler[2];
    eles[0] = new OiilExceptionContinue("InvalidInputException");
    eles[1] = new OiilExceptionContinue("ProductNotFoundException");
    // Overwrites the shared descriptor with the areasQueries library for this lookup.
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platInfo,new OiiiVersion("0.0"));
    // The empty string is passed as the default argument, and the emptiness test below is what
    // chooses between the two stages.
    strCalVal = (String) m_oCompContext.doQuery(libID,"getProductHome",params,
         "",eles,true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Stage choice: any non-empty result keeps the first product, for example a home "/opt/p"
    // becomes "/opt/p" followed by the pathify form of "/jre/"; an empty result moves on to the
    // second query.
    if( ! OiixFunctionOps.strEquals(strCalVal,
                                    "") ){
      OiiolTextLogger.appendText("Expression:      s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // The suffix is pathified alone and appended to the query result without further change.
      strCalVal = strCalVal + OiixFunctionOps.pathify("/jre/");
    }
    else{
      // Logged handler list says the user may retry or ignore on either exception, which the
      // dialog handlers below carry out.
      OiiolTextLogger.appendText("Expression:      s_jreHome = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.5.0.0.0\", \"9.9.9.9.9\",      [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Both the platform list and the parameter vector are rebuilt rather than reused, so the
      // second query gets its own objects.
      platInfo = new Vector(36);
      platInfo.addElement(new Integer(912));
      platInfo.addElement(new Integer(208));
      platInfo.addElement(new Integer(233));
      platInfo.addElement(new Integer(615));
      platInfo.addElement(new Integer(50));
      platInfo.addElement(new Integer(453));
      platInfo.addElement(new Integer(23));
      platInfo.addElement(new Integer(601));
      platInfo.addElement(new Integer(173));
      platInfo.addElement(new Integer(467));
      platInfo.addElement(new Integer(295));
      platInfo.addElement(new Integer(87));
      platInfo.addElement(new Integer(610));
      platInfo.addElement(new Integer(212));
      platInfo.addElement(new Integer(198));
      platInfo.addElement(new Integer(918));
      platInfo.addElement(new Integer(913));
      platInfo.addElement(new Integer(162));
      platInfo.addElement(new Integer(2));
      platInfo.addElement(new Integer(59));
      platInfo.addElement(new Integer(46));
      platInfo.addElement(new Integer(226));
      platInfo.addElement(new Integer(211));
      platInfo.addElement(new Integer(227));
      platInfo.addElement(new Integer(249));
      platInfo.addElement(new Integer(197));
      platInfo.addElement(new Integer(421));
      platInfo.addElement(new Integer(110));
      platInfo.addElement(new Integer(214));
      platInfo.addElement(new Integer(30));
      platInfo.addElement(new Integer(21));
      platInfo.addElement(new Integer(10021));
      platInfo.addElement(new Integer(111));
      platInfo.addElement(new Integer(90));
      platInfo.addElement(new Integer(168));
      platInfo.addElement(new Integer(888));
      params = new Vector(5);
      params.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
      params.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
      params.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
      params.addElement(new OiilActionInputElement("acceptCompatible",null));
      params.addElement(new OiilActionInputElement("installSession"));
      // Dialog handlers replace the ignoring ones for this query only; both are set to allow retry
      // and continue.
      eles = new OiilExceptionHandler[2];
      // The second constructor argument is null for both dialog handlers.
      eles[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)eles[0]).setRetry(true);
      ((OiilExceptionDlg)eles[0]).setContinue(true);
      eles[1] = new OiilExceptionDlg("ProductNotFoundException",null);
      ((OiilExceptionDlg)eles[1]).setRetry(true);
      ((OiilExceptionDlg)eles[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platInfo,new OiiiVersion("0.0"));
      // The result replaces strCalVal as is, so this path returns the product home with no "/jre/"
      // suffix; an empty result stays empty.
      strCalVal = (String) m_oCompContext.doQuery(libID,"getProductHome",params,
           "",eles,true);
    }
    // Logs the final return expression; strCalVal holds either the suffixed first result or the
    // raw second result.
    OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Builds the path of the Annotator script under ORACLE_HOME, choosing the extension from the
   * b_isUNIX variable: with ORACLE_HOME "/opt/h", true gives "/opt/h/ord/Annotator/Annotator.sh"
   * and false gives "/opt/h/ord/Annotator/Annotator.bat".
   */
  public Object getCalculatedValueObject_s_script() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_script";
    logger.entering(getClass().getName(), s);
    // Inputs are fetched by name through the alias each time, not taken from the fields set in
    // initVariables, so they reflect the current variables in the base context.
    OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: \tstring s_ext;", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // The value is cast to Boolean and unboxed, so a null b_isUNIX value throws
    // NullPointerException here and a non-Boolean value throws ClassCastException.
    if( (Boolean)b_isUNIX_var.getValue() ){
      OiiolTextLogger.appendText("Expression: \t\ts_ext = \"sh\";", OiiolTextLogger.LOG_TRACE);
      strCalVal = "sh";
    }
    else{
      OiiolTextLogger.appendText("Expression: \t\ts_ext = \"bat\";", OiiolTextLogger.LOG_TRACE);
      strCalVal = "bat";
    }
    OiiolTextLogger.appendText("Expression: \treturn ( ORACLE_HOME + \"/ord/Annotator/Annotator.\" + s_ext );", OiiolTextLogger.LOG_TRACE);

    // strCalVal holds only the extension at this point; the path is joined with literal forward
    // slashes and not pathified, and a null ORACLE_HOME value turns into the text "null" at the
    // front.
    strCalVal = (String)(ORACLE_HOME_var.getValue()) + 
                            "/ord/Annotator/Annotator." + 
                strCalVal;

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Builds the path of the Annotator .sbs file under ORACLE_HOME, with no platform branch:
   * ORACLE_HOME "/opt/h" gives the pathify form of "/opt/h/ord/Annotator/Annotator.sbs".
   */
  public Object getCalculatedValueObject_s_scriptSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_s_scriptSbs";
    logger.entering(getClass().getName(), s);
    OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: \treturn pathify ( ORACLE_HOME + \"/ord/Annotator/Annotator.sbs\" );", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    // Unlike s_script, the whole joined path goes through pathify, so the home part is converted
    // along with the literal suffix.
    strCalVal = 
        OiixFunctionOps.pathify((String)(ORACLE_HOME_var.getValue()) + 
                                "/ord/Annotator/Annotator.sbs");

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Marks the prerequisite variable with failure ID 1 and an empty failure message, then returns
   * Boolean.TRUE; no check is made and the result never depends on input.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), s);
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // Throws ClassCastException if the variable registered under this name is not a prerequisite
    // variable, and NullPointerException at the next line if none is registered.
    OiisPreRequisiteVar objCalVal = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    // The ID and message are written on every call, before the TRUE result is returned.
    objCalVal.setFailureID(1);
    objCalVal.setFailureMessage(strCalVal);
    logger.exiting(getClass().getName(), s);
    // The returned TRUE is separate from the failure details just written to the variable.
    return Boolean.TRUE; 
  };

  /**
   * Derives the product home from ORACLE_HOME by appending "/oracle_prod": "/opt/h" becomes
   * "/opt/h/oracle_prod", with no pathify step, and a null ORACLE_HOME value gives
   * "null/oracle_prod".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), s);
    OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    String strCalVal = "";

    // Reads the current ORACLE_HOME value at call time, so a later change to ORACLE_HOME changes
    // the next result.
    strCalVal = (String)(ORACLE_HOME_var.getValue()) + 
                            "/oracle_prod";

    logger.exiting(getClass().getName(), s);
    return strCalVal;
        
  };

  /**
   * Keeps the PRE_REQUISITE field in step with the variable set through the base class.
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar param_OiisPreRequisiteVar)
  {
    super.setPreRequisite(param_OiisPreRequisiteVar);
    // Stores the given object directly rather than looking it up by name as setProdHome does, so
    // the field is the exact instance passed in, even if it is null.
    PRE_REQUISITE = param_OiisPreRequisiteVar;
  }

}
