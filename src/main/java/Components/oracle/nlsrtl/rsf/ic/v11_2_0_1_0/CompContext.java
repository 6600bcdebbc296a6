/*
 * Supplies the installer component context for one component. It binds named installer variables
 * and constants from the base context to fields, and computes or validates five of them on
 * request. The framework is expected to call init first; init binds variables, then constants,
 * then sets the flow count. After that, getCalculatedValueObject and validate route a flow item
 * name to a per-variable method. The computed values are a platform-group check answered by a
 * library query, a fixed true flag, a fixed language string, a prerequisite result that also
 * records a failure id and message, and a product home built from ORACLE_HOME.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_1_0;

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
 * Extends the base component context; every variable lookup, query and flow call made here goes
 * through the base class, either directly or through m_oCompContext.
 */
public class CompContext extends OiisCompContext
{

/**
 * The three fixed integers go unchanged to the base constructor. Java runs the field initializers
 * below only after this super call returns, so if the base constructor called back into an
 * overridden method, logger and m_oCompContext would still be null at that point.
 */
public CompContext()
{
super(203, 0, 5);
}
/**
 * Always refers to this same object, so calls made through it, such as doQuery and getVariable,
 * reach the same base-class state as unqualified calls.
 */
private OiisCompContext m_oCompContext = this;

/**
 * Replaced on every b_isUNIX calculation, so it holds the library id of the most recent query and
 * is null before the first one.
 */
private OiiiLibraryID libID = null;

/**
 * Descriptions looked up from the component constants in initConstants, one for each computed NLS
 * or platform variable; null until init has run.
 */
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant b_setNLSLANG_DESC;
private OiisGenericConstant s_NLSLANG_DESC;

/**
 * Obtained once per instance and used only for entering and exiting trace records; expression text
 * goes to OiiolTextLogger instead.
 */
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/**
 * Entry point the framework calls with the install id and pull session. The base init runs first,
 * so the variable and constant lookups that follow are made only after the base has these objects.
 * Variables are bound before constants, and the flow count is set last.
 */
public void init(OiiiCompInstallID oCompInstallIDIn, OiicPullSession dpSessionIn) 
{
  // Each traced method keeps its own name in a local so that its entering and exiting records
  // match.
  String METHOD_NAME = "init";
  logger.entering(this.getClass().getName(), METHOD_NAME);
  
  // The base init receives both arguments unchanged.
  super.init(oCompInstallIDIn, dpSessionIn);

  initVariables();
  initConstants();
  initActionsPerPhase();
  logger.exiting(this.getClass().getName(), METHOD_NAME);
}

/**
 * Reads three description constants from the base constants table through m_oCompContext. Calling
 * it before super.init would query the base before it has been given the install id and session.
 */
public void initConstants() 
{
  String METHOD_NAME = "initConstants";
  logger.entering(this.getClass().getName(), METHOD_NAME);

  // Each getConstant call below uses a key spelled exactly like the field it fills.
  OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
b_isUNIX_DESC = oiisConstants.getConstant("b_isUNIX_DESC"); //NO I18N
b_setNLSLANG_DESC = oiisConstants.getConstant("b_setNLSLANG_DESC"); //NO I18N
s_NLSLANG_DESC = oiisConstants.getConstant("s_NLSLANG_DESC"); //NO I18N

  logger.exiting(this.getClass().getName(), METHOD_NAME);
}

/**
 * Passes 2 to setIP1FlowCount of the base. Nothing else is set here, and init calls this as its
 * last step.
 */
public void initActionsPerPhase()
{
  setIP1FlowCount(2);
}

/**
 * Hands the element unchanged to the base implementation.
 */
public void addChainElement(OiifbCondWizOperation oChainElement)
{
  super.addChainElement(oChainElement);
}

/**
 * Logs the requested flow item at trace level, then answers with getNextCondition. In this class
 * that method returns -1 for every input, so the result is -1 unless a subclass overrides
 * getNextCondition.
 */
public int getWCCNext(String sFlowItem)
{
  String METHOD_NAME = "getWCCNext";
  logger.entering(this.getClass().getName(), METHOD_NAME);
  // The text is built by string concatenation, so a null sFlowItem is logged as the word null
  // rather than failing here.
  OiiolTextLogger.appendText("Next Flow Item: " + sFlowItem, OiiolTextLogger.LOG_TRACE); //NO I18N
  logger.exiting(this.getClass().getName(), METHOD_NAME);
  // The exiting record is written before getNextCondition runs, so it appears even if that call
  // throws.
  return (getNextCondition(sFlowItem));
}

/**
 * Answers -1 whatever dialog name is passed.
 */
public int getNextDialog(String sDialogName)
{
  return -1;
}

public void initChainElements ()
{
  Object oCalOp = null;
  Object oValidateOp = null;
}    

/**
 * The body is empty: it throws neither declared exception and changes no state, whatever dialog
 * name is given.
 */
public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
{
}

/**
 * The body is empty: no variable is set and neither declared exception is thrown for any dialog
 * name.
 */
public void doCalculation(String sDialogName) throws OiifbCancelException, OiisVarSettingException
{
}       

/**
 * Returns -1 for every flow item; getWCCNext passes this result straight back.
 */
public int getNextCondition(String sFlowItem)
{
return -1;
}

/**
 * One field per installer variable name. initVariables fills each one with getVariable under
 * exactly the field's own name, including case. All are null until init runs.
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
private OiisVariable PRE_REQUISITE;
/**
 * Looked up again in setProdHome, so this field follows the object the base currently holds.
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
private OiisVariable s_windowsSystemDirectory;
private OiisVariable sl_upgradableRACDBInstances;
/**
 * These three, with PRE_REQUISITE and PROD_HOME, are the variables whose values the methods below
 * compute through getCalculatedValueObject.
 */
private OiisVariable s_NLSLANG;
private OiisVariable b_setNLSLANG;
private OiisVariable b_isUNIX;


/**
 * Binds every variable field from the base context by name. Each lookup captures whatever object
 * the base returns at that moment. If the base is later handed a new object, the field keeps the
 * old one unless a setter such as setProdHome or setPreRequisite refreshes it.
 */
public void initVariables() 
{
  String METHOD_NAME = "initVariables";
  logger.entering(this.getClass().getName(), METHOD_NAME);

// The string keys must match the names the base registers; a key that differs in spelling or case
// gives a different lookup result for that field.
ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT"); //NO I18N
ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC"); //NO I18N
ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME"); //NO I18N
ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN"); //NO I18N
APPLTOP = getVariable("APPLTOP"); //NO I18N
APPLTOP_NAME = getVariable("APPLTOP_NAME"); //NO I18N
CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE"); //NO I18N
CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES"); //NO I18N
CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES"); //NO I18N
CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS"); //NO I18N
CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES"); //NO I18N
CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES"); //NO I18N
CLUSTER_NODES = getVariable("CLUSTER_NODES"); //NO I18N
COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION"); //NO I18N
COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES"); //NO I18N
COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE"); //NO I18N
COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE"); //NO I18N
COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS"); //NO I18N
COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES"); //NO I18N
CRS = getVariable("CRS"); //NO I18N
CRS_ADDNODE = getVariable("CRS_ADDNODE"); //NO I18N
CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED"); //NO I18N
DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES"); //NO I18N
DEINSTALL_LIST = getVariable("DEINSTALL_LIST"); //NO I18N
DEP_MODE = getVariable("DEP_MODE"); //NO I18N
DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR"); //NO I18N
DepMode = getVariable("DepMode"); //NO I18N
ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME"); //NO I18N
EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES"); //NO I18N
FROM_LOCATION = getVariable("FROM_LOCATION"); //NO I18N
FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL"); //NO I18N
IGNORE_PREREQ = getVariable("IGNORE_PREREQ"); //NO I18N
INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR"); //NO I18N
INSTALL_TYPE = getVariable("INSTALL_TYPE"); //NO I18N
INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION"); //NO I18N
LOCAL_NODE = getVariable("LOCAL_NODE"); //NO I18N
LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY"); //NO I18N
LOGIN_NAME = getVariable("LOGIN_NAME"); //NO I18N
LOG_LOCATION = getVariable("LOG_LOCATION"); //NO I18N
METALINK_LOCATION = getVariable("METALINK_LOCATION"); //NO I18N
METALINK_PASSWORD = getVariable("METALINK_PASSWORD"); //NO I18N
METALINK_USERNAME = getVariable("METALINK_USERNAME"); //NO I18N
MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD"); //NO I18N
MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME"); //NO I18N
NEXT_SESSION = getVariable("NEXT_SESSION"); //NO I18N
NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL"); //NO I18N
NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT"); //NO I18N
NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE"); //NO I18N
NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE"); //NO I18N
ORACLE_BASE = getVariable("ORACLE_BASE"); //NO I18N
ORACLE_HOME = getVariable("ORACLE_HOME"); //NO I18N
ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER"); //NO I18N
ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY"); //NO I18N
ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME"); //NO I18N
ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE"); //NO I18N
ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME"); //NO I18N
OUI_HOSTNAME = getVariable("OUI_HOSTNAME"); //NO I18N
PASSWORD = getVariable("PASSWORD"); //NO I18N
PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION"); //NO I18N
PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT"); //NO I18N
PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION"); //NO I18N
// PRE_REQUISITE bound here is later replaced directly by setPreRequisite, without a new lookup.
PRE_REQUISITE = getVariable("PRE_REQUISITE"); //NO I18N
// PROD_HOME bound here is looked up again whenever setProdHome runs.
PROD_HOME = getVariable("PROD_HOME"); //NO I18N
PROXY_HOST = getVariable("PROXY_HOST"); //NO I18N
PROXY_PORT = getVariable("PROXY_PORT"); //NO I18N
PROXY_PWD = getVariable("PROXY_PWD"); //NO I18N
PROXY_REALM = getVariable("PROXY_REALM"); //NO I18N
PROXY_USER = getVariable("PROXY_USER"); //NO I18N
REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD"); //NO I18N
REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES"); //NO I18N
REMOTE_NODES = getVariable("REMOTE_NODES"); //NO I18N
REMOVE_HOMES = getVariable("REMOVE_HOMES"); //NO I18N
RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM"); //NO I18N
RESTART_SYSTEM = getVariable("RESTART_SYSTEM"); //NO I18N
ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION"); //NO I18N
ROOTSH_STATUS = getVariable("ROOTSH_STATUS"); //NO I18N
SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK"); //NO I18N
SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT"); //NO I18N
SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES"); //NO I18N
SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS"); //NO I18N
SESSION_MODE = getVariable("SESSION_MODE"); //NO I18N
SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE"); //NO I18N
SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE"); //NO I18N
SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE"); //NO I18N
SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE"); //NO I18N
SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION"); //NO I18N
SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS"); //NO I18N
SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS"); //NO I18N
SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE"); //NO I18N
SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION"); //NO I18N
SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE"); //NO I18N
SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS"); //NO I18N
SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE"); //NO I18N
SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES"); //NO I18N
SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE"); //NO I18N
SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION"); //NO I18N
SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE"); //NO I18N
SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE"); //NO I18N
SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE"); //NO I18N
STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION"); //NO I18N
SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING"); //NO I18N
TLDepModes = getVariable("TLDepModes"); //NO I18N
ToplevelComp = getVariable("ToplevelComp"); //NO I18N
ToplevelComps = getVariable("ToplevelComps"); //NO I18N
UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME"); //NO I18N
USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS"); //NO I18N
USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER"); //NO I18N
b_launchLocalConfig = getVariable("b_launchLocalConfig"); //NO I18N
n_configurationOption = getVariable("n_configurationOption"); //NO I18N
oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent"); //NO I18N
oracle_install_LanguageID = getVariable("oracle_install_LanguageID"); //NO I18N
oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA"); //NO I18N
oracle_install_NoMigration = getVariable("oracle_install_NoMigration"); //NO I18N
oracle_install_OSASM = getVariable("oracle_install_OSASM"); //NO I18N
oracle_install_OSDBA = getVariable("oracle_install_OSDBA"); //NO I18N
oracle_install_OSOPER = getVariable("oracle_install_OSOPER"); //NO I18N
oracle_install_RACInstall = getVariable("oracle_install_RACInstall"); //NO I18N
oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling"); //NO I18N
oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath"); //NO I18N
oracle_install_architecture = getVariable("oracle_install_architecture"); //NO I18N
oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString"); //NO I18N
oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName"); //NO I18N
oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy"); //NO I18N
oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks"); //NO I18N
oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM"); //NO I18N
oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber"); //NO I18N
oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome"); //NO I18N
oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected"); //NO I18N
oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected"); //NO I18N
oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected"); //NO I18N
oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected"); //NO I18N
oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected"); //NO I18N
oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected"); //NO I18N
oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected"); //NO I18N
oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected"); //NO I18N
oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName"); //NO I18N
oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes"); //NO I18N
oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS"); //NO I18N
oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping"); //NO I18N
oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList"); //NO I18N
oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain"); //NO I18N
oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress"); //NO I18N
oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption"); //NO I18N
oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA"); //NO I18N
oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy"); //NO I18N
oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg"); //NO I18N
oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat"); //NO I18N
oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList"); //NO I18N
oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips"); //NO I18N
oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList"); //NO I18N
oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation"); //NO I18N
oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2"); //NO I18N
oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation"); //NO I18N
oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy"); //NO I18N
oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain"); //NO I18N
oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName"); //NO I18N
oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber"); //NO I18N
oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly"); //NO I18N
oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption"); //NO I18N
oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade"); //NO I18N
oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI"); //NO I18N
oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation"); //NO I18N
oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1"); //NO I18N
oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2"); //NO I18N
oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList"); //NO I18N
oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy"); //NO I18N
oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd"); //NO I18N
oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd"); //NO I18N
oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome"); //NO I18N
oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd"); //NO I18N
oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd"); //NO I18N
oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd"); //NO I18N
oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd"); //NO I18N
oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared"); //NO I18N
oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd"); //NO I18N
oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd"); //NO I18N
oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome"); //NO I18N
oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome"); //NO I18N
oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA"); //NO I18N
oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType"); //NO I18N
oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress"); //NO I18N
oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer"); //NO I18N
oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition"); //NO I18N
oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType"); //NO I18N
oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA"); //NO I18N
oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA"); //NO I18N
oracle_install_db_SID = getVariable("oracle_install_db_SID"); //NO I18N
oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase"); //NO I18N
oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl"); //NO I18N
oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd"); //NO I18N
oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd"); //NO I18N
oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured"); //NO I18N
oracle_install_installerCmd = getVariable("oracle_install_installerCmd"); //NO I18N
oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd"); //NO I18N
oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd"); //NO I18N
oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine"); //NO I18N
ret_PrivIntrList = getVariable("ret_PrivIntrList"); //NO I18N
s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName"); //NO I18N
s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory"); //NO I18N
sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances"); //NO I18N
// These three are bound last and are among the variables whose values are computed further down.
s_NLSLANG = getVariable("s_NLSLANG"); //NO I18N
b_setNLSLANG = getVariable("b_setNLSLANG"); //NO I18N
b_isUNIX = getVariable("b_isUNIX"); //NO I18N

  logger.exiting(this.getClass().getName(), METHOD_NAME);
}

/**
 * Lets the base store the new product-home variable first, then re-reads PROD_HOME so the field
 * refers to what the base now returns. Without the second step the field would keep the object
 * fetched during init.
 */
public void setProdHome(OiisProdHomeVar value)
{
  super.setProdHome(value);
  PROD_HOME = getVariable("PROD_HOME"); //NO I18N
}

/**
 * Routes a flow item name to its calculation method and returns that method's result. Five names
 * are recognised by exact, case-sensitive match. Any other name yields null, and a null flowItem
 * throws NullPointerException at the first equals call. For example, "PROD_HOME" reaches the fifth
 * test and returns the derived home path.
 */
public Object getCalculatedValueObject(String flowItem) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
 if (flowItem.equals("b_isUNIX"))
 {
  return(getCalculatedValueObject_b_isUNIX());
 }
 if (flowItem.equals("b_setNLSLANG"))
 {
  return(getCalculatedValueObject_b_setNLSLANG());
 }
 if (flowItem.equals("s_NLSLANG"))
 {
  return(getCalculatedValueObject_s_NLSLANG());
 }
 if (flowItem.equals("PRE_REQUISITE"))
 {
  return(getCalculatedValueObject_PRE_REQUISITE());
 }
 if (flowItem.equals("PROD_HOME"))
 {
  return(getCalculatedValueObject_PROD_HOME());
 }
 return null;
}

