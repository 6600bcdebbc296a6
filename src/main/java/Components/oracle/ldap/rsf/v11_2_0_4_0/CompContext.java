/*
 * Defines an installer component context that binds its named installer variables and constants to
 * fields, works out four of those variables on request, and runs one calculation step. init runs
 * the base initialisation and then fills the variable fields, the constant fields and the IP1 flow
 * count, in that order. Once initChainElements has added its single "Calculation0" element,
 * doCalculation routes that name to doCalculation_Calculation0. Unless the session is in clone
 * mode, that step queries running processes for the file list held in sl_processList, with retry
 * dialogs for three named exceptions. getCalculatedValueObject routes the names b_isUNIX,
 * sl_processList, PRE_REQUISITE and PROD_HOME to their calculators, and every navigation method
 * here returns -1. The libID field is shared state: each query overwrites it just before calling
 * doQuery.
 */
package Components.oracle.ldap.rsf.v11_2_0_4_0;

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
 *  This is the Component Context for the OraLDAPRSF component.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Alias of this object, so each call made through m_oCompContext (getCompConstants,
     * getVariable, doQuery) reaches the same instance as a plain call would. It is set at
     * construction, before any method can run, so it is never null when the calculators use it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library descriptor for the most recent query. doCalculation_Calculation0 and
     * getCalculatedValueObject_b_isUNIX each build a new OiiiLibraryID, store it here and pass it
     * to doQuery at once. The value left here always belongs to whichever of the two ran last, so
     * no code should read it expecting a particular query.
     */
    private OiiiLibraryID libID       = null;
    
    ////////////////////////////////////////////////////
    //
    //  Logger for this component
    //
    ////////////////////////////////////////////////////
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
    
    // Constants
    /** Constant b_isUNIX_DESC */
    private OiisGenericConstant b_isUNIX_DESC;
    /** Constant sl_processList_DESC */
    private OiisGenericConstant sl_processList_DESC;
    
    // Declarations -- OiisVariable
    /** Variable ACCEPT_LICENSE_AGREEMENT */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /** Variable ADDL_UTIL_CONFIG_TOOL_LOC */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    /** Variable ADDL_UTIL_CONFIG_TOOL_NAME */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    /** Variable ANONYMOUS_LOGIN */
    private OiisVariable ANONYMOUS_LOGIN;
    /** Variable APPLTOP */
    private OiisVariable APPLTOP;
    /** Variable APPLTOP_NAME */
    private OiisVariable APPLTOP_NAME;
    /** Variable CLUSTER_NEW_HOST_NAMES */
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    /** Variable CLUSTER_NEW_NODES */
    private OiisVariable CLUSTER_NEW_NODES;
    /** Variable CLUSTER_NEW_NODE_NUMBERS */
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    /** Variable CLUSTER_NEW_PRIVATE_NODE_NAMES */
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    /** Variable CLUSTER_NEW_VIRTUAL_HOSTNAMES */
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    /** Variable CLUSTER_NODES */
    private OiisVariable CLUSTER_NODES;
    /** Variable COLLECTOR_IGNORE_CONFIGURATION */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    /** Variable COLLECTOR_IGNORE_FAILURES */
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    /** Variable COLLECTOR_RESPONSE_FILE */
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    /** Variable COLLECTOR_SUPPORTHUB_URL */
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    /** Variable COLLECTOR_UPGRADE */
    private OiisVariable COLLECTOR_UPGRADE;
    /** Variable COLLECTOR_USE_OBFUSCATED_PASSWORDS */
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    /** Variable COMPONENT_LANGUAGES */
    private OiisVariable COMPONENT_LANGUAGES;
    /** Variable COMPOSITE_HOME */
    private OiisVariable COMPOSITE_HOME;
    /** Variable COMPOSITE_HOME_TYPE */
    private OiisVariable COMPOSITE_HOME_TYPE;
    /** Variable CRS */
    private OiisVariable CRS;
    /** Variable CRS_ADDNODE */
    private OiisVariable CRS_ADDNODE;
    /** Variable CRS_DHCP_ENABLED */
    private OiisVariable CRS_DHCP_ENABLED;
    /** Variable DECLINE_SECURITY_UPDATES */
    private OiisVariable DECLINE_SECURITY_UPDATES;
    /** Variable DEINSTALL_LIST */
    private OiisVariable DEINSTALL_LIST;
    /** Variable DEPENDEE_HOME */
    private OiisVariable DEPENDEE_HOME;
    /** Variable DEP_MODE */
    private OiisVariable DEP_MODE;
    /** Variable DONT_PROXY_FOR */
    private OiisVariable DONT_PROXY_FOR;
    /** Variable DepMode */
    private OiisVariable DepMode;
    /** Variable ENCAPSULATING_AGGREGATE_NAME */
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    /** Variable EXISTING_REMOTE_NODES */
    private OiisVariable EXISTING_REMOTE_NODES;
    /** Variable FROM_LOCATION */
    private OiisVariable FROM_LOCATION;
    /** Variable FROM_LOCATION_CD_LABEL */
    private OiisVariable FROM_LOCATION_CD_LABEL;
    /** Variable HOME_DEPENDENCY_LIST */
    private OiisVariable HOME_DEPENDENCY_LIST;
    /** Variable IGNORE_PREREQ */
    private OiisVariable IGNORE_PREREQ;
    /** Variable INSTALL_INFO_DIR */
    private OiisVariable INSTALL_INFO_DIR;
    /** Variable INSTALL_TYPE */
    private OiisVariable INSTALL_TYPE;
    /** Variable INVENTORY_LOCATION */
    private OiisVariable INVENTORY_LOCATION;
    /** Variable LOCAL_NODE */
    private OiisVariable LOCAL_NODE;
    /** Variable LOGIN_CATEGORY */
    private OiisVariable LOGIN_CATEGORY;
    /** Variable LOGIN_NAME */
    private OiisVariable LOGIN_NAME;
    /** Variable LOG_LOCATION */
    private OiisVariable LOG_LOCATION;
    /** Variable METALINK_LOCATION */
    private OiisVariable METALINK_LOCATION;
    /** Variable METALINK_PASSWORD */
    private OiisVariable METALINK_PASSWORD;
    /** Variable METALINK_USERNAME */
    private OiisVariable METALINK_USERNAME;
    /** Variable MYORACLESUPPORT_PASSWORD */
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    /** Variable MYORACLESUPPORT_USERNAME */
    private OiisVariable MYORACLESUPPORT_USERNAME;
    /** Variable NEXT_SESSION */
    private OiisVariable NEXT_SESSION;
    /** Variable NEXT_SESSION_ON_FAIL */
    private OiisVariable NEXT_SESSION_ON_FAIL;
    /** Variable NEXT_SESSION_PROGRESS_TEXT */
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    /** Variable NEXT_SESSION_PROGRESS_TITLE */
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    /** Variable NEXT_SESSION_RESPONSE */
    private OiisVariable NEXT_SESSION_RESPONSE;
    /** Variable ORACLE_BASE */
    private OiisVariable ORACLE_BASE;
    /** Variable ORACLE_HOME */
    private OiisVariable ORACLE_HOME;
    /** Variable ORACLE_HOMES */
    private OiisVariable ORACLE_HOMES;
    /** Variable ORACLE_HOME_FOLDER */
    private OiisVariable ORACLE_HOME_FOLDER;
    /** Variable ORACLE_HOME_KEY */
    private OiisVariable ORACLE_HOME_KEY;
    /** Variable ORACLE_HOME_NAME */
    private OiisVariable ORACLE_HOME_NAME;
    /** Variable ORACLE_HOME_SERVICE */
    private OiisVariable ORACLE_HOME_SERVICE;
    /** Variable ORACLE_HOSTNAME */
    private OiisVariable ORACLE_HOSTNAME;
    /** Variable OUI_HOSTNAME */
    private OiisVariable OUI_HOSTNAME;
    /** Variable PASSWORD */
    private OiisVariable PASSWORD;
    /** Variable PREREQ_CONFIG_LOCATION */
    private OiisVariable PREREQ_CONFIG_LOCATION;
    /** Variable PREREQ_ENTRY_POINT */
    private OiisVariable PREREQ_ENTRY_POINT;
    /** Variable PREREQ_LOG_LOCATION */
    private OiisVariable PREREQ_LOG_LOCATION;
    /** Variable PRE_REQUISITE */
    private OiisVariable PRE_REQUISITE;
    /** Variable PROD_HOME */
    private OiisVariable PROD_HOME;
    /** Variable PROXY_HOST */
    private OiisVariable PROXY_HOST;
    /** Variable PROXY_PORT */
    private OiisVariable PROXY_PORT;
    /** Variable PROXY_PWD */
    private OiisVariable PROXY_PWD;
    /** Variable PROXY_REALM */
    private OiisVariable PROXY_REALM;
    /** Variable PROXY_USER */
    private OiisVariable PROXY_USER;
    /** Variable REGISTRATION_KEYWORD */
    private OiisVariable REGISTRATION_KEYWORD;
    /** Variable REMOTE_CLEAN_MACHINES */
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /** Variable REMOTE_NODES */
    private OiisVariable REMOTE_NODES;
    /** Variable REMOVE_HOMES */
    private OiisVariable REMOVE_HOMES;
    /** Variable RESTART_REMOTE_SYSTEM */
    private OiisVariable RESTART_REMOTE_SYSTEM;
    /** Variable RESTART_SYSTEM */
    private OiisVariable RESTART_SYSTEM;
    /** Variable ROOTSH_LOCATION */
    private OiisVariable ROOTSH_LOCATION;
    /** Variable ROOTSH_STATUS */
    private OiisVariable ROOTSH_STATUS;
    /** Variable SECURITY_UPDATES_VIA_METALINK */
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    /** Variable SECURITY_UPDATES_VIA_MYORACLESUPPORT */
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    /** Variable SELECTED_LANGUAGES */
    private OiisVariable SELECTED_LANGUAGES;
    /** Variable SELECTED_PLATFORMS */
    private OiisVariable SELECTED_PLATFORMS;
    /** Variable SESSION_MODE */
    private OiisVariable SESSION_MODE;
    /** Variable SHOW_COMPONENT_LOCATIONS_PAGE */
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    /** Variable SHOW_CONFIG_TOOL_PAGE */
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    /** Variable SHOW_CUSTOM_ROOTSH_MESSAGE */
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    /** Variable SHOW_CUSTOM_TREE_PAGE */
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    /** Variable SHOW_DEINSTALL_CONFIRMATION */
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    /** Variable SHOW_DEINSTALL_PROGRESS */
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    /** Variable SHOW_END_OF_INSTALL_MSGS */
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    /** Variable SHOW_END_SESSION_PAGE */
    private OiisVariable SHOW_END_SESSION_PAGE;
    /** Variable SHOW_EXIT_CONFIRMATION */
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    /** Variable SHOW_INSTALL_PROGRESS_PAGE */
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    /** Variable SHOW_NEXT_SESSION_PROGRESS */
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    /** Variable SHOW_NODE_SELECTION_PAGE */
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    /** Variable SHOW_RELEASE_NOTES */
    private OiisVariable SHOW_RELEASE_NOTES;
    /** Variable SHOW_REQUIRED_CONFIG_TOOL_PAGE */
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    /** Variable SHOW_ROOTSH_CONFIRMATION */
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    /** Variable SHOW_SUMMARY_PAGE */
    private OiisVariable SHOW_SUMMARY_PAGE;
    /** Variable SHOW_WELCOME_PAGE */
    private OiisVariable SHOW_WELCOME_PAGE;
    /** Variable SHOW_XML_PREREQ_PAGE */
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    /** Variable STAGE_TO_LOCATION */
    private OiisVariable STAGE_TO_LOCATION;
    /** Variable SUITE_NAME */
    private OiisVariable SUITE_NAME;
    /** Variable SUPPRESS_BUGLIST_WARNING */
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    /** Variable TLDepModes */
    private OiisVariable TLDepModes;
    /** Variable ToplevelComp */
    private OiisVariable ToplevelComp;
    /** Variable ToplevelComps */
    private OiisVariable ToplevelComps;
    /** Variable UMASK */
    private OiisVariable UMASK;
    /** Variable UNIX_GROUP_NAME */
    private OiisVariable UNIX_GROUP_NAME;
    /** Variable UNZIP_LOCATION */
    private OiisVariable UNZIP_LOCATION;
    /** Variable USE_OLD_INSTALL_PREREQS */
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /** Variable USE_PREREQ_CHECKER */
    private OiisVariable USE_PREREQ_CHECKER;
    /** Variable b_schedulerAgentSelected */
    private OiisVariable b_schedulerAgentSelected;
    /** Variable oracle_install_9iRACPresent */
    private OiisVariable oracle_install_9iRACPresent;
    /** Variable oracle_install_IsGridInstall */
    private OiisVariable oracle_install_IsGridInstall;
    /** Variable oracle_install_LanguageID */
    private OiisVariable oracle_install_LanguageID;
    /** Variable oracle_install_LaunchNetCA */
    private OiisVariable oracle_install_LaunchNetCA;
    /** Variable oracle_install_NoMigration */
    private OiisVariable oracle_install_NoMigration;
    /** Variable oracle_install_OSASM */
    private OiisVariable oracle_install_OSASM;
    /** Variable oracle_install_OSDBA */
    private OiisVariable oracle_install_OSDBA;
    /** Variable oracle_install_OSOPER */
    private OiisVariable oracle_install_OSOPER;
    /** Variable oracle_install_OraMTSPortNumber */
    private OiisVariable oracle_install_OraMTSPortNumber;
    /** Variable oracle_install_PlatformDirectoryName */
    private OiisVariable oracle_install_PlatformDirectoryName;
    /** Variable oracle_install_RACInstall */
    private OiisVariable oracle_install_RACInstall;
    /** Variable oracle_install_RDBMSInstalling */
    private OiisVariable oracle_install_RDBMSInstalling;
    /** Variable oracle_install_UnixMakePath */
    private OiisVariable oracle_install_UnixMakePath;
    /** Variable oracle_install_architecture */
    private OiisVariable oracle_install_architecture;
    /** Variable oracle_install_asm_DiskDiscoveryString */
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    /** Variable oracle_install_asm_DiskGroupAUSize */
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    /** Variable oracle_install_asm_DiskGroupName */
    private OiisVariable oracle_install_asm_DiskGroupName;
    /** Variable oracle_install_asm_DiskGroupRedundancy */
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    /** Variable oracle_install_asm_Disks */
    private OiisVariable oracle_install_asm_Disks;
    /** Variable oracle_install_asm_MigrateASM */
    private OiisVariable oracle_install_asm_MigrateASM;
    /** Variable oracle_install_asm_UseExistingDG */
    private OiisVariable oracle_install_asm_UseExistingDG;
    /** Variable oracle_install_autoupdates_selected */
    private OiisVariable oracle_install_autoupdates_selected;
    /** Variable oracle_install_classpath_separator */
    private OiisVariable oracle_install_classpath_separator;
    /** Variable oracle_install_client_ic_FlattenOracleHome */
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    /** Variable oracle_install_client_internalInstallType */
    private OiisVariable oracle_install_client_internalInstallType;
    /** Variable oracle_install_client_upgrading */
    private OiisVariable oracle_install_client_upgrading;
    /** Variable oracle_install_comp_clrintg_ode_net_2_Selected */
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    /** Variable oracle_install_comp_clrintg_ode_net_Selected */
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    /** Variable oracle_install_comp_oraolap_Selected */
    private OiisVariable oracle_install_comp_oraolap_Selected;
    /** Variable oracle_install_comp_rdbms_dm_Selected */
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    /** Variable oracle_install_comp_rdbms_dv_Selected */
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    /** Variable oracle_install_comp_rdbms_lbac_Selected */
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    /** Variable oracle_install_comp_rdbms_partitioning_Selected */
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    /** Variable oracle_install_comp_rdbms_rat_Selected */
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    /** Variable oracle_install_crs_ClusterName */
    private OiisVariable oracle_install_crs_ClusterName;
    /** Variable oracle_install_crs_CommaSeparatedNodes */
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    /** Variable oracle_install_crs_ConfigureGNS */
    private OiisVariable oracle_install_crs_ConfigureGNS;
    /** Variable oracle_install_crs_DiskDriveMapping */
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    /** Variable oracle_install_crs_FinalInterfaceList */
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    /** Variable oracle_install_crs_GIUpgrade */
    private OiisVariable oracle_install_crs_GIUpgrade;
    /** Variable oracle_install_crs_GNSSubDomain */
    private OiisVariable oracle_install_crs_GNSSubDomain;
    /** Variable oracle_install_crs_GNSVIPAddress */
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    /** Variable oracle_install_crs_InstallOption */
    private OiisVariable oracle_install_crs_InstallOption;
    /** Variable oracle_install_crs_IsVendorClusterware */
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    /** Variable oracle_install_crs_LaunchASMCA */
    private OiisVariable oracle_install_crs_LaunchASMCA;
    /** Variable oracle_install_crs_LaunchCluvfy */
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    /** Variable oracle_install_crs_LaunchOifcfg */
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    /** Variable oracle_install_crs_LaunchRootBat */
    private OiisVariable oracle_install_crs_LaunchRootBat;
    /** Variable oracle_install_crs_LaunchUpdateNodeList */
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    /** Variable oracle_install_crs_NodeVips */
    private OiisVariable oracle_install_crs_NodeVips;
    /** Variable oracle_install_crs_OCRDeviceList */
    private OiisVariable oracle_install_crs_OCRDeviceList;
    /** Variable oracle_install_crs_OCRMirrorLocation */
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    /** Variable oracle_install_crs_OCRMirrorLocation2 */
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    /** Variable oracle_install_crs_OCRPartitionLocation */
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    /** Variable oracle_install_crs_OCRRedundancy */
    private OiisVariable oracle_install_crs_OCRRedundancy;
    /** Variable oracle_install_crs_PublicNodeListWithoutDomain */
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    /** Variable oracle_install_crs_SCANName */
    private OiisVariable oracle_install_crs_SCANName;
    /** Variable oracle_install_crs_SCANPortNumber */
    private OiisVariable oracle_install_crs_SCANPortNumber;
    /** Variable oracle_install_crs_SWOnly */
    private OiisVariable oracle_install_crs_SWOnly;
    /** Variable oracle_install_crs_StorageOption */
    private OiisVariable oracle_install_crs_StorageOption;
    /** Variable oracle_install_crs_Timezone */
    private OiisVariable oracle_install_crs_Timezone;
    /** Variable oracle_install_crs_Upgrade */
    private OiisVariable oracle_install_crs_Upgrade;
    /** Variable oracle_install_crs_UseIPMI */
    private OiisVariable oracle_install_crs_UseIPMI;
    /** Variable oracle_install_crs_VDSKLocation */
    private OiisVariable oracle_install_crs_VDSKLocation;
    /** Variable oracle_install_crs_VDSKMirror1Location1 */
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    /** Variable oracle_install_crs_VDSKMirror1Location2 */
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    /** Variable oracle_install_crs_VotingDiskList */
    private OiisVariable oracle_install_crs_VotingDiskList;
    /** Variable oracle_install_crs_VotingDiskRedundancy */
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    /** Variable oracle_install_crs_asmcaCmd */
    private OiisVariable oracle_install_crs_asmcaCmd;
    /** Variable oracle_install_crs_cluvfyCmd */
    private OiisVariable oracle_install_crs_cluvfyCmd;
    /** Variable oracle_install_crs_cluvfyargs */
    private OiisVariable oracle_install_crs_cluvfyargs;
    /** Variable oracle_install_crs_configuredCRSHome */
    private OiisVariable oracle_install_crs_configuredCRSHome;
    /** Variable oracle_install_crs_configuredCRSHomeShared */
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;
    /** Variable oracle_install_crs_crsDeinstCmd */
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    /** Variable oracle_install_crs_crsInstCmd */
    private OiisVariable oracle_install_crs_crsInstCmd;
    /** Variable oracle_install_crs_crsUpgrdCmd */
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    /** Variable oracle_install_crs_emcaCmd */
    private OiisVariable oracle_install_crs_emcaCmd;
    /** Variable oracle_install_crs_installingHomeShared */
    private OiisVariable oracle_install_crs_installingHomeShared;
    /** Variable oracle_install_crs_isRolling */
    private OiisVariable oracle_install_crs_isRolling;
    /** Variable oracle_install_crs_prereq_Ignored */
    private OiisVariable oracle_install_crs_prereq_Ignored;
    /** Variable oracle_install_crs_rootUpgradeMessage */
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    /** Variable oracle_install_crs_updnodelistCfsArgConfiguredHome */
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    /** Variable oracle_install_crs_updnodelistCfsArgInstallingHome */
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    /** Variable oracle_install_crs_upgrade_LaunchEMCA */
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    /** Variable oracle_install_db_ConfigurationType */
    private OiisVariable oracle_install_db_ConfigurationType;
    /** Variable oracle_install_db_InstallEdition */
    private OiisVariable oracle_install_db_InstallEdition;
    /** Variable oracle_install_db_InstallType */
    private OiisVariable oracle_install_db_InstallType;
    /** Variable oracle_install_db_LaunchDBCA */
    private OiisVariable oracle_install_db_LaunchDBCA;
    /** Variable oracle_install_db_LaunchODMA */
    private OiisVariable oracle_install_db_LaunchODMA;
    /** Variable oracle_install_db_SID */
    private OiisVariable oracle_install_db_SID;
    /** Variable oracle_install_db_SkipHARegistration */
    private OiisVariable oracle_install_db_SkipHARegistration;
    /** Variable oracle_install_db_UseDBControl */
    private OiisVariable oracle_install_db_UseDBControl;
    /** Variable oracle_install_db_dbcaCmd */
    private OiisVariable oracle_install_db_dbcaCmd;
    /** Variable oracle_install_db_dbuaCmd */
    private OiisVariable oracle_install_db_dbuaCmd;
    /** Variable oracle_install_db_isHAOrCRSConfigured */
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    /** Variable oracle_install_installerCmd */
    private OiisVariable oracle_install_installerCmd;
    /** Variable oracle_install_isHostExadata */
    private OiisVariable oracle_install_isHostExadata;
    /** Variable oracle_install_netcaCmd */
    private OiisVariable oracle_install_netcaCmd;
    /** Variable oracle_install_netcaDeinstCmd */
    private OiisVariable oracle_install_netcaDeinstCmd;
    /** Variable oracle_install_windowsCommandLine */
    private OiisVariable oracle_install_windowsCommandLine;
    /** Variable s_windowsSystemDirectory */
    private OiisVariable s_windowsSystemDirectory;

    /** Variable b_isUNIX */
    private OiisVariable b_isUNIX;
    /** Variable sl_processList */
    private OiisVariable sl_processList;
    
    /**
     * Constructor
     */
    public CompContext()
    {
    	// Passes three fixed integers to the OiisCompContext constructor. Nothing in this class
    	// reads them back, so their meaning lies in the base class, and they must stay as given.
    	super(219,1,12);
    }

    /**
     * Initialize the component context
     */
    public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
    {
    	// Both logger.entering and logger.exiting receive the same method name, so trace output
    	// pairs each entry with its exit.
    	final String METHOD_NAME = "init";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
    	
        // The base initialisation gets the component id and pull session before anything else
        // runs. Each later step reads through base-class accessors (getVariable, getCompConstants,
        // setIP1FlowCount), so it must run after this call.
        super.init(compID, pullSession);
        
        // The three steps fill separate fields, so nothing here makes their order among themselves
        // matter. initVariables must still finish before any calculator or
        // doCalculation_Calculation0 uses fields such as sl_processList, because those fields stay
        // null until then.
        initVariables();
        initConstants();
        initActionsPerPhase();
        
        // The exit is logged only on a normal return. If super.init or one of the three steps
        // throws an unchecked exception, the trace shows the entry without a matching exit.
        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }
    
    /**
     * Initialize constants
     */
    public void initConstants()
    {
    	// Used only for the entering and exiting trace records of this method.
    	final String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(),METHOD_NAME);
        // Constants
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // Looks up each constant by its exact key string through the component's constant table. A
        // key that does not match what the table holds gives whatever getConstant returns for an
        // unknown name, and that result is stored as it is.
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        // Same lookup for the second constant. Like b_isUNIX_DESC, it is bound once here during
        // init.
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
        // Logs the exit only after both constants have been assigned, so the trace shows the
        // lookups as finished.
        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }
    
    
    /**
     * Initialize the phase action counts
     */
    public void initActionsPerPhase()
    {
		// Phase: IP1
    	setIP1FlowCount(8);
    }
    
    /**
     * Add an operation to the chain
     * @param element The operation to be added
     */
    public void addChainElement( OiifbCondWizOperation element )
    {
    	// Forwards to the base implementation without adding anything. initChainElements calls
    	// this method, so this is where any check or logging on chain elements would go for this
    	// component.
    	super.addChainElement( element );
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#getWCCNext(java.lang.String)
     */
	public int getWCCNext(String currOpName) 
	{
    	// Entry point for asking which flow item follows currOpName. It only logs and delegates,
    	// so the answer comes entirely from getNextCondition.
    	final String METHOD_NAME = "getWCCNext";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
    	// Writes the current operation name to the text log at trace level, before the lookup, so
    	// the trace shows each step of navigation.
    	OiiolTextLogger.appendText("Next Flow Item: " + currOpName,
                                   OiiolTextLogger.LOG_TRACE);
    	// The exit is logged before getNextCondition runs. A trace therefore shows this method as
    	// finished even if the lookup that follows throws.
    	logger.exiting(this.getClass().getName(),METHOD_NAME);
    	
		// Delegates to getNextCondition, which returns -1 for "Calculation0" through
		// getNext_Calculation0 and -1 for any other name. Every call therefore returns -1 as
		// things stand; a null currOpName throws NullPointerException there, from the equals call.
		return getNextCondition( currOpName );
	}

    // Phase: IP1
 
   /**
     *   This is the internal method that holds the Expression Calculation0
     *
     */
    public void doCalculation_Calculation0() 
											throws OiifbCancelException,
													OiisVarSettingException
	{
        // The appendText calls in this method write the source expression being carried out into
        // the text log at trace level. They do not change any result, but they are what someone
        // reading the trace sees, so keep them in step with the code below.
        OiiolTextLogger.appendText("Expression:    string s_retVal;",  
                                   OiiolTextLogger.LOG_TRACE);
    // The empty string is the starting value. In clone mode the query is skipped and s_retVal
    // keeps this value.
    String s_retVal = "";
    // Trace record of the clone-mode test that follows. It is written on every call, whether or
    // not the query runs.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    // The whole query sits inside this test. When OiixFunctionOps.isCloneMode() is true, nothing
    // below runs: no inputs are built, libID is left as it was and doQuery is never called.
    if (!  OiixFunctionOps.isCloneMode() )

    {
        // Logs the query together with its exception policy: retry through userProcess for the
        // three named exceptions, and IGNORE for RuntimeException. The handler array built below
        // carries out that same policy.
        OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \t\t   \"RuntimeException\": IGNORE()]);",  
                                   OiiolTextLogger.LOG_TRACE);

	//	library dependencies
    Vector vMain_0 = new  Vector(12);
	// Library dependency list for the query: twelve integers added in a fixed order and handed to
	// the OiiiLibraryID constructor as its third argument. The capacity of 12 matches the count;
	// adding more entries only makes the Vector grow.
	vMain_0.addElement(new Integer(453));
	vMain_0.addElement(new Integer(912));
	vMain_0.addElement(new Integer(208));
	vMain_0.addElement(new Integer(233));
	vMain_0.addElement(new Integer(2));
	vMain_0.addElement(new Integer(610));
	vMain_0.addElement(new Integer(87));
	vMain_0.addElement(new Integer(46));
	vMain_0.addElement(new Integer(211));
	vMain_0.addElement(new Integer(110));
	vMain_0.addElement(new Integer(197));
	vMain_0.addElement(new Integer(30));

	//	query inputs
	Vector vInputs_1 = new  Vector(1);

	// Reads the current value of the sl_processList variable and casts it to String[]. If the
	// stored value is not a String array, this line throws ClassCastException and no query is
	// made. getCalculatedValueObject_sl_processList, shown below, produces a String[] for this
	// variable.
	String[] multiParamName = (String[])sl_processList.getValue( );
	// Wraps the process list as the single query input under the name "multiParamName", the name
	// by which the query receives the list. An empty array is passed on as an empty list; the
	// query is still made.
	vInputs_1.addElement(new OiilActionInputElement("multiParamName",  multiParamName, false));




	//	set up exception handler
	OiilExceptionHandler[] hndlers = new OiilExceptionHandler[4];
	// Four handlers are set up. A RuntimeException gets an OiilExceptionContinue handler, so the
	// query carries on past it. The three named exception types each get a dialog handler.
	hndlers[0] = new OiilExceptionContinue("RuntimeException");
	// Each dialog handler has setRetry(true) and setContinue(false), so the dialog offers a retry
	// of the query but not a way to carry on past the error. That matches the userProcess(RETRY)
	// entry in the traced expression. No message is passed in; the second constructor argument is
	// null.
	hndlers[1] = new OiilExceptionDlg("RunningProcessException",   null);
	((OiilExceptionDlg)hndlers[1]).setRetry(true);
	((OiilExceptionDlg)hndlers[1]).setContinue(false);
	// Same retry-only dialog setup as hndlers[1], this time for RunningServiceException.
	hndlers[2] = new OiilExceptionDlg("RunningServiceException",   null);
	((OiilExceptionDlg)hndlers[2]).setRetry(true);
	((OiilExceptionDlg)hndlers[2]).setContinue(false);
	// Same retry-only dialog setup again, for NoServicesForProcessException; this fills the last
	// of the four slots in the array.
	hndlers[3] = new OiilExceptionDlg("NoServicesForProcessException",   null);
	((OiilExceptionDlg)hndlers[3]).setRetry(true);
	((OiilExceptionDlg)hndlers[3]).setContinue(false);

	//	Query
	libID = new OiiiLibraryID("RunningProcessQuery",
							    new OiiiVersion("11.2.0.4.0"),
							    vMain_0,
							    new OiiiVersion("10.2.0.0.0"));


		// Runs "getRunningProcess" from the RunningProcessQuery library with the inputs, the
		// handlers and an empty-string default, and casts the result to String. A result of
		// another type would throw ClassCastException here. The last argument, true, is the same
		// one the b_isUNIX query passes.
		s_retVal = 
			(String)m_oCompContext.doQuery(libID,
													   "getRunningProcess",
													   vInputs_1,
													   "",
													   hndlers,
													   true);

    } // End condition



    }

		/**
		 * This function returns Calculation0 index 
		 *	   needed to navigate the condition flow.
		 * @return Next element in the flow
		 *
		 */
         public int getNext_Calculation0( )
        {
		// Index used to navigate after Calculation0. It returns -1, and getNextCondition passes
		// that straight on.
		return -1;
        } // End of method

    public  int getNextDialog( String  dlgName )
    {
        // Returns -1 for any dialog name, including null, because the argument is never read.
        return -1;
    } 


    



	    

	
	
	/**
	   *** This method populates elements in the operations flow 
	   *** 
	   *** This function is invoked to construct 
	   *** the chained structure of operations.
	   *** 
	 */
	public void initChainElements()
	{

		// Starts as null and is assigned straight away. It exists so that more chain elements
		// could reuse the same local.
		OiifbCompWizChainCondElem cElem = null;
		
		
    	// Builds the one condition element, named "Calculation0", with this context as its owner.
    	// The name must be spelled exactly as in doCalculation and getNextCondition, since both
    	// match it with equals.
    	cElem = new OiifbCompWizChainCondElem("Calculation0", this);
		// Goes through the overridable addChainElement rather than calling super directly, so any
		// override in this class applies. Calling initChainElements twice adds a second element
		// with the same name, because nothing here checks for duplicates.
		addChainElement(cElem);
	
    	}
	


	
       /**
        * Accepts any dialog name and returns at once. initChainElements registers only a
        * calculation element here, and no dialogs.
        */
       public void initializeDialog( String dialogName)
			throws OiifbCancelException,
					OiisDialogLoadingException
	   {
	   }

       /**
        * Dispatches a calculation by its exact name. Only "Calculation0" has a body; any other
        * non-null name returns with no effect, and a null name throws NullPointerException from
        * equals.
        */
       public void doCalculation( String calcName)
			throws OiifbCancelException,
				OiisVarSettingException
	    {


	    // Case-sensitive match: "calculation0" would not run anything.
	    if(calcName.equals("Calculation0"))
			{
				// Runs the calculation and passes on any OiifbCancelException or
				// OiisVarSettingException to the caller.
				doCalculation_Calculation0();
				// Returns at once so that nothing after the match runs; the more calculation names
				// are added, the more this early return matters.
				return;
			}

	}

    /**
     * Maps a condition name to the index of the next flow element. Both branches give -1 as the
     * code stands, so the names differ only in which method produces the value.
     */
    public int getNextCondition( String  condName)
    {

	    // Exact, case-sensitive comparison with the name given in initChainElements. A null
	    // condName throws NullPointerException here.
	    if(condName.equals("Calculation0"))
			{
				// Delegates so that the index for Calculation0 lives in one place,
				// getNext_Calculation0.
				return getNext_Calculation0();
			}
		else
			{

	    	// Unknown names get the same -1 as the known one, so a caller cannot tell an
	    	// unregistered name from a registered one by the result.
	    	return -1;
		    }
	} // End of method
	
	/**
	 * Initialize variables
	 */
    public void initVariables()
    {
    	// Used only for the trace records of this method.
    	final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(),METHOD_NAME);
        
        // Declarations -- OiisVariable
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        // Each field is bound once, by the exact variable name as a string, through the base
        // getVariable lookup. A field whose string is misspelled gets whatever getVariable returns
        // for an unknown name, and nothing here checks for that.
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
        // DEP_MODE and DepMode, on the line after the next, are separate lookups by separate
        // strings. Each goes to its own field.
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
        // The ORACLE_HOME field is bound here, but the sl_processList and PROD_HOME calculators
        // each look the variable up again through m_oCompContext.getVariable when they run, rather
        // than reading this field.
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
        // setPreRequisite later replaces this reference with the object passed to it, so after
        // that call the field need not be the object bound here.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome looks this name up again after the base setter runs, so the field follows
        // any replacement of the variable.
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
        // b_isUNIX and sl_processList are the two variables whose values this class calculates, in
        // getCalculatedValueObject_b_isUNIX and getCalculatedValueObject_sl_processList.
        b_isUNIX = getVariable("b_isUNIX");
        // doCalculation_Calculation0 reads its value through this field, so it must be bound,
        // which means init has run, before that calculation is triggered.
        sl_processList = getVariable("sl_processList");

        // Logged after every field is bound. An exception from any lookup ends the method before
        // this point, leaving the later fields null.
        logger.exiting(this.getClass().getName(),METHOD_NAME);    
    }

    /**
     * Setter method -- refreshes PROD_HOME after the base class has set it
     */
    public void setProdHome( OiisProdHomeVar variableValue)
    {
        // The base class stores the new value first; the lookup on the next line then reads it
        // back.
        super.setProdHome( variableValue);
        // Rebinds the field to the PROD_HOME variable as the base class now holds it, so the field
        // does not go on referring to an older object.
        PROD_HOME = getVariable("PROD_HOME");
    }
	   
	   /**
	    * Returns the calculated value of the variable whose name is passed as argument,
	    * or null if this component does not calculate that variable.
	    * Parameters:  String name - The name of the variable
	    */   
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
        // Name-based dispatch to the four calculators. Each match returns at once, so at most one
        // calculator runs per call. A null name throws NullPointerException from the first equals.
        if ( name.equals("b_isUNIX") )
		{
			// Yields Boolean.TRUE or Boolean.FALSE from the platform-group query.
			return getCalculatedValueObject_b_isUNIX();
		}
        
        // The sl_processList calculator reads the b_isUNIX value through getVariable, so that
        // variable must hold a Boolean before this runs.
        if ( name.equals("sl_processList") )
		{
			// Yields a String[]: empty, or with one path at index 0.
			return getCalculatedValueObject_sl_processList();
		}
        
        if ( name.equals("PRE_REQUISITE") )
		{
			// Always yields Boolean.TRUE, and on the way sets a failure id and message on the
			// PRE_REQUISITE variable.
			return getCalculatedValueObject_PRE_REQUISITE();
		}
        
        // Any other name falls through to the null below.
        if ( name.equals("PROD_HOME") )
		{
			// Yields the ORACLE_HOME value followed by "/oracle_ldap_rsf_cmp".
			return getCalculatedValueObject_PROD_HOME();
		}
        

		// null tells the caller that this context calculates no value for the given name.
		return null;

    }

        /**
         * Perform timing sensitive validations.
         */
    public void validate(String name, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every listed name returns at once, and so does any other name, so no value is rejected
        // here and obj is never read. A null name throws NullPointerException from equals before
        // any return.
        if ( name.equals("b_isUNIX") )
        {
            return;
        }
        
        // Same immediate return, for sl_processList; obj is not checked against the String[] type
        // that doCalculation_Calculation0 casts it to.
        if ( name.equals("sl_processList") )
        {
            return;
        }
        
        // Same immediate return, for PRE_REQUISITE.
        if ( name.equals("PRE_REQUISITE") )
        {
            return;
        }
        
        // Same immediate return, for PROD_HOME; this is the last of the four names that
        // getCalculatedValueObject routes.
        if ( name.equals("PROD_HOME") )
        {
            return;
        }
        

        // Reached for any name not listed above, and it also accepts the value without checks.
        return;
    }
    


    /**
     *   This is the internal method that calculates variable "b_isUNIX", of type boolean
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
    	OiisVarSettingException, OiixRetryException
    {
    	// Used only for the trace records of this calculator.
    	final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
        
        // Assigned a new Vector a few lines below; the null start is never used.
        Vector vInputs_0 = null;
        
        // Trace of the expression: generalQueries.isCurrentPlatformInGroup is called with the
        // group "UNIX".
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", 
                                   OiiolTextLogger.LOG_TRACE);
	  	
        
        // Query inputs
        vInputs_0 = new Vector(1);
        
        // Fixed group name. It is the only input, and it is passed under the name "platGroup".
        String platGroup = "UNIX";
        // Adds the group name as the single query input under "platGroup", with the same false
        // third argument used elsewhere in this class.
        vInputs_0.addElement(new OiilActionInputElement("platGroup",  platGroup, false));

        //	Library dependencies
        Vector vMain_0 = new  Vector(36);
    	// Library dependency list for generalQueries: thirty-six integers in a fixed order, passed
    	// as the third argument of OiiiLibraryID. The Vector capacity of 36 matches the count.
    	vMain_0.addElement(new Integer(912));
    	vMain_0.addElement(new Integer(208));
    	vMain_0.addElement(new Integer(233));
    	vMain_0.addElement(new Integer(615));
    	vMain_0.addElement(new Integer(50));
    	vMain_0.addElement(new Integer(453));
    	vMain_0.addElement(new Integer(23));
    	vMain_0.addElement(new Integer(601));
    	vMain_0.addElement(new Integer(173));
    	vMain_0.addElement(new Integer(467));
    	vMain_0.addElement(new Integer(295));
    	vMain_0.addElement(new Integer(87));
    	vMain_0.addElement(new Integer(610));
    	vMain_0.addElement(new Integer(212));
    	vMain_0.addElement(new Integer(198));
    	vMain_0.addElement(new Integer(918));
    	vMain_0.addElement(new Integer(913));
    	vMain_0.addElement(new Integer(162));
    	vMain_0.addElement(new Integer(2));
    	vMain_0.addElement(new Integer(59));
    	vMain_0.addElement(new Integer(46));
    	vMain_0.addElement(new Integer(226));
    	vMain_0.addElement(new Integer(211));
    	vMain_0.addElement(new Integer(227));
    	vMain_0.addElement(new Integer(249));
    	vMain_0.addElement(new Integer(197));
    	vMain_0.addElement(new Integer(421));
    	vMain_0.addElement(new Integer(110));
    	vMain_0.addElement(new Integer(214));
    	vMain_0.addElement(new Integer(30));
    	vMain_0.addElement(new Integer(21));
    	// This entry sits in the same list as the rest and is kept in its place; the order of
    	// entries is kept exactly as written.
    	vMain_0.addElement(new Integer(10021));
    	vMain_0.addElement(new Integer(111));
    	vMain_0.addElement(new Integer(90));
    	vMain_0.addElement(new Integer(168));
    	// Last dependency entry, the thirty-sixth, before the library descriptor is built.
    	vMain_0.addElement(new Integer(888));
      	// Set up the library based on type of query
		libID = new OiiiLibraryID("generalQueries",
								  new OiiiVersion("10.2.0.2.0"),
								  vMain_0,
								  new OiiiVersion("0.0"));
	    // get the exception handler
		OiilExceptionHandler[] excpHndlers = new OiilExceptionHandler[0];
		// call the routine to run the query
		boolean result = ((Boolean) m_oCompContext.doQuery(libID,
												   "isCurrentPlatformInGroup",
												   vInputs_0,
												   Boolean.FALSE,
												   excpHndlers, true)).booleanValue();
        // The exit is logged only once the query has returned and been cast. A failure in doQuery
        // or the Boolean cast ends the method before this point.
        logger.exiting(this.getClass().getName(),METHOD_NAME);
        // Returns one of the two canonical Boolean constants rather than the object doQuery
        // produced. Callers get Boolean.TRUE or Boolean.FALSE, never some other Boolean object.
        return (result ? Boolean.TRUE : Boolean.FALSE);
     }

    /**
     *   This is the internal method that calculates variable "sl_processList", of type StringList
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
    	OiisVarSettingException, OiixRetryException
    {
    	// Used only for the trace records of this calculator.
    	final String METHOD_NAME = "getCalculatedValueObject_sl_processList";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
        
        // Fresh lookups at call time rather than the fields set in initVariables, so the
        // calculator uses whatever these variables hold now.
        OiisVariable mb_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // The ORACLE_HOME value is read only in the branch below, so it is not needed when that
        // branch is skipped.
        OiisVariable mb_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        
        OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", 
                                   OiiolTextLogger.LOG_TRACE);
        // Starts from OiixFunctionOps.newList(). If the branch below is skipped, this list is
        // returned unchanged.
        String[] retlist = OiixFunctionOps.newList();
        
        // Trace of the condition as it appears in the expression; the test that actually runs is
        // on the next line.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", 
                                   OiiolTextLogger.LOG_TRACE);
	  	
        // The b_isUNIX value is cast to Boolean and unboxed. A null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException. The entry is
        // added only when the value is false, for example when the isCurrentPlatformInGroup query
        // returned false for "UNIX".
        if( !(Boolean)mb_b_isUNIX.getValue() )
        {
            // Trace of the insertion carried out on the next line.
            OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraldapclnt9.dll\"),0);", 
                                       OiiolTextLogger.LOG_TRACE);
                                         
            // Joins the ORACLE_HOME value with the result of pathify("/bin/oraldapclnt9.dll") and
            // inserts it at index 0. For example, with b_isUNIX false and ORACLE_HOME "H", the
            // list holds one element, "H" followed by that converted path. With b_isUNIX true the
            // list from newList() comes back as it was. Note that ORACLE_HOME is joined without
            // going through pathify.
            retlist = OiixFunctionOps.insertElementAt(retlist, (String)mb_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oraldapclnt9.dll") ,new Integer(0));
            
        }
        
        // Trace record written for both branches, just before the list is returned.
        OiiolTextLogger.appendText("Expression: return retlist;", 
                                   OiiolTextLogger.LOG_TRACE);
                                     
        // Logged on both paths, whether or not the path was inserted.
        logger.exiting(this.getClass().getName(),METHOD_NAME);
        // This String[] is what doCalculation_Calculation0 later casts and sends as
        // "multiParamName".
        return retlist;
     }

    /**
     *   This is the internal method that calculates variable "PRE_REQUISITE", of type OiisPreRequisiteVar
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
    	OiisVarSettingException, OiixRetryException
    {
    	// Used only for the trace records of this calculator.
    	final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
        
        // Trace of the error-message declaration; the message itself is set on the variable below.
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", 
                                   OiiolTextLogger.LOG_TRACE);
	  	
        // Fixed message stored on the variable as its failure text.
        String s_errMsg = "Error during pre-requisite calculation";
        
        // Trace of the expression's return value. The expression always returns true, and so does
        // the code below.
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);
                                                                     
        // Looks up PRE_REQUISITE again and casts it to OiisPreRequisiteVar. A variable of another
        // type throws ClassCastException here, before any failure data is set.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure id 2 and the message are set on every call, even though the result returned is
        // always TRUE. A caller that inspects the variable sees these values whatever the result.
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(s_errMsg);
        
        // Reached on every call that gets past the cast.
        logger.exiting(this.getClass().getName(),METHOD_NAME);
        // Always Boolean.TRUE; nothing in this method can give another value.
        return(Boolean.TRUE);
     }

    /**
     *   This is the internal method that calculates variable "PROD_HOME", of type OiisProdHomeVar
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
    	OiisVarSettingException, OiixRetryException
    {
    	// Used only for the trace records of this calculator.
    	final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
    	logger.entering(this.getClass().getName(),METHOD_NAME);
        
        // Get variables
        OiisVariable mb_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        
        // Trace of the expression: ORACLE_HOME followed by the fixed suffix.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_ldap_rsf_cmp\";", 
                                   OiiolTextLogger.LOG_TRACE);
	  	
        // Plain string concatenation with a forward slash, without pathify. With ORACLE_HOME
        // "/u01/home", for example, the result is "/u01/home/oracle_ldap_rsf_cmp". A null value
        // gives "null/oracle_ldap_rsf_cmp", because Java turns a null String into "null" here.
        String result = (String)mb_ORACLE_HOME.getValue()+ "/oracle_ldap_rsf_cmp";
        logger.exiting(this.getClass().getName(),METHOD_NAME);
        // Returned as a String, although the variable's type is OiisProdHomeVar.
        return(result);
     }

    /**
     * Setter method -- implemented here to ensure that the variable is initialized properly
     */
    public void setPreRequisite( OiisPreRequisiteVar variableValue)
    {
        // Lets the base class store the new variable first.
        super.setPreRequisite( variableValue);
        // Keeps the field pointing at the same object the base class was just given, so later
        // reads of PRE_REQUISITE in this class see the new variable without another lookup.
        PRE_REQUISITE = variableValue;
    }
}
