/*
 * Runs the first install phase as four file-library actions in a fixed order, all sent through the
 * owning CompActions.doAction. Three copyGroup actions handle filegroup3, then filegroup2, then
 * filegroup1; only the last one sets permissions, to 0755. Each copy attaches eight
 * retry-or-continue dialogs, one for each named file error. The last action, finalClusterSetup,
 * reads the CLUSTER_NODES variable that the constructor fetched from the context. Each action
 * overwrites the shared libID field before dispatch, so after stateChangeActions returns it holds
 * the last action's library ID.
 */
package Components.oracle.network.cman.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    /**
     * Supplied by CompActions and used only to look up variables; this class never changes it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * The dispatcher every action goes through; it is the same CompActions instance that created
     * this object.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt with identical values by each action method just before its dispatch, so no method
     * relies on the value another method left here.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Looked up once in the constructor; its value is read only later, inside
     * doActionP1finalClusterSetup4.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext,
            CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // The logger named "OUI" records entry and exit of the init methods.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables must run before stateChangeActions, because the final action dereferences
        // CLUSTER_NODES; the constructor guarantees that order.
        initVariables();
        initConstants();

    }

    /**
     * Logs entry and exit only; no constants are set here.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Keeps the variable handle, not its value, so the node list is read when the final action
        // runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The order matters: filegroup3, filegroup2 and filegroup1 are copied before the cluster setup
     * step. An exception from any step stops the steps after it, because none of them catches.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1finalClusterSetup4();
    }

    /**
     * Copies filegroup3 with permissions, owner, group and copyAsText given no value, and sends it
     * as a remote action with output enabled.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The single Integer argument is passed into the library ID, along with the version
        // strings.
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        // The capacity of 6 matches the six input elements added below, so the Vector does not
        // grow.
        Vector inputs = new Vector(6);
        // selectedNodes gets no value here, unlike in the final action, which fills it from
        // CLUSTER_NODES.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per error name, and each is made a dialog that offers both retry and
        // continue. The same table is repeated in the other two copy methods.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Names the fileActions library at version 11.2.0.2.0 with a minimum of 0.0; the same ID
        // is built in all four actions.
        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("11.2.0.2.0"), args,
                new OiiiVersion("0.0"));

        // The three true flags fill the remoteExecution, actionInputsAsOneString and enableOutput
        // parameters of CompActions.doAction.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Identical to the filegroup3 copy except that the copyGroup value is filegroup2.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("11.2.0.2.0"), args,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Last of the three copies: filegroup1, and the only copy that sets permissions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                false, null));
        // Both the value and the default string are 0755, so these files get that mode while the
        // other two groups leave permissions unset.
        inputs.addElement(new OiilActionInputElement("permissions", "0755",
                false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("11.2.0.2.0"), args,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Sends finalClusterSetup to the nodes in CLUSTER_NODES, with fixed thread and vector sizing
     * inputs, and without the per-error dialogs used by the copies.
     */
    void doActionP1finalClusterSetup4() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        // Capacity 4 matches the four inputs added below.
        Vector inputs = new Vector(4);
        // The variable's value must be a String array, or the cast throws ClassCastException
        // before any action runs.
        String[] value = (String[]) (String[]) CLUSTER_NODES.getValue();
        // The node array and the separator "|" go to OiixFunctionOps.implodeList, and its result
        // becomes the selectedNodes input.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(value, "|"), false,
                null));
        // Each numeric input carries an Integer value and a matching default string: 2 threads, an
        // initial size of 50 and a factor of 25.
        inputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize",
                new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25), false, "25"));
        // The array is empty, so none of the retry-or-continue dialogs from the copy actions are
        // attached here.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("11.2.0.2.0"), args,
                new OiiiVersion("0.0"));

        // false, true, false: remoteExecution and enableOutput are off for this call, unlike the
        // copies, while actionInputsAsOneString stays on.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs,
                exceptionHandlers, false, true, false);
    }

}
