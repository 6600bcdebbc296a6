/*
 * Runs two installer actions from the "fileActions" library, each through CompActions.doAction.
 * The constructor stores the component context and action runner, then reads the CLUSTER_NODES
 * variable once. stateChangeActions runs finalClusterSetup first and then copyGroup. Each action
 * method builds its own goal-code vector, input-element vector and exception-handler array. Each
 * also writes a new library ID into the shared libID field just before its doAction call.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0;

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
  
  /*Installer objects*/ 
  private OiisCompContext m_oCompContext = null;
  /**
   * Every action built in this class is passed to this object's doAction, so it must be set before
   * any doAction method runs.
   */
  private CompActions m_oCompActions = null;

 /*Variables and constants*/
  private OiiiLibraryID libID = null;
  /**
   * Variable handle fetched once in initVariables; finalClusterSetup reads its current value at
   * call time rather than caching it.
   */
  private OiisVariable CLUSTER_NODES;


  /**
   * The context field must be assigned before initVariables runs, because initVariables calls
   * getVariable on it; with the order swapped it would dereference null.
   */
  public CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions ) 
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
	initConstants();
  }
  
  /**
   * Builds the copyGroup action, in which only the copyGroup input carries a value ("lib") and the
   * other five inputs are passed with null.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
      // defining type ids along with parameters
      Vector goalCodesVect = new Vector(1);
	  // Both action methods use the same single goal code when building their library ID.
	  goalCodesVect.addElement( new Integer(46) );
	  	
 
      // creating input vector
      Vector inputVect = new Vector(6);
      inputVect.addElement( new OiilActionInputElement("selectedNodes", null) );
      inputVect.addElement( new OiilActionInputElement("copyGroup", "lib", false, null) );
      inputVect.addElement( new OiilActionInputElement("permissions", null) );
      inputVect.addElement( new OiilActionInputElement("owner", null) );
      inputVect.addElement( new OiilActionInputElement("group", null) );
      inputVect.addElement( new OiilActionInputElement("copyAsText", null) );

      // The array length must match the eight slots filled below; an unfilled slot would be passed
      // to doAction as null.
      OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
     
      // Every one of the eight handlers is a dialog with both retry and continue enabled,
      // differing only in the exception name it is keyed to.
      exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);

      exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);

      exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);

      exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);

      exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);

      exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);

      exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);

      exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);

      
      // Library name and version are identical in both action methods, so both actions resolve
      // against the same library ID.
      libID = new OiiiLibraryID( "fileActions", 
	  	                         new OiiiVersion("10.1.0.2.0"),
								 goalCodesVect,
								 new OiiiVersion("0.0"));
      											   	
      // This call's boolean flags are true, true, true, unlike finalClusterSetup, which passes
      // false, true, false.
      m_oCompActions.doAction( libID,
	                           "copyGroup",
							   inputVect,
							   exceptionHandlerArray,
							   true, 
							   true, 
							   true );

   
  } 
  
  /**
   * Builds the finalClusterSetup action from the cluster node list plus three fixed integer
   * settings: 2, 50 and 25.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
      // defining type ids along with parameters
      Vector goalCodesVect = new Vector(1);
	  goalCodesVect.addElement( new Integer(46) );
	  	
      // creating input vector
      Vector inputVect = new Vector(4);
      // The variable's value must be a String array, or this cast throws ClassCastException before
      // any action runs.
      String [] group4=(String[])CLUSTER_NODES.getValue();
      // The node list is joined with "|" twice, and the same joined string is passed as both the
      // value and the last constructor argument.
      inputVect.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList( group4, "|" ), false, OiixFunctionOps.implodeList( group4, "|" )) );
      inputVect.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, null) );
      inputVect.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null) );
      inputVect.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null) );

      // A zero-length array, so this action registers no exception handlers of its own.
      OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

      
      libID = new OiiiLibraryID( "fileActions", 
	  	                         new OiiiVersion("10.1.0.2.0"),
								 goalCodesVect,
								 new OiiiVersion("0.0"));
      											   	
      m_oCompActions.doAction( libID,
	                           "finalClusterSetup",
							   inputVect,
							   exceptionHandlerArray,
							   false, 
							   true, 
							   false );
	  
   
  } 
  
 
  /* method to initialize the installer constants */                       
  public void initConstants()
  {
     
  }

  /* method to initialize the installer variables */                       
  public void initVariables()
  {
    // Called from the constructor, so the handle is taken from the context supplied at
    // construction time.
    CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
    

  }
  
  /**
   * The order is fixed: finalClusterSetup runs before copyGroup, and if it throws, copyGroup is
   * never reached.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  
	  doActionP1finalClusterSetup0();
	  doActionP1copyGroup1();
  }
	  
	  
}
