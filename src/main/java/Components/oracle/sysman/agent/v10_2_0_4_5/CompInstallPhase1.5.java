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

/**
 * Phase 1 actions that copy file groups, each with its own set of
 * input elements and exception handlers passed to the shared action runner.
 */
public class CompInstallPhase1
{
    /**
     * Every doAction method dereferences this field, so it must be set before any of them runs. If
     * it is still null, the call throws NullPointerException before any file group is handed to
     * the runner.
     */
    private CompActions m_oCompActions;
    /**
     * All six methods share this field, and each one overwrites it just before calling doAction.
     * It is not reset afterwards, so between calls it holds the ID from the most recent copy.
     */
    private OiiiLibraryID libID            =null;

    /**
     * Copies filegroup17 with null permissions, owner and group, so no explicit mode or ownership
     * is passed. In this file the method suffix and the group number always add up to 48 (31 with
     * 17, 36 with 12). Keep that pairing straight when adding or renumbering methods. Checked
     * exceptions from the runner, including cancellation, are not caught here and reach the
     * caller.
     */
    void doActionP1copyGroup31 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This is a one-element argument vector. The same value, 46, is passed in every method of
        // this class, so change it in all six or none.
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        // The initial capacity of 6 matches the six inputs added below. Adding a seventh input
        // still works because Vector grows on demand.
        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // The group name is the only input that differs between methods 31, 32, 33 and 35. The
        // other five inputs are passed with a null value.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup17", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        // All eight slots are filled below, so the array holds no null handlers. To add a handler,
        // raise this size first, or the new index throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        // Every handler turns on both retry and continue. The same eight names and settings are
        // repeated verbatim in all six methods, so a change to one handler has to be made in each
        // of them.
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        // The library name and both version strings are identical in all six methods. The shared
        // field is replaced here, right before the action runs, so the runner always receives the
        // ID built in this call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // This runs the "copyGroup" action with the inputs and handlers built above. The three
        // boolean flags are the same in every method of this class.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * This works like doActionP1copyGroup31, but for filegroup16 (32 + 16 = 48). Permissions,
     * owner and group are again passed as null.
     */
    void doActionP1copyGroup32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // Only the group name changes from the previous method. Keep it unique per method so that
        // no group is copied twice.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup16", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * This follows the same pattern for filegroup15 (33 + 15 = 48), with no explicit permission
     * mode.
     */
    void doActionP1copyGroup33 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup15", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * This copies filegroup14 (34 + 14 = 48). Unlike methods 31, 32, 33 and 35, it passes an
     * explicit permission mode; owner and group stay null.
     */
    void doActionP1copyGroup34 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup14", false, null) );
        // Octal mode 0750 gives the owner read, write and execute, the group read and execute, and
        // others no access. The mode string is passed twice, so edit both arguments together.
        myActionInputs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750") );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * This copies filegroup13 (35 + 13 = 48) with the same null permissions, owner and group as
     * method 31.
     */
    void doActionP1copyGroup35 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup13", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * This copies filegroup12 (36 + 12 = 48). Like method 34 it sets an explicit mode, but this
     * one also grants read and execute to others.
     */
    void doActionP1copyGroup36 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup12", false, null) );
        // Octal mode 0755 gives the owner read, write and execute, and both group and others read
        // and execute. Both arguments carry the mode, so keep them equal.
        myActionInputs.addElement( new OiilActionInputElement("permissions", "0755", false, "0755") );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

  }
