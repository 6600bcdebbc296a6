package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context: each getCalculatedValueObject_<var> method derives the value of the
 * installer variable <var>, and each validate_<var> method checks a new value before it is set.
 * Every method logs entry and exit and appends its evaluated expression text to the trace log.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Utility instance variable
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * This is reassigned before each doQuery call and holds the most recently used library id. It
	 * is shared across calls, so concurrent calls on one instance would overwrite each other's
	 * value.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * This is the "OUI" logger, used for the entering and exiting records. Expression text goes
	 * separately to OiiolTextLogger at trace level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);



	public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_freshInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rsf\",    \"9.2.0.0.0\",    \"9.2.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]) ){", OiiolTextLogger.LOG_TRACE);
		int generatorCounter = 1;
		// The capacity of 37 matches the number of ids added below.
		Vector oExprFuncInputIds_1 = new Vector(37);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(601));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(21));
		oExprFuncInputIds_1.addElement(new Integer(10021));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(525));
		Vector oExprFuncInputs_1 = new Vector(6);
		// The ORACLE_HOME value is cast to String. A non-String value would throw
		// ClassCastException before the query runs.
		OiilActionInputElement oAI_1_6 = new OiilActionInputElement("location", (String)$_oCompContextVar_ORACLE_HOME.getValue(), false);
		oExprFuncInputs_1.addElement(oAI_1_6);
		OiilActionInputElement oAI_1_7 = new OiilActionInputElement("name", "oracle.rsf", false);
		oExprFuncInputs_1.addElement(oAI_1_7);
		OiilActionInputElement oAI_1_8 = new OiilActionInputElement("startVersion", "9.2.0.0.0", false);
		oExprFuncInputs_1.addElement(oAI_1_8);
		OiilActionInputElement oAI_1_9 = new OiilActionInputElement("endVersion", "9.2.0.0.0", false);
		oExprFuncInputs_1.addElement(oAI_1_9);
		// acceptCompatible is left unset here (null value), unlike b_inplaceInstall, which passes
		// Boolean.TRUE.
		OiilActionInputElement oAI_1_10 = new OiilActionInputElement("acceptCompatible", null);
		oExprFuncInputs_1.addElement(oAI_1_10);
		OiilActionInputElement oAI_1_11 = new OiilActionInputElement("installSession");
		oExprFuncInputs_1.addElement(oAI_1_11);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		// An InvalidInputException from the query is ignored without prompting the user, and the
		// query then yields the default false.
		OiilExceptionContinue oEC_1_12 = new OiilExceptionContinue("InvalidInputException");
		oExprFuncExceptionHandlers_1[0] = oEC_1_12;
		// The input ids and the version 10.2.0.1.0 select the areasQueries library. The same list
		// is built in b_inplaceInstall, so keep the two in step when changing either.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// A true result means oracle.rsf at exactly 9.2.0.0.0 is already in ORACLE_HOME, so this
		// is not a fresh install and the method returns false. The false passed ahead of the
		// handlers is the value used if InvalidInputException is ignored, which makes that case
		// count as a fresh install.
		if((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oExprFuncInputs_1, false, oExprFuncExceptionHandlers_1, true)) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	/**
	 * This always returns false. No variable is consulted.
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_iAS";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;
	} 

	public Object getCalculatedValueObject_b_inplaceInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_inplaceInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"1.0\",    \"12.2.0.1.0\",    true,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
		int generatorCounter = 1;
		Vector oExprFuncInputIds_1 = new Vector(37);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(601));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(21));
		oExprFuncInputIds_1.addElement(new Integer(10021));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(525));
		Vector oExprFuncInputs_1 = new Vector(6);
		OiilActionInputElement oAI_1_6 = new OiilActionInputElement("location", (String)$_oCompContextVar_ORACLE_HOME.getValue(), false);
		oExprFuncInputs_1.addElement(oAI_1_6);
		OiilActionInputElement oAI_1_7 = new OiilActionInputElement("name", "oracle.rdbms", false);
		oExprFuncInputs_1.addElement(oAI_1_7);
		OiilActionInputElement oAI_1_8 = new OiilActionInputElement("startVersion", "1.0", false);
		oExprFuncInputs_1.addElement(oAI_1_8);
		OiilActionInputElement oAI_1_9 = new OiilActionInputElement("endVersion", "12.2.0.1.0", false);
		oExprFuncInputs_1.addElement(oAI_1_9);
		OiilActionInputElement oAI_1_10 = new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false);
		oExprFuncInputs_1.addElement(oAI_1_10);
		OiilActionInputElement oAI_1_11 = new OiilActionInputElement("installSession");
		oExprFuncInputs_1.addElement(oAI_1_11);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		// The InvalidInputException dialog offers both retry and continue. Retry can surface as
		// OiixRetryException, which is why the method declares it.
		OiilExceptionDlg oEC_1_12 = new OiilExceptionDlg("InvalidInputException", null);
		oEC_1_12.setRetry(true);
		oEC_1_12.setContinue(true);
		oExprFuncExceptionHandlers_1[0] = oEC_1_12;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// Any oracle.rdbms from 1.0 through 12.2.0.1.0 in ORACLE_HOME makes this an in-place
		// install. Compatible versions are accepted. With a default of false, an ignored
		// InvalidInputException counts as not in-place.
		if((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oExprFuncInputs_1, false, oExprFuncExceptionHandlers_1, true)) {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
		else {
			OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
	}

	public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isDG";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		// The exit is logged before the comparison runs. An exception from the comparison
		// therefore leaves a trace showing the method exited even though it did not return. The
		// same order is used in b_isHP, b_isHPI and b_isIntel_Solaris.
		OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"DG_UX");
		// This maps the Boolean from strEqualsIgnoreCase onto the shared Boolean.TRUE and
		// Boolean.FALSE constants.
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"HP_UX");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isHPI";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"HP_IA64");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * This validator accepts every value. It logs the expression text but never throws
	 * OiisVarSettingException, and the error message and cast value it builds are not used.
	 */
	public void validate_b_isHPI(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
		String methodName = "validate_b_isHPI";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The cast runs before anything else, so a non-Boolean newValue fails here with
		// ClassCastException.
		Boolean   $_oCompContextVar_b_isHPI = (Boolean)newValue;
		
			
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		
			
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Intel_Solaris");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isLinux";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// This is the negation of the logged OR. It returns false only when s_operatingSystem
		// matches none of Linux, Linux_S390 or Linux_IA64, ignoring case.
		if((!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux")) && (!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux_S390")) && (!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux_IA64"))) {
			OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isOPS";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		
			
		OiiolTextLogger.appendText("Expression:    string s_nameMachine;", OiiolTextLogger.LOG_TRACE);
		String s_nameMachine = "";
		
			
		OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
		String s_ipAddress = "";
		
			
		OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The capacity of 34 matches the ids added below. This list has the same members as the
		// one for getHostIPAddress and is rebuilt for the second query.
		Vector oExprFuncInputIds_1 = new Vector(34);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(525));
		// getHostIPAddress takes no named inputs here, so the vector stays empty.
		Vector oExprFuncInputs_1 = new Vector(0);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		OiilExceptionDlg oEC_1_2 = new OiilExceptionDlg("UnknownHostException", null);
		oEC_1_2.setRetry(true);
		oEC_1_2.setContinue(true);
		oExprFuncExceptionHandlers_1[0] = oEC_1_2;
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// The empty string is the result used if UnknownHostException is ignored. That result is
		// then passed as ipAddress to the next query.
		String oExprFuncRetValue_1 = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", oExprFuncInputs_1, "", oExprFuncExceptionHandlers_1, true);
		
		s_ipAddress = oExprFuncRetValue_1;
		
			
		OiiolTextLogger.appendText("Expression:    s_nameMachine = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		Vector oExprFuncInputIds_2 = new Vector(34);
		oExprFuncInputIds_2.addElement(new Integer(912));
		oExprFuncInputIds_2.addElement(new Integer(615));
		oExprFuncInputIds_2.addElement(new Integer(50));
		oExprFuncInputIds_2.addElement(new Integer(233));
		oExprFuncInputIds_2.addElement(new Integer(208));
		oExprFuncInputIds_2.addElement(new Integer(453));
		oExprFuncInputIds_2.addElement(new Integer(23));
		oExprFuncInputIds_2.addElement(new Integer(173));
		oExprFuncInputIds_2.addElement(new Integer(467));
		oExprFuncInputIds_2.addElement(new Integer(295));
		oExprFuncInputIds_2.addElement(new Integer(87));
		oExprFuncInputIds_2.addElement(new Integer(610));
		oExprFuncInputIds_2.addElement(new Integer(212));
		oExprFuncInputIds_2.addElement(new Integer(198));
		oExprFuncInputIds_2.addElement(new Integer(918));
		oExprFuncInputIds_2.addElement(new Integer(162));
		oExprFuncInputIds_2.addElement(new Integer(2));
		oExprFuncInputIds_2.addElement(new Integer(59));
		oExprFuncInputIds_2.addElement(new Integer(111));
		oExprFuncInputIds_2.addElement(new Integer(90));
		oExprFuncInputIds_2.addElement(new Integer(168));
		oExprFuncInputIds_2.addElement(new Integer(888));
		oExprFuncInputIds_2.addElement(new Integer(913));
		oExprFuncInputIds_2.addElement(new Integer(30));
		oExprFuncInputIds_2.addElement(new Integer(46));
		oExprFuncInputIds_2.addElement(new Integer(226));
		oExprFuncInputIds_2.addElement(new Integer(211));
		oExprFuncInputIds_2.addElement(new Integer(197));
		oExprFuncInputIds_2.addElement(new Integer(421));
		oExprFuncInputIds_2.addElement(new Integer(110));
		oExprFuncInputIds_2.addElement(new Integer(214));
		oExprFuncInputIds_2.addElement(new Integer(227));
		oExprFuncInputIds_2.addElement(new Integer(249));
		oExprFuncInputIds_2.addElement(new Integer(525));
		Vector oExprFuncInputs_2 = new Vector(1);
		// The input depends on the previous query's result, so this lookup must run after
		// getHostIPAddress.
		OiilActionInputElement oAI_2_3 = new OiilActionInputElement("ipAddress", (String)oExprFuncRetValue_1, false);
		oExprFuncInputs_2.addElement(oAI_2_3);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_2 = new OiilExceptionHandler[1];
		OiilExceptionDlg oEC_2_4 = new OiilExceptionDlg("UnknownHostException", null);
		oEC_2_4.setRetry(true);
		oEC_2_4.setContinue(true);
		oExprFuncExceptionHandlers_2[0] = oEC_2_4;
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),oExprFuncInputIds_2,new OiiiVersion("0.0"));
		String oExprFuncRetValue_2 = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oExprFuncInputs_2, "", oExprFuncExceptionHandlers_2, true);
		
		s_nameMachine = oExprFuncRetValue_2;
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Only CLUSTER_NODES decides the result: an empty joined list returns false, and anything
		// else returns true. The IP address and host name looked up above are stored in locals
		// that nothing reads. Their lookups can still prompt the user on UnknownHostException, so
		// removing them changes what the user sees.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList( (String[])$_oCompContextVar_CLUSTER_NODES.getValue(), ","),"")) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	/**
	 * This always returns false. No variable is consulted.
	 */
	public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isOrcaHome";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;
	} 

	public Object getCalculatedValueObject_b_isRAC_SE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isRAC_SE";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		OiisVariable $_oCompContextVar_oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_RACInstall && strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"STD\") ){", OiiolTextLogger.LOG_TRACE);
		// The Boolean cast is unboxed. A null RACInstall value would throw NullPointerException.
		// Because && short-circuits, the edition is compared only when RAC install is true.
		if(((Boolean)$_oCompContextVar_oracle_install_RACInstall.getValue()) && OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_oracle_install_db_InstallEdition.getValue(),"STD")) {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
	}


}
