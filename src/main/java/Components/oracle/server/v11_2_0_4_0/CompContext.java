package Components.oracle.server.v11_2_0_4_0;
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
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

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

    /**
     * Always points at this same object, and initConstants does its lookups through it. Field
     * initializers run only after the superclass constructor returns. If that constructor ever
     * calls initConstants, this field and the logger are still null, and the first use throws
     * NullPointerException.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Each field below is filled from the constant of exactly the same name. That name is only a
     * string key inside initConstants, so renaming a field does not change which constant it
     * receives. The key has to be edited as well, and the two must be kept in step by hand.
     */
    private OiisGenericConstant SHOW_DATABASE_CONFIGURATION_PAGE_DESC;
    private OiisGenericConstant SHOW_DATABASE_MANAGEMENT_PAGE_DESC;
    private OiisGenericConstant SHOW_DATABASE_OPTIONS_PAGE_DESC;
    private OiisGenericConstant SHOW_SCHEMA_PASSWORDS_PAGE_DESC;
    private OiisGenericConstant b_CheckASMDisks_DESC;
    private OiisGenericConstant b_acceptLicense_DESC;
    private OiisGenericConstant b_askMountPoint_DESC;
    private OiisGenericConstant b_autoStartApache_DESC;
    private OiisGenericConstant b_checkForExistingSid_DESC;
    private OiisGenericConstant b_configureOCM_DESC;
    private OiisGenericConstant b_createStarterDB_DESC;
    private OiisGenericConstant b_defaultUseFileSystemForRecovery_DESC;
    private OiisGenericConstant b_followASMInstallFlow_DESC;
    private OiisGenericConstant b_followDBInstallFlow_DESC;
    private OiisGenericConstant b_freshInstall_DESC;
    private OiisGenericConstant b_iAS_DESC;
    private OiisGenericConstant b_inplaceInstall_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isOrcaHome_DESC;
    private OiisGenericConstant b_isRAC_SE_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_oneClick_DESC;
    private OiisGenericConstant b_removeNTenvOH_DESC;
    private OiisGenericConstant b_showASMConfigDialog_DESC;
    private OiisGenericConstant b_showCharsetDialog_DESC;
    private OiisGenericConstant b_silentInstall_DESC;
    private OiisGenericConstant b_useRegistration_DESC;
    private OiisGenericConstant b_validatedOnce_DESC;
    private OiisGenericConstant b_validatedSelectedGroupOnce_DESC;
    private OiisGenericConstant cn_B_IN_ONE_MB;
    /**
     * Unlike their neighbours, these two are typed as platform-specific constants. initConstants
     * casts the looked-up value to this type, so the check happens at run time.
     */
    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
    private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
    private OiisGenericConstant cs_advancedDesc;
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_arabicChSet1;
    private OiisGenericConstant cs_arabicChSet2;
    private OiisGenericConstant cs_arabicDesc;
    private OiisGenericConstant cs_balticChSet1;
    private OiisGenericConstant cs_balticChSet2;
    private OiisGenericConstant cs_balticChSet3;
    private OiisGenericConstant cs_balticDesc;
    private OiisGenericConstant cs_cyrillicChSet1;
    private OiisGenericConstant cs_cyrillicChSet2;
    private OiisGenericConstant cs_cyrillicDesc;
    private OiisGenericConstant cs_datawareDesc;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_dlgASMCfgNormRedVal;
    private OiisGenericConstant cs_dlgASMCfgPrompt0_v1;
    private OiisGenericConstant cs_dlgCfgNamingLabelSID;
    private OiisGenericConstant cs_dlgCfgNamingLabelSIDForRAC;
    private OiisGenericConstant cs_dlgRBOFileSystem;
    private OiisGenericConstant cs_dlgStarterDBConfigOption1;
    private OiisGenericConstant cs_eastChSet1;
    private OiisGenericConstant cs_eastChSet2;
    private OiisGenericConstant cs_eastEuroDesc;
    private OiisGenericConstant cs_errMsgASMNotEnoughDisks;
    private OiisGenericConstant cs_errMsgASMNotEnoughSpace;
    private OiisGenericConstant cs_errMsgSidExistsNT;
    private OiisGenericConstant cs_errMsgSidExistsUNIX;
    private OiisGenericConstant cs_err_OCMAcceptLicense;
    private OiisGenericConstant cs_err_dlgEMExtEmptyPassword;
    private OiisGenericConstant cs_err_dlgEMExtEmptyUsername;
    private OiisGenericConstant cs_err_dlgEMNoAgentsFound;
    private OiisGenericConstant cs_err_shutdownASMBeforeDBNote_windows;

    // initConstants assigns these as well; no part declared them.
    private OiisGenericConstant n_POSIXMemSize_DESC;
    private OiisGenericConstant n_SGAPercentForDataWarehouse_DESC;
    private OiisGenericConstant n_SGAPercentForGeneralPurpose_DESC;
    private OiisGenericConstant n_SGAPercent_DESC;
    private OiisGenericConstant n_TEMP_BYTES_REQ_DESC;
    private OiisGenericConstant n_TMPDIR_BYTES_REQ_DESC;
    private OiisGenericConstant n_defaultDBStorageType_DESC;
    private OiisGenericConstant n_dlgASMDskGrpExtraSpaceReqrd_DESC;
    private OiisGenericConstant n_minSGAMemory_DESC;
    private OiisGenericConstant n_oracleProcessMemory_DESC;
    private OiisGenericConstant n_softwareimgSize_DESC;
    private OiisGenericConstant n_starterdbSize_DESC;
    private OiisGenericConstant n_totalSpaceRequired_DESC;
    private OiisGenericConstant pb_askMountPoint_DESC;
    private OiisGenericConstant pn_databaseSize_DESC;
    private OiisGenericConstant pn_softwareSize_DESC;
    private OiisGenericConstant ps_dbCharSet_DESC;
    private OiisGenericConstant ps_mountPoint_DESC;
    private OiisGenericConstant s_ASMString_DESC;
    private OiisGenericConstant s_CRSHome_DESC;
    private OiisGenericConstant s_CSSOraHome_DESC;
    private OiisGenericConstant s_CSSVersion_DESC;
    private OiisGenericConstant s_OSDunixDefaultPath_DESC;
    private OiisGenericConstant s_TEMP_LOC_DESC;
    private OiisGenericConstant s_TMPDIR_LOC_DESC;
    private OiisGenericConstant s_centralAgentsPresent_DESC;
    private OiisGenericConstant s_choptScript_DESC;
    private OiisGenericConstant s_dbCharacterSet_DESC;
    private OiisGenericConstant s_dbSidDef_DESC;
    private OiisGenericConstant s_dbnameOidca_DESC;
    private OiisGenericConstant s_defCharSet_DESC;
    private OiisGenericConstant s_defaultDbStoreLocation_DESC;
    private OiisGenericConstant s_dirs2rmForNT_DESC;
    private OiisGenericConstant s_dirs2rm_DESC;
    private OiisGenericConstant s_dlgASMCfgAllowDiskGrpCreation_DESC;
    private OiisGenericConstant s_dlgASMCfgDefAdditionalDiskSpace_DESC;
    private OiisGenericConstant s_dlgASMCfgDefDataFilesSize_DESC;
    private OiisGenericConstant s_dlgASMCfgDefDiskDiscoveryString_DESC;
    private OiisGenericConstant s_dlgASMCfgDefDiskGroupName_DESC;
    private OiisGenericConstant s_dlgASMCfgDefExistingFreeSpace_DESC;
    private OiisGenericConstant s_dlgASMCfgDefRecoveryAreaSize_DESC;
    private OiisGenericConstant s_dlgASMCfgDefRedundancyValue_DESC;
    private OiisGenericConstant s_dlgASMCfgPrompt0_DESC;
    private OiisGenericConstant s_dlgASMDskGrpFormatPrompt_DESC;
    private OiisGenericConstant s_dlgCfgNamingLabelSID_DESC;
    private OiisGenericConstant s_dlgEMExtAutoBackupSelected_DESC;
    private OiisGenericConstant s_dlgEMExtPassword_DESC;
    private OiisGenericConstant s_dlgEMExtUsername_DESC;
    private OiisGenericConstant s_dlgRBODefaultRecoveryOption_DESC;
    private OiisGenericConstant s_dlgSIDMigrateSelection_DESC;
    private OiisGenericConstant s_dlgStarterDBConfigCreateStarterDB_DESC;
    private OiisGenericConstant s_domainName_DESC;
    private OiisGenericConstant s_errMsgSidExists_DESC;
    private OiisGenericConstant s_err_shutdownASMandDBInstances_6_DESC;
    private OiisGenericConstant s_err_shutdownDBInstances_3_DESC;
    private OiisGenericConstant s_err_shutdownInstanceNote_DESC;
    private OiisGenericConstant s_fullPath_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_isRAWChosen_DESC;
    private OiisGenericConstant s_ntEnvOH_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleName_DESC;
    private OiisGenericConstant s_oratabLocation_DESC;
    private OiisGenericConstant s_portSpecificDiskLoc_DESC;
    private OiisGenericConstant s_rmCmd_DESC;
    private OiisGenericConstant s_seedNameinErrDialog_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant sl_RACOraHomesAndSIDForMigration_DESC;
    private OiisGenericConstant sl_additionalSchemas_DESC;
    private OiisGenericConstant sl_dbCharSet_DESC;
    private OiisGenericConstant sl_dlgDBConfig_Options0_DESC;
    private OiisGenericConstant sl_dlgEMCentralAgentsList_DESC;
    private OiisGenericConstant sl_dlgEMCentralAgentsOraHomes_DESC;
    private OiisGenericConstant sl_migrateSIDDialogReturn_DESC;
    private OiisGenericConstant sl_processList_DESC;
    private OiisGenericConstant sl_rawNodeList_DESC;
    private OiisGenericConstant sl_retdisklist_DESC;
    /**
     * Fills every cached field by looking up its name in the component's constants table, one
     * lookup per field. No lookup reads a field set earlier, so the order of the lines does not
     * matter. Calling it again repeats every lookup and overwrites each field with whatever the
     * table returns at that moment.
     */
    public void initConstants()
    {
        String sMethod = "initConstants";
        // Entry and exit are both logged under the runtime class name, so a subclass appears in
        // the trace under its own name. These records are written at FINER level and only show up
        // when the logger allows that level. There is no finally block. If any lookup or cast
        // below throws, the entry record has no matching exit, and every later field keeps its
        // previous value, which is null on a first call.
        logger.entering(getClass().getName(), sMethod);
        // Fetched once and reused for every lookup below. A constant added to the table reaches
        // this class only when a field and a matching assignment line are added here too.
        OiisCompConstants oCompContants = m_oCompContext.getCompConstants();
        // The key must match the table entry exactly, including case. A misspelled key is not
        // caught at compile time. It binds the field to whatever the table gives for the
        // misspelled name.
        SHOW_DATABASE_CONFIGURATION_PAGE_DESC = oCompContants.getConstant("SHOW_DATABASE_CONFIGURATION_PAGE_DESC");
        SHOW_DATABASE_MANAGEMENT_PAGE_DESC = oCompContants.getConstant("SHOW_DATABASE_MANAGEMENT_PAGE_DESC");
        SHOW_DATABASE_OPTIONS_PAGE_DESC = oCompContants.getConstant("SHOW_DATABASE_OPTIONS_PAGE_DESC");
        SHOW_SCHEMA_PASSWORDS_PAGE_DESC = oCompContants.getConstant("SHOW_SCHEMA_PASSWORDS_PAGE_DESC");
        b_CheckASMDisks_DESC = oCompContants.getConstant("b_CheckASMDisks_DESC");
        b_acceptLicense_DESC = oCompContants.getConstant("b_acceptLicense_DESC");
        b_askMountPoint_DESC = oCompContants.getConstant("b_askMountPoint_DESC");
        b_autoStartApache_DESC = oCompContants.getConstant("b_autoStartApache_DESC");
        b_checkForExistingSid_DESC = oCompContants.getConstant("b_checkForExistingSid_DESC");
        b_configureOCM_DESC = oCompContants.getConstant("b_configureOCM_DESC");
        b_createStarterDB_DESC = oCompContants.getConstant("b_createStarterDB_DESC");
        b_defaultUseFileSystemForRecovery_DESC = oCompContants.getConstant("b_defaultUseFileSystemForRecovery_DESC");
        b_followASMInstallFlow_DESC = oCompContants.getConstant("b_followASMInstallFlow_DESC");
        b_followDBInstallFlow_DESC = oCompContants.getConstant("b_followDBInstallFlow_DESC");
        b_freshInstall_DESC = oCompContants.getConstant("b_freshInstall_DESC");
        b_iAS_DESC = oCompContants.getConstant("b_iAS_DESC");
        b_inplaceInstall_DESC = oCompContants.getConstant("b_inplaceInstall_DESC");
        b_isDG_DESC = oCompContants.getConstant("b_isDG_DESC");
        b_isHPI_DESC = oCompContants.getConstant("b_isHPI_DESC");
        b_isHP_DESC = oCompContants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = oCompContants.getConstant("b_isIntel_Solaris_DESC");
        b_isLinux_DESC = oCompContants.getConstant("b_isLinux_DESC");
        b_isOPS_DESC = oCompContants.getConstant("b_isOPS_DESC");
        b_isOrcaHome_DESC = oCompContants.getConstant("b_isOrcaHome_DESC");
        b_isRAC_SE_DESC = oCompContants.getConstant("b_isRAC_SE_DESC");
        b_isSolaris_DESC = oCompContants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oCompContants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = oCompContants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = oCompContants.getConstant("b_isWINDOWS_DESC");
        b_oneClick_DESC = oCompContants.getConstant("b_oneClick_DESC");
        b_removeNTenvOH_DESC = oCompContants.getConstant("b_removeNTenvOH_DESC");
        b_showASMConfigDialog_DESC = oCompContants.getConstant("b_showASMConfigDialog_DESC");
        b_showCharsetDialog_DESC = oCompContants.getConstant("b_showCharsetDialog_DESC");
        b_silentInstall_DESC = oCompContants.getConstant("b_silentInstall_DESC");
        b_useRegistration_DESC = oCompContants.getConstant("b_useRegistration_DESC");
        b_validatedOnce_DESC = oCompContants.getConstant("b_validatedOnce_DESC");
        b_validatedSelectedGroupOnce_DESC = oCompContants.getConstant("b_validatedSelectedGroupOnce_DESC");
        cn_B_IN_ONE_MB = oCompContants.getConstant("cn_B_IN_ONE_MB");
        // The lookup result is typed as a generic constant. Casting through Object lets this
        // compile whatever the relation between the two types, and leaves the check until run
        // time. If the stored entry is not an OiisPlatformSpecificConstant, this line throws
        // ClassCastException and none of the fields after it are assigned. A null result passes
        // the cast and is stored as null.
        cn_TEMP_MB_REQ = (OiisPlatformSpecificConstant)(Object)oCompContants.getConstant("cn_TEMP_MB_REQ");
        // Same run-time check as the line above, and it fails the same way if the entry has a
        // different type.
        cn_TMPDIR_MB_REQ = (OiisPlatformSpecificConstant)(Object)oCompContants.getConstant("cn_TMPDIR_MB_REQ");
        cs_advancedDesc = oCompContants.getConstant("cs_advancedDesc");
        cs_advancedName = oCompContants.getConstant("cs_advancedName");
        cs_arabicChSet1 = oCompContants.getConstant("cs_arabicChSet1");
        cs_arabicChSet2 = oCompContants.getConstant("cs_arabicChSet2");
        cs_arabicDesc = oCompContants.getConstant("cs_arabicDesc");
        cs_balticChSet1 = oCompContants.getConstant("cs_balticChSet1");
        cs_balticChSet2 = oCompContants.getConstant("cs_balticChSet2");
        cs_balticChSet3 = oCompContants.getConstant("cs_balticChSet3");
        cs_balticDesc = oCompContants.getConstant("cs_balticDesc");
        cs_cyrillicChSet1 = oCompContants.getConstant("cs_cyrillicChSet1");
        cs_cyrillicChSet2 = oCompContants.getConstant("cs_cyrillicChSet2");
        cs_cyrillicDesc = oCompContants.getConstant("cs_cyrillicDesc");
        cs_datawareDesc = oCompContants.getConstant("cs_datawareDesc");
        cs_datawareName = oCompContants.getConstant("cs_datawareName");
        cs_dlgASMCfgNormRedVal = oCompContants.getConstant("cs_dlgASMCfgNormRedVal");
        cs_dlgASMCfgPrompt0_v1 = oCompContants.getConstant("cs_dlgASMCfgPrompt0_v1");
        cs_dlgCfgNamingLabelSID = oCompContants.getConstant("cs_dlgCfgNamingLabelSID");
        cs_dlgCfgNamingLabelSIDForRAC = oCompContants.getConstant("cs_dlgCfgNamingLabelSIDForRAC");
        cs_dlgRBOFileSystem = oCompContants.getConstant("cs_dlgRBOFileSystem");
        cs_dlgStarterDBConfigOption1 = oCompContants.getConstant("cs_dlgStarterDBConfigOption1");
        cs_eastChSet1 = oCompContants.getConstant("cs_eastChSet1");
        cs_eastChSet2 = oCompContants.getConstant("cs_eastChSet2");
        cs_eastEuroDesc = oCompContants.getConstant("cs_eastEuroDesc");
        cs_errMsgASMNotEnoughDisks = oCompContants.getConstant("cs_errMsgASMNotEnoughDisks");
        cs_errMsgASMNotEnoughSpace = oCompContants.getConstant("cs_errMsgASMNotEnoughSpace");
        cs_errMsgSidExistsNT = oCompContants.getConstant("cs_errMsgSidExistsNT");
        cs_errMsgSidExistsUNIX = oCompContants.getConstant("cs_errMsgSidExistsUNIX");
        cs_err_OCMAcceptLicense = oCompContants.getConstant("cs_err_OCMAcceptLicense");
        cs_err_dlgEMExtEmptyPassword = oCompContants.getConstant("cs_err_dlgEMExtEmptyPassword");
        cs_err_dlgEMExtEmptyUsername = oCompContants.getConstant("cs_err_dlgEMExtEmptyUsername");
        cs_err_dlgEMNoAgentsFound = oCompContants.getConstant("cs_err_dlgEMNoAgentsFound");
        cs_err_shutdownASMBeforeDBNote_windows = oCompContants.getConstant("cs_err_shutdownASMBeforeDBNote_windows");
        cs_err_shutdownASMandDBInstances_6 = oCompContants.getConstant("cs_err_shutdownASMandDBInstances_6");
        cs_err_shutdownASMandDBInstances_6_windows = oCompContants.getConstant("cs_err_shutdownASMandDBInstances_6_windows");
        cs_err_shutdownDBInstances_3 = oCompContants.getConstant("cs_err_shutdownDBInstances_3");
        cs_err_shutdownDBInstances_3_windows = oCompContants.getConstant("cs_err_shutdownDBInstances_3_windows");
        cs_genpurpDesc = oCompContants.getConstant("cs_genpurpDesc");
        cs_genpurpName = oCompContants.getConstant("cs_genpurpName");
        cs_greekChSet1 = oCompContants.getConstant("cs_greekChSet1");
        cs_greekChSet2 = oCompContants.getConstant("cs_greekChSet2");
        cs_greekDesc = oCompContants.getConstant("cs_greekDesc");
        cs_hebrewChSet1 = oCompContants.getConstant("cs_hebrewChSet1");
        cs_hebrewChSet2 = oCompContants.getConstant("cs_hebrewChSet2");
        cs_hebrewDesc = oCompContants.getConstant("cs_hebrewDesc");
        cs_japaneseChSet1 = oCompContants.getConstant("cs_japaneseChSet1");
        cs_japaneseChSet2 = oCompContants.getConstant("cs_japaneseChSet2");
        cs_japaneseChSet3 = oCompContants.getConstant("cs_japaneseChSet3");
        cs_japaneseChSet4 = oCompContants.getConstant("cs_japaneseChSet4");
        cs_japaneseDesc = oCompContants.getConstant("cs_japaneseDesc");
        cs_koreanChSet2 = oCompContants.getConstant("cs_koreanChSet2");
        cs_koreanDesc = oCompContants.getConstant("cs_koreanDesc");
        cs_no = oCompContants.getConstant("cs_no");
        cs_noneName = oCompContants.getConstant("cs_noneName");
        cs_northChSet = oCompContants.getConstant("cs_northChSet");
        cs_northEuroDesc = oCompContants.getConstant("cs_northEuroDesc");
        cs_simpChineseChSet1 = oCompContants.getConstant("cs_simpChineseChSet1");
        cs_simpChineseDesc = oCompContants.getConstant("cs_simpChineseDesc");
        cs_stdUTFChSet1 = oCompContants.getConstant("cs_stdUTFChSet1");
        cs_stdUTFDesc = oCompContants.getConstant("cs_stdUTFDesc");
        cs_thaiChSet1 = oCompContants.getConstant("cs_thaiChSet1");
        cs_thaiDesc = oCompContants.getConstant("cs_thaiDesc");
        cs_tradChineseChSet1 = oCompContants.getConstant("cs_tradChineseChSet1");
        cs_tradChineseChSet2 = oCompContants.getConstant("cs_tradChineseChSet2");
        cs_tradChineseChSet3 = oCompContants.getConstant("cs_tradChineseChSet3");
        cs_tradChineseDesc = oCompContants.getConstant("cs_tradChineseDesc");
        cs_turkishChSet1 = oCompContants.getConstant("cs_turkishChSet1");
        cs_turkishChSet2 = oCompContants.getConstant("cs_turkishChSet2");
        cs_turkishDesc = oCompContants.getConstant("cs_turkishDesc");
        cs_vietnameseChSet1 = oCompContants.getConstant("cs_vietnameseChSet1");
        cs_vietnameseDesc = oCompContants.getConstant("cs_vietnameseDesc");
        cs_westChSet2 = oCompContants.getConstant("cs_westChSet2");
        cs_westChSet3 = oCompContants.getConstant("cs_westChSet3");
        cs_westEuroDesc = oCompContants.getConstant("cs_westEuroDesc");
        cs_yes = oCompContants.getConstant("cs_yes");
        n_POSIXMemSize_DESC = oCompContants.getConstant("n_POSIXMemSize_DESC");
        n_SGAPercentForDataWarehouse_DESC = oCompContants.getConstant("n_SGAPercentForDataWarehouse_DESC");
        n_SGAPercentForGeneralPurpose_DESC = oCompContants.getConstant("n_SGAPercentForGeneralPurpose_DESC");
        n_SGAPercent_DESC = oCompContants.getConstant("n_SGAPercent_DESC");
        n_TEMP_BYTES_REQ_DESC = oCompContants.getConstant("n_TEMP_BYTES_REQ_DESC");
        n_TMPDIR_BYTES_REQ_DESC = oCompContants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
        n_defaultDBStorageType_DESC = oCompContants.getConstant("n_defaultDBStorageType_DESC");
        n_dlgASMDskGrpExtraSpaceReqrd_DESC = oCompContants.getConstant("n_dlgASMDskGrpExtraSpaceReqrd_DESC");
        n_minSGAMemory_DESC = oCompContants.getConstant("n_minSGAMemory_DESC");
        n_oracleProcessMemory_DESC = oCompContants.getConstant("n_oracleProcessMemory_DESC");
        n_softwareimgSize_DESC = oCompContants.getConstant("n_softwareimgSize_DESC");
        n_starterdbSize_DESC = oCompContants.getConstant("n_starterdbSize_DESC");
        n_totalSpaceRequired_DESC = oCompContants.getConstant("n_totalSpaceRequired_DESC");
        pb_askMountPoint_DESC = oCompContants.getConstant("pb_askMountPoint_DESC");
        pn_databaseSize_DESC = oCompContants.getConstant("pn_databaseSize_DESC");
        pn_softwareSize_DESC = oCompContants.getConstant("pn_softwareSize_DESC");
        ps_dbCharSet_DESC = oCompContants.getConstant("ps_dbCharSet_DESC");
        ps_mountPoint_DESC = oCompContants.getConstant("ps_mountPoint_DESC");
        s_ASMString_DESC = oCompContants.getConstant("s_ASMString_DESC");
        s_CRSHome_DESC = oCompContants.getConstant("s_CRSHome_DESC");
        s_CSSOraHome_DESC = oCompContants.getConstant("s_CSSOraHome_DESC");
        s_CSSVersion_DESC = oCompContants.getConstant("s_CSSVersion_DESC");
        s_OSDunixDefaultPath_DESC = oCompContants.getConstant("s_OSDunixDefaultPath_DESC");
        s_TEMP_LOC_DESC = oCompContants.getConstant("s_TEMP_LOC_DESC");
        s_TMPDIR_LOC_DESC = oCompContants.getConstant("s_TMPDIR_LOC_DESC");
        s_centralAgentsPresent_DESC = oCompContants.getConstant("s_centralAgentsPresent_DESC");
        s_choptScript_DESC = oCompContants.getConstant("s_choptScript_DESC");
        s_dbCharacterSet_DESC = oCompContants.getConstant("s_dbCharacterSet_DESC");
        s_dbSidDef_DESC = oCompContants.getConstant("s_dbSidDef_DESC");
        s_dbnameOidca_DESC = oCompContants.getConstant("s_dbnameOidca_DESC");
        s_defCharSet_DESC = oCompContants.getConstant("s_defCharSet_DESC");
        s_defaultDbStoreLocation_DESC = oCompContants.getConstant("s_defaultDbStoreLocation_DESC");
        s_dirs2rmForNT_DESC = oCompContants.getConstant("s_dirs2rmForNT_DESC");
        s_dirs2rm_DESC = oCompContants.getConstant("s_dirs2rm_DESC");
        s_dlgASMCfgAllowDiskGrpCreation_DESC = oCompContants.getConstant("s_dlgASMCfgAllowDiskGrpCreation_DESC");
        s_dlgASMCfgDefAdditionalDiskSpace_DESC = oCompContants.getConstant("s_dlgASMCfgDefAdditionalDiskSpace_DESC");
        s_dlgASMCfgDefDataFilesSize_DESC = oCompContants.getConstant("s_dlgASMCfgDefDataFilesSize_DESC");
        s_dlgASMCfgDefDiskDiscoveryString_DESC = oCompContants.getConstant("s_dlgASMCfgDefDiskDiscoveryString_DESC");
        s_dlgASMCfgDefDiskGroupName_DESC = oCompContants.getConstant("s_dlgASMCfgDefDiskGroupName_DESC");
        s_dlgASMCfgDefExistingFreeSpace_DESC = oCompContants.getConstant("s_dlgASMCfgDefExistingFreeSpace_DESC");
        s_dlgASMCfgDefRecoveryAreaSize_DESC = oCompContants.getConstant("s_dlgASMCfgDefRecoveryAreaSize_DESC");
        s_dlgASMCfgDefRedundancyValue_DESC = oCompContants.getConstant("s_dlgASMCfgDefRedundancyValue_DESC");
        s_dlgASMCfgPrompt0_DESC = oCompContants.getConstant("s_dlgASMCfgPrompt0_DESC");
        s_dlgASMDskGrpFormatPrompt_DESC = oCompContants.getConstant("s_dlgASMDskGrpFormatPrompt_DESC");
        s_dlgCfgNamingLabelSID_DESC = oCompContants.getConstant("s_dlgCfgNamingLabelSID_DESC");
        s_dlgEMExtAutoBackupSelected_DESC = oCompContants.getConstant("s_dlgEMExtAutoBackupSelected_DESC");
        s_dlgEMExtPassword_DESC = oCompContants.getConstant("s_dlgEMExtPassword_DESC");
        s_dlgEMExtUsername_DESC = oCompContants.getConstant("s_dlgEMExtUsername_DESC");
        s_dlgRBODefaultRecoveryOption_DESC = oCompContants.getConstant("s_dlgRBODefaultRecoveryOption_DESC");
        s_dlgSIDMigrateSelection_DESC = oCompContants.getConstant("s_dlgSIDMigrateSelection_DESC");
        s_dlgStarterDBConfigCreateStarterDB_DESC = oCompContants.getConstant("s_dlgStarterDBConfigCreateStarterDB_DESC");
        s_domainName_DESC = oCompContants.getConstant("s_domainName_DESC");
        s_errMsgSidExists_DESC = oCompContants.getConstant("s_errMsgSidExists_DESC");
        s_err_shutdownASMandDBInstances_6_DESC = oCompContants.getConstant("s_err_shutdownASMandDBInstances_6_DESC");
        s_err_shutdownDBInstances_3_DESC = oCompContants.getConstant("s_err_shutdownDBInstances_3_DESC");
        s_err_shutdownInstanceNote_DESC = oCompContants.getConstant("s_err_shutdownInstanceNote_DESC");
        s_fullPath_DESC = oCompContants.getConstant("s_fullPath_DESC");
        s_hostname_DESC = oCompContants.getConstant("s_hostname_DESC");
        s_isRAWChosen_DESC = oCompContants.getConstant("s_isRAWChosen_DESC");
        s_ntEnvOH_DESC = oCompContants.getConstant("s_ntEnvOH_DESC");
        s_operatingSystem_DESC = oCompContants.getConstant("s_operatingSystem_DESC");
        s_oracleName_DESC = oCompContants.getConstant("s_oracleName_DESC");
        s_oratabLocation_DESC = oCompContants.getConstant("s_oratabLocation_DESC");
        s_portSpecificDiskLoc_DESC = oCompContants.getConstant("s_portSpecificDiskLoc_DESC");
        s_rmCmd_DESC = oCompContants.getConstant("s_rmCmd_DESC");
        s_seedNameinErrDialog_DESC = oCompContants.getConstant("s_seedNameinErrDialog_DESC");
        s_systemDirectory_DESC = oCompContants.getConstant("s_systemDirectory_DESC");
        sl_RACOraHomesAndSIDForMigration_DESC = oCompContants.getConstant("sl_RACOraHomesAndSIDForMigration_DESC");
        sl_additionalSchemas_DESC = oCompContants.getConstant("sl_additionalSchemas_DESC");
        sl_dbCharSet_DESC = oCompContants.getConstant("sl_dbCharSet_DESC");
        sl_dlgDBConfig_Options0_DESC = oCompContants.getConstant("sl_dlgDBConfig_Options0_DESC");
        sl_dlgEMCentralAgentsList_DESC = oCompContants.getConstant("sl_dlgEMCentralAgentsList_DESC");
        sl_dlgEMCentralAgentsOraHomes_DESC = oCompContants.getConstant("sl_dlgEMCentralAgentsOraHomes_DESC");
        sl_migrateSIDDialogReturn_DESC = oCompContants.getConstant("sl_migrateSIDDialogReturn_DESC");
        sl_processList_DESC = oCompContants.getConstant("sl_processList_DESC");
        sl_rawNodeList_DESC = oCompContants.getConstant("sl_rawNodeList_DESC");
        sl_retdisklist_DESC = oCompContants.getConstant("sl_retdisklist_DESC");
        // Reached only when every lookup and both casts have returned normally.
        logger.exiting(getClass().getName(), sMethod);
    }

	/**
	 * Each field stays null until initVariables assigns it. The field name is the same text as the
	 * string passed to getVariable, so a rename here must be matched in the lookup string.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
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
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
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
	private OiisVariable PRE_REQUISITE;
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
	private OiisVariable SELECTED_LANGUAGES;

	/**
	 * Hands two fixed counts to the base class, one for each install phase. Nothing in this class
	 * derives them from the chain elements it adds.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(19);
		setIP2FlowCount(3);
	}

	/**
	 * Passes straight to the base class with no filtering or logging, so behaviour is the same as
	 * not overriding. A null element gets whatever handling the base class applies.
	 */
	public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation) {
		super.addChainElement(paramOiifbCondWizOperation);
	}

	/**
	 * Writes the requested flow item name to the trace log, then returns whatever getNextCondition
	 * gives for that name. In this class that is always -1, so the result never depends on
	 * paramString.
	 */
	public int getWCCNext(String paramString) {
		String str = "getWCCNext";
		this.logger.entering(getClass().getName(), str);
		// A null paramString is not rejected; string concatenation writes it as "Next Flow Item:
		// null".
		OiiolTextLogger.appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE);
		// The exit trace is written before getNextCondition is called. Any work or logging done by
		// an override of getNextCondition will therefore appear after this method's exit record,
		// not inside it.
		this.logger.exiting(getClass().getName(), str);
		return getNextCondition(paramString);
	}

	/**
	 * Returns -1 for every dialog name, including null. No dialog transition is chosen here.
	 */
	public int getNextDialog(String paramString) {
		return -1;
	}

	/**
	 * Empty body, so neither declared exception is ever thrown here. The throws clause keeps the
	 * signature compatible with the base class, and callers must still handle both exceptions.
	 */
	public void initializeDialog(String paramString) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Performs no calculation and changes no variable for any name. Like initializeDialog, it
	 * declares exceptions it never throws.
	 */
	public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every input, including null. getWCCNext passes this value through unchanged.
	 */
	public int getNextCondition(String paramString) {
		return -1;
	}

	// initVariables binds these as well; no part declared them.
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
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
	private OiisVariable n_TEMP_BYTES_REQ;
	private OiisVariable n_SGAPercentForGeneralPurpose;
	private OiisVariable n_SGAPercentForDataWarehouse;
	private OiisVariable n_SGAPercent;
	private OiisVariable b_validatedSelectedGroupOnce;
	private OiisVariable b_validatedOnce;
	private OiisVariable b_useRegistration;
	private OiisVariable b_silentInstall;
	private OiisVariable b_showCharsetDialog;
	private OiisVariable b_showASMConfigDialog;
	private OiisVariable b_removeNTenvOH;
	private OiisVariable b_oneClick;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isOrcaHome;
	private OiisVariable b_iAS;
	private OiisVariable b_followDBInstallFlow;
	private OiisVariable b_followASMInstallFlow;
	private OiisVariable b_defaultUseFileSystemForRecovery;
	private OiisVariable b_createStarterDB;
	private OiisVariable b_configureOCM;
	private OiisVariable b_checkForExistingSid;
	private OiisVariable b_autoStartApache;
	private OiisVariable b_askMountPoint;
	private OiisVariable b_acceptLicense;
	private OiisVariable b_CheckASMDisks;
	private OiisVariable SHOW_SCHEMA_PASSWORDS_PAGE;
	private OiisVariable SHOW_DATABASE_OPTIONS_PAGE;
	private OiisVariable SHOW_DATABASE_MANAGEMENT_PAGE;
	private OiisVariable SHOW_DATABASE_CONFIGURATION_PAGE;
	private OiisVariable b_isUXW;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isOPS;
	private OiisVariable b_isLinux;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isHPI;
	private OiisVariable b_isHP;
	private OiisVariable b_isDG;
	private OiisVariable b_inplaceInstall;
	private OiisVariable b_freshInstall;
	private OiisVariable b_isRAC_SE;
	private OiisVariable n_POSIXMemSize;

	/**
	 * Binds every OiisVariable field to the installer variable whose name matches the field name
	 * exactly, by calling getVariable once per field. Any field read before this runs is still
	 * null, so callers must run this before using any of them. The entry and exit traces bracket
	 * the whole run. There is no finally block, so if any lookup throws, the exit trace is not
	 * written and later fields keep their earlier values.
	 */
	public void initVariables() {
		String str = "initVariables";
		this.logger.entering(getClass().getName(), str);

		// Look up the OiisVariable for each installer variable by its name.
		this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		this.APPLTOP = getVariable("APPLTOP");
		this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
		this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
		this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
		this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
		this.CRS = getVariable("CRS");
		this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
		this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		// Kept apart from DepMode below, because the two lookup strings differ.
		this.DEP_MODE = getVariable("DEP_MODE");
		this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		// DepMode and DEP_MODE are separate fields, each looked up by its own literal name.
		// Merging them or renaming one would change which installer variable each field holds.
		this.DepMode = getVariable("DepMode");
		this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		this.FROM_LOCATION = getVariable("FROM_LOCATION");
		this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
		this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		// Assigned without "this."; no local or parameter shadows the name, so it sets the same
		// INSTALL_TYPE field as the qualified form would.
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
		this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		this.LOCAL_NODE = getVariable("LOCAL_NODE");
		this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		this.LOGIN_NAME = getVariable("LOGIN_NAME");
		this.LOG_LOCATION = getVariable("LOG_LOCATION");
		this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
		this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
		this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		this.NEXT_SESSION = getVariable("NEXT_SESSION");
		this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		this.ORACLE_BASE = getVariable("ORACLE_BASE");
		this.ORACLE_HOME = getVariable("ORACLE_HOME");
		this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
		this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		this.PASSWORD = getVariable("PASSWORD");
		this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
		this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
		this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
		this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
		this.PROD_HOME = getVariable("PROD_HOME");
		this.PROXY_HOST = getVariable("PROXY_HOST");
		this.PROXY_PORT = getVariable("PROXY_PORT");
		this.PROXY_PWD = getVariable("PROXY_PWD");
		this.PROXY_REALM = getVariable("PROXY_REALM");
		this.PROXY_USER = getVariable("PROXY_USER");
		this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
		this.REMOTE_NODES = getVariable("REMOTE_NODES");
		this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
		this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
		this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		this.SESSION_MODE = getVariable("SESSION_MODE");
		this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		this.SUITE_NAME = getVariable("SUITE_NAME");
		this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		this.TLDepModes = getVariable("TLDepModes");
		this.ToplevelComp = getVariable("ToplevelComp");
		this.ToplevelComps = getVariable("ToplevelComps");
		this.UMASK = getVariable("UMASK");
		this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
		this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
		this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

		this.oracle_install_architecture = getVariable("oracle_install_architecture");

		this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");

		this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");

		this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
		this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
		this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
		this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");

		this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
		this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
		this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
		this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
		this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
		this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
		this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
		this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
		this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
		this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
		this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
		this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
		this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
		this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
		this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
		this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
		this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
		this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
		this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
		this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
		this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
		this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
		this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
		this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
		this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
		this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");

		this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
		this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

		this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

		this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		this.sl_retdisklist = getVariable("sl_retdisklist");
		this.sl_rawNodeList = getVariable("sl_rawNodeList");
		this.sl_migrateSIDDialogReturn = getVariable("sl_migrateSIDDialogReturn");
		this.sl_dlgEMCentralAgentsOraHomes = getVariable("sl_dlgEMCentralAgentsOraHomes");
		this.sl_dlgDBConfig_Options0 = getVariable("sl_dlgDBConfig_Options0");
		this.sl_dbCharSet = getVariable("sl_dbCharSet");
		this.sl_additionalSchemas = getVariable("sl_additionalSchemas");
		this.sl_RACOraHomesAndSIDForMigration = getVariable("sl_RACOraHomesAndSIDForMigration");
		this.s_systemDirectory = getVariable("s_systemDirectory");
		this.s_rmCmd = getVariable("s_rmCmd");
		this.s_portSpecificDiskLoc = getVariable("s_portSpecificDiskLoc");
		this.s_operatingSystem = getVariable("s_operatingSystem");
		this.s_ntEnvOH = getVariable("s_ntEnvOH");
		this.s_isRAWChosen = getVariable("s_isRAWChosen");
		this.s_hostname = getVariable("s_hostname");
		this.s_fullPath = getVariable("s_fullPath");
		this.s_domainName = getVariable("s_domainName");
		this.s_dlgStarterDBConfigCreateStarterDB = getVariable("s_dlgStarterDBConfigCreateStarterDB");
		this.s_dlgSIDMigrateSelection = getVariable("s_dlgSIDMigrateSelection");
		this.s_dlgRBODefaultRecoveryOption = getVariable("s_dlgRBODefaultRecoveryOption");
		this.s_dlgEMExtAutoBackupSelected = getVariable("s_dlgEMExtAutoBackupSelected");
		this.s_dlgASMDskGrpFormatPrompt = getVariable("s_dlgASMDskGrpFormatPrompt");
		this.s_dlgASMCfgPrompt0 = getVariable("s_dlgASMCfgPrompt0");
		this.s_dlgASMCfgDefRedundancyValue = getVariable("s_dlgASMCfgDefRedundancyValue");
		this.s_dlgASMCfgDefExistingFreeSpace = getVariable("s_dlgASMCfgDefExistingFreeSpace");
		this.s_dlgASMCfgDefDiskGroupName = getVariable("s_dlgASMCfgDefDiskGroupName");
		this.s_dlgASMCfgDefDiskDiscoveryString = getVariable("s_dlgASMCfgDefDiskDiscoveryString");
		this.s_dlgASMCfgDefAdditionalDiskSpace = getVariable("s_dlgASMCfgDefAdditionalDiskSpace");
		this.s_dlgASMCfgAllowDiskGrpCreation = getVariable("s_dlgASMCfgAllowDiskGrpCreation");
		this.s_defCharSet = getVariable("s_defCharSet");
		this.s_dbnameOidca = getVariable("s_dbnameOidca");
		this.s_dbCharacterSet = getVariable("s_dbCharacterSet");
		this.s_CRSHome = getVariable("s_CRSHome");
		this.s_ASMString = getVariable("s_ASMString");
		this.ps_dbCharSet = getVariable("ps_dbCharSet");
		this.pb_askMountPoint = getVariable("pb_askMountPoint");
		this.n_totalSpaceRequired = getVariable("n_totalSpaceRequired");
		this.n_starterdbSize = getVariable("n_starterdbSize");
		this.n_softwareimgSize = getVariable("n_softwareimgSize");
		this.n_oracleProcessMemory = getVariable("n_oracleProcessMemory");
		this.n_minSGAMemory = getVariable("n_minSGAMemory");
		this.n_dlgASMDskGrpExtraSpaceReqrd = getVariable("n_dlgASMDskGrpExtraSpaceReqrd");
		this.n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
		this.n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
		this.n_SGAPercentForGeneralPurpose = getVariable("n_SGAPercentForGeneralPurpose");
		this.n_SGAPercentForDataWarehouse = getVariable("n_SGAPercentForDataWarehouse");
		this.n_SGAPercent = getVariable("n_SGAPercent");
		this.b_validatedSelectedGroupOnce = getVariable("b_validatedSelectedGroupOnce");
		this.b_validatedOnce = getVariable("b_validatedOnce");
		this.b_useRegistration = getVariable("b_useRegistration");
		this.b_silentInstall = getVariable("b_silentInstall");
		this.b_showCharsetDialog = getVariable("b_showCharsetDialog");
		this.b_showASMConfigDialog = getVariable("b_showASMConfigDialog");
		this.b_removeNTenvOH = getVariable("b_removeNTenvOH");
		this.b_oneClick = getVariable("b_oneClick");
		this.b_isWINDOWS = getVariable("b_isWINDOWS");
		this.b_isUNIX = getVariable("b_isUNIX");
		this.b_isOrcaHome = getVariable("b_isOrcaHome");
		this.b_iAS = getVariable("b_iAS");
		this.b_followDBInstallFlow = getVariable("b_followDBInstallFlow");
		this.b_followASMInstallFlow = getVariable("b_followASMInstallFlow");
		this.b_defaultUseFileSystemForRecovery = getVariable("b_defaultUseFileSystemForRecovery");
		this.b_createStarterDB = getVariable("b_createStarterDB");
		this.b_configureOCM = getVariable("b_configureOCM");
		this.b_checkForExistingSid = getVariable("b_checkForExistingSid");
		this.b_autoStartApache = getVariable("b_autoStartApache");
		this.b_askMountPoint = getVariable("b_askMountPoint");
		this.b_acceptLicense = getVariable("b_acceptLicense");
		this.b_CheckASMDisks = getVariable("b_CheckASMDisks");
		this.SHOW_SCHEMA_PASSWORDS_PAGE = getVariable("SHOW_SCHEMA_PASSWORDS_PAGE");
		this.SHOW_DATABASE_OPTIONS_PAGE = getVariable("SHOW_DATABASE_OPTIONS_PAGE");
		this.SHOW_DATABASE_MANAGEMENT_PAGE = getVariable("SHOW_DATABASE_MANAGEMENT_PAGE");
		this.SHOW_DATABASE_CONFIGURATION_PAGE = getVariable("SHOW_DATABASE_CONFIGURATION_PAGE");
		this.sl_dlgEMCentralAgentsList = getVariable("sl_dlgEMCentralAgentsList");
		this.s_oratabLocation = getVariable("s_oratabLocation");
		this.s_oracleName = getVariable("s_oracleName");
		this.s_err_shutdownInstanceNote = getVariable("s_err_shutdownInstanceNote");
		this.s_err_shutdownDBInstances_3 = getVariable("s_err_shutdownDBInstances_3");
		this.s_err_shutdownASMandDBInstances_6 = getVariable("s_err_shutdownASMandDBInstances_6");
		this.s_dlgCfgNamingLabelSID = getVariable("s_dlgCfgNamingLabelSID");
		this.s_dirs2rmForNT = getVariable("s_dirs2rmForNT");
		this.s_dirs2rm = getVariable("s_dirs2rm");
		this.s_defaultDbStoreLocation = getVariable("s_defaultDbStoreLocation");
		this.s_centralAgentsPresent = getVariable("s_centralAgentsPresent");
		this.s_TEMP_LOC = getVariable("s_TEMP_LOC");
		this.s_OSDunixDefaultPath = getVariable("s_OSDunixDefaultPath");
		this.s_CSSOraHome = getVariable("s_CSSOraHome");
		this.pn_softwareSize = getVariable("pn_softwareSize");
		this.b_isUXW = getVariable("b_isUXW");
		this.b_isSolaris = getVariable("b_isSolaris");
		this.b_isOPS = getVariable("b_isOPS");
		this.b_isLinux = getVariable("b_isLinux");
		this.b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		this.b_isHPI = getVariable("b_isHPI");
		this.b_isHP = getVariable("b_isHP");
		this.b_isDG = getVariable("b_isDG");
		this.b_inplaceInstall = getVariable("b_inplaceInstall");
		this.b_freshInstall = getVariable("b_freshInstall");
		this.sl_processList = getVariable("sl_processList");
		this.s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
		this.s_dlgEMExtUsername = getVariable("s_dlgEMExtUsername");
		this.s_dlgEMExtPassword = getVariable("s_dlgEMExtPassword");
		this.s_choptScript = getVariable("s_choptScript");
		this.s_CSSVersion = getVariable("s_CSSVersion");
		this.ps_mountPoint = getVariable("ps_mountPoint");
		this.pn_databaseSize = getVariable("pn_databaseSize");
		this.b_isRAC_SE = getVariable("b_isRAC_SE");
		this.s_errMsgSidExists = getVariable("s_errMsgSidExists");
		this.s_dlgASMCfgDefRecoveryAreaSize = getVariable("s_dlgASMCfgDefRecoveryAreaSize");
		this.s_dlgASMCfgDefDataFilesSize = getVariable("s_dlgASMCfgDefDataFilesSize");
		this.s_dbSidDef = getVariable("s_dbSidDef");
		this.n_defaultDBStorageType = getVariable("n_defaultDBStorageType");
		this.s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
		this.n_POSIXMemSize = getVariable("n_POSIXMemSize");
		// Reached only if every lookup above completed without throwing.
		this.logger.exiting(getClass().getName(), str);
	}

	public void initChainElements() {
		Object firstElement = null;
		Object secondElement = null;
	}

