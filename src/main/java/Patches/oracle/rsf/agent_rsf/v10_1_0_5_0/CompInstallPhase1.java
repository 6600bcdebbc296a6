/*
 * Runs the first install phase for one component by building action requests and handing each to
 * the shared CompActions runner. The constructor stores the component context and runner, then
 * looks up the CLUSTER_NODES variable that cluster setup later reads. stateChangeActions calls
 * finalClusterSetup first, then copyGroup for "bin", then copyGroup for "lib". Every action
 * targets the same "fileActions" library ID, rebuilt into the libID field before each call. The
 * two copy actions attach eight retry-and-continue exception dialogs, while cluster setup attaches
 * none.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0;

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
	 * Read only by initVariables, which pulls the component variables out of it.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each doAction method just before its own doAction call, so it only holds the
	 * ID of the most recently run action.
	 */
	private OiiiLibraryID libID			= null;
	
	// Component variables
	private OiisVariable CLUSTER_NODES;
	
	/**
	 * The fields must be set before initVariables runs, because it reads m_oCompContext; reversing
	 * these steps would dereference a null context.
	 */
	public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActs)
	{
		m_oCompContext = oCompCtx;
		m_oCompActions = oCompActs;
		initVariables();
		initConstants();
	}
	
	/**
	 * Copies the "bin" group; it and doActionP1copyGroup2 differ only in the copyGroup value.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs         = new Vector(1);
		Vector inputs          = new Vector(6);

		// The same single library argument is passed by all three actions in this class.
		libArgs.addElement(new Integer(46));

		// Only copyGroup gets a value here; the other five inputs are named with null values, in
		// the same order as in the "lib" copy.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));


		// The array size must match the eight slots filled below; each handler is keyed by an
		// exception name and has both retry and continue enabled.
		OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];

		excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)excHandlers[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers[0]).setContinue(true);
		excHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)excHandlers[1]).setRetry(true);
		((OiilExceptionDlg)excHandlers[1]).setContinue(true);
		excHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)excHandlers[2]).setRetry(true);
		((OiilExceptionDlg)excHandlers[2]).setContinue(true);
		excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)excHandlers[3]).setRetry(true);
		((OiilExceptionDlg)excHandlers[3]).setContinue(true);
		excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)excHandlers[4]).setRetry(true);
		((OiilExceptionDlg)excHandlers[4]).setContinue(true);
		excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)excHandlers[5]).setRetry(true);
		((OiilExceptionDlg)excHandlers[5]).setContinue(true);
		excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)excHandlers[6]).setRetry(true);
		((OiilExceptionDlg)excHandlers[6]).setContinue(true);
		excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)excHandlers[7]).setRetry(true);
		((OiilExceptionDlg)excHandlers[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));

		// The flags here are all true, unlike finalClusterSetup, which passes false, true, false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, excHandlers, true, true, true);
	}
	
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs         = new Vector(1);
		Vector inputs          = new Vector(6);

		libArgs.addElement(new Integer(46));

		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// This "lib" value is the only difference from doActionP1copyGroup1.
		inputs.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];

		excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)excHandlers[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers[0]).setContinue(true);
		excHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)excHandlers[1]).setRetry(true);
		((OiilExceptionDlg)excHandlers[1]).setContinue(true);
		excHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)excHandlers[2]).setRetry(true);
		((OiilExceptionDlg)excHandlers[2]).setContinue(true);
		excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)excHandlers[3]).setRetry(true);
		((OiilExceptionDlg)excHandlers[3]).setContinue(true);
		excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)excHandlers[4]).setRetry(true);
		((OiilExceptionDlg)excHandlers[4]).setContinue(true);
		excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)excHandlers[5]).setRetry(true);
		((OiilExceptionDlg)excHandlers[5]).setContinue(true);
		excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)excHandlers[6]).setRetry(true);
		((OiilExceptionDlg)excHandlers[6]).setContinue(true);
		excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)excHandlers[7]).setRetry(true);
		((OiilExceptionDlg)excHandlers[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, excHandlers, true, true, true);
	}

	/**
	 * Passes the cluster node list and fixed tuning values to the "finalClusterSetup" action.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs         = new Vector(1);
		Vector inputs          = new Vector(4);

		libArgs.addElement(new Integer(46));

		// The variable must hold a String array or this cast throws ClassCastException; if
		// getVariable returned null in initVariables, getValue throws NullPointerException here.
		String[] value = (String[])CLUSTER_NODES.getValue();
		// The node array goes through implodeList with a "|" separator, and that same string is
		// passed both as the value and as the fourth argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(value,"|"),false,OiixFunctionOps.implodeList(value,"|")));
		// Fixed settings: threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25; none come
		// from component variables.
		inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));


		// An empty handler array, so no exception dialogs are set up for this action.
		OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[0];


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));

		// Unlike the copy actions, the first and third flags are false.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, excHandlers, false, true, false);
	}

	/**
	 * Empty, yet still called by the constructor after initVariables.
	 */
	public void initConstants()
	{

	}
	
	/**
	 * Only the variable handle is stored here; its value is read later by getValue in
	 * doActionP1finalClusterSetup0, so the value in effect when that action runs is the one used.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Runs cluster setup before both copies, and copies "bin" before "lib"; an exception from any
	 * action stops the rest.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Phase1 Actions
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
	}
		
}
