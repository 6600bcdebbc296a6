package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

 // Connection to the OiisCompContext so the CompContext can use the functionality of the OiisCompContext
    private OiisCompContext m_oCompContext = this;

 // Library used by the registry queries
    private OiiiLibraryID libID = null;

 // Logger object
    private Logger logger;

 // Constants
    private OiisGenericConstant bExpectedSvcUserName_DESC;
    private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
    private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
    private OiisGenericConstant b_ClrSvc_DESC;
    private OiisGenericConstant b_DllVersionFound_DESC;
    private OiisGenericConstant b_DotNetFramework4x_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsGacUtilExists2010_DESC;
    private OiisGenericConstant b_IsVSNET2010Installed_DESC;
    private OiisGenericConstant b_IsVSNET2011Installed_DESC;
    private OiisGenericConstant b_IsVSNET2013Installed_DESC;
    private OiisGenericConstant b_LaunchODE_DESC;
    private OiisGenericConstant b_ORACLE_SVCUSER_RegValueExists_DESC;
    private OiisGenericConstant b_ServiceExists_DESC;
    private OiisGenericConstant b_ServiceRunning_DESC;
    private OiisGenericConstant b_gacutilExists_DESC;
    private OiisGenericConstant b_isWin64_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant n_ClrAgntStatus_DESC;
    private OiisGenericConstant s_ClrServiceRegKey_DESC;
    private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_SvcUserName_DESC;
    private OiisGenericConstant s_gacutilPath2010_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oraclrAgent_DESC;
    private OiisGenericConstant s_processorArchitecture_DESC;
    private OiisGenericConstant s_recodServiceRegKey2_DESC;

    private OiisGenericConstant cs_DBMSClr_msg;

 // Variables
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_isWin64;

 // Wizard Calculation Condition Return Variable
 // Tracks the results of the wizard conditions
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition3 = Boolean.TRUE;
    Boolean m_bResultCondition11 = Boolean.TRUE;
    Boolean m_bResultCondition13 = Boolean.TRUE;
    Boolean m_bResultCondition16 = Boolean.TRUE;

 // Entry function
    public CompContext() {
        super(324, 16, 47);
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession ) {
        final String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);
        super.init(compInstallID, pullSession);

     // Variables are initialized before constants
        initVariables();
        initConstants();

     // Calls the init actions for each phase
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        this.bExpectedSvcUserName_DESC = compConstants.getConstant("bExpectedSvcUserName_DESC");
        this.b_AssemblyFoldersEx4xExists_DESC = compConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
        this.b_AssemblyFoldersExExists_DESC = compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
        this.b_ClrSvc_DESC = compConstants.getConstant("b_ClrSvc_DESC");
        this.b_DllVersionFound_DESC = compConstants.getConstant("b_DllVersionFound_DESC");
        this.b_DotNetFramework4x_DESC = compConstants.getConstant("b_DotNetFramework4x_DESC");
        this.b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        this.b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        this.b_IsGacUtilExists2010_DESC = compConstants.getConstant("b_IsGacUtilExists2010_DESC");
        this.b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
        this.b_IsVSNET2011Installed_DESC = compConstants.getConstant("b_IsVSNET2011Installed_DESC");
        this.b_IsVSNET2013Installed_DESC = compConstants.getConstant("b_IsVSNET2013Installed_DESC");
        this.b_LaunchODE_DESC = compConstants.getConstant("b_LaunchODE_DESC");
        this.b_ORACLE_SVCUSER_RegValueExists_DESC = compConstants.getConstant("b_ORACLE_SVCUSER_RegValueExists_DESC");
        this.b_ServiceExists_DESC = compConstants.getConstant("b_ServiceExists_DESC");
        this.b_ServiceRunning_DESC = compConstants.getConstant("b_ServiceRunning_DESC");
        this.b_gacutilExists_DESC = compConstants.getConstant("b_gacutilExists_DESC");
        this.b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
        this.b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
        this.n_ClrAgntStatus_DESC = compConstants.getConstant("n_ClrAgntStatus_DESC");
        this.s_ClrServiceRegKey_DESC = compConstants.getConstant("s_ClrServiceRegKey_DESC");
        this.s_CommonProgramFiles_DESC = compConstants.getConstant("s_CommonProgramFiles_DESC");
        this.s_SvcUserName_DESC = compConstants.getConstant("s_SvcUserName_DESC");
        this.s_gacutilPath2010_DESC = compConstants.getConstant("s_gacutilPath2010_DESC");
        this.s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        this.s_oraclrAgent_DESC = compConstants.getConstant("s_oraclrAgent_DESC");
        this.s_processorArchitecture_DESC = compConstants.getConstant("s_processorArchitecture_DESC");
        this.s_recodServiceRegKey2_DESC = compConstants.getConstant("s_recodServiceRegKey2_DESC");
        this.cs_DBMSClr_msg = compConstants.getConstant("cs_DBMSClr_msg");
        logger.exiting(this.getClass().getName(), methodName);
    }


 // Sets the flow item counts of the input phases
    public void initActionsPerPhase() {
        this.setIP1FlowCount(10);
        this.setIP2FlowCount(15);
    }


    public void addChainElement( OiifbCondWizOperation coOp )
    {
     // Delegates functionality to super class
        super.addChainElement(coOp);
    }


 // Wraps the Wizard Condition Calculation Next property call
    public int getWCCNext(String strCurrentProperty) {
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

     // Logs the Next flow item
        OiiolTextLogger.appendText("Next Flow Item: " + strCurrentProperty, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

        return getNextCondition(strCurrentProperty);
    }



 // Checks whether .NET Framework 2.x is installed (its policy registry key exists)
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException { 
        
        	 OiiolTextLogger.appendText("Expression:    " + "string comment;", 
               OiiolTextLogger.LOG_TRACE); 
        String comment = "";	 OiiolTextLogger.appendText("Expression:    " + "comment=\"Check if .Net Framework 2.x is installed\";", 
               OiiolTextLogger.LOG_TRACE);
        comment = "Check if .Net Framework 2.x is installed";	 OiiolTextLogger.appendText("Expression:    " + "b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", 
               OiiolTextLogger.LOG_TRACE); 
        
        int libMaxRetryCount = 1;
        Vector libExceptionCodes = new Vector(5);
        libExceptionCodes.addElement(new Integer(912));
        libExceptionCodes.addElement(new Integer(615));
        libExceptionCodes.addElement(new Integer(50));
        libExceptionCodes.addElement(new Integer(233));
        libExceptionCodes.addElement(new Integer(208));
        Vector libInputList = new Vector(2);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
        OiilExceptionHandler[] libExceptionHandlerList = new OiilExceptionHandler[6];
        libExceptionHandlerList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setContinue(true);
        libExceptionHandlerList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setContinue(true);
        libExceptionHandlerList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setContinue(true);
        libExceptionHandlerList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setContinue(true);
        libExceptionHandlerList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setContinue(true);
        libExceptionHandlerList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"),libExceptionCodes,new OiiiVersion("0.0"));
        
        Boolean libReturnValue = Boolean.FALSE;
        
        libReturnValue = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", libInputList, 
                                libReturnValue, libExceptionHandlerList,true);
        
        b_DotNetFrameworkIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
    }

    public int getNext_Calculation0() {
        int nextProperty = -1;
        try {
            
                nextProperty = m_oCompContext.getWCEIndex("Condition1");
            
        } catch (Exception e_next) {
            return -1;
        }
        return nextProperty;
    }
    
    
 // Checks whether the .NET Framework SDK 2.0 is installed; the registry value
 // looked up depends on whether the system is 64-bit
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException { 
        
        	 OiiolTextLogger.appendText("Expression:       " + "string comment;", 
               OiiolTextLogger.LOG_TRACE); 
        String comment = "";	 OiiolTextLogger.appendText("Expression:       " + "comment=\"Check if .Net Framework SDK 2.0 is installed\";", 
               OiiolTextLogger.LOG_TRACE);
        comment = "Check if .Net Framework SDK 2.0 is installed";	 OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2if( b_isWin64 ){", 
               OiiolTextLogger.LOG_TRACE); 
        if((Boolean)b_isWin64.getValue()) { 
                	 OiiolTextLogger.appendText("Expression: " + "\t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,"
               + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
               + "\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\","
               + "\t\t\t\t\"InstallationFolder\","
               + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
               + "\t\t\t\t\"ValueExistsSharingViolationException\","
               + "\t\t\t\t\"ValueExistsKeyNotFoundException\","
               + "\t\t\t\t\"ValueExistsWriteErrorException\","
               + "\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\","
               + "\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", 
               OiiolTextLogger.LOG_TRACE); 
        
        int libMaxRetryCount = 1;
        Vector libExceptionCodes = new Vector(5);
        libExceptionCodes.addElement(new Integer(912));
        libExceptionCodes.addElement(new Integer(615));
        libExceptionCodes.addElement(new Integer(50));
        libExceptionCodes.addElement(new Integer(233));
        libExceptionCodes.addElement(new Integer(208));
        Vector libInputList = new Vector(3);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
        libInputList.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
        OiilExceptionHandler[] libExceptionHandlerList = new OiilExceptionHandler[6];
        libExceptionHandlerList[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setContinue(true);
        libExceptionHandlerList[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setContinue(true);
        libExceptionHandlerList[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setContinue(true);
        libExceptionHandlerList[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setContinue(true);
        libExceptionHandlerList[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setContinue(true);
        libExceptionHandlerList[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"),libExceptionCodes,new OiiiVersion("0.0"));
        
        Boolean libReturnValue = Boolean.FALSE;
        
        libReturnValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libInputList, 
                                libReturnValue, libExceptionHandlerList,true);
        
        b_DotNetFrameworkSDKIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
        } else { 
                	 OiiolTextLogger.appendText("Expression: " + "\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,"
               + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
               + "\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\","
               + "\t\t\t\t\"sdkInstallRootv2.0\","
               + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
               + "\t\t\t\t\"ValueExistsSharingViolationException\","
               + "\t\t\t\t\"ValueExistsKeyNotFoundException\","
               + "\t\t\t\t\"ValueExistsWriteErrorException\","
               + "\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\","
               + "\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", 
               OiiolTextLogger.LOG_TRACE); 
        
        int libMaxRetryCount = 1;
        Vector libExceptionCodes = new Vector(5);
        libExceptionCodes.addElement(new Integer(912));
        libExceptionCodes.addElement(new Integer(615));
        libExceptionCodes.addElement(new Integer(50));
        libExceptionCodes.addElement(new Integer(233));
        libExceptionCodes.addElement(new Integer(208));
        Vector libInputList = new Vector(3);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        libInputList.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        OiilExceptionHandler[] libExceptionHandlerList = new OiilExceptionHandler[6];
        libExceptionHandlerList[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[0]).setContinue(true);
        libExceptionHandlerList[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[1]).setContinue(true);
        libExceptionHandlerList[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[2]).setContinue(true);
        libExceptionHandlerList[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[3]).setContinue(true);
        libExceptionHandlerList[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[4]).setContinue(true);
        libExceptionHandlerList[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg)libExceptionHandlerList[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"),libExceptionCodes,new OiiiVersion("0.0"));
        
        Boolean libReturnValue = Boolean.FALSE;
        
        libReturnValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libInputList, 
                                libReturnValue, libExceptionHandlerList,true);
        
        b_DotNetFrameworkSDKIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
        }
        
    }

    public int getNext_Calculation2() {
        int nextProperty = -1;
        try {
            
                nextProperty = m_oCompContext.getWCEIndex("Condition3");
            
        } catch (Exception e_next) {
            return -1;
        }
        return nextProperty;
    }
}
