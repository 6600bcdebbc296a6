/*
 * Runs the component's phase-one install step, which copies a named file group through a library
 * action. The constructor stores the context and the CompActions, gets the installer logger, then
 * reads the locale variable from the context. stateChangeActions runs the copy and then tests the
 * locale value. doActionP1copyGroup1 builds class IDs, named action inputs and eight exception
 * dialogs, then hands them to CompActions.doAction, which passes them to its superclass unchanged.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Actions for the given comp.
 */

public class CompInstallPhase1 {

    /**
     * calling context.
     */
    private OiisCompContext m_oCompContext;

    /**
    * Convenience variable to call oui libray functions 
    * from this program.
    */        
    private CompActions m_oCompActions;

    /**
     * libID.
     */

    private OiiiLibraryID libID = null;

    /**
     * Logger handle.
     */

    private Logger logger;

    /**
     * Locale information.
     */

    private OiisVariable s_SystemLocale;

    /**
     * Constructor. Initiates the constants and variables, make references to the objects that will be
     * used widely like internal logger
     *
     * @param C_oCompContext OiisCompContext for the current component
     * @param C_oCompActions CompActions
     */

    public CompInstallPhase1(OiisCompContext C_oCompContext,
                             CompActions C_oCompActions) {
        // The context must be stored before initVariables runs, because that method reads
        // s_SystemLocale from it.
        m_oCompContext = C_oCompContext;
        m_oCompActions = C_oCompActions;
        // The logger is set before the two init calls because both call logger.entering and
        // logger.exiting, and reordering would reach them with a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * method name: initConstants
     *
     * This method initialize the constants for the class
     */

    public void initConstants() {
        // Only logs entry and exit; no fields are set here.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * method name: initVariables
     *
     * This method initialize the variables
     */

    public void initVariables() {

        // The variable object is kept in a field and its value is read only later, in
        // stateChangeActions.
        String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

        // OUI VARIABLES

        s_SystemLocale = m_oCompContext.getVariable("s_SystemLocale");

        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * method name: stateChangeActions
     *
     */ 


    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The copy runs before the locale is read, so any exception it throws propagates and the
        // locale test is skipped.
        doActionP1copyGroup1();
        if (OiixFunctionOps.strEquals((String) s_SystemLocale.getValue(), "ja")) {

        }

    }


    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        // The capacity of six matches the six class IDs added; they go into the OiiiLibraryID
        // built below, along with the library name and versions.
        Vector<Integer> classIDs = new Vector<Integer>(6);
        classIDs.addElement(new Integer(912));
        classIDs.addElement(new Integer(615));
        classIDs.addElement(new Integer(50));
        classIDs.addElement(new Integer(601));
        classIDs.addElement(new Integer(208));
        classIDs.addElement(new Integer(233));
        // There are six inputs in fixed order. Only copyGroup carries a value, "filegroup1", which
        // names the group to copy; the other five are passed with null values.
        Vector<OiilActionInputElement> actionInputs =
            new Vector<OiilActionInputElement>(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup1", false,
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // There is one dialog per exception name, eight in all, and each is set to offer both
        // retry and continue for that failure.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);


        // libID is a field that is overwritten on each call. The three true flags fill enableLog,
        // defaultMode and debugDefaultMode, in that order, as declared by CompActions.doAction.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                                  classIDs, new OiiiVersion("0.0"));
        // call copy group
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                     handlers, true, true, true);

    } // end of method

    // end of main class
}
