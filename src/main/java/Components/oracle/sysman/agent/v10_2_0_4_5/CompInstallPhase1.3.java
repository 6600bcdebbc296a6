package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Phase-one actions that run a file-group copy, each with a standard set of
// retry and continue exception dialogs.
public class CompInstallPhase1 {
    /**
     * Every method here uses this field, and no method in this class assigns it. It has to be set
     * before any doActionP1copyGroup method runs, or the final doAction call throws
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * This holds only the id built by the most recent method call. Each method overwrites it, so
     * after a call it refers to that call's id and no earlier one.
     */
    private OiiiLibraryID libID = null;

    /**
     * This method copies filegroup31 and is the only one here that passes a permissions value. In
     * this class the method number and the group number always add up to 48: 17 gives 31, 18 gives
     * 30, and so on down to 23, which gives 25.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The list holds one entry, so a capacity of 1 fits exactly. Every method adds the same
        // value, 46.
        Vector idVector = new Vector(1);
        Integer id = null;
        // Integer.valueOf returns a cached instance for values from -128 to 127, so 46 is the same
        // shared object on each call.
        id = Integer.valueOf(46);
        idVector.addElement(id);
        // A capacity of 6 matches the six inputs added below. Every call supplies all six names,
        // and an input with no value carries null instead of being left out.
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        // The two-argument form gives a name and a null value. Every method passes selectedNodes,
        // owner, group and copyAsText this way.
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // This element names the file group, and that group name is the one value that always
        // differs between methods. The false flag and the trailing null are the same in all of
        // them.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup31", false, null);
        inputs.addElement(copyGroupInput);
        // 0755 is a Unix octal mode: the owner gets 7 (read, write, execute), and the group and
        // others get 5 (read, execute). The same string is passed both as the value and as the
        // last argument.
        permissionsInput = new OiilActionInputElement("permissions", "0755", false, "0755");
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        // A length of 8 matches the eight slots filled below. Java fills a new object array with
        // null, so a slot left unset would pass null to doAction.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each slot is cast back to OiilExceptionDlg because setRetry and setContinue are called
        // on that type, not on the OiilExceptionHandler element type. All eight dialogs turn on
        // both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // IOException2 and IOException3 are separate dialog names, and each takes its own slot.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        // The permission and ownership dialogs are registered even when the permissions, owner and
        // group inputs are null.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The library name and both versions are the same in every method of this class. Keeping
        // the seven copies consistent means repeating any change in all of them.
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		// A new id is built on each call, not reused, so each action gets an id that holds its own
		// idVector.
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Every method passes the same three true flags. None of the declared exceptions is caught
        // here, so a cancel or an action failure reaches the caller as thrown.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This matches doActionP1copyGroup17 except that it copies filegroup30 and leaves permissions
     * null.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 18 = 30.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup30", false, null);
        inputs.addElement(copyGroupInput);
        // Unlike doActionP1copyGroup17, this method gives no mode, so permissions is null.
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This copies filegroup29 with permissions null, and is otherwise the same as the methods
     * above.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 19 = 29.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup29", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This copies filegroup28 with permissions null, and is otherwise the same as the methods
     * above.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 20 = 28.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup28", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This copies filegroup27 with permissions null, and is otherwise the same as the methods
     * above.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 21 = 27.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup27", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This copies filegroup26 with permissions null, and is otherwise the same as the methods
     * above.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 22 = 26.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup26", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * This copies filegroup25, the lowest group number in this class, with permissions null.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 - 23 = 25.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup25", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }
}
