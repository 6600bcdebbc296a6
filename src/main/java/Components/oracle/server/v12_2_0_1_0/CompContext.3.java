package Components.oracle.server.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Universal Component Context Class
 */
public class CompContext extends OiisCompContext
{
  /**
   * The constants are read through this reference rather than straight from the superclass. It
   * always points at this same object, so the lookup in initConstants uses the context this
   * component inherits.
   */
  private OiisCompContext m_oCompContext = this;
  //                                                                                                                    #TRACING
  private Logger logger=OiiolLogger.getOiiolLogger("OUI", null);

  //                                                                                                     #PRIVATE CONSTNATS

  private OiisGenericConstant SHOW_DATABASE_CONFIGURATION_PAGE_DESC,
                              SHOW_DATABASE_MANAGEMENT_PAGE_DESC,
                              SHOW_DATABASE_OPTIONS_PAGE_DESC,
                              SHOW_SCHEMA_PASSWORDS_PAGE_DESC,
                              b_CheckASMDisks_DESC,
                              b_acceptLicense_DESC,
                              b_askMountPoint_DESC,
                              b_autoStartApache_DESC,
                              b_checkForExistingSid_DESC,
                              b_configureOCM_DESC,
                              b_createStarterDB_DESC,
                              b_defaultUseFileSystemForRecovery_DESC,
                              b_followASMInstallFlow_DESC,
                              b_followDBInstallFlow_DESC,
                              b_freshInstall_DESC,
                              b_iAS_DESC,
                              b_inplaceInstall_DESC,
                              b_isDG_DESC,
                              b_isHP_DESC,
                              b_isHPI_DESC,
                              b_isIntel_Solaris_DESC,
                              b_isLinux_DESC,
                              b_isOPS_DESC,
                              b_isOrcaHome_DESC,
                              b_isRAC_SE_DESC,
                              b_isSolaris_DESC,
                              b_isUNIX_DESC,
                              b_isUXW_DESC,
                              b_isWINDOWS_DESC,
                              b_oneClick_DESC,
                              b_removeNTenvOH_DESC,
                              b_showASMConfigDialog_DESC,
                              b_showCharsetDialog_DESC,
                              b_silentInstall_DESC,
                              b_useRegistration_DESC,
                              b_validatedOnce_DESC,
                              b_validatedSelectedGroupOnce_DESC,
                              cn_B_IN_ONE_MB,
                              cs_advancedDesc,
                              cs_advancedName,
                              cs_arabicChSet1,
                              cs_arabicChSet2,
                              cs_arabicDesc,
                              cs_balticChSet1,
                              cs_balticChSet2,
                              cs_balticChSet3,
                              cs_balticDesc,
                              cs_cyrillicChSet1,
                              cs_cyrillicChSet2,
                              cs_cyrillicDesc,
                              cs_datawareDesc,
                              cs_datawareName,
                              cs_dlgASMCfgNormRedVal,
                              cs_dlgASMCfgPrompt0_v1,
                              cs_dlgCfgNamingLabelSID,
                              cs_dlgCfgNamingLabelSIDForRAC,
                              cs_dlgRBOFileSystem,
                              cs_dlgStarterDBConfigOption1,
                              cs_eastChSet1,
                              cs_eastChSet2,
                              cs_eastEuroDesc,
                              cs_errMsgASMNotEnoughDisks,
                              cs_errMsgASMNotEnoughSpace,
                              cs_errMsgSidExistsNT,
                              cs_errMsgSidExistsUNIX,
                              cs_err_OCMAcceptLicense,
                              cs_err_dlgEMExtEmptyPassword,
                              cs_err_dlgEMExtEmptyUsername,
                              cs_err_dlgEMNoAgentsFound,
                              cs_err_shutdownASMBeforeDBNote_windows;

  /**
   * These two are held as platform-specific constants rather than generic ones. initConstants
   * casts the looked-up value to this type, so the constant registered under each name must be of
   * this type or the cast throws a ClassCastException.
   */
  private OiisPlatformSpecificConstant cn_TEMP_MB_REQ,
                                       cn_TMPDIR_MB_REQ;

