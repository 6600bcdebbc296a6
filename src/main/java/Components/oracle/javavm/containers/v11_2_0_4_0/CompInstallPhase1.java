/*
 * Runs one install phase for a component: it copies four file groups into place, makes an existing
 * security properties file read-only, and creates two directories under the OC4J directory. The
 * constructor caches the component context, the action runner and a logger, then reads the
 * ORACLE_HOME and s_oc4jdir variables that later paths are built from. stateChangeActions is the
 * entry point and drives every step in a fixed order. Each step builds a vector of named inputs,
 * an array of exception dialogs with retry and continue enabled, and a library ID, then hands them
 * to CompActions.doAction. The file-existence check instead goes through the context's doQuery.
 * The shared libID field is overwritten before each call.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0;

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
 * Each helper rebuilds its inputs from scratch, so the only state carried between calls is in the
 * fields below. That state is the context, the action runner, the two variables and the last
 * library ID.
 */
public class CompInstallPhase1
{
  /**
   * Source of the ORACLE_HOME and s_oc4jdir variables, and the object that runs the single exists
   * query in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every copy, permission and directory action this class issues, always with the same three
   * trailing true flags.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch slot: every action method and the query assign a fresh ID here right before
   * their own call. After any call it holds only the most recent ID, and the class never reads an
   * older one back.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Fetched once in initVariables; its value is read with getValue() each time a path is built,
   * not cached as a string here.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Base directory for the two createDirRecurse actions. Unlike ORACLE_HOME, its value is
   * concatenated without passing through pathify.
   */
  private OiisVariable s_oc4jdir;

  /**
   * Order matters: both collaborators are stored first because initVariables reads m_oCompContext.
   * The logger is created before the init calls because both log on entry and exit.
   */
  public CompInstallPhase1( OiisCompContext compCxt,
                            CompActions compActions )
  {
    m_oCompContext = compCxt;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger( "OUI" , null );
    initVariables();
    initConstants();
  }

  /**
   * Does nothing beyond logging entry and exit; no constants are set here.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering( this.getClass().getName() , methodName );
    logger.exiting( this.getClass().getName() , methodName );
  }

  /**
   * Must run before stateChangeActions, which dereferences both fields. The constructor guarantees
   * this by calling it.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering( this.getClass().getName() , methodName );
    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    s_oc4jdir = m_oCompContext.getVariable( "s_oc4jdir" );
    logger.exiting( this.getClass().getName() , methodName );
  }

  /**
   * Entry point for this phase; every step below runs in the listed order and any declared
   * exception stops the remaining steps. The four copies come first, then the conditional
   * permission change, then the two directory creations.
   */
  public void stateChangeActions()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    // File groups are copied in descending order: filegroup4, filegroup3, filegroup2, then
    // filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();

