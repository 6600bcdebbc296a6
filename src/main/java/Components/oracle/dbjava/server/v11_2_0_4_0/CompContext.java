/*
 * Binds this installer component's named variables to fields, computes the two calculated
 * variables PRE_REQUISITE and PROD_HOME, and answers the installer's flow and dialog queries. init
 * first runs the base initialisation with the install ID and pull session. It then has
 * initVariables look each variable up under its own name and cache it, and finally runs the
 * constant and per-phase setup. getCalculatedValueObject routes a variable name to one of two
 * calculation methods, which read variables through m_oCompContext, the same object as this.
 * setProdHome and setPreRequisite keep the cached PROD_HOME and PRE_REQUISITE fields in step when
 * the base class is handed a new variable object. Every flow and dialog lookup in this class
 * answers -1, and the validation, dialog and calculation hooks take no action.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0;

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
 * The framework reaches this class through its OiisCompContext base type, so each public method
 * here is a hook it calls. getWCCNext forwards to getNextCondition, so a subclass that overrides
 * getNextCondition also changes what getWCCNext returns. Likewise, overriding getVariable would
 * change both the field bindings and the calculations, since both go through that one lookup.
 */
public class CompContext extends OiisCompContext {

  /**
   * Refers to this same object, so the calculation methods' lookups through it go to the same
   * getVariable that initVariables uses. It is set at construction and never reassigned.
   */
  private OiisCompContext    m_oCompContext              = this;

  private OiiiLibraryID      libID                       = null;

  /************************************************************************** variables */


  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

  /**
   * This and each following OiisVariable field stays null until init calls initVariables, which
   * fills it from a lookup under the field's exact name. None of these fields is read by the
   * methods in this class: the calculations look their inputs up again by name.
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

  /**
   * Bound under its own spelling DepMode, by a lookup separate from the DEP_MODE field above; the
   * two fields are filled independently.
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
   * The PROD_HOME calculation does not read this field: it fetches ORACLE_HOME by name each time
   * it runs.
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
   * Besides initVariables, only setPreRequisite assigns this field, and it stores the object
   * passed to it rather than doing a lookup.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Besides initVariables, setProdHome refreshes this field with a new lookup after the base class
   * has taken the new PROD_HOME variable.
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
   * ToplevelComp and ToplevelComps below are separate lookups that differ only by the trailing s,
   * so each needs its own exact name string in initVariables.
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

  /**
   * Entry and exit trace records for the methods of this class go to this logger, obtained under
   * the name OUI. The per-expression and flow-item trace text goes separately through the static
   * OiiolTextLogger.appendText at LOG_TRACE level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * No variable binding happens here: every OiisVariable field stays null until init runs
   * initVariables. Code that touches the fields between construction and init would see null.
   */
  public CompContext() {
    // Passes three fixed arguments straight to the base constructor; this class gives them no
    // further meaning of its own.
    super(217, 0, 10);
  }

  /************************************************************************** Initialization */

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
    // The order of steps matters. The base init must run first, or the variable lookups would run
    // against a context not yet given this install ID and session. Then come the variable
    // bindings, the empty constant setup, and the per-phase setup last.
    String strMethodName = "init";
    logger.entering(this.getClass().getName(), strMethodName);
    super.init(oiiicompinstallid, oiicpullsession);
    // Runs after super.init so that every lookup in initVariables happens only once the base class
    // has been initialised with the install ID and session.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Defines no constants. The body only writes entry and exit trace records, so init's call to it
   * leaves no state behind.
   */
  public void initConstants() {
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Runs last in init and, unlike the other init steps, writes no entry or exit trace. Its one
   * effect is the call below, which passes the fixed count 2 to the inherited setter.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(2);
  }

