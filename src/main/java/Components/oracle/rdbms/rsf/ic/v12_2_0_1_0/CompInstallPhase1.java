/*
 * Runs install phase 1 for one component by issuing installer actions and queries through a
 * component context and an action object. stateChangeActions is the entry point: it copies three
 * file groups, applies ACLs, and on Windows outside clone mode backs up any existing oci.dll and
 * ociw32.dll under ORACLE_HOME before moving .dbl copies into their place. doCodeP1Block7 must run
 * before those moves, because it writes the backup file names into s_ociBkpFileName and
 * s_ociw32BkpFileName, which the move actions read. Every query and action first overwrites the
 * shared libID field, and doCodeP1Block31 runs last to record the install architecture.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Actions and code blocks of install phase 1 for this component.
 */
public class CompInstallPhase1
{
  /** SDK Functional context */
  private OiisCompContext  m_oCompContext;
  
  /** SDK Action context */
  private CompActions  m_oCompActions;
  
  /** Library ID used for actions and queries */
  private OiiiLibraryID  libID = null;
  
  /** Logger */
  private Logger  logger;
  
  /** Variables */
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  SO_EXT;
  private OiisVariable  SO_VER;
  /**
   * Read as a Boolean in stateChangeActions; when its value is false, doActionP1createLink28 is
   * called. A null or non-Boolean value would make the cast or unboxing there throw.
   */
  private OiisVariable  b_isAIX;
  /**
   * Decides whether stateChangeActions enters the Windows branch that names, backs up and replaces
   * the OCI libraries. It must hold a Boolean, because the value is cast to Boolean and unboxed
   * without a null check.
   */
  private OiisVariable  b_isWINDOWS;
  /**
   * Read only by doCodeP1Block31, which passes its value on as the ARCHITECTURE home property when
   * it is not empty, ignoring case.
   */
  private OiisVariable  oracle_install_architecture;
  /**
   * Name of the backup file for oci.dll, without directory. doCodeP1Block7 writes it, and
   * doActionP1moveFile10 and doActionP1moveFile14 append it to ORACLE_HOME/bin and to ORACLE_HOME,
   * so it must be set before either move runs.
   */
  private OiisVariable  s_ociBkpFileName;
  /**
   * Name of the backup file for ORACLE_HOME/bin/ociw32.dll. doCodeP1Block7 writes it and
   * doActionP1moveFile18 reads it, so the same ordering rule applies as for s_ociBkpFileName.
   */
  private OiisVariable  s_ociw32BkpFileName;
  
  /**
   * Creates a new object of this type
   * @param oCompContext This component's functional context
   * @param oCompActions This component's action context
   */
  public CompInstallPhase1( OiisCompContext oCompContext,
                          CompActions oCompActions )
  {
    // Stored before initVariables runs in this constructor, because initVariables looks every
    // variable up through this context.
    m_oCompContext = oCompContext;
    // Every doAction call in this class goes through this object. Queries go through
    // m_oCompContext instead.
    m_oCompActions = oCompActions;
    
    //Initialize the logger
    logger = OiiolLogger.getOiiolLogger( "OUI", null );
    
    //Initialize variables
    initVariables();
    
    //Initialize constants
    initConstants();
  }
  
  /**
   * Initialize constants
   */
  public void initConstants()
  {
    // Only logs entry and exit. No constant is set here, so the constructor's call to it has no
    // other effect.
    final String  methodName = "initConstants";
    logger.entering( getClass().getName(), methodName );
    
    logger.exiting( getClass().getName(), methodName );
  }
  
  /**
   * Initialize variables
   */
  public void initVariables()
  {
    final String  methodName = "initVariables";
    logger.entering( getClass().getName(), methodName );
    
    // Each variable handle is fetched once here and kept in a field. Every later getValue and
    // setValue in this class goes through these handles, so this method must have run before
    // stateChangeActions. The constructor ensures that by calling it.
    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    SO_EXT = m_oCompContext.getVariable( "SO_EXT" );
    SO_VER = m_oCompContext.getVariable( "SO_VER" );
    b_isAIX = m_oCompContext.getVariable( "b_isAIX" );
    b_isWINDOWS = m_oCompContext.getVariable( "b_isWINDOWS" );
    oracle_install_architecture = m_oCompContext.getVariable( "oracle_install_architecture" );
    // The two backup-name handles are written by doCodeP1Block7 and read by the move actions. Both
    // sides use these same field references.
    s_ociBkpFileName = m_oCompContext.getVariable( "s_ociBkpFileName" );
    s_ociw32BkpFileName = m_oCompContext.getVariable( "s_ociw32BkpFileName" );
    
    logger.exiting( getClass().getName(), methodName );
  }
  