/**
 * Runs validation for a flow item. Only "b_isUNIX" has a check. The other four known names, and
 * any unknown name, return without doing anything, so any value passes for them. A null flowItem
 * throws NullPointerException at the first equals call.
 */
public void validate(String flowItem, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
 if (flowItem.equals("b_isUNIX"))
 {
  validate_b_isUNIX(obj);
  // Returns at once so that no later name test runs.
  return;
 }
 if (flowItem.equals("b_setNLSLANG"))
 {
  return;
 }
 if (flowItem.equals("s_NLSLANG"))
 {
  return;
 }
 if (flowItem.equals("PRE_REQUISITE"))
 {
  return;
 }
 if (flowItem.equals("PROD_HOME"))
 {
  return;
 }
}

/**
 * Asks the library query isCurrentPlatformInGroup whether the current platform is in the group
 * named UNIX. It builds the platform id list, a single input naming the group and an empty handler
 * array, stores a new library id in libID, and runs the query through doQuery together with
 * Boolean.FALSE. The result is cast to Boolean, so a non-Boolean result throws ClassCastException
 * and a null one throws NullPointerException at booleanValue.
 */
public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
OiixRetryException
{
String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
logger.entering(this.getClass().getName(), METHOD_NAME);

int iStackVersion = 1;
// The logged text records the expression this calculation stands for; it is trace output only and
// is not evaluated.
OiiolTextLogger.appendText("Expression: " + "return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE); //NO I18N

// platform ids passed to the library lookup
Vector platStr = new Vector(30);
platStr.addElement(new Integer(912));
platStr.addElement(new Integer(208));
platStr.addElement(new Integer(233));
platStr.addElement(new Integer(615));
platStr.addElement(new Integer(50));
platStr.addElement(new Integer(453));
platStr.addElement(new Integer(601));
platStr.addElement(new Integer(173));
platStr.addElement(new Integer(467));
platStr.addElement(new Integer(295));
platStr.addElement(new Integer(87));
platStr.addElement(new Integer(610));
platStr.addElement(new Integer(198));
platStr.addElement(new Integer(918));
platStr.addElement(new Integer(913));
platStr.addElement(new Integer(162));
platStr.addElement(new Integer(2));
platStr.addElement(new Integer(46));
platStr.addElement(new Integer(211));
platStr.addElement(new Integer(227));
platStr.addElement(new Integer(197));
platStr.addElement(new Integer(421));
platStr.addElement(new Integer(110));
platStr.addElement(new Integer(30));
platStr.addElement(new Integer(21));
platStr.addElement(new Integer(10021));
platStr.addElement(new Integer(111));
platStr.addElement(new Integer(90));
platStr.addElement(new Integer(168));
platStr.addElement(new Integer(888));

// Holds one input element named platGroup with the value UNIX; the boolean false is passed to the
// element constructor unchanged.
Vector actionInputs = new Vector(1);
actionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false)); //NO I18N
// A zero-length array, not null, is passed, so the query receives no handlers.
OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];

