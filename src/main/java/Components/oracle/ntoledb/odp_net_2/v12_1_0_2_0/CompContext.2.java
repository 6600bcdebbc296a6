package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer component context: holds the component's constants and variables, and runs the flow's
 * calculation steps, each followed by a getNext_ method that names the next flow item.
 */
public class CompContext extends OiisCompContext {

    /**
     * Every call goes through this reference rather than through super, so the queries and lookups
     * run against this same context object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * This is not set anywhere in this class, so it must be assigned before initConstants or
     * getWCCNext runs, or the entering call throws a NullPointerException.
     */
    private Logger logger;

    private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
    private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
    private OiisGenericConstant b_DotNetFramework4x_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_IsGacUtilExists2010_DESC;
    private OiisGenericConstant b_IsVSNET2010Installed_DESC;
    private OiisGenericConstant b_IsVSNET2011Installed_DESC;
    private OiisGenericConstant b_IsVSNET2013Installed_DESC;
    private OiisGenericConstant b_gacutilExists_DESC;
    private OiisGenericConstant b_isWin64_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant b_runtime2_0Exists_DESC;
    private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_SystemLocale_DESC;
    private OiisGenericConstant s_VS100COMNTOOLS_DESC;
    private OiisGenericConstant s_VS110COMNTOOLS_DESC;
    private OiisGenericConstant s_gacutilPath2010_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_processorArchitecture_DESC;
    private OiisGenericConstant s_runtimeRootDir_DESC;
    private OiisGenericConstant s_windowsdir_DESC;

    /**
     * Set by Calculation1 from a registry key check; it stays unchanged if that step is skipped.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;

    /**
     * Set by Calculation3 from one of two registry value checks, chosen by b_isWin64.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;

    /**
     * Read as a Boolean in Calculation3, so it must hold a non-null Boolean before that step runs.
     */
    private OiisVariable b_isWin64;

    private OiisVariable s_SystemLocale;

    /**
     * Looks up each description constant by a name equal to its field name; a renamed field must
     * keep its lookup string in step.
     */
    @Override
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_AssemblyFoldersEx4xExists_DESC = compConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
        b_AssemblyFoldersExExists_DESC = compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
        b_DotNetFramework4x_DESC = compConstants.getConstant("b_DotNetFramework4x_DESC");
        b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkRuntimeIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_IsGacUtilExists2010_DESC = compConstants.getConstant("b_IsGacUtilExists2010_DESC");
        b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
        b_IsVSNET2011Installed_DESC = compConstants.getConstant("b_IsVSNET2011Installed_DESC");
        b_IsVSNET2013Installed_DESC = compConstants.getConstant("b_IsVSNET2013Installed_DESC");
        b_gacutilExists_DESC = compConstants.getConstant("b_gacutilExists_DESC");
        b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
        b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
        b_runtime2_0Exists_DESC = compConstants.getConstant("b_runtime2_0Exists_DESC");
        s_CommonProgramFiles_DESC = compConstants.getConstant("s_CommonProgramFiles_DESC");
        s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
        s_VS100COMNTOOLS_DESC = compConstants.getConstant("s_VS100COMNTOOLS_DESC");
        s_VS110COMNTOOLS_DESC = compConstants.getConstant("s_VS110COMNTOOLS_DESC");
        s_gacutilPath2010_DESC = compConstants.getConstant("s_gacutilPath2010_DESC");
        s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_processorArchitecture_DESC = compConstants.getConstant("s_processorArchitecture_DESC");
        s_runtimeRootDir_DESC = compConstants.getConstant("s_runtimeRootDir_DESC");
        s_windowsdir_DESC = compConstants.getConstant("s_windowsdir_DESC");

