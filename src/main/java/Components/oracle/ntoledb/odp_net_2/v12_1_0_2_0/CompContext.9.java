package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value methods for installer variables: registry checks for
// Visual Studio installs, the 64-bit flag, fixed flags and the common
// program files location.
public class CompContext extends OiisCompContext {
    /**
     * The field holds this same instance, so every lookup and query goes through the inherited
     * OiisCompContext methods.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * The field is reassigned on every query, so its value reflects only the most recent library
     * used.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Reports whether the InstallDir value exists under the VisualStudio 11.0 key. The registry
     * view it reads is chosen by b_isWin64, so that variable must resolve first.
     */
    public Object getCalculatedValueObject_b_IsVSNET2011Installed()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_IsVSNET2011Installed");

        logger.entering(this.getClass().getName(), methodName);

        boolean bTemp = false;
        OiisVariable v;
        v = m_oCompContext.getVariable("b_isWin64");
        // The trace text echoes the source expression for logging only. It is not parsed or
        // evaluated, so editing it changes only the log.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // On 64-bit Windows the lookup goes under Wow6432Node, the registry view where 32-bit
        // programs record their settings. On 32-bit Windows the plain SOFTWARE path is read
        // instead. This depends on b_isWin64 holding a Boolean; the cast fails if that variable's
        // value is of any other type.
        if (((Boolean) v.getValue()).booleanValue()) {
            // This trace string repeats the query being run. It should be kept in step with the
            // SubKey and handlers below so the log stays accurate.
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i =1;
            // The numbers are passed through unchanged as part of the library identity. Their
            // order and values must stay as they are for the query to resolve the same way.
            Vector vectLibraries = new Vector(5);
            vectLibraries.addElement(new Integer(912));
            vectLibraries.addElement(new Integer(615));
            vectLibraries.addElement(new Integer(50));
            vectLibraries.addElement(new Integer(233));
            vectLibraries.addElement(new Integer(208));
            Vector vInput = new Vector(3);
            // The three input names Key, SubKey and Value are looked up by the query. Their
            // spelling must stay exact.
            vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
            vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false));
            vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
            // Each of the six ValueExists failures gets a dialog that offers both retry and
            // continue. The names must match the exceptions the RegValueExists query raises, or
            // the dialog never applies.
            OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
            oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
            oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
            ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
            oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
            oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
            ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
            oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
            oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
            ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
            // The library is identified by name, by minimum version 10.2.0.1.0 and by the numeric
            // list built above. Changing any of these changes which query implementation doQuery
            // resolves.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

            // The Boolean.FALSE argument is what doQuery is handed as the fallback, so a failed or
            // skipped registry query counts as "not installed" rather than aborting the variable
            // calculation.
            bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
            logger.exiting(this.getClass().getName(), methodName);
            // The primitive result is mapped back to the shared Boolean constants because
            // calculated-value methods return Object.
            return (bTemp ? Boolean.TRUE : Boolean.FALSE);
        }
        // This trace describes the 32-bit path that is queried next. It is kept separate from the
        // Wow6432Node one above.
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int i =1;
        Vector vectLibraries = new Vector(5);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(208));
        Vector vInput = new Vector(3);
        vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false));
        vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
        // The handler set is the same as in the 64-bit branch, so both registry views treat errors
        // alike.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
        oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

        // The same FALSE fallback applies here, so the 32-bit lookup and the 64-bit lookup report
        // a failed query the same way.
        bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bTemp ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Reports whether the InstallDir value exists under the VisualStudio 12.0 key. It follows the
     * same 64-bit and 32-bit branching as the 11.0 check.
     */
    public Object getCalculatedValueObject_b_IsVSNET2013Installed()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_IsVSNET2013Installed");

        logger.entering(this.getClass().getName(), methodName);

        boolean bTemp = false;
        OiisVariable v;
        v = m_oCompContext.getVariable("b_isWin64");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // The same split as the 2011 check, with version key 12.0 in place of 11.0. Both methods
        // must be changed together if the branching rule changes.
        if (((Boolean) v.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i =1;
            Vector vectLibraries = new Vector(5);
            vectLibraries.addElement(new Integer(912));
            vectLibraries.addElement(new Integer(615));
            vectLibraries.addElement(new Integer(50));
            vectLibraries.addElement(new Integer(233));
            vectLibraries.addElement(new Integer(208));
            Vector vInput = new Vector(3);
            vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
            vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
            vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
            OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
            oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
            oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
            ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
            oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
            oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
            ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
            oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
            oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
            ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

            bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
            logger.exiting(this.getClass().getName(), methodName);
            return (bTemp ? Boolean.TRUE : Boolean.FALSE);
        }
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int i =1;
        Vector vectLibraries = new Vector(5);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(208));
        Vector vInput = new Vector(3);
        vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
        vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
        oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

        bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bTemp ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The result is always FALSE; no lookup is done.
     */
    public Object getCalculatedValueObject_b_gacutilExists()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_gacutilExists");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Derives the 64-bit flag from s_operatingSystem. For example, "nt_amd64" gives TRUE and
     * "NT_X86" gives FALSE.
     */
    public Object getCalculatedValueObject_b_isWin64()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_isWin64");

        logger.entering(this.getClass().getName(), methodName);

        OiisVariable v;
        v = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // Any value other than NT_AMD64 or NT_IA64, compared without regard to case, counts as
        // 32-bit. That includes an unknown platform name.
        if ((! OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(),
    "NT_AMD64"))
            && (!OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(),
                "NT_IA64"))) {
        
        OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
return Boolean.TRUE;
    }

    /**
     * The result is always FALSE regardless of the environment.
     */
    public Object getCalculatedValueObject_b_registerEnglishHelp()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_registerEnglishHelp");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * The result is always FALSE; nothing on the machine is examined.
     */
    public Object getCalculatedValueObject_b_runtime2_0Exists()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_runtime2_0Exists");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Returns the CommonProgramFiles environment value, or the fixed C: fallback path when the
     * query yields its default.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_s_CommonProgramFiles");

        logger.entering(this.getClass().getName(), methodName);

        String sTemp;
        OiiolTextLogger.appendText("Expression: \treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // This 36-entry list belongs to the generalQueries identity below. It is longer than the
        // registry list and in a different order, so do not copy one list over the other.
        Vector vectLibraries = new Vector(36);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(208));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(453));
        vectLibraries.addElement(new Integer(23));
        vectLibraries.addElement(new Integer(601));
        vectLibraries.addElement(new Integer(173));
        vectLibraries.addElement(new Integer(467));
        vectLibraries.addElement(new Integer(295));
        vectLibraries.addElement(new Integer(87));
        vectLibraries.addElement(new Integer(610));
        vectLibraries.addElement(new Integer(212));
        vectLibraries.addElement(new Integer(198));
        vectLibraries.addElement(new Integer(918));
        vectLibraries.addElement(new Integer(913));
        vectLibraries.addElement(new Integer(162));
        vectLibraries.addElement(new Integer(2));
        vectLibraries.addElement(new Integer(59));
        vectLibraries.addElement(new Integer(46));
        vectLibraries.addElement(new Integer(226));
        vectLibraries.addElement(new Integer(211));
        vectLibraries.addElement(new Integer(227));
        vectLibraries.addElement(new Integer(249));
        vectLibraries.addElement(new Integer(197));
        vectLibraries.addElement(new Integer(421));
        vectLibraries.addElement(new Integer(110));
        vectLibraries.addElement(new Integer(214));
        vectLibraries.addElement(new Integer(30));
        vectLibraries.addElement(new Integer(21));
        vectLibraries.addElement(new Integer(10021));
        vectLibraries.addElement(new Integer(111));
        vectLibraries.addElement(new Integer(90));
        vectLibraries.addElement(new Integer(168));
        vectLibraries.addElement(new Integer(888));
        Vector vInput = new Vector(1);
        // Only the variable name is passed as input. The fallback path is handed to doQuery
        // separately, not as an input element.
        vInput.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));
        // This is the only failure given a handler here, and it offers both retry and continue.
        // The string must match the exception name the getenv query raises.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[1];
        oExceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        // generalQueries is requested at version 10.2.0.2.1, a higher version than the registry
        // queries use. Keep the version and the numeric list together when editing.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vectLibraries, new OiiiVersion("0.0"));

        // If the CommonProgramFiles lookup falls back, the hard-coded C: path is returned. That
        // path need not match the real location when Windows is on another drive.
        sTemp = (String)m_oCompContext.doQuery(libID, "getenv",
                vInput,
                (Object)"c:\\Program Files\\Common Files",
                (OiilExceptionHandler[])oExceptions,
                true);
		logger.exiting(this.getClass().getName(), methodName);
        return sTemp;
    }
}
