/*
 * Runs three file-action steps for a component during an install phase: a cluster setup step
 * across the nodes held in an install variable, then two group copies. Each step builds a
 * library-argument vector, a vector of named input elements and an array of exception handlers,
 * stores a new library ID in the shared libID field, and passes all of it to CompActions.doAction.
 * The constructor reads CLUSTER_NODES from the component context, and the cluster step needs that
 * variable, so stateChangeActions must be called on a constructed instance.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0;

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

public class CompInstallPhase1
{

	/**
	 * Source of install variables; it is read only in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every step hands its assembled arguments to this object's doAction; this class does no file
	 * work itself.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each step overwrites this field just before its doAction call, so it holds the ID of the
	 * most recent step. No method reads it except to pass it on in that same call.
	 */
	private OiiiLibraryID libID = null;

	// user variables
	private OiisVariable CLUSTER_NODES;

	/**
	 * The assignments must come before initVariables, which calls getVariable on m_oCompContext
	 * and would otherwise be dereferencing null.
	 */
	public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}
	/**
	 * Copies the group named "bin", with "755" passed in both value positions of the permissions
	 * input. The other four inputs carry null, and the three trailing doAction flags are all true.
	 */
	void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {
		// All three steps pass the same single library argument.
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// The initial capacity 6 matches the six inputs added below, so the vector does not grow.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", "755",
				false, "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The length 8 matches indexes 0 to 7 filled below. Each of the eight named dialogs has
		// both retry and continue switched on.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// The library name, both versions and the arguments are identical in all three steps; only
		// the field assignment is shared between them.
		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("10.1.0.3.0"),
				libArgs,
				new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
		
	}


	/**
	 * Identical to doActionP1copyGroup1 except that the group is "lib" and permissions is passed
	 * as null rather than "755".
	 */
	void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("10.1.0.3.0"),
				libArgs,
				new OiiiVersion("0.0"));

		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
		
	}

	/**
	 * The only step whose input comes from an install variable. It passes an empty handler array
	 * and false for the first and last doAction flags, where the copy steps pass true.
	 */
	void doActionP1finalClusterSetup0 () throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector inputs = new Vector(4);
		// The cast throws ClassCastException if the variable's value is not a String array.
		String[] value  = (String[])CLUSTER_NODES.getValue();
		// implodeList is called twice with the same array and "|" separator, so both value
		// positions receive equal results.
		inputs.addElement(
			new OiilActionInputElement(
				"selectedNodes",
				OiixFunctionOps.implodeList(value, "|"),
				false,
				OiixFunctionOps.implodeList(value, "|")));
		// The three Integer inputs 2, 50 and 25 are passed unchanged, each with null in its last
		// position.
		inputs.addElement(
			new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		inputs.addElement(
			new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		inputs.addElement(
			new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// A zero-length array, so no exception dialog is registered for this step.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("10.1.0.3.0"),
				libArgs,
				new OiiiVersion("0.0"));

		m_oCompActions.doAction(
			libID,
			"finalClusterSetup",
			inputs,
			handlers,
			false,
			true,
			false);
		
	}
	

	public void initConstants()
	{

	}
	
	
	/**
	 * Must run before doActionP1finalClusterSetup0 reads CLUSTER_NODES; the constructor guarantees
	 * this.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * The order is cluster setup, then "bin", then "lib". Nothing here catches, so an exception
	 * from an earlier step propagates and skips the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
	}


}
