package Components.oracle.network.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component's logger, library identifier, self reference,
 * and its constant and variable settings.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Fetched once per instance, as a field initializer, from OiiolLogger under the name "OUI" with
   * a null second argument. Each new CompContext makes this call again; the field is not static.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Starts as null and is not set anywhere in this class, so any reader has to handle null.
   */
  private OiiiLibraryID libID = null;
  /**
   * Holds the instance itself, typed as the base OiisCompContext, so code using this field sees
   * only the base-class API. The assignment runs during field initialization, before any
   * constructor body, so it is never null once construction finishes.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * None of the OiisVariable fields has an initializer, so each is null until something assigns
   * it. Code reading any of them must allow for null.
   */
  private OiisVariable b_isWindows;
  private OiisVariable b_isUNIX;
  /**
   * Each b_ variable below has a matching b_*_DESC constant, in a different order: the constants
   * are sorted alphabetically, while these follow their own sequence.
   */
  private OiisVariable b_javavmIsInstalling;
  private OiisVariable b_net8ServerInstalling;
  private OiisVariable b_setNLSLANG;
  private OiisVariable b_anoIsInstalling;
  private OiisVariable b_removeOCI;
  private OiisVariable b_cmanIsInstalling;
  private OiisVariable b_isOPS;
  private OiisVariable b_schedulerAgentSelected;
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
  /**
   * This line has a trailing tab. It does not change the declaration.
   */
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
  /**
   * The oracle_install_* fields are grouped by the segment after the prefix (asm, comp, crs, db)
   * and sorted alphabetically within each group. New entries should keep that order so that
   * duplicates stand out.
   */
  private OiisVariable oracle_install_isHostExadata;

  private OiisVariable DONT_PROXY_FOR;

  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  /**
   * Although this field sits among the command variables, it has its own description constant,
   * ps_netCA_Args_OverRide_DESC. Keep the two names in step if either is renamed.
   */
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable oracle_install_PlatformDirectoryName;
  private OiisVariable oracle_install_windowsCommandLine;
	
  private OiisVariable DEPENDEE_HOME;

  /**
   * These upper-case names are kept exactly as they are spelled, including mixed forms such as
   * DepMode and TLDepModes. Do not normalize their case, because other code refers to them by
   * these exact identifiers.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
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
  /**
   * DepMode and DEP_MODE are two separate fields. Renaming or merging one into the other changes
   * which field code refers to, or causes a duplicate-name compile error.
   */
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
  /**
   * TLDepModes, ToplevelComp and ToplevelComps are distinct fields that differ only slightly in
   * spelling. Keep them apart when editing.
   */
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;

  /**
   * The s_ variables run only as far as s_mgrHelpDeJar. Further s_ names exist below only as
   * description constants, not as variables.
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
   * The constants do not pair one-to-one with the variables above. Most are named after a variable
   * plus "_DESC", but s_mgrHelpDir_DESC and everything after it, and cs_customName, have no
   * variable field of that stem in this class. Do not assume a matching variable exists when
   * looking up a constant.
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
	
}
