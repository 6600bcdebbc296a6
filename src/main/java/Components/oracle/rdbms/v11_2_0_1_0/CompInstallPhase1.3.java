package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-one install steps for this component. Each doActionP1copyGroupN method copies one file
 * group through the "copyGroup" action of the "fileActions" library. The seven methods are
 * identical except for the group name and whether a permissions value is passed.
 */
public class CompInstallPhase1
{

    /**
     * Every method calls doAction on this field without a null check, so it must be set before any
     * method here runs.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this just before its doAction call, so after a call it holds the ID
     * built by that call. No method reads the earlier value.
     */
    private OiiiLibraryID libID = null;

/**
 * Copies filegroup54. Method index and group number run in opposite directions: copyGroupN names
 * filegroup(54 - N), so 0 gives 54 and 6 gives 48. Keep that mapping when adding or renumbering
 * methods.
 */
void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
// Platform list for the library ID. It holds the single code 233, the same in every method.
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

// The capacity of 6 matches the six inputs added below. Vector grows past it, so it only sizes the
// initial array.
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    // Every method passes the same six input names, in the same order. Those given with a bare
    // null carry no value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs in every method.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null));

    // 0755 is octal: owner read, write and execute; group and others read and execute. Only groups
    // 0 and 2 (filegroup54 and filegroup52) pass this value, and it appears in both value slots.
    // The other five methods pass null for permissions.
    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight slots, one per named exception below, and every slot is filled, so none stays null.
    // Adding a handler means raising this size too, or the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // All eight handlers get retry and continue set to true, and every method repeats the same
    // setup. Each method builds its own array, so a change here does not reach the other methods.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Rebuilt on each call from the same name, versions "10.2.0.6.0" and "0.0", and the
    // one-element platform list.
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // The declared exceptions are not caught here, so any thrown during the copy reaches the
    // caller. The three trailing flags are true in every method.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup53 and passes null for permissions.
 */
void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup52. Like group 0, it passes permissions 0755.
 */
void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException,OiisVarSettingException{

Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup51 and passes null for permissions.
 */
void doActionP1copyGroup3()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup50 and passes null for permissions.
 */
void doActionP1copyGroup4()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup49 and passes null for permissions.
 */
void doActionP1copyGroup5()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Copies filegroup48, the last group in the run, and passes null for permissions.
 */
void doActionP1copyGroup6()throws OiifbCancelException, OiilActionException,OiisVarSettingException{

Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}


}
