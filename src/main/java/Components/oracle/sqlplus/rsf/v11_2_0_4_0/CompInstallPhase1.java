/*
 * Runs this component's install step: copying one named file group through the installer's
 * file-action library. The constructor stores the context and the CompActions instance, obtains a
 * logger, and runs two init hooks that only trace entry and exit. stateChangeActions then calls
 * doActionP1copyGroup0, which assembles a library ID, the named action inputs and the error
 * handlers, and hands them back to CompActions.doAction for execution. The libID field is
 * overwritten on each copy call.
 */
package Components.oracle.sqlplus.rsf.v11_2_0_4_0;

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

    // stateChangeActions() is invoked by CompActions.java

    private OiisCompContext m_oCompContext;
    /**
     * The CompActions that created this object; the copy runs through its doAction instead of
     * being performed here.
     */
    private CompActions m_oCompActions;

    private Logger logger;

    private OiiiLibraryID libID  = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be set before the init hooks run, since both write to it; moving this
        // line below them would cause a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Neither this hook nor initVariables does anything beyond tracing entry and exit.
     */
    public void initConstants() {
        String strMethodName = "initConstants";

        // DO NOT delete the below 2 statements
        logger.entering(getClass().getName(),strMethodName);
        logger.exiting(getClass().getName(),strMethodName);
    }

    public void initVariables() {
        String strMethodName = "initVariables";

        // DO NOT delete the below 2 statements
        logger.entering(getClass().getName(),strMethodName);
        logger.exiting(getClass().getName(),strMethodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Checked exceptions from the copy step propagate unchanged to the CompActions caller.
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // System inputs for the library ID, holding a single Integer passed through as given.
        Vector vSystemInputs = new Vector(1);
        vSystemInputs.addElement(new Integer (46));

        // Named action inputs in fixed order; only copyGroup gets a value, the group name
        // filegroup1, and the other five are passed as null.
        Vector vInputElements = new Vector(6);

        vInputElements.addElement(new OiilActionInputElement ("selectedNodes", null));

        vInputElements.addElement(new OiilActionInputElement ("copyGroup", "filegroup1" , false, null));

        vInputElements.addElement(new OiilActionInputElement ("permissions", null));

        vInputElements.addElement(new OiilActionInputElement ("owner", null));

        vInputElements.addElement(new OiilActionInputElement ("group", null));

        vInputElements.addElement(new OiilActionInputElement ("copyAsText", null));

        // Each file operation failure gets a dialog that allows retry and continue
        OiilExceptionHandler[] exceptHandlers = new  OiilExceptionHandler[8];
        // Each handler is keyed by an exception-name string; the eight handlers cover delete, I/O,
        // missing-file, permission and owner/group failures, and all are configured identically.
        exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

        exceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

        exceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

        exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);

        exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);

        exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);

        exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);

        exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);

        // Names the fileActions library with a fixed version, the system inputs and a second
        // version of 0.0, and stores the result in libID, replacing any earlier value.
        libID = new  OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), vSystemInputs, new OiiiVersion("0.0"));
        // The three true flags map to bIsInputCleaned, bIsPredefinedMethod and bUseActionDB in the
        // CompActions signature; a cancel or action failure surfaces as the declared exceptions.
        m_oCompActions.doAction(libID, "copyGroup", vInputElements, exceptHandlers, true, true, true);
    }
}
