/*
 * Drives the phase 1 install steps for one component: each step builds an input list and handler
 * array and passes them to CompActions.doAction, one library action per call. The constructor
 * stores the context and action runner, then reads the cluster node variable. stateChangeActions
 * runs the three file-group copies and then the cluster setup strictly in sequence, with no
 * try/catch, so an exception from any step stops the steps after it. Each step builds a new
 * library ID for "fileActions" and stores it in the shared libID field before its doAction call,
 * so the field holds the ID of whichever step ran last.
 */
package Components.oracle.dbjava.common.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

//------------------------------------------------------------------------------
// CompInstallPhase1
//
// Runs the phase 1 "state-change" actions for this component: copies the
// file groups and then performs the final cluster setup.
//------------------------------------------------------------------------------

public class CompInstallPhase1 {
	/**
	 * Read only by initVariables; the step methods never touch the context directly.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner that every step method calls; it must be set before any step runs, which the
	 * constructor guarantees.
	 */
	private CompActions m_oCompActions;
	/**
	 * Null until the first step runs; each step overwrites it, so it is not tied to any one
	 * action.
	 */
	private OiiiLibraryID libID = null;

	// Cluster node list, read from the component context in initVariables().
	private OiisVariable CLUSTER_NODES;

	/**
	 * The two fields are assigned before initVariables runs because initVariables dereferences
	 * m_oCompContext.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext=compContext;
		m_oCompActions=compActions;
		initVariables();
		initConstants();
	}

	/**
	 * First step in stateChangeActions; it copies "filegroup3", so groups are copied from the
	 * highest-numbered down.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Add args to the libID object
		Vector libArgs = new Vector(1);
		// A single library argument; all four steps pass the same value.
		libArgs.addElement(new Integer(912));

		// Load actions array with 'input' objects
		Vector inputs = new Vector(6);
		// Of the six copy inputs, only copyGroup carries a value; the other five are named with a
		// null value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Prepare and load the exception handler array
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Eight handlers, each keyed by an exception name and each given retry and continue; the
		// three copy methods build this array identically.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);

		// Add args to the libID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// The copy steps all pass three true flags, unlike the cluster setup call, which passes
		// false, true, false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Second step; identical to doActionP1copyGroup0 except that it names "filegroup2".
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Add args to the libID object
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		// Load actions array with 'input' objects
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The file group name is the only input that differs between the three copy steps.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Prepare and load the exception handler array
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);

		// Add args to the libID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Third step; it names "filegroup1", the last group copied before cluster setup.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Add args to the libID object
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		// Load actions array with 'input' objects
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Prepare and load the exception handler array
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);

		// Add args to the libID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Last step; it runs only after all three copy steps have returned without throwing.
	 */
	void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Add args to the libID object
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		// Load actions array with 'input' objects
		Vector inputs = new Vector(4);
		// The node list is read here at call time, not in the constructor, so any change to the
		// variable's value before this step is seen; the value must be a String array or the cast
		// throws.
		String[] oiisvar = (String[])CLUSTER_NODES.getValue();
		// Node names are joined into one string with "|" between them, for example {"n1","n2"}
		// becomes "n1|n2".
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(oiisvar, "|"), false, null));
		// Each numeric input passes the same number twice, once as an Integer and once as its
		// string form; the next two inputs follow the same pattern.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// No exception handlers for this action
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		// Add args to the libID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Uses an empty handler array, so no exception dialogs are registered for this action.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * Empty; the constructor calls it after initVariables, but it sets nothing.
	 */
	public void initConstants() {
	}

	public void initVariables() {
		// Fetched once at construction; only doActionP1finalClusterSetup3 reads this field.
		CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Entry point for the phase; the call order below fixes the order in which groups are copied
	 * and cluster setup runs.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1finalClusterSetup3();
	}
}
