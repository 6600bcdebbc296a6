package Components.oracle.network.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and validation for component variables. Each method reads the
 * variables it needs through m_oCompContext, logs the evaluated expression at LOG_TRACE, and
 * returns the value as an Object.
 */
public class CompContext extends OiisCompContext
{
   //User Defined Data Members
   private OiisCompContext     m_oCompContext = this;
   /**
    * Every method records entering and exiting on this logger under the class name and the method
    * name held in s_SPBName.
    */
   private Logger logger=OiiolLogger.getOiiolLogger("OUI",null);

   public Object getCalculatedValueObject_s_netAPIName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netAPIName";
      Object   oCalculatedValue = null;
      // Every return path calls logger.exiting just before returning, and any early return added
      // later needs the same call. An exception thrown after this point skips the exiting record.
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
         // The same literal is returned by getCalculatedValueObject_s_netcfgName. The two are
         // independent, so changing one does not change the other.
         oCalculatedValue = "netcfg.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   /**
    * Accepts every value. The only way this can fail is the String cast throwing
    * ClassCastException for a non-String argument; null passes the cast. s_errMsg is set but never
    * reported.
    */
   public void validate_s_netAPIName(Object oValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
   {
      String   s_SPBName = "validate_s_netAPIName";
      logger.entering(this.getClass().getName(),s_SPBName);

      // Create argument variables
      String   s_value = (String)oValue;

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
         String   s_errMsg = "Error setting variable";
         {
            OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return;
            }
         }
   }

