/*
 * Runs one install phase for a component by passing a fixed series of actions from the fileActions
 * library to a CompActions object. Each doActionP1 method builds one request and passes it to
 * doAction. A request has a two-part id vector, a vector of named inputs, an array of exception
 * handlers and a library id. stateChangeActions is the entry point and sets the order:
 * finalClusterSetup first, then seven copyGroup actions, then one of two groups chosen by bundle
 * name, then a last group. The constructor loads the two context variables that these actions
 * read, so it must finish before any action runs.
 */
package Components.oracle.rsf.net_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instances stay bound to the context and action runner given to the constructor, because no other
 * shown code assigns those two fields. Apart from the two variable handles, libID is the only
 * field that changes after construction.
 */
public class CompInstallPhase1 {

    /**
     * Source of the named install variables. Only initVariables reads it, so once construction is
     * done the actions no longer use it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner for every action in this class. Each doActionP1 method makes exactly one doAction
     * call on it and does nothing more with it.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method assigns this field just before its doAction call, so the null start value
     * is never passed on. After a run it holds the id built by whichever action ran last. It is a
     * field rather than a local, so two actions running at the same time on one instance would
     * share it.
     */
    private OiiiLibraryID libID = null;

    // variable definitions
    private OiisVariable CLUSTER_NODES;
    /**
     * Read only in stateChangeActions, where its value is cast to String to choose between the
     * stdlib and eelib groups. Any other value type makes that cast throw ClassCastException.
     */
    private OiisVariable s_bundleName;

