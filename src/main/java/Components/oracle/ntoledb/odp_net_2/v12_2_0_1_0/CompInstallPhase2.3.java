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
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Builds and runs the registry actions that create keys and set values for the ODP.NET installation.
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * libID stays null until the first action method runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * cs_version is read as a String when building the ODP.NET subkey. Its value must be set
     * before doActionP3RegCreateKey15, 16 or 17 runs, or the cast or getValue result decides the
     * key name.
     */
    private OiisGenericConstant cs_version;
    /**
     * ORACLE_HOME supplies the DllPath data. PROD_HOME supplies the AssemblyFoldersEx data.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;

    void doActionP3RegCreateKey7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        // Every action in this class passes this same single-element list to OiiiLibraryID. Keep
        // it identical across methods unless one action is meant to differ.
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        // selectedNodes is passed with a null value in every action here. The same holds for
        // updateType in the set-value actions.
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This SubKey string must match the one in doActionP3RegSetValue8 character for character.
        // The value is written under the key created here.
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // Create-key actions carry seven handlers, because CreateKeyNotFoundException is included.
        // Set-value actions carry six. The array length must equal the number of filled slots, or
        // a null entry is passed to doAction.
        OiilExceptionHandler eh[] =new OiilExceptionHandler[7];
        // Every handler here offers both retry and continue, so a failed registry write can be
        // retried or passed over without ending the install.
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        // The shared libID field is overwritten on every action. After a call it holds the ID of
        // the most recent action, not of any particular one.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    /**
     * The value is set under the key created by doActionP3RegCreateKey7, so that key path is
     * shared by both methods.
     */
    void doActionP3RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        // The capacity of six matches the six input elements added below. The Vector grows if more
        // are added, so this is only sizing.
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        vector2.addElement(new OiilActionInputElement("value", "", false, ""));
        // PROD_HOME must hold a String, or the cast throws before the action runs. For example,
        // PROD_HOME "C:\odp" gives "C:\odp\bin\2.x\", keeping the trailing backslash. The last
        // argument is the unexpanded form shown for the same input.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\").toString(), false, "%PROD_HOME%\\bin\\2.x\\"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        // There are six handlers here, with no key-not-found entry, unlike the seven used when
        // creating a key.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // This uses the same library name and versions as the create-key calls. Only the action
        // name passed to doAction distinguishes setting from creating.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    void doActionP3RegCreateKey10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This is the non-Wow6432Node twin of the key in doActionP3RegCreateKey7. It must stay
        // identical to the SubKey in doActionP3RegSetValue11.
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    /**
     * This writes the AssemblyFoldersEx value under the key made by doActionP3RegCreateKey10. The
     * Wow6432Node pair, doActionP3RegCreateKey7 and doActionP3RegSetValue8, writes the same data
     * into the other registry view.
     */
    void doActionP3RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        vector2.addElement(new OiilActionInputElement("value", "", false, ""));
        // This builds the same data as the Wow6432Node variant, PROD_HOME plus "\bin\2.x\". The
        // two views must stay in step if the folder changes.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\").toString(), false, "%PROD_HOME%\\bin\\2.x\\"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] =new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    void doActionP3RegCreateKey15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The key name depends on cs_version at call time. If cs_version is "X", the key is
        // "SOFTWARE\Oracle\ODP.NET\X". The same concatenation is repeated in
        // doActionP3RegSetValue16 and 17, so all three must change together.
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This must produce the same key path as doActionP3RegCreateKey15, so cs_version needs to
        // be the same value when both run.
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        vector2.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
        // The data is ORACLE_HOME followed by "/bin" run through OiixFunctionOps.pathify. Its
        // separator comes from pathify, not from a literal backslash as in the 2.x paths. This is
        // the only input element whose display form is null instead of a %VAR% template.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin")).toString(), false, null));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    /**
     * Unlike every other action in this class, this one sets node-unreachable to retry without
     * continue, so skipping past that failure is not offered here. The other five handlers still
     * allow both.
     */
    void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This writes into the same cs_version key as DllPath. Only the value name and the fixed
        // data "promotable" differ.
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        vector2.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        vector2.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        // Continue is false only in this handler and only in this method. If this is copied into a
        // new action, check that choice rather than assuming it matches the others.
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(false);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }
}
