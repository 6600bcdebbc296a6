package Components.oracle.network.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer context for this client component. It maps each calculated variable name to its own
 * getCalculatedValueObject_ method and routes a few names to a validator.
 */
public class CompContext extends OiisCompContext
{
	// PROD_HOME
	private OiisVariable PROD_HOME;
	
	/**
	 * Replaces the product home and refreshes the cached PROD_HOME variable. Until this has been
	 * called at least once, the PROD_HOME field stays null.
	 */
	public void setProdHome(OiisProdHomeVar oiisproductversionhome)
	{
		super.setProdHome(oiisproductversionhome);
		// The lookup runs after the base call, so the cached variable is fetched only once the new
		// home has been handed to the base class. Each call overwrites the previous reference.
		PROD_HOME = getVariable("PROD_HOME");
	}
	
    /**
     * Instance field initializers run in textual order before any constructor body, so the logger
     * is set even though it is declared after setProdHome.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	
	/**
	 * Returns the computed value for one variable name. Matching is exact and case-sensitive
	 * through String.equals on varName. A null name therefore throws NullPointerException at the
	 * first test instead of returning null. Each name appears once in the chain, so the order of
	 * the tests does not change which method runs, and a new name can go anywhere in the chain.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
    // Each branch returns directly, so only the first, and only, matching method is invoked.
    // Exceptions from that method propagate unchanged, because nothing here catches them.
    if (varName.equals("b_anoIsInstalling"))
    {
        return getCalculatedValueObject_b_anoIsInstalling();
    }
    if (varName.equals("b_cmanIsInstalling"))
    {
        return getCalculatedValueObject_b_cmanIsInstalling();
    }
    if (varName.equals("b_isOPS"))
    {
        return getCalculatedValueObject_b_isOPS();
    }
    if (varName.equals("b_isUNIX"))
    {
        return getCalculatedValueObject_b_isUNIX();
    }
    if (varName.equals("b_isWindows"))
    {
        return getCalculatedValueObject_b_isWindows();
    }
    if (varName.equals("b_javavmIsInstalling"))
    {
        return getCalculatedValueObject_b_javavmIsInstalling();
    }
    if (varName.equals("b_net8ServerInstalling"))
    {
        return getCalculatedValueObject_b_net8ServerInstalling();
    }
    if (varName.equals("b_removeOCI"))
    {
        return getCalculatedValueObject_b_removeOCI();
    }
    if (varName.equals("b_setNLSLANG"))
    {
        return getCalculatedValueObject_b_setNLSLANG();
    }
    if (varName.equals("ps_netCA_Args_OverRide"))
    {
        return getCalculatedValueObject_ps_netCA_Args_OverRide();
    }
    if (varName.equals("s_JavaFlag"))
    {
        return getCalculatedValueObject_s_JavaFlag();
    }
    if (varName.equals("s_NLSLANG"))
    {
        return getCalculatedValueObject_s_NLSLANG();
    }
    if (varName.equals("s_OPSNodeInfoString"))
    {
        return getCalculatedValueObject_s_OPSNodeInfoString();
    }
    if (varName.equals("s_OracleHomeBin"))
    {
        return getCalculatedValueObject_s_OracleHomeBin();
    }
    if (varName.equals("s_authAdaptors"))
    {
        return getCalculatedValueObject_s_authAdaptors();
    }
    if (varName.equals("s_caHelpDeJar"))
    {
        return getCalculatedValueObject_s_caHelpDeJar();
    }
    if (varName.equals("s_caHelpDir"))
    {
        return getCalculatedValueObject_s_caHelpDir();
    }
    if (varName.equals("s_caHelpEsJar"))
    {
        return getCalculatedValueObject_s_caHelpEsJar();
    }
    if (varName.equals("s_caHelpFrJar"))
    {
        return getCalculatedValueObject_s_caHelpFrJar();
    }
    if (varName.equals("s_caHelpItJar"))
    {
        return getCalculatedValueObject_s_caHelpItJar();
    }
    if (varName.equals("s_caHelpJaJar"))
    {
        return getCalculatedValueObject_s_caHelpJaJar();
    }
    if (varName.equals("s_caHelpJar"))
    {
        return getCalculatedValueObject_s_caHelpJar();
    }
    if (varName.equals("s_caHelpKoJar"))
    {
        return getCalculatedValueObject_s_caHelpKoJar();
    }
    if (varName.equals("s_caHelpPtBRJar"))
    {
        return getCalculatedValueObject_s_caHelpPtBRJar();
    }
    if (varName.equals("s_caHelpZhCnJar"))
    {
        return getCalculatedValueObject_s_caHelpZhCnJar();
    }
    if (varName.equals("s_caHelpZhTwJar"))
    {
        return getCalculatedValueObject_s_caHelpZhTwJar();
    }
    if (varName.equals("s_cfgMethod"))
    {
        return getCalculatedValueObject_s_cfgMethod();
    }
    if (varName.equals("s_computerName"))
    {
        return getCalculatedValueObject_s_computerName();
    }
    if (varName.equals("s_emltName"))
    {
        return getCalculatedValueObject_s_emltName();
    }
    if (varName.equals("s_ewtCompat"))
    {
        return getCalculatedValueObject_s_ewtCompat();
    }
    if (varName.equals("s_ewtFile"))
    {
        return getCalculatedValueObject_s_ewtFile();
    }
    if (varName.equals("s_ewtName"))
    {
        return getCalculatedValueObject_s_ewtName();
    }
    if (varName.equals("s_ewtcompatName"))
    {
        return getCalculatedValueObject_s_ewtcompatName();
    }
    if (varName.equals("s_helpName"))
    {
        return getCalculatedValueObject_s_helpName();
    }
    if (varName.equals("s_i18nLib"))
    {
        return getCalculatedValueObject_s_i18nLib();
    }
    if (varName.equals("s_icebrowser5Name"))
    {
        return getCalculatedValueObject_s_icebrowser5Name();
    }
    if (varName.equals("s_icebrowserName"))
    {
        return getCalculatedValueObject_s_icebrowserName();
    }
    if (varName.equals("s_instLaunchFile"))
    {
        return getCalculatedValueObject_s_instLaunchFile();
    }
    if (varName.equals("s_installLogDir"))
    {
        return getCalculatedValueObject_s_installLogDir();
    }
    if (varName.equals("s_installTypeForLaunchNETCA"))
    {
        return getCalculatedValueObject_s_installTypeForLaunchNETCA();
    }
    if (varName.equals("s_installTypeForNetCA"))
    {
        return getCalculatedValueObject_s_installTypeForNetCA();
    }
    if (varName.equals("s_jewtName"))
    {
        return getCalculatedValueObject_s_jewtName();
    }
    if (varName.equals("s_jlibDir"))
    {
        return getCalculatedValueObject_s_jlibDir();
    }
    if (varName.equals("s_jnlsLocation"))
    {
        return getCalculatedValueObject_s_jnlsLocation();
    }
    if (varName.equals("s_jreBin"))
    {
        return getCalculatedValueObject_s_jreBin();
    }
    if (varName.equals("s_jreJarFile"))
    {
        return getCalculatedValueObject_s_jreJarFile();
    }
    if (varName.equals("s_jreLocation"))
    {
        return getCalculatedValueObject_s_jreLocation();
    }
    if (varName.equals("s_launchFile"))
    {
        return getCalculatedValueObject_s_launchFile();
    }
    if (varName.equals("s_ldapclnt10"))
    {
        return getCalculatedValueObject_s_ldapclnt10();
    }
    if (varName.equals("s_ldapclnt9"))
    {
        return getCalculatedValueObject_s_ldapclnt9();
    }
    if (varName.equals("s_lioHelpLocation"))
    {
        return getCalculatedValueObject_s_lioHelpLocation();
    }
    if (varName.equals("s_mafLocation"))
    {
        return getCalculatedValueObject_s_mafLocation();
    }
    if (varName.equals("s_mafName"))
    {
        return getCalculatedValueObject_s_mafName();
    }
    if (varName.equals("s_makeLogFile"))
    {
        return getCalculatedValueObject_s_makeLogFile();
    }
    if (varName.equals("s_mgrHelpDeJar"))
    {
        return getCalculatedValueObject_s_mgrHelpDeJar();
    }
    if (varName.equals("s_mgrHelpDir"))
    {
        return getCalculatedValueObject_s_mgrHelpDir();
    }
    if (varName.equals("s_mgrHelpEsJar"))
    {
        return getCalculatedValueObject_s_mgrHelpEsJar();
    }
    if (varName.equals("s_mgrHelpFrJar"))
    {
        return getCalculatedValueObject_s_mgrHelpFrJar();
    }
    if (varName.equals("s_mgrHelpItJar"))
    {
        return getCalculatedValueObject_s_mgrHelpItJar();
    }
    if (varName.equals("s_mgrHelpJaJar"))
    {
        return getCalculatedValueObject_s_mgrHelpJaJar();
    }
    if (varName.equals("s_mgrHelpJar"))
    {
        return getCalculatedValueObject_s_mgrHelpJar();
    }
    if (varName.equals("s_mgrHelpKoJar"))
    {
        return getCalculatedValueObject_s_mgrHelpKoJar();
    }
    if (varName.equals("s_mgrHelpPtBRJar"))
    {
        return getCalculatedValueObject_s_mgrHelpPtBRJar();
    }
    if (varName.equals("s_mgrHelpZhCnJar"))
    {
        return getCalculatedValueObject_s_mgrHelpZhCnJar();
    }
    if (varName.equals("s_mgrHelpZhTwJar"))
    {
        return getCalculatedValueObject_s_mgrHelpZhTwJar();
    }
    if (varName.equals("s_net8ConfigMethod"))
    {
        return getCalculatedValueObject_s_net8ConfigMethod();
    }
    if (varName.equals("s_net8TNSNamesLoc"))
    {
        return getCalculatedValueObject_s_net8TNSNamesLoc();
    }
    if (varName.equals("s_net8caExecutable"))
    {
        return getCalculatedValueObject_s_net8caExecutable();
    }
    if (varName.equals("s_net8caFileToInstantiate"))
    {
        return getCalculatedValueObject_s_net8caFileToInstantiate();
    }
    if (varName.equals("s_net8mgrExecutable"))
    {
        return getCalculatedValueObject_s_net8mgrExecutable();
    }
    if (varName.equals("s_net8mgrFileToInstantiate"))
    {
        return getCalculatedValueObject_s_net8mgrFileToInstantiate();
    }
    if (varName.equals("s_netAPIName"))
    {
        return getCalculatedValueObject_s_netAPIName();
    }
    if (varName.equals("s_netCA"))
    {
        return getCalculatedValueObject_s_netCA();
    }
    if (varName.equals("s_netCAInstalledProducts"))
    {
        return getCalculatedValueObject_s_netCAInstalledProducts();
    }
    if (varName.equals("s_netCAInstalledProtocols"))
    {
        return getCalculatedValueObject_s_netCAInstalledProtocols();
    }
    if (varName.equals("s_netCA_Args"))
    {
        return getCalculatedValueObject_s_netCA_Args();
    }
    if (varName.equals("s_netcaClass"))
    {
        return getCalculatedValueObject_s_netcaClass();
    }
    if (varName.equals("s_netcaClasspath"))
    {
        return getCalculatedValueObject_s_netcaClasspath();
    }
    if (varName.equals("s_netcaUserDirArg"))
    {
        return getCalculatedValueObject_s_netcaUserDirArg();
    }
    if (varName.equals("s_netcahelpLocation"))
    {
        return getCalculatedValueObject_s_netcahelpLocation();
    }
    if (varName.equals("s_netcahelpName"))
    {
        return getCalculatedValueObject_s_netcahelpName();
    }
    if (varName.equals("s_netcfgName"))
    {
        return getCalculatedValueObject_s_netcfgName();
    }
    if (varName.equals("s_netjlibDir"))
    {
        return getCalculatedValueObject_s_netjlibDir();
    }
    if (varName.equals("s_oembaseName"))
    {
        return getCalculatedValueObject_s_oembaseName();
    }
    if (varName.equals("s_oemltName"))
    {
        return getCalculatedValueObject_s_oemltName();
    }
    if (varName.equals("s_operatingSystem"))
    {
        return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_oracleClasses"))
    {
        return getCalculatedValueObject_s_oracleClasses();
    }
    if (varName.equals("s_oracleHome"))
    {
        return getCalculatedValueObject_s_oracleHome();
    }
    if (varName.equals("s_phaosDir"))
    {
        return getCalculatedValueObject_s_phaosDir();
    }
    if (varName.equals("s_phaosEngine"))
    {
        return getCalculatedValueObject_s_phaosEngine();
    }
    if (varName.equals("s_runtimeLib"))
    {
        return getCalculatedValueObject_s_runtimeLib();
    }
    if (varName.equals("s_shareName"))
    {
        return getCalculatedValueObject_s_shareName();
    }
    if (varName.equals("s_swingallName"))
    {
        return getCalculatedValueObject_s_swingallName();
    }
    if (varName.equals("s_systemDirectory"))
    {
        return getCalculatedValueObject_s_systemDirectory();
    }
    if (varName.equals("s_windowsCommandLine"))
    {
        return getCalculatedValueObject_s_windowsCommandLine();
    }
    if (varName.equals("sl_processList"))
    {
        return getCalculatedValueObject_sl_processList();
    }
    // These two names are upper-case, unlike the prefixed ones above. A caller passing "prod_home"
    // or "pre_requisite" falls through to null.
    if (varName.equals("PRE_REQUISITE"))
    {
        return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (varName.equals("PROD_HOME"))
    {
        return getCalculatedValueObject_PROD_HOME();
    }
    // Any name not listed, including one that differs only in case, gets null rather than an
    // exception. Callers cannot tell an unknown name from a variable whose calculation yields
    // null.
    return null;
}

	// Only a few variables have a validator; all others are accepted as they are.
	public void validate(String varName, Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
    // An early return here has the same effect as falling off the end of the method. Removing a
    // name's branch does not change behaviour unless that name had a validator call.
    if (varName.equals("b_anoIsInstalling"))
    {
        return;
    }
    if (varName.equals("b_cmanIsInstalling"))
    {
        return;
    }
    if (varName.equals("b_isOPS"))
    {
        // Any exception from the validator leaves this method before the return, so the caller
        // sees the rejection directly.
        validate_b_isOPS(value);
        return;
    }
    if (varName.equals("b_isUNIX"))
    {
        return;
    }
    if (varName.equals("b_isWindows"))
    {
        validate_b_isWindows(value);
        return;
    }
    if (varName.equals("b_javavmIsInstalling"))
    {
        return;
    }
    if (varName.equals("b_net8ServerInstalling"))
    {
        return;
    }
    if (varName.equals("b_removeOCI"))
    {
        return;
    }
    if (varName.equals("b_setNLSLANG"))
    {
        return;
    }
    if (varName.equals("ps_netCA_Args_OverRide"))
    {
        return;
    }
    if (varName.equals("s_JavaFlag"))
    {
        return;
    }
    if (varName.equals("s_NLSLANG"))
    {
        return;
    }
    if (varName.equals("s_OPSNodeInfoString"))
    {
        return;
    }
    if (varName.equals("s_OracleHomeBin"))
    {
        return;
    }
    if (varName.equals("s_authAdaptors"))
    {
        return;
    }
    if (varName.equals("s_caHelpDeJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpDir"))
    {
        return;
    }
    if (varName.equals("s_caHelpEsJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpFrJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpItJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpJaJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpKoJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpPtBRJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpZhCnJar"))
    {
        return;
    }
    if (varName.equals("s_caHelpZhTwJar"))
    {
        return;
    }
    if (varName.equals("s_cfgMethod"))
    {
        return;
    }
    if (varName.equals("s_computerName"))
    {
        return;
    }
    if (varName.equals("s_emltName"))
    {
        return;
    }
    if (varName.equals("s_ewtCompat"))
    {
        return;
    }
    if (varName.equals("s_ewtFile"))
    {
        return;
    }
    if (varName.equals("s_ewtName"))
    {
        return;
    }
    if (varName.equals("s_ewtcompatName"))
    {
        return;
    }
    if (varName.equals("s_helpName"))
    {
        return;
    }
    if (varName.equals("s_i18nLib"))
    {
        return;
    }
    if (varName.equals("s_icebrowser5Name"))
    {
        // The two icebrowser names have separate validators, so changing the rules for one does
        // not affect the other.
        validate_s_icebrowser5Name(value);
        return;
    }
    if (varName.equals("s_icebrowserName"))
    {
        validate_s_icebrowserName(value);
        return;
    }
    if (varName.equals("s_instLaunchFile"))
    {
        return;
    }
    if (varName.equals("s_installLogDir"))
    {
        return;
    }
    if (varName.equals("s_installTypeForLaunchNETCA"))
    {
        return;
    }
    if (varName.equals("s_installTypeForNetCA"))
    {
        return;
    }
    if (varName.equals("s_jewtName"))
    {
        return;
    }
    if (varName.equals("s_jlibDir"))
    {
        return;
    }
    if (varName.equals("s_jnlsLocation"))
    {
        return;
    }
    if (varName.equals("s_jreBin"))
    {
        return;
    }
    if (varName.equals("s_jreJarFile"))
    {
        return;
    }
    if (varName.equals("s_jreLocation"))
    {
        return;
    }
    if (varName.equals("s_launchFile"))
    {
        return;
    }
    if (varName.equals("s_ldapclnt10"))
    {
        return;
    }
    if (varName.equals("s_ldapclnt9"))
    {
        return;
    }
    if (varName.equals("s_lioHelpLocation"))
    {
        return;
    }
    if (varName.equals("s_mafLocation"))
    {
        // s_mafLocation and s_mafName are validated independently. A value accepted for one says
        // nothing about the other.
        validate_s_mafLocation(value);
        return;
    }
    if (varName.equals("s_mafName"))
    {
        validate_s_mafName(value);
        return;
    }
    if (varName.equals("s_makeLogFile"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpDeJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpDir"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpEsJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpFrJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpItJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpJaJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpKoJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpPtBRJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpZhCnJar"))
    {
        return;
    }
    if (varName.equals("s_mgrHelpZhTwJar"))
    {
        return;
    }
    if (varName.equals("s_net8ConfigMethod"))
    {
        // Of the net8 names, only the config method, the ca executable and the ca file to
        // instantiate are validated. The mgr counterparts at the following branches are accepted
        // as given.
        validate_s_net8ConfigMethod(value);
        return;
    }
    if (varName.equals("s_net8TNSNamesLoc"))
    {
        return;
    }
    if (varName.equals("s_net8caExecutable"))
    {
        validate_s_net8caExecutable(value);
        return;
    }
    if (varName.equals("s_net8caFileToInstantiate"))
    {
        validate_s_net8caFileToInstantiate(value);
        return;
    }
    if (varName.equals("s_net8mgrExecutable"))
    {
        return;
    }
    if (varName.equals("s_net8mgrFileToInstantiate"))
    {
        return;
    }
    if (varName.equals("s_netAPIName"))
    {
        // s_netAPIName is the only other network-related name with a validator.
        validate_s_netAPIName(value);
        return;
    }
    if (varName.equals("s_netCA"))
    {
        return;
    }
    if (varName.equals("s_netCAInstalledProducts"))
    {
        return;
    }
    if (varName.equals("s_netCAInstalledProtocols"))
    {
        return;
    }
    if (varName.equals("s_netCA_Args"))
    {
        return;
    }
    if (varName.equals("s_netcaClass"))
    {
        return;
    }
    if (varName.equals("s_netcaClasspath"))
    {
        return;
    }
    if (varName.equals("s_netcaUserDirArg"))
    {
        return;
    }
    if (varName.equals("s_netcahelpLocation"))
    {
        return;
    }
    if (varName.equals("s_netcahelpName"))
    {
        return;
    }
    if (varName.equals("s_netcfgName"))
    {
        return;
    }
    if (varName.equals("s_netjlibDir"))
    {
        return;
    }
    if (varName.equals("s_oembaseName"))
    {
        return;
    }
    if (varName.equals("s_oemltName"))
    {
        return;
    }
    if (varName.equals("s_operatingSystem"))
    {
        return;
    }
    if (varName.equals("s_oracleClasses"))
    {
        return;
    }
    if (varName.equals("s_oracleHome"))
    {
        return;
    }
    if (varName.equals("s_phaosDir"))
    {
        return;
    }
    if (varName.equals("s_phaosEngine"))
    {
        return;
    }
    if (varName.equals("s_runtimeLib"))
    {
        return;
    }
    if (varName.equals("s_shareName"))
    {
        return;
    }
    if (varName.equals("s_swingallName"))
    {
        return;
    }
    if (varName.equals("s_systemDirectory"))
    {
        return;
    }
    if (varName.equals("s_windowsCommandLine"))
    {
        return;
    }
    if (varName.equals("sl_processList"))
    {
        return;
    }
    if (varName.equals("PRE_REQUISITE"))
    {
        return;
    }
    // The last listed name returns just as an unmatched name would. Names after this point need no
    // branch unless they get a validator.
    if (varName.equals("PROD_HOME"))
    {
        return;
    }
}

	/**
	 * Always yields Boolean.FALSE, whatever the install state. The trace line records the
	 * expression text so the log shows how the value was reached.
	 */
	public Object getCalculatedValueObject_b_anoIsInstalling()throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
    	// One local string feeds both the entering and exiting records, so the pair always carries
    	// the same method name.
    	String methodName = "getCalculatedValueObject_b_anoIsInstalling";
    	logger.entering(getClass().getName(), methodName);
    	// The trace text is fixed and must be edited together with the return value below.
    	// Otherwise the log shows an expression that no longer matches the result.
    	OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    	// Exiting is logged before the return and without try/finally. An exception from
    	// appendText leaves an entering record with no matching exiting record.
    	logger.exiting(getClass().getName(), methodName);
    	// Returns the shared Boolean.FALSE constant as an Object, so callers comparing by identity
    	// against Boolean.FALSE get a match.
    	return Boolean.FALSE;
    }

	/**
	 * Same pattern as b_anoIsInstalling: a constant false with entering, trace and exiting records
	 * in that order.
	 */
	public Object getCalculatedValueObject_b_cmanIsInstalling()throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
    	String methodName = "getCalculatedValueObject_b_cmanIsInstalling";
    	logger.entering(getClass().getName(), methodName);
    	// Only the trace text is fixed here. If the return value changes, this string must change
    	// with it to keep the log accurate.
    	OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(getClass().getName(), methodName);
    	// Returns the shared Boolean.FALSE constant rather than a new Boolean instance.
    	return Boolean.FALSE;
    }
}
