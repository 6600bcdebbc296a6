/*
 * Binds an installer component's named variables and descriptor constants to fields, and computes
 * values on request for nine variable names. init hands the component id and pull session to the
 * parent, then caches variable handles by name, fetches seven descriptor constants and sets two
 * flow counts, in that order. getCalculatedValueObject sends a variable name to its calculator.
 * Five calculators run a library query through doQuery, built from a library name and version, a
 * fixed property list, input elements, a default value and exception handlers. Two derive a value
 * from ORACLE_HOME and b_UNIX, read back from the context. Every query calculator overwrites the
 * shared libID field before its call.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0;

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

/**
 * Subclass of OiisCompContext that keeps its state in cached OiisVariable and OiisGenericConstant
 * handles, plus one reused library ID. The constructor only forwards fixed numbers to the parent,
 * so every cached field stays null until initVariables and initConstants fill it, and a caller
 * must run init before relying on any of them. The calculators that read other variables look them
 * up again through getVariable rather than reading the cached fields, so they see whatever handle
 * the context holds at call time.
 */
public class CompContext
  extends OiisCompContext
{

  /**
   * Alias of this object. Every getCompConstants, getVariable and doQuery call made through it
   * dispatches on this same instance, just like an unqualified call, so it needs no separate setup
   * and never points anywhere else.
   */
  private                 OiisCompContext          m_oCompContext                                   =  this;
  
  /**
   * Library identity for the next doQuery call. Each query calculator assigns a fresh
   * OiiiLibraryID here immediately before querying. The value left behind only reflects the most
   * recent query, and no calculator reads a value that another one set.
   */
  private                 OiiiLibraryID libID                                      = null;
  /**
   * Trace logger fetched once per instance. Each method that logs brackets its work with entering
   * and exiting records under the runtime class name and the method name held in its local
   * methodName variable.
   */
  private                 Logger logger                                     = OiiolLogger.getOiiolLogger("OUI", null);
  
  /**
   * Descriptor constants that initConstants looks up by keys equal to their field names. They stay
   * null until init has run.
   */
  private                 OiisGenericConstant CRS_HOME_DESC;
  private                 OiisGenericConstant b_UNIX_DESC;
  private                 OiisGenericConstant b_Windows_DESC;
  private                 OiisGenericConstant s_javapOracleHome_DESC;
  private                 OiisGenericConstant s_operatingSystem_DESC;
  private                 OiisGenericConstant s_perl5lib_DESC;
  private                 OiisGenericConstant s_perlBin_DESC;
  /**
   * ------------------[ Class Fields ]---------------------
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT ;
  /**
   * Cached handles for installer variables. Each is filled in initVariables by a getVariable
   * lookup whose key is exactly the field's name, case included, so DepMode and DEP_MODE are two
   * separate keys. Until init runs, every one of them is null.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC ;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME ;
  private OiisVariable ANONYMOUS_LOGIN ;
  private OiisVariable APPLTOP ;
  private OiisVariable APPLTOP_NAME ;
  private OiisVariable CLUSTER_NEW_HOST_NAMES ;
  private OiisVariable CLUSTER_NEW_NODES ;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS ;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES ;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
  private OiisVariable CLUSTER_NODES ;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION ;
  private OiisVariable COLLECTOR_IGNORE_FAILURES ;
  private OiisVariable COLLECTOR_RESPONSE_FILE ;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL ;
  private OiisVariable COLLECTOR_UPGRADE ;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
  private OiisVariable COMPONENT_LANGUAGES ;
  private OiisVariable COMPOSITE_HOME ;
  private OiisVariable COMPOSITE_HOME_TYPE ;
  private OiisVariable CRS ;
  private OiisVariable CRS_ADDNODE ;
  private OiisVariable CRS_DHCP_ENABLED ;
  private OiisVariable CRS_HOME ;
  private OiisVariable DECLINE_SECURITY_UPDATES ;
  private OiisVariable DEINSTALL_LIST ;
  private OiisVariable DEPENDEE_HOME ;
  private OiisVariable DEP_MODE ;
  private OiisVariable DONT_PROXY_FOR ;
  private OiisVariable DepMode ;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME ;
  private OiisVariable EXISTING_REMOTE_NODES ;
  private OiisVariable FROM_LOCATION ;
  private OiisVariable FROM_LOCATION_CD_LABEL ;
  private OiisVariable HOME_DEPENDENCY_LIST ;
  private OiisVariable IGNORE_PREREQ ;
  private OiisVariable INSTALL_INFO_DIR ;
  private OiisVariable INSTALL_TYPE ;
  private OiisVariable INVENTORY_LOCATION ;
  private OiisVariable LOCAL_NODE ;
  private OiisVariable LOGIN_CATEGORY ;
  private OiisVariable LOGIN_NAME ;
  private OiisVariable LOG_LOCATION ;
  private OiisVariable METALINK_LOCATION ;
  private OiisVariable METALINK_PASSWORD ;
  private OiisVariable METALINK_USERNAME ;
  private OiisVariable MYORACLESUPPORT_PASSWORD ;
  private OiisVariable MYORACLESUPPORT_USERNAME ;
  private OiisVariable NEXT_SESSION ;
  private OiisVariable NEXT_SESSION_ON_FAIL ;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT ;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE ;
  private OiisVariable NEXT_SESSION_RESPONSE ;
  private OiisVariable ORACLE_BASE ;
  private OiisVariable ORACLE_HOME ;
  private OiisVariable ORACLE_HOMES ;
  private OiisVariable ORACLE_HOME_FOLDER ;
  private OiisVariable ORACLE_HOME_KEY ;
  private OiisVariable ORACLE_HOME_NAME ;
  private OiisVariable ORACLE_HOME_SERVICE ;
  private OiisVariable ORACLE_HOSTNAME ;
  private OiisVariable OUI_HOSTNAME ;
  private OiisVariable PASSWORD ;
  private OiisVariable PREREQ_CONFIG_LOCATION ;
  private OiisVariable PREREQ_ENTRY_POINT ;
  private OiisVariable PREREQ_LOG_LOCATION ;
  /**
   * Assigned in two places: by name in initVariables, and again by setPreRequisite, which stores
   * the object it is given.
   */
  private OiisVariable PRE_REQUISITE ;
  /**
   * Fetched again by setProdHome after the parent receives a new product-home variable. The field
   * therefore follows the lookup made at that point rather than the one made during init.
   */
  private OiisVariable PROD_HOME ;
  private OiisVariable PROXY_HOST ;
  private OiisVariable PROXY_PORT ;
  private OiisVariable PROXY_PWD ;
  private OiisVariable PROXY_REALM ;
  private OiisVariable PROXY_USER ;
  private OiisVariable REGISTRATION_KEYWORD ;
  private OiisVariable REMOTE_CLEAN_MACHINES ;
  private OiisVariable REMOTE_NODES ;
  private OiisVariable REMOVE_HOMES ;
  private OiisVariable RESTART_REMOTE_SYSTEM ;
  private OiisVariable RESTART_SYSTEM ;
  private OiisVariable ROOTSH_LOCATION ;
  private OiisVariable ROOTSH_STATUS ;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK ;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
  private OiisVariable SELECTED_LANGUAGES ;
  private OiisVariable SELECTED_PLATFORMS ;
  private OiisVariable SESSION_MODE ;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE ;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE ;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE ;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE ;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION ;
  private OiisVariable SHOW_DEINSTALL_PROGRESS ;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS ;
  private OiisVariable SHOW_END_SESSION_PAGE ;
  private OiisVariable SHOW_EXIT_CONFIRMATION ;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE ;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS ;
  private OiisVariable SHOW_NODE_SELECTION_PAGE ;
  private OiisVariable SHOW_RELEASE_NOTES ;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION ;
  private OiisVariable SHOW_SUMMARY_PAGE ;
  private OiisVariable SHOW_WELCOME_PAGE ;
  private OiisVariable SHOW_XML_PREREQ_PAGE ;
  private OiisVariable STAGE_TO_LOCATION ;
  private OiisVariable SUITE_NAME ;
  private OiisVariable SUPPRESS_BUGLIST_WARNING ;
  private OiisVariable TLDepModes ;
  private OiisVariable ToplevelComp ;
  private OiisVariable ToplevelComps ;
  private OiisVariable UMASK ;
  private OiisVariable UNIX_GROUP_NAME ;
  private OiisVariable UNZIP_LOCATION ;
  private OiisVariable USE_OLD_INSTALL_PREREQS ;
  private OiisVariable USE_PREREQ_CHECKER ;
  private OiisVariable b_schedulerAgentSelected ;
  private OiisVariable oracle_install_9iRACPresent ;
  private OiisVariable oracle_install_IsGridInstall ;
  private OiisVariable oracle_install_LanguageID ;
  private OiisVariable oracle_install_LaunchNetCA ;
  private OiisVariable oracle_install_NoMigration ;
  private OiisVariable oracle_install_OSASM ;
  private OiisVariable oracle_install_OSDBA ;
  private OiisVariable oracle_install_OSOPER ;
  private OiisVariable oracle_install_OraMTSPortNumber ;
  private OiisVariable oracle_install_PlatformDirectoryName ;
  private OiisVariable oracle_install_RACInstall ;
  private OiisVariable oracle_install_RDBMSInstalling ;
  private OiisVariable oracle_install_UnixMakePath ;
  private OiisVariable oracle_install_architecture ;
  private OiisVariable oracle_install_asm_DiskDiscoveryString ;
  private OiisVariable oracle_install_asm_DiskGroupAUSize ;
  private OiisVariable oracle_install_asm_DiskGroupName ;
  private OiisVariable oracle_install_asm_DiskGroupRedundancy ;
  private OiisVariable oracle_install_asm_Disks ;
  private OiisVariable oracle_install_asm_MigrateASM ;
  private OiisVariable oracle_install_asm_UseExistingDG ;
  private OiisVariable oracle_install_autoupdates_selected ;
  private OiisVariable oracle_install_classpath_separator ;
  private OiisVariable oracle_install_client_ic_FlattenOracleHome ;
  private OiisVariable oracle_install_client_internalInstallType ;
  private OiisVariable oracle_install_client_upgrading ;
  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected ;
  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected ;
  private OiisVariable oracle_install_comp_oraolap_Selected ;
  private OiisVariable oracle_install_comp_rdbms_dm_Selected ;
  private OiisVariable oracle_install_comp_rdbms_dv_Selected ;
  private OiisVariable oracle_install_comp_rdbms_lbac_Selected ;
  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected ;
  private OiisVariable oracle_install_comp_rdbms_rat_Selected ;
  private OiisVariable oracle_install_crs_ClusterName ;
  private OiisVariable oracle_install_crs_CommaSeparatedNodes ;
  private OiisVariable oracle_install_crs_ConfigureGNS ;
  private OiisVariable oracle_install_crs_DiskDriveMapping ;
  private OiisVariable oracle_install_crs_FinalInterfaceList ;
  private OiisVariable oracle_install_crs_GIUpgrade ;
  private OiisVariable oracle_install_crs_GNSSubDomain ;
  private OiisVariable oracle_install_crs_GNSVIPAddress ;
  private OiisVariable oracle_install_crs_InstallOption ;
  private OiisVariable oracle_install_crs_IsVendorClusterware ;
  private OiisVariable oracle_install_crs_LaunchASMCA ;
  private OiisVariable oracle_install_crs_LaunchCluvfy ;
  private OiisVariable oracle_install_crs_LaunchOifcfg ;
  private OiisVariable oracle_install_crs_LaunchRootBat ;
  private OiisVariable oracle_install_crs_LaunchUpdateNodeList ;
  private OiisVariable oracle_install_crs_NodeVips ;
  private OiisVariable oracle_install_crs_OCRDeviceList ;
  private OiisVariable oracle_install_crs_OCRMirrorLocation ;
  private OiisVariable oracle_install_crs_OCRMirrorLocation2 ;
  private OiisVariable oracle_install_crs_OCRPartitionLocation ;
  private OiisVariable oracle_install_crs_OCRRedundancy ;
  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain ;
  private OiisVariable oracle_install_crs_SCANName ;
  private OiisVariable oracle_install_crs_SCANPortNumber ;
  private OiisVariable oracle_install_crs_SWOnly ;
  private OiisVariable oracle_install_crs_StorageOption ;
  private OiisVariable oracle_install_crs_Timezone ;
  private OiisVariable oracle_install_crs_Upgrade ;
  private OiisVariable oracle_install_crs_UseIPMI ;
  private OiisVariable oracle_install_crs_VDSKLocation ;
  private OiisVariable oracle_install_crs_VDSKMirror1Location1 ;
  private OiisVariable oracle_install_crs_VDSKMirror1Location2 ;
  private OiisVariable oracle_install_crs_VotingDiskList ;
  private OiisVariable oracle_install_crs_VotingDiskRedundancy ;
  private OiisVariable oracle_install_crs_asmcaCmd ;
  private OiisVariable oracle_install_crs_cluvfyCmd ;
  private OiisVariable oracle_install_crs_configuredCRSHome ;
  private OiisVariable oracle_install_crs_configuredCRSHomeShared ;
  private OiisVariable oracle_install_crs_crsDeinstCmd ;
  private OiisVariable oracle_install_crs_crsInstCmd ;
  private OiisVariable oracle_install_crs_crsUpgrdCmd ;
  private OiisVariable oracle_install_crs_emcaCmd ;
  private OiisVariable oracle_install_crs_installingHomeShared ;
  private OiisVariable oracle_install_crs_isRolling ;
  private OiisVariable oracle_install_crs_prereq_Ignored ;
  private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome ;
  private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome ;
  private OiisVariable oracle_install_crs_upgrade_LaunchEMCA ;
  private OiisVariable oracle_install_db_ConfigurationType ;
  private OiisVariable oracle_install_db_InstallEdition ;
  private OiisVariable oracle_install_db_InstallType ;
  private OiisVariable oracle_install_db_LaunchDBCA ;
  private OiisVariable oracle_install_db_LaunchODMA ;
  private OiisVariable oracle_install_db_SID ;
  private OiisVariable oracle_install_db_SkipHARegistration ;
  private OiisVariable oracle_install_db_UseDBControl ;
  private OiisVariable oracle_install_db_dbcaCmd ;
  private OiisVariable oracle_install_db_dbuaCmd ;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured ;
  private OiisVariable oracle_install_installerCmd ;
  private OiisVariable oracle_install_netcaCmd ;
  private OiisVariable oracle_install_netcaDeinstCmd ;
  private OiisVariable oracle_install_windowsCommandLine ;
  /**
   * The fields from here on include the six variables whose values this class computes:
   * s_perl5lib, s_operatingSystem, b_Windows, b_UNIX, s_perlBin and s_javapOracleHome. The
   * calculators below read b_UNIX and ORACLE_HOME from the context, not from these fields.
   */
  private OiisVariable s_windowsSystemDirectory ;
  private OiisVariable s_perl5lib ;
  private OiisVariable s_operatingSystem ;
  private OiisVariable b_Windows ;
  private OiisVariable b_UNIX ;
  private OiisVariable s_perlBin ;
  private OiisVariable s_javapOracleHome ;
  
  
  /**
   * ---------------------[ Class Constructors ]---------------------------
   */
  public CompContext()
  {
    // Forwards three fixed integers to the parent constructor. No variable or constant is resolved
    // yet, so every cached field is still null after construction.
    super(221,0,18);
  }
  

  /**
   * ------------------------[ Initializing Methods ]---------------------
   */
  public void init(OiiiCompInstallID p_compId, OiicPullSession p_oiicPullSession)
  {
    String methodName   = "init";
    // The entering and exiting records bracket the whole init sequence. An exception thrown from
    // any step leaves the log with an entering record and no matching exiting record.
    logger.entering(getClass().getName(), methodName);
    // The parent receives the component id and pull session first. The lookups that follow all go
    // through inherited methods of this same object, so they run only after the parent has been
    // given this component's identity.
    super.init(p_compId, p_oiicPullSession);
    // The order is variables, then constants, then flow counts. Each step fills only its own
    // fields and none reads another's. Calling init a second time repeats all three steps and
    // overwrites every cached handle.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  
  /**
   * ------------------------[ Constants Initialization ]---------------------
   */

  public void initConstants()
  {
    String methodName   = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // The constant table is fetched once and reused for all seven lookups below.
    OiisCompConstants cons = m_oCompContext.getCompConstants();
    
    // Keys match the field names exactly. A key absent from the table leaves the field holding
    // whatever getConstant returns for an unknown name.
    CRS_HOME_DESC = cons.getConstant("CRS_HOME_DESC");
    b_UNIX_DESC = cons.getConstant("b_UNIX_DESC");
    b_Windows_DESC = cons.getConstant("b_Windows_DESC");
    s_javapOracleHome_DESC = cons.getConstant("s_javapOracleHome_DESC");
    s_operatingSystem_DESC = cons.getConstant("s_operatingSystem_DESC");
    s_perl5lib_DESC = cons.getConstant("s_perl5lib_DESC");
    s_perlBin_DESC = cons.getConstant("s_perlBin_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  

  /**
   * Passes the counts 8 and 4 to the parent's IP1 and IP2 setters. How those counts are used is
   * decided by the parent; this class never reads either value back.
   */
  public void initActionsPerPhase()
  {
    //ip1
    this.setIP1FlowCount(8);

    //ip2
    this.setIP2FlowCount(4);
    
  }
  
  /**
   * ------------------------[ Condition / Action Chain Initialization ]-------------
   */

  public void addChainElement(OiifbCondWizOperation operation)
  {
    // Pure pass-through: the operation is handed to the parent unchanged, and this class keeps no
    // record of it.
    super.addChainElement(operation);
  }

  /**
   * ------------------------[ WCC Style Methods ]---------------------
   */
  public int getWCCNext(String p_NextFlowItem)
  {
    // Writes the requested flow item to the trace log, then answers with getNextCondition for the
    // same text. getNextCondition in this class returns -1 for every input, so this method returns
    // -1 for any item; for example, "next" gives -1.
    String methodName   = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    int nNextCond=0;
    // String concatenation turns a null item into the text "Next Flow Item: null", so the logging
    // step does not throw on null.
    OiiolTextLogger.appendText("Next Flow Item: "+p_NextFlowItem, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Runs after the exiting record has been written, so any log records produced inside
    // getNextCondition appear after this method's exit in the trace.
    nNextCond = getNextCondition(p_NextFlowItem);
    return nNextCond;
  }

  /**
   * Returns -1 for every description, null included, without reading the argument.
   */
  public int getNextDialog(String p_UIDesc)
  {
    return -1; 
  }


  public void initChainElements()
  {

    OiifbCondWizOperation conditionalChain = null;
    OiifbCondWizOperation mainChain = null;

  }

  public void initializeDialog(String p_dialogDesc) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String p_wvName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Constant -1 for every input, null included. getWCCNext relays this value unchanged.
   */
  public int getNextCondition(String p_UIDesc)
  {
      return -1; 
  }

  /**
   * ------------------------[ Variable Initialization Methods ]---------------
   */
  public void initVariables()
  {
    
    String methodName   = "initVariables";
    logger.entering(getClass().getName(), methodName);
	// Each handle is looked up by a literal name. The order of the lookups does not matter,
	// because none depends on another's result. It is the string literal, not the field name, that
	// selects the variable, so a field and its string must be renamed together to keep the
	// pairing.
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
    // The same rule applies to the lower-case names from here on: the quoted string is the lookup
    // key, and the receiving field merely holds the handle.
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
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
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
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_perl5lib = getVariable("s_perl5lib");
    s_operatingSystem = getVariable("s_operatingSystem");
    b_Windows = getVariable("b_Windows");
    b_UNIX = getVariable("b_UNIX");
    CRS_HOME = getVariable("CRS_HOME");
    s_perlBin = getVariable("s_perlBin");
    s_javapOracleHome = getVariable("s_javapOracleHome");
    logger.exiting(getClass().getName(), methodName);
  
  }

  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // The parent takes the new product-home variable first. PROD_HOME is fetched by name only
    // afterwards, so the lookup happens after the parent has been given the new variable.
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * ------------------------[ Calculation Methods  ]---------------------------
   */
  public Object getCalculatedValueObject(String p_wvName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
          // Dispatches on exact, case-sensitive string equality, testing names one after another
          // until one matches. For example, "b_UNIX" fails the first test and matches the second,
          // which runs the platform query. A null name throws NullPointerException at the first
          // equals, because equals is called on the argument.
          if (p_wvName.equals("CRS_HOME"))
    {
      return getCalculatedValueObject_CRS_HOME();
    }
          if (p_wvName.equals("b_UNIX"))
    {
      return getCalculatedValueObject_b_UNIX();
    }
          if (p_wvName.equals("b_Windows"))
    {
      return getCalculatedValueObject_b_Windows();
    }
          if (p_wvName.equals("s_javapOracleHome"))
    {
      return getCalculatedValueObject_s_javapOracleHome();
    }
          if (p_wvName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
          if (p_wvName.equals("s_perl5lib"))
    {
      return getCalculatedValueObject_s_perl5lib();
    }
          if (p_wvName.equals("s_perlBin"))
    {
      return getCalculatedValueObject_s_perlBin();
    }
          if (p_wvName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
          // PROD_HOME has no calculation. The empty string is returned as its computed value,
          // which a caller can tell apart from the null returned for names this method does not
          // handle.
          if (p_wvName.equals("PROD_HOME"))
    {
      return "";
    }
    
    // Any name not listed above ends here with null, including differently cased spellings such as
    // "crs_home".
    return null;
    
  }
  

  /**
   * Every listed name returns at once, and any other name falls through to the end, so validate
   * never throws and never looks at o. The listed names are the same nine that
   * getCalculatedValueObject handles. A null variableName still throws NullPointerException at the
   * first equals.
   */
  public void validate(String variableName, Object o)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
          if (variableName.equals("CRS_HOME"))
    {
      return;
    }
          if (variableName.equals("b_UNIX"))
    {
      return;
    }
          if (variableName.equals("b_Windows"))
    {
      return;
    }
          if (variableName.equals("s_javapOracleHome"))
    {
      return;
    }
          if (variableName.equals("s_operatingSystem"))
    {
      return;
    }
          if (variableName.equals("s_perl5lib"))
    {
      return;
    }
          if (variableName.equals("s_perlBin"))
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
  
  /**
   * Asks the clusterQueriesEx library's getCRSLocation query for a location, passing the install
   * session as input and the empty string as the default. An OiilExceptionContinue handler is
   * registered for the exception named CRSHomeNotFoundException, matching the IGNORE() in the
   * traced expression. The handler array passed to doQuery carries that mapping. The result is
   * cast to String, so a result of any other type raises ClassCastException.
   */
  public Object getCalculatedValueObject_CRS_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_CRS_HOME";
      logger.entering(getClass().getName(), methodName);
      // Each appendText at LOG_TRACE records one line of the expression this method carries out,
      // so a trace log shows the source steps in order. The text is only logged, never evaluated.
      OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
      
      int i = 0; 
      OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE);
      boolean foundHome = false; 
      OiiolTextLogger.appendText("Expression:     boolean foundHome;", OiiolTextLogger.LOG_TRACE);
      String OracleHomeLocation  = ""; 
      OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);
      // Only element 0 of this array is ever written or returned. The query result is stored there
      // and handed back unchanged.
      String retval[] = new String[20]; 
      // This traced line names the query, its empty first argument and the IGNORE() handling that
      // the handler array below sets up.
      OiiolTextLogger.appendText("Expression:     OracleHomeLocation = clusterQueriesEx.getCRSLocation(\"\",     [\"CRSHomeNotFoundException_name\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      // property keys handed to the library lookup
      java.util.Vector propertiesVector = new java.util.Vector(36);
      // The same 36 integers, in the same order, are built in each of the five query calculators.
      // The vector's initial capacity of 36 matches that count, so it never grows while being
      // filled. The lists are independent copies, so an edit to one changes only that calculator's
      // library ID.
      propertiesVector.addElement(new Integer(912));
      propertiesVector.addElement(new Integer(208));
      propertiesVector.addElement(new Integer(233));
      propertiesVector.addElement(new Integer(615));
      propertiesVector.addElement(new Integer(50));
      propertiesVector.addElement(new Integer(453));
      propertiesVector.addElement(new Integer(23));
      propertiesVector.addElement(new Integer(601));
      propertiesVector.addElement(new Integer(173));
      propertiesVector.addElement(new Integer(467));
      propertiesVector.addElement(new Integer(295));
      propertiesVector.addElement(new Integer(87));
      propertiesVector.addElement(new Integer(610));
      propertiesVector.addElement(new Integer(212));
      propertiesVector.addElement(new Integer(198));
      propertiesVector.addElement(new Integer(918));
      propertiesVector.addElement(new Integer(913));
      propertiesVector.addElement(new Integer(162));
      propertiesVector.addElement(new Integer(2));
      propertiesVector.addElement(new Integer(59));
      propertiesVector.addElement(new Integer(46));
      propertiesVector.addElement(new Integer(226));
      propertiesVector.addElement(new Integer(211));
      propertiesVector.addElement(new Integer(227));
      propertiesVector.addElement(new Integer(249));
      propertiesVector.addElement(new Integer(197));
      propertiesVector.addElement(new Integer(421));
      propertiesVector.addElement(new Integer(110));
      propertiesVector.addElement(new Integer(214));
      propertiesVector.addElement(new Integer(30));
      propertiesVector.addElement(new Integer(21));
      propertiesVector.addElement(new Integer(10021));
      propertiesVector.addElement(new Integer(111));
      propertiesVector.addElement(new Integer(90));
      propertiesVector.addElement(new Integer(168));
      propertiesVector.addElement(new Integer(888));
      // The single input element carries only the name installSession and supplies no value of its
      // own.
      OiilActionInputElement inputElement = new OiilActionInputElement("installSession");
      Vector ALInputElement = new Vector(1);
      ALInputElement.addElement(inputElement);
      OiilExceptionHandler [] handler = new OiilExceptionHandler[1];
      // The handler array has exactly one slot, keyed by the exception name
      // CRSHomeNotFoundException. Exceptions under other names get no mapping from this array.
      handler[0] = new OiilExceptionContinue("CRSHomeNotFoundException");
      // The library name, required version 10.2.0.1.0, the property list and a second version of
      // 0.0 together form the identity that doQuery resolves. This assignment replaces whatever
      // libID held from an earlier query.
      libID = new OiiiLibraryID("clusterQueriesEx", new OiiiVersion("10.2.0.1.0"), propertiesVector, new OiiiVersion("0.0"));
      // The arguments are library ID, query name, inputs, default value, handlers and true.
      // Calling through m_oCompContext is the same as calling doQuery on this object, and the
      // returned Object is cast to String before it is stored.
      retval[0] = (String) m_oCompContext.doQuery(libID, "getCRSLocation", ALInputElement, "", handler, true);
      OiiolTextLogger.appendText("Expression:     return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return retval[0];
  }

  /**
   * Decides UNIX by exclusion. It queries generalQueries.getOS with "Nt" as the default and
   * returns false only when the returned text contains "Windows". For example, a result of
   * "Windows" gives false, "Linux" gives true, and a result of "Nt" also gives true because it
   * lacks that substring. The value handed back is a boxed Boolean.
   */
  public Object getCalculatedValueObject_b_UNIX() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_UNIX";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      boolean b_junk = false; 
      OiiolTextLogger.appendText("Expression: string s_platform = generalQueries.getOS(\"Nt\");", OiiolTextLogger.LOG_TRACE);
      // Only slot 0 receives the query result, and only slot 0 is tested below.
      String s_platform[] = new String[20]; 
      
      java.util.Vector propertiesVector = new java.util.Vector(36);
      // Same 36-entry property list as the CRS_HOME query. The two vectors are separate objects
      // built from identical literals.
      propertiesVector.addElement(new Integer(912));
      propertiesVector.addElement(new Integer(208));
      propertiesVector.addElement(new Integer(233));
      propertiesVector.addElement(new Integer(615));
      propertiesVector.addElement(new Integer(50));
      propertiesVector.addElement(new Integer(453));
      propertiesVector.addElement(new Integer(23));
      propertiesVector.addElement(new Integer(601));
      propertiesVector.addElement(new Integer(173));
      propertiesVector.addElement(new Integer(467));
      propertiesVector.addElement(new Integer(295));
      propertiesVector.addElement(new Integer(87));
      propertiesVector.addElement(new Integer(610));
      propertiesVector.addElement(new Integer(212));
      propertiesVector.addElement(new Integer(198));
      propertiesVector.addElement(new Integer(918));
      propertiesVector.addElement(new Integer(913));
      propertiesVector.addElement(new Integer(162));
      propertiesVector.addElement(new Integer(2));
      propertiesVector.addElement(new Integer(59));
      propertiesVector.addElement(new Integer(46));
      propertiesVector.addElement(new Integer(226));
      propertiesVector.addElement(new Integer(211));
      propertiesVector.addElement(new Integer(227));
      propertiesVector.addElement(new Integer(249));
      propertiesVector.addElement(new Integer(197));
      propertiesVector.addElement(new Integer(421));
      propertiesVector.addElement(new Integer(110));
      propertiesVector.addElement(new Integer(214));
      propertiesVector.addElement(new Integer(30));
      propertiesVector.addElement(new Integer(21));
      propertiesVector.addElement(new Integer(10021));
      propertiesVector.addElement(new Integer(111));
      propertiesVector.addElement(new Integer(90));
      propertiesVector.addElement(new Integer(168));
      propertiesVector.addElement(new Integer(888));
      // No inputs and an empty handler array. The query runs with only the default "Nt" supplied,
      // and no exception name is mapped here.
      Vector ALInputElement = new Vector(0);
      OiilExceptionHandler [] handler = new OiilExceptionHandler[0];
      // Names generalQueries at version 10.2.0.2.0, unlike the clusterQueriesEx query, which names
      // 10.2.0.1.0. The assignment overwrites libID.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), propertiesVector, new OiiiVersion("0.0"));
      s_platform[0] = (String) m_oCompContext.doQuery(libID, "getOS", ALInputElement, "Nt", handler, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
      // strContains tests the query text for the substring. If the result had not been a String,
      // the cast above would already have thrown ClassCastException.
      if (OiixFunctionOps.strContains(s_platform[0], "Windows"))
      {
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns the boxed Boolean false, so the trace lines for the true branch are not written
        // on this path.
        return false;
      }
      
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return true;
  }

  /**
   * Asks generalQueries.isCurrentPlatformInGroup whether the current platform belongs to the
   * WINDOWS group, with Boolean.FALSE as the default. This query is separate from the one b_UNIX
   * uses, so the two flags are computed independently and nothing forces them to be opposites.
   */
  public Object getCalculatedValueObject_b_Windows() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_Windows";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      boolean  retval [] = new boolean[20]; 
      
      java.util.Vector propertiesVector = new java.util.Vector(36);
      // Same 36-entry property list again, built fresh for this call.
      propertiesVector.addElement(new Integer(912));
      propertiesVector.addElement(new Integer(208));
      propertiesVector.addElement(new Integer(233));
      propertiesVector.addElement(new Integer(615));
      propertiesVector.addElement(new Integer(50));
      propertiesVector.addElement(new Integer(453));
      propertiesVector.addElement(new Integer(23));
      propertiesVector.addElement(new Integer(601));
      propertiesVector.addElement(new Integer(173));
      propertiesVector.addElement(new Integer(467));
      propertiesVector.addElement(new Integer(295));
      propertiesVector.addElement(new Integer(87));
      propertiesVector.addElement(new Integer(610));
      propertiesVector.addElement(new Integer(212));
      propertiesVector.addElement(new Integer(198));
      propertiesVector.addElement(new Integer(918));
      propertiesVector.addElement(new Integer(913));
      propertiesVector.addElement(new Integer(162));
      propertiesVector.addElement(new Integer(2));
      propertiesVector.addElement(new Integer(59));
      propertiesVector.addElement(new Integer(46));
      propertiesVector.addElement(new Integer(226));
      propertiesVector.addElement(new Integer(211));
      propertiesVector.addElement(new Integer(227));
      propertiesVector.addElement(new Integer(249));
      propertiesVector.addElement(new Integer(197));
      propertiesVector.addElement(new Integer(421));
      propertiesVector.addElement(new Integer(110));
      propertiesVector.addElement(new Integer(214));
      propertiesVector.addElement(new Integer(30));
      propertiesVector.addElement(new Integer(21));
      propertiesVector.addElement(new Integer(10021));
      propertiesVector.addElement(new Integer(111));
      propertiesVector.addElement(new Integer(90));
      propertiesVector.addElement(new Integer(168));
      propertiesVector.addElement(new Integer(888));
      // One input element named platGroup with the value WINDOWS; the third constructor argument
      // is false.
      OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "WINDOWS",false);
      Vector ALInputElement = new Vector(1);
      ALInputElement.addElement(inputElement);
      OiilExceptionHandler [] handler = new OiilExceptionHandler[0];
      // Same generalQueries library and version as the b_UNIX and s_operatingSystem queries; libID
      // is overwritten again.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), propertiesVector, new OiiiVersion("0.0"));
      // The result is cast to Boolean, unboxed into a primitive slot, and boxed again on return. A
      // null result would throw NullPointerException during unboxing.
      retval[0] = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", ALInputElement, Boolean.FALSE, handler, true);
      logger.exiting(getClass().getName(), methodName);
      return retval[0];
  }

  /**
   * Derives a path from ORACLE_HOME. On UNIX the value is returned unchanged; otherwise every
   * backslash is replaced with a forward slash, so C:\app\db becomes C:/app/db. Both inputs are
   * read from the context at call time, so b_UNIX must already hold a Boolean value; if it is
   * null, booleanValue throws NullPointerException.
   */
  public Object getCalculatedValueObject_s_javapOracleHome() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_javapOracleHome";
      logger.entering(getClass().getName(), methodName);
      
        // These locals shadow the fields of the same names, so the method reads handles fetched
        // from the context now rather than the ones cached by initVariables.
        OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
          OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
      // The Boolean cast throws ClassCastException if b_UNIX holds a value of another type.
      if (((Boolean) b_UNIX.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // On UNIX the home text is returned exactly as stored, with no separator conversion.
        return ((String) ORACLE_HOME.getValue());
      }
      
      OiiolTextLogger.appendText("Expression:  return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // After Java escaping, the first literal is a single backslash character, so each backslash
      // in the home path is replaced by one forward slash.
      return OiixFunctionOps.replaceStr((String) ORACLE_HOME.getValue(),"\\","/");
  }

  /**
   * Returns the raw text from generalQueries.getOS, with "Unknown" as the default passed to
   * doQuery. It uses the same library and query as b_UNIX but a different default, and no
   * substring test is applied.
   */
  public Object getCalculatedValueObject_s_operatingSystem() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
      String  retval [] = new String[20]; 
      
      java.util.Vector propertiesVector = new java.util.Vector(36);
      // Same 36-entry property list as the other query calculators.
      propertiesVector.addElement(new Integer(912));
      propertiesVector.addElement(new Integer(208));
      propertiesVector.addElement(new Integer(233));
      propertiesVector.addElement(new Integer(615));
      propertiesVector.addElement(new Integer(50));
      propertiesVector.addElement(new Integer(453));
      propertiesVector.addElement(new Integer(23));
      propertiesVector.addElement(new Integer(601));
      propertiesVector.addElement(new Integer(173));
      propertiesVector.addElement(new Integer(467));
      propertiesVector.addElement(new Integer(295));
      propertiesVector.addElement(new Integer(87));
      propertiesVector.addElement(new Integer(610));
      propertiesVector.addElement(new Integer(212));
      propertiesVector.addElement(new Integer(198));
      propertiesVector.addElement(new Integer(918));
      propertiesVector.addElement(new Integer(913));
      propertiesVector.addElement(new Integer(162));
      propertiesVector.addElement(new Integer(2));
      propertiesVector.addElement(new Integer(59));
      propertiesVector.addElement(new Integer(46));
      propertiesVector.addElement(new Integer(226));
      propertiesVector.addElement(new Integer(211));
      propertiesVector.addElement(new Integer(227));
      propertiesVector.addElement(new Integer(249));
      propertiesVector.addElement(new Integer(197));
      propertiesVector.addElement(new Integer(421));
      propertiesVector.addElement(new Integer(110));
      propertiesVector.addElement(new Integer(214));
      propertiesVector.addElement(new Integer(30));
      propertiesVector.addElement(new Integer(21));
      propertiesVector.addElement(new Integer(10021));
      propertiesVector.addElement(new Integer(111));
      propertiesVector.addElement(new Integer(90));
      propertiesVector.addElement(new Integer(168));
      propertiesVector.addElement(new Integer(888));
      // Empty inputs and no exception handlers, as in the b_UNIX query.
      Vector ALInputElement = new Vector(0);
      OiilExceptionHandler [] handler = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), propertiesVector, new OiiiVersion("0.0"));
      // Only slot 0 holds the result; it is cast to String here and returned as is.
      retval[0] = (String) m_oCompContext.doQuery(libID, "getOS", ALInputElement, "Unknown", handler, true);
      logger.exiting(getClass().getName(), methodName);
      return retval[0];
  }

  /**
   * Reads the environment variable named PERL5LIB through generalQueries.getenv, with the empty
   * string as the default. A dialog handler for the exception named InvalidInputException has both
   * retry and continue enabled, mirroring RETRY | IGNORE in the traced expression.
   */
  public Object getCalculatedValueObject_s_perl5lib() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_perl5lib";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:  return generalQueries.getenv(\"\", \"PERL5LIB\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      String  retval [] = new String[20]; 
      
      java.util.Vector propertiesVector = new java.util.Vector(36);
      // Same 36-entry property list as the other query calculators.
      propertiesVector.addElement(new Integer(912));
      propertiesVector.addElement(new Integer(208));
      propertiesVector.addElement(new Integer(233));
      propertiesVector.addElement(new Integer(615));
      propertiesVector.addElement(new Integer(50));
      propertiesVector.addElement(new Integer(453));
      propertiesVector.addElement(new Integer(23));
      propertiesVector.addElement(new Integer(601));
      propertiesVector.addElement(new Integer(173));
      propertiesVector.addElement(new Integer(467));
      propertiesVector.addElement(new Integer(295));
      propertiesVector.addElement(new Integer(87));
      propertiesVector.addElement(new Integer(610));
      propertiesVector.addElement(new Integer(212));
      propertiesVector.addElement(new Integer(198));
      propertiesVector.addElement(new Integer(918));
      propertiesVector.addElement(new Integer(913));
      propertiesVector.addElement(new Integer(162));
      propertiesVector.addElement(new Integer(2));
      propertiesVector.addElement(new Integer(59));
      propertiesVector.addElement(new Integer(46));
      propertiesVector.addElement(new Integer(226));
      propertiesVector.addElement(new Integer(211));
      propertiesVector.addElement(new Integer(227));
      propertiesVector.addElement(new Integer(249));
      propertiesVector.addElement(new Integer(197));
      propertiesVector.addElement(new Integer(421));
      propertiesVector.addElement(new Integer(110));
      propertiesVector.addElement(new Integer(214));
      propertiesVector.addElement(new Integer(30));
      propertiesVector.addElement(new Integer(21));
      propertiesVector.addElement(new Integer(10021));
      propertiesVector.addElement(new Integer(111));
      propertiesVector.addElement(new Integer(90));
      propertiesVector.addElement(new Integer(168));
      propertiesVector.addElement(new Integer(888));
      // Input named name with the value PERL5LIB. The environment variable's name travels to the
      // query as data and is not read by this class.
      OiilActionInputElement inputElement = new OiilActionInputElement("name", "PERL5LIB",false);
      Vector ALInputElement = new Vector(1);
      ALInputElement.addElement(inputElement);
      OiilExceptionHandler [] handler = new OiilExceptionHandler[1];
      // The dialog handler is created with a null second argument, then set to offer both retry
      // and continue. Both setters run before doQuery, so the handler already carries them when
      // the query starts.
      handler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handler[0]).setRetry(true);
      ((OiilExceptionDlg)handler[0]).setContinue(true);
      // The generalQueries library at 10.2.0.2.0 again; libID is overwritten.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), propertiesVector, new OiiiVersion("0.0"));
      // The query result is cast to String and stored in slot 0, the only slot this method
      // returns.
      retval[0] = (String) m_oCompContext.doQuery(libID, "getenv", ALInputElement, "", handler, true);
      logger.exiting(getClass().getName(), methodName);
      return retval[0];
  }

  /**
   * Appends "/perl/bin" to ORACLE_HOME and passes the result through pathify; for example,
   * "/u01/app/db" becomes "/u01/app/db/perl/bin" before pathify. ORACLE_HOME is read from the
   * context at call time. A null value makes the concatenation yield "null/perl/bin", and a
   * non-String value makes the cast throw ClassCastException.
   */
  public Object getCalculatedValueObject_s_perlBin() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_perlBin";
      logger.entering(getClass().getName(), methodName);
      
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: \t\treturn pathify ( ORACLE_HOME + \"/perl/bin\" );", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/perl/bin");
  }

  /**
   * Always returns true, but first records failure ID 3 and the message "Error during
   * pre-requisite calculation" on the PRE_REQUISITE variable. That variable is fetched from the
   * context and cast to OiisPreRequisiteVar. Any other type there throws ClassCastException, and a
   * null handle makes the setter calls throw NullPointerException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation"; 
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      boolean retval = true; 
      OiisPreRequisiteVar pre = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are written on every call, whatever value is returned.
      pre.setFailureID(3);
      pre.setFailureMessage(s_errMsg);
      logger.exiting(getClass().getName(), methodName);
      // The primitive true is boxed to a Boolean on return.
      return retval;
  }

  /**
   * The parent receives the object first. The same reference is then cached in PRE_REQUISITE,
   * replacing the handle looked up in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar prerequisiteVar)
  {
    super.setPreRequisite(prerequisiteVar);
    PRE_REQUISITE = prerequisiteVar;
  }

 
}
