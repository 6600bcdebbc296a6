package Components.oracle.rdbms.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

    /**
     * Holds this same instance, so a call made through this field reaches this object and any
     * methods it overrides, not a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Starts as null; code that reads it before it is assigned must handle null.
     */
    private OiiiLibraryID libID = null;

    /**
     * Created once per instance as the object is built, under the logger name "OUI" with a null
     * second argument.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // -------- CompContext Generic Constants --------
    private OiisGenericConstant s_c_DESC;
    private OiisGenericConstant s_defaultDBName_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_filemapLocation_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_libDir_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_netAPILoc_DESC;
    private OiisGenericConstant s_nameOfBundle_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_oradbalocation_DESC;
    private OiisGenericConstant s_oradimlocation_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_shPath_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_ojdbc6Name_DESC;
    private OiisGenericConstant s_oldLDLibPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_verifierDir_DESC;
    private OiisGenericConstant s_verifierName_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    private OiisGenericConstant sl_groupChoices_DESC;
    private OiisGenericConstant sl_processList_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_emailServer_DESC;
    private OiisGenericConstant s_emailAddress_DESC;
    private OiisGenericConstant s_asmGroup_DESC;
    private OiisGenericConstant s_dbaGroup_DESC;
    private OiisGenericConstant s_operGroup_DESC;
    private OiisGenericConstant s_sidToMigrate_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant s_groupDialogPrompt_DESC;
    private OiisGenericConstant b_promptForGroups_DESC;
    private OiisGenericConstant b_giInstall_DESC;
    private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
    private OiisGenericConstant b_launchDBMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant init_db_block_buffers_DESC;
    private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
    private OiisGenericConstant init_distributed_lock_timeout_DESC;
    private OiisGenericConstant init_distributed_transactions_DESC;
    private OiisGenericConstant init_dml_locks_DESC;
    private OiisGenericConstant init_job_queue_interval_DESC;
    private OiisGenericConstant init_job_queue_processes_DESC;
    private OiisGenericConstant init_log_buffer_DESC;
    private OiisGenericConstant init_open_links_DESC;
    private OiisGenericConstant init_path_DESC;
    private OiisGenericConstant init_processes_DESC;
    private OiisGenericConstant init_sequence_cache_entries_DESC;
    private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
    private OiisGenericConstant init_shared_pool_size_DESC;
    private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    /**
     * build_log_path is the one descriptor whose name does not follow the prefix pattern of its
     * neighbours; its variable is also declared first in the variable list below.
     */
    private OiisGenericConstant build_log_path_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;

    // -------- CompContext Variable --------
    private OiisVariable build_log_path;
    private OiisVariable b_lowResource;
    private OiisVariable init_db_block_buffers;
    private OiisVariable init_db_file_multiblock_read_count;
    private OiisVariable init_distributed_lock_timeout;
    private OiisVariable init_distributed_transactions;
    private OiisVariable init_dml_locks;
    private OiisVariable init_job_queue_interval;
    private OiisVariable init_job_queue_processes;
    private OiisVariable init_log_buffer;
    private OiisVariable init_open_links;
    private OiisVariable init_path;
    private OiisVariable init_processes;
    private OiisVariable init_sequence_cache_entries;
    private OiisVariable init_sequence_cache_hash_buckets;
    private OiisVariable init_shared_pool_size;

    /**
     * Names in upper case, such as ASM_INSTCOUNT and ORACLE_HOME, are kept exactly as written;
     * changing the spelling of a field here does not rename anything outside this class.
     */
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable CRS;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable LOCAL_NODE;
    /**
     * The credential-style fields (METALINK_PASSWORD, PROXY_PWD, PASSWORD,
     * MYORACLESUPPORT_PASSWORD and oracle_install_OracleHomeUserPassword) are plain OiisVariable
     * fields, typed the same as every other entry in this list.
     */
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable TLDepModes;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable b_giInstall;
    private OiisVariable b_isAix;
    private OiisVariable b_isUXW;
    private OiisVariable b_isHPI;
    private OiisVariable b_isHP;
    private OiisVariable b_isSequent;
    private OiisVariable b_isDec;
    private OiisVariable b_isDG;
    private OiisVariable b_isDBup;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isSolaris;
    private OiisVariable b_javaOptionBeingInstalled;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_launchDBMA;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable FROM_LOCATION;
    private OiisVariable b_promptForGroups;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PROXY_USER;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROD_HOME;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable APPLTOP;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable PASSWORD;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable NODES_TO_SET;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable UMASK;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

    /**
     * The prerequisite-related variables are grouped here but are independent fields; the order
     * they are declared in has no effect on their values.
     */
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable SESSION_MODE;
    private OiisVariable SO_EXT;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable SUITE_NAME;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_LaunchNETCA;

    private OiisVariable b_schedulerAgentSelected;

    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_asm_FailureGroups;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asmca_additionalArgs;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_RawDiskStorageType;
    private OiisVariable oracle_install_FileStorageType;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;

    /**
     * oracle_install_crs_OCRMirrorLocation is declared in the block above, while
     * oracle_install_crs_OCRMirrorLocation2 is declared here; they are two distinct variables.
     */
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_MGMTCA_Std;
    private OiisVariable oracle_install_crs_ClusterType;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_ClusterClass;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_MemberClusterDataFile;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable oracle_install_crs_MgmtDB_Std;
    private OiisVariable oracle_install_crs_MgmtDB_CDB;
    private OiisVariable oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable oracle_install_crs_NodeListenerUser;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable oracle_install_crs_AUTONodesList;
    private OiisVariable oracle_install_crs_AUTOVipList;
    private OiisVariable oracle_install_crs_OPC_NAT_Address;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_GIMRType;
    private OiisVariable oracle_install_crs_PatchGIHome;
    private OiisVariable oracle_install_crs_ODA_Config;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_ConfigureRHPS;
    private OiisVariable oracle_install_crs_ConfigureAFD;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_OPC_Cluster_Type;

    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchNETCA;
    private OiisVariable oracle_install_crs_LaunchMGMTCA;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_IsOracleBaseShared;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_IsOracleHomeShared;
    private OiisVariable oracle_install_crs_IsExtendedCluster;

    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_IsVirtualAccount;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_OracleHomeUserName;

    /**
     * Each asm_backupDG_ variable has its own field and is separate from the primary disk group
     * variable of the same suffix, such as oracle_install_asm_Disks versus
     * oracle_install_asm_backupDG_Disks.
     */
    private OiisVariable oracle_install_asm_ClientDataFile;
    private OiisVariable oracle_install_asm_ConfigurationType;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_SitesList;
    private OiisVariable oracle_install_asm_UseIOService;
    private OiisVariable oracle_install_asm_backupDG_Disks;
    private OiisVariable oracle_install_asm_backupDG_Redundancy;
    private OiisVariable oracle_install_asm_backupDG_Name;
    private OiisVariable oracle_install_asm_backupDG_AUSize;
    private OiisVariable oracle_install_asm_backupDG_FailureGroups;
    private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_backupDG_SitesList;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;

    private OiisVariable oracle_addnode_crs_NewNodeSites;
    private OiisVariable oracle_addnode_crs_NewNodeRoles;

    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;

    /**
     * The OS group variables (OSKMT, OSASM, OSBKP, OSDGD and OSRAC) are declared apart from
     * oracle_install_OSOPER and oracle_install_OSDBA above. They still follow the same rule: each
     * is null until assigned.
     */
    private OiisVariable oracle_install_OSKMT;

    private OiisVariable oracle_install_OSASM;

    private OiisVariable oracle_install_OSBKP;

    private OiisVariable oracle_install_OSDGD;

    private OiisVariable oracle_install_OSRAC;

    private OiisVariable oracle_install_LanguageID;

    private OiisVariable oracle_install_UsersGroup;

    private OiisVariable oracle_install_LaunchSchedulerAgent;

    private OiisVariable oracle_install_OracleSVCUserPWDReq;

}
