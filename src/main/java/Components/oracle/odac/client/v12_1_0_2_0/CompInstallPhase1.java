/*
 * Runs the first install phase for a component: it copies a file group, points the path variable
 * at the home and its bin folder, probes which products already live in the target home, and
 * writes an Oracle.Key file holding a KEY_ string into the home root and its bin folder when those
 * files are missing. The constructor caches handles to installer variables from the component
 * context. stateChangeActions then drives every other method in a fixed order, and it reads flags
 * that the two doCode blocks set through those same handles. Each action or query builds a fresh
 * id vector, input vector and exception-handler array, and stores a library id in the shared libID
 * field. It then hands them to CompActions.doAction or OiisCompContext.doQuery.
 */
package Components.oracle.odac.client.v12_1_0_2_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance is bound to one component context and one action helper, supplied at construction
 * and never replaced. libID is the only field rewritten after construction, apart from the
 * variables whose values the doCode blocks set through setValue.
 */
public class CompInstallPhase1
{
    /**
     * Source of every OiisVariable looked up in initVariables and the receiver of every doQuery
     * call in this class. It is assigned once in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes all copy, setenv, createFile and appendStringToFileEx actions through doAction.
     * Queries do not go through it; they use m_oCompContext instead.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library id of the most recent query or action. Every doAction and doQuery site
     * assigns it immediately before the call, so no step depends on the value an earlier step left
     * behind.
     */
    private OiiiLibraryID  libID = null;
    /**
     * Used only for entering and exiting trace records around the two init methods and the two
     * doCode blocks. Expression traces go through OiiolTextLogger instead.
     */
    private Logger logger;
    /**
     * Target home directory. Its String value is the base of every path built here: the home
     * itself, its bin folder, and the Oracle.Key file in each. It is also the location input of
     * every productInstalled query.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is appended after the literal SOFTWARE\ORACLE\KEY_ in the string that every
     * appendStringToFileEx action writes.
     */
    private OiisVariable ORACLE_HOME_NAME;
    /**
     * Overwritten by doCodeP1Block29 with the result of a directory test on ORACLE_HOME\bin. Both
     * branches of stateChangeActions consult it before any bin\Oracle.Key is probed or created.
     */
    private OiisVariable bOHbinExists;
    /**
     * Read only in the setenv branch condition of stateChangeActions. No method in this class sets
     * it.
     */
    private OiisVariable b_IsICHome;
    /**
     * Output of doCodeP1Block31, which resets it to false and then applies four rules.
     * stateChangeActions reads it only when ORACLE_HOME\Oracle.Key is missing, to decide whether
     * that file gets created.
     */
    private OiisVariable b_IsNewOrExistingInstantClientHome;
    /**
     * Read together with b_IsICHome to choose between one and two setenv actions. No method in
     * this class sets it.
     */
    private OiisVariable b_NewClientHome;
    
    /**
     * The order of steps matters here. The context must be stored before initVariables, which
     * looks up every variable through it. The logger must also exist before either init method
     * runs, because both trace through it.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger( "OUI",null);
        initVariables();
        initConstants();
    }    
    
    /**
     * Traces entry and exit only. It sets no field and touches no variable.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }
    

    /**
     * Binds each OiisVariable field to the context variable of the same name, once. Later code
     * calls getValue or setValue on these handles, so values stored by doCodeP1Block29 and
     * doCodeP1Block31 are what the checks in stateChangeActions read back.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        bOHbinExists = m_oCompContext.getVariable("bOHbinExists");
        b_IsICHome = m_oCompContext.getVariable("b_IsICHome");
        b_IsNewOrExistingInstantClientHome = m_oCompContext.getVariable("b_IsNewOrExistingInstantClientHome");
        b_NewClientHome = m_oCompContext.getVariable("b_NewClientHome");
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * The steps run in this order: copy the file group, update the path, refresh bOHbinExists,
     * then test for ORACLE_HOME\Oracle.Key. If that file is missing, doCodeP1Block31 classifies
     * the home. If the result allows, the root key file is written, and the bin key file is
     * written too when bin exists and lacks one. If the root file exists, only the bin file is
     * considered. There is no try block, so any declared exception from an action or query ends
     * the method and skips every later step.
     */
    public void stateChangeActions()
    throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        
        // Runs before any condition is evaluated, so the file group is copied whatever the later
        // queries report.
        doActionP1copyGroup22();
        // Both values must be non-null Booleans; a null makes booleanValue throw
        // NullPointerException and any other type throws ClassCastException. Example: with
        // b_NewClientHome false and b_IsICHome false, only setenv27 runs. With either flag true,
        // setenv24 and then setenv25 run.
        if( ! ((Boolean)b_NewClientHome.getValue()).booleanValue()  &&  ! ((Boolean)b_IsICHome.getValue()).booleanValue() )
        {
            doActionP1setenv27();
        }
        else
        {
            // setenv24 sets ORACLE_HOME\bin and setenv25 then sets ORACLE_HOME on the same path
            // variable, in that order.
            doActionP1setenv24();
            doActionP1setenv25();
        }
        
        // Must come before any bOHbinExists check below, because it recomputes that flag from the
        // file system. Without it, those checks would read whatever value the variable already
        // held.
        doCodeP1Block29();
        
