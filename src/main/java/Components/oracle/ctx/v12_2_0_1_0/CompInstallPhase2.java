/*
 * On Windows NT only, removes and then recreates a Windows service named "Oracle" +
 * ORACLE_HOME_NAME + "ContextService" that runs CTX\BIN\CTXSVC.EXE under ORACLE_HOME. The
 * constructor caches variable references from the component context, and stateChangeActions reads
 * their current values and picks the branch. Each action builds its input list, its exception
 * handlers and a library ID for "ntServicesActions", then hands them to CompActions.doAction. The
 * delete step must run before the create step.
 */
package Components.oracle.ctx.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Only the variable references are cached, not their values: getValue is called each time an
 * action runs, so values set after construction are the ones used.
 */
public class CompInstallPhase2
{
    /**
     * Source of every cached variable; initVariables reads it, so it must be set before that call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs both service actions; this class only prepares their arguments and handlers.
     */
    private CompActions m_oCompActions;

    /**
     * Rebuilt by each doAction method just before use, so it only ever holds the ID of the most
     * recent action.
     */
    private OiiiLibraryID libID  = null ; 

    // logger
    private Logger logger;

    // Caching variable references
    private OiisVariable ORACLE_HOME;

    /**
     * Forms the middle of the service name in both actions, e.g. "OraHome1" gives
     * "OracleOraHome1ContextService".
     */
    private OiisVariable ORACLE_HOME_NAME;

    /**
     * Its value is compared case-insensitively with "Windows NT", so "windows nt" also selects the
     * service actions; it must hold a String or the cast fails.
     */
    private OiisVariable s_operatingSystem;

    // Constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions )
    {
        // Assigned first because initVariables, called below, reads the context.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Set before the init calls, since both log entry and exit.
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // Until this runs the three variable fields are null and stateChangeActions cannot be
        // used.
        initVariables();
        // No constants are loaded here; the call only logs entry and exit.
        initConstants();

    }

    // Construct the constants that are compiled at install time
    public void initConstants()
    {
        // Used only as the method name for the entering and exiting log records.
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName );


        logger.exiting( this.getClass().getName(), methodName );
    }

    // Cache variable references
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );

        // Cache variable references

        // Cache 'ORACLE_HOME' reference

        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" ); 


        // Cache 'ORACLE_HOME_NAME' reference

        ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" ); 


        // Cache 's_operatingSystem' reference

        s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" ); 



        logger.exiting( this.getClass().getName(), methodName );



    }

    // After state change actions.
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // If s_operatingSystem = Windows NT, doActionP3ntDeleteService16, doActionP3ntCreateService17.
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)  s_operatingSystem .getValue(), "Windows NT" ))
        {
            // Delete runs first because a missing service is passed over silently on delete
            // (handler 7 below), whereas create shows a dialog when the service already exists.
            doActionP3ntDeleteService16( );
            doActionP3ntCreateService17( );

        // End If.
        }

    }

    // doActionP3ntDeleteService16
    void doActionP3ntDeleteService16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Specify the input types
        Vector intypes = new Vector(1); 
        // Same single input type as in the create action; it is passed along with the library ID.
        intypes.addElement(new Integer(233));
        // Specify the input argument(s)
        Vector inArgs = new Vector(2);
        // No value is given for the target nodes.
        inArgs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The value is resolved now from the cached variable, and the last argument keeps the
        // %ORACLE_HOME_NAME% template form; with "OraHome1" the value is
        // "OracleOraHome1ContextService".
        inArgs.addElement(new OiilActionInputElement("serviceName",("Oracle" + (String)  ORACLE_HOME_NAME .getValue() + "ContextService" ),false,"Oracle%ORACLE_HOME_NAME%ContextService" )); 

        // Exception handler(s) 
        OiilExceptionHandler[] eHandlers = new OiilExceptionHandler  [9]; 
        // Each dialog handler here enables both retry and continue, so a failure lets the user try
        // again or go on rather than stop.
        eHandlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null); 
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true); 
        eHandlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null); 
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true); 
        eHandlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null); 
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true); 
        eHandlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException", null); 
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true); 
        eHandlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException", null); 
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true); 
        eHandlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", null); 
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true); 
        eHandlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null); 
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true); 
        // A service that is already absent continues without a dialog, so a first install where no
        // service exists proceeds quietly.
        eHandlers[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException"); 
        // Fills the last of the 9 slots; adding a handler means enlarging the array, or the new
        // index is out of bounds.
        eHandlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)eHandlers[8]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[8]).setContinue(true); 


        // Specify the library
        this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), intypes, new OiiiVersion("0.0"));  

        // Both actions pass the same library and the same first and third flags; only the second
        // boolean differs, false here and true for create.
        m_oCompActions.doAction( this.libID, "ntDeleteService", inArgs, eHandlers, true, false, true );
    }

    // doActionP3ntCreateService17
    void doActionP3ntCreateService17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Specify the input types
        Vector intypes = new Vector(1); 
        intypes.addElement(new Integer(233));
        // Specify the input argument(s)
        Vector inArgs = new Vector(3);
        inArgs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Concatenated without adding a separator, so ORACLE_HOME must not end in a backslash;
        // "C:\app\db" gives "C:\app\db\CTX\BIN\CTXSVC.EXE".
        inArgs.addElement(new OiilActionInputElement("execName",((String)  ORACLE_HOME .getValue() + "\\CTX\\BIN\\CTXSVC.EXE" ),false,"%ORACLE_HOME%\\CTX\\BIN\\CTXSVC.EXE" )); 
        // Must match the delete action's name exactly, or the delete would not remove the service
        // this step creates.
        inArgs.addElement(new OiilActionInputElement("serviceName",("Oracle" + (String)  ORACLE_HOME_NAME .getValue() + "ContextService" ),false,"Oracle%ORACLE_HOME_NAME%ContextService" )); 

        // Exception handler(s) 
        OiilExceptionHandler[] eHandlers = new OiilExceptionHandler  [12]; 
        // All 12 create handlers are retry-and-continue dialogs; unlike the delete action, none
        // continues silently, including the already-exists and duplicate-name cases.
        eHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null); 
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true); 
        eHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null); 
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true); 
        eHandlers[2] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null); 
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true); 
        eHandlers[3] = new OiilExceptionDlg("CreateInvalidParameterException", null); 
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true); 
        eHandlers[4] = new OiilExceptionDlg("CreateInvalidHandleException", null); 
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true); 
        eHandlers[5] = new OiilExceptionDlg("CreateCircularDependencyException", null); 
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true); 
        eHandlers[6] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null); 
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true); 
        eHandlers[7] = new OiilExceptionDlg("CreateServiceNameInvalidException", null); 
        ((OiilExceptionDlg)eHandlers[7]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[7]).setContinue(true); 
        eHandlers[8] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null); 
        ((OiilExceptionDlg)eHandlers[8]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[8]).setContinue(true); 
        eHandlers[9] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null); 
        ((OiilExceptionDlg)eHandlers[9]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[9]).setContinue(true); 
        eHandlers[10] = new OiilExceptionDlg("CreateInvalidServiceException", null); 
        ((OiilExceptionDlg)eHandlers[10]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[10]).setContinue(true); 
        eHandlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)eHandlers[11]).setRetry(true); 
        ((OiilExceptionDlg)eHandlers[11]).setContinue(true); 


        // Specify the library
        this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), intypes, new OiiiVersion("0.0"));  

        // Reuses the library ID fields of the delete action but overwrites libID with a new
        // instance.
        m_oCompActions.doAction( this.libID, "ntCreateService", inArgs, eHandlers, true, true, true );
    }


}
