package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Writes the registry tree under HKEY_LOCAL_MACHINE\%s_recodServiceRegKey1%. Keys are created
 * before any value is written beneath them: Setup, then Setup\Current Version, then Setup\All
 * Versions, then All Versions\1. Each set-value method assumes its key already exists.
 */
public class CompInstallPhase1
{
    /**
     * Each action method overwrites this with the same library identifier just before its doAction
     * call. Between calls it holds whatever the last method set.
     */
    private OiiiLibraryID libID = null;
    /**
     * This field, s_recodVersion, s_recodServiceRegKey1 and m_oCompActions must all be assigned
     * before any action method runs. Each getValue() result is cast to String, so each variable
     * must hold a String by then.
     */
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_recodVersion;
    private OiisVariable s_recodServiceRegKey1;
    private CompActions m_oCompActions;

    /**
     * Creates the service root key. Unlike the Setup-level creates, all seven failures open a
     * dialog that offers retry but not continue. A persistent error therefore blocks the install
     * until the user retries successfully or cancels.
     */
    void doActionP1RegCreateKey45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The resolved value is the actual subkey. The fourth argument keeps the unresolved %...%
        // form next to it.
        inputElements.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue(), false, "%s_recodServiceRegKey1%"));
        // Create actions take seven handlers. Set-value actions take six, because they have no
        // KeyNotFound case.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        // Every action method requests this same library and version for the same single platform
        // entry. Changing one without the others would mix library versions within this phase.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // The flags passed here are identical in every action method of this class.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Creates the Setup key that doActionP1RegSetNumValue47 writes into. Only permission-denied
     * and sharing-violation errors allow a retry dialog. Every other create error fails the action
     * outright.
     */
    void doActionP1RegCreateKey46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Example: a root subkey of "A\B" yields "A\B\Setup". The doubled backslash is the Java
        // escape for one separator.
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup").toString(), false, "%s_recodServiceRegKey1%\\Setup"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Stores NumberOfInstalls = 1 under Setup. It needs the key from doActionP1RegCreateKey46.
     * Every error is a plain failure with no retry.
     */
    void doActionP1RegSetNumValue47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup").toString(), false, "%s_recodServiceRegKey1%\\Setup"));
        inputElements.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false, "NumberOfInstalls"));
        // The data is an Integer rather than a String, which is why this goes through
        // RegSetNumValue instead of RegSetValue. This action takes no updateType element, so the
        // vector holds five entries.
        inputElements.addElement(new OiilActionInputElement("data", new Integer(1), false, "1"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetNumValue", inputElements, handlers, true, false, true);
    }

    /**
     * Creates Setup\Current Version, the key used by doActionP1RegSetValue49 and
     * doActionP1RegSetValue50. It keeps the same retry policy as the Setup create: retry only on
     * permission denied or sharing violation.
     */
    void doActionP1RegCreateKey48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Version under Current Version. doActionP1RegSetValue53 writes the same value under
     * All Versions\1, so a change to one should be mirrored in the other.
     */
    void doActionP1RegSetValue49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        inputElements.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
        inputElements.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%"));
        // updateType is passed with no value. The vector capacity of six matches the six elements
        // added.
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Home under Current Version, taken from ORACLE_HOME_KEY. doActionP1RegSetValue54
     * writes the same data under All Versions\1.
     */
    void doActionP1RegSetValue50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        inputElements.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Creates Setup\All Versions. It must exist before the All Versions\1 subkey is created in
     * doActionP1RegCreateKey52. Every error here fails at once, with no retry dialog.
     */
    void doActionP1RegCreateKey51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Creates All Versions\1 beneath the key made by doActionP1RegCreateKey51. The trailing "1" is
     * a fixed literal and does not come from NumberOfInstalls.
     */
    void doActionP1RegCreateKey52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Example: a root subkey of "A\B" yields "A\B\Setup\All Versions\1".
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Version under All Versions\1 from the same s_recodVersion that
     * doActionP1RegSetValue49 uses. The two keys hold the same data once both have run.
     */
    void doActionP1RegSetValue53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        inputElements.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
        inputElements.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Home under All Versions\1 from ORACLE_HOME_KEY. This is the last value in the Setup
     * tree, and it needs the key from doActionP1RegCreateKey52.
     */
    void doActionP1RegSetValue54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        inputElements.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }
}
