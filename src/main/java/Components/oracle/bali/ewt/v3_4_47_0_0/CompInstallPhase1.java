/*
 * Runs the component's state-change work as two library actions, each sent through the owning
 * CompActions' doAction. stateChangeActions first runs the fileActions "copyGroup" action on file
 * group "filegroup1", with eight exception dialogs that allow retry and continue. It then runs
 * "finalClusterSetup" with fixed thread and vector-size inputs and no handlers. Each step builds a
 * fresh library ID into the shared libID field and its own input list before dispatching. If the
 * copy step throws, the setup step never runs.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0;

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
 *
 * This class aggregates all the actions of the component.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Owner of this phase; both actions go through its doAction, which passes its arguments
   * unchanged to the OiisCompActions base.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned at the start of each doAction step, so one step never dispatches with the library
   * ID built by the other.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained from OiiolLogger under the name "OUI" and used only for entering/exiting traces.
   */
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must come before initVariables and initConstants, because both trace through logger and
    // would hit a null field if called first.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  } // End of method

  /**
   * This method traces entry and exit; there are no constants to initialize.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);


    logger.exiting(this.getClass().getName(), methodName);
  } // End of method

  /**
   * This method traces entry and exit; there are no variables to initialize.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);


    logger.exiting(this.getClass().getName(), methodName);
  } // End of method

  /**
   * This method does the component-specific state change actions.
   *
   * @throws OiifbCancelException if user presses Cancel button
   * @throws OiilActionException if any action fails
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Order matters: the copy runs before the final setup, and an exception from the copy
     // propagates out, skipping the second call.
     doActionP1copyGroup0();
     doActionP1finalClusterSetup1();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector availPlatforms = new Vector(1);
     availPlatforms.addElement(new Integer(46));
     // Both steps build an identical ID from the library name "fileActions", a library version,
     // the one-entry platform list and a second version.
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), availPlatforms, new OiiiVersion( "0.0" ) );
     Vector inputElementList = new Vector(6);
     // Only "copyGroup" carries a value ("filegroup1") through the four-argument constructor; the
     // other five inputs use the two-argument form with null.
     inputElementList.addElement( new OiilActionInputElement( "selectedNodes", null ));
     inputElementList.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
     inputElementList.addElement( new OiilActionInputElement( "permissions", null ));
     inputElementList.addElement( new OiilActionInputElement( "owner", null ));
     inputElementList.addElement( new OiilActionInputElement( "group", null ));
     inputElementList.addElement( new OiilActionInputElement( "copyAsText", null ));
     // Slots 0 to 7 are each filled below, one dialog per exception name, so the array length must
     // stay equal to the number of handlers.
     OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];
     oExceptionHandlerList[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[0]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[0]).setContinue( true );
     oExceptionHandlerList[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg)oExceptionHandlerList[1]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[1]).setContinue( true );
     oExceptionHandlerList[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg)oExceptionHandlerList[2]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[2]).setContinue( true );
     oExceptionHandlerList[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[3]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[3]).setContinue( true );
     oExceptionHandlerList[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[4]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[4]).setContinue( true );
     oExceptionHandlerList[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[5]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[5]).setContinue( true );
     oExceptionHandlerList[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[6]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[6]).setContinue( true );
     oExceptionHandlerList[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg)oExceptionHandlerList[7]).setRetry( true );
     ((OiilExceptionDlg)oExceptionHandlerList[7]).setContinue( true );
     // Passes true for abort, rollback and ask-question.
     m_oCompActions.doAction( libID, "copyGroup", inputElementList, oExceptionHandlerList, true, true, true );
  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector availPlatforms = new Vector(1);
     availPlatforms.addElement(new Integer(46));
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), availPlatforms, new OiiiVersion( "0.0" ) );
     Vector inputElementList = new Vector(4);
     // Each input gives a value both as an object and as a string, e.g. threadsActive is Integer 2
     // and "2", and vectorInitialSize is 50 and "50".
     inputElementList.addElement( new OiilActionInputElement( "selectedNodes", "", false, "" ));
     inputElementList.addElement( new OiilActionInputElement( "threadsActive", new Integer(2), false, "2" ));
     inputElementList.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, "50" ));
     inputElementList.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, "25" ));
     // Passed as an empty array, not null, so the call gets a valid handler list with no entries.
     OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[0];
     // Abort and ask-question are false and rollback is true, the reverse of the copy step's abort
     // and ask-question settings.
     m_oCompActions.doAction( libID, "finalClusterSetup", inputElementList, oExceptionHandlerList, false, true, false );
  }
} // End of class
