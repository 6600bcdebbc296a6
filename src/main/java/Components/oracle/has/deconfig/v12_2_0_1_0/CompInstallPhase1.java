/*
 * Runs one fixed installer phase made of four library actions, each handed to the shared
 * CompActions object: three copyGroup calls from the fileActions library, for filegroup3,
 * filegroup2 and filegroup1 in that order, then one setACLs call from the aclActions library. Each
 * doAction method builds its own argument-type vector, ordered input vector and exception-handler
 * array. It then stores a fresh library ID in the libID field and passes everything to doAction.
 * The constructor only wires collaborators and the logger, and stateChangeActions drives the
 * sequence. Any exception thrown by an action propagates out and the remaining actions do not run.
 */
package Components.oracle.has.deconfig.v12_2_0_1_0;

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

	/*
	 *Member Variables Of This Class
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action built in this class, so it must be non-null before stateChangeActions
	 * runs, or the first copy fails with a NullPointerException.
	 */
	private CompActions     m_oCompActions;
	/**
	 * Each doAction method overwrites this just before its doAction call, so after a run it holds
	 * the ID of the last action executed; no method reads it before assigning it.
	 */
	private OiiiLibraryID   libID         = null;
	/**
	 * Obtained under the "OUI" name and used only by the two init hooks for entry and exit
	 * tracing.
	 */
	private Logger logger;
	
	
	
	/**
	 * Both arguments are stored as given, with no null checks; nothing is executed against them
	 * until stateChangeActions is called.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {

		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		
		// The logger must be set before the init hooks below, because both call logger.entering
		// and would otherwise fail on a null field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		
		// The variables hook runs before the constants hook; both only log, so swapping them
		// changes nothing but the order of log entries.
		initVariables();
		initConstants();

	}

	/*
	 * Hook for constants required for Install; currently only logs entry and exit.
	 */
	public void initConstants(){
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
		// Do nothing
		logger.exiting(getClass().getName(), methodName);
	}

	/*
	 * Hook for variables required for Install; currently only logs entry and exit.
	 */
	public void initVariables(){
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		
		// Do nothing
		logger.exiting(getClass().getName(), methodName);
		
	}

	/*
	 * Calling all the services.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {
		
		// The groups are copied in the order filegroup3, filegroup2, filegroup1, and ACLs are set
		// only after all three copies return. The calls are sequential with no catch, so a cancel
		// or action exception from one step skips every later step.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1setACLs4();
	}

 	/**
 	 * Copies filegroup3 through the fileActions library; the other two copy methods differ from
 	 * this one only in the group name passed as the copyGroup input.
 	 */
 	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {

		Vector              libArgTypes;
		Vector              actionInputs   = null;
		OiilExceptionHandler[] handlers    = null;
		libArgTypes                        = new Vector(1);
		// One argument-type entry with the code 233, identical in all four actions of this class.
		libArgTypes.addElement(new Integer(233));
		// Six named inputs in a fixed order; every one except copyGroup has a null value, so only
		// the group name is supplied from here.
		actionInputs                       = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement
								("selectedNodes", null));
		// Uses the four-argument constructor to carry the literal group name "filegroup3", the
		// only input here with a value set.
		actionInputs.addElement(new OiilActionInputElement
								("copyGroup", "filegroup3", false, null));
		actionInputs.addElement(new OiilActionInputElement
								("permissions", null));
		actionInputs.addElement(new OiilActionInputElement
								("owner", null));
		actionInputs.addElement(new OiilActionInputElement
								("group", null));
		actionInputs.addElement(new OiilActionInputElement
								("copyAsText", null));
		// Eight handlers, one per named exception, each a dialog with both retry and continue
		// enabled, so delete, I/O, missing-file, permission and owner or group failures all get
		// the same policy.
		handlers                           = new OiilExceptionHandler[8];
		handlers[0]                        = new OiilExceptionDlg
								("FileDeleteException", null);
		((OiilExceptionDlg) (handlers[0])).setRetry(true);
		((OiilExceptionDlg) (handlers[0])).setContinue(true);
		handlers[1]                        = new OiilExceptionDlg
								("IOException2", null);
		((OiilExceptionDlg) (handlers[1])).setRetry(true);
		((OiilExceptionDlg) (handlers[1])).setContinue(true);
		handlers[2]                        = new OiilExceptionDlg
								("IOException3", null);
		((OiilExceptionDlg) (handlers[2])).setRetry(true);
		((OiilExceptionDlg) (handlers[2])).setContinue(true);
		handlers[3]                        = new OiilExceptionDlg
								("FileNotFoundException", null);
		((OiilExceptionDlg) (handlers[3])).setRetry(true);
		((OiilExceptionDlg) (handlers[3])).setContinue(true);
		handlers[4]                        = new OiilExceptionDlg
								("SetFilePermissionException", null);
		((OiilExceptionDlg) (handlers[4])).setRetry(true);
		((OiilExceptionDlg) (handlers[4])).setContinue(true);
		handlers[5]                        = new OiilExceptionDlg
								("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (handlers[5])).setRetry(true);
		((OiilExceptionDlg) (handlers[5])).setContinue(true);
		handlers[6]                        = new OiilExceptionDlg
								("ChangeOwnerException", null);
		((OiilExceptionDlg) (handlers[6])).setRetry(true);
		((OiilExceptionDlg) (handlers[6])).setContinue(true);
		handlers[7]                        = new OiilExceptionDlg
								("ChangeGroupException", null);
		((OiilExceptionDlg) (handlers[7])).setRetry(true);
		((OiilExceptionDlg) (handlers[7])).setContinue(true);
		// Library fileActions at version 12.2.0.1.1, with the second version given as "0.0"; the
		// same ID values are rebuilt in each copy method.
		libID                              = new OiiiLibraryID
								("fileActions", 
								 new OiiiVersion("12.2.0.1.1"),
								 libArgTypes, new OiiiVersion("0.0"));
		// Passes three true flags, as the other copy methods do; only setACLs differs, passing
		// false as the middle flag.
		m_oCompActions.doAction
								(libID, "copyGroup", actionInputs, 
								 handlers, true, true, true);
	}



 	/**
 	 * Same steps as doActionP1copyGroup0 but for filegroup2; a change to handlers, inputs or flags
 	 * in one copy method has to be repeated in the other two to keep them alike.
 	 */
 	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {

		Vector              libArgTypes;
		Vector              actionInputs   = null;
		OiilExceptionHandler[] handlers    = null;
		libArgTypes                        = new Vector(1);
		libArgTypes.addElement(new Integer(233));
		actionInputs                       = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement
								("selectedNodes", null));
		// Group name filegroup2, the second of the three copies.
		actionInputs.addElement(new OiilActionInputElement
								("copyGroup", "filegroup2", false, null));
		actionInputs.addElement(new OiilActionInputElement
								("permissions", null));
		actionInputs.addElement(new OiilActionInputElement
								("owner", null));
		actionInputs.addElement(new OiilActionInputElement
								("group", null));
		actionInputs.addElement(new OiilActionInputElement
								("copyAsText", null));
		handlers                           = new OiilExceptionHandler[8];
		handlers[0]                        = new OiilExceptionDlg
								("FileDeleteException", null);
		((OiilExceptionDlg) (handlers[0])).setRetry(true);
		((OiilExceptionDlg) (handlers[0])).setContinue(true);
		handlers[1]                        = new OiilExceptionDlg
								("IOException2", null);
		((OiilExceptionDlg) (handlers[1])).setRetry(true);
		((OiilExceptionDlg) (handlers[1])).setContinue(true);
		handlers[2]                        = new OiilExceptionDlg
								("IOException3", null);
		((OiilExceptionDlg) (handlers[2])).setRetry(true);
		((OiilExceptionDlg) (handlers[2])).setContinue(true);
		handlers[3]                        = new OiilExceptionDlg
								("FileNotFoundException", null);
		((OiilExceptionDlg) (handlers[3])).setRetry(true);
		((OiilExceptionDlg) (handlers[3])).setContinue(true);
		handlers[4]                        = new OiilExceptionDlg
								("SetFilePermissionException", null);
		((OiilExceptionDlg) (handlers[4])).setRetry(true);
		((OiilExceptionDlg) (handlers[4])).setContinue(true);
		handlers[5]                        = new OiilExceptionDlg
								("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (handlers[5])).setRetry(true);
		((OiilExceptionDlg) (handlers[5])).setContinue(true);
		handlers[6]                        = new OiilExceptionDlg
								("ChangeOwnerException", null);
		((OiilExceptionDlg) (handlers[6])).setRetry(true);
		((OiilExceptionDlg) (handlers[6])).setContinue(true);
		handlers[7]                        = new OiilExceptionDlg
								("ChangeGroupException", null);
		((OiilExceptionDlg) (handlers[7])).setRetry(true);
		((OiilExceptionDlg) (handlers[7])).setContinue(true);
		libID                              = new OiiiLibraryID
								("fileActions", 
								 new OiiiVersion("12.2.0.1.1"),
								 libArgTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction
								(libID, "copyGroup", actionInputs, 
								 handlers, true, true, true);
	}



 	/**
 	 * Copies filegroup1, the last group, after which stateChangeActions moves on to the ACL step.
 	 */
 	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {

		Vector              libArgTypes;
		Vector              actionInputs   = null;
		OiilExceptionHandler[] handlers    = null;
		libArgTypes                        = new Vector(1);
		libArgTypes.addElement(new Integer(233));
		actionInputs                       = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement
								("selectedNodes", null));
		// Group name filegroup1, the last of the three copies.
		actionInputs.addElement(new OiilActionInputElement
								("copyGroup", "filegroup1", false, null));
		actionInputs.addElement(new OiilActionInputElement
								("permissions", null));
		actionInputs.addElement(new OiilActionInputElement
								("owner", null));
		actionInputs.addElement(new OiilActionInputElement
								("group", null));
		actionInputs.addElement(new OiilActionInputElement
								("copyAsText", null));
		handlers                           = new OiilExceptionHandler[8];
		handlers[0]                        = new OiilExceptionDlg
								("FileDeleteException", null);
		((OiilExceptionDlg) (handlers[0])).setRetry(true);
		((OiilExceptionDlg) (handlers[0])).setContinue(true);
		handlers[1]                        = new OiilExceptionDlg
								("IOException2", null);
		((OiilExceptionDlg) (handlers[1])).setRetry(true);
		((OiilExceptionDlg) (handlers[1])).setContinue(true);
		handlers[2]                        = new OiilExceptionDlg
								("IOException3", null);
		((OiilExceptionDlg) (handlers[2])).setRetry(true);
		((OiilExceptionDlg) (handlers[2])).setContinue(true);
		handlers[3]                        = new OiilExceptionDlg
								("FileNotFoundException", null);
		((OiilExceptionDlg) (handlers[3])).setRetry(true);
		((OiilExceptionDlg) (handlers[3])).setContinue(true);
		handlers[4]                        = new OiilExceptionDlg
								("SetFilePermissionException", null);
		((OiilExceptionDlg) (handlers[4])).setRetry(true);
		((OiilExceptionDlg) (handlers[4])).setContinue(true);
		handlers[5]                        = new OiilExceptionDlg
								("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (handlers[5])).setRetry(true);
		((OiilExceptionDlg) (handlers[5])).setContinue(true);
		handlers[6]                        = new OiilExceptionDlg
								("ChangeOwnerException", null);
		((OiilExceptionDlg) (handlers[6])).setRetry(true);
		((OiilExceptionDlg) (handlers[6])).setContinue(true);
		handlers[7]                        = new OiilExceptionDlg
								("ChangeGroupException", null);
		((OiilExceptionDlg) (handlers[7])).setRetry(true);
		((OiilExceptionDlg) (handlers[7])).setContinue(true);
		libID                              = new OiiiLibraryID
								("fileActions", 
								 new OiiiVersion("12.2.0.1.1"),
								 libArgTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction
								(libID, "copyGroup", actionInputs, 
								 handlers, true, true, true);
	}



 	/**
 	 * Applies ACLs through the aclActions library at version 12.2.0.1.0, one level below the
 	 * fileActions version used by the copies, with the second version given as "0".
 	 */
 	void doActionP1setACLs4()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {

		Vector              libArgTypes;
		Vector              actionInputs   = null;
		OiilExceptionHandler[] handlers    = null;
		libArgTypes                        = new Vector(1);
		libArgTypes.addElement(new Integer(233));
		// A single input, aclFile, with a null value, so this class supplies no file name.
		actionInputs                       = new Vector(1);
		actionInputs.addElement(new OiilActionInputElement
								("aclFile", null));
		// An empty handler array rather than null, so no retry or continue dialogs are registered,
		// unlike the copy actions.
		handlers                           = new OiilExceptionHandler[0];
		libID                              = new OiiiLibraryID("aclActions", 
								  new OiiiVersion( "12.2.0.1.0" ), 
								  libArgTypes, 
								  new OiiiVersion( "0" ));
		// The middle flag is false here, the one place in this class where a doAction flag is not
		// true.
		m_oCompActions.doAction
								(libID, "setACLs", actionInputs, 
								 handlers, true, false, true);
	}

}

/*
 * End Of File
 * CompInstallPhase1.java
 */
