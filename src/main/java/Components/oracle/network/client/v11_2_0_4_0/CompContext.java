/*
 * Binds one installer component's variables and constants by name, registers a single calculation
 * step, and answers requests for calculated values and validations of its variables. After
 * construction, init hands the install ID and pull session to the superclass, then fills the
 * variable and constant fields and sets fixed flow counts. getCalculatedValueObject and validate
 * dispatch on the variable name to per-variable methods. Those methods return literals, paths
 * built from ORACLE_HOME, platform-dependent choices, or results of library queries sent through
 * doQuery. Every query first rebuilds the shared libID field, and the one calculation step queries
 * running processes using the value of sl_processList.
 */
package Components.oracle.network.client.v11_2_0_4_0;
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
 * Holds the component's logger, library identifier, self reference,
 * and its constant and variable settings.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Most methods bracket their work with logger.entering and logger.exiting under their own method
   * name and write the exit record just before each return. The step-by-step trace of evaluated
   * expressions goes to OiiolTextLogger at LOG_TRACE instead, so both logs are needed to follow a
   * calculation.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Scratch slot overwritten by every query-building method right before its doQuery call, so
   * after any calculation it holds only the identifier of the last query made. Within this class
   * it is read only as the first doQuery argument immediately after being assigned, so no method
   * depends on the value another method left behind.
   */
  private OiiiLibraryID libID = null;
  /**
   * Refers to this same object. Most lookups in this class (getVariable, getCompConstants,
   * doQuery) go through it and so reach the inherited OiisCompContext methods of this instance;
   * initVariables and setProdHome call getVariable on the object directly, which reaches the same
   * method.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Handles to registered variables. initVariables assigns each one from getVariable called with
   * the field's own name, so all of them are null until init has run. Apart from
   * b_schedulerAgentSelected, each of these names also has a calculator reached through
   * getCalculatedValueObject.
   */
  private OiisVariable b_isWindows;
  private OiisVariable b_isUNIX;
  private OiisVariable b_javavmIsInstalling;
  private OiisVariable b_net8ServerInstalling;
  private OiisVariable b_setNLSLANG;
  private OiisVariable b_anoIsInstalling;
  private OiisVariable b_removeOCI;
  private OiisVariable b_cmanIsInstalling;
  private OiisVariable b_isOPS;
  private OiisVariable b_schedulerAgentSelected;
  /**
   * Handles filled by initVariables under identical names. None of these names appears in the
   * getCalculatedValueObject dispatch, which returns null for them. The one method here that reads
   * two of them, s_installTypeForNetCA, fetches oracle_install_NoMigration and
   * oracle_install_db_ConfigurationType afresh by name into locals that shadow these fields.
   */
  private OiisVariable oracle_install_9iRACPresent;
  private OiisVariable oracle_install_IsGridInstall;
  private OiisVariable oracle_install_LaunchNetCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable oracle_install_OraMTSPortNumber;
  private OiisVariable oracle_install_LanguageID;
  private OiisVariable oracle_install_architecture;
  private OiisVariable oracle_install_OSOPER;
  private OiisVariable oracle_install_OSDBA;
  private OiisVariable oracle_install_OSASM;
  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;
  private OiisVariable oracle_install_UnixMakePath;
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
  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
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
  private OiisVariable oracle_install_isHostExadata;

  /**
   * Filled by initVariables like the handles around it; neither getCalculatedValueObject nor
   * validate has a branch for this name.
   */
  private OiisVariable DONT_PROXY_FOR;

  /**
   * Filled by initVariables. Of this group only ps_netCA_Args_OverRide has a calculator here, and
   * that calculator returns an empty string.
   */
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable oracle_install_PlatformDirectoryName;
  private OiisVariable oracle_install_windowsCommandLine;
	
  /**
   * Filled by initVariables from the variable of the same name; getCalculatedValueObject returns
   * null for it.
   */
  private OiisVariable DEPENDEE_HOME;

  /**
   * Upper-case handles assigned by initVariables. Only PRE_REQUISITE and PROD_HOME among them have
   * calculators here, and those two fields are also replaced after init by setPreRequisite and
   * setProdHome.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  /**
   * b_isOPS and s_OPSNodeInfoString read this variable by name and cast its value to String[].
   * b_isOPS treats an empty comma join as the false case, and s_OPSNodeInfoString returns that
   * same join.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DepMode;
  private OiisVariable DEP_MODE;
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
  private OiisVariable METALINK_USERNAME;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable ORACLE_BASE;
  /**
   * The base for most derived paths here. Calculators look ORACLE_HOME up by name and append fixed
   * suffixes, either raw (for example "/bin" or "/install/") or through OiixFunctionOps.pathify.
   * No calculator for ORACLE_HOME exists in this class.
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
   * Replaced by setPreRequisite with the OiisPreRequisiteVar passed in. Its calculator casts the
   * looked-up variable to OiisPreRequisiteVar, so the registered variable must be of that type or
   * the cast throws ClassCastException.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Re-fetched by name in setProdHome after the superclass stores the new home variable, so this
   * field follows the current registration rather than keeping the handle from init.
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
   * Handles for variables that each have a calculator in this class. initVariables fills them, and
   * the calculators themselves read related variables by fresh getVariable calls rather than
   * through these fields.
   */
  private OiisVariable s_JavaFlag;
  private OiisVariable s_NLSLANG;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_OracleHomeBin;
  private OiisVariable s_authAdaptors;
  private OiisVariable s_caHelpDeJar;
  private OiisVariable s_caHelpDir;
  private OiisVariable s_caHelpEsJar;
  private OiisVariable s_caHelpFrJar;
  private OiisVariable s_caHelpItJar;
  private OiisVariable s_caHelpJaJar;
  private OiisVariable s_caHelpJar;
  private OiisVariable s_caHelpKoJar;
  private OiisVariable s_caHelpPtBRJar;
  private OiisVariable s_caHelpZhCnJar;
  private OiisVariable s_caHelpZhTwJar;
  private OiisVariable s_cfgMethod;
  private OiisVariable s_computerName;
  private OiisVariable s_emltName;
  private OiisVariable s_ewtCompat;
  private OiisVariable s_ewtFile;
  private OiisVariable s_ewtName;
  private OiisVariable s_ewtcompatName;
  private OiisVariable s_helpName;
  private OiisVariable s_i18nLib;
  private OiisVariable s_icebrowser5Name;
  private OiisVariable s_icebrowserName;
  private OiisVariable s_instLaunchFile;
  private OiisVariable s_installLogDir;
  private OiisVariable s_installTypeForLaunchNETCA;
  private OiisVariable s_installTypeForNetCA;
  private OiisVariable s_jewtName;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jnlsLocation;
  private OiisVariable s_jreBin;
  private OiisVariable s_jreJarFile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_launchFile;
  private OiisVariable s_ldapclnt10;
  private OiisVariable s_ldapclnt9;
  private OiisVariable s_lioHelpLocation;
  private OiisVariable s_mafLocation;
  private OiisVariable s_mafName;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_mgrHelpDeJar;

  /**
   * Constant handles filled by initConstants, each looked up by its own field name in the
   * container from getCompConstants. They stay null until init has run.
   */
  private OiisGenericConstant b_anoIsInstalling_DESC;
  private OiisGenericConstant b_cmanIsInstalling_DESC;
  private OiisGenericConstant b_isOPS_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_javavmIsInstalling_DESC;
  private OiisGenericConstant b_net8ServerInstalling_DESC;
  private OiisGenericConstant b_removeOCI_DESC;
  private OiisGenericConstant b_setNLSLANG_DESC;
  /**
   * The constant read again after setup: s_installTypeForNetCA compares
   * oracle_install_db_ConfigurationType with this constant's value, ignoring case, to choose
   * "custom". That calculator reads this field directly, so it needs initConstants to have run.
   */
  private OiisGenericConstant cs_customName;
  private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
  private OiisGenericConstant s_JavaFlag_DESC;
  private OiisGenericConstant s_NLSLANG_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OracleHomeBin_DESC;
  private OiisGenericConstant s_authAdaptors_DESC;
  private OiisGenericConstant s_caHelpDeJar_DESC;
  private OiisGenericConstant s_caHelpDir_DESC;
  private OiisGenericConstant s_caHelpEsJar_DESC;
  private OiisGenericConstant s_caHelpFrJar_DESC;
  private OiisGenericConstant s_caHelpItJar_DESC;
  private OiisGenericConstant s_caHelpJaJar_DESC;
  private OiisGenericConstant s_caHelpJar_DESC;
  private OiisGenericConstant s_caHelpKoJar_DESC;
  private OiisGenericConstant s_caHelpPtBRJar_DESC;
  private OiisGenericConstant s_caHelpZhCnJar_DESC;
  private OiisGenericConstant s_caHelpZhTwJar_DESC;
  private OiisGenericConstant s_cfgMethod_DESC;
  private OiisGenericConstant s_computerName_DESC;
  private OiisGenericConstant s_emltName_DESC;
  private OiisGenericConstant s_ewtCompat_DESC;
  private OiisGenericConstant s_ewtFile_DESC;
  private OiisGenericConstant s_ewtName_DESC;
  private OiisGenericConstant s_ewtcompatName_DESC;
  private OiisGenericConstant s_helpName_DESC;
  private OiisGenericConstant s_i18nLib_DESC;
  private OiisGenericConstant s_icebrowser5Name_DESC;
  private OiisGenericConstant s_icebrowserName_DESC;
  private OiisGenericConstant s_instLaunchFile_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
  private OiisGenericConstant s_installTypeForNetCA_DESC;
  private OiisGenericConstant s_jewtName_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jnlsLocation_DESC;
  private OiisGenericConstant s_jreBin_DESC;
  private OiisGenericConstant s_jreJarFile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_launchFile_DESC;
  private OiisGenericConstant s_ldapclnt10_DESC;
  private OiisGenericConstant s_ldapclnt9_DESC;
  private OiisGenericConstant s_lioHelpLocation_DESC;
  private OiisGenericConstant s_mafLocation_DESC;
  private OiisGenericConstant s_mafName_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_mgrHelpDeJar_DESC;
  private OiisGenericConstant s_mgrHelpDir_DESC;
  private OiisGenericConstant s_mgrHelpEsJar_DESC;
  private OiisGenericConstant s_mgrHelpFrJar_DESC;
  private OiisGenericConstant s_mgrHelpItJar_DESC;
  private OiisGenericConstant s_mgrHelpJaJar_DESC;
  private OiisGenericConstant s_mgrHelpJar_DESC;
  private OiisGenericConstant s_mgrHelpKoJar_DESC;
  private OiisGenericConstant s_mgrHelpPtBRJar_DESC;
  private OiisGenericConstant s_mgrHelpZhCnJar_DESC;
  private OiisGenericConstant s_mgrHelpZhTwJar_DESC;
  private OiisGenericConstant s_net8ConfigMethod_DESC;
  private OiisGenericConstant s_net8TNSNamesLoc_DESC;
  private OiisGenericConstant s_net8caExecutable_DESC;
  private OiisGenericConstant s_net8caFileToInstantiate_DESC;
  private OiisGenericConstant s_net8mgrExecutable_DESC;
  private OiisGenericConstant s_net8mgrFileToInstantiate_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_netCAInstalledProducts_DESC;
  private OiisGenericConstant s_netCAInstalledProtocols_DESC;
  private OiisGenericConstant s_netCA_Args_DESC;
  private OiisGenericConstant s_netCA_DESC;
  private OiisGenericConstant s_netcaClass_DESC;
  private OiisGenericConstant s_netcaClasspath_DESC;
  private OiisGenericConstant s_netcaUserDirArg_DESC;
  private OiisGenericConstant s_netcahelpLocation_DESC;
  private OiisGenericConstant s_netcahelpName_DESC;
  private OiisGenericConstant s_netcfgName_DESC;
  private OiisGenericConstant s_netjlibDir_DESC;
  private OiisGenericConstant s_oembaseName_DESC;
  private OiisGenericConstant s_oemltName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oracleClasses_DESC;
  private OiisGenericConstant s_oracleHome_DESC;
  private OiisGenericConstant s_phaosDir_DESC;
  private OiisGenericConstant s_phaosEngine_DESC;
  private OiisGenericConstant s_runtimeLib_DESC;
  private OiisGenericConstant s_shareName_DESC;
  private OiisGenericConstant s_swingallName_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant s_windowsCommandLine_DESC;
  private OiisGenericConstant sl_processList_DESC;


    /**
     * More handles for calculated variables, filled by initVariables. s_windowsSystemDirectory in
     * this group has no calculator here.
     */
    private OiisVariable s_mgrHelpDir;
    private OiisVariable s_mgrHelpEsJar;
    private OiisVariable s_mgrHelpFrJar;
    private OiisVariable s_mgrHelpItJar;
    private OiisVariable s_mgrHelpJaJar;
    private OiisVariable s_mgrHelpJar;
    private OiisVariable s_mgrHelpKoJar;
    private OiisVariable s_mgrHelpPtBRJar;
    private OiisVariable s_mgrHelpZhCnJar;
    private OiisVariable s_mgrHelpZhTwJar;
    private OiisVariable s_net8ConfigMethod;
    private OiisVariable s_net8TNSNamesLoc;
    private OiisVariable s_net8caExecutable;
    private OiisVariable s_net8caFileToInstantiate;
    private OiisVariable s_net8mgrExecutable;
    private OiisVariable s_net8mgrFileToInstantiate;
    private OiisVariable s_netAPIName;
    private OiisVariable s_netCA;
    private OiisVariable s_netCAInstalledProducts;
    private OiisVariable s_netCAInstalledProtocols;
    private OiisVariable s_netCA_Args;
    private OiisVariable s_netcaClass;
    private OiisVariable s_netcaClasspath;
    private OiisVariable s_netcaUserDirArg;
    private OiisVariable s_netcahelpLocation;
    private OiisVariable s_netcahelpName;
    private OiisVariable s_netcfgName;
    private OiisVariable s_netjlibDir;
    private OiisVariable s_oembaseName;
    private OiisVariable s_oemltName;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleClasses;
    private OiisVariable s_oracleHome;
    private OiisVariable s_phaosDir;
    private OiisVariable s_phaosEngine;
    private OiisVariable s_runtimeLib;
    private OiisVariable s_shareName;
    private OiisVariable s_swingallName;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsCommandLine;
    /**
     * Read by the s_windowsCommandLine calculator, which builds its result from this value.
     * getCalculatedValueObject has no branch for this name and returns null for it.
     */
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Holds a String[], unlike most handles here. Its calculator returns the list from
     * OiixFunctionOps.newList() unchanged on UNIX and with one path inserted elsewhere;
     * doCalculation_Calculation0 reads the value through this field and casts it to String[].
     */
    private OiisVariable sl_processList;


    /**
     * Hands three fixed integers to the OiisCompContext constructor and sets nothing beyond the
     * field initializers, so the variable and constant fields stay null until init is called.
     */
    public  CompContext ()
    {
        super(0x139, 1, 0x72);
    }

    /**
     * Setup entry point. The variable and constant handles are filled only here, so the
     * calculation step and s_installTypeForNetCA, which read fields directly, need init to have
     * run before they are used.
     */
    public  void init (OiiiCompInstallID compInstid, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering( this.getClass().getName(), methodName);

        // The superclass receives the install ID and pull session first; the variable and constant
        // lookups that follow are made on this same context afterwards.
        super.init(compInstid, pullSession);
        // The three setup steps share no data: initConstants does not read the variable handles
        // and initActionsPerPhase reads neither, so the order here is fixed but carries no
        // dependency between them.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting( this.getClass().getName(), methodName);
    }

    public  void initConstants ()
    {
        // Each constant name equals its field name, so a field and its lookup line change
        // together. The lookups are independent of one another and may be reordered freely.
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName);

        // One container, fetched once and reused for every lookup below.
        OiisCompConstants cteContainer = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = cteContainer.getConstant( "b_anoIsInstalling_DESC" );
        b_cmanIsInstalling_DESC = cteContainer.getConstant( "b_cmanIsInstalling_DESC" );
        b_isOPS_DESC = cteContainer.getConstant( "b_isOPS_DESC" );
        b_isUNIX_DESC = cteContainer.getConstant( "b_isUNIX_DESC" );
        b_isWindows_DESC = cteContainer.getConstant( "b_isWindows_DESC" );
        b_javavmIsInstalling_DESC = cteContainer.getConstant( "b_javavmIsInstalling_DESC" );
        b_net8ServerInstalling_DESC = cteContainer.getConstant( "b_net8ServerInstalling_DESC" );
        b_removeOCI_DESC = cteContainer.getConstant( "b_removeOCI_DESC" );
        b_setNLSLANG_DESC = cteContainer.getConstant( "b_setNLSLANG_DESC" );
        // Fetched like the _DESC constants around it, but this handle is the one read again later,
        // by s_installTypeForNetCA.
        cs_customName = cteContainer.getConstant( "cs_customName" );
        ps_netCA_Args_OverRide_DESC = cteContainer.getConstant( "ps_netCA_Args_OverRide_DESC" );
        s_JavaFlag_DESC = cteContainer.getConstant( "s_JavaFlag_DESC" );
        s_NLSLANG_DESC = cteContainer.getConstant( "s_NLSLANG_DESC" );
        s_OPSNodeInfoString_DESC = cteContainer.getConstant( "s_OPSNodeInfoString_DESC" );
        s_OracleHomeBin_DESC = cteContainer.getConstant( "s_OracleHomeBin_DESC" );
        s_authAdaptors_DESC = cteContainer.getConstant( "s_authAdaptors_DESC" );
        s_caHelpDeJar_DESC = cteContainer.getConstant( "s_caHelpDeJar_DESC" );
        s_caHelpDir_DESC = cteContainer.getConstant( "s_caHelpDir_DESC" );
        s_caHelpEsJar_DESC = cteContainer.getConstant( "s_caHelpEsJar_DESC" );
        s_caHelpFrJar_DESC = cteContainer.getConstant( "s_caHelpFrJar_DESC" );
        s_caHelpItJar_DESC = cteContainer.getConstant( "s_caHelpItJar_DESC" );
        s_caHelpJaJar_DESC = cteContainer.getConstant( "s_caHelpJaJar_DESC" );
        s_caHelpJar_DESC = cteContainer.getConstant( "s_caHelpJar_DESC" );
        s_caHelpKoJar_DESC = cteContainer.getConstant( "s_caHelpKoJar_DESC" );
        s_caHelpPtBRJar_DESC = cteContainer.getConstant( "s_caHelpPtBRJar_DESC" );
        s_caHelpZhCnJar_DESC = cteContainer.getConstant( "s_caHelpZhCnJar_DESC" );
        s_caHelpZhTwJar_DESC = cteContainer.getConstant( "s_caHelpZhTwJar_DESC" );
        s_cfgMethod_DESC = cteContainer.getConstant( "s_cfgMethod_DESC" );
        s_computerName_DESC = cteContainer.getConstant( "s_computerName_DESC" );
        s_emltName_DESC = cteContainer.getConstant( "s_emltName_DESC" );
        s_ewtCompat_DESC = cteContainer.getConstant( "s_ewtCompat_DESC" );
        s_ewtFile_DESC = cteContainer.getConstant( "s_ewtFile_DESC" );
        s_ewtName_DESC = cteContainer.getConstant( "s_ewtName_DESC" );
        s_ewtcompatName_DESC = cteContainer.getConstant( "s_ewtcompatName_DESC" );
        s_helpName_DESC = cteContainer.getConstant( "s_helpName_DESC" );
        s_i18nLib_DESC = cteContainer.getConstant( "s_i18nLib_DESC" );
        s_icebrowser5Name_DESC = cteContainer.getConstant( "s_icebrowser5Name_DESC" );
        s_icebrowserName_DESC = cteContainer.getConstant( "s_icebrowserName_DESC" );
        s_instLaunchFile_DESC = cteContainer.getConstant( "s_instLaunchFile_DESC" );
        s_installLogDir_DESC = cteContainer.getConstant( "s_installLogDir_DESC" );
        s_installTypeForLaunchNETCA_DESC = cteContainer.getConstant( "s_installTypeForLaunchNETCA_DESC" );
        s_installTypeForNetCA_DESC = cteContainer.getConstant( "s_installTypeForNetCA_DESC" );
        s_jewtName_DESC = cteContainer.getConstant( "s_jewtName_DESC" );
        s_jlibDir_DESC = cteContainer.getConstant( "s_jlibDir_DESC" );
        s_jnlsLocation_DESC = cteContainer.getConstant( "s_jnlsLocation_DESC" );
        s_jreBin_DESC = cteContainer.getConstant( "s_jreBin_DESC" );
        s_jreJarFile_DESC = cteContainer.getConstant( "s_jreJarFile_DESC" );
        s_jreLocation_DESC = cteContainer.getConstant( "s_jreLocation_DESC" );
        s_launchFile_DESC = cteContainer.getConstant( "s_launchFile_DESC" );
        s_ldapclnt10_DESC = cteContainer.getConstant( "s_ldapclnt10_DESC" );
        s_ldapclnt9_DESC = cteContainer.getConstant( "s_ldapclnt9_DESC" );
        s_lioHelpLocation_DESC = cteContainer.getConstant( "s_lioHelpLocation_DESC" );
        s_mafLocation_DESC = cteContainer.getConstant( "s_mafLocation_DESC" );
        s_mafName_DESC = cteContainer.getConstant( "s_mafName_DESC" );
        s_makeLogFile_DESC = cteContainer.getConstant( "s_makeLogFile_DESC" );
        s_mgrHelpDeJar_DESC = cteContainer.getConstant( "s_mgrHelpDeJar_DESC" );
        s_mgrHelpDir_DESC = cteContainer.getConstant( "s_mgrHelpDir_DESC" );
        s_mgrHelpEsJar_DESC = cteContainer.getConstant( "s_mgrHelpEsJar_DESC" );
        s_mgrHelpFrJar_DESC = cteContainer.getConstant( "s_mgrHelpFrJar_DESC" );
        s_mgrHelpItJar_DESC = cteContainer.getConstant( "s_mgrHelpItJar_DESC" );
        s_mgrHelpJaJar_DESC = cteContainer.getConstant( "s_mgrHelpJaJar_DESC" );
        s_mgrHelpJar_DESC = cteContainer.getConstant( "s_mgrHelpJar_DESC" );
        s_mgrHelpKoJar_DESC = cteContainer.getConstant( "s_mgrHelpKoJar_DESC" );
        s_mgrHelpPtBRJar_DESC = cteContainer.getConstant( "s_mgrHelpPtBRJar_DESC" );
        s_mgrHelpZhCnJar_DESC = cteContainer.getConstant( "s_mgrHelpZhCnJar_DESC" );
        s_mgrHelpZhTwJar_DESC = cteContainer.getConstant( "s_mgrHelpZhTwJar_DESC" );
        s_net8ConfigMethod_DESC = cteContainer.getConstant( "s_net8ConfigMethod_DESC" );
        s_net8TNSNamesLoc_DESC = cteContainer.getConstant( "s_net8TNSNamesLoc_DESC" );
        s_net8caExecutable_DESC = cteContainer.getConstant( "s_net8caExecutable_DESC" );
        s_net8caFileToInstantiate_DESC = cteContainer.getConstant( "s_net8caFileToInstantiate_DESC" );
        s_net8mgrExecutable_DESC = cteContainer.getConstant( "s_net8mgrExecutable_DESC" );
        s_net8mgrFileToInstantiate_DESC = cteContainer.getConstant( "s_net8mgrFileToInstantiate_DESC" );
        s_netAPIName_DESC = cteContainer.getConstant( "s_netAPIName_DESC" );
        s_netCAInstalledProducts_DESC = cteContainer.getConstant( "s_netCAInstalledProducts_DESC" );
        s_netCAInstalledProtocols_DESC = cteContainer.getConstant( "s_netCAInstalledProtocols_DESC" );
        s_netCA_Args_DESC = cteContainer.getConstant( "s_netCA_Args_DESC" );
        s_netCA_DESC = cteContainer.getConstant( "s_netCA_DESC" );
        s_netcaClass_DESC = cteContainer.getConstant( "s_netcaClass_DESC" );
        s_netcaClasspath_DESC = cteContainer.getConstant( "s_netcaClasspath_DESC" );
        s_netcaUserDirArg_DESC = cteContainer.getConstant( "s_netcaUserDirArg_DESC" );
        s_netcahelpLocation_DESC = cteContainer.getConstant( "s_netcahelpLocation_DESC" );
        s_netcahelpName_DESC = cteContainer.getConstant( "s_netcahelpName_DESC" );
        s_netcfgName_DESC = cteContainer.getConstant( "s_netcfgName_DESC" );
        s_netjlibDir_DESC = cteContainer.getConstant( "s_netjlibDir_DESC" );
        s_oembaseName_DESC = cteContainer.getConstant( "s_oembaseName_DESC" );
        s_oemltName_DESC = cteContainer.getConstant( "s_oemltName_DESC" );
        s_operatingSystem_DESC = cteContainer.getConstant( "s_operatingSystem_DESC" );
        s_oracleClasses_DESC = cteContainer.getConstant( "s_oracleClasses_DESC" );
        s_oracleHome_DESC = cteContainer.getConstant( "s_oracleHome_DESC" );
        s_phaosDir_DESC = cteContainer.getConstant( "s_phaosDir_DESC" );
        s_phaosEngine_DESC = cteContainer.getConstant( "s_phaosEngine_DESC" );
        s_runtimeLib_DESC = cteContainer.getConstant( "s_runtimeLib_DESC" );
        s_shareName_DESC = cteContainer.getConstant( "s_shareName_DESC" );
        s_swingallName_DESC = cteContainer.getConstant( "s_swingallName_DESC" );
        s_systemDirectory_DESC = cteContainer.getConstant( "s_systemDirectory_DESC" );
        s_windowsCommandLine_DESC = cteContainer.getConstant( "s_windowsCommandLine_DESC" );
        sl_processList_DESC = cteContainer.getConstant( "sl_processList_DESC" );

        logger.exiting( this.getClass().getName(), methodName);
    }

    public  void initActionsPerPhase ()
    {
        // Three flow counts set to literal values. Nothing in this class derives them, and unlike
        // init and initConstants this step writes no entering or exiting records.
        setIP1FlowCount(52);
        setIP2FlowCount(1);
        setLKPFlowCount(3);
    }

    public  void addChainElement (OiifbCondWizOperation elem)
    {

        // Passes the element through unchanged; initChainElements reaches the superclass through
        // this override.
        super.addChainElement (elem);
    }

    public  int getWCCNext (String cond)
    {
        // Logs the condition name at trace level, for example "Next Flow Item: Calculation0", then
        // answers with getNextCondition. The exit record is written before getNextCondition is
        // evaluated. In this class the answer is -1 for every condition, because getNextCondition
        // maps only "Calculation0" and that mapping also returns -1.
        String METHODNAME = "getWCCNext";
        logger.entering( this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Next Flow Item: " + cond, OiiolTextLogger.LOG_TRACE);
        logger.exiting( this.getClass().getName(), METHODNAME);
        return getNextCondition(cond);
    }

    public void doCalculation_Calculation0 ()
    	throws OiifbCancelException, OiisVarSettingException
    {
        // Body of the chain step "Calculation0", reached through doCalculation("Calculation0").
        // Each trace line records the expression reached at that point, so the trace shows how far
        // the step got.
        OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
        String s_retVal = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
        // In clone mode the query is skipped entirely and the method returns having changed
        // nothing.
        if ( !OiixFunctionOps.isCloneMode() )
        {
        OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList, " +
                                       "    \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY)," +
                                       "       \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // A fixed 12-entry integer list that becomes the third OiiiLibraryID argument for the
        // running-process query. It differs from the lists built for the other query libraries in
        // this class.
        Vector v_arguments = new  Vector(12);
        v_arguments.addElement( new Integer( 0x1c5 ) );
        v_arguments.addElement( new Integer( 0x390 ) );
        v_arguments.addElement( new Integer( 0xd0 ) );
        v_arguments.addElement( new Integer( 0xe9 ) );
        v_arguments.addElement( new Integer( 0x02 ) );
        v_arguments.addElement( new Integer( 0x262 ) );
        v_arguments.addElement( new Integer( 0x57 ) );
        v_arguments.addElement( new Integer( 0x2e ) );
        v_arguments.addElement( new Integer( 0xd3 ) );
        v_arguments.addElement( new Integer( 0x6e ) );
        v_arguments.addElement( new Integer( 0xc5 ) );
        v_arguments.addElement( new Integer( 0x1e ) );
        Vector v_params;
        v_params = new  Vector(1);
        // The single query input, named "multiParamName", carries the current value of
        // sl_processList cast to String[]. With the calculated value that is the unmodified
        // newList() result on UNIX, or a list with one path under ORACLE_HOME elsewhere; a value
        // of another type throws ClassCastException here.
        v_params.addElement(new  OiilActionInputElement( "multiParamName", (String[]) (String[]) sl_processList.getValue(), false ) );
        // Four handlers, one per exception name in the traced expression. RuntimeException gets
        // OiilExceptionContinue, the form used for IGNORE(), while the three process and service
        // exceptions get dialogs.
        OiilExceptionHandler exc_handler[] = new  OiilExceptionHandler[4];
        exc_handler[0] = (OiilExceptionHandler) new  OiilExceptionContinue("RuntimeException");
        // setRetry(true) with setContinue(false) is the form used for userProcess(RETRY) alone, so
        // these dialogs offer retry but not continuing. Other queries in this class pair
        // setRetry(true) with setContinue(true) for RETRY | IGNORE.
        exc_handler[1] = (OiilExceptionHandler) new  OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) exc_handler[1]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[1]).setContinue(false);
        exc_handler[2] = (OiilExceptionHandler) new  OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) exc_handler[2]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[2]).setContinue(false);
        exc_handler[3] = (OiilExceptionHandler) new  OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg) exc_handler[3]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[3]).setContinue(false);
        // Unlike every other library ID built in this class, the last argument here is
        // OiiiVersion("10.2.0.0.0") rather than "0.0", and the library version is 11.2.0.4.0.
        libID = (OiiiLibraryID) new  OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), v_arguments, new OiiiVersion("10.2.0.0.0"));
        // The fourth argument "" matches the first argument of getRunningProcess in the traced
        // expression, and the final true is passed as in every other doQuery call in this class.
        s_retVal = (String) m_oCompContext.doQuery ( libID, "getRunningProcess", v_params, "", exc_handler, true);
        }
    }

    public int getNext_Calculation0 ()
    {
        // No successor is mapped for this step; -1 is returned unconditionally.
        int r = -1;

        return r;
    }

    public  int getNextDialog (String str_)
    {
        // The chain built in initChainElements holds no dialog, and this returns -1 for any name,
        // null included.
        int r = -1;

        return r;
    }

    public  void initChainElements ()
    {
        // Registers exactly one element, "Calculation0", bound to this context. The same string is
        // matched in doCalculation and getNextCondition, so renaming it in one place alone would
        // leave doCalculation running nothing for the step.
        Object o_DATA = null, o_PRE = null;
        addChainElement(
        (OiifbCondWizOperation)new  OiifbCompWizChainCondElem("Calculation0", (OiisCompContext) this)
        );
    };

    public  void initializeDialog (String str_)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    };

    public  void doCalculation (String str_)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Dispatches on the exact, case-sensitive step name. Any other name does nothing, and a
        // null name throws NullPointerException from str_.equals.
        if (  str_.equals("Calculation0")  )
            doCalculation_Calculation0();
    };

    public  int getNextCondition (String str_)
    {
        // Returns -1 unless the name is "Calculation0", and getNext_Calculation0 also returns -1,
        // so callers such as getWCCNext get -1 for every name. A null name throws
        // NullPointerException.
        int r = -1;
        if (  str_.equals("Calculation0")  )
            r = getNext_Calculation0();

        return r;
    };

  /*
   * Loads the installer variables used by the component context, looking
   * each one up by name and storing it in its field.
   */
  public void initVariables ()
  {
    // Each variable is looked up by a name equal to its field name. The assignments are
    // independent, so their order only decides the sequence of getVariable calls, and adding a
    // variable means adding a field and one matching line here.
    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);

    ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC =
      this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME =
      this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = this.getVariable("APPLTOP");
    APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES =
      this.getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS =
      this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES =
      this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES =
      this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    // Looked up once here, but b_isOPS and s_OPSNodeInfoString fetch CLUSTER_NODES afresh by name
    // each time they run.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =
      this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES =
      this.getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL =
      this.getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
      this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
    CRS = this.getVariable("CRS");
    CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES =
      this.getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
    DEP_MODE = this.getVariable("DEP_MODE");
    DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
    DepMode = this.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME =
      this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES =
      this.getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = this.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL =
      this.getVariable("FROM_LOCATION_CD_LABEL");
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
    MYORACLESUPPORT_PASSWORD =
      this.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =
      this.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = this.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT =
      this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE =
      this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = this.getVariable("ORACLE_BASE");
    // The path calculators below do not use this field; they look ORACLE_HOME up again by name on
    // every call, so they see whatever handle the context holds at that moment.
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    PASSWORD = this.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION =
      this.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
    // Later replaced wholesale by setPreRequisite, which stores its argument here without a name
    // lookup.
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    // Later re-fetched by setProdHome once the superclass has stored a new home variable.
    PROD_HOME = this.getVariable("PROD_HOME");
    PROXY_HOST = this.getVariable("PROXY_HOST");
    PROXY_PORT = this.getVariable("PROXY_PORT");
    PROXY_PWD = this.getVariable("PROXY_PWD");
    PROXY_REALM = this.getVariable("PROXY_REALM");
    PROXY_USER = this.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD =
      this.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES =
      this.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM =
      this.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK =
      this.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
      this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = this.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE =
      this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE =
      this.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE =
      this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE =
      this.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION =
      this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS =
      this.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS =
      this.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE =
      this.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION =
      this.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE =
      this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS =
      this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE =
      this.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =
      this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION =
      this.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = this.getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING =
      this.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = this.getVariable("TLDepModes");
    ToplevelComp = this.getVariable("ToplevelComp");
    ToplevelComps = this.getVariable("ToplevelComps");
    UMASK = this.getVariable("UMASK");
    UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS =
      this.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER =
      this.getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected =
      this.getVariable("b_schedulerAgentSelected");
    oracle_install_9iRACPresent =
      this.getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall =
      this.getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID =
      this.getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA =
      this.getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration =
      this.getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
    oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber =
      this.getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName =
      this.getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall =
      this.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling =
      this.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath =
      this.getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture =
      this.getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString =
      this.getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize =
      this.getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName =
      this.getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy =
      this.getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks =
      this.getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM =
      this.getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG =
      this.getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected =
      this.getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator =
      this.getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome =
      this.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType =
      this.getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading =
      this.getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected =
      this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected =
      this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected =
      this.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected =
      this.getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected =
      this.getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected =
      this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected =
      this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected =
      this.getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName =
      this.getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes =
      this.getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS =
      this.getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping =
      this.getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList =
      this.getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade =
      this.getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain =
      this.getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress =
      this.getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption =
      this.getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware =
      this.getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA =
      this.getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy =
      this.getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg =
      this.getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat =
      this.getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList =
      this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips =
      this.getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList =
      this.getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation =
      this.getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 =
      this.getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation =
      this.getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy =
      this.getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain =
      this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName =
      this.getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber =
      this.getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption =
      this.getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone =
      this.getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade =
      this.getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI =
      this.getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation =
      this.getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 =
      this.getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 =
      this.getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList =
      this.getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy =
      this.getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd =
      this.getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd =
      this.getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs =
      this.getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome =
      this.getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared =
      this.getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd =
      this.getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd =
      this.getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd =
      this.getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd =
      this.getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared =
      this.getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling =
      this.getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored =
      this.getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage =
      this.getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_updnodelistCfsArgConfiguredHome =
      this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome =
      this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA =
      this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType =
      this.getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition =
      this.getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType =
      this.getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA =
      this.getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA =
      this.getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration =
      this.getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl =
      this.getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd =
      this.getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd =
      this.getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured =
      this.getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd =
      this.getVariable("oracle_install_installerCmd");
    oracle_install_isHostExadata =
      this.getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd =
      this.getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd =
      this.getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine =
      this.getVariable("oracle_install_windowsCommandLine");
    s_windowsSystemDirectory =
      this.getVariable("s_windowsSystemDirectory");
    s_systemDirectory = this.getVariable("s_systemDirectory");
    s_swingallName = this.getVariable("s_swingallName");
    s_shareName = this.getVariable("s_shareName");
    s_runtimeLib = this.getVariable("s_runtimeLib");
    s_phaosEngine = this.getVariable("s_phaosEngine");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_oemltName = this.getVariable("s_oemltName");
    s_oembaseName = this.getVariable("s_oembaseName");
    s_netcfgName = this.getVariable("s_netcfgName");
    s_netcahelpName = this.getVariable("s_netcahelpName");
    s_netcaClass = this.getVariable("s_netcaClass");
    s_netCA_Args = this.getVariable("s_netCA_Args");
    s_netCAInstalledProtocols =
      this.getVariable("s_netCAInstalledProtocols");
    s_netAPIName = this.getVariable("s_netAPIName");
    s_net8TNSNamesLoc = this.getVariable("s_net8TNSNamesLoc");
    s_net8ConfigMethod = this.getVariable("s_net8ConfigMethod");
    s_mgrHelpZhTwJar = this.getVariable("s_mgrHelpZhTwJar");
    s_mgrHelpZhCnJar = this.getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpPtBRJar = this.getVariable("s_mgrHelpPtBRJar");
    s_mgrHelpKoJar = this.getVariable("s_mgrHelpKoJar");
    s_mgrHelpJar = this.getVariable("s_mgrHelpJar");
    s_mgrHelpJaJar = this.getVariable("s_mgrHelpJaJar");
    s_mgrHelpItJar = this.getVariable("s_mgrHelpItJar");
    s_mgrHelpFrJar = this.getVariable("s_mgrHelpFrJar");
    s_mgrHelpEsJar = this.getVariable("s_mgrHelpEsJar");
    s_mgrHelpDeJar = this.getVariable("s_mgrHelpDeJar");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_mafName = this.getVariable("s_mafName");
    s_ldapclnt9 = this.getVariable("s_ldapclnt9");
    s_ldapclnt10 = this.getVariable("s_ldapclnt10");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_jreJarFile = this.getVariable("s_jreJarFile");
    s_jewtName = this.getVariable("s_jewtName");
    s_installTypeForLaunchNETCA =
      this.getVariable("s_installTypeForLaunchNETCA");
    s_icebrowserName = this.getVariable("s_icebrowserName");
    s_icebrowser5Name = this.getVariable("s_icebrowser5Name");
    s_i18nLib = this.getVariable("s_i18nLib");
    s_helpName = this.getVariable("s_helpName");
    s_ewtcompatName = this.getVariable("s_ewtcompatName");
    s_ewtName = this.getVariable("s_ewtName");
    s_ewtFile = this.getVariable("s_ewtFile");
    s_ewtCompat = this.getVariable("s_ewtCompat");
    s_emltName = this.getVariable("s_emltName");
    s_cfgMethod = this.getVariable("s_cfgMethod");
    s_caHelpZhTwJar = this.getVariable("s_caHelpZhTwJar");
    s_caHelpZhCnJar = this.getVariable("s_caHelpZhCnJar");
    s_caHelpPtBRJar = this.getVariable("s_caHelpPtBRJar");
    s_caHelpKoJar = this.getVariable("s_caHelpKoJar");
    s_caHelpJar = this.getVariable("s_caHelpJar");
    s_caHelpJaJar = this.getVariable("s_caHelpJaJar");
    s_caHelpItJar = this.getVariable("s_caHelpItJar");
    s_caHelpFrJar = this.getVariable("s_caHelpFrJar");
    s_caHelpEsJar = this.getVariable("s_caHelpEsJar");
    s_caHelpDeJar = this.getVariable("s_caHelpDeJar");
    s_authAdaptors = this.getVariable("s_authAdaptors");
    s_NLSLANG = this.getVariable("s_NLSLANG");
    ps_netCA_Args_OverRide =
      this.getVariable("ps_netCA_Args_OverRide");
    b_setNLSLANG = this.getVariable("b_setNLSLANG");
    b_removeOCI = this.getVariable("b_removeOCI");
    b_net8ServerInstalling =
      this.getVariable("b_net8ServerInstalling");
    b_javavmIsInstalling =
      this.getVariable("b_javavmIsInstalling");
    // b_isWindows and b_isUNIX are separate variables, each with its own platform-group query, so
    // neither is derived from the other.
    b_isWindows = this.getVariable("b_isWindows");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_cmanIsInstalling = this.getVariable("b_cmanIsInstalling");
    b_anoIsInstalling = this.getVariable("b_anoIsInstalling");
    s_phaosDir = this.getVariable("s_phaosDir");
    s_oracleHome = this.getVariable("s_oracleHome");
    s_oracleClasses = this.getVariable("s_oracleClasses");
    s_netjlibDir = this.getVariable("s_netjlibDir");
    s_netcahelpLocation =
      this.getVariable("s_netcahelpLocation");
    s_netCA = this.getVariable("s_netCA");
    s_mgrHelpDir = this.getVariable("s_mgrHelpDir");
    s_mafLocation = this.getVariable("s_mafLocation");
    s_lioHelpLocation = this.getVariable("s_lioHelpLocation");
    s_jreBin = this.getVariable("s_jreBin");
    s_jnlsLocation = this.getVariable("s_jnlsLocation");
    s_jlibDir = this.getVariable("s_jlibDir");
    s_installLogDir = this.getVariable("s_installLogDir");
    s_instLaunchFile = this.getVariable("s_instLaunchFile");
    s_computerName = this.getVariable("s_computerName");
    s_caHelpDir = this.getVariable("s_caHelpDir");
    s_OracleHomeBin = this.getVariable("s_OracleHomeBin");
    s_JavaFlag = this.getVariable("s_JavaFlag");
    b_isOPS = this.getVariable("b_isOPS");
    // doCalculation_Calculation0 reads the process list through this field rather than by a fresh
    // lookup, so the step depends on this assignment having run.
    sl_processList = this.getVariable("sl_processList");
    s_windowsCommandLine =
      this.getVariable("s_windowsCommandLine");
    s_net8mgrFileToInstantiate =
      this.getVariable("s_net8mgrFileToInstantiate");
    s_net8mgrExecutable =
      this.getVariable("s_net8mgrExecutable");
    s_net8caFileToInstantiate =
      this.getVariable("s_net8caFileToInstantiate");
    s_net8caExecutable =
      this.getVariable("s_net8caExecutable");
    s_launchFile = this.getVariable("s_launchFile");
    s_installTypeForNetCA =
      this.getVariable("s_installTypeForNetCA");
    s_OPSNodeInfoString =
      this.getVariable("s_OPSNodeInfoString");
    s_netcaUserDirArg =
      this.getVariable("s_netcaUserDirArg");
    s_netCAInstalledProducts =
      this.getVariable("s_netCAInstalledProducts");
    s_netcaClasspath = this.getVariable("s_netcaClasspath");

    logger.exiting(this.getClass().getName(), methodName);
  }
	
	public void setProdHome(OiisProdHomeVar oiisproductversionhome)
	{
		// The superclass stores the new home first; the lookup on the next line then refreshes the
		// PROD_HOME field from the context, so the field does not keep the handle cached by
		// initVariables.
		super.setProdHome(oiisproductversionhome);
		PROD_HOME = getVariable("PROD_HOME");
	}
	
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
    // Names are tested one by one with case-sensitive String.equals, and the first match returns
    // its calculator's result; for example "s_jreBin" runs only getCalculatedValueObject_s_jreBin.
    // A name with no branch, such as "ORACLE_HOME", falls through to null, and a null name throws
    // NullPointerException.
    if (varName.equals("b_anoIsInstalling"))
    {
        return getCalculatedValueObject_b_anoIsInstalling();
    }
    if (varName.equals("b_cmanIsInstalling"))
    {
        return getCalculatedValueObject_b_cmanIsInstalling();
    }
    // This calculator issues two network queries before reading CLUSTER_NODES, so evaluating
    // b_isOPS may raise the retry-or-ignore dialogs attached to them.
    if (varName.equals("b_isOPS"))
    {
        return getCalculatedValueObject_b_isOPS();
    }
    if (varName.equals("b_isUNIX"))
    {
        return getCalculatedValueObject_b_isUNIX();
    }
    // Same query shape as b_isUNIX above, differing only in the platform group sent.
    if (varName.equals("b_isWindows"))
    {
        return getCalculatedValueObject_b_isWindows();
    }
    if (varName.equals("b_javavmIsInstalling"))
    {
        return getCalculatedValueObject_b_javavmIsInstalling();
    }
    if (varName.equals("b_net8ServerInstalling"))
    {
        return getCalculatedValueObject_b_net8ServerInstalling();
    }
    if (varName.equals("b_removeOCI"))
    {
        return getCalculatedValueObject_b_removeOCI();
    }
    if (varName.equals("b_setNLSLANG"))
    {
        return getCalculatedValueObject_b_setNLSLANG();
    }
    // Returns an empty string rather than "NO_VALUE", unlike s_authAdaptors and s_netCA_Args.
    if (varName.equals("ps_netCA_Args_OverRide"))
    {
        return getCalculatedValueObject_ps_netCA_Args_OverRide();
    }
    if (varName.equals("s_JavaFlag"))
    {
        return getCalculatedValueObject_s_JavaFlag();
    }
    if (varName.equals("s_NLSLANG"))
    {
        return getCalculatedValueObject_s_NLSLANG();
    }
    if (varName.equals("s_OPSNodeInfoString"))
    {
        return getCalculatedValueObject_s_OPSNodeInfoString();
    }
    if (varName.equals("s_OracleHomeBin"))
    {
        return getCalculatedValueObject_s_OracleHomeBin();
    }
    if (varName.equals("s_authAdaptors"))
    {
        return getCalculatedValueObject_s_authAdaptors();
    }
    if (varName.equals("s_caHelpDeJar"))
    {
        return getCalculatedValueObject_s_caHelpDeJar();
    }
    if (varName.equals("s_caHelpDir"))
    {
        return getCalculatedValueObject_s_caHelpDir();
    }
    if (varName.equals("s_caHelpEsJar"))
    {
        return getCalculatedValueObject_s_caHelpEsJar();
    }
    if (varName.equals("s_caHelpFrJar"))
    {
        return getCalculatedValueObject_s_caHelpFrJar();
    }
    if (varName.equals("s_caHelpItJar"))
    {
        return getCalculatedValueObject_s_caHelpItJar();
    }
    if (varName.equals("s_caHelpJaJar"))
    {
        return getCalculatedValueObject_s_caHelpJaJar();
    }
    if (varName.equals("s_caHelpJar"))
    {
        return getCalculatedValueObject_s_caHelpJar();
    }
    if (varName.equals("s_caHelpKoJar"))
    {
        return getCalculatedValueObject_s_caHelpKoJar();
    }
    if (varName.equals("s_caHelpPtBRJar"))
    {
        return getCalculatedValueObject_s_caHelpPtBRJar();
    }
    if (varName.equals("s_caHelpZhCnJar"))
    {
        return getCalculatedValueObject_s_caHelpZhCnJar();
    }
    if (varName.equals("s_caHelpZhTwJar"))
    {
        return getCalculatedValueObject_s_caHelpZhTwJar();
    }
    if (varName.equals("s_cfgMethod"))
    {
        return getCalculatedValueObject_s_cfgMethod();
    }
    // For the five Windows operating-system names this calculator may issue up to three registry
    // queries; for any other name it returns "NO_VALUE" without querying.
    if (varName.equals("s_computerName"))
    {
        return getCalculatedValueObject_s_computerName();
    }
    if (varName.equals("s_emltName"))
    {
        return getCalculatedValueObject_s_emltName();
    }
    if (varName.equals("s_ewtCompat"))
    {
        return getCalculatedValueObject_s_ewtCompat();
    }
    if (varName.equals("s_ewtFile"))
    {
        return getCalculatedValueObject_s_ewtFile();
    }
    if (varName.equals("s_ewtName"))
    {
        return getCalculatedValueObject_s_ewtName();
    }
    if (varName.equals("s_ewtcompatName"))
    {
        return getCalculatedValueObject_s_ewtcompatName();
    }
    if (varName.equals("s_helpName"))
    {
        return getCalculatedValueObject_s_helpName();
    }
    if (varName.equals("s_i18nLib"))
    {
        return getCalculatedValueObject_s_i18nLib();
    }
    if (varName.equals("s_icebrowser5Name"))
    {
        return getCalculatedValueObject_s_icebrowser5Name();
    }
    if (varName.equals("s_icebrowserName"))
    {
        return getCalculatedValueObject_s_icebrowserName();
    }
    if (varName.equals("s_instLaunchFile"))
    {
        return getCalculatedValueObject_s_instLaunchFile();
    }
    if (varName.equals("s_installLogDir"))
    {
        return getCalculatedValueObject_s_installLogDir();
    }
    if (varName.equals("s_installTypeForLaunchNETCA"))
    {
        return getCalculatedValueObject_s_installTypeForLaunchNETCA();
    }
    // Unlike s_installTypeForLaunchNETCA, which returns the queried name as is, this calculator
    // maps the queried name to "typical", "minimal" or "custom".
    if (varName.equals("s_installTypeForNetCA"))
    {
        return getCalculatedValueObject_s_installTypeForNetCA();
    }
    if (varName.equals("s_jewtName"))
    {
        return getCalculatedValueObject_s_jewtName();
    }
    if (varName.equals("s_jlibDir"))
    {
        return getCalculatedValueObject_s_jlibDir();
    }
    if (varName.equals("s_jnlsLocation"))
    {
        return getCalculatedValueObject_s_jnlsLocation();
    }
    if (varName.equals("s_jreBin"))
    {
        return getCalculatedValueObject_s_jreBin();
    }
    if (varName.equals("s_jreJarFile"))
    {
        return getCalculatedValueObject_s_jreJarFile();
    }
    // This calculator may make two product-home queries, the second only when the first yields an
    // empty string.
    if (varName.equals("s_jreLocation"))
    {
        return getCalculatedValueObject_s_jreLocation();
    }
    if (varName.equals("s_launchFile"))
    {
        return getCalculatedValueObject_s_launchFile();
    }
    if (varName.equals("s_ldapclnt10"))
    {
        return getCalculatedValueObject_s_ldapclnt10();
    }
    if (varName.equals("s_ldapclnt9"))
    {
        return getCalculatedValueObject_s_ldapclnt9();
    }
    if (varName.equals("s_lioHelpLocation"))
    {
        return getCalculatedValueObject_s_lioHelpLocation();
    }
    if (varName.equals("s_mafLocation"))
    {
        return getCalculatedValueObject_s_mafLocation();
    }
    if (varName.equals("s_mafName"))
    {
        return getCalculatedValueObject_s_mafName();
    }
    if (varName.equals("s_makeLogFile"))
    {
        return getCalculatedValueObject_s_makeLogFile();
    }
    if (varName.equals("s_mgrHelpDeJar"))
    {
        return getCalculatedValueObject_s_mgrHelpDeJar();
    }
    if (varName.equals("s_mgrHelpDir"))
    {
        return getCalculatedValueObject_s_mgrHelpDir();
    }
    if (varName.equals("s_mgrHelpEsJar"))
    {
        return getCalculatedValueObject_s_mgrHelpEsJar();
    }
    if (varName.equals("s_mgrHelpFrJar"))
    {
        return getCalculatedValueObject_s_mgrHelpFrJar();
    }
    if (varName.equals("s_mgrHelpItJar"))
    {
        return getCalculatedValueObject_s_mgrHelpItJar();
    }
    if (varName.equals("s_mgrHelpJaJar"))
    {
        return getCalculatedValueObject_s_mgrHelpJaJar();
    }
    if (varName.equals("s_mgrHelpJar"))
    {
        return getCalculatedValueObject_s_mgrHelpJar();
    }
    if (varName.equals("s_mgrHelpKoJar"))
    {
        return getCalculatedValueObject_s_mgrHelpKoJar();
    }
    if (varName.equals("s_mgrHelpPtBRJar"))
    {
        return getCalculatedValueObject_s_mgrHelpPtBRJar();
    }
    if (varName.equals("s_mgrHelpZhCnJar"))
    {
        return getCalculatedValueObject_s_mgrHelpZhCnJar();
    }
    if (varName.equals("s_mgrHelpZhTwJar"))
    {
        return getCalculatedValueObject_s_mgrHelpZhTwJar();
    }
    if (varName.equals("s_net8ConfigMethod"))
    {
        return getCalculatedValueObject_s_net8ConfigMethod();
    }
    if (varName.equals("s_net8TNSNamesLoc"))
    {
        return getCalculatedValueObject_s_net8TNSNamesLoc();
    }
    if (varName.equals("s_net8caExecutable"))
    {
        return getCalculatedValueObject_s_net8caExecutable();
    }
    if (varName.equals("s_net8caFileToInstantiate"))
    {
        return getCalculatedValueObject_s_net8caFileToInstantiate();
    }
    if (varName.equals("s_net8mgrExecutable"))
    {
        return getCalculatedValueObject_s_net8mgrExecutable();
    }
    if (varName.equals("s_net8mgrFileToInstantiate"))
    {
        return getCalculatedValueObject_s_net8mgrFileToInstantiate();
    }
    if (varName.equals("s_netAPIName"))
    {
        return getCalculatedValueObject_s_netAPIName();
    }
    if (varName.equals("s_netCA"))
    {
        return getCalculatedValueObject_s_netCA();
    }
    if (varName.equals("s_netCAInstalledProducts"))
    {
        return getCalculatedValueObject_s_netCAInstalledProducts();
    }
    if (varName.equals("s_netCAInstalledProtocols"))
    {
        return getCalculatedValueObject_s_netCAInstalledProtocols();
    }
    if (varName.equals("s_netCA_Args"))
    {
        return getCalculatedValueObject_s_netCA_Args();
    }
    if (varName.equals("s_netcaClass"))
    {
        return getCalculatedValueObject_s_netcaClass();
    }
    // The result format follows s_operatingSystem: colon-separated forward-slash paths for names
    // other than the five Windows names, a quoted semicolon-separated backslash list for them.
    if (varName.equals("s_netcaClasspath"))
    {
        return getCalculatedValueObject_s_netcaClasspath();
    }
    if (varName.equals("s_netcaUserDirArg"))
    {
        return getCalculatedValueObject_s_netcaUserDirArg();
    }
    if (varName.equals("s_netcahelpLocation"))
    {
        return getCalculatedValueObject_s_netcahelpLocation();
    }
    if (varName.equals("s_netcahelpName"))
    {
        return getCalculatedValueObject_s_netcahelpName();
    }
    if (varName.equals("s_netcfgName"))
    {
        return getCalculatedValueObject_s_netcfgName();
    }
    if (varName.equals("s_netjlibDir"))
    {
        return getCalculatedValueObject_s_netjlibDir();
    }
    if (varName.equals("s_oembaseName"))
    {
        return getCalculatedValueObject_s_oembaseName();
    }
    if (varName.equals("s_oemltName"))
    {
        return getCalculatedValueObject_s_oemltName();
    }
    // One query with no inputs and no handlers; s_computerName, s_netcaClasspath and
    // s_netcaUserDirArg compare its result case-insensitively against five Windows names.
    if (varName.equals("s_operatingSystem"))
    {
        return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_oracleClasses"))
    {
        return getCalculatedValueObject_s_oracleClasses();
    }
    if (varName.equals("s_oracleHome"))
    {
        return getCalculatedValueObject_s_oracleHome();
    }
    if (varName.equals("s_phaosDir"))
    {
        return getCalculatedValueObject_s_phaosDir();
    }
    if (varName.equals("s_phaosEngine"))
    {
        return getCalculatedValueObject_s_phaosEngine();
    }
    if (varName.equals("s_runtimeLib"))
    {
        return getCalculatedValueObject_s_runtimeLib();
    }
    if (varName.equals("s_shareName"))
    {
        return getCalculatedValueObject_s_shareName();
    }
    if (varName.equals("s_swingallName"))
    {
        return getCalculatedValueObject_s_swingallName();
    }
    if (varName.equals("s_systemDirectory"))
    {
        return getCalculatedValueObject_s_systemDirectory();
    }
    if (varName.equals("s_windowsCommandLine"))
    {
        return getCalculatedValueObject_s_windowsCommandLine();
    }
    // Returns a String[], not a String, unlike most calculators in this dispatch.
    if (varName.equals("sl_processList"))
    {
        return getCalculatedValueObject_sl_processList();
    }
    // Evaluating PRE_REQUISITE also writes a failure ID and an empty message onto the registered
    // variable, not only a return value.
    if (varName.equals("PRE_REQUISITE"))
    {
        return getCalculatedValueObject_PRE_REQUISITE();
    }
    // Derived by appending a fixed folder name to ORACLE_HOME.
    if (varName.equals("PROD_HOME"))
    {
        return getCalculatedValueObject_PROD_HOME();
    }
    // Unknown names yield null rather than an exception, so a misspelled name in a caller shows up
    // only as a null value.
    return null;
}

	// Only a few variables have a validator; all others are accepted as they are.
	public void validate(String varName, Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
    // Branches follow the same names in the same order as getCalculatedValueObject, each either
    // calling that variable's validator or returning at once. Names absent from the list also
    // return without error, and a null name throws NullPointerException.
    if (varName.equals("b_anoIsInstalling"))
    {
        return;
    }
    if (varName.equals("b_cmanIsInstalling"))
    {
        return;
    }
    // validate_b_isOPS only casts the value to Boolean and returns, so a Boolean or null passes
    // and any other type throws ClassCastException.
    if (varName.equals("b_isOPS"))
    {
        validate_b_isOPS(value);
        return;
    }
    if (varName.equals("b_isUNIX"))
    {
        return;
    }
    // Same outcome as for b_isOPS: a Boolean cast and nothing more.
    if (varName.equals("b_isWindows"))
    {
        validate_b_isWindows(value);
        return;
    }
    if (varName.equals("b_javavmIsInstalling"))
    {
        return;
    }
    if (varName.equals("b_net8ServerInstalling"))
    {
        return;
    }
    if (varName.equals("b_removeOCI"))
    {
        return;
    }
    if (varName.equals("b_setNLSLANG"))
    {
        return;
    }
    if (varName.equals("ps_netCA_Args_OverRide"))
    {
        return;
    }
    if (varName.equals("s_JavaFlag"))
    {
        return;
    }
    if (varName.equals("s_NLSLANG"))
    {
        return;
    }
    if (varName.equals("s_OPSNodeInfoString"))
    {
        return;
    }
    if (varName.equals("s_OracleHomeBin"))
    {
        return;
    }
    if (varName.equals("s_authAdaptors"))
    {
        return;
    }
    if (varName.equals("s_caHelpDeJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpDir"))
    {
        return;
    }
    if (varName.equals("s_caHelpEsJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpFrJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpItJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpJaJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpKoJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpPtBRJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpZhCnJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpZhTwJar"))
    {
        return;
    }
    if (varName.equals("s_cfgMethod"))
    {
        return;
    }
    if (varName.equals("s_computerName"))
    {
        return;
    }
    if (varName.equals("s_emltName"))
    {
        return;
    }
    if (varName.equals("s_ewtCompat"))
    {
        return;
    }
    if (varName.equals("s_ewtFile"))
    {
        return;
    }
    if (varName.equals("s_ewtName"))
    {
        return;
    }
    if (varName.equals("s_ewtcompatName"))
    {
        return;
    }
    if (varName.equals("s_helpName"))
    {
        return;
    }
    if (varName.equals("s_i18nLib"))
    {
        return;
    }
    // Both icebrowser validators cast the value to String and return, so a String or null passes
    // and any other type throws ClassCastException.
    if (varName.equals("s_icebrowser5Name"))
    {
        validate_s_icebrowser5Name(value);
        return;
    }
    if (varName.equals("s_icebrowserName"))
    {
        validate_s_icebrowserName(value);
        return;
    }
    if (varName.equals("s_instLaunchFile"))
    {
        return;
    }
    if (varName.equals("s_installLogDir"))
    {
        return;
    }
    if (varName.equals("s_installTypeForLaunchNETCA"))
    {
        return;
    }
    if (varName.equals("s_installTypeForNetCA"))
    {
        return;
    }
    if (varName.equals("s_jewtName"))
    {
        return;
    }
    if (varName.equals("s_jlibDir"))
    {
        return;
    }
    if (varName.equals("s_jnlsLocation"))
    {
        return;
    }
    if (varName.equals("s_jreBin"))
    {
        return;
    }
    if (varName.equals("s_jreJarFile"))
    {
        return;
    }
    if (varName.equals("s_jreLocation"))
    {
        return;
    }
    if (varName.equals("s_launchFile"))
    {
        return;
    }
    if (varName.equals("s_ldapclnt10"))
    {
        return;
    }
    if (varName.equals("s_ldapclnt9"))
    {
        return;
    }
    if (varName.equals("s_lioHelpLocation"))
    {
        return;
    }
    // Both maf validators cast to String and return with no further checks.
    if (varName.equals("s_mafLocation"))
    {
        validate_s_mafLocation(value);
        return;
    }
    if (varName.equals("s_mafName"))
    {
        validate_s_mafName(value);
        return;
    }
    if (varName.equals("s_makeLogFile"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpDeJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpDir"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpEsJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpFrJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpItJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpJaJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpKoJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpPtBRJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpZhCnJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpZhTwJar"))
    {
        return;
    }
    // The one validator here that rejects a value of the right type: anything other than "ldap" or
    // "local", compared ignoring case, raises OiisVarSettingException.
    if (varName.equals("s_net8ConfigMethod"))
    {
        validate_s_net8ConfigMethod(value);
        return;
    }
    if (varName.equals("s_net8TNSNamesLoc"))
    {
        return;
    }
    // This validator and the one for s_net8caFileToInstantiate look up b_isUNIX and ORACLE_HOME,
    // but their outcome rests only on the String cast.
    if (varName.equals("s_net8caExecutable"))
    {
        validate_s_net8caExecutable(value);
        return;
    }
    if (varName.equals("s_net8caFileToInstantiate"))
    {
        validate_s_net8caFileToInstantiate(value);
        return;
    }
    if (varName.equals("s_net8mgrExecutable"))
    {
        return;
    }
    if (varName.equals("s_net8mgrFileToInstantiate"))
    {
        return;
    }
    // Casts the value to String and returns.
    if (varName.equals("s_netAPIName"))
    {
        validate_s_netAPIName(value);
        return;
    }
    if (varName.equals("s_netCA"))
    {
        return;
    }
    if (varName.equals("s_netCAInstalledProducts"))
    {
        return;
    }
    if (varName.equals("s_netCAInstalledProtocols"))
    {
        return;
    }
    if (varName.equals("s_netCA_Args"))
    {
        return;
    }
    if (varName.equals("s_netcaClass"))
    {
        return;
    }
    if (varName.equals("s_netcaClasspath"))
    {
        return;
    }
    if (varName.equals("s_netcaUserDirArg"))
    {
        return;
    }
    if (varName.equals("s_netcahelpLocation"))
    {
        return;
    }
    if (varName.equals("s_netcahelpName"))
    {
        return;
    }
    if (varName.equals("s_netcfgName"))
    {
        return;
    }
    if (varName.equals("s_netjlibDir"))
    {
        return;
    }
    if (varName.equals("s_oembaseName"))
    {
        return;
    }
    if (varName.equals("s_oemltName"))
    {
        return;
    }
    if (varName.equals("s_operatingSystem"))
    {
        return;
    }
    if (varName.equals("s_oracleClasses"))
    {
        return;
    }
    if (varName.equals("s_oracleHome"))
    {
        return;
    }
    if (varName.equals("s_phaosDir"))
    {
        return;
    }
    if (varName.equals("s_phaosEngine"))
    {
        return;
    }
    if (varName.equals("s_runtimeLib"))
    {
        return;
    }
    if (varName.equals("s_shareName"))
    {
        return;
    }
    if (varName.equals("s_swingallName"))
    {
        return;
    }
    if (varName.equals("s_systemDirectory"))
    {
        return;
    }
    if (varName.equals("s_windowsCommandLine"))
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

	public Object getCalculatedValueObject_b_anoIsInstalling()throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
    	// Fixed FALSE. s_netCAInstalledProducts reads this variable, so while it holds this
    	// calculated value ",ano" is never appended there.
    	String methodName = "getCalculatedValueObject_b_anoIsInstalling";
    	logger.entering(getClass().getName(), methodName);
    	OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(getClass().getName(), methodName);
    	return Boolean.FALSE;
    }

	public Object getCalculatedValueObject_b_cmanIsInstalling()throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
    	// Fixed FALSE, which keeps ",cman" out of s_netCAInstalledProducts while this calculated
    	// value stands.
    	String methodName = "getCalculatedValueObject_b_cmanIsInstalling";
    	logger.entering(getClass().getName(), methodName);
    	OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(getClass().getName(), methodName);
    	return Boolean.FALSE;
    }
  

   /****************************************************/
   /* Calculated value method for variable "b_isOPS" */
   /****************************************************/
   public Object getCalculatedValueObject_b_isOPS(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
      // The result depends only on whether CLUSTER_NODES joins to an empty string. The two network
      // queries run first on every call, so their dialogs can hold up the calculation before the
      // test is reached.
      String methodName = "getCalculatedValueObject_b_isOPS";
      logger.entering(this.getClass().getName(), methodName);
      
      // Fetched at the start, but its value is read only in the final test, after both queries
      // finish.
      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


      //
      // Test if cluster nodes are set
               
         String           s_machineName;   
OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
// Starts empty and is overwritten by the host-name query below.
s_machineName = "";
         
         String           s_ipAddress;   
OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
s_ipAddress = "";
         
         //
         // Invoke getHostIPAddress with an "UnknownHostException" handler that allows retry and ignore
         //
OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// START Building of getHostIPAddress


Vector vect6;



// A fixed 33-entry integer list used as the third OiiiLibraryID argument; vect12 below holds the
// same entries in the same order for the second netQueries call.
vect6 = new Vector(	 33);






  vect6.addElement( new Integer( 912 ));  
  vect6.addElement( new Integer( 615 ));  
  vect6.addElement( new Integer( 50 ));  
  vect6.addElement( new Integer( 233 ));  
  vect6.addElement( new Integer( 208 ));  
  vect6.addElement( new Integer( 453 ));  
  vect6.addElement( new Integer( 23 ));  
  vect6.addElement( new Integer( 173 ));  
  vect6.addElement( new Integer( 467 ));  
  vect6.addElement( new Integer( 295 ));  
  vect6.addElement( new Integer( 87 ));  
  vect6.addElement( new Integer( 610 ));  
  vect6.addElement( new Integer( 212 ));  
  vect6.addElement( new Integer( 198 ));  
  vect6.addElement( new Integer( 918 ));  
  vect6.addElement( new Integer( 162 ));  
  vect6.addElement( new Integer( 2 ));  
  vect6.addElement( new Integer( 59 ));  
  vect6.addElement( new Integer( 111 ));  
  vect6.addElement( new Integer( 90 ));  
  vect6.addElement( new Integer( 168 ));  
  vect6.addElement( new Integer( 888 ));  
  vect6.addElement( new Integer( 913 ));  
  vect6.addElement( new Integer( 30 ));  
  vect6.addElement( new Integer( 46 ));  
  vect6.addElement( new Integer( 226 ));  
  vect6.addElement( new Integer( 211 ));  
  vect6.addElement( new Integer( 197 ));  
  vect6.addElement( new Integer( 421 ));  
  vect6.addElement( new Integer( 110 ));  
  vect6.addElement( new Integer( 214 ));  
  vect6.addElement( new Integer( 227 ));  
  vect6.addElement( new Integer( 249 ));  
  

// Empty input list: getHostIPAddress is sent no named inputs here.
Vector vect7 = new Vector(0);


// One dialog handler for UnknownHostException with both retry and continue enabled, the pairing
// this class uses for userProcess(RETRY | IGNORE).
OiilExceptionHandler[] eh6 = new OiilExceptionHandler[1];
eh6[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)eh6[0]).setRetry(true);
((OiilExceptionDlg)eh6[0]).setContinue(true);



   // libID now names netQueries 10.2.0.2.0; it is rebuilt with the same arguments before the
   // second query.
   libID = new    OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vect6,new OiiiVersion("0.0"));

   // The "" passed fourth matches the first argument of getHostIPAddress in the traced expression.
   // The returned address is held in s_ipAddress2, which the next query takes as its input.
   String s_ipAddress2 = (String) m_oCompContext.doQuery(libID,"getHostIPAddress",
                                                  vect7,
                                                  "",
                                                  (OiilExceptionHandler[]) eh6,
                                                  true);



