/*
 * Runs a component's first install phase by building two library action requests and passing each,
 * in a fixed order, to the CompActions object, which forwards them unchanged to its base class.
 * The constructor stores the context and the actions object, obtains a logger, and runs two init
 * hooks that only trace their entry and exit. stateChangeActions first copies a named file group,
 * with retry-and-continue dialogs for eight exception types, and then runs a cluster setup action
 * with no handlers. Each step builds its own argument vectors and overwrites the shared libID
 * field with its own library ID.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I;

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

public class CompInstallPhase1 {
    private OiisCompContext             m_oCompContext;
    /**
     * Receives every action request built here; both setup steps call doAction on it, so it must
     * be non-null before stateChangeActions runs.
     */
    private CompActions        m_oCompActions;

    /**
     * Library ID of the most recent request; each setup step replaces it, so after
     * stateChangeActions completes normally it holds the ID built for finalClusterSetup.
     */
    private OiiiLibraryID               libID = null;
    /**
     * Trace logger shared by the two init hooks for their entering and exiting records.
     */
    private Logger                      logger;


    /**
     * Creates the phase 1 actions of this component.
     *
     * @param oCompContext component context.
     * @param oCompActions actions object that performs the library actions.
     */
    public CompInstallPhase1(final OiisCompContext oCompContext, final CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        
        // Must be assigned before the init hooks below, since both write through logger and would
        // throw a NullPointerException if it were still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        // Variables are initialised before constants; each hook only records its own entry and
        // exit.
        initVariables();
        initConstants();
    }

    /**
     * Component constants.
     */
    public void initConstants() {
        // The same method name goes to entering and exiting so that the two trace records pair up.
        String method = "initConstants";
        logger.entering(getClass().getName(), method); 
         
       
        logger.exiting(getClass().getName(), method);
    }
    
    /**
     * Component variables.
     */
    public void initVariables() {
        String method = "initVariables";
        logger.entering(getClass().getName(), method);
         

        logger.exiting(getClass().getName(), method);
    }
    
    /**
     * Called by CompActions to run the phase 1 actions of this component.
     *
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
        // The copy runs first; any exception it throws, including a cancel, leaves this method
        // before the cluster setup step is reached.
        doActionP1copyGroup0();

        // Reached only when the copy step returns normally.
        doActionP1finalClusterSetup1();
    }
                                              
    /*===================== SetupActions START =====================*/

    /*
     * Name:    doActionP1copyGroup0
     * Purpose: copies the file group "filegroup1", offering retry and continue on failures
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {
        // construct our library arguments:
        Vector                    vectLibArgs = new Vector( 1 );
        // Single library argument; the cluster setup step adds the same value, so both library IDs
        // are built from identical argument vectors. Of the six inputs built next, only copyGroup
        // is given a value, the file group name, through the four-argument constructor; the other
        // five use the two-argument form with null.
        vectLibArgs.addElement( new Integer(46) );
        
        // now set up the vector of input values that we need to pass for the action:
        Vector vActionInput = new Vector(6);

        // first parameter:
        vActionInput.addElement(new OiilActionInputElement("selectedNodes", null)); 

        // second parameter:
        vActionInput.addElement( new OiilActionInputElement( "copyGroup", // copyGroup
                                                             "filegroup1",
                                                             false,
                                                             null) );

        // third parameter:
        vActionInput.addElement(new OiilActionInputElement("permissions", null)); 

        // fourth parameter:
        vActionInput.addElement(new OiilActionInputElement("owner", null)); 

        // fifth parameter:
        vActionInput.addElement(new OiilActionInputElement("group", null)); 
        
        // sixth parameter:
        vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
         
        // Setup the error handlers for this action
        int numHandlers = 8;
        // One handler slot per exception name that the copy may raise; every slot gets an
        // OiilExceptionDlg with both retry and continue enabled.
        OiilExceptionHandler arrExceptionHandlers[] = new OiilExceptionHandler[numHandlers];

        // The switch fills slot x with the handler for case x; for example, x = 3 yields the
        // FileNotFoundException dialog. A numHandlers above 8 would leave the extra slots null
        // because no case matches them, and one below 8 would drop the last handlers.
        for(int x = 0; x < numHandlers; x++) {
            switch(x) {
                case 0:
                    arrExceptionHandlers[x] = new OiilExceptionDlg( "FileDeleteException", null );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 1:
                    arrExceptionHandlers[x] = new OiilExceptionDlg("IOException2", null);
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 2:
                    arrExceptionHandlers[x] = new OiilExceptionDlg("IOException3", null);
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 3:
                    arrExceptionHandlers[x] = new OiilExceptionDlg( "FileNotFoundException", null );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 4:
                    arrExceptionHandlers[x] = new OiilExceptionDlg("SetFilePermissionException", null);
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 5:
                    arrExceptionHandlers[x] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 6:
                    arrExceptionHandlers[x] = new OiilExceptionDlg( "ChangeOwnerException", null );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
                case 7:
                    arrExceptionHandlers[x] = new OiilExceptionDlg( "ChangeGroupException", null );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setRetry( true );
                    ((OiilExceptionDlg)arrExceptionHandlers[x]).setContinue( true );
                    break;
            }
        }        

        // make our library ID;
        libID = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion("11.2.0.2.0"),
                                   vectLibArgs,
                                   new OiiiVersion("0.0") );
        
        // Passes true for fCheckParams, fExceptionHandle and fMakeOptional, in the order of the
        // CompActions.doAction parameters, which hands them to the base class unchanged together
        // with the eight handlers.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 vActionInput,
                                 arrExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /*
     * Name:    doActionP1finalClusterSetup1
     * Purpose: runs the final cluster setup of the file actions library
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {
        // construct our library arguments:
        Vector                    vectLibArgs = new Vector( 1 );
        // Same library argument as the copy step. The four inputs built next use the four-argument
        // constructor with a value and its string form; for example, threadsActive gets Integer 2
        // with "2", and selectedNodes gets empty strings for both.
        vectLibArgs.addElement( new Integer(46) );
        
        // now set up the vector of input values that we need to pass for the action:
        Vector vActionInput = new Vector(4);
        
        // first parameter:
        vActionInput.addElement(new OiilActionInputElement("selectedNodes", "", false, "")); 

        // second parameter:
        vActionInput.addElement(new OiilActionInputElement("threadsActive", new Integer( 2 ),     false, "2" )); 

        // third parameter:
        vActionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer( 50 ), false, "50" )); 

        // fourth parameter:
        vActionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer( 25 ), false, "25" )); 
        
        // Setup the error handlers for this action
        OiilExceptionHandler arrExceptionHandlers[] = new OiilExceptionHandler[0];

        // make our library ID;
        libID = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion("11.2.0.2.0"),
                                   vectLibArgs,
                                   new OiiiVersion("0.0") );
        
        // Unlike the copy step, passes an empty handler array and false for fCheckParams and
        // fMakeOptional, keeping only fExceptionHandle true; as the last step, any exception it
        // declares leaves stateChangeActions directly.
        m_oCompActions.doAction( libID,
                                 "finalClusterSetup",
                                 vActionInput,
                                 arrExceptionHandlers,
                                 false,
                                 true,
                                 false );
    }
}
