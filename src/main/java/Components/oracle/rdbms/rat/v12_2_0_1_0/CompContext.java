/*
 * Holds the context for one installable component: it extends OiisCompContext, caches handles to
 * over three hundred named install variables and four description constants, and computes values
 * for six of those variables on request. After construction, init must run: it calls the base
 * init, looks up every variable and constant by name into private fields, and sets two per-phase
 * flow counts. When the base context needs a computed value it calls getCalculatedValueObject with
 * a variable name, which dispatches to one method per name. Two of those methods run platform
 * queries through doQuery, two build paths from ORACLE_HOME, one returns a fixed file name and one
 * records prerequisite failure details. The navigation hooks return -1 or do nothing, and validate
 * rejects no value.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0;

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
 * Main class for the component containing its constant values and variables.
 * In addition, there are methods available to perform calculations or queries on the component's variables.
 *
 */

public class CompContext extends OiisCompContext
{
	/** Instance of this class */
	private OiisCompContext m_oCompContext = this;  

	/** Library ID of the last query */
	private OiiiLibraryID libID = null;

	/** Logger handle */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
 
	/** Creates the CompContext */
	public CompContext()
	{

		// Hands three fixed integers to the OiisCompContext constructor; only the base class
		// interprets them, so keep them unchanged. The constructor does nothing else, so every
		// variable and constant field stays null until init runs initVariables and initConstants.
		super(324,0,18);

	}
                                                                
