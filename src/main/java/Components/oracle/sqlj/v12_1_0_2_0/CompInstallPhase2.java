package Components.oracle.sqlj.v12_1_0_2_0;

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

// This class handles the phase ii of the ui install

public class CompInstallPhase2
{

  // private class data members for this class
    private OiisCompContext m_oCompContext = null;
    /**
     * Owning actions object; all library actions from this phase are routed through its doAction.
     */
    private CompActions  m_oCompActions = null;
    /**
     * Reassigned by each action method before the call, so it holds the ID of the most recent
     * action only.
     */
    private OiiiLibraryID libID=null;

  // variables
    private Logger logger = null;
    /**
     * Looked up once at construction; later changes to the installer variable object are seen
     * through getValue at action time.
     */
    private OiisVariable ORACLE_HOME;

// File conversion (Unix only)
    private OiisVariable b_isUNIX;


// constructor
public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // instantiate the logger services
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables must be bound before any action method runs, since stateChangeActions dereferences
    // b_isUNIX without a null check.
    initVariables();
    initConstants();


  }

  ////////////////////////////////////////////////////////////////
    public void initConstants()
    {
     // Only logs entry and exit; it has no constants to set yet.
     String methodName = "initConstants";
     logger.entering(this.getClass().getName(), methodName);


     logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables()
    {
     String methodName = "initVariables";
     logger.entering(this.getClass().getName(), methodName);

    // Source and destination paths are built from this variable's value, so it must hold a String
    // when the action runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


    // Must hold a Boolean; stateChangeActions casts its value directly, and a null or non-Boolean
    // value throws at runtime.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    
     logger.exiting(this.getClass().getName(), methodName);
    }



  ////////////////////////////////////////////////////////////////
// Method Name : stateChangeActions
//
// Purpose     : Handles all the state changes invoked by the Installer Framework


    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {

     // UNIX only
    if (((Boolean)(b_isUNIX.getValue())).booleanValue())  
    {
       // Instantiates the file first and then changes permissions, so the permission step acts on
       // the file already written in place.
       doActionP3instantiateFile13();
     // Has an empty body, so on Unix only the instantiateFile step has any effect.
     doActionP3changePermissions14();
    }

  }


//############# Actions #################################

//             ##### instantiateFile #####

   void doActionP3instantiateFile13() 
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
  // Create a Vector to hold the action arguments
  Vector libArgs = new Vector(1);

  // Add the literal arguments to the argument list
  libArgs.addElement(new Integer(233));

  // Create the vector for the arguments to be passed to the action
 Vector actionInputs = new Vector(6);

 // add the arguments to the vector
  actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination are the same path, so the file is instantiated in place. The last
  // argument is the unexpanded form, e.g. "/u01/home" gives "/u01/home/bin/jpub".
  actionInputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue() + "/bin/jpub" ), false, "%ORACLE_HOME%/bin/jpub"));
  // Same path as the source, so the existing jpub file is overwritten by its instantiated copy.
  actionInputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue() + "/bin/jpub" ), false, "%ORACLE_HOME%/bin/jpub"));
  actionInputs.addElement(new OiilActionInputElement("variables", null));
  // Passed with no value; the library supplies the current component installation itself.
  actionInputs.addElement(new OiilActionInputElement("compInstallation"));
  actionInputs.addElement(new OiilActionInputElement("encoding", null));

  // Create the array of OiilExceptionHandler objects
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
 // create the OiilExceptionDlg for this subaction
  // Exception Handler for IOException
  exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // Exception Handler for FileNotFoundException
  exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    // Exception Handler for InvalidInputException
  exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    // Exception Handler for UnableToWriteDestinationException
  exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
  ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    // Exception Handler for SetFilePermissionException
  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    // Exception Handler for GetFilePermissionException
  exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

  // Create a new LibraryID to call the required library
  libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));

 // now do the action
  m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
  exceptionHandlers, true, true, true);
   }

//             ##### changePermissions #####
 
  void doActionP3changePermissions14() 
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
  }
}
