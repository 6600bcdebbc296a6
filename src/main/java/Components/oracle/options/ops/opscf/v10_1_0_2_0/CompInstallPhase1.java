/*
 * Builds and runs the single file-copy action of this component's first install phase. CompActions
 * creates it on each state change and passes in the component context and itself.
 * stateChangeActions calls doActionP1copyGroup0. That method assembles a one-entry prerequisite
 * list, six named action inputs and eight exception dialogs. It then describes the fileActions
 * library and passes everything to CompActions.doAction.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0;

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

public class CompInstallPhase1{
  
   private OiisCompContext m_oCompContext;
  
   private CompActions m_oCompActions;

   //Lib Version ID
   private OiiiLibraryID libID = null;

   /*------------------------------------------------------------------
    Constructors
     -----------------------------------------------------------------*/
     public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
   {
      m_oCompContext = compContext;
    
      // Actions run through this object so they go through its doAction override rather than
      // straight to the framework.
      m_oCompActions = compActions;
      // Both init methods are empty; because they run inside the constructor, any setup added to
      // them finishes before stateChangeActions can be called.
      initVariables();
      initConstants();
   
   }
    
    public void initVariables(){
     

     
    }

    public void initConstants(){

    }
	
	/*---------------------------------------------------------------------
     Phase specific action methods
    --------------------------------------------------------------------*/
     void doActionP1copyGroup0()  
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
 
      // A single prerequisite library id, passed into the OiiiLibraryID built below.
      Vector preLibIDs = new Vector(1);
      preLibIDs.addElement(new java.lang.Integer(46));
      
      Vector actionInps = new Vector(6);
      // Inputs are identified by name. copyGroup uses the four-argument form with "lib" and false,
      // and the other five get a null second argument.
      actionInps.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInps.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
      actionInps.addElement(new OiilActionInputElement("permissions", null));
      actionInps.addElement(new OiilActionInputElement("owner", null));
      actionInps.addElement(new OiilActionInputElement("group", null));
      actionInps.addElement(new OiilActionInputElement("copyAsText", null));
        
      // The array length must equal the number of handlers filled below, or the unfilled slots
      // stay null when handed to doAction.
      OiilExceptionHandler hndlrs[] = new OiilExceptionHandler[8];
      // All eight handlers are built the same way, each naming one exception kind with retry and
      // continue turned on. To cover another kind, enlarge the array and add a matching block.
      hndlrs[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)hndlrs[0]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[0]).setContinue(true);
      hndlrs[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)hndlrs[1]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[1]).setContinue(true);
      hndlrs[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)hndlrs[2]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[2]).setContinue(true);
      hndlrs[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)hndlrs[3]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[3]).setContinue(true);
      hndlrs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)hndlrs[4]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[4]).setContinue(true);
      hndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)hndlrs[5]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[5]).setContinue(true);
      hndlrs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)hndlrs[6]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[6]).setContinue(true);
      hndlrs[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)hndlrs[7]).setRetry(true);
      ((OiilExceptionDlg)hndlrs[7]).setContinue(true);
        
      // libID is kept in the field as well as passed on, so it holds the last library described.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), preLibIDs, new OiiiVersion("0.0"));
      // The three trailing true values are isUndoable, isMarkable and canBeIgnored, in the order
      // of the CompActions.doAction parameters.
      m_oCompActions.doAction(libID, "copyGroup", actionInps, hndlrs, true, true, true);
        
    }
    

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     
       
 

        // This is the only action of the phase, and any exception it throws propagates up through
        // CompActions.stateChangeActions.
        doActionP1copyGroup0();
      
    }

}
