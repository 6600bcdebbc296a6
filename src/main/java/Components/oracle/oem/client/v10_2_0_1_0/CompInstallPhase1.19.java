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

/**
 * File-copy action runners. Each runner builds its input vector and its
 * exception handler table, then hands the copy group action to the component
 * actions object.
 */
public class CompInstallPhase1 {
    // component actions
    private CompActions m_oCompActions;

    /**
     * Shared by every runner and overwritten on each call, so after a runner returns it holds the
     * ID built by the most recent runner, not one per file group.
     */
    private OiiiLibraryID libID = null;
    /**
     * Copies filegroup84. In this class the runner suffix and the group suffix always add up to
     * 155 (71 + 84, 77 + 78), so each later runner copies a lower-numbered group. Cancel, action
     * and variable-setting exceptions from doAction are not caught here and end the runner.
     */
    void doActionP1copyGroup71() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element version list handed to the library ID. Every runner in this class uses the
        // same single entry.
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        // Initial capacity matches the six inputs below. Vector grows on its own, so adding an
        // input needs no change here.
        Vector actionInputList = new Vector(6);
       // Apart from copyGroup, every input is passed with a null value, and each runner lists the
       // same six names in the same order.
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only input that carries a value: the file group this runner copies. The false flag is
       // the same for every group in this class.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup84",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       // Fixed size of eight, one slot per handled exception name. Adding a handler without
       // enlarging the array throws ArrayIndexOutOfBoundsException, and an unfilled slot stays
       // null.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       // The array is typed as the base handler, so the retry and continue switches need a cast to
       // OiilExceptionDlg. Each of the eight dialogs in every runner offers both retry and
       // continue.
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       // Handler names are plain strings, so a misspelt name is not caught at compile time.
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          // Built fresh on every call and stored in the shared field before it is passed to
          // doAction.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          // Runs last, after all six inputs and all eight handlers are in place, because it
          // receives both collections as they stand at this point.
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup83 (72 + 83 = 155). Every other input, handler and library setting matches
     * the runner above.
     */
    void doActionP1copyGroup72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup83",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       // Same eight handler names, in the same order, each with retry and continue enabled.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup82 (73 + 82 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup82",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup81 (74 + 81 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup81",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup80 (75 + 80 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup80",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup79 (76 + 79 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup79",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup78 (77 + 78 = 155), the lowest group number in this class. Every other
     * input, handler and library setting matches the runners above.
     */
    void doActionP1copyGroup77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup78",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          // Like every runner here, this leaves the shared libID field holding the ID it just
          // built.
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
    }
}