public void setProdHome( OiisProdHomeVar prodHome )
{
super.setProdHome( prodHome );
// Runs after super.setProdHome, so the lookup happens once the superclass holds the home just
// passed in.
PROD_HOME = getVariable( "PROD_HOME" );
}

/**
 * Maps a variable name to its calculated value by exact, case-sensitive comparison against a fixed
 * list of names. Each name is tested once, so the order of the checks never changes the result,
 * only the cost. There are 116 checks, so a name that is not listed costs 116 string comparisons
 * before null is returned. The checked exceptions come from the per-variable calculation methods;
 * the dispatch itself throws none of them.
 */
public Object getCalculatedValueObject( String var )
throws OiisVarSettingException,
OiifbCancelException,
OiixRetryException
{
// A null name throws NullPointerException here, before any comparison can succeed, because equals
// is called on the argument.
if ( var.equals("SHOW_DATABASE_CONFIGURATION_PAGE") )
{
return getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE();
}
if ( var.equals("SHOW_DATABASE_MANAGEMENT_PAGE") )
{
return getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE();
}
if ( var.equals("SHOW_DATABASE_OPTIONS_PAGE") )
{
return getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE();
}
if ( var.equals("SHOW_SCHEMA_PASSWORDS_PAGE") )
{
return getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE();
}
if ( var.equals("b_CheckASMDisks") )
{
return getCalculatedValueObject_b_CheckASMDisks();
}
if ( var.equals("b_acceptLicense") )
{
return getCalculatedValueObject_b_acceptLicense();
}
if ( var.equals("b_askMountPoint") )
{
return getCalculatedValueObject_b_askMountPoint();
}
if ( var.equals("b_autoStartApache") )
{
return getCalculatedValueObject_b_autoStartApache();
}
if ( var.equals("b_checkForExistingSid") )
{
return getCalculatedValueObject_b_checkForExistingSid();
}
if ( var.equals("b_configureOCM") )
{
return getCalculatedValueObject_b_configureOCM();
}
if ( var.equals("b_createStarterDB") )
{
return getCalculatedValueObject_b_createStarterDB();
}
if ( var.equals("b_defaultUseFileSystemForRecovery") )
{
return getCalculatedValueObject_b_defaultUseFileSystemForRecovery();
}
if ( var.equals("b_followASMInstallFlow") )
{
return getCalculatedValueObject_b_followASMInstallFlow();
}
if ( var.equals("b_followDBInstallFlow") )
{
return getCalculatedValueObject_b_followDBInstallFlow();
}
if ( var.equals("b_freshInstall") )
{
return getCalculatedValueObject_b_freshInstall();
}
if ( var.equals("b_iAS") )
{
return getCalculatedValueObject_b_iAS();
}
if ( var.equals("b_inplaceInstall") )
{
return getCalculatedValueObject_b_inplaceInstall();
}
if ( var.equals("b_isDG") )
{
return getCalculatedValueObject_b_isDG();
}
if ( var.equals("b_isHP") )
{
return getCalculatedValueObject_b_isHP();
}
if ( var.equals("b_isHPI") )
{
return getCalculatedValueObject_b_isHPI();
}
if ( var.equals("b_isIntel_Solaris") )
{
return getCalculatedValueObject_b_isIntel_Solaris();
}
if ( var.equals("b_isLinux") )
{
return getCalculatedValueObject_b_isLinux();
}
if ( var.equals("b_isOPS") )
{
return getCalculatedValueObject_b_isOPS();
}
if ( var.equals("b_isOrcaHome") )
{
return getCalculatedValueObject_b_isOrcaHome();
}
if ( var.equals("b_isRAC_SE") )
{
return getCalculatedValueObject_b_isRAC_SE();
}
if ( var.equals("b_isSolaris") )
{
return getCalculatedValueObject_b_isSolaris();
}
if ( var.equals("b_isUNIX") )
{
return getCalculatedValueObject_b_isUNIX();
}
if ( var.equals("b_isUXW") )
{
return getCalculatedValueObject_b_isUXW();
}
if ( var.equals("b_isWINDOWS") )
{
return getCalculatedValueObject_b_isWINDOWS();
}
if ( var.equals("b_oneClick") )
{
return getCalculatedValueObject_b_oneClick();
}
if ( var.equals("b_removeNTenvOH") )
{
return getCalculatedValueObject_b_removeNTenvOH();
}
if ( var.equals("b_showASMConfigDialog") )
{
return getCalculatedValueObject_b_showASMConfigDialog();
}
if ( var.equals("b_showCharsetDialog") )
{
return getCalculatedValueObject_b_showCharsetDialog();
}
if ( var.equals("b_silentInstall") )
{
return getCalculatedValueObject_b_silentInstall();
}
if ( var.equals("b_useRegistration") )
{
return getCalculatedValueObject_b_useRegistration();
}
if ( var.equals("b_validatedOnce") )
{
return getCalculatedValueObject_b_validatedOnce();
}
if ( var.equals("b_validatedSelectedGroupOnce") )
{
return getCalculatedValueObject_b_validatedSelectedGroupOnce();
}
if ( var.equals("n_POSIXMemSize") )
{
return getCalculatedValueObject_n_POSIXMemSize();
}
if ( var.equals("n_SGAPercent") )
{
return getCalculatedValueObject_n_SGAPercent();
}
if ( var.equals("n_SGAPercentForDataWarehouse") )
{
return getCalculatedValueObject_n_SGAPercentForDataWarehouse();
}
if ( var.equals("n_SGAPercentForGeneralPurpose") )
{
return getCalculatedValueObject_n_SGAPercentForGeneralPurpose();
}
if ( var.equals("n_TEMP_BYTES_REQ") )
{
return getCalculatedValueObject_n_TEMP_BYTES_REQ();
}
if ( var.equals("n_TMPDIR_BYTES_REQ") )
{
return getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
}
if ( var.equals("n_defaultDBStorageType") )
{
return getCalculatedValueObject_n_defaultDBStorageType();
}
if ( var.equals("n_dlgASMDskGrpExtraSpaceReqrd") )
{
return getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd();
}
if ( var.equals("n_minSGAMemory") )
{
return getCalculatedValueObject_n_minSGAMemory();
}
if ( var.equals("n_oracleProcessMemory") )
{
return getCalculatedValueObject_n_oracleProcessMemory();
}
if ( var.equals("n_softwareimgSize") )
{
return getCalculatedValueObject_n_softwareimgSize();
}
if ( var.equals("n_starterdbSize") )
{
return getCalculatedValueObject_n_starterdbSize();
}
if ( var.equals("n_totalSpaceRequired") )
{
return getCalculatedValueObject_n_totalSpaceRequired();
}
if ( var.equals("pb_askMountPoint") )
{
return getCalculatedValueObject_pb_askMountPoint();
}
if ( var.equals("pn_databaseSize") )
{
return getCalculatedValueObject_pn_databaseSize();
}
if ( var.equals("pn_softwareSize") )
{
return getCalculatedValueObject_pn_softwareSize();
}
if ( var.equals("ps_dbCharSet") )
{
return getCalculatedValueObject_ps_dbCharSet();
}
if ( var.equals("ps_mountPoint") )
{
return getCalculatedValueObject_ps_mountPoint();
}
if ( var.equals("s_ASMString") )
{
return getCalculatedValueObject_s_ASMString();
}
if ( var.equals("s_CRSHome") )
{
return getCalculatedValueObject_s_CRSHome();
}
if ( var.equals("s_CSSOraHome") )
{
return getCalculatedValueObject_s_CSSOraHome();
}
if ( var.equals("s_CSSVersion") )
{
return getCalculatedValueObject_s_CSSVersion();
}
if ( var.equals("s_OSDunixDefaultPath") )
{
return getCalculatedValueObject_s_OSDunixDefaultPath();
}
if ( var.equals("s_TEMP_LOC") )
{
return getCalculatedValueObject_s_TEMP_LOC();
}
if ( var.equals("s_TMPDIR_LOC") )
{
return getCalculatedValueObject_s_TMPDIR_LOC();
}
if ( var.equals("s_centralAgentsPresent") )
{
return getCalculatedValueObject_s_centralAgentsPresent();
}
if ( var.equals("s_choptScript") )
{
return getCalculatedValueObject_s_choptScript();
}
if ( var.equals("s_dbCharacterSet") )
{
return getCalculatedValueObject_s_dbCharacterSet();
}
if ( var.equals("s_dbSidDef") )
{
return getCalculatedValueObject_s_dbSidDef();
}
if ( var.equals("s_dbnameOidca") )
{
return getCalculatedValueObject_s_dbnameOidca();
}
if ( var.equals("s_defCharSet") )
{
return getCalculatedValueObject_s_defCharSet();
}
if ( var.equals("s_defaultDbStoreLocation") )
{
return getCalculatedValueObject_s_defaultDbStoreLocation();
}
if ( var.equals("s_dirs2rm") )
{
return getCalculatedValueObject_s_dirs2rm();
}
if ( var.equals("s_dirs2rmForNT") )
{
return getCalculatedValueObject_s_dirs2rmForNT();
}
if ( var.equals("s_dlgASMCfgAllowDiskGrpCreation") )
{
return getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation();
}
if ( var.equals("s_dlgASMCfgDefAdditionalDiskSpace") )
{
return getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace();
}
if ( var.equals("s_dlgASMCfgDefDataFilesSize") )
{
return getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize();
}
if ( var.equals("s_dlgASMCfgDefDiskDiscoveryString") )
{
return getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString();
}
if ( var.equals("s_dlgASMCfgDefDiskGroupName") )
{
return getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName();
}
if ( var.equals("s_dlgASMCfgDefExistingFreeSpace") )
{
return getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace();
}
if ( var.equals("s_dlgASMCfgDefRecoveryAreaSize") )
{
return getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize();
}
if ( var.equals("s_dlgASMCfgDefRedundancyValue") )
{
return getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue();
}
if ( var.equals("s_dlgASMCfgPrompt0") )
{
return getCalculatedValueObject_s_dlgASMCfgPrompt0();
}
if ( var.equals("s_dlgASMDskGrpFormatPrompt") )
{
return getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt();
}
if ( var.equals("s_dlgCfgNamingLabelSID") )
{
return getCalculatedValueObject_s_dlgCfgNamingLabelSID();
}
if ( var.equals("s_dlgEMExtAutoBackupSelected") )
{
return getCalculatedValueObject_s_dlgEMExtAutoBackupSelected();
}
// This name and the next return an empty string directly instead of calling a calculation method,
// so their value never depends on installer state.
if ( var.equals("s_dlgEMExtPassword") )
{
return "";
}
if ( var.equals("s_dlgEMExtUsername") )
{
return "";
}
if ( var.equals("s_dlgRBODefaultRecoveryOption") )
{
return getCalculatedValueObject_s_dlgRBODefaultRecoveryOption();
}
if ( var.equals("s_dlgSIDMigrateSelection") )
{
return getCalculatedValueObject_s_dlgSIDMigrateSelection();
}
if ( var.equals("s_dlgStarterDBConfigCreateStarterDB") )
{
return getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB();
}
if ( var.equals("s_domainName") )
{
return getCalculatedValueObject_s_domainName();
}
if ( var.equals("s_errMsgSidExists") )
{
return getCalculatedValueObject_s_errMsgSidExists();
}
if ( var.equals("s_err_shutdownASMandDBInstances_6") )
{
return getCalculatedValueObject_s_err_shutdownASMandDBInstances_6();
}
if ( var.equals("s_err_shutdownDBInstances_3") )
{
return getCalculatedValueObject_s_err_shutdownDBInstances_3();
}
if ( var.equals("s_err_shutdownInstanceNote") )
{
return getCalculatedValueObject_s_err_shutdownInstanceNote();
}
if ( var.equals("s_fullPath") )
{
return getCalculatedValueObject_s_fullPath();
}
if ( var.equals("s_hostname") )
{
return getCalculatedValueObject_s_hostname();
}
if ( var.equals("s_isRAWChosen") )
{
return getCalculatedValueObject_s_isRAWChosen();
}
if ( var.equals("s_ntEnvOH") )
{
return getCalculatedValueObject_s_ntEnvOH();
}
if ( var.equals("s_operatingSystem") )
{
return getCalculatedValueObject_s_operatingSystem();
}
if ( var.equals("s_oracleName") )
{
return getCalculatedValueObject_s_oracleName();
}
if ( var.equals("s_oratabLocation") )
{
return getCalculatedValueObject_s_oratabLocation();
}
if ( var.equals("s_portSpecificDiskLoc") )
{
return getCalculatedValueObject_s_portSpecificDiskLoc();
}
if ( var.equals("s_rmCmd") )
{
return getCalculatedValueObject_s_rmCmd();
}
if ( var.equals("s_seedNameinErrDialog") )
{
return getCalculatedValueObject_s_seedNameinErrDialog();
}
if ( var.equals("s_systemDirectory") )
{
return getCalculatedValueObject_s_systemDirectory();
}
if ( var.equals("sl_RACOraHomesAndSIDForMigration") )
{
return getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration();
}
if ( var.equals("sl_additionalSchemas") )
{
return getCalculatedValueObject_sl_additionalSchemas();
}
if ( var.equals("sl_dbCharSet") )
{
return getCalculatedValueObject_sl_dbCharSet();
}
if ( var.equals("sl_dlgDBConfig_Options0") )
{
return getCalculatedValueObject_sl_dlgDBConfig_Options0();
}
if ( var.equals("sl_dlgEMCentralAgentsList") )
{
return getCalculatedValueObject_sl_dlgEMCentralAgentsList();
}
if ( var.equals("sl_dlgEMCentralAgentsOraHomes") )
{
return getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes();
}
if ( var.equals("sl_migrateSIDDialogReturn") )
{
return getCalculatedValueObject_sl_migrateSIDDialogReturn();
}
if ( var.equals("sl_processList") )
{
return getCalculatedValueObject_sl_processList();
}
if ( var.equals("sl_rawNodeList") )
{
return getCalculatedValueObject_sl_rawNodeList();
}
if ( var.equals("sl_retdisklist") )
{
return getCalculatedValueObject_sl_retdisklist();
}
// Listed out of alphabetical order, which is harmless because every name appears only once.
if ( var.equals("PRE_REQUISITE") )
{
return getCalculatedValueObject_PRE_REQUISITE();
}
// The calculated value for PROD_HOME is always the empty string. The field of the same name is not
// consulted here.
if ( var.equals("PROD_HOME") )
{
return "";
}
// Null is the only signal for a name with no calculation. Callers can tell it apart from the empty
// strings returned above.
return null;
}
    /**
     * In this class libID is set only by getCalculatedValueObject_b_freshInstall. It is replaced
     * on every call, so it always holds the identifier from the latest calculation.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID    libID                           = null;



    /**
     * This dispatches on the exact, case-sensitive variable id. Only b_configureOCM, b_isHPI,
     * n_POSIXMemSize, s_dlgEMExtPassword, s_dlgEMExtUsername, s_domainName and sl_retdisklist have
     * a check. Every other listed id, and any id not listed, returns without checking the value. A
     * null sVarId throws NullPointerException at the first equals call.
     */
    public void validate( String sVarId, Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        // Each id must match in full. Ids that share a prefix, such as b_isHP and b_isHPI, reach
        // different branches.
        if (sVarId.equals("SHOW_DATABASE_CONFIGURATION_PAGE")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("SHOW_DATABASE_MANAGEMENT_PAGE")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("SHOW_DATABASE_OPTIONS_PAGE")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("SHOW_SCHEMA_PASSWORDS_PAGE")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_CheckASMDisks")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_acceptLicense")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_askMountPoint")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_autoStartApache")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_checkForExistingSid")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_configureOCM")){
            // Exceptions from the per-variable check pass straight to the caller. A normal return
            // means the value was accepted.
            validate_b_configureOCM(value);
            return;
        }
        else if (sVarId.equals("b_createStarterDB")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_defaultUseFileSystemForRecovery")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_followASMInstallFlow")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_followDBInstallFlow")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_freshInstall")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_iAS")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_inplaceInstall")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isDG")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isHP")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isHPI")){
            validate_b_isHPI(value);
            return;
        }
        else if (sVarId.equals("b_isIntel_Solaris")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isLinux")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isOPS")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isOrcaHome")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isRAC_SE")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isSolaris")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isUNIX")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isUXW")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_isWINDOWS")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_oneClick")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_removeNTenvOH")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_showASMConfigDialog")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_showCharsetDialog")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_silentInstall")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_useRegistration")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_validatedOnce")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("b_validatedSelectedGroupOnce")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_POSIXMemSize")){
            validate_n_POSIXMemSize(value);
            return;
        }
        else if (sVarId.equals("n_SGAPercent")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_SGAPercentForDataWarehouse")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_SGAPercentForGeneralPurpose")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_TEMP_BYTES_REQ")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_TMPDIR_BYTES_REQ")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_defaultDBStorageType")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_dlgASMDskGrpExtraSpaceReqrd")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_minSGAMemory")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_oracleProcessMemory")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_softwareimgSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_starterdbSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("n_totalSpaceRequired")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("pb_askMountPoint")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("pn_databaseSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("pn_softwareSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("ps_dbCharSet")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("ps_mountPoint")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_ASMString")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_CRSHome")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_CSSOraHome")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_CSSVersion")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_OSDunixDefaultPath")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_TEMP_LOC")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_TMPDIR_LOC")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_centralAgentsPresent")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_choptScript")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dbCharacterSet")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dbSidDef")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dbnameOidca")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_defCharSet")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_defaultDbStoreLocation")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dirs2rm")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dirs2rmForNT")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgAllowDiskGrpCreation")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefAdditionalDiskSpace")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefDataFilesSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefDiskDiscoveryString")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefDiskGroupName")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefExistingFreeSpace")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefRecoveryAreaSize")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgDefRedundancyValue")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMCfgPrompt0")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgASMDskGrpFormatPrompt")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgCfgNamingLabelSID")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgEMExtAutoBackupSelected")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgEMExtPassword")){
            validate_s_dlgEMExtPassword(value);
            return;
        }
        else if (sVarId.equals("s_dlgEMExtUsername")){
            validate_s_dlgEMExtUsername(value);
            return;
        }
        else if (sVarId.equals("s_dlgRBODefaultRecoveryOption")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgSIDMigrateSelection")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_dlgStarterDBConfigCreateStarterDB")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_domainName")){
            validate_s_domainName(value);
            return;
        }
        else if (sVarId.equals("s_errMsgSidExists")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_err_shutdownASMandDBInstances_6")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_err_shutdownDBInstances_3")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_err_shutdownInstanceNote")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_fullPath")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_hostname")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_isRAWChosen")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_ntEnvOH")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_operatingSystem")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_oracleName")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_oratabLocation")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_portSpecificDiskLoc")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_rmCmd")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_seedNameinErrDialog")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("s_systemDirectory")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_RACOraHomesAndSIDForMigration")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_additionalSchemas")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_dbCharSet")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_dlgDBConfig_Options0")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_dlgEMCentralAgentsList")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_dlgEMCentralAgentsOraHomes")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_migrateSIDDialogReturn")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_processList")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_rawNodeList")){
            // this variable has no validate function
            return;
        }
        else if (sVarId.equals("sl_retdisklist")){
            validate_sl_retdisklist(value);
            return;
        }
        else if (sVarId.equals("PRE_REQUISITE")){
           // this variable has no validate function
            return;
        }
        else if (sVarId.equals("PROD_HOME")){
           // this variable has no validate function
            return;
        }
    } // validate

    /**
     * This returns a fixed Boolean true as Object. The trace line above the return records the
     * expression it comes from.
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE";
        logger.entering(this.getClass().getName(), METHOD );
        // The traced expression text should stay in step with the value returned below, since the
        // log is the only record of which expression produced it.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean true, with no condition.
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean true, with no condition.
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean true, with no condition.
     */
    public Object getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean false, with no condition.
     */
    public Object getCalculatedValueObject_b_CheckASMDisks() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_CheckASMDisks";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * The default is false. No check is run on b_acceptLicense in validate.
     */
    public Object getCalculatedValueObject_b_acceptLicense() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_acceptLicense";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * This returns a fixed Boolean false. validate runs no check on b_askMountPoint.
     */
    public Object getCalculatedValueObject_b_askMountPoint() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_askMountPoint";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * This returns a fixed Boolean false, with no condition.
     */
    public Object getCalculatedValueObject_b_autoStartApache() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_autoStartApache";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * This returns a fixed Boolean false, with no condition.
     */
    public Object getCalculatedValueObject_b_checkForExistingSid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_checkForExistingSid";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * The default is true, which passes validate_b_configureOCM. A caller who changes it to false
     * will be rejected by that check.
     */
    public Object getCalculatedValueObject_b_configureOCM() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_configureOCM";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

   /**
    * This rejects a false b_configureOCM by throwing OiisVarSettingException with the message held
    * in cs_err_OCMAcceptLicense. A true value returns normally. The value must be a Boolean. A
    * null value fails at booleanValue() with NullPointerException, not with the setting exception.
    */
   public void validate_b_configureOCM(Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "validate_b_configureOCM";
        logger.entering( this.getClass().getName(), METHOD );
        // The cast fails with ClassCastException if the value is not a Boolean.
        Boolean vArgument1 = (Boolean)value;
        // This stays empty unless the check fails, and it is only read on the failing path.
        String  s_errMsg   = "";

        //------------------------------------------------------------------------------
	// Ensure that the OCM license information is accepted.
	//------------------------------------------------------------------------------
        OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE) ;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_configureOCM ){", OiiolTextLogger.LOG_TRACE) ;
        // Only false is rejected. There is no other condition on this variable.
        if( (  ! vArgument1.booleanValue() ) ){
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_OCMAcceptLicense;", OiiolTextLogger.LOG_TRACE) ;
            // The message text is read from the constant only when rejection happens.
            s_errMsg = (String)cs_err_OCMAcceptLicense.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE) ;
            // The exit is logged before the throw, so the trace pairs entering with exiting even
            // when the value is rejected.
            logger.exiting( this.getClass().getName(), METHOD );
            // The exception names the b_configureOCM variable looked up through the context, so
            // the error is tied to that variable and not to a generic one.
            throw new oracle.sysman.oii.oiis.OiisVarSettingException( this.m_oCompContext, this.m_oCompContext.getVariable( "b_configureOCM" ), s_errMsg );
        }
        // The trace records "return true" for the passing path. The method itself is void, and
        // passing means no exception was thrown.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;

        logger.exiting(this.getClass().getName(), METHOD );
        return;
    }

    /**
     * This returns a fixed Boolean true, with no condition.
     */
    public Object getCalculatedValueObject_b_createStarterDB() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_createStarterDB";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean true. The traced text carries an extra leading space but the
     * same expression.
     */
    public Object getCalculatedValueObject_b_defaultUseFileSystemForRecovery() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_defaultUseFileSystemForRecovery";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

    /**
     * This returns a fixed Boolean false, with no condition.
     */
    public Object getCalculatedValueObject_b_followASMInstallFlow() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_followASMInstallFlow";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * This returns a fixed Boolean false, with no condition.
     */
    public Object getCalculatedValueObject_b_followDBInstallFlow() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_followDBInstallFlow";
        logger.entering(this.getClass().getName(), METHOD );
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE) ;
    
        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)false;
    }

    /**
     * This is true unless the productInstalled query finds oracle.rsf at ORACLE_HOME within the
     * 9.2.0.0.0 to 9.2.0.0.0 bounds. An InvalidInputException is handled by continuing, not by
     * failing.
     */
    public Object getCalculatedValueObject_b_freshInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String METHOD = "getCalculatedValueObject_b_freshInstall";
        logger.entering(this.getClass().getName(), METHOD );
        // The variable is fetched before the argument vector is built, because its value becomes
        // the location argument.
        oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

        // The trace logs the full query expression before the query runs, so it appears in the log
        // even if the query throws.
        OiiolTextLogger.appendText(""+"Expression: //condition:FLOW_OBJECT2if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rsf\",    \"9.2.0.0.0\",    \"9.2.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]) ){"+"",OiiolTextLogger.LOG_TRACE);
        
        //Build libID
        Vector inputVec = new Vector(36);
        // These 36 values go, unchanged and in this order, into the OiiiLibraryID built below,
        // which the query then uses. Editing, reordering or dropping any entry changes that
        // identifier, so keep the list exactly as it stands.
        inputVec.addElement(new Integer(912));
        inputVec.addElement(new Integer(208));
        inputVec.addElement(new Integer(233));
        inputVec.addElement(new Integer(615));
        inputVec.addElement(new Integer(50));
        inputVec.addElement(new Integer(453));
        inputVec.addElement(new Integer(23));
        inputVec.addElement(new Integer(601));
        inputVec.addElement(new Integer(173));
        inputVec.addElement(new Integer(467));
        inputVec.addElement(new Integer(295));
        inputVec.addElement(new Integer(87));
        inputVec.addElement(new Integer(610));
        inputVec.addElement(new Integer(212));
        inputVec.addElement(new Integer(198));
        inputVec.addElement(new Integer(918));
        inputVec.addElement(new Integer(913));
        inputVec.addElement(new Integer(162));
        inputVec.addElement(new Integer(2));
        inputVec.addElement(new Integer(59));
        inputVec.addElement(new Integer(46));
        inputVec.addElement(new Integer(226));
        inputVec.addElement(new Integer(211));
        inputVec.addElement(new Integer(227));
        inputVec.addElement(new Integer(249));
        inputVec.addElement(new Integer(197));
        inputVec.addElement(new Integer(421));
        inputVec.addElement(new Integer(110));
        inputVec.addElement(new Integer(214));
        inputVec.addElement(new Integer(30));
        inputVec.addElement(new Integer(21));
        inputVec.addElement(new Integer(10021));
        inputVec.addElement(new Integer(111));
        inputVec.addElement(new Integer(90));
        inputVec.addElement(new Integer(168));
        inputVec.addElement(new Integer(888));

        //Build Argument Vector
        Vector vInputArgs = new Vector( 6 );
        // The location is the current value of ORACLE_HOME, read when this method runs. That value
        // must be a String, or the cast throws ClassCastException before the query is made.
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "location", (String)var_ORACLE_HOME.getValue(), false ) );
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "name", "oracle.rsf", false ) );
        // The start and end versions are both 9.2.0.0.0, the same bounds as in the traced
        // expression above. Keep the two in step if either changes.
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "startVersion", "9.2.0.0.0", false ) );
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "endVersion", "9.2.0.0.0", false ) );
        // acceptCompatible is passed with a null value, matching the unbound placeholder in the
        // traced expression.
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "acceptCompatible", null) );
        vInputArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement( "installSession") );

        //OiilExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] oiilExceptionHandlers = null;
        oiilExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        // This single handler matches the IGNORE() clause in the traced expression. An
        // InvalidInputException raised by productInstalled is handled by continuing, not by
        // failing the calculation.
        oiilExceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");

        //Context for areasQueries
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
            "areasQueries",
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
            inputVec,
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // A true result means oracle.rsf was found under ORACLE_HOME, so this is not a fresh
        // install and false is returned. Any other result gives true. The Object returned by
        // doQuery is cast to Boolean and unboxed for the test.
        if( (Boolean)this.m_oCompContext.doQuery( libID, "productInstalled", vInputArgs, false, oiilExceptionHandlers, true ) ){
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE) ;
            logger.exiting( this.getClass().getName(), METHOD );
            // The value autoboxes to Boolean false, the same type the other paths return through
            // Object.
            return false;
        }
        // This is reached when the query result is not true.
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE) ;

        logger.exiting(this.getClass().getName(), METHOD );
        return (Boolean)true;
    }

	/**
	 * Calculated value method for b_iAS.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// getClass().getName() gives the runtime class, so a subclass's entry and exit records
		// carry its own name.
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_iAS";
		// Every path out of this method should call logger.exiting with the same class and method
		// names so the entering and exiting records pair up.
		logger.entering(m_className, m_methodName);

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		// This value is a constant: no variables are read and no query runs, so the result is
		// always Boolean.FALSE.
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_inplaceInstall.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_inplaceInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_inplaceInstall";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"1.0\",    \"11.2.0.4.0\",    true,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){"
			, OiiolTextLogger.LOG_TRACE);

		// platform ids for the query library
		Vector platforms = new Vector(36);
		// These 36 ids, in this order, are repeated in getCalculatedValueObject_b_isUNIX. The two
		// netQueries lists hold 33 of them in a different order and leave out 601, 21 and 10021.
		// The Vector capacity of 36 only presizes the list; adding more ids still works.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));

		// new library id for action ID productInstalled
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		
		// new parameter list for action ID productInstalled
		Vector parameterList = new Vector(6);
		// The ORACLE_HOME value is cast to String, so a value of any other type fails here with
		// ClassCastException before the query runs.
		parameterList.addElement(new OiilActionInputElement("location", (String) var_oracle_home.getValue(), false));
		parameterList.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
		parameterList.addElement(new OiilActionInputElement("startVersion", "1.0", false));
		parameterList.addElement(new OiilActionInputElement("endVersion", "11.2.0.4.0", false));
		parameterList.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
		// Unlike the five entries above, this one is built from a name alone, and it has no
		// counterpart among the arguments in the traced expression.
		parameterList.addElement(new OiilActionInputElement("installSession"));
		
		// This single handler matches the traced expression's ["InvalidInputException":
		// userProcess(RETRY | IGNORE)]. setRetry gives the RETRY half and setContinue the IGNORE
		// half, so changing one flag here should match a change in the expression text.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// doQuery's result is cast to Boolean and then unboxed at the next line, so a null result
		// would throw NullPointerException and a non-Boolean result would throw
		// ClassCastException. Boolean.FALSE sits where the traced expression has its leading false
		// argument.
		Object result = m_oCompContext.doQuery(libID, "productInstalled", parameterList, Boolean.FALSE, handlers, true);

		if (((Boolean) result).booleanValue())
		{
			// Each branch writes its own trace line before returning, so the log shows which
			// return was taken.
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.TRUE;
		}
		OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isDG.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isDG";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// strEqualsIgnoreCase returns a Boolean that the ternary unboxes, and the ternary then
		// returns one of the two shared constants. The variable value must be a String or the cast
		// throws.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "DG_UX");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isHP.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// Only "HP_UX" in any letter case gives true; other HP values such as "HP_IA64" belong to
		// b_isHPI.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "HP_UX");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isHPI.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isHPI";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// Only "HP_IA64" in any letter case gives true, so it does not overlap with b_isHP.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "HP_IA64");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Validation method for b_isHPI.
	 * 
	 * @param param
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate_b_isHPI(Object param) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "validate_b_isHPI";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Get the input params
		Boolean b_isHPI = (Boolean)param;

		// Start of expression
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		// This method throws none of its declared exceptions, so any Boolean value passes
		// validation. The trace records the expression's return true.
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		
	}

	/**
	 * Calculated value method for b_isIntel_Solaris.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// The whole value must equal "Intel_Solaris" apart from letter case. A plain "Solaris"
		// value is matched by b_isSolaris instead.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Intel_Solaris");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isLinux.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isLinux";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){"
			, OiiolTextLogger.LOG_TRACE);
		// Each of the three comparisons calls getValue and casts it to String again. The match is
		// case-insensitive, so "linux" and "LINUX_IA64" also give true.
		if (OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux_S390")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux_IA64")) {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.TRUE;
		}
		OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isOPS.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isOPS";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    string s_nameMachine;", OiiolTextLogger.LOG_TRACE);
		// Both strings start as "" and are replaced by the two query results below.
		String s_nameMachine = "";
		OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
		String s_ipAddress = "";

		OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);"
			, OiiolTextLogger.LOG_TRACE);
		// platform ids for the query library
		Vector ipPlatforms = new Vector(33);
		ipPlatforms.addElement(new Integer(912));
		ipPlatforms.addElement(new Integer(615));
		ipPlatforms.addElement(new Integer(50));
		ipPlatforms.addElement(new Integer(233));
		ipPlatforms.addElement(new Integer(208));
		ipPlatforms.addElement(new Integer(453));
		ipPlatforms.addElement(new Integer(23));
		ipPlatforms.addElement(new Integer(173));
		ipPlatforms.addElement(new Integer(467));
		ipPlatforms.addElement(new Integer(295));
		ipPlatforms.addElement(new Integer(87));
		ipPlatforms.addElement(new Integer(610));
		ipPlatforms.addElement(new Integer(212));
		ipPlatforms.addElement(new Integer(198));
		ipPlatforms.addElement(new Integer(918));
		ipPlatforms.addElement(new Integer(162));
		ipPlatforms.addElement(new Integer(2));
		ipPlatforms.addElement(new Integer(59));
		ipPlatforms.addElement(new Integer(111));
		ipPlatforms.addElement(new Integer(90));
		ipPlatforms.addElement(new Integer(168));
		ipPlatforms.addElement(new Integer(888));
		ipPlatforms.addElement(new Integer(913));
		ipPlatforms.addElement(new Integer(30));
		ipPlatforms.addElement(new Integer(46));
		ipPlatforms.addElement(new Integer(226));
		ipPlatforms.addElement(new Integer(211));
		ipPlatforms.addElement(new Integer(197));
		ipPlatforms.addElement(new Integer(421));
		ipPlatforms.addElement(new Integer(110));
		ipPlatforms.addElement(new Integer(214));
		ipPlatforms.addElement(new Integer(227));
		ipPlatforms.addElement(new Integer(249));

		// new parameter list for action ID getHostIPAddress
		Vector ipParameterList = new Vector(0);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// new library id for action ID getHostIPAddress
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatforms, new OiiiVersion("0.0"));
		// The address returned here is the ipAddress input of the second query, so this lookup
		// must run first. Its empty parameter list and "" argument match the traced
		// getHostIPAddress("", ...) call.
		s_ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", ipParameterList, "", handlers, true);

		OiiolTextLogger.appendText("Expression:    s_nameMachine = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);"
			, OiiolTextLogger.LOG_TRACE);
		Vector namePlatforms = new Vector(33);
		namePlatforms.addElement(new Integer(912));
		namePlatforms.addElement(new Integer(615));
		namePlatforms.addElement(new Integer(50));
		namePlatforms.addElement(new Integer(233));
		namePlatforms.addElement(new Integer(208));
		namePlatforms.addElement(new Integer(453));
		namePlatforms.addElement(new Integer(23));
		namePlatforms.addElement(new Integer(173));
		namePlatforms.addElement(new Integer(467));
		namePlatforms.addElement(new Integer(295));
		namePlatforms.addElement(new Integer(87));
		namePlatforms.addElement(new Integer(610));
		namePlatforms.addElement(new Integer(212));
		namePlatforms.addElement(new Integer(198));
		namePlatforms.addElement(new Integer(918));
		namePlatforms.addElement(new Integer(162));
		namePlatforms.addElement(new Integer(2));
		namePlatforms.addElement(new Integer(59));
		namePlatforms.addElement(new Integer(111));
		namePlatforms.addElement(new Integer(90));
		namePlatforms.addElement(new Integer(168));
		namePlatforms.addElement(new Integer(888));
		namePlatforms.addElement(new Integer(913));
		namePlatforms.addElement(new Integer(30));
		namePlatforms.addElement(new Integer(46));
		namePlatforms.addElement(new Integer(226));
		namePlatforms.addElement(new Integer(211));
		namePlatforms.addElement(new Integer(197));
		namePlatforms.addElement(new Integer(421));
		namePlatforms.addElement(new Integer(110));
		namePlatforms.addElement(new Integer(214));
		namePlatforms.addElement(new Integer(227));
		namePlatforms.addElement(new Integer(249));

		// new parameter list for action ID getHostNameForIPAddress
		Vector nameParameterList = new Vector(1);
		nameParameterList.addElement(new OiilActionInputElement("ipAddress", s_ipAddress, false));
		// A fresh handler array and dialog are built for the second query instead of reusing the
		// first ones. This keeps each query's retry and continue settings separate.
		handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// new library id for action ID getHostNameForIPAddress
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), namePlatforms, new OiiiVersion("0.0"));
		s_nameMachine = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", nameParameterList, "", handlers, true);
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){"
			, OiiolTextLogger.LOG_TRACE);
		// The test is made on the comma-joined text, not on the array length. For example,
		// ["a","b"] joins to "a,b" and gives true, while an empty array gives false. The value is
		// cast to String[], so any other type throws ClassCastException.
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String[]) var_CLUSTER_NODES.getValue()), ","), "")) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.FALSE;
		}
		OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.TRUE;
	}

	/**
	 * Calculated value method for b_isOrcaHome.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isOrcaHome";
		logger.entering(m_className, m_methodName);

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		// This value is a constant like b_iAS and always returns Boolean.FALSE without reading any
		// variable.
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isRAC_SE.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isRAC_SE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isRAC_SE";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		OiisVariable var_oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( oracle_install_RACInstall && strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"STD\") ){", OiiolTextLogger.LOG_TRACE);
        // The RACInstall value is unboxed, so a null value throws NullPointerException. Because &&
        // short-circuits, the edition value is cast and compared only when RACInstall is true.
        // Edition matching is case-insensitive, so "std" also counts.
        if(((Boolean)var_oracle_install_RACInstall.getValue()).booleanValue()
            && OiixFunctionOps.strEqualsIgnoreCase(((String)var_oracle_install_db_InstallEdition.getValue()), "STD")) {
        	OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(m_className, m_methodName);
            return Boolean.TRUE;
        }
		OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isSolaris.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));"
			, OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
			// Either "Solaris" or "SunOS" gives true, in any letter case. The result is mapped
			// back to Boolean.TRUE or Boolean.FALSE, so callers always get one of the two shared
			// constants.
			Boolean returnValue = new Boolean((OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Solaris")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "SunOS")));
		return ((returnValue.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isUNIX.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(m_className, m_methodName);
		// This starts as null and is assigned only by the doQuery call below.
		Object result = null;

		// Start of expression
		OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

		// platform ids for the query library
		Vector platforms = new Vector(36);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));

		// new parameter list for action ID isCurrentPlatformInGroup
		Vector parameterList = new Vector(1);
		// The group name is passed as text, so it must be spelled exactly as "UNIX" here and in
		// the trace.
		parameterList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// This zero-length array means no exception from this query gets a retry or ignore dialog.
		// That matches the traced expression, which lists no handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// new library id for action ID isCurrentPlatformInGroup
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE sits where the traced expression has its leading false argument. The
		// result is unboxed at the return, so a null result throws NullPointerException.
		result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", parameterList, Boolean.FALSE, handlers, true);
		logger.exiting(m_className, m_methodName);
		return ((((Boolean) result).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	}

    /********************** METHOD DEFINITIONS *********************************/

    public Object getCalculatedValueObject_b_isUXW() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);

        // get s_operatingSystem from m_oCompContext
        OiisVariable varGet_CalVal_0_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

        // strEqualsIgnoreCase
        OiiolTextLogger.appendText
            ("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);
        // exiting is logged before the return expression runs. If the cast or the comparison
        // throws, the log still shows the method as exited.
        logger.exiting(this.getClass().getName(), methodName);
        // The match ignores case, so "unixware" and "UNIXWARE" also return TRUE. Any other
        // operating-system name returns FALSE. The value of s_operatingSystem is cast to String
        // and must be one.
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)varGet_CalVal_0_0.getValue(), "UnixWare") ?
                   java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_isWINDOWS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);

        // isCurrentPlatformInGroup
        OiiolTextLogger.appendText
            ("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

        // Variables required for generalQueries.isCurrentPlatformInGroup:generalQueries 10.2.0.2.0
        int rowCount = 1;
        // Each query library gets its own list, built fresh on every call and passed to
        // OiiiLibraryID. The generalQueries and fileQueries lists in this file have the same
        // entries in the same order. The globalVarQueries and ClusterQueries lists are shorter and
        // ordered differently, so they are not interchangeable.
        java.util.Vector vAllValue = new java.util.Vector(36);
        vAllValue.addElement(new java.lang.Integer(912));
        vAllValue.addElement(new java.lang.Integer(208));
        vAllValue.addElement(new java.lang.Integer(233));
        vAllValue.addElement(new java.lang.Integer(615));
        vAllValue.addElement(new java.lang.Integer(50));
        vAllValue.addElement(new java.lang.Integer(453));
        vAllValue.addElement(new java.lang.Integer(23));
        vAllValue.addElement(new java.lang.Integer(601));
        vAllValue.addElement(new java.lang.Integer(173));
        vAllValue.addElement(new java.lang.Integer(467));
        vAllValue.addElement(new java.lang.Integer(295));
        vAllValue.addElement(new java.lang.Integer(87));
        vAllValue.addElement(new java.lang.Integer(610));
        vAllValue.addElement(new java.lang.Integer(212));
        vAllValue.addElement(new java.lang.Integer(198));
        vAllValue.addElement(new java.lang.Integer(918));
        vAllValue.addElement(new java.lang.Integer(913));
        vAllValue.addElement(new java.lang.Integer(162));
        vAllValue.addElement(new java.lang.Integer(2));
        vAllValue.addElement(new java.lang.Integer(59));
        vAllValue.addElement(new java.lang.Integer(46));
        vAllValue.addElement(new java.lang.Integer(226));
        vAllValue.addElement(new java.lang.Integer(211));
        vAllValue.addElement(new java.lang.Integer(227));
        vAllValue.addElement(new java.lang.Integer(249));
        vAllValue.addElement(new java.lang.Integer(197));
        vAllValue.addElement(new java.lang.Integer(421));
        vAllValue.addElement(new java.lang.Integer(110));
        vAllValue.addElement(new java.lang.Integer(214));
        vAllValue.addElement(new java.lang.Integer(30));
        vAllValue.addElement(new java.lang.Integer(21));
        vAllValue.addElement(new java.lang.Integer(10021));
        vAllValue.addElement(new java.lang.Integer(111));
        vAllValue.addElement(new java.lang.Integer(90));
        vAllValue.addElement(new java.lang.Integer(168));
        vAllValue.addElement(new java.lang.Integer(888));

        // Input spec table created for generalQueries.
        OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
        actionInputArr[0] = new OiilActionInputElement("platGroup", "WINDOWS", false);

        java.util.Vector vars = new java.util.Vector(1);
        vars.addElement(actionInputArr[0]);

        // create an array of OiilExceptionHandler items
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[0];

         // The library is asked for at version 10.2.0.2.0, and "0.0" is passed as the last
         // OiiiLibraryID argument. The other generalQueries lookup in this class uses the same
         // pair.
         libID = new OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                        vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Boolean.FALSE is the fallback, and the handler array is empty, so no user dialog is
        // offered if the platform query fails.
        boolean ret_boolean = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vars,
                                   Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();

        logger.exiting(this.getClass().getName(), methodName);
        return ret_boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    }


    /**
     * Returns a fixed FALSE without reading any variable. The trace line logs the same constant
     * expression.
     */
    public Object getCalculatedValueObject_b_oneClick() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_oneClick";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_removeNTenvOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_removeNTenvOH";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_showASMConfigDialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_showASMConfigDialog";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    /**
     * Returns a fixed TRUE regardless of platform or install mode.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_showCharsetDialog";
        logger.entering(this.getClass().getName(), methodName);

        // true
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.TRUE;
    }


    public Object getCalculatedValueObject_b_silentInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_silentInstall";
        logger.entering(this.getClass().getName(), methodName);

        // getGlobalVariable
        OiiolTextLogger.appendText
            ("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // Variables required for globalVarQueries.getGlobalVariable:globalVarQueries 11.2.0.4.0
        int rowCount = 1;
        java.util.Vector vAllValue = new java.util.Vector(13);
        vAllValue.addElement(new java.lang.Integer(912));
        vAllValue.addElement(new java.lang.Integer(208));
        vAllValue.addElement(new java.lang.Integer(233));
        vAllValue.addElement(new java.lang.Integer(453));
        vAllValue.addElement(new java.lang.Integer(610));
        vAllValue.addElement(new java.lang.Integer(2));
        vAllValue.addElement(new java.lang.Integer(87));
        vAllValue.addElement(new java.lang.Integer(46));
        vAllValue.addElement(new java.lang.Integer(173));
        vAllValue.addElement(new java.lang.Integer(110));
        vAllValue.addElement(new java.lang.Integer(197));
        vAllValue.addElement(new java.lang.Integer(30));
        vAllValue.addElement(new java.lang.Integer(211));

        // Input spec table created for globalVarQueries.
        OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
        actionInputArr[0] = new OiilActionInputElement("variable", "oracle.installer.silent", false);

        java.util.Vector vars = new java.util.Vector(1);
        vars.addElement(actionInputArr[0]);

        // create an array of OiilExceptionHandler items
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // Registers the only handler for this query. Retry lets the user ask again; continue lets
        // the install go on with the fallback value.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);

         // globalVarQueries is requested at 11.2.0.4.0, with "0.0.0.0.0" as the last argument. The
         // five-part form matches the other 11.2.0.4.0 lookup in this class.
         libID = new OiiiLibraryID ("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),
                                        vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
        // "" is what doQuery falls back to. Together with the retry/continue handler, a missing
        // oracle.installer.silent leaves silentflag empty, which the check below treats as not
        // silent.
        String silentflag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vars,
                                   "", oiilExceptionHandlers, true);


        // FLOW_OBJECT2
        // condition if
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
        // Only the text "true", in any letter case ("TRUE", "True"), makes this a silent install.
        // Every other value, including the empty fallback, returns FALSE.
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(silentflag,    "true")) {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return java.lang.Boolean.TRUE;
        }

        // Reached for every value of silentflag other than "true". The trace line matches this
        // branch so the log shows which return was taken.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_useRegistration() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_useRegistration";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_validatedOnce() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_validatedOnce";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_validatedSelectedGroupOnce() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_validatedSelectedGroupOnce";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    /**
     * Works out the POSIX shared-memory size. On Linux without RAC it is the free space of
     * /dev/shm in MB. On Linux with RAC it is the largest shared memory across the local and
     * remote nodes. In every other case it stays -1.
     */
    public Object getCalculatedValueObject_n_POSIXMemSize() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), methodName);

        // get b_isLinux from m_oCompContext
        OiisVariable varGet_CalVal_10_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("b_isLinux");

        // get oracle_install_RACInstall from m_oCompContext
        OiisVariable varGet_CalVal_10_1 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("oracle_install_RACInstall");

        // get LOCAL_NODE from m_oCompContext
        OiisVariable varGet_CalVal_10_2 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");

        // get REMOTE_NODES from m_oCompContext
        OiisVariable varGet_CalVal_10_3 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");

        // Set Number to -1.
        OiiolTextLogger.appendText("Expression:    Number freeSpaceQueryResult=-1;", OiiolTextLogger.LOG_TRACE);
        // -1 is the result for non-Linux hosts and for a single-node host without /dev/shm, so
        // callers can tell "not measured" from a real size. The RAC branch falls back to 0
        // instead, so 0 can also mean "no answer" there.
        int freeSpaceQueryResult = -1;

        // FLOW_OBJECT3
        // condition if
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
        // b_isLinux must hold a non-null Boolean; unboxing a null value here throws
        // NullPointerException before any query runs. The same holds for oracle_install_RACInstall
        // below.
        if((java.lang.Boolean)varGet_CalVal_10_0.getValue()) {
            // FLOW_OBJECT4
            // condition if
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
            // The negation sends RAC installs to the cluster-wide query in the else branch. Only
            // single-node installs look at the local /dev/shm.
            if(!(java.lang.Boolean)varGet_CalVal_10_1.getValue()) {
                // FLOW_OBJECT5
                // condition if
                OiiolTextLogger.appendText
                    ("Expression: //condition:FLOW_OBJECT5if( fileQueries.exists(false,    \"/dev/shm\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                // Variables required for fileQueries.exists:fileQueries 10.1.0.3.0
                int rowCount = 1;
                java.util.Vector vAllValue = new java.util.Vector(36);
                vAllValue.addElement(new java.lang.Integer(912));
                vAllValue.addElement(new java.lang.Integer(208));
                vAllValue.addElement(new java.lang.Integer(233));
                vAllValue.addElement(new java.lang.Integer(615));
                vAllValue.addElement(new java.lang.Integer(50));
                vAllValue.addElement(new java.lang.Integer(453));
                vAllValue.addElement(new java.lang.Integer(23));
                vAllValue.addElement(new java.lang.Integer(601));
                vAllValue.addElement(new java.lang.Integer(173));
                vAllValue.addElement(new java.lang.Integer(467));
                vAllValue.addElement(new java.lang.Integer(295));
                vAllValue.addElement(new java.lang.Integer(87));
                vAllValue.addElement(new java.lang.Integer(610));
                vAllValue.addElement(new java.lang.Integer(212));
                vAllValue.addElement(new java.lang.Integer(198));
                vAllValue.addElement(new java.lang.Integer(918));
                vAllValue.addElement(new java.lang.Integer(913));
                vAllValue.addElement(new java.lang.Integer(162));
                vAllValue.addElement(new java.lang.Integer(2));
                vAllValue.addElement(new java.lang.Integer(59));
                vAllValue.addElement(new java.lang.Integer(46));
                vAllValue.addElement(new java.lang.Integer(226));
                vAllValue.addElement(new java.lang.Integer(211));
                vAllValue.addElement(new java.lang.Integer(227));
                vAllValue.addElement(new java.lang.Integer(249));
                vAllValue.addElement(new java.lang.Integer(197));
                vAllValue.addElement(new java.lang.Integer(421));
                vAllValue.addElement(new java.lang.Integer(110));
                vAllValue.addElement(new java.lang.Integer(214));
                vAllValue.addElement(new java.lang.Integer(30));
                vAllValue.addElement(new java.lang.Integer(21));
                vAllValue.addElement(new java.lang.Integer(10021));
                vAllValue.addElement(new java.lang.Integer(111));
                vAllValue.addElement(new java.lang.Integer(90));
                vAllValue.addElement(new java.lang.Integer(168));
                vAllValue.addElement(new java.lang.Integer(888));

                // Input spec table created for fileQueries.
                OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
                // The path is fixed to /dev/shm and is the same path later passed as driveName and
                // as location. Changing one without the others would check one directory and
                // measure another.
                actionInputArr[0] = new OiilActionInputElement("filename", "/dev/shm", false);

                java.util.Vector vars = new java.util.Vector(1);
                vars.addElement(actionInputArr[0]);

                // create an array of OiilExceptionHandler items
                OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
                oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);

                 libID = new OiiiLibraryID ("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                            vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // Boolean.FALSE is the value doQuery falls back to. The handler lets the user
                // retry or continue on InvalidInputException, so a missing or unreadable /dev/shm
                // leaves the result at -1 rather than stopping the install.
                boolean ret_boolean = ((Boolean)m_oCompContext.doQuery(libID, "exists", vars,
                                           Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();
                // Free space is only asked for once /dev/shm is known to exist, so getFreeSpace
                // never sees a missing path from here.
                if(ret_boolean) {
                    // getFreeSpace
                    OiiolTextLogger.appendText
                        ("Expression:             freeSpaceQueryResult=generalQueries.getFreeSpace(-1,\"/dev/shm\",true);", OiiolTextLogger.LOG_TRACE);

                    // Variables required for generalQueries.getFreeSpace:generalQueries 10.2.0.2.0
                    rowCount = 0;
                    java.util.Vector vAllValue1 = new java.util.Vector(36);
                    vAllValue1.addElement(new java.lang.Integer(912));
                    vAllValue1.addElement(new java.lang.Integer(208));
                    vAllValue1.addElement(new java.lang.Integer(233));
                    vAllValue1.addElement(new java.lang.Integer(615));
                    vAllValue1.addElement(new java.lang.Integer(50));
                    vAllValue1.addElement(new java.lang.Integer(453));
                    vAllValue1.addElement(new java.lang.Integer(23));
                    vAllValue1.addElement(new java.lang.Integer(601));
                    vAllValue1.addElement(new java.lang.Integer(173));
                    vAllValue1.addElement(new java.lang.Integer(467));
                    vAllValue1.addElement(new java.lang.Integer(295));
                    vAllValue1.addElement(new java.lang.Integer(87));
                    vAllValue1.addElement(new java.lang.Integer(610));
                    vAllValue1.addElement(new java.lang.Integer(212));
                    vAllValue1.addElement(new java.lang.Integer(198));
                    vAllValue1.addElement(new java.lang.Integer(918));
                    vAllValue1.addElement(new java.lang.Integer(913));
                    vAllValue1.addElement(new java.lang.Integer(162));
                    vAllValue1.addElement(new java.lang.Integer(2));
                    vAllValue1.addElement(new java.lang.Integer(59));
                    vAllValue1.addElement(new java.lang.Integer(46));
                    vAllValue1.addElement(new java.lang.Integer(226));
                    vAllValue1.addElement(new java.lang.Integer(211));
                    vAllValue1.addElement(new java.lang.Integer(227));
                    vAllValue1.addElement(new java.lang.Integer(249));
                    vAllValue1.addElement(new java.lang.Integer(197));
                    vAllValue1.addElement(new java.lang.Integer(421));
                    vAllValue1.addElement(new java.lang.Integer(110));
                    vAllValue1.addElement(new java.lang.Integer(214));
                    vAllValue1.addElement(new java.lang.Integer(30));
                    vAllValue1.addElement(new java.lang.Integer(21));
                    vAllValue1.addElement(new java.lang.Integer(10021));
                    vAllValue1.addElement(new java.lang.Integer(111));
                    vAllValue1.addElement(new java.lang.Integer(90));
                    vAllValue1.addElement(new java.lang.Integer(168));
                    vAllValue1.addElement(new java.lang.Integer(888));

                    // Input spec table created for generalQueries.
                    OiilActionInputElement actionInputArr1[] = new OiilActionInputElement[2];
                    actionInputArr1[0] = new OiilActionInputElement("driveName", "/dev/shm", false);
                    // returnInMegaBytes is TRUE, so the result is in MB, not bytes. A /dev/shm
                    // with 2 GB free yields 2048. Changing this flag changes the unit every caller
                    // of n_POSIXMemSize relies on.
                    actionInputArr1[1] = new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false);

                    java.util.Vector vars1 = new java.util.Vector(2);
                    vars1.addElement(actionInputArr1[0]);
                    vars1.addElement(actionInputArr1[1]);

                    // create an array of OiilExceptionHandler items
                    OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[0];

                     libID = new OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                                    vAllValue1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // new Integer(-1) is the fallback, matching the initial value. No exception
                    // handlers are registered for this query, unlike the exists check before it.
                    freeSpaceQueryResult = ((Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vars1,
                                               new Integer(-1), oiilExceptionHandlers1, true)).intValue();
                }
            }
            else {
                // GetMaxSharedMemory
                OiiolTextLogger.appendText
                    ("Expression:          freeSpaceQueryResult=ClusterQueries.GetMaxSharedMemory(0,union({LOCAL_NODE},REMOTE_NODES),\"/dev/shm\");", OiiolTextLogger.LOG_TRACE);

                // Variables required for ClusterQueries.GetMaxSharedMemory:ClusterQueries 11.2.0.4.0
                int rowCount = 0;
                java.util.Vector vAllValue = new java.util.Vector(11);
                vAllValue.addElement(new java.lang.Integer(912));
                vAllValue.addElement(new java.lang.Integer(208));
                vAllValue.addElement(new java.lang.Integer(233));
                vAllValue.addElement(new java.lang.Integer(453));
                vAllValue.addElement(new java.lang.Integer(110));
                vAllValue.addElement(new java.lang.Integer(46));
                vAllValue.addElement(new java.lang.Integer(30));
                vAllValue.addElement(new java.lang.Integer(2));
                vAllValue.addElement(new java.lang.Integer(197));
                vAllValue.addElement(new java.lang.Integer(610));
                vAllValue.addElement(new java.lang.Integer(211));

                // Input spec table created for ClusterQueries.
                OiilActionInputElement actionInputArr[] = new OiilActionInputElement[2];
                // getting values for nodes
                java.lang.String arr10[] = oracle.sysman.oii.oiix.OiixFunctionOps.union(new String[]{(String)varGet_CalVal_10_2.getValue()}, (String[])varGet_CalVal_10_3.getValue());
                // The node list is the local node followed by the remote nodes. For example,
                // LOCAL_NODE "node1" and REMOTE_NODES {"node2","node3"} give
                // {"node1","node2","node3"}. REMOTE_NODES must hold a String[]; any other type
                // fails the cast with ClassCastException.
                actionInputArr[0] = new OiilActionInputElement("nodes", arr10, false);
                actionInputArr[1] = new OiilActionInputElement("location", "/dev/shm", false);

                java.util.Vector vars = new java.util.Vector(2);
                vars.addElement(actionInputArr[0]);
                vars.addElement(actionInputArr[1]);

                // create an array of OiilExceptionHandler items
                OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[0];

                 // ClusterQueries is requested at 11.2.0.4.0, matching this component's version.
                 // It takes two inputs, the node list and the location, in that order.
                 libID = new OiiiLibraryID ("ClusterQueries", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),
                                                vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
                // The fallback here is 0, not the -1 used on the single-node path. A failed
                // cluster query therefore reports zero shared memory.
                freeSpaceQueryResult = ((Integer)m_oCompContext.doQuery(libID, "GetMaxSharedMemory", vars,
                                           new Integer(0), oiilExceptionHandlers, true)).intValue();
            }
        }

        // return
        OiiolTextLogger.appendText("Expression:    return freeSpaceQueryResult;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(freeSpaceQueryResult);
    }


    public void validate_n_POSIXMemSize(Object toValidateObj)
            throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "validate_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), methodName);

        // get b_isLinux from m_oCompContext
        OiisVariable varGet_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("b_isLinux");

        // get oracle_install_RACInstall from m_oCompContext
        OiisVariable varGet_1 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("oracle_install_RACInstall");

        // get LOCAL_NODE from m_oCompContext
        OiisVariable varGet_2 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");

        // get REMOTE_NODES from m_oCompContext
        OiisVariable varGet_3 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");

        java.lang.Integer freeSpaceQueryResult = (java.lang.Integer)toValidateObj;

        // error message
        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
        java.lang.String s_errMsg = "";

        // true
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }


    public Object getCalculatedValueObject_n_SGAPercent() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercent";
        logger.entering(this.getClass().getName(), methodName);

        // 0
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(0);
    }


    public Object getCalculatedValueObject_n_SGAPercentForDataWarehouse() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercentForDataWarehouse";
        logger.entering(this.getClass().getName(), methodName);

        // 60
        OiiolTextLogger.appendText("Expression:    return 60;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(60);
    }


    public Object getCalculatedValueObject_n_SGAPercentForGeneralPurpose() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercentForGeneralPurpose";
        logger.entering(this.getClass().getName(), methodName);

        // 75
        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(75);
    }


    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), methodName);

        // cn_TEMP_MB_REQ * cn_B_IN_ONE_MB
        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Both constants are read as Integer and multiplied in int arithmetic, so the product must
        // stay within int range. For example, 100 MB with 1048576 bytes per MB gives 104857600
        // bytes.
        return new java.lang.Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
    }

  /**
   * Cast to String and compared case-insensitively with oracle_install_db_ConfigurationType in
   * pn_databaseSize.
   */
  private OiisGenericConstant cs_noneName;


  /**
   * Maps directly to the function 'n_TMPDIR_BYTES_REQ'
   */
  public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
    logger.entering(this.getClass().getName(),cs_MethodName);

    
		// The traced text only records the source expression and has no effect on the result.
		// Change it together with the code so the trace keeps matching.
		OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;",OiiolTextLogger.LOG_TRACE);
    // Exit is logged before the product is computed, so a failing cast or null value still leaves
    // an exit entry in the trace.
    logger.exiting(this.getClass().getName(),cs_MethodName);
    // int multiplication wraps silently past 2,147,483,647. For example, 400 times 1,048,576 gives
    // 419,430,400, but a product above that limit comes back as a wrong value, possibly negative,
    // with no error.
    return new Integer (((Integer)cn_TMPDIR_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
  }

  /**
   * Maps directly to the function 'n_defaultDBStorageType'
   */
  public Object getCalculatedValueObject_n_defaultDBStorageType()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_defaultDBStorageType";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // b_isRAC_SE must hold a Boolean. A null or non-Boolean value makes the test below throw
    // instead of choosing a branch.
    OiisVariable racVar =  m_oCompContext.getVariable("b_isRAC_SE");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isRAC_SE ){",OiiolTextLogger.LOG_TRACE);
    // Returns 2 when b_isRAC_SE is true and 1 otherwise.
    if( ((Boolean)racVar.getValue()).booleanValue() )
    {

			OiiolTextLogger.appendText("Expression:         return 2;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (2);
    }
    else
    {

			OiiolTextLogger.appendText("Expression:         return 1;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1);
    }
  }

  /**
   * Maps directly to the function 'n_dlgASMDskGrpExtraSpaceReqrd'
   */
  public Object getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_minSGAMemory'
   */
  public Object getCalculatedValueObject_n_minSGAMemory()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_minSGAMemory";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 160;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (160);
  }

  /**
   * Maps directly to the function 'n_oracleProcessMemory'
   */
  public Object getCalculatedValueObject_n_oracleProcessMemory()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_oracleProcessMemory";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 75;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (75);
  }

  /**
   * Maps directly to the function 'n_softwareimgSize'
   */
  public Object getCalculatedValueObject_n_softwareimgSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_softwareimgSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_starterdbSize'
   */
  public Object getCalculatedValueObject_n_starterdbSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_starterdbSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_totalSpaceRequired'
   */
  public Object getCalculatedValueObject_n_totalSpaceRequired()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_totalSpaceRequired";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'pb_askMountPoint'
   */
  public Object getCalculatedValueObject_pb_askMountPoint()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pb_askMountPoint";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return Boolean.TRUE;
  }

  /**
   * Maps directly to the function 'pn_databaseSize'
   */
  public Object getCalculatedValueObject_pn_databaseSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pn_databaseSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // Both variables are fetched up front. b_isUNIX is only read if the configuration type does
    // not match cs_noneName.
    OiisVariable oracle_install_db_ConfigurationType =  m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
    OiisVariable b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
    

		// The getenv query runs before the none-configuration check. It is therefore made, and its
		// retry/ignore dialog can appear, even on calls that then return 0.
		OiiolTextLogger.appendText("Expression:    string rawvar = generalQueries.getenv(\"not set\", \"DBCA_RAW_CONFIG\",               [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

    // Sized for exactly the 36 entries added below. pn_softwareSize builds the same list in the
    // same order for getRequiredSpace.
    Vector generalQueries_getenv_capabilities = new Vector(36);
    generalQueries_getenv_capabilities.addElement( new Integer( 912 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 208 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 233 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 615 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 50 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 453 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 23 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 601 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 173 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 467 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 295 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 87 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 610 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 212 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 198 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 918 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 913 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 162 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 2 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 59 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 46 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 226 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 211 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 227 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 249 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 197 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 421 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 110 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 214 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 30 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 21 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 10021 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 111 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 90 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 168 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 888 ) );

    Vector generalQueries_getenv_actionInputs = new Vector(1);
    // The only input is the environment variable name, passed under the input name "name".
    generalQueries_getenv_actionInputs.addElement( new OiilActionInputElement( "name", "DBCA_RAW_CONFIG", false ));

    OiilExceptionHandler[] generalQueries_getenv_exceptionHandlers = new OiilExceptionHandler[1];
    // One handler, for InvalidInputException, with both retry and continue enabled. This matches
    // "userProcess( RETRY | IGNORE)" in the traced expression.
    generalQueries_getenv_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)generalQueries_getenv_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)generalQueries_getenv_exceptionHandlers[0]).setContinue(true);
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueries_getenv_capabilities, new OiiiVersion("0.0") );

    // The default "not set" is the same literal the UNIX test below compares with, so the two must
    // stay identical. Because that comparison ignores case, a DBCA_RAW_CONFIG value of "NOT SET"
    // counts as unset too.
    String rawvar  = (String)m_oCompContext.doQuery( libID,
                                                     "getenv",
                                                     generalQueries_getenv_actionInputs ,
                                                     "not set",
                                                     generalQueries_getenv_exceptionHandlers,
                                                     true);
                                                     


		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){",OiiolTextLogger.LOG_TRACE);
    // A matching configuration type returns 0 before any platform or raw-configuration test is
    // applied.
    if( OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String) cs_noneName.getValue() ) )
    {

			OiiolTextLogger.appendText("Expression:       return 0;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (0);
    }

		// The traced condition is the negation of the one tested below, with the branches swapped,
		// so both give the same outcomes.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  (  ! b_isUNIX )  || strEqualsIgnoreCase(rawvar,    \"not set\") ){",OiiolTextLogger.LOG_TRACE);
    // raw device configuration on UNIX
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase( rawvar,"not set") )
    {

			// 1150 is returned only on UNIX with DBCA_RAW_CONFIG set to something other than "not
			// set". Every other case, including a non-UNIX platform with the variable set, returns
			// 1135.
			OiiolTextLogger.appendText("Expression:       return 1150;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1150);
    }
    else
    {

			OiiolTextLogger.appendText("Expression:          return 1135;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1135);
    }
  }

  /**
   * Maps directly to the function 'pn_softwareSize'
   */
  public Object getCalculatedValueObject_pn_softwareSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pn_softwareSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // ORACLE_HOME must hold a String. Its value is passed to the query as driveName.
    OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    

		OiiolTextLogger.appendText("Expression:    return generalQueries.getRequiredSpace(0, ORACLE_HOME,true);",OiiolTextLogger.LOG_TRACE);

    int query_result;

    Vector generalQueries_getRequiredSpace_capabilities = new Vector(36);
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 912 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 208 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 233 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 615 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 50 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 453 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 23 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 601 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 173 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 467 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 295 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 87 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 610 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 212 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 198 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 918 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 913 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 162 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 2 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 59 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 46 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 226 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 211 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 227 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 249 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 197 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 421 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 110 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 214 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 30 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 21 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 10021 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 111 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 90 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 168 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 888 ) );

    Vector generalQueries_getRequiredSpace_actionInputs = new Vector(3);
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "driveName", (String)ORACLE_HOME.getValue() , false ));
    // The result is requested with returnInMegaBytes set to true.
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "returnInMegaBytes", Boolean.TRUE , false ));
    // installSession is supplied by name only, with no value.
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "installSession" ));

    // An empty handler array means this query registers no exception dialog, unlike the getenv
    // query in pn_databaseSize.
    OiilExceptionHandler[] generalQueries_getRequiredSpace_exceptionHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueries_getRequiredSpace_capabilities , new OiiiVersion("0.0")  );
    // The default is Integer 0, and the result is unboxed as an Integer, so the query must return
    // an Integer or the cast throws.
    query_result=((Integer)m_oCompContext.doQuery( libID,
                                                   "getRequiredSpace",
                                                   generalQueries_getRequiredSpace_actionInputs ,
                                                   new Integer(0),
                                                   generalQueries_getRequiredSpace_exceptionHandlers,
                                                   true)).intValue();


    // Unlike the constant methods, exit is logged only after the query has returned. A query
    // exception therefore leaves no exit entry.
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (query_result);
  }

  /**
   * Maps directly to the function 'ps_dbCharSet'
   */
  public Object getCalculatedValueObject_ps_dbCharSet()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_ps_dbCharSet";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:   return \"UTF8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return "UTF8";
  }

  /**
   * Maps directly to the function 'ps_mountPoint'
   */
  public Object getCalculatedValueObject_ps_mountPoint()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_ps_mountPoint";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    OiisVariable b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a Boolean. A null value makes the unboxing throw.
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() )
    {

			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/oradata\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      // A forward slash is appended only on UNIX, so a home of "/opt/oh" yields "/opt/oh/oradata".
      // A null ORACLE_HOME value gives "null/oradata" through string concatenation.
      return new String ( (String)ORACLE_HOME.getValue() + "/oradata");
    }
    else
    {

			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      // Outside UNIX the mount point is ORACLE_HOME itself, returned unchanged, including null.
      return (String)ORACLE_HOME.getValue();
    }
  }

  /**
   * Maps directly to the function 's_ASMString'
   */
  public Object getCalculatedValueObject_s_ASMString()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_s_ASMString";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return "";
  }
    
    
    /**
     * Scans every Oracle home in the installer inventory. It returns the first location where
     * oracle.crs between 10.1.0.0.0 and 99.9.9.9.9 is installed, with compatible versions
     * accepted. It returns "" when the list is empty or no home matches.
     */
    public Object getCalculatedValueObject_s_CRSHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CRSHome";
       logger.entering(this.getClass().getName(),methodName);
       
       // Each appendText logs, at trace level, the text of the step that follows.
       OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE ); 
       int i = 0;
       OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE ); 
       int retval_len = 0;
       OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE ); 
       boolean foundHome = false;
       OiiolTextLogger.appendText("Expression:     boolean foundHome, acceptCompatible;", OiiolTextLogger.LOG_TRACE ); 
       // Held as an int flag and turned into a Boolean at the productInstalled call. It is set to
       // 1 before the loop, so the query always gets Boolean.TRUE.
       int acceptCompatible = 0;
       OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE ); 
       String OracleHomeLocation = "";
       OiiolTextLogger.appendText("Expression:     stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
       String[] retval1 = new String[0];
       // The same 36 values, in the same order, are rebuilt for every doQuery in this class and
       // handed to OiiiLibraryID. The capacity equals the element count.
       Vector native_lib_versions_1Vector = new Vector(36);
                       native_lib_versions_1Vector.addElement(new Integer(912));
                       native_lib_versions_1Vector.addElement(new Integer(208));
                       native_lib_versions_1Vector.addElement(new Integer(233));
                       native_lib_versions_1Vector.addElement(new Integer(615));
                       native_lib_versions_1Vector.addElement(new Integer(50));
                       native_lib_versions_1Vector.addElement(new Integer(453));
                       native_lib_versions_1Vector.addElement(new Integer(23));
                       native_lib_versions_1Vector.addElement(new Integer(601));
                       native_lib_versions_1Vector.addElement(new Integer(173));
                       native_lib_versions_1Vector.addElement(new Integer(467));
                       native_lib_versions_1Vector.addElement(new Integer(295));
                       native_lib_versions_1Vector.addElement(new Integer(87));
                       native_lib_versions_1Vector.addElement(new Integer(610));
                       native_lib_versions_1Vector.addElement(new Integer(212));
                       native_lib_versions_1Vector.addElement(new Integer(198));
                       native_lib_versions_1Vector.addElement(new Integer(918));
                       native_lib_versions_1Vector.addElement(new Integer(913));
                       native_lib_versions_1Vector.addElement(new Integer(162));
                       native_lib_versions_1Vector.addElement(new Integer(2));
                       native_lib_versions_1Vector.addElement(new Integer(59));
                       native_lib_versions_1Vector.addElement(new Integer(46));
                       native_lib_versions_1Vector.addElement(new Integer(226));
                       native_lib_versions_1Vector.addElement(new Integer(211));
                       native_lib_versions_1Vector.addElement(new Integer(227));
                       native_lib_versions_1Vector.addElement(new Integer(249));
                       native_lib_versions_1Vector.addElement(new Integer(197));
                       native_lib_versions_1Vector.addElement(new Integer(421));
                       native_lib_versions_1Vector.addElement(new Integer(110));
                       native_lib_versions_1Vector.addElement(new Integer(214));
                       native_lib_versions_1Vector.addElement(new Integer(30));
                       native_lib_versions_1Vector.addElement(new Integer(21));
                       native_lib_versions_1Vector.addElement(new Integer(10021));
                       native_lib_versions_1Vector.addElement(new Integer(111));
                       native_lib_versions_1Vector.addElement(new Integer(90));
                       native_lib_versions_1Vector.addElement(new Integer(168));
                       native_lib_versions_1Vector.addElement(new Integer(888));
       // getAllOracleHomes takes only the install session input.
       Vector params_1 = new Vector(1);
       params_1.addElement(new OiilActionInputElement("installSession"));

       // Only registry read errors are handled here. The dialog offers retry or continue, and
       // continuing falls back to defaultReturnValue_1.
       OiilExceptionHandler exceptionHandlers[]=new OiilExceptionHandler[1];
                            exceptionHandlers[0]= new OiilExceptionDlg ("ErrorReadingWindowsRegistry", null);
                            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       // This fallback is passed to doQuery. If it comes back, the loop below runs once with an
       // empty location rather than not at all.
       String defaultReturnValue_1[] = {""};
       // Every query here targets the areasQueries library with version 10.2.0.1.0, the list above
       // and 0.0.
       libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_1Vector, new OiiiVersion("0.0"));

       retval1 = (String[]) m_oCompContext.doQuery(libID,"getAllOracleHomes",params_1,defaultReturnValue_1,exceptionHandlers,true);
       OiiolTextLogger.appendText("Expression:     acceptCompatible = true;", OiiolTextLogger.LOG_TRACE ); 
       acceptCompatible = 1;
       OiiolTextLogger.appendText("Expression: 	    retval_len = size(retval);", OiiolTextLogger.LOG_TRACE ); 
       // This counts the homes returned by getAllOracleHomes, or by the one-element fallback.
       retval_len = OiixFunctionOps.size(retval1);
       OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE ); 
       // `i <= retval_len-1` is the same as `i < retval_len`. With an empty list the bound is -1,
       // so the body never runs and "" is returned.
       for ( i = 0; i <= (retval_len-1); i = (i+1) )
       {
            OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE ); 
            OracleHomeLocation = (String)OiixFunctionOps.elementAt(retval1, new Integer(i));
            OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.1.0.0.0\", \"99.9.9.9.9\", acceptCompatible,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
            int foundHome_boolean = 1;
            // The list is built again on every iteration, so one home's check costs 36 allocations
            // plus the query.
            Vector native_lib_versions_2Vector = new Vector(36);
                            native_lib_versions_2Vector.addElement(new Integer(912));
                            native_lib_versions_2Vector.addElement(new Integer(208));
                            native_lib_versions_2Vector.addElement(new Integer(233));
                            native_lib_versions_2Vector.addElement(new Integer(615));
                            native_lib_versions_2Vector.addElement(new Integer(50));
                            native_lib_versions_2Vector.addElement(new Integer(453));
                            native_lib_versions_2Vector.addElement(new Integer(23));
                            native_lib_versions_2Vector.addElement(new Integer(601));
                            native_lib_versions_2Vector.addElement(new Integer(173));
                            native_lib_versions_2Vector.addElement(new Integer(467));
                            native_lib_versions_2Vector.addElement(new Integer(295));
                            native_lib_versions_2Vector.addElement(new Integer(87));
                            native_lib_versions_2Vector.addElement(new Integer(610));
                            native_lib_versions_2Vector.addElement(new Integer(212));
                            native_lib_versions_2Vector.addElement(new Integer(198));
                            native_lib_versions_2Vector.addElement(new Integer(918));
                            native_lib_versions_2Vector.addElement(new Integer(913));
                            native_lib_versions_2Vector.addElement(new Integer(162));
                            native_lib_versions_2Vector.addElement(new Integer(2));
                            native_lib_versions_2Vector.addElement(new Integer(59));
                            native_lib_versions_2Vector.addElement(new Integer(46));
                            native_lib_versions_2Vector.addElement(new Integer(226));
                            native_lib_versions_2Vector.addElement(new Integer(211));
                            native_lib_versions_2Vector.addElement(new Integer(227));
                            native_lib_versions_2Vector.addElement(new Integer(249));
                            native_lib_versions_2Vector.addElement(new Integer(197));
                            native_lib_versions_2Vector.addElement(new Integer(421));
                            native_lib_versions_2Vector.addElement(new Integer(110));
                            native_lib_versions_2Vector.addElement(new Integer(214));
                            native_lib_versions_2Vector.addElement(new Integer(30));
                            native_lib_versions_2Vector.addElement(new Integer(21));
                            native_lib_versions_2Vector.addElement(new Integer(10021));
                            native_lib_versions_2Vector.addElement(new Integer(111));
                            native_lib_versions_2Vector.addElement(new Integer(90));
                            native_lib_versions_2Vector.addElement(new Integer(168));
                            native_lib_versions_2Vector.addElement(new Integer(888));
            Vector params_2 = new Vector(6);
            // Location varies per home. The product name and the version bounds are fixed strings
            // passed as is.
            params_2.addElement(new OiilActionInputElement("location", OracleHomeLocation, false));
            params_2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            params_2.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
            params_2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
            // acceptCompatible is always 1 here, so this is always Boolean.TRUE.
            params_2.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible!=0?Boolean.TRUE:Boolean.FALSE, false));
            params_2.addElement(new OiilActionInputElement("installSession"));

            // A bad input on one home shows a dialog. Continuing uses the FALSE fallback for that
            // home only.
            OiilExceptionHandler exceptionHandlers_1[]=new OiilExceptionHandler[1];
                                 exceptionHandlers_1[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_1[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_1[0]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_2Vector, new OiiiVersion("0.0"));

            // The fallback is Boolean.FALSE, so a home whose check ends in a continued
            // InvalidInputException counts as not installed, and the scan moves on to the next
            // home.
            foundHome = (boolean)((Boolean) m_oCompContext.doQuery(libID,"productInstalled",params_2,Boolean.FALSE,exceptionHandlers_1,true)).booleanValue();
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( foundHome ){", OiiolTextLogger.LOG_TRACE ); 
            // The first matching home wins, so the order of the list from getAllOracleHomes
            // decides which home is returned when several hold oracle.crs.
            if ( foundHome )
            {
                    OiiolTextLogger.appendText("Expression:           return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE ); 
                    // Every return path logs exiting, to pair with the entering call at the top.
                    logger.exiting(this.getClass().getName(),methodName);
                    return OracleHomeLocation;
            }
       }
       OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       // This returns "" and never null when nothing matched. The getters below test s_CRSHome
       // against "".
       return "";    
    }
    
    /**
     * Returns the value of s_CRSHome when it is not empty and "" otherwise. The non-empty path
     * returns exactly what s_CRSHome holds.
     */
    public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CSSOraHome";   
       logger.entering(this.getClass().getName(),methodName);  
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_CRSHome");
       OiiolTextLogger.appendText("Expression:     addToLog(\"INSIDE s_CSSOraHome value of s_CRSHome is:\"+s_CRSHome);", OiiolTextLogger.LOG_TRACE ); 
       // The current s_CRSHome value is written to the install log on every call, before the
       // emptiness test.
       OiixFunctionOps.addToLog("INSIDE s_CSSOraHome value of s_CRSHome is:" + (String)instvar_1.getValue());
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE ); 
       // Comparing case-insensitively with "" only tests for emptiness. Case plays no part.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "") == false )
       {
            OiiolTextLogger.appendText("Expression: \treturn s_CRSHome;", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return (String)instvar_1.getValue();
       }
       OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       return "";    
    }
    
    /**
     * Returns the version of oracle.has.common when s_CRSHome is set, and the version of
     * oracle.server otherwise. Both are looked up at the s_CSSOraHome location, and either query
     * yields "" when it is continued past an error.
     */
    public Object getCalculatedValueObject_s_CSSVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CSSVersion";   
       logger.entering(this.getClass().getName(),methodName);  
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_CRSHome");
       OiisVariable instvar_2 = m_oCompContext.getVariable("s_CSSOraHome");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE ); 
       // The branch is chosen from s_CRSHome, but both queries below read their location from
       // s_CSSOraHome. Keep the two variables in step when changing either getter.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "") == false )
       {
            OiiolTextLogger.appendText("Expression:         return  areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.has.common\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE ); 

            Vector native_lib_versions_4Vector = new Vector(36);
                            native_lib_versions_4Vector.addElement(new Integer(912));
                            native_lib_versions_4Vector.addElement(new Integer(208));
                            native_lib_versions_4Vector.addElement(new Integer(233));
                            native_lib_versions_4Vector.addElement(new Integer(615));
                            native_lib_versions_4Vector.addElement(new Integer(50));
                            native_lib_versions_4Vector.addElement(new Integer(453));
                            native_lib_versions_4Vector.addElement(new Integer(23));
                            native_lib_versions_4Vector.addElement(new Integer(601));
                            native_lib_versions_4Vector.addElement(new Integer(173));
                            native_lib_versions_4Vector.addElement(new Integer(467));
                            native_lib_versions_4Vector.addElement(new Integer(295));
                            native_lib_versions_4Vector.addElement(new Integer(87));
                            native_lib_versions_4Vector.addElement(new Integer(610));
                            native_lib_versions_4Vector.addElement(new Integer(212));
                            native_lib_versions_4Vector.addElement(new Integer(198));
                            native_lib_versions_4Vector.addElement(new Integer(918));
                            native_lib_versions_4Vector.addElement(new Integer(913));
                            native_lib_versions_4Vector.addElement(new Integer(162));
                            native_lib_versions_4Vector.addElement(new Integer(2));
                            native_lib_versions_4Vector.addElement(new Integer(59));
                            native_lib_versions_4Vector.addElement(new Integer(46));
                            native_lib_versions_4Vector.addElement(new Integer(226));
                            native_lib_versions_4Vector.addElement(new Integer(211));
                            native_lib_versions_4Vector.addElement(new Integer(227));
                            native_lib_versions_4Vector.addElement(new Integer(249));
                            native_lib_versions_4Vector.addElement(new Integer(197));
                            native_lib_versions_4Vector.addElement(new Integer(421));
                            native_lib_versions_4Vector.addElement(new Integer(110));
                            native_lib_versions_4Vector.addElement(new Integer(214));
                            native_lib_versions_4Vector.addElement(new Integer(30));
                            native_lib_versions_4Vector.addElement(new Integer(21));
                            native_lib_versions_4Vector.addElement(new Integer(10021));
                            native_lib_versions_4Vector.addElement(new Integer(111));
                            native_lib_versions_4Vector.addElement(new Integer(90));
                            native_lib_versions_4Vector.addElement(new Integer(168));
                            native_lib_versions_4Vector.addElement(new Integer(888));
            // The inputs are location, product name and the install session. No version range is
            // given, unlike productInstalled.
            Vector params_4 = new Vector(3);
            params_4.addElement(new OiilActionInputElement("location", (String)instvar_2.getValue(), false));
            params_4.addElement(new OiilActionInputElement("name", "oracle.has.common", false));
            params_4.addElement(new OiilActionInputElement("installSession"));

            // The handlers are split by outcome. InvalidInputException and
            // MultipleVersionsFoundException get a dialog that allows retry or continue.
            // ProductNotFoundException and HomeNotFoundException continue without a dialog. A
            // continued query yields the "" fallback.
            OiilExceptionHandler exceptionHandlers_3[]=new OiilExceptionHandler[4];
                                 exceptionHandlers_3[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_3[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_3[0]).setContinue(true);
                                 exceptionHandlers_3[1] = new OiilExceptionContinue("ProductNotFoundException");
                                 exceptionHandlers_3[2] = new OiilExceptionContinue("HomeNotFoundException");
                                 exceptionHandlers_3[3]= new OiilExceptionDlg ("MultipleVersionsFoundException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_3[3]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_3[3]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_4Vector, new OiiiVersion("0.0"));

            // The result is either the version string reported for oracle.has.common or "".
            // Callers must treat "" as "no version known".
            String method_rtnVal = (String) m_oCompContext.doQuery(libID,"getProductVersion",params_4,"",exceptionHandlers_3,true);
            logger.exiting(this.getClass().getName(),methodName);
            return method_rtnVal;
       }
       // This is reached only when s_CRSHome is empty. It then asks for oracle.server instead of
       // oracle.has.common at the same s_CSSOraHome location.
       OiiolTextLogger.appendText("Expression:     return areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.server\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE ); 
       
            Vector native_lib_versions_5Vector = new Vector(36);
                            native_lib_versions_5Vector.addElement(new Integer(912));
                            native_lib_versions_5Vector.addElement(new Integer(208));
                            native_lib_versions_5Vector.addElement(new Integer(233));
                            native_lib_versions_5Vector.addElement(new Integer(615));
                            native_lib_versions_5Vector.addElement(new Integer(50));
                            native_lib_versions_5Vector.addElement(new Integer(453));
                            native_lib_versions_5Vector.addElement(new Integer(23));
                            native_lib_versions_5Vector.addElement(new Integer(601));
                            native_lib_versions_5Vector.addElement(new Integer(173));
                            native_lib_versions_5Vector.addElement(new Integer(467));
                            native_lib_versions_5Vector.addElement(new Integer(295));
                            native_lib_versions_5Vector.addElement(new Integer(87));
                            native_lib_versions_5Vector.addElement(new Integer(610));
                            native_lib_versions_5Vector.addElement(new Integer(212));
                            native_lib_versions_5Vector.addElement(new Integer(198));
                            native_lib_versions_5Vector.addElement(new Integer(918));
                            native_lib_versions_5Vector.addElement(new Integer(913));
                            native_lib_versions_5Vector.addElement(new Integer(162));
                            native_lib_versions_5Vector.addElement(new Integer(2));
                            native_lib_versions_5Vector.addElement(new Integer(59));
                            native_lib_versions_5Vector.addElement(new Integer(46));
                            native_lib_versions_5Vector.addElement(new Integer(226));
                            native_lib_versions_5Vector.addElement(new Integer(211));
                            native_lib_versions_5Vector.addElement(new Integer(227));
                            native_lib_versions_5Vector.addElement(new Integer(249));
                            native_lib_versions_5Vector.addElement(new Integer(197));
                            native_lib_versions_5Vector.addElement(new Integer(421));
                            native_lib_versions_5Vector.addElement(new Integer(110));
                            native_lib_versions_5Vector.addElement(new Integer(214));
                            native_lib_versions_5Vector.addElement(new Integer(30));
                            native_lib_versions_5Vector.addElement(new Integer(21));
                            native_lib_versions_5Vector.addElement(new Integer(10021));
                            native_lib_versions_5Vector.addElement(new Integer(111));
                            native_lib_versions_5Vector.addElement(new Integer(90));
                            native_lib_versions_5Vector.addElement(new Integer(168));
                            native_lib_versions_5Vector.addElement(new Integer(888));
            Vector params_5 = new Vector(3);
            params_5.addElement(new OiilActionInputElement("location", (String)instvar_2.getValue(), false));
            params_5.addElement(new OiilActionInputElement("name", "oracle.server", false));
            params_5.addElement(new OiilActionInputElement("installSession"));

            // This handler set is the same as exceptionHandlers_3, so both branches react to
            // failures alike.
            OiilExceptionHandler exceptionHandlers_4[]=new OiilExceptionHandler[4];
                                 exceptionHandlers_4[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_4[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_4[0]).setContinue(true);
                                 exceptionHandlers_4[1] = new OiilExceptionContinue("ProductNotFoundException");
                                 exceptionHandlers_4[2] = new OiilExceptionContinue("HomeNotFoundException");
                                 exceptionHandlers_4[3]= new OiilExceptionDlg ("MultipleVersionsFoundException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_4[3]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_4[3]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_5Vector, new OiiiVersion("0.0"));

            // When the product or home is not found, this branch also returns "" rather than
            // throwing.
            String method_rtnVal_1 = (String) m_oCompContext.doQuery(libID,"getProductVersion",params_5,"",exceptionHandlers_4,true);
            logger.exiting(this.getClass().getName(),methodName);
            return method_rtnVal_1;
            
    }
    
    /**
     * Maps s_operatingSystem to a default tool directory. Solaris or SunOS gives /usr/ccs/bin.
     * Linux, Linux_S390 or Linux_IA64 gives /usr/bin. Any other value gives /bin.
     */
    public Object getCalculatedValueObject_s_OSDunixDefaultPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_OSDunixDefaultPath";   
       logger.entering(this.getClass().getName(),methodName);  
    
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_operatingSystem");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE ); 
       // The match is whole-string and ignores case. For example, "sunos" gives /usr/ccs/bin, but
       // "SunOS5" falls through.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Solaris") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "SunOS") != false )
       {
            OiiolTextLogger.appendText("Expression:       return \"/usr/ccs/bin\";", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return "/usr/ccs/bin";
       }
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE ); 
       // Only these three Linux names are listed. Any other Linux name, for example "Linux_X64",
       // gets /bin.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux_S390") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux_IA64") != false )
       {
            OiiolTextLogger.appendText("Expression:          return \"/usr/bin\";", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return "/usr/bin";
       }
       // This is also the result for an empty or unknown operating system name.
       OiiolTextLogger.appendText("Expression:          return \"/bin\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       return "/bin";
    }
  
	/**
	 * Resolves the temporary directory from TEMP, then TMP, falling back to a platform default.
	 */
	public Object 
		getCalculatedValueObject_s_TEMP_LOC()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
  // Must match the name given to exiting below so the two records pair up.
  final String methodName = "getCalculatedValueObject_s_TEMP_LOC";
  logger.entering(this.getClass().getName(),methodName);  
  
	   // Looked up before any query, but its value is read only when both TEMP and TMP are empty.
	   // It must hold a Boolean, or the cast there throws.
	   OiisVariable isWindowsVar = m_oCompContext.getVariable("b_isWINDOWS");

	OiiolTextLogger.appendText("Expression: \tstring env_val;",OiiolTextLogger.LOG_TRACE);
	String envVal = "";

	OiiolTextLogger.appendText("Expression: \tstring val;",OiiolTextLogger.LOG_TRACE);
	String val = "";

	// Each trace line records the script expression run next. Keep these in step with the code so
	// the trace still matches what executes.
	OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    // These 36 values, in this order, are repeated for every getenv query in this class. The
    // Vector is sized to hold exactly them.
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    // The single input "name" selects which environment variable getenv reads.
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TEMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    // The InvalidInputException dialog enables both retry and continue, matching RETRY | IGNORE in
    // the traced expression.
    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  // The same library name and versions are used for every query in this class.
  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   // The result is cast to String, so a result of any other type fails here.
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );


	// Comparing against "" is an emptiness test. Ignoring case has no effect on an empty string.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
	// TEMP is not set: fall back to TMP

	if ( OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" ))
	{

		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector tmpLibraryArgs = new Vector(36);
    tmpLibraryArgs.addElement(new Integer(912));
    tmpLibraryArgs.addElement(new Integer(208));
    tmpLibraryArgs.addElement(new Integer(233 ));
    tmpLibraryArgs.addElement(new Integer(615));
    tmpLibraryArgs.addElement(new Integer(50));
    tmpLibraryArgs.addElement(new Integer(453));
    tmpLibraryArgs.addElement(new Integer(23));
    tmpLibraryArgs.addElement(new Integer(601));
    tmpLibraryArgs.addElement(new Integer(173));
    tmpLibraryArgs.addElement(new Integer(467));
    tmpLibraryArgs.addElement(new Integer(295));
    tmpLibraryArgs.addElement(new Integer(87));
    tmpLibraryArgs.addElement(new Integer(610));
    tmpLibraryArgs.addElement(new Integer(212));
    tmpLibraryArgs.addElement(new Integer(198));
    tmpLibraryArgs.addElement(new Integer(918));
    tmpLibraryArgs.addElement(new Integer(913));
    tmpLibraryArgs.addElement(new Integer(162));
    tmpLibraryArgs.addElement(new Integer(2));
    tmpLibraryArgs.addElement(new Integer(59));
    tmpLibraryArgs.addElement(new Integer(46)); 
    tmpLibraryArgs.addElement(new Integer(226));
    tmpLibraryArgs.addElement(new Integer(211));
    tmpLibraryArgs.addElement(new Integer(227));
    tmpLibraryArgs.addElement(new Integer(249));
    tmpLibraryArgs.addElement(new Integer(197));
    tmpLibraryArgs.addElement(new Integer(421));
    tmpLibraryArgs.addElement(new Integer(110));
    tmpLibraryArgs.addElement(new Integer(214));
    tmpLibraryArgs.addElement(new Integer(30));
    tmpLibraryArgs.addElement(new Integer(21));
    tmpLibraryArgs.addElement(new Integer(10021));
    tmpLibraryArgs.addElement(new Integer(111 ));
    tmpLibraryArgs.addElement(new Integer(90));
    tmpLibraryArgs.addElement(new Integer(168));
    tmpLibraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector tmpQueryInputs = new Vector(1);
    tmpQueryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler tmpHandlers[] = new OiilExceptionHandler[1];

    tmpHandlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) tmpHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) tmpHandlers[0]).setContinue( true );

  // Rebuilt from the TMP copies, so this query shares no objects with the TEMP query above.
  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            tmpLibraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    tmpQueryInputs,
                                    "",
                                    tmpHandlers,
                                    true );

	}


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);

	// This is tested again after the TMP branch, so reaching the defaults means both TEMP and TMP
	// were empty. For example, with TEMP empty and TMP set to /scratch, val becomes /scratch.
	if ( OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" ))
	{

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);

		if( ( ((Boolean) isWindowsVar.getValue() ).booleanValue() )) 
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";",OiiolTextLogger.LOG_TRACE);
			// The escaped backslash makes the value c:\temp.
			val = "c:\\temp";

		}
		else
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
			// Every platform not flagged as Windows gets /tmp here. Unlike s_TMPDIR_LOC, this
			// method has no HP case.
			val = "/tmp";

		}
	}
	else
	{

		OiiolTextLogger.appendText("Expression: \t\tval = env_val;",OiiolTextLogger.LOG_TRACE);
		val = envVal;

	}


	OiiolTextLogger.appendText("Expression: \treturn pathify ( val );",OiiolTextLogger.LOG_TRACE);
	// Exiting is logged before pathify runs, so it appears even if pathify throws.
	logger.exiting(this.getClass().getName(),methodName);

    // Every branch passes through pathify, so environment values and defaults come back in the
    // same form.
    return OiixFunctionOps.pathify(    val);

  }
  
	/**
	 * Resolves the temporary directory from TMPDIR on UNIX or TEMP elsewhere,
	 * falling back to a platform default.
	 * @return Object
	 */
	public Object 
		getCalculatedValueObject_s_TMPDIR_LOC()
	  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	final String methodName = "getCalculatedValueObject_s_TMPDIR_LOC";
	logger.entering(this.getClass().getName(),methodName);    
	   // All three flags are looked up up front, even though a given run may read none of them.
	   OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
	   OiisVariable isWindowsVar = m_oCompContext.getVariable("b_isWINDOWS");
	   OiisVariable isHpVar = m_oCompContext.getVariable("b_isHP");

	OiiolTextLogger.appendText("Expression: \tstring env_val;",OiiolTextLogger.LOG_TRACE);
	String envVal = "";

	OiiolTextLogger.appendText("Expression: \tstring val;",OiiolTextLogger.LOG_TRACE);
	String val = "";

	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

	// On UNIX only TMPDIR is consulted. TEMP is not tried as a second choice there.
	if( ( ((Boolean) isUnixVar.getValue() ).booleanValue() )) 
	{

		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TMPDIR", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );

	}
	else
	{

		// This covers every platform not flagged as UNIX, Windows included. Unlike s_TEMP_LOC, TMP
		// is never tried as a fallback.
		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Values passed to the library ID of the query
    Vector libraryArgs = new Vector(36);
    libraryArgs.addElement(new Integer(912));
    libraryArgs.addElement(new Integer(208));
    libraryArgs.addElement(new Integer(233 ));
    libraryArgs.addElement(new Integer(615));
    libraryArgs.addElement(new Integer(50));
    libraryArgs.addElement(new Integer(453));
    libraryArgs.addElement(new Integer(23));
    libraryArgs.addElement(new Integer(601));
    libraryArgs.addElement(new Integer(173));
    libraryArgs.addElement(new Integer(467));
    libraryArgs.addElement(new Integer(295));
    libraryArgs.addElement(new Integer(87));
    libraryArgs.addElement(new Integer(610));
    libraryArgs.addElement(new Integer(212));
    libraryArgs.addElement(new Integer(198));
    libraryArgs.addElement(new Integer(918));
    libraryArgs.addElement(new Integer(913));
    libraryArgs.addElement(new Integer(162));
    libraryArgs.addElement(new Integer(2));
    libraryArgs.addElement(new Integer(59));
    libraryArgs.addElement(new Integer(46)); 
    libraryArgs.addElement(new Integer(226));
    libraryArgs.addElement(new Integer(211));
    libraryArgs.addElement(new Integer(227));
    libraryArgs.addElement(new Integer(249));
    libraryArgs.addElement(new Integer(197));
    libraryArgs.addElement(new Integer(421));
    libraryArgs.addElement(new Integer(110));
    libraryArgs.addElement(new Integer(214));
    libraryArgs.addElement(new Integer(30));
    libraryArgs.addElement(new Integer(21));
    libraryArgs.addElement(new Integer(10021));
    libraryArgs.addElement(new Integer(111 ));
    libraryArgs.addElement(new Integer(90));
    libraryArgs.addElement(new Integer(168));
    libraryArgs.addElement(new Integer(888));

    // Array of query's input parameters and their values   
    Vector queryInputs = new Vector(1);
    queryInputs.addElement( new OiilActionInputElement( "name", 
                                   "TEMP", false));

    // Array of exception handlers for the query invocation    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg( 
                                  "InvalidInputException", null);

    ((OiilExceptionDlg) handlers[0]).setRetry( true );
    ((OiilExceptionDlg) handlers[0]).setContinue( true );

  libID =  new OiiiLibraryID( "generalQueries", 
                            new OiiiVersion( "10.2.0.2.0" ),
                            libraryArgs,
                            new OiiiVersion( "0.0" ));
   envVal = (java.lang.String)
                    m_oCompContext.doQuery (
                                    libID,
                                    "getenv", 
                                    queryInputs,
                                    "",
                                    handlers,
                                    true );

	}


	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);

	// The test is the reverse of the one in s_TEMP_LOC: a non-empty value is taken as is, and only
	// an empty one reaches the defaults.
	if( ( ! OiixFunctionOps.strEqualsIgnoreCase(    envVal,    "" )) )
	{

		OiiolTextLogger.appendText("Expression: \t\tval = env_val;",OiiolTextLogger.LOG_TRACE);
		val = envVal;

	}
	else
	{

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);

		// Windows is checked before HP, so if both flags were true, c:\temp would win.
		if( ( ((Boolean) isWindowsVar.getValue() ).booleanValue() )) 
		{

			OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";",OiiolTextLogger.LOG_TRACE);
			val = "c:\\temp";

		}
		else
		{

			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isHP ){",OiiolTextLogger.LOG_TRACE);

			// This is reached only when not flagged as Windows, and does not depend on b_isUNIX.
			// For example, on UNIX with TMPDIR empty and b_isHP true, the result is /var/tmp.
			if( ( ((Boolean) isHpVar.getValue() ).booleanValue() )) 
			{

				OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";",OiiolTextLogger.LOG_TRACE);
				val = "/var/tmp";

			}
			else
			{

				OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
				// This is the last fallback, used when no environment value was found and neither
				// Windows nor HP is flagged.
				val = "/tmp";

			}
		}
	}


	OiiolTextLogger.appendText("Expression: \treturn pathify ( val );",OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.pathify(    val);

  }
	/**
	 * The calculation methods call getValue() on these constants and cast the result to String.
	 * They must therefore be set before any of those methods runs.
	 */
	private OiisGenericConstant cs_no, 
