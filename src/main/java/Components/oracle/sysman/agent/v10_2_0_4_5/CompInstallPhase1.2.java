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

// Phase-one actions that run copy-group file operations, each with its own input
// list and its own set of retry and continue exception handlers.
public class CompInstallPhase1 {

    /**
     * Every action method calls doAction through this field, so it must be non-null before any of
     * them runs. Otherwise each call throws a NullPointerException after its inputs and handlers
     * are built but before anything is copied.
     */
    private CompActions       m_oCompActions;
    /**
     * This field is shared by all seven methods and replaced on each call. After a run it holds
     * only the library id of the last action performed. Nothing in this class reads it back.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup38 with no permissions, owner or group values. Nothing here catches
     * exceptions, so a cancel or action failure from doAction reaches the caller unchanged.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        // These three flags are true in every method and reach doAction as addNode, cancelOk,
        // isRemote. Java passes arguments by position, so swapping them in the call silently swaps
        // their meaning.
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        // This is the only data type entry, and it is the same code in every method here. It is
        // folded into the library id below, so changing it here changes which library id doAction
        // receives.
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        // The same six names appear in the same order in every method. Only the copyGroup value
        // and, in two methods, the permissions value differ. The Vector capacity is a starting
        // size only, and unlike the handler array it grows if another element is added.
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // The method suffix and the filegroup number always add up to 48 in this class. For
        // example, copyGroup10 copies filegroup38 and copyGroup16 copies filegroup32. Keep that
        // pairing when adding or renaming a method.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must match the number of handlers assigned below. Adding a handler
        // without growing the array throws ArrayIndexOutOfBoundsException. Dropping one leaves a
        // null slot that is still passed to doAction.
        excHandlers3 = new OiilExceptionHandler[8];
        // All eight handlers are built the same way, with retry and continue both enabled. Only
        // the exception name differs, and names such as IOException2 and IOException3 are used as
        // they stand.
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // The library id is rebuilt on every call from the same prefix, data type list and two
        // versions. So all seven methods address the same action library and action name; only the
        // input elements differ.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Same inputs and handlers as copyGroup10 but copies filegroup37; permissions, owner and group
     * are left without values. Exceptions from doAction pass straight to the caller.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup36 and, unlike the groups before it, sets permissions to 0755. Owner and
     * group are still left without values. Exceptions from doAction pass straight to the caller.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this entry and the permissions entry below differ from copyGroup10 and copyGroup11.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        // Read as a Unix octal mode, 0755 gives the owner read, write and execute, and gives the
        // group and others read and execute. The same string is passed in both value positions.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup35 with permissions 0640, the tighter of the two modes used in this class.
     * Owner and group are left without values. Exceptions from doAction pass straight to the
     * caller.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this entry and the permissions entry below differ from copyGroup14 through
        // copyGroup16.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
        // Read as a Unix octal mode, 0640 gives the owner read and write, the group read only, and
        // others nothing. The same string is passed in both value positions.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup34 with no permissions, owner or group values, like copyGroup10 and
     * copyGroup11. Exceptions from doAction pass straight to the caller.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup33 with no permissions, owner or group values. Exceptions from doAction pass
     * straight to the caller.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup32, the lowest group number in this class, with no permissions, owner or
     * group values. Exceptions from doAction pass straight to the caller.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }

}
