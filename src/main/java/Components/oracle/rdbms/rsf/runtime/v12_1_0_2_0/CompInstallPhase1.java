/*
 * Copies one file group during an install state change by building an action request and
 * dispatching it through CompActions.doAction. The constructor stores the context and the owning
 * CompActions and gets the shared "OUI" logger before it calls the two init hooks.
 * stateChangeActions is the only entry point, and it runs the single copy step. The input list,
 * the exception handlers and the library id are rebuilt on every call, so each run is independent
 * apart from the libID field.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0;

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
     * Stays null until doActionP1copyGroup0 runs, then holds the library id of the last dispatched
     * copy.
     */
    private OiiiLibraryID libID;

    private OiisCompContext m_oCompContext;

    /**
     * Receives the copy request, so it must be non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;

    /**
     * Must be assigned before initVariables and initConstants, because both log through it.
     */
    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    
    /**
     * Only logs entry and exit, so the call order in the constructor has no effect on state.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }


    /**
     * Like initConstants, this only traces entry and exit.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * The phase-one work is a single copy action, and any cancel, action or variable-setting
     * exception from it reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        return;
    }

    /**
     * Builds the input list and handlers for the "copyGroup" action of the "fileActions" library,
     * then dispatches it through the owning CompActions.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element vector that is passed into the library id below.
        Vector vector1 = new Vector(1);
        vector1.addElement(new Integer(233));
        // Six named inputs; only copyGroup and permissions get values here, and permissions
        // receives "0755" in both of its string positions.
        Vector vector = new Vector(6);
        vector.addElement(new OiilActionInputElement("selectedNodes", null));
        vector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vector.addElement(new OiilActionInputElement("owner", null));
        vector.addElement(new OiilActionInputElement("group", null));
        vector.addElement(new OiilActionInputElement("copyAsText", null));
        // Each of the eight slots is filled below and set to allow both retry and continue. If the
        // array grows, each new slot needs an assignment, or a null entry is passed on.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        // The library id is stored in the field and is then used at once as the first argument of
        // the dispatch.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector1,
                                   new OiiiVersion("0.0"));
        // The three trailing true flags pass through CompActions to the superclass unchanged.
        m_oCompActions.doAction(libID, "copyGroup", vector, handlers, true, true,
                                true);
    }
}
