package Components.oracle.rdbms.install.plugins.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
   {
   /**
    * This always refers to this object; lookups made through it are the same as calls on this
    * context.
    */
   private OiisCompContext m_oCompContext  = this;

   /**
    * The library ID
    */
   private OiiiLibraryID libID = null;
   /**
    * The logger for this class
    */
   private Logger logger =OiiolLogger.getOiiolLogger("OUI", null);
   /**
    * ACCEPT_LICENSE_AGREEMENT variable object.
    */
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * ADDL_UTIL_CONFIG_TOOL_LOC variable object.
    */
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   /**
    * ADDL_UTIL_CONFIG_TOOL_NAME variable object.
    */
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   /**
    * ANONYMOUS_LOGIN variable object.
    */
   private OiisVariable ANONYMOUS_LOGIN;
   /**
    * APPLTOP variable object.
    */
   private OiisVariable APPLTOP;
   /**
    * APPLTOP_NAME variable object.
    */
   private OiisVariable APPLTOP_NAME;
   /**
    * CLUSTER_NEW_HOST_NAMES variable object.
    */
   private OiisVariable CLUSTER_NEW_HOST_NAMES;
   /**
    * CLUSTER_NEW_NODES variable object.
    */
   private OiisVariable CLUSTER_NEW_NODES;
   /**
    * CLUSTER_NEW_NODE_NUMBERS variable object.
    */
   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   /**
    * CLUSTER_NEW_PRIVATE_NODE_NAMES variable object.
    */
   private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
   /**
    * CLUSTER_NEW_VIRTUAL_HOSTNAMES variable object.
    */
   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   /**
    * CLUSTER_NODES variable object.
    */
   private OiisVariable CLUSTER_NODES;
   /**
    * COLLECTOR_IGNORE_CONFIGURATION variable object.
    */
   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   /**
    * COLLECTOR_IGNORE_FAILURES variable object.
    */
   private OiisVariable COLLECTOR_IGNORE_FAILURES;
   /**
    * COLLECTOR_RESPONSE_FILE variable object.
    */
   private OiisVariable COLLECTOR_RESPONSE_FILE;
   /**
    * COLLECTOR_SUPPORTHUB_URL variable object.
    */
   private OiisVariable COLLECTOR_SUPPORTHUB_URL;
   /**
    * COLLECTOR_UPGRADE variable object.
    */
   private OiisVariable COLLECTOR_UPGRADE;
   /**
    * COLLECTOR_USE_OBFUSCATED_PASSWORDS variable object.
    */
   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   /**
    * COMPONENT_LANGUAGES variable object.
    */
   private OiisVariable COMPONENT_LANGUAGES;
   /**
    * COMPOSITE_HOME variable object.
    */
   private OiisVariable COMPOSITE_HOME;
   /**
    * COMPOSITE_HOME_TYPE variable object.
    */
   private OiisVariable COMPOSITE_HOME_TYPE;
   /**
    * CRS variable object.
    */
   private OiisVariable CRS;
   /**
    * CRS_ADDNODE variable object.
    */
   private OiisVariable CRS_ADDNODE;
   /**
    * CRS_DHCP_ENABLED variable object.
    */
   private OiisVariable CRS_DHCP_ENABLED;
   /**
    * DECLINE_SECURITY_UPDATES variable object.
    */
   private OiisVariable DECLINE_SECURITY_UPDATES;
   /**
    * DEINSTALL_LIST variable object.
    */
   private OiisVariable DEINSTALL_LIST;
   /**
    * DEPENDEE_HOME variable object.
    */
   private OiisVariable DEPENDEE_HOME;
   /**
    * DEP_MODE variable object.
    */
   private OiisVariable DEP_MODE;
   /**
    * DONT_PROXY_FOR variable object.
    */
   private OiisVariable DONT_PROXY_FOR;
   /**
    * DepMode variable object.
    */
   private OiisVariable DepMode;
   /**
    * ENCAPSULATING_AGGREGATE_NAME variable object.
    */
   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   /**
    * EXISTING_REMOTE_NODES variable object.
    */
   private OiisVariable EXISTING_REMOTE_NODES;
   /**
    * FROM_LOCATION variable object.
    */
   private OiisVariable FROM_LOCATION;
   /**
    * FROM_LOCATION_CD_LABEL variable object.
    */
   private OiisVariable FROM_LOCATION_CD_LABEL;
   /**
    * HOME_DEPENDENCY_LIST variable object.
    */
   private OiisVariable HOME_DEPENDENCY_LIST;
   /**
    * IGNORE_PREREQ variable object.
    */
   private OiisVariable IGNORE_PREREQ;
   /**
    * INSTALL_INFO_DIR variable object.
    */
   private OiisVariable INSTALL_INFO_DIR;
   /**
    * INSTALL_TYPE variable object.
    */
   private OiisVariable INSTALL_TYPE;
   /**
    * INVENTORY_LOCATION variable object.
    */
   private OiisVariable INVENTORY_LOCATION;
   /**
    * LOCAL_NODE variable object.
    */
   private OiisVariable LOCAL_NODE;
   /**
    * LOGIN_CATEGORY variable object.
    */
   private OiisVariable LOGIN_CATEGORY;
   /**
    * LOGIN_NAME variable object.
    */
   private OiisVariable LOGIN_NAME;
   /**
    * LOG_LOCATION variable object.
    */
   private OiisVariable LOG_LOCATION;
   /**
    * METALINK_LOCATION variable object.
    */
   private OiisVariable METALINK_LOCATION;
   /**
    * METALINK_PASSWORD variable object.
    */
   private OiisVariable METALINK_PASSWORD;
   /**
    * METALINK_USERNAME variable object.
    */
   private OiisVariable METALINK_USERNAME;
   /**
    * MYORACLESUPPORT_PASSWORD variable object.
    */
   private OiisVariable MYORACLESUPPORT_PASSWORD;
   /**
    * MYORACLESUPPORT_USERNAME variable object.
    */
   private OiisVariable MYORACLESUPPORT_USERNAME;
   /**
    * NEXT_SESSION variable object.
    */
   private OiisVariable NEXT_SESSION;
   /**
    * NEXT_SESSION_ON_FAIL variable object.
    */
   private OiisVariable NEXT_SESSION_ON_FAIL;
   /**
    * NEXT_SESSION_PROGRESS_TEXT variable object.
    */
   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   /**
    * NEXT_SESSION_PROGRESS_TITLE variable object.
    */
   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   /**
    * NEXT_SESSION_RESPONSE variable object.
    */
   private OiisVariable NEXT_SESSION_RESPONSE;
   /**
    * ORACLE_BASE variable object.
    */
   private OiisVariable ORACLE_BASE;
   /**
    * ORACLE_HOME variable object.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * ORACLE_HOMES variable object.
    */
   private OiisVariable ORACLE_HOMES;
   /**
    * ORACLE_HOME_FOLDER variable object.
    */
   private OiisVariable ORACLE_HOME_FOLDER;
   /**
    * ORACLE_HOME_KEY variable object.
    */
   private OiisVariable ORACLE_HOME_KEY;
   /**
    * ORACLE_HOME_NAME variable object.
    */
   private OiisVariable ORACLE_HOME_NAME;
   /**
    * ORACLE_HOME_SERVICE variable object.
    */
   private OiisVariable ORACLE_HOME_SERVICE;
   /**
    * ORACLE_HOSTNAME variable object.
    */
   private OiisVariable ORACLE_HOSTNAME;
   /**
    * OUI_HOSTNAME variable object.
    */
   private OiisVariable OUI_HOSTNAME;
   /**
    * PASSWORD variable object.
    */
   private OiisVariable PASSWORD;
   /**
    * PREREQ_CONFIG_LOCATION variable object.
    */
   private OiisVariable PREREQ_CONFIG_LOCATION;
   /**
    * PREREQ_ENTRY_POINT variable object.
    */
   private OiisVariable PREREQ_ENTRY_POINT;
   /**
    * PREREQ_LOG_LOCATION variable object.
    */
   private OiisVariable PREREQ_LOG_LOCATION;
   /**
    * PRE_REQUISITE variable object.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * PROD_HOME variable object.
    */
   private OiisVariable PROD_HOME;
   /**
    * PROXY_HOST variable object.
    */
   private OiisVariable PROXY_HOST;
   /**
    * PROXY_PORT variable object.
    */
   private OiisVariable PROXY_PORT;
   /**
    * PROXY_PWD variable object.
    */
   private OiisVariable PROXY_PWD;
   /**
    * PROXY_REALM variable object.
    */
   private OiisVariable PROXY_REALM;
   /**
    * PROXY_USER variable object.
    */
   private OiisVariable PROXY_USER;
   /**
    * REGISTRATION_KEYWORD variable object.
    */
   private OiisVariable REGISTRATION_KEYWORD;
   /**
    * REMOTE_CLEAN_MACHINES variable object.
    */
   private OiisVariable REMOTE_CLEAN_MACHINES;
   /**
    * REMOTE_NODES variable object.
    */
   private OiisVariable REMOTE_NODES;
   /**
    * REMOVE_HOMES variable object.
    */
   private OiisVariable REMOVE_HOMES;
   /**
    * RESTART_REMOTE_SYSTEM variable object.
    */
   private OiisVariable RESTART_REMOTE_SYSTEM;
   /**
    * RESTART_SYSTEM variable object.
    */
   private OiisVariable RESTART_SYSTEM;
   /**
    * ROOTSH_LOCATION variable object.
    */
   private OiisVariable ROOTSH_LOCATION;
   /**
    * ROOTSH_STATUS variable object.
    */
   private OiisVariable ROOTSH_STATUS;
   /**
    * SECURITY_UPDATES_VIA_METALINK variable object.
    */
   private OiisVariable SECURITY_UPDATES_VIA_METALINK;
   /**
    * SECURITY_UPDATES_VIA_MYORACLESUPPORT variable object.
    */
   private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   /**
    * SELECTED_LANGUAGES variable object.
    */
   private OiisVariable SELECTED_LANGUAGES;
   /**
    * SELECTED_PLATFORMS variable object.
    */
   private OiisVariable SELECTED_PLATFORMS;
   /**
    * SESSION_MODE variable object.
    */
   private OiisVariable SESSION_MODE;
   /**
    * SHOW_COMPONENT_LOCATIONS_PAGE variable object.
    */
   private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
   /**
    * SHOW_CONFIG_TOOL_PAGE variable object.
    */
   private OiisVariable SHOW_CONFIG_TOOL_PAGE;
   /**
    * SHOW_CUSTOM_ROOTSH_MESSAGE variable object.
    */
   private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
   /**
    * SHOW_CUSTOM_TREE_PAGE variable object.
    */
   private OiisVariable SHOW_CUSTOM_TREE_PAGE;
   /**
    * SHOW_DEINSTALL_CONFIRMATION variable object.
    */
   private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
   /**
    * SHOW_DEINSTALL_PROGRESS variable object.
    */
   private OiisVariable SHOW_DEINSTALL_PROGRESS;
   /**
    * SHOW_END_OF_INSTALL_MSGS variable object.
    */
   private OiisVariable SHOW_END_OF_INSTALL_MSGS;
   /**
    * SHOW_END_SESSION_PAGE variable object.
    */
   private OiisVariable SHOW_END_SESSION_PAGE;
   /**
    * SHOW_EXIT_CONFIRMATION variable object.
    */
   private OiisVariable SHOW_EXIT_CONFIRMATION;
   /**
    * SHOW_INSTALL_PROGRESS_PAGE variable object.
    */
   private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
   /**
    * SHOW_NEXT_SESSION_PROGRESS variable object.
    */
   private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
   /**
    * SHOW_NODE_SELECTION_PAGE variable object.
    */
   private OiisVariable SHOW_NODE_SELECTION_PAGE;
   /**
    * SHOW_RELEASE_NOTES variable object.
    */
   private OiisVariable SHOW_RELEASE_NOTES;
   /**
    * SHOW_REQUIRED_CONFIG_TOOL_PAGE variable object.
    */
   private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   /**
    * SHOW_ROOTSH_CONFIRMATION variable object.
    */
   private OiisVariable SHOW_ROOTSH_CONFIRMATION;
   /**
    * SHOW_SUMMARY_PAGE variable object.
    */
   private OiisVariable SHOW_SUMMARY_PAGE;
   /**
    * SHOW_WELCOME_PAGE variable object.
    */
   private OiisVariable SHOW_WELCOME_PAGE;
   /**
    * SHOW_XML_PREREQ_PAGE variable object.
    */
   private OiisVariable SHOW_XML_PREREQ_PAGE;
   /**
    * STAGE_TO_LOCATION variable object.
    */
   private OiisVariable STAGE_TO_LOCATION;
   /**
    * SUITE_NAME variable object.
    */
   private OiisVariable SUITE_NAME;
   /**
    * SUPPRESS_BUGLIST_WARNING variable object.
    */
   private OiisVariable SUPPRESS_BUGLIST_WARNING;
   /**
    * TLDepModes variable object.
    */
   private OiisVariable TLDepModes;
   /**
    * ToplevelComp variable object.
    */
   private OiisVariable ToplevelComp;
   /**
    * ToplevelComps variable object.
    */
   private OiisVariable ToplevelComps;
   /**
    * UMASK variable object.
    */
   private OiisVariable UMASK;
   /**
    * UNIX_GROUP_NAME variable object.
    */
   private OiisVariable UNIX_GROUP_NAME;
   /**
    * UNZIP_LOCATION variable object.
    */
   private OiisVariable UNZIP_LOCATION;
   /**
    * USE_OLD_INSTALL_PREREQS variable object.
    */
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   /**
    * USE_PREREQ_CHECKER variable object.
    */
   private OiisVariable USE_PREREQ_CHECKER;
   /**
    * b_schedulerAgentSelected variable object.
    */
   private OiisVariable b_schedulerAgentSelected;
   /**
    * oracle_install_9iRACPresent variable object.
    */
   private OiisVariable oracle_install_9iRACPresent;
   /**
    * oracle_install_IsGridInstall variable object.
    */
   private OiisVariable oracle_install_IsGridInstall;
   /**
    * oracle_install_LanguageID variable object.
    */
   private OiisVariable oracle_install_LanguageID;
   /**
    * oracle_install_LaunchNetCA variable object.
    */
   private OiisVariable oracle_install_LaunchNetCA;
   /**
    * oracle_install_NoMigration variable object.
    */
   private OiisVariable oracle_install_NoMigration;
   /**
    * oracle_install_OSASM variable object.
    */
   private OiisVariable oracle_install_OSASM;
   /**
    * oracle_install_OSDBA variable object.
    */
   private OiisVariable oracle_install_OSDBA;
   /**
    * oracle_install_OSOPER variable object.
    */
   private OiisVariable oracle_install_OSOPER;
   /**
    * oracle_install_OraMTSPortNumber variable object.
    */
   private OiisVariable oracle_install_OraMTSPortNumber;
   /**
    * oracle_install_PlatformDirectoryName variable object.
    */
   private OiisVariable oracle_install_PlatformDirectoryName;
   /**
    * oracle_install_RACInstall variable object.
    */
   private OiisVariable oracle_install_RACInstall;
   /**
    * oracle_install_RDBMSInstalling variable object.
    */
   private OiisVariable oracle_install_RDBMSInstalling;
   /**
    * oracle_install_UnixMakePath variable object.
    */
   private OiisVariable oracle_install_UnixMakePath;
   /**
    * oracle_install_architecture variable object.
    */
   private OiisVariable oracle_install_architecture;
   /**
    * oracle_install_asm_DiskDiscoveryString variable object.
    */
   private OiisVariable oracle_install_asm_DiskDiscoveryString;
   /**
    * oracle_install_asm_DiskGroupAUSize variable object.
    */
   private OiisVariable oracle_install_asm_DiskGroupAUSize;
   /**
    * oracle_install_asm_DiskGroupName variable object.
    */
   private OiisVariable oracle_install_asm_DiskGroupName;
   /**
    * oracle_install_asm_DiskGroupRedundancy variable object.
    */
   private OiisVariable oracle_install_asm_DiskGroupRedundancy;
   /**
    * oracle_install_asm_Disks variable object.
    */
   private OiisVariable oracle_install_asm_Disks;
   /**
    * oracle_install_asm_MigrateASM variable object.
    */
   private OiisVariable oracle_install_asm_MigrateASM;
   /**
    * oracle_install_asm_UseExistingDG variable object.
    */
   private OiisVariable oracle_install_asm_UseExistingDG;
   /**
    * oracle_install_autoupdates_selected variable object.
    */
   private OiisVariable oracle_install_autoupdates_selected;
   /**
    * oracle_install_classpath_separator variable object.
    */
   private OiisVariable oracle_install_classpath_separator;
   /**
    * oracle_install_client_ic_FlattenOracleHome variable object.
    */
   private OiisVariable oracle_install_client_ic_FlattenOracleHome;
   /**
    * oracle_install_client_internalInstallType variable object.
    */
   private OiisVariable oracle_install_client_internalInstallType;
   /**
    * oracle_install_client_upgrading variable object.
    */
   private OiisVariable oracle_install_client_upgrading;
   /**
    * oracle_install_comp_clrintg_ode_net_2_Selected variable object.
    */
   private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
   /**
    * oracle_install_comp_clrintg_ode_net_Selected variable object.
    */
   private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
   /**
    * oracle_install_comp_oraolap_Selected variable object.
    */
   private OiisVariable oracle_install_comp_oraolap_Selected;
   /**
    * oracle_install_comp_rdbms_dm_Selected variable object.
    */
   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
   /**
    * oracle_install_comp_rdbms_dv_Selected variable object.
    */
   private OiisVariable oracle_install_comp_rdbms_dv_Selected;
   /**
    * oracle_install_comp_rdbms_lbac_Selected variable object.
    */
   private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
   /**
    * oracle_install_comp_rdbms_partitioning_Selected variable object.
    */
   private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
   /**
    * oracle_install_comp_rdbms_rat_Selected variable object.
    */
   private OiisVariable oracle_install_comp_rdbms_rat_Selected;
   /**
    * oracle_install_crs_ClusterName variable object.
    */
   private OiisVariable oracle_install_crs_ClusterName;
   /**
    * oracle_install_crs_CommaSeparatedNodes variable object.
    */
   private OiisVariable oracle_install_crs_CommaSeparatedNodes;
   /**
    * oracle_install_crs_ConfigureGNS variable object.
    */
   private OiisVariable oracle_install_crs_ConfigureGNS;
   /**
    * oracle_install_crs_DiskDriveMapping variable object.
    */
   private OiisVariable oracle_install_crs_DiskDriveMapping;
   /**
    * oracle_install_crs_FinalInterfaceList variable object.
    */
   private OiisVariable oracle_install_crs_FinalInterfaceList;
   /**
    * oracle_install_crs_GIUpgrade variable object.
    */
   private OiisVariable oracle_install_crs_GIUpgrade;
   /**
    * oracle_install_crs_GNSSubDomain variable object.
    */
   private OiisVariable oracle_install_crs_GNSSubDomain;
   /**
    * oracle_install_crs_GNSVIPAddress variable object.
    */
   private OiisVariable oracle_install_crs_GNSVIPAddress;
   /**
    * oracle_install_crs_InstallOption variable object.
    */
   private OiisVariable oracle_install_crs_InstallOption;
   /**
    * oracle_install_crs_IsVendorClusterware variable object.
    */
   private OiisVariable oracle_install_crs_IsVendorClusterware;
   /**
    * oracle_install_crs_LaunchASMCA variable object.
    */
   private OiisVariable oracle_install_crs_LaunchASMCA;
   /**
    * oracle_install_crs_LaunchCluvfy variable object.
    */
   private OiisVariable oracle_install_crs_LaunchCluvfy;
   /**
    * oracle_install_crs_LaunchOifcfg variable object.
    */
   private OiisVariable oracle_install_crs_LaunchOifcfg;
   /**
    * oracle_install_crs_LaunchRootBat variable object.
    */
   private OiisVariable oracle_install_crs_LaunchRootBat;
   /**
    * oracle_install_crs_LaunchUpdateNodeList variable object.
    */
   private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
   /**
    * oracle_install_crs_NodeVips variable object.
    */
   private OiisVariable oracle_install_crs_NodeVips;
   /**
    * oracle_install_crs_OCRDeviceList variable object.
    */
   private OiisVariable oracle_install_crs_OCRDeviceList;
   /**
    * oracle_install_crs_OCRMirrorLocation variable object.
    */
   private OiisVariable oracle_install_crs_OCRMirrorLocation;
   /**
    * oracle_install_crs_OCRMirrorLocation2 variable object.
    */
   private OiisVariable oracle_install_crs_OCRMirrorLocation2;
   /**
    * oracle_install_crs_OCRPartitionLocation variable object.
    */
   private OiisVariable oracle_install_crs_OCRPartitionLocation;
   /**
    * oracle_install_crs_OCRRedundancy variable object.
    */
   private OiisVariable oracle_install_crs_OCRRedundancy;
   /**
    * oracle_install_crs_PublicNodeListWithoutDomain variable object.
    */
   private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
   /**
    * oracle_install_crs_SCANName variable object.
    */
   private OiisVariable oracle_install_crs_SCANName;
   /**
    * oracle_install_crs_SCANPortNumber variable object.
    */
   private OiisVariable oracle_install_crs_SCANPortNumber;
   /**
    * oracle_install_crs_SWOnly variable object.
    */
   private OiisVariable oracle_install_crs_SWOnly;
   /**
    * oracle_install_crs_StorageOption variable object.
    */
   private OiisVariable oracle_install_crs_StorageOption;
   /**
    * oracle_install_crs_Timezone variable object.
    */
   private OiisVariable oracle_install_crs_Timezone;
   /**
    * oracle_install_crs_Upgrade variable object.
    */
   private OiisVariable oracle_install_crs_Upgrade;
   /**
    * oracle_install_crs_UseIPMI variable object.
    */
   private OiisVariable oracle_install_crs_UseIPMI;
   /**
    * oracle_install_crs_VDSKLocation variable object.
    */
   private OiisVariable oracle_install_crs_VDSKLocation;
   /**
    * oracle_install_crs_VDSKMirror1Location1 variable object.
    */
   private OiisVariable oracle_install_crs_VDSKMirror1Location1;
   /**
    * oracle_install_crs_VDSKMirror1Location2 variable object.
    */
   private OiisVariable oracle_install_crs_VDSKMirror1Location2;
   /**
    * oracle_install_crs_VotingDiskList variable object.
    */
   private OiisVariable oracle_install_crs_VotingDiskList;
   /**
    * oracle_install_crs_VotingDiskRedundancy variable object.
    */
   private OiisVariable oracle_install_crs_VotingDiskRedundancy;
   /**
    * oracle_install_crs_asmcaCmd variable object.
    */
   private OiisVariable oracle_install_crs_asmcaCmd;
   /**
    * oracle_install_crs_cluvfyCmd variable object.
    */
   private OiisVariable oracle_install_crs_cluvfyCmd;
   /**
    * oracle_install_crs_cluvfyargs variable object.
    */
   private OiisVariable oracle_install_crs_cluvfyargs;
   /**
    * oracle_install_crs_configuredCRSHome variable object.
    */
   private OiisVariable oracle_install_crs_configuredCRSHome;
   /**
    * oracle_install_crs_configuredCRSHomeShared variable object.
    */
   private OiisVariable oracle_install_crs_configuredCRSHomeShared;
   /**
    * oracle_install_crs_crsDeinstCmd variable object.
    */
   private OiisVariable oracle_install_crs_crsDeinstCmd;
   /**
    * oracle_install_crs_crsInstCmd variable object.
    */
   private OiisVariable oracle_install_crs_crsInstCmd;
   /**
    * oracle_install_crs_crsUpgrdCmd variable object.
    */
   private OiisVariable oracle_install_crs_crsUpgrdCmd;
   /**
    * oracle_install_crs_emcaCmd variable object.
    */
   private OiisVariable oracle_install_crs_emcaCmd;
   /**
    * oracle_install_crs_installingHomeShared variable object.
    */
   private OiisVariable oracle_install_crs_installingHomeShared;
   /**
    * oracle_install_crs_isRolling variable object.
    */
   private OiisVariable oracle_install_crs_isRolling;
   /**
    * oracle_install_crs_prereq_Ignored variable object.
    */
   private OiisVariable oracle_install_crs_prereq_Ignored;
   /**
    * oracle_install_crs_rootUpgradeMessage variable object.
    */
   private OiisVariable oracle_install_crs_rootUpgradeMessage;
   /**
    * oracle_install_crs_updnodelistCfsArgConfiguredHome variable object.
    */
   private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
   /**
    * oracle_install_crs_updnodelistCfsArgInstallingHome variable object.
    */
   private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
   /**
    * oracle_install_crs_upgrade_LaunchEMCA variable object.
    */
   private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
   /**
    * oracle_install_db_ConfigurationType variable object.
    */
   private OiisVariable oracle_install_db_ConfigurationType;
   /**
    * oracle_install_db_InstallEdition variable object.
    */
   private OiisVariable oracle_install_db_InstallEdition;
   /**
    * oracle_install_db_InstallType variable object.
    */
   private OiisVariable oracle_install_db_InstallType;
   /**
    * oracle_install_db_LaunchDBCA variable object.
    */
   private OiisVariable oracle_install_db_LaunchDBCA;
   /**
    * oracle_install_db_LaunchODMA variable object.
    */
   private OiisVariable oracle_install_db_LaunchODMA;
   /**
    * oracle_install_db_SID variable object.
    */
   private OiisVariable oracle_install_db_SID;
   /**
    * oracle_install_db_SkipHARegistration variable object.
    */
   private OiisVariable oracle_install_db_SkipHARegistration;
   /**
    * oracle_install_db_UseDBControl variable object.
    */
   private OiisVariable oracle_install_db_UseDBControl;
   /**
    * oracle_install_db_dbcaCmd variable object.
    */
   private OiisVariable oracle_install_db_dbcaCmd;
   /**
    * oracle_install_db_dbuaCmd variable object.
    */
   private OiisVariable oracle_install_db_dbuaCmd;
   /**
    * oracle_install_db_isHAOrCRSConfigured variable object.
    */
   private OiisVariable oracle_install_db_isHAOrCRSConfigured;
   /**
    * oracle_install_installerCmd variable object.
    */
   private OiisVariable oracle_install_installerCmd;
   /**
    * oracle_install_isHostExadata variable object.
    */
   private OiisVariable oracle_install_isHostExadata;
   /**
    * oracle_install_netcaCmd variable object.
    */
   private OiisVariable oracle_install_netcaCmd;
   /**
    * oracle_install_netcaDeinstCmd variable object.
    */
   private OiisVariable oracle_install_netcaDeinstCmd;
   /**
    * oracle_install_windowsCommandLine variable object.
    */
   private OiisVariable oracle_install_windowsCommandLine;
   /**
    * s_windowsSystemDirectory variable object.
    */
   private OiisVariable s_windowsSystemDirectory;

   /**
    * Create a CompContext object.
    */
   public CompContext()
      {
      // These arguments go unchanged to the base constructor; their meaning is defined there.
      super(217, 0, 2);
      }

   /**
    * Initialize the CompContext object.
    * @param oArg the CompInstallID
    * @param objSession the PullSession
    */
   public void init(OiiiCompInstallID oArg, OiicPullSession objSession)
      {
   	  String sourceMethod = "init";
   	  logger.entering(getClass().getName(), sourceMethod);
   	  // The base class is initialized first, and only then are variables fetched, constants set
   	  // and per-phase setup run. initVariables depends on the base class's getVariable, so moving
   	  // it ahead of this call would fetch variables from a context that is not yet initialized.
   	  super.init(oArg, objSession);
      // Initialize variables....
      initVariables();
      // Initialize the constants
      initConstants();
      // Do any Preprocessing
      this.initActionsPerPhase();
      logger.exiting(getClass().getName(), sourceMethod);
      }

   /**
    * Init the constants
    */
   public  void initConstants()
      {
   	  String sourceMethod = "initConstants";
   	  logger.entering(getClass().getName(), sourceMethod);
   	  // No constants are defined; the method only logs entry and exit.
   	  logger.exiting(getClass().getName(), sourceMethod);
      }

   /**
    * Perform any logic that needs to happen setup
    */
   public void initActionsPerPhase()
   	{
   	// This is the only per-phase setup performed; it runs after variables and constants are set up
   	// in init.
   	setIP1FlowCount(1);	
   	}

   /**
    * Add a chain Element
    * @param chainElement the chain element that should be added
    */
   public void addChainElement(OiifbCondWizOperation chainElement)
      {
   	  // This only forwards to the base class; no extra handling is added.
   	  super.addChainElement(chainElement);
      }

   /**
    * Gets the next condition.
    * @param nextFlowItem The next flow item. 
    */
   public int getWCCNext(String nextFlowItem)
      {
   	  String sourceMethod = "getWCCNext";
   	  logger.entering(getClass().getName(), sourceMethod);
      OiiolTextLogger.appendText("Next Flow Item: " + nextFlowItem, OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sourceMethod);
      // The flow item is traced and then passed on unchanged. getNextCondition here always returns
      // -1, so this method does too.
      return getNextCondition(nextFlowItem);
      }

   /**
    * Determines next dialog to display.
    * @param sCD The current dialog.
    * @return Integer The next dialog.
    */
   public int getNextDialog(String sCD)
      {
      // This always returns -1 whatever dialog is given, including null.
      return -1;
      }

    /**
    * Initialize the chain element condition and method associations
    */
   public void initChainElements()
	{
    // Both locals stay null and are never used, so no chain elements are registered here.
    Object chainElement = null;
    Object chainElement1 = null;

    } // End of initChainElements() 

	   /**
       * Initialize a dialog loadable variable
       * @param sArg The name of the method that initializes the dialog loadable
       *        variables
       */
      public void initializeDialog(String sArg)
         throws OiifbCancelException, OiisDialogLoadingException	   
      	{
      	} // End of initializeDialog      	
	   	
	   /**
	    * Does the actual calculation of the value 
	    * of the cals and dials
	    * @param calcDial the name of the calc or dial
	    */
	   public void doCalculation(String calcDial) 
	  		throws OiifbCancelException, OiisVarSettingException
   		    {
   		    } // End of doCalculation() 

   /**
    * Gets the next condition.
    * @param nextCondition The next condition to test.
    */
   public int getNextCondition(String nextCondition)
      {
      // This always returns -1 for any condition name, including null.
      return -1;
      }

   /**
    * Initialize the variables.
    */
   public void initVariables()
      {
  	  String sourceMethod = "initVariables";
	  logger.entering(getClass().getName(), sourceMethod);
      // Each field is filled by a lookup whose key is spelled exactly like the field name. A field
      // only holds a variable if the context knows that exact name, and renaming a field does not
      // change the key.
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
      // The lookups run once per init. Fields are not updated afterwards, except PROD_HOME and
      // PRE_REQUISITE, which their setters replace.
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      logger.exiting(getClass().getName(), sourceMethod);
      }

   /**
    * Set the prodhome variable
    * @param prodHome  the product home variable
    */
   public void setProdHome(OiisProdHomeVar prodHome)
      {
      super.setProdHome(prodHome);
      // The field is read again from the context after the base class has taken the new product
      // home. Later reads through PROD_HOME then use this lookup rather than the one made in
      // initVariables.
      PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
      }


   /**
    * Gets the calculated value object for the Variable
    * @param sVarName The name of the variable
    * @return Object The value
    */
   public Object getCalculatedValueObject(String sVarName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
      // Names are matched exactly and case-sensitively. Only PRE_REQUISITE and PROD_HOME have a
      // calculation; any other name falls through to null. A null sVarName throws a
      // NullPointerException at the first equals call.
      if (sVarName.equals("PRE_REQUISITE"))
         {
         return getCalculatedValueObject_PRE_REQUISITE(); 
         }
      if (sVarName.equals("PROD_HOME"))
         {
         return getCalculatedValueObject_PROD_HOME(); 
         }
      // A null return means this context has no calculated value for the name.
      return null;
      }

   /**
    * Validates the Variable
    * @param sVarName The name of the variable
    * @param value The new value
    */
   public void validate(String sVarName, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
      // Every branch returns without checking the value, so validation accepts any value for every
      // variable, including null. The named branches only mark where checks for these two
      // variables would go.
      if (sVarName.equals("PRE_REQUISITE"))
         {
         return;
         }
      if (sVarName.equals("PROD_HOME"))
         {
         return;
         }
      return;
      }

   /**
    * Gets calculated value for Pre-requisite
    * @return true if all pre-requsites succeed
    */
   public Object 
   getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
      final String S_SOURCE_METHOD = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(getClass().getName(), S_SOURCE_METHOD);
      	
      // The result starts true and is never changed, so this calculation always reports success.
      boolean bResult = true;
      String s_errMsg = "Error during pre-requisite calculation.";
      // These trace lines record the expressions this method stands for: the error text and the
      // true return.
      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      OiisPreRequisiteVar v_forFailure;
      // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar. Any other type
      // throws ClassCastException here, before the failure details are stored.
      v_forFailure = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are written to the variable on every calculation, even though
      // the result returned below is always true. Anything reading these fields sees failure ID 2
      // and this message whatever the outcome.
      v_forFailure.setFailureID(2);
      v_forFailure.setFailureMessage(s_errMsg);
      logger.exiting(getClass().getName(), S_SOURCE_METHOD);
      return bResult;
      }

   /**
    * Calculate the value for PROD_HOME
    * @return Object the  value of PROD_HOME
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
      final String S_SOURCE_METHOD = "getCalculatedValueObject_PROD_HOME";
      logger.entering(getClass().getName(), S_SOURCE_METHOD);
      	
      OiisVariable thisVar = null;
      // ORACLE_HOME is looked up by name at the moment of calculation, so PROD_HOME follows
      // whatever ORACLE_HOME holds when it is asked for. A null lookup result makes the getValue
      // call below throw a NullPointerException.
      thisVar = m_oCompContext.getVariable("ORACLE_HOME");
      // The trace text spells out the expression that this method computes, so the log shows the
      // rule and not just the result.
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME +" + " \"/oracle.rdbms.install.plugins\" ;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), S_SOURCE_METHOD);
      // The value is ORACLE_HOME's value followed by a fixed suffix, for example "/u01/app/db"
      // gives "/u01/app/db/oracle.rdbms.install.plugins". A forward slash is always used and
      // nothing checks for a trailing one, so "/u01/app/db/" gives a double slash. If the value is
      // null, Java string concatenation yields "null/oracle.rdbms.install.plugins" rather than
      // throwing.
      return (String)thisVar.getValue() + "/oracle.rdbms.install.plugins";
      }


   /**
    * Set the Pre Requisite Set
    * @param preRequisite the Pre Requisite Set to execute
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
      {
      super.setPreRequisite(preRequisite);
      // The field is set straight from the argument after the base class has taken it, so it
      // refers to the same object passed in.
      PRE_REQUISITE = (OiisVariable)preRequisite;
      }

   }
