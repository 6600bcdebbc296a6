/*
 * Runs the first install phase's single action, a file-group copy passed to the installer's action
 * library. The constructor stores the component context and the CompActions callback, creates the
 * logger, then runs the two init methods. Here those methods only trace entry and exit.
 * stateChangeActions is the entry point: doActionP1copyGroup0 builds the node list, the input list
 * and eight exception handlers. It then wraps the node list in a library ID and hands everything
 * to CompActions.doAction. Apart from the context and callback, the only state kept between calls
 * is the most recent library ID, held in a field.
 */
package Components.APIJavadoc.v17_2_0_0_0;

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

// --------------------------------------------------------------------------------
// FILE:    CompInstallPhase1.java
//
// PURPOSE: Component Installion Actions
// --------------------------------------------------------------------------------
public class CompInstallPhase1
{
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must be assigned before initVariables and initConstants run, since both call
        // it. Calling either of them above this line would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger( "OUI",
                                             null);
        // Variables are initialized before constants. Both methods only record entering and
        // exiting, which java.util.logging writes at FINER level, so they add log output and
        // nothing else.
        initVariables();
        initConstants();
    }

    // ------------------------------------------------------------------------
    // Initialize Constants
    // ------------------------------------------------------------------------
    public void initConstants()
    {
        // The same methodName string goes to both the entering and the exiting call, so the two
        // trace records name the same method and pair up.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }

    // ------------------------------------------------------------------------
    // Initialize Variables
    // ------------------------------------------------------------------------
    public void initVariables()
    {
        // Reads no context variables, unlike the Phase2 version; only entry and exit are traced.
        String methodName = "initVariables";
        logger.entering( getClass().getName(), methodName);

        logger.exiting( getClass().getName(), methodName);
    }

    // --------------------------------------------------------------------------------
    // FUNCTION:  stateChangeActions
    //
    // ARGUMENTS: None
    //
    // PURPOSE:   The following method will be called once before progress bar
    //            for Phase1 is brought up.
    //
    // RETURNS:   Nothing
    // --------------------------------------------------------------------------------
    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
    {
        // This phase runs this one action. Nothing here catches its exceptions, so a cancel,
        // action or variable-setting failure goes straight to the caller.
        doActionP1copyGroup0();
    } // end function stateChangeActions

    // ----------------------------------
    // Begin doActionP1copyGroup0
    // ----------------------------------
    void doActionP1copyGroup0() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
    {
        // construct selectedNodes vector
        Vector selectedNodes = new Vector(13);
        // Thirteen integer entries, matching the initial capacity of 13, so the Vector never
        // grows. They are used only as the node list of the library ID built below, in the order
        // added here.
        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        
        // construct actionInputs vector
        Vector actionInputs = new Vector(6);
        // Six inputs, matching the capacity of 6. Only copyGroup gets a value, "filegroup1",
        // through the four-argument constructor with false and null; each of the others is built
        // with a null value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        actionInputs
            .addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                                   false, null));
        actionInputs
            .addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));
        
        // construct exceptionHandlers array
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Eight handlers fill every slot of the array, one per exception name. Each is built the
        // same way, with retry and continue both set to true. A slot left unassigned would stay
        // null in the array passed to doAction.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // Permission, owner and group failures each get their own handler, matching the
        // permissions, owner and group inputs above, even though those inputs carry null values.
        exceptionHandlers[4] = new OiilExceptionDlg(
                                                    "SetFilePermissionException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                                                    "ChangeOwnerGroupException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      
        // The library ID names fileActions at version 10.2.0.6.0, carries the thirteen-entry node
        // list, and takes a second version of 0.0. It replaces whatever libID held before, so a
        // repeated call keeps only the newest ID.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.6.0"),
                                  selectedNodes,
                                  new OiiiVersion("0.0"));
    
        // Passes the action name copyGroup, the inputs and the handlers to CompActions.doAction,
        // with all three boolean flags set to true. Any exception it throws leaves this method
        // uncaught.
        m_oCompActions.doAction(libID, "copyGroup",
                                actionInputs, exceptionHandlers,
                                true, true, true);

    } // end doActionP1copyGroup0

    // Memeber variables
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Null until doActionP1copyGroup0 first runs; after that it holds the ID built by the latest
     * call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Assigned first in the constructor, because every method here logs through it.
     */
    private Logger logger;
}