cs_stdUTFChSet1, 
cs_yes;
	
	/**
	* <br>getCalculatedValueObject_s_centralAgentsPresent
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_centralAgentsPresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_centralAgentsPresent";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
// Each trace line records the script expression about to execute, so the log follows the steps in
// order.
OiiolTextLogger.appendText( "Expression:    StringList sl_oraHomes;", OiiolTextLogger.LOG_TRACE);
String [] sl_oraHomes = new String[1];
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE);
int n_size = 0;
OiiolTextLogger.appendText( "Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
int i = 0;
OiiolTextLogger.appendText( "Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
boolean b_installed = false;
OiiolTextLogger.appendText( "Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
String s_oraHome = "";
// The variable is cast to Boolean and unboxed, so it must hold a non-null Boolean.
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) oracle_install_RACInstall.getValue() ) {
		{
			OiiolTextLogger.appendText( "Expression:        return cs_no;", OiiolTextLogger.LOG_TRACE);
			String result = (String)cs_no.getValue();
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}

OiiolTextLogger.appendText( "Expression:       sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
{
String[] methodname_arg_4_s = {};

// This list goes unchanged into OiiiLibraryID along with the library name and versions. vec_8 and
// vec_12 repeat it entry for entry.
java.util.Vector vec_3 = new java.util.Vector(36);

vec_3.addElement(new java.lang.Integer(912));
vec_3.addElement(new java.lang.Integer(208));
vec_3.addElement(new java.lang.Integer(233));
vec_3.addElement(new java.lang.Integer(615));
vec_3.addElement(new java.lang.Integer(50));
vec_3.addElement(new java.lang.Integer(453));
vec_3.addElement(new java.lang.Integer(23));
vec_3.addElement(new java.lang.Integer(601));
vec_3.addElement(new java.lang.Integer(173));
vec_3.addElement(new java.lang.Integer(467));
vec_3.addElement(new java.lang.Integer(295));
vec_3.addElement(new java.lang.Integer(87));
vec_3.addElement(new java.lang.Integer(610));
vec_3.addElement(new java.lang.Integer(212));
vec_3.addElement(new java.lang.Integer(198));
vec_3.addElement(new java.lang.Integer(918));
vec_3.addElement(new java.lang.Integer(913));
vec_3.addElement(new java.lang.Integer(162));
vec_3.addElement(new java.lang.Integer(2));
vec_3.addElement(new java.lang.Integer(59));
vec_3.addElement(new java.lang.Integer(46));
vec_3.addElement(new java.lang.Integer(226));
vec_3.addElement(new java.lang.Integer(211));
vec_3.addElement(new java.lang.Integer(227));
vec_3.addElement(new java.lang.Integer(249));
vec_3.addElement(new java.lang.Integer(197));
vec_3.addElement(new java.lang.Integer(421));
vec_3.addElement(new java.lang.Integer(110));
vec_3.addElement(new java.lang.Integer(214));
vec_3.addElement(new java.lang.Integer(30));
vec_3.addElement(new java.lang.Integer(21));
vec_3.addElement(new java.lang.Integer(10021));
vec_3.addElement(new java.lang.Integer(111));
vec_3.addElement(new java.lang.Integer(90));
vec_3.addElement(new java.lang.Integer(168));
vec_3.addElement(new java.lang.Integer(888));


java.util.Vector vec_5 = new java.util.Vector(1);

vec_5.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

// A registry read error is mapped to a failure handler, matching fail() in the traced expression,
// so it is not silently skipped.
oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_6 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
handlerList_6[0]= new
oracle.sysman.oii.oiil.OiilExceptionFailure("ErrorReadingWindowsRegistry",null);

String[] callersArgs_7 = {};

libID =  new OiiiLibraryID("areasQueries",new
OiiiVersion("10.2.0.1.0"),vec_3,new OiiiVersion("0.0"));
// The query is expected to return a String array of Oracle home locations. The array created above
// is replaced here.
sl_oraHomes = (String[])(java.lang.String []) m_oCompContext.doQuery(libID,
"getAllOracleHomes", vec_5, methodname_arg_4_s, handlerList_6, true);
}
OiiolTextLogger.appendText( "Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
n_size = OiixFunctionOps.size(sl_oraHomes);
OiiolTextLogger.appendText( "Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
// The loop runs from 0 to n_size - 1 inclusive, so an empty result skips it entirely. It returns
// on the first matching home, and later homes are never queried.
for (i=0; i<= n_size-1; i++) {
	{
		OiiolTextLogger.appendText( "Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
		s_oraHome = (String)OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));
		OiiolTextLogger.appendText( "Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                 \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
{
java.util.Vector vec_8 = new java.util.Vector(36);

vec_8.addElement(new java.lang.Integer(912));
vec_8.addElement(new java.lang.Integer(208));
vec_8.addElement(new java.lang.Integer(233));
vec_8.addElement(new java.lang.Integer(615));
vec_8.addElement(new java.lang.Integer(50));
vec_8.addElement(new java.lang.Integer(453));
vec_8.addElement(new java.lang.Integer(23));
vec_8.addElement(new java.lang.Integer(601));
vec_8.addElement(new java.lang.Integer(173));
vec_8.addElement(new java.lang.Integer(467));
vec_8.addElement(new java.lang.Integer(295));
vec_8.addElement(new java.lang.Integer(87));
vec_8.addElement(new java.lang.Integer(610));
vec_8.addElement(new java.lang.Integer(212));
vec_8.addElement(new java.lang.Integer(198));
vec_8.addElement(new java.lang.Integer(918));
vec_8.addElement(new java.lang.Integer(913));
vec_8.addElement(new java.lang.Integer(162));
vec_8.addElement(new java.lang.Integer(2));
vec_8.addElement(new java.lang.Integer(59));
vec_8.addElement(new java.lang.Integer(46));
vec_8.addElement(new java.lang.Integer(226));
vec_8.addElement(new java.lang.Integer(211));
vec_8.addElement(new java.lang.Integer(227));
vec_8.addElement(new java.lang.Integer(249));
vec_8.addElement(new java.lang.Integer(197));
vec_8.addElement(new java.lang.Integer(421));
vec_8.addElement(new java.lang.Integer(110));
vec_8.addElement(new java.lang.Integer(214));
vec_8.addElement(new java.lang.Integer(30));
vec_8.addElement(new java.lang.Integer(21));
vec_8.addElement(new java.lang.Integer(10021));
vec_8.addElement(new java.lang.Integer(111));
vec_8.addElement(new java.lang.Integer(90));
vec_8.addElement(new java.lang.Integer(168));
vec_8.addElement(new java.lang.Integer(888));


java.util.Vector vec_10 = new java.util.Vector(6);

// Inputs are added as named elements: location, name, startVersion, endVersion, acceptCompatible
// and installSession. That is six entries, matching the initial capacity.
vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location",s_oraHome,false));
vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.sysman.top.agent",false));

vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","4.1.0.1",false));
vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("endVersion",
"10.9.9.9.9",false));
vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible",Boolean.FALSE, false));

vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_11 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
// An InvalidInputException from productInstalled is mapped to a continue handler, matching
// IGNORE() in the traced expression.
handlerList_11[0]= new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
libID =  new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vec_8,new
OiiiVersion("0.0"));
// The result is cast to Boolean and unboxed into b_installed, so the query must yield a non-null
// Boolean.
b_installed = (Boolean)m_oCompContext.doQuery(libID,
"productInstalled", vec_10, Boolean.FALSE, handlerList_11, true);

}
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_installed ){", OiiolTextLogger.LOG_TRACE);
{if ( b_installed ) {
		{
			OiiolTextLogger.appendText( "Expression:    addToLog(\"VALUE OF cs_yes:\"+cs_yes);", OiiolTextLogger.LOG_TRACE);
			// The chosen constant is logged before it is returned, so the log shows which answer
			// was given.
			OiixFunctionOps.addToLog("VALUE OF cs_yes:"+ (String)cs_yes.getValue());
			OiiolTextLogger.appendText( "Expression:          return cs_yes;", OiiolTextLogger.LOG_TRACE);
			String result = (String)cs_yes.getValue();
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}
}
		}
OiiolTextLogger.appendText( "Expression:       addToLog(\"VALUE OF cs_no:\"+cs_no);", OiiolTextLogger.LOG_TRACE);
OiixFunctionOps.addToLog("VALUE OF cs_no:"+ (String)cs_no.getValue());
OiiolTextLogger.appendText( "Expression:    return cs_no;", OiiolTextLogger.LOG_TRACE);
String result = (String)cs_no.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_choptScript
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_choptScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Builds ORACLE_HOME + "/bin/chopt", adding ".bat" only on Windows. For example, "/u01/db"
		// gives "/u01/db/bin/chopt", and "C:\db" on Windows gives "C:\db/bin/chopt.bat" before
		// pathify is applied.
		String mName = "getCalculatedValueObject_s_choptScript";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText( "Expression:     string extension = \"\";", OiiolTextLogger.LOG_TRACE);
String extension = "";
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isWINDOWS.getValue() ) {
		OiiolTextLogger.appendText( "Expression: \t    extension = \".bat\";", OiiolTextLogger.LOG_TRACE);
			extension = new String(".bat");
	}
}

		{
			OiiolTextLogger.appendText( "Expression:     return pathify ( ORACLE_HOME + \"/bin/chopt\" + extension );", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = OiixFunctionOps.pathify (new String((String)ORACLE_HOME.getValue()+"/bin/chopt"+extension) );
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}

	/**
	* <br>getCalculatedValueObject_s_dbCharacterSet
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbCharacterSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_dbCharacterSet";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    return cs_stdUTFChSet1;", OiiolTextLogger.LOG_TRACE);
// Always returns the value of cs_stdUTFChSet1, independent of any other variable.
String result = (String)cs_stdUTFChSet1.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_dbSidDef
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbSidDef() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Derives the default SID from the ORACLE_SID environment variable. An empty value gives
		// "orcl", and a longer value is cut to its first maxLength characters. For example,
		// "PRODDB01X" (9 characters) becomes "PRODDB01", while "db1" stays "db1". Both platform
		// branches below return the same string.
		String mName = "getCalculatedValueObject_s_dbSidDef";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText( "Expression:    string shortExistingSid;", OiiolTextLogger.LOG_TRACE);
String shortExistingSid = "";
		OiiolTextLogger.appendText( "Expression:    number len_existingSid;", OiiolTextLogger.LOG_TRACE);
int len_existingSid = 0;
		OiiolTextLogger.appendText( "Expression:    number maxLength;", OiiolTextLogger.LOG_TRACE);
int maxLength = 0;
		OiiolTextLogger.appendText( "Expression:    string existingSid = generalQueries.getenv(\"\",                                              \"ORACLE_SID\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
String existingSid;
{
java.util.Vector vec_12 = new java.util.Vector(36);

vec_12.addElement(new java.lang.Integer(912));
vec_12.addElement(new java.lang.Integer(208));
vec_12.addElement(new java.lang.Integer(233));
vec_12.addElement(new java.lang.Integer(615));
vec_12.addElement(new java.lang.Integer(50));
vec_12.addElement(new java.lang.Integer(453));
vec_12.addElement(new java.lang.Integer(23));
vec_12.addElement(new java.lang.Integer(601));
vec_12.addElement(new java.lang.Integer(173));
vec_12.addElement(new java.lang.Integer(467));
vec_12.addElement(new java.lang.Integer(295));
vec_12.addElement(new java.lang.Integer(87));
vec_12.addElement(new java.lang.Integer(610));
vec_12.addElement(new java.lang.Integer(212));
vec_12.addElement(new java.lang.Integer(198));
vec_12.addElement(new java.lang.Integer(918));
vec_12.addElement(new java.lang.Integer(913));
vec_12.addElement(new java.lang.Integer(162));
vec_12.addElement(new java.lang.Integer(2));
vec_12.addElement(new java.lang.Integer(59));
vec_12.addElement(new java.lang.Integer(46));
vec_12.addElement(new java.lang.Integer(226));
vec_12.addElement(new java.lang.Integer(211));
vec_12.addElement(new java.lang.Integer(227));
vec_12.addElement(new java.lang.Integer(249));
vec_12.addElement(new java.lang.Integer(197));
vec_12.addElement(new java.lang.Integer(421));
vec_12.addElement(new java.lang.Integer(110));
vec_12.addElement(new java.lang.Integer(214));
vec_12.addElement(new java.lang.Integer(30));
vec_12.addElement(new java.lang.Integer(21));
vec_12.addElement(new java.lang.Integer(10021));
vec_12.addElement(new java.lang.Integer(111));
vec_12.addElement(new java.lang.Integer(90));
vec_12.addElement(new java.lang.Integer(168));
vec_12.addElement(new java.lang.Integer(888));


java.util.Vector vec_14 = new java.util.Vector(1);

vec_14.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","ORACLE_SID",false));

oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_15 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
// An InvalidInputException from getenv opens a dialog that offers both retry and continue.
handlerList_15[0]= new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)handlerList_15[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)handlerList_15[0]).setContinue(true);

String callersArgs_16 = "";

libID =  new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vec_12,new OiiiVersion("0.0"));
existingSid = (String)m_oCompContext.doQuery(libID, "getenv", vec_14, callersArgs_16, handlerList_15, true);
}
OiiolTextLogger.appendText( "Expression:    len_existingSid = strLength(existingSid);", OiiolTextLogger.LOG_TRACE);
len_existingSid = OiixFunctionOps.strLength(existingSid);
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( b_isOPS ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isOPS.getValue() ) {
		OiiolTextLogger.appendText( "Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
				maxLength = 8;
	}
	else {
		OiiolTextLogger.appendText( "Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
			maxLength = 8;
	}
}

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( len_existingSid == 0 ){", OiiolTextLogger.LOG_TRACE);
{if ( (len_existingSid ==  0) ) {
		OiiolTextLogger.appendText( "Expression:       shortExistingSid = \"orcl\";", OiiolTextLogger.LOG_TRACE);
			shortExistingSid = new String("orcl");
	}
	else {
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( len_existingSid <= maxLength ){", OiiolTextLogger.LOG_TRACE);
{if ( (len_existingSid <= maxLength) ) {
		OiiolTextLogger.appendText( "Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);", OiiolTextLogger.LOG_TRACE);
// The end index equals the length, so the whole value is kept unchanged.
shortExistingSid = OiixFunctionOps.substring(existingSid, new Integer(0), new Integer(len_existingSid));
	}
	else {
		OiiolTextLogger.appendText( "Expression:          shortExistingSid = substring(existingSid, 0, maxLength);", OiiolTextLogger.LOG_TRACE);
shortExistingSid = OiixFunctionOps.substring(existingSid, new Integer(0), new Integer(maxLength));
	}
}
	}
}

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isUNIX.getValue() ) {
		{
			OiiolTextLogger.appendText( "Expression:       return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = shortExistingSid;
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}
{
			OiiolTextLogger.appendText( "Expression:        return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = shortExistingSid;
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
}
	}

	/**
	* <br>getCalculatedValueObject_s_dbnameOidca
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_dbnameOidca";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
// Always yields an empty string.
String result = (String)new String("");
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_defCharSet
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_defCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_defCharSet";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    string LocVar = NLSQueries.GetNLSCharSet(\"\");", OiiolTextLogger.LOG_TRACE);
String LocVar;
{
// This list has 14 entries in a different order from the 36-entry lists, and the library versions
// differ too. Keep it paired with the NLSQueries library ID.
java.util.Vector vec_27 = new java.util.Vector(14);

vec_27.addElement(new java.lang.Integer(912));
vec_27.addElement(new java.lang.Integer(615));
vec_27.addElement(new java.lang.Integer(50));
vec_27.addElement(new java.lang.Integer(208));
vec_27.addElement(new java.lang.Integer(233));
vec_27.addElement(new java.lang.Integer(453));
vec_27.addElement(new java.lang.Integer(2));
vec_27.addElement(new java.lang.Integer(197));
vec_27.addElement(new java.lang.Integer(87));
vec_27.addElement(new java.lang.Integer(46));
vec_27.addElement(new java.lang.Integer(211));
vec_27.addElement(new java.lang.Integer(110));
vec_27.addElement(new java.lang.Integer(173));
vec_27.addElement(new java.lang.Integer(610));


java.util.Vector vec_29 = new java.util.Vector(0);

// No exception handlers are passed for GetNLSCharSet, and there are no inputs either.
oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_30 = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

String callersArgs_31 = "";

libID =  new OiiiLibraryID("NLSQueries",new OiiiVersion("11.2.0.4.0"),vec_27,new OiiiVersion("1.3.6"));
LocVar = (String)m_oCompContext.doQuery(libID, "GetNLSCharSet", vec_29, callersArgs_31, handlerList_30, true);
}
		OiiolTextLogger.appendText( "Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
String result = (String)LocVar;
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_defaultDbStoreLocation
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_defaultDbStoreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_defaultDbStoreLocation";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		OiiolTextLogger.appendText( "Expression:    return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE);
// Returns ORACLE_BASE unchanged, so the value must be a String.
String result = (String)ORACLE_BASE.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}


    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dirs2rm() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    // The name is passed to both logger.entering and logger.exiting, so both records name the same
    // method.
    String methodName = "getCalculatedValueObject_s_dirs2rm";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_ORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
    Object rc;
// The trace text restates the expression evaluated below. When a directory is added or removed
// there, change it here too, or the trace will show a list that was not used.
OiiolTextLogger.appendText("Expression: " +  "\treturn pathify ( " + 
"\t\tORACLE_HOME + \"/bin \" +" + 
"\t\tORACLE_HOME + \"/cdata \" + " + 
"\t\tORACLE_HOME + \"/css \" + " + 
"\t\tORACLE_HOME + \"/demo \" + " + 
"\t\tORACLE_HOME + \"/install \" + " + 
"\t\tORACLE_HOME + \"/jdk \" +" + 
"\t\tORACLE_HOME + \"/ldap \" + " + 
"\t\tORACLE_HOME + \"/network/lib \" + " + 
"\t\tORACLE_HOME + \"/network/log \" +" + 
"\t\tORACLE_HOME + \"/oc4j \" + " + 
"\t\tORACLE_HOME + \"/ord \" + " + 
"\t\tORACLE_HOME + \"/perl \" + " + 
"\t\tORACLE_HOME + \"/pg4appc \" + " + 
"\t\tORACLE_HOME + \"/rdbms \" + " + 
"\t\tORACLE_HOME + \"/tg4drda \" + " + 
"\t\tORACLE_HOME + \"/sysman \" );" , OiiolTextLogger.LOG_TRACE);

		// Builds one space-separated list of sixteen directories under ORACLE_HOME and hands it to
		// pathify. Each entry, the last included, ends with a space. With ORACLE_HOME "/u01/app"
		// the list starts "/u01/app/bin /u01/app/cdata ". A null ORACLE_HOME value turns into the
		// text "null" in every entry, as Java string concatenation does.
		rc = 
			OiixFunctionOps.pathify(
					(String) obj_ORACLEHOME.getValue() +
					"/bin " +
					(String) obj_ORACLEHOME.getValue() +
					"/cdata " +
					(String) obj_ORACLEHOME.getValue() +
					"/css " +
					(String) obj_ORACLEHOME.getValue() +
					"/demo " +
					(String) obj_ORACLEHOME.getValue() +
					"/install " +
					(String) obj_ORACLEHOME.getValue() +
					"/jdk " +
					(String) obj_ORACLEHOME.getValue() +
					"/ldap " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/lib " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/log " +
					(String) obj_ORACLEHOME.getValue() +
					"/oc4j " +
					(String) obj_ORACLEHOME.getValue() +
					"/ord " +
					(String) obj_ORACLEHOME.getValue() +
					"/perl " +
					(String) obj_ORACLEHOME.getValue() +
					"/pg4appc " +
					(String) obj_ORACLEHOME.getValue() +
					"/rdbms " +
					(String) obj_ORACLEHOME.getValue() +
					"/tg4drda " +
					(String) obj_ORACLEHOME.getValue() +
					"/sysman ");

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dirs2rmForNT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dirs2rmForNT";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_ORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "\treturn pathify ( " + 
"\t\tORACLE_HOME + \"/bin \" +" + 
"\t\tORACLE_HOME + \"/css \" + " + 
"\t\tORACLE_HOME + \"/doc \" + " + 
"\t\tORACLE_HOME + \"/install \" + " + 
"\t\tORACLE_HOME + \"/ldap \" + " + 
"\t\tORACLE_HOME + \"/network/log \" +" + 
"\t\tORACLE_HOME + \"/oc4j \" + " + 
"\t\tORACLE_HOME + \"/ord \" + " + 
"\t\tORACLE_HOME + \"/rdbms \" + " + 
"\t\tORACLE_HOME + \"/sysman \" );" , OiiolTextLogger.LOG_TRACE);

		// This list holds ten directories. It has doc, which the list in
		// getCalculatedValueObject_s_dirs2rm lacks, and leaves out cdata, demo, jdk, network/lib,
		// perl, pg4appc and tg4drda. Entries are separated by spaces and still use forward
		// slashes.
		rc = 
			OiixFunctionOps.pathify(
					(String) obj_ORACLEHOME.getValue() +
					"/bin " +
					(String) obj_ORACLEHOME.getValue() +
					"/css " +
					(String) obj_ORACLEHOME.getValue() +
					"/doc " +
					(String) obj_ORACLEHOME.getValue() +
					"/install " +
					(String) obj_ORACLEHOME.getValue() +
					"/ldap " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/log " +
					(String) obj_ORACLEHOME.getValue() +
					"/oc4j " +
					(String) obj_ORACLEHOME.getValue() +
					"/ord " +
					(String) obj_ORACLEHOME.getValue() +
					"/rdbms " +
					(String) obj_ORACLEHOME.getValue() +
					"/sysman ");

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation";
    logger.entering(getClass().getName(), methodName);

    Object rc;
// The trace text only records which expression produced the value. The returned value is whatever
// cs_yes holds.
OiiolTextLogger.appendText("Expression: " +  "   return cs_yes;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_yes.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"\";", OiiolTextLogger.LOG_TRACE);

			// An empty string means no default value is offered for this field.
			rc = "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_s_globalDBSize = m_oCompContext.getVariable("pn_databaseSize");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return numToString(pn_databaseSize);", OiiolTextLogger.LOG_TRACE);

		// pn_databaseSize must hold an Integer. Any other type throws ClassCastException, and a
		// null value throws NullPointerException from intValue. The local is named
		// obj_s_globalDBSize, but it is bound to pn_databaseSize.
		rc = 
			OiixFunctionOps.numToString(
					(java.lang.Integer) 
							new java.lang.Integer((int) ((Integer) obj_s_globalDBSize.getValue()).intValue()));

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "     return \"\";", OiiolTextLogger.LOG_TRACE);

			rc = "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"DATA\";", OiiolTextLogger.LOG_TRACE);

			// The default disk group name is the fixed literal "DATA".
			rc = "DATA";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"0\";", OiiolTextLogger.LOG_TRACE);

			// The existing free space default is the string "0", not a number, in the same way the
			// sizes elsewhere are turned into strings.
			rc = "0";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_s_globalDBSize = m_oCompContext.getVariable("pn_databaseSize");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return numToString(pn_databaseSize*2);", OiiolTextLogger.LOG_TRACE);

		// The recovery area default is twice the database size. For example, 1500 gives "3000".
		// The product is plain int arithmetic, so a size above 1073741823 wraps to a negative
		// number.
		rc = 
			OiixFunctionOps.numToString(
					(java.lang.Integer) 
							new java.lang.Integer((int) ((Integer) obj_s_globalDBSize.getValue()).intValue() *
							2));

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgASMCfgNormRedVal;", OiiolTextLogger.LOG_TRACE);

			// The default redundancy is whatever cs_dlgASMCfgNormRedVal holds, cast to String.
			rc = (String) 
					this.cs_dlgASMCfgNormRedVal.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgPrompt0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgPrompt0";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgASMCfgPrompt0_v1 ;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_dlgASMCfgPrompt0_v1.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"\";", OiiolTextLogger.LOG_TRACE);

			rc = "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgCfgNamingLabelSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgCfgNamingLabelSID";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2" + "if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
	// oracle_install_RACInstall must hold a Boolean. A null value throws NullPointerException, and
	// any other type throws ClassCastException. When it is true the RAC label is chosen, otherwise
	// the single-instance SID label.
	if ( ((Boolean) 
			obj_oracle_install_RACInstall.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " +  "\treturn cs_dlgCfgNamingLabelSIDForRAC;", OiiolTextLogger.LOG_TRACE);
		rc = (String) 
				this.cs_dlgCfgNamingLabelSIDForRAC.getValue();
	}
	else {
OiiolTextLogger.appendText("Expression: " +  "    return cs_dlgCfgNamingLabelSID;", OiiolTextLogger.LOG_TRACE);
		rc = (String) 
				this.cs_dlgCfgNamingLabelSID.getValue();
	}

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgEMExtAutoBackupSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    // Auto backup starts out not selected, and the username and password validators read this
    // value.
    String methodName = "getCalculatedValueObject_s_dlgEMExtAutoBackupSelected";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "    return cs_no;", OiiolTextLogger.LOG_TRACE);

		rc = (String) 
			this.cs_no.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Text field validation
	 * @param s_dlgEMExtPassword
     */
	public void validate_s_dlgEMExtPassword(Object s_dlgEMExtPassword)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String methodName = "validate_s_dlgEMExtPassword";
    	logger.entering(getClass().getName(), methodName);
    	//global variables
    	OiisVariable p_VARIABLE= m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    	// The calculated value of s_dlgEMExtAutoBackupSelected is cs_no. Until that variable is
    	// set to match cs_yes, the empty-password check below never runs.
    	OiisVariable p_VARIABLE1= m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");
    	
    	//local variables
    	String p_INPUT= (String) s_dlgEMExtPassword;
		OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    	String p_STRING= "" ;
		OiiolTextLogger.appendText("Expression: " +  "number n_valid;", OiiolTextLogger.LOG_TRACE);
    	int p_INTEGER= 0;

    	//condition
    	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2"+"if( oracle_install_db_UseDBControl ){", OiiolTextLogger.LOG_TRACE);
    	// An empty password fails only when DB control is used and auto backup is selected. In
    	// every other case any input passes, including an empty one, and the method returns
    	// normally.
    	if(((Boolean)p_VARIABLE.getValue()).booleanValue())
    	{
    		OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3"+"if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
    		// The match ignores case, so any capitalisation of the cs_yes value counts as
    		// selected.
    		if(OiixFunctionOps.
    				strEqualsIgnoreCase((String)p_VARIABLE1.getValue(), (String)cs_yes.getValue()))
    		{
    			OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4"+"if( strLength(s_dlgEMExtPassword) < 1 ){", OiiolTextLogger.LOG_TRACE);
    			// A length below 1 means the input is the empty string.
    			if(OiixFunctionOps.strLength(p_INPUT).intValue()<1)
    			{
    				OiiolTextLogger.appendText("Expression: "+"            s_errMsg = cs_err_dlgEMExtEmptyPassword;" ,OiiolTextLogger.LOG_TRACE);
    				p_STRING = (String) 
					this.cs_err_dlgEMExtEmptyPassword.getValue();
                   OiiolTextLogger.appendText("Expression: "+"            return false;" ,OiiolTextLogger.LOG_TRACE);
                   logger.exiting(getClass().getName(), methodName);
                   // A failed check is reported by throwing OiisVarSettingException, bound to
                   // s_dlgEMExtPassword and carrying the error text. It is not reported through a
                   // return value; the traced "return false" stands for this throw. logger.exiting
                   // runs first so that each entering record has a matching exit even on failure.
                   throw new oracle.sysman.oii.oiis.OiisVarSettingException
					   (this.m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtPassword"), p_STRING);
    			}
    		}
    	}
  
       // Returning normally is the "return true" of the traced expression, meaning the value is
       // accepted.
       OiiolTextLogger.appendText("Expression: "+"return true;" ,OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
       return ;
	}
	
	/**
     * Text field validation
	 * @param s_dlgEMExtUsername
     */
	public void validate_s_dlgEMExtUsername(Object s_dlgEMExtUsername)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String methodName = "validate_s_dlgEMExtUsername";
    	logger.entering(getClass().getName(), methodName);
    	//global variables
    	OiisVariable p_VARIABLE= m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    	OiisVariable p_VARIABLE1= m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");
    	
    	//local variables
    	String p_INPUT= (String) s_dlgEMExtUsername;
		OiiolTextLogger.appendText("Expression: " +  "   string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    	String p_STRING= "" ;
		OiiolTextLogger.appendText("Expression: " +  "   number n_valid;", OiiolTextLogger.LOG_TRACE);
    	int p_INTEGER= 0;

    	//condition
    	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2"+"if( oracle_install_db_UseDBControl ){", OiiolTextLogger.LOG_TRACE);
    	// The rule is the same as in validate_s_dlgEMExtPassword: an empty username fails only
    	// when DB control is used and auto backup matches cs_yes, ignoring case.
    	if(((Boolean)p_VARIABLE.getValue()).booleanValue())
    	{
    		OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3"+"if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
    		if(OiixFunctionOps.
    				strEqualsIgnoreCase((String)p_VARIABLE1.getValue(), (String)this.cs_yes.getValue()))
    		{
    			OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4"+"if( strLength(s_dlgEMExtUsername) < 1 ){", OiiolTextLogger.LOG_TRACE);
    			if(OiixFunctionOps.strLength(p_INPUT).intValue()<1)
    			{
    				OiiolTextLogger.appendText("Expression: " +  "            s_errMsg = cs_err_dlgEMExtEmptyUsername;", OiiolTextLogger.LOG_TRACE);
    				p_STRING = (String) 
					this.cs_err_dlgEMExtEmptyUsername.getValue();
                   OiiolTextLogger.appendText("Expression: " +  "            return false;", OiiolTextLogger.LOG_TRACE);
                   logger.exiting(getClass().getName(), methodName);
                   // The error is bound to s_dlgEMExtUsername and carries
                   // cs_err_dlgEMExtEmptyUsername. The exit is logged before the throw so the
                   // entering and exiting records stay paired.
                   throw new oracle.sysman.oii.oiis.OiisVarSettingException
					   (this.m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtUsername"), p_STRING);
    			}
    		}
    	}
  
       OiiolTextLogger.appendText("Expression: " +  "   return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
       return ;
	}
	
	/**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgRBODefaultRecoveryOption";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgRBOFileSystem;", OiiolTextLogger.LOG_TRACE);

			// The default recovery option is whatever cs_dlgRBOFileSystem holds.
			rc = (String) 
					this.cs_dlgRBOFileSystem.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgSIDMigrateSelection() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgSIDMigrateSelection";
    logger.entering(getClass().getName(), methodName);

    Object rc;
// Migration starts out not selected (cs_no).
OiiolTextLogger.appendText("Expression: " +  "   return cs_no;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_no.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgStarterDBConfigOption1;", OiiolTextLogger.LOG_TRACE);

			// The starter database default is whatever cs_dlgStarterDBConfigOption1 holds.
			rc = (String) 
					this.cs_dlgStarterDBConfigOption1.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
	private OiisGenericConstant cs_err_shutdownASMandDBInstances_6=null;
	private OiisGenericConstant cs_err_shutdownASMandDBInstances_6_windows=null;
	private OiisGenericConstant cs_err_shutdownDBInstances_3=null;
	private OiisGenericConstant cs_err_shutdownDBInstances_3_windows=null;
	


	/**
	 * Derives the domain name from two chained netQueries lookups: the full host name first, then
	 * the domain of that name. The trace text below records the same expression, so keep it in
	 * step if the steps change.
	 */
	public Object getCalculatedValueObject_s_domainName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_domainName";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression: return netQueries.getDomainName(\"\",    netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		// Capacity 1 fits the single hostName element added once the host-name query has returned.
		Vector vArgs4onetQueries_getDomainName_0AQkOACRH = null;
		vArgs4onetQueries_getDomainName_0AQkOACRH = new Vector(1);
		// Capacity 33 equals the number of entries added, so the vector never grows. It is filled
		// here but used only when the getDomainName library ID is built.
		Vector v4oinetQueries_getDomainName_0IQkOACRH = new Vector(33);
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(249));
		// getFullHostName takes no arguments, so its argument vector stays empty.
		Vector v4oinetQueries_getFullHostName_0AQkOACRH = null;
		v4oinetQueries_getFullHostName_0AQkOACRH = new Vector(0);
		Vector v4oinetQueries_getFullHostName_0IQkOACRH = new Vector(33);
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(249));
		// The handler array is built before the query it guards. Retry and continue are both
		// switched on for UnknownHostException only.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_0 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_0[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setContinue(true);
		// The integer vector is handed to OiiiLibraryID unchanged and is not interpreted here. The
		// netQueries calls in this class all build it with the same 33 entries in the same order,
		// so any change must be made to every copy.
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getFullHostName_0IQkOACRH, new OiiiVersion("0.0"));
		// This query runs first because its result becomes the hostName argument of getDomainName.
		// The single handler names UnknownHostException with both retry and continue enabled, and
		// "" is passed as the default argument.
		String s_hostName107QkOACRH = (String) m_oCompContext.doQuery(libID, "getFullHostName",  v4oinetQueries_getFullHostName_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_0,true);
		vArgs4onetQueries_getDomainName_0AQkOACRH.addElement(new OiilActionInputElement("hostName", s_hostName107QkOACRH, false));
			// getDomainName gets an empty handler array, so unlike the host-name lookup it has no
			// UnknownHostException dialog attached.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getDomainName_0IQkOACRH, new OiiiVersion("0.0"));
		String s_domainName106QkOACRH = (String) m_oCompContext.doQuery(libID, "getDomainName",  vArgs4onetQueries_getDomainName_0AQkOACRH, "", oExHandlerBlockInWild10_2_0_4_0,true);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_domainName106QkOACRH;
	}
	
	/**
	 * Accepts every value and checks nothing. The only failure is the String cast, which throws
	 * ClassCastException for a non-String; null passes.
	 */
	public void validate_s_domainName(Object object) throws OiisVarSettingException,
	OiifbCancelException, OiixRetryException
	{
		String m_oValidateExpressionMethod = "validate_s_domainName";
		logger.entering(this.getClass().getName(),m_oValidateExpressionMethod);
		String sdomainname = (String) object;
		OiiolTextLogger
		.appendText(
				"Expression: String s_errMsg = \"\";",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg606QkOACRH = "";
		OiiolTextLogger
		.appendText(
				"Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oValidateExpressionMethod);
	}
	/**
	 * Picks the SID-exists message by b_isUNIX. On UNIX the UNIX text is run through msgFormat
	 * with s_oratabLocation as its one argument; otherwise the NT text is returned unchanged.
	 */
	public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_errMsgSidExists";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		// Both variables are fetched up front, although s_oratabLocation is read only on the UNIX
		// branch.
		OiisVariable vtemb_isUNIX2574QkOACRH = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable vtems_oratabLocation2575QkOACRH = m_oCompContext.getVariable("s_oratabLocation");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// The value is cast to Boolean and unboxed. A null value throws NullPointerException, and
		// a non-Boolean value throws ClassCastException.
		if((Boolean)vtemb_isUNIX2574QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:       return msgFormat(cs_errMsgSidExistsUNIX, {s_oratabLocation});", OiiolTextLogger.LOG_TRACE);
			// va1 holds exactly one element, the oratab location, passed as the argument list to
			// msgFormat.
			String[] va1 = new String[1];
			va1[0] = (String)vtems_oratabLocation2575QkOACRH.getValue();
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(), va1);
		}
		else
			OiiolTextLogger.appendText("Expression:       return cs_errMsgSidExistsNT;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_errMsgSidExistsNT.getValue();
	}
	

	/**
	 * Returns the Windows variant of the ASM-and-DB shutdown message when b_isWINDOWS is true and
	 * the generic one otherwise. The flag is unboxed, so a null value throws NullPointerException.
	 */
	public Object getCalculatedValueObject_s_err_shutdownASMandDBInstances_6() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownASMandDBInstances_6";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2448QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2448QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMandDBInstances_6_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownASMandDBInstances_6_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownASMandDBInstances_6.getValue();
	}
	

	/**
	 * Same Windows/other split as the ASM-and-DB message, applied to the DB-instances shutdown
	 * text.
	 */
	public Object getCalculatedValueObject_s_err_shutdownDBInstances_3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownDBInstances_3";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2446QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2446QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression: \treturn cs_err_shutdownDBInstances_3_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownDBInstances_3_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownDBInstances_3;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownDBInstances_3.getValue();
	}
	
	/**
	 * On Windows returns the ASM-before-DB note. Otherwise it returns the same generic ASM-and-DB
	 * shutdown text that getCalculatedValueObject_s_err_shutdownASMandDBInstances_6 gives on
	 * non-Windows systems.
	 */
	public Object getCalculatedValueObject_s_err_shutdownInstanceNote() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownInstanceNote";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2447QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2447QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMBeforeDBNote_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownASMBeforeDBNote_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownASMandDBInstances_6.getValue();
	}
	
	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_fullPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_fullPath";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	
	/**
	 * Resolves the machine name through three chained netQueries lookups: the host IP address,
	 * then the host name for that address, then the machine name for that host name. Each result
	 * is the only argument of the next call, so the order cannot change.
	 */
	public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_hostname";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		String s_temp598QkOACRH = new String("");
		OiiolTextLogger.appendText("Expression:    string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
		s_temp598QkOACRH = "";
		OiiolTextLogger.appendText("Expression:    s_temp = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		String s_temp599QkOACRH = new String("");
		// Capacity 1 fits the single hostName element added after the reverse lookup.
		Vector vArgs4onetQueries_GetMachineName_0AQkOACRH = null;
		vArgs4onetQueries_GetMachineName_0AQkOACRH = new Vector(1);
		Vector v4oinetQueries_GetMachineName_0IQkOACRH = new Vector(33);
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(249));
		// Capacity 1 fits the single ipAddress element added after the address query.
		Vector vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH = null;
		vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH = new Vector(1);
		Vector v4oinetQueries_getHostNameForIPAddress_0IQkOACRH = new Vector(33);
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(249));
		// getHostIPAddress takes no arguments, so its argument vector stays empty.
		Vector vArgs4onetQueries_getHostIPAddress_0AQkOACRH = null;
		vArgs4onetQueries_getHostIPAddress_0AQkOACRH = new Vector(0);
		Vector v4oinetQueries_getHostIPAddress_0IQkOACRH = new Vector(33);
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(249));
		// This handler guards only the IP-address query, allowing retry or continue on
		// UnknownHostException.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_0 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_0[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getHostIPAddress_0IQkOACRH, new OiiiVersion("0.0"));
		String s_ipAddress90QkOACRH = (String) m_oCompContext.doQuery(libID, "getHostIPAddress",  vArgs4onetQueries_getHostIPAddress_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_0,true);
		vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH.addElement(new OiilActionInputElement("ipAddress", s_ipAddress90QkOACRH, false));
		// The reverse lookup gets its own handler array and dialog object with the same retry and
		// continue settings rather than reusing the first one.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_01 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_01[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_01[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_01[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getHostNameForIPAddress_0IQkOACRH, new OiiiVersion("0.0"));
		String s_hostName126QkOACRH = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",  vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_01,true);
		vArgs4onetQueries_GetMachineName_0AQkOACRH.addElement(new OiilActionInputElement("hostName", s_hostName126QkOACRH, false));
			// The final machine-name query gets an empty handler array, so no UnknownHostException
			// dialog is attached to it.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_GetMachineName_0IQkOACRH, new OiiiVersion("0.0"));
		s_temp599QkOACRH = (String) m_oCompContext.doQuery(libID, "getMachineName",  vArgs4onetQueries_GetMachineName_0AQkOACRH, "", oExHandlerBlockInWild10_2_0_4_0,true);
		OiiolTextLogger.appendText("Expression:    return s_temp;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_temp599QkOACRH;
	}
	
	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_isRAWChosen() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_isRAWChosen";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	

	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_ntEnvOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_ntEnvOH";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	

	/**
	 * Asks generalQueries for the OS name and passes "Unknown OS" as the default argument to
	 * doQuery.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		Vector vArgs4ogeneralQueries_getOSName_0AQkOACRH = null;
		vArgs4ogeneralQueries_getOSName_0AQkOACRH = new Vector(0);
		// Capacity 36 equals the number of entries added. This vector differs in length and order
		// from the netQueries ones, so it must not be replaced with theirs.
		Vector v4ogeneralQueries_getOSName_0IQkOACRH = new Vector(36);
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(912));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(208));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(233));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(615));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(50));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(453));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(23));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(601));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(173));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(467));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(295));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(87));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(610));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(212));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(198));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(918));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(913));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(162));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(2));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(59));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(46));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(226));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(211));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(227));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(249));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(197));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(421));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(110));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(214));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(30));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(21));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(10021));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(111));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(90));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(168));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(888));
			// No exception handler is attached to the OS-name query.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v4ogeneralQueries_getOSName_0IQkOACRH, new OiiiVersion("0.0"));
		String s_os379QkOACRH = (String) m_oCompContext.doQuery(libID, "getOSName",  vArgs4ogeneralQueries_getOSName_0AQkOACRH, "Unknown OS", oExHandlerBlockInWild10_2_0_4_0,true);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_os379QkOACRH;
	}
    private OiisGenericConstant cs_greekChSet1;
    private OiisGenericConstant cs_greekChSet2;
    private OiisGenericConstant cs_greekDesc;
    private OiisGenericConstant cs_hebrewChSet1;
    private OiisGenericConstant cs_hebrewChSet2;
    private OiisGenericConstant cs_hebrewDesc;
    private OiisGenericConstant cs_japaneseChSet1;
    private OiisGenericConstant cs_japaneseChSet2;
    private OiisGenericConstant cs_japaneseChSet3;
    private OiisGenericConstant cs_japaneseChSet4;
    private OiisGenericConstant cs_japaneseDesc;
    private OiisGenericConstant cs_koreanChSet2;
    private OiisGenericConstant cs_koreanDesc;
    private OiisGenericConstant cs_northChSet;
    private OiisGenericConstant cs_northEuroDesc;
    private OiisGenericConstant cs_simpChineseChSet1;
    private OiisGenericConstant cs_simpChineseDesc;
    private OiisGenericConstant cs_stdUTFDesc;
    private OiisGenericConstant cs_thaiChSet1;
    private OiisGenericConstant cs_thaiDesc;
    private OiisGenericConstant cs_tradChineseChSet1;
    private OiisGenericConstant cs_tradChineseChSet2;
    private OiisGenericConstant cs_tradChineseChSet3;
    private OiisGenericConstant cs_tradChineseDesc;
    private OiisGenericConstant cs_turkishChSet1;
    private OiisGenericConstant cs_turkishChSet2;
    private OiisGenericConstant cs_turkishDesc;
    private OiisGenericConstant cs_vietnameseChSet1;
    private OiisGenericConstant cs_vietnameseDesc;
    private OiisGenericConstant cs_westChSet2;
    private OiisGenericConstant cs_westChSet3;
    private OiisGenericConstant cs_westEuroDesc;

    /**
     * b_isUNIX must hold a Boolean. A null value throws NullPointerException on unboxing. Any
     * false value returns "oracle.exe".
     */
    public Object getCalculatedValueObject_s_oracleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oracleName";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        // The expression is logged before the condition is evaluated, so a failing cast still
        // leaves the expression in the trace.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
