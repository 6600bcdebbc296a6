/*
 * Performs this component's phase-1 install work as two library actions routed through
 * CompActions.doAction: a copy of the file group filegroup1, then a cluster setup step over the
 * nodes in CLUSTER_NODES. The constructor stores the context and the action object and caches the
 * CLUSTER_NODES handle before any action runs. stateChangeActions fixes the order, copy first and
 * cluster setup second. Each action builds its own object IDs, inputs and exception handlers and
 * replaces the shared libID field before calling doAction.
 */
package Components.oracle.dbjava.jdbc14.v10_2_0_1_0;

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
    private OiisCompContext m_oCompContext;
    /**
     * Every action is sent back through this object's doAction rather than to the library
     * directly.
     */
    private CompActions     m_oCompActions;

    /**
     * Library ID
     */
    private OiiiLibraryID libID = null;


    /**
     * Component Variables
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * initVariables reads through m_oCompContext, so both fields must be assigned before it is
     * called.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Executes CopyFileGroup Task to File Group (filegroup1)
     *
     * doActionP1copyGroup0
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element object list for the fileActions library; the finalClusterSetup step uses
        // the same single ID.
        Vector oObjectIDs = new Vector(1);
        oObjectIDs.addElement((Integer) new Integer(912));
        Vector oActionInputs = new Vector(6);
        // Only copyGroup carries a value, filegroup1; the other five inputs are given as null.
        oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        oActionInputs.addElement(new OiilActionInputElement("permissions", null));
        oActionInputs.addElement(new OiilActionInputElement("owner", null));
        oActionInputs.addElement(new OiilActionInputElement("group", null));
        oActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers, one per named exception; each one is then set to allow both retry
        // and continue.
        OiilExceptionHandler oExceptionHandlers[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) oExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oObjectIDs, new OiiiVersion("0.0"));
        // All three flags are true, so exceptions and user cancel propagate and events are raised,
        // going by CompActions.doAction's parameter names.
        m_oCompActions.doAction(libID, "copyGroup", oActionInputs, oExceptionHandlers, true, true, true);
    }

    /* ------------------------------------------------------------ */

    /**
     * Executes finalClusterSetup Task.
     *
     * doActionP1finalClusterSetup1
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oObjectIDs = new Vector(1);
        oObjectIDs.addElement((Integer) new Integer(912));
        Vector oActionInputs = new Vector(4);
        // Joins the node names with a pipe, for example {"node1", "node2"} becomes "node1|node2";
        // the value must be a String array or the cast throws ClassCastException.
        oActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"), false, null));
        // Each numeric input also carries its text form, "2", "50" and "25", alongside the Integer
        // value.
        oActionInputs.addElement(new OiilActionInputElement("threadsActive", (Integer) new Integer(2),   false, "2" ));
        oActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", (Integer) new Integer(50),   false, "50" ));
        oActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", (Integer) new Integer(25),   false, "25" ));
        // No handlers are given, and doAction below passes bPropagateExceptions false,
        // bPropagateUserCancel true and bRaiseEvents false, unlike the copy step.
        OiilExceptionHandler oExceptionHandlers[] = {
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oObjectIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", oActionInputs, oExceptionHandlers, false, true, false);
    }

    /* ------------------------------------------------------------ */

    /**
     * initConstants
     */
    public void initConstants()
    {
    }

    /**
     * initVariables
     */
    public void initVariables()
    {
        // Keeps only the variable handle; its value is read later, when finalClusterSetup builds
        // its node list.
        CLUSTER_NODES =
            m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /* ------------------------------------------------------------ */

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* -- COPY GROUP TASK -- */
        doActionP1copyGroup0();

        /* -- FINALIZE CLUSTER SETUP -- */
        doActionP1finalClusterSetup1();
    }

    /* ------------------------------------------------------------ */
}
