/*
 * Binds installer variables and component constants to fields, and computes values for a fixed set
 * of variables when asked by name. The framework runs init, which does the parent initialisation
 * and then, in order, looks up variables, looks up constants and sets flow counts.
 * getCalculatedValueObject and validate compare the requested name against a fixed list and route
 * it to a per-variable method. Most results are fixed jar names or paths joined onto ORACLE_HOME's
 * value, and several pick a plain or .bat form from the b_isUNIX flag. b_isUNIX, s_hostname,
 * s_operatingSystem and s_jreLocation instead run named library queries through doQuery, each
 * storing its identifier in the shared libID field; the flow navigation methods return -1 and do
 * nothing else.
 */
package Components.oracle.ldap.client.v11_2_0_4_0;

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
 * Builds on OiisCompContext, which supplies getVariable, getCompConstants, doQuery and the init
 * and setter methods reached through super. The dispatch methods below receive a variable name and
 * route it to the matching per-name method.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Points at this same object, so every call made through it (getVariable, getCompConstants,
    * doQuery) reaches this instance's own inherited methods. It is assigned during field
    * initialisation and nothing in this class reassigns it.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Starts null. Each query-based calculation reassigns it just before its doQuery call, so it
    * holds only the identifier built by the most recent query; the JRE calculation can replace it
    * twice in a single call.
    */
   private OiiiLibraryID  libID =  null;
   
   // get Logger object for OUI 
   private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null ); 	

   //
   // Component constants
   //
   private OiisGenericConstant b_iAS_DESC;

   /**
    * Along with b_iAS_DESC above, each _DESC field receives the component constant with the
    * identical name in initConstants. They are null until init has run, and no other method in
    * this class writes them.
    */
   private OiisGenericConstant b_isUNIX_DESC;

   private OiisGenericConstant s_JDKHOME_DESC;

   private OiisGenericConstant s_JRE_LOCATION_DESC;

   private OiisGenericConstant s_baliShareName_DESC;

   private OiisGenericConstant s_dbuiName_DESC;

   private OiisGenericConstant s_ewtName_DESC;

   private OiisGenericConstant s_ewtcompatName_DESC;

   private OiisGenericConstant s_helpName_DESC;

   private OiisGenericConstant s_hostname_DESC;

   private OiisGenericConstant s_iceBrowserName_DESC;

   private OiisGenericConstant s_iprofOrcDest_DESC;

   private OiisGenericConstant s_iprofOrcFile_DESC;

   private OiisGenericConstant s_jdklocation_DESC;

   private OiisGenericConstant s_jndiLoc_DESC;

   private OiisGenericConstant s_jndiName_DESC;

   private OiisGenericConstant s_jreLocation_DESC;

   private OiisGenericConstant s_ldapName_DESC;

   private OiisGenericConstant s_netAPIName_DESC;

   private OiisGenericConstant s_odiemapBinFile_DESC;

   private OiisGenericConstant s_odiemapOrcFile_DESC;

   private OiisGenericConstant s_odisrvDest_DESC;

   private OiisGenericConstant s_odisrvSrc_DESC;

   private OiisGenericConstant s_odisrvregDest_DESC;

   private OiisGenericConstant s_odisrvregSrc_DESC;

   private OiisGenericConstant s_oidemdpasswdDest_DESC;

   private OiisGenericConstant s_oidemdpasswdSrc_DESC;

   private OiisGenericConstant s_operatingSystem_DESC;

   private OiisGenericConstant s_provName_DESC;

   private OiisGenericConstant s_schemasyncDest_DESC;

   private OiisGenericConstant s_schemasyncSrc_DESC;

   private OiisGenericConstant sl_makeargs_DESC;


   //
   // Generic component context variables
   //
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;

   /**
    * Along with ACCEPT_LICENSE_AGREEMENT above, each OiisVariable field is bound in initVariables
    * to the variable whose name is the same text, and all are null until init runs. The
    * calculations below do not read these fields. They fetch what they need through getVariable at
    * calculation time, so they see each variable as it stands at that moment.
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

   /**
    * Most path calculations join text onto this variable's value. A null value is not caught: Java
    * string concatenation turns it into the text null, so s_JDKHOME would receive null/jdk instead
    * of failing.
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
    * First bound by name in initVariables, then replaced by setPreRequisite with whatever object
    * it is given. getCalculatedValueObject_PRE_REQUISITE writes failure details onto the variable
    * it fetches under this same name.
    */
   private OiisVariable PRE_REQUISITE;

   /**
    * Rebound in setProdHome after the parent has stored the new home. Its calculated value is
    * ORACLE_HOME's value with nothing added.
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
    * Its calculation returns Boolean.FALSE without consulting any other variable or query.
    */
   private OiisVariable b_iAS;

   /**
    * Filled from a platform-group query. The path calculations that choose between a plain name
    * and a .bat name unbox its value, so it must hold a non-null Boolean before they run;
    * otherwise they throw NullPointerException.
    */
   private OiisVariable b_isUNIX;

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
    * Computed by the same expression as s_jdklocation: ORACLE_HOME's value plus /jdk, passed
    * through pathify. Changing one formula without the other makes the two variables diverge.
    */
   private OiisVariable s_JDKHOME;

   /**
    * Copies whatever s_jreLocation holds when it is calculated, so its result depends on
    * s_jreLocation having been filled first.
    */
   private OiisVariable s_JRE_LOCATION;

   private OiisVariable s_baliShareName;

   private OiisVariable s_dbuiName;

   private OiisVariable s_ewtName;

   private OiisVariable s_ewtcompatName;

   private OiisVariable s_helpName;

   /**
    * Filled by a library query instead of a formula. The query can raise UnknownHostException, and
    * its handler allows retry and continue; see getCalculatedValueObject_s_hostname.
    */
   private OiisVariable s_hostname;

   private OiisVariable s_iceBrowserName;

   private OiisVariable s_iprofOrcDest;

   private OiisVariable s_iprofOrcFile;

   private OiisVariable s_jdklocation;

   private OiisVariable s_jndiLoc;

   private OiisVariable s_jndiName;

   /**
    * Resolved by up to two product-home queries, with a fallback under ORACLE_HOME. Whether the
    * result ends with the /jre/ or /jdk/jre/ suffix depends on which step found a value.
    */
   private OiisVariable s_jreLocation;

   private OiisVariable s_ldapName;

   private OiisVariable s_netAPIName;

   private OiisVariable s_odiemapBinFile;

   private OiisVariable s_odiemapOrcFile;

   private OiisVariable s_odisrvDest;

   private OiisVariable s_odisrvSrc;

   private OiisVariable s_odisrvregDest;

   private OiisVariable s_odisrvregSrc;

   private OiisVariable s_oidemdpasswdDest;

   private OiisVariable s_oidemdpasswdSrc;

   /**
    * Filled by a query with no inputs and no exception handlers; see
    * getCalculatedValueObject_s_operatingSystem.
    */
   private OiisVariable s_operatingSystem;

   private OiisVariable s_provName;

   private OiisVariable s_schemasyncDest;

   private OiisVariable s_schemasyncSrc;

   /**
    * Bound in initVariables but tested by neither dispatch method. A calculation request for it
    * therefore yields null, and validation returns without doing anything.
    */
   private OiisVariable s_windowsSystemDirectory;

   /**
    * Its calculated value is a String array, not a String as for the s_ variables, so code reading
    * it must expect String[].
    */
   private OiisVariable sl_makeargs;


  /**
   * Variables initialization
   */
  public void initVariables()
  {
    // Used as the method name in the entering and exiting records, so trace lines can be matched
    // to this method.
    final String sMethodName = "initVariables";
    logger.entering( this.getClass().getName(),  sMethodName);
    
    // Each lookup passes a literal that matches the field name, and the literal, not the field,
    // decides which variable gets bound, so a rename must change both. Each assignment stands
    // alone, so the order of the lookups does not affect the result.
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

    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");

    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");

    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");

    // From here on, the s_ and b_ lookups follow a different order from the field declarations.
    // Each still passes its own name, so the resulting bindings are the same.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    s_provName = getVariable("s_provName");

    s_operatingSystem = getVariable("s_operatingSystem");

    s_netAPIName = getVariable("s_netAPIName");

    s_ldapName = getVariable("s_ldapName");

    s_jndiName = getVariable("s_jndiName");

    s_iceBrowserName = getVariable("s_iceBrowserName");

    s_hostname = getVariable("s_hostname");

    s_helpName = getVariable("s_helpName");

    s_ewtcompatName = getVariable("s_ewtcompatName");

    s_ewtName = getVariable("s_ewtName");

    s_dbuiName = getVariable("s_dbuiName");

    s_baliShareName = getVariable("s_baliShareName");

    b_isUNIX = getVariable("b_isUNIX");

    b_iAS = getVariable("b_iAS");

    sl_makeargs = getVariable("sl_makeargs");

    s_schemasyncSrc = getVariable("s_schemasyncSrc");

    s_odisrvregSrc = getVariable("s_odisrvregSrc");

    s_odisrvSrc = getVariable("s_odisrvSrc");

    s_odiemapOrcFile = getVariable("s_odiemapOrcFile");

    s_jreLocation = getVariable("s_jreLocation");

    s_jndiLoc = getVariable("s_jndiLoc");

    s_jdklocation = getVariable("s_jdklocation");

    s_iprofOrcFile = getVariable("s_iprofOrcFile");

    s_iprofOrcDest = getVariable("s_iprofOrcDest");

    s_JDKHOME = getVariable("s_JDKHOME");

    s_schemasyncDest = getVariable("s_schemasyncDest");

    s_oidemdpasswdSrc = getVariable("s_oidemdpasswdSrc");

    s_oidemdpasswdDest = getVariable("s_oidemdpasswdDest");

    s_odisrvregDest = getVariable("s_odisrvregDest");

    s_odisrvDest = getVariable("s_odisrvDest");

    s_odiemapBinFile = getVariable("s_odiemapBinFile");

    s_JRE_LOCATION = getVariable("s_JRE_LOCATION");
    // Reached only when every lookup returned normally. If getVariable throws partway through, no
    // exiting record is written and the later fields stay null.
    logger.exiting( this.getClass().getName(),  sMethodName);
      
  }//End of initVariables()


  /**
   * Constructor calls
   */
  public CompContext()
  {
    // Passes three fixed numbers straight to the parent constructor. No variable, constant or flow
    // count is set up here, so every bound field stays null until init is called.
    super(249, 0, 43);
  }

  /**
   * Initialization calls
   *
   */
  public void init( OiiiCompInstallID id , OiicPullSession session )
  {
    final String sMethodName = "init";
    logger.entering( this.getClass().getName(),  sMethodName);
    
    // Parent initialisation with the component id and session comes first. The next two steps read
    // through the inherited getVariable and getCompConstants, so they are kept after it, and the
    // flow counts are set last.
    super.init(id, session);

    initVariables();

    initConstants();

    initActionsPerPhase();
    // If any step above throws, this exit record is skipped and the remaining steps never run,
    // leaving their fields null.
    logger.exiting( this.getClass().getName(),  sMethodName);
    
  }

  /**
   * Looks up the component constants
   * 
   */
  public void initConstants()
  {
     final String sMethodName = "initConstants";
    logger.entering( this.getClass().getName(),  sMethodName);
    
    // Fetches the constants table once and reuses it for every lookup below. Calling through
    // m_oCompContext is the same as calling getCompConstants on this object, and a null table
    // would make the first getConstant call throw NullPointerException.
    OiisCompConstants compConst = m_oCompContext.getCompConstants();

    b_iAS_DESC = compConst.getConstant("b_iAS_DESC");

    b_isUNIX_DESC = compConst.getConstant("b_isUNIX_DESC");

    s_JDKHOME_DESC = compConst.getConstant("s_JDKHOME_DESC");

    s_JRE_LOCATION_DESC = compConst.getConstant("s_JRE_LOCATION_DESC");

    s_baliShareName_DESC = compConst.getConstant("s_baliShareName_DESC");

    s_dbuiName_DESC = compConst.getConstant("s_dbuiName_DESC");

    s_ewtName_DESC = compConst.getConstant("s_ewtName_DESC");

    s_ewtcompatName_DESC = compConst.getConstant("s_ewtcompatName_DESC");

    s_helpName_DESC = compConst.getConstant("s_helpName_DESC");

    s_hostname_DESC = compConst.getConstant("s_hostname_DESC");

    s_iceBrowserName_DESC = compConst.getConstant("s_iceBrowserName_DESC");

    s_iprofOrcDest_DESC = compConst.getConstant("s_iprofOrcDest_DESC");

    s_iprofOrcFile_DESC = compConst.getConstant("s_iprofOrcFile_DESC");

    s_jdklocation_DESC = compConst.getConstant("s_jdklocation_DESC");

    s_jndiLoc_DESC = compConst.getConstant("s_jndiLoc_DESC");

    s_jndiName_DESC = compConst.getConstant("s_jndiName_DESC");

    s_jreLocation_DESC = compConst.getConstant("s_jreLocation_DESC");

    s_ldapName_DESC = compConst.getConstant("s_ldapName_DESC");

    s_netAPIName_DESC = compConst.getConstant("s_netAPIName_DESC");

    s_odiemapBinFile_DESC = compConst.getConstant("s_odiemapBinFile_DESC");

    s_odiemapOrcFile_DESC = compConst.getConstant("s_odiemapOrcFile_DESC");

    s_odisrvDest_DESC = compConst.getConstant("s_odisrvDest_DESC");

    s_odisrvSrc_DESC = compConst.getConstant("s_odisrvSrc_DESC");

    s_odisrvregDest_DESC = compConst.getConstant("s_odisrvregDest_DESC");

    s_odisrvregSrc_DESC = compConst.getConstant("s_odisrvregSrc_DESC");

    s_oidemdpasswdDest_DESC = compConst.getConstant("s_oidemdpasswdDest_DESC");

    s_oidemdpasswdSrc_DESC = compConst.getConstant("s_oidemdpasswdSrc_DESC");

    s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");

    s_provName_DESC = compConst.getConstant("s_provName_DESC");

    s_schemasyncDest_DESC = compConst.getConstant("s_schemasyncDest_DESC");

    s_schemasyncSrc_DESC = compConst.getConstant("s_schemasyncSrc_DESC");

    sl_makeargs_DESC = compConst.getConstant("sl_makeargs_DESC");
    logger.exiting( this.getClass().getName(),  sMethodName);

  }

  /**
   * Action phase information
   */
  public void initActionsPerPhase()
  {
    // Hands fixed counts to inherited setters; nothing in this class derives them or reads them
    // back. Unlike the other init steps, this one writes no entering or exiting trace.
    setIP1FlowCount( 22 );
    setLKPFlowCount( 2 );
  }


  public void addChainElement( OiifbCondWizOperation condWizOp )
  {
    // Adds nothing to the parent's handling of the operation; the override only forwards it.
    super.addChainElement(condWizOp);

  }



  /**
   * Logs the next flow item and returns its condition.
   */

  public int getWCCNext( String sCurrName )
  {

    final String sMethodName = "getWCCNext";
    logger.entering( this.getClass().getName(),  sMethodName);

     // Appends the current name to the text trace at trace level before the lookup. A null name is
     // still logged, as the text null, because string concatenation accepts it.
     OiiolTextLogger.appendText("Next Flow Item: " + sCurrName, OiiolTextLogger.LOG_TRACE);

    logger.exiting( this.getClass().getName(),  sMethodName);

    // The exit record is written before getNextCondition runs. Because that method returns -1 for
    // every name, so does this one: getWCCNext("Welcome") traces "Next Flow Item: Welcome" and
    // returns -1.
    return getNextCondition( sCurrName );

  }//


  /**
   * @returns  - always -1
   */

  public int getNextDialog( String sCurrName )
  {
    // Ignores the name and returns -1 for every input, null included.
    return -1;
  }//


  //

  public void initChainElements ()
  {
            Vector<String> Vw1 = null;
            Vector<String> Vw2 = null;
  }


  /**
   * Does nothing for any dialog name. Despite the throws clause, no exception is raised here.
   */
  public void initializeDialog( String sName ) throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  /**
   * Performs no work for any dialog name and raises none of the declared exceptions.
   */
  public void doCalculation( String sDialog ) throws OiifbCancelException, OiisVarSettingException
  {
  }// end of doCalculation()


  public int getNextCondition( String sName )
  {
    // Returns -1 for every name; getWCCNext passes this result straight through to its caller.
    return -1;
  }//


  public void setProdHome( OiisProdHomeVar aProdHome )
  {
    // The parent call comes first so that the new product home is stored before the field is
    // refreshed.
    super.setProdHome( aProdHome );

    // Rebinding after the parent call makes PROD_HOME refer to the variable as it stands once the
    // update is done, not to the object initVariables bound earlier.
    this.PROD_HOME =  getVariable( "PROD_HOME" );

  }

  // This provides the Calculations



  public Object getCalculatedValueObject( String sName) throws
      OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // Compares the requested name against each calculated variable in turn with case-sensitive
    // equals and stops at the first match, so a null name throws NullPointerException at this
    // first test. Nothing is cached here: each request recomputes the value, and a query-based
    // variable runs its query again on every call.
    if (sName.equals("b_iAS"))
    {
       return getCalculatedValueObject_b_iAS();
    }

    if (sName.equals("b_isUNIX"))
    {
       return getCalculatedValueObject_b_isUNIX();
    }

    if (sName.equals("s_JDKHOME"))
    {
       return getCalculatedValueObject_s_JDKHOME();
    }

    if (sName.equals("s_JRE_LOCATION"))
    {
       return getCalculatedValueObject_s_JRE_LOCATION();
    }

    if (sName.equals("s_baliShareName"))
    {
       return getCalculatedValueObject_s_baliShareName();
    }

    if (sName.equals("s_dbuiName"))
    {
       return getCalculatedValueObject_s_dbuiName();
    }

    if (sName.equals("s_ewtName"))
    {
       return getCalculatedValueObject_s_ewtName();
    }

    if (sName.equals("s_ewtcompatName"))
    {
       return getCalculatedValueObject_s_ewtcompatName();
    }

    if (sName.equals("s_helpName"))
    {
       return getCalculatedValueObject_s_helpName();
    }

    if (sName.equals("s_hostname"))
    {
       return getCalculatedValueObject_s_hostname();
    }

    if (sName.equals("s_iceBrowserName"))
    {
       return getCalculatedValueObject_s_iceBrowserName();
    }

    if (sName.equals("s_iprofOrcDest"))
    {
       return getCalculatedValueObject_s_iprofOrcDest();
    }

    if (sName.equals("s_iprofOrcFile"))
    {
       return getCalculatedValueObject_s_iprofOrcFile();
    }

    if (sName.equals("s_jdklocation"))
    {
       return getCalculatedValueObject_s_jdklocation();
    }

    if (sName.equals("s_jndiLoc"))
    {
       return getCalculatedValueObject_s_jndiLoc();
    }

    if (sName.equals("s_jndiName"))
    {
       return getCalculatedValueObject_s_jndiName();
    }

    if (sName.equals("s_jreLocation"))
    {
       return getCalculatedValueObject_s_jreLocation();
    }

    if (sName.equals("s_ldapName"))
    {
       return getCalculatedValueObject_s_ldapName();
    }

    if (sName.equals("s_netAPIName"))
    {
       return getCalculatedValueObject_s_netAPIName();
    }

    if (sName.equals("s_odiemapBinFile"))
    {
       return getCalculatedValueObject_s_odiemapBinFile();
    }

    if (sName.equals("s_odiemapOrcFile"))
    {
       return getCalculatedValueObject_s_odiemapOrcFile();
    }

    if (sName.equals("s_odisrvDest"))
    {
       return getCalculatedValueObject_s_odisrvDest();
    }

    if (sName.equals("s_odisrvSrc"))
    {
       return getCalculatedValueObject_s_odisrvSrc();
    }

    if (sName.equals("s_odisrvregDest"))
    {
       return getCalculatedValueObject_s_odisrvregDest();
    }

    if (sName.equals("s_odisrvregSrc"))
    {
       return getCalculatedValueObject_s_odisrvregSrc();
    }

    if (sName.equals("s_oidemdpasswdDest"))
    {
       return getCalculatedValueObject_s_oidemdpasswdDest();
    }

    if (sName.equals("s_oidemdpasswdSrc"))
    {
       return getCalculatedValueObject_s_oidemdpasswdSrc();
    }

    if (sName.equals("s_operatingSystem"))
    {
       return getCalculatedValueObject_s_operatingSystem();
    }

    if (sName.equals("s_provName"))
    {
       return getCalculatedValueObject_s_provName();
    }

    if (sName.equals("s_schemasyncDest"))
    {
       return getCalculatedValueObject_s_schemasyncDest();
    }

    if (sName.equals("s_schemasyncSrc"))
    {
       return getCalculatedValueObject_s_schemasyncSrc();
    }

    if (sName.equals("sl_makeargs"))
    {
       return getCalculatedValueObject_sl_makeargs();
    }

    // The PRE_REQUISITE calculation also writes a failure id and message onto that variable as a
    // side effect, besides returning its result.
    if (sName.equals("PRE_REQUISITE"))
    {
       return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (sName.equals("PROD_HOME"))
    {
       return getCalculatedValueObject_PROD_HOME();
    }
    // Names with no calculation, such as ORACLE_HOME or s_windowsSystemDirectory, reach this line.
    // So does "s_ldapname", because the comparison is case-sensitive and it does not equal
    // s_ldapName.
    return null;

  }



  public void validate( String sName, Object v1 ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {

    // Tests the same names in the same order as the calculation dispatch, and also throws
    // NullPointerException on a null name. Most names return at once, so any value is accepted for
    // them. Names with a validate_ method hand v1 on; those methods cast it to String, so a value
    // of another type throws ClassCastException, while null passes.
    if (sName.equals("b_iAS"))
    {
      return;
    }

    if (sName.equals("b_isUNIX"))
    {
      return;
    }

    if (sName.equals("s_JDKHOME"))
    {
      return;
    }

    if (sName.equals("s_JRE_LOCATION"))
    {
      return;
    }

    // This is the first name that is routed to a validate_ method instead of returning directly.
    if (sName.equals("s_baliShareName"))
    {
       validate_s_baliShareName(v1);
       return;
    }

    if (sName.equals("s_dbuiName"))
    {
       validate_s_dbuiName(v1);
       return;
    }

    if (sName.equals("s_ewtName"))
    {
       validate_s_ewtName(v1);
       return;
    }

    if (sName.equals("s_ewtcompatName"))
    {
      return;
    }

    if (sName.equals("s_helpName"))
    {
       validate_s_helpName(v1);
       return;
    }

    if (sName.equals("s_hostname"))
    {
       validate_s_hostname(v1);
       return;
    }

    if (sName.equals("s_iceBrowserName"))
    {
       validate_s_iceBrowserName(v1);
       return;
    }

    if (sName.equals("s_iprofOrcDest"))
    {
      return;
    }

    if (sName.equals("s_iprofOrcFile"))
    {
      return;
    }

    if (sName.equals("s_jdklocation"))
    {
      return;
    }

    if (sName.equals("s_jndiLoc"))
    {
       validate_s_jndiLoc(v1);
       return;
    }

    if (sName.equals("s_jndiName"))
    {
       validate_s_jndiName(v1);
       return;
    }

    if (sName.equals("s_jreLocation"))
    {
      return;
    }

    if (sName.equals("s_ldapName"))
    {
       validate_s_ldapName(v1);
       return;
    }

    if (sName.equals("s_netAPIName"))
    {
       validate_s_netAPIName(v1);
       return;
    }

    if (sName.equals("s_odiemapBinFile"))
    {
       validate_s_odiemapBinFile(v1);
       return;
    }

    if (sName.equals("s_odiemapOrcFile"))
    {
       validate_s_odiemapOrcFile(v1);
       return;
    }

    if (sName.equals("s_odisrvDest"))
    {
      return;
    }

    if (sName.equals("s_odisrvSrc"))
    {
      return;
    }

    if (sName.equals("s_odisrvregDest"))
    {
      return;
    }

    if (sName.equals("s_odisrvregSrc"))
    {
      return;
    }

    if (sName.equals("s_oidemdpasswdDest"))
    {
      return;
    }

    if (sName.equals("s_oidemdpasswdSrc"))
    {
      return;
    }

    if (sName.equals("s_operatingSystem"))
    {
      return;
    }

    if (sName.equals("s_provName"))
    {
       validate_s_provName(v1);
       return;
    }

    if (sName.equals("s_schemasyncDest"))
    {
      return;
    }

    if (sName.equals("s_schemasyncSrc"))
    {
      return;
    }

    if (sName.equals("sl_makeargs"))
    {
      return;
    }

    if (sName.equals("PRE_REQUISITE"))
    {
      return;
    }

    // PROD_HOME is the last name tested. Any other name, such as s_windowsSystemDirectory, fails
    // every test and the method returns without effect.
    if (sName.equals("PROD_HOME"))
    {
      return;
    }


  }

  public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_b_iAS";
    logger.entering( this.getClass().getName(),  sMethodName);
    // The traced text repeats the expression being evaluated. The result is the shared
    // Boolean.FALSE constant on every call, with no lookup or query.
    OiiolTextLogger.appendText("Expression:    " + "return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering( this.getClass().getName(),  sMethodName);
    // The traced call shows what the query below does. Its true reappears as the fourth doQuery
    // argument, and its "UNIX" reappears as the platGroup input.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(true,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
// Call the one NEW Library

    String libNameand_26 = "generalQueries";
    // The library name, this library version, the integer list below and the function version
    // together make up the OiiiLibraryID handed to doQuery.
    OiiiVersion OiiiRLibVersion_27 = new OiiiVersion("10.2.0.2.0");
    // The list is filled with 36 entries, matching the capacity given here. It is passed to the
    // identifier unchanged and never inspected in this class.
    Vector<Integer> V_LibObj_28 = new Vector<Integer> (36);
    V_LibObj_28.addElement( new Integer(  912));
    V_LibObj_28.addElement( new Integer(  208));
    V_LibObj_28.addElement( new Integer(  233));
    V_LibObj_28.addElement( new Integer(  615));
    V_LibObj_28.addElement( new Integer(  50));
    V_LibObj_28.addElement( new Integer(  453));
    V_LibObj_28.addElement( new Integer(  23));
    V_LibObj_28.addElement( new Integer(  601));
    V_LibObj_28.addElement( new Integer(  173));
    V_LibObj_28.addElement( new Integer(  467));
    V_LibObj_28.addElement( new Integer(  295));
    V_LibObj_28.addElement( new Integer(  87));
    V_LibObj_28.addElement( new Integer(  610));
    V_LibObj_28.addElement( new Integer(  212));
    V_LibObj_28.addElement( new Integer(  198));
    V_LibObj_28.addElement( new Integer(  918));
    V_LibObj_28.addElement( new Integer(  913));
    V_LibObj_28.addElement( new Integer(  162));
    V_LibObj_28.addElement( new Integer(  2));
    V_LibObj_28.addElement( new Integer(  59));
    V_LibObj_28.addElement( new Integer(  46));
    V_LibObj_28.addElement( new Integer(  226));
    V_LibObj_28.addElement( new Integer(  211));
    V_LibObj_28.addElement( new Integer(  227));
    V_LibObj_28.addElement( new Integer(  249));
    V_LibObj_28.addElement( new Integer(  197));
    V_LibObj_28.addElement( new Integer(  421));
    V_LibObj_28.addElement( new Integer(  110));
    V_LibObj_28.addElement( new Integer(  214));
    V_LibObj_28.addElement( new Integer(  30));
    V_LibObj_28.addElement( new Integer(  21));
    V_LibObj_28.addElement( new Integer(  10021));
    V_LibObj_28.addElement( new Integer(  111));
    V_LibObj_28.addElement( new Integer(  90));
    V_LibObj_28.addElement( new Integer(  168));
    V_LibObj_28.addElement( new Integer(  888));
    String functionNameand_30 =  "isCurrentPlatformInGroup";
    OiiiVersion OiiiRFunctionVersion_31 = new OiiiVersion("0.0");
// Now we actually CALL the QUERY with any parameters.
// Init any parameters here
    Vector<OiilActionInputElement> args = new Vector<OiilActionInputElement> (1);
    // The only named input to the query. Its third constructor argument, false, is passed through
    // as given.
    args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array, so no exception from this query is mapped to retry or continue. This
    // differs from the host-name and JRE queries.
    OiilExceptionHandler[] execpts_32 = new OiilExceptionHandler[0];

    // A new identifier is built on every call and stored in the shared field. The query that
    // follows receives Boolean.TRUE as its fourth argument, the value the traced call lists first.
    libID =  new OiiiLibraryID(libNameand_26, OiiiRLibVersion_27, V_LibObj_28, OiiiRFunctionVersion_31 );

    // NOW - we actually call the QUERY:
    boolean jeAnswer_37 = (Boolean) m_oCompContext.doQuery( libID ,
							      functionNameand_30,
							      args,
							      Boolean.TRUE,
							      execpts_32,
							      true );

    logger.exiting( this.getClass().getName(),  sMethodName);
    // The query result was cast to Boolean and unboxed into a primitive, so a null result would
    // already have thrown NullPointerException. The ternary turns the answer back into the shared
    // TRUE or FALSE constant.
    return  jeAnswer_37 ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_JDKHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_JDKHOME";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Fetched at call time, so the path follows whatever value ORACLE_HOME has when the
    // calculation runs, not its value at init.
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    " + "return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// pathify receives the joined string: with an ORACLE_HOME of /opt/home its input is /opt/home/jdk.
// The exit record has already been written, so a failure in this expression still leaves an
// exiting line in the trace.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/jdk");
  }

  public Object getCalculatedValueObject_s_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_JRE_LOCATION";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_s_jreLocation = (OiisVariable) m_oCompContext.getVariable("s_jreLocation");
    OiiolTextLogger.appendText("Expression:    " + "return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Copies s_jreLocation's current value. A value of another type makes the cast throw
// ClassCastException, while null is returned as null.
return  (String) localVar_s_jreLocation.getValue();
  }

  public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_baliShareName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed file name, identical on every call, with no dependence on the home or the platform.
return "share.jar";
  }

  public void validate_s_baliShareName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_baliShareName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // The cast is the only check here: any String or null is accepted, and a value of another type
    // throws ClassCastException. The two trace lines only record the expressions for the error
    // text and the true result.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_dbuiName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"dbui2.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed name that matches the literal in the trace line above it.
