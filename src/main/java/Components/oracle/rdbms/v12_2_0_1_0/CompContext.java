/*
 * Binds one install component's named variables and descriptive constants to fields, and supplies
 * per-variable calculators and validators that are reached by variable name. init hands the
 * install ID and pull session to the base class, then fills the variable fields, then the constant
 * fields, then sets three flow counts. getCalculatedValueObject and validate send a name to its
 * per-variable method through chains of exact string comparisons. The calculators do not read the
 * fields: each one fetches its inputs at call time through m_oCompContext. s_operatingSystem feeds
 * the b_is platform flags, those flags feed SO_EXT, s_OSDSharelibExt, s_unixConfigFile and
 * sl_processList, and ORACLE_HOME feeds most path values. Host-dependent values come from doQuery
 * against a named query library, and each such call first overwrites the shared libID field.
 */
package Components.oracle.rdbms.v12_2_0_1_0;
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
 * The variable and constant fields are handles obtained by name. Only initVariables,
 * initConstants, setProdHome and setPreRequisite write them, and none of the calculators below
 * reads them. A calculator therefore sees a changed value only through the base context's
 * variables, never through a field here.
 */
public class CompContext extends OiisCompContext {

    /**
     * Refers to this very object, so every m_oCompContext.getVariable, getCompConstants and
     * doQuery call in this class runs against the inherited state of the same instance. Each call
     * behaves exactly as if it were made on this directly.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library identity for the most recent doQuery call. Each query method builds a fresh
     * OiiiLibraryID into this field just before it queries, so after any call the field reflects
     * only the last query that ran.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for the entering and exiting trace records around methods. The expression trace
     * lines go to OiiolTextLogger at LOG_TRACE level instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // -------- CompContext Generic Constants --------
    private OiisGenericConstant s_c_DESC;
    /**
     * Descriptive constants, each named after a variable stem plus the _DESC suffix. initConstants
     * fills them by looking up a key equal to the field name through getCompConstants, and they
     * are null until then.
     */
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
    /**
     * The sl_ prefix marks list-valued stems: the matching calculators return String arrays rather
     * than single strings.
     */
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
    /**
     * The init_ stems match calculators that each return a fixed numeric string rather than a
     * number. Consumers receive text such as the string 1000 and must parse it if they need
     * arithmetic.
     */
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
    /**
     * Platform-flag descriptors. The flags they describe are Boolean variables whose calculators
     * either compare s_operatingSystem or query a platform group.
     */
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
    /**
     * b_isDBup is the one flag the calculator dispatcher answers with OiisVariable.BOOL_DEFAULT
     * instead of a method of its own.
     */
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    /**
     * build_log_path is described here, but its calculator returns only an empty string.
     */
    private OiisGenericConstant build_log_path_DESC;
    /**
     * The OPS stems describe variables whose calculators return the fixed marker NO_VALUE, except
     * s_OPSSelectedNodes, which returns an empty string.
     */
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;

    // -------- CompContext Variable --------
    private OiisVariable build_log_path;
    /**
     * Variable handles fetched by exact name in initVariables through the inherited getVariable.
     * Each field name equals its lookup key, including mixed-case ones such as DepMode and
     * ToplevelComp.
     */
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
     * Session-wide install variables with no calculator or validator in this class. Both
     * dispatchers fall through for these names, so any value they hold is set outside these
     * methods.
     */
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable CRS_ADDNODE;
    /**
     * Node-list variables for cluster additions, held only as handles. No calculator here derives
     * a value from them.
     */
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable CRS;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable LOCAL_NODE;
    /**
     * Credential variables, held only as handles. This class never reads or prints their values.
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
    /**
     * Calculated by a generalQueries platform-group query that defaults to false. s_unixConfigFile
     * and sl_processList branch on it.
     */
    private OiisVariable b_isUNIX;
    /**
     * Calculated like b_isUNIX but against the WINDOWS group, by an otherwise identical query.
     */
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
    /**
     * Supplies the prefix for most path calculators below. They read its value at the moment each
     * calculator runs, not when init runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    /**
     * Proxy-setting variables, held only as handles with no calculator or validator here.
     */
    private OiisVariable PROXY_USER;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_HOST;
    /**
     * Fetched in initVariables and fetched again in setProdHome after the base class stores a new
     * product-home variable. The field therefore tracks the latest object the context returns for
     * that name.
     */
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

    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable IGNORE_PREREQ;
    /**
     * Written both by initVariables and by setPreRequisite. Its calculator also sets a failure ID
     * and message on the context's current PRE_REQUISITE variable.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable SESSION_MODE;
    /**
     * SO_EXT and s_OSDSharelibExt are both extension variables, but they differ. SO_EXT yields a
     * bare suffix or an empty string, while s_OSDSharelibExt always yields one of two dotted
     * suffixes.
     */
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
    /**
     * Install-option variables with no calculators here. Three group calculators do copy the
     * OSASM, OSDBA and OSOPER values into s_asmGroup, s_dbaGroup and s_operGroup.
     */
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_LaunchNETCA;

    private OiisVariable b_schedulerAgentSelected;

    /**
     * Storage-group variables, held as handles only; nothing below derives from them.
     */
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
     * Cluster-setup variables, held as handles only. Neither dispatcher names any of them, so any
     * value comes from outside these methods.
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
    /**
     * getCalculatedValueObject_s_operGroup returns this variable's value unchanged.
     */
    private OiisVariable oracle_install_OSOPER;
    /**
     * getCalculatedValueObject_s_dbaGroup returns this variable's value unchanged.
     */
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_IsVirtualAccount;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_OracleHomeUserName;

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

    private OiisVariable oracle_install_OSKMT;

    /**
     * getCalculatedValueObject_s_asmGroup returns this variable's value unchanged.
     */
    private OiisVariable oracle_install_OSASM;

    private OiisVariable oracle_install_OSBKP;

    private OiisVariable oracle_install_OSDGD;

    private OiisVariable oracle_install_OSRAC;

    private OiisVariable oracle_install_LanguageID;

    private OiisVariable oracle_install_UsersGroup;

    private OiisVariable oracle_install_LaunchSchedulerAgent;

    private OiisVariable oracle_install_OracleSVCUserPWDReq;

  /**
   * More cluster and database option variables, fetched in initVariables but not computed or
   * checked in this class.
   */
  private OiisVariable              oracle_install_crs_RHPS_args;
  private OiisVariable              oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable              oracle_install_crs_RHPUpgrade_args;
  private OiisVariable              oracle_install_crs_RIMNodesList;
  private OiisVariable              oracle_install_crs_RIMVipList;
  private OiisVariable              oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable              oracle_install_crs_SCANName;
  private OiisVariable              oracle_install_crs_SCANPortNumber;
  private OiisVariable              oracle_install_crs_SWOnly;
  private OiisVariable              oracle_install_crs_Sites;
  private OiisVariable              oracle_install_crs_StorageOption;
  private OiisVariable              oracle_install_crs_SwitchGIHome;
  private OiisVariable              oracle_install_crs_TargetHubSize;
  private OiisVariable              oracle_install_crs_Timezone;
  private OiisVariable              oracle_install_crs_Upgrade;
  private OiisVariable              oracle_install_crs_UpgradeRHP;
  private OiisVariable              oracle_install_crs_UseIPMI;
  private OiisVariable              oracle_install_crs_VDSKLocation;
  private OiisVariable              oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable              oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable              oracle_install_crs_VotingDiskList;
  private OiisVariable              oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable              oracle_install_crs_app_VIPAddress;
  private OiisVariable              oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable              oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable              oracle_install_crs_asmcaCmd;
  private OiisVariable              oracle_install_crs_cluvfyCmd;
  private OiisVariable              oracle_install_crs_cluvfyargs;
  private OiisVariable              oracle_install_crs_configuredCRSHome;
  private OiisVariable              oracle_install_crs_crsDeinstCmd;
  private OiisVariable              oracle_install_crs_crsInstCmd;
  private OiisVariable              oracle_install_crs_crsUpgrdCmd;
  private OiisVariable              oracle_install_crs_customRootShMessage;
  private OiisVariable              oracle_install_crs_dropDBCmd;
  private OiisVariable              oracle_install_crs_emcaCmd;
  private OiisVariable              oracle_install_crs_isRolling;
  private OiisVariable              oracle_install_crs_mgmtcaCmd;
  private OiisVariable              oracle_install_crs_prereq_Ignored;
  private OiisVariable              oracle_install_crs_rootUpgradeMessage;
  private OiisVariable              oracle_install_crs_srvctlCmd;
  private OiisVariable              oracle_install_crs_swonly_multinode;
  private OiisVariable              oracle_install_db_ConfigurationType;
  private OiisVariable              oracle_install_db_InstallEdition;
  private OiisVariable              oracle_install_db_InstallOption;
  private OiisVariable              oracle_install_db_InstallType;
  private OiisVariable              oracle_install_db_LaunchDBCA;
  private OiisVariable              oracle_install_db_LaunchNETCA;
  private OiisVariable              oracle_install_db_LaunchODMA;
  private OiisVariable              oracle_install_db_SID;
  private OiisVariable              oracle_install_db_SkipHARegistration;
  private OiisVariable              oracle_install_db_SkipPathUpdate;
  private OiisVariable              oracle_install_db_UseDBControl;
  private OiisVariable              oracle_install_db_dbcaCmd;
  private OiisVariable              oracle_install_db_dbuaCmd;
  private OiisVariable              oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable              oracle_install_gsm_LaunchNETCA;
  private OiisVariable              oracle_install_installUser;
  private OiisVariable              oracle_install_installerCmd;
  private OiisVariable              oracle_install_isExistingBase;
  private OiisVariable              oracle_install_isExistingHome;
  private OiisVariable              oracle_install_isHostExadata;
  private OiisVariable              oracle_install_netcaCmd;
  private OiisVariable              oracle_install_netcaDeinstCmd;
  private OiisVariable              oracle_install_oldGIHome;
  private OiisVariable              oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable              oracle_install_skip_winSecurity;
  private OiisVariable              oracle_install_tg_LaunchNETCA;
  private OiisVariable              oracle_install_tg_drdaasConnDesc;
  private OiisVariable              oracle_install_tg_drdaasHostName;
  private OiisVariable              oracle_install_tg_drdaasMapName;
  private OiisVariable              oracle_install_tg_drdaasPortNumber;
  private OiisVariable              oracle_install_user;
  private OiisVariable              oracle_install_windowsCommandLine;
  /**
   * Most of these names have calculators here. s_args and s_windowsSystemDirectory appear in
   * neither dispatcher, so they get no computed default and no validation from this class.
   */
  private OiisVariable              s_DBDomain;
  private OiisVariable              s_DBName;
  private OiisVariable              s_DBNamePrompt;
  private OiisVariable              s_OPSClusterPassword;
  private OiisVariable              s_OPSClusterUser;
  private OiisVariable              s_OPSNodeInfoString;
  private OiisVariable              s_OPSSelectedNodes;
  /**
   * Computed from b_isAix and b_isHP, and checked by validate_s_OSDSharelibExt, which accepts any
   * String or null.
   */
  private OiisVariable              s_OSDSharelibExt;
  private OiisVariable              s_RDBMS81;
  private OiisVariable              s_args;
  private OiisVariable              s_asmGroup;
  private OiisVariable              s_c;
  private OiisVariable              s_dbaGroup;
  private OiisVariable              s_dbmssmlDest;
  private OiisVariable              s_dbmssmlSource;
  private OiisVariable              s_defaultDBName;
  private OiisVariable              s_emailAddress;
  private OiisVariable              s_emailServer;
  private OiisVariable              s_ezLocation;
  private OiisVariable              s_filemapLocation;
  private OiisVariable              s_groupDialogPrompt;
  private OiisVariable              s_initmetaDest;
  private OiisVariable              s_initmetaSource;
  private OiisVariable              s_instMkdirFile;
  private OiisVariable              s_installLogDir;
  private OiisVariable              s_javaxssl12Name;
  private OiisVariable              s_jlibDir;
  private OiisVariable              s_jreLocation;
  private OiisVariable              s_jssl11Name;
  private OiisVariable              s_ldapjclntName;
  private OiisVariable              s_libDir;
  private OiisVariable              s_logPath;
  private OiisVariable              s_lowResourceDialogPrompt;
  private OiisVariable              s_makeLogFile;
  private OiisVariable              s_mkdirFile;
  private OiisVariable              s_nameOfBundle;
  private OiisVariable              s_netAPILoc;
  private OiisVariable              s_oePath;
  private OiisVariable              s_ojdbc6Name;
  private OiisVariable              s_oldLDLibPath;
  private OiisVariable              s_operGroup;
  /**
   * Filled by the getOSName query, which defaults to Unknown OS. Every string-comparing platform
   * flag reads it, as do the Linux checks in SO_EXT and s_unixConfigFile.
   */
  private OiisVariable              s_operatingSystem;
  private OiisVariable              s_oradbalocation;
  private OiisVariable              s_oradimlocation;
  private OiisVariable              s_pmPath;
  private OiisVariable              s_shPath;
  private OiisVariable              s_sidToMigrate;
  /**
   * Derived as ORACLE_HOME plus a config-file path whose one-letter extension depends on the
   * platform flags. Its calculator shows the order of the branches.
   */
  private OiisVariable              s_unixConfigFile;
  private OiisVariable              s_verifierDir;
  private OiisVariable              s_verifierName;
  private OiisVariable              s_version;
  private OiisVariable              s_windowsSystemDirectory;
  private OiisVariable              s_xslLocation;
  /**
   * List-valued. It is calculated from a unixQueries group lookup, and an empty lookup result
   * yields a new empty array.
   */
  private OiisVariable              sl_groupChoices;
  /**
   * List-valued. It holds four executable paths under ORACLE_HOME, with or without the .exe ending
   * depending on b_isUNIX.
   */
  private OiisVariable              sl_processList;

