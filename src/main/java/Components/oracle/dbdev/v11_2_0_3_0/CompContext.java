/*
 * Gives the installer framework a component context: a subclass of OiisCompContext that caches
 * handles to its named variables and constants and computes a few derived variables on request.
 * init must run before the handles are used, because it calls the base init and then
 * initVariables, initConstants and initActionsPerPhase in that order, and every lookup goes
 * through the base's getVariable and getCompConstants. getCalculatedValueObject dispatches by
 * exact variable name to one method per calculated variable. Two of these methods run library
 * queries through doQuery and overwrite the shared libID field each time; the others read earlier
 * variables, so s_operatingSystem feeds b_isWin64, which in turn feeds s_sqldeveloperTarget. The
 * flow hooks getWCCNext, getNextDialog and getNextCondition return -1 for every input, and
 * validate accepts every value.
 */
package Components.oracle.dbdev.v11_2_0_3_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

//--------------------------------------------------------------------------------
/**
  Class: CompContext
*/
public class CompContext extends OiisCompContext
{
//--------------------------------------------------------------------------------
/**
  Constructor
*/
public CompContext()
{
  // Passes three fixed integers to the base constructor, which defines what they mean. Field
  // initializers such as logger and m_oCompContext run only after this call returns, so they are
  // still null while the base constructor runs.
  super(218, 0, 16);
}


//--------------------------------------------------------------------------------
/**
  Class private member variables
*/
private OiisCompContext m_oCompContext = this;

// This is the LibraryID object that will be used to execute library functions on this
// context.
private OiiiLibraryID libID = null;

    /**
     * Each instance takes its logger from OiiolLogger under the name passed here. Every method
     * below brackets its work with entering and exiting calls on this logger, using the runtime
     * class name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


// Constants
private OiisGenericConstant b_isUNIX_DESC;
 /**
  * Constant handles, together with b_isUNIX_DESC above. initConstants fills each of them from the
  * base's constant table under its own field name, and they stay null until init has run.
  */
 private OiisGenericConstant b_isWin64_DESC;
 private OiisGenericConstant s_operatingSystem_DESC;
 private OiisGenericConstant s_sqldeveloperTarget_DESC;

// Variables
private OiisVariable ACCEPT_LICENSE_AGREEMENT;
 /**
  * Variable handles from here to the end of the list. initVariables fills each one with
  * getVariable under the exact field name, so a renamed field also needs its lookup string
  * changed. All of them stay null until init runs.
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
  * Assigned twice: by name in initVariables, and directly from the argument in setPreRequisite,
  * which replaces the looked-up handle with the object passed in.
  */
 private OiisVariable PRE_REQUISITE;
 /**
  * Refreshed by name both in initVariables and in setProdHome, so the field follows whatever the
  * context returns for PROD_HOME after a new product home variable is set.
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
 /**
  * b_isUNIX and b_isWin64, like s_operatingSystem and s_sqldeveloperTarget further down, are the
  * variables that getCalculatedValueObject computes. The calculation methods fetch them from the
  * context again rather than reading these fields.
  */
 private OiisVariable b_isUNIX;
 private OiisVariable b_isWin64;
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
 private OiisVariable oracle_install_crs_configuredCRSHome;
 private OiisVariable oracle_install_crs_configuredCRSHomeShared;
 private OiisVariable oracle_install_crs_crsDeinstCmd;
 private OiisVariable oracle_install_crs_crsInstCmd;
 private OiisVariable oracle_install_crs_crsUpgrdCmd;
 private OiisVariable oracle_install_crs_emcaCmd;
 private OiisVariable oracle_install_crs_installingHomeShared;
 private OiisVariable oracle_install_crs_isRolling;
 private OiisVariable oracle_install_crs_prereq_Ignored;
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
 private OiisVariable oracle_install_netcaCmd;
 private OiisVariable oracle_install_netcaDeinstCmd;
 private OiisVariable oracle_install_windowsCommandLine;
 /**
  * s_operatingSystem is the root of the calculation chain: b_isWin64 compares its value against
  * two names, and s_sqldeveloperTarget branches on b_isWin64.
  */
 private OiisVariable s_operatingSystem;
 private OiisVariable s_sqldeveloperTarget;
 private OiisVariable s_windowsSystemDirectory;


//--------------------------------------------------------------------------------
/**
  Initialize this object: its variables, its constants and the flow counts per install phase.
*/
public void init(OiiiCompInstallID oProdCompID, OiicPullSession oPullSession)
{
    // The name is kept in a local so that the entering and exiting log calls report the same
    // method name.
    String sMethodName = "init";
    logger.entering(this.getClass().getName(), sMethodName);

    // The base init runs first. The three steps below depend on base lookups, getVariable and
    // getCompConstants, which this call prepares with the component ID and the pull session.
    super.init(oProdCompID, oPullSession);
    // Variables are cached before constants, and both before the phase flow counts are set. None
    // of the three steps reads the others' results, so this order only reflects the sequence of
    // setup.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), sMethodName);

}

/**
 * Caches the four _DESC constant handles. It is public, so it can be called again after init to
 * re-read the constant table.
 */
public void initConstants()
{
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);