if( ( (Boolean)isUnixVar.getValue()).booleanValue() )
        {
        
        OiiolTextLogger.appendText("Expression:       return \"oracle\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "oracle";
        }        
        else
        {
        OiiolTextLogger.appendText("Expression:       return \"oracle.exe\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "oracle.exe";
        }
    }
    
    /**
     * Only the operating system names Solaris, SunOS and Intel_Solaris, compared without regard to
     * case, use /var/opt/oracle/oratab. For example, "sunos" matches. Every other value, including
     * Windows, gets /etc/oratab.
     */
    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oratabLocation";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( strEqualsIgnoreCase(s_operatingSystem,"+ "    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,"+ "   "+ " \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,"+ "   "+ " \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
// Each comparison reads the variable again, so all three see the same value only if nothing
// changes it between reads.
if( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Solaris") 
                || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SunOS") 
                || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Intel_Solaris")  )
        {
        
        OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Both paths go through pathify rather than being returned as literals.
        return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        }
        else
        {
        OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.pathify("/etc/oratab");
        }
    }
    
    /**
     * Returns "" when the current platform is in the UNIX group, and otherwise the fixed text
     * "[port specific loc]".
     */
    public Object getCalculatedValueObject_s_portSpecificDiskLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_portSpecificDiskLoc";
        logger.entering(getClass().getName(), methodName);
        
 
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( generalQueries.isCurrentPlatformInGroup(false,"+ "    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);

        //Vector For LibID Retrieval
        Vector gq_libID3 = new Vector(33 + 2 + 1);
        //Platform Numbers for this Component 
        Integer i912 = new Integer(912);
        // Only the set of numbers matters to the shown code. Any change here must also be made in
        // the capacity above to keep the Vector from growing.
        gq_libID3.addElement(i912);
        Integer i208 = new Integer(208);
        gq_libID3.addElement(i208);
        Integer i233 = new Integer(233);
        gq_libID3.addElement(i233);
        Integer i615 = new Integer(615);
        gq_libID3.addElement(i615);
        Integer i50 = new Integer(50);
        gq_libID3.addElement(i50);
        Integer i453 = new Integer(453);
        gq_libID3.addElement(i453);
        Integer i23 = new Integer(23);
        gq_libID3.addElement(i23);
        Integer i601 = new Integer(601);
        gq_libID3.addElement(i601);
        Integer i173 = new Integer(173);
        gq_libID3.addElement(i173);
        Integer i467 = new Integer(467);
        gq_libID3.addElement(i467);
        Integer i295 = new Integer(295);
        gq_libID3.addElement(i295);
        Integer i87 = new Integer(87);
        gq_libID3.addElement(i87);
        Integer i610 = new Integer(610);
        gq_libID3.addElement(i610);
        Integer i212 = new Integer(212);
        gq_libID3.addElement(i212);
        Integer i198 = new Integer(198);
        gq_libID3.addElement(i198);
        Integer i918 = new Integer(918);
        gq_libID3.addElement(i918);
        Integer i913 = new Integer(913);
        gq_libID3.addElement(i913);
        Integer i162 = new Integer(162);
        gq_libID3.addElement(i162);
        Integer i2 = new Integer(2);
        gq_libID3.addElement(i2);
        Integer i59 = new Integer(59);
        gq_libID3.addElement(i59);
        Integer i46 = new Integer(46);
        gq_libID3.addElement(i46);
        Integer i226 = new Integer(226);
        gq_libID3.addElement(i226);
        Integer i211 = new Integer(211);
        gq_libID3.addElement(i211);
        Integer i227 = new Integer(227);
        gq_libID3.addElement(i227);
        Integer i249 = new Integer(249);
        gq_libID3.addElement(i249);
        Integer i197 = new Integer(197);
        gq_libID3.addElement(i197);
        Integer i421 = new Integer(421);
        gq_libID3.addElement(i421);
        Integer i110 = new Integer(110);
        gq_libID3.addElement(i110);
        Integer i214 = new Integer(214);
        gq_libID3.addElement(i214);
        Integer i30 = new Integer(30);
        gq_libID3.addElement(i30);
        Integer i21 = new Integer(21);
        gq_libID3.addElement(i21);
        Integer i10021 = new Integer(10021);
        gq_libID3.addElement(i10021);
        Integer i111 = new Integer(111);
        gq_libID3.addElement(i111);
        Integer i90 = new Integer(90);
        gq_libID3.addElement(i90);
        Integer i168 = new Integer(168);
        gq_libID3.addElement(i168);
        Integer i888 = new Integer(888);
        gq_libID3.addElement(i888);
        
        //Query arguments
        Vector args1 = new Vector(1);
        // This is the single query argument, "UNIX", under the name platGroup. It matches the
        // "UNIX" in the logged expression.
        args1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array means no exception handlers are registered for this query.
        OiilExceptionHandler h1[] = new OiilExceptionHandler[0];
        
        // This overwrites the shared libID field. Every query method reassigns it, so after a call
        // it holds the last library queried.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), gq_libID3, new OiiiVersion("0.0"));
        
        // Boolean.FALSE matches the leading false argument in the logged expression. The result is
        // cast to Boolean and unboxed, so a null or non-Boolean result throws.
        if( ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args1, Boolean.FALSE, h1, true)).booleanValue() )
        {
        OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
        
        }
        OiiolTextLogger.appendText("Expression:         return \"[port specific loc]\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "[port specific loc]";
    }
    
    /**
     * Returns "/bin/rm" on every platform. No operating system check is made here.
     */
    public Object getCalculatedValueObject_s_rmCmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_rmCmd";
        logger.entering(getClass().getName(), methodName);
        
        OiiolTextLogger.appendText("Expression: \treturn \"/bin/rm\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
        return "/bin/rm";
    }
    
    /**
     * b_iAS is checked first and wins over the configuration type. The configuration type is read
     * up front but only compared when b_iAS is false.
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_seedNameinErrDialog";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable isIASVar = m_oCompContext.getVariable("b_iAS");
        OiisVariable configTypeVar = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
// b_iAS must hold a Boolean. A null value throws on unboxing before the configuration type is
// looked at.
if( ( (Boolean)isIASVar.getValue()).booleanValue() )
        {
        
        OiiolTextLogger.appendText("Expression:       return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "Infrastructure Database Files";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,"+ "   "+ " cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
// A case-insensitive match against cs_noneName gives "software". Any other configuration type
// gives "Starter Database Files".
if( OiixFunctionOps.strEqualsIgnoreCase((String)configTypeVar.getValue(), (String)cs_noneName.getValue())  )
        {
        
        OiiolTextLogger.appendText("Expression:          return \"software\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "software";
        }
        else
        {
        OiiolTextLogger.appendText("Expression:          return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "Starter Database Files";
        }
    }
    
    /**
     * Unlike the other query method, this one passes no query arguments, only the value in the
     * fourth position.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(getClass().getName(), methodName);
        
 
        Object CalcOutput = null;
        OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\","+ "               "+ " ["+ "\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//Vector For LibID Retrieval
        Vector gq_libID4 = new Vector(4 + 1);
        //Platform Numbers for this Component 
        Integer i912 = new Integer(912);
        gq_libID4.addElement(i912);
        Integer i615 = new Integer(615);
        gq_libID4.addElement(i615);
        Integer i50 = new Integer(50);
        gq_libID4.addElement(i50);
        Integer i233 = new Integer(233);
        gq_libID4.addElement(i233);
        Integer i208 = new Integer(208);
        gq_libID4.addElement(i208);
        //Query arguments and exception handlers
        Vector args1 = new Vector(0);
        // One handler for "WinSysDirFetchException" with retry and continue both enabled. This
        // matches userProcess(RETRY|IGNORE) in the logged expression.
        OiilExceptionHandler h1[] = new OiilExceptionHandler[1];
        h1[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)h1[0]).setRetry(true);
        ((OiilExceptionDlg)h1[0]).setContinue(true);
        
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), gq_libID4, new OiiiVersion("0.0"));
        
        
        
        // "c:\\winnt\\system32" is the first argument in the logged expression. The result is cast
        // to String, so a non-String result throws ClassCastException.
        CalcOutput = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", args1, "c:\\winnt\\system32", h1, true);
        logger.exiting(getClass().getName(), methodName);
        return CalcOutput;
    }

    /**
     * A new empty array is built on each call, so callers never share one. The exit is logged
     * before the array is created.
     */
    public Object getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration";
        logger.entering(getClass().getName(), methodName);
      
        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        String[] out0 = new String[0];
        return out0;
    }

     /**
      * Same as the method above: a fresh zero-length String array every time.
      */
     public Object getCalculatedValueObject_sl_additionalSchemas()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_additionalSchemas";
        logger.entering(getClass().getName(), methodName);
        
 
     
        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        String[] out0 = new String[0];
        return out0;
    }
    
    /**
     * Always returns the 30-entry list. No variable is read, only the cs_ constants.
     */
    public Object getCalculatedValueObject_sl_dbCharSet()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_dbCharSet";
        logger.entering(getClass().getName(), methodName);
        

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int i =  0 ;
        OiiolTextLogger.appendText("Expression:    number i, n_size;", OiiolTextLogger.LOG_TRACE);
        int n_size =  0 ;
        OiiolTextLogger.appendText("Expression:    string s_char;", OiiolTextLogger.LOG_TRACE);
        String s_char =  "" ;
        // The logged list and the array below must stay in the same order and have the same 30
        // entries, or the trace will not match the returned value.
        OiiolTextLogger.appendText("Expression:    stringlist sl_clist =  {"+ "            cs_stdUTFDesc      + \" \" + cs_stdUTFChSet1,"+ "          "+ " cs_westEuroDesc + \" \" + cs_westChSet2,"+ "           cs_westEuroDesc + \" \" + cs_westChSet3,"+ "           cs_eastEuroDesc + \" \" + cs_eastChSet1,"+ "           cs_eastEuroDesc + \" \" + cs_eastChSet2,"+ "           cs_northEuroDesc + \" \" + cs_northChSet,"+ "           cs_balticDesc   + \" \" + cs_balticChSet1,"+ "           cs_balticDesc   + \" \" + cs_balticChSet2,"+ "           cs_balticDesc   + \" \" + cs_balticChSet3,"+ "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet1,"+ "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet2,"+ "           cs_arabicDesc   + \" \" + cs_arabicChSet1,"+ "           cs_arabicDesc   + \" \" + cs_arabicChSet2,"+ "           cs_greekDesc    + \" \" + cs_greekChSet1,"+ "           cs_greekDesc    + \" \" + cs_greekChSet2,"+ "           cs_hebrewDesc   + \" \" + cs_hebrewChSet1,"+ "           cs_hebrewDesc   + \" \" + cs_hebrewChSet2,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet1,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet4,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet2,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet3,"+ "           cs_koreanDesc   + \" \" + cs_koreanChSet2,"+ "           cs_simpChineseDesc + \" \" + cs_simpChineseChSet1,"+ "           cs_thaiDesc        + \" \" + cs_thaiChSet1,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet1,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet2,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet3,"+ "           cs_turkishDesc     + \" \" + cs_turkishChSet1,"+ "           cs_turkishDesc     + \" \" + cs_turkishChSet2,"+ "           cs_vietnameseDesc  + \" \" + cs_vietnameseChSet1"+ "          "+ " };", OiiolTextLogger.LOG_TRACE);