        logger.exiting(getClass().getName(), methodName);

    }

    @Override
    public void initActionsPerPhase() {
        // These counts must match the number of flow items in each install phase; changing the
        // flow without updating them will throw off the phase counting.
        super.setIP1FlowCount(41);
        super.setIP2FlowCount(127);
    }


    /**
     * Only passes the call to the base class; kept as the hook through which the wizard chain is
     * built.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Logs which flow item is asked for before resolving it, so the trace log shows the path
     * through the flow.
     */
    public int getWCCNext(String next) {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return(getNextCondition(next));
    }

    /**
     * Stores the system language in s_SystemLocale; the traced text is the flow expression this
     * step carries out.
     */
    public void doCalculation_Calculation0() throws
        OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: " + "	s_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
        s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    }

    /**
     * Returns -1 when the next item cannot be resolved, which stands for "no next step" rather
     * than an exception.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Calculation1");
        }
        catch(Exception e) {
            return -1;
        }
    }
    /**
     * Sets b_DotNetFrameworkIsInstalled to whether the v2.0 policy key exists under
     * HKEY_LOCAL_MACHINE.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        String comment;
        OiiolTextLogger.appendText("Expression: " + "	string comment;", OiiolTextLogger.LOG_TRACE);
        // The local comment only mirrors the flow script; it does not affect the result.
        comment = "";
        comment="Check if .Net Framework 2.x is installed";
        OiiolTextLogger.appendText("Expression: " + "	comment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: " +
                "	b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false," +
                "			\"HKEY_LOCAL_MACHINE\"," +
                "			\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\"," +
                "			[{\"KeyExistsPermissionDeniedException\"," +
                "			\"KeyExistsSharingViolationException\"," +
                "			\"KeyExistsKeyNotFoundException\"," +
                "			\"KeyExistsWriteErrorException\"," +
                "			\"KeyExistsIndeterminate_OS_ErrorException\"," +
                "			\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Not read afterwards; the query flags are passed directly in the doQuery call.
        int flags = 1;
        // Message ids handed to the library descriptor for its user messages; the order is kept as
        // given.
        Vector userMessageText1 = new Vector(5);
        userMessageText1.addElement(new Integer(912));
        userMessageText1.addElement(new Integer(615));
        userMessageText1.addElement(new Integer(50));
        userMessageText1.addElement(new Integer(233));
        userMessageText1.addElement(new Integer(208));

        // Parameter names "Key" and "SubKey" must match what RegKeyExists expects, or the query
        // cannot find its inputs.
        Vector params = new Vector(2);
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        params.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
        // One handler for each failure the traced expression lists. Each one allows both Retry and
        // Continue, matching userProcess(RETRY | IGNORE).
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        exceptionList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue((boolean) true);
        exceptionList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue((boolean) true);
        exceptionList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue((boolean) true);
        exceptionList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue((boolean) true);
        exceptionList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue((boolean) true);
        exceptionList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue((boolean) true);
        // The descriptor is kept in libID and replaced on each query, so its last value belongs to
        // the most recent call.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default result. With IGNORE, a failed query therefore reads as "not
        // installed" instead of stopping the flow.
        boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionList, true)).booleanValue();
        // Converts the primitive back to a Boolean object so the variable always holds a canonical
        // Boolean.
        b_DotNetFrameworkIsInstalled.setValue(result ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The next item is a condition, not a calculation, so the flow branches here.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception e) {
            return -1;
        }
    }
    /**
     * On 64-bit it checks InstallationFolder under the Windows SDK v6.0A key; otherwise it checks
     * sdkInstallRootv2.0 under the .NETFramework key. Either way the result goes into
     * b_DotNetFrameworkSDKIsInstalled.
     */
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException {
        String comment;
        OiiolTextLogger.appendText("Expression: " + "		string comment;", OiiolTextLogger.LOG_TRACE);
        comment = "";
        comment="Check if .Net Framework SDK is installed";
        OiiolTextLogger.appendText("Expression: " + "		comment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // A null value here throws a NullPointerException, so b_isWin64 must have a value before
        // this step.
        if(((Boolean) b_isWin64.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression: " +
                    "			b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false," +
                    "				\"HKEY_LOCAL_MACHINE\"," +
                    "				\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\"," +
                    "				\"InstallationFolder\"," +
                    "				[{\"ValueExistsPermissionDeniedException\"," +
                    "				\"ValueExistsSharingViolationException\"," +
                    "				\"ValueExistsKeyNotFoundException\"," +
                    "				\"ValueExistsWriteErrorException\"," +
                    "				\"ValueExistsIndeterminate_OS_ErrorException\"," +
                    "				\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int flags1 = 1;
            Vector userMessageText1 = new Vector(5);
            userMessageText1.addElement(new Integer(912));
            userMessageText1.addElement(new Integer(615));
            userMessageText1.addElement(new Integer(50));
            userMessageText1.addElement(new Integer(233));
            userMessageText1.addElement(new Integer(208));

            // Value queries take a third parameter, "Value", naming the registry value inside the
            // subkey.
            Vector params1 = new Vector(3);
            params1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            params1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
            params1.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
            // These handlers use the ValueExists exception names, not the KeyExists names used in
            // Calculation1; mixing them up would leave those failures unhandled.
            OiilExceptionHandler[] exceptionList1 = new OiilExceptionHandler[6];
            exceptionList1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exceptionList1[0]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[0]).setContinue((boolean) true);
            exceptionList1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exceptionList1[1]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[1]).setContinue((boolean) true);
            exceptionList1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exceptionList1[2]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[2]).setContinue((boolean) true);
            exceptionList1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exceptionList1[3]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[3]).setContinue((boolean) true);
            exceptionList1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exceptionList1[4]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[4]).setContinue((boolean) true);
            exceptionList1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exceptionList1[5]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[5]).setContinue((boolean) true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
            // A failed or ignored lookup gives FALSE, so a missing SDK and an unreadable key look
            // the same to later steps.
            boolean result1 = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", params1, Boolean.FALSE, exceptionList1, true)).booleanValue();
            b_DotNetFrameworkSDKIsInstalled.setValue(result1 ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            OiiolTextLogger.appendText("Expression: " +
                    "		b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false," +
                    "				\"HKEY_LOCAL_MACHINE\"," +
                    "				\"SOFTWARE\\Microsoft\\.NETFramework\"," +
                    "				\"sdkInstallRootv2.0\"," +
                    "				[{\"ValueExistsPermissionDeniedException\"," +
                    "				\"ValueExistsSharingViolationException\"," +
                    "				\"ValueExistsKeyNotFoundException\"," +
                    "				\"ValueExistsWriteErrorException\"," +
                    "				\"ValueExistsIndeterminate_OS_ErrorException\"," +
                    "				\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Not read afterwards, as in the 64-bit branch.
            int flags1 = 1;
            Vector userMessageText1 = new Vector(5);
            userMessageText1.addElement(new Integer(912));
            userMessageText1.addElement(new Integer(615));
            userMessageText1.addElement(new Integer(50));
            userMessageText1.addElement(new Integer(233));
            userMessageText1.addElement(new Integer(208));

            Vector params1 = new Vector(3);
            params1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // Apart from the subkey and value name, this branch matches the 64-bit branch, so
            // changes to handlers or message ids must be made in both.
            params1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
            params1.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
            OiilExceptionHandler[] exceptionList1 = new OiilExceptionHandler[6];
            exceptionList1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exceptionList1[0]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[0]).setContinue((boolean) true);
            exceptionList1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exceptionList1[1]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[1]).setContinue((boolean) true);
            exceptionList1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exceptionList1[2]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[2]).setContinue((boolean) true);
            exceptionList1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exceptionList1[3]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[3]).setContinue((boolean) true);
            exceptionList1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exceptionList1[4]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[4]).setContinue((boolean) true);
            exceptionList1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exceptionList1[5]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[5]).setContinue((boolean) true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
            boolean result1 = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", params1, Boolean.FALSE, exceptionList1, true)).booleanValue();
            b_DotNetFrameworkSDKIsInstalled.setValue(result1 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Returns -1 if Calculation4 is not in the flow.
     */
    public int getNext_Calculation3() {
        try {
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch(Exception e) {
            return -1;
        }
    }
}