	/** Initializes the CompContext. Takes in the OiicPullSession as well as the CompInstallID */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession iSession)
	{

		// Logging
		String methodName = "init";
		// Logger.entering and exiting write FINER-level entry and exit records, so they only show
		// when that level is enabled. getClass() reports the runtime class, so a subclass logs
		// under its own name. The steps below run in a fixed order: super.init first receives the
		// install ID and session, and only then are variables and constants looked up by name on
		// this context, followed by the flow counts. Keep that order, because the lookups go
		// through the base context, which only receives the install ID and session in super.init.
		logger.entering(getClass().getName(), methodName);

		/** Initialize the OiisCompContext class variables */
		super.init(compInstallID,iSession);

		/** Initialize all the variables */
		initVariables();

		/** Initialization of constants to appropriate values */
		initConstants();

		/** Setup the flow count per phase */
		initActionsPerPhase();

		// Logging
		logger.exiting(getClass().getName(), methodName);

	}
    
	/** Initialization of constants to appropriate values */
	public void initConstants()
	{

		// Logging
		String methodName = "initConstants";
		// Resolves the four description constants by exact name through getCompConstants.
		// m_oCompContext is this object, so the call is the inherited method on the same instance.
		// These fields are only set here, so reading them before init finds null.
		logger.entering(getClass().getName(), methodName);

		/** Get a handle to the component constant class */
		OiisCompConstants compConst = m_oCompContext.getCompConstants();

		// Each constant is looked up under the exact spelling of its field. Renaming a field
		// without changing its string, or the reverse, separates the two.
		b_isWINDOWS_DESC = compConst.getConstant("b_isWINDOWS_DESC");
		s_installLogDir_DESC = compConst.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConst.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");
 
		// Logging
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Sets the two per-phase flow counts through inherited setters with literal values that are
	 * not computed from anything in this class. init calls this last, after variables and
	 * constants are in place.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(5);
		setLKPFlowCount(4);

	}
	/**
	 * Forwards every element unchanged to the base implementation and keeps no list of its own.
	 * initChainElements adds nothing, so any chain element here comes from the caller.
	 */
	public void addChainElement(OiifbCondWizOperation element)
	{

		/** No chain elements specified in this component */
		super.addChainElement(element);
	}

	/**
	 * Writes a trace line naming the phase, then returns whatever getNextCondition gives for it,
	 * which in this class is -1 for every phase. For example, wizPhase "P1" logs "Next Flow Item:
	 * P1" and returns -1. A null phase still logs, because string concatenation renders it as the
	 * text null.
	 */
	public int getWCCNext(String wizPhase)
	{
    
		// Logging
		String methodName = "getWCCNext";
		logger.entering(getClass().getName(), methodName);

		String message;
		message = "Next Flow Item: "+wizPhase;
		// The phase name goes to OiiolTextLogger at LOG_TRACE level, separate from the
		// java.util.logging entry and exit records written through the logger field.
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);       

		// Logging
		logger.exiting(getClass().getName(), methodName);

		// Return the index of the next flow item
		int index = getNextCondition(wizPhase);
		// The exit record above is logged before getNextCondition runs, so in the log the method
		// appears to finish before the index is computed. The returned value comes straight from
		// getNextCondition, so a subclass that overrides that method changes this result too.
		return index;
	}

	/**
	 * Ignores its argument and returns -1 for every dialog name, null included, so this class
	 * names no next dialog.
	 */
	public int getNextDialog(String sCurrentDialog)
	{

		return -1;
	}

	/**
	 * Adds no chain elements; nothing in the body calls addChainElement, so this component
	 * contributes nothing of its own to the chain.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation element = null;

		/** No Chain elements for this class */

	}

	/**
	 * Returns -1 for every phase without reading the argument; getWCCNext passes this value
	 * straight back to its caller.
	 */
	public int getNextCondition(String wizPhase)
	{
		// Return the index of the next ConditionalWizardItem
		return -1;
	}

	/**
	 * Does nothing for any dialog name, so none of the declared exceptions is thrown from this
	 * body.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	/**
	 * Performs no calculation for any variable name and throws none of the declared exceptions.
	 * Computed values in this class come from getCalculatedValueObject instead.
	 */
	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {}

	/**
	 * Looks up each component variable by its exact name through the inherited getVariable and
	 * caches the returned handle in the field of the same spelling. Each assignment is independent
	 * of the others, so their order does not matter, but each string and its field must stay in
	 * step. These cached handles are not refreshed automatically; setProdHome and setPreRequisite
	 * update the two fields that this class lets callers replace.
	 */
	public void initVariables()
	{
		// Logging
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);


		// Lookup names follow the field names exactly, including case. Names that differ only in
		// case or in a trailing letter, such as DEP_MODE and DepMode or ToplevelComp and
		// ToplevelComps, are looked up separately and land in separate fields.
		ACCEPT_LICENSE_AGREEMENT  = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC  = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME  = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN  = getVariable("ANONYMOUS_LOGIN");
		APPLTOP  = getVariable("APPLTOP");
		APPLTOP_NAME  = getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT  = getVariable("ASM_INSTCOUNT");
		CLUSTER_NEW_HOST_NAMES  = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES  = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS  = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES  = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES  = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION  = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES  = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE  = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL  = getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE  = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS  = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES  = getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME  = getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE  = getVariable("COMPOSITE_HOME_TYPE");
		CRS  = getVariable("CRS");
		CRS_ADDNODE  = getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED  = getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES  = getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST  = getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME  = getVariable("DEPENDEE_HOME");
		DEP_MODE  = getVariable("DEP_MODE");
		DONT_PROXY_FOR  = getVariable("DONT_PROXY_FOR");
		DepMode  = getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME  = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES  = getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION  = getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL  = getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST  = getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ  = getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR  = getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE  = getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
		IOSERVER_INSTCOUNT  = getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE  = getVariable("LOCAL_NODE");
		LOGIN_CATEGORY  = getVariable("LOGIN_CATEGORY");
		LOGIN_NAME  = getVariable("LOGIN_NAME");
		LOG_LOCATION  = getVariable("LOG_LOCATION");
		METALINK_LOCATION  = getVariable("METALINK_LOCATION");
		METALINK_PASSWORD  = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME  = getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES  = getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD  = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME  = getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION  = getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL  = getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT  = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE  = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE  = getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET  = getVariable("NODES_TO_SET");
		ORACLE_BASE  = getVariable("ORACLE_BASE");
		ORACLE_HOME  = getVariable("ORACLE_HOME");
		ORACLE_HOMES  = getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME  = getVariable("OUI_HOSTNAME");
		PASSWORD  = getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION  = getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT  = getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION  = getVariable("PREREQ_LOG_LOCATION");
		// PRE_REQUISITE and PROD_HOME are the two fields that setPreRequisite and setProdHome
		// later overwrite. They are also two of the six names getCalculatedValueObject computes.
		PRE_REQUISITE  = getVariable("PRE_REQUISITE");
		PROD_HOME  = getVariable("PROD_HOME");
		PROXY_HOST  = getVariable("PROXY_HOST");
		PROXY_PORT  = getVariable("PROXY_PORT");
		PROXY_PWD  = getVariable("PROXY_PWD");
		PROXY_REALM  = getVariable("PROXY_REALM");
		PROXY_USER  = getVariable("PROXY_USER");
		REGISTRATION_KEYWORD  = getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES  = getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES  = getVariable("REMOTE_NODES");
		REMOVE_HOMES  = getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM  = getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM  = getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS  = getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK  = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT  = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS  = getVariable("SELECTED_PLATFORMS");
		SESSION_MODE  = getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE  = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE  = getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE  = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE  = getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION  = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS  = getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS  = getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE  = getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION  = getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE  = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS  = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE  = getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES  = getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE  = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION  = getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE  = getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE  = getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE  = getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION  = getVariable("STAGE_TO_LOCATION");
		SUITE_NAME  = getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING  = getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes  = getVariable("TLDepModes");
		ToplevelComp  = getVariable("ToplevelComp");
		ToplevelComps  = getVariable("ToplevelComps");
		UMASK  = getVariable("UMASK");
		UNIX_GROUP_NAME  = getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION  = getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER  = getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected  = getVariable("b_schedulerAgentSelected");
		oracle_addnode_crs_NewNodeRoles  = getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites  = getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_install_9iRACPresent  = getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType  = getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType  = getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType  = getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType  = getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType  = getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount  = getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall  = getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared  = getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared  = getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists  = getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount  = getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID  = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate  = getVariable("oracle_install_LaunchInvUpdate");
		// oracle_install_LaunchNetCA and the several LaunchNETCA names further down differ in case
		// and are distinct variables with separate fields.
		oracle_install_LaunchNetCA  = getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent  = getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem  = getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration  = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM  = getVariable("oracle_install_OSASM");
		oracle_install_OSBKP  = getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA  = getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD  = getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT  = getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER  = getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC  = getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber  = getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName  = getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword  = getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserPWDReq  = getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName  = getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName  = getVariable("oracle_install_ProductName");
		oracle_install_RACInstall  = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling  = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType  = getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType  = getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType  = getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath  = getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup  = getVariable("oracle_install_UsersGroup");
		oracle_install_architecture  = getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile  = getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType  = getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString  = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize  = getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName  = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy  = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks  = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups  = getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM  = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups  = getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList  = getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG  = getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService  = getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize  = getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks  = getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups  = getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name  = getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups  = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy  = getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList  = getVariable("oracle_install_asm_backupDG_SitesList");
		oracle_install_asmca_additionalArgs  = getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator  = getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchNETCA  = getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_ic_FlattenOracleHome  = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType  = getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading  = getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected  = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected  = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected  = getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected  = getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected  = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected  = getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_AUTONodesList  = getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList  = getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_ClusterClass  = getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName  = getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType  = getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes  = getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD  = getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS  = getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB  = getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS  = getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DiskDriveMapping  = getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList  = getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType  = getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade  = getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile  = getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain  = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType  = getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress  = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HUBNodesList  = getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList  = getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption  = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster  = getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster  = getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster  = getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware  = getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList  = getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList  = getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA  = getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy  = getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca  = getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA  = getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchNETCA  = getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg  = getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat  = getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MGMTCA_Std  = getVariable("oracle_install_crs_MGMTCA_Std");
		oracle_install_crs_MemberClusterDataFile  = getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB  = getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB  = getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile  = getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_Std  = getVariable("oracle_install_crs_MgmtDB_Std");
		oracle_install_crs_NodeListenerUser  = getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips  = getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList  = getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation  = getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2  = getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation  = getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy  = getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config  = getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_OPC_Cluster_Type  = getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address  = getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome  = getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets  = getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain  = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args  = getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd  = getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args  = getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList  = getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList  = getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile  = getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANName  = getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber  = getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly  = getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_Sites  = getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption  = getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome  = getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_TargetHubSize  = getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone  = getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade  = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP  = getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI  = getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation  = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1  = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2  = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList  = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy  = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_app_VIPAddress  = getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize  = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize  = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd  = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd  = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs  = getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome  = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd  = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd  = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd  = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage  = getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd  = getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd  = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isRolling  = getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_mgmtcaCmd  = getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_prereq_Ignored  = getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage  = getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd  = getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_swonly_multinode  = getVariable("oracle_install_crs_swonly_multinode");
		oracle_install_db_ConfigurationType  = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition  = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption  = getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType  = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA  = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchNETCA  = getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA  = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID  = getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration  = getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate  = getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl  = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd  = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd  = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured  = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_gsm_LaunchNETCA  = getVariable("oracle_install_gsm_LaunchNETCA");
		oracle_install_installUser  = getVariable("oracle_install_installUser");
		oracle_install_installerCmd  = getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase  = getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome  = getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata  = getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd  = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd  = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome  = getVariable("oracle_install_oldGIHome");
		oracle_install_rootConfiguration_ExecuteRootScript  = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity  = getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA  = getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_tg_drdaasConnDesc  = getVariable("oracle_install_tg_drdaasConnDesc");
		oracle_install_tg_drdaasHostName  = getVariable("oracle_install_tg_drdaasHostName");
		oracle_install_tg_drdaasMapName  = getVariable("oracle_install_tg_drdaasMapName");
		oracle_install_tg_drdaasPortNumber  = getVariable("oracle_install_tg_drdaasPortNumber");
		oracle_install_user  = getVariable("oracle_install_user");
		oracle_install_windowsCommandLine  = getVariable("oracle_install_windowsCommandLine");
		s_args  = getVariable("s_args");
		s_windowsSystemDirectory  = getVariable("s_windowsSystemDirectory");
		// These four variables, together with PRE_REQUISITE and PROD_HOME, are the ones whose
		// values this class computes in the getCalculatedValueObject_ methods below. They are
		// still fetched here like every other variable.
		s_operatingSystem  = getVariable("s_operatingSystem");
		s_makeLogFile  = getVariable("s_makeLogFile");
		b_isWINDOWS  = getVariable("b_isWINDOWS");
		s_installLogDir  = getVariable("s_installLogDir");

		// Logging
		logger.exiting(getClass().getName(), methodName);
	}


	/** Set the value of varPROD_HOME */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		// Lets the base class take the new product-home variable first, then refetches PROD_HOME
		// by name, so the cached field points at the current handle instead of the one
		// initVariables stored. Without the refetch, code reading the field would keep using the
		// replaced object. The super call comes first so the lookup runs after the replacement.
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	//-----------------------------------------------------------------------------------//
	// Component constants and variables                                                 //
	//-----------------------------------------------------------------------------------//
		private OiisGenericConstant  b_isWINDOWS_DESC;
         

		/**
		 * Description constants named after four of the computed variables. initConstants sets
		 * them, and no other code in this class does, so they are null before init.
		 */
		private OiisGenericConstant  s_installLogDir_DESC;
         

		private OiisGenericConstant  s_makeLogFile_DESC;
         

		private OiisGenericConstant  s_operatingSystem_DESC;
         

	/**
	 * Handles to the component's install variables, each set by initVariables from the name
	 * matching its spelling and null until init runs. Apart from PROD_HOME and PRE_REQUISITE, no
	 * method here writes them again.
	 */
	private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable  ANONYMOUS_LOGIN;
	private OiisVariable  APPLTOP;
	private OiisVariable  APPLTOP_NAME;
	private OiisVariable  ASM_INSTCOUNT;
	private OiisVariable  CLUSTER_NEW_HOST_NAMES;
	private OiisVariable  CLUSTER_NEW_NODES;
	private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable  CLUSTER_NODES;
	private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable  COLLECTOR_IGNORE_FAILURES;
	private OiisVariable  COLLECTOR_RESPONSE_FILE;
	private OiisVariable  COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable  COLLECTOR_UPGRADE;
	private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable  COMPONENT_LANGUAGES;
	private OiisVariable  COMPOSITE_HOME;
	private OiisVariable  COMPOSITE_HOME_TYPE;
	private OiisVariable  CRS;
	private OiisVariable  CRS_ADDNODE;
	private OiisVariable  CRS_DHCP_ENABLED;
	private OiisVariable  DECLINE_SECURITY_UPDATES;
	private OiisVariable  DEINSTALL_LIST;
	private OiisVariable  DEPENDEE_HOME;
	private OiisVariable  DEP_MODE;
	private OiisVariable  DONT_PROXY_FOR;
	private OiisVariable  DepMode;
	private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable  EXISTING_REMOTE_NODES;
	private OiisVariable  FROM_LOCATION;
	private OiisVariable  FROM_LOCATION_CD_LABEL;
	private OiisVariable  HOME_DEPENDENCY_LIST;
	private OiisVariable  IGNORE_PREREQ;
	private OiisVariable  INSTALL_INFO_DIR;
	private OiisVariable  INSTALL_TYPE;
	private OiisVariable  INVENTORY_LOCATION;
	private OiisVariable  IOSERVER_INSTCOUNT;
	private OiisVariable  LOCAL_NODE;
	private OiisVariable  LOGIN_CATEGORY;
	private OiisVariable  LOGIN_NAME;
	private OiisVariable  LOG_LOCATION;
	private OiisVariable  METALINK_LOCATION;
	private OiisVariable  METALINK_PASSWORD;
	private OiisVariable  METALINK_USERNAME;
	private OiisVariable  MULTIPLE_HOMES;
	private OiisVariable  MYORACLESUPPORT_PASSWORD;
	private OiisVariable  MYORACLESUPPORT_USERNAME;
	private OiisVariable  NEXT_SESSION;
	private OiisVariable  NEXT_SESSION_ON_FAIL;
	private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable  NEXT_SESSION_RESPONSE;
	private OiisVariable  NODES_TO_SET;
	private OiisVariable  ORACLE_BASE;
	private OiisVariable  ORACLE_HOME;
	private OiisVariable  ORACLE_HOMES;
	private OiisVariable  ORACLE_HOME_FOLDER;
	private OiisVariable  ORACLE_HOME_KEY;
	private OiisVariable  ORACLE_HOME_NAME;
	private OiisVariable  ORACLE_HOME_SERVICE;
	private OiisVariable  ORACLE_HOSTNAME;
	private OiisVariable  OUI_HOSTNAME;
	private OiisVariable  PASSWORD;
	private OiisVariable  PREREQ_CONFIG_LOCATION;
	private OiisVariable  PREREQ_ENTRY_POINT;
	private OiisVariable  PREREQ_LOG_LOCATION;
	/**
	 * setPreRequisite assigns the passed object here directly. After that call the field holds the
	 * caller's OiisPreRequisiteVar, not the handle from initVariables.
	 */
	private OiisVariable  PRE_REQUISITE;
	/**
	 * Refetched by name in setProdHome after the base class swaps the product-home variable.
	 */
	private OiisVariable  PROD_HOME;
	private OiisVariable  PROXY_HOST;
	private OiisVariable  PROXY_PORT;
	private OiisVariable  PROXY_PWD;
	private OiisVariable  PROXY_REALM;
	private OiisVariable  PROXY_USER;
	private OiisVariable  REGISTRATION_KEYWORD;
	private OiisVariable  REMOTE_CLEAN_MACHINES;
	private OiisVariable  REMOTE_NODES;
	private OiisVariable  REMOVE_HOMES;
	private OiisVariable  RESTART_REMOTE_SYSTEM;
	private OiisVariable  RESTART_SYSTEM;
	private OiisVariable  ROOTSH_LOCATION;
	private OiisVariable  ROOTSH_STATUS;
	private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable  SELECTED_LANGUAGES;
	private OiisVariable  SELECTED_PLATFORMS;
	private OiisVariable  SESSION_MODE;
	private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable  SHOW_DEINSTALL_PROGRESS;
	private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable  SHOW_END_SESSION_PAGE;
	private OiisVariable  SHOW_EXIT_CONFIRMATION;
	private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable  SHOW_NODE_SELECTION_PAGE;
	private OiisVariable  SHOW_RELEASE_NOTES;
	private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable  SHOW_SUMMARY_PAGE;
	private OiisVariable  SHOW_WELCOME_PAGE;
	private OiisVariable  SHOW_XML_PREREQ_PAGE;
	private OiisVariable  STAGE_TO_LOCATION;
	private OiisVariable  SUITE_NAME;
	private OiisVariable  SUPPRESS_BUGLIST_WARNING;
	private OiisVariable  TLDepModes;
	private OiisVariable  ToplevelComp;
	private OiisVariable  ToplevelComps;
	private OiisVariable  UMASK;
	private OiisVariable  UNIX_GROUP_NAME;
	private OiisVariable  UNZIP_LOCATION;
	private OiisVariable  USE_OLD_INSTALL_PREREQS;
	private OiisVariable  USE_PREREQ_CHECKER;
	private OiisVariable  b_schedulerAgentSelected;
	private OiisVariable  oracle_addnode_crs_NewNodeRoles;
	private OiisVariable  oracle_addnode_crs_NewNodeSites;
	private OiisVariable  oracle_install_9iRACPresent;
	private OiisVariable  oracle_install_ClientHomeType;
	private OiisVariable  oracle_install_DirectoryStorageType;
	private OiisVariable  oracle_install_FileStorageType;
	private OiisVariable  oracle_install_GIHomeType;
	private OiisVariable  oracle_install_HomeType;
	private OiisVariable  oracle_install_IsBuiltInAccount;
	private OiisVariable  oracle_install_IsGridInstall;
	private OiisVariable  oracle_install_IsOracleBaseShared;
	private OiisVariable  oracle_install_IsOracleHomeShared;
	private OiisVariable  oracle_install_IsOracleServiceUserExists;
	private OiisVariable  oracle_install_IsVirtualAccount;
	private OiisVariable  oracle_install_LanguageID;
	private OiisVariable  oracle_install_LaunchInvUpdate;
	private OiisVariable  oracle_install_LaunchNetCA;
	private OiisVariable  oracle_install_LaunchSchedulerAgent;
	private OiisVariable  oracle_install_LocalSystem;
	private OiisVariable  oracle_install_NoMigration;
	private OiisVariable  oracle_install_OSASM;
	private OiisVariable  oracle_install_OSBKP;
	private OiisVariable  oracle_install_OSDBA;
	private OiisVariable  oracle_install_OSDGD;
	private OiisVariable  oracle_install_OSKMT;
	private OiisVariable  oracle_install_OSOPER;
	private OiisVariable  oracle_install_OSRAC;
	private OiisVariable  oracle_install_OraMTSPortNumber;
	private OiisVariable  oracle_install_OracleHomeUserName;
	private OiisVariable  oracle_install_OracleHomeUserPassword;
	private OiisVariable  oracle_install_OracleSVCUserPWDReq;
	private OiisVariable  oracle_install_PlatformDirectoryName;
	private OiisVariable  oracle_install_ProductName;
	private OiisVariable  oracle_install_RACInstall;
	private OiisVariable  oracle_install_RDBMSInstalling;
	private OiisVariable  oracle_install_RawDiskStorageType;
	private OiisVariable  oracle_install_RegistryPermissionType;
	private OiisVariable  oracle_install_RegistryStorageType;
	private OiisVariable  oracle_install_UnixMakePath;
	private OiisVariable  oracle_install_UsersGroup;
	private OiisVariable  oracle_install_architecture;
	private OiisVariable  oracle_install_asm_ClientDataFile;
	private OiisVariable  oracle_install_asm_ConfigurationType;
	private OiisVariable  oracle_install_asm_DiskDiscoveryString;
	private OiisVariable  oracle_install_asm_DiskGroupAUSize;
	private OiisVariable  oracle_install_asm_DiskGroupName;
	private OiisVariable  oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable  oracle_install_asm_Disks;
	private OiisVariable  oracle_install_asm_FailureGroups;
	private OiisVariable  oracle_install_asm_MigrateASM;
	private OiisVariable  oracle_install_asm_QuorumFailureGroups;
	private OiisVariable  oracle_install_asm_SitesList;
	private OiisVariable  oracle_install_asm_UseExistingDG;
	private OiisVariable  oracle_install_asm_UseIOService;
	private OiisVariable  oracle_install_asm_backupDG_AUSize;
	private OiisVariable  oracle_install_asm_backupDG_Disks;
	private OiisVariable  oracle_install_asm_backupDG_FailureGroups;
	private OiisVariable  oracle_install_asm_backupDG_Name;
	private OiisVariable  oracle_install_asm_backupDG_QuorumFailureGroups;
	private OiisVariable  oracle_install_asm_backupDG_Redundancy;
	private OiisVariable  oracle_install_asm_backupDG_SitesList;
	private OiisVariable  oracle_install_asmca_additionalArgs;
	private OiisVariable  oracle_install_classpath_separator;
	private OiisVariable  oracle_install_client_LaunchNETCA;
	private OiisVariable  oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable  oracle_install_client_internalInstallType;
	private OiisVariable  oracle_install_client_upgrading;
	private OiisVariable  oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable  oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable  oracle_install_comp_oraolap_Selected;
	private OiisVariable  oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable  oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable  oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable  oracle_install_crs_AUTONodesList;
	private OiisVariable  oracle_install_crs_AUTOVipList;
	private OiisVariable  oracle_install_crs_ClusterClass;
	private OiisVariable  oracle_install_crs_ClusterName;
	private OiisVariable  oracle_install_crs_ClusterType;
	private OiisVariable  oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable  oracle_install_crs_ConfigureAFD;
	private OiisVariable  oracle_install_crs_ConfigureGNS;
	private OiisVariable  oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable  oracle_install_crs_ConfigureRHPS;
	private OiisVariable  oracle_install_crs_DiskDriveMapping;
	private OiisVariable  oracle_install_crs_FinalInterfaceList;
	private OiisVariable  oracle_install_crs_GIMRType;
	private OiisVariable  oracle_install_crs_GIUpgrade;
	private OiisVariable  oracle_install_crs_GNSClientDataFile;
	private OiisVariable  oracle_install_crs_GNSSubDomain;
	private OiisVariable  oracle_install_crs_GNSType;
	private OiisVariable  oracle_install_crs_GNSVIPAddress;
	private OiisVariable  oracle_install_crs_HUBNodesList;
	private OiisVariable  oracle_install_crs_HUBVipList;
	private OiisVariable  oracle_install_crs_InstallOption;
	private OiisVariable  oracle_install_crs_IsBigCluster;
	private OiisVariable  oracle_install_crs_IsExtendedCluster;
	private OiisVariable  oracle_install_crs_IsFlexCluster;
	private OiisVariable  oracle_install_crs_IsVendorClusterware;
	private OiisVariable  oracle_install_crs_LEAFNodesList;
	private OiisVariable  oracle_install_crs_LEAFVipList;
	private OiisVariable  oracle_install_crs_LaunchASMCA;
	private OiisVariable  oracle_install_crs_LaunchCluvfy;
	private OiisVariable  oracle_install_crs_LaunchEmca;
	private OiisVariable  oracle_install_crs_LaunchMGMTCA;
	private OiisVariable  oracle_install_crs_LaunchNETCA;
	private OiisVariable  oracle_install_crs_LaunchOifcfg;
	private OiisVariable  oracle_install_crs_LaunchRootBat;
	private OiisVariable  oracle_install_crs_MGMTCA_Std;
	private OiisVariable  oracle_install_crs_MemberClusterDataFile;
	private OiisVariable  oracle_install_crs_MgmtDB_CDB;
	private OiisVariable  oracle_install_crs_MgmtDB_DropDB;
	private OiisVariable  oracle_install_crs_MgmtDB_Spfile;
	private OiisVariable  oracle_install_crs_MgmtDB_Std;
	private OiisVariable  oracle_install_crs_NodeListenerUser;
	private OiisVariable  oracle_install_crs_NodeVips;
	private OiisVariable  oracle_install_crs_OCRDeviceList;
	private OiisVariable  oracle_install_crs_OCRMirrorLocation;
	private OiisVariable  oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable  oracle_install_crs_OCRPartitionLocation;
	private OiisVariable  oracle_install_crs_OCRRedundancy;
	private OiisVariable  oracle_install_crs_ODA_Config;
	private OiisVariable  oracle_install_crs_OPC_Cluster_Type;
	private OiisVariable  oracle_install_crs_OPC_NAT_Address;
	private OiisVariable  oracle_install_crs_PatchGIHome;
	private OiisVariable  oracle_install_crs_Ping_Targets;
	private OiisVariable  oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable  oracle_install_crs_RHPS_args;
	private OiisVariable  oracle_install_crs_RHPUpgradeCmd;
	private OiisVariable  oracle_install_crs_RHPUpgrade_args;
	private OiisVariable  oracle_install_crs_RIMNodesList;
	private OiisVariable  oracle_install_crs_RIMVipList;
	private OiisVariable  oracle_install_crs_RemoteGIMRDataFile;
	private OiisVariable  oracle_install_crs_SCANName;
	private OiisVariable  oracle_install_crs_SCANPortNumber;
	private OiisVariable  oracle_install_crs_SWOnly;
	private OiisVariable  oracle_install_crs_Sites;
	private OiisVariable  oracle_install_crs_StorageOption;
	private OiisVariable  oracle_install_crs_SwitchGIHome;
	private OiisVariable  oracle_install_crs_TargetHubSize;
	private OiisVariable  oracle_install_crs_Timezone;
	private OiisVariable  oracle_install_crs_Upgrade;
	private OiisVariable  oracle_install_crs_UpgradeRHP;
	private OiisVariable  oracle_install_crs_UseIPMI;
	private OiisVariable  oracle_install_crs_VDSKLocation;
	private OiisVariable  oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable  oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable  oracle_install_crs_VotingDiskList;
	private OiisVariable  oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable  oracle_install_crs_app_VIPAddress;
	private OiisVariable  oracle_install_crs_asmOnNAS_gimrDGSize;
	private OiisVariable  oracle_install_crs_asmOnNAS_ocrDGSize;
	private OiisVariable  oracle_install_crs_asmcaCmd;
	private OiisVariable  oracle_install_crs_cluvfyCmd;
	private OiisVariable  oracle_install_crs_cluvfyargs;
	private OiisVariable  oracle_install_crs_configuredCRSHome;
	private OiisVariable  oracle_install_crs_crsDeinstCmd;
	private OiisVariable  oracle_install_crs_crsInstCmd;
	private OiisVariable  oracle_install_crs_crsUpgrdCmd;
	private OiisVariable  oracle_install_crs_customRootShMessage;
	private OiisVariable  oracle_install_crs_dropDBCmd;
	private OiisVariable  oracle_install_crs_emcaCmd;
	private OiisVariable  oracle_install_crs_isRolling;
	private OiisVariable  oracle_install_crs_mgmtcaCmd;
	private OiisVariable  oracle_install_crs_prereq_Ignored;
	private OiisVariable  oracle_install_crs_rootUpgradeMessage;
	private OiisVariable  oracle_install_crs_srvctlCmd;
	private OiisVariable  oracle_install_crs_swonly_multinode;
	private OiisVariable  oracle_install_db_ConfigurationType;
	private OiisVariable  oracle_install_db_InstallEdition;
	private OiisVariable  oracle_install_db_InstallOption;
	private OiisVariable  oracle_install_db_InstallType;
	private OiisVariable  oracle_install_db_LaunchDBCA;
	private OiisVariable  oracle_install_db_LaunchNETCA;
	private OiisVariable  oracle_install_db_LaunchODMA;
	private OiisVariable  oracle_install_db_SID;
	private OiisVariable  oracle_install_db_SkipHARegistration;
	private OiisVariable  oracle_install_db_SkipPathUpdate;
	private OiisVariable  oracle_install_db_UseDBControl;
	private OiisVariable  oracle_install_db_dbcaCmd;
	private OiisVariable  oracle_install_db_dbuaCmd;
	private OiisVariable  oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable  oracle_install_gsm_LaunchNETCA;
	private OiisVariable  oracle_install_installUser;
	private OiisVariable  oracle_install_installerCmd;
	private OiisVariable  oracle_install_isExistingBase;
	private OiisVariable  oracle_install_isExistingHome;
	private OiisVariable  oracle_install_isHostExadata;
	private OiisVariable  oracle_install_netcaCmd;
	private OiisVariable  oracle_install_netcaDeinstCmd;
	private OiisVariable  oracle_install_oldGIHome;
	private OiisVariable  oracle_install_rootConfiguration_ExecuteRootScript;
	private OiisVariable  oracle_install_skip_winSecurity;
	private OiisVariable  oracle_install_tg_LaunchNETCA;
	private OiisVariable  oracle_install_tg_drdaasConnDesc;
	private OiisVariable  oracle_install_tg_drdaasHostName;
	private OiisVariable  oracle_install_tg_drdaasMapName;
	private OiisVariable  oracle_install_tg_drdaasPortNumber;
	private OiisVariable  oracle_install_user;
	private OiisVariable  oracle_install_windowsCommandLine;
	private OiisVariable  s_args;
	private OiisVariable  s_windowsSystemDirectory;
	/**
	 * These four fields are looked up in initVariables like all the others. Their values are
	 * produced on demand by the getCalculatedValueObject_ methods, which compute from ORACLE_HOME,
	 * from platform queries or from a literal rather than reading these fields.
	 */
	private OiisVariable  s_operatingSystem;
	private OiisVariable  s_makeLogFile;
	private OiisVariable  b_isWINDOWS;
	private OiisVariable  s_installLogDir;

	//----------------------------------------------------------------------------------//
	//  Calculated value and validation methods for the calculated variables             //
	//----------------------------------------------------------------------------------//
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		// Dispatches on the exact, case-sensitive variable name to one computing method per name.
		// varName must not be null, since equals is called on it. For example, "s_makeLogFile"
		// returns "make.log", while "S_MAKELOGFILE" matches nothing and falls through to the final
		// null. The checks are independent of each other, so their order only changes how many
		// comparisons run. A new computed variable needs a branch here and a method below.
		if (varName.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if (varName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (varName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
 
		// Any name not listed above yields null, which is what a caller gets for every variable
		// this class does not compute.
		return null;
	}
 
	/**
	 * Each listed name returns at once without inspecting varValue, and any other name reaches the
	 * end of the method the same way. No value is rejected here and none of the declared
	 * exceptions is thrown, though a null varName still throws from equals.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (varName.equals("b_isWINDOWS")){
			return ;
		}
		if (varName.equals("s_installLogDir")){
			return ;
		}
		if (varName.equals("s_makeLogFile")){
			return ;
		}
		if (varName.equals("s_operatingSystem")){
			return ;
		}
		if (varName.equals("PRE_REQUISITE")){
			return ;
		}
		if (varName.equals("PROD_HOME")){
			return ;
		}

	}

    

	/**
	 * Computes whether the current platform belongs to the WINDOWS group by running the
	 * isCurrentPlatformInGroup query of the generalQueries library through doQuery, and returns
	 * the answer as Boolean.TRUE or Boolean.FALSE. Each call rebuilds the platform list, the input
	 * vector and the library ID, and overwrites the shared libID field.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(getClass().getName(), methodName);

		// Logging
		String message;
		// The trace text records the expression this method evaluates. It repeats the group name
		// and the false flag passed in args below, so a change to one should be made in the other
		// too.
		message = "Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);    
		

		// Query Information 
		int libVersionIndex = 1;
		// The initial capacity of 37 matches the 37 platform ids added next, so the vector does
		// not grow while they are added. The ids form the platform list of the library ID built
		// below. They are the same ids, in the same order, as in
		// getCalculatedValueObject_s_operatingSystem, so edit both lists together.
		Vector vPlat= new Vector(37);
		vPlat.addElement(new Integer(912));
		vPlat.addElement(new Integer(208));
		vPlat.addElement(new Integer(233));
		vPlat.addElement(new Integer(615));
		vPlat.addElement(new Integer(50));
		vPlat.addElement(new Integer(453));
		vPlat.addElement(new Integer(23));
		vPlat.addElement(new Integer(601));
		vPlat.addElement(new Integer(173));
		vPlat.addElement(new Integer(467));
		vPlat.addElement(new Integer(295));
		vPlat.addElement(new Integer(87));
		vPlat.addElement(new Integer(610));
		vPlat.addElement(new Integer(212));
		vPlat.addElement(new Integer(198));
		vPlat.addElement(new Integer(918));
		vPlat.addElement(new Integer(913));
		vPlat.addElement(new Integer(162));
		vPlat.addElement(new Integer(2));
		vPlat.addElement(new Integer(59));
		vPlat.addElement(new Integer(46));
		vPlat.addElement(new Integer(226));
		vPlat.addElement(new Integer(211));
		vPlat.addElement(new Integer(227));
		vPlat.addElement(new Integer(249));
		vPlat.addElement(new Integer(197));
		vPlat.addElement(new Integer(421));
		vPlat.addElement(new Integer(110));
		vPlat.addElement(new Integer(214));
		vPlat.addElement(new Integer(30));
		vPlat.addElement(new Integer(21));
		vPlat.addElement(new Integer(10021));
		vPlat.addElement(new Integer(111));
		vPlat.addElement(new Integer(90));
		vPlat.addElement(new Integer(168));
		vPlat.addElement(new Integer(888));
		vPlat.addElement(new Integer(525));
		// Query Inputs
		Vector args = new Vector(1);
		// A single named input, platGroup, set to WINDOWS with a false flag; it is the only
		// argument the query receives.
		args.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));

		// Exception Handling
		OiilExceptionHandler [] queryExceptions = new OiilExceptionHandler[0];

		// Builds the library ID from the library name, two version strings and the platform list,
		// and stores it in the libID field, replacing the ID the previous query left there.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vPlat,new OiiiVersion("0.0"));

		// Runs the query on this same context, since m_oCompContext is this, passing the empty
		// handler array, and casts the result to Boolean. A result of any other type fails the
		// cast with ClassCastException.
		Boolean flag = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",args,Boolean.FALSE,queryExceptions,true);

		// Logging
		logger.exiting(getClass().getName(), methodName);
		
		// Maps the query's Boolean onto the shared Boolean.TRUE and Boolean.FALSE constants, so
		// callers receive one of those two instances whichever Boolean object doQuery returned.
		return (flag.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;


	}






    

	/**
	 * Derives the install log directory by appending /install/ to the current value of
	 * ORACLE_HOME. For example, an ORACLE_HOME of /opt/home gives /opt/home/install/, and
	 * /opt/home/ gives /opt/home//install/, because no separator is trimmed.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering(getClass().getName(), methodName);

		
		// Looks ORACLE_HOME up again from the context, shadowing the cached field of the same
		// name. The result therefore follows the variable registered now rather than the handle
		// stored at init.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");



		// Logging
		String message;
		// The trace records the expression being evaluated, not the resulting path, and it is
		// written before the value is read.
		message = "Expression:"+"     "+"return ORACLE_HOME + \"/install/\";";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);       
		

		// Logging
		logger.exiting(getClass().getName(), methodName);

		// The cast applies to getValue() before concatenation, so a value that is not a String
		// throws ClassCastException. A null value is turned into the text null by concatenation,
		// giving null/install/.
		return (String) ORACLE_HOME.getValue()+"/install/";

	}






    

	/**
	 * Returns the fixed log file name make.log. It reads no variable and runs no query, so the
	 * result is the same on every call.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(getClass().getName(), methodName);

		
		// Logging
		String message;
		// The trace shows the literal expression and is logged on every call, even though the
		// result never varies.
		message = "Expression:"+"     "+"return \"make.log\";";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);       
		

		// Logging
		logger.exiting(getClass().getName(), methodName);

		return "make.log";

	}






    

	/**
	 * Asks the generalQueries library for the operating system name through the getOSName query
	 * and returns the String it gives back. The query gets no inputs. Like the b_isWINDOWS
	 * computation, each call rebuilds the platform list and library ID and overwrites the shared
	 * libID field.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), methodName);

		
		// Logging
		String message;
		// The trace line is logged before the query runs, so it appears even when the query fails.
		message = "Expression:"+"     "+"return generalQueries.getOSName(\"\");";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);    
		

		// Query Information 
		Vector vPlat= new Vector(37);
		// The same 37 platform ids in the same order as the list in
		// getCalculatedValueObject_b_isWINDOWS, matching the initial capacity of 37.
		vPlat.addElement(new Integer(912));
		vPlat.addElement(new Integer(208));
		vPlat.addElement(new Integer(233));
		vPlat.addElement(new Integer(615));
		vPlat.addElement(new Integer(50));
		vPlat.addElement(new Integer(453));
		vPlat.addElement(new Integer(23));
		vPlat.addElement(new Integer(601));
		vPlat.addElement(new Integer(173));
		vPlat.addElement(new Integer(467));
		vPlat.addElement(new Integer(295));
		vPlat.addElement(new Integer(87));
		vPlat.addElement(new Integer(610));
		vPlat.addElement(new Integer(212));
		vPlat.addElement(new Integer(198));
		vPlat.addElement(new Integer(918));
		vPlat.addElement(new Integer(913));
		vPlat.addElement(new Integer(162));
		vPlat.addElement(new Integer(2));
		vPlat.addElement(new Integer(59));
		vPlat.addElement(new Integer(46));
		vPlat.addElement(new Integer(226));
		vPlat.addElement(new Integer(211));
		vPlat.addElement(new Integer(227));
		vPlat.addElement(new Integer(249));
		vPlat.addElement(new Integer(197));
		vPlat.addElement(new Integer(421));
		vPlat.addElement(new Integer(110));
		vPlat.addElement(new Integer(214));
		vPlat.addElement(new Integer(30));
		vPlat.addElement(new Integer(21));
		vPlat.addElement(new Integer(10021));
		vPlat.addElement(new Integer(111));
		vPlat.addElement(new Integer(90));
		vPlat.addElement(new Integer(168));
		vPlat.addElement(new Integer(888));
		vPlat.addElement(new Integer(525));
		// Query Inputs
		Vector args = new Vector(0);

		// Exception Handling
		OiilExceptionHandler [] queryExceptions = new OiilExceptionHandler[0];

		// Builds a new library ID with the same name, versions and platform list as the one built
		// for b_isWINDOWS. Both methods overwrite libID, so the field holds whichever was built
		// last.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vPlat,new OiiiVersion("0.0"));

		// The result is cast to String. The empty string passed alongside the query name and
		// inputs fills the position that Boolean.FALSE takes in the b_isWINDOWS query.
		String returnString = (String)m_oCompContext.doQuery(libID,"getOSName",args,"",queryExceptions,true);

		// Logging
		logger.exiting(getClass().getName(), methodName);
		
		// Returned as is, without trimming or checking, so whatever String doQuery gave reaches
		// the caller unchanged.
		return returnString;

	}






    

	/**
	 * Reports the prerequisite check as passed. It records failure details on the PRE_REQUISITE
	 * variable and then returns Boolean.TRUE on every call, with no condition checked in between.
	 * The failure ID and message are written on each call, before the TRUE result is returned.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), methodName);

		// s_errMsg keeps its initial value, since nothing later in the method assigns it, and that
		// value is what becomes the failure message.
		String s_errMsg="";
		// Logging
		String message;
		// Two trace lines record the evaluated expressions in order: the declaration of s_errMsg,
		// then the return of true.
		message = "Expression:"+"     "+"string s_errMsg;";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);       
		
		




		// Logging
		message = "Expression:"+"     "+"return true;";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);       
		

		// Fetches the variable again by name and casts it to OiisPreRequisiteVar. If the variable
		// registered as PRE_REQUISITE is of another type, the cast throws ClassCastException.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 1 and the s_errMsg text are stored on the variable object itself, so they
		// remain after this method returns until the next call writes them again.
		preReqVar.setFailureID(1);
		preReqVar.setFailureMessage(s_errMsg);
		// Logging
		logger.exiting(getClass().getName(), methodName);

		return Boolean.TRUE;

	}







	/**
	 * Derives the product-home path by appending /oracle_prod to the current value of ORACLE_HOME.
	 * For example, an ORACLE_HOME of /opt/home gives /opt/home/oracle_prod, while /opt/home/ keeps
	 * its trailing slash and gives /opt/home//oracle_prod.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Logging
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(), methodName);

		 
		// A fresh lookup that shadows the cached ORACLE_HOME field, as in the s_installLogDir
		// computation, so both derived paths start from the same current variable.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Logging
		String message;
		// Logged before the value is read, so the trace appears even when getValue() or the cast
		// below fails.
		message = "Expression: return ORACLE_HOME + \"/oracle_prod\" ;";
		OiiolTextLogger.appendText(message, OiiolTextLogger.LOG_TRACE);    
		

		// Logging
		logger.exiting(getClass().getName(), methodName);
		
		// Follows the same cast-then-concatenate rule as s_installLogDir: a non-String value
		// throws ClassCastException and a null becomes the text null, giving null/oracle_prod.
		return (String) ORACLE_HOME.getValue()+"/oracle_prod" ;

	}









	/** Set the value of varPRE_REQUISITE */
	public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE)
	{
		// Lets the base class take the new prerequisite variable first, then stores the same
		// object in the PRE_REQUISITE field directly rather than refetching by name as setProdHome
		// does. The field accepts it because OiisPreRequisiteVar is a subtype of OiisVariable.
		super.setPreRequisite(PRE_REQUISITE);
		this.PRE_REQUISITE = PRE_REQUISITE;
	}

}
