/*
 * Runs a fixed sequence of install actions for one component phase: twenty-five file-group copies
 * followed by one cluster finishing step, each handed to the shared CompActions dispatcher. Each
 * step method builds a one-element library-argument vector, a vector of named action inputs and an
 * array of exception handlers. It then stores a new fileActions library ID in the libID field and
 * passes everything to doAction with an action name. stateChangeActions calls the copy steps in
 * numeric order, copyGroup0 through copyGroup24, which copies filegroup25 down to filegroup1, and
 * then runs finalClusterSetup25. The constructor must run first because it fetches the
 * CLUSTER_NODES variable, which only the final step reads, and an exception from any action stops
 * the remaining steps.
 */
package Components.oracle.ntrdbms.admin.v10_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the context and the action dispatcher passed in by its creator and exposes one public
 * sequence, stateChangeActions. The per-step methods have package access, so other code in the
 * same package can also run a single step on its own, outside the full sequence.
 */
public class CompInstallPhase1 {
    /**
     * Component context that supplies install variables; it is read only by initVariables, which
     * the constructor calls once.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that performs every action in this phase; each step ends with a call to its
     * doAction method, so it must be non-null before any step runs.
     */
    private CompActions m_oCompActions;
    /**
     * Library identifier of the most recent dispatch. It starts null and is reassigned at the
     * start of every step's dispatch, and it is read only by the doAction call that follows the
     * assignment, so it carries no information from one step to the next.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handle to the CLUSTER_NODES install variable, looked up during construction; its value is
     * read with getValue only when finalClusterSetup25 runs, so the node list in effect at that
     * moment is used, not the one present at construction.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Both collaborators are stored before initVariables runs because initVariables reads
     * m_oCompContext; calling it first would dereference a null field and throw
     * NullPointerException.
     */
    public CompInstallPhase1(
        OiisCompContext m_oCompContext,
        CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // initVariables runs before initConstants, but initConstants has an empty body, so only
        // the variable lookup has any effect during construction.
        initVariables();
        initConstants();
    }

    /**
     * First copy call in stateChangeActions, copying filegroup25. Each copy method numbered N
     * names filegroup(25 - N), so 0 maps to 25 and 24 maps to 1. All inputs except the group name
     * are passed with a null value, and eight named handlers with retry and continue set are
     * attached before the copyGroup action is dispatched.
     */
    void doActionP1copyGroup0() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        // The library argument vector carries one Integer, 912, the same value every step in this
        // class passes; capacity 1 fits that single element exactly.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        // Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group and
        // copyAsText. The capacity of 6 matches that count, though a Vector grows on its own if
        // more are added.
        java.util.Vector inputs = new java.util.Vector(6);
        // The two-argument constructor gives an input a name and a null value; the copy steps use
        // this form for selectedNodes, owner, group and copyAsText, and for permissions in all
        // steps but copyGroup14.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument constructor supplies the value filegroup25, false and a null last
        // argument; this group name is what separates one copy step from another.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length is fixed at eight and every slot is filled below, so adding a ninth
        // handler requires raising the length, or the assignment to handlers[8] throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each handler is created under an exception name with a null second argument. It is then
        // cast back to OiilExceptionDlg so setRetry(true) and setContinue(true) can be called,
        // because the array is typed as OiilExceptionHandler.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // IOException2 and IOException3 are two distinct handler names given as plain strings, so
        // the compiler will not catch a misspelled name.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // FileNotFoundException here is a string label, not a reference to the Java exception
        // class. It gets the same retry and continue settings as the other seven handlers.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // The last four handler names refer to permission, owner-and-group, owner and group
        // changes, which line up with the permissions, owner and group inputs declared above.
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

        // A new library ID is built from the name fileActions, version 10.2.0.0.0, the argument
        // vector and version 0.0, and stored in libID; every step in this class builds an ID from
        // the same four values.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Dispatches copyGroup with all three trailing flags true. The declared cancel, action and
        // variable-setting exceptions propagate unchanged, so a failure here prevents
        // stateChangeActions from reaching copyGroup1.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Second call in the sequence, copying filegroup24 because 25 - 1 = 24. Apart from that name
     * it builds the same library arguments, six inputs and eight retry-and-continue handlers as
     * copyGroup0.
     */
    void doActionP1copyGroup1() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input with a value; keeping the 25 - N pairing means
        // filegroup24 belongs to method 1, and renumbering a method without renaming its group
        // would break the descending copy order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Handlers sit at fixed indices 0 through 7 in the same order as in every other copy step,
        // with FileDeleteException first and ChangeGroupException last.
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