return "dbui2.jar";
  }

  public void validate_s_dbuiName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_dbuiName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Same acceptance rule as validate_s_baliShareName: only the String cast can fail, and it
    // fails only for non-String values.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_ewtName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed name, returned without any check of the home directory or the platform.
return "ewt3.jar";
  }

  public void validate_s_ewtName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_ewtName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Accepts every String and null. The error text is only traced and built, and is never
    // reported to the caller.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_ewtcompatName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed name. This variable has a calculation but no validate_ method, so validate returns at
// once for it.
return "ewtcompat-3_3_15.jar";
  }

  public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_helpName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed name that does not depend on ORACLE_HOME.
return "help4.jar";
  }

  public void validate_s_helpName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_helpName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Returns normally for any String or null; a value of another type fails at the cast.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_hostname";
    logger.entering( this.getClass().getName(),  sMethodName);
    // The traced expression names the handling this query gets: UnknownHostException processed as
    // RETRY or IGNORE, which the handler set up below mirrors.
    OiiolTextLogger.appendText("Expression:     return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Call the one NEW Library

    String libNameand_105 = "netQueries";
    // Built the same way as the other library identifiers: a name and version here, an integer
    // list, and a function version.
    OiiiVersion OiiiRLibVersion_106 = new OiiiVersion("10.2.0.2.0");
    Vector<Integer> V_LibObj_107 = new Vector<Integer> (33);
    V_LibObj_107.addElement( new Integer(  912));
    V_LibObj_107.addElement( new Integer(  615));
    V_LibObj_107.addElement( new Integer(  50));
    V_LibObj_107.addElement( new Integer(  233));
    V_LibObj_107.addElement( new Integer(  208));
    V_LibObj_107.addElement( new Integer(  453));
    V_LibObj_107.addElement( new Integer(  23));
    V_LibObj_107.addElement( new Integer(  173));
    V_LibObj_107.addElement( new Integer(  467));
    V_LibObj_107.addElement( new Integer(  295));
    V_LibObj_107.addElement( new Integer(  87));
    V_LibObj_107.addElement( new Integer(  610));
    V_LibObj_107.addElement( new Integer(  212));
    V_LibObj_107.addElement( new Integer(  198));
    V_LibObj_107.addElement( new Integer(  918));
    V_LibObj_107.addElement( new Integer(  162));
    V_LibObj_107.addElement( new Integer(  2));
    V_LibObj_107.addElement( new Integer(  59));
    V_LibObj_107.addElement( new Integer(  111));
    V_LibObj_107.addElement( new Integer(  90));
    V_LibObj_107.addElement( new Integer(  168));
    V_LibObj_107.addElement( new Integer(  888));
    V_LibObj_107.addElement( new Integer(  913));
    V_LibObj_107.addElement( new Integer(  30));
    V_LibObj_107.addElement( new Integer(  46));
    V_LibObj_107.addElement( new Integer(  226));
    V_LibObj_107.addElement( new Integer(  211));
    V_LibObj_107.addElement( new Integer(  197));
    V_LibObj_107.addElement( new Integer(  421));
    V_LibObj_107.addElement( new Integer(  110));
    V_LibObj_107.addElement( new Integer(  214));
    V_LibObj_107.addElement( new Integer(  227));
    V_LibObj_107.addElement( new Integer(  249));
    String functionNameand_109 =  "getFullHostName";
    OiiiVersion OiiiRFunctionVersion_110 = new OiiiVersion("0.0");
// Now we actually CALL the QUERY with any parameters.
// Init any parameters here
    Vector<OiilActionInputElement> args = new Vector<OiilActionInputElement> (0);
    // The query takes no inputs. One handler slot is allocated, for the single exception type
    // named in the traced expression.
    OiilExceptionHandler[] execpts_111 = new OiilExceptionHandler[1];

    OiilExceptionDlg OiilExecDlg_112;
    // Registers a dialog handler for the exception named UnknownHostException, with null as its
    // other constructor argument.
    execpts_111[0]= OiilExecDlg_112 = new OiilExceptionDlg("UnknownHostException", null) ;
    // Enabling retry together with continue matches the RETRY | IGNORE pair in the traced
    // expression; turning off either one removes that option from the handler.
    OiilExecDlg_112.setRetry( true ) ;
    OiilExecDlg_112.setContinue( true ) ;

    // Stored in the shared libID field just before the query; this replaces any identifier left by
    // an earlier calculation.
    libID =  new OiiiLibraryID(libNameand_105, OiiiRLibVersion_106, V_LibObj_107, OiiiRFunctionVersion_110 );

    // NOW - we actually call the QUERY:
    String jeLibReturnd_104 = (String) m_oCompContext.doQuery( libID ,
							      functionNameand_109,
							      args,
							      "",
							      execpts_111,
							      true );
    // The query ran with the empty string as its fourth argument, the value the traced call lists
    // first. Its result is cast to String and returned as is, without pathify or trimming.
    logger.exiting( this.getClass().getName(),  sMethodName);
return jeLibReturnd_104;
  }

  public void validate_s_hostname(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_hostname";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Accepts any String or null; the cast is the only operation that can throw.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:     " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:     " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_iceBrowserName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed name, returned without reading any variable.
return "oracle_ice.jar";
  }

  public void validate_s_iceBrowserName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_iceBrowserName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Only the String cast can reject a value, and the error text is traced but never raised.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_iprofOrcDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_iprofOrcDest";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/ldap/odi/samples/iprofiles.ldif\")" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Unlike s_JDKHOME, only the suffix goes through pathify, and ORACLE_HOME's value is prefixed
