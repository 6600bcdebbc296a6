/*
 * Prepares and runs the second-phase install steps for a component. All installer variables and
 * constants are bound once, when the class is constructed, and every later method reads and writes
 * them through getValue and setValue. stateChangeActions may first set oracle_install_LaunchNetCA
 * from a global-variable query. It then fills in a default response-file path, builds the protocol
 * list and assembles the s_netCA_Args command-line string. Finally it creates a program-menu item
 * and, for five listed s_operatingSystem values, writes a registry value. The steps run in a fixed
 * order because the argument string reads values set by the two steps before it.
 */
package Components.oracle.assistants.netca.client.v11_2_0_1_0;

import java.util.Vector;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Binds the named variables once in the constructor, then runs a fixed sequence of queries,
 * expressions and actions against them from stateChangeActions.
 */
public class CompInstallPhase2
{
   /**
    * Component context that supplies every variable and constant by name and runs the library
    * queries used to choose branches.
    */
   private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
   /**
    * Runs the side-effecting library actions: the menu item creation and the registry write.
    */
   private CompActions m_oCompActions;
   /**
    * Shared across methods and reassigned just before each query or action, so it only ever
    * describes the most recent call.
    */
   private OiiiLibraryID libID = null;
   /**
    * Set in the constructor before the init methods run, because both of them log their entry and
    * exit through it.
    */
   private java.util.logging.Logger logger;
   /**
    * Resolved by initConstants; its value is the folder name appended under ORACLE_HOME_FOLDER to
    * form the menu group.
    */
   private OiisGenericConstant cs_shortcut_folder_config;
   /**
    * Resolved by initConstants; its value is used as the item name of the created menu entry.
    */
   private OiisGenericConstant cs_shortcut_netca;
   /**
    * Installer variable handles bound by initVariables; every one is looked up by exactly its
    * field name, so renaming a field without renaming the context variable breaks the lookup.
    */
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable b_isUNIX;
   /**
    * Written only by doCodeP3Block77 and doCodeP3Block81, depending on the global query result in
    * stateChangeActions.
    */
   private OiisVariable oracle_install_LaunchNetCA;
   private OiisVariable oracle_install_NoMigration;
   /**
    * When this holds the empty string (compared ignoring case), doCodeP3Block89 builds
    * s_netCA_Args; any other value leaves the argument string untouched.
    */
   private OiisVariable ps_netCA_Args_OverRide;
   private OiisVariable s_authAdaptors;
   private OiisVariable s_cfgMethod;
   private OiisVariable s_installTypeForLaunchNETCA;
   private OiisVariable s_installTypeForNetCA;
   /**
    * Also read as a substring test for "server" to choose between the two default response files.
    */
   private OiisVariable s_netCAInstalledProducts;
   /**
    * Built up by appending in doCodeP3Block87, so whatever it holds on entry becomes the prefix of
    * the final protocol list.
    */
   private OiisVariable s_netCAInstalledProtocols;
   /**
    * Output of doCodeP3Block89, assembled from many of the other variables.
    */
   private OiisVariable s_netCA_Args;
   private OiisVariable s_netcaSilentFlag;
   private OiisVariable s_netcaUpgradeFlag;
   private OiisVariable s_operatingSystem;
   /**
    * The literal "NO_VALUE" marks it as unset; doCodeP3Block86 then replaces it with a default
    * file path.
    */
   private OiisVariable s_responseFileName;

   /**
    * Stores the context and actions objects and obtains the logger, then binds variables and
    * constants, in that order. Both init methods dereference the context and the logger, so those
    * must be assigned before the calls.
    */
   public CompInstallPhase2(final oracle.sysman.oii.oiis.OiisCompContext m_oCompContext_ , final CompActions m_oCompActions_ )
   {
      this.m_oCompContext = m_oCompContext_;
      this.m_oCompActions = m_oCompActions_;
      logger = OiiolLogger.getOiiolLogger("OUI",null);
      initVariables();
      initConstants();
   }
   /**
    * Looks up the two shortcut constants by name from the component constants. The casts throw
    * ClassCastException if either name resolves to a different constant type.
    */
   public void initConstants()
   {
      final String s = "initConstants";
      logger.entering(getClass().getName(),s );
      oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      cs_shortcut_folder_config = (OiisGenericConstant) compConstants.getConstant("cs_shortcut_folder_config");
      cs_shortcut_netca = (OiisGenericConstant) compConstants.getConstant("cs_shortcut_netca");

      logger.exiting(getClass().getName(),s );
   }

