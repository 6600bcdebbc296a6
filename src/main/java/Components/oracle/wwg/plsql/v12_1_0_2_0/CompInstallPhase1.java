/*
 * Copies four file groups as one installer phase, driven by a CompActions object that owns the
 * component context. The constructor stores the context and the action owner, creates the logger
 * and runs two init hooks. stateChangeActions then runs four copy steps in a fixed order:
 * filegroup4, filegroup3, filegroup2, filegroup1. Each step builds a library identifier, six
 * action inputs and eight retry-and-continue exception dialogs, and hands them to
 * CompActions.doAction. The libID field is overwritten by every step.
 */
package Components.oracle.wwg.plsql.v12_1_0_2_0;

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
 * Only the copyGroup input changes between the four copy steps; the library identifier, the other
 * inputs and the handler set are the same in each.
 */
public class CompInstallPhase1 {

	/* Defining used OiisCompContext and CompActions */

	private OiisCompContext m_oCompContext;

	/**
	 * Target of every doAction call in this class; a null owner makes each copy step fail with a
	 * NullPointerException at its doAction line.
	 */
	private CompActions m_oCompActions;

	/**
	 * Starts null and is replaced in each copy step just before its doAction call. After
	 * stateChangeActions it holds the identifier built by the last step, filegroup1's.
	 */
	private OiiiLibraryID libID = null;
	
	/*Defining Logger */

	private Logger logger;

	/*****************************************************************************
	 * stateChangeActions() initVariables() initConstants()
	 ****************************************************************************/

