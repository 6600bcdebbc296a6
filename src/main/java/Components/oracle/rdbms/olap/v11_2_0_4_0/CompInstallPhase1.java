/*
 * Carries out this component's install-phase file work in a fixed order: copy a file group, run
 * the cluster setup step, then, only on Windows outside clone mode, swap one library file between
 * the names oraolapop11.dll and oraolapop11.dll.dbl. The constructor caches the context variables,
 * and stateChangeActions then drives the steps. Each doAction method builds an input vector, an
 * exception-handler array and a library ID, and passes them to CompActions.doAction, which hands
 * them to its superclass. The libID field is shared by every step and is assigned again before
 * each use.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0;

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

/**
 * This class contains actions and variable-settings on the install action 
 * of File having Id= "PHASE1" to install the component "oracle.rdbms.olap"
 * version="11.2.0.4.0" 
 */ 
public class CompInstallPhase1
{
	/**
	 * Context passed in by CompActions; initVariables reads every variable from it, so it must be
	 * set before that call.
	 */
	private OiisCompContext 	m_oCompContext;	
	/**
	 * Owning CompActions; every file action in this class is run through its doAction, which
	 * forwards unchanged to the superclass.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Obtained once in the constructor and used only for the entering and exiting traces of the
	 * init methods.
	 */
	private Logger				logger;
	/**
	 * Install home; its value is read with getValue only when a path is built, then cast to String
	 * and joined with a bin-relative file name.
	 */
	private 	OiisVariable ORACLE_HOME; 
	/**
	 * Boolean flag that gates the whole DLL swap block in stateChangeActions.
	 */
	private 	OiisVariable b_isWINDOWS; 
	/**
	 * Boolean flag that picks the direction of the DLL rename: move .dll.dbl to .dll when true,
	 * .dll to .dll.dbl when false.
	 */
	private 	OiisVariable oracle_install_comp_oraolap_Selected; 
 	/**
 	 * Shared across all steps; each action method and each query branch stores a new library ID
 	 * here right before using it, so after a call it holds only the last one built.
 	 */
 	private OiiiLibraryID libID = null;
	/**
     * Constructor() 
     */
	public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
	{
		// Both references are stored before initVariables runs, because that method reads
		// m_oCompContext.
		m_oCompContext	= a_oCompContext;	
		m_oCompActions = a_oCompActions;
		// Must be assigned before initVariables and initConstants, since both call logger.entering
		// and logger.exiting.
		logger 	= OiiolLogger.getOiiolLogger("OUI",null);
		// Variables are looked up here, at construction time; their values are read later, when
		// stateChangeActions runs.
		initVariables();	 
		initConstants();

	}// end constructor() method    

	/**
     * This method initializes the constants.
     */
	public void initConstants()
	{
		// Only traces entry and exit; it sets no state.
		String METHOD_NAME = "initConstants";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		 
	} // end initConstants() method

	/**
     * This method initializes all the implicit(seeded) and
     * explicit (defined) variables by storing their reference in a local 
     * object of OiisVariable
     */
	public void initVariables()
	{
		String METHOD_NAME = "initVariables";
		logger.entering(this.getClass().getName(), METHOD_NAME);
 		// All three handles come from the same context by fixed variable names; nothing here
 		// checks the result for null.
 		ORACLE_HOME 	= m_oCompContext.getVariable("ORACLE_HOME"); 
 		b_isWINDOWS 	= m_oCompContext.getVariable("b_isWINDOWS");
 		oracle_install_comp_oraolap_Selected 	= m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected"); 
	    logger.exiting(this.getClass().getName(), METHOD_NAME); 
	} // end initVariables() method

	/**
	 * This method execute stateChangeActions 
	 */
 	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// These two steps run first and unconditionally on every platform; only the DLL handling
		// below depends on platform and selection.
		doActionP1copyGroup0();
 		doActionP1finalClusterSetup1();
 		