        int idCount = 1;
        // The same 36 ids, in the same order, are rebuilt for every fileQueries and areasQueries
        // call in this class. The capacity equals the element count, so the vector never grows.
        Vector ids = new Vector(36);
        ids.addElement( new Integer(912));
        ids.addElement( new Integer(208));
        ids.addElement( new Integer(233));
        ids.addElement( new Integer(615));
        ids.addElement( new Integer(50));
        ids.addElement( new Integer(453));
        ids.addElement( new Integer(23));
        ids.addElement( new Integer(601));
        ids.addElement( new Integer(173));
        ids.addElement( new Integer(467));
        ids.addElement( new Integer(295));
        ids.addElement( new Integer(87));
        ids.addElement( new Integer(610));
        ids.addElement( new Integer(212));
        ids.addElement( new Integer(198));
        ids.addElement( new Integer(918));
        ids.addElement( new Integer(913));
        ids.addElement( new Integer(162));
        ids.addElement( new Integer(2));
        ids.addElement( new Integer(59));
        ids.addElement( new Integer(46));
        ids.addElement( new Integer(226));
        ids.addElement( new Integer(211));
        ids.addElement( new Integer(227));
        ids.addElement( new Integer(249));
        ids.addElement( new Integer(197));
        ids.addElement( new Integer(421));
        ids.addElement( new Integer(110));
        ids.addElement( new Integer(214));
        ids.addElement( new Integer(30));
        ids.addElement( new Integer(21));
        ids.addElement( new Integer(10021));
        ids.addElement( new Integer(111));
        ids.addElement( new Integer(90));
        ids.addElement( new Integer(168));
        ids.addElement( new Integer(888));
        Vector inputs = new Vector(1);
        // Probe path is the home value plus a backslash and Oracle.Key. Example: a home of
        // C:\home1 makes the query check C:\home1\Oracle.Key.
        inputs.addElement( new OiilActionInputElement(  "filename" ,   (String)ORACLE_HOME.getValue() + "\\Oracle.Key", false  )  );
        
        // The only handler here is a dialog for InvalidInputException, with retry and continue
        // both enabled on it.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );
        // Library id for the fileQueries exists check. Only the ids vector and the inputs change
        // between the three exists probes in this method.
        libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );
        // The exists result is cast to Boolean and negated, so this branch runs when the root key
        // file is absent. A null result would throw NullPointerException on booleanValue.
        if( ! ((Boolean)m_oCompContext.doQuery( libID , "exists" , inputs , Boolean.FALSE, handlers , true )).booleanValue() )
        {
            // The classification runs only on this branch, so b_IsNewOrExistingInstantClientHome
            // is recomputed immediately before it is read on the next line.
            doCodeP1Block31();
            // Example: a home holding none of the five queried products leaves the flag true, so
            // the root key file is created and filled. A home with the client and rsf products
            // yields false, so nothing is written here, including in bin.
            if( ((Boolean)b_IsNewOrExistingInstantClientHome.getValue()).booleanValue() )
            {
                // createFile must run before the append, because both target the same
                // ORACLE_HOME\Oracle.Key path.
                doActionP1createFile33();
                doActionP1appendStringToFileEx34();
                // Reads the value doCodeP1Block29 stored earlier in this same method.
                if( ((Boolean)bOHbinExists.getValue()).booleanValue() )
                {
                    
                    idCount = 1;
                    // Same 36 ids and the same fileQueries library as the root probe; only the
                    // filename input differs.
                    Vector ids1 = new Vector(36);
                    ids1.addElement( new Integer(912));
                    ids1.addElement( new Integer(208));
                    ids1.addElement( new Integer(233));
                    ids1.addElement( new Integer(615));
                    ids1.addElement( new Integer(50));
                    ids1.addElement( new Integer(453));
                    ids1.addElement( new Integer(23));
                    ids1.addElement( new Integer(601));
                    ids1.addElement( new Integer(173));
                    ids1.addElement( new Integer(467));
                    ids1.addElement( new Integer(295));
                    ids1.addElement( new Integer(87));
                    ids1.addElement( new Integer(610));
                    ids1.addElement( new Integer(212));
                    ids1.addElement( new Integer(198));
                    ids1.addElement( new Integer(918));
                    ids1.addElement( new Integer(913));
                    ids1.addElement( new Integer(162));
                    ids1.addElement( new Integer(2));
                    ids1.addElement( new Integer(59));
                    ids1.addElement( new Integer(46));
                    ids1.addElement( new Integer(226));
                    ids1.addElement( new Integer(211));
                    ids1.addElement( new Integer(227));
                    ids1.addElement( new Integer(249));
                    ids1.addElement( new Integer(197));
                    ids1.addElement( new Integer(421));
                    ids1.addElement( new Integer(110));
                    ids1.addElement( new Integer(214));
                    ids1.addElement( new Integer(30));
                    ids1.addElement( new Integer(21));
                    ids1.addElement( new Integer(10021));
                    ids1.addElement( new Integer(111));
                    ids1.addElement( new Integer(90));
                    ids1.addElement( new Integer(168));
                    ids1.addElement( new Integer(888));
                    Vector inputs1 = new Vector(1);
                    // Checks ORACLE_HOME\bin\Oracle.Key. Example: C:\home1\bin\Oracle.Key for a
                    // home of C:\home1.
                    inputs1.addElement( new OiilActionInputElement(  "filename" ,   (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  )  );
                    
                    OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
                    // As with the root probe, the only handler is an InvalidInputException dialog
                    // with retry and continue enabled.
                    handlers1[0] = new OiilExceptionDlg( "InvalidInputException" , null );
                    ((OiilExceptionDlg)handlers1[0]).setRetry( true );
                    ((OiilExceptionDlg)handlers1[0]).setContinue( true );
                    libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "10.1.0.3.0" ), ids1, new OiiiVersion( "0.0" ) );
                    // Only a missing bin key file is created and filled, so this path never
                    // appends to a bin\Oracle.Key that is already there.
                    if( ! ((Boolean)m_oCompContext.doQuery( libID , "exists" , inputs1 , Boolean.FALSE, handlers1 , true )).booleanValue() )
                    {
                        doActionP1createFile38();
                        doActionP1appendStringToFileEx39();
                    }
                    
                }
                
            }
            
        }
        else
        {
            // The root key file already exists here, so the home classification is skipped and
            // b_IsNewOrExistingInstantClientHome plays no part. The bin key file is handled on
            // bOHbinExists alone.
            if( ((Boolean)bOHbinExists.getValue()).booleanValue() )
            {
                
                idCount = 1;
                Vector ids2 = new Vector(36);
                ids2.addElement( new Integer(912));
                ids2.addElement( new Integer(208));
                ids2.addElement( new Integer(233));
                ids2.addElement( new Integer(615));
                ids2.addElement( new Integer(50));
                ids2.addElement( new Integer(453));
                ids2.addElement( new Integer(23));
                ids2.addElement( new Integer(601));
                ids2.addElement( new Integer(173));
                ids2.addElement( new Integer(467));
                ids2.addElement( new Integer(295));
                ids2.addElement( new Integer(87));
                ids2.addElement( new Integer(610));
                ids2.addElement( new Integer(212));
                ids2.addElement( new Integer(198));
                ids2.addElement( new Integer(918));
                ids2.addElement( new Integer(913));
                ids2.addElement( new Integer(162));
                ids2.addElement( new Integer(2));
                ids2.addElement( new Integer(59));
                ids2.addElement( new Integer(46));
                ids2.addElement( new Integer(226));
                ids2.addElement( new Integer(211));
                ids2.addElement( new Integer(227));
                ids2.addElement( new Integer(249));
                ids2.addElement( new Integer(197));
                ids2.addElement( new Integer(421));
                ids2.addElement( new Integer(110));
                ids2.addElement( new Integer(214));
                ids2.addElement( new Integer(30));
                ids2.addElement( new Integer(21));
                ids2.addElement( new Integer(10021));
                ids2.addElement( new Integer(111));
                ids2.addElement( new Integer(90));
                ids2.addElement( new Integer(168));
                ids2.addElement( new Integer(888));
                Vector inputs2 = new Vector(1);
                // Same bin path probe as the nested branch above. Example: for C:\home1 it checks
                // C:\home1\bin\Oracle.Key.
                inputs2.addElement( new OiilActionInputElement(  "filename" ,   (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  )  );
                
                OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
                handlers2[0] = new OiilExceptionDlg( "InvalidInputException" , null );
                ((OiilExceptionDlg)handlers2[0]).setRetry( true );
                ((OiilExceptionDlg)handlers2[0]).setContinue( true );
                libID = new OiiiLibraryID( "fileQueries" , new OiiiVersion( "10.1.0.3.0" ), ids2, new OiiiVersion( "0.0" ) );
                // If the exists query reports false, createFile49 and then appendStringToFileEx50
                // create and fill the bin key file.
                if( ! ((Boolean)m_oCompContext.doQuery( libID , "exists" , inputs2 , Boolean.FALSE, handlers2 , true )).booleanValue() )
                {
                    doActionP1createFile49();
                    doActionP1appendStringToFileEx50();
                }
                
            }
            
        }
        
    }