        // Overwrites the libID left by copyGroup0; the earlier value is never reused.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Runs only if copyGroup0 returned normally, because stateChangeActions makes the calls
        // one after another with no exception handling between them.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Eleventh copy call, made after copyGroup9 even though it appears earlier in the file,
     * because the call order follows the numbers while the methods are arranged by name. It copies
     * filegroup15, since 25 - 10 = 15.
     */
    void doActionP1copyGroup10() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup15 is passed the same way as every other group name, with false and a null last
        // argument.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // A fresh handler array is built on each call, so changing one step's handler settings
        // does not affect any other step.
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // If this dispatch throws, copyGroup11 through copyGroup24 and the cluster step never run;
        // the local vectors and handlers need no cleanup because nothing outside this method holds
        // them, except libID, which the next step replaces.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twelfth copy call, copying filegroup14 because 25 - 11 = 14. The inputs, handlers and flags
     * are the same as in the other copy steps except for the group name.
     */
    void doActionP1copyGroup11() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this step; filegroup14 is copied after filegroup15 and before
        // filegroup13, following the descending order of stateChangeActions.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Uses the same copyGroup action name and true, true, true flags as every other copy step.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Thirteenth copy call, copying filegroup13 because 25 - 12 = 13. It runs after copyGroup11
     * and before copyGroup13.
     */
    void doActionP1copyGroup12() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup13 is the only value set here; selectedNodes stays null in all copy steps,
        // while only the final cluster step fills it from CLUSTER_NODES.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Dispatch order within a step is fixed: the library ID is rebuilt, then doAction receives
        // it together with the inputs and handlers built above.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Fourteenth copy call, copying filegroup12 because 25 - 13 = 12. Nothing in it differs from
     * its neighbours but the group name.
     */
    void doActionP1copyGroup13() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The false argument and null last argument match every other copyGroup input in this
        // class.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Fifteenth copy call, copying filegroup11 because 25 - 14 = 11. It is the only step that also
     * gives the permissions input a value, so it is the one place where the copy inputs are not
     * uniform.
     */
    void doActionP1copyGroup14() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup11 is the group that receives the explicit permissions value on the next input.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        // Unlike every other copy step, permissions carries a value here: the string "0755",
        // false, and the same "0755" as the last argument, in the four-argument shape used for
        // copyGroup. Replacing it with the two-argument form would give this group a null
        // permissions value like all the others.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        // Owner, group and copyAsText stay null here, as in the other copy steps; only permissions
        // is set for this group.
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Dispatched with the same flags as every copy step; the explicit permissions input is the
        // only thing this step adds.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Sixteenth copy call, copying filegroup10 because 25 - 15 = 10. From here on the permissions
     * input returns to a null value.
     */
    void doActionP1copyGroup15() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        // Null permissions again, unlike copyGroup14; only that one step sets a permissions value.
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // A failure here leaves filegroup11 through filegroup25 already processed and filegroup1
        // through filegroup9 not yet started.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Seventeenth copy call, copying filegroup9 because 25 - 16 = 9. It has the same shape as the
     * other null-permission copy steps.
     */
    void doActionP1copyGroup16() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Single-digit group names start here and run down to filegroup1 in copyGroup24.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Each copy step rebuilds the library ID, so a version or argument change must be made in
        // every step to stay consistent across the sequence.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Eighteenth copy call, copying filegroup8 because 25 - 17 = 8.
     */
    void doActionP1copyGroup17() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup8 follows filegroup9 and precedes filegroup7 in the run order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Dispatches copyGroup with all flags true, the same as the other copy steps.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Nineteenth copy call, copying filegroup7 because 25 - 18 = 7.
     */
    void doActionP1copyGroup18() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this value ties the method to its group; the handlers and other inputs are the same
        // as in copyGroup17 and copyGroup19.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twentieth copy call, copying filegroup6 because 25 - 19 = 6. In the sequence it comes right
     * before copyGroup20, even though copyGroup2 sits between them in the file.
     */
    void doActionP1copyGroup19() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup6 is passed through the same four-argument input shape as every other group
        // name.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Third copy call, copying filegroup23 because 25 - 2 = 23. It sits after copyGroup19 in the
     * file, but stateChangeActions calls it right after copyGroup1.
     */
    void doActionP1copyGroup2() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup23 follows filegroup24 in the run order, keeping the descending sequence.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Returns normally only if doAction returns; any of the three declared exceptions stops
        // the sequence before copyGroup3.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twenty-first copy call, copying filegroup5 because 25 - 20 = 5.
     */
    void doActionP1copyGroup20() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup5 is one of the last five groups copied before the cluster step.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twenty-second copy call, copying filegroup4 because 25 - 21 = 4.
     */
    void doActionP1copyGroup21() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same input layout as the other copy steps, with filegroup4 as the only set value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twenty-third copy call, copying filegroup3 because 25 - 22 = 3.
     */
    void doActionP1copyGroup22() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup3 is copied after filegroup4 and before filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twenty-fourth copy call, copying filegroup2 because 25 - 23 = 2.
     */
    void doActionP1copyGroup23() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup2 is the next-to-last group copied.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Twenty-fifth and last copy call, copying filegroup1 because 25 - 24 = 1. The cluster step
     * runs right after it returns.
     */
    void doActionP1copyGroup24() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the lowest-numbered group, which ends the descending copy order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // When this dispatch returns, all twenty-five groups have been copied and control passes
        // to finalClusterSetup25.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Fourth copy call, copying filegroup22 because 25 - 3 = 22.
     */
    void doActionP1copyGroup3() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup22 follows filegroup23 in the run order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Fifth copy call, copying filegroup21 because 25 - 4 = 21.
     */
    void doActionP1copyGroup4() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup21 is passed with false and a null last argument, like the other group names.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Sixth copy call, copying filegroup20 because 25 - 5 = 20.
     */
    void doActionP1copyGroup5() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup20 comes after filegroup21 and before filegroup19.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Seventh copy call, copying filegroup19 because 25 - 6 = 19.
     */
    void doActionP1copyGroup6() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only difference from copyGroup5 and copyGroup7.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Eighth copy call, copying filegroup18 because 25 - 7 = 18.
     */
    void doActionP1copyGroup7() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup18 is copied between filegroup19 and filegroup17.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Ninth copy call, copying filegroup17 because 25 - 8 = 17.
     */
    void doActionP1copyGroup8() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup17 uses the same null-permission input layout as its neighbours.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Tenth copy call, copying filegroup16 because 25 - 9 = 16. It is followed by copyGroup10,
     * which copies filegroup15.
     */
    void doActionP1copyGroup9() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup16 is the last two-digit group before copyGroup10 continues the sequence with
        // filegroup15.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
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

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Last step, run after all twenty-five copies. Unlike the copy steps, it fills selectedNodes
     * from the CLUSTER_NODES variable and sends three numeric settings, registers no exception
     * handlers and uses a different flag pattern when dispatching finalClusterSetup.
     */
    void doActionP1finalClusterSetup25() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {


        // Uses the same library argument, 912, as the copy steps, so all twenty-six dispatches
        // share one argument vector content.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(912));
        // Capacity 4 matches the four inputs added below: selectedNodes, threadsActive,
        // vectorInitialSize and vectorFactorSize.
        java.util.Vector inputs = new java.util.Vector(4);

        // The variable's current value is cast to String[]. A non-null value of any other type
        // throws ClassCastException here, before this step dispatches anything.
        String[] value = (String[]) this.CLUSTER_NODES.getValue();
        // The node array and the separator "|" are passed to implodeList, and its result becomes
        // the selectedNodes value, with false and a null last argument; the copy steps leave
        // selectedNodes null instead.
        inputs.addElement(new OiilActionInputElement("selectedNodes",oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(value, "|"), false,null));

        // Each numeric input passes an Integer value together with the same number as a string in
        // the last argument: 2 here, then 50 and 25 for the two vector settings. Changing one
        // member of a pair without the other leaves the two values out of step.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // Initial size 50 paired with factor 25, each given both as an Integer and as its decimal
        // string.
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Zero-length handler array: no named exception handlers are registered for this action,
        // compared with eight on each copy step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Built from the same fileActions name, versions and argument vector as the copy steps;
        // only the action name passed to doAction differs.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        // Dispatches finalClusterSetup with flags false, true, false, where every copy step passes
        // true three times; an exception here ends stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);

    }

