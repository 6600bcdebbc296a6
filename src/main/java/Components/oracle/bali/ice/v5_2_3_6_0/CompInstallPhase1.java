/*
 * Runs this component's two install actions one after the other, through the CompActions instance
 * it is given. Each doAction method builds a revision list, an input vector and an
 * exception-handler array. It then stores a new library ID in the shared libID field and passes
 * everything to CompActions.doAction. The constructor sets up the logger before it calls
 * initVariables and initConstants, and stateChangeActions must be called afterwards to run the
 * actions.
 */
package Components.oracle.bali.ice.v5_2_3_6_0;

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

/**
  * CompInstallPhase1 runs the install actions of this component.
  * It is created and called by CompActions.
  */

public class CompInstallPhase1 
{
  private OiisCompContext   m_oCompContext;
  /**
   * Receives every action call, and must be non-null, since both doAction methods call through it
   * without a check.
   */
  private CompActions       m_oCompActions;

  /**
   * Each doAction method overwrites this just before its call, so after an action has run it holds
   * that action's ID. It is null until the first action runs.
   */
  private OiiiLibraryID     libID = null;
  private Logger            logger;


  
  // Constructors

  /**
   *  Constructor for CompInstallPhase1.
   * Called from CompActions.
   */
  public CompInstallPhase1( OiisCompContext    p_oCompContext, 
                            CompActions        p_oCompActions  )
  {
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;  
    // Assigned before initVariables and initConstants run, because both of them call
    // logger.entering and would fail on a null logger.
    this.logger = OiiolLogger.getOiiolLogger( "OUI", 
                                              null );
    // Variables are set up before constants; since both calls only log their entry and exit,
    // swapping them would change only the log order.
    this.initVariables();
    this.initConstants();
  } // end public CompInstallPhase1()



  // Methods

  /**
   *  The method initConstants is the place to initialize global constants.
   * Currently it only logs its entry and exit.
   */
  public void initConstants()
  {
    // The same name is passed to entering and exiting so that the pair of log records match.
    String strMethod = "initConstants";
    this.logger.entering(this.getClass().getName(), strMethod);
    
    this.logger.exiting(this.getClass().getName(), strMethod);
  }


  /**
   *  The method initVariables is the place to initialize global variables.
   * Currently it only logs its entry and exit.
   */
  public void initVariables()
  {
    String strMethod = "initVariables";
    this.logger.entering(this.getClass().getName(), strMethod);
    
    this.logger.exiting(this.getClass().getName(), strMethod);
  }


  /**
   *  The stateChangeActions method runs the install actions
   * of this component in order.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy runs first. Neither call catches exceptions, so a cancel or action exception thrown
    // by the copy stops the run before finalClusterSetup is reached.
    this.doActionP1copyGroup0();
    this.doActionP1finalClusterSetup1();
  } // end stateChangeActions ()
  
    /**
     *  Function doActionP1copyGroup0
     *  Runs the copyGroup file action for filegroup1.
     */
    void doActionP1copyGroup0 ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Prepare the argument list
      Vector p1vecRevisions = new Vector (1);

      // A single revision entry, handed to the OiiiLibraryID built below as its revision list;
      // finalClusterSetup uses the same value.
      p1vecRevisions.addElement (new Integer (46));
      
      Vector p1vecInputs = new Vector (6);

      // Six inputs, matching the initial capacity above; every input except copyGroup is created
      // with a null value.
      p1vecInputs.addElement (
        new OiilActionInputElement ("selectedNodes", null));
      p1vecInputs.addElement (
        new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
      p1vecInputs.addElement (
        new OiilActionInputElement ("permissions", null));
      p1vecInputs.addElement (
        new OiilActionInputElement ("owner", null));
      p1vecInputs.addElement (
        new OiilActionInputElement ("group", null));
      p1vecInputs.addElement (
        new OiilActionInputElement ("copyAsText", null));
      
      // Set up the exception handlers.
      OiilExceptionHandler p1aExcDlgs[] = new OiilExceptionHandler [8];

      // One dialog per named exception, filling indices 0 through 7 of the array, and each one has
      // retry and continue enabled.
      p1aExcDlgs[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) p1aExcDlgs[0]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[0]).setContinue (true);

      p1aExcDlgs[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) p1aExcDlgs[1]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[1]).setContinue (true);

      p1aExcDlgs[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) p1aExcDlgs[2]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[2]).setContinue (true);

      p1aExcDlgs[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) p1aExcDlgs[3]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[3]).setContinue (true);

      p1aExcDlgs[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) p1aExcDlgs[4]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[4]).setContinue (true);

      p1aExcDlgs[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) p1aExcDlgs[5]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[5]).setContinue (true);

      p1aExcDlgs[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) p1aExcDlgs[6]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[6]).setContinue (true);

      p1aExcDlgs[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) p1aExcDlgs[7]).setRetry (true);
        ((OiilExceptionDlg) p1aExcDlgs[7]).setContinue (true);

      // The call below passes needsContext, needsStatus and badStatusMeansBail all true, so by
      // CompActions.doAction's contract the action gets the component context and a status that
      // isn't successful cancels the install.
      this.libID = new OiiiLibraryID  (
          "fileActions",
          new OiiiVersion ("11.2.0.2.0"),
          p1vecRevisions,
          new OiiiVersion ("0.0"));
      
      // Call the method.
      this.m_oCompActions.doAction (this.libID, "copyGroup", p1vecInputs,
           p1aExcDlgs, true, true, true);
      
    } // end doActionP1copyGroup0 ()
    
    /**
     *  Function doActionP1finalClusterSetup1
     *  Runs the finalClusterSetup file action.
     */
    void doActionP1finalClusterSetup1 ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Prepare the argument list
      Vector p1vecRevisions = new Vector (1);

      p1vecRevisions.addElement (new Integer (46));
      
      Vector p1vecInputs = new Vector (4);

      // Four inputs, matching the capacity above. The numeric ones are parsed from strings, so new
      // Integer("50") yields 50, and each also carries the same value as a string.
      p1vecInputs.addElement (
        new OiilActionInputElement ("selectedNodes", "", false, ""));
      p1vecInputs.addElement (
        new OiilActionInputElement ("threadsActive", new Integer ("2"), false, "2"));
      p1vecInputs.addElement (
        new OiilActionInputElement ("vectorInitialSize", new Integer ("50"), false, "50"));
      p1vecInputs.addElement (
        new OiilActionInputElement ("vectorFactorSize", new Integer ("25"), false, "25"));
      
      // Set up the exception handlers.
      OiilExceptionHandler p1aExcDlgs[] = new OiilExceptionHandler [0];

      // Same library ID as the copy action, but the call below passes an empty handler array, no
      // context, asks for a status and does not cancel when that status isn't successful.
      this.libID = new OiiiLibraryID  (
          "fileActions",
          new OiiiVersion ("11.2.0.2.0"),
          p1vecRevisions,
          new OiiiVersion ("0.0"));
      
      // Call the method.
      this.m_oCompActions.doAction (this.libID, "finalClusterSetup", p1vecInputs,
           p1aExcDlgs, false, true, false);
      
    } // end doActionP1finalClusterSetup1 ()

} // end class CompInstallPhase1
