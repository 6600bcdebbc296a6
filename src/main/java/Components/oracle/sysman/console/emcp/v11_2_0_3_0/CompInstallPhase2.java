/*
 * Runs the component's second install phase by instantiating files in place under the Oracle home.
 * Two files are always processed: emca.properties, then targetdeploy.pl. After them comes one
 * launch script, chosen by the b_UNIX variable. The constructor stores the context and the
 * CompActions object, then reads the two installer variables the actions need, so
 * stateChangeActions works only on a constructed object. Each doActionP3 method builds the same
 * kind of instantiateFile request for the fileActions library, differing only in file path and
 * substitution variables, and dispatches it through CompActions.doAction. The shared libID field
 * is overwritten by every request just before it is sent.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public  class CompInstallPhase2
{
   /**
    * Source of installer variables; it must be set before initVariables reads from it, which the
    * constructor ensures.
    */
   private OiisCompContext    m_oCompContext;
   /**
    * Owning action object; every file action in this class is dispatched through its doAction.
    */
   private CompActions        m_oCompActions;
   /**
    * Reassigned by each doActionP3 method right before its doAction call, so it only ever holds
    * the most recent request's library ID.
    */
   private OiiiLibraryID         libID = null;
   /**
    * Logger named OUI, used only for entry and exit tracing here.
    */
   private Logger             logger;

// Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Read through a cast to Boolean in stateChangeActions, so its value must be a Boolean; a null
   * value throws NullPointerException when booleanValue is called.
   */
  private OiisVariable b_UNIX;

   /**
    * Order matters: the context is stored before initVariables reads from it, and the logger
    * exists before either init method traces.
    */
   public CompInstallPhase2(OiisCompContext pCompContext, 
                        CompActions     pCompActions)
   {      
      m_oCompContext = pCompContext;
      m_oCompActions = pCompActions;

      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

// Constants
   public void initConstants()
   {
     // Only traces entry and exit; no constants are set here.
     String methodName = "initConstants";

     logger.entering(getClass().getName(), methodName);

     
     logger.exiting(getClass().getName(), methodName);
   }

   public void initVariables()
   {
      String methodName = "initVariables";

      logger.entering(getClass().getName(), methodName);

         // Both are looked up by name in the component context; their values are read with
         // getValue only later, when each action request is built.
         ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         b_UNIX = m_oCompContext.getVariable("b_UNIX");

      logger.exiting(getClass().getName(), methodName);
   }

   /**
    * Runs the file actions in a fixed order: emca.properties, then targetdeploy.pl, then exactly
    * one emca launch script. Nothing is caught here, so an exception from any doAction call stops
    * the remaining steps and propagates to the caller.
    */
   public void stateChangeActions()
                                   throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException 
   {      
   doActionP3instantiateFile12() ;

   doActionP3instantiateFile13() ;

   // Example: b_UNIX false instantiates bin/emca.bat, b_UNIX true instantiates bin/emca, and no
   // path instantiates both.
   if (((Boolean)  b_UNIX.getValue()).booleanValue() == false) {
   doActionP3instantiateFile15() ;

   }
   else {
   doActionP3instantiateFile17() ;

   }

   }

      /**
       * Instantiates sysman/config/emca.properties over itself, with identical source and
       * destination paths and no explicit substitution variables.
       */
      void doActionP3instantiateFile12() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
   {      
    
      // Library ID list with the single entry 912, passed into the OiiiLibraryID built at the end
      // of this method.
      Vector libraryIds = new Vector(1);
      libraryIds.addElement(new Integer(912));      
      // Capacity 6 matches the six input elements added next: selectedNodes, source, destination,
      // variables, compInstallation, encoding.
      Vector actionInputElements = new Vector(6);

      // selectedNodes is passed as null in every action of this class.
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only the relative suffix goes through pathify; the ORACLE_HOME value is prepended as is,
      // so it must be a String or the cast throws ClassCastException.
      actionInputElements.addElement(new OiilActionInputElement("source", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/sysman/config/emca.properties")),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("destination", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/sysman/config/emca.properties")),
        false, null));
      // A null variables element means this file gets no explicit substitution list, unlike
      // targetdeploy.pl.
      actionInputElements.addElement(new OiilActionInputElement("variables", null));
      // compInstallation is the one element added with no value argument.
      actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
      actionInputElements.addElement(new OiilActionInputElement("encoding", null));
      // One handler per exception name the action may raise, each an OiilExceptionDlg with both
      // retry and continue enabled; the same six names and settings are repeated in every action
      // method here.
      OiilExceptionHandler[] oiilaExceptionHandlers = new OiilExceptionHandler[6];
    (oiilaExceptionHandlers[0] )= new OiilExceptionDlg("IOException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setContinue(true);
    (oiilaExceptionHandlers[1] )= new OiilExceptionDlg("FileNotFoundException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setContinue(true);
    (oiilaExceptionHandlers[2] )= new OiilExceptionDlg("InvalidInputException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setContinue(true);
    (oiilaExceptionHandlers[3] )= new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setContinue(true);
    (oiilaExceptionHandlers[4] )= new OiilExceptionDlg("SetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setContinue(true);
    (oiilaExceptionHandlers[5] )= new OiilExceptionDlg("GetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setContinue(true);
      // Names the fileActions library at version 11.2.0.2.0 with the ID list above and a second
      // version of 0.0; the doAction call below reads this field.
      libID = (new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIds, new OiiiVersion("0.0")));      
           // Flags in order are precheck on, sub end off and check JIT on, identical for all four
           // actions in this class.
           m_oCompActions.doAction(libID,
                                 "instantiateFile",
                                 actionInputElements,
                                 oiilaExceptionHandlers,
                                 true, /*precheck*/
                                 false, /*sub end*/
                                 true); /*check JIT*/      
      
   }

      /**
       * Instantiates bin/targetdeploy.pl over itself, substituting one named installer variable.
       */
      void doActionP3instantiateFile13() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
   {      
    
      Vector libraryIds = new Vector(1);
      libraryIds.addElement(new Integer(912));      
      Vector actionInputElements = new Vector(6);

      actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Unlike the other actions, pathify here receives the whole path, ORACLE_HOME included, not
      // just the relative suffix.
      actionInputElements.addElement(new OiilActionInputElement("source", 

      OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/targetdeploy.pl"),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("destination", 

      OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/targetdeploy.pl"),
        false, null));
      {           String[] strv = new String[1];
      strv[ 0 ] = "s_javapOracleHome";
      // The variables element lists the single name s_javapOracleHome and carries that same name
      // wrapped in braces as its last argument.
      actionInputElements.addElement(new OiilActionInputElement("variables",strv, false, "{s_javapOracleHome}"));

      }
      actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
      actionInputElements.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] oiilaExceptionHandlers = new OiilExceptionHandler[6];
    (oiilaExceptionHandlers[0] )= new OiilExceptionDlg("IOException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setContinue(true);
    (oiilaExceptionHandlers[1] )= new OiilExceptionDlg("FileNotFoundException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setContinue(true);
    (oiilaExceptionHandlers[2] )= new OiilExceptionDlg("InvalidInputException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setContinue(true);
    (oiilaExceptionHandlers[3] )= new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setContinue(true);
    (oiilaExceptionHandlers[4] )= new OiilExceptionDlg("SetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setContinue(true);
    (oiilaExceptionHandlers[5] )= new OiilExceptionDlg("GetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setContinue(true);
      // Builds the same library ID as the first action; a new object replaces libID rather than
      // reusing the old one.
      libID = (new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIds, new OiiiVersion("0.0")));      
           m_oCompActions.doAction(libID,
                                 "instantiateFile",
                                 actionInputElements,
                                 oiilaExceptionHandlers,
                                 true, /*precheck*/
                                 false, /*sub end*/
                                 true); /*check JIT*/      
      
   }

      /**
       * Instantiates bin/emca.bat over itself; called only when b_UNIX is false.
       */
      void doActionP3instantiateFile15() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
   {      
    
      Vector libraryIds = new Vector(1);
      libraryIds.addElement(new Integer(912));      
      Vector actionInputElements = new Vector(6);

      actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputElements.addElement(new OiilActionInputElement("source", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/emca.bat")),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("destination", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/emca.bat")),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("variables", null));
      actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
      actionInputElements.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] oiilaExceptionHandlers = new OiilExceptionHandler[6];
    (oiilaExceptionHandlers[0] )= new OiilExceptionDlg("IOException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setContinue(true);
    (oiilaExceptionHandlers[1] )= new OiilExceptionDlg("FileNotFoundException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setContinue(true);
    (oiilaExceptionHandlers[2] )= new OiilExceptionDlg("InvalidInputException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setContinue(true);
    (oiilaExceptionHandlers[3] )= new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setContinue(true);
    (oiilaExceptionHandlers[4] )= new OiilExceptionDlg("SetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setContinue(true);
    (oiilaExceptionHandlers[5] )= new OiilExceptionDlg("GetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setContinue(true);
      libID = (new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIds, new OiiiVersion("0.0")));      
           m_oCompActions.doAction(libID,
                                 "instantiateFile",
                                 actionInputElements,
                                 oiilaExceptionHandlers,
                                 true, /*precheck*/
                                 false, /*sub end*/
                                 true); /*check JIT*/      
      
   }

      /**
       * Instantiates the extensionless bin/emca over itself; called only when b_UNIX is true.
       */
      void doActionP3instantiateFile17() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
   {      
    
      Vector libraryIds = new Vector(1);
      libraryIds.addElement(new Integer(912));      
      Vector actionInputElements = new Vector(6);

      actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same suffix-only pathify pattern as the .bat script; only the file name differs.
      actionInputElements.addElement(new OiilActionInputElement("source", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/emca")),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("destination", 

      (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/emca")),
        false, null));
      actionInputElements.addElement(new OiilActionInputElement("variables", null));
      actionInputElements.addElement(new OiilActionInputElement("compInstallation"));
      actionInputElements.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] oiilaExceptionHandlers = new OiilExceptionHandler[6];
    (oiilaExceptionHandlers[0] )= new OiilExceptionDlg("IOException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[0] ).setContinue(true);
    (oiilaExceptionHandlers[1] )= new OiilExceptionDlg("FileNotFoundException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[1] ).setContinue(true);
    (oiilaExceptionHandlers[2] )= new OiilExceptionDlg("InvalidInputException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[2] ).setContinue(true);
    (oiilaExceptionHandlers[3] )= new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[3] ).setContinue(true);
    (oiilaExceptionHandlers[4] )= new OiilExceptionDlg("SetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[4] ).setContinue(true);
    (oiilaExceptionHandlers[5] )= new OiilExceptionDlg("GetFilePermissionException", null) ;
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setRetry(true);
    ((OiilExceptionDlg) oiilaExceptionHandlers[5] ).setContinue(true);
      libID = (new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIds, new OiiiVersion("0.0")));      
           m_oCompActions.doAction(libID,
                                 "instantiateFile",
                                 actionInputElements,
                                 oiilaExceptionHandlers,
                                 true, /*precheck*/
                                 false, /*sub end*/
                                 true); /*check JIT*/      
      
   }


}
