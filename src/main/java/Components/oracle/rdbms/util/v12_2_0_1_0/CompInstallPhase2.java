/*
 * Runs one install-phase pass for a component through an installer framework: fields are bound to
 * context variables once at construction, then stateChangeActions uses their current values to
 * pick actions. Three steps run in order: an optional registry write gated on the operating-system
 * value and a flag; a pair of file queries that decides whether to append an include line to a
 * configuration file; and an unconditional registration of a config tool. Every action goes
 * through the shared CompActions, each with its own library id, input list and exception-dialog
 * handlers. The libID field is overwritten by each query and action, so it holds whichever id was
 * built last.
 */
package Components.oracle.rdbms.util.v12_2_0_1_0;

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

public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
   /**
    * Scratch field shared by stateChangeActions and all three action methods; each one assigns a
    * fresh id just before its query or action, so nothing relies on its earlier value.
    */
   private OiiiLibraryID libID    = null;
   private Logger logger;


  // Component Variables

  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable b_setMshelp;
  private OiisVariable s_MSHELP_TOOLS;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_aqxmlConf;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oracleApacheConfigFile;

  /**
   * Construction must finish before stateChangeActions is called, since that method dereferences
   * the variable fields filled in here.
   */
  public CompInstallPhase2(OiisCompContext argCompContext, CompActions argCompActions)
  {

    m_oCompContext = argCompContext;
    m_oCompActions = argCompActions;
    String strComponentName = null;


    // Initialize logging
    logger =  OiiolLogger.getOiiolLogger("OUI", strComponentName);


     // Variable binding runs before constants; stateChangeActions reads only the variable fields,
     // which stay null until initVariables has run.
     initVariables();
     initConstants();
 }



  /**
   * Only logs entry and exit; this phase reads no component constants.
   */
  public void initConstants()
  {

    final String METHODNAME = "initConstants";

    logger.entering(this.getClass().getName(), METHODNAME);

     logger.exiting(this.getClass().getName(), METHODNAME);
  }


  /**
   * Binds each field to the context variable of the same name; the values themselves are read
   * later through getValue, at the moment an action's inputs are built.
   */
  public void initVariables()
  {
    final String METHODNAME = "initVariables";

    logger.entering(this.getClass().getName(), METHODNAME);

        ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY  = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_setMshelp  = m_oCompContext.getVariable("b_setMshelp");
        s_MSHELP_TOOLS  = m_oCompContext.getVariable("s_MSHELP_TOOLS");
        s_OPSSelectedNodes  = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_aqxmlConf  = m_oCompContext.getVariable("s_aqxmlConf");
        s_operatingSystem  = m_oCompContext.getVariable("s_operatingSystem");
        s_oracleApacheConfigFile  = m_oCompContext.getVariable("s_oracleApacheConfigFile");

     logger.exiting(this.getClass().getName(), METHODNAME);
  }

  /**
   * The registry step is conditional, the append is conditional on two queries, and the
   * config-tool registration always runs unless an earlier step throws one of the declared
   * exceptions.
   */
  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


     // Both parts must hold: the operating-system value must match one of the five listed
     // identifiers, and b_setMshelp must be true; for example a match on "W98" with the flag false
     // skips the registry write.
     if (
               (
               OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem).getValue(),
               "NT_X86") ||
               OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem).getValue(),
                "NT_IA64") ||
               OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem).getValue(),
                "NT_AMD64") ||
               OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem).getValue(),
                "W95") ||
               OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem).getValue(),
                "W98")
               ) &&
               ( ((Boolean)(b_setMshelp).getValue()).booleanValue() == true)
         )
     {
       doActionP3RegSetValue35();
     }



     // Add the AQ XML include to the Apache config if the file exists and lacks it
     int iQueryId = 1;
     // These 37 integers are passed unchanged, in this order, to the library id built below; the
     // second query rebuilds the identical list.
     Vector vQueryIds = new Vector(37);
     vQueryIds.addElement(new Integer(912));
     vQueryIds.addElement(new Integer(208));
     vQueryIds.addElement(new Integer(233));
     vQueryIds.addElement(new Integer(615));
     vQueryIds.addElement(new Integer(50));
     vQueryIds.addElement(new Integer(453));
     vQueryIds.addElement(new Integer(23));
     vQueryIds.addElement(new Integer(601));
     vQueryIds.addElement(new Integer(173));
     vQueryIds.addElement(new Integer(467));
     vQueryIds.addElement(new Integer(295));
     vQueryIds.addElement(new Integer(87));
     vQueryIds.addElement(new Integer(610));
     vQueryIds.addElement(new Integer(212));
     vQueryIds.addElement(new Integer(198));
     vQueryIds.addElement(new Integer(918));
     vQueryIds.addElement(new Integer(913));
     vQueryIds.addElement(new Integer(162));
     vQueryIds.addElement(new Integer(2));
     vQueryIds.addElement(new Integer(59));
     vQueryIds.addElement(new Integer(46));
     vQueryIds.addElement(new Integer(226));
     vQueryIds.addElement(new Integer(211));
     vQueryIds.addElement(new Integer(227));
     vQueryIds.addElement(new Integer(249));
     vQueryIds.addElement(new Integer(197));
     vQueryIds.addElement(new Integer(421));
     vQueryIds.addElement(new Integer(110));
     vQueryIds.addElement(new Integer(214));
     vQueryIds.addElement(new Integer(30));
     vQueryIds.addElement(new Integer(21));
     vQueryIds.addElement(new Integer(10021));
     vQueryIds.addElement(new Integer(111));
     vQueryIds.addElement(new Integer(90));
     vQueryIds.addElement(new Integer(168));
     vQueryIds.addElement(new Integer(888));
     vQueryIds.addElement(new Integer(525));
     // The existence query takes a single input, the configuration file path from
     // s_oracleApacheConfigFile.
     Vector queryActionInputs = new Vector(1);
     queryActionInputs.addElement(new OiilActionInputElement("filename",(String)(s_oracleApacheConfigFile).getValue(),false));
     OiilExceptionHandler[] queryExceptionHandlers = new OiilExceptionHandler[1];
     // Retry and continue are both enabled for this one exception name.
     queryExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)queryExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)queryExceptionHandlers[0]).setContinue(true);
     libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),vQueryIds, new OiiiVersion("0.0"));
     // The string search and possible append happen only when this existence query returns true;
     // otherwise control falls through to the config-tool step.
     if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryActionInputs, Boolean.FALSE,queryExceptionHandlers, true)).booleanValue() )
     {
       iQueryId = 1;
       vQueryIds = new Vector(37);
       vQueryIds.addElement(new Integer(912));
       vQueryIds.addElement(new Integer(208));
       vQueryIds.addElement(new Integer(233));
       vQueryIds.addElement(new Integer(615));
       vQueryIds.addElement(new Integer(50));
       vQueryIds.addElement(new Integer(453));
       vQueryIds.addElement(new Integer(23));
       vQueryIds.addElement(new Integer(601));
       vQueryIds.addElement(new Integer(173));
       vQueryIds.addElement(new Integer(467));
       vQueryIds.addElement(new Integer(295));
       vQueryIds.addElement(new Integer(87));
       vQueryIds.addElement(new Integer(610));
       vQueryIds.addElement(new Integer(212));
       vQueryIds.addElement(new Integer(198));
       vQueryIds.addElement(new Integer(918));
       vQueryIds.addElement(new Integer(913));
       vQueryIds.addElement(new Integer(162));
       vQueryIds.addElement(new Integer(2));
       vQueryIds.addElement(new Integer(59));
       vQueryIds.addElement(new Integer(46));
       vQueryIds.addElement(new Integer(226));
       vQueryIds.addElement(new Integer(211));
       vQueryIds.addElement(new Integer(227));
       vQueryIds.addElement(new Integer(249));
       vQueryIds.addElement(new Integer(197));
       vQueryIds.addElement(new Integer(421));
       vQueryIds.addElement(new Integer(110));
       vQueryIds.addElement(new Integer(214));
       vQueryIds.addElement(new Integer(30));
       vQueryIds.addElement(new Integer(21));
       vQueryIds.addElement(new Integer(10021));
       vQueryIds.addElement(new Integer(111));
       vQueryIds.addElement(new Integer(90));
       vQueryIds.addElement(new Integer(168));
       vQueryIds.addElement(new Integer(888));
       vQueryIds.addElement(new Integer(525));
       // The search query needs the file path, the text from s_aqxmlConf to look for, and an
       // ignoreCase input set to TRUE.
       queryActionInputs = new Vector(3);
       queryActionInputs.addElement(new OiilActionInputElement("fileName",(String)(s_oracleApacheConfigFile).getValue(),false));
       queryActionInputs.addElement(new OiilActionInputElement("searchString",(String)(s_aqxmlConf).getValue(),false));
       queryActionInputs.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE,false));
       // Three named exception dialogs, each with retry and continue enabled.
       queryExceptionHandlers = new OiilExceptionHandler[3];
       queryExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
       ((OiilExceptionDlg)queryExceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)queryExceptionHandlers[0]).setContinue(true);
       queryExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException1",null);
       ((OiilExceptionDlg)queryExceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)queryExceptionHandlers[1]).setContinue(true);
       queryExceptionHandlers[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception",null);
       ((OiilExceptionDlg)queryExceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg)queryExceptionHandlers[2]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),vQueryIds, new OiiiVersion("0.0"));
       // The append runs only when the search text is not found, so a file that already contains
       // it is left unchanged.
       if (!((Boolean)m_oCompContext.doQuery(libID, "stringExists", queryActionInputs, Boolean.FALSE,queryExceptionHandlers, true)).booleanValue() )
       {
         doActionP3appendStringToFile42();
       }
     }


     // Reached regardless of the outcomes of the two branches above.
     doActionP3addUtilConfigTool47();



   }

   /**
    * Builds the six inputs and six exception handlers for a RegSetValue action and hands them to
    * CompActions; called from stateChangeActions only when its operating-system and flag condition
    * holds.
    */
   void doActionP3RegSetValue35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector vActionIds;
     vActionIds = new Vector(1);
     vActionIds.addElement(new Integer(233));

     OiilActionInputElement fParam = null;
     Vector actionInputs = new Vector(6);
     // The fourth argument holds the same input written as a %name% placeholder, next to the
     // resolved value in the second argument; the other inputs follow this pattern.
     fParam = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes).getValue(),false,"%s_OPSSelectedNodes%");
     actionInputs.addElement(fParam);
     // Root key and value name are literals; only the node list, subkey and data come from
     // variables.
     fParam = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE");
     actionInputs.addElement(fParam);
     fParam = new OiilActionInputElement("SubKey",(String)(ORACLE_HOME_KEY).getValue(),false,"%ORACLE_HOME_KEY%");
     actionInputs.addElement(fParam);
     fParam = new OiilActionInputElement("value","MSHELP_TOOLS",false,"MSHELP_TOOLS");
     actionInputs.addElement(fParam);
     fParam = new OiilActionInputElement("data",(String)(s_MSHELP_TOOLS).getValue(),false,"%s_MSHELP_TOOLS%");
     actionInputs.addElement(fParam);
     // updateType uses the two-argument constructor with a null value and no placeholder text.
     fParam = new OiilActionInputElement("updateType",null);
     actionInputs.addElement(fParam);

     // SetNodeUnreachableException is the only one of the six with continue disabled; the other
     // five allow both retry and continue.
     OiilExceptionHandler[] exceptionHandlerVector = new OiilExceptionHandler[6];
     exceptionHandlerVector[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(false);
     exceptionHandlerVector[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);
     exceptionHandlerVector[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);
     exceptionHandlerVector[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);
     exceptionHandlerVector[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);
     exceptionHandlerVector[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
     ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

     libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),vActionIds, new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlerVector,true,true,true);

   }


   /**
    * Appends the include block to the configuration file; reached only after the file exists and
    * the search text was not found in it.
    */
   void doActionP3appendStringToFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector vActionIds;
     vActionIds = new Vector(1);
     vActionIds.addElement(new Integer(233));

     OiilActionInputElement fParam = null;
     Vector actionInputs = new Vector(2);
     fParam = new OiilActionInputElement("source",(String)(s_oracleApacheConfigFile).getValue(),false,"%s_oracleApacheConfigFile%");
     actionInputs.addElement(fParam);
     // The resolved text wraps the s_aqxmlConf value; for a value of /cfg/aq.conf it appends a
     // newline, a comment line, the line include "/cfg/aq.conf", then a line holding only #, each
     // ending in a newline.
     fParam = new OiilActionInputElement("stringToAppend","\n# Advanced Queuing - AQ XML\ninclude \"" +(String)(s_aqxmlConf).getValue() +"\"\n#\n",false,"\n# Advanced Queuing - AQ XML\ninclude \"%s_aqxmlConf%\"\n#\n");
     actionInputs.addElement(fParam);

     // One dialog, for the IOException4 name, with retry and continue enabled.
     OiilExceptionHandler[] exceptionHandlerVector = new OiilExceptionHandler[1];
     exceptionHandlerVector[0] = new OiilExceptionDlg("IOException4",null);
     ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vActionIds, new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "appendStringToFile", actionInputs, exceptionHandlerVector,true,true,true);

   }



   /**
    * Registers the config tool with its name and location; runs on every stateChangeActions call.
    */
   void doActionP3addUtilConfigTool47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     Vector vActionIds;
     vActionIds = new Vector(1);
     vActionIds.addElement(new Integer(233));

     OiilActionInputElement fParam = null;
     Vector actionInputs = new Vector(2);
     fParam = new OiilActionInputElement("configToolName","oracle.rdbms.util",false,"oracle.rdbms.util");
     actionInputs.addElement(fParam);
     // The location is the ORACLE_HOME value with "/install/config" appended, so /opt/home becomes
     // /opt/home/install/config.
     fParam = new OiilActionInputElement("configToolLocation",(String)(ORACLE_HOME).getValue() +"/install/config",false,"%ORACLE_HOME%/install/config");
     actionInputs.addElement(fParam);

     // An empty handler array registers no exception dialogs for this action.
     OiilExceptionHandler[] exceptionHandlerVector = new OiilExceptionHandler[0];

     libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),vActionIds, new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "addUtilConfigTool", actionInputs, exceptionHandlerVector,true,true,true);

   }



}
