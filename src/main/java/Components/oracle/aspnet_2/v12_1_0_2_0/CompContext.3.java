package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for this install step; each doCalculation_ method writes one of the
 * OiisVariable fields below, and each getNext_ method names the step that runs after it.
 */
public class CompContext extends OiisCompContext
{
	//The pointer that references the current component context.
	private OiisCompContext m_oCompContext=this;

	//Library ID for library queries
	private OiiiLibraryID libID = null;

	//Respective OiisVariables for
	//component attributes and variables.
	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable b_IsGacUtilExists;
	private OiisVariable b_isWin64;
	private OiisVariable s_gacutilPath;

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation3()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t" + "string comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "" ;
		OiiolTextLogger.appendText("Expression: " + "\t\t" + "comment="+"\""+"Check if AssemblyFoldersEx is present"+"\""+";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if AssemblyFoldersEx is present" ;
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80"+"if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// b_isWin64 must already hold a Boolean when this runs; a null value stops the step with a
		// NullPointerException and any other type with a ClassCastException.
		if( ((Boolean)b_isWin64.getValue()).booleanValue() ){
			// The 64-bit branch checks the Wow6432Node copy of the key and the other branch checks
			// the plain SOFTWARE path, so the two branches differ only in SubKey and must be kept
			// in step otherwise.
			OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx"+"\""+","+"\t\t\t\t\t"+"[{"+"\"KeyExistsPermissionDeniedException\""+","+"\"KeyExistsSharingViolationException\""+","+"\"KeyExistsKeyNotFoundException\""+","+"\"KeyExistsWriteErrorException\""+","+"\"KeyExistsIndeterminate_OS_ErrorException\""+","+"\"KeyExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			// Both flags are true, so every listed registry failure offers the user both Retry and
			// Continue rather than stopping the install.
			boolean IGNORE = 	true;
			boolean RETRY =    	true;
			int addrInOutABL = 1;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			// These return codes are handed to the library ID as-is; the same five values in the
			// same order appear in every registry query in this class.
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			Vector inArgs = new Vector(2);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx" , false));

			// The array length must equal the number of exception names set below; six here, one
			// for each KeyExists exception named in the trace line above.
			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[6];
			implicitActionInfo[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("KeyExistsSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("KeyExistsWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			// The query library is bound by name and version for each call; the second version
			// argument is passed as 0.0.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegKeyExists";
			// false is passed as the default result, and the returned Object is cast to Boolean
			// and unboxed, so a null result would throw a NullPointerException here.
			boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
			// Maps the primitive back to the shared Boolean constants before storing it in the
			// variable.
			Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
			b_AssemblyFoldersExExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		} else {
			OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx"+"\""+","+"\t\t\t\t\t"+"[{"+"\"KeyExistsPermissionDeniedException\""+","+"\"KeyExistsSharingViolationException\""+","+"\"KeyExistsKeyNotFoundException\""+","+"\"KeyExistsWriteErrorException\""+","+"\"KeyExistsIndeterminate_OS_ErrorException\""+","+"\"KeyExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;
			int addrInOutABL = 1;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			Vector inArgs = new Vector(2);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx" , false));

			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[6];
			implicitActionInfo[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("KeyExistsSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("KeyExistsWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegKeyExists";
			boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
			Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
			b_AssemblyFoldersExExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		}
		//---------------End of User-Entered Code-----------------
		return;
	}

	public int getNext_Calculation3()
	{
		try {
			// Condition4 runs next; -1 is returned when the step name cannot be resolved, and any
			// exception from the lookup is swallowed.
			return m_oCompContext.getWCEIndex("Condition4") ;
		}catch( Exception ngex)   {
			return -1;
		}
	}

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation5()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "string comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "" ;
		OiiolTextLogger.appendText("Expression: " + " \t\t\t" + "comment="+"\""+"Get the path to gacutil.exe"+"\""+";", OiiolTextLogger.LOG_TRACE);
		comment = "Get the path to gacutil.exe" ;
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80"+"if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The same b_isWin64 rule applies here: it must be a non-null Boolean.
		if( ((Boolean)b_isWin64.getValue()).booleanValue() ){
			// On 64-bit the SDK folder comes from the InstallationFolder value under the v6.0A SDK
			// key; the other branch reads sdkInstallRootv2.0 under the .NETFramework key instead.
			OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue("+"\t\t\t\t\t"+"\""+"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\"+"\""+","+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A"+"\""+","+"\t\t\t\t\t"+"\""+"InstallationFolder"+"\""+","+"\t\t\t\t\t"+"[{"+"\"GetValuePermissionDeniedException\""+","+"\t\t\t\t\t"+"\"GetValueSharingViolationException\""+","+"\t\t\t\t\t"+"\"GetValueKeyNotFoundException\""+","+"\t\t\t\t\t"+"\"GetValueWriteErrorException\""+","+"\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\""+","+"\t\t\t\t\t"+"\"GetValueInvalidKeyException\""+","+"\t\t\t\t\t"+"\"GetValueTypeMismatchException\""+"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			Vector inArgs = new Vector(3);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A" , false));
			inArgs.addElement(new OiilActionInputElement("Value", "InstallationFolder" , false));

			// Seven handlers, one more than the KeyExists steps, because RegGetStringValue can
			// also raise GetValueTypeMismatchException.
			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[7];
			implicitActionInfo[0] = new OiilExceptionDlg("GetValuePermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("GetValueSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("GetValueKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("GetValueWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("GetValueInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			implicitActionInfo[6] = new OiilExceptionDlg("GetValueTypeMismatchException" , null);
			implicitActionInfo[6].setRetry(RETRY);
			implicitActionInfo[6].setContinue(IGNORE);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegGetStringValue";
			// The fourth argument is the default result and matches the first argument in the
			// trace line above. Whatever comes back is stored with no trailing-separator check,
			// and Calculation6 depends on that string.
			String libVector0ValueABL = (String)m_oCompContext.doQuery( libID, queryNameABL, inArgs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", implicitActionInfo, true);
			String DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL;
			s_gacutilPath.setValue(DownStreamValueOfLibReturnValueInputABL);
		} else {
			OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue("+"\t\t\t\t\t"+"\""+"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\"+"\""+","+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\.NETFramework"+"\""+","+"\t\t\t\t\t"+"\""+"sdkInstallRootv2.0"+"\""+","+"\t\t\t\t\t"+"[{"+"\"GetValuePermissionDeniedException\""+","+"\t\t\t\t\t"+"\"GetValueSharingViolationException\""+","+"\t\t\t\t\t"+"\"GetValueKeyNotFoundException\""+","+"\t\t\t\t\t"+"\"GetValueWriteErrorException\""+","+"\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\""+","+"\t\t\t\t\t"+"\"GetValueInvalidKeyException\""+","+"\t\t\t\t\t"+"\"GetValueTypeMismatchException\""+"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			// The order is Key, SubKey, Value, the same as in the 64-bit branch; only the SubKey
			// and Value strings differ.
			Vector inArgs = new Vector(3);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework" , false));
			inArgs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0" , false));

			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[7];
			implicitActionInfo[0] = new OiilExceptionDlg("GetValuePermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("GetValueSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("GetValueKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("GetValueWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("GetValueInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			implicitActionInfo[6] = new OiilExceptionDlg("GetValueTypeMismatchException" , null);
			implicitActionInfo[6].setRetry(RETRY);
			implicitActionInfo[6].setContinue(IGNORE);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegGetStringValue";
			// Here the default result is the FrameworkSDK folder, which differs from the one in
			// the 64-bit branch.
			String libVector0ValueABL = (String)m_oCompContext.doQuery( libID, queryNameABL, inArgs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", implicitActionInfo, true);
			String DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL;
			s_gacutilPath.setValue(DownStreamValueOfLibReturnValueInputABL);
		}
		//---------------End of User-Entered Code-----------------
		return;
	}

	public int getNext_Calculation5()
	{
		try {
			// Calculation6 must run after this step because it builds its file name from
			// s_gacutilPath, which is set here.
			return m_oCompContext.getWCEIndex("Calculation6") ;
		}catch( Exception ngex)   {
			return -1;
		}
	}

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation6()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_IsGacUtilExists = fileQueries.exists(false,"+"\t\t\t\t\t"+"s_gacutilPath + "+"\""+"\\bin\\gacutil.exe"+"\""+","+"\t\t\t\t\t"+"[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		// This method has no b_isWin64 branch; the architecture choice was already made when
		// s_gacutilPath was set.
		int addrInOutABL = 1;

		//Initialize input and output parameters
		Vector returnsToCatch = new Vector(36);
		returnsToCatch.addElement(new Integer("912"));
		returnsToCatch.addElement(new Integer("208"));
		returnsToCatch.addElement(new Integer("233"));
		returnsToCatch.addElement(new Integer("615"));
		returnsToCatch.addElement(new Integer("50"));
		returnsToCatch.addElement(new Integer("453"));
		returnsToCatch.addElement(new Integer("23"));
		returnsToCatch.addElement(new Integer("601"));
		returnsToCatch.addElement(new Integer("173"));
		returnsToCatch.addElement(new Integer("467"));
		returnsToCatch.addElement(new Integer("295"));
		returnsToCatch.addElement(new Integer("87"));
		returnsToCatch.addElement(new Integer("610"));
		returnsToCatch.addElement(new Integer("212"));
		returnsToCatch.addElement(new Integer("198"));
		returnsToCatch.addElement(new Integer("918"));
		returnsToCatch.addElement(new Integer("913"));
		returnsToCatch.addElement(new Integer("162"));
		returnsToCatch.addElement(new Integer("2"));
		returnsToCatch.addElement(new Integer("59"));
		returnsToCatch.addElement(new Integer("46"));
		returnsToCatch.addElement(new Integer("226"));
		returnsToCatch.addElement(new Integer("211"));
		returnsToCatch.addElement(new Integer("227"));
		returnsToCatch.addElement(new Integer("249"));
		returnsToCatch.addElement(new Integer("197"));
		returnsToCatch.addElement(new Integer("421"));
		returnsToCatch.addElement(new Integer("110"));
		returnsToCatch.addElement(new Integer("214"));
		returnsToCatch.addElement(new Integer("30"));
		returnsToCatch.addElement(new Integer("21"));
		returnsToCatch.addElement(new Integer("10021"));
		returnsToCatch.addElement(new Integer("111"));
		returnsToCatch.addElement(new Integer("90"));
		returnsToCatch.addElement(new Integer("168"));
		returnsToCatch.addElement(new Integer("888"));

		Vector inArgs = new Vector(1);
		// The file name is s_gacutilPath followed by \bin\gacutil.exe. Java string concatenation
		// turns a null path into the text "null", so a missing path gives a name such as
		// null\bin\gacutil.exe rather than an exception.
		inArgs.addElement(new OiilActionInputElement("filename", (((String)s_gacutilPath.getValue()) + "\\bin\\gacutil.exe") , false));

		// This step has a single handler that only continues on InvalidInputException; unlike the
		// registry steps, it offers no retry.
		OiilExceptionHandler[] implicitActionInfo = new OiilExceptionHandler[1];
		implicitActionInfo[0] = new OiilExceptionContinue("InvalidInputException");
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), returnsToCatch, new OiiiVersion("0.0"));
		String queryNameABL = "exists";
		// false is the default result, so b_IsGacUtilExists is false unless the query reports the
		// file as present.
		boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
		Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
		b_IsGacUtilExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		//---------------End of User-Entered Code-----------------
		return;
	}
}
