/*
 * Runs this component's one install-time step, copying file group "filegroup1" with permissions
 * "0755". CompActions builds this object with its context and itself, and the constructor gets the
 * logger and then calls the two init hooks. stateChangeActions then goes to doActionP1copyGroup0,
 * which builds the library ID, action inputs and exception handlers on each call and passes them
 * to CompActions.doAction. The only state kept is the context, the CompActions back-reference, the
 * logger and the last library ID built.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0;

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
  /**
   * Context handed in by CompActions; it is stored here but no shown method reads it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action in this class goes through this object's doAction, so it must not be null when
   * doActionP1copyGroup0 runs.
   */
  private CompActions m_oCompActions;
  /**
   * Replaced with a new library identifier each time the copy step runs, so it only ever holds the
   * most recent one.
   */
  private OiiiLibraryID libID = null;

  // Logger
  private Logger logger;

  /**
   * Constructor.
   *
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions  )
  {

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger must be set before the init calls below, because both call entering and exiting
    // on it and would throw NullPointerException if it were still null.
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    // initVariables runs before initConstants; both only write entry and exit log records.
    initVariables();
    initConstants();
  }


  ////////////////////////////////////////////////////////////////////////////////
  // State Change Actions
  //

  /**
   * Initialise class constants.
   *
   */
  public void initConstants()
  {
      // The same methodName goes to both entering and exiting so the two log records pair up.
      String methodName="initConstants";
    logger.entering(getClass().getName(),methodName);
    logger.exiting(getClass().getName(),methodName);


  }

  /**
   * Initialise class variables.
   *
   */
  public void initVariables()
  {
    // The same methodName goes to both log calls so the entry and exit records match.
    String methodName="initVariables";
    logger.entering(getClass().getName(),methodName);

    logger.exiting(getClass().getName(),methodName);

  }

  /**
   * State change actions.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws   OiifbCancelException, OiilActionException,
                                                        OiisVarSettingException
    {

        // This is the only action in the phase; any exception from the copy passes straight up to
        // CompActions.stateChangeActions.
        doActionP1copyGroup0();

    }

  /**
   * CopyGroup
   *
   */
void doActionP1copyGroup0()
   throws   OiifbCancelException, OiilActionException, OiisVarSettingException

  {
      //simple action doActionP1copyGroup0

      Vector vLibArgs = new Vector(1);
      // This is the sole library argument, and it is passed unchanged into the OiiiLibraryID built
      // below.
      vLibArgs.addElement(new Integer(912));
      // Construct action inputs and call action method

      Vector vActionInputsArgs = new Vector(6);
      // Inputs are matched by name; selectedNodes, owner, group and copyAsText are given with no
      // value here.
      vActionInputsArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
      // The four-argument form gives a value, a boolean and a fourth argument; here it names the
      // group to copy, "filegroup1", and passes null as the fourth argument.
      vActionInputsArgs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
      // The value and the fourth argument are both "0755".
      vActionInputsArgs.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755" ) );
      vActionInputsArgs.addElement( new OiilActionInputElement( "owner", null ) );
      vActionInputsArgs.addElement( new OiilActionInputElement( "group", null ) );
      vActionInputsArgs.addElement( new OiilActionInputElement( "copyAsText", null ) );
      // Each failure shows a dialog that allows retry and continue
      OiilExceptionHandler[] oilExceptionHandlers = new OiilExceptionHandler[8];
      // The array has eight slots and each one is filled, each with a handler keyed by an
      // exception name and set to allow retry and continue; if the size were increased without
      // adding a handler, the extra slot would stay null.
      oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[0]).setContinue(true);
      oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)oilExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[1]).setContinue(true);
      oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)oilExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[2]).setContinue(true);
      oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[3]).setContinue(true);
      oilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[4]).setContinue(true);
      oilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[5]).setContinue(true);
      oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[6]).setContinue(true);
      oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)oilExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlers[7]).setContinue(true);
      // The library is named "fileActions" and carries two OiiiVersion objects plus the vLibArgs
      // vector.
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vLibArgs, new OiiiVersion( "0.0" ) );
      // The three true flags are bDoDiscovery, bReportErrors and bFlush; CompActions.doAction
      // passes all of them unchanged to its superclass.
      m_oCompActions.doAction( libID, "copyGroup", vActionInputsArgs, oilExceptionHandlers,true, true, true );
  }

}
// end CompInstallPhase1
