/*
 * Runs the first install phase of a component, which copies one file group onto the target. The
 * constructor stores the context and the owning CompActions, then calls initVariables before
 * initConstants; both only log entry and exit. stateChangeActions starts the copy step, which
 * builds the action inputs and exception handlers and sends them through CompActions.doAction.
 */
package Components.oracle.perlint.modules.v5_14_1_0_0;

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
    private CompActions m_oCompActions;
    /**
     * Set again on every copy step to the library ID of that step's action.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext context, CompActions actions)
    {
        m_oCompContext = context;
        m_oCompActions = actions;
        // The init methods below use this logger, so it must be set before they run, or they would
        // throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

	initVariables();
	initConstants();
    }

    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);
        logger.exiting(this.getClass().getName(), method);
    }
    
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);
        logger.exiting(this.getClass().getName(), method);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        doActionP1copyGroup0();
    } 

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector vectOptArgs = new Vector(1);
        vectOptArgs.addElement(new Integer(46));
        // Named inputs for copyGroup. The group to copy is filegroup1, while selectedNodes, owner,
        // group and copyAsText are given no value.
        Vector actionInputElements = new Vector(6);
        actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        // In the usual octal mode notation, 0700 gives the owner read, write and execute rights
        // and gives nothing to group or others. The same string is also passed as the last
        // argument.
        actionInputElements.addElement(new OiilActionInputElement("permissions", "0700",false, "0700"));
        actionInputElements.addElement(new OiilActionInputElement("owner", null));
        actionInputElements.addElement(new OiilActionInputElement("group", null));
        actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The array has exactly eight slots, one for each handler below. Adding a handler needs a
        // bigger size, or the assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] oExcHandlers = new OiilExceptionHandler[8];
        // Each handler is keyed by an exception name and allows both retry and continue. The casts
        // reach the OiilExceptionDlg setters from the array's declared element type.
        oExcHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExcHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[0]).setContinue(true);
        oExcHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExcHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[1]).setContinue(true);
        oExcHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExcHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[2]).setContinue(true);
        oExcHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExcHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[3]).setContinue(true);
        oExcHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oExcHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[4]).setContinue(true);
        oExcHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExcHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[5]).setContinue(true);
        oExcHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oExcHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[6]).setContinue(true);
        oExcHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oExcHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oExcHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectOptArgs, new OiiiVersion("0.0"));
        // Runs the copy through the owning CompActions, whose doAction passes the call and all
        // three true flags on to its superclass unchanged.
        m_oCompActions.doAction(libID, "copyGroup", actionInputElements, oExcHandlers, true, true, true);
    }// doActionP1copyGroup0()
}