// untouched: /opt/home + pathify("/ldap/odi/samples/iprofiles.ldif").
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/ldap/odi/samples/iprofiles.ldif");
  }

  public Object getCalculatedValueObject_s_iprofOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_iprofOrcFile";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/ldap/install/iprofiles.orc\")" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Same prefix-plus-pathified-suffix form as s_iprofOrcDest, pointing at iprofiles.orc under
// ldap/install.
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/ldap/install/iprofiles.orc");
  }

  public Object getCalculatedValueObject_s_jdklocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_jdklocation";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    " + "return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Identical to the s_JDKHOME expression: with /opt/home, pathify receives /opt/home/jdk.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/jdk");
  }

  public Object getCalculatedValueObject_s_jndiLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_jndiLoc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   " + "return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// pathify receives the whole joined path, for example /opt/home/jlib when ORACLE_HOME is
// /opt/home.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/jlib");
  }

  public void validate_s_jndiLoc(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_jndiLoc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // Accepts any String or null. Only the cast can throw, and nothing checks the value against
    // the home directory.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:    "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:    "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_jndiName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"jndi.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed jar name, returned without reading any variable.
return "jndi.jar";
  }

  public void validate_s_jndiName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_jndiName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Same rule as the other validators: every String or null passes, and another type throws at
    // the cast.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:    "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:    "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Fetched at the start but read only by the last fallback, when neither product lookup found
    // anything.
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    " + "string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    // Starts empty. Every later step treats the empty string as "not found yet", so this starting
    // value drives which branch runs.
    String s_jreHome =  "";
    // The trace shows the first lookup: a product home by name, limited to versions 1.5.0.0.0
    // through 9.9.9.9.9, with two exception types ignored.
    OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",                                           \"oracle.jdk\",                                           \"1.5.0.0.0\",                                           \"9.9.9.9.9\",                                           [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
