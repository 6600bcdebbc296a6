package Components.oracle.assistants.netca.client.v11_2_0_4_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This is the component context for this assistant's install. init sets up variables, constants
 * and per-phase flow counts, and the wizard flow queries all return -1.
 */
public class CompContext extends OiisCompContext
{
public CompContext()
        {
                super(291, 0, 114);
        }

/**
 * Setup order is base init, then variables, then constants, then flow counts. Each step can rely
 * only on the ones before it.
 */
public void init( OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession )
{
// The same method name is passed to both entering and exiting, so the two trace records pair up.
String sMethodName = "init";
logger.entering(this.getClass().getName(),sMethodName);

// The base class receives the install ID and session before any of the component's own setup runs.
// initConstants then reads through this same object, so it has to stay after this call.
super.init( oiicompinstallid, oiicpullsession );
		initVariables();
		initConstants();
		initActionsPerPhase();

logger.exiting(this.getClass().getName(),sMethodName);
}

public void initConstants()
{
String sMethodName = "initConstants";
logger.entering(this.getClass().getName(),sMethodName);

// m_oCompContext refers to this object itself, so this is the inherited accessor reached through
// the base type.
OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

                // Each constant is looked up by a key string equal to the name of the field it
                // fills, so renaming a field means keeping its key string in step by hand.
                b_anoIsInstalling_DESC = oiiscompconstants.getConstant( "b_anoIsInstalling_DESC" );
                b_cmanIsInstalling_DESC = oiiscompconstants.getConstant( "b_cmanIsInstalling_DESC" );
                b_isOPS_DESC = oiiscompconstants.getConstant( "b_isOPS_DESC" );
                b_isUNIX_DESC = oiiscompconstants.getConstant( "b_isUNIX_DESC" );
                b_isWindows_DESC = oiiscompconstants.getConstant( "b_isWindows_DESC" );
                b_javavmIsInstalling_DESC = oiiscompconstants.getConstant( "b_javavmIsInstalling_DESC" );
                b_net8ServerInstalling_DESC = oiiscompconstants.getConstant( "b_net8ServerInstalling_DESC" );
                cs_customName = oiiscompconstants.getConstant( "cs_customName" );
                cs_errMsgResponseFileExistence = oiiscompconstants.getConstant( "cs_errMsgResponseFileExistence" );
                ps_netCA_Args_OverRide_DESC = oiiscompconstants.getConstant( "ps_netCA_Args_OverRide_DESC" );
                s_JavaFlag_DESC = oiiscompconstants.getConstant( "s_JavaFlag_DESC" );
                s_assistantJlibDir_DESC = oiiscompconstants.getConstant( "s_assistantJlibDir_DESC" );
                s_authAdaptors_DESC = oiiscompconstants.getConstant( "s_authAdaptors_DESC" );
                s_caHelpDeJar_DESC = oiiscompconstants.getConstant( "s_caHelpDeJar_DESC" );
                s_caHelpDir_DESC = oiiscompconstants.getConstant( "s_caHelpDir_DESC" );
                s_caHelpEsJar_DESC = oiiscompconstants.getConstant( "s_caHelpEsJar_DESC" );
                s_caHelpFrJar_DESC = oiiscompconstants.getConstant( "s_caHelpFrJar_DESC" );
                s_caHelpItJar_DESC = oiiscompconstants.getConstant( "s_caHelpItJar_DESC" );
                s_caHelpJaJar_DESC = oiiscompconstants.getConstant( "s_caHelpJaJar_DESC" );
                s_caHelpJar_DESC = oiiscompconstants.getConstant( "s_caHelpJar_DESC" );
                s_caHelpKoJar_DESC = oiiscompconstants.getConstant( "s_caHelpKoJar_DESC" );
                s_caHelpPtBRJar_DESC = oiiscompconstants.getConstant( "s_caHelpPtBRJar_DESC" );
                s_caHelpZhCnJar_DESC = oiiscompconstants.getConstant( "s_caHelpZhCnJar_DESC" );
                s_caHelpZhTwJar_DESC = oiiscompconstants.getConstant( "s_caHelpZhTwJar_DESC" );
                s_cfgMethod_DESC = oiiscompconstants.getConstant( "s_cfgMethod_DESC" );
                s_emdwLibDir_DESC = oiiscompconstants.getConstant( "s_emdwLibDir_DESC" );
                s_ewtCompat_DESC = oiiscompconstants.getConstant( "s_ewtCompat_DESC" );
                s_ewtFile_DESC = oiiscompconstants.getConstant( "s_ewtFile_DESC" );
                s_ewtName_DESC = oiiscompconstants.getConstant( "s_ewtName_DESC" );
                s_ewtcompatName_DESC = oiiscompconstants.getConstant( "s_ewtcompatName_DESC" );
                s_helpName_DESC = oiiscompconstants.getConstant( "s_helpName_DESC" );
                s_icebrowserName_DESC = oiiscompconstants.getConstant( "s_icebrowserName_DESC" );
                s_installTypeForLaunchNETCA_DESC = oiiscompconstants.getConstant( "s_installTypeForLaunchNETCA_DESC" );
                s_installTypeForNetCA_DESC = oiiscompconstants.getConstant( "s_installTypeForNetCA_DESC" );
                s_inventoryPrereqOui_DESC = oiiscompconstants.getConstant( "s_inventoryPrereqOui_DESC" );
                s_jewtName_DESC = oiiscompconstants.getConstant( "s_jewtName_DESC" );
                s_jlibDir_DESC = oiiscompconstants.getConstant( "s_jlibDir_DESC" );
                s_jre15Location_DESC = oiiscompconstants.getConstant( "s_jre15Location_DESC" );
                s_jreJarFile_DESC = oiiscompconstants.getConstant( "s_jreJarFile_DESC" );
                s_jreJar_DESC = oiiscompconstants.getConstant( "s_jreJar_DESC" );
                s_jreLocation_DESC = oiiscompconstants.getConstant( "s_jreLocation_DESC" );
                s_ldapclnt10_DESC = oiiscompconstants.getConstant( "s_ldapclnt10_DESC" );
                s_ldapclnt11_DESC = oiiscompconstants.getConstant( "s_ldapclnt11_DESC" );
                s_ldapclnt9_DESC = oiiscompconstants.getConstant( "s_ldapclnt9_DESC" );
                s_net8caExecutable_DESC = oiiscompconstants.getConstant( "s_net8caExecutable_DESC" );
                s_net8caFileToInstantiate_DESC = oiiscompconstants.getConstant( "s_net8caFileToInstantiate_DESC" );
                s_netAPIName_DESC = oiiscompconstants.getConstant( "s_netAPIName_DESC" );
                s_netCAInstalledProducts_DESC = oiiscompconstants.getConstant( "s_netCAInstalledProducts_DESC" );
                s_netCAInstalledProtocols_DESC = oiiscompconstants.getConstant( "s_netCAInstalledProtocols_DESC" );
                s_netCA_Args_DESC = oiiscompconstants.getConstant( "s_netCA_Args_DESC" );
                s_netCA_DESC = oiiscompconstants.getConstant( "s_netCA_DESC" );
                s_netPropertiesFile_DESC = oiiscompconstants.getConstant( "s_netPropertiesFile_DESC" );
                s_netcaClass_DESC = oiiscompconstants.getConstant( "s_netcaClass_DESC" );
                s_netcaClasspath_DESC = oiiscompconstants.getConstant( "s_netcaClasspath_DESC" );
                s_netcaDocDir_DESC = oiiscompconstants.getConstant( "s_netcaDocDir_DESC" );
                s_netcaJlibDir_DESC = oiiscompconstants.getConstant( "s_netcaJlibDir_DESC" );
                s_netcaSilentFlag_DESC = oiiscompconstants.getConstant( "s_netcaSilentFlag_DESC" );
                s_netcaUpgradeFlag_DESC = oiiscompconstants.getConstant( "s_netcaUpgradeFlag_DESC" );
                s_netcaUserDirArg_DESC = oiiscompconstants.getConstant( "s_netcaUserDirArg_DESC" );
                s_netcahelpLocation_DESC = oiiscompconstants.getConstant( "s_netcahelpLocation_DESC" );
                s_netcahelpName_DESC = oiiscompconstants.getConstant( "s_netcahelpName_DESC" );
                s_netcfgName_DESC = oiiscompconstants.getConstant( "s_netcfgName_DESC" );
                s_netjlibDir_DESC = oiiscompconstants.getConstant( "s_netjlibDir_DESC" );
                s_ntwkTools_DESC = oiiscompconstants.getConstant( "s_ntwkTools_DESC" );
                s_operatingSystem_DESC = oiiscompconstants.getConstant( "s_operatingSystem_DESC" );
                s_opsmJlib_DESC = oiiscompconstants.getConstant( "s_opsmJlib_DESC" );
                s_ouiJlibDir_DESC = oiiscompconstants.getConstant( "s_ouiJlibDir_DESC" );
                s_responseFileName_DESC = oiiscompconstants.getConstant( "s_responseFileName_DESC" );
                s_runTimeJar_DESC = oiiscompconstants.getConstant( "s_runTimeJar_DESC" );
                s_runtimeLib_DESC = oiiscompconstants.getConstant( "s_runtimeLib_DESC" );
                s_shareName_DESC = oiiscompconstants.getConstant( "s_shareName_DESC" );
                s_skipharegistrationFlag_DESC = oiiscompconstants.getConstant( "s_skipharegistrationFlag_DESC" );
                s_srcOracleHome_DESC = oiiscompconstants.getConstant( "s_srcOracleHome_DESC" );
                s_swingallName_DESC = oiiscompconstants.getConstant( "s_swingallName_DESC" );
                s_windowsCommandLine_DESC = oiiscompconstants.getConstant( "s_windowsCommandLine_DESC" );
                s_xmlparservLoc_DESC = oiiscompconstants.getConstant( "s_xmlparservLoc_DESC" );

logger.exiting(this.getClass().getName(),sMethodName);
}

public void initActionsPerPhase()
  {
	// Both flow counts are fixed literals, and nothing in this class derives them from registered
	// chain elements. They change only when edited here.
	setIP1FlowCount(35);
	setIP2FlowCount(2);
  }

/**
 * This only delegates to the base implementation, so chain behaviour is entirely the base class's.
 */
public void addChainElement( OiifbCondWizOperation oiifbcondwizoperation )
{
super.addChainElement( oiifbcondwizoperation );
}

public int getWCCNext(String s)
{
String sMethodName = "getWCCNext";
logger.entering(this.getClass().getName(),sMethodName);

// The flow item name goes into the trace text through string concatenation, so a null name is
// logged as the text "null" rather than throwing.
OiiolTextLogger.appendText(("Next Flow Item: " + s),OiiolTextLogger.LOG_TRACE);

logger.exiting(this.getClass().getName(),sMethodName);
// getNextCondition in this class always returns -1, so this method returns -1 for every flow item
// unless a subclass overrides getNextCondition. The exit record is written before that call is
// evaluated.
return getNextCondition(s); 
}

/**
 * This returns -1 for every dialog name, null included, and ignores its argument.
 */
public int getNextDialog(String s)
	{
return -1;
	}

public void initChainElements()
{
Object oiifbcondwizoperation = null;
Object oiifbcondwizoperation1 = null;
}

/**
 * The body is empty, so any dialog name, null included, is accepted and nothing is loaded. The
 * declared exceptions are never thrown from here.
 */
public void initializeDialog( String s )
  throws OiifbCancelException, OiisDialogLoadingException
  {
   }

/**
 * The body is empty, so no variables are computed for any name. The declared exceptions are never
 * raised by this body.
 */
public void doCalculation( String s )
  throws OiifbCancelException, OiisVarSettingException
{
}

/**
 * This returns -1 for any input, null included. getWCCNext hands that value straight back to its
 * caller.
 */
public int getNextCondition(String s)
{
	return -1;
}

/**
 * This field is an alias for this object, kept with the base type OiisCompContext. Lookups through
 * it run against this instance's inherited state.
 */
private OiisCompContext m_oCompContext = this;

