/*
 * Supplies the installer framework with values for a component's named variables, choosing a
 * calculator method by name, checking a few proposed values, and binding variable and constant
 * handles at start-up. The framework-facing entry points getCalculatedValueObject, validate and
 * doCalculation each compare the incoming name against fixed strings and hand off to a per-name
 * method. Many calculators read other variables through getVariable, chiefly ORACLE_HOME,
 * b_isUNIX, b_isWindows and s_operatingSystem, so those must already hold values when a dependent
 * one is computed. Facts about the host come from doQuery calls into named query libraries, and
 * each call first overwrites the shared libID field. init must run first, because it binds the
 * variable handles and the constants that the install-type calculator and the response-file check
 * read.
 */
package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and sends every query and variable lookup through m_oCompContext, which
 * the constructor points at this object. All such calls therefore land on this instance and its
 * inherited base-class behaviour.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Always refers to this same object once construction is done, because it is assigned only in
     * the constructor. The calculators use it for getVariable, getCompConstants and doQuery, so
     * those calls go to the base class unless this class overrides them.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library descriptor of the most recent query. Every query method builds a new
     * OiiiLibraryID into it just before its doQuery call. Its value between calls only shows
     * whichever calculation ran last and carries nothing from one method to the next.
     */
    private OiiiLibraryID libID;
    //Constants Definition

    private OiisGenericConstant b_anoIsInstalling_DESC;
    /**
     * The constant handles in this block start null. initConstants fills them from the component's
     * constant table, looking each one up by a string equal to the field name.
     */
    private OiisGenericConstant b_cmanIsInstalling_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_net8ServerInstalling_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_removeOCI_DESC;
    private OiisGenericConstant b_setNLSLANG_DESC;
    /**
     * Read by the s_installType calculator: when s_cfgtyperet equals this constant's value,
     * ignoring case, the install type becomes "custom" without any query. It stays null until
     * initConstants has run.
     */
    private OiisGenericConstant cs_customName;
    /**
     * Supplies the message template for validate_s_responseFileName; the rejected file name is
     * substituted into it before the exception is thrown.
     */
    private OiisGenericConstant cs_errMsgResponseFileExistence;
    private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_NLSLANG_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_OracleHomeBin_DESC;
    private OiisGenericConstant s_authAdaptors_DESC;
    private OiisGenericConstant s_bundleName_DESC;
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
    private OiisGenericConstant s_cfgtyperet_DESC;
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
    private OiisGenericConstant s_installType_DESC;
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
    private OiisGenericConstant s_netCAInstalledProducts_DESC;
    private OiisGenericConstant s_netCAInstalledProtocols_DESC;
    private OiisGenericConstant s_netCA_Args_DESC;
    private OiisGenericConstant s_netCA_DESC;
    private OiisGenericConstant s_netcaClass_DESC;
    private OiisGenericConstant s_netcaClasspath_DESC;
    private OiisGenericConstant s_netcaUserDirArg_DESC;
    private OiisGenericConstant s_netcahelpLocation_DESC;
    private OiisGenericConstant s_netcahelpName_DESC;
    private OiisGenericConstant s_netcfgName_DESC;
    private OiisGenericConstant s_netjlibDir_DESC;
    private OiisGenericConstant s_oembaseName_DESC;
    private OiisGenericConstant s_oemltName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleClasses_DESC;
    private OiisGenericConstant s_oracleHome_DESC;
    private OiisGenericConstant s_phaosDir_DESC;
    private OiisGenericConstant s_phaosEngine_DESC;
    private OiisGenericConstant s_responseFileName_DESC;
    private OiisGenericConstant s_runtimeLib_DESC;
    private OiisGenericConstant s_shareName_DESC;
    private OiisGenericConstant s_swingallName_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant sl_processList_DESC;

    //Variables Definition

    private OiisVariable CLUSTER_NODES;
    /**
     * The variable handles in this block are bound by initVariables through getVariable. The
     * calculators below mostly fetch variables again by name instead of reading these fields.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Besides the binding in initVariables, setPreRequisite replaces this handle with the object
     * the framework passes in.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * setProdHome fetches this handle again by name after the base class has stored the new
     * product-home variable, so it follows the base class's copy.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_anoIsInstalling;
    private OiisVariable b_cmanIsInstalling;
    private OiisVariable b_isOPS;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWindows;
    private OiisVariable b_javavmIsInstalling;
    private OiisVariable b_launchNETCA;
    private OiisVariable b_net8ServerInstalling;
    private OiisVariable b_noMigration;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_removeOCI;
    private OiisVariable b_setNLSLANG;
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_JavaFlag;
    private OiisVariable s_NLSLANG;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_OracleHomeBin;
    private OiisVariable s_authAdaptors;
    private OiisVariable s_bundleName;
    private OiisVariable s_caHelpDeJar;
    private OiisVariable s_caHelpDir;
    private OiisVariable s_caHelpEsJar;
    private OiisVariable s_caHelpFrJar;
    private OiisVariable s_caHelpItJar;
    private OiisVariable s_caHelpJaJar;
    private OiisVariable s_caHelpJar;
    private OiisVariable s_caHelpKoJar;
    private OiisVariable s_caHelpPtBRJar;
    private OiisVariable s_caHelpZhCnJar;
    private OiisVariable s_caHelpZhTwJar;
    private OiisVariable s_cfgMethod;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_computerName;
    private OiisVariable s_emltName;
    private OiisVariable s_ewtCompat;
    private OiisVariable s_ewtFile;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_i18nLib;
    private OiisVariable s_icebrowser5Name;
    private OiisVariable s_icebrowserName;
    private OiisVariable s_instLaunchFile;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_installTypeForLaunchNETCA;
    private OiisVariable s_jewtName;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jnlsLocation;
    private OiisVariable s_jreBin;
    private OiisVariable s_jreJarFile;
    private OiisVariable s_jreLocation;
    private OiisVariable s_launchFile;
    private OiisVariable s_ldapclnt10;
    private OiisVariable s_ldapclnt9;
    private OiisVariable s_lioHelpLocation;
    private OiisVariable s_mafLocation;
    private OiisVariable s_mafName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_mgrHelpDeJar;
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
    private OiisVariable s_responseFileName;
    private OiisVariable s_runtimeLib;
    private OiisVariable s_shareName;
    private OiisVariable s_swingallName;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsCommandLine;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_processList;

    /**
     * Starts with no library descriptor; libID is assigned only when a query method runs.
     */
    public CompContext()
    {
        // Passes three fixed integers to the base constructor unchanged; OiisCompContext defines
        // what they mean.
        super(120, 1, 126);
        libID = null;
        // This self reference is what all query and lookup code in the class goes through.
        m_oCompContext = this;
    }

    /**
     * Adds nothing to the base behaviour; initChainElements calls it to register the single
     * calculation step.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Only the name "Calculation0" triggers work. Any other name returns without effect, and a
     * null name throws NullPointerException from equals. "Calculation0" is the name of the element
     * registered in initChainElements.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(s.equals("Calculation0"))
            doCalculation_Calculation0();
    }

    /**
     * Runs the one calculation step by passing the program list held in sl_processList to the
     * getRunningProcess query. The query's return value is not stored, so the step acts only
     * through what the query and its exception handlers do. sl_processList must already have a
     * value, because that value is cast straight to String[].
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The capacities 10 and 1 equal the number of elements added to each vector below.
        Vector vector = new Vector(10);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
        // Ten fixed integers, kept in this order, become the third argument of the library ID
        // built further down. They are passed on as they are and are not otherwise read here.
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        // When b_isUNIX is TRUE, the sl_processList calculator returns an empty list. Otherwise
        // the list holds one entry: ORACLE_HOME followed by the pathified "/BIN/ONRSD.EXE". So
        // with ORACLE_HOME "C:\app" the query receives one path under C:\app. The false flag is
        // passed through as given.
        vector1.addElement(new OiilActionInputElement("multiParamName", (String[])sl_processList.getValue(), false));
        // Handler order follows the exception names. A RuntimeException is set to continue. The
        // three process and service failures each get a dialog with retry enabled and continue
        // disabled, so those cannot simply be skipped.
        handlers[0] = new OiilExceptionContinue("RuntimeException");
        handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        // Names the RunningProcessQuery library with two version strings and the integer list
        // above, and stores the ID in the shared libID field before use.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), vector, new OiiiVersion("10.2.0.0.0"));
        // The empty string is the default-value argument, and the handler array decides how each
        // named exception is treated. The trailing true is passed the same way as in every other
        // query call in this class.
        m_oCompContext.doQuery(libID, "getRunningProcess", vector1, "", handlers, true);
    }

    /**
     * Maps a variable name to its calculator through a chain of exact, case-sensitive equals tests
     * and returns the first match. A name with no calculator returns null, and a null name throws
     * NullPointerException. Each calculator returns a Boolean, a String or, for sl_processList, a
     * String[], so the caller must know each variable's type. A new variable needs a branch here
     * and usually one in validate too.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("b_anoIsInstalling"))
            return getCalculatedValueObject_b_anoIsInstalling();
        if(s.equals("b_cmanIsInstalling"))
            return getCalculatedValueObject_b_cmanIsInstalling();
        if(s.equals("b_isOPS"))
            return getCalculatedValueObject_b_isOPS();
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(s.equals("b_javavmIsInstalling"))
            return getCalculatedValueObject_b_javavmIsInstalling();
        if(s.equals("b_launchNETCA"))
            return getCalculatedValueObject_b_launchNETCA();
        if(s.equals("b_net8ServerInstalling"))
            return getCalculatedValueObject_b_net8ServerInstalling();
        if(s.equals("b_noMigration"))
            return getCalculatedValueObject_b_noMigration();
        if(s.equals("b_rdbmsInstalling"))
            return getCalculatedValueObject_b_rdbmsInstalling();
        if(s.equals("b_removeOCI"))
            return getCalculatedValueObject_b_removeOCI();
        if(s.equals("b_setNLSLANG"))
            return getCalculatedValueObject_b_setNLSLANG();
        if(s.equals("ps_netCA_Args_OverRide"))
            return getCalculatedValueObject_ps_netCA_Args_OverRide();
        if(s.equals("s_JavaFlag"))
            return getCalculatedValueObject_s_JavaFlag();
        if(s.equals("s_NLSLANG"))
            return getCalculatedValueObject_s_NLSLANG();
        if(s.equals("s_OPSNodeInfoString"))
            return getCalculatedValueObject_s_OPSNodeInfoString();
        if(s.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if(s.equals("s_OracleHomeBin"))
            return getCalculatedValueObject_s_OracleHomeBin();
        if(s.equals("s_authAdaptors"))
            return getCalculatedValueObject_s_authAdaptors();
        if(s.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if(s.equals("s_caHelpDeJar"))
            return getCalculatedValueObject_s_caHelpDeJar();
        if(s.equals("s_caHelpDir"))
            return getCalculatedValueObject_s_caHelpDir();
        if(s.equals("s_caHelpEsJar"))
            return getCalculatedValueObject_s_caHelpEsJar();
        if(s.equals("s_caHelpFrJar"))
            return getCalculatedValueObject_s_caHelpFrJar();
        if(s.equals("s_caHelpItJar"))
            return getCalculatedValueObject_s_caHelpItJar();
        if(s.equals("s_caHelpJaJar"))
            return getCalculatedValueObject_s_caHelpJaJar();
        if(s.equals("s_caHelpJar"))
            return getCalculatedValueObject_s_caHelpJar();
        if(s.equals("s_caHelpKoJar"))
            return getCalculatedValueObject_s_caHelpKoJar();
        if(s.equals("s_caHelpPtBRJar"))
            return getCalculatedValueObject_s_caHelpPtBRJar();
        if(s.equals("s_caHelpZhCnJar"))
            return getCalculatedValueObject_s_caHelpZhCnJar();
        if(s.equals("s_caHelpZhTwJar"))
            return getCalculatedValueObject_s_caHelpZhTwJar();
        if(s.equals("s_cfgMethod"))
            return getCalculatedValueObject_s_cfgMethod();
        if(s.equals("s_cfgtyperet"))
            return getCalculatedValueObject_s_cfgtyperet();
        if(s.equals("s_computerName"))
            return getCalculatedValueObject_s_computerName();
        if(s.equals("s_emltName"))
            return getCalculatedValueObject_s_emltName();
        if(s.equals("s_ewtCompat"))
            return getCalculatedValueObject_s_ewtCompat();
        if(s.equals("s_ewtFile"))
            return getCalculatedValueObject_s_ewtFile();
        if(s.equals("s_ewtName"))
            return getCalculatedValueObject_s_ewtName();
        if(s.equals("s_ewtcompatName"))
            return getCalculatedValueObject_s_ewtcompatName();
        if(s.equals("s_helpName"))
            return getCalculatedValueObject_s_helpName();
        if(s.equals("s_i18nLib"))
            return getCalculatedValueObject_s_i18nLib();
        if(s.equals("s_icebrowser5Name"))
            return getCalculatedValueObject_s_icebrowser5Name();
        if(s.equals("s_icebrowserName"))
            return getCalculatedValueObject_s_icebrowserName();
        if(s.equals("s_instLaunchFile"))
            return getCalculatedValueObject_s_instLaunchFile();
        if(s.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(s.equals("s_installType"))
            return getCalculatedValueObject_s_installType();
        if(s.equals("s_installTypeForLaunchNETCA"))
            return getCalculatedValueObject_s_installTypeForLaunchNETCA();
        if(s.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if(s.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(s.equals("s_jnlsLocation"))
            return getCalculatedValueObject_s_jnlsLocation();
        if(s.equals("s_jreBin"))
            return getCalculatedValueObject_s_jreBin();
        if(s.equals("s_jreJarFile"))
            return getCalculatedValueObject_s_jreJarFile();
        if(s.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(s.equals("s_launchFile"))
            return getCalculatedValueObject_s_launchFile();
        if(s.equals("s_ldapclnt10"))
            return getCalculatedValueObject_s_ldapclnt10();
        if(s.equals("s_ldapclnt9"))
            return getCalculatedValueObject_s_ldapclnt9();
        if(s.equals("s_lioHelpLocation"))
            return getCalculatedValueObject_s_lioHelpLocation();
        if(s.equals("s_mafLocation"))
            return getCalculatedValueObject_s_mafLocation();
        if(s.equals("s_mafName"))
            return getCalculatedValueObject_s_mafName();
        if(s.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(s.equals("s_mgrHelpDeJar"))
            return getCalculatedValueObject_s_mgrHelpDeJar();
        if(s.equals("s_mgrHelpDir"))
            return getCalculatedValueObject_s_mgrHelpDir();
        if(s.equals("s_mgrHelpEsJar"))
            return getCalculatedValueObject_s_mgrHelpEsJar();
        if(s.equals("s_mgrHelpFrJar"))
            return getCalculatedValueObject_s_mgrHelpFrJar();
        if(s.equals("s_mgrHelpItJar"))
            return getCalculatedValueObject_s_mgrHelpItJar();
        if(s.equals("s_mgrHelpJaJar"))
            return getCalculatedValueObject_s_mgrHelpJaJar();
        if(s.equals("s_mgrHelpJar"))
            return getCalculatedValueObject_s_mgrHelpJar();
        if(s.equals("s_mgrHelpKoJar"))
            return getCalculatedValueObject_s_mgrHelpKoJar();
        if(s.equals("s_mgrHelpPtBRJar"))
            return getCalculatedValueObject_s_mgrHelpPtBRJar();
        if(s.equals("s_mgrHelpZhCnJar"))
            return getCalculatedValueObject_s_mgrHelpZhCnJar();
        if(s.equals("s_mgrHelpZhTwJar"))
            return getCalculatedValueObject_s_mgrHelpZhTwJar();
        if(s.equals("s_net8ConfigMethod"))
            return getCalculatedValueObject_s_net8ConfigMethod();
        if(s.equals("s_net8TNSNamesLoc"))
            return getCalculatedValueObject_s_net8TNSNamesLoc();
        if(s.equals("s_net8caExecutable"))
            return getCalculatedValueObject_s_net8caExecutable();
        if(s.equals("s_net8caFileToInstantiate"))
            return getCalculatedValueObject_s_net8caFileToInstantiate();
        if(s.equals("s_net8mgrExecutable"))
            return getCalculatedValueObject_s_net8mgrExecutable();
        if(s.equals("s_net8mgrFileToInstantiate"))
            return getCalculatedValueObject_s_net8mgrFileToInstantiate();
        if(s.equals("s_netAPIName"))
            return getCalculatedValueObject_s_netAPIName();
        if(s.equals("s_netCA"))
            return getCalculatedValueObject_s_netCA();
        if(s.equals("s_netCAInstalledProducts"))
            return getCalculatedValueObject_s_netCAInstalledProducts();
        if(s.equals("s_netCAInstalledProtocols"))
            return getCalculatedValueObject_s_netCAInstalledProtocols();
        if(s.equals("s_netCA_Args"))
            return getCalculatedValueObject_s_netCA_Args();
        if(s.equals("s_netcaClass"))
            return getCalculatedValueObject_s_netcaClass();
        if(s.equals("s_netcaClasspath"))
            return getCalculatedValueObject_s_netcaClasspath();
        if(s.equals("s_netcaUserDirArg"))
            return getCalculatedValueObject_s_netcaUserDirArg();
        if(s.equals("s_netcahelpLocation"))
            return getCalculatedValueObject_s_netcahelpLocation();
        if(s.equals("s_netcahelpName"))
            return getCalculatedValueObject_s_netcahelpName();
        if(s.equals("s_netcfgName"))
            return getCalculatedValueObject_s_netcfgName();
        if(s.equals("s_netjlibDir"))
            return getCalculatedValueObject_s_netjlibDir();
        if(s.equals("s_oembaseName"))
            return getCalculatedValueObject_s_oembaseName();
        if(s.equals("s_oemltName"))
            return getCalculatedValueObject_s_oemltName();
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("s_oracleClasses"))
            return getCalculatedValueObject_s_oracleClasses();
        if(s.equals("s_oracleHome"))
            return getCalculatedValueObject_s_oracleHome();
        if(s.equals("s_phaosDir"))
            return getCalculatedValueObject_s_phaosDir();
        if(s.equals("s_phaosEngine"))
            return getCalculatedValueObject_s_phaosEngine();
        if(s.equals("s_responseFileName"))
            return getCalculatedValueObject_s_responseFileName();
        if(s.equals("s_runtimeLib"))
            return getCalculatedValueObject_s_runtimeLib();
        if(s.equals("s_shareName"))
            return getCalculatedValueObject_s_shareName();
        if(s.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        if(s.equals("s_systemDirectory"))
            return getCalculatedValueObject_s_systemDirectory();
        if(s.equals("s_windowsCommandLine"))
            return getCalculatedValueObject_s_windowsCommandLine();
        if(s.equals("s_windowsSystemDirectory"))
            return getCalculatedValueObject_s_windowsSystemDirectory();
        if(s.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        // The two framework-defined variables are tested after all component variables. Since
        // every name is distinct, the order of the tests does not change any result.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // Any name not listed above falls through to the null result in the else branch.
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Reports success whenever the cast succeeds: it marks the framework's PRE_REQUISITE variable
     * with failure ID 1 and an empty failure message, then returns Boolean.TRUE. If the variable
     * is not an OiisPreRequisiteVar, the cast throws ClassCastException before anything is set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Integer integer = new Integer(1);
        String s = "";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure details are written onto the variable object itself as a side effect,
        // separate from the Boolean that is returned.
        preRequisiteVar.setFailureID(integer.intValue());
        preRequisiteVar.setFailureMessage(s);
        Boolean result = Boolean.TRUE;
        return result;
    }

    /**
     * Appends a fixed folder name to ORACLE_HOME with a literal forward slash and no pathify call,
     * so "/u01/home" becomes "/u01/home/oracle_network_client". If ORACLE_HOME's value is null,
     * Java string concatenation yields "null/oracle_network_client".
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + "/oracle_network_client";
        return s;
    }

    /**
     * Fixed Boolean calculators like this one ignore the environment. b_anoIsInstalling,
     * b_cmanIsInstalling, b_javavmIsInstalling and b_net8ServerInstalling all return FALSE. That
     * leaves s_netCAInstalledProducts at its base list unless another value is set for them.
     */
    public Object getCalculatedValueObject_b_anoIsInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    public Object getCalculatedValueObject_b_cmanIsInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    /**
     * Looks up the host's IP address, then the host name for that address, each with a dialog on
     * UnknownHostException. The Boolean returned is decided from CLUSTER_NODES alone: TRUE when
     * its comma-joined text is not empty, FALSE when it is.
     */
    public Object getCalculatedValueObject_b_isOPS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fetched first but read only in the final test, after both network queries have finished.
        OiisVariable variable = m_oCompContext.getVariable("CLUSTER_NODES");
        String s = "";
        String s1 = "";
        // Twenty-four fixed integers form the third library-ID argument for the netQueries calls.
        // The second query rebuilds the identical list in its own vector.
        Vector vector = new Vector(24);
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        // UnknownHostException shows a dialog that allows both retry and continue, so a host that
        // cannot be resolved does not have to stop the calculation.
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // The address comes back cast to String and is fed to the second query as its ipAddress
        // input.
        s1 = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", vector1, "", handlers, true);
        Vector vector2 = new Vector(24);
        Vector vector3 = new Vector(1);
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
        vector2.addElement(new Integer(912));
        vector2.addElement(new Integer(615));
        vector2.addElement(new Integer(50));
        vector2.addElement(new Integer(208));
        vector2.addElement(new Integer(453));
        vector2.addElement(new Integer(173));
        vector2.addElement(new Integer(467));
        vector2.addElement(new Integer(295));
        vector2.addElement(new Integer(87));
        vector2.addElement(new Integer(610));
        vector2.addElement(new Integer(198));
        vector2.addElement(new Integer(918));
        vector2.addElement(new Integer(162));
        vector2.addElement(new Integer(2));
        vector2.addElement(new Integer(111));
        vector2.addElement(new Integer(90));
        vector2.addElement(new Integer(168));
        vector2.addElement(new Integer(888));
        vector2.addElement(new Integer(913));
        vector2.addElement(new Integer(30));
        vector2.addElement(new Integer(46));
        vector2.addElement(new Integer(211));
        vector2.addElement(new Integer(197));
        vector2.addElement(new Integer(110));
        // The first query's result is passed on unchanged, so the host-name lookup depends on the
        // address found above.
        vector3.addElement(new OiilActionInputElement("ipAddress", s1, false));
        handlers1[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry(true);
        ((OiilExceptionDlg)handlers1[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.1.0"), vector2, new OiiiVersion("0.0"));
        s = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", vector3, "", handlers1, true);
        // CLUSTER_NODES is joined with commas and compared with the empty string, ignoring case.
        // For example, ["node1","node2"] joins to "node1,node2", which is not empty, so TRUE is
        // returned; if the join yields an empty string, FALSE is returned. The value must be a
        // String[] for the cast to succeed.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])variable.getValue(), ","), ""))
        {
            Boolean result = Boolean.FALSE;
            return result;
        } else
        {
            Boolean result = Boolean.TRUE;
            return result;
        }
    }

    /**
     * Asks the generalQueries library whether the current platform is in the group "UNIX", with no
     * exception handlers and Boolean.FALSE as the default-value argument. Several path calculators
     * branch on this flag. s_JavaFlag and sl_processList take their non-UNIX branch whenever it is
     * FALSE, without consulting b_isWindows.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Integer integer = new Integer(1);
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The group name is the only input; b_isWindows runs the same query with "WINDOWS".
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // This 28-integer list is also used unchanged by the other generalQueries, areasQueries
        // and fileQueries calls in this class.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // The query's Object result is cast to Boolean and mapped back to the canonical
        // Boolean.TRUE or Boolean.FALSE. A non-Boolean result throws ClassCastException.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Computed by its own query rather than as the negation of b_isUNIX, so the two flags are
     * independent. Only s_windowsCommandLine and s_windowsSystemDirectory read this flag; the
     * other platform-dependent paths test b_isUNIX instead.
     */
    public Object getCalculatedValueObject_b_isWindows()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Integer integer = new Integer(1);
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_javavmIsInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    /**
     * Fixed TRUE regardless of platform or install type.
     */
    public Object getCalculatedValueObject_b_launchNETCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.TRUE;
        return result;
    }

    public Object getCalculatedValueObject_b_net8ServerInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    /**
     * Fixed TRUE, which makes s_installType skip its first "custom" shortcut and go on to the
     * s_cfgtyperet check.
     */
    public Object getCalculatedValueObject_b_noMigration()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.TRUE;
        return result;
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    public Object getCalculatedValueObject_b_removeOCI()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.FALSE;
        return result;
    }

    /**
     * Fixed TRUE, alongside the fixed s_NLSLANG string below.
     */
    public Object getCalculatedValueObject_b_setNLSLANG()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Boolean result = Boolean.TRUE;
        return result;
    }

    /**
     * Defaults to an empty string; validate accepts any value for this name.
     */
    public Object getCalculatedValueObject_ps_netCA_Args_OverRide()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "";
        return s;
    }

    /**
     * Chooses a JVM option string by platform: empty when b_isUNIX is TRUE, otherwise
     * "-Dsun.java2d.noddraw=true", which sets a Java 2D system property. b_isUNIX must already
     * hold a Boolean, since a null value throws NullPointerException when booleanValue is called.
     */
    public Object getCalculatedValueObject_s_JavaFlag()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        if(((Boolean)variable.getValue()).booleanValue())
        {
            String s = "";
            return s;
        } else
        {
            String s1 = "-Dsun.java2d.noddraw=true";
            return s1;
        }
    }

    /**
     * Returns a fixed string; nothing about the host or SELECTED_LANGUAGES changes it.
     */
    public Object getCalculatedValueObject_s_NLSLANG()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "AMERICAN_AMERICA.WE8ISO8859P1";
        return s;
    }

    /**
     * Returns "NO_VALUE" when b_isOPS is FALSE. Otherwise it joins CLUSTER_NODES with commas, so
     * ["node1","node2"] gives "node1,node2". b_isOPS must be computed first, because its value is
     * unboxed here.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isOPS");
        OiisVariable variable1 = m_oCompContext.getVariable("CLUSTER_NODES");
        String s = "";
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s1 = "NO_VALUE";
            return s1;
        } else
        {
            String s3 = OiixFunctionOps.implodeList((String[])variable1.getValue(), ",");
            return s3;
        }
    }

    /**
     * Chooses the make path from s_operatingSystem. "Linux", "Linux_S390" and "Linux_IA64",
     * matched ignoring case, give /usr/bin/make; every other name, including the Windows ones,
     * gives /usr/ccs/bin/make. For example, "LINUX" matches the first test and returns
     * /usr/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "Linux_IA64"))
        {
            String s = "/usr/bin/make";
            return s;
        } else
        {
            String s1 = "/usr/ccs/bin/make";
            return s1;
        }
    }

    /**
     * Adds a literal "/bin" to ORACLE_HOME without pathify, so "/u01/home" becomes
     * "/u01/home/bin".
     */
    public Object getCalculatedValueObject_s_OracleHomeBin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + "/bin";
        return s;
    }

    /**
     * "NO_VALUE" is the marker string this class uses for an absent value. s_computerName,
     * s_OPSNodeInfoString, s_net8TNSNamesLoc, s_netCA_Args and s_responseFileName return it as
     * well, and validate_s_responseFileName skips its file check when it sees it.
     */
    public Object getCalculatedValueObject_s_authAdaptors()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "NO_VALUE";
        return s;
    }

    /**
     * A fixed string with no dependency on other variables.
     */
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "EE";
        return s;
    }

    /**
     * This and the following per-language calculators return fixed archive file names that differ
     * only in the suffix before .jar. None of them depends on SELECTED_LANGUAGES or any other
     * variable.
     */
    public Object getCalculatedValueObject_s_caHelpDeJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_de.jar";
        return s;
    }

    /**
     * Unlike most path calculators here, it applies pathify to the whole string, including the
     * ORACLE_HOME value. The literal it appends ends with a trailing slash.
     */
    public Object getCalculatedValueObject_s_caHelpDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = OiixFunctionOps.pathify((String)variable.getValue() + "/network/tools/help/ca/");
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpEsJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_es.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpFrJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_fr.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpItJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_it.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpJaJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_ja.jar";
        return s;
    }

    /**
     * The base name, with no language suffix.
     */
    public Object getCalculatedValueObject_s_caHelpJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpKoJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_ko.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpPtBRJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_pt_BR.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpZhCnJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_zh_CN.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_caHelpZhTwJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ca_help_zh_TW.jar";
        return s;
    }

    /**
     * The same default as s_net8ConfigMethod; "local" is one of the two values
     * validate_s_net8ConfigMethod accepts for that variable.
     */
    public Object getCalculatedValueObject_s_cfgMethod()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "local";
        return s;
    }

    /**
     * Empty by default. s_installType compares this value with cs_customName, ignoring case, to
     * decide whether to force "custom".
     */
    public Object getCalculatedValueObject_s_cfgtyperet()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "";
        return s;
    }

    /**
     * When s_operatingSystem reports NT_X86, W95 or W98, reads the computer name from the registry
     * in three guarded steps: the key must exist, then the value must exist, then the value is
     * fetched. Any failed step, and any other operating system, yields "NO_VALUE" with no further
     * queries. All eighteen exception handlers allow retry and continue.
     */
    public Object getCalculatedValueObject_s_computerName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
        // s_operatingSystem must be computed before this calculator; the three names are compared
        // ignoring case.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W98"))
        {
            Integer integer = new Integer(1);
            Vector vector = new Vector(4);
            Vector vector1 = new Vector(2);
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            // Key and subkey are passed as separate named inputs. The doubled backslashes in the
            // literal are single backslashes in the actual string.
            vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            vector1.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
            // Each registry step has the same six failure kinds, differing only in their prefix
            // (KeyExists, ValueExists, GetValue). Each is handled by a dialog that allows retry
            // and continue.
            handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            // The w32RegQueries and WindowsGeneralQueries calls share a four-integer list, shorter
            // than the lists used by the general and network queries.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
            // Boolean.FALSE is the default-value argument; a FALSE answer sends control to the
            // outer "NO_VALUE" branch.
            if(((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
            {
                Integer integer1 = new Integer(1);
                Vector vector2 = new Vector(4);
                Vector vector3 = new Vector(3);
                OiilExceptionHandler handlers1[] = new OiilExceptionHandler[6];
                vector2.addElement(new Integer(912));
                vector2.addElement(new Integer(615));
                vector2.addElement(new Integer(50));
                vector2.addElement(new Integer(208));
                vector3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                vector3.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
                // The third input names the registry value, added to the same key and subkey as
                // before.
                vector3.addElement(new OiilActionInputElement("Value", "ComputerName", false));
                handlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers1[0]).setRetry(true);
                ((OiilExceptionDlg)handlers1[0]).setContinue(true);
                handlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers1[1]).setRetry(true);
                ((OiilExceptionDlg)handlers1[1]).setContinue(true);
                handlers1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers1[2]).setRetry(true);
                ((OiilExceptionDlg)handlers1[2]).setContinue(true);
                handlers1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers1[3]).setRetry(true);
                ((OiilExceptionDlg)handlers1[3]).setContinue(true);
                handlers1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers1[4]).setRetry(true);
                ((OiilExceptionDlg)handlers1[4]).setContinue(true);
                handlers1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers1[5]).setRetry(true);
                ((OiilExceptionDlg)handlers1[5]).setContinue(true);
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vector2, new OiiiVersion("0.0"));
                // The method goes on to fetch the value only when both the key and the value are
                // reported present.
                if(((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vector3, Boolean.FALSE, handlers1, true)).booleanValue())
                {
                    Vector vector4 = new Vector(4);
                    Vector vector5 = new Vector(3);
                    OiilExceptionHandler handlers2[] = new OiilExceptionHandler[6];
                    vector4.addElement(new Integer(912));
                    vector4.addElement(new Integer(615));
                    vector4.addElement(new Integer(50));
                    vector4.addElement(new Integer(208));
                    vector5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    vector5.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false));
                    vector5.addElement(new OiilActionInputElement("Value", "ComputerName", false));
                    handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                    ((OiilExceptionDlg)handlers2[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[0]).setContinue(true);
                    handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                    ((OiilExceptionDlg)handlers2[1]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[1]).setContinue(true);
                    handlers2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                    ((OiilExceptionDlg)handlers2[2]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[2]).setContinue(true);
                    handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                    ((OiilExceptionDlg)handlers2[3]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[3]).setContinue(true);
                    handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                    ((OiilExceptionDlg)handlers2[4]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[4]).setContinue(true);
                    handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                    ((OiilExceptionDlg)handlers2[5]).setRetry(true);
                    ((OiilExceptionDlg)handlers2[5]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vector4, new OiiiVersion("0.0"));
                    // "NO_VALUE" is the default-value argument. It is the same marker the other
                    // branches return, so callers see one string for every absent case.
                    String s2 = (String)m_oCompContext.doQuery(libID, "RegGetValue", vector5, "NO_VALUE", handlers2, true);
                    return s2;
                } else
                {
                    String s1 = "NO_VALUE";
                    return s1;
                }
            } else
            {
                String s = "NO_VALUE";
                return s;
            }
        } else
        {
            // Operating-system names other than the three Windows ones reach this branch without
            // any registry access.
            String s3 = "NO_VALUE";
            return s3;
        }
    }

    /**
     * A fixed archive name; s_oemltName returns the identical string.
     */
    public Object getCalculatedValueObject_s_emltName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oemlt-10_1_0.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_ewtCompat()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ewtcompat-3_3_15.jar";
        return s;
    }

    /**
     * s_ewtFile and s_ewtName return the same name, and s_ewtCompat and s_ewtcompatName share one
     * too. Changing one member of a pair does not change the other.
     */
    public Object getCalculatedValueObject_s_ewtFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ewt3.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_ewtName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ewt3.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_ewtcompatName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ewtcompat-3_3_15.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_helpName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "help4.jar";
        return s;
    }

    /**
     * The same string as s_jreJarFile. The non-Windows netca classpath uses s_jreJarFile, while
     * the Windows classpath hard-codes lib\i18n.jar instead.
     */
    public Object getCalculatedValueObject_s_i18nLib()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "i18n.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_icebrowser5Name()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oracle_ice5.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_icebrowserName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oracle_ice.jar";
        return s;
    }

    /**
     * Here only the fixed suffix goes through pathify; the ORACLE_HOME value is used as stored.
     */
    public Object getCalculatedValueObject_s_instLaunchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs");
        return s;
    }

    /**
     * Adds a literal "/install/" with a trailing slash and no pathify, so "/u01/home" gives
     * "/u01/home/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + "/install/";
        return s;
    }

    /**
     * Decides the install type in three ordered steps. If b_noMigration is FALSE, the result is
     * "custom". Otherwise, if s_cfgtyperet matches cs_customName ignoring case, the result is
     * "custom". Otherwise the component's install type name is looked up and mapped. With the
     * fixed defaults b_noMigration is TRUE, so the later steps decide. When the second step is
     * reached, cs_customName must already be set by initConstants, or getValue on it throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_noMigration");
        OiisVariable variable1 = m_oCompContext.getVariable("s_cfgtyperet");
        String s = "";
        String s1 = "";
        // b_noMigration must hold a Boolean; it is unboxed before any query is made.
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s2 = "custom";
            return s2;
        }
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable1.getValue(), (String)cs_customName.getValue()))
        {
            String s3 = "custom";
            return s3;
        }
        // Reached only when neither shortcut applied, so the areasQueries call happens only in
        // that case.
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The input is named "compInstallation" and built with the one-argument constructor; no
        // value is supplied here.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // "Unknown" is the default-value argument; the chain below maps it to "custom".
        s1 = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector1, "Unknown", handlers, true);
        // The mapping ignores case. "Typical" or "TYPICAL" gives "typical", "Minimal" gives
        // "minimal", and any other name, including "Unknown", gives "custom".
        if(OiixFunctionOps.strEqualsIgnoreCase(s1, "Typical"))
            s = "typical";
        else
        if(OiixFunctionOps.strEqualsIgnoreCase(s1, "Minimal"))
            s = "minimal";
        else
            s = "custom";
        String s4 = s;
        return s4;
    }

    /**
     * Runs the same areasQueries lookup as s_installType but returns the type name exactly as
     * reported, skipping both shortcuts, with "Unknown" as the default-value argument. So for a
     * reported "Typical" this returns "Typical", while s_installType returns "typical".
     */
    public Object getCalculatedValueObject_s_installTypeForLaunchNETCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "";
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        s = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector1, "Unknown", handlers, true);
        String s1 = s;
        return s1;
    }

    public Object getCalculatedValueObject_s_jewtName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "jewt4.jar";
        return s;
    }

    /**
     * The base folder for most entries in s_netcaClasspath; only the suffix goes through pathify.
     */
    public Object getCalculatedValueObject_s_jlibDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/jlib");
        return s;
    }

    public Object getCalculatedValueObject_s_jnlsLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/assistants/jlib");
        return s;
    }

    /**
     * Depends on s_jreLocation. When a JDK home is found, the result is that home's jre folder
     * followed by the pathified "/bin". When s_jreLocation is empty, the result is just the
     * pathified "/bin".
     */
    public Object getCalculatedValueObject_s_jreBin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("s_jreLocation");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/bin");
        return s;
    }

    /**
     * The same name as s_i18nLib. Joined to s_jreLocation's lib folder, it forms the first
     * classpath entry on the non-Windows branch of s_netcaClasspath.
     */
    public Object getCalculatedValueObject_s_jreJarFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "i18n.jar";
        return s;
    }

    /**
     * Finds a Java runtime folder in two attempts. First it asks areasQueries for the home of the
     * product "oracle.jdk" within the given version range, using handlers that continue silently;
     * a non-empty answer gets the pathified "/jre" appended. Otherwise it asks for the product
     * "oracle.swd.jre" with dialog handlers and returns that home with no suffix, which may be
     * empty.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "";
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(5);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The name, start version and end version are all passed as strings, each with the false
        // flag.
        vector1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vector1.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
        vector1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        // acceptCompatible is given a null value, and installSession uses the one-argument
        // constructor; both are passed through as written.
        vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector1.addElement(new OiilActionInputElement("installSession"));
        // Both failures here continue without a dialog, so a JDK product that cannot be found
        // simply leads to the fallback.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, "", handlers, true);
        // An empty result, which equals the default-value argument, is what selects the fallback.
        if(!OiixFunctionOps.strEquals(s1, ""))
        {
            // For example, a JDK home "/u01/jdk" gives "/u01/jdk" followed by the pathified
            // "/jre".
            String s2 = s1 + OiixFunctionOps.pathify("/jre");
            String s4 = s2;
            return s4;
        }
        // No JDK home found; fall back to the standalone JRE product home
        Vector vector2 = new Vector(28);
        Vector vector3 = new Vector(5);
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[2];
        vector2.addElement(new Integer(912));
        vector2.addElement(new Integer(208));
        vector2.addElement(new Integer(233));
        vector2.addElement(new Integer(615));
        vector2.addElement(new Integer(50));
        vector2.addElement(new Integer(453));
        vector2.addElement(new Integer(601));
        vector2.addElement(new Integer(173));
        vector2.addElement(new Integer(467));
        vector2.addElement(new Integer(295));
        vector2.addElement(new Integer(87));
        vector2.addElement(new Integer(610));
        vector2.addElement(new Integer(198));
        vector2.addElement(new Integer(918));
        vector2.addElement(new Integer(913));
        vector2.addElement(new Integer(162));
        vector2.addElement(new Integer(2));
        vector2.addElement(new Integer(46));
        vector2.addElement(new Integer(211));
        vector2.addElement(new Integer(197));
        vector2.addElement(new Integer(110));
        vector2.addElement(new Integer(30));
        vector2.addElement(new Integer(21));
        vector2.addElement(new Integer(10021));
        vector2.addElement(new Integer(111));
        vector2.addElement(new Integer(90));
        vector2.addElement(new Integer(168));
        vector2.addElement(new Integer(888));
        vector3.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        vector3.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
        vector3.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vector3.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector3.addElement(new OiilActionInputElement("installSession"));
        // In this attempt the same two failures raise a dialog that allows retry and continue,
        // unlike the first attempt's silent continue.
        handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry(true);
        ((OiilExceptionDlg)handlers1[0]).setContinue(true);
        handlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)handlers1[1]).setRetry(true);
        ((OiilExceptionDlg)handlers1[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector2, new OiiiVersion("0.0"));
        // Returned as is: no "/jre" suffix is added on this path, and an empty string comes back
        // when nothing is found.
        String s3 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector3, "", handlers1, true);
        String s5 = s3;
        return s5;
    }

    /**
     * Picks the launcher in ORACLE_HOME's bin folder: the plain name when b_isUNIX is TRUE, the
     * .bat name otherwise.
     */
    public Object getCalculatedValueObject_s_launchFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        // Any host where b_isUNIX is FALSE takes the .bat branch.
        if(((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + OiixFunctionOps.pathify("/bin/trcasst");
            return s;
        } else
        {
            String s1 = (String)variable1.getValue() + OiixFunctionOps.pathify("/bin/trcasst.bat");
            return s1;
        }
    }

    /**
     * Both ldap client archive names also appear as literals inside s_netcaClasspath, instead of
     * being read from these variables.
     */
    public Object getCalculatedValueObject_s_ldapclnt10()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ldapjclnt10.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_ldapclnt9()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ldapjclnt9.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_lioHelpLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
        return s;
    }

    /**
     * The same path as s_netjlibDir; the two are calculated separately.
     */
    public Object getCalculatedValueObject_s_mafLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/network/jlib");
        return s;
    }

    /**
     * A fixed name; validate_s_mafName accepts any String for it.
     */
    public Object getCalculatedValueObject_s_mafName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "sysmanmaf.jar";
        return s;
    }

    /**
     * A bare file name with no folder attached.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "make.log";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpDeJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_de.jar";
        return s;
    }

    /**
     * Like s_caHelpDir, applies pathify to the whole concatenated string, ORACLE_HOME included.
     */
    public Object getCalculatedValueObject_s_mgrHelpDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = OiixFunctionOps.pathify((String)variable.getValue() + "/network/tools/help/mgr/");
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpEsJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_es.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpFrJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_fr.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpItJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_it.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpJaJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_ja.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpKoJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_ko.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpPtBRJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_pt_BR.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpZhCnJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_zh_CN.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_mgrHelpZhTwJar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "mgr_help_zh_TW.jar";
        return s;
    }

    /**
     * The default "local" passes validate_s_net8ConfigMethod, which allows only "ldap" or "local".
     */
    public Object getCalculatedValueObject_s_net8ConfigMethod()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "local";
        return s;
    }

    /**
     * Returns the "NO_VALUE" marker without any lookup.
     */
    public Object getCalculatedValueObject_s_net8TNSNamesLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "NO_VALUE";
        return s;
    }

    /**
     * The test is negated. When b_isUNIX is FALSE the path is network/tools/netca.cl; when it is
     * TRUE the path is bin/netca. The three related calculators below use the same negated form.
     */
    public Object getCalculatedValueObject_s_net8caExecutable()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/tools/netca.cl");
            return s;
        } else
        {
            String s1 = (String)variable1.getValue() + OiixFunctionOps.pathify("/bin/netca");
            return s1;
        }
    }

    /**
     * Non-UNIX hosts get the .cl.sbs file beside the .cl executable; UNIX hosts get netca.sbs
     * under network/install/sbs.
     */
    public Object getCalculatedValueObject_s_net8caFileToInstantiate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/tools/netca.cl.sbs");
            return s;
        } else
        {
            String s1 = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/install/sbs/netca.sbs");
            return s1;
        }
    }

    /**
     * The same branch shape as s_net8caExecutable, with netmgr names in place of netca.
     */
    public Object getCalculatedValueObject_s_net8mgrExecutable()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/tools/netmgr.cl");
            return s;
        } else
        {
            String s1 = (String)variable1.getValue() + OiixFunctionOps.pathify("/bin/netmgr");
            return s1;
        }
    }

    /**
     * The same branch shape as s_net8caFileToInstantiate, with netmgr file names.
     */
    public Object getCalculatedValueObject_s_net8mgrFileToInstantiate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs");
            return s;
        } else
        {
            String s1 = (String)variable1.getValue() + OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs");
            return s1;
        }
    }

    /**
     * Returns the same name as s_netcfgName; s_netcaClasspath reads this one.
     */
    public Object getCalculatedValueObject_s_netAPIName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "netcfg.jar";
        return s;
    }

    /**
     * ORACLE_HOME followed by the pathified "/network". s_netcaClasspath and s_netcaUserDirArg
     * build further paths on this value.
     */
    public Object getCalculatedValueObject_s_netCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/network");
        return s;
    }

    /**
     * Builds a comma-separated product list that always starts with "client,oraclenet". It then
     * appends ",javavm", ",server", ",ano" and ",cman", in that order, for each flag that is TRUE.
     * With the fixed FALSE defaults the result is "client,oraclenet"; with only
     * b_javavmIsInstalling and b_cmanIsInstalling TRUE it is "client,oraclenet,javavm,cman". Each
     * flag must hold a Boolean.
     */
    public Object getCalculatedValueObject_s_netCAInstalledProducts()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_javavmIsInstalling");
        OiisVariable variable1 = m_oCompContext.getVariable("b_net8ServerInstalling");
        OiisVariable variable2 = m_oCompContext.getVariable("b_anoIsInstalling");
        OiisVariable variable3 = m_oCompContext.getVariable("b_cmanIsInstalling");
        String s = "";
        String s1 = "client and net8 are always installing if we're in the net8 clnt component";
        s = s + "client,oraclenet";
        // The order of these tests fixes the order of names in the list.
        if(((Boolean)variable.getValue()).booleanValue())
            s = s + ",javavm";
        if(((Boolean)variable1.getValue()).booleanValue())
            s = s + ",server";
        if(((Boolean)variable2.getValue()).booleanValue())
            s = s + ",ano";
        if(((Boolean)variable3.getValue()).booleanValue())
            s = s + ",cman";
        String s2 = s;
        return s2;
    }

    public Object getCalculatedValueObject_s_netCAInstalledProtocols()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "";
        return s;
    }

    public Object getCalculatedValueObject_s_netCA_Args()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "NO_VALUE";
        return s;
    }

    /**
     * A fully qualified class name passed as a string; nothing here loads the class.
     */
    public Object getCalculatedValueObject_s_netcaClass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oracle.net.ca.NetCA";
        return s;
    }

    /**
     * Builds the netca classpath from fifteen variables. On NT_X86, W95 or W98 the entries use
     * backslashes, are separated by semicolons, and the whole string is wrapped in double quotes.
     * Elsewhere the entries use forward slashes and colons, with no quotes. The two branches list
     * different archives in different orders, so a change meant for both platforms has to be made
     * in both. Every variable read must already hold a String, because a null becomes the text
     * "null" in the result.
     */
    public Object getCalculatedValueObject_s_netcaClasspath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable variable1 = m_oCompContext.getVariable("s_jreLocation");
        OiisVariable variable2 = m_oCompContext.getVariable("s_runtimeLib");
        OiisVariable variable3 = m_oCompContext.getVariable("s_jlibDir");
        OiisVariable variable4 = m_oCompContext.getVariable("s_ewtName");
        OiisVariable variable5 = m_oCompContext.getVariable("s_ewtCompat");
        OiisVariable variable6 = m_oCompContext.getVariable("s_netCA");
        OiisVariable variable7 = m_oCompContext.getVariable("s_netAPIName");
        OiisVariable variable8 = m_oCompContext.getVariable("s_helpName");
        OiisVariable variable9 = m_oCompContext.getVariable("s_jewtName");
        OiisVariable variable10 = m_oCompContext.getVariable("s_icebrowserName");
        OiisVariable variable11 = m_oCompContext.getVariable("s_shareName");
        OiisVariable variable12 = m_oCompContext.getVariable("s_swingallName");
        OiisVariable variable13 = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable variable14 = m_oCompContext.getVariable("s_jreJarFile");
        // The platform is chosen from s_operatingSystem names, not from b_isWindows or b_isUNIX.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W98"))
        {
            // The string starts with a double quote followed by a semicolon and ends with a
            // closing quote. As an example entry, s_jlibDir "C:\h\jlib" with s_ewtName "ewt3.jar"
            // gives C:\h\jlib\ewt3.jar. NetCA.jar and netcam.jar come from s_netCA's jlib folder.
            // The srvm archives, OraInstaller.jar and xmlparserv2.jar are fixed names under
            // s_jlibDir or ORACLE_HOME.
            String s1 = "\";" + (String)variable1.getValue() + "\\lib\\" + (String)variable2.getValue() + ";" + (String)variable3.getValue() + "\\ldapjclnt10.jar;" + (String)variable3.getValue() + "\\" + (String)variable4.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable5.getValue() + ";" + (String)variable6.getValue() + "\\jlib\\" + "NetCA.jar" + ";" + (String)variable6.getValue() + "\\jlib\\" + "netcam.jar" + ";" + (String)variable3.getValue() + "\\" + (String)variable7.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable8.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable9.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable10.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable11.getValue() + ";" + (String)variable3.getValue() + "\\" + (String)variable12.getValue() + ";" + (String)variable1.getValue() + "\\" + "lib\\i18n.jar" + ";" + (String)variable3.getValue() + "\\srvmhas.jar;" + (String)variable3.getValue() + "\\srvm.jar;" + (String)variable13.getValue() + "\\oui\\jlib\\OraInstaller.jar;" + (String)variable13.getValue() + "\\lib\\xmlparserv2.jar;" + (String)variable13.getValue() + "\\network\\tools" + "\"";
            return s1;
        } else
        {
            // Starts with s_jreLocation's lib folder plus s_jreJarFile, then s_runtimeLib. So with
            // s_jreLocation "/h/jre" the first two entries are /h/jre/lib/i18n.jar and
            // /h/jre/lib/rt.jar. This branch writes netca.jar in lowercase, adds both
            // ldapjclnt9.jar and ldapjclnt10.jar, and puts ORACLE_HOME/network/tools before the
            // ldap entries rather than last.
            String s2 = (String)variable1.getValue() + "/lib/" + (String)variable14.getValue() + ":" + (String)variable1.getValue() + "/lib/" + (String)variable2.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable4.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable5.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable7.getValue() + ":" + (String)variable6.getValue() + "/jlib/" + "netcam.jar" + ":" + (String)variable6.getValue() + "/jlib/" + "netca.jar" + ":" + (String)variable3.getValue() + "/" + (String)variable8.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable9.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable10.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable11.getValue() + ":" + (String)variable3.getValue() + "/" + (String)variable12.getValue() + ":" + (String)variable3.getValue() + "/" + "srvmhas.jar" + ":" + (String)variable3.getValue() + "/" + "srvm.jar" + ":" + (String)variable13.getValue() + "/" + "network/tools" + ":" + (String)variable3.getValue() + "/" + "ldapjclnt9.jar" + ":" + (String)variable3.getValue() + "/" + "ldapjclnt10.jar" + ":" + (String)variable13.getValue() + "/oui/jlib/OraInstaller.jar" + ":" + (String)variable13.getValue() + "/lib/xmlparserv2.jar";
            return s2;
        }
    }

    /**
     * Returns a -Duser.dir= option. On NT_X86, W95 or W98 it points at ORACLE_HOME plus the
     * pathified "/bin". Elsewhere it points at s_netCA plus the pathified "/jlib"; since s_netCA
     * is built from ORACLE_HOME, that is the network/jlib folder under ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_netcaUserDirArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable variable2 = m_oCompContext.getVariable("s_netCA");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "W98"))
        {
            // Uses ORACLE_HOME directly rather than s_netCA, so the two branches point into
            // different folders.
            String s = "-Duser.dir=" + (String)variable1.getValue() + OiixFunctionOps.pathify("/bin");
            return s;
        } else
        {
            String s1 = "-Duser.dir=" + (String)variable2.getValue() + OiixFunctionOps.pathify("/jlib");
            return s1;
        }
    }

    /**
     * Points at the same network/tools/help/ca folder as s_caHelpDir, but without the trailing
     * slash and with pathify applied only to the suffix.
     */
    public Object getCalculatedValueObject_s_netcahelpLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/network/tools/help/ca");
        return s;
    }

    public Object getCalculatedValueObject_s_netcahelpName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "NetCAHelp.zip";
        return s;
    }

    /**
     * The same string as s_netAPIName.
     */
    public Object getCalculatedValueObject_s_netcfgName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "netcfg.jar";
        return s;
    }

    /**
     * The same value as s_mafLocation, computed independently.
     */
    public Object getCalculatedValueObject_s_netjlibDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue() + OiixFunctionOps.pathify("/network/jlib");
        return s;
    }

    public Object getCalculatedValueObject_s_oembaseName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oembase-10_1_0.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_oemltName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "oemlt-10_1_0.jar";
        return s;
    }

    /**
     * Asks generalQueries for the OS name with no inputs and no handlers; "" is the default-value
     * argument. Several calculators compare this string with "NT_X86", "W95", "W98" and the Linux
     * names, so it must be computed before them. An empty result sends each of them down its
     * non-Windows, non-Linux branch.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Because of the cast to String, a non-String query result throws ClassCastException here.
        return (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "", handlers, true);
    }

    /**
     * Applies pathify to the whole ORACLE_HOME-based string.
     */
    public Object getCalculatedValueObject_s_oracleClasses()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = OiixFunctionOps.pathify((String)variable.getValue() + "/classes");
        return s;
    }

    /**
     * Copies ORACLE_HOME's value unchanged.
     */
    public Object getCalculatedValueObject_s_oracleHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)variable.getValue();
        return s;
    }

    /**
     * Applies pathify to the whole string, as s_oracleClasses does.
     */
    public Object getCalculatedValueObject_s_phaosDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = OiixFunctionOps.pathify((String)variable.getValue() + "/encryption/jlib");
        return s;
    }

    public Object getCalculatedValueObject_s_phaosEngine()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "ojpse_2_1_5.jar";
        return s;
    }

    /**
     * The default "NO_VALUE" makes validate_s_responseFileName skip its existence check.
     */
    public Object getCalculatedValueObject_s_responseFileName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "NO_VALUE";
        return s;
    }

    /**
     * Both classpath branches combine this name with s_jreLocation's lib folder.
     */
    public Object getCalculatedValueObject_s_runtimeLib()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "rt.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_shareName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "share.jar";
        return s;
    }

    public Object getCalculatedValueObject_s_swingallName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "swingall-1_1_1.jar";
        return s;
    }

    /**
     * Queries the Windows system folder without checking the platform first, with "No System
     * Directory" as the default-value argument. s_windowsSystemDirectory below runs the same query
     * only when b_isWindows is TRUE and uses "" as its default.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vector = new Vector(4);
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(208));
        handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // WinSysDirFetchException gets a dialog that allows retry and continue.
        return (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector1, "No System Directory", handlers, true);
    }

    /**
     * On Windows, appends a literal backslash and "cmd /c call " to s_windowsSystemDirectory,
     * keeping the trailing space so that a command can follow. For example, "C:\Windows\system32"
     * gives "C:\Windows\system32\cmd /c call ". Other platforms get an empty string. b_isWindows
     * and s_windowsSystemDirectory must both be computed first.
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isWindows");
        OiisVariable variable1 = m_oCompContext.getVariable("s_windowsSystemDirectory");
        if(((Boolean)variable.getValue()).booleanValue())
        {
            String s = (String)variable1.getValue() + "\\cmd /c call ";
            return s;
        } else
        {
            String s1 = "";
            return s1;
        }
    }

    /**
     * The platform check keeps the query off non-Windows hosts, which get an empty string.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isWindows");
        if(((Boolean)variable.getValue()).booleanValue())
        {
            Vector vector = new Vector(4);
            Vector vector1 = new Vector(0);
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
            // "" is the default-value argument here, unlike the "No System Directory" that
            // s_systemDirectory passes.
            String s2 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector1, "", handlers, true);
            return s2;
        } else
        {
            String s1 = "";
            return s1;
        }
    }

    /**
     * Returns a String[] of program paths: empty when b_isUNIX is TRUE, otherwise one element,
     * ORACLE_HOME followed by the pathified "/BIN/ONRSD.EXE". doCalculation_Calculation0 sends
     * this array to the running-process query, so it decides which paths that query receives.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Starts from a new list, so a UNIX host returns it with nothing added.
        String processes[] = OiixFunctionOps.newList();
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        if(!((Boolean)variable.getValue()).booleanValue())
        {
            // The array returned by insertElementAt is kept by reassigning it, with the path
            // placed at index 0.
            processes = OiixFunctionOps.insertElementAt(processes, (String)variable1.getValue() + OiixFunctionOps.pathify("/BIN/ONRSD.EXE"), new Integer(0));
        }
        String result[] = processes;
        return result;
    }

    /**
     * "Calculation0" leads to getNext_Calculation0, which returns -1, and every other name also
     * returns -1, so the result is -1 for any non-null name. A null name throws
     * NullPointerException.
     */
    public int getNextCondition(String s)
    {
        if(s.equals("Calculation0"))
            return getNext_Calculation0();
        else
            return -1;
    }

    /**
     * Returns -1 for any dialog name.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Passes the name unchanged to getNextCondition.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * Runs super.init first, then the three local setup steps in a fixed order: variable handles,
     * constants, and per-phase action counts. Calculators that read cs_customName or
     * cs_errMsgResponseFileExistence need initConstants to have completed, so they must not be
     * called before init.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes three fixed counts to the base-class setters; the base class defines what they mean.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(97);
        setIP2FlowCount(3);
        setLKPFlowCount(1);
    }

    /**
     * Registers a single chain element named "Calculation0" with this context as its owner; that
     * is the name doCalculation and getNextCondition recognise.
     */
    public void initChainElements()
    {
        Vector vector = null;
        Vector vector1 = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Fetches the constant table once and binds each field through a lookup string equal to the
     * field name. The string, not the field, decides which constant is found, so the two must be
     * kept in step when renaming.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = compConstants.getConstant("b_anoIsInstalling_DESC");
        b_cmanIsInstalling_DESC = compConstants.getConstant("b_cmanIsInstalling_DESC");
        b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_javavmIsInstalling_DESC = compConstants.getConstant("b_javavmIsInstalling_DESC");
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        b_net8ServerInstalling_DESC = compConstants.getConstant("b_net8ServerInstalling_DESC");
        b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
        b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
        b_removeOCI_DESC = compConstants.getConstant("b_removeOCI_DESC");
        b_setNLSLANG_DESC = compConstants.getConstant("b_setNLSLANG_DESC");
        cs_customName = compConstants.getConstant("cs_customName");
        cs_errMsgResponseFileExistence = compConstants.getConstant("cs_errMsgResponseFileExistence");
        ps_netCA_Args_OverRide_DESC = compConstants.getConstant("ps_netCA_Args_OverRide_DESC");
        s_JavaFlag_DESC = compConstants.getConstant("s_JavaFlag_DESC");
        s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
        s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_OracleHomeBin_DESC = compConstants.getConstant("s_OracleHomeBin_DESC");
        s_authAdaptors_DESC = compConstants.getConstant("s_authAdaptors_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_caHelpDeJar_DESC = compConstants.getConstant("s_caHelpDeJar_DESC");
        s_caHelpDir_DESC = compConstants.getConstant("s_caHelpDir_DESC");
        s_caHelpEsJar_DESC = compConstants.getConstant("s_caHelpEsJar_DESC");
        s_caHelpFrJar_DESC = compConstants.getConstant("s_caHelpFrJar_DESC");
        s_caHelpItJar_DESC = compConstants.getConstant("s_caHelpItJar_DESC");
        s_caHelpJaJar_DESC = compConstants.getConstant("s_caHelpJaJar_DESC");
        s_caHelpJar_DESC = compConstants.getConstant("s_caHelpJar_DESC");
        s_caHelpKoJar_DESC = compConstants.getConstant("s_caHelpKoJar_DESC");
        s_caHelpPtBRJar_DESC = compConstants.getConstant("s_caHelpPtBRJar_DESC");
        s_caHelpZhCnJar_DESC = compConstants.getConstant("s_caHelpZhCnJar_DESC");
        s_caHelpZhTwJar_DESC = compConstants.getConstant("s_caHelpZhTwJar_DESC");
        s_cfgMethod_DESC = compConstants.getConstant("s_cfgMethod_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_computerName_DESC = compConstants.getConstant("s_computerName_DESC");
        s_emltName_DESC = compConstants.getConstant("s_emltName_DESC");
        s_ewtCompat_DESC = compConstants.getConstant("s_ewtCompat_DESC");
        s_ewtFile_DESC = compConstants.getConstant("s_ewtFile_DESC");
        s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
        s_ewtcompatName_DESC = compConstants.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC = compConstants.getConstant("s_helpName_DESC");
        s_i18nLib_DESC = compConstants.getConstant("s_i18nLib_DESC");
        s_icebrowser5Name_DESC = compConstants.getConstant("s_icebrowser5Name_DESC");
        s_icebrowserName_DESC = compConstants.getConstant("s_icebrowserName_DESC");
        s_instLaunchFile_DESC = compConstants.getConstant("s_instLaunchFile_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_installTypeForLaunchNETCA_DESC = compConstants.getConstant("s_installTypeForLaunchNETCA_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
        s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
        s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
        s_jreBin_DESC = compConstants.getConstant("s_jreBin_DESC");
        s_jreJarFile_DESC = compConstants.getConstant("s_jreJarFile_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_launchFile_DESC = compConstants.getConstant("s_launchFile_DESC");
        s_ldapclnt10_DESC = compConstants.getConstant("s_ldapclnt10_DESC");
        s_ldapclnt9_DESC = compConstants.getConstant("s_ldapclnt9_DESC");
        s_lioHelpLocation_DESC = compConstants.getConstant("s_lioHelpLocation_DESC");
        s_mafLocation_DESC = compConstants.getConstant("s_mafLocation_DESC");
        s_mafName_DESC = compConstants.getConstant("s_mafName_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_mgrHelpDeJar_DESC = compConstants.getConstant("s_mgrHelpDeJar_DESC");
        s_mgrHelpDir_DESC = compConstants.getConstant("s_mgrHelpDir_DESC");
        s_mgrHelpEsJar_DESC = compConstants.getConstant("s_mgrHelpEsJar_DESC");
        s_mgrHelpFrJar_DESC = compConstants.getConstant("s_mgrHelpFrJar_DESC");
        s_mgrHelpItJar_DESC = compConstants.getConstant("s_mgrHelpItJar_DESC");
        s_mgrHelpJaJar_DESC = compConstants.getConstant("s_mgrHelpJaJar_DESC");
        s_mgrHelpJar_DESC = compConstants.getConstant("s_mgrHelpJar_DESC");
        s_mgrHelpKoJar_DESC = compConstants.getConstant("s_mgrHelpKoJar_DESC");
        s_mgrHelpPtBRJar_DESC = compConstants.getConstant("s_mgrHelpPtBRJar_DESC");
        s_mgrHelpZhCnJar_DESC = compConstants.getConstant("s_mgrHelpZhCnJar_DESC");
        s_mgrHelpZhTwJar_DESC = compConstants.getConstant("s_mgrHelpZhTwJar_DESC");
        s_net8ConfigMethod_DESC = compConstants.getConstant("s_net8ConfigMethod_DESC");
        s_net8TNSNamesLoc_DESC = compConstants.getConstant("s_net8TNSNamesLoc_DESC");
        s_net8caExecutable_DESC = compConstants.getConstant("s_net8caExecutable_DESC");
        s_net8caFileToInstantiate_DESC = compConstants.getConstant("s_net8caFileToInstantiate_DESC");
        s_net8mgrExecutable_DESC = compConstants.getConstant("s_net8mgrExecutable_DESC");
        s_net8mgrFileToInstantiate_DESC = compConstants.getConstant("s_net8mgrFileToInstantiate_DESC");
        s_netAPIName_DESC = compConstants.getConstant("s_netAPIName_DESC");
        s_netCAInstalledProducts_DESC = compConstants.getConstant("s_netCAInstalledProducts_DESC");
        s_netCAInstalledProtocols_DESC = compConstants.getConstant("s_netCAInstalledProtocols_DESC");
        s_netCA_Args_DESC = compConstants.getConstant("s_netCA_Args_DESC");
        s_netCA_DESC = compConstants.getConstant("s_netCA_DESC");
        s_netcaClass_DESC = compConstants.getConstant("s_netcaClass_DESC");
        s_netcaClasspath_DESC = compConstants.getConstant("s_netcaClasspath_DESC");
        s_netcaUserDirArg_DESC = compConstants.getConstant("s_netcaUserDirArg_DESC");
        s_netcahelpLocation_DESC = compConstants.getConstant("s_netcahelpLocation_DESC");
        s_netcahelpName_DESC = compConstants.getConstant("s_netcahelpName_DESC");
        s_netcfgName_DESC = compConstants.getConstant("s_netcfgName_DESC");
        s_netjlibDir_DESC = compConstants.getConstant("s_netjlibDir_DESC");
        s_oembaseName_DESC = compConstants.getConstant("s_oembaseName_DESC");
        s_oemltName_DESC = compConstants.getConstant("s_oemltName_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_oracleClasses_DESC = compConstants.getConstant("s_oracleClasses_DESC");
        s_oracleHome_DESC = compConstants.getConstant("s_oracleHome_DESC");
        s_phaosDir_DESC = compConstants.getConstant("s_phaosDir_DESC");
        s_phaosEngine_DESC = compConstants.getConstant("s_phaosEngine_DESC");
        s_responseFileName_DESC = compConstants.getConstant("s_responseFileName_DESC");
        s_runtimeLib_DESC = compConstants.getConstant("s_runtimeLib_DESC");
        s_shareName_DESC = compConstants.getConstant("s_shareName_DESC");
        s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
        s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
        s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
        s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Binds each handle through a lookup string equal to its field name. The lookups run in a
     * different order from the declarations, and none of them reads another's result.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_systemDirectory = getVariable("s_systemDirectory");
        s_swingallName = getVariable("s_swingallName");
        s_shareName = getVariable("s_shareName");
        s_runtimeLib = getVariable("s_runtimeLib");
        s_responseFileName = getVariable("s_responseFileName");
        s_phaosEngine = getVariable("s_phaosEngine");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_oemltName = getVariable("s_oemltName");
        s_oembaseName = getVariable("s_oembaseName");
        s_netcfgName = getVariable("s_netcfgName");
        s_netcahelpName = getVariable("s_netcahelpName");
        s_netcaClass = getVariable("s_netcaClass");
        s_netCA_Args = getVariable("s_netCA_Args");
        s_netCAInstalledProtocols = getVariable("s_netCAInstalledProtocols");
        s_netAPIName = getVariable("s_netAPIName");
        s_net8TNSNamesLoc = getVariable("s_net8TNSNamesLoc");
        s_net8ConfigMethod = getVariable("s_net8ConfigMethod");
        s_mgrHelpZhTwJar = getVariable("s_mgrHelpZhTwJar");
        s_mgrHelpZhCnJar = getVariable("s_mgrHelpZhCnJar");
        s_mgrHelpPtBRJar = getVariable("s_mgrHelpPtBRJar");
        s_mgrHelpKoJar = getVariable("s_mgrHelpKoJar");
        s_mgrHelpJar = getVariable("s_mgrHelpJar");
        s_mgrHelpJaJar = getVariable("s_mgrHelpJaJar");
        s_mgrHelpItJar = getVariable("s_mgrHelpItJar");
        s_mgrHelpFrJar = getVariable("s_mgrHelpFrJar");
        s_mgrHelpEsJar = getVariable("s_mgrHelpEsJar");
        s_mgrHelpDeJar = getVariable("s_mgrHelpDeJar");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_mafName = getVariable("s_mafName");
        s_ldapclnt9 = getVariable("s_ldapclnt9");
        s_ldapclnt10 = getVariable("s_ldapclnt10");
        s_jreLocation = getVariable("s_jreLocation");
        s_jreJarFile = getVariable("s_jreJarFile");
        s_jewtName = getVariable("s_jewtName");
        s_installTypeForLaunchNETCA = getVariable("s_installTypeForLaunchNETCA");
        s_icebrowserName = getVariable("s_icebrowserName");
        s_icebrowser5Name = getVariable("s_icebrowser5Name");
        s_i18nLib = getVariable("s_i18nLib");
        s_helpName = getVariable("s_helpName");
        s_ewtcompatName = getVariable("s_ewtcompatName");
        s_ewtName = getVariable("s_ewtName");
        s_ewtFile = getVariable("s_ewtFile");
        s_ewtCompat = getVariable("s_ewtCompat");
        s_emltName = getVariable("s_emltName");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_cfgMethod = getVariable("s_cfgMethod");
        s_caHelpZhTwJar = getVariable("s_caHelpZhTwJar");
        s_caHelpZhCnJar = getVariable("s_caHelpZhCnJar");
        s_caHelpPtBRJar = getVariable("s_caHelpPtBRJar");
        s_caHelpKoJar = getVariable("s_caHelpKoJar");
        s_caHelpJar = getVariable("s_caHelpJar");
        s_caHelpJaJar = getVariable("s_caHelpJaJar");
        s_caHelpItJar = getVariable("s_caHelpItJar");
        s_caHelpFrJar = getVariable("s_caHelpFrJar");
        s_caHelpEsJar = getVariable("s_caHelpEsJar");
        s_caHelpDeJar = getVariable("s_caHelpDeJar");
        s_bundleName = getVariable("s_bundleName");
        s_authAdaptors = getVariable("s_authAdaptors");
        s_NLSLANG = getVariable("s_NLSLANG");
        ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
        b_setNLSLANG = getVariable("b_setNLSLANG");
        b_removeOCI = getVariable("b_removeOCI");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        b_noMigration = getVariable("b_noMigration");
        b_net8ServerInstalling = getVariable("b_net8ServerInstalling");
        b_launchNETCA = getVariable("b_launchNETCA");
        b_javavmIsInstalling = getVariable("b_javavmIsInstalling");
        b_isWindows = getVariable("b_isWindows");
        b_isUNIX = getVariable("b_isUNIX");
        b_cmanIsInstalling = getVariable("b_cmanIsInstalling");
        b_anoIsInstalling = getVariable("b_anoIsInstalling");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_phaosDir = getVariable("s_phaosDir");
        s_oracleHome = getVariable("s_oracleHome");
        s_oracleClasses = getVariable("s_oracleClasses");
        s_netjlibDir = getVariable("s_netjlibDir");
        s_netcahelpLocation = getVariable("s_netcahelpLocation");
        s_netCA = getVariable("s_netCA");
        s_mgrHelpDir = getVariable("s_mgrHelpDir");
        s_mafLocation = getVariable("s_mafLocation");
        s_lioHelpLocation = getVariable("s_lioHelpLocation");
        s_jreBin = getVariable("s_jreBin");
        s_jnlsLocation = getVariable("s_jnlsLocation");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_instLaunchFile = getVariable("s_instLaunchFile");
        s_computerName = getVariable("s_computerName");
        s_caHelpDir = getVariable("s_caHelpDir");
        s_OracleHomeBin = getVariable("s_OracleHomeBin");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        s_JavaFlag = getVariable("s_JavaFlag");
        b_isOPS = getVariable("b_isOPS");
        sl_processList = getVariable("sl_processList");
        s_windowsCommandLine = getVariable("s_windowsCommandLine");
        s_net8mgrFileToInstantiate = getVariable("s_net8mgrFileToInstantiate");
        s_net8mgrExecutable = getVariable("s_net8mgrExecutable");
        s_net8caFileToInstantiate = getVariable("s_net8caFileToInstantiate");
        s_net8caExecutable = getVariable("s_net8caExecutable");
        s_launchFile = getVariable("s_launchFile");
        s_installType = getVariable("s_installType");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_netcaUserDirArg = getVariable("s_netcaUserDirArg");
        s_netCAInstalledProducts = getVariable("s_netCAInstalledProducts");
        s_netcaClasspath = getVariable("s_netcaClasspath");
    }

    /**
     * Does no dialog setup for any name; getNextDialog also returns -1 for every name.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Lets the base class store the variable first, then keeps the same object in PRE_REQUISITE so
     * the field matches what the framework passed.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Fetches the variable again by name rather than storing prodHomeVar directly, so the
        // field holds whatever the base lookup returns after super.setProdHome.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Sends a proposed value to a per-variable validator by exact name match. Eleven names have
     * validators. Every other listed name, and any unknown name, falls through an empty statement
     * and accepts the value without checks. Of the eleven validators, only those for
     * s_net8ConfigMethod and s_responseFileName contain a throw statement; the rest only cast the
     * value. A null name throws NullPointerException.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each bare semicolon after an if ends that branch with no action; this is how names
        // without a validator are accepted.
        if(s.equals("b_anoIsInstalling"));
        else
        if(s.equals("b_cmanIsInstalling"));
        else
        if(s.equals("b_isOPS"))
            validate_b_isOPS(obj);
        else
        if(s.equals("b_isUNIX"));
        else
        if(s.equals("b_isWindows"))
            validate_b_isWindows(obj);
        else
        if(s.equals("b_javavmIsInstalling"));
        else
        if(s.equals("b_launchNETCA"));
        else
        if(s.equals("b_net8ServerInstalling"));
        else
        if(s.equals("b_noMigration"));
        else
        if(s.equals("b_rdbmsInstalling"));
        else
        if(s.equals("b_removeOCI"));
        else
        if(s.equals("b_setNLSLANG"));
        else
        if(s.equals("ps_netCA_Args_OverRide"));
        else
        if(s.equals("s_JavaFlag"));
        else
        if(s.equals("s_NLSLANG"));
        else
        if(s.equals("s_OPSNodeInfoString"));
        else
        if(s.equals("s_OSDunixMakePath"));
        else
        if(s.equals("s_OracleHomeBin"));
        else
        if(s.equals("s_authAdaptors"));
        else
        if(s.equals("s_bundleName"));
        else
        if(s.equals("s_caHelpDeJar"));
        else
        if(s.equals("s_caHelpDir"));
        else
        if(s.equals("s_caHelpEsJar"));
        else
        if(s.equals("s_caHelpFrJar"));
        else
        if(s.equals("s_caHelpItJar"));
        else
        if(s.equals("s_caHelpJaJar"));
        else
        if(s.equals("s_caHelpJar"));
        else
        if(s.equals("s_caHelpKoJar"));
        else
        if(s.equals("s_caHelpPtBRJar"));
        else
        if(s.equals("s_caHelpZhCnJar"));
        else
        if(s.equals("s_caHelpZhTwJar"));
        else
        if(s.equals("s_cfgMethod"));
        else
        if(s.equals("s_cfgtyperet"));
        else
        if(s.equals("s_computerName"));
        else
        if(s.equals("s_emltName"));
        else
        if(s.equals("s_ewtCompat"));
        else
        if(s.equals("s_ewtFile"));
        else
        if(s.equals("s_ewtName"));
        else
        if(s.equals("s_ewtcompatName"));
        else
        if(s.equals("s_helpName"));
        else
        if(s.equals("s_i18nLib"));
        else
        if(s.equals("s_icebrowser5Name"))
            validate_s_icebrowser5Name(obj);
        else
        if(s.equals("s_icebrowserName"))
            validate_s_icebrowserName(obj);
        else
        if(s.equals("s_instLaunchFile"));
        else
        if(s.equals("s_installLogDir"));
        else
        if(s.equals("s_installType"));
        else
        if(s.equals("s_installTypeForLaunchNETCA"));
        else
        if(s.equals("s_jewtName"));
        else
        if(s.equals("s_jlibDir"));
        else
        if(s.equals("s_jnlsLocation"));
        else
        if(s.equals("s_jreBin"));
        else
        if(s.equals("s_jreJarFile"));
        else
        if(s.equals("s_jreLocation"));
        else
        if(s.equals("s_launchFile"));
        else
        if(s.equals("s_ldapclnt10"));
        else
        if(s.equals("s_ldapclnt9"));
        else
        if(s.equals("s_lioHelpLocation"));
        else
        if(s.equals("s_mafLocation"))
            validate_s_mafLocation(obj);
        else
        if(s.equals("s_mafName"))
            validate_s_mafName(obj);
        else
        if(s.equals("s_makeLogFile"));
        else
        if(s.equals("s_mgrHelpDeJar"));
        else
        if(s.equals("s_mgrHelpDir"));
        else
        if(s.equals("s_mgrHelpEsJar"));
        else
        if(s.equals("s_mgrHelpFrJar"));
        else
        if(s.equals("s_mgrHelpItJar"));
        else
        if(s.equals("s_mgrHelpJaJar"));
        else
        if(s.equals("s_mgrHelpJar"));
        else
        if(s.equals("s_mgrHelpKoJar"));
        else
        if(s.equals("s_mgrHelpPtBRJar"));
        else
        if(s.equals("s_mgrHelpZhCnJar"));
        else
        if(s.equals("s_mgrHelpZhTwJar"));
        else
        if(s.equals("s_net8ConfigMethod"))
            validate_s_net8ConfigMethod(obj);
        else
        if(s.equals("s_net8TNSNamesLoc"));
        else
        if(s.equals("s_net8caExecutable"))
            validate_s_net8caExecutable(obj);
        else
        if(s.equals("s_net8caFileToInstantiate"))
            validate_s_net8caFileToInstantiate(obj);
        else
        if(s.equals("s_net8mgrExecutable"));
        else
        if(s.equals("s_net8mgrFileToInstantiate"));
        else
        if(s.equals("s_netAPIName"))
            validate_s_netAPIName(obj);
        else
        if(s.equals("s_netCA"));
        else
        if(s.equals("s_netCAInstalledProducts"));
        else
        if(s.equals("s_netCAInstalledProtocols"));
        else
        if(s.equals("s_netCA_Args"));
        else
        if(s.equals("s_netcaClass"));
        else
        if(s.equals("s_netcaClasspath"));
        else
        if(s.equals("s_netcaUserDirArg"));
        else
        if(s.equals("s_netcahelpLocation"));
        else
        if(s.equals("s_netcahelpName"));
        else
        if(s.equals("s_netcfgName"));
        else
        if(s.equals("s_netjlibDir"));
        else
        if(s.equals("s_oembaseName"));
        else
        if(s.equals("s_oemltName"));
        else
        if(s.equals("s_operatingSystem"));
        else
        if(s.equals("s_oracleClasses"));
        else
        if(s.equals("s_oracleHome"));
        else
        if(s.equals("s_phaosDir"));
        else
        if(s.equals("s_phaosEngine"));
        else
        if(s.equals("s_responseFileName"))
            validate_s_responseFileName(obj);
        else
        if(s.equals("s_runtimeLib"));
        else
        if(s.equals("s_shareName"));
        else
        if(s.equals("s_swingallName"));
        else
        if(s.equals("s_systemDirectory"));
        else
        if(s.equals("s_windowsCommandLine"));
        else
        if(s.equals("s_windowsSystemDirectory"));
        else
        if(s.equals("sl_processList"));
        else
        if(s.equals("PRE_REQUISITE"));
        else
        if(s.equals("PROD_HOME"));
    }

    /**
     * Casts obj to Boolean and returns, so any Boolean is accepted; a value of another type throws
     * ClassCastException.
     */
    public void validate_b_isOPS(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("CLUSTER_NODES");
        Boolean value = (Boolean)obj;
        String s = "Error setting b_isOPS";
    }

    /**
     * Accepts any Boolean; a value of another type fails the cast.
     */
    public void validate_b_isWindows(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }

    /**
     * Accepts any String; a value of another type fails the cast. The validator for
     * s_icebrowserName below behaves the same way.
     */
    public void validate_s_icebrowser5Name(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_icebrowserName(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Accepts any String value once the cast succeeds.
     */
    public void validate_s_mafLocation(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_mafName(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Accepts only "ldap" or "local", compared ignoring case. So "LDAP" and "Local" pass, while
     * "remote" throws OiisVarSettingException naming the s_net8ConfigMethod variable. The
     * calculator's default, "local", passes.
     */
    public void validate_s_net8ConfigMethod(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        if(!OiixFunctionOps.strEqualsIgnoreCase(s, "ldap") && !OiixFunctionOps.strEqualsIgnoreCase(s, "local"))
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_net8ConfigMethod"), "Error setting variable.");
        else
            return;
    }

    /**
     * Accepts any String; the validators for s_net8caFileToInstantiate and s_netAPIName below do
     * the same.
     */
    public void validate_s_net8caExecutable(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_net8caFileToInstantiate(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    public void validate_s_netAPIName(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

    /**
     * Skips the check when the value is "NO_VALUE", ignoring case, which is what the
     * s_responseFileName calculator returns by default. For any other value it asks fileQueries
     * whether the named file exists. If the answer is FALSE, it throws OiisVarSettingException
     * with a message built from cs_errMsgResponseFileExistence, so initConstants must have run
     * first.
     */
    public void validate_s_responseFileName(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = (String)obj;
        String s1 = "Error setting variable";
        if(OiixFunctionOps.strEqualsIgnoreCase(s, "NO_VALUE"))
            return;
        Integer integer = new Integer(1);
        Vector vector = new Vector(28);
        Vector vector1 = new Vector(1);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The proposed value itself is the file name that gets checked.
        vector1.addElement(new OiilActionInputElement("filename", s, false));
        // InvalidInputException brings up a dialog that allows retry and continue.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default-value argument; a FALSE result leads to the rejection
        // branch below.
        if(!((Boolean)m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
        {
            // The constant's text is formatted with the file name as its single argument, so the
            // message can include the rejected path.
            String s2 = OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), new String[] {
                s
            });
            // The exception names the s_responseFileName variable and carries the formatted
            // message.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"), s2);
        } else
        {
            return;
        }
    }

}