    // Goes through m_oCompContext, which is this same object, so this is the base class's own
    // constant table.
    OiisCompConstants constants = m_oCompContext.getCompConstants();

    // Each constant is fetched by a literal name that matches its field name exactly; the base
    // getConstant decides what a missing name returns.
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
       b_isWin64_DESC = constants.getConstant("b_isWin64_DESC");
       s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
       s_sqldeveloperTarget_DESC = constants.getConstant("s_sqldeveloperTarget_DESC");

    logger.exiting(this.getClass().getName(), sMethodName);

}

/**
   Initialize Actions per phase
 */
public void initActionsPerPhase()
{
    // Hands the base two fixed per-phase flow counts, 4 and 1. The base uses them; nothing in this
    // class reads them back.
    this.setIP1FlowCount(4);
    this.setIP2FlowCount(1);
}

/**
 * Adds no behaviour of its own: each conditional wizard operation is passed unchanged to the base
 * chain.
 */
public void addChainElement(OiifbCondWizOperation oCondWizOperation)
{
   super.addChainElement(oCondWizOperation);
}

/**
 * Routes a flow item name to getNextCondition after writing it to the trace log. Since
 * getNextCondition returns -1 for every item, this method also returns -1 for every input.
 */
public int getWCCNext(String sCondition)
{
     String sMethodName = "getWCCNext";
     logger.entering(this.getClass().getName(), sMethodName);

     // Writes the incoming condition name at trace level before any routing. A null sCondition is
     // concatenated as the text "null" and does not throw here.
     OiiolTextLogger.appendText("Next Flow Item: " + sCondition, OiiolTextLogger.LOG_TRACE);

     // The exiting log entry is written before getNextCondition is called, so the time spent in
     // that call falls outside the entering/exiting pair.
     logger.exiting(this.getClass().getName(), sMethodName);

     return getNextCondition(sCondition);
}

/**
 * Returns -1 for every page name, including null, without inspecting it.
 */
public int getNextDialog(String sCurrentPage)
{
    return -1;
}

/**
  Initialize all chain elements or "Conditional Wizard Controls".
*/
public void initChainElements()
{
        // Both locals stay null and nothing is added to the chain here, so addChainElement is
        // never reached from this method.
        Object oCallbackInterface     = null;
        Object oCondWizControl       = null;
}

/**
  Dialog initialization method.
  @param sPageName Name of the dialog that is being initialized.
  @exception OiifbCancelException If initialization of the dialog cannot successfully complete and a user should not be given the ability to continue.
  @exception OiisDialogLoadingException If initialization of the dialog cannot successfully complete, but the user should be given control to continue.
 */
public void initializeDialog(String sPageName)
      throws  OiifbCancelException, OiisDialogLoadingException
{
}

/**
  Constraint checking or calculation method.
  @param sPageName Name of the dialog being processed.
  @exception OiifbCancelException If the calculation cannot successfully complete and a user should not be given the ability to continue.
  @exception OiisVarSettingException If a variable cannot be set.
 */
public void doCalculation(String sPageName)
      throws  OiifbCancelException, OiisVarSettingException
{
}


/**
   Conditionally handle flow next or flow back events.
   @param sFlowItem Name of the flow item that should be processed.
 */
public int getNextCondition(String sFlowItem)
{

  // Returns -1 for every flow item, whatever sFlowItem holds. getWCCNext forwards its result
  // straight from this method.
  return -1;
}

