/*
 * Binds an installer component's named variables and one constant into fields, and computes three
 * of those variables when asked. The base class drives the lifecycle: init hands the install ID
 * and pull session to the base first, then runs initVariables, initConstants and
 * initActionsPerPhase in that order. getCalculatedValueObject matches a variable name against
 * b_isWindows, PRE_REQUISITE or PROD_HOME, calls the matching calculator, and returns null for any
 * other name. The windows flag comes from a library query, the prerequisite result is always TRUE,
 * and the product home is derived from the current ORACLE_HOME value. The fields and libID are
 * state shared by every later call on the same instance.
 */
package Components.oracle.perlint.expat.v2_0_1_0_1;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext{

  /**
   * Alias of this instance. Every call made through it, such as getVariable, getCompConstants and
   * doQuery, lands on this same object, so it behaves exactly like calling the inherited method
   * directly.
   */
  private OiisCompContext m_oCompContext = this;

  //Prerequisite library
  private OiiiLibraryID                       libID =  null;


  /**
   * Used only for the entering and exiting records around methods. The expression text traces go
   * through OiiolTextLogger instead.
   */
  private Logger logger =
    OiiolLogger.getOiiolLogger("OUI", null);

  /*
   * Constants used in Schema and Property files.
   */
  private OiisGenericConstant b_isWindows_DESC;

  /*
   * Component Context Variables
   */

  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Like the field above, each of these references is null until initVariables assigns it by a
   * lookup under a key equal to the field name. PRE_REQUISITE and PROD_HOME can be replaced later
   * by their setters.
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
   * Reassigned by setPreRequisite to the exact object passed in, after the lookup in
   * initVariables.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Looked up again by setProdHome after the base class stores a new product home variable, so
   * this field does not keep the reference taken in initVariables.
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
   * One of only three variables with a calculator in this class. getCalculatedValueObject routes
   * the name b_isWindows to getCalculatedValueObject_b_isWindows.
   */
  private OiisVariable b_isWindows;
  /* End of Constant generation */

  // Constructor
  public CompContext()
  {
    // Passes three fixed integers to the base constructor. No field is assigned here, so every
    // variable and constant field stays null until init has run.
    super(218, 0, 3);
  }

  /**
    * Method init
    *
    * @param    installId           an OiiiCompInstallID
    * @param    oPullSession        an OiicPullSession
    *
    */
  public void init (OiiiCompInstallID installId, 
                    OiicPullSession oPullSession)
  {
    String           methodName = "init";

    //Enter method
    logger.entering(this.getClass().getName(), methodName);

    // The base class is initialised first. The three setup calls below run only after super.init
    // has returned.
    super.init(installId, oPullSession);


    // Binds the variable fields before initConstants and initActionsPerPhase run.
    initVariables();

    // Runs after the variables are bound. It fills the single constant field, which stays null if
    // init is never called.
    initConstants();

    // Last step of init. After it returns, the instance has its fields bound and its flow count
    // set.
    initActionsPerPhase();

    //Exit method
    logger.exiting(this.getClass().getName(), methodName);

   }

  public void initConstants()
  {

    String            method_name = "initConstants";
    //Enter method
    logger.entering(this.getClass().getName(), method_name);

      // Reads the constant through this instance's constant table under the same name as the
      // field. Before init reaches this call, b_isWindows_DESC is null.
      b_isWindows_DESC = m_oCompContext.getCompConstants().getConstant(
      		"b_isWindows_DESC");

    //Exit method
    logger.exiting(this.getClass().getName(), method_name);

  }

  /**
    * Method initActionsPerPhase
    */
  public void initActionsPerPhase()
  {
    // Passes 2 to the inherited setIP1FlowCount. That is the only per-phase setup this class does.
    setIP1FlowCount(2);
  }

  /**
    * Method addChainElement
    **/
  public void addChainElement(OiifbCondWizOperation oWCC)
  {
    // Forwards the element unchanged to the base class, so this override adds no behaviour of its
    // own.
    super.addChainElement(oWCC);
  }


  /**
    * Method getWCCNext
    * Determine the next WCC based on next flow item
    * 
    * @param    nextFlow            a String
    * 
    * @return   an int
    *        
    */
  public int getWCCNext(String nextFlow)
  {
    String            method_name = "getWCCNext";
    //Enter method
    logger.entering(this.getClass().getName(), method_name);

    // Traces the requested item at trace level before resolving it. For example, nextFlow "X" is
    // logged as "Next Flow Item: X".
    OiiolTextLogger.appendText("Next Flow Item: " + nextFlow,
                               OiiolTextLogger.LOG_TRACE);

    //Exit method
    logger.exiting(this.getClass().getName(), method_name);
    // The exit is logged before delegating, and the same string is passed on. With
    // getNextCondition as written in this class, every flow item resolves to -1.
    return getNextCondition(nextFlow);
  }

  /**
    * Method getNextDialog
    * Determine the next dialog based on the condition name ( current dialog name).
    * 
    * @param    toCondition         a String
    * 
    * @return   an int
    *        
    */
  public int getNextDialog(String toCondition)
  {
    int           returnValue = -1;

    return returnValue;
  }
  /**
    * Method initChainElements
    */
  public void initChainElements()
  {
     OiifbCondWizOperation oWCC = null;
    Object oFWC = null;
  }

  /**
    * Method initializeDialog
    *
    * @param dialogName
    *
    */
  public void initializeDialog(String dialogName) throws OiifbCancelException,
    OiisDialogLoadingException
  {}

  /**
    * Method doCalculation
    *
    * @param entity
    *
    */
  public void doCalculation(String entity) throws OiifbCancelException,
    OiisVarSettingException
{}

  /**
    * Method getNextCondition
    *
    * @param curCondition
    *
    * @return   an int
    *
    */
  public int getNextCondition(String curCondition)
  {
    return -1;
  }


  /**
    * Method initVariables
    *
    */
  public void initVariables()
  {
    String            method_name = "initVariables";
    //Enter method
    logger.entering(this.getClass().getName(), method_name);

	  // Each lookup uses the field's own name as the key, with exact case, so DepMode and DEP_MODE
	  // are separate keys. Adding a variable needs both a field declaration and a matching line in
	  // this method.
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

	  // This reference holds only until setPreRequisite stores a different object.
	  PRE_REQUISITE = getVariable("PRE_REQUISITE");

	  // setProdHome repeats this lookup after the base class changes the product home.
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

      // Same pattern as the single-line lookups, split over two lines. The key still equals the
      // field name.
      oracle_install_crs_OCRMirrorLocation2 =
      	getVariable("oracle_install_crs_OCRMirrorLocation2");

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

      oracle_install_db_SkipHARegistration =
      	getVariable("oracle_install_db_SkipHARegistration");

	  oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");

	  oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

	  oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

      oracle_install_db_isHAOrCRSConfigured =
      	getVariable("oracle_install_db_isHAOrCRSConfigured");

	  oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

	  oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

	  oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

	  oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

	  oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");

	  s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

	  b_isWindows = getVariable("b_isWindows");

    //Exit method
    logger.exiting(this.getClass().getName(), method_name);
  }

  /**
    * Method setProdHome
    *
    * @param prodHomeVar
    *
    */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // The base class stores the new product home first. The lookup below then picks up whatever
    // getVariable returns for PROD_HOME after that change.
    super.setProdHome(prodHomeVar);
    // Refreshes the cached field so later reads through PROD_HOME see the current variable rather
    // than the one bound in init.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
    * Method getCalculatedValueObject
    *
    * @param variable
    *
    * @return   an Object
    *
    */
  public Object getCalculatedValueObject(String variable)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are compared with equals, so matching is exact and case-sensitive, and a null name
    // throws NullPointerException here. Example: "PROD_HOME" fails the first two tests and returns
    // the pathified ORACLE_HOME value. "ORACLE_HOME" matches none of the three and yields null.
    if(variable.equals("b_isWindows"))
    {
      return getCalculatedValueObject_b_isWindows();
    }

    // Reached only when the name is not b_isWindows. Each calculator returns directly, so at most
    // one of them runs per call.
    if(variable.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    if(variable.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    // Any name without a calculator here gets null, including variables that are bound as fields
    // in initVariables.
    return null;
  }

  /**
    * Method validate
    *
    * @param variable
    * @param userValue
    *
    */
  public void validate(String variable, Object userValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each of the three known names returns early, and every other name falls through to the end.
    // So validate never throws for a non-null name, whatever userValue holds, and userValue is not
    // read.
    if(variable.equals("b_isWindows"))
    {
      return;
    }

    if(variable.equals("PRE_REQUISITE"))
    {
      return;
    }

    if(variable.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
    * Method getCalculatedValueObject_b_isWindows
    *
    * @return   an Object
    *
    */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String            method_name =
    "getCalculatedValueObject_b_isWindows";
    //Enter method
    logger.entering(this.getClass().getName(), method_name);

    // Traces the expression this method evaluates, as literal text with escaped quotes, before the
    // query is built.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);


    // Looking for libID "generalQueries" version 10.2.0.2.0 

    int              i = 1;
    // Fills a 36-entry platform list in a fixed order, and the initial capacity equals that count.
    // The entries are passed unchanged into the library ID built below.
    Vector platformVector = new Vector(36);
    platformVector.addElement(new Integer(912));
    platformVector.addElement(new Integer(208));
    platformVector.addElement(new Integer(233));
    platformVector.addElement(new Integer(615));
    platformVector.addElement(new Integer(50));
    platformVector.addElement(new Integer(453));
    platformVector.addElement(new Integer(23));
    platformVector.addElement(new Integer(601));
    platformVector.addElement(new Integer(173));
    platformVector.addElement(new Integer(467));
    platformVector.addElement(new Integer(295));
    platformVector.addElement(new Integer(87));
    platformVector.addElement(new Integer(610));
    platformVector.addElement(new Integer(212));
    platformVector.addElement(new Integer(198));
    platformVector.addElement(new Integer(918));
    platformVector.addElement(new Integer(913));
    platformVector.addElement(new Integer(162));
    platformVector.addElement(new Integer(2));
    platformVector.addElement(new Integer(59));
    platformVector.addElement(new Integer(46));
    platformVector.addElement(new Integer(226));
    platformVector.addElement(new Integer(211));
    platformVector.addElement(new Integer(227));
    platformVector.addElement(new Integer(249));
    platformVector.addElement(new Integer(197));
    platformVector.addElement(new Integer(421));
    platformVector.addElement(new Integer(110));
    platformVector.addElement(new Integer(214));
    platformVector.addElement(new Integer(30));
    platformVector.addElement(new Integer(21));
    platformVector.addElement(new Integer(10021));
    platformVector.addElement(new Integer(111));
    platformVector.addElement(new Integer(90));
    platformVector.addElement(new Integer(168));
    platformVector.addElement(new Integer(888));
    Vector actionArgs = new Vector(1);
    // The query receives a single named input, platGroup with the value WINDOWS, as its whole
    // argument list.
    actionArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS",false));
    // An empty handler array is passed, so this code supplies no exception handlers to the query.
    OiilExceptionHandler[] exceptionHandlers = {};
    // Rebuilt on every call and stored in the shared field. After any call, libID holds the most
    // recent query target, with the library name, the two version strings and the platform list as
    // given here.
    this.libID =
      new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformVector, new OiiiVersion("0.0"));

    // Runs isCurrentPlatformInGroup on this instance against libID. The result is cast to Boolean,
    // so the query must return a Boolean instance or this line throws ClassCastException.
    Boolean d_isWindows = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionArgs, Boolean.FALSE, exceptionHandlers, true);
    logger.exiting(this.getClass().getName(), method_name);
    // Unboxes the result and returns the shared Boolean.TRUE or Boolean.FALSE instance, so callers
    // always get one of those two objects.
    return d_isWindows.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

  }

  /**
    * Method getCalculatedValueObject_PRE_REQUISITE
    *
    * @return   an Object
    *
    */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String method_name = "getCalculatedValueObject_PRE_REQUISITE";
      //Enter method
      logger.entering(this.getClass().getName(), method_name);

      // Traces the message assignment as literal text. The quotes are added by concatenation, so
      // the log reads: Expression: String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: String s_errMsg = " + "\"" +
          "Error during pre-requisite calculation" + "\"" + ";",
          OiiolTextLogger.LOG_TRACE);

      // The fixed message stored on the variable below. It is the same literal shown in the trace
      // above.
      String s_errMsg = "Error during pre-requisite calculation";

      // Traces the evaluated expression. The method's result matches it: the return value is TRUE
      // on every call.
      OiiolTextLogger.appendText("Expression: return true;",
          OiiolTextLogger.LOG_TRACE);

      // Fetched through the alias and cast, so the variable registered as PRE_REQUISITE must be an
      // OiisPreRequisiteVar, or this line throws ClassCastException.
      OiisPreRequisiteVar preRequisiteVar =
          (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

     //prerequisite
     //set retID and retMsg into variable corresponding to "PRE_REQUISITE".
     preRequisiteVar.setFailureID(2);
     // The failure ID 2 and this message are written to the variable on every call, alongside the
     // TRUE result, so anything reading the variable sees both.
     preRequisiteVar.setFailureMessage(s_errMsg);
      //Exit method

      logger.exiting(this.getClass().getName(), method_name);
      // No input is checked, so this calculator returns TRUE every time it is reached through
      // getCalculatedValueObject.
      return Boolean.TRUE;
  }

  /**
    * Method getCalculatedValueObject_PROD_HOME
    *
    * @return   an Object
    *
    */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String            method_name =
    "getCalculatedValueObject_PROD_HOME";
    //Enter method
    logger.entering(this.getClass().getName(), method_name);


    // Looked up at call time rather than taken from the cached ORACLE_HOME field, so it reflects
    // the variable as the context holds it now.
    OiisVariable

      s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Traces the expression being evaluated before the value is read.
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), method_name);
    // The current ORACLE_HOME value is cast to String and passed to pathify, so a later change to
    // ORACLE_HOME changes what PROD_HOME calculates to. A value that is not a String makes the
    // cast throw ClassCastException.
    return OiixFunctionOps.pathify((String) s_ORACLE_HOME.getValue());
  }

  /**
    * Method setPreRequisite
    *
    * @param preRequisiteVar
    *
    */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    // The base class stores the new prerequisite variable first. The field is then set to the same
    // object.
    super.setPreRequisite(preRequisiteVar);
    // Stores the argument directly, not a fresh lookup, so the field and the base class refer to
    // the object the caller passed.
    PRE_REQUISITE = preRequisiteVar;
  }

/* End of Expression Evaluation Generation */

}
