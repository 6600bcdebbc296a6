/*
 * Builds and runs the phase-one install actions for this component. The constructor caches the
 * context and the CompActions that started it, and reads the CLUSTER_NODES variable.
 * stateChangeActions then runs four actions in a fixed order. The cluster setup comes first, with
 * the node list taken from CLUSTER_NODES. Three copy-group actions follow, for "doc", "oci" and
 * "thin12". Each action builds its library ID, an input vector and a table of exception handlers,
 * then calls CompActions.doAction. Any exception a call throws propagates, so a failed action
 * stops the actions after it.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0;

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
	 * The context shared with CompActions, read for variable values.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * All actions go through this object's doAction.
	 */
	private CompActions m_oCompActions;
	/* object id */
	private OiiiLibraryID libID = null;
	/* Instances of <<Phase1Vars>> */
	private OiisVariable CLUSTER_NODES;






	/* constructor */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// Stores the context before initVariables runs, because that method reads CLUSTER_NODES
		// from this field.
		m_oCompContext = (OiisCompContext)compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

   /* 
	* Action copyGroup1
	*/
	void doActionP1copyGroup1()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		/* libID */
		
		Vector localVector = 
		new Vector(1);
		// A single Integer goes into the library ID's vector, and all four actions use the same
		// value.
		localVector.addElement(new Integer(46));
		// Each action builds an identical "fileActions" ID and stores it in the shared libID
		// field.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.1.0.2.0"),
					localVector,
					new OiiiVersion("0.0"));
		/* end libID */
		
		/* Action Inputs */
		Vector actionInputs = new Vector(6); /* vector initial size */
		// Six inputs are added to match the initial capacity of 6. Only copyGroup gets a value,
		// and the others are passed with null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
								   null));

		// The group name "doc" picks what this action copies. The two later copy-group methods
		// differ from this one only in this string.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", 
								   "doc",
								   false,
								   null));

		actionInputs.addElement(new OiilActionInputElement("permissions", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("owner", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("group", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("copyAsText", 
								   null));

		/* End of Action Inputs */
		
		OiilExceptionHandler[] exceptionDefns = new OiilExceptionHandler[8];
		// Eight dialog handlers fill indices 0 to 7. Each one allows retry and disallows continue,
		// so for these named exceptions the user can retry but not skip the step.
		exceptionDefns[0] = new OiilExceptionDlg("FileDeleteException", 
						null);
		((OiilExceptionDlg)exceptionDefns[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[0]).setContinue(false);	
		exceptionDefns[1] = new OiilExceptionDlg("IOException2", 
						null);
		((OiilExceptionDlg)exceptionDefns[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[1]).setContinue(false);	
		exceptionDefns[2] = new OiilExceptionDlg("IOException3", 
						null);
		((OiilExceptionDlg)exceptionDefns[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[2]).setContinue(false);	
		exceptionDefns[3] = new OiilExceptionDlg("FileNotFoundException", 
						null);
		((OiilExceptionDlg)exceptionDefns[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[3]).setContinue(false);	
		exceptionDefns[4] = new OiilExceptionDlg("SetFilePermissionException", 
						null);
		((OiilExceptionDlg)exceptionDefns[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[4]).setContinue(false);	
		exceptionDefns[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[5]).setContinue(false);	
		exceptionDefns[6] = new OiilExceptionDlg("ChangeOwnerException", 
						null);
		((OiilExceptionDlg)exceptionDefns[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[6]).setContinue(false);	
		exceptionDefns[7] = new OiilExceptionDlg("ChangeGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[7]).setContinue(false);	
		// By position in CompActions.doAction, the three true arguments set noop, silent and
		// force.
		m_oCompActions.doAction(libID,
					"copyGroup",
					actionInputs,
					exceptionDefns, 
					true, 
					true, 
					true);
	}	

   /* 
	* Action copyGroup2
	*/
	void doActionP1copyGroup2()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		/* libID */
		
		Vector localVector = 
		new Vector(1);
		localVector.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.1.0.2.0"),
					localVector,
					new OiiiVersion("0.0"));
		/* end libID */
		
		/* Action Inputs */
		Vector actionInputs = new Vector(6); /* vector initial size */
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
								   null));

		// Same as copyGroup1 except for the group name "oci". The library ID, other inputs,
		// handlers and flags are unchanged.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", 
								   "oci",
								   false,
								   null));

		actionInputs.addElement(new OiilActionInputElement("permissions", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("owner", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("group", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("copyAsText", 
								   null));

		/* End of Action Inputs */
		
		OiilExceptionHandler[] exceptionDefns = new OiilExceptionHandler[8];
		exceptionDefns[0] = new OiilExceptionDlg("FileDeleteException", 
						null);
		((OiilExceptionDlg)exceptionDefns[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[0]).setContinue(false);	
		exceptionDefns[1] = new OiilExceptionDlg("IOException2", 
						null);
		((OiilExceptionDlg)exceptionDefns[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[1]).setContinue(false);	
		exceptionDefns[2] = new OiilExceptionDlg("IOException3", 
						null);
		((OiilExceptionDlg)exceptionDefns[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[2]).setContinue(false);	
		exceptionDefns[3] = new OiilExceptionDlg("FileNotFoundException", 
						null);
		((OiilExceptionDlg)exceptionDefns[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[3]).setContinue(false);	
		exceptionDefns[4] = new OiilExceptionDlg("SetFilePermissionException", 
						null);
		((OiilExceptionDlg)exceptionDefns[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[4]).setContinue(false);	
		exceptionDefns[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[5]).setContinue(false);	
		exceptionDefns[6] = new OiilExceptionDlg("ChangeOwnerException", 
						null);
		((OiilExceptionDlg)exceptionDefns[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[6]).setContinue(false);	
		exceptionDefns[7] = new OiilExceptionDlg("ChangeGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[7]).setContinue(false);	
		m_oCompActions.doAction(libID,
					"copyGroup",
					actionInputs,
					exceptionDefns, 
					true, 
					true, 
					true);
	}	

   /* 
	* Action copyGroup3
	*/
	void doActionP1copyGroup3()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		/* libID */
		
		Vector localVector = 
		new Vector(1);
		localVector.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.1.0.2.0"),
					localVector,
					new OiiiVersion("0.0"));
		/* end libID */
		
		/* Action Inputs */
		Vector actionInputs = new Vector(6); /* vector initial size */
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
								   null));

		// Same as the other copy groups except for the group name "thin12".
		actionInputs.addElement(new OiilActionInputElement("copyGroup", 
								   "thin12",
								   false,
								   null));

		actionInputs.addElement(new OiilActionInputElement("permissions", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("owner", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("group", 
								   null));

		actionInputs.addElement(new OiilActionInputElement("copyAsText", 
								   null));

		/* End of Action Inputs */
		
		OiilExceptionHandler[] exceptionDefns = new OiilExceptionHandler[8];
		exceptionDefns[0] = new OiilExceptionDlg("FileDeleteException", 
						null);
		((OiilExceptionDlg)exceptionDefns[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[0]).setContinue(false);	
		exceptionDefns[1] = new OiilExceptionDlg("IOException2", 
						null);
		((OiilExceptionDlg)exceptionDefns[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[1]).setContinue(false);	
		exceptionDefns[2] = new OiilExceptionDlg("IOException3", 
						null);
		((OiilExceptionDlg)exceptionDefns[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[2]).setContinue(false);	
		exceptionDefns[3] = new OiilExceptionDlg("FileNotFoundException", 
						null);
		((OiilExceptionDlg)exceptionDefns[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[3]).setContinue(false);	
		exceptionDefns[4] = new OiilExceptionDlg("SetFilePermissionException", 
						null);
		((OiilExceptionDlg)exceptionDefns[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[4]).setContinue(false);	
		exceptionDefns[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[5]).setContinue(false);	
		exceptionDefns[6] = new OiilExceptionDlg("ChangeOwnerException", 
						null);
		((OiilExceptionDlg)exceptionDefns[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[6]).setContinue(false);	
		exceptionDefns[7] = new OiilExceptionDlg("ChangeGroupException", 
						null);
		((OiilExceptionDlg)exceptionDefns[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDefns[7]).setContinue(false);	
		// Last of the four actions, so it runs only if the cluster setup and the "doc" and "oci"
		// copies returned without throwing.
		m_oCompActions.doAction(libID,
					"copyGroup",
					actionInputs,
					exceptionDefns, 
					true, 
					true, 
					true);
	}	

   /* 
	* Action finalClusterSetup0
	*/
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		/* libID */
		
		Vector localVector = 
		new Vector(1);
		localVector.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.1.0.2.0"),
					localVector,
					new OiiiVersion("0.0"));
		/* end libID */
		
		/* Action Inputs */
		Vector actionInputs = new Vector(4); /* vector initial size */
		// The value is read when the action runs, not when the object is built. The cast requires
		// the value to be a String array.
		String[] clusterNodes = (String[]) CLUSTER_NODES.getValue();
		// The node array is passed through implodeList with "|" as the separator. The same string
		// is given both as the input's value and as its last argument.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
								   OiixFunctionOps.implodeList(clusterNodes, "|"),
								   false,
								   OiixFunctionOps.implodeList(clusterNodes, "|")));

		// Fixed integer inputs of 2, 50 and 25 are passed as given, with nothing computed.
		actionInputs.addElement(new OiilActionInputElement("threadsActive", 
								   new Integer(2),
								   false, null));

		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", 
								   new Integer(50),
								   false, null));

		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", 
								   new Integer(25),
								   false, null));

		/* End of Action Inputs */
		
		OiilExceptionHandler[] exceptionDefns = new OiilExceptionHandler[0];
		// An empty handler table is passed here. Unlike the copy groups, this call gives noop
		// false, silent true and force false.
		m_oCompActions.doAction(libID,
					"finalClusterSetup",
					actionInputs,
					exceptionDefns, 
					false, 
					true, 
					false);
	}	

	public void  initConstants()
	{
	}

	public void  initVariables()
	{
		// Looks up the variable handle once, and each action reads its current value through that
		// handle.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void stateChangeActions()
		throws 	OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{


		// Cluster setup runs before the copies. Any exception leaves the remaining actions unrun.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
	}



}