/**
 * Copies the file group named filegroup1 with permissions 0755. selectedNodes, owner, group and
 * copyAsText are passed with null values. Eight dialog handlers cover delete, I/O, not-found,
 * permission and owner/group failures, each with retry and continue enabled.
 */
void doActionP1copyGroup22()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    // Six ids shared by every action method in this class. This list is shorter than the 36-id
    // list used for queries.
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes" , null  )  );
    // Inputs are added in a fixed order, and each is named. The fourth constructor argument is
    // null here and is the literal 0755 for permissions on the next line.
    inputs.addElement( new OiilActionInputElement( "copyGroup" , "filegroup1", false  , null)  );
    inputs.addElement( new OiilActionInputElement( "permissions" , "0755", false  , "0755")  );
    inputs.addElement( new OiilActionInputElement( "owner" , null  )  );
    inputs.addElement( new OiilActionInputElement( "group" , null  )  );
    inputs.addElement( new OiilActionInputElement( "copyAsText" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each dialog is keyed by the exception name it handles. The array length of 8 matches the
    // eight entries filled below.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "IOException2" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    handlers[2] = new OiilExceptionDlg( "IOException3" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[6]).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[7]).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    // Library id for fileActions. Every copy, createFile and append action in this class uses the
    // same library name and version.
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    // All three trailing booleans are true here. Among the action calls in this class, only
    // setenv27 passes false, as its sixth argument.
    m_oCompActions.doAction( libID , "copyGroup" , inputs, handlers , true,true, true );
    
}

/**
 * Sets the variable named path to ORACLE_HOME\bin with append set to FALSE, and passes replace and
 * doNotPersistEnv as null. The last constructor argument carries the unresolved %ORACLE_HOME%\bin
 * form beside the resolved value. Dialogs with retry and continue cover InvalidInputException and
 * ValueTooLongException.
 */
void doActionP1setenv24()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes" , null  )  );
    inputs.addElement( new OiilActionInputElement( "name" , "path", false  , "path")  );
    // Example: with ORACLE_HOME set to C:\home1, the resolved value is C:\home1\bin and the paired
    // template is %ORACLE_HOME%\bin.
    inputs.addElement( new OiilActionInputElement( "value" , (String)ORACLE_HOME.getValue() + "\\bin", false  , "%ORACLE_HOME%\\bin")  );
    inputs.addElement( new OiilActionInputElement( "append" , Boolean.FALSE, false  , "false")  );
    inputs.addElement( new OiilActionInputElement( "replace" , null  )  );
    inputs.addElement( new OiilActionInputElement( "doNotPersistEnv" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "ValueTooLongException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    // Library id for generalActions, shared by all three setenv methods.
    libID = new OiiiLibraryID( "generalActions" , new OiiiVersion( "10.2.0.9.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "setenv" , inputs, handlers , true,true, true );
    
}

/**
 * Same inputs and handlers as setenv24, except that the value is ORACLE_HOME itself with template
 * %ORACLE_HOME%. It runs right after setenv24, on the same path variable.
 */
void doActionP1setenv25()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes" , null  )  );
    inputs.addElement( new OiilActionInputElement( "name" , "path", false  , "path")  );
    // Example: for C:\home1 the value is C:\home1, with no trailing separator added.
    inputs.addElement( new OiilActionInputElement( "value" , (String)ORACLE_HOME.getValue(), false  , "%ORACLE_HOME%")  );
    inputs.addElement( new OiilActionInputElement( "append" , Boolean.FALSE, false  , "false")  );
    inputs.addElement( new OiilActionInputElement( "replace" , null  )  );
    inputs.addElement( new OiilActionInputElement( "doNotPersistEnv" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "ValueTooLongException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    libID = new OiiiLibraryID( "generalActions" , new OiiiVersion( "10.2.0.9.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "setenv" , inputs, handlers , true,true, true );
    
}

/**
 * Builds inputs identical to setenv24, including the bin value and its template.
 * stateChangeActions calls it only when b_NewClientHome and b_IsICHome are both false.
 */
void doActionP1setenv27()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes" , null  )  );
    inputs.addElement( new OiilActionInputElement( "name" , "path", false  , "path")  );
    inputs.addElement( new OiilActionInputElement( "value" , (String)ORACLE_HOME.getValue() + "\\bin", false  , "%ORACLE_HOME%\\bin")  );
    inputs.addElement( new OiilActionInputElement( "append" , Boolean.FALSE, false  , "false")  );
    inputs.addElement( new OiilActionInputElement( "replace" , null  )  );
    inputs.addElement( new OiilActionInputElement( "doNotPersistEnv" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "ValueTooLongException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    libID = new OiiiLibraryID( "generalActions" , new OiiiVersion( "10.2.0.9.0" ), ids, new OiiiVersion( "0.0" ) );
    // Passes false as the sixth doAction argument, where setenv24 and setenv25 pass true.
    m_oCompActions.doAction( libID , "setenv" , inputs, handlers , true,false, true );
    
}

/**
 * Creates ORACLE_HOME\Oracle.Key, with permissions, owner and group all passed as null. Six dialog
 * handlers cover I/O, permission and owner/group failures, each allowing retry and continue.
 */
void doActionP1createFile33()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(4);
    // Same path the root exists query tested, so this creates exactly the file that query reported
    // missing.
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\Oracle.Key", false  , "%ORACLE_HOME%\\Oracle.Key")  );
    inputs.addElement( new OiilActionInputElement( "permissions" , null  )  );
    inputs.addElement( new OiilActionInputElement( "owner" , null  )  );
    inputs.addElement( new OiilActionInputElement( "group" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg( "IOException6" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    handlers[2] = new OiilExceptionDlg( "FilePermissionException" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    handlers[3] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    handlers[4] = new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    handlers[5] = new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    // Same fileActions library id as the copy and append actions.
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "createFile" , inputs, handlers , true,true, true );
    
}

/**
 * Appends SOFTWARE\ORACLE\KEY_ followed by the home name to ORACLE_HOME\Oracle.Key. It is called
 * only right after createFile33 on the same path.
 */
void doActionP1appendStringToFileEx34()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(2);
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\Oracle.Key", false  , "%ORACLE_HOME%\\Oracle.Key")  );
    // Example: a home name of HOME1 produces SOFTWARE\ORACLE\KEY_HOME1. The fourth argument keeps
    // the %ORACLE_HOME_NAME% template form.
    inputs.addElement( new OiilActionInputElement( "stringToAppend" , "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false  , "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // IOException4 is the only failure given a dialog for this append.
    handlers[0] = new OiilExceptionDlg( "IOException4" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "appendStringToFileEx" , inputs, handlers , true,true, true );
    
}

/**
 * bin-folder counterpart of createFile33. It is reached only when the root key file was missing,
 * the classification returned true, bin exists, and bin\Oracle.Key is absent.
 */
void doActionP1createFile38()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(4);
    // Same bin path the nested exists query tested.
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  , "%ORACLE_HOME%\\bin\\Oracle.Key")  );
    inputs.addElement( new OiilActionInputElement( "permissions" , null  )  );
    inputs.addElement( new OiilActionInputElement( "owner" , null  )  );
    inputs.addElement( new OiilActionInputElement( "group" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg( "IOException6" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    handlers[2] = new OiilExceptionDlg( "FilePermissionException" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    handlers[3] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    handlers[4] = new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    handlers[5] = new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "createFile" , inputs, handlers , true,true, true );
    
}

/**
 * Appends the same KEY_ string as appendStringToFileEx34, but to the ORACLE_HOME\bin\Oracle.Key
 * that createFile38 has just created.
 */
void doActionP1appendStringToFileEx39()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(2);
    // Example: for home C:\home1 named HOME1, C:\home1\bin\Oracle.Key receives
    // SOFTWARE\ORACLE\KEY_HOME1.
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  , "%ORACLE_HOME%\\bin\\Oracle.Key")  );
    inputs.addElement( new OiilActionInputElement( "stringToAppend" , "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false  , "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg( "IOException4" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "appendStringToFileEx" , inputs, handlers , true,true, true );
    
}

/**
 * Inputs and handlers are identical to createFile38. It is reached when ORACLE_HOME\Oracle.Key
 * already existed and bin\Oracle.Key did not.
 */
void doActionP1createFile49()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(4);
    // Path matches the exists probe in the else branch of stateChangeActions.
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  , "%ORACLE_HOME%\\bin\\Oracle.Key")  );
    inputs.addElement( new OiilActionInputElement( "permissions" , null  )  );
    inputs.addElement( new OiilActionInputElement( "owner" , null  )  );
    inputs.addElement( new OiilActionInputElement( "group" , null  )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg( "IOException6" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    handlers[1] = new OiilExceptionDlg( "SetFilePermissionException" , null );
    ((OiilExceptionDlg)handlers[1]).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    handlers[2] = new OiilExceptionDlg( "FilePermissionException" , null );
    ((OiilExceptionDlg)handlers[2]).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    handlers[3] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
    ((OiilExceptionDlg)handlers[3]).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    handlers[4] = new OiilExceptionDlg( "ChangeOwnerException" , null );
    ((OiilExceptionDlg)handlers[4]).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    handlers[5] = new OiilExceptionDlg( "ChangeGroupException" , null );
    ((OiilExceptionDlg)handlers[5]).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "createFile" , inputs, handlers , true,true, true );
    
}

/**
 * Pairs with createFile49 and appends the KEY_ string to the bin key file that method just
 * created. It has one IOException4 dialog handler.
 */
void doActionP1appendStringToFileEx50()
throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{
    Vector ids = new Vector(6);
    ids.addElement( new Integer( 912 ) );
    ids.addElement( new Integer( 615 ) );
    ids.addElement( new Integer( 50 ) );
    ids.addElement( new Integer( 601 ) );
    ids.addElement( new Integer( 208 ) );
    ids.addElement( new Integer( 233 ) );
    Vector inputs = new Vector(2);
    // Same bin key path and KEY_ string as appendStringToFileEx39.
    inputs.addElement( new OiilActionInputElement( "source" , (String)ORACLE_HOME.getValue() + "\\bin\\Oracle.Key", false  , "%ORACLE_HOME%\\bin\\Oracle.Key")  );
    inputs.addElement( new OiilActionInputElement( "stringToAppend" , "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false  , "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg( "IOException4" , null );
    ((OiilExceptionDlg)handlers[0]).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions" , new OiiiVersion( "11.2.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID , "appendStringToFileEx" , inputs, handlers , true,true, true );
    
}

/**
 * Recomputes bOHbinExists from a directory test on ORACLE_HOME\bin. It logs a trace of the
 * expression first and keeps no other state.
 */
void doCodeP1Block29()
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{

    String methodName = "doCodeP1Block29";
     logger.entering(getClass().getName(), methodName);

    // Trace text only: it records the evaluated expression at LOG_TRACE and does not affect the
    // result.
    OiiolTextLogger.appendText("Expression: bOHbinExists = isDirectory(ORACLE_HOME + \"\\bin\");" , OiiolTextLogger.LOG_TRACE);


    // isDirectory returns a Boolean, which is unboxed and mapped back to Boolean.TRUE or
    // Boolean.FALSE before setValue. Example: for C:\home1 with a bin subfolder, the flag becomes
    // TRUE. A null return would throw NullPointerException.
    bOHbinExists.setValue(OiixFunctionOps.isDirectory((String)ORACLE_HOME.getValue() + "\\bin").booleanValue()? Boolean.TRUE: Boolean.FALSE);

    logger.exiting(getClass().getName(), methodName);

}

/**
 * Queries the home for five products, each limited to versions 12.1.0.0.0 through 12.1.9.9.9. It
 * then applies four if-blocks in order to set b_IsNewOrExistingInstantClientHome. A later block
 * that matches overwrites an earlier one, so the last match decides. Each step is preceded by a
 * trace line spelling out the expression it evaluates.
 */
void doCodeP1Block31()
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
{

    String methodName = "doCodeP1Block31";
     logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: boolean IsOracleClientHome = false;" , OiiolTextLogger.LOG_TRACE);


    // The five query results live only in locals; the shared variable receives just the derived
    // flag.
    boolean bIsOracleClientHome = false;

    OiiolTextLogger.appendText("Expression: boolean IsOracleServerHome = false;" , OiiolTextLogger.LOG_TRACE);


    boolean bIsOracleServerHome = false;

    OiiolTextLogger.appendText("Expression: boolean IsOracleServerRDBMSHome = false;" , OiiolTextLogger.LOG_TRACE);


    boolean bIsOracleServerRDBMSHome = false;

    OiiolTextLogger.appendText("Expression: boolean IsInstantClientHome = false;" , OiiolTextLogger.LOG_TRACE);


    boolean bIsInstantClientHome = false;

    OiiolTextLogger.appendText("Expression: boolean IsRdbmsRsfExists = false;" , OiiolTextLogger.LOG_TRACE);


    boolean bIsRdbmsRsfExists = false;

    OiiolTextLogger.appendText("Expression: b_IsNewOrExistingInstantClientHome = false;" , OiiolTextLogger.LOG_TRACE);

    // Starting value. A home that matches none of the four rules keeps false; for example, a
    // server home without the rsf product.
    b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);

    OiiolTextLogger.appendText("Expression: IsOracleClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.client\",    \"12.1.0.0.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);" , OiiolTextLogger.LOG_TRACE);

    int idCount = 1;
    Vector ids = new Vector(36);
    ids.addElement( new Integer(912));
    ids.addElement( new Integer(208));
    ids.addElement( new Integer(233));
    ids.addElement( new Integer(615));
    ids.addElement( new Integer(50));
    ids.addElement( new Integer(453));
    ids.addElement( new Integer(23));
    ids.addElement( new Integer(601));
    ids.addElement( new Integer(173));
    ids.addElement( new Integer(467));
    ids.addElement( new Integer(295));
    ids.addElement( new Integer(87));
    ids.addElement( new Integer(610));
    ids.addElement( new Integer(212));
    ids.addElement( new Integer(198));
    ids.addElement( new Integer(918));
    ids.addElement( new Integer(913));
    ids.addElement( new Integer(162));
    ids.addElement( new Integer(2));
    ids.addElement( new Integer(59));
    ids.addElement( new Integer(46));
    ids.addElement( new Integer(226));
    ids.addElement( new Integer(211));
    ids.addElement( new Integer(227));
    ids.addElement( new Integer(249));
    ids.addElement( new Integer(197));
    ids.addElement( new Integer(421));
    ids.addElement( new Integer(110));
    ids.addElement( new Integer(214));
    ids.addElement( new Integer(30));
    ids.addElement( new Integer(21));
    ids.addElement( new Integer(10021));
    ids.addElement( new Integer(111));
    ids.addElement( new Integer(90));
    ids.addElement( new Integer(168));
    ids.addElement( new Integer(888));
    Vector inputs = new Vector(6);
    // Each of the five queries tests ORACLE_HOME for one product name within the same version
    // range. Only the name input differs between them.
    inputs.addElement( new OiilActionInputElement(  "location" ,   (String)ORACLE_HOME.getValue() , false  )  );
    inputs.addElement( new OiilActionInputElement(  "name" ,   "oracle.client", false  )  );
    inputs.addElement( new OiilActionInputElement(  "startVersion" ,   "12.1.0.0.0", false  )  );
    inputs.addElement( new OiilActionInputElement(  "endVersion" ,   "12.1.9.9.9", false  )  );
    inputs.addElement( new OiilActionInputElement(  "acceptCompatible" ,   null   )  );
    // installSession is added with only a name, unlike the other five inputs.
    inputs.addElement( new OiilActionInputElement(  "installSession" )  );
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // Uses a continue handler rather than a dialog. The trace text above records it as IGNORE()
    // for InvalidInputException.
    handlers[0] = new OiilExceptionContinue( "InvalidInputException" );
    libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "10.2.0.1.0" ), ids, new OiiiVersion( "0.0" ) );
    // The query result is cast to Boolean and unboxed. A null result would throw
    // NullPointerException before any rule is applied.
    bIsOracleClientHome = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled" , inputs, Boolean.FALSE , handlers , true )).booleanValue();

    OiiolTextLogger.appendText("Expression: IsInstantClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.ic\",    \"12.1.0.0.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);" , OiiolTextLogger.LOG_TRACE);

    idCount = 1;
    Vector ids1 = new Vector(36);
    ids1.addElement( new Integer(912));
    ids1.addElement( new Integer(208));
    ids1.addElement( new Integer(233));
    ids1.addElement( new Integer(615));
    ids1.addElement( new Integer(50));
    ids1.addElement( new Integer(453));
    ids1.addElement( new Integer(23));
    ids1.addElement( new Integer(601));
    ids1.addElement( new Integer(173));
    ids1.addElement( new Integer(467));
    ids1.addElement( new Integer(295));
    ids1.addElement( new Integer(87));
    ids1.addElement( new Integer(610));
    ids1.addElement( new Integer(212));
    ids1.addElement( new Integer(198));
    ids1.addElement( new Integer(918));
    ids1.addElement( new Integer(913));
    ids1.addElement( new Integer(162));
    ids1.addElement( new Integer(2));
    ids1.addElement( new Integer(59));
    ids1.addElement( new Integer(46));
    ids1.addElement( new Integer(226));
    ids1.addElement( new Integer(211));
    ids1.addElement( new Integer(227));
    ids1.addElement( new Integer(249));
    ids1.addElement( new Integer(197));
    ids1.addElement( new Integer(421));
    ids1.addElement( new Integer(110));
    ids1.addElement( new Integer(214));
    ids1.addElement( new Integer(30));
    ids1.addElement( new Integer(21));
    ids1.addElement( new Integer(10021));
    ids1.addElement( new Integer(111));
    ids1.addElement( new Integer(90));
    ids1.addElement( new Integer(168));
    ids1.addElement( new Integer(888));
    Vector inputs1 = new Vector(6);
    inputs1.addElement( new OiilActionInputElement(  "location" ,   (String)ORACLE_HOME.getValue() , false  )  );
    // Product name oracle.rdbms.ic; the result goes into bIsInstantClientHome.
    inputs1.addElement( new OiilActionInputElement(  "name" ,   "oracle.rdbms.ic", false  )  );
    inputs1.addElement( new OiilActionInputElement(  "startVersion" ,   "12.1.0.0.0", false  )  );
    inputs1.addElement( new OiilActionInputElement(  "endVersion" ,   "12.1.9.9.9", false  )  );
    inputs1.addElement( new OiilActionInputElement(  "acceptCompatible" ,   null   )  );
    inputs1.addElement( new OiilActionInputElement(  "installSession" )  );
    
    OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
    handlers1[0] = new OiilExceptionContinue( "InvalidInputException" );
    libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "10.2.0.1.0" ), ids1, new OiiiVersion( "0.0" ) );
    // Same library id, handler and version range as the client query; only the ids copy and the
    // inputs are new objects.
    bIsInstantClientHome = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled" , inputs1, Boolean.FALSE , handlers1 , true )).booleanValue();

    OiiolTextLogger.appendText("Expression: IsOracleServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.server\",    \"12.1.0.0.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);" , OiiolTextLogger.LOG_TRACE);

    idCount = 1;
    Vector ids2 = new Vector(36);
    ids2.addElement( new Integer(912));
    ids2.addElement( new Integer(208));
    ids2.addElement( new Integer(233));
    ids2.addElement( new Integer(615));
    ids2.addElement( new Integer(50));
    ids2.addElement( new Integer(453));
    ids2.addElement( new Integer(23));
    ids2.addElement( new Integer(601));
    ids2.addElement( new Integer(173));
    ids2.addElement( new Integer(467));
    ids2.addElement( new Integer(295));
    ids2.addElement( new Integer(87));
    ids2.addElement( new Integer(610));
    ids2.addElement( new Integer(212));
    ids2.addElement( new Integer(198));
    ids2.addElement( new Integer(918));
    ids2.addElement( new Integer(913));
    ids2.addElement( new Integer(162));
    ids2.addElement( new Integer(2));
    ids2.addElement( new Integer(59));
    ids2.addElement( new Integer(46));
    ids2.addElement( new Integer(226));
    ids2.addElement( new Integer(211));
    ids2.addElement( new Integer(227));
    ids2.addElement( new Integer(249));
    ids2.addElement( new Integer(197));
    ids2.addElement( new Integer(421));
    ids2.addElement( new Integer(110));
    ids2.addElement( new Integer(214));
    ids2.addElement( new Integer(30));
    ids2.addElement( new Integer(21));
    ids2.addElement( new Integer(10021));
    ids2.addElement( new Integer(111));
    ids2.addElement( new Integer(90));
    ids2.addElement( new Integer(168));
    ids2.addElement( new Integer(888));
    Vector inputs2 = new Vector(6);
    inputs2.addElement( new OiilActionInputElement(  "location" ,   (String)ORACLE_HOME.getValue() , false  )  );
    // Product name oracle.server; the result goes into bIsOracleServerHome.
    inputs2.addElement( new OiilActionInputElement(  "name" ,   "oracle.server", false  )  );
    inputs2.addElement( new OiilActionInputElement(  "startVersion" ,   "12.1.0.0.0", false  )  );
    inputs2.addElement( new OiilActionInputElement(  "endVersion" ,   "12.1.9.9.9", false  )  );
    inputs2.addElement( new OiilActionInputElement(  "acceptCompatible" ,   null   )  );
    inputs2.addElement( new OiilActionInputElement(  "installSession" )  );
    
    OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
    handlers2[0] = new OiilExceptionContinue( "InvalidInputException" );
    libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "10.2.0.1.0" ), ids2, new OiiiVersion( "0.0" ) );
    bIsOracleServerHome = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled" , inputs2, Boolean.FALSE , handlers2 , true )).booleanValue();

    OiiolTextLogger.appendText("Expression: IsOracleServerRDBMSHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"12.1.0.0.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);" , OiiolTextLogger.LOG_TRACE);

    idCount = 1;
    Vector ids3 = new Vector(36);
    ids3.addElement( new Integer(912));
    ids3.addElement( new Integer(208));
    ids3.addElement( new Integer(233));
    ids3.addElement( new Integer(615));
    ids3.addElement( new Integer(50));
    ids3.addElement( new Integer(453));
    ids3.addElement( new Integer(23));
    ids3.addElement( new Integer(601));
    ids3.addElement( new Integer(173));
    ids3.addElement( new Integer(467));
    ids3.addElement( new Integer(295));
    ids3.addElement( new Integer(87));
    ids3.addElement( new Integer(610));
    ids3.addElement( new Integer(212));
    ids3.addElement( new Integer(198));
    ids3.addElement( new Integer(918));
    ids3.addElement( new Integer(913));
    ids3.addElement( new Integer(162));
    ids3.addElement( new Integer(2));
    ids3.addElement( new Integer(59));
    ids3.addElement( new Integer(46));
    ids3.addElement( new Integer(226));
    ids3.addElement( new Integer(211));
    ids3.addElement( new Integer(227));
    ids3.addElement( new Integer(249));
    ids3.addElement( new Integer(197));
    ids3.addElement( new Integer(421));
    ids3.addElement( new Integer(110));
    ids3.addElement( new Integer(214));
    ids3.addElement( new Integer(30));
    ids3.addElement( new Integer(21));
    ids3.addElement( new Integer(10021));
    ids3.addElement( new Integer(111));
    ids3.addElement( new Integer(90));
    ids3.addElement( new Integer(168));
    ids3.addElement( new Integer(888));
    Vector inputs3 = new Vector(6);
    inputs3.addElement( new OiilActionInputElement(  "location" ,   (String)ORACLE_HOME.getValue() , false  )  );
    // Product name oracle.rdbms; the result goes into bIsOracleServerRDBMSHome.
    inputs3.addElement( new OiilActionInputElement(  "name" ,   "oracle.rdbms", false  )  );
    inputs3.addElement( new OiilActionInputElement(  "startVersion" ,   "12.1.0.0.0", false  )  );
    inputs3.addElement( new OiilActionInputElement(  "endVersion" ,   "12.1.9.9.9", false  )  );
    inputs3.addElement( new OiilActionInputElement(  "acceptCompatible" ,   null   )  );
    inputs3.addElement( new OiilActionInputElement(  "installSession" )  );
    
    OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[1];
    handlers3[0] = new OiilExceptionContinue( "InvalidInputException" );
    libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "10.2.0.1.0" ), ids3, new OiiiVersion( "0.0" ) );
    bIsOracleServerRDBMSHome = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled" , inputs3, Boolean.FALSE , handlers3 , true )).booleanValue();

    OiiolTextLogger.appendText("Expression: IsRdbmsRsfExists = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.rsf\",    \"12.1.0.0.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);" , OiiolTextLogger.LOG_TRACE);

    idCount = 1;
    Vector ids4 = new Vector(36);
    ids4.addElement( new Integer(912));
    ids4.addElement( new Integer(208));
    ids4.addElement( new Integer(233));
    ids4.addElement( new Integer(615));
    ids4.addElement( new Integer(50));
    ids4.addElement( new Integer(453));
    ids4.addElement( new Integer(23));
    ids4.addElement( new Integer(601));
    ids4.addElement( new Integer(173));
    ids4.addElement( new Integer(467));
    ids4.addElement( new Integer(295));
    ids4.addElement( new Integer(87));
    ids4.addElement( new Integer(610));
    ids4.addElement( new Integer(212));
    ids4.addElement( new Integer(198));
    ids4.addElement( new Integer(918));
    ids4.addElement( new Integer(913));
    ids4.addElement( new Integer(162));
    ids4.addElement( new Integer(2));
    ids4.addElement( new Integer(59));
    ids4.addElement( new Integer(46));
    ids4.addElement( new Integer(226));
    ids4.addElement( new Integer(211));
    ids4.addElement( new Integer(227));
    ids4.addElement( new Integer(249));
    ids4.addElement( new Integer(197));
    ids4.addElement( new Integer(421));
    ids4.addElement( new Integer(110));
    ids4.addElement( new Integer(214));
    ids4.addElement( new Integer(30));
    ids4.addElement( new Integer(21));
    ids4.addElement( new Integer(10021));
    ids4.addElement( new Integer(111));
    ids4.addElement( new Integer(90));
    ids4.addElement( new Integer(168));
    ids4.addElement( new Integer(888));
    Vector inputs4 = new Vector(6);
    inputs4.addElement( new OiilActionInputElement(  "location" ,   (String)ORACLE_HOME.getValue() , false  )  );
    // Product name oracle.rdbms.rsf; the result goes into bIsRdbmsRsfExists, which rule 3 depends
    // on.
    inputs4.addElement( new OiilActionInputElement(  "name" ,   "oracle.rdbms.rsf", false  )  );
    inputs4.addElement( new OiilActionInputElement(  "startVersion" ,   "12.1.0.0.0", false  )  );
    inputs4.addElement( new OiilActionInputElement(  "endVersion" ,   "12.1.9.9.9", false  )  );
    inputs4.addElement( new OiilActionInputElement(  "acceptCompatible" ,   null   )  );
    inputs4.addElement( new OiilActionInputElement(  "installSession" )  );
    
    OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[1];
    handlers4[0] = new OiilExceptionContinue( "InvalidInputException" );
    libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "10.2.0.1.0" ), ids4, new OiiiVersion( "0.0" ) );
    bIsRdbmsRsfExists = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled" , inputs4, Boolean.FALSE , handlers4 , true )).booleanValue();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( IsOracleClientHome ){" , OiiolTextLogger.LOG_TRACE);

    // Rule 1: a matching client product sets the flag true, whatever else is installed.
    if( bIsOracleClientHome )
    {
        OiiolTextLogger.appendText("Expression: \tb_IsNewOrExistingInstantClientHome = true;" , OiiolTextLogger.LOG_TRACE);
        b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( IsOracleClientHome && IsInstantClientHome ){" , OiiolTextLogger.LOG_TRACE);

    // Rule 2 applies when the client and ic products are both present. The flag is then true, just
    // as rule 1 left it.
    if( bIsOracleClientHome && bIsInstantClientHome )
    {
        OiiolTextLogger.appendText("Expression: \tb_IsNewOrExistingInstantClientHome = true;" , OiiolTextLogger.LOG_TRACE);
        b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ( IsOracleClientHome && IsRdbmsRsfExists )  ||  (  ( IsOracleServerHome || IsOracleServerRDBMSHome )  && IsRdbmsRsfExists )  ){" , OiiolTextLogger.LOG_TRACE);

    // Rule 3: && binds tighter than ||, so this reads (client && rsf) || ((server || rdbms) &&
    // rsf). It is true exactly when rsf sits beside client, server or rdbms, and it overrides
    // rules 1 and 2. Example: client true and rsf true gives false.
    if( bIsOracleClientHome && bIsRdbmsRsfExists  ||  (  ( bIsOracleServerHome || bIsOracleServerRDBMSHome )  && bIsRdbmsRsfExists ) )
    {
        OiiolTextLogger.appendText("Expression: \tb_IsNewOrExistingInstantClientHome = false;" , OiiolTextLogger.LOG_TRACE);
        b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! IsOracleClientHome &&  ! IsOracleServerHome &&  ! IsOracleServerRDBMSHome &&  ! IsInstantClientHome &&  ! IsRdbmsRsfExists ){" , OiiolTextLogger.LOG_TRACE);

    // Rule 4: a home with none of the five products is treated as new and gets true. Example: all
    // five queries false means rule 3 is skipped and the flag is set here. It never conflicts with
    // rule 3, which needs rsf.
    if( ! bIsOracleClientHome &&  ! bIsOracleServerHome &&  ! bIsOracleServerRDBMSHome &&  ! bIsInstantClientHome &&  ! bIsRdbmsRsfExists )
    {
        OiiolTextLogger.appendText("Expression: \tb_IsNewOrExistingInstantClientHome = true;" , OiiolTextLogger.LOG_TRACE);
        b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);
    }
    logger.exiting(getClass().getName(), methodName);

}

} // class
