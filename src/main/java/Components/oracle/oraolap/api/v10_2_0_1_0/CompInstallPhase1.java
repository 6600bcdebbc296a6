/*
 * Copies three file groups by asking the shared CompActions object to run the "copyGroup" action
 * of the "fileActions" library once per group. stateChangeActions is the entry point and calls the
 * three helpers in a fixed order, which copies filegroup3, then filegroup2, then filegroup1. Each
 * helper builds its own inputs and an eight-entry handler array, in which every handler is a
 * dialog with both retry and continue switched on. The helpers share only the CompActions
 * reference from the constructor and the libID field, which each helper overwrites just before its
 * call.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action request, so it must be non-null before stateChangeActions runs, because
   * each helper dereferences it without a check.
   */
  private CompActions     m_oCompActions;
  /**
   * Rebuilt with the same arguments in every helper right before its doAction call, so it carries
   * nothing from one copy to the next.
   */
  private OiiiLibraryID   libID         = null;

  /**
   * Stores both collaborators and then calls the init hooks, initVariables first; both hooks are
   * empty here, so construction only keeps the references.
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies "filegroup3"; only the copyGroup input carries a value, and the other five inputs are
   * named with a null value.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry action-version list that is handed to the library identifier built at the end
    // of the method.
    Vector vecActionVersions = new Vector( 1 );

    vecActionVersions.addElement( new Integer( 912 ) );

    // Its capacity of 6 matches the six named inputs added below.
    Vector vecParms = new Vector( 6 );

    vecParms.addElement( new OiilActionInputElement( "selectedNodes", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ) );

    vecParms.addElement( new OiilActionInputElement( "permissions", null ) );

    vecParms.addElement( new OiilActionInputElement( "owner", null ) );

    vecParms.addElement( new OiilActionInputElement( "group", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Each slot is filled with a dialog handler keyed by an exception name; the array length must
    // stay equal to the number of filled slots, or the leftover slots stay null.
    OiilExceptionHandler aHdlrs[] = new OiilExceptionHandler[8];

    aHdlrs[0] = new OiilExceptionDlg( "FileDeleteException", null );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setContinue( true );

    aHdlrs[1] = new OiilExceptionDlg( "IOException2", null );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setContinue( true );

    aHdlrs[2] = new OiilExceptionDlg( "IOException3", null );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setContinue( true );

    aHdlrs[3] = new OiilExceptionDlg( "FileNotFoundException", null );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setContinue( true );

    aHdlrs[4] = new OiilExceptionDlg( "SetFilePermissionException", null );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setContinue( true );

    aHdlrs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setContinue( true );

    aHdlrs[6] = new OiilExceptionDlg( "ChangeOwnerException", null );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setContinue( true );

    aHdlrs[7] = new OiilExceptionDlg( "ChangeGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setContinue( true );

    // Identifies the library by name, a version, the action-version list and a second version, and
    // stores the result in the shared field.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.0.0" ), vecActionVersions, new OiiiVersion( "0.0" ) );

    // Passes the inputs and handlers to CompActions with three true flags. An exception that comes
    // back from here propagates to stateChangeActions and stops the remaining copies.
    m_oCompActions.doAction( libID, "copyGroup", vecParms, aHdlrs, true, true, true );
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup0, except that the copyGroup value is
   * "filegroup2".
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecActionVersions = new Vector( 1 );

    vecActionVersions.addElement( new Integer( 912 ) );

    Vector vecParms = new Vector( 6 );

    vecParms.addElement( new OiilActionInputElement( "selectedNodes", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );

    vecParms.addElement( new OiilActionInputElement( "permissions", null ) );

    vecParms.addElement( new OiilActionInputElement( "owner", null ) );

    vecParms.addElement( new OiilActionInputElement( "group", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyAsText", null ) );

    OiilExceptionHandler aHdlrs[] = new OiilExceptionHandler[8];

    aHdlrs[0] = new OiilExceptionDlg( "FileDeleteException", null );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setContinue( true );

    aHdlrs[1] = new OiilExceptionDlg( "IOException2", null );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setContinue( true );

    aHdlrs[2] = new OiilExceptionDlg( "IOException3", null );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setContinue( true );

    aHdlrs[3] = new OiilExceptionDlg( "FileNotFoundException", null );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setContinue( true );

    aHdlrs[4] = new OiilExceptionDlg( "SetFilePermissionException", null );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setContinue( true );

    aHdlrs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setContinue( true );

    aHdlrs[6] = new OiilExceptionDlg( "ChangeOwnerException", null );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setContinue( true );

    aHdlrs[7] = new OiilExceptionDlg( "ChangeGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setContinue( true );

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.0.0" ), vecActionVersions, new OiiiVersion( "0.0" ) );

    m_oCompActions.doAction( libID, "copyGroup", vecParms, aHdlrs, true, true, true );
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup0, except that the copyGroup value is
   * "filegroup1".
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecActionVersions = new Vector( 1 );

    vecActionVersions.addElement( new Integer( 912 ) );

    Vector vecParms = new Vector( 6 );

    vecParms.addElement( new OiilActionInputElement( "selectedNodes", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );

    vecParms.addElement( new OiilActionInputElement( "permissions", null ) );

    vecParms.addElement( new OiilActionInputElement( "owner", null ) );

    vecParms.addElement( new OiilActionInputElement( "group", null ) );

    vecParms.addElement( new OiilActionInputElement( "copyAsText", null ) );

    OiilExceptionHandler aHdlrs[] = new OiilExceptionHandler[8];

    aHdlrs[0] = new OiilExceptionDlg( "FileDeleteException", null );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[0] ).setContinue( true );

    aHdlrs[1] = new OiilExceptionDlg( "IOException2", null );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[1] ).setContinue( true );

    aHdlrs[2] = new OiilExceptionDlg( "IOException3", null );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[2] ).setContinue( true );

    aHdlrs[3] = new OiilExceptionDlg( "FileNotFoundException", null );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[3] ).setContinue( true );

    aHdlrs[4] = new OiilExceptionDlg( "SetFilePermissionException", null );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[4] ).setContinue( true );

    aHdlrs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[5] ).setContinue( true );

    aHdlrs[6] = new OiilExceptionDlg( "ChangeOwnerException", null );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[6] ).setContinue( true );

    aHdlrs[7] = new OiilExceptionDlg( "ChangeGroupException", null );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setRetry( true );

    ( ( OiilExceptionDlg )aHdlrs[7] ).setContinue( true );

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.0.0" ), vecActionVersions, new OiiiVersion( "0.0" ) );

    m_oCompActions.doAction( libID, "copyGroup", vecParms, aHdlrs, true, true, true );
  }

  /**
   * Called from the constructor after initVariables and does nothing.
   */
  public void initConstants()
  {
  }

  /**
   * Called from the constructor before initConstants and does nothing.
   */
  public void initVariables()
  {
  }

  /**
   * Runs the copies in the order 0, 1, 2, which copies filegroup3, filegroup2 and then filegroup1.
   * If one of them throws, the later groups are not copied.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1copyGroup2();
  }
}
