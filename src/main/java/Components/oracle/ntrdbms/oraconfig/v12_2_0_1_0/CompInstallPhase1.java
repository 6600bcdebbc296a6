/*
 * Runs the first install phase as three library actions in a fixed order: copy file group
 * filegroup2, copy filegroup1, then set ACLs. Each action method builds a library ID, an ordered
 * input list and an exception-handler array. It stores the ID in the shared libID field and hands
 * everything to the owning CompActions.doAction. The constructor stores the context and
 * CompActions, creates the logger and calls two init hooks that only log entry and exit.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0;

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

public class CompInstallPhase1 
{
  private OiisCompContext m_oCompContext;
  /**
   * Owner through which every action is dispatched; it must be non-null before stateChangeActions
   * runs, or the first doAction call throws NullPointerException.
   */
  private CompActions     m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so after stateChangeActions
   * it holds the aclActions ID from the last step.
   */
  private OiiiLibraryID   libID = null;
  private Logger logger;
  
  //----------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) 
  {
    // Save the object references
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    
	// The logger must be assigned before initVariables and initConstants run, since both call
	// logger.entering and would otherwise throw NullPointerException.
	logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  //----------------------------------------------------------------------
  // Init Constants
  //----------------------------------------------------------------------  
  public void initConstants() 
  {  
    // Only logs entering and exiting, using this method name and the runtime class name.
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
  }  
  //----------------------------------------------------------------------
  // Init Variables
  //----------------------------------------------------------------------  
  public void initVariables() 
  {  
    // Same entry and exit logging as initConstants, with no other work.
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
  }  
  //----------------------------------------------------------------------
  // Runs the phase 1 actions in order.
  //----------------------------------------------------------------------
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
  {  
      // Any exception from a step propagates and skips the remaining steps, so filegroup1 is
      // copied only if the filegroup2 copy returns normally, and ACLs are set only after both
      // copies.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs4();
  }  // end of stateChangeActions() method

  //----------------------------------------------------------------------
  // copyGroup_0 action
  // Action group 0
  //----------------------------------------------------------------------  
  
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {  
         Vector libDependencies = new Vector(1);
	 // The library's dependency list holds the single Integer 233; all three actions use this same
	 // value.
	 libDependencies.addElement(new Integer(233) );
	 Vector inputList = new Vector(6);
	// Six inputs in this order; only copyGroup gets a value, the file group name, while the other
	// five are passed with null values.
	inputList.addElement( new OiilActionInputElement("selectedNodes", null) );
	inputList.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
	inputList.addElement( new OiilActionInputElement("permissions", null) );
	inputList.addElement( new OiilActionInputElement("owner", null) );
	inputList.addElement( new OiilActionInputElement("group", null) );
	inputList.addElement( new OiilActionInputElement("copyAsText", null) );
	OiilExceptionHandler[] exceptionHandlerArray;
	// Eight handlers, one per named exception, each an OiilExceptionDlg with both retry and
	// continue enabled.
	exceptionHandlerArray = new OiilExceptionHandler[8];
	// Handler order follows the exception names listed here; the same eight names appear in
	// doActionP1copyGroup1.
	exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
	exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
	exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
	exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
	exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
	exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
	exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
	exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);
	// Targets the fileActions library at version 12.2.0.1.1; doActionP1copyGroup1 rebuilds an
	// identical ID.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libDependencies, new OiiiVersion( "0.0" ));
	// The three true flags map to forceRetry, clearError and clearMessages in
	// CompActions.doAction.
	m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandlerArray, true,true,true);
}


  //----------------------------------------------------------------------
  // copyGroup_1 action
  // Action group 1
  //----------------------------------------------------------------------  
  
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {  
         // Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup1, so
         // the two methods must be kept in step when handlers or library versions change.
         Vector libDependencies = new Vector(1);
	 libDependencies.addElement(new Integer(233) );
	 Vector inputList = new Vector(6);
	inputList.addElement( new OiilActionInputElement("selectedNodes", null) );
	inputList.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
	inputList.addElement( new OiilActionInputElement("permissions", null) );
	inputList.addElement( new OiilActionInputElement("owner", null) );
	inputList.addElement( new OiilActionInputElement("group", null) );
	inputList.addElement( new OiilActionInputElement("copyAsText", null) );
	OiilExceptionHandler[] exceptionHandlerArray;
	exceptionHandlerArray = new OiilExceptionHandler[8];
	exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
	exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
	exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
	exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
	exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
	exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
	exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
	exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	 ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
	 ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);
	// Reassigns the shared libID field, replacing the ID stored by doActionP1copyGroup0.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libDependencies, new OiiiVersion( "0.0" ));
	m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandlerArray, true,true,true);
}


  //----------------------------------------------------------------------
  // setACLs_4 action
  // Set ACLs
  //----------------------------------------------------------------------  
  
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {  
         Vector libDependencies = new Vector(1);
	 libDependencies.addElement(new Integer(233) );
	 // Capacity 1 matches the single aclFile input; a Vector grows if more are added, so the
	 // capacity is only an initial size.
	 Vector inputList = new Vector(1);
	inputList.addElement( new OiilActionInputElement("aclFile", null) );
	OiilExceptionHandler[] exceptionHandlerArray;
	// Zero handlers, unlike the copy actions, so no exception dialog is configured for setACLs
	// failures.
	exceptionHandlerArray = new OiilExceptionHandler[0];
	// Uses the aclActions library at version 12.2.0.1.0, with "0" as the last version argument
	// where the copy actions pass "0.0".
	libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libDependencies, new OiiiVersion( "0" ));
	// Unlike the copy actions, clearError is false here, while forceRetry and clearMessages stay
	// true.
	m_oCompActions.doAction(libID, "setACLs", inputList, exceptionHandlerArray, true,false,true);
}


}  // end of CompInstallPhase1 class
