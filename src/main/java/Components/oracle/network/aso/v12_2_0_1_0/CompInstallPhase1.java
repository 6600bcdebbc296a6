/*
 * Runs one installation phase of a component by passing a fixed sequence of file actions to a
 * CompActions object. The constructor looks up installer variables from an OiisCompContext.
 * stateChangeActions then copies three file groups, applies ACLs and, depending on boolean
 * variables, moves a jar and a platform-specific binary to names without the .dbl suffix. Each
 * action method builds the same kind of request: a library ID, an ordered list of named inputs and
 * an array of exception-dialog handlers, which it hands to m_oCompActions.doAction. Each action
 * rebuilds the shared libID field just before its call, so the field only holds the most recent
 * action's identifier.
 */
package Components.oracle.network.aso.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * stateChangeActions calls getValue on the flag fields with no null check, so every lookup done in
 * initVariables must return an object for the phase to run.
 */
public class CompInstallPhase1
{
  /**
   * Source of every installer variable; it is read only in initVariables.
   */
  private OiisCompContext      m_oCompContext ;
  /**
   * Receives every action request; each doAction call names an action inside the library described
   * by libID.
   */
  private CompActions    m_oCompActions  ;
  /**
   * Overwritten by each action method just before its doAction call, so it reflects only the most
   * recent action.
   */
  private OiiiLibraryID        libID = null ;
  /**
   * Shared installer logger, used to trace entry to and exit from the init methods.
   */
  private Logger               logger ;

  /**
   * Its String value is the prefix of every source and destination path built by the three
   * moveFile actions.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * When true, stateChangeActions enters the branch that moves a platform-specific tnnfg binary.
   */
  private OiisVariable b_installDce;
  /**
   * When true, stateChangeActions runs doActionP1moveFile12, which moves the netentrust8 jar.
   */
  private OiisVariable b_installEntrust;
  /**
   * Inside the UNIX branch, this flag and five others (HPI, Intel Solaris, Linux, Linux s390,
   * Solaris) are OR-ed together to decide whether the UNIX move runs.
   */
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isLinux;
  private OiisVariable b_isLinux_s390;
  private OiisVariable b_isSolaris;
  /**
   * This flag is checked before b_isWINDOWS, so when both are true the UNIX branch wins and the
   * Windows move is skipped.
   */
  private OiisVariable b_isUNIX;
  /**
   * This flag is consulted only when DCE is requested and b_isUNIX is false.
   */
  private OiisVariable b_isWINDOWS;
  private OiisVariable oracle_install_UnixMakePath;
  
  /**
   * Stores the context and the action sink, then resolves the variables. No action runs here, so
   * the caller must invoke stateChangeActions separately.
   */
  public CompInstallPhase1( OiisCompContext compContext, CompActions compActions )
  {
    m_oCompContext = compContext;
    m_oCompActions  = compActions;

    // The logger has to be assigned before initVariables and initConstants, because both call
    // logger.entering first and a null logger would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Depends on m_oCompContext having been assigned above.
    initVariables();
    initConstants();
  }

  //-------------------------------------------------------------------------
  // Initialize any constants
  //-------------------------------------------------------------------------
  public void initConstants()
  {
    final String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD);
       