// The library is identified by name, two version objects and the platform list above. Assigning
// libID here overwrites the id from any earlier call.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platStr, new OiiiVersion("0.0"));
// doQuery is reached through m_oCompContext, which is this object. If it throws, the exiting trace
// below is skipped.
boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInputs, Boolean.FALSE, exceptionHandler, true)).booleanValue();

logger.exiting(this.getClass().getName(), METHOD_NAME);
// Converts the primitive back to one of the two shared Boolean constants, so callers always get
// Boolean.TRUE or Boolean.FALSE rather than a new object.
return(returnVal ? Boolean.TRUE : Boolean.FALSE);
}

/**
 * Casts the supplied value to Boolean, logs two expression lines and returns. Nothing is compared,
 * so every Boolean or null value is accepted. Only a non-Boolean object fails, with
 * ClassCastException at the cast.
 */
public void validate_b_isUNIX(Object obj) throws OiisVarSettingException, OiifbCancelException,
OiixRetryException
{
String METHOD_NAME = "validate_b_isUNIX";
logger.entering(this.getClass().getName(), METHOD_NAME);

// This local shadows the b_isUNIX field; the field is neither read nor written here.
Boolean b_isUNIX = (Boolean) obj;
OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE); //NO I18N
String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE); //NO I18N
logger.exiting(this.getClass().getName(), METHOD_NAME);
return;
}

