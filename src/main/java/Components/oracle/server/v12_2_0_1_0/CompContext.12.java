package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes calculated variable values for the Oracle component context,
 * such as temporary directory locations, the presence of central agents,
 * the chopt script path and the database character set.
 */
public class CompContext extends OiisCompContext
{
   /**
    * All variable lookups and queries go through this reference, which points to this same
    * instance.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   /**
    * Entry and exit tracing for every calculated value goes through this OUI logger. Each method
    * logs exiting before every return.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
   private OiisGenericConstant cs_no;
   private OiisGenericConstant cs_stdUTFChSet1;
   private OiisGenericConstant cs_yes;

   /**
 Get the value of the TMPDIR_LOC calculated variable.
 */
  public Object getCalculatedValueObject_s_TMPDIR_LOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
  {
    String methodName = "getCalculatedValueObject_s_TMPDIR_LOC";
    logger.entering(this.getClass().getName(), methodName);
    // Each flag must hold a Boolean when the method runs, since the values are cast directly
    // without a null check.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
    String env_val = "";
    
    OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
    String val = "";
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // UNIX reads TMPDIR, every other platform reads TEMP. b_isUNIX must hold a Boolean, or the
    // cast throws before any query runs.
    if((Boolean)b_isUNIX.getValue())
    {
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Vector __libArgs0 = new Vector(37);
      // The same argument list is built before every library query in this class, and each query
      // builds its own copy.
      __libArgs0.addElement(new Integer(912));
      __libArgs0.addElement(new Integer(208));
      __libArgs0.addElement(new Integer(233));
      __libArgs0.addElement(new Integer(615));
      __libArgs0.addElement(new Integer(50));
      __libArgs0.addElement(new Integer(453));
      __libArgs0.addElement(new Integer(23));
      __libArgs0.addElement(new Integer(601));
      __libArgs0.addElement(new Integer(173));
      __libArgs0.addElement(new Integer(467));
      __libArgs0.addElement(new Integer(295));
      __libArgs0.addElement(new Integer(87));
      __libArgs0.addElement(new Integer(610));
      __libArgs0.addElement(new Integer(212));
      __libArgs0.addElement(new Integer(198));
      __libArgs0.addElement(new Integer(918));
      __libArgs0.addElement(new Integer(913));
      __libArgs0.addElement(new Integer(162));
      __libArgs0.addElement(new Integer(2));
      __libArgs0.addElement(new Integer(59));
      __libArgs0.addElement(new Integer(46));
      __libArgs0.addElement(new Integer(226));
      __libArgs0.addElement(new Integer(211));
      __libArgs0.addElement(new Integer(227));
      __libArgs0.addElement(new Integer(249));
      __libArgs0.addElement(new Integer(197));
      __libArgs0.addElement(new Integer(421));
      __libArgs0.addElement(new Integer(110));
      __libArgs0.addElement(new Integer(214));
      __libArgs0.addElement(new Integer(30));
      __libArgs0.addElement(new Integer(21));
      __libArgs0.addElement(new Integer(10021));
      __libArgs0.addElement(new Integer(111));
      __libArgs0.addElement(new Integer(90));
      __libArgs0.addElement(new Integer(168));
      __libArgs0.addElement(new Integer(888));
      __libArgs0.addElement(new Integer(525));
      
      // TMPDIR is looked up only on the UNIX branch.
      Vector __args0 = new Vector(1);
      __args0.addElement(new OiilActionInputElement("name", "TMPDIR", false));
      
      OiilExceptionHandler[] __exception0 = new OiilExceptionHandler[1];
      
      // The handler lets the user retry or continue when the query raises InvalidInputException,
      // instead of aborting the calculation.
      __exception0[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)__exception0[0]).setRetry(true);
      ((OiilExceptionDlg)__exception0[0]).setContinue(true);
      // libID is a field, and every query in this class overwrites it just before use, so its
      // value after a call reflects only the latest query.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), __libArgs0, new OiiiVersion("0.0"));
      // The empty string passed here is the default result, which the later emptiness test treats
      // like an unset variable.
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", __args0,"",__exception0, true);    
      //END ANNOTATION
    }
    else
    {
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Vector __libArgs1 = new Vector(37);
      __libArgs1.addElement(new Integer(912));
      __libArgs1.addElement(new Integer(208));
      __libArgs1.addElement(new Integer(233));
      __libArgs1.addElement(new Integer(615));
      __libArgs1.addElement(new Integer(50));
      __libArgs1.addElement(new Integer(453));
      __libArgs1.addElement(new Integer(23));
      __libArgs1.addElement(new Integer(601));
      __libArgs1.addElement(new Integer(173));
      __libArgs1.addElement(new Integer(467));
      __libArgs1.addElement(new Integer(295));
      __libArgs1.addElement(new Integer(87));
      __libArgs1.addElement(new Integer(610));
      __libArgs1.addElement(new Integer(212));
      __libArgs1.addElement(new Integer(198));
      __libArgs1.addElement(new Integer(918));
      __libArgs1.addElement(new Integer(913));
      __libArgs1.addElement(new Integer(162));
      __libArgs1.addElement(new Integer(2));
      __libArgs1.addElement(new Integer(59));
      __libArgs1.addElement(new Integer(46));
      __libArgs1.addElement(new Integer(226));
      __libArgs1.addElement(new Integer(211));
      __libArgs1.addElement(new Integer(227));
      __libArgs1.addElement(new Integer(249));
      __libArgs1.addElement(new Integer(197));
      __libArgs1.addElement(new Integer(421));
      __libArgs1.addElement(new Integer(110));
      __libArgs1.addElement(new Integer(214));
      __libArgs1.addElement(new Integer(30));
      __libArgs1.addElement(new Integer(21));
      __libArgs1.addElement(new Integer(10021));
      __libArgs1.addElement(new Integer(111));
      __libArgs1.addElement(new Integer(90));
      __libArgs1.addElement(new Integer(168));
      __libArgs1.addElement(new Integer(888));
      __libArgs1.addElement(new Integer(525));
      
      Vector __args1 = new Vector(1);
      // TEMP is the variable read on every non-UNIX platform.
      __args1.addElement(new OiilActionInputElement("name", "TEMP", false));
      
      OiilExceptionHandler[] __exception1 = new OiilExceptionHandler[1];
      
      __exception1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)__exception1[0]).setRetry(true);
      ((OiilExceptionDlg)__exception1[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), __libArgs1, new OiiiVersion("0.0"));
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", __args1,"",__exception1, true);    
      //END ANNOTATION
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  ! strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Any non-empty environment value wins. An empty string, including one returned after the user
    // chose to continue past an InvalidInputException, falls through to the platform defaults.
    if(!OiixFunctionOps.strEqualsIgnoreCase(env_val, ""))
    {
      OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
      val = env_val;
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Windows is tested before HP, so a system reporting both flags gets the Windows default.
      if((Boolean)b_isWINDOWS.getValue())
      {
        OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
        // The Java literal needs a doubled backslash to yield the single-backslash path c:\temp.
        // The trace text above shows the unescaped form.
        val = "c:\\temp";
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // HP systems default to /var/tmp, every other non-Windows system to /tmp.
        if((Boolean)b_isHP.getValue())
        {
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";", OiiolTextLogger.LOG_TRACE);
          val = "/var/tmp";
        }
        else
        {
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
          val = "/tmp";
        }
      }
    }
    OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The result always passes through pathify, whether it came from the environment or from a
    // fixed default, so callers get one path form on every platform.
    return OiixFunctionOps.pathify(val);
  } 

  /**
   Check if the central agent is installed.
   */
  public Object getCalculatedValueObject_s_centralAgentsPresent() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
  {
    String methodName = "getCalculatedValueObject_s_centralAgentsPresent";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
    
    OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes;", OiiolTextLogger.LOG_TRACE);
    String sl_oraHomes[] = new String[1];
    
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int n_size = 0;
    
    OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    
    OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
    boolean b_installed = false;
    
    OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
    String s_oraHome = "";
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
    // A RAC install always reports cs_no without looking at any Oracle home.
    if((Boolean)oracle_install_RACInstall.getValue())
    {
      OiiolTextLogger.appendText("Expression:        return cs_no;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_no.getValue();
    }
    OiiolTextLogger.appendText("Expression:       sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
    //START ANNOTATION
    String[] __libArgs2 = new String[0];
    Vector __libArgs2Long = new Vector(37);
    __libArgs2Long.addElement(new Integer(912));
    __libArgs2Long.addElement(new Integer(208));
    __libArgs2Long.addElement(new Integer(233));
    __libArgs2Long.addElement(new Integer(615));
    __libArgs2Long.addElement(new Integer(50));
    __libArgs2Long.addElement(new Integer(453));
    __libArgs2Long.addElement(new Integer(23));
    __libArgs2Long.addElement(new Integer(601));
    __libArgs2Long.addElement(new Integer(173));
    __libArgs2Long.addElement(new Integer(467));
    __libArgs2Long.addElement(new Integer(295));
    __libArgs2Long.addElement(new Integer(87));
    __libArgs2Long.addElement(new Integer(610));
    __libArgs2Long.addElement(new Integer(212));
    __libArgs2Long.addElement(new Integer(198));
    __libArgs2Long.addElement(new Integer(918));
    __libArgs2Long.addElement(new Integer(913));
    __libArgs2Long.addElement(new Integer(162));
    __libArgs2Long.addElement(new Integer(2));
    __libArgs2Long.addElement(new Integer(59));
    __libArgs2Long.addElement(new Integer(46));
    __libArgs2Long.addElement(new Integer(226));
    __libArgs2Long.addElement(new Integer(211));
    __libArgs2Long.addElement(new Integer(227));
    __libArgs2Long.addElement(new Integer(249));
    __libArgs2Long.addElement(new Integer(197));
    __libArgs2Long.addElement(new Integer(421));
    __libArgs2Long.addElement(new Integer(110));
    __libArgs2Long.addElement(new Integer(214));
    __libArgs2Long.addElement(new Integer(30));
    __libArgs2Long.addElement(new Integer(21));
    __libArgs2Long.addElement(new Integer(10021));
    __libArgs2Long.addElement(new Integer(111));
    __libArgs2Long.addElement(new Integer(90));
    __libArgs2Long.addElement(new Integer(168));
    __libArgs2Long.addElement(new Integer(888));
    __libArgs2Long.addElement(new Integer(525));
    
    Vector __args2 = new Vector(1);
    // The query takes no caller arguments beyond the current install session.
    __args2.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] __exception2 = new OiilExceptionHandler[1];
    
    // A registry read failure while listing homes is a hard failure, not ignored, so the method
    // never guesses the result from a partial list.
    __exception2[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
    String[] __default2 = new String[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), __libArgs2Long, new OiiiVersion("0.0"));
    // If the query yields its default, the empty array makes the loop below run zero times and the
    // method returns cs_no.
    sl_oraHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", __args2,__default2,__exception2, true);      //END ANNOTATION
    OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
    n_size = OiixFunctionOps.size(sl_oraHomes);
    OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
    // The loop stops at the first home that has the agent installed, so later homes are never
    // queried once a match is found.
    for(i = 0 ; i <= (n_size -1); i++)
    {
      OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
      s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes,new Integer(i));
      OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                 \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Boolean skipOutXML3 = new Boolean(true);
      if(skipOutXML3)
      {
        Vector __libArgs3 = new Vector(37);
        __libArgs3.addElement(new Integer(912));
        __libArgs3.addElement(new Integer(208));
        __libArgs3.addElement(new Integer(233));
        __libArgs3.addElement(new Integer(615));
        __libArgs3.addElement(new Integer(50));
        __libArgs3.addElement(new Integer(453));
        __libArgs3.addElement(new Integer(23));
        __libArgs3.addElement(new Integer(601));
        __libArgs3.addElement(new Integer(173));
        __libArgs3.addElement(new Integer(467));
        __libArgs3.addElement(new Integer(295));
        __libArgs3.addElement(new Integer(87));
        __libArgs3.addElement(new Integer(610));
        __libArgs3.addElement(new Integer(212));
        __libArgs3.addElement(new Integer(198));
        __libArgs3.addElement(new Integer(918));
        __libArgs3.addElement(new Integer(913));
        __libArgs3.addElement(new Integer(162));
        __libArgs3.addElement(new Integer(2));
        __libArgs3.addElement(new Integer(59));
        __libArgs3.addElement(new Integer(46));
        __libArgs3.addElement(new Integer(226));
        __libArgs3.addElement(new Integer(211));
        __libArgs3.addElement(new Integer(227));
        __libArgs3.addElement(new Integer(249));
        __libArgs3.addElement(new Integer(197));
        __libArgs3.addElement(new Integer(421));
        __libArgs3.addElement(new Integer(110));
        __libArgs3.addElement(new Integer(214));
        __libArgs3.addElement(new Integer(30));
        __libArgs3.addElement(new Integer(21));
        __libArgs3.addElement(new Integer(10021));
        __libArgs3.addElement(new Integer(111));
        __libArgs3.addElement(new Integer(90));
        __libArgs3.addElement(new Integer(168));
        __libArgs3.addElement(new Integer(888));
        __libArgs3.addElement(new Integer(525));
        
        Vector __args3 = new Vector(6);
        // Each home found above is checked in turn for the oracle.sysman.top.agent product.
        __args3.addElement(new OiilActionInputElement("location", s_oraHome, false));
        __args3.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
        __args3.addElement(new OiilActionInputElement("startVersion", "4.1.0.1", false));
        __args3.addElement(new OiilActionInputElement("endVersion", "10.9.9.9.9", false));
        __args3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        __args3.addElement(new OiilActionInputElement("installSession"));
        
        OiilExceptionHandler[] __exception3 = new OiilExceptionHandler[1];
        
        // An InvalidInputException for one home is skipped and the query falls back to
        // Boolean.FALSE, so a bad entry does not stop the scan of the remaining homes.
        __exception3[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), __libArgs3, new OiiiVersion("0.0"));
        // Unboxing b_installed in the if below needs this call to return a non-null Boolean.
        b_installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", __args3,Boolean.FALSE,__exception3, true);    
      }
      //END ANNOTATION
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_installed ){", OiiolTextLogger.LOG_TRACE);
      if(b_installed)
      {
        OiiolTextLogger.appendText("Expression:    addToLog(\"VALUE OF cs_yes:\"+cs_yes);", OiiolTextLogger.LOG_TRACE);
        // The chosen answer is written to the install log before returning, on both the yes and
        // the no path.
        OiixFunctionOps.addToLog("VALUE OF cs_yes:"+(String)cs_yes.getValue());
        OiiolTextLogger.appendText("Expression:          return cs_yes;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String)cs_yes.getValue();
      }
    }
    OiiolTextLogger.appendText("Expression:       addToLog(\"VALUE OF cs_no:\"+cs_no);", OiiolTextLogger.LOG_TRACE);
    OiixFunctionOps.addToLog("VALUE OF cs_no:"+(String)cs_no.getValue());
    OiiolTextLogger.appendText("Expression:    return cs_no;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_no.getValue();
  } 

 /**
Get the location of the chopt script.
*/
 public Object getCalculatedValueObject_s_choptScript() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
 {
    String methodName = "getCalculatedValueObject_s_choptScript";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     string extension = \"\";", OiiolTextLogger.LOG_TRACE);
    String extension ="";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // Windows gets the .bat suffix; other platforms use the bare script name.
    if((Boolean)b_isWINDOWS.getValue())
    {
      OiiolTextLogger.appendText("Expression: \t    extension = \".bat\";", OiiolTextLogger.LOG_TRACE);
      extension = ".bat"; 
    }
    OiiolTextLogger.appendText("Expression:     return pathify ( ORACLE_HOME + \"/bin/chopt\" + extension );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The path is built with forward slashes and pathify then puts it in platform form. For
    // example, ORACLE_HOME /u01/db on UNIX gives /u01/db/bin/chopt.
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/chopt"+extension);
}
 
 /**
Get the DB character set.
*/
 public Object getCalculatedValueObject_s_dbCharacterSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
     String methodName = "getCalculatedValueObject_s_dbCharacterSet";
     logger.entering(this.getClass().getName(), methodName);
     OiiolTextLogger.appendText("Expression:    return cs_stdUTFChSet1;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     // The character set is always the value of cs_stdUTFChSet1. No variable or system query
     // affects it.
     return (String)cs_stdUTFChSet1.getValue();
 }
}