//--------------------------------------------------------------------------------
/**
  Initialize all variables of type { @link OiisVariable}.
*/
public void initVariables()
{
    // Logs entry, fills every variable field by name through the base getVariable, then logs exit.
    // The assignments do not depend on each other.
    String sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), sMethodName);

    // Each lookup string is identical to its field name, including mixed-case names such as
    // DepMode and ToplevelComp, which sit beside differently spelled DEP_MODE and ToplevelComps.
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
       PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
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
       // b_schedulerAgentSelected is fetched here in alphabetical position, while the calculated
       // b_isUNIX and b_isWin64 are fetched after the oracle_install_ group, at the end.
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
       oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
       oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
       oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
       oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
       oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
       oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
       oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
       oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
       oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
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
       oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
       oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
       oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
       // The last five lookups break the alphabetical order: s_windowsSystemDirectory, then the
       // calculated s_operatingSystem, b_isUNIX, b_isWin64 and s_sqldeveloperTarget.
       s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
       s_operatingSystem = this.getVariable("s_operatingSystem");
       b_isUNIX = this.getVariable("b_isUNIX");
       b_isWin64 = this.getVariable("b_isWin64");
       s_sqldeveloperTarget = this.getVariable("s_sqldeveloperTarget");


       logger.exiting(this.getClass().getName(), sMethodName);

    // This explicit return in a void method changes nothing; the exiting log line above is the
    // last effect.
    return;
}

/**
 * Passes the new product home variable to the base first, then re-reads PROD_HOME by name.
 */
public void setProdHome(OiisProdHomeVar oProdHomeVar)
{
    super.setProdHome(oProdHomeVar);
    // Must come after super.setProdHome, so the cached field reflects what the context returns
    // once the base has been handed the new variable. If the order were swapped, the field could
    // keep the previous object.
    PROD_HOME = this.getVariable("PROD_HOME");
}

/**
 * Dispatches on exact, case-sensitive equality with the variable name. Example: "b_isWin64"
 * reaches getCalculatedValueObject_b_isWin64, while "B_ISWIN64" matches nothing and gets null. A
 * null sVarName throws NullPointerException at the first equals call.
 */
public Object getCalculatedValueObject(String sVarName)
throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	// Each name is tested in turn and returns on its first match, so the order only matters for
	// speed. The five names here each map to a method of the same suffix.
	if (sVarName.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
	if (sVarName.equals("b_isWin64")) return getCalculatedValueObject_b_isWin64();
	if (sVarName.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
	if (sVarName.equals("s_sqldeveloperTarget")) return getCalculatedValueObject_s_sqldeveloperTarget();
	if (sVarName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
	
	// PROD_HOME has no calculation method; it always yields an empty string instead.
	if (sVarName.equals("PROD_HOME")) {
		return "";
	
	}
  // Any name not listed above gets null.
  return null;
}

/**
 * Checks no value. The six known names return at once, and any other name falls off the end, so
 * this method never throws for any input except a null sVarName, which throws NullPointerException
 * at the first equals.
 */
public void validate(String sVarName, Object value)
throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	// value is never read in any branch.
	if (sVarName.equals("b_isUNIX")) return;
	if (sVarName.equals("b_isWin64")) return;
	if (sVarName.equals("s_operatingSystem")) return;
	if (sVarName.equals("s_sqldeveloperTarget")) return;
	if (sVarName.equals("PRE_REQUISITE")) return;
	// After this last name control simply leaves the method, with the same effect as an unknown
	// name.
	if (sVarName.equals("PROD_HOME")) return;
}

/**
 * Asks the generalQueries library whether the current platform is in the UNIX group and returns
 * the answer as a Boolean.
 */
public Object getCalculatedValueObject_b_isUNIX()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  String methodName = "getCalculatedValueObject_b_isUNIX";
  logger.entering(this.getClass().getName(),methodName);

	// The trace text records the source expression, which names isCurrentPlatformInGroup with
	// false and "UNIX". Those two values reach doQuery below as the Boolean.FALSE argument and the
	// single platGroup parameter.
	OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
  // Holds doQuery's raw result; it is cast in the return statement.
  Object retVal = null;

  int numPacks = 1;

  //--- Specify the component IDs of the libraries needed for the function.
  Vector compIDs = new Vector(36);
    // The same 36 component IDs, in the same order, appear in
    // getCalculatedValueObject_s_operatingSystem. The vector's initial capacity of 36 matches this
    // count, so editing one list without the other gives the two queries different library sets.
    compIDs.addElement(new Integer(912));
    compIDs.addElement(new Integer(208));
    compIDs.addElement(new Integer(233));
    compIDs.addElement(new Integer(615));
    compIDs.addElement(new Integer(50));
    compIDs.addElement(new Integer(453));
    compIDs.addElement(new Integer(23));
    compIDs.addElement(new Integer(601));
    compIDs.addElement(new Integer(173));
    compIDs.addElement(new Integer(467));
    compIDs.addElement(new Integer(295));
    compIDs.addElement(new Integer(87));
    compIDs.addElement(new Integer(610));
    compIDs.addElement(new Integer(212));
    compIDs.addElement(new Integer(198));
    compIDs.addElement(new Integer(918));
    compIDs.addElement(new Integer(913));
    compIDs.addElement(new Integer(162));
    compIDs.addElement(new Integer(2));
    compIDs.addElement(new Integer(59));
    compIDs.addElement(new Integer(46));
    compIDs.addElement(new Integer(226));
    compIDs.addElement(new Integer(211));
    compIDs.addElement(new Integer(227));
    compIDs.addElement(new Integer(249));
    compIDs.addElement(new Integer(197));
    compIDs.addElement(new Integer(421));
    compIDs.addElement(new Integer(110));
    compIDs.addElement(new Integer(214));
    compIDs.addElement(new Integer(30));
    compIDs.addElement(new Integer(21));
    compIDs.addElement(new Integer(10021));
    compIDs.addElement(new Integer(111));
    compIDs.addElement(new Integer(90));
    compIDs.addElement(new Integer(168));
    compIDs.addElement(new Integer(888));

  //--- Specify the parameters for the query. Here we only need one parameter.
  Vector params = new Vector(1);
   // The one named input is platGroup with the value "UNIX"; the third constructor argument is
   // false.
   params.addElement( new OiilActionInputElement("platGroup", "UNIX", false) );
  //--- No exception handlers are passed into the library function.
  OiilExceptionHandler []arExceptionHandlers = new OiilExceptionHandler[0];

  //--- Tell the run time which libraries we need.
  libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), compIDs, new OiiiVersion("0.0") );

  //--- Execute the function in the library and get the return value.
  retVal = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",  params, Boolean.FALSE, arExceptionHandlers, true);

  // The exiting entry is logged before the cast in the return statement, so a failing cast happens
  // after the exit log line.
  logger.exiting(this.getClass().getName(),methodName);

  // (boolean)retVal casts the Object to Boolean and unboxes it, then the result is mapped to one
  // of the two shared Boolean constants. A non-Boolean result throws ClassCastException and a null
  // result throws NullPointerException. The libID field now holds this query's library ID until
  // another query method replaces it.
  return ((boolean)retVal)? Boolean.TRUE : Boolean.FALSE;
 }

