/*
 * Copies seven file groups one after another and then runs a final cluster setup action, all
 * through the shared CompActions helper. The constructor stores the component context and the
 * helper, then looks up the CLUSTER_NODES variable from the context. stateChangeActions drives the
 * whole phase: it calls the seven copy methods and then the final setup method, in fixed order.
 * Each action method builds its own input list, exception handlers and library ID, overwrites the
 * shared libID field, and passes everything to doAction. An exception from any action stops the
 * sequence, so the later steps do not run.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0;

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

/**
 * Holds the phase-one steps for one component; it keeps no state between actions except the
 * CLUSTER_NODES handle and the most recently built library ID.
 */
public class CompInstallPhase1 {
	// Instance variables
	private OiisCompContext m_oCompContext = null;

	/**
	 * Executes every action this class builds; it is set once in the constructor, and every action
	 * method dereferences it with no null check.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Is replaced by a new OiiiLibraryID in every action method, so after a run it holds the ID
	 * from the last action that got as far as building one; no method reads it back.
	 */
	private OiiiLibraryID libID = null;

	// Variables global to component
	private OiisVariable CLUSTER_NODES;

	/**
	 * Both arguments are stored before initVariables runs, because initVariables reads the context
	 * through m_oCompContext.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must come before any action runs, since doActionP1finalClusterSetup8 reads CLUSTER_NODES
		// and would dereference a null field if this lookup had not happened.
		initVariables();
		// Is called for symmetry with initVariables; its body is empty, so it has no effect today.
		initConstants();
	}

	/**
	 * Copies "filegroup7". The seven copy methods are identical except for the group name and, in
	 * copyGroup2 only, the permissions input; the method number and the group number run in
	 * opposite directions (1 copies filegroup7, 7 copies filegroup1).
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The single Integer element is the version argument list handed to the OiiiLibraryID
		// built at the end of this method.
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		// The capacity of 6 matches the six inputs added below; they are added in the same order
		// in every copy method: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
		Vector actionInputs = new Vector(6);
		// selectedNodes gets a null value here, whereas the final cluster step passes an explicit
		// node list.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// Only this input and, in copyGroup2, permissions are given a value; the other four are
		// built with the two-argument constructor and a null second argument.
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup7", false, null));
		// A null permissions input here contrasts with copyGroup2, which passes "0755" explicitly.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialog handlers, one per named exception; the lines that follow turn on both retry
		// and continue for every one of them, indexes 0 through 7.
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// The library ID is built after the inputs and handlers and is stored in the shared field
		// rather than in a local variable, so each call overwrites the value left by the previous
		// action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		// The three boolean flags are all true for every copy action, while the final cluster step
		// passes false, true, false. Any OiifbCancelException, OiilActionException or
		// OiisVarSettingException that doAction throws leaves this method uncaught and stops
		// stateChangeActions before the next group.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup6". It is the only copy method that sets permissions; everything else
	 * matches copyGroup1.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup6", false, null));
		// "0755" is a Unix mode string: read, write and execute for the owner, and read and
		// execute for group and others. It is supplied both as the value and as the fourth
		// constructor argument, just as the numeric inputs in the final step pass a string form
		// alongside their value.
		actionInputs.addElement(new OiilActionInputElement("permissions",
				"0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		// Uses the same flags and handler set as every other copy, so a failure on this group
		// offers the same retry and continue options.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup5", with no permissions, owner, group or text-mode inputs set.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup5", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup4"; it has the same structure and handlers as copyGroup1.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup4", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup3"; it has the same structure and handlers as copyGroup1.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup2"; it has the same structure and handlers as copyGroup1.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Copies "filegroup1", which is the last copy that stateChangeActions runs before the cluster
	 * step.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[] = { new OiilExceptionDlg(
				"FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null) };
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	}

	/**
	 * Runs the "finalClusterSetup" action over the nodes held in CLUSTER_NODES. It takes four
	 * inputs, registers no exception handlers, and passes a different flag pattern from the copy
	 * actions.
	 */
	void doActionP1finalClusterSetup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libVersionArgs = new Vector(1);
		libVersionArgs.addElement(new Integer(912));
		// The capacity of 4 matches the four inputs added below.
		Vector actionInputs = new Vector(4);
		// The cast requires the variable's value to be a String array; any other type throws
		// ClassCastException before any input is added.
		String nodes[] = (String[]) CLUSTER_NODES.getValue();
		// The node array is collapsed into a single string by implodeList, using "|" as the
		// separator, so the action receives one selectedNodes value rather than an array.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(nodes, "|"), false, null));
		// Each of the three numeric inputs passes an Integer as its value and the same number as a
		// string in the fourth argument; for example, 2 and "2" here, and 50 and "50" below. The
		// two forms must be kept in step if either is changed.
		actionInputs.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		actionInputs.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50), false, "50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25), false, "25"));
		// The zero-length array means no dialog handlers are registered for this action, unlike
		// the eight per copy action.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.0.0"), libVersionArgs, new OiiiVersion("0.0"));
		// The first and third flags are false here, whereas every copy action passes true for
		// both; the second flag is true in all eight actions.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
				exceptionHandlers, false, true, false);
	}

	/**
	 * Has an empty body, so the constructor's call to it does nothing.
	 */
	public void initConstants() {
	}

	/**
	 * Resolves the CLUSTER_NODES handle once, at construction; doActionP1finalClusterSetup8 reads
	 * its value later, when that method runs.
	 */
	public void initVariables() {
		// Defining global variables
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Runs the phase in a fixed order: the seven group copies, then the cluster setup. Nothing is
	 * caught here, so the first exception from any step ends the run and skips every step after
	 * it.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Starts with filegroup7 and works down to filegroup1, because each method number maps to
		// the group number in reverse.
		doActionP1copyGroup1();
		// The second copy, filegroup6, is the only one given explicit permissions.
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		// Runs only after all seven copies return normally, so the cluster setup never sees a
		// partially copied set of groups through this path.
		doActionP1finalClusterSetup8();
	}
}
