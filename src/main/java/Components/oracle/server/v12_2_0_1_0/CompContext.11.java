package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters that build group names from the home name, the
// default OS path, and the temporary directory lookup.
public class CompContext extends OiisCompContext
{
   // Member Variables

   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;

   // Logger associated to the class
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


   // Public Methods

   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_OPER_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_OPER_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the OPER group name from ORACLE_HOME_NAME. For example, a home name of
           // OraDB12Home1 gives ORA_OraDB12Home1_OPER.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_OPER_GRP";
           logger.entering(getClass().getName(), strMethodName);

        // Variables are read through m_oCompContext, which is this object, so the lookup uses this
        // context's own variable set.
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   // This trace text repeats the expression that the return statement computes, so keep the
	   // two in step when changing either.
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_OPER\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   // The value is cast to String. A null home name would be concatenated by Java as "null",
	   // giving ORA_null_OPER.
	   return "ORA_" + (String)homeName.getValue() + "_OPER";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSBACKUP group name in the same form. For example, OraDB12Home1
           // gives ORA_OraDB12Home1_SYSBACKUP.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSBACKUP\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSBACKUP";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSDG group name in the same form. For example, OraDB12Home1 gives
           // ORA_OraDB12Home1_SYSDG.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSDG\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSDG";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSKM group name in the same form. For example, OraDB12Home1 gives
           // ORA_OraDB12Home1_SYSKM.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSKM\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSKM";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_INSTALL_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_INSTALL_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This name is fixed and does not depend on the home name, so every home gets
           // ORA_INSTALL.
           String strMethodName = "getCalculatedValueObject_s_ORA_INSTALL_GRP";
           logger.entering(getClass().getName(), strMethodName);

        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_INSTALL\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_INSTALL";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_OPER_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_OPER_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This name is fixed and does not include the home name, unlike the per-home OPER group
           // above.
           String strMethodName = "getCalculatedValueObject_s_ORA_OPER_GRP";
           logger.entering(getClass().getName(), strMethodName);

        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_OPER\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_OPER";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_OSDunixDefaultPath
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_OSDunixDefaultPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This picks a default tool directory from s_operatingSystem, and the first matching
           // branch returns.
           String strMethodName = "getCalculatedValueObject_s_OSDunixDefaultPath";
           logger.entering(getClass().getName(), strMethodName);

