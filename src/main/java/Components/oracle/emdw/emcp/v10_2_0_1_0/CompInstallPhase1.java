/*
 * Runs one install phase for a component by sending six actions, one after another, to the shared
 * CompActions object. The constructor first reads the CLUSTER_NODES variable from the component
 * context, and stateChangeActions then calls five copyGroup actions followed by a
 * finalClusterSetup action. Each action method builds its own input vector, exception-handler
 * array and library ID, stores that ID in the shared libID field, and passes everything to
 * doAction. The copy methods differ only in the file group they name and, in one case, a
 * permissions value. The last step reads CLUSTER_NODES, so initVariables must run before it, and
 * the constructor ensures that.
 */
package Components.oracle.emdw.emcp.v10_2_0_1_0;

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
 * Holds no install state of its own beyond the context, the action dispatcher, the resolved
 * CLUSTER_NODES variable and the most recent library ID; every action is built fresh on each call.
 */
public class CompInstallPhase1 {
    /**
     * Component context given to the constructor; the class reads it only in initVariables, to
     * look up CLUSTER_NODES.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receives every doAction call the class makes; all six action methods route through it rather
     * than running file work here.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all action methods: each one overwrites it with a new library ID just before
     * calling doAction, so after stateChangeActions it holds the finalClusterSetup ID. It stays
     * null until the first action method runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Stores both collaborators before anything else and then calls initVariables, so
     * CLUSTER_NODES is resolved before stateChangeActions can reach doActionP1finalClusterSetup5,
     * which reads it without a null check of its own.
     */
    public CompInstallPhase1(OiisCompContext cc, CompActions ca) {
        m_oCompContext = cc;
        m_oCompActions = ca;
        initVariables();
        initConstants();
    }

