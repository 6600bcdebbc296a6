package Components.oracle.server.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Context class for component oracle.server v11.2.0.4.0.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {

    /**
     * This aliases the object itself. getVariable and doQuery calls made through it act on this
     * same context.
     */
    private oracle.sysman.oii.oiis.OiisCompContext  m_oCompContext                  = this;
    /**
     * In this class libID is set only by getCalculatedValueObject_b_freshInstall. It is replaced
     * on every call, so it always holds the identifier from the latest calculation.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID    libID                           = null;
    /**
     * All entering and exiting calls in this class go to this logger, which is named "OUI".
     */
    private Logger                                  logger                          = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * This supplies the message text for the OCM license rejection in validate_b_configureOCM. Its
     * value is read only when that check fails.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant         cs_err_OCMAcceptLicense;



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

}
