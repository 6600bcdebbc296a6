/*
 * Supplies the installer with values and checks for the named variables of a network configuration
 * component. It binds handles to its variables and constants by name, computes a value for each
 * variable it knows, and validates proposed values. After construction, init must run first: it
 * calls the superclass init, then initVariables, initConstants and initActionsPerPhase, and one
 * calculator and one validator read constants that initConstants binds. getCalculatedValueObject
 * and validate dispatch on the variable name to per-variable methods, which read other variables
 * by name, join paths onto ORACLE_HOME, or run a library query through doQuery after storing its
 * identifier in libID. Values chain together: s_operatingSystem, s_jreLocation and the jar names
 * feed s_netcaClasspath, and s_installTypeForNetCA feeds s_netcaSilentFlag.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0;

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

// Component context for the NetCA client: the logger, the library identifier,
// and the constants and variables used by the component.
public class CompContext extends OiisCompContext {
    /**
     * Self reference through which every variable, constant and query lookup below is made. Being
     * an ordinary field initializer, it is assigned only after the superclass constructor returns,
     * so it is still null for any code that constructor reaches.
     */
    private OiisCompContext m_oCompContext = this;   /* self reference */

    /**
     * Shared scratch field. Every query method replaces it with a new OiiiLibraryID immediately
     * before its own doQuery call, so after any calculation it holds the identifier of the most
     * recent query, not one tied to a particular variable. Methods that run two queries, such as
     * b_isOPS and s_jreLocation, set it again before the second call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = null;

    {
        // Set in an instance initializer, which runs after the superclass constructor and before
        // the constructor body here. Every method called after construction can therefore log, but
        // code run from inside the superclass constructor would find logger still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    // constants

    private OiisGenericConstant b_anoIsInstalling_DESC = null;                  /** Is advance security packaged with build for installing **/
    /**
     * Handles for the component's named constants. Each stays null until initConstants looks it up
     * with the string identical to its field name, so renaming one of these fields means changing
     * that lookup string as well.
     */
    private OiisGenericConstant b_cmanIsInstalling_DESC = null;                 /** Is connection manager packaged with build for installing **/
    private OiisGenericConstant b_isOPS_DESC = null;                                        /** Is OPS **/
    private OiisGenericConstant b_isUNIX_DESC = null;                            /** Is unix being run from **/
    private OiisGenericConstant b_isWindows_DESC = null;                        /** Is windows being run from **/
    private OiisGenericConstant b_javavmIsInstalling_DESC = null;               /** Is jVM packaged with build for installing **/
    private OiisGenericConstant b_net8ServerInstalling_DESC = null;     /** Is net8Server packaged with build for installing **/
    /**
     * Read by the s_installTypeForNetCA calculator, which compares
     * oracle_install_db_ConfigurationType against this constant's value ignoring case. If that
     * calculator ran before initConstants, the getValue call on this still-null field would throw
     * NullPointerException.
     */
    private OiisGenericConstant cs_customName = null;                                   // custom
    /**
     * Message pattern used by validate_s_responseFileName when the named response file is not
     * found. It is formatted with the proposed file name as its only parameter, and the formatted
     * text goes into the thrown OiisVarSettingException.
     */
    private OiisGenericConstant cs_errMsgResponseFileExistence = null;
    private OiisGenericConstant ps_netCA_Args_OverRide_DESC = null;             /* Overriden netCA Arguements */
    private OiisGenericConstant s_JavaFlag_DESC = null;                                         // JavaFlag
    private OiisGenericConstant s_assistantJlibDir_DESC = null;                 // Jar Directory
    private OiisGenericConstant s_authAdaptors_DESC = null;
    private OiisGenericConstant s_caHelpDeJar_DESC = null;
    private OiisGenericConstant s_caHelpDir_DESC = null;
    private OiisGenericConstant s_caHelpEsJar_DESC = null;
    private OiisGenericConstant s_caHelpFrJar_DESC = null;
    private OiisGenericConstant s_caHelpItJar_DESC = null;
    private OiisGenericConstant s_caHelpJaJar_DESC = null;
    private OiisGenericConstant s_caHelpJar_DESC = null;
    private OiisGenericConstant s_caHelpKoJar_DESC = null;
    private OiisGenericConstant s_caHelpPtBRJar_DESC = null;
    private OiisGenericConstant s_caHelpZhCnJar_DESC = null;
    private OiisGenericConstant s_caHelpZhTwJar_DESC = null;
    private OiisGenericConstant s_cfgMethod_DESC = null;                        // ConfigMethod
    private OiisGenericConstant s_emdwLibDir_DESC = null;                               // LibDirectory
    private OiisGenericConstant s_ewtCompat_DESC = null;
    private OiisGenericConstant s_ewtFile_DESC = null;                          // ewtFile
    private OiisGenericConstant s_ewtName_DESC = null;
    private OiisGenericConstant s_ewtcompatName_DESC = null;
    private OiisGenericConstant s_helpName_DESC = null;                                  // HelpJar
    private OiisGenericConstant s_icebrowserName_DESC = null;
    private OiisGenericConstant s_installTypeForLaunchNETCA_DESC = null;        // NetInstallType
    private OiisGenericConstant s_installTypeForNetCA_DESC = null;              // InstallType
    private OiisGenericConstant s_inventoryPrereqOui_DESC = null;
    private OiisGenericConstant s_jewtName_DESC = null;                                 // Jewt Jar
    private OiisGenericConstant s_jlibDir_DESC = null;                          // Jar Directory
    private OiisGenericConstant s_jre15Location_DESC = null;                            // jre location
    private OiisGenericConstant s_jreJarFile_DESC = null;                 // jreJar
    private OiisGenericConstant s_jreJar_DESC = null;                 // jreJar
    private OiisGenericConstant s_jreLocation_DESC = null;                              // jre location

    private OiisGenericConstant s_ldapclnt10_DESC = null;
    private OiisGenericConstant s_ldapclnt11_DESC = null;
    private OiisGenericConstant s_ldapclnt9_DESC = null;
    private OiisGenericConstant s_net8caExecutable_DESC = null;
    private OiisGenericConstant s_net8caFileToInstantiate_DESC = null;
    private OiisGenericConstant s_netAPIName_DESC = null;
    private OiisGenericConstant s_netCAInstalledProducts_DESC = null;
    private OiisGenericConstant s_netCAInstalledProtocols_DESC = null;
    private OiisGenericConstant s_netCA_Args_DESC = null;
    private OiisGenericConstant s_netCA_DESC = null;
    private OiisGenericConstant s_netPropertiesFile_DESC = null;
    private OiisGenericConstant s_netcaClass_DESC = null;                       // netcaClass
    private OiisGenericConstant s_netcaClasspath_DESC = null;           // netcaClasspath
    private OiisGenericConstant s_netcaDocDir_DESC = null;                              // netcadocdir
    private OiisGenericConstant s_netcaJlibDir_DESC = null;             // jlib
    private OiisGenericConstant s_netcaSilentFlag_DESC = null;          // netcasilentFlag
    private OiisGenericConstant s_netcaUpgradeFlag_DESC = null;         // netcaupgradeFlag
    private OiisGenericConstant s_netcaUserDirArg_DESC = null;          // netcauserdirarguments
    private OiisGenericConstant s_netcahelpLocation_DESC = null;                // netcahelpLoc
    private OiisGenericConstant s_netcahelpName_DESC = null;                    // netcahelpName
    private OiisGenericConstant s_netcfgName_DESC = null;                       // netcfg jar
    private OiisGenericConstant s_netjlibDir_DESC = null;                       // netjlib
    private OiisGenericConstant s_ntwkTools_DESC = null;
    private OiisGenericConstant s_operatingSystem_DESC = null;                  // os
    private OiisGenericConstant s_opsmJlib_DESC = null;
    private OiisGenericConstant s_ouiJlibDir_DESC = null;                       // jlibDirectory
    private OiisGenericConstant s_responseFileName_DESC = null;                 // Response File field
    private OiisGenericConstant s_runTimeJar_DESC = null;                // runtime jar
    private OiisGenericConstant s_runtimeLib_DESC = null;
    private OiisGenericConstant s_shareName_DESC = null;
    private OiisGenericConstant s_skipharegistrationFlag_DESC = null;   // Skip HA Registration Flag
    private OiisGenericConstant s_srcOracleHome_DESC = null;
    private OiisGenericConstant s_swingallName_DESC = null;                     // swingall
    private OiisGenericConstant s_windowsCommandLine_DESC = null;
    private OiisGenericConstant s_xmlparservLoc_DESC = null;

    // variables

    private OiisVariable ACCEPT_LICENSE_AGREEMENT = null;
    /**
     * Handles for the component's variables, filled by initVariables through getVariable with the
     * string that matches each field name. They are null between construction and init, because
     * their explicit initializers run after the superclass constructor.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC = null;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME = null;
    private OiisVariable ANONYMOUS_LOGIN = null;
    private OiisVariable APPLTOP = null;
    private OiisVariable APPLTOP_NAME = null;
    private OiisVariable CLUSTER_NEW_HOST_NAMES = null;
    private OiisVariable CLUSTER_NEW_NODES = null;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS = null;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES = null;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES = null;
    private OiisVariable CLUSTER_NODES = null;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION = null;
    private OiisVariable COLLECTOR_IGNORE_FAILURES = null;
    private OiisVariable COLLECTOR_RESPONSE_FILE = null;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL = null;
    private OiisVariable COLLECTOR_UPGRADE = null;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS = null;
    private OiisVariable COMPONENT_LANGUAGES = null;
    private OiisVariable COMPOSITE_HOME = null;
    private OiisVariable COMPOSITE_HOME_TYPE = null;
    private OiisVariable CRS = null;
    private OiisVariable CRS_ADDNODE = null;
    private OiisVariable CRS_DHCP_ENABLED = null;
    private OiisVariable DECLINE_SECURITY_UPDATES = null;
    private OiisVariable DEINSTALL_LIST = null;
    private OiisVariable DEPENDEE_HOME = null;
    private OiisVariable DEP_MODE = null;
    private OiisVariable DONT_PROXY_FOR = null;
    private OiisVariable DepMode = null;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME = null;
    private OiisVariable EXISTING_REMOTE_NODES = null;
    private OiisVariable FROM_LOCATION = null;
    private OiisVariable FROM_LOCATION_CD_LABEL = null;
    private OiisVariable HOME_DEPENDENCY_LIST = null;
    private OiisVariable IGNORE_PREREQ = null;
    private OiisVariable INSTALL_INFO_DIR = null;
    private OiisVariable INSTALL_TYPE = null;
    private OiisVariable INVENTORY_LOCATION = null;
    private OiisVariable LOCAL_NODE = null;
    private OiisVariable LOGIN_CATEGORY = null;
    private OiisVariable LOGIN_NAME = null;
    private OiisVariable LOG_LOCATION = null;
    private OiisVariable METALINK_LOCATION = null;
    private OiisVariable METALINK_PASSWORD = null;
    private OiisVariable METALINK_USERNAME = null;
    private OiisVariable MYORACLESUPPORT_PASSWORD = null;
    private OiisVariable MYORACLESUPPORT_USERNAME = null;
    private OiisVariable NEXT_SESSION = null;
    private OiisVariable NEXT_SESSION_ON_FAIL = null;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT = null;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE = null;
    private OiisVariable NEXT_SESSION_RESPONSE = null;
    private OiisVariable ORACLE_BASE = null;
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable ORACLE_HOMES = null;
    private OiisVariable ORACLE_HOME_FOLDER = null;
    private OiisVariable ORACLE_HOME_KEY = null;
    private OiisVariable ORACLE_HOME_NAME = null;
    private OiisVariable ORACLE_HOME_SERVICE = null;
    private OiisVariable ORACLE_HOSTNAME = null;
    private OiisVariable OUI_HOSTNAME = null;
    private OiisVariable PASSWORD = null;
    private OiisVariable PREREQ_CONFIG_LOCATION = null;
    private OiisVariable PREREQ_ENTRY_POINT = null;
    private OiisVariable PREREQ_LOG_LOCATION = null;
    /**
     * Bound by initVariables, then replaced by setPreRequisite with the object passed in. Its
     * explicit null initializer runs after the superclass constructor, so a value assigned to it
     * while that constructor was still running would not survive.
     */
    private OiisVariable PRE_REQUISITE = null;
    /**
     * Looked up by name in initVariables and looked up again in setProdHome after the superclass
     * has recorded a new product home. The field therefore follows whatever getVariable returns
     * for PROD_HOME at those two moments.
     */
    private OiisVariable PROD_HOME = null;
    private OiisVariable PROXY_HOST = null;
    private OiisVariable PROXY_PORT = null;
    private OiisVariable PROXY_PWD = null;
    private OiisVariable PROXY_REALM = null;
    private OiisVariable PROXY_USER = null;
    private OiisVariable REGISTRATION_KEYWORD = null;
    private OiisVariable REMOTE_CLEAN_MACHINES = null;
    private OiisVariable REMOTE_NODES = null;
    private OiisVariable REMOVE_HOMES = null;
    private OiisVariable RESTART_REMOTE_SYSTEM = null;
    private OiisVariable RESTART_SYSTEM = null;
    private OiisVariable ROOTSH_LOCATION = null;
    private OiisVariable ROOTSH_STATUS = null;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK = null;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT = null;
    private OiisVariable SELECTED_LANGUAGES = null;
    private OiisVariable SELECTED_PLATFORMS = null;       // Selected platforms for the given component
    private OiisVariable SESSION_MODE = null;       // OUI Session Type
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE = null;   // Flags to indicate whether those pages should be shown or not in the configurable tree
    private OiisVariable SHOW_CONFIG_TOOL_PAGE = null;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE = null;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE = null;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION = null;
    private OiisVariable SHOW_DEINSTALL_PROGRESS = null;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS = null;
    private OiisVariable SHOW_END_SESSION_PAGE = null;
    private OiisVariable SHOW_EXIT_CONFIRMATION = null;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE = null;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS = null;
    private OiisVariable SHOW_NODE_SELECTION_PAGE = null;
    private OiisVariable SHOW_RELEASE_NOTES = null;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE = null;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION = null;
    private OiisVariable SHOW_SUMMARY_PAGE = null;
    private OiisVariable SHOW_WELCOME_PAGE = null;
    private OiisVariable SHOW_XML_PREREQ_PAGE = null;
    private OiisVariable STAGE_TO_LOCATION = null;
    private OiisVariable SUITE_NAME = null;
    private OiisVariable SUPPRESS_BUGLIST_WARNING = null;
    private OiisVariable TLDepModes = null;
    private OiisVariable ToplevelComp = null;
    private OiisVariable ToplevelComps = null;
    private OiisVariable UMASK = null;
    private OiisVariable UNIX_GROUP_NAME = null;
    private OiisVariable UNZIP_LOCATION = null;
    private OiisVariable USE_OLD_INSTALL_PREREQS = null;
    private OiisVariable USE_PREREQ_CHECKER = null;

    /**
     * The calculators for these variables return Boolean values. Seven of these eight names have
     * an entry in getCalculatedValueObject. b_schedulerAgentSelected has none, so a request for
     * its calculated value returns null.
     */
    private OiisVariable b_anoIsInstalling = null;
    private OiisVariable b_cmanIsInstalling = null;
    private OiisVariable b_isOPS = null;
    private OiisVariable b_isUNIX = null;
    private OiisVariable b_isWindows = null;
    private OiisVariable b_javavmIsInstalling = null;
    private OiisVariable b_net8ServerInstalling = null;
    private OiisVariable b_schedulerAgentSelected = null;

    /**
     * Among the variables declared from here on, the calculators read oracle_install_NoMigration,
     * oracle_install_db_isHAOrCRSConfigured, oracle_install_db_ConfigurationType,
     * oracle_install_db_SkipHARegistration, oracle_install_crs_GIUpgrade and
     * oracle_install_crs_configuredCRSHome. None of the oracle_install_ names has a calculator in
     * this class, so their values come from elsewhere.
     */
    private OiisVariable oracle_install_9iRACPresent = null;
    private OiisVariable oracle_install_IsGridInstall = null;
    private OiisVariable oracle_install_LanguageID = null;
    private OiisVariable oracle_install_LaunchNetCA = null;
    private OiisVariable oracle_install_NoMigration = null;
    private OiisVariable oracle_install_OSASM = null;
    private OiisVariable oracle_install_OSDBA = null;
    private OiisVariable oracle_install_OSOPER = null;
    private OiisVariable oracle_install_OraMTSPortNumber = null;
    private OiisVariable oracle_install_PlatformDirectoryName = null;
    private OiisVariable oracle_install_RACInstall = null;
    private OiisVariable oracle_install_RDBMSInstalling = null;
    private OiisVariable oracle_install_UnixMakePath = null;
    private OiisVariable oracle_install_architecture = null;
    private OiisVariable oracle_install_asm_DiskDiscoveryString = null;
    private OiisVariable oracle_install_asm_DiskGroupAUSize = null;
    private OiisVariable oracle_install_asm_DiskGroupName = null;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy = null;
    private OiisVariable oracle_install_asm_Disks = null;
    private OiisVariable oracle_install_asm_MigrateASM = null;
    private OiisVariable oracle_install_asm_UseExistingDG = null;
    private OiisVariable oracle_install_autoupdates_selected = null;
    private OiisVariable oracle_install_classpath_separator = null;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome = null;
    private OiisVariable oracle_install_client_internalInstallType = null;
    private OiisVariable oracle_install_client_upgrading = null;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected = null;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected = null;
    private OiisVariable oracle_install_comp_oraolap_Selected = null;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected = null;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected = null;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected = null;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected = null;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected = null;
    private OiisVariable oracle_install_crs_ClusterName = null;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes = null;
    private OiisVariable oracle_install_crs_ConfigureGNS = null;
    private OiisVariable oracle_install_crs_DiskDriveMapping = null;
    private OiisVariable oracle_install_crs_FinalInterfaceList = null;
    private OiisVariable oracle_install_crs_GIUpgrade = null;
    private OiisVariable oracle_install_crs_GNSSubDomain = null;
    private OiisVariable oracle_install_crs_GNSVIPAddress = null;
    private OiisVariable oracle_install_crs_InstallOption = null;
    private OiisVariable oracle_install_crs_IsVendorClusterware = null;
    private OiisVariable oracle_install_crs_LaunchASMCA = null;
    private OiisVariable oracle_install_crs_LaunchCluvfy = null;
    private OiisVariable oracle_install_crs_LaunchOifcfg = null;
    private OiisVariable oracle_install_crs_LaunchRootBat = null;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList = null;
    private OiisVariable oracle_install_crs_NodeVips = null;
    private OiisVariable oracle_install_crs_OCRDeviceList = null;
    private OiisVariable oracle_install_crs_OCRMirrorLocation = null;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2 = null;
    private OiisVariable oracle_install_crs_OCRPartitionLocation = null;
    private OiisVariable oracle_install_crs_OCRRedundancy = null;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain = null;
    private OiisVariable oracle_install_crs_SCANName = null;
    private OiisVariable oracle_install_crs_SCANPortNumber = null;
    private OiisVariable oracle_install_crs_SWOnly = null;
    private OiisVariable oracle_install_crs_StorageOption = null;
    private OiisVariable oracle_install_crs_Timezone = null;
    private OiisVariable oracle_install_crs_Upgrade = null;
    private OiisVariable oracle_install_crs_UseIPMI = null; 
    private OiisVariable oracle_install_crs_VDSKLocation = null;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1 = null;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2 = null;
    private OiisVariable oracle_install_crs_VotingDiskList = null;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy = null;
    private OiisVariable oracle_install_crs_asmcaCmd = null;
    private OiisVariable oracle_install_crs_cluvfyCmd = null;
    private OiisVariable oracle_install_crs_cluvfyargs = null;
    private OiisVariable oracle_install_crs_configuredCRSHome = null;
    private OiisVariable oracle_install_crs_configuredCRSHomeShared = null;
    private OiisVariable oracle_install_crs_crsDeinstCmd = null;
    private OiisVariable oracle_install_crs_crsInstCmd = null;
    private OiisVariable oracle_install_crs_crsUpgrdCmd = null;
    private OiisVariable oracle_install_crs_emcaCmd = null;
    private OiisVariable oracle_install_crs_installingHomeShared = null;
    private OiisVariable oracle_install_crs_isRolling = null;
    private OiisVariable oracle_install_crs_prereq_Ignored = null;
    private OiisVariable oracle_install_crs_rootUpgradeMessage = null;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome = null;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome = null;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA = null;
    private OiisVariable oracle_install_db_ConfigurationType = null;
    private OiisVariable oracle_install_db_InstallEdition = null;
    private OiisVariable oracle_install_db_InstallType = null;
    private OiisVariable oracle_install_db_LaunchDBCA = null;
    private OiisVariable oracle_install_db_LaunchODMA = null;
    private OiisVariable oracle_install_db_SID = null;
    private OiisVariable oracle_install_db_SkipHARegistration = null;
    private OiisVariable oracle_install_db_UseDBControl = null;
    private OiisVariable oracle_install_db_dbcaCmd = null;
    private OiisVariable oracle_install_db_dbuaCmd = null;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured = null;
    private OiisVariable oracle_install_installerCmd = null;
    private OiisVariable oracle_install_isHostExadata = null;
    private OiisVariable oracle_install_netcaCmd = null;
    private OiisVariable oracle_install_netcaDeinstCmd = null;
    private OiisVariable oracle_install_windowsCommandLine = null;
    private OiisVariable ps_netCA_Args_OverRide = null;     /* Overriden netCA Arguements */
    private OiisVariable s_JavaFlag = null;                             // JavaFlag
    private OiisVariable s_assistantJlibDir = null;             // Jar Directory
    private OiisVariable s_authAdaptors = null;
    private OiisVariable s_caHelpDeJar = null;
    private OiisVariable s_caHelpDir = null;
    private OiisVariable s_caHelpEsJar = null;
    private OiisVariable s_caHelpFrJar = null;
    private OiisVariable s_caHelpItJar = null;
    private OiisVariable s_caHelpJaJar = null;
    private OiisVariable s_caHelpJar = null;
    private OiisVariable s_caHelpKoJar = null;
    private OiisVariable s_caHelpPtBRJar = null;
    private OiisVariable s_caHelpZhCnJar = null;
    private OiisVariable s_caHelpZhTwJar = null;
    private OiisVariable s_cfgMethod = null;                    // ConfigMethod
    private OiisVariable s_emdwLibDir = null;                           // LibDirectory
    private OiisVariable s_ewtCompat = null;
    private OiisVariable s_ewtFile = null;                              // ewtFile
    private OiisVariable s_ewtName = null;
    private OiisVariable s_ewtcompatName = null;
    private OiisVariable s_helpName = null;                             // HelpJar
    private OiisVariable s_icebrowserName = null;
    private OiisVariable s_installTypeForLaunchNETCA = null;    // NetInstallType
    private OiisVariable s_installTypeForNetCA = null;          // InstallType
    private OiisVariable s_inventoryPrereqOui = null;
    private OiisVariable s_jewtName = null;                             // Jewt Jar
    private OiisVariable s_jlibDir = null;                              // Jar Directory
    private OiisVariable s_jre15Location = null;                                // jre location
    private OiisVariable s_jreJar = null;                 // jreJar
    private OiisVariable s_jreJarFile = null;                 // jreJar
    private OiisVariable s_jreLocation = null;                  // jre location
    private OiisVariable s_ldapclnt10 = null;

