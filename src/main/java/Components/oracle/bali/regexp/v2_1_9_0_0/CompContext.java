/*
 * Gives an installer component's context a cached reference to each of its named variables, and
 * answers the wizard framework's flow, validation and calculation requests for that component.
 * init passes the component ID and pull session to the base class first, then runs initVariables,
 * initConstants and initActionsPerPhase in that order, so every name lookup happens after the base
 * init returns. Flow queries (getWCCNext, getNextCondition, getNextDialog) as written here end in
 * -1, and doCalculation, initializeDialog and validate do no work on their arguments. Only two
 * variables get computed values: getCalculatedValueObject sends "PRE_REQUISITE" to a method that
 * records failure details on that variable and returns true, and "PROD_HOME" to a method that
 * appends "/regexp" to ORACLE_HOME. The setters for those two variables keep the cached fields in
 * step with the base class after a replacement.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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
 * State beyond the base class lives in the fields below. The variable fields are written by
 * initVariables, setProdHome and setPreRequisite, while the two calculation methods look their
 * variables up again through m_oCompContext instead of reading these fields.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this same object, fixed at construction; the calculation methods call getVariable
   * through it, which reaches exactly the variables that a call on this would reach.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID   libID          = null;

  /**
   * Shared by every method that traces entry and exit; java.util.logging writes entering and
   * exiting records at FINER, so they show up only when the logger and its handlers are set to
   * that level or finer.
   */
  private Logger logger = OiiolLogger.getOiiolLogger ("OUI", null);

  /**
   * Each OiisVariable field caches the variable stored under the identical name, case included;
   * all of them stay null from construction until initVariables assigns them.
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
  /**
   * Separate from DEP_MODE: initVariables looks this one up under the exact spelling "DepMode", so
   * the two fields hold whatever the base class returns for two distinct names.
   */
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
   * The PROD_HOME calculation does not read this cached field; it fetches ORACLE_HOME again on
   * each call, so it sees the variable registered at that moment.
   */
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
   * Declared as OiisVariable, yet setPreRequisite stores an OiisPreRequisiteVar here; code that
   * needs the prerequisite methods must cast, as the PRE_REQUISITE calculation does on its own
   * lookup.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Refreshed by setProdHome with a new lookup after the base class accepts a new product-home
   * variable; its computed value comes from getCalculatedValueObject_PROD_HOME.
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
  /**
   * ToplevelComp and ToplevelComps are two distinct names that differ only in the last letter;
   * each gets its own lookup in initVariables.
   */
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


  // Constructor
  public CompContext()
  {
    // The three fixed integers go straight to the base constructor and are neither stored nor read
    // anywhere in this class, so their meaning is settled by OiisCompContext alone.
    super (217, 0, 10 ) ;
  }



  /**
   * The order of steps matters: super.init receives the component ID and pull session before any
   * variable lookup, then the fields are filled, then constants, then per-phase actions. Moving
   * initVariables above super.init would run every lookup before the base class has seen these
   * arguments.
   */
  public void init (OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    // Paired with the runtime class name from getClass, so if a subclass runs this method its log
    // records carry the subclass name together with this method name.
    final String methodName = "init";

    logger.entering (this.getClass ().getName (), methodName);

    super.init (compInstallID, pullSession);

    initVariables ();
    initConstants ();
    // Runs last, so the per-phase flow count is set only once the variable fields are already
    // filled.
    initActionsPerPhase ();
 
    // Not reached when any step above throws, so an entry record for init without a matching exit
    // record points to a failure inside one of these calls.
    logger.exiting (this.getClass ().getName (), methodName);
  }



  /**
   * Defines no constants in this class; between the entry and exit records nothing happens, and
   * init still calls it in its fixed place between the variable lookups and the per-phase setup.
   */
  public void initConstants ()
  {
    final String methodName = "initConstants";

    logger.entering (this.getClass ().getName (), methodName);

    logger.exiting (this.getClass ().getName (), methodName);
  }

  /**
   * Unlike the other init steps it writes no entry or exit trace records.
   */
  public void initActionsPerPhase ()
  {
    // The count 2 is handed to the base class unchanged; this is the one per-phase setting made
    // here, and it takes effect only after the variables are cached because init calls this method
    // last.
    setIP1FlowCount(2);
  }

  /**
   * Adds nothing to the base behaviour: the element passes to the base class as received.
   */
  public void addChainElement (OiifbCondWizOperation obj)
  {
    super.addChainElement (obj);
  }



  /**
   * Logs the requested page name at trace level, then delegates to getNextCondition with the same
   * string, so its result is whatever that method returns, which with the body in this class is -1
   * for every page.
   */
  public int getWCCNext (String page)
  {
    final String methodName = "getWCCNext";

    logger.entering (this.getClass ().getName (), methodName);

    // A null page is still logged, as the text "Next Flow Item: null", because string
    // concatenation turns null into that word.
    OiiolTextLogger.appendText ("Next Flow Item: " + page, OiiolTextLogger.LOG_TRACE);

    // The exit record is written before getNextCondition runs, so it appears even when that call
    // then throws.
    logger.exiting (this.getClass ().getName (), methodName);

    return getNextCondition (page);
  }



  // API to get next dialog
  public int getNextDialog (String page)
  {
    // Ignores the page name and returns -1 for every input; since the argument is never
    // dereferenced, a null page also gives -1.
    return -1;
  }


  /**
   * Registers no chain elements, and init does not call it, so the chain contents depend only on
   * addChainElement and the base class.
   */
  public void initChainElements ()
  {
    Object obj = null;
    Object obj1 = null;
  }


  // API to initialize specific dialogs
  public void initializeDialog (String str) throws OiifbCancelException,
                                                   OiisDialogLoadingException
  {
  }


  /**
   * Performs no calculation for any name and never throws either declared exception; computed
   * values come from getCalculatedValueObject and its per-variable methods instead.
   */
  public void doCalculation (String str) throws OiifbCancelException,
                                                OiisVarSettingException
  {
  }


  // API to get next condition
  public int getNextCondition (String cond)
  {
    // Starts at -1 and is returned unchanged, so getNextCondition gives -1 for every condition
    // string, including null, and getWCCNext passes that same -1 on.
    int iReturn = -1;


    return iReturn;
  }


  // Method that reads variable constants
  public void initVariables ()
  {
    final String methodName = "initVariables";

    // Entry and exit bracket the whole run of lookups, so if any getVariable call throws, the log
    // shows an entry record with no exit record and the fields after that point stay null.
    logger.entering (this.getClass ().getName (), methodName);

    // Each assignment asks the base class for the variable under the literal name and stores it in
    // the field of the same name. getVariable already returns a type assignable to OiisVariable,
    // as the uncast assignments in setProdHome and the PROD_HOME calculation show, so this cast
    // cannot fail.
    ACCEPT_LICENSE_AGREEMENT = (OiisVariable)this.getVariable ("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)this.getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)this.getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable)this.getVariable ("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable)this.getVariable ("APPLTOP");
    APPLTOP_NAME = (OiisVariable)this.getVariable ("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = (OiisVariable)this.getVariable ("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = (OiisVariable)this.getVariable ("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)this.getVariable ("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)this.getVariable ("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)this.getVariable ("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = (OiisVariable)this.getVariable ("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)this.getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = (OiisVariable)this.getVariable ("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = (OiisVariable)this.getVariable ("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = (OiisVariable)this.getVariable ("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = (OiisVariable)this.getVariable ("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)this.getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = (OiisVariable)this.getVariable ("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = (OiisVariable)this.getVariable ("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = (OiisVariable)this.getVariable ("COMPOSITE_HOME_TYPE");
    CRS = (OiisVariable)this.getVariable ("CRS");
    CRS_ADDNODE = (OiisVariable)this.getVariable ("CRS_ADDNODE");
    CRS_DHCP_ENABLED = (OiisVariable)this.getVariable ("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = (OiisVariable)this.getVariable ("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = (OiisVariable)this.getVariable ("DEINSTALL_LIST");
    DEPENDEE_HOME = (OiisVariable)this.getVariable ("DEPENDEE_HOME");
    DEP_MODE = (OiisVariable)this.getVariable ("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)this.getVariable ("DONT_PROXY_FOR");
    // Looked up under "DepMode", a different name from "DEP_MODE" two lines above; changing the
    // case here would make both fields refer to one variable.
    DepMode = (OiisVariable)this.getVariable ("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)this.getVariable ("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)this.getVariable ("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)this.getVariable ("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)this.getVariable ("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = (OiisVariable)this.getVariable ("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = (OiisVariable)this.getVariable ("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable)this.getVariable ("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable)this.getVariable ("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable)this.getVariable ("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)this.getVariable ("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)this.getVariable ("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)this.getVariable ("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable)this.getVariable ("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable)this.getVariable ("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable)this.getVariable ("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable)this.getVariable ("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = (OiisVariable)this.getVariable ("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = (OiisVariable)this.getVariable ("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = (OiisVariable)this.getVariable ("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)this.getVariable ("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)this.getVariable ("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)this.getVariable ("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)this.getVariable ("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = (OiisVariable)this.getVariable ("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable)this.getVariable ("ORACLE_HOME");
    ORACLE_HOMES = (OiisVariable)this.getVariable ("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = (OiisVariable)this.getVariable ("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)this.getVariable ("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)this.getVariable ("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable ("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)this.getVariable ("ORACLE_HOSTNAME");
    OUI_HOSTNAME = (OiisVariable)this.getVariable ("OUI_HOSTNAME");
    PASSWORD = (OiisVariable)this.getVariable ("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable)this.getVariable ("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = (OiisVariable)this.getVariable ("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable)this.getVariable ("PREREQ_LOG_LOCATION");
    // This lookup and setPreRequisite both write PRE_REQUISITE; whichever of the two runs later
    // decides which object the field holds.
    PRE_REQUISITE = (OiisVariable)this.getVariable ("PRE_REQUISITE");
    // Likewise overwritten by setProdHome, which repeats this very lookup after passing a new
    // product-home variable to the base class.
    PROD_HOME = (OiisVariable)this.getVariable ("PROD_HOME");
    PROXY_HOST = (OiisVariable)this.getVariable ("PROXY_HOST");
    PROXY_PORT = (OiisVariable)this.getVariable ("PROXY_PORT");
    PROXY_PWD = (OiisVariable)this.getVariable ("PROXY_PWD");
    PROXY_REALM = (OiisVariable)this.getVariable ("PROXY_REALM");
    PROXY_USER = (OiisVariable)this.getVariable ("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable)this.getVariable ("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable)this.getVariable ("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)this.getVariable ("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable)this.getVariable ("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable)this.getVariable ("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable)this.getVariable ("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)this.getVariable ("ROOTSH_LOCATION");
    ROOTSH_STATUS = (OiisVariable)this.getVariable ("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = (OiisVariable)this.getVariable ("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)this.getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = (OiisVariable)this.getVariable ("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)this.getVariable ("SELECTED_PLATFORMS");
    SESSION_MODE = (OiisVariable)this.getVariable ("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)this.getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)this.getVariable ("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)this.getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable)this.getVariable ("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)this.getVariable ("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable)this.getVariable ("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable)this.getVariable ("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable)this.getVariable ("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = (OiisVariable)this.getVariable ("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)this.getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)this.getVariable ("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = (OiisVariable)this.getVariable ("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = (OiisVariable)this.getVariable ("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)this.getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = (OiisVariable)this.getVariable ("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = (OiisVariable)this.getVariable ("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = (OiisVariable)this.getVariable ("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = (OiisVariable)this.getVariable ("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = (OiisVariable)this.getVariable ("STAGE_TO_LOCATION");
    SUITE_NAME = (OiisVariable)this.getVariable ("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = (OiisVariable)this.getVariable ("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = (OiisVariable)this.getVariable ("TLDepModes");
    ToplevelComp = (OiisVariable)this.getVariable ("ToplevelComp");
    ToplevelComps = (OiisVariable)this.getVariable ("ToplevelComps");
    UMASK = (OiisVariable)this.getVariable ("UMASK");
    UNIX_GROUP_NAME = (OiisVariable)this.getVariable ("UNIX_GROUP_NAME");
    UNZIP_LOCATION = (OiisVariable)this.getVariable ("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable ("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = (OiisVariable)this.getVariable ("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = (OiisVariable)this.getVariable ("b_schedulerAgentSelected");
    oracle_install_9iRACPresent = (OiisVariable)this.getVariable ("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall = (OiisVariable)this.getVariable ("oracle_install_IsGridInstall");
    oracle_install_LanguageID = (OiisVariable)this.getVariable ("oracle_install_LanguageID");
    oracle_install_LaunchNetCA = (OiisVariable)this.getVariable ("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = (OiisVariable)this.getVariable ("oracle_install_NoMigration");
    oracle_install_OSASM = (OiisVariable)this.getVariable ("oracle_install_OSASM");
    oracle_install_OSDBA = (OiisVariable)this.getVariable ("oracle_install_OSDBA");
    oracle_install_OSOPER = (OiisVariable)this.getVariable ("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber = (OiisVariable)this.getVariable ("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName = (OiisVariable)this.getVariable ("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall = (OiisVariable)this.getVariable ("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = (OiisVariable)this.getVariable ("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = (OiisVariable)this.getVariable ("oracle_install_UnixMakePath");
    oracle_install_architecture = (OiisVariable)this.getVariable ("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString = (OiisVariable)this.getVariable ("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = (OiisVariable)this.getVariable ("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = (OiisVariable)this.getVariable ("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = (OiisVariable)this.getVariable ("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = (OiisVariable)this.getVariable ("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = (OiisVariable)this.getVariable ("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG = (OiisVariable)this.getVariable ("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected = (OiisVariable)this.getVariable ("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator = (OiisVariable)this.getVariable ("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome = (OiisVariable)this.getVariable ("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = (OiisVariable)this.getVariable ("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading = (OiisVariable)this.getVariable ("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = (OiisVariable)this.getVariable ("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName = (OiisVariable)this.getVariable ("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes = (OiisVariable)this.getVariable ("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS = (OiisVariable)this.getVariable ("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping = (OiisVariable)this.getVariable ("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = (OiisVariable)this.getVariable ("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade = (OiisVariable)this.getVariable ("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain = (OiisVariable)this.getVariable ("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress = (OiisVariable)this.getVariable ("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption = (OiisVariable)this.getVariable ("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware = (OiisVariable)this.getVariable ("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA = (OiisVariable)this.getVariable ("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = (OiisVariable)this.getVariable ("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg = (OiisVariable)this.getVariable ("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = (OiisVariable)this.getVariable ("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList = (OiisVariable)this.getVariable ("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips = (OiisVariable)this.getVariable ("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = (OiisVariable)this.getVariable ("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = (OiisVariable)this.getVariable ("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = (OiisVariable)this.getVariable ("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = (OiisVariable)this.getVariable ("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = (OiisVariable)this.getVariable ("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable)this.getVariable ("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName = (OiisVariable)this.getVariable ("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = (OiisVariable)this.getVariable ("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = (OiisVariable)this.getVariable ("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption = (OiisVariable)this.getVariable ("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone = (OiisVariable)this.getVariable ("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade = (OiisVariable)this.getVariable ("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI = (OiisVariable)this.getVariable ("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = (OiisVariable)this.getVariable ("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = (OiisVariable)this.getVariable ("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = (OiisVariable)this.getVariable ("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = (OiisVariable)this.getVariable ("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = (OiisVariable)this.getVariable ("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd = (OiisVariable)this.getVariable ("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = (OiisVariable)this.getVariable ("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = (OiisVariable)this.getVariable ("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome = (OiisVariable)this.getVariable ("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = (OiisVariable)this.getVariable ("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = (OiisVariable)this.getVariable ("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = (OiisVariable)this.getVariable ("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = (OiisVariable)this.getVariable ("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = (OiisVariable)this.getVariable ("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = (OiisVariable)this.getVariable ("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = (OiisVariable)this.getVariable ("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = (OiisVariable)this.getVariable ("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = (OiisVariable)this.getVariable ("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_updnodelistCfsArgConfiguredHome = (OiisVariable)this.getVariable ("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome = (OiisVariable)this.getVariable ("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA = (OiisVariable)this.getVariable ("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType = (OiisVariable)this.getVariable ("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = (OiisVariable)this.getVariable ("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = (OiisVariable)this.getVariable ("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = (OiisVariable)this.getVariable ("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = (OiisVariable)this.getVariable ("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = (OiisVariable)this.getVariable ("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = (OiisVariable)this.getVariable ("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl = (OiisVariable)this.getVariable ("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = (OiisVariable)this.getVariable ("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = (OiisVariable)this.getVariable ("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = (OiisVariable)this.getVariable ("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = (OiisVariable)this.getVariable ("oracle_install_installerCmd");
    oracle_install_isHostExadata = (OiisVariable)this.getVariable ("oracle_install_isHostExadata");
    oracle_install_netcaCmd = (OiisVariable)this.getVariable ("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = (OiisVariable)this.getVariable ("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = (OiisVariable)this.getVariable ("oracle_install_windowsCommandLine");
    // Last lookup of the list; a new variable needs both a field above and a line here, or its
    // field stays null for the life of the object.
    s_windowsSystemDirectory = (OiisVariable)this.getVariable ("s_windowsSystemDirectory");


    logger.exiting (this.getClass ().getName (), methodName);
  }

  /**
   * Passes the new product-home variable to the base class first and only then re-reads the field,
   * so the cached PROD_HOME reflects what getVariable returns after the change rather than the
   * argument itself.
   */
  public void setProdHome (OiisProdHomeVar prodhome)
  {
    super.setProdHome (prodhome);
    PROD_HOME = this.getVariable ("PROD_HOME");
  }

  /**
   * Hands the new prerequisite variable to the base class and then caches it, keeping the field in
   * step with the replacement.
   */
  public void setPreRequisite (OiisPreRequisiteVar prereq)
  {
    super.setPreRequisite (prereq);
    // The field takes the argument itself, not a new lookup as setProdHome does, so it refers to
    // exactly the object passed in; assigning an OiisPreRequisiteVar to an OiisVariable field
    // needs no cast because it is a subtype.
    PRE_REQUISITE = prereq;
  }

    
  /**
   * Dispatches on the exact, case-sensitive id; "PRE_REQUISITE" yields a Boolean and "PROD_HOME"
   * yields a String, so callers must treat the Object result by id. A null id throws
   * NullPointerException from equals before any branch runs.
   */
  public Object getCalculatedValueObject (String DIT_id) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Checked first, but the order has no effect on results because the two ids cannot both match.
    if (DIT_id.equals ("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE ();
    if (DIT_id.equals ("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME ();
    // Any other id, for example "ORACLE_HOME" or "prod_home", gets null rather than an exception,
    // so this context computes no value for it.
    return null;
  }

  /**
   * Neither branch inspects DITValue, and an unmatched id falls through to the end as well, so no
   * id or value is rejected; only a null id fails, with a NullPointerException from equals.
   */
  public void validate (String DIT_id, Object DITValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (DIT_id.equals ("PRE_REQUISITE"))
      return;
    if (DIT_id.equals ("PROD_HOME"))
      return;
  }


  /*****************************************************************************/
  // --- BEGIN calculation API for variable:PRE_REQUISITE ---
  // Method that calculates a new value for a variable
  public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Builds the failure text, records it with failure ID 2 on the PRE_REQUISITE variable, and
    // returns true; the trace lines echo the source of each expression being evaluated.
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering (this.getClass ().getName (), methodName);
    // The trace text repeats the statement that the next line carries out, so the log shows the
    // calculation as it was written rather than its values.
    OiiolTextLogger.appendText ("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation.";
    // This trace of the return expression is written before the failure fields are set, so in the
    // log it comes ahead of work that still runs.
    OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Fetched anew through m_oCompContext instead of reading the PRE_REQUISITE field, so the
    // object the base class holds now is the one updated; if it is not an OiisPreRequisiteVar the
    // cast throws ClassCastException and no value is returned.
    OiisPreRequisiteVar obj = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    // The failure ID and message are written on every call, before the result is returned and
    // regardless of the true result that follows.
    obj.setFailureID (2);
    obj.setFailureMessage (s_errMsg);
    // Reached only when the lookup and both setters succeed; a ClassCastException above skips this
    // exit record.
    logger.exiting (this.getClass ().getName (), methodName);
    // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so each call hands back the
    // same object.
    return Boolean.valueOf (true);
  }
  // --- END PRE_REQUISITE calculation API ---

  /*****************************************************************************/
  // --- BEGIN calculation API for variable:PROD_HOME ---
  // Method that calculates a new value for a variable
  public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Computes the product home by appending "/regexp" to ORACLE_HOME's current value; the trace
    // line records that expression before it is evaluated.
    final String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering (this.getClass ().getName (), methodName);
    // -- variable "ORACLE_HOME" is used in this calculation
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
    // Product Home is Interpreted as an Expression
    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + \"/regexp\" ;", OiiolTextLogger.LOG_TRACE);
    // The exit record is written before the value is built, so it appears even if the next line
    // throws, for example with a ClassCastException when ORACLE_HOME's value is not a String.
    logger.exiting (this.getClass ().getName (), methodName);
    // With ORACLE_HOME "/u01/app/oracle" the result is "/u01/app/oracle/regexp". A null value
    // passes through String.valueOf and yields "null/regexp", a value ending in "/" yields a
    // doubled slash, and the separator stays a forward slash on every platform since no path
    // normalisation happens.
    return (new StringBuffer (String.valueOf ((String)var_ORACLE_HOME.getValue ()))).append ("/regexp").toString ();
  }
  // --- END PROD_HOME calculation API ---



}
