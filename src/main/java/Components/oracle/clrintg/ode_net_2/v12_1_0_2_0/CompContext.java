/*
 * Probes the machine for .NET Framework, its SDK, VisualStudio registry keys and gacutil.exe, then
 * shows one information dialog as a component install wizard chain. init binds the installer
 * variables and constants to fields, and initChainElements registers thirteen calculation or
 * condition elements plus Dialog25. doCalculation, getNextCondition, getNextDialog and
 * initializeDialog dispatch by element name, and each getNext_ method turns the next element's
 * name into an index through getWCEIndex. Condition methods store their result in the
 * m_bResultCondition fields that their getNext_ partners read, so a condition's calculation has to
 * run before its getNext_. getCalculatedValueObject supplies derived variable values, most of them
 * from registry, file, environment or product queries sent through doQuery.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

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
    /**
     * Like the fields around it, this holds the constant that initConstants fetches under the
     * field's exact name, and it stays null until init has called initConstants.
     */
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

    /**
     * Message template for the info label of Dialog25. initialize_Dialog25 formats it with the
     * ORACLE_HOME value, so initConstants must have loaded it before that dialog is initialized.
     */
    private OiisGenericConstant cs_DBMSClr_msg;

 // Variables
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Written by Calculation2 from a RegValueExists query and read by Condition3, which uses it to
     * pick Calculation4 or Calculation10 as the next element.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Bound in initVariables. Calculation2 and Calculation4 read it to choose between the 64-bit
     * and 32-bit registry locations, and getCalculatedValueObject_b_isWin64 derives its value from
     * s_operatingSystem.
     */
    private OiisVariable b_isWin64;

 // Wizard Calculation Condition Return Variable
 // Tracks the results of the wizard conditions
    Boolean m_bResultCondition1 = Boolean.TRUE;
    /**
     * Set by doCalculation_Condition3 and read by getNext_Condition3; the other result fields pair
     * up the same way. Each starts as TRUE, so a getNext_ called before its calculation has run
     * takes the true branch.
     */
    Boolean m_bResultCondition3 = Boolean.TRUE;
    /**
     * Holds whether any of the three VisualStudio flags is set: TRUE routes on to Condition13,
     * FALSE jumps straight to Dialog25 and skips every gacutil 2010-style step.
     */
    Boolean m_bResultCondition11 = Boolean.TRUE;
    /**
     * TRUE when b_IsVSNET2013Installed is set, which sends the chain to Calculation14 instead of
     * on to Condition16.
     */
    Boolean m_bResultCondition13 = Boolean.TRUE;
    /**
     * TRUE when b_IsVSNET2011Installed is set, which picks Calculation17 over Calculation19.
     */
    Boolean m_bResultCondition16 = Boolean.TRUE;

 // Entry function
    public CompContext() {
        // The three integers are passed to the base constructor unchanged. The logger is created
        // here, before init, because every entering and exiting trace in this class writes through
        // it.
        super(324, 16, 47);
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Order matters here: super.init receives the install ID and pull session first, then the
     * variable and constant lookups fill the fields that the calculation, condition and dialog
     * methods dereference. A field that no lookup fills stays null.
     */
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

    /**
     * Looks up each constant by the string that matches its field name, so renaming a field means
     * renaming its key too. It goes through m_oCompContext, which is this object, so this is the
     * same as calling getCompConstants directly.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // One constants table serves every lookup below; each getConstant call only reads from it.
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
        // Both flow counts are fixed numbers passed straight to the base class, with no
        // calculation behind them.
        this.setIP1FlowCount(10);
        this.setIP2FlowCount(15);
    }


    /**
     * initChainElements calls this once for each of its fourteen elements, in the order it creates
     * them; the override forwards each element to the base class unchanged.
     */
    public void addChainElement( OiifbCondWizOperation coOp )
    {
     // Delegates functionality to super class
        super.addChainElement(coOp);
    }


 // Wraps the Wizard Condition Calculation Next property call
    public int getWCCNext(String strCurrentProperty) {
        // Logs the element name at trace level, then maps it to the next element's index through
        // getNextCondition, where an unknown name yields -1. The exiting trace is written before
        // getNextCondition runs, so it does not cover the lookup itself.
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

     // Logs the Next flow item
        OiiolTextLogger.appendText("Next Flow Item: " + strCurrentProperty, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

        return getNextCondition(strCurrentProperty);
    }



 // Checks whether .NET Framework 2.x is installed (its policy registry key exists)
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException { 
        
        	 // Each trace line records a line of the wizard script before the Java that carries it
        	 // out, so the trace log reads as the script step by step. The probe itself checks
        	 // only whether the policy\v2.0 key under .NETFramework exists, not what it holds.
        	 OiiolTextLogger.appendText("Expression:    " + "string comment;", 
               OiiolTextLogger.LOG_TRACE); 
        String comment = "";	 OiiolTextLogger.appendText("Expression:    " + "comment=\"Check if .Net Framework 2.x is installed\";", 
               OiiolTextLogger.LOG_TRACE);
        comment = "Check if .Net Framework 2.x is installed";	 OiiolTextLogger.appendText("Expression:    " + "b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", 
               OiiolTextLogger.LOG_TRACE); 
        
        // The five codes go into OiiiLibraryID as its third argument. Every w32RegQueries call in
        // this class passes these same five codes, in this order.
        int libMaxRetryCount = 1;
        Vector libExceptionCodes = new Vector(5);
        libExceptionCodes.addElement(new Integer(912));
        libExceptionCodes.addElement(new Integer(615));
        libExceptionCodes.addElement(new Integer(50));
        libExceptionCodes.addElement(new Integer(233));
        libExceptionCodes.addElement(new Integer(208));
        // RegKeyExists takes two inputs here, the root Key and the SubKey path; the value checks
        // further down add a third, Value.
        Vector libInputList = new Vector(2);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
        // Six handlers, one for each exception name in the logged expression. Each one is a dialog
        // with both retry and continue enabled, which is how this code carries out the script's
        // userProcess(RETRY | IGNORE).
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
        // The shared libID field is overwritten by every query method in this class, so its value
        // only means something right after an assignment like this one, before the doQuery call
        // that uses it.
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"),libExceptionCodes,new OiiiVersion("0.0"));
        
        // FALSE serves as the initial value and as the fourth doQuery argument, matching the
        // leading false parameter of the logged RegKeyExists expression.
        Boolean libReturnValue = Boolean.FALSE;
        
        // The final true is passed on every doQuery call in this class. The result comes back as
        // an Object and is cast to Boolean, since RegKeyExists answers with one.
        libReturnValue = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", libInputList, 
                                libReturnValue, libExceptionHandlerList,true);
        
        // Condition1 reads this next: TRUE goes on to the SDK check in Calculation2, while FALSE
        // skips both SDK steps and jumps to Calculation10.
        b_DotNetFrameworkIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Calculation0 always leads to Condition1. getWCEIndex turns the element name into its chain
     * index, and any exception it throws is mapped to -1, the same value that the final element
     * Dialog25 returns.
     */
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
        
        	 // The branch below picks the SDK registry location by b_isWin64. Only the presence of
        	 // the value matters here, not its content; Calculation4 later reads the same value's
        	 // text.
        	 OiiolTextLogger.appendText("Expression:       " + "string comment;", 
               OiiolTextLogger.LOG_TRACE); 
        String comment = "";	 OiiolTextLogger.appendText("Expression:       " + "comment=\"Check if .Net Framework SDK 2.0 is installed\";", 
               OiiolTextLogger.LOG_TRACE);
        comment = "Check if .Net Framework SDK 2.0 is installed";	 OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2if( b_isWin64 ){", 
               OiiolTextLogger.LOG_TRACE); 
        // On 64-bit systems the probe checks the InstallationFolder value under the
        // SDKs\Windows\v6.0A key, and otherwise it checks sdkInstallRootv2.0 under .NETFramework.
        // The cast needs b_isWin64 to hold a Boolean.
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
        // Three inputs this time, because RegValueExists also needs the value name, unlike the
        // RegKeyExists call in Calculation0.
        Vector libInputList = new Vector(3);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
        libInputList.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
        // Same six-handler setup as Calculation0, but under the ValueExists exception names, so
        // each failure offers the user retry or continue.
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
        // Same library and version as the key check, with the same five codes.
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"),libExceptionCodes,new OiiiVersion("0.0"));
        
        Boolean libReturnValue = Boolean.FALSE;
        
        // FALSE is the default result; the Boolean cast follows from RegValueExists.
        libReturnValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libInputList, 
                                libReturnValue, libExceptionHandlerList,true);
        
        // Condition3 reads this: TRUE sends the chain to Calculation4 to fetch the SDK folder, and
        // FALSE goes to the gacutil file check in Calculation10.
        b_DotNetFrameworkSDKIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
        } else { 
                	 // The 32-bit branch uses the same query shape as the 64-bit one; only the
                	 // SubKey and Value inputs differ.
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
        // Input list for the 32-bit location: Key stays HKEY_LOCAL_MACHINE, while SubKey and Value
        // point at sdkInstallRootv2.0.
        Vector libInputList = new Vector(3);
        libInputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        libInputList.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        // Handlers are identical to the 64-bit branch.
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
        
        // Both branches write the same variable, so Condition3 sees one result whichever location
        // was probed.
        b_DotNetFrameworkSDKIsInstalled.setValue((libReturnValue == true)? Boolean.TRUE : Boolean.FALSE);
        }
        
    }

    /**
     * Calculation2 always leads to Condition3; a failed index lookup gives -1.
     */
    public int getNext_Calculation2() {
        int nextProperty = -1;
        try {
            
                nextProperty = m_oCompContext.getWCEIndex("Condition3");
            
        } catch (Exception e_next) {
            return -1;
        }
        return nextProperty;
    }
	  /**
	   * s_gacutilPath holds the SDK folder found by Calculation4, b_gacutilExists the result of
	   * the Calculation10 file check, and s_gacutilPath2010 the tools folder built by
	   * Calculation14, 17 or 19. All three are bound in initVariables.
	   */
	  private OiisVariable b_gacutilExists;
	  private OiisVariable s_gacutilPath;
	  private OiisVariable s_gacutilPath2010;

	  /**
	   * Reads the SDK install folder into s_gacutilPath, picking the registry location by
	   * b_isWin64. RegGetStringValue returns the text of the value rather than a yes or no, and
	   * the first argument of each logged expression becomes doQuery's fourth argument, a default
	   * folder string that differs per branch.
	   */
	  public void doCalculation_Calculation4()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression:          string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression:          comment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "Get the path to gacutil.exe";

	    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

	    // The explicit booleanValue call unboxes the same way as the implicit cast in
	    // Calculation2, and it needs b_isWin64 to hold a Boolean.
	    if (((Boolean)this.b_isWin64.getValue()).booleanValue()) {
	      OiiolTextLogger.appendText("Expression:            s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	      Vector errorCodes = new Vector(5);
	      errorCodes.addElement(new Integer(912));
	      errorCodes.addElement(new Integer(615));
	      errorCodes.addElement(new Integer(50));
	      errorCodes.addElement(new Integer(233));
	      errorCodes.addElement(new Integer(208));

	      Vector inputs = new Vector(3);
	      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));

	      inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	      // Seven handlers instead of six: GetValueTypeMismatchException joins the six names used
	      // for existence checks and gets the same retry-or-continue dialog.
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	      handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	      ((OiilExceptionDlg)handlers[0]).setRetry(true);

	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	      ((OiilExceptionDlg)handlers[1]).setRetry(true);

	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);

	      ((OiilExceptionDlg)handlers[2]).setRetry(true);

	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	      ((OiilExceptionDlg)handlers[3]).setRetry(true);

	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	      ((OiilExceptionDlg)handlers[4]).setRetry(true);

	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	      ((OiilExceptionDlg)handlers[5]).setRetry(true);

	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	      ((OiilExceptionDlg)handlers[6]).setRetry(true);

	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      // Same w32RegQueries library, version and five codes as the existence checks.
	      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	      // The fourth argument is the fallback folder from the logged expression. Calculation10
	      // later appends bin\gacutil.exe to whatever is stored, so for example a stored D:\SDK
	      // leads to a check of D:\SDK\bin\gacutil.exe.
	      String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", handlers, true);

	      this.s_gacutilPath.setValue(gacutilPath);
	    }
	    else
	    {
	      // The 32-bit branch reads sdkInstallRootv2.0 under .NETFramework and uses the
	      // FrameworkSDK folder from the logged expression as its default.
	      OiiolTextLogger.appendText("Expression:            s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	      Vector errorCodes = new Vector(5);
	      errorCodes.addElement(new Integer(912));
	      errorCodes.addElement(new Integer(615));
	      errorCodes.addElement(new Integer(50));
	      errorCodes.addElement(new Integer(233));
	      errorCodes.addElement(new Integer(208));

	      Vector inputs = new Vector(3);
	      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));

	      inputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

	      // The same seven handler names as the 64-bit branch, in the same order.
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	      handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	      ((OiilExceptionDlg)handlers[0]).setRetry(true);

	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	      ((OiilExceptionDlg)handlers[1]).setRetry(true);

	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);

	      ((OiilExceptionDlg)handlers[2]).setRetry(true);

	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	      ((OiilExceptionDlg)handlers[3]).setRetry(true);

	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	      ((OiilExceptionDlg)handlers[4]).setRetry(true);

	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	      ((OiilExceptionDlg)handlers[5]).setRetry(true);

	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	      ((OiilExceptionDlg)handlers[6]).setRetry(true);

	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	      // The default matches the first argument of the logged expression for this branch.
	      String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	      // Either branch replaces s_gacutilPath, so Calculation10 sees the result of whichever
	      // location was read.
	      this.s_gacutilPath.setValue(gacutilPath);
	    }
	  }
	  /**
	   * Both outcomes of the SDK lookup go on to Calculation10, the same element that Condition1
	   * and Condition3 jump to on FALSE, so the gacutil file check runs on every path through the
	   * chain.
	   */
	  public int getNext_Calculation4() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Calculation10");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  } 
	  /**
	   * Checks with fileQueries.exists whether gacutil.exe sits in the bin folder under
	   * s_gacutilPath. When Condition1 or Condition3 routed here directly, Calculation4 did not
	   * run, so the folder used is whatever s_gacutilPath held before.
	   */
	  public void doCalculation_Calculation10() 
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);

	    // count is 1, so it only sets the sizes: the code vector gets capacity 36, and the input
	    // vector and handler array get size 1.
	    int count = 1;

	    // Thirty-six codes for the fileQueries library, in the same order as the other
	    // fileQueries, generalQueries and areasQueries calls in this class. The registry calls use
	    // the five-code list instead.
	    Vector errorCodes = new Vector(count * 36);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(208));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(453));
	    errorCodes.addElement(new Integer(23));
	    errorCodes.addElement(new Integer(601));
	    errorCodes.addElement(new Integer(173));
	    errorCodes.addElement(new Integer(467));
	    errorCodes.addElement(new Integer(295));
	    errorCodes.addElement(new Integer(87));
	    errorCodes.addElement(new Integer(610));
	    errorCodes.addElement(new Integer(212));
	    errorCodes.addElement(new Integer(198));
	    errorCodes.addElement(new Integer(918));
	    errorCodes.addElement(new Integer(913));
	    errorCodes.addElement(new Integer(162));
	    errorCodes.addElement(new Integer(2));
	    errorCodes.addElement(new Integer(59));
	    errorCodes.addElement(new Integer(46));

	    errorCodes.addElement(new Integer(226));
	    errorCodes.addElement(new Integer(211));
	    errorCodes.addElement(new Integer(227));
	    errorCodes.addElement(new Integer(249));
	    errorCodes.addElement(new Integer(197));
	    errorCodes.addElement(new Integer(421));
	    errorCodes.addElement(new Integer(110));
	    errorCodes.addElement(new Integer(214));
	    errorCodes.addElement(new Integer(30));
	    errorCodes.addElement(new Integer(21));
	    errorCodes.addElement(new Integer(10021));
	    errorCodes.addElement(new Integer(111));
	    errorCodes.addElement(new Integer(90));
	    errorCodes.addElement(new Integer(168));
	    errorCodes.addElement(new Integer(888));

	    Vector inputs = new Vector(count * 1);
	    // Builds the file name by appending the fixed suffix to s_gacutilPath; the cast needs that
	    // variable to hold a String. Example: D:\SDK gives D:\SDK\bin\gacutil.exe.
	    inputs.addElement(new OiilActionInputElement("filename",  
	      new StringBuffer().append((String)this.s_gacutilPath.getValue()).append("\\bin\\gacutil.exe").toString(), false));

	    // With count at 1 there is room for exactly the one handler below.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[count * 1];
	    // The only handler covers InvalidInputException and, like the registry handlers, lets the
	    // user retry or continue.
	    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    // fileQueries is named at version 10.1.0.3.0, a different library and version from the
	    // registry queries.
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));

	    // FALSE is the default result. Condition11, which follows, branches on the VisualStudio
	    // flags rather than on this result.
	    boolean booleanValue = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();

	    this.b_gacutilExists.setValue(booleanValue ? Boolean.TRUE : Boolean.FALSE);
	  }
	  /**
	   * Calculation10 always leads to Condition11.
	   */
	  public int getNext_Calculation10() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Condition11");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  }
	  /**
	   * Runs when Condition13 found the VisualStudio 12.0 flag. It reads InstallationFolder from
	   * the SDKs\Windows\v8.1A key into s_gacutilPath2010, then appends the NETFX 4.5.1 Tools
	   * subfolder, leaving a folder that Calculation22 checks for gacutil.exe.
	   */
	  public void doCalculation_Calculation14()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	    // Same five codes as every other registry query in this class.
	    Vector errorCodes = new Vector(5);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(208));

	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));

	    inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	    // Seven handlers, and a missing key is treated differently from the other errors: the
	    // handler at index 2 is a plain continue, which matches the script's IGNORE() for
	    // GetValueKeyNotFoundException, so an absent v8.1A key raises no dialog. The other six
	    // errors still offer retry or continue.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	    handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	    ((OiilExceptionDlg)handlers[1]).setRetry(true);

	    ((OiilExceptionDlg)handlers[1]).setContinue(true);

	    // OiilExceptionContinue takes only the exception name; it has no retry or continue
	    // settings to configure.
	    handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

	    handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	    ((OiilExceptionDlg)handlers[3]).setRetry(true);

	    ((OiilExceptionDlg)handlers[3]).setContinue(true);

	    handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	    ((OiilExceptionDlg)handlers[4]).setRetry(true);

	    ((OiilExceptionDlg)handlers[4]).setContinue(true);

	    handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	    ((OiilExceptionDlg)handlers[5]).setRetry(true);

	    ((OiilExceptionDlg)handlers[5]).setContinue(true);

	    handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	    ((OiilExceptionDlg)handlers[6]).setRetry(true);

	    ((OiilExceptionDlg)handlers[6]).setContinue(true);

	    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	    // The default is the FrameworkSDK folder from the logged expression. It is stored first so
	    // that the append below can read it back through getValue.
	    String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	    this.s_gacutilPath2010.setValue(gacutilPath);

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);

	    // Example: a folder of D:\Kits becomes D:\Kits\bin\NETFX 4.5.1 Tools\ with a trailing
	    // backslash, and Calculation22 then appends \gacutil.exe to that.
	    this.s_gacutilPath2010.setValue(new StringBuffer().append((String)this.s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.5.1 Tools\\").toString());
	  }

	  /**
	   * Calculation14, 17 and 19 all go on to Calculation22, so only one of the three tool folders
	   * is checked in any run.
	   */
	  public int getNext_Calculation14() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Calculation22");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  }

	  /**
	   * Same steps as Calculation14 for the VisualStudio 11.0 case: the folder comes from the
	   * SDKs\Windows\v8.0A key and the appended subfolder is NETFX 4.0 Tools.
	   */
	  public void doCalculation_Calculation17()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	    Vector errorCodes = new Vector(5);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(208));

	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));

	    inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	    // As in Calculation14, only the missing-key case at index 2 continues silently; the other
	    // six errors ask the user.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	    handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	    ((OiilExceptionDlg)handlers[1]).setRetry(true);

	    ((OiilExceptionDlg)handlers[1]).setContinue(true);

	    handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

	    handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	    ((OiilExceptionDlg)handlers[3]).setRetry(true);

	    ((OiilExceptionDlg)handlers[3]).setContinue(true);

	    handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	    ((OiilExceptionDlg)handlers[4]).setRetry(true);

	    ((OiilExceptionDlg)handlers[4]).setContinue(true);

	    handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	    ((OiilExceptionDlg)handlers[5]).setRetry(true);

	    ((OiilExceptionDlg)handlers[5]).setContinue(true);

	    handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	    ((OiilExceptionDlg)handlers[6]).setRetry(true);

	    ((OiilExceptionDlg)handlers[6]).setContinue(true);

	    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	    // The default folder is the same as in Calculation14 and Calculation19; only the SubKey
	    // differs.
	    String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	    this.s_gacutilPath2010.setValue(gacutilPath);

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);

	    // Example: D:\Kits8 becomes D:\Kits8\bin\NETFX 4.0 Tools\, the same suffix that
	    // Calculation19 uses.
	    this.s_gacutilPath2010.setValue(new StringBuffer().append((String)this.s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
	  }

    /**
     * Calculation17 always leads to Calculation22.
     */
    public int getNext_Calculation17() {

try {
return m_oCompContext.getWCEIndex("Calculation22");
} catch (Exception e) {}
return -1;
    }

    /**
     * Reached from Condition16 when neither the 12.0 nor the 11.0 flag is set. Since Condition11
     * was true, that leaves the 10.0 flag as the one that was set when Condition11 ran. Reads the
     * v7.0A SDK folder and appends NETFX 4.0 Tools.
     */
    public void doCalculation_Calculation19()throws OiifbCancelException, OiisVarSettingException {

        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",
                OiiolTextLogger.LOG_TRACE);
        comment  = "get path to gacutil VS.Net 2010";
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        // The local name differs from the other methods, but the content is the same five codes
        // used by every w32RegQueries call.
        Vector platformIds = new Vector<>(5);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(208));
        Vector inputs = new Vector<>(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",
                false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
        // A missing key is ignored; other registry errors let the user retry or continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Same silent continue for a missing key as in Calculation14 and Calculation17.
        handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // The FrameworkSDK path is the default when the registry value can't be read.
        String installFolder = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs,
                "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
        // The raw folder is stored first so that the append below can read it back.
        s_gacutilPath2010.setValue(installFolder);
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",
                OiiolTextLogger.LOG_TRACE);
        // Example: D:\Kits7 becomes D:\Kits7\bin\NETFX 4.0 Tools\.
        s_gacutilPath2010.setValue(new StringBuffer().append((String) s_gacutilPath2010.getValue())
                .append("\\bin\\NETFX 4.0 Tools\\").toString());
    }

    /**
     * Calculation19 always leads to Calculation22.
     */
    public int getNext_Calculation19() {

try {
return m_oCompContext.getWCEIndex("Calculation22");
} catch (Exception e) {}
return -1;
    }

    /**
     * Checks for gacutil.exe directly inside the folder built by Calculation14, 17 or 19 and
     * records the answer in b_IsGacUtilExists2010. Unlike Calculation10, it appends only the file
     * name, because those calculations already added the bin and tools subfolders.
     */
    public void doCalculation_Calculation22()throws OiifbCancelException, OiisVarSettingException {

        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",
                OiiolTextLogger.LOG_TRACE);
        comment  = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
        OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",
                OiiolTextLogger.LOG_TRACE);
        int count = 1;
        // The same 36-code list as Calculation10, with the capacity written out directly.
        Vector platformIds = new Vector<>(36);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(59));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(249));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(214));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        Vector inputs = new Vector<>(1);
        // The cast needs s_gacutilPath2010 to hold a String; here \gacutil.exe is added to the
        // folder that one of the three tool calculations built.
        inputs.addElement(new OiilActionInputElement("filename",
                new StringBuffer().append((String) s_gacutilPath2010.getValue()).append("\\gacutil.exe").toString(),
                false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // The single handler continues silently on InvalidInputException, which is the script's
        // IGNORE(), so a bad path raises no dialog here, unlike Calculation10.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
        // The Boolean result is unboxed into exists, with FALSE as the default.
        boolean exists = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
        b_IsGacUtilExists2010.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Every path through the chain ends at Dialog25: Condition11 jumps there directly when no
     * VisualStudio flag is set, and the gacutil branches arrive through here.
     */
    public int getNext_Calculation22() {

try {
return m_oCompContext.getWCEIndex("Dialog25");
} catch (Exception e) {}
return -1;
    }

    /**
     * Fills the inputs of the information dialog, namely the help ID, the title, an empty subtitle
     * and the formatted message, then points it at the OiInformationPanel class from the
     * standardDialogs library. initializeDialog passes in the chain element registered under
     * Dialog25.
     */
    public void initialize_Dialog25(OiifbCompWizChainDlgElem myDlgElem)throws OiifbCancelException, OiisDialogLoadingException {

        // The help ID string is fixed and tied to this component and element name.
        myDlgElem.setHelpID("_WCE_oracle.clrintg.ode_net_2_12.1.0.2.0_Dialog25");
        myDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Database Extensions for .NET"));
        myDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        // The info message gets ORACLE_HOME filled into its placeholder.
        String[] msgArgs = {(String) ORACLE_HOME.getValue()};
        // This needs ORACLE_HOME from initVariables and cs_DBMSClr_msg from initConstants, and
        // both casts need String values.
        String infoText = OiixFunctionOps.msgFormat((String) cs_DBMSClr_msg.getValue(), msgArgs);
        myDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, infoText));
        // The dialog library gets an empty code list and version 1.0 as the last argument, where
        // the queries pass 0.0; this also overwrites the shared libID field.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(),
                new OiiiVersion("1.0"));
        // The panel class name and the library ID are set on the element, which setDlgLibId
        // receives next.
        myDlgElem.setWizPanelClassName("OiInformationPanel");
        myDlgElem.setDlgLibId(libID);
        // Marks the element as a component dialog.
        myDlgElem.setComponentDialog(true);
    }

    /**
     * Dialog25 is the last element: returning -1 names no successor, the same value that the other
     * getNext_ methods return when getWCEIndex throws.
     */
    public int getNext_Dialog25() {
        return -1;
    }
    /**
     * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition1. The variable must hold a
     * Boolean, which Calculation0 sets when it runs first.
     */
    public void doCalculation_Condition1()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition1 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    /**
     * TRUE goes on to the SDK check in Calculation2, and FALSE skips both SDK steps for the file
     * check in Calculation10. If getWCEIndex throws in either branch, the empty catch falls
     * through to -1.
     */
    public int getNext_Condition1() {

        if (m_bResultCondition1) {
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation10");
            } catch (Exception e) {
            }
        }
        return -1;
    }
    /**
     * Copies the SDK result that Calculation2 wrote into m_bResultCondition3.
     */
    public void doCalculation_Condition3()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * TRUE fetches the SDK folder in Calculation4, and FALSE goes straight to Calculation10; both
     * paths end at the file check.
     */
    public int getNext_Condition3() {

        if (m_bResultCondition3) {
            try {
                return m_oCompContext.getWCEIndex("Calculation4");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation10");
            } catch (Exception e) {
            }
        }
        return -1;
    }
    /**
     * True when any of the three VisualStudio flags is set; Java's || stops at the first true. No
     * chain calculation writes these flags: their values are derived in
     * getCalculatedValueObject_b_IsVSNET2010Installed and its two sibling methods.
     */
    public void doCalculation_Condition11()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition11 = new Boolean(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue()
                || ((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue()
                || ((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    /**
     * TRUE goes on to pick a tool folder starting at Condition13, and FALSE goes straight to the
     * closing Dialog25.
     */
    public int getNext_Condition11() {

        if (m_bResultCondition11) {
            try {
                return m_oCompContext.getWCEIndex("Condition13");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Dialog25");
            } catch (Exception e) {
            }
        }
        return -1;
    }
    /**
     * Checks the 12.0 flag alone; 12.0 is tested before 11.0, so it wins when both are set.
     */
    public void doCalculation_Condition13()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition13 = new Boolean(((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    /**
     * TRUE reads the v8.1A folder in Calculation14, and FALSE goes on to test the 11.0 flag in
     * Condition16.
     */
    public int getNext_Condition13() {

        if (m_bResultCondition13) {
            try {
                return m_oCompContext.getWCEIndex("Calculation14");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition16");
            } catch (Exception e) {
            }
        }
        return -1;
    }
    /**
     * Checks the 11.0 flag; this runs only when the 12.0 flag was false.
     */
    public void doCalculation_Condition16()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition16 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
    }

    /**
     * TRUE reads the v8.0A folder in Calculation17, and FALSE falls back to the v7.0A folder in
     * Calculation19.
     */
    public int getNext_Condition16() {

        if (m_bResultCondition16) {
            try {
                return m_oCompContext.getWCEIndex("Calculation17");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation19");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    /**
     * Dialog25 is the only dialog. Any other key, including a calculation or condition name,
     * returns -1 instead of going to getNextCondition.
     */
    public int getNextDialog(String key) {
        if (key.equals("Dialog25")) {
            return getNext_Dialog25();
        }
        return -1;
    }

    /**
     * Registers the fourteen elements by name. Each name must match the strings used in
     * doCalculation, getNextCondition, initializeDialog and the getWCEIndex calls, or those
     * lookups miss. addVarUsed records the variable that a calculation writes; the conditions and
     * the dialog record none.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem oiifbCWCElem = null;
        OiifbCompWizChainDlgElem oiifbCWDElem = null;

        OiiiLibraryID libraryID = null;
        String expressionData = null;

        // The elements below are listed along the forward path; the route taken at run time comes
        // from the getNext_ methods, which look up each successor by name.
        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation0", this);
            oiifbCWCElem.addVarUsed("b_DotNetFrameworkIsInstalled");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition1", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation2", this);
            oiifbCWCElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition3", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation4", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation10", this);
            oiifbCWCElem.addVarUsed("b_gacutilExists");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition11", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition13", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation14", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition16", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation17", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation19", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation22", this);
            oiifbCWCElem.addVarUsed("b_IsGacUtilExists2010");
        this.addChainElement(oiifbCWCElem);

        // The dialog uses OiifbCompWizChainDlgElem instead of the condition element type, and
        // initializeDialog later casts the element at the Dialog25 index back to this type.
        oiifbCWDElem = new OiifbCompWizChainDlgElem("Dialog25", this);
        this.addChainElement(oiifbCWDElem);

}


    /**
     * Looks up the Dialog25 element by index and casts it to the dialog element type before
     * filling it; any other key does nothing.
     */
    public void initializeDialog(String key) throws OiifbCancelException, OiisDialogLoadingException {
        if (key.equals("Dialog25")) {
            // If the element registered under Dialog25 were not an OiifbCompWizChainDlgElem, this
            // cast would throw ClassCastException.
            initialize_Dialog25((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog25")));
            return;
        }
    }

    /**
     * Dispatches an element name to its calculation or condition method; names with no match,
     * Dialog25 among them, do nothing and return normally. A new element needs a branch here and
     * in getNextCondition.
     */
    public void doCalculation(String key) throws OiifbCancelException, OiisVarSettingException {
        if (key.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
        if (key.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        }
        if (key.equals("Calculation4")) {
            doCalculation_Calculation4();
            return;
        }
        if (key.equals("Calculation10")) {
            doCalculation_Calculation10();
            return;
        }
        if (key.equals("Calculation14")) {
            doCalculation_Calculation14();
            return;
        }
        if (key.equals("Calculation17")) {
            doCalculation_Calculation17();
            return;
        }
        if (key.equals("Calculation19")) {
            doCalculation_Calculation19();
            return;
        }
        if (key.equals("Calculation22")) {
            doCalculation_Calculation22();
            return;
        }
        if (key.equals("Condition1")) {
            doCalculation_Condition1();
            return;
        }
        if (key.equals("Condition3")) {
            doCalculation_Condition3();
            return;
        }
        if (key.equals("Condition11")) {
            doCalculation_Condition11();
            return;
        }
        if (key.equals("Condition13")) {
            doCalculation_Condition13();
            return;
        }
        if (key.equals("Condition16")) {
            doCalculation_Condition16();
            return;
        }
    }

    /**
     * Covers the same names as doCalculation and returns the next element's index. Any unmatched
     * name, Dialog25 included, gives -1, so dialogs are routed only through getNextDialog.
     */
    public int getNextCondition(String key) {
        if (key.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        if (key.equals("Calculation2")) {
            return getNext_Calculation2();
        }
        if (key.equals("Calculation4")) {
            return getNext_Calculation4();
        }
        if (key.equals("Calculation10")) {
            return getNext_Calculation10();
        }
        if (key.equals("Calculation14")) {
            return getNext_Calculation14();
        }
        if (key.equals("Calculation17")) {
            return getNext_Calculation17();
        }
        if (key.equals("Calculation19")) {
            return getNext_Calculation19();
        }
        if (key.equals("Calculation22")) {
            return getNext_Calculation22();
        }
        if (key.equals("Condition1")) {
            return getNext_Condition1();
        }
        if (key.equals("Condition3")) {
            return getNext_Condition3();
        }
        if (key.equals("Condition11")) {
            return getNext_Condition11();
        }
        if (key.equals("Condition13")) {
            return getNext_Condition13();
        }
        if (key.equals("Condition16")) {
            return getNext_Condition16();
        }
        return -1;
    }

    /**
     * Bound in initVariables and read by initialize_Dialog25. The calculated-value methods look
     * ORACLE_HOME up again through getVariable instead of using this field.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Written by Calculation22 with the result of its gacutil.exe check.
     */
    private OiisVariable b_IsGacUtilExists2010;

    /**
     * Read by Condition11; its value is derived in
     * getCalculatedValueObject_b_IsVSNET2010Installed.
     */
    private OiisVariable b_IsVSNET2010Installed;

    /**
     * Read by Condition11 and Condition16; derived in
     * getCalculatedValueObject_b_IsVSNET2011Installed.
     */
    private OiisVariable b_IsVSNET2011Installed;

    /**
     * Read by Condition11 and Condition13; derived in
     * getCalculatedValueObject_b_IsVSNET2013Installed.
     */
    private OiisVariable b_IsVSNET2013Installed;

	/**
	 * Each field below is bound in initVariables to the installer variable with the identical
	 * name, and stays null until init runs.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable ASM_INSTCOUNT;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable COMPOSITE_HOME;
	private OiisVariable COMPOSITE_HOME_TYPE;
	private OiisVariable CRS;
	private OiisVariable CRS_ADDNODE;
	private OiisVariable CRS_DHCP_ENABLED;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEPENDEE_HOME;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable HOME_DEPENDENCY_LIST;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable IOSERVER_INSTCOUNT;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MULTIPLE_HOMES;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable NODES_TO_SET;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOMES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PASSWORD;
	private OiisVariable PREREQ_CONFIG_LOCATION;
	private OiisVariable PREREQ_ENTRY_POINT;
	private OiisVariable PREREQ_LOG_LOCATION;
	/**
	 * Also replaced by setPreRequisite with the object passed in there.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Rebound by setProdHome after the base class takes the new product home variable.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REMOVE_HOMES;
	private OiisVariable RESTART_REMOTE_SYSTEM;
	private OiisVariable RESTART_SYSTEM;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable ROOTSH_STATUS;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SESSION_MODE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUITE_NAME;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UMASK;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable UNZIP_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_addnode_crs_NewNodeRoles;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_ClientHomeType;
	private OiisVariable oracle_install_DirectoryStorageType;
	private OiisVariable oracle_install_FileStorageType;
	private OiisVariable oracle_install_GIHomeType;
	private OiisVariable oracle_install_HomeType;
	private OiisVariable oracle_install_IsBuiltInAccount;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_IsOracleBaseShared;
	private OiisVariable oracle_install_IsOracleHomeShared;
	private OiisVariable oracle_install_IsOracleServiceUserExists;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchInvUpdate;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_LocalSystem;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSBKP;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSDGD;
	private OiisVariable oracle_install_OSKMT;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_OracleHomeUserName;
	private OiisVariable oracle_install_OracleHomeUserPassword;
	private OiisVariable oracle_install_OracleSVCUserPWDReq;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_ProductName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_RawDiskStorageType;
	private OiisVariable oracle_install_RegistryPermissionType;
	private OiisVariable oracle_install_RegistryStorageType;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_UsersGroup;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_ClientDataFile;
	private OiisVariable oracle_install_asm_ConfigurationType;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_odac_Connection_Alias;
	private OiisVariable oracle_install_client_odac_Database_Service_Name;
	private OiisVariable oracle_install_client_odac_Host_Name;
	private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged;
	private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
	private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
	private OiisVariable oracle_install_client_odac_OH3TNSPath_value;
	private OiisVariable oracle_install_client_odac_Port_Number;
	private OiisVariable oracle_install_client_odac_config_odp;
	private OiisVariable oracle_install_client_odac_display_odp_page;
	private OiisVariable oracle_install_client_odac_display_tns_page;
	private OiisVariable oracle_install_client_odac_ldapadmin_value;
	private OiisVariable oracle_install_client_odac_odt_set_vs2010;
	private OiisVariable oracle_install_client_odac_odt_set_vs2012;
	private OiisVariable oracle_install_client_odac_odt_set_vs2013;
	private OiisVariable oracle_install_client_odac_odt_vs2010_installed;
	private OiisVariable oracle_install_client_odac_odt_vs2012_installed;
	private OiisVariable oracle_install_client_odac_odt_vs2013_installed;
	private OiisVariable oracle_install_client_odac_set_ldap_admin;
	private OiisVariable oracle_install_client_odac_set_names_directory_path;
	private OiisVariable oracle_install_client_odac_set_tns_admin;
	private OiisVariable oracle_install_client_odac_tnsadmin_value;
	private OiisVariable oracle_install_client_upgrading;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_AUTONodesList;
	private OiisVariable oracle_install_crs_AUTOVipList;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSClientDataFile;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSType;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_HUBNodesList;
	private OiisVariable oracle_install_crs_HUBVipList;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsBigCluster;
	private OiisVariable oracle_install_crs_IsFlexCluster;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
	private OiisVariable oracle_install_crs_LEAFNodesList;
	private OiisVariable oracle_install_crs_LEAFVipList;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchEmca;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_MgmtDB_CDB;
	private OiisVariable oracle_install_crs_MgmtDB_DropDB;
	private OiisVariable oracle_install_crs_MgmtDB_Spfile;
	private OiisVariable oracle_install_crs_MgmtDB_Std;
	private OiisVariable oracle_install_crs_NodeListenerUser;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_Ping_Targets;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_RIMNodesList;
	private OiisVariable oracle_install_crs_RIMVipList;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_TargetHubSize;
	private OiisVariable oracle_install_crs_Timezone;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_cluvfyCmd;
	private OiisVariable oracle_install_crs_cluvfyargs;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_customRootShMessage;
	private OiisVariable oracle_install_crs_dropDBCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_mgmtcaCmd;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_rootUpgradeMessage;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_SkipPathUpdate;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_installUser;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_isExistingBase;
	private OiisVariable oracle_install_isExistingHome;
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_oldGIHome;
	private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
	private OiisVariable oracle_install_skip_winSecurity;
	private OiisVariable oracle_install_tg_drdaasConnDesc;
	private OiisVariable oracle_install_tg_drdaasHostName;
	private OiisVariable oracle_install_tg_drdaasMapName;
	private OiisVariable oracle_install_tg_drdaasPortNumber;
	private OiisVariable oracle_install_user;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable s_args;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable s_oraclrAgent;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_SvcUserName;
	private OiisVariable s_CommonProgramFiles;
	private OiisVariable n_ClrAgntStatus;
	private OiisVariable b_registerEnglishHelp;
	private OiisVariable b_ServiceRunning;
	private OiisVariable b_ServiceExists;
	private OiisVariable b_ORACLE_SVCUSER_RegValueExists;
	private OiisVariable b_DotNetFramework4x;
	private OiisVariable b_DllVersionFound;
	private OiisVariable b_ClrSvc;
	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable b_AssemblyFoldersEx4xExists;
	private OiisVariable bExpectedSvcUserName;
	private OiisVariable s_recodServiceRegKey2;
	private OiisVariable s_ClrServiceRegKey;
	private OiisVariable s_processorArchitecture;
	private OiisVariable b_LaunchODE;
	

    /**
     * Binds each OiisVariable field to the installer variable whose name matches the field,
     * through the inherited getVariable. Calculation methods dereference b_isWin64, s_gacutilPath,
     * s_gacutilPath2010 and the flag fields, so those fields are null if a calculation runs before
     * init.
     */
    public void initVariables() {
        
        String classMethod = "initVariables" ;
        
        logger.entering(this.getClass().getName(), classMethod);

        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        CRS = getVariable("CRS");
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        // initialize_Dialog25 reads the ORACLE_HOME field bound here.
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
        oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
        oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
        oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
        oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
        oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
        oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
        oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
        oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
        oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
        oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
        oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
        oracle_install_client_odac_odt_set_vs2010 = getVariable("oracle_install_client_odac_odt_set_vs2010");
        oracle_install_client_odac_odt_set_vs2012 = getVariable("oracle_install_client_odac_odt_set_vs2012");
        oracle_install_client_odac_odt_set_vs2013 = getVariable("oracle_install_client_odac_odt_set_vs2013");
        oracle_install_client_odac_odt_vs2010_installed = getVariable("oracle_install_client_odac_odt_vs2010_installed");
        oracle_install_client_odac_odt_vs2012_installed = getVariable("oracle_install_client_odac_odt_vs2012_installed");
        oracle_install_client_odac_odt_vs2013_installed = getVariable("oracle_install_client_odac_odt_vs2013_installed");
        oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
        oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
        oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
        oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installUser = getVariable("oracle_install_installUser");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_oraclrAgent = getVariable("s_oraclrAgent");
        s_operatingSystem = getVariable("s_operatingSystem");
        // The component's own variables follow, bound the same way. Calculation4, 10, 14, 17, 19
        // and 22 write s_gacutilPath, b_gacutilExists, s_gacutilPath2010 and b_IsGacUtilExists2010
        // through these fields.
        s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_SvcUserName = getVariable("s_SvcUserName");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        n_ClrAgntStatus = getVariable("n_ClrAgntStatus");
        b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
        b_gacutilExists = getVariable("b_gacutilExists");
        b_ServiceRunning = getVariable("b_ServiceRunning");
        b_ServiceExists = getVariable("b_ServiceExists");
        b_ORACLE_SVCUSER_RegValueExists = getVariable("b_ORACLE_SVCUSER_RegValueExists");
        b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        b_DllVersionFound = getVariable("b_DllVersionFound");
        b_ClrSvc = getVariable("b_ClrSvc");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        bExpectedSvcUserName = getVariable("bExpectedSvcUserName");
        s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
        s_ClrServiceRegKey = getVariable("s_ClrServiceRegKey");
        // Calculation2 and Calculation4 branch on the b_isWin64 field bound here.
        b_isWin64 = getVariable("b_isWin64");
        s_processorArchitecture = getVariable("s_processorArchitecture");
        b_LaunchODE = getVariable("b_LaunchODE");
        // These three flags feed Condition11, Condition13 and Condition16.
        b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");

        logger.exiting(this.getClass().getName(), classMethod);
    }

/**
 * Maps a variable name to the method that derives its value and returns the result as an Object.
 * Three names get a constant straight from this method: b_DllVersionFound gets the Boolean
 * default, n_ClrAgntStatus gets the number default and s_oraclrAgent gets an empty string. Names
 * that are not listed return null.
 */
public Object getCalculatedValueObject(java.lang.String s) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    

    if (s.equals("bExpectedSvcUserName")) {
        return getCalculatedValueObject_bExpectedSvcUserName();
    } 
        
    if (s.equals("b_AssemblyFoldersEx4xExists")) {
        return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    } 
        
    if (s.equals("b_AssemblyFoldersExExists")) {
        return getCalculatedValueObject_b_AssemblyFoldersExExists();
    } 
        
    if (s.equals("b_ClrSvc")) {
        return getCalculatedValueObject_b_ClrSvc();
    } 
        
    if (s.equals("b_DllVersionFound")) {
        return oracle.sysman.oii.oiis.OiisVariable.BOOL_DEFAULT;
    } 
        
    if (s.equals("b_DotNetFramework4x")) {
        return getCalculatedValueObject_b_DotNetFramework4x();
    } 
        
    if (s.equals("b_DotNetFrameworkIsInstalled")) {
        return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    } 
        
    if (s.equals("b_DotNetFrameworkSDKIsInstalled")) {
        return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    } 
        
    if (s.equals("b_IsGacUtilExists2010")) {
        return getCalculatedValueObject_b_IsGacUtilExists2010();
    } 
        
    if (s.equals("b_IsVSNET2010Installed")) {
        return getCalculatedValueObject_b_IsVSNET2010Installed();
    } 
        
    if (s.equals("b_IsVSNET2011Installed")) {
        return getCalculatedValueObject_b_IsVSNET2011Installed();
    } 
        
    if (s.equals("b_IsVSNET2013Installed")) {
        return getCalculatedValueObject_b_IsVSNET2013Installed();
    } 
        
    if (s.equals("b_LaunchODE")) {
        return getCalculatedValueObject_b_LaunchODE();
    } 
        
    if (s.equals("b_ORACLE_SVCUSER_RegValueExists")) {
        return getCalculatedValueObject_b_ORACLE_SVCUSER_RegValueExists();
    } 
        
    if (s.equals("b_ServiceExists")) {
        return getCalculatedValueObject_b_ServiceExists();
    } 
        
    if (s.equals("b_ServiceRunning")) {
        return getCalculatedValueObject_b_ServiceRunning();
    } 
        
    if (s.equals("b_gacutilExists")) {
        return getCalculatedValueObject_b_gacutilExists();
    } 
        
    // b_isWin64 is derived from s_operatingSystem, and s_processorArchitecture and the three
    // VisualStudio checks are derived from b_isWin64 in turn.
    if (s.equals("b_isWin64")) {
        return getCalculatedValueObject_b_isWin64();
    } 
        
    if (s.equals("b_registerEnglishHelp")) {
        return getCalculatedValueObject_b_registerEnglishHelp();
    } 
        
    if (s.equals("n_ClrAgntStatus")) {
        return oracle.sysman.oii.oiis.OiisVariable.NUMBER_DEFAULT;
    } 
        
    if (s.equals("s_ClrServiceRegKey")) {
        return getCalculatedValueObject_s_ClrServiceRegKey();
    } 
        
    if (s.equals("s_CommonProgramFiles")) {
        return getCalculatedValueObject_s_CommonProgramFiles();
    } 
        
    if (s.equals("s_SvcUserName")) {
        return getCalculatedValueObject_s_SvcUserName();
    } 
        
    if (s.equals("s_gacutilPath")) {
        return getCalculatedValueObject_s_gacutilPath();
    } 
        
    if (s.equals("s_gacutilPath2010")) {
        return getCalculatedValueObject_s_gacutilPath2010();
    } 
        
    if (s.equals("s_operatingSystem")) {
        return getCalculatedValueObject_s_operatingSystem();
    } 
        
    if (s.equals("s_oraclrAgent")) {
        return "";
    } 
        
    if (s.equals("s_processorArchitecture")) {
        return getCalculatedValueObject_s_processorArchitecture();
    } 
        
    if (s.equals("s_recodServiceRegKey2")) {
        return getCalculatedValueObject_s_recodServiceRegKey2();
    } 
        
    // Both of these come from methods at the end of the class that read ORACLE_HOME.
    if (s.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
    } 
        
    if (s.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
    } 
        
    // Reached only by names that none of the checks above matched.
    return null;
}

/**
 * Checks nothing: each listed name returns at once and any other name reaches the end of the
 * method, so no value is rejected and none of the declared exceptions is thrown here.
 */
public void validate(java.lang.String s, java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    

    if (s.equals("bExpectedSvcUserName")) {
       return;
    } 
        
    if (s.equals("b_AssemblyFoldersEx4xExists")) {
       return;
    } 
        
    if (s.equals("b_AssemblyFoldersExExists")) {
       return;
    } 
        
    if (s.equals("b_ClrSvc")) {
       return;
    } 
        
    if (s.equals("b_DllVersionFound")) {
       return;
    } 
        
    if (s.equals("b_DotNetFramework4x")) {
       return;
    } 
        
    if (s.equals("b_DotNetFrameworkIsInstalled")) {
       return;
    } 
        
    if (s.equals("b_DotNetFrameworkSDKIsInstalled")) {
       return;
    } 
        
    if (s.equals("b_IsGacUtilExists2010")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2010Installed")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2011Installed")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2013Installed")) {
       return;
    } 
        
    if (s.equals("b_LaunchODE")) {
       return;
    } 
        
    if (s.equals("b_ORACLE_SVCUSER_RegValueExists")) {
       return;
    } 
        
    if (s.equals("b_ServiceExists")) {
       return;
    } 
        
    if (s.equals("b_ServiceRunning")) {
       return;
    } 
        
    if (s.equals("b_gacutilExists")) {
       return;
    } 
        
    if (s.equals("b_isWin64")) {
       return;
    } 
        
    if (s.equals("b_registerEnglishHelp")) {
       return;
    } 
        
    if (s.equals("n_ClrAgntStatus")) {
       return;
    } 
        
    if (s.equals("s_ClrServiceRegKey")) {
       return;
    } 
        
    if (s.equals("s_CommonProgramFiles")) {
       return;
    } 
        
    if (s.equals("s_SvcUserName")) {
       return;
    } 
        
    if (s.equals("s_gacutilPath")) {
       return;
    } 
        
    if (s.equals("s_gacutilPath2010")) {
       return;
    } 
        
    if (s.equals("s_operatingSystem")) {
       return;
    } 
        
    if (s.equals("s_oraclrAgent")) {
       return;
    } 
        
    if (s.equals("s_processorArchitecture")) {
       return;
    } 
        
    if (s.equals("s_recodServiceRegKey2")) {
       return;
    } 
        
    if (s.equals("PRE_REQUISITE")) {
       return;
    } 
        
    if (s.equals("PROD_HOME")) {
       return;
    } 
        
}
    /**
     * After the base class takes the new product home variable, PROD_HOME is looked up again by
     * name so that later reads here see the current object.
     */
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);

        /* localize vars for which we need to perform some work */
        this.PROD_HOME = getVariable("PROD_HOME");
    }

/**
 * Logs the script expression and returns FALSE; no query sits behind this value.
 */
public java.lang.Object getCalculatedValueObject_bExpectedSvcUserName() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_bExpectedSvcUserName";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



/**
 * Asks w32RegQueries whether the AssemblyFoldersEx key under .NETFramework\v4.0.30319 exists,
 * using the usual five codes and six retry-or-continue dialogs, and returns the answer as a
 * Boolean.
 */
public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return  	
     *        		w32RegQueries.RegKeyExists(
     *        				false,
     *        				"HKEY_LOCAL_MACHINE",
     *        				"SOFTWARE\Microsoft\.NETFramework\v4.0.30319\AssemblyFoldersEx",
     *        				[{"KeyExistsPermissionDeniedException","KeyExistsSharingViolationException","KeyExistsKeyNotFoundException","KeyExistsWriteErrorException","KeyExistsIndeterminate_OS_ErrorException","KeyExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);		
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return  w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int versionString = 1;
   
      { 
       // The braces open a block that holds the whole query; the method returns from inside it.
       java.util.Vector resultTypes = new java.util.Vector(5);
           resultTypes.addElement(new java.lang.Integer(912));
           resultTypes.addElement(new java.lang.Integer(615));
           resultTypes.addElement(new java.lang.Integer(50));
           resultTypes.addElement(new java.lang.Integer(233));
           resultTypes.addElement(new java.lang.Integer(208));
                // Two inputs, because this checks a key and not a value.
                java.util.Vector parameters = new java.util.Vector(2);
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
                    // Every KeyExists exception, a missing key included, gets a dialog offering
                    // retry or continue.
                    oracle.sysman.oii.oiil.OiilExceptionHandler[] oii_exc = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                      oii_exc[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setContinue(true);
                    oii_exc[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setContinue(true);
                    oii_exc[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setContinue(true);
                    oii_exc[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setContinue(true);
                    oii_exc[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setContinue(true);
                    oii_exc[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setContinue(true);
                    // The shared libID field is overwritten here, as in every query method.
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), resultTypes , new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // FALSE is the default result, and the method returns Boolean.TRUE or
                    // Boolean.FALSE instead of the object that doQuery handed back.
                    boolean result = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", parameters, Boolean.FALSE, oii_exc  , true)).booleanValue();

logger.exiting(this.getClass().getName(), s);
      
        return (result ? Boolean.TRUE : Boolean.FALSE);
}


}



/**
 * Returns FALSE without any query.
 */
public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_AssemblyFoldersExExists";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



/**
 * Returns FALSE without any query.
 */
public java.lang.Object getCalculatedValueObject_b_ClrSvc() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_ClrSvc";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



/**
 * Asks whether the .NETFramework\v4.0.30319 key itself exists; the query setup matches the
 * AssemblyFoldersEx check, one level up.
 */
public java.lang.Object getCalculatedValueObject_b_DotNetFramework4x() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFramework4x";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return w32RegQueries.RegKeyExists(
     *        			false,
     *        			"HKEY_LOCAL_MACHINE",
     *        			"SOFTWARE\Microsoft\.NETFramework\v4.0.30319",
     *        			[{"KeyExistsPermissionDeniedException","KeyExistsSharingViolationException","KeyExistsKeyNotFoundException","KeyExistsWriteErrorException","KeyExistsIndeterminate_OS_ErrorException","KeyExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);		
     *        	
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int versionString = 1;
   
      { 
       java.util.Vector resultTypes = new java.util.Vector(5);
           resultTypes.addElement(new java.lang.Integer(912));
           resultTypes.addElement(new java.lang.Integer(615));
           resultTypes.addElement(new java.lang.Integer(50));
           resultTypes.addElement(new java.lang.Integer(233));
           resultTypes.addElement(new java.lang.Integer(208));
                // The SubKey stops at v4.0.30319, with no AssemblyFoldersEx segment.
                java.util.Vector parameters = new java.util.Vector(2);
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));
                    oracle.sysman.oii.oiil.OiilExceptionHandler[] oii_exc = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                      oii_exc[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setContinue(true);
                    oii_exc[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setContinue(true);
                    oii_exc[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setContinue(true);
                    oii_exc[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setContinue(true);
                    oii_exc[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setContinue(true);
                    oii_exc[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setContinue(true);
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), resultTypes , new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // FALSE is the default; the unboxed result is re-wrapped as a Boolean constant
                    // on return.
                    boolean result = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", parameters, Boolean.FALSE, oii_exc  , true)).booleanValue();

logger.exiting(this.getClass().getName(), s);
      
        return (result ? Boolean.TRUE : Boolean.FALSE);
}


}



/**
 * Returns FALSE without a query; Calculation0 writes the registry result into this variable.
 */
public java.lang.Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



/**
 * Returns FALSE without a query; Calculation2 writes the registry result into this variable.
 */
public java.lang.Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



/**
 * Returns FALSE without a query; Calculation22 writes the file check result into this variable.
 */
public java.lang.Object getCalculatedValueObject_b_IsGacUtilExists2010() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_IsGacUtilExists2010";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}

  /**
   * Returns whether the InstallDir value exists under VisualStudio\10.0; on 64-bit systems the
   * path sits under SOFTWARE\Wow6432Node. The method fetches b_isWin64 again by name instead of
   * using the field.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(this.getClass().getName(), method);
    
      // The local b_isWin64 shadows the field of the same name for the rest of this method.
      OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);    
      // The cast and implicit unboxing need b_isWin64 to hold a Boolean.
      if ((Boolean)b_isWin64.getValue())
      {
        OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{"+"\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 // reinitialize is just the true passed as the last doQuery argument, as in every other query
	 // in this class.
	 boolean reinitialize = true;
	// The same five codes as every registry query in this class.
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_0=new  Vector(3);
			vector_0.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_0.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",	false));
			vector_0.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        // Each of the six handlers allows retry or continue, so a missing key gets the same user
        // handling as a real error here, unlike the silent continue in Calculation14.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));

        // FALSE is the default, and the result is re-wrapped as Boolean.TRUE or Boolean.FALSE.
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_0,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
      else
      {
        // The 32-bit branch looks at the same path without the Wow6432Node segment.
        OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{"+"\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_1=new  Vector(3);
			vector_1.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_1.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",	false));
			vector_1.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_1,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
  }
  
  /**
   * Same probe as the 2010 method for VisualStudio\11.0, with the same 64-bit and 32-bit split and
   * the same handlers.
   */
  public Object getCalculatedValueObject_b_IsVSNET2011Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_IsVSNET2011Installed";
    logger.entering(this.getClass().getName(), method);
    
      // The local b_isWin64 shadows the field, as in the 2010 method.
      OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);    
      if ((Boolean)b_isWin64.getValue())
      {
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             ["+"{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_0=new  Vector(3);
			vector_0.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			// Only the version segment, 11.0, differs from the 2010 method.
			vector_0.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",	false));
			vector_0.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_0,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
      else
      {
        // The 32-bit path without Wow6432Node.
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             ["+"{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_1=new  Vector(3);
			vector_1.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_1.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",	false));
			vector_1.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_1,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
  }
	
	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_IsVSNET2013Installed
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Same probe as the 2010 and 2011 methods for VisualStudio\12.0; Condition11 and
		// Condition13 read the flag it produces.
		final String	cMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		// Fetched by name; the field of the same name is not used here.
		OiisVariable lCV_0 =  (OiisVariable) m_oCompContext.getVariable("b_isWin64");
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);

		// The explicit booleanValue needs the variable to hold a Boolean.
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
			// messageID only stages each of the five codes before it is boxed.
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
			// The shared libID field is overwritten before the query.
			libID =
				new OiiiLibraryID(
					"w32RegQueries",
					new OiiiVersion("10.2.0.1.0"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			// FALSE is the default, and the result is unboxed so it can be re-wrapped as a
			// constant.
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
			// The 32-bit path, VisualStudio\12.0 without Wow6432Node.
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

	// $$getCalcValObj_s_ValName_begin
	// ***************************************************************
	// *
	// *	Function Name:	getCalculatedValueObject_b_LaunchODE
	// *
	// *	Description:	Calculats the value.
	// *
	// ***************************************************************
	public Object getCalculatedValueObject_b_LaunchODE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns TRUE only when the registry key named by s_recodServiceRegKey2 is missing under
		// HKEY_LOCAL_MACHINE, and FALSE when it exists.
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
		// SubKey comes from s_recodServiceRegKey2, which
		// getCalculatedValueObject_s_recodServiceRegKey2 builds from ORACLE_HOME_NAME; for
		// example, a home name of Home1 gives
		// System\CurrentControlSet\Services\OracleHome1ClrAgent.
		inputVector.addElement(new OiilActionInputElement("SubKey",(String) lCV_0.getValue(),false));


		// Error handling differs from the other registry checks: five exceptions continue without
		// a dialog, and the indeterminate OS error becomes a failure with the key name appended to
		// its message, matching fail() in the logged script.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
		exceptionHandlers[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
		exceptionHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
		exceptionHandlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
		// Example message for home name Home1: Error querying registry key
		// System\CurrentControlSet\Services\OracleHome1ClrAgent.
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
			// FALSE is the default, and the unboxed result goes into serviceExists.
			returnedObjectExists = ((Boolean)m_oCompContext.doQuery(
					libID,
					"RegKeyExists",
					inputVector,
					Boolean.FALSE,
					exceptionHandlers,
					true)).booleanValue();
				// serviceExists only passes the query result on to the branch below.
				serviceExists = returnedObjectExists;
		
		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		 OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( serviceExists ){",OiiolTextLogger.LOG_TRACE);

		condition = serviceExists;

		// The answer is inverted on return: an existing key gives FALSE, and a key reported
		// missing gives TRUE.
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
		// Returns FALSE without any query.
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
		// Returns TRUE without any query, unlike the neighbouring service flags, which return
		// FALSE.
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
		// Returns FALSE without any query.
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
		// Returns FALSE without a query; Calculation10 writes the file check result into this
		// variable.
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
		// TRUE when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case. Every other name
		// gives FALSE, including the Unknown OS default of
		// getCalculatedValueObject_s_operatingSystem. Example: nt_amd64 gives TRUE and Unknown OS
		// gives FALSE.
		final String	cMethodName = "getCalculatedValueObject_b_isWin64";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN branch FLOW_OBJECT2 CONDITION with MARKUP

		boolean condition = false;
		
		// Fetched by name; the cast below needs it to hold a String.
		OiisVariable lCV_1 =  (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem," +
            "    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem," +
            "    \"NT_IA64\") ){",OiiolTextLogger.LOG_TRACE);

		// Java's || stops at the first match, so a value of NT_AMD64 never reaches the NT_IA64
		// comparison.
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

		// Reached for any name that matched neither of the two.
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
		// Returns FALSE without any query.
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
		// Builds the services path, the ORACLE_HOME_NAME value and ClrAgent, concatenated with no
		// separator between them. Example: Home1 gives
		// System\CurrentControlSet\Services\OracleHome1ClrAgent, the same string as
		// getCalculatedValueObject_s_recodServiceRegKey2.
		final String	cMethodName = "getCalculatedValueObject_s_ClrServiceRegKey";
		logger.entering(getClass().getName(), cMethodName);
		
		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP
			
		OiisVariable ovar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		
		OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\"" +
		"+ORACLE_HOME_NAME+\"ClrAgent\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		// The cast needs ORACLE_HOME_NAME to hold a String, and the outer cast to String does not
		// change the value.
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
		// Reads the CommonProgramFiles environment variable through generalQueries.getenv, with
		// the path from the logged expression as its default; an InvalidInputException lets the
		// user retry or continue.
		final String	cMethodName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP
		
		OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"c:\\Program Files\\Common Files\"," +  
			"    \"CommonProgramFiles\", "  +
			"    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",OiiolTextLogger.LOG_TRACE);


		// Thirty-six codes, the same list and order as the file, OS and product queries.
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
		// getenv takes a single input, the name of the environment variable.
		Vector inputVector = new Vector(1);
		inputVector.addElement(new OiilActionInputElement("name", "CommonProgramFiles",false));


		// One dialog handler, which matches the single userProcess clause in the logged
		// expression.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			String returnStr;
			// generalQueries is named at version 10.2.0.2.1, not the 10.2.0.1.0 used for the
			// registry queries.
			libID = 
				new OiiiLibraryID(
					"generalQueries",
					new OiiiVersion("10.2.0.2.1"),
					acceptableCodesVector,
					new OiiiVersion("0.0"));
			// The fallback string is passed as the default, and the result is cast to String.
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
		// Returns an empty string without any query.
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
		// Returns an empty string without a query; Calculation4 writes the registry folder into
		// this variable.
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
		// Returns an empty string without a query; Calculation14, 17 and 19 write the tools folder
		// into this variable.
		final String	cMethodName = "getCalculatedValueObject_s_gacutilPath2010";
		logger.entering(getClass().getName(), cMethodName);

		// #BEGIN OUTPUT FLOW_OBJECT1 with MARKUP

		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), cMethodName);
		return "";

		// #END OUTPUT FLOW_OBJECT1 MARKUP
	}
/**
 * Asks generalQueries.getOSName for the OS name, with Unknown OS as the default;
 * getCalculatedValueObject_b_isWin64 treats that default as a 32-bit system.
 */
public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
    // The same 36 codes as the other generalQueries calls.
    Vector<Object> vecLibId = new Vector(36);
    vecLibId.addElement(new Integer(912));
    vecLibId.addElement(new Integer(208));
    vecLibId.addElement(new Integer(233));
    vecLibId.addElement(new Integer(615));
    vecLibId.addElement(new Integer(50));
    vecLibId.addElement(new Integer(453));
    vecLibId.addElement(new Integer(23));
    vecLibId.addElement(new Integer(601));
    vecLibId.addElement(new Integer(173));
    vecLibId.addElement(new Integer(467));
    vecLibId.addElement(new Integer(295));
    vecLibId.addElement(new Integer(87));
    vecLibId.addElement(new Integer(610));
    vecLibId.addElement(new Integer(212));
    vecLibId.addElement(new Integer(198));
    vecLibId.addElement(new Integer(918));
    vecLibId.addElement(new Integer(913));
    vecLibId.addElement(new Integer(162));
    vecLibId.addElement(new Integer(2));
    vecLibId.addElement(new Integer(59));
    vecLibId.addElement(new Integer(46));
    vecLibId.addElement(new Integer(226));
    vecLibId.addElement(new Integer(211));
    vecLibId.addElement(new Integer(227));
    vecLibId.addElement(new Integer(249));
    vecLibId.addElement(new Integer(197));
    vecLibId.addElement(new Integer(421));
    vecLibId.addElement(new Integer(110));
    vecLibId.addElement(new Integer(214));
    vecLibId.addElement(new Integer(30));
    vecLibId.addElement(new Integer(21));
    vecLibId.addElement(new Integer(10021));
    vecLibId.addElement(new Integer(111));
    vecLibId.addElement(new Integer(90));
    vecLibId.addElement(new Integer(168));
    vecLibId.addElement(new Integer(888));
    
     // Empty inputs and an empty handler array, so getOSName gets no arguments and this call
     // supplies no handler.
     Vector<OiilActionInputElement> vecInput = new Vector(0);
    OiilExceptionHandler[] vecException = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vecLibId, new OiiiVersion("0.0"));
    // The local shadows the field of the same name, and its value is only returned.
    String s_operatingSystem = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", vecInput, "Unknown OS", vecException, true);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return s_operatingSystem;
  }
  
  /**
   * Returns AMD64 when b_isWin64 is TRUE and x86 otherwise. Example: s_operatingSystem NT_IA64
   * makes b_isWin64 TRUE and so gives AMD64.
   */
  public Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_processorArchitecture";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable b_isWin64 = this.m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The cast needs the variable to hold a Boolean.
    if (((Boolean)b_isWin64.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), szMethodName);
      return "AMD64";
    }
    OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return "x86";
  }
  
  /**
   * Builds the same string as s_ClrServiceRegKey; b_LaunchODE probes this one as its SubKey.
   */
  public Object getCalculatedValueObject_s_recodServiceRegKey2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_recodServiceRegKey2";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\" +ORACLE_HOME_NAME +\"ClrAgent\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    // Example: Home1 gives System\CurrentControlSet\Services\OracleHome1ClrAgent.
    return "System\\CurrentControlSet\\Services\\Oracle" + (String)ORACLE_HOME_NAME.getValue() + "ClrAgent";
  }
  
  /**
   * Asks areasQueries.productInstalled whether oracle.clrintg.ode_net_2, in a version from
   * 12.1.0.1.0 to 12.1.9.9.9, is installed in ORACLE_HOME, and returns that answer: FALSE when it
   * is not installed, TRUE when it is.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: boolean IsODEInstalledInThisServerHome = false;", OiiolTextLogger.LOG_TRACE);
    
    int zeroValue = 0;
    OiiolTextLogger.appendText("Expression: IsODEInstalledInThisServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.clrintg.ode_net_2\",    \"12.1.0.1.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);", 
      OiiolTextLogger.LOG_TRACE);
    
    int oneValue = 1;
    // The same 36 codes as the other areasQueries, fileQueries and generalQueries calls.
    Vector<Object> vecLibId = new Vector(36);
    vecLibId.addElement(new Integer(912));
    vecLibId.addElement(new Integer(208));
    vecLibId.addElement(new Integer(233));
    vecLibId.addElement(new Integer(615));
    vecLibId.addElement(new Integer(50));
    vecLibId.addElement(new Integer(453));
    vecLibId.addElement(new Integer(23));
    vecLibId.addElement(new Integer(601));
    vecLibId.addElement(new Integer(173));
    vecLibId.addElement(new Integer(467));
    vecLibId.addElement(new Integer(295));
    vecLibId.addElement(new Integer(87));
    vecLibId.addElement(new Integer(610));
    vecLibId.addElement(new Integer(212));
    vecLibId.addElement(new Integer(198));
    vecLibId.addElement(new Integer(918));
    vecLibId.addElement(new Integer(913));
    vecLibId.addElement(new Integer(162));
    vecLibId.addElement(new Integer(2));
    vecLibId.addElement(new Integer(59));
    vecLibId.addElement(new Integer(46));
    vecLibId.addElement(new Integer(226));
    vecLibId.addElement(new Integer(211));
    vecLibId.addElement(new Integer(227));
    vecLibId.addElement(new Integer(249));
    vecLibId.addElement(new Integer(197));
    vecLibId.addElement(new Integer(421));
    vecLibId.addElement(new Integer(110));
    vecLibId.addElement(new Integer(214));
    vecLibId.addElement(new Integer(30));
    vecLibId.addElement(new Integer(21));
    vecLibId.addElement(new Integer(10021));
    vecLibId.addElement(new Integer(111));
    vecLibId.addElement(new Integer(90));
    vecLibId.addElement(new Integer(168));
    vecLibId.addElement(new Integer(888));
    

    // Six inputs: location, name and the two version bounds are strings, acceptCompatible is given
    // a null value, and installSession is built with the one-argument constructor.
    Vector<OiilActionInputElement> vecInput = new Vector(6);
    vecInput.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    vecInput.addElement(new OiilActionInputElement("name", "oracle.clrintg.ode_net_2", false));
    vecInput.addElement(new OiilActionInputElement("startVersion", "12.1.0.1.0", false));
    vecInput.addElement(new OiilActionInputElement("endVersion", "12.1.9.9.9", false));
    // The null matches the unset ?BOOLEAN acceptCompatible? placeholder in the logged expression.
    vecInput.addElement(new OiilActionInputElement("acceptCompatible", null));
    
    vecInput.addElement(new OiilActionInputElement("installSession"));
    

    // A single handler, which ignores InvalidInputException so that bad input raises no dialog.
    OiilExceptionHandler[] vecException = new OiilExceptionHandler[1];
    vecException[0] = new OiilExceptionContinue("InvalidInputException");
    
    // areasQueries is named at version 10.2.0.1.0.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecLibId, new OiiiVersion("0.0"));
    // FALSE is the default, and the unboxed result decides the branch below.
    boolean ODESrchCommonboolRetVal = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vecInput, 
      Boolean.FALSE, vecException, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! IsODEInstalledInThisServerHome ){", 
      OiiolTextLogger.LOG_TRACE);
    // Both branches record failure ID 3 and the same message on PRE_REQUISITE before returning;
    // only the returned Boolean differs.
    if (!ODESrchCommonboolRetVal)
    {
      OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
      
      // The cast needs the variable named PRE_REQUISITE to be an OiisPreRequisiteVar.
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(3);
      preReqVar.setFailureMessage("Prerequisite method failed");
      
      this.logger.exiting(getClass().getName(), szMethodName);
      return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    
    // The same failure ID and message as the other branch.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preReqVar.setFailureID(3);
    preReqVar.setFailureMessage("Prerequisite method failed");
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return Boolean.TRUE;
  }
  
  /**
   * Appends /ODE.NET to ORACLE_HOME with a forward slash. Example: C:\db\home gives
   * C:\db\home/ODE.NET.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODE.NET\" ;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    // The cast needs ORACLE_HOME to hold a String.
    return (String)ORACLE_HOME.getValue() + "/ODE.NET";
  }

  /**
   * Passes the object to the base class, then stores the same reference in the PRE_REQUISITE
   * field.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
	super.setPreRequisite(preReq);
  	// getCalculatedValueObject_PRE_REQUISITE looks the variable up by name instead of reading this
  	// field.
  	PRE_REQUISITE = preReq;
  }
}
