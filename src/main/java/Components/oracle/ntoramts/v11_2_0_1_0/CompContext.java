/*
 * Binds this installer component's named session variables and description constants to fields,
 * supplies a default value for each calculated variable, and runs a three-step calculation chain
 * that probes the Windows registry and file system to set install flags. The init method fills the
 * fields first; initChainElements then registers Calculation0, Calculation1 and Calculation3
 * together with the variables each one sets. doCalculation runs a step by name, and
 * getNextCondition names the step after it, with -1 marking the end. Each probe builds a library
 * ID, a vector of named inputs and an array of exception handlers, and passes them to doQuery on
 * this same context. The shared libID field is overwritten before every query.
 * getCalculatedValueObject and validate dispatch on the variable name to per-variable code.
 */
package Components.oracle.ntoramts.v11_2_0_1_0;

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
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Variable and constant fields stay null until init runs, so no calculation or default method that
 * reads a field may be called before init.
 */
public class CompContext extends OiisCompContext {
	
	/**
	 * This is an alias of this object. Every doQuery, getVariable and getCompConstants call below
	 * goes through it, so the library probes and the variable handles all act on the one context
	 * that the base init set up.
	 */
	private OiisCompContext m_oCompContext = this;
	
	//LibID for external library
	private OiiiLibraryID libID = null;
        
        // LOGGER
        private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
        
	/**
	 * These are description constants, one for each calculated variable that shares the prefix.
	 * initConstants fills each one from the component constant table, using the field name as the
	 * lookup key, so renaming a field also means changing its lookup string.
	 */
	private OiisGenericConstant PROG_ORA_DESC;
	private OiisGenericConstant SYSTEM32_DESC;
	private OiisGenericConstant b_MTSSamplesExists_DESC;
	private OiisGenericConstant b_mtsIsInstalled_DESC;
	private OiisGenericConstant b_mtsPatch_DESC;
	private OiisGenericConstant b_mtsUpgrade_DESC;
	private OiisGenericConstant b_recodCrtReg_DESC;
	private OiisGenericConstant b_recodCrtSvc_DESC;
	private OiisGenericConstant b_recodGetCfg_DESC;
	private OiisGenericConstant b_recodNewInstall_DESC;
	private OiisGenericConstant b_recodUpgrade_DESC;
	private OiisGenericConstant b_vcacctExists_DESC;
	private OiisGenericConstant n_currinstId_DESC;
	private OiisGenericConstant n_mtsRegVal_DESC;
	private OiisGenericConstant n_numInstalls_DESC;
	private OiisGenericConstant s_RecodSvcExe_DESC;
	private OiisGenericConstant s_mtsDllVersion_DESC;
	private OiisGenericConstant s_programFilesDir_DESC;
	private OiisGenericConstant s_recodHTTPHost_DESC;
	private OiisGenericConstant s_recodHTTPPort_DESC;
	private OiisGenericConstant s_recodServiceRegKey1_DESC;
	private OiisGenericConstant s_recodServiceRegKey2_DESC;
	private OiisGenericConstant s_recodVersion_DESC;
	private OiisGenericConstant s_vcacctLoc_DESC;
	/**
	 * These are handles to the session's named variables. initVariables looks each one up by a
	 * string equal to its field name. The calculation and default methods read values through
	 * getValue and store results through setValue on these handles.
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
	/**
	 * Filled by initVariables and replaced by setPreRequisite with the object the base class
	 * receives, so it follows the latest prerequisite variable.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Looked up again in setProdHome after the base class takes a new product-home variable, so
	 * this handle does not keep pointing at the earlier one.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable PROG_ORA;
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
	private OiisVariable SYSTEM32;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	/**
	 * Calculation3 can only set this flag to true. When the samples file is absent, the flag keeps
	 * whatever value it held before, which is false when it starts from its calculated default.
	 */
	private OiisVariable b_MTSSamplesExists;
	private OiisVariable b_launchLocalConfig;
	/**
	 * Written by Calculation0 from a registry key-exists probe. The probe is set up so that every
	 * listed error continues, which lets the step finish with a value instead of stopping the
	 * chain.
	 */
	private OiisVariable b_mtsIsInstalled;
	private OiisVariable b_mtsPatch;
	private OiisVariable b_mtsUpgrade;
	/**
	 * b_recodCrtReg and the three b_recod flags after it are written together by Calculation1.
	 * When any expected registry key is missing, the step sets all four. When every key is found,
	 * it changes only b_recodCrtReg.
	 */
	private OiisVariable b_recodCrtReg;
	private OiisVariable b_recodCrtSvc;
	private OiisVariable b_recodGetCfg;
	private OiisVariable b_recodNewInstall;
	private OiisVariable b_recodUpgrade;
	private OiisVariable b_vcacctExists;
	private OiisVariable n_configurationOption;
	private OiisVariable n_currinstId;
	private OiisVariable n_mtsRegVal;
	private OiisVariable n_numInstalls;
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
	private OiisVariable s_RecodSvcExe;
	private OiisVariable s_dlgASMCfgDiskGroupName;
	private OiisVariable s_mtsDllVersion;
	private OiisVariable s_programFilesDir;
	private OiisVariable s_recodHTTPHost;
	/**
	 * Starts from the literal default "2030". Calculation1 replaces it with the registry Port
	 * value only when all five service keys exist.
	 */
	private OiisVariable s_recodHTTPPort;
	private OiisVariable s_recodServiceRegKey1;
	private OiisVariable s_recodServiceRegKey2;
	private OiisVariable s_recodVersion;
	/**
	 * Written by Calculation3 from the DllServer registry value, but only when b_vcacctExists
	 * comes back true. Otherwise it keeps its prior value, which is "" by default.
	 */
	private OiisVariable s_vcacctLoc;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_upgradableRACDBInstances;
        
	/**
	 * The three numbers are passed unchanged to the base class constructor. No other setup happens
	 * here; everything else waits for init.
	 */
	public CompContext(){
		super(224,4,44);
	}
	/**
	 * Runs the setup in a fixed order. The base class receives the install ID and session first,
	 * then the variable handles and constants are fetched through this context, and last the flow
	 * count is set. A calculation that runs before init would find null fields.
	 */
	public void init(OiiiCompInstallID installIDIn, OiicPullSession session){
          
                String METHOD_NAME = "init";
                // Trace entry and exit are logged with the runtime class name, so a subclass shows
                // up under its own name in the log.
                logger.entering(this.getClass().getName(),METHOD_NAME);
                
		// This must come first, because initVariables and initConstants look things up through the
		// context that this call has just given the install ID and session.
		super.init(installIDIn,session);
		initVariables();
		initConstants();
		initActionsPerPhase();
                
                logger.exiting(this.getClass().getName(),METHOD_NAME);
	}
	