    logger.exiting(getClass().getName(), METHOD);
  }

  //-------------------------------------------------------------------------
  // Initialize the variables
  //-------------------------------------------------------------------------
  public void initVariables()
  {
    final String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD);

    // Each lookup caches the OiisVariable object rather than its value, so stateChangeActions uses
    // whatever getValue returns at the time it runs, not at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_installDce = m_oCompContext.getVariable("b_installDce");
    b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
    b_isHP = m_oCompContext.getVariable("b_isHP");
    b_isHPI = m_oCompContext.getVariable("b_isHPI");
    b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    b_isLinux_s390 = m_oCompContext.getVariable("b_isLinux_s390");
    b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

    logger.exiting(getClass().getName(), METHOD);
  }

  //-------------------------------------------------------------------------
  // State Change actions
  //-------------------------------------------------------------------------
  public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Steps run strictly in this order, and none is wrapped in a catch. An exception from any step
    // propagates out and skips every later step. The three copies run in reverse group order:
    // filegroup3, then filegroup2, then filegroup1.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // This step starts only after all three copy actions have returned.
    doActionP1setACLs5();
    doActionP1registerForMake7();
    doActionP1registerForMake8();
    doActionP1make9();
    doActionP1make10();
    // The cast and the booleanValue call need the variable to hold a Boolean. A null value throws
    // NullPointerException and any other type throws ClassCastException, either of which ends the
    // phase here.
    if(((Boolean)b_installEntrust.getValue()).booleanValue())
    {
      doActionP1moveFile12();
    }
    // The DCE branch is independent of the Entrust move. With both flags true, both moves run,
    // Entrust first.
    if(((Boolean)b_installDce.getValue()).booleanValue())
    {
      // Example: DCE true, UNIX true and Linux true leads to doActionP1moveFile19. DCE true and
      // UNIX true with all six platform flags false moves nothing.
      if(((Boolean)b_isUNIX.getValue()).booleanValue())
      {
        // The OR short-circuits: evaluation stops at the first true flag, so the flags after it
        // are never read and are not cast.
        if(((Boolean)b_isLinux.getValue()).booleanValue() || ((Boolean)b_isSolaris.getValue()).booleanValue() || ((Boolean)b_isHPI.getValue()).booleanValue() || ((Boolean)b_isIntel_Solaris.getValue()).booleanValue() || ((Boolean)b_isLinux_s390.getValue()).booleanValue() || ((Boolean)b_isHP.getValue()).booleanValue())
        {
          doActionP1moveFile19();
        }
      } else
      if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
      {
        // Reached only when DCE is true, UNIX is false and WINDOWS is true. If neither UNIX nor
        // WINDOWS is true, no DCE move happens.
        doActionP1moveFile23();
      }
    }
  }

  //-------------------------------------------------------------------------
  // copyGroup: action number(1)
  //-------------------------------------------------------------------------
  void doActionP1copyGroup1()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    // A one-element list, passed as the third argument of the OiiiLibraryID built before doAction.
    // Every action method here builds the same list.
    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    // The inputs are ordered and named. Only copyGroup uses the four-argument constructor,
    // carrying the group name filegroup3; the other five pass null as their second argument.
    aiActionInput = new Vector(6);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    aiActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null ));
    aiActionInput.addElement(new OiilActionInputElement("permissions", null ));
    aiActionInput.addElement(new OiilActionInputElement("owner", null ));
    aiActionInput.addElement(new OiilActionInputElement("group", null ));
    aiActionInput.addElement(new OiilActionInputElement("copyAsText", null ));
    // Eight handlers, each keyed by an exception name string, and each is built with both retry
    // and continue set to true. The three copy methods repeat this list, so an edit must be made
    // in all three.
    exceptionHandlers = new OiilExceptionHandler[8];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true );
    // Built just before doAction and stored in the shared libID field, replacing the previous
    // action's identifier.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    // Nothing in this method catches an exception from this call, so a failure reaches
    // stateChangeActions and ends the phase there.
    m_oCompActions.doAction( libID, "copyGroup", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1copyGroup1

  //-------------------------------------------------------------------------
  // copyGroup: action number(2)
  //-------------------------------------------------------------------------
  void doActionP1copyGroup2()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    aiActionInput = new Vector(6);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    // Same request as doActionP1copyGroup1 except the group name, filegroup2. Changes to the
    // handlers or the library ID must be mirrored in the other copy methods.
    aiActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null ));
    aiActionInput.addElement(new OiilActionInputElement("permissions", null ));
    aiActionInput.addElement(new OiilActionInputElement("owner", null ));
    aiActionInput.addElement(new OiilActionInputElement("group", null ));
    aiActionInput.addElement(new OiilActionInputElement("copyAsText", null ));
    exceptionHandlers = new OiilExceptionHandler[8];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    // Runs after filegroup3 has been copied and before filegroup1.
    m_oCompActions.doAction( libID, "copyGroup", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1copyGroup2

  //-------------------------------------------------------------------------
  // copyGroup: action number(3)
  //-------------------------------------------------------------------------
  void doActionP1copyGroup3()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    aiActionInput = new Vector(6);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    // This is the last of the three copies, for filegroup1, run after filegroup3 and filegroup2.
    aiActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null ));
    aiActionInput.addElement(new OiilActionInputElement("permissions", null ));
    aiActionInput.addElement(new OiilActionInputElement("owner", null ));
    aiActionInput.addElement(new OiilActionInputElement("group", null ));
    aiActionInput.addElement(new OiilActionInputElement("copyAsText", null ));
    exceptionHandlers = new OiilExceptionHandler[8];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1copyGroup3

  //-------------------------------------------------------------------------
  // setACLs: action number(5)
  //-------------------------------------------------------------------------
  void doActionP1setACLs5()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    // Single input, aclFile, built with a null second argument like the unset copy inputs.
    aiActionInput = new Vector(1);
    aiActionInput.addElement(new OiilActionInputElement("aclFile", null ));
    // An empty handler array: unlike the file actions, this action has no exception dialog
    // configured.
    exceptionHandlers = new OiilExceptionHandler[0];


    // This ID names the aclActions library and uses version strings different from the fileActions
    // calls, so editing one library's ID does not carry over to the other.
    libID = new OiiiLibraryID( "aclActions", new OiiiVersion("12.2.0.1.0"), dependentReleases, new OiiiVersion("0") );
    // The second boolean argument is false here, while every fileActions call in this class passes
    // true for all three.
    m_oCompActions.doAction( libID, "setACLs", aiActionInput, exceptionHandlers, true, false, true);

  } // End doActionP1setACLs5

  //-------------------------------------------------------------------------
  // registerForMake: action number(7)
  //-------------------------------------------------------------------------
  void doActionP1registerForMake7()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  } // End doActionP1registerForMake7

  //-------------------------------------------------------------------------
  // registerForMake: action number(8)
  //-------------------------------------------------------------------------
  void doActionP1registerForMake8()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  } // End doActionP1registerForMake8

  //-------------------------------------------------------------------------
  // make: action number(9)
  //-------------------------------------------------------------------------
  void doActionP1make9()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  } // End doActionP1make9

  //-------------------------------------------------------------------------
  // make: action number(10)
  //-------------------------------------------------------------------------
  void doActionP1make10()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  } // End doActionP1make10

  //-------------------------------------------------------------------------
  // moveFile: action number(12)
  //-------------------------------------------------------------------------
  void doActionP1moveFile12()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    // Three inputs. Both paths cast ORACLE_HOME's value to String, so that variable must hold a
    // String.
    aiActionInput = new Vector(3);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    // The concatenated path goes through OiixFunctionOps.pathify, unlike the two DCE moves, which
    // use the raw concatenation. Example: ORACLE_HOME /oh gives
    // /oh/network/jlib/netentrust8.jar.dbl before pathify is applied.
    aiActionInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/network/jlib/netentrust8.jar.dbl"), false, null ));
    // The destination is the source name without its .dbl suffix in the same directory, so the
    // move amounts to a rename.
    aiActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/network/jlib/netentrust8.jar"), false, null ));
    // Five handlers for move failures, each with retry and continue enabled. The two DCE move
    // methods repeat this same list.
    exceptionHandlers = new OiilExceptionHandler[5];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    // Same library and version arguments as the copy actions; only the action name passed to
    // doAction changes.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "moveFile", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1moveFile12

  //-------------------------------------------------------------------------
  // moveFile: action number(19)
  //-------------------------------------------------------------------------
  void doActionP1moveFile19()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    aiActionInput = new Vector(3);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    // Plain concatenation with forward slashes and no pathify. The fourth argument carries the
    // same path as a %ORACLE_HOME% template string. Example: ORACLE_HOME /oh gives source
    // /oh/bin/tnnfg.dbl and destination /oh/bin/tnnfg.
    aiActionInput.addElement(new OiilActionInputElement("source", (String)(ORACLE_HOME.getValue()) + "/bin/tnnfg.dbl", false, "%ORACLE_HOME%/bin/tnnfg.dbl" ));
    aiActionInput.addElement(new OiilActionInputElement("destination", (String)(ORACLE_HOME.getValue()) + "/bin/tnnfg", false, "%ORACLE_HOME%/bin/tnnfg" ));
    exceptionHandlers = new OiilExceptionHandler[5];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    // Runs only from the UNIX branch, when at least one of the six platform flags is true.
    m_oCompActions.doAction( libID, "moveFile", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1moveFile19

  //-------------------------------------------------------------------------
  // moveFile: action number(23)
  //-------------------------------------------------------------------------
  void doActionP1moveFile23()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector dependentReleases;
    Vector aiActionInput;
    OiilExceptionHandler[] exceptionHandlers;

    dependentReleases = new Vector(1);
    dependentReleases.addElement(new Integer(233));

    aiActionInput = new Vector(3);
    aiActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
    // Windows variant: the separators are backslashes, escaped as \\ in the literals, and the .exe
    // name keeps its extension with .dbl appended. Example: ORACLE_HOME C:\oh gives source
    // C:\oh\bin\tnnfg.exe.dbl and destination C:\oh\bin\tnnfg.exe.
    aiActionInput.addElement(new OiilActionInputElement("source", (String)(ORACLE_HOME.getValue()) + "\\bin\\tnnfg.exe.dbl", false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl" ));
    aiActionInput.addElement(new OiilActionInputElement("destination", (String)(ORACLE_HOME.getValue()) + "\\bin\\tnnfg.exe", false, "%ORACLE_HOME%\\bin\\tnnfg.exe" ));
    exceptionHandlers = new OiilExceptionHandler[5];

    exceptionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), dependentReleases, new OiiiVersion("0.0") );
    // Same library, handlers and flags as the other moves; only the source and destination paths
    // differ.
    m_oCompActions.doAction( libID, "moveFile", aiActionInput, exceptionHandlers, true, true, true);

  } // End doActionP1moveFile23

 
} // End CompInstallPhase1
