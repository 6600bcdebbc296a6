/*
 * Runs the component's phase 1 install actions through the shared CompActions dispatcher, using
 * the context that CompActions.stateChangeActions hands in. The constructor caches the
 * CLUSTER_NODES variable. stateChangeActions then runs three actions in a fixed order: a cluster
 * setup over the node list, then two copyGroup actions for the bin and emca groups. Each action
 * builds an error-code vector, a vector of named inputs and an exception-handler array. It sends
 * these to doAction with a fileActions library ID. An exception from any action propagates and
 * stops the actions after it.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0;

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
    * Supplied by the caller and used only to look up CLUSTER_NODES.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Every action is dispatched through this object's doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Each action rebuilds this field just before its doAction call, so it holds only the most
    * recent action's ID.
    */
   private OiiiLibraryID libID = null;
   
   private OiisVariable CLUSTER_NODES;
   

   /**
    * Variable handles are cached here at construction, so the context must be ready before a phase
    * object is built. The value of CLUSTER_NODES is only read later, when the cluster action runs.
    */
   public CompInstallPhase1(OiisCompContext pCompContext, CompActions pActions) {
      m_oCompContext = pCompContext;
      m_oCompActions = pActions;
      this.initVariables();
      this.initConstants();
   }

   /**
    * Copies the bin group. permissions is given as 755 both as the value and as the fourth
    * argument. selectedNodes, owner, group and copyAsText use the two-argument form with null.
    */
   void doActionP1copyGroup1()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {                                                                                  
      Vector vErrCodes = new Vector(1);                                    
      Integer num3 = new Integer(46); vErrCodes.addElement(num3);              
      Vector vInputScalars = new Vector(6);                                
      vInputScalars.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputScalars.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
      vInputScalars.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      vInputScalars.addElement(new OiilActionInputElement("owner", null));
      vInputScalars.addElement(new OiilActionInputElement("group", null));
      vInputScalars.addElement(new OiilActionInputElement("copyAsText", null));
      // There are eight handlers, one per named exception, each switched to allow both retry and
      // continue. The array size must match the eight slots filled below, because any unfilled
      // slot would stay null.
      OiilExceptionHandler[] pExceptions = new OiilExceptionHandler[8];    
      OiilExceptionDlg eh = new OiilExceptionDlg("FileDeleteException", null);
      pExceptions[0] = eh;                                                 
      ((OiilExceptionDlg) pExceptions[0]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[0]).setContinue(true);                                    
      pExceptions[1] = new OiilExceptionDlg("IOException2", null);         
      ((OiilExceptionDlg) pExceptions[1]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[1]).setContinue(true);                                    
      pExceptions[2] = new OiilExceptionDlg("IOException3", null);         
      ((OiilExceptionDlg) pExceptions[2]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[2]).setContinue(true);                                    
      pExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) pExceptions[3]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[3]).setContinue(true);                                    
      pExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) pExceptions[4]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[4]).setContinue(true);                                    
      pExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) pExceptions[5]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[5]).setContinue(true);                                    
      pExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
      ((OiilExceptionDlg) pExceptions[6]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[6]).setContinue(true);                                    
      pExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null); 
      ((OiilExceptionDlg) pExceptions[7]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[7]).setContinue(true);                                    
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vErrCodes, new OiiiVersion("0.0")); 
       // The log, table and execute flags are all true here, unlike in the cluster setup action.
       m_oCompActions.doAction(libID, "copyGroup", vInputScalars, pExceptions, true, true, true);
   }                 

   /**
    * Works the same as doActionP1copyGroup1, except the group is emca. permissions is passed in
    * the two-argument form with null, so no 755 value is supplied.
    */
   void doActionP1copyGroup2()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {                                                                                  
      Vector vErrCodes = new Vector(1);                                    
      Integer num3 = new Integer(46); vErrCodes.addElement(num3);              
      Vector vInputScalars = new Vector(6);                                
      vInputScalars.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputScalars.addElement(new OiilActionInputElement("copyGroup", "emca", false, null));
      vInputScalars.addElement(new OiilActionInputElement("permissions", null));
      vInputScalars.addElement(new OiilActionInputElement("owner", null));
      vInputScalars.addElement(new OiilActionInputElement("group", null));
      vInputScalars.addElement(new OiilActionInputElement("copyAsText", null));
      // This handler list is identical to the one in doActionP1copyGroup1, entry for entry.
      OiilExceptionHandler[] pExceptions = new OiilExceptionHandler[8];    
      OiilExceptionDlg eh = new OiilExceptionDlg("FileDeleteException", null);
      pExceptions[0] = eh;                                                 
      ((OiilExceptionDlg) pExceptions[0]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[0]).setContinue(true);                                    
      pExceptions[1] = new OiilExceptionDlg("IOException2", null);         
      ((OiilExceptionDlg) pExceptions[1]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[1]).setContinue(true);                                    
      pExceptions[2] = new OiilExceptionDlg("IOException3", null);         
      ((OiilExceptionDlg) pExceptions[2]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[2]).setContinue(true);                                    
      pExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) pExceptions[3]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[3]).setContinue(true);                                    
      pExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) pExceptions[4]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[4]).setContinue(true);                                    
      pExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) pExceptions[5]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[5]).setContinue(true);                                    
      pExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
      ((OiilExceptionDlg) pExceptions[6]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[6]).setContinue(true);                                    
      pExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null); 
      ((OiilExceptionDlg) pExceptions[7]).setRetry(true);                                       
      ((OiilExceptionDlg) pExceptions[7]).setContinue(true);                                    
      // The error-code vector and version strings are the same as in the other two actions. Only
      // the action name and inputs differ between them.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vErrCodes, new OiiiVersion("0.0")); 
      m_oCompActions.doAction(libID, "copyGroup", vInputScalars, pExceptions, true, true, true);
   }                 

   /**
    * Sends the cluster node list to finalClusterSetup with fixed thread and vector-size inputs and
    * no exception handlers.
    */
   void doActionP1finalClusterSetup0()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {                                                                                       
      Vector vErrCodes = new Vector(1);                                         
      Integer num3 = new Integer(46); vErrCodes.addElement(num3);                   
      Vector vInputScalars = new Vector(4);                                     
      // CLUSTER_NODES is expected to hold a String array. Any other non-null value type makes this
      // cast throw ClassCastException.
      String[] s = (String[]) CLUSTER_NODES.getValue();                                 
      // The node array goes through implodeList with a '|' separator. The same resulting string is
      // used as both the value and the fourth argument.
      vInputScalars.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(s, "|"), false, OiixFunctionOps.implodeList(s, "|")));
      vInputScalars.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
      vInputScalars.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
      vInputScalars.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
      // This handler array is empty, unlike the eight handlers that the copy actions pass.
      OiilExceptionHandler[] pExceptions = new OiilExceptionHandler[0];         
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vErrCodes, new OiiiVersion("0.0")); 
       // Only pOutputTable is true here. pOutputLog and pExecute are false, unlike the all-true
       // flags of the two copy actions.
       m_oCompActions.doAction(libID, "finalClusterSetup", vInputScalars, pExceptions, false, true, false);
   }                 
   
   /**
    * This is empty. The constructor calls it after initVariables.
    */
   public void  initConstants() {
   }

   
   public void  initVariables() {
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }

   /**
    * Cluster setup runs first, then the bin copy, then the emca copy. The phase 1 count of 3 set
    * in CompContext.initActionsPerPhase equals these three calls.
    */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   {
      doActionP1finalClusterSetup0();                                 
      doActionP1copyGroup1();                                         
      doActionP1copyGroup2();                                         
   }
   }

}
