package Components.oracle.bali.dbui4.v4_1_6_0_0;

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

/**
* This class contains the actions to be performed during the
* associated state change of component installation.
* An instance of this class is created and owned by the component.
*/
public class CompInstallPhase1
{
    // cached component context
    private OiisCompContext m_oCompContext;
    /**
     * Owning CompActions; all actions are dispatched through its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method before use, so it only holds the ID of the most recent
     * action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Both arguments are stored as given; a null CompActions would only fail later, when an action
     * runs.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // The logger is set up before initVariables and initConstants because both log entry and
        // exit.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initialize the non-static variables
        initVariables();
        // initialize the static data
        initConstants();
    }

    /**
     * Initialize the static data.
     */
    public void initConstants ()
    {
        // Currently only logs entry and exit; static setup belongs between the two logger calls.
        final String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Initialize the non-static variables.
     */
    public void initVariables ()
    {
        // Currently only logs entry and exit; per-instance setup belongs between the two logger
        // calls.
        final String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * This method simply calls the methods for each sequential action to
     * be performed on entering a state.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Order matters: the file group is copied before the final cluster setup action runs, and
        // a thrown exception from the copy stops the second step.
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }

    /**
     *  Action to be taken:  copies the file group "filegroup1".
     */
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup library categories
        Vector libCategories = new Vector(1);
        // Library category 46, the same value used by the finalClusterSetup action; both must
        // agree for the same fileActions library.
        libCategories.addElement(new Integer(46));

        // Construct input string
        Vector actionInputs = new Vector(6);
        // Inputs passed with null values are left for the action library to resolve; only
        // copyGroup is given a value here.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception dialogs offering retry and continue
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each of the eight file errors gets a dialog allowing both retry and continue, so a
        // failing file need not abort the whole copy.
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

        // Create library ID for file action component
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                libCategories, new OiiiVersion("0.0"));

        // Call the action manager to perform the OUI file action
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,
                true, true, true);
    }

    /**
     *  Action to be taken:  runs the "finalClusterSetup" file action.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Setup library categories
        Vector libCategories = new Vector(1);
        // Same category and library version as the copy action.
        libCategories.addElement(new Integer(46));

        // Construct input string
        Vector actionInputs = new Vector(4);
        // Values are given both as objects and as their string forms, for example 2 and "2"; keep
        // the pair in step when changing one.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // No exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Create library ID for file action component
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                libCategories, new OiiiVersion("0.0"));

        // Call the action manager to perform the OUI file action
        m_oCompActions.doAction (libID, "finalClusterSetup", actionInputs, handlers,
                false,
                true,
                false);
    }

} // end CompInstallPhase1.java
