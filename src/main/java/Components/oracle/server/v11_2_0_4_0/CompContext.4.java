package Components.oracle.server.v11_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/*
* CompContext extends OiisCompContext and returns the calculated value
* of a component variable by its name.
*/
public class CompContext extends OiisCompContext
{
/**
 * Assigned only in setProdHome, so it stays null until that method has run.
 */
private OiisVariable PROD_HOME;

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
}