  /**
   * Overrides only to delegate, passing the element unchanged to the base class. Nothing in this
   * class calls it, initChainElements included.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
    super.addChainElement(oiifbcondwizoperation);
  }

  // WCC and dialog chaining
  public int getWCCNext(String flowItemName) {
    // Writes the requested flow item name to the trace, then answers with getNextCondition. In
    // this class that makes any name yield -1: getWCCNext("X") traces "Next Flow Item: X" and
    // returns -1.
    String strMethodName = "getWCCNext";
    logger.entering(this.getClass().getName(), strMethodName);
    OiiolTextLogger.appendText("Next Flow Item: " + flowItemName, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // The exit record is written before getNextCondition runs. So the trace shows this method as
    // exited even when an overriding getNextCondition throws.
    return getNextCondition(flowItemName);
  }

  // Dialog and WCC chaining
  public int getNextDialog(String currentFlowItemName) {
    // Never reads its argument and returns -1 for every input, null included, so it can never
    // report a following dialog.
    return -1;
  }

    /**
     * Registers no chain elements. The local is declared null and set to null again, and
     * addChainElement is never called, so the base class receives nothing from this method.
     */
    public void initChainElements() {
      // initialization for one element
      OiifbCondWizOperation element = null;
      element = null;
    }

    /**
     * Does nothing for any dialog name, null included, and so never throws either declared
     * exception.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException,
        OiisDialogLoadingException {
    }

    /**
     * Performs no calculation for any variable name and never throws either declared exception.
     * Calculated values in this class come from getCalculatedValueObject instead.
     */
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns -1 for every flow item name. Because getWCCNext returns whatever this method gives,
     * overriding it here changes both answers at once.
     */
    public int getNextCondition(String flowItemName) {
      return -1;
    }

    /************************************************************************** Variables Initialization */

    public void initVariables() {
      // Binds each field to the variable found under the identical name string. A string spelled
      // differently from its field would bind that field to a different variable, or to whatever
      // the lookup yields for an unknown name, so when adding a variable keep the field name and
      // the string in step. Calling this again re-reads every field, which setProdHome relies on
      // in miniature for PROD_HOME.
      String strMethodName = "initVariables";
      logger.entering(this.getClass().getName(), strMethodName);
      ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
      ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
      APPLTOP = this.getVariable("APPLTOP");
      APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
      CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
      CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
      CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
      CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
      COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
      COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
      COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
      CRS = this.getVariable("CRS");
      CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
      CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
      DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
      DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
      DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
      DEP_MODE = this.getVariable("DEP_MODE");
      DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
      DepMode = this.getVariable("DepMode");
      ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
      EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
      FROM_LOCATION = this.getVariable("FROM_LOCATION");
      FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
      HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
      IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
      INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
      INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
      INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = this.getVariable("LOCAL_NODE");
      LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
      LOGIN_NAME = this.getVariable("LOGIN_NAME");
      LOG_LOCATION = this.getVariable("LOG_LOCATION");
      METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
      METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
      METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
      MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
      NEXT_SESSION = this.getVariable("NEXT_SESSION");
      NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
      NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
      NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
      NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
      ORACLE_BASE = this.getVariable("ORACLE_BASE");
      // This cached reference goes stale if the context later holds a different ORACLE_HOME
      // object. The PROD_HOME calculation avoids that by looking the name up again.
      ORACLE_HOME = this.getVariable("ORACLE_HOME");
      ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
      ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
      OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      PASSWORD = this.getVariable("PASSWORD");
      PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
      PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
      PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
      // setPreRequisite later replaces this reference directly with the object it is given.
      PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      // setProdHome repeats this single lookup, so this field follows a replaced PROD_HOME
      // variable instead of keeping the one bound here.
      PROD_HOME = this.getVariable("PROD_HOME");
      PROXY_HOST = this.getVariable("PROXY_HOST");
      PROXY_PORT = this.getVariable("PROXY_PORT");
      PROXY_PWD = this.getVariable("PROXY_PWD");
      PROXY_REALM = this.getVariable("PROXY_REALM");
      PROXY_USER = this.getVariable("PROXY_USER");
      REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
      REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
      REMOTE_NODES = this.getVariable("REMOTE_NODES");
      REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
      RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
      RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
      ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
      ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
      SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
      SESSION_MODE = this.getVariable("SESSION_MODE");
      SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
      SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
      SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
      SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
      SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
      SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
      SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
      SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
      SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
      SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
      SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
      SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
      SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
      STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
      SUITE_NAME = this.getVariable("SUITE_NAME");
      SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
      TLDepModes = this.getVariable("TLDepModes");
      ToplevelComp = this.getVariable("ToplevelComp");
      ToplevelComps = this.getVariable("ToplevelComps");
      UMASK = this.getVariable("UMASK");
      UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
      UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
      USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
      b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
      oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
      oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
      oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
      oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
      oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
      oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
      oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
      oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
      oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
      oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
      oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
      oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
      oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
      oracle_install_architecture = this.getVariable("oracle_install_architecture");
      oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
      oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
      oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
      oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
      oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
      oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
      oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
      oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
      oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
      oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
      oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
      oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
      oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
      oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
      oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
      oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
      oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
      oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
      oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
      oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
      oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
      oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
      oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
      oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
      oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
      oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
      oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
      oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
      oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
      oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
      oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
      oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
      oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
      oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
      oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
      oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
      oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
      oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
      oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
      oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
      oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
      oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
      oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
      oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
      oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
      oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
      oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
      oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
      oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
      oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
      oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
      oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
      oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
      oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
      oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
      oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
      oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
      oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
      oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
      oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
      oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
      oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
      oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
      oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
      oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
      oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
      oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
      oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
      oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
      oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
      oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
      oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
      oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
      oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
      oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
      oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
      oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
      oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
      oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
      oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
      oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
      s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");

      // Exit is traced only when every lookup returns normally. If getVariable throws part way,
      // the fields above the failing line are already rebound and the rest keep their earlier
      // values.
      logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Hands the new variable to the base class first and only then repeats the lookup, so the
     * field is read from the base class after the update. With the two lines swapped, the lookup
     * would run before the base class had the new variable.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
      super.setProdHome(oiisprodhomevar);
      PROD_HOME = this.getVariable("PROD_HOME");
    }