	/**
	 * Copies each description constant out of the component constant table into its field, looking
	 * it up by a name that equals the field name. A constant name missing from the table yields
	 * whatever getConstant returns for it, with no check here.
	 */
	public void initConstants(){
          
                String METHOD_NAME = "initConstants";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		// Fetched once through the alias and reused for every lookup below.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		PROG_ORA_DESC = compConstants.getConstant("PROG_ORA_DESC");
		SYSTEM32_DESC = compConstants.getConstant("SYSTEM32_DESC");
		b_MTSSamplesExists_DESC = compConstants.getConstant("b_MTSSamplesExists_DESC");
		b_mtsIsInstalled_DESC = compConstants.getConstant("b_mtsIsInstalled_DESC");
		b_mtsPatch_DESC = compConstants.getConstant("b_mtsPatch_DESC");
		b_mtsUpgrade_DESC = compConstants.getConstant("b_mtsUpgrade_DESC");
		b_recodCrtReg_DESC = compConstants.getConstant("b_recodCrtReg_DESC");
		b_recodCrtSvc_DESC = compConstants.getConstant("b_recodCrtSvc_DESC");
		b_recodGetCfg_DESC = compConstants.getConstant("b_recodGetCfg_DESC");
		b_recodNewInstall_DESC = compConstants.getConstant("b_recodNewInstall_DESC");
		b_recodUpgrade_DESC = compConstants.getConstant("b_recodUpgrade_DESC");
		b_vcacctExists_DESC = compConstants.getConstant("b_vcacctExists_DESC");
		n_currinstId_DESC = compConstants.getConstant("n_currinstId_DESC");
		n_mtsRegVal_DESC = compConstants.getConstant("n_mtsRegVal_DESC");
		n_numInstalls_DESC = compConstants.getConstant("n_numInstalls_DESC");
		s_RecodSvcExe_DESC = compConstants.getConstant("s_RecodSvcExe_DESC");
		s_mtsDllVersion_DESC = compConstants.getConstant("s_mtsDllVersion_DESC");
		s_programFilesDir_DESC = compConstants.getConstant("s_programFilesDir_DESC");
		s_recodHTTPHost_DESC = compConstants.getConstant("s_recodHTTPHost_DESC");
		s_recodHTTPPort_DESC = compConstants.getConstant("s_recodHTTPPort_DESC");
		s_recodServiceRegKey1_DESC = compConstants.getConstant("s_recodServiceRegKey1_DESC");
		s_recodServiceRegKey2_DESC = compConstants.getConstant("s_recodServiceRegKey2_DESC");
		s_recodVersion_DESC = compConstants.getConstant("s_recodVersion_DESC");
		s_vcacctLoc_DESC = compConstants.getConstant("s_vcacctLoc_DESC");
                logger.exiting(this.getClass().getName(),METHOD_NAME);
	}	// End initConstants()
	
	/**
	 * Sets the base class's IP1 flow count to the fixed value 55. Nothing here computes or checks
	 * that number.
	 */
	public void initActionsPerPhase(){
		setIP1FlowCount(55);
	}	// End initActionsPerPhase()
	
	/**
	 * Forwards each chain element straight to the base class. initChainElements calls this method,
	 * so an override here would see every registered step.
	 */
	public void addChainElement(OiifbCondWizOperation condElem){
		super.addChainElement(condElem);
		
	}	// End addChainElement()
	
	/**
	 * Called with the current flow item's name. It writes that name to the trace log before any
	 * lookup, so unknown names still appear in the log, and then returns whatever getNextCondition
	 * gives, including -1 for unknown names or the last step.
	 */
	public int getWCCNext(String currentFlowItem){
		String METHOD_NAME = "getWCCNext";
                logger.entering(this.getClass().getName(),METHOD_NAME);
                       
		OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem,OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(),METHOD_NAME);
                    