// Call the one NEW Library

    String libNameand_138 = "areasQueries";
    OiiiVersion OiiiRLibVersion_139 = new OiiiVersion("10.2.0.1.0");
    Vector<Integer> V_LibObj_140 = new Vector<Integer> (36);
    V_LibObj_140.addElement( new Integer(  912));
    V_LibObj_140.addElement( new Integer(  208));
    V_LibObj_140.addElement( new Integer(  233));
    V_LibObj_140.addElement( new Integer(  615));
    V_LibObj_140.addElement( new Integer(  50));
    V_LibObj_140.addElement( new Integer(  453));
    V_LibObj_140.addElement( new Integer(  23));
    V_LibObj_140.addElement( new Integer(  601));
    V_LibObj_140.addElement( new Integer(  173));
    V_LibObj_140.addElement( new Integer(  467));
    V_LibObj_140.addElement( new Integer(  295));
    V_LibObj_140.addElement( new Integer(  87));
    V_LibObj_140.addElement( new Integer(  610));
    V_LibObj_140.addElement( new Integer(  212));
    V_LibObj_140.addElement( new Integer(  198));
    V_LibObj_140.addElement( new Integer(  918));
    V_LibObj_140.addElement( new Integer(  913));
    V_LibObj_140.addElement( new Integer(  162));
    V_LibObj_140.addElement( new Integer(  2));
    V_LibObj_140.addElement( new Integer(  59));
    V_LibObj_140.addElement( new Integer(  46));
    V_LibObj_140.addElement( new Integer(  226));
    V_LibObj_140.addElement( new Integer(  211));
    V_LibObj_140.addElement( new Integer(  227));
    V_LibObj_140.addElement( new Integer(  249));
    V_LibObj_140.addElement( new Integer(  197));
    V_LibObj_140.addElement( new Integer(  421));
    V_LibObj_140.addElement( new Integer(  110));
    V_LibObj_140.addElement( new Integer(  214));
    V_LibObj_140.addElement( new Integer(  30));
    V_LibObj_140.addElement( new Integer(  21));
    V_LibObj_140.addElement( new Integer(  10021));
    V_LibObj_140.addElement( new Integer(  111));
    V_LibObj_140.addElement( new Integer(  90));
    V_LibObj_140.addElement( new Integer(  168));
    V_LibObj_140.addElement( new Integer(  888));
    String functionNameand_142 =  "getProductHome";
    OiiiVersion OiiiRFunctionVersion_143 = new OiiiVersion("0.0");
