/*
 * Runs the second install phase's single action: the action library is asked to create an item
 * named Java API Documentation. Its exeName points to docs/api/index.html under the ORACLE_HOME
 * path. The constructor stores the context and the CompActions callback and creates the logger. It
 * then runs initVariables, which reads ORACLE_HOME and startMenuGroupFolder from the context into
 * fields. stateChangeActions calls doActionP3ntCreateItem1, which reads those two fields' values
 * into its inputs, wraps five node entries in a library ID and hands the request to
 * CompActions.doAction.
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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// --------------------------------------------------------------------------------
// FILE:    CompInstallPhase2.java
//
// PURPOSE: Component Installion Actions
// --------------------------------------------------------------------------------
public class CompInstallPhase2 {

    // variables
    private OiisVariable ORACLE_HOME;

    // ==============================================================================
    // Constructor
    // --------------------------------------------------------------------------------
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger and m_oCompContext must both be set before initVariables runs, because it
        // logs and reads from the context. A null context fails there with NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    // end constructor

    // ------------------------------------------------------------------------
    // Initialize Constants
    // ------------------------------------------------------------------------
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    // ------------------------------------------------------------------------
    // Initialize Variables
    // ------------------------------------------------------------------------
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // These two lookups fill the fields that doActionP3ntCreateItem1 dereferences. Both fields
        // stay null until this runs, and the constructor is what calls it.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        startMenuGroupFolder = m_oCompContext.getVariable("startMenuGroupFolder");
        logger.exiting(getClass().getName(), methodName);
    }

    // --------------------------------------------------------------------------------
    // FUNCTION: stateChangeActions
    //
    // ARGUMENTS: None
    //
    // PURPOSE: Runs the Phase2 actions.
    //
    // RETURNS: Nothing
    // --------------------------------------------------------------------------------
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The only action this phase runs; its exceptions reach the caller uncaught.
        doActionP3ntCreateItem1();
    }

    // end function stateChangeActions

    // doActionP3ntCreateItem1
    void doActionP3ntCreateItem1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // construct selectedNodes vector
        Vector selectedNodes = new Vector(5);
        // Five integer entries, matching the capacity of 5. They are a subset of the Phase1 list,
        // kept in the same relative order: its first three entries, its tenth and its thirteenth.
        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(233));

        // construct actionInputs vector
        Vector actionInputs = new Vector(11);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The variable's value is cast to String, so a value of any other type throws
        // ClassCastException here. The last argument is the literal "%startMenuGroupFolder%" text,
        // supplied beside the value read at run time.
        actionInputs.addElement(new OiilActionInputElement("groupName", (String) startMenuGroupFolder.getValue(), false,
                "%startMenuGroupFolder%"));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Java API Documentation", false, "Java API Documentation"));
        // The ORACLE_HOME value is joined with docs/api/index.html by concatPath. The join happens
        // while this input is built, so a later change to ORACLE_HOME does not reach it.
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.concatPath(
                (String) ORACLE_HOME.getValue(), "docs/api/index.html"), false, null));
        // These last seven inputs all carry null values. With the four above, that makes eleven,
        // which matches the capacity of 11.
        actionInputs.addElement(new OiilActionInputElement("paramName", null));
        actionInputs.addElement(new OiilActionInputElement("workingDir", null));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", null));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        actionInputs.addElement(new OiilActionInputElement("runAsAdmin", null));

        // construct exceptionHandlers array
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        // A single handler, for AddItemException, with retry and continue both true, built like
        // each of the Phase1 handlers.
        exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        // Uses ntw32FoldersActions at version 10.2.0.3.0 with the five entries, and overwrites the
        // libID field.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), selectedNodes, new OiiiVersion("0.0"));
        // Unlike the Phase1 call, the second of the three boolean flags is false here.
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, false, true);

    } // end doActionP3ntCreateItem1
   
    // Memeber variables
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Filled from the context by initVariables; null before then.
     */
    private OiisVariable startMenuGroupFolder;
}
