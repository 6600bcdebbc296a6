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
 * Each method builds one installer action: input elements, a table of error dialogs, and a library
 * ID, then hands all three to m_oCompActions.doAction. libID is a shared field that every method
 * overwrites just before its call.
 */
public class CompInstallPhase2 {
    private OiiiLibraryID         libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisGenericConstant cs_version4;
    private OiisVariable s_windowsdir;
    private CompActions m_oCompActions;

    /**
     * Writes StatementCacheWithUdts = "1" under the ODP.NET key for the version held in
     * cs_version4.
     */
    void doActionP3RegSetValue124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A single Integer goes into the library ID below. Every method in this class uses the
        // same value.
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        // The capacity is only an initial size; the Vector grows if more elements are added.
        Vector actionInputs = new Vector(6);
        // Each element pairs a resolved value with a template that uses %var% names. Keep both
        // forms in step when either one changes. Elements given only a name and null carry no
        // value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // If cs_version4 holds null, Java string concatenation yields a subkey ending in "null",
        // not an error.
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        actionInputs.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // One dialog per named failure. Every entry allows retry. Only an unreachable node stops
        // the install here (continue false); every other registry error may be skipped.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(false);
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        // The library name and version pick the registry action library. "RegSetValue" in the next
        // call must name an action in that library.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        // The same three trailing flags are used by every registry and first two spawn calls; only
        // the last method passes a different set.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Same as doActionP3RegSetValue124, but writes UdtCacheSize = "4096" under the same key.
     */
    void doActionP3RegSetValue125() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        actionInputs.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        // Registry data is passed as text: "4096", not a number.
        actionInputs.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(false);
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Writes TNS_ADMIN under the ODP.NET.Managed key for this version. The data is ORACLE_HOME
     * with "\network\admin" appended, for example C:\app\home plus that suffix gives
     * C:\app\home\network\admin.
     */
    void doActionP3RegSetValue127() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // The separator is added here, so an ORACLE_HOME value that already ends in a backslash
        // gives a doubled one.
        actionInputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME.getValue() + "\\" + "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // Unlike the two methods above, an unreachable node may be skipped here too (continue true
        // on every entry).
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Passes exactly the same key, value, data and error table as doActionP3RegSetValue127.
     */
    void doActionP3RegSetValue130() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        actionInputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME.getValue() + "\\" + "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Sets the same TNS_ADMIN value by running reg.exe through the spawn library instead of the
     * registry library. The deinstall command deletes only that value, not the key.
     */
    void doActionP3Spawn132() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(3);
        // The /d path is not quoted, so an ORACLE_HOME containing spaces splits the command line.
        // /f overwrites without prompting.
        actionInputs.addElement(new OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String) ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        // Left null here, so the spawn library applies its own default for waiting.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));


        // Only two failure kinds are mapped for spawn actions; both allow retry and skipping.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        // Spawn actions come from a separate library with its own version string, distinct from
        // the registry one.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, true, true, true);
    }

    /**
     * Same commands as doActionP3Spawn132, but reg is run from the sysnative folder under
     * s_windowsdir. From a 32-bit process this reaches the 64-bit reg.exe and so the 64-bit
     * registry view.
     */
    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(3);
        // s_windowsdir must have no trailing backslash, since "\sysnative" is appended directly.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_windowsdir.getValue() + "\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String) ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_windowsdir.getValue() + "\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));


        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, true, true, true);
    }

    /**
     * Does nothing on install (empty command) and runs RemoveProjectFiles.bat from PROD_HOME on
     * deinstall.
     */
    void doActionP3Spawn139() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        v1.addElement(new Integer(233));

        Vector actionInputs = new Vector(3);
        // Both the value and the template are empty strings, which keeps the install side of this
        // action empty.
        actionInputs.addElement(new OiilActionInputElement("installcommand", "",false, ""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Unlike the other spawn methods, waiting is set explicitly to true, in both value and
        // template form.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));


        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        // The flags differ from every other call in this class (false, true, false). Keep them as
        // they are unless the doAction contract is checked.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, false, true, false);
    }
}
