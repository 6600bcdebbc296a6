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

// File-copy group actions. Each method builds the same action inputs
// and exception handlers, then hands them to the shared action runner.
public class CompInstallPhase1
{
  /**
   * Runs every action built below. It has to be set before any method here is called, because each
   * method ends with a call on it and would throw a NullPointerException otherwise.
   */
  private CompActions m_oCompActions;

  
  /**
   * Each method replaces this with a fresh ID just before its action runs, so after a call it
   * holds the ID of the most recent copy group. No method reads a value left by an earlier call.
   */
  private OiiiLibraryID libID = null;
  
    /**
     * Copies filegroup26. The number in the method name is not the group number: methods 28 to 34
     * copy groups 26 down to 20, one lower per step. The seven methods differ only in that group
     * name. A change to the inputs, handlers or library ID has to be made in all of them to keep
     * them alike.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 1 matches the single value added next. The Vector grows if more are added.
        Vector Vector_actionInputs = new Vector(1);
        
        // 233 is the only action input given to the library ID, and it is the same in all seven
        // methods.
        Vector_actionInputs.addElement(new Integer(233));
        // Six inputs, in the order the copy action receives them. Only copyGroup carries a value;
        // the other five are passed with null.
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the one value that changes from method to method. The false and null
        // arguments are the same everywhere.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name, all built the same way: a dialog with retry and
        // continue both enabled. The array length must match the number of slots filled, or the
        // unfilled slots stay null.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        // The first argument names the exception this dialog handles. The names are plain strings,
        // so the compiler does not catch a misspelt one.
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // Built after the inputs and handlers and stored in the field. The library name, the
        // version "10.2.0.6.0" and the second version "0.0" are the same in all seven methods.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // The three true flags are the same in every method. Nothing here catches exceptions, so
        // any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // reaches the caller. A cancel during one group therefore stops the method before anything
        // after this line.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup25. Apart from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup24. Apart from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup23. Apart from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup22. Apart from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup21. Apart from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * Copies filegroup20, the lowest group number, under the highest method number here. Apart
     * from the group name, it matches doActionP1copyGroup28.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name, the only difference from the neighbouring methods.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

}
