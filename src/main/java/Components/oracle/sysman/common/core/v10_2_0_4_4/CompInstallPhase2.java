package Components.oracle.sysman.common.core.v10_2_0_4_4;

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
 *
 * This class contains the methods to perform the installer actions
 * during phase 2 of the component.
 *
 */
public class CompInstallPhase2
{
   /**
    * Component Context variable for the particlar component.
    */
   private OiisCompContext m_oCompContext;
    
   /**
    * Component action class for the particular component.
    */
   private CompActions m_oCompActions;
   
   private OiiiLibraryID libID = null;
   
   // Variable declarations
   private Logger logger;
   /**
    * These hold references obtained from the component context; reading getValue later sees values
    * set after construction, such as the CONSOLE_CFG update in doCodeP3Block11.
    */
   private OiisVariable CONSOLE_CFG;
   private OiisVariable ORACLE_HOME;
   private OiisVariable b_UNIX;
   
   /**
    * CompInstallPhase2 class' constructor.
    *
    * @param oCompContext - context associated with the component
    * @param oCompActions - action class corresponding to the phase 2 of this component
    */
   public CompInstallPhase2(OiisCompContext oCompContext , CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      
      //get the logger
      logger = OiiolLogger.getOiiolLogger("OUI", null); 
      // Variables are looked up before constants are defined; both need m_oCompContext and logger,
      // so the two assignments above must come first.
      initVariables();
      initConstants();
   }      

   /**
    * This method has to be used for defining the static constants required 
    * for the component.
    */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
   
