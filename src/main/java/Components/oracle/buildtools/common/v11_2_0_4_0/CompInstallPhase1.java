/*
 * Runs two file-library actions for this component in a fixed order: it copies a file group and
 * then runs the final cluster setup. The constructor stores the context and the CompActions
 * callback, obtains a logger, and runs two init methods that only trace entry and exit. Each
 * action method builds its own action-ID list, input list, exception-handler array and library ID,
 * then hands them to CompActions.doAction. The libID field is the only state the two action
 * methods share, and each one overwrites it before use.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0;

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
  private OiisCompContext m_oCompContext;  // component context
  private CompActions m_oCompActions; // component Actions object
  /**
   * Replaced by each doAction method just before its call, so after stateChangeActions it holds
   * the setup action's ID.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor before the init methods run, because both of them log through it.
   */
  private Logger logger;

  /**
  * Constructor for CompInstallPhase1.
  * Init context and logger and take object m_oCompActions as parameter
  */
  public CompInstallPhase1( OiisCompContext pCompContext,
                            CompActions pCompActions )
  {
      // Set the context on this object
      m_oCompContext = pCompContext;

      // Set the CompActions object pointer for
      // performing Actions at the component level
      m_oCompActions = pCompActions;
      // This must come before initVariables and initConstants; if either ran first, its logger
      // call would throw a NullPointerException.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      
      // Both init methods only write trace lines, so their order changes nothing but the log
      // output.
      initVariables();
      initConstants();
  }
  
  /**
   * initConstants
   * Only logs entry and exit; there are no constants to set.
   */
  public void initConstants()
  {  
    // The same name is given to entering and exiting so the two trace records pair up.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }
  /**
   * initVariables
   * Only logs entry and exit; there are no variables to set.
   */
  public void initVariables()
  {
    // The same name is given to entering and exiting so the two trace records pair up.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }
   
  /**
   * stateChangeActions
   * Copies the file group, then runs the final cluster setup.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException 
  {
    // The copy runs first. If it throws, the exception propagates and the cluster setup never
    // starts.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();

  }
  void doActionP1copyGroup0() 
                              throws
                                  OiifbCancelException, 
                                  OiilActionException, 
                                  OiisVarSettingException
  {
    // One library action ID, the same value that the setup action uses.
    Vector actionIDs = new Vector(1);
    actionIDs.addElement( new Integer(46) );

    // Six named inputs, of which only copyGroup carries a value, "filegroup1"; the other five are
    // created with null.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    actionInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
    actionInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    actionInputs.addElement( new OiilActionInputElement( "owner", null ) );
    actionInputs.addElement( new OiilActionInputElement( "group", null ) );
    actionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // The array has eight slots and each index from 0 to 7 is filled. Every handler names one
    // exception and allows both retry and continue. If the array grows without a new entry, a null
    // slot is passed along.
    OiilExceptionHandler exhandler[] = new OiilExceptionHandler[8];
    exhandler[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg)exhandler[0]).setRetry( true );
    ((OiilExceptionDlg)exhandler[0]).setContinue( true );
    exhandler[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg)exhandler[1]).setRetry( true );
    ((OiilExceptionDlg)exhandler[1]).setContinue( true );
    exhandler[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg)exhandler[2]).setRetry( true );
    ((OiilExceptionDlg)exhandler[2]).setContinue( true );
    exhandler[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg)exhandler[3]).setRetry( true );
    ((OiilExceptionDlg)exhandler[3]).setContinue( true );
    exhandler[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg)exhandler[4]).setRetry( true );
    ((OiilExceptionDlg)exhandler[4]).setContinue( true );
    exhandler[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)exhandler[5]).setRetry( true );
    ((OiilExceptionDlg)exhandler[5]).setContinue( true );
    exhandler[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg)exhandler[6]).setRetry( true );
    ((OiilExceptionDlg)exhandler[6]).setContinue( true );
    exhandler[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg)exhandler[7]).setRetry( true );
    ((OiilExceptionDlg)exhandler[7]).setContinue( true );

    // The library is named "fileActions" and carries the single-ID list between two versions. It
    // is stored in the shared field before the call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionIDs, new OiiiVersion("0.0"));


    // The three flags map in order to pFgWriteLotus, pMuteActionIO and pLogError in
    // CompActions.doAction, and all three are true here.
    m_oCompActions.doAction( libID, "copyGroup", actionInputs, exhandler, true, true, true );
  }
  void doActionP1finalClusterSetup1() 
                              throws
                                  OiifbCancelException, 
                                  OiilActionException, 
                                  OiisVarSettingException
  {
    // Same single action ID as the copy step.
    Vector actionIDs = new Vector(1);
    actionIDs.addElement( new Integer(46) );

    Vector actionInputs = new Vector(4);
    // Each input gives an object value together with a matching string, for example Integer 2 with
    // "2" for threadsActive. Keep both halves in step when changing a value.
    actionInputs.addElement( new OiilActionInputElement( "selectedNodes", "", false, "" ) );
    actionInputs.addElement( new OiilActionInputElement( "threadsActive", new Integer(2), false, "2" ) );
    actionInputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, "50" ) );
    actionInputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, "25" ) );

    // An empty array rather than null: this action supplies no exception handlers.
    OiilExceptionHandler exhandler[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionIDs, new OiiiVersion("0.0"));


    // Unlike the copy step, pFgWriteLotus and pLogError are false here and only pMuteActionIO is
    // true.
    m_oCompActions.doAction( libID, "finalClusterSetup", actionInputs, exhandler, false, true, false );
  }

}
