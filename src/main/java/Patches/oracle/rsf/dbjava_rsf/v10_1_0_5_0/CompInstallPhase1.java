/*
 * Runs the component's phase-1 install actions. A cluster-setup action over the nodes in
 * CLUSTER_NODES runs first, then a copy of the lib copy group. Each action builds a library ID and
 * an input list and sends them through the CompActions instance it was given, whose doAction
 * forwards to the base class. The constructor reads CLUSTER_NODES from the shared component
 * context, so the context must be ready before construction. The libID field is reassigned by each
 * action and keeps the last one built.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0;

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
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action and read only inside the action that sets it.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions) {
        this.m_oCompContext = oiisCompContext;
        this.m_oCompActions = compActions;
        this.initVariables();
        this.initConstants();
    }

    /**
     * Copies the lib copy group and runs second. Every input except copyGroup is given a null
     * value.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vector = new Vector<Integer>(1);
        vector.addElement(new Integer(46));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        vector2.addElement(new OiilActionInputElement("permissions", null));
        vector2.addElement(new OiilActionInputElement("owner", null));
        vector2.addElement(new OiilActionInputElement("group", null));
        vector2.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers cover file-delete, IO, missing-file, permission and owner/group failures,
        // and each has retry and continue enabled.
        OiilExceptionHandler[] oiilExceptionHandlerArray = new OiilExceptionHandler[8];
        oiilExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[0]).setContinue(true);
        oiilExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[1]).setContinue(true);
        oiilExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[2]).setContinue(true);
        oiilExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[3]).setContinue(true);
        oiilExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[4]).setContinue(true);
        oiilExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[5]).setContinue(true);
        oiilExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[6]).setContinue(true);
        oiilExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), (Vector)vector, new OiiiVersion("0.0"));
        // All three flags are true here, unlike the false, true, false passed by
        // finalClusterSetup.
        this.m_oCompActions.doAction(this.libID, "copyGroup", vector2, oiilExceptionHandlerArray, true, true, true);
    }

    /**
     * Runs first. CLUSTER_NODES must hold a String[], or the cast throws ClassCastException.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vector = new Vector<Integer>(1);
        vector.addElement(new Integer(46));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(4);
        String[] arrstring = (String[])this.CLUSTER_NODES.getValue();
        // The node names are joined with "|"; for example, nodes {"n1", "n2"} give "n1|n2", which
        // is passed both as the value and as the last argument.
        vector2.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(arrstring, "|"), false, OiixFunctionOps.implodeList(arrstring, "|")));
        vector2.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        vector2.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        vector2.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
        // The array is empty, so no exception handlers are registered for this action.
        OiilExceptionHandler[] oiilExceptionHandlerArray = new OiilExceptionHandler[]{};
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), (Vector)vector, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", vector2, oiilExceptionHandlerArray, false, true, false);
    }

    public void initConstants() {
    }

    public void initVariables() {
        // Bound once at construction, before either action reads it.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Neither call is caught, so an exception from cluster setup stops the lib copy from running.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1finalClusterSetup0();
        this.doActionP1copyGroup1();
    }

}
