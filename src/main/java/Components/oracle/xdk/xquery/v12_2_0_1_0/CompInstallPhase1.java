/*
 * Runs the first install phase of this component by asking CompActions to perform four library
 * actions in a fixed order. First come three copyGroup calls from the fileActions library, for
 * filegroup3, filegroup2 and filegroup1. Last comes one setACLs call from the aclActions library.
 * Each helper builds a one-entry platform list, a vector of named inputs and an array of exception
 * handlers, stores a fresh OiiiLibraryID in the shared libID field, and passes them all to
 * doAction. stateChangeActions is the entry point. The constructor only stores its collaborators,
 * obtains the logger and runs two init methods that merely trace.
 */
package Components.oracle.xdk.xquery.v12_2_0_1_0;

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
    /**
     * Every action request goes through this object. The constructor does not check it, so a null
     * here fails at the first doAction call inside stateChangeActions.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each helper just before its doAction call, so the field only ever holds the
     * ID of the most recent action. After stateChangeActions completes, it holds the aclActions
     * ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger under the name OUI. It is used only for entry and exit tracing in
     * the init methods.
     */
    private Logger logger;

    /**
     * The logger is assigned before initVariables and initConstants run. Both of them call
     * logger.entering and logger.exiting, and they would throw NullPointerException on an unset
     * field.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Records only an entry and an exit trace and sets no state, so calling it again changes
     * nothing beyond two more log records.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Like initConstants, this writes only entering and exiting trace records and initializes
     * nothing.
     */
    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Copies run in the order filegroup3, filegroup2, filegroup1, and ACLs are set only
     * afterwards. Any checked exception propagates at once and skips the remaining steps. For
     * example, if copying filegroup2 throws OiilActionException, filegroup1 is never copied and
     * setACLs never runs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A single platform code, 233, which becomes the third argument of the OiiiLibraryID built
        // below.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        // Six named inputs for copyGroup. Only the copyGroup entry carries a value, filegroup3,
        // built with the four-argument constructor; the other five are passed with null values.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // One dialog handler per named exception type, eight in all, and each allows both retry
        // and continue. The array size matches the eight assignments, so no slot reaches doAction
        // as null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);((OiilExceptionDlg) handlers[7]).setContinue(true);

        // The fileActions library ID at version 12.2.0.1.1, with 0.0 as its last version argument.
        // All three copy helpers build this same ID.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true,
          true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup2. It runs
     * second in stateChangeActions.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs between the three copy helpers is this group name.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);((OiilExceptionDlg) handlers[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true,
          true, true);
    }

    /**
     * Same steps again for filegroup1. This is the last copy, run third, and setACLs starts only
     * after it returns normally.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);((OiilExceptionDlg) handlers[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true,
          true, true);
    }

    /**
     * Final step: calls setACLs from the aclActions library at version 12.2.0.1.0, with 0 as the
     * last version argument and a single aclFile input carrying a null value.
     */
    void doActionP1setACLs4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));

        // The handler array is empty, so unlike the copy steps no retry or continue dialog is
        // registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platforms, new OiiiVersion(
          "0"));

        // The second boolean flag is false here, while every copyGroup call passes true for all
        // three flags.
        this.m_oCompActions.doAction(this.libID, "setACLs", inputs, handlers, true, false,
          true);
    }
}
