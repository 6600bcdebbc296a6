/*
 * Runs the first install phase for a component by asking the CompActions object it is given to
 * perform three library actions in a fixed sequence: copy the file group "filegroup2", copy
 * "filegroup1", then set ACLs. Each step builds its own library-argument vector, named input
 * elements and exception-handler array. It then stores a library identifier in the shared libID
 * field and passes everything to doAction. The constructor must run first, since it sets the
 * logger and the CompActions reference that every step depends on. An exception thrown by any step
 * propagates out of stateChangeActions, so the steps after it do not run.
 */
package Components.oracle.dbjava.jdbc.v12_2_0_1_0;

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

    // private instance variables

    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call in this class; if it is null, each step fails with a
     * NullPointerException when it reaches doAction.
     */
    private CompActions m_oCompActions;
    private Logger logger;
    /**
     * Overwritten by each step just before its doAction call, so it only ever holds the identifier
     * of the most recently issued action.
     */
    private OiiiLibraryID libID = null;

    // constructor

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Assigned before initVariables and initConstants run, because both of them call
        // logger.entering and would fail on a null field otherwise.
        logger = OiiolLogger.getOiiolLogger("OUI", null);  // Initialize logger
        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit through the logger; no constants are set here.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Like initConstants, this only writes entry and exit trace records and initializes no fields.
     */
    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);

    }

    // install phase methods

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The order is fixed: filegroup2 is copied before filegroup1, and ACLs are set last; an
        // exception from an earlier call skips the ones after it.
        doActionP1copyGroup0();  // 1) oiil.fileActions.copyGroup [fileActions 12.2.0.1.1]: filegroup2
        doActionP1copyGroup1();  // 1) oiil.fileActions.copyGroup [fileActions 12.2.0.1.1]: filegroup1
        doActionP1setACLs3();  // 1) oiil.aclActions.setACLs [aclActions 12.2.0.1.0]:
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds a single Integer that becomes the argument list of the library identifier built
        // below; the ACL step passes the same value.
        Vector<Object> vecLibArgs = new Vector<Object>(1);
        vecLibArgs.addElement(new Integer(233));

        // Construct the input elements
        Vector<OiilActionInputElement> vecInp = new Vector<OiilActionInputElement>(6);
        // Of the six inputs, only "copyGroup" carries a value; selectedNodes, permissions, owner,
        // group and copyAsText are all given null values.
        vecInp.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        vecInp.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
        vecInp.addElement(new OiilActionInputElement("permissions", (String)null));
        vecInp.addElement(new OiilActionInputElement("owner", (String)null));
        vecInp.addElement(new OiilActionInputElement("group", (String)null));
        vecInp.addElement(new OiilActionInputElement("copyAsText", (String)null));

        // Initialize associated exception handlers
        OiilExceptionHandler[] oExceptionHndlrs = new OiilExceptionHandler[8];
        // Each of the eight handlers is a dialog keyed by an exception name, with both retry and
        // continue enabled; the array is sized exactly 8, so adding a handler also means enlarging
        // it.
        oExceptionHndlrs[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[0]).setContinue(true);
        oExceptionHndlrs[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[1]).setContinue(true);
        oExceptionHndlrs[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[2]).setContinue(true);

        oExceptionHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[3]).setContinue(true);

        oExceptionHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[4]).setContinue(true);

        oExceptionHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[5]).setContinue(true);

        oExceptionHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[6]).setContinue(true);

        oExceptionHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[7]).setContinue(true);

        // Identifies the fileActions library at version 12.2.0.1.1 with the argument vector above;
        // the final version given here is "0.0", whereas the ACL step uses "0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecLibArgs, new OiiiVersion("0.0"));

        // Issues copyGroup with all three boolean flags set to true; any OiifbCancelException or
        // OiilActionException thrown here leaves this method and stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", vecInp, oExceptionHndlrs, true, true, true);
    }

    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Built exactly as in doActionP1copyGroup0: same library argument, same six input names,
        // same eight retry-and-continue handlers.
        Vector<Object> vecLibArgs = new Vector<Object>(1);
        vecLibArgs.addElement(new Integer(233));

        // Construct the input elements
        Vector<OiilActionInputElement> vecInp = new Vector<OiilActionInputElement>(6);
        vecInp.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // The file group name "filegroup1" is the only value that differs from the previous copy
        // step.
        vecInp.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
        vecInp.addElement(new OiilActionInputElement("permissions", (String)null));
        vecInp.addElement(new OiilActionInputElement("owner", (String)null));
        vecInp.addElement(new OiilActionInputElement("group", (String)null));
        vecInp.addElement(new OiilActionInputElement("copyAsText", (String)null));

        // Initialize associated exception handlers
        OiilExceptionHandler[] oExceptionHndlrs = new OiilExceptionHandler[8];
        oExceptionHndlrs[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[0]).setContinue(true);
        oExceptionHndlrs[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[1]).setContinue(true);
        oExceptionHndlrs[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[2]).setContinue(true);

        oExceptionHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[3]).setContinue(true);

        oExceptionHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[4]).setContinue(true);

        oExceptionHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[5]).setContinue(true);

        oExceptionHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[6]).setContinue(true);

        oExceptionHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg)oExceptionHndlrs[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHndlrs[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecLibArgs, new OiiiVersion("0.0"));

        // Same flags as the filegroup2 copy: all three are true.
        m_oCompActions.doAction(libID, "copyGroup", vecInp, oExceptionHndlrs, true, true, true);
    }

    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> vecLibArgs = new Vector<Object>(1);
        vecLibArgs.addElement(new Integer(233));

        // Construct the input elements
        Vector<OiilActionInputElement> vecInp = new Vector<OiilActionInputElement>(1);
        // The ACL action receives one input, "aclFile", with a null value.
        vecInp.addElement(new OiilActionInputElement("aclFile", (String)null));

        // Initialize associated exception handlers
        OiilExceptionHandler[] oExceptionHndlrs = new OiilExceptionHandler[0];

        // The aclActions library at version 12.2.0.1.0 is paired with a zero-length handler array,
        // so no retry or continue dialogs are registered for setACLs.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vecLibArgs, new OiiiVersion("0"));
        // Unlike both copy steps, the second boolean flag is false here, while the first and third
        // remain true.
        m_oCompActions.doAction(libID, "setACLs", vecInp, oExceptionHndlrs, true, false, true);
    }
}