    /**
     * Empty body; the constructor still calls it after initVariables, and because it is public,
     * outside callers can invoke it with no effect.
     */
    public void initConstants() {

    }

    /**
     * Public and callable again after construction; a repeat call fetches the CLUSTER_NODES handle
     * from the context anew and replaces the stored one, which the final step then reads.
     */
    public void initVariables() {
        // The handle is looked up by the name CLUSTER_NODES; the final step calls getValue on it,
        // so this assignment must complete before finalClusterSetup25 runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }

    /**
     * Runs every step of this phase in a fixed order and stops at the first exception, which
     * propagates unchanged to the caller. Steps share only m_oCompActions, the libID field that
     * each one overwrites, and, for the last step, CLUSTER_NODES.
     */
    public void stateChangeActions() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copy order follows the method numbers, so groups go from filegroup25 here down to
        // filegroup1 at copyGroup24; the file itself lists the methods in a different order.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        // copyGroup14 copies filegroup11 and is the only step that sends an explicit permissions
        // value.
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        // Last copy, filegroup1; if it throws, the cluster step below never runs.
        doActionP1copyGroup24();
        // Cluster setup runs last and only after every copy has returned without throwing; it is
        // the only step that reads the CLUSTER_NODES variable.
        doActionP1finalClusterSetup25();

    }

}