      logger.exiting(getClass().getName(), methodName);
   }
   
   /**
    * This method initializes the variables for the component which are required for
    * defining the transition and edit attribute actions for the respective methods.
    */
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
                                                                
      // Get Global variables
      CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
      // ORACLE_HOME is read as a String by every file action; a null value yields paths beginning
      // with "null".
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_UNIX = m_oCompContext.getVariable("b_UNIX");
      logger.exiting(getClass().getName(), methodName);
   }
   

      /**
    * Method for performing the actions associated with the state change.
    *
    * @throws OiifbCancelException - if the user cancels
    * @throws OiilActionException - if any of the actions fails.
    * @throws OiisVarSettingException - if unable to set the value of the variable
    */                                                                             

                                                                                                                                                                 public void stateChangeActions()
                                                                                                                                                                 throws OiifbCancelException,
                                                                                                                                                                        OiilActionException,
                                                                                                                                                                        OiisVarSettingException
   {
      
      // Evaluate the expression that reads CONSOLE_CFG
      doCodeP3Block11();
      
      // Only a Boolean in b_UNIX selects a branch; a null value makes this unboxing throw a
      // NullPointerException before any file action runs, and a non-Boolean value throws
      // ClassCastException. Exactly one of the two file pairs is produced per run.
      if ((Boolean)(b_UNIX.getValue()))
      {
         
         // Instantiate the UNIX emutil script and remove its template
         doActionP3instantiateFileEx13();
         // The template is removed only after it has been instantiated; reversing these two calls
         // would delete the source before the emutil script is generated.
         doActionP3removeFile14();
         
      }
      else                                                                    
      {
         
         // Instantiate the Windows emutil batch file and remove its template
         doActionP3instantiateFileEx16();
         // Same ordering rule as on UNIX: emutil.bat must be written from its template before the
         // template is deleted.
         doActionP3removeFile17();
         
      }
      return;
   }
   
   /**
    * doActionP3instantiateFileEx13() runs the instantiateFileEx action
    * for the emutil template.
    *
    * This method is called by stateChangeActions() method in this class.
    *
    */
   void doActionP3instantiateFileEx13()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
   {
      // With nonStopOnFailure true and rollBackFlag false, a failure in this action is not rolled
      // back, and the six dialogs below each offer both retry and continue, so the user can go on
      // without a generated emutil.
      boolean nonStopOnFailure = true;
      boolean bAutoExec = true;
      boolean rollBackFlag = false;
      String actionName = "instantiateFileEx";

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      // Prepare input parameters
      Vector param = new Vector(6);
      // Each element carries the resolved path for execution and a %ORACLE_HOME% form as its last
      // argument. Both must name the same file if either is changed.
      param.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/bin/emutil.template", false, "%ORACLE_HOME%/bin/emutil.template" ));
      param.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/emutil", false, "%ORACLE_HOME%/bin/emutil" ));

      // These six names are the variables substituted into the UNIX template. CONSOLE_CFG is among
      // them, which is why stateChangeActions refreshes it first; the Windows template takes only
      // JAVA_HOME and ORACLE_HOME.
      String aStr2[] = {"CONSOLE_CFG", "EMDROOT", "JAVA_HOME", "ORACLE_HOME", "OUILOC", "PLATFORM"};

      // Prepare variables parameter (this parameter is in plural)
      param.addElement(new OiilActionInputElement("variables", aStr2, false, "{CONSOLE_CFG,EMDROOT,JAVA_HOME,ORACLE_HOME,OUILOC,PLATFORM}" ));
      param.addElement(new OiilActionInputElement("delimiter", null));
      param.addElement(new OiilActionInputElement("compInstallation"));

      // Add the optional encoding parameter.
      param.addElement(new OiilActionInputElement("encoding", null));
      
      // Prepare exception handlers
      OiilExceptionHandler exHandler[] = {
      new OiilExceptionDlg("IOException", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("GetFilePermissionException", null)};

      // Add buttons to Exception Handlers Dialog box (optional)
      ((OiilExceptionDlg)exHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exHandler[0]).setContinue(true);

      ((OiilExceptionDlg)exHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exHandler[1]).setContinue(true);

      ((OiilExceptionDlg)exHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exHandler[2]).setContinue(true);

      ((OiilExceptionDlg)exHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exHandler[3]).setContinue(true);

      ((OiilExceptionDlg)exHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exHandler[4]).setContinue(true);

      ((OiilExceptionDlg)exHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exHandler[5]).setContinue(true);

      // Run the action
      libID = new OiiiLibraryID( "fileActions",    // library name
                                 new OiiiVersion("11.2.0.2.0"),  // library compatibility version
                                  ids,     // node selection vector
                                 new OiiiVersion("0.0") );   // current library version 

      // libID is a field overwritten by every action method, so it only reflects the most recent
      // call and must be rebuilt before each doAction.
      m_oCompActions.doAction(libID, actionName, param, exHandler,
                  bAutoExec, rollBackFlag,
                  nonStopOnFailure);
      
      return;
   }
   
   /**
    * doActionP3removeFile14() runs the removeFile action
    * for the emutil template.
    *
    * This method is called by stateChangeActions() method in this class.
    *
    */
   void doActionP3removeFile14()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
   {
      // A missing template is continued past silently by the first handler, so rerunning this
      // phase after the template is already gone does not stop on it; only a FileDeleteException
      // brings up a dialog.
      boolean nonStopOnFailure = true;
      boolean bAutoExec = true;
      boolean rollBackFlag = false;
      String actionName = "removeFile";

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      // Prepare input parameters
      Vector param = new Vector(2);
      // A null selectedNodes is passed explicitly; node selection for this call comes from the ids
      // vector in libID.
      param.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path is passed through pathify here, while the instantiate actions pass the raw
      // forward-slash concatenation, so the delete target is built differently from the source
      // read by the matching instantiate action.
      param.addElement(new OiilActionInputElement("source", 
         OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/emutil.template"),                                             
         false, null));

      // Prepare exception handlers
      OiilExceptionHandler exHandler[] = {
      new OiilExceptionContinue("FileNotFoundException"),
      new OiilExceptionDlg("FileDeleteException", null)};
      
      // Add buttons to Exception Handlers Dialog box (optional)
      ((OiilExceptionDlg)exHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exHandler[1]).setContinue(true);

      // Run the action
      libID = new OiiiLibraryID( "fileActions",    // library name
                                 new OiiiVersion("11.2.0.2.0"),  // library compatibility version
                                  ids,     // node selection vector
                                 new OiiiVersion("0.0") );   // current library version 

      m_oCompActions.doAction(libID, actionName, param, exHandler,
                  bAutoExec, rollBackFlag,
                  nonStopOnFailure);
      
      return;
   }
   
   /**
    * doActionP3instantiateFileEx16() runs the instantiateFileEx action
    * for the emutil.bat template.
    *
    * This method is called by stateChangeActions() method in this class.
    *
    */
   void doActionP3instantiateFileEx16()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
   {
      boolean nonStopOnFailure = true;
      boolean bAutoExec = true;
      boolean rollBackFlag = false;
      String actionName = "instantiateFileEx";
      
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      // Prepare input parameters
      Vector param = new Vector(6);
      param.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/bin/emutil.bat.template", false, "%ORACLE_HOME%/bin/emutil.bat.template" ));
      param.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/emutil.bat", false, "%ORACLE_HOME%/bin/emutil.bat" ));

      String aStr2[] = {"JAVA_HOME", "ORACLE_HOME"};
      // Prepare variables parameter (this parameter is in plural)
      param.addElement(new OiilActionInputElement("variables", aStr2, false, "{JAVA_HOME,ORACLE_HOME}" ));
      
      // The Windows template is instantiated with "#" as its delimiter, while the UNIX template
      // passes a null delimiter. Each template must use the delimiter given here around its
      // variable names, or the placeholders are left unreplaced.
      param.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
      param.addElement(new OiilActionInputElement("compInstallation"));

      // Add the optional encoding parameter.
      param.addElement(new OiilActionInputElement("encoding", null));
      
      // Prepare exception handlers
      OiilExceptionHandler exHandler[] = {
      new OiilExceptionDlg("IOException", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("GetFilePermissionException", null)};

      // Add buttons to Exception Handlers Dialog box (optional)
      ((OiilExceptionDlg)exHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exHandler[0]).setContinue(true);

      ((OiilExceptionDlg)exHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exHandler[1]).setContinue(true);

      ((OiilExceptionDlg)exHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exHandler[2]).setContinue(true);

      ((OiilExceptionDlg)exHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exHandler[3]).setContinue(true);

      ((OiilExceptionDlg)exHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exHandler[4]).setContinue(true);

      ((OiilExceptionDlg)exHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exHandler[5]).setContinue(true);

      // Run the action
      libID = new OiiiLibraryID( "fileActions",    // library name
                                 new OiiiVersion("11.2.0.2.0"),  // library compatibility version
                                  ids,     // node selection vector
                                 new OiiiVersion("0.0") );   // current library version 

      m_oCompActions.doAction(libID, actionName, param, exHandler,
                  bAutoExec, rollBackFlag,
                  nonStopOnFailure);
      
      return;
   }
   
   /**
    * doActionP3removeFile17() runs the removeFile action
    * for the emutil.bat template.
    *
    * This method is called by stateChangeActions() method in this class.
    *
    */
   void doActionP3removeFile17()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
   {
      boolean nonStopOnFailure = true;
      boolean bAutoExec = true;
      boolean rollBackFlag = false;
      String actionName = "removeFile";
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      // Prepare input parameters
      Vector param = new Vector(2);
      param.addElement(new OiilActionInputElement("selectedNodes", null));
      param.addElement(new OiilActionInputElement("source", 
         OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/emutil.bat.template"),                                             
         false, null));

      // Prepare exception handlers
      OiilExceptionHandler exHandler[] = {
      new OiilExceptionContinue("FileNotFoundException"),
      new OiilExceptionDlg("FileDeleteException", null)};
      
      // Add buttons to Exception Handlers Dialog box (optional)
      ((OiilExceptionDlg)exHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exHandler[1]).setContinue(true);

      // Run the action
      libID = new OiiiLibraryID( "fileActions",    // library name
                                 new OiiiVersion("11.2.0.2.0"),  // library compatibility version
                                  ids,     // node selection vector
                                 new OiiiVersion("0.0") );   // current library version 

      m_oCompActions.doAction(libID, actionName, param, exHandler,
                  bAutoExec, rollBackFlag,
                  nonStopOnFailure);
      
      return;
   }
   
   /**
    * Reads the global variable "oracle.sysman.console.oms.console_cfg"
    * into CONSOLE_CFG, ignoring a missing variable.
    *
    */
   void doCodeP3Block11()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
   {
      String methodName = "doCodeP3Block11";
      logger.entering(getClass().getName(), methodName);
      // The trace log records the query as an expression, including its IGNORE handling of
      // VariableNotFoundException, so the log matches the handler built below.
      OiiolTextLogger.appendText("Expression:   CONSOLE_CFG = globalVarQueries.getGlobalVariable(CONSOLE_CFG,"
         + "      \"oracle.sysman.console.oms.console_cfg\","
         + "      [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      
      // Prepare node selection vector
      Vector ids = new Vector(13);
      // The first of thirteen node ids, matching the capacity of 13 given to the Vector. The query
      // is bound to this whole node set, whereas the file actions below use only node 912.
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(211));
      
      // Prepare input parameters
      Vector param = new Vector(1);
      param.addElement(new OiilActionInputElement("variable", 
         "oracle.sysman.console.oms.console_cfg"  ,
         false));
      
      // Prepare exception handlers
      OiilExceptionHandler exHandler[] = {
      new OiilExceptionContinue("VariableNotFoundException")};      

      // This query library is bound to compatibility version 11.2.0.3.0, while the fileActions
      // calls use 11.2.0.2.0; each version belongs to its own library.
      libID = new OiiiLibraryID("globalVarQueries", // library name
                                 new OiiiVersion("11.2.0.3.0"),
                                 ids,
                                  new OiiiVersion("0.0.0.0.0"));   // current library version 

      // The current CONSOLE_CFG value goes in as the fallback, and VariableNotFoundException is
      // only continued past, so a missing global variable should leave the earlier value rather
      // than fail the phase. The result is then written back unconditionally, so whatever the
      // query returns, null included, replaces it.
      String globalVariable = (String)m_oCompContext.doQuery(libID, "getGlobalVariable",
         param, (String)CONSOLE_CFG.getValue(), exHandler, true);
      
      // Set return values
       CONSOLE_CFG.setValue(globalVariable);
      
      logger.exiting(getClass().getName(), methodName);
      return;
   }
   
   
} // End of CompInstallPhase2 class definition
