package Components.oracle.server.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Per-component context for the server install. It adds a fixed set of variable handles on top of
 * the base context and wires the base setup sequence in init.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Each instance takes its logger from the installer's logging factory under the name "OUI".
	 * The entering and exiting records in init go to that same channel.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

	/**
	 * Each field below holds one installer variable handle for this component. The fields are only
	 * declared here, so every one stays null until something assigns it, and any code that reads
	 * one before initialization must expect null.
	 */
	private OiisVariable b_followDBInstallFlow;
	private OiisVariable b_freshInstall;
	private OiisVariable b_iAS;
	private OiisVariable b_inplaceInstall;
	private OiisVariable b_isDG;
	private OiisVariable b_isHP;
	private OiisVariable b_isHPI;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isLinux;
	private OiisVariable b_isOPS;
	private OiisVariable b_isOrcaHome;
	private OiisVariable b_isRAC_SE;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isUXW;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_oneClick;
	private OiisVariable b_removeNTenvOH;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable b_showASMConfigDialog;
	private OiisVariable b_showCharsetDialog;
	private OiisVariable b_silentInstall;
	private OiisVariable b_useRegistration;
	private OiisVariable b_validatedOnce;
	private OiisVariable b_validatedSelectedGroupOnce;
	private OiisVariable n_POSIXMemSize;
	private OiisVariable n_SGAPercent;
	private OiisVariable n_SGAPercentForDataWarehouse;
	private OiisVariable n_SGAPercentForGeneralPurpose;
	private OiisVariable n_TEMP_BYTES_REQ;
	private OiisVariable n_TMPDIR_BYTES_REQ;
	private OiisVariable n_defaultDBStorageType;
	private OiisVariable n_dlgASMDskGrpExtraSpaceReqrd;
	private OiisVariable n_minSGAMemory;
	private OiisVariable n_oracleProcessMemory;
	private OiisVariable n_softwareimgSize;
	private OiisVariable n_starterdbSize;
	private OiisVariable n_totalSpaceRequired;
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
	private OiisVariable pb_askMountPoint;
	private OiisVariable pn_databaseSize;
	private OiisVariable pn_softwareSize;
	private OiisVariable ps_dbCharSet;
	private OiisVariable ps_mountPoint;
	private OiisVariable ps_netCA_Args_OverRide;
	private OiisVariable s_ASMString;
	private OiisVariable s_CRSHome;
	private OiisVariable s_CSSOraHome;
	private OiisVariable s_CSSVersion;
	private OiisVariable s_ORA_ASMDBA_GRP;
	private OiisVariable s_ORA_ASMOPER_GRP;
	private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
	private OiisVariable s_ORA_DBSVCACCTS;
	private OiisVariable s_ORA_GRID_LISTENERS_GRP;
	private OiisVariable s_ORA_HomeName_DBA_GRP;
	private OiisVariable s_ORA_HomeName_OPER_GRP;
	private OiisVariable s_ORA_HomeName_SYSBACKUP_GRP;
	private OiisVariable s_ORA_HomeName_SYSDG_GRP;
	private OiisVariable s_ORA_HomeName_SYSKM_GRP;
	private OiisVariable s_ORA_INSTALL_GRP;
	private OiisVariable s_ORA_OPER_GRP;
	private OiisVariable s_OSDunixDefaultPath;
	private OiisVariable s_TEMP_LOC;
	private OiisVariable s_TMPDIR_LOC;
	private OiisVariable s_args;
	private OiisVariable s_centralAgentsPresent;
	private OiisVariable s_choptScript;
	private OiisVariable s_dbCharacterSet;
	private OiisVariable s_dbSidDef;
	private OiisVariable s_dbnameOidca;
	private OiisVariable s_defCharSet;
	private OiisVariable s_defaultDbStoreLocation;
	private OiisVariable s_dirs2rm;
	private OiisVariable s_dirs2rmForNT;
	private OiisVariable s_dlgASMCfgAllowDiskGrpCreation;
	private OiisVariable s_dlgASMCfgDefAdditionalDiskSpace;
	private OiisVariable s_dlgASMCfgDefDataFilesSize;
	private OiisVariable s_dlgASMCfgDefDiskDiscoveryString;
	private OiisVariable s_dlgASMCfgDefDiskGroupName;
	private OiisVariable s_dlgASMCfgDefExistingFreeSpace;
	private OiisVariable s_dlgASMCfgDefRecoveryAreaSize;
	private OiisVariable s_dlgASMCfgDefRedundancyValue;
	private OiisVariable s_dlgASMCfgPrompt0;
	private OiisVariable s_dlgASMDskGrpFormatPrompt;
	private OiisVariable s_dlgCfgNamingLabelSID;
	private OiisVariable s_dlgEMExtAutoBackupSelected;
	private OiisVariable s_dlgEMExtPassword;
	private OiisVariable s_dlgEMExtUsername;
	private OiisVariable s_dlgRBODefaultRecoveryOption;
	private OiisVariable s_dlgSIDMigrateSelection;
	private OiisVariable s_dlgStarterDBConfigCreateStarterDB;
	private OiisVariable s_domainName;
	private OiisVariable s_errMsgSidExists;
	private OiisVariable s_err_shutdownASMandDBInstances_6;
	private OiisVariable s_err_shutdownDBInstances_3;
	private OiisVariable s_err_shutdownInstanceNote;
	private OiisVariable s_fullPath;
	private OiisVariable s_hostname;
	private OiisVariable s_isRAWChosen;
	private OiisVariable s_netCA_Args;
	private OiisVariable s_ntEnvOH;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleName;
	private OiisVariable s_oratabLocation;
	private OiisVariable s_portSpecificDiskLoc;
	private OiisVariable s_rmCmd;
	private OiisVariable s_seedNameinErrDialog;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable skipAclForFoldersUnderOB;
	private OiisVariable sl_RACOraHomesAndSIDForMigration;
	private OiisVariable sl_additionalSchemas;
	private OiisVariable sl_dbCharSet;
	private OiisVariable sl_dlgDBConfig_Options0;
	private OiisVariable sl_dlgEMCentralAgentsList;
	private OiisVariable sl_dlgEMCentralAgentsOraHomes;
	private OiisVariable sl_migrateSIDDialogReturn;
	private OiisVariable sl_processList;
	private OiisVariable sl_rawNodeList;
	private OiisVariable sl_retdisklist;

	/**
	 * Passes three fixed integers to the base context. This class never reads them, so change them
	 * only together with whatever consumes them in the base class.
	 */
	public CompContext()
	{
		super(449, 1, 481);
	}

	/**
	 * Entry point that prepares this component's context for an install session. It must run
	 * before any of the variable fields below hold values, because nothing in this class assigns
	 * them elsewhere.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		// The method name is kept in one local so the entering and exiting trace records always
		// carry the same label.
		String s = "init";
		// If super.init or any of the three setup calls throws, control never reaches
		// logger.exiting. The trace will then show an entry with no matching exit, which marks
		// where initialization stopped.
		logger.entering(getClass().getName(), s);
		// The base class receives the component ID and session before any setup step runs, so each
		// step already works against this install's identity and session.
		super.init(id, session);
		// set up variables first, then constants, then the per-phase actions
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(getClass().getName(), s);
	}
}
