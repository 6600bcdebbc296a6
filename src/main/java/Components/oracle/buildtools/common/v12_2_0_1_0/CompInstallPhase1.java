/*
 * Runs the first install phase of a component by handing three actions, in a fixed order, to the
 * CompActions instance passed in: a copyGroup of filegroup2, a copyGroup of filegroup1, then
 * setACLs. stateChangeActions is the entry point; each doActionP1 method builds a Vector of named
 * input elements, an array of exception handlers and an OiiiLibraryID, then calls doAction. The
 * three methods share only the libID field and the CompActions reference, and none reads another's
 * result. The constructor must finish first because it creates the logger.
 */
package Components.oracle.buildtools.common.v12_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call, so after stateChangeActions
     * it holds the aclActions ID; its starting null is never passed on.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Keeps both references for later action calls and runs initVariables before initConstants;
     * neither step changes any state beyond logging.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Assigned before the two init calls because both call logger.entering and logger.exiting,
        // which would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit on the logger, with no work in between; it is public, so calling
     * it again only adds log lines.
     */
    public void initConstants()
    {
        String sMethodName = "initConstants";

        logger.entering(getClass().getName(), sMethodName);
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Like initConstants, it only logs entry and exit and sets no fields.
     */
    public void initVariables()
    {
        String sMethodName = "initVariables";

        logger.entering(getClass().getName(), sMethodName);
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * No exception is caught here, so if a step throws, the later steps are skipped: a failure
     * copying filegroup2 leaves filegroup1 uncopied and no ACLs set.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs4();
    }

    /**
     * Copies filegroup2 through the copyGroup action of the fileActions library.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector AL_VERSIONS1 = new Vector(1);
        AL_VERSIONS1.addElement(new Integer(233));
        // Six elements, of which only copyGroup carries a value; selectedNodes, permissions,
        // owner, group and copyAsText are passed with a null value.
        Vector AL_PARAMETERS0 = new Vector(6);
        AL_PARAMETERS0.addElement(new OiilActionInputElement("selectedNodes", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));  //INPUT ELEMENT: FILEGROUP
        AL_PARAMETERS0.addElement(new OiilActionInputElement("permissions", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("owner", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("group", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("copyAsText", null));
        // Sized to exactly eight, one slot per handler assigned below; each is an OiilExceptionDlg
        // keyed by an exception name, with setRetry(true) and setContinue(true) applied to all
        // eight.
        OiilExceptionHandler[] AL_HANDLERS2 = new OiilExceptionHandler[8];
        AL_HANDLERS2[0] = new OiilExceptionDlg("FileDeleteException", null);  //EXCEPTION HANDLER: FileDeleteException
        ((OiilExceptionDlg) AL_HANDLERS2[0]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[0]).setContinue(true);
        AL_HANDLERS2[1] = new OiilExceptionDlg("IOException2", null);  //EXCEPTION HANDLER: IOException2
        ((OiilExceptionDlg) AL_HANDLERS2[1]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[1]).setContinue(true);
        AL_HANDLERS2[2] = new OiilExceptionDlg("IOException3", null);  //EXCEPTION HANDLER: IOException3
        ((OiilExceptionDlg) AL_HANDLERS2[2]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[2]).setContinue(true);
        AL_HANDLERS2[3] = new OiilExceptionDlg("FileNotFoundException", null);  //EXCEPTION HANDLER: FileNotFoundException
        ((OiilExceptionDlg) AL_HANDLERS2[3]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[3]).setContinue(true);
        AL_HANDLERS2[4] = new OiilExceptionDlg("SetFilePermissionException", null);  //EXCEPTION HANDLER: SetFilePermissionException
        ((OiilExceptionDlg) AL_HANDLERS2[4]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[4]).setContinue(true);
        AL_HANDLERS2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  //EXCEPTION HANDLER: ChangeOwnerGroupException
        ((OiilExceptionDlg) AL_HANDLERS2[5]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[5]).setContinue(true);
        AL_HANDLERS2[6] = new OiilExceptionDlg("ChangeOwnerException", null);  //EXCEPTION HANDLER: ChangeOwnerException
        ((OiilExceptionDlg) AL_HANDLERS2[6]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[6]).setContinue(true);
        AL_HANDLERS2[7] = new OiilExceptionDlg("ChangeGroupException", null);  //EXCEPTION HANDLER: ChangeGroupException
        ((OiilExceptionDlg) AL_HANDLERS2[7]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[7]).setContinue(true);
        // Built afresh from the library name, two OiiiVersion values and the one-element list
        // holding 233, then stored in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), AL_VERSIONS1, new OiiiVersion("0.0"));
        // Passes the parameter Vector and handler array built above with three true flags; this
        // call is the only place those values leave the method.
        m_oCompActions.doAction(libID, "copyGroup", AL_PARAMETERS0, AL_HANDLERS2, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0, including the eight retry-and-continue handlers and the
     * fileActions library, except that it copies filegroup1; it runs second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector AL_VERSIONS1 = new Vector(1);
        AL_VERSIONS1.addElement(new Integer(233));
        Vector AL_PARAMETERS0 = new Vector(6);
        AL_PARAMETERS0.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only value here that differs from doActionP1copyGroup0.
        AL_PARAMETERS0.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));  //INPUT ELEMENT: FILEGROUP
        AL_PARAMETERS0.addElement(new OiilActionInputElement("permissions", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("owner", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("group", null));
        AL_PARAMETERS0.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] AL_HANDLERS2 = new OiilExceptionHandler[8];
        AL_HANDLERS2[0] = new OiilExceptionDlg("FileDeleteException", null);  //EXCEPTION HANDLER: FileDeleteException
        ((OiilExceptionDlg) AL_HANDLERS2[0]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[0]).setContinue(true);
        AL_HANDLERS2[1] = new OiilExceptionDlg("IOException2", null);  //EXCEPTION HANDLER: IOException2
        ((OiilExceptionDlg) AL_HANDLERS2[1]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[1]).setContinue(true);
        AL_HANDLERS2[2] = new OiilExceptionDlg("IOException3", null);  //EXCEPTION HANDLER: IOException3
        ((OiilExceptionDlg) AL_HANDLERS2[2]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[2]).setContinue(true);
        AL_HANDLERS2[3] = new OiilExceptionDlg("FileNotFoundException", null);  //EXCEPTION HANDLER: FileNotFoundException
        ((OiilExceptionDlg) AL_HANDLERS2[3]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[3]).setContinue(true);
        AL_HANDLERS2[4] = new OiilExceptionDlg("SetFilePermissionException", null);  //EXCEPTION HANDLER: SetFilePermissionException
        ((OiilExceptionDlg) AL_HANDLERS2[4]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[4]).setContinue(true);
        AL_HANDLERS2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  //EXCEPTION HANDLER: ChangeOwnerGroupException
        ((OiilExceptionDlg) AL_HANDLERS2[5]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[5]).setContinue(true);
        AL_HANDLERS2[6] = new OiilExceptionDlg("ChangeOwnerException", null);  //EXCEPTION HANDLER: ChangeOwnerException
        ((OiilExceptionDlg) AL_HANDLERS2[6]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[6]).setContinue(true);
        AL_HANDLERS2[7] = new OiilExceptionDlg("ChangeGroupException", null);  //EXCEPTION HANDLER: ChangeGroupException
        ((OiilExceptionDlg) AL_HANDLERS2[7]).setRetry(true);
        ((OiilExceptionDlg) AL_HANDLERS2[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), AL_VERSIONS1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", AL_PARAMETERS0, AL_HANDLERS2, true, true, true);
    }

    /**
     * Runs last, after both copies, and calls setACLs from the aclActions library with a single
     * aclFile input whose value is null.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector AL_VERSIONS1 = new Vector(1);
        AL_VERSIONS1.addElement(new Integer(233));
        Vector AL_PARAMETERS0 = new Vector(1);
        AL_PARAMETERS0.addElement(new OiilActionInputElement("aclFile", null));
        // A zero-length array, so no exception dialogs are registered for this action, unlike the
        // eight on each copy.
        OiilExceptionHandler[] AL_HANDLERS2 = new OiilExceptionHandler[0];
        // The aclActions ID uses its own version strings, not those given for fileActions.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), AL_VERSIONS1, new OiiiVersion("0"));
        // The second boolean flag is false here, where both copyGroup calls pass true.
        m_oCompActions.doAction(libID, "setACLs", AL_PARAMETERS0, AL_HANDLERS2, true, false, true);
    }
}
