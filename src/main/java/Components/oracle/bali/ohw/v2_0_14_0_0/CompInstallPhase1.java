/*
 * Runs the component's first install phase by building two actions of the "fileActions" library
 * and handing each to the CompActions object that created this instance. The constructor stores
 * the context and action runner, gets the "OUI" logger, then calls the two init hooks, which only
 * write trace records. stateChangeActions runs copyGroup and then finalClusterSetup. Each action
 * method builds its own ID vector, input list, handler array and library ID, and overwrites the
 * shared libID field before calling doAction.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0;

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
     * Runner that receives every built action; in CompActions its doAction passes the arguments
     * straight to the superclass.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call, so after stateChangeActions
     * it holds the finalClusterSetup library ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained in the constructor and used by both init hooks, so it must be set before either of
     * them runs.
     */
    private Logger logger;    
    
    /**
     * Constructor
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

        m_oCompContext=oCompContext;
        m_oCompActions=oCompActions;

        // This assignment has to come before initVariables and initConstants, because both call
        // logger.entering; moving it below them would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
                
        // Initialize the variables
        initVariables();

        // Initialize constants
        initConstants();        
    }

    /**
     * Hook for initializing constants; only traces entry and exit.
     */
    public void initConstants () {
        String methodName = "initConstants";
        // java.util.logging writes entering and exiting records at FINER level, so this trace
        // appears only when the logger or its handlers are set to FINER or lower.
        logger.entering(getClass().getName(), methodName);
        
 
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Hook for initializing variables; only traces entry and exit.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
        return;
    }    
    
    /**
     * Runs the copyGroup action followed by the finalClusterSetup action.
     * @throws OiifbCancelException a cancel signal was received
     * @throws OiilActionException an action failed
     * @throws OiisVarSettingException a variable could not be set
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Order matters: if copyGroup throws a cancel, action or variable-setting exception, it
        // propagates out of this method and finalClusterSetup never runs.
        doActionP1copyGroup0();

        doActionP1finalClusterSetup1();
    }

    /**
     * Copies file group "filegroup1", with retry/continue dialogs for file errors.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both action methods put the single Integer 46 in this vector and pass it into the
        // OiiiLibraryID constructor.
        Vector oActionIds = new Vector(1);
        oActionIds.addElement(new Integer(46));

        // Six named inputs; only copyGroup carries a value, the file group name "filegroup1",
        // while the other five get null as their second argument.
        Vector vParamInList = new Vector(6);
        vParamInList.addElement(new OiilActionInputElement("selectedNodes", null));
        vParamInList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vParamInList.addElement(new OiilActionInputElement("permissions", null));
        vParamInList.addElement(new OiilActionInputElement("owner", null));
        vParamInList.addElement(new OiilActionInputElement("group", null));
        vParamInList.addElement(new OiilActionInputElement("copyAsText", null));

        // One handler per named exception, eight in all; every slot is filled below and each
        // dialog is set with setRetry(true) and setContinue(true), so resizing the array without
        // filling a new slot would leave a null entry.
        OiilExceptionHandler[] oActionExceptionHandlers = new OiilExceptionHandler[8];
        oActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[0]).setContinue(true);

        oActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[1]).setContinue(true);

        oActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[2]).setContinue(true);

        oActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[3]).setContinue(true);

        oActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[4]).setContinue(true);

        oActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[5]).setContinue(true);

        oActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[6]).setContinue(true);

        oActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oActionExceptionHandlers[7]).setContinue(true);

        // The same implementation version "11.2.0.2.0" and display version "0.0" are parsed into
        // OiiiVersion objects in both action methods, so a change here must be repeated in
        // doActionP1finalClusterSetup1.
        String libImplVersion = "11.2.0.2.0";
        String libDisplayVersion = "0.0";
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(libImplVersion), oActionIds, new OiiiVersion(libDisplayVersion));

        // The three trailing flags map to cancelOption, completeOption and violationOption of
        // CompActions.doAction; this call passes true for all three, while finalClusterSetup
        // passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", vParamInList, oActionExceptionHandlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action with its thread and vector sizing parameters.
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oActionIds = new Vector(1);
        oActionIds.addElement(new Integer(46));

        Vector vParamInList = new Vector(4);
        // Unlike copyGroup, selectedNodes is passed as an empty string, and each numeric input is
        // given both as an Integer and as the matching text: 2 and "2", 50 and "50", 25 and "25".
        vParamInList.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        vParamInList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vParamInList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vParamInList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // A zero-length handler array, so no exception dialogs are registered for
        // finalClusterSetup and its errors go straight to the caller.
        OiilExceptionHandler[] oActionExceptionHandlers = new OiilExceptionHandler[0];
        String libImplVersion = "11.2.0.2.0";
        String libDisplayVersion = "0.0";
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(libImplVersion), oActionIds, new OiiiVersion(libDisplayVersion));

        m_oCompActions.doAction(libID, "finalClusterSetup", vParamInList, oActionExceptionHandlers, false, true, false);
    }
}
