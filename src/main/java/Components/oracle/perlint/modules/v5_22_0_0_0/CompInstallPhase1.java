/*
 * Copies two file groups into place as one install phase by building a fixed list of named inputs
 * and exception handlers and passing them to the CompActions library. stateChangeActions is the
 * entry point. It runs doActionP1copyGroup0 for "filegroup2" and then doActionP1copyGroup1 for
 * "filegroup1", so the second copy starts only if the first call returns without throwing. Both
 * copy methods build the same inputs except the group name, and both overwrite the shared libID
 * field before calling doAction. The constructor stores the context and the actions library, then
 * runs the two init hooks, which here only log entry and exit.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0;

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

/**
 * Keeps the context and action library passed to the constructor. libID is reassigned on every
 * copy call, so after stateChangeActions finishes it holds the object built by the last call.
 */
public class CompInstallPhase1
{
      // Component Context
      private OiisCompContext m_oCompContext;

      // Actions Library
      private CompActions m_oCompActions;

// LibID for CompActions
   private OiiiLibraryID libID = null;

      // Logger
      private Logger logger;

/**
  Constructor
  
  Description:  Calls methods to initialize variables and constants
  
  Parameters: 
               - Component context
               - Actions library
  
*/
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
        // The context is stored before initVariables runs, so that hook can read through it.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger has to exist before either init hook is called, because both call
        // logger.entering and logger.exiting and would throw NullPointerException on a null
        // logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables runs before initConstants. Both only trace here, so their order changes
        // nothing except the sequence of log records.
        initVariables();
        initConstants();
   }
  
/**
  Initialize Non-Public Constants
*/
    public void initConstants()
    {
        // mn names the method in the entering and exiting trace records, which pair it with the
        // runtime class name from getClass().
        final String mn = "initConstants";
        logger.entering(getClass().getName(), mn);
        logger.exiting(getClass().getName(), mn);
    }

/**
  Initialize Non-Public Variables
*/

    public void initVariables()
    {
        // Only traces entry and exit. The component context is already assigned when the
        // constructor calls this, so lookups through it would work at this point.
        final String mn = "initVariables";
        logger.entering(getClass().getName(), mn);
        logger.exiting(getClass().getName(), mn);
    }

