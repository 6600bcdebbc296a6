/*
 * Looks up this component's installer variables and constants by name, and computes seven derived
 * variables when the framework asks for them. init runs the base init first, then initVariables,
 * initConstants and initActionsPerPhase, so every cached field stays null until init has run. The
 * framework calls getCalculatedValueObject and validate with a variable name, and each of them
 * dispatches by string comparison to a per-variable method. s_operatingSystem comes from a library
 * query. The flags b_isAix, b_isDec and b_isHP are derived from s_operatingSystem, and
 * s_OSDSharelibExt is derived from two of those flags, so computing one variable reads others
 * through the context. The dialog and flow hooks either return -1 or do nothing.
 */
package Components.oracle.rdbms.oci.v11_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Overrides the hooks of OiisCompContext that bind variables, constants and calculated values for
 * one component. The flow and dialog hooks are kept inert, and the class drives no page sequence
 * of its own.
 */
public class CompContext extends OiisCompContext
{ 
	/**
	 * Refers to this same object typed as the base class. Every call made through it dispatches to
	 * the methods of this instance, so m_oCompContext.getVariable and a plain getVariable reach
	 * the same lookup.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;
	/**
	 * Replaced with a fresh library ID each time s_operatingSystem is computed, so it holds only
	 * the ID built by the latest getOSName query.
	 */
	private OiiiLibraryID libID = null;
    
