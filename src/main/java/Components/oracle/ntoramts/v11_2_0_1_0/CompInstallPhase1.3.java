package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-phase methods that each set up and run a file copy-group action
 * with its inputs and exception handlers.
 */
public class CompInstallPhase1 {

	// Component Actions
	private CompActions m_oCompActions;

	// Library ID
	private OiiiLibraryID libID = null;

	/**
	 * Runs the fileActions copyGroup action on "filegroup13". The seven doActionP1copyGroupN
	 * methods in this class run the same steps and differ only in the group name, which counts
	 * down as N counts up: the group number is 17 minus N. So copyGroup4 copies filegroup13 and
	 * copyGroup10 copies filegroup7. The m_oCompActions field must be set before any of them is
	 * called, because the action is run through it. Nothing is caught here, so cancellation,
	 * action errors and variable-setting errors all reach the caller. Each call also overwrites
	 * the shared libID field, so after it returns that field holds the id built by the most recent
	 * copy method.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		// The inputs are appended in a fixed order: selectedNodes, copyGroup, permissions, owner,
		// group, copyAsText. Every copy method in this class builds the same six entries in this
		// order. The Vector was created with room for exactly six, so a seventh input would only
		// grow it past that initial capacity.
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		// addElement appends to the end, so each input's position in the Vector follows the order
		// of these calls.
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// This is the only input given a real value; the other five inputs carry only their name
		// and a null value. The group name is the one thing that tells this method apart from its
		// siblings. Those siblings use filegroup7 through filegroup12, so changing "filegroup13"
		// to one of them would make two methods copy the same group.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup13",
				false,
				null);
		// The copyGroup input always lands in second place, right after selectedNodes.
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		// The permissions input is passed with a null value, so this method supplies no
		// permissions of its own.
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		// The owner input is also passed with a null value.
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		// This "group" input is a separate entry from the "copyGroup" input above, and both names
		// are present in the Vector. Changing one does not affect the other.
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		// copyAsText is the last input and, like the others except copyGroup, is passed with a
		// null value.
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		// After this line the Vector holds all six inputs. The handler array that follows has
		// eight slots, and every slot is filled with a handler set for both retry and continue.
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// The error, undo and verbose flags are all true here and in every sibling method.
		// doAction receives them by position, so the order in the call decides which option each
		// value sets. Renaming or reordering these locals changes nothing unless the call's
		// argument order changes too.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup12", following 17 minus 5 = 12. The input Vector
	 * and handler array are built fresh on every call, so only the libID field is shared with the
	 * other copy methods, and this call overwrites it.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// Only this group name differs from doActionP1copyGroup4. The other five inputs stay null
		// just as they do there.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup12",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// These are the same three flags, all true, as every other copy method, passed in the same
		// positional order.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup11", following 17 minus 6 = 11. Apart from that
	 * name, its inputs, handlers, library version and context match the sibling methods.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// The same four-argument form as in the siblings, wrapped onto two lines instead of three.
		// Only the group name "filegroup11" differs.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup11",
				false, null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// The undo and verbose flags match the sibling methods, and they reach doAction by
		// position, not by name.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup10", following 17 minus 7 = 10.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// Only the group name differs from the other copy methods. Keeping it at 17 minus the
		// method number preserves the one-to-one pairing of methods and groups.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup10",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup9", following 17 minus 8 = 9. Any exception
	 * thrown by doAction leaves this method at once, with no local handling.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// "filegroup9" is the only input carrying a value here. permissions, owner, group,
		// copyAsText and selectedNodes are all passed with null.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup9",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup8", following 17 minus 9 = 8.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// Only this group name differs from the siblings. The input order and the other null
		// values stay the same as in every copy method.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup8",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Runs the same copyGroup action on "filegroup7", following 17 minus 10 = 7. This is the
	 * lowest group number among these methods, and doActionP1copyGroup4 takes the highest,
	 * filegroup13. Like its siblings, it needs m_oCompActions set before the call and leaves libID
	 * holding the id it builds.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// "filegroup7" is the only value that sets this method apart. The four-argument form
		// matches the other copy methods.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup7",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// The same three true flags as every copy method in this class, passed to doAction in the
		// order error, undo, verbose.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

}
