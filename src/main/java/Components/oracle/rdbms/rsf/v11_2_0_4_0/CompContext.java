/*
 * Serves one installer component's context: it binds named installer variables and constant
 * descriptors to fields, computes calculated variables on request, and runs one wizard calculation
 * step. init chains to the base class and then fills the variable fields, the `_DESC` constant
 * fields and the per-phase action counts, in that order. doCalculation_Calculation0 reads the
 * sl_processList field directly, so it depends on init having run. Calculated values are served by
 * name through getCalculatedValueObject, and their helpers depend on each other. The OS name feeds
 * the AIX, HP and Solaris flags, and those flags and the UNIX flag pick library suffixes, tool
 * file names and the key value. Several helpers and the wizard step run library queries through
 * doQuery, and each one overwrites the shared libID field with a freshly built library ID.
 */
package Components.oracle.rdbms.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

/**
 * Every hook below is selected by comparing plain strings. The names used in initChainElements,
 * doCalculation, getNextCondition, getCalculatedValueObject and validate must therefore match the
 * installer's names exactly, including case. A mismatch is not caught at compile time; the call
 * just falls through to its default branch.
 */
public class CompContext extends OiisCompContext
{

  //******************  Generated Internal Variables  **********************


  private OiisCompContext     m_oCompContext = this;

  /**
   * Library ID of the most recent query call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger instance.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",
                                                    null);

  /**
   * Description of var SO_EXT
   */
  private OiisGenericConstant SO_EXT_DESC;

  /**
   * Description of var SO_VER
   */
  private OiisGenericConstant SO_VER_DESC;

  /**
   * Description of var b_isAIX
   */
  private OiisGenericConstant b_isAIX_DESC;

  /**
   * Description of var b_isHP
   */
  private OiisGenericConstant b_isHP_DESC;

  /**
   * Description of var b_isSolaris
   */
  private OiisGenericConstant b_isSolaris_DESC;

  /**
   * Description of var b_isUNIX
   */
  private OiisGenericConstant b_isUNIX_DESC;

  /**
   * Description of var b_isWINDOWS
   */
  private OiisGenericConstant b_isWINDOWS_DESC;

  /**
   * Description of var oracle_key
   */
  private OiisGenericConstant oracle_key_DESC;

  /**
   * Description of var s_OPSSelectedNodes
   */
  private OiisGenericConstant s_OPSSelectedNodes_DESC;

  /**
   * Description of var s_eusmInstFile
   */
  private OiisGenericConstant s_eusmInstFile_DESC;

  /**
   * Description of var s_eusmSbsFile
   */
  private OiisGenericConstant s_eusmSbsFile_DESC;

  /**
   * Description of var s_installLogDir
   */
  private OiisGenericConstant s_installLogDir_DESC;

  /**
   * Description of var s_jlibDir
   */
  private OiisGenericConstant s_jlibDir_DESC;

  /**
   * Description of var s_jreLocation
   */
  private OiisGenericConstant s_jreLocation_DESC;

  /**
   * Description of var s_jssl11Name
   */
  private OiisGenericConstant s_jssl11Name_DESC;

  /**
   * Description of var s_ldapjclntName
   */
  private OiisGenericConstant s_ldapjclntName_DESC;

  /**
   * Description of var s_libDir
   */
  private OiisGenericConstant s_libDir_DESC;

  /**
   * Description of var s_makeLogFile
   */
  private OiisGenericConstant s_makeLogFile_DESC;

  /**
   * Description of var s_operatingSystem
   */
  private OiisGenericConstant s_operatingSystem_DESC;

  /**
   * Description of var s_umuInstFile
   */
  private OiisGenericConstant s_umuInstFile_DESC;

  /**
   * Description of var s_umuSbsFile
   */
  private OiisGenericConstant s_umuSbsFile_DESC;

  /**
   * Description of var s_verifierDir
   */
  private OiisGenericConstant s_verifierDir_DESC;

  /**
   * Description of var s_verifierName
   */
  private OiisGenericConstant s_verifierName_DESC;

  /**
   * Description of var sl_processList
   */
  private OiisGenericConstant sl_processList_DESC;

  /**
   * Each OiisVariable field from here down is bound in initVariables by looking up the variable
   * whose name equals the field name. Until init has run, the fields hold null.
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
   * Bound by name in initVariables. setPreRequisite later overwrites it with the object it
   * receives, without doing a lookup.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Bound by name in initVariables, then fetched again by name in setProdHome once the base class
   * has handled a new product-home variable.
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

  /**
   * Shared library extension of the platform ("sl" or "so").
   */
  private OiisVariable SO_EXT;

  /**
   * Shared library version suffix (".11.1", or empty on AIX).
   */
  private OiisVariable SO_VER;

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
   * Its calculated value is TRUE only when the OS name matches IBM_AIX. The SO_VER calculation
   * reads the variable of this name to decide whether to drop the version suffix.
   */
  private OiisVariable b_isAIX;

  /**
   * Calculated from the OS name by comparing it with HP_UX. The SO_EXT calculation reads the
   * variable of this name to choose between sl and so.
   */
  private OiisVariable b_isHP;

  private OiisVariable b_isSolaris;

  /**
   * Calculated by a generalQueries platform-group query for UNIX. oracle_key and the eusm and umu
   * file calculations branch on the variable of this name.
   */
  private OiisVariable b_isUNIX;

  /**
   * Calculated by its own platform-group query for WINDOWS. No shown code ties it to b_isUNIX, so
   * both flags come from separate queries.
   */
  private OiisVariable b_isWINDOWS;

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
   * Calculated as the empty string on UNIX, otherwise as the ORACLE_HOME_KEY value.
   */
  private OiisVariable oracle_key;

  private OiisVariable s_OPSSelectedNodes;

  private OiisVariable s_eusmInstFile;

  private OiisVariable s_eusmSbsFile;

  private OiisVariable s_installLogDir;

  private OiisVariable s_jlibDir;

  /**
   * Calculated by a two-stage product-home lookup: a jdk product first, then a jre product if the
   * first lookup gives an empty string.
   */
  private OiisVariable s_jreLocation;

  private OiisVariable s_jssl11Name;

  private OiisVariable s_ldapjclntName;

  private OiisVariable s_libDir;

  private OiisVariable s_makeLogFile;

  /**
   * Holds the OS name returned by generalQueries.getOSName. The AIX, HP and Solaris flag
   * calculations compare it against fixed platform strings.
   */
  private OiisVariable s_operatingSystem;

  private OiisVariable s_umuInstFile;

  private OiisVariable s_umuSbsFile;

  private OiisVariable s_verifierDir;

  private OiisVariable s_verifierName;

  private OiisVariable s_windowsSystemDirectory;

  /**
   * Read directly by doCalculation_Calculation0, which casts its value to String[] and passes it
   * as the multiParamName input of the running-process query.
   */
  private OiisVariable sl_processList;


  //*******************  Generated Functions  ************************