/**
 * Returns Boolean.TRUE on every call without consulting any state; the logged expression is the
 * only other effect.
 */
public Object getCalculatedValueObject_b_setNLSLANG() throws OiifbCancelException, OiisVarSettingException,
OiixRetryException
{
String METHOD_NAME = "getCalculatedValueObject_b_setNLSLANG";
logger.entering(this.getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE); //NO I18N
logger.exiting(this.getClass().getName(), METHOD_NAME);
return(Boolean.TRUE);
}

/**
 * Returns the same fixed language string on every call; neither the platform nor any variable is
 * consulted.
 */
public Object getCalculatedValueObject_s_NLSLANG() throws OiifbCancelException, OiisVarSettingException,
OiixRetryException
{
String METHOD_NAME = "getCalculatedValueObject_s_NLSLANG";
logger.entering(this.getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: " + "return \"AMERICAN_AMERICA.WE8ISO8859P1\";", OiiolTextLogger.LOG_TRACE); //NO I18N
logger.exiting(this.getClass().getName(), METHOD_NAME);
return("AMERICAN_AMERICA.WE8ISO8859P1");
}

/**
 * Sets failure id 2 and an error message on the PRE_REQUISITE variable held by the base, then
 * returns Boolean.TRUE. The variable is fetched by name on each call rather than taken from the
 * PRE_REQUISITE field, so it is whatever object the base currently holds. The cast throws
 * ClassCastException if that object is not an OiisPreRequisiteVar, and a null lookup fails with
 * NullPointerException at setFailureID.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
OiixRetryException
{
String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
logger.entering(this.getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE); //NO I18N
String s_errMsg = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE); //NO I18N
// Fetched through m_oCompContext, so this is the same lookup as calling getVariable on this
// object.
OiisPreRequisiteVar value = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
// The failure details are recorded on the variable before the true result is returned, so they are
// present when a caller reads the variable afterwards.
value.setFailureID(2);
value.setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(), METHOD_NAME);
return(Boolean.TRUE);
}

/**
 * Derives the product home by appending "/oracle_nlsrtl_rsf_ic" to the current ORACLE_HOME value.
 * For example, an ORACLE_HOME of "/opt/home" gives "/opt/home/oracle_nlsrtl_rsf_ic".
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
OiixRetryException
{
String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
logger.entering(this.getClass().getName(), METHOD_NAME);

// Read fresh from the base on each call rather than from the ORACLE_HOME field, so a change the
// base makes after init is picked up.
OiisVariable varObject = m_oCompContext.getVariable("ORACLE_HOME"); //NO I18N
OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/oracle_nlsrtl_rsf_ic\";", OiiolTextLogger.LOG_TRACE); //NO I18N
logger.exiting(this.getClass().getName(), METHOD_NAME);
// The value is cast to String, so a non-String value throws ClassCastException. A null value does
// not fail here: it concatenates as "null/oracle_nlsrtl_rsf_ic". A null variable object throws
// NullPointerException at getValue. The separator is a forward slash on every platform.
return(((String) varObject.getValue()) + "/oracle_nlsrtl_rsf_ic"); //NO I18N
}

/**
 * Lets the base store the new prerequisite variable, then points the PRE_REQUISITE field at that
 * same object directly, without a second lookup. setProdHome, by contrast, re-reads its variable
 * from the base after storing it.
 */
public void setPreRequisite(OiisPreRequisiteVar value)
{
  super.setPreRequisite(value);
  PRE_REQUISITE = value; //NO I18N
}
}
