package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-time context for this component. It loads named constants, registers one chain step
 * ("Calculation0") that queries running processes, and returns -1 for every next-step lookup.
 */
public class CompContext
    extends OiisCompContext
{
    /**
     * A reference to this object. Constant lookups and the process query go through it, so they
     * act on this instance.
     */
    private OiisCompContext                 m_oCompContext = this;
    private OiiiLibraryID libID = null;

    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_cmanIsInstalling_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant b_net8ServerInstalling_DESC;
    private OiisGenericConstant b_removeOCI_DESC;
    private OiisGenericConstant b_setNLSLANG_DESC;
    private OiisGenericConstant cs_customName;
    private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_NLSLANG_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OracleHomeBin_DESC;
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
    private OiisGenericConstant s_computerName_DESC;
    private OiisGenericConstant s_emltName_DESC;
    private OiisGenericConstant s_ewtCompat_DESC;
    private OiisGenericConstant s_ewtFile_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_i18nLib_DESC;
    private OiisGenericConstant s_icebrowser5Name_DESC;
    private OiisGenericConstant s_icebrowserName_DESC;
    private OiisGenericConstant s_instLaunchFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
    private OiisGenericConstant s_installTypeForNetCA_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jnlsLocation_DESC;
    private OiisGenericConstant s_jreBin_DESC;
    private OiisGenericConstant s_jreJarFile_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_launchFile_DESC;
    private OiisGenericConstant s_ldapclnt10_DESC;
    private OiisGenericConstant s_ldapclnt9_DESC;
    private OiisGenericConstant s_lioHelpLocation_DESC;
    private OiisGenericConstant s_mafLocation_DESC;
    private OiisGenericConstant s_mafName_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mgrHelpDeJar_DESC;
    private OiisGenericConstant s_mgrHelpDir_DESC;
    private OiisGenericConstant s_mgrHelpEsJar_DESC;
    private OiisGenericConstant s_mgrHelpFrJar_DESC;
    private OiisGenericConstant s_mgrHelpItJar_DESC;
    private OiisGenericConstant s_mgrHelpJaJar_DESC;
    private OiisGenericConstant s_mgrHelpJar_DESC;
    private OiisGenericConstant s_mgrHelpKoJar_DESC;
    private OiisGenericConstant s_mgrHelpPtBRJar_DESC;
    private OiisGenericConstant s_mgrHelpZhCnJar_DESC;
    private OiisGenericConstant s_mgrHelpZhTwJar_DESC;
    private OiisGenericConstant s_net8ConfigMethod_DESC;
    private OiisGenericConstant s_net8TNSNamesLoc_DESC;
    private OiisGenericConstant s_net8caExecutable_DESC;
    private OiisGenericConstant s_net8caFileToInstantiate_DESC;
    private OiisGenericConstant s_net8mgrExecutable_DESC;
    private OiisGenericConstant s_net8mgrFileToInstantiate_DESC;
    private OiisGenericConstant s_netAPIName_DESC;


    private OiisVariable s_mgrHelpDir;
    private OiisVariable s_mgrHelpEsJar;
    private OiisVariable s_mgrHelpFrJar;
    private OiisVariable s_mgrHelpItJar;
    private OiisVariable s_mgrHelpJaJar;
    private OiisVariable s_mgrHelpJar;
    private OiisVariable s_mgrHelpKoJar;
    private OiisVariable s_mgrHelpPtBRJar;
    private OiisVariable s_mgrHelpZhCnJar;
    private OiisVariable s_mgrHelpZhTwJar;
    private OiisVariable s_net8ConfigMethod;
    private OiisVariable s_net8TNSNamesLoc;
    private OiisVariable s_net8caExecutable;
    private OiisVariable s_net8caFileToInstantiate;
    private OiisVariable s_net8mgrExecutable;
    private OiisVariable s_net8mgrFileToInstantiate;
    private OiisVariable s_netAPIName;
    private OiisVariable s_netCA;
    private OiisVariable s_netCAInstalledProducts;
    private OiisVariable s_netCAInstalledProtocols;
    private OiisVariable s_netCA_Args;
    private OiisVariable s_netcaClass;
    private OiisVariable s_netcaClasspath;
    private OiisVariable s_netcaUserDirArg;
    private OiisVariable s_netcahelpLocation;
    private OiisVariable s_netcahelpName;
    private OiisVariable s_netcfgName;
    private OiisVariable s_netjlibDir;
    private OiisVariable s_oembaseName;
    private OiisVariable s_oemltName;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleClasses;
    private OiisVariable s_oracleHome;
    private OiisVariable s_phaosDir;
    private OiisVariable s_phaosEngine;
    private OiisVariable s_runtimeLib;
    private OiisVariable s_shareName;
    private OiisVariable s_swingallName;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsCommandLine;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_processList;


    public  CompContext ()
    {
        super(0x139, 1, 0x72);
    }

    /**
     * Entry point that prepares the context for one component install and pull session.
     */
    public  void init (OiiiCompInstallID compInstid, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering( this.getClass().getName(), methodName);

        // Runs the base init first, then variables, constants and per-phase counts, in that order.
        // initConstants reads the constant container from this same context after the base init
        // has run.
        super.init(compInstid, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting( this.getClass().getName(), methodName);
    }

    /**
     * Caches each named constant from the component's constant container into the field of the
     * same name.
     */
    public  void initConstants ()
    {
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName);

        // m_oCompContext is this object, so the container is this context's own. Each lookup key
        // is the field name spelled as a string, so renaming a field leaves its key unchanged, but
        // editing a string changes which constant is fetched.
        OiisCompConstants cteContainer = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = cteContainer.getConstant( "b_anoIsInstalling_DESC" );
        b_cmanIsInstalling_DESC = cteContainer.getConstant( "b_cmanIsInstalling_DESC" );
        b_isOPS_DESC = cteContainer.getConstant( "b_isOPS_DESC" );
        b_isUNIX_DESC = cteContainer.getConstant( "b_isUNIX_DESC" );
        b_isWindows_DESC = cteContainer.getConstant( "b_isWindows_DESC" );
        b_javavmIsInstalling_DESC = cteContainer.getConstant( "b_javavmIsInstalling_DESC" );
        b_net8ServerInstalling_DESC = cteContainer.getConstant( "b_net8ServerInstalling_DESC" );
        b_removeOCI_DESC = cteContainer.getConstant( "b_removeOCI_DESC" );
        b_setNLSLANG_DESC = cteContainer.getConstant( "b_setNLSLANG_DESC" );
        cs_customName = cteContainer.getConstant( "cs_customName" );
        ps_netCA_Args_OverRide_DESC = cteContainer.getConstant( "ps_netCA_Args_OverRide_DESC" );
        s_JavaFlag_DESC = cteContainer.getConstant( "s_JavaFlag_DESC" );
        s_NLSLANG_DESC = cteContainer.getConstant( "s_NLSLANG_DESC" );
        s_OPSNodeInfoString_DESC = cteContainer.getConstant( "s_OPSNodeInfoString_DESC" );
        s_OracleHomeBin_DESC = cteContainer.getConstant( "s_OracleHomeBin_DESC" );
        s_authAdaptors_DESC = cteContainer.getConstant( "s_authAdaptors_DESC" );
        s_caHelpDeJar_DESC = cteContainer.getConstant( "s_caHelpDeJar_DESC" );
        s_caHelpDir_DESC = cteContainer.getConstant( "s_caHelpDir_DESC" );
        s_caHelpEsJar_DESC = cteContainer.getConstant( "s_caHelpEsJar_DESC" );
        s_caHelpFrJar_DESC = cteContainer.getConstant( "s_caHelpFrJar_DESC" );
        s_caHelpItJar_DESC = cteContainer.getConstant( "s_caHelpItJar_DESC" );
        s_caHelpJaJar_DESC = cteContainer.getConstant( "s_caHelpJaJar_DESC" );
        s_caHelpJar_DESC = cteContainer.getConstant( "s_caHelpJar_DESC" );
        s_caHelpKoJar_DESC = cteContainer.getConstant( "s_caHelpKoJar_DESC" );
        s_caHelpPtBRJar_DESC = cteContainer.getConstant( "s_caHelpPtBRJar_DESC" );
        s_caHelpZhCnJar_DESC = cteContainer.getConstant( "s_caHelpZhCnJar_DESC" );
        s_caHelpZhTwJar_DESC = cteContainer.getConstant( "s_caHelpZhTwJar_DESC" );
        s_cfgMethod_DESC = cteContainer.getConstant( "s_cfgMethod_DESC" );
        s_computerName_DESC = cteContainer.getConstant( "s_computerName_DESC" );
        s_emltName_DESC = cteContainer.getConstant( "s_emltName_DESC" );
        s_ewtCompat_DESC = cteContainer.getConstant( "s_ewtCompat_DESC" );
        s_ewtFile_DESC = cteContainer.getConstant( "s_ewtFile_DESC" );
        s_ewtName_DESC = cteContainer.getConstant( "s_ewtName_DESC" );
        s_ewtcompatName_DESC = cteContainer.getConstant( "s_ewtcompatName_DESC" );
        s_helpName_DESC = cteContainer.getConstant( "s_helpName_DESC" );
        s_i18nLib_DESC = cteContainer.getConstant( "s_i18nLib_DESC" );
        s_icebrowser5Name_DESC = cteContainer.getConstant( "s_icebrowser5Name_DESC" );
        s_icebrowserName_DESC = cteContainer.getConstant( "s_icebrowserName_DESC" );
        s_instLaunchFile_DESC = cteContainer.getConstant( "s_instLaunchFile_DESC" );
        s_installLogDir_DESC = cteContainer.getConstant( "s_installLogDir_DESC" );
        s_installTypeForLaunchNETCA_DESC = cteContainer.getConstant( "s_installTypeForLaunchNETCA_DESC" );
        s_installTypeForNetCA_DESC = cteContainer.getConstant( "s_installTypeForNetCA_DESC" );
        s_jewtName_DESC = cteContainer.getConstant( "s_jewtName_DESC" );
        s_jlibDir_DESC = cteContainer.getConstant( "s_jlibDir_DESC" );
        s_jnlsLocation_DESC = cteContainer.getConstant( "s_jnlsLocation_DESC" );
        s_jreBin_DESC = cteContainer.getConstant( "s_jreBin_DESC" );
        s_jreJarFile_DESC = cteContainer.getConstant( "s_jreJarFile_DESC" );
        s_jreLocation_DESC = cteContainer.getConstant( "s_jreLocation_DESC" );
        s_launchFile_DESC = cteContainer.getConstant( "s_launchFile_DESC" );
        s_ldapclnt10_DESC = cteContainer.getConstant( "s_ldapclnt10_DESC" );
        s_ldapclnt9_DESC = cteContainer.getConstant( "s_ldapclnt9_DESC" );
        s_lioHelpLocation_DESC = cteContainer.getConstant( "s_lioHelpLocation_DESC" );
        s_mafLocation_DESC = cteContainer.getConstant( "s_mafLocation_DESC" );
        s_mafName_DESC = cteContainer.getConstant( "s_mafName_DESC" );
        s_makeLogFile_DESC = cteContainer.getConstant( "s_makeLogFile_DESC" );
        s_mgrHelpDeJar_DESC = cteContainer.getConstant( "s_mgrHelpDeJar_DESC" );
        s_mgrHelpDir_DESC = cteContainer.getConstant( "s_mgrHelpDir_DESC" );
        s_mgrHelpEsJar_DESC = cteContainer.getConstant( "s_mgrHelpEsJar_DESC" );
        s_mgrHelpFrJar_DESC = cteContainer.getConstant( "s_mgrHelpFrJar_DESC" );
        s_mgrHelpItJar_DESC = cteContainer.getConstant( "s_mgrHelpItJar_DESC" );
        s_mgrHelpJaJar_DESC = cteContainer.getConstant( "s_mgrHelpJaJar_DESC" );
        s_mgrHelpJar_DESC = cteContainer.getConstant( "s_mgrHelpJar_DESC" );
        s_mgrHelpKoJar_DESC = cteContainer.getConstant( "s_mgrHelpKoJar_DESC" );
        s_mgrHelpPtBRJar_DESC = cteContainer.getConstant( "s_mgrHelpPtBRJar_DESC" );
        s_mgrHelpZhCnJar_DESC = cteContainer.getConstant( "s_mgrHelpZhCnJar_DESC" );
        s_mgrHelpZhTwJar_DESC = cteContainer.getConstant( "s_mgrHelpZhTwJar_DESC" );
        s_net8ConfigMethod_DESC = cteContainer.getConstant( "s_net8ConfigMethod_DESC" );
        s_net8TNSNamesLoc_DESC = cteContainer.getConstant( "s_net8TNSNamesLoc_DESC" );
        s_net8caExecutable_DESC = cteContainer.getConstant( "s_net8caExecutable_DESC" );
        s_net8caFileToInstantiate_DESC = cteContainer.getConstant( "s_net8caFileToInstantiate_DESC" );
        s_net8mgrExecutable_DESC = cteContainer.getConstant( "s_net8mgrExecutable_DESC" );
        s_net8mgrFileToInstantiate_DESC = cteContainer.getConstant( "s_net8mgrFileToInstantiate_DESC" );
        s_netAPIName_DESC = cteContainer.getConstant( "s_netAPIName_DESC" );
        s_netCAInstalledProducts_DESC = cteContainer.getConstant( "s_netCAInstalledProducts_DESC" );
        s_netCAInstalledProtocols_DESC = cteContainer.getConstant( "s_netCAInstalledProtocols_DESC" );
        s_netCA_Args_DESC = cteContainer.getConstant( "s_netCA_Args_DESC" );
        s_netCA_DESC = cteContainer.getConstant( "s_netCA_DESC" );
        s_netcaClass_DESC = cteContainer.getConstant( "s_netcaClass_DESC" );
        s_netcaClasspath_DESC = cteContainer.getConstant( "s_netcaClasspath_DESC" );
        s_netcaUserDirArg_DESC = cteContainer.getConstant( "s_netcaUserDirArg_DESC" );
        s_netcahelpLocation_DESC = cteContainer.getConstant( "s_netcahelpLocation_DESC" );
        s_netcahelpName_DESC = cteContainer.getConstant( "s_netcahelpName_DESC" );
        s_netcfgName_DESC = cteContainer.getConstant( "s_netcfgName_DESC" );
        s_netjlibDir_DESC = cteContainer.getConstant( "s_netjlibDir_DESC" );
        s_oembaseName_DESC = cteContainer.getConstant( "s_oembaseName_DESC" );
        s_oemltName_DESC = cteContainer.getConstant( "s_oemltName_DESC" );
        s_operatingSystem_DESC = cteContainer.getConstant( "s_operatingSystem_DESC" );
        s_oracleClasses_DESC = cteContainer.getConstant( "s_oracleClasses_DESC" );
        s_oracleHome_DESC = cteContainer.getConstant( "s_oracleHome_DESC" );
        s_phaosDir_DESC = cteContainer.getConstant( "s_phaosDir_DESC" );
        s_phaosEngine_DESC = cteContainer.getConstant( "s_phaosEngine_DESC" );
        s_runtimeLib_DESC = cteContainer.getConstant( "s_runtimeLib_DESC" );
        s_shareName_DESC = cteContainer.getConstant( "s_shareName_DESC" );
        s_swingallName_DESC = cteContainer.getConstant( "s_swingallName_DESC" );
        s_systemDirectory_DESC = cteContainer.getConstant( "s_systemDirectory_DESC" );
        s_windowsCommandLine_DESC = cteContainer.getConstant( "s_windowsCommandLine_DESC" );
        sl_processList_DESC = cteContainer.getConstant( "sl_processList_DESC" );

        logger.exiting( this.getClass().getName(), methodName);
    }

    /**
     * Sets the flow counts per install phase.
     */
    public  void initActionsPerPhase ()
    {
        // The three per-phase counts are fixed here and set on every init.
        setIP1FlowCount(52);
        setIP2FlowCount(1);
        setLKPFlowCount(3);
    }

    /**
     * Adds nothing to the base behaviour. It exists as an override point.
     */
    public  void addChainElement (OiifbCondWizOperation elem)
    {

        super.addChainElement (elem);
    }

    /**
     * The exiting trace is written before getNextCondition is called, so anything that goes wrong
     * during the lookup is logged after an "exiting" entry.
     */
    public  int getWCCNext (String cond)
    {
        String METHODNAME = "getWCCNext";
        logger.entering( this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Next Flow Item: " + cond, OiiolTextLogger.LOG_TRACE);
        logger.exiting( this.getClass().getName(), METHODNAME);
        // For the shown conditions this is always -1.
        return getNextCondition(cond);
    }

    /**
     * Queries running processes in the list held by sl_processList, unless the installer is in
     * clone mode.
     */
    public void doCalculation_Calculation0 ()
    	throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
        // Stays "" when the clone-mode branch is skipped.
        String s_retVal = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
        // In clone mode the whole process query, including its handlers and dialogs, is skipped.
        if ( !OiixFunctionOps.isCloneMode() )
        {
        // The trace records the source expression with its exception routing. It does not affect
        // the query.
        OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList, " +
                                       "    \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY)," +
                                       "       \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // The capacity of 12 matches the twelve values added below. They go unchanged into the
        // library ID, so their order is kept exactly as written.
        Vector v_arguments = new  Vector(12);
        v_arguments.addElement( new Integer( 0x1c5 ) );
        v_arguments.addElement( new Integer( 0x390 ) );
        v_arguments.addElement( new Integer( 0xd0 ) );
        v_arguments.addElement( new Integer( 0xe9 ) );
        v_arguments.addElement( new Integer( 0x02 ) );
        v_arguments.addElement( new Integer( 0x262 ) );
        v_arguments.addElement( new Integer( 0x57 ) );
        v_arguments.addElement( new Integer( 0x2e ) );
        v_arguments.addElement( new Integer( 0xd3 ) );
        v_arguments.addElement( new Integer( 0x6e ) );
        v_arguments.addElement( new Integer( 0xc5 ) );
        v_arguments.addElement( new Integer( 0x1e ) );
        Vector v_params;
        v_params = new  Vector(1);
        // The process list value must be a String[] or null, or this cast throws
        // ClassCastException before any query runs. The array is passed as a single input element
        // named "multiParamName".
        v_params.addElement(new  OiilActionInputElement( "multiParamName", (String[]) (String[]) sl_processList.getValue(), false ) );
        // One handler per exception name in the traced expression above. A RuntimeException lets
        // the step continue, while the three process and service exceptions get a dialog set to
        // allow retry and refuse continue. Keep this mapping in step with the trace text if either
        // changes.
        OiilExceptionHandler exc_handler[] = new  OiilExceptionHandler[4];
        exc_handler[0] = (OiilExceptionHandler) new  OiilExceptionContinue("RuntimeException");
        exc_handler[1] = (OiilExceptionHandler) new  OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) exc_handler[1]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[1]).setContinue(false);
        exc_handler[2] = (OiilExceptionHandler) new  OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) exc_handler[2]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[2]).setContinue(false);
        exc_handler[3] = (OiilExceptionHandler) new  OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg) exc_handler[3]).setRetry(true);
        ((OiilExceptionDlg) exc_handler[3]).setContinue(false);
        // Each call replaces libID with a new OiiiLibraryID for RunningProcessQuery. The first
        // version matches this package's version; both versions and v_arguments are passed as
        // given.
        libID = (OiiiLibraryID) new  OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), v_arguments, new OiiiVersion("10.2.0.0.0"));
        // The handlers built above decide what happens when the query throws. The returned string
        // goes into s_retVal, which stays "" when clone mode skips this block.
        s_retVal = (String) m_oCompContext.doQuery ( libID, "getRunningProcess", v_params, "", exc_handler, true);
        }
    }

    /**
     * The only calculation has no follower, so this always returns -1.
     */
    public int getNext_Calculation0 ()
    {
        int r = -1;

        return r;
    }

    /**
     * This component has no dialogs, so every name gives -1.
     */
    public  int getNextDialog (String str_)
    {
        int r = -1;

        return r;
    }

    /**
     * Registers the single chain step. Its name is the key that doCalculation and getNextCondition
     * compare against.
     */
    public  void initChainElements ()
    {
        Object o_DATA = null, o_PRE = null;
        addChainElement(
        (OiifbCondWizOperation)new  OiifbCompWizChainCondElem("Calculation0", (OiisCompContext) this)
        );
    };

    /**
     * No dialogs belong to this component, so nothing is loaded and nothing is thrown.
     */
    public  void initializeDialog (String str_)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    };

    /**
     * Dispatches a chain step by name to its calculation method.
     */
    public  void doCalculation (String str_)
    throws OiifbCancelException, OiisVarSettingException
    {
        // The name must equal the one given to the chain element in initChainElements. Any other
        // name does nothing, and a null name throws NullPointerException.
        if (  str_.equals("Calculation0")  )
            doCalculation_Calculation0();
    };

    /**
     * Dispatches a next-step lookup by chain step name, with -1 as the default.
     */
    public  int getNextCondition (String str_)
    {
        int r = -1;
        // Matches the single chain element name. Every other name, like this one, yields -1.
        if (  str_.equals("Calculation0")  )
            r = getNext_Calculation0();

        return r;
    };

}
