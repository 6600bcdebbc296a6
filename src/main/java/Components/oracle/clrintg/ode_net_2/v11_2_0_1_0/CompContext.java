/*
 * Runs a short chain of install-time checks for one component and stores each answer in an
 * installer variable. The checks look for a .NET Framework 2.0 registry key, then the SDK
 * install-root value, then read that root as a path, then test for bin\gacutil.exe under it.
 * doCalculation runs a named step. getWCCNext and getNextCondition return the index of the step
 * that follows it, and the two condition steps branch on the Booleans saved by earlier steps. init
 * must run first: it binds the variable and constant fields by name. Every query step overwrites
 * the shared libID field and calls doQuery through m_oCompContext. getCalculatedValueObject
 * supplies default values for this component's variables: most are fixed, one comes from an
 * environment lookup, and others are built from ORACLE_HOME and ORACLE_HOME_NAME.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose steps are looked up by name. Each step name such as "Calculation0" or
 * "Condition1" maps to one doCalculation_X method and one getNext_X method through the string
 * dispatchers near the end of the class. Variable handles are cached in fields by initVariables
 * and must be bound before any step runs. Otherwise the first getValue or setValue on a field
 * would dereference null.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this object, so every doQuery, getVariable, getCompConstants and getWCEIndex call
	 * made through it reaches the inherited or overriding method of this same instance.
	 */
	private OiisCompContext m_oCompContext = this;  
	/**
	 * Shared by every query step and every computed default that calls a library. Each one builds
	 * a fresh OiiiLibraryID, stores it here and passes it straight to doQuery, so the field only
	 * ever holds the library of the most recent query.
	 */
	private OiiiLibraryID libID = null;  

	/* Description constants for the variables of this component.*/
	private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
	/**
	 * Filled by initConstants from the component constants under the same names; nothing else in
	 * this class reads these handles after they are set.
	 */
	private OiisGenericConstant b_DllVersionFound_DESC;
	private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
	private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
	private OiisGenericConstant b_ServiceExists_DESC;
	private OiisGenericConstant b_ServiceRunning_DESC;
	private OiisGenericConstant b_gacutilExists_DESC;
	private OiisGenericConstant b_registerEnglishHelp_DESC;
	private OiisGenericConstant n_ClrAgntStatus_DESC;
	private OiisGenericConstant s_CommonProgramFiles_DESC;
	private OiisGenericConstant s_gacutilPath_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oraclrAgent_DESC;
	private OiisGenericConstant s_recodServiceRegKey2_DESC;
	/**
	 * Handles to session variables, each bound by initVariables through getVariable with a name
	 * string equal to the field name. Most are looked up here and never read again in this class;
	 * the ones this code does read or write are listed from b_AssemblyFoldersExExists down.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_CONFIGURATION_FILE;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable CRS_ADDNODE;
	private OiisVariable CRS_DHCP_ENABLED;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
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
	private OiisVariable PRE_REQUISITE;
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
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	/**
	 * Variables this component owns. The four check steps write b_DotNetFrameworkIsInstalled,
	 * b_DotNetFrameworkSDKIsInstalled, s_gacutilPath and b_gacutilExists, and
	 * getCalculatedValueObject supplies defaults for the rest.
	 */
	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable b_DllVersionFound;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_ServiceExists;
	private OiisVariable b_ServiceRunning;
	private OiisVariable b_gacutilExists;
	private OiisVariable b_launchLocalConfig;
	private OiisVariable b_registerEnglishHelp;
	private OiisVariable n_ClrAgntStatus;
	private OiisVariable n_configurationOption;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_client_OraMTSPortNumber;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_dv_Selected;
	private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_cluvfyCmd;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_oifcfgCmd;
	private OiisVariable oracle_install_crs_rootBatCmd;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_EMEmailAddress;
	private OiisVariable oracle_install_db_EMSMTPServer;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SetOracleBase;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable ret_PrivIntrList;
	private OiisVariable s_CommonProgramFiles;
	private OiisVariable s_dlgASMCfgDiskGroupName;
	private OiisVariable s_gacutilPath;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oraclrAgent;
	private OiisVariable s_recodServiceRegKey2;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_upgradableRACDBInstances;

	/**
	 * Saved results of the two condition steps, read by getNext_Condition1 and getNext_Condition3.
	 * Both start true, so asking for the next step before the matching doCalculation_Condition
	 * method has run sends the chain down the true branch, towards Calculation2 or Calculation4.
	 */
	Boolean m_bResultCondition1 = true;
	Boolean m_bResultCondition3 = true;

	/**
	 * The logger is created here rather than in init. That matters because init itself logs its
	 * entry before anything else, and so does every other logging method here.
	 */
	public CompContext() {
		// The three numbers are passed to the base constructor as they stand, and nothing else in
		// this class refers to them.
		super(214, 7, 30);
		//Tracing Support
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

	/**
	 * Sets up the context for one component install. The base class receives the install ID and
	 * the session first. The field lookups then run against that base state, and the per-phase
	 * flow counts are set last.
	 */
	public void init(OiiiCompInstallID oCompInstlID, OiicPullSession oSession)
	{
		String methodName = "init";
		
		//Logging the entry
		logger.entering(this.getClass().getName(), methodName);
		
		// Must come before initVariables and initConstants. Both of them go through getVariable or
		// getCompConstants on this object, which read whatever super.init has set up.
		super.init(oCompInstlID, oSession);
		
		//initializing the variables
		initVariables();
		
		//initializing the constants
		initConstants();
		
		// Called after the lookups. Its two setters take no part in the variable or constant
		// bindings made above.
		initActionsPerPhase();
		
		//logging the exit
		logger.exiting(this.getClass().getName(), methodName);
	}

	//logger
	private Logger logger;

	//initialize the description constants from the component constants
	public void initConstants()
	{
		// Binds each description constant field by its own name. Each lookup result is cast to
		// OiisGenericConstant, so a constant of another type under one of these names would throw
		// ClassCastException here.
		String methodName = "initConstants";
		//logging the entry
		logger.entering(this.getClass().getName(), methodName);
		
		// Fetched once and reused for all fourteen lookups below.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_AssemblyFoldersExExists_DESC = (OiisGenericConstant)compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
		b_DllVersionFound_DESC = (OiisGenericConstant)compConstants.getConstant("b_DllVersionFound_DESC");
		b_DotNetFrameworkIsInstalled_DESC = (OiisGenericConstant)compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = (OiisGenericConstant)compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		b_ServiceExists_DESC = (OiisGenericConstant)compConstants.getConstant("b_ServiceExists_DESC");
		b_ServiceRunning_DESC = (OiisGenericConstant)compConstants.getConstant("b_ServiceRunning_DESC");
		b_gacutilExists_DESC = (OiisGenericConstant)compConstants.getConstant("b_gacutilExists_DESC");
		b_registerEnglishHelp_DESC = (OiisGenericConstant)compConstants.getConstant("b_registerEnglishHelp_DESC");
		n_ClrAgntStatus_DESC = (OiisGenericConstant)compConstants.getConstant("n_ClrAgntStatus_DESC");
		s_CommonProgramFiles_DESC = (OiisGenericConstant)compConstants.getConstant("s_CommonProgramFiles_DESC");
		s_gacutilPath_DESC = (OiisGenericConstant)compConstants.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = (OiisGenericConstant)compConstants.getConstant("s_operatingSystem_DESC");
		s_oraclrAgent_DESC = (OiisGenericConstant)compConstants.getConstant("s_oraclrAgent_DESC");
		s_recodServiceRegKey2_DESC = (OiisGenericConstant)compConstants.getConstant("s_recodServiceRegKey2_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Sets both phase flow counts to the same fixed value of ten. No other method here reads them
	 * back.
	 */
	public void initActionsPerPhase() {
        setIP1FlowCount(10);
        setIP2FlowCount(10);
	}
    
	/**
	 * Passes straight through to the base, and initChainElements registers every chain step
	 * through this method.
	 */
	public void addChainElement(OiifbCondWizOperation ce) {
		super.addChainElement(ce);
	}
		

	/**
	 * Entry point that returns the next step index for a named step. It logs the step name at
	 * trace level, then returns whatever getNextCondition gives, which is -1 when the name is
	 * unknown or the step ends the chain.
	 */
	public int getWCCNext(String sChainContainerElemName) {  
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);

		// Writes the name of the step being left to the installer's text log, which makes the path
		// through the chain readable after a run.
		OiiolTextLogger.appendText("Next Flow Item: " + sChainContainerElemName, OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
		
		// The exiting record is logged before this call, so the trace shows the method leaving
		// before the index is actually computed.
		return getNextCondition(sChainContainerElemName);
	}  	

	/***********************************************************************************
	 * 
	 * 
	 * 
	 * 
	 * 		  					METHODS TO CALCULATE THE CALCULATION LOGIC
	 * 
	 * 
	 * 
	 * 
	 *************************************************************************************/
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
     {
		//Expression:    string comment;    
		OiiolTextLogger.appendText("Expression:    string comment;", OiiolTextLogger.LOG_TRACE);   	 
		// Local strings such as this one and comment2 mirror the script lines that were traced
		// just above. Nothing later in the method reads them, so their values have no effect on
		// the query.
		String comment = "";         
 		
		//Expression:    comment="Check if .Net Framework 2.x is installed";    
		OiiolTextLogger.appendText("Expression:    comment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);   	 
		String comment2 = "Check if .Net Framework 2.x is installed";         
 		
		//Expression:    b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              "HKEY_LOCAL_MACHINE",              "SOFTWARE\Microsoft\.NETFramework\v2.0.50727",              [{"KeyExistsPermissionDeniedException",                "KeyExistsSharingViolationException",                "KeyExistsKeyNotFoundException",                "KeyExistsWriteErrorException",                "KeyExistsIndeterminate_OS_ErrorException",                "KeyExistsInvalidKeyException"}: userProcess(RETRY | IGNORE)]);   
		OiiolTextLogger.appendText("Expression:    b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);   	 
		// Index into oExceptionHandlers. It is post-incremented on each store, so after each store
		// i-1 names the handler just created.
		int i = 0;
		// Five fixed integers given to the OiiiLibraryID built below as its third argument. The
		// same five values, in the same order, are used by Calculation2 and Calculation4 for the
		// registry library.
		Vector v = new Vector(5);
				v.addElement(new Integer(912));
				v.addElement(new Integer(615));
				v.addElement(new Integer(50));
				v.addElement(new Integer(233));
				v.addElement(new Integer(208));
		// Named inputs for the RegKeyExists query. These are the hive and the subkey whose
		// existence is tested, in the order the traced expression lists them.
		Vector oVector = new Vector(2);
		// The third constructor argument is false for every input built in this class.
		oVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		oVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false));
		// One handler for each of the six failure names in the traced expression; the array is
		// sized to match them exactly.
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[6];
		// Each handler is a dialog keyed by the failure name. Retry and continue are both enabled
		// on it, which matches the RETRY | IGNORE choice in the traced expression, so the user can
		// either repeat the query or go on with the default value.
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		// Identifies the registry query library. The two OiiiVersion values and the integer vector
		// are passed as built and are not examined in this class.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), v, new OiiiVersion("0.0"));
		// Boolean.FALSE is the fourth argument, matching the leading false in the traced
		// expression, so it stands in as the result the query falls back to. The returned Object
		// is cast to Boolean and unboxed, so a non-Boolean result would throw here.
		boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oVector, Boolean.FALSE, oExceptionHandlers, true)).booleanValue();
		// Maps the primitive back to one of the two shared Boolean constants before storing it in
		// the variable. Condition1 reads it back from there.
		b_DotNetFrameworkIsInstalled.setValue(retVal?Boolean.TRUE:Boolean.FALSE);    	 
	}  	
 	 
   	// getNext_Calculation0
    public int getNext_Calculation0()
    {
    	// getWCEIndex resolves a step name to its index in the registered chain. Any exception it
    	// raises is swallowed and turned into -1, which ends the walk.
    	try
    	{
	    	// Calculation0 always leads into Condition1, whatever the registry answer was; the
	    	// branching happens in getNext_Condition1.
	    	return (m_oCompContext.getWCEIndex("Condition1"));
    	}
    	catch(Exception e){
    		return -1;
    	}
    }  	
    
    /**
     * Second registry probe, reached only when Condition1 found the framework key. It asks whether
     * the value sdkInstallRootv2.0 exists under the .NETFramework key and stores the answer in
     * b_DotNetFrameworkSDKIsInstalled.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException{
		//Expression:       string comment;    
		OiiolTextLogger.appendText("Expression:       string comment;", OiiolTextLogger.LOG_TRACE);   	 
		String comment = "";         
 		
		//Expression:       comment="Check if .Net Framework SDK 2.0 is installed";    
		OiiolTextLogger.appendText("Expression:       comment=\"Check if .Net Framework SDK 2.0 is installed\";", OiiolTextLogger.LOG_TRACE);   	 
		String comment2 = "Check if .Net Framework SDK 2.0 is installed";         
 		
		//Expression:        b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,            "HKEY_LOCAL_MACHINE",            "SOFTWARE\Microsoft\.NETFramework",            "sdkInstallRootv2.0",             [{"ValueExistsPermissionDeniedException",              "ValueExistsSharingViolationException",              "ValueExistsKeyNotFoundException",              "ValueExistsWriteErrorException",              "ValueExistsIndeterminate_OS_ErrorException",              "ValueExistsInvalidKeyException"}: userProcess(RETRY | IGNORE)]);    
		OiiolTextLogger.appendText("Expression:        b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\.NETFramework\",            \"sdkInstallRootv2.0\",             [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);   	 
		int i = 0;
		Vector v = new Vector(5);
				v.addElement(new Integer(912));
				v.addElement(new Integer(615));
				v.addElement(new Integer(50));
				v.addElement(new Integer(233));
				v.addElement(new Integer(208));
		// Three named inputs this time: the hive, the subkey, and the value name whose presence
		// RegValueExists tests.
		Vector oVector = new Vector(3);
		oVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		oVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		// The same value name is read later by Calculation4, so the two steps agree on which
		// registry value means the SDK is present.
		oVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		// Six handlers for the six ValueExists failure names, each with retry and continue enabled
		// as in Calculation0.
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[6];
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), v, new OiiiVersion("0.0"));
		// Falls back to Boolean.FALSE, like Calculation0. A true result here therefore comes from
		// the query itself, because the fallback value can never be true.
		boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", oVector, Boolean.FALSE, oExceptionHandlers, true)).booleanValue();
		// Condition3 reads this stored value to choose between reading the SDK path and going
		// straight to the gacutil check.
		b_DotNetFrameworkSDKIsInstalled.setValue(retVal?Boolean.TRUE:Boolean.FALSE);    	 
	}  	
 	 
   	// getNext_Calculation2
    public int getNext_Calculation2()
    {
    	try
    	{
	    	// Always hands over to Condition3, which branches on the value just stored.
	    	return (m_oCompContext.getWCEIndex("Condition3"));
    	}
    	catch(Exception e){
    		return -1;
    	}
    }  	
    /**
     * Reads the sdkInstallRootv2.0 registry value as a string and stores it, unchanged, in
     * s_gacutilPath. This step is reached only when both earlier probes returned true.
     */
    public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException{
		//Expression:          string comment;    
		OiiolTextLogger.appendText("Expression:          string comment;", OiiolTextLogger.LOG_TRACE);   	 
		String comment = "";         
 		
		//Expression:          comment="Get the path to gacutil.exe";    
		OiiolTextLogger.appendText("Expression:          comment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);   	 
		String comment2 = "Get the path to gacutil.exe";         
 		
		//Expression:          s_gacutilPath = w32RegQueries.RegGetStringValue(             "C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",             "HKEY_LOCAL_MACHINE",             "SOFTWARE\Microsoft\.NETFramework",             "sdkInstallRootv2.0",              [{"GetValuePermissionDeniedException",               "GetValueSharingViolationException",               "GetValueKeyNotFoundException",               "GetValueWriteErrorException",               "GetValueIndeterminate_OS_ErrorException",               "GetValueInvalidKeyException",               "GetValueTypeMismatchException"}: userProcess(RETRY | IGNORE)]);    
		OiiolTextLogger.appendText("Expression:          s_gacutilPath = w32RegQueries.RegGetStringValue(             \"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\.NETFramework\",             \"sdkInstallRootv2.0\",              [{\"GetValuePermissionDeniedException\",               \"GetValueSharingViolationException\",               \"GetValueKeyNotFoundException\",               \"GetValueWriteErrorException\",               \"GetValueIndeterminate_OS_ErrorException\",               \"GetValueInvalidKeyException\",               \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);   	 
		int i = 0;
		Vector v = new Vector(5);
				v.addElement(new Integer(912));
				v.addElement(new Integer(615));
				v.addElement(new Integer(50));
				v.addElement(new Integer(233));
				v.addElement(new Integer(208));
		Vector oVector = new Vector(3);
		oVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		oVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		oVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
		// Seven handlers here, one more than the existence probes, because RegGetStringValue also
		// lists a type-mismatch failure for a value that is not a string.
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[7];
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		oExceptionHandlers[i++] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), v, new OiiiVersion("0.0"));
		// The fourth argument is the fixed SDK directory named first in the traced expression.
		// That path serves as the fallback string, and it ends in a backslash, which affects the
		// path built in Calculation10.
		String retVal = ((String)m_oCompContext.doQuery(libID, "RegGetStringValue", oVector, (String)"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", oExceptionHandlers, true));
		// The result is stored as returned, with no trimming and no check for a trailing
		// separator.
		s_gacutilPath.setValue(retVal); 
	}  	
 	 
   	// getNext_Calculation4
    public int getNext_Calculation4()
    {
    	try
    	{
	    	// Goes straight to Calculation10, the last step, so the path just read is tested at
	    	// once.
	    	return (m_oCompContext.getWCEIndex("Calculation10"));
    	}
    	catch(Exception e){
    		return -1;
    	}
    }  	
    /**
     * Final step of the chain, reached from Calculation4 and from either false branch. It tests
     * whether bin\gacutil.exe exists under whatever s_gacutilPath holds when it runs, and stores
     * the answer in b_gacutilExists.
     */
    public void doCalculation_Calculation10() throws OiifbCancelException, OiisVarSettingException{
		//Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + "\bin\gacutil.exe");    
		OiiolTextLogger.appendText("Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);   	 
		int i = 0;
		// Thirty fixed integers for the file query library, passed to OiiiLibraryID below just as
		// they are listed. The same list appears again in
		// getCalculatedValueObject_s_CommonProgramFiles.
		Vector v = new Vector(30);
				v.addElement(new Integer(912));
				v.addElement(new Integer(208));
				v.addElement(new Integer(233));
				v.addElement(new Integer(615));
				v.addElement(new Integer(50));
				v.addElement(new Integer(453));
				v.addElement(new Integer(601));
				v.addElement(new Integer(173));
				v.addElement(new Integer(467));
				v.addElement(new Integer(295));
				v.addElement(new Integer(87));
				v.addElement(new Integer(610));
				v.addElement(new Integer(198));
				v.addElement(new Integer(918));
				v.addElement(new Integer(913));
				v.addElement(new Integer(162));
				v.addElement(new Integer(2));
				v.addElement(new Integer(46));
				v.addElement(new Integer(211));
				v.addElement(new Integer(227));
				v.addElement(new Integer(197));
				v.addElement(new Integer(421));
				v.addElement(new Integer(110));
				v.addElement(new Integer(30));
				v.addElement(new Integer(21));
				v.addElement(new Integer(10021));
				v.addElement(new Integer(111));
				v.addElement(new Integer(90));
				v.addElement(new Integer(168));
				v.addElement(new Integer(888));
		Vector oVector = new Vector(1);
		// Plain concatenation with a leading separator. With the fallback root from Calculation4,
		// which already ends in a backslash, the name becomes ...\FrameworkSDK\\bin\gacutil.exe.
		// With an empty s_gacutilPath, on a false branch where Calculation4 never ran, it becomes
		// \bin\gacutil.exe.
		oVector.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe", false));
		// Only one failure name is handled for this query, with retry and continue enabled as
		// elsewhere.
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[1];
		oExceptionHandlers[i++] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		// A different library from the registry steps, with its own version values and integer
		// vector.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
		// Falls back to Boolean.FALSE like the registry probes, and the result is unboxed the same
		// way.
		boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "exists", oVector, Boolean.FALSE, oExceptionHandlers, true)).booleanValue();
		b_gacutilExists.setValue(retVal?Boolean.TRUE:Boolean.FALSE);    	 
	}  	
 	 
   	// getNext_Calculation10
    public int getNext_Calculation10()
    {
    	try
    	{
			// No step follows Calculation10, so the chain ends here on every path.
			return -1;
    	}
    	catch(Exception e){
    		return -1;
    	}
    }  	
   
    
    /***********************************************************************************
	 * 
	 * 
	 * 
	 * 
	 * 		  					METHODS TO CALCULATE THE CONDITION LOGIC
	 * 
	 * 
	 * 
	 * 
	 *************************************************************************************/
    public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException{
    	// Copies the stored framework flag into a fresh Boolean for getNext_Condition1. The
    	// variable must already hold a Boolean, which Calculation0 sets just before this step; a
    	// null value would throw on unboxing here.
    	m_bResultCondition1 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }  	
   	// getNext_Condition1
    public int getNext_Condition1()
    {
       	// Without the framework key there is no point probing for the SDK, so the chain skips
       	// straight to the gacutil file check.
       	if (m_bResultCondition1.booleanValue() == false)
       	{
       		try
       		{
       			// Lookup failures turn into -1 here as in the calculation steps, ending the chain
       			// instead of propagating the exception.
       			return (m_oCompContext.getWCEIndex("Calculation10"));
       		}
       		catch(Exception e)
       		{
       			return -1;
       		}
       	}
       	// A true result continues to the SDK probe. Trace: key found, Calculation0 stores true,
       	// this step saves true, and the walk moves to Calculation2.
       	if (m_bResultCondition1.booleanValue() == true)
       	{
       		try
       		{
       			return (m_oCompContext.getWCEIndex("Calculation2"));
       		}
       		catch(Exception e)
       		{
       			return -1;
       		}
       	}	return -1;
    }  	
    /**
     * Same pattern as Condition1, applied to the SDK flag written by Calculation2.
     */
    public void doCalculation_Condition3() throws OiifbCancelException, OiisVarSettingException{
    	// Needs Calculation2 to have stored a Boolean first; reaching this step without it would
    	// unbox null and throw.
    	m_bResultCondition3 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }  	
   	// getNext_Condition3
    public int getNext_Condition3()
    {
       	// SDK value absent: the path read in Calculation4 is skipped, so Calculation10 runs with
       	// s_gacutilPath as it already was.
       	if (m_bResultCondition3.booleanValue() == false)
       	{
       		try
       		{
       			return (m_oCompContext.getWCEIndex("Calculation10"));
       		}
       		catch(Exception e)
       		{
       			return -1;
       		}
       	}
       	// SDK present: the walk goes to Calculation4 to read the path, then to Calculation10. With
       	// both probes true the full order is Calculation0, Condition1, Calculation2, Condition3,
       	// Calculation4, Calculation10.
       	if (m_bResultCondition3.booleanValue() == true)
       	{
       		try
       		{
       			return (m_oCompContext.getWCEIndex("Calculation4"));
       		}
       		catch(Exception e)
       		{
       			return -1;
       		}
       	}	return -1;
    }  	
    
    
    /***********************************************************************************
	 * 
	 * 
	 * 
	 * 
	 * 		  					DIALOGS
	 * 
	 * 
	 * 
	 * 
	 *************************************************************************************/
    public int getNextDialog(String sLocation)
    {
    		// This component has no dialog pages, so every location gets -1.
    		return -1;
    }

    
    /***********************************************************************************
	 * 
	 * 
	 * 
	 * 
	 * 		  					MISC
	 * 
	 * 
	 * 
	 * 
	 *************************************************************************************/
    public void initChainElements()
    {
    	// Registers the six steps of the check chain in walk order. Each element takes a step name
    	// and this context, and the names must match the strings used by doCalculation and
    	// getNextCondition, or those dispatchers will not find the step.
    	Object ocondition=null;
    	Object ocal=null;
    	OiifbCompWizChainCondElem  oiicwcce; 
    	// Each calculation element records the one variable its step writes; the condition
    	// elements only read, so they record none.
    	oiicwcce = new OiifbCompWizChainCondElem("Calculation0", this);
    	oiicwcce.addVarUsed("b_DotNetFrameworkIsInstalled");
    	addChainElement(oiicwcce);
    	// Condition1 sits between the framework probe and the SDK probe, so its element comes
    	// between theirs.
    	oiicwcce = new OiifbCompWizChainCondElem("Condition1", this);
    	addChainElement(oiicwcce);
    	oiicwcce = new OiifbCompWizChainCondElem("Calculation2", this);
    	oiicwcce.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
    	addChainElement(oiicwcce);
    	oiicwcce = new OiifbCompWizChainCondElem("Condition3", this);
    	addChainElement(oiicwcce);
    	oiicwcce = new OiifbCompWizChainCondElem("Calculation4", this);
    	oiicwcce.addVarUsed("s_gacutilPath");
    	addChainElement(oiicwcce);
    	// Calculation10 is registered last and is also the target of both false branches and of
    	// Calculation4.
    	oiicwcce = new OiifbCompWizChainCondElem("Calculation10", this);
    	oiicwcce.addVarUsed("b_gacutilExists");
    	addChainElement(oiicwcce);
    }    

    /**
     * No dialogs are defined for this component, so there is nothing to load for any name.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException{ 
    }

    /**
     * Runs the step whose name matches exactly, then returns. A name not listed here does nothing
     * and raises no error, and its next step still comes from getNextCondition.
     */
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
    {
 		// The string comparison is case-sensitive, and calling it on a null calcName would throw
 		// NullPointerException.
 		if (calcName.equals("Calculation0"))
		{doCalculation_Calculation0(); return;}
 		if (calcName.equals("Calculation2"))
		{doCalculation_Calculation2(); return;}
 		if (calcName.equals("Calculation4"))
		{doCalculation_Calculation4(); return;}
 		if (calcName.equals("Calculation10"))
		{doCalculation_Calculation10(); return;}
 		if (calcName.equals("Condition1"))
		{doCalculation_Condition1(); return;}
 		if (calcName.equals("Condition3"))
		{doCalculation_Condition3(); return;}
    }

    /**
     * Pairs with doCalculation: the same names are tested in the same order, each mapped to its
     * getNext method.
     */
    public int getNextCondition(String conditionName)
    {
 		if (conditionName.equals("Calculation0"))
			return getNext_Calculation0();
 		if (conditionName.equals("Calculation2"))
			return getNext_Calculation2();
 		if (conditionName.equals("Calculation4"))
			return getNext_Calculation4();
 		if (conditionName.equals("Calculation10"))
			return getNext_Calculation10();
 		if (conditionName.equals("Condition1"))
			return getNext_Condition1();
 		if (conditionName.equals("Condition3"))
			return getNext_Condition3();
 		// Unknown names end the walk with -1, the same value the chain itself returns at its end
 		// or on a lookup failure.
 		return -1;
     }

	/**
	 * Binds every variable field to the session variable with the same name. Later code reads and
	 * writes through these handles, so this has to run before any step or computed value uses
	 * them; init runs it right after super.init.
	 */
	public void initVariables()
	{
		String methodName = "initVariables"; 
		//logging the entry
		logger.entering(this.getClass().getName(), methodName);  
			
		// Each getVariable result is stored as returned; nothing here checks for null, so a
		// missing name leaves its field null until it is used.
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		CRS = getVariable("CRS");
		CRS_ADDNODE = getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		DEP_MODE = getVariable("DEP_MODE");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		DepMode = getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		METALINK_LOCATION = getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE = getVariable("ORACLE_BASE");
		ORACLE_HOME = getVariable("ORACLE_HOME");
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
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = getVariable("TLDepModes");
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		b_launchLocalConfig = getVariable("b_launchLocalConfig");
		n_configurationOption = getVariable("n_configurationOption");
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
		oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
		oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		ret_PrivIntrList = getVariable("ret_PrivIntrList");
		s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
		// The component's own variables are bound after the shared ones. Their order does not
		// matter, because each lookup depends only on its name.
		s_oraclrAgent = getVariable("s_oraclrAgent");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_gacutilPath = getVariable("s_gacutilPath");
		s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
		n_ClrAgntStatus = getVariable("n_ClrAgntStatus");
		b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
		b_gacutilExists = getVariable("b_gacutilExists");
		b_ServiceRunning = getVariable("b_ServiceRunning");
		b_ServiceExists = getVariable("b_ServiceExists");
		b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
		b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
		b_DllVersionFound = getVariable("b_DllVersionFound");
		b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
		s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
			
		//loggin the exit	
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Replaces the product-home variable in the base, then refreshes the cached PROD_HOME field so
	 * this class keeps working with the same object the base now holds.
	 */
	public void setProdHome(OiisProdHomeVar aVar)
	{
        super.setProdHome(aVar);
        // Without this re-read the field would still point at whatever PROD_HOME resolved to when
        // initVariables ran.
        PROD_HOME = getVariable("PROD_HOME");
	}
	
	/**
	 * Returns the default value for one of this component's variables. Most cases return fixed
	 * values; s_CommonProgramFiles runs an environment lookup, and s_recodServiceRegKey2 and
	 * PROD_HOME are built from other variables. Any name not listed returns null.
	 */
	public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,
		OiifbCancelException, OiixRetryException
	{
		if (sVarName.equals("b_AssemblyFoldersExExists"))
		{
			return getCalculatedValueObject_b_AssemblyFoldersExExists();
		}
		if (sVarName.equals("b_DllVersionFound"))
		{
			// Uses the library's shared Boolean default directly, with no logging and no helper
			// method, unlike most other cases here.
			return OiisVariable.BOOL_DEFAULT;
		}
		if (sVarName.equals("b_DotNetFrameworkIsInstalled"))
		{
			return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		}
		if (sVarName.equals("b_DotNetFrameworkSDKIsInstalled"))
		{
			return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		}
		if (sVarName.equals("b_ServiceExists"))
		{
			return getCalculatedValueObject_b_ServiceExists();
		}
		if (sVarName.equals("b_ServiceRunning"))
		{
			return getCalculatedValueObject_b_ServiceRunning();
		}
		if (sVarName.equals("b_gacutilExists"))
		{
			return getCalculatedValueObject_b_gacutilExists();
		}
		if (sVarName.equals("b_registerEnglishHelp"))
		{
			return getCalculatedValueObject_b_registerEnglishHelp();
		}
		if (sVarName.equals("n_ClrAgntStatus"))
		{
			// Numeric variable given the library's shared number default.
			return OiisVariable.NUMBER_DEFAULT;
		}
		if (sVarName.equals("s_CommonProgramFiles"))
		{
			return getCalculatedValueObject_s_CommonProgramFiles();
		}
		if (sVarName.equals("s_gacutilPath"))
		{
			return getCalculatedValueObject_s_gacutilPath();
		}
		if (sVarName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (sVarName.equals("s_oraclrAgent"))
		{
			// Returns the empty string directly, where the other string variables go through
			// helpers.
			return "";
		}
		if (sVarName.equals("s_recodServiceRegKey2"))
		{
			return getCalculatedValueObject_s_recodServiceRegKey2();
		}
		if (sVarName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (sVarName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		// A null result means this component offers no computed default for that name.
		return null;
	}
	 
	/**
	 * Accepts any value for every variable of this component: each listed name returns at once
	 * without looking at oValue. Names that are not listed also reach the end without throwing.
	 */
	public  void validate(String sVarName, Object oValue) throws OiisVarSettingException,
		OiifbCancelException, OiixRetryException 
	{
			// Branches stay in the same order as getCalculatedValueObject, so the two methods can
			// be compared name by name.
			if (sVarName.equals("b_AssemblyFoldersExExists"))
			{
			    return;

			}
			if (sVarName.equals("b_DllVersionFound"))
			{
				return;

			}
			if (sVarName.equals("b_DotNetFrameworkIsInstalled"))
			{
				return;

			}
			if (sVarName.equals("b_DotNetFrameworkSDKIsInstalled"))
			{
				return;

			}
			if (sVarName.equals("b_ServiceExists"))
			{
				return;

			}
			if (sVarName.equals("b_ServiceRunning"))
			{
				return;

			}
			if (sVarName.equals("b_gacutilExists"))
			{
				return;

			}
			if (sVarName.equals("b_registerEnglishHelp"))
			{
				return;

			}
			if (sVarName.equals("n_ClrAgntStatus"))
			{
				return;

			}
			if (sVarName.equals("s_CommonProgramFiles"))
			{
				return;

			}
			if (sVarName.equals("s_gacutilPath"))
			{
				return;

			}
			if (sVarName.equals("s_operatingSystem"))
			{
				return;

			}
			if (sVarName.equals("s_oraclrAgent"))
			{
				return;

			}
			if (sVarName.equals("s_recodServiceRegKey2"))
			{
				return;

			}
			if (sVarName.equals("PRE_REQUISITE"))
			{
				return;

			}
			if (sVarName.equals("PROD_HOME"))
			{
				return;

			}
	}
	
	/**
	 * Default for the assembly-folders flag is false; the trace line records the one-line script
	 * it stands for.
	 */
	public Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		// Shared Boolean constant, so every caller gets the same object.
		return Boolean.FALSE;
	}
	/**
	 * Starts the framework flag at false, so before Calculation0 overwrites it the component reads
	 * as if the framework were absent.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return Boolean.FALSE;
	}
	/**
	 * Unlike the other Boolean defaults here, b_ServiceExists starts as true.
	 */
	public Object getCalculatedValueObject_b_ServiceExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_ServiceExists";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		// This true default is the only Boolean default in the class that is not false.
		return Boolean.TRUE;
	}
	public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_ServiceRunning";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return Boolean.FALSE;
	}
	/**
	 * Starts the gacutil flag at false until Calculation10 writes the real answer.
	 */
	public Object getCalculatedValueObject_b_gacutilExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_gacutilExists";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_registerEnglishHelp";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return Boolean.FALSE;
	}
	/**
	 * Reads the CommonProgramFiles environment variable through the general query library. When
	 * the query falls back, the result is the fixed path given as the fourth argument of doQuery
	 * below.
	 */
	public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
		
		logger.entering(this.getClass().getName(), methodName);
		// The traced expression puts the fallback path first and the variable name second, which
		// matches the fallback argument and the name input built below.
		OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",    \"CommonProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		int i = 0;
		Vector v = new Vector(30);
				v.addElement(new Integer(912));
				v.addElement(new Integer(208));
				v.addElement(new Integer(233));
				v.addElement(new Integer(615));
				v.addElement(new Integer(50));
				v.addElement(new Integer(453));
				v.addElement(new Integer(601));
				v.addElement(new Integer(173));
				v.addElement(new Integer(467));
				v.addElement(new Integer(295));
				v.addElement(new Integer(87));
				v.addElement(new Integer(610));
				v.addElement(new Integer(198));
				v.addElement(new Integer(918));
				v.addElement(new Integer(913));
				v.addElement(new Integer(162));
				v.addElement(new Integer(2));
				v.addElement(new Integer(46));
				v.addElement(new Integer(211));
				v.addElement(new Integer(227));
				v.addElement(new Integer(197));
				v.addElement(new Integer(421));
				v.addElement(new Integer(110));
				v.addElement(new Integer(30));
				v.addElement(new Integer(21));
				v.addElement(new Integer(10021));
				v.addElement(new Integer(111));
				v.addElement(new Integer(90));
				v.addElement(new Integer(168));
				v.addElement(new Integer(888));
		Vector oVector = new Vector(1);
		// Only the variable name is passed as input; the fallback path goes in separately as the
		// default argument of doQuery.
		oVector.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[1];
		oExceptionHandlers[i++] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlers[i-1]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
			// The result is cast to String and returned without change, and it is not stored in
			// any variable here.
			String returnValue = ((String)m_oCompContext.doQuery(libID, "getenv", oVector, (String)"c:\\Program Files\\Common Files", oExceptionHandlers, true));
		logger.exiting(this.getClass().getName(), methodName);
		return returnValue;
	}
	/**
	 * Starts the SDK path empty. If Calculation4 is skipped, Calculation10 builds its file name
	 * from this value, giving just \bin\gacutil.exe, provided the variable still holds this
	 * default.
	 */
	public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_gacutilPath";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return "";
	}
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		return "";
	}
	/**
	 * Builds a registry path under the services key from the Oracle home name. There is no
	 * separator on either side of the name: for a home name Home1 the result is
	 * System\CurrentControlSet\Services\OracleHome1ClrAgent.
	 */
	public Object getCalculatedValueObject_s_recodServiceRegKey2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_recodServiceRegKey2";
		
		logger.entering(this.getClass().getName(), methodName);
		// Reads the variable through m_oCompContext at call time, not through the cached
		// ORACLE_HOME_NAME field, so it sees the current value even if the field was bound
		// earlier.
		OiisVariable aVariable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
		OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\" +ORACLE_HOME_NAME +\"ClrAgent\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		// Java string concatenation turns a null value into the text null, so an unset home name
		// gives ...\OraclenullClrAgent rather than an exception; a missing variable object would
		// still throw.
		return "System\\CurrentControlSet\\Services\\Oracle" + 
			((String)aVariable.getValue()) + 
			"ClrAgent";
	}
	/**
	 * Prerequisite check that always passes. Before returning true it records a failure ID and
	 * message on the PRE_REQUISITE variable, so that details are in place if the result is ever
	 * reported as failed.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Fetched by name and cast to the prerequisite type. Passing anything else under
		// PRE_REQUISITE to setPreRequisite would make this cast throw.
		OiisPreRequisiteVar aPreRequisite =	
		(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The ID and message are set on the variable object itself, not returned. Each call
		// overwrites them with the same values.
		aPreRequisite.setFailureID(3);
		aPreRequisite.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		 
		// Returned unconditionally, so this check never fails.
		return Boolean.TRUE;
	}
	/**
	 * The product home is built from ORACLE_HOME read at call time, not from the cached PROD_HOME
	 * field.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable aVariable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODE.NET\" ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		 
		// A forward slash is appended whatever separator ORACLE_HOME uses. For example,
		// C:\app\home becomes C:\app\home/ODE.NET. A null ORACLE_HOME value gives null/ODE.NET by
		// string concatenation.
		return 	((String)aVariable.getValue()) + "/ODE.NET";
	}
		/**
		 * Hands the prerequisite variable to the base, then keeps the same object in
		 * PRE_REQUISITE, so the field and the base refer to one object.
		 */
		public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
		{
			super.setPreRequisite(aPreRequisite);
			// Assigned directly from the argument rather than looked up again, so the field holds
			// exactly the object passed in.
			PRE_REQUISITE = (OiisVariable)aPreRequisite;
		}
	
}
