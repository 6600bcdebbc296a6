/*
 * Runs the second install phase as two appends to the log file through CompActions: a phase-2
 * start banner, then a status line built from the scLogSts_InstDoneOK constant. The constructor
 * resolves the log-file variable and the constant from the component context. stateChangeActions
 * then calls the two append methods in order, and each rebuilds the shared libID before calling
 * doAction.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
    private OiisCompContext  m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * Constant whose value is written as the last line of this phase; set by initConstants.
     */
    private OiisGenericConstant scLogSts_InstDoneOK;
	private OiisVariable svFQLogFile;

    /**
     * Variables are resolved before constants, and both lookups need m_oCompContext to be assigned
     * first.
     */
    public CompInstallPhase2(OiisCompContext compCtx, CompActions compActList)
    {
        m_oCompContext = compCtx;
        m_oCompActions = compActList;

        // get all reference to all variables
        initVariables();

        // get all reference to all constants
        initConstants();
    }

    /**
     * Appends the install-done status line; it runs second, after the banner from
     * doActionP3appendStringToFileEx9.
     */
    void doActionP3appendStringToFileEx10()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
        // CRLF is prefixed, so a constant value "OK" yields "\r\nOK"; the fourth argument keeps
        // the %scLogSts_InstDoneOK% expression form.
        actionInputElement = new OiilActionInputElement("stringToAppend","\r\n"+(String)scLogSts_InstDoneOK.getValue(), false,"\r\n%scLogSts_InstDoneOK%");
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
    }

    /**
     * Appends the phase-2 start banner; although its number is lower, it runs before
     * doActionP3appendStringToFileEx10.
     */
    void doActionP3appendStringToFileEx9()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // create library ID
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Action Inputs
        Vector actionInputs = new Vector(2);
        OiilActionInputElement actionInputElement;
        actionInputElement = new OiilActionInputElement("source", (String)svFQLogFile.getValue(),false,"%svFQLogFile%");
        actionInputs.addElement(actionInputElement);
        actionInputElement = new OiilActionInputElement("stringToAppend",
                "\r\n********** install Phase-2 begins ***************", false,
                "\r\n********** install Phase-2 begins ***************");
        actionInputs.addElement(actionInputElement);

        // Action Exception Handlers
        OiilExceptionHandler[] actionExceptionHandler =  new OiilExceptionHandler[1];
        actionExceptionHandler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx",
            actionInputs, actionExceptionHandler,
            true, false, true);
    }


    public void initConstants()
    {
        scLogSts_InstDoneOK = m_oCompContext.getCompConstants().getConstant("scLogSts_InstDoneOK");
    }


    /**
     * This phase needs only the log-file path, and it resolves the same variable name that
     * CompInstallPhase1 uses to create the log file.
     */
    public void initVariables()
    {
        svFQLogFile= m_oCompContext.getVariable("svFQLogFile");
    }

    /**
     * The banner goes first so the done line follows it in the log; an exception from the first
     * append skips the second.
     */
    public void stateChangeActions()
        throws    OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
       	doActionP3appendStringToFileEx9();
        doActionP3appendStringToFileEx10();
    }
}
