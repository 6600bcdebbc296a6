package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Install-phase routines that each run a file-group copy action with the same set of
// retry/continue exception dialogs.
public class CompInstallPhase1 {
    /**
     * This field is never assigned in this class. It must be set before any method here runs,
     * because each one calls doAction on it.
     */
    private CompActions m_oCompActions;
    /**
     * Every method here reassigns this field just before its doAction call, so after any call it
     * holds the ID of the action that ran last. No method reads a value left by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * The numeric suffix is not the file group number: this method copies filegroup10. Every
     * dialog offers both retry and continue. Nothing is caught here, so whatever doAction throws
     * reaches the caller.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // This one-entry list goes into the library ID along with the two version strings. Each
        // method builds its own copy rather than sharing one.
        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        // The capacity of 6 matches the six elements added, though a Vector still grows past it.
        // Only copyGroup carries a value, the file group name; the other five are passed with
        // null.
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup10", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // The array length must equal the number of dialogs set below. A ninth entry without
        // enlarging the array throws ArrayIndexOutOfBoundsException, and setting fewer leaves null
        // slots that are passed to doAction.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each dialog is built and then given retry and continue. The casts are needed to reach
        // setRetry and setContinue through the array's declared element type.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // The library name, versions and action name are the same in every method; only the file
        // group inside inputElems differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // The action name passed here must match the name of the copyGroup input element added
        // above.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup9, not filegroup29. Otherwise identical to doActionP1copyGroup28, so a
     * change to the dialogs or inputs must be made in every method to keep them consistent.
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup9", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Same eight dialogs in the same order as in every other method here.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Overwrites libID before the call, as every method here does.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup35, not filegroup3. Otherwise identical to the other methods in this class.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup35", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup8, not filegroup30. Otherwise identical to the other methods in this class.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup8", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup7, not filegroup31. Otherwise identical to the other methods in this class.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup7", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup6, not filegroup32. Otherwise identical to the other methods in this class.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Copies filegroup5, not filegroup33. Otherwise identical to the other methods in this class.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector versions = new Vector(1);
        versions.addElement( new Integer(912) );
        Vector inputElems = new Vector(6);
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false, null));
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        inputElems.addElement( new OiilActionInputElement( "group", null));
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

}