// Each entry is a description, one space, then a character set name, e.g. a description "D" and a
// set "C" give "D C". Descriptions repeat across entries, so entries differ only after the space.
// A cs_ field that is null throws NullPointerException. A field whose getValue() returns null adds
// the text "null" instead. The array order is the order returned, and the Japanese sets run 1, 4,
// 2, 3.
String[] sl_clist = {
            (String)cs_stdUTFDesc.getValue()+" "+(String)cs_stdUTFChSet1.getValue(),
            (String)cs_westEuroDesc.getValue()+" "+(String)cs_westChSet2.getValue(),
            (String)cs_westEuroDesc.getValue()+" "+(String)cs_westChSet3.getValue(),
            (String)cs_eastEuroDesc.getValue()+" "+(String)cs_eastChSet1.getValue(),
            (String)cs_eastEuroDesc.getValue()+" "+(String)cs_eastChSet2.getValue(),
            (String)cs_northEuroDesc.getValue()+" "+(String)cs_northChSet.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet1.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet2.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet3.getValue(),
            (String)cs_cyrillicDesc.getValue()+" "+(String)cs_cyrillicChSet1.getValue(),
            (String)cs_cyrillicDesc.getValue()+" "+(String)cs_cyrillicChSet2.getValue(),
            (String)cs_arabicDesc.getValue()+" "+(String)cs_arabicChSet1.getValue(),
            (String)cs_arabicDesc.getValue()+" "+(String)cs_arabicChSet2.getValue(),
            (String)cs_greekDesc.getValue()+" "+(String)cs_greekChSet1.getValue(),
            (String)cs_greekDesc.getValue()+" "+(String)cs_greekChSet2.getValue(),
            (String)cs_hebrewDesc.getValue()+" "+(String)cs_hebrewChSet1.getValue(),
            (String)cs_hebrewDesc.getValue()+" "+(String)cs_hebrewChSet2.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet1.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet4.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet2.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet3.getValue(),
            (String)cs_koreanDesc.getValue()+" "+(String)cs_koreanChSet2.getValue(),
            (String)cs_simpChineseDesc.getValue()+" "+(String)cs_simpChineseChSet1.getValue(),
            (String)cs_thaiDesc.getValue()+" "+(String)cs_thaiChSet1.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet1.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet2.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet3.getValue(),
            (String)cs_turkishDesc.getValue()+" "+(String)cs_turkishChSet1.getValue(),
            (String)cs_turkishDesc.getValue()+" "+(String)cs_turkishChSet2.getValue(),
            (String)cs_vietnameseDesc.getValue()+" "+(String)cs_vietnameseChSet1.getValue()
             };
        OiiolTextLogger.appendText("Expression:    return sl_clist;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return sl_clist;
    }


