/*
 * Spawns a command taken from the s_plcmd variable, but only when the b_cr9idata variable is true.
 * The constructor stores the context and the action runner and looks up both variables.
 * stateChangeActions checks the flag and, if it is set, doActionP3Spawn5 builds the arguments and
 * handlers and passes them to CompActions.doAction.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    /**
     * Flag read each time stateChangeActions runs; it decides whether the spawn happens at all.
     */
    private OiisVariable b_cr9idata;

    private OiisVariable s_plcmd;

    public CompInstallPhase2(OiisCompContext p_oContext, CompActions p_oActions)
    {
            // Must be assigned before initVariables, which reads both variables from this context.
            m_oCompContext = p_oContext;
            m_oCompActions = p_oActions;
            initVariables();
            initConstants();
    }

    /**
     * Uses the current value of s_plcmd as the install command, an empty deinstall command and a
     * null WaitForCompletion; two exception types get handlers with retry and continue enabled.
     */
    void doActionP3Spawn5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vInputActionVersions = new Vector(1); // input action level
            vInputActionVersions.addElement(new Integer(46)); // input action version
            // Capacity 3 matches the three arguments; the cast of s_plcmd's value needs a String
            // or null, otherwise it throws ClassCastException.
            Vector vInputArgArray = new Vector(3); // input argument set
            // adding an input argument
            vInputArgArray.addElement(new OiilActionInputElement("installcommand",
            				(String) s_plcmd.getValue(),  /* new input argument value */
            				false, /* constant */
            				"%s_plcmd%"));  /* default value */
            vInputArgArray.addElement(new OiilActionInputElement("deinstallcommand",
            				"",  /* new input argument value */
            				false, /* constant */
            				""));  /* default value */
            vInputArgArray.addElement(new OiilActionInputElement("WaitForCompletion",
				null));
            // adding an exception
            OiilExceptionHandler[] vExceptions =
             	new OiilExceptionHandler[2];
	        // adding an exception
            vExceptions[0] = new OiilExceptionDlg("InvalidInputException",
				   	null);

            ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
            // adding an exception
            vExceptions[1] = new OiilExceptionDlg("RuntimeException",
				   	null);


            ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnActions",
                                    new OiiiVersion("10.1.0.3.0"),
                                    vInputActionVersions,
                                    new OiiiVersion("0.0"));

            // Flags true, false, true, with the spawn library rather than the file library.
            m_oCompActions.doAction(libID, "Spawn", vInputArgArray, vExceptions, true, false, true);
    }

    public void initConstants ()
    {
    }


    public void initVariables ()
    {
        b_cr9idata = m_oCompContext.getVariable ("b_cr9idata");
        s_plcmd = m_oCompContext.getVariable ("s_plcmd");
    }
  
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // The value must be a Boolean: a null value throws NullPointerException at booleanValue,
        // and false skips the spawn without any action.
        if ( ((Boolean) b_cr9idata.getValue()).booleanValue())
        {
            doActionP3Spawn5();
        }
    }
}
