package Components.oracle.rdbms.v11_2_0_4_0;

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
 * Phase 1 install actions. The file-group copy actions each set up their
 * input elements and exception handlers and then run a copy-group action
 * through the component actions object.
 */
public class CompInstallPhase1
{

    /**
     * Each copy method ends by calling doAction on this object, so it must be set before any of
     * them runs.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all copy methods and reassigned on every call; it starts as null until the first
     * method runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup54 with mode 0750. m_oCompActions must be set before this runs, or the final
     * doAction call throws NullPointerException. The three declared exceptions are not caught here
     * and reach the caller as they are.
     */
    void doActionP1copyGroup2( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // Every method passes the same single-element argument list holding 46; the capacity of 1
        // matches that one element.
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        // Capacity 6 matches the six input elements added below.
        Vector vInputElements = new Vector(6);
        // The six inputs are added in the same order in every method. selectedNodes, owner, group
        // and copyAsText never carry a value in this class.
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        // Method number and file-group number run in opposite directions: copyGroup2 copies
        // filegroup54 and copyGroup8 copies filegroup48, so method N copies filegroup(56 - N).
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null) );
        // "0750" is an octal Unix mode: owner read, write and execute, group read and execute,
        // others nothing. The mode string is passed twice, and every call in this class keeps the
        // two copies equal; change both together.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0750", false, "0750") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        // The array is sized for exactly the eight handlers filled in below. Adding a ninth needs
        // a larger array, or the assignment throws ArrayIndexOutOfBoundsException; filling fewer
        // leaves null slots that are passed to doAction unchanged.
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        // Every handler in this class gets both setRetry(true) and setContinue(true), and all
        // seven methods register the same eight names in the same order.
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        // libID is a field, not a local, and every method here overwrites it, so after any of them
        // returns it holds the ID of the copy that ran last. The ID built is the same in all seven
        // methods; only the input elements tell one copy from another.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        // The three trailing flags are true in every call in this class.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup53 with no explicit mode. Otherwise it follows the same steps as
     * doActionP1copyGroup2, including the precondition on m_oCompActions and the exceptions passed
     * to the caller.
     */
    void doActionP1copyGroup3( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null) );
        // permissions carries no value for filegroup53, and likewise for filegroup50 and
        // filegroup48; only filegroup54, 52, 51 and 49 pass an explicit mode.
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup52 with mode 0750, the same mode as filegroup54. Otherwise it follows the
     * same steps as doActionP1copyGroup2.
     */
    void doActionP1copyGroup4( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null) );
        vInputElements.addElement(new OiilActionInputElement("permissions", "0750", false, "0750") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup51 with mode 0644. Otherwise it follows the same steps as
     * doActionP1copyGroup2.
     */
    void doActionP1copyGroup5( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null) );
        // "0644" gives the owner read and write, and group and others read only; unlike 0750 it
        // has no execute bit.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0644", false, "0644") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup50 with no explicit mode. Otherwise it follows the same steps as
     * doActionP1copyGroup2.
     */
    void doActionP1copyGroup6( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null) );
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup49 with mode 0664. Otherwise it follows the same steps as
     * doActionP1copyGroup2.
     */
    void doActionP1copyGroup7( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null) );
        // "0664" gives owner and group read and write, and others read only.
        vInputElements.addElement(new OiilActionInputElement("permissions", "0664", false, "0664") );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

    /**
     * Copies filegroup48 with no explicit mode. Otherwise it follows the same steps as
     * doActionP1copyGroup2.
     */
    void doActionP1copyGroup8( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector vArgList = new Vector(1);
        vArgList.addElement(new Integer(46) );
        Vector vInputElements = new Vector(6);
        vInputElements.addElement(new OiilActionInputElement("selectedNodes", null) );
        vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null) );
        vInputElements.addElement(new OiilActionInputElement("permissions", null) );
        vInputElements.addElement(new OiilActionInputElement("owner", null) );
        vInputElements.addElement(new OiilActionInputElement("group", null) );
        vInputElements.addElement(new OiilActionInputElement("copyAsText", null) );
        OiilExceptionHandler oiileh[] = new OiilExceptionHandler[8];
        oiileh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        oiileh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[6]).setRetry(true);
        ((OiilExceptionDlg) oiileh[6]).setContinue(true);
        oiileh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[7]).setRetry(true);
        ((OiilExceptionDlg) oiileh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vArgList,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, oiileh, true, true, true);
    }

}