   public Object getCalculatedValueObject_s_netCA( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCA";
      // The variable handle is fetched on each call, so the value reflects the context at the time
      // of the call rather than when the object was created.
      OiisVariable    v_oracleHome = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");",OiiolTextLogger.LOG_TRACE);
         // pathify is applied only to the literal suffix, and the ORACLE_HOME value is
         // concatenated as stored. If that value is null, the result begins with the text "null".
         oCalculatedValue = (String)v_oracleHome.getValue() + OiixFunctionOps.pathify( "/network" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netCAInstalledProducts( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCAInstalledProducts";
      OiisVariable    v_b_cmanIsInstalling = null;
      OiisVariable    v_b_anoIsInstalling = null;
      OiisVariable    v_b_net8ServerInstalling = null;
      OiisVariable    v_b_javavmIsInstalling = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_b_javavmIsInstalling = m_oCompContext.getVariable( "b_javavmIsInstalling" );
         v_b_net8ServerInstalling = m_oCompContext.getVariable( "b_net8ServerInstalling" );
         v_b_anoIsInstalling = m_oCompContext.getVariable( "b_anoIsInstalling" );
         v_b_cmanIsInstalling = m_oCompContext.getVariable( "b_cmanIsInstalling" );
         OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";",OiiolTextLogger.LOG_TRACE);
         String   s_comment = "client and net8 are always installing if we're in the net8 clnt component";
         OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";",OiiolTextLogger.LOG_TRACE);
         // This pair is always present, even when all four flags are false.
         String   s_products = "client,oraclenet";
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_javavmIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         // Each flag is cast to Boolean and unboxed, so a null value throws NullPointerException
         // and a non-Boolean value throws ClassCastException. The checks run in a fixed order, so
         // the list is always "client,oraclenet" followed by javavm, server, ano, cman as set. For
         // example, with only javavm and cman true the result is "client,oraclenet,javavm,cman".
         if ( (Boolean) v_b_javavmIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",javavm";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_net8ServerInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_net8ServerInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",server\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",server";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_anoIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_anoIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",ano\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",ano";
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_cmanIsInstalling ){",OiiolTextLogger.LOG_TRACE);
         if ( (Boolean) v_b_cmanIsInstalling.getValue() )
         {
            OiiolTextLogger.appendText("Expression:     products = products + \",cman\";",OiiolTextLogger.LOG_TRACE);
            s_products = s_products + ",cman";
         }
         OiiolTextLogger.appendText("Expression: return products;",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = s_products;
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netCAInstalledProtocols( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCAInstalledProtocols";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
         // Always returns an empty string; no protocol list is computed.
         oCalculatedValue = "";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netCA_Args( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netCA_Args";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
         // Returns the literal text "NO_VALUE", not null, so callers see a non-empty string.
         oCalculatedValue = "NO_VALUE";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcaClass( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaClass";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";",OiiolTextLogger.LOG_TRACE);
         // Returned as a plain class name string; nothing here loads or checks the class.
         oCalculatedValue = "oracle.net.ca.NetCA";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcaClasspath( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaClasspath";
      OiisVariable    v_s_ewtName = null;
      OiisVariable    v_s_shareName = null;
      OiisVariable    v_s_jewtName = null;
      OiisVariable    v_s_netCA = null;
      OiisVariable    v_s_operatingSystem = null;
      OiisVariable    v_s_ewtCompat = null;
      OiisVariable    v_s_icebrowserName = null;
      OiisVariable    v_s_jreJarFile = null;
      OiisVariable    v_s_runtimeLib = null;
      OiisVariable    v_s_jlibDir = null;
      OiisVariable    v_s_jreLocation = null;
      OiisVariable    v_s_netAPIName = null;
      OiisVariable    v_s_helpName = null;
      OiisVariable    v_ORACLE_HOME = null;
      OiisVariable    v_s_swingallName = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
         // All handles are fetched before the branch because both classpath forms read them.
         // getValue is called again for every occurrence in the concatenation, not cached.
         v_s_jreLocation = m_oCompContext.getVariable( "s_jreLocation" );
         v_s_runtimeLib = m_oCompContext.getVariable( "s_runtimeLib" );
         v_s_jlibDir = m_oCompContext.getVariable( "s_jlibDir" );
         v_s_ewtName = m_oCompContext.getVariable( "s_ewtName" );
         v_s_ewtCompat = m_oCompContext.getVariable( "s_ewtCompat" );
         v_s_netCA = m_oCompContext.getVariable( "s_netCA" );
         v_s_netAPIName = m_oCompContext.getVariable( "s_netAPIName" );
         v_s_helpName = m_oCompContext.getVariable( "s_helpName" );
         v_s_jewtName = m_oCompContext.getVariable( "s_jewtName" );
         v_s_icebrowserName = m_oCompContext.getVariable( "s_icebrowserName" );
         v_s_shareName = m_oCompContext.getVariable( "s_shareName" );
         v_s_swingallName = m_oCompContext.getVariable( "s_swingallName" );
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         v_s_jreJarFile = m_oCompContext.getVariable( "s_jreJarFile" );
         // Trace text only; the executed condition is the negated test below.
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",OiiolTextLogger.LOG_TRACE);
         // The test is negated, so this branch runs for every operating system except the five
         // listed Windows names, while the trace line above records the positive form. Names are
         // compared without regard to case, so "nt_x86" also falls through to the Windows form
         // below. Keep this list in step with the same test in
         // getCalculatedValueObject_s_netcaUserDirArg.
         if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_AMD64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W95" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W98" ) )
         {
            OiiolTextLogger.appendText("Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt11.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";",OiiolTextLogger.LOG_TRACE);
            // Colon-separated, forward-slash classpath built by plain concatenation with no
            // pathify. With s_jreLocation "/opt/jre" and s_jreJarFile "rt.jar" it starts
            // "/opt/jre/lib/rt.jar:/opt/jre/lib/" followed by s_runtimeLib. A variable whose value
            // is null is written as the text "null" in that position, not skipped.
            oCalculatedValue = (String)v_s_jreLocation.getValue() + "/lib/" + (String)v_s_jreJarFile.getValue() + ":" + (String)v_s_jreLocation.getValue() + "/lib/" + (String)v_s_runtimeLib.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_ewtName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_ewtCompat.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_netAPIName.getValue() + ":" + (String)v_s_netCA.getValue() + "/jlib/netcam.jar" + ":" + (String)v_s_netCA.getValue() + "/jlib/netca.jar" + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_helpName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_jewtName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_icebrowserName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_shareName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/" + (String)v_s_swingallName.getValue() + ":" + (String)v_s_jlibDir.getValue() + "/srvmhas.jar" + ":" + (String)v_s_jlibDir.getValue() + "/srvm.jar:" + (String)v_ORACLE_HOME.getValue() + "/network/tools" + ":"  + (String)v_s_jlibDir.getValue() + "/ldapjclnt9.jar" + ":"  + (String)v_s_jlibDir.getValue() + "/ldapjclnt11.jar" + ":" + (String)v_ORACLE_HOME.getValue() + "/oui/jlib/OraInstaller.jar" + ":" + (String)v_ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar";
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return oCalculatedValue;
            }
         }
         OiiolTextLogger.appendText("Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt11.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";",OiiolTextLogger.LOG_TRACE);
         // Windows form: entries use backslashes and semicolons, and the whole value is wrapped in
         // double quotes. It opens with a quote immediately followed by a semicolon and closes
         // with a single quote. Its entries differ from the branch above: it adds the JRE's
         // i18n.jar, leaves out s_jreJarFile and ldapjclnt9.jar, uses NetCA.jar rather than
         // netca.jar, and puts ORACLE_HOME\network\tools last.
         oCalculatedValue = "\";" + (String)v_s_jreLocation.getValue() + "\\lib\\" + (String)v_s_runtimeLib.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\ldapjclnt11.jar;" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_ewtName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_ewtCompat.getValue() + ";" + (String)v_s_netCA.getValue() + "\\jlib\\NetCA.jar;" + (String)v_s_netCA.getValue() + "\\jlib\\netcam.jar;" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_netAPIName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_helpName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_jewtName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_icebrowserName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_shareName.getValue() + ";" + (String)v_s_jlibDir.getValue() + "\\" + (String)v_s_swingallName.getValue() + ";" + (String)v_s_jreLocation.getValue() + "\\lib\\i18n.jar" + ";" + (String)v_s_jlibDir.getValue() + "\\srvmhas.jar;" + (String)v_s_jlibDir.getValue() + "\\srvm.jar;" + (String)v_ORACLE_HOME.getValue() + "\\oui\\jlib\\OraInstaller.jar;" + (String)v_ORACLE_HOME.getValue() + "\\lib\\xmlparserv2.jar;" + (String)v_ORACLE_HOME.getValue() + "\\network\\tools" + "\"";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcaUserDirArg( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcaUserDirArg";
      OiisVariable    v_s_operatingSystem = null;
      OiisVariable    v_ORACLE_HOME = null;
      OiisVariable    v_s_netCA = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         v_s_netCA = m_oCompContext.getVariable( "s_netCA" );
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",OiiolTextLogger.LOG_TRACE);
         // Same negated Windows test as in getCalculatedValueObject_s_netcaClasspath. Any other
         // system gets s_netCA plus jlib as the user.dir. The listed Windows names fall through
         // and get ORACLE_HOME plus bin.
         if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "NT_AMD64" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W95" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)v_s_operatingSystem.getValue(), "W98" ) )
         {
            OiiolTextLogger.appendText("Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
            // The property is returned as one token, "-Duser.dir=" immediately followed by the
            // path, with no quoting. A path containing spaces is not protected here.
            oCalculatedValue = "-Duser.dir=" + (String)v_s_netCA.getValue() + OiixFunctionOps.pathify( "/jlib" );
            {
               logger.exiting(this.getClass().getName(),s_SPBName);
               return oCalculatedValue;
            }
         }
         OiiolTextLogger.appendText("Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");",OiiolTextLogger.LOG_TRACE);
         oCalculatedValue = "-Duser.dir=" + (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/bin" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcahelpLocation( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcahelpLocation";
      OiisVariable    v_ORACLE_HOME = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");",OiiolTextLogger.LOG_TRACE);
         // Same pattern as s_netCA: only the fixed suffix goes through pathify, and it is appended
         // directly to the ORACLE_HOME value.
         oCalculatedValue = (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/network/tools/help/ca" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcahelpName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcahelpName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression: return \"NetCAHelp.zip\";",OiiolTextLogger.LOG_TRACE);
         // Fixed file name returned on every call.
         oCalculatedValue = "NetCAHelp.zip";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netcfgName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netcfgName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
         // Duplicates the value of s_netAPIName; see getCalculatedValueObject_s_netAPIName.
         oCalculatedValue = "netcfg.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_netjlibDir( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_netjlibDir";
      OiisVariable    v_ORACLE_HOME = null;
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
         OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");",OiiolTextLogger.LOG_TRACE);
         // The result is the ORACLE_HOME value with the pathified "/network/jlib" appended. No
         // separator is added between them beyond what pathify returns.
         oCalculatedValue = (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/network/jlib" );
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_oembaseName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_oembaseName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oembase-10_1_0.jar\";",OiiolTextLogger.LOG_TRACE);
         // Fixed file name; nothing here derives it from other variables.
         oCalculatedValue = "oembase-10_1_0.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

   public Object getCalculatedValueObject_s_oemltName( ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
      String   s_SPBName = "getCalculatedValueObject_s_oemltName";
      Object   oCalculatedValue = null;
      logger.entering(this.getClass().getName(),s_SPBName);

      // macro action code in pseudo-code format
      // ========= FLOW OBJECT 0 Code ========
         OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";",OiiolTextLogger.LOG_TRACE);
         // Fixed file name returned on every call.
         oCalculatedValue = "oemlt.jar";
         {
            logger.exiting(this.getClass().getName(),s_SPBName);
            return oCalculatedValue;
         }
   }

}
