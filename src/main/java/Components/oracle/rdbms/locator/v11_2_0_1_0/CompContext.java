/*
 * Binds one installer component to the framework it extends. It caches named variable and constant
 * handles, routes flow queries, and computes the values of five variables. init must run before
 * anything reads the cached fields, since only init (through initVariables and initConstants)
 * fills them. The flow methods answer -1 for any dialog or condition name.
 * getCalculatedValueObject dispatches by variable name to the getCalculatedValueObject_ methods,
 * which derive paths from ORACLE_HOME, return a fixed log name, ask a query library for the
 * operating system name, or report the prerequisite result. validate accepts every value, and the
 * two setters refresh cached handles after the superclass stores a new variable.
 */
package Components.oracle.rdbms.locator.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
* This class provides access to all Framework and component defined variables, dialog constants, and helper methods. 
*/
public class CompContext  extends OiisCompContext { 
	/**
	 * Points at this same object, so every getVariable, getCompConstants and doQuery call made
	 * through it resolves on this instance, including any override in this class.
	 */
	private OiisCompContext m_oCompContext = this; 
	/**
	 * Holds the query library identity built by getCalculatedValueObject_s_operatingSystem; it
	 * stays null until that method first runs, and each run replaces it with a freshly built
	 * identity.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Shared trace logger fetched by the name "OUI"; every instrumented method brackets its work
	 * with an entering and exiting call on it under this class's name.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Hands three fixed integers to the superclass constructor; what they mean is defined by the
	 * superclass, and nothing here depends on them.
	 */
	public CompContext() {
		super(203,0,15);
	}

	/**
	 * Order matters: super.init receives the component id and session first, so the by-name
	 * lookups in initVariables and initConstants run against a context the superclass has already
	 * set up. The flow counts are set last.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session) {
		// Method name string passed to both entering and exiting, so the two trace records for one
		// call carry the same label.
		String method = "init";
		logger.entering(this.getClass().getName(), method);
		super.init(id, session);
		// Fills every OiisVariable field. Until this runs they are all null, and the setters for
		// PROD_HOME and PRE_REQUISITE are the only other places that assign those two.
		initVariables();
		// Fills the three _DESC constant fields from the component constants; until this runs they
		// are null.
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), method);
	}

	/**
	* Initialization routine to store constants defined in the XML files.
	*/
	public void initConstants() {
		String method = "initConstants";
		logger.entering(this.getClass().getName(), method);
		// Reached through m_oCompContext, which is this instance, so the constants come from the
		// same context the superclass initialised in init.
		OiisCompConstants constants = m_oCompContext.getCompConstants();

		// Each field takes the constant whose key is spelled exactly like the field name; renaming
		// one side without the other binds the field to a different key.
		s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		logger.exiting(this.getClass().getName(), method);
	}	

	/**
	 * Method to initialize the XML wizard flow
	 */
	public void initActionsPerPhase() {
			// Fixed counts handed to the superclass for the two flow phases; no method in this
			// class changes them after init.
			this.setIP1FlowCount(1);
			this.setLKPFlowCount(3);
	}

/*-------------------------------*/
/* Flow Control Methods			 */
/*-------------------------------*/
	/**
	 * Method to add the appropriate flow using the flow element
	 * @param flowElement	flow element to add
	 */
	public void addChainElement(OiifbCondWizOperation flowElement) {
			// Passes the element through unchanged, so chain ordering and storage are whatever the
			// superclass does with it.
			super.addChainElement(flowElement);
	}

