/*
 * Runs one file-copy action for a component install state. The constructor stores the component
 * context and the action runner, then looks up the PROD_HOME variable. When stateChangeActions
 * runs, it calls doActionP3copyFile27. That method reads PROD_HOME's value, builds source and
 * destination paths under that directory and hands a copyFile request to the action runner. An
 * error handler is registered for each of eight named file errors.
 */
package Components.oracle.swd.oui.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Must be assigned before initVariables runs, because the variable lookup goes through this
     * context.
     */
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    /**
     * Replaced with a new descriptor on every copy call, so it only holds the descriptor from the
     * most recent action.
     */
    private OiiiLibraryID       libID = null;
    private OiisVariable        PROD_HOME;

    // Constructor, saving over arguments, initializing
    public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Runs after both fields are set, since initVariables reads m_oCompContext.
        initVariables();
        initConstants();
    }

    // Copies oraparam.ini to clusterparam.ini in PROD_HOME, continuing on file errors
    void doActionP3copyFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This one-element list goes into the library descriptor built below, together with its
        // two version bounds.
        Vector minLibIDs = new Vector(1);
        minLibIDs.addElement(new Integer(912));
        Vector argsVector = new Vector(6);
        // The node, permission, owner and group arguments are passed with null values, so only
        // source and destination carry data.
        argsVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // PROD_HOME's value is cast to String here, at action time, so a non-String value throws
        // ClassCastException before the action is run.
        argsVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.concatPath((String)PROD_HOME.getValue(), "oraparam.ini"), false, null));
        argsVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.concatPath((String)PROD_HOME.getValue(), "clusterparam.ini"), false, null));
        argsVector.addElement(new OiilActionInputElement("permissions", null));
        argsVector.addElement(new OiilActionInputElement("owner", null));
        argsVector.addElement(new OiilActionInputElement("group", null));
        // The array size matches the eight entries filled in below, one per error name.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionContinue("IOException");
        handlers[1] = new OiilExceptionContinue("FileNotFoundException");
        handlers[2] = new OiilExceptionContinue("UnableToWriteDestinationException");
        handlers[3] = new OiilExceptionContinue("FileDeleteException");
        handlers[4] = new OiilExceptionContinue("SetFilePermissionException");
        handlers[5] = new OiilExceptionContinue("ChangeOwnerGroupException");
        handlers[6] = new OiilExceptionContinue("ChangeOwnerException");
        handlers[7] = new OiilExceptionContinue("ChangeGroupException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), minLibIDs, new OiiiVersion("0.0"));
        // Runs copyFile from the fileActions library with the arguments and handlers built above;
        // the three boolean flags are fixed values.
        m_oCompActions.doAction(libID, "copyFile", argsVector, handlers, true, false, true);
    } 

    // Initializing Variables
    public void initVariables()
    {
        // Stores the variable object itself; its value is read later, when the copy action builds
        // its paths.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    } 

    // Initializing Constants
    public void initConstants()
    {
    } 

    // Executing actions specific to current state
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This copy is the only action run for this state.
        doActionP3copyFile27();
    }
}
