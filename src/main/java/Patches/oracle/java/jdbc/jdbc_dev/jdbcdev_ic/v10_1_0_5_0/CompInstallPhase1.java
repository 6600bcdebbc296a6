/*
 * Phase-1 install steps for this patch component. The constructor takes an already initialized
 * context, from which it resolves CLUSTER_NODES, and the CompActions object that will run the
 * actions. stateChangeActions first runs the library action "finalClusterSetup" over the cluster
 * node list and then runs "copyGroup" for the "oci" file group, sending both through
 * CompActions.doAction. Each step builds its own inputs, handlers and library ID.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0;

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
	 * CLUSTER_NODES is looked up here, so the context must already be initialized before this
	 * object is built.
	 */
	public CompInstallPhase1(OiisCompContext context, CompActions actionObject) {
		m_oCompContext = context;
		m_oCompActions = actionObject;
		libID = null;
		initVariables();
		initConstants();
	}

	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}


	public void initConstants() {
	}

	/**
	 * Cluster setup runs before the file copy, and an exception from the first step stops the
	 * second from running.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
	}

	/**
	 * CLUSTER_NODES must hold a String[]. The nodes are joined with "|", so {"n1","n2"} becomes
	 * "n1|n2". The action gets a thread count of 2 and vector sizes of 50 and 25, with no
	 * handlers. It runs with rollback off, with undo recording on, and without forced execution.
	 */
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector <Integer>errOrWarningIds = new Vector <Integer>(1);
		errOrWarningIds.addElement(new Integer(46));
		Vector libraryInputs = new Vector<OiilActionInputElement>(4);
		String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
		// The same joined string is passed both as the value and as the fourth argument.
		libraryInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(clusterNodes,"|"),false,OiixFunctionOps.implodeList(clusterNodes,"|")));
		libraryInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
		libraryInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
		libraryInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{};
		libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), errOrWarningIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", libraryInputs, handlers, false, true, false);
	}

	/**
	 * Copies the "oci" group. Every other input is given without a value. It runs with rollback on
	 * handler failure, with undo recording on and with forced execution.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector <Integer>errOrWarningIds = new Vector <Integer>(1);
		errOrWarningIds.addElement(new Integer(46));
		Vector libraryInputs = new Vector<OiilActionInputElement>(6);
		libraryInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		libraryInputs.addElement(new OiilActionInputElement("copyGroup","oci",false,null));
		libraryInputs.addElement(new OiilActionInputElement("permissions",null));
		libraryInputs.addElement(new OiilActionInputElement("owner",null));
		libraryInputs.addElement(new OiilActionInputElement("group",null));
		libraryInputs.addElement(new OiilActionInputElement("copyAsText",null));
		// Eight file-error handlers are created, and each one below allows a retry but not a
		// continue, so the user can only retry or stop.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{new OiilExceptionDlg("FileDeleteException",null),new OiilExceptionDlg("IOException2",null),new OiilExceptionDlg("IOException3",null),new OiilExceptionDlg("FileNotFoundException",null),new OiilExceptionDlg("SetFilePermissionException",null),new OiilExceptionDlg("ChangeOwnerGroupException",null),new OiilExceptionDlg("ChangeOwnerException",null),new OiilExceptionDlg("ChangeGroupException",null)};
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);
		// The same libID field is reused and overwritten by each step.
		libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), errOrWarningIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", libraryInputs, handlers, true, true, true);
	}

	private OiisCompContext m_oCompContext;

	/**
	 * The actions object that runs each step.
	 */
	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

  /**
   * Node list read by the cluster setup step.
   */
  private OiisVariable CLUSTER_NODES;

}
