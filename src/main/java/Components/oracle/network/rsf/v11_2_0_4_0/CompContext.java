/*
 * Serves as the install-time context for one component: it binds fields to named installer
 * variables and constants, computes eight variables on request, and runs one flow step. The
 * constructor must run first, because it sets the logger that every logging method uses. init then
 * calls the base init before it resolves variables, constants and per-phase action counts, and the
 * fields stay null until that happens. Computed values chain together: the Calculation0 step reads
 * sl_processList, whose value depends on b_isUNIX (a generalQueries platform query) and on
 * ORACLE_HOME, and passes that list to a RunningProcessQuery library call. Every flow lookup here
 * (getWCCNext, getNextCondition, getNextDialog) returns -1.
 */
package Components.oracle.network.rsf.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Overrides the hooks of OiisCompContext by matching strings: requests for calculations,
 * conditions and variable values arrive as names and pass through chains of equals tests. A name
 * missing from a chain is not rejected. It is skipped, or it is answered with null or -1, so a
 * misspelt name shows up only as missing behaviour.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * Always refers to this same object. The calculators and the query step call getVariable,
   * getCompConstants and doQuery through it, so they work on the variables and constants that init
   * bound on this instance and on no other.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared, reassigned holder for the library id of the most recent query.
   * doCalculation_Calculation0, getCalculatedValueObject_b_isUNIX and
   * getCalculatedValueObject_s_operatingSystem each store a new OiiiLibraryID here just before
   * calling doQuery. No method depends on a value another one left, but after any call the field
   * describes whichever query ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor and never reassigned. Every method that traces itself calls entering
   * and exiting on it, so it must be non-null before init or any calculator runs.
   */
  private Logger        logger = null;

  // Constant Declarations
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  /**
   * These descriptor fields, like b_isUNIX_DESC above them, stay null until initConstants looks
   * each one up from the component's constant table under a string equal to its field name.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant s_OPSSelectedNodes_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_installLogDir_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_makeLogFile_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;

  // Variables used by this component
  private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each variable field is null until initVariables binds it through getVariable, using a key
   * string equal to the field name. The fields hold the variable objects, not their values; code
   * reads a value later through getValue, as Calculation0 does with sl_processList.
   */
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable CRS;
  private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
  private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
  private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
  private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
  private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
  private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
  private oracle.sysman.oii.oiis.OiisVariable DepMode;
  private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
  private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
  private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Bound by initVariables and later replaced by setPreRequisite with the object passed to it. The
   * PRE_REQUISITE calculator does not use this field; it fetches the variable by name through
   * m_oCompContext.
   */
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  /**
   * Bound by initVariables and rebound in setProdHome, which looks the variable up by name again
   * after the base class has stored the new one. This field therefore tracks whatever the base
   * class holds under "PROD_HOME".
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
  private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
  private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
  private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
  private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
  private oracle.sysman.oii.oiis.OiisVariable UMASK;
  private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
  /**
   * Bound by initVariables. The sl_processList calculator reads this variable's value through a
   * local of the same name, which it fetches from m_oCompContext, rather than through this field.
   */
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_autoupdates_selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHomeShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
  private oracle.sysman.oii.oiis.OiisVariable s_OPSSelectedNodes;
  private oracle.sysman.oii.oiis.OiisVariable s_installLogDir;
  private oracle.sysman.oii.oiis.OiisVariable s_makeLogFile;
  private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
  private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
  /**
   * The only variable field that the query step reads directly. doCalculation_Calculation0 calls
   * getValue on it, so init must have run first; otherwise the field is null and that call throws
   * NullPointerException.
   */
  private oracle.sysman.oii.oiis.OiisVariable sl_processList;

  /** Constructor */
  public CompContext()
  {
    // invoke the base class constructor
    super(223, 1, 20);
    // The logger has to exist before init, because init and every calculator call entering and
    // exiting on it. It is obtained once, here, and then shared by all methods of the instance.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Initialises the component's context: its variables, constants and the
   * number of actions per phase.
   *
   * @param oCompInstallID -
   *          install ID of this component
   * @param oSession -
   *          current session
   */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
  {
    // Holds the method name that is passed to both entering and exiting, so the two trace records
    // match. The steps below run in a fixed order: super.init comes first, so the base class has
    // the install ID and session before initVariables and initConstants ask it for variables and
    // constants. The action counts are set last. If any step throws, the exiting record is not
    // written.
    String fmt = "init" ;

    logger.entering(this.getClass().getName(), fmt);

    /** Initialise our parent class */
    super.init(oCompInstallID, oSession);

    // Initialisation:
    initVariables();

    // Initialisation of constants used :
    initConstants();

    // Initialisation of values used by the CompContext :
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), fmt);
  }// ** End of init **//

  /** This would call the read to initialise the constants. */
  public void initConstants()
  {
    String fmt = "initConstants" ;

    logger.entering(this.getClass().getName(), fmt);

    // The constant table is fetched once, and each of the six descriptor fields is looked up by a
    // string identical to its own name. If a field is renamed without changing its string, or the
    // reverse, the field is bound to a different constant, or to whatever getConstant yields for
    // an unknown name.
    oracle.sysman.oii.oiis.OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
    s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");

    logger.exiting(this.getClass().getName(), fmt);
  }// ** End of initConstants **

  /** This method defines the # of actions in each phases */
  public void initActionsPerPhase()
  {
    /* Set our IP1 flow count */
    setIP1FlowCount(21);

    /* Set our IP2 flow count */
    setIP2FlowCount(2);

    /* Set our LKP flow count */
    setLKPFlowCount(4);

    // init calls this method last, after variables and constants are bound. The three counts it
    // sets (21, 2 and 4) are literals, though, and read none of that state, so calling it earlier
    // would give the same result.
    return;
  }

  /** Adds an element to the flow chain. */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oVar)
  {
    // Passes the element to the base class unchanged. initChainElements calls it once, with the
    // single Calculation0 element, so the chain holds exactly that step.
    super.addChainElement(oVar);
  }

  /**
   * Logs the given flow item and returns the next condition for it.
   */
  public int getWCCNext(String nextItem)
  {
    // Passes the same name in fmt to entering and exiting, keeping the trace pair matched. The
    // result comes from getNextCondition, so "Calculation0" and any other name alike give -1. For
    // example, getWCCNext("Calculation0") writes the trace line "Next Flow Item: Calculation0" and
    // returns -1. A null nextItem is logged as "Next Flow Item: null" and then throws
    // NullPointerException at the equals test in getNextCondition.
    String fmt = "getWCCNext" ;

    logger.entering(this.getClass().getName(), fmt);

    OiiolTextLogger.appendText("Next Flow Item: " + nextItem, OiiolTextLogger.LOG_TRACE);

    // The exiting record is written before getNextCondition runs, so the entering/exiting pair
    // stays balanced even if that call throws.
    logger.exiting(this.getClass().getName(), fmt);

    return getNextCondition(nextItem);
  }

  /** Method which defines the Calculation (Calculation0). */
  public void doCalculation_Calculation0()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Each step first logs, at trace level, the script expression it implements and then executes
    // the Java form of that expression. The trace therefore reads as a replay of the expression.
    // Keep the logged text and the code beside it in step when either one changes.
    OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
    // Stays the empty string when the clone-mode check below is true, because the query that would
    // assign it is skipped.
    String s_retVal = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

    // In clone mode the whole query, including the read of sl_processList, is skipped, and the
    // method returns without calling doQuery or building any of the objects below.
    if (!oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode())
    {
      // The logged call shows how its arguments map onto the doQuery call below. The leading ""
      // becomes doQuery's fourth argument, sl_processList becomes the single input element, and
      // the bracketed exception list becomes the four handlers: three that retry and one that
      // ignores RuntimeException.
      OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList, "
                                 + "    \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY), "
                                 + "      \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

      /*
       * Setting the Parameters. param0
       */

      java.util.Vector parameters0 = new java.util.Vector(12);

      // Twelve fixed Integer values, in this order, form the parameters vector for the
      // OiiiLibraryID built below; the vector's initial capacity of 12 matches that count.
      // Changing any value, or its position, changes the library id passed to doQuery.
      parameters0.addElement(new java.lang.Integer(453));
      parameters0.addElement(new java.lang.Integer(912));
      parameters0.addElement(new java.lang.Integer(208));
      parameters0.addElement(new java.lang.Integer(233));
      parameters0.addElement(new java.lang.Integer(2));
      parameters0.addElement(new java.lang.Integer(610));
      parameters0.addElement(new java.lang.Integer(87));
      parameters0.addElement(new java.lang.Integer(46));
      parameters0.addElement(new java.lang.Integer(211));
      parameters0.addElement(new java.lang.Integer(110));
      parameters0.addElement(new java.lang.Integer(197));
      parameters0.addElement(new java.lang.Integer(30));

      // Holds exactly one entry, the process list. The getOSName query, by contrast, passes an
      // empty vector, because its only argument travels as doQuery's fourth parameter.
      java.util.Vector parameterValues0 = new java.util.Vector(1);
      {
        // the process list is passed as a multivalued parameter
        String[] multiParamValue = (String[]) sl_processList.getValue();
        // The cast requires sl_processList's value to be a String[];
        // getCalculatedValueObject_sl_processList returns one. The array is passed as a single
        // element named "multiParamName", with false as the third constructor argument, the same
        // value the b_isUNIX calculator passes for its "platGroup" element.
        parameterValues0.addElement(new OiilActionInputElement(
                "multiParamName", multiParamValue, false));
      }

      // Four slots, one for each exception name in the logged expression. A slot left unassigned
      // would put a null into the array handed to doQuery, so the array length and the assignments
      // below must change together.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4] ;

      // RuntimeException gets an OiilExceptionContinue handler, which is the Java form of IGNORE()
      // in the logged expression.
      exceptionHandlers[0] = new OiilExceptionContinue("RuntimeException");
      // This handler and the two after it share one configuration: an OiilExceptionDlg with a null
      // second argument, retry enabled and continue disabled, matching userProcess(RETRY) in the
      // logged expression. They differ only in the exception name they match.
      exceptionHandlers[1] = new OiilExceptionDlg(
              "RunningProcessException",
              null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(false);
      exceptionHandlers[2] = new OiilExceptionDlg(
              "RunningServiceException",
              null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(false);
      exceptionHandlers[3] = new OiilExceptionDlg(
              "NoServicesForProcessException",
              null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);

      // The id combines the name "RunningProcessQuery", version 11.2.0.4.0, the twelve-value
      // vector and a second version, 10.2.0.0.0. It replaces whatever id the previous query left
      // in libID.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("RunningProcessQuery",
                                                       new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),
                                                       parameters0, new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
      // Passes the library id, method name, input elements, the "" default argument, the handler
      // array and true to the base doQuery. The result is cast to String, so a result of any other
      // type would throw ClassCastException.
      s_retVal = (java.lang.String) (m_oCompContext
              .doQuery(libID, "getRunningProcess",
                       parameterValues0, "", exceptionHandlers, true));

    }

  }

  /**
   * Returns the next flow index after Calculation0.
   */
  public int getNext_Calculation0()
  {

    // Fixed at -1, whatever state the component is in. getNextCondition, and getWCCNext through
    // it, hand this value on for "Calculation0".
    return -1;

  }

  /**
   * Returns the next flow index after the given dialog.
   */
  public int getNextDialog(String dName)
  {
    // Returns -1 for any name, null included, because dName is never read. The chain built in
    // initChainElements holds only a calculation element and no dialog.
    return -1;
  }

  // Flow Initialization Method
  public void initChainElements()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oFlowCont = null;
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation flowElem = null;

    // The chain holds a single element named "Calculation0", bound to this context. doCalculation
    // and getNextCondition compare against the same string, so renaming it here without also
    // changing those two would make both fall through: no calculation would run, and -1 would be
    // returned.
    addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this));

  }

  /**
   * Called before a dialog is displayed to initialize its resources.
   * Nothing is initialized here.
   *
   * @param dialogName
   *          name of the dialog that is being activated
   */

  public void initializeDialog(String dialogName)
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisDialogLoadingException
  {

  }

  /** This method is invoked to execute Calculations in this Component. */
  public void doCalculation(String nextCalName)
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Dispatches on the exact, case-sensitive name. "Calculation0" runs the running-process query
    // step. Any other name does nothing and returns normally, and a null name throws
    // NullPointerException from equals.
    if (nextCalName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
    }
  }

  /**
   * Returns the next flow index for the named condition, or -1.
   */

  public int getNextCondition(String
          nextConditionName)
  {
    // Only "Calculation0" reaches getNext_Calculation0, so a change there affects that name alone;
    // every other name gets -1 here. Both paths currently give -1. A null argument throws
    // NullPointerException at this test.
    if (nextConditionName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    else
    {
      return -1;
    }
  }

  /** This method sets up the variables that are used by the CompContext . */
  public void initVariables()
  {
    // Each assignment below binds a field through getVariable, using a string identical to the
    // field's name, so a field and its key must be renamed together. Only the variable objects are
    // stored here. Their values are read later, on demand, by the calculators and by Calculation0.
    String fmt = "initVariables" ;

    logger.entering(this.getClass().getName(), fmt);

    /** resolve facade variable <ACCEPT_LICENSE_AGREEMENT> */
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");

    /** resolve facade variable <ADDL_UTIL_CONFIG_TOOL_LOC> */
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

    /** resolve facade variable <ADDL_UTIL_CONFIG_TOOL_NAME> */
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

    /** resolve facade variable <ANONYMOUS_LOGIN> */
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");

    /** resolve facade variable <APPLTOP> */
    this.APPLTOP = getVariable("APPLTOP");

    /** resolve facade variable <APPLTOP_NAME> */
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");

    /** resolve facade variable <CLUSTER_NEW_HOST_NAMES> */
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");

    /** resolve facade variable <CLUSTER_NEW_NODES> */
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");

    /** resolve facade variable <CLUSTER_NEW_NODE_NUMBERS> */
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");

    /** resolve facade variable <CLUSTER_NEW_PRIVATE_NODE_NAMES> */
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");

    /** resolve facade variable <CLUSTER_NEW_VIRTUAL_HOSTNAMES> */
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

    /** resolve facade variable <CLUSTER_NODES> */
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");

    /** resolve facade variable <COLLECTOR_IGNORE_CONFIGURATION> */
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    /** resolve facade variable <COLLECTOR_IGNORE_FAILURES> */
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");

    /** resolve facade variable <COLLECTOR_RESPONSE_FILE> */
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");

    /** resolve facade variable <COLLECTOR_SUPPORTHUB_URL> */
    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");

    /** resolve facade variable <COLLECTOR_UPGRADE> */
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");

    /** resolve facade variable <COLLECTOR_USE_OBFUSCATED_PASSWORDS> */
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    /** resolve facade variable <COMPONENT_LANGUAGES> */
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");

    /** resolve facade variable <COMPOSITE_HOME> */
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");

    /** resolve facade variable <COMPOSITE_HOME_TYPE> */
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");

    /** resolve facade variable <CRS> */
    this.CRS = getVariable("CRS");

    /** resolve facade variable <CRS_ADDNODE> */
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");

    /** resolve facade variable <CRS_DHCP_ENABLED> */
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");

    /** resolve facade variable <DECLINE_SECURITY_UPDATES> */
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");

    /** resolve facade variable <DEINSTALL_LIST> */
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");

    /** resolve facade variable <DEPENDEE_HOME> */
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");

    /** resolve facade variable <DEP_MODE> */
    this.DEP_MODE = getVariable("DEP_MODE");

    /** resolve facade variable <DONT_PROXY_FOR> */
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

    /** resolve facade variable <DepMode> */
    this.DepMode = getVariable("DepMode");

    /** resolve facade variable <ENCAPSULATING_AGGREGATE_NAME> */
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");

    /** resolve facade variable <EXISTING_REMOTE_NODES> */
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");

    /** resolve facade variable <FROM_LOCATION> */
    this.FROM_LOCATION = getVariable("FROM_LOCATION");

    /** resolve facade variable <FROM_LOCATION_CD_LABEL> */
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");

    /** resolve facade variable <HOME_DEPENDENCY_LIST> */
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");

    /** resolve facade variable <IGNORE_PREREQ> */
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");

    /** resolve facade variable <INSTALL_INFO_DIR> */
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");

    /** resolve facade variable <INSTALL_TYPE> */
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");

    /** resolve facade variable <INVENTORY_LOCATION> */
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

    /** resolve facade variable <LOCAL_NODE> */
    this.LOCAL_NODE = getVariable("LOCAL_NODE");

    /** resolve facade variable <LOGIN_CATEGORY> */
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");

    /** resolve facade variable <LOGIN_NAME> */
    this.LOGIN_NAME = getVariable("LOGIN_NAME");

    /** resolve facade variable <LOG_LOCATION> */
    this.LOG_LOCATION = getVariable("LOG_LOCATION");

    /** resolve facade variable <METALINK_LOCATION> */
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");

    /** resolve facade variable <METALINK_PASSWORD> */
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");

    /** resolve facade variable <METALINK_USERNAME> */
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");

    /** resolve facade variable <MYORACLESUPPORT_PASSWORD> */
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");

    /** resolve facade variable <MYORACLESUPPORT_USERNAME> */
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");

    /** resolve facade variable <NEXT_SESSION> */
    this.NEXT_SESSION = getVariable("NEXT_SESSION");

    /** resolve facade variable <NEXT_SESSION_ON_FAIL> */
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");

    /** resolve facade variable <NEXT_SESSION_PROGRESS_TEXT> */
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");

    /** resolve facade variable <NEXT_SESSION_PROGRESS_TITLE> */
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");

    /** resolve facade variable <NEXT_SESSION_RESPONSE> */
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");

    /** resolve facade variable <ORACLE_BASE> */
    this.ORACLE_BASE = getVariable("ORACLE_BASE");

    /** resolve facade variable <ORACLE_HOME> */
    this.ORACLE_HOME = getVariable("ORACLE_HOME");

    /** resolve facade variable <ORACLE_HOMES> */
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");

    /** resolve facade variable <ORACLE_HOME_FOLDER> */
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");

    /** resolve facade variable <ORACLE_HOME_KEY> */
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

    /** resolve facade variable <ORACLE_HOME_NAME> */
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");

    /** resolve facade variable <ORACLE_HOME_SERVICE> */
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");

    /** resolve facade variable <ORACLE_HOSTNAME> */
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");

    /** resolve facade variable <OUI_HOSTNAME> */
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");

    /** resolve facade variable <PASSWORD> */
    this.PASSWORD = getVariable("PASSWORD");

    /** resolve facade variable <PREREQ_CONFIG_LOCATION> */
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");

    /** resolve facade variable <PREREQ_ENTRY_POINT> */
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");

    /** resolve facade variable <PREREQ_LOG_LOCATION> */
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");

    /** resolve facade variable <PRE_REQUISITE> */
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");

    /** resolve facade variable <PROD_HOME> */
    this.PROD_HOME = getVariable("PROD_HOME");

    /** resolve facade variable <PROXY_HOST> */
    this.PROXY_HOST = getVariable("PROXY_HOST");

    /** resolve facade variable <PROXY_PORT> */
    this.PROXY_PORT = getVariable("PROXY_PORT");

    /** resolve facade variable <PROXY_PWD> */
    this.PROXY_PWD = getVariable("PROXY_PWD");

    /** resolve facade variable <PROXY_REALM> */
    this.PROXY_REALM = getVariable("PROXY_REALM");

    /** resolve facade variable <PROXY_USER> */
    this.PROXY_USER = getVariable("PROXY_USER");

    /** resolve facade variable <REGISTRATION_KEYWORD> */
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");

    /** resolve facade variable <REMOTE_CLEAN_MACHINES> */
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");

    /** resolve facade variable <REMOTE_NODES> */
    this.REMOTE_NODES = getVariable("REMOTE_NODES");

    /** resolve facade variable <REMOVE_HOMES> */
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");

    /** resolve facade variable <RESTART_REMOTE_SYSTEM> */
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");

    /** resolve facade variable <RESTART_SYSTEM> */
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");

    /** resolve facade variable <ROOTSH_LOCATION> */
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");

    /** resolve facade variable <ROOTSH_STATUS> */
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");

    /** resolve facade variable <SECURITY_UPDATES_VIA_METALINK> */
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");

    /** resolve facade variable <SECURITY_UPDATES_VIA_MYORACLESUPPORT> */
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    /** resolve facade variable <SELECTED_LANGUAGES> */
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

    /** resolve facade variable <SELECTED_PLATFORMS> */
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

    /** resolve facade variable <SESSION_MODE> */
    this.SESSION_MODE = getVariable("SESSION_MODE");

    /** resolve facade variable <SHOW_COMPONENT_LOCATIONS_PAGE> */
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

    /** resolve facade variable <SHOW_CONFIG_TOOL_PAGE> */
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

    /** resolve facade variable <SHOW_CUSTOM_ROOTSH_MESSAGE> */
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

    /** resolve facade variable <SHOW_CUSTOM_TREE_PAGE> */
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

    /** resolve facade variable <SHOW_DEINSTALL_CONFIRMATION> */
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");

    /** resolve facade variable <SHOW_DEINSTALL_PROGRESS> */
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

    /** resolve facade variable <SHOW_END_OF_INSTALL_MSGS> */
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

    /** resolve facade variable <SHOW_END_SESSION_PAGE> */
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

    /** resolve facade variable <SHOW_EXIT_CONFIRMATION> */
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

    /** resolve facade variable <SHOW_INSTALL_PROGRESS_PAGE> */
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");

    /** resolve facade variable <SHOW_NEXT_SESSION_PROGRESS> */
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");

    /** resolve facade variable <SHOW_NODE_SELECTION_PAGE> */
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

    /** resolve facade variable <SHOW_RELEASE_NOTES> */
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

    /** resolve facade variable <SHOW_REQUIRED_CONFIG_TOOL_PAGE> */
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    /** resolve facade variable <SHOW_ROOTSH_CONFIRMATION> */
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

    /** resolve facade variable <SHOW_SUMMARY_PAGE> */
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

    /** resolve facade variable <SHOW_WELCOME_PAGE> */
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

    /** resolve facade variable <SHOW_XML_PREREQ_PAGE> */
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

    /** resolve facade variable <STAGE_TO_LOCATION> */
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

    /** resolve facade variable <SUITE_NAME> */
    this.SUITE_NAME = getVariable("SUITE_NAME");

    /** resolve facade variable <SUPPRESS_BUGLIST_WARNING> */
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");

    /** resolve facade variable <TLDepModes> */
    this.TLDepModes = getVariable("TLDepModes");

    /** resolve facade variable <ToplevelComp> */
    this.ToplevelComp = getVariable("ToplevelComp");

    /** resolve facade variable <ToplevelComps> */
    this.ToplevelComps = getVariable("ToplevelComps");

    /** resolve facade variable <UMASK> */
    this.UMASK = getVariable("UMASK");

    /** resolve facade variable <UNIX_GROUP_NAME> */
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

    /** resolve facade variable <UNZIP_LOCATION> */
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");

    /** resolve facade variable <USE_OLD_INSTALL_PREREQS> */
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

    /** resolve facade variable <USE_PREREQ_CHECKER> */
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    /** resolve facade variable <b_schedulerAgentSelected> */
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");

    /** resolve facade variable <oracle_install_9iRACPresent> */
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");

    /** resolve facade variable <oracle_install_IsGridInstall> */
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");

    /** resolve facade variable <oracle_install_LanguageID> */
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");

    /** resolve facade variable <oracle_install_LaunchNetCA> */
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");

    /** resolve facade variable <oracle_install_NoMigration> */
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");

    /** resolve facade variable <oracle_install_OSASM> */
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");

    /** resolve facade variable <oracle_install_OSDBA> */
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");

    /** resolve facade variable <oracle_install_OSOPER> */
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");

    /** resolve facade variable <oracle_install_OraMTSPortNumber> */
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");

    /** resolve facade variable <oracle_install_PlatformDirectoryName> */
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");

    /** resolve facade variable <oracle_install_RACInstall> */
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");

    /** resolve facade variable <oracle_install_RDBMSInstalling> */
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");

    /** resolve facade variable <oracle_install_UnixMakePath> */
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

    /** resolve facade variable <oracle_install_architecture> */
    this.oracle_install_architecture = getVariable("oracle_install_architecture");

    /** resolve facade variable <oracle_install_asm_DiskDiscoveryString> */
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");

    /** resolve facade variable <oracle_install_asm_DiskGroupAUSize> */
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");

    /** resolve facade variable <oracle_install_asm_DiskGroupName> */
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");

    /** resolve facade variable <oracle_install_asm_DiskGroupRedundancy> */
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");

    /** resolve facade variable <oracle_install_asm_Disks> */
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");

    /** resolve facade variable <oracle_install_asm_MigrateASM> */
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");

    /** resolve facade variable <oracle_install_asm_UseExistingDG> */
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");

    /** resolve facade variable <oracle_install_autoupdates_selected> */
    this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");

    /** resolve facade variable <oracle_install_classpath_separator> */
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");

    /** resolve facade variable <oracle_install_client_ic_FlattenOracleHome> */
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");

    /** resolve facade variable <oracle_install_client_internalInstallType> */
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");

    /** resolve facade variable <oracle_install_client_upgrading> */
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");

    /** resolve facade variable <oracle_install_comp_clrintg_ode_net_2_Selected> */
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

    /** resolve facade variable <oracle_install_comp_clrintg_ode_net_Selected> */
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");

    /** resolve facade variable <oracle_install_comp_oraolap_Selected> */
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");

    /** resolve facade variable <oracle_install_comp_rdbms_dm_Selected> */
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");

    /** resolve facade variable <oracle_install_comp_rdbms_dv_Selected> */
    this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");

    /** resolve facade variable <oracle_install_comp_rdbms_lbac_Selected> */
    this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");

    /** resolve facade variable <oracle_install_comp_rdbms_partitioning_Selected> */
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");

    /** resolve facade variable <oracle_install_comp_rdbms_rat_Selected> */
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");

    /** resolve facade variable <oracle_install_crs_ClusterName> */
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");

    /** resolve facade variable <oracle_install_crs_CommaSeparatedNodes> */
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");

    /** resolve facade variable <oracle_install_crs_ConfigureGNS> */
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");

    /** resolve facade variable <oracle_install_crs_DiskDriveMapping> */
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");

    /** resolve facade variable <oracle_install_crs_FinalInterfaceList> */
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");

    /** resolve facade variable <oracle_install_crs_GIUpgrade> */
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");

    /** resolve facade variable <oracle_install_crs_GNSSubDomain> */
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");

    /** resolve facade variable <oracle_install_crs_GNSVIPAddress> */
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");

    /** resolve facade variable <oracle_install_crs_InstallOption> */
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");

    /** resolve facade variable <oracle_install_crs_IsVendorClusterware> */
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");

    /** resolve facade variable <oracle_install_crs_LaunchASMCA> */
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");

    /** resolve facade variable <oracle_install_crs_LaunchCluvfy> */
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");

    /** resolve facade variable <oracle_install_crs_LaunchOifcfg> */
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");

    /** resolve facade variable <oracle_install_crs_LaunchRootBat> */
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");

    /** resolve facade variable <oracle_install_crs_LaunchUpdateNodeList> */
    this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");

    /** resolve facade variable <oracle_install_crs_NodeVips> */
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");

    /** resolve facade variable <oracle_install_crs_OCRDeviceList> */
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");

    /** resolve facade variable <oracle_install_crs_OCRMirrorLocation> */
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");

    /** resolve facade variable <oracle_install_crs_OCRMirrorLocation2> */
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");

    /** resolve facade variable <oracle_install_crs_OCRPartitionLocation> */
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");

    /** resolve facade variable <oracle_install_crs_OCRRedundancy> */
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");

    /** resolve facade variable <oracle_install_crs_PublicNodeListWithoutDomain> */
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

    /** resolve facade variable <oracle_install_crs_SCANName> */
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");

    /** resolve facade variable <oracle_install_crs_SCANPortNumber> */
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");

    /** resolve facade variable <oracle_install_crs_SWOnly> */
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");

    /** resolve facade variable <oracle_install_crs_StorageOption> */
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");

    /** resolve facade variable <oracle_install_crs_Timezone> */
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");

    /** resolve facade variable <oracle_install_crs_Upgrade> */
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");

    /** resolve facade variable <oracle_install_crs_UseIPMI> */
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");

    /** resolve facade variable <oracle_install_crs_VDSKLocation> */
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");

    /** resolve facade variable <oracle_install_crs_VDSKMirror1Location1> */
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");

    /** resolve facade variable <oracle_install_crs_VDSKMirror1Location2> */
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");

    /** resolve facade variable <oracle_install_crs_VotingDiskList> */
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");

    /** resolve facade variable <oracle_install_crs_VotingDiskRedundancy> */
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");

    /** resolve facade variable <oracle_install_crs_asmcaCmd> */
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");

    /** resolve facade variable <oracle_install_crs_cluvfyCmd> */
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");

    /** resolve facade variable <oracle_install_crs_cluvfyargs> */
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");

    /** resolve facade variable <oracle_install_crs_configuredCRSHome> */
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");

    /** resolve facade variable <oracle_install_crs_configuredCRSHomeShared> */
    this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");

    /** resolve facade variable <oracle_install_crs_crsDeinstCmd> */
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");

    /** resolve facade variable <oracle_install_crs_crsInstCmd> */
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");

    /** resolve facade variable <oracle_install_crs_crsUpgrdCmd> */
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");

    /** resolve facade variable <oracle_install_crs_emcaCmd> */
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");

    /** resolve facade variable <oracle_install_crs_installingHomeShared> */
    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");

    /** resolve facade variable <oracle_install_crs_isRolling> */
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");

    /** resolve facade variable <oracle_install_crs_prereq_Ignored> */
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");

    /** resolve facade variable <oracle_install_crs_rootUpgradeMessage> */
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");

    /** resolve facade variable <oracle_install_crs_updnodelistCfsArgConfiguredHome> */
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");

    /** resolve facade variable <oracle_install_crs_updnodelistCfsArgInstallingHome> */
    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");

    /** resolve facade variable <oracle_install_crs_upgrade_LaunchEMCA> */
    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");

    /** resolve facade variable <oracle_install_db_ConfigurationType> */
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");

    /** resolve facade variable <oracle_install_db_InstallEdition> */
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");

    /** resolve facade variable <oracle_install_db_InstallType> */
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");

    /** resolve facade variable <oracle_install_db_LaunchDBCA> */
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");

    /** resolve facade variable <oracle_install_db_LaunchODMA> */
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");

    /** resolve facade variable <oracle_install_db_SID> */
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");

    /** resolve facade variable <oracle_install_db_SkipHARegistration> */
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");

    /** resolve facade variable <oracle_install_db_UseDBControl> */
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");

    /** resolve facade variable <oracle_install_db_dbcaCmd> */
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

    /** resolve facade variable <oracle_install_db_dbuaCmd> */
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

    /** resolve facade variable <oracle_install_db_isHAOrCRSConfigured> */
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

    /** resolve facade variable <oracle_install_installerCmd> */
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

    /** resolve facade variable <oracle_install_isHostExadata> */
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

    /** resolve facade variable <oracle_install_netcaCmd> */
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

    /** resolve facade variable <oracle_install_netcaDeinstCmd> */
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

    /** resolve facade variable <oracle_install_windowsCommandLine> */
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");

    /** resolve facade variable <s_windowsSystemDirectory> */
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    /** resolve facade variable <s_operatingSystem> */
    this.s_operatingSystem = getVariable("s_operatingSystem");

    /** resolve facade variable <s_makeLogFile> */
    this.s_makeLogFile = getVariable("s_makeLogFile");

    /** resolve facade variable <s_OPSSelectedNodes> */
    this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");

    /** resolve facade variable <b_isUNIX> */
    this.b_isUNIX = getVariable("b_isUNIX");

    /** resolve facade variable <s_installLogDir> */
    this.s_installLogDir = getVariable("s_installLogDir");

    /** resolve facade variable <sl_processList> */
    this.sl_processList = getVariable("sl_processList");

    // The variable fields resolved above are bound at this point. After this, the only writers of
    // these fields in this class are setProdHome for PROD_HOME and setPreRequisite for
    // PRE_REQUISITE.
    logger.exiting(this.getClass().getName(), fmt);
  }// ** End of initVariables **

  // Note: setProdHome and setPreRequisite are overridden here so that the
  // CompContext's references to PROD_HOME and PRE_REQUISITE point to the
  // variables in their new state.

  /**
   * Sets the PROD_HOME variable to new value and updates the local references.
   */
  public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar prodHome)
  {
    // invoke the base class setProdHome method
    super.setProdHome(prodHome);

    // reset our reference to the existing prodHome variable.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * This method is called from the base class to calculate the value of a
   * variable.
   *
   * @param varName
   *          name of the variable for which the value should be calculated
   * @return the calculated value, or null for an unknown variable
   */

  public Object getCalculatedValueObject(String varName)
          throws oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    // Recognises eight names, tested in turn with case-sensitive equals; the first match returns
    // that calculator's value. An unrecognised name, for example "ORACLE_HOME", falls through to
    // null. A null varName throws NullPointerException here, at the first test.
    if (varName.equals("b_isUNIX"))
    {
      // Returns a Boolean. The sl_processList calculator casts the b_isUNIX variable's value to
      // Boolean and unboxes it, so a change to this return type would break that cast.
      return (getCalculatedValueObject_b_isUNIX());
    }
    if (varName.equals("s_OPSSelectedNodes"))
    {
      return (getCalculatedValueObject_s_OPSSelectedNodes());
    }
    if (varName.equals("s_installLogDir"))
    {
      return (getCalculatedValueObject_s_installLogDir());
    }
    if (varName.equals("s_makeLogFile"))
    {
      return (getCalculatedValueObject_s_makeLogFile());
    }
    if (varName.equals("s_operatingSystem"))
    {
      return (getCalculatedValueObject_s_operatingSystem());
    }
    // Returns a String[]. doCalculation_Calculation0 casts the sl_processList variable's value to
    // String[], so this branch's return type and that cast have to agree.
    if (varName.equals("sl_processList"))
    {
      return (getCalculatedValueObject_sl_processList());
    }
    // Besides returning a value, this calculator writes a failure ID and a failure message onto
    // the PRE_REQUISITE variable each time it runs.
    if (varName.equals("PRE_REQUISITE"))
    {
      return (getCalculatedValueObject_PRE_REQUISITE());
    }
    if (varName.equals("PROD_HOME"))
    {
      return (getCalculatedValueObject_PROD_HOME());
    }

    // Reached for any name not listed above. The base class receives null in place of a computed
    // value.
    return null;
  }

  /**
   * Validates a value entered for a variable. No variable of this component
   * has validation code, so every value is accepted.
   *
   * @param varName
   *          name of the variable
   * @param varValue
   *          value to validate
   */
  public void validate(String varName,
                       Object varValue)
          throws oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    // Each recognised name returns at once, and an unrecognised name reaches the end of the method
    // and returns too. So no string passed here leads to an exception; only a null varName does,
    // as a NullPointerException at this first equals.
    if (varName.equals("b_isUNIX"))
    {

      return;
    }
    if (varName.equals("s_OPSSelectedNodes"))
    {

      return;
    }
    if (varName.equals("s_installLogDir"))
    {

      return;
    }
    if (varName.equals("s_makeLogFile"))
    {

      return;
    }
    if (varName.equals("s_operatingSystem"))
    {

      return;
    }
    if (varName.equals("sl_processList"))
    {

      return;
    }
    if (varName.equals("PRE_REQUISITE"))
    {

      return;
    }
    if (varName.equals("PROD_HOME"))
    {

      return;
    }

  }

  /** This method is invoked to calculate the value of the b_isUNIX variable. */
  public Object getCalculatedValueObject_b_isUNIX()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Passes the same name in fmt to entering and exiting. The value is computed by a
    // generalQueries library call rather than locally, and it is the first link in the chain that
    // decides whether sl_processList gets filled.
    String fmt = "getCalculatedValueObject_b_isUNIX" ;

    logger.entering(this.getClass().getName(), fmt);

    // In the logged expression, the false argument becomes doQuery's fourth argument
    // (Boolean.FALSE) and "UNIX" becomes the single "platGroup" input element.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,"
                               + "    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

    boolean b_retVal;

    /*
     * Setting the Parameters. param0
     */

    java.util.Vector parameters0 = new java.util.Vector(36);

    // Thirty-six fixed Integer values, filling the vector's declared capacity. They are identical
    // in value and order to the list built for getOSName in the s_operatingSystem calculator, and
    // both go to a "generalQueries" id at version 10.2.0.2.0. A change to one list does not change
    // the other.
    parameters0.addElement(new java.lang.Integer(912));
    parameters0.addElement(new java.lang.Integer(208));
    parameters0.addElement(new java.lang.Integer(233));
    parameters0.addElement(new java.lang.Integer(615));
    parameters0.addElement(new java.lang.Integer(50));
    parameters0.addElement(new java.lang.Integer(453));
    parameters0.addElement(new java.lang.Integer(23));
    parameters0.addElement(new java.lang.Integer(601));
    parameters0.addElement(new java.lang.Integer(173));
    parameters0.addElement(new java.lang.Integer(467));
    parameters0.addElement(new java.lang.Integer(295));
    parameters0.addElement(new java.lang.Integer(87));
    parameters0.addElement(new java.lang.Integer(610));
    parameters0.addElement(new java.lang.Integer(212));
    parameters0.addElement(new java.lang.Integer(198));
    parameters0.addElement(new java.lang.Integer(918));
    parameters0.addElement(new java.lang.Integer(913));
    parameters0.addElement(new java.lang.Integer(162));
    parameters0.addElement(new java.lang.Integer(2));
    parameters0.addElement(new java.lang.Integer(59));
    parameters0.addElement(new java.lang.Integer(46));
    parameters0.addElement(new java.lang.Integer(226));
    parameters0.addElement(new java.lang.Integer(211));
    parameters0.addElement(new java.lang.Integer(227));
    parameters0.addElement(new java.lang.Integer(249));
    parameters0.addElement(new java.lang.Integer(197));
    parameters0.addElement(new java.lang.Integer(421));
    parameters0.addElement(new java.lang.Integer(110));
    parameters0.addElement(new java.lang.Integer(214));
    parameters0.addElement(new java.lang.Integer(30));
    parameters0.addElement(new java.lang.Integer(21));
    parameters0.addElement(new java.lang.Integer(10021));
    parameters0.addElement(new java.lang.Integer(111));
    parameters0.addElement(new java.lang.Integer(90));
    parameters0.addElement(new java.lang.Integer(168));
    parameters0.addElement(new java.lang.Integer(888));

    java.util.Vector parameterValues0 = new java.util.Vector(1);
    // the platform group is passed as a single-valued parameter
    String singleParamValue0 = "UNIX";
    // A single-valued element, where Calculation0 passes an array. The name "platGroup" is the key
    // under which the group string is supplied.
    parameterValues0.addElement(new OiilActionInputElement("platGroup",
                                                           singleParamValue0, false));

    // An empty handler array is passed, where Calculation0 supplies four. No exception is mapped
    // here to retry or ignore.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0] ;

    // Builds the id from the name "generalQueries", version 10.2.0.2.0, the 36-value vector and a
    // second version, "0.0". It replaces the previous contents of libID.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                     new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                                     parameters0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed, so a null result would throw NullPointerException
    // and a non-Boolean one ClassCastException. Boolean.FALSE is passed as the fourth argument,
    // following the logged expression.
    b_retVal = ((java.lang.Boolean) (m_oCompContext.doQuery(libID,
                                                            "isCurrentPlatformInGroup", parameterValues0,
                                                            Boolean.FALSE, exceptionHandlers, true))).booleanValue();

    logger.exiting(this.getClass().getName(), fmt);

    // Rewraps the primitive with Boolean.valueOf, so callers receive Boolean.TRUE or
    // Boolean.FALSE. The sl_processList calculator depends on exactly that type.
    return Boolean.valueOf(b_retVal);
  }

  /** This method is invoked to calculate the value of the s_OPSSelectedNodes variable. */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_s_OPSSelectedNodes" ;

    logger.entering(this.getClass().getName(), fmt);

    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

    // The value is the empty string on every call. It reads no variable and no session state, so
    // it is the same for every node and every platform.
    String s_retVal = "";
    logger.exiting(this.getClass().getName(), fmt);

    return s_retVal;

  }

  /** This method is invoked to calculate the value of the s_installLogDir variable. */
  public Object getCalculatedValueObject_s_installLogDir()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_s_installLogDir" ;

    logger.entering(this.getClass().getName(), fmt);

    // This local shadows the ORACLE_HOME field. It is looked up afresh on each call through
    // m_oCompContext, so it reflects whatever object is registered under "ORACLE_HOME" at that
    // moment.
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext
            .getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);

    String s_retVal = "";
    // The cast requires ORACLE_HOME's value to be a String. A null value is stored as null and
    // turned into the text "null" by the concatenation below.
    s_retVal = ((java.lang.String) (ORACLE_HOME.getValue()));

    // The slashes here are literal, with no pathify call as in the sl_processList calculator. For
    // example, an ORACLE_HOME of "/u01/app/home" yields "/u01/app/home/install/", and a null value
    // yields "null/install/".
    s_retVal += "/" + "install" + "/";

    logger.exiting(this.getClass().getName(), fmt);

    return s_retVal;

  }

  /** This method is invoked to calculate the value of the s_makeLogFile variable. */
  public Object getCalculatedValueObject_s_makeLogFile()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_s_makeLogFile" ;

    logger.entering(this.getClass().getName(), fmt);

    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);

    String s_retVal = "";
    // The value is always the literal "make.log", whatever ORACLE_HOME, platform or session state
    // hold.
    s_retVal = ((java.lang.String) "make.log");
    logger.exiting(this.getClass().getName(), fmt);

    return s_retVal;

  }

  /** This method is invoked to calculate the value of the s_operatingSystem variable. */
  public Object getCalculatedValueObject_s_operatingSystem()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_s_operatingSystem" ;

    logger.entering(this.getClass().getName(), fmt);

    // In the logged expression, "Unknown OS" is getOSName's only argument. Below it travels as
    // doQuery's fourth argument, while the input-element vector stays empty.
    OiiolTextLogger.appendText("Expression:"
                               + "    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    String s_retVal;

    /*
     * Setting the Parameters. param0
     */

    java.util.Vector parameters0 = new java.util.Vector(36);

    // The same 36 values, in the same order, as in the b_isUNIX calculator. Both lists are built
    // separately, so they must be edited together if they are meant to stay equal.
    parameters0.addElement(new java.lang.Integer(912));
    parameters0.addElement(new java.lang.Integer(208));
    parameters0.addElement(new java.lang.Integer(233));
    parameters0.addElement(new java.lang.Integer(615));
    parameters0.addElement(new java.lang.Integer(50));
    parameters0.addElement(new java.lang.Integer(453));
    parameters0.addElement(new java.lang.Integer(23));
    parameters0.addElement(new java.lang.Integer(601));
    parameters0.addElement(new java.lang.Integer(173));
    parameters0.addElement(new java.lang.Integer(467));
    parameters0.addElement(new java.lang.Integer(295));
    parameters0.addElement(new java.lang.Integer(87));
    parameters0.addElement(new java.lang.Integer(610));
    parameters0.addElement(new java.lang.Integer(212));
    parameters0.addElement(new java.lang.Integer(198));
    parameters0.addElement(new java.lang.Integer(918));
    parameters0.addElement(new java.lang.Integer(913));
    parameters0.addElement(new java.lang.Integer(162));
    parameters0.addElement(new java.lang.Integer(2));
    parameters0.addElement(new java.lang.Integer(59));
    parameters0.addElement(new java.lang.Integer(46));
    parameters0.addElement(new java.lang.Integer(226));
    parameters0.addElement(new java.lang.Integer(211));
    parameters0.addElement(new java.lang.Integer(227));
    parameters0.addElement(new java.lang.Integer(249));
    parameters0.addElement(new java.lang.Integer(197));
    parameters0.addElement(new java.lang.Integer(421));
    parameters0.addElement(new java.lang.Integer(110));
    parameters0.addElement(new java.lang.Integer(214));
    parameters0.addElement(new java.lang.Integer(30));
    parameters0.addElement(new java.lang.Integer(21));
    parameters0.addElement(new java.lang.Integer(10021));
    parameters0.addElement(new java.lang.Integer(111));
    parameters0.addElement(new java.lang.Integer(90));
    parameters0.addElement(new java.lang.Integer(168));
    parameters0.addElement(new java.lang.Integer(888));

    // Empty, because getOSName takes no named input here; the capacity of 0 reflects that.
    java.util.Vector parameterValues0 = new java.util.Vector(0);

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0] ;

    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                     new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                                     parameters0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to String, and "Unknown OS" is supplied as the fourth argument, as in the
    // logged expression. A non-String result would throw ClassCastException.
    s_retVal = ((java.lang.String) (m_oCompContext
            .doQuery(libID, "getOSName", parameterValues0,
                     "Unknown OS", exceptionHandlers, true)));
    logger.exiting(this.getClass().getName(), fmt);

    return s_retVal;

  }

  /** This method is invoked to calculate the value of the sl_processList variable. */
  public Object getCalculatedValueObject_sl_processList()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_sl_processList" ;

    logger.entering(this.getClass().getName(), fmt);

    // These locals shadow the fields of the same names and are fetched through m_oCompContext on
    // each call. The list therefore reflects the current b_isUNIX and ORACLE_HOME variables.
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX = m_oCompContext
            .getVariable("b_isUNIX");
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext
            .getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);

    // The returned array starts from newList(). On the path where b_isUNIX is true, nothing is
    // inserted, and that starting list is what comes back.
    String[] retlist = oracle.sysman.oii.oiix.OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // The paths are added only when b_isUNIX's value is false. The value must be a Boolean: null
    // would throw NullPointerException at booleanValue, and any other type would throw
    // ClassCastException.
    if (!((java.lang.Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANBEQ9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      // Each of the eleven insertions puts its path at index 0, pushing the earlier ones back. The
      // final list is therefore in the reverse of the order written: ORANTCP9.DLL first and
      // ORANBEQ9.DLL last. Each entry is the ORACLE_HOME string followed directly by pathify of a
      // path starting with "/BIN/"; no separator is added here.
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANBEQ9.DLL"),
                      new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORAN9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      // Second insertion, so once the nine later insertions have run, this path ends up at index
      // 9, just before ORANBEQ9.DLL at index 10.
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(
              retlist,
              ((java.lang.String) ORACLE_HOME.getValue())
              + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORAN9.DLL"),
              new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANCRYPT9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"),
                      new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANOSS9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(
              retlist,
              ((java.lang.String) ORACLE_HOME.getValue())
              + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANOSS9.DLL"),
              new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANSSLB9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANSSLB9.DLL"),
                      new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANONAME9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANONAME9.DLL"),
                      new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANTCPS9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL"),
                      new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANL9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      // Eighth insertion. The three that follow push it back to index 3 of the final list.
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(
              retlist,
              ((java.lang.String) ORACLE_HOME.getValue())
              + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANL9.DLL"),
              new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANHOST9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(
              retlist,
              ((java.lang.String) ORACLE_HOME.getValue())
              + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANHOST9.DLL"),
              new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANRO9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(
              retlist,
              ((java.lang.String) ORACLE_HOME.getValue())
              + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANRO9.DLL"),
              new java.lang.Integer(0));
      OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + "
                                 + "pathify(\"/BIN/ORANTCP9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      // The last insertion, so this path sits at index 0 of the returned array, ahead of the ten
      // inserted before it.
      retlist = oracle.sysman.oii.oiix.OiixFunctionOps
              .insertElementAt(
                      retlist,
                      ((java.lang.String) ORACLE_HOME.getValue())
                      + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANTCP9.DLL"),
                      new java.lang.Integer(0));

    }
    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);

    // This array becomes the sl_processList value that doCalculation_Calculation0 casts back to
    // String[] and passes to the running-process query.
    String[] sl_retVal = retlist;
    logger.exiting(this.getClass().getName(), fmt);

    return sl_retVal;

  }

  /** This method is invoked to calculate the value of the PRE_REQUISITE variable. */
  public Object getCalculatedValueObject_PRE_REQUISITE()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_PRE_REQUISITE" ;

    logger.entering(this.getClass().getName(), fmt);

    OiiolTextLogger.appendText("Expression: "
                               + "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    // This message is set on the PRE_REQUISITE variable below. It is not only logged.
    String s_errMsg = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // Looked up by name rather than taken from the PRE_REQUISITE field. The cast requires the
    // registered variable to be an OiisPreRequisiteVar, or ClassCastException is thrown.
    oracle.sysman.oii.oiis.OiisPreRequisiteVar prereq = ((oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext
            .getVariable("PRE_REQUISITE"));

    // The failure ID and the message are written on every call, before the result is returned.
    // They do not depend on any condition in this method.
    prereq.setFailureID(2);

    prereq.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(), fmt);

    // The result is TRUE unconditionally; no step above can change it. Exceptions from the lookup
    // or the cast propagate instead of producing FALSE.
    return Boolean.TRUE;
  }

  /** This method is invoked to calculate the value of the PROD_HOME variable. */
  public Object getCalculatedValueObject_PROD_HOME()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
          oracle.sysman.oii.oiix.OiixRetryException
  {
    String fmt = "getCalculatedValueObject_PROD_HOME" ;

    logger.entering(this.getClass().getName(), fmt);

    // This local shadows the ORACLE_HOME field and is fetched afresh through m_oCompContext, like
    // the local in the s_installLogDir calculator.
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext
            .getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.network.rsf\";", OiiolTextLogger.LOG_TRACE);

    String PROD_HOME_retVal = null;
    // Appends a literal "/" and the component directory name. For example, an ORACLE_HOME of
    // "/u01/app/home" gives "/u01/app/home/oracle.network.rsf", and a null value gives
    // "null/oracle.network.rsf". The cast requires the value to be a String.
    PROD_HOME_retVal = ((java.lang.String) ORACLE_HOME
            .getValue())
                       + "/" + "oracle.network.rsf";
    logger.exiting(this.getClass().getName(), fmt);

    return PROD_HOME_retVal;
  }

  /**
   * Sets the PRE_REQUISITE variable to new value and updates the local reference.
   */
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisite)
  {
    // invoke the base class setPreRequisite method
    super.setPreRequisite(preRequisite);

    // reset our reference to the existing preRequisite variable.
    this.PRE_REQUISITE = preRequisite;
  }

}// end of CompContext Class