	/**
	 * Each instance gets its own logger, obtained once at construction. It brackets init,
	 * initConstants and getWCCNext with entering and exiting records.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

/**
 * These constant handles stay null until initConstants has run. Code that reads them earlier in
 * init sees null.
 */
private OiisGenericConstant b_anoIsInstalling_DESC;
private OiisGenericConstant b_cmanIsInstalling_DESC;
private OiisGenericConstant b_isOPS_DESC;
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant b_isWindows_DESC;
private OiisGenericConstant b_javavmIsInstalling_DESC;
private OiisGenericConstant b_net8ServerInstalling_DESC;
private OiisGenericConstant cs_customName;
private OiisGenericConstant cs_errMsgResponseFileExistence;
private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
private OiisGenericConstant s_JavaFlag_DESC;
private OiisGenericConstant s_assistantJlibDir_DESC;
private OiisGenericConstant s_authAdaptors_DESC;
private OiisGenericConstant s_caHelpDeJar_DESC;
private OiisGenericConstant s_caHelpDir_DESC;
private OiisGenericConstant s_caHelpEsJar_DESC;
private OiisGenericConstant s_caHelpFrJar_DESC;
private OiisGenericConstant s_caHelpItJar_DESC;
private OiisGenericConstant s_caHelpJaJar_DESC;
private OiisGenericConstant s_caHelpJar_DESC;
private OiisGenericConstant s_caHelpKoJar_DESC;
private OiisGenericConstant s_caHelpPtBRJar_DESC;
private OiisGenericConstant s_caHelpZhCnJar_DESC;
private OiisGenericConstant s_caHelpZhTwJar_DESC;
private OiisGenericConstant s_cfgMethod_DESC;
private OiisGenericConstant s_emdwLibDir_DESC;
private OiisGenericConstant s_ewtCompat_DESC;
private OiisGenericConstant s_ewtFile_DESC;
private OiisGenericConstant s_ewtName_DESC;
private OiisGenericConstant s_ewtcompatName_DESC;
private OiisGenericConstant s_helpName_DESC;
private OiisGenericConstant s_icebrowserName_DESC;
private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
private OiisGenericConstant s_installTypeForNetCA_DESC;
private OiisGenericConstant s_inventoryPrereqOui_DESC;
private OiisGenericConstant s_jewtName_DESC;
private OiisGenericConstant s_jlibDir_DESC;
private OiisGenericConstant s_jre15Location_DESC;
private OiisGenericConstant s_jreJarFile_DESC;
private OiisGenericConstant s_jreJar_DESC;
private OiisGenericConstant s_jreLocation_DESC;
private OiisGenericConstant s_ldapclnt10_DESC;
private OiisGenericConstant s_ldapclnt11_DESC;
private OiisGenericConstant s_ldapclnt9_DESC;
private OiisGenericConstant s_net8caExecutable_DESC;
private OiisGenericConstant s_net8caFileToInstantiate_DESC;
private OiisGenericConstant s_netAPIName_DESC;
private OiisGenericConstant s_netCAInstalledProducts_DESC;
private OiisGenericConstant s_netCAInstalledProtocols_DESC;
private OiisGenericConstant s_netCA_Args_DESC;
private OiisGenericConstant s_netCA_DESC;
private OiisGenericConstant s_netPropertiesFile_DESC;
private OiisGenericConstant s_netcaClass_DESC;
private OiisGenericConstant s_netcaClasspath_DESC;
private OiisGenericConstant s_netcaDocDir_DESC;
private OiisGenericConstant s_netcaJlibDir_DESC;
private OiisGenericConstant s_netcaSilentFlag_DESC;
private OiisGenericConstant s_netcaUpgradeFlag_DESC;
private OiisGenericConstant s_netcaUserDirArg_DESC;
private OiisGenericConstant s_netcahelpLocation_DESC;
private OiisGenericConstant s_netcahelpName_DESC;
private OiisGenericConstant s_netcfgName_DESC;
private OiisGenericConstant s_netjlibDir_DESC;
private OiisGenericConstant s_ntwkTools_DESC;
private OiisGenericConstant s_operatingSystem_DESC;
private OiisGenericConstant s_opsmJlib_DESC;
private OiisGenericConstant s_ouiJlibDir_DESC;
private OiisGenericConstant s_responseFileName_DESC;
private OiisGenericConstant s_runTimeJar_DESC;
private OiisGenericConstant s_runtimeLib_DESC;
private OiisGenericConstant s_shareName_DESC;
private OiisGenericConstant s_skipharegistrationFlag_DESC;
private OiisGenericConstant s_srcOracleHome_DESC;
private OiisGenericConstant s_swingallName_DESC;

private OiisVariable s_ldapclnt11;

private OiisVariable s_ldapclnt9;

private OiisVariable s_net8caExecutable;

private OiisVariable s_net8caFileToInstantiate;

private OiisVariable s_netAPIName;

private OiisVariable s_netCA;

private OiisVariable s_netCAInstalledProducts;

private OiisVariable s_netCAInstalledProtocols;

private OiisVariable s_netCA_Args;

private OiisVariable s_netPropertiesFile;

private OiisVariable s_netcaClass;

private OiisVariable s_netcaClasspath;

private OiisVariable s_netcaDocDir;

private OiisVariable s_netcaJlibDir;

private OiisVariable s_netcaSilentFlag;

private OiisVariable s_netcaUpgradeFlag;

private OiisVariable s_netcaUserDirArg;

private OiisVariable s_netcahelpLocation;

private OiisVariable s_netcahelpName;

private OiisVariable s_netcfgName;

private OiisVariable s_netjlibDir;

private OiisVariable s_ntwkTools;

private OiisVariable s_operatingSystem;

private OiisVariable s_opsmJlib;

private OiisVariable s_ouiJlibDir;

private OiisVariable s_responseFileName;

private OiisVariable s_runTimeJar;

private OiisVariable s_runtimeLib;

private OiisVariable s_shareName;

private OiisVariable s_skipharegistrationFlag;

private OiisVariable s_srcOracleHome;

private OiisVariable s_swingallName;

private OiisVariable s_windowsCommandLine;

private OiisVariable s_windowsSystemDirectory;
private OiisVariable s_xmlparservLoc;
}
