/*
 * Acts as the installer component context for one component: once the framework calls init, it
 * binds the component's named variables and description constants from the inherited context,
 * fixes the flow counts for two phases, and answers value requests for six calculated variables.
 * getCalculatedValueObject routes a variable ID to one getter. Two getters query the
 * generalQueries library through doQuery, two build a path from the current ORACLE_HOME value, one
 * returns a fixed file name and one marks the prerequisite as passed. The flow hooks return -1 and
 * the dialog and calculation hooks do nothing, so this component adds no wizard steps of its own.
 */
package Components.oracle.rdbms.dm.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
* Component context for this component.
*/
public class CompContext extends OiisCompContext
{
	/**
	 * Alias of this same object. Calls made through it, such as getVariable, getCompConstants and
	 * doQuery, reach this instance exactly as unqualified calls would, so it adds no separate
	 * state.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Starts null and is overwritten by each library-backed getter just before its doQuery call,
	 * so it only ever holds the identifier built by the most recent query.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Shared trace logger; every method that logs writes an entering record on the way in and an
	 * exiting record on the way out, with the method name as a local string.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	// Constants
		private OiisGenericConstant     b_isWINDOWS_DESC;
		/**
		 * These description constants, like b_isWINDOWS_DESC above, stay null until initConstants
		 * looks them up by a key equal to the field name.
		 */
		private OiisGenericConstant     s_installLogDir_DESC;
		private OiisGenericConstant     s_makeLogFile_DESC;
		private OiisGenericConstant     s_operatingSystem_DESC;

	// Variables
		private OiisVariable ACCEPT_LICENSE_AGREEMENT;
		/**
		 * Each variable handle in this block, like ACCEPT_LICENSE_AGREEMENT above, stays null
		 * until initVariables fetches it by a name equal to its field name. PROD_HOME and
		 * PRE_REQUISITE can be rebound later by setProdHome and setPreRequisite.
		 */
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
		 * Bound by name in initVariables, then replaced by the object handed to setPreRequisite
		 * whenever the framework calls it.
		 */
		private OiisVariable PRE_REQUISITE;
		/**
		 * Bound by name in initVariables and looked up again after each setProdHome call, so it
		 * follows the latest product-home variable.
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
		/**
		 * Handle for a calculated variable whose value comes from
		 * getCalculatedValueObject_b_isWINDOWS through the dispatcher.
		 */
		private OiisVariable b_isWINDOWS;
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
		private OiisVariable s_installLogDir;
		private OiisVariable s_makeLogFile;
		private OiisVariable s_operatingSystem;
		private OiisVariable s_windowsSystemDirectory;
		private OiisVariable sl_upgradableRACDBInstances;


	/**
	* Constructor
	*/
	public CompContext()
	{
		// Passes three fixed integers to the base constructor. No variables or constants are bound
		// here; that only happens once init runs.
		super(204, 0, 16);
	}

	/**
	* Initialize the CompContext
	*/
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
	{
		    String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);
		// The base init receives the install ID and pull session before any lookup, so
		// initVariables and initConstants below run against an initialized base context.
		super.init(oiiiCompInstallID, oiicPullSession);

		// Binds every OiisVariable field by name; until this returns, the calculated getters that
		// read fields cannot rely on them, though they fetch ORACLE_HOME and PRE_REQUISITE
		// themselves.
		initVariables();

		initConstants();

		// Sets the per-phase flow counts last. The count values do not depend on any variable or
		// constant bound above.
		initActionsPerPhase();
			
        logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
     * Initialize the Constants defined for this comp context.
     */	
	public void initConstants()
	{
			
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
		// The constant table comes from the inherited context, so this method gives useful results
		// only after the base init has run.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		
		// Each key string is identical to its field name; changing a string changes which constant
		// is bound, while renaming the field alone does not affect the lookup.
		b_isWINDOWS_DESC = oiisCompConstants.getConstant("b_isWINDOWS_DESC");
		s_installLogDir_DESC = oiisCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
		Sets the number of flow items for the IP1 and LKP phases.
	*/
	public void initActionsPerPhase()
	{
		// Both the IP1 and LKP phases get three flow items, a fixed count that no variable or
		// session state changes.
		setIP1FlowCount(3);
		setLKPFlowCount(3);
	}

	/**
		Adds a OiifbCondWizOperation to the chain.
	*/
	public void addChainElement(OiifbCondWizOperation condWiz)
	{
		// Forwards the operation to the base chain unchanged; nothing is filtered, reordered or
		// logged here.
		super.addChainElement(condWiz);
	}

	/**
		Logs the flow item and returns the next condition for it.
	*/
	public int getWCCNext(String wizardName)
	{
		String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
		
		// Writes the wizard name to the trace log before the condition lookup, so every request
		// shows up in the log even though the answer does not depend on the name.
		OiiolTextLogger.appendText("Next Flow Item: " + ((String)wizardName), OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);		
		// The exit record is logged before getNextCondition runs. Because that method returns -1
		// for any name, getWCCNext returns -1 for every wizard name, for example -1 for both "a"
		// and "b".
		return getNextCondition(wizardName);
	}

	/**
		Computes the next Dialog for the control flow; this component has none.
	*/
	public int getNextDialog(String dialogname)
	{
		// The dialog name is ignored, so the result is -1 for any name, including null.
		return -1;
	}
	
	/**
		This component adds no chain elements.
	*/
	public void initChainElements()
	{
		OiifbCondWizOperation previousOp = null;
		OiifbCondWizOperation currentOp = null;
	}

	/**
	 * Empty body: no dialog is prepared for any name, and neither declared exception is ever
	 * thrown from here.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Empty body: no variable is computed or set for any wizard name, and neither declared
	 * exception is raised.
	 */
	public void doCalculation(String wizardName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
     * Computes the next Condition for the control flow; this component has none.
     */
	public int getNextCondition(String wizardName)
	{
		// Ignores the wizard name and always yields -1; getWCCNext returns this value unchanged.
		return -1;
	}

	/**
	* Looks up all variables for this component.
	*/
	public void initVariables()
	{

		String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
		// Every lookup key equals its field name. Each field simply holds whatever getVariable
		// returns for that key at the time init runs.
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
		// PRE_REQUISITE is bound here by name as a plain handle. setPreRequisite may later replace
		// it with the framework's prerequisite object.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// This handle can go stale after a product-home change, which is why setProdHome repeats
		// this exact lookup.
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
		// The four calculated variables are bound last. Their values are produced by the getter
		// methods below when the framework asks getCalculatedValueObject for them.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		s_installLogDir = getVariable("s_installLogDir");
		logger.exiting(this.getClass().getName(), methodName);

	}


	/**
	 * Keeps the PROD_HOME field in step with a product-home variable supplied after init.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		// Repeated after the base setter has stored the new variable, so the field points to the
		// replacement rather than the handle bound in initVariables. Swapping these two lines
		// would bind the old one.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	* Returns the calculated value of the named variable, or null if it has no calculation.
	* @throws OiisVarSettingException if setting or re-setting the value of the variable is invalid.
	* @throws OiifbCancelException If cancellation occurs.
	* @throws OiixRetryException If retry of the command has been requested.
	*/
	public Object getCalculatedValueObject(String variableID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Matching is exact and case-sensitive: "PROD_HOME" reaches its getter but "prod_home"
		// falls through to null. A null variableID throws NullPointerException on this first
		// equals call.
		if (variableID.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();

		if (variableID.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();

		if (variableID.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();

		if (variableID.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();

		// PRE_REQUISITE is routed like the others, but its getter also writes the failure ID and
		// message onto the prerequisite variable as a side effect.
		if (variableID.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		if (variableID.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();

		// Any other ID, for example "ORACLE_HOME", gets null, which tells the caller this context
		// has no calculation for it.
		return null;
	}

	/**
	* Validates a new value for a calculated variable; no checks are made.
	* @throws OiisVarSettingException if setting or re-setting the value of the variable is invalid.
	* @throws OiifbCancelException If cancellation occurs.
	* @throws OiixRetryException If retry of the command has been requested.
	*/
	public void validate(String variableID, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Each listed ID returns at once, and so does every unlisted one at the end, so any new
		// value is accepted for any variable. Only a null variableID fails, with a
		// NullPointerException here.
		if (variableID.equals("b_isWINDOWS"))
			return;

		if (variableID.equals("s_installLogDir"))
			return;

		if (variableID.equals("s_makeLogFile"))
			return;

		if (variableID.equals("s_operatingSystem"))
			return;

		if (variableID.equals("PRE_REQUISITE"))
			return;

		if (variableID.equals("PROD_HOME"))
			return;

		return;
	}


	// GETTER CALCULATION METHODS
	
	// return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(this.getClass().getName(), methodName);

		// Starts as FALSE and is also passed to doQuery as its default-value argument. It becomes
		// TRUE only when the query result's booleanValue is true.
		Boolean ret_value = Boolean.FALSE;
		// The trace line records the source expression text; it is not evaluated.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
	
		if (true)
		{
			int flowCount = 1;
			// flow path identifying the generalQueries library
			Vector flowPath = new Vector(30);
			// The thirty entries fill the Vector to exactly its initial capacity of 30. The same
			// sequence is built entry for entry in getCalculatedValueObject_s_operatingSystem for
			// the same library name and version, so keep the two lists in step when editing
			// either.
			flowPath.addElement(new Integer(912));
			flowPath.addElement(new Integer(208));
			flowPath.addElement(new Integer(233));
			flowPath.addElement(new Integer(615));
			flowPath.addElement(new Integer(50));
			flowPath.addElement(new Integer(453));
			flowPath.addElement(new Integer(601));
			flowPath.addElement(new Integer(173));
			flowPath.addElement(new Integer(467));
			flowPath.addElement(new Integer(295));
			flowPath.addElement(new Integer(87));
			flowPath.addElement(new Integer(610));
			flowPath.addElement(new Integer(198));
			flowPath.addElement(new Integer(918));
			flowPath.addElement(new Integer(913));
			flowPath.addElement(new Integer(162));
			flowPath.addElement(new Integer(2));
			flowPath.addElement(new Integer(46));
			flowPath.addElement(new Integer(211));
			flowPath.addElement(new Integer(227));
			flowPath.addElement(new Integer(197));
			flowPath.addElement(new Integer(421));
			flowPath.addElement(new Integer(110));
			flowPath.addElement(new Integer(30));
			flowPath.addElement(new Integer(21));
			flowPath.addElement(new Integer(10021));
			flowPath.addElement(new Integer(111));
			flowPath.addElement(new Integer(90));
			flowPath.addElement(new Integer(168));
			flowPath.addElement(new Integer(888));
			// Holds one input element named "platGroup" with the value "WINDOWS", which is the
			// group the query checks against.
			Vector library_params = new Vector(1);
			OiilActionInputElement inputEl = new OiilActionInputElement("platGroup", "WINDOWS", false);
			library_params.addElement(inputEl);
			// An empty handler array, so no exception handlers are supplied with this query.
			OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[0];
			// Written into the shared libID field, replacing whatever identifier the previous
			// library query left there.
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), flowPath, new OiiiVersion("0.0"));
			// The result is cast to Boolean, so a non-Boolean result throws ClassCastException and
			// a null result throws NullPointerException on booleanValue. A false result leaves
			// ret_value at FALSE.
			if (((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", library_params, ret_value, oiilExceptionHandler, true)).booleanValue())
				ret_value = Boolean.TRUE;
		}
		
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}
	
	// return ORACLE_HOME + "/install/";
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), methodName);

		String ret_value = "";
		// ORACLE_HOME is fetched again by name on each call rather than read from the field bound
		// in initVariables, so the current handle is always used.
		OiisVariable oiisVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	
		// A non-String value would throw ClassCastException. A null value is not rejected: the
		// concatenation below then produces "null/install/".
		String s_oiisVar_ORACLE_HOME = (String) oiisVar_ORACLE_HOME.getValue();
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
		// For example, ORACLE_HOME "/u01/app/oracle" yields "/u01/app/oracle/install/". A home
		// that already ends in a slash, such as "/u01/db/", yields "/u01/db//install/" because no
		// separator is trimmed.
		ret_value = s_oiisVar_ORACLE_HOME + "/install/";
		
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}
	
	
	// return "make.log";
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), methodName);

		String ret_value = "";
		OiiolTextLogger.appendText("Expression:     return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		// The result is the fixed name "make.log" on every call, whatever the platform or
		// variables hold; no library query is made.
		ret_value = "make.log";

		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}
	
	// return generalQueries.getOSName("");
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName);

		// The empty string is handed to doQuery as its default-value argument; the query result
		// replaces it.
		String ret_value = "";
		OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
		
		// flow path identifying the generalQueries library
		Vector flowPath = new Vector(30);
		// Identical flow path to the one built in getCalculatedValueObject_b_isWINDOWS, with
		// thirty entries filling the initial capacity of 30.
		flowPath.addElement(new Integer(912));
		flowPath.addElement(new Integer(208));
		flowPath.addElement(new Integer(233));
		flowPath.addElement(new Integer(615));
		flowPath.addElement(new Integer(50));
		flowPath.addElement(new Integer(453));
		flowPath.addElement(new Integer(601));
		flowPath.addElement(new Integer(173));
		flowPath.addElement(new Integer(467));
		flowPath.addElement(new Integer(295));
		flowPath.addElement(new Integer(87));
		flowPath.addElement(new Integer(610));
		flowPath.addElement(new Integer(198));
		flowPath.addElement(new Integer(918));
		flowPath.addElement(new Integer(913));
		flowPath.addElement(new Integer(162));
		flowPath.addElement(new Integer(2));
		flowPath.addElement(new Integer(46));
		flowPath.addElement(new Integer(211));
		flowPath.addElement(new Integer(227));
		flowPath.addElement(new Integer(197));
		flowPath.addElement(new Integer(421));
		flowPath.addElement(new Integer(110));
		flowPath.addElement(new Integer(30));
		flowPath.addElement(new Integer(21));
		flowPath.addElement(new Integer(10021));
		flowPath.addElement(new Integer(111));
		flowPath.addElement(new Integer(90));
		flowPath.addElement(new Integer(168));
		flowPath.addElement(new Integer(888));
		// No input elements are passed to getOSName, unlike the one-element list sent to
		// isCurrentPlatformInGroup.
		Vector library_params = new Vector(0);
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[0];
		// Overwrites the shared libID field, just as the Windows check does, so the field keeps
		// only the latest identifier.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), flowPath, new OiiiVersion("0.0"));
		// The query result is cast to String. A null result passes the cast and is returned as
		// null, while a non-String result throws ClassCastException.
		ret_value = (String)m_oCompContext.doQuery(libID, "getOSName", library_params, ret_value, oiilExceptionHandler, true);

		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	// The prerequisite always succeeds with an empty failure message.
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);

		// Starts as FALSE but is set to TRUE on every call, so this prerequisite always reports
		// success.
		Boolean ret_value = Boolean.FALSE;
		// These trace lines reproduce the source expression text; only the empty message and the
		// TRUE result below take effect.
		OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
		
		// Fetched again by name and cast to OiisPreRequisiteVar, so a registered PRE_REQUISITE of
		// another type throws ClassCastException here.
		OiisPreRequisiteVar PREREQ = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		if (true)
		{
			
			// Failure ID 1 and the empty message are written onto the prerequisite variable on
			// every call, before TRUE is returned.
			PREREQ.setFailureID(1);
			PREREQ.setFailureMessage(s_errMsg);
			ret_value = Boolean.TRUE;
		}

		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	// return ORACLE_HOME + "/oracle_prod";
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		
		String ret_value = "";
		
		// Reads ORACLE_HOME live rather than using the PROD_HOME field, so the result follows the
		// current Oracle home even if setProdHome has not been called.
		OiisVariable oiisVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String s_oiisVar_ORACLE_HOME = (String) oiisVar_ORACLE_HOME.getValue();
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
		// For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_prod". A null
		// home gives "null/oracle_prod" and a trailing slash is kept, as in
		// "/u01/db//oracle_prod".
		ret_value = s_oiisVar_ORACLE_HOME + "/oracle_prod";
		
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}
	
	/**
	 * The base setter runs first, then the same object is stored in the PRE_REQUISITE field,
	 * replacing the handle looked up in initVariables. getCalculatedValueObject_PRE_REQUISITE
	 * still fetches the variable by name rather than reading this field.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = (OiisPreRequisiteVar) preRequisite;
	}
}