// Now we actually CALL the QUERY with any parameters.
// Init any parameters here
    Vector<OiilActionInputElement> args = new Vector<OiilActionInputElement> (5);
    // The name, startVersion and endVersion inputs carry the product name and the version range
    // shown in the traced call.
    args.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    args.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    args.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    // acceptCompatible is passed with a null value and installSession with a name only. Both
    // element names are reused by the second lookup.
    String elemNameand_144 =  "acceptCompatible";
    args.addElement(new OiilActionInputElement( elemNameand_144, null));
    String elemNameindased_145 =  "installSession";
    args.addElement(new OiilActionInputElement( elemNameindased_145));
    // Two continue handlers, one per exception name, match the IGNORE() clause for
    // InvalidInputException and ProductNotFoundException in the traced expression.
    OiilExceptionHandler[] execpts_146 = new OiilExceptionHandler[2];

    OiilExceptionContinue OiilExecCont_147;
    execpts_146[0]= OiilExecCont_147 = new OiilExceptionContinue("InvalidInputException") ;

    OiilExceptionContinue OiilExecCont_148;
    execpts_146[1]= OiilExecCont_148 = new OiilExceptionContinue("ProductNotFoundException") ;

    // This overwrites the shared libID; the second lookup overwrites it again if it runs.
    libID =  new OiiiLibraryID(libNameand_138, OiiiRLibVersion_139, V_LibObj_140, OiiiRFunctionVersion_143 );

    // NOW - we actually call the QUERY:
    String jeLibReturnd_137 = (String) m_oCompContext.doQuery( libID ,
							      functionNameand_142,
							      args,
							      "",
							      execpts_146,
							      true );

    // Takes the first lookup's result. That query was given the empty string as its fourth
    // argument, which is also the value the next test looks for.
    s_jreHome =  jeLibReturnd_137;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

    // A non-empty result means the first product was found, so its jre subdirectory is used:
    // /opt/jdk becomes /opt/jdk + pathify("/jre/"), carrying the trailing slash from the suffix.
    // strEquals decides whether the result is empty.
    if ( !OiixFunctionOps.strEquals( s_jreHome ,"")) // then
    {
     OiiolTextLogger.appendText( "Expression:       s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
     s_jreHome =  s_jreHome + OiixFunctionOps.pathify ("/jre/");
    }
    else
    {
      // Otherwise a second product name is looked up with the same version range, inputs and
      // handlers. Its result is used as is, without any /jre/ suffix.
      OiiolTextLogger.appendText( "Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
// Call the one NEW Library

      String libNameand_224 = "areasQueries";
      OiiiVersion OiiiRLibVersion_225 = new OiiiVersion("10.2.0.1.0");
      Vector<Integer> V_LibObj_226 = new Vector<Integer> (36);
      V_LibObj_226.addElement( new Integer(  912));
      V_LibObj_226.addElement( new Integer(  208));
      V_LibObj_226.addElement( new Integer(  233));
      V_LibObj_226.addElement( new Integer(  615));
      V_LibObj_226.addElement( new Integer(  50));
      V_LibObj_226.addElement( new Integer(  453));
      V_LibObj_226.addElement( new Integer(  23));
      V_LibObj_226.addElement( new Integer(  601));
      V_LibObj_226.addElement( new Integer(  173));
      V_LibObj_226.addElement( new Integer(  467));
      V_LibObj_226.addElement( new Integer(  295));
      V_LibObj_226.addElement( new Integer(  87));
      V_LibObj_226.addElement( new Integer(  610));
      V_LibObj_226.addElement( new Integer(  212));
      V_LibObj_226.addElement( new Integer(  198));
      V_LibObj_226.addElement( new Integer(  918));
      V_LibObj_226.addElement( new Integer(  913));
      V_LibObj_226.addElement( new Integer(  162));
      V_LibObj_226.addElement( new Integer(  2));
      V_LibObj_226.addElement( new Integer(  59));
      V_LibObj_226.addElement( new Integer(  46));
      V_LibObj_226.addElement( new Integer(  226));
      V_LibObj_226.addElement( new Integer(  211));
      V_LibObj_226.addElement( new Integer(  227));
      V_LibObj_226.addElement( new Integer(  249));
      V_LibObj_226.addElement( new Integer(  197));
      V_LibObj_226.addElement( new Integer(  421));
      V_LibObj_226.addElement( new Integer(  110));
      V_LibObj_226.addElement( new Integer(  214));
      V_LibObj_226.addElement( new Integer(  30));
      V_LibObj_226.addElement( new Integer(  21));
      V_LibObj_226.addElement( new Integer(  10021));
      V_LibObj_226.addElement( new Integer(  111));
      V_LibObj_226.addElement( new Integer(  90));
      V_LibObj_226.addElement( new Integer(  168));
      V_LibObj_226.addElement( new Integer(  888));
      String functionNameand_228 =  "getProductHome";
      OiiiVersion OiiiRFunctionVersion_229 = new OiiiVersion("0.0");
// Now we actually CALL the QUERY with any parameters.
// Init any parameters here
      Vector<OiilActionInputElement> args_230 = new Vector<OiilActionInputElement> (5);
      args_230.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      args_230.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      args_230.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      // Reuses the element names declared for the first lookup, so renaming them there changes
      // both lookups.
      args_230.addElement(new OiilActionInputElement( elemNameand_144, null));
      args_230.addElement(new OiilActionInputElement( elemNameindased_145));
      OiilExceptionHandler[] execpts_231 = new OiilExceptionHandler[2];

      OiilExceptionContinue OiilExecCont_232;
      execpts_231[0]= OiilExecCont_232 = new OiilExceptionContinue("InvalidInputException") ;

      OiilExceptionContinue OiilExecCont_233;
      execpts_231[1]= OiilExecCont_233 = new OiilExceptionContinue("ProductNotFoundException") ;

      libID =  new OiiiLibraryID(libNameand_224, OiiiRLibVersion_225, V_LibObj_226, OiiiRFunctionVersion_229 );

      // NOW - we actually call the QUERY:
      String jeLibReturnd_223 = (String) m_oCompContext.doQuery( libID ,
							      functionNameand_228,
							      args_230,
							      "",
							      execpts_231,
							      true );

      // If this lookup also returns empty, s_jreHome stays empty and the fallback below applies.
      s_jreHome =  jeLibReturnd_223;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

    // Runs after either branch but can only match when both lookups came back empty, because a
    // found first product already has text appended. For example, with nothing found and
    // ORACLE_HOME /opt/home, the result is /opt/home + pathify("/jdk/jre/").
    if ( OiixFunctionOps.strEquals( s_jreHome ,"")) // then
    {
     OiiolTextLogger.appendText( "Expression:       s_jreHome = ORACLE_HOME + pathify(\"/jdk/jre/\");", OiiolTextLogger.LOG_TRACE);
     s_jreHome =  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/jdk/jre/");
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Three outcomes are possible: the first product's home plus /jre/, the second product's home
// unchanged, or ORACLE_HOME plus /jdk/jre/.
return s_jreHome;
  }

  public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_ldapName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"ldap.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed jar name that does not depend on the platform or the home.
return "ldap.jar";
  }

  public void validate_s_ldapName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_ldapName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Any String or null is accepted; only a non-String value fails, at the cast.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:    "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:    "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_netAPIName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed jar name, returned the same on every call.
return "netcfg.jar";
  }

  public void validate_s_netAPIName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_netAPIName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Returns normally for any String or null; the traced error text is never used to reject a
    // value.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:   "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:   " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_odiemapBinFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odiemapBinFile";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // Unboxes b_isUNIX's value: true picks the name without an extension, false picks the .bat
    // name, and null throws NullPointerException. Both branches prefix ORACLE_HOME's value and
    // pathify only the suffix, for example /opt/home + pathify("/bin/odiemap").
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME + pathify(\"/bin/odiemap\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/bin/odiemap");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME + pathify(\"/bin/odiemap.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/bin/odiemap.bat");
    }
  }

  public void validate_s_odiemapBinFile(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_odiemapBinFile";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // Accepts any String or null; only the cast can fail.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:     "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:     "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_odiemapOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odiemapOrcFile";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ldap/install/odiemap.orc\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Prefix-plus-pathified-suffix form, with no platform choice, so every platform gets the same
// odiemap.orc path.
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/ldap/install/odiemap.orc");
  }

  public void validate_s_odiemapOrcFile(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_odiemapOrcFile";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // Same acceptance rule as the other validators: the value is only cast to String and never
    // compared with the computed path.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:     "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:     "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_odisrvDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odisrvDest";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // Same platform choice as s_odiemapBinFile, but here pathify receives the whole joined path.
    // With b_isUNIX false and ORACLE_HOME /opt/home, that is pathify("/opt/home/bin/odisrv.bat").
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:     return pathify(ORACLE_HOME + \"/bin/odisrv\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/odisrv");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:     return pathify(ORACLE_HOME + \"/bin/odisrv.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/odisrv.bat");
    }
  }

  public Object getCalculatedValueObject_s_odisrvSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odisrvSrc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/ldap/install/odisrv.orc\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// No platform choice: the .orc source path is the same on every platform, with pathify applied to
