package Components.oracle.oem.client.v10_2_0_1_0;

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
 * Each method issues one fileActions library call through m_oCompActions. That field, and
 * ORACLE_HOME or ConfigFile as used, must be set before a method runs, or the dereference throws
 * NullPointerException.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ConfigFile;
    private OiisVariable ORACLE_HOME;

    /**
     * Creates sysman/ifiles under ORACLE_HOME with mode 0755. Every listed failure opens a dialog
     * allowing both retry and continue.
     */
    void doActionP1createDir161() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        // Every method builds the same single-element level vector, and it only feeds the library
        // ID.
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Example: an ORACLE_HOME of /opt/oh gives /opt/oh/sysman/ifiles before pathify.
        // String.valueOf turns a null value into the text "null" rather than throwing, so an unset
        // home yields a path starting with null/.
        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/ifiles")), false, null));

        v2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        // The array length must equal the number of handlers filled in below. An unfilled slot
        // would reach doAction as null.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        // libID is a field that every method overwrites just before its doAction call, so after
        // any call it holds only the ID of the most recent action.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDir", v2, exceptions, true, true, true);
    }

    void doActionP1createDir163() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/log")), false, null));

        v2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        // Here a DirDeleteException goes to a continue handler instead of the retry/continue
        // dialog that createDir161 uses for the same exception.
        exceptions[0] = new OiilExceptionContinue("DirDeleteException");

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDir", v2, exceptions, true, true, true);
    }

    void doActionP1createDirRecurse162() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/report/performance")), false, null));

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Recursive creation passes permissions with no value, whereas the single-directory
        // actions pass 0755 with 0755 as its textual form.
        v2.addElement(new OiilActionInputElement("permissions", null));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDirRecurse", v2, exceptions, true, true, true);
    }

    void doActionP1createDirRecurse255() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/temp")), false, null));

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("permissions", null));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionContinue("DirDeleteException");

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        // Same inputs as createDirRecurse162 apart from the path and the DirDeleteException
        // handler, but the second doAction flag is false here.
        this.m_oCompActions.doAction(this.libID, "createDirRecurse", v2, exceptions, true, false, true);
    }

    void doActionP1instantiateFile178() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Source and destination both resolve to ConfigFile's value, so the file is instantiated
        // in place. The last argument is the value's textual form, here the variable reference,
        // just as permissions elsewhere pair "0755" with "0755".
        v2.addElement(new OiilActionInputElement("source", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));

        v2.addElement(new OiilActionInputElement("destination", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));
        // Keep this array and the brace list on the next element's last argument in step. Adding,
        // removing or renaming a variable means editing both.
        String[] variables = { "SQLPLUS_EXE_DIR", "SQLPLUS_EXE_FILENAME", "SQLPLUS_LD_LIBRARY_PATH", "SQLPLUS_ORACLE_HOME" };

        v2.addElement(new OiilActionInputElement("variables", variables, false, "{SQLPLUS_EXE_DIR,SQLPLUS_EXE_FILENAME,SQLPLUS_LD_LIBRARY_PATH,SQLPLUS_ORACLE_HOME}"));

        // Built with the one-argument constructor, so unlike the other elements it carries no
        // value and no textual form.
        v2.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFile", v2, exceptions, true, false, true);
    }

    void doActionP1removeFile158() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Example: an ORACLE_HOME of /opt/oh gives /opt/oh/jar/vdktitw_help.jar before pathify.
        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdktitw_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    void doActionP1removeFile159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdktrew_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    void doActionP1removeFile160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdkttem_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    /**
     * Removes the file named by ConfigFile, the same file instantiateFile178 rewrites in place.
     * Unlike every other removal in this class, both handlers disable continue and doAction gets
     * false, true, false, so a failure's dialog offers retry but not continue.
     */
    void doActionP1removeFile179() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // ConfigFile's value is cast straight to String without String.valueOf, so a null value is
        // passed through as null. A value of any other type throws ClassCastException here.
        v2.addElement(new OiilActionInputElement("source", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(false);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(false);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, false, true, false);
    }

    void doActionP1removeFile185() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/help_zh_CN.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        // A missing jar goes to a continue handler rather than a dialog. Only a failed delete
        // raises the retry/continue dialog.
        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, false, true);
    }

    void doActionP1removeFile187() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/zh_CNPanels.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, false, true);
    }
}
