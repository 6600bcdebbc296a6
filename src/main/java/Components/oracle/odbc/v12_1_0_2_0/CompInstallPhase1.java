/*
 * Runs the component's first install phase, which copies one file group. The constructor stores
 * the context and the CompActions passed in, gets the installer logger, and runs two init hooks
 * that only log entry and exit. stateChangeActions then calls doActionP1copyGroup0, which builds
 * the library ID, the action inputs and eight error dialogs and passes them to
 * CompActions.doAction, so the base action class carries out the copy.
 */
package Components.oracle.odbc.v12_1_0_2_0;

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

/*------------------------------------------------------------------------------------------
     Class CompInstallPhase1:
      ---------------------------

  Phase 1 state change actions, called by CompActions.stateChangeActions().

 ------------------------------------------------------------------------------------------*/


public class CompInstallPhase1
{

	/*------------------------------------------------------------------------------------------
    CompContext for the component
    ----------------------------------------------------------------------------------------*/
    private OiisCompContext    m_oCompContext;

    /**
     * Back-reference through which the copy action is dispatched, and it must be non-null before
     * stateChangeActions runs.
     */
    private CompActions   m_oCompActions;

    /**
     * Stays null until doActionP1copyGroup0 runs, which reassigns it on every run.
     */
    private OiiiLibraryID libID = null;



    private Logger logger;


    public CompInstallPhase1( OiisCompContext oCompContext, CompActions aCompActions )
    {
            m_oCompContext =  oCompContext ;
            m_oCompActions =  aCompActions ;
            // The logger must be obtained before initVariables and initConstants run, since both
            // call it and would throw a NullPointerException on a null logger.
            logger = OiiolLogger.getOiiolLogger( "OUI", null );

          initVariables();
          initConstants();
    }

    public void initConstants()
    {
          String method = "initConstants";

          // Only entry and exit are logged, and no constants are set here.
          logger.entering( getClass().getName(), method );
          logger.exiting( getClass().getName(), method );

    }

    public void initVariables()
    {
          String method = "initVariables";
          // Uses the same entry and exit logging as initConstants, and no variables are
          // initialised.
          logger.entering( getClass().getName(), method );
          logger.exiting( getClass().getName(), method );
    }


    /**
     * Runs the phase 1 actions: copies file group "filegroup1".
     **/

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
          // This copy is the only step of the phase, and any cancel or action exception from it
          // propagates to the caller.
          doActionP1copyGroup0();

    }

    //------------------------------------------------------------------------------------------------------------------------------
    // Copies "filegroup1" with the fileActions library; every file error offers retry and continue.

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // Library arguments
      Vector vArgs = new Vector(1);
      // The single library argument, which goes into the library ID built below.
      vArgs.addElement( new Integer(233));

      // Action input arguments
      Vector vActionArgs = new Vector(6);
      // Only copyGroup carries a value, the group name filegroup1, and the other five inputs are
      // passed with null values.
      vActionArgs.addElement( new OiilActionInputElement("selectedNodes", null));
      vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroup1",false,null));
      vActionArgs.addElement( new OiilActionInputElement("permissions", null));
      vActionArgs.addElement( new OiilActionInputElement("owner", null));
      vActionArgs.addElement( new OiilActionInputElement("group", null));
      vActionArgs.addElement( new OiilActionInputElement("copyAsText", null));

      // Exception handlers
       OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8] ;



       // Each of the eight handlers is a dialog keyed by an exception name that enables both retry
       // and continue, letting the user retry a failed file operation or go on.
       oiilExceptionHandlers[0]  =  new OiilExceptionDlg("FileDeleteException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue ( true );

       oiilExceptionHandlers[1]  =  new OiilExceptionDlg("IOException2" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue ( true );

       oiilExceptionHandlers[2]  =  new OiilExceptionDlg("IOException3" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue ( true );

       oiilExceptionHandlers[3]  =  new OiilExceptionDlg("FileNotFoundException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue ( true );

       oiilExceptionHandlers[4]  =  new OiilExceptionDlg("SetFilePermissionException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue ( true );

       oiilExceptionHandlers[5]  =  new OiilExceptionDlg("ChangeOwnerGroupException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue ( true );

       oiilExceptionHandlers[6]  =  new OiilExceptionDlg("ChangeOwnerException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue ( true );

       oiilExceptionHandlers[7]  =  new OiilExceptionDlg("ChangeGroupException" ,  null ) ;
                   ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry( true );
                   ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue ( true );

       // The library ID names the fileActions library with a version, the argument vector above
       // and a second version, and it is kept in the libID field.
       libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0") , vArgs , new OiiiVersion("0.0") ) ;
        // The last three arguments pass isDialogRequired, abortOnError and asynchExecution all as
        // true, in the parameter order of CompActions.doAction.
        m_oCompActions.doAction( libID,  "copyGroup",  vActionArgs , oiilExceptionHandlers, true, true, true );

    } //end of doActionP1copyGroup0

}
