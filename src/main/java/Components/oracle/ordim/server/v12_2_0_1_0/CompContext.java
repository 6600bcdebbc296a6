/*
 * Supplies the variable logic of one installable component to the OiisCompContext framework. After
 * construction, init passes the component ID and pull session to the base class. It then caches
 * several hundred named variables and thirteen named constants in same-named fields, and sets two
 * phase flow counts. When a value or a check is requested by name, getCalculatedValueObject and
 * validate dispatch on the exact string to per-variable methods. Those methods either read the
 * current ORACLE_HOME and s_operatingSystem values to build library and SQL file paths, or call
 * doQuery on a generalQueries library ID kept in the shared libID field. setProdHome and
 * setPreRequisite keep the cached PROD_HOME and PRE_REQUISITE fields in step with the base class.
 */
package Components.oracle.ordim.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Every member either forwards to OiisCompContext or answers a request keyed by variable name. The
 * per-variable methods are public and can be called directly, but getCalculatedValueObject and
 * validate are what map a name onto them. Adding a calculated variable therefore needs a new
 * method plus a new branch in each dispatcher. To match the existing pattern it also needs a
 * field, a lookup in initVariables and a descriptor in initConstants.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Holds a reference to this same object, so every call made through it (getVariable,
	 * getCompConstants, doQuery) reaches the instance's own base-class state exactly as an
	 * unqualified call would. initVariables uses the unqualified form while the calculation
	 * methods go through the alias. Both read the one variable table, so the two styles can be
	 * mixed without changing results.
	 */
	private OiisCompContext m_oCompContext	= this;
    /**
     * Rebuilt and overwritten by getCalculatedValueObject_b_isUNIX and
     * getCalculatedValueObject_s_operatingSystem just before each calls doQuery. It stays null
     * until the first of them runs, and afterwards holds whichever ID was built last. Both build
     * it from the same library name, the same two versions and platform lists with equal contents.
     * The ID left behind is therefore equivalent either way, but only as long as the two lists are
     * kept identical.
     */
    private OiiiLibraryID libID = null;
	/**
	 * Assigned once in the constructor and used for the entering and exiting records of most
	 * methods; the variable-expression traces go to OiiolTextLogger instead. Because init writes
	 * to it on its first line, the field has to be set before init runs, which Java construction
	 * order ensures for any object built with new.
	 */
	private Logger logger;
	/**
	 * This field and the twelve below it start null and are filled only by initConstants, each
	 * from the constant whose key equals the field name. Their keys are the first thirteen names
	 * handled by getCalculatedValueObject with a _DESC suffix appended. PRE_REQUISITE and
	 * PROD_HOME, the last two names handled there, have no descriptor field.
	 */
	private OiisGenericConstant IM_SHLIB_DESC;
	private OiisGenericConstant MDSYS_PASSWORD_DESC;
	private OiisGenericConstant MD_DESC;
	private OiisGenericConstant VIR_SHLIB_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_destImimdloc_DESC;
	private OiisGenericConstant s_destOrdLib_DESC;
	private OiisGenericConstant s_destOrdisys_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_sourceImimdloc_DESC;
	private OiisGenericConstant s_sourceOrdLib_DESC;
	private OiisGenericConstant s_sourceOrdisys_DESC;
	private OiisGenericConstant s_version_DESC;
	/**
	 * From here down to IM_SHLIB, each field is filled by initVariables through getVariable, using
	 * the field's own name as the lookup key, and stays null until init has run. The calculation
	 * and validation methods never read these fields. They look each variable up again through
	 * m_oCompContext on every call, so an out-of-date field cannot change a computed value.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable ASM_INSTCOUNT;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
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
	private OiisVariable IOSERVER_INSTCOUNT;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MULTIPLE_HOMES;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable NODES_TO_SET;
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
	/**
	 * Assigned in two places: by initVariables through a name lookup, and by setPreRequisite,
	 * which stores the object handed to it. getCalculatedValueObject_PRE_REQUISITE does not use
	 * this field; it fetches the variable by name and casts it to OiisPreRequisiteVar.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Filled by initVariables and looked up again in setProdHome after the base class has taken a
	 * new product-home variable, so the field points at the newest object rather than the one
	 * found during init.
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
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_addnode_crs_NewNodeRoles;
	private OiisVariable oracle_addnode_crs_NewNodeSites;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_ClientHomeType;
	private OiisVariable oracle_install_DirectoryStorageType;
	private OiisVariable oracle_install_FileStorageType;
	private OiisVariable oracle_install_GIHomeType;
	private OiisVariable oracle_install_HomeType;
	private OiisVariable oracle_install_IsBuiltInAccount;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_IsOracleBaseShared;
	private OiisVariable oracle_install_IsOracleHomeShared;
	private OiisVariable oracle_install_IsOracleServiceUserExists;
	private OiisVariable oracle_install_IsVirtualAccount;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchInvUpdate;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_LaunchSchedulerAgent;
	private OiisVariable oracle_install_LocalSystem;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSBKP;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSDGD;
	private OiisVariable oracle_install_OSKMT;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OSRAC;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_OracleHomeUserName;
	private OiisVariable oracle_install_OracleHomeUserPassword;
	private OiisVariable oracle_install_OracleSVCUserPWDReq;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_ProductName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_RawDiskStorageType;
	private OiisVariable oracle_install_RegistryPermissionType;
	private OiisVariable oracle_install_RegistryStorageType;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_UsersGroup;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_ClientDataFile;
	private OiisVariable oracle_install_asm_ConfigurationType;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_FailureGroups;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_SitesList;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_asm_UseIOService;
	private OiisVariable oracle_install_asm_backupDG_AUSize;
	private OiisVariable oracle_install_asm_backupDG_Disks;
	private OiisVariable oracle_install_asm_backupDG_FailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Name;
	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Redundancy;
	private OiisVariable oracle_install_asm_backupDG_SitesList;
	private OiisVariable oracle_install_asmca_additionalArgs;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_LaunchNETCA;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_upgrading;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_AUTONodesList;
	private OiisVariable oracle_install_crs_AUTOVipList;
	private OiisVariable oracle_install_crs_ClusterClass;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_ClusterType;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureAFD;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable oracle_install_crs_ConfigureRHPS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GIMRType;
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSClientDataFile;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSType;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_HUBNodesList;
	private OiisVariable oracle_install_crs_HUBVipList;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsBigCluster;
	private OiisVariable oracle_install_crs_IsExtendedCluster;
	private OiisVariable oracle_install_crs_IsFlexCluster;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
	private OiisVariable oracle_install_crs_LEAFNodesList;
	private OiisVariable oracle_install_crs_LEAFVipList;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchEmca;
	private OiisVariable oracle_install_crs_LaunchMGMTCA;
	private OiisVariable oracle_install_crs_LaunchNETCA;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_MGMTCA_Std;
	private OiisVariable oracle_install_crs_MemberClusterDataFile;
	private OiisVariable oracle_install_crs_MgmtDB_CDB;
	private OiisVariable oracle_install_crs_MgmtDB_DropDB;
	private OiisVariable oracle_install_crs_MgmtDB_Spfile;
	private OiisVariable oracle_install_crs_MgmtDB_Std;
	private OiisVariable oracle_install_crs_NodeListenerUser;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_ODA_Config;
	private OiisVariable oracle_install_crs_OPC_Cluster_Type;
	private OiisVariable oracle_install_crs_OPC_NAT_Address;
	private OiisVariable oracle_install_crs_PatchGIHome;
	private OiisVariable oracle_install_crs_Ping_Targets;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_RHPS_args;
	private OiisVariable oracle_install_crs_RHPUpgradeCmd;
	private OiisVariable oracle_install_crs_RHPUpgrade_args;
	private OiisVariable oracle_install_crs_RIMNodesList;
	private OiisVariable oracle_install_crs_RIMVipList;
	private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_Sites;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_SwitchGIHome;
	private OiisVariable oracle_install_crs_TargetHubSize;
	private OiisVariable oracle_install_crs_Timezone;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UpgradeRHP;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_app_VIPAddress;
	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_cluvfyCmd;
	private OiisVariable oracle_install_crs_cluvfyargs;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_customRootShMessage;
	private OiisVariable oracle_install_crs_dropDBCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_mgmtcaCmd;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_rootUpgradeMessage;
	private OiisVariable oracle_install_crs_srvctlCmd;
	private OiisVariable oracle_install_crs_swonly_multinode;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallOption;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchNETCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_SkipPathUpdate;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_gsm_LaunchNETCA;
	private OiisVariable oracle_install_installUser;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_isExistingBase;
	private OiisVariable oracle_install_isExistingHome;
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_oldGIHome;
	private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
	private OiisVariable oracle_install_skip_winSecurity;
	private OiisVariable oracle_install_tg_LaunchNETCA;
	private OiisVariable oracle_install_tg_drdaasConnDesc;
	private OiisVariable oracle_install_tg_drdaasHostName;
	private OiisVariable oracle_install_tg_drdaasMapName;
	private OiisVariable oracle_install_tg_drdaasPortNumber;
	private OiisVariable oracle_install_user;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable s_args;
	private OiisVariable s_destImimdloc;
	private OiisVariable s_destOrdLib;
	private OiisVariable s_destOrdisys;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_sourceImimdloc;
	private OiisVariable s_sourceOrdLib;
	private OiisVariable s_sourceOrdisys;
	private OiisVariable s_version;
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * These five fields, together with the eight s_ fields from s_destImimdloc to s_version, cover
	 * the thirteen variables whose values and descriptors this class handles. Their lookups sit at
	 * the end of initVariables in an order that differs from these declarations. Since each
	 * assignment is independent, the order has no effect.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable MDSYS_PASSWORD;
	private OiisVariable MD;
	private OiisVariable VIR_SHLIB;
	private OiisVariable IM_SHLIB;

	/**
	 * Only sets up the base class and the logger. No variable or constant is looked up yet: that
	 * happens in init, which receives the component ID and pull session that the constructor does
	 * not have. Every cached field therefore stays null until init runs.
	 */
	public CompContext()
	{
		super(333, 0, 24);
        // Fetched with the logger name "OUI" and a null second argument. It carries only the
        // entering and exiting records written around method bodies.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

    /**
     * Must run once before the cached fields are usable: it hands the base class its component ID
     * and pull session, then fills the cached variables, constants and flow counts. If super.init
     * or one of the lookups throws, the exiting record is never written, because nothing here
     * catches the exception or uses finally.
     */
    public void init(OiiiCompInstallID compInstID, OiicPullSession rPullSession)
    {
        // A local name reused in both the entering and exiting records, so the pair can be matched
        // in the log; the traced methods in this class follow the same pattern.
        final String METHOD_NAME = "init";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Kept ahead of the three steps below, which all read variables and constants through the
        // base class.
        super.init(compInstID, rPullSession);

        // Initialize variables, constants, and actions per phase
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
    
	/**
	 * Takes the constants object once and copies thirteen descriptors out of it by exact,
	 * case-sensitive key. If the constants object does not contain a key, whatever getConstant
	 * returns lands in the field, since no check follows. Running it again simply re-reads the
	 * same keys.
	 */
	public void initConstants()
	{
        final String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Read through the alias, which is this object, so the descriptors come from the component
        // given to super.init in init.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
		IM_SHLIB_DESC = oConstants.getConstant("IM_SHLIB_DESC");
		MDSYS_PASSWORD_DESC = oConstants.getConstant("MDSYS_PASSWORD_DESC");
		MD_DESC = oConstants.getConstant("MD_DESC");
		VIR_SHLIB_DESC = oConstants.getConstant("VIR_SHLIB_DESC");
		b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
		s_destImimdloc_DESC = oConstants.getConstant("s_destImimdloc_DESC");
		s_destOrdLib_DESC = oConstants.getConstant("s_destOrdLib_DESC");
		s_destOrdisys_DESC = oConstants.getConstant("s_destOrdisys_DESC");
		s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
		s_sourceImimdloc_DESC = oConstants.getConstant("s_sourceImimdloc_DESC");
		s_sourceOrdLib_DESC = oConstants.getConstant("s_sourceOrdLib_DESC");
		s_sourceOrdisys_DESC = oConstants.getConstant("s_sourceOrdisys_DESC");
		s_version_DESC = oConstants.getConstant("s_version_DESC");
        logger.exiting(getClass().getName(), METHOD_NAME);
	}	

	/**
	 * Reports a fixed flow count for each of the two phases to the base class: 4 through
	 * setIP1FlowCount and 3 through setIP2FlowCount. No variable is read here, so the counts are
	 * the same however the install is configured.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(4);
		setIP2FlowCount(3);
	}

	/**
	 * Forwards each chain element to the base class unchanged, adding no filtering or logging of
	 * its own, so the chain ends up exactly as the base class would build it.
	 */
	public void addChainElement(OiifbCondWizOperation element)
	{
		super.addChainElement(element);
	}

	/**
	 * Writes the requested flow item name to the trace log and then defers to getNextCondition,
	 * which in this class answers -1 for every name. Example: wcc "X" appends "Next Flow Item: X"
	 * at LOG_TRACE level and returns -1, with the entering and exiting records around it.
	 */
	public int getWCCNext(String wcc)
	{
        final String METHOD_NAME = "getWCCNext";
        logger.entering(getClass().getName(), METHOD_NAME);
		// Plain string concatenation, so a null wcc is logged as "Next Flow Item: null" rather
		// than throwing.
		String   message = "Next Flow Item: " + wcc;
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);
		// The exiting record is written before getNextCondition runs on the return line, so in the
		// log the exit appears ahead of any work that call does.
		logger.exiting(getClass().getName(), METHOD_NAME);
        return getNextCondition(wcc);
	}

	/**
	 * Answers -1 for every dialog name, including null, without reading any variable or state.
	 */
	public int getNextDialog(String wcc)
	{
		return (-1);
	}

	public void initChainElements()
	{
		Object oOperation		= null;
	}

	/**
	 * Has no dialog-specific setup: any dialog name, including null, returns at once, and neither
	 * declared exception is thrown from this body.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	/**
	 * Performs no work for any calcName; in this class, computed variable values come only from
	 * getCalculatedValueObject and its per-variable methods.
	 */
	public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
	{

	}

	/**
	 * Answers -1 for every condition name. getWCCNext passes its argument here and returns this
	 * value unchanged, so both methods yield -1 in this class.
	 */
	public int getNextCondition(String wcc)
	{
		return (-1);
	}

	/**
	 * Resolves each variable once by exact name and keeps the reference in the same-named field.
	 * Because of the casts, an entry of another type throws ClassCastException and stops the
	 * remaining lookups, while a null result passes a cast and leaves that field null. Calling it
	 * again after the base class swaps variables refreshes every field at once, whereas
	 * setProdHome refreshes only PROD_HOME.
	 */
	public void initVariables()
	{
        final String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);
		ACCEPT_LICENSE_AGREEMENT = (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = (OiisVariable) getVariable("ANONYMOUS_LOGIN");
		APPLTOP = (OiisVariable) getVariable("APPLTOP");
		APPLTOP_NAME = (OiisVariable) getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT = (OiisVariable) getVariable("ASM_INSTCOUNT");
		CLUSTER_NEW_HOST_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = (OiisVariable) getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = (OiisVariable) getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = (OiisVariable) getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = (OiisVariable) getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = (OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
		CRS = (OiisVariable) getVariable("CRS");
		CRS_ADDNODE = (OiisVariable) getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = (OiisVariable) getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = (OiisVariable) getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = (OiisVariable) getVariable("DEPENDEE_HOME");
		DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
		DONT_PROXY_FOR = (OiisVariable) getVariable("DONT_PROXY_FOR");
		DepMode = (OiisVariable) getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = (OiisVariable) getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = (OiisVariable) getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = (OiisVariable) getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
		IOSERVER_INSTCOUNT = (OiisVariable) getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = (OiisVariable) getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = (OiisVariable) getVariable("LOGIN_NAME");
		LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
		METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES = (OiisVariable) getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = (OiisVariable) getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = (OiisVariable) getVariable("NODES_TO_SET");
		ORACLE_BASE = (OiisVariable) getVariable("ORACLE_BASE");
		// ORACLE_HOME is the variable most of the calculation methods join paths onto, but they
		// fetch it afresh each time rather than using this field.
		ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
		ORACLE_HOMES = (OiisVariable) getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = (OiisVariable) getVariable("OUI_HOSTNAME");
		PASSWORD = (OiisVariable) getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
		// Later replaced by the object passed to setPreRequisite, if that method is called after
		// init.
		PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
		// Re-read in setProdHome whenever the base class is given a new product-home variable;
		// this first lookup only reflects the state at init.
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
		PROXY_HOST = (OiisVariable) getVariable("PROXY_HOST");
		PROXY_PORT = (OiisVariable) getVariable("PROXY_PORT");
		PROXY_PWD = (OiisVariable) getVariable("PROXY_PWD");
		PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
		PROXY_USER = (OiisVariable) getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = (OiisVariable) getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
		REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = (OiisVariable) getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = (OiisVariable) getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = (OiisVariable) getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = (OiisVariable) getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = (OiisVariable) getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = (OiisVariable) getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = (OiisVariable) getVariable("TLDepModes");
		ToplevelComp = (OiisVariable) getVariable("ToplevelComp");
		ToplevelComps = (OiisVariable) getVariable("ToplevelComps");
		UMASK = (OiisVariable) getVariable("UMASK");
		UNIX_GROUP_NAME = (OiisVariable) getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = (OiisVariable) getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = (OiisVariable) getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected = (OiisVariable) getVariable("b_schedulerAgentSelected");
		oracle_addnode_crs_NewNodeRoles = (OiisVariable) getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites = (OiisVariable) getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_install_9iRACPresent = (OiisVariable) getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType = (OiisVariable) getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = (OiisVariable) getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType = (OiisVariable) getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType = (OiisVariable) getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType = (OiisVariable) getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount = (OiisVariable) getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = (OiisVariable) getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared = (OiisVariable) getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared = (OiisVariable) getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists = (OiisVariable) getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount = (OiisVariable) getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID = (OiisVariable) getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate = (OiisVariable) getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA = (OiisVariable) getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent = (OiisVariable) getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem = (OiisVariable) getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration = (OiisVariable) getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = (OiisVariable) getVariable("oracle_install_OSASM");
		oracle_install_OSBKP = (OiisVariable) getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA = (OiisVariable) getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD = (OiisVariable) getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT = (OiisVariable) getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER = (OiisVariable) getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC = (OiisVariable) getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber = (OiisVariable) getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName = (OiisVariable) getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = (OiisVariable) getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserPWDReq = (OiisVariable) getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName = (OiisVariable) getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName = (OiisVariable) getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = (OiisVariable) getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = (OiisVariable) getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType = (OiisVariable) getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType = (OiisVariable) getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = (OiisVariable) getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = (OiisVariable) getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = (OiisVariable) getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = (OiisVariable) getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile = (OiisVariable) getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType = (OiisVariable) getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString = (OiisVariable) getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = (OiisVariable) getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = (OiisVariable) getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = (OiisVariable) getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = (OiisVariable) getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups = (OiisVariable) getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM = (OiisVariable) getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups = (OiisVariable) getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList = (OiisVariable) getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG = (OiisVariable) getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService = (OiisVariable) getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize = (OiisVariable) getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks = (OiisVariable) getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups = (OiisVariable) getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name = (OiisVariable) getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups = (OiisVariable) getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy = (OiisVariable) getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList = (OiisVariable) getVariable("oracle_install_asm_backupDG_SitesList");
		oracle_install_asmca_additionalArgs = (OiisVariable) getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator = (OiisVariable) getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchNETCA = (OiisVariable) getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_ic_FlattenOracleHome = (OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = (OiisVariable) getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = (OiisVariable) getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = (OiisVariable) getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_AUTONodesList = (OiisVariable) getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList = (OiisVariable) getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_ClusterClass = (OiisVariable) getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName = (OiisVariable) getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType = (OiisVariable) getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes = (OiisVariable) getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD = (OiisVariable) getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS = (OiisVariable) getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB = (OiisVariable) getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS = (OiisVariable) getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DiskDriveMapping = (OiisVariable) getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = (OiisVariable) getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType = (OiisVariable) getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade = (OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile = (OiisVariable) getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain = (OiisVariable) getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType = (OiisVariable) getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress = (OiisVariable) getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HUBNodesList = (OiisVariable) getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList = (OiisVariable) getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption = (OiisVariable) getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster = (OiisVariable) getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster = (OiisVariable) getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster = (OiisVariable) getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware = (OiisVariable) getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList = (OiisVariable) getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList = (OiisVariable) getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA = (OiisVariable) getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = (OiisVariable) getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca = (OiisVariable) getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA = (OiisVariable) getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchNETCA = (OiisVariable) getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg = (OiisVariable) getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = (OiisVariable) getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MGMTCA_Std = (OiisVariable) getVariable("oracle_install_crs_MGMTCA_Std");
		oracle_install_crs_MemberClusterDataFile = (OiisVariable) getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_Std = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_Std");
		oracle_install_crs_NodeListenerUser = (OiisVariable) getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips = (OiisVariable) getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = (OiisVariable) getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = (OiisVariable) getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = (OiisVariable) getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config = (OiisVariable) getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_OPC_Cluster_Type = (OiisVariable) getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address = (OiisVariable) getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome = (OiisVariable) getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets = (OiisVariable) getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable) getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args = (OiisVariable) getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd = (OiisVariable) getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args = (OiisVariable) getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList = (OiisVariable) getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList = (OiisVariable) getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile = (OiisVariable) getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANName = (OiisVariable) getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = (OiisVariable) getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = (OiisVariable) getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_Sites = (OiisVariable) getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption = (OiisVariable) getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome = (OiisVariable) getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_TargetHubSize = (OiisVariable) getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone = (OiisVariable) getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = (OiisVariable) getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP = (OiisVariable) getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI = (OiisVariable) getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = (OiisVariable) getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = (OiisVariable) getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = (OiisVariable) getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_app_VIPAddress = (OiisVariable) getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize = (OiisVariable) getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize = (OiisVariable) getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd = (OiisVariable) getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = (OiisVariable) getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = (OiisVariable) getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = (OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd = (OiisVariable) getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = (OiisVariable) getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = (OiisVariable) getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage = (OiisVariable) getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd = (OiisVariable) getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd = (OiisVariable) getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isRolling = (OiisVariable) getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_mgmtcaCmd = (OiisVariable) getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_prereq_Ignored = (OiisVariable) getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = (OiisVariable) getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd = (OiisVariable) getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_swonly_multinode = (OiisVariable) getVariable("oracle_install_crs_swonly_multinode");
		oracle_install_db_ConfigurationType = (OiisVariable) getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = (OiisVariable) getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption = (OiisVariable) getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType = (OiisVariable) getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = (OiisVariable) getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchNETCA = (OiisVariable) getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA = (OiisVariable) getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = (OiisVariable) getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = (OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate = (OiisVariable) getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl = (OiisVariable) getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = (OiisVariable) getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = (OiisVariable) getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = (OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_gsm_LaunchNETCA = (OiisVariable) getVariable("oracle_install_gsm_LaunchNETCA");
		oracle_install_installUser = (OiisVariable) getVariable("oracle_install_installUser");
		oracle_install_installerCmd = (OiisVariable) getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = (OiisVariable) getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome = (OiisVariable) getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata = (OiisVariable) getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = (OiisVariable) getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = (OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome = (OiisVariable) getVariable("oracle_install_oldGIHome");
		oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable) getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity = (OiisVariable) getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA = (OiisVariable) getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_tg_drdaasConnDesc = (OiisVariable) getVariable("oracle_install_tg_drdaasConnDesc");
		oracle_install_tg_drdaasHostName = (OiisVariable) getVariable("oracle_install_tg_drdaasHostName");
		oracle_install_tg_drdaasMapName = (OiisVariable) getVariable("oracle_install_tg_drdaasMapName");
		oracle_install_tg_drdaasPortNumber = (OiisVariable) getVariable("oracle_install_tg_drdaasPortNumber");
		oracle_install_user = (OiisVariable) getVariable("oracle_install_user");
		oracle_install_windowsCommandLine = (OiisVariable) getVariable("oracle_install_windowsCommandLine");
		// The lookups from here on cover the component's own computed variables plus s_args and
		// s_windowsSystemDirectory. The calculation methods re-fetch by name, so neither the
		// cached references nor their order affect results.
		s_args = (OiisVariable) getVariable("s_args");
		s_windowsSystemDirectory = (OiisVariable) getVariable("s_windowsSystemDirectory");
		s_version = (OiisVariable) getVariable("s_version");
		s_operatingSystem = (OiisVariable) getVariable("s_operatingSystem");
		b_isUNIX = (OiisVariable) getVariable("b_isUNIX");
		MDSYS_PASSWORD = (OiisVariable) getVariable("MDSYS_PASSWORD");
		MD = (OiisVariable) getVariable("MD");
		s_sourceOrdisys = (OiisVariable) getVariable("s_sourceOrdisys");
		s_sourceOrdLib = (OiisVariable) getVariable("s_sourceOrdLib");
		s_sourceImimdloc = (OiisVariable) getVariable("s_sourceImimdloc");
		s_destOrdisys = (OiisVariable) getVariable("s_destOrdisys");
		s_destOrdLib = (OiisVariable) getVariable("s_destOrdLib");
		s_destImimdloc = (OiisVariable) getVariable("s_destImimdloc");
		VIR_SHLIB = (OiisVariable) getVariable("VIR_SHLIB");
		IM_SHLIB = (OiisVariable) getVariable("IM_SHLIB");
        logger.exiting(getClass().getName(), METHOD_NAME);
	}

	/**
	 * Lets the base class take the new product-home variable first, then refreshes the cached
	 * PROD_HOME field with a lookup. Without that lookup the field would keep the object found by
	 * initVariables.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		// The base class updates first so that the lookup on the next line finds the new variable.
		super.setProdHome(prodHomeVar);
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name to one calculation method and returns
	 * its result unchanged. Fifteen names are recognised, tested one after another. Any other name
	 * returns null, and a null name throws NullPointerException at the first equals call. Example:
	 * "s_version" returns the fixed version string, while "S_VERSION" matches no branch and yields
	 * null. Exceptions thrown by a calculation method pass straight through.
	 */
	public Object getCalculatedValueObject(String strVarName) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		// Each test compares against a literal, so a name misspelled here silently falls through
		// to the null at the end instead of failing.
		if (strVarName.equals("IM_SHLIB"))
		{
			return (getCalculatedValueObject_IM_SHLIB());
		}
		if (strVarName.equals("MD"))
		{
			return (getCalculatedValueObject_MD());
		}
		if (strVarName.equals("MDSYS_PASSWORD"))
		{
			return (getCalculatedValueObject_MDSYS_PASSWORD());
		}
		if (strVarName.equals("VIR_SHLIB"))
		{
			return (getCalculatedValueObject_VIR_SHLIB());
		}
		if (strVarName.equals("b_isUNIX"))
		{
			return (getCalculatedValueObject_b_isUNIX());
		}
		if (strVarName.equals("s_destImimdloc"))
		{
			return (getCalculatedValueObject_s_destImimdloc());
		}
		if (strVarName.equals("s_destOrdLib"))
		{
			return (getCalculatedValueObject_s_destOrdLib());
		}
		if (strVarName.equals("s_destOrdisys"))
		{
			return (getCalculatedValueObject_s_destOrdisys());
		}
		if (strVarName.equals("s_operatingSystem"))
		{
			return (getCalculatedValueObject_s_operatingSystem());
		}
		if (strVarName.equals("s_sourceImimdloc"))
		{
			return (getCalculatedValueObject_s_sourceImimdloc());
		}
		if (strVarName.equals("s_sourceOrdLib"))
		{
			return (getCalculatedValueObject_s_sourceOrdLib());
		}
		if (strVarName.equals("s_sourceOrdisys"))
		{
			return (getCalculatedValueObject_s_sourceOrdisys());
		}
		if (strVarName.equals("s_version"))
		{
			return (getCalculatedValueObject_s_version());
		}
		if (strVarName.equals("PRE_REQUISITE"))
		{
			// Branches for PRE_REQUISITE and PROD_HOME come last; neither has a descriptor
			// constant, but both are computed the same way, through a per-variable method.
			return (getCalculatedValueObject_PRE_REQUISITE());
		}
		if (strVarName.equals("PROD_HOME"))
		{
			return (getCalculatedValueObject_PROD_HOME());
		}
		// Reached for any name not listed above. The caller receives null rather than an
		// exception, so an unknown name cannot be told apart from a calculation that itself
		// returned null.
		return (null);
	}

	/**
	 * Runs the per-variable check for the same fifteen names. Only IM_SHLIB, MDSYS_PASSWORD and
	 * b_isUNIX have a check method; the other twelve listed names return at once. An unknown name
	 * falls out of the last if without any action, and a null name throws NullPointerException at
	 * the first equals call.
	 */
	public void validate(String strVarName, Object object) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		if (strVarName.equals("IM_SHLIB"))
		{
			// Returns right after the check so no later branch is tested; a check that throws
			// passes its exception to the caller unchanged.
			validate_IM_SHLIB(object);
			return;
		}
		if (strVarName.equals("MD"))
		{
			// MD, like the later names without a check method, accepts any value; the early return
			// only ends the search.
			return;
		}
		if (strVarName.equals("MDSYS_PASSWORD"))
		{
			validate_MDSYS_PASSWORD(object);
			return;
		}
		if (strVarName.equals("VIR_SHLIB"))
		{
			return;
		}
		if (strVarName.equals("b_isUNIX"))
		{
			validate_b_isUNIX(object);
			return;
		}
		if (strVarName.equals("s_destImimdloc"))
		{
			return;
		}
		if (strVarName.equals("s_destOrdLib"))
		{
			return;
		}
		if (strVarName.equals("s_destOrdisys"))
		{
			return;
		}
		if (strVarName.equals("s_operatingSystem"))
		{
			return;
		}
		if (strVarName.equals("s_sourceImimdloc"))
		{
			return;
		}
		if (strVarName.equals("s_sourceOrdLib"))
		{
			return;
		}
		if (strVarName.equals("s_sourceOrdisys"))
		{
			return;
		}
		if (strVarName.equals("s_version"))
		{
			return;
		}
		if (strVarName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (strVarName.equals("PROD_HOME"))
		{
			return;
		}
	}

	/**
	 * Builds a shared-library path from the current ORACLE_HOME and s_operatingSystem values.
	 * NT_X86, NT_IA64 or NT_AMD64, ignoring case, gives a backslash path under bin ending in
	 * oraordim12.dll. HP_UX gives /lib/libordim12.sl, and every other value, including "Unknown",
	 * gives /lib/libordim12.so. Example: ORACLE_HOME "/u01/db" with "Unknown" yields
	 * "/u01/db/lib/libordim12.so".
	 */
	public Object getCalculatedValueObject_IM_SHLIB() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_IM_SHLIB";
        logger.entering(getClass().getName(), METHOD_NAME);
		// Both variables are looked up at call time, so the path follows their current values.
		// s_operatingSystem is itself one of the names this class calculates, through the
		// getOSName query, and its string decides the branch below.
		OiisVariable s_operatingSystemV		= (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// The trace text restates the branch condition below for the install log; it is only a
		// message and takes no part in the test.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){",
                OiiolTextLogger.LOG_TRACE);
		// The value is fetched and cast to String for each comparison, up to three times; a
		// non-String value throws ClassCastException here before any path is built.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_X86") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_IA64") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_AMD64"))
		{
			OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\bin\\oraordim12.dll\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			// No pathify call is applied, so the backslashes stay as written whatever ORACLE_HOME
			// contains. A null ORACLE_HOME value is concatenated as the text "null", giving
			// "null\bin\oraordim12.dll".
			return((String) ORACLE_HOMEV.getValue() + (String)"\\bin\\oraordim12.dll");
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){",
                OiiolTextLogger.LOG_TRACE);
		// Reached only when none of the three NT_ identifiers matched; this comparison also
		// ignores case, so "hp_ux" takes this branch.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "HP_UX"))
		{
			OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/lib/libordim12.sl\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			// Forward slashes and the .sl ending; as in the NT_ branch, the result is not passed
			// through pathify.
			return((String) ORACLE_HOMEV.getValue() + (String)"/lib/libordim12.sl");
		}
		else
		{
			OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/lib/libordim12.so\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			return((String) ORACLE_HOMEV.getValue() + (String)"/lib/libordim12.so");
		}
	}

	/**
	 * Accepts any String value or null and returns normally. The only failure comes from the cast
	 * when the value is of another type, which throws ClassCastException. The error text set up
	 * below is traced but not thrown, and the closing "return true" trace marks the value as
	 * accepted.
	 */
	public void validate_IM_SHLIB(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
        final String METHOD_NAME = "validate_IM_SHLIB";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable s_operatingSystemV		= (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String		 strValue;

		// The cast is the only test applied to the value.
		strValue = (String) value;

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
	}

	/**
	 * Returns the same constant string on every call, independent of platform and ORACLE_HOME;
	 * validate accepts any value for MD without calling a check method.
	 */
	public Object getCalculatedValueObject_MD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_MD";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"md\";",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), METHOD_NAME);
        return("md");

	}

	/**
	 * Returns a fixed string literal, independent of platform and of any other variable; the
	 * matching validate_MDSYS_PASSWORD accepts any String for this name.
	 */
	public Object getCalculatedValueObject_MDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_MDSYS_PASSWORD";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"mdsys\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
        return("mdsys");

	}

	/**
	 * Same pattern as validate_IM_SHLIB without the variable lookups: a String or null value
	 * passes, and any other type fails at the cast with ClassCastException.
	 */
	public void validate_MDSYS_PASSWORD(Object value) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
        final String METHOD_NAME = "validate_MDSYS_PASSWORD";
        logger.entering(getClass().getName(), METHOD_NAME);
		String		 strValue;

		strValue = (String) value;

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
	}

	/**
	 * Same three-way choice as getCalculatedValueObject_IM_SHLIB, with oraordvir9.dll under bin
	 * for the NT_ identifiers, /lib/libordvir9.sl for HP_UX and /lib/libordvir9.so for everything
	 * else. Example: ORACLE_HOME "C:\db" with "nt_x86" matches case-insensitively and yields
	 * "C:\db\bin\oraordvir9.dll". A change to the branch list has to be made in both methods to
	 * keep them consistent.
	 */
	public Object getCalculatedValueObject_VIR_SHLIB() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_VIR_SHLIB";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable s_operatingSystemV		= (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){",
                OiiolTextLogger.LOG_TRACE);
		// Each comparison re-fetches and casts the s_operatingSystem value, exactly as in the
		// IM_SHLIB method, so both methods agree on which branch a given platform string selects.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_X86") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_IA64") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "NT_AMD64"))
		{
			OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\bin\\oraordvir9.dll\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			return((String) ORACLE_HOMEV.getValue() + (String)"\\bin\\oraordvir9.dll");
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){",
                OiiolTextLogger.LOG_TRACE);
		// Only tested after all three NT_ comparisons fail; the match ignores case.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystemV.getValue(), "HP_UX"))
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/lib/libordvir9.sl\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			return((String) ORACLE_HOMEV.getValue() + (String)"/lib/libordvir9.sl");
		}
		else
		{
			// Every other string, including "Unknown", falls here and gets the .so name under
			// /lib.
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/lib/libordvir9.so\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
			return((String) ORACLE_HOMEV.getValue() + (String)"/lib/libordvir9.so");
		}
	}

	/**
	 * Asks the generalQueries library, through doQuery, whether the current platform belongs to
	 * the group "UNIX", and returns the answer as Boolean.TRUE or Boolean.FALSE. Boolean.FALSE is
	 * handed to doQuery as the default argument, matching the false shown first in the traced
	 * expression.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",
                OiiolTextLogger.LOG_TRACE);

		//Build Platforms
		Vector bldPlatform = new Vector(1, 1);
		bldPlatform.addElement(new Integer(912));
		bldPlatform.addElement(new Integer(208));
		bldPlatform.addElement(new Integer(233));
		bldPlatform.addElement(new Integer(615));
		bldPlatform.addElement(new Integer(50));
		bldPlatform.addElement(new Integer(453));
		bldPlatform.addElement(new Integer(23));
		bldPlatform.addElement(new Integer(601));
		bldPlatform.addElement(new Integer(173));
		bldPlatform.addElement(new Integer(467));
		bldPlatform.addElement(new Integer(295));
		bldPlatform.addElement(new Integer(87));
		bldPlatform.addElement(new Integer(610));
		bldPlatform.addElement(new Integer(212));
		bldPlatform.addElement(new Integer(198));
		bldPlatform.addElement(new Integer(918));
		bldPlatform.addElement(new Integer(913));
		bldPlatform.addElement(new Integer(162));
		bldPlatform.addElement(new Integer(2));
		bldPlatform.addElement(new Integer(59));
		bldPlatform.addElement(new Integer(46));
		bldPlatform.addElement(new Integer(226));
		bldPlatform.addElement(new Integer(211));
		bldPlatform.addElement(new Integer(227));
		bldPlatform.addElement(new Integer(249));
		bldPlatform.addElement(new Integer(197));
		bldPlatform.addElement(new Integer(421));
		bldPlatform.addElement(new Integer(110));
		bldPlatform.addElement(new Integer(214));
		bldPlatform.addElement(new Integer(30));
		bldPlatform.addElement(new Integer(21));
		bldPlatform.addElement(new Integer(10021));
		bldPlatform.addElement(new Integer(111));
        bldPlatform.addElement(new Integer(90));
		bldPlatform.addElement(new Integer(168));
		bldPlatform.addElement(new Integer(888));
		bldPlatform.addElement(new Integer(525));
		//Build Parms
		Vector bldParms = new Vector(1, 1);
		bldParms.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array: no OiilExceptionHandler is supplied with the query.
		OiilExceptionHandler[] aOEH = {};


		 // Stored in the shared libID field rather than a local, so after this call the field
		 // holds this ID until the next query method overwrites it. The library name, its version
		 // and the trailing 0.0 version are the same in both query methods.
		 libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),bldPlatform,new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed; a result of another type throws
        // ClassCastException, and a null result throws NullPointerException at booleanValue.
        boolean b_isUNIXQ = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",bldParms,Boolean.FALSE,
				aOEH,true)).booleanValue();
        logger.exiting(getClass().getName(), METHOD_NAME);
		// Maps the primitive back to one of the two canonical Boolean constants, so callers get
		// Boolean.TRUE or Boolean.FALSE, never a fresh instance.
		return((Object) (b_isUNIXQ == true ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Accepts any Boolean or null; a value of another type throws ClassCastException at the cast,
	 * and no other check is made.
	 */
	public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
        final String METHOD_NAME = "validate_b_isUNIX";
        logger.entering(getClass().getName(), METHOD_NAME);
		Boolean		 boolValue;

		boolValue = (Boolean) value;

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
	}

	/**
	 * Joins ORACLE_HOME with a fixed relative SQL path and returns the result of
	 * OiixFunctionOps.pathify on it. The string handed to pathify is the same as in
	 * getCalculatedValueObject_s_sourceImimdloc, so source and destination name the same file.
	 * Example: ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/im/admin/imimdloc.sql").
	 */
	public Object getCalculatedValueObject_s_destImimdloc() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_destImimdloc";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/imimdloc.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/im/admin/imimdloc.sql");
	}

	/**
	 * Same construction with ordlib.sql; it matches getCalculatedValueObject_s_sourceOrdLib
	 * exactly, and a null ORACLE_HOME value enters pathify as "null/ord/im/admin/ordlib.sql".
	 */
	public Object getCalculatedValueObject_s_destOrdLib() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_destOrdLib";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/ordlib.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/im/admin/ordlib.sql");
	}

	/**
	 * Same construction one level higher, under ord/admin rather than ord/im/admin, and again
	 * identical to the s_sourceOrdisys calculation.
	 */
	public Object getCalculatedValueObject_s_destOrdisys() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_destOrdisys";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/ord/admin/ordisys.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/admin/ordisys.sql");
	}

	/**
	 * Obtains the operating-system name from the generalQueries library's getOSName query, with
	 * "Unknown" as the default argument. The IM_SHLIB and VIR_SHLIB calculations compare this
	 * string against the NT_ and HP_UX identifiers, so "Unknown" leads them to the .so file names.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown\");",
                OiiolTextLogger.LOG_TRACE);

		//Build Platforms
		Vector bldPlatform = new Vector(1, 1);
		bldPlatform.addElement(new Integer(912));
		bldPlatform.addElement(new Integer(208));
		bldPlatform.addElement(new Integer(233));
		bldPlatform.addElement(new Integer(615));
		bldPlatform.addElement(new Integer(50));
		bldPlatform.addElement(new Integer(453));
		bldPlatform.addElement(new Integer(23));
		bldPlatform.addElement(new Integer(601));
		bldPlatform.addElement(new Integer(173));
		bldPlatform.addElement(new Integer(467));
		bldPlatform.addElement(new Integer(295));
		bldPlatform.addElement(new Integer(87));
		bldPlatform.addElement(new Integer(610));
		bldPlatform.addElement(new Integer(212));
		bldPlatform.addElement(new Integer(198));
		bldPlatform.addElement(new Integer(918));
		bldPlatform.addElement(new Integer(913));
		bldPlatform.addElement(new Integer(162));
		bldPlatform.addElement(new Integer(2));
		bldPlatform.addElement(new Integer(59));
		bldPlatform.addElement(new Integer(46));
		bldPlatform.addElement(new Integer(226));
		bldPlatform.addElement(new Integer(211));
		bldPlatform.addElement(new Integer(227));
		bldPlatform.addElement(new Integer(249));
		bldPlatform.addElement(new Integer(197));
		bldPlatform.addElement(new Integer(421));
		bldPlatform.addElement(new Integer(110));
		bldPlatform.addElement(new Integer(214));
		bldPlatform.addElement(new Integer(30));
		bldPlatform.addElement(new Integer(21));
		bldPlatform.addElement(new Integer(10021));
		bldPlatform.addElement(new Integer(111));
        bldPlatform.addElement(new Integer(90));
		bldPlatform.addElement(new Integer(168));
		bldPlatform.addElement(new Integer(888));
		bldPlatform.addElement(new Integer(525));
		//Build Parms
		Vector bldParms = new Vector(0, 1);
		OiilExceptionHandler[] aOEH = {};


		// Overwrites the shared libID field, as the b_isUNIX method does, with an ID built from
		// identical arguments.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),bldPlatform,new OiiiVersion("0.0"));
        // The result is cast to String; any other type throws ClassCastException, while null
        // passes through and is returned as null.
        String s_operatingSystemQ = (String)(m_oCompContext.doQuery(libID,"getOSName",bldParms,"Unknown",aOEH,true));
        logger.exiting(getClass().getName(), METHOD_NAME);
		// Returned as-is, so whatever string the query produced, including "Unknown", reaches the
		// IM_SHLIB and VIR_SHLIB branch tests unchanged.
		return((Object) (s_operatingSystemQ));
	}

	/**
	 * Produces the same string as getCalculatedValueObject_s_destImimdloc: the same ORACLE_HOME
	 * join, then pathify.
	 */
	public Object getCalculatedValueObject_s_sourceImimdloc() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_sourceImimdloc";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/imimdloc.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/im/admin/imimdloc.sql");
	}

	/**
	 * Produces the same path as getCalculatedValueObject_s_destOrdLib; changing one without the
	 * other makes source and destination differ.
	 */
	public Object getCalculatedValueObject_s_sourceOrdLib() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_sourceOrdLib";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/ordlib.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/im/admin/ordlib.sql");
	}

	/**
	 * Produces the same path as getCalculatedValueObject_s_destOrdisys, under ord/admin.
	 */
	public Object getCalculatedValueObject_s_sourceOrdisys() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_sourceOrdisys";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/ord/admin/ordisys.sql\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return OiixFunctionOps.pathify((String) ORACLE_HOMEV.getValue() + (String)"/ord/admin/ordisys.sql");
	}

	/**
	 * Returns one fixed string, independent of ORACLE_HOME and platform; validate accepts any
	 * value for s_version without a check method.
	 */
	public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_s_version";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"11.1.0.2.0 Production\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return ("11.1.0.2.0 Production");
	}

	/**
	 * Returns Boolean.TRUE on every call, so the prerequisite is reported as met whatever the
	 * platform or ORACLE_HOME. The variable is fetched by name through the alias instead of from
	 * the cached PRE_REQUISITE field, so the base class's current object receives the details.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), METHOD_NAME);

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
                OiiolTextLogger.LOG_TRACE);
		// The same text is both traced and stored on the variable below, so the message in the log
		// and the one kept by the variable match.
		String s_errMsg = "Error during pre-requisite calculation";

		OiiolTextLogger.appendText("Expression: return true;",
                OiiolTextLogger.LOG_TRACE);
		// Failure details are recorded on the prerequisite even though the check passes
		OiisPreRequisiteVar oPreReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID is set before the message; neither call changes the TRUE result returned
		// below.
		oPreReq.setFailureID(2);
		oPreReq.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), METHOD_NAME);
		// Boolean.valueOf(true) yields the Boolean.TRUE constant.
		return Boolean.valueOf(true);
	}

	/**
	 * Joins ORACLE_HOME and a fixed subdirectory name with a forward slash, without pathify, so
	 * the separator stays "/" on every platform; a null ORACLE_HOME gives a path starting with
	 * "null/". setProdHome handles the variable object itself, while this method computes its
	 * value.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable ORACLE_HOMEV		= (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.options.intermedia.imserver\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
		return ((String) ORACLE_HOMEV.getValue() + (String)"/oracle.options.intermedia.imserver");
	}

	/**
	 * The base class receives the variable first, and the field then stores that same object
	 * viewed as an OiisVariable, so later reads of PRE_REQUISITE see it without a lookup.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
	{
		super.setPreRequisite(oPreReqVar);
		PRE_REQUISITE = (OiisVariable) oPreReqVar;
	}
}