  /**
   * Constructor function for generated class.
   */
  public CompContext()
  {
    // The three integers are passed unchanged to the OiisCompContext constructor; nothing in this
    // class reads them back.
    super(241, 1, 36);
  }

  /**
   * Initialization of the component context.  'init' variables plus other
   * variables known only to the framework should be initialized.
   */
  public void init(OiiiCompInstallID oInstID, OiicPullSession oSession)
  {
    // Nothing in init is conditional: each step runs exactly once per call. Calling init a second
    // time would rebind every field and read every constant again.
    String methodName ="init";
    this.logger.entering(this.getClass().getName(), methodName);
    // The base init receives the install ID and pull session before any getVariable or
    // getCompConstants call below. Moving the lookups above this line would run them before the
    // base class has seen the session.
    super.init(oInstID, oSession);
    // Variables are bound first, then constant descriptors, then the per-phase counts. None of
    // these three methods reads a field that another of them sets.
    initVariables();
    initConstants();
    // Runs last, after the fields are bound. It only calls base-class setters with literal counts.
    initActionsPerPhase();
    this.logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Initialization of global constant descriptors.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    this.logger.entering(this.getClass().getName(), methodName);
    // The constant table is reached through m_oCompContext, which refers to this same object. Each
    // descriptor key is the variable name followed by _DESC.
    OiisCompConstants constants = this.m_oCompContext.getCompConstants();
    // Each field gets whatever getConstant returns for its key. Nothing here checks that result,
    // so a key the table lacks leaves the field holding that return value.
    this.SO_EXT_DESC = constants.getConstant("SO_EXT_DESC");
    this.SO_VER_DESC = constants.getConstant("SO_VER_DESC");
    this.b_isAIX_DESC = constants.getConstant("b_isAIX_DESC");
    this.b_isHP_DESC = constants.getConstant("b_isHP_DESC");
    this.b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
    this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    this.b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
    this.oracle_key_DESC = constants.getConstant("oracle_key_DESC");
    this.s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
    this.s_eusmInstFile_DESC = constants.getConstant("s_eusmInstFile_DESC");
    this.s_eusmSbsFile_DESC = constants.getConstant("s_eusmSbsFile_DESC");
    this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    this.s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
    this.s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
    this.s_jssl11Name_DESC = constants.getConstant("s_jssl11Name_DESC");
    this.s_ldapjclntName_DESC = constants.getConstant("s_ldapjclntName_DESC");
    this.s_libDir_DESC = constants.getConstant("s_libDir_DESC");
    this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    this.s_umuInstFile_DESC = constants.getConstant("s_umuInstFile_DESC");
    this.s_umuSbsFile_DESC = constants.getConstant("s_umuSbsFile_DESC");
    this.s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC");
    this.s_verifierName_DESC = constants.getConstant("s_verifierName_DESC");
    // sl_processList_DESC is the last descriptor bound. The same set of names appears in
    // getCalculatedValueObject, apart from PRE_REQUISITE and PROD_HOME, which have no descriptor
    // here.
    this.sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    this.logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Sets up the number of actions present in each install phase.
   */
  public void initActionsPerPhase()
  {
    // The three counts are literals handed straight to the base-class setters. They are not
    // derived from the chain that initChainElements builds, so they must be changed by hand if
    // that chain changes.
    setIP1FlowCount(32);
    setIP2FlowCount(1);
    setLKPFlowCount(1);
  }

  /**
   * Adds a chain element to the wizard flow.
   */
  public void addChainElement(OiifbCondWizOperation oCondWizOp)
  {
    // A pure pass-through to the base class. initChainElements registers its element through this
    // method, so any logic added here would apply to every element this class registers.
    super.addChainElement(oCondWizOp);
  }

  /**
   * Logs the given flow item and returns the condition that follows it.
   */
  public int getWCCNext(String flowItem)
  {
    final String methodName = "getWCCNext";
    this.logger.entering(this.getClass().getName(), methodName);
    // The flow item is traced at LOG_TRACE before the lookup, so the log records each step even
    // when no next condition exists.
    OiiolTextLogger.appendText("Next Flow Item: " + flowItem,OiiolTextLogger.LOG_TRACE);
    // The exit trace is written before getNextCondition runs, so in the log it appears ahead of
    // any tracing done by the dispatch.
    this.logger.exiting(this.getClass().getName(), methodName);
    // Delegates to getNextCondition, which returns -1 for every name. For example,
    // getWCCNext("Calculation0") logs "Next Flow Item: Calculation0" and returns -1, as does any
    // unknown item.
    return getNextCondition(flowItem);
  }

  /**
   * Performs the doCalculation operation, setting the string 's_retVal' based
   * on the query to the RunningProcessQuery library
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {

    // Each OiiolTextLogger line echoes the script statement about to run, so the trace follows the
    // source expression statement by statement. The Java that follows is what actually executes.
    OiiolTextLogger.appendText("Expression:    string s_retVal;",OiiolTextLogger.LOG_TRACE);
    // s_retVal starts empty. In clone mode it keeps that value, because the query below is
    // skipped.
    String s_retVal = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
    // The whole query block depends on OiixFunctionOps.isCloneMode. When it returns true, the
    // method returns without building a library ID and leaves libID as the previous query set it.
    if( !OiixFunctionOps.isCloneMode())
    {

      // The traced expression states the handler policy that the array built below encodes:
      // retry-only user handling for three running-process exceptions, and IGNORE for
      // RuntimeException.
      OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \t \t   \"RuntimeException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);

      // The capacity of 12 matches the twelve library references appended next. The params vector
      // holds the single multiParamName input.
      Vector m_pdLibraryRefs = new Vector(12);
      Vector params = new Vector(1);
      String multiParamName_Val[];
      OiilExceptionHandler m_ehCalculation0[];

      // These reference values are copied verbatim, in this order, into the OiiiLibraryID built
      // further down. This method neither interprets nor checks them.
      m_pdLibraryRefs.addElement(new Integer(0x1c5));
      m_pdLibraryRefs.addElement(new Integer(0x390));
      m_pdLibraryRefs.addElement(new Integer(0xd0));
      m_pdLibraryRefs.addElement(new Integer(0xe9));
      m_pdLibraryRefs.addElement(new Integer(2));
      m_pdLibraryRefs.addElement(new Integer(0x262));
      m_pdLibraryRefs.addElement(new Integer(0x57));
      m_pdLibraryRefs.addElement(new Integer(0x2e));
      m_pdLibraryRefs.addElement(new Integer(0xd3));
      m_pdLibraryRefs.addElement(new Integer(0x6e));
      m_pdLibraryRefs.addElement(new Integer(0xc5));
      m_pdLibraryRefs.addElement(new Integer(0x1e));

      // The value is cast to String[]. A variable holding another type throws ClassCastException,
      // and a null field (before init) throws NullPointerException. The calculated value of
      // sl_processList is the list returned by OiixFunctionOps.newList().
      multiParamName_Val = (String [ ])this.sl_processList.getValue();
      // The array goes in under the parameter name multiParamName. The trailing false matches how
      // the other named input elements in this class are built.
      params.addElement( new OiilActionInputElement("multiParamName", multiParamName_Val, false));

      // Four handlers, one for each exception class named in the traced expression. Slot 0 holds
      // the RuntimeException handler and slots 1 to 3 hold the dialog handlers.
      m_ehCalculation0 = new OiilExceptionHandler[4];
      // RuntimeException maps to IGNORE() in the script, which this class expresses as an
      // OiilExceptionContinue with no dialog.
      m_ehCalculation0[0] = new OiilExceptionContinue("RuntimeException");
      // The first of three identical dialog handlers. Each has retry enabled and continue
      // disabled, which is the userProcess(RETRY) choice in the traced expression: retry is
      // offered, skipping is not.
      m_ehCalculation0[1] = new OiilExceptionDlg("RunningProcessException", null);
      ((OiilExceptionDlg)m_ehCalculation0[1]).setRetry(true);
      ((OiilExceptionDlg)m_ehCalculation0[1]).setContinue(false);
      // Same retry-only dialog configuration as the previous slot, applied to
      // RunningServiceException.
      m_ehCalculation0[2] = new OiilExceptionDlg("RunningServiceException", null);
      ((OiilExceptionDlg)m_ehCalculation0[2]).setRetry(true);
      ((OiilExceptionDlg)m_ehCalculation0[2]).setContinue(false);
      // Same retry-only configuration again, for NoServicesForProcessException. This completes the
      // exception set from the traced expression.
      m_ehCalculation0[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
      ((OiilExceptionDlg)m_ehCalculation0[3]).setRetry(true);
      ((OiilExceptionDlg)m_ehCalculation0[3]).setContinue(false);

      // Replaces libID with the RunningProcessQuery ID, built with versions 11.2.0.4.0 and
      // 10.2.0.0.0. Any later query in this class overwrites it again, so the field reflects only
      // the most recent query.
      this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), m_pdLibraryRefs, new OiiiVersion("10.2.0.0.0"));

      // The fourth argument is the empty string that appears as the first argument of the traced
      // getRunningProcess expression. The final true matches every other doQuery call in this
      // class. The result is cast to String, so a non-String result would throw
      // ClassCastException.
      s_retVal = (String) m_oCompContext.doQuery( this.libID, "getRunningProcess", params, "" , m_ehCalculation0, true);

    }

  }

  /**
   * Returns the condition following Calculation0; -1 means there is none.
   */
  public int getNext_Calculation0()
  {
    // No condition follows Calculation0, so the chain ends after this step. getNextCondition
    // returns this value for that name.
    return -1;
  }

  /**
   * Gets the next dialog.
   */
  public int getNextDialog(String dialogName)
  {
    // This component defines no dialogs, so every dialog name gets -1, the same value used
    // elsewhere for "no next condition".
    return -1;
  }

  /**
   * Initializes the chain elements for the conditions of this component.
   */
  public void initChainElements()
  {
    // The chain element registered below is named Calculation0. doCalculation and getNextCondition
    // match that exact string, so renaming it in one place without the others makes their dispatch
    // fall through without error.
    Object elemDialog_evaluation = null;
    Object elemDialog_refresh = null;

    // Create the doCalculation chain condition element
    OiifbCompWizChainCondElem elemCalculation0 = new OiifbCompWizChainCondElem("Calculation0",this);
    // Add the doCalculation chain condition element
    addChainElement(elemCalculation0);
  }

  /**
   * Initializes the named dialog; this component has no dialogs.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  } // End initializeDialog

  /**
   * Dispatches the operation names into the doCalculation.
   */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
    // Only the exact, case-sensitive name Calculation0 runs a calculation. Any other name returns
    // with no effect, and a null name throws NullPointerException from equals.
    if (name.equals("Calculation0"))
    {
      // OiifbCancelException and OiisVarSettingException raised inside the calculation pass out of
      // this method to its caller.
      doCalculation_Calculation0();
      return;
    }
  } // End doCalculation

