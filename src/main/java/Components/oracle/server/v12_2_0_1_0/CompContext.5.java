package Components.oracle.server.v12_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context that resolves calculated variables by name; the class shows only the
 * dispatch, and each getCalculatedValueObject_* helper holds the actual calculation for its
 * variable.
 */
public class CompContext extends OiisCompContext {

    //
    // component variables
    //
    private OiisVariable PROD_HOME;

    /**
     * Wrapper to set the prod home.
     */
    public void setProdHome(OiisProdHomeVar sProdHome) {
        super.setProdHome(sProdHome);

        // The lookup must run after super.setProdHome, so that PROD_HOME is fetched from the
        // context once the product home has been applied; calling setProdHome again replaces the
        // cached handle.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Default method for retrieving 'calculated' based object variables
     *
     * @return run time value based on the variable name
     * @exception OiisVarSettingException
     *            if a variable is not within valid ranges
     * @exception OiixRetryException
     * @exception OiifbCancelException
     */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {

        // Stays null when no branch matches, so an unrecognised variable name yields null rather
        // than an exception.
        Object oRetVal = null;

        // sVarName must not be null, since equals is called on it before any branch runs. Names
        // are matched case-sensitively and only as exact strings.
        if (sVarName.equals("SHOW_DATABASE_CONFIGURATION_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE();
        }

        else if (sVarName.equals("SHOW_DATABASE_MANAGEMENT_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE();
        }

        else if (sVarName.equals("SHOW_DATABASE_OPTIONS_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE();
        }

        else if (sVarName.equals("SHOW_SCHEMA_PASSWORDS_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE();
        }

        else if (sVarName.equals("b_CheckASMDisks")) {
            oRetVal = getCalculatedValueObject_b_CheckASMDisks();
        }

        else if (sVarName.equals("b_acceptLicense")) {
            oRetVal = getCalculatedValueObject_b_acceptLicense();
        }

        else if (sVarName.equals("b_askMountPoint")) {
            oRetVal = getCalculatedValueObject_b_askMountPoint();
        }

        else if (sVarName.equals("b_autoStartApache")) {
            oRetVal = getCalculatedValueObject_b_autoStartApache();
        }

        else if (sVarName.equals("b_checkForExistingSid")) {
            oRetVal = getCalculatedValueObject_b_checkForExistingSid();
        }

        else if (sVarName.equals("b_configureOCM")) {
            oRetVal = getCalculatedValueObject_b_configureOCM();
        }

        else if (sVarName.equals("b_createStarterDB")) {
            oRetVal = getCalculatedValueObject_b_createStarterDB();
        }

        else if (sVarName.equals("b_defaultUseFileSystemForRecovery")) {
            oRetVal = getCalculatedValueObject_b_defaultUseFileSystemForRecovery();
        }

        else if (sVarName.equals("b_followASMInstallFlow")) {
            oRetVal = getCalculatedValueObject_b_followASMInstallFlow();
        }

        else if (sVarName.equals("b_followDBInstallFlow")) {
            oRetVal = getCalculatedValueObject_b_followDBInstallFlow();
        }

        else if (sVarName.equals("b_freshInstall")) {
            oRetVal = getCalculatedValueObject_b_freshInstall();
        }

        else if (sVarName.equals("b_iAS")) {
            oRetVal = getCalculatedValueObject_b_iAS();
        }

        else if (sVarName.equals("b_inplaceInstall")) {
            oRetVal = getCalculatedValueObject_b_inplaceInstall();
        }

        else if (sVarName.equals("b_isDG")) {
            oRetVal = getCalculatedValueObject_b_isDG();
        }

        else if (sVarName.equals("b_isHP")) {
            oRetVal = getCalculatedValueObject_b_isHP();
        }

        else if (sVarName.equals("b_isHPI")) {
            oRetVal = getCalculatedValueObject_b_isHPI();
        }

        else if (sVarName.equals("b_isIntel_Solaris")) {
            oRetVal = getCalculatedValueObject_b_isIntel_Solaris();
        }

        else if (sVarName.equals("b_isLinux")) {
            oRetVal = getCalculatedValueObject_b_isLinux();
        }

        else if (sVarName.equals("b_isOPS")) {
            oRetVal = getCalculatedValueObject_b_isOPS();
        }

        else if (sVarName.equals("b_isOrcaHome")) {
            oRetVal = getCalculatedValueObject_b_isOrcaHome();
        }

        else if (sVarName.equals("b_isRAC_SE")) {
            oRetVal = getCalculatedValueObject_b_isRAC_SE();
        }

        else if (sVarName.equals("b_isSolaris")) {
            oRetVal = getCalculatedValueObject_b_isSolaris();
        }

        else if (sVarName.equals("b_isUNIX")) {
            oRetVal = getCalculatedValueObject_b_isUNIX();
        }

        else if (sVarName.equals("b_isUXW")) {
            oRetVal = getCalculatedValueObject_b_isUXW();
        }

        else if (sVarName.equals("b_isWINDOWS")) {
            oRetVal = getCalculatedValueObject_b_isWINDOWS();
        }

        else if (sVarName.equals("b_oneClick")) {
            oRetVal = getCalculatedValueObject_b_oneClick();
        }

        else if (sVarName.equals("b_removeNTenvOH")) {
            oRetVal = getCalculatedValueObject_b_removeNTenvOH();
        }

        else if (sVarName.equals("b_showASMConfigDialog")) {
            oRetVal = getCalculatedValueObject_b_showASMConfigDialog();
        }

        else if (sVarName.equals("b_showCharsetDialog")) {
            oRetVal = getCalculatedValueObject_b_showCharsetDialog();
        }

        else if (sVarName.equals("b_silentInstall")) {
            oRetVal = getCalculatedValueObject_b_silentInstall();
        }

        else if (sVarName.equals("b_useRegistration")) {
            oRetVal = getCalculatedValueObject_b_useRegistration();
        }

        else if (sVarName.equals("b_validatedOnce")) {
            oRetVal = getCalculatedValueObject_b_validatedOnce();
        }

        else if (sVarName.equals("b_validatedSelectedGroupOnce")) {
            oRetVal = getCalculatedValueObject_b_validatedSelectedGroupOnce();
        }

        else if (sVarName.equals("n_POSIXMemSize")) {
            // The n_ prefix marks values that the helpers compute as numbers, such as sizes and
            // percentages; the dispatcher itself returns them as plain Objects without conversion.
            oRetVal = getCalculatedValueObject_n_POSIXMemSize();
        }

        else if (sVarName.equals("n_SGAPercent")) {
            oRetVal = getCalculatedValueObject_n_SGAPercent();
        }

        else if (sVarName.equals("n_SGAPercentForDataWarehouse")) {
            oRetVal = getCalculatedValueObject_n_SGAPercentForDataWarehouse();
        }

        else if (sVarName.equals("n_SGAPercentForGeneralPurpose")) {
            oRetVal = getCalculatedValueObject_n_SGAPercentForGeneralPurpose();
        }

        else if (sVarName.equals("n_TEMP_BYTES_REQ")) {
            oRetVal = getCalculatedValueObject_n_TEMP_BYTES_REQ();
        }

        else if (sVarName.equals("n_TMPDIR_BYTES_REQ")) {
            oRetVal = getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
        }

        else if (sVarName.equals("n_defaultDBStorageType")) {
            oRetVal = getCalculatedValueObject_n_defaultDBStorageType();
        }

        else if (sVarName.equals("n_dlgASMDskGrpExtraSpaceReqrd")) {
            oRetVal = getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd();
        }

        else if (sVarName.equals("n_minSGAMemory")) {
            oRetVal = getCalculatedValueObject_n_minSGAMemory();
        }

        else if (sVarName.equals("n_oracleProcessMemory")) {
            oRetVal = getCalculatedValueObject_n_oracleProcessMemory();
        }

        else if (sVarName.equals("n_softwareimgSize")) {
            oRetVal = getCalculatedValueObject_n_softwareimgSize();
        }

        else if (sVarName.equals("n_starterdbSize")) {
            oRetVal = getCalculatedValueObject_n_starterdbSize();
        }

        else if (sVarName.equals("n_totalSpaceRequired")) {
            oRetVal = getCalculatedValueObject_n_totalSpaceRequired();
        }

        else if (sVarName.equals("pb_askMountPoint")) {
            oRetVal = getCalculatedValueObject_pb_askMountPoint();
        }

        else if (sVarName.equals("pn_databaseSize")) {
            oRetVal = getCalculatedValueObject_pn_databaseSize();
        }

        else if (sVarName.equals("pn_softwareSize")) {
            oRetVal = getCalculatedValueObject_pn_softwareSize();
        }

        else if (sVarName.equals("ps_dbCharSet")) {
            oRetVal = getCalculatedValueObject_ps_dbCharSet();
        }

        else if (sVarName.equals("ps_mountPoint")) {
            oRetVal = getCalculatedValueObject_ps_mountPoint();
        }

        else if (sVarName.equals("ps_netCA_Args_OverRide")) {
            oRetVal = getCalculatedValueObject_ps_netCA_Args_OverRide();
        }

        else if (sVarName.equals("s_ASMString")) {
            oRetVal = getCalculatedValueObject_s_ASMString();
        }

        else if (sVarName.equals("s_CRSHome")) {
            oRetVal = getCalculatedValueObject_s_CRSHome();
        }

        else if (sVarName.equals("s_CSSOraHome")) {
            oRetVal = getCalculatedValueObject_s_CSSOraHome();
        }

        else if (sVarName.equals("s_CSSVersion")) {
            oRetVal = getCalculatedValueObject_s_CSSVersion();
        }

        else if (sVarName.equals("s_ORA_ASMDBA_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_ASMDBA_GRP();
        }

        else if (sVarName.equals("s_ORA_ASMOPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_ASMOPER_GRP();
        }

        else if (sVarName.equals("s_ORA_CLIENT_LISTENERS_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP();
        }

        else if (sVarName.equals("s_ORA_DBSVCACCTS")) {
            oRetVal = getCalculatedValueObject_s_ORA_DBSVCACCTS();
        }

        else if (sVarName.equals("s_ORA_GRID_LISTENERS_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_DBA_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_DBA_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_OPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_OPER_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSBACKUP_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSDG_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSKM_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP();
        }

        else if (sVarName.equals("s_ORA_INSTALL_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_INSTALL_GRP();
        }

        else if (sVarName.equals("s_ORA_OPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_OPER_GRP();
        }

        else if (sVarName.equals("s_OSDunixDefaultPath")) {
            oRetVal = getCalculatedValueObject_s_OSDunixDefaultPath();
        }

        else if (sVarName.equals("s_TEMP_LOC")) {
            oRetVal = getCalculatedValueObject_s_TEMP_LOC();
        }

        else if (sVarName.equals("s_TMPDIR_LOC")) {
            oRetVal = getCalculatedValueObject_s_TMPDIR_LOC();
        }

        else if (sVarName.equals("s_centralAgentsPresent")) {
            oRetVal = getCalculatedValueObject_s_centralAgentsPresent();
        }

        else if (sVarName.equals("s_choptScript")) {
            oRetVal = getCalculatedValueObject_s_choptScript();
        }

        else if (sVarName.equals("s_dbCharacterSet")) {
            oRetVal = getCalculatedValueObject_s_dbCharacterSet();
        }

        else if (sVarName.equals("s_dbSidDef")) {
            oRetVal = getCalculatedValueObject_s_dbSidDef();
        }

        else if (sVarName.equals("s_dbnameOidca")) {
            oRetVal = getCalculatedValueObject_s_dbnameOidca();
        }

        else if (sVarName.equals("s_defCharSet")) {
            oRetVal = getCalculatedValueObject_s_defCharSet();
        }

        else if (sVarName.equals("s_defaultDbStoreLocation")) {
            oRetVal = getCalculatedValueObject_s_defaultDbStoreLocation();
        }

        else if (sVarName.equals("s_dirs2rm")) {
            oRetVal = getCalculatedValueObject_s_dirs2rm();
        }

        else if (sVarName.equals("s_dirs2rmForNT")) {
            oRetVal = getCalculatedValueObject_s_dirs2rmForNT();
        }

        else if (sVarName.equals("s_dlgASMCfgAllowDiskGrpCreation")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation();
        }

        else if (sVarName.equals("s_dlgASMCfgDefAdditionalDiskSpace")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDataFilesSize")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDiskDiscoveryString")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDiskGroupName")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName();
        }

        else if (sVarName.equals("s_dlgASMCfgDefExistingFreeSpace")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace();
        }

        else if (sVarName.equals("s_dlgASMCfgDefRecoveryAreaSize")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize();
        }

        else if (sVarName.equals("s_dlgASMCfgDefRedundancyValue")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue();
        }

        else if (sVarName.equals("s_dlgASMCfgPrompt0")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgPrompt0();
        }

        else if (sVarName.equals("s_dlgASMDskGrpFormatPrompt")) {
            oRetVal = getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt();
        }

        else if (sVarName.equals("s_dlgCfgNamingLabelSID")) {
            oRetVal = getCalculatedValueObject_s_dlgCfgNamingLabelSID();
        }

        else if (sVarName.equals("s_dlgEMExtAutoBackupSelected")) {
            oRetVal = getCalculatedValueObject_s_dlgEMExtAutoBackupSelected();
        }

        else if (sVarName.equals("s_dlgEMExtPassword")) {
            // The EM external password is never calculated here; it always resolves to the empty
            // string.
            oRetVal = "";
        }

        else if (sVarName.equals("s_dlgEMExtUsername")) {
            // Likewise the EM external username always resolves to the empty string.
            oRetVal = "";
        }

        else if (sVarName.equals("s_dlgRBODefaultRecoveryOption")) {
            oRetVal = getCalculatedValueObject_s_dlgRBODefaultRecoveryOption();
        }

        else if (sVarName.equals("s_dlgSIDMigrateSelection")) {
            oRetVal = getCalculatedValueObject_s_dlgSIDMigrateSelection();
        }

        else if (sVarName.equals("s_dlgStarterDBConfigCreateStarterDB")) {
            oRetVal = getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB();
        }

        else if (sVarName.equals("s_domainName")) {
            oRetVal = getCalculatedValueObject_s_domainName();
        }

        else if (sVarName.equals("s_errMsgSidExists")) {
            oRetVal = getCalculatedValueObject_s_errMsgSidExists();
        }

        else if (sVarName.equals("s_err_shutdownASMandDBInstances_6")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownASMandDBInstances_6();
        }

        else if (sVarName.equals("s_err_shutdownDBInstances_3")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownDBInstances_3();
        }

        else if (sVarName.equals("s_err_shutdownInstanceNote")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownInstanceNote();
        }

        else if (sVarName.equals("s_fullPath")) {
            oRetVal = getCalculatedValueObject_s_fullPath();
        }

        else if (sVarName.equals("s_hostname")) {
            oRetVal = getCalculatedValueObject_s_hostname();
        }

        else if (sVarName.equals("s_isRAWChosen")) {
            oRetVal = getCalculatedValueObject_s_isRAWChosen();
        }

        else if (sVarName.equals("s_netCA_Args")) {
            oRetVal = getCalculatedValueObject_s_netCA_Args();
        }

        else if (sVarName.equals("s_ntEnvOH")) {
            oRetVal = getCalculatedValueObject_s_ntEnvOH();
        }

        else if (sVarName.equals("s_operatingSystem")) {
            oRetVal = getCalculatedValueObject_s_operatingSystem();
        }

        else if (sVarName.equals("s_oracleName")) {
            oRetVal = getCalculatedValueObject_s_oracleName();
        }

        else if (sVarName.equals("s_oratabLocation")) {
            oRetVal = getCalculatedValueObject_s_oratabLocation();
        }

        else if (sVarName.equals("s_portSpecificDiskLoc")) {
            oRetVal = getCalculatedValueObject_s_portSpecificDiskLoc();
        }

        else if (sVarName.equals("s_rmCmd")) {
            oRetVal = getCalculatedValueObject_s_rmCmd();
        }

        else if (sVarName.equals("s_seedNameinErrDialog")) {
            oRetVal = getCalculatedValueObject_s_seedNameinErrDialog();
        }

        else if (sVarName.equals("s_systemDirectory")) {
            oRetVal = getCalculatedValueObject_s_systemDirectory();
        }

        else if (sVarName.equals("skipAclForFoldersUnderOB")) {
            oRetVal = getCalculatedValueObject_skipAclForFoldersUnderOB();
        }

        else if (sVarName.equals("sl_RACOraHomesAndSIDForMigration")) {
            // The sl_ prefix marks list-valued variables; as with every branch, the helper's
            // return value is passed through as is.
            oRetVal = getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration();
        }

        else if (sVarName.equals("sl_additionalSchemas")) {
            oRetVal = getCalculatedValueObject_sl_additionalSchemas();
        }

        else if (sVarName.equals("sl_dbCharSet")) {
            oRetVal = getCalculatedValueObject_sl_dbCharSet();
        }

        else if (sVarName.equals("sl_dlgDBConfig_Options0")) {
            oRetVal = getCalculatedValueObject_sl_dlgDBConfig_Options0();
        }

        else if (sVarName.equals("sl_dlgEMCentralAgentsList")) {
            oRetVal = getCalculatedValueObject_sl_dlgEMCentralAgentsList();
        }

        else if (sVarName.equals("sl_dlgEMCentralAgentsOraHomes")) {
            oRetVal = getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes();
        }

        else if (sVarName.equals("sl_migrateSIDDialogReturn")) {
            oRetVal = getCalculatedValueObject_sl_migrateSIDDialogReturn();
        }

        else if (sVarName.equals("sl_processList")) {
            oRetVal = getCalculatedValueObject_sl_processList();
        }

        else if (sVarName.equals("sl_rawNodeList")) {
            oRetVal = getCalculatedValueObject_sl_rawNodeList();
        }

        else if (sVarName.equals("sl_retdisklist")) {
            oRetVal = getCalculatedValueObject_sl_retdisklist();
        }

        else if (sVarName.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE is checked near the end of the chain, after all the prefixed names, so
            // it is compared only when none of those match.
            oRetVal = getCalculatedValueObject_PRE_REQUISITE();
        }

        else if (sVarName.equals("PROD_HOME")) {
            // PROD_HOME is answered with the empty string here even though setProdHome caches a
            // variable of the same name; the cached field is not consulted in this method.
            oRetVal = "";
        }

        // Returns the first matching helper's value; at most one branch runs, because the names in
        // the chain are all distinct.
        return oRetVal;
    }

}
