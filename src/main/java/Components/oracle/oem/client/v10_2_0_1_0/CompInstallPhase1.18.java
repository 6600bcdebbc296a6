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
 * Holds phase-one copy-group action methods, which build their input vectors
 * and exception handlers and then run the "copyGroup" action through the
 * component actions object.
 */
public class CompInstallPhase1
{
    /**
     * Every method calls doAction through this field, so it must be non-null before any of them
     * runs; otherwise the call throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced by each method just before its doAction call, so after a run it
     * holds the ID built by the last method that ran. Nothing resets it afterwards.
     */
    private OiiiLibraryID libID = null;

    /**
     * Method handles the "doActionP1copyGroup65" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element list passed as the third argument of OiiiLibraryID. The value 912 is the
        // same in every method of this class.
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        // Capacity 6 matches the six inputs added below. All methods add the same six names in the
        // same order. Only copyGroup carries a value, plus permissions in doActionP1copyGroup7;
        // the rest pass null.
        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Apart from doActionP1copyGroup7, which also sets permissions, the methods differ only in
        // this file group name. In this class the method suffix and the group number always add up
        // to 155, for example 65 + 90 = 155. The name is a plain string, so the compiler does not
        // check it.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup90", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots for the eight handlers at indices 0 to 7. Adding a handler means raising the
        // array size as well, or the extra assignment throws ArrayIndexOutOfBoundsException. Every
        // handler gets retry and continue enabled, and every method uses the same names in the
        // same order. The exception names are plain strings, so a misspelling still compiles.
        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        // Nothing is caught here, so a cancel, action or variable-setting exception thrown by
        // doAction leaves this method and reaches the caller. The library name and both versions
        // built on the line above are the same in every method.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup66" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 89 pairs with suffix 66 (66 + 89 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup89", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup67" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 88 pairs with suffix 67 (67 + 88 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup88", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup68" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 87 pairs with suffix 68 (68 + 87 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup87", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup69" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 86 pairs with suffix 69 (69 + 86 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup86", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup7" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 148 pairs with suffix 7 (7 + 148 = 155). This is the only method whose suffix
        // falls outside the 65 to 70 run.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup148", false, null));
        // This is the only method in the class that sets permissions. It uses the four-argument
        // form with "0755" given twice, where every other method passes null. As a Unix mode, 0755
        // gives the owner read, write and execute, and gives group and others read and execute.
        inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup70" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 85 pairs with suffix 70 (70 + 85 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup85", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

}