public CompContext()
        {
                // Passes three fixed integers to the OiisCompContext constructor. While that call
                // runs, none of this class's field initializers or the logger block have executed
                // yet; they run only after it returns.
                super(291, 0, 114);
        }

/**
 * Entry point after construction. It runs the superclass init with the install ID and pull session
 * first, so every name lookup that follows happens only after the superclass has received them.
 * Variables are bound before constants, and the flow counts are set last.
 */
public void init( OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession )
{
String sMethodName = "init";
logger.entering(this.getClass().getName(),sMethodName);

super.init( oiicompinstallid, oiicpullsession );
		// initVariables and initConstants do not depend on each other. Both must finish before any
		// calculator or validator runs, because s_installTypeForNetCA and
		// validate_s_responseFileName read constants that only initConstants binds.
		initVariables();
		initConstants();
		initActionsPerPhase();

logger.exiting(this.getClass().getName(),sMethodName);
}

/**
 * Binds the 76 constant handles one by one through the table returned by getCompConstants. A
 * handle whose name is missing from that table ends up holding whatever getConstant returns for an
 * unknown name.
 */
public void initConstants()
{
String sMethodName = "initConstants";
logger.entering(this.getClass().getName(),sMethodName);

// Fetched through m_oCompContext, which is this object, so the table used is the one belonging to
// this component instance.
OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

                b_anoIsInstalling_DESC = oiiscompconstants.getConstant( "b_anoIsInstalling_DESC" );
                b_cmanIsInstalling_DESC = oiiscompconstants.getConstant( "b_cmanIsInstalling_DESC" );
                b_isOPS_DESC = oiiscompconstants.getConstant( "b_isOPS_DESC" );
                b_isUNIX_DESC = oiiscompconstants.getConstant( "b_isUNIX_DESC" );
                b_isWindows_DESC = oiiscompconstants.getConstant( "b_isWindows_DESC" );
                b_javavmIsInstalling_DESC = oiiscompconstants.getConstant( "b_javavmIsInstalling_DESC" );
                b_net8ServerInstalling_DESC = oiiscompconstants.getConstant( "b_net8ServerInstalling_DESC" );
                cs_customName = oiiscompconstants.getConstant( "cs_customName" );
                cs_errMsgResponseFileExistence = oiiscompconstants.getConstant( "cs_errMsgResponseFileExistence" );
                ps_netCA_Args_OverRide_DESC = oiiscompconstants.getConstant( "ps_netCA_Args_OverRide_DESC" );
                s_JavaFlag_DESC = oiiscompconstants.getConstant( "s_JavaFlag_DESC" );
                s_assistantJlibDir_DESC = oiiscompconstants.getConstant( "s_assistantJlibDir_DESC" );
                s_authAdaptors_DESC = oiiscompconstants.getConstant( "s_authAdaptors_DESC" );
                s_caHelpDeJar_DESC = oiiscompconstants.getConstant( "s_caHelpDeJar_DESC" );
                s_caHelpDir_DESC = oiiscompconstants.getConstant( "s_caHelpDir_DESC" );
                s_caHelpEsJar_DESC = oiiscompconstants.getConstant( "s_caHelpEsJar_DESC" );
                s_caHelpFrJar_DESC = oiiscompconstants.getConstant( "s_caHelpFrJar_DESC" );
                s_caHelpItJar_DESC = oiiscompconstants.getConstant( "s_caHelpItJar_DESC" );
                s_caHelpJaJar_DESC = oiiscompconstants.getConstant( "s_caHelpJaJar_DESC" );
                s_caHelpJar_DESC = oiiscompconstants.getConstant( "s_caHelpJar_DESC" );
                s_caHelpKoJar_DESC = oiiscompconstants.getConstant( "s_caHelpKoJar_DESC" );
                s_caHelpPtBRJar_DESC = oiiscompconstants.getConstant( "s_caHelpPtBRJar_DESC" );
                s_caHelpZhCnJar_DESC = oiiscompconstants.getConstant( "s_caHelpZhCnJar_DESC" );
                s_caHelpZhTwJar_DESC = oiiscompconstants.getConstant( "s_caHelpZhTwJar_DESC" );
                s_cfgMethod_DESC = oiiscompconstants.getConstant( "s_cfgMethod_DESC" );
                s_emdwLibDir_DESC = oiiscompconstants.getConstant( "s_emdwLibDir_DESC" );
                s_ewtCompat_DESC = oiiscompconstants.getConstant( "s_ewtCompat_DESC" );
                s_ewtFile_DESC = oiiscompconstants.getConstant( "s_ewtFile_DESC" );
                s_ewtName_DESC = oiiscompconstants.getConstant( "s_ewtName_DESC" );
                s_ewtcompatName_DESC = oiiscompconstants.getConstant( "s_ewtcompatName_DESC" );
                s_helpName_DESC = oiiscompconstants.getConstant( "s_helpName_DESC" );
                s_icebrowserName_DESC = oiiscompconstants.getConstant( "s_icebrowserName_DESC" );
                s_installTypeForLaunchNETCA_DESC = oiiscompconstants.getConstant( "s_installTypeForLaunchNETCA_DESC" );
                s_installTypeForNetCA_DESC = oiiscompconstants.getConstant( "s_installTypeForNetCA_DESC" );
                s_inventoryPrereqOui_DESC = oiiscompconstants.getConstant( "s_inventoryPrereqOui_DESC" );
                s_jewtName_DESC = oiiscompconstants.getConstant( "s_jewtName_DESC" );
                s_jlibDir_DESC = oiiscompconstants.getConstant( "s_jlibDir_DESC" );
                s_jre15Location_DESC = oiiscompconstants.getConstant( "s_jre15Location_DESC" );
                s_jreJarFile_DESC = oiiscompconstants.getConstant( "s_jreJarFile_DESC" );
                s_jreJar_DESC = oiiscompconstants.getConstant( "s_jreJar_DESC" );
                s_jreLocation_DESC = oiiscompconstants.getConstant( "s_jreLocation_DESC" );
                s_ldapclnt10_DESC = oiiscompconstants.getConstant( "s_ldapclnt10_DESC" );
                s_ldapclnt11_DESC = oiiscompconstants.getConstant( "s_ldapclnt11_DESC" );
                s_ldapclnt9_DESC = oiiscompconstants.getConstant( "s_ldapclnt9_DESC" );
                s_net8caExecutable_DESC = oiiscompconstants.getConstant( "s_net8caExecutable_DESC" );
                s_net8caFileToInstantiate_DESC = oiiscompconstants.getConstant( "s_net8caFileToInstantiate_DESC" );
                s_netAPIName_DESC = oiiscompconstants.getConstant( "s_netAPIName_DESC" );
                s_netCAInstalledProducts_DESC = oiiscompconstants.getConstant( "s_netCAInstalledProducts_DESC" );
                s_netCAInstalledProtocols_DESC = oiiscompconstants.getConstant( "s_netCAInstalledProtocols_DESC" );
                s_netCA_Args_DESC = oiiscompconstants.getConstant( "s_netCA_Args_DESC" );
                s_netCA_DESC = oiiscompconstants.getConstant( "s_netCA_DESC" );
                s_netPropertiesFile_DESC = oiiscompconstants.getConstant( "s_netPropertiesFile_DESC" );
                s_netcaClass_DESC = oiiscompconstants.getConstant( "s_netcaClass_DESC" );
                s_netcaClasspath_DESC = oiiscompconstants.getConstant( "s_netcaClasspath_DESC" );
                s_netcaDocDir_DESC = oiiscompconstants.getConstant( "s_netcaDocDir_DESC" );
                s_netcaJlibDir_DESC = oiiscompconstants.getConstant( "s_netcaJlibDir_DESC" );
                s_netcaSilentFlag_DESC = oiiscompconstants.getConstant( "s_netcaSilentFlag_DESC" );
                s_netcaUpgradeFlag_DESC = oiiscompconstants.getConstant( "s_netcaUpgradeFlag_DESC" );
                s_netcaUserDirArg_DESC = oiiscompconstants.getConstant( "s_netcaUserDirArg_DESC" );
                s_netcahelpLocation_DESC = oiiscompconstants.getConstant( "s_netcahelpLocation_DESC" );
                s_netcahelpName_DESC = oiiscompconstants.getConstant( "s_netcahelpName_DESC" );
                s_netcfgName_DESC = oiiscompconstants.getConstant( "s_netcfgName_DESC" );
                s_netjlibDir_DESC = oiiscompconstants.getConstant( "s_netjlibDir_DESC" );
                s_ntwkTools_DESC = oiiscompconstants.getConstant( "s_ntwkTools_DESC" );
                s_operatingSystem_DESC = oiiscompconstants.getConstant( "s_operatingSystem_DESC" );
                s_opsmJlib_DESC = oiiscompconstants.getConstant( "s_opsmJlib_DESC" );
                s_ouiJlibDir_DESC = oiiscompconstants.getConstant( "s_ouiJlibDir_DESC" );
                s_responseFileName_DESC = oiiscompconstants.getConstant( "s_responseFileName_DESC" );
                s_runTimeJar_DESC = oiiscompconstants.getConstant( "s_runTimeJar_DESC" );
                s_runtimeLib_DESC = oiiscompconstants.getConstant( "s_runtimeLib_DESC" );
                s_shareName_DESC = oiiscompconstants.getConstant( "s_shareName_DESC" );
                s_skipharegistrationFlag_DESC = oiiscompconstants.getConstant( "s_skipharegistrationFlag_DESC" );
                s_srcOracleHome_DESC = oiiscompconstants.getConstant( "s_srcOracleHome_DESC" );
                s_swingallName_DESC = oiiscompconstants.getConstant( "s_swingallName_DESC" );
                s_windowsCommandLine_DESC = oiiscompconstants.getConstant( "s_windowsCommandLine_DESC" );
                s_xmlparservLoc_DESC = oiiscompconstants.getConstant( "s_xmlparservLoc_DESC" );

logger.exiting(this.getClass().getName(),sMethodName);
}

