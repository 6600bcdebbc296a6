/*
 * Runs this component's first install phase as a fixed series of installer actions. It starts with
 * a cluster setup action that gets the node list from the CLUSTER_NODES context variable, then
 * runs four copy actions for the copy groups admin, bin, lib and lib_hp. The constructor stores
 * the context and the actions object, then resolves the variable, so the variable handle exists
 * before stateChangeActions runs. Each action method builds its own input vector and handler
 * array, writes a new library ID into the shared libID field, and passes all of it to
 * CompActions.doAction. Any exception from doAction propagates out of stateChangeActions and skips
 * the later steps.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0;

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

public class CompInstallPhase1 {
    // OUI API Related Fields
    private OiisCompContext m_oCompContext; // OUI Context
    /**
     * Every action method hands execution to this object, so it must be non-null before
     * stateChangeActions is called.
     */
    private CompActions m_oCompActions; // The private actions class
    /**
     * Each action method overwrites this field just before its doAction call. It therefore holds
     * the ID of the last action built, and nothing else in this class reads it.
     */
    private OiiiLibraryID libID = null; // Library and action identifier
    /**
     * Set in initVariables. Only doActionP1finalClusterSetup1 reads it, where its value is cast to
     * String[].
     */
    private OiisVariable CLUSTER_NODES;

    // constructor
    public CompInstallPhase1(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        // initVariables reads m_oCompContext, so the context must be assigned before this call.
        initVariables();
        initConstants();
    }

    /**
     * Copy action for the admin group. Every other input is named but given no value.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        // The single integer 46 is the only library ID argument, and every action method in both
        // files passes the same one.
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector(6);
        // The two-argument form gives an input a name and a null value. The only input set to a
        // value here is copyGroup.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries a name, a value, a false flag and a last argument. Here
        // the last argument is null, while the permissions inputs elsewhere repeat their value in
        // that slot.
        inputs.addElement(new OiilActionInputElement("copyGroup", "admin", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // The eight handlers are keyed by exception name strings, and each has both retry and
        // continue enabled. All four copy methods build this same list in the same order.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Build Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copy action for the bin group. Unlike admin and lib, it also sets permissions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
        // Permissions "755" is passed both as the value and as the last argument. The lib_hp copy
        // does the same.
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Build Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copy action for the lib group, with the same null permissions, owner and group inputs as the
     * admin copy.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup2; the handlers and library ID are
        // built the same way.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Build Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copy action for the lib_hp group, set up like the bin copy with permissions 755.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // lib_hp is the last group copied, because stateChangeActions calls this method last.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Build Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Cluster setup action with four inputs and no exception handlers. It passes false, true,
     * false as the last doAction flags, where the copy actions pass true, true, true.
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector(4);

        // A value stored as anything other than a String[] makes this cast throw
        // ClassCastException before any input is added.
        String nodes[] = (String[]) CLUSTER_NODES.getValue();

        // implodeList is called twice on the same array with the "|" separator, so the value and
        // the last argument get the same string.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|")));
        // Three Integer settings follow: threadsActive 2, vectorInitialSize 50 and
        // vectorFactorSize 25. Each has a null last argument.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Build Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Empty, so the constructor's call after initVariables has no effect.
     */
    public void initConstants() {
    }

    public void initVariables() {
        // Resolved only once, at construction; later action calls read the value through this same
        // handle.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs cluster setup first, then the copies in the order admin, bin, lib, lib_hp. A thrown
     * exception stops every step after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
    }
}
