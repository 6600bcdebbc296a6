package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds one installer action (a library ID, an ordered list of input elements and a
 * set of exception dialogs) and hands it to m_oCompActions. The six RegSetValue methods differ
 * only in the value name and data they write under the same ODP.NET subkey.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * This holds the library ID of whichever action ran last, because every method overwrites it
     * just before calling doAction. Nothing here reads it back.
     */
    private OiiiLibraryID libID = null;
    /**
     * This is read fresh in every RegSetValue method, so it must be set before any of them run. If
     * its value is null, string concatenation puts the literal text "null" into the subkey path. A
     * non-String value fails at the cast.
     */
    private OiisGenericConstant cs_version;
    /**
     * This is read when createFile is built and must hold the home directory by then. A null value
     * turns the path into "null\RemoveProjectFiles.bat".
     */
    private OiisVariable PROD_HOME;

    void doActionP3RegSetValue18() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        // The capacity matches the six elements added below. The order and names are what
        // RegSetValue receives, so keep the set intact when editing.
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The second argument is the resolved path and the last is the same path in %variable%
        // template form. The two must stay in step, or the value that gets written and the
        // template will disagree.
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        // Registry data is passed as a string here even where it reads as a number, for example
        // "1", "4096" and "100".
        _el.addElement(new OiilActionInputElement("data", "1", false, "1"));
        // Both selectedNodes and updateType are passed with no value rather than left out, so the
        // element list keeps its full shape.
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        // Every handler below offers both retry and continue. A registry failure of these kinds
        // can therefore be retried, or skipped with the install going on without this value.
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        // The library name, version strings and the sui list are identical in all six RegSetValue
        // methods. A change to one should be made to all of them.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // The three trailing flags are the same in every action in this class.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes StatementCacheWithUdts = "1" under the same subkey as the method above. It shares its
     * exception set and library.
     */
    void doActionP3RegSetValue19() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        _el.addElement(new OiilActionInputElement("data", "1", false, "1"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes UdtCacheSize = "4096" under the same ODP.NET version subkey.
     */
    void doActionP3RegSetValue20() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        _el.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes PerformanceCounters = "0" under the same ODP.NET version subkey.
     */
    void doActionP3RegSetValue21() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
        _el.addElement(new OiilActionInputElement("data", "0", false, "0"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes MaxStatementCacheSize = "100" under the same ODP.NET version subkey.
     */
    void doActionP3RegSetValue22() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        _el.addElement(new OiilActionInputElement("data", "100", false, "100"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes DemandOraclePermission = "0" under the same ODP.NET version subkey.
     */
    void doActionP3RegSetValue23() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        _el.addElement(new OiilActionInputElement("data", "0", false, "0"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Creates %PROD_HOME%\RemoveProjectFiles.bat through the fileActions library, not the registry
     * library. Its exception set covers file I/O, permission and ownership failures instead of
     * registry ones.
     */
    void doActionP3createFile25() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        // The capacity matches the four elements below. Permissions, owner and group are all
        // passed with no value.
        Vector _el = new Vector(4);
        // The resolved path joins PROD_HOME and the file name with a backslash. For example,
        // C:\app\home gives C:\app\home\RemoveProjectFiles.bat, and the template keeps %PROD_HOME%
        // unexpanded.
        _el.addElement(new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        _el.addElement(new OiilActionInputElement("permissions", null));
        _el.addElement(new OiilActionInputElement("owner", null));
        _el.addElement(new OiilActionInputElement("group", null));
        // Define the exception handlers for action createFile
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        // As with the registry actions, each file-related dialog allows both retry and continue.
        oiileh[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        // This uses a different library version string from the registry actions. Each action
        // carries its own library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createFile", _el, oiileh, true, true, true);
    }
}