    /**
     * Both collaborators are stored before initVariables runs, because that method reads
     * m_oCompContext. Calling it first would dereference a null field and throw
     * NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActs) {
        m_oCompContext = oCompCtx;
        m_oCompActions = oCompActs;
        // Must complete before stateChangeActions is called, because the action methods read
        // CLUSTER_NODES and s_bundleName through getValue without any null check.
        initVariables();
        // initConstants has an empty body, so this call changes no state.
        initConstants();
    }

    // Action Definitions
    //
    // copyGroup (Group)
    //
    void doActionP1copyGroup10()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: stdlib
        Vector idParts = new Vector(2);
        // The two Integer parts go into the library id built at the end of the method. The
        // capacity of 2 fits them exactly, and every action in this class uses the same two values
        // in the same order.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        // The six named inputs go in the same order in every copyGroup method. The copyGroup value
        // names the group to copy, and here every other input is null, as it is for most groups.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "stdlib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // One handler is registered for each of eight named failures, and each one gets both retry
        // and continue enabled. The same eight names in the same order are repeated in every
        // copyGroup method, so changing the handling here leaves the other groups as they are.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // setRetry and setContinue are reached through a cast because the array's element type is
        // OiilExceptionHandler rather than OiilExceptionDlg.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // The library name, the two version strings and idParts are the same in every action here.
        // Only the action name passed to doAction and the inputs differ.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        // Both trailing booleans are true, as in every copyGroup call. None of the three declared
        // exceptions is caught here, so any of them passes up to stateChangeActions and stops the
        // remaining steps of the phase.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup12()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: eelib
        Vector idParts = new Vector(2);
        // The request is the same as the stdlib copy except that the copyGroup value is eelib. In
        // one run of stateChangeActions exactly one of the two methods runs, never both.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // eelib is the only input that differs from the stdlib request. Permissions, owner, group
        // and copyAsText stay null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "eelib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        // As with every copy action, an exception from this call ends stateChangeActions before
        // the mesg group is copied.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: mesg
        Vector idParts = new Vector(2);
        // The mesg group is copied last in stateChangeActions and runs on both branches of the
        // bundle check.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // mesg passes no permissions value and relies on null, like the stdlib, eelib, doc, lib,
        // netlib and tnsapi groups.
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: admin
        Vector idParts = new Vector(2);
        // This is the first copy step, run right after finalClusterSetup. Its request differs from
        // the others in its group name and its permissions value.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
        // admin is one of only three groups that pass a permissions value, together with bin and
        // netlib_hp. It uses 644 where the other two use 755.
        inputs.addElement(new OiilActionInputElement("permissions", "644"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        // If this call throws, groups 3 through 8 and the final groups are never copied.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup3()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: bin
        Vector idParts = new Vector(2);
        // bin is copied second, after admin, and shares the 755 permissions value with netlib_hp.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
        // 755 is passed as a string, the same form as 644 for admin. No number type is used for
        // any permissions input in this class.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup4()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: doc
        Vector idParts = new Vector(2);
        // doc passes null for every input except its group name. Its request is otherwise the same
        // as lib, netlib and tnsapi.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only non-null input in this request.
        inputs.addElement(new OiilActionInputElement("copyGroup", "doc"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup5()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: lib
        Vector idParts = new Vector(2);
        // lib is copied fourth in the fixed sequence. Apart from its group name, the request is
        // the same as the doc request.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group value lib differs from netlib and netlib_hp, and each of those three is copied
        // by its own method.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup6()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: netlib
        Vector idParts = new Vector(2);
        // netlib is copied fifth and passes no permissions, unlike netlib_hp, which is copied
        // right after it.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name is set. All five other inputs are null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "netlib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup7()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: netlib_hp
        Vector idParts = new Vector(2);
        // netlib_hp is copied sixth. It is the only library-style group in this class that sets a
        // permissions value.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "netlib_hp"));
        // This is the same 755 value that bin uses. Removing it would make the input null, as it
        // is for netlib.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // copyGroup (Group)
    //
    void doActionP1copyGroup8()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: copyGroup
        //-- group: tnsapi
        Vector idParts = new Vector(2);
        // tnsapi is the last group in the fixed part of stateChangeActions. After it, the bundle
        // name decides which group is copied next.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // tnsapi passes null for permissions, owner, group and copyAsText.
        inputs.addElement(new OiilActionInputElement("copyGroup", "tnsapi"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    // finalClusterSetup
    //
    void doActionP1finalClusterSetup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //-- Action name: finalClusterSetup
        //-- callParmsCount: 4
        Vector idParts = new Vector(2);
        // This action uses the same two id parts and the same library as the copy actions, but a
        // different action name and a smaller set of inputs.
        idParts.addElement(new Integer(912));
        idParts.addElement(new Integer(50));
        // The capacity of 4 matches the four inputs added below. The copy actions send six.
        Vector inputs = new Vector(4);
        // The value is read at call time, not in initVariables, so it reflects whatever the
        // variable holds when the phase runs. The cast throws ClassCastException if the variable
        // holds anything other than a String array.
        String[] value = (String[])CLUSTER_NODES.getValue();
        // The node array goes through implodeList with the pipe character as the separator, and
        // the result becomes the selectedNodes value. This is the only action in this class that
        // passes a non-null selectedNodes value; every copy action passes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|")));
        // threadsActive, vectorInitialSize and vectorFactorSize are fixed Integer values of 2, 50
        // and 25. No install variable feeds any of them.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // An empty array is passed, unlike the eight retry-and-continue handlers that each copy
        // action registers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), idParts, new OiiiVersion("0.0"));
        // This is the only doAction call in the class whose first trailing boolean is false. The
        // copy actions pass true in that position.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
    }

    // constants
    public void initConstants() { }

    /**
     * The variable handles are looked up by name once. Their values are read later through
     * getValue inside the actions, so a change to a variable after construction is still seen when
     * the phase runs.
     */
    public void initVariables() {
        //variables
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // After construction, only the bundle-name check in stateChangeActions uses this handle.
        s_bundleName = m_oCompContext.getVariable("s_bundleName");
    }

    /**
     * Runs the phase in strict order with no catch. The first step that throws ends the method,
     * and no later step runs. finalClusterSetup runs before any group is copied, even though
     * groups 2 through 8 follow it every time.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Because this runs first, a failure here stops the whole phase, and no group is copied.
        doActionP1finalClusterSetup1();
        // Groups 2 through 8 always run, one after another in numeric order, whatever the bundle
        // name is.
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        // the "STD" bundle copies the stdlib group, any other bundle the eelib group
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(),"STD")){
             // This branch runs only when strEqualsIgnoreCase accepts the bundle name against STD.
             // The value is cast to String first, so a value of any other type throws
             // ClassCastException before the comparison.
             doActionP1copyGroup10();
        }else{
             // This branch handles every bundle name the comparison rejects, so eelib is copied
             // whenever stdlib is not.
             doActionP1copyGroup12();
        }
        // Runs on both branches, which makes mesg the last action of every run that reaches this
        // point.
        doActionP1copyGroup14();
    }
}
