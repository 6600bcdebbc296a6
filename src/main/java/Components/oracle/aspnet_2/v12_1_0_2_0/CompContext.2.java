package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install-time context for this component: it resolves the named description constants and runs
 * the registry checks that set the .NET Framework and SDK flags used by later steps in the flow.
 */
public class CompContext extends OiisCompContext 
{
	
	/**
	 * Always refers to this object, so calls made through it reach this class's overrides as well
	 * as the inherited methods.
	 */
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;
	private Logger logger;
	private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
	private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
	private OiisGenericConstant b_DotNetFramework4x_DESC;
	private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
	private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
	private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
	private OiisGenericConstant b_IsGacUtilExists2010_DESC;
	private OiisGenericConstant b_IsGacUtilExists_DESC;
	private OiisGenericConstant b_IsVSNET2010Installed_DESC;
	private OiisGenericConstant b_IsVSNET2011Installed_DESC;
	private OiisGenericConstant b_IsVSNET2013Installed_DESC;
	private OiisGenericConstant b_isWin64_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant s_CommonProgramFiles_DESC;
	private OiisGenericConstant s_gacutilPath2010_DESC;
	private OiisGenericConstant s_gacutilPath_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_processorArchitecture_DESC;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_isWin64;

	public void initConstants() 
	{

		String strMethodName = "initConstants";
		// The logger field is read here without a null check, so it must be assigned before this
		// method runs.
		logger.entering(this.getClass().getName(), strMethodName);
		// Each lookup uses the field's own name as its key; a renamed field needs its key string
		// changed with it.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		b_AssemblyFoldersEx4xExists_DESC = oiisCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
		b_AssemblyFoldersExExists_DESC = oiisCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
		b_DotNetFramework4x_DESC = oiisCompConstants.getConstant("b_DotNetFramework4x_DESC");
		b_DotNetFrameworkIsInstalled_DESC = oiisCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = oiisCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		b_IsDynamicHelpInstalled_DESC = oiisCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
		b_IsGacUtilExists2010_DESC = oiisCompConstants.getConstant("b_IsGacUtilExists2010_DESC");
		b_IsGacUtilExists_DESC = oiisCompConstants.getConstant("b_IsGacUtilExists_DESC");
		b_IsVSNET2010Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2010Installed_DESC");
		b_IsVSNET2011Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2011Installed_DESC");
		b_IsVSNET2013Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2013Installed_DESC");
		b_isWin64_DESC = oiisCompConstants.getConstant("b_isWin64_DESC");
		b_isWindows_DESC = oiisCompConstants.getConstant("b_isWindows_DESC");
		s_CommonProgramFiles_DESC = oiisCompConstants.getConstant("s_CommonProgramFiles_DESC");
		s_gacutilPath2010_DESC = oiisCompConstants.getConstant("s_gacutilPath2010_DESC");
		s_gacutilPath_DESC = oiisCompConstants.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_processorArchitecture_DESC = oiisCompConstants.getConstant("s_processorArchitecture_DESC");
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	public void initActionsPerPhase() 
	{
		// Sets fixed action counts for the two install phases; these numbers are not derived from
		// anything in this class.
		setIP1FlowCount(28);
		setIP2FlowCount(61);
	}

	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) 
	{
		// Forwards unchanged to the superclass.
		super.addChainElement(oiifbCondWizOperation);
	}

