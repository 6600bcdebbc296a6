/*
 * Supplies the installer with this component's calculated variables and runs a chain of Windows
 * registry probes. The probes decide whether the .NETFramework key and an SDK install-root value
 * exist, and where that root lies. After init binds the variable and constant fields,
 * initChainElements registers eight named elements. doCalculation and getNextCondition both
 * dispatch on those same names. Calculation steps store query results into shared installer
 * variables, condition steps copy them into the m_bResultCondition fields, and the getNext_
 * helpers read those fields to pick the following element, so each condition must run after the
 * calculation it reads.
 */
package Components.oracle.ntoledb.odp_net.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each public dispatch method maps a string ID to one helper below. An ID that is not listed falls
 * through to a default instead of failing: -1 for the next-element lookups, null for calculated
 * values, and a silent return for doCalculation and validate.
 */
public class CompContext extends OiisCompContext {

    /**
     * Refers to this same object, so every m_oCompContext call reaches the inherited base-class
     * methods. The field initializer runs before the constructor body, so the reference is set
     * before any method can use it.
     */
    private OiisCompContext m_oCompContext = this;

    // Library used by the most recent query
    private OiiiLibraryID libID = null;

    // Component constants
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;

    // InstallerVariables
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    // ComponentVariables
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsDynamicHelpInstalled;
    private OiisVariable b_registerEnglishHelp;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_operatingSystem; // The operating system.

    // Pre-Calculated condition Variables
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition3 = Boolean.TRUE;
    Boolean m_bResultCondition7 = Boolean.TRUE;

    public CompContext() {
        super(22, 8, 20);
    }

    /**
     * Adds a chain element to this component context.
     * 
     * @param oChainElement element to be added
     */
    public void addChainElement(OiifbCondWizOperation oChainElement) {
        super.addChainElement(oChainElement);
    }

    public void doCalculation(String callerActionId)
            throws OiifbCancelException, OiisVarSettingException {
        // Matching is exact and case-sensitive against the names registered in initChainElements.
        // An unknown ID does nothing, and a null ID throws NullPointerException from equals, since
        // equals is called on the argument.
        if (callerActionId.equals("Calculation0")) {
            doCalculation_Calculation0();
        } else if (callerActionId.equals("Calculation2")) {
            doCalculation_Calculation2();
        } else if (callerActionId.equals("Calculation4")) {
            doCalculation_Calculation4();
        } else if (callerActionId.equals("Calculation6")) {
            doCalculation_Calculation6();
        } else if (callerActionId.equals("Calculation8")) {
            doCalculation_Calculation8();
        } else if (callerActionId.equals("Condition1")) {
            doCalculation_Condition1();
        } else if (callerActionId.equals("Condition3")) {
            doCalculation_Condition3();
        } else if (callerActionId.equals("Condition7")) {
            doCalculation_Condition7();
        }
    }

