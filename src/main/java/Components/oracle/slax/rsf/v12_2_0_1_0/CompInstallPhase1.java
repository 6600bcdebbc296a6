/*
 * Installs one component's files in phase one by running three library actions in a fixed order
 * through the supplied CompActions: copy "filegroup2", copy "filegroup1", then apply ACLs from an
 * "aclFile" input. Each action method builds its own input vector, exception-handler array and
 * library ID, then hands all of them to CompActions.doAction. The methods share only the libID
 * field, which each one overwrites just before its doAction call. The constructor's two init hooks
 * only log entry and exit, so construction has no side effects beyond storing its arguments and
 * getting a logger.
 */
package Components.oracle.slax.rsf.v12_2_0_1_0;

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
     * Context and action runner supplied by the caller; only m_oCompActions is read by the action
     * methods shown here.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Holds the library ID of whichever action ran last; each doAction method replaces it, so its
     * value depends on call order.
     */
    private OiiiLibraryID libID = null;


    private Logger logger;

    /**
     * Stores both arguments and gets the "OUI" logger before the init hooks run, because both
     * hooks write to logger and would fail on a null field.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit; it sets nothing, so calling it again has no effect beyond log
     * output.
     */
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
     * Runs the two copies and then the ACL step in sequence with no try/catch, so an exception
     * thrown by one step propagates to the caller and skips every later step, such as setACLs when
     * a copy is cancelled.
     */
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1setACLs4();
    }

    /**
     * Copies "filegroup2" with six inputs and eight retry-and-continue handlers, using the
     * "fileActions" library.
     */
    void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector activatedComponents = new Vector(1);
        // The activated-components vector holds exactly one Integer, 233, and every action in this
        // class passes the same single value.
        activatedComponents.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // Only the copyGroup input carries a value, the group name; the other five inputs are
        // given a null second argument.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

        actionInputs.addElement(new OiilActionInputElement("permissions", null));

        actionInputs.addElement(new OiilActionInputElement("owner", null));

        actionInputs.addElement(new OiilActionInputElement("group", null));

        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per named exception, each allowing both retry and continue;
        // doAction receives the whole array, so its length must match the eight slots filled
        // below.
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

        // The library is identified by the name "fileActions" plus two version objects,
        // "12.2.0.1.1" and "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), activatedComponents, new OiiiVersion("0.0"));

        // Same action name and boolean flags as doActionP1copyGroup1; only the group name input
        // differs between the two copy methods.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);


    }

    /**
     * Identical to doActionP1copyGroup0 except that it copies "filegroup1"; it runs second, after
     * filegroup2.
     */
    void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector activatedComponents = new Vector(1);
        activatedComponents.addElement(new Integer(233));

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

        actionInputs.addElement(new OiilActionInputElement("permissions", null));

        actionInputs.addElement(new OiilActionInputElement("owner", null));

        actionInputs.addElement(new OiilActionInputElement("group", null));

        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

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
     * Runs "setACLs" from the "aclActions" library with a single "aclFile" input; it is the last
     * step of stateChangeActions.
     */
    void doActionP1setACLs4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector activatedComponents = new Vector(1);
        activatedComponents.addElement(new Integer(233));

        Vector actionInputs = new Vector(1);
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));

        // An empty handler array, so no dialogs are registered for this action, unlike the eight
        // given to each copy.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), activatedComponents, new OiiiVersion("0"));

        // Unlike the copy calls, the second boolean flag is false here; the first and third stay
        // true.
        m_oCompActions.doAction(libID, "setACLs", actionInputs, exceptionHandlers, true, false, true);


    }

}
