/*
 * Runs the component's first install phase as a fixed series of four library actions: three
 * file-group copies followed by one ACL-setting action. The constructor stores the context and the
 * action dispatcher, obtains the "OUI" logger, and runs two init hooks that only log entry and
 * exit. stateChangeActions calls the four helpers in order. Each helper builds a one-element
 * argument vector, an input list naming the action's parameters, a handler table and a library ID,
 * then hands them to the dispatcher's doAction. An exception from any helper propagates out of
 * stateChangeActions, so the later steps are not run.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0;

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
 * Holds no per-run data apart from the library ID of the most recent call, so one instance can run
 * stateChangeActions more than once.
 */
public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action call. The helpers only assemble arguments and never run the actions
	 * themselves.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared by all four helpers and overwritten by each one. It is null until the first helper
	 * runs, and afterwards it holds the ID of the last action attempted.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {

		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;

		// Must come before the two init calls below, because both call logger.entering and would
		// throw a NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Variables are initialised before constants. Both hooks currently do nothing except log
		// their entry and exit.
		initVariables();
		initConstants();
	}


	/**
	 * Has no body beyond the entry and exit trace, so calling it again has no effect on state.
	 */
	public void initConstants() {
		String markerMethodName = "initConstants";

		logger.entering(this.getClass().getName(), markerMethodName);

		logger.exiting(this.getClass().getName(), markerMethodName);
	}

	/**
	 * Like initConstants, this only traces entry and exit. Any variable setup added here runs
	 * before initConstants in the constructor.
	 */
	public void initVariables() {
		String markerMethodName = "initVariables";

		logger.entering(this.getClass().getName(), markerMethodName);

		logger.exiting(this.getClass().getName(), markerMethodName);
	}

	/**
	 * The groups are copied in descending order (filegroup3, then filegroup2, then filegroup1),
	 * and ACLs are set only after all three copies return. If a copy throws, setACLs is never
	 * reached.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Each helper creates its own vectors and handler array, so no input from one call leaks
		// into the next; only libID is reused.
		doActionP1copyGroup0();

		doActionP1copyGroup1();

		doActionP1copyGroup2();

		doActionP1setACLs4();


	}

	// Call Action : copyGroup
	void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Set up the variable-length argument list for the call
		Vector CallArgs = new Vector(1);
		// The library argument list holds a single Integer. The same value appears in every helper
		// in this class.
		CallArgs.addElement(new Integer(233));

		// Set up the input list for the call
		Vector inputs = new Vector(6);

		// -- Add the call parameters
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this input carries a value, the name of the file group to copy. The other five
		// inputs are created with null values.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Set up the exception handler table for the call
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Eight handlers are created, one per named exception type. Each is a dialog handler with
		// both retry and continue set to true, so none of these failures is configured to abort
		// the copy outright.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		// Entries 4 through 7 cover permission, owner and group changes made after the copy. They
		// use the same retry and continue settings as the file and IO errors above.
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Build the library ID from the library parts
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				CallArgs, new OiiiVersion("0.0"));

		// Perform the call
		m_oCompActions.doAction(libID, "copyGroup",
				inputs, handlers, true, true, true);
	}

	// Call Action : copyGroup
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Set up the variable-length argument list for the call
		Vector CallArgs = new Vector(1);
		// Same single-element argument list as doActionP1copyGroup0, so both copies resolve to the
		// same library ID.
		CallArgs.addElement(new Integer(233));

		// Set up the input list for the call
		Vector inputs = new Vector(6);

		// -- Add the call parameters
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only difference from doActionP1copyGroup0 is the group name, here filegroup2.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Set up the exception handler table for the call
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// The handler table is identical to the one in doActionP1copyGroup0, in both order and
		// flags.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Build the library ID from the library parts
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				CallArgs, new OiiiVersion("0.0"));

		// Perform the call
		m_oCompActions.doAction(libID, "copyGroup",
				inputs, handlers, true, true, true);
	}

	// Call Action : copyGroup
	void doActionP1copyGroup2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Set up the variable-length argument list for the call
		Vector CallArgs = new Vector(1);
		// Same argument list as the other copy helpers.
		CallArgs.addElement(new Integer(233));

		// Set up the input list for the call
		Vector inputs = new Vector(6);

		// -- Add the call parameters
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup1, the last group in the sequence. All other inputs match the two
		// earlier copy calls.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Set up the exception handler table for the call
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Same eight retry-and-continue handlers as the earlier copy calls.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		// This is the last handler. The array is sized to exactly eight, so adding a type requires
		// changing the array length as well.
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Build the library ID from the library parts
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				CallArgs, new OiiiVersion("0.0"));

		// Perform the call
		m_oCompActions.doAction(libID, "copyGroup",
				inputs, handlers, true, true, true);
	}

	// Call Action : setACLs
	void doActionP1setACLs4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Set up the variable-length argument list for the call
		Vector CallArgs = new Vector(1);
		// Uses the same argument value as the copies. Unlike them, this call has one null-valued
		// aclFile input and an empty handler table, names the aclActions library with version "0"
		// rather than "0.0", and passes false as the second flag to doAction.
		CallArgs.addElement(new Integer(233));

		// Set up the input list for the call
		Vector inputs = new Vector(1);

		// -- Add the call parameters
		inputs.addElement(new OiilActionInputElement("aclFile", null));

		// Set up the exception handler table for the call
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Build the library ID from the library parts
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
				CallArgs, new OiiiVersion("0"));

		// Perform the call
		m_oCompActions.doAction(libID, "setACLs",
				inputs, handlers, true, false, true);
	}


}
