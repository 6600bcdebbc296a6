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

/*
 * Copy-group action routines: each builds the action's library id, inputs and
 * exception dialogs, then runs the action through the component actions object.
 */
public class CompInstallPhase1 {
    /**
     * Every routine sends its action through this object. All the routines here call it in the
     * same way and differ only in the inputs they pass.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every routine here and reassigned just before each doAction call, so it only ever
     * holds the id of the most recent action. No routine reads a value left in it by another one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup2. The number in a routine's name does not match the file group it copies:
     * 153 copies filegroup2 and 154 copies filegroup1. Read the "copyGroup" input to find the
     * group; do not infer it from the name.
     */
    void doActionP1copyGroup153() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        // A single-element identity vector holding 912. It is the same in every routine and is
        // used only to build the library id below.
        oProdIdentity.addElement(new Integer(912));

        // There are six named inputs, and the initial capacity of 6 matches that count.
        // "copyGroup" is the only one that carries a value. The others are added with null as
        // their second argument.
        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses the four-argument form with "filegroup2" as the value, false as the third argument
        // and null as the fourth. Only the group name changes between routines.
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // There are eight handlers, one per exception name, and every slot is filled. The array
        // length must match the number of entries set, because an unfilled slot would reach
        // doAction as null. Each dialog allows both retry and continue, so a failure on any of
        // these names can be retried or skipped rather than ending the copy.
        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        // Library name "fileActions" with versions "10.2.0.0.0" and "0.0". These are the same in
        // every routine. The id is rebuilt on each call from the local identity vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        // The library id, the action name "copyGroup", the six inputs and the eight handlers are
        // passed together. The three trailing flags are true in every routine here, so a change to
        // them in one routine leaves it out of step with the rest. Nothing is caught here, so an
        // OiifbCancelException, OiilActionException or OiisVarSettingException from this call goes
        // straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup1. Apart from the group name, the inputs, handlers and library id match
     * doActionP1copyGroup153.
     */
    void doActionP1copyGroup154() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup139. Like the other routines that leave permissions null, it differs from
     * doActionP1copyGroup153 only in the "copyGroup" value.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup139", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup138 and is one of the two routines that pass "0755" as the permissions
     * input. Everything else matches the other routines.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup138", false, null));
        // This routine and doActionP1copyGroup19 are the only ones that set permissions. They use
        // the four-argument form with "0755" as both the second and the fourth argument. Every
        // other routine passes permissions with a null value.
        oInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup137 with permissions, owner, group and copyAsText all null, the same as
     * doActionP1copyGroup153.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup137", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup136 and, like doActionP1copyGroup17, passes "0755" for permissions.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup136", false, null));
        // Same four-argument permissions entry as in doActionP1copyGroup17. If the mode changes in
        // one of these two routines, the other has to be checked separately.
        oInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup153. The group number and the routine suffix are unrelated here too: suffix
     * 2 copies filegroup153.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup153", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
}