// the joined string.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/ldap/install/odisrv.orc");
  }

  public Object getCalculatedValueObject_s_odisrvregDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odisrvregDest";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // A false b_isUNIX adds .bat to the odisrvreg file name, and a null value throws when it is
    // unboxed.
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:     return pathify(ORACLE_HOME + \"/bin/odisrvreg\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/odisrvreg");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:      return pathify(ORACLE_HOME + \"/bin/odisrvreg.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/odisrvreg.bat");
    }
  }

  public Object getCalculatedValueObject_s_odisrvregSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_odisrvregSrc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/ldap/install/odisrvreg.orc\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Platform-independent: pathify receives ORACLE_HOME's value followed by
// /ldap/install/odisrvreg.orc.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/ldap/install/odisrvreg.orc");
  }

  public Object getCalculatedValueObject_s_oidemdpasswdDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_oidemdpasswdDest";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // Uses the prefix-plus-pathified-suffix form of s_odiemapBinFile, not the whole-path form of
    // s_odisrvDest, so ORACLE_HOME's value is never passed to pathify.
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + pathify(\"/bin/oidemdpasswd\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/bin/oidemdpasswd");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + pathify(\"/bin/oidemdpasswd.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  (String) localVar_ORACLE_HOME.getValue() + OiixFunctionOps.pathify ("/bin/oidemdpasswd.bat");
    }
  }

  public Object getCalculatedValueObject_s_oidemdpasswdSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_oidemdpasswdSrc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // Here the platform changes the extension of a file under ldap/install: .orc when b_isUNIX is
    // true and .cl when it is false, instead of adding .bat.
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:       return pathify(ORACLE_HOME + \"/ldap/install/oidemdpasswd.orc\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/ldap/install/oidemdpasswd.orc");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:       return pathify(ORACLE_HOME + \"/ldap/install/oidemdpasswd.cl\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/ldap/install/oidemdpasswd.cl");
    }
  }

  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering( this.getClass().getName(),  sMethodName);
    // The query takes no inputs and has no handlers, so any exception it raises is not mapped to
    // retry or continue here.
    OiiolTextLogger.appendText("Expression:" + " " + "return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
// Call the one NEW Library

    String libNameand_155 = "generalQueries";
    OiiiVersion OiiiRLibVersion_156 = new OiiiVersion("10.2.0.2.0");
    Vector<Integer> V_LibObj_157 = new Vector<Integer> (36);
    V_LibObj_157.addElement( new Integer(  912));
    V_LibObj_157.addElement( new Integer(  208));
    V_LibObj_157.addElement( new Integer(  233));
    V_LibObj_157.addElement( new Integer(  615));
    V_LibObj_157.addElement( new Integer(  50));
    V_LibObj_157.addElement( new Integer(  453));
    V_LibObj_157.addElement( new Integer(  23));
    V_LibObj_157.addElement( new Integer(  601));
    V_LibObj_157.addElement( new Integer(  173));
    V_LibObj_157.addElement( new Integer(  467));
    V_LibObj_157.addElement( new Integer(  295));
    V_LibObj_157.addElement( new Integer(  87));
    V_LibObj_157.addElement( new Integer(  610));
    V_LibObj_157.addElement( new Integer(  212));
    V_LibObj_157.addElement( new Integer(  198));
    V_LibObj_157.addElement( new Integer(  918));
    V_LibObj_157.addElement( new Integer(  913));
    V_LibObj_157.addElement( new Integer(  162));
    V_LibObj_157.addElement( new Integer(  2));
    V_LibObj_157.addElement( new Integer(  59));
    V_LibObj_157.addElement( new Integer(  46));
    V_LibObj_157.addElement( new Integer(  226));
    V_LibObj_157.addElement( new Integer(  211));
    V_LibObj_157.addElement( new Integer(  227));
    V_LibObj_157.addElement( new Integer(  249));
    V_LibObj_157.addElement( new Integer(  197));
    V_LibObj_157.addElement( new Integer(  421));
    V_LibObj_157.addElement( new Integer(  110));
    V_LibObj_157.addElement( new Integer(  214));
    V_LibObj_157.addElement( new Integer(  30));
    V_LibObj_157.addElement( new Integer(  21));
    V_LibObj_157.addElement( new Integer(  10021));
    V_LibObj_157.addElement( new Integer(  111));
    V_LibObj_157.addElement( new Integer(  90));
    V_LibObj_157.addElement( new Integer(  168));
    V_LibObj_157.addElement( new Integer(  888));
    String functionNameand_159 =  "getOSName";
    OiiiVersion OiiiRFunctionVersion_160 = new OiiiVersion("0.0");
// Now we actually CALL the QUERY with any parameters.
// Init any parameters here
    Vector<OiilActionInputElement> args = new Vector<OiilActionInputElement> (0);
    OiilExceptionHandler[] execpts_161 = new OiilExceptionHandler[0];

    // Stored in the shared libID field before the query runs, replacing any identifier left by an
    // earlier calculation.
    libID =  new OiiiLibraryID(libNameand_155, OiiiRLibVersion_156, V_LibObj_157, OiiiRFunctionVersion_160 );

    // NOW - we actually call the QUERY:
    String jeLibReturnd_154 = (String) m_oCompContext.doQuery( libID ,
							      functionNameand_159,
							      args,
							      "Unknown OS",
							      execpts_161,
							      true );

    // The query's fourth argument was "Unknown OS", the text the traced call shows. The result is
    // cast to String and returned unchanged.
    logger.exiting( this.getClass().getName(),  sMethodName);
return jeLibReturnd_154;
  }

  public Object getCalculatedValueObject_s_provName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_provName";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:   " + "return \"providerutil.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// A fixed jar name, returned without reading any variable.