  /**
   * Passes three fixed integers to the OiisCompContext constructor. Only m_oCompContext, libID and
   * logger get values at construction; the handle fields stay null until init.
   */
  public CompContext()
  {
    super(407, 0, 150);
  }

  /**
   * Prepares the context for one component install. The base class receives the install ID and
   * session first, and only after that does any getVariable or getConstant call in this class run.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    String m = "init";
    logger.entering(getClass().getName(), m);
    super.init(oiiiCompInstallID, oiicPullSession);
    // Variables come before constants. The two lookup passes do not touch each other's fields, so
    // their order matters only relative to super.init.
    initVariables();
    initConstants();
    // Sets the per-phase flow counts last. Unlike the two lookup passes, this step writes no
    // entering or exiting records of its own.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), m);
  }

  /**
   * Looks up each descriptive constant by a key equal to its field name. The constants object is
   * fetched once and reused for all of the lookups.
   */
  public void initConstants()
  {
    String m = "initConstants";
    logger.entering(getClass().getName(), m);
    // Fetched through m_oCompContext, which is this object, so this is the inherited
    // getCompConstants.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    {
      // The assignments run in character-code order of their keys, uppercase before lowercase.
      // Each lookup is independent of the others, so the order has no effect on the result.
      SO_EXT_DESC = constants.getConstant("SO_EXT_DESC");
      b_giInstall_DESC = constants.getConstant("b_giInstall_DESC");
      b_isAix_DESC = constants.getConstant("b_isAix_DESC");
      b_isDBup_DESC = constants.getConstant("b_isDBup_DESC");
      b_isDG_DESC = constants.getConstant("b_isDG_DESC");
      b_isDec_DESC = constants.getConstant("b_isDec_DESC");
      b_isHPI_DESC = constants.getConstant("b_isHPI_DESC");
      b_isHP_DESC = constants.getConstant("b_isHP_DESC");
      b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
      b_isSequent_DESC = constants.getConstant("b_isSequent_DESC");
      b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
      b_isUXW_DESC = constants.getConstant("b_isUXW_DESC");
      b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
      b_javaOptionBeingInstalled_DESC = constants.getConstant("b_javaOptionBeingInstalled_DESC");
      b_launchDBMA_DESC = constants.getConstant("b_launchDBMA_DESC");
      b_lowResource_DESC = constants.getConstant("b_lowResource_DESC");
      b_orabaseContainsOrahome_DESC = constants.getConstant("b_orabaseContainsOrahome_DESC");
      b_promptForGroups_DESC = constants.getConstant("b_promptForGroups_DESC");
      build_log_path_DESC = constants.getConstant("build_log_path_DESC");
      init_db_block_buffers_DESC = constants.getConstant("init_db_block_buffers_DESC");
      init_db_file_multiblock_read_count_DESC = constants.getConstant("init_db_file_multiblock_read_count_DESC");
      init_distributed_lock_timeout_DESC = constants.getConstant("init_distributed_lock_timeout_DESC");
      init_distributed_transactions_DESC = constants.getConstant("init_distributed_transactions_DESC");
      init_dml_locks_DESC = constants.getConstant("init_dml_locks_DESC");
      init_job_queue_interval_DESC = constants.getConstant("init_job_queue_interval_DESC");
      init_job_queue_processes_DESC = constants.getConstant("init_job_queue_processes_DESC");
      init_log_buffer_DESC = constants.getConstant("init_log_buffer_DESC");
      init_open_links_DESC = constants.getConstant("init_open_links_DESC");
      init_path_DESC = constants.getConstant("init_path_DESC");
      init_processes_DESC = constants.getConstant("init_processes_DESC");
      init_sequence_cache_entries_DESC = constants.getConstant("init_sequence_cache_entries_DESC");
      init_sequence_cache_hash_buckets_DESC = constants.getConstant("init_sequence_cache_hash_buckets_DESC");
      init_shared_pool_size_DESC = constants.getConstant("init_shared_pool_size_DESC");
      s_DBDomain_DESC = constants.getConstant("s_DBDomain_DESC");
      s_DBNamePrompt_DESC = constants.getConstant("s_DBNamePrompt_DESC");
      s_DBName_DESC = constants.getConstant("s_DBName_DESC");
      s_OPSClusterPassword_DESC = constants.getConstant("s_OPSClusterPassword_DESC");
      s_OPSClusterUser_DESC = constants.getConstant("s_OPSClusterUser_DESC");
      s_OPSNodeInfoString_DESC = constants.getConstant("s_OPSNodeInfoString_DESC");
      s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
      s_OSDSharelibExt_DESC = constants.getConstant("s_OSDSharelibExt_DESC");
      s_RDBMS81_DESC = constants.getConstant("s_RDBMS81_DESC");
      s_asmGroup_DESC = constants.getConstant("s_asmGroup_DESC");
      s_c_DESC = constants.getConstant("s_c_DESC");
      s_dbaGroup_DESC = constants.getConstant("s_dbaGroup_DESC");
      s_dbmssmlDest_DESC = constants.getConstant("s_dbmssmlDest_DESC");
      s_dbmssmlSource_DESC = constants.getConstant("s_dbmssmlSource_DESC");
      s_defaultDBName_DESC = constants.getConstant("s_defaultDBName_DESC");
      s_emailAddress_DESC = constants.getConstant("s_emailAddress_DESC");
      s_emailServer_DESC = constants.getConstant("s_emailServer_DESC");
      s_ezLocation_DESC = constants.getConstant("s_ezLocation_DESC");
      s_filemapLocation_DESC = constants.getConstant("s_filemapLocation_DESC");
      s_groupDialogPrompt_DESC = constants.getConstant("s_groupDialogPrompt_DESC");
      s_initmetaDest_DESC = constants.getConstant("s_initmetaDest_DESC");
      s_initmetaSource_DESC = constants.getConstant("s_initmetaSource_DESC");
      s_instMkdirFile_DESC = constants.getConstant("s_instMkdirFile_DESC");
      s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
      s_javaxssl12Name_DESC = constants.getConstant("s_javaxssl12Name_DESC");
      s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
      s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
      s_jssl11Name_DESC = constants.getConstant("s_jssl11Name_DESC");
      s_ldapjclntName_DESC = constants.getConstant("s_ldapjclntName_DESC");
      s_libDir_DESC = constants.getConstant("s_libDir_DESC");
      s_logPath_DESC = constants.getConstant("s_logPath_DESC");
      s_lowResourceDialogPrompt_DESC = constants.getConstant("s_lowResourceDialogPrompt_DESC");
      s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
      s_mkdirFile_DESC = constants.getConstant("s_mkdirFile_DESC");
      s_nameOfBundle_DESC = constants.getConstant("s_nameOfBundle_DESC");
      s_netAPILoc_DESC = constants.getConstant("s_netAPILoc_DESC");
      s_oePath_DESC = constants.getConstant("s_oePath_DESC");
      s_ojdbc6Name_DESC = constants.getConstant("s_ojdbc6Name_DESC");
      s_oldLDLibPath_DESC = constants.getConstant("s_oldLDLibPath_DESC");
      s_operGroup_DESC = constants.getConstant("s_operGroup_DESC");
      s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
      s_oradbalocation_DESC = constants.getConstant("s_oradbalocation_DESC");
      s_oradimlocation_DESC = constants.getConstant("s_oradimlocation_DESC");
      s_pmPath_DESC = constants.getConstant("s_pmPath_DESC");
      s_shPath_DESC = constants.getConstant("s_shPath_DESC");
      s_sidToMigrate_DESC = constants.getConstant("s_sidToMigrate_DESC");
      s_unixConfigFile_DESC = constants.getConstant("s_unixConfigFile_DESC");
      s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC");
      s_verifierName_DESC = constants.getConstant("s_verifierName_DESC");
      s_version_DESC = constants.getConstant("s_version_DESC");
      s_xslLocation_DESC = constants.getConstant("s_xslLocation_DESC");
      sl_groupChoices_DESC = constants.getConstant("sl_groupChoices_DESC");
      sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    }
    logger.exiting(getClass().getName(), m);
  }

  /**
   * Passes fixed counts to three base-class setters. Nothing in this class reads them back.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(45);
    setIP2FlowCount(19);
    setLKPFlowCount(11);
  }

  /**
   * Logs the requested action name at trace level and returns whatever getNextCondition gives.
   * That method returns -1 for every name, so this method returns -1 for any input.
   */
  public int getWCCNext(String actionName)
  {
    String m = "getWCCNext";
    logger.entering(getClass().getName(), m);
    // The name is appended to a StringBuffer, so a null actionName is logged as the text null
    // rather than causing a failure here.
    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(actionName).toString(), OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), m);
    // The exiting record is written before this delegate call runs, so any trace that
    // getNextCondition produced would appear after it.
    return getNextCondition(actionName);
  }

  /**
   * Returns -1 for every action name without reading any variable.
   */
  public int getNextDialog(String actionName)
  {
    return -1;
  }

  /**
   * Returns -1 for every action name; getWCCNext passes this result straight through.
   */
  public int getNextCondition(String actionName)
  {
    return -1;
  }

  /**
   * The body is empty, so initializing any dialog by name changes no state here and throws
   * nothing.
   */
  public void initializeDialog(String arg0)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * The body is empty, so naming any calculation here has no effect and throws nothing.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Declares two local references set to null and adds nothing to any chain.
   */
  public void initChainElements()
  {
    Object firstChain = null;
    Object secondChain = null;
  }

  /**
   * Passes the operation straight to the base class, with no filtering or logging.
   */
  public void addChainElement(OiifbCondWizOperation chain)
  {
    super.addChainElement(chain);
  }
	
	/**
	 * Fetches each variable handle by its exact name from the inherited getVariable, between
	 * entering and exiting trace records. The method is public, so a later call simply repeats
	 * every lookup and overwrites the fields.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		this.logger.entering(getClass().getName(), methodName);
		
		// The uppercase and mixed names run in character-code order. The lowercase names from
		// s_args onward follow a different order, which has no effect because each lookup stands
		// alone.
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
		IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		METALINK_LOCATION = getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = getVariable("NODES_TO_SET");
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
		// The lowercase block starts here, after every name that begins with an uppercase letter.
		b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
		oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType = getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName = getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
		oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
		oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
		oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
		oracle_install_installUser = getVariable("oracle_install_installUser");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
		oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
		oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
		oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
		oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
		oracle_install_user = getVariable("oracle_install_user");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		s_args = getVariable("s_args");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		sl_groupChoices = getVariable("sl_groupChoices");
		s_version = getVariable("s_version");
		s_verifierName = getVariable("s_verifierName");
		s_sidToMigrate = getVariable("s_sidToMigrate");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_oldLDLibPath = getVariable("s_oldLDLibPath");
		s_ojdbc6Name = getVariable("s_ojdbc6Name");
		s_nameOfBundle = getVariable("s_nameOfBundle");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_lowResourceDialogPrompt = getVariable("s_lowResourceDialogPrompt");
		s_ldapjclntName = getVariable("s_ldapjclntName");
		s_jssl11Name = getVariable("s_jssl11Name");
		s_jreLocation = getVariable("s_jreLocation");
		s_javaxssl12Name = getVariable("s_javaxssl12Name");
		s_groupDialogPrompt = getVariable("s_groupDialogPrompt");
		s_filemapLocation = getVariable("s_filemapLocation");
		s_emailServer = getVariable("s_emailServer");
		s_emailAddress = getVariable("s_emailAddress");
		s_defaultDBName = getVariable("s_defaultDBName");
		s_c = getVariable("s_c");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
		s_OPSClusterUser = getVariable("s_OPSClusterUser");
		s_OPSClusterPassword = getVariable("s_OPSClusterPassword");
		s_DBNamePrompt = getVariable("s_DBNamePrompt");
		s_DBName = getVariable("s_DBName");
		s_DBDomain = getVariable("s_DBDomain");
		init_shared_pool_size = getVariable("init_shared_pool_size");
		init_sequence_cache_hash_buckets = getVariable("init_sequence_cache_hash_buckets");
		init_sequence_cache_entries = getVariable("init_sequence_cache_entries");
		init_processes = getVariable("init_processes");
		init_path = getVariable("init_path");
		init_open_links = getVariable("init_open_links");
		init_log_buffer = getVariable("init_log_buffer");
		init_job_queue_processes = getVariable("init_job_queue_processes");
		init_job_queue_interval = getVariable("init_job_queue_interval");
		init_dml_locks = getVariable("init_dml_locks");
		init_distributed_transactions = getVariable("init_distributed_transactions");
		init_distributed_lock_timeout = getVariable("init_distributed_lock_timeout");
		init_db_file_multiblock_read_count = getVariable("init_db_file_multiblock_read_count");
		init_db_block_buffers = getVariable("init_db_block_buffers");
		build_log_path = getVariable("build_log_path");
		b_promptForGroups = getVariable("b_promptForGroups");
		b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
		b_lowResource = getVariable("b_lowResource");
		b_launchDBMA = getVariable("b_launchDBMA");
		b_javaOptionBeingInstalled = getVariable("b_javaOptionBeingInstalled");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		b_isDBup = getVariable("b_isDBup");
		b_giInstall = getVariable("b_giInstall");
		s_xslLocation = getVariable("s_xslLocation");
		s_verifierDir = getVariable("s_verifierDir");
		s_shPath = getVariable("s_shPath");
		s_pmPath = getVariable("s_pmPath");
		s_oradimlocation = getVariable("s_oradimlocation");
		s_oradbalocation = getVariable("s_oradbalocation");
		s_operGroup = getVariable("s_operGroup");
		s_oePath = getVariable("s_oePath");
		s_netAPILoc = getVariable("s_netAPILoc");
		s_mkdirFile = getVariable("s_mkdirFile");
		s_logPath = getVariable("s_logPath");
		s_libDir = getVariable("s_libDir");
		s_jlibDir = getVariable("s_jlibDir");
		s_installLogDir = getVariable("s_installLogDir");
		s_instMkdirFile = getVariable("s_instMkdirFile");
		s_initmetaSource = getVariable("s_initmetaSource");
		s_initmetaDest = getVariable("s_initmetaDest");
		s_ezLocation = getVariable("s_ezLocation");
		s_dbmssmlSource = getVariable("s_dbmssmlSource");
		s_dbmssmlDest = getVariable("s_dbmssmlDest");
		s_dbaGroup = getVariable("s_dbaGroup");
		s_asmGroup = getVariable("s_asmGroup");
		s_RDBMS81 = getVariable("s_RDBMS81");
		b_isUXW = getVariable("b_isUXW");
		b_isSolaris = getVariable("b_isSolaris");
		b_isSequent = getVariable("b_isSequent");
		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		b_isHPI = getVariable("b_isHPI");
		b_isHP = getVariable("b_isHP");
		b_isDec = getVariable("b_isDec");
		b_isDG = getVariable("b_isDG");
		b_isAix = getVariable("b_isAix");
		sl_processList = getVariable("sl_processList");
		s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
		// The last lookups write only their own fields; no lookup in this method feeds another.
		SO_EXT = getVariable("SO_EXT");
		s_unixConfigFile = getVariable("s_unixConfigFile");
		this.logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Lets the base class record the new product-home variable, then re-fetches the PROD_HOME
	 * field so that it matches what getVariable now returns for that name.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		// Placed after the super call so that this lookup sees whatever the base class stored from
		// prodHomeVar.
		PROD_HOME = getVariable("PROD_HOME");
	}

	// Dispatches to the calculator of the named variable; unknown names yield null.
	public Object getCalculatedValueObject(String sVarName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// The tests run top to bottom and the first exact, case-sensitive match returns. A name
		// that differs only in case finds no calculator, and a null sVarName throws
		// NullPointerException at this first equals call.
		if(sVarName.equals("SO_EXT"))
			return getCalculatedValueObject_SO_EXT();
		if(sVarName.equals("b_giInstall"))
			return getCalculatedValueObject_b_giInstall();
		if(sVarName.equals("b_isAix"))
			return getCalculatedValueObject_b_isAix();
		// b_isDBup is the one name answered without a per-variable method. It returns
		// OiisVariable.BOOL_DEFAULT directly, so no entering, exiting or expression trace is
		// written for it.
		if(sVarName.equals("b_isDBup"))
			return OiisVariable.BOOL_DEFAULT;
		if(sVarName.equals("b_isDG"))
			return getCalculatedValueObject_b_isDG();
		if(sVarName.equals("b_isDec"))
			return getCalculatedValueObject_b_isDec();
		if(sVarName.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if(sVarName.equals("b_isHPI"))
			return getCalculatedValueObject_b_isHPI();
		if(sVarName.equals("b_isIntel_Solaris"))
			return getCalculatedValueObject_b_isIntel_Solaris();
		if(sVarName.equals("b_isSequent"))
			return getCalculatedValueObject_b_isSequent();
		if(sVarName.equals("b_isSolaris"))
			return getCalculatedValueObject_b_isSolaris();
		// b_isUNIX and b_isWINDOWS lead to library queries through doQuery. Most other branches
		// return fixed values or strings built from other variables.
		if(sVarName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(sVarName.equals("b_isUXW"))
			return getCalculatedValueObject_b_isUXW();
		if(sVarName.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if(sVarName.equals("b_javaOptionBeingInstalled"))
			return getCalculatedValueObject_b_javaOptionBeingInstalled();
		if(sVarName.equals("b_launchDBMA"))
			return getCalculatedValueObject_b_launchDBMA();
		if(sVarName.equals("b_lowResource"))
			return getCalculatedValueObject_b_lowResource();
		if(sVarName.equals("b_orabaseContainsOrahome"))
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		if(sVarName.equals("b_promptForGroups"))
			return getCalculatedValueObject_b_promptForGroups();
		if(sVarName.equals("build_log_path"))
			return getCalculatedValueObject_build_log_path();
		if(sVarName.equals("init_db_block_buffers"))
			return getCalculatedValueObject_init_db_block_buffers();
		if(sVarName.equals("init_db_file_multiblock_read_count"))
			return getCalculatedValueObject_init_db_file_multiblock_read_count();
		if(sVarName.equals("init_distributed_lock_timeout"))
			return getCalculatedValueObject_init_distributed_lock_timeout();
		if(sVarName.equals("init_distributed_transactions"))
			return getCalculatedValueObject_init_distributed_transactions();
		if(sVarName.equals("init_dml_locks"))
			return getCalculatedValueObject_init_dml_locks();
		if(sVarName.equals("init_job_queue_interval"))
			return getCalculatedValueObject_init_job_queue_interval();
		if(sVarName.equals("init_job_queue_processes"))
			return getCalculatedValueObject_init_job_queue_processes();
		if(sVarName.equals("init_log_buffer"))
			return getCalculatedValueObject_init_log_buffer();
		if(sVarName.equals("init_open_links"))
			return getCalculatedValueObject_init_open_links();
		// The init_ branches all lead to methods that return fixed strings and read no other
		// variable.
		if(sVarName.equals("init_path"))
			return getCalculatedValueObject_init_path();
		if(sVarName.equals("init_processes"))
			return getCalculatedValueObject_init_processes();
		if(sVarName.equals("init_sequence_cache_entries"))
			return getCalculatedValueObject_init_sequence_cache_entries();
		if(sVarName.equals("init_sequence_cache_hash_buckets"))
			return getCalculatedValueObject_init_sequence_cache_hash_buckets();
		if(sVarName.equals("init_shared_pool_size"))
			return getCalculatedValueObject_init_shared_pool_size();
		if(sVarName.equals("s_DBDomain"))
			return getCalculatedValueObject_s_DBDomain();
		if(sVarName.equals("s_DBName"))
			return getCalculatedValueObject_s_DBName();
		if(sVarName.equals("s_DBNamePrompt"))
			return getCalculatedValueObject_s_DBNamePrompt();
		if(sVarName.equals("s_OPSClusterPassword"))
			return getCalculatedValueObject_s_OPSClusterPassword();
		if(sVarName.equals("s_OPSClusterUser"))
			return getCalculatedValueObject_s_OPSClusterUser();
		if(sVarName.equals("s_OPSNodeInfoString"))
			return getCalculatedValueObject_s_OPSNodeInfoString();
		if(sVarName.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		// s_OSDSharelibExt reads the values of b_isAix and b_isHP, whose own calculators read
		// s_operatingSystem.
		if(sVarName.equals("s_OSDSharelibExt"))
			return getCalculatedValueObject_s_OSDSharelibExt();
		if(sVarName.equals("s_RDBMS81"))
			return getCalculatedValueObject_s_RDBMS81();
		if(sVarName.equals("s_asmGroup"))
			return getCalculatedValueObject_s_asmGroup();
		if(sVarName.equals("s_c"))
			return getCalculatedValueObject_s_c();
		if(sVarName.equals("s_dbaGroup"))
			return getCalculatedValueObject_s_dbaGroup();
		if(sVarName.equals("s_dbmssmlDest"))
			return getCalculatedValueObject_s_dbmssmlDest();
		if(sVarName.equals("s_dbmssmlSource"))
			return getCalculatedValueObject_s_dbmssmlSource();
		if(sVarName.equals("s_defaultDBName"))
			return getCalculatedValueObject_s_defaultDBName();
		if(sVarName.equals("s_emailAddress"))
			return getCalculatedValueObject_s_emailAddress();
		if(sVarName.equals("s_emailServer"))
			return getCalculatedValueObject_s_emailServer();
		if(sVarName.equals("s_ezLocation"))
			return getCalculatedValueObject_s_ezLocation();
		if(sVarName.equals("s_filemapLocation"))
			return getCalculatedValueObject_s_filemapLocation();
		if(sVarName.equals("s_groupDialogPrompt"))
			return getCalculatedValueObject_s_groupDialogPrompt();
		if(sVarName.equals("s_initmetaDest"))
			return getCalculatedValueObject_s_initmetaDest();
		if(sVarName.equals("s_initmetaSource"))
			return getCalculatedValueObject_s_initmetaSource();
		if(sVarName.equals("s_instMkdirFile"))
			return getCalculatedValueObject_s_instMkdirFile();
		if(sVarName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if(sVarName.equals("s_javaxssl12Name"))
			return getCalculatedValueObject_s_javaxssl12Name();
		if(sVarName.equals("s_jlibDir"))
			return getCalculatedValueObject_s_jlibDir();
		// s_jreLocation can run two library queries, the second with dialog handlers set to retry
		// and continue.
		if(sVarName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if(sVarName.equals("s_jssl11Name"))
			return getCalculatedValueObject_s_jssl11Name();
		if(sVarName.equals("s_ldapjclntName"))
			return getCalculatedValueObject_s_ldapjclntName();
		if(sVarName.equals("s_libDir"))
			return getCalculatedValueObject_s_libDir();
		if(sVarName.equals("s_logPath"))
			return getCalculatedValueObject_s_logPath();
		if(sVarName.equals("s_lowResourceDialogPrompt"))
			return getCalculatedValueObject_s_lowResourceDialogPrompt();
		if(sVarName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if(sVarName.equals("s_mkdirFile"))
			return getCalculatedValueObject_s_mkdirFile();
		if(sVarName.equals("s_nameOfBundle"))
			return getCalculatedValueObject_s_nameOfBundle();
		if(sVarName.equals("s_netAPILoc"))
			return getCalculatedValueObject_s_netAPILoc();
		if(sVarName.equals("s_oePath"))
			return getCalculatedValueObject_s_oePath();
		if(sVarName.equals("s_ojdbc6Name"))
			return getCalculatedValueObject_s_ojdbc6Name();
		// s_oldLDLibPath reads an environment variable through a generalQueries getenv query.
		if(sVarName.equals("s_oldLDLibPath"))
			return getCalculatedValueObject_s_oldLDLibPath();
		if(sVarName.equals("s_operGroup"))
			return getCalculatedValueObject_s_operGroup();
		// s_operatingSystem is the root input for the string-comparing platform flags above.
		if(sVarName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(sVarName.equals("s_oradbalocation"))
			return getCalculatedValueObject_s_oradbalocation();
		if(sVarName.equals("s_oradimlocation"))
			return getCalculatedValueObject_s_oradimlocation();
		if(sVarName.equals("s_pmPath"))
			return getCalculatedValueObject_s_pmPath();
		if(sVarName.equals("s_shPath"))
			return getCalculatedValueObject_s_shPath();
		if(sVarName.equals("s_sidToMigrate"))
			return getCalculatedValueObject_s_sidToMigrate();
		if(sVarName.equals("s_unixConfigFile"))
			return getCalculatedValueObject_s_unixConfigFile();
		if(sVarName.equals("s_verifierDir"))
			return getCalculatedValueObject_s_verifierDir();
		if(sVarName.equals("s_verifierName"))
			return getCalculatedValueObject_s_verifierName();
		if(sVarName.equals("s_version"))
			return getCalculatedValueObject_s_version();
		if(sVarName.equals("s_xslLocation"))
			return getCalculatedValueObject_s_xslLocation();
		// The two sl_ names return String arrays rather than strings, so a caller of this
		// dispatcher cannot assume a String result.
		if(sVarName.equals("sl_groupChoices"))
			return getCalculatedValueObject_sl_groupChoices();
		if(sVarName.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		// The PRE_REQUISITE calculator changes the context's PRE_REQUISITE variable before it
		// returns. It is the only branch here that writes to a variable.
		if(sVarName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		// The last test carries the else. Any name not matched above, including every name from
		// initVariables that has no calculator, reaches the null return.
		if(sVarName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}

	/**
	 * Sends a proposed value to its validator by exact, case-sensitive name. Names without a
	 * validator, and names not listed at all, return without any check. A null sVarName throws
	 * NullPointerException at the first equals.
	 */
	public void validate(String sVarName, Object oVarValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// The names tested here are the same names the calculator dispatcher tests. A branch that
		// returns at once marks a calculated name that has no validator.
		if(sVarName.equals("SO_EXT"))
			return;
		if(sVarName.equals("b_giInstall"))
			return;
		// Delegating branches pass the value on unchanged. Each validator casts it, so a value of
		// the wrong type throws ClassCastException from inside that validator.
		if(sVarName.equals("b_isAix"))
		{
			validate_b_isAix(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDBup"))
		{
			validate_b_isDBup(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDG"))
		{
			validate_b_isDG(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDec"))
		{
			validate_b_isDec(oVarValue);
			return;
		}
		if(sVarName.equals("b_isHP"))
		{
			validate_b_isHP(oVarValue);
			return;
		}
		if(sVarName.equals("b_isHPI"))
		{
			validate_b_isHPI(oVarValue);
			return;
		}
		if(sVarName.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(oVarValue);
			return;
		}
		if(sVarName.equals("b_isSequent"))
		{
			validate_b_isSequent(oVarValue);
			return;
		}
		// b_isSolaris, b_isUNIX and b_isWINDOWS have calculators but no validator, unlike the
		// other platform flags.
		if(sVarName.equals("b_isSolaris"))
			return;
		if(sVarName.equals("b_isUNIX"))
			return;
		if(sVarName.equals("b_isUXW"))
		{
			validate_b_isUXW(oVarValue);
			return;
		}
		if(sVarName.equals("b_isWINDOWS"))
			return;
		if(sVarName.equals("b_javaOptionBeingInstalled"))
		{
			validate_b_javaOptionBeingInstalled(oVarValue);
			return;
		}
		if(sVarName.equals("b_launchDBMA"))
			return;
		if(sVarName.equals("b_lowResource"))
			return;
		if(sVarName.equals("b_orabaseContainsOrahome"))
			return;
		if(sVarName.equals("b_promptForGroups"))
			return;
		// The numeric init_ defaults have no validator, so any value set for them passes this
		// method.
		if(sVarName.equals("build_log_path"))
			return;
		if(sVarName.equals("init_db_block_buffers"))
			return;
		if(sVarName.equals("init_db_file_multiblock_read_count"))
			return;
		if(sVarName.equals("init_distributed_lock_timeout"))
			return;
		if(sVarName.equals("init_distributed_transactions"))
			return;
		if(sVarName.equals("init_dml_locks"))
			return;
		if(sVarName.equals("init_job_queue_interval"))
			return;
		if(sVarName.equals("init_job_queue_processes"))
			return;
		if(sVarName.equals("init_log_buffer"))
			return;
		if(sVarName.equals("init_open_links"))
			return;
		if(sVarName.equals("init_path"))
			return;
		if(sVarName.equals("init_processes"))
			return;
		if(sVarName.equals("init_sequence_cache_entries"))
			return;
		if(sVarName.equals("init_sequence_cache_hash_buckets"))
			return;
		if(sVarName.equals("init_shared_pool_size"))
			return;
		if(sVarName.equals("s_DBDomain"))
			return;
		if(sVarName.equals("s_DBName"))
			return;
		if(sVarName.equals("s_DBNamePrompt"))
			return;
		if(sVarName.equals("s_OPSClusterPassword"))
			return;
		if(sVarName.equals("s_OPSClusterUser"))
			return;
		if(sVarName.equals("s_OPSNodeInfoString"))
			return;
		if(sVarName.equals("s_OPSSelectedNodes"))
			return;
		// s_OSDSharelibExt, s_c and s_emailAddress are the only string variables with validators,
		// and each of those validators casts the value to String.
		if(sVarName.equals("s_OSDSharelibExt"))
		{
			validate_s_OSDSharelibExt(oVarValue);
			return;
		}
		if(sVarName.equals("s_RDBMS81"))
			return;
		if(sVarName.equals("s_asmGroup"))
			return;
		if(sVarName.equals("s_c"))
		{
			validate_s_c(oVarValue);
			return;
		}
		if(sVarName.equals("s_dbaGroup"))
			return;
		if(sVarName.equals("s_dbmssmlDest"))
			return;
		if(sVarName.equals("s_dbmssmlSource"))
			return;
		if(sVarName.equals("s_defaultDBName"))
			return;
		if(sVarName.equals("s_emailAddress"))
		{
			validate_s_emailAddress(oVarValue);
			return;
		}
		if(sVarName.equals("s_emailServer"))
			return;
		if(sVarName.equals("s_ezLocation"))
			return;
		if(sVarName.equals("s_filemapLocation"))
			return;
		if(sVarName.equals("s_groupDialogPrompt"))
			return;
		if(sVarName.equals("s_initmetaDest"))
			return;
		if(sVarName.equals("s_initmetaSource"))
			return;
		if(sVarName.equals("s_instMkdirFile"))
			return;
		if(sVarName.equals("s_installLogDir"))
			return;
		if(sVarName.equals("s_javaxssl12Name"))
			return;
		if(sVarName.equals("s_jlibDir"))
			return;
		if(sVarName.equals("s_jreLocation"))
			return;
		if(sVarName.equals("s_jssl11Name"))
			return;
		if(sVarName.equals("s_ldapjclntName"))
			return;
		if(sVarName.equals("s_libDir"))
			return;
		if(sVarName.equals("s_logPath"))
			return;
		if(sVarName.equals("s_lowResourceDialogPrompt"))
			return;
		if(sVarName.equals("s_makeLogFile"))
			return;
		if(sVarName.equals("s_mkdirFile"))
			return;
		if(sVarName.equals("s_nameOfBundle"))
			return;
		if(sVarName.equals("s_netAPILoc"))
			return;
		if(sVarName.equals("s_oePath"))
			return;
		if(sVarName.equals("s_ojdbc6Name"))
			return;
		if(sVarName.equals("s_oldLDLibPath"))
			return;
		if(sVarName.equals("s_operGroup"))
			return;
		if(sVarName.equals("s_operatingSystem"))
			return;
		if(sVarName.equals("s_oradbalocation"))
			return;
		if(sVarName.equals("s_oradimlocation"))
			return;
		if(sVarName.equals("s_pmPath"))
			return;
		if(sVarName.equals("s_shPath"))
			return;
		if(sVarName.equals("s_sidToMigrate"))
			return;
		if(sVarName.equals("s_unixConfigFile"))
			return;
		if(sVarName.equals("s_verifierDir"))
			return;
		if(sVarName.equals("s_verifierName"))
			return;
		if(sVarName.equals("s_version"))
			return;
		if(sVarName.equals("s_xslLocation"))
			return;
		if(sVarName.equals("sl_groupChoices"))
			return;
		if(sVarName.equals("sl_processList"))
			return;
		// PRE_REQUISITE gets no validation, although its calculator changes the variable itself.
		if(sVarName.equals("PRE_REQUISITE"))
			return;
		// PROD_HOME ends the chain with an empty block, so it and any unmatched name leave the
		// method the same way.
		if(sVarName.equals("PROD_HOME"))
		{
		}
	}

	/**
	 * Picks a shared-library suffix with no leading dot. The three Linux names give so, then
	 * b_isSolaris gives so, then b_isHP gives sl, and anything else gives an empty string. For
	 * example, an s_operatingSystem equal to Linux returns so without reading either flag.
	 */
	public Object getCalculatedValueObject_SO_EXT()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(getClass().getName(), sMethodName);
		// All three inputs are fetched up front, but each flag's value is read only if the earlier
		// tests fail. A null b_isHP never matters once a Linux name has matched.
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable isHP = m_oCompContext.getVariable("b_isHP");
		// Each branch is preceded by a trace line naming the condition about to be tested, so the
		// trace shows how far the checks got.
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){").toString(), OiiolTextLogger.LOG_TRACE);
		// The three comparisons short-circuit from left to right, so later names are not checked
		// once one matches.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64").booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("\treturn \"so\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "so";
		}
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT7if( b_isSolaris ){").toString(), OiiolTextLogger.LOG_TRACE);
		// Requires b_isSolaris to hold a non-null Boolean. Otherwise the cast or the unboxing
		// throws ClassCastException or NullPointerException.
		if(((Boolean)isSolaris.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"so\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "so";
		}
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT8if( b_isHP ){").toString(), OiiolTextLogger.LOG_TRACE);
		// HP is tested after the Solaris flag, so if both flags were true the result would be so,
		// not sl.
		if(((Boolean)isHP.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"sl\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "sl";
		} else
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			// An empty string, not null, marks an unmatched platform, so concatenating SO_EXT onto
			// a name adds nothing.
			return "";
		}
	}

	/**
	 * Returns false without reading any input; the trace line records the constant expression.
	 */
	public Object getCalculatedValueObject_b_giInstall()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_giInstall";
		logger.entering(getClass().getName(), sMethodName);
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("    return false;").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}

	/**
	 * Compares s_operatingSystem with this method's literal through strEqualsIgnoreCase and maps
	 * the outcome onto the shared Boolean.TRUE or Boolean.FALSE constants.
	 */
	public Object getCalculatedValueObject_b_isAix()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_isAix";
		logger.entering(getClass().getName(), sMethodName);
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		// The comparison runs after the exit trace is written. The cast requires s_operatingSystem
		// to hold a String or null.
		return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Accepts every Boolean and null. After the cast it only logs two expression lines and
	 * returns, so the one input that fails is a non-Boolean value, with ClassCastException.
	 */
	public void validate_b_isAix(Object valObj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sMethodName = "validate_b_isAix";
		logger.entering(getClass().getName(), sMethodName);
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_bAix;
		// A null valObj passes this cast and is accepted like any other value.
		b_bAix = (Boolean)valObj;
		String errMsg;
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("string s_errMsg = \"Error setting variable\";").toString(), OiiolTextLogger.LOG_TRACE);
		errMsg = "Error setting variable";
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return true;").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		return;
	}

  /**
   *  This method is Called to verify if validation of the b_isDBup variable 
   * is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDBup(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Casts the value and logs two expression lines. The only failure possible is
    // ClassCastException for a non-Boolean argument.
    String methodName = "validate_b_isDBup";
    logger.entering(getClass().getName(), methodName);
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDBup

  /**
   *  This method is Called to compute the value of the b_isDG calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Same shape as b_isAix: one strEqualsIgnoreCase comparison of s_operatingSystem against a
    // fixed literal, turned into a Boolean constant.
    String methodName = "getCalculatedValueObject_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The ternary returns the shared Boolean constants instead of a freshly boxed value.
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isDG

  /**
   *  This method is Called to verify if validation of the b_isDG variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDG(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Accepts any Boolean or null; a value of another type throws ClassCastException at the cast
    // below.
    String methodName = "validate_b_isDG";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDG

  /**
   *  This method is Called to compute the value of the b_isDec calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns true only when s_operatingSystem matches this method's literal. s_unixConfigFile is
    // one consumer: when this flag is true, it switches its extension letter to c.
    String methodName = "getCalculatedValueObject_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isDec

  /**
   *  This method is Called to verify if validation of the b_isDec variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isDec(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every Boolean or null is accepted, and the method ends after two trace lines.
    String methodName = "validate_b_isDec";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isDec

  /**
   *  This method is Called to compute the value of the b_isHP calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // b_isHP is read by SO_EXT, s_OSDSharelibExt and s_unixConfigFile, so changing the literal
    // here shifts all three. For example, a match makes SO_EXT sl unless a Linux name or
    // b_isSolaris matched first.
    String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isHP

  /**
   *  This method is Called to verify if validation of the b_isHP variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isHP(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Accepts any Boolean or null, and throws ClassCastException only for other types.
    String methodName = "validate_b_isHP";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isHP

  /**
   *  This method is Called to compute the value of the b_isHPI calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Distinct from b_isHP. s_unixConfigFile treats both as c-extension platforms, but SO_EXT and
    // s_OSDSharelibExt look only at b_isHP.
    String methodName = "getCalculatedValueObject_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isHPI

  /**
   *  This method is Called to verify if validation of the b_isHPI variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isHPI(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Same acceptance rule as the other platform-flag validators: any Boolean or null passes.
    String methodName = "validate_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isHPI

  /**
   *  This method is Called to compute the value of the b_isIntel_Solaris calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Separate from b_isSolaris. SO_EXT reads only b_isSolaris, so a match here alone does not
    // make SO_EXT so.
    String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isIntel_Solaris

  /**
   *  This method is Called to verify if validation of the b_isIntel_Solaris variable 
   * is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isIntel_Solaris(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Passes any Boolean or null without comparing it to s_operatingSystem.
    String methodName = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isIntel_Solaris

  /**
   *  This method is Called to compute the value of the b_isSequent calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read by s_unixConfigFile as one of the six flags that force the c extension.
    String methodName = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Dynix").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isSequent

  /**
   *  This method is Called to verify if validation of the b_isSequent variable is 
   * satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isSequent(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Accepts any Boolean or null; a non-Boolean throws ClassCastException at the cast.
    String methodName = "validate_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isSequent

  /**
   *  This method is Called to compute the value of the b_isSolaris calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // This flag has no validator branch. SO_EXT reads it, and a true value there yields so once
    // none of the Linux names has matched.
    String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isSolaris

  /**
   *  This method is Called to compute the value of the b_isUNIX calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Asks the generalQueries library whether the current platform belongs to the UNIX group,
    // instead of comparing s_operatingSystem. Its answer therefore does not depend on any other
    // variable here.
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return generalQueries.isCurrentPlatformInGroup(false,>
    //JAVAEXPANDER:Attribute[<return generalQueries.isCurrentPlatformInGroup>]
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
    int iArrayLength1 = (int) 1 ;
    // The vector is sized for exactly the 37 determinant IDs appended below. The generalQueries
    // and areasQueries calls elsewhere in this class send the same 37 values in the same order.
    java.util.Vector fpIDs = new java.util.Vector(37);
    // platform ids supported by the generalQueries library
    fpIDs.addElement(new Integer(912));
    fpIDs.addElement(new Integer(208));
    fpIDs.addElement(new Integer(233));
    fpIDs.addElement(new Integer(615));
    fpIDs.addElement(new Integer(50));
    fpIDs.addElement(new Integer(453));
    fpIDs.addElement(new Integer(23));
    fpIDs.addElement(new Integer(601));
    fpIDs.addElement(new Integer(173));
    fpIDs.addElement(new Integer(467));
    fpIDs.addElement(new Integer(295));
    fpIDs.addElement(new Integer(87));
    fpIDs.addElement(new Integer(610));
    fpIDs.addElement(new Integer(212));
    fpIDs.addElement(new Integer(198));
    fpIDs.addElement(new Integer(918));
    fpIDs.addElement(new Integer(913));
    fpIDs.addElement(new Integer(162));
    fpIDs.addElement(new Integer(2));
    fpIDs.addElement(new Integer(59));
    fpIDs.addElement(new Integer(46));
    fpIDs.addElement(new Integer(226));
    fpIDs.addElement(new Integer(211));
    fpIDs.addElement(new Integer(227));
    fpIDs.addElement(new Integer(249));
    fpIDs.addElement(new Integer(197));
    fpIDs.addElement(new Integer(421));
    fpIDs.addElement(new Integer(110));
    fpIDs.addElement(new Integer(214));
    fpIDs.addElement(new Integer(30));
    fpIDs.addElement(new Integer(21));
    fpIDs.addElement(new Integer(10021));
    fpIDs.addElement(new Integer(111));
    fpIDs.addElement(new Integer(90));
    fpIDs.addElement(new Integer(168));
    fpIDs.addElement(new Integer(888));
    fpIDs.addElement(new Integer(525));
    // One input, platGroup, set to UNIX; the third constructor argument, false, is passed as
    // given.
    java.util.Vector params      = new java.util.Vector(1);
    params.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // No exception handlers are registered for this query, unlike the queries in s_jreLocation and
    // s_oldLDLibPath.
    OiilExceptionHandler[] exHandlers = {};
    // Overwrites the shared libID with library generalQueries at version 10.2.0.2.1 and a second
    // version of 0.0. The next query method replaces it again.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), fpIDs, new OiiiVersion("0.0"));
    // As the inline label shows, Boolean.FALSE is the default-value argument, and the trailing
    // true is the last doQuery flag. The unboxing below requires the result to be a non-null
    // Boolean.
    Boolean bReturnValue =     (Boolean)this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, (Boolean) 
    /*defaultValue     */Boolean.FALSE,
                                                                      exHandlers, 
                                                                 (boolean) 
                                                                      true);
    logger.exiting(getClass().getName(), methodName);
    // Maps the result onto the shared constants, so callers get Boolean.TRUE or Boolean.FALSE.
    return bReturnValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isUNIX

  /**
   *  This method is Called to compute the value of the b_isUXW calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Another strEqualsIgnoreCase platform test; s_unixConfigFile reads the result.
    String methodName = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oiisvariable;
    //Read in current value of variable
    oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue() , "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isUXW

  /**
   *  This method is Called to verify if validation of the b_isUXW variable is satisfied 
   * by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_isUXW(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Any Boolean or null is accepted; only a value of another type fails, at the cast.
    String methodName = "validate_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    //Read in current value of variable
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:AttributeSwitch[<s_errMsg>]
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_isUXW

  /**
   *  This method is Called to compute the value of the b_isWINDOWS calculated variable. 
   */
  public Object  getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // An identical query to b_isUNIX except for the platGroup value. Nothing here forces exactly
    // one of the two flags to be true, and sl_processList uses only b_isUNIX when it picks the
    // .exe names.
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return generalQueries.isCurrentPlatformInGroup(false,>
    //JAVAEXPANDER:Attribute[<return generalQueries.isCurrentPlatformInGroup>]
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    int iArrayLength1 = (int) 1 ;
    // The same 37 determinant IDs as b_isUNIX, rebuilt locally for this call.
    java.util.Vector fpIDs = new java.util.Vector(37);
    // platform ids supported by the generalQueries library
    fpIDs.addElement(new Integer(912));
    fpIDs.addElement(new Integer(208));
    fpIDs.addElement(new Integer(233));
    fpIDs.addElement(new Integer(615));
    fpIDs.addElement(new Integer(50));
    fpIDs.addElement(new Integer(453));
    fpIDs.addElement(new Integer(23));
    fpIDs.addElement(new Integer(601));
    fpIDs.addElement(new Integer(173));
    fpIDs.addElement(new Integer(467));
    fpIDs.addElement(new Integer(295));
    fpIDs.addElement(new Integer(87));
    fpIDs.addElement(new Integer(610));
    fpIDs.addElement(new Integer(212));
    fpIDs.addElement(new Integer(198));
    fpIDs.addElement(new Integer(918));
    fpIDs.addElement(new Integer(913));
    fpIDs.addElement(new Integer(162));
    fpIDs.addElement(new Integer(2));
    fpIDs.addElement(new Integer(59));
    fpIDs.addElement(new Integer(46));
    fpIDs.addElement(new Integer(226));
    fpIDs.addElement(new Integer(211));
    fpIDs.addElement(new Integer(227));
    fpIDs.addElement(new Integer(249));
    fpIDs.addElement(new Integer(197));
    fpIDs.addElement(new Integer(421));
    fpIDs.addElement(new Integer(110));
    fpIDs.addElement(new Integer(214));
    fpIDs.addElement(new Integer(30));
    fpIDs.addElement(new Integer(21));
    fpIDs.addElement(new Integer(10021));
    fpIDs.addElement(new Integer(111));
    fpIDs.addElement(new Integer(90));
    fpIDs.addElement(new Integer(168));
    fpIDs.addElement(new Integer(888));
    fpIDs.addElement(new Integer(525));
    java.util.Vector params      = new java.util.Vector(1);
    // The only input that differs from b_isUNIX: platGroup is WINDOWS.
    params.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
    OiilExceptionHandler[] exHandlers = {};
    // Overwrites libID with the same library and versions that b_isUNIX uses.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), fpIDs, new OiiiVersion("0.0"));
    // Defaults to Boolean.FALSE, so a query that yields its default reports the platform as
    // outside the group.
    Boolean bReturnValue =     (Boolean)this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, (Boolean) 
    /*defaultValue     */Boolean.FALSE,
                                                                      exHandlers, 
                                                                 (boolean) 
                                                                      true);
    logger.exiting(getClass().getName(), methodName);
    // Returns one of the two shared Boolean constants.
    return bReturnValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } ////getCalculatedValueObject_b_isWINDOWS

  /**
   *  This method is Called to compute the value of the b_javaOptionBeingInstalled 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed false with no inputs. validate_b_javaOptionBeingInstalled accepts any Boolean, so a
    // value set elsewhere replaces this default without any check.
    String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_javaOptionBeingInstalled

  /**
   *  This method is Called to verify if validation of the b_javaOptionBeingInstalled 
   * variable is satisfied by the new value passed in. Every value is accepted.
   *
   * @param newVal Object of the new variable value to be checked.
   */
  public void validate_b_javaOptionBeingInstalled(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Casts and logs only; every Boolean or null passes.
    String methodName = "validate_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    Boolean val;
    val = (Boolean)newVal;
    //JAVAEXPANDER:Attribute[<s_errMsg>]
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ;
  } ////validate_b_javaOptionBeingInstalled

  /**
   *  This method is Called to compute the value of the b_launchDBMA calculated variable. 
   */
  public Object  getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed false; b_launchDBMA has no validator, so any value assigned later is taken as is.
    String methodName = "getCalculatedValueObject_b_launchDBMA";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_launchDBMA

  /**
   *  This method is Called to compute the value of the b_lowResource calculated variable. 
   */
  public Object  getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed false with no platform or resource check behind it.
    String methodName = "getCalculatedValueObject_b_lowResource";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_lowResource

  /**
   *  This method is Called to compute the value of the b_orabaseContainsOrahome 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed true. It is the only b_ calculator in this class whose default is true.
    String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return true>]
    //JAVAEXPANDER:Attribute[<return true>]
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  } ////getCalculatedValueObject_b_orabaseContainsOrahome

  /**
   *  This method is Called to compute the value of the b_promptForGroups calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fixed false; s_groupDialogPrompt also defaults to an empty string.
    String methodName = "getCalculatedValueObject_b_promptForGroups";
    logger.entering(getClass().getName(), methodName);
    //JAVAEXPANDER:AttributeSwitch[<return false>]
    //JAVAEXPANDER:Attribute[<return false>]
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  } ////getCalculatedValueObject_b_promptForGroups

  /**
   *  This method is Called to compute the value of the build_log_path calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns an empty string, not null, so a path built on it starts with nothing.
    String methodName = "getCalculatedValueObject_build_log_path";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "" ;
  } ////getCalculatedValueObject_build_log_path

  /**
   *  This method is Called to compute the value of the init_db_block_buffers calculated 
   * variable.
   */
  public Object  getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the value as the String 1000, not as an Integer.
    String methodName = "getCalculatedValueObject_init_db_block_buffers";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"1000\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "1000" ;
  } ////getCalculatedValueObject_init_db_block_buffers

  /**
   *  This method is Called to compute the value of the init_db_file_multiblock_read_count 
   * calculated variable.
   */
  public Object  getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the text 8; no other calculator reads it.
    String methodName = "getCalculatedValueObject_init_db_file_multiblock_read_count";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "8" ;
  } ////getCalculatedValueObject_init_db_file_multiblock_read_count

	


    /* ==================================================================
     *
     *  public access methods
     *
     * ================================================================== */
    
    public Object getCalculatedValueObject_init_distributed_lock_timeout( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Every init_ calculator from here down follows the same entering, trace, exiting
        // sequence, returns a fixed string and reads no other variable.
        String methodName = "getCalculatedValueObject_init_distributed_lock_timeout";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"300\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "300" );	

    }
    
    public Object getCalculatedValueObject_init_distributed_transactions( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 5 whatever the platform.
        String methodName = "getCalculatedValueObject_init_distributed_transactions";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"5\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "5" );	

    }
    
    public Object getCalculatedValueObject_init_dml_locks( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 100.
        String methodName = "getCalculatedValueObject_init_dml_locks";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"100\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "100" );	

    }
    
    public Object getCalculatedValueObject_init_job_queue_interval( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 10, the same string that both sequence-cache calculators return.
        String methodName = "getCalculatedValueObject_init_job_queue_interval";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_job_queue_processes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 2.
        String methodName = "getCalculatedValueObject_init_job_queue_processes";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"2\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "2" );	

    }
    
    public Object getCalculatedValueObject_init_log_buffer( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 8192.
        String methodName = "getCalculatedValueObject_init_log_buffer";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "8192" );	

    }
    
    public Object getCalculatedValueObject_init_open_links( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 4.
        String methodName = "getCalculatedValueObject_init_open_links";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"4\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "4" );	

    }
    
    public Object getCalculatedValueObject_init_path( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string, so the init_path default carries no directory.
        String methodName = "getCalculatedValueObject_init_path";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_init_processes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 59; no other calculator derives from it.
        String methodName = "getCalculatedValueObject_init_processes";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"59\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "59" );	

    }
    
    public Object getCalculatedValueObject_init_sequence_cache_entries( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 10.
        String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 10, the same as init_sequence_cache_entries.
        String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_shared_pool_size( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the text 10000000. Because it is a String, no integer overflow can arise here,
        // and a consumer that parses it gets ten million.
        String methodName = "getCalculatedValueObject_init_shared_pool_size";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10000000" );	

    }
    
    public Object getCalculatedValueObject_s_DBDomain( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string. s_DBName and s_DBDomain both start empty, which leaves the
        // prompt as the only non-empty value of the three.
        String methodName = "getCalculatedValueObject_s_DBDomain";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_DBName( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string; nothing in this class fills in a name later.
        String methodName = "getCalculatedValueObject_s_DBName";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_DBNamePrompt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns a fixed prompt sentence that asks for a global database name of the form
        // name.domain.
        String methodName = "getCalculatedValueObject_s_DBNamePrompt";
        logger.entering( this.getClass().getName(), methodName );

	// The embedded quotes are escaped both in this trace text and in the returned value, so they
	// appear as literal quote marks in both.
	OiiolTextLogger.appendText ( "Expression: return \"Every Oracle 12c database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "Every Oracle 12c database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database." );	

    }
    
    public Object getCalculatedValueObject_s_OPSClusterPassword( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns the marker NO_VALUE, not an empty string. s_OPSClusterUser and
        // s_OPSNodeInfoString use the same marker.
        String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSClusterUser( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // The same NO_VALUE marker as the cluster password calculator.
        String methodName = "getCalculatedValueObject_s_OPSClusterUser";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSNodeInfoString( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns NO_VALUE without reading any cluster variable.
        String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSSelectedNodes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Unlike the other three OPS calculators, returns an empty string rather than NO_VALUE.
        String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_OSDSharelibExt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Chooses a dotted shared-library suffix: b_isAix gives .so, otherwise b_isHP gives .sl,
        // and every other case falls through to .so. For example, when both flags are false, the
        // method skips both branches and returns .so.
        String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable b_isAixObj = m_oCompContext.getVariable( "b_isAix" );
	
	OiisVariable b_isHPObj = m_oCompContext.getVariable( "b_isHP" );
	
	OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isAix ){", OiiolTextLogger.LOG_TRACE );
	// Requires b_isAix to hold a non-null Boolean; when it is true, b_isHP is never read.
	if ( ((Boolean)b_isAixObj.getValue()).booleanValue() ) {
	    OiiolTextLogger.appendText ( "Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE );
	
   logger.exiting( this.getClass().getName(), methodName );
   
	    return( ".so" );	
	}
	else
	{
	    OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT7if( b_isHP ){", OiiolTextLogger.LOG_TRACE );
	    // Reached only when b_isAix is false. A null b_isHP here throws NullPointerException on
	    // unboxing.
	    if ( ((Boolean)b_isHPObj.getValue()).booleanValue() ) {
	        OiiolTextLogger.appendText ( "Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE );
	    
   logger.exiting( this.getClass().getName(), methodName );
   
	        return( ".sl" );	    
	    }
	    }
	// The fallthrough for platforms where both b_isAix and b_isHP are false gives the same .so as
	// the first branch.
	OiiolTextLogger.appendText ( "Expression: return \".so\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The result is therefore one of exactly two strings, .so or .sl.
	return( ".so" );	

    }
    public void validate_s_OSDSharelibExt( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Accepts any String or null. A value of another type throws ClassCastException at the
        // cast below.
        String methodName = "validate_s_OSDSharelibExt";
        logger.entering( this.getClass().getName(), methodName );

        OiisVariable b_isAixObj = m_oCompContext.getVariable( "b_isAix" );
	OiisVariable b_isHPObj = m_oCompContext.getVariable( "b_isHP" );

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText ( "Expression: return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_RDBMS81( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Appends a backslash and RDBMS to ORACLE_HOME with no pathify step, so the separator is a
        // backslash on every platform. For example, C:\db becomes C:\db\RDBMS.
        String methodName = "getCalculatedValueObject_s_RDBMS81";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\RDBMS\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The cast binds to the getValue result before the concatenation. Through Java string
	// concatenation, a null home gives the text null\RDBMS.
	return( ((String)ORACLE_HOMEObj.getValue()) + "\\RDBMS" );	

    }
    
    public Object getCalculatedValueObject_s_asmGroup( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Copies the current value of oracle_install_OSASM. The cast requires a String or null,
        // and a null passes through as the result.
        String methodName = "getCalculatedValueObject_s_asmGroup";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable oracle_install_OSASMObj = m_oCompContext.getVariable( "oracle_install_OSASM" );
	
	OiiolTextLogger.appendText ( "Expression:     return oracle_install_OSASM;", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// No default or fallback group is substituted when the source is empty.
	return( (String)oracle_install_OSASMObj.getValue() );	

    }
    
    public Object getCalculatedValueObject_s_c( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string; validate_s_c accepts any later String.
        String methodName = "getCalculatedValueObject_s_c";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    public void validate_s_c( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Accepts any String or null. Only a value of another type fails, at the cast.
        String methodName = "validate_s_c";
        logger.entering( this.getClass().getName(), methodName );

        

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText ( "Expression: return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_dbaGroup( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Copies the current value of oracle_install_OSDBA; a null passes through unchanged.
        String methodName = "getCalculatedValueObject_s_dbaGroup";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable oracle_install_OSDBAObj = m_oCompContext.getVariable( "oracle_install_OSDBA" );
	
	OiiolTextLogger.appendText ( "Expression: return oracle_install_OSDBA;", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( (String)oracle_install_OSDBAObj.getValue() );	

    }
    
    public Object getCalculatedValueObject_s_dbmssmlDest( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Joins ORACLE_HOME and a forward-slash suffix without pathify. For example, /u01/db gives
        // /u01/db/rdbms/admin/dbmssml.sql.
        String methodName = "getCalculatedValueObject_s_dbmssmlDest";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// Through Java string concatenation, a null home gives the text null followed by this suffix.
	return( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/admin/dbmssml.sql" );	

    }
    
    public Object getCalculatedValueObject_s_dbmssmlSource( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // The same home prefix as s_dbmssmlDest, but a different directory and file ending;
        // pathify is not applied either.
        String methodName = "getCalculatedValueObject_s_dbmssmlSource";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/install/sbs/dbmssml.sbs" );	

    }
    
    public Object getCalculatedValueObject_s_defaultDBName( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string; s_DBName also starts empty.
        String methodName = "getCalculatedValueObject_s_defaultDBName";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_emailAddress( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string, which validate_s_emailAddress accepts like any other String.
        String methodName = "getCalculatedValueObject_s_emailAddress";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    public void validate_s_emailAddress( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Accepts any String or null. Its trace text declares the error message without a value,
        // and the local is set to an empty string rather than the usual message.
        String methodName = "validate_s_emailAddress";
        logger.entering( this.getClass().getName(), methodName );

        

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "";
	OiiolTextLogger.appendText ( "Expression:   return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_emailServer( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string, and there is no validator for it.
        String methodName = "getCalculatedValueObject_s_emailServer";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_ezLocation( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // No pathify is applied, so the forward slash stays as written. For example, /u01/db gives
        // /u01/db/instantclient.
        String methodName = "getCalculatedValueObject_s_ezLocation";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression:   return ORACLE_HOME + \"/instantclient\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( ((String)ORACLE_HOMEObj.getValue()) + "/instantclient" );	

    }
    
    public Object getCalculatedValueObject_s_filemapLocation( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns a fixed absolute path that does not depend on ORACLE_HOME or on any platform
        // flag.
        String methodName = "getCalculatedValueObject_s_filemapLocation";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression:   return \"/opt/ORCLfmap\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "/opt/ORCLfmap" );	

    }
    
    public Object getCalculatedValueObject_s_groupDialogPrompt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Returns an empty string; b_promptForGroups also defaults to false.
        String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_initmetaDest( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // Unlike s_dbmssmlDest, pathify is applied to the whole joined string, home included.
        String methodName = "getCalculatedValueObject_s_initmetaDest";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( OiixFunctionOps.pathify( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/admin/initmeta.sql" ) );	

    }
    
    public Object getCalculatedValueObject_s_initmetaSource( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // The same pathify-over-everything form as s_initmetaDest, with a different directory and
        // file ending.
        String methodName = "getCalculatedValueObject_s_initmetaSource";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( OiixFunctionOps.pathify( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/install/sbs/initmeta.sbs" ) );	

    }
    
    public Object getCalculatedValueObject_s_instMkdirFile( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        // The same directory as s_mkdirFile but with an extra .sbs ending, and no pathify.
        String methodName = "getCalculatedValueObject_s_instMkdirFile";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( ((String)ORACLE_HOMEObj.getValue()) + "/demo/schema/mk_dir.sql.sbs" );	

    }
    // Logger for this component

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_installLogDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_installLogDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// The result ends in a trailing slash. For example, /u01/db gives /u01/db/install/.
		final String s_currentMethodName = "getCalculatedValueObject_s_installLogDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", 
					OiiolTextLogger.LOG_TRACE);
		// The cast applies to the getValue result, so a null home gives null/install/.
		s_retVal = (String)variable_ORACLE_HOME.getValue() + "/install/";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_javaxssl12Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_javaxssl12Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a fixed jar file name with no directory part.
		final String s_currentMethodName = "getCalculatedValueObject_s_javaxssl12Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "javax-ssl-1_2.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jlibDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jlibDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Only the suffix passes through pathify, so the home portion keeps its own separators.
		// For example, the result is /u01/db followed by pathify of /rdbms/jlib.
		final String s_currentMethodName = "getCalculatedValueObject_s_jlibDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
		s_retVal = (String)variable_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jreLocation'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Finds the home for s_jreLocation in two steps. First it asks areasQueries.getProductHome
		// for one product across a version range; a non-empty home gets pathify of /jre/ appended.
		// Otherwise it asks for a second product over a wider range and returns that home as is.
		// For example, a first result of /opt/kit gives /opt/kit plus the suffix, while an empty
		// first result and a second result of /opt/rt give /opt/rt.
		final String s_currentMethodName = "getCalculatedValueObject_s_jreLocation";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

		// Starts empty, so a query that returns its empty default leaves the fallback test true.
		String s_jreHome_1_0_0 = "";

		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		{
			// The same 37 determinant IDs as the other generalQueries and areasQueries calls here.
			Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
			arrayOfDeterminants.addElement(Integer.valueOf(912));
			arrayOfDeterminants.addElement(Integer.valueOf(208));
			arrayOfDeterminants.addElement(Integer.valueOf(233));
			arrayOfDeterminants.addElement(Integer.valueOf(615));
			arrayOfDeterminants.addElement(Integer.valueOf(50));
			arrayOfDeterminants.addElement(Integer.valueOf(453));
			arrayOfDeterminants.addElement(Integer.valueOf(23));
			arrayOfDeterminants.addElement(Integer.valueOf(601));
			arrayOfDeterminants.addElement(Integer.valueOf(173));
			arrayOfDeterminants.addElement(Integer.valueOf(467));
			arrayOfDeterminants.addElement(Integer.valueOf(295));
			arrayOfDeterminants.addElement(Integer.valueOf(87));
			arrayOfDeterminants.addElement(Integer.valueOf(610));
			arrayOfDeterminants.addElement(Integer.valueOf(212));
			arrayOfDeterminants.addElement(Integer.valueOf(198));
			arrayOfDeterminants.addElement(Integer.valueOf(918));
			arrayOfDeterminants.addElement(Integer.valueOf(913));
			arrayOfDeterminants.addElement(Integer.valueOf(162));
			arrayOfDeterminants.addElement(Integer.valueOf(2));
			arrayOfDeterminants.addElement(Integer.valueOf(59));
			arrayOfDeterminants.addElement(Integer.valueOf(46));
			arrayOfDeterminants.addElement(Integer.valueOf(226));
			arrayOfDeterminants.addElement(Integer.valueOf(211));
			arrayOfDeterminants.addElement(Integer.valueOf(227));
			arrayOfDeterminants.addElement(Integer.valueOf(249));
			arrayOfDeterminants.addElement(Integer.valueOf(197));
			arrayOfDeterminants.addElement(Integer.valueOf(421));
			arrayOfDeterminants.addElement(Integer.valueOf(110));
			arrayOfDeterminants.addElement(Integer.valueOf(214));
			arrayOfDeterminants.addElement(Integer.valueOf(30));
			arrayOfDeterminants.addElement(Integer.valueOf(21));
			arrayOfDeterminants.addElement(Integer.valueOf(10021));
			arrayOfDeterminants.addElement(Integer.valueOf(111));
			arrayOfDeterminants.addElement(Integer.valueOf(90));
			arrayOfDeterminants.addElement(Integer.valueOf(168));
			arrayOfDeterminants.addElement(Integer.valueOf(888));
			arrayOfDeterminants.addElement(Integer.valueOf(525));

			// Five inputs: the product name, the start and end versions of the accepted range,
			// acceptCompatible with a null value, and installSession built from its name alone.
			Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(5);

			arrayOfInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
			arrayOfInputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
			arrayOfInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			// acceptCompatible uses the two-argument constructor with a null value, unlike the
			// three-argument inputs above it.
			arrayOfInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
			arrayOfInputs.addElement(new OiilActionInputElement("installSession"));
			// OiilExceptionContinue handlers for both named exceptions, unlike the dialog handlers
			// used by the fallback query.
			OiilExceptionHandler[] exceptionHandlersList_areasQueries_getProductHome_0_0 = new OiilExceptionHandler[2];
			exceptionHandlersList_areasQueries_getProductHome_0_0[0] = new OiilExceptionContinue("InvalidInputException");
			exceptionHandlersList_areasQueries_getProductHome_0_0[1] = new OiilExceptionContinue("ProductNotFoundException");

			// The library version is assembled from three string pieces, giving 10.2.0.1.0.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10." + "2.0.1" + ".0"), arrayOfDeterminants, new OiiiVersion("0.0"));
			// The fourth argument, an empty string, is the default result, and an empty result is
			// what sends control to the fallback branch below.
			s_jreHome_1_0_0 = (String)m_oCompContext.doQuery(libID, "getProductHome", arrayOfInputs, "", exceptionHandlersList_areasQueries_getProductHome_0_0, true);
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// strEquals against an empty string is the only test here; any other returned home takes
		// the suffix branch.
		if (  ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_jreHome_1_0_0,    "") ){
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			// Only the suffix passes through pathify; the home string is used exactly as returned.
			s_jreHome_1_0_0 = s_jreHome_1_0_0 + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
		}
		else {
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			{
				// The determinant list is rebuilt inside the fallback block because the first
				// block's locals are out of scope here.
				Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
				arrayOfDeterminants.addElement(Integer.valueOf(912));
				arrayOfDeterminants.addElement(Integer.valueOf(208));
				arrayOfDeterminants.addElement(Integer.valueOf(233));
				arrayOfDeterminants.addElement(Integer.valueOf(615));
				arrayOfDeterminants.addElement(Integer.valueOf(50));
				arrayOfDeterminants.addElement(Integer.valueOf(453));
				arrayOfDeterminants.addElement(Integer.valueOf(23));
				arrayOfDeterminants.addElement(Integer.valueOf(601));
				arrayOfDeterminants.addElement(Integer.valueOf(173));
				arrayOfDeterminants.addElement(Integer.valueOf(467));
				arrayOfDeterminants.addElement(Integer.valueOf(295));
				arrayOfDeterminants.addElement(Integer.valueOf(87));
				arrayOfDeterminants.addElement(Integer.valueOf(610));
				arrayOfDeterminants.addElement(Integer.valueOf(212));
				arrayOfDeterminants.addElement(Integer.valueOf(198));
				arrayOfDeterminants.addElement(Integer.valueOf(918));
				arrayOfDeterminants.addElement(Integer.valueOf(913));
				arrayOfDeterminants.addElement(Integer.valueOf(162));
				arrayOfDeterminants.addElement(Integer.valueOf(2));
				arrayOfDeterminants.addElement(Integer.valueOf(59));
				arrayOfDeterminants.addElement(Integer.valueOf(46));
				arrayOfDeterminants.addElement(Integer.valueOf(226));
				arrayOfDeterminants.addElement(Integer.valueOf(211));
				arrayOfDeterminants.addElement(Integer.valueOf(227));
				arrayOfDeterminants.addElement(Integer.valueOf(249));
				arrayOfDeterminants.addElement(Integer.valueOf(197));
				arrayOfDeterminants.addElement(Integer.valueOf(421));
				arrayOfDeterminants.addElement(Integer.valueOf(110));
				arrayOfDeterminants.addElement(Integer.valueOf(214));
				arrayOfDeterminants.addElement(Integer.valueOf(30));
				arrayOfDeterminants.addElement(Integer.valueOf(21));
				arrayOfDeterminants.addElement(Integer.valueOf(10021));
				arrayOfDeterminants.addElement(Integer.valueOf(111));
				arrayOfDeterminants.addElement(Integer.valueOf(90));
				arrayOfDeterminants.addElement(Integer.valueOf(168));
				arrayOfDeterminants.addElement(Integer.valueOf(888));
				arrayOfDeterminants.addElement(Integer.valueOf(525));

				Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(5);

				arrayOfInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				arrayOfInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
				arrayOfInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
				arrayOfInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
				arrayOfInputs.addElement(new OiilActionInputElement("installSession"));
				// These handlers are OiilExceptionDlg instances, each flagged for retry and
				// continue, whereas the first query used plain continue handlers.
				OiilExceptionHandler[] exceptionHandlersList_areasQueries_getProductHome_2_0 = new OiilExceptionHandler[2];
				exceptionHandlersList_areasQueries_getProductHome_2_0[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[0]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[0]).setContinue(true);
				exceptionHandlersList_areasQueries_getProductHome_2_0[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[1]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlersList_areasQueries_getProductHome_2_0[1]).setContinue(true);

				// The same library and version as the first query; only the inputs and the
				// handlers differ.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10." + "2.0.1" + ".0"), arrayOfDeterminants, new OiiiVersion("0.0"));
				// No /jre/ suffix is added to this result, so the two branches return differently
				// shaped paths, and both queries failing leaves an empty string.
				s_jreHome_1_0_0 = (String)m_oCompContext.doQuery(libID, "getProductHome", arrayOfInputs, "", exceptionHandlersList_areasQueries_getProductHome_2_0, true);
			}
		}

		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
		s_retVal = s_jreHome_1_0_0;

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_jssl11Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_jssl11Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a fixed jar file name with no directory part.
		final String s_currentMethodName = "getCalculatedValueObject_s_jssl11Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "jssl-1_1.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_ldapjclntName'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_ldapjclntName()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a fixed jar file name; s_libDir and s_jlibDir supply the directories.
		final String s_currentMethodName = "getCalculatedValueObject_s_ldapjclntName";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"ldapjclnt12.jar\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "ldapjclnt12.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_libDir'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_libDir()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// pathify wraps the whole joined path here, as it does in s_logPath and s_netAPILoc,
		// whereas s_jlibDir and s_verifierDir pathify only the suffix.
		final String s_currentMethodName = "getCalculatedValueObject_s_libDir";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/jdbc/lib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_logPath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_logPath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// The trailing slash is kept inside the pathify argument. For example, /u01/db gives
		// pathify of /u01/db/demo/schema/log/.
		final String s_currentMethodName = "getCalculatedValueObject_s_logPath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", OiiolTextLogger.LOG_TRACE);
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/demo/schema/log/");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_lowResourceDialogPrompt'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_lowResourceDialogPrompt()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns an empty string; b_lowResource also defaults to false.
		final String s_currentMethodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_makeLogFile'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_makeLogFile()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a bare file name with no directory, so a caller must join it to a path itself.
		final String s_currentMethodName = "getCalculatedValueObject_s_makeLogFile";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "make.log";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_mkdirFile'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_mkdirFile()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Joins home and suffix without pathify. For example, /u01/db gives
		// /u01/db/demo/schema/mk_dir.sql.
		final String s_currentMethodName = "getCalculatedValueObject_s_mkdirFile";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = (String)variable_ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_nameOfBundle'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_nameOfBundle()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a fixed two-letter string with no inputs.
		final String s_currentMethodName = "getCalculatedValueObject_s_nameOfBundle";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "EE";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_netAPILoc'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_netAPILoc()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Joins home and /jlib, then pathifies the whole string. s_verifierDir builds the same
		// location but pathifies only the suffix.
		final String s_currentMethodName = "getCalculatedValueObject_s_netAPILoc";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/jlib");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_oePath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_oePath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Pathifies the whole joined path, which keeps its trailing slash.
		final String s_currentMethodName = "getCalculatedValueObject_s_oePath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
		s_retVal = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)variable_ORACLE_HOME.getValue() + "/demo/schema/order_entry/");

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_ojdbc6Name'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_ojdbc6Name()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Returns a fixed jar file name; no platform flag alters it.
		final String s_currentMethodName = "getCalculatedValueObject_s_ojdbc6Name";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";", OiiolTextLogger.LOG_TRACE);
		s_retVal = "ojdbc8.jar";

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_oldLDLibPath'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_oldLDLibPath()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Reads the LD_LIBRARY_PATH environment variable through generalQueries.getenv, with an
		// empty-string default and a dialog handler for invalid input flagged for retry and
		// continue. The result is returned unchanged.
		final String s_currentMethodName = "getCalculatedValueObject_s_oldLDLibPath";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", 
					OiiolTextLogger.LOG_TRACE);
		{
			// The same 37 determinant IDs as the platform-group queries.
			Vector<Object> arrayOfDeterminants = new Vector<Object>(37);
			arrayOfDeterminants.addElement(Integer.valueOf(912));
			arrayOfDeterminants.addElement(Integer.valueOf(208));
			arrayOfDeterminants.addElement(Integer.valueOf(233));
			arrayOfDeterminants.addElement(Integer.valueOf(615));
			arrayOfDeterminants.addElement(Integer.valueOf(50));
			arrayOfDeterminants.addElement(Integer.valueOf(453));
			arrayOfDeterminants.addElement(Integer.valueOf(23));
			arrayOfDeterminants.addElement(Integer.valueOf(601));
			arrayOfDeterminants.addElement(Integer.valueOf(173));
			arrayOfDeterminants.addElement(Integer.valueOf(467));
			arrayOfDeterminants.addElement(Integer.valueOf(295));
			arrayOfDeterminants.addElement(Integer.valueOf(87));
			arrayOfDeterminants.addElement(Integer.valueOf(610));
			arrayOfDeterminants.addElement(Integer.valueOf(212));
			arrayOfDeterminants.addElement(Integer.valueOf(198));
			arrayOfDeterminants.addElement(Integer.valueOf(918));
			arrayOfDeterminants.addElement(Integer.valueOf(913));
			arrayOfDeterminants.addElement(Integer.valueOf(162));
			arrayOfDeterminants.addElement(Integer.valueOf(2));
			arrayOfDeterminants.addElement(Integer.valueOf(59));
			arrayOfDeterminants.addElement(Integer.valueOf(46));
			arrayOfDeterminants.addElement(Integer.valueOf(226));
			arrayOfDeterminants.addElement(Integer.valueOf(211));
			arrayOfDeterminants.addElement(Integer.valueOf(227));
			arrayOfDeterminants.addElement(Integer.valueOf(249));
			arrayOfDeterminants.addElement(Integer.valueOf(197));
			arrayOfDeterminants.addElement(Integer.valueOf(421));
			arrayOfDeterminants.addElement(Integer.valueOf(110));
			arrayOfDeterminants.addElement(Integer.valueOf(214));
			arrayOfDeterminants.addElement(Integer.valueOf(30));
			arrayOfDeterminants.addElement(Integer.valueOf(21));
			arrayOfDeterminants.addElement(Integer.valueOf(10021));
			arrayOfDeterminants.addElement(Integer.valueOf(111));
			arrayOfDeterminants.addElement(Integer.valueOf(90));
			arrayOfDeterminants.addElement(Integer.valueOf(168));
			arrayOfDeterminants.addElement(Integer.valueOf(888));
			arrayOfDeterminants.addElement(Integer.valueOf(525));

			// A single input, name, naming the environment variable to read.
			Vector<OiilActionInputElement> arrayOfInputs = new Vector<OiilActionInputElement>(1);

			arrayOfInputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
			// One OiilExceptionDlg for InvalidInputException, flagged below for retry and
			// continue.
			OiilExceptionHandler[] exceptionHandlersList_generalQueries_getenv_0_0 = new OiilExceptionHandler[1];
			exceptionHandlersList_generalQueries_getenv_0_0[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlersList_generalQueries_getenv_0_0[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlersList_generalQueries_getenv_0_0[0]).setContinue(true);

			// The version string assembles to 10.2.0.2.1, matching the generalQueries version the
			// platform-group queries use.
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10." + "2.0.2" + ".1"), arrayOfDeterminants, new OiiiVersion("0.0"));
			// An empty string is the default. The cast requires the query to return a String or
			// null.
			s_retVal = (String)m_oCompContext.doQuery(libID, "getenv", arrayOfInputs, "", exceptionHandlersList_generalQueries_getenv_0_0, true);
		}

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		// An unset variable or a continued failure can leave this as the empty default rather than
		// null.
		return s_retVal;
	}

	/**********************************************************************
	**
	**	this method is called when install component 'rdbms' requires the
	**	calculated value object 's_operGroup'
	**	
	**	@return a java.lang.Object containing the calculated value
	**
	***********************************************************************/
	public Object getCalculatedValueObject_s_operGroup()
		throws OiifbCancelException,
    		OiisVarSettingException,
    		OiixRetryException {

		// Copies the current value of oracle_install_OSOPER; the cast requires a String or null.
		final String s_currentMethodName = "getCalculatedValueObject_s_operGroup";
	    logger.entering(this.getClass().getName(), s_currentMethodName);

		// the various variables Object used in this method
		oracle.sysman.oii.oiis.OiisVariable variable_oracle_install_OSOPER = m_oCompContext.getVariable ("oracle_install_OSOPER");

		// Define the return value
		String s_retVal = null;

		OiiolTextLogger.appendText("Expression: return oracle_install_OSOPER;", OiiolTextLogger.LOG_TRACE);
		// No substitution happens when the source is empty; the value passes straight through.
		s_retVal = (String)variable_oracle_install_OSOPER.getValue();

        logger.exiting(this.getClass().getName(), s_currentMethodName);

		return s_retVal;
	}
    /**
     * Asks generalQueries.getOSName for the platform name, with Unknown OS as the default and no
     * inputs or exception handlers. Every string-based b_is flag compares against this value, and
     * the default equals none of their literals, so it makes every one of them false.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_operatingSystem";
          logger.entering (this.getClass().getName(), methodName);

 // The default value passed to doQuery below.
 String val = "Unknown OS";


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        /****************************************
         * 5.1 prepare environment/parameter lists
         ****************************************/
Vector  param1_OSConstantsV = new Vector(37);
// The same 37 determinant IDs as the other generalQueries calls, in the same order.
param1_OSConstantsV.addElement(new Integer(912));
param1_OSConstantsV.addElement(new Integer(208));
param1_OSConstantsV.addElement(new Integer(233));
param1_OSConstantsV.addElement(new Integer(615));
param1_OSConstantsV.addElement(new Integer(50));
param1_OSConstantsV.addElement(new Integer(453));
param1_OSConstantsV.addElement(new Integer(23));
param1_OSConstantsV.addElement(new Integer(601));
param1_OSConstantsV.addElement(new Integer(173));
param1_OSConstantsV.addElement(new Integer(467));
param1_OSConstantsV.addElement(new Integer(295));
param1_OSConstantsV.addElement(new Integer(87));
param1_OSConstantsV.addElement(new Integer(610));
param1_OSConstantsV.addElement(new Integer(212));
param1_OSConstantsV.addElement(new Integer(198));
param1_OSConstantsV.addElement(new Integer(918));
param1_OSConstantsV.addElement(new Integer(913));
param1_OSConstantsV.addElement(new Integer(162));
param1_OSConstantsV.addElement(new Integer(2));
param1_OSConstantsV.addElement(new Integer(59));
param1_OSConstantsV.addElement(new Integer(46));
param1_OSConstantsV.addElement(new Integer(226));
param1_OSConstantsV.addElement(new Integer(211));
param1_OSConstantsV.addElement(new Integer(227));
param1_OSConstantsV.addElement(new Integer(249));
param1_OSConstantsV.addElement(new Integer(197));
param1_OSConstantsV.addElement(new Integer(421));
param1_OSConstantsV.addElement(new Integer(110));
param1_OSConstantsV.addElement(new Integer(214));
param1_OSConstantsV.addElement(new Integer(30));
param1_OSConstantsV.addElement(new Integer(21));
param1_OSConstantsV.addElement(new Integer(10021));
param1_OSConstantsV.addElement(new Integer(111));
param1_OSConstantsV.addElement(new Integer(90));
param1_OSConstantsV.addElement(new Integer(168));
param1_OSConstantsV.addElement(new Integer(888));
param1_OSConstantsV.addElement(new Integer(525));

        /************
         * 5.2 Invoke Query
         ************/
        Vector  params2V = new Vector(0);
        // A zero-length handler array: no exception gets a continue or dialog handler for this
        // query.
        OiilExceptionHandler[] handler3 = new OiilExceptionHandler[0];
        // The same library and versions as b_isUNIX and b_isWINDOWS.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), param1_OSConstantsV, new OiiiVersion("0.0"));
        // The cast requires a String or null result.
        String retval_4Obj = (String) m_oCompContext.doQuery(libID, "getOSName", params2V, val, handler3, true);

        logger.exiting (this.getClass().getName(), methodName);
        // Returned unchanged; no trimming or case folding is applied before the flags compare it.
        return retval_4Obj;
        }

  /**
   * A backslash join like s_RDBMS81. For example, C:\db gives C:\db\Database.
   */
  public Object getCalculatedValueObject_s_oradbalocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_oradbalocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\Database\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // The cast binds to getValue, so a null home gives null\Database.
        return (String) oHOracleHome5Obj.getValue() + "\\Database";
        }


 /**
  * A backslash join with no pathify. For example, C:\db gives C:\db\bin.
  */
 public Object getCalculatedValueObject_s_oradimlocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_oradimlocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return (String) oHOracleHome5Obj.getValue() + "\\bin";
        }


  /**
   * Pathifies home plus a trailing-slash demo directory, like s_oePath and s_shPath.
   */
  public Object getCalculatedValueObject_s_pmPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_pmPath";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // The trailing slash stays inside the pathify argument.
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/demo/schema/product_media/");
        }


/**
 * The same form as s_pmPath, with a different demo subdirectory.
 */
public Object getCalculatedValueObject_s_shPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_shPath";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/demo/schema/sales_history/");
        }


/**
 * Returns an empty string without reading any variable.
 */
public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_sidToMigrate";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "";
        }


 /**
  * Builds ORACLE_HOME plus /rdbms/lib/config. and a one-letter extension chosen by two successive
  * tests: start with c, switch to s when b_isUNIX is true, then switch back to c when any of six
  * flags or three Linux names match. For example, b_isUNIX true and no later match gives config.s;
  * b_isUNIX true with Linux gives config.c; b_isUNIX false gives config.c.
  */
 public Object getCalculatedValueObject_s_unixConfigFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_unixConfigFile";
          logger.entering (this.getClass().getName(), methodName);
String s_configFileExt ;


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHB_isUNIX1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        // All nine inputs are fetched before any test. Only the operands that the short-circuit
        // tests actually reach must hold non-null values of the cast types.
        OiisVariable oHB_isDec1Obj = (OiisVariable) m_oCompContext.getVariable("b_isDec");
        OiisVariable oHB_isHP1Obj = (OiisVariable) m_oCompContext.getVariable("b_isHP");
        OiisVariable oHB_isHPI1Obj = (OiisVariable) m_oCompContext.getVariable("b_isHPI");
        OiisVariable oHB_isDG1Obj = (OiisVariable) m_oCompContext.getVariable("b_isDG");
        OiisVariable oHB_isUXW1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUXW");
        OiisVariable oHB_isSequent1Obj = (OiisVariable) m_oCompContext.getVariable("b_isSequent");
        OiisVariable oHs_operatingSystem19Obj = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: string s_configFileExt = \"c\";", OiiolTextLogger.LOG_TRACE);
 // The initial c is the result whenever b_isUNIX is false.
 s_configFileExt = "c";
 /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// A null b_isUNIX throws NullPointerException at unboxing; comparing to true is the same as
// testing the value directly.
if( ((Boolean)oHB_isUNIX1Obj.getValue()).booleanValue() == true  )
  {
OiiolTextLogger.appendText ( "Expression:     s_configFileExt = \"s\";", OiiolTextLogger.LOG_TRACE);
s_configFileExt = "s";

}
 /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT7if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
// This test is not an else, so it can overwrite the s set just above. Evaluation stops at the
// first true operand, so flags further right are not read once one matches.
if( ((Boolean)oHB_isDec1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isHP1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isHPI1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isDG1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isUXW1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isSequent1Obj.getValue()).booleanValue() == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux") == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux_S390") == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux_IA64") == true  )
  {
OiiolTextLogger.appendText ( "Expression:     s_configFileExt = \"c\";", OiiolTextLogger.LOG_TRACE);
s_configFileExt = "c";

}

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // Through Java string concatenation, a null home gives the text null as the prefix.
        return (String) oHOracleHome5Obj.getValue() + "/rdbms/lib/config." + s_configFileExt;
        }


/**
 * Only the suffix passes through pathify, unlike s_netAPILoc, which names the same directory.
 */
public Object getCalculatedValueObject_s_verifierDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_verifierDir";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // The home prefix is used exactly as getValue returns it.
        return (String) oHOracleHome5Obj.getValue() + OiixFunctionOps.pathify("/jlib");
        }


/**
 * Returns a fixed jar file name that does not depend on ORACLE_HOME.
 */
public Object getCalculatedValueObject_s_verifierName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_verifierName";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "verifier15.jar";
        }


  /**
   * Returns the fixed version string 9.2.0.0.0 regardless of anything else in the context.
   */
  public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_version";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return \"9.2.0.0.0\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "9.2.0.0.0";
        }


/**
 * Pathifies the whole joined path. For example, /u01/db gives pathify of /u01/db/rdbms/xml/xsl.
 */
public Object getCalculatedValueObject_s_xslLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_xslLocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/rdbms/xml/xsl");
        }

/**
 * Queries unixQueries.getGroups with no inputs and an empty-array default. It returns the groups,
 * or a fresh empty array when isEmpty reports none.
 */
public Object getCalculatedValueObject_sl_groupChoices()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_sl_groupChoices";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
String[]  param5_12Val = new String[0];

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        /****************************************
         * 5.1 prepare environment/parameter lists
         ****************************************/
Vector  param6_12_2V = new Vector(29);

// This determinant list holds 29 IDs, all drawn from the 37-entry list the other queries send, in
// a different order; eight of those 37 are left out.
param6_12_2V.addElement(new Integer(453));
param6_12_2V.addElement(new Integer(23));
param6_12_2V.addElement(new Integer(173));
param6_12_2V.addElement(new Integer(467));
param6_12_2V.addElement(new Integer(295));
param6_12_2V.addElement(new Integer(87));
param6_12_2V.addElement(new Integer(610));
param6_12_2V.addElement(new Integer(212));
param6_12_2V.addElement(new Integer(198));
param6_12_2V.addElement(new Integer(918));
param6_12_2V.addElement(new Integer(162));
param6_12_2V.addElement(new Integer(2));
param6_12_2V.addElement(new Integer(59));
param6_12_2V.addElement(new Integer(111));
param6_12_2V.addElement(new Integer(90));
param6_12_2V.addElement(new Integer(168));
param6_12_2V.addElement(new Integer(888));
param6_12_2V.addElement(new Integer(913));
param6_12_2V.addElement(new Integer(30));
param6_12_2V.addElement(new Integer(46));
param6_12_2V.addElement(new Integer(226));
param6_12_2V.addElement(new Integer(211));
param6_12_2V.addElement(new Integer(197));
param6_12_2V.addElement(new Integer(421));
param6_12_2V.addElement(new Integer(110));
param6_12_2V.addElement(new Integer(214));
param6_12_2V.addElement(new Integer(227));
param6_12_2V.addElement(new Integer(249));
param6_12_2V.addElement(new Integer(525));

        /********************
         * 5.2 Declare exception handler
         ********************/
OiilExceptionHandler[] handler7_12_3 = new OiilExceptionHandler[1];
// A dialog handler for GetCurrentGroupException, flagged below for retry and continue like the
// other dialog handlers.
handler7_12_3[0] = new OiilExceptionDlg("GetCurrentGroupException" , null);
OiilExceptionDlg dlg =  (OiilExceptionDlg)handler7_12_3[0];
dlg.setRetry(true);
dlg.setContinue(true);


        /************
         * 5.3 Invoke Query
         ************/
String[] defaultVal_12_45 = new String[0];
            // No inputs are sent; the list is sized zero.
            Vector  params8_12_6V = new Vector(0);

            // unixQueries at version 10.1.0.2.0, unlike the generalQueries and areasQueries
            // versions elsewhere.
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), param6_12_2V, new OiiiVersion("0.0"));
          // The cast requires the query result to be a String array or null.
          String[] sl_group = (String [])m_oCompContext.doQuery(libID, "getGroups", params8_12_6V, defaultVal_12_45, handler7_12_3, true);

          /* expr -> stmt -> selection_decision */
  OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( isEmpty(sl_group) ){", OiiolTextLogger.LOG_TRACE);
  // isEmpty decides between returning the query's own array and a new one.
  if( OiixFunctionOps.isEmpty(sl_group) == true  )
    {

  OiiolTextLogger.appendText ( "Expression:         return  {  } ;", OiiolTextLogger.LOG_TRACE);
  logger.exiting (this.getClass().getName(), methodName);
// A new zero-length array, not the default array object passed to doQuery.
return new String[0] ;

  }


  OiiolTextLogger.appendText ( "Expression:         return sl_group;", OiiolTextLogger.LOG_TRACE);
  logger.exiting (this.getClass().getName(), methodName);
  // The array from the query is returned as is, with no copying here.
  return sl_group;
        }

        /**
         * Builds a list of four executable paths under ORACLE_HOME: without an extension when
         * b_isUNIX is true, and with .exe otherwise. Each path is inserted at index 0, so if
         * insertElementAt places elements at that index, the finished list runs ctxsrv, dbsnmp,
         * extproc, oracle, the reverse of the call order.
         */
        public Object getCalculatedValueObject_sl_processList()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {

                /****************************************
                 * 1. Local variable declaration.....
                 ****************************************/
                String methodName = "getCalculatedValueObject_sl_processList";
                  logger.entering (this.getClass().getName(), methodName);
        String[]  val10_11 ;


                /****************************************
                 * 2. Fetch Variable GD  .....
                 ****************************************/
                OiisVariable oHB_isUNIX1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
                OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

                /****************************************
                 * 4. Execute any expression code lines
                 ****************************************/
        OiiolTextLogger.appendText ( "Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
        // Starts from newList, so each call builds its result from a new list.
        val10_11 = OiixFunctionOps.newList();



         /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// False selects the .exe branch, while a null value throws on unboxing instead.
if( ((Boolean)oHB_isUNIX1Obj.getValue()).booleanValue() == true  )
  {
OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
// For example, with ORACLE_HOME /u01/db, this first insert adds /u01/db plus pathify of
// /bin/oracle.
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/oracle" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/extproc" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/dbsnmp" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);", OiiolTextLogger.LOG_TRACE);
// The last insert here, so this path ends up at index 0 if each insert shifts the earlier ones
// back.
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv" )), (new Integer(0) ));

}
else
{
OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
// The same four names as the other branch, each ending in .exe.
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/oracle.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/extproc.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/dbsnmp.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);", OiiolTextLogger.LOG_TRACE);
// The last insert in this branch, mirroring ctxsrv above.
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv.exe" )), (new Integer(0) ));

}
        OiiolTextLogger.appendText ( "Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(), methodName);
        // Both branches add four entries to the same starting list.
        return val10_11;
}

 /**
  * Reports success: it sets failure ID 3 and a failure message on the context's PRE_REQUISITE
  * variable, then returns Boolean.TRUE. The failure details are on the variable even though this
  * calculation itself passes.
  */
 public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:  return true;", OiiolTextLogger.LOG_TRACE);
// The cast requires the context's PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
// type throws ClassCastException.
OiisPreRequisiteVar PREREQ = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
// The boxed Integer is unwrapped at once, so the plain int 3 is passed.
PREREQ.setFailureID((new Integer(3)).intValue());
PREREQ.setFailureMessage("Prerequisite method failed");
logger.exiting (this.getClass().getName(), methodName);
// The returned TRUE does not depend on the two setters above.
return Boolean.TRUE ;
        }


        /**
         * Joins ORACLE_HOME and a fixed subdirectory name with a forward slash and no pathify.
         */
        public Object getCalculatedValueObject_PROD_HOME()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {

                /****************************************
                 * 1. Local variable declaration.....
                 ****************************************/
                String methodName = "getCalculatedValueObject_PROD_HOME";
                  logger.entering (this.getClass().getName(), methodName);


                /****************************************
                 * 2. Fetch Variable GD  .....
                 ****************************************/
                OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

                /****************************************
                 * 4. Execute any expression code lines
                 ****************************************/
        OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/oracle_rdbms\";", OiiolTextLogger.LOG_TRACE);

                /****************************************
                 * 5. Calculated Value Code.......
                 ****************************************/
                logger.exiting (this.getClass().getName(), methodName);
                // Through Java string concatenation, a null home gives the text null as the
                // prefix.
                return (String) oHOracleHome5Obj.getValue() + "/oracle_rdbms";
                }

            /**
             * Hands the prerequisite variable to the base class, then keeps the same object in
             * PRE_REQUISITE.
             */
            public void setPreRequisite(OiisPreRequisiteVar p_PreRequisite)
            {
              super.setPreRequisite(p_PreRequisite) ;
              // Stores the argument itself rather than a fresh getVariable lookup, unlike
              // setProdHome.
              PRE_REQUISITE = p_PreRequisite ;
            }

}