// END Call to getHostIPAddress



OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// START Building of getHostNameForIPAddress


Vector vect12;



// Same 33 entries as vect6, built again rather than shared.
vect12 = new Vector(	 33);






  vect12.addElement( new Integer( 912 ));  
  vect12.addElement( new Integer( 615 ));  
  vect12.addElement( new Integer( 50 ));  
  vect12.addElement( new Integer( 233 ));  
  vect12.addElement( new Integer( 208 ));  
  vect12.addElement( new Integer( 453 ));  
  vect12.addElement( new Integer( 23 ));  
  vect12.addElement( new Integer( 173 ));  
  vect12.addElement( new Integer( 467 ));  
  vect12.addElement( new Integer( 295 ));  
  vect12.addElement( new Integer( 87 ));  
  vect12.addElement( new Integer( 610 ));  
  vect12.addElement( new Integer( 212 ));  
  vect12.addElement( new Integer( 198 ));  
  vect12.addElement( new Integer( 918 ));  
  vect12.addElement( new Integer( 162 ));  
  vect12.addElement( new Integer( 2 ));  
  vect12.addElement( new Integer( 59 ));  
  vect12.addElement( new Integer( 111 ));  
  vect12.addElement( new Integer( 90 ));  
  vect12.addElement( new Integer( 168 ));  
  vect12.addElement( new Integer( 888 ));  
  vect12.addElement( new Integer( 913 ));  
  vect12.addElement( new Integer( 30 ));  
  vect12.addElement( new Integer( 46 ));  
  vect12.addElement( new Integer( 226 ));  
  vect12.addElement( new Integer( 211 ));  
  vect12.addElement( new Integer( 197 ));  
  vect12.addElement( new Integer( 421 ));  
  vect12.addElement( new Integer( 110 ));  
  vect12.addElement( new Integer( 214 ));  
  vect12.addElement( new Integer( 227 ));  
  vect12.addElement( new Integer( 249 ));  
  
