/*
 * Instantiates the DBD Oracle mk.pm file in place during install, choosing its path by platform.
 * The constructor stores the context and actions library. initVariables then looks up PROD_HOME,
 * b_isWindows, s_perlArch and s_perlVersion from that context, so the context must be set before
 * it runs. stateChangeActions reads b_isWindows and calls exactly one of two methods. Each method
 * builds six inputs and six failure handlers, sets the shared libID field, and calls doAction with
 * "instantiateFile". The two methods differ only in how they assemble the source and destination
 * path from the looked-up variables.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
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
       * These four variable objects are fetched once in initVariables. getValue is called on them
       * only inside stateChangeActions and the action methods.
       */
      private OiisVariable PROD_HOME
      ;
      private OiisVariable b_isWindows
      ;
      private OiisVariable s_perlArch
      ;
      private OiisVariable s_perlVersion
      ;

/**
  Constructor
  
  Description:  Calls methods to initialize variables and constants
  
  Parameters: 
               - Component context
               - Actions library
  
*/
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
        // Must be assigned before initVariables, which calls m_oCompContext.getVariable.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables depends on both m_oCompContext and logger already being assigned, which is
        // why it comes after them.
        initVariables();
        initConstants();
   }
  
/**
  Initialize Non-Public Constants
*/
    public void initConstants()
    {
        final String mn = "initConstants";
        logger.entering(getClass().getName(), mn);
        logger.exiting(getClass().getName(), mn);
    }

/**
  Initialize Non-Public Variables
*/

    public void initVariables()
    {
        final String mn = "initVariables";
        logger.entering(getClass().getName(), mn);
        // Each lookup uses the exact variable name as its key. The returned objects are kept, and
        // their values are read later in the action methods.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_perlArch = m_oCompContext.getVariable("s_perlArch");
        s_perlVersion = m_oCompContext.getVariable("s_perlVersion");
        logger.exiting(getClass().getName(), mn);
    }

