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
 * Phase one install actions. The copy-group action methods each build
 * their inputs and exception handlers and then run a file action.
 */
public class CompInstallPhase1 extends Object
{
    /**
     * All copy-group methods call doAction through this field, so it has to be set before any of
     * them runs. If it is null, the call throws NullPointerException after the inputs and handlers
     * are already built.
     */
    private CompActions m_oCompActions;
    /**
     * Each copy-group method overwrites this field just before calling doAction, which reads it
     * back through this.libID. The field keeps the last built ID afterwards, and every method
     * builds an equal one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup19. The seven copy-group methods are identical except for the group name,
     * and their numbering runs opposite. 35 copies filegroup19, 36 copies filegroup18, and so on
     * down to 41 with filegroup13, so each pair sums to 54.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, 
            OiisVarSettingException
    {
        // One platform entry, matching the capacity of 1. The list is rebuilt on every call, so no
        // two calls share it.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        // The initial capacity of 6 matches the six inputs added below. Vector grows past it if
        // one more is added, so the number only sizes the first allocation.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input that carries a value; the other five are passed with null. The
        // false flag is the same in every copy-group method.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must equal the number of handlers filled in below. A larger array
        // leaves null entries that reach doAction, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        // All eight handlers get retry and continue enabled alike. To change the response for one
        // failure name, change that entry here and in the other six methods, which repeat the same
        // settings.
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // This assignment must stay before the doAction call, because the call reads the field
        // rather than a local. Moved after it, the call would get the ID left by an earlier
        // method, or null on the first call.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Nothing is caught here; any of the three declared exceptions passes straight to the
        // caller.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup18; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup17; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup16; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup15; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup14; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * Copies filegroup13; otherwise the same as doActionP1copyGroup35.
     */
    void doActionP1copyGroup41() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }
}