Vector vect13;
vect13= new Vector(1);


// The address from the first query becomes the "ipAddress" input of the host-name query.
vect13.addElement( new OiilActionInputElement("ipAddress", s_ipAddress2, false));


// Same retry-or-continue dialog as eh6, for the same exception name.
OiilExceptionHandler[] eh12 = new OiilExceptionHandler[1];
eh12[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)eh12[0]).setRetry(true);
((OiilExceptionDlg)eh12[0]).setContinue(true);



   libID = new    OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vect12,new OiiiVersion("0.0"));

   // The host name found for that address is stored in s_machineName.
   s_machineName= (String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",
                                                  vect13,
                                                  "",
                                                  (OiilExceptionHandler[]) eh12,
                                                  true);



// END Call to getHostNameForIPAddress





OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
// Joins CLUSTER_NODES with "," and compares the result to "" ignoring case. {"n1","n2"} joins to
// "n1,n2" and leads to TRUE; an empty list joins to "" and returns FALSE here. The value must be a
// String[] or the cast throws ClassCastException.
if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])
   v_CLUSTER_NODES.getValue(),     "," ), "" ) )
{
   
   //return False
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    // The join was empty, so FALSE; s_OPSNodeInfoString then yields "NO_VALUE".
    return Boolean.FALSE;
    
}
   
   //return True
   
OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    // The join was non-empty; s_OPSNodeInfoString then returns that comma-joined node list.
    return Boolean.TRUE;
    
}

   /****************************************************/
   /* Validation method for variable "b_isOPS" */
   /****************************************************/
   public void validate_b_isOPS (
                              Object input_Value
                              ) 
                              
                              throws OiisVarSettingException, OiifbCancelException,
                              OiixRetryException
   {
   
   // Reached from validate("b_isOPS", value).
   String methodName = "validate_b_isOPS";
   logger.entering(this.getClass().getName(), methodName);

      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


      // The cast decides the outcome: a Boolean or null is accepted, and a value of any other type
      // throws ClassCastException here.
      Boolean  tempobject_b_isOPS =  (java.lang.Boolean) input_Value;

         String           s_errMsg = "Error setting b_isOPS";
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = "Error setting b_isOPS";

// Reaching this return means the value is accepted; no path in this method throws
// OiisVarSettingException.
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return ;
          
      
         
   }

   /***********************************************/
   /* Calculated value method for variable "b_isUNIX" */
   /***********************************************/
   public Object getCalculatedValueObject_b_isUNIX(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
   // Asks generalQueries whether the current platform is in group "UNIX" and returns the answer as
   // a Boolean. s_JavaFlag, s_launchFile, sl_processList and the net8 executable and file
   // calculators branch on this variable.
   String methodName = "getCalculatedValueObject_b_isUNIX";
   logger.entering(this.getClass().getName(), methodName);

   // Starts false and becomes true only if the query answers TRUE.
   boolean isEnabled = false;
   
OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

      // START Building of isCurrentPlatformInGroup


Vector vect19;



// A fixed 36-entry integer list for the generalQueries library ID; b_isWindows, s_operatingSystem
// and the areasQueries calls build lists with the same entries in the same order.
vect19 = new Vector(	 36);






  vect19.addElement( new Integer( 912 ));  
  vect19.addElement( new Integer( 208 ));  
  vect19.addElement( new Integer( 233 ));  
  vect19.addElement( new Integer( 615 ));  
  vect19.addElement( new Integer( 50 ));  
  vect19.addElement( new Integer( 453 ));  
  vect19.addElement( new Integer( 23 ));  
  vect19.addElement( new Integer( 601 ));  
  vect19.addElement( new Integer( 173 ));  
  vect19.addElement( new Integer( 467 ));  
  vect19.addElement( new Integer( 295 ));  
  vect19.addElement( new Integer( 87 ));  
  vect19.addElement( new Integer( 610 ));  
  vect19.addElement( new Integer( 212 ));  
  vect19.addElement( new Integer( 198 ));  
  vect19.addElement( new Integer( 918 ));  
  vect19.addElement( new Integer( 913 ));  
  vect19.addElement( new Integer( 162 ));  
  vect19.addElement( new Integer( 2 ));  
  vect19.addElement( new Integer( 59 ));  
  vect19.addElement( new Integer( 46 ));  
  vect19.addElement( new Integer( 226 ));  
  vect19.addElement( new Integer( 211 ));  
  vect19.addElement( new Integer( 227 ));  
  vect19.addElement( new Integer( 249 ));  
  vect19.addElement( new Integer( 197 ));  
  vect19.addElement( new Integer( 421 ));  
  vect19.addElement( new Integer( 110 ));  
  vect19.addElement( new Integer( 214 ));  
  vect19.addElement( new Integer( 30 ));  
  vect19.addElement( new Integer( 21 ));  
  vect19.addElement( new Integer( 10021 ));  
  vect19.addElement( new Integer( 111 ));  
  vect19.addElement( new Integer( 90 ));  
  vect19.addElement( new Integer( 168 ));  
  vect19.addElement( new Integer( 888 ));  
  
Vector vect20;

vect20= new Vector(1);


// The single input names the platform group; b_isWindows sends "WINDOWS" instead.
vect20.addElement(new OiilActionInputElement("platGroup", "UNIX", false));


// An empty handler array, matching the traced expression, which names no exceptions for this
// query.
OiilExceptionHandler[] eh19 = new OiilExceptionHandler[0];



   libID = new    OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vect19,new OiiiVersion("0.0"));

   // Boolean.FALSE is passed fourth, matching the first argument in the traced expression. The
   // result is cast and unboxed directly, so the returned object must be a non-null Boolean.
   Boolean u = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
                                                  vect20,
                                                  Boolean.FALSE,
                                                  (OiilExceptionHandler[]) eh19,
                                                  true);if ( u.booleanValue() ){isEnabled = true;}