    /************************************************************************** Value calculation and Validation routines */

    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException {
      // Routes by exact, case-sensitive name, and only PRE_REQUISITE and PROD_HOME are calculated
      // here; any other name, such as ORACLE_HOME, gets null. A null varName throws
      // NullPointerException at this first equals call. Exceptions from the two calculation
      // methods propagate to the caller unchanged.
      if (varName.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
      } else if (varName.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
      }
      // An unknown name raises no exception; the caller receives null, which tells it that this
      // class has no calculation for that name.
      return null;
    } // method

    public void validate(String varName, Object varValue) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException {
      // Both recognised names fall into empty branches and every other name matches neither, so
      // any value, null included, passes for any name without an exception. A null varName still
      // throws NullPointerException from this equals call.
      if (varName.equals("PRE_REQUISITE")) {

      } else if (varName.equals("PROD_HOME")) {

      }
    } // method

    /*************************************************************************** Definitions of Calculated Variables */

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
      String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), strMethodName);
      // This and the later trace line record, in the trace text, the two expressions this method
      // carries out: building the error message and returning true unconditionally.
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // Fetches the variable through m_oCompContext and casts it. If the object registered as
      // PRE_REQUISITE is not an OiisPreRequisiteVar, the cast throws ClassCastException before any
      // failure details are recorded.
      OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are written to the variable on every call, before the result is
      // returned. They are therefore present on the variable even though this method never returns
      // false.
      oiisprerequisitevar.setFailureID(2);
      oiisprerequisitevar.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), strMethodName);
      // Always yields the Boolean true value; no branch in this method produces false or null.
      return Boolean.valueOf(true);
    } // method

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
      String strMethodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), strMethodName);
      // Looks ORACLE_HOME up at call time instead of using the field cached by initVariables. The
      // calculation therefore uses whichever ORACLE_HOME variable the context holds when it runs.
      OiisVariable param_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // The trace is written before the value is read, so it appears even when the cast below
      // fails.
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_dbjava_server\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // Appends the fixed suffix with no separator check: ORACLE_HOME /u01/app/oracle gives
      // /u01/app/oracle/oracle_dbjava_server, while /u01/app/oracle/ gives a double slash. A null
      // value becomes the text null, giving null/oracle_dbjava_server, because String.valueOf on a
      // null reference returns "null". A value that is not a String throws ClassCastException.
      return String.valueOf(String.valueOf(((String) (java.lang.String) param_ORACLE_HOME.getValue()))).concat("/oracle_dbjava_server");
    } // method

    /**
     * Passes the variable to the base class, then stores that same object in the field without a
     * new lookup. setProdHome instead refreshes its field through getVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
      super.setPreRequisite(oiisprerequisitevar);
      PRE_REQUISITE = oiisprerequisitevar;
    }
  }
