/*
 * Creates two directories under the ORACLE_HOME location during an install phase. Each request
 * goes to CompActions.doAction as the "createDir" action of the "fileActions" library. The
 * constructor stores the component context and action interface, then looks up the ORACLE_HOME
 * variable once; stateChangeActions later runs the two directory actions in order. Both action
 * methods build the same shape of request: a one-entry function version list, five named inputs,
 * six exception handlers and a library ID kept in a shared field. The ORACLE_HOME value is read
 * only when an action runs, so the lookup in the constructor must come before any action call.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0;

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

/** This file contains the phase handler for the component
*/

public class CompInstallPhase2 
{
  
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so after stateChangeActions
   * it holds the ID used by the last action.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handle fetched from the component context in initVariables; if that lookup gave null,
   * every action would fail with a NullPointerException at getValue.
   */
  private OiisVariable ORACLE_HOME;
  
  /** Constructor
  * @param p_oCompContext The component context holding the variable details
  * @param p_oCompActions The component action interface
  */
  public CompInstallPhase2(OiisCompContext p_oCompContext,CompActions p_oCompActions)
  {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;
      // initVariables must run before any action method, because both actions dereference
      // ORACLE_HOME.
      initVariables();
      initConstants();
	  
  }

  /** Create the dir for the actions mentioned
  */
  void doActionP3createDir19 () throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
                        
  {
     Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     // Must equal the number of handlers assigned below, slots 0 to 5; filling a seventh slot
     // without raising this count throws ArrayIndexOutOfBoundsException.
     int numOfIntrHands = 6;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 // The string "46" is parsed into Integer 46, giving a version list with exactly one entry.
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 vActionInps = new Vector(5);
 // selectedNodes, owner and group are passed with null values; only destination and permissions
 // carry text.
 vActionInps.addElement(new  OiilActionInputElement ("selectedNodes",(String)null));
 // The path is the ORACLE_HOME value followed by the result of pathify("/network/log"); the fourth
 // argument spells the same path with a %ORACLE_HOME% placeholder in place of the resolved value.
 vActionInps.addElement(new  OiilActionInputElement ("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/log"),false,"%ORACLE_HOME%"+OiixFunctionOps.pathify("/network/log")));
 // Permissions are given as the text 775, passed both as value and as fourth argument.
 vActionInps.addElement(new  OiilActionInputElement ("permissions","775",false,"775"));
 vActionInps.addElement(new  OiilActionInputElement ("owner",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("group",(String)null));
 // Each of the six handlers is a dialog keyed by an exception name with a null second argument,
 // and each is flagged with setRetry(true) and setContinue(true).
 intrHands[0]  =  new OiilExceptionDlg ("DirDeleteException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("IOException5",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("SetFilePermissionException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 intrHands[3]  =  new OiilExceptionDlg ("ChangeDirOwnerGroupException",(String)null);
 ((OiilExceptionDlg) intrHands[3]).setRetry(true);
 ((OiilExceptionDlg) intrHands[3]).setContinue(true);
 intrHands[4]  =  new OiilExceptionDlg ("ChangeDirOwnerException",(String)null);
 ((OiilExceptionDlg) intrHands[4]).setRetry(true);
 ((OiilExceptionDlg) intrHands[4]).setContinue(true);
 intrHands[5]  =  new OiilExceptionDlg ("ChangeDirGroupException",(String)null);
 ((OiilExceptionDlg) intrHands[5]).setRetry(true);
 ((OiilExceptionDlg) intrHands[5]).setContinue(true);
 // The library version "10.1.0.2.0" together with the function version list built above identifies
 // the fileActions library this request targets.
 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"createDir",vActionInps,intrHands,true,true,true );
 

}

  /** Create the dir for the actions mentioned
  */
  void doActionP3createDir20 () throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
                        
  {
     Vector libFuncVersionList = null;
     String libFuncVersion = null;
     Vector vActionInps = null;
     int numOfIntrHands = 6;
     OiilExceptionHandler [] intrHands = new OiilExceptionHandler[numOfIntrHands];


 libFuncVersionList= new Vector(1);
libFuncVersion = "46";
 libFuncVersionList.addElement(new Integer(libFuncVersion));
 vActionInps = new Vector(5);
 vActionInps.addElement(new  OiilActionInputElement ("selectedNodes",(String)null));
 // Same request as doActionP3createDir19, except that the destination ends in /network/trace
 // instead of /network/log.
 vActionInps.addElement(new  OiilActionInputElement ("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/trace"),false,"%ORACLE_HOME%"+OiixFunctionOps.pathify("/network/trace")));
 vActionInps.addElement(new  OiilActionInputElement ("permissions","775",false,"775"));
 vActionInps.addElement(new  OiilActionInputElement ("owner",(String)null));
 vActionInps.addElement(new  OiilActionInputElement ("group",(String)null));
 intrHands[0]  =  new OiilExceptionDlg ("DirDeleteException",(String)null);
 ((OiilExceptionDlg) intrHands[0]).setRetry(true);
 ((OiilExceptionDlg) intrHands[0]).setContinue(true);
 intrHands[1]  =  new OiilExceptionDlg ("IOException5",(String)null);
 ((OiilExceptionDlg) intrHands[1]).setRetry(true);
 ((OiilExceptionDlg) intrHands[1]).setContinue(true);
 intrHands[2]  =  new OiilExceptionDlg ("SetFilePermissionException",(String)null);
 ((OiilExceptionDlg) intrHands[2]).setRetry(true);
 ((OiilExceptionDlg) intrHands[2]).setContinue(true);
 intrHands[3]  =  new OiilExceptionDlg ("ChangeDirOwnerGroupException",(String)null);
 ((OiilExceptionDlg) intrHands[3]).setRetry(true);
 ((OiilExceptionDlg) intrHands[3]).setContinue(true);
 intrHands[4]  =  new OiilExceptionDlg ("ChangeDirOwnerException",(String)null);
 ((OiilExceptionDlg) intrHands[4]).setRetry(true);
 ((OiilExceptionDlg) intrHands[4]).setContinue(true);
 intrHands[5]  =  new OiilExceptionDlg ("ChangeDirGroupException",(String)null);
 ((OiilExceptionDlg) intrHands[5]).setRetry(true);
 ((OiilExceptionDlg) intrHands[5]).setContinue(true);
 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), libFuncVersionList, new OiiiVersion("0.0"));
 m_oCompActions.doAction(libID,"createDir",vActionInps,intrHands,true,true,true );
 

}

  /** Initialize constants for the module
  */
  public void initConstants()
  {
     


  }

  /** Initialize all the component variables
  */
  public void initVariables ()
  {
     
    // The only variable this phase reads; its value is fetched later, inside each action, through
    // getValue.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  }

  /** Execute the phase action for the component
  */
  public void stateChangeActions() throws  OiifbCancelException,
                   OiilActionException,
                   OiisVarSettingException
                   
  {
     // The log directory action runs first; if it throws, the trace directory action is skipped
     // because the exception propagates out of this method.
     doActionP3createDir19();
	 doActionP3createDir20();
  }
}/*===CompInstallPhase2=====*/
