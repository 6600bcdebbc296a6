/*
 * Runs one install phase's file work through a CompActions object: it copies two file groups and
 * then applies ACLs, each as a separate doAction call. stateChangeActions is the entry point and
 * calls the three action methods in a fixed order; nothing here catches their exceptions, so a
 * failure or cancel in one step skips the steps after it. Each action method builds a library ID
 * from a library name, two versions and a one-element action-ID list. It stores that ID in the
 * shared libID field and hands it to doAction with an input list and a handler array.
 */
package Components.oracle.precomp.rsf.v12_2_0_1_0;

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
     * Receives every doAction call. It is set only in the constructor, so a null argument there
     * shows up as a NullPointerException on the first action.
     */
    private CompActions m_oCompActions;

    /**
     * Holds the library ID built by whichever action method ran last, because each method
     * overwrites it just before calling doAction. After a full stateChangeActions run it refers to
     * the aclActions library.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        this.m_oCompContext = oiiscompcontext;
        this.m_oCompActions = compactions;
        // The logger is assigned before initVariables and initConstants run, because both log
        // through it and would throw on a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        this.initVariables();
        this.initConstants();
    }

    /**
     * Only logs entry and exit; it sets no state.
     */
    public void initConstants()
    {
        String s = "initConstants";
        this.logger.entering(this.getClass().getName(), s);
        this.logger.exiting(this.getClass().getName(), s);
    }

    public void initVariables()
    {
        String s = "initVariables";
        this.logger.entering(this.getClass().getName(), s);
        this.logger.exiting(this.getClass().getName(), s);
    }

    /**
     * Order is the filegroup2 copy, then the filegroup1 copy, then setACLs, so the ACLs are
     * applied only after both copies return normally.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // One-element action-ID list for the library ID; all three action methods use the same
        // single ID.
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(233));

        // Capacity 6 matches the six inputs added below. Only copyGroup gets a value,
        // "filegroup2", through the four-argument constructor; the other five inputs pass null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per named exception, each with both retry and continue
        // enabled. The array length must equal the number of filled slots, or null entries reach
        // doAction.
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

        // Replaces the shared libID; fileActions is requested with "12.2.0.1.1" as the first
        // version and "0.0" as the second.
        this.libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion(
                "0.0"));
        // All three boolean flags are true for the copy actions; setACLs passes false as the
        // second.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs,
                handlers, true, true, true);
    }

    /**
     * Builds the same request as doActionP1copyGroup1 except that the copyGroup input is
     * "filegroup1"; it runs second in stateChangeActions.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(233));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This value is the only input that differs from the first copy action.
        inputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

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

        // Rebuilt rather than reused, so libID again holds a fresh fileActions ID before this
        // call.
        this.libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.2.0.1.1"), actionIds, new OiiiVersion(
                "0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs,
                handlers, true, true, true);
    }

    /**
     * Last step of the phase; it sends a single aclFile input and no handlers.
     */
    void doActionP1setACLs4() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(233));

        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));

        // Zero-length array, so setACLs registers none of the eight handlers the copy actions use.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Uses the aclActions library with "12.2.0.1.0" as the first version and "0" as the
        // second, unlike the "0.0" used by fileActions.
        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion(
                "12.2.0.1.0"), actionIds, new OiiiVersion("0"));
        // The second boolean is false here, while the copy calls pass true for all three.
        this.m_oCompActions.doAction(this.libID, "setACLs", inputs,
                handlers, true, false, true);
    }
}