   /**
    * Binds the nineteen variable fields from the context by name. Each result is cast to
    * OiisVariable, so a name that resolves to another type fails here rather than later.
    */
   public void initVariables()
   {
      final String s = "initVariables";
      logger.entering(getClass().getName(),s );
      ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
      b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
      oracle_install_LaunchNetCA = (OiisVariable) m_oCompContext.getVariable("oracle_install_LaunchNetCA");
      oracle_install_NoMigration = (OiisVariable) m_oCompContext.getVariable("oracle_install_NoMigration");
      ps_netCA_Args_OverRide = (OiisVariable) m_oCompContext.getVariable("ps_netCA_Args_OverRide");
      s_authAdaptors = (OiisVariable) m_oCompContext.getVariable("s_authAdaptors");
      s_cfgMethod = (OiisVariable) m_oCompContext.getVariable("s_cfgMethod");
      s_installTypeForLaunchNETCA = (OiisVariable) m_oCompContext.getVariable("s_installTypeForLaunchNETCA");
      s_installTypeForNetCA = (OiisVariable) m_oCompContext.getVariable("s_installTypeForNetCA");
      s_netCAInstalledProducts = (OiisVariable) m_oCompContext.getVariable("s_netCAInstalledProducts");
      s_netCAInstalledProtocols = (OiisVariable) m_oCompContext.getVariable("s_netCAInstalledProtocols");
      s_netCA_Args = (OiisVariable) m_oCompContext.getVariable("s_netCA_Args");
      s_netcaSilentFlag = (OiisVariable) m_oCompContext.getVariable("s_netcaSilentFlag");
      s_netcaUpgradeFlag = (OiisVariable) m_oCompContext.getVariable("s_netcaUpgradeFlag");
      s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
      s_responseFileName = (OiisVariable) m_oCompContext.getVariable("s_responseFileName");
   
      logger.exiting(getClass().getName(),s );
   }

