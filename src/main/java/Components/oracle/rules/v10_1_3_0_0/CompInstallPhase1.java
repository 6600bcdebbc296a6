/*
 * Runs the phase-one install actions for this component: a cluster setup step and then a copy of
 * the "common" file group. Each step is sent through CompActions.doAction to the fileActions
 * library. The constructor reads the CLUSTER_NODES variable from the given context, and the
 * cluster step later turns it into its node list. stateChangeActions runs the two steps in a fixed
 * order.
 */
package Components.oracle.rules.v10_1_3_0_0;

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

public class CompInstallPhase1
{

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Reassigned by each action method just before its doAction call, so it holds the library
        // of the most recently started action.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables reads m_oCompContext, so the context must be stored first; a null context
        // throws NullPointerException here.
        initVariables();
        initConstants();
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // Six named inputs in a fixed order. Only copyGroup ("common") and permissions ("755",
        // repeated as the fourth argument) carry values; the other four are null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "common", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception, each set to allow retry but not continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Reset input, retry and continue are all allowed for the action as a whole, while the
        // handlers above set retry and continue per exception.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String[], or a ClassCastException is thrown. implodeList joins
        // the array with "|", and the joined text is passed as both the second and fourth
        // arguments.
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|")));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
        // No exception handlers are given. doAction allows retry only, without reset input or
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // finalClusterSetup runs before copyGroup; if it throws, copyGroup never runs and the
        // exception reaches CompActions.stateChangeActions.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable CLUSTER_NODES;
}
