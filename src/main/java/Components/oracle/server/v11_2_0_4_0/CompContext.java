package Components.oracle.server.v11_2_0_4_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one component install's installer variables as OiisVariable fields. None is assigned in
 * the constructor, so every field is null right after construction.
 */
public class CompContext extends OiisCompContext {
    /**
     * Field initializers run only after the base constructor returns. This logger is therefore
     * still null while OiisCompContext's own constructor runs, and is set by the time init is
     * called.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    private OiisVariable n_TMPDIR_BYTES_REQ;
    private OiisVariable n_defaultDBStorageType;
    private OiisVariable n_dlgASMDskGrpExtraSpaceReqrd;
    private OiisVariable n_minSGAMemory;
    private OiisVariable n_oracleProcessMemory;
    private OiisVariable n_softwareimgSize;
    private OiisVariable n_starterdbSize;
    private OiisVariable n_totalSpaceRequired;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_autoupdates_selected;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_Timezone;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_cluvfyargs;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isHostExadata;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable pb_askMountPoint;
    private OiisVariable pn_databaseSize;
    private OiisVariable pn_softwareSize;
    private OiisVariable ps_dbCharSet;
    private OiisVariable ps_mountPoint;
    private OiisVariable s_ASMString;
    private OiisVariable s_CRSHome;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_CSSVersion;
    private OiisVariable s_OSDunixDefaultPath;
    private OiisVariable s_TEMP_LOC;
    private OiisVariable s_TMPDIR_LOC;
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
    private OiisVariable s_ntEnvOH;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleName;
    private OiisVariable s_oratabLocation;
    private OiisVariable s_portSpecificDiskLoc;
    private OiisVariable s_rmCmd;
    private OiisVariable s_seedNameinErrDialog;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsSystemDirectory;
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
     * The three values go to the OiisCompContext constructor as they stand. Nothing here checks or
     * derives them.
     */
    public CompContext() {
        super(331, 1, 459);
    }

    /**
     * The install ID and pull session are not checked for null here. Both go straight to the base
     * init, so any check on them happens there.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        String methodName = "init";
        // Entering and exiting are logged as a pair, but nothing wraps the steps below in
        // try/finally. If any of them throws, the exiting record is never written and the
        // exception reaches the caller.
        this.logger.entering(getClass().getName(), methodName);
        // Base initialization comes first. The three setup steps below run only after
        // OiisCompContext.init has returned normally with the same id and session.
        super.init(id, session);
        // The order is fixed: variables, then constants, then per-phase actions. Each step runs
        // only if the one before it returned without throwing, so a failure leaves the later steps
        // undone.
        initVariables();
        initConstants();
        initActionsPerPhase();
        this.logger.exiting(getClass().getName(), methodName);
    }
}
