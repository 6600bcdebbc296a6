package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0;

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
 * This is the Component Context class for Component oracle.nlsrtl.rsf.lbuilder.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This field always refers to this object. Calls made through it reach the same context and
     * its overrides, just as calls on this would.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * This variable is used to make calculations.
     */
    private OiiiLibraryID libID = null;

    /**
     * This is the reference LOGGER for this component
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /** An OiisGenericConstant representing the constant b_isUNIX_DESC */
    private OiisGenericConstant b_isUNIX_DESC;

    /** An OiisGenericConstant representing the constant s_baliShareName_DESC */
    private OiisGenericConstant s_baliShareName_DESC;

    /** An OiisGenericConstant representing the constant s_help4Name_DESC */
    private OiisGenericConstant s_help4Name_DESC;

    /** An OiisGenericConstant representing the constant s_iceBrowserName_DESC */
    private OiisGenericConstant s_iceBrowserName_DESC;

    /** An OiisGenericConstant representing the constant s_jewtName_DESC */
    private OiisGenericConstant s_jewtName_DESC;

    /** An OiisGenericConstant representing the constant s_jreLocation_DESC */
    private OiisGenericConstant s_jreLocation_DESC;

    /** An OiisGenericConstant representing the constant s_swingallName_DESC */
    private OiisGenericConstant s_swingallName_DESC;

    /** An OiisGenericConstant representing the constant sl_ParameterListForIcon_DESC */
    private OiisGenericConstant sl_ParameterListForIcon_DESC;

    /** An OiisVariable representing the variable ACCEPT_LICENSE_AGREEMENT */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;

    /** An OiisVariable representing the variable ADDL_UTIL_CONFIG_TOOL_LOC */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

    /** An OiisVariable representing the variable ADDL_UTIL_CONFIG_TOOL_NAME */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

    /** An OiisVariable representing the variable ANONYMOUS_LOGIN */
    private OiisVariable ANONYMOUS_LOGIN;

    /** An OiisVariable representing the variable APPLTOP */
    private OiisVariable APPLTOP;

    /** An OiisVariable representing the variable APPLTOP_NAME */
    private OiisVariable APPLTOP_NAME;

    /** An OiisVariable representing the variable CLUSTER_NEW_HOST_NAMES */
    private OiisVariable CLUSTER_NEW_HOST_NAMES;

    /** An OiisVariable representing the variable CLUSTER_NEW_NODES */
    private OiisVariable CLUSTER_NEW_NODES;

    /** An OiisVariable representing the variable CLUSTER_NEW_NODE_NUMBERS */
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

    /** An OiisVariable representing the variable CLUSTER_NEW_PRIVATE_NODE_NAMES */
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

    /** An OiisVariable representing the variable CLUSTER_NEW_VIRTUAL_HOSTNAMES */
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

    /** An OiisVariable representing the variable CLUSTER_NODES */
    private OiisVariable CLUSTER_NODES;

    /** An OiisVariable representing the variable COLLECTOR_IGNORE_CONFIGURATION */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

    /** An OiisVariable representing the variable COLLECTOR_IGNORE_FAILURES */
    private OiisVariable COLLECTOR_IGNORE_FAILURES;

    /** An OiisVariable representing the variable COLLECTOR_RESPONSE_FILE */
    private OiisVariable COLLECTOR_RESPONSE_FILE;

    /** An OiisVariable representing the variable COLLECTOR_SUPPORTHUB_URL */
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;

    /** An OiisVariable representing the variable COLLECTOR_UPGRADE */
    private OiisVariable COLLECTOR_UPGRADE;

    /** An OiisVariable representing the variable COLLECTOR_USE_OBFUSCATED_PASSWORDS */
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

    /** An OiisVariable representing the variable COMPONENT_LANGUAGES */
    private OiisVariable COMPONENT_LANGUAGES;

    /** An OiisVariable representing the variable COMPOSITE_HOME */
    private OiisVariable COMPOSITE_HOME;

    /** An OiisVariable representing the variable COMPOSITE_HOME_TYPE */
    private OiisVariable COMPOSITE_HOME_TYPE;

    /** An OiisVariable representing the variable CRS */
    private OiisVariable CRS;

    /** An OiisVariable representing the variable CRS_ADDNODE */
    private OiisVariable CRS_ADDNODE;

    /** An OiisVariable representing the variable CRS_DHCP_ENABLED */
    private OiisVariable CRS_DHCP_ENABLED;

    /** An OiisVariable representing the variable DECLINE_SECURITY_UPDATES */
    private OiisVariable DECLINE_SECURITY_UPDATES;

    /** An OiisVariable representing the variable DEINSTALL_LIST */
    private OiisVariable DEINSTALL_LIST;

    /** An OiisVariable representing the variable DEPENDEE_HOME */
    private OiisVariable DEPENDEE_HOME;

    /** An OiisVariable representing the variable DEP_MODE */
    private OiisVariable DEP_MODE;

    /** An OiisVariable representing the variable DONT_PROXY_FOR */
    private OiisVariable DONT_PROXY_FOR;

    /** An OiisVariable representing the variable DepMode */
    private OiisVariable DepMode;

    /** An OiisVariable representing the variable ENCAPSULATING_AGGREGATE_NAME */
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

    /** An OiisVariable representing the variable EXISTING_REMOTE_NODES */
    private OiisVariable EXISTING_REMOTE_NODES;

    /** An OiisVariable representing the variable FROM_LOCATION */
    private OiisVariable FROM_LOCATION;

    /** An OiisVariable representing the variable FROM_LOCATION_CD_LABEL */
    private OiisVariable FROM_LOCATION_CD_LABEL;

    /** An OiisVariable representing the variable HOME_DEPENDENCY_LIST */
    private OiisVariable HOME_DEPENDENCY_LIST;

    /** An OiisVariable representing the variable IGNORE_PREREQ */
    private OiisVariable IGNORE_PREREQ;

    /** An OiisVariable representing the variable INSTALL_INFO_DIR */
    private OiisVariable INSTALL_INFO_DIR;

    /** An OiisVariable representing the variable INSTALL_TYPE */
    private OiisVariable INSTALL_TYPE;

    /** An OiisVariable representing the variable INVENTORY_LOCATION */
    private OiisVariable INVENTORY_LOCATION;

    /** An OiisVariable representing the variable LOCAL_NODE */
    private OiisVariable LOCAL_NODE;

    /** An OiisVariable representing the variable LOGIN_CATEGORY */
    private OiisVariable LOGIN_CATEGORY;

    /** An OiisVariable representing the variable LOGIN_NAME */
    private OiisVariable LOGIN_NAME;

    /** An OiisVariable representing the variable LOG_LOCATION */
    private OiisVariable LOG_LOCATION;

    /** An OiisVariable representing the variable METALINK_LOCATION */
    private OiisVariable METALINK_LOCATION;

    /** An OiisVariable representing the variable METALINK_PASSWORD */
    private OiisVariable METALINK_PASSWORD;

    /** An OiisVariable representing the variable METALINK_USERNAME */
    private OiisVariable METALINK_USERNAME;

    /** An OiisVariable representing the variable MYORACLESUPPORT_PASSWORD */
    private OiisVariable MYORACLESUPPORT_PASSWORD;

    /** An OiisVariable representing the variable MYORACLESUPPORT_USERNAME */
    private OiisVariable MYORACLESUPPORT_USERNAME;

    /** An OiisVariable representing the variable NEXT_SESSION */
    private OiisVariable NEXT_SESSION;

    /** An OiisVariable representing the variable NEXT_SESSION_ON_FAIL */
    private OiisVariable NEXT_SESSION_ON_FAIL;

    /** An OiisVariable representing the variable NEXT_SESSION_PROGRESS_TEXT */
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

    /** An OiisVariable representing the variable NEXT_SESSION_PROGRESS_TITLE */
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

    /** An OiisVariable representing the variable NEXT_SESSION_RESPONSE */
    private OiisVariable NEXT_SESSION_RESPONSE;

    /** An OiisVariable representing the variable ORACLE_BASE */
    private OiisVariable ORACLE_BASE;

    /** An OiisVariable representing the variable ORACLE_HOME */
    private OiisVariable ORACLE_HOME;

    /** An OiisVariable representing the variable ORACLE_HOMES */
    private OiisVariable ORACLE_HOMES;

    /** An OiisVariable representing the variable ORACLE_HOME_FOLDER */
    private OiisVariable ORACLE_HOME_FOLDER;

    /** An OiisVariable representing the variable ORACLE_HOME_KEY */
    private OiisVariable ORACLE_HOME_KEY;

    /** An OiisVariable representing the variable ORACLE_HOME_NAME */
    private OiisVariable ORACLE_HOME_NAME;

    /** An OiisVariable representing the variable ORACLE_HOME_SERVICE */
    private OiisVariable ORACLE_HOME_SERVICE;

    /** An OiisVariable representing the variable ORACLE_HOSTNAME */
    private OiisVariable ORACLE_HOSTNAME;

    /** An OiisVariable representing the variable OUI_HOSTNAME */
    private OiisVariable OUI_HOSTNAME;

    /** An OiisVariable representing the variable PASSWORD */
    private OiisVariable PASSWORD;

    /** An OiisVariable representing the variable PREREQ_CONFIG_LOCATION */
    private OiisVariable PREREQ_CONFIG_LOCATION;

    /** An OiisVariable representing the variable PREREQ_ENTRY_POINT */
    private OiisVariable PREREQ_ENTRY_POINT;

    /** An OiisVariable representing the variable PREREQ_LOG_LOCATION */
    private OiisVariable PREREQ_LOG_LOCATION;

    /** An OiisVariable representing the variable PRE_REQUISITE */
    private OiisVariable PRE_REQUISITE;

    /** An OiisVariable representing the variable PROD_HOME */
    private OiisVariable PROD_HOME;

    /** An OiisVariable representing the variable PROXY_HOST */
    private OiisVariable PROXY_HOST;

    /** An OiisVariable representing the variable PROXY_PORT */
    private OiisVariable PROXY_PORT;

    /** An OiisVariable representing the variable PROXY_PWD */
    private OiisVariable PROXY_PWD;

    /** An OiisVariable representing the variable PROXY_REALM */
    private OiisVariable PROXY_REALM;

    /** An OiisVariable representing the variable PROXY_USER */
    private OiisVariable PROXY_USER;

    /** An OiisVariable representing the variable REGISTRATION_KEYWORD */
    private OiisVariable REGISTRATION_KEYWORD;

    /** An OiisVariable representing the variable REMOTE_CLEAN_MACHINES */
    private OiisVariable REMOTE_CLEAN_MACHINES;

    /** An OiisVariable representing the variable REMOTE_NODES */
    private OiisVariable REMOTE_NODES;

    /** An OiisVariable representing the variable REMOVE_HOMES */
    private OiisVariable REMOVE_HOMES;

    /** An OiisVariable representing the variable RESTART_REMOTE_SYSTEM */
    private OiisVariable RESTART_REMOTE_SYSTEM;

    /** An OiisVariable representing the variable RESTART_SYSTEM */
    private OiisVariable RESTART_SYSTEM;

    /** An OiisVariable representing the variable ROOTSH_LOCATION */
    private OiisVariable ROOTSH_LOCATION;

    /** An OiisVariable representing the variable ROOTSH_STATUS */
    private OiisVariable ROOTSH_STATUS;

    /** An OiisVariable representing the variable SECURITY_UPDATES_VIA_METALINK */
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;

    /** An OiisVariable representing the variable SECURITY_UPDATES_VIA_MYORACLESUPPORT */
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;

    /** An OiisVariable representing the variable SELECTED_LANGUAGES */
    private OiisVariable SELECTED_LANGUAGES;

    /** An OiisVariable representing the variable SELECTED_PLATFORMS */
    private OiisVariable SELECTED_PLATFORMS;

    /** An OiisVariable representing the variable SESSION_MODE */
    private OiisVariable SESSION_MODE;

    /** An OiisVariable representing the variable SHOW_COMPONENT_LOCATIONS_PAGE */
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

    /** An OiisVariable representing the variable SHOW_CONFIG_TOOL_PAGE */
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;

    /** An OiisVariable representing the variable SHOW_CUSTOM_ROOTSH_MESSAGE */
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

    /** An OiisVariable representing the variable SHOW_CUSTOM_TREE_PAGE */
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;

    /** An OiisVariable representing the variable SHOW_DEINSTALL_CONFIRMATION */
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;

    /** An OiisVariable representing the variable SHOW_DEINSTALL_PROGRESS */
    private OiisVariable SHOW_DEINSTALL_PROGRESS;

    /** An OiisVariable representing the variable SHOW_END_OF_INSTALL_MSGS */
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;

    /** An OiisVariable representing the variable SHOW_END_SESSION_PAGE */
    private OiisVariable SHOW_END_SESSION_PAGE;

    /** An OiisVariable representing the variable SHOW_EXIT_CONFIRMATION */
    private OiisVariable SHOW_EXIT_CONFIRMATION;

    /** An OiisVariable representing the variable SHOW_INSTALL_PROGRESS_PAGE */
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

    /** An OiisVariable representing the variable SHOW_NEXT_SESSION_PROGRESS */
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;

    /** An OiisVariable representing the variable SHOW_NODE_SELECTION_PAGE */
    private OiisVariable SHOW_NODE_SELECTION_PAGE;

    /** An OiisVariable representing the variable SHOW_RELEASE_NOTES */
    private OiisVariable SHOW_RELEASE_NOTES;

    /** An OiisVariable representing the variable SHOW_REQUIRED_CONFIG_TOOL_PAGE */
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

    /** An OiisVariable representing the variable SHOW_ROOTSH_CONFIRMATION */
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;

    /** An OiisVariable representing the variable SHOW_SUMMARY_PAGE */
    private OiisVariable SHOW_SUMMARY_PAGE;

    /** An OiisVariable representing the variable SHOW_WELCOME_PAGE */
    private OiisVariable SHOW_WELCOME_PAGE;

    /** An OiisVariable representing the variable SHOW_XML_PREREQ_PAGE */
    private OiisVariable SHOW_XML_PREREQ_PAGE;

    /** An OiisVariable representing the variable STAGE_TO_LOCATION */
    private OiisVariable STAGE_TO_LOCATION;

    /** An OiisVariable representing the variable SUITE_NAME */
    private OiisVariable SUITE_NAME;

    /** An OiisVariable representing the variable SUPPRESS_BUGLIST_WARNING */
    private OiisVariable SUPPRESS_BUGLIST_WARNING;

    /** An OiisVariable representing the variable TLDepModes */
    private OiisVariable TLDepModes;

    /** An OiisVariable representing the variable ToplevelComp */
    private OiisVariable ToplevelComp;

    /** An OiisVariable representing the variable ToplevelComps */
    private OiisVariable ToplevelComps;

    /** An OiisVariable representing the variable UMASK */
    private OiisVariable UMASK;

    /** An OiisVariable representing the variable UNIX_GROUP_NAME */
    private OiisVariable UNIX_GROUP_NAME;

    /** An OiisVariable representing the variable UNZIP_LOCATION */
    private OiisVariable UNZIP_LOCATION;

    /** An OiisVariable representing the variable USE_OLD_INSTALL_PREREQS */
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    /** An OiisVariable representing the variable USE_PREREQ_CHECKER */
    private OiisVariable USE_PREREQ_CHECKER;

    /** An OiisVariable representing the variable b_isUNIX */
    private OiisVariable b_isUNIX;

    /** An OiisVariable representing the variable b_schedulerAgentSelected */
    private OiisVariable b_schedulerAgentSelected;

    /** An OiisVariable representing the variable oracle_install_9iRACPresent */
    private OiisVariable oracle_install_9iRACPresent;

    /** An OiisVariable representing the variable oracle_install_IsGridInstall */
    private OiisVariable oracle_install_IsGridInstall;

    /** An OiisVariable representing the variable oracle_install_LanguageID */
    private OiisVariable oracle_install_LanguageID;

    /** An OiisVariable representing the variable oracle_install_LaunchNetCA */
    private OiisVariable oracle_install_LaunchNetCA;

    /** An OiisVariable representing the variable oracle_install_NoMigration */
    private OiisVariable oracle_install_NoMigration;

    /** An OiisVariable representing the variable oracle_install_OSASM */
    private OiisVariable oracle_install_OSASM;

    /** An OiisVariable representing the variable oracle_install_OSDBA */
    private OiisVariable oracle_install_OSDBA;

    /** An OiisVariable representing the variable oracle_install_OSOPER */
    private OiisVariable oracle_install_OSOPER;

    /** An OiisVariable representing the variable oracle_install_OraMTSPortNumber */
    private OiisVariable oracle_install_OraMTSPortNumber;

    /** An OiisVariable representing the variable oracle_install_PlatformDirectoryName */
    private OiisVariable oracle_install_PlatformDirectoryName;

    /** An OiisVariable representing the variable oracle_install_RACInstall */
    private OiisVariable oracle_install_RACInstall;

    /** An OiisVariable representing the variable oracle_install_RDBMSInstalling */
    private OiisVariable oracle_install_RDBMSInstalling;

    /** An OiisVariable representing the variable oracle_install_UnixMakePath */
    private OiisVariable oracle_install_UnixMakePath;

    /** An OiisVariable representing the variable oracle_install_architecture */
    private OiisVariable oracle_install_architecture;

    /** An OiisVariable representing the variable oracle_install_asm_DiskDiscoveryString */
    private OiisVariable oracle_install_asm_DiskDiscoveryString;

    /** An OiisVariable representing the variable oracle_install_asm_DiskGroupAUSize */
    private OiisVariable oracle_install_asm_DiskGroupAUSize;

    /** An OiisVariable representing the variable oracle_install_asm_DiskGroupName */
    private OiisVariable oracle_install_asm_DiskGroupName;

    /** An OiisVariable representing the variable oracle_install_asm_DiskGroupRedundancy */
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;

    /** An OiisVariable representing the variable oracle_install_asm_Disks */
    private OiisVariable oracle_install_asm_Disks;

    /** An OiisVariable representing the variable oracle_install_asm_MigrateASM */
    private OiisVariable oracle_install_asm_MigrateASM;

    /** An OiisVariable representing the variable oracle_install_asm_UseExistingDG */
    private OiisVariable oracle_install_asm_UseExistingDG;

    /** An OiisVariable representing the variable oracle_install_autoupdates_selected */
    private OiisVariable oracle_install_autoupdates_selected;

    /** An OiisVariable representing the variable oracle_install_classpath_separator */
    private OiisVariable oracle_install_classpath_separator;

    /** An OiisVariable representing the variable oracle_install_client_ic_FlattenOracleHome */
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;

    /** An OiisVariable representing the variable oracle_install_client_internalInstallType */
    private OiisVariable oracle_install_client_internalInstallType;

    /** An OiisVariable representing the variable oracle_install_client_upgrading */
    private OiisVariable oracle_install_client_upgrading;

    /** An OiisVariable representing the variable oracle_install_comp_clrintg_ode_net_2_Selected */
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_clrintg_ode_net_Selected */
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_oraolap_Selected */
    private OiisVariable oracle_install_comp_oraolap_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_rdbms_dm_Selected */
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_rdbms_dv_Selected */
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_rdbms_lbac_Selected */
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_rdbms_partitioning_Selected */
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

    /** An OiisVariable representing the variable oracle_install_comp_rdbms_rat_Selected */
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;

    /** An OiisVariable representing the variable oracle_install_crs_ClusterName */
    private OiisVariable oracle_install_crs_ClusterName;

    /** An OiisVariable representing the variable oracle_install_crs_CommaSeparatedNodes */
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;

    /** An OiisVariable representing the variable oracle_install_crs_ConfigureGNS */
    private OiisVariable oracle_install_crs_ConfigureGNS;

    /** An OiisVariable representing the variable oracle_install_crs_DiskDriveMapping */
    private OiisVariable oracle_install_crs_DiskDriveMapping;

    /** An OiisVariable representing the variable oracle_install_crs_FinalInterfaceList */
    private OiisVariable oracle_install_crs_FinalInterfaceList;

    /** An OiisVariable representing the variable oracle_install_crs_GIUpgrade */
    private OiisVariable oracle_install_crs_GIUpgrade;

    /** An OiisVariable representing the variable oracle_install_crs_GNSSubDomain */
    private OiisVariable oracle_install_crs_GNSSubDomain;

    /** An OiisVariable representing the variable oracle_install_crs_GNSVIPAddress */
    private OiisVariable oracle_install_crs_GNSVIPAddress;

    /** An OiisVariable representing the variable oracle_install_crs_InstallOption */
    private OiisVariable oracle_install_crs_InstallOption;

    /** An OiisVariable representing the variable oracle_install_crs_IsVendorClusterware */
    private OiisVariable oracle_install_crs_IsVendorClusterware;

    /** An OiisVariable representing the variable oracle_install_crs_LaunchASMCA */
    private OiisVariable oracle_install_crs_LaunchASMCA;

    /** An OiisVariable representing the variable oracle_install_crs_LaunchCluvfy */
    private OiisVariable oracle_install_crs_LaunchCluvfy;

    /** An OiisVariable representing the variable oracle_install_crs_LaunchOifcfg */
    private OiisVariable oracle_install_crs_LaunchOifcfg;

    /** An OiisVariable representing the variable oracle_install_crs_LaunchRootBat */
    private OiisVariable oracle_install_crs_LaunchRootBat;

    /** An OiisVariable representing the variable oracle_install_crs_LaunchUpdateNodeList */
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;

    /** An OiisVariable representing the variable oracle_install_crs_NodeVips */
    private OiisVariable oracle_install_crs_NodeVips;

    /** An OiisVariable representing the variable oracle_install_crs_OCRDeviceList */
    private OiisVariable oracle_install_crs_OCRDeviceList;

    /** An OiisVariable representing the variable oracle_install_crs_OCRMirrorLocation */
    private OiisVariable oracle_install_crs_OCRMirrorLocation;

    /** An OiisVariable representing the variable oracle_install_crs_OCRMirrorLocation2 */
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;

    /** An OiisVariable representing the variable oracle_install_crs_OCRPartitionLocation */
    private OiisVariable oracle_install_crs_OCRPartitionLocation;

    /** An OiisVariable representing the variable oracle_install_crs_OCRRedundancy */
    private OiisVariable oracle_install_crs_OCRRedundancy;

    /** An OiisVariable representing the variable oracle_install_crs_PublicNodeListWithoutDomain */
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

    /** An OiisVariable representing the variable oracle_install_crs_SCANName */
    private OiisVariable oracle_install_crs_SCANName;

    /** An OiisVariable representing the variable oracle_install_crs_SCANPortNumber */
    private OiisVariable oracle_install_crs_SCANPortNumber;

    /** An OiisVariable representing the variable oracle_install_crs_SWOnly */
    private OiisVariable oracle_install_crs_SWOnly;

    /** An OiisVariable representing the variable oracle_install_crs_StorageOption */
    private OiisVariable oracle_install_crs_StorageOption;

    /** An OiisVariable representing the variable oracle_install_crs_Timezone */
    private OiisVariable oracle_install_crs_Timezone;

    /** An OiisVariable representing the variable oracle_install_crs_Upgrade */
    private OiisVariable oracle_install_crs_Upgrade;

    /** An OiisVariable representing the variable oracle_install_crs_UseIPMI */
    private OiisVariable oracle_install_crs_UseIPMI;

    /** An OiisVariable representing the variable oracle_install_crs_VDSKLocation */
    private OiisVariable oracle_install_crs_VDSKLocation;

    /** An OiisVariable representing the variable oracle_install_crs_VDSKMirror1Location1 */
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;

    /** An OiisVariable representing the variable oracle_install_crs_VDSKMirror1Location2 */
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;

    /** An OiisVariable representing the variable oracle_install_crs_VotingDiskList */
    private OiisVariable oracle_install_crs_VotingDiskList;

    /** An OiisVariable representing the variable oracle_install_crs_VotingDiskRedundancy */
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;

    /** An OiisVariable representing the variable oracle_install_crs_asmcaCmd */
    private OiisVariable oracle_install_crs_asmcaCmd;

    /** An OiisVariable representing the variable oracle_install_crs_cluvfyCmd */
    private OiisVariable oracle_install_crs_cluvfyCmd;

    /** An OiisVariable representing the variable oracle_install_crs_cluvfyargs */
    private OiisVariable oracle_install_crs_cluvfyargs;

    /** An OiisVariable representing the variable oracle_install_crs_configuredCRSHome */
    private OiisVariable oracle_install_crs_configuredCRSHome;

    /** An OiisVariable representing the variable oracle_install_crs_configuredCRSHomeShared */
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;

    /** An OiisVariable representing the variable oracle_install_crs_crsDeinstCmd */
    private OiisVariable oracle_install_crs_crsDeinstCmd;

    /** An OiisVariable representing the variable oracle_install_crs_crsInstCmd */
    private OiisVariable oracle_install_crs_crsInstCmd;

    /** An OiisVariable representing the variable oracle_install_crs_crsUpgrdCmd */
    private OiisVariable oracle_install_crs_crsUpgrdCmd;

    /** An OiisVariable representing the variable oracle_install_crs_emcaCmd */
    private OiisVariable oracle_install_crs_emcaCmd;

    /** An OiisVariable representing the variable oracle_install_crs_installingHomeShared */
    private OiisVariable oracle_install_crs_installingHomeShared;

    /** An OiisVariable representing the variable oracle_install_crs_isRolling */
    private OiisVariable oracle_install_crs_isRolling;

    /** An OiisVariable representing the variable oracle_install_crs_prereq_Ignored */
    private OiisVariable oracle_install_crs_prereq_Ignored;

    /** An OiisVariable representing the variable oracle_install_crs_rootUpgradeMessage */
    private OiisVariable oracle_install_crs_rootUpgradeMessage;

    /** An OiisVariable representing the variable oracle_install_crs_updnodelistCfsArgConfiguredHome */
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;

    /** An OiisVariable representing the variable oracle_install_crs_updnodelistCfsArgInstallingHome */
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;

    /** An OiisVariable representing the variable oracle_install_crs_upgrade_LaunchEMCA */
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;

    /** An OiisVariable representing the variable oracle_install_db_ConfigurationType */
    private OiisVariable oracle_install_db_ConfigurationType;

    /** An OiisVariable representing the variable oracle_install_db_InstallEdition */
    private OiisVariable oracle_install_db_InstallEdition;

    /** An OiisVariable representing the variable oracle_install_db_InstallType */
    private OiisVariable oracle_install_db_InstallType;

    /** An OiisVariable representing the variable oracle_install_db_LaunchDBCA */
    private OiisVariable oracle_install_db_LaunchDBCA;

    /** An OiisVariable representing the variable oracle_install_db_LaunchODMA */
    private OiisVariable oracle_install_db_LaunchODMA;

    /** An OiisVariable representing the variable oracle_install_db_SID */
    private OiisVariable oracle_install_db_SID;

    /** An OiisVariable representing the variable oracle_install_db_SkipHARegistration */
    private OiisVariable oracle_install_db_SkipHARegistration;

    /** An OiisVariable representing the variable oracle_install_db_UseDBControl */
    private OiisVariable oracle_install_db_UseDBControl;

    /** An OiisVariable representing the variable oracle_install_db_dbcaCmd */
    private OiisVariable oracle_install_db_dbcaCmd;

    /** An OiisVariable representing the variable oracle_install_db_dbuaCmd */
    private OiisVariable oracle_install_db_dbuaCmd;

    /** An OiisVariable representing the variable oracle_install_db_isHAOrCRSConfigured */
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;

    /** An OiisVariable representing the variable oracle_install_installerCmd */
    private OiisVariable oracle_install_installerCmd;

    /** An OiisVariable representing the variable oracle_install_isHostExadata */
    private OiisVariable oracle_install_isHostExadata;

    /** An OiisVariable representing the variable oracle_install_netcaCmd */
    private OiisVariable oracle_install_netcaCmd;

    /** An OiisVariable representing the variable oracle_install_netcaDeinstCmd */
    private OiisVariable oracle_install_netcaDeinstCmd;

    /** An OiisVariable representing the variable oracle_install_windowsCommandLine */
    private OiisVariable oracle_install_windowsCommandLine;

    /** An OiisVariable representing the variable s_baliShareName */
    private OiisVariable s_baliShareName;

    /** An OiisVariable representing the variable s_help4Name */
    private OiisVariable s_help4Name;

    /** An OiisVariable representing the variable s_iceBrowserName */
    private OiisVariable s_iceBrowserName;

    /** An OiisVariable representing the variable s_jewtName */
    private OiisVariable s_jewtName;

    /** An OiisVariable representing the variable s_jreLocation */
    private OiisVariable s_jreLocation;

    /** An OiisVariable representing the variable s_swingallName */
    private OiisVariable s_swingallName;

    /** An OiisVariable representing the variable s_windowsSystemDirectory */
    private OiisVariable s_windowsSystemDirectory;

    /** An OiisVariable representing the variable sl_ParameterListForIcon */
    private OiisVariable sl_ParameterListForIcon;


    /**
     * Construct an initial Component Context
     */
    public CompContext()
    {
        //
        // Invoke super constructor.
        //
        super(
            225,
            0,
            21
            );
    }


    /**
     * Initialize the Component Context with a Component ID and Pull Session.
     *
     * @param   compID          The Component ID for the current Component.
     * @param   pullSession     The current Pull Session reference.
     */
    public void init(
        OiiiCompInstallID   compID,
        OiicPullSession     pullSession
        )
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "init";

        // The steps below must run in this order. super.init binds the component ID and pull
        // session. The variable and constant lookups depend on that binding, and getVariable and
        // getCompConstants are called only after it.
        logger.entering(this.getClass().getName(), method);

        //
        // Invoke the superclass init().
        //
        super.init(
            compID,
            pullSession
            );

        //
        // Initialize component data items.
        //
        initVariables();
        // Constants are read from the set returned by getCompConstants. That set is only available
        // once super.init has run.
        initConstants();
        // The flow counts are set last. They do not depend on the lookups above.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), method);
    }


    /**
     * Initialize constants for this Component.
     */
    public void initConstants()
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "initConstants";

        logger.entering(this.getClass().getName(), method);

        // Each constant is fetched by a name equal to its field name, so renaming a field means
        // changing the string as well.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
        s_help4Name_DESC = compConstants.getConstant("s_help4Name_DESC");
        s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
        sl_ParameterListForIcon_DESC = compConstants.getConstant("sl_ParameterListForIcon_DESC");

        logger.exiting(this.getClass().getName(), method);
    }


    /**
     *  Initializes the IP1FlowCount and IP2FlowCount fields with the correct counts for
     * Build actions in each Install Phase.
     */
    public void initActionsPerPhase()
    {
        // Nine build actions are counted for the first install phase and one for the second. These
        // counts must match the actions defined for this component in each phase.
        setIP1FlowCount(9);
        setIP2FlowCount(1);
    }

     /**
      *  Adds a new Chain Element to the Vector of Chain Elements.
      *
      * @param   oChainElement  Chain Element to add to the Vector.
      */
    public void addChainElement(OiifbCondWizOperation oChainElement)
    {
        // This only forwards to the superclass, so overriding it has no effect unless a subclass
        // changes it.
        super.addChainElement(oChainElement);
    }


     /**
      * Initializes the Chain Elements for the Component Context.
      * This Component defines no Chain Elements.
      */
    public void initChainElements()
    {
        // Both locals stay null and are never added, so the chain of elements remains empty.
        OiifbCondWizOperation oChainElement1 = null;
        OiifbCondWizOperation oChainElement2 = null;
    }

    /**
     * Initializes a Dialog with the necessary values for running. This Component
     * has no Dialogs, so nothing is done.
     *
     * @param   dialogID      The ID of the Dialog being displayed.
     *
     * @throws  OiifbCancelException Thrown when Exit is pressed.
     * @throws  OiisDialogLoadingException If the Dialog cannot be loaded.
     */
   public void initializeDialog(String dialogID)
      throws OiifbCancelException,
             OiisDialogLoadingException
   {

   }

    /**
     * Performs the calculation for the given calculationID. This Component
     * has no calculations, so nothing is done.
     *
     * @param calculationID   The ID of the given Calculation Item.
     *
     * @throws OiifbCancelException Thrown if Exit is pressed.
     * @throws OiisVarSettingException Thrown if there are problems during calculation.
     */
   public void doCalculation(String calculationID)
    throws  OiifbCancelException,
            OiisVarSettingException
   {
   }

    /**
     * Returns the next Flow Item for the given Condition. This Component has
     * no Conditions, so -1 is always returned.
     *
     * @param condition Flow Item from Component Context.
     * @return Always -1.
     */
    public int getNextCondition(String condition)
    {
        // -1 is the only value returned, for any condition, including null.
        return -1;
    }

    /**
     * Returns the ID of the next Dialog for the given initial Dialog ID. This
     * Component has no Dialogs, so -1 is always returned.
     *
     * @param initialID ID of the initial Dialog.
     * @return Always -1.
     */
    public int getNextDialog(String initialID)
    {
        // -1 is returned for any dialog ID, since this component shows no dialogs.
        return -1;
    }

    /**
     * Returns the WCC ID of the next Flow Item depending on the current conditions.
     * @param nextBehaviourID Flow Item from Component Context.
     * @return The next WCC Flow Item calculated based on the Behaviour ID given.
     */
    public int getWCCNext(String nextBehaviourID)
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getWCCNext";

        logger.entering(this.getClass().getName(), method);

        // The requested behaviour ID is only traced. It does not change the result.
        OiiolTextLogger.appendText("Next Flow Item: " + nextBehaviourID, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method);

        // The next item is always taken from getNextCondition, which returns -1 for every input
        // because this component defines no conditions.
        return getNextCondition(nextBehaviourID);
    }

    /**
     *  Looks up all variables used by the Component.
     */
    public void initVariables()
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "initVariables";

        logger.entering(this.getClass().getName(), method);

        // Each field is filled by looking up the variable whose name matches the field name
        // exactly, including case. For example, DEP_MODE and DepMode are two separate variables.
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
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_swingallName = getVariable("s_swingallName");
        s_jreLocation = getVariable("s_jreLocation");
        s_jewtName = getVariable("s_jewtName");
        s_iceBrowserName = getVariable("s_iceBrowserName");
        s_help4Name = getVariable("s_help4Name");
        s_baliShareName = getVariable("s_baliShareName");
        // b_isUNIX is looked up after the s_ names, unlike its position among the fields. The
        // order of these lookups has no effect on the result.
        b_isUNIX = getVariable("b_isUNIX");
        sl_ParameterListForIcon = getVariable("sl_ParameterListForIcon");

        logger.exiting(this.getClass().getName(), method);
    }



    /**
     * Sets the OUI Product Home variable.
     *
     * @param oProdHomeVar The OUI Product Home variable.
     */
    public void setProdHome(OiisProdHomeVar oProdHomeVar)
    {
        super.setProdHome(oProdHomeVar);
        // The field is looked up again after the superclass has stored the new product home
        // variable. Without this, the PROD_HOME field would keep pointing at whatever
        // initVariables found earlier.
        PROD_HOME = getVariable("PROD_HOME");
    }
    /**
     * Get the calculated value for the variable referenced by the id passed
     * in.
     *
     * @param id variable id to retrieve value for
     * @return The calculated value of the variable referenced, or null if the
     *         id is not one calculated by this Component.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject(String id)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        //
        // Dispatch on the variable id.
        //
        if (id.equals("b_isUNIX"))
        {
            // Dispatch is by exact, case-sensitive string match. Each calculated id has its own
            // method. A null id throws NullPointerException at the first equals call, because id
            // is the receiver.
            return getCalculatedValueObject_b_isUNIX();
        }

        if (id.equals("s_baliShareName"))
        {
            return getCalculatedValueObject_s_baliShareName();
        }

        if (id.equals("s_help4Name"))
        {
            return getCalculatedValueObject_s_help4Name();
        }

        if (id.equals("s_iceBrowserName"))
        {
            return getCalculatedValueObject_s_iceBrowserName();
        }

        if (id.equals("s_jewtName"))
        {
            return getCalculatedValueObject_s_jewtName();
        }

        if (id.equals("s_jreLocation"))
        {
            return getCalculatedValueObject_s_jreLocation();
        }

        if (id.equals("s_swingallName"))
        {
            return getCalculatedValueObject_s_swingallName();
        }

        if (id.equals("sl_ParameterListForIcon"))
        {
            return getCalculatedValueObject_sl_ParameterListForIcon();
        }

        if (id.equals("PRE_REQUISITE"))
        {
            // PRE_REQUISITE and PROD_HOME are also calculated here, even though they have no _DESC
            // constant field.
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        if (id.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        //
        // Unknown id.
        //
        return null;
    }


    /**
     * Validates a value for the variable referenced by the id passed in.
     *
     * @param id The name of the variable being validated.
     * @param varValue The new value for the variable.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public void validate(String id, Object varValue)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        //
        // Dispatch on the variable id.
        //
        if (id.equals("b_isUNIX"))
        {
            // b_isUNIX is the only variable with a real validator. Every other id listed here
            // returns at once and accepts any value.
            validate_b_isUNIX(varValue);
            return;
        }

        if (id.equals("s_baliShareName"))
        {
            // The explicit returns for the remaining known ids behave the same as the fall-through
            // at the end. They mark which ids this component owns.
            return;
        }

        if (id.equals("s_help4Name"))
        {
            return;
        }

        if (id.equals("s_iceBrowserName"))
        {
            return;
        }

        if (id.equals("s_jewtName"))
        {
            return;
        }

        if (id.equals("s_jreLocation"))
        {
            return;
        }

        if (id.equals("s_swingallName"))
        {
            return;
        }

        if (id.equals("sl_ParameterListForIcon"))
        {
            return;
        }

        if (id.equals("PRE_REQUISITE"))
        {
            return;
        }

        if (id.equals("PROD_HOME"))
        {
            return;
        }

        // An unknown id is accepted without validation, the same as the known ids other than
        // b_isUNIX.
        return;
    }

    /**
     * This function gives a true or false value depending on whether the current
     * platform is a UNIX platform.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_b_isUNIX";

        // Entry and exit are both logged under the runtime class name, so a subclass appears under
        // its own name.
        logger.entering(this.getClass().getName(), method);

        // The trace line records the expression being evaluated in the source form of the query.
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);

        // The value starts at false. It is overwritten only by the query result.
        boolean value = false;

        /**
         * This function does the work to invoke the generalQueries isCurrentPlatformInGroup()
         */
        {
            //
            // This code sets up local variables to accept the possible
            // return values from the generalQueries function call.
            //
            boolean valueGeneralQueries = false;

            //
            // This code block creates the necessary data structures
            // needed in order to call the doQuery function of the
            // pull session and passes in the results of the
            // generalQueries function call into the local reference
            // generalQueries result variable.
            //
            {
                //
                // Set up a vector of object IDs for this function.
                //
                Vector oIDs = new Vector(36);
                // The first entry of the ID list passed to the library ID. The same 36 entries, in
                // the same order, are built for every query in this class; keep the three copies
                // identical when changing one. The capacity of 36 given to the Vector matches the
                // count.
                oIDs.addElement( new Integer(912));
                oIDs.addElement( new Integer(208));
                oIDs.addElement( new Integer(233));
                oIDs.addElement( new Integer(615));
                oIDs.addElement( new Integer(50));
                oIDs.addElement( new Integer(453));
                oIDs.addElement( new Integer(23));
                oIDs.addElement( new Integer(601));
                oIDs.addElement( new Integer(173));
                oIDs.addElement( new Integer(467));
                oIDs.addElement( new Integer(295));
                oIDs.addElement( new Integer(87));
                oIDs.addElement( new Integer(610));
                oIDs.addElement( new Integer(212));
                oIDs.addElement( new Integer(198));
                oIDs.addElement( new Integer(918));
                oIDs.addElement( new Integer(913));
                oIDs.addElement( new Integer(162));
                oIDs.addElement( new Integer(2));
                oIDs.addElement( new Integer(59));
                oIDs.addElement( new Integer(46));
                oIDs.addElement( new Integer(226));
                oIDs.addElement( new Integer(211));
                oIDs.addElement( new Integer(227));
                oIDs.addElement( new Integer(249));
                oIDs.addElement( new Integer(197));
                oIDs.addElement( new Integer(421));
                oIDs.addElement( new Integer(110));
                oIDs.addElement( new Integer(214));
                oIDs.addElement( new Integer(30));
                oIDs.addElement( new Integer(21));
                oIDs.addElement( new Integer(10021));
                oIDs.addElement( new Integer(111));
                oIDs.addElement( new Integer(90));
                oIDs.addElement( new Integer(168));
                oIDs.addElement( new Integer(888));

                //
                // Create an empty Error Handler array to pass
                // into doQuery();
                //
                OiilExceptionHandler ceArray[] = new OiilExceptionHandler[0];


                // The only input is the platform group name "UNIX". The false flag is passed as
                // given to each input element in this class.
                Vector data = new Vector(1);
                data.addElement(new OiilActionInputElement(
                    "platGroup",
                    "UNIX",
                    false));

                //
                // Invoke the doQuery method in the generalQueries code
                // library.
                //
                libID =
                    new OiiiLibraryID(
                        "generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        oIDs,
                        new OiiiVersion("0.0"));

                //
                // CAPTURE RETURN VALUE.
                //
                valueGeneralQueries = (Boolean) m_oCompContext.doQuery(
                    libID,
                    "isCurrentPlatformInGroup", 
                    (Vector) data,
                    Boolean.FALSE,
                    (OiilExceptionHandler []) ceArray,
                    true);

            }

            //
            // Calculate the value of the return value object.
            //
            value = 
                valueGeneralQueries;


            //
            // Return the calculated value.
            //
            logger.exiting(this.getClass().getName(), method);

            // The result is returned as the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of a new Boolean.
            if (value)
            {
                return Boolean.TRUE;
            }
            else
            {
                return Boolean.FALSE;
            }

        }

    }

    /**
     * Validates a new value for the variable b_isUNIX. Any Boolean value is
     * accepted.
     *
     * @param varValue The value to be validated for setting the variable.
     * @exception OiisVarSettingException Could not set the variable with the value passed
     * in, for some reason.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public void validate_b_isUNIX(Object varValue)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "validate_b_isUNIX";

        logger.entering(this.getClass().getName(), method);

        // The cast means a value that is not a Boolean ends this method with a ClassCastException.
        // A null value passes the cast. No other check is made; apart from that cast, every value
        // is accepted and nothing is thrown.
        Boolean newValue = (Boolean) varValue;


        //
        // Logging message.
        //
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

        //
        // Error message of the expression; the value is always accepted, so it is not used.
        //
        String s_errMsg = "Error setting variable";

        // The trace line records the expression's "return true". Nothing is returned or thrown
        // after the cast, which is how the value is accepted.
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        // The exit is logged even though no value is produced, so every accepted call shows
        // matching entry and exit lines.
        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * This function returns the name of the share jar.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_baliShareName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_baliShareName";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);

        // The empty initial value is always replaced before it is returned.
        String value = "";

        //
        // Calculate the value of the return value object.
        //
        value = 
            "share.jar";


        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method always returns the fixed name "share.jar". It needs no input and makes no
        // query.
        return value;

    }

    /**
     * This function returns the name of the help4 jar.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_help4Name()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_help4Name";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);

        String value = "";

        //
        // Calculate the value of the return value object.
        //
         value = 
            "help4.jar";


        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method always returns the fixed name "help4.jar".
        return value;

    }

    /**
     * This function returns the value of the name for the icebrowser.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_iceBrowserName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_iceBrowserName";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);

        String value = "";

        //
        // Calculate the value of the return value object.
        //
        value = 
            "oracle_ice.jar";


        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method always returns the fixed name "oracle_ice.jar".
        return value;

    }

    /**
     * This function returns the name of the jewt jar.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_jewtName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_jewtName";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);

        String value = "";

        //
        // Calculate the value of the return value object.
        //
        value = 
            "jewt4.jar";


        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method always returns the fixed name "jewt4.jar".
        return value;

    }

    /**
     * This function gets the jre location.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_jreLocation";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_jreHome = "";

        // The logged expression shows the first lookup with both failures ignored. The code below
        // follows it step by step.
        OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",                                           \"oracle.jdk\",                                           \"1.5.0.0.0\",                                           \"9.9.9.9.9\",                                     [{\"InvalidInputException\",                                       \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

        /**
         * This function does the work to invoke the areasQueries getProductHome()
         */
        {
            //
            // This code sets up local variables to accept the possible
            // return values from the areasQueries function call.
            //
            String valueAreasQueries = "";

            //
            // This code block creates the necessary data structures
            // needed in order to call the doQuery function of the
            // pull session and passes in the results of the
            // areasQueries function call into the local reference
            // areasQueries result variable.
            //
            {
                //
                // Set up a vector of object IDs for this function.
                //
                Vector oIDs = new Vector(36);
                oIDs.addElement( new Integer(912));
                oIDs.addElement( new Integer(208));
                oIDs.addElement( new Integer(233));
                oIDs.addElement( new Integer(615));
                oIDs.addElement( new Integer(50));
                oIDs.addElement( new Integer(453));
                oIDs.addElement( new Integer(23));
                oIDs.addElement( new Integer(601));
                oIDs.addElement( new Integer(173));
                oIDs.addElement( new Integer(467));
                oIDs.addElement( new Integer(295));
                oIDs.addElement( new Integer(87));
                oIDs.addElement( new Integer(610));
                oIDs.addElement( new Integer(212));
                oIDs.addElement( new Integer(198));
                oIDs.addElement( new Integer(918));
                oIDs.addElement( new Integer(913));
                oIDs.addElement( new Integer(162));
                oIDs.addElement( new Integer(2));
                oIDs.addElement( new Integer(59));
                oIDs.addElement( new Integer(46));
                oIDs.addElement( new Integer(226));
                oIDs.addElement( new Integer(211));
                oIDs.addElement( new Integer(227));
                oIDs.addElement( new Integer(249));
                oIDs.addElement( new Integer(197));
                oIDs.addElement( new Integer(421));
                oIDs.addElement( new Integer(110));
                oIDs.addElement( new Integer(214));
                oIDs.addElement( new Integer(30));
                oIDs.addElement( new Integer(21));
                oIDs.addElement( new Integer(10021));
                oIDs.addElement( new Integer(111));
                oIDs.addElement( new Integer(90));
                oIDs.addElement( new Integer(168));
                oIDs.addElement( new Integer(888));

                //
                // Error Handlers that ignore the listed exceptions.
                //
                OiilExceptionHandler ceArray[] = new OiilExceptionHandler[2];
                // Both expected failures of the first lookup are set to continue without asking
                // the user. Either failure then leaves the query's default value "" in place, and
                // that empty string is what sends the code into the fallback branch below. If
                // these handlers became dialogs, a missing JDK would interrupt the user before the
                // JRE fallback is even tried.
                ceArray[0] =
                    new OiilExceptionContinue(
                        "InvalidInputException"
                        );
                // Slot 1 covers the second expected exception name. The order must match the two
                // names listed in the logged expression.
                ceArray[1] =
                    new OiilExceptionContinue(
                        "ProductNotFoundException"
                        );


                // The query input is a named list. "name" selects the product. "startVersion" and
                // "endVersion" bound the accepted range, here 1.5.0.0.0 through 9.9.9.9.9, so any
                // installed version from 1.5 upward qualifies. "acceptCompatible" is passed with a
                // null value. "installSession" is passed with no value at all.
                Vector data = new Vector(5);
                data.addElement(new OiilActionInputElement(
                    "name",
                    "oracle.jdk",
                    false));
                data.addElement(new OiilActionInputElement(
                    "startVersion",
                    "1.5.0.0.0",
                    false));
                data.addElement(new OiilActionInputElement(
                    "endVersion",
                    "9.9.9.9.9",
                    false));
                // acceptCompatible is passed as null, as given in the expression.
                data.addElement(new OiilActionInputElement(
                    "acceptCompatible",
                    null));
                // "installSession" is added with no value, unlike the other inputs.
                data.addElement(new OiilActionInputElement(
                    "installSession"));

                //
                // Invoke the doQuery method in the areasQueries code
                // library.
                //
                libID =
                    new OiiiLibraryID(
                        "areasQueries",
                        new OiiiVersion("10.2.0.1.0"),
                        oIDs,
                        new OiiiVersion("0.0"));

                //
                // CAPTURE RETURN VALUE.
                //
                valueAreasQueries = (String) m_oCompContext.doQuery(
                    libID,
                    "getProductHome", 
                    (Vector) data,
                    "",
                    (OiilExceptionHandler []) ceArray,
                    true);

            }

            //
            // Calculate the value of the return value object.
            //
            s_jreHome = 
                valueAreasQueries;


        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // An empty home from the first query, whether the product was not found or the input was
        // rejected, is the signal to fall back to the second product. Only a non-empty home gets
        // the "/jre" suffix, so an empty result is never turned into a bare "/jre" path.
        if ( ! OiixFunctionOps.strEquals(s_jreHome,    "") ) 
        {
            OiiolTextLogger.appendText("Expression:       s_jreHome = s_jreHome + pathify(\"/jre\");", OiiolTextLogger.LOG_TRACE);
            {
                // The home found for "oracle.jdk" gets "/jre" appended through pathify. For
                // example, a home of "/u01/jdk" becomes "/u01/jdk" followed by the pathified
                // "/jre". The suffix is only appended here, never in the fallback branch, so a
                // home found for "oracle.swd.jre" is returned unchanged.
                s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
            }

        }
        else
        {
            // Fallback branch. This query differs from the first in two ways: it asks for
            // "oracle.swd.jre" instead of "oracle.jdk", and it uses dialog handlers instead of
            // silent ones. A failure here is shown to the user, who can retry or continue. If the
            // user continues, the method returns whatever the query handed back, starting from the
            // default "".
            OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.swd.jre\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                  [{\"InvalidInputException\",                    \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            /**
             * This function does the work to invoke the areasQueries getProductHome()
             */
            {
                //
                // This code sets up local variables to accept the possible
                // return values from the areasQueries function call.
                //
                String valueAreasQueries = "";

                //
                // This code block creates the necessary data structures
                // needed in order to call the doQuery function of the
                // pull session and passes in the results of the
                // areasQueries function call into the local reference
                // areasQueries result variable.
                //
                {
                    //
                    // Set up a vector of object IDs for this function.
                    //
                    Vector oIDs = new Vector(36);
                    oIDs.addElement( new Integer(912));
                    oIDs.addElement( new Integer(208));
                    oIDs.addElement( new Integer(233));
                    oIDs.addElement( new Integer(615));
                    oIDs.addElement( new Integer(50));
                    oIDs.addElement( new Integer(453));
                    oIDs.addElement( new Integer(23));
                    oIDs.addElement( new Integer(601));
                    oIDs.addElement( new Integer(173));
                    oIDs.addElement( new Integer(467));
                    oIDs.addElement( new Integer(295));
                    oIDs.addElement( new Integer(87));
                    oIDs.addElement( new Integer(610));
                    oIDs.addElement( new Integer(212));
                    oIDs.addElement( new Integer(198));
                    oIDs.addElement( new Integer(918));
                    oIDs.addElement( new Integer(913));
                    oIDs.addElement( new Integer(162));
                    oIDs.addElement( new Integer(2));
                    oIDs.addElement( new Integer(59));
                    oIDs.addElement( new Integer(46));
                    oIDs.addElement( new Integer(226));
                    oIDs.addElement( new Integer(211));
                    oIDs.addElement( new Integer(227));
                    oIDs.addElement( new Integer(249));
                    oIDs.addElement( new Integer(197));
                    oIDs.addElement( new Integer(421));
                    oIDs.addElement( new Integer(110));
                    oIDs.addElement( new Integer(214));
                    oIDs.addElement( new Integer(30));
                    oIDs.addElement( new Integer(21));
                    oIDs.addElement( new Integer(10021));
                    oIDs.addElement( new Integer(111));
                    oIDs.addElement( new Integer(90));
                    oIDs.addElement( new Integer(168));
                    oIDs.addElement( new Integer(888));

                    //
                    // Error Handlers that let the user retry or continue.
                    //
                    OiilExceptionHandler ceArray[] = new OiilExceptionHandler[2];
                    {
                        // Unlike the first lookup, each failure here opens a dialog that offers
                        // both retry and continue. Retry repeats the query. Continue accepts the
                        // failure and leaves the result at its default.
                        OiilExceptionDlg newException = new OiilExceptionDlg(
                            "InvalidInputException",
                            null
                            );
                        // Both flags are set on each handler. If retry were dropped, the user
                        // could no longer repeat the lookup after fixing the environment. If
                        // continue were dropped, a missing product would leave no way past the
                        // dialog except exiting.
                        newException.setRetry(true);
                        newException.setContinue(true);
                    
                        // The two handlers fill slots 0 and 1 of an array of length 2. The array
                        // must be sized to match, or an unfilled slot is passed to doQuery as
                        // null.
                        ceArray[0] = newException;
                    }
                    {
                        OiilExceptionDlg newException = new OiilExceptionDlg(
                            "ProductNotFoundException",
                            null
                            );
                        // Both flags are set on the second handler as well, so the two expected
                        // failures are treated alike.
                        newException.setRetry(true);
                        newException.setContinue(true);
                    
                        ceArray[1] = newException;
                    }


                    // The inputs are the same as in the first lookup; only the product name
                    // changes to "oracle.swd.jre". The version range stays 1.5.0.0.0 through
                    // 9.9.9.9.9.
                    Vector data = new Vector(5);
                    data.addElement(new OiilActionInputElement(
                        "name",
                        "oracle.swd.jre",
                        false));
                    data.addElement(new OiilActionInputElement(
                        "startVersion",
                        "1.5.0.0.0",
                        false));
                    data.addElement(new OiilActionInputElement(
                        "endVersion",
                        "9.9.9.9.9",
                        false));
                    data.addElement(new OiilActionInputElement(
                        "acceptCompatible",
                        null));
                    // The input list is the same as in the first query except for the product
                    // name.
                    data.addElement(new OiilActionInputElement(
                        "installSession"));

                    //
                    // Invoke the doQuery method in the areasQueries code
                    // library.
                    //
                    libID =
                        new OiiiLibraryID(
                            "areasQueries",
                            new OiiiVersion("10.2.0.1.0"),
                            oIDs,
                            new OiiiVersion("0.0"));

                    //
                    // CAPTURE RETURN VALUE.
                    //
                    valueAreasQueries = (String) m_oCompContext.doQuery(
                        libID,
                        "getProductHome", 
                        (Vector) data,
                        "",
                        (OiilExceptionHandler []) ceArray,
                        true);

                }

                //
                // Calculate the value of the return value object.
                //
                s_jreHome = 
                    valueAreasQueries;


            }

        }

        // The trace records the return expression before the value is handed back.
        OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);
        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The result is one of three things: the JDK home plus "/jre", the JRE home found by the
        // fallback, or "" if the fallback failed and the user chose continue.
        return s_jreHome;

    }

    /**
     * This function returns the value of the name for the swingall jar.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_s_swingallName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_s_swingallName";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);

        String value = "";

        //
        // Calculate the value of the return value object.
        //
        value = 
            "swingall-1_1_1.jar";


        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method always returns the fixed name "swingall-1_1_1.jar", including its
        // version-like suffix.
        return value;

    }

    /**
     * This function returns the two entries of the parameter list for the icon.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_sl_ParameterListForIcon()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_sl_ParameterListForIcon";

        logger.entering(this.getClass().getName(), method);

        //
        // Look up the ORACLE_HOME variable.
        //
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The trace text mirrors the expression being evaluated, so the log shows the source form
        // next to the computed value.
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\nls\\lbuilder\"), (\"lbuilder.cl\")};", OiiolTextLogger.LOG_TRACE);
        // The first entry joins ORACLE_HOME and "\nls\lbuilder" with backslashes, whatever the
        // platform. For example, "C:\oracle" gives "C:\oracle\nls\lbuilder". The second entry is
        // the fixed file name "lbuilder.cl". The list always has exactly these two entries in this
        // order.
        String[] LocVar = 
            {
            (String) v_ORACLE_HOME.getValue() + "\\nls\\lbuilder",        // From calculated item ORACLE_HOME.
            "lbuilder.cl"
        };


        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The method returns a String array of length two, not a single string.
        return LocVar;

    }

    /**
     * This function sets the failure settings of the pre-requisite and returns true.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(this.getClass().getName(), method);

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

        //
        // Failure message for the pre-requisite.
        //
        String s_errMsg = "Error during pre-requisite calculation";

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar.
        // setPreRequisite stores exactly that type.
        OiisPreRequisiteVar v_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        //
        // Set any corrective actions for the calculated item.
        //
        v_PRE_REQUISITE.setFailureID(2);
        // This is the same text as the "s_errMsg" logged in the trace line above. Change the two
        // together so the trace matches what is stored.
        v_PRE_REQUISITE.setFailureMessage(s_errMsg);

        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // The pre-requisite always calculates to TRUE. This component imposes no condition of its
        // own.
        return Boolean.TRUE;
    }

    /**
     * This function returns the product home below ORACLE_HOME.
     *
     * @return The value of the calculated value.
     * @exception OiisVarSettingException Could not determine a value for the queried
     * variable.
     * @exception OiifbCancelException Thrown if the user wished to exit the
     * Installer for certain reasons.
     * @exception OiixRetryException Thrown if a Dialog encountered an exception and
     * user wishes to try the operation again.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        /**
         * This variable specifies the name of the current method.
         */
        String method = "getCalculatedValueObject_PROD_HOME";

        logger.entering(this.getClass().getName(), method);

        //
        // Look up the ORACLE_HOME variable.
        //
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The value is read from ORACLE_HOME each time this method is called, so a later change to
        // ORACLE_HOME changes the result of the next call.
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/oracle_nlsrtl_rsf_lbuilder\";", OiiolTextLogger.LOG_TRACE);
        //
        // Return the calculated value.
        //
        logger.exiting(this.getClass().getName(), method);

        // PROD_HOME is ORACLE_HOME plus "/oracle_nlsrtl_rsf_lbuilder" with a forward slash. For
        // example, "/u01/oh" gives "/u01/oh/oracle_nlsrtl_rsf_lbuilder". This differs from the
        // backslash form used in the icon parameter list.
        return (String) v_ORACLE_HOME.getValue() + "/oracle_nlsrtl_rsf_lbuilder";

    }

    /**
     * Sets the Pre-Requisite variable in the Component Context.
     *
     * @param oPreReqVar the Pre-Requisite Variable object to be set for the
     * Component Context
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
    {
        super.setPreRequisite(oPreReqVar);
        // The field is set directly from the argument, not looked up again by name. It therefore
        // holds this exact object, which getCalculatedValueObject_PRE_REQUISITE fetches by name
        // and casts.
        PRE_REQUISITE = oPreReqVar;
    }

}
