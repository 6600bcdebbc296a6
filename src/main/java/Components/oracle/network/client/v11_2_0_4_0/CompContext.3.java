package Components.oracle.network.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for this client package. It keeps one OiisVariable field per installer
 * variable name, and initVariables fills them using getVariable inherited from OiisCompContext.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Set per instance when the object is constructed, so it is already in place when initVariables
   * logs its entry and exit. The logger is chosen by the name "OUI", and null is passed as the
   * second argument.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Every OiisVariable field holds null, the Java default, until initVariables assigns it. Code
   * that reads a field before that call gets null, not a variable.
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

  private OiisVariable SELECTED_LANGUAGES;

  /*
   * Loads the installer variables used by the component context, looking
   * each one up by name and storing it in its field.
   */
  public void initVariables ()
  {
    // Held in one local so the entering and exiting records carry the same method name and can be
    // paired in the log.
    String methodName = "initVariables";

    // java.util.logging writes this as an ENTRY record at FINER level, so it appears only when the
    // logger and its handler accept FINER. getClass() returns the runtime class, so a subclass
    // running this method is logged under its own class name.
    logger.entering(this.getClass().getName(), methodName);

    // Each lookup passes a string that matches the field name exactly, case included. Renaming a
    // field is harmless, but editing a string changes which variable that field receives. No
    // assignment here reads another field, so the order of the lookups carries no dependency.
    // Every line overwrites its field, so calling this method again replaces each one with
    // whatever getVariable returns at that time.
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
    // DEP_MODE here and DepMode two lines below use names that differ only in case. They are
    // separate lookups into separate fields and must not be merged.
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
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    PROXY_HOST = this.getVariable("PROXY_HOST");
    // Stored as an OiisVariable like the rest. No port number is parsed or range-checked at this
    // point.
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
    // ToplevelComp and ToplevelComps, two lines below, are distinct names. The trailing s selects
    // a different variable.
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
    // This name is separate from s_windowsCommandLine, which is looked up further down. Assigning
    // one leaves the other untouched.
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
    // Looked up under its own mixed-case name, separate from s_netCA_Args above. The string has to
    // be kept exactly as written for the lookup to match.
    ps_netCA_Args_OverRide =
      this.getVariable("ps_netCA_Args_OverRide");
    b_setNLSLANG = this.getVariable("b_setNLSLANG");
    b_removeOCI = this.getVariable("b_removeOCI");
    b_net8ServerInstalling =
      this.getVariable("b_net8ServerInstalling");
    b_javavmIsInstalling =
      this.getVariable("b_javavmIsInstalling");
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

    // Reached only when every lookup returns without throwing. If getVariable throws part way
    // through, the fields after that point keep their earlier values and no RETURN record is
    // written.
    logger.exiting(this.getClass().getName(), methodName);
  }
}