	/**
	 * Method to identify the next condition
	 * @param wccName The name of the condition element
	 * @return int The next condition number
	 */
	public int getWCCNext(String wccName) {
			// The result comes from getNextCondition, which answers -1 for every name, so for
			// example getWCCNext("anything") returns -1; the starting 0 is always overwritten.
			int Next = 0;

			String method = "getWCCNext";
			logger.entering(this.getClass().getName(), method);
			// Writes the requested condition name to the text trace log before it is resolved, so
			// the log shows which flow item was asked for even though the answer is fixed.
			OiiolTextLogger.appendText("Next Flow Item: "+wccName, OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), method);
			Next = getNextCondition(wccName);
			return Next;
	}
	
	/**
	 * Method to identify the next dialog number; this component defines no dialogs
	 * @param dlgName The name of the current dialog
	 * @return int Always -1
	 */
	public int getNextDialog(String dlgName) {
			// Answers -1 for every dialog name, including null, because the argument is never
			// read.
			int Next = -1;

			return Next;
	}

	/**
	* Method to construct the dependencies between elements that enter the flow
	*/
	public void initChainElements() {
			OiifbCondWizOperation logicP1, logicP2, logicE1;

			logicP1 = logicP2 = logicE1 = null;


	}

	/**
	 * Method to initialize the input for the Wizard Condition Element Name
	 * @param wccName The name of the condition element
	 */
	public void initializeDialog(String wccName) throws OiifbCancelException, OiisDialogLoadingException {
	
	}

	/**
	 * Method to do or handle any calculation before executing following execution item in the flow
	 * @param wccName The name of the condition element
	 */
	public void doCalculation(String wccName) throws OiifbCancelException, OiisVarSettingException {
			
	}

	/**
	 * Method to identify the next condition number; this component defines no conditions
	 * @param wccName The name of the condition element
	 * @return int Always -1
	 */
	public int getNextCondition(String wccName) {
		// Answers -1 for any condition name without reading the argument; getWCCNext forwards this
		// value as its own result.
		int wccNextVal=-1;


		return wccNextVal;
	}	

/*-------------------------------*/
/* init method					 */
/*-------------------------------*/
	private OiisGenericConstant s_installLogDir_DESC;
	/**
	 * The three description constants are read in initConstants by keys matching these field names
	 * and stay null until then.
	 */
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	
	/**
	 * Each OiisVariable field below is a cached handle fetched by its own name in initVariables;
	 * code that reads one before init runs sees null.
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
	 * Besides initVariables, setPreRequisite assigns this field the exact object passed in, so it
	 * may differ from what a fresh by-name lookup would return.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Reassigned in setProdHome by a fresh lookup, so after the superclass stores a new
	 * product-home variable this handle follows it.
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
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_launchLocalConfig;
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
	private OiisVariable s_dlgASMCfgDiskGroupName;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_upgradableRACDBInstances;
	/**
	 * These three variables, with PRE_REQUISITE and PROD_HOME, are the only names
	 * getCalculatedValueObject computes a value for; each has a matching getCalculatedValueObject_
	 * method.
	 */
	private OiisVariable s_operatingSystem;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_installLogDir;

	/**
	 * Binds each field to the framework variable of identical name, in alphabetical order apart
	 * from the last three. The order has no effect, since each lookup is independent.
	 */
	public void initVariables() {
		String method = "initVariables";
		logger.entering(this.getClass().getName(), method);

		// A field whose string argument is misspelled would bind to whatever getVariable returns
		// for that other name, so field and string must stay identical.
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
		// First binding of PROD_HOME; setProdHome refreshes it later by the same name.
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
		// The three calculated variables are fetched last; their values are supplied on demand by
		// the getCalculatedValueObject_ methods, not at this point.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_installLogDir = getVariable("s_installLogDir");

		logger.exiting(this.getClass().getName(), method);
	}

	public void setProdHome(OiisProdHomeVar oiisProdHomeVar) {
		// The superclass stores the new variable first, so the lookup on the next line finds the
		// replacement rather than the handle cached by initVariables.
		super.setProdHome(oiisProdHomeVar);
		// Re-fetches by name instead of keeping the argument, so the field matches whatever the
		// context now returns for "PROD_HOME".
		this.PROD_HOME = getVariable("PROD_HOME");
	}
	
