/*
 * Runs the first install phase as four synchronous library actions in a fixed order: three
 * copyGroup calls through the fileActions library, for filegroup3, filegroup2 and filegroup1 in
 * that order, then one setACLs call through the aclActions library. Each step builds a one-element
 * library argument vector, a vector of named inputs and an exception-handler array. It then stores
 * a new library ID in the shared libID field and passes all of these to CompActions.doAction. An
 * exception thrown by any step leaves stateChangeActions at once, so the later steps do not run.
 * Because every step dereferences the CompActions given to the constructor, a null there fails at
 * the first step.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0;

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
     * Every action is sent through this object, so it must be non-null before stateChangeActions
     * runs.
     */
    private CompActions m_oCompActions;

    /**
     * Each step overwrites this field just before its doAction call. It is null until the first
     * step runs, and after a full run it holds the aclActions ID from the last step.
     */
    private OiiiLibraryID libID = null;
    /**
     * The logger is named "OUI" and is used here only for entering and exiting traces.
     */
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // This line must stay before initVariables and initConstants, because both methods call
        // the logger and would throw NullPointerException if it were still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }

    /**
     * This method only records entry and exit with the logger and sets no values.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Like initConstants, this method only logs entry and exit.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The three copy steps run before the ACL step, and each call returns before the next begins.
     * A cancel or action exception from one step skips every step after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Copies file group filegroup3 through the fileActions library's copyGroup action, with
     * retry-and-continue dialogs for eight failure kinds.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector libArgs = new Vector(1);


        // All four steps pass this same single Integer as the library argument list.
        libArgs.addElement(new Integer(233));


        // This count only sets the vector's initial capacity. It matches the six inputs added
        // below, but more inputs would still fit because a Vector grows.
        int inpCount = 6;
        Vector actionInputs = new Vector(inpCount);

        // Every input except copyGroup is created with a null value; copyGroup alone carries a
        // value, the group name, with a false flag.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // There are eight slots for eight exception names, and each handler allows both retry and
        // continue. The array size must match the filled slots, or a null entry is passed on.
        OiilExceptionHandler[] actionExceptPanelHandlers = new OiilExceptionHandler[8];
        actionExceptPanelHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setContinue(true);

        actionExceptPanelHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setContinue(true);

        actionExceptPanelHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setContinue(true);

        actionExceptPanelHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setContinue(true);

        actionExceptPanelHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setContinue(true);

        actionExceptPanelHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setContinue(true);

        actionExceptPanelHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setContinue(true);

        actionExceptPanelHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setContinue(true);


        // A new ID replaces the shared field on each call, so no ID from an earlier step is
        // reused.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs,
                                  new OiiiVersion("0.0"));

        // isSyncCall is passed in the isRoot position of CompActions.doAction, which forwards it
        // unchanged to the superclass.
        boolean enableGUI = true;
        boolean throwExceptionNewFrame = true;
        boolean isSyncCall = true;
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionExceptPanelHandlers,
                                enableGUI, throwExceptionNewFrame, isSyncCall);


    }

    /**
     * This step matches doActionP1copyGroup0 except that it copies filegroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector libArgs = new Vector(1);


        libArgs.addElement(new Integer(233));


        int inpCount = 6;
        Vector actionInputs = new Vector(inpCount);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs from the other two copy steps.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // The handler set is identical to the one in the filegroup3 step.
        OiilExceptionHandler[] actionExceptPanelHandlers = new OiilExceptionHandler[8];
        actionExceptPanelHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setContinue(true);

        actionExceptPanelHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setContinue(true);

        actionExceptPanelHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setContinue(true);

        actionExceptPanelHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setContinue(true);

        actionExceptPanelHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setContinue(true);

        actionExceptPanelHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setContinue(true);

        actionExceptPanelHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setContinue(true);

        actionExceptPanelHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs,
                                  new OiiiVersion("0.0"));

        boolean enableGUI = true;
        boolean throwExceptionNewFrame = true;
        boolean isSyncCall = true;
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionExceptPanelHandlers,
                                enableGUI, throwExceptionNewFrame, isSyncCall);


    }

    /**
     * This step matches doActionP1copyGroup0 except that it copies filegroup1, the last of the
     * three copies.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector libArgs = new Vector(1);


        libArgs.addElement(new Integer(233));


        int inpCount = 6;
        Vector actionInputs = new Vector(inpCount);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied last, after filegroup3 and filegroup2.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        OiilExceptionHandler[] actionExceptPanelHandlers = new OiilExceptionHandler[8];
        actionExceptPanelHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[0]).setContinue(true);

        actionExceptPanelHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[1]).setContinue(true);

        actionExceptPanelHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[2]).setContinue(true);

        actionExceptPanelHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[3]).setContinue(true);

        actionExceptPanelHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[4]).setContinue(true);

        actionExceptPanelHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[5]).setContinue(true);

        actionExceptPanelHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[6]).setContinue(true);

        actionExceptPanelHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptPanelHandlers[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs,
                                  new OiiiVersion("0.0"));

        boolean enableGUI = true;
        boolean throwExceptionNewFrame = true;
        boolean isSyncCall = true;
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionExceptPanelHandlers,
                                enableGUI, throwExceptionNewFrame, isSyncCall);


    }

    /**
     * Applies ACLs through the aclActions library's setACLs action, with one input, no exception
     * handlers and a library version that differs from the copy steps. It runs after all three
     * copies.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector libArgs = new Vector(1);


        libArgs.addElement(new Integer(233));


        int inpCount = 1;
        Vector actionInputs = new Vector(inpCount);

        // The single aclFile input is given a null value, the same way the unset copy inputs are.
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));


        // The array is empty rather than null, so no retry or continue dialogs are registered for
        // this action.
        OiilExceptionHandler[] actionExceptPanelHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libArgs,
                                  new OiiiVersion("0"));

        boolean enableGUI = true;
        // Unlike the three copy steps, this step passes false here, and all other flags stay true.
        boolean throwExceptionNewFrame = false;
        boolean isSyncCall = true;
        m_oCompActions.doAction(libID, "setACLs", actionInputs, actionExceptPanelHandlers,
                                enableGUI, throwExceptionNewFrame, isSyncCall);


    }

}