        // s_operatingSystem must hold a String, because each comparison casts its value.
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");        
        
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE);
           // The check ignores case, so "solaris" or "SUNOS" also map to /usr/ccs/bin. This test
           // runs before the Linux test.
           if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") ){
	   OiiolTextLogger.appendText("Expression:       return \"/usr/ccs/bin\";", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), strMethodName);
        return "/usr/ccs/bin";
	   }

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
           // Only these three names, in any case, map to /usr/bin.
           if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64") ){
	   OiiolTextLogger.appendText("Expression:          return \"/usr/bin\";", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), strMethodName);
        return "/usr/bin";
	   }

	   // Any other value of s_operatingSystem, including one not listed above, falls through to
	   // /bin.
	   OiiolTextLogger.appendText("Expression:          return \"/bin\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "/bin";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_TEMP_LOC
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_TEMP_LOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This resolves a temporary directory in order: TEMP, then TMP, then a fixed OS
           // default.
           String strMethodName = "getCalculatedValueObject_s_TEMP_LOC";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");        
        
	   OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);

        // env_val starts empty and is replaced by each query result. The empty-string tests below
        // rely on that result.
        String env_val = "";
        
	   OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);

        String val = "";
        
	   OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // This requirement list must match elemReqVrsn151 element for element. Both queries build
        // the same library ID, so if one list is edited the other must be edited too.
        Vector elemReqVrsn150 = new Vector(37);
           elemReqVrsn150.addElement(new Integer(912));
           elemReqVrsn150.addElement(new Integer(208));
           elemReqVrsn150.addElement(new Integer(233));
        
           elemReqVrsn150.addElement(new Integer(615));
           elemReqVrsn150.addElement(new Integer(50));
           elemReqVrsn150.addElement(new Integer(453));
        
           elemReqVrsn150.addElement(new Integer(23));
           elemReqVrsn150.addElement(new Integer(601));
           elemReqVrsn150.addElement(new Integer(173));
        
           elemReqVrsn150.addElement(new Integer(467));
           elemReqVrsn150.addElement(new Integer(295));
           elemReqVrsn150.addElement(new Integer(87));
        
           elemReqVrsn150.addElement(new Integer(610));
           elemReqVrsn150.addElement(new Integer(212));
           elemReqVrsn150.addElement(new Integer(198));
        
           elemReqVrsn150.addElement(new Integer(918));
           elemReqVrsn150.addElement(new Integer(913));
           elemReqVrsn150.addElement(new Integer(162));
        
           elemReqVrsn150.addElement(new Integer(2));
           elemReqVrsn150.addElement(new Integer(59));
           elemReqVrsn150.addElement(new Integer(46));
        
           elemReqVrsn150.addElement(new Integer(226));
           elemReqVrsn150.addElement(new Integer(211));
           elemReqVrsn150.addElement(new Integer(227));
        
           elemReqVrsn150.addElement(new Integer(249));
           elemReqVrsn150.addElement(new Integer(197));
           elemReqVrsn150.addElement(new Integer(421));
        
           elemReqVrsn150.addElement(new Integer(110));
           elemReqVrsn150.addElement(new Integer(214));
           elemReqVrsn150.addElement(new Integer(30));
        
           elemReqVrsn150.addElement(new Integer(21));
           elemReqVrsn150.addElement(new Integer(10021));
           elemReqVrsn150.addElement(new Integer(111));
        
           elemReqVrsn150.addElement(new Integer(90));
           elemReqVrsn150.addElement(new Integer(168));
           elemReqVrsn150.addElement(new Integer(888));
        
           elemReqVrsn150.addElement(new Integer(525));
   
           Vector varInputs0 = new Vector(1);
   
        // The single input passes the variable name TEMP under the key "name".
        OiilActionInputElement oInput1 = new OiilActionInputElement("name","TEMP", false);
        varInputs0.addElement(oInput1);
        
        String retVal0 = "";

	   OiilExceptionHandler vtrExceptionHandlers0[] = new OiilExceptionHandler[1];
   	// Each query gets its own handler for InvalidInputException, with both retry and continue
   	// enabled. The TMP query builds a separate, identical handler.
   	vtrExceptionHandlers0[0] = new OiilExceptionDlg ("InvalidInputException", null);
   	((OiilExceptionDlg)vtrExceptionHandlers0[0]).setRetry(true);
   	((OiilExceptionDlg)vtrExceptionHandlers0[0]).setContinue(true);
        // libID is a shared field that is overwritten before each doQuery, so it always names the
        // library for the query that follows. Another method reading it would see only the most
        // recent assignment.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion( "10.2.0.2.1" ), elemReqVrsn150, new OiiiVersion( "0.0" ));
        // The result is cast to String, so getenv is expected to return a String for the name
        // passed in varInputs0.
        env_val = (String)m_oCompContext.doQuery(libID, "getenv", varInputs0, retVal0, vtrExceptionHandlers0, true);

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
           // An empty TEMP result makes the method ask for TMP next. TMP is queried only when TEMP
           // is empty, so a non-empty TEMP always wins.
           if ( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){
	   OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
           Vector elemReqVrsn151 = new Vector(37);
           elemReqVrsn151.addElement(new Integer(912));
           elemReqVrsn151.addElement(new Integer(208));
           elemReqVrsn151.addElement(new Integer(233));
        
           elemReqVrsn151.addElement(new Integer(615));
           elemReqVrsn151.addElement(new Integer(50));
           elemReqVrsn151.addElement(new Integer(453));
        
           elemReqVrsn151.addElement(new Integer(23));
           elemReqVrsn151.addElement(new Integer(601));
           elemReqVrsn151.addElement(new Integer(173));
        
           elemReqVrsn151.addElement(new Integer(467));
           elemReqVrsn151.addElement(new Integer(295));
           elemReqVrsn151.addElement(new Integer(87));
        
           elemReqVrsn151.addElement(new Integer(610));
           elemReqVrsn151.addElement(new Integer(212));
           elemReqVrsn151.addElement(new Integer(198));
        
           elemReqVrsn151.addElement(new Integer(918));
           elemReqVrsn151.addElement(new Integer(913));
           elemReqVrsn151.addElement(new Integer(162));
        
           elemReqVrsn151.addElement(new Integer(2));
           elemReqVrsn151.addElement(new Integer(59));
           elemReqVrsn151.addElement(new Integer(46));
        
           elemReqVrsn151.addElement(new Integer(226));
           elemReqVrsn151.addElement(new Integer(211));
           elemReqVrsn151.addElement(new Integer(227));
        
           elemReqVrsn151.addElement(new Integer(249));
           elemReqVrsn151.addElement(new Integer(197));
           elemReqVrsn151.addElement(new Integer(421));
        
           elemReqVrsn151.addElement(new Integer(110));
           elemReqVrsn151.addElement(new Integer(214));
           elemReqVrsn151.addElement(new Integer(30));
        
           elemReqVrsn151.addElement(new Integer(21));
           elemReqVrsn151.addElement(new Integer(10021));
           elemReqVrsn151.addElement(new Integer(111));
        
           elemReqVrsn151.addElement(new Integer(90));
           elemReqVrsn151.addElement(new Integer(168));
           elemReqVrsn151.addElement(new Integer(888));
        
           elemReqVrsn151.addElement(new Integer(525));
   
           Vector varInputs1 = new Vector(1);
   
        // This is the same query as above, with TMP as the variable name.
        OiilActionInputElement oInput2 = new OiilActionInputElement("name","TMP", false);
        varInputs1.addElement(oInput2);
        
        String retVal1 = "";

	   OiilExceptionHandler vtrExceptionHandlers1[] = new OiilExceptionHandler[1];
   	vtrExceptionHandlers1[0] = new OiilExceptionDlg ("InvalidInputException", null);
   	((OiilExceptionDlg)vtrExceptionHandlers1[0]).setRetry(true);
   	((OiilExceptionDlg)vtrExceptionHandlers1[0]).setContinue(true);
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion( "10.2.0.2.1" ), elemReqVrsn151, new OiiiVersion( "0.0" ));
        env_val = (String)m_oCompContext.doQuery(libID, "getenv", varInputs1, retVal1, vtrExceptionHandlers1, true);
	   }

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
           // This branch runs only when both TEMP and TMP came back empty. Only then is the OS
           // default used instead of an environment value.
           if ( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
           // b_isWINDOWS must hold a Boolean, because the value is cast and unboxed here.
           if ( ((Boolean)isWindows.getValue()).booleanValue() ){
	   OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);

        // The doubled backslash in the Java literal yields the single-backslash path c:\temp.
        val = "c:\\temp";
        
	   }
           else {
	   OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);

        val = "/tmp";
        
	   }

	   }
           else {
	   OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);

        val = env_val;
        
	   }

	   OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   // pathify is applied on every branch, so environment values and the built-in defaults go
	   // through the same final step.
	   return OiixFunctionOps.pathify(val);
   }

}