// END Call to isCurrentPlatformInGroup
logger.exiting(this.getClass().getName(), methodName);
// Boolean.valueOf returns the shared TRUE or FALSE instance, the same objects the fixed
// calculators return.
return Boolean.valueOf( isEnabled );

   }
   /***********************************************/
   /* Calculated value method for variable "b_isWindows" */
   /***********************************************/
   public Object getCalculatedValueObject_b_isWindows(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
      // Same query as b_isUNIX with the group "WINDOWS"; s_windowsCommandLine branches on this
      // variable.
      String methodName = "getCalculatedValueObject_b_isWindows";
      logger.entering(this.getClass().getName(), methodName);
   boolean isEnabled = false;
   
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

      // START Building of isCurrentPlatformInGroup


Vector vect23;



// Same 36 entries as vect19, built again for this call.
vect23 = new Vector(	 36);






  vect23.addElement( new Integer( 912 ));  
  vect23.addElement( new Integer( 208 ));  
  vect23.addElement( new Integer( 233 ));  
  vect23.addElement( new Integer( 615 ));  
  vect23.addElement( new Integer( 50 ));  
  vect23.addElement( new Integer( 453 ));  
  vect23.addElement( new Integer( 23 ));  
  vect23.addElement( new Integer( 601 ));  
  vect23.addElement( new Integer( 173 ));  
  vect23.addElement( new Integer( 467 ));  
  vect23.addElement( new Integer( 295 ));  
  vect23.addElement( new Integer( 87 ));  
  vect23.addElement( new Integer( 610 ));  
  vect23.addElement( new Integer( 212 ));  
  vect23.addElement( new Integer( 198 ));  
  vect23.addElement( new Integer( 918 ));  
  vect23.addElement( new Integer( 913 ));  
  vect23.addElement( new Integer( 162 ));  
  vect23.addElement( new Integer( 2 ));  
  vect23.addElement( new Integer( 59 ));  
  vect23.addElement( new Integer( 46 ));  
  vect23.addElement( new Integer( 226 ));  
  vect23.addElement( new Integer( 211 ));  
  vect23.addElement( new Integer( 227 ));  
  vect23.addElement( new Integer( 249 ));  
  vect23.addElement( new Integer( 197 ));  
  vect23.addElement( new Integer( 421 ));  
  vect23.addElement( new Integer( 110 ));  
  vect23.addElement( new Integer( 214 ));  
  vect23.addElement( new Integer( 30 ));  
  vect23.addElement( new Integer( 21 ));  
  vect23.addElement( new Integer( 10021 ));  
  vect23.addElement( new Integer( 111 ));  
  vect23.addElement( new Integer( 90 ));  
  vect23.addElement( new Integer( 168 ));  
  vect23.addElement( new Integer( 888 ));  
  
Vector vect24;

vect24= new Vector(1);


// The only input that differs from the b_isUNIX query.
vect24.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));


// No handlers, as for b_isUNIX.
OiilExceptionHandler[] eh23 = new OiilExceptionHandler[0];



   libID = new    OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vect23,new OiiiVersion("0.0"));

   // FALSE is the fourth argument, and the result is unboxed directly, so it must be a non-null
   // Boolean.
   Boolean u = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
                                                  vect24,
                                                  Boolean.FALSE,
                                                  (OiilExceptionHandler[]) eh23,
                                                  true);if ( u.booleanValue() ){isEnabled = true;}


