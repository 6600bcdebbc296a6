/*
 * Runs the first install phase for the agent component: one copy of file group "filegroup1" with
 * mode 640, handed to the installer's fileActions library. The constructor stores the context and
 * the owning CompActions, gets the "OUI" logger, and calls the two init methods, which here only
 * log entry and exit. stateChangeActions then builds the action inputs, a table of
 * retry-or-continue exception dialogs and a library ID. It sends them through
 * CompActions.doAction, which passes them on to the installer superclass.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_1_7_0;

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

  //-----------------------------------------------------
  //          I n s t a n c e      M e m b e r s
  //-----------------------------------------------------
  private OiisCompContext m_oCompContext;
  /**
   * Owning component actions. Each library action in this phase is dispatched through its
   * doAction.
   */
  private CompActions     m_oCompActions;

  private Logger logger;

  /**
   * Rebuilt on each copy call, so it holds the library ID of the most recent action sent.
   */
  private  OiiiLibraryID libID =  null;

  //-----------------------------------------------------
  //          C o n s t r u c t    M e t h o d s
  //-----------------------------------------------------
  public CompInstallPhase1( OiisCompContext oCompContext,
                       CompActions     oCompActions)
  {
    m_oCompContext  = oCompContext;
    m_oCompActions  = oCompActions;
    // The logger must be set before the init methods below run, since both log through it.
    logger     = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }


  //-----------------------------------------------------
  //               I n i t    M e t h o d s 
  //-----------------------------------------------------
  public void initConstants()
  {
    // Method name used for the logger's entering and exiting records.
    String sLoggingMethod = "initConstants";
    logger.entering(getClass().getName(), sLoggingMethod);

    logger.exiting (getClass().getName(), sLoggingMethod);
  }


  public void initVariables()
  {
    String sLoggingMethod = "initVariables";
    logger.entering(getClass().getName(), sLoggingMethod);
    

    logger.exiting (getClass().getName(), sLoggingMethod);
  }


  /**
   * Entry point called from CompActions.stateChangeActions. This phase has a single step.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0(); //Copy file
  }



  //---------------------------------------------------------------------------------------------------------------
  //  copyGroup
  //
  //  Runs the fileActions "copyGroup" action on file group "filegroup1" with
  //  permissions 640.
  //
  //---------------------------------------------------------------------------------------------------------------
  void doActionP1copyGroup0()
    throws OiifbCancelException,  OiilActionException, OiisVarSettingException
  {
    // Vector of parameters required by the library ID
    Vector libArgs = new Vector(1);
     
    // The library ID takes its arguments as a Vector. Here one Integer is passed as is.
    libArgs.addElement(new Integer(233));
    // Vector of parameters/variables required by the actions
    Vector actionInputs = new Vector(6);

    // Inputs built with a null value carry no setting for node selection, owner, group or text
    // copy.
    actionInputs.addElement( new OiilActionInputElement("selectedNodes", (String)null));
    // Only the group name and the permissions carry values. The permissions entry also gives "640"
    // as its final argument.
    actionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false,(String)null));
    actionInputs.addElement( new OiilActionInputElement("permissions", "640", false,"640"));
    actionInputs.addElement( new OiilActionInputElement("owner", (String)null));
    actionInputs.addElement( new OiilActionInputElement("group", (String)null));
    actionInputs.addElement( new OiilActionInputElement("copyAsText", (String)null));


    // A set of exception handlers
    OiilExceptionHandler aoExceptionHandlers[] = new OiilExceptionHandler[8];
     // Each of the eight handlers is a dialog for one named exception with retry and continue both
     // enabled, so the user can try a failed step again or skip it. The array length of eight
     // matches the eight entries filled, so no slot is left null.
     aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
     aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
     aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
     aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
     aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
     aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
     aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
     // After this last handler the copy is sent with the rollback, exception and UI flags all
     // true. A cancel or action exception from doAction propagates out of stateChangeActions.
     aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
     ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
     ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);


    // Instantiate an OiiiLibraryID object for the particular library ID
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),libArgs,new OiiiVersion("0.0")); 

    // Call the action using the doAction command
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,aoExceptionHandlers, true, true, true);
  }


}