return "providerutil.jar";
  }

  public void validate_s_provName(Object v1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String sMethodName = "validate_s_provName";
    logger.entering( this.getClass().getName(),  sMethodName);
    // Accepts every String or null; nothing compares the value with the computed jar name.
    String s_updateVar = (String) v1;
    OiiolTextLogger.appendText("Expression:    "  + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable";
    OiiolTextLogger.appendText("Expression:    "  + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
    return;
  }

  public Object getCalculatedValueObject_s_schemasyncDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_schemasyncDest";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // A true b_isUNIX gives pathify over the path ending in /bin/schemasync, and false adds .bat.
    // A null value throws at the unboxing.
    if ( (Boolean) localVar_b_isUNIX.getValue() ) // then
    {
     OiiolTextLogger.appendText( "Expression:   return pathify(ORACLE_HOME + \"/bin/schemasync\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/schemasync");
    }
    else
    {
      OiiolTextLogger.appendText( "Expression:   return pathify(ORACLE_HOME + \"/bin/schemasync.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/bin/schemasync.bat");
    }
  }

  public Object getCalculatedValueObject_s_schemasyncSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_s_schemasyncSrc";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/schemasync.orc\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// No platform choice; pathify receives ORACLE_HOME's value joined to /ldap/install/schemasync.orc.
return  OiixFunctionOps.pathify( (String) localVar_ORACLE_HOME.getValue() + "/ldap/install/schemasync.orc");
  }

  public Object getCalculatedValueObject_sl_makeargs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_sl_makeargs";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " + "return {\"ORACLE_HOME=\"+ " + "ORACLE_HOME" + "};", OiiolTextLogger.LOG_TRACE);
    // Builds a one-element array, for example {"ORACLE_HOME=/opt/home"}. A null home value gives
    // ORACLE_HOME=null, and no pathify is applied to this value.
    String[] e_makeargs = {((String) "ORACLE_HOME"+ "=" +  ((String) localVar_ORACLE_HOME.getValue()))};
    logger.exiting( this.getClass().getName(),  sMethodName);
