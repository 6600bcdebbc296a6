package Components.oracle.rsf.v11_2_0_4_0;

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
 * Runs the first-phase state change work for this component: a single copyGroup action from the
 * fileActions library, passing its inputs and error dialogs through the owning CompActions.
 */
public class CompInstallPhase1 {

    // This variable stores a reference to the component installer
    // OiisCompContext object for the component which is being installed.

    private OiisCompContext m_oCompContext;
    // This variable stores a reference to the 'CompActions' class override.

    private CompActions m_oCompActions;

    // Logger to be used for module level logging.
    private Logger logger;


    /**
     * Set only inside doActionP1copyGroup0, so it stays null until that method has run.
     */
    private OiiiLibraryID libID = null;


    /**
     * This method contains initialization.
     * @param theContext
     * @param theActions
     */
    public CompInstallPhase1(OiisCompContext theContext, CompActions theActions) {
        m_oCompContext = theContext;
        m_oCompActions = theActions;
        // This sets up the logger for the OUI.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods are called after the logger is assigned because each one logs entry
        // and exit through it.
        initVariables();
        initConstants();
    }

    /**
     * This is where constants can be declared for use by the action programme.
     */

    public void initConstants() {
        // These methods only log entry and exit; constants and variables would be declared between
        // those two calls.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * This is where the variables used by the action programme are declared.
     */

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     *  This method does processing to be done when the
     * component changes state e.g. moving from not installed
     * to other states.
     */

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A state change performs only the copyGroup action, and any cancel, action or variable
        // exception from it propagates to the caller.
        doActionP1copyGroup0();
    }

    /**
     * Raw implementation of the libraries call copyGroup.
     */
    
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //  Library IDs are used for defining the lib and the lib version processor
        // to be used for executing a requested action.

        Vector vNV = new Vector(1);
        // Single entry of the version list handed to the OiiiLibraryID below, used as given.
        vNV.addElement(new Integer(46));

        //  Enter the mandatory properties associated
        // with the action to be executed within this library.

        Vector actionInputs = new Vector(6);
        // Six inputs, matching the initial capacity of 6; inputs given null values are left for
        // the library to resolve.
        actionInputs.addElement(new
            OiilActionInputElement("selectedNodes", null) );
        actionInputs.addElement(new
            OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        // Both the value and the last argument are set to 0755.
        actionInputs.addElement(new
            OiilActionInputElement("permissions", "0755", false, "0755") );
        actionInputs.addElement(new
            OiilActionInputElement("owner", null) );
        actionInputs.addElement(new
            OiilActionInputElement("group", null) );
        actionInputs.addElement(new
            OiilActionInputElement("copyAsText", null) );



        // This contains a set of exceptions we want to handle by
        // supplying a dialog popup.

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // All eight handlers use the same setup: a dialog keyed by exception name that offers both
        // retry and continue.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) handlers[0]).setRetry(true);
        ( (OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) handlers[1]).setRetry(true);
        ( (OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) handlers[2]).setRetry(true);
        ( (OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) handlers[3]).setRetry(true);
        ( (OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) handlers[4]).setRetry(true);
        ( (OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) handlers[5]).setRetry(true);
        ( (OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) handlers[6]).setRetry(true);
        ( (OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) handlers[7]).setRetry(true);
        ( (OiilExceptionDlg) handlers[7]).setContinue(true);

        // The library is looked up as fileActions at version 11.2.0.2.0, with 0.0 as the second
        // version.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("11.2.0.2.0"), vNV, new OiiiVersion("0.0" ) );
        
        // The three trailing true flags select matching input names, no remote run, and execution
        // on all nodes where supported, following the doAction parameter order.
        m_oCompActions.doAction(libID, "copyGroup",
             actionInputs, handlers, true, true, true);
    }
}