 		// Both Boolean casts are unboxed by the && and !, so a null value in b_isWINDOWS throws
 		// NullPointerException here. When the flag is false, or clone mode is on, the method ends
 		// without any file check.
 		if ((Boolean) b_isWINDOWS.getValue() && !OiixFunctionOps.isCloneMode()) 
 		{
			// Selected: check for the .dll.dbl copy and, if it is present, move it back to the
			// plain .dll name.
			if ((Boolean) oracle_install_comp_oraolap_Selected.getValue()) 
 			{ 			
				int l_nActionSeq =1;
 				// 36 fixed integers passed as the dependency list of the fileQueries library ID;
 				// the other branch builds the same list in the same order.
 				Vector l_pActionOutputDependencies = new Vector(36);
				l_pActionOutputDependencies.addElement(new Integer(912));  
				l_pActionOutputDependencies.addElement(new Integer(208));  
				l_pActionOutputDependencies.addElement(new Integer(233));  
				l_pActionOutputDependencies.addElement(new Integer(615));  
				l_pActionOutputDependencies.addElement(new Integer(50));  
				l_pActionOutputDependencies.addElement(new Integer(453));  
				l_pActionOutputDependencies.addElement(new Integer(23));  
				l_pActionOutputDependencies.addElement(new Integer(601));  
				l_pActionOutputDependencies.addElement(new Integer(173));  
				l_pActionOutputDependencies.addElement(new Integer(467));  
				l_pActionOutputDependencies.addElement(new Integer(295));  
				l_pActionOutputDependencies.addElement(new Integer(87));  
				l_pActionOutputDependencies.addElement(new Integer(610));  
				l_pActionOutputDependencies.addElement(new Integer(212));  
				l_pActionOutputDependencies.addElement(new Integer(198));  
				l_pActionOutputDependencies.addElement(new Integer(918));  
				l_pActionOutputDependencies.addElement(new Integer(913));  
				l_pActionOutputDependencies.addElement(new Integer(162));  
				l_pActionOutputDependencies.addElement(new Integer(2));  
				l_pActionOutputDependencies.addElement(new Integer(59));  
				l_pActionOutputDependencies.addElement(new Integer(46));  
				l_pActionOutputDependencies.addElement(new Integer(226));  
				l_pActionOutputDependencies.addElement(new Integer(211));  
				l_pActionOutputDependencies.addElement(new Integer(227));  
				l_pActionOutputDependencies.addElement(new Integer(249));  
				l_pActionOutputDependencies.addElement(new Integer(197));  
				l_pActionOutputDependencies.addElement(new Integer(421));  
				l_pActionOutputDependencies.addElement(new Integer(110));  
				l_pActionOutputDependencies.addElement(new Integer(214));  
				l_pActionOutputDependencies.addElement(new Integer(30));  
				l_pActionOutputDependencies.addElement(new Integer(21));  
				l_pActionOutputDependencies.addElement(new Integer(10021));  
				l_pActionOutputDependencies.addElement(new Integer(111));  
				l_pActionOutputDependencies.addElement(new Integer(90));  
				l_pActionOutputDependencies.addElement(new Integer(168));  
				l_pActionOutputDependencies.addElement(new Integer(888));  
  				
				// Single query input: the file name to test, built with forward slashes from
				// ORACLE_HOME.
				Vector l_pActionDependencies = new Vector(1); 
				
				// With ORACLE_HOME H, this asks about H/bin/oraolapop11.dll.dbl.
				l_pActionDependencies.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue()+"/bin/oraolapop11.dll.dbl",false));
				
