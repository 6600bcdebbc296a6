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

// Action methods that each run the file-group copy action with the same set of
// retry and continue exception handlers.
public class CompInstallPhase1
{
    /**
     * Must be set before any action method runs. Each method dereferences it in its last step and
     * would throw NullPointerException if it were null.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method replaces this field with a newly built ID just before calling doAction.
     * After any call it holds the ID from that call, and no method here reads an earlier value.
     */
    private OiiiLibraryID libID = null;

    /**
     * Runs the copyGroup action for "filegroup33". The seven methods in this class differ only in
     * the group name, plus a fixed permissions input in doActionP1copyGroup25. The method suffix
     * and the group number always add to 54, e.g. 21 + 33 and 27 + 27.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Points at the next free handler slot and starts at the first one. It is only moved
        // forward by the index++ steps, and it reaches 7 at the last handler.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        // The two versions and the single argument are the same in all seven methods, so every
        // library ID is built from the same values. Change them together so the methods stay
        // consistent.
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Vector holds objects, so the int is boxed before it is added. It is the only element of
        // args.
        args.addElement(new Integer(233));

        // Built fresh on each call, so this method does not depend on which action ran before it.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        // Passed for all three flags of doAction, never for an input element.
        boolean stateNormal = true;
        // Used only as the third argument of the copyGroup element, and of the permissions element
        // in doActionP1copyGroup25.
        boolean stateDisable = false;
        
        // Inputs whose value is null are still added, so all six names are present on every call.
        // In this method only copyGroup carries a value.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the one value that sets this method apart. Keep it paired with the
        // method suffix so the two still sum to 54.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup33",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // The array has exactly eight slots, filled at indexes 0 through 7 by the steps below. A
        // ninth handler added without enlarging the array throws ArrayIndexOutOfBoundsException. A
        // handler removed without shrinking it leaves a null slot that is still passed to
        // doAction.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        // Every handler enables both retry and continue. All eight entries use the same pair, so
        // they differ only in the exception name they are keyed by.
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Nothing here catches OiifbCancelException, OiilActionException or
         // OiisVarSettingException from this call; they propagate to the caller as the method
         // declares. The same local true is passed for all three flags, so changing stateNormal
         // changes all three.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup32" (22 + 32 = 54). The library ID, the other inputs and the
     * handlers are the same as in doActionP1copyGroup21.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup21.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup32",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Eight slots for eight handlers, indexes 0 through 7, as in doActionP1copyGroup21.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup31" (23 + 31 = 54). Everything else is the same as in
     * doActionP1copyGroup21.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup21.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup31",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup30" (24 + 30 = 54). Everything else is the same as in
     * doActionP1copyGroup21.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup21.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup30",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup29" (25 + 29 = 54). It is the only method that also gives the
     * permissions input a value. Its handlers and library ID match the others.
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Besides the group name, the permissions element on the next line is the only input that
        // differs from the other methods.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup29",stateDisable, null));
        // Only this method sets a file mode. The string "0755" is read as octal: the owner gets 7
        // (read, write, execute), and group and others get 5 (read, execute). The same string is
        // also passed as the last argument, so both slots carry the same mode.
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", stateDisable, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Eight slots for eight handlers, indexes 0 through 7. The handlers include
        // SetFilePermissionException, which carries the same retry and continue settings as the
        // rest.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup28" (26 + 28 = 54). Everything else is the same as in
     * doActionP1copyGroup21.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup21.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup28",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * Runs copyGroup for "filegroup27" (27 + 27 = 54), the one method where suffix and group
     * number are equal. Everything else is the same as in doActionP1copyGroup21.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        args.addElement(new Integer(233));

        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup21.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup27",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Eight slots for eight handlers, indexes 0 through 7, as in every method of this class.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

}