    /**
     * Copies file group filegroup5. Of the six inputs, only copyGroup is given a value; the other
     * five are named with null, so doAction receives them without values.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The group vector holds one Integer, 912, which goes into the library ID below; all six
        // action methods use this same single entry.
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        // Six inputs are added in a fixed order (selectedNodes, copyGroup, permissions, owner,
        // group, copyAsText), and the initial capacity of 6 matches that count; the other copy
        // methods keep the same order.
        Vector doActionInputs = new Vector(6);
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));
        doActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup5", false, null));
        doActionInputs.addElement(new OiilActionInputElement("permissions",
                null));
        doActionInputs.addElement(new OiilActionInputElement("owner", null));
        doActionInputs.addElement(new OiilActionInputElement("group", null));
        doActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one for each named exception, each a dialog with both retry and continue
        // enabled. The array length must equal the number of slots filled, because any slot left
        // unset would stay null in what is passed to doAction.
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[8];
        doActionExceptionHandlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setContinue(true);
        doActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setContinue(true);
        doActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setContinue(true);
        doActionExceptionHandlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setContinue(true);
        doActionExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setContinue(true);
        doActionExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setContinue(true);
        doActionExceptionHandlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setContinue(true);
        doActionExceptionHandlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setContinue(true);
        // A new library ID is built on each call from the fileActions name, version 10.2.0.0.0,
        // the group vector and version 0.0, and stored in the shared field before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        // Runs the copyGroup action with the inputs and handlers built above; all five copy
        // methods pass true for the three trailing flags.
        m_oCompActions.doAction(libID, "copyGroup", doActionInputs,
                doActionExceptionHandlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup4; inputs,
     * handlers and library ID are otherwise identical.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        Vector doActionInputs = new Vector(6);
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));
        doActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup4", false, null));
        doActionInputs.addElement(new OiilActionInputElement("permissions",
                null));
        doActionInputs.addElement(new OiilActionInputElement("owner", null));
        doActionInputs.addElement(new OiilActionInputElement("group", null));
        doActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[8];
        doActionExceptionHandlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setContinue(true);
        doActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setContinue(true);
        doActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setContinue(true);
        doActionExceptionHandlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setContinue(true);
        doActionExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setContinue(true);
        doActionExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setContinue(true);
        doActionExceptionHandlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setContinue(true);
        doActionExceptionHandlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", doActionInputs,
                doActionExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup3. It is the only copy method that gives the permissions input a value, so a
     * change to the shared copy pattern has to keep this difference.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        Vector doActionInputs = new Vector(6);
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));
        doActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup3", false, null));
        // The permissions input carries "0755" as its value and the same string as its last
        // argument, where the other copy methods pass only the name and null.
        doActionInputs.addElement(new OiilActionInputElement("permissions",
                "0755", false, "0755"));
        doActionInputs.addElement(new OiilActionInputElement("owner", null));
        doActionInputs.addElement(new OiilActionInputElement("group", null));
        doActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[8];
        doActionExceptionHandlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setContinue(true);
        doActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setContinue(true);
        doActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setContinue(true);
        doActionExceptionHandlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setContinue(true);
        doActionExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setContinue(true);
        doActionExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setContinue(true);
        doActionExceptionHandlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setContinue(true);
        doActionExceptionHandlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", doActionInputs,
                doActionExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup2 with the same null-valued inputs and the same eight retry-and-continue
     * handlers as the other plain copy methods.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        Vector doActionInputs = new Vector(6);
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));
        doActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup2", false, null));
        doActionInputs.addElement(new OiilActionInputElement("permissions",
                null));
        doActionInputs.addElement(new OiilActionInputElement("owner", null));
        doActionInputs.addElement(new OiilActionInputElement("group", null));
        doActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[8];
        doActionExceptionHandlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setContinue(true);
        doActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setContinue(true);
        doActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setContinue(true);
        doActionExceptionHandlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setContinue(true);
        doActionExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setContinue(true);
        doActionExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setContinue(true);
        doActionExceptionHandlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setContinue(true);
        doActionExceptionHandlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", doActionInputs,
                doActionExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup1, the last of the five copies; its inputs, handlers and library ID match
     * doActionP1copyGroup0 apart from the group name.
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        Vector doActionInputs = new Vector(6);
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));
        doActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        doActionInputs.addElement(new OiilActionInputElement("permissions",
                null));
        doActionInputs.addElement(new OiilActionInputElement("owner", null));
        doActionInputs.addElement(new OiilActionInputElement("group", null));
        doActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[8];
        doActionExceptionHandlers[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[0]).setContinue(true);
        doActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[1]).setContinue(true);
        doActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                null);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[2]).setContinue(true);
        doActionExceptionHandlers[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[3]).setContinue(true);
        doActionExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[4]).setContinue(true);
        doActionExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[5]).setContinue(true);
        doActionExceptionHandlers[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[6]).setContinue(true);
        doActionExceptionHandlers[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) doActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", doActionInputs,
                doActionExceptionHandlers, true, true, true);
    }

    /**
     * Sends finalClusterSetup after all copies are done, using the cluster node list plus three
     * numeric tuning inputs, four inputs in all, matching the vector capacity.
     */
    void doActionP1finalClusterSetup5() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector doActionGroups = new Vector(1);
        doActionGroups.addElement(new Integer(912));
        Vector doActionInputs = new Vector(4);
        // The cast requires the CLUSTER_NODES value to be a String array; a value of any other
        // type throws ClassCastException here, before any input is built.
        String selectedNodes[] = ((String[]) CLUSTER_NODES.getValue());
        // The node names are passed through OiixFunctionOps.implodeList with "|" as the separator,
        // and the result becomes the selectedNodes value. In the copy methods this input is given
        // only as a null.
        doActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(selectedNodes, "|"), false, null));
        // Each numeric input is given twice, as an Integer and as the matching string: 2 and "2"
        // here, then 50 and "50" and 25 and "25" below. A changed value has to be updated in both
        // places.
        doActionInputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2), false, "2"));
        doActionInputs.addElement(new OiilActionInputElement(
                "vectorInitialSize", new Integer(50), false, "50"));
        doActionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25), false, "25"));
        // A zero-length handler array, so this action registers no retry or continue dialogs,
        // unlike the eight given to each copy action.
        OiilExceptionHandler doActionExceptionHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                doActionGroups, new OiiiVersion("0.0"));
        // The trailing flags are false, true, false here, against true, true, true in every copy
        // call, so the two kinds of action are dispatched with different settings.
        m_oCompActions.doAction(libID, "finalClusterSetup", doActionInputs,
                doActionExceptionHandlers, false, true, false);
    }

    /**
     * Resolved once, in initVariables, and read only by doActionP1finalClusterSetup5; it is null
     * until initVariables has run.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Public and called by the constructor; calling it again re-reads CLUSTER_NODES from the
     * context and replaces the stored variable.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Empty, but the constructor still calls it after initVariables, so code added here runs once
     * per instance before any action.
     */
    public void initConstants() {
    }

    /**
     * Runs the six actions in a fixed order, filegroup5 down to filegroup1 and then cluster setup.
     * Nothing is caught here, so an exception from any step skips all the steps after it and
     * reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Runs last, so the cluster setup action is only sent once all five copy actions have
        // returned without throwing.
        doActionP1finalClusterSetup5();
    }
}