/**
 * Decides from s_operatingSystem alone whether the platform counts as 64-bit Windows. Two names
 * give TRUE; every other value, including null, gives FALSE.
 */
public Object getCalculatedValueObject_b_isWin64()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  String methodName = "getCalculatedValueObject_b_isWin64";
  logger.entering(this.getClass().getName(),methodName);

	// Fetches s_operatingSystem from the context again; this local shadows the field of the same
	// name, so the handle cached by initVariables is not used. The trace line records the
	// condition in its source form.
	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
// The early FALSE needs both comparisons to fail. Example: "Linux" matches neither name and
// returns FALSE; "NT_IA64" fails the first test only, so the combined condition is false and
// control falls through to TRUE. The value is cast to String, so any other type throws
// ClassCastException.
if( !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64")){OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),methodName);
// This branch logs its own exit, because it leaves before the shared exit logging below.
return Boolean.FALSE;
}
	// Reached only when s_operatingSystem matched NT_AMD64 or NT_IA64 through
	// OiixFunctionOps.strEqualsIgnoreCase.
	OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),methodName);
  return Boolean.TRUE;
 }

/**
 * Asks the generalQueries library for the operating system name. Its result is the root value that
 * b_isWin64, and through it s_sqldeveloperTarget, are derived from.
 */