/**
  StateChangeAction Method
  
  Description:  Instantiates the mk file for the current platform.
  
*/
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
   {
   // Start Code for Action: instantiateFile
      // Instantiate the mk file
        if(((Boolean)b_isWindows.getValue()).booleanValue())
    {
      // Taken when b_isWindows holds Boolean.TRUE. The value must be a Boolean: a null value fails
      // on booleanValue, and any other type fails the cast.
      doActionP3instantiateFile3();
    }
        else
    {
      // A false value takes the non-Windows layout, whose path includes the Perl version and
      // architecture.
      doActionP3instantiateFile5();
    } // End of IF

    }

    //Begin Action: instantiateFile
       
    //Action Element Array Initialization
    void doActionP3instantiateFile3() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException{

    
        //Versioning
        Vector libVersionRegister = new Vector(1);
        // Same single version entry that goes into the library ID built below.
        libVersionRegister.addElement(new Integer(233));
    
        //Initialize Elements
        Vector actionElements = new Vector(6);
        // Six inputs match the Vector's initial capacity of 6.
        actionElements.addElement( new OiilActionInputElement("selectedNodes",
                    null 
                    )); 
                     

        // Source and destination are the same path, so the file is rewritten where it lies. For
        // example, with PROD_HOME "C:/p" the string given to pathify is
        // "C:/p/site/lib/auto/DBD/Oracle/mk.pm".
        actionElements.addElement(
                    new OiilActionInputElement("source",     
                    OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/site/lib/auto/DBD/Oracle/mk.pm").toString())
                    , false, 
                    null 
                    )); 
                     

        // Built by the same expression as source; keep the two in step.
        actionElements.addElement(
                    new OiilActionInputElement("destination",     
                    OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/site/lib/auto/DBD/Oracle/mk.pm").toString())
                    , false, 
                    null 
                    )); 
                     

        // variables and encoding are both passed with null values.
        actionElements.addElement( new OiilActionInputElement("variables",

                    null 
                    )); 
                     

        // compInstallation is the only input built with the single-argument constructor, so it
        // carries just its name.
        actionElements.addElement(new OiilActionInputElement(
                        "compInstallation"));
                     

        actionElements.addElement( new OiilActionInputElement("encoding",

                    null 
                    )); 
                     

    
        //Action Handler
        OiilExceptionHandler[] arrHandler = new OiilExceptionHandler[6]; 
        // Six handlers fill the 6-slot array. Each is an OiilExceptionFailure for a named
        // exception, and no retry or continue settings are applied to any of them.
        arrHandler[0] = new OiilExceptionFailure("IOException", null);
         
        arrHandler[1] = new OiilExceptionFailure("FileNotFoundException", null);
         
        arrHandler[2] = new OiilExceptionFailure("InvalidInputException", null);
         
        arrHandler[3] = new OiilExceptionFailure(
            "UnableToWriteDestinationException", null);
         
        arrHandler[4] = new OiilExceptionFailure(
            "SetFilePermissionException", null);
         
        // Last slot. The doAction call below passes false as its second flag, while the copy phase
        // passes true there.
        arrHandler[5] = new OiilExceptionFailure(
            "GetFilePermissionException", null);
         
    

         // Create the library ID object
         libID = new OiiiLibraryID(
                         "fileActions",
                         new OiiiVersion("12.2.0.1.1"),
                         libVersionRegister,
                         new OiiiVersion("0.0"));

           

         // Execution of the action happens here
         m_oCompActions.doAction(libID, "instantiateFile", actionElements, arrHandler, 
                     true, false, true);

             
    }        

    //End Action: instantiateFile

    //Begin Action: instantiateFile
       
    //Action Element Array Initialization
    void doActionP3instantiateFile5() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException{

    
        //Versioning
        Vector libVersionRegister = new Vector(1);
        // Same version entry as the Windows method.
        libVersionRegister.addElement(new Integer(233));
    
        //Initialize Elements
        Vector actionElements = new Vector(6);
        actionElements.addElement( new OiilActionInputElement("selectedNodes",
                    null 
                    )); 
                     

        // For example, PROD_HOME "/opt/p", s_perlVersion "V" and s_perlArch "A" give
        // "/opt/p/lib/site_perl/V/A/auto/DBD/Oracle/mk.pm" before pathify. If any value is null,
        // StringBuffer.append writes the text "null" into the path.
        actionElements.addElement(
                    new OiilActionInputElement("source",     
                    OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/lib/site_perl/").append((String) s_perlVersion.getValue()).append("/").append((String) s_perlArch.getValue()).append(
        "/auto/DBD/Oracle/mk.pm").toString())
                    , false, 
                    null 
                    )); 
                     

        // Built by the same expression as source, so the file is again instantiated in place.
        actionElements.addElement(
                    new OiilActionInputElement("destination",     
                    OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/lib/site_perl/").append((String) s_perlVersion.getValue()).append("/").append((String) s_perlArch.getValue()).append(
        "/auto/DBD/Oracle/mk.pm").toString())
                    , false, 
                    null 
                    )); 
                     

        actionElements.addElement( new OiilActionInputElement("variables",

                    null 
                    )); 
                     

        // As in the Windows method, compInstallation carries only its name.
        actionElements.addElement(new OiilActionInputElement(
                        "compInstallation"));
                     

        actionElements.addElement( new OiilActionInputElement("encoding",

                    null 
                    )); 
                     

    
        //Action Handler
        OiilExceptionHandler[] arrHandler = new OiilExceptionHandler[6]; 
        // The handler list is the same as in the Windows method; change both together.
        arrHandler[0] = new OiilExceptionFailure("IOException", null);
         
        arrHandler[1] = new OiilExceptionFailure("FileNotFoundException", null);
         
        arrHandler[2] = new OiilExceptionFailure("InvalidInputException", null);
         
        arrHandler[3] = new OiilExceptionFailure(
            "UnableToWriteDestinationException", null);
         
        arrHandler[4] = new OiilExceptionFailure(
            "SetFilePermissionException", null);
         
        // Last slot of the 6-element array, followed by the same doAction flags as the Windows
        // method.
        arrHandler[5] = new OiilExceptionFailure(
            "GetFilePermissionException", null);
         
    

         // Create the library ID object
         libID = new OiiiLibraryID(
                         "fileActions",
                         new OiiiVersion("12.2.0.1.1"),
                         libVersionRegister,
                         new OiiiVersion("0.0"));

           

         // Execution of the action happens here
         m_oCompActions.doAction(libID, "instantiateFile", actionElements, arrHandler, 
                     true, false, true);

             
    }        

    //End Action: instantiateFile

}