				// One dialog handler for InvalidInputException that lets the user retry or
				// continue.
				OiilExceptionHandler [] l_oExHandler =  new  OiilExceptionHandler[1]; 
					l_oExHandler[ 0 ] = new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg)l_oExHandler[0]).setRetry(true);
				((OiilExceptionDlg)l_oExHandler[0]).setContinue(true);
				
				
 				// Query library fileQueries, used only for the exists check in this class.
 				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),l_pActionOutputDependencies, new OiiiVersion("0.0"));
				// The query result is cast to Boolean and unboxed by the if below, so a null
				// result would throw there.
				Boolean l_isExistCheckDllDblFile = (Boolean) m_oCompContext.doQuery(libID, "exists", l_pActionDependencies, Boolean.FALSE, l_oExHandler, true);
				if ( l_isExistCheckDllDblFile) 
				{
					// Present: moveFile5 renames H\bin\oraolapop11.dll.dbl to
					// H\bin\oraolapop11.dll.
					doActionP1moveFile5() ;
				}
				 
 			}
 			else
 			{
				// Not selected: the mirror case, which tests the plain .dll and, if it exists,
				// moves it to the .dll.dbl name.
				int l_nActionSeq =1;
 				Vector l_pActionOutputDependencies = new Vector(36);
				l_pActionOutputDependencies.addElement(new Integer(912));  
				l_pActionOutputDependencies.addElement(new Integer(208));  
				l_pActionOutputDependencies.addElement(new Integer(233));  
				l_pActionOutputDependencies.addElement(new Integer(615));  
				l_pActionOutputDependencies.addElement(new Integer(50));  
				l_pActionOutputDependencies.addElement(new Integer(453));  
				l_pActionOutputDependencies.addElement(new Integer(23));  
				l_pActionOutputDependencies.addElement(new Integer(601));  
				l_pActionOutputDependencies.addElement(new Integer(173));  
				l_pActionOutputDependencies.addElement(new Integer(467));  
				l_pActionOutputDependencies.addElement(new Integer(295));  
				l_pActionOutputDependencies.addElement(new Integer(87));  
				l_pActionOutputDependencies.addElement(new Integer(610));  
				l_pActionOutputDependencies.addElement(new Integer(212));  
				l_pActionOutputDependencies.addElement(new Integer(198));  
				l_pActionOutputDependencies.addElement(new Integer(918));  
				l_pActionOutputDependencies.addElement(new Integer(913));  
				l_pActionOutputDependencies.addElement(new Integer(162));  
				l_pActionOutputDependencies.addElement(new Integer(2));  
				l_pActionOutputDependencies.addElement(new Integer(59));  
				l_pActionOutputDependencies.addElement(new Integer(46));  
				l_pActionOutputDependencies.addElement(new Integer(226));  
				l_pActionOutputDependencies.addElement(new Integer(211));  
				l_pActionOutputDependencies.addElement(new Integer(227));  
				l_pActionOutputDependencies.addElement(new Integer(249));  
				l_pActionOutputDependencies.addElement(new Integer(197));  
				l_pActionOutputDependencies.addElement(new Integer(421));  
				l_pActionOutputDependencies.addElement(new Integer(110));  
				l_pActionOutputDependencies.addElement(new Integer(214));  
				l_pActionOutputDependencies.addElement(new Integer(30));  
				l_pActionOutputDependencies.addElement(new Integer(21));  
				l_pActionOutputDependencies.addElement(new Integer(10021));  
				l_pActionOutputDependencies.addElement(new Integer(111));  
				l_pActionOutputDependencies.addElement(new Integer(90));  
				l_pActionOutputDependencies.addElement(new Integer(168));  
				l_pActionOutputDependencies.addElement(new Integer(888));  
  				
				Vector l_pActionDependencies = new Vector(1); 
				
				// Same query as above, but the file tested is H/bin/oraolapop11.dll.
				l_pActionDependencies.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue()+"/bin/oraolapop11.dll",false));
				
				OiilExceptionHandler [] l_oExHandler =  new  OiilExceptionHandler[1]; 
				l_oExHandler[ 0 ] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)l_oExHandler[0]).setRetry(true);
				((OiilExceptionDlg)l_oExHandler[0]).setContinue(true);
				

				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),l_pActionOutputDependencies, new OiiiVersion("0.0"));
				// The variable name is shared with the other branch, but here it holds whether the
				// plain .dll exists.
				Boolean l_isExistCheckDllDblFile = (Boolean) m_oCompContext.doQuery(libID, "exists", l_pActionDependencies, Boolean.FALSE, l_oExHandler, true);
				if ( l_isExistCheckDllDblFile) 
				{
					// Present: moveFile10 renames H\bin\oraolapop11.dll to
					// H\bin\oraolapop11.dll.dbl.
					doActionP1moveFile10() ;
				}
				
	 		} ;
   		}
	   	 
 	} 

	/**
	 * Copies file group "filegroup1" through the fileActions library. It passes true for
	 * allowDryRun, allowBestEffort and expectMoreActions.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
	{
 
 		// Get Actual Arguments to construct queue of OiilActionInputElement objects 
 		// for this action, which will be passed to the doAction() method of 
 		// CompActions
		Vector l_pActionOutputDependencies = new Vector(1);
 		// Each of the four action methods gives its library ID the single dependency 46.
 		l_pActionOutputDependencies.addElement(new Integer(46)); 
 		Vector l_pActionInputs = new Vector(6);
 			// Only copyGroup receives a value; the other five inputs use the two-argument form
 			// with null.
 			l_pActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Four-argument form: name, value, false, then a null fourth argument.
			l_pActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
			l_pActionInputs.addElement(new OiilActionInputElement("permissions", null));
			l_pActionInputs.addElement(new OiilActionInputElement("owner", null));
			l_pActionInputs.addElement(new OiilActionInputElement("group", null));
			l_pActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
	 		
		// Construct all the exception handlers for this action
	
		// Storing each exception handler of action in local variable
		OiilExceptionHandler [] l_oExHandler = new OiilExceptionHandler[8];
			l_oExHandler[ 0 ]  = new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg)l_oExHandler[0]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[0]).setContinue(true);
			l_oExHandler[ 1 ]  = new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg)l_oExHandler[1]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[1]).setContinue(true);
			l_oExHandler[ 2 ]  = new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg)l_oExHandler[2]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[2]).setContinue(true);
			l_oExHandler[ 3 ]  = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)l_oExHandler[3]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[3]).setContinue(true);
			l_oExHandler[ 4 ]  = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg)l_oExHandler[4]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[4]).setContinue(true);
			l_oExHandler[ 5 ]  = new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg)l_oExHandler[5]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[5]).setContinue(true);
			l_oExHandler[ 6 ]  = new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg)l_oExHandler[6]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[6]).setContinue(true);
			l_oExHandler[ 7 ]  = new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg)l_oExHandler[7]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[7]).setContinue(true);
	
 		// Set OiiiLibrary
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), l_pActionOutputDependencies,new OiiiVersion("0.0") );
		
		// Run the action through CompActions
		m_oCompActions.doAction(libID, "copyGroup", l_pActionInputs,l_oExHandler,true, true, true);
	}
	/**
	 * Calls finalClusterSetup with fixed settings. Unlike the other three actions, it passes false
	 * for allowDryRun and for expectMoreActions.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
	{
 
 		// Get Actual Arguments to construct queue of OiilActionInputElement objects 
 		// for this action, which will be passed to the doAction() method of 
 		// CompActions
		Vector l_pActionOutputDependencies = new Vector(1);
 		l_pActionOutputDependencies.addElement(new Integer(46)); 
 		Vector l_pActionInputs = new Vector(4);
 			// Each input gives its value both as an object and as matching text, for example
 			// Integer 2 with "2". selectedNodes here is an empty string, not null as in the other
 			// actions.
 			l_pActionInputs.addElement(new OiilActionInputElement("selectedNodes", "",false,""));
			l_pActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false,"2"));
			l_pActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false,"50"));
			l_pActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,"25"));
	 		
		// Zero-length array, so no exception dialogs are registered for this action.
		OiilExceptionHandler [] l_oExHandler = new OiilExceptionHandler[0];
 		// Set OiiiLibrary
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), l_pActionOutputDependencies,new OiiiVersion("0.0") );
	
		// Run the action through CompActions
		m_oCompActions.doAction(libID, "finalClusterSetup", l_pActionInputs,l_oExHandler,false, true, false);
	}
	/**
	 * Moves the .dll.dbl file onto the plain .dll name. stateChangeActions calls it only when the
	 * component is selected and the exists query returned true.
	 */
	void doActionP1moveFile5() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
	{
 
 		// Get Actual Arguments to construct queue of OiilActionInputElement objects 
 		// for this action, which will be passed to the doAction() method of 
 		// CompActions
		Vector l_pActionOutputDependencies = new Vector(1);
 		l_pActionOutputDependencies.addElement(new Integer(46)); 
 		Vector l_pActionInputs = new Vector(3);
 			l_pActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Paths use backslashes; the last argument is the same path written with the
			// %ORACLE_HOME% placeholder.
			l_pActionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue()+"\\bin\\oraolapop11.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));
			l_pActionInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue()+"\\bin\\oraolapop11.dll",false,"%ORACLE_HOME%\\bin\\oraolapop11.dll"));
	 		
		// Construct all the exception handlers for this action
	
		// Storing each exception handler of action in local variable
		OiilExceptionHandler [] l_oExHandler = new OiilExceptionHandler[5];
			// Handler names cover a missing source, a failed move, an unwritable destination and
			// an invalid source or destination.
			l_oExHandler[ 0 ]  = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)l_oExHandler[0]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[0]).setContinue(true);
			l_oExHandler[ 1 ]  = new OiilExceptionDlg("MoveException",null);
			((OiilExceptionDlg)l_oExHandler[1]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[1]).setContinue(true);
			l_oExHandler[ 2 ]  = new OiilExceptionDlg("UnableToWriteDestinationException",null);
			((OiilExceptionDlg)l_oExHandler[2]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[2]).setContinue(true);
			l_oExHandler[ 3 ]  = new OiilExceptionDlg("InvalidSourceException",null);
			((OiilExceptionDlg)l_oExHandler[3]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[3]).setContinue(true);
			l_oExHandler[ 4 ]  = new OiilExceptionDlg("InvalidDestinationException",null);
			((OiilExceptionDlg)l_oExHandler[4]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[4]).setContinue(true);
	
 		// Set OiiiLibrary
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), l_pActionOutputDependencies,new OiiiVersion("0.0") );
		
		// Run the action through CompActions
		m_oCompActions.doAction(libID, "moveFile", l_pActionInputs,l_oExHandler,true, true, true);
	}
	/**
	 * Reverse of moveFile5: moves the plain .dll to the .dll.dbl name. It is reached only when the
	 * component is not selected and the .dll exists.
	 */
	void doActionP1moveFile10() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
	{
 
 		// Get Actual Arguments to construct queue of OiilActionInputElement objects 
 		// for this action, which will be passed to the doAction() method of 
 		// CompActions
		Vector l_pActionOutputDependencies = new Vector(1);
 		l_pActionOutputDependencies.addElement(new Integer(46)); 
 		Vector l_pActionInputs = new Vector(3);
 			l_pActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination are swapped compared with moveFile5; the inputs and handlers
			// are otherwise the same.
			l_pActionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue()+"\\bin\\oraolapop11.dll",false,"%ORACLE_HOME%\\bin\\oraolapop11.dll"));
			l_pActionInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue()+"\\bin\\oraolapop11.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));
	 		
		// Construct all the exception handlers for this action
	
		// Storing each exception handler of action in local variable
		OiilExceptionHandler [] l_oExHandler = new OiilExceptionHandler[5];
			// Same five retry-and-continue dialogs as in moveFile5.
			l_oExHandler[ 0 ]  = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)l_oExHandler[0]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[0]).setContinue(true);
			l_oExHandler[ 1 ]  = new OiilExceptionDlg("MoveException",null);
			((OiilExceptionDlg)l_oExHandler[1]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[1]).setContinue(true);
			l_oExHandler[ 2 ]  = new OiilExceptionDlg("UnableToWriteDestinationException",null);
			((OiilExceptionDlg)l_oExHandler[2]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[2]).setContinue(true);
			l_oExHandler[ 3 ]  = new OiilExceptionDlg("InvalidSourceException",null);
			((OiilExceptionDlg)l_oExHandler[3]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[3]).setContinue(true);
			l_oExHandler[ 4 ]  = new OiilExceptionDlg("InvalidDestinationException",null);
			((OiilExceptionDlg)l_oExHandler[4]).setRetry(true);
			((OiilExceptionDlg)l_oExHandler[4]).setContinue(true);
	
 		// Set OiiiLibrary
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), l_pActionOutputDependencies,new OiiiVersion("0.0") );
		
		// Run the action through CompActions
		m_oCompActions.doAction(libID, "moveFile", l_pActionInputs,l_oExHandler,true, true, true);
	}

} // end CompInstallPhase1 class
