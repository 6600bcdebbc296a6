package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase action methods. Each method builds its input elements and
 * exception handlers, then runs one library action through the component
 * actions object.
 */
public class CompInstallPhase1 {
    /**
     * All fields must be set before any method runs. A null m_oCompActions, or a null variable
     * that a method reads, throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every method, so after a call it holds the ID of the last action run, not a
     * per-method value.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_instLaunchFile;
    private OiisVariable s_launchFile;
    private OiisVariable s_mgrHelpDir;
    private OiisVariable s_mgrHelpJar;
    private OiisVariable s_net8mgrExecutable;
    private OiisVariable s_net8mgrFileToInstantiate;

    void doActionP1instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Each method builds this one-entry vector afresh with the same value and passes it as the
        // third argument of OiiiLibraryID.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // If ORACLE_HOME holds null, StringBuffer.append writes "null", giving
        // "null/network/install/sqlnet.ora.sbs" rather than failing here. A non-String value
        // throws ClassCastException at the cast.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet.ora.sbs").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/network/admin/sqlnet.ora").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        // The array is sized to exactly the six handlers assigned below. Adding a handler means
        // growing the array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // The same library name and version are used by every fileActions call in this class. The
        // unixActions and jarActions calls use their own.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    void doActionP1instantiateFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The last argument is the variable reference the value was read from. The
        // ORACLE_HOME-based paths at 39-40 pass null there instead.
        vector1.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
        vector1.addElement(new OiilActionInputElement("destination", (String)s_launchFile.getValue(), false, "%s_launchFile%"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the file that doActionP1instantiateFile34 reads as its source, so it has to run
     * after that instantiation or the copy finds no source.
     */
    void doActionP1removeFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing source is passed over without a dialog, so this removal goes on when the file
        // is already gone. doActionP1removeFile41 and doActionP1removeFile45 show a retry/continue
        // dialog for the same case.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Sets the launch file written by doActionP1instantiateFile34 to 755 (rwxr-xr-x), so it has to
     * run after that file exists. Otherwise the FileNotFoundException dialog appears.
     */
    void doActionP1changePermissions36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        // The unixActions input list carries no "selectedNodes" element, unlike the fileActions
        // calls.
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("source", (String)s_launchFile.getValue(), false, "%s_launchFile%"));
        // Permissions are given as an octal mode string, not as a number.
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, handlers, true, true, true);
    }

    /**
     * Same inputs and handlers as doActionP1instantiateFile34, except that a failed write to the
     * destination can be continued past.
     */
    void doActionP1instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
        vector1.addElement(new OiilActionInputElement("destination", (String)s_net8mgrExecutable.getValue(), false, "%s_net8mgrExecutable%"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Makes the executable written by doActionP1instantiateFile37 mode 755, so it has to run after
     * that method.
     */
    void doActionP1changePermissions39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrExecutable.getValue(), false, "%s_net8mgrExecutable%"));
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the source read by doActionP1instantiateFile37, so it must run after that method.
     */
    void doActionP1removeFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Extracts the help jar into the help directory that holds it. The source path and DestDir
     * share the same "%s_mgrHelpDir%help/" prefix.
     */
    void doActionP1copyJarContents44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(5);
        // "help/" is appended to s_mgrHelpDir with no separator, so s_mgrHelpDir must end in one.
        // For example, "a/b/" and "h.jar" give "a/b/help/h.jar", but "a/b" would give
        // "a/bhelp/h.jar". Unlike lines 39-40, this path is not passed through pathify.
        vector1.addElement(new OiilActionInputElement("JarLoc", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").append((String)s_mgrHelpJar.getValue()).toString(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        vector1.addElement(new OiilActionInputElement("DestDir", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").toString(), false, "%s_mgrHelpDir%help/"));
        // Permissions, owner and group are all passed as null, so this call gives no explicit
        // values for them.
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the jar that doActionP1copyJarContents44 unpacks, so it must run after that
     * extraction.
     */
    void doActionP1removeFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").append((String)s_mgrHelpJar.getValue()).toString(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }
}
