/*
 * Runs the component's phase-one install actions. The constructor stores the context and action
 * dispatcher and binds CLUSTER_NODES. stateChangeActions then runs finalClusterSetup followed by
 * copyGroup. For each one it builds a library ID, an input vector and exception handlers, then
 * calls CompActions.doAction. Both steps write their library ID into the shared libID field, so it
 * ends up holding the ID of whichever step ran last.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0;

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
 * @oracle.comp.install-phase id=1
 */
public class CompInstallPhase1 {
    /**
     * Source of variable lookups, supplied by the caller.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that runs each built action.
     */
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    /**
     * @oracle.variable CLUSTER_NODES
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Variables are bound here, so CLUSTER_NODES is set before either action method can run.
     */
    public CompInstallPhase1(OiisCompContext compContext,
                         CompActions compActions) {
         m_oCompContext = compContext;
         m_oCompActions = compActions;
         initVariables();
         initConstants();
     }

   /**
     * @oracle.task-sequence id=1 sequence-number=1
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ver =null;
        Vector inputVec=null;
        OiilExceptionHandler[] handlers=null;
        ver= new Vector(1);
        // The version vector holds a single entry and is passed as the library ID's third
        // argument.
        ver.addElement(new Integer(46));
        inputVec = new Vector(6);
        // Only copyGroup gets a value. The other five inputs are passed with null values.
        inputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVec.addElement(new OiilActionInputElement("copyGroup", "oci",false,null));
        inputVec.addElement(new OiilActionInputElement("permissions", null));
        inputVec.addElement(new OiilActionInputElement("owner", null));
        inputVec.addElement(new OiilActionInputElement("group", null));
        inputVec.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler array is sized for the eight exception names below. Each one is a dialog
        // with retry set on and continue set off.
        handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        // Both steps name the same library, "fileActions", at version 10.1.0.2.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"),ver,new OiiiVersion("0.0"));
        // The three flags here are all true, unlike the finalClusterSetup call.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, handlers, true, true, true);
    }

   /**
     * @oracle.task-sequence id=0 sequence-number=0
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ver =null;
        Vector inputVec=null;
        OiilExceptionHandler[] handlers=null;
        ver= new Vector(1);
        ver.addElement(new Integer(46));
        inputVec = new Vector(4);
        // The variable's value must be a String[], or the cast throws.
        String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
        // The same imploded node list, joined with "|", is passed as both the input's value and
        // its last argument.
        inputVec.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"),false,OiixFunctionOps.implodeList(clusterNodes,"|")));
        // The thread count and the vector sizes are fixed inputs, not taken from variables.
        inputVec.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false,null));
        inputVec.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false,null));
        inputVec.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,null));
        // An empty handler array registers no exception dialogs for this action.
        handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"),ver,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputVec, handlers, false, true, false);
    }

     public void initConstants() {
     }

     public void initVariables() {
        CLUSTER_NODES= m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The order follows the task-sequence numbers, 0 then 1. Neither call catches, so an exception
    // from finalClusterSetup stops copyGroup from running.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    }

}
