/*
 * Runs the phase-one install steps as three library actions in a fixed order: copyGroup for
 * filegroup2, copyGroup for filegroup1, then finalClusterSetup. Each step builds a version vector,
 * a vector of named input elements and an array of exception handlers. It stores a new library ID
 * in the shared libID field and hands them all to CompActions.doAction. The constructor saves its
 * arguments, looks up a logger and calls two init methods that only trace entry and exit. An
 * exception thrown by any step propagates out of stateChangeActions and skips the steps after it.
 */
package Components.oracle.bali.jle.v2_0_3_0_0;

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
   * Receiver for every action call; each doActionP1 method routes its library call through this
   * object's doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Replaced by each step just before its doAction call, so after a failure it holds the ID of the
   * action that was attempted last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Shared installer logger looked up under the name OUI; used here only for entry and exit
   * tracing.
   */
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Get component's logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Both init calls must follow the logger assignment because each one logs through it; moved
    // earlier they would dereference a null logger.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String sMethod = "initConstants";
    logger.entering(getClass().getName(), sMethod);
    logger.exiting(getClass().getName(), sMethod);
  }

  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering(getClass().getName(), sMethod);
    logger.exiting(getClass().getName(), sMethod);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // For phase 1 actions (installation).

    //Perform parameter actions.
      doActionP1copyGroup0();
      doActionP1copyGroup1();

      // Reached only if both copy steps return normally, since an exception from either one leaves
      // this method first.
      doActionP1finalClusterSetup2();
  }
  
    /**
     * Copies file group filegroup2 through the copyGroup action of the fileActions library, with
     * every listed failure mapped to a handler allowing retry and continue.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    
    {
  Vector swv = new Vector(1);
  swv.addElement(new Integer(46));
  
  // Six named inputs; only copyGroup gets a value, through the four-argument constructor, while
  // the other five use the two-argument form with null.
  Vector inputActionData = new Vector(6);
  inputActionData.addElement(new OiilActionInputElement("selectedNodes", null));
  inputActionData.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
  inputActionData.addElement(new OiilActionInputElement("permissions",  null ));
  inputActionData.addElement(new OiilActionInputElement("owner", null ));
  inputActionData.addElement(new OiilActionInputElement("group",  null ));
  inputActionData.addElement(new OiilActionInputElement("copyAsText",  null ));
  
  // Eight OiilExceptionDlg handlers, one per exception name, each marked with setRetry(true) and
  // setContinue(true); the array is passed to doAction as is.
  OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
  
  exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);    

  exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);    
  
  exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);    
  
  exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);    
  
  exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);    
  
  exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);    
  
  exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);    
  
  exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);    
  
  libID = 
   new OiiiLibraryID("fileActions", new OiiiVersion(	"11.2.0.2.0" ),
                     swv,
                     new OiiiVersion("0.0"));


  // The three true flags fill setWorkingDirToInventory, deleteActionFlow and returnException, in
  // the parameter order CompActions.doAction declares.
  m_oCompActions.doAction(libID, "copyGroup",
                                inputActionData,
                                exceptionHandler,
                                true, true, true);
    return;
    }
    
    
  
    /**
     * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup1; a change to
     * the handlers, inputs or library ID has to be made in both methods to keep the two copies
     * alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    
    {
  Vector swv = new Vector(1);
  swv.addElement(new Integer(46));
  
  Vector inputActionData = new Vector(6);
  inputActionData.addElement(new OiilActionInputElement("selectedNodes", null));
  inputActionData.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
  inputActionData.addElement(new OiilActionInputElement("permissions",  null ));
  inputActionData.addElement(new OiilActionInputElement("owner", null ));
  inputActionData.addElement(new OiilActionInputElement("group",  null ));
  inputActionData.addElement(new OiilActionInputElement("copyAsText",  null ));
  
  OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
  
  exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);    

  exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);    
  
  exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);    
  
  exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);    
  
  exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);    
  
  exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);    
  
  exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);    
  
  exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);    
  
  libID = 
   new OiiiLibraryID("fileActions", new OiiiVersion(	"11.2.0.2.0" ),
                     swv,
                     new OiiiVersion("0.0"));


  m_oCompActions.doAction(libID, "copyGroup",
                                inputActionData,
                                exceptionHandler,
                                true, true, true);
    return;
    }
    
    
    
    /**
     * Runs finalClusterSetup from the same library; unlike the copy steps every input carries a
     * value and a string form, e.g. threadsActive 2 with "2", vectorInitialSize 50 with "50",
     * vectorFactorSize 25 with "25".
     */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    
    {
  Vector swv = new Vector(1);
  swv.addElement(new Integer(46));
  
  Vector inputActionData = new Vector(4);
  inputActionData.addElement(new OiilActionInputElement("selectedNodes","",false,""));
  inputActionData.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
  inputActionData.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
  inputActionData.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
  
  // A zero-length handler array, so this action gets no per-exception retry or continue handlers.
  OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];
  
  
  libID = 
   new OiiiLibraryID("fileActions", new OiiiVersion(	"11.2.0.2.0" ),
                     swv,
                     new OiiiVersion("0.0"));


  // Here setWorkingDirToInventory and returnException are false and only deleteActionFlow is true,
  // the reverse of the copy steps for the first and last flags.
  m_oCompActions.doAction(libID, "finalClusterSetup",
                                inputActionData,
                                exceptionHandler,
                                 false, true, false);
    return;
    }
    

}
