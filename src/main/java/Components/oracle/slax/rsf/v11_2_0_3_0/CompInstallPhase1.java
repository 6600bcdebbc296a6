/*
 * Runs this component's first install phase by dispatching three file-library actions, in a fixed
 * order, through the CompActions object passed in. The first two are copyGroup actions, for
 * "filegroup2" and then "filegroup1". The third is finalClusterSetup, across the nodes held in the
 * CLUSTER_NODES installer variable. The constructor stores the context and actions object, gets a
 * logger and resolves CLUSTER_NODES before any action can run. Each action method builds an ID
 * vector, an input vector and a handler array, then hands them to CompActions.doAction.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	/**
	 * Used only by initVariables to resolve installer variables by name, so it must be set before
	 * that call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action in this phase is dispatched through this object's doAction, not invoked
	 * directly.
	 */
	private CompActions     m_oCompActions;

	/**
	 * Shared by the three action methods; each one overwrites it just before its own doAction
	 * call, so it holds only the most recent action's library ID.
	 */
	private OiiiLibraryID   libID=null;
	//Logger
	private Logger logger=null;

	//Oiis Variables
	 private OiisVariable CLUSTER_NODES;

	//Constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		
		//Initialize Logger
		this.logger=OiiolLogger.getOiiolLogger("OUI",null);
	
		// Must follow the field assignments above because initVariables reads m_oCompContext; it
		// fills CLUSTER_NODES, which doActionP1finalClusterSetup2 dereferences later.
		this.initVariables();
		this.initConstants();
	}

	//Initialize Constants
	 public void initConstants() {
		String METHOD="initConstants";
		// The entering/exiting pair brackets the method in the trace log under the runtime class
		// name; nothing is set in between.
		logger.entering(this.getClass().getName(),METHOD);
		logger.exiting(this.getClass().getName(),METHOD);
	}	

	//Initialize Variables
	 public void initVariables() {
		String METHOD="initVariables";
		logger.entering(this.getClass().getName(),METHOD);
		// Stores the variable object rather than its value; the node array is read from it only
		// when finalClusterSetup runs, and a null result here would make that later getValue call
		// fail.
		CLUSTER_NODES=this.m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(this.getClass().getName(),METHOD);
	}

	/**
	 * Runs the actions strictly in sequence: filegroup2 copy, filegroup1 copy, then cluster setup.
	 * Nothing here catches, so an exception thrown by one doAction skips the actions after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//Invoke Action copyGroup
		doActionP1copyGroup0();

		//Invoke Action copyGroup
		doActionP1copyGroup1();

		//Invoke Action finalClusterSetup
		doActionP1finalClusterSetup2();

	}

/**
 * Copies file group "filegroup2". Eight dialog handlers are registered, one for each named
 * exception, and every one enables both retry and continue.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		//Initialize ID
		Vector ids=new Vector(1);
		// The single element of this vector goes into the OiiiLibraryID built below, together with
		// the library name and versions.
		ids.addElement(new Integer(912));

		//Initialize Inputs
		Vector inputs = new Vector(6);
		// Every input except copyGroup is created with only a name and null, so no value is
		// supplied for it from this method.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The only input given a value: the name of the file group to copy.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Initialize Exception Handler
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		//Action Lib ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));

		// The three booleans map to canRollback, forceRun and canRetry in CompActions.doAction,
		// all true for this copy.
		this.m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);   
	}

/**
 * Identical to doActionP1copyGroup0 except that it copies "filegroup1"; stateChangeActions runs it
 * second.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		//Initialize ID
		Vector ids=new Vector(1);
		ids.addElement(new Integer(912));

		//Initialize Inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Initialize Exception Handler
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		//Action Lib ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);   
	}

/**
 * Passes the cluster node list plus three fixed integer settings to the finalClusterSetup action.
 */
void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		//Initialize ID
		Vector ids=new Vector(1);
		ids.addElement(new Integer(912));

		//Initialize Inputs
		Vector inputs = new Vector(4);
		String tempArray[]=null;
		// The cast assumes the variable holds a String array; a value of another type throws
		// ClassCastException here.
		tempArray=(String[])CLUSTER_NODES.getValue();

		// The node array goes to implodeList with "|" as the separator, producing the single
		// selectedNodes value.
		inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[])tempArray,"|"),false,null));
		// Each integer input is paired with the same number as a string, for example threadsActive
		// gets 2 and "2".
		inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

		//Initialize Exception Handler
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		//Action Lib ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));

		// Unlike the copy actions, the handler array is empty and both canRollback and canRetry
		// are false; only forceRun stays true.
		this.m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);   
	}

}
