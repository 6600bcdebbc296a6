/*
 * Runs the component's first install phase. The constructor stores the context and the CompActions
 * object, creates the logger and calls the two init methods. stateChangeActions then performs a
 * single file-group copy: doActionP1copyGroup0 builds the library ID, named inputs and eight error
 * handlers, and passes them back through CompActions.doAction to the framework. initVariables and
 * initConstants do nothing except log their entry and exit.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0;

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

    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering immediately and would throw NullPointerException on a null logger.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // libID stays null until doActionP1copyGroup0 builds it, and it is replaced on each copy
        // call.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Logger.entering and exiting log at FINER level, so these traces appear only when the
        // logger is configured at FINER or finer.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Any exception from the copy, including a cancel, propagates unchanged to
     * CompActions.stateChangeActions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP1copyGroup0();

    }

    // Copies file group "filegroup1" through the fileActions library, with retry/continue dialogs for file errors
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element ID list holding 46, which is passed into the OiiiLibraryID together with
        // the library name and versions.
        Vector idList = new Vector(1);
        idList.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        // Only copyGroup is given a value, filegroup1; the other five inputs are passed with null
        // values.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array size of eight matches the eight slots filled below; any unfilled slot would
        // stay null inside the array passed to doAction.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an error name, with both setRetry and
        // setContinue enabled before the array is used.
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
        // Pairs the fileActions library name with version 11.2.0.2.0, the ID list and a 0.0
        // version; a new ID object is built on every call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), idList, new OiiiVersion("0.0"));
        // The three true flags pass through CompActions.doAction to OiisCompActions unchanged, and
        // their meaning is defined there.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }
    
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    private Logger logger;


}
