package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Each file-copy action method builds its inputs and exception handlers
// and then runs the copyGroup action through m_oCompActions.
public class CompInstallPhase1 {

    /**
     * Must be non-null before any of these methods runs. Each method dereferences it at its
     * doAction call and would throw NullPointerException there otherwise.
     */
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this field just before calling doAction. After a call it holds the
     * library ID built by that call. No method reads a value left by another.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Copies filegroup109. Across the methods in this class, the method suffix and the filegroup
     * suffix add up to 155, e.g. 46 + 109, 51 + 104 and 5 + 150. So higher method suffixes copy
     * lower-numbered groups.
     */
    void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        // This is the only entry in the operating-system list given to the library ID. The same
        // one-element list is rebuilt in every method.
        validOperatingSystems.addElement(new Integer(912));
        // There is one element per input. The capacity of six matches the count, but a Vector
        // grows on its own, so adding an input needs no change here.
        Vector actionInputs = new Vector(6);
        // This input and the other inputs built with two arguments pass null, so only their names
        // are supplied.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        // Only this input carries a value: the name of the file group this method copies. This
        // string is the only input that differs between the methods, apart from permissions in
        // doActionP1copyGroup5.
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup109", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        // There are exactly eight slots for eight handlers. Adding a handler means raising this
        // size, or its assignment throws ArrayIndexOutOfBoundsException. Any slot left unassigned
        // stays null.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Handlers are identified by exception name as a plain string, so the compiler does not
        // check these names. The cast is needed because the array is typed as the
        // OiilExceptionHandler base, while setRetry and setContinue belong to OiilExceptionDlg.
        // Every handler in this class enables both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // The ID is rebuilt on each call with the same name, the same two versions and the same OS
        // list. So every method in this class targets the same fileActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Runs the action named "copyGroup" from the fileActions library with the inputs and
        // handlers built above. Any OiifbCancelException, OiilActionException or
        // OiisVarSettingException it throws is not caught here and passes to the caller.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup108.
     */
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup108", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup107.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup107", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup106.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup106", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup150 and passes
     * "0755" for permissions.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup150", false, null));
        // This is the only method here that sets permissions. "0755" is passed as both the value
        // and the default, which gives the owner read, write and execute (7) and gives group and
        // others read and execute (5 each). The other methods pass null for permissions instead.
        actionInputs.addElement(new OiilActionInputElement("permissions",                               "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The library ID and the handler set match the other methods. Only the inputs differ, so a
        // failure here is handled the same way as elsewhere in the class.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup105.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup105", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup104.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup104", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
}
