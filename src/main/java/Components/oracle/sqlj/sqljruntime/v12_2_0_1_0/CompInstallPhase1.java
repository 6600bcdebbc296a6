/*
 * Installs a component's files in phase one by running two library actions in order through the
 * supplied CompActions: copy "filegroup1", then apply ACLs from an "aclFile" input. Each action
 * method assembles inputs, exception handlers and a library ID, then calls CompActions.doAction.
 * The libID field is shared and overwritten by each method in turn. Construction only stores its
 * arguments, gets the "OUI" logger and calls two init hooks that just trace entry and exit.
 */
package Components.oracle.sqlj.sqljruntime.v12_2_0_1_0;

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
     * Reassigned by each action method just before doAction, so it always reflects the most
     * recently started action.
     */
    private OiiiLibraryID libID = null;


    private Logger logger;

    /**
     * The logger must be assigned before initVariables and initConstants run, since both log
     * through it.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Copy first, then ACLs; neither call is guarded, so an exception from the copy stops the ACL
     * step from running and reaches the caller.
     */
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();

        doActionP1setACLs2();
    }

    /**
     * Copies "filegroup1" through the "fileActions" library, with six inputs and eight
     * retry-and-continue dialog handlers.
     */
    void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector activatedComponents = new Vector(1);
        activatedComponents.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // The group name is the only input given a value; the other five pass null as their second
        // argument.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

        actionInputs.addElement(new OiilActionInputElement("permissions", null));

        actionInputs.addElement(new OiilActionInputElement("owner", null));

        actionInputs.addElement(new OiilActionInputElement("group", null));

        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // One dialog per named exception, each set to allow retry and continue; all eight slots
        // are filled before the array is passed on.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), activatedComponents, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);


    }

    /**
     * Runs "setACLs" from the "aclActions" library with one "aclFile" input and no exception
     * handlers.
     */
    void doActionP1setACLs2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector activatedComponents = new Vector(1);
        activatedComponents.addElement(new Integer(233));

        Vector actionInputs = new Vector(1);
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), activatedComponents, new OiiiVersion("0"));

        // The flags differ from the copy call only in the second position, false here instead of
        // true.
        m_oCompActions.doAction(libID, "setACLs", actionInputs, exceptionHandlers, true, false, true);


    }

}
