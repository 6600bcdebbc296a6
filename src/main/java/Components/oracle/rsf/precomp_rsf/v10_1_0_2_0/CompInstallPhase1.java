/*
 * Runs the phase-one install actions for this component through the installer's file-action
 * library. The constructor stores the component context and the action runner, then looks up the
 * CLUSTER_NODES variable, which the cluster setup action reads later. stateChangeActions calls the
 * three action methods in a fixed order: cluster setup first, then the copy of the lib group, then
 * the mesg group. Each action builds a version vector, a list of named inputs and an array of
 * exception handlers, sets the shared libID field, and hands them all to CompActions.doAction. A
 * thrown cancel, action or variable exception skips the actions that follow.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0;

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
 * The only state that changes between calls is libID, which each action method replaces before it
 * is used.
 */
public class CompInstallPhase1
{
	/**
	 * Used only by initVariables to fetch installer variables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner for every action; all three action methods end by calling its doAction.
	 */
	private CompActions m_oCompActions;

    // Tool related data members
    private OiiiLibraryID libID = null;

    // Variable data members
	private OiisVariable CLUSTER_NODES;

	// Constructor
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Must run before any action method, because doActionP1finalClusterSetup1 dereferences
		// CLUSTER_NODES; calling it here guarantees the field is set before stateChangeActions can
		// run.
		initVariables();
		initConstants();

	} // CompInstallPhase1

	// Do Tool Actions for state changes

	// Action for file group copyGroup
	void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action Params
		Vector oVersionsVec = new Vector(1);
		// The version vector holds a single Integer, and the same value is used by all three
		// actions.
		oVersionsVec.addElement(new Integer(46));
		Vector ActionInputsVec = new Vector(6);
		// Only the copyGroup input carries a value; the other five inputs are passed with a null
		// value.
		ActionInputsVec.addElement(new OiilActionInputElement("selectedNodes", null));
		// "lib" names the file group this action copies; doActionP1copyGroup3 is identical except
		// that it passes "mesg" here.
		ActionInputsVec.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
		ActionInputsVec.addElement(new OiilActionInputElement("permissions", null));
		ActionInputsVec.addElement(new OiilActionInputElement("owner", null));
		ActionInputsVec.addElement(new OiilActionInputElement("group", null));
		ActionInputsVec.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each a dialog with retry and continue both
		// enabled; the array size must match the eight assignments below.
		OiilExceptionHandler[] ExceptionHandlers = new OiilExceptionHandler[8];
		ExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)ExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[0]).setContinue(true);
		ExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)ExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[1]).setContinue(true);
		ExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)ExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[2]).setContinue(true);
		ExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)ExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[3]).setContinue(true);
		ExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)ExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[4]).setContinue(true);
		ExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)ExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[5]).setContinue(true);
		ExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)ExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[6]).setContinue(true);
		ExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)ExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[7]).setContinue(true);

		// Run the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oVersionsVec, new OiiiVersion("0.0"));
        // Overwrites the shared libID field before the call; all three boolean flags are true
        // here, unlike in the cluster setup call.
        m_oCompActions.doAction(libID, "copyGroup", ActionInputsVec, ExceptionHandlers, true, true, true);
	}

	// Action for file group copyGroup
	void doActionP1copyGroup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action Params
		Vector oVersionsVec = new Vector(1);
		oVersionsVec.addElement(new Integer(46));
		Vector ActionInputsVec = new Vector(6);
		ActionInputsVec.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only difference from the lib copy: this input names the mesg group.
		ActionInputsVec.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
		ActionInputsVec.addElement(new OiilActionInputElement("permissions", null));
		ActionInputsVec.addElement(new OiilActionInputElement("owner", null));
		ActionInputsVec.addElement(new OiilActionInputElement("group", null));
		ActionInputsVec.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] ExceptionHandlers = new OiilExceptionHandler[8];
		ExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)ExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[0]).setContinue(true);
		ExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)ExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[1]).setContinue(true);
		ExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)ExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[2]).setContinue(true);
		ExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)ExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[3]).setContinue(true);
		ExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)ExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[4]).setContinue(true);
		ExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)ExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[5]).setContinue(true);
		ExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)ExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[6]).setContinue(true);
		ExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)ExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)ExceptionHandlers[7]).setContinue(true);

		// Run the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oVersionsVec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", ActionInputsVec, ExceptionHandlers, true, true, true);
	}

	// Action for finalClusterSetup
	void doActionP1finalClusterSetup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action Params
		Vector oVersionsVec = new Vector(1);
		oVersionsVec.addElement(new Integer(46));
		Vector ActionInputsVec = new Vector(4);
		// The cast requires the variable's value to be a String[]; any other type throws
		// ClassCastException here, before any input is built.
		String[] ARR_CLUSTER_NODES = (String[])CLUSTER_NODES.getValue();
		// The node array goes through implodeList with a "|" separator twice, once as the input
		// value and once as the fourth argument, so both carry the same string.
		ActionInputsVec.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(ARR_CLUSTER_NODES, "|"), false, OiixFunctionOps.implodeList(ARR_CLUSTER_NODES, "|")));
		// The three numeric inputs are fixed at 2, 50 and 25 and are passed as Integer objects.
		ActionInputsVec.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		ActionInputsVec.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		ActionInputsVec.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// Zero-length array: unlike the copy actions, this action registers no exception dialogs.
		OiilExceptionHandler[] ExceptionHandlers = new OiilExceptionHandler[0];

		// Run the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), oVersionsVec, new OiiiVersion("0.0"));
        // The flags differ from the copy calls: the first and third are false here.
        m_oCompActions.doAction(libID, "finalClusterSetup", ActionInputsVec, ExceptionHandlers, false, true, false);
	}

	public void initConstants ()
	{
	} // initConstants

	public void initVariables ()
	{
			// The variable object is looked up once, but doActionP1finalClusterSetup1 reads its
			// value through getValue each time it runs.
			CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	} // initVariables

	// Function to carry out the Actions for this state change
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			// Cluster setup runs before both copies; an exception from any step propagates and the
			// later steps do not run.
			doActionP1finalClusterSetup1();
			doActionP1copyGroup2();
			doActionP1copyGroup3();

	} // stateChangeActions
}
