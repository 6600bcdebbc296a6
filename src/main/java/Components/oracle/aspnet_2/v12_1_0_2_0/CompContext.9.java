package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for installer variables; each getCalculatedValueObject_ method logs
 * entry, traces the expression it evaluates and logs exit before returning.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Holds a reference to this object, so the queries and variable lookups below go through this
	 * instance.
	 */
	private OiisCompContext			m_oCompContext = this;

	private	OiiiLibraryID			libID = null;

	private Logger					logger;

	private OiisVariable			PRE_REQUISITE;

	/**
	 * Returns the Common Files directory from the environment variable, with "c:\Program
	 * Files\Common Files" as the default.
	 */
	public	 Object	getCalculatedValueObject_s_CommonProgramFiles() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering(getClass().getName(),methodName);

		// The statement string is only echoed to the trace log; the code below performs the same
		// query directly, so edit both together or the log will describe a different call.
		final String statement = "return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		String	string0 = "c:\\Program Files\\Common Files";
		String	string1 = "CommonProgramFiles";
		String	string2 = "InvalidInputException";

		// The 36 integers form the library ID passed to OiiiLibraryID together with the library
		// name and versions; the same list appears in getCalculatedValueObject_s_operatingSystem,
		// so change both or neither.
		Vector tmpVector1 = new Vector(36);
					tmpVector1.addElement(new Integer(912));
					tmpVector1.addElement(new Integer(208));
					tmpVector1.addElement(new Integer(233));
					tmpVector1.addElement(new Integer(615));
					tmpVector1.addElement(new Integer(50));
					tmpVector1.addElement(new Integer(453));
					tmpVector1.addElement(new Integer(23));
					tmpVector1.addElement(new Integer(601));
					tmpVector1.addElement(new Integer(173));
					tmpVector1.addElement(new Integer(467));
					tmpVector1.addElement(new Integer(295));
					tmpVector1.addElement(new Integer(87));
					tmpVector1.addElement(new Integer(610));
					tmpVector1.addElement(new Integer(212));
					tmpVector1.addElement(new Integer(198));
					tmpVector1.addElement(new Integer(918));
					tmpVector1.addElement(new Integer(913));
					tmpVector1.addElement(new Integer(162));
					tmpVector1.addElement(new Integer(2));
					tmpVector1.addElement(new Integer(59));
					tmpVector1.addElement(new Integer(46));
					tmpVector1.addElement(new Integer(226));
					tmpVector1.addElement(new Integer(211));
					tmpVector1.addElement(new Integer(227));
					tmpVector1.addElement(new Integer(249));
					tmpVector1.addElement(new Integer(197));
					tmpVector1.addElement(new Integer(421));
					tmpVector1.addElement(new Integer(110));
					tmpVector1.addElement(new Integer(214));
					tmpVector1.addElement(new Integer(30));
					tmpVector1.addElement(new Integer(21));
					tmpVector1.addElement(new Integer(10021));
					tmpVector1.addElement(new Integer(111));
					tmpVector1.addElement(new Integer(90));
					tmpVector1.addElement(new Integer(168));
					tmpVector1.addElement(new Integer(888));
		Vector tmpVector2 = new Vector(1);
		            // The lookup argument is passed by name: "name" is set to the environment
		            // variable "CommonProgramFiles".
		            tmpVector2.addElement(new OiilActionInputElement("name",string1,false));

		OiilExceptionHandler[] exceptionHandlers;

					exceptionHandlers = new OiilExceptionHandler[1];
		            // One handler, keyed by "InvalidInputException", allows both retry and
		            // continue when the query fails.
		            exceptionHandlers[0] = new OiilExceptionDlg(string2,null);
           				((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
           				((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),tmpVector1,new OiiiVersion("0.0"));
		// string0 is handed to doQuery as the default value, and the result is cast to String, so
		// a non-string result throws ClassCastException here.
		Object	s_CommonProgramFiles_RetVal = (String)m_oCompContext.doQuery(libID,"getenv",tmpVector2,string0,exceptionHandlers,true);

		logger.exiting(getClass().getName(),methodName);
		return(s_CommonProgramFiles_RetVal);
	}

	/**
	 * Always returns an empty string.
	 */
	public	 Object	getCalculatedValueObject_s_gacutilPath() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String procName = "getCalculatedValueObject_s_gacutilPath";

		logger.entering(getClass().getName(),procName);

		final String statement = "return \"\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),procName);
		return "";
	}

	/**
	 * Always returns an empty string.
	 */
	public	 Object	getCalculatedValueObject_s_gacutilPath2010() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String procName = "getCalculatedValueObject_s_gacutilPath2010";

		logger.entering(getClass().getName(),procName);

		final String statement = "return \"\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),procName);
		return "";
	}
	/**
	 * Получить имя операционной системы
	 * @return строка с именем ОС
	 */
	public	 Object	getCalculatedValueObject_s_operatingSystem() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(),methodName);

		final String statement = "return generalQueries.getOSName(\"Unknown OS\");";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		String	string0 = "Unknown OS";

		Vector tmpVector1 = new Vector(36);
                    tmpVector1.addElement(new Integer(912));
                    tmpVector1.addElement(new Integer(208));
                    tmpVector1.addElement(new Integer(233));
                    tmpVector1.addElement(new Integer(615));
                    tmpVector1.addElement(new Integer(50));
                    tmpVector1.addElement(new Integer(453));
                    tmpVector1.addElement(new Integer(23));
                    tmpVector1.addElement(new Integer(601));
                    tmpVector1.addElement(new Integer(173));
                    tmpVector1.addElement(new Integer(467));
                    tmpVector1.addElement(new Integer(295));
                    tmpVector1.addElement(new Integer(87));
                    tmpVector1.addElement(new Integer(610));
                    tmpVector1.addElement(new Integer(212));
                    tmpVector1.addElement(new Integer(198));
                    tmpVector1.addElement(new Integer(918));
                    tmpVector1.addElement(new Integer(913));
                    tmpVector1.addElement(new Integer(162));
                    tmpVector1.addElement(new Integer(2));
                    tmpVector1.addElement(new Integer(59));
                    tmpVector1.addElement(new Integer(46));
                    tmpVector1.addElement(new Integer(226));
                    tmpVector1.addElement(new Integer(211));
                    tmpVector1.addElement(new Integer(227));
                    tmpVector1.addElement(new Integer(249));
                    tmpVector1.addElement(new Integer(197));
                    tmpVector1.addElement(new Integer(421));
                    tmpVector1.addElement(new Integer(110));
                    tmpVector1.addElement(new Integer(214));
                    tmpVector1.addElement(new Integer(30));
                    tmpVector1.addElement(new Integer(21));
                    tmpVector1.addElement(new Integer(10021));
                    tmpVector1.addElement(new Integer(111));
                    tmpVector1.addElement(new Integer(90));
                    tmpVector1.addElement(new Integer(168));
                    tmpVector1.addElement(new Integer(888));
        // getOSName takes no arguments, and with no exception handlers the failure handling is
        // left to doQuery.
        Vector tmpVector2 = new Vector(0);

        OiilExceptionHandler[] exceptionHandlers;

        exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), tmpVector1,new OiiiVersion("0.0"));
        // "Unknown OS" is passed as the default value; the result is cast to String like the
        // environment lookup above.
        Object	s_operatingSystem_RetVal = (String)m_oCompContext.doQuery(libID,"getOSName",tmpVector2,string0,exceptionHandlers,true);

		logger.exiting(getClass().getName(),methodName);

		return(s_operatingSystem_RetVal);
	}
	/**
	 * Returns "AMD64" when b_isWin64 is true and "x86" otherwise.
	 */
	public	 Object	getCalculatedValueObject_s_processorArchitecture() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_processorArchitecture";
		logger.entering(getClass().getName(),methodName);

		OiisVariable var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// Throws NullPointerException if b_isWin64 has no value, and ClassCastException if the
		// value is not a Boolean.
		if(((Boolean)(var.getValue())).booleanValue())
		{
			OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(),methodName);
			return("AMD64");
		}

		final String statement = "return \"x86\";";
		OiiolTextLogger.appendText("Expression: \t\t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),methodName);
		return("x86");
	}
	/**
	 * Always returns true; the failure ID 2 and the message are stored on the PRE_REQUISITE
	 * variable before returning.
	 */
	public	 Object	getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{	
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(),methodName);

		final String statement = "String s_errMsg = \"Error during pre-requisite calculation.\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);

		// The variable registered as "PRE_REQUISITE" must be an OiisPreRequisiteVar, or this cast
		// throws.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		var.setFailureID(2);
		var.setFailureMessage(s_errMsg);

		logger.exiting(getClass().getName(),methodName);
		return(Boolean.TRUE);
	}

	public	 Object	getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(),methodName);
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");

		final String statement = "return ORACLE_HOME + \"/ASP.NET\" ;";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),methodName);
		// Appends "/ASP.NET" to ORACLE_HOME with a forward slash; for example "C:\oracle" becomes
		// "C:\oracle/ASP.NET". A null value yields "null/ASP.NET".
		return ((String)(var.getValue())) + "/ASP.NET";
	}

	/**
	 * Hands the variable to the superclass first, then keeps a copy in the PRE_REQUISITE field of
	 * this class.
	 */
	public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE){
		super.setPreRequisite(PRE_REQUISITE);
		this.PRE_REQUISITE = PRE_REQUISITE;
	}

}
