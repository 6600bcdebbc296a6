/*
 * Runs the first install phase as two file-group copies sent through the owning actions object.
 * The constructor stores the context and the actions object, takes a logger and runs the two init
 * hooks. stateChangeActions then copies filegroup2 and after that filegroup1. Each copy step
 * builds a library ID, an input list and eight exception handlers, stores the ID in the shared
 * libID field and sends a copyGroup action to CompActions.doAction.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0;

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

// ------------------------------------------------------------------- //
//            CompInstallPhase1
// ------------------------------------------------------------------- //

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    /**
     * Receives every copyGroup request. It is set once in the constructor and is never reassigned.
     */
    private CompActions m_oCompActions;
    /**
     * Each copy step overwrites this just before its doAction call, so it holds the ID of the most
     * recent copy started.
     */
    private OiiiLibraryID libID = null;

    /**
     * Obtained under the name OUI. The init hooks use it to trace entry and exit.
     */
    private Logger logger;

    /**
     * The logger is assigned before the init hooks run because both hooks trace through it.
     * Running them first would dereference a null logger.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit. The constructor calls it second, after initVariables.
     */
    public void initConstants() {
        String sMethod = "initConstants";
        logger.entering(this.getClass().getName(), sMethod);

        logger.exiting(this.getClass().getName(), sMethod);
    }

    /**
     * Only logs entry and exit. The constructor calls it first, before initConstants.
     */
    public void initVariables() {
        String sMethod = "initVariables";
        logger.entering(this.getClass().getName(), sMethod);

        logger.exiting(this.getClass().getName(), sMethod);
    }

    /**
     * Copies filegroup2 first, then filegroup1. An exception from the first copy propagates out of
     * this method, so the second copy is never attempted.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // copy (group)
        doActionP1copyGroup0();
        // copy (group)
        doActionP1copyGroup1();
    }

    // copy (group)
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // the library definition
        Vector libArgs = new Vector(1);
        // The single library argument, 233, is passed as it stands inside the library ID built
        // below.
        libArgs.addElement(new Integer(233));
        // the input/output variables
        Vector inArgs = new Vector(6);
        // The two-argument entries pass a null value, so this step supplies nothing for
        // selectedNodes, owner, group or copyAsText.
        inArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs between the two copy steps;
        // doActionP1copyGroup1 names filegroup1 here.
        inArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // The string 640 is given both as the value and as the fourth argument, and both copy
        // steps use it.
        inArgs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        inArgs.addElement(new OiilActionInputElement("owner", null));
        inArgs.addElement(new OiilActionInputElement("group", null));
        inArgs.addElement(new OiilActionInputElement("copyAsText", null));
        // exception handlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // There are eight handlers, one per exception name, and each has retry and continue
        // switched on. doActionP1copyGroup1 repeats the same list and flags, so any change here
        // has to be mirrored there to keep the two copies alike.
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
        // Library fileActions at version 12.2.0.1.1 with the argument list above and a second
        // version of 0.0. The ID is kept in libID before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
        // CompActions.doAction passes the three true flags on to the superclass unchanged.
        m_oCompActions.doAction(libID, "copyGroup", inArgs, handlers, true, true, true);
    }

    // copy (group)
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // the library definition
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(233));
        // the input/output variables
        Vector inArgs = new Vector(6);
        inArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same action as doActionP1copyGroup0, but for filegroup1, and it runs after
        // filegroup2 has been copied.
        inArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inArgs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        inArgs.addElement(new OiilActionInputElement("owner", null));
        inArgs.addElement(new OiilActionInputElement("group", null));
        inArgs.addElement(new OiilActionInputElement("copyAsText", null));
        // exception handlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        // Builds an identical library ID and replaces the one the first copy step left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inArgs, handlers, true, true, true);
    }
}