	/*
	 * Initializing variables and constants and
	 * setting relations to Oiis... classes
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		// CompActions passes itself here, so each copy step runs through the same object that
		// created this phase.
		m_oCompActions = oCompActions;

		/* Instantiate Logger */
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// The logger must be assigned first, because both init hooks log through it and would
		// throw a NullPointerException if it were still null.
		initVariables();
		// Runs after initVariables; since each hook only logs entry and exit, swapping them
		// changes only the log order.
		initConstants();
	}

	/**
	 * Initialize Constants
	 */
	public void initConstants() {
		String sMethodName = "initConstants";
		// Entry and exit are logged under the runtime class name, so a subclass would appear in
		// the log under its own name.
		logger.entering(getClass().getName(), sMethodName);

		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Initialize Variables
	 */
	public void initVariables() {
		// The same method name goes to both logger calls, so the entering and exiting records pair
		// up in the log.
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(), sMethodName);

		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Doing actions due to variable state changes
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// The steps run one after another on the caller's thread. If one throws, the later groups
		// are not copied: a failure in filegroup4 leaves filegroup3, filegroup2 and filegroup1
		// untouched.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();

	}

	/*****************************************************************************
	 * 
	 * Variable changing actions
	 * 
	 *****************************************************************************/

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library argument list for the first step. All four steps pass the same single value,
		// 233, so their identifiers are equal and the steps differ only in the copyGroup input.
		Vector libIDArguments0 = new Vector(1);
		libIDArguments0.addElement(new Integer(233));

		// Six inputs, matching the initial capacity of 6. Only copyGroup carries a value; the
		// other five are passed with just a name and null.
		Vector associatedVarsP1copyGroup0 = new Vector(6);
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Names the group this step copies; here filegroup4, the first group copied.
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup4", false, null));
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"permissions", null));
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"owner", null));
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"group", null));
		associatedVarsP1copyGroup0.addElement(new OiilActionInputElement(
				"copyAsText", null));

		// Eight handlers, one per named exception, and every slot is filled before use, so
		// doAction receives no null entries.
		OiilExceptionHandler oileHandlersP1copyGroup0[] = new OiilExceptionHandler[8];
		// The casts are needed because the array element type is OiilExceptionHandler, while
		// setRetry and setContinue belong to OiilExceptionDlg.
		oileHandlersP1copyGroup0[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[0]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[0]).setContinue(true);
		oileHandlersP1copyGroup0[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[1]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[1]).setContinue(true);
		oileHandlersP1copyGroup0[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[2]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[2]).setContinue(true);
		oileHandlersP1copyGroup0[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[3]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[3]).setContinue(true);
		oileHandlersP1copyGroup0[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[4]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[4]).setContinue(true);
		oileHandlersP1copyGroup0[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[5]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[5]).setContinue(true);
		oileHandlersP1copyGroup0[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[6]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[6]).setContinue(true);
		oileHandlersP1copyGroup0[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[7]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup0[7]).setContinue(true);

		// The library name, both version strings and the argument value are identical in all four
		// steps; only the Vector object is new each time.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libIDArguments0, new OiiiVersion("0.0"));
		// Goes through CompActions, which forwards every argument unchanged to its superclass. The
		// three trailing flags are true in all four steps.
		m_oCompActions.doAction(libID, "copyGroup", associatedVarsP1copyGroup0,
				oileHandlersP1copyGroup0, true, true, true);

	}

	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Second step, run after filegroup4; builds the same single-value argument list, 233, as
		// the first step.
		Vector libIDArguments1 = new Vector(1);
		libIDArguments1.addElement(new Integer(233));

		Vector associatedVarsP1copyGroup1 = new Vector(6);
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Here the group is filegroup3; this value is the only input that differs from the first
		// step.
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup3", false, null));
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"permissions", null));
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"owner", null));
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"group", null));
		associatedVarsP1copyGroup1.addElement(new OiilActionInputElement(
				"copyAsText", null));

		// Same eight retry-and-continue dialogs as the first step, rebuilt as new objects for this
		// call.
		OiilExceptionHandler oileHandlersP1copyGroup1[] = new OiilExceptionHandler[8];
		oileHandlersP1copyGroup1[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[0]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[0]).setContinue(true);
		oileHandlersP1copyGroup1[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[1]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[1]).setContinue(true);
		oileHandlersP1copyGroup1[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[2]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[2]).setContinue(true);
		oileHandlersP1copyGroup1[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[3]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[3]).setContinue(true);
		oileHandlersP1copyGroup1[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[4]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[4]).setContinue(true);
		oileHandlersP1copyGroup1[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[5]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[5]).setContinue(true);
		oileHandlersP1copyGroup1[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[6]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[6]).setContinue(true);
		oileHandlersP1copyGroup1[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[7]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup1[7]).setContinue(true);

		// Builds an identifier equal to the first step's and overwrites libID with it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libIDArguments1, new OiiiVersion("0.0"));
		// If this call throws, filegroup2 and filegroup1 are not copied.
		m_oCompActions.doAction(libID, "copyGroup", associatedVarsP1copyGroup1,
				oileHandlersP1copyGroup1, true, true, true);

	}

	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Third step, run after filegroup3; same argument list, inputs and handlers as the earlier
		// steps.
		Vector libIDArguments2 = new Vector(1);
		libIDArguments2.addElement(new Integer(233));

		Vector associatedVarsP1copyGroup2 = new Vector(6);
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Here the group is filegroup2.
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup2", false, null));
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"permissions", null));
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"owner", null));
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"group", null));
		associatedVarsP1copyGroup2.addElement(new OiilActionInputElement(
				"copyAsText", null));

		// Again eight dialogs, each allowing both retry and continue, in the same order as the
		// earlier steps.
		OiilExceptionHandler oileHandlersP1copyGroup2[] = new OiilExceptionHandler[8];
		oileHandlersP1copyGroup2[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[0]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[0]).setContinue(true);
		oileHandlersP1copyGroup2[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[1]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[1]).setContinue(true);
		oileHandlersP1copyGroup2[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[2]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[2]).setContinue(true);
		oileHandlersP1copyGroup2[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[3]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[3]).setContinue(true);
		oileHandlersP1copyGroup2[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[4]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[4]).setContinue(true);
		oileHandlersP1copyGroup2[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[5]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[5]).setContinue(true);
		oileHandlersP1copyGroup2[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[6]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[6]).setContinue(true);
		oileHandlersP1copyGroup2[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[7]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup2[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libIDArguments2, new OiiiVersion("0.0"));
		// If this call throws, filegroup1 is not copied.
		m_oCompActions.doAction(libID, "copyGroup", associatedVarsP1copyGroup2,
				oileHandlersP1copyGroup2, true, true, true);

	}

	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Last step; once it returns, stateChangeActions returns as well.
		Vector libIDArguments3 = new Vector(1);
		libIDArguments3.addElement(new Integer(233));

		Vector associatedVarsP1copyGroup3 = new Vector(6);
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Here the group is filegroup1, the last group copied.
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup1", false, null));
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"permissions", null));
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"owner", null));
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"group", null));
		associatedVarsP1copyGroup3.addElement(new OiilActionInputElement(
				"copyAsText", null));

		// Same eight exception names as every other step, each dialog allowing retry and continue.
		OiilExceptionHandler oileHandlersP1copyGroup3[] = new OiilExceptionHandler[8];
		oileHandlersP1copyGroup3[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[0]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[0]).setContinue(true);
		oileHandlersP1copyGroup3[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[1]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[1]).setContinue(true);
		oileHandlersP1copyGroup3[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[2]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[2]).setContinue(true);
		oileHandlersP1copyGroup3[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[3]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[3]).setContinue(true);
		oileHandlersP1copyGroup3[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[4]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[4]).setContinue(true);
		oileHandlersP1copyGroup3[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[5]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[5]).setContinue(true);
		oileHandlersP1copyGroup3[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[6]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[6]).setContinue(true);
		oileHandlersP1copyGroup3[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[7]).setRetry(true);
		((OiilExceptionDlg) oileHandlersP1copyGroup3[7]).setContinue(true);

		// After this assignment libID keeps this last identifier until a later stateChangeActions
		// call replaces it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libIDArguments3, new OiiiVersion("0.0"));
		// A failure here leaves the three earlier groups already copied, since nothing in this
		// class undoes earlier steps.
		m_oCompActions.doAction(libID, "copyGroup", associatedVarsP1copyGroup3,
				oileHandlersP1copyGroup3, true, true, true);

	}
}
