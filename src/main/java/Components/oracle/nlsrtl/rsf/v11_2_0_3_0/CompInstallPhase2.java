/*
 * Runs the second-phase install step: when the Boolean variable b_cr9idata is true, it starts the
 * command held in s_plcmd through the Spawn action of the SpawnActions library. The constructor
 * looks up both variable objects from the component context, and stateChangeActions reads their
 * values only when it runs. The request goes to the CompActions object given at construction,
 * which forwards it to the installer framework.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0;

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

public class CompInstallPhase2
{
private OiisCompContext m_oCompContext;
private CompActions m_oCompActions;
/**
 * Replaced on each spawn; null until doActionP3Spawn11 first runs.
 */
private OiiiLibraryID libID = null;
private Logger logger;



/**
 * Its value must be a Boolean, because stateChangeActions casts it to one.
 */
private OiisVariable b_cr9idata;
/**
 * Its value is cast to String and used as the install command for the spawn.
 */
private OiisVariable s_plcmd;


/**
 * The logger is created before initVariables and initConstants are called, because both methods
 * log their entry and exit through it.
 */
public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
{
m_oCompContext = oCompContext;
m_oCompActions = oCompActions;
logger = OiiolLogger.getOiiolLogger("OUI", null);
initVariables();
initConstants();
}

// ------------------------------------------------------------
//
// No constants are needed for this component.
//
// ------------------------------------------------------------
public void initConstants()
{
String m_sMthdName = "initConstants";
logger.entering(this.getClass().getName(), m_sMthdName);

logger.exiting(this.getClass().getName(), m_sMthdName);
}// end initConstants


/**
 * Keeps the variable objects rather than their values, so values set later in the session are
 * still seen when stateChangeActions reads them.
 */
public void initVariables()
{
String m_sMthdName = "initVariables";
logger.entering(this.getClass().getName(), m_sMthdName);
b_cr9idata = m_oCompContext.getVariable("b_cr9idata");

s_plcmd = m_oCompContext.getVariable("s_plcmd");

logger.exiting(this.getClass().getName(), m_sMthdName);
}// end initVariables




public void stateChangeActions
() throws OiifbCancelException,
OiilActionException,
OiisVarSettingException
{

// A value that is not a Boolean throws ClassCastException here, and a null value throws
// NullPointerException on unboxing; when the value is false, nothing runs.
if (((Boolean)b_cr9idata.getValue()).booleanValue() == true) { doActionP3Spawn11(); }
}// end stateChangeActions

void doActionP3Spawn11
() throws OiifbCancelException,
OiilActionException,
OiisVarSettingException
{



// The library argument list holds one Integer, 912, and is passed into the library ID built below.
Vector libraryArgs; libraryArgs = new Vector(1); libraryArgs.addElement(new Integer(912));
Vector inputs; inputs = new Vector(3);
// The install command is read from s_plcmd at call time, with %s_plcmd% as its variable reference;
// the deinstall command is empty, and WaitForCompletion is given a null value.
inputs.addElement(new OiilActionInputElement( "installcommand", (String)s_plcmd.getValue(), false, "%s_plcmd%" ));
inputs.addElement(new OiilActionInputElement( "deinstallcommand", "", false, "" ));
inputs.addElement(new OiilActionInputElement( "WaitForCompletion", (String)null ));
OiilExceptionHandler [] handlers;
// Two dialog handlers, one for InvalidInputException and one for RuntimeException, and each allows
// both retry and continue.
handlers = new OiilExceptionHandler[2];

handlers[0] = new OiilExceptionDlg( "InvalidInputException",(String)null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);

handlers[1] = new OiilExceptionDlg( "RuntimeException",(String)null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);


libID = new
OiiiLibraryID("SpawnActions",
new OiiiVersion("10.1.0.3.4"),
libraryArgs,
new OiiiVersion("0.0"));


// The three flags are passed by position, so testFlag is true, nbfFlag is false and waitFlag is
// true.
m_oCompActions.doAction(libID,
"Spawn",
inputs,
handlers,
true,
false,
true
);
}// end doActionP3Spawn11

}