// Generic constants
private OiisGenericConstant cs_genpurpName;
private OiisGenericConstant cs_genpurpDesc;




//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgDBConfig_Options0
//------------------------------------------------------------------------------
/**
* Returns the names and descriptions of the general purpose, data warehouse
* and advanced configuration options, in that order.
*/
public Object getCalculatedValueObject_sl_dlgDBConfig_Options0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgDBConfig_Options0";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;
    // StringList variable declarations
    String[] sl_ret;

// Each trace line records the script expression that the statement below it carries out.
OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);", OiiolTextLogger.LOG_TRACE);
    // The fixed positions 0 to 5 put each name directly before its description. Names sit at
    // indices 0, 2 and 4, and descriptions at 1, 3 and 5.
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_genpurpName.getValue(), new Integer(0));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_genpurpDesc.getValue(), new Integer(1));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareName,2);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_datawareName.getValue(), new Integer(2));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_datawareDesc.getValue(), new Integer(3));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedName,4);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_advancedName.getValue(), new Integer(4));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_advancedDesc.getValue(), new Integer(5));
OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE);
    sl_result = sl_ret;

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgEMCentralAgentsList
//------------------------------------------------------------------------------
/**
* Returns the repository URLs of the agents installed in the Oracle homes,
* recording each such home in sl_dlgEMCentralAgentsOraHomes. Returns the
* "no agents found" message when there are none.
*/
public Object getCalculatedValueObject_sl_dlgEMCentralAgentsList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgEMCentralAgentsList";
    logger.entering(this.getClass().getName(), methodName);

    // The agents method adds each home it finds to the front of this variable and never clears it.
    // Whatever the variable already holds stays behind the new entries, so a second call adds the
    // same homes again.
    OiisVariable v_sl_dlgEMCentralAgentsOraHomes = m_oCompContext.getVariable( "sl_dlgEMCentralAgentsOraHomes" );
    String[] sl_result;
    // StringList variable declarations
    String[] sl_oraHomes = new String[1];
    String[] sl_centralAgents = new String[1];
    String[] sl_URL = new String[1];

    // Number variable declarations
    int n_size = 0;
    int i = 0;

    // String variable declarations
    String s_oraHome = "";
    String s_URLValue = "";
    String s_NameValuePair = "";

    // Boolean variable declarations
    boolean b_installed = false;

OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes, sl_centralAgents,sl_URL;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    String s_URLValue,s_NameValuePair;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:       sl_centralAgents = newList();", OiiolTextLogger.LOG_TRACE);
    // The agents list starts empty, so the size check below counts only agents actually found in
    // this call.
    sl_centralAgents = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:    sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
    String[] arg_list_20 = new String[0];
    // These numbers go to OiiiLibraryID together with the library name and version. Both
    // areasQueries calls build the same list, so a change to one must be made to the other.
    Vector v_libIdList_20 = new Vector(36);
    v_libIdList_20.addElement(new Integer(912));
    v_libIdList_20.addElement(new Integer(208));
    v_libIdList_20.addElement(new Integer(233));
    v_libIdList_20.addElement(new Integer(615));
    v_libIdList_20.addElement(new Integer(50));
    v_libIdList_20.addElement(new Integer(453));
    v_libIdList_20.addElement(new Integer(23));
    v_libIdList_20.addElement(new Integer(601));
    v_libIdList_20.addElement(new Integer(173));
    v_libIdList_20.addElement(new Integer(467));
    v_libIdList_20.addElement(new Integer(295));
    v_libIdList_20.addElement(new Integer(87));
    v_libIdList_20.addElement(new Integer(610));
    v_libIdList_20.addElement(new Integer(212));
    v_libIdList_20.addElement(new Integer(198));
    v_libIdList_20.addElement(new Integer(918));
    v_libIdList_20.addElement(new Integer(913));
    v_libIdList_20.addElement(new Integer(162));
    v_libIdList_20.addElement(new Integer(2));
    v_libIdList_20.addElement(new Integer(59));
    v_libIdList_20.addElement(new Integer(46));
    v_libIdList_20.addElement(new Integer(226));
    v_libIdList_20.addElement(new Integer(211));
    v_libIdList_20.addElement(new Integer(227));
    v_libIdList_20.addElement(new Integer(249));
    v_libIdList_20.addElement(new Integer(197));
    v_libIdList_20.addElement(new Integer(421));
    v_libIdList_20.addElement(new Integer(110));
    v_libIdList_20.addElement(new Integer(214));
    v_libIdList_20.addElement(new Integer(30));
    v_libIdList_20.addElement(new Integer(21));
    v_libIdList_20.addElement(new Integer(10021));
    v_libIdList_20.addElement(new Integer(111));
    v_libIdList_20.addElement(new Integer(90));
    v_libIdList_20.addElement(new Integer(168));
    v_libIdList_20.addElement(new Integer(888));
    Vector v_args_20 = new Vector(1);
    OiilActionInputElement aie_20;
    aie_20 = new OiilActionInputElement("installSession");
    v_args_20.addElement(aie_20);
    OiilExceptionHandler[] oeh_20;
    oeh_20 = new OiilExceptionHandler[1];
    Integer i_20 = new Integer(0);
    // Unlike the later queries, a registry read error here goes to a failure handler instead of
    // being ignored.
    oeh_20 [i_20.intValue()] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
    // doQuery receives this empty array as its default. If it comes back, n_size is 0, the loop
    // does not run, and the no-agents message is returned.
    String[] v_20 = new String[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_libIdList_20, new OiiiVersion("0.0"));
    sl_oraHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", v_args_20,
    v_20, oeh_20, true);
OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
    n_size = (int) OiixFunctionOps.size(sl_oraHomes).intValue();
OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
    // When n_size is 0 the loop does not run.
    for(i = 0; i <= (n_size -1); i += 1){
OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
    s_oraHome = (String) OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));
OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                          \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    int n_arg_30 = 1;
    Vector v_libIdList_30 = new Vector(36);
    v_libIdList_30.addElement(new Integer(912));
    v_libIdList_30.addElement(new Integer(208));
    v_libIdList_30.addElement(new Integer(233));
    v_libIdList_30.addElement(new Integer(615));
    v_libIdList_30.addElement(new Integer(50));
    v_libIdList_30.addElement(new Integer(453));
    v_libIdList_30.addElement(new Integer(23));
    v_libIdList_30.addElement(new Integer(601));
    v_libIdList_30.addElement(new Integer(173));
    v_libIdList_30.addElement(new Integer(467));
    v_libIdList_30.addElement(new Integer(295));
    v_libIdList_30.addElement(new Integer(87));
    v_libIdList_30.addElement(new Integer(610));
    v_libIdList_30.addElement(new Integer(212));
    v_libIdList_30.addElement(new Integer(198));
    v_libIdList_30.addElement(new Integer(918));
    v_libIdList_30.addElement(new Integer(913));
    v_libIdList_30.addElement(new Integer(162));
    v_libIdList_30.addElement(new Integer(2));
    v_libIdList_30.addElement(new Integer(59));
    v_libIdList_30.addElement(new Integer(46));
    v_libIdList_30.addElement(new Integer(226));
    v_libIdList_30.addElement(new Integer(211));
    v_libIdList_30.addElement(new Integer(227));
    v_libIdList_30.addElement(new Integer(249));
    v_libIdList_30.addElement(new Integer(197));
    v_libIdList_30.addElement(new Integer(421));
    v_libIdList_30.addElement(new Integer(110));
    v_libIdList_30.addElement(new Integer(214));
    v_libIdList_30.addElement(new Integer(30));
    v_libIdList_30.addElement(new Integer(21));
    v_libIdList_30.addElement(new Integer(10021));
    v_libIdList_30.addElement(new Integer(111));
    v_libIdList_30.addElement(new Integer(90));
    v_libIdList_30.addElement(new Integer(168));
    v_libIdList_30.addElement(new Integer(888));
    Vector v_args_30 = new Vector(6);
    OiilActionInputElement aie_30;
    aie_30 = new OiilActionInputElement("location", s_oraHome, false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("name", "oracle.sysman.top.agent", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("startVersion", "4.1.0.1", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("endVersion", "10.9.9.9.9", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("installSession");
    v_args_30.addElement(aie_30);
    OiilExceptionHandler[] oeh_30;
    oeh_30 = new OiilExceptionHandler[1];
    Integer i_30 = new Integer(0);
    // An invalid-input error is ignored and the scan moves on. Boolean.FALSE is the default passed
    // to doQuery.
    oeh_30 [i_30.intValue()] = new OiilExceptionContinue("InvalidInputException");
    // libID is overwritten before every query, so it only ever holds the library of the latest
    // call.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_libIdList_30, new OiiiVersion("0.0"));
    b_installed = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", v_args_30,
     Boolean.FALSE, oeh_30, true);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_installed ){", OiiolTextLogger.LOG_TRACE);
    if( b_installed ){
OiiolTextLogger.appendText("Expression:          sl_URL=textFileQueries.getValuesFromTextFile({\"\"},                                 pathify(s_oraHome + \"/sysman/config/emd.properties\"),                                 \"REPOSITORY_URL=\",                                 [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String[] arg_list_40 = new String[0];
    Vector v_libIdList_40 = new Vector(9);
    v_libIdList_40.addElement(new Integer(912));
    v_libIdList_40.addElement(new Integer(453));
    v_libIdList_40.addElement(new Integer(610));
    v_libIdList_40.addElement(new Integer(2));
    v_libIdList_40.addElement(new Integer(87));
    v_libIdList_40.addElement(new Integer(46));
    v_libIdList_40.addElement(new Integer(173));
    v_libIdList_40.addElement(new Integer(110));
    v_libIdList_40.addElement(new Integer(197));
    Vector v_args_40 = new Vector(2);
    OiilActionInputElement aie_40;
    // pathify is applied to the whole path built from the home, not only to the fixed suffix.
    aie_40 = new OiilActionInputElement("fileName", OiixFunctionOps.pathify(s_oraHome + "/sysman/config/emd.properties"), false);
    v_args_40.addElement(aie_40);
    // The search string includes the "=". The parsing below still splits each returned line at its
    // first "=".
    aie_40 = new OiilActionInputElement("searchString", "REPOSITORY_URL=", false);
    v_args_40.addElement(aie_40);
    OiilExceptionHandler[] oeh_40;
    oeh_40 = new OiilExceptionHandler[2];
    Integer i_40 = new Integer(0);
    // A read failure or a missing file opens a dialog that offers both retry and continue. The
    // handler is built the same way for each of the two exception names.
    oeh_40 [i_40.intValue()] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setRetry(true);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setContinue(true);
    i_40 = new Integer(1);
    oeh_40 [i_40.intValue()] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setRetry(true);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setContinue(true);
    // This default list holds one empty string, so it is never empty.
    String[] v_40 = new String[1];
    v_40[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), v_libIdList_40, new OiiiVersion("0.0"));
    sl_URL = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile", v_args_40,
     v_40, oeh_40, true);
OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_URL, 0);", OiiolTextLogger.LOG_TRACE);
    // Only the first matching line of the file is used.
    s_NameValuePair = (String) OiixFunctionOps.elementAt(sl_URL, new Integer(0));
OiiolTextLogger.appendText("Expression:          s_URLValue=substring(s_NameValuePair,                                  strIndexOf(s_NameValuePair,\"=\")+1,                                 strLength(s_NameValuePair));", OiiolTextLogger.LOG_TRACE);
    // The value starts just after the first "=", so any later "=" stays in the value. For
    // "REPOSITORY_URL=x/y/z", s_URLValue is "x/y/z".
    s_URLValue = (String) OiixFunctionOps.substring(s_NameValuePair, new Integer((int) OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1),
                                                    new Integer((int) OiixFunctionOps.strLength(s_NameValuePair).intValue()));
OiiolTextLogger.appendText("Expression:          sl_centralAgents = insertElementAt(sl_centralAgents,                                           substring(s_URLValue,0,strLastIndexOf(s_URLValue,\"/\" )),                                           0);", OiiolTextLogger.LOG_TRACE);
    // The last "/" and everything after it are dropped. For a value of "x/y/z" the entry added is
    // "x/y".
    sl_centralAgents = OiixFunctionOps.insertElementAt(sl_centralAgents, OiixFunctionOps.substring(s_URLValue,new Integer(0), new Integer((int) OiixFunctionOps.strLastIndexOf(s_URLValue,  "/" ).intValue())  ), new Integer(0));
OiiolTextLogger.appendText("Expression:          sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);", OiiolTextLogger.LOG_TRACE);
    // This runs in the same iteration as the insert above, and both insert at index 0. So index k
    // of the agents list and index k of sl_dlgEMCentralAgentsOraHomes always refer to the same
    // home. Both lists come out in the reverse of the order the homes were returned.
    v_sl_dlgEMCentralAgentsOraHomes.setValue( OiixFunctionOps.insertElementAt( (String[])v_sl_dlgEMCentralAgentsOraHomes.getValue(), (String) s_oraHome, new Integer(0)) );
    }
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(sl_centralAgents) > 0 ){", OiiolTextLogger.LOG_TRACE);
// The result is never empty. When no agents are found it holds exactly one element, the no-agents
// message, and callers have to tell that apart from a URL.
if( OiixFunctionOps.size(sl_centralAgents).intValue() > 0) {
OiiolTextLogger.appendText("Expression:       return sl_centralAgents;", OiiolTextLogger.LOG_TRACE);
    sl_result = sl_centralAgents;

    // The early return writes its own exiting record, so every path logs both entering and
    // exiting.
    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}
// When no home has a qualifying agent, the fallback returns the message text as a one-element
// list.
OiiolTextLogger.appendText("Expression:       return {cs_err_dlgEMNoAgentsFound};", OiiolTextLogger.LOG_TRACE);
    sl_result = new String[]{ (String)cs_err_dlgEMNoAgentsFound.getValue() };

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    // This calculated value starts as an empty list, and the agents method then adds to the front
    // of it.
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_migrateSIDDialogReturn
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_migrateSIDDialogReturn";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_processList
//------------------------------------------------------------------------------
/**
* Returns the paths of the database and listener executables in ORACLE_HOME,
* using the Solaris names on Solaris and the Windows names otherwise.
*/
public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    String[] sl_result;
    // StringList variable declarations
    String[] retlist;

OiiolTextLogger.appendText("Expression:    stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE);
    // The operating system value is compared to "Solaris" and "SunOS" without regard to case. Any
    // other value takes the else branch.
    if( OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),   "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),   "SunOS") ){
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
    // ORACLE_HOME is concatenated with no separator added, so the suffix has to start with one.
    // The database executable goes at index 0 and the listener at index 1.
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",1);", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + "/bin/tnslsnr", new Integer(1));
} else {
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACLE.exe\"),0);", OiiolTextLogger.LOG_TRACE);
    // The same layout holds here: the database executable at index 0 and the listener at index 1,
    // in the names used by this branch.
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORACLE.exe"), new Integer(0));
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),1);", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"), new Integer(1));
}
OiiolTextLogger.appendText("Expression:    return retlist;", OiiolTextLogger.LOG_TRACE);
    sl_result = retlist;

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_rawNodeList
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_rawNodeList";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}

    /**
     * This builds the default value for sl_retdisklist, with NO_VALUE at index 0 as the marker
     * that the validator accepts.
     */
    public Object getCalculatedValueObject_sl_retdisklist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String gcvoName = "getCalculatedValueObject_sl_retdisklist";
        logger.entering(this.getClass().getName(),gcvoName);
        String[] sl_ret = null;

        //start: getCalculatedValueObject_sl_retdisklist
        OiiolTextLogger.appendText("Expression:    stringlist sl_ret;",OiiolTextLogger.LOG_TRACE);
        sl_ret = new String[1];
        OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,\"NO_VALUE\",0);",OiiolTextLogger.LOG_TRACE);
        sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(Object)"NO_VALUE",(Object)new Integer(0));
        OiiolTextLogger.appendText("Expression:    return sl_ret;",OiiolTextLogger.LOG_TRACE);
        //end: getCalculatedValueObject_sl_retdisklist
        logger.exiting(this.getClass().getName(),gcvoName);
        return sl_ret;
    }

    public void validate_sl_retdisklist(Object objectValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        String gcvoName = "validate_sl_retdisklist";
        logger.entering(this.getClass().getName(),gcvoName);
        //user input is expected to be a stringlist
        String[] sl_retdisklist = (String[])objectValue;

        String s_errMsg = null;
        int index;
        int n_diskSizes;

        //start: validate_sl_retdisklist
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number index;",OiiolTextLogger.LOG_TRACE);
        index = 0;
        OiiolTextLogger.appendText("Expression:    number n_diskSizes = 0;",OiiolTextLogger.LOG_TRACE);
        n_diskSizes = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(elementAt(sl_retdisklist,"+"        0),"+"    \"NO_VALUE\") ){",OiiolTextLogger.LOG_TRACE);
        // A first element equal to NO_VALUE, in any letter case, is the default list from
        // getCalculatedValueObject_sl_retdisklist and is accepted with no size or count checks.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sl_retdisklist,(Object)new Integer(0)),(Object)"NO_VALUE"))
{
                    OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);
//end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            return;
        }
        //For-Loop: FLOW_OBJECTFor
        OiiolTextLogger.appendText("Expression:    for index = 1 to (size(sl_retdisklist) -1) step 2   {",OiiolTextLogger.LOG_TRACE);
        // The list holds name and size pairs, so sizes sit at the odd indexes. For example,
        // ["d1","1000","d2","900"] sums 1000 + 900 = 1900.
        for(index = 1;index <= OiixFunctionOps.size(sl_retdisklist).intValue()-1;index+=2){
            OiiolTextLogger.appendText("Expression:       n_diskSizes = n_diskSizes + parseInt(elementAt(sl_retdisklist,index));",OiiolTextLogger.LOG_TRACE);
            n_diskSizes = n_diskSizes+OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_retdisklist,(Object)new Integer(index))).intValue();
        }
        //Begin-if: FLOW_OBJECT3
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( n_diskSizes < 1800 ){",OiiolTextLogger.LOG_TRACE);
        // The total space is checked before the element count, so a short list with too little
        // space reports the space message, not the disk-count one.
        if(n_diskSizes < 1800)         {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughSpace;",OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughSpace.getValue();
            OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
            //end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            // A script "return false" becomes this exception. Its message is the space error text
            // for the sl_retdisklist variable.
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_retdisklist"),s_errMsg);
        }
        //End-if: FLOW_OBJECT3
        //Begin-if: FLOW_OBJECT4
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(sl_retdisklist) < 4 ){",OiiolTextLogger.LOG_TRACE);
        // Fewer than 4 elements means fewer than two name and size pairs. A single pair such as
        // ["d1","2000"] passes the space check but fails here.
        if(OiixFunctionOps.size(sl_retdisklist).intValue() < 4){
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughDisks;",OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughDisks.getValue();
            OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
            //end: validate_sl_retdisklist
            logger.exiting(this.getClass().getName(),gcvoName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_retdisklist"),s_errMsg);
        }
        //End-if: FLOW_OBJECT4
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        //end: validate_sl_retdisklist
        logger.exiting(this.getClass().getName(),gcvoName);
        return;
    }

    /**
     * The failure ID and message are set on the PRE_REQUISITE variable even though this method
     * always returns TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String gcvoName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(),gcvoName);
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(1);
        preReqVar.setFailureMessage("Prerequisite method failed");
        logger.exiting(this.getClass().getName(),gcvoName);
        return Boolean.TRUE;
    }

    /**
     * The superclass is given the variable first, and this class keeps its own reference as well.
     */
    public void setPreRequisite(OiisPreRequisiteVar aoiispreqvar){
        super.setPreRequisite(aoiispreqvar);
        PRE_REQUISITE = aoiispreqvar;
    }
}
