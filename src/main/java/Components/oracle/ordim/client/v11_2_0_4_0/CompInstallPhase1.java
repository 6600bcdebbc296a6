/*
 * Runs the first install phase. The constructor stores the context and actions object, then reads
 * the CLUSTER_NODES variable through initVariables. stateChangeActions then dispatches four
 * library actions in a fixed order: copyGroup for filegroup3, filegroup2 and filegroup1, then
 * finalClusterSetup on the cluster node list. Each action is built the same way. It has a
 * "fileActions" library ID with one integer argument, a vector of named inputs and an
 * exception-handler array. It is passed to CompActions.doAction. The libID field is shared and is
 * overwritten by each action.
 */
package Components.oracle.ordim.client.v11_2_0_4_0;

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

public class CompInstallPhase1 {
   /**
    * Kept only so initVariables can read CLUSTER_NODES from it.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Every action in this class is dispatched through this object's doAction.
    */
   private CompActions m_oCompActions;
   
   /**
    * Rebuilt by each doActionP1 method just before dispatch, so it only ever holds the ID of the
    * most recently started action.
    */
   private OiiiLibraryID libID = null;

   
   /**
    * Obtained in the constructor and used here only for entry and exit tracing.
    */
   private Logger logger;   // Logger instance for this class
   
   /**
    * Set in initVariables. doActionP1finalClusterSetup3 casts its value to String[], so the
    * context must hold this variable with a string-array value before stateChangeActions runs.
    */
   private OiisVariable CLUSTER_NODES;
   /*===========================================================================
    * Constructor
    *    CompInstallPhase1()
    *
    * DESCRIPTION
    *    Constructor method for this CompInstallPhase1 class. Keeps the given
    *    component context and actions for subsequent requests, sets up
    *    logging and initializes variables and constants.
    *
    * PARAMETERS
    *    m_oCompContext      : oracle.sysman.oii.oiis.OiisCompContext;
    *    m_oCompActions  : CompActions
    *=========================================================================*/
   public  CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions) 
   {
      // Both references must be stored before initVariables runs, because that method reads from
      // the context.
      this.m_oCompContext = m_oCompContext;
      this.m_oCompActions = m_oCompActions;

      // initialize the log for this class
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      // sequentially call the following method for general initialization
      initVariables();
      // Runs after initVariables; it only logs entry and exit and sets nothing.
      initConstants();
   }
   
   /*=========================================================================
   * NAME
   *     initConstants
   *
   * DESCRIPTION
   *     Initialize the constants.
   *
   * PARAMETERS
   *     None
   *
   *
   * RETURNS
   *    void
   *=========================================================================*/
  public void initConstants()
   {
   	// declare the calling method names
   	String method = "initConstants";
   
   	// check for proper entry
   	logger.entering(getClass().getName(), method);
   
   	// check for proper exit
   	logger.exiting(getClass().getName(), method);
   }
   /*=========================================================================
   * NAME
   *     initVariables
   *
   * DESCRIPTION
   *      Initialize the component variables read from the component
   *      context.
   *     
   * PARAMETERS
   *    None
   *
   * RETURNS
   *     void
   *=========================================================================*/
  
  public void initVariables()
   {
   	// declare the calling method name
   	String method = "initVariables";
   
   	// check for proper entry
   	logger.entering(getClass().getName(), method);

   	// The cast throws ClassCastException if the context returns some other type for this name.
   	CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
   
   	// check for proper exit
   	logger.exiting(getClass().getName(), method);
   }
   
  /**
   * No step catches the listed exceptions, so a failure or cancel in one copy stops every later
   * step, including the cluster setup.
   */
  public void  stateChangeActions()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException 
   {
   	// The three file groups are copied in descending order: filegroup3, then filegroup2, then
   	// filegroup1.
   	this.doActionP1copyGroup0 ();
   	this.doActionP1copyGroup1 ();
   	this.doActionP1copyGroup2 ();
   	// Runs last, after all three copies have been dispatched.
   	this.doActionP1finalClusterSetup3 ();
   }
   
   
   /**
    * Copies filegroup3. Of the six inputs, only copyGroup carries a value; the rest are passed by
    * name with a null value.
    */
   void doActionP1copyGroup0 () 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
   	Vector libArgs = new Vector(1);
   	// Same single library argument as every other action in this class.
   	libArgs.addElement(new Integer(46));
   	Vector inputs = new Vector(6);
   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
   // The group to copy is the only input that differs between the three copy methods.
   inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
   inputs.addElement(new OiilActionInputElement("permissions", null));
   inputs.addElement(new OiilActionInputElement("owner", null));
   inputs.addElement(new OiilActionInputElement("group", null));
   inputs.addElement(new OiilActionInputElement("copyAsText", null));
   		// Eight handlers, one for each named exception. Each is set to allow both retry and
   		// continue, and the same set is repeated in all three copy methods.
   		OiilExceptionHandler[] globExHand = new OiilExceptionHandler[8];
   			globExHand[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg) (globExHand[0])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[0])).setContinue(true);
   			globExHand[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg) (globExHand[1])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[1])).setContinue(true);
   			globExHand[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg) (globExHand[2])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[2])).setContinue(true);
   			globExHand[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg) (globExHand[3])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[3])).setContinue(true);
   			globExHand[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg) (globExHand[4])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[4])).setContinue(true);
   			globExHand[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg) (globExHand[5])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[5])).setContinue(true);
   			globExHand[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg) (globExHand[6])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[6])).setContinue(true);
   			globExHand[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg) (globExHand[7])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[7])).setContinue(true);
   
   	// All three flags go straight into doAction; the copy actions run for real with retry and undo
   	// both enabled.
   	boolean isRealExec = true;
   	boolean retryGlobFlag = true;
   	boolean undoGlobFlag = true;
   	
   	// A fresh ID object replaces the shared field on each call, even though the values match every
   	// other action here.
   	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
   	((CompActions)m_oCompActions).doAction(libID, "copyGroup", inputs, globExHand, isRealExec, retryGlobFlag, undoGlobFlag);
   }
   
   	/**
   	 * Identical to doActionP1copyGroup0 except that it names filegroup2.
   	 */
   	void doActionP1copyGroup1 () 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
   	Vector libArgs = new Vector(1);
   	libArgs.addElement(new Integer(46));
   	Vector inputs = new Vector(6);
   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
   inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
   inputs.addElement(new OiilActionInputElement("permissions", null));
   inputs.addElement(new OiilActionInputElement("owner", null));
   inputs.addElement(new OiilActionInputElement("group", null));
   inputs.addElement(new OiilActionInputElement("copyAsText", null));
   		// Same eight retry-and-continue handlers as the other copy methods.
   		OiilExceptionHandler[] globExHand = new OiilExceptionHandler[8];
   			globExHand[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg) (globExHand[0])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[0])).setContinue(true);
   			globExHand[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg) (globExHand[1])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[1])).setContinue(true);
   			globExHand[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg) (globExHand[2])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[2])).setContinue(true);
   			globExHand[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg) (globExHand[3])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[3])).setContinue(true);
   			globExHand[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg) (globExHand[4])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[4])).setContinue(true);
   			globExHand[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg) (globExHand[5])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[5])).setContinue(true);
   			globExHand[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg) (globExHand[6])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[6])).setContinue(true);
   			globExHand[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg) (globExHand[7])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[7])).setContinue(true);
   
   	// Same flag values as the other copy methods.
   	boolean isRealExec = true;
   	boolean retryGlobFlag = true;
   	boolean undoGlobFlag = true;
   	
   	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
   	((CompActions)m_oCompActions).doAction(libID, "copyGroup", inputs, globExHand, isRealExec, retryGlobFlag, undoGlobFlag);
   }
   
   	/**
   	 * Identical to doActionP1copyGroup0 except that it names filegroup1.
   	 */
   	void doActionP1copyGroup2 () 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
   	Vector libArgs = new Vector(1);
   	libArgs.addElement(new Integer(46));
   	Vector inputs = new Vector(6);
   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
   inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
   inputs.addElement(new OiilActionInputElement("permissions", null));
   inputs.addElement(new OiilActionInputElement("owner", null));
   inputs.addElement(new OiilActionInputElement("group", null));
   inputs.addElement(new OiilActionInputElement("copyAsText", null));
   		// Same eight retry-and-continue handlers as the other copy methods.
   		OiilExceptionHandler[] globExHand = new OiilExceptionHandler[8];
   			globExHand[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg) (globExHand[0])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[0])).setContinue(true);
   			globExHand[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg) (globExHand[1])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[1])).setContinue(true);
   			globExHand[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg) (globExHand[2])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[2])).setContinue(true);
   			globExHand[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg) (globExHand[3])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[3])).setContinue(true);
   			globExHand[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg) (globExHand[4])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[4])).setContinue(true);
   			globExHand[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg) (globExHand[5])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[5])).setContinue(true);
   			globExHand[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg) (globExHand[6])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[6])).setContinue(true);
   			globExHand[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg) (globExHand[7])).setRetry(true);
   			((OiilExceptionDlg) (globExHand[7])).setContinue(true);
   
   	// Same flag values as the other copy methods.
   	boolean isRealExec = true;
   	boolean retryGlobFlag = true;
   	boolean undoGlobFlag = true;
   	
   	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
   	((CompActions)m_oCompActions).doAction(libID, "copyGroup", inputs, globExHand, isRealExec, retryGlobFlag, undoGlobFlag);
   }
   
   	/**
   	 * Dispatches finalClusterSetup with explicit values for all four inputs, unlike the copy
   	 * actions.
   	 */
   	void doActionP1finalClusterSetup3 () 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
   	Vector libArgs = new Vector(1);
   	libArgs.addElement(new Integer(46));
   	Vector inputs = new Vector(4);
   	// This depends on initVariables having loaded CLUSTER_NODES; a value that is not a String[]
   	// fails here with ClassCastException.
   	String nodes[] = (String[])CLUSTER_NODES.getValue();
   		// The node names go to implodeList with "|" as the separator, and the result becomes the
   		// selectedNodes value.
   		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)OiixFunctionOps.implodeList(nodes, "|"), false, null));
   		// Each numeric input is built by parsing its string form, and the same text is passed
   		// again as the fourth argument.
   		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
   		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
   		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));
   		// An empty handler array, so no exception gets a retry or continue handler for this
   		// action.
   		OiilExceptionHandler[] globExHand = new OiilExceptionHandler[0];
   	
   	
   	// Unlike the copy actions, this one is dispatched with real execution and undo both off; only
   	// retry stays on.
   	boolean isRealExec = false;
   	boolean retryGlobFlag = true;
   	boolean undoGlobFlag = false;
   	
   	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
   	((CompActions)m_oCompActions).doAction(libID, "finalClusterSetup", inputs, globExHand, isRealExec, retryGlobFlag, undoGlobFlag);
   }
	
}
