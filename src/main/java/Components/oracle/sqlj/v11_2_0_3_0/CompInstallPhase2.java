/*
 * Runs the SQLJ component's second install phase. The constructor stores the component context and
 * the owning CompActions, then gets the installer logger. It then looks up the ORACLE_HOME and
 * b_isUNIX variables, so they exist before any action runs. On UNIX only, stateChangeActions
 * builds an instantiateFile request for ORACLE_HOME/bin/jpub, using the same path as both source
 * and destination. It submits that request through CompActions.doAction and then calls the
 * permissions step.
 */
package Components.oracle.sqlj.v11_2_0_3_0;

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

public class CompInstallPhase2 
{
    //
    // installer SQLJ Component Installation's phase 2 methods
    //
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    /**
     * Reassigned by each file action, so it holds the library ID of the most recent request.
     */
    private OiiiLibraryID    libID = null; 
    private Logger           logger;   


    /** Constructor - takes an OiisCompContext, and a CompActions */
    public CompInstallPhase2( OiisCompContext    pOiisCompContext,
                              CompActions        pCompActions  )
    {
          m_oCompContext  = pOiisCompContext;
          m_oCompActions  = pCompActions;
          // The logger must be set before initVariables and initConstants, because both call it on
          // entry and exit.
          logger          = OiiolLogger.getOiiolLogger( "OUI", null );
          // Must run in the constructor: stateChangeActions dereferences these variables with no
          // null check.
          initVariables();
          initConstants ();
    }


    /** initConstants Method */ 
    public void initConstants ( )
    {
        String methodName = "initConstants";
        logger.entering( getClass().getName(), methodName );

        logger.exiting ( getClass().getName(), methodName );
    }


    /**
     * These hold the variable objects, not their values; getValue is called only when an action
     * runs.
     */
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     b_isUNIX;


    /** initVariables Method */ 
    public void initVariables ( )
    {
        String methodName = "initVariables";
        logger.entering( getClass().getName(), methodName );
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        logger.exiting ( getClass().getName(), methodName );
    }

    /*******************************************************************
    * PURPOSE: State change action; runs only on UNIX platforms
    *******************************************************************/
    public void stateChangeActions()
                        throws OiifbCancelException, OiilActionException,
                        OiisVarSettingException
    {
        // b_isUNIX must hold a Boolean. A null value fails on unboxing, and any other type throws
        // ClassCastException. When the value is false, neither step runs.
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
        {
           // The file is instantiated before the permissions step is called.
           doActionP3instantiateFile13();
           doActionP3changePermissions14();
        }

    }

    /*******************************************************************
    * PURPOSE: instantiate the %ORACLE_HOME%/bin/jpub file in place.
    *******************************************************************/
    void doActionP3instantiateFile13()
                            throws OiifbCancelException, OiilActionException,
                            OiisVarSettingException
    {

        // A single library argument, carried inside the library ID built below.
        Vector                   libArgs = new Vector(1);
        libArgs.addElement( new Integer(912) );
        // The capacity matches the six named inputs added below, in this order.
        Vector                   inputs  = new Vector(6);
    
        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
        // Each path input holds both the resolved path and a %ORACLE_HOME% form. For example, with
        // ORACLE_HOME /u01/app, both source and destination resolve to /u01/app/bin/jpub, so the
        // file is instantiated in place.
        inputs.addElement( new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/bin/jpub",false,"%ORACLE_HOME%" + "/bin/jpub") );
        inputs.addElement( new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/bin/jpub",false,"%ORACLE_HOME%" + "/bin/jpub") );
        inputs.addElement( new OiilActionInputElement("variables",null) );
        inputs.addElement( new OiilActionInputElement("compInstallation") );
        inputs.addElement( new OiilActionInputElement("encoding",null) );
    
        // One dialog handler for each exception name listed. All six are set up the same way, with
        // both retry and continue enabled.
        OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
        excHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
        excHandlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
        excHandlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
        excHandlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
        excHandlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
        excHandlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
    
        boolean engLog      = true;
        boolean watchChange = true;
        boolean rootAction  = true;
    
        // Identifies the fileActions library by name, version and argument; the new ID is also
        // kept in the libID field.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Goes through the owning CompActions like any other component action; its declared
        // exceptions propagate up to stateChangeActions.
        m_oCompActions.doAction( libID,"instantiateFile",inputs,excHandlers,engLog,watchChange,rootAction );
    }

    /*******************************************************************
    * PURPOSE: Permission change action; currently does nothing.
    *******************************************************************/
    void doActionP3changePermissions14()
                            throws OiifbCancelException, OiilActionException,
                            OiisVarSettingException
    {

    }


}
