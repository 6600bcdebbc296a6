package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and validation for this component's variables.
 */
public class CompContext extends OiisCompContext {
    /**
     * This always points at this same instance, so every registry query below runs through this
     * component's own context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisVariable PROD_HOME;

    /**
     * Calls the superclass first so that the PROD_HOME lookup afterwards finds the variable the
     * superclass has just registered. Reversing the two lines would leave the field holding a
     * stale or null variable.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Each branch delegates to a method that computes the value on demand. Several of those
     * methods return a constant false rather than probing the machine.
     */
    public Object getCalculatedValueObject(String varname)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Dispatch is by exact, case-sensitive variable name. Any name not listed here falls
        // through and returns null, so a new variable needs its own branch here and in validate.
        if (varname.equals("b_AssemblyFoldersEx4xExists"))
            return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
        if (varname.equals("b_AssemblyFoldersExExists"))
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        if (varname.equals("b_DotNetFramework4x"))
            return getCalculatedValueObject_b_DotNetFramework4x();
        if (varname.equals("b_DotNetFrameworkIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        if (varname.equals("b_DotNetFrameworkSDKIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        if (varname.equals("b_IsDynamicHelpInstalled"))
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        if (varname.equals("b_IsGacUtilExists"))
            return getCalculatedValueObject_b_IsGacUtilExists();
        if (varname.equals("b_IsGacUtilExists2010"))
            return getCalculatedValueObject_b_IsGacUtilExists2010();
        if (varname.equals("b_IsVSNET2010Installed"))
            return getCalculatedValueObject_b_IsVSNET2010Installed();
        if (varname.equals("b_IsVSNET2011Installed"))
            return getCalculatedValueObject_b_IsVSNET2011Installed();
        if (varname.equals("b_IsVSNET2013Installed"))
            return getCalculatedValueObject_b_IsVSNET2013Installed();
        if (varname.equals("b_isWin64"))
            return getCalculatedValueObject_b_isWin64();
        if (varname.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (varname.equals("s_CommonProgramFiles"))
            return getCalculatedValueObject_s_CommonProgramFiles();
        if (varname.equals("s_gacutilPath"))
            return getCalculatedValueObject_s_gacutilPath();
        if (varname.equals("s_gacutilPath2010"))
            return getCalculatedValueObject_s_gacutilPath2010();
        if (varname.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varname.equals("s_processorArchitecture"))
            return getCalculatedValueObject_s_processorArchitecture();
        if (varname.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varname.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    public void validate(String varname, Object varvalue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only b_isWindows has a real check. Every other listed name is accepted without
        // inspecting the value, and unknown names also return silently rather than failing.
        if (varname.equals("b_AssemblyFoldersEx4xExists"))
            return;
        if (varname.equals("b_AssemblyFoldersExExists"))
            return;
        if (varname.equals("b_DotNetFramework4x"))
            return;
        if (varname.equals("b_DotNetFrameworkIsInstalled"))
            return;
        if (varname.equals("b_DotNetFrameworkSDKIsInstalled"))
            return;
        if (varname.equals("b_IsDynamicHelpInstalled"))
            return;
        if (varname.equals("b_IsGacUtilExists"))
            return;
        if (varname.equals("b_IsGacUtilExists2010"))
            return;
        if (varname.equals("b_IsVSNET2010Installed"))
            return;
        if (varname.equals("b_IsVSNET2011Installed"))
            return;
        if (varname.equals("b_IsVSNET2013Installed"))
            return;
        if (varname.equals("b_isWin64"))
            return;
        if (varname.equals("b_isWindows")) {
            validate_b_isWindows(varvalue);
            return;
        }
        if (varname.equals("s_CommonProgramFiles"))
            return;
        if (varname.equals("s_gacutilPath"))
            return;
        if (varname.equals("s_gacutilPath2010"))
            return;
        if (varname.equals("s_operatingSystem"))
            return;
        if (varname.equals("s_processorArchitecture"))
            return;
        if (varname.equals("PRE_REQUISITE"))
            return;
        if (varname.equals("PROD_HOME"))
            return;
    }

    public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
        this.logger.entering(getClass().getName(), methodName);
        // The trace text records the expression this method evaluates. It should stay in step with
        // the value actually returned, or the trace log will mislead.
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_DotNetFramework4x()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
        this.logger.entering(getClass().getName(), methodName);
        // This trace line reproduces the registry query below, including its RETRY | IGNORE
        // policy. Keep the key path and the exception list here identical to the inputs and
        // handlers that follow.
        OiiolTextLogger.appendText(
                "Expression: \t" + "return w32RegQueries.RegKeyExists(false," +
                        "\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                        "\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\"," +
                        "\t\t\t[" + "{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        int version_major = 1;
        // These exception interface identifiers are passed with the library ID in the order added
        // here. They are the same five in every registry query in this class.
        Vector<Integer> excepIfaces = new Vector<>(5);
        excepIfaces.addElement(Integer.valueOf(912));
        excepIfaces.addElement(Integer.valueOf(615));
        excepIfaces.addElement(Integer.valueOf(50));
        excepIfaces.addElement(Integer.valueOf(233));
        excepIfaces.addElement(Integer.valueOf(208));
        // Input names "Key" and "SubKey" are looked up by the registry library by name, and their
        // values are passed without change. Backslashes are Java escapes, so the subkey reaches
        // the library with single separators.
        Vector<OiilActionInputElement> libInputs = new Vector<>(2);
        libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));
        // There is one dialog handler per exception the key check can raise. The names must match
        // what the library throws, or that failure gets no handler.
        OiilExceptionHandler[] exceptHandlers = {
                new OiilExceptionDlg("KeyExistsPermissionDeniedException", null),
                new OiilExceptionDlg("KeyExistsSharingViolationException", null),
                new OiilExceptionDlg("KeyExistsKeyNotFoundException", null),
                new OiilExceptionDlg("KeyExistsWriteErrorException", null),
                new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null),
                new OiilExceptionDlg("KeyExistsInvalidKeyException", null)
        };
        ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
        // The shared libID field is overwritten on every query, so it only ever describes the most
        // recent call. The version string and "0.0" are passed to the library ID unchanged.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed to doQuery as the fallback value. The result is unboxed and
        // mapped back to the canonical Boolean constants, so callers always receive TRUE or FALSE.
        // A null result would throw on unboxing.
        Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegKeyExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        this.logger.exiting(getClass().getName(), methodName);
        return key2Exists;
    }

    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_IsGacUtilExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsGacUtilExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_IsGacUtilExists2010()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_IsVSNET2010Installed()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
        this.logger.entering(getClass().getName(), methodName);
        // This depends on b_isWin64 having a value. The cast and unboxing below throw a
        // NullPointerException if that value is null, and a ClassCastException if it is not a
        // Boolean.
        OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // On a 64-bit system the check reads the Wow6432Node path, which is where a 32-bit
        // installation's keys appear. Otherwise it reads the plain SOFTWARE path. Both branches
        // test the same "InstallDir" value.
        if ((Boolean) b_isWin64.getValue()) {
            OiiolTextLogger.appendText(
                    "Expression: \t\t" + "return w32RegQueries.RegValueExists(false," +
                            "\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                            "\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\"," +
                            "\t\t\t\t" + "\"InstallDir\"," +
                            "\t\t\t\t[" + "{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                    OiiolTextLogger.LOG_TRACE);
            int version_major = 1;
            Vector<Integer> excepIfaces = new Vector<>(5);
            excepIfaces.addElement(Integer.valueOf(912));
            excepIfaces.addElement(Integer.valueOf(615));
            excepIfaces.addElement(Integer.valueOf(50));
            excepIfaces.addElement(Integer.valueOf(233));
            excepIfaces.addElement(Integer.valueOf(208));
            // This query takes three inputs: the hive, the subkey, and the value name whose
            // presence is tested. The value's data is not read.
            Vector<OiilActionInputElement> libInputs = new Vector<>(3);
            libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
            libInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            // This handler set is the value-check counterpart of the key-check handlers: the same
            // six failure kinds, each with retry and continue enabled.
            OiilExceptionHandler[] exceptHandlers = {
                    new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
                    new OiilExceptionDlg("ValueExistsSharingViolationException", null),
                    new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
                    new OiilExceptionDlg("ValueExistsWriteErrorException", null),
                    new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
                    new OiilExceptionDlg("ValueExistsInvalidKeyException", null)
            };
            ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
            // As above, libID is overwritten on each query, so its current value reflects only
            // this call.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
            // A missing key or value yields FALSE rather than an error, unless the library raises
            // one of the handled exceptions. In that case the user's retry or continue choice
            // decides the outcome.
            Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegValueExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
            this.logger.exiting(getClass().getName(), methodName);
            return key2Exists;
        }
        // This is reached only when b_isWin64 is false. The trace text names the non-redirected
        // path so the log shows which registry view was checked.
        OiiolTextLogger.appendText(
                "Expression: \t\t" + "return w32RegQueries.RegValueExists(false," +
                        "\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                        "\t\t\t\t" + "\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\"," +
                        "\t\t\t\t" + "\"InstallDir\"," +
                        "\t\t\t\t[" + "{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        int version_major = 1;
        Vector<Integer> excepIfaces = new Vector<>(5);
        excepIfaces.addElement(Integer.valueOf(912));
        excepIfaces.addElement(Integer.valueOf(615));
        excepIfaces.addElement(Integer.valueOf(50));
        excepIfaces.addElement(Integer.valueOf(233));
        excepIfaces.addElement(Integer.valueOf(208));
        // These are the same inputs as in the 64-bit branch except the subkey. Any change to the
        // value name or hive should be made in both branches.
        Vector<OiilActionInputElement> libInputs = new Vector<>(3);
        libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        libInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        OiilExceptionHandler[] exceptHandlers = {
                new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
                new OiilExceptionDlg("ValueExistsSharingViolationException", null),
                new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
                new OiilExceptionDlg("ValueExistsWriteErrorException", null),
                new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
                new OiilExceptionDlg("ValueExistsInvalidKeyException", null)
        };
        ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
        // This branch rebuilds its own library ID and handlers instead of sharing the 64-bit
        // branch's, so the two blocks must be edited together.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
        Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegValueExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        this.logger.exiting(getClass().getName(), methodName);
        return key2Exists;
    }

}
