/*
 * Runs this component's first install phase as four library actions, issued in a fixed order
 * through the CompActions object given to the constructor. stateChangeActions copies filegroup3,
 * then filegroup2, then filegroup1, each through the fileActions library's copyGroup action, and
 * finally calls setACLs from the aclActions library. Each action method builds its own ID vector,
 * parameter vector and exception-handler array, stores a fresh library ID in the shared libID
 * field and calls doAction. Construction must finish first, since it assigns the logger and the
 * actions object these methods use. initVariables and initConstants only log entry and exit.
 */
package Components.oracle.install.deinstalltool.v12_2_0_1_0;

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

  // component context objects
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;


  // private data members
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Sets both fields and the logger before the init calls, because initVariables and initConstants
   * dereference logger and would throw NullPointerException if it were still null.
   */
  public CompInstallPhase1 ( OiisCompContext a_oCompContext, CompActions a_oCompActions )
  {


     m_oCompContext = a_oCompContext;
     m_oCompActions = a_oCompActions;
     logger = OiiolLogger.getOiiolLogger ( "OUI", null ) ;

     initVariables ( );
     initConstants ( );

  }



  /**
   * Traces entry and exit under the runtime class name and sets nothing, so calling it again only
   * adds two more log records.
   */
  public void initConstants (  )
  {
   String METHODNAME = "initConstants";
   logger.entering ( this.getClass().getName(), METHODNAME);

   logger.exiting ( this.getClass().getName(), METHODNAME);

  }


  /**
   * Like initConstants, it only wraps an empty body in entering and exiting log records; the
   * constructor calls this one first.
   */
  public void initVariables ( )
  {
   String METHODNAME = "initVariables";
   logger.entering ( this.getClass().getName(), METHODNAME);

   logger.exiting ( this.getClass().getName(), METHODNAME);

  }


  /**
   * Runs the four actions strictly in sequence. A thrown exception stops the sequence, so if the
   * filegroup3 copy fails, the filegroup2 copy, the filegroup1 copy and the ACL step never run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
                doActionP1copyGroup0( );
                doActionP1copyGroup1( );
                doActionP1copyGroup2( );
                // setACLs runs only after all three copies have returned normally.
                doActionP1setACLs4( );
  }



  /**
   * Copies filegroup3 through the fileActions copyGroup action; it differs from the other two copy
   * methods only in the group name it passes.
   */
  void doActionP1copyGroup0() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
           Vector           vectID;
           Vector           vectParams;
           
           OiilExceptionHandler excDialogs[];
           
           
           
           // vectID holds a single Integer, and all four action methods put the same value in it.
           vectID = new Vector( 1 );
            vectID.addElement( new Integer( 233 ) );
           // Capacity six matches the six inputs added below; only copyGroup carries a value, and
           // the other five are built with a null second argument.
           vectParams = new Vector( 6 );
           vectParams.addElement( new OiilActionInputElement( "selectedNodes", null ) );
           vectParams.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ) );
           vectParams.addElement( new OiilActionInputElement( "permissions", null ) );
           vectParams.addElement( new OiilActionInputElement( "owner", null ) );
           vectParams.addElement( new OiilActionInputElement( "group", null ) );
           vectParams.addElement( new OiilActionInputElement( "copyAsText", null ) );
           // Eight handlers are registered by exception name, and each one gets setRetry(true) and
           // setContinue(true).
           excDialogs = new OiilExceptionHandler[ 8 ] ;
           excDialogs[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setContinue( true );
           
           excDialogs[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setContinue( true );
           
           excDialogs[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setContinue( true );
           
           excDialogs[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setContinue( true );
           
           excDialogs[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setContinue( true );
           
           excDialogs[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setContinue( true );
           
           excDialogs[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setContinue( true );
           
           excDialogs[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setContinue( true );
           // Overwrites the shared libID field, so once stateChangeActions finishes, the field
           // holds the aclActions ID from the last step.
           libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "12.2.0.1.1" ) , vectID, new OiiiVersion ( "0.0" ) ) ;
           
           // All three trailing flags are passed as true here, unlike setACLs, which passes false
           // as the second flag.
           m_oCompActions.doAction( libID, "copyGroup", vectParams, excDialogs, true, true, true );
  }


  /**
   * Copies filegroup2 with the same inputs and handlers as doActionP1copyGroup0; only the
   * copyGroup value differs.
   */
  void doActionP1copyGroup1() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
           Vector           vectID;
           Vector           vectParams;
           
           OiilExceptionHandler excDialogs[];
           
           
           
           vectID = new Vector( 1 );
            vectID.addElement( new Integer( 233 ) );
           vectParams = new Vector( 6 );
           vectParams.addElement( new OiilActionInputElement( "selectedNodes", null ) );
           // filegroup2 is the only value that sets this call apart from the other two copy
           // methods.
           vectParams.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
           vectParams.addElement( new OiilActionInputElement( "permissions", null ) );
           vectParams.addElement( new OiilActionInputElement( "owner", null ) );
           vectParams.addElement( new OiilActionInputElement( "group", null ) );
           vectParams.addElement( new OiilActionInputElement( "copyAsText", null ) );
           // A new handler array is built on each call, so changing one method's retry or continue
           // settings leaves the other methods unchanged.
           excDialogs = new OiilExceptionHandler[ 8 ] ;
           excDialogs[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setContinue( true );
           
           excDialogs[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setContinue( true );
           
           excDialogs[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setContinue( true );
           
           excDialogs[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setContinue( true );
           
           excDialogs[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setContinue( true );
           
           excDialogs[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setContinue( true );
           
           excDialogs[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setContinue( true );
           
           excDialogs[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setContinue( true );
           // Built anew here, so the ID that the previous step left in libID is never reused for
           // this call.
           libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "12.2.0.1.1" ) , vectID, new OiiiVersion ( "0.0" ) ) ;
           
           m_oCompActions.doAction( libID, "copyGroup", vectParams, excDialogs, true, true, true );
  }


  /**
   * Copies filegroup1, the last of the three groups in the sequence, after filegroup3 and
   * filegroup2.
   */
  void doActionP1copyGroup2() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
           Vector           vectID;
           Vector           vectParams;
           
           OiilExceptionHandler excDialogs[];
           
           
           
           vectID = new Vector( 1 );
            vectID.addElement( new Integer( 233 ) );
           vectParams = new Vector( 6 );
           vectParams.addElement( new OiilActionInputElement( "selectedNodes", null ) );
           // Only the group name differs from the two earlier copy methods; the other five inputs
           // are again built with null.
           vectParams.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
           vectParams.addElement( new OiilActionInputElement( "permissions", null ) );
           vectParams.addElement( new OiilActionInputElement( "owner", null ) );
           vectParams.addElement( new OiilActionInputElement( "group", null ) );
           vectParams.addElement( new OiilActionInputElement( "copyAsText", null ) );
           excDialogs = new OiilExceptionHandler[ 8 ] ;
           excDialogs[ 0 ] = new OiilExceptionDlg ( "FileDeleteException", null );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 0 ] ).setContinue( true );
           
           excDialogs[ 1 ] = new OiilExceptionDlg ( "IOException2", null );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 1 ] ).setContinue( true );
           
           excDialogs[ 2 ] = new OiilExceptionDlg ( "IOException3", null );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 2 ] ).setContinue( true );
           
           excDialogs[ 3 ] = new OiilExceptionDlg ( "FileNotFoundException", null );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 3 ] ).setContinue( true );
           
           excDialogs[ 4 ] = new OiilExceptionDlg ( "SetFilePermissionException", null );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 4 ] ).setContinue( true );
           
           excDialogs[ 5 ] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 5 ] ).setContinue( true );
           
           excDialogs[ 6 ] = new OiilExceptionDlg ( "ChangeOwnerException", null );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 6 ] ).setContinue( true );
           
           excDialogs[ 7 ] = new OiilExceptionDlg ( "ChangeGroupException", null );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setRetry( true );
           ( (OiilExceptionDlg) excDialogs[ 7 ] ).setContinue( true );
           libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "12.2.0.1.1" ) , vectID, new OiiiVersion ( "0.0" ) ) ;
           
           // An exception from this copy passes up through stateChangeActions and stops the ACL
           // step from running.
           m_oCompActions.doAction( libID, "copyGroup", vectParams, excDialogs, true, true, true );
  }


  /**
   * Applies ACLs through the aclActions library instead of copying files; it passes one input and
   * registers no exception handlers.
   */
  void doActionP1setACLs4() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
           Vector           vectID;
           Vector           vectParams;
           
           OiilExceptionHandler excDialogs[];
           
           
           
           vectID = new Vector( 1 );
            vectID.addElement( new Integer( 233 ) );
           // The vector is sized for the single aclFile input, which is built with a null second
           // argument.
           vectParams = new Vector( 1 );
           vectParams.addElement( new OiilActionInputElement( "aclFile", null ) );
           // An empty array is passed rather than null, so doAction receives zero handlers for
           // this step.
           excDialogs = new OiilExceptionHandler[ 0 ] ;
           // Uses the aclActions library name, and both version strings differ from those in the
           // fileActions ID the copy steps build.
           libID = new OiiiLibraryID ( "aclActions", new OiiiVersion ( "12.2.0.1.0" ) , vectID, new OiiiVersion ( "0" ) ) ;
           
           // The second flag is false here, while every copyGroup call passes true for all three
           // flags.
           m_oCompActions.doAction( libID, "setACLs", vectParams, excDialogs, true, false, true );
  }


}