/*-------------------------------*/
/* Calc and Val methods			 */
/*-------------------------------*/
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
			// Dispatch uses exact, case-sensitive string equality on the variable name. For
			// example, "s_makeLogFile" returns "make.log", while "S_MAKELOGFILE" matches nothing
			// and falls through. A null name throws NullPointerException, because equals is called
			// on it.
			if(name.equals("s_installLogDir"))
				return getCalculatedValueObject_s_installLogDir();
			else if(name.equals("s_makeLogFile"))
				return getCalculatedValueObject_s_makeLogFile();
			else if(name.equals("s_operatingSystem"))
				return getCalculatedValueObject_s_operatingSystem();
			else if(name.equals("PRE_REQUISITE"))
				return getCalculatedValueObject_PRE_REQUISITE();
			else if(name.equals("PROD_HOME"))
				return getCalculatedValueObject_PROD_HOME();
			// Any name other than the five handled above yields null, so callers get no computed
			// value for it.
			return null;
	}

	/**
	 * Every branch returns normally and an unmatched name falls off the end, so no exception is
	 * ever raised from here and every value is accepted. The value argument is never read, and a
	 * null var throws NullPointerException at the first equals.
	 */
	public void validate(String var, Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
			if(var.equals("s_installLogDir")) {
					return;
			} else if(var.equals("s_makeLogFile")) {
					return;
			} else if(var.equals("s_operatingSystem")) {
					return;
			} else if(var.equals("PRE_REQUISITE")) {
					return;
			} else if(var.equals("PROD_HOME")) {
					return;
			}
	}
	/**
	 * Result is the ORACLE_HOME value with "/install/" appended. For example, an ORACLE_HOME of
	 * "/opt/db" gives "/opt/db/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, 
		OiixRetryException {
		String method = "getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), method);

		// The local variable hides the cached ORACLE_HOME field and fetches the variable fresh on
		// each call, so the result tracks the current value even if the handle was replaced after
		// init.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// The trace records the source expression as text, not the evaluated path.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", 
			OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), method);
		// The cast applies to getValue() before concatenation. A null value becomes the text
		// "null", giving "null/install/", and a non-String value throws ClassCastException.
		return (String) ORACLE_HOME.getValue()+"/install/";

	}
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, 
		OiixRetryException {
		String method = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), method);

		
		// As with the other calculations, only the expression text is logged, not the result.
		OiiolTextLogger.appendText("Expression: return \"make.log\";", 
			OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), method);
		// Constant file name with no directory part; any directory would have to come from
		// s_installLogDir.
		return "make.log";

	}
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, 
		OiixRetryException {
		String method = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), method);

		// The logged expression names getOSName with "Unknown" as its argument, which matches the
		// query issued below with an empty argument list and "Unknown" as the return-type
		// argument.
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown\");", 
			OiiolTextLogger.LOG_TRACE);
		// Thirty integer entries, exactly the initial capacity, so the vector never grows. The
		// whole list is passed unchanged as the argument-type list of the library identity, and
		// the order of entries is kept as added.
		Vector openerArgTypes = new Vector(30);
		openerArgTypes.addElement(new Integer(912));
		openerArgTypes.addElement(new Integer(208));
		openerArgTypes.addElement(new Integer(233));
		openerArgTypes.addElement(new Integer(615));
		openerArgTypes.addElement(new Integer(50));
		openerArgTypes.addElement(new Integer(453));
		openerArgTypes.addElement(new Integer(601));
		openerArgTypes.addElement(new Integer(173));
		openerArgTypes.addElement(new Integer(467));
		openerArgTypes.addElement(new Integer(295));
		openerArgTypes.addElement(new Integer(87));
		openerArgTypes.addElement(new Integer(610));
		openerArgTypes.addElement(new Integer(198));
		openerArgTypes.addElement(new Integer(918));
		openerArgTypes.addElement(new Integer(913));
		openerArgTypes.addElement(new Integer(162));
		openerArgTypes.addElement(new Integer(2));
		openerArgTypes.addElement(new Integer(46));
		openerArgTypes.addElement(new Integer(211));
		openerArgTypes.addElement(new Integer(227));
		openerArgTypes.addElement(new Integer(197));
		openerArgTypes.addElement(new Integer(421));
		openerArgTypes.addElement(new Integer(110));
		openerArgTypes.addElement(new Integer(30));
		openerArgTypes.addElement(new Integer(21));
		openerArgTypes.addElement(new Integer(10021));
		openerArgTypes.addElement(new Integer(111));
		openerArgTypes.addElement(new Integer(90));
		openerArgTypes.addElement(new Integer(168));
		openerArgTypes.addElement(new Integer(888));
		// Empty argument list, so getOSName is invoked with no arguments.
		Vector openerArgs = new Vector(0);
		// No exception handlers are registered for the query, so any handling is left to doQuery's
		// own behaviour.
		OiilExceptionHandler[] qExceptions = new OiilExceptionHandler[0];
		// Builds the library identity from the name "generalQueries", a fixed version string, the
		// integer list above and a second version of "0.0", and stores it in the libID field,
		// replacing any earlier one.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
			"10.2.0.2.0"), openerArgTypes, new OiiiVersion("0.0"));
		// Passed to doQuery as the return-type argument; the same string appears in the traced
		// expression.
		String qReturnType = "Unknown";
		// The query runs through m_oCompContext, which is this instance, naming the method
		// "getOSName" in the library just identified.
		Object result = m_oCompContext.doQuery(libID, "getOSName", openerArgs, qReturnType, qExceptions, true);
		logger.exiting(this.getClass().getName(), method);	
		// A non-String result throws ClassCastException; a null result passes the cast and is
		// returned as null.
		return (String)result;

	}
	/**
	 * Always returns Boolean.TRUE, and as a side effect stamps failure id 1 and an empty failure
	 * message on the PRE_REQUISITE variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, 
		OiixRetryException {
		String method = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), method);

		// The two traced expressions record the script text this method stands for: declare a
		// message string, then return true.
		OiiolTextLogger.appendText("Expression:     string s_errMsg;", 
			OiiolTextLogger.LOG_TRACE);
		// Starts empty and is never changed, so the failure message stored below is always the
		// empty string.
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:     return true;", 
			OiiolTextLogger.LOG_TRACE);
		// Looked up fresh by name rather than through the cached field. The cast throws
		// ClassCastException if the context holds a variable of another type under
		// "PRE_REQUISITE".
		OiisPreRequisiteVar val = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure id and message are set on every call, before and regardless of the TRUE result
		// returned below.
		val.setFailureID(1);
		val.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), method);
		// Fixed result for every call; no condition is checked.
		return Boolean.TRUE;

	}
	/**
	 * Result is ORACLE_HOME with "/oracle_prod" appended. For example, "/opt/db" gives
	 * "/opt/db/oracle_prod", with no slash added or removed at the join.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, 
		OiixRetryException {
		String method = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), method);

		// Fresh by-name lookup that hides the cached field, so the path follows the current
		// ORACLE_HOME handle.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", 
			OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), method);
		// As with s_installLogDir, a null value yields "null/oracle_prod" and a non-String value
		// throws ClassCastException.
		return (String) ORACLE_HOME.getValue()+"/oracle_prod";

	}
	public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
		// The superclass receives the variable first; this class then caches the same object,
		// unlike setProdHome, which re-fetches by name.
		super.setPreRequisite(oiisPreRequisiteVar);
		// After this assignment the PRE_REQUISITE field is the exact object passed in, replacing
		// the handle bound in initVariables.
		this.PRE_REQUISITE = oiisPreRequisiteVar;
	}
}
