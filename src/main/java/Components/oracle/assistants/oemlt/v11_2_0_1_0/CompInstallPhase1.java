package Components.oracle.assistants.oemlt.v11_2_0_1_0;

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
 * Builds and runs the copy step for this component through the owning CompActions instance.
 */
public class CompInstallPhase1{

    private OiisCompContext m_oCompContext;

    
    private CompActions m_oCompActions;

    private OiiiLibraryID libID  = null;

    /**
     * Initialize the constants and variables for the class
     *
     * @param oiisCompContext The Component Context object
     * @param oiisCompActions The handle to the Component Actions object
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiisCompActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = oiisCompActions;
        // The logger must be set before initVariables and initConstants run, since both trace
        // through it and would throw on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    private Logger logger;


    /**
     * Hook for setting up constants; only traces entry and exit.
     */
    public void initConstants() {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }
    
    /**
     * Hook for setting up member variables; only traces entry and exit.
     */
    public void initVariables() {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    } 

    /**
     * stateChangeActions - Execute the state change actions (copy).
     *
     * @exception OiifbCancelException User clicked on the cancel button
     * @exception OiilActionException An exception occurred in processing 
     *                                action commands
     * @exception OiisVarSettingException An exception occured in setting 
     *                                    variables
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        doActionP1copyGroup0();
    }

  

    /**
     * Do the action copyGroup
     *
     * @exception OiifbCancelException User clicked on the cancel button
     * @exception OiilActionException An exception occurred in processing 
     *                                the action
     * @exception OiisVarSettingException An exception occured in 
     *                                    setting variables
     */
    void doActionP1copyGroup0() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        // Passed to the library ID below; holds the single value 233 alongside the library name
        // and versions.
        Vector integerVector = new Vector(1);
        integerVector.addElement(new Integer(233));
        // Capacity 6 matches the six inputs added below; only copyGroup has a value, "filegroup1",
        // and the other five are passed as null.
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each named exception the copy may raise; every one offers both
        // retry and continue.
        OiilExceptionHandler expHandler[] = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)expHandler[0]).setRetry(true);
        ((OiilExceptionDlg)expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)expHandler[1]).setRetry(true);
        ((OiilExceptionDlg)expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)expHandler[2]).setRetry(true);
        ((OiilExceptionDlg)expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)expHandler[3]).setRetry(true);
        ((OiilExceptionDlg)expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)expHandler[4]).setRetry(true);
        ((OiilExceptionDlg)expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)expHandler[5]).setRetry(true);
        ((OiilExceptionDlg)expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)expHandler[6]).setRetry(true);
        ((OiilExceptionDlg)expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)expHandler[7]).setRetry(true);
        ((OiilExceptionDlg)expHandler[7]).setContinue(true);

        // The library ID is kept in a field, so it holds the last one built after this method
        // returns.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), 
                                  integerVector, 
                                  new OiiiVersion("0.0"));
        // Runs copyGroup with exception handling, commit and database flags all true; a cancel or
        // action failure propagates to the caller.
        m_oCompActions.doAction(libID, 
                                "copyGroup", 
                                vActionInputs, 
                                expHandler, 
                                true, 
                                true, 
                                true);
    }
}