   /**
    * Entry point for this phase. It may first set the launch flag, then runs the response-file,
    * protocol and argument steps in that order, creates the menu item, and writes the registry
    * value only for the listed operating-system values. Exceptions from any step propagate to the
    * caller, and the remaining steps do not run.
    */
   public void stateChangeActions() throws 
   OiifbCancelException, OiilActionException, OiisVarSettingException 
   {


      // Both conditions must hold. The first unboxes the variable's value, so a non-Boolean value
      // throws ClassCastException and a null value throws NullPointerException. The second
      // compares the install type with "Custom" ignoring case, so "custom" also matches.
      if((boolean)(oracle_install_NoMigration.getValue()) && (OiixFunctionOps.strEqualsIgnoreCase((String)s_installTypeForLaunchNETCA.getValue(),"Custom")))
      {
         {
       // Library descriptor list for the globalVarQueries query, passed through unchanged into the
       // library ID below.
       Vector vector2 = new Vector(12);
       vector2.addElement( new java.lang.Integer(912));
       vector2.addElement( new java.lang.Integer(208));
       vector2.addElement( new java.lang.Integer(233));
       vector2.addElement( new java.lang.Integer(453));
       vector2.addElement( new java.lang.Integer(610));
       vector2.addElement( new java.lang.Integer(2));
       vector2.addElement( new java.lang.Integer(87));
       vector2.addElement( new java.lang.Integer(46));
       vector2.addElement( new java.lang.Integer(173));
       vector2.addElement( new java.lang.Integer(110));
       vector2.addElement( new java.lang.Integer(197));
       vector2.addElement( new java.lang.Integer(30));
       Vector vector3 = new Vector(1);
       // The single input names the global variable whose value is queried.
       vector3.addElement( new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false)  )           ;
       OiilExceptionHandler[] vector4 = new OiilExceptionHandler[1];
       // Registers a continue handler keyed by the exception name VariableNotFoundException for
       // this query.
       vector4[0] = new OiilExceptionContinue("VariableNotFoundException");
       // Identifies the query library by name, with the two version bounds and the descriptor list
       // built above.
       libID = new  OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector2  , new 
       OiiiVersion("10.2.0.0.0") );
         // The string "default" is passed as doQuery's fallback argument. Only a result equal to
         // "true", ignoring case, sets the flag; any other string, such as "default", leaves
         // oracle_install_LaunchNetCA as it was.
         if ((OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector3, "default", vector4, true), "true")
       ))
         {
             {
                                doCodeP3Block77();
 };
         }


         }

         {
       // Repeats the identical query instead of reusing the first result, so both blocks always
       // run when the outer condition holds. Each block reads the global variable on its own.
       Vector vector2 = new Vector(12);
       vector2.addElement( new java.lang.Integer(912));
       vector2.addElement( new java.lang.Integer(208));
       vector2.addElement( new java.lang.Integer(233));
       vector2.addElement( new java.lang.Integer(453));
       vector2.addElement( new java.lang.Integer(610));
       vector2.addElement( new java.lang.Integer(2));
       vector2.addElement( new java.lang.Integer(87));
       vector2.addElement( new java.lang.Integer(46));
       vector2.addElement( new java.lang.Integer(173));
       vector2.addElement( new java.lang.Integer(110));
       vector2.addElement( new java.lang.Integer(197));
       vector2.addElement( new java.lang.Integer(30));
       Vector vector3 = new Vector(1);
       vector3.addElement( new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false)  )           ;
       OiilExceptionHandler[] vector4 = new OiilExceptionHandler[1];
       vector4[0] = new OiilExceptionContinue("VariableNotFoundException");
       libID = new  OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector2  , new 
       OiiiVersion("10.2.0.0.0") );
         // Only a result equal to "false", ignoring case, clears the flag. If the result is
         // neither true nor false, the flag keeps its prior value.
         if ((OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector3, "default", vector4, true), "false")
       ))
         {
             {
                                doCodeP3Block81();
 };
         }


         }

      }

      // Order matters: doCodeP3Block89 reads s_responseFileName set here and
      // s_netCAInstalledProtocols built by doCodeP3Block87.
      doCodeP3Block86();
      doCodeP3Block87();
      doCodeP3Block89();
      // Called on every path, before the operating-system test, so the menu item action runs
      // whatever s_operatingSystem holds.
      doActionP3ntCreateItem90();
      // Case-insensitive match against five operating-system values. Any other value, for example
      // a Unix platform string, skips the registry write entirely.
      if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86") || 
       OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64") || 
       OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64") || 
       OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95") || 
       OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")
       ))
      {
         {
            doActionP3RegSetValue92();
         }

      }

   }



   
   /**
    * Builds the eleven named inputs for the ntCreateItem action of the ntw32FoldersActions library
    * and runs it through CompActions. Each resolved input also carries its %variable% template
    * text as the fourth argument. With ORACLE_HOME = C:\h, the executable becomes
    * C:\h\bin\launch.exe, the working directory C:\h\bin and the icon
    * C:\h\assistants\images\netca.ico.
    */
   void doActionP3ntCreateItem90 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
       // Single-entry descriptor list for the folders action library.
       Vector vector6 = new Vector(1);
       vector6.addElement( new java.lang.Integer(233));
       Vector vector7 = new Vector(11);
       // Inputs given a null value (selectedNodes, paramName, icon, cmdType) are still listed by
       // name, so the action receives all eleven keys.
       vector7.addElement( new OiilActionInputElement("selectedNodes", null)  )           ;
       // The group path joins the home folder and the configured folder constant with a backslash.
       // For example, "Apps" and "Config" give "Apps\Config".
       vector7.addElement( new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue())+"\\"+((String)cs_shortcut_folder_config.getValue()) , false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%")  )           ;
       vector7.addElement( new OiilActionInputElement("itemName", ((String)cs_shortcut_netca.getValue()) , false,"%cs_shortcut_netca%")  )           ;
       vector7.addElement( new OiilActionInputElement("exeName", ((String)ORACLE_HOME.getValue())+"\\bin\\launch.exe" , false,"%ORACLE_HOME%\\bin\\launch.exe")  )           ;
       vector7.addElement( new OiilActionInputElement("paramName", null)  )           ;
       vector7.addElement( new OiilActionInputElement("workingDir", ((String)ORACLE_HOME.getValue())+"\\bin" , false,"%ORACLE_HOME%\\bin")  )           ;
       vector7.addElement( new OiilActionInputElement("iconFileName", ((String)ORACLE_HOME.getValue())+"\\assistants\\images\\netca.ico" , false,"%ORACLE_HOME%\\assistants\\images\\netca.ico")  )           ;
       vector7.addElement( new OiilActionInputElement("icon", null)  )           ;
       vector7.addElement( new OiilActionInputElement("cmdType", null)  )           ;
       // Two parameters: the bin directory wrapped in double quotes, such as "C:\h\bin" with the
       // quotes included, and the fixed relative path ..\bin\netca.cl.
       vector7.addElement( new OiilActionInputElement("multiparamName",    new String []{"\""+((String)ORACLE_HOME.getValue())+"\\bin"+"\"", "..\\bin\\netca.cl"}  , false, null)  )           ;
       // Passed as Integer 1, with the template text "1".
       vector7.addElement( new OiilActionInputElement("runAsAdmin", new java.lang.Integer(1)  , false, "1")  )           ;
       OiilExceptionHandler[] vector8 = new OiilExceptionHandler[1];
         // An AddItemException is handled by a dialog that offers both retry and continue.
         vector8[0] = new OiilExceptionDlg("AddItemException", null) ;

              ((OiilExceptionDlg)vector8[0]).setRetry(true);
              ((OiilExceptionDlg)vector8[0]).setContinue(true);
       // Library ID with version 10.2.0.3.0 and lower bound 0.0 for the folders actions.
       libID = new  OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vector6  , new 
       OiiiVersion("0.0") );
       m_oCompActions.doAction(libID,"ntCreateItem",vector7,vector8,true,true,true);
   }



  
   /**
    * Writes a single value under HKEY_LOCAL_MACHINE using the w32RegActions library. The subkey
    * and the stored data are both the ORACLE_HOME_KEY string, and the value name is the literal
    * ORACLE_HOME_KEY. With ORACLE_HOME_KEY = SOFTWARE\X, the value ORACLE_HOME_KEY under
    * SOFTWARE\X is set to SOFTWARE\X.
    */
   void doActionP3RegSetValue92 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
       Vector vector6 = new Vector(1);
       vector6.addElement( new java.lang.Integer(233));
       Vector vector7 = new Vector(6);
       vector7.addElement( new OiilActionInputElement("selectedNodes", null)  )           ;
       vector7.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE")  )           ;
       vector7.addElement( new OiilActionInputElement("SubKey", ((String)ORACLE_HOME_KEY.getValue()) , false,"%ORACLE_HOME_KEY%")  )           ;
       vector7.addElement( new OiilActionInputElement("value", "ORACLE_HOME_KEY", false,"ORACLE_HOME_KEY")  )           ;
       vector7.addElement( new OiilActionInputElement("data", ((String)ORACLE_HOME_KEY.getValue()) , false,"%ORACLE_HOME_KEY%")  )           ;
       // updateType is passed as a null value; only the name is supplied.
       vector7.addElement( new OiilActionInputElement("updateType", null)  )           ;
       // Six dialog handlers, one per named registry exception. The unreachable-node case offers
       // retry only; the other five offer both retry and continue.
       OiilExceptionHandler[] vector8 = new OiilExceptionHandler[6];
         vector8[0] = new OiilExceptionDlg("SetNodeUnreachableException", null) ;

              ((OiilExceptionDlg)vector8[0]).setRetry(true);
              ((OiilExceptionDlg)vector8[0]).setContinue(false);
         vector8[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null) ;

              ((OiilExceptionDlg)vector8[1]).setRetry(true);
              ((OiilExceptionDlg)vector8[1]).setContinue(true);
         vector8[2] = new OiilExceptionDlg("SetValueSharingViolationException", null) ;

              ((OiilExceptionDlg)vector8[2]).setRetry(true);
              ((OiilExceptionDlg)vector8[2]).setContinue(true);
         vector8[3] = new OiilExceptionDlg("SetValueWriteErrorException", null) ;

              ((OiilExceptionDlg)vector8[3]).setRetry(true);
              ((OiilExceptionDlg)vector8[3]).setContinue(true);
         vector8[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null) ;

              ((OiilExceptionDlg)vector8[4]).setRetry(true);
              ((OiilExceptionDlg)vector8[4]).setContinue(true);
         vector8[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null) ;

              ((OiilExceptionDlg)vector8[5]).setRetry(true);
              ((OiilExceptionDlg)vector8[5]).setContinue(true);
       libID = new  OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector6  , new 
       OiiiVersion("0.0") );
       // Called only from stateChangeActions, after the operating-system check.
       m_oCompActions.doAction(libID,"RegSetValue",vector7,vector8,true,true,true);
   }



  
   /**
    * Sets oracle_install_LaunchNetCA to true. The expression text is written to the trace log just
    * before the assignment.
    */
   void doCodeP3Block77 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
      final String methodName = "doCodeP3Block77";
      logger.entering(getClass().getName(), methodName );
      OiiolTextLogger.appendText("Expression: \t    oracle_install_LaunchNetCA=true;",OiiolTextLogger.LOG_TRACE);
      oracle_install_LaunchNetCA.setValue(Boolean.valueOf(true));

      logger.exiting(getClass().getName(),methodName );
   }



  
   /**
    * Counterpart of doCodeP3Block77 that sets the same flag to false.
    */
   void doCodeP3Block81 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
      final String methodName = "doCodeP3Block81";
      logger.entering(getClass().getName(), methodName );
      OiiolTextLogger.appendText("Expression: \t    oracle_install_LaunchNetCA=false;",OiiolTextLogger.LOG_TRACE);
      oracle_install_LaunchNetCA.setValue(Boolean.valueOf(false));

      logger.exiting(getClass().getName(),methodName );
   }



  
   /**
    * Supplies a default response file only when s_responseFileName equals "NO_VALUE", ignoring
    * case; any other value, including an empty string, is kept. With ORACLE_HOME = /u01/h and
    * products "client,server", the path is built from /u01/h/network/install/netca_typ.rsp, and
    * pathify is applied to it.
    */
   void doCodeP3Block86 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
      final String methodName = "doCodeP3Block86";
      logger.entering(getClass().getName(), methodName );
      OiiolTextLogger.appendText("Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/install\");",OiiolTextLogger.LOG_TRACE);
      // Computed before the NO_VALUE test, so it is built even when the response file name is
      // kept.
      String responseFileDir = ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/install");
      OiiolTextLogger.appendText("Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProducts, \"server\");",OiiolTextLogger.LOG_TRACE);
      // The server choice is a substring test on the installed products, so any product list
      // containing "server" selects the typical response file.
      boolean b_serverInstall = (boolean)(OiixFunctionOps.strContains((String)s_netCAInstalledProducts.getValue(),"server"));
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.strEqualsIgnoreCase((String)s_responseFileName.getValue(),"NO_VALUE")) 
      {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_serverInstall ){",OiiolTextLogger.LOG_TRACE);
            if(b_serverInstall ) 
            {
            OiiolTextLogger.appendText("Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_typ.rsp\");",OiiolTextLogger.LOG_TRACE);
            s_responseFileName.setValue((String)OiixFunctionOps.pathify(responseFileDir+"/netca_typ.rsp"));
            }

            else 
            {
            OiiolTextLogger.appendText("Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_clt.rsp\");",OiiolTextLogger.LOG_TRACE);
            // Any product list without "server" falls back to the client response file in the same
            // directory.
            s_responseFileName.setValue((String)OiixFunctionOps.pathify(responseFileDir+"/netca_clt.rsp"));
            }

      }





      logger.exiting(getClass().getName(),methodName );
   }



  
   /**
    * Builds the protocol list by appending to s_netCAInstalledProtocols. The base protocols are
    * added first: "tcp" when b_isUNIX is true, otherwise "tcp,nmp". Then ",spx", ",lu62" and
    * ",tcps" are each added when their marker file exists under ORACLE_HOME. The three file checks
    * are independent, so all run. For example, starting empty on Unix with only ntllsnr present,
    * the result is "tcp,lu62".
    */
   void doCodeP3Block87 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
      final String methodName = "doCodeP3Block87";
      logger.entering(getClass().getName(), methodName );
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
      // Unboxes b_isUNIX, so its value must be a non-null Boolean.
      if((boolean)(b_isUNIX.getValue())) 
      {
            OiiolTextLogger.appendText("Expression:       s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp\";",OiiolTextLogger.LOG_TRACE);
            // No separator is added before the base protocol, so any text already in the variable
            // runs straight into "tcp".
            s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+"tcp");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return4 = 1;
{
 // Library descriptor list for fileQueries, repeated unchanged for each of the six existence
 // checks.
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // On the Unix branch, the file paths use forward slashes and are not passed through
       // pathify.
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/ntspxctl" , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         // An InvalidInputException from the existence query is handled by a dialog offering both
         // retry and continue.
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         // Boolean.valueOf(false) is passed as the fallback argument, and the result is cast to
         // boolean. Only a true result appends the protocol.
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",spx");
 };
         }


         }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return5 = 1;
{
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // Existence of bin/ntllsnr adds ",lu62".
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/ntllsnr" , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",lu62");
 };
         }


         }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return6 = 1;
{
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // Existence of lib/libntcps9.a adds ",tcps".
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/lib/libntcps9.a" , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",tcps");
 };
         }


         }


      }

      else 
      {
            OiiolTextLogger.appendText("Expression:      s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp,nmp\";",OiiolTextLogger.LOG_TRACE);
            // The non-Unix base list has two entries, so later appends give strings such as
            // "tcp,nmp,spx".
            s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+"tcp,nmp");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return7 = 1;
{
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // On this branch, each relative path goes through pathify before being joined to
       // ORACLE_HOME.
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+ OiixFunctionOps.pathify("/bin/ORANSPX9.DLL") , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",spx");
 };
         }


         }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return8 = 1;
{
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // Existence of the LU6.2 library file adds ",lu62".
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+ OiixFunctionOps.pathify("/bin/ORANLU629.DLL") , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",lu62");
 };
         }


         }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            int return9 = 1;
{
 Vector vector5 = new Vector(30);
       vector5.addElement( new java.lang.Integer(912));
       vector5.addElement( new java.lang.Integer(208));
       vector5.addElement( new java.lang.Integer(233));
       vector5.addElement( new java.lang.Integer(615));
       vector5.addElement( new java.lang.Integer(50));
       vector5.addElement( new java.lang.Integer(453));
       vector5.addElement( new java.lang.Integer(601));
       vector5.addElement( new java.lang.Integer(173));
       vector5.addElement( new java.lang.Integer(467));
       vector5.addElement( new java.lang.Integer(295));
       vector5.addElement( new java.lang.Integer(87));
       vector5.addElement( new java.lang.Integer(610));
       vector5.addElement( new java.lang.Integer(198));
       vector5.addElement( new java.lang.Integer(918));
       vector5.addElement( new java.lang.Integer(913));
       vector5.addElement( new java.lang.Integer(162));
       vector5.addElement( new java.lang.Integer(2));
       vector5.addElement( new java.lang.Integer(46));
       vector5.addElement( new java.lang.Integer(211));
       vector5.addElement( new java.lang.Integer(227));
       vector5.addElement( new java.lang.Integer(197));
       vector5.addElement( new java.lang.Integer(421));
       vector5.addElement( new java.lang.Integer(110));
       vector5.addElement( new java.lang.Integer(30));
       vector5.addElement( new java.lang.Integer(21));
       vector5.addElement( new java.lang.Integer(10021));
       vector5.addElement( new java.lang.Integer(111));
       vector5.addElement( new java.lang.Integer(90));
       vector5.addElement( new java.lang.Integer(168));
       vector5.addElement( new java.lang.Integer(888));
       Vector vector6 = new Vector(1);
       // The path is written in upper case, BIN/ORANTCPS9.DLL, unlike the two checks before it; a
       // match adds ",tcps".
       vector6.addElement( new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+ OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL") , false)  )           ;
       OiilExceptionHandler[] vector7 = new OiilExceptionHandler[1];
         vector7[0] = new OiilExceptionDlg("InvalidInputException", null) ;

              ((OiilExceptionDlg)vector7[0]).setRetry(true);
              ((OiilExceptionDlg)vector7[0]).setContinue(true);
       libID = new  OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5  , new 
       OiiiVersion("0.0") );
         if ((boolean)(m_oCompContext.doQuery(libID, "exists", vector6, Boolean.valueOf(false), vector7, true)
       ))
         {
             {
            OiiolTextLogger.appendText("Expression:            s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",OiiolTextLogger.LOG_TRACE);
           s_netCAInstalledProtocols.setValue(((String)s_netCAInstalledProtocols.getValue())+",tcps");
 };
         }


         }


      }


      logger.exiting(getClass().getName(),methodName );
   }



  
   /**
    * Builds s_netCA_Args only when ps_netCA_Args_OverRide is the empty string; any other value
    * leaves s_netCA_Args unchanged. Each option is followed by its value and a space. The silent
    * and upgrade flags are appended directly after the response file name, so any separator must
    * already be part of those values. Example: home C:\h, name H1, type typical, products client,
    * protocols tcp,nmp, cfg local, empty auth, file F, silent " /silent", empty upgrade gives
    * "/orahome C:\h /orahnam H1 /instype typical /inscomp client /insprtcl tcp,nmp /cfg local
    * /authadp  /responseFile F /silent".
    */
   void doCodeP3Block89 () throws OiifbCancelException,OiilActionException,OiisVarSettingException            
   {
      final String methodName = "doCodeP3Block89";
      logger.entering(getClass().getName(), methodName );
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(ps_netCA_Args_OverRide,    \"\") ){",OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.strEqualsIgnoreCase((String)ps_netCA_Args_OverRide.getValue(),"")) 
      {
         {
            OiiolTextLogger.appendText("Expression:       s_netCA_Args =  \"/orahome \" + ORACLE_HOME + \" \" + \"/orahnam \" + ORACLE_HOME_NAME + \" \" + \"/instype \" + s_installTypeForNetCA + \" \" + \"/inscomp \" + s_netCAInstalledProducts + \" \" + \"/insprtcl \" + s_netCAInstalledProtocols + \" \" + \"/cfg \" + s_cfgMethod + \" \" + \"/authadp \" + s_authAdaptors + \" \" + \"/responseFile \" + s_responseFileName + s_netcaSilentFlag + s_netcaUpgradeFlag;",OiiolTextLogger.LOG_TRACE);
            // Reads s_responseFileName and s_netCAInstalledProtocols after doCodeP3Block86 and
            // doCodeP3Block87 have updated them. Calling this step earlier would capture the older
            // values.
            s_netCA_Args.setValue(("/orahome ")+((String)ORACLE_HOME.getValue()) + " " + "/orahnam " +((String)ORACLE_HOME_NAME.getValue()) + " " + "/instype " +((String)s_installTypeForNetCA.getValue()) + " " + "/inscomp " +((String)s_netCAInstalledProducts.getValue()) + " " + "/insprtcl " +((String)s_netCAInstalledProtocols.getValue()) + " " + "/cfg " +((String)s_cfgMethod.getValue()) + " " + "/authadp " +((String)s_authAdaptors.getValue()) + " " + "/responseFile " +((String)s_responseFileName.getValue())+((String)s_netcaSilentFlag.getValue())+((String)s_netcaUpgradeFlag.getValue()));

         }

      }






      logger.exiting(getClass().getName(),methodName );
   }



}