    /**
     * Asks the registry query library whether HKEY_LOCAL_MACHINE\SOFTWARE\...\.NETFramework
     * exists. It stores the Boolean answer in b_DotNetFrameworkIsInstalled, which Condition1 reads
     * next to decide whether the SDK probes run at all.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException,
            OiisVarSettingException {
        String actionID = "";
        String libname = "w32RegQueries";
        String actionName = "RegKeyExists";
        String ph = "Check if .Net Framework is installed";
        int timeout = 1;

        // These four integers form the library ID's argument list and go into OiiiLibraryID
        // unchanged. Calculations 2, 4, 6 and 8 build the identical list.
        Vector libIDargs = new Vector(4);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(208));
        Vector inParams = new Vector(2);
        // Only Key and SubKey are given, unlike the value probes, which add a third Value entry.
        // Each input is built with the same false flag.
        inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        // One handler per listed exception name, each with both retry and continue enabled, so
        // every named failure gets the same treatment. The whole array is handed to doQuery with
        // the query.
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[6];
        retryMsgs[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) retryMsgs[0]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[0]).setContinue(true);
        retryMsgs[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) retryMsgs[1]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[1]).setContinue(true);
        retryMsgs[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) retryMsgs[2]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[2]).setContinue(true);
        retryMsgs[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) retryMsgs[3]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[3]).setContinue(true);
        retryMsgs[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) retryMsgs[4]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[4]).setContinue(true);
        retryMsgs[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) retryMsgs[5]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[5]).setContinue(true);
        // Passed to doQuery as its default-value argument. It also fixes the expected result type
        // as Boolean, matching the cast below.
        Boolean defValueTemp = Boolean.FALSE;
        // Pairs the library name with version 10.2.0.0.0 and a second version of 0.0. The ID is
        // stored in the libID field, replacing whatever the previous query left there.
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.2.0.0.0"), libIDargs, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so the action must return a Boolean or null here. A null
        // would make the booleanValue call on the next line throw.
        Boolean b_DotNetFrameworkIsInstalledTemp = (Boolean) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        // Stores one of the two canonical constants, Boolean.TRUE or Boolean.FALSE, rather than
        // the returned instance. Comparisons elsewhere therefore see the shared constants.
        b_DotNetFrameworkIsInstalled.setValue((b_DotNetFrameworkIsInstalledTemp.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Tests whether the value sdkInstallRoot exists under the same .NETFramework key and writes
     * the answer to b_DotNetFrameworkSDKIsInstalled for Condition3. It is reached only when
     * Condition1 found the key itself.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException,
            OiisVarSettingException {
        String actionID = "";
        String libname = "w32RegQueries";
        String actionName = "RegValueExists";
        String ph = "Check if .Net Framework SDK is installed";
        int timeout = 1;

        Vector libIDargs = new Vector(4);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(208));
        Vector inParams = new Vector(3);
        inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        // Value names the entry to test, so RegValueExists takes three inputs where the key probe
        // took two.
        inParams.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[6];
        // The same six failure kinds as the key probe, under the ValueExists names this action
        // uses. Each is again set to retry and continue.
        retryMsgs[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) retryMsgs[0]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[0]).setContinue(true);
        retryMsgs[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) retryMsgs[1]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[1]).setContinue(true);
        retryMsgs[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) retryMsgs[2]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[2]).setContinue(true);
        retryMsgs[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) retryMsgs[3]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[3]).setContinue(true);
        retryMsgs[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) retryMsgs[4]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[4]).setContinue(true);
        retryMsgs[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) retryMsgs[5]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[5]).setContinue(true);
        // The FALSE default matches the Boolean cast on the doQuery result below.
        Boolean defValueTemp = Boolean.FALSE;
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.2.0.0.0"), libIDargs, new OiiiVersion("0.0"));
        Boolean b_DotNetFrameworkSDKIsInstalledTemp = (Boolean) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        b_DotNetFrameworkSDKIsInstalled.setValue((b_DotNetFrameworkSDKIsInstalledTemp.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Reads the string held in sdkInstallRoot and puts it in s_gacutilPath. It is reached only
     * when Condition3 saw that value exist, and it is a terminal step of the chain.
     */
    public void doCalculation_Calculation4() throws OiifbCancelException,
            OiisVarSettingException {
        String actionID = "";
        String libname = "w32RegQueries";
        String actionName = "RegGetStringValue";
        String ph = "Get the path to gacutil.exe";
        Vector libIDargs = new Vector(4);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(208));
        Vector inParams = new Vector(3);
        inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inParams.addElement(new OiilActionInputElement("Value", "sdkInstallRoot", false));
        // Seven handlers: the six failure names used by the existence probes, here prefixed
        // GetValue, plus GetValueTypeMismatchException.
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[7];
        retryMsgs[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) retryMsgs[0]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[0]).setContinue(true);
        retryMsgs[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) retryMsgs[1]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[1]).setContinue(true);
        retryMsgs[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) retryMsgs[2]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[2]).setContinue(true);
        retryMsgs[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) retryMsgs[3]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[3]).setContinue(true);
        retryMsgs[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) retryMsgs[4]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[4]).setContinue(true);
        retryMsgs[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) retryMsgs[5]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[5]).setContinue(true);
        retryMsgs[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) retryMsgs[6]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[6]).setContinue(true);
        // Passed to doQuery as the default value for this string read. Its type matches the String
        // cast on the result.
        String defValueTemp = "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\";
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.2.0.0.0"), libIDargs, new OiiiVersion("0.0"));
        String s_gacutilPathTemp = (String) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        // Stored as returned, without normalising, so a null or empty result reaches s_gacutilPath
        // unchanged.
        s_gacutilPath.setValue(s_gacutilPathTemp);
    }

    /**
     * Fallback probe, reached when Condition3 found no sdkInstallRoot. It tests the versioned
     * value sdkInstallRootv1.1 and overwrites b_DotNetFrameworkSDKIsInstalled with the result, so
     * a FALSE from Calculation2 can become TRUE here.
     */
    public void doCalculation_Calculation6() throws OiifbCancelException,
            OiisVarSettingException {
        String actionID = "";
        String libname = "w32RegQueries";
        String actionName = "RegValueExists";
        String ph = "Check if .Net Framework SDK is installed";
        int timeout = 1;

        Vector libIDargs = new Vector(4);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(208));
        Vector inParams = new Vector(3);
        inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        // The only input that differs from Calculation2 is this versioned value name.
        inParams.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[6];
        retryMsgs[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) retryMsgs[0]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[0]).setContinue(true);
        retryMsgs[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) retryMsgs[1]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[1]).setContinue(true);
        retryMsgs[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) retryMsgs[2]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[2]).setContinue(true);
        retryMsgs[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) retryMsgs[3]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[3]).setContinue(true);
        retryMsgs[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) retryMsgs[4]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[4]).setContinue(true);
        retryMsgs[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) retryMsgs[5]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[5]).setContinue(true);
        Boolean defValueTemp = Boolean.FALSE;
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.2.0.0.0"), libIDargs, new OiiiVersion("0.0"));
        // Writes to the same variable as Calculation2. Condition7 therefore sees this probe's
        // answer, not the earlier one.
        Boolean b_DotNetFrameworkSDKIsInstalledTemp = (Boolean) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        b_DotNetFrameworkSDKIsInstalled.setValue((b_DotNetFrameworkSDKIsInstalledTemp.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The same read as Calculation4, but taken from sdkInstallRootv1.1. It is reached only through
     * Condition7 after Calculation6 found that value, and it also ends the chain.
     */
    public void doCalculation_Calculation8() throws OiifbCancelException,
            OiisVarSettingException {
        String actionID = "";
        String libname = "w32RegQueries";
        String actionName = "RegGetStringValue";
        String ph = "Get the path to gacutil.exe";
        Vector libIDargs = new Vector(4);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(208));
        Vector inParams = new Vector(3);
        inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inParams.addElement(new OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[7];
        retryMsgs[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) retryMsgs[0]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[0]).setContinue(true);
        retryMsgs[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) retryMsgs[1]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[1]).setContinue(true);
        retryMsgs[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) retryMsgs[2]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[2]).setContinue(true);
        retryMsgs[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) retryMsgs[3]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[3]).setContinue(true);
        retryMsgs[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) retryMsgs[4]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[4]).setContinue(true);
        retryMsgs[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) retryMsgs[5]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[5]).setContinue(true);
        retryMsgs[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) retryMsgs[6]).setRetry(true);
        ((OiilExceptionDlg) retryMsgs[6]).setContinue(true);
        // The same default path as Calculation4, so both read paths share one fallback argument to
        // doQuery.
        String defValueTemp = "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\";
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.2.0.0.0"), libIDargs, new OiiiVersion("0.0"));
        String s_gacutilPathTemp = (String) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        s_gacutilPath.setValue(s_gacutilPathTemp);
    }

    /**
     * Copies the Boolean that Calculation0 stored into m_bResultCondition1 for getNext_Condition1.
     * The variable must hold a Boolean: the cast fails on any other type and booleanValue fails on
     * null.
     */
    public void doCalculation_Condition1() throws OiifbCancelException,
            OiisVarSettingException {
        m_bResultCondition1 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    /**
     * Reads b_DotNetFrameworkSDKIsInstalled right after Calculation2, so this flag reflects only
     * the sdkInstallRoot probe.
     */
    public void doCalculation_Condition3() throws OiifbCancelException,
            OiisVarSettingException {
        m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Reads the same variable as Condition3, but after Calculation6 has overwritten it. This flag
     * reflects the sdkInstallRootv1.1 probe.
     */
    public void doCalculation_Condition7() throws OiifbCancelException,
            OiisVarSettingException {
        m_bResultCondition7 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Maps a variable ID to its calculated default value. The eight listed IDs each have a helper,
     * any other ID returns null, and a null ID throws from equals.
     */
    public Object getCalculatedValueObject(String varID)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (varID.equals("b_DotNetFrameworkIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        } else if (varID.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        } else if (varID.equals("b_IsDynamicHelpInstalled")) {
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        } else if (varID.equals("b_registerEnglishHelp")) {
            return getCalculatedValueObject_b_registerEnglishHelp();
        } else if (varID.equals("s_gacutilPath")) {
            return getCalculatedValueObject_s_gacutilPath();
        } else if (varID.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        } else if (varID.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (varID.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * Records failure ID 2 and a generic message on the PRE_REQUISITE variable, then reports TRUE.
     * The failure details are set on the variable whatever value is returned.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String sDefaultErrorMsg = "Error during pre-requisite calculation.";

        OiisPreRequisiteVar cRes = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        cRes.setFailureID(2);
        cRes.setFailureMessage(sDefaultErrorMsg);
        return Boolean.TRUE;
    }

    /**
     * Derives the product home from ORACLE_HOME. For example, a value of C:\app\home yields
     * C:\app\home/ODP.NET. A null value would be appended by StringBuffer as the text null, giving
     * null/ODP.NET.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String sVarValue = (String) var.getValue();
        return new StringBuffer().append(sVarValue).append("/ODP.NET").toString();
    }

    /**
     * b_DotNetFrameworkIsInstalled and b_DotNetFrameworkSDKIsInstalled start as FALSE here.
     * Calculations 0, 2 and 6 later overwrite them with registry results.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * No chain step writes b_IsDynamicHelpInstalled or b_registerEnglishHelp, so FALSE is the only
     * value this class gives them.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_registerEnglishHelp()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Empty until Calculation4 or Calculation8 stores a path read from the registry.
     */
    public Object getCalculatedValueObject_s_gacutilPath()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * This query runs when getCalculatedValueObject asks for s_operatingSystem, not from the
     * chain. It calls getOS in generalQueries with no inputs and no exception handlers, passing
     * the string defvalue as the default. It returns the result without storing it in the
     * s_operatingSystem field's variable.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String libname = "generalQueries";
        String actionName = "getOS";
        String ph = "defvalue";
        // The 28 integers are passed unchanged as this library ID's argument list.
        Vector libIDargs = new Vector(28);
        libIDargs.addElement(new Integer(912));
        libIDargs.addElement(new Integer(208));
        libIDargs.addElement(new Integer(233));
        libIDargs.addElement(new Integer(615));
        libIDargs.addElement(new Integer(50));
        libIDargs.addElement(new Integer(453));
        libIDargs.addElement(new Integer(601));
        libIDargs.addElement(new Integer(173));
        libIDargs.addElement(new Integer(467));
        libIDargs.addElement(new Integer(295));
        libIDargs.addElement(new Integer(87));
        libIDargs.addElement(new Integer(610));
        libIDargs.addElement(new Integer(198));
        libIDargs.addElement(new Integer(918));
        libIDargs.addElement(new Integer(913));
        libIDargs.addElement(new Integer(162));
        libIDargs.addElement(new Integer(2));
        libIDargs.addElement(new Integer(46));
        libIDargs.addElement(new Integer(211));
        libIDargs.addElement(new Integer(197));
        libIDargs.addElement(new Integer(110));
        libIDargs.addElement(new Integer(30));
        libIDargs.addElement(new Integer(21));
        libIDargs.addElement(new Integer(10021));
        libIDargs.addElement(new Integer(111));
        libIDargs.addElement(new Integer(90));
        libIDargs.addElement(new Integer(168));
        libIDargs.addElement(new Integer(888));
        Vector inParams = new Vector(0);
        OiilExceptionHandler[] retryMsgs = new OiilExceptionHandler[0];
        String defValueTemp = (String) ph;
        // This library ID carries version 10.1.0.2.0, not the 10.2.0.0.0 used for the registry
        // query library.
        libID = new OiiiLibraryID(libname, new OiiiVersion("10.1.0.2.0"), libIDargs, new OiiiVersion("0.0"));
        String s_operatingSystemTemp = (String) m_oCompContext.doQuery(libID, actionName, inParams, defValueTemp, retryMsgs, true);
        return s_operatingSystemTemp;
    }

    /**
     * Returns the index of the next chain element to be executed after the
     * current chain element in the list of the chain elements registered in the
     * context by the component chain
     * 
     * @param callerActionId  - ID of the chain element whose next element is to be
     *            determined
     * @return index of the next chain element to be processed. Negative if there
     *         is none.
     */
    public int getNextCondition(String callerActionId) {
        // Routes each element to its successor helper. The resulting paths are Calculation0,
        // Condition1, Calculation2, Condition3, then Calculation4 when sdkInstallRoot exists.
        // Otherwise the chain goes to Calculation6, then Condition7, then Calculation8 when
        // sdkInstallRootv1.1 exists. An unknown ID returns -1.
        if (callerActionId.equals("Calculation0")) {
            return getNext_Calculation0();
        } else if (callerActionId.equals("Calculation2")) {
            return getNext_Calculation2();
        } else if (callerActionId.equals("Calculation4")) {
            return getNext_Calculation4();
        } else if (callerActionId.equals("Calculation6")) {
            return getNext_Calculation6();
        } else if (callerActionId.equals("Calculation8")) {
            return getNext_Calculation8();
        } else if (callerActionId.equals("Condition1")) {
            return getNext_Condition1();
        } else if (callerActionId.equals("Condition3")) {
            return getNext_Condition3();
        } else if (callerActionId.equals("Condition7")) {
            return getNext_Condition7();
        } else {
            return -1;
        }
    }

    /**
     * Returns the next dialog for a given dialog; this component has none.
     * 
     * @param callerActionId id of the dialog
     * @return always -1
     */
    public int getNextDialog(String callerActionId) {
        return -1;
    }

    /**
     * Always continues to Condition1. If the index lookup throws for any reason, -1 stops the
     * chain instead of letting the exception propagate.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Condition1");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Always continues to Condition3, so the SDK decision follows directly after the
     * sdkInstallRoot probe.
     */
    public int getNext_Calculation2() {
        try {
            return m_oCompContext.getWCEIndex("Condition3");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Terminal step: s_gacutilPath has been set and nothing follows.
     */
    public int getNext_Calculation4() {
        return -1;
    }

    /**
     * Always continues to Condition7, which reads the value this probe just stored.
     */
    public int getNext_Calculation6() {
        try {
            return m_oCompContext.getWCEIndex("Condition7");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Terminal step on the fallback path, with the same effect as Calculation4.
     */
    public int getNext_Calculation8() {
        return -1;
    }

    /**
     * When the .NETFramework key is missing the chain stops here. Neither SDK probe runs, and
     * b_DotNetFrameworkSDKIsInstalled and s_gacutilPath keep the values they already had.
     */
    public int getNext_Condition1() {
        if (m_bResultCondition1) {
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Example: the key is present, sdkInstallRoot is absent and sdkInstallRootv1.1 is present.
     * Calculation2 stores FALSE, so this picks Calculation6, which stores TRUE; Condition7 is then
     * true and Calculation8 reads the path. A lookup failure in either branch is swallowed and
     * falls through to the final -1.
     */
    public int getNext_Condition3() {
        if (m_bResultCondition3) {
            try {
                return m_oCompContext.getWCEIndex("Calculation4");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation6");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    /**
     * Last branch point. With no versioned SDK value, the chain ends without reading any path.
     */
    public int getNext_Condition7() {
        if (m_bResultCondition7) {
            try {
                return m_oCompContext.getWCEIndex("Calculation8");
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the next chain element to be executed after the
     * current chain element in the list of the chain elements registered in the
     * context by the component chain
     * 
     * @param callerActionId
     *            - ID of the chain element whose next element is to be
     *            determined
     * @return index of the next chain element to be processed. Negative if there
     *         is none.
     */
    public int getWCCNext(String callerActionId) {
        // Delegates, so both entry points give identical routing and only getNextCondition needs
        // changing.
        return getNextCondition(callerActionId);
    }

    /**
     * super.init must come first so the context can supply variables and constants. Without
     * initVariables, the calculation methods would call setValue or getValue on null fields.
     */
    public void init(OiiiCompInstallID oProdClassId, OiicPullSession oPullSession) {
        super.init(oProdClassId, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets both flow counts to fixed values through the inherited setters; it is called last in
     * init.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(100);
        setIP2FlowCount(41);
    }

    /**
     * Creates the chain elements of this component and adds them to this
     * component context.
     */
    public void initChainElements() {
        OiifbWizChainCondElem n_Calculation0 = null;
        OiifbWizChainCondElem n_Condition1 = null;
        OiifbWizChainCondElem n_Calculation2 = null;
        OiifbWizChainCondElem n_Condition3 = null;
        OiifbWizChainCondElem n_Calculation4 = null;
        OiifbWizChainCondElem n_Calculation6 = null;
        OiifbWizChainCondElem n_Condition7 = null;
        OiifbWizChainCondElem n_Calculation8 = null;
        // Each element's name is the action ID that doCalculation and getNextCondition dispatch
        // on, so a renamed element must be renamed in both dispatchers too.
        n_Calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
        // addVarUsed names the variable this calculation writes. The condition elements register
        // none because they only read.
        n_Calculation0.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement((OiifbWizChainCondElem) n_Calculation0);
        n_Condition1 = new OiifbCompWizChainCondElem("Condition1", this);
        addChainElement((OiifbWizChainCondElem) n_Condition1);
        n_Calculation2 = new OiifbCompWizChainCondElem("Calculation2", this);
        n_Calculation2.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement((OiifbWizChainCondElem) n_Calculation2);
        n_Condition3 = new OiifbCompWizChainCondElem("Condition3", this);
        addChainElement((OiifbWizChainCondElem) n_Condition3);
        n_Calculation4 = new OiifbCompWizChainCondElem("Calculation4", this);
        n_Calculation4.addVarUsed("s_gacutilPath");
        addChainElement((OiifbWizChainCondElem) n_Calculation4);
        n_Calculation6 = new OiifbCompWizChainCondElem("Calculation6", this);
        n_Calculation6.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement((OiifbWizChainCondElem) n_Calculation6);
        n_Condition7 = new OiifbCompWizChainCondElem("Condition7", this);
        addChainElement((OiifbWizChainCondElem) n_Condition7);
        n_Calculation8 = new OiifbCompWizChainCondElem("Calculation8", this);
        n_Calculation8.addVarUsed("s_gacutilPath");
        addChainElement((OiifbWizChainCondElem) n_Calculation8);
    }

    /*
     * This method initializes component constants.
     */
    public void initConstants() {
        // Get component constants from the component context.
        OiisCompConstants cConstants = m_oCompContext.getCompConstants();

        // Initialize constants.
        b_DotNetFrameworkIsInstalled_DESC = (OiisGenericConstant) cConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        // Each constant is fetched by the same name as its field and cast to OiisGenericConstant,
        // so a constant of another type would fail the cast.
        b_DotNetFrameworkSDKIsInstalled_DESC = (OiisGenericConstant) cConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC = (OiisGenericConstant) cConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_registerEnglishHelp_DESC = (OiisGenericConstant) cConstants.getConstant("b_registerEnglishHelp_DESC");
        s_gacutilPath_DESC = (OiisGenericConstant) cConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = (OiisGenericConstant) cConstants.getConstant("s_operatingSystem_DESC");
    }

    /*
     * This method initializes the installer and the component variables.
     */
    public void initVariables() {
        // Initialize installer variables.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // Each installer variable is captured once here by name. A later replacement in the
        // context is seen only for PRE_REQUISITE and PROD_HOME, which the setters below rebind.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");

        // Initialize component specific variables.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // These are the variables the chain calculations write and read. They must be bound before
        // any doCalculation call.
        s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
        b_registerEnglishHelp = m_oCompContext.getVariable("b_registerEnglishHelp");
        b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    }

    /**
     * Initializes the given dialog; this component has nothing to do here.
     * 
     * @param dlgName
     *            id of the dialog being initialized.
     * @throws OiifbCancelException
     * @throws OiisDialogLoadingException
     */
    public void initializeDialog(String dlgName) throws OiifbCancelException,
            OiisDialogLoadingException {
    }

    /**
     * This method is used to set the value of the pre-requisite installer
     * variable.
     * 
     * @param preRequisiteVar
     *            reports the value of the pre-requisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        // Points the field at the object just handed in, after the base class has received it.
        PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * This method is used to set the value of the product home installer
     * variable.
     * 
     * @param prodHomeVar reports the value of the product home variable.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Rebinds PROD_HOME by reading the variable back from the context after the base call,
        // rather than storing prodHomeVar directly.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    public void validate(String varId, Object varVal)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        // Every listed ID returns at once and unlisted IDs fall off the end, so no value is
        // rejected as written. A check for one variable would go in its own branch.
        if (varId.equals("b_DotNetFrameworkIsInstalled")) {
            return;
        } else if (varId.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return;
        } else if (varId.equals("b_IsDynamicHelpInstalled")) {
            return;
        } else if (varId.equals("b_registerEnglishHelp")) {
            return;
        } else if (varId.equals("s_gacutilPath")) {
            return;
        } else if (varId.equals("s_operatingSystem")) {
            return;
        } else if (varId.equals("PRE_REQUISITE")) {
            return;
        } else if (varId.equals("PROD_HOME")) {
            return;
        }
    }

}