// END Call to isCurrentPlatformInGroup
logger.exiting(this.getClass().getName(), methodName);
return Boolean.valueOf( isEnabled );
   }

   /***********************************************/
   /* Validation method for variable "b_isWindows" */
   /***********************************************/
   public void validate_b_isWindows (
                              Object input_Value
                              ) 
                              
                              throws OiisVarSettingException, OiifbCancelException,
                              OiixRetryException
   {
   
   // Reached from validate("b_isWindows", value).
   String methodName = "validate_b_isWindows";
   logger.entering(this.getClass().getName(), methodName);
      // A Boolean or null is accepted; any other type throws ClassCastException at this cast, and
      // nothing later can reject the value.
      Boolean  tempobject_b_isWindows = (java.lang.Boolean) input_Value;

         String           s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = "Error setting variable";

OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return ;
          
      
         
   }

   /********************************************************/
   /* Calculated value method for variable "b_javavmIsInstalling" */
   /********************************************************/
   public Object getCalculatedValueObject_b_javavmIsInstalling(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Fixed FALSE; read by s_netCAInstalledProducts, where it keeps ",javavm" out of the product
   // list.
   String methodName = "getCalculatedValueObject_b_javavmIsInstalling";
   logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /********************************************************/
   /* Calculated value method for variable "b_net8ServerInstalling" */
   /********************************************************/
   public Object getCalculatedValueObject_b_net8ServerInstalling(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed FALSE; read by s_netCAInstalledProducts, where it keeps ",server" out of the product
      // list.
      String methodName = "getCalculatedValueObject_b_net8ServerInstalling";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /**************************************************/
   /* Calculated value method for variable "b_removeOCI" */
   /**************************************************/
   public Object getCalculatedValueObject_b_removeOCI(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
        // Fixed FALSE regardless of platform or selections; no other method in this class reads
        // b_removeOCI.
        String  methodName = "getCalculatedValueObject_b_removeOCI";
        logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /**************************************************/
   /* Calculated value method for variable "b_setNLSLANG" */
   /**************************************************/
   public Object getCalculatedValueObject_b_setNLSLANG(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed TRUE, the one b_ calculator here that returns TRUE without consulting any query or
      // variable.
      String  methodName = "getCalculatedValueObject_b_setNLSLANG";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
    
      
      

   }

   /**************************************************************/
   /* Calculated value method for variable "ps_netCA_Args_OverRide" */
   /**************************************************************/
   public Object getCalculatedValueObject_ps_netCA_Args_OverRide(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed empty string; unlike several other calculators here it does not use "NO_VALUE".
      String  methodName = "getCalculatedValueObject_ps_netCA_Args_OverRide";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return "";
    
      
      

   }

   /*******************************************************/
   /* Calculated value method for variable "s_JavaFlag" */
   /*******************************************************/
   public Object getCalculatedValueObject_s_JavaFlag(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Chooses a Java option string by platform from the b_isUNIX variable.
   String methodName = "getCalculatedValueObject_s_JavaFlag";
   logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_b_isUNIX = 
      m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// On UNIX the flag is empty; on any other platform it is "-Dsun.java2d.noddraw=true". The value
// must be a non-null Boolean, since it is cast and unboxed.
if (  ((java.lang.Boolean)
   v_b_isUNIX.getValue()).booleanValue()   
) 
{
   
   //return
OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "";
         
}
   
   //return
OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "-Dsun.java2d.noddraw=true";
      
}

   /*******************************************************/
   /* Calculated value method for variable "s_NLSLANG" */
   /*******************************************************/
   public Object getCalculatedValueObject_s_NLSLANG(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // A fixed literal; it does not depend on platform or on any language selection held in other
   // variables.
   String methodName = "getCalculatedValueObject_s_NLSLANG";
   logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression: return \"AMERICAN_AMERICA.WE8ISO8859P1\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "AMERICAN_AMERICA.WE8ISO8859P1";
      
}

   /***************************************************************/
   /* Calculated value method for variable "s_OPSNodeInfoString" */
   /***************************************************************/
   public Object getCalculatedValueObject_s_OPSNodeInfoString(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Returns "NO_VALUE" outside cluster mode, otherwise the comma-joined node list.
   String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
   logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_b_isOPS = 
      m_oCompContext.getVariable("b_isOPS");


      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


         // Starts empty and is assigned only on the cluster path below.
         String           s_nodeInfoString="";   
OiiolTextLogger.appendText("Expression:    string s_nodeInfoString=\"\";", OiiolTextLogger.LOG_TRACE);
s_nodeInfoString = "";
      
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! b_isOPS ){", OiiolTextLogger.LOG_TRACE);
// b_isOPS must hold a non-null Boolean; false leads straight to "NO_VALUE" without reading
// CLUSTER_NODES.
if (  !
   ((java.lang.Boolean)
   v_b_isOPS.getValue()).booleanValue()   
){
   
   //return
OiiolTextLogger.appendText("Expression:       return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "NO_VALUE";
         
}
   
OiiolTextLogger.appendText("Expression:    s_nodeInfoString =  implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
// {"n1","n2"} becomes "n1,n2". Because b_isOPS is true only when this join is non-empty, with
// calculated values this path never returns "".
s_nodeInfoString = OiixFunctionOps.implodeList((String[])
   v_CLUSTER_NODES.getValue(),     "," );
   
   
//return info string
OiiolTextLogger.appendText("Expression:    return s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return s_nodeInfoString;
      
      

}

   /*****************************************************/
   /* Calculated value method for variable "s_OracleHomeBin" */
   /*****************************************************/
   public Object getCalculatedValueObject_s_OracleHomeBin(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Appends "/bin" to ORACLE_HOME as a plain string.
      String  methodName = "getCalculatedValueObject_s_OracleHomeBin";
      logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_ORACLE_HOME = 
      m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression: return ORACLE_HOME + (\"/bin\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// With ORACLE_HOME "/opt/h" this returns "/opt/h/bin". No pathify is applied, unlike s_jlibDir,
// and a null home gives "null/bin" through string concatenation.
return ((java.lang.String) v_ORACLE_HOME.getValue())+(((java.lang.String)("/bin")));
      
}

   /********************************************************/
   /* Calculated value method for variable "s_authAdaptors" */
   /********************************************************/
   public Object getCalculatedValueObject_s_authAdaptors(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed "NO_VALUE".
      String  methodName = "getCalculatedValueObject_s_authAdaptors";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "NO_VALUE";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpDeJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpDeJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed file name. The s_caHelp* calculators each return one literal per language suffix,
      // and none is read by another calculator here.
      String  methodName = "getCalculatedValueObject_s_caHelpDeJar";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_de.jar";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpDir" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpDir(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Builds the directory from ORACLE_HOME and a fixed relative path.
      String  methodName = "getCalculatedValueObject_s_caHelpDir";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable v_ORACLE_HOME = 
      m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// pathify is applied to the whole concatenation, trailing slash included; s_netcahelpLocation
// instead appends a pathified "/network/tools/help/ca" with no trailing slash.
return OiixFunctionOps.pathify (  ((java.lang.String) v_ORACLE_HOME.getValue())+(((java.lang.String)(
   
"/network/tools/help/ca/")))  );
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpEsJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpEsJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed file name for the es suffix.
      String  methodName = "getCalculatedValueObject_s_caHelpEsJar";
      logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_es.jar";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpFrJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpFrJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed file name for the fr suffix.
      String  methodName = "getCalculatedValueObject_s_caHelpFrJar";
      logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_fr.jar";
      
}

/**
 *
 * Returns value of s_caHelpItJar.
 */
public Object getCalculatedValueObject_s_caHelpItJar()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
{
    // Fixed file name for the it suffix.
    final String methodName = "getCalculatedValueObject_s_caHelpItJar";
    logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_it.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_it.jar";

}

    /**
     *
     * Returns value of s_caHelpJaJar.
     */
    public Object getCalculatedValueObject_s_caHelpJaJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name for the ja suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpJaJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_ja.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_ja.jar";

    }

    /**
     *
     * Returns value of s_caHelpJar.
     */
    public Object getCalculatedValueObject_s_caHelpJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name without a language suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help.jar";

    }

    /**
     *
     * Returns value of s_caHelpKoJar.
     */
    public Object getCalculatedValueObject_s_caHelpKoJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name for the ko suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpKoJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_ko.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_ko.jar";

    }

    /**
     *
     * Returns value of s_caHelpPtBRJar.
     */
    public Object getCalculatedValueObject_s_caHelpPtBRJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name for the pt_BR suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpPtBRJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_pt_BR.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_pt_BR.jar";

    }

    /**
     *
     * Returns value of s_caHelpZhCnJar.
     */
    public Object getCalculatedValueObject_s_caHelpZhCnJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name for the zh_CN suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpZhCnJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_zh_CN.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_zh_CN.jar";

    }

    /**
     *
     * Returns value of s_caHelpZhTwJar.
     */
    public Object getCalculatedValueObject_s_caHelpZhTwJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed file name for the zh_TW suffix.
        final String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_zh_TW.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_zh_TW.jar";

    }

    /**
     *
     * Determines value of s_cfgMethod.
     * Based on the expression 'return "local";'
     */
    public Object getCalculatedValueObject_s_cfgMethod()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns "local", the same literal that s_net8ConfigMethod's calculator returns.
        final String methodName = "getCalculatedValueObject_s_cfgMethod";
        logger.entering(this.getClass().getName(), methodName);

         OiiolTextLogger.appendText (
            "Expression:    return "+"\""+"local"+"\"" + ";"
                , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "local";

}

    /**
     *
     * Determines value of s_computerName.
     * On Windows platforms it reads the ComputerName registry value; otherwise,
     * or when the registry key or value is missing, it returns "NO_VALUE".
     */
    public Object getCalculatedValueObject_s_computerName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Reads the Windows registry value only after three conditions hold: the operating-system
        // name is one of five Windows names, the registry key exists, and the value exists.
        final String methodName = "getCalculatedValueObject_s_computerName";
        logger.entering(this.getClass().getName(), methodName);

        String
            s_computerName = "";

        OiisVariable
            interimVariable_s_operatingSystem = null;

        // Looked up by name; its value must be a String for the comparisons below.
        interimVariable_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText (
            "Expression: //condition:FLOW_OBJECT2if( "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"W95\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"W98\")"+" ){"
            , OiiolTextLogger.LOG_TRACE);

        // The test is negated: it passes when the name matches none of the five. "nt_amd64"
        // matches NT_AMD64 ignoring case and goes on to the registry, while "OTHER" returns
        // "NO_VALUE" here.
        if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_X86" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_IA64" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_AMD64" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "W95" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "W98" ) ){
            OiiolTextLogger.appendText (
                "Expression:     return "+"\""+"NO_VALUE"+"\"" + ";"
                , OiiolTextLogger.LOG_TRACE);
            s_computerName = "NO_VALUE";
            logger.exiting(this.getClass().getName(), methodName);
            return s_computerName;
        }

OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

              int    RetryCount_KeyExists = 1;

                                    Vector    exceptionListBuffer_KeyExists = null;

                                        // A fixed 5-entry integer list for the w32RegQueries
                                        // library ID; the value-exists and get-value queries below
                                        // and s_systemDirectory use the same five entries in the
                                        // same order.
                                        exceptionListBuffer_KeyExists = new Vector(5);
                             exceptionListBuffer_KeyExists.addElement (new Integer (912));
exceptionListBuffer_KeyExists.addElement (new Integer (615));
exceptionListBuffer_KeyExists.addElement (new Integer (50));
exceptionListBuffer_KeyExists.addElement (new Integer (233));
exceptionListBuffer_KeyExists.addElement (new Integer (208));

                                Vector inParameters_KeyExists = null;
                        inParameters_KeyExists = new Vector (2);
// The key-exists query takes two inputs, the root key name and the sub-key path.
inParameters_KeyExists.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_KeyExists.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

                        // Six dialog handlers, each with retry and continue enabled, matching the
                        // six exception names under userProcess(RETRY | IGNORE) in the trace.
                        OiilExceptionHandler interimDlg_KeyExists[] = new OiilExceptionHandler[6];
                        interimDlg_KeyExists[    0] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    0])).setContinue(true);
interimDlg_KeyExists[    1] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    1])).setContinue(true);
interimDlg_KeyExists[    2] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    2])).setContinue(true);
interimDlg_KeyExists[    3] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    3])).setContinue(true);
interimDlg_KeyExists[    4] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    4])).setContinue(true);
interimDlg_KeyExists[    5] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    5])).setContinue(true);
                                     // libID is rebuilt before each of the three registry queries
                                     // with the same library name and version.
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_KeyExists, new OiiiVersion( "0.0" ) ) ;
                                 // FALSE is passed fourth, and the result is cast to Boolean and
                                 // unboxed in the test, so it must not be null.
                                 if((Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", inParameters_KeyExists, Boolean.FALSE, interimDlg_KeyExists, true)){

OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",    \"ComputerName\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

              int    RetryCount_ValueExists = 1;

                                    Vector    exceptionListBuffer_ValueExists = null;

                                        exceptionListBuffer_ValueExists = new Vector(5);
                             exceptionListBuffer_ValueExists.addElement (new Integer (912));
exceptionListBuffer_ValueExists.addElement (new Integer (615));
exceptionListBuffer_ValueExists.addElement (new Integer (50));
exceptionListBuffer_ValueExists.addElement (new Integer (233));
exceptionListBuffer_ValueExists.addElement (new Integer (208));

                                Vector inParameters_ValueExists = null;
                        // The value-exists query adds a third input naming the value to look for.
                        inParameters_ValueExists = new Vector (3);
inParameters_ValueExists.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_ValueExists.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

inParameters_ValueExists.addElement(new OiilActionInputElement (
"Value",
            "ComputerName",
            false));

                        // Six handlers with the ValueExists exception names, each offering retry
                        // and continue.
                        OiilExceptionHandler interimDlg_ValueExists[] = new OiilExceptionHandler[6];
                        interimDlg_ValueExists[    0] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    0])).setContinue(true);
