/*
 * Runs the first install phase's file actions: two file-group copies and then one ACL setting
 * action. All three go through the shared CompActions instance, in the fixed order set by
 * stateChangeActions. Each action method builds the same kind of request: a node list, a vector of
 * named inputs, an array of exception handlers and a library identifier. It then passes these to
 * CompActions.doAction. The setup methods only write entry and exit log records, so the
 * constructor needs only the two references it is given.
 */
package Components.oracle.dbdev.v12_2_0_1_0;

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
 * Holds the component context and action runner it receives; it only ever sets the libID field
 * after construction, each action method overwriting it just before its doAction call.
 */
public class CompInstallPhase1
{

  /** Instance of OiisCompContext to use for variable access */
  private OiisCompContext m_oCompContext;
  /** Instance of CompActions to use to perform actions */
  private CompActions m_oCompActions;
  
  /** Variable declarations */
  private OiiiLibraryID libID = null;

  /** Start Logger */
  private Logger logger;

  /**
   * Stores the context and action runner, then fetches the logger before calling the init methods,
   * since both call logger.entering and would fail with a null logger.
   */
  public CompInstallPhase1(OiisCompContext _oCompContext, CompActions _invokeActions)
  {
    m_oCompContext = _oCompContext;
    m_oCompActions = _invokeActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

    /** Initializes all Variable objects */
    initVariables();
    
    /** Initializes all the Constant objects */
    initConstants();
  }

  /**
   *  Initialize constants
   */
  public void initConstants()
  {
    // Nothing is read from the component context here; the method only brackets itself with
    // entering and exiting log records under this class name.
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);

    logger.exiting(this.getClass().getName(), strMethodName);
  }
  
  /**
   *  Initialize OiisVariables
   */
  public void initVariables()
  {
    // Like initConstants, this only logs entry and exit and sets no fields.
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);
    
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Invokes applicable actions.
   *
   */
  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {

    // No exception is caught here, so if any of the three checked exceptions comes out of one
    // action, the later actions in this sequence are not run; filegroup2 is copied before
    // filegroup1, and the ACL action runs last.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }

  // Copy Group (copyGroup)
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
    // A one-element node list holding the integer 233; the same list shape is built in every
    // action method and is passed into the library identifier rather than into the inputs.
    Vector nodes = new Vector(1);
    nodes.addElement(new Integer(233));
    // Of the six named inputs, only copyGroup is given a value; the other five carry just a name
    // with a null value.
    Vector inputs = new Vector( 6 );
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // The value filegroup2 names the group to copy; the false and null trailing arguments match
    // the other literal inputs in this file.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );
    // Eight handlers, one per named exception, each built the same way with setRetry(true) and
    // setContinue(true); the array size must match the number of slots filled, or doAction would
    // receive null entries.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 8 ];
    exceptionHandlers[ 0 ] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
    exceptionHandlers[ 1 ] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
    exceptionHandlers[ 2 ] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
    exceptionHandlers[ 3 ] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
    exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
    exceptionHandlers[ 5 ] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
    exceptionHandlers[ 6 ] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 6 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 6 ]).setContinue( true );
    exceptionHandlers[ 7 ] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 7 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 7 ]).setContinue( true );
    // Rebuilds the shared libID for the fileActions library at version 12.2.0.1.1 with a second
    // version of 0.0, overwriting whatever the previous action left there.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), nodes, new OiiiVersion( "0.0" ) );
    // All three trailing flags are true here, as in doActionP1copyGroup1.
    m_oCompActions.doAction( libID, "copyGroup", inputs, exceptionHandlers, true, true, true );
 
  }

  // Copy Group (copyGroup)
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
    // Same request layout as doActionP1copyGroup0; the only difference is the group value
    // filegroup1 on the copyGroup input.
    Vector nodes = new Vector(1);
    nodes.addElement(new Integer(233));
    Vector inputs = new Vector( 6 );
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );
    // Same eight exception names, in the same order and with the same retry and continue settings,
    // as in the filegroup2 copy.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 8 ];
    exceptionHandlers[ 0 ] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
    exceptionHandlers[ 1 ] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
    exceptionHandlers[ 2 ] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
    exceptionHandlers[ 3 ] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
    exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
    exceptionHandlers[ 5 ] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
    exceptionHandlers[ 6 ] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 6 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 6 ]).setContinue( true );
    exceptionHandlers[ 7 ] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionHandlers[ 7 ]).setRetry( true );
    ((OiilExceptionDlg) exceptionHandlers[ 7 ]).setContinue( true );
    // Uses the same library name and versions as the filegroup2 copy.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "12.2.0.1.1" ), nodes, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, exceptionHandlers, true, true, true );
 
  }

  // Set ACLs (setACLs)
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
    Vector nodes = new Vector(1);
    nodes.addElement(new Integer(233));
    // The only input is aclFile, and it has a null value.
    Vector inputs = new Vector( 1 );
    inputs.addElement( new OiilActionInputElement( "aclFile", null) );
    // An empty handler array, so no exception has a dialog configured for this action, unlike the
    // copy actions.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 0 ];
    // Targets the aclActions library at version 12.2.0.1.0 with a second version of 0, written
    // without the .0 the copy actions use.
    libID = new OiiiLibraryID( "aclActions", new OiiiVersion( "12.2.0.1.0" ), nodes, new OiiiVersion( "0" ) );
    // The second trailing flag is false here, while both copy actions pass true in that position.
    m_oCompActions.doAction( libID, "setACLs", inputs, exceptionHandlers, true, false, true );
 
  }

}