    // Category: Query
    // Operation: fileQueries/exists
    int qry_invokedOnPass = 1;
    // Capacity 36 matches the 36 group numbers added below; the list is passed as-is into the
    // query's library ID.
    Vector qryGrps = new Vector( 36 );
    qryGrps.addElement( new Integer( 912 ) );
    qryGrps.addElement( new Integer( 208 ) );
    qryGrps.addElement( new Integer( 233 ) );
    qryGrps.addElement( new Integer( 615 ) );
    qryGrps.addElement( new Integer( 50 ) );
    qryGrps.addElement( new Integer( 453 ) );
    qryGrps.addElement( new Integer( 23 ) );
    qryGrps.addElement( new Integer( 601 ) );
    qryGrps.addElement( new Integer( 173 ) );
    qryGrps.addElement( new Integer( 467 ) );
    qryGrps.addElement( new Integer( 295 ) );
    qryGrps.addElement( new Integer( 87 ) );
    qryGrps.addElement( new Integer( 610 ) );
    qryGrps.addElement( new Integer( 212 ) );
    qryGrps.addElement( new Integer( 198 ) );
    qryGrps.addElement( new Integer( 918 ) );
    qryGrps.addElement( new Integer( 913 ) );
    qryGrps.addElement( new Integer( 162 ) );
    qryGrps.addElement( new Integer( 2 ) );
    qryGrps.addElement( new Integer( 59 ) );
    qryGrps.addElement( new Integer( 46 ) );
    qryGrps.addElement( new Integer( 226 ) );
    qryGrps.addElement( new Integer( 211 ) );
    qryGrps.addElement( new Integer( 227 ) );
    qryGrps.addElement( new Integer( 249 ) );
    qryGrps.addElement( new Integer( 197 ) );
    qryGrps.addElement( new Integer( 421 ) );
    qryGrps.addElement( new Integer( 110 ) );
    qryGrps.addElement( new Integer( 214 ) );
    qryGrps.addElement( new Integer( 30 ) );
    qryGrps.addElement( new Integer( 21 ) );
    qryGrps.addElement( new Integer( 10021 ) );
    qryGrps.addElement( new Integer( 111 ) );
    qryGrps.addElement( new Integer( 90 ) );
    qryGrps.addElement( new Integer( 168 ) );
    qryGrps.addElement( new Integer( 888 ) );
    // The query takes a single input, the filename, built by appending the config path to
    // ORACLE_HOME and running the whole string through pathify.
    Vector qryVec = new Vector( 1 );
    qryVec.addElement( new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oc4j/j2ee/home/config/jazn.security.props") , false ) );
    // Only one failure kind is mapped for the query; like every handler here it allows both retry
    // and continue.
    OiilExceptionHandler[] qryhandler = new OiilExceptionHandler[1];
    qryhandler[0]=(OiilExceptionHandler)new OiilExceptionDlg( "InvalidInputException" , null );
    ((OiilExceptionDlg)qryhandler[0]).setRetry(true);
    ((OiilExceptionDlg)qryhandler[0]).setContinue(true);
    String qryString= "fileQueries";
    OiiiVersion qryinterfaceVersion = new OiiiVersion("10.1.0.3.0");
    OiiiVersion qryminVersion= new OiiiVersion("0.0");
    // Replaces whatever libID the last copy step left; the query library uses its own group list
    // rather than the single-entry list the actions use.
    libID = new OiiiLibraryID(qryString,qryinterfaceVersion,qryGrps,qryminVersion);
    // Boolean.FALSE is passed in next to the inputs and handlers. The result is cast to Boolean
    // and then unboxed on the next line.
    Boolean returnValueexists4 = (Boolean)m_oCompContext.doQuery( libID , "exists" , qryVec , Boolean.FALSE , qryhandler , true );
    // The permission change runs only when the query returns true; otherwise the method goes
    // straight to directory creation.
    if( returnValueexists4.booleanValue() )
    {
      doActionP1changePermissions5();
    }

    // Both directories are created whatever the query returned, /log first and then /persistence.
    doActionP1createDirRecurse8();
    doActionP1createDirRecurse9();

  }
  /**
   * Copies the group named filegroup4 through the fileActions library. It is identical to the
   * other three copy methods except for that one group name.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    // Every action method uses this same one-element group list; only the query uses the longer
    // list.
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 6 );
    // Of the six inputs, only copyGroup gets a value. The rest are passed with null, and the
    // vector is sized to exactly six.
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyGroup" , "filegroup4" , false , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyAsText" , null ) );
    // Eight failure kinds are mapped, one dialog each, and every dialog allows retry and continue.
    // Index order must match the array length; a new kind needs a larger array.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "FileDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException2" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException3" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The library ID combines the library name, its interface version, the group list and a
    // minimum version; it is stored in the shared libID field.
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    // The three trailing flags are the same true values used by every doAction call in this class.
    m_oCompActions.doAction( libID , "copyGroup" , inputList , handlers , true , true , true );
  }

  /**
   * Same as doActionP1copyGroup0 except the copied group is filegroup3; it runs second.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 6 );
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyGroup" , "filegroup3" , false , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyAsText" , null ) );
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "FileDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException2" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException3" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    m_oCompActions.doAction( libID , "copyGroup" , inputList , handlers , true , true , true );
  }

  /**
   * Same as doActionP1copyGroup0 except the copied group is filegroup2; it runs third.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 6 );
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyGroup" , "filegroup2" , false , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyAsText" , null ) );
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "FileDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException2" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException3" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    m_oCompActions.doAction( libID , "copyGroup" , inputList , handlers , true , true , true );
  }

  /**
   * Same as doActionP1copyGroup0 except the copied group is filegroup1; it runs last of the four
   * copies.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 6 );
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyGroup" , "filegroup1" , false , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    inputList.addElement( new OiilActionInputElement( "copyAsText" , null ) );
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "FileDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException2" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException3" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    m_oCompActions.doAction( libID , "copyGroup" , inputList , handlers , true , true , true );
  }

  /**
   * Called only from the true branch of the exists query. It sets permissions on the one file that
   * query checked, using the unixActions library instead of fileActions.
   */
  void doActionP1changePermissions5()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 2 );
    // This path string must stay identical to the query's filename, or the existence check and the
    // permission change would refer to different files.
    inputList.addElement( new OiilActionInputElement( "source" , OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oc4j/j2ee/home/config/jazn.security.props") , false , null ) );
    // Value and fourth argument are both "444"; in octal mode notation that grants read only to
    // owner, group and others.
    inputList.addElement( new OiilActionInputElement( "permissions" , "444" , false , "444" ) );
    // Only two failure kinds are mapped here, missing file and permission change failure, each
    // with retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangePermissionsException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // A different library name and interface version from the copy and directory actions, so libID
    // here differs in both fields.
    String action_0 = "unixActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("10.2.0.3.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    m_oCompActions.doAction( libID , "changePermissions" , inputList , handlers , true , true , true );
  }

  /**
   * Creates the log directory under s_oc4jdir, including any missing parents as the action name
   * indicates.
   */
  void doActionP1createDirRecurse8()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 5 );
    // Only the suffix goes through pathify; the s_oc4jdir value is used as it stands. If it ends
    // in a separator, the result holds two separators before log.
    inputList.addElement( new OiilActionInputElement( "destination" , (String)s_oc4jdir.getValue()+OiixFunctionOps.pathify("/log") , false , null ) );
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    // Six directory-specific failure kinds replace the eight file kinds used by the copy steps;
    // all allow retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "DirDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException5" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirOwnerException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    // Same library and version as the copy steps; only the action name and inputs differ.
    m_oCompActions.doAction( libID , "createDirRecurse" , inputList , handlers , true , true , true );
  }

  /**
   * Identical to doActionP1createDirRecurse8 except the destination suffix is /persistence; it
   * runs after the log directory is created.
   */
  void doActionP1createDirRecurse9()
    throws OiifbCancelException ,
           OiilActionException ,
           OiisVarSettingException
  {
    Vector groups = new Vector( 1 );
    groups.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 5 );
    // As with /log, only the suffix is pathified and appended directly to the raw s_oc4jdir value.
    inputList.addElement( new OiilActionInputElement( "destination" , (String)s_oc4jdir.getValue()+OiixFunctionOps.pathify("/persistence") , false , null ) );
    inputList.addElement( new OiilActionInputElement( "selectedNodes" , null ) );
    inputList.addElement( new OiilActionInputElement( "permissions" , null ) );
    inputList.addElement( new OiilActionInputElement( "owner" , null ) );
    inputList.addElement( new OiilActionInputElement( "group" , null ) );
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0]=(OiilExceptionHandler)new OiilExceptionDlg( "DirDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=(OiilExceptionHandler)new OiilExceptionDlg( "IOException5" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=(OiilExceptionHandler)new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirOwnerException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=(OiilExceptionHandler)new OiilExceptionDlg( "ChangeDirGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    String action_0 = "fileActions";
    OiiiVersion interfaceVersion_0 = new OiiiVersion("11.2.0.2.0");
    OiiiVersion minVersion_0 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID( action_0 ,  interfaceVersion_0 , groups , minVersion_0);
    // Last call of the phase; after it returns, libID holds this action's ID.
    m_oCompActions.doAction( libID , "createDirRecurse" , inputList , handlers , true , true , true );
  }

}