/**
 * Hands the superclass fixed counts: 35 to setIP1FlowCount and 2 to setIP2FlowCount. Nothing in
 * this class derives, checks or reads them back, so they must be kept in step by hand with
 * whatever flow the superclass drives.
 */
public void initActionsPerPhase()
  {
	setIP1FlowCount(35);
	setIP2FlowCount(2);
  }

/**
 * Forwards the operation to the superclass unchanged, adding no filtering or bookkeeping of its
 * own.
 */
public void addChainElement( OiifbCondWizOperation oiifbcondwizoperation )
{
super.addChainElement( oiifbcondwizoperation );
}

/**
 * Writes the flow item name to the trace log, then returns getNextCondition for that name. Here
 * getNextCondition is -1 for every name, so the result differs only where a subclass overrides
 * getNextCondition.
 */
public int getWCCNext(String s)
{
String sMethodName = "getWCCNext";
logger.entering(this.getClass().getName(),sMethodName);

OiiolTextLogger.appendText(("Next Flow Item: " + s),OiiolTextLogger.LOG_TRACE);

logger.exiting(this.getClass().getName(),sMethodName);
return getNextCondition(s); 
}

/**
 * Returns -1 for every dialog name; the argument is not read.
 */
public int getNextDialog(String s)
	{
return -1;
	}

public void initChainElements()
{
Object oiifbcondwizoperation = null;
Object oiifbcondwizoperation1 = null;
}

public void initializeDialog( String s )
  throws OiifbCancelException, OiisDialogLoadingException
  {
   }

public void doCalculation( String s )
  throws OiifbCancelException, OiisVarSettingException
{
}

/**
 * Returns -1 for any name, which getWCCNext passes straight through to its caller.
 */
public int getNextCondition(String s)
{
	return -1;
}

/**
 * More variable handles, declared here without initializers, so they start as default nulls and
 * are set only by initVariables. Among them, s_windowsSystemDirectory has no entry in
 * getCalculatedValueObject, which returns null for that name.
 */
private OiisVariable s_ldapclnt11;

private OiisVariable s_ldapclnt9;

private OiisVariable s_net8caExecutable;

private OiisVariable s_net8caFileToInstantiate;

private OiisVariable s_netAPIName;

private OiisVariable s_netCA;

private OiisVariable s_netCAInstalledProducts;

private OiisVariable s_netCAInstalledProtocols;

private OiisVariable s_netCA_Args;

private OiisVariable s_netPropertiesFile;

private OiisVariable s_netcaClass;

private OiisVariable s_netcaClasspath;

private OiisVariable s_netcaDocDir;

private OiisVariable s_netcaJlibDir;

private OiisVariable s_netcaSilentFlag;

private OiisVariable s_netcaUpgradeFlag;

private OiisVariable s_netcaUserDirArg;

private OiisVariable s_netcahelpLocation;

private OiisVariable s_netcahelpName;

private OiisVariable s_netcfgName;

private OiisVariable s_netjlibDir;

private OiisVariable s_ntwkTools;

private OiisVariable s_operatingSystem;

private OiisVariable s_opsmJlib;

private OiisVariable s_ouiJlibDir;

private OiisVariable s_responseFileName;

private OiisVariable s_runTimeJar;

private OiisVariable s_runtimeLib;

private OiisVariable s_shareName;

private OiisVariable s_skipharegistrationFlag;

private OiisVariable s_srcOracleHome;

private OiisVariable s_swingallName;

private OiisVariable s_windowsCommandLine;