	/**
	 * Records the flow item in the trace log and then hands it to getNextCondition, whose result
	 * is returned unchanged.
	 */
	public int getWCCNext(String strFlowItem) 
	{
		String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(), strMethodName);
		OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(strFlowItem).toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), strMethodName);
		return getNextCondition(strFlowItem);
	}

	/**
	 * Sets b_DotNetFrameworkIsInstalled from whether the policy v2.0 key exists under
	 * HKEY_LOCAL_MACHINE.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \tstring comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "";
		OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if .Net Framework 2.x is installed";
		// This trace text mirrors the query built below; if the key, subkey or handler list
		// changes, change this text too so the log still matches what actually ran.
		OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
      //Prepare parameters for w32RegQueries.RegKeyExists
      int nInitialParams = 1;
      // This list of five codes is passed to the library ID unchanged, and both methods here build
      // the same list.
      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
      nonTerminalEx.addElement(new Integer(912));
      nonTerminalEx.addElement(new Integer(615));
      nonTerminalEx.addElement(new Integer(50));
      nonTerminalEx.addElement(new Integer(233));
      nonTerminalEx.addElement(new Integer(208));
      
      // Key and SubKey are matched by name, so their labels must stay exactly "Key" and "SubKey".
      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(2);
      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
      // There is one handler per exception name, in the same order as the trace text, and each one
      // allows both retry and continue.
      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
      exceptionHandlers[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1]= new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3]= new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      
      // The libID field is replaced on every query, so after several queries it holds only the
      // most recent one.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
      // The result is cast and unboxed straight to a primitive, so the query must return a
      // non-null Boolean. The fourth argument is Boolean.FALSE.
      boolean isB_DotNetFrameworkIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
      // The primitive is turned back into a Boolean before it is stored in the variable.
      b_DotNetFrameworkIsInstalled.setValue(isB_DotNetFrameworkIsInstalled ? Boolean.TRUE : Boolean.FALSE);
	}

		/**
		 * Returns the index of "Condition1", or -1 if the lookup throws an exception of any kind.
		 */
		public int getNext_Calculation0() {

		int retVal = -1;

		try {
			// Callers must read -1 as meaning there is no next element; the exception itself is
			// discarded.
			retVal = m_oCompContext.getWCEIndex("Condition1");
		} catch (Exception e) {
			retVal = -1;
		}

		return retVal;
	}

	/**
	 * Sets b_DotNetFrameworkSDKIsInstalled. The registry location depends on b_isWin64: the 64-bit
	 * branch looks for InstallationFolder under the Windows SDK v6.0A key, and the other branch
	 * looks for sdkInstallRootv2.0 under the .NETFramework key.
	 */
	public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "";
		OiiolTextLogger.appendText("Expression:  \t\tcomment=\"Check if .Net Framework SDK 2.0 is installed\";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if .Net Framework SDK 2.0 is installed";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// b_isWin64 must already hold a Boolean when this runs; a null value throws
		// NullPointerException when it is unboxed.
		if( (Boolean) b_isWin64.getValue() )
		{
			// This trace text must stay in step with the 64-bit query that follows it.
			OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
		      //Prepare parameters for w32RegQueries.RegValueExists
		      int nInitialParams = 1;
		      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
		      nonTerminalEx.addElement(new Integer(912));
		      nonTerminalEx.addElement(new Integer(615));
		      nonTerminalEx.addElement(new Integer(50));
		      nonTerminalEx.addElement(new Integer(233));
		      nonTerminalEx.addElement(new Integer(208));
		      
		      // There are three inputs: a value name is checked in addition to the key and subkey.
		      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(3);
		      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
		      inputParams.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
		      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
		      exceptionHandlers[0]= new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		      exceptionHandlers[1]= new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		      exceptionHandlers[2]= new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		      exceptionHandlers[3]= new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		      exceptionHandlers[4]= new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		      exceptionHandlers[5]= new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		      
		      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
		      // Both branches write the same variable, so exactly one registry value decides the
		      // flag.
		      boolean isB_DotNetFrameworkSDKIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
		      b_DotNetFrameworkSDKIsInstalled.setValue(isB_DotNetFrameworkSDKIsInstalled ? Boolean.TRUE : Boolean.FALSE);

		}
		else
		{
			// This trace text must stay in step with the non-64-bit query that follows it.
			OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			      
			      //Prepare parameters for w32RegQueries.RegValueExists
			      int nInitialParams = 1;
			      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
			      nonTerminalEx.addElement(new Integer(912));
			      nonTerminalEx.addElement(new Integer(615));
			      nonTerminalEx.addElement(new Integer(50));
			      nonTerminalEx.addElement(new Integer(233));
			      nonTerminalEx.addElement(new Integer(208));
			      
			      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(3);
			      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			      // The non-64-bit path reads a different subkey from the 64-bit path, so a change
			      // to one branch does not carry over to the other.
			      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
			      inputParams.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
			      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
			      exceptionHandlers[0]= new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			      exceptionHandlers[1]= new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			      exceptionHandlers[2]= new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			      exceptionHandlers[3]= new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			      exceptionHandlers[4]= new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			      exceptionHandlers[5]= new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			      
			      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
			      boolean isB_DotNetFrameworkSDKIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
			      b_DotNetFrameworkSDKIsInstalled.setValue(isB_DotNetFrameworkSDKIsInstalled ? Boolean.TRUE : Boolean.FALSE);

		}
	}

		/**
		 * Returns the index of "Calculation3", or -1 if the lookup throws an exception.
		 */
		public int getNext_Calculation2() {

		int retVal = -1;

		try {
			retVal = m_oCompContext.getWCEIndex("Calculation3");
		} catch (Exception e) {
			retVal = -1;
		}

		return retVal;
	}
}
