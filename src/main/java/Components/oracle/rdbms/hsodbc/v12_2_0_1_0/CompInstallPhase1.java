/*
 * Performs the first install phase for this component as a fixed sequence of library actions.
 * stateChangeActions calls three copyGroup actions, for filegroup3, filegroup2 and filegroup1 in
 * that order, and then one setACLs action. Each action method builds a Vector of named inputs, an
 * array of exception handlers and an OiiiLibraryID, and passes them to CompActions.doAction, which
 * does the actual work. The only state the methods share is the libID field, which each one
 * overwrites before its call. The constructor must run before stateChangeActions because it sets
 * the action executor that every action method calls.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0;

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

//----------------------------------------------
// CompInstallPhase1
//
// Action state implementation class
//----------------------------------------------



public class CompInstallPhase1
{

    //-------------------------------------------------------------
    // Member Variables
    //-------------------------------------------------------------

    private OiisCompContext m_oCompContext;                       // Component context

    /**
     * Executor to which all four action methods hand their library ID, inputs and handlers; it is
     * not null-checked, so a null here shows up as a NullPointerException at the first doAction
     * call.
     */
    private CompActions m_oCompActions;                      // Component actions

    /**
     * Reassigned by each action method just before its doAction call, so it only reflects the most
     * recent action.
     */
    private OiiiLibraryID libID = null;

    /**
     * Named logger used only for entering and exiting traces in the init methods, which
     * java.util.logging records at FINER level.
     */
    private Logger logger;                                // Logger

 


    //-------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------
    
    // CompInstallPhase1
    //      Constructor for action state
 
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {

         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         // Must be assigned before the two init calls below, because both call logger.entering;
         // moving it later would throw a NullPointerException during construction.
         logger = OiiolLogger.getOiiolLogger("OUI", null);  

         // Both init methods only log entry and exit, so their order changes no state; any
         // initialisation added to them runs before the caller can invoke stateChangeActions.
         initVariables();
         initConstants();

         return;   
    }
    //-------------------------------------------------------------
    // Initialization Methods
    //-------------------------------------------------------------


    
    // initConstants
    //      Initialize the component constants
    //      used by this class
    
    public  void initConstants()
    {

        // The same method-name string goes to entering and exiting so that the two FINER trace
        // records pair up by class and method.
        String sMN = "initConstants";                   // Method name
        logger.entering(this.getClass().getName(),sMN); 

    
        logger.exiting(this.getClass().getName(),sMN); 
   
    
    }



    
    // initVariables
    //      Initialize the component variables
    //      used by this class
    
    public  void initVariables()
    {

        // Mirrors initConstants: the body holds no initialisation, only the paired entry and exit
        // traces.
        String sMN = "initVariables";                   // Method name
        logger.entering(this.getClass().getName(),sMN); 

    
        logger.exiting(this.getClass().getName(),sMN); 
   
    
    }





    //---------------------------------------------------------------
    // Public Methods
    //---------------------------------------------------------------

      
    //   stateChangeActions
    //      Perform the actions of this ActionState 
    //        P1copyGroup0 
    //        P1copyGroup1 
    //        P1copyGroup2 
    //        P1setACLs4 

 
    
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
            // Steps run strictly in sequence and none of them catches anything, so a checked
            // exception from one step leaves the remaining steps unrun and setACLs is reached only
            // after all three copies have returned normally.
            doActionP1copyGroup0(); 

            // Second copy, of filegroup2; it runs only if the filegroup3 copy above returned.
            doActionP1copyGroup1(); 

            // Third copy, of filegroup1, so the groups are copied in descending number order.
            doActionP1copyGroup2(); 

            // Last step; it uses a different library and takes no exception handlers.
            doActionP1setACLs4(); 

        return;
    }

    //---------------------------------------------------------------
    // Action Methods
    //---------------------------------------------------------------

    
    // doActionP1copyGroup0
    void doActionP1copyGroup0() throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
    {
        // Declare action inputs
        Vector inputs;


        // Exception handling objects
        OiilExceptionHandler[] exceptHandlers;
        // Single library attribute id, the same value in all four action methods, wrapped in the
        // library ID built below.
        Vector ids = new Vector(1);    //  ids for library attributes
        ids.addElement( new Integer( 233 ) );
        // Six named inputs in a fixed order; only copyGroup carries a value, filegroup3, and the
        // other five pass null.
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));        // Add exception handlers

        // Eight dialog handlers, one per named exception, each with retry and continue enabled;
        // doAction receives them together with the inputs.
        exceptHandlers = new OiilExceptionHandler[8];

        // Each slot is built as an OiilExceptionDlg and then cast back from the
        // OiilExceptionHandler array type to call setRetry and setContinue.
        exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

        // IOException2 and IOException3 are separate handler names, each getting its own dialog
        // with the same retry and continue settings.
        exceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

        
        exceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

        exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);        

        exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);        

        exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);    

        exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);        

        exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);        

                                             
        // Set library ID
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                   ids, new OiiiVersion("0.0"));


        // Do action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptHandlers, true, true, true);


        // Reached only when doAction returned without throwing; libID still holds the fileActions
        // ID built above.
        return;
    }   
    // doActionP1copyGroup1
    void doActionP1copyGroup1() throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
    {
        // Declare action inputs
        Vector inputs;


        // Exception handling objects
        OiilExceptionHandler[] exceptHandlers;
        // Uses the same attribute id and library as doActionP1copyGroup0; this method differs from
        // it only in the file group name.
        Vector ids = new Vector(1);    //  ids for library attributes
        ids.addElement( new Integer( 233 ) );
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup2 is the group copied here, and the remaining inputs are null as in the first
        // copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));        // Add exception handlers

        // Same eight retry-and-continue handlers as the first copy, rebuilt rather than shared, so
        // each call gets its own array.
        exceptHandlers = new OiilExceptionHandler[8];

        exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

        exceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

        
        exceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

        exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);        

        exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);        

        exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);    

        exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);        

        exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);        

                                             
        // Set library ID
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                   ids, new OiiiVersion("0.0"));


        // Do action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptHandlers, true, true, true);


        return;
    }   
    // doActionP1copyGroup2
    void doActionP1copyGroup2() throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
    {
        // Declare action inputs
        Vector inputs;


        // Exception handling objects
        OiilExceptionHandler[] exceptHandlers;
        // Third copy action, identical to the other two except for the group name.
        Vector ids = new Vector(1);    //  ids for library attributes
        ids.addElement( new Integer( 233 ) );
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied last of the three groups.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));        // Add exception handlers

        // The handler set matches the other copy methods, so changing one exception's dialog
        // behaviour means editing all three methods.
        exceptHandlers = new OiilExceptionHandler[8];

        exceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

        exceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

        
        exceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

        exceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);        

        exceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);        

        exceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);    

        exceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[6]).setContinue(true);        

        exceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptHandlers[7]).setContinue(true);        

                                             
        // Set library ID
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                   ids, new OiiiVersion("0.0"));


        // Do action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptHandlers, true, true, true);


        return;
    }   
    // doActionP1setACLs4
    void doActionP1setACLs4() throws OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
    {
        // Declare action inputs
        Vector inputs;


        // Exception handling objects
        OiilExceptionHandler[] exceptHandlers;
        // Same attribute id as the copy actions, now attached to the aclActions library.
        Vector ids = new Vector(1);    //  ids for library attributes
        ids.addElement( new Integer( 233 ) );
        inputs = new Vector(1);
        // Only one input, aclFile, passed with a null value; the handler array that follows is
        // empty, so no retry or continue dialog is configured for this action.
        inputs.addElement(new OiilActionInputElement("aclFile", null));

        // No exception handlers
        exceptHandlers = new OiilExceptionHandler[0];

                                             
        // Set library ID
        libID = new OiiiLibraryID("aclActions",
                                  new OiiiVersion("12.2.0.1.0"),
                                   ids, new OiiiVersion("0"));


        // Do action
        m_oCompActions.doAction(libID, "setACLs", inputs, exceptHandlers, true, false, true);


        // Reached only if setACLs returned; it is the one doAction call here whose second flag is
        // false rather than true.
        return;
    }   

}
