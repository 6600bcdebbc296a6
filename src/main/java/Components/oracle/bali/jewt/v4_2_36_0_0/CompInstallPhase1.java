/*
 * Issues this component's install actions in a fixed sequence through a CompActions instance
 * supplied by the caller. The constructor stores the context and the action runner and sets up the
 * logger. stateChangeActions then runs a file-group copy followed by a final setup action. Each
 * action method builds a one-entry library key list, a payload of named inputs and an array of
 * error handlers, stores a library ID in the shared libID field, and passes everything to
 * CompActions.doAction.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0;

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
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so it holds whichever
     * library ID was built last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext a_oCompContext,
        CompActions a_oCompActions) {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // The logger must be assigned before the two init calls below, since both call
        // logger.entering and would otherwise throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit in the log; initVariables below does the same.
     */
    public void initConstants() {
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);
        logger.exiting(this.getClass().getName(), method);
    }

    public void initVariables() {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);
        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * The copy always runs before the setup. If the copy throws, its exception propagates and the
     * setup action is never reached.
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }

    void doActionP1copyGroup0() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector libraryKeys = new Vector(1);
        // The single key is the Integer 46; doActionP1finalClusterSetup1 builds the same list.
        libraryKeys.addElement(new java.lang.Integer(46));

        Vector payload = new Vector(6);
        // Six inputs in this order. Only copyGroup carries a value, the file group name
        // "filegroup1"; the other five are created with a null value.
        payload.addElement(new OiilActionInputElement("selectedNodes",
                null));
        payload.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        payload.addElement(new OiilActionInputElement("permissions",
                null));
        payload.addElement(new OiilActionInputElement("owner", null));
        payload.addElement(new OiilActionInputElement("group", null));
        payload.addElement(new OiilActionInputElement("copyAsText",
                null));

        // Eight dialog handlers, one per named exception. The setters below enable both retry and
        // continue on each of them, indices 0 to 7. The casts hold because every element is built
        // as an OiilExceptionDlg.
        OiilExceptionHandler[] itsErrorHandlers = new OiilExceptionHandler[] {
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",
                    null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",
                    null)
            };
        ((OiilExceptionDlg)(itsErrorHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[0])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[1])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[2])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[3])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[4])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[5])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[6])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[6])).setContinue(true);
        ((OiilExceptionDlg)(itsErrorHandlers[7])).setRetry(true);
        ((OiilExceptionDlg)(itsErrorHandlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("11.2.0.2.0"), libraryKeys,
                new OiiiVersion("0.0"));
        // By the parameter names in CompActions.doAction, the three flags set
        // always_return_control, run_in_JRE and persistent_bit all to true.
        m_oCompActions.doAction(libID, "copyGroup", payload, itsErrorHandlers,
            true, true, true);
    }

    void doActionP1finalClusterSetup1() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector libraryKeys = new Vector(1);
        libraryKeys.addElement(new java.lang.Integer(46));

        Vector payload = new Vector(4);
        // Each value is given twice, as an object and as its string form, for example Integer 2
        // with "2". selectedNodes uses an empty string for both.
        payload.addElement(new OiilActionInputElement("selectedNodes",
                "", false, ""));
        payload.addElement(new OiilActionInputElement("threadsActive",
                new java.lang.Integer(2), false, "2"));
        payload.addElement(new OiilActionInputElement("vectorInitialSize",
                new java.lang.Integer(50), false, "50"));
        payload.addElement(new OiilActionInputElement("vectorFactorSize",
                new java.lang.Integer(25), false, "25"));

        // Empty array: no exception handlers are supplied for this action.
        OiilExceptionHandler[] itsErrorHandlers = new OiilExceptionHandler[] {
            };
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("11.2.0.2.0"), libraryKeys,
                new OiiiVersion("0.0"));
        // The flags differ from the copy: only run_in_JRE is true, while always_return_control and
        // persistent_bit are false.
        m_oCompActions.doAction(libID, "finalClusterSetup", payload,
            itsErrorHandlers, false, true, false);
    }
}
