/*
 * Runs this component's first install phase as a single file-group copy, sent through the
 * CompActions object given to the constructor. The constructor stores the context and actions
 * objects and obtains the OUI logger. It then calls initVariables and initConstants, which only
 * log entry and exit. stateChangeActions is the entry point and calls doActionP1copyGroup0, which
 * builds an ID vector, a six-entry parameter vector naming filegroup1 and eight exception
 * handlers, then passes them with a library ID to doAction. The libID field is rewritten on every
 * such call.
 */
package Components.oracle.help.share.v11_1_1_7_0;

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
   * The logger is assigned before the init calls because both init methods call logger.entering
   * and logger.exiting, and a null logger would throw NullPointerException there.
   */
  public CompInstallPhase1 ( OiisCompContext a_oCompContext, CompActions a_oCompActions )
  {


     m_oCompContext = a_oCompContext;
     m_oCompActions = a_oCompActions;
     logger = OiiolLogger.getOiiolLogger ( "OUI", null ) ;

     initVariables ( );
     initConstants ( );

  }



  public void initConstants (  )
  {
   // Only traces entry and exit under the runtime class name; nothing is set between the two log
   // calls.
   String METHODNAME = "initConstants";
   logger.entering ( this.getClass().getName(), METHODNAME);

   logger.exiting ( this.getClass().getName(), METHODNAME);

  }


  public void initVariables ( )
  {
   String METHODNAME = "initVariables";
   logger.entering ( this.getClass().getName(), METHODNAME);

   logger.exiting ( this.getClass().getName(), METHODNAME);

  }

  /**
   * Any cancel, action or variable-setting exception from the copy is not caught here and passes
   * straight to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
                doActionP1copyGroup0( );
  }



  /**
   * Builds the inputs for one copyGroup call on filegroup1 and hands them to doAction; nothing is
   * returned, and the only state left behind is libID.
   */
  void doActionP1copyGroup0() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
           Vector           vectID;
           Vector           vectParams;
           
           OiilExceptionHandler excDialogs[];
           
           
           
           vectID = new Vector( 1 );
            vectID.addElement( new Integer( 233 ) );
           // Capacity six matches the six inputs added below; only copyGroup carries a value,
           // filegroup1, and the other five are built with a null second argument.
           vectParams = new Vector( 6 );
           vectParams.addElement( new OiilActionInputElement( "selectedNodes", null ) );
           vectParams.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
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
           // Combines the library name fileActions, two OiiiVersion values and vectID, and stores
           // the result in the field, replacing any earlier value.
           libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "12.2.0.1.1" ) , vectID, new OiiiVersion ( "0.0" ) ) ;
           
           // Exceptions from doAction are not caught here, so a failing copy ends
           // stateChangeActions.
           m_oCompActions.doAction( libID, "copyGroup", vectParams, excDialogs, true, true, true );
  }


}
