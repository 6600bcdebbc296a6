/*
 * Supplies an installer component context. After init, it caches handles to named install
 * variables and description constants, and the inherited framework then asks it to compute derived
 * values by name and to validate new ones. getCalculatedValueObject and validate are string
 * dispatchers that route each name to one per-variable method. Most computed values are paths or
 * flags built from ORACLE_HOME, b_isUNIX and s_operatingSystem, so several calculations read other
 * calculated variables. Platform and product facts come from library queries sent through doQuery,
 * with the shared libID field rebuilt just before each call. Every step writes its expression text
 * to the text log and pairs entering and exiting records on the logger.
 */
package Components.oracle.assistants.server.v11_2_0_4_0;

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
 * All state lives in the inherited OiisCompContext; this class adds cached handles plus the
 * calculation and validation bodies that the base calls by variable name.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Alias for this object. Every getVariable, getCompConstants and doQuery call in the calculation
   * methods goes through it, and it is never reassigned, so those calls reach the same object as
   * the unqualified calls in initVariables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the most recent query. Each query method overwrites it immediately
   * before calling doQuery, so between calls it only reflects the last calculation that ran.
   */
  private OiiiLibraryID libID = null;
  /**
   * A java.util.logging logger obtained under the name OUI. Methods pair entering and exiting on
   * it using the runtime class name. A method that leaves by an exception writes no exiting
   * record.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Description constants, one for each of the 28 names that getCalculatedValueObject handles from
   * b_isUNIX through sl_dbmaParameterListForIcon. All stay null until initConstants fills them
   * from the component's constants table.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant cs_baliShareName_DESC;
  private OiisGenericConstant cs_ewtName_DESC;
  private OiisGenericConstant cs_ewtcompatName_DESC;
  private OiisGenericConstant cs_iceBrowserName_DESC;
  private OiisGenericConstant cs_jewtName_DESC;
  private OiisGenericConstant cs_kodiakName_DESC;
  private OiisGenericConstant cs_komodoName_DESC;
  private OiisGenericConstant cs_swingName_DESC;
  private OiisGenericConstant pn_dboffset_DESC;
  private OiisGenericConstant s_OracleBinLocation_DESC;
  private OiisGenericConstant s_dbcaInstLaunchFile_DESC;
  private OiisGenericConstant s_dbcaLaunchFile_DESC;
  private OiisGenericConstant s_dbcaLocation_DESC;
  private OiisGenericConstant s_dbmaInstLaunchFile_DESC;
  private OiisGenericConstant s_dbmaLaunchFile_DESC;
  private OiisGenericConstant s_dbuaLocation_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_opsmLocation_DESC;
  private OiisGenericConstant s_oratabLocation_DESC;
  private OiisGenericConstant s_ouiJlibLocation_DESC;
  private OiisGenericConstant s_skipHARegistrationFlag_DESC;
  private OiisGenericConstant s_xmlparservLoc_DESC;
  private OiisGenericConstant sl_dbcaParameterListForIcon_DESC;
  private OiisGenericConstant sl_dbmaParameterListForIcon_DESC;
  /**
   * Cached variable handles, filled by exact name in initVariables. A field keeps whatever
   * getVariable returned, null included. PROD_HOME and PRE_REQUISITE can be replaced later by
   * setProdHome and setPreRequisite.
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
   * In this alphabetical run, the b_, cs_, pn_, s_ and sl_ fields are the variables this class
   * calculates. The exceptions are b_schedulerAgentSelected and s_windowsSystemDirectory, which
   * have no calculation method here.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_orabaseContainsOrahome;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable cs_baliShareName;
  private OiisVariable cs_ewtName;
  private OiisVariable cs_ewtcompatName;
  private OiisVariable cs_iceBrowserName;
  private OiisVariable cs_jewtName;
  private OiisVariable cs_kodiakName;
  private OiisVariable cs_komodoName;
  private OiisVariable cs_swingName;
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
  private OiisVariable pn_dboffset;
  private OiisVariable s_OracleBinLocation;
  private OiisVariable s_dbcaInstLaunchFile;
  private OiisVariable s_dbcaLaunchFile;
  private OiisVariable s_dbcaLocation;
  private OiisVariable s_dbmaInstLaunchFile;
  private OiisVariable s_dbmaLaunchFile;
  private OiisVariable s_dbuaLocation;
  private OiisVariable s_jreLocation;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_opsmLocation;
  private OiisVariable s_oratabLocation;
  private OiisVariable s_ouiJlibLocation;
  private OiisVariable s_skipHARegistrationFlag;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_xmlparservLoc;
  private OiisVariable sl_dbcaParameterListForIcon;
  private OiisVariable sl_dbmaParameterListForIcon;
  
  /**
   * Construction only forwards three fixed integers to the base class. No variable or constant is
   * looked up, so every cached field except the alias, the null libID and the logger stays null
   * until init runs.
   */
  public CompContext()
  {
    super(245, 0, 45);
  }
  
  /**
   * The order matters. The base receives installId and session first, then variable handles are
   * cached, then constants, then the flow counts are set. The lookups read through inherited
   * methods, so they belong after super.init has been given its arguments.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    String methodName = "init";
    
    this.logger.entering(getClass().getName(), methodName);
    super.init(installId, session);
    
    // Neither this step nor initConstants reads the other's fields, so the two do not depend on
    // each other; both still need the base initialized just above.
    initVariables();
    
    initConstants();
    
    // The last step only records two flow counts on the base and touches none of the cached
    // fields.
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fetches each description constant by its exact name from the table that getCompConstants
   * returns. Whatever getConstant yields for a name, including for a name absent from the table,
   * is stored as-is without any check.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // The table is fetched once and reused for all 28 lookups that follow.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    this.b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");
    this.cs_baliShareName_DESC = compConstants.getConstant("cs_baliShareName_DESC");
    this.cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");
    this.cs_ewtcompatName_DESC = compConstants.getConstant("cs_ewtcompatName_DESC");
    this.cs_iceBrowserName_DESC = compConstants.getConstant("cs_iceBrowserName_DESC");
    this.cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");
    this.cs_kodiakName_DESC = compConstants.getConstant("cs_kodiakName_DESC");
    this.cs_komodoName_DESC = compConstants.getConstant("cs_komodoName_DESC");
    this.cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");
    this.pn_dboffset_DESC = compConstants.getConstant("pn_dboffset_DESC");
    this.s_OracleBinLocation_DESC = compConstants.getConstant("s_OracleBinLocation_DESC");
    this.s_dbcaInstLaunchFile_DESC = compConstants.getConstant("s_dbcaInstLaunchFile_DESC");
    this.s_dbcaLaunchFile_DESC = compConstants.getConstant("s_dbcaLaunchFile_DESC");
    this.s_dbcaLocation_DESC = compConstants.getConstant("s_dbcaLocation_DESC");
    this.s_dbmaInstLaunchFile_DESC = compConstants.getConstant("s_dbmaInstLaunchFile_DESC");
    this.s_dbmaLaunchFile_DESC = compConstants.getConstant("s_dbmaLaunchFile_DESC");
    this.s_dbuaLocation_DESC = compConstants.getConstant("s_dbuaLocation_DESC");
    this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_opsmLocation_DESC = compConstants.getConstant("s_opsmLocation_DESC");
    this.s_oratabLocation_DESC = compConstants.getConstant("s_oratabLocation_DESC");
    this.s_ouiJlibLocation_DESC = compConstants.getConstant("s_ouiJlibLocation_DESC");
    this.s_skipHARegistrationFlag_DESC = compConstants.getConstant("s_skipHARegistrationFlag_DESC");
    this.s_xmlparservLoc_DESC = compConstants.getConstant("s_xmlparservLoc_DESC");
    this.sl_dbcaParameterListForIcon_DESC = compConstants.getConstant("sl_dbcaParameterListForIcon_DESC");
    // The exiting record shares a line with the last assignment, so it is written only after every
    // constant has been read.
    this.sl_dbmaParameterListForIcon_DESC = compConstants.getConstant("sl_dbmaParameterListForIcon_DESC");this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Sets the two per-phase flow counts to the fixed values 16 and 12 on the base class. Unlike the
   * other init steps, it writes no logger entry.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(16);
    setIP2FlowCount(12);
  }
  
  /**
   * Passes the operation straight to the base class with no filtering or logging.
   * initChainElements below adds nothing through it.
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }
  

  /**
   * Writes the requested flow item to the text log, then answers with getNextCondition, which in
   * this class returns -1 for every name. The exiting record is written before that call, so in a
   * subclass it would precede whatever getNextCondition does.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    
    // The flow item is concatenated into the message, so a null item is logged as the text null
    // rather than failing.
    OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(flowItem);
  }
  
  /**
   * Returns -1 for every dialog name, null included, because the argument is never read.
   */
  public int getNextDialog(String dialogName) {
    return -1;
  }
  
  /**
   * Declares an operation slot and leaves it null; no chain element is created or passed to
   * addChainElement.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation operation = null;
  }
  
  /**
   * Empty body: no dialog is prepared, and neither declared exception is thrown here.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  /**
   * Empty body: every calculation name is accepted and ignored without throwing.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Returns -1 for every condition name; getWCCNext returns this value unchanged.
   */
  public int getNextCondition(String conditionName) {
    return -1;
  }
  
  /**
   * Looks up each variable by its exact registered name and caches the handle. The field names
   * always match the lookup strings, so editing a string without its field leaves that field
   * holding a different variable or null.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    
    // The plain install variables come first, in alphabetical order matching the field
    // declarations.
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
    // DEP_MODE and DepMode are two separate lookups under two different strings and are cached in
    // two separate fields.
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
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    // ToplevelComp and ToplevelComps differ only by the trailing s and are looked up separately.
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // b_schedulerAgentSelected is fetched with the plain variables because no calculation method
    // exists for it in this class.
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
    
    // The calculated variables are fetched last, in an order that does not follow the field
    // declarations. None of these lines reads another field, so reordering them changes only the
    // order of the getVariable calls.
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.pn_dboffset = getVariable("pn_dboffset");
    this.cs_swingName = getVariable("cs_swingName");
    this.cs_komodoName = getVariable("cs_komodoName");
    this.cs_kodiakName = getVariable("cs_kodiakName");
    this.cs_jewtName = getVariable("cs_jewtName");
    this.cs_iceBrowserName = getVariable("cs_iceBrowserName");
    this.cs_ewtcompatName = getVariable("cs_ewtcompatName");
    this.cs_ewtName = getVariable("cs_ewtName");
    this.cs_baliShareName = getVariable("cs_baliShareName");
    this.b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
    this.b_isWINDOWS = getVariable("b_isWINDOWS");
    this.b_isUNIX = getVariable("b_isUNIX");
    
    this.sl_dbmaParameterListForIcon = getVariable("sl_dbmaParameterListForIcon");
    this.sl_dbcaParameterListForIcon = getVariable("sl_dbcaParameterListForIcon");
    this.s_xmlparservLoc = getVariable("s_xmlparservLoc");
    this.s_skipHARegistrationFlag = getVariable("s_skipHARegistrationFlag");
    this.s_ouiJlibLocation = getVariable("s_ouiJlibLocation");
    this.s_oratabLocation = getVariable("s_oratabLocation");
    this.s_opsmLocation = getVariable("s_opsmLocation");
    this.s_dbuaLocation = getVariable("s_dbuaLocation");
    this.s_dbcaLocation = getVariable("s_dbcaLocation");
    this.s_OracleBinLocation = getVariable("s_OracleBinLocation");
    this.s_dbcaInstLaunchFile = getVariable("s_dbcaInstLaunchFile");
    this.s_dbcaLaunchFile = getVariable("s_dbcaLaunchFile");
    
    this.s_dbmaLaunchFile = getVariable("s_dbmaLaunchFile");
    // As in initConstants, the exiting record sits on the same line after the final lookup.
    this.s_dbmaInstLaunchFile = getVariable("s_dbmaInstLaunchFile");this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Lets the base class take the new product-home variable, then re-reads PROD_HOME by name. The
   * cached field then refers to whatever getVariable returns after that change, not to the handle
   * initVariables cached earlier.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Routes a variable name to its calculation method through a fixed chain of exact,
   * case-sensitive String.equals tests. The first match wins, and its result is returned
   * unchanged. An unknown name such as ORACLE_HOME or cs_EWTName falls through and returns null. A
   * null name throws NullPointerException at the first equals. Checked exceptions from a
   * calculation propagate to the caller.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object result = null;
    
    if (variableName.equals("b_isUNIX")) {
      result = getCalculatedValueObject_b_isUNIX();
    } else if (variableName.equals("b_isWINDOWS")) {
      result = getCalculatedValueObject_b_isWINDOWS();
    } else if (variableName.equals("b_orabaseContainsOrahome")) {
      result = getCalculatedValueObject_b_orabaseContainsOrahome();
    } else if (variableName.equals("cs_baliShareName")) {
      result = getCalculatedValueObject_cs_baliShareName();
    } else if (variableName.equals("cs_ewtName")) {
      result = getCalculatedValueObject_cs_ewtName();
    } else if (variableName.equals("cs_ewtcompatName")) {
      result = getCalculatedValueObject_cs_ewtcompatName();
    } else if (variableName.equals("cs_iceBrowserName")) {
      result = getCalculatedValueObject_cs_iceBrowserName();
    } else if (variableName.equals("cs_jewtName")) {
      result = getCalculatedValueObject_cs_jewtName();
    } else if (variableName.equals("cs_kodiakName")) {
      result = getCalculatedValueObject_cs_kodiakName();
    } else if (variableName.equals("cs_komodoName")) {
      result = getCalculatedValueObject_cs_komodoName();
    } else if (variableName.equals("cs_swingName")) {
      result = getCalculatedValueObject_cs_swingName();
    } else if (variableName.equals("pn_dboffset")) {
      // pn_dboffset is the only name here whose value is an Integer rather than a String, Boolean
      // or String array.
      result = getCalculatedValueObject_pn_dboffset();
    } else if (variableName.equals("s_OracleBinLocation")) {
      result = getCalculatedValueObject_s_OracleBinLocation();
    } else if (variableName.equals("s_dbcaInstLaunchFile")) {
      result = getCalculatedValueObject_s_dbcaInstLaunchFile();
    } else if (variableName.equals("s_dbcaLaunchFile")) {
      result = getCalculatedValueObject_s_dbcaLaunchFile();
    } else if (variableName.equals("s_dbcaLocation")) {
      result = getCalculatedValueObject_s_dbcaLocation();
    } else if (variableName.equals("s_dbmaInstLaunchFile")) {
      result = getCalculatedValueObject_s_dbmaInstLaunchFile();
    } else if (variableName.equals("s_dbmaLaunchFile")) {
      result = getCalculatedValueObject_s_dbmaLaunchFile();
    } else if (variableName.equals("s_dbuaLocation")) {
      result = getCalculatedValueObject_s_dbuaLocation();
    } else if (variableName.equals("s_jreLocation")) {
      result = getCalculatedValueObject_s_jreLocation();
    } else if (variableName.equals("s_operatingSystem")) {
      result = getCalculatedValueObject_s_operatingSystem();
    } else if (variableName.equals("s_opsmLocation")) {
      result = getCalculatedValueObject_s_opsmLocation();
    } else if (variableName.equals("s_oratabLocation")) {
      result = getCalculatedValueObject_s_oratabLocation();
    } else if (variableName.equals("s_ouiJlibLocation")) {
      result = getCalculatedValueObject_s_ouiJlibLocation();
    } else if (variableName.equals("s_skipHARegistrationFlag")) {
      result = getCalculatedValueObject_s_skipHARegistrationFlag();
    } else if (variableName.equals("s_xmlparservLoc")) {
      result = getCalculatedValueObject_s_xmlparservLoc();
    } else if (variableName.equals("sl_dbcaParameterListForIcon")) {
      result = getCalculatedValueObject_sl_dbcaParameterListForIcon();
    } else if (variableName.equals("sl_dbmaParameterListForIcon")) {
      result = getCalculatedValueObject_sl_dbmaParameterListForIcon();
    } else if (variableName.equals("PRE_REQUISITE")) {
      result = getCalculatedValueObject_PRE_REQUISITE();
    } else if (variableName.equals("PROD_HOME")) {
      result = getCalculatedValueObject_PROD_HOME();
    }
    
    return result;
  }
  
  // Variables without a validator here need no checks.
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Ten names have branches. Among the calculated names, b_orabaseContainsOrahome,
    // cs_ewtcompatName, pn_dboffset, and the s_ and sl_ names other than s_ouiJlibLocation reach
    // none of them. A null name throws NullPointerException at the first equals.
    if (variableName.equals("b_isUNIX")) {
      validate_b_isUNIX(value);
    } else if (variableName.equals("b_isWINDOWS")) {
      validate_b_isWINDOWS(value);
    } else if (variableName.equals("cs_baliShareName")) {
      validate_cs_baliShareName(value);
    } else if (variableName.equals("cs_ewtName")) {
      validate_cs_ewtName(value);
    } else if (variableName.equals("cs_iceBrowserName")) {
      validate_cs_iceBrowserName(value);
    } else if (variableName.equals("cs_jewtName")) {
      validate_cs_jewtName(value);
    } else if (variableName.equals("cs_kodiakName")) {
      validate_cs_kodiakName(value);
    } else if (variableName.equals("cs_komodoName")) {
      validate_cs_komodoName(value);
    } else if (variableName.equals("cs_swingName")) {
      validate_cs_swingName(value);
    } else if (variableName.equals("s_ouiJlibLocation")) {
      validate_s_ouiJlibLocation(value);
    }
  }
  
  /**
   * Asks the generalQueries library whether the running platform belongs to the group named UNIX
   * and returns the answer as a Boolean. The query gets one input, an empty handler array (so
   * query exceptions are not caught here), and a library ID that carries the library name, a
   * version, the platform list and a second version.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    
    // The logged text is the expression this method evaluates, so a trace log shows which rule
    // produced each value and which branch ran.
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    

    Vector inputs = new Vector(1);
    
    // Platform IDs that the library entry is declared for. The same 36 values, in the same order,
    // are rebuilt for every query in this class. A capacity of 36 matches the count, so the Vector
    // never grows.
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    
    // The group name reaches the query as the input named platGroup, with false as the element's
    // third constructor argument.
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    // Overwrites the shared libID right before use. doQuery receives the new value as its first
    // argument.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    

    // The answer is cast to Boolean. A non-Boolean answer throws ClassCastException, and a null
    // one throws NullPointerException on booleanValue. The ternary maps the answer onto the
    // canonical Boolean.TRUE or Boolean.FALSE instances.
    result = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Casts the value to Boolean, so any other type throws ClassCastException, while null passes the
   * cast. The message string and the logged expressions are not followed by any throw, so every
   * value of the right type returns normally.
   */
  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    
    Boolean newValue = (Boolean)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Same query as b_isUNIX but with the group name WINDOWS. The two answers come from separate
   * queries, so nothing in this class forces exactly one of them to be TRUE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_b_isWINDOWS";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    

    Vector inputs = new Vector(1);
    
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    
    // Only this group name differs from the b_isUNIX query.
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    

    result = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Same pattern as validate_b_isUNIX: a Boolean cast, trace lines and a normal return.
   */
  public void validate_b_isWINDOWS(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isWINDOWS";
    this.logger.entering(getClass().getName(), methodName);
    
    Boolean newValue = (Boolean)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  

  /**
   * Returns a constant TRUE with no lookup, so the answer never depends on the values of
   * ORACLE_BASE or ORACLE_HOME.
   */
  public Object getCalculatedValueObject_b_orabaseContainsOrahome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    
    result = Boolean.TRUE;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Returns the fixed jar name share.jar. Each cs_ calculation returns a fixed file name without
   * reading any other variable, so its value is the same on every platform.
   */
  public Object getCalculatedValueObject_cs_baliShareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_baliShareName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "share.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Casts to String, so a non-String value throws ClassCastException. Any String, null or empty
   * included, returns normally.
   */
  public void validate_cs_baliShareName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_baliShareName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed name ewt3.jar, with no dependency on other variables.
   */
  public Object getCalculatedValueObject_cs_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_ewtName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "ewt3.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Same String-cast pattern as validate_cs_baliShareName.
   */
  public void validate_cs_ewtName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_ewtName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed name ewtcompat-3_3_15.jar. Unlike its cs_ neighbors, this variable has no validator, so
   * validate performs no cast for it.
   */
  public Object getCalculatedValueObject_cs_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_ewtcompatName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "ewtcompat-3_3_15.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Fixed name oracle_ice5.jar.
   */
  public Object getCalculatedValueObject_cs_iceBrowserName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_iceBrowserName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "oracle_ice5.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Same String-cast pattern as the other cs_ validators.
   */
  public void validate_cs_iceBrowserName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_iceBrowserName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed name jewt4.jar.
   */
  public Object getCalculatedValueObject_cs_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_jewtName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "jewt4.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  public void validate_cs_jewtName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_jewtName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed name kodiak.jar.
   */
  public Object getCalculatedValueObject_cs_kodiakName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_kodiakName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"kodiak.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "kodiak.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  public void validate_cs_kodiakName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_kodiakName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Returns help4.jar for this name; the value is fixed and shares no logic with the other cs_
   * names.
   */
  public Object getCalculatedValueObject_cs_komodoName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_komodoName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "help4.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  public void validate_cs_komodoName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_komodoName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed name swingall-1_1_1.jar.
   */
  public Object getCalculatedValueObject_cs_swingName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_cs_swingName";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    
    result = "swingall-1_1_1.jar";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Same String-cast pattern; this is the last cs_ validator that validate dispatches to.
   */
  public void validate_cs_swingName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_swingName";
    this.logger.entering(getClass().getName(), methodName);
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
  }
  

  /**
   * Always a new Integer 0, with no lookup. Callers receive an Integer here, unlike the
   * String-valued path variables.
   */
  public Object getCalculatedValueObject_pn_dboffset()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_pn_dboffset";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
    
    result = new Integer(0);this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Appends /bin to ORACLE_HOME and passes the joined string through pathify. For ORACLE_HOME
   * /u01/db, pathify receives /u01/db/bin. If ORACLE_HOME has no value, string concatenation
   * produces null/bin rather than failing. s_dbmaLaunchFile builds its NT result on this value.
   */
  public Object getCalculatedValueObject_s_OracleBinLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_OracleBinLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    // The handle is fetched from the context at call time rather than taken from the cached field,
    // so it is whatever getVariable returns now.
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/bin\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = OiixFunctionOps.pathify((String)oracleHome + "/bin");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Builds on another calculated variable. It reads s_dbcaLocation (ORACLE_HOME plus
   * /assistants/dbca, pathified), appends /dbca.sbs, and pathifies again. For s_dbcaLocation
   * /u01/db/assistants/dbca, pathify receives /u01/db/assistants/dbca/dbca.sbs.
   */
  public Object getCalculatedValueObject_s_dbcaInstLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbcaInstLaunchFile";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable dbcaLocationVar = this.m_oCompContext.getVariable("s_dbcaLocation");
    OiiolTextLogger.appendText("Expression:    return pathify(s_dbcaLocation + \"/dbca.sbs\");", OiiolTextLogger.LOG_TRACE);
    
    Object dbcaLocation = dbcaLocationVar.getValue();
    
    result = OiixFunctionOps.pathify((String)dbcaLocation + "/dbca.sbs");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Picks a launcher path in priority order. If b_isUNIX is TRUE, it returns pathify of
   * ORACLE_HOME plus /bin/dbca. Otherwise, if s_operatingSystem equals NT_X86, NT_IA64 or NT_AMD64
   * ignoring case, it returns pathify of ORACLE_HOME plus /bin/dbca.bat. Otherwise it returns the
   * empty string. Example: b_isUNIX FALSE with s_operatingSystem nt_amd64 takes the second branch,
   * while any other OS name with b_isUNIX FALSE gives an empty string.
   */
  public Object getCalculatedValueObject_s_dbcaLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbcaLaunchFile";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable isUnixVar = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystemVar = this.m_oCompContext.getVariable("s_operatingSystem");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    
    // b_isUNIX must hold a Boolean: null throws NullPointerException on booleanValue, and another
    // type throws ClassCastException. A TRUE value returns here, so the OS name is never consulted
    // on UNIX.
    Object value = isUnixVar.getValue();if (((Boolean)value).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/dbca\");", OiiolTextLogger.LOG_TRACE);
      
      Object oracleHome = oracleHomeVar.getValue();
      
      result = OiixFunctionOps.pathify((String)oracleHome + "/bin/dbca");this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    

    // All three names are compared with strEqualsIgnoreCase, so a value such as Nt_X86 also
    // matches.
    value = operatingSystemVar.getValue();if ((OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_AMD64")))
    {
      OiiolTextLogger.appendText("Expression:          return pathify(ORACLE_HOME + \"/bin/dbca.bat\");", OiiolTextLogger.LOG_TRACE);
      
      Object oracleHome = oracleHomeVar.getValue();
      
      result = OiixFunctionOps.pathify((String)oracleHome + "/bin/dbca.bat");this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    // Neither test matched, so the method returns an empty string, not null.
    OiiolTextLogger.appendText("Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    
    result = "";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * ORACLE_HOME plus /assistants/dbca, pathified. s_dbcaInstLaunchFile builds on this value.
   */
  public Object getCalculatedValueObject_s_dbcaLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbcaLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = OiixFunctionOps.pathify((String)oracleHome + "/assistants/dbca");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Uses the same priority as s_dbcaLaunchFile, but neither result is pathified. On UNIX it
   * returns ORACLE_HOME plus /assistants/dbua/dbua.sbs with forward slashes. For the three NT
   * names it returns s_dbuaLocation plus a backslash and instdbua.cl. Otherwise it returns an
   * empty string. Example: s_dbuaLocation C:\db\assistants\dbua yields
   * C:\db\assistants\dbua\instdbua.cl.
   */
  public Object getCalculatedValueObject_s_dbmaInstLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbmaInstLaunchFile";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable isUnixVar = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystemVar = this.m_oCompContext.getVariable("s_operatingSystem");
    // s_dbuaLocation is itself calculated from ORACLE_HOME, so the NT branch depends on that
    // calculation as well.
    OiisVariable dbuaLocationVar = this.m_oCompContext.getVariable("s_dbuaLocation");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    
    Object value = isUnixVar.getValue();if (((Boolean)value).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/assistants/dbua/dbua.sbs\";", OiiolTextLogger.LOG_TRACE);
      
      Object oracleHome = oracleHomeVar.getValue();
      
      result = (String)oracleHome + "/assistants/dbua/dbua.sbs";this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    

    value = operatingSystemVar.getValue();if ((OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_AMD64")))
    {
      OiiolTextLogger.appendText("Expression:          return s_dbuaLocation + \"\\instdbua.cl\";", OiiolTextLogger.LOG_TRACE);
      
      Object dbuaLocation = dbuaLocationVar.getValue();
      
      // The backslash separator is hard-coded here, so this result is correct only where backslash
      // is the path separator.
      result = (String)dbuaLocation + "\\instdbua.cl";this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    
    result = "";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * On UNIX it returns ORACLE_HOME plus /bin/dbua, without pathify. For the NT names it returns
   * s_OracleBinLocation plus a backslash and dbua.cl. Otherwise it returns an empty string.
   * Example: ORACLE_HOME C:\db on NT_X86 gives s_OracleBinLocation, the pathified form of
   * C:\db/bin, followed by \dbua.cl.
   */
  public Object getCalculatedValueObject_s_dbmaLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbmaLaunchFile";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable isUnixVar = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystemVar = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oracleBinLocationVar = this.m_oCompContext.getVariable("s_OracleBinLocation");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    
    Object value = isUnixVar.getValue();if (((Boolean)value).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/bin/dbua\";", OiiolTextLogger.LOG_TRACE);
      
      Object oracleHome = oracleHomeVar.getValue();
      
      result = (String)oracleHome + "/bin/dbua";this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    

    value = operatingSystemVar.getValue();if ((OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)value, "NT_AMD64")))
    {
      OiiolTextLogger.appendText("Expression:          return s_OracleBinLocation + \"\\dbua.cl\";", OiiolTextLogger.LOG_TRACE);
      
      Object oracleBinLocation = oracleBinLocationVar.getValue();
      
      result = (String)oracleBinLocation + "\\dbua.cl";this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    
    result = "";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * ORACLE_HOME plus /assistants/dbua, pathified. s_dbmaInstLaunchFile reads this value on NT
   * platforms.
   */
  public Object getCalculatedValueObject_s_dbuaLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_dbuaLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = OiixFunctionOps.pathify((String)oracleHome + "/assistants/dbua");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Finds a JRE home in two stages. First it asks areasQueries for the home of oracle.jdk in the
   * range 1.5.0.0.0 to 9.9.9.9.9, moving past two named exceptions; a non-empty answer gets
   * pathify("/jre") appended. Only on an empty answer does it query oracle.swd.jre over the same
   * range, this time with dialog handlers, and return that home unchanged. Example: a JDK home of
   * /u01/jdk yields /u01/jdk followed by the pathified /jre.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    
    // Starts empty and ends empty only if the JDK lookup comes back empty and the JRE lookup also
    // returns an empty string.
    String jreHome = "";
    
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    


    // Five inputs: three literal values, acceptCompatible with a null value, and installSession
    // built from a name alone.
    Vector inputs = new Vector(5);
    
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    
    inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    
    inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    
    inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    
    inputs.addElement(new OiilActionInputElement("installSession"));
    
    // OiilExceptionContinue handlers for InvalidInputException and ProductNotFoundException let
    // this lookup move on when the JDK is missing. The test below treats an empty answer as no JDK
    // found.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    

    // The answer is cast to String, so a non-String answer throws ClassCastException.
    String jdkHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", inputs, "", handlers, true);
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    
    // A found JDK home wins, and the JRE product is then never queried.
    if (!OiixFunctionOps.strEquals(jdkHome, "")) {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");", OiiolTextLogger.LOG_TRACE);
      
      // Only the /jre suffix goes through pathify; the JDK home is used exactly as the query
      // returned it.
      jreHome = jdkHome + OiixFunctionOps.pathify("/jre");
    }
    else {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      

      // The fallback builds its own inputs, platform list and handlers instead of reusing the
      // first query's objects. Apart from the handler types, the product name oracle.swd.jre is
      // the only difference.
      Vector jreInputs = new Vector(5);
      
      Vector jrePlatforms = new Vector(36);
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(23));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(212));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(59));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(226));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(227));
      jrePlatforms.addElement(new Integer(249));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(421));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(214));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));
      
      jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      
      jreInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      
      jreInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      
      jreInputs.addElement(new OiilActionInputElement("installSession"));
      
      OiilExceptionHandler[] jreHandlers = new OiilExceptionHandler[2];
      
      // Here the two exceptions raise a dialog with both retry and continue enabled, matching the
      // userProcess(RETRY | IGNORE) in the logged expression. A missing JRE is therefore put to
      // the user instead of being passed over as in the JDK query.
      jreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
      jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);
      
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
      

      // Whatever this query returns becomes the result as-is, with no /jre suffix appended.
      jreHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", jreInputs, "", jreHandlers, true);
    }
    
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);this.logger.exiting(getClass().getName(), methodName);
    // Returns the local String directly; unlike its sibling methods, this one declares no result
    // variable.
    return jreHome;
  }
  
  /**
   * Calls generalQueries.getOSName with no inputs and no exception handlers; the String cast
   * throws ClassCastException on any other type. s_dbcaLaunchFile, s_dbmaInstLaunchFile,
   * s_dbmaLaunchFile and s_oratabLocation compare this value against literals such as NT_X86 and
   * Solaris.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    


    Vector inputs = new Vector(0);
    
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    

    // Unknown OS is the argument the logged expression shows for getOSName. If the value ends up
    // as Unknown OS, it matches none of the names the other methods test, so each of them takes
    // its final branch.
    result = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "Unknown OS", handlers, true);this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * ORACLE_HOME plus /jlib, pathified.
   */
  public Object getCalculatedValueObject_s_opsmLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_opsmLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = OiixFunctionOps.pathify((String)oracleHome + "/jlib");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Chooses between two fixed paths. Solaris, SunOS or Intel_Solaris, ignoring case, gives
   * pathify("/var/opt/oracle/oratab"). Every other name, the NT names and Unknown OS included,
   * gives pathify("/etc/oratab"). Example: s_operatingSystem sunos takes the first branch.
   * b_isUNIX is not consulted.
   */
  public Object getCalculatedValueObject_s_oratabLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_oratabLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable operatingSystemVar = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    

    Object operatingSystem = operatingSystemVar.getValue();if ((OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem, "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem, "SunOS")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem, "Intel_Solaris")))
    {
      OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");", OiiolTextLogger.LOG_TRACE);
      
      result = OiixFunctionOps.pathify("/var/opt/oracle/oratab");this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");", OiiolTextLogger.LOG_TRACE);
    
    result = OiixFunctionOps.pathify("/etc/oratab");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * ORACLE_HOME plus /oui/jlib, pathified. This is the only path variable in this class with a
   * validator.
   */
  public Object getCalculatedValueObject_s_ouiJlibLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_ouiJlibLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify (ORACLE_HOME + \"/oui/jlib\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = OiixFunctionOps.pathify((String)oracleHome + "/oui/jlib");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Fetches the ORACLE_HOME handle without reading its value, then applies the same String cast as
   * the cs_ validators; any String returns normally.
   */
  public void validate_s_ouiJlibLocation(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_ouiJlibLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    this.m_oCompContext.getVariable("ORACLE_HOME");
    
    String newValue = (String)value;
    

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Turns the Boolean oracle_install_db_SkipHARegistration into a command-line fragment. TRUE
   * gives " -skipHARegistration " with a space on each side, and FALSE gives the empty string.
   * Concatenating the result between other arguments therefore adds either a separate token or
   * nothing. A null value throws NullPointerException on booleanValue.
   */
  public Object getCalculatedValueObject_s_skipHARegistrationFlag()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_skipHARegistrationFlag";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable skipHARegistrationVar = this.m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( oracle_install_db_SkipHARegistration ){", OiiolTextLogger.LOG_TRACE);
    
    Object skipHARegistration = skipHARegistrationVar.getValue();if (((Boolean)skipHARegistration).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return \" -skipHARegistration \";", OiiolTextLogger.LOG_TRACE);
      
      result = " -skipHARegistration ";this.logger.exiting(getClass().getName(), methodName);
      return result;
    }
    OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
    
    result = "";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Unlike the other ORACLE_HOME paths, only the /lib suffix is pathified, and ORACLE_HOME is
   * prepended as-is. For ORACLE_HOME /u01/db, the result is /u01/db followed by pathify("/lib").
   */
  public Object getCalculatedValueObject_s_xmlparservLoc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_s_xmlparservLoc";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/lib\");", OiiolTextLogger.LOG_TRACE);
    
    Object oracleHome = oracleHomeVar.getValue();
    
    result = (String)oracleHome + OiixFunctionOps.pathify("/lib");this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Returns a two-element String array rather than a single String. The first element is the
   * pathified ORACLE_HOME/bin directory, and the second is the bare file name dbca.cl. For
   * ORACLE_HOME C:\db, the first element is pathify of C:\db/bin.
   */
  public Object getCalculatedValueObject_sl_dbcaParameterListForIcon()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_sl_dbcaParameterListForIcon";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    stringlist LocVar = {pathify(ORACLE_HOME + \"/bin\"), (\"dbca.cl\")};", OiiolTextLogger.LOG_TRACE);
    

    Object oracleHome = oracleHomeVar.getValue();
    
    String[] parameters = { OiixFunctionOps.pathify((String)oracleHome + "/bin"), "dbca.cl" };
    OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
    
    result = parameters;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Has the same two-element shape, but the directory is ORACLE_HOME joined to bin with a literal
   * backslash and is not pathified. For example, C:\db gives C:\db\bin and dbua.cl.
   */
  public Object getCalculatedValueObject_sl_dbmaParameterListForIcon()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_sl_dbmaParameterListForIcon";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\bin\"),(\"dbua.cl\")};", OiiolTextLogger.LOG_TRACE);
    

    Object oracleHome = oracleHomeVar.getValue();
    
    String[] parameters = { (String)oracleHome + "\\bin", "dbua.cl" };
    OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
    result = parameters;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Always evaluates to TRUE. As a side effect, it stamps the PRE_REQUISITE variable with failure
   * ID 1 and an empty failure message. The handle is cast to OiisPreRequisiteVar, so a handle of
   * another type throws ClassCastException before any field is set.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    
    String errorMessage = "";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    
    // The failure fields are written even though the result is TRUE, so readers of the variable
    // see ID 1 and an empty message alongside it.
    preRequisiteVar.setFailureID(1);
    preRequisiteVar.setFailureMessage(errorMessage);
    
    result = Boolean.TRUE;this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * ORACLE_HOME plus /oracle_prod, with a forward slash and no pathify; for /u01/db the result is
   * /u01/db/oracle_prod. setProdHome can replace the variable this value is stored in.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    Object oracleHome = oracleHomeVar.getValue();result = (String)oracleHome + "/oracle_prod";this.logger.exiting(getClass().getName(), methodName);
    return result;
  }
  
  /**
   * Hands the variable to the base class, then caches the very object passed in, rather than
   * looking it up by name as setProdHome does. A null argument leaves PRE_REQUISITE null.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    
    PRE_REQUISITE = preRequisiteVar;
  }
}
