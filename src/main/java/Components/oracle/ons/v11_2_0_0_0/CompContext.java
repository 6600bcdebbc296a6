/*
 * Binds an installer component's named variables and constants, and computes values for a fixed
 * set of those variables when the framework asks. init runs the base initialisation and then fills
 * the variable fields, the constant fields and the per-phase flow counts. getCalculatedValueObject
 * routes a variable name to one calculation method. Some of these methods read other variables
 * first, so s_operatingSystem feeds b_isHP and b_isSolaris, b_isHP feeds SO_EXT, and b_isWindows
 * and ORACLE_HOME feed PERL_BIN. Four of them ask a query library through doQuery, and the others
 * return fixed values or values derived from ORACLE_HOME. The dialog and flow hooks do no work or
 * return -1.
 */
package Components.oracle.ons.v11_2_0_0_0;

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
 * Every variable-lookup and query call below goes through m_oCompContext, which is this same
 * object, so the inherited base methods serve them.
 */
public class CompContext extends OiisCompContext
{
   // Will be used for outside references.
   private OiisCompContext m_oCompContext = this;
   /**
    * Each of the four query methods overwrites this before passing it straight to doQuery, so
    * between calls it holds the ID of whichever query ran last.
    */
   private OiiiLibraryID   libID          = null;
   /**
    * The logger is named "OUI". Most methods log entering and exiting through it, while expression
    * traces go to OiiolTextLogger at trace level.
    */
   private Logger          logger         = OiiolLogger.getOiiolLogger("OUI", null);

   // Variable Storage for Constants
   private OiisGenericConstant PERL_BIN_DESC;
   /**
    * Each *_DESC field holds the constant looked up under the same name in initConstants. All of
    * them are null until init has run, because the constructor sets none of them.
    */
   private OiisGenericConstant SO_EXT_DESC;
   private OiisGenericConstant b_crshome_DESC;
   private OiisGenericConstant b_isHP_DESC;
   private OiisGenericConstant b_isSolaris_DESC;
   private OiisGenericConstant b_isWindows_DESC;
   private OiisGenericConstant s_CRSInstalling_DESC;
   private OiisGenericConstant s_localPortEntry_DESC;
   private OiisGenericConstant s_onsDllBkpName_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_opmnLocalPort_DESC;
   private OiisGenericConstant s_opmnRemotePort_DESC;
   private OiisGenericConstant s_sharedOH_DESC;
   private OiisGenericConstant sl_OracleHomes_DESC;

   // ///////////////////////////////////////////////////////
   // SuperClass snippet - Override this as needed in
   // super class/composite component.
   // ///////////////////////////////////////////////////////
   public CompContext()
   {
      // Only the base context is set up here; no variable or constant is bound until init is
      // called.
      super(214, 0, 22);
   }

