/*
 * Runs one fixed install phase of three file actions through a component-actions object passed in
 * at construction. stateChangeActions calls two copy steps and then an ACL step, in that order.
 * Each step builds a one-element library version list, a list of named inputs and an array of
 * exception handlers. It then stores a new library ID in the shared libID field and hands
 * everything to doAction. An exception thrown by any step ends the sequence, so the steps after it
 * never run.
 */
package Components.oracle.xdk.rsf.v12_2_0_1_0;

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
 * Shared by the three step methods. Each one overwrites it just before its doAction call, so after
 * a full stateChangeActions run it holds the ACL step's ID.
 */
private OiiiLibraryID libID = null;

private Logger logger;

public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {

	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;

    // The logger has to be assigned before the two init calls below. Both of them write to it and
    // would throw NullPointerException while it is still null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    //initialise variables
    initVariables();

    //initialise constants
    initConstants();
	                                                      
}

/**
 * Only records entry and exit on the logger and sets nothing, so any call beyond the constructor's
 * just adds two more log records.
 */
public void initConstants() {
String methodName = "initConstants";
logger.entering(getClass().getName(), methodName);
logger.exiting(getClass().getName(), methodName);
}

/**
 * Like initConstants, this touches no field and only logs entry and exit.
 */
public void initVariables() {
String methodName = "initVariables";
logger.entering(getClass().getName(), methodName);
logger.exiting(getClass().getName(), methodName);
}

/**
 * The order is: copy filegroup2, copy filegroup1, set ACLs. The ACL step is reached only when both
 * copy calls return without throwing.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
doActionP1copyGroup1();
doActionP1copyGroup2();
doActionP1setACLs4();
}

/**
 * Copies the file group named filegroup2, taking on every error the eight-dialog handler set built
 * below.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// A single entry, 233, passed as the third argument of the library ID below.
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(233));
		// Six named inputs. Only copyGroup carries a value, "filegroup2", with its flag false; the
		// other five are given null.
		Vector actionArgs = new Vector(6);
		actionArgs.addElement(new OiilActionInputElement("selectedNodes",null));
		actionArgs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		actionArgs.addElement(new OiilActionInputElement("permissions",null));
		actionArgs.addElement(new OiilActionInputElement("owner",null));
		actionArgs.addElement(new OiilActionInputElement("group",null));
		actionArgs.addElement(new OiilActionInputElement("copyAsText",null));
		// Eight handlers, one per exception name, each a dialog with both retry and continue
		// turned on.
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
		
		// Library "fileActions" at "12.2.0.1.1" with lower version "0.0". This replaces whatever
		// the shared field held before.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),libVers,new OiiiVersion("0.0"));
		// All three trailing booleans are true here, while the ACL step passes false as the second
		// one.
		m_oCompActions.doAction(libID,"copyGroup",actionArgs,exceptHandlers,true,true,true);
	}

/**
 * Identical to the step above except that copyGroup names filegroup1. The input list, handler set
 * and library ID are built the same way.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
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
 * Sets ACLs from a single null aclFile input, using a different library and no exception handlers.
 */
void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libVers = new Vector(1);
		libVers.addElement(new Integer(233));
		// Capacity one, matching the single aclFile input, which is given null.
		Vector actionArgs = new Vector(1);
		actionArgs.addElement(new OiilActionInputElement("aclFile",null));
		// A zero-length array, not null, so this action is passed no handlers at all.
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[0];
		
		// Library "aclActions" at "12.2.0.1.0", with lower version "0" rather than the "0.0" used
		// by the copy steps.
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),libVers,new OiiiVersion("0"));
		// The second boolean is false here, unlike in both copy steps; the first and third stay
		// true.
		m_oCompActions.doAction(libID,"setACLs",actionArgs,exceptHandlers,true,false,true);
	}

}
