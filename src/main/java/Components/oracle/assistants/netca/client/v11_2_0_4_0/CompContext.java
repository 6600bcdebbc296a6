package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

// Component context for the NetCA client: the logger, the library identifier,
// and the constants and variables used by the component.
public class CompContext extends OiisCompContext {
    /**
     * Set only after the superclass constructor returns, so code run from inside that constructor
     * sees null here. It is held as the base type, so members declared in this class are reachable
     * through it only by a cast.
     */
    private OiisCompContext m_oCompContext = this;   /* self reference */

    private OiiiLibraryID libID = null;
    /**
     * The explicit null is a real assignment that runs in textual order with the initializer block
     * below. The block must stay after this declaration, or the logger ends up null.
     */
    private Logger logger = null;

    {
        // Runs after the field initializers above it, in source order, so it replaces the null set
        // on line 17. Moved above that declaration, the explicit "= null" would run afterwards and
        // wipe the logger out. Neither this block nor any field initializer has run while the
        // OiisCompContext constructor executes, so the logger is null for any code reached from
        // that constructor.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    // constants

    private OiisGenericConstant b_anoIsInstalling_DESC = null;                  /** Is advance security packaged with build for installing **/
    /**
     * From the line above through s_jreLocation_DESC, each constant except the two cs_ entries has
     * a variable below with the same name minus the _DESC suffix. For example,
     * b_anoIsInstalling_DESC pairs with b_anoIsInstalling. Renaming one side without the other
     * breaks that pairing by name.
     */
    private OiisGenericConstant b_cmanIsInstalling_DESC = null;                 /** Is connection manager packaged with build for installing **/
    private OiisGenericConstant b_isOPS_DESC = null;                                        /** Is OPS **/
    private OiisGenericConstant b_isUNIX_DESC = null;                            /** Is unix being run from **/
    private OiisGenericConstant b_isWindows_DESC = null;                        /** Is windows being run from **/
    private OiisGenericConstant b_javavmIsInstalling_DESC = null;               /** Is jVM packaged with build for installing **/
    private OiisGenericConstant b_net8ServerInstalling_DESC = null;     /** Is net8Server packaged with build for installing **/
    /**
     * The two cs_ constants have no variable counterpart, unlike the b_, ps_ and s_ constants
     * around them.
     */
    private OiisGenericConstant cs_customName = null;                                   // custom
    private OiisGenericConstant cs_errMsgResponseFileExistence = null;
    private OiisGenericConstant ps_netCA_Args_OverRide_DESC = null;             /* Overriden netCA Arguements */
    private OiisGenericConstant s_JavaFlag_DESC = null;                                         // JavaFlag
    /**
     * Shares the note "Jar Directory" with s_jlibDir_DESC; the two are distinct constants with
     * distinct variables.
     */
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
    /**
     * s_jre15Location_DESC and s_jreLocation_DESC share the note "jre location" but are separate
     * constants, each paired with its own variable.
     */
    private OiisGenericConstant s_jre15Location_DESC = null;                            // jre location
    /**
     * s_jreJarFile_DESC and s_jreJar_DESC both carry the note "jreJar" but are separate constants.
     * The variables list this pair in the opposite order, with s_jreJar first, so match them by
     * name, not position.
     */
    private OiisGenericConstant s_jreJarFile_DESC = null;                 // jreJar
    private OiisGenericConstant s_jreJar_DESC = null;                 // jreJar
    private OiisGenericConstant s_jreLocation_DESC = null;                              // jre location

    /**
     * Of the three ldapclnt constants, only s_ldapclnt10 has a variable of the same base name in
     * this class, at the end of the variable list.
     */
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
    /**
     * DEP_MODE and DepMode are separate fields. Java names are case-sensitive, so a value set on
     * one is not seen through the other.
     */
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
    /**
     * ORACLE_HOME and ORACLE_HOMES are separate fields that differ only by the trailing s.
     */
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
    private OiisVariable PRE_REQUISITE = null;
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
    /**
     * TLDepModes is a separate field from DEP_MODE and DepMode despite the similar name.
     */
    private OiisVariable TLDepModes = null;
    private OiisVariable ToplevelComp = null;
    /**
     * ToplevelComp and ToplevelComps differ only by the trailing s and are separate fields.
     */
    private OiisVariable ToplevelComps = null;
    private OiisVariable UMASK = null;
    private OiisVariable UNIX_GROUP_NAME = null;
    private OiisVariable UNZIP_LOCATION = null;
    private OiisVariable USE_OLD_INSTALL_PREREQS = null;
    private OiisVariable USE_PREREQ_CHECKER = null;

    private OiisVariable b_anoIsInstalling = null;
    private OiisVariable b_cmanIsInstalling = null;
    private OiisVariable b_isOPS = null;
    private OiisVariable b_isUNIX = null;
    private OiisVariable b_isWindows = null;
    private OiisVariable b_javavmIsInstalling = null;
    private OiisVariable b_net8ServerInstalling = null;
    /**
     * The only b_ variable with no b_..._DESC constant; the seven b_ variables above each have
     * one.
     */
    private OiisVariable b_schedulerAgentSelected = null;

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
    /**
     * A second, separate field next to oracle_install_crs_OCRMirrorLocation, not an alias for it.
     */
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
    /**
     * Paired with the Location1 field above. The two are independent fields, and both are separate
     * from oracle_install_crs_VDSKLocation.
     */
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
    /**
     * Starts the run of variables that pair by name with the _DESC constants, ending at
     * s_jreLocation. The ps_ prefix is kept here as on the constant, so the names match exactly.
     */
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
    /**
     * s_jreJar comes before s_jreJarFile here, the reverse of their constants; pair them by name.
     */
    private OiisVariable s_jreJar = null;                 // jreJar
    private OiisVariable s_jreJarFile = null;                 // jreJar
    /**
     * Last variable in the paired run. Its constant is s_jreLocation_DESC, not
     * s_jre15Location_DESC, which pairs with s_jre15Location above.
     */
    private OiisVariable s_jreLocation = null;                  // jre location
    /**
     * The only ldapclnt variable. s_ldapclnt9 and s_ldapclnt11 appear in this class only as _DESC
     * constants.
     */
    private OiisVariable s_ldapclnt10 = null;
}