		return(getNextCondition(currentFlowItem));
	}	// End getWCCNext()
	
	/**
	 * Sets b_mtsIsInstalled by asking the w32RegQueries library whether a fixed subkey exists
	 * under HKEY_LOCAL_MACHINE. It is the first step registered in the chain, and its only side
	 * effect is that one flag plus the shared libID field.
	 */
	public void doCalculation_Calculation0()
		throws OiifbCancelException, OiisVarSettingException{
		// Each appendText before a statement writes the script form of that statement to the trace
		// log at trace level. Reading the log gives the sequence of statements this method
		// actually reached.
		OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
		String comment= "";
		OiiolTextLogger.appendText("Expression: comment=\"Check if MTS is installed\";",OiiolTextLogger.LOG_TRACE);
		comment = "Check if MTS is installed";
		OiiolTextLogger.appendText("Expression: b_mtsIsInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Transaction Server\",  [{\"KeyExistsPermissionDeniedException\",    \"KeyExistsSharingViolationException\",    \"KeyExistsKeyNotFoundException\",    \"KeyExistsWriteErrorException\",     \"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( IGNORE)]);",OiiolTextLogger.LOG_TRACE);
			{
			//Add library invocation code
			int i = 1;
			// These are the library codes passed with the library ID. The same five codes go with
			// every w32RegQueries and WindowsGeneralQueries call in this class, while the
			// fileQueries and netQueries calls carry longer lists.
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			// The query inputs are named elements, Key for the root hive and SubKey for the path
			// under it. The Vector capacity equals the number of elements added.
			Vector calcInputParams = new Vector(2);
			
			calcInputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			calcInputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Transaction Server",false));
			
			
					
					// There is one handler for each error kind in the traced expression. Each is a
					// dialog handler with retry off and continue on, which is the object form of
					// userProcess(IGNORE). So on any listed registry error the user can only carry
					// on, not retry.
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[6];
					calcExceps[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
					((OiilExceptionDlg)calcExceps[0]).setRetry(false);
					((OiilExceptionDlg)calcExceps[0]).setContinue(true);
					calcExceps[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
					((OiilExceptionDlg)calcExceps[1]).setRetry(false);
					((OiilExceptionDlg)calcExceps[1]).setContinue(true);
					calcExceps[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
					((OiilExceptionDlg)calcExceps[2]).setRetry(false);
					((OiilExceptionDlg)calcExceps[2]).setContinue(true);
					calcExceps[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
					((OiilExceptionDlg)calcExceps[3]).setRetry(false);
					((OiilExceptionDlg)calcExceps[3]).setContinue(true);
					calcExceps[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
					((OiilExceptionDlg)calcExceps[4]).setRetry(false);
					((OiilExceptionDlg)calcExceps[4]).setContinue(true);
					calcExceps[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
					((OiilExceptionDlg)calcExceps[5]).setRetry(false);
					((OiilExceptionDlg)calcExceps[5]).setContinue(true);
					// A fresh library ID is stored in the shared libID field just before the
					// query. Every probe in this class overwrites that field, so it holds only the
					// most recent library.
					libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// Boolean.FALSE here stands for the leading false in the traced call. The
					// Boolean result is unboxed and turned back into the TRUE or FALSE constant
					// before it is stored in the variable.
					b_mtsIsInstalled.setValue((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",calcInputParams,Boolean.FALSE,calcExceps,true) ?Boolean.TRUE : Boolean.FALSE);

			}	// end LibraryCall statement

	}	// End doCalculation_Calculation0()
	
	/**
	 * Names Calculation1 as the next step by asking the base class for its chain index. Any
	 * exception from that lookup becomes -1, the same value that marks the end of the chain, so a
	 * missing step quietly ends the flow.
	 */
	public int getNext_Calculation0(){
		try{
			return m_oCompContext.getWCEIndex("Calculation1");

		}	// end try
		catch(Exception e){
			return -1;
		}
	}	// End getNext_Calculation0()
	
	/**
	 * Decides whether the recovery service's registry entries are already present. It checks five
	 * keys under HKEY_LOCAL_MACHINE in order. If any is missing, it sets the flags for a fresh
	 * registration. If all exist, it reads the stored Port value into s_recodHTTPPort and clears
	 * b_recodCrtReg.
	 */
	public void doCalculation_Calculation1()
		throws OiifbCancelException, OiisVarSettingException{
		OiiolTextLogger.appendText("Expression: boolean regValid = false;",OiiolTextLogger.LOG_TRACE);
		boolean regValid = false;
		OiiolTextLogger.appendText("Expression: string regKeyName = \"HKEY_LOCAL_MACHINE\\\" + s_recodServiceregKey1;",OiiolTextLogger.LOG_TRACE);
		// Used only in the failure message for an indeterminate OS error. For a key value K, the
		// message ends in HKEY_LOCAL_MACHINE\K.
		String regKeyName = "HKEY_LOCAL_MACHINE\\" + (String)s_recodServiceRegKey1.getValue();
		OiiolTextLogger.appendText("Expression: number i;",OiiolTextLogger.LOG_TRACE);
		int i = 0;
		OiiolTextLogger.appendText("Expression: number numKeys;",OiiolTextLogger.LOG_TRACE);
		int numKeys = 0;
		OiiolTextLogger.appendText("Expression: stringlist regKeys = {                                   s_recodServiceRegKey1,                                    s_recodServiceRegKey1 + \"\\Protid_0\",                                   s_recodServiceRegKey1 + \"\\Setup\",                                   s_recodServiceRegKey1 + \"\\Setup\\Current Version\",                                   s_recodServiceRegKey1 + \"\\Setup\\All Versions\"                                };",OiiolTextLogger.LOG_TRACE);
		// For a key value K, the list is K, then K\Protid_0, K\Setup, K\Setup\Current Version and
		// K\Setup\All Versions. Order matters because the loop stops at the first missing entry.
		String[] regKeys = {

				(String)s_recodServiceRegKey1.getValue(),
				(String)s_recodServiceRegKey1.getValue() + "\\Protid_0",
				(String)s_recodServiceRegKey1.getValue() + "\\Setup",
				(String)s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version",
				(String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions"
};
		OiiolTextLogger.appendText("Expression: numKeys = size(regKeys);",OiiolTextLogger.LOG_TRACE);
		// With the five literal entries above, numKeys is 5, so the loop runs with i from 0 to 4.
		numKeys = OiixFunctionOps.size(regKeys);
		OiiolTextLogger.appendText("Expression: for i = 0  to  (numKeys - 1) step 1{",OiiolTextLogger.LOG_TRACE);
		// The bound numKeys - 1 is inclusive, so each index 0 to 4 is visited at most once, and
		// the loop may end early through the break below.
		for(i=0;(i <= (numKeys - 1));i = (i+1)){
			OiiolTextLogger.appendText("Expression:     regValid = w32RegQueries.RegKeyExists(false,       \"HKEY_LOCAL_MACHINE\",       regKeys[i],        [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry for key \" + regKeyName),       {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsWriteErrorException\"}: userProcess( RETRY),       {\"KeyExistsKeyNotFoundException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);",OiiolTextLogger.LOG_TRACE);
			{
			//Add library invocation code
			int i1 = 1;
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			Vector calcInputParams = new Vector(2);
			
			calcInputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			// Only the subkey changes between iterations. The root hive stays HKEY_LOCAL_MACHINE,
			// as in the other registry probes here.
			calcInputParams.addElement(new OiilActionInputElement("SubKey",regKeys[i],false));
			
			
					
					// The handlers follow the traced expression. Permission-denied,
					// sharing-violation and write errors get a dialog that allows retry but not
					// continue. Key-not-found and invalid-key errors get a dialog that allows
					// continue but not retry. An indeterminate OS error becomes a failure carrying
					// the message built from regKeyName.
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[6];
					calcExceps[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
					((OiilExceptionDlg)calcExceps[0]).setRetry(true);
					((OiilExceptionDlg)calcExceps[0]).setContinue(false);
					calcExceps[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
					((OiilExceptionDlg)calcExceps[1]).setRetry(true);
					((OiilExceptionDlg)calcExceps[1]).setContinue(false);
					calcExceps[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
					((OiilExceptionDlg)calcExceps[2]).setRetry(false);
					((OiilExceptionDlg)calcExceps[2]).setContinue(true);
					calcExceps[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
					((OiilExceptionDlg)calcExceps[3]).setRetry(true);
					((OiilExceptionDlg)calcExceps[3]).setContinue(false);
					calcExceps[4]=new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException","Error querying registry for key " + regKeyName);
					calcExceps[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
					((OiilExceptionDlg)calcExceps[5]).setRetry(false);
					((OiilExceptionDlg)calcExceps[5]).setContinue(true);
					libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// The query's Boolean result is unboxed into regValid, and Boolean.FALSE
					// matches the leading false in the traced call.
					regValid = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",calcInputParams,Boolean.FALSE,calcExceps,true);

			}	// end LibraryCall statement

			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! regValid ){",OiiolTextLogger.LOG_TRACE);
			// The first missing key ends the loop. For example, if K and K\Protid_0 exist but
			// K\Setup does not, the loop stops at i = 2, the last two keys are never queried, and
			// regValid stays false for the branch below.
			if(!regValid){
				OiiolTextLogger.appendText("Expression: break;",OiiolTextLogger.LOG_TRACE);
				break;
			}
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! regValid ){",OiiolTextLogger.LOG_TRACE);
		// At least one key was missing, so all four flags are set for a new setup: create
		// registry, create service and new install become true, and upgrade becomes false.
		// s_recodHTTPPort is left untouched in this branch.
		if(!regValid){
			OiiolTextLogger.appendText("Expression:    b_recodCrtReg = true;",OiiolTextLogger.LOG_TRACE);
			b_recodCrtReg.setValue(Boolean.TRUE);
			OiiolTextLogger.appendText("Expression:     b_recodUpgrade = false;",OiiolTextLogger.LOG_TRACE);
			b_recodUpgrade.setValue(Boolean.FALSE);
			OiiolTextLogger.appendText("Expression:     b_recodCrtSvc = true;",OiiolTextLogger.LOG_TRACE);
			b_recodCrtSvc.setValue(Boolean.TRUE);
			OiiolTextLogger.appendText("Expression:       b_recodNewInstall = true;",OiiolTextLogger.LOG_TRACE);
			b_recodNewInstall.setValue(Boolean.TRUE);
		}
		else{
			// Only when all five keys exist, the stored Port string under K\Protid_0 is read into
			// s_recodHTTPPort.
			OiiolTextLogger.appendText("Expression:   s_recodHTTPPort = w32RegQueries.RegGetStringValue(                 s_recodHTTPPort,                 \"HKEY_LOCAL_MACHINE\",                 s_recodServiceRegKey1 + \"\\Protid_0\",                  \"Port\",                 [\"GetValueIndeterminate_OS_ErrorException\": userProcess( RETRY | IGNORE),                   {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",                    \"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",                    \"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			{
			//Add library invocation code
			int i2 = 1;
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			// Three named inputs are passed: the hive, the Protid_0 subkey built from
			// s_recodServiceRegKey1, and the value name Port.
			Vector calcInputParams = new Vector(3);
			
			calcInputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			calcInputParams.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue() + "\\Protid_0",false));
			calcInputParams.addElement(new OiilActionInputElement("Value","Port",false));
			
			
					
					// Six error kinds map to plain continue handlers, the IGNORE() form in the
					// trace. The indeterminate OS error instead gets a dialog that offers both
					// retry and continue, matching userProcess(RETRY | IGNORE).
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[7];
					calcExceps[0]=new OiilExceptionContinue("GetValuePermissionDeniedException");
					calcExceps[1]=new OiilExceptionContinue("GetValueSharingViolationException");
					calcExceps[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
					calcExceps[3]=new OiilExceptionContinue("GetValueWriteErrorException");
					calcExceps[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
					((OiilExceptionDlg)calcExceps[4]).setRetry(true);
					((OiilExceptionDlg)calcExceps[4]).setContinue(true);
					calcExceps[5]=new OiilExceptionContinue("GetValueInvalidKeyException");
					calcExceps[6]=new OiilExceptionContinue("GetValueTypeMismatchException");
					libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// The variable's own current value is passed as the default, in the same place
					// as the first argument of the traced call. With the calculated default, that
					// value is "2030".
					s_recodHTTPPort.setValue((String)m_oCompContext.doQuery(libID,"RegGetStringValue",calcInputParams,(String)s_recodHTTPPort.getValue(),calcExceps,true));

			}	// end LibraryCall statement

			OiiolTextLogger.appendText("Expression:    b_recodCrtReg = false;",OiiolTextLogger.LOG_TRACE);
			// In this branch b_recodCrtReg is the only flag that changes. b_recodUpgrade,
			// b_recodCrtSvc and b_recodNewInstall keep whatever values they already held.
			b_recodCrtReg.setValue(Boolean.FALSE);
		}

	}	// End doCalculation_Calculation1()
	
	/**
	 * Jumps from Calculation1 to Calculation3. initChainElements registers no step named
	 * Calculation2, and as in getNext_Calculation0, a failed index lookup returns -1.
	 */
	public int getNext_Calculation1(){
		try{
			return m_oCompContext.getWCEIndex("Calculation3");

		}	// end try
		catch(Exception e){
			return -1;
		}
	}	// End getNext_Calculation1()
	
	/**
	 * Probes for a registered component's DllServer value and for a samples data-source file. It
	 * sets b_vcacctExists, reads s_vcacctLoc when that value exists, and raises b_MTSSamplesExists
	 * when the file is present. It is the last step registered in the chain.
	 */
	public void doCalculation_Calculation3()
		throws OiifbCancelException, OiisVarSettingException{
		OiiolTextLogger.appendText("Expression: string MTSSamplesDSN = s_programFilesDir + \"\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn\";",OiiolTextLogger.LOG_TRACE);
		// Built from s_programFilesDir. When that is C:\Program Files, the path is C:\Program
		// Files\Common Files\Odbc\Data Sources\MTSSamples.dsn.
		String MTSSamplesDSN = (String)s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn";
		OiiolTextLogger.appendText("Expression: string vcacctnew = ORACLE_HOME + \"\\oramts\\samples\\account.vc\\Release\\VCAcct.dll\";",OiiolTextLogger.LOG_TRACE);
		String vcacctnew = (String)ORACLE_HOME.getValue() + "\\oramts\\samples\\account.vc\\Release\\VCAcct.dll";
		OiiolTextLogger.appendText("Expression: string compRegKey = \"SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}\";",OiiolTextLogger.LOG_TRACE);
		// This fixed subkey is used twice below, first to test for the DllServer value and then to
		// read it, so changing it here changes both queries.
		String compRegKey = "SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}";
		OiiolTextLogger.appendText("Expression: b_vcacctExists = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    compRegKey,    \"DllServer\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",      \"ValueExistsWriteErrorException\", \"ValueExistsIndeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE),     {\"ValueExistsKeyNotFoundException\", \"ValueExistsInvalidKeyException\"}: ignore()]);",OiiolTextLogger.LOG_TRACE);
			{
			//Add library invocation code
			int i3 = 1;
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			// Unlike the key-exists probes, this one also names the value to test, DllServer,
			// under the fixed subkey.
			Vector calcInputParams = new Vector(3);
			
			calcInputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			calcInputParams.addElement(new OiilActionInputElement("SubKey",compRegKey,false));
			calcInputParams.addElement(new OiilActionInputElement("Value","DllServer",false));
			
			
					
					// Key-not-found and invalid-key errors simply continue, matching ignore() in
					// the trace. The other four error kinds get a dialog that offers both retry
					// and continue, matching userProcess(RETRY | IGNORE).
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[6];
					calcExceps[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
					((OiilExceptionDlg)calcExceps[0]).setRetry(true);
					((OiilExceptionDlg)calcExceps[0]).setContinue(true);
					calcExceps[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
					((OiilExceptionDlg)calcExceps[1]).setRetry(true);
					((OiilExceptionDlg)calcExceps[1]).setContinue(true);
					calcExceps[2]=new OiilExceptionContinue("ValueExistsKeyNotFoundException");
					calcExceps[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
					((OiilExceptionDlg)calcExceps[3]).setRetry(true);
					((OiilExceptionDlg)calcExceps[3]).setContinue(true);
					calcExceps[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
					((OiilExceptionDlg)calcExceps[4]).setRetry(true);
					((OiilExceptionDlg)calcExceps[4]).setContinue(true);
					calcExceps[5]=new OiilExceptionContinue("ValueExistsInvalidKeyException");
					libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// The result is turned back into the TRUE or FALSE constant, as in
					// Calculation0, and the branch below reads it straight back from the variable.
					b_vcacctExists.setValue((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",calcInputParams,Boolean.FALSE,calcExceps,true) ?Boolean.TRUE : Boolean.FALSE);

			}	// end LibraryCall statement

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_vcacctExists ){",OiiolTextLogger.LOG_TRACE);
		// The value is read only when the existence probe said yes, so s_vcacctLoc is left as it
		// was when DllServer is absent or its probe was ignored.
		if((Boolean)b_vcacctExists.getValue()){
			OiiolTextLogger.appendText("Expression:     s_vcacctLoc = w32RegQueries.RegGetValue(\"NO_VALUE\",        \"HKEY_LOCAL_MACHINE\",         compregKey,        \"DllServer\",         [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",           \"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",           \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
			{
			//Add library invocation code
			int i4 = 1;
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			Vector calcInputParams = new Vector(3);
			
			calcInputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			calcInputParams.addElement(new OiilActionInputElement("SubKey",compRegKey,false));
			calcInputParams.addElement(new OiilActionInputElement("Value","DllServer",false));
			
			
					
					// All six error kinds get a dialog that offers both retry and continue, the
					// userProcess(RETRY | IGNORE) form in the traced expression.
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[6];
					calcExceps[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
					((OiilExceptionDlg)calcExceps[0]).setRetry(true);
					((OiilExceptionDlg)calcExceps[0]).setContinue(true);
					calcExceps[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
					((OiilExceptionDlg)calcExceps[1]).setRetry(true);
					((OiilExceptionDlg)calcExceps[1]).setContinue(true);
					calcExceps[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
					((OiilExceptionDlg)calcExceps[2]).setRetry(true);
					((OiilExceptionDlg)calcExceps[2]).setContinue(true);
					calcExceps[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
					((OiilExceptionDlg)calcExceps[3]).setRetry(true);
					((OiilExceptionDlg)calcExceps[3]).setContinue(true);
					calcExceps[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
					((OiilExceptionDlg)calcExceps[4]).setRetry(true);
					((OiilExceptionDlg)calcExceps[4]).setContinue(true);
					calcExceps[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
					((OiilExceptionDlg)calcExceps[5]).setRetry(true);
					((OiilExceptionDlg)calcExceps[5]).setContinue(true);
					libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// The default "NO_VALUE" matches the first argument of the traced RegGetValue
					// call.
					s_vcacctLoc.setValue((String)m_oCompContext.doQuery(libID,"RegGetValue",calcInputParams,"NO_VALUE",calcExceps,true));

			}	// end LibraryCall statement

		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    MTSSamplesDSN,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
		{
		//Add library invocation code
		int i5 = 1;
		// The fileQueries library is identified with its own list of thirty codes, which is longer
		// than the five used for the registry libraries.
		Vector libCodes = new Vector(30);
		libCodes.addElement(new Integer(912));
		libCodes.addElement(new Integer(208));
		libCodes.addElement(new Integer(233));
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));
		libCodes.addElement(new Integer(601));
		libCodes.addElement(new Integer(173));
		libCodes.addElement(new Integer(467));
		libCodes.addElement(new Integer(295));
		libCodes.addElement(new Integer(87));
		libCodes.addElement(new Integer(610));
		libCodes.addElement(new Integer(198));
		libCodes.addElement(new Integer(918));
		libCodes.addElement(new Integer(913));
		libCodes.addElement(new Integer(162));
		libCodes.addElement(new Integer(2));
		libCodes.addElement(new Integer(46));
		libCodes.addElement(new Integer(211));
		libCodes.addElement(new Integer(227));
		libCodes.addElement(new Integer(197));
		libCodes.addElement(new Integer(421));
		libCodes.addElement(new Integer(110));
		libCodes.addElement(new Integer(30));
		libCodes.addElement(new Integer(21));
		libCodes.addElement(new Integer(10021));
		libCodes.addElement(new Integer(111));
		libCodes.addElement(new Integer(90));
		libCodes.addElement(new Integer(168));
		libCodes.addElement(new Integer(888));
		
		
		// The single named input is the full path of the samples file built at the top of this
		// method.
		Vector calcInputParams = new Vector(1);
		
		calcInputParams.addElement(new OiilActionInputElement("filename",MTSSamplesDSN,false));
		
		
				
				// An invalid-input error gets a dialog offering both retry and continue, matching
				// userProcess(RETRY | IGNORE) in the trace.
				OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[1];
				calcExceps[0]=new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)calcExceps[0]).setRetry(true);
				((OiilExceptionDlg)calcExceps[0]).setContinue(true);
				// The shared libID field now names fileQueries, which replaces the registry
				// library stored by the earlier probes in this method.
				libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libCodes,new OiiiVersion("0.0"));
				// This branch only ever sets the flag to true. When the file is absent, or when
				// the query falls back to Boolean.FALSE, b_MTSSamplesExists is not written at all.
				if((Boolean)m_oCompContext.doQuery(libID,"exists",calcInputParams,Boolean.FALSE,calcExceps,true) ){
					OiiolTextLogger.appendText("Expression:     b_MTSSamplesExists = true;",OiiolTextLogger.LOG_TRACE);
					b_MTSSamplesExists.setValue(Boolean.TRUE);
				}

		}	// end LibraryCall statement

	}	// End doCalculation_Calculation3()
	
	/**
	 * Calculation3 is the last step, so -1 ends the chain.
	 */
	public int getNext_Calculation3(){
		return -1;
	}	// End getNext_Calculation3()
	
	/**
	 * This component defines no dialogs, so -1 is returned for every flow item.
	 */
	public int getNextDialog(String currentFlowItem){
		return -1;
	}	// End getNextDialog()
	
	/**
	 * Registers the three calculation steps in chain order. Each element lists exactly the
	 * variables its step sets with setValue. When a step starts writing another variable, keep
	 * these lists in line with the setValue calls.
	 */
	public void initChainElements(){
		// Stays null throughout and is passed nowhere.
		OiifbCompWizChainCondElem chainCondElem = null;
		String depValues = null;
		
		
		chainCondElem = new OiifbCompWizChainCondElem("Calculation0",this          );
		chainCondElem.addVarUsed("b_mtsIsInstalled");
		addChainElement(chainCondElem);

		chainCondElem = new OiifbCompWizChainCondElem("Calculation1",this          );
		chainCondElem.addVarUsed("b_recodCrtReg");
		chainCondElem.addVarUsed("b_recodUpgrade");
		chainCondElem.addVarUsed("b_recodCrtSvc");
		chainCondElem.addVarUsed("b_recodNewInstall");
		chainCondElem.addVarUsed("s_recodHTTPPort");
		addChainElement(chainCondElem);

		chainCondElem = new OiifbCompWizChainCondElem("Calculation3",this          );
		chainCondElem.addVarUsed("b_vcacctExists");
		chainCondElem.addVarUsed("s_vcacctLoc");
		chainCondElem.addVarUsed("b_MTSSamplesExists");
		addChainElement(chainCondElem);

	}	// End initChainElements()
	
	/**
	 * There are no dialogs to set up, so every dialog name is accepted without any action.
	 */
	public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException{
	}	// End initializeDialog()
	
	/**
	 * Runs the step whose name matches exactly. An unknown name does nothing and returns normally.
	 * A null name throws NullPointerException at the first equals call, because calcName is the
	 * receiver.
	 */
	public void doCalculation(String calcName)
		throws OiifbCancelException, OiisVarSettingException{
		if(calcName.equals("Calculation0")){
			doCalculation_Calculation0();
		}
		else if(calcName.equals("Calculation1")){
			doCalculation_Calculation1();
		}
		else if(calcName.equals("Calculation3")){
			doCalculation_Calculation3();
		}
		return;
	}	// End doCalculation()
	
	/**
	 * Maps a step name to its successor's chain index: Calculation0 leads to Calculation1,
	 * Calculation1 to Calculation3, and Calculation3 to -1. Any other name also gives -1, and so
	 * does a null name, which throws NullPointerException as in doCalculation.
	 */
	public int getNextCondition(String calcName){
		if(calcName.equals("Calculation0")){
			return(getNext_Calculation0( ));

		}	// end if Calculation0
		else if(calcName.equals("Calculation1")){
			return(getNext_Calculation1( ));

		}	// end if Calculation1
		else if(calcName.equals("Calculation3")){
			return(getNext_Calculation3( ));

		}	// end if Calculation3
		return -1;
	}	// End getNextCondition()
	
	/**
	 * Fetches each session variable by a name equal to its field name and stores the handle. It
	 * must finish before any calculation or default method runs, because those dereference these
	 * fields.
	 */
	public void initVariables(){
          
                String METHOD_NAME = "initVariables";
                logger.entering(this.getClass().getName(),METHOD_NAME);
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
		// The variables written or read by the calculation and default methods are fetched
		// together in this last block, so a new calculated variable would need its getVariable
		// line here as well.
		s_vcacctLoc = getVariable("s_vcacctLoc");
		s_recodVersion = getVariable("s_recodVersion");
		s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
		s_recodServiceRegKey1 = getVariable("s_recodServiceRegKey1");
		s_recodHTTPPort = getVariable("s_recodHTTPPort");
		s_recodHTTPHost = getVariable("s_recodHTTPHost");
		s_mtsDllVersion = getVariable("s_mtsDllVersion");
		n_numInstalls = getVariable("n_numInstalls");
		n_mtsRegVal = getVariable("n_mtsRegVal");
		n_currinstId = getVariable("n_currinstId");
		b_vcacctExists = getVariable("b_vcacctExists");
		b_recodUpgrade = getVariable("b_recodUpgrade");
		b_recodNewInstall = getVariable("b_recodNewInstall");
		b_recodGetCfg = getVariable("b_recodGetCfg");
		b_recodCrtSvc = getVariable("b_recodCrtSvc");
		b_recodCrtReg = getVariable("b_recodCrtReg");
		b_mtsUpgrade = getVariable("b_mtsUpgrade");
		b_mtsPatch = getVariable("b_mtsPatch");
		b_mtsIsInstalled = getVariable("b_mtsIsInstalled");
		b_MTSSamplesExists = getVariable("b_MTSSamplesExists");
		SYSTEM32 = getVariable("SYSTEM32");
		PROG_ORA = getVariable("PROG_ORA");
		s_programFilesDir = getVariable("s_programFilesDir");
		s_RecodSvcExe = getVariable("s_RecodSvcExe");
                
                logger.exiting(this.getClass().getName(),METHOD_NAME);
	}	// End initVariables()
	
	/**
	 * The base class takes the new product-home variable first, then the field is looked up again
	 * so that it refers to what the base class now holds.
	 */
	public void setProdHome(OiisProdHomeVar prodHome){
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}
        
	/**
	 * Returns the default value for a calculated variable by dispatching on its exact name to the
	 * matching getCalculatedValueObject method. Any other name returns null. A null name throws
	 * NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String varName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
		if(varName.equals("PROG_ORA")){
			return(getCalculatedValueObject_PROG_ORA( ));

		}	// end if PROG_ORA
		else if(varName.equals("SYSTEM32")){
			return(getCalculatedValueObject_SYSTEM32( ));

		}	// end if SYSTEM32
		else if(varName.equals("b_MTSSamplesExists")){
			return(getCalculatedValueObject_b_MTSSamplesExists( ));

		}	// end if b_MTSSamplesExists
		else if(varName.equals("b_mtsIsInstalled")){
			return(getCalculatedValueObject_b_mtsIsInstalled( ));

		}	// end if b_mtsIsInstalled
		else if(varName.equals("b_mtsPatch")){
			return(getCalculatedValueObject_b_mtsPatch( ));

		}	// end if b_mtsPatch
		else if(varName.equals("b_mtsUpgrade")){
			return(getCalculatedValueObject_b_mtsUpgrade( ));

		}	// end if b_mtsUpgrade
		else if(varName.equals("b_recodCrtReg")){
			return(getCalculatedValueObject_b_recodCrtReg( ));

		}	// end if b_recodCrtReg
		else if(varName.equals("b_recodCrtSvc")){
			return(getCalculatedValueObject_b_recodCrtSvc( ));

		}	// end if b_recodCrtSvc
		else if(varName.equals("b_recodGetCfg")){
			return(getCalculatedValueObject_b_recodGetCfg( ));

		}	// end if b_recodGetCfg
		else if(varName.equals("b_recodNewInstall")){
			return(getCalculatedValueObject_b_recodNewInstall( ));

		}	// end if b_recodNewInstall
		else if(varName.equals("b_recodUpgrade")){
			return(getCalculatedValueObject_b_recodUpgrade( ));

		}	// end if b_recodUpgrade
		else if(varName.equals("b_vcacctExists")){
			return(getCalculatedValueObject_b_vcacctExists( ));

		}	// end if b_vcacctExists
		else if(varName.equals("n_currinstId")){
			return(getCalculatedValueObject_n_currinstId( ));

		}	// end if n_currinstId
		else if(varName.equals("n_mtsRegVal")){
			return(getCalculatedValueObject_n_mtsRegVal( ));

		}	// end if n_mtsRegVal
		else if(varName.equals("n_numInstalls")){
			return(getCalculatedValueObject_n_numInstalls( ));

		}	// end if n_numInstalls
		else if(varName.equals("s_RecodSvcExe")){
			return(getCalculatedValueObject_s_RecodSvcExe( ));

		}	// end if s_RecodSvcExe
		else if(varName.equals("s_mtsDllVersion")){
			return(getCalculatedValueObject_s_mtsDllVersion( ));

		}	// end if s_mtsDllVersion
		else if(varName.equals("s_programFilesDir")){
			return(getCalculatedValueObject_s_programFilesDir( ));

		}	// end if s_programFilesDir
		else if(varName.equals("s_recodHTTPHost")){
			return(getCalculatedValueObject_s_recodHTTPHost( ));

		}	// end if s_recodHTTPHost
		else if(varName.equals("s_recodHTTPPort")){
			return(getCalculatedValueObject_s_recodHTTPPort( ));

		}	// end if s_recodHTTPPort
		else if(varName.equals("s_recodServiceRegKey1")){
			return(getCalculatedValueObject_s_recodServiceRegKey1( ));

		}	// end if s_recodServiceRegKey1
		else if(varName.equals("s_recodServiceRegKey2")){
			return(getCalculatedValueObject_s_recodServiceRegKey2( ));

		}	// end if s_recodServiceRegKey2
		else if(varName.equals("s_recodVersion")){
			return(getCalculatedValueObject_s_recodVersion( ));

		}	// end if s_recodVersion
		else if(varName.equals("s_vcacctLoc")){
			return(getCalculatedValueObject_s_vcacctLoc( ));

		}	// end if s_vcacctLoc
		else if(varName.equals("PRE_REQUISITE")){
			return(getCalculatedValueObject_PRE_REQUISITE( ));

		}	// end if PRE_REQUISITE
		else if(varName.equals("PROD_HOME")){
			return(getCalculatedValueObject_PROD_HOME( ));

		}	// end if PROD_HOME
		return null;
	}	// End getCalculatedValueObject()
	
	/**
	 * Every listed name returns at once without looking at varValue, and names not listed fall
	 * through to the final return. So no value is rejected and no exception is thrown, apart from
	 * the NullPointerException a null varName raises at the first equals call.
	 */
	public void validate(String varName, Object varValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
		if(varName.equals("PROG_ORA")){
			return;

		}	// end if PROG_ORA
		else if(varName.equals("SYSTEM32")){
			return;

		}	// end if SYSTEM32
		else if(varName.equals("b_MTSSamplesExists")){
			return;

		}	// end if b_MTSSamplesExists
		else if(varName.equals("b_mtsIsInstalled")){
			return;

		}	// end if b_mtsIsInstalled
		else if(varName.equals("b_mtsPatch")){
			return;

		}	// end if b_mtsPatch
		else if(varName.equals("b_mtsUpgrade")){
			return;

		}	// end if b_mtsUpgrade
		else if(varName.equals("b_recodCrtReg")){
			return;

		}	// end if b_recodCrtReg
		else if(varName.equals("b_recodCrtSvc")){
			return;

		}	// end if b_recodCrtSvc
		else if(varName.equals("b_recodGetCfg")){
			return;

		}	// end if b_recodGetCfg
		else if(varName.equals("b_recodNewInstall")){
			return;

		}	// end if b_recodNewInstall
		else if(varName.equals("b_recodUpgrade")){
			return;

		}	// end if b_recodUpgrade
		else if(varName.equals("b_vcacctExists")){
			return;

		}	// end if b_vcacctExists
		else if(varName.equals("n_currinstId")){
			return;

		}	// end if n_currinstId
		else if(varName.equals("n_mtsRegVal")){
			return;

		}	// end if n_mtsRegVal
		else if(varName.equals("n_numInstalls")){
			return;

		}	// end if n_numInstalls
		else if(varName.equals("s_RecodSvcExe")){
			return;

		}	// end if s_RecodSvcExe
		else if(varName.equals("s_mtsDllVersion")){
			return;

		}	// end if s_mtsDllVersion
		else if(varName.equals("s_programFilesDir")){
			return;

		}	// end if s_programFilesDir
		else if(varName.equals("s_recodHTTPHost")){
			return;

		}	// end if s_recodHTTPHost
		else if(varName.equals("s_recodHTTPPort")){
			return;

		}	// end if s_recodHTTPPort
		else if(varName.equals("s_recodServiceRegKey1")){
			return;

		}	// end if s_recodServiceRegKey1
		else if(varName.equals("s_recodServiceRegKey2")){
			return;

		}	// end if s_recodServiceRegKey2
		else if(varName.equals("s_recodVersion")){
			return;

		}	// end if s_recodVersion
		else if(varName.equals("s_vcacctLoc")){
			return;

		}	// end if s_vcacctLoc
		else if(varName.equals("PRE_REQUISITE")){
			return;

		}	// end if PRE_REQUISITE
		else if(varName.equals("PROD_HOME")){
			return;

		}	// end if PROD_HOME
		return;
	}	// End validate()
	
	/**
	 * Builds a program-files path from the Windows directory's first three characters. For
	 * example, a Windows directory of C:\Windows gives C:\, and the result is C:\Program
	 * Files\Oracle. s_programFilesDir is derived from this result.
	 */
	public Object getCalculatedValueObject_PROG_ORA()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_PROG_ORA";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: string windir;",OiiolTextLogger.LOG_TRACE);
		String windir = "";
		OiiolTextLogger.appendText("Expression: string progoradir;",OiiolTextLogger.LOG_TRACE);
		String progoradir = "";
		OiiolTextLogger.appendText("Expression: windir = WindowsGeneralQueries.GetWindowsDirectory(\"\",    [\"WinDirFetchException\":userProcess(RETRY|IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		{
		//Add library invocation code
		int i6 = 1;
		Vector libCodes = new Vector(5);
		libCodes.addElement(new Integer(912));
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(233));
		libCodes.addElement(new Integer(208));
		
		
		Vector calcInputParams = new Vector(0);
		
							
		
		
					OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[1];
					calcExceps[0]=new OiilExceptionDlg("WinDirFetchException",null);
					((OiilExceptionDlg)calcExceps[0]).setRetry(true);
					((OiilExceptionDlg)calcExceps[0]).setContinue(true);
					libID=new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
					// The empty string is the fallback named first in the traced call. The windir
					// value feeds only the substring step below.
					windir = (String)m_oCompContext.doQuery(libID,"getWindowsDirectory",calcInputParams,"",calcExceps,true);

		}	// end LibraryCall statement

		OiiolTextLogger.appendText("Expression: progoradir = substring(windir,0,3);",OiiolTextLogger.LOG_TRACE);
		// Keeps the leading three characters, which is drive letter, colon and backslash for a
		// path like C:\Windows. That assumes a one-letter drive root at the start of the path.
		progoradir = OiixFunctionOps.substring(windir,0,3);
		OiiolTextLogger.appendText("Expression: progoradir = progoradir + \"Program Files\\Oracle\";",OiiolTextLogger.LOG_TRACE);
		progoradir = progoradir + "Program Files\\Oracle";
                
		OiiolTextLogger.appendText("Expression: return progoradir;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(progoradir);
	}	// End getCalculatedValueObject_PROG_ORA()
	
	/**
	 * Returns the Windows system directory from WindowsGeneralQueries, with "" as the fallback. A
	 * fetch error offers both retry and continue.
	 */
	public Object getCalculatedValueObject_SYSTEM32()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_SYSTEM32";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsSystemDirectory(\"\",   [\"WinSysDirFetchException\":userProcess(RETRY|IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		{
			//Add library invocation code
			int i7 = 1;
			Vector libCodes = new Vector(5);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			
			
			Vector calcInputParams = new Vector(0);
			
								
			
			
						OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[1];
						calcExceps[0]=new OiilExceptionDlg("WinSysDirFetchException",null);
						((OiilExceptionDlg)calcExceps[0]).setRetry(true);
						((OiilExceptionDlg)calcExceps[0]).setContinue(true);
						libID=new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("10.2.0.1.0"),libCodes,new OiiiVersion("0.0"));
						String systemDir = (String)m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",calcInputParams,"",calcExceps,true);
						logger.exiting(this.getClass().getName(),METHOD_NAME);
						return(systemDir);

		}	// end LibraryCall statement

	}	// End getCalculatedValueObject_SYSTEM32()
	
	/**
	 * The starting value is false. Calculation3 may later raise it to true but never lowers it.
	 */
	public Object getCalculatedValueObject_b_MTSSamplesExists()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_MTSSamplesExists";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_MTSSamplesExists()
	
	/**
	 * The starting value is false until Calculation0 stores the registry probe's answer.
	 */
	public Object getCalculatedValueObject_b_mtsIsInstalled()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_mtsIsInstalled";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_mtsIsInstalled()
	
	public Object getCalculatedValueObject_b_mtsPatch()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_mtsPatch";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_mtsPatch()
	
	public Object getCalculatedValueObject_b_mtsUpgrade()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_mtsUpgrade";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_mtsUpgrade()
	
	public Object getCalculatedValueObject_b_recodCrtReg()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_recodCrtReg";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_recodCrtReg()
	
	public Object getCalculatedValueObject_b_recodCrtSvc()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_recodCrtSvc";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_recodCrtSvc()
	
	public Object getCalculatedValueObject_b_recodGetCfg()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_recodGetCfg";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_recodGetCfg()
	
	/**
	 * This is the only b_recod flag whose default is true. Calculation1 sets it true again when a
	 * key is missing and leaves it alone when all keys exist.
	 */
	public Object getCalculatedValueObject_b_recodNewInstall()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_recodNewInstall";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.TRUE);
	}	// End getCalculatedValueObject_b_recodNewInstall()
	
	/**
	 * The default is false, and Calculation1 also sets it false when a key is missing, so within
	 * the code shown this flag is never true.
	 */
	public Object getCalculatedValueObject_b_recodUpgrade()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_recodUpgrade";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_recodUpgrade()
	
	public Object getCalculatedValueObject_b_vcacctExists()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_b_vcacctExists";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.FALSE);
	}	// End getCalculatedValueObject_b_vcacctExists()
	
	public Object getCalculatedValueObject_n_currinstId()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_n_currinstId";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return 0;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(new Integer(0));
	}	// End getCalculatedValueObject_n_currinstId()
	
	public Object getCalculatedValueObject_n_mtsRegVal()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_n_mtsRegVal";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return 131072;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		// The number 131072 is returned as a literal Integer, with no computation behind it.
		return(new Integer(131072));
	}	// End getCalculatedValueObject_n_mtsRegVal()
	
	public Object getCalculatedValueObject_n_numInstalls()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_n_numInstalls";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return 0;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(new Integer(0));
	}	// End getCalculatedValueObject_n_numInstalls()
	
	/**
	 * Appends the pathified relative path /bin/omtsreco.exe to ORACLE_HOME's current value, so the
	 * file name follows whatever ORACLE_HOME holds when this default is asked for.
	 */
	public Object getCalculatedValueObject_s_RecodSvcExe()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_RecodSvcExe";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		// This local shadows the field of the same name and reads the variable afresh through the
		// alias, so it does not depend on initVariables having stored the handle.
		OiisVariable	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/bin/omtsreco.exe\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/omtsreco.exe"));
	}	// End getCalculatedValueObject_s_RecodSvcExe()
	
	public Object getCalculatedValueObject_s_mtsDllVersion()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_mtsDllVersion";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"1998.07.655.1\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("1998.07.655.1");
	}	// End getCalculatedValueObject_s_mtsDllVersion()
	
	/**
	 * Keeps the first sixteen characters of PROG_ORA. Tracing C:\Windows through PROG_ORA gives
	 * C:\Program Files\Oracle, and its first sixteen characters are C:\Program Files. Calculation3
	 * builds the samples file path from this value.
	 */
	public Object getCalculatedValueObject_s_programFilesDir()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_programFilesDir";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiisVariable	PROG_ORA = m_oCompContext.getVariable("PROG_ORA");
		OiiolTextLogger.appendText("Expression: return substring(PROG_ORA,0,16);",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(OiixFunctionOps.substring((String)PROG_ORA.getValue(),0,16));
	}	// End getCalculatedValueObject_s_programFilesDir()
	
	/**
	 * Returns the machine's full host name from netQueries, with "" as the fallback. An
	 * UnknownHostException becomes a failure with the message given below, not a prompt to retry.
	 */
	public Object getCalculatedValueObject_s_recodHTTPHost()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_recodHTTPHost";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail( \"Error retrieving host name for this machine\")]);",OiiolTextLogger.LOG_TRACE);
		{
			//Add library invocation code
			int i8 = 1;
			Vector libCodes = new Vector(27);
			libCodes.addElement(new Integer(912));
			libCodes.addElement(new Integer(615));
			libCodes.addElement(new Integer(50));
			libCodes.addElement(new Integer(233));
			libCodes.addElement(new Integer(208));
			libCodes.addElement(new Integer(453));
			libCodes.addElement(new Integer(173));
			libCodes.addElement(new Integer(467));
			libCodes.addElement(new Integer(295));
			libCodes.addElement(new Integer(87));
			libCodes.addElement(new Integer(610));
			libCodes.addElement(new Integer(198));
			libCodes.addElement(new Integer(918));
			libCodes.addElement(new Integer(162));
			libCodes.addElement(new Integer(2));
			libCodes.addElement(new Integer(111));
			libCodes.addElement(new Integer(90));
			libCodes.addElement(new Integer(168));
			libCodes.addElement(new Integer(888));
			libCodes.addElement(new Integer(913));
			libCodes.addElement(new Integer(30));
			libCodes.addElement(new Integer(46));
			libCodes.addElement(new Integer(211));
			libCodes.addElement(new Integer(197));
			libCodes.addElement(new Integer(421));
			libCodes.addElement(new Integer(110));
			libCodes.addElement(new Integer(227));
			
			
			Vector calcInputParams = new Vector(0);
			
								
			
			
						OiilExceptionHandler[] calcExceps=new OiilExceptionHandler[1];
						// fail() in the traced expression becomes an OiilExceptionFailure, the
						// only handler registered for this query.
						calcExceps[0]=new OiilExceptionFailure("UnknownHostException","Error retrieving host name for this machine");
						libID=new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),libCodes,new OiiiVersion("0.0"));
						String fullHostName = (String)m_oCompContext.doQuery(libID,"getFullHostName",calcInputParams,"",calcExceps,true);
						logger.exiting(this.getClass().getName(),METHOD_NAME);
						return(fullHostName);

		}	// end LibraryCall statement

	}	// End getCalculatedValueObject_s_recodHTTPHost()
	
	/**
	 * The port is returned as the string "2030", not a number. Calculation1 may later replace it
	 * with the registry Port value.
	 */
	public Object getCalculatedValueObject_s_recodHTTPPort()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_recodHTTPPort";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"2030\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("2030");
	}	// End getCalculatedValueObject_s_recodHTTPPort()
	
	/**
	 * This is the base subkey, under HKEY_LOCAL_MACHINE, from which Calculation1 builds its
	 * five-key list and the Protid_0 path for the Port read.
	 */
	public Object getCalculatedValueObject_s_recodServiceRegKey1()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_recodServiceRegKey1";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"software\\oracle\\OracleMTSRecoveryService\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("software\\oracle\\OracleMTSRecoveryService");
	}	// End getCalculatedValueObject_s_recodServiceRegKey1()
	
	public Object getCalculatedValueObject_s_recodServiceRegKey2()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_recodServiceRegKey2";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\OracleMTSRecoveryService\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("System\\CurrentControlSet\\Services\\OracleMTSRecoveryService");
	}	// End getCalculatedValueObject_s_recodServiceRegKey2()
	
	public Object getCalculatedValueObject_s_recodVersion()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_recodVersion";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"11.2.0.1.0\";",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("11.2.0.1.0");
	}	// End getCalculatedValueObject_s_recodVersion()
	
	/**
	 * The default is empty. Calculation3 overwrites it only after finding the DllServer value,
	 * passing "NO_VALUE" as that read's fallback.
	 */
	public Object getCalculatedValueObject_s_vcacctLoc()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_s_vcacctLoc";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return("");
	}	// End getCalculatedValueObject_s_vcacctLoc()
	
	/**
	 * Attaches failure ID 2 and an error message to the prerequisite variable, then returns true.
	 * So the message and ID are set even though the check reports success.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                  
                String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
                 logger.entering(this.getClass().getName(),METHOD_NAME);
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		// Fetched afresh through the alias and cast to the prerequisite type, because setFailureID
		// and setFailureMessage belong to that type and not to the plain variable.
		OiisPreRequisiteVar PRE_REQ = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		PRE_REQ.setFailureID(2);
		PRE_REQ.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return(Boolean.TRUE);
	}	// End getCalculatedValueObject_PRE_REQUISITE()
	
	/**
	 * Appends "/oramts" to ORACLE_HOME as is, without pathify, unlike s_RecodSvcExe. For example,
	 * C:\app\home becomes C:\app\home/oramts.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
          
                String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
                logger.entering(this.getClass().getName(),METHOD_NAME);
		OiisVariable	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oramts\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),METHOD_NAME);
		return((String)ORACLE_HOME.getValue() + "/oramts");
	}	// End getCalculatedValueObject_PROD_HOME()
	
	/**
	 * The base class takes the prerequisite variable first, then the field keeps the same object,
	 * so later reads of PRE_REQUISITE see it.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite){
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}
}	// End CompContext