  /**
   * Fills every constant field from the component's constant table. Until this runs, each field
   * keeps its default of null, so code that reads these fields must run after it. Calling it again
   * fetches each constant afresh and overwrites the field.
   */
  public void initConstants()
  {

    // The same method name is passed to both entering and exiting so the two trace records pair
    // up. If a lookup or cast below throws, the exiting record is never written, and the trace
    // shows an entry with no matching exit.
    String mthd="initConstants";
    //                                                                                                              #TRACING
    logger.entering(this.getClass().getName(),mthd);

    // One table is fetched once and reused for every lookup below. Each key is the field's own
    // name spelled exactly, so renaming a field leaves its key alone, but a key must keep matching
    // the name the constant is registered under.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    //                                                                                                       #GEN. CONSTANTS
    SHOW_DATABASE_CONFIGURATION_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_CONFIGURATION_PAGE_DESC");
    // The order of these assignments carries no meaning. Each lookup is independent and sets only
    // its own field, so lines can be added, removed or reordered freely.
    SHOW_DATABASE_MANAGEMENT_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_MANAGEMENT_PAGE_DESC");
    SHOW_DATABASE_OPTIONS_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_OPTIONS_PAGE_DESC");
    SHOW_SCHEMA_PASSWORDS_PAGE_DESC=compConstants.getConstant("SHOW_SCHEMA_PASSWORDS_PAGE_DESC");
    b_CheckASMDisks_DESC=compConstants.getConstant("b_CheckASMDisks_DESC");
    b_acceptLicense_DESC=compConstants.getConstant("b_acceptLicense_DESC");
    b_askMountPoint_DESC=compConstants.getConstant("b_askMountPoint_DESC");
    b_autoStartApache_DESC=compConstants.getConstant("b_autoStartApache_DESC");
    b_checkForExistingSid_DESC=compConstants.getConstant("b_checkForExistingSid_DESC");
    b_configureOCM_DESC=compConstants.getConstant("b_configureOCM_DESC");
    b_createStarterDB_DESC=compConstants.getConstant("b_createStarterDB_DESC");
    b_defaultUseFileSystemForRecovery_DESC=compConstants.getConstant("b_defaultUseFileSystemForRecovery_DESC");
    b_followASMInstallFlow_DESC=compConstants.getConstant("b_followASMInstallFlow_DESC");
    b_followDBInstallFlow_DESC=compConstants.getConstant("b_followDBInstallFlow_DESC");
    b_freshInstall_DESC=compConstants.getConstant("b_freshInstall_DESC");
    b_iAS_DESC=compConstants.getConstant("b_iAS_DESC");
    b_inplaceInstall_DESC=compConstants.getConstant("b_inplaceInstall_DESC");
    b_isDG_DESC=compConstants.getConstant("b_isDG_DESC");
    b_isHPI_DESC=compConstants.getConstant("b_isHPI_DESC");
    b_isHP_DESC=compConstants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC=compConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isLinux_DESC=compConstants.getConstant("b_isLinux_DESC");
    b_isOPS_DESC=compConstants.getConstant("b_isOPS_DESC");
    b_isOrcaHome_DESC=compConstants.getConstant("b_isOrcaHome_DESC");
    b_isRAC_SE_DESC=compConstants.getConstant("b_isRAC_SE_DESC");
    b_isSolaris_DESC=compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC=compConstants.getConstant("b_isUNIX_DESC");
    b_isUXW_DESC=compConstants.getConstant("b_isUXW_DESC");
    b_isWINDOWS_DESC=compConstants.getConstant("b_isWINDOWS_DESC");
    b_oneClick_DESC=compConstants.getConstant("b_oneClick_DESC");
    b_removeNTenvOH_DESC=compConstants.getConstant("b_removeNTenvOH_DESC");
    b_showASMConfigDialog_DESC=compConstants.getConstant("b_showASMConfigDialog_DESC");
    b_showCharsetDialog_DESC=compConstants.getConstant("b_showCharsetDialog_DESC");
    b_silentInstall_DESC=compConstants.getConstant("b_silentInstall_DESC");
    b_useRegistration_DESC=compConstants.getConstant("b_useRegistration_DESC");
    b_validatedOnce_DESC=compConstants.getConstant("b_validatedOnce_DESC");
    b_validatedSelectedGroupOnce_DESC=compConstants.getConstant("b_validatedSelectedGroupOnce_DESC");
    // This byte-per-megabyte constant is fetched as a generic constant, unlike the two megabyte
    // requirements below. It is not cast, so any constant type registered under this name is
    // accepted.
    cn_B_IN_ONE_MB=compConstants.getConstant("cn_B_IN_ONE_MB");
    // The two temporary-space requirements are cast to the platform-specific type declared for
    // their fields. A constant of another type under either name stops initConstants at this
    // point, and every field after it stays unset.
    cn_TEMP_MB_REQ=(OiisPlatformSpecificConstant)compConstants.getConstant("cn_TEMP_MB_REQ");
    cn_TMPDIR_MB_REQ=(OiisPlatformSpecificConstant)compConstants.getConstant("cn_TMPDIR_MB_REQ");
    // From here on, every value is taken as a plain generic constant with no cast, so a wrong type
    // under any of these names does not fail here.
    cs_advancedDesc=compConstants.getConstant("cs_advancedDesc");
    cs_advancedName=compConstants.getConstant("cs_advancedName");
    cs_arabicChSet1=compConstants.getConstant("cs_arabicChSet1");
    cs_arabicChSet2=compConstants.getConstant("cs_arabicChSet2");
    cs_arabicDesc=compConstants.getConstant("cs_arabicDesc");
    cs_balticChSet1=compConstants.getConstant("cs_balticChSet1");
    cs_balticChSet2=compConstants.getConstant("cs_balticChSet2");
    cs_balticChSet3=compConstants.getConstant("cs_balticChSet3");
    cs_balticDesc=compConstants.getConstant("cs_balticDesc");
    cs_cyrillicChSet1=compConstants.getConstant("cs_cyrillicChSet1");
    cs_cyrillicChSet2=compConstants.getConstant("cs_cyrillicChSet2");
    cs_cyrillicDesc=compConstants.getConstant("cs_cyrillicDesc");
    cs_datawareDesc=compConstants.getConstant("cs_datawareDesc");
    cs_datawareName=compConstants.getConstant("cs_datawareName");
    cs_dlgASMCfgNormRedVal=compConstants.getConstant("cs_dlgASMCfgNormRedVal");
    cs_dlgASMCfgPrompt0_v1=compConstants.getConstant("cs_dlgASMCfgPrompt0_v1");
    cs_dlgCfgNamingLabelSID=compConstants.getConstant("cs_dlgCfgNamingLabelSID");
    cs_dlgCfgNamingLabelSIDForRAC=compConstants.getConstant("cs_dlgCfgNamingLabelSIDForRAC");
    cs_dlgRBOFileSystem=compConstants.getConstant("cs_dlgRBOFileSystem");
    cs_dlgStarterDBConfigOption1=compConstants.getConstant("cs_dlgStarterDBConfigOption1");
    cs_eastChSet1=compConstants.getConstant("cs_eastChSet1");
    cs_eastChSet2=compConstants.getConstant("cs_eastChSet2");
    cs_eastEuroDesc=compConstants.getConstant("cs_eastEuroDesc");
    cs_errMsgASMNotEnoughDisks=compConstants.getConstant("cs_errMsgASMNotEnoughDisks");
    cs_errMsgASMNotEnoughSpace=compConstants.getConstant("cs_errMsgASMNotEnoughSpace");
    cs_errMsgSidExistsNT=compConstants.getConstant("cs_errMsgSidExistsNT");
    cs_errMsgSidExistsUNIX=compConstants.getConstant("cs_errMsgSidExistsUNIX");
    cs_err_OCMAcceptLicense=compConstants.getConstant("cs_err_OCMAcceptLicense");
    cs_err_dlgEMExtEmptyPassword=compConstants.getConstant("cs_err_dlgEMExtEmptyPassword");
    cs_err_dlgEMExtEmptyUsername=compConstants.getConstant("cs_err_dlgEMExtEmptyUsername");
    cs_err_dlgEMNoAgentsFound=compConstants.getConstant("cs_err_dlgEMNoAgentsFound");
    cs_err_shutdownASMBeforeDBNote_windows=compConstants.getConstant("cs_err_shutdownASMBeforeDBNote_windows");
    // The numeric suffixes in these shutdown message names belong to the keys themselves and must
    // be kept exactly as written for the lookup to match.
    cs_err_shutdownASMandDBInstances_6=compConstants.getConstant("cs_err_shutdownASMandDBInstances_6");
    cs_err_shutdownASMandDBInstances_6_windows=compConstants.getConstant("cs_err_shutdownASMandDBInstances_6_windows");
    cs_err_shutdownDBInstances_3=compConstants.getConstant("cs_err_shutdownDBInstances_3");
    cs_err_shutdownDBInstances_3_windows=compConstants.getConstant("cs_err_shutdownDBInstances_3_windows");
    cs_genpurpDesc=compConstants.getConstant("cs_genpurpDesc");
    cs_genpurpName=compConstants.getConstant("cs_genpurpName");
    cs_greekChSet1=compConstants.getConstant("cs_greekChSet1");
    cs_greekChSet2=compConstants.getConstant("cs_greekChSet2");
    cs_greekDesc=compConstants.getConstant("cs_greekDesc");
    cs_hebrewChSet1=compConstants.getConstant("cs_hebrewChSet1");
    cs_hebrewChSet2=compConstants.getConstant("cs_hebrewChSet2");
    cs_hebrewDesc=compConstants.getConstant("cs_hebrewDesc");
    cs_japaneseChSet1=compConstants.getConstant("cs_japaneseChSet1");
    cs_japaneseChSet2=compConstants.getConstant("cs_japaneseChSet2");
    cs_japaneseChSet3=compConstants.getConstant("cs_japaneseChSet3");
    cs_japaneseChSet4=compConstants.getConstant("cs_japaneseChSet4");
    cs_japaneseDesc=compConstants.getConstant("cs_japaneseDesc");
    cs_koreanChSet2=compConstants.getConstant("cs_koreanChSet2");
    cs_koreanDesc=compConstants.getConstant("cs_koreanDesc");
    cs_no=compConstants.getConstant("cs_no");
    cs_noneName=compConstants.getConstant("cs_noneName");
    cs_northChSet=compConstants.getConstant("cs_northChSet");
    cs_northEuroDesc=compConstants.getConstant("cs_northEuroDesc");
    cs_simpChineseChSet1=compConstants.getConstant("cs_simpChineseChSet1");
    cs_simpChineseDesc=compConstants.getConstant("cs_simpChineseDesc");
    cs_stdUTFChSet1=compConstants.getConstant("cs_stdUTFChSet1");
    cs_stdUTFDesc=compConstants.getConstant("cs_stdUTFDesc");
    cs_thaiChSet1=compConstants.getConstant("cs_thaiChSet1");
    cs_thaiDesc=compConstants.getConstant("cs_thaiDesc");
    cs_tradChineseChSet1=compConstants.getConstant("cs_tradChineseChSet1");
    cs_tradChineseChSet2=compConstants.getConstant("cs_tradChineseChSet2");
    cs_tradChineseChSet3=compConstants.getConstant("cs_tradChineseChSet3");
    cs_tradChineseDesc=compConstants.getConstant("cs_tradChineseDesc");
    cs_turkishChSet1=compConstants.getConstant("cs_turkishChSet1");
    cs_turkishChSet2=compConstants.getConstant("cs_turkishChSet2");
    cs_turkishDesc=compConstants.getConstant("cs_turkishDesc");
    cs_vietnameseChSet1=compConstants.getConstant("cs_vietnameseChSet1");
    cs_vietnameseDesc=compConstants.getConstant("cs_vietnameseDesc");
    cs_westChSet2=compConstants.getConstant("cs_westChSet2");
    cs_westChSet3=compConstants.getConstant("cs_westChSet3");
    cs_westEuroDesc=compConstants.getConstant("cs_westEuroDesc");
    cs_yes=compConstants.getConstant("cs_yes");
    // The n_ entries hold sizes and percentages. Here they are only fetched; none of them is
    // converted or checked against a range.
    n_POSIXMemSize_DESC=compConstants.getConstant("n_POSIXMemSize_DESC");
    n_SGAPercentForDataWarehouse_DESC=compConstants.getConstant("n_SGAPercentForDataWarehouse_DESC");
    n_SGAPercentForGeneralPurpose_DESC=compConstants.getConstant("n_SGAPercentForGeneralPurpose_DESC");
    n_SGAPercent_DESC=compConstants.getConstant("n_SGAPercent_DESC");
    // These byte requirements are fetched apart from the megabyte requirements above. Nothing in
    // this method derives one from the other or checks that the two agree.
    n_TEMP_BYTES_REQ_DESC=compConstants.getConstant("n_TEMP_BYTES_REQ_DESC");
    n_TMPDIR_BYTES_REQ_DESC=compConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
    n_defaultDBStorageType_DESC=compConstants.getConstant("n_defaultDBStorageType_DESC");
    n_dlgASMDskGrpExtraSpaceReqrd_DESC=compConstants.getConstant("n_dlgASMDskGrpExtraSpaceReqrd_DESC");
    n_minSGAMemory_DESC=compConstants.getConstant("n_minSGAMemory_DESC");
    n_oracleProcessMemory_DESC=compConstants.getConstant("n_oracleProcessMemory_DESC");
    n_softwareimgSize_DESC=compConstants.getConstant("n_softwareimgSize_DESC");
    n_starterdbSize_DESC=compConstants.getConstant("n_starterdbSize_DESC");
    n_totalSpaceRequired_DESC=compConstants.getConstant("n_totalSpaceRequired_DESC");
    pb_askMountPoint_DESC=compConstants.getConstant("pb_askMountPoint_DESC");
    pn_databaseSize_DESC=compConstants.getConstant("pn_databaseSize_DESC");
    pn_softwareSize_DESC=compConstants.getConstant("pn_softwareSize_DESC");
    ps_dbCharSet_DESC=compConstants.getConstant("ps_dbCharSet_DESC");
    ps_mountPoint_DESC=compConstants.getConstant("ps_mountPoint_DESC");
    ps_netCA_Args_OverRide_DESC=compConstants.getConstant("ps_netCA_Args_OverRide_DESC");
    s_ASMString_DESC=compConstants.getConstant("s_ASMString_DESC");
    s_CRSHome_DESC=compConstants.getConstant("s_CRSHome_DESC");
    s_CSSOraHome_DESC=compConstants.getConstant("s_CSSOraHome_DESC");
    s_CSSVersion_DESC=compConstants.getConstant("s_CSSVersion_DESC");
    s_ORA_ASMDBA_GRP_DESC=compConstants.getConstant("s_ORA_ASMDBA_GRP_DESC");
    s_ORA_ASMOPER_GRP_DESC=compConstants.getConstant("s_ORA_ASMOPER_GRP_DESC");
    s_ORA_CLIENT_LISTENERS_GRP_DESC=compConstants.getConstant("s_ORA_CLIENT_LISTENERS_GRP_DESC");
    s_ORA_DBSVCACCTS_DESC=compConstants.getConstant("s_ORA_DBSVCACCTS_DESC");
    s_ORA_GRID_LISTENERS_GRP_DESC=compConstants.getConstant("s_ORA_GRID_LISTENERS_GRP_DESC");
    s_ORA_HomeName_DBA_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_DBA_GRP_DESC");
    s_ORA_HomeName_OPER_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_OPER_GRP_DESC");
    s_ORA_HomeName_SYSBACKUP_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSBACKUP_GRP_DESC");
    s_ORA_HomeName_SYSDG_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSDG_GRP_DESC");
    s_ORA_HomeName_SYSKM_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSKM_GRP_DESC");
    s_ORA_INSTALL_GRP_DESC=compConstants.getConstant("s_ORA_INSTALL_GRP_DESC");
    s_ORA_OPER_GRP_DESC=compConstants.getConstant("s_ORA_OPER_GRP_DESC");
    s_OSDunixDefaultPath_DESC=compConstants.getConstant("s_OSDunixDefaultPath_DESC");
    s_TEMP_LOC_DESC=compConstants.getConstant("s_TEMP_LOC_DESC");
    s_TMPDIR_LOC_DESC=compConstants.getConstant("s_TMPDIR_LOC_DESC");
    s_centralAgentsPresent_DESC=compConstants.getConstant("s_centralAgentsPresent_DESC");
    s_choptScript_DESC=compConstants.getConstant("s_choptScript_DESC");
    s_dbCharacterSet_DESC=compConstants.getConstant("s_dbCharacterSet_DESC");
    s_dbSidDef_DESC=compConstants.getConstant("s_dbSidDef_DESC");
    s_dbnameOidca_DESC=compConstants.getConstant("s_dbnameOidca_DESC");
    s_defCharSet_DESC=compConstants.getConstant("s_defCharSet_DESC");
    s_defaultDbStoreLocation_DESC=compConstants.getConstant("s_defaultDbStoreLocation_DESC");
    s_dirs2rmForNT_DESC=compConstants.getConstant("s_dirs2rmForNT_DESC");
    s_dirs2rm_DESC=compConstants.getConstant("s_dirs2rm_DESC");
    s_dlgASMCfgAllowDiskGrpCreation_DESC=compConstants.getConstant("s_dlgASMCfgAllowDiskGrpCreation_DESC");
    s_dlgASMCfgDefAdditionalDiskSpace_DESC=compConstants.getConstant("s_dlgASMCfgDefAdditionalDiskSpace_DESC");
    s_dlgASMCfgDefDataFilesSize_DESC=compConstants.getConstant("s_dlgASMCfgDefDataFilesSize_DESC");
    s_dlgASMCfgDefDiskDiscoveryString_DESC=compConstants.getConstant("s_dlgASMCfgDefDiskDiscoveryString_DESC");
    s_dlgASMCfgDefDiskGroupName_DESC=compConstants.getConstant("s_dlgASMCfgDefDiskGroupName_DESC");
    s_dlgASMCfgDefExistingFreeSpace_DESC=compConstants.getConstant("s_dlgASMCfgDefExistingFreeSpace_DESC");
    s_dlgASMCfgDefRecoveryAreaSize_DESC=compConstants.getConstant("s_dlgASMCfgDefRecoveryAreaSize_DESC");
    s_dlgASMCfgDefRedundancyValue_DESC=compConstants.getConstant("s_dlgASMCfgDefRedundancyValue_DESC");
    s_dlgASMCfgPrompt0_DESC=compConstants.getConstant("s_dlgASMCfgPrompt0_DESC");
    s_dlgASMDskGrpFormatPrompt_DESC=compConstants.getConstant("s_dlgASMDskGrpFormatPrompt_DESC");
    s_dlgCfgNamingLabelSID_DESC=compConstants.getConstant("s_dlgCfgNamingLabelSID_DESC");
    s_dlgEMExtAutoBackupSelected_DESC=compConstants.getConstant("s_dlgEMExtAutoBackupSelected_DESC");
    s_dlgEMExtPassword_DESC=compConstants.getConstant("s_dlgEMExtPassword_DESC");
    s_dlgEMExtUsername_DESC=compConstants.getConstant("s_dlgEMExtUsername_DESC");
    s_dlgRBODefaultRecoveryOption_DESC=compConstants.getConstant("s_dlgRBODefaultRecoveryOption_DESC");
    s_dlgSIDMigrateSelection_DESC=compConstants.getConstant("s_dlgSIDMigrateSelection_DESC");
    s_dlgStarterDBConfigCreateStarterDB_DESC=compConstants.getConstant("s_dlgStarterDBConfigCreateStarterDB_DESC");
    s_domainName_DESC=compConstants.getConstant("s_domainName_DESC");
    s_errMsgSidExists_DESC=compConstants.getConstant("s_errMsgSidExists_DESC");
    s_err_shutdownASMandDBInstances_6_DESC=compConstants.getConstant("s_err_shutdownASMandDBInstances_6_DESC");
    s_err_shutdownDBInstances_3_DESC=compConstants.getConstant("s_err_shutdownDBInstances_3_DESC");
    s_err_shutdownInstanceNote_DESC=compConstants.getConstant("s_err_shutdownInstanceNote_DESC");
    s_fullPath_DESC=compConstants.getConstant("s_fullPath_DESC");
    s_hostname_DESC=compConstants.getConstant("s_hostname_DESC");
    s_isRAWChosen_DESC=compConstants.getConstant("s_isRAWChosen_DESC");
    s_netCA_Args_DESC=compConstants.getConstant("s_netCA_Args_DESC");
    s_ntEnvOH_DESC=compConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC=compConstants.getConstant("s_operatingSystem_DESC");
    s_oracleName_DESC=compConstants.getConstant("s_oracleName_DESC");
    s_oratabLocation_DESC=compConstants.getConstant("s_oratabLocation_DESC");
    s_portSpecificDiskLoc_DESC=compConstants.getConstant("s_portSpecificDiskLoc_DESC");
    s_rmCmd_DESC=compConstants.getConstant("s_rmCmd_DESC");
    s_seedNameinErrDialog_DESC=compConstants.getConstant("s_seedNameinErrDialog_DESC");
    s_systemDirectory_DESC=compConstants.getConstant("s_systemDirectory_DESC");
    // Unlike its neighbours, this key has no single-letter type prefix. It is still looked up by
    // its exact field name, like every other entry.
    skipAclForFoldersUnderOB_DESC=compConstants.getConstant("skipAclForFoldersUnderOB_DESC");
    sl_RACOraHomesAndSIDForMigration_DESC=compConstants.getConstant("sl_RACOraHomesAndSIDForMigration_DESC");
    sl_additionalSchemas_DESC=compConstants.getConstant("sl_additionalSchemas_DESC");
    sl_dbCharSet_DESC=compConstants.getConstant("sl_dbCharSet_DESC");
    sl_dlgDBConfig_Options0_DESC=compConstants.getConstant("sl_dlgDBConfig_Options0_DESC");
    sl_dlgEMCentralAgentsList_DESC=compConstants.getConstant("sl_dlgEMCentralAgentsList_DESC");
    sl_dlgEMCentralAgentsOraHomes_DESC=compConstants.getConstant("sl_dlgEMCentralAgentsOraHomes_DESC");
    sl_migrateSIDDialogReturn_DESC=compConstants.getConstant("sl_migrateSIDDialogReturn_DESC");
    sl_processList_DESC=compConstants.getConstant("sl_processList_DESC");
    sl_rawNodeList_DESC=compConstants.getConstant("sl_rawNodeList_DESC");
    // This is the last lookup. The exiting trace record is written only when every lookup and both
    // casts above have succeeded.
    sl_retdisklist_DESC=compConstants.getConstant("sl_retdisklist_DESC");

    //                                                                                                              #TRACING
    logger.exiting(this.getClass().getName(),mthd);
  }
}
