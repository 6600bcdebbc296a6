/*
 * Runs the component's single file-copy step by invoking the library action "copyGroup" through
 * the owning CompActions. The constructor stores the shared context and the CompActions callback,
 * obtains a logger, and runs two init methods that for now only trace entry and exit.
 * stateChangeActions then calls doActionP1copyGroup0. That method assembles the named inputs, the
 * error dialogs and the library ID, and passes them to CompActions.doAction.
 */
package Components.oracle.ons.ic.v12_1_0_2_0;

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
     * Null until doActionP1copyGroup0 runs; each call of that method replaces it with a newly
     * built library ID.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext oisCompContext, CompActions compActions)
    {
        m_oCompContext = oisCompContext;
        m_oCompActions = compActions;

        // get OUI logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods use logger, so it must be assigned before these calls or they fail
        // with a NullPointerException.
        initVariables();
        initConstants();
    }


    public void initConstants()
    {
        String methodName = "initConstants";

        // trace
        logger.entering(this.getClass().getName(), methodName);

        // trace
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    
    public void initVariables()
    {
        String methodName = "initVariables";

        // trace
        logger.entering(this.getClass().getName(), methodName);

        // trace
        logger.exiting(this.getClass().getName(), methodName); 
    }



    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The copy action is all of this phase's work, and any cancel, action or variable-setting
        // exception propagates to the caller unchanged.
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-entry restriction list holding the Integer 233, passed as the third argument of
        // the library ID built below.
        Vector libVersionRestrictionsList = new Vector(1);
        libVersionRestrictionsList.addElement(new Integer(233));
        // Six named inputs. Only copyGroup is given a value, "filegroup1", and marked false; the
        // other five are created with a null value.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // One dialog per exception name, each with retry and continue enabled. The length 8 must
        // equal the highest index used plus one, so adding a ninth handler without enlarging the
        // array throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Library ID for "fileActions", built from a version, the one-entry restriction list and a
        // second version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersionRestrictionsList, new OiiiVersion("0.0"));        
        // The three trailing true flags fill initializeHandlerIcon, replaceMacros and
        // safeOpInProgress, in that parameter order of CompActions.doAction.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }
}