private OiisVariable s_windowsSystemDirectory;
private OiisVariable s_xmlparservLoc;

  /**
   * Binds the 291 variable handles by name through getVariable, each with the string equal to its
   * field name. The calculators below look their inputs up by name at calculation time rather than
   * through these fields, so the values they see come from that later lookup.
   */
  public void initVariables() {
    String s = "initVariables";
    logger.entering(getClass().getName(), s);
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
	s_shareName = getVariable("s_shareName");
	s_runtimeLib = getVariable("s_runtimeLib");
	s_runTimeJar = getVariable("s_runTimeJar");
 	s_responseFileName = getVariable("s_responseFileName");
	s_operatingSystem = getVariable("s_operatingSystem");
	s_netcfgName = getVariable("s_netcfgName");
	s_netcahelpName = getVariable("s_netcahelpName");
	s_netcaUpgradeFlag = getVariable("s_netcaUpgradeFlag");
	s_netcaClass = getVariable("s_netcaClass");
	s_netCA_Args = getVariable("s_netCA_Args");
	s_netCAInstalledProtocols = getVariable("s_netCAInstalledProtocols");
	s_netAPIName = getVariable("s_netAPIName");
	s_ldapclnt9 = getVariable("s_ldapclnt9");
	s_ldapclnt11 = getVariable("s_ldapclnt11");
	s_ldapclnt10 = getVariable("s_ldapclnt10");
	s_jreLocation = getVariable("s_jreLocation");
	s_jreJarFile = getVariable("s_jreJarFile");
	s_jreJar = getVariable("s_jreJar");
	s_jewtName = getVariable("s_jewtName");
	s_installTypeForLaunchNETCA = getVariable("s_installTypeForLaunchNETCA");
	s_icebrowserName = getVariable("s_icebrowserName");
	s_helpName = getVariable("s_helpName");
	s_ewtcompatName = getVariable("s_ewtcompatName");
	s_ewtName = getVariable("s_ewtName");
	s_ewtFile = getVariable("s_ewtFile");
	s_ewtCompat = getVariable("s_ewtCompat");
	s_cfgMethod = getVariable("s_cfgMethod");
	s_caHelpZhTwJar = getVariable("s_caHelpZhTwJar");
	s_caHelpZhCnJar = getVariable("s_caHelpZhCnJar");
	s_caHelpPtBRJar = getVariable("s_caHelpPtBRJar");
	s_caHelpKoJar = getVariable("s_caHelpKoJar");
	s_caHelpJar = getVariable("s_caHelpJar");
	s_caHelpJaJar = getVariable("s_caHelpJaJar");
	s_caHelpItJar = getVariable("s_caHelpItJar");
	s_caHelpFrJar = getVariable("s_caHelpFrJar");
	s_caHelpEsJar = getVariable("s_caHelpEsJar");
	s_caHelpDeJar = getVariable("s_caHelpDeJar");
	s_authAdaptors = getVariable("s_authAdaptors");
	ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
	b_net8ServerInstalling = getVariable("b_net8ServerInstalling");
	b_javavmIsInstalling = getVariable("b_javavmIsInstalling");
	b_isWindows = getVariable("b_isWindows");
	b_isUNIX = getVariable("b_isUNIX");
	b_cmanIsInstalling = getVariable("b_cmanIsInstalling");
	b_anoIsInstalling = getVariable("b_anoIsInstalling");
	s_xmlparservLoc = getVariable("s_xmlparservLoc");
	s_skipharegistrationFlag = getVariable("s_skipharegistrationFlag");
	s_ouiJlibDir = getVariable("s_ouiJlibDir");
	s_opsmJlib = getVariable("s_opsmJlib");
	s_ntwkTools = getVariable("s_ntwkTools");
	s_netjlibDir = getVariable("s_netjlibDir");
	s_netcahelpLocation = getVariable("s_netcahelpLocation");
	s_netcaJlibDir = getVariable("s_netcaJlibDir");
	s_netcaDocDir = getVariable("s_netcaDocDir");
	s_netPropertiesFile = getVariable("s_netPropertiesFile");
	s_netCA = getVariable("s_netCA");
	s_net8caFileToInstantiate = getVariable("s_net8caFileToInstantiate");
    s_jre15Location = getVariable("s_jre15Location");
    s_jlibDir = getVariable("s_jlibDir");
    s_inventoryPrereqOui = getVariable("s_inventoryPrereqOui");
    s_emdwLibDir = getVariable("s_emdwLibDir");
    s_caHelpDir = getVariable("s_caHelpDir");
    s_assistantJlibDir = getVariable("s_assistantJlibDir");
    s_JavaFlag = getVariable("s_JavaFlag");
    b_isOPS = getVariable("b_isOPS");
    s_windowsCommandLine = getVariable("s_windowsCommandLine");
    s_srcOracleHome = getVariable("s_srcOracleHome");
    s_net8caExecutable = getVariable("s_net8caExecutable");
    s_netcaUserDirArg = getVariable("s_netcaUserDirArg");
    s_installTypeForNetCA = getVariable("s_installTypeForNetCA");
    s_netcaSilentFlag = getVariable("s_netcaSilentFlag");
    s_netCAInstalledProducts = getVariable("s_netCAInstalledProducts");
    s_netcaClasspath = getVariable("s_netcaClasspath");
   logger.exiting(getClass().getName(), s);

    return;
  }
  
  /**
   * Lets the superclass record the new product home, then re-reads PROD_HOME by name instead of
   * keeping the argument. The field therefore refers to whatever object getVariable now returns
   * for that name, which may or may not be the argument itself.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  // Dispatches to the calculation method for the named variable; unknown names yield null.
  public Object getCalculatedValueObject(String varname)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Matching uses String.equals, so names are case-sensitive: b_isunix falls through to the null
    // result, not to the b_isUNIX calculator. A null varname throws NullPointerException on this
    // first comparison.
    if (varname.equals("b_anoIsInstalling")) {
      return getCalculatedValueObject_b_anoIsInstalling();
    }
    if (varname.equals("b_cmanIsInstalling")) {
      return getCalculatedValueObject_b_cmanIsInstalling();
    }
    if (varname.equals("b_isOPS")) {
      return getCalculatedValueObject_b_isOPS();
    }
    if (varname.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varname.equals("b_isWindows")) {
      return getCalculatedValueObject_b_isWindows();
    }
    if (varname.equals("b_javavmIsInstalling")) {
      return getCalculatedValueObject_b_javavmIsInstalling();
    }
    if (varname.equals("b_net8ServerInstalling")) {
      return getCalculatedValueObject_b_net8ServerInstalling();
    }
    if (varname.equals("ps_netCA_Args_OverRide")) {
      return getCalculatedValueObject_ps_netCA_Args_OverRide();
    }
    if (varname.equals("s_JavaFlag")) {
      return getCalculatedValueObject_s_JavaFlag();
    }
    if (varname.equals("s_assistantJlibDir")) {
      return getCalculatedValueObject_s_assistantJlibDir();
    }
    if (varname.equals("s_authAdaptors")) {
      return getCalculatedValueObject_s_authAdaptors();
    }
    if (varname.equals("s_caHelpDeJar")) {
      return getCalculatedValueObject_s_caHelpDeJar();
    }
    if (varname.equals("s_caHelpDir")) {
      return getCalculatedValueObject_s_caHelpDir();
    }
    if (varname.equals("s_caHelpEsJar")) {
      return getCalculatedValueObject_s_caHelpEsJar();
    }
    if (varname.equals("s_caHelpFrJar")) {
      return getCalculatedValueObject_s_caHelpFrJar();
    }
    if (varname.equals("s_caHelpItJar")) {
      return getCalculatedValueObject_s_caHelpItJar();
    }
    if (varname.equals("s_caHelpJaJar")) {
      return getCalculatedValueObject_s_caHelpJaJar();
    }
    if (varname.equals("s_caHelpJar")) {
      return getCalculatedValueObject_s_caHelpJar();
    }
    if (varname.equals("s_caHelpKoJar")) {
      return getCalculatedValueObject_s_caHelpKoJar();
    }
    if (varname.equals("s_caHelpPtBRJar")) {
      return getCalculatedValueObject_s_caHelpPtBRJar();
    }
    if (varname.equals("s_caHelpZhCnJar")) {
      return getCalculatedValueObject_s_caHelpZhCnJar();
    }
    if (varname.equals("s_caHelpZhTwJar")) {
      return getCalculatedValueObject_s_caHelpZhTwJar();
    }
    if (varname.equals("s_cfgMethod")) {
      return getCalculatedValueObject_s_cfgMethod();
    }
    if (varname.equals("s_emdwLibDir")) {
      return getCalculatedValueObject_s_emdwLibDir();
    }
    if (varname.equals("s_ewtCompat")) {
      return getCalculatedValueObject_s_ewtCompat();
    }
    if (varname.equals("s_ewtFile")) {
      return getCalculatedValueObject_s_ewtFile();
    }
    if (varname.equals("s_ewtName")) {
      return getCalculatedValueObject_s_ewtName();
    }
    if (varname.equals("s_ewtcompatName")) {
      return getCalculatedValueObject_s_ewtcompatName();
    }
    if (varname.equals("s_helpName")) {
      return getCalculatedValueObject_s_helpName();
    }
    if (varname.equals("s_icebrowserName")) {
      return getCalculatedValueObject_s_icebrowserName();
    }
    if (varname.equals("s_installTypeForLaunchNETCA")) {
      return getCalculatedValueObject_s_installTypeForLaunchNETCA();
    }
    if (varname.equals("s_installTypeForNetCA")) {
      return getCalculatedValueObject_s_installTypeForNetCA();
    }
    if (varname.equals("s_inventoryPrereqOui")) {
      return getCalculatedValueObject_s_inventoryPrereqOui();
    }
    if (varname.equals("s_jewtName")) {
      return getCalculatedValueObject_s_jewtName();
    }
    if (varname.equals("s_jlibDir")) {
      return getCalculatedValueObject_s_jlibDir();
    }
    if (varname.equals("s_jre15Location")) {
      return getCalculatedValueObject_s_jre15Location();
    }
    if (varname.equals("s_jreJar")) {
      return getCalculatedValueObject_s_jreJar();
    }
    if (varname.equals("s_jreJarFile")) {
      return getCalculatedValueObject_s_jreJarFile();
    }
    if (varname.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (varname.equals("s_ldapclnt10")) {
      return getCalculatedValueObject_s_ldapclnt10();
    }
    if (varname.equals("s_ldapclnt11")) {
      return getCalculatedValueObject_s_ldapclnt11();
    }
    if (varname.equals("s_ldapclnt9")) {
      return getCalculatedValueObject_s_ldapclnt9();
    }
    if (varname.equals("s_net8caExecutable")) {
      return getCalculatedValueObject_s_net8caExecutable();
    }
    if (varname.equals("s_net8caFileToInstantiate")) {
      return getCalculatedValueObject_s_net8caFileToInstantiate();
    }
    if (varname.equals("s_netAPIName")) {
      return getCalculatedValueObject_s_netAPIName();
    }
    if (varname.equals("s_netCA")) {
      return getCalculatedValueObject_s_netCA();
    }
    if (varname.equals("s_netCAInstalledProducts")) {
      return getCalculatedValueObject_s_netCAInstalledProducts();
    }
    if (varname.equals("s_netCAInstalledProtocols")) {
      return getCalculatedValueObject_s_netCAInstalledProtocols();
    }
    if (varname.equals("s_netCA_Args")) {
      return getCalculatedValueObject_s_netCA_Args();
    }
    if (varname.equals("s_netPropertiesFile")) {
      return getCalculatedValueObject_s_netPropertiesFile();
    }
    if (varname.equals("s_netcaClass")) {
      return getCalculatedValueObject_s_netcaClass();
    }
    if (varname.equals("s_netcaClasspath")) {
      return getCalculatedValueObject_s_netcaClasspath();
    }
    if (varname.equals("s_netcaDocDir")) {
      return getCalculatedValueObject_s_netcaDocDir();
    }
    if (varname.equals("s_netcaJlibDir")) {
      return getCalculatedValueObject_s_netcaJlibDir();
    }
    if (varname.equals("s_netcaSilentFlag")) {
      return getCalculatedValueObject_s_netcaSilentFlag();
    }
    if (varname.equals("s_netcaUpgradeFlag")) {
      return getCalculatedValueObject_s_netcaUpgradeFlag();
    }
    if (varname.equals("s_netcaUserDirArg")) {
      return getCalculatedValueObject_s_netcaUserDirArg();
    }
    if (varname.equals("s_netcahelpLocation")) {
      return getCalculatedValueObject_s_netcahelpLocation();
    }
    if (varname.equals("s_netcahelpName")) {
      return getCalculatedValueObject_s_netcahelpName();
    }
    if (varname.equals("s_netcfgName")) {
      return getCalculatedValueObject_s_netcfgName();
    }
    if (varname.equals("s_netjlibDir")) {
      return getCalculatedValueObject_s_netjlibDir();
    }
    if (varname.equals("s_ntwkTools")) {
      return getCalculatedValueObject_s_ntwkTools();
    }
    if (varname.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varname.equals("s_opsmJlib")) {
      return getCalculatedValueObject_s_opsmJlib();
    }
    if (varname.equals("s_ouiJlibDir")) {
      return getCalculatedValueObject_s_ouiJlibDir();
    }
    if (varname.equals("s_responseFileName")) {
      return getCalculatedValueObject_s_responseFileName();
    }
    if (varname.equals("s_runTimeJar")) {
      return getCalculatedValueObject_s_runTimeJar();
    }
    if (varname.equals("s_runtimeLib")) {
      return getCalculatedValueObject_s_runtimeLib();
    }
    if (varname.equals("s_shareName")) {
      return getCalculatedValueObject_s_shareName();
    }
    if (varname.equals("s_skipharegistrationFlag")) {
      return getCalculatedValueObject_s_skipharegistrationFlag();
    }
    if (varname.equals("s_srcOracleHome")) {
      return getCalculatedValueObject_s_srcOracleHome();
    }
    if (varname.equals("s_swingallName")) {
      return getCalculatedValueObject_s_swingallName();
    }
    if (varname.equals("s_windowsCommandLine")) {
      return getCalculatedValueObject_s_windowsCommandLine();
    }
    if (varname.equals("s_xmlparservLoc")) {
      return getCalculatedValueObject_s_xmlparservLoc();
    }
    // The two upper-case names are checked last. The PRE_REQUISITE calculator also writes a
    // failure ID and message onto the prerequisite variable itself, rather than only returning a
    // value.
    if (varname.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (varname.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Any other name, for example s_windowsSystemDirectory, ORACLE_HOME or any oracle_install_
    // variable, gets null. A null return is how this method reports that it has no calculation for
    // the named variable.
    return null;
  }
  
  // Runs the validator for the named variable, if it has one; other names pass unchecked.
  public void validate(String varname, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each listed name returns right after its check, whether or not it has a validator. Nine
    // names call a validator, and of those only validate_s_responseFileName throws
    // OiisVarSettingException from its own logic. The others accept any value of the cast type and
    // fail only through ClassCastException on a wrong type.
    if (varname.equals("b_anoIsInstalling")) {
      return;
    }
    if (varname.equals("b_cmanIsInstalling")) {
      return;
    }
    if (varname.equals("b_isOPS"))
    {
      validate_b_isOPS(value);
      return;
    }
    if (varname.equals("b_isUNIX")) {
      return;
    }
    if (varname.equals("b_isWindows"))
    {
      validate_b_isWindows(value);
      return;
    }
    if (varname.equals("b_javavmIsInstalling")) {
      return;
    }
    if (varname.equals("b_net8ServerInstalling")) {
      return;
    }
    if (varname.equals("ps_netCA_Args_OverRide")) {
      return;
    }
    if (varname.equals("s_JavaFlag")) {
      return;
    }
    if (varname.equals("s_assistantJlibDir")) {
      return;
    }
    if (varname.equals("s_authAdaptors")) {
      return;
    }
    if (varname.equals("s_caHelpDeJar")) {
      return;
    }
    if (varname.equals("s_caHelpDir")) {
      return;
    }
    if (varname.equals("s_caHelpEsJar")) {
      return;
    }
    if (varname.equals("s_caHelpFrJar")) {
      return;
    }
    if (varname.equals("s_caHelpItJar")) {
      return;
    }
    if (varname.equals("s_caHelpJaJar")) {
      return;
    }
    if (varname.equals("s_caHelpJar")) {
      return;
    }
    if (varname.equals("s_caHelpKoJar")) {
      return;
    }
    if (varname.equals("s_caHelpPtBRJar")) {
      return;
    }
    if (varname.equals("s_caHelpZhCnJar")) {
      return;
    }
    if (varname.equals("s_caHelpZhTwJar")) {
      return;
    }
    if (varname.equals("s_cfgMethod")) {
      return;
    }
    if (varname.equals("s_emdwLibDir")) {
      return;
    }
    if (varname.equals("s_ewtCompat")) {
      return;
    }
    if (varname.equals("s_ewtFile")) {
      return;
    }
    if (varname.equals("s_ewtName")) {
      return;
    }
    if (varname.equals("s_ewtcompatName")) {
      return;
    }
    if (varname.equals("s_helpName")) {
      return;
    }
    if (varname.equals("s_icebrowserName"))
    {
      validate_s_icebrowserName(value);
      return;
    }
    if (varname.equals("s_installTypeForLaunchNETCA")) {
      return;
    }
    if (varname.equals("s_installTypeForNetCA")) {
      return;
    }
    if (varname.equals("s_inventoryPrereqOui")) {
      return;
    }
    if (varname.equals("s_jewtName")) {
      return;
    }
    if (varname.equals("s_jlibDir")) {
      return;
    }
    if (varname.equals("s_jre15Location")) {
      return;
    }
    if (varname.equals("s_jreJar")) {
      return;
    }
    if (varname.equals("s_jreJarFile")) {
      return;
    }
    if (varname.equals("s_jreLocation")) {
      return;
    }
    if (varname.equals("s_ldapclnt10")) {
      return;
    }
    if (varname.equals("s_ldapclnt11")) {
      return;
    }
    if (varname.equals("s_ldapclnt9")) {
      return;
    }
    if (varname.equals("s_net8caExecutable"))
    {
      validate_s_net8caExecutable(value);
      return;
    }
    if (varname.equals("s_net8caFileToInstantiate"))
    {
      validate_s_net8caFileToInstantiate(value);
      return;
    }
    if (varname.equals("s_netAPIName"))
    {
      validate_s_netAPIName(value);
      return;
    }
    if (varname.equals("s_netCA")) {
      return;
    }
    if (varname.equals("s_netCAInstalledProducts")) {
      return;
    }
    if (varname.equals("s_netCAInstalledProtocols")) {
      return;
    }
    if (varname.equals("s_netCA_Args")) {
      return;
    }
    if (varname.equals("s_netPropertiesFile")) {
      return;
    }
    if (varname.equals("s_netcaClass")) {
      return;
    }
    if (varname.equals("s_netcaClasspath")) {
      return;
    }
    if (varname.equals("s_netcaDocDir")) {
      return;
    }
    if (varname.equals("s_netcaJlibDir")) {
      return;
    }
    if (varname.equals("s_netcaSilentFlag")) {
      return;
    }
    if (varname.equals("s_netcaUpgradeFlag"))
    {
      validate_s_netcaUpgradeFlag(value);
      return;
    }
    if (varname.equals("s_netcaUserDirArg")) {
      return;
    }
    if (varname.equals("s_netcahelpLocation")) {
      return;
    }
    if (varname.equals("s_netcahelpName")) {
      return;
    }
    if (varname.equals("s_netcfgName")) {
      return;
    }
    if (varname.equals("s_netjlibDir")) {
      return;
    }
    if (varname.equals("s_ntwkTools")) {
      return;
    }
    if (varname.equals("s_operatingSystem")) {
      return;
    }
    if (varname.equals("s_opsmJlib")) {
      return;
    }
    if (varname.equals("s_ouiJlibDir")) {
      return;
    }
    if (varname.equals("s_responseFileName"))
    {
      validate_s_responseFileName(value);
      return;
    }
    if (varname.equals("s_runTimeJar")) {
      return;
    }
    if (varname.equals("s_runtimeLib")) {
      return;
    }
    if (varname.equals("s_shareName")) {
      return;
    }
    if (varname.equals("s_skipharegistrationFlag")) {
      return;
    }
    if (varname.equals("s_srcOracleHome"))
    {
      validate_s_srcOracleHome(value);
      return;
    }
    if (varname.equals("s_swingallName")) {
      return;
    }
    if (varname.equals("s_windowsCommandLine")) {
      return;
    }
    if (varname.equals("s_xmlparservLoc")) {
      return;
    }
    if (varname.equals("PRE_REQUISITE")) {
      return;
    }
    // Names not listed here, including every name without a calculator, reach the end of the
    // method and are accepted without any check.
    if (varname.equals("PROD_HOME")) {
      return;
    }
  }
  

  /**
   * Always yields Boolean false. The same is true of b_cmanIsInstalling, b_javavmIsInstalling and
   * b_net8ServerInstalling here, so with these calculators s_netCAInstalledProducts appends none
   * of its four optional entries.
   */
  public Object getCalculatedValueObject_b_anoIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // g_trace holds the expression text that is written to the trace log; it has no effect on the
    // returned value.
    String g_trace = "return false;";
    String g_methodName = "getCalculatedValueObject_b_anoIsInstalling";
    // entering and exiting are paired in every calculator and validator in this class. exiting is
    // called on each return path, including before an early return or a throw, so the trace always
    // shows where a method ended.
    logger.entering(getClass().getName(), g_methodName);
    OiiolTextLogger.appendText("Expression: " + g_trace, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), g_methodName);
    return Boolean.valueOf(false);
  }
  
  /**
   * Always false, so s_netCAInstalledProducts adds ",cman" only when the variable holds true from
   * some source other than this calculator.
   */
  public Object getCalculatedValueObject_b_cmanIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String g_trace = "return false;";
    String g_methodName = "getCalculatedValueObject_b_cmanIsInstalling";
    logger.entering(getClass().getName(), g_methodName);
    OiiolTextLogger.appendText("Expression: " + g_trace, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), g_methodName);
    return Boolean.valueOf(false);
  }

    /**
     * Returns FALSE when CLUSTER_NODES joins to an empty string and TRUE otherwise. Before that
     * test it runs two netQueries lookups, one for the host IP address and one for the host name
     * at that address. Either lookup can stop on a retry dialog, so the result waits on both.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
        String machineName = "";
        OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
        String ipAddress = "";
        OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Thirty-three integers handed to OiiiLibraryID as its third argument. The host-name
        // lookup below builds an identical list in the same order, while the generalQueries and
        // areasQueries calls elsewhere use a different 36-entry list.
        Vector ipPlatformIDVector = new Vector(33);
        ipPlatformIDVector.addElement(new Integer(912));
        ipPlatformIDVector.addElement(new Integer(615));
        ipPlatformIDVector.addElement(new Integer(50));
        ipPlatformIDVector.addElement(new Integer(233));
        ipPlatformIDVector.addElement(new Integer(208));
        ipPlatformIDVector.addElement(new Integer(453));
        ipPlatformIDVector.addElement(new Integer(23));
        ipPlatformIDVector.addElement(new Integer(173));
        ipPlatformIDVector.addElement(new Integer(467));
        ipPlatformIDVector.addElement(new Integer(295));
        ipPlatformIDVector.addElement(new Integer(87));
        ipPlatformIDVector.addElement(new Integer(610));
        ipPlatformIDVector.addElement(new Integer(212));
        ipPlatformIDVector.addElement(new Integer(198));
        ipPlatformIDVector.addElement(new Integer(918));
        ipPlatformIDVector.addElement(new Integer(162));
        ipPlatformIDVector.addElement(new Integer(2));
        ipPlatformIDVector.addElement(new Integer(59));
        ipPlatformIDVector.addElement(new Integer(111));
        ipPlatformIDVector.addElement(new Integer(90));
        ipPlatformIDVector.addElement(new Integer(168));
        ipPlatformIDVector.addElement(new Integer(888));
        ipPlatformIDVector.addElement(new Integer(913));
        ipPlatformIDVector.addElement(new Integer(30));
        ipPlatformIDVector.addElement(new Integer(46));
        ipPlatformIDVector.addElement(new Integer(226));
        ipPlatformIDVector.addElement(new Integer(211));
        ipPlatformIDVector.addElement(new Integer(197));
        ipPlatformIDVector.addElement(new Integer(421));
        ipPlatformIDVector.addElement(new Integer(110));
        ipPlatformIDVector.addElement(new Integer(214));
        ipPlatformIDVector.addElement(new Integer(227));
        ipPlatformIDVector.addElement(new Integer(249));
        // getHostIPAddress receives no input elements. The empty string passed to doQuery fills
        // the slot that the traced expression shows as its first argument.
        Vector ipParam = new Vector(0);
        // the user may retry or ignore a failed host lookup
        OiilExceptionHandler[] ipHandlers = new OiilExceptionHandler[1];
        // An UnknownHostException from the lookup gets a dialog with retry and continue enabled,
        // matching the RETRY | IGNORE choice in the trace. The second query repeats the same
        // handler setup.
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) ipHandlers[0]).setContinue(true);
        // Overwrites the shared libID field; the second lookup replaces it again before its own
        // doQuery call.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatformIDVector, new OiiiVersion("0.0"));
        // The result is cast to String, so the query must hand back a String or null. It then
        // becomes the ipAddress input of the host-name query.
        ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", ipParam, "", ipHandlers, true);
        OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector hostPlatformIDVector = new Vector(33);
        hostPlatformIDVector.addElement(new Integer(912));
        hostPlatformIDVector.addElement(new Integer(615));
        hostPlatformIDVector.addElement(new Integer(50));
        hostPlatformIDVector.addElement(new Integer(233));
        hostPlatformIDVector.addElement(new Integer(208));
        hostPlatformIDVector.addElement(new Integer(453));
        hostPlatformIDVector.addElement(new Integer(23));
        hostPlatformIDVector.addElement(new Integer(173));
        hostPlatformIDVector.addElement(new Integer(467));
        hostPlatformIDVector.addElement(new Integer(295));
        hostPlatformIDVector.addElement(new Integer(87));
        hostPlatformIDVector.addElement(new Integer(610));
        hostPlatformIDVector.addElement(new Integer(212));
        hostPlatformIDVector.addElement(new Integer(198));
        hostPlatformIDVector.addElement(new Integer(918));
        hostPlatformIDVector.addElement(new Integer(162));
        hostPlatformIDVector.addElement(new Integer(2));
        hostPlatformIDVector.addElement(new Integer(59));
        hostPlatformIDVector.addElement(new Integer(111));
        hostPlatformIDVector.addElement(new Integer(90));
        hostPlatformIDVector.addElement(new Integer(168));
        hostPlatformIDVector.addElement(new Integer(888));
        hostPlatformIDVector.addElement(new Integer(913));
        hostPlatformIDVector.addElement(new Integer(30));
        hostPlatformIDVector.addElement(new Integer(46));
        hostPlatformIDVector.addElement(new Integer(226));
        hostPlatformIDVector.addElement(new Integer(211));
        hostPlatformIDVector.addElement(new Integer(197));
        hostPlatformIDVector.addElement(new Integer(421));
        hostPlatformIDVector.addElement(new Integer(110));
        hostPlatformIDVector.addElement(new Integer(214));
        hostPlatformIDVector.addElement(new Integer(227));
        hostPlatformIDVector.addElement(new Integer(249));
        Vector hostParam = new Vector(1);
        // Passes the first query's result as the single input named ipAddress, so the reverse
        // lookup always uses whatever the first step produced.
        hostParam.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler[] hostHandlers = new OiilExceptionHandler[1];
        hostHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) hostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostPlatformIDVector, new OiiiVersion("0.0"));
        machineName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostParam, "", hostHandlers, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // implodeList joins the CLUSTER_NODES array with commas, and the joined string is compared
        // with the empty string ignoring case. Example: {"n1","n2"} becomes "n1,n2" and yields
        // TRUE, while an empty array yields "" and FALSE. The cast requires the variable to hold a
        // String array.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ","), "")) {
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
        return Boolean.TRUE;
    }

    /**
     * Looks up CLUSTER_NODES, casts the value to Boolean, traces and returns without throwing.
     * Every Boolean or null is accepted; only a value of another type fails, through
     * ClassCastException at the cast.
     */
    public void validate_b_isOPS(Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_b_isOPS");
        m_oCompContext.getVariable("CLUSTER_NODES");
        Boolean value = (Boolean) o;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting b_isOPS";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_b_isOPS");
    }

    /**
     * Asks generalQueries.isCurrentPlatformInGroup whether the running platform is in the group
     * named UNIX. Boolean.FALSE is passed where the traced expression has false, and no exception
     * handlers are registered. The result is cast and unboxed, so the query must return a non-null
     * Boolean, which is then mapped to the shared Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int queryIndex = 1;
        // These 36 integers are the same, in the same order, as the lists in b_isWindows,
        // s_installTypeForLaunchNETCA, s_installTypeForNetCA, s_jreLocation, s_operatingSystem and
        // validate_s_responseFileName. Each of those methods builds its own copy, so changing one
        // list changes no other.
        java.util.Vector platformIDVector = new java.util.Vector(36);
        platformIDVector.addElement(new java.lang.Integer(912));
        platformIDVector.addElement(new java.lang.Integer(208));
        platformIDVector.addElement(new java.lang.Integer(233));
        platformIDVector.addElement(new java.lang.Integer(615));
        platformIDVector.addElement(new java.lang.Integer(50));
        platformIDVector.addElement(new java.lang.Integer(453));
        platformIDVector.addElement(new java.lang.Integer(23));
        platformIDVector.addElement(new java.lang.Integer(601));
        platformIDVector.addElement(new java.lang.Integer(173));
        platformIDVector.addElement(new java.lang.Integer(467));
        platformIDVector.addElement(new java.lang.Integer(295));
        platformIDVector.addElement(new java.lang.Integer(87));
        platformIDVector.addElement(new java.lang.Integer(610));
        platformIDVector.addElement(new java.lang.Integer(212));
        platformIDVector.addElement(new java.lang.Integer(198));
        platformIDVector.addElement(new java.lang.Integer(918));
        platformIDVector.addElement(new java.lang.Integer(913));
        platformIDVector.addElement(new java.lang.Integer(162));
        platformIDVector.addElement(new java.lang.Integer(2));
        platformIDVector.addElement(new java.lang.Integer(59));
        platformIDVector.addElement(new java.lang.Integer(46));
        platformIDVector.addElement(new java.lang.Integer(226));
        platformIDVector.addElement(new java.lang.Integer(211));
        platformIDVector.addElement(new java.lang.Integer(227));
        platformIDVector.addElement(new java.lang.Integer(249));
        platformIDVector.addElement(new java.lang.Integer(197));
        platformIDVector.addElement(new java.lang.Integer(421));
        platformIDVector.addElement(new java.lang.Integer(110));
        platformIDVector.addElement(new java.lang.Integer(214));
        platformIDVector.addElement(new java.lang.Integer(30));
        platformIDVector.addElement(new java.lang.Integer(21));
        platformIDVector.addElement(new java.lang.Integer(10021));
        platformIDVector.addElement(new java.lang.Integer(111));
        platformIDVector.addElement(new java.lang.Integer(90));
        platformIDVector.addElement(new java.lang.Integer(168));
        platformIDVector.addElement(new java.lang.Integer(888));
        java.util.Vector param = new java.util.Vector(1);
        // The single input is named platGroup and carries the literal UNIX; b_isWindows differs
        // only in passing WINDOWS.
        param.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] callbackHandlers = new OiilExceptionHandler[]{};
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDVector, new OiiiVersion("0.0"));
        Object queryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", param, Boolean.FALSE, callbackHandlers, true);
        boolean inGroup = ((Boolean)queryResult).booleanValue();
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        // Read by s_JavaFlag and s_net8caExecutable, both of which branch on this value directly.
        return (inGroup) ? Boolean.TRUE : Boolean.FALSE;
    }

 /**
  * Runs the same query as b_isUNIX, with the group WINDOWS. The two are computed independently, so
  * on a platform in neither group both are false. In that case s_windowsCommandLine returns "",
  * while s_net8caExecutable still picks netca.bat because it tests only b_isUNIX.
  */
 public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isWindows");
     OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
     int queryIndex = 1;
     java.util.Vector platformIDVector = new java.util.Vector(36);
     platformIDVector.addElement(new java.lang.Integer(912));
     platformIDVector.addElement(new java.lang.Integer(208));
     platformIDVector.addElement(new java.lang.Integer(233));
     platformIDVector.addElement(new java.lang.Integer(615));
     platformIDVector.addElement(new java.lang.Integer(50));
     platformIDVector.addElement(new java.lang.Integer(453));
     platformIDVector.addElement(new java.lang.Integer(23));
     platformIDVector.addElement(new java.lang.Integer(601));
     platformIDVector.addElement(new java.lang.Integer(173));
     platformIDVector.addElement(new java.lang.Integer(467));
     platformIDVector.addElement(new java.lang.Integer(295));
     platformIDVector.addElement(new java.lang.Integer(87));
     platformIDVector.addElement(new java.lang.Integer(610));
     platformIDVector.addElement(new java.lang.Integer(212));
     platformIDVector.addElement(new java.lang.Integer(198));
     platformIDVector.addElement(new java.lang.Integer(918));
     platformIDVector.addElement(new java.lang.Integer(913));
     platformIDVector.addElement(new java.lang.Integer(162));
     platformIDVector.addElement(new java.lang.Integer(2));
     platformIDVector.addElement(new java.lang.Integer(59));
     platformIDVector.addElement(new java.lang.Integer(46));
     platformIDVector.addElement(new java.lang.Integer(226));
     platformIDVector.addElement(new java.lang.Integer(211));
     platformIDVector.addElement(new java.lang.Integer(227));
     platformIDVector.addElement(new java.lang.Integer(249));
     platformIDVector.addElement(new java.lang.Integer(197));
     platformIDVector.addElement(new java.lang.Integer(421));
     platformIDVector.addElement(new java.lang.Integer(110));
     platformIDVector.addElement(new java.lang.Integer(214));
     platformIDVector.addElement(new java.lang.Integer(30));
     platformIDVector.addElement(new java.lang.Integer(21));
     platformIDVector.addElement(new java.lang.Integer(10021));
     platformIDVector.addElement(new java.lang.Integer(111));
     platformIDVector.addElement(new java.lang.Integer(90));
     platformIDVector.addElement(new java.lang.Integer(168));
     platformIDVector.addElement(new java.lang.Integer(888));
     java.util.Vector param = new java.util.Vector(1);
     param.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
     OiilExceptionHandler[] callbackHandlers = new OiilExceptionHandler[]{};
     libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDVector, new OiiiVersion("0.0"));
     Object queryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", param, Boolean.FALSE, callbackHandlers, true);
     boolean inGroup = ((Boolean)queryResult).booleanValue();
     logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isWindows");
     return (inGroup) ? Boolean.TRUE : Boolean.FALSE;
 }

    /**
     * Casts the value to Boolean and returns without throwing, so any Boolean is accepted.
     */
    public void validate_b_isWindows(Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_b_isWindows");
        Boolean value = (Boolean) o;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_b_isWindows");
    }

    /**
     * Always false. s_netCAInstalledProducts appends ",javavm" only when this variable holds true.
     */
    public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        return Boolean.FALSE;
    }

    /**
     * Always false. s_netCAInstalledProducts reads it to decide whether to append ",server".
     */
    public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_net8ServerInstalling");
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_net8ServerInstalling");
        return Boolean.FALSE;
    }

    /**
     * Returns the empty string rather than the NO_VALUE marker that s_netCA_Args and
     * s_authAdaptors use.
     */
    public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_ps_netCA_Args_OverRide");
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_ps_netCA_Args_OverRide");
        return "";
    }

    /**
     * Chooses the Java option from b_isUNIX: true gives "", and false gives
     * -Dsun.java2d.noddraw=true. The value is unboxed directly in the if, so b_isUNIX must already
     * hold a non-null Boolean when this runs.
     */
    public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if ((Boolean) isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
            return "";
        }
        OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
        return "-Dsun.java2d.noddraw=true";
    }

    /**
     * Joins ORACLE_HOME's value with pathify's result for /assistants/jlib; only the suffix goes
     * through pathify. StringBuffer appends a null ORACLE_HOME value as the text null rather than
     * failing, so a missing home shows up as a path starting with null.
     */
    public Object getCalculatedValueObject_s_assistantJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_assistantJlibDir");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_assistantJlibDir");
        return new StringBuffer().append((String) oracleHome.getValue())
                .append(OiixFunctionOps.pathify("/assistants/jlib")).toString();
    }

    /**
     * Returns the literal NO_VALUE, the same marker s_netCA_Args and s_responseFileName use. Only
     * s_responseFileName's validator treats that marker specially.
     */
    public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_authAdaptors");
        OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_authAdaptors");
        return "NO_VALUE";
    }

    /**
     * Returns a fixed jar name. The ten s_caHelp*Jar calculators differ only in the locale part of
     * the name, and none of them reads another variable.
     */
    public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDeJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDeJar");
        return "ca_help_de.jar";
    }

    /**
     * Unlike s_assistantJlibDir, pathify is applied to the whole joined string, ORACLE_HOME
     * included, and the result keeps its trailing slash. Example: a home of /oh gives
     * pathify("/oh/network/tools/help/ca/"). s_netcahelpLocation names the same directory, but
     * pathifies only its suffix and has no trailing slash.
     */
    public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDir");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDir");
        return OiixFunctionOps.pathify(new StringBuffer().append((String) oracleHome.getValue())
                .append("/network/tools/help/ca/").toString());
    }

    public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpEsJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpEsJar");
        return "ca_help_es.jar";
    }

    public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpFrJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpFrJar");
        return "ca_help_fr.jar";
    }

    public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpItJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_it.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpItJar");
        return "ca_help_it.jar";
    }

    public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpJaJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_ja.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpJaJar");
        return "ca_help_ja.jar";
    }

  public Object getCalculatedValueObject_s_caHelpJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help.jar";
  }

  public Object getCalculatedValueObject_s_caHelpKoJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpKoJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_ko.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_ko.jar";
  }

  public Object getCalculatedValueObject_s_caHelpPtBRJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpPtBRJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_pt_BR.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_pt_BR.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhCnJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpZhCnJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_CN.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_zh_CN.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhTwJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_TW.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_zh_TW.jar";
  }

  /**
   * Fixed to local; no input varies it.
   */
  public Object getCalculatedValueObject_s_cfgMethod()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_cfgMethod";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"local\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "local";
  }

  /**
   * ORACLE_HOME's value followed by pathify's form of /emdw/lib, read at calculation time.
   */
  public Object getCalculatedValueObject_s_emdwLibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_emdwLibDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/emdw/lib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/emdw/lib")).toString();
  }

  /**
   * Same literal as s_ewtcompatName. s_netcaClasspath reads s_ewtCompat, so changing only
   * s_ewtcompatName leaves the classpath unchanged.
   */
  public Object getCalculatedValueObject_s_ewtCompat()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtCompat";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewtcompat-3_3_15.jar";
  }

  /**
   * Same literal as s_ewtName. The classpath reads s_ewtName, not this variable.
   */
  public Object getCalculatedValueObject_s_ewtFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtFile";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtcompatName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewtcompat-3_3_15.jar";
  }

  /**
   * Jar name that both classpath forms place after the s_jlibDir directory.
   */
  public Object getCalculatedValueObject_s_helpName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_helpName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "help4.jar";
  }

  /**
   * Jar name inserted into both classpath forms after s_jlibDir. Its validator accepts any String.
   */
  public Object getCalculatedValueObject_s_icebrowserName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_icebrowserName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "oracle_ice.jar";
  }

  /**
   * Casts the value to String and returns without throwing, so any String or null passes.
   */
  public void validate_s_icebrowserName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_icebrowserName";
    this.logger.entering(getClass().getName(), methodName);

    String iceBrowserName = (String)value;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

    String errorMessage = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Returns the component install type name exactly as getComponentInstallTypeName reports it,
   * with Unknown in the slot the trace shows as its argument. Unlike s_installTypeForNetCA, it
   * applies no clone-mode rule, no migration rule and no mapping to lowercase, so a reported
   * Typical stays capitalised.
   */
  public Object getCalculatedValueObject_s_installTypeForLaunchNETCA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

    Integer componentId1 = new Integer(912);
    Integer componentId2 = new Integer(208);
    Integer componentId3 = new Integer(233);
    Integer componentId4 = new Integer(615);
    Integer componentId5 = new Integer(50);
    Integer componentId6 = new Integer(453);
    Integer componentId7 = new Integer(23);
    Integer componentId8 = new Integer(601);
    Integer componentId9 = new Integer(173);
    Integer componentId10 = new Integer(467);
    Integer componentId11 = new Integer(295);
    Integer componentId12 = new Integer(87);
    Integer componentId13 = new Integer(610);
    Integer componentId14 = new Integer(212);
    Integer componentId15 = new Integer(198);
    Integer componentId16 = new Integer(918);
    Integer componentId17 = new Integer(913);
    Integer componentId18 = new Integer(162);
    Integer componentId19 = new Integer(2);
    Integer componentId20 = new Integer(59);
    Integer componentId21 = new Integer(46);
    Integer componentId22 = new Integer(226);
    Integer componentId23 = new Integer(211);
    Integer componentId24 = new Integer(227);
    Integer componentId25 = new Integer(249);
    Integer componentId26 = new Integer(197);
    Integer componentId27 = new Integer(421);
    Integer componentId28 = new Integer(110);
    Integer componentId29 = new Integer(214);
    Integer componentId30 = new Integer(30);
    Integer componentId31 = new Integer(21);
    Integer componentId32 = new Integer(10021);
    Integer componentId33 = new Integer(111);
    Integer componentId34 = new Integer(90);
    Integer componentId35 = new Integer(168);
    Integer componentId36 = new Integer(888);

    Vector componentIds = new Vector(36);
    componentIds.addElement(componentId1);
    componentIds.addElement(componentId2);
    componentIds.addElement(componentId3);
    componentIds.addElement(componentId4);
    componentIds.addElement(componentId5);
    componentIds.addElement(componentId6);
    componentIds.addElement(componentId7);
    componentIds.addElement(componentId8);
    componentIds.addElement(componentId9);
    componentIds.addElement(componentId10);
    componentIds.addElement(componentId11);
    componentIds.addElement(componentId12);
    componentIds.addElement(componentId13);
    componentIds.addElement(componentId14);
    componentIds.addElement(componentId15);
    componentIds.addElement(componentId16);
    componentIds.addElement(componentId17);
    componentIds.addElement(componentId18);
    componentIds.addElement(componentId19);
    componentIds.addElement(componentId20);
    componentIds.addElement(componentId21);
    componentIds.addElement(componentId22);
    componentIds.addElement(componentId23);
    componentIds.addElement(componentId24);
    componentIds.addElement(componentId25);
    componentIds.addElement(componentId26);
    componentIds.addElement(componentId27);
    componentIds.addElement(componentId28);
    componentIds.addElement(componentId29);
    componentIds.addElement(componentId30);
    componentIds.addElement(componentId31);
    componentIds.addElement(componentId32);
    componentIds.addElement(componentId33);
    componentIds.addElement(componentId34);
    componentIds.addElement(componentId35);
    componentIds.addElement(componentId36);

    Vector queryInputs = new Vector(1);
    // compInstallation is added by name only; no value is supplied from this class.
    OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
    queryInputs.addElement(compInstallationInput);

    // No exception handlers are registered for this query, so a failure inside it is not offered
    // to the user for retry.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
      componentIds, new OiiiVersion("0.0"));

    String installTypeName = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", queryInputs, "Unknown", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return installTypeName;
  }

  /**
   * Picks the install type from the first rule that holds. Clone mode gives typical. If
   * oracle_install_NoMigration and oracle_install_db_isHAOrCRSConfigured are both false, the
   * result is custom. A configuration type equal to cs_customName ignoring case also gives custom.
   * Otherwise the queried install type is mapped to typical, minimal or custom, and any other name
   * becomes typical. s_netcaSilentFlag compares this result with Custom.
   */
  public Object getCalculatedValueObject_s_installTypeForNetCA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installTypeForNetCA";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable noMigration = this.m_oCompContext.getVariable("oracle_install_NoMigration");
    OiisVariable haOrCrsConfigured = this.m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    OiisVariable configurationType = this.m_oCompContext.getVariable("oracle_install_db_ConfigurationType");

    OiiolTextLogger.appendText("Expression: string insttype;", OiiolTextLogger.LOG_TRACE);

    String installType = "";

    OiiolTextLogger.appendText("Expression: string retval;", OiiolTextLogger.LOG_TRACE);

    String returnValue = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

    // Clone mode is tested before any variable value is read. In that mode the Boolean casts below
    // never run, and the result does not depend on the migration, HA or configuration values.
    if (OiixFunctionOps.isCloneMode())
    {
      OiiolTextLogger.appendText("Expression:     return \"typical\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "typical";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! oracle_install_NoMigration &&  ! oracle_install_db_isHAOrCRSConfigured ){", OiiolTextLogger.LOG_TRACE);

    // Both values are unboxed, and with && the second is read only when NoMigration is false; a
    // null in either one that gets read throws NullPointerException. Example: NoMigration false
    // and isHAOrCRSConfigured false returns custom without running the query.
    if ((!((Boolean)noMigration.getValue()).booleanValue()) && (!((Boolean)haOrCrsConfigured.getValue()).booleanValue()))
    {
      OiiolTextLogger.appendText("Expression:     return \"custom\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "custom";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){", OiiolTextLogger.LOG_TRACE);

    // Needs initConstants to have bound cs_customName. Example: with NoMigration true and a
    // configuration type equal to the constant's value in any letter case, the result is custom
    // and no query runs.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)configurationType.getValue(), (String)this.cs_customName.getValue()))
    {
      OiiolTextLogger.appendText("Expression:   return \"custom\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "custom";
    }

    OiiolTextLogger.appendText("Expression: insttype = areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

    Integer componentId1 = new Integer(912);
    Integer componentId2 = new Integer(208);
    Integer componentId3 = new Integer(233);
    Integer componentId4 = new Integer(615);
    Integer componentId5 = new Integer(50);
    Integer componentId6 = new Integer(453);
    Integer componentId7 = new Integer(23);
    Integer componentId8 = new Integer(601);
    Integer componentId9 = new Integer(173);
    Integer componentId10 = new Integer(467);
    Integer componentId11 = new Integer(295);
    Integer componentId12 = new Integer(87);
    Integer componentId13 = new Integer(610);
    Integer componentId14 = new Integer(212);
    Integer componentId15 = new Integer(198);
    Integer componentId16 = new Integer(918);
    Integer componentId17 = new Integer(913);
    Integer componentId18 = new Integer(162);
    Integer componentId19 = new Integer(2);
    Integer componentId20 = new Integer(59);
    Integer componentId21 = new Integer(46);
    Integer componentId22 = new Integer(226);
    Integer componentId23 = new Integer(211);
    Integer componentId24 = new Integer(227);
    Integer componentId25 = new Integer(249);
    Integer componentId26 = new Integer(197);
    Integer componentId27 = new Integer(421);
    Integer componentId28 = new Integer(110);
    Integer componentId29 = new Integer(214);
    Integer componentId30 = new Integer(30);
    Integer componentId31 = new Integer(21);
    Integer componentId32 = new Integer(10021);
    Integer componentId33 = new Integer(111);
    Integer componentId34 = new Integer(90);
    Integer componentId35 = new Integer(168);
    Integer componentId36 = new Integer(888);

    Vector componentIds = new Vector(36);
    componentIds.addElement(componentId1);
    componentIds.addElement(componentId2);
    componentIds.addElement(componentId3);
    componentIds.addElement(componentId4);
    componentIds.addElement(componentId5);
    componentIds.addElement(componentId6);
    componentIds.addElement(componentId7);
    componentIds.addElement(componentId8);
    componentIds.addElement(componentId9);
    componentIds.addElement(componentId10);
    componentIds.addElement(componentId11);
    componentIds.addElement(componentId12);
    componentIds.addElement(componentId13);
    componentIds.addElement(componentId14);
    componentIds.addElement(componentId15);
    componentIds.addElement(componentId16);
    componentIds.addElement(componentId17);
    componentIds.addElement(componentId18);
    componentIds.addElement(componentId19);
    componentIds.addElement(componentId20);
    componentIds.addElement(componentId21);
    componentIds.addElement(componentId22);
    componentIds.addElement(componentId23);
    componentIds.addElement(componentId24);
    componentIds.addElement(componentId25);
    componentIds.addElement(componentId26);
    componentIds.addElement(componentId27);
    componentIds.addElement(componentId28);
    componentIds.addElement(componentId29);
    componentIds.addElement(componentId30);
    componentIds.addElement(componentId31);
    componentIds.addElement(componentId32);
    componentIds.addElement(componentId33);
    componentIds.addElement(componentId34);
    componentIds.addElement(componentId35);
    componentIds.addElement(componentId36);

    Vector queryInputs = new Vector(1);
    OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
    queryInputs.addElement(compInstallationInput);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
      componentIds, new OiiiVersion("0.0"));

    // Same query as s_installTypeForLaunchNETCA. It is reached only when none of the three earlier
    // rules decided the result.
    installType = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", queryInputs, "Unknown", handlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(insttype,    \"Typical\") ){", OiiolTextLogger.LOG_TRACE);

    // The comparisons ignore case, so a reported MINIMAL maps to minimal. An unrecognised name,
    // including the Unknown value passed in the fallback slot, lands in the final else and becomes
    // typical.
    if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Typical"))
    {
      OiiolTextLogger.appendText("Expression:     retval = \"typical\";", OiiolTextLogger.LOG_TRACE);

      returnValue = "typical";
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){", OiiolTextLogger.LOG_TRACE);

      if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Minimal"))
      {
        OiiolTextLogger.appendText("Expression:         retval = \"minimal\";", OiiolTextLogger.LOG_TRACE);

        returnValue = "minimal";
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(insttype,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);

        if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Custom"))
        {
          OiiolTextLogger.appendText("Expression:            retval = \"custom\";", OiiolTextLogger.LOG_TRACE);

          returnValue = "custom";
        }
        else
        {
          OiiolTextLogger.appendText("Expression:             retval = \"typical\";", OiiolTextLogger.LOG_TRACE);

          returnValue = "typical";
        }

      }

    }

    OiiolTextLogger.appendText("Expression: return retval;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return returnValue;
  }

  public Object getCalculatedValueObject_s_inventoryPrereqOui()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_inventoryPrereqOui";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/inventory/prereq/oui\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // ORACLE_HOME's value followed by pathify's form of /inventory/prereq/oui. A null home is
    // appended as the text null.
    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/inventory/prereq/oui")).toString();
  }

  public Object getCalculatedValueObject_s_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jewtName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "jewt4.jar";
  }

  /**
   * Read by s_netcaClasspath as the directory in front of most jar entries in both of its forms.
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib")).toString();
  }

  /**
   * ORACLE_HOME plus pathify of /jdk/jre. The classpath reads s_jreLocation, not this variable, so
   * the two can differ.
   */
  public Object getCalculatedValueObject_s_jre15Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jre15Location";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdk/jre")).toString();
  }

  /**
   * Same literal as s_jreJarFile. The non-Windows classpath reads s_jreJarFile, and the Windows
   * form writes i18n.jar directly, so neither form reads this variable.
   */
  public Object getCalculatedValueObject_s_jreJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "i18n.jar";
  }

  public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_jreJarFile";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "i18n.jar";
  }

  /**
   * Finds a JRE directory in two steps. First it asks for the home of product oracle.jdk in the
   * version range 1.5.0.0.0 to 9.9.9 and appends pathify("/jre"). If that result is empty, it asks
   * for the home of oracle.swd.jre in the same range and uses it unchanged. Example: a jdk home of
   * /opt/oh/jdk gives /opt/oh/jdk followed by the pathified /jre.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector v_lang = new Vector(36);
    v_lang.addElement(new Integer(912));
    v_lang.addElement(new Integer(208));
    v_lang.addElement(new Integer(233));
    v_lang.addElement(new Integer(615));
    v_lang.addElement(new Integer(50));
    v_lang.addElement(new Integer(453));
    v_lang.addElement(new Integer(23));
    v_lang.addElement(new Integer(601));
    v_lang.addElement(new Integer(173));
    v_lang.addElement(new Integer(467));
    v_lang.addElement(new Integer(295));
    v_lang.addElement(new Integer(87));
    v_lang.addElement(new Integer(610));
    v_lang.addElement(new Integer(212));
    v_lang.addElement(new Integer(198));
    v_lang.addElement(new Integer(918));
    v_lang.addElement(new Integer(913));
    v_lang.addElement(new Integer(162));
    v_lang.addElement(new Integer(2));
    v_lang.addElement(new Integer(59));
    v_lang.addElement(new Integer(46));
    v_lang.addElement(new Integer(226));
    v_lang.addElement(new Integer(211));
    v_lang.addElement(new Integer(227));
    v_lang.addElement(new Integer(249));
    v_lang.addElement(new Integer(197));
    v_lang.addElement(new Integer(421));
    v_lang.addElement(new Integer(110));
    v_lang.addElement(new Integer(214));
    v_lang.addElement(new Integer(30));
    v_lang.addElement(new Integer(21));
    v_lang.addElement(new Integer(10021));
    v_lang.addElement(new Integer(111));
    v_lang.addElement(new Integer(90));
    v_lang.addElement(new Integer(168));
    v_lang.addElement(new Integer(888));

    // Five inputs: name and the two version bounds carry values, acceptCompatible carries a null
    // value, and installSession is given by name only.
    Vector v_inputs = new Vector(5);
    v_inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    v_inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    v_inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    v_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    v_inputs.addElement(new OiilActionInputElement("installSession"));
    // Both exception types get an OiilExceptionContinue handler, the IGNORE choice in the trace,
    // so the first lookup never raises a dialog. The second lookup offers retry or ignore instead.
    OiilExceptionHandler[] a_handlers = new OiilExceptionHandler[2];
    a_handlers[0] = new OiilExceptionContinue("InvalidInputException");
    a_handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    //init libID, version
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_lang, new OiiiVersion("0.0"));
    String s_qureyResult = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", v_inputs, "", a_handlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

    // Only a non-empty result gets /jre appended; an empty one sends the method to the
    // oracle.swd.jre lookup.
    if (!OiixFunctionOps.strEquals(s_qureyResult, ""))
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");", OiiolTextLogger.LOG_TRACE);
      s_qureyResult = s_qureyResult + OiixFunctionOps.pathify("/jre");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector v_lang_1 = new Vector(36);
      v_lang_1.addElement(new Integer(912));
      v_lang_1.addElement(new Integer(208));
      v_lang_1.addElement(new Integer(233));
      v_lang_1.addElement(new Integer(615));
      v_lang_1.addElement(new Integer(50));
      v_lang_1.addElement(new Integer(453));
      v_lang_1.addElement(new Integer(23));
      v_lang_1.addElement(new Integer(601));
      v_lang_1.addElement(new Integer(173));
      v_lang_1.addElement(new Integer(467));
      v_lang_1.addElement(new Integer(295));
      v_lang_1.addElement(new Integer(87));
      v_lang_1.addElement(new Integer(610));
      v_lang_1.addElement(new Integer(212));
      v_lang_1.addElement(new Integer(198));
      v_lang_1.addElement(new Integer(918));
      v_lang_1.addElement(new Integer(913));
      v_lang_1.addElement(new Integer(162));
      v_lang_1.addElement(new Integer(2));
      v_lang_1.addElement(new Integer(59));
      v_lang_1.addElement(new Integer(46));
      v_lang_1.addElement(new Integer(226));
      v_lang_1.addElement(new Integer(211));
      v_lang_1.addElement(new Integer(227));
      v_lang_1.addElement(new Integer(249));
      v_lang_1.addElement(new Integer(197));
      v_lang_1.addElement(new Integer(421));
      v_lang_1.addElement(new Integer(110));
      v_lang_1.addElement(new Integer(214));
      v_lang_1.addElement(new Integer(30));
      v_lang_1.addElement(new Integer(21));
      v_lang_1.addElement(new Integer(10021));
      v_lang_1.addElement(new Integer(111));
      v_lang_1.addElement(new Integer(90));
      v_lang_1.addElement(new Integer(168));
      v_lang_1.addElement(new Integer(888));

      Vector v_inputs_1 = new Vector(5);
      v_inputs_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      v_inputs_1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      v_inputs_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      v_inputs_1.addElement(new OiilActionInputElement("acceptCompatible", null));
      v_inputs_1.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] a_handlers_1 = new OiilExceptionHandler[2];
      // Here the same two exceptions get dialogs with retry and continue enabled, matching
      // userProcess(RETRY | IGNORE) in the trace.
      a_handlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)a_handlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)a_handlers_1[0]).setContinue(true);
      a_handlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)a_handlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)a_handlers_1[1]).setContinue(true);
      //init libID, version
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_lang_1, new OiiiVersion("0.0"));
      // The fallback result is returned without any suffix. s_jreLocation can therefore point
      // either at a jdk's jre subdirectory or directly at a jre home, and s_netcaClasspath appends
      // /lib or \lib to either.
      s_qureyResult = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", v_inputs_1, "", a_handlers_1, true);
    }

    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return s_qureyResult;
  }

  /**
   * s_netcaClasspath writes ldapjclnt9.jar and ldapjclnt11.jar as literals instead of reading
   * s_ldapclnt9 or s_ldapclnt11, so changing these three calculators does not change the
   * classpath.
   */
  public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt10";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt10.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt10.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt11() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt11";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt11.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt9";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt9.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt9.jar";
  }

  /**
   * Tests only b_isUNIX. False picks bin/netca.bat and true picks bin/netca, each under
   * ORACLE_HOME with only the suffix pathified. Example: a home of /oh on a UNIX-group host gives
   * /oh followed by pathify("/bin/netca"). A null b_isUNIX value fails at the unboxing.
   */
  public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_net8caExecutable";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (!((Boolean)var_b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca.bat\");", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), m_sMethodName);
      return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/netca.bat");
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/netca");
  }

  /**
   * Looks up b_isUNIX and ORACLE_HOME, casts the value to String and returns without throwing, so
   * any String is accepted.
   */
  public void validate_s_net8caExecutable(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_net8caExecutable";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_net8caExecutable = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  /**
   * ORACLE_HOME's value followed by pathify's form of /assistants/netca/netca.sbs.
   */
  public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_net8caFileToInstantiate";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/assistants/netca/netca.sbs\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/assistants/netca/netca.sbs");
  }

  public void validate_s_net8caFileToInstantiate(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_net8caFileToInstantiate";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_net8caFileToInstantiate = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  /**
   * Same literal as s_netcfgName. s_netcaClasspath reads s_netAPIName, so only this calculator
   * affects the classpath.
   */
  public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netAPIName";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "netcfg.jar";
  }

  public void validate_s_netAPIName(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_netAPIName";
    this.logger.entering(getClass().getName(), m_sMethodName);
    String s_netAPIName = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  /**
   * Base directory that s_netcaClasspath extends with jlib jar paths. On non-Windows OS names,
   * s_netcaUserDirArg extends it with /jlib.
   */
  public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCA";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network");
  }

  /**
   * Starts from client,oraclenet and appends javavm, server, ano and cman, in that fixed order,
   * for each flag that is true. Example: with only b_javavmIsInstalling and b_cmanIsInstalling
   * true, the result is client,oraclenet,javavm,cman. With this class's own calculators, all four
   * flags are false and the result stays client,oraclenet. Each flag is unboxed, so all four must
   * hold non-null Booleans.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProducts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCAInstalledProducts";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_javavmIsInstalling = this.m_oCompContext.getVariable("b_javavmIsInstalling");
    OiisVariable var_b_net8ServerInstalling = this.m_oCompContext.getVariable("b_net8ServerInstalling");
    OiisVariable var_b_anoIsInstalling = this.m_oCompContext.getVariable("b_anoIsInstalling");
    OiisVariable var_b_cmanIsInstalling = this.m_oCompContext.getVariable("b_cmanIsInstalling");
    OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";", OiiolTextLogger.LOG_TRACE);
    String comment = "client and net8 are always installing if we're in the net8 clnt component";
    OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";", OiiolTextLogger.LOG_TRACE);
    String products = "client,oraclenet";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_javavmIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_javavmIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",javavm";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_net8ServerInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_net8ServerInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",server\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",server";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_anoIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_anoIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",ano\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",ano";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_cmanIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_cmanIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",cman\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",cman";
    }
    OiiolTextLogger.appendText("Expression: return products;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return products;
  }

  /**
   * Always the empty string; no installed-protocol detection happens here.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProtocols() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCAInstalledProtocols";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "";
  }

  /**
   * Returns the NO_VALUE marker; the validator for this name accepts any value.
   */
  public Object getCalculatedValueObject_s_netCA_Args() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCA_Args";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "NO_VALUE";
  }

  public Object getCalculatedValueObject_s_netPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netPropertiesFile";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network/tools/NetProperties\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    // ORACLE_HOME's value followed by pathify's form of /network/tools/NetProperties.
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools/NetProperties");
  }

    /**
     * Returns the fully qualified class name as a fixed string; nothing here checks that the class
     * exists.
     */
    public Object getCalculatedValueObject_s_netcaClass() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaClass";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "oracle.net.ca.NetCA";
    }

    /**
     * Builds the class path in one of two forms, chosen by s_operatingSystem and not by
     * b_isWindows. A case-insensitive match with NT_X86, NT_IA64, NT_AMD64, W95 or W98 gives 18
     * semicolon-separated entries with backslashes. Any other name, including an empty one, gives
     * 19 colon-separated entries with forward slashes. All fifteen inputs are looked up by name
     * and their values cast to String.
     */
    public Object getCalculatedValueObject_s_netcaClasspath() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaClasspath";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        final OiisVariable s_runtimeLib = m_oCompContext.getVariable("s_runtimeLib");
        final OiisVariable s_jlibDir = m_oCompContext.getVariable("s_jlibDir");
        final OiisVariable s_ewtName = m_oCompContext.getVariable("s_ewtName");
        final OiisVariable s_ewtCompat = m_oCompContext.getVariable("s_ewtCompat");
        final OiisVariable s_netCA = m_oCompContext.getVariable("s_netCA");
        final OiisVariable s_netAPIName = m_oCompContext.getVariable("s_netAPIName");
        final OiisVariable s_helpName = m_oCompContext.getVariable("s_helpName");
        final OiisVariable s_jewtName = m_oCompContext.getVariable("s_jewtName");
        final OiisVariable s_icebrowserName = m_oCompContext.getVariable("s_icebrowserName");
        final OiisVariable s_shareName = m_oCompContext.getVariable("s_shareName");
        final OiisVariable s_swingallName = m_oCompContext.getVariable("s_swingallName");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable s_jreJarFile = m_oCompContext.getVariable("s_jreJarFile");

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // The five names are tested one by one with short-circuit ||, and s_operatingSystem's
        // value is read again for each test. s_netcaUserDirArg repeats the same list, so adding a
        // name means changing both methods.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_IA64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_AMD64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95")
                || OiixFunctionOps
                        .strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            OiiolTextLogger
                    .appendText(
                            "Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt11.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // The string begins with a double quote followed by a semicolon and ends with a double
            // quote. Example opening with s_jreLocation C:\oh\jre, s_runtimeLib rt.jar and
            // s_jlibDir C:\oh\jlib: the quote, then
            // ;C:\oh\jre\lib\rt.jar;C:\oh\jlib\ldapjclnt11.jar;. This form writes i18n.jar as a
            // literal, uses NetCA.jar where the other form has netca.jar, and has no ldapjclnt9
            // entry.
            return "\";" + (String) s_jreLocation.getValue() + "\\lib\\" + (String) s_runtimeLib.getValue() + ";"
                    + (String) s_jlibDir.getValue() + "\\ldapjclnt11.jar;" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_ewtName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_ewtCompat.getValue() + ";" + (String) s_netCA.getValue() + "\\jlib\\NetCA.jar;"
                    + (String) s_netCA.getValue() + "\\jlib\\netcam.jar;" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_netAPIName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_helpName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_jewtName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_icebrowserName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_shareName.getValue() + ";" + (String) s_jlibDir.getValue() + "\\"
                    + (String) s_swingallName.getValue() + ";" + (String) s_jreLocation.getValue()
                    + "\\lib\\i18n.jar" + ";" + (String) s_jlibDir.getValue() + "\\srvmhas.jar;"
                    + (String) s_jlibDir.getValue() + "\\srvm.jar;" + (String) ORACLE_HOME.getValue()
                    + "\\oui\\jlib\\OraInstaller.jar;" + (String) ORACLE_HOME.getValue()
                    + "\\lib\\xmlparserv2.jar;" + (String) ORACLE_HOME.getValue() + "\\network\\tools"
                    + "\"";
        }

        OiiolTextLogger
                .appendText(
                        "Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt11.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Example opening with s_jreLocation /oh/jdk/jre, s_jreJarFile i18n.jar and s_runtimeLib
        // rt.jar: /oh/jdk/jre/lib/i18n.jar:/oh/jdk/jre/lib/rt.jar: followed by the ewt jars under
        // s_jlibDir. Separators are written literally, so the values of s_jreLocation, s_jlibDir,
        // s_netCA and ORACLE_HOME are used as they are, with no pathify.
        return (String) s_jreLocation.getValue() + "/lib/" + (String) s_jreJarFile.getValue() + ":"
                + (String) s_jreLocation.getValue() + "/lib/" + (String) s_runtimeLib.getValue() + ":"
                + (String) s_jlibDir.getValue() + "/" + (String) s_ewtName.getValue() + ":" + (String) s_jlibDir.getValue()
                + "/" + (String) s_ewtCompat.getValue() + ":" + (String) s_jlibDir.getValue() + "/"
                + (String) s_netAPIName.getValue() + ":" + (String) s_netCA.getValue() + "/jlib/netcam.jar" + ":"
                + (String) s_netCA.getValue() + "/jlib/netca.jar" + ":" + (String) s_jlibDir.getValue() + "/"
                + (String) s_helpName.getValue() + ":" + (String) s_jlibDir.getValue() + "/" + (String) s_jewtName.getValue()
                + ":" + (String) s_jlibDir.getValue() + "/" + (String) s_icebrowserName.getValue() + ":"
                + (String) s_jlibDir.getValue() + "/" + (String) s_shareName.getValue() + ":" + (String) s_jlibDir.getValue()
                + "/" + (String) s_swingallName.getValue() + ":" + (String) s_jlibDir.getValue() + "/srvmhas.jar"
                + ":" + (String) s_jlibDir.getValue() + "/srvm.jar:" + (String) ORACLE_HOME.getValue()
                + "/network/tools" + ":" + (String) s_jlibDir.getValue() + "/ldapjclnt9.jar" + ":"
                + (String) s_jlibDir.getValue() + "/ldapjclnt11.jar" + ":" + (String) ORACLE_HOME.getValue()
                + "/oui/jlib/OraInstaller.jar" + ":" + (String) ORACLE_HOME.getValue()
                + "/lib/xmlparserv2.jar";

    }

    public Object getCalculatedValueObject_s_netcaDocDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaDocDir";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression: return ORACLE_HOME + pathify(\"/assistants/netca/doc\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // ORACLE_HOME's value followed by pathify's form of /assistants/netca/doc.
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/netca/doc");
    }

    public Object getCalculatedValueObject_s_netcaJlibDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaJlibDir";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression: return ORACLE_HOME + pathify(\"/assistants/netca/jlib\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // ORACLE_HOME's value followed by pathify's form of /assistants/netca/jlib. This is a
        // separate calculation from s_netCA, whose jlib entries sit under /network instead.
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/netca/jlib");
    }

    /**
     * Returns " /silent" when oracle_install_db_isHAOrCRSConfigured or oracle_install_NoMigration
     * is true, and "" otherwise. The result is cleared again whenever s_installTypeForNetCA equals
     * Custom ignoring case. Example: NoMigration true, not HA, install type typical gives "
     * /silent"; the same with install type custom gives "". The leading space matches the other
     * flag values here.
     */
    public Object getCalculatedValueObject_s_netcaSilentFlag() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaSilentFlag";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable oracle_install_db_isHAOrCRSConfigured = m_oCompContext
                .getVariable("oracle_install_db_isHAOrCRSConfigured");
        final OiisVariable oracle_install_NoMigration = m_oCompContext
                .getVariable("oracle_install_NoMigration");
        final OiisVariable s_installTypeForNetCA = m_oCompContext
                .getVariable("s_installTypeForNetCA");

        String retval = "";
        OiiolTextLogger.appendText("Expression:   string retval;", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( oracle_install_db_isHAOrCRSConfigured || oracle_install_NoMigration ){",
                        OiiolTextLogger.LOG_TRACE);
        // Unboxing with ||: isHAOrCRSConfigured is read first, and NoMigration only when the first
        // is false. Either value, when read, must be a non-null Boolean.
        if ((Boolean) oracle_install_db_isHAOrCRSConfigured.getValue()
                || (Boolean) oracle_install_NoMigration.getValue()) {
            OiiolTextLogger.appendText("Expression: \tretval = \" /silent\";",
                    OiiolTextLogger.LOG_TRACE);
            retval = " /silent";
        } else {
            OiiolTextLogger.appendText("Expression:     retval = \"\";", OiiolTextLogger.LOG_TRACE);
            retval = "";
        }

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_installTypeForNetCA,    \"Custom\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // When both flags are false, the first test already gave "", so this override matters only
        // when a flag is true. That happens when the configuration type matches cs_customName or
        // the queried install type is Custom. In clone mode s_installTypeForNetCA is typical, so a
        // true flag keeps " /silent".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installTypeForNetCA.getValue(),
                "Custom")) {
            retval = "";
            OiiolTextLogger.appendText("Expression:     retval = \"\";", OiiolTextLogger.LOG_TRACE);
        }
        OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Reads oracle.installer.isHAInstall and oracle.installer.isCRSUpgrade through
     * getSystemProperty, each defaulting to false. It returns " /crsupgrade" only when the CRS
     * upgrade property is true and the HA property is not, with both compared ignoring case.
     * Example: isCRSUpgrade TRUE with isHAInstall unset gives " /crsupgrade"; both true gives "".
     */
    public Object getCalculatedValueObject_s_netcaUpgradeFlag() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaUpgradeFlag";
        logger.entering(getClass().getName(), methodName);

        String retval = "";
        OiiolTextLogger.appendText("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
        boolean b_isHAInstalled = false;
        OiiolTextLogger.appendText("Expression:    boolean b_isHAInstalled = false;",
                OiiolTextLogger.LOG_TRACE);
        boolean b_isCRSUpgrade = false;
        OiiolTextLogger.appendText("Expression:    boolean b_isCRSUpgrade = false;",
                OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Property text other than true in some letter case, such as yes or 1, leaves the flag
        // false.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty(
                "oracle.installer.isHAInstall", "false"), "true")) {
            b_isHAInstalled = true;
            OiiolTextLogger.appendText("Expression:       b_isHAInstalled = true;",
                    OiiolTextLogger.LOG_TRACE);
        }

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isCRSUpgrade\",        \"false\"),    \"true\") ){",
                        OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty(
                "oracle.installer.isCRSUpgrade", "false"), "true")) {
            b_isCRSUpgrade = true;
            OiiolTextLogger.appendText("Expression:       b_isCRSUpgrade = true;",
                    OiiolTextLogger.LOG_TRACE);
        }

        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7if(  ! b_isHAInstalled && b_isCRSUpgrade ){",
                OiiolTextLogger.LOG_TRACE);
        if (!b_isHAInstalled && b_isCRSUpgrade) {
            retval = " /crsupgrade";
            OiiolTextLogger.appendText("Expression:        retval = \" /crsupgrade\";",
                    OiiolTextLogger.LOG_TRACE);
        }
        OiiolTextLogger.appendText("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Uses the same five OS names as s_netcaClasspath. On those, it points user.dir at
     * ORACLE_HOME's bin directory; otherwise it points at s_netCA's jlib directory. Only the
     * suffix goes through pathify. Example: OS NT_X86 with ORACLE_HOME C:\oh gives
     * -Duser.dir=C:\oh followed by pathify("/bin").
     */
    public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcaUserDirArg";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable s_netCA = m_oCompContext.getVariable("s_netCA");

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
                        OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_IA64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                        "NT_AMD64")
                || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95")
                || OiixFunctionOps
                        .strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            OiiolTextLogger.appendText(
                    "Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "-Duser.dir=" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin");
        }

        OiiolTextLogger
                .appendText(
                        "Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "-Duser.dir=" + (String) s_netCA.getValue() + OiixFunctionOps.pathify("/jlib");
    }

    public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcahelpLocation";
        logger.entering(getClass().getName(), methodName);

        final OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText(
                "Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same directory as s_caHelpDir, but pathify is applied only to the suffix and the result
        // has no trailing slash.
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/help/ca");

    }

    public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_netcahelpName";
        logger.entering(getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return \"NetCAHelp.zip\";",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Fixed help archive name; no input varies it.
        return "NetCAHelp.zip";
    }

    // Validate Method for variable s_netcaUpgradeFlag
    public void validate_s_netcaUpgradeFlag(final Object newValObj) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_netcaUpgradeFlag";
        logger.entering(getClass().getName(), methodName);

        // Casts the new value to String and accepts it, never throwing OiisVarSettingException.
        final String newValue = (String) newValObj;

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
    }

  // Calculated Values
  public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_netcfgName";
    logger.entering(this.getClass().getName(), __FN);
    // Expression:    return "netcfg.jar"
    OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);

    // Same literal as s_netAPIName. The classpath reads s_netAPIName, not this variable.
    return "netcfg.jar";
  }

  public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_netjlibDir";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // ORACLE_HOME's value followed by pathify's form of /network/jlib. The classpath's NetCA and
    // netcam entries are built from s_netCA instead.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/network/jlib");
  }

  public Object getCalculatedValueObject_s_ntwkTools() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_ntwkTools";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/network/tools\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Names the same directory that the Windows classpath ends with, although that entry is built
    // with a literal backslash instead of pathify.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/network/tools");
  }

  /**
   * Asks generalQueries.getOSName for the OS name, with no inputs, no handlers, and "" in the slot
   * the trace shows as its argument. s_netcaClasspath and s_netcaUserDirArg compare this value
   * against five Windows names, so any other result, including an empty one, sends them down their
   * forward-slash branches.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
                                                    throws OiifbCancelException,
                                                    OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), __FN);
    // Expression: return generalQueries.getOSName("");
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",
                               OiiolTextLogger.LOG_TRACE);

    // Allocate query arguments, exception handlers and the library's version list.
    java.util.Vector OiisCompLibArgs =
                                      new java.util.Vector(
                                                           0);
    oracle.sysman.oii.oiil.OiilExceptionHandler[] OiisExceptionHandlers =
                                                                         new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // Same 36 integers as b_isUNIX's list, written as an array and copied element by element into
    // a Vector, the form OiiiLibraryID receives.
    final Integer OIISCOMPPLENGTHS[] =
                                      {
        new Integer(
                    912),
        new Integer(
                    208),
        new Integer(
                    233),
        new Integer(
                    615),
        new Integer(
                    50),
        new Integer(
                    453),
        new Integer(
                    23),
        new Integer(
                    601),
        new Integer(
                    173),
        new Integer(
                    467),
        new Integer(
                    295),
        new Integer(
                    87),
        new Integer(
                    610),
        new Integer(
                    212),
        new Integer(
                    198),
        new Integer(
                    918),
        new Integer(
                    913),
        new Integer(
                    162),
        new Integer(
                    2),
        new Integer(
                    59),
        new Integer(
                    46),
        new Integer(
                    226),
        new Integer(
                    211),
        new Integer(
                    227),
        new Integer(
                    249),
        new Integer(
                    197),
        new Integer(
                    421),
        new Integer(
                    110),
        new Integer(
                    214),
        new Integer(
                    30),
        new Integer(
                    21),
        new Integer(
                    10021),
        new Integer(
                    111),
        new Integer(
                    90),
        new Integer(
                    168),
        new Integer(
                    888)};
    Vector OIISCOMPPLENGTHS_VEC = new Vector(OIISCOMPPLENGTHS.length);
    for (int i_0 = 0; i_0 < OIISCOMPPLENGTHS.length; i_0++) {
      OIISCOMPPLENGTHS_VEC.addElement(OIISCOMPPLENGTHS[i_0]);
    }

    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.2.0.2.0"),
                              OIISCOMPPLENGTHS_VEC,
                              new OiiiVersion(
                                               "0.0"));

    // Do query to the component and return result
    String result = (java.lang.String) m_oCompContext.doQuery(libID,
                                                              "getOSName",
                                                              OiisCompLibArgs,
                                                              "",
                                                              OiisExceptionHandlers,
                                                              true);

    logger.exiting(this.getClass().getName(), __FN);

    return result;
  }

  public Object getCalculatedValueObject_s_opsmJlib() throws OiifbCancelException,
                                                     OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_opsmJlib";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/opsm/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/opsm/jlib");
  }

  public Object getCalculatedValueObject_s_ouiJlibDir() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_ouiJlibDir";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oui/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/oui/jlib");
  }

  public Object getCalculatedValueObject_s_responseFileName()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_responseFileName";
    logger.entering(this.getClass().getName(), __FN);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    // Defaults to the NO_VALUE marker, which validate_s_responseFileName accepts without looking
    // for a file.
    return "NO_VALUE";
  }

  /**
   * Validate the setting of variable: s_responseFileName
   * 
   * @param newValObj the value that's about to be assigned
   * @exception OiisVarSettingException If the given response file does not exist.
   */
  public void validate_s_responseFileName(Object newValObj) throws OiisVarSettingException,
                                                           OiifbCancelException, OiixRetryException {
    String __FN = "validate_s_responseFileName";
    logger.entering(this.getClass().getName(), __FN);

    String s_responseFileName = (String) newValObj;

    java.lang.String s_errMsg;

    // EXPRESSION TEMPLATE: Variable assignment
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);
    s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",
                               OiiolTextLogger.LOG_TRACE);
    // The NO_VALUE marker, in any letter case, is accepted before any file query runs, so the
    // default value never triggers the existence check.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE")) {
      OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), __FN);
      return;
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                               OiiolTextLogger.LOG_TRACE);

    // Is the user-selected file present?
    boolean libQueryResult = true;

    // Allocate query arguments, exception handlers and the library's version list.
    java.util.Vector OiisCompLibArgs;
    oracle.sysman.oii.oiil.OiilExceptionHandler[] OiisExceptionHandlers;

    {
      // Same 36-entry list as the other queries, built inside a block so that its temporaries go
      // out of scope before the query runs.
      final Integer OIISCOMPPLENGTHS[] =
                                        {
          new Integer(
                      912),
          new Integer(
                      208),
          new Integer(
                      233),
          new Integer(
                      615),
          new Integer(
                      50),
          new Integer(
                      453),
          new Integer(
                      23),
          new Integer(
                      601),
          new Integer(
                      173),
          new Integer(
                      467),
          new Integer(
                      295),
          new Integer(
                      87),
          new Integer(
                      610),
          new Integer(
                      212),
          new Integer(
                      198),
          new Integer(
                      918),
          new Integer(
                      913),
          new Integer(
                      162),
          new Integer(
                      2),
          new Integer(
                      59),
          new Integer(
                      46),
          new Integer(
                      226),
          new Integer(
                      211),
          new Integer(
                      227),
          new Integer(
                      249),
          new Integer(
                      197),
          new Integer(
                      421),
          new Integer(
                      110),
          new Integer(
                      214),
          new Integer(
                      30),
          new Integer(
                      21),
          new Integer(
                      10021),
          new Integer(
                      111),
          new Integer(
                      90),
          new Integer(
                      168),
          new Integer(
                      888)};
      Vector OIISCOMPPLENGTHS_VEC = new Vector(OIISCOMPPLENGTHS.length);
      for (int i_0 = 0; i_0 < OIISCOMPPLENGTHS.length; i_0++) {
        OIISCOMPPLENGTHS_VEC.addElement(OIISCOMPPLENGTHS[i_0]);
      }

      OiisCompLibArgs =
                         new java.util.Vector(
                                              1);
      // The only input is the proposed file name, passed under the name filename.
      OiisCompLibArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",
                                                                                   s_responseFileName,
                                                                                   false));

      OiisExceptionHandlers =
                               new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      // An InvalidInputException from the query gets a dialog with retry and continue enabled,
      // matching the RETRY | IGNORE choice in the trace.
      OiisExceptionHandlers[0] =
                                  new oracle.sysman.oii.oiil.OiilExceptionDlg(
                                                                              "InvalidInputException",
                                                                              null);
      ((OiilExceptionDlg) OiisExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) OiisExceptionHandlers[0]).setContinue(true);

      // fileQueries is identified with its own version string, which differs from the ones used
      // for generalQueries and areasQueries.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                OIISCOMPPLENGTHS_VEC,
                                new OiiiVersion(
                                                 "0.0"));
    }

    // Do query to the component and return result
    libQueryResult = ((java.lang.Boolean) m_oCompContext.doQuery(libID,
                                                                 "exists",
                                                                 OiisCompLibArgs,
                                                                 Boolean.FALSE,
                                                                 OiisExceptionHandlers,
                                                                 true)).booleanValue();

    // If the file is not found, throw an exception to stop the Setter and
    // display an error dialog
    {

      // A false answer from exists rejects the value. The message is
      // cs_errMsgResponseFileExistence formatted with the file name, so initConstants must have
      // run first. Example: a missing /tmp/netca.rsp produces that message with /tmp/netca.rsp
      // filled in.
      if (!libQueryResult) {

        OiiolTextLogger.appendText("Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});",
                                   OiiolTextLogger.LOG_TRACE);
        String[] __params = {s_responseFileName};
        s_errMsg =
                    OiixFunctionOps.msgFormat((String) cs_errMsgResponseFileExistence.getValue(),
                                              __params);

        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        // exiting is logged before the throw, so the trace still records the end of the method.
        logger.exiting(this.getClass().getName(), __FN);
        // Throwing is how this validator rejects a value. The exception carries this context, the
        // s_responseFileName variable looked up by name, and the formatted message.
        throw new OiisVarSettingException(
                                          m_oCompContext,
                                          m_oCompContext.getVariable("s_responseFileName"),
                                          s_errMsg);
      }
    }

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
  }

  public Object getCalculatedValueObject_s_runTimeJar() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_runTimeJar";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Same literal as s_runtimeLib. The classpath reads s_runtimeLib, so this variable does not
    // affect it.
    return "rt.jar";
  }

  public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_runtimeLib";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Jar name that both classpath forms place under s_jreLocation's lib directory.
    return "rt.jar";

  }

  public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_shareName";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Jar name placed after s_jlibDir in both classpath forms.
    return "share.jar";

  }

  /**
   * Returns " /skipharegistration" when oracle_install_db_SkipHARegistration is true, and
   * otherwise the empty local value. The variable must hold a non-null Boolean for the unboxing.
   */
  public Object getCalculatedValueObject_s_skipharegistrationFlag()
                                                           throws OiifbCancelException,
                                                           OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_skipharegistrationFlag";

    logger.entering(this.getClass().getName(), __FN);

    String s_skipharegistrationFlag = "";
    OiisVariable oracle_install_db_SkipHARegistration =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( oracle_install_db_SkipHARegistration ){",
                               OiiolTextLogger.LOG_TRACE);
    if (((Boolean) oracle_install_db_SkipHARegistration.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:     return \" /skipharegistration\";",
                                 OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), __FN);
      return " /skipharegistration";
    }

    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return s_skipharegistrationFlag;

  }

  /**
   * Yields " /srcOracleHome " followed by the configured CRS home only when
   * oracle_install_crs_GIUpgrade is true and that home is not empty; every other case returns "".
   * Example: GIUpgrade true with home /grid gives " /srcOracleHome /grid". When GIUpgrade is
   * false, the home's value is never read.
   */
  public Object getCalculatedValueObject_s_srcOracleHome() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_srcOracleHome";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable oracle_install_crs_GIUpgrade =
                                                 (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");

    OiisVariable oracle_install_crs_configuredCRSHome =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");

    String retval = "";
    OiiolTextLogger.appendText("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( oracle_install_crs_GIUpgrade ){",
                               OiiolTextLogger.LOG_TRACE);
    if (((Boolean) oracle_install_crs_GIUpgrade.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_crs_configuredCRSHome,    \"\") ){",
                                 OiiolTextLogger.LOG_TRACE);
      if (!OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_crs_configuredCRSHome.getValue(),
                                               "")) {
        OiiolTextLogger.appendText("Expression:        retval = \" /srcOracleHome \" + oracle_install_crs_configuredCRSHome;",
                                   OiiolTextLogger.LOG_TRACE);
        retval = " /srcOracleHome " + (String) oracle_install_crs_configuredCRSHome.getValue();
      }
    }

    OiiolTextLogger.appendText("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return retval;

  }

  /**
   * Validate the setting of variable: s_srcOracleHome
   * 
   * @param newValObj the value that's about to be assigned
   */
  public void validate_s_srcOracleHome(Object newValObj) throws OiisVarSettingException,
                                                        OiifbCancelException, OiixRetryException {
    String __FN = "validate_s_srcOracleHome";
    logger.entering(this.getClass().getName(), __FN);

    OiisVariable oracle_install_crs_GIUpgrade =
                                                 (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    OiisVariable oracle_install_crs_configuredCRSHome =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    // Looks up the two variables and casts the value to String, then accepts it without any check.
    String s_srcOracleHome = (String) newValObj;

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
  }

  public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_swingallName";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Jar name placed after s_jlibDir in both classpath forms.
    return "swingall-1_1_1.jar";
  }

  /**
   * When b_isWindows is true, returns s_windowsSystemDirectory's value followed by \cmd /c call
   * and a trailing space; otherwise returns "". Example: C:\Windows\System32 gives
   * C:\Windows\System32\cmd /c call with that final space. getCalculatedValueObject has no entry
   * for s_windowsSystemDirectory, so its value must be set outside this class.
   */
  public Object getCalculatedValueObject_s_windowsCommandLine()
                                                       throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_windowsCommandLine";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");

    OiisVariable s_windowsSystemDirectory =
                                             (OiisVariable) m_oCompContext.getVariable("s_windowsSystemDirectory");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isWindows ){",
                               OiiolTextLogger.LOG_TRACE);
    if (((Boolean) b_isWindows.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), __FN);
      return (String) ((String) s_windowsSystemDirectory.getValue()) +
             (String) "\\cmd /c call ";
    }

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    // fall through case is if OS is not Windows
    logger.exiting(this.getClass().getName(), __FN);
    return "";
  }

  /**
   * ORACLE_HOME's value followed by pathify's form of /lib. Both classpath forms build their
   * xmlparserv2.jar entry from ORACLE_HOME directly rather than from this variable.
   */
  public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_xmlparservLoc";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/lib\");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/lib");
  }
  /**
   * Always reports success: it records failure ID 1 and an empty message on the PRE_REQUISITE
   * variable, then returns TRUE. The cast requires the variable registered under that name to be
   * an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException {

    String __FN = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";

    // The pre-requisite always passes.
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar preReq;
    preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    {
      // Both setters run on every call, before the TRUE result is returned.
      preReq.setFailureID(1);
      preReq.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), __FN);
      return Boolean.TRUE;
    }

  }

  /**
   * Appends /oracle_network_client with a literal forward slash and no pathify, unlike the
   * directory calculators above. Example: a home of /oh gives /oh/oracle_network_client.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                    OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    return (String) ((String) ORACLE_HOME.getValue()) +
           (String) "/oracle_network_client";
  }

  /**
   * Lets the superclass take the prerequisite first, then keeps the same object in the
   * PRE_REQUISITE field. setProdHome works differently, re-reading its field by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq) {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }
}