   /**
    * The base is initialised with the install ID and session before any lookup in this class runs.
    * Variables, then constants, then flow counts are set after it, and none of these three steps
    * reads what another one sets.
    */
   public void init(OiiiCompInstallID oCIID, OiicPullSession oPSess)
   {
      String sMethod = "init";
      logger.entering(this.getClass().getName(), sMethod);
      // Must stay first: initVariables and initConstants call getVariable and getCompConstants on
      // the base, which has just been given its install ID and session.
      super.init(oCIID, oPSess);
      initVariables();
      initConstants();
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), sMethod);
   }

   /**
    * Each constant is fetched by its exact name from the component's constant set and stored in
    * the field of the same name. The calculation methods read none of these fields.
    */
   public void initConstants()
   {
      String sMethod = "initConstants";
      logger.entering(this.getClass().getName(), sMethod);
      // m_oCompContext is this object, so this is the inherited getCompConstants.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

      // Assign constants to Storage Variable
      PERL_BIN_DESC             = oCompConstants.getConstant("PERL_BIN_DESC");
      SO_EXT_DESC               = oCompConstants.getConstant("SO_EXT_DESC");
      b_crshome_DESC            = oCompConstants.getConstant("b_crshome_DESC");
      b_isHP_DESC               = oCompConstants.getConstant("b_isHP_DESC");
      b_isSolaris_DESC          = oCompConstants.getConstant("b_isSolaris_DESC");
      b_isWindows_DESC          = oCompConstants.getConstant("b_isWindows_DESC");
      s_CRSInstalling_DESC      = oCompConstants.getConstant("s_CRSInstalling_DESC");
      s_localPortEntry_DESC     = oCompConstants.getConstant("s_localPortEntry_DESC");
      s_onsDllBkpName_DESC      = oCompConstants.getConstant("s_onsDllBkpName_DESC");
      s_operatingSystem_DESC    = oCompConstants.getConstant("s_operatingSystem_DESC");
      s_opmnLocalPort_DESC      = oCompConstants.getConstant("s_opmnLocalPort_DESC");
      s_opmnRemotePort_DESC     = oCompConstants.getConstant("s_opmnRemotePort_DESC");
      s_sharedOH_DESC           = oCompConstants.getConstant("s_sharedOH_DESC");
      sl_OracleHomes_DESC       = oCompConstants.getConstant("sl_OracleHomes_DESC");
      logger.exiting(this.getClass().getName(), sMethod);
   }

   /**
    * Gives the base fixed action counts for the two install phases: 14 for IP1 and 18 for IP2.
    */
   public void initActionsPerPhase()
   {
      // Set the number of actions per IP phase.
      setIP1FlowCount(14);
      setIP2FlowCount(18);
   }

   /**
    * Only delegates to the base. Nothing in this class calls it, since initChainElements adds no
    * elements.
    */
   public void addChainElement(OiifbCondWizOperation oCWOp)
   {
      super.addChainElement(oCWOp);
   }

   /**
    * Logs the flow item name at trace level and returns getNextCondition's answer for it. In this
    * class that answer is -1 for every name.
    */
   public int getWCCNext(String n_nextflowObject)
   {
      String sMethod = "getWCCNext";
      logger.entering(this.getClass().getName(), sMethod);
      // The name is written as given, so a null name logs as "Next Flow Item: null" instead of
      // failing here.
      OiiolTextLogger.appendText(("Next Flow Item: " + n_nextflowObject), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      // Logging exits before the call because getNextCondition does no logging of its own and just
      // returns -1.
      return getNextCondition(n_nextflowObject);
   }

   /**
    * No dialog follows any other in this component, so -1 is returned for every name, null
    * included.
    */
   public int getNextDialog(String sqbName)
   {
      return -1;
   }

   /**
    * Registers no chain elements. The body only declares two local nulls, so the chain stays as
    * the base left it.
    */
   public void initChainElements()
   {
      Object nullOperation1          = null;
      Object nullOperation2          = null;
   }

   /**
    * No dialog needs set-up here. The method returns at once for any name and never throws either
    * declared exception.
    */
   public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * No per-dialog calculation is done. Variable values come only from getCalculatedValueObject.
    */
   public void doCalculation(String sDialogName) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Returns -1 for every name. getWCCNext passes this result straight to its caller.
    */
   public int getNextCondition(String sqbName)
   {
      return -1;
   }

   // ///////////////////////////////////////////////////////
   // Variable Intialization
   // ///////////////////////////////////////////////////////
   // Will be used for getting the variables.
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * initVariables binds each field below to the framework variable of the same name. The
    * calculation methods do not read these fields; they look up the variables again through
    * m_oCompContext.
    */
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
   /**
    * initVariables binds this by name, and setPreRequisite later replaces it with the object it is
    * handed.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * initVariables binds this first, and setProdHome rebinds it each time the base is given a new
    * product-home variable.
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
   /**
    * The s_, sl_ and b_ variables from here on, with SO_EXT and PERL_BIN, are the ones
    * getCalculatedValueObject can compute.
    */
   private OiisVariable ret_PrivIntrList;
   private OiisVariable s_CRSInstalling;
   private OiisVariable s_dlgASMCfgDiskGroupName;
   private OiisVariable s_localPortEntry;
   private OiisVariable s_onsDllBkpName;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_opmnLocalPort;
   private OiisVariable s_opmnRemotePort;
   private OiisVariable s_sharedOH;
   private OiisVariable s_windowsSystemDirectory;
   private OiisVariable sl_OracleHomes;
   private OiisVariable sl_upgradableRACDBInstances;
   private OiisVariable b_isWindows;
   private OiisVariable b_isSolaris;
   private OiisVariable b_isHP;
   private OiisVariable b_crshome;

   private OiisVariable SO_EXT;
   private OiisVariable PERL_BIN;

   /**
    * Looks up every variable field by its exact name. Order does not matter, since no lookup here
    * reads a field set by another. A new variable needs a field, a line here, and a branch in
    * getCalculatedValueObject and in validate if it is calculated.
    */
   public void initVariables()
   {
      String sMethod = "initVariables";
      logger.entering(this.getClass().getName(), sMethod);
      ACCEPT_LICENSE_AGREEMENT                            = getVariable("ACCEPT_LICENSE_AGREEMENT");
      ADDL_UTIL_CONFIG_TOOL_LOC                           = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      ADDL_UTIL_CONFIG_TOOL_NAME                          = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      ANONYMOUS_LOGIN                                     = getVariable("ANONYMOUS_LOGIN");
      APPLTOP                                             = getVariable("APPLTOP");
      APPLTOP_NAME                                        = getVariable("APPLTOP_NAME");
      CLUSTER_CONFIGURATION_FILE                          = getVariable("CLUSTER_CONFIGURATION_FILE");
      CLUSTER_NEW_HOST_NAMES                              = getVariable("CLUSTER_NEW_HOST_NAMES");
      CLUSTER_NEW_NODES                                   = getVariable("CLUSTER_NEW_NODES");
      CLUSTER_NEW_NODE_NUMBERS                            = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      CLUSTER_NEW_PRIVATE_NODE_NAMES                      = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      CLUSTER_NEW_VIRTUAL_HOSTNAMES                       = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      CLUSTER_NODES                                       = getVariable("CLUSTER_NODES");
      COLLECTOR_IGNORE_CONFIGURATION                      = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      COLLECTOR_IGNORE_FAILURES                           = getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_RESPONSE_FILE                             = getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_UPGRADE                                   = getVariable("COLLECTOR_UPGRADE");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS                  = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COMPONENT_LANGUAGES                                 = getVariable("COMPONENT_LANGUAGES");
      CRS                                                 = getVariable("CRS");
      CRS_ADDNODE                                         = getVariable("CRS_ADDNODE");
      CRS_DHCP_ENABLED                                    = getVariable("CRS_DHCP_ENABLED");
      DECLINE_SECURITY_UPDATES                            = getVariable("DECLINE_SECURITY_UPDATES");
      DEINSTALL_LIST                                      = getVariable("DEINSTALL_LIST");
      DEP_MODE                                            = getVariable("DEP_MODE");
      DONT_PROXY_FOR                                      = getVariable("DONT_PROXY_FOR");
      DepMode                                             = getVariable("DepMode");
      ENCAPSULATING_AGGREGATE_NAME                        = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      EXISTING_REMOTE_NODES                               = getVariable("EXISTING_REMOTE_NODES");
      FROM_LOCATION                                       = getVariable("FROM_LOCATION");
      FROM_LOCATION_CD_LABEL                              = getVariable("FROM_LOCATION_CD_LABEL");
      IGNORE_PREREQ                                       = getVariable("IGNORE_PREREQ");
      INSTALL_INFO_DIR                                    = getVariable("INSTALL_INFO_DIR");
      INSTALL_TYPE                                        = getVariable("INSTALL_TYPE");
      INVENTORY_LOCATION                                  = getVariable("INVENTORY_LOCATION");
      LOCAL_NODE                                          = getVariable("LOCAL_NODE");
      LOGIN_CATEGORY                                      = getVariable("LOGIN_CATEGORY");
      LOGIN_NAME                                          = getVariable("LOGIN_NAME");
      LOG_LOCATION                                        = getVariable("LOG_LOCATION");
      METALINK_LOCATION                                   = getVariable("METALINK_LOCATION");
      METALINK_PASSWORD                                   = getVariable("METALINK_PASSWORD");
      METALINK_USERNAME                                   = getVariable("METALINK_USERNAME");
      MYORACLESUPPORT_PASSWORD                            = getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME                            = getVariable("MYORACLESUPPORT_USERNAME");
      NEXT_SESSION                                        = getVariable("NEXT_SESSION");
      NEXT_SESSION_ON_FAIL                                = getVariable("NEXT_SESSION_ON_FAIL");
      NEXT_SESSION_PROGRESS_TEXT                          = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      NEXT_SESSION_PROGRESS_TITLE                         = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      NEXT_SESSION_RESPONSE                               = getVariable("NEXT_SESSION_RESPONSE");
      ORACLE_BASE                                         = getVariable("ORACLE_BASE");
      ORACLE_HOME                                         = getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER                                  = getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY                                     = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME                                    = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE                                 = getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME                                     = getVariable("ORACLE_HOSTNAME");
      OUI_HOSTNAME                                        = getVariable("OUI_HOSTNAME");
      PASSWORD                                            = getVariable("PASSWORD");
      PREREQ_CONFIG_LOCATION                              = getVariable("PREREQ_CONFIG_LOCATION");
      PREREQ_ENTRY_POINT                                  = getVariable("PREREQ_ENTRY_POINT");
      PREREQ_LOG_LOCATION                                 = getVariable("PREREQ_LOG_LOCATION");
      PRE_REQUISITE                                       = getVariable("PRE_REQUISITE");
      PROD_HOME                                           = getVariable("PROD_HOME");
      PROXY_HOST                                          = getVariable("PROXY_HOST");
      PROXY_PORT                                          = getVariable("PROXY_PORT");
      PROXY_PWD                                           = getVariable("PROXY_PWD");
      PROXY_REALM                                         = getVariable("PROXY_REALM");
      PROXY_USER                                          = getVariable("PROXY_USER");
      REGISTRATION_KEYWORD                                = getVariable("REGISTRATION_KEYWORD");
      REMOTE_CLEAN_MACHINES                               = getVariable("REMOTE_CLEAN_MACHINES");
      REMOTE_NODES                                        = getVariable("REMOTE_NODES");
      REMOVE_HOMES                                        = getVariable("REMOVE_HOMES");
      RESTART_REMOTE_SYSTEM                               = getVariable("RESTART_REMOTE_SYSTEM");
      RESTART_SYSTEM                                      = getVariable("RESTART_SYSTEM");
      ROOTSH_LOCATION                                     = getVariable("ROOTSH_LOCATION");
      ROOTSH_STATUS                                       = getVariable("ROOTSH_STATUS");
      SECURITY_UPDATES_VIA_METALINK                       = getVariable("SECURITY_UPDATES_VIA_METALINK");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT                = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      SELECTED_LANGUAGES                                  = getVariable("SELECTED_LANGUAGES");
      SELECTED_PLATFORMS                                  = getVariable("SELECTED_PLATFORMS");
      SESSION_MODE                                        = getVariable("SESSION_MODE");
      SHOW_COMPONENT_LOCATIONS_PAGE                       = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      SHOW_CONFIG_TOOL_PAGE                               = getVariable("SHOW_CONFIG_TOOL_PAGE");
      SHOW_CUSTOM_ROOTSH_MESSAGE                          = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      SHOW_CUSTOM_TREE_PAGE                               = getVariable("SHOW_CUSTOM_TREE_PAGE");
      SHOW_DEINSTALL_CONFIRMATION                         = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      SHOW_DEINSTALL_PROGRESS                             = getVariable("SHOW_DEINSTALL_PROGRESS");
      SHOW_END_OF_INSTALL_MSGS                            = getVariable("SHOW_END_OF_INSTALL_MSGS");
      SHOW_END_SESSION_PAGE                               = getVariable("SHOW_END_SESSION_PAGE");
      SHOW_EXIT_CONFIRMATION                              = getVariable("SHOW_EXIT_CONFIRMATION");
      SHOW_INSTALL_PROGRESS_PAGE                          = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      SHOW_NEXT_SESSION_PROGRESS                          = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      SHOW_NODE_SELECTION_PAGE                            = getVariable("SHOW_NODE_SELECTION_PAGE");
      SHOW_RELEASE_NOTES                                  = getVariable("SHOW_RELEASE_NOTES");
      SHOW_REQUIRED_CONFIG_TOOL_PAGE                      = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      SHOW_ROOTSH_CONFIRMATION                            = getVariable("SHOW_ROOTSH_CONFIRMATION");
      SHOW_SUMMARY_PAGE                                   = getVariable("SHOW_SUMMARY_PAGE");
      SHOW_WELCOME_PAGE                                   = getVariable("SHOW_WELCOME_PAGE");
      SHOW_XML_PREREQ_PAGE                                = getVariable("SHOW_XML_PREREQ_PAGE");
      STAGE_TO_LOCATION                                   = getVariable("STAGE_TO_LOCATION");
      SUPPRESS_BUGLIST_WARNING                            = getVariable("SUPPRESS_BUGLIST_WARNING");
      TLDepModes                                          = getVariable("TLDepModes");
      ToplevelComp                                        = getVariable("ToplevelComp");
      ToplevelComps                                       = getVariable("ToplevelComps");
      UNIX_GROUP_NAME                                     = getVariable("UNIX_GROUP_NAME");
      USE_OLD_INSTALL_PREREQS                             = getVariable("USE_OLD_INSTALL_PREREQS");
      USE_PREREQ_CHECKER                                  = getVariable("USE_PREREQ_CHECKER");
      b_launchLocalConfig                                 = getVariable("b_launchLocalConfig");
      n_configurationOption                               = getVariable("n_configurationOption");
      oracle_install_9iRACPresent                         = getVariable("oracle_install_9iRACPresent");
      oracle_install_LanguageID                           = getVariable("oracle_install_LanguageID");
      oracle_install_LaunchNetCA                          = getVariable("oracle_install_LaunchNetCA");
      oracle_install_NoMigration                          = getVariable("oracle_install_NoMigration");
      oracle_install_OSASM                                = getVariable("oracle_install_OSASM");
      oracle_install_OSDBA                                = getVariable("oracle_install_OSDBA");
      oracle_install_OSOPER                               = getVariable("oracle_install_OSOPER");
      oracle_install_RACInstall                           = getVariable("oracle_install_RACInstall");
      oracle_install_RDBMSInstalling                      = getVariable("oracle_install_RDBMSInstalling");
      oracle_install_UnixMakePath                         = getVariable("oracle_install_UnixMakePath");
      oracle_install_architecture                         = getVariable("oracle_install_architecture");
      oracle_install_asm_DiskDiscoveryString              = getVariable("oracle_install_asm_DiskDiscoveryString");
      oracle_install_asm_DiskGroupName                    = getVariable("oracle_install_asm_DiskGroupName");
      oracle_install_asm_DiskGroupRedundancy              = getVariable("oracle_install_asm_DiskGroupRedundancy");
      oracle_install_asm_Disks                            = getVariable("oracle_install_asm_Disks");
      oracle_install_asm_MigrateASM                       = getVariable("oracle_install_asm_MigrateASM");
      oracle_install_client_OraMTSPortNumber              = getVariable("oracle_install_client_OraMTSPortNumber");
      oracle_install_client_ic_FlattenOracleHome          = getVariable("oracle_install_client_ic_FlattenOracleHome");
      oracle_install_comp_clrintg_ode_net_2_Selected      = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      oracle_install_comp_clrintg_ode_net_Selected        = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      oracle_install_comp_oraolap_Selected                = getVariable("oracle_install_comp_oraolap_Selected");
      oracle_install_comp_rdbms_dm_Selected               = getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_comp_rdbms_dv_Selected               = getVariable("oracle_install_comp_rdbms_dv_Selected");
      oracle_install_comp_rdbms_lbac_Selected             = getVariable("oracle_install_comp_rdbms_lbac_Selected");
      oracle_install_comp_rdbms_partitioning_Selected     = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      oracle_install_comp_rdbms_rat_Selected              = getVariable("oracle_install_comp_rdbms_rat_Selected");
      oracle_install_crs_ClusterName                      = getVariable("oracle_install_crs_ClusterName");
      oracle_install_crs_CommaSeparatedNodes              = getVariable("oracle_install_crs_CommaSeparatedNodes");
      oracle_install_crs_ConfigureGNS                     = getVariable("oracle_install_crs_ConfigureGNS");
      oracle_install_crs_DiskDriveMapping                 = getVariable("oracle_install_crs_DiskDriveMapping");
      oracle_install_crs_FinalInterfaceList               = getVariable("oracle_install_crs_FinalInterfaceList");
      oracle_install_crs_GNSSubDomain                     = getVariable("oracle_install_crs_GNSSubDomain");
      oracle_install_crs_GNSVIPAddress                    = getVariable("oracle_install_crs_GNSVIPAddress");
      oracle_install_crs_InstallOption                    = getVariable("oracle_install_crs_InstallOption");
      oracle_install_crs_LaunchASMCA                      = getVariable("oracle_install_crs_LaunchASMCA");
      oracle_install_crs_LaunchCluvfy                     = getVariable("oracle_install_crs_LaunchCluvfy");
      oracle_install_crs_LaunchOifcfg                     = getVariable("oracle_install_crs_LaunchOifcfg");
      oracle_install_crs_LaunchRootBat                    = getVariable("oracle_install_crs_LaunchRootBat");
      oracle_install_crs_LaunchUpdateNodeList             = getVariable("oracle_install_crs_LaunchUpdateNodeList");
      oracle_install_crs_NodeVips                         = getVariable("oracle_install_crs_NodeVips");
      oracle_install_crs_OCRDeviceList                    = getVariable("oracle_install_crs_OCRDeviceList");
      oracle_install_crs_OCRMirrorLocation                = getVariable("oracle_install_crs_OCRMirrorLocation");
      oracle_install_crs_OCRMirrorLocation2               = getVariable("oracle_install_crs_OCRMirrorLocation2");
      oracle_install_crs_OCRPartitionLocation             = getVariable("oracle_install_crs_OCRPartitionLocation");
      oracle_install_crs_OCRRedundancy                    = getVariable("oracle_install_crs_OCRRedundancy");
      oracle_install_crs_PublicNodeListWithoutDomain      = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      oracle_install_crs_SCANName                         = getVariable("oracle_install_crs_SCANName");
      oracle_install_crs_SCANPortNumber                   = getVariable("oracle_install_crs_SCANPortNumber");
      oracle_install_crs_SWOnly                           = getVariable("oracle_install_crs_SWOnly");
      oracle_install_crs_StorageOption                    = getVariable("oracle_install_crs_StorageOption");
      oracle_install_crs_Upgrade                          = getVariable("oracle_install_crs_Upgrade");
      oracle_install_crs_UseIPMI                          = getVariable("oracle_install_crs_UseIPMI");
      oracle_install_crs_VDSKLocation                     = getVariable("oracle_install_crs_VDSKLocation");
      oracle_install_crs_VDSKMirror1Location1             = getVariable("oracle_install_crs_VDSKMirror1Location1");
      oracle_install_crs_VDSKMirror1Location2             = getVariable("oracle_install_crs_VDSKMirror1Location2");
      oracle_install_crs_VotingDiskList                   = getVariable("oracle_install_crs_VotingDiskList");
      oracle_install_crs_VotingDiskRedundancy             = getVariable("oracle_install_crs_VotingDiskRedundancy");
      oracle_install_crs_asmcaCmd                         = getVariable("oracle_install_crs_asmcaCmd");
      oracle_install_crs_cluvfyCmd                        = getVariable("oracle_install_crs_cluvfyCmd");
      oracle_install_crs_configuredCRSHome                = getVariable("oracle_install_crs_configuredCRSHome");
      oracle_install_crs_crsDeinstCmd                     = getVariable("oracle_install_crs_crsDeinstCmd");
      oracle_install_crs_crsInstCmd                       = getVariable("oracle_install_crs_crsInstCmd");
      oracle_install_crs_crsUpgrdCmd                      = getVariable("oracle_install_crs_crsUpgrdCmd");
      oracle_install_crs_emcaCmd                          = getVariable("oracle_install_crs_emcaCmd");
      oracle_install_crs_installingHomeShared             = getVariable("oracle_install_crs_installingHomeShared");
      oracle_install_crs_oifcfgCmd                        = getVariable("oracle_install_crs_oifcfgCmd");
      oracle_install_crs_rootBatCmd                       = getVariable("oracle_install_crs_rootBatCmd");
      oracle_install_crs_updnodelistCfsArgConfiguredHome  = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
      oracle_install_crs_updnodelistCfsArgInstallingHome  = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
      oracle_install_crs_upgrade_LaunchEMCA               = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
      oracle_install_db_ConfigurationType                 = getVariable("oracle_install_db_ConfigurationType");
      oracle_install_db_EMEmailAddress                    = getVariable("oracle_install_db_EMEmailAddress");
      oracle_install_db_EMSMTPServer                      = getVariable("oracle_install_db_EMSMTPServer");
      oracle_install_db_InstallEdition                    = getVariable("oracle_install_db_InstallEdition");
      oracle_install_db_InstallType                       = getVariable("oracle_install_db_InstallType");
      oracle_install_db_LaunchDBCA                        = getVariable("oracle_install_db_LaunchDBCA");
      oracle_install_db_LaunchODMA                        = getVariable("oracle_install_db_LaunchODMA");
      oracle_install_db_SID                               = getVariable("oracle_install_db_SID");
      oracle_install_db_SetOracleBase                     = getVariable("oracle_install_db_SetOracleBase");
      oracle_install_db_UseDBControl                      = getVariable("oracle_install_db_UseDBControl");
      oracle_install_db_dbcaCmd                           = getVariable("oracle_install_db_dbcaCmd");
      oracle_install_db_dbuaCmd                           = getVariable("oracle_install_db_dbuaCmd");
      oracle_install_db_isHAOrCRSConfigured               = getVariable("oracle_install_db_isHAOrCRSConfigured");
      oracle_install_installerCmd                         = getVariable("oracle_install_installerCmd");
      oracle_install_netcaCmd                             = getVariable("oracle_install_netcaCmd");
      oracle_install_netcaDeinstCmd                       = getVariable("oracle_install_netcaDeinstCmd");
      oracle_install_windowsCommandLine                   = getVariable("oracle_install_windowsCommandLine");
      ret_PrivIntrList                                    = getVariable("ret_PrivIntrList");
      // The names from here down are bound in a different order from their field declarations.
      // Every field is still assigned exactly once.
      s_dlgASMCfgDiskGroupName                            = getVariable("s_dlgASMCfgDiskGroupName");
      s_windowsSystemDirectory                            = getVariable("s_windowsSystemDirectory");
      sl_upgradableRACDBInstances                         = getVariable("sl_upgradableRACDBInstances");
      s_sharedOH                                          = getVariable("s_sharedOH");
      s_opmnRemotePort                                    = getVariable("s_opmnRemotePort");
      s_opmnLocalPort                                     = getVariable("s_opmnLocalPort");
      s_operatingSystem                                   = getVariable("s_operatingSystem");
      s_onsDllBkpName                                     = getVariable("s_onsDllBkpName");
      s_localPortEntry                                    = getVariable("s_localPortEntry");
      s_CRSInstalling                                     = getVariable("s_CRSInstalling");
      b_isWindows                                         = getVariable("b_isWindows");
      sl_OracleHomes                                      = getVariable("sl_OracleHomes");
      b_isSolaris                                         = getVariable("b_isSolaris");
      b_isHP                                              = getVariable("b_isHP");
      b_crshome                                           = getVariable("b_crshome");
      // SO_EXT and PERL_BIN are bound last. Their values depend on b_isHP, b_isWindows and
      // ORACLE_HOME, but binding them needs none of those.
      SO_EXT                                              = getVariable("SO_EXT");
      PERL_BIN                                            = getVariable("PERL_BIN");
      logger.exiting(this.getClass().getName(), sMethod);
   }

   /**
    * Lets the base store the new product-home variable first, then reads PROD_HOME back by name.
    * The field then matches whatever the base now returns for that name, not the object bound in
    * initVariables.
    */
   public void setProdHome(OiisProdHomeVar oProdHome)
   {
      super.setProdHome(oProdHome);
      // Must come after super.setProdHome, or the field would still point at the variable as it
      // was before the change.
      PROD_HOME = getVariable("PROD_HOME");
   }

   // ///////////////////////////////////////////////////////
   // Calculation Implementation
   // ///////////////////////////////////////////////////////
   public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Matches the name case-sensitively against the 16 calculated variables and returns that
      // method's result. Any other name, including "prod_home", gives null. A null name throws
      // NullPointerException at the first equals call. Example: "b_isHP" reads s_operatingSystem
      // and returns Boolean.TRUE only for a value like "HP_UX".
      if (sVarName.equals("PERL_BIN"))
         return getCalculatedValueObject_PERL_BIN();
      else if (sVarName.equals("SO_EXT"))
         return getCalculatedValueObject_SO_EXT();
      else if (sVarName.equals("b_crshome"))
         return getCalculatedValueObject_b_crshome();
      else if (sVarName.equals("b_isHP"))
         return getCalculatedValueObject_b_isHP();
      else if (sVarName.equals("b_isSolaris"))
         return getCalculatedValueObject_b_isSolaris();
      else if (sVarName.equals("b_isWindows"))
         return getCalculatedValueObject_b_isWindows();
      else if (sVarName.equals("s_CRSInstalling"))
         return getCalculatedValueObject_s_CRSInstalling();
      else if (sVarName.equals("s_localPortEntry"))
         return getCalculatedValueObject_s_localPortEntry();
      else if (sVarName.equals("s_onsDllBkpName"))
         return getCalculatedValueObject_s_onsDllBkpName();
      else if (sVarName.equals("s_operatingSystem"))
         return getCalculatedValueObject_s_operatingSystem();
      else if (sVarName.equals("s_opmnLocalPort"))
         return getCalculatedValueObject_s_opmnLocalPort();
      else if (sVarName.equals("s_opmnRemotePort"))
         return getCalculatedValueObject_s_opmnRemotePort();
      else if (sVarName.equals("s_sharedOH"))
         return getCalculatedValueObject_s_sharedOH();
      else if (sVarName.equals("sl_OracleHomes"))
         return getCalculatedValueObject_sl_OracleHomes();
      else if (sVarName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      else if (sVarName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }

   /**
    * Of the 16 calculated names, only b_isHP is routed to a check. Every other name, listed or
    * not, returns without looking at oData. A null sVarName throws NullPointerException at the
    * first equals call.
    */
   public void validate(String sVarName, Object oData) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (sVarName.equals("PERL_BIN"))
         return;
      else if (sVarName.equals("SO_EXT"))
         return;
      else if (sVarName.equals("b_crshome"))
         return;
      else if (sVarName.equals("b_isHP"))
         validate_b_isHP(oData);
      else if (sVarName.equals("b_isSolaris"))
         return;
      else if (sVarName.equals("b_isWindows"))
         return;
      else if (sVarName.equals("s_CRSInstalling"))
         return;
      else if (sVarName.equals("s_localPortEntry"))
         return;
      else if (sVarName.equals("s_onsDllBkpName"))
         return;
      else if (sVarName.equals("s_operatingSystem"))
         return;
      else if (sVarName.equals("s_opmnLocalPort"))
         return;
      else if (sVarName.equals("s_opmnRemotePort"))
         return;
      else if (sVarName.equals("s_sharedOH"))
         return;
      else if (sVarName.equals("sl_OracleHomes"))
         return;
      else if (sVarName.equals("PRE_REQUISITE"))
         return;
      else if (sVarName.equals("PROD_HOME"))
         return;
   }

   // Variable Calculation
   public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Picks the perl executable path under ORACLE_HOME from the b_isWindows flag. Both variables
      // are looked up afresh through the context, not taken from the fields. If either value is
      // null, or b_isWindows does not hold a Boolean, the unboxing or cast throws before any path
      // is built.
      String sMethod = "getCalculatedValueObject_PERL_BIN";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText(("Expression:   string perl_loc;"), OiiolTextLogger.LOG_TRACE);
      String perl_loc= "";

      // The trace text is logged before the branch, so the log shows the condition being checked
      // whichever way it goes.
      OiiolTextLogger.appendText(("Expression: //condition:FLOW_OBJECT13if(  ! b_isWindows ){"), OiiolTextLogger.LOG_TRACE);
      // A null value in b_isWindows throws NullPointerException here, and a non-Boolean value
      // throws ClassCastException.
      if (!(((Boolean)b_isWindows.getValue()).booleanValue()))
      {
         OiiolTextLogger.appendText(("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl\");"), OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), sMethod);
         // Example: ORACLE_HOME "/u01/home" with b_isWindows false gives
         // pathify("/u01/home/perl/bin/perl"). The same home with b_isWindows true reaches the
         // line below and gets "/u01/home/perl/bin/perl.exe".
         return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +"/perl/bin/perl");
      }

      OiiolTextLogger.appendText(("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl.exe\");"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      // Reached only when b_isWindows is true; the extra ".exe" is the only difference from the
      // other branch.
      return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +"/perl/bin/perl.exe");
   }

   /**
    * Returns "sl" when b_isHP is true and "so" otherwise. Through b_isHP it depends on
    * s_operatingSystem, so a value of "Unknown OS" gives "so".
    */
   public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_SO_EXT";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
      OiiolTextLogger.appendText(("Expression: //condition:FLOW_OBJECT13if( b_isHP ){"), OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule as in PERL_BIN applies: a null or non-Boolean b_isHP throws here
      // instead of falling through to "so".
      if (((Boolean)b_isHP.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText(("Expression: return \"sl\";"), OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), sMethod);
         return "sl";
      }

      OiiolTextLogger.appendText(("Expression: return \"so\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "so";
   }

   /**
    * Asks the areasQueries library whether a product named "oracle.crs" with a version from
    * "10.1.2.0.0" to "99.99.99.99.99" is installed at ORACLE_HOME. The handler lets an
    * InvalidInputException continue instead of stopping the query. Boolean.FALSE is passed in
    * doQuery's fallback position.
    */
   public Object getCalculatedValueObject_b_crshome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_b_crshome";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText(("Expression:   return areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.crs\", \"10.1.2.0.0\", \"99.99.99.99.99\", ?BOOLEAN acceptCompatible?, [\"InvalidInputException\": IGNORE()]);"), OiiolTextLogger.LOG_TRACE);

      // The vector is sized for exactly the 30 codes added below. The same 30 codes in the same
      // order are also built in the b_isWindows, s_operatingSystem and sl_OracleHomes methods, so
      // a change must be made in all four.
      int            a_numQueryCodes   =  30;
      Vector         v_queryCodes      =  new Vector(a_numQueryCodes);
      v_queryCodes.addElement(new Integer(912));
      v_queryCodes.addElement(new Integer(208));
      v_queryCodes.addElement(new Integer(233));
      v_queryCodes.addElement(new Integer(615));
      v_queryCodes.addElement(new Integer(50));
      v_queryCodes.addElement(new Integer(453));
      v_queryCodes.addElement(new Integer(601));
      v_queryCodes.addElement(new Integer(173));
      v_queryCodes.addElement(new Integer(467));
      v_queryCodes.addElement(new Integer(295));
      v_queryCodes.addElement(new Integer(87));
      v_queryCodes.addElement(new Integer(610));
      v_queryCodes.addElement(new Integer(198));
      v_queryCodes.addElement(new Integer(918));
      v_queryCodes.addElement(new Integer(913));
      v_queryCodes.addElement(new Integer(162));
      v_queryCodes.addElement(new Integer(2));
      v_queryCodes.addElement(new Integer(46));
      v_queryCodes.addElement(new Integer(211));
      v_queryCodes.addElement(new Integer(227));
      v_queryCodes.addElement(new Integer(197));
      v_queryCodes.addElement(new Integer(421));
      v_queryCodes.addElement(new Integer(110));
      v_queryCodes.addElement(new Integer(30));
      v_queryCodes.addElement(new Integer(21));
      v_queryCodes.addElement(new Integer(10021));
      v_queryCodes.addElement(new Integer(111));
      v_queryCodes.addElement(new Integer(90));
      v_queryCodes.addElement(new Integer(168));
      v_queryCodes.addElement(new Integer(888));
      // Six inputs are added to match the capacity: location, name, the two version bounds,
      // acceptCompatible with a null value, and installSession with a name only.
      Vector         v_inputElements   =  new Vector(6);
      // ORACLE_HOME's value is read once here. A null value is passed on as the location instead
      // of failing in this method.
      v_inputElements.addElement(new OiilActionInputElement("location", ((String)ORACLE_HOME.getValue()), false));
      v_inputElements.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      v_inputElements.addElement(new OiilActionInputElement("startVersion", "10.1.2.0.0", false));
      v_inputElements.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
      v_inputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
      v_inputElements.addElement(new OiilActionInputElement("installSession"));
      // A single handler: an InvalidInputException from the query continues with the run instead
      // of being raised to the caller.
      OiilExceptionHandler[]                        handlerDetails                = new OiilExceptionHandler[1];
      handlerDetails[0]                                                           = new OiilExceptionContinue("InvalidInputException");
      // areasQueries is asked as version "10.2.0.1.0", which is also used by sl_OracleHomes. The
      // b_isWindows and s_operatingSystem queries ask generalQueries as "10.2.0.2.0".
      libID                                                                       = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_queryCodes, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed. A result of null or of another type throws here
      // instead of reaching the return.
      boolean                                       b_returnValue                 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v_inputElements, Boolean.FALSE, handlerDetails, true)).booleanValue();
      logger.exiting(this.getClass().getName(), sMethod);
      // The primitive result is turned back into the shared Boolean constants, so callers always
      // get Boolean.TRUE or Boolean.FALSE.
      return (b_returnValue ? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * Compares s_operatingSystem with "HP_UX", ignoring case. Example: "hp_ux" gives TRUE, while
    * "Solaris" or "Unknown OS" gives FALSE. SO_EXT reads the result to choose between "sl" and
    * "so".
    */
   public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_b_isHP";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText(("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      // booleanValue is called on the returned Boolean, so the match result is turned into one of
      // the two shared Boolean constants.
      return (OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),"HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * Accepts every value; it never throws OiisVarSettingException. The only check is the cast of
    * oData to Boolean: null passes, but a non-Boolean object throws ClassCastException before the
    * method returns.
    */
   public void validate_b_isHP(Object oData) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String sMethod = "validate_b_isHP";
      logger.entering(this.getClass().getName(), sMethod);
      // The operating system variable is fetched so it can be read here, but the outcome depends
      // on no variable value.
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean      b_isHP            = (Boolean)oData;
      OiiolTextLogger.appendText(("Expression: string s_errMsg = \"Error setting variable\";"), OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      // The logged "return true" stands for acceptance. A void return without an exception is how
      // validate reports that the value is allowed.
      OiiolTextLogger.appendText(("Expression: return true;"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return;
   }

   /**
    * The same case-insensitive match as b_isHP, against "Solaris". Example: "SOLARIS" gives TRUE
    * and "HP_UX" gives FALSE.
    */
   public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_b_isSolaris";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText(("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return (OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),"Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * Asks the generalQueries library whether the current platform belongs to the group "WINDOWS".
    * No exception handlers are given, and Boolean.FALSE is passed in the fallback position.
    * PERL_BIN reads the result to choose between "perl" and "perl.exe".
    */
   public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_b_isWindows";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");"), OiiolTextLogger.LOG_TRACE);

      int            a_numQueryCodes   =  30;
      Vector         v_queryCodes      =  new Vector(a_numQueryCodes);
      v_queryCodes.addElement(new Integer(912));
      v_queryCodes.addElement(new Integer(208));
      v_queryCodes.addElement(new Integer(233));
      v_queryCodes.addElement(new Integer(615));
      v_queryCodes.addElement(new Integer(50));
      v_queryCodes.addElement(new Integer(453));
      v_queryCodes.addElement(new Integer(601));
      v_queryCodes.addElement(new Integer(173));
      v_queryCodes.addElement(new Integer(467));
      v_queryCodes.addElement(new Integer(295));
      v_queryCodes.addElement(new Integer(87));
      v_queryCodes.addElement(new Integer(610));
      v_queryCodes.addElement(new Integer(198));
      v_queryCodes.addElement(new Integer(918));
      v_queryCodes.addElement(new Integer(913));
      v_queryCodes.addElement(new Integer(162));
      v_queryCodes.addElement(new Integer(2));
      v_queryCodes.addElement(new Integer(46));
      v_queryCodes.addElement(new Integer(211));
      v_queryCodes.addElement(new Integer(227));
      v_queryCodes.addElement(new Integer(197));
      v_queryCodes.addElement(new Integer(421));
      v_queryCodes.addElement(new Integer(110));
      v_queryCodes.addElement(new Integer(30));
      v_queryCodes.addElement(new Integer(21));
      v_queryCodes.addElement(new Integer(10021));
      v_queryCodes.addElement(new Integer(111));
      v_queryCodes.addElement(new Integer(90));
      v_queryCodes.addElement(new Integer(168));
      v_queryCodes.addElement(new Integer(888));
      // The only input is the platform group name, marked false like the fixed inputs in the other
      // queries.
      Vector         v_inputElements   =  new Vector(1);
      v_inputElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      // The empty handler array means no query exception is handled specially for this call.
      OiilExceptionHandler[]                        handlerDetails                = new OiilExceptionHandler[0];
      libID                                                                       = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_queryCodes, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws before
      // the return.
      boolean                                       b_returnValue                 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_inputElements, Boolean.FALSE, handlerDetails, true)).booleanValue();
      logger.exiting(this.getClass().getName(), sMethod);
      return (b_returnValue ? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * Returns the String "false", not Boolean.FALSE. Code reading this variable must compare text,
    * not boolean values.
    */
   public Object getCalculatedValueObject_s_CRSInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_CRSInstalling";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return \"false\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "false";
   }

   /**
    * Returns the fixed text "localport=". The variable name suggests this is the key part of a
    * port entry, with no port number attached.
    */
   public Object getCalculatedValueObject_s_localPortEntry() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_localPortEntry";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return \"localport=\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "localport=";
   }

   /**
    * Always returns an empty string; nothing here reads the environment or other variables.
    */
   public Object getCalculatedValueObject_s_onsDllBkpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_onsDllBkpName";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression:   return \"\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "";
   }

   /**
    * Asks generalQueries for the operating system name, with no inputs and no handlers. "Unknown
    * OS" is passed in the fallback position. b_isHP and b_isSolaris compare this value, so
    * "Unknown OS" makes both of them false.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return generalQueries.getOSName(\"Unknown OS\");"), OiiolTextLogger.LOG_TRACE);

      int            a_numQueryCodes   =  30;
      Vector         v_queryCodes      =  new Vector(a_numQueryCodes);
      v_queryCodes.addElement(new Integer(912));
      v_queryCodes.addElement(new Integer(208));
      v_queryCodes.addElement(new Integer(233));
      v_queryCodes.addElement(new Integer(615));
      v_queryCodes.addElement(new Integer(50));
      v_queryCodes.addElement(new Integer(453));
      v_queryCodes.addElement(new Integer(601));
      v_queryCodes.addElement(new Integer(173));
      v_queryCodes.addElement(new Integer(467));
      v_queryCodes.addElement(new Integer(295));
      v_queryCodes.addElement(new Integer(87));
      v_queryCodes.addElement(new Integer(610));
      v_queryCodes.addElement(new Integer(198));
      v_queryCodes.addElement(new Integer(918));
      v_queryCodes.addElement(new Integer(913));
      v_queryCodes.addElement(new Integer(162));
      v_queryCodes.addElement(new Integer(2));
      v_queryCodes.addElement(new Integer(46));
      v_queryCodes.addElement(new Integer(211));
      v_queryCodes.addElement(new Integer(227));
      v_queryCodes.addElement(new Integer(197));
      v_queryCodes.addElement(new Integer(421));
      v_queryCodes.addElement(new Integer(110));
      v_queryCodes.addElement(new Integer(30));
      v_queryCodes.addElement(new Integer(21));
      v_queryCodes.addElement(new Integer(10021));
      v_queryCodes.addElement(new Integer(111));
      v_queryCodes.addElement(new Integer(90));
      v_queryCodes.addElement(new Integer(168));
      v_queryCodes.addElement(new Integer(888));
      // Capacity zero: getOSName is called with no input elements.
      Vector         v_inputElements   =  new Vector(0);
      OiilExceptionHandler[]                        handlerDetails                = new OiilExceptionHandler[0];
      libID                                                                       = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_queryCodes, new OiiiVersion("0.0"));
      // The result is cast to String. A non-String result throws ClassCastException here, while a
      // null result is returned as is.
      String                                        a_varValue                    = (String)m_oCompContext.doQuery(libID, "getOSName", v_inputElements, "Unknown OS", handlerDetails, true);
      logger.exiting(this.getClass().getName(), sMethod);
      return a_varValue;
   }

   /**
    * Returns the fixed text "6101", not a number. A caller that needs an integer must parse it.
    */
   public Object getCalculatedValueObject_s_opmnLocalPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_opmnLocalPort";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return \"6101\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "6101";
   }

   /**
    * Returns the fixed text "6200" as a String, in the same way as s_opmnLocalPort.
    */
   public Object getCalculatedValueObject_s_opmnRemotePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_opmnRemotePort";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return \"6200\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "6200";
   }

   /**
    * Like s_CRSInstalling, this returns the String "false", not a Boolean.
    */
   public Object getCalculatedValueObject_s_sharedOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_s_sharedOH";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: return \"false\";"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return "false";
   }

   /**
    * Asks areasQueries for all homes known to the install session. A one-element array holding the
    * current ORACLE_HOME is passed in the fallback position. If the registry cannot be read, the
    * handler offers a dialog that allows retry or continue.
    */
   public Object getCalculatedValueObject_sl_OracleHomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_sl_OracleHomes";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText(("Expression: return (areasQueries.getAllOracleHomes( { ORACLE_HOME } ,     [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]));"), OiiolTextLogger.LOG_TRACE);
      // This empty array is built but not passed to the query.
      String[]                                      excludeList                   =
      {
      };

      int            a_numQueryCodes   =  30;
      Vector         v_queryCodes      =  new Vector(a_numQueryCodes);
      v_queryCodes.addElement(new Integer(912));
      v_queryCodes.addElement(new Integer(208));
      v_queryCodes.addElement(new Integer(233));
      v_queryCodes.addElement(new Integer(615));
      v_queryCodes.addElement(new Integer(50));
      v_queryCodes.addElement(new Integer(453));
      v_queryCodes.addElement(new Integer(601));
      v_queryCodes.addElement(new Integer(173));
      v_queryCodes.addElement(new Integer(467));
      v_queryCodes.addElement(new Integer(295));
      v_queryCodes.addElement(new Integer(87));
      v_queryCodes.addElement(new Integer(610));
      v_queryCodes.addElement(new Integer(198));
      v_queryCodes.addElement(new Integer(918));
      v_queryCodes.addElement(new Integer(913));
      v_queryCodes.addElement(new Integer(162));
      v_queryCodes.addElement(new Integer(2));
      v_queryCodes.addElement(new Integer(46));
      v_queryCodes.addElement(new Integer(211));
      v_queryCodes.addElement(new Integer(227));
      v_queryCodes.addElement(new Integer(197));
      v_queryCodes.addElement(new Integer(421));
      v_queryCodes.addElement(new Integer(110));
      v_queryCodes.addElement(new Integer(30));
      v_queryCodes.addElement(new Integer(21));
      v_queryCodes.addElement(new Integer(10021));
      v_queryCodes.addElement(new Integer(111));
      v_queryCodes.addElement(new Integer(90));
      v_queryCodes.addElement(new Integer(168));
      v_queryCodes.addElement(new Integer(888));
      Vector         v_inputElements   =  new Vector(1);
      // The only input is the install session, given by name with no value.
      v_inputElements.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[]                        handlerDetails                = new OiilExceptionHandler[1];
      // The dialog handler has its retry and continue options both switched on below, so either
      // choice is offered for this error.
      handlerDetails[0]                                                           = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)handlerDetails[0]).setRetry(true);
      ((OiilExceptionDlg)handlerDetails[0]).setContinue(true);
      // Example: ORACLE_HOME "/u01/home" gives {"/u01/home"} as the value passed with the query. A
      // null ORACLE_HOME gives {null}.
      String[]                                      a_varValue                    = {((String)ORACLE_HOME.getValue())};
      libID                                                                       = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_queryCodes, new OiiiVersion("0.0"));
      // The query result replaces the array and is cast to String[]. Any other result type throws
      // ClassCastException.
      a_varValue                                                                  = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", v_inputElements, a_varValue, handlerDetails, true);
      logger.exiting(this.getClass().getName(), sMethod);
      return a_varValue;
   }

   /**
    * Always returns Boolean.TRUE. Before that it stores failure ID 2 and the message "Error during
    * pre-requisite calculation." on the PRE_REQUISITE variable.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), sMethod);
      OiiolTextLogger.appendText(("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";"), OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation.";

      OiiolTextLogger.appendText(("Expression: return true;"), OiiolTextLogger.LOG_TRACE);
      // The variable is looked up by name and cast. ClassCastException is thrown if PRE_REQUISITE
      // is not bound to an OiisPreRequisiteVar.
      OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are set on every call, even though the value returned is
      // success.
      oPreReqVar.setFailureID(2);
      oPreReqVar.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), sMethod);
      return (Boolean.TRUE);
   }

   /**
    * Builds the product home by adding "/opmn" to ORACLE_HOME, with no pathify call, unlike
    * PERL_BIN. Example: "/u01/home" gives "/u01/home/opmn". A null ORACLE_HOME gives "null/opmn",
    * because Java string concatenation turns null into the text "null".
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sMethod = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), sMethod);
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText(("Expression: return ORACLE_HOME + \"/opmn\" ;"), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethod);
      return (((String)ORACLE_HOME.getValue()) + "/opmn");
   }

   /**
    * Passes the variable to the base and also stores it directly in the PRE_REQUISITE field,
    * instead of looking it up again by name as setProdHome does.
    */
   public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
   {
      super.setPreRequisite(oPreRequisiteVar);
      PRE_REQUISITE = oPreRequisiteVar;
   }
}