interimDlg_ValueExists[    1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    1])).setContinue(true);
interimDlg_ValueExists[    2] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    2])).setContinue(true);
interimDlg_ValueExists[    3] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    3])).setContinue(true);
interimDlg_ValueExists[    4] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    4])).setContinue(true);
interimDlg_ValueExists[    5] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    5])).setContinue(true);
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_ValueExists, new OiiiVersion( "0.0" ) ) ;
                                 // Reached only when the key exists; a missing value falls to the
                                 // "NO_VALUE" return below.
                                 if((Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inParameters_ValueExists, Boolean.FALSE, interimDlg_ValueExists, true)){

OiiolTextLogger.appendText ("Expression:             return w32RegQueries.RegGetValue(\"NO_VALUE\",                \"HKEY_LOCAL_MACHINE\",                \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",                \"ComputerName\",                 [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

                                    Vector    exceptionListBuffer_GetValue = null;

                                        exceptionListBuffer_GetValue = new Vector(5);
                             exceptionListBuffer_GetValue.addElement (new Integer (912));
exceptionListBuffer_GetValue.addElement (new Integer (615));
exceptionListBuffer_GetValue.addElement (new Integer (50));
exceptionListBuffer_GetValue.addElement (new Integer (233));
exceptionListBuffer_GetValue.addElement (new Integer (208));

                                // The get-value query takes the same three inputs as the
                                // value-exists query.
                                Vector inParameters_GetValue = null;
                        inParameters_GetValue = new Vector (3);
inParameters_GetValue.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_GetValue.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

inParameters_GetValue.addElement(new OiilActionInputElement (
"Value",
            "ComputerName",
            false));

                        OiilExceptionHandler interimDlg_GetValue[] = new OiilExceptionHandler[6];
                        interimDlg_GetValue[    0] = (OiilExceptionHandler) new OiilExceptionDlg("GetValuePermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    0])).setContinue(true);
interimDlg_GetValue[    1] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    1])).setContinue(true);
interimDlg_GetValue[    2] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    2])).setContinue(true);
interimDlg_GetValue[    3] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    3])).setContinue(true);
interimDlg_GetValue[    4] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    4])).setContinue(true);
interimDlg_GetValue[    5] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    5])).setContinue(true);
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_GetValue, new OiiiVersion( "0.0" ) ) ;
// "NO_VALUE" is passed fourth, matching the first argument of RegGetValue in the traced
// expression; whatever the query returns is returned as the computer name.
s_computerName = (String)m_oCompContext.doQuery( libID, "RegGetValue", inParameters_GetValue, "NO_VALUE", interimDlg_GetValue, true);
                logger.exiting(this.getClass().getName(), methodName);
                return s_computerName;
           }//if ValueExists

                OiiolTextLogger.appendText ("Expression:             return "+"\""+"NO_VALUE"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
                // The key exists but the value does not.
                s_computerName = "NO_VALUE";
                logger.exiting(this.getClass().getName(), methodName);
                return s_computerName;
           }//if KeyExists

        OiiolTextLogger.appendText ("Expression:         return "+"\""+"NO_VALUE"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
        // The key does not exist.
        s_computerName = "NO_VALUE";
        logger.exiting(this.getClass().getName(), methodName);
        return s_computerName;

    }

    /**
     *
     * Returns value of s_emltName.
     */
    public Object getCalculatedValueObject_s_emltName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns "oemlt.jar", the same literal as s_oemltName.
        final String methodName = "getCalculatedValueObject_s_emltName";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"oemlt.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "oemlt.jar";

    }

    /**
     *
     * Returns value of s_ewtCompat.
     */
    public Object getCalculatedValueObject_s_ewtCompat()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns the same literal as s_ewtcompatName; s_netcaClasspath reads s_ewtCompat, not
        // s_ewtcompatName.
        final String methodName = "getCalculatedValueObject_s_ewtCompat";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewtcompat-3_3_15.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewtcompat-3_3_15.jar";

    }

    /**
     *
     * Returns value of s_ewtFile.
     */
    public Object getCalculatedValueObject_s_ewtFile()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns "ewt3.jar", the same literal as s_ewtName; s_netcaClasspath reads s_ewtName.
        final String methodName = "getCalculatedValueObject_s_ewtFile";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewt3.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewt3.jar";

    }

    /**
     *
     * Returns value of s_ewtName.
     */
    public Object getCalculatedValueObject_s_ewtName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Used as an entry under s_jlibDir in both classpath forms of s_netcaClasspath.
        final String methodName = "getCalculatedValueObject_s_ewtName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewt3.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewt3.jar";

    }

    /**
     *
     * Returns value of s_ewtcompatName.
     */
    public Object getCalculatedValueObject_s_ewtcompatName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Same literal as s_ewtCompat.
        final String methodName = "getCalculatedValueObject_s_ewtcompatName";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:   return "+"\""+"ewtcompat-3_3_15.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";

    }

    /**
     *
     * Returns value of s_helpName.
     */
    public Object getCalculatedValueObject_s_helpName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Used as an entry under s_jlibDir in both classpath forms.
        final String methodName = "getCalculatedValueObject_s_helpName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"help4.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "help4.jar";

    }

    /**
     *
     * Returns value of s_i18nLib.
     */
    public Object getCalculatedValueObject_s_i18nLib()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns "i18n.jar", the same literal as s_jreJarFile.
        final String methodName = "getCalculatedValueObject_s_i18nLib";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"i18n.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "i18n.jar";

    }

    /**
     *
     * Returns value of s_icebrowser5Name.
     */
    public Object getCalculatedValueObject_s_icebrowser5Name()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Fixed literal; the classpath uses s_icebrowserName, not this variable.
        final String methodName = "getCalculatedValueObject_s_icebrowser5Name";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"oracle_ice5.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "oracle_ice5.jar";

    }

    /**
     *
     * Determines if it is valid for variable s_icebrowser5Name to be set to value.
     * Based on the validation expression 'string s_errMsg = "Error setting variable"; return true;'.
     */
    public void validate_s_icebrowser5Name(Object o_value)
    throws OiisVarSettingException
       , OiifbCancelException
       , OiixRetryException {
        // Reached from validate("s_icebrowser5Name", value).
        final String methodName = "validate_s_icebrowser5Name";
        logger.entering (this.getClass().getName(), methodName);

        // A String or null passes; any other type throws ClassCastException here, and nothing
        // after it can reject the value.
        String
            s_file = (String) o_value;

       OiiolTextLogger.appendText ("Expression: "+"string s_errMsg = \"Error setting variable\";"
       , OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText ("Expression: "+"return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting (this.getClass().getName(), methodName);
       return;
    }

    /**
     *
     * Returns value of s_icebrowserName.
     */
    public Object getCalculatedValueObject_s_icebrowserName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Used as an entry under s_jlibDir in both classpath forms of s_netcaClasspath.
        final String methodName = "getCalculatedValueObject_s_icebrowserName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"oracle_ice.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "oracle_ice.jar";

    }
	   
	    
	    /**
	     * To validate the value of the variable : s_icebrowserName
	     * 
	     * 
	     * @param 	i_oValue 		The value of the variable being validated
	     *
	     * @throws	OiisVarSettingException
	     * @throws	OiifbCancelException
	     * @throws	OiixRetryException
	     *
	     */
	    public void validate_s_icebrowserName(Object i_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	    {
	      // Reached from validate("s_icebrowserName", value).
	      String              L_STR_METHODNAME = "validate_s_icebrowserName";
	      

	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      String  s_errMsg = null;
	      
	      // The cast is the only check: a String or null passes, any other type throws
	      // ClassCastException.
	      String localValue = (String)i_oValue;
	      
	      OiiolTextLogger.appendText(
	        "Expression: string s_errMsg = \"Error setting variable\";",
	        OiiolTextLogger.LOG_TRACE);
	      s_errMsg = "Error setting variable";
	      OiiolTextLogger.appendText(
	        "Expression: return true;",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	    }

	    /**
	     * to get the trcasst.sbs launch file under ORACLE_HOME
	     * 
	     * @return String
	     *
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     * 
	     */
	    public Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Appends a pathified fixed file path to ORACLE_HOME.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_instLaunchFile";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression:       return ORACLE_HOME + pathify(\"/network/install/sbs/trcasst.sbs\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // pathify applies to the suffix only, so ORACLE_HOME itself is used as stored; with
	      // "/opt/h" the result is "/opt/h" followed by the pathified
	      // "/network/install/sbs/trcasst.sbs".
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs");
	    }
	    

	    /**
	     * to get the install log directory under ORACLE_HOME
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Appends "/install/" to ORACLE_HOME as a plain string.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installLogDir";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression: return ORACLE_HOME + \"/install/\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);

	      // With ORACLE_HOME "/opt/h" this returns "/opt/h/install/", trailing slash included and
	      // no pathify.
	      return (String) varORACLE_HOME.getValue() + "/install/";
	    }

	    /**
	     * to get the component install type name from areasQueries, "Unknown" by default
	     */
	    public Object getCalculatedValueObject_s_installTypeForLaunchNETCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Returns the component install type name as queried, with "Unknown" as fallback.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiiolTextLogger.appendText(
	        "Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
	        OiiolTextLogger.LOG_TRACE);
	      // Same 36 entries as the generalQueries lists, here for the areasQueries library ID.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      java.util.Vector inputQueryAction = new java.util.Vector(1);
	      // One input named "compInstallation", built with the single-argument constructor, so no
	      // value is given in this class.
	      inputQueryAction.addElement(new OiilActionInputElement("compInstallation"));
	      // An empty handler array, matching the traced expression, which names no exceptions.
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // "Unknown" is passed fourth, matching the first argument of getComponentInstallTypeName
	      // in the traced expression.
	      Object obj = m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputQueryAction, 
	        "Unknown", exceptionQueryAction, true);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      // The query result is cast to String, so it must be a String or null.
	      return (String) obj;
	    }

	    /**
	     * to calculation install type for NetCA
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_installTypeForNetCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Chooses "custom", "typical" or "minimal" in three steps; the first two can return
	      // "custom" without any query.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installTypeForNetCA";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      // Local handles looked up by name shadow the fields of the same names, so these values
	      // are current even if the fields were never filled.
	      OiisVariable oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
	      OiisVariable oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
	      
	      OiiolTextLogger.appendText(
	        "Expression: string insttype;",
	        OiiolTextLogger.LOG_TRACE);
	      String insttype = "";
	      OiiolTextLogger.appendText(
	        "Expression: string retval;",
	        OiiolTextLogger.LOG_TRACE);
	      String retval = "";
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT3if(  ! oracle_install_NoMigration ){",
	        OiiolTextLogger.LOG_TRACE);
	      // oracle_install_NoMigration must hold a non-null Boolean, since it is unboxed; false
	      // returns "custom" at once.
	      if( ! (Boolean) oracle_install_NoMigration.getValue() )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:     return \"custom\";",
	          OiiolTextLogger.LOG_TRACE);
	        logger.exiting(getClass().getName(), L_STR_METHODNAME);
	        return "custom";
	      }
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){",
	        OiiolTextLogger.LOG_TRACE);
	      // Compares the configuration type with the cs_customName constant, ignoring case; this
	      // reads the field from initConstants, so init must have run first.
	      if( OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String) cs_customName.getValue()) )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:   return \"custom\";",
	          OiiolTextLogger.LOG_TRACE);
	        logger.exiting(getClass().getName(), L_STR_METHODNAME);
	        return "custom";
	      }
	      OiiolTextLogger.appendText(
	        "Expression: insttype = areasQueries.getComponentInstallTypeName(\"Unknown\");",
	        OiiolTextLogger.LOG_TRACE);
	      // Same 36 entries as in s_installTypeForLaunchNETCA.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      java.util.Vector inputQueryAction = new java.util.Vector(1);
	      inputQueryAction.addElement(new OiilActionInputElement("compInstallation"));
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // Same query as s_installTypeForLaunchNETCA, with "Unknown" as the fallback.
	      insttype = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", 
	         inputQueryAction, "Unknown", exceptionQueryAction, true);
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(insttype,    \"Typical\") ){",
	        OiiolTextLogger.LOG_TRACE);
	      // Matching ignores case: "TYPICAL" gives "typical". "Minimal" gives "minimal", and any
	      // other name, including the "Unknown" fallback, gives "custom".
	      if( OiixFunctionOps.strEqualsIgnoreCase(insttype, "Typical") )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:     retval = \"typical\";",
	          OiiolTextLogger.LOG_TRACE);
	        retval = "typical";
	      }
	      else
	      {
	        OiiolTextLogger.appendText(
	          "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){",
	          OiiolTextLogger.LOG_TRACE);
	        if( OiixFunctionOps.strEqualsIgnoreCase(insttype, "Minimal") )
	        {
	          OiiolTextLogger.appendText(
	            "Expression:         retval = \"minimal\";",
	            OiiolTextLogger.LOG_TRACE);
	          retval = "minimal";
	        }
	        else
	        {
	          OiiolTextLogger.appendText(
	            "Expression:         retval = \"custom\";",
	            OiiolTextLogger.LOG_TRACE);
	          retval = "custom";
	        }
	      }
	      OiiolTextLogger.appendText(
	        "Expression: return retval;",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      // retval is always set on the path that reaches here, to one of the three lower-case
	      // words.
	      return retval;
	    }//end calculated value


	    /**
	     * to get the name of the jewt jar file
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Fixed literal, used as an entry under s_jlibDir in both classpath forms.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jewtName";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiiolTextLogger.appendText(
	        "Expression: return \"jewt4.jar\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return "jewt4.jar";
	    }//end function

	    /**
	     * to get the jlib directory under ORACLE_HOME
	     * 
	     * @return String
	     *
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     * 
	     */
	    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Appends a pathified "/jlib" to ORACLE_HOME.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jlibDir";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // s_netcaClasspath uses this value as the directory for most of its jar entries.
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");
	    }

	    /**
	     * to get the assistants jlib directory under ORACLE_HOME
	     * 
	     * @param None
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Appends a pathified "/assistants/jlib" to ORACLE_HOME.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jnlsLocation";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // pathify applies only to the suffix; ORACLE_HOME is concatenated as stored.
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/jlib") ;
	    }


	    /**
	     * Returns s_jreLocation with /bin pathified
	     * on to the directory.
	     * 
	     * @param None 
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Builds the bin directory from s_jreLocation.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreBin";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable vars_jreLocation = m_oCompContext.getVariable("s_jreLocation");
	      OiiolTextLogger.appendText(
	        "Expression:   return s_jreLocation + pathify(\"/bin\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // If s_jreLocation is "" because neither product home was found, the result is only the
	      // pathified "/bin".
	      return (String) vars_jreLocation.getValue() + OiixFunctionOps.pathify("/bin");
	    }//end calculated value



	    /**
	     * To get the name of the jre jar file
	     *  
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Returns "i18n.jar", which the colon-separated classpath appends after s_jreLocation +
	      // "/lib/".
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreJarFile";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiiolTextLogger.appendText(
	        "Expression: return \"i18n.jar\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return "i18n.jar";
	    }//end calculated value



	    /**
	     * To get the location of the jre: the home of "oracle.jdk" plus /jre,
	     * or else the home of "oracle.swd.jre".
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      // Tries two product homes in turn and returns the first found, or "" when neither is
	      // found.
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreLocation";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      // Starts empty; an empty result from the first query is the signal to try the second
	      // product.
	      String s_jreHome = "";
	      
	      OiiolTextLogger.appendText(
	        "Expression:       string s_jreHome = \"\";",
	        OiiolTextLogger.LOG_TRACE);
	      s_jreHome = "";
	      OiiolTextLogger.appendText(
	        "Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
	        OiiolTextLogger.LOG_TRACE);
	      // Same 36 entries as the other areasQueries lists.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      java.util.Vector inputQueryAction = new java.util.Vector(5);
	      // Product "oracle.jdk" with versions from 1.5.0.0.0 to 9.9.9.9.9.
	      inputQueryAction.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
	      inputQueryAction.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
	      inputQueryAction.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
	      // "acceptCompatible" is sent with a null value, and "installSession" uses the
	      // single-argument constructor, in both product-home queries.
	      inputQueryAction.addElement(new OiilActionInputElement("acceptCompatible", null));
	      inputQueryAction.addElement(new OiilActionInputElement("installSession"));
	      // Both exceptions use OiilExceptionContinue, the form used for IGNORE(), so this first
	      // lookup offers no dialog.
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {
	        new OiilExceptionContinue("InvalidInputException"),
	        new OiilExceptionContinue("ProductNotFoundException")};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // "" is passed fourth, matching the first argument of getProductHome in the traced
	      // expression.
	      s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputQueryAction, 
	         "", exceptionQueryAction, true);
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){",
	        OiiolTextLogger.LOG_TRACE);
	      // A non-empty home from the first query is taken without trying the second product.
	      if( ! OiixFunctionOps.strEquals(s_jreHome, "") )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");",
	          OiiolTextLogger.LOG_TRACE);
	        // The JRE sits below the found home: home + pathify("/jre").
	        s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
	      }
	      else
	      {
	        OiiolTextLogger.appendText(
	          "Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
	          OiiolTextLogger.LOG_TRACE);
	        // Same 36 entries again, rebuilt for the second query.
	        java.util.Vector vecOfImportLibIdsqueryAction1 = new java.util.Vector(36);
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(912));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(208));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(233));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(615));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(50));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(453));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(23));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(601));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(173));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(467));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(295));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(87));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(610));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(212));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(198));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(918));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(913));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(162));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(2));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(59));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(46));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(226));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(211));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(227));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(249));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(197));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(421));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(110));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(214));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(30));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(21));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(10021));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(111));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(90));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(168));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(888));
	        java.util.Vector inputQueryAction1 = new java.util.Vector(5);
	        inputQueryAction1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("acceptCompatible", null));
	        inputQueryAction1.addElement(new OiilActionInputElement("installSession"));
	        // Unlike the first lookup, these handlers are dialogs with retry and continue enabled,
	        // matching userProcess(RETRY | IGNORE) in the trace.
	        OiilExceptionHandler []   exceptionQueryAction1 = new OiilExceptionHandler []  {
	          new OiilExceptionDlg("InvalidInputException", null),
	          new OiilExceptionDlg("ProductNotFoundException", null) };
	        ((OiilExceptionDlg) exceptionQueryAction1[0]).setRetry(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[0]).setContinue(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[1]).setRetry(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[1]).setContinue(true);
	        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	           vecOfImportLibIdsqueryAction1, new OiiiVersion("0.0"));
	        // The home of "oracle.swd.jre" is used as is, with no "/jre" suffix.
	        s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputQueryAction1, 
	           "", exceptionQueryAction1, true);
	      }
	      OiiolTextLogger.appendText(
	        "Expression:       return s_jreHome;",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      // The result is "", a JDK home plus the pathified "/jre", or the second product's home;
	      // s_jreBin and s_netcaClasspath build on it.
	      return s_jreHome;
	    }//end calculated value




    
    /**
     * This method is called to calculate the value for OiisVariable s_launchFile
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks a launch script under ORACLE_HOME by platform.
        String sName = "getCalculatedValueObject_s_launchFile";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // b_isUNIX must hold a non-null Boolean, since it is unboxed here.
         if( (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/trcasst\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // UNIX uses the script without an extension.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/trcasst");
        }else{
            
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/trcasst.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // Other platforms use the ".bat" form.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/trcasst.bat");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_ldapclnt10
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed literal "ldapjclnt11.jar". The classpath in s_netcaClasspath names both ldap jars
        // directly rather than reading this variable.
        String sName = "getCalculatedValueObject_s_ldapclnt10";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"ldapjclnt11.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "ldapjclnt11.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_ldapclnt9
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed literal; the colon-separated classpath names "ldapjclnt9.jar" directly rather than
        // reading this variable.
        String sName = "getCalculatedValueObject_s_ldapclnt9";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"ldapjclnt9.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "ldapjclnt9.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_lioHelpLocation
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_lioHelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Appends a pathified fixed help path to ORACLE_HOME.
        String sName = "getCalculatedValueObject_s_lioHelpLocation";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/owm/jlib/help/elogin/help\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // pathify applies to the suffix only.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mafLocation
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mafLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Appends a pathified "/network/jlib" to ORACLE_HOME, the same path that s_netjlibDir
        // produces.
        String sName = "getCalculatedValueObject_s_mafLocation";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/network/jlib\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // pathify applies to the suffix only.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/jlib");

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_mafLocation
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_mafLocation(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Reached from validate("s_mafLocation", value).
          String sName = "validate_s_mafLocation";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast is the only check: a String or null passes, another type throws
        // ClassCastException.
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mafName
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mafName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed literal file name.
        String sName = "getCalculatedValueObject_s_mafName";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"sysmanmaf.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "sysmanmaf.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_mafName
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_mafName(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Reached from validate("s_mafName", value).
          String sName = "validate_s_mafName";

        logger.entering(this.getClass().getName(), sName);
        // The cast is the only check: a String or null passes, another type throws
        // ClassCastException.
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_makeLogFile
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed literal file name.
        String sName = "getCalculatedValueObject_s_makeLogFile";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "make.log";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpDeJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the de suffix. The s_mgrHelp* calculators each return one literal,
        // and none is read by another calculator here.
        String sName = "getCalculatedValueObject_s_mgrHelpDeJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_de.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_de.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpDir
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds the directory the same way s_caHelpDir does, with "mgr" in place of "ca".
        String sName = "getCalculatedValueObject_s_mgrHelpDir";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/mgr/\" );",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // pathify is applied to the whole concatenation, trailing slash included.
        return OiixFunctionOps.pathify ( (String)ORACLE_HOME_var.getValue()+"/network/tools/help/mgr/");

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpEsJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the es suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpEsJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_es.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_es.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpFrJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the fr suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpFrJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_fr.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_fr.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpItJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the it suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpItJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_it.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_it.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpJaJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the ja suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpJaJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ja.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_ja.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name without a language suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpKoJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the ko suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpKoJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ko.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_ko.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpPtBRJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the pt_BR suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpPtBRJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_pt_BR.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_pt_BR.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpZhCnJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the zh_CN suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpZhCnJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_CN.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_zh_CN.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpZhTwJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed file name for the zh_TW suffix.
        String sName = "getCalculatedValueObject_s_mgrHelpZhTwJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_TW.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_zh_TW.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8ConfigMethod
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8ConfigMethod() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns "local", which passes validate_s_net8ConfigMethod.
        String sName = "getCalculatedValueObject_s_net8ConfigMethod";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"local\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "local";

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8ConfigMethod
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8ConfigMethod(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Accepts only the two configuration methods named in the test.
          String sName = "validate_s_net8ConfigMethod";

        logger.entering(this.getClass().getName(), sName);
        // A non-String value throws ClassCastException here, before the name check.
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_net8ConfigMethod,    \"ldap\") || strEqualsIgnoreCase(s_net8ConfigMethod,    \"local\") ){",OiiolTextLogger.LOG_TRACE);
         // Matching ignores case: "LDAP" and "Local" pass, while a value such as "file" goes to
         // the exception below.
         if( OiixFunctionOps.strEqualsIgnoreCase(sNewValue, "ldap")  || OiixFunctionOps.strEqualsIgnoreCase(sNewValue, "local") ){
            
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return;
        
        }else{
            
        OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        // The exception carries this context, the variable looked up by name, and
                        // a fixed message, so the caller can tell which variable failed.
                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_net8ConfigMethod"),"Error setting variable.");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8TNSNamesLoc
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8TNSNamesLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed "NO_VALUE".
        String sName = "getCalculatedValueObject_s_net8TNSNamesLoc";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "NO_VALUE";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8caExecutable
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks the executable path by platform; note the test is on "not UNIX".
        String sName = "getCalculatedValueObject_s_net8caExecutable";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // b_isUNIX must hold a non-null Boolean, since it is unboxed here.
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netca.cl\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // Non-UNIX platforms get the ".cl" file under network/tools.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netca.cl");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // UNIX gets the plain executable under bin.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/netca");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8caExecutable
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8caExecutable(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Reached from validate("s_net8caExecutable", value).
          String sName = "validate_s_net8caExecutable";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast is the only check: a String or null passes, another type throws
        // ClassCastException.
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8caFileToInstantiate
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks the file by platform, with the same "not UNIX" test as s_net8caExecutable.
        String sName = "getCalculatedValueObject_s_net8caFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // b_isUNIX must hold a non-null Boolean, since it is unboxed.
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netca.cl.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // Non-UNIX platforms get the ".cl.sbs" file under network/tools.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netca.cl.sbs");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/install/sbs/netca.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // UNIX gets the ".sbs" file under network/install/sbs.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/install/sbs/netca.sbs");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8caFileToInstantiate
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8caFileToInstantiate(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Reached from validate("s_net8caFileToInstantiate", value).
          String sName = "validate_s_net8caFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast is the only check: a String or null passes, another type throws
        // ClassCastException.
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8mgrExecutable
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8mgrExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same platform split as s_net8caExecutable, for netmgr.
        String sName = "getCalculatedValueObject_s_net8mgrExecutable";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // b_isUNIX must hold a non-null Boolean.
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netmgr.cl\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // Non-UNIX: the ".cl" file under network/tools.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netmgr.cl");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netmgr\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // UNIX: the plain executable under bin.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/netmgr");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8mgrFileToInstantiate
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8mgrFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same platform split as s_net8caFileToInstantiate, for netmgr.
        String sName = "getCalculatedValueObject_s_net8mgrFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // b_isUNIX must hold a non-null Boolean.
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netmgr.cl.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // Non-UNIX: the ".cl.sbs" file under network/tools.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/install/sbs/netmgr.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // UNIX: the ".sbs" file under network/install/sbs.
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs");
        
        
         }
        // END OF APPLET

      }

   /**
    * Fixed "netcfg.jar", the same literal as s_netcfgName; s_netcaClasspath reads this variable,
    * not s_netcfgName.
    */
   public Object getCalculatedValueObject_s_netAPIName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netAPIName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "netcfg.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Reached from validate("s_netAPIName", value).
    */
   public void validate_s_netAPIName(Object oValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
   {
      String   s_SPBName = "validate_s_netAPIName";
      logger.entering(this.getClass().getName(),s_SPBName);

      // Create argument variables
      String   s_value = (String)oValue;

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
         // Only the String cast above can fail; this path always reaches the normal return.
         String   s_errMsg = "Error setting variable";
         {
            OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return;
            }
         }
   }

   /**
    * The network directory under ORACLE_HOME; s_netcaClasspath and s_netcaUserDirArg build on it.
    */
   public Object getCalculatedValueObject_s_netCA( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCA";
      OiisVariable    v_oracleHome = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");",OiiolTextLogger.LOG_TRACE);
         // With ORACLE_HOME "/opt/h" the result is "/opt/h" followed by the pathified "/network".
         oCalculatedValue = (String)v_oracleHome.getValue() + OiixFunctionOps.pathify( "/network" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Builds a comma-separated product list from four flags.
    */
   public Object getCalculatedValueObject_s_netCAInstalledProducts( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCAInstalledProducts";
      OiisVariable    v_b_cmanIsInstalling = null;
      OiisVariable    v_b_anoIsInstalling = null;
      OiisVariable    v_b_net8ServerInstalling = null;
      OiisVariable    v_b_javavmIsInstalling = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_b_javavmIsInstalling = m_oCompContext.getVariable( "b_javavmIsInstalling" );
         v_b_net8ServerInstalling = m_oCompContext.getVariable( "b_net8ServerInstalling" );
         v_b_anoIsInstalling = m_oCompContext.getVariable( "b_anoIsInstalling" );
         v_b_cmanIsInstalling = m_oCompContext.getVariable( "b_cmanIsInstalling" );
         OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";",OiiolTextLogger.LOG_TRACE);
         String   s_comment = "client and net8 are always installing if we're in the net8 clnt component";
         OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";",OiiolTextLogger.LOG_TRACE);
         // The list always starts with these two products.
         String   s_products = "client,oraclenet";
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_javavmIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         // Each flag must hold a non-null Boolean; the suffixes are appended in the fixed order
         // javavm, server, ano, cman.
         if ( (Boolean) v_b_javavmIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",javavm";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_net8ServerInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_net8ServerInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",server\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",server";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_anoIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_anoIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",ano\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",ano";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_cmanIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_cmanIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",cman\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",cman";
         }
         OiiolTextLogger.appendText("Expression: return products;",OiiolTextLogger.LOG_TRACE);
         // With b_net8ServerInstalling and b_cmanIsInstalling true and the others false, the
         // result is "client,oraclenet,server,cman"; with all four calculated values (each false)
         // it is "client,oraclenet".
         oCalculatedValue = s_products;
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed empty string.
    */
   public Object getCalculatedValueObject_s_netCAInstalledProtocols( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCAInstalledProtocols";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed "NO_VALUE".
    */
   public Object getCalculatedValueObject_s_netCA_Args( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCA_Args";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "NO_VALUE";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed class name string.
    */
   public Object getCalculatedValueObject_s_netcaClass( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaClass";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "oracle.net.ca.NetCA";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Builds the classpath from fifteen variables, each fetched by name on every call.
    */
   public Object getCalculatedValueObject_s_netcaClasspath( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaClasspath";
      OiisVariable    v_s_ewtName = null;
      OiisVariable    v_s_shareName = null;
      OiisVariable    v_s_jewtName = null;
      OiisVariable    v_s_netCA = null;
      OiisVariable    v_s_operatingSystem = null;
      OiisVariable    v_s_ewtCompat = null;
      OiisVariable    v_s_icebrowserName = null;
      OiisVariable    v_s_jreJarFile = null;
      OiisVariable    v_s_runtimeLib = null;
      OiisVariable    v_s_jlibDir = null;
      OiisVariable    v_s_jreLocation = null;
      OiisVariable    v_s_netAPIName = null;
      OiisVariable    v_s_helpName = null;
      OiisVariable    v_ORACLE_HOME = null;
      OiisVariable    v_s_swingallName = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
         v_s_jreLocation = m_oCompContext.getVariable( "s_jreLocation" );
         v_s_runtimeLib = m_oCompContext.getVariable( "s_runtimeLib" );
         v_s_jlibDir = m_oCompContext.getVariable( "s_jlibDir" );
         v_s_ewtName = m_oCompContext.getVariable( "s_ewtName" );
         v_s_ewtCompat = m_oCompContext.getVariable( "s_ewtCompat" );
         v_s_netCA = m_oCompContext.getVariable( "s_netCA" );
         v_s_netAPIName = m_oCompContext.getVariable( "s_netAPIName" );
         v_s_helpName = m_oCompContext.getVariable( "s_helpName" );
         v_s_jewtName = m_oCompContext.getVariable( "s_jewtName" );
         v_s_icebrowserName = m_oCompContext.getVariable( "s_icebrowserName" );
         v_s_shareName = m_oCompContext.getVariable( "s_shareName" );
         v_s_swingallName = m_oCompContext.getVariable( "s_swingallName" );
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         v_s_jreJarFile = m_oCompContext.getVariable( "s_jreJarFile" );
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",OiiolTextLogger.LOG_TRACE);
         // The negated test passes when s_operatingSystem matches none of the five Windows names,
         // ignoring case; those systems get the colon-separated form.
         if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_AMD64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W95" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W98" ) )
         {
            OiiolTextLogger.appendText("Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt11.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";",OiiolTextLogger.LOG_TRACE);
            // Nineteen entries joined by ":". With s_jreLocation J, s_jlibDir L and the calculated
            // names, it starts
            // "J/lib/i18n.jar:J/lib/rt.jar:L/ewt3.jar:L/ewtcompat-3_3_15.jar:L/netcfg.jar". Every
            // variable value must be a String; a null becomes "null" in the text.
            oCalculatedValue = (String)v_s_jreLocation.getValue() + "/lib/" + (String)v_s_jreJarFile.getValue() + ":" + (String)v_s_jreLocation.getValue() + "/lib/" + (String)v_s_runtimeLib.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_ewtName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_ewtCompat.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_netAPIName.getValue() + ":" + (String)v_s_netCA.getValue() + "/jlib/netcam.jar" + ":" + (String)v_s_netCA.getValue() + "/jlib/netca.jar" + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_helpName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_jewtName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_icebrowserName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_shareName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_swingallName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/srvmhas.jar" + ":" + (String)v_s_jlibDir.getValue() + "/srvm.jar:" + (String)v_ORACLE_HOME.getValue() + "/network/tools" + ":"  + (String)v_s_jlibDir.getValue() + "/ldapjclnt9.jar" + ":"  + (String)v_s_jlibDir.getValue() + "/ldapjclnt11.jar" + ":" + (String)v_ORACLE_HOME.getValue() + "/oui/jlib/OraInstaller.jar" + ":" + (String)v_ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar";
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return oCalculatedValue;
            }
         }
         OiiolTextLogger.appendText("Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt11.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";",OiiolTextLogger.LOG_TRACE);
         // Eighteen entries joined by ";" with backslashes, wrapped in double quotes. The opening
         // quote is followed directly by ";", and this form names "i18n.jar" under J\lib literally
         // instead of reading s_jreJarFile, and omits ldapjclnt9.jar.
         oCalculatedValue = "\";" + (String)v_s_jreLocation.getValue() + "\\lib\\" + (String)v_s_runtimeLib.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\ldapjclnt11.jar;" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_ewtName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_ewtCompat.getValue() + ";" + (String)v_s_netCA.getValue() + "\\jlib\\NetCA.jar;" + (String)v_s_netCA.getValue() + "\\jlib\\netcam.jar;" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_netAPIName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_helpName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_jewtName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_icebrowserName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_shareName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_swingallName.getValue() + ";" + (String)v_s_jreLocation.getValue() + "\\lib\\i18n.jar" + ";" + (String)v_s_jlibDir.getValue() + "\\srvmhas.jar;" + (String)v_s_jlibDir.getValue() + "\\srvm.jar;" + (String)v_ORACLE_HOME.getValue() + "\\oui\\jlib\\OraInstaller.jar;" + (String)v_ORACLE_HOME.getValue() + "\\lib\\xmlparserv2.jar;" + (String)v_ORACLE_HOME.getValue() + "\\network\\tools" + "\"";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Chooses the working-directory argument by platform.
    */
   public Object getCalculatedValueObject_s_netcaUserDirArg( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaUserDirArg";
      OiisVariable    v_s_operatingSystem = null;
      OiisVariable    v_ORACLE_HOME = null;
      OiisVariable    v_s_netCA = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         v_s_netCA = m_oCompContext.getVariable( "s_netCA" );
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",OiiolTextLogger.LOG_TRACE);
         // Same five-name test as s_netcaClasspath; non-Windows names take the first branch.
         if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_AMD64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W95" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W98" ) )
         {
            OiiolTextLogger.appendText("Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
            // With s_netCA N this is "-Duser.dir=" + N + the pathified "/jlib".
            oCalculatedValue = "-Duser.dir=" + (String)v_s_netCA.getValue() + OiixFunctionOps.pathify( "/jlib" );
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return oCalculatedValue;
            }
         }
         OiiolTextLogger.appendText("Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");",OiiolTextLogger.LOG_TRACE);
         // Windows names get ORACLE_HOME plus the pathified "/bin".
         oCalculatedValue = "-Duser.dir=" + (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/bin" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Appends a pathified suffix to ORACLE_HOME, with no trailing slash, unlike s_caHelpDir.
    */
   public Object getCalculatedValueObject_s_netcahelpLocation( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcahelpLocation";
      OiisVariable    v_ORACLE_HOME = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/network/tools/help/ca" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed file name.
    */
   public Object getCalculatedValueObject_s_netcahelpName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcahelpName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"NetCAHelp.zip\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "NetCAHelp.zip";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed "netcfg.jar", the same literal as s_netAPIName.
    */
   public Object getCalculatedValueObject_s_netcfgName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcfgName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "netcfg.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Same path as s_mafLocation: ORACLE_HOME plus the pathified "/network/jlib".
    */
   public Object getCalculatedValueObject_s_netjlibDir( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netjlibDir";
      OiisVariable    v_ORACLE_HOME = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/network/jlib" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed file name.
    */
   public Object getCalculatedValueObject_s_oembaseName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_oembaseName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oembase-10_1_0.jar\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "oembase-10_1_0.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Fixed "oemlt.jar", the same literal as s_emltName.
    */
   public Object getCalculatedValueObject_s_oemltName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_oemltName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "oemlt.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

  public void setPreRequisite(OiisPreRequisiteVar prereqVar)
  {
    // The superclass receives the variable first, then the field is pointed at the same object
    // directly, without a lookup by name.
    super.setPreRequisite(prereqVar);
    this.PRE_REQUISITE = prereqVar;
  }

  /**
   * Returns the value of ORACLE_HOME unchanged, so the two variables agree when both are
   * calculated.
   */
  public Object getCalculatedValueObject_s_oracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleHome";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // The value must be a String or null; another type throws ClassCastException.
    return (String)oracleHome.getValue();
  }

  /**
   * Asks generalQueries for the operating-system name; three other calculators compare the answer
   * against five Windows names.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library supports
    Vector platformIds = new Vector(36);

    // Same 36 entries as the generalQueries lists in b_isUNIX and b_isWindows.
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(23));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(212));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(59));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(226));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(227));
    platformIds.addElement(new Integer(249));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(421));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(214));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));

    // No inputs are sent for getOSName.
    Vector queryArgs = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));

    // "" is passed fourth, matching the first argument of getOSName in the traced expression; the
    // result is cast to String.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", queryArgs, "", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return result;
  }

  /**
   * Asks WindowsGeneralQueries for the system directory, with "No System Directory" as fallback.
   */
  public Object getCalculatedValueObject_s_systemDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_systemDirectory";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsSystemDirectory(\"No System Directory\",     [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library supports
    Vector platformIds = new Vector(5);

    // Same five entries as the w32RegQueries lists in s_computerName.
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));

    Vector queryArgs = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    // let the user retry or ignore a failed lookup
    handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Unlike the other queries here, this library ID names WindowsGeneralQueries 10.2.0.1.0.
    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));

    // "No System Directory" is passed fourth, matching the first argument in the traced
    // expression.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", queryArgs, "No System Directory", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return result;
  }

  /**
   * Builds a command prefix for Windows from s_windowsSystemDirectory, not from s_systemDirectory.
   */
  public Object getCalculatedValueObject_s_windowsCommandLine()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsCommandLine";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");

    OiisVariable windowsSystemDirectory = this.m_oCompContext.getVariable("s_windowsSystemDirectory");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

    // b_isWindows must hold a non-null Boolean; false gives "" below.
    if (((Boolean)isWindows.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      // With s_windowsSystemDirectory "X:\sys" the result is "X:\sys\cmd /c call ", including the
      // trailing space, so a command can be appended directly.
      return (String)windowsSystemDirectory.getValue() + "\\cmd /c call ";
    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // Non-Windows platforms get an empty prefix.
    return "";
  }

  /**
   * Builds the process list queried by the calculation step.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_processList";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    // The list starts as whatever newList() returns; on UNIX it is returned unchanged.
    String[] processList = OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // The test is "not UNIX"; b_isUNIX must hold a non-null Boolean.
    if (!((Boolean)isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ONRSD.EXE\"),0);", OiiolTextLogger.LOG_TRACE);
      // Inserts ORACLE_HOME plus the pathified "/BIN/ONRSD.EXE" at index 0, so on non-UNIX
      // platforms that path is the first element.
      processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ONRSD.EXE"), new Integer(0));
    }

    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    String[] result = processList;

    this.logger.exiting(getClass().getName(), methodName);

    // Returned as a String[], which doCalculation_Calculation0 expects when it casts the value.
    return result;
  }

  /**
   * Places the component's product home one folder below ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // With ORACLE_HOME "/opt/h" this returns "/opt/h/oracle_network_client", joined by plain
    // concatenation without pathify.
    return (String)oracleHome.getValue() + "/oracle_network_client";
  }

  /**
   * Always reports the prerequisite as met, after recording a failure ID and message on the
   * variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    // Stays empty, so the failure message written below is "".
    String errorMessage = "";

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // The registered variable must be an OiisPreRequisiteVar, or this cast throws
    // ClassCastException.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    // Sets failure ID 1 and the empty message on every call, before returning TRUE.
    preRequisite.setFailureID(1);
    preRequisite.setFailureMessage(errorMessage);

    this.logger.exiting(getClass().getName(), methodName);

    return Boolean.TRUE;
  }

  /**
   * Fixed "share.jar", used as an entry under s_jlibDir in both classpath forms.
   */
  public Object getCalculatedValueObject_s_shareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_shareName";

    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "share.jar";
  }

  /**
   * Builds the classes directory under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_oracleClasses()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleClasses";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/classes\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // pathify is applied to the whole concatenation.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/classes");
  }

  /**
   * Fixed "rt.jar", which both classpath forms place under s_jreLocation's lib directory.
   */
  public Object getCalculatedValueObject_s_runtimeLib()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_runtimeLib";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "rt.jar";
  }

  /**
   * Fixed literal, used as an entry under s_jlibDir in both classpath forms.
   */
  public Object getCalculatedValueObject_s_swingallName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_swingallName";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }

  /**
   * Fixed literal file name.
   */
  public Object getCalculatedValueObject_s_phaosEngine()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_phaosEngine";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"ojpse_2_1_5.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojpse_2_1_5.jar";
  }

  /**
   * Builds a directory under ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_phaosDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_phaosDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/encryption/jlib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // pathify is applied to the whole concatenation, as in s_oracleClasses.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/encryption/jlib");
  }
	
}
