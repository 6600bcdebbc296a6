/*
 * Runs this component's phase-one install steps through the installer's fileActions library. The
 * constructor stores the context and the CompActions callback, then captures the CLUSTER_NODES
 * variable. stateChangeActions runs copyGroup and then finalClusterSetup. Each step builds an
 * activity id list, named inputs and exception handlers, stores a library id in the shared libID
 * field and passes them to CompActions.doAction.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Each step overwrites this field before calling doAction, so it holds the id of whichever
	 * step ran last.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	
	//tracked system variables

	private OiisVariable CLUSTER_NODES;
	
	/**
	 * The logger is set before the init methods because both of them log entry and exit.
	 * initVariables must run after the context is assigned, since it reads from it.
	 */
	public CompInstallPhase1(OiisCompContext compContext,CompActions compActions) 
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger( "OUI", null );
		initVariables();
		initConstants();
	}
	
	/**
	 * Only logs entry and exit, and sets no fields.
	 */
	public void initConstants() 
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
		logger.exiting(getClass().getName(), methodName);
		return;
	}
	
	public void initVariables() 
	{
		final String methodName = "initVariables";
		logger.entering( getClass().getName(),  methodName);
		
		// Only the variable object is kept here. Its value is read later, in
		// doActionP1finalClusterSetup1.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		
		logger.exiting( getClass().getName(), methodName);
		return;
	}
	
	/**
	 * Copies the component's file group, then runs the final cluster setup.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The file group is copied before the cluster setup runs. An exception thrown by the copy
		// propagates and skips the second step.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}
	
	
/**
 * Requests fileActions copyGroup for filegroup1. Going by the CompActions.doAction parameter
 * names, the action is registered, its output is saved as variables and it runs in a separate
 * thread.
 */
void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		Vector ids;
		Vector params;

		// **** build arguments ****
		
		// IDs = { activity }
		
		ids = new Vector(1);
		ids.addElement(new Integer(233));

		// params

		params = new Vector(6);

		// Five of the six inputs are given null values; only copyGroup carries a value, the group
		// name.
		params.addElement
			(new OiilActionInputElement
		 		("selectedNodes", null));
				
		params.addElement
			(new OiilActionInputElement
				 ("copyGroup", "filegroup1", false, null));
				
		params.addElement
			(new OiilActionInputElement
		 		("permissions", null));
				
		params.addElement
			(new OiilActionInputElement
		 		("owner", null));
				
		params.addElement
			(new OiilActionInputElement
		 		("group", null));
				
		params.addElement
			(new OiilActionInputElement
		 		("copyAsText", null));
        	
		// generate handlers
		
		OiilExceptionHandler[] handlers = new OiilExceptionHandler [8];
        
		// Each of the eight handlers ties one named exception to a dialog that allows both retry
		// and continue.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg) handlers[2]).setRetry(true);
			((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg) handlers[3]).setRetry(true);
			((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg) handlers[4]).setRetry(true);
			((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg) handlers[5]).setRetry(true);
			((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg) handlers[6]).setRetry(true);
			((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg) handlers[7]).setRetry(true);
			((OiilExceptionDlg) handlers[7]).setContinue(true);

		// libID

		libID = new OiiiLibraryID
			("fileActions",
			 new OiiiVersion("11.2.0.2.0"),
			 ids,
			 new OiiiVersion("0.0"));

		// **** do action ****

		m_oCompActions.doAction
			(libID,
			 "copyGroup", params, handlers, true, true, true);
	}
	
/**
 * Requests finalClusterSetup on the CLUSTER_NODES nodes with no exception handlers. The action is
 * not registered and does not run in a separate thread.
 */
void doActionP1finalClusterSetup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		Vector ids;
		Vector params;

		// **** build arguments ****
		
		// IDs = { activity }
		
		ids = new Vector(1);
		ids.addElement(new Integer(233));

		// params

		params = new Vector(4);

		// The cast throws ClassCastException if the variable holds anything other than a String
		// array.
		String[] selectedNodes = (String[])CLUSTER_NODES.getValue();
		// The node names are sent as a single string, built by implodeList with a pipe separator.
		params.addElement
			(new OiilActionInputElement
			 	 
				 ("selectedNodes",
				  OiixFunctionOps.implodeList(selectedNodes, "|"),
				  false,
				  null));
				
		// Numeric inputs pass the Integer and its string form as the last argument, here 2 and
		// "2".
		params.addElement
			(new OiilActionInputElement
				 ("threadsActive", new Integer(2), false, "2"));
				
		params.addElement
			(new OiilActionInputElement
				 ("vectorInitialSize", new Integer(50), false, "50"));
				
		params.addElement
			(new OiilActionInputElement
				 ("vectorFactorSize", new Integer(25), false, "25"));
	
		// generate handlers
		
		OiilExceptionHandler[] handlers = new OiilExceptionHandler [0];
        

		// libID

		libID = new OiiiLibraryID
			("fileActions",
			 new OiiiVersion("11.2.0.2.0"),
			 ids,
			 new OiiiVersion("0.0"));

		// **** do action ****

		m_oCompActions.doAction
			(libID,
			 "finalClusterSetup", params, handlers, false, true, false);
	}
}