  /**
   * Execute the state change actions.
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
  {
    //Execute the state change actions
    doActionP1copyGroup0();
    // Runs after copyGroup0 (filegroup3); this call copies filegroup2, and copyGroup2 then copies
    // filegroup1, so the groups land in order 3, 2, 1. All the steps here run in sequence with no
    // catch. Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown by a
    // step skips every step after it and propagates to the caller.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // The ACL action comes after all three copy groups, so it runs once the copied files exist. It
    // is not tied to any platform flag and runs on every platform.
    doActionP1setACLs4();
    // Windows branch. The cast and unboxing need b_isWINDOWS to hold a non-null Boolean, or a
    // ClassCastException or NullPointerException ends the phase here.
    if( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
    {
      // Computes the backup names before any move below reads them. It runs even in clone mode,
      // although the moves that use the names run only when clone mode is off.
      doCodeP1Block7();
      // In clone mode the whole backup-and-replace sequence is skipped, including the two
      // unconditional .dbl moves further down.
      if( !OiixFunctionOps.isCloneMode() )
      {
        //Back up %ORACLE_HOME%/bin/oci.dll if it exists
        Vector  binOciLibIDs = new Vector( 37 );
        // This 37-entry library ID list, created with matching capacity, repeats entry for entry
        // in every fileQueries and generalQueries lookup in this class. Changing the set means
        // changing each copy, or the lookups will disagree.
        binOciLibIDs.addElement( new Integer( 912 ) );
        binOciLibIDs.addElement( new Integer( 208 ) );
        binOciLibIDs.addElement( new Integer( 233 ) );
        binOciLibIDs.addElement( new Integer( 615 ) );
        binOciLibIDs.addElement( new Integer( 50 ) );
        binOciLibIDs.addElement( new Integer( 453 ) );
        binOciLibIDs.addElement( new Integer( 23 ) );
        binOciLibIDs.addElement( new Integer( 601 ) );
        binOciLibIDs.addElement( new Integer( 173 ) );
        binOciLibIDs.addElement( new Integer( 467 ) );
        binOciLibIDs.addElement( new Integer( 295 ) );
        binOciLibIDs.addElement( new Integer( 87 ) );
        binOciLibIDs.addElement( new Integer( 610 ) );
        binOciLibIDs.addElement( new Integer( 212 ) );
        binOciLibIDs.addElement( new Integer( 198 ) );
        binOciLibIDs.addElement( new Integer( 918 ) );
        binOciLibIDs.addElement( new Integer( 913 ) );
        binOciLibIDs.addElement( new Integer( 162 ) );
        binOciLibIDs.addElement( new Integer( 2 ) );
        binOciLibIDs.addElement( new Integer( 59 ) );
        binOciLibIDs.addElement( new Integer( 46 ) );
        binOciLibIDs.addElement( new Integer( 226 ) );
        binOciLibIDs.addElement( new Integer( 211 ) );
        binOciLibIDs.addElement( new Integer( 227 ) );
        binOciLibIDs.addElement( new Integer( 249 ) );
        binOciLibIDs.addElement( new Integer( 197 ) );
        binOciLibIDs.addElement( new Integer( 421 ) );
        binOciLibIDs.addElement( new Integer( 110 ) );
        binOciLibIDs.addElement( new Integer( 214 ) );
        binOciLibIDs.addElement( new Integer( 30 ) );
        binOciLibIDs.addElement( new Integer( 21 ) );
        binOciLibIDs.addElement( new Integer( 10021 ) );
        binOciLibIDs.addElement( new Integer( 111 ) );
        binOciLibIDs.addElement( new Integer( 90 ) );
        binOciLibIDs.addElement( new Integer( 168 ) );
        binOciLibIDs.addElement( new Integer( 888 ) );
        binOciLibIDs.addElement( new Integer( 525 ) );
        Vector  binOciInputs = new Vector( 1 );
        // Checks the file as it exists now rather than reusing the result doCodeP1Block7 got. The
        // filename element carries only the resolved path, unlike the move actions, which also
        // pass a %ORACLE_HOME% template.
        binOciInputs.addElement( new OiilActionInputElement(  
          "filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false ) );
        OiilExceptionHandler[] binOciHandlers = 
            new OiilExceptionHandler[1];
        // One handler for InvalidInputException, with retry and continue enabled. This is the same
        // configuration the interpreted code in doCodeP1Block7 writes as userProcess( RETRY |
        // IGNORE).
        binOciHandlers[0] = new OiilExceptionDlg(  
          "InvalidInputException", null );
        ((OiilExceptionDlg)binOciHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)binOciHandlers[0]).setContinue( true );
        // Overwrites the shared libID field right before the query. Because every query and action
        // reads libID, each call must be preceded by its own assignment like this one.
        libID = new OiiiLibraryID( "fileQueries",
          new OiiiVersion( "10.1.0.3.0" ),
          binOciLibIDs,
          new OiiiVersion( "0.0" ) );
        // The query result is cast to Boolean, so the exists query must return a Boolean. When it
        // is true, bin/oci.dll is moved to the backup name computed earlier.
        if( ((Boolean)m_oCompContext.doQuery( libID, "exists", binOciInputs,
          Boolean.FALSE, binOciHandlers, true )).booleanValue() )
        {
          // Moves ORACLE_HOME/bin/oci.dll to ORACLE_HOME/bin plus s_ociBkpFileName. For example,
          // when doCodeP1Block7 picked oci.dll.o.3, the destination is
          // ORACLE_HOME/bin/oci.dll.o.3.
          doActionP1moveFile10();
        }
        
        //Back up %ORACLE_HOME%/oci.dll if it exists
        Vector  homeOciLibIDs = new Vector( 37 );
        // Same 37 IDs as above, rebuilt for the second existence check.
        homeOciLibIDs.addElement( new Integer( 912 ) );
        homeOciLibIDs.addElement( new Integer( 208 ) );
        homeOciLibIDs.addElement( new Integer( 233 ) );
        homeOciLibIDs.addElement( new Integer( 615 ) );
        homeOciLibIDs.addElement( new Integer( 50 ) );
        homeOciLibIDs.addElement( new Integer( 453 ) );
        homeOciLibIDs.addElement( new Integer( 23 ) );
        homeOciLibIDs.addElement( new Integer( 601 ) );
        homeOciLibIDs.addElement( new Integer( 173 ) );
        homeOciLibIDs.addElement( new Integer( 467 ) );
        homeOciLibIDs.addElement( new Integer( 295 ) );
        homeOciLibIDs.addElement( new Integer( 87 ) );
        homeOciLibIDs.addElement( new Integer( 610 ) );
        homeOciLibIDs.addElement( new Integer( 212 ) );
        homeOciLibIDs.addElement( new Integer( 198 ) );
        homeOciLibIDs.addElement( new Integer( 918 ) );
        homeOciLibIDs.addElement( new Integer( 913 ) );
        homeOciLibIDs.addElement( new Integer( 162 ) );
        homeOciLibIDs.addElement( new Integer( 2 ) );
        homeOciLibIDs.addElement( new Integer( 59 ) );
        homeOciLibIDs.addElement( new Integer( 46 ) );
        homeOciLibIDs.addElement( new Integer( 226 ) );
        homeOciLibIDs.addElement( new Integer( 211 ) );
        homeOciLibIDs.addElement( new Integer( 227 ) );
        homeOciLibIDs.addElement( new Integer( 249 ) );
        homeOciLibIDs.addElement( new Integer( 197 ) );
        homeOciLibIDs.addElement( new Integer( 421 ) );
        homeOciLibIDs.addElement( new Integer( 110 ) );
        homeOciLibIDs.addElement( new Integer( 214 ) );
        homeOciLibIDs.addElement( new Integer( 30 ) );
        homeOciLibIDs.addElement( new Integer( 21 ) );
        homeOciLibIDs.addElement( new Integer( 10021 ) );
        homeOciLibIDs.addElement( new Integer( 111 ) );
        homeOciLibIDs.addElement( new Integer( 90 ) );
        homeOciLibIDs.addElement( new Integer( 168 ) );
        homeOciLibIDs.addElement( new Integer( 888 ) );
        homeOciLibIDs.addElement( new Integer( 525 ) );
        Vector  homeOciInputs = new Vector( 1 );
        // This path sits directly under ORACLE_HOME, not under bin, so it names a different file
        // from the first check.
        homeOciInputs.addElement( new OiilActionInputElement(  
          "filename", (String)ORACLE_HOME.getValue() + "/oci.dll", false ) );
        OiilExceptionHandler[] homeOciHandlers = 
            new OiilExceptionHandler[1];
        homeOciHandlers[0] = new OiilExceptionDlg(  
          "InvalidInputException", null );
        ((OiilExceptionDlg)homeOciHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)homeOciHandlers[0]).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries",
          new OiiiVersion( "10.1.0.3.0" ),
          homeOciLibIDs,
          new OiiiVersion( "0.0" ) );
        if( ((Boolean)m_oCompContext.doQuery( libID, "exists", homeOciInputs,
          Boolean.FALSE, homeOciHandlers, true )).booleanValue() )
        {
          // Uses the same s_ociBkpFileName as the bin move. When ORACLE_HOME/oci.dll exists,
          // doCodeP1Block7's second check replaces the counter name with a date-and-time name, so
          // both moves then use that name, each in its own directory.
          doActionP1moveFile14();
        }
        
        //Back up %ORACLE_HOME%/bin/ociw32.dll if it exists
        Vector  binOciw32LibIDs = new Vector( 37 );
        // Third copy of the ID list, for the ociw32.dll check.
        binOciw32LibIDs.addElement( new Integer( 912 ) );
        binOciw32LibIDs.addElement( new Integer( 208 ) );
        binOciw32LibIDs.addElement( new Integer( 233 ) );
        binOciw32LibIDs.addElement( new Integer( 615 ) );
        binOciw32LibIDs.addElement( new Integer( 50 ) );
        binOciw32LibIDs.addElement( new Integer( 453 ) );
        binOciw32LibIDs.addElement( new Integer( 23 ) );
        binOciw32LibIDs.addElement( new Integer( 601 ) );
        binOciw32LibIDs.addElement( new Integer( 173 ) );
        binOciw32LibIDs.addElement( new Integer( 467 ) );
        binOciw32LibIDs.addElement( new Integer( 295 ) );
        binOciw32LibIDs.addElement( new Integer( 87 ) );
        binOciw32LibIDs.addElement( new Integer( 610 ) );
        binOciw32LibIDs.addElement( new Integer( 212 ) );
        binOciw32LibIDs.addElement( new Integer( 198 ) );
        binOciw32LibIDs.addElement( new Integer( 918 ) );
        binOciw32LibIDs.addElement( new Integer( 913 ) );
        binOciw32LibIDs.addElement( new Integer( 162 ) );
        binOciw32LibIDs.addElement( new Integer( 2 ) );
        binOciw32LibIDs.addElement( new Integer( 59 ) );
        binOciw32LibIDs.addElement( new Integer( 46 ) );
        binOciw32LibIDs.addElement( new Integer( 226 ) );
        binOciw32LibIDs.addElement( new Integer( 211 ) );
        binOciw32LibIDs.addElement( new Integer( 227 ) );
        binOciw32LibIDs.addElement( new Integer( 249 ) );
        binOciw32LibIDs.addElement( new Integer( 197 ) );
        binOciw32LibIDs.addElement( new Integer( 421 ) );
        binOciw32LibIDs.addElement( new Integer( 110 ) );
        binOciw32LibIDs.addElement( new Integer( 214 ) );
        binOciw32LibIDs.addElement( new Integer( 30 ) );
        binOciw32LibIDs.addElement( new Integer( 21 ) );
        binOciw32LibIDs.addElement( new Integer( 10021 ) );
        binOciw32LibIDs.addElement( new Integer( 111 ) );
        binOciw32LibIDs.addElement( new Integer( 90 ) );
        binOciw32LibIDs.addElement( new Integer( 168 ) );
        binOciw32LibIDs.addElement( new Integer( 888 ) );
        binOciw32LibIDs.addElement( new Integer( 525 ) );
        Vector  binOciw32Inputs = new Vector( 1 );
        binOciw32Inputs.addElement( new OiilActionInputElement(  
          "filename", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll", false ) );
        OiilExceptionHandler[] binOciw32Handlers = 
            new OiilExceptionHandler[1];
        binOciw32Handlers[0] = new OiilExceptionDlg(  
          "InvalidInputException", null );
        ((OiilExceptionDlg)binOciw32Handlers[0]).setRetry( true );
        ((OiilExceptionDlg)binOciw32Handlers[0]).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries",
          new OiiiVersion( "10.1.0.3.0" ),
          binOciw32LibIDs,
          new OiiiVersion( "0.0" ) );
        if( ((Boolean)m_oCompContext.doQuery( libID, "exists", binOciw32Inputs,
          Boolean.FALSE, binOciw32Handlers, true )).booleanValue() )
        {
          // Moves bin/ociw32.dll aside to the name stored in s_ociw32BkpFileName.
          doActionP1moveFile18();
        }
        // Runs whether or not oci.dll existed, and moves bin/oci.dll.dbl to bin/oci.dll. It is
        // placed after doActionP1moveFile10, so an existing bin/oci.dll has already been moved to
        // its backup name before this move targets the same path.
        doActionP1moveFile21();
        // The ociw32 counterpart of the previous step: bin/ociw32.dll.dbl goes to bin/ociw32.dll,
        // after any existing ociw32.dll was backed up by doActionP1moveFile18.
        doActionP1moveFile22();
      }
    }
    // Negated AIX flag: every platform except AIX takes this branch, Windows included. The same
    // Boolean cast precondition applies.
    if( !((Boolean)b_isAIX.getValue()).booleanValue() )
    {
      doActionP1createLink28();
    }
    // Runs on every platform and in clone mode too; the clone-mode test is inside doCodeP1Block31
    // itself.
    doCodeP1Block31();
    return;
  }
  
  /**
   * Action code for copyGroup, Id: copyGroup0
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // The only library ID given to the copy action. All nine actions in this class use this same
    // single ID, while the queries use the 37-entry list.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 6 );
    // Six inputs in a fixed order. Only copyGroup carries a value, the group name filegroup3;
    // selectedNodes, permissions, owner, group and copyAsText are passed with null values.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyGroup", "filegroup3", false, null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "permissions", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "owner", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "group", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyAsText", null ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[8];
    // Eight handlers, each by exception name, each with retry and continue enabled. They cover
    // delete, two IOException variants, file not found, permission setting, and owner and group
    // changes.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileDeleteException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "IOException2", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "IOException3", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "SetFilePermissionException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg(  
      "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg(  
      "ChangeOwnerException", null );
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg(  
      "ChangeGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
    
    //Execute the copyGroup action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // The trailing flags are true, true, true for all three copy groups. setACLs and the move
    // actions pass true, false, true instead.
    m_oCompActions.doAction( libID, "copyGroup", actionParamInputs,
      exceptionHandlers, true, true, true );
  }
  
  /**
   * Action code for copyGroup, Id: copyGroup1
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same library ID as copyGroup0; the action targets a different file group.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 6 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Differs from doActionP1copyGroup0 only in this value: the group copied is filegroup2.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyGroup", "filegroup2", false, null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "permissions", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "owner", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "group", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyAsText", null ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[8];
    // The same eight retry-and-continue handlers as doActionP1copyGroup0, in the same order.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileDeleteException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "IOException2", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "IOException3", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "SetFilePermissionException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg(  
      "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg(  
      "ChangeOwnerException", null );
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg(  
      "ChangeGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
    
    //Execute the copyGroup action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape and flags as copyGroup0.
    m_oCompActions.doAction( libID, "copyGroup", actionParamInputs,
      exceptionHandlers, true, true, true );
  }
  
  /**
   * Action code for copyGroup, Id: copyGroup2
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other copy actions.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 6 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Copies filegroup1, the last of the three groups, because stateChangeActions calls this
    // method third.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyGroup", "filegroup1", false, null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "permissions", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "owner", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "group", null ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "copyAsText", null ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[8];
    // Same handler set as the other copy groups.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileDeleteException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "IOException2", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "IOException3", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "SetFilePermissionException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    exceptionHandlers[5] = new OiilExceptionDlg(  
      "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
    exceptionHandlers[6] = new OiilExceptionDlg(  
      "ChangeOwnerException", null );
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
    exceptionHandlers[7] = new OiilExceptionDlg(  
      "ChangeGroupException", null );
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
    
    //Execute the copyGroup action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape and flags as the other copy groups.
    m_oCompActions.doAction( libID, "copyGroup", actionParamInputs,
      exceptionHandlers, true, true, true );
  }
  
  /**
   * Action code for setACLs, Id: setACLs4
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the copy actions, but used here with the aclActions library.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 1 );
    // One input, aclFile, passed with a null value, as the copy actions do with their optional
    // inputs.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "aclFile", null ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[0];
    
    //Execute the setACLs action
    libID = new OiiiLibraryID( "aclActions",
      new OiiiVersion( "12.2.0.1.0" ),
      queryLibIDs,
      new OiiiVersion( "0" ) );
    // Uses aclActions at 12.2.0.1.0 with an empty handler array, unlike every other action here,
    // which register retry-and-continue dialogs. Its flags are true, false, true.
    m_oCompActions.doAction( libID, "setACLs", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for moveFile, Id: moveFile10
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1moveFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other actions.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 3 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Each path element carries both the resolved path and its %VAR% template text. The
    // destination joins ORACLE_HOME, /bin, / and s_ociBkpFileName, so the backup stays in the same
    // directory as the original.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "source", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false, 
        "%ORACLE_HOME%/bin/oci.dll" ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "destination", (String)ORACLE_HOME.getValue() + "/bin" + "/" + (String)s_ociBkpFileName.getValue(), false, 
        "%ORACLE_HOME%/bin/%s_ociBkpFileName%" ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[5];
    // Five handlers with retry and continue enabled: file not found, move failure, unwritable
    // destination, and invalid source or destination. All five move actions register this same
    // set.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "MoveException", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "InvalidSourceException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "InvalidDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    
    //Execute the moveFile action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // The move actions pass flags true, false, true, the same as setACLs.
    m_oCompActions.doAction( libID, "moveFile", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for moveFile, Id: moveFile14
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1moveFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other moves.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 3 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Source and destination are directly under ORACLE_HOME, not bin. With a backup name of
    // oci.dll.o.3 the file becomes ORACLE_HOME/oci.dll.o.3.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "source", (String)ORACLE_HOME.getValue() + "/oci.dll", false, 
        "%ORACLE_HOME%/oci.dll" ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "destination", (String)ORACLE_HOME.getValue() + "/" + (String)s_ociBkpFileName.getValue(), false, 
        "%ORACLE_HOME%/%s_ociBkpFileName%" ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[5];
    // Same five handlers as doActionP1moveFile10.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "MoveException", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "InvalidSourceException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "InvalidDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    
    //Execute the moveFile action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape as the other moves.
    m_oCompActions.doAction( libID, "moveFile", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for moveFile, Id: moveFile18
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1moveFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other moves.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 3 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Moves bin/ociw32.dll to bin plus s_ociw32BkpFileName, for example bin/ociw32.dll.o.2 when
    // slot 1 was already taken.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "source", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll", false, 
        "%ORACLE_HOME%/bin/ociw32.dll" ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "destination", (String)ORACLE_HOME.getValue() + "/bin" + "/" + (String)s_ociw32BkpFileName.getValue(), false, 
        "%ORACLE_HOME%/bin/%s_ociw32BkpFileName%" ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[5];
    // Same five handlers as the other moves.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "MoveException", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "InvalidSourceException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "InvalidDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    
    //Execute the moveFile action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape as the other moves.
    m_oCompActions.doAction( libID, "moveFile", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for moveFile, Id: moveFile21
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1moveFile21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other moves.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 3 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // Source is the .dbl file and destination is the plain oci.dll name in bin. stateChangeActions
    // calls this after the backup move, so any existing bin/oci.dll has been moved aside first.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "source", (String)ORACLE_HOME.getValue() + "/bin/oci.dll.dbl", false, 
        "%ORACLE_HOME%/bin/oci.dll.dbl" ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "destination", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false, 
        "%ORACLE_HOME%/bin/oci.dll" ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[5];
    // Same five handlers; a missing .dbl source would fall under the FileNotFoundException or
    // InvalidSourceException dialogs.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "MoveException", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "InvalidSourceException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "InvalidDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    
    //Execute the moveFile action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape as the other moves.
    m_oCompActions.doAction( libID, "moveFile", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for moveFile, Id: moveFile22
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1moveFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Build up list of library IDs
    Vector  queryLibIDs = new Vector( 1 );
    // Same single library ID as the other moves.
    queryLibIDs.addElement( new Integer( 233 ) );
    
    //Build up list of action parameter inputs
    Vector  actionParamInputs = new Vector( 3 );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "selectedNodes", null ) );
    // ociw32 counterpart of doActionP1moveFile21: bin/ociw32.dll.dbl becomes bin/ociw32.dll.
    actionParamInputs.addElement( new OiilActionInputElement(  
      "source", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll.dbl", false, 
        "%ORACLE_HOME%/bin/ociw32.dll.dbl" ) );
    actionParamInputs.addElement( new OiilActionInputElement(  
      "destination", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll", false, 
        "%ORACLE_HOME%/bin/ociw32.dll" ) );
    
    //Build up list of exception handlers
    OiilExceptionHandler[] exceptionHandlers = 
        new OiilExceptionHandler[5];
    // Same five handlers as the other moves.
    exceptionHandlers[0] = new OiilExceptionDlg(  
      "FileNotFoundException", null );
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
    exceptionHandlers[1] = new OiilExceptionDlg(  
      "MoveException", null );
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
    exceptionHandlers[2] = new OiilExceptionDlg(  
      "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
    exceptionHandlers[3] = new OiilExceptionDlg(  
      "InvalidSourceException", null );
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
    exceptionHandlers[4] = new OiilExceptionDlg(  
      "InvalidDestinationException", null );
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
    
    //Execute the moveFile action
    libID = new OiiiLibraryID( "fileActions",
      new OiiiVersion( "12.2.0.1.1" ),
      queryLibIDs,
      new OiiiVersion( "0.0" ) );
    // Same call shape as the other moves.
    m_oCompActions.doAction( libID, "moveFile", actionParamInputs,
      exceptionHandlers, true, false, true );
  }
  
  /**
   * Action code for createLink, Id: createLink28
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP1createLink28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
  
  /**
   * Code Block P1Block7
   * Interpreted code:
   * <pre>
   * number i= 1;
   * string systemTime = "";
   * //condition:FLOW_OBJECT3if( fileQueries.exists(false,    ORACLE_HOME + "/bin/oci.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)]) ){
   * 	 for i = 1 to 99 step 1	 {
   * 		//condition:FLOW_OBJECT4if(  ! fileQueries.exists(false,    ORACLE_HOME + "/bin/oci.dll.o." + numToString(i),     ["InvalidInputException": userProcess( RETRY | IGNORE)]) ){
   * 		 	s_ociBkpFileName = "oci.dll.o." + numToString(i);
   * 			break;
   * 		}
   * 	}
   * 	//condition:FLOW_OBJECT5if( strEquals(s_ociBkpFileName,    "") ){
   * 		s_ociBkpFileName = "oci.dll.o.1";
   * 	}
   * }
   * //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + "/oci.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)]) ){
   * 	 	systemTime = generalQueries.getSystemTime("");
   * 		s_ociBkpFileName = "oci.dll.o." + generalQueries.getSystemDate("");
   * 		//condition:FLOW_OBJECT9if(  ! strEquals(systemTime,    "") ){
   * 	    systemTime = replaceStr(systemTime," ","");
   * 	    systemTime = replaceStr(systemTime,":","-");
   * 		 s_ociBkpFileName = s_ociBkpFileName + "_" + systemTime;
   * 	}
   * }
   * //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + "/bin/ociw32.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)]) ){
   * 	 for i = 1 to 99 step 1	 {
   * 		//condition:FLOW_OBJECT13if(  ! fileQueries.exists(false,    ORACLE_HOME + "/bin/ociw32.dll.o." + numToString(i),     ["InvalidInputException": userProcess( RETRY | IGNORE)]) ){
   * 		 	s_ociw32BkpFileName = "ociw32.dll.o." + numToString(i);
   * 			break;
   * 		}
   * 	}
   * 	//condition:FLOW_OBJECT14if( strEquals(s_ociw32BkpFileName,    "") ){
   * 		s_ociw32BkpFileName = "ociw32.dll.o.1";
   * 	}
   * }
   * </pre>
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doCodeP1Block7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Writes the two backup-name variables from the results of existence queries. It has three
    // independent sections for bin/oci.dll, ORACLE_HOME/oci.dll and bin/ociw32.dll, and they run
    // in that order. When a file is absent its section leaves the variable untouched.
    final String  methodName = "doCodeP1Block7";
    logger.entering( getClass().getName(), methodName );
    
    int numberA1 = 1;
    OiiolTextLogger.appendText("Expression:       number i= 1;",  
      OiiolTextLogger.LOG_TRACE);
    int numberA = numberA1;
    // Stays empty unless the ORACLE_HOME/oci.dll section below queries the time.
    String  systemTimeInit1 = "";
    OiiolTextLogger.appendText("Expression:       string systemTime = \"\";",  
      OiiolTextLogger.LOG_TRACE);
    String systemTime = systemTimeInit1;
    
    // Before each step, a LOG_TRACE line echoes the interpreted statement shown in the Javadoc.
    // This lets the trace log be matched against that pseudocode line by line.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",  
      OiiolTextLogger.LOG_TRACE);
    // Same 37-entry ID list as the other fileQueries lookups.
    Vector  ociLibIDs = new Vector( 37 );
    ociLibIDs.addElement( new Integer( 912 ) );
    ociLibIDs.addElement( new Integer( 208 ) );
    ociLibIDs.addElement( new Integer( 233 ) );
    ociLibIDs.addElement( new Integer( 615 ) );
    ociLibIDs.addElement( new Integer( 50 ) );
    ociLibIDs.addElement( new Integer( 453 ) );
    ociLibIDs.addElement( new Integer( 23 ) );
    ociLibIDs.addElement( new Integer( 601 ) );
    ociLibIDs.addElement( new Integer( 173 ) );
    ociLibIDs.addElement( new Integer( 467 ) );
    ociLibIDs.addElement( new Integer( 295 ) );
    ociLibIDs.addElement( new Integer( 87 ) );
    ociLibIDs.addElement( new Integer( 610 ) );
    ociLibIDs.addElement( new Integer( 212 ) );
    ociLibIDs.addElement( new Integer( 198 ) );
    ociLibIDs.addElement( new Integer( 918 ) );
    ociLibIDs.addElement( new Integer( 913 ) );
    ociLibIDs.addElement( new Integer( 162 ) );
    ociLibIDs.addElement( new Integer( 2 ) );
    ociLibIDs.addElement( new Integer( 59 ) );
    ociLibIDs.addElement( new Integer( 46 ) );
    ociLibIDs.addElement( new Integer( 226 ) );
    ociLibIDs.addElement( new Integer( 211 ) );
    ociLibIDs.addElement( new Integer( 227 ) );
    ociLibIDs.addElement( new Integer( 249 ) );
    ociLibIDs.addElement( new Integer( 197 ) );
    ociLibIDs.addElement( new Integer( 421 ) );
    ociLibIDs.addElement( new Integer( 110 ) );
    ociLibIDs.addElement( new Integer( 214 ) );
    ociLibIDs.addElement( new Integer( 30 ) );
    ociLibIDs.addElement( new Integer( 21 ) );
    ociLibIDs.addElement( new Integer( 10021 ) );
    ociLibIDs.addElement( new Integer( 111 ) );
    ociLibIDs.addElement( new Integer( 90 ) );
    ociLibIDs.addElement( new Integer( 168 ) );
    ociLibIDs.addElement( new Integer( 888 ) );
    ociLibIDs.addElement( new Integer( 525 ) );
    Vector  ociInputs = new Vector( 1 );
    ociInputs.addElement( new OiilActionInputElement(  
      "filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false ) );
    OiilExceptionHandler[] ociHandlers = 
        new OiilExceptionHandler[1];
    ociHandlers[0] = new OiilExceptionDlg(  
      "InvalidInputException", null );
    ((OiilExceptionDlg)ociHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)ociHandlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileQueries",
      new OiiiVersion( "10.1.0.3.0" ),
      ociLibIDs,
      new OiiiVersion( "0.0" ) );
    // The counter search runs only when bin/oci.dll exists. If it does not, s_ociBkpFileName keeps
    // whatever value it had, and the later ORACLE_HOME/oci.dll section may still set it.
    if( ((Boolean)m_oCompContext.doQuery( libID, "exists", ociInputs,
      Boolean.FALSE, ociHandlers, true )).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {",  
        OiiolTextLogger.LOG_TRACE);
      // Tries suffixes 1 to 99 in ascending order and stops at the first one whose file is absent.
      // For example, if bin/oci.dll.o.1 and .o.2 exist but .o.3 does not, the name becomes
      // oci.dll.o.3. Each pass rebuilds its ID list, inputs, handlers and libID before querying.
      for( int i = 1; i <= 99; i++ )
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",  
          OiiolTextLogger.LOG_TRACE);
        Vector  ociBkpLibIDs = new Vector( 37 );
        ociBkpLibIDs.addElement( new Integer( 912 ) );
        ociBkpLibIDs.addElement( new Integer( 208 ) );
        ociBkpLibIDs.addElement( new Integer( 233 ) );
        ociBkpLibIDs.addElement( new Integer( 615 ) );
        ociBkpLibIDs.addElement( new Integer( 50 ) );
        ociBkpLibIDs.addElement( new Integer( 453 ) );
        ociBkpLibIDs.addElement( new Integer( 23 ) );
        ociBkpLibIDs.addElement( new Integer( 601 ) );
        ociBkpLibIDs.addElement( new Integer( 173 ) );
        ociBkpLibIDs.addElement( new Integer( 467 ) );
        ociBkpLibIDs.addElement( new Integer( 295 ) );
        ociBkpLibIDs.addElement( new Integer( 87 ) );
        ociBkpLibIDs.addElement( new Integer( 610 ) );
        ociBkpLibIDs.addElement( new Integer( 212 ) );
        ociBkpLibIDs.addElement( new Integer( 198 ) );
        ociBkpLibIDs.addElement( new Integer( 918 ) );
        ociBkpLibIDs.addElement( new Integer( 913 ) );
        ociBkpLibIDs.addElement( new Integer( 162 ) );
        ociBkpLibIDs.addElement( new Integer( 2 ) );
        ociBkpLibIDs.addElement( new Integer( 59 ) );
        ociBkpLibIDs.addElement( new Integer( 46 ) );
        ociBkpLibIDs.addElement( new Integer( 226 ) );
        ociBkpLibIDs.addElement( new Integer( 211 ) );
        ociBkpLibIDs.addElement( new Integer( 227 ) );
        ociBkpLibIDs.addElement( new Integer( 249 ) );
        ociBkpLibIDs.addElement( new Integer( 197 ) );
        ociBkpLibIDs.addElement( new Integer( 421 ) );
        ociBkpLibIDs.addElement( new Integer( 110 ) );
        ociBkpLibIDs.addElement( new Integer( 214 ) );
        ociBkpLibIDs.addElement( new Integer( 30 ) );
        ociBkpLibIDs.addElement( new Integer( 21 ) );
        ociBkpLibIDs.addElement( new Integer( 10021 ) );
        ociBkpLibIDs.addElement( new Integer( 111 ) );
        ociBkpLibIDs.addElement( new Integer( 90 ) );
        ociBkpLibIDs.addElement( new Integer( 168 ) );
        ociBkpLibIDs.addElement( new Integer( 888 ) );
        ociBkpLibIDs.addElement( new Integer( 525 ) );
        Vector  ociBkpInputs = new Vector( 1 );
        // The candidate is ORACLE_HOME/bin/oci.dll.o. followed by i as rendered by numToString.
        ociBkpInputs.addElement( new OiilActionInputElement(  
          "filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll.o."
            + OiixFunctionOps.numToString( new Integer( i ) ), false ) );
        OiilExceptionHandler[] ociBkpHandlers = 
            new OiilExceptionHandler[1];
        ociBkpHandlers[0] = new OiilExceptionDlg(  
          "InvalidInputException", null );
        ((OiilExceptionDlg)ociBkpHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)ociBkpHandlers[0]).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries",
          new OiiiVersion( "10.1.0.3.0" ),
          ociBkpLibIDs,
          new OiiiVersion( "0.0" ) );
        // The negated result means a name is picked only when no file exists at it. The break then
        // ends the loop, so later suffixes are not queried.
        if( !((Boolean)m_oCompContext.doQuery( libID, "exists", ociBkpInputs,
          Boolean.FALSE, ociBkpHandlers, true )).booleanValue() )
        {
          OiiolTextLogger.appendText("Expression:                s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);",  
            OiiolTextLogger.LOG_TRACE);
          s_ociBkpFileName.setValue( "oci.dll.o." + OiixFunctionOps.numToString( new Integer( i ) ) );
          OiiolTextLogger.appendText("Expression:                        break;",  
            OiiolTextLogger.LOG_TRACE);
          break;
        }
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEquals(s_ociBkpFileName,    \"\") ){",  
        OiiolTextLogger.LOG_TRACE);
      // If no slot was free after 99 tries and the variable still equals the empty string, it
      // falls back to oci.dll.o.1, a slot the loop found already taken. If the variable already
      // held some other text, that text is kept.
      if( OiixFunctionOps.strEquals( (String)s_ociBkpFileName.getValue(), "" ) )
      {
        OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.1\";",  
          OiiolTextLogger.LOG_TRACE);
        s_ociBkpFileName.setValue( "oci.dll.o.1" );
      }
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + \"/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",  
      OiiolTextLogger.LOG_TRACE);
    // Second section: this checks ORACLE_HOME/oci.dll, not the bin copy. It runs even when the
    // first section already set s_ociBkpFileName.
    Vector  homeOciLibIDs = new Vector( 37 );
    homeOciLibIDs.addElement( new Integer( 912 ) );
    homeOciLibIDs.addElement( new Integer( 208 ) );
    homeOciLibIDs.addElement( new Integer( 233 ) );
    homeOciLibIDs.addElement( new Integer( 615 ) );
    homeOciLibIDs.addElement( new Integer( 50 ) );
    homeOciLibIDs.addElement( new Integer( 453 ) );
    homeOciLibIDs.addElement( new Integer( 23 ) );
    homeOciLibIDs.addElement( new Integer( 601 ) );
    homeOciLibIDs.addElement( new Integer( 173 ) );
    homeOciLibIDs.addElement( new Integer( 467 ) );
    homeOciLibIDs.addElement( new Integer( 295 ) );
    homeOciLibIDs.addElement( new Integer( 87 ) );
    homeOciLibIDs.addElement( new Integer( 610 ) );
    homeOciLibIDs.addElement( new Integer( 212 ) );
    homeOciLibIDs.addElement( new Integer( 198 ) );
    homeOciLibIDs.addElement( new Integer( 918 ) );
    homeOciLibIDs.addElement( new Integer( 913 ) );
    homeOciLibIDs.addElement( new Integer( 162 ) );
    homeOciLibIDs.addElement( new Integer( 2 ) );
    homeOciLibIDs.addElement( new Integer( 59 ) );
    homeOciLibIDs.addElement( new Integer( 46 ) );
    homeOciLibIDs.addElement( new Integer( 226 ) );
    homeOciLibIDs.addElement( new Integer( 211 ) );
    homeOciLibIDs.addElement( new Integer( 227 ) );
    homeOciLibIDs.addElement( new Integer( 249 ) );
    homeOciLibIDs.addElement( new Integer( 197 ) );
    homeOciLibIDs.addElement( new Integer( 421 ) );
    homeOciLibIDs.addElement( new Integer( 110 ) );
    homeOciLibIDs.addElement( new Integer( 214 ) );
    homeOciLibIDs.addElement( new Integer( 30 ) );
    homeOciLibIDs.addElement( new Integer( 21 ) );
    homeOciLibIDs.addElement( new Integer( 10021 ) );
    homeOciLibIDs.addElement( new Integer( 111 ) );
    homeOciLibIDs.addElement( new Integer( 90 ) );
    homeOciLibIDs.addElement( new Integer( 168 ) );
    homeOciLibIDs.addElement( new Integer( 888 ) );
    homeOciLibIDs.addElement( new Integer( 525 ) );
    Vector  homeOciInputs = new Vector( 1 );
    homeOciInputs.addElement( new OiilActionInputElement(  
      "filename", (String)ORACLE_HOME.getValue() + "/oci.dll", false ) );
    OiilExceptionHandler[] homeOciHandlers = 
        new OiilExceptionHandler[1];
    homeOciHandlers[0] = new OiilExceptionDlg(  
      "InvalidInputException", null );
    ((OiilExceptionDlg)homeOciHandlers[0]).setRetry( true );
    ((OiilExceptionDlg)homeOciHandlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileQueries",
      new OiiiVersion( "10.1.0.3.0" ),
      homeOciLibIDs,
      new OiiiVersion( "0.0" ) );
    // When this file exists, s_ociBkpFileName is replaced by a date-and-time name, overwriting any
    // counter name from the first section. doActionP1moveFile10 and doActionP1moveFile14 then both
    // use that date-and-time name.
    if( ((Boolean)m_oCompContext.doQuery( libID, "exists", homeOciInputs,
      Boolean.FALSE, homeOciHandlers, true )).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression: \t systemTime = generalQueries.getSystemTime(\"\");",  
        OiiolTextLogger.LOG_TRACE);
      // Same ID list, this time for the generalQueries library at 10.2.0.2.1.
      Vector  timeLibIDs = new Vector( 37 );
      timeLibIDs.addElement( new Integer( 912 ) );
      timeLibIDs.addElement( new Integer( 208 ) );
      timeLibIDs.addElement( new Integer( 233 ) );
      timeLibIDs.addElement( new Integer( 615 ) );
      timeLibIDs.addElement( new Integer( 50 ) );
      timeLibIDs.addElement( new Integer( 453 ) );
      timeLibIDs.addElement( new Integer( 23 ) );
      timeLibIDs.addElement( new Integer( 601 ) );
      timeLibIDs.addElement( new Integer( 173 ) );
      timeLibIDs.addElement( new Integer( 467 ) );
      timeLibIDs.addElement( new Integer( 295 ) );
      timeLibIDs.addElement( new Integer( 87 ) );
      timeLibIDs.addElement( new Integer( 610 ) );
      timeLibIDs.addElement( new Integer( 212 ) );
      timeLibIDs.addElement( new Integer( 198 ) );
      timeLibIDs.addElement( new Integer( 918 ) );
      timeLibIDs.addElement( new Integer( 913 ) );
      timeLibIDs.addElement( new Integer( 162 ) );
      timeLibIDs.addElement( new Integer( 2 ) );
      timeLibIDs.addElement( new Integer( 59 ) );
      timeLibIDs.addElement( new Integer( 46 ) );
      timeLibIDs.addElement( new Integer( 226 ) );
      timeLibIDs.addElement( new Integer( 211 ) );
      timeLibIDs.addElement( new Integer( 227 ) );
      timeLibIDs.addElement( new Integer( 249 ) );
      timeLibIDs.addElement( new Integer( 197 ) );
      timeLibIDs.addElement( new Integer( 421 ) );
      timeLibIDs.addElement( new Integer( 110 ) );
      timeLibIDs.addElement( new Integer( 214 ) );
      timeLibIDs.addElement( new Integer( 30 ) );
      timeLibIDs.addElement( new Integer( 21 ) );
      timeLibIDs.addElement( new Integer( 10021 ) );
      timeLibIDs.addElement( new Integer( 111 ) );
      timeLibIDs.addElement( new Integer( 90 ) );
      timeLibIDs.addElement( new Integer( 168 ) );
      timeLibIDs.addElement( new Integer( 888 ) );
      timeLibIDs.addElement( new Integer( 525 ) );
      Vector  timeInputs = new Vector( 0 );
      OiilExceptionHandler[] timeHandlers = 
          new OiilExceptionHandler[0];
      libID = new OiiiLibraryID( "generalQueries",
        new OiiiVersion( "10.2.0.2.1" ),
        timeLibIDs,
        new OiiiVersion( "0.0" ) );
      // getSystemTime takes no inputs and has no handlers. Its result is cast to String and drives
      // the suffix appended below.
      systemTime = (String)m_oCompContext.doQuery( libID,  
        "getSystemTime", timeInputs,
        "", timeHandlers, true );
      OiiolTextLogger.appendText("Expression: \t s_ociBkpFileName = \"oci.dll.o.\" + generalQueries.getSystemDate(\"\");",  
        OiiolTextLogger.LOG_TRACE);
      // Same ID list again, for the date query.
      Vector  dateLibIDs = new Vector( 37 );
      dateLibIDs.addElement( new Integer( 912 ) );
      dateLibIDs.addElement( new Integer( 208 ) );
      dateLibIDs.addElement( new Integer( 233 ) );
      dateLibIDs.addElement( new Integer( 615 ) );
      dateLibIDs.addElement( new Integer( 50 ) );
      dateLibIDs.addElement( new Integer( 453 ) );
      dateLibIDs.addElement( new Integer( 23 ) );
      dateLibIDs.addElement( new Integer( 601 ) );
      dateLibIDs.addElement( new Integer( 173 ) );
      dateLibIDs.addElement( new Integer( 467 ) );
      dateLibIDs.addElement( new Integer( 295 ) );
      dateLibIDs.addElement( new Integer( 87 ) );
      dateLibIDs.addElement( new Integer( 610 ) );
      dateLibIDs.addElement( new Integer( 212 ) );
      dateLibIDs.addElement( new Integer( 198 ) );
      dateLibIDs.addElement( new Integer( 918 ) );
      dateLibIDs.addElement( new Integer( 913 ) );
      dateLibIDs.addElement( new Integer( 162 ) );
      dateLibIDs.addElement( new Integer( 2 ) );
      dateLibIDs.addElement( new Integer( 59 ) );
      dateLibIDs.addElement( new Integer( 46 ) );
      dateLibIDs.addElement( new Integer( 226 ) );
      dateLibIDs.addElement( new Integer( 211 ) );
      dateLibIDs.addElement( new Integer( 227 ) );
      dateLibIDs.addElement( new Integer( 249 ) );
      dateLibIDs.addElement( new Integer( 197 ) );
      dateLibIDs.addElement( new Integer( 421 ) );
      dateLibIDs.addElement( new Integer( 110 ) );
      dateLibIDs.addElement( new Integer( 214 ) );
      dateLibIDs.addElement( new Integer( 30 ) );
      dateLibIDs.addElement( new Integer( 21 ) );
      dateLibIDs.addElement( new Integer( 10021 ) );
      dateLibIDs.addElement( new Integer( 111 ) );
      dateLibIDs.addElement( new Integer( 90 ) );
      dateLibIDs.addElement( new Integer( 168 ) );
      dateLibIDs.addElement( new Integer( 888 ) );
      dateLibIDs.addElement( new Integer( 525 ) );
      Vector  dateInputs = new Vector( 0 );
      OiilExceptionHandler[] dateHandlers = 
          new OiilExceptionHandler[0];
      libID = new OiiiLibraryID( "generalQueries",
        new OiiiVersion( "10.2.0.2.1" ),
        dateLibIDs,
        new OiiiVersion( "0.0" ) );
      // Queried separately from the time; the date string is used as returned, with no character
      // replacement.
      String  systemDate = (String)m_oCompContext.doQuery( libID, "getSystemDate",  
        dateInputs, "", dateHandlers, true );
      // Sets the base name, oci.dll.o. followed by the date string, before the time suffix is
      // considered. If the time is empty, this is the final name.
      s_ociBkpFileName.setValue( "oci.dll.o." + systemDate );
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! strEquals(systemTime,    \"\") ){",  
        OiiolTextLogger.LOG_TRACE);
      // The time suffix is added only when the time query returned a non-empty string.
      if( !OiixFunctionOps.strEquals( systemTime, "" ) )
      {
        OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\" \",\"\");",  
          OiiolTextLogger.LOG_TRACE);
        // Removes every space first, then the next step turns each colon into a hyphen. For
        // example, 12:05:09 PM becomes 12-05-09PM.
        systemTime = OiixFunctionOps.replaceStr( systemTime, " ", "" );
        OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\":\",\"-\");",  
          OiiolTextLogger.LOG_TRACE);
        systemTime = OiixFunctionOps.replaceStr( systemTime, ":", "-" );
        OiiolTextLogger.appendText("Expression:  \t    s_ociBkpFileName = s_ociBkpFileName + \"_\" + systemTime;",  
          OiiolTextLogger.LOG_TRACE);
        // Appends an underscore and the cleaned time to the base name. For a date string D and
        // time 12:05:09 PM, the result is oci.dll.o.D_12-05-09PM.
        s_ociBkpFileName.setValue( (String)s_ociBkpFileName.getValue() + "_" + systemTime );
      }
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",  
      OiiolTextLogger.LOG_TRACE);
    // Third section, for bin/ociw32.dll, with the same ID list.
    Vector  ociw32LibIDs = new Vector( 37 );
    ociw32LibIDs.addElement( new Integer( 912 ) );
    ociw32LibIDs.addElement( new Integer( 208 ) );
    ociw32LibIDs.addElement( new Integer( 233 ) );
    ociw32LibIDs.addElement( new Integer( 615 ) );
    ociw32LibIDs.addElement( new Integer( 50 ) );
    ociw32LibIDs.addElement( new Integer( 453 ) );
    ociw32LibIDs.addElement( new Integer( 23 ) );
    ociw32LibIDs.addElement( new Integer( 601 ) );
    ociw32LibIDs.addElement( new Integer( 173 ) );
    ociw32LibIDs.addElement( new Integer( 467 ) );
    ociw32LibIDs.addElement( new Integer( 295 ) );
    ociw32LibIDs.addElement( new Integer( 87 ) );
    ociw32LibIDs.addElement( new Integer( 610 ) );
    ociw32LibIDs.addElement( new Integer( 212 ) );
    ociw32LibIDs.addElement( new Integer( 198 ) );
    ociw32LibIDs.addElement( new Integer( 918 ) );
    ociw32LibIDs.addElement( new Integer( 913 ) );
    ociw32LibIDs.addElement( new Integer( 162 ) );
    ociw32LibIDs.addElement( new Integer( 2 ) );
    ociw32LibIDs.addElement( new Integer( 59 ) );
    ociw32LibIDs.addElement( new Integer( 46 ) );
    ociw32LibIDs.addElement( new Integer( 226 ) );
    ociw32LibIDs.addElement( new Integer( 211 ) );
    ociw32LibIDs.addElement( new Integer( 227 ) );
    ociw32LibIDs.addElement( new Integer( 249 ) );
    ociw32LibIDs.addElement( new Integer( 197 ) );
    ociw32LibIDs.addElement( new Integer( 421 ) );
    ociw32LibIDs.addElement( new Integer( 110 ) );
    ociw32LibIDs.addElement( new Integer( 214 ) );
    ociw32LibIDs.addElement( new Integer( 30 ) );
    ociw32LibIDs.addElement( new Integer( 21 ) );
    ociw32LibIDs.addElement( new Integer( 10021 ) );
    ociw32LibIDs.addElement( new Integer( 111 ) );
    ociw32LibIDs.addElement( new Integer( 90 ) );
    ociw32LibIDs.addElement( new Integer( 168 ) );
    ociw32LibIDs.addElement( new Integer( 888 ) );
    ociw32LibIDs.addElement( new Integer( 525 ) );
    Vector  ociw32Inputs = new Vector( 1 );
    ociw32Inputs.addElement( new OiilActionInputElement(  
      "filename", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll", false ) );
    OiilExceptionHandler[] ociw32Handlers = 
        new OiilExceptionHandler[1];
    ociw32Handlers[0] = new OiilExceptionDlg(  
      "InvalidInputException", null );
    ((OiilExceptionDlg)ociw32Handlers[0]).setRetry( true );
    ((OiilExceptionDlg)ociw32Handlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileQueries",
      new OiiiVersion( "10.1.0.3.0" ),
      ociw32LibIDs,
      new OiiiVersion( "0.0" ) );
    // This section uses only the numbered-suffix search. Unlike oci.dll, ociw32.dll never gets a
    // date-and-time name.
    if( ((Boolean)m_oCompContext.doQuery( libID, "exists", ociw32Inputs,
      Boolean.FALSE, ociw32Handlers, true )).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {",  
        OiiolTextLogger.LOG_TRACE);
      // Same first-free-slot search as for oci.dll, over ociw32.dll.o.1 to ociw32.dll.o.99. With
      // slots 1 and 2 present and 3 absent, the name becomes ociw32.dll.o.3.
      for( int i = 1; i <= 99; i++ )
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",  
          OiiolTextLogger.LOG_TRACE);
        Vector  ociw32BkpLibIDs = new Vector( 37 );
        ociw32BkpLibIDs.addElement( new Integer( 912 ) );
        ociw32BkpLibIDs.addElement( new Integer( 208 ) );
        ociw32BkpLibIDs.addElement( new Integer( 233 ) );
        ociw32BkpLibIDs.addElement( new Integer( 615 ) );
        ociw32BkpLibIDs.addElement( new Integer( 50 ) );
        ociw32BkpLibIDs.addElement( new Integer( 453 ) );
        ociw32BkpLibIDs.addElement( new Integer( 23 ) );
        ociw32BkpLibIDs.addElement( new Integer( 601 ) );
        ociw32BkpLibIDs.addElement( new Integer( 173 ) );
        ociw32BkpLibIDs.addElement( new Integer( 467 ) );
        ociw32BkpLibIDs.addElement( new Integer( 295 ) );
        ociw32BkpLibIDs.addElement( new Integer( 87 ) );
        ociw32BkpLibIDs.addElement( new Integer( 610 ) );
        ociw32BkpLibIDs.addElement( new Integer( 212 ) );
        ociw32BkpLibIDs.addElement( new Integer( 198 ) );
        ociw32BkpLibIDs.addElement( new Integer( 918 ) );
        ociw32BkpLibIDs.addElement( new Integer( 913 ) );
        ociw32BkpLibIDs.addElement( new Integer( 162 ) );
        ociw32BkpLibIDs.addElement( new Integer( 2 ) );
        ociw32BkpLibIDs.addElement( new Integer( 59 ) );
        ociw32BkpLibIDs.addElement( new Integer( 46 ) );
        ociw32BkpLibIDs.addElement( new Integer( 226 ) );
        ociw32BkpLibIDs.addElement( new Integer( 211 ) );
        ociw32BkpLibIDs.addElement( new Integer( 227 ) );
        ociw32BkpLibIDs.addElement( new Integer( 249 ) );
        ociw32BkpLibIDs.addElement( new Integer( 197 ) );
        ociw32BkpLibIDs.addElement( new Integer( 421 ) );
        ociw32BkpLibIDs.addElement( new Integer( 110 ) );
        ociw32BkpLibIDs.addElement( new Integer( 214 ) );
        ociw32BkpLibIDs.addElement( new Integer( 30 ) );
        ociw32BkpLibIDs.addElement( new Integer( 21 ) );
        ociw32BkpLibIDs.addElement( new Integer( 10021 ) );
        ociw32BkpLibIDs.addElement( new Integer( 111 ) );
        ociw32BkpLibIDs.addElement( new Integer( 90 ) );
        ociw32BkpLibIDs.addElement( new Integer( 168 ) );
        ociw32BkpLibIDs.addElement( new Integer( 888 ) );
        ociw32BkpLibIDs.addElement( new Integer( 525 ) );
        Vector  ociw32BkpInputs = new Vector( 1 );
        ociw32BkpInputs.addElement( new OiilActionInputElement(  
          "filename", (String)ORACLE_HOME.getValue() + "/bin/ociw32.dll.o."
            + OiixFunctionOps.numToString( new Integer( i ) ), false ) );
        OiilExceptionHandler[] ociw32BkpHandlers = 
            new OiilExceptionHandler[1];
        ociw32BkpHandlers[0] = new OiilExceptionDlg(  
          "InvalidInputException", null );
        ((OiilExceptionDlg)ociw32BkpHandlers[0]).setRetry( true );
        ((OiilExceptionDlg)ociw32BkpHandlers[0]).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries",
          new OiiiVersion( "10.1.0.3.0" ),
          ociw32BkpLibIDs,
          new OiiiVersion( "0.0" ) );
        // Negated exists: the first suffix with no file is taken, and the break then skips the
        // remaining checks.
        if( !((Boolean)m_oCompContext.doQuery( libID, "exists", ociw32BkpInputs,
          Boolean.FALSE, ociw32BkpHandlers, true )).booleanValue() )
        {
          OiiolTextLogger.appendText("Expression:                s_ociw32BkpFileName = \"ociw32.dll.o.\" + numToString(i);",  
            OiiolTextLogger.LOG_TRACE);
          s_ociw32BkpFileName.setValue( "ociw32.dll.o." + OiixFunctionOps.numToString( new Integer( i ) ) );
          OiiolTextLogger.appendText("Expression:                        break;",  
            OiiolTextLogger.LOG_TRACE);
          break;
        }
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEquals(s_ociw32BkpFileName,    \"\") ){",  
        OiiolTextLogger.LOG_TRACE);
      // Same fallback rule as for oci.dll: an empty value after the loop becomes ociw32.dll.o.1.
      if( OiixFunctionOps.strEquals( (String)s_ociw32BkpFileName.getValue(), "" ) )
      {
        OiiolTextLogger.appendText("Expression:             s_ociw32BkpFileName = \"ociw32.dll.o.1\";",  
          OiiolTextLogger.LOG_TRACE);
        s_ociw32BkpFileName.setValue( "ociw32.dll.o.1" );
      }
    }
    
    logger.exiting( getClass().getName(), methodName );
  }
  
  /**
   * Code Block P1Block31
   * Interpreted code:
   * <pre>
   * //condition:FLOW_OBJECT5if(  ! isCloneMode() ){
   * 	//condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_architecture,    "") ){
   * 	 setAdditionalOracleHomeProperty("ARCHITECTURE",oracle_install_architecture);
   * 	}
   * }
   * </pre>
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doCodeP1Block31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs last in stateChangeActions on every platform, and records the install architecture as
    // an extra home property.
    final String  methodName = "doCodeP1Block31";
    logger.entering( getClass().getName(), methodName );
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! isCloneMode() ){",  
      OiiolTextLogger.LOG_TRACE);
    // In clone mode nothing is recorded, even when an architecture value is set.
    if( !OiixFunctionOps.isCloneMode() )
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){",  
        OiiolTextLogger.LOG_TRACE);
      // The value is compared with the empty string ignoring case, so an empty architecture is
      // skipped and any other text is passed through unchanged.
      if( !OiixFunctionOps.strEqualsIgnoreCase( (String)oracle_install_architecture.getValue(), "" ) )
      {
        OiiolTextLogger.appendText("Expression:       setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);",  
          OiiolTextLogger.LOG_TRACE);
        // Stores the property under the fixed key ARCHITECTURE, using the variable's current value
        // read at this moment.
        OiixFunctionOps.setAdditionalOracleHomeProperty( "ARCHITECTURE", (String)oracle_install_architecture.getValue() );
      }
    }
    
    logger.exiting( getClass().getName(), methodName );
  }
}