/**
  StateChangeAction Method
  
  Description:  Runs the copyGroup actions of this phase.
  
*/
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
   {
        // filegroup2 is copied before filegroup1. An exception from this call propagates out of
        // stateChangeActions and skips the second copy.
        doActionP1copyGroup0();
        // Reuses the same library ID values, input layout and handler setup as the first copy;
        // only the group name differs.
        doActionP1copyGroup1();
    }

    //Begin Action: copyGroup
       
    //Action Element Array Initialization
    void doActionP1copyGroup0() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException{

    
        //Versioning
        Vector libVersionRegister = new Vector(1);
        // The only entry in the version list that goes into OiiiLibraryID below, together with the
        // two OiiiVersion values.
        libVersionRegister.addElement(new Integer(233));
    
        //Initialize Elements
        Vector actionElements = new Vector(6);
        // Six inputs are added, which matches the initial capacity of 6, so the Vector never
        // grows. Inputs built with the two-argument form, such as selectedNodes, carry only a name
        // and a null value.
        actionElements.addElement( new OiilActionInputElement("selectedNodes",
                    null 
                    )); 
                     

        // This is the only input that differs between the two copy methods: this one names
        // "filegroup2" and the other names "filegroup1".
        actionElements.addElement(
                    new OiilActionInputElement("copyGroup", "filegroup2", false, 
                    null 
                    )); 
                     

        // The mode is passed both as the value and as the last constructor argument. "0700" is the
        // octal mode that gives the owner read, write and execute and gives no access to anyone
        // else.
        actionElements.addElement(
                    new OiilActionInputElement("permissions", "0700", false, 
                    "0700" 
                    )); 
                     

        // owner and group get null values, so this phase supplies no explicit owner or group for
        // the copied files.
        actionElements.addElement(
                    new OiilActionInputElement("owner",

                    null 
                    )); 
                     

        actionElements.addElement(
                    new OiilActionInputElement("group",
                    null 
                    )); 
                     

        // copyAsText is passed with a null value, like selectedNodes, owner and group.
        actionElements.addElement( new OiilActionInputElement("copyAsText",

                    null 
                    )); 
                     

    
        //Action Handler
        OiilExceptionHandler[] arrHandler = new OiilExceptionHandler[8]; 
        // Eight handlers fill the 8-slot array exactly. Each is an OiilExceptionDlg keyed by an
        // exception name and set with setRetry(true) and setContinue(true), so every listed
        // exception is handled the same way.
        arrHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        
        ((OiilExceptionDlg)arrHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[0]).setContinue(true);
        arrHandler[1] = new OiilExceptionDlg("IOException2", null);
        
        ((OiilExceptionDlg)arrHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[1]).setContinue(true);
        arrHandler[2] = new OiilExceptionDlg("IOException3", null);
        
        ((OiilExceptionDlg)arrHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[2]).setContinue(true);
        arrHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        
        ((OiilExceptionDlg)arrHandler[3]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[3]).setContinue(true);
        // Handlers 4 to 7 cover permission, owner and group changes, matching the permissions,
        // owner and group inputs above.
        arrHandler[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null);
        
        ((OiilExceptionDlg)arrHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[4]).setContinue(true);
        arrHandler[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        
        ((OiilExceptionDlg)arrHandler[5]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[5]).setContinue(true);
        arrHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        
        ((OiilExceptionDlg)arrHandler[6]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[6]).setContinue(true);
        // Index 7 is the last slot. To add a handler, the array must also be enlarged past 8, or
        // the new assignment throws ArrayIndexOutOfBoundsException.
        arrHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        
        ((OiilExceptionDlg)arrHandler[7]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[7]).setContinue(true);
    

         // Create the library ID object
         libID = new OiiiLibraryID(
                         "fileActions",
                         new OiiiVersion("12.2.0.1.1"),
                         libVersionRegister,
                         new OiiiVersion("0.0"));

           

         // Execution of the action happens here
         m_oCompActions.doAction(libID, "copyGroup", actionElements, arrHandler, 
                     true, true, true);

             
    }        

    //End Action: copyGroup

    //Begin Action: copyGroup
       
    //Action Element Array Initialization
    void doActionP1copyGroup1() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException{

    
        //Versioning
        Vector libVersionRegister = new Vector(1);
        // Same single version entry as the first copy, so both calls build equal library IDs.
        libVersionRegister.addElement(new Integer(233));
    
        //Initialize Elements
        Vector actionElements = new Vector(6);
        actionElements.addElement( new OiilActionInputElement("selectedNodes",
                    null 
                    )); 
                     

        // Names "filegroup1". This group is copied second, after "filegroup2".
        actionElements.addElement(
                    new OiilActionInputElement("copyGroup", "filegroup1", false, 
                    null 
                    )); 
                     

        // Same owner-only octal mode "0700" as the first copy.
        actionElements.addElement(
                    new OiilActionInputElement("permissions", "0700", false, 
                    "0700" 
                    )); 
                     

        actionElements.addElement(
                    new OiilActionInputElement("owner",

                    null 
                    )); 
                     

        actionElements.addElement(
                    new OiilActionInputElement("group",
                    null 
                    )); 
                     

        actionElements.addElement( new OiilActionInputElement("copyAsText",

                    null 
                    )); 
                     

    
        //Action Handler
        OiilExceptionHandler[] arrHandler = new OiilExceptionHandler[8]; 
        // The handler list matches the first copy method's list exactly; any change to the
        // handling has to be made in both methods.
        arrHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        
        ((OiilExceptionDlg)arrHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[0]).setContinue(true);
        arrHandler[1] = new OiilExceptionDlg("IOException2", null);
        
        ((OiilExceptionDlg)arrHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[1]).setContinue(true);
        arrHandler[2] = new OiilExceptionDlg("IOException3", null);
        
        ((OiilExceptionDlg)arrHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[2]).setContinue(true);
        arrHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        
        ((OiilExceptionDlg)arrHandler[3]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[3]).setContinue(true);
        arrHandler[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null);
        
        ((OiilExceptionDlg)arrHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[4]).setContinue(true);
        arrHandler[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        
        ((OiilExceptionDlg)arrHandler[5]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[5]).setContinue(true);
        arrHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        
        ((OiilExceptionDlg)arrHandler[6]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[6]).setContinue(true);
        // Last slot of the 8-element array. The doAction call below uses the same three true flags
        // as the first copy.
        arrHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        
        ((OiilExceptionDlg)arrHandler[7]).setRetry(true);
        ((OiilExceptionDlg)arrHandler[7]).setContinue(true);
    

         // Create the library ID object
         libID = new OiiiLibraryID(
                         "fileActions",
                         new OiiiVersion("12.2.0.1.1"),
                         libVersionRegister,
                         new OiiiVersion("0.0"));

           

         // Execution of the action happens here
         m_oCompActions.doAction(libID, "copyGroup", actionElements, arrHandler, 
                     true, true, true);

             
    }        

    //End Action: copyGroup

}
