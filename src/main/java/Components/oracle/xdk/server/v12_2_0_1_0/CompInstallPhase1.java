/*
 * Carries out the install phase that CompActions.stateChangeActions creates on each state change.
 * Its three steps run in a fixed order: copy filegroup2, copy filegroup1, then set ACLs. Each step
 * fills a version list, an input list and a handler array, then stores a library ID in the shared
 * libID field. It then calls back into CompActions.doAction, which passes the request to
 * OiisCompActions. An exception from any step propagates out of stateChangeActions and skips the
 * steps after it.
 */
package Components.oracle.xdk.server.v12_2_0_1_0;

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

public class CompInstallPhase1 {
private OiisCompContext m_oCompContext;
private CompActions m_oCompActions;;

/**
 * Reassigned by every step right before its doAction call, so after a complete run it holds the
 * aclActions ID.
 */
private OiiiLibraryID libID = null;

private Logger logger;

/**
 * Called from CompActions with the cached context and the CompActions instance itself, which is
 * the target of every doAction call below.
 */
public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {

	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;

    // Must be set before initVariables and initConstants run, because both log through it and
    // would throw NullPointerException on a null reference.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    //initialise variables
    initVariables();

    //initialise constants
    initConstants();
	                                                      
}

/**
 * Performs no initialisation and only records entry and exit on the OUI logger.
 */
public void initConstants() {
String methodName = "initConstants";
logger.entering(getClass().getName(), methodName);
logger.exiting(getClass().getName(), methodName);
}

/**
 * Also only logs entry and exit; no field changes.
 */
public void initVariables() {
String methodName = "initVariables";
logger.entering(getClass().getName(), methodName);
logger.exiting(getClass().getName(), methodName);
}

/**
 * The ACL step runs only if both copy steps return normally, since their exceptions are not caught
 * here.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
doActionP1copyGroup0();
doActionP1copyGroup1();
doActionP1setACLs3();
}

/**
 * Copies filegroup2 under eight retry-and-continue error dialogs.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// A single entry, 233, used as the third argument of the library ID.
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(233));
		// Six inputs, of which only copyGroup has a value, "filegroup2", with its flag false; the
		// remaining five are null.
		Vector actionArgs = new Vector(6);
		actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		actionArgs.addElement(new OiilActionInputElement("permissions",null));
		actionArgs.addElement(new OiilActionInputElement("owner",null));
		actionArgs.addElement(new OiilActionInputElement("group",null));
		actionArgs.addElement(new OiilActionInputElement("copyAsText",null));
		// One dialog handler for each of eight exception names, each with retry and continue
		// enabled.
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[8];
		exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);
		exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);
		exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);
		
		// "fileActions" at "12.2.0.1.1", lower version "0.0", overwriting the shared field.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),libVers,new OiiiVersion("0.0"));
		// Passes doNow, instAction and updateAction all true.
		m_oCompActions.doAction(libID,"copyGroup",actionArgs,exceptHandlers,true,true,true);
	}

/**
 * Same inputs, handlers and library as the step above, except that copyGroup is filegroup1.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(233));
		Vector actionArgs = new Vector(6);
		actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		actionArgs.addElement(new OiilActionInputElement("permissions",null));
		actionArgs.addElement(new OiilActionInputElement("owner",null));
		actionArgs.addElement(new OiilActionInputElement("group",null));
		actionArgs.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[8];
		exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);
		exceptHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);
		exceptHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);
		exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);
		exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);
		exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);
		exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);
		exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),libVers,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionArgs,exceptHandlers,true,true,true);
	}

/**
 * Applies ACLs through a separate library, with one null input and no handlers.
 */
void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(233));
		Vector actionArgs = new Vector(1);
		actionArgs.addElement(new OiilActionInputElement("aclFile",null));
		// An empty array rather than null, so no exception handlers go with this action.
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[0];
		
		// "aclActions" at "12.2.0.1.0" with lower version "0", where the copy steps use "0.0".
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),libVers,new OiiiVersion("0"));
		// instAction is false here, unlike both copy steps; doNow and updateAction remain true.
		m_oCompActions.doAction(libID,"setACLs",actionArgs,exceptHandlers,true,false,true);
	}

}