return  e_makeargs;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiiolTextLogger.appendText("Expression:" + " " + "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    // This message is only built here; it is stored below as the variable's failure message.
    String s_errMsg =  "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:" + " " + "return true;", OiiolTextLogger.LOG_TRACE);
    // Fetched by name, not through the PRE_REQUISITE field. The cast throws ClassCastException if
    // the variable is not an OiisPreRequisiteVar, and a null lookup fails at the first setter
    // call.
    OiisPreRequisiteVar oracle_install_prereq_data = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
    // The failure id and message are written before the result is returned, so both are set on
    // every call even though the result is TRUE.
    oracle_install_prereq_data.setFailureID(  2 );
    oracle_install_prereq_data.setFailureMessage ( s_errMsg );
    logger.exiting( this.getClass().getName(),  sMethodName);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    final String sMethodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering( this.getClass().getName(),  sMethodName);
    OiisVariable localVar_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(),  sMethodName);
// Returns ORACLE_HOME's value unchanged, without pathify, so PROD_HOME matches it text for text at
// calculation time.
return  (String) localVar_ORACLE_HOME.getValue();
  }


  // This sets the component's pre-requisite variable
  public void setPreRequisite( OiisPreRequisiteVar se2_Prereq )
  {
    // The parent call comes first so the framework records the new prerequisite object before the
    // field changes.
    super.setPreRequisite( se2_Prereq );

    // The field now holds the object passed in, replacing the one initVariables bound by name. A
    // null argument leaves the field null.
    this.PRE_REQUISITE =  se2_Prereq;

  }
}
