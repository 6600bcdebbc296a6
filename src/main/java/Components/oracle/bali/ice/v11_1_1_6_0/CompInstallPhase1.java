/*
 * Builds and submits the one file-copy action this component runs when its state changes. The
 * constructor stores the context and the CompActions callback, gets a logger, and runs
 * initVariables and then initConstants; both only trace entry and exit. stateChangeActions calls
 * doActionP1copyGroup0. That method builds a one-entry library version list, six named inputs and
 * eight exception dialogs, each flagged for retry and continue. It wraps the fileActions library
 * in a library ID and passes everything to CompActions.doAction with all three boolean flags true.
 * The library ID stays in a field after the call.
 */
package Components.oracle.bali.ice.v11_1_1_6_0;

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
    * Callback used to submit the copy action; it must be non-null, because doActionP1copyGroup0
    * calls doAction on it with no check.
    */
   private CompActions m_oCompActions;

   /**
    * Library ID of the last submitted action, null until doActionP1copyGroup0 assigns it.
    */
   private OiiiLibraryID libID = null;
   private Logger     logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be set before the two init calls below, since both call logger methods at
    // once and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
      String methodname = "initConstants";
      logger.entering(getClass().getName(), methodname);
      logger.exiting(getClass().getName(), methodname);
  }

  public void initVariables() {
      String methodname = "initVariables";
      logger.entering(getClass().getName(), methodname);

      logger.exiting(getClass().getName(), methodname);
  }

    /**
     * Entry point called from CompActions.stateChangeActions; any cancel, action or
     * variable-setting exception from the copy step propagates to that caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, 
               OiilActionException,
               OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

   void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException{
   

     // Version list for the library ID with a single element; addElement autoboxes the int literal
     // to an Integer.
     Vector libVersions          = new Vector(1);
       libVersions.addElement(46);                                                                                                                
 
     // Inputs for the copyGroup action; only the copyGroup input gets a value, filegroup1, and the
     // other five carry null, so the array's capacity of 6 matches the six adds.
     Vector inputs               = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));                                                               
       inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));                                                
       inputs.addElement(new OiilActionInputElement("permissions", null));                                                                 
       inputs.addElement(new OiilActionInputElement("owner", null));                                                                       
       inputs.addElement(new OiilActionInputElement("group", null));                                                                       
       inputs.addElement(new OiilActionInputElement("copyAsText", null));                                                                  
 
     // One dialog handler per exception name, each built with a null second argument and set to
     // allow both retry and continue; the array size equals the eight slots filled, so no null
     // handler is passed on.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];                                                            
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null);                                                                
       ((OiilExceptionDlg) handlers[0]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[0]).setContinue(true);                                                                                            
       handlers[1] = new OiilExceptionDlg("IOException2", null);                                                                       
       ((OiilExceptionDlg) handlers[1]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[1]).setContinue(true);                                                                                            
       handlers[2] = new OiilExceptionDlg("IOException3", null);                                                                       
       ((OiilExceptionDlg) handlers[2]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[2]).setContinue(true);                                                                                            
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);                                                              
       ((OiilExceptionDlg) handlers[3]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[3]).setContinue(true);                                                                                            
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);                                                         
       ((OiilExceptionDlg) handlers[4]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[4]).setContinue(true);                                                                                            
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);                                                          
       ((OiilExceptionDlg) handlers[5]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[5]).setContinue(true);                                                                                            
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);                                                               
       ((OiilExceptionDlg) handlers[6]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[6]).setContinue(true);                                                                                            
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);                                                               
       ((OiilExceptionDlg) handlers[7]).setRetry(true);                                                                                               
       ((OiilExceptionDlg) handlers[7]).setContinue(true);
       
       // Names the fileActions library, with one version object, the one-element list above and a
       // second version object.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
       // Goes through CompActions.doAction, which forwards to the superclass; the action name
       // copyGroup matches the input of the same name, and special, appendLibNameToActionName and
       // removeError are all true.
       m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
}
