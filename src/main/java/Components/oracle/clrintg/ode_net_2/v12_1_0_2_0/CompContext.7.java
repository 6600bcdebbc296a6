package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value methods for installer variables: they query the Windows
 * registry, read environment values, or return fixed results.
 */
public class CompContext extends OiisCompContext
{
	private OiisCompContext m_oCompContext = this;
	private Logger logger;
	
	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_IsVSNET2013Installed
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		OiisVariable lCV_0 =  (OiisVariable) m_oCompContext.getVariable("b_isWin64");
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);

		condition = ((Boolean)lCV_0.getValue()).booleanValue();

		if( condition )
		{
			// #BEGIN branch STEP #0 with MARKUP
			{
			// 64-bit Windows: the 32-bit Visual Studio key lives under Wow6432Node
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(" +
				"false," +
				"             \"HKEY_LOCAL_MACHINE\"," +
				"             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\"," +
				"             \"InstallDir\"," +
				"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
				 "userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

			int index = 1;
			int messageID;
			Vector acceptableCodesVector = new Vector(5);
			messageID = 912;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  615;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  50;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  233;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  208;
			acceptableCodesVector.addElement(new Integer(messageID));
			Vector inputVector = new Vector(3);
			inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
			inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
			inputVector.addElement(new OiilActionInputElement("Value", "InstallDir",false));

			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			libID =
				new OiiiLibraryID(
					"w32RegQueries",
					new OiiiVersion("10.2.0.1.0"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			boolean result = ((Boolean)m_oCompContext.doQuery(
					libID,
					"RegValueExists",
					inputVector,
					Boolean.FALSE,
					exceptionHandlers,
					true)).booleanValue();
			logger.exiting(getClass().getName(), cMethodName);
			return (result ? Boolean.TRUE : Boolean.FALSE);
			}


// #END branch STEP #0 MARKUP
		}
		else
		{
			// #BEGIN branch STEP #1 with MARKUP
			{
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(" +
				"false," +
				"             \"HKEY_LOCAL_MACHINE\"," +
				"             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\"," +
				"             \"InstallDir\"," +
				"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
				 "userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

			int index = 1;
			int messageID;
			Vector acceptableCodesVector = new Vector(5);
			messageID = 912;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  615;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  50;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  233;
			acceptableCodesVector.addElement(new Integer(messageID));
			messageID =  208;
			acceptableCodesVector.addElement(new Integer(messageID));
			Vector inputVector = new Vector(3);
			inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
			inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
			inputVector.addElement(new OiilActionInputElement("Value", "InstallDir",false));

			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			libID =
				new OiiiLibraryID(
					"w32RegQueries",
					new OiiiVersion("10.2.0.1.0"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			boolean result = ((Boolean)m_oCompContext.doQuery(
					libID,
					"RegValueExists",
					inputVector,
					Boolean.FALSE,
					exceptionHandlers,
					true)).booleanValue();
			logger.exiting(getClass().getName(), cMethodName);
			return (result ? Boolean.TRUE : Boolean.FALSE);
			}


// #END branch STEP #1 MARKUP
		}

// #END branch FLOW_OBJECT2 CONDITION MARKUP
	}
	// $$getCalcValObj_s_ValName_end
	private OiiiLibraryID libID = null;

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_LaunchODE
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_LaunchODE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_LaunchODE";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN INSTRUCTION FLOW_OBJECT1 with MARKUP 

		OiisVariable lCV_0 =  (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey2");
			
	    OiiolTextLogger.appendText("Expression: boolean serviceExists = false;",OiiolTextLogger.LOG_TRACE);
		
		boolean serviceExists = false;
// #END INSTRUCTION FLOW_OBJECT1 MARKUP
		
	     OiiolTextLogger.appendText("Expression:                     serviceExists = " +
				"w32RegQueries.RegKeyExists(\t\t\t" +
				"                           false,\t\t\t" +
				"                           \"HKEY_LOCAL_MACHINE\",\t\t\t" +
				"                           s_recodServiceRegKey2,\t\t\t" +
				"                           [\"KeyExistsIndeterminate_OS_ErrorException\": " +
				 "fail(\"Error querying registry key \" + " +
				 "s_recodServiceRegKey2),\t\t\t" +
			"                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: " +
				 "IGNORE()]);",OiiolTextLogger.LOG_TRACE);

		int index = 1;
		int messageID;
		Vector acceptableCodesVector = new Vector(5);
		messageID = 912;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  615;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  50;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  233;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  208;
		acceptableCodesVector.addElement(new Integer(messageID));
		Vector inputVector = new Vector(2);
		inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
		inputVector.addElement(new OiilActionInputElement("SubKey",(String) lCV_0.getValue(),false));


		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
		exceptionHandlers[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
		exceptionHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
		exceptionHandlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
		exceptionHandlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException",
			("Error querying registry key " + (String) lCV_0.getValue()));
		exceptionHandlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
			boolean returnedObjectExists;
			libID =
				new OiiiLibraryID(
					"w32RegQueries",
					new OiiiVersion("10.2.0.1.0"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			returnedObjectExists = ((Boolean)m_oCompContext.doQuery(
					libID,
					"RegKeyExists",
					inputVector,
					Boolean.FALSE,
					exceptionHandlers,
					true)).booleanValue();
				serviceExists = returnedObjectExists;
		
		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		 OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( serviceExists ){",OiiolTextLogger.LOG_TRACE);

		condition = serviceExists;

		if( condition )
		{
			// #BEGIN OUTPUT FLOW_OBJECT3 with MARKUP

			OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(getClass().getName(), cMethodName);
			return Boolean.FALSE;

			// #END OUTPUT FLOW_OBJECT3 MARKUP
		}

		// #BEGIN OUTPUT FLOW_OBJECT4 with MARKUP

		OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.TRUE;

		// #END OUTPUT FLOW_OBJECT4 MARKUP

		// #END branch FLOW_OBJECT2 CONDITION MARKUP
	}
	// $$getCalcValObj_s_ValName_end
	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_ORACLE_SVCUSER_RegValueExists
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_ORACLE_SVCUSER_RegValueExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_ORACLE_SVCUSER_RegValueExists";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.FALSE;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_ServiceExists
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_ServiceExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_ServiceExists";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.TRUE;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_ServiceRunning
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_ServiceRunning";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.FALSE;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_gacutilExists
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_gacutilExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_gacutilExists";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.FALSE;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_isWin64
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_isWin64";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		OiisVariable lCV_1 =  (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem," +
            "    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem," +
            "    \"NT_IA64\") ){",OiiolTextLogger.LOG_TRACE);

		condition = OiixFunctionOps.strEqualsIgnoreCase( (String) lCV_1.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase( (String) lCV_1.getValue(), "NT_IA64");

		if( condition )
		{
			// #BEGIN OUTPUT FLOW_OBJECT3 with MARKUP

			OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(getClass().getName(), cMethodName);
			return Boolean.TRUE;

			// #END OUTPUT FLOW_OBJECT3 MARKUP
		}

		// #BEGIN OUTPUT FLOW_OBJECT4 with MARKUP

		OiiolTextLogger.appendText("Expression: \t\treturn false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.FALSE;

		// #END OUTPUT FLOW_OBJECT4 MARKUP

		// #END branch FLOW_OBJECT2 CONDITION MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_registerEnglishHelp
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_b_registerEnglishHelp";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return Boolean.FALSE;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_s_ClrServiceRegKey
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_s_ClrServiceRegKey() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_s_ClrServiceRegKey";
		logger.entering(getClass().getName(), cMethodName);
		
		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP
			
		OiisVariable ovar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		
		OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\"" +
		"+ORACLE_HOME_NAME+\"ClrAgent\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return (String) (("System\\CurrentControlSet\\Services\\Oracle" + (String) ovar.getValue()) + ("ClrAgent"));

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_s_CommonProgramFiles
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP
		
		OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"c:\\Program Files\\Common Files\"," +  
			"    \"CommonProgramFiles\", "  +
			"    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",OiiolTextLogger.LOG_TRACE);


		Vector acceptableCodesVector = new Vector(36);
		int messageID;
		messageID = 912;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  208;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  233;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  615;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  50;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  453;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  23;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  601;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  173;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  467;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  295;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  87;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  610;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  212;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  198;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  918;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  913;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  162;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  2;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  59;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  46;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  226;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  211;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  227;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  249;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  197;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  421;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  110;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  214;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  30;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  21;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  10021;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  111;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  90;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  168;
		acceptableCodesVector.addElement(new Integer(messageID));
		messageID =  888;
		acceptableCodesVector.addElement(new Integer(messageID));
		Vector inputVector = new Vector(1);
		inputVector.addElement(new OiilActionInputElement("name", "CommonProgramFiles",false));


		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			String returnStr;
			libID = 
				new OiiiLibraryID(
					"generalQueries",
					new OiiiVersion("10.2.0.2.1"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			returnStr = (String)m_oCompContext.doQuery(
					libID,
					"getenv",
					inputVector,
					"c:\\Program Files\\Common Files",
					exceptionHandlers,
					true);

		logger.exiting(getClass().getName(), cMethodName);
		return returnStr;

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_s_SvcUserName
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_s_SvcUserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_s_SvcUserName";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return "";

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_s_gacutilPath
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_s_gacutilPath";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return "";

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_s_gacutilPath2010
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String	cMethodName = "getCalculatedValueObject_s_gacutilPath2010";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return "";

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
	// $$getCalcValObj_s_ValName_end
}
