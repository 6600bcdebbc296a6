/*
 * Defines the two file-library actions this component runs on a state change and runs them in a
 * fixed order. First it copies a file group, then it runs a final cluster setup. Each action
 * method builds an input vector of named elements, an array of exception handlers and a library
 * id. It hands them with three flags to CompActions.doAction. The shared libID field is
 * overwritten by whichever action ran last. The context is stored but not read by any code here.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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

public class CompInstallPhase1 {

    /**
     * Kept from the constructor. None of the methods here reads it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every action is sent through this object's doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Both action methods reassign this field just before their doAction call. It holds the id of
     * the most recent action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = null;

    /**
     * The logger is obtained before the two init methods run, because both call it. Reversing that
     * order would dereference a null logger.
     */
    public CompInstallPhase1(OiisCompContext compContext,
                             CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger =
                OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit on the logger. It sets no values.
     */
    public void initConstants() {

        String s = "initConstants";
        logger.entering(getClass().getName(), s);

        logger.exiting(getClass().getName(), s);

    }


    /**
     * Like initConstants, it only traces entry and exit.
     */
    public void initVariables() {

        String s = "initVariables";
        logger.entering(getClass().getName(), s);

        logger.exiting(getClass().getName(), s);

    }

    /**
     * Copies the group named filegroup1. Failures covered by the eight handlers below can be
     * retried or skipped.
     */
    void doActionP1copyGroup0() throws
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> v = new Vector<Object>(1);
        // This single-element vector becomes the third argument of the library id. The same value
        // is used in both action methods.
        v.addElement(new Integer(46));
        // The capacity of six matches the six inputs added below. Only copyGroup gets a non-null
        // value.
        Vector<Object> vActInputs = new Vector<Object>(6);

        vActInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActInputs.addElement(new OiilActionInputElement("permissions", null));
        vActInputs.addElement(new OiilActionInputElement("owner", null));
        vActInputs.addElement(new OiilActionInputElement("group", null));
        vActInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array has exactly eight slots, indexes 0 to 7, one per exception name. Each slot
        // gets a dialog handler with both retry and continue enabled.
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

        // The same library name and versions are used by finalClusterSetup.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v, new OiiiVersion("0.0"));
        // All three trailing flags are true here. finalClusterSetup passes false, true, false
        // instead.
        m_oCompActions.doAction(this.libID,
                "copyGroup",
                vActInputs,
                handlers,
                true,
                true,
                true);
    }

    /**
     * The copy runs before the cluster setup. If the copy throws, the exception propagates and
     * finalClusterSetup never runs.
     */
    public void stateChangeActions() throws
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }

    /**
     * Passes four inputs to the finalClusterSetup action of the same library.
     */
    void doActionP1finalClusterSetup1() throws
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> v = new Vector<Object>(1);
        v.addElement(new Integer(46));
        Vector<Object> vActInputs = new Vector<Object>(4);

        // Each input carries a typed value and its string form side by side. For example, Integer
        // 2 is paired with "2", and the empty selectedNodes value with "". Change both together.
        vActInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        vActInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vActInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vActInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length handler array, so no exception dialogs are registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
                "finalClusterSetup",
                vActInputs,
                handlers,
                false,
                true,
                false);
    }
}