  /**
   * Dispatches the operation names into getNextCondition.
   */
  public int getNextCondition(String name)
  {
    // Mirrors the doCalculation dispatch. Calculation0 goes to getNext_Calculation0, which returns
    // -1, and every other name reaches the final -1, so this method currently returns -1 for all
    // non-null names.
    if (name.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    return -1;
  } // End getNextCondition

  /**
   * Initialization of initialized variables.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    this.logger.entering(this.getClass().getName(), methodName);

    // Each field is bound with getVariable using its own name as the key string. A typo in a key
    // is not caught at compile time; the field just receives whatever getVariable returns for that
    // string.
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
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
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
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
    // Bound here by lookup. setPreRequisite may later replace this field with the object passed to
    // it.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Bound here and bound again in setProdHome after a new product home has been given to the
    // base class.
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
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // From here on the bindings cover variables whose values getCalculatedValueObject computes,
    // such as the process list, the tool file names, the platform flags and the shared-library
    // suffixes.
    this.sl_processList = getVariable("sl_processList");
    this.s_verifierName = getVariable("s_verifierName");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_ldapjclntName = getVariable("s_ldapjclntName");
    this.s_jssl11Name = getVariable("s_jssl11Name");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    this.b_isWINDOWS = getVariable("b_isWINDOWS");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_verifierDir = getVariable("s_verifierDir");
    this.s_libDir = getVariable("s_libDir");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.b_isSolaris = getVariable("b_isSolaris");
    this.b_isHP = getVariable("b_isHP");
    this.b_isAIX = getVariable("b_isAIX");
    this.s_umuSbsFile = getVariable("s_umuSbsFile");
    this.s_umuInstFile = getVariable("s_umuInstFile");
    this.s_eusmSbsFile = getVariable("s_eusmSbsFile");
    this.s_eusmInstFile = getVariable("s_eusmInstFile");
    this.oracle_key = getVariable("oracle_key");
    this.SO_VER = getVariable("SO_VER");
    // SO_EXT is the last binding. The method then only writes its exit trace, so binding order
    // does not affect any later step.
    this.SO_EXT = getVariable("SO_EXT");
    this.logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Sets the product home.
   */
  public void setProdHome(OiisProdHomeVar ProdHome)
  {
    // The base class receives the new product-home variable first. The PROD_HOME field is then
    // fetched again by name, so it reflects what getVariable returns after the base class has
    // handled the new value, not what initVariables bound.
    super.setProdHome(ProdHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Gets the calculated variable value.
   */
  public Object getCalculatedValueObject(String variableName) throws
      OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatch is a chain of case-sensitive equals tests, each returning its helper's result
    // directly. A null variableName throws NullPointerException here on the first test.
    if (variableName.equals("SO_EXT"))
    {
      return getCalculatedValueObject_SO_EXT();
    }
    if (variableName.equals("SO_VER"))
    {
      return getCalculatedValueObject_SO_VER();
    }
    if (variableName.equals("b_isAIX"))
    {
      return getCalculatedValueObject_b_isAIX();
    }
    if (variableName.equals("b_isHP"))
    {
      return getCalculatedValueObject_b_isHP();
    }
    if (variableName.equals("b_isSolaris"))
    {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (variableName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (variableName.equals("b_isWINDOWS"))
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (variableName.equals("oracle_key"))
    {
      return getCalculatedValueObject_oracle_key();
    }
    if (variableName.equals("s_OPSSelectedNodes"))
    {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if (variableName.equals("s_eusmInstFile"))
    {
      return getCalculatedValueObject_s_eusmInstFile();
    }
    if (variableName.equals("s_eusmSbsFile"))
    {
      return getCalculatedValueObject_s_eusmSbsFile();
    }
    if (variableName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (variableName.equals("s_jlibDir"))
    {
      return getCalculatedValueObject_s_jlibDir();
    }
    if (variableName.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (variableName.equals("s_jssl11Name"))
    {
      return getCalculatedValueObject_s_jssl11Name();
    }
    if (variableName.equals("s_ldapjclntName"))
    {
      return getCalculatedValueObject_s_ldapjclntName();
    }
    if (variableName.equals("s_libDir"))
    {
      return getCalculatedValueObject_s_libDir();
    }
    if (variableName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (variableName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (variableName.equals("s_umuInstFile"))
    {
      return getCalculatedValueObject_s_umuInstFile();
    }
    if (variableName.equals("s_umuSbsFile"))
    {
      return getCalculatedValueObject_s_umuSbsFile();
    }
    if (variableName.equals("s_verifierDir"))
    {
      return getCalculatedValueObject_s_verifierDir();
    }
    if (variableName.equals("s_verifierName"))
    {
      return getCalculatedValueObject_s_verifierName();
    }
    if (variableName.equals("sl_processList"))
    {
      // sl_processList resolves to an empty list, which doCalculation_Calculation0 later casts to
      // String[].
      return getCalculatedValueObject_sl_processList();
    }
    // PRE_REQUISITE and PROD_HOME are dispatched here as well, even though their fields are also
    // set by dedicated setters.
    if (variableName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (variableName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // A name with no matching branch, including one that differs only in case, gets null.
    return null;
  }

  /**
   * Calls for the validation of some specific generated var.
   */
  public void validate(String variableName, Object value) throws
      OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every listed name returns immediately without looking at value, and any other name falls off
    // the end. As shown, the method never throws any of its declared exceptions.
    if (variableName.equals("SO_EXT"))
    {
      return;
    }
    if (variableName.equals("SO_VER"))
    {
      return;
    }
    if (variableName.equals("b_isAIX"))
    {
      return;
    }
    if (variableName.equals("b_isHP"))
    {
      return;
    }
    if (variableName.equals("b_isSolaris"))
    {
      return;
    }
    if (variableName.equals("b_isUNIX"))
    {
      return;
    }
    if (variableName.equals("b_isWINDOWS"))
    {
      return;
    }
    if (variableName.equals("oracle_key"))
    {
      return;
    }
    if (variableName.equals("s_OPSSelectedNodes"))
    {
      return;
    }
    if (variableName.equals("s_eusmInstFile"))
    {
      return;
    }
    if (variableName.equals("s_eusmSbsFile"))
    {
      return;
    }
    if (variableName.equals("s_installLogDir"))
    {
      return;
    }
    if (variableName.equals("s_jlibDir"))
    {
      return;
    }
    if (variableName.equals("s_jreLocation"))
    {
      return;
    }
    if (variableName.equals("s_jssl11Name"))
    {
      return;
    }
    if (variableName.equals("s_ldapjclntName"))
    {
      return;
    }
    if (variableName.equals("s_libDir"))
    {
      return;
    }
    if (variableName.equals("s_makeLogFile"))
    {
      return;
    }
    if (variableName.equals("s_operatingSystem"))
    {
      return;
    }
    if (variableName.equals("s_umuInstFile"))
    {
      return;
    }
    if (variableName.equals("s_umuSbsFile"))
    {
      return;
    }
    if (variableName.equals("s_verifierDir"))
    {
      return;
    }
    if (variableName.equals("s_verifierName"))
    {
      return;
    }
    if (variableName.equals("sl_processList"))
    {
      return;
    }
    if (variableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (variableName.equals("PROD_HOME"))
    {
      return;
    }
  }

  public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_SO_EXT";
    this.logger.entering(this.getClass().getName(), methodName);
    // The local b_isHP shadows the field of the same name. It is fetched by lookup through
    // m_oCompContext, which is this object, not read from the field.
    OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
    // Unboxing assumes the variable holds a Boolean; a null value throws NullPointerException. For
    // example, with an OS name of HP_UX, b_isHP is TRUE and the result is "sl"; any other platform
    // gets "so".
    if ( ( (Boolean) b_isHP.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"sl\";",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return "sl";
    }
    OiiolTextLogger.appendText("Expression:       return \"so\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return "so";
  }

  public Object getCalculatedValueObject_SO_VER() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_SO_VER";
    this.logger.entering(this.getClass().getName(), methodName);
    // The flag is read through a lookup, so its value comes from wherever the installer holds
    // b_isAIX, which is normally the result of the b_isAIX calculation below.
    OiisVariable b_isAIX = this.m_oCompContext.getVariable("b_isAIX");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! b_isAIX ){",OiiolTextLogger.LOG_TRACE);
    // The suffix is ".11.1" unless b_isAIX is TRUE. When the OS name matches IBM_AIX, the result
    // is the empty string. A null flag value throws NullPointerException when unboxed.
    if ( ( (Boolean) b_isAIX.getValue()).booleanValue() == false)
    {
      OiiolTextLogger.appendText("Expression:        return \".11.1\";",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return ".11.1";
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_b_isAIX() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isAIX";
    this.logger.entering(this.getClass().getName(), methodName);
    // Only the OS name is consulted. Its value comes from the s_operatingSystem calculation, which
    // queries generalQueries.getOSName.
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable(
        "s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) ) ;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // The cast requires the OS name variable to hold a String. The ternary returns the shared
    // Boolean.TRUE or Boolean.FALSE constants instead of allocating a new Boolean.
    return OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",
                                               ( (String) s_operatingSystem.
                                                getValue())) ? Boolean.
        TRUE : Boolean.FALSE;

  }

  public Object getCalculatedValueObject_b_isHP() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable(
        "s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // Same shape as the AIX test, comparing against HP_UX. SO_EXT branches on the resulting flag
    // to choose sl over so.
    return OiixFunctionOps.strEqualsIgnoreCase("HP_UX",
                                               ( (String) s_operatingSystem.
                                                getValue())) ? Boolean.TRUE :
        Boolean.FALSE;

  }

  public Object getCalculatedValueObject_b_isSolaris() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable(
        "s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    return  (strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||             strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // Accepts two spellings, Solaris and SunOS. Because || short-circuits, the SunOS comparison
    // runs only when the Solaris comparison is false.
    return ( (OiixFunctionOps.strEqualsIgnoreCase("Solaris",
                                                  ( (String) s_operatingSystem.
                                                   getValue())) ||
              OiixFunctionOps.strEqualsIgnoreCase("SunOS",
                                                  ( (String) s_operatingSystem.
        getValue())))) ? Boolean.TRUE : Boolean.FALSE;

  }

  public Object getCalculatedValueObject_b_isUNIX() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(this.getClass().getName(), methodName);
    // The traced expression passes false and "UNIX". In the Java call, false becomes the
    // Boolean.FALSE given to doQuery, and "UNIX" becomes the platGroup input.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
    // The capacity of 36 matches the thirty-six references appended below. The identical sequence
    // is rebuilt in the b_isWINDOWS helper, twice in s_jreLocation, and in s_operatingSystem.
    Vector m_pdLibraryRefs = new Vector(36);
    Vector params = new Vector(1);
    OiilExceptionHandler m_ehgetCalculatedValueObject_b_isUNIX[];

    m_pdLibraryRefs.addElement(new Integer(0x390));
    m_pdLibraryRefs.addElement(new Integer(0xd0));
    m_pdLibraryRefs.addElement(new Integer(0xe9));
    m_pdLibraryRefs.addElement(new Integer(0x267));
    m_pdLibraryRefs.addElement(new Integer(0x32));
    m_pdLibraryRefs.addElement(new Integer(0x1c5));
    m_pdLibraryRefs.addElement(new Integer(0x17));
    m_pdLibraryRefs.addElement(new Integer(0x259));
    m_pdLibraryRefs.addElement(new Integer(0xad));
    m_pdLibraryRefs.addElement(new Integer(0x1d3));
    m_pdLibraryRefs.addElement(new Integer(0x127));
    m_pdLibraryRefs.addElement(new Integer(0x57));
    m_pdLibraryRefs.addElement(new Integer(0x262));
    m_pdLibraryRefs.addElement(new Integer(0xd4));
    m_pdLibraryRefs.addElement(new Integer(198));
    m_pdLibraryRefs.addElement(new Integer(918));
    m_pdLibraryRefs.addElement(new Integer(913));
    m_pdLibraryRefs.addElement(new Integer(0xa2));
    m_pdLibraryRefs.addElement(new Integer(2));
    m_pdLibraryRefs.addElement(new Integer(0x3b));
    m_pdLibraryRefs.addElement(new Integer(0x2e));
    m_pdLibraryRefs.addElement(new Integer(0xe2));
    m_pdLibraryRefs.addElement(new Integer(0xd3));
    m_pdLibraryRefs.addElement(new Integer(0xe3));
    m_pdLibraryRefs.addElement(new Integer(0xf9));
    m_pdLibraryRefs.addElement(new Integer(0xc5));
    m_pdLibraryRefs.addElement(new Integer(0x1a5));
    m_pdLibraryRefs.addElement(new Integer(0x6e));
    m_pdLibraryRefs.addElement(new Integer(0xd6));
    m_pdLibraryRefs.addElement(new Integer(0x1e));
    m_pdLibraryRefs.addElement(new Integer(0x15));
    m_pdLibraryRefs.addElement(new Integer(0x2725));
    m_pdLibraryRefs.addElement(new Integer(0x6f));
    m_pdLibraryRefs.addElement(new Integer(0x5a));
    m_pdLibraryRefs.addElement(new Integer(0xa8));
    m_pdLibraryRefs.addElement(new Integer(0x378));

    // The only input is platGroup set to UNIX. The b_isWINDOWS helper differs only in passing
    // WINDOWS here.
    params.addElement(new OiilActionInputElement("platGroup",
                                                 "UNIX", false));
    // An empty handler array: unlike Calculation0 and the jdk and jre lookups, this query is given
    // no handlers.
    m_ehgetCalculatedValueObject_b_isUNIX = new OiilExceptionHandler[0];

    // The generalQueries ID carries version 10.2.0.2.0 and 0.0 as its second version. Storing it
    // in libID replaces whatever the previous query left there.
    this.libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   m_pdLibraryRefs,
                                   new OiiiVersion("0.0"));

    // Boolean.FALSE is the value that appears first in the traced expression. The result is cast
    // to Boolean and unboxed, so a null result throws NullPointerException and a non-Boolean
    // result throws ClassCastException.
    boolean b_isUNIX = ((Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", params, Boolean.FALSE, m_ehgetCalculatedValueObject_b_isUNIX, true)).booleanValue();
    this.logger.exiting(this.getClass().getName(), methodName);

    // Wraps the primitive back into the shared Boolean constants, so callers that unbox the
    // variable value get a non-null Boolean.
    return (b_isUNIX) ? Boolean.TRUE : Boolean.FALSE;

  }

  public Object getCalculatedValueObject_b_isWINDOWS() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    this.logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    Vector m_pdLibraryRefs = new Vector(36);
    Vector params = new Vector(1);
    OiilExceptionHandler m_ehgetCalculatedValueObject_b_isWINDOWS[];

    m_pdLibraryRefs.addElement(new Integer(0x390));
    m_pdLibraryRefs.addElement(new Integer(0xd0));
    m_pdLibraryRefs.addElement(new Integer(0xe9));
    m_pdLibraryRefs.addElement(new Integer(0x267));
    m_pdLibraryRefs.addElement(new Integer(0x32));
    m_pdLibraryRefs.addElement(new Integer(0x1c5));
    m_pdLibraryRefs.addElement(new Integer(0x17));
    m_pdLibraryRefs.addElement(new Integer(0x259));
    m_pdLibraryRefs.addElement(new Integer(0xad));
    m_pdLibraryRefs.addElement(new Integer(0x1d3));
    m_pdLibraryRefs.addElement(new Integer(0x127));
    m_pdLibraryRefs.addElement(new Integer(0x57));
    m_pdLibraryRefs.addElement(new Integer(0x262));
    m_pdLibraryRefs.addElement(new Integer(0xd4));
    m_pdLibraryRefs.addElement(new Integer(198));
    m_pdLibraryRefs.addElement(new Integer(918));
    m_pdLibraryRefs.addElement(new Integer(913));
    m_pdLibraryRefs.addElement(new Integer(0xa2));
    m_pdLibraryRefs.addElement(new Integer(2));
    m_pdLibraryRefs.addElement(new Integer(0x3b));
    m_pdLibraryRefs.addElement(new Integer(0x2e));
    m_pdLibraryRefs.addElement(new Integer(0xe2));
    m_pdLibraryRefs.addElement(new Integer(0xd3));
    m_pdLibraryRefs.addElement(new Integer(0xe3));
    m_pdLibraryRefs.addElement(new Integer(0xf9));
    m_pdLibraryRefs.addElement(new Integer(0xc5));
    m_pdLibraryRefs.addElement(new Integer(0x1a5));
    m_pdLibraryRefs.addElement(new Integer(0x6e));
    m_pdLibraryRefs.addElement(new Integer(0xd6));
    m_pdLibraryRefs.addElement(new Integer(0x1e));
    m_pdLibraryRefs.addElement(new Integer(0x15));
    m_pdLibraryRefs.addElement(new Integer(0x2725));
    m_pdLibraryRefs.addElement(new Integer(0x6f));
    m_pdLibraryRefs.addElement(new Integer(0x5a));
    m_pdLibraryRefs.addElement(new Integer(0xa8));
    m_pdLibraryRefs.addElement(new Integer(0x378));

    // Apart from this WINDOWS value, the query is identical to the UNIX one. The two flags are
    // computed independently, so nothing in this class forces them to be opposites.
    params.addElement(new OiilActionInputElement("platGroup",
                                                 "WINDOWS", false));
    m_ehgetCalculatedValueObject_b_isWINDOWS = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   m_pdLibraryRefs,
                                   new OiiiVersion("0.0"));

    // Same handling as the UNIX query: Boolean.FALSE is passed fourth and the result is unboxed.
    boolean b_isWINDOWS = ((Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", params, Boolean.FALSE, m_ehgetCalculatedValueObject_b_isWINDOWS, true)).booleanValue();
    this.logger.exiting(this.getClass().getName(), methodName);

    return (b_isWINDOWS) ? Boolean.TRUE : Boolean.FALSE;

  }

  public Object getCalculatedValueObject_oracle_key() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_oracle_key";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    // Both variables are fetched before the branch, even though ORACLE_HOME_KEY is read only on
    // the non-UNIX path.
    OiisVariable ORACLE_HOME_KEY = this.m_oCompContext.getVariable(
        "ORACLE_HOME_KEY");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // On UNIX the key is the empty string. Otherwise it is the value of ORACLE_HOME_KEY, so a
    // non-UNIX host whose ORACLE_HOME_KEY holds K yields K. A non-String value there throws
    // ClassCastException at the cast below.
    if ( ( (Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return "";
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_KEY;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return (String) ORACLE_HOME_KEY.getValue();
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    this.logger.entering(this.getClass().getName(), methodName);

    // Returns the empty string in every case; no variables are consulted.
    OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_eusmInstFile() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_eusmInstFile";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // The launcher name gets a .bat extension when b_isUNIX is false. For example, with
    // ORACLE_HOME /u01/db on UNIX, the result is "/u01/db" followed by pathify("/bin/eusm").
    // ORACLE_HOME is concatenated directly with what pathify returns.
    if ( ( (Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/eusm\");",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
          "/bin/eusm");
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/eusm.bat\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
        "/bin/eusm.bat");
  }

  public Object getCalculatedValueObject_s_eusmSbsFile() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_eusmSbsFile";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Same UNIX split as the eusm launcher, choosing between eusm.sbs and eusm.bat.sbs under
    // rdbms/install/sbs. ORACLE_HOME is again prefixed directly.
    if ( ( (Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/eusm.sbs\");",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
          "/rdbms/install/sbs/eusm.sbs");
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/eusm.bat.sbs\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
        "/rdbms/install/sbs/eusm.bat.sbs");
  }

  public Object getCalculatedValueObject_s_installLogDir() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // Unlike its neighbours, the suffix "/install/" is appended without pathify and ends with a
    // separator. With ORACLE_HOME /u01/db, the value is /u01/db/install/.
    return (String) ORACLE_HOME.getValue() + "/install/";
  }

  public Object getCalculatedValueObject_s_jlibDir() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // pathify wraps the whole concatenation, ORACLE_HOME included. The verifier-directory
    // calculation applies pathify to "/jlib" alone, even though both build on the same
    // ORACLE_HOME.
    return OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jlib");
  }

  public Object getCalculatedValueObject_s_jreLocation() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(this.getClass().getName(), methodName);
    // s_jreHome holds the jdk lookup result. If that result is the empty string, the jre lookup's
    // result replaces it.
    String s_jreHome = "";

    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE);
    // Per the traced expression, a failed jdk lookup is ignored rather than shown to the user, so
    // the method can go on to the jre fallback.
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
    Vector m_pdLibraryRefs = new Vector(36);
    Vector params = new Vector(5);
    OiilExceptionHandler m_ehgetCalculatedValueObject_0[];

    m_pdLibraryRefs.addElement(new Integer(0x390));
    m_pdLibraryRefs.addElement(new Integer(0xd0));
    m_pdLibraryRefs.addElement(new Integer(0xe9));
    m_pdLibraryRefs.addElement(new Integer(0x267));
    m_pdLibraryRefs.addElement(new Integer(0x32));
    m_pdLibraryRefs.addElement(new Integer(0x1c5));
    m_pdLibraryRefs.addElement(new Integer(0x17));
    m_pdLibraryRefs.addElement(new Integer(0x259));
    m_pdLibraryRefs.addElement(new Integer(0xad));
    m_pdLibraryRefs.addElement(new Integer(0x1d3));
    m_pdLibraryRefs.addElement(new Integer(0x127));
    m_pdLibraryRefs.addElement(new Integer(0x57));
    m_pdLibraryRefs.addElement(new Integer(0x262));
    m_pdLibraryRefs.addElement(new Integer(0xd4));
    m_pdLibraryRefs.addElement(new Integer(198));
    m_pdLibraryRefs.addElement(new Integer(918));
    m_pdLibraryRefs.addElement(new Integer(913));
    m_pdLibraryRefs.addElement(new Integer(0xa2));
    m_pdLibraryRefs.addElement(new Integer(2));
    m_pdLibraryRefs.addElement(new Integer(0x3b));
    m_pdLibraryRefs.addElement(new Integer(0x2e));
    m_pdLibraryRefs.addElement(new Integer(0xe2));
    m_pdLibraryRefs.addElement(new Integer(0xd3));
    m_pdLibraryRefs.addElement(new Integer(0xe3));
    m_pdLibraryRefs.addElement(new Integer(0xf9));
    m_pdLibraryRefs.addElement(new Integer(0xc5));
    m_pdLibraryRefs.addElement(new Integer(0x1a5));
    m_pdLibraryRefs.addElement(new Integer(0x6e));
    m_pdLibraryRefs.addElement(new Integer(0xd6));
    m_pdLibraryRefs.addElement(new Integer(0x1e));
    m_pdLibraryRefs.addElement(new Integer(0x15));
    m_pdLibraryRefs.addElement(new Integer(0x2725));
    m_pdLibraryRefs.addElement(new Integer(0x6f));
    m_pdLibraryRefs.addElement(new Integer(0x5a));
    m_pdLibraryRefs.addElement(new Integer(0xa8));
    m_pdLibraryRefs.addElement(new Integer(0x378));

    // The inputs are the product name oracle.jdk, versions 1.5.0.0.0 through 9.9.9.9.9,
    // acceptCompatible built with a null value, and installSession built from its name alone.
    params.addElement(new OiilActionInputElement("name",
                                                 "oracle.jdk", false));
    params.addElement(new OiilActionInputElement("startVersion",
                                                 "1.5.0.0.0", false));
    params.addElement(new OiilActionInputElement("endVersion",
                                                 "9.9.9.9.9", false));
    params.addElement(new OiilActionInputElement("acceptCompatible", null));
    params.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue, matching IGNORE() in the traced expression for
    // InvalidInputException and ProductNotFoundException.
    m_ehgetCalculatedValueObject_0 = new OiilExceptionHandler[2];
    m_ehgetCalculatedValueObject_0[0] = new OiilExceptionContinue("InvalidInputException");
    m_ehgetCalculatedValueObject_0[1] = new OiilExceptionContinue("ProductNotFoundException");

    // Storing the areasQueries ID, version 10.2.0.1.0, in libID replaces the ID left by any
    // earlier query.
    this.libID = new OiiiLibraryID("areasQueries",
                                   new OiiiVersion("10.2.0.1.0"),
                                   m_pdLibraryRefs,
                                   new OiiiVersion("0.0"));

    // The empty string passed fourth is the first argument of the traced getProductHome
    // expression. The test below checks for exactly that empty string.
    s_jreHome = (String) m_oCompContext.doQuery(this.libID, "getProductHome", params, "", m_ehgetCalculatedValueObject_0, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);
    // A non-empty jdk home gets pathify("/jre/") appended; for example, /opt/jdk becomes
    // "/opt/jdk" plus pathify("/jre/"). An empty result sends control to the oracle.swd.jre
    // lookup.
    if ( (OiixFunctionOps.strEquals(s_jreHome, "") == false))
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE);
      s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
    }
    else
    {
      // The fallback traces its own expression, which shows RETRY and IGNORE both being offered
      // for the jre lookup.
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
      // The second lookup rebuilds the reference list and parameters from scratch, in a separate
      // set of locals. They are identical to the first lookup except for the product name.
      Vector m_pdLibraryRefs2 = new Vector(36);
      Vector params2 = new Vector(5);
      OiilExceptionHandler m_ehgetCalculatedValueObject_1[];
      m_pdLibraryRefs2.addElement(new Integer(0x390));
      m_pdLibraryRefs2.addElement(new Integer(0xd0));
      m_pdLibraryRefs2.addElement(new Integer(0xe9));
      m_pdLibraryRefs2.addElement(new Integer(0x267));
      m_pdLibraryRefs2.addElement(new Integer(0x32));
      m_pdLibraryRefs2.addElement(new Integer(0x1c5));
      m_pdLibraryRefs2.addElement(new Integer(0x17));
      m_pdLibraryRefs2.addElement(new Integer(0x259));
      m_pdLibraryRefs2.addElement(new Integer(0xad));
      m_pdLibraryRefs2.addElement(new Integer(0x1d3));
      m_pdLibraryRefs2.addElement(new Integer(0x127));
      m_pdLibraryRefs2.addElement(new Integer(0x57));
      m_pdLibraryRefs2.addElement(new Integer(0x262));
      m_pdLibraryRefs2.addElement(new Integer(0xd4));
      m_pdLibraryRefs2.addElement(new Integer(198));
      m_pdLibraryRefs2.addElement(new Integer(918));
      m_pdLibraryRefs2.addElement(new Integer(913));
      m_pdLibraryRefs2.addElement(new Integer(0xa2));
      m_pdLibraryRefs2.addElement(new Integer(2));
      m_pdLibraryRefs2.addElement(new Integer(0x3b));
      m_pdLibraryRefs2.addElement(new Integer(0x2e));
      m_pdLibraryRefs2.addElement(new Integer(0xe2));
      m_pdLibraryRefs2.addElement(new Integer(0xd3));
      m_pdLibraryRefs2.addElement(new Integer(0xe3));
      m_pdLibraryRefs2.addElement(new Integer(0xf9));
      m_pdLibraryRefs2.addElement(new Integer(0xc5));
      m_pdLibraryRefs2.addElement(new Integer(0x1a5));
      m_pdLibraryRefs2.addElement(new Integer(0x6e));
      m_pdLibraryRefs2.addElement(new Integer(0xd6));
      m_pdLibraryRefs2.addElement(new Integer(0x1e));
      m_pdLibraryRefs2.addElement(new Integer(0x15));
      m_pdLibraryRefs2.addElement(new Integer(0x2725));
      m_pdLibraryRefs2.addElement(new Integer(0x6f));
      m_pdLibraryRefs2.addElement(new Integer(0x5a));
      m_pdLibraryRefs2.addElement(new Integer(0xa8));
      m_pdLibraryRefs2.addElement(new Integer(0x378));

      // Only the product name changes, to oracle.swd.jre. The version window stays 1.5.0.0.0 to
      // 9.9.9.9.9.
      params2.addElement(new OiilActionInputElement("name",
                                                    "oracle.swd.jre", false));
      params2.addElement(new OiilActionInputElement("startVersion",
                                                    "1.5.0.0.0", false));
      params2.addElement(new OiilActionInputElement("endVersion",
                                                    "9.9.9.9.9", false));
      params2.addElement(new OiilActionInputElement("acceptCompatible", null));
      params2.addElement(new OiilActionInputElement("installSession"));
      // Both handlers are dialogs with retry and continue enabled, matching userProcess(RETRY |
      // IGNORE) in the traced expression. The jdk lookup used plain continue handlers instead.
      m_ehgetCalculatedValueObject_1 = new OiilExceptionHandler[2];
      m_ehgetCalculatedValueObject_1[0] = new OiilExceptionDlg("InvalidInputException",
          null);
      ( (OiilExceptionDlg) m_ehgetCalculatedValueObject_1[0]).setRetry(true);
      ( (OiilExceptionDlg) m_ehgetCalculatedValueObject_1[0]).setContinue(true);
      m_ehgetCalculatedValueObject_1[1] = new OiilExceptionDlg("ProductNotFoundException",
          null);
      ( (OiilExceptionDlg) m_ehgetCalculatedValueObject_1[1]).setRetry(true);
      ( (OiilExceptionDlg) m_ehgetCalculatedValueObject_1[1]).setContinue(true);

      // libID is overwritten again here, so after a fallback it holds this second areasQueries ID.
      this.libID = new OiiiLibraryID("areasQueries",
                                     new OiiiVersion("10.2.0.1.0"),
                                     m_pdLibraryRefs2,
                                     new OiiiVersion("0.0"));

      // The jre product home is kept as returned, without the /jre/ suffix the jdk branch adds. If
      // this lookup also gives the empty string, that is what the method returns.
      s_jreHome = (String) m_oCompContext.doQuery(this.libID, "getProductHome", params2, "", m_ehgetCalculatedValueObject_1, true);
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // The result is either the jdk home plus the jre path, or whatever the jre lookup returned.
    return s_jreHome;
  }

  public Object getCalculatedValueObject_s_jssl11Name() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jssl11Name";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // A fixed jar file name; no variables are read.
    return "jssl-1_1.jar";
  }

  public Object getCalculatedValueObject_s_ldapjclntName() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ldapjclntName";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // A fixed jar file name; no variables are read.
    return "ldapjclnt11.jar";
  }

  public Object getCalculatedValueObject_s_libDir() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_libDir";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // pathify wraps the full ORACLE_HOME plus "/jdbc/lib" string, following the same pattern as
    // the jlib directory calculation.
    return OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +
                                   "/jdbc/lib");
  }

  public Object getCalculatedValueObject_s_makeLogFile() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"make.log\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // A fixed log file name, with no directory part.
    return "make.log";
  }

  public Object getCalculatedValueObject_s_operatingSystem() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);
    Vector m_pdLibraryRefs = new Vector(36);
    // getOSName takes no inputs, so this parameter vector stays empty.
    Vector params = new Vector(0);
    OiilExceptionHandler m_ehgetCalculatedValueObject_b_getOSName[];

    m_pdLibraryRefs.addElement(new Integer(0x390));
    m_pdLibraryRefs.addElement(new Integer(0xd0));
    m_pdLibraryRefs.addElement(new Integer(0xe9));
    m_pdLibraryRefs.addElement(new Integer(0x267));
    m_pdLibraryRefs.addElement(new Integer(0x32));
    m_pdLibraryRefs.addElement(new Integer(0x1c5));
    m_pdLibraryRefs.addElement(new Integer(0x17));
    m_pdLibraryRefs.addElement(new Integer(0x259));
    m_pdLibraryRefs.addElement(new Integer(0xad));
    m_pdLibraryRefs.addElement(new Integer(0x1d3));
    m_pdLibraryRefs.addElement(new Integer(0x127));
    m_pdLibraryRefs.addElement(new Integer(0x57));
    m_pdLibraryRefs.addElement(new Integer(0x262));
    m_pdLibraryRefs.addElement(new Integer(0xd4));
    m_pdLibraryRefs.addElement(new Integer(198));
    m_pdLibraryRefs.addElement(new Integer(918));
    m_pdLibraryRefs.addElement(new Integer(913));
    m_pdLibraryRefs.addElement(new Integer(0xa2));
    m_pdLibraryRefs.addElement(new Integer(2));
    m_pdLibraryRefs.addElement(new Integer(0x3b));
    m_pdLibraryRefs.addElement(new Integer(0x2e));
    m_pdLibraryRefs.addElement(new Integer(0xe2));
    m_pdLibraryRefs.addElement(new Integer(0xd3));
    m_pdLibraryRefs.addElement(new Integer(0xe3));
    m_pdLibraryRefs.addElement(new Integer(0xf9));
    m_pdLibraryRefs.addElement(new Integer(0xc5));
    m_pdLibraryRefs.addElement(new Integer(0x1a5));
    m_pdLibraryRefs.addElement(new Integer(0x6e));
    m_pdLibraryRefs.addElement(new Integer(0xd6));
    m_pdLibraryRefs.addElement(new Integer(0x1e));
    m_pdLibraryRefs.addElement(new Integer(0x15));
    m_pdLibraryRefs.addElement(new Integer(0x2725));
    m_pdLibraryRefs.addElement(new Integer(0x6f));
    m_pdLibraryRefs.addElement(new Integer(0x5a));
    m_pdLibraryRefs.addElement(new Integer(0xa8));
    m_pdLibraryRefs.addElement(new Integer(0x378));

    // No handlers are supplied for the OS-name query, the same as for the platform-group queries.
    m_ehgetCalculatedValueObject_b_getOSName = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   m_pdLibraryRefs,
                                   new OiiiVersion("0.0"));

    // "Unknown OS", the value from the traced expression, is passed fourth. The AIX, HP and
    // Solaris flags compare whatever string comes back against their platform names.
    String s_operatingSystem = (String) m_oCompContext.doQuery(this.libID, "getOSName", params, "Unknown OS", m_ehgetCalculatedValueObject_b_getOSName, true);

    this.logger.exiting(this.getClass().getName(), methodName);
    // Returned as a String. The flag calculations cast this variable's value back to String when
    // they read it.
    return s_operatingSystem;

  }

  public Object getCalculatedValueObject_s_umuInstFile() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_umuInstFile";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Same UNIX split as the eusm launcher, choosing between umu and umu.bat under bin.
    if ( ( (Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
          "/bin/umu");
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
        "/bin/umu.bat");
  }

  public Object getCalculatedValueObject_s_umuSbsFile() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_umuSbsFile";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Same UNIX split as the eusm sbs file, choosing between umu.sbs and umu.bat.sbs.
    if ( ( (Boolean) b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");",OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
          "/rdbms/install/sbs/umu.sbs");
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");",
                               OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
        "/rdbms/install/sbs/umu.bat.sbs");
  }

  public Object getCalculatedValueObject_s_verifierDir() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_verifierDir";
    this.logger.entering(this.getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // Here only "/jlib" goes through pathify, and ORACLE_HOME is prefixed unchanged. The
    // jlib-directory calculation instead pathifies the joined string.
    return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");
  }

  public Object getCalculatedValueObject_s_verifierName() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_verifierName";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // A fixed jar file name; no variables are read.
    return "verifier15.jar";
  }

  public Object getCalculatedValueObject_sl_processList() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_processList";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
    // The list comes from OiixFunctionOps.newList and nothing is added before it is returned.
    // doCalculation_Calculation0 later casts this value to String[] for getRunningProcess.
    String[] retlist = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    return retlist;

  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
    // The message is defined before the variable is fetched and is stored on it further down.
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    // The prerequisite variable is fetched by name and cast to OiisPreRequisiteVar; a variable of
    // another type throws ClassCastException here.
    OiisPreRequisiteVar PreRequisiteVar = (OiisPreRequisiteVar) this.
        m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 2 and the message are recorded on the variable, and then Boolean.TRUE is returned
    // as the traced "return true" states. Both the recording and the return happen on every call.
    PreRequisiteVar.setFailureID(2);
    PreRequisiteVar.setFailureMessage(s_errMsg);
    this.logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;

  }

  public Object getCalculatedValueObject_PROD_HOME() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(this.getClass().getName(), methodName);
    final OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable(
        "ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.rsf\";",OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(this.getClass().getName(), methodName);
    // Appends "/oracle.rdbms.rsf" to ORACLE_HOME without pathify. For example, /u01/db gives
    // /u01/db/oracle.rdbms.rsf. A non-String ORACLE_HOME value throws ClassCastException at the
    // cast.
    return ( (String) ORACLE_HOME.getValue()) + "/oracle.rdbms.rsf";
  }

  /**
   * Sets the prerequisite variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // The base class receives the variable first. The field is then set to the same object
    // directly, rather than fetched again by name as setProdHome does.
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }

}
