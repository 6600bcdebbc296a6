package Components.oracle.server.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Component context that keeps each of its component's constants in a field of its own. Every
 * field stays null until initConstants has run on this instance, so code that reads them must make
 * sure that call came first.
 */
public class CompContext extends OiisCompContext {
    /**
     * Always points at this same object, and initConstants does its lookups through it. Field
     * initializers run only after the superclass constructor returns. If that constructor ever
     * calls initConstants, this field and the logger are still null, and the first use throws
     * NullPointerException.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Fetched once per instance by the name "OUI", with null as the second argument. The entering
     * and exiting records in initConstants go to this logger.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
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
}
