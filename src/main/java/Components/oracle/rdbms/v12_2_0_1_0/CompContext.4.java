package Components.oracle.rdbms.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

	/**
	 * Holds this same object typed as the base class, so variable lookups in the calculators go
	 * through the OiisCompContext methods.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;
        private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * Null until setProdHome runs; anything that reads PROD_HOME before that sees null.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * The base class must record the new home first, because the lookup after it reads PROD_HOME
	 * through that state; swapping the two calls would cache a stale or missing variable.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}

	// Dispatches to the calculator of the named variable; unknown names yield null.
	public Object getCalculatedValueObject(String sVarName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(sVarName.equals("SO_EXT"))
			return getCalculatedValueObject_SO_EXT();
		if(sVarName.equals("b_giInstall"))
			return getCalculatedValueObject_b_giInstall();
		if(sVarName.equals("b_isAix"))
			return getCalculatedValueObject_b_isAix();
		if(sVarName.equals("b_isDBup"))
			return OiisVariable.BOOL_DEFAULT;
		if(sVarName.equals("b_isDG"))
			return getCalculatedValueObject_b_isDG();
		if(sVarName.equals("b_isDec"))
			return getCalculatedValueObject_b_isDec();
		if(sVarName.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if(sVarName.equals("b_isHPI"))
			return getCalculatedValueObject_b_isHPI();
		if(sVarName.equals("b_isIntel_Solaris"))
			return getCalculatedValueObject_b_isIntel_Solaris();
		if(sVarName.equals("b_isSequent"))
			return getCalculatedValueObject_b_isSequent();
		if(sVarName.equals("b_isSolaris"))
			return getCalculatedValueObject_b_isSolaris();
		if(sVarName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(sVarName.equals("b_isUXW"))
			return getCalculatedValueObject_b_isUXW();
		if(sVarName.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if(sVarName.equals("b_javaOptionBeingInstalled"))
			return getCalculatedValueObject_b_javaOptionBeingInstalled();
		if(sVarName.equals("b_launchDBMA"))
			return getCalculatedValueObject_b_launchDBMA();
		if(sVarName.equals("b_lowResource"))
			return getCalculatedValueObject_b_lowResource();
		if(sVarName.equals("b_orabaseContainsOrahome"))
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		if(sVarName.equals("b_promptForGroups"))
			return getCalculatedValueObject_b_promptForGroups();
		if(sVarName.equals("build_log_path"))
			return getCalculatedValueObject_build_log_path();
		if(sVarName.equals("init_db_block_buffers"))
			return getCalculatedValueObject_init_db_block_buffers();
		if(sVarName.equals("init_db_file_multiblock_read_count"))
			return getCalculatedValueObject_init_db_file_multiblock_read_count();
		if(sVarName.equals("init_distributed_lock_timeout"))
			return getCalculatedValueObject_init_distributed_lock_timeout();
		if(sVarName.equals("init_distributed_transactions"))
			return getCalculatedValueObject_init_distributed_transactions();
		if(sVarName.equals("init_dml_locks"))
			return getCalculatedValueObject_init_dml_locks();
		if(sVarName.equals("init_job_queue_interval"))
			return getCalculatedValueObject_init_job_queue_interval();
		if(sVarName.equals("init_job_queue_processes"))
			return getCalculatedValueObject_init_job_queue_processes();
		if(sVarName.equals("init_log_buffer"))
			return getCalculatedValueObject_init_log_buffer();
		if(sVarName.equals("init_open_links"))
			return getCalculatedValueObject_init_open_links();
		if(sVarName.equals("init_path"))
			return getCalculatedValueObject_init_path();
		if(sVarName.equals("init_processes"))
			return getCalculatedValueObject_init_processes();
		if(sVarName.equals("init_sequence_cache_entries"))
			return getCalculatedValueObject_init_sequence_cache_entries();
		if(sVarName.equals("init_sequence_cache_hash_buckets"))
			return getCalculatedValueObject_init_sequence_cache_hash_buckets();
		if(sVarName.equals("init_shared_pool_size"))
			return getCalculatedValueObject_init_shared_pool_size();
		if(sVarName.equals("s_DBDomain"))
			return getCalculatedValueObject_s_DBDomain();
		if(sVarName.equals("s_DBName"))
			return getCalculatedValueObject_s_DBName();
		if(sVarName.equals("s_DBNamePrompt"))
			return getCalculatedValueObject_s_DBNamePrompt();
		if(sVarName.equals("s_OPSClusterPassword"))
			return getCalculatedValueObject_s_OPSClusterPassword();
		if(sVarName.equals("s_OPSClusterUser"))
			return getCalculatedValueObject_s_OPSClusterUser();
		if(sVarName.equals("s_OPSNodeInfoString"))
			return getCalculatedValueObject_s_OPSNodeInfoString();
		if(sVarName.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if(sVarName.equals("s_OSDSharelibExt"))
			return getCalculatedValueObject_s_OSDSharelibExt();
		if(sVarName.equals("s_RDBMS81"))
			return getCalculatedValueObject_s_RDBMS81();
		if(sVarName.equals("s_asmGroup"))
			return getCalculatedValueObject_s_asmGroup();
		if(sVarName.equals("s_c"))
			return getCalculatedValueObject_s_c();
		if(sVarName.equals("s_dbaGroup"))
			return getCalculatedValueObject_s_dbaGroup();
		if(sVarName.equals("s_dbmssmlDest"))
			return getCalculatedValueObject_s_dbmssmlDest();
		if(sVarName.equals("s_dbmssmlSource"))
			return getCalculatedValueObject_s_dbmssmlSource();
		if(sVarName.equals("s_defaultDBName"))
			return getCalculatedValueObject_s_defaultDBName();
		if(sVarName.equals("s_emailAddress"))
			return getCalculatedValueObject_s_emailAddress();
		if(sVarName.equals("s_emailServer"))
			return getCalculatedValueObject_s_emailServer();
		if(sVarName.equals("s_ezLocation"))
			return getCalculatedValueObject_s_ezLocation();
		if(sVarName.equals("s_filemapLocation"))
			return getCalculatedValueObject_s_filemapLocation();
		if(sVarName.equals("s_groupDialogPrompt"))
			return getCalculatedValueObject_s_groupDialogPrompt();
		if(sVarName.equals("s_initmetaDest"))
			return getCalculatedValueObject_s_initmetaDest();
		if(sVarName.equals("s_initmetaSource"))
			return getCalculatedValueObject_s_initmetaSource();
		if(sVarName.equals("s_instMkdirFile"))
			return getCalculatedValueObject_s_instMkdirFile();
		if(sVarName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if(sVarName.equals("s_javaxssl12Name"))
			return getCalculatedValueObject_s_javaxssl12Name();
		if(sVarName.equals("s_jlibDir"))
			return getCalculatedValueObject_s_jlibDir();
		if(sVarName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if(sVarName.equals("s_jssl11Name"))
			return getCalculatedValueObject_s_jssl11Name();
		if(sVarName.equals("s_ldapjclntName"))
			return getCalculatedValueObject_s_ldapjclntName();
		if(sVarName.equals("s_libDir"))
			return getCalculatedValueObject_s_libDir();
		if(sVarName.equals("s_logPath"))
			return getCalculatedValueObject_s_logPath();
		if(sVarName.equals("s_lowResourceDialogPrompt"))
			return getCalculatedValueObject_s_lowResourceDialogPrompt();
		if(sVarName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if(sVarName.equals("s_mkdirFile"))
			return getCalculatedValueObject_s_mkdirFile();
		if(sVarName.equals("s_nameOfBundle"))
			return getCalculatedValueObject_s_nameOfBundle();
		if(sVarName.equals("s_netAPILoc"))
			return getCalculatedValueObject_s_netAPILoc();
		if(sVarName.equals("s_oePath"))
			return getCalculatedValueObject_s_oePath();
		if(sVarName.equals("s_ojdbc6Name"))
			return getCalculatedValueObject_s_ojdbc6Name();
		if(sVarName.equals("s_oldLDLibPath"))
			return getCalculatedValueObject_s_oldLDLibPath();
		if(sVarName.equals("s_operGroup"))
			return getCalculatedValueObject_s_operGroup();
		if(sVarName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(sVarName.equals("s_oradbalocation"))
			return getCalculatedValueObject_s_oradbalocation();
		if(sVarName.equals("s_oradimlocation"))
			return getCalculatedValueObject_s_oradimlocation();
		if(sVarName.equals("s_pmPath"))
			return getCalculatedValueObject_s_pmPath();
		if(sVarName.equals("s_shPath"))
			return getCalculatedValueObject_s_shPath();
		if(sVarName.equals("s_sidToMigrate"))
			return getCalculatedValueObject_s_sidToMigrate();
		if(sVarName.equals("s_unixConfigFile"))
			return getCalculatedValueObject_s_unixConfigFile();
		if(sVarName.equals("s_verifierDir"))
			return getCalculatedValueObject_s_verifierDir();
		if(sVarName.equals("s_verifierName"))
			return getCalculatedValueObject_s_verifierName();
		if(sVarName.equals("s_version"))
			return getCalculatedValueObject_s_version();
		if(sVarName.equals("s_xslLocation"))
			return getCalculatedValueObject_s_xslLocation();
		if(sVarName.equals("sl_groupChoices"))
			return getCalculatedValueObject_sl_groupChoices();
		if(sVarName.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		if(sVarName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if(sVarName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}

	/**
	 * Only names listed with a validate_ method are checked. Every other known name, and every
	 * unknown name, is accepted without inspecting the value, and PROD_HOME is accepted as well. A
	 * null name throws NullPointerException.
	 */
	public void validate(String sVarName, Object oVarValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(sVarName.equals("SO_EXT"))
			return;
		if(sVarName.equals("b_giInstall"))
			return;
		if(sVarName.equals("b_isAix"))
		{
			validate_b_isAix(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDBup"))
		{
			validate_b_isDBup(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDG"))
		{
			validate_b_isDG(oVarValue);
			return;
		}
		if(sVarName.equals("b_isDec"))
		{
			validate_b_isDec(oVarValue);
			return;
		}
		if(sVarName.equals("b_isHP"))
		{
			validate_b_isHP(oVarValue);
			return;
		}
		if(sVarName.equals("b_isHPI"))
		{
			validate_b_isHPI(oVarValue);
			return;
		}
		if(sVarName.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(oVarValue);
			return;
		}
		if(sVarName.equals("b_isSequent"))
		{
			validate_b_isSequent(oVarValue);
			return;
		}
		if(sVarName.equals("b_isSolaris"))
			return;
		if(sVarName.equals("b_isUNIX"))
			return;
		if(sVarName.equals("b_isUXW"))
		{
			validate_b_isUXW(oVarValue);
			return;
		}
		if(sVarName.equals("b_isWINDOWS"))
			return;
		if(sVarName.equals("b_javaOptionBeingInstalled"))
		{
			validate_b_javaOptionBeingInstalled(oVarValue);
			return;
		}
		if(sVarName.equals("b_launchDBMA"))
			return;
		if(sVarName.equals("b_lowResource"))
			return;
		if(sVarName.equals("b_orabaseContainsOrahome"))
			return;
		if(sVarName.equals("b_promptForGroups"))
			return;
		if(sVarName.equals("build_log_path"))
			return;
		if(sVarName.equals("init_db_block_buffers"))
			return;
		if(sVarName.equals("init_db_file_multiblock_read_count"))
			return;
		if(sVarName.equals("init_distributed_lock_timeout"))
			return;
		if(sVarName.equals("init_distributed_transactions"))
			return;
		if(sVarName.equals("init_dml_locks"))
			return;
		if(sVarName.equals("init_job_queue_interval"))
			return;
		if(sVarName.equals("init_job_queue_processes"))
			return;
		if(sVarName.equals("init_log_buffer"))
			return;
		if(sVarName.equals("init_open_links"))
			return;
		if(sVarName.equals("init_path"))
			return;
		if(sVarName.equals("init_processes"))
			return;
		if(sVarName.equals("init_sequence_cache_entries"))
			return;
		if(sVarName.equals("init_sequence_cache_hash_buckets"))
			return;
		if(sVarName.equals("init_shared_pool_size"))
			return;
		if(sVarName.equals("s_DBDomain"))
			return;
		if(sVarName.equals("s_DBName"))
			return;
		if(sVarName.equals("s_DBNamePrompt"))
			return;
		if(sVarName.equals("s_OPSClusterPassword"))
			return;
		if(sVarName.equals("s_OPSClusterUser"))
			return;
		if(sVarName.equals("s_OPSNodeInfoString"))
			return;
		if(sVarName.equals("s_OPSSelectedNodes"))
			return;
		if(sVarName.equals("s_OSDSharelibExt"))
		{
			validate_s_OSDSharelibExt(oVarValue);
			return;
		}
		if(sVarName.equals("s_RDBMS81"))
			return;
		if(sVarName.equals("s_asmGroup"))
			return;
		if(sVarName.equals("s_c"))
		{
			validate_s_c(oVarValue);
			return;
		}
		if(sVarName.equals("s_dbaGroup"))
			return;
		if(sVarName.equals("s_dbmssmlDest"))
			return;
		if(sVarName.equals("s_dbmssmlSource"))
			return;
		if(sVarName.equals("s_defaultDBName"))
			return;
		if(sVarName.equals("s_emailAddress"))
		{
			validate_s_emailAddress(oVarValue);
			return;
		}
		if(sVarName.equals("s_emailServer"))
			return;
		if(sVarName.equals("s_ezLocation"))
			return;
		if(sVarName.equals("s_filemapLocation"))
			return;
		if(sVarName.equals("s_groupDialogPrompt"))
			return;
		if(sVarName.equals("s_initmetaDest"))
			return;
		if(sVarName.equals("s_initmetaSource"))
			return;
		if(sVarName.equals("s_instMkdirFile"))
			return;
		if(sVarName.equals("s_installLogDir"))
			return;
		if(sVarName.equals("s_javaxssl12Name"))
			return;
		if(sVarName.equals("s_jlibDir"))
			return;
		if(sVarName.equals("s_jreLocation"))
			return;
		if(sVarName.equals("s_jssl11Name"))
			return;
		if(sVarName.equals("s_ldapjclntName"))
			return;
		if(sVarName.equals("s_libDir"))
			return;
		if(sVarName.equals("s_logPath"))
			return;
		if(sVarName.equals("s_lowResourceDialogPrompt"))
			return;
		if(sVarName.equals("s_makeLogFile"))
			return;
		if(sVarName.equals("s_mkdirFile"))
			return;
		if(sVarName.equals("s_nameOfBundle"))
			return;
		if(sVarName.equals("s_netAPILoc"))
			return;
		if(sVarName.equals("s_oePath"))
			return;
		if(sVarName.equals("s_ojdbc6Name"))
			return;
		if(sVarName.equals("s_oldLDLibPath"))
			return;
		if(sVarName.equals("s_operGroup"))
			return;
		if(sVarName.equals("s_operatingSystem"))
			return;
		if(sVarName.equals("s_oradbalocation"))
			return;
		if(sVarName.equals("s_oradimlocation"))
			return;
		if(sVarName.equals("s_pmPath"))
			return;
		if(sVarName.equals("s_shPath"))
			return;
		if(sVarName.equals("s_sidToMigrate"))
			return;
		if(sVarName.equals("s_unixConfigFile"))
			return;
		if(sVarName.equals("s_verifierDir"))
			return;
		if(sVarName.equals("s_verifierName"))
			return;
		if(sVarName.equals("s_version"))
			return;
		if(sVarName.equals("s_xslLocation"))
			return;
		if(sVarName.equals("sl_groupChoices"))
			return;
		if(sVarName.equals("sl_processList"))
			return;
		if(sVarName.equals("PRE_REQUISITE"))
			return;
		if(sVarName.equals("PROD_HOME"))
		{
		}
	}

	/**
	 * Gives the shared library file extension for the current platform: "so" on the listed Linux
	 * names or on Solaris, "sl" on HP, and "" otherwise.
	 */
	public Object getCalculatedValueObject_SO_EXT()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(getClass().getName(), sMethodName);
		// Each lookup reads another calculated variable, so calculating SO_EXT may in turn trigger
		// the calculators for s_operatingSystem, b_isSolaris and b_isHP. None of these may depend
		// back on SO_EXT, or the chain would loop.
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable isHP = m_oCompContext.getVariable("b_isHP");
		// Only the three Linux names are matched here, compared without regard to case; any other
		// Linux flavour falls through to the flag checks below, so a new Linux variant must be
		// added to this condition or it will not get "so".
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){").toString(), OiiolTextLogger.LOG_TRACE);
		if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64").booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("\treturn \"so\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "so";
		}
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT7if( b_isSolaris ){").toString(), OiiolTextLogger.LOG_TRACE);
		// This unboxes b_isSolaris directly, so the variable must hold a non-null Boolean before
		// this runs; a null value throws NullPointerException instead of falling through to the HP
		// check.
		if(((Boolean)isSolaris.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"so\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "so";
		}
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("//condition:FLOW_OBJECT8if( b_isHP ){").toString(), OiiolTextLogger.LOG_TRACE);
		// The Solaris branch is tested before the HP branch, so if both flags were true the result
		// would be "so", not "sl". Keep this order if the flags could overlap.
		if(((Boolean)isHP.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"sl\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "sl";
		} else
		{
			OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return \"\";").toString(), OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), sMethodName);
			return "";
		}
	}

	/**
	 * Always false; no input changes it.
	 */
	public Object getCalculatedValueObject_b_giInstall()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_giInstall";
		logger.entering(getClass().getName(), sMethodName);
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("    return false;").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}

	/**
	 * True only when s_operatingSystem equals "IBM_AIX" without regard to case.
	 */
	public Object getCalculatedValueObject_b_isAix()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_isAix";
		logger.entering(getClass().getName(), sMethodName);
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		// The comparison result is mapped to the shared Boolean constants, so callers may compare
		// by identity as well as by value. A null s_operatingSystem is passed straight to
		// strEqualsIgnoreCase, and this method does not guard against it.
		return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public void validate_b_isAix(Object valObj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sMethodName = "validate_b_isAix";
		logger.entering(getClass().getName(), sMethodName);
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_bAix;
		// The cast throws ClassCastException if the value is not a Boolean; that check is the only
		// effect of this validator on its input, because the cast result and the message below are
		// never used and the method always returns normally.
		b_bAix = (Boolean)valObj;
		String errMsg;
		// Each step writes a trace line holding the text of the expression it evaluates, so a
		// trace log can be read side by side with the branches taken. Keep this text in step with
		// the code below it when either changes.
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("string s_errMsg = \"Error setting variable\";").toString(), OiiolTextLogger.LOG_TRACE);
		errMsg = "Error setting variable";
		OiiolTextLogger.appendText((new StringBuilder("Expression: ")).append("return true;").toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), sMethodName);
		return;
	}

}