    /**
     * Get an OUI logger instance.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

    public CompContext() 
    {
        // The constructor only passes three fixed integers to the base. No variable or constant is
        // bound until init runs.
        super(205, 0, 16);  
    } 
	/**
	 * Entry point the framework uses to attach this context to an install ID and a pull session,
	 * then fill the cached fields.
	 */
	public void init(OiiiCompInstallID param1_OiiiCompInstallID, OiicPullSession param2_OiicPullSession)
	{
		String method_name = "init";
		logger.entering(this.getClass().getName(),method_name);
        // The base init runs before the lookups below, so getVariable and getCompConstants see
        // whatever the base set up for this install ID and session.
        super.init(param1_OiiiCompInstallID, param2_OiicPullSession);
		// Variables are bound before constants, and the flow count is set last. No step reads
		// another's results, so only the position after super.init matters.
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),method_name);
	}
    
    /**
     * Copies five named constants from the component constant table into the _DESC fields. Each
     * lookup string is spelled exactly like its field name, so a renamed constant needs both
     * places changed.
     */
    public void initConstants()
    {
    	String method_name = "initConstants";
    	logger.entering(this.getClass().getName(),method_name);
    	 
    	// The constant table is fetched once, and all five lookups below read from it.
    	OiisCompConstants aCompConstants = m_oCompContext.getCompConstants();

    	b_isAix_DESC = aCompConstants.getConstant("b_isAix_DESC");
        
    	b_isDec_DESC = aCompConstants.getConstant("b_isDec_DESC");
        
    	b_isHP_DESC = aCompConstants.getConstant("b_isHP_DESC");
        
    	s_OSDSharelibExt_DESC = aCompConstants.getConstant("s_OSDSharelibExt_DESC");
        
    	s_operatingSystem_DESC = aCompConstants.getConstant("s_operatingSystem_DESC");
            	logger.exiting(this.getClass().getName(),method_name);
    }
    
    /**
     * Gives the base a fixed flow count of 6. Nothing else about the flow is configured in this
     * class.
     */
    public void initActionsPerPhase()
    {
		setIP1FlowCount(6);
    }
    
	/**
	 * Forwards to the base unchanged, so chain elements behave exactly as in OiisCompContext.
	 */
	public void addChainElement(OiifbCondWizOperation cwo)
    {
    	super.addChainElement(cwo);
    }
	
    /**
     * Writes the requested item to the text log at trace level, then returns getNextCondition for
     * it. In this class that is -1 for every input. The exiting record is logged before the
     * delegate call, so the trace shows the exit even if getNextCondition throws.
     */
    public int getWCCNext(String nextItem)
    {
    	String method_name = "getWCCNext";
    	logger.entering(this.getClass().getName(),method_name);
        OiiolTextLogger.appendText("Next Flow Item: " + nextItem, OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(),method_name);
        return getNextCondition(nextItem);
    }  
    
    /**
     * Returns -1 for every item, including null, without looking at the argument.
     */
    public int getNextDialog(String theCurrentItem)
    {
        return -1;
    }
    
    /**
     * Intentionally empty, so no chain elements are added beyond what the base does.
     */
    public void initChainElements()
    {
    }
       
	/**
	 * Empty body, so no calculation is performed, and neither declared exception is ever thrown
	 * from here.
	 */
	public void doCalculation(String doCalcName) throws OiifbCancelException,
			OiisVarSettingException
	{

	}
	
	/**
	 * Empty body, so no dialog state is prepared, and neither declared exception is thrown.
	 */
	public void initializeDialog(String initDialogName) throws OiifbCancelException,
			OiisDialogLoadingException
	{

	}

	/**
	 * Returns -1 for any condition name. getWCCNext passes this value straight back to its caller.
	 */
	public int getNextCondition(String next_condition)
	{
		
		return -1;
	}
    
    /**
     * Binds each OiisVariable field to the context variable with the same name, one getVariable
     * call each. Only references are stored here; no value is read or computed.
     */
    public void initVariables()
    {
    	String method_name = "initVariables";
    	logger.entering(this.getClass().getName(),method_name);
    	
		// Each field name matches the lookup string exactly. A new variable needs a field, a line
		// here, and an identical name in the component's variable set.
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
	
		// ORACLE_HOME is the input to the PROD_HOME calculation, which reads it again by name from
		// the context rather than through this field.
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
	
		// This reference can be replaced later by setPreRequisite, which stores whatever object
		// the framework passes in.
		PRE_REQUISITE = getVariable("PRE_REQUISITE"); 
	
		// setProdHome repeats this same lookup so the field follows the context after the
		// framework installs a new product home variable.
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
	
		// The five platform variables are bound last. s_operatingSystem feeds the three flags, and
		// two of those flags feed s_OSDSharelibExt.
		s_operatingSystem = getVariable("s_operatingSystem"); 		
		
		b_isHP = getVariable("b_isHP"); 
		
		b_isDec = getVariable("b_isDec"); 
		
		b_isAix = getVariable("b_isAix"); 
		
		// This shared-library extension is chosen from b_isAix and b_isHP in
		// getCalculatedValueObject_s_OSDSharelibExt.
		s_OSDSharelibExt = getVariable("s_OSDSharelibExt"); 
		
		logger.exiting(this.getClass().getName(),method_name);
    }
  
	/**
	 * Lets the base store the new product home first, then fetches PROD_HOME again by name so the
	 * cached field is whatever the context now returns. Without the re-fetch the field would keep
	 * the reference bound during initVariables.
	 */
	public void setProdHome(OiisProdHomeVar aProdHome)
	{
		super.setProdHome(aProdHome);
		PROD_HOME = getVariable("PROD_HOME");
	}
	
	/**
	 * Filled by initConstants from the component constant table. Each name is one of the five
	 * platform variables with a _DESC suffix.
	 */
	private OiisGenericConstant 
	b_isAix_DESC , b_isDec_DESC , b_isHP_DESC , s_OSDSharelibExt_DESC , s_operatingSystem_DESC;

	

	/**
	 * Each field caches the context variable of the same name and is null until initVariables
	 * runs. The calculation and validation methods below look variables up again by name instead
	 * of reading these fields.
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
	 * Set by initVariables and then again by setPreRequisite with the object the framework
	 * supplies.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Set by initVariables and refreshed by setProdHome.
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
	 * Computed by a getOSName library query. Its string value decides the three platform flags
	 * below.
	 */
	private OiisVariable s_operatingSystem;
    private OiisVariable b_isHP;
    private OiisVariable b_isDec;
    private OiisVariable b_isAix;
    /**
     * Computed from b_isAix and b_isHP, in that order of precedence.
     */
    private OiisVariable s_OSDSharelibExt;


    /**
     * Dispatches on the exact, case-sensitive variable name to one of seven calculators. Any other
     * name returns null, and a null name throws NullPointerException from equals. For example,
     * "PROD_HOME" with ORACLE_HOME set to "/opt/db" returns "/opt/db/oracle_rdbms_oci".
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {

        // The three flag calculators depend on s_operatingSystem, which each of them reads through
        // the context. The order of these tests is not relied on, because each name matches only
        // one branch.
        if (variableName.equals("b_isAix"))
        {
            return getCalculatedValueObject_b_isAix();
        }
        if (variableName.equals("b_isDec"))
        {
            return getCalculatedValueObject_b_isDec();
        }
        if (variableName.equals("b_isHP"))
        {
            return getCalculatedValueObject_b_isHP();
        }
        if (variableName.equals("s_OSDSharelibExt"))
        {
            return getCalculatedValueObject_s_OSDSharelibExt();
        }
        if (variableName.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (variableName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (variableName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * Routes four names to per-variable validators. s_operatingSystem, PRE_REQUISITE and PROD_HOME
     * return at once, and any unknown name falls through and returns as well, so only the four
     * routed names can throw. A null name throws NullPointerException.
     */
    public void validate(String variableName, Object obj) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {        if (variableName.equals("b_isAix"))
        {
            validate_b_isAix(obj);
            return;
        }
        if (variableName.equals("b_isDec"))
        {
            validate_b_isDec(obj);
            return;
        }
        if (variableName.equals("b_isHP"))
        {
            validate_b_isHP(obj);
            return;
        }
        if (variableName.equals("s_OSDSharelibExt"))
        {
            validate_s_OSDSharelibExt(obj);
            return;
        }
        if (variableName.equals("s_operatingSystem"))
        {
            // These three names have no validator. Returning early has the same effect as falling
            // through to the end of the method.
            return;
        }
        if (variableName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (variableName.equals("PROD_HOME"))
        {
            return;
        }
    }
    /**
     * Reads the current s_operatingSystem value, casts it to String and compares it with "IBM_AIX"
     * ignoring case. For example, "ibm_aix" gives TRUE and "Linux" gives FALSE. strExp is only the
     * source expression written to the trace log and is never evaluated. A value that is not a
     * String throws ClassCastException.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_0 = "getCalculatedValueObject_b_isAix";
        logger.entering(this.getClass().getName(), m_name_0);

        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        String strExp = "return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_0);
        // The ternary maps the library's Boolean onto the shared Boolean.TRUE and Boolean.FALSE
        // constants. The exiting record has already been logged before this comparison runs.
        return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "IBM_AIX")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Casts the proposed value to Boolean, so a non-Boolean object throws ClassCastException,
     * while any Boolean or null passes. It then writes the two traced source lines and returns
     * without throwing.
     */
    public void validate_b_isAix(Object varObj_0) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String m_name_2 = "validate_b_isAix";
        logger.entering(this.getClass().getName(), m_name_2);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean ValinValue = (Boolean) varObj_0;
        
        OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_2);
    }

    /**
     * Same pattern as b_isAix, matching "UNIX_Alpha" ignoring case. A single s_operatingSystem
     * string can match at most one of the three platform literals, so at most one flag is true.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_3 = "getCalculatedValueObject_b_isDec";
        logger.entering(this.getClass().getName(), m_name_3);

        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        String strExp = "return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_3);
        return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "UNIX_Alpha")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Accepts any Boolean or null and rejects other types only through the cast. Nothing else is
     * checked before returning.
     */
    public void validate_b_isDec(Object varObj_1) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String m_name_5 = "validate_b_isDec";
        logger.entering(this.getClass().getName(), m_name_5);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean ValinValue = (Boolean) varObj_1;
        
        OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_5);
    }

    /**
     * Same pattern again, matching "HP_UX" ignoring case. This flag decides the ".sl" branch of
     * the shared-library extension.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_6 = "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), m_name_6);

        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        String strExp = "return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_6);
        return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Like the other flag validators, it only casts to Boolean, writes trace text and returns.
     */
    public void validate_b_isHP(Object varObj_2) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String m_name_8 = "validate_b_isHP";
        logger.entering(this.getClass().getName(), m_name_8);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean ValinValue = (Boolean) varObj_2;
        
        OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_8);
    }

    /**
     * Picks the extension from the two flags in a fixed order: AIX gives ".so", otherwise HP gives
     * ".sl", and everything else gives ".so". For example, s_operatingSystem "HP_UX" makes b_isAix
     * false and b_isHP true, so the result is ".sl". The AIX test wins only if both flags are
     * true, which can happen only when one of them was set directly rather than calculated.
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_9 = "getCalculatedValueObject_s_OSDSharelibExt";
        logger.entering(this.getClass().getName(), m_name_9);

        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

		// strExp only labels each branch in the trace log. Editing these strings changes the log
		// but not the returned extension.
		String strExp = "//condition:FLOW_OBJECT1" + "if( " + "b_isAix" + " ){";
		OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
		
		// The flag value is unboxed from Boolean, so a null value throws NullPointerException
		// before any extension is chosen.
		if ((Boolean)b_isAix.getValue())
		{
        strExp = "return \".so\";";
        OiiolTextLogger.appendText("Expression: " + "    " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_9);
        return ".so";
        }
		


		strExp = "//condition:FLOW_OBJECT2" + "if( " + "b_isHP" + " ){";
		OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
		
		// Reached only when b_isAix is false. A null HP flag fails here in the same way.
		if ((Boolean)b_isHP.getValue())
		{
        strExp = "return \".sl\";";
        OiiolTextLogger.appendText("Expression: " + "  " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_9);
        return ".sl";
        }
		

        // Fallback for every platform that is neither AIX nor HP, including an operating system
        // reported as "Unknown OS", which matches none of the three flag literals.
        strExp = "return \".so\";";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_9);
        return ".so";
    }
    /**
     * Casts the proposed extension to String, so only non-String objects are rejected. Any string,
     * empty or not, returns without error.
     */
    public void validate_s_OSDSharelibExt(Object varObj_3) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {
        String m_name_11 = "validate_s_OSDSharelibExt";
        logger.entering(this.getClass().getName(), m_name_11);
        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

        String ValinValue = (String) varObj_3;
        
        OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_11);
    }

    /**
     * Asks the library query "getOSName" for the operating system name and returns it as a String.
     * The traced expression shows "Unknown OS" as the query's argument, and the same string is
     * passed to doQuery below. The three platform flags and, through them, the library extension
     * all depend on this result.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_12 = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), m_name_12);

        String toReturn = null;

        String strExp = "return generalQueries.getOSName(\"Unknown OS\");";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
		// Parameters
		Vector param_Vec = new Vector(30);
		param_Vec.addElement(new Integer(912));
		param_Vec.addElement(new Integer(208));
		param_Vec.addElement(new Integer(233));
		param_Vec.addElement(new Integer(615));
		param_Vec.addElement(new Integer(50));
		param_Vec.addElement(new Integer(453));
		param_Vec.addElement(new Integer(601));
		param_Vec.addElement(new Integer(173));
		param_Vec.addElement(new Integer(467));
		param_Vec.addElement(new Integer(295));
		param_Vec.addElement(new Integer(87));
		param_Vec.addElement(new Integer(610));
		param_Vec.addElement(new Integer(198));
		param_Vec.addElement(new Integer(918));
		param_Vec.addElement(new Integer(913));
		param_Vec.addElement(new Integer(162));
		param_Vec.addElement(new Integer(2));
		param_Vec.addElement(new Integer(46));
		param_Vec.addElement(new Integer(211));
		param_Vec.addElement(new Integer(227));
		param_Vec.addElement(new Integer(197));
		param_Vec.addElement(new Integer(421));
		param_Vec.addElement(new Integer(110));
		param_Vec.addElement(new Integer(30));
		param_Vec.addElement(new Integer(21));
		param_Vec.addElement(new Integer(10021));
		param_Vec.addElement(new Integer(111));
		param_Vec.addElement(new Integer(90));
		param_Vec.addElement(new Integer(168));
		param_Vec.addElement(new Integer(888));
		
		// Output Parameters
		Vector output_Param_Vec = new Vector(0);
		
		// Exceptions
		OiilExceptionHandler[] exceptions_list = new OiilExceptionHandler[0];
		
		// Library ID
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), param_Vec, new OiiiVersion("0.0"));
		
		// The query takes no output parameters and no exception handlers. Its result is cast to
		// String, so a non-String result throws ClassCastException. libID is also left in the
		// field for later inspection.
		toReturn = (String)m_oCompContext.doQuery(libID, "getOSName", output_Param_Vec, "Unknown OS", exceptions_list, true);
		
        logger.exiting(this.getClass().getName(), m_name_12);
        return toReturn;
    }

    /**
     * Always returns TRUE. Before that, it records failure ID 2 and the message "Error during
     * pre-requisite calculation" on the PRE_REQUISITE variable fetched from the context. The
     * fetched object must be an OiisPreRequisiteVar, or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_13 = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), m_name_13);

        String strExp = "string s_errMsg = \"Error during pre-requisite calculation\";";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";
        strExp = "return true;";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
		// PRE_REQUISITE is looked up by name here rather than through the field, so it reflects
		// the object most recently registered with the context.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), m_name_13);
        return Boolean.TRUE;
    }

    /**
     * Appends "/oracle_rdbms_oci" to the current ORACLE_HOME value using a forward slash on every
     * platform. For example, "/opt/db" gives "/opt/db/oracle_rdbms_oci" and "/opt/db/" gives
     * "/opt/db//oracle_rdbms_oci". A null value gives "null/oracle_rdbms_oci" through Java string
     * concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        String m_name_14 = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), m_name_14);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        String strExp = "return ORACLE_HOME + \"/oracle_rdbms_oci\";";
        OiiolTextLogger.appendText("Expression: " + strExp, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_name_14);
        return (String) ORACLE_HOME.getValue() + "/oracle_rdbms_oci";
    }


	/**
	 * Lets the base store the prerequisite first, then keeps the passed object itself in the
	 * field. This differs from setProdHome, which re-fetches its variable by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar aPreReq)
	{
		super.setPreRequisite(aPreReq);
		PRE_REQUISITE = aPreReq;
	}


}
