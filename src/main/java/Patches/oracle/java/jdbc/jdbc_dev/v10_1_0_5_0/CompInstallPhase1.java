/*
 * Runs a fixed sequence of named actions from the "fileActions" library through a CompActions
 * object when stateChangeActions is called: first a "finalClusterSetup" action over the nodes read
 * from the CLUSTER_NODES variable, then three "copyGroup" actions for the groups "doc", "oci" and
 * "thin12". The constructor stores the component context and the action runner, then reads
 * CLUSTER_NODES, so that variable is looked up at construction time. Each action method builds its
 * own parameter vector and exception handler array, writes a new library ID into the shared libID
 * field and hands all of them to doAction.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0;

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

    /**
     * Context that CLUSTER_NODES is fetched from; it is read only in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that all four action methods delegate to through its doAction method.
     */
    private CompActions m_oCompActions;

    /**
     * Each action method reassigns this just before its doAction call, so after any call it holds
     * the ID built for that call. It starts null, and no method reads it before setting it.
     */
    private OiiiLibraryID libID= null;

    /**
     * Set in initVariables. Its value is cast to String[] in doActionP1finalClusterSetup0, so a
     * value of any other type fails there with a ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Both fields are assigned before initVariables runs because initVariables reads
     * m_oCompContext; initConstants does nothing.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Runs the "copyGroup" action for the group "doc". Apart from that group name, the body
     * matches doActionP1copyGroup2 and doActionP1copyGroup3, so a change to the parameters,
     * handlers or library ID has to be made in all three.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-element vector holding 46, passed as the third argument of the OiiiLibraryID
        // built below.
        Vector libMinVectors = new Vector(1);
        libMinVectors.addElement(new Integer(46));

        // The capacity of 6 matches the six elements added, so the vector never has to grow. Only
        // copyGroup gets a value; the other five carry null.
        Vector actionParams = new Vector(6);
        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses the four-argument form: the group name "doc" as the value, false, and null as the
        // last argument.
        actionParams.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots, filled at indices 0 through 7 with one dialog handler per named exception,
        // and each is set with retry on and continue off.
        OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
        excHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(false);
        excHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(false);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(false);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(false);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(false);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(false);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(false);

        // Library ID built from the name "fileActions", version "10.1.0.3.0", the vector holding
        // 46 and version "0.0". It is stored in the shared field before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libMinVectors, new OiiiVersion("0.0"));
        // All three trailing flags are true here, whereas the finalClusterSetup call passes false,
        // true, false.
        m_oCompActions.doAction(libID, "copyGroup", actionParams, excHandlers, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup1 except that the copyGroup parameter is "oci".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libMinVectors = new Vector(1);
        libMinVectors.addElement(new Integer(46));

        Vector actionParams = new Vector(6);
        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only line that differs from the other two copyGroup methods.
        actionParams.addElement(new OiilActionInputElement("copyGroup", "oci", false, null));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
        excHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(false);
        excHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(false);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(false);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(false);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(false);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(false);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(false);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libMinVectors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionParams, excHandlers, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup1 except that the copyGroup parameter is "thin12".
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libMinVectors = new Vector(1);
        libMinVectors.addElement(new Integer(46));

        Vector actionParams = new Vector(6);
        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only line that differs from the other two copyGroup methods.
        actionParams.addElement(new OiilActionInputElement("copyGroup", "thin12", false, null));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
        excHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(false);
        excHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(false);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(false);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(false);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(false);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(false);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(false);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libMinVectors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionParams, excHandlers, true, true, true);

    }

    /**
     * Runs the "finalClusterSetup" action on the nodes held in CLUSTER_NODES. It passes integer
     * settings of 2, 50 and 25 and no exception handlers.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libMinVectors = new Vector(1);
        libMinVectors.addElement(new Integer(46));

        // The capacity of 4 matches the four elements added.
        Vector actionParams = new Vector(4);
        // Depends on initVariables having run, since CLUSTER_NODES is set only there. The cast
        // assumes the variable holds a String array.
        String[] selectedNode=(String[])CLUSTER_NODES.getValue();
        // The node array goes through implodeList with the "|" separator twice, once for the value
        // and once for the last argument, so both receive the same string.
        actionParams.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNode, "|"), false, OiixFunctionOps.implodeList(selectedNode, "|")));
        actionParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        actionParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        actionParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // A zero-length array rather than null, so doAction receives a handler array with no
        // entries.
        OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libMinVectors, new OiiiVersion("0.0"));
        // The flags here are false, true, false, unlike the all-true flags of the copyGroup calls.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionParams, excHandlers, false, true, false);
    }

    /**
     * Empty; the constructor calls it after initVariables.
     */
    public void initConstants() {
    }

    /**
     * Looks up CLUSTER_NODES in the component context. The constructor already calls this, so a
     * later call fetches the same name again and replaces the field.
     */
    public void initVariables()
    {
        CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Entry point that runs the four actions in a fixed order: finalClusterSetup first, then the
     * copy groups "doc", "oci" and "thin12". If a step throws one of the declared exceptions, it
     * propagates out and the remaining steps do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }
}
