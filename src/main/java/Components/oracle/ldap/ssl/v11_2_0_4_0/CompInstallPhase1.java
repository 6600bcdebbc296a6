/*
 * Runs the component's first install phase as two fileActions library actions, both sent through
 * CompActions.doAction. The constructor reads the cluster-node variable from the install context
 * once and keeps it. stateChangeActions first copies a file group, then runs the final cluster
 * setup with the current node list. Each action builds its own platform vector, inputs, exception
 * handlers and library ID. The two steps share only the cached variable and the libID field, which
 * each step overwrites before its call.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0;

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
     * Source of the install variables, handed in by CompActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owner whose doAction carries out both actions.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call, so it holds only the most
     * recent library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger       logger;
    /**
     * Holds the variable object, not its value; getValue is called only when finalClusterSetup
     * runs.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * The logger must be set before the init calls because both of them log, and initVariables
     * must run before stateChangeActions, since the cluster step dereferences CLUSTER_NODES.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {

        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; it sets nothing.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);

        this.logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);

        // Looked up by name from the context.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

        this.logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // The copy step runs first; if it throws, the exception propagates and finalClusterSetup
        // is never reached.
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();

    }

    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Platform list for the library ID holds the single code 46.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(6);

        // Only copyGroup carries a value, the group name filegroup1; the other five inputs go in
        // with null values.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per exception name below, each with retry and continue turned
        // on; adding a handler means growing this array size too.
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

        // Identifies the fileActions library by name, a version, the platform list and a second
        // version value of 0.0.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        // The trailing true, true, true map to recordFlag, removeFlag and ignoreOutput in
        // CompActions.doAction.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
                true, true, true);
    }

    void doActionP1finalClusterSetup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(4);

        // The variable must hold a String array, since any other type makes this cast throw
        // ClassCastException; if initVariables left CLUSTER_NODES null, getValue throws
        // NullPointerException here.
        String[] clusterNodes = (String[]) this.CLUSTER_NODES.getValue();
        // All node names go in as a single string produced by implodeList with a vertical bar as
        // the separator argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(clusterNodes, "|"), false,
                null));
        // Three numeric inputs follow, each given both as an Integer and as the same number in
        // text: 2, 50 and 25.
        inputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize",
                new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25), false, "25"));

        // Empty handler array, so no exception dialog is registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        // The flags false, true, false differ from the copy step: recordFlag and ignoreOutput are
        // off and only removeFlag stays on.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs,
                handlers, false, true, false);
    }
}
