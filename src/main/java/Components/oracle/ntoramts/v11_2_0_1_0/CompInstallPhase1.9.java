package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method issues one installer action through m_oCompActions and returns once that call
 * returns. The registry methods differ only in the value name and data they write. Nothing in this
 * class assigns these fields, so they must be set before any method runs, or the first dereference
 * throws NullPointerException.
 */
public class CompInstallPhase1
{
    /**
     * Every method routes its action through this object; a null here fails every method.
     */
    private CompActions m_oCompActions;
    private OiisGenericConstant s_recodServiceName;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    /**
     * Shared by all methods and overwritten by each one before use, so call order does not matter.
     * After a call it holds the ID of the last action issued.
     */
    private OiiiLibraryID libID = null;

    /**
     * Writes the value ORAMTS_CP_TRACE_LEVEL with data "0" under HKEY_LOCAL_MACHINE at the subkey
     * held in ORACLE_HOME_KEY.
     */
    void doActionP1RegSetValue90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        // Every method here passes the same single event code. The Vector capacities match the
        // element counts exactly: 1 event, 6 inputs.
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        // selectedNodes and updateType are given null values. The other inputs pair a resolved
        // value with its placeholder text, such as %ORACLE_HOME_KEY%, so the two stay in step.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The cast requires the variable to hold a String. Any other type throws
        // ClassCastException before the action runs.
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CP_TRACE_LEVEL", false, "ORAMTS_CP_TRACE_LEVEL"));
        // Registry data is passed as text, even when it looks numeric.
        inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // Exactly six handlers, one per slot, so no entry is left null. All of them continue
        // without a dialog. A failed registry write therefore never stops the install.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        // The registry library is pinned to 10.2.0.1.0. The service library below uses 10.2.0.6.0,
        // so the two version strings are not interchangeable.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        // The registry actions pass true, true, true. The service start passes a different second
        // flag, so the flags should not be copied between the two kinds of action.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_CP_TRACE_DIR with a path built from PROD_HOME.
     */
    void doActionP1RegSetValue94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CP_TRACE_DIR", false, "ORAMTS_CP_TRACE_DIR"));
        // The path is built by plain concatenation with a single backslash: a PROD_HOME of C:\app
        // gives C:\app\Trace. A trailing separator in PROD_HOME would appear twice.
        inputs.addElement(new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\Trace", false, "%PROD_HOME%\\Trace"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_CONN_POOL_TIMEOUT with data "120".
     */
    void doActionP1RegSetValue98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CONN_POOL_TIMEOUT", false, "ORAMTS_CONN_POOL_TIMEOUT"));
        inputs.addElement(new OiilActionInputElement("data", "120", false, "120"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_SESS_TXNTIMETOLIVE with data "120".
     */
    void doActionP1RegSetValue102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_SESS_TXNTIMETOLIVE", false, "ORAMTS_SESS_TXNTIMETOLIVE"));
        inputs.addElement(new OiilActionInputElement("data", "120", false, "120"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_NET_CACHE_MAXFREE with data "5".
     */
    void doActionP1RegSetValue106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_NET_CACHE_MAXFREE", false, "ORAMTS_NET_CACHE_MAXFREE"));
        inputs.addElement(new OiilActionInputElement("data", "5", false, "5"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_NET_CACHE_TIMEOUT with data "120000".
     */
    void doActionP1RegSetValue110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_NET_CACHE_TIMEOUT", false, "ORAMTS_NET_CACHE_TIMEOUT"));
        inputs.addElement(new OiilActionInputElement("data", "120000", false, "120000"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes ORAMTS_OSCREDS_MATCH_LEVEL with data "OS_AUTH_LOGIN", a text value rather than a
     * number.
     */
    void doActionP1RegSetValue114() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_OSCREDS_MATCH_LEVEL", false, "ORAMTS_OSCREDS_MATCH_LEVEL"));
        inputs.addElement(new OiilActionInputElement("data", "OS_AUTH_LOGIN", false, "OS_AUTH_LOGIN"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Starts the service whose name is held in s_recodServiceName. The name must be a String, as
     * with the registry subkey.
     */
    void doActionP1ntStartService117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%"));
        // Eighteen handlers fill slots 0 to 17. Adding a handler means growing the array, or the
        // new index throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[18];
        // An unreachable node and an already running service continue without a dialog. Every
        // other start failure shows a dialog that allows both retry and continue.
        handlers[0] = new OiilExceptionContinue("StartNodeUnreachableException");
        // Each dialog handler is set to allow retry and continue right after it is built. A new
        // dialog entry needs the same two calls to match the rest.
        handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // A service that is already running is treated like a successful start, so the method can
        // run more than once.
        handlers[8] = new OiilExceptionContinue("StartAlreadyRunningException");
        handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(true);
        handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);
        handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);
        handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);
        handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(true);
        handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", null);
        ((OiilExceptionDlg)handlers[14]).setRetry(true);
        ((OiilExceptionDlg)handlers[14]).setContinue(true);
        handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", null);
        ((OiilExceptionDlg)handlers[15]).setRetry(true);
        ((OiilExceptionDlg)handlers[15]).setContinue(true);
        handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", null);
        ((OiilExceptionDlg)handlers[16]).setRetry(true);
        ((OiilExceptionDlg)handlers[16]).setContinue(true);
        handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[17]).setRetry(true);
        ((OiilExceptionDlg)handlers[17]).setContinue(true);
        // Uses the services library rather than the registry one, with its own pinned version.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), events, new OiiiVersion("0.0"));
        // The second flag is false here, unlike the true used by every registry write in this
        // class.
        m_oCompActions.doAction(libID, "ntStartService", inputs, handlers, true, false, true);
    }
}
