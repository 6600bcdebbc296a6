/*
 * Copies two file groups and then sets ACLs for one component's install phase, passing each step
 * to the shared CompActions executor through doAction. stateChangeActions fixes the order:
 * filegroup2 is copied first, then filegroup1, and setACLs runs last. Each doAction method builds
 * a one-entry platform list, a vector of named input elements and an array of exception handlers.
 * It then stores a new library ID in the libID field and hands all of them to CompActions. The
 * constructor stores its two arguments, gets a logger and calls initVariables and initConstants,
 * which only log entry and exit.
 */
package Components.oracle.nlsrtl.rsf.core.v12_2_0_1_0;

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
    /**
     * Executor that each doAction method calls with its library ID, action name, inputs and
     * handlers.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first action method runs; each action method replaces it just before its
     * doAction call, so afterwards it holds the ID of the last action run.
     */
    private OiiiLibraryID libID = null;
    private java.util.logging.Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        // The logger must be set before the init calls below, because both call logger.entering
        // and would throw NullPointerException on a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);

        this.logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);

        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The three actions run strictly in sequence; if one throws, the exception propagates and the
     * later actions are not reached, so a failed copy leaves setACLs unrun.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();

        // Runs only after both copy calls have returned.
        doActionP1setACLs3();
    }

    //"filegroup2"
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-entry platform list that is passed into the library ID built below.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        // Six inputs. Only copyGroup carries a value, the file-group name, and the others are
        // given a null value.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, each tied to one exception name and each set to allow both retry
        // and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Builds the fileActions library ID from the platform list and overwrites the shared libID
        // field with it.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));

        // All three trailing flags are true here, while setACLs passes false as the second flag.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    //"filegroup1"
    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Setup is identical to doActionP1copyGroup0, including all eight handlers; only the
        // copyGroup input differs, naming filegroup1.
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
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs setACLs from the aclActions library with a single aclFile input whose value is null.
     */
    void doActionP1setACLs3()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));

        // Zero-length rather than null, so doAction receives a handler array with no entries and
        // no exception dialog is registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platforms, new OiiiVersion("0"));

        // Unlike the two copy actions, the second boolean flag is false.
        this.m_oCompActions.doAction(this.libID, "setACLs", inputs, handlers, true, false, true);
    }
}