public Object getCalculatedValueObject_s_operatingSystem()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_operatingSystem";
  logger.entering(this.getClass().getName(),methodName);

	// The trace shows the source expression, whose argument "Unknown OS" reaches doQuery as its
	// fourth argument, in the same slot that getCalculatedValueObject_b_isUNIX fills with
	// Boolean.FALSE.
	OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
  Object retVal = null;

  //--- Specify the component IDs of the libraries needed for the function.
  Vector compIDs = new Vector(36);
    // These IDs are identical, in count and order, to the list in
    // getCalculatedValueObject_b_isUNIX, so both queries ask for the same library set.
    compIDs.addElement(new Integer(912));
    compIDs.addElement(new Integer(208));
    compIDs.addElement(new Integer(233));
    compIDs.addElement(new Integer(615));
    compIDs.addElement(new Integer(50));
    compIDs.addElement(new Integer(453));
    compIDs.addElement(new Integer(23));
    compIDs.addElement(new Integer(601));
    compIDs.addElement(new Integer(173));
    compIDs.addElement(new Integer(467));
    compIDs.addElement(new Integer(295));
    compIDs.addElement(new Integer(87));
    compIDs.addElement(new Integer(610));
    compIDs.addElement(new Integer(212));
    compIDs.addElement(new Integer(198));
    compIDs.addElement(new Integer(918));
    compIDs.addElement(new Integer(913));
    compIDs.addElement(new Integer(162));
    compIDs.addElement(new Integer(2));
    compIDs.addElement(new Integer(59));
    compIDs.addElement(new Integer(46));
    compIDs.addElement(new Integer(226));
    compIDs.addElement(new Integer(211));
    compIDs.addElement(new Integer(227));
    compIDs.addElement(new Integer(249));
    compIDs.addElement(new Integer(197));
    compIDs.addElement(new Integer(421));
    compIDs.addElement(new Integer(110));
    compIDs.addElement(new Integer(214));
    compIDs.addElement(new Integer(30));
    compIDs.addElement(new Integer(21));
    compIDs.addElement(new Integer(10021));
    compIDs.addElement(new Integer(111));
    compIDs.addElement(new Integer(90));
    compIDs.addElement(new Integer(168));
    compIDs.addElement(new Integer(888));

  //--- The query takes no parameters.
  Vector params = new Vector(0);
   
  //--- No exception handlers are passed into the library function.
  OiilExceptionHandler []arExceptionHandlers = new OiilExceptionHandler[0];

  //--- Tell the run time which libraries we need.
  libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), compIDs, new OiiiVersion("0.0") );

  //--- Execute the function in the library and get the return value.
  retVal = m_oCompContext.doQuery(libID, "getOSName",  params, "Unknown OS", arExceptionHandlers, true);

  // The exit is logged before the cast below, as in the b_isUNIX query.
  logger.exiting(this.getClass().getName(),methodName);
 // A non-String result throws ClassCastException; a null passes the cast and is returned as null.
 // libID is left holding this query's library ID.
 return (String)retVal;
 }

/**
 * Chooses the SQL Developer launcher file name from b_isWin64. Example chain: s_operatingSystem
 * "NT_AMD64" makes b_isWin64 TRUE, which returns "SQLDEVELOPER.BAT"; "Linux" makes it FALSE, which
 * returns "SQLDEVELOPERW.EXE".
 */
public Object getCalculatedValueObject_s_sqldeveloperTarget()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  String methodName = "getCalculatedValueObject_s_sqldeveloperTarget";
  logger.entering(this.getClass().getName(),methodName);

	// The local b_isWin64 shadows the field and reads the variable from the context at call time,
	// so its current value is used.
	OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
// The value is cast to Boolean and unboxed, so the variable must hold a Boolean. A null value
// throws NullPointerException, and any other type throws ClassCastException.
if((Boolean)b_isWin64.getValue()){OiiolTextLogger.appendText("Expression:       return \"SQLDEVELOPER.BAT\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),methodName);
// This branch logs its own exit because it returns early.
return "SQLDEVELOPER.BAT";
}
	// Covers every case where b_isWin64 holds FALSE.
	OiiolTextLogger.appendText("Expression:       return \"SQLDEVELOPERW.EXE\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),methodName);
  // One of exactly two fixed strings is returned; no other result is possible.
  return "SQLDEVELOPERW.EXE";
 }

/**
 * Always reports the prerequisite as met by returning TRUE. Before returning, it stores a failure
 * ID and message on the PRE_REQUISITE variable.
 */
public Object getCalculatedValueObject_PRE_REQUISITE()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  String methodName = "getCalculatedValueObject_PRE_REQUISITE";
  logger.entering(this.getClass().getName(),methodName);

	// The traced expression is the literal return true; nothing is evaluated to reach the result.
	OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

  // The cast requires the context to hold an OiisPreRequisiteVar under this name; any other type
  // throws ClassCastException here, before any failure details are set.
  OiisPreRequisiteVar preReqVar =  (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
  // The failure ID and message are set on every call, even though the method then returns TRUE.
  // They are therefore present on the variable whatever the result.
  preReqVar.setFailureID(2);
   preReqVar.setFailureMessage("Prerequisite method failed");

    logger.exiting(this.getClass().getName(),methodName);

  // The result does not depend on any input or on the failure details set above.
  return Boolean.TRUE;
 }
    /**
     * Gives the base the new prerequisite variable, then keeps the same object in the
     * PRE_REQUISITE field.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
   {
      // The base receives the variable first, so its own handling runs before the field changes.
      super.setPreRequisite(oPreRequisiteVar);
      // Assigns the argument directly, without a lookup by name. This differs from setProdHome,
      // which re-reads its variable from the context after the base call.
      PRE_REQUISITE =  oPreRequisiteVar;
   }


}
