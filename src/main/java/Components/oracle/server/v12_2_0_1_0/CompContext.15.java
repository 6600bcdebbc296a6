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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for installer variables; each getCalculatedValueObject_<name> method
 * computes the value of the variable <name>, logging the source expression at trace level before
 * evaluating it.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Queries and variable lookups go through this reference, which always points at this instance,
   * so every call resolves against this component's own context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten before each doQuery, so it only describes the most recent query; no method relies
   * on the value left by another.
   */
  private OiiiLibraryID libID = null;

  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Never assigned in this class, so getCalculatedValueObject_s_seedNameinErrDialog depends on it
   * being set elsewhere before that branch runs.
   */
  private OiisGenericConstant cs_noneName;



  /**
   * Resolves the machine name in three chained queries: local IP address, then host name for that
   * address, then machine name for that host name. Each step's result is the next step's only
   * input, so the order cannot change.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_hostname";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
    String returned;
    String s_temp = "";

    // s_temp is logged and declared to mirror the source expression, but the method returns the
    // last query's result, not s_temp.
    OiiolTextLogger.appendText("Expression:    s_temp = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
	  String libname   = "netQueries";
		// The library ID is built from this list, the library name and the two versions; the same
		// list is reused for all three queries, so they must all target the same library build.
		Vector libs = new Vector(34);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(525));
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.0");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");
    Vector machineNameVector = new Vector(1);
    Vector hostNameForIPAddressVector = new Vector(1);
    // getHostIPAddress takes no inputs, so this list stays empty; the other two lists each hold
    // exactly one element added after the previous query returns.
    Vector getHostIPAddressVector = new Vector(0);
  
		OiilExceptionHandler[] handlers;

      // Lets the user retry or continue when the address lookup throws UnknownHostException; with
      // continue, the query yields its default "" instead of failing.
      handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(
									 libID, "getHostIPAddress", getHostIPAddressVector, "", handlers, true
								 )
								 );
                           
			// Named "ipAddress"; an empty string here is passed through unchanged if the previous
			// lookup was skipped.
			hostNameForIPAddressVector.addElement(new OiilActionInputElement("ipAddress", returned,	false));

      // A fresh handler array is built for the second lookup so its retry and continue settings
      // stay separate from the first.
      handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostNameForIPAddressVector, "", handlers, true));
                           
			machineNameVector.addElement(new OiilActionInputElement("hostName", returned,	false));

      // No handlers for getMachineName: an exception from this step is not offered to the user for
      // retry or continue.
      handlers = new OiilExceptionHandler[0];
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(libID, "getMachineName", machineNameVector, "", handlers, true));

   

    OiiolTextLogger.appendText("Expression:    return s_temp;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return returned;

  }

  /**
   * Always empty; the variable has no computed value here.
   */
  public Object getCalculatedValueObject_s_isRAWChosen()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_isRAWChosen";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "";
  }


  /**
   * Always the literal "NO_VALUE", which is a real string, not null.
   */
  public Object getCalculatedValueObject_s_netCA_Args()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_netCA_Args";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "NO_VALUE";
  }


  /**
   * Always empty.
   */
  public Object getCalculatedValueObject_s_ntEnvOH()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ntEnvOH";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "";

  }


  /**
   * Asks the generalQueries library for the OS name; "Unknown OS" is the default passed to doQuery
   * and is returned if the query yields no value. s_oratabLocation compares against this result.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
	  String libname   = "generalQueries";
		// Same library list and version as in getCalculatedValueObject_s_portSpecificDiskLoc; both
		// describe the same generalQueries build, so a change to one should be matched in the
		// other.
		Vector libs   = new Vector(37);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(601));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(21));
		libs.addElement(new Integer(10021));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(525));
		Vector inputs;
		Vector defaultInputs = new Vector(0);
		inputs = defaultInputs;
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.1");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");  

    

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		String osName = (String)(m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true));

    logger.exiting(this.getClass().getName(), methodName);
                
    return osName;
  }



  /**
   * Returns the server executable name; the choice depends only on b_isUNIX.
   */
  public Object getCalculatedValueObject_s_oracleName()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleName";
    logger.entering(this.getClass().getName(), methodName);


    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("b_isUNIX");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_isUNIX has no value, so the variable must be set
    // before this runs.
    if ((Boolean)aVar.getValue())
    {
    OiiolTextLogger.appendText("Expression:       return \"oracle\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "oracle";
  }
    OiiolTextLogger.appendText("Expression:       return \"oracle.exe\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "oracle.exe";
  }

  /**
   * Reads s_operatingSystem, which can trigger its calculation, and picks the oratab path; the
   * three Solaris names are compared ignoring case, and every other OS falls through to
   * /etc/oratab.
   */
  public Object getCalculatedValueObject_s_oratabLocation()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oratabLocation";
    logger.entering(this.getClass().getName(), methodName);


    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "Solaris")
      || OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "SunOS")
      || OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "Intel_Solaris"))
    {
    OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    // pathify turns the fixed path into the form the installer uses for paths.
    return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
  }
    OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return OiixFunctionOps.pathify("/etc/oratab");
  }


  /**
   * Despite the trace line, the result is the reverse of the condition it logs: "[port specific
   * loc]" when the platform is not in the UNIX group, "" when it is.
   */
  public Object getCalculatedValueObject_s_portSpecificDiskLoc()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_portSpecificDiskLoc";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);
	  String libname   = "generalQueries";
		Vector libs   = new Vector(37);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(601));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(21));
		libs.addElement(new Integer(10021));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(525));
		Vector inputs;
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.1");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");
		Vector compGpInputv = new Vector(1);
		// Only one input, "platGroup" = "UNIX"; the query answers whether the current platform
		// belongs to that group.
		compGpInputv.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		Boolean compGpresult;
    OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
    
		inputs = compGpInputv;
		libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		// Boolean.FALSE is the default, so a query that yields no value takes the non-UNIX branch.
		compGpresult = (Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true));
		if(!compGpresult.booleanValue())
		{
		OiiolTextLogger.appendText("Expression:         return \"[port specific loc]\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);	
		return "[port specific loc]";
		}
		
		OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);

    return "";
	}

  /**
   * Always returns this fixed path, with no platform check.
   */
  public Object getCalculatedValueObject_s_rmCmd()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rmCmd";
    logger.entering(this.getClass().getName(), methodName);
  OiiolTextLogger.appendText("Expression: \treturn \"/bin/rm\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
  return "/bin/rm";
}
  /**
   * Chooses the label shown in error dialogs. b_iAS is checked first and wins over the
   * configuration type; a configuration type equal to cs_noneName means software only; anything
   * else means a starter database.
   */
  public Object getCalculatedValueObject_s_seedNameinErrDialog()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  { 
    String methodName = "getCalculatedValueObject_s_seedNameinErrDialog";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("b_iAS");
    OiisVariable aVar1;
    aVar1 = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_iAS has no value.
    if ((Boolean)aVar.getValue())
    {
    OiiolTextLogger.appendText("Expression:       return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                                
    return "Infrastructure Database Files";
  }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
    // Needs cs_noneName to be set, or the getValue call throws NullPointerException.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)aVar1.getValue(), (String)cs_noneName.getValue()))
  {
    OiiolTextLogger.appendText("Expression:          return \"software\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                                
    return "software";
  }
  
    OiiolTextLogger.appendText("Expression:          return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "Starter Database Files";
  }

  /**
   * Asks the Windows library for the system directory; "c:\\winnt\\system32" is the default
   * returned if the user chooses to continue after WinSysDirFetchException.
   */
  public Object getCalculatedValueObject_s_systemDirectory()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {  
    String methodName = "getCalculatedValueObject_s_systemDirectory";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String returned;
    // A shorter dependency list and an older library version than the other queries; it identifies
    // a different library, WindowsGeneralQueries.
    Vector libs = new Vector(5);
    libs.addElement(new Integer(912));
    libs.addElement(new Integer(615));
    libs.addElement(new Integer(50));
    libs.addElement(new Integer(233));
    libs.addElement(new Integer(208));

    Vector inputs;
    OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
    OiiiVersion fwkVersion = new OiiiVersion("0.0");
    Vector defaultInputs = new Vector(0);
    inputs = defaultInputs;

    OiilExceptionHandler[] handlers;
    handlers = new OiilExceptionHandler[1];
    // Retry repeats the lookup; continue falls back to the default directory passed to doQuery.
    handlers[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("WindowsGeneralQueries", libVersion, libs, fwkVersion);  

    returned = (String)(m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "c:\\winnt\\system32", handlers, true));

    logger.exiting(this.getClass().getName(), methodName);
    return returned;
  }

 }
