/*
 * Runs the component's first install phase as three library actions in a fixed order: copy the
 * file group named filegroup2, copy filegroup1, then apply ACLs. Each step builds a platform list,
 * an input list and an exception-handler array. It then stores a new library ID in the shared
 * libID field and passes everything to CompActions.doAction. The steps run one after another on
 * the calling thread, so an exception from any doAction call propagates out of stateChangeActions
 * and the later steps do not run.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0;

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

/**
 * Component install actions: copies the two file groups and sets the ACLs.
 *
**/
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Callback target for every action; each step calls doAction on it, which forwards to the
     * superclass implementation.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before its doAction call, so after stateChangeActions
     * finishes it holds the ACL library ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Installer logger looked up under the OUI name; it is set in the constructor before
     * initVariables and initConstants, which both log through it.
     */
    private Logger logger;

    /**
     * Stores both collaborators, gets the logger, then runs the two init hooks. If the hooks ran
     * before the logger assignment, their logging calls would throw NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions myComponentActions) {
        m_oCompContext = compContext;
        m_oCompActions = myComponentActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records method entry and exit; no constants are set here.
     */
    public void initConstants () {
        String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);

        logger.exiting(getClass().getName(), METHOD_NAME);
    }
    /**
     * Like initConstants, it only logs entry and exit and sets no fields.
     */
    public void initVariables () {
        String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);

        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * CompActions calls this once per state change, on a newly constructed instance.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Despite its name, this step copies the group named filegroup2, while doActionP1copyGroup2
     * copies filegroup1.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Platform id list handed to the library ID below; it holds one value, reused unchanged by
        // every action in this class.
        final Vector platforms = new Vector(1);
        platforms.addElement(new Integer(0xE9));
        // Six named inputs in a fixed order. Only copyGroup gets a value, the group name, through
        // the four-argument constructor; the other five are given null.
        final Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputList.addElement(new OiilActionInputElement("copyGroup",  "filegroup2", false, null));
        inputList.addElement(new OiilActionInputElement("permissions",  null));
        inputList.addElement(new OiilActionInputElement("owner",  null));
        inputList.addElement(new OiilActionInputElement("group",  null));
        inputList.addElement(new OiilActionInputElement("copyAsText",  null));
        // Eight dialog handlers, one per exception name, each set to allow both retry and
        // continue; doActionP1copyGroup2 builds the same set.
        final OiilExceptionHandler[] handlerList = new OiilExceptionHandler[8];
        handlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlerList[0]).setRetry(true);((OiilExceptionDlg)handlerList[0]).setContinue(true);
        handlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlerList[1]).setRetry(true);((OiilExceptionDlg)handlerList[1]).setContinue(true);
        handlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlerList[2]).setRetry(true);((OiilExceptionDlg)handlerList[2]).setContinue(true);
        handlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlerList[3]).setRetry(true);((OiilExceptionDlg)handlerList[3]).setContinue(true);
        handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlerList[4]).setRetry(true);((OiilExceptionDlg)handlerList[4]).setContinue(true);
        handlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlerList[5]).setRetry(true);((OiilExceptionDlg)handlerList[5]).setContinue(true);
        handlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlerList[6]).setRetry(true);((OiilExceptionDlg)handlerList[6]).setContinue(true);
        handlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlerList[7]).setRetry(true);((OiilExceptionDlg)handlerList[7]).setContinue(true);
        // Built here and stored in the shared libID field, replacing the ID the previous action
        // left there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),platforms, new OiiiVersion("0.0"));
        // The three trailing flags map to bContinue, bDoRetry and bReInitialize in
        // CompActions.doAction, and all are true for the copy steps.
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlerList, true, true, true);
    }

    /**
     * Same inputs, handlers and library as doActionP1copyGroup1; only the group name differs, here
     * filegroup1.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        final Vector platforms = new Vector(1);
        platforms.addElement(new Integer(0xE9));
        final Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputList.addElement(new OiilActionInputElement("copyGroup",  "filegroup1", false, null));
        inputList.addElement(new OiilActionInputElement("permissions",  null));
        inputList.addElement(new OiilActionInputElement("owner",  null));
        inputList.addElement(new OiilActionInputElement("group",  null));
        inputList.addElement(new OiilActionInputElement("copyAsText",  null));
        final OiilExceptionHandler[] handlerList = new OiilExceptionHandler[8];
        handlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlerList[0]).setRetry(true);((OiilExceptionDlg)handlerList[0]).setContinue(true);
        handlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlerList[1]).setRetry(true);((OiilExceptionDlg)handlerList[1]).setContinue(true);
        handlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlerList[2]).setRetry(true);((OiilExceptionDlg)handlerList[2]).setContinue(true);
        handlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlerList[3]).setRetry(true);((OiilExceptionDlg)handlerList[3]).setContinue(true);
        handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlerList[4]).setRetry(true);((OiilExceptionDlg)handlerList[4]).setContinue(true);
        handlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlerList[5]).setRetry(true);((OiilExceptionDlg)handlerList[5]).setContinue(true);
        handlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlerList[6]).setRetry(true);((OiilExceptionDlg)handlerList[6]).setContinue(true);
        handlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlerList[7]).setRetry(true);((OiilExceptionDlg)handlerList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlerList, true, true, true);
    }

    /**
     * Calls a different library than the copy steps, with one input, no exception handlers and
     * retry turned off.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        final Vector platforms = new Vector(1);
        platforms.addElement(new Integer(0xE9));
        // The single aclFile input is passed with a null value.
        final Vector inputList = new Vector(1);
        inputList.addElement(new OiilActionInputElement("aclFile",  null));
        // Zero-length handler array: no exception dialogs are registered for this action.
        final OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),platforms, new OiiiVersion("0"));
        // Unlike the copy steps, bDoRetry is false here, while bContinue and bReInitialize stay
        // true.
        m_oCompActions.doAction(libID, "setACLs", inputList, handlerList, true, false, true);
    }
}
