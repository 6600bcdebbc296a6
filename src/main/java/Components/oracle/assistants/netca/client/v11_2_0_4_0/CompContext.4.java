package Components.oracle.assistants.netca.client.v11_2_0_4_0;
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
 * Context for this component: maps each variable name to a method that computes its value, and a
 * few names to a validator.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Shared "OUI" logger; each calculation method writes its entering and exiting records through
   * it.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Null until setProdHome runs. After that it holds the "PROD_HOME" variable as looked up at that
   * time.
   */
  private OiisVariable PROD_HOME;
  
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // The superclass records the home first and the lookup runs after it. Every call refreshes the
    // field, so it follows the home last set.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  // Dispatches to the calculation method for the named variable; unknown names yield null.
  public Object getCalculatedValueObject(String varname)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names match exactly and case-sensitively, and a null varname throws NullPointerException
    // here. Each name appears only once, so the order of the branches does not change the result.
    // A name added here that needs checking must also get a branch in validate.
    if (varname.equals("b_anoIsInstalling")) {
      return getCalculatedValueObject_b_anoIsInstalling();
    }
    if (varname.equals("b_cmanIsInstalling")) {
      return getCalculatedValueObject_b_cmanIsInstalling();
    }
    if (varname.equals("b_isOPS")) {
      return getCalculatedValueObject_b_isOPS();
    }
    if (varname.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varname.equals("b_isWindows")) {
      return getCalculatedValueObject_b_isWindows();
    }
    if (varname.equals("b_javavmIsInstalling")) {
      return getCalculatedValueObject_b_javavmIsInstalling();
    }
    if (varname.equals("b_net8ServerInstalling")) {
      return getCalculatedValueObject_b_net8ServerInstalling();
    }
    if (varname.equals("ps_netCA_Args_OverRide")) {
      return getCalculatedValueObject_ps_netCA_Args_OverRide();
    }
    if (varname.equals("s_JavaFlag")) {
      return getCalculatedValueObject_s_JavaFlag();
    }
    if (varname.equals("s_assistantJlibDir")) {
      return getCalculatedValueObject_s_assistantJlibDir();
    }
    if (varname.equals("s_authAdaptors")) {
      return getCalculatedValueObject_s_authAdaptors();
    }
    if (varname.equals("s_caHelpDeJar")) {
      return getCalculatedValueObject_s_caHelpDeJar();
    }
    if (varname.equals("s_caHelpDir")) {
      return getCalculatedValueObject_s_caHelpDir();
    }
    if (varname.equals("s_caHelpEsJar")) {
      return getCalculatedValueObject_s_caHelpEsJar();
    }
    if (varname.equals("s_caHelpFrJar")) {
      return getCalculatedValueObject_s_caHelpFrJar();
    }
    if (varname.equals("s_caHelpItJar")) {
      return getCalculatedValueObject_s_caHelpItJar();
    }
    if (varname.equals("s_caHelpJaJar")) {
      return getCalculatedValueObject_s_caHelpJaJar();
    }
    if (varname.equals("s_caHelpJar")) {
      return getCalculatedValueObject_s_caHelpJar();
    }
    if (varname.equals("s_caHelpKoJar")) {
      return getCalculatedValueObject_s_caHelpKoJar();
    }
    if (varname.equals("s_caHelpPtBRJar")) {
      return getCalculatedValueObject_s_caHelpPtBRJar();
    }
    if (varname.equals("s_caHelpZhCnJar")) {
      return getCalculatedValueObject_s_caHelpZhCnJar();
    }
    if (varname.equals("s_caHelpZhTwJar")) {
      return getCalculatedValueObject_s_caHelpZhTwJar();
    }
    if (varname.equals("s_cfgMethod")) {
      return getCalculatedValueObject_s_cfgMethod();
    }
    if (varname.equals("s_emdwLibDir")) {
      return getCalculatedValueObject_s_emdwLibDir();
    }
    if (varname.equals("s_ewtCompat")) {
      return getCalculatedValueObject_s_ewtCompat();
    }
    if (varname.equals("s_ewtFile")) {
      return getCalculatedValueObject_s_ewtFile();
    }
    if (varname.equals("s_ewtName")) {
      return getCalculatedValueObject_s_ewtName();
    }
    if (varname.equals("s_ewtcompatName")) {
      return getCalculatedValueObject_s_ewtcompatName();
    }
    if (varname.equals("s_helpName")) {
      return getCalculatedValueObject_s_helpName();
    }
    if (varname.equals("s_icebrowserName")) {
      return getCalculatedValueObject_s_icebrowserName();
    }
    if (varname.equals("s_installTypeForLaunchNETCA")) {
      return getCalculatedValueObject_s_installTypeForLaunchNETCA();
    }
    if (varname.equals("s_installTypeForNetCA")) {
      return getCalculatedValueObject_s_installTypeForNetCA();
    }
    if (varname.equals("s_inventoryPrereqOui")) {
      return getCalculatedValueObject_s_inventoryPrereqOui();
    }
    if (varname.equals("s_jewtName")) {
      return getCalculatedValueObject_s_jewtName();
    }
    if (varname.equals("s_jlibDir")) {
      return getCalculatedValueObject_s_jlibDir();
    }
    if (varname.equals("s_jre15Location")) {
      return getCalculatedValueObject_s_jre15Location();
    }
    if (varname.equals("s_jreJar")) {
      return getCalculatedValueObject_s_jreJar();
    }
    if (varname.equals("s_jreJarFile")) {
      return getCalculatedValueObject_s_jreJarFile();
    }
    if (varname.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (varname.equals("s_ldapclnt10")) {
      return getCalculatedValueObject_s_ldapclnt10();
    }
    if (varname.equals("s_ldapclnt11")) {
      return getCalculatedValueObject_s_ldapclnt11();
    }
    if (varname.equals("s_ldapclnt9")) {
      return getCalculatedValueObject_s_ldapclnt9();
    }
    if (varname.equals("s_net8caExecutable")) {
      return getCalculatedValueObject_s_net8caExecutable();
    }
    if (varname.equals("s_net8caFileToInstantiate")) {
      return getCalculatedValueObject_s_net8caFileToInstantiate();
    }
    if (varname.equals("s_netAPIName")) {
      return getCalculatedValueObject_s_netAPIName();
    }
    if (varname.equals("s_netCA")) {
      return getCalculatedValueObject_s_netCA();
    }
    if (varname.equals("s_netCAInstalledProducts")) {
      return getCalculatedValueObject_s_netCAInstalledProducts();
    }
    if (varname.equals("s_netCAInstalledProtocols")) {
      return getCalculatedValueObject_s_netCAInstalledProtocols();
    }
    if (varname.equals("s_netCA_Args")) {
      return getCalculatedValueObject_s_netCA_Args();
    }
    if (varname.equals("s_netPropertiesFile")) {
      return getCalculatedValueObject_s_netPropertiesFile();
    }
    if (varname.equals("s_netcaClass")) {
      return getCalculatedValueObject_s_netcaClass();
    }
    if (varname.equals("s_netcaClasspath")) {
      return getCalculatedValueObject_s_netcaClasspath();
    }
    if (varname.equals("s_netcaDocDir")) {
      return getCalculatedValueObject_s_netcaDocDir();
    }
    if (varname.equals("s_netcaJlibDir")) {
      return getCalculatedValueObject_s_netcaJlibDir();
    }
    if (varname.equals("s_netcaSilentFlag")) {
      return getCalculatedValueObject_s_netcaSilentFlag();
    }
    if (varname.equals("s_netcaUpgradeFlag")) {
      return getCalculatedValueObject_s_netcaUpgradeFlag();
    }
    if (varname.equals("s_netcaUserDirArg")) {
      return getCalculatedValueObject_s_netcaUserDirArg();
    }
    if (varname.equals("s_netcahelpLocation")) {
      return getCalculatedValueObject_s_netcahelpLocation();
    }
    if (varname.equals("s_netcahelpName")) {
      return getCalculatedValueObject_s_netcahelpName();
    }
    if (varname.equals("s_netcfgName")) {
      return getCalculatedValueObject_s_netcfgName();
    }
    if (varname.equals("s_netjlibDir")) {
      return getCalculatedValueObject_s_netjlibDir();
    }
    if (varname.equals("s_ntwkTools")) {
      return getCalculatedValueObject_s_ntwkTools();
    }
    if (varname.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varname.equals("s_opsmJlib")) {
      return getCalculatedValueObject_s_opsmJlib();
    }
    if (varname.equals("s_ouiJlibDir")) {
      return getCalculatedValueObject_s_ouiJlibDir();
    }
    if (varname.equals("s_responseFileName")) {
      return getCalculatedValueObject_s_responseFileName();
    }
    if (varname.equals("s_runTimeJar")) {
      return getCalculatedValueObject_s_runTimeJar();
    }
    if (varname.equals("s_runtimeLib")) {
      return getCalculatedValueObject_s_runtimeLib();
    }
    if (varname.equals("s_shareName")) {
      return getCalculatedValueObject_s_shareName();
    }
    if (varname.equals("s_skipharegistrationFlag")) {
      return getCalculatedValueObject_s_skipharegistrationFlag();
    }
    if (varname.equals("s_srcOracleHome")) {
      return getCalculatedValueObject_s_srcOracleHome();
    }
    if (varname.equals("s_swingallName")) {
      return getCalculatedValueObject_s_swingallName();
    }
    if (varname.equals("s_windowsCommandLine")) {
      return getCalculatedValueObject_s_windowsCommandLine();
    }
    if (varname.equals("s_xmlparservLoc")) {
      return getCalculatedValueObject_s_xmlparservLoc();
    }
    if (varname.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (varname.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }
  
  // Runs the validator for the named variable, if it has one; other names pass unchecked.
  public void validate(String varname, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // A null varname throws NullPointerException here as well. Only nine names reach a validator:
    // b_isOPS, b_isWindows, s_icebrowserName, s_net8caExecutable, s_net8caFileToInstantiate,
    // s_netAPIName, s_netcaUpgradeFlag, s_responseFileName and s_srcOracleHome. Every other listed
    // name returns unchecked, which is the same outcome as an unknown name falling off the end.
    if (varname.equals("b_anoIsInstalling")) {
      return;
    }
    if (varname.equals("b_cmanIsInstalling")) {
      return;
    }
    if (varname.equals("b_isOPS"))
    {
      // Any exception the validator throws goes straight to the caller. The return after it runs
      // only when the validator returns normally.
      validate_b_isOPS(value);
      return;
    }
    if (varname.equals("b_isUNIX")) {
      return;
    }
    if (varname.equals("b_isWindows"))
    {
      validate_b_isWindows(value);
      return;
    }
    if (varname.equals("b_javavmIsInstalling")) {
      return;
    }
    if (varname.equals("b_net8ServerInstalling")) {
      return;
    }
    if (varname.equals("ps_netCA_Args_OverRide")) {
      return;
    }
    if (varname.equals("s_JavaFlag")) {
      return;
    }
    if (varname.equals("s_assistantJlibDir")) {
      return;
    }
    if (varname.equals("s_authAdaptors")) {
      return;
    }
    if (varname.equals("s_caHelpDeJar")) {
      return;
    }
    if (varname.equals("s_caHelpDir")) {
      return;
    }
    if (varname.equals("s_caHelpEsJar")) {
      return;
    }
    if (varname.equals("s_caHelpFrJar")) {
      return;
    }
    if (varname.equals("s_caHelpItJar")) {
      return;
    }
    if (varname.equals("s_caHelpJaJar")) {
      return;
    }
    if (varname.equals("s_caHelpJar")) {
      return;
    }
    if (varname.equals("s_caHelpKoJar")) {
      return;
    }
    if (varname.equals("s_caHelpPtBRJar")) {
      return;
    }
    if (varname.equals("s_caHelpZhCnJar")) {
      return;
    }
    if (varname.equals("s_caHelpZhTwJar")) {
      return;
    }
    if (varname.equals("s_cfgMethod")) {
      return;
    }
    if (varname.equals("s_emdwLibDir")) {
      return;
    }
    if (varname.equals("s_ewtCompat")) {
      return;
    }
    if (varname.equals("s_ewtFile")) {
      return;
    }
    if (varname.equals("s_ewtName")) {
      return;
    }
    if (varname.equals("s_ewtcompatName")) {
      return;
    }
    if (varname.equals("s_helpName")) {
      return;
    }
    if (varname.equals("s_icebrowserName"))
    {
      validate_s_icebrowserName(value);
      return;
    }
    if (varname.equals("s_installTypeForLaunchNETCA")) {
      return;
    }
    if (varname.equals("s_installTypeForNetCA")) {
      return;
    }
    if (varname.equals("s_inventoryPrereqOui")) {
      return;
    }
    if (varname.equals("s_jewtName")) {
      return;
    }
    if (varname.equals("s_jlibDir")) {
      return;
    }
    if (varname.equals("s_jre15Location")) {
      return;
    }
    if (varname.equals("s_jreJar")) {
      return;
    }
    if (varname.equals("s_jreJarFile")) {
      return;
    }
    if (varname.equals("s_jreLocation")) {
      return;
    }
    if (varname.equals("s_ldapclnt10")) {
      return;
    }
    if (varname.equals("s_ldapclnt11")) {
      return;
    }
    if (varname.equals("s_ldapclnt9")) {
      return;
    }
    if (varname.equals("s_net8caExecutable"))
    {
      validate_s_net8caExecutable(value);
      return;
    }
    if (varname.equals("s_net8caFileToInstantiate"))
    {
      validate_s_net8caFileToInstantiate(value);
      return;
    }
    if (varname.equals("s_netAPIName"))
    {
      validate_s_netAPIName(value);
      return;
    }
    if (varname.equals("s_netCA")) {
      return;
    }
    if (varname.equals("s_netCAInstalledProducts")) {
      return;
    }
    if (varname.equals("s_netCAInstalledProtocols")) {
      return;
    }
    if (varname.equals("s_netCA_Args")) {
      return;
    }
    if (varname.equals("s_netPropertiesFile")) {
      return;
    }
    if (varname.equals("s_netcaClass")) {
      return;
    }
    if (varname.equals("s_netcaClasspath")) {
      return;
    }
    if (varname.equals("s_netcaDocDir")) {
      return;
    }
    if (varname.equals("s_netcaJlibDir")) {
      return;
    }
    if (varname.equals("s_netcaSilentFlag")) {
      return;
    }
    if (varname.equals("s_netcaUpgradeFlag"))
    {
      validate_s_netcaUpgradeFlag(value);
      return;
    }
    if (varname.equals("s_netcaUserDirArg")) {
      return;
    }
    if (varname.equals("s_netcahelpLocation")) {
      return;
    }
    if (varname.equals("s_netcahelpName")) {
      return;
    }
    if (varname.equals("s_netcfgName")) {
      return;
    }
    if (varname.equals("s_netjlibDir")) {
      return;
    }
    if (varname.equals("s_ntwkTools")) {
      return;
    }
    if (varname.equals("s_operatingSystem")) {
      return;
    }
    if (varname.equals("s_opsmJlib")) {
      return;
    }
    if (varname.equals("s_ouiJlibDir")) {
      return;
    }
    if (varname.equals("s_responseFileName"))
    {
      validate_s_responseFileName(value);
      return;
    }
    if (varname.equals("s_runTimeJar")) {
      return;
    }
    if (varname.equals("s_runtimeLib")) {
      return;
    }
    if (varname.equals("s_shareName")) {
      return;
    }
    if (varname.equals("s_skipharegistrationFlag")) {
      return;
    }
    if (varname.equals("s_srcOracleHome"))
    {
      validate_s_srcOracleHome(value);
      return;
    }
    if (varname.equals("s_swingallName")) {
      return;
    }
    if (varname.equals("s_windowsCommandLine")) {
      return;
    }
    if (varname.equals("s_xmlparservLoc")) {
      return;
    }
    if (varname.equals("PRE_REQUISITE")) {
      return;
    }
    if (varname.equals("PROD_HOME")) {
      return;
    }
  }
  

  /**
   * Always yields Boolean false and reads nothing from the context.
   */
  public Object getCalculatedValueObject_b_anoIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // This text goes only to the trace log and is never evaluated, so it must be changed together
    // with the return value below.
    String g_trace = "return false;";
    String g_methodName = "getCalculatedValueObject_b_anoIsInstalling";
    // Entry and exit records bracket the trace text for this method.
    logger.entering(getClass().getName(), g_methodName);
    OiiolTextLogger.appendText("Expression: " + g_trace, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), g_methodName);
    // Boolean.valueOf(false) returns the shared Boolean.FALSE instance rather than a new object.
    return Boolean.valueOf(false);
  }
  
  /**
   * Same constant-false pattern as b_anoIsInstalling: its trace text and its return value must
   * also change together.
   */
  public Object getCalculatedValueObject_b_cmanIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String g_trace = "return false;";
    String g_methodName = "getCalculatedValueObject_b_cmanIsInstalling";
    logger.entering(getClass().getName(), g_methodName);
    OiiolTextLogger.appendText("Expression: " + g_trace, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), g_methodName);
    return Boolean.valueOf(false);
  }
}
