package Components.oracle.server.v12_2_0_1_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies the installer with validation and calculated default values for the variables of this
 * component. Each variable is looked up by its exact name, in `validate` and in the
 * `getCalculatedValueObject_<name>` methods.
 */
public class CompContext extends OiisCompContext {
    /**
     * Holds this same object. It is passed as the context when a variable-setting exception is
     * built, so the exception and the variable lookup refer to this component.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * A shared logger named "OUI". It records entry and exit of each method, while OiiolTextLogger
     * records the script expression being evaluated at trace level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Gives the message text when `b_configureOCM` is rejected. Its value is read through
     * `getValue()` and cast to String, so it must hold a String at the time of validation.
     */
    private OiisGenericConstant cs_err_OCMAcceptLicense;

    /**
     * This method has the validation logic for all the variables
     * 
     * @param   p_sVarID   Name of the variable for  which the value to be validated.
     * @param   p_option   An object reference containing the value to be validated.
     *
     * @throws  OiifbCancelException  
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public void validate(String p_sVarID, Object p_option)
                  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The variable names are matched with case-sensitive `equals`. A null `p_sVarID` throws
        // NullPointerException here, before any branch runs. A name matching no branch falls off
        // the end and returns normally, so an unknown or misspelt name is accepted without any
        // check.
        if (p_sVarID.equals("SHOW_DATABASE_CONFIGURATION_PAGE"))
        {
            // Branches that only return accept any value, including null and values of the wrong
            // type. Only the branches that call a `validate_<name>` method can reject a value.
            return;
        }
        else
        if (p_sVarID.equals("SHOW_DATABASE_MANAGEMENT_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("SHOW_DATABASE_OPTIONS_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("SHOW_SCHEMA_PASSWORDS_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_CheckASMDisks"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_acceptLicense"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_askMountPoint"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_autoStartApache"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_checkForExistingSid"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_configureOCM"))
        {
            // Any exception from the per-variable method passes through to the caller unchanged,
            // so a rejected value aborts the setting of that variable.
            validate_b_configureOCM(p_option);
            return;
        }
        else
        if (p_sVarID.equals("b_createStarterDB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_defaultUseFileSystemForRecovery"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_followASMInstallFlow"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_followDBInstallFlow"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_freshInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_iAS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_inplaceInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isDG"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isHP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isHPI"))
        {
            // The value is handed on as a plain Object. Any type check is left to the called
            // method.
            validate_b_isHPI(p_option);
            return;
        }
        else
        if (p_sVarID.equals("b_isIntel_Solaris"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isLinux"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isOPS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isOrcaHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isRAC_SE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isSolaris"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isUNIX"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isUXW"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isWINDOWS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_oneClick"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_removeNTenvOH"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_showASMConfigDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_showCharsetDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_silentInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_useRegistration"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_validatedOnce"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_validatedSelectedGroupOnce"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_POSIXMemSize"))
        {
            // Only this numeric variable has its own check. The other `n_` variables are accepted
            // as given.
            validate_n_POSIXMemSize(p_option);
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercent"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercentForDataWarehouse"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercentForGeneralPurpose"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_TEMP_BYTES_REQ"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_TMPDIR_BYTES_REQ"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_defaultDBStorageType"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_dlgASMDskGrpExtraSpaceReqrd"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_minSGAMemory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_oracleProcessMemory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_softwareimgSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_starterdbSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_totalSpaceRequired"))
        {
            return;
        }
        else
        if (p_sVarID.equals("pb_askMountPoint"))
        {
        }
        else
        if (p_sVarID.equals("pn_databaseSize"))
        {
        }
        else
        if (p_sVarID.equals("pn_softwareSize"))
        {
        }
        else
        if (p_sVarID.equals("ps_dbCharSet"))
        {
        }
        else
        if (p_sVarID.equals("ps_mountPoint"))
        {
        }
        else
        if (p_sVarID.equals("ps_netCA_Args_OverRide"))
        {
        }
        else
        if (p_sVarID.equals("s_ASMString"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CRSHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CSSOraHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CSSVersion"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_ASMDBA_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_ASMOPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_CLIENT_LISTENERS_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_DBSVCACCTS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_GRID_LISTENERS_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_DBA_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_OPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSBACKUP_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSDG_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSKM_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_INSTALL_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_OPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_OSDunixDefaultPath"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_TEMP_LOC"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_TMPDIR_LOC"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_centralAgentsPresent"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_choptScript"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbCharacterSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbSidDef"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbnameOidca"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_defCharSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_defaultDbStoreLocation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dirs2rm"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dirs2rmForNT"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgAllowDiskGrpCreation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefAdditionalDiskSpace"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDataFilesSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDiskDiscoveryString"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDiskGroupName"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefExistingFreeSpace"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefRecoveryAreaSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefRedundancyValue"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgPrompt0"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMDskGrpFormatPrompt"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgCfgNamingLabelSID"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtAutoBackupSelected"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtPassword"))
        {
            // The username and password are checked by separate methods, one call per variable. A
            // check on one cannot see the value being set for the other in this same call.
            validate_s_dlgEMExtPassword(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtUsername"))
        {
            validate_s_dlgEMExtUsername(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_dlgRBODefaultRecoveryOption"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgSIDMigrateSelection"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgStarterDBConfigCreateStarterDB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_domainName"))
        {
            // Only this branch and its neighbours that call a method do any checking. The others
            // keep the same shape so that every known name is listed here.
            validate_s_domainName(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_errMsgSidExists"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownASMandDBInstances_6"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownDBInstances_3"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownInstanceNote"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_fullPath"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_hostname"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_isRAWChosen"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_netCA_Args"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ntEnvOH"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_operatingSystem"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_oracleName"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_oratabLocation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_portSpecificDiskLoc"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_rmCmd"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_seedNameinErrDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_systemDirectory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("skipAclForFoldersUnderOB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_RACOraHomesAndSIDForMigration"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_additionalSchemas"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dbCharSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgDBConfig_Options0"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgEMCentralAgentsList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgEMCentralAgentsOraHomes"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_migrateSIDDialogReturn"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_processList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_rawNodeList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_retdisklist"))
        {
            // This is the only list-valued variable that has its own check.
            validate_sl_retdisklist(p_option);
            return;
        }
        else
        if (p_sVarID.equals("PRE_REQUISITE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("PROD_HOME"))
        {
            // After the last branch the method ends without throwing, so every name that reaches
            // here counts as valid.
            return;
        }
    } // end of validate

    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_CONFIGURATION_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Each calculated-value method logs the script expression it stands for and then returns
        // that expression's constant result. The logged text and the returned value must be kept
        // in agreement.
        String m = "getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // Returns the shared `Boolean.TRUE` instance rather than a new object. Callers get a
        // Boolean whether they compare by value or unbox it.
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_MANAGEMENT_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_OPTIONS_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_SCHEMA_PASSWORDS_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_CheckASMDisks variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_CheckASMDisks()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_CheckASMDisks";
        logger.entering(this.getClass().getName(), m);
        // This default is false, so a later step must set the variable to true before anything
        // that depends on it is enabled.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_acceptLicense variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_acceptLicense()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_acceptLicense";
        logger.entering(this.getClass().getName(), m);
        // The license defaults to not accepted. Continuing depends on this variable being set to
        // true later.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_askMountPoint variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_askMountPoint()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_askMountPoint";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_autoStartApache variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_autoStartApache()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_autoStartApache";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_checkForExistingSid variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_checkForExistingSid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_checkForExistingSid";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_configureOCM variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_configureOCM()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_configureOCM";
        logger.entering(this.getClass().getName(), m);
        // This defaults to true, which passes `validate_b_configureOCM`. Changing the default to
        // false would make the default value fail its own validation.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will do the validation for the b_configureOCM variable.
     *
     * @param   p_option   An object reference containing the value to be validated.
     *
     * @throws  OiisVarSettingException
     * @throws  OiifbCancelException
     * @throws  OiixRetryException
     */
    public void validate_b_configureOCM(Object p_option)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Rejects a false value by throwing instead of returning false. On success the method
        // returns normally.
        String m = "validate_b_configureOCM";
        logger.entering(this.getClass().getName(), m);
        // A value that is not a Boolean throws ClassCastException. A null value passes the cast
        // but throws NullPointerException when it is unboxed in the test below.
        Boolean localvalue = (Boolean)p_option;
        OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // Stays empty unless the value is false. It is only used on the rejecting path.
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if(  ! b_configureOCM ){", OiiolTextLogger.LOG_TRACE);
        // Only false is rejected. Example: true logs "return true" and returns, while false throws
        // OiisVarSettingException naming `b_configureOCM`.
        if ( !localvalue )
        {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_OCMAcceptLicense;",
                                       OiiolTextLogger.LOG_TRACE);
            // The constant is read only on the rejecting path, so a true value never touches it.
            s_errMsg = (String)cs_err_OCMAcceptLicense.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            // Logs the exit before throwing, so the trace still shows a matching exit for the
            // entry when validation fails.
            logger.exiting(this.getClass().getName(), m);
            // The exception carries this component, the variable `b_configureOCM` as looked up by
            // name, and the message. The logged text says "return false", but the caller sees this
            // exception.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_configureOCM"), s_errMsg);
        }
        // Reached only for true, and the method ends with no exception.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
    }


    /**
     * This method will return the calculatedValueObject for b_createStarterDB variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_createStarterDB()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_createStarterDB";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // Defaults to creating the starter database.
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_defaultUseFileSystemForRecovery variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_defaultUseFileSystemForRecovery()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_defaultUseFileSystemForRecovery";
        logger.entering(this.getClass().getName(), m);
        // The logged text has an extra space that the other methods do not. It only changes the
        // trace output, not the returned value.
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_followASMInstallFlow variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_followASMInstallFlow()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_followASMInstallFlow";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // The two install-flow variables both default to false here. Neither flow is selected
        // until something else sets one of them.
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_followDBInstallFlow variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_followDBInstallFlow()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_followDBInstallFlow";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


}
