package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Phase 1 file-group copy actions: each builds its library ids, action inputs
// and exception handlers and then runs the copyGroup action.
public class CompInstallPhase1 {
    /**
     * Every method below calls doAction on this field and none checks it for null, so it must be
     * set before any of them runs, or the call throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each method reassigns this just before its doAction call and never reads an earlier value.
     * After a call it holds the id of the action that ran last, even if that action threw.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup23. The six methods differ only in the group name (filegroup23 down to
     * filegroup18) and build every input fresh on each call. The only state they share is libID
     * and m_oCompActions. Nothing here catches the declared exceptions, so a cancel or a failed
     * action reaches the caller with libID already replaced.
     */
    void doActionP1copyGroup1() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        // Capacity 1 matches the single entry added. The same entry, 46, is used in all six
        // methods, so changing it in one place and not the others makes the groups use different
        // library ids.
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        // Capacity 6 matches the six elements added below, in the same order in every method.
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this element carries a value: the name of the file group to copy. The other five
        // inputs are passed with null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup23",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // All eight slots are filled below, so no null entry reaches doAction. Growing the array
        // without filling the new slot would pass a null handler.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        // Every handler below is configured the same way: the dialog allows both retry and
        // continue. Only the exception name differs between slots.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Built after the inputs and handlers and right before doAction, so libID is replaced only
        // when the action is about to run. The version strings are passed as they stand and are
        // the same in all six methods.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        // Runs the copy with the inputs, handlers and flags built above. The three boolean flags
        // are the same in all six methods.
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup22. Same steps as doActionP1copyGroup1; only the group name differs.
     */
    void doActionP1copyGroup2() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        // Same single library id entry as in the other copy methods.
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy; the surrounding inputs stay null as in the other methods.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup22",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Eight handlers with retry and continue set on each, matching the other copy methods slot
        // for slot.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Replaces the shared libID just before this group's action runs.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup21. Same steps as doActionP1copyGroup1; only the group name differs.
     */
    void doActionP1copyGroup3() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy; the other five inputs are null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup21",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Same eight handlers, each allowing retry and continue.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Replaces the shared libID just before this group's action runs.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup20. Same steps as doActionP1copyGroup1; only the group name differs.
     */
    void doActionP1copyGroup4() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy; the other five inputs are null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup20",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Same eight handlers, each allowing retry and continue.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Replaces the shared libID just before this group's action runs.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup19. Same steps as doActionP1copyGroup1; only the group name differs.
     */
    void doActionP1copyGroup5() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy; the other five inputs are null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup19",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Same eight handlers, each allowing retry and continue.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Replaces the shared libID just before this group's action runs.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup18. Same steps as doActionP1copyGroup1; only the group name differs.
     */
    void doActionP1copyGroup6() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy; the other five inputs are null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup18",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Same eight handlers, each allowing retry and continue.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // Replaces the shared libID just before this group's action runs.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

}
