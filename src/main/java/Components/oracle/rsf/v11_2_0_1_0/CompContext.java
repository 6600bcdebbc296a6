/*
 * Supplies a component context to the installer framework. It caches named installer variables and
 * two constants, works out calculated values for b_isUNIX and PRE_REQUISITE, and returns -1 from
 * its flow-step methods. init must run first: it calls the base init and then fills the variable
 * and constant fields that later methods read. Each calculated value is produced by building a
 * library query (a library id with a 30-entry component id list, named inputs and exception
 * handlers) and passing it to doQuery on this same object. The PRE_REQUISITE check runs a platform
 * query and then one to three installed-product queries, records a failure id and message on the
 * PRE_REQUISITE variable, and returns Boolean.TRUE or Boolean.FALSE.
 */
package Components.oracle.rsf.v11_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Lifecycle: the framework constructs the object, calls init(compInstallId, pullSession), and
 * later asks for values through getCalculatedValueObject and validate. The OiisVariable and
 * OiisGenericConstant fields at the end of the class stay null until init has run. Any method that
 * reads them, such as the PRE_REQUISITE calculation through cs_errMsg, therefore depends on that
 * order.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Alias for this object. Every doQuery, getVariable and getCompConstants call made through it
	 * reaches the same instance as an unqualified call would, so it adds no second context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Holds only the library id of the most recent query. Each calculation method overwrites it
	 * just before calling doQuery, and nothing else in this class reads it. A later query
	 * therefore replaces the earlier id rather than adding to it.
	 */
	private OiiiLibraryID libID = null;

	// Logger to write component spcific log
	private Logger logger ;

	/**
	 * The three integers are passed straight to the base constructor, and this class never reads
	 * them again.
	 */
	public CompContext()
	{
		 super(201, 0, 14);

		// The logger is fetched by the name "OUI". Every method that logs records entering and
		// exiting pairs against this class's runtime name, so a subclass shows up under its own
		// name in the log.
		logger= OiiolLogger.getOiiolLogger("OUI",null);
	}

	/**
	 * Fixed order of setup: the base init, then variable lookups, then constants, then the flow
	 * count. The base init comes first so that getVariable and getCompConstants run on a context
	 * the base has already set up. Moving initVariables or initConstants ahead of it would change
	 * what those lookups see.
	 */
	public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
	{
		String methodName = "init";
		logger.entering(this.getClass().getName(),methodName);

		super.init(compInstallId, pullSession);
		// After this call, the cached fields used by the calculation methods refer to the
		// variables as the base has registered them at this point.
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Loads the two generic constants by name from the base's constant table. cs_errMsg is later
	 * read as the failure message when the PRE_REQUISITE check finds an older product. If that
	 * constant is missing from the table, the lookup's result is stored unchanged, and the later
	 * getValue call would fail on null.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(),methodName);

		// The constants are fetched through the alias from the same context that init has just
		// prepared. They are fetched once per init call, not on each read.
		OiisCompConstants constants =m_oCompContext.getCompConstants();
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		cs_errMsg = constants.getConstant("cs_errMsg");

		logger.exiting(this.getClass().getName(),methodName);
	}

	public void initActionsPerPhase()
	{
		// The flow count is set to 1 on every init. A repeated init call resets it rather than
		// adding to it.
		setIP1FlowCount(1);
	}

    public void addChainElement(OiifbCondWizOperation aDisplayGroup)
    {
		super.addChainElement( aDisplayGroup );
	}

   /**
    * Writes the requested flow item to the trace log and returns whatever getNextCondition gives
    * for it. In this class that is -1 for any string, null included, because getNextCondition
    * ignores its argument.
    */
   public int getWCCNext ( String performAction ) {

		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(),methodName);

		OiiolTextLogger.appendText("Next Flow Item: " + performAction,
							OiiolTextLogger.LOG_TRACE);


		// The exit record is written before getNextCondition runs, so in the log the exit entry
		// comes ahead of the work done for the return value.
		logger.exiting(this.getClass().getName(),methodName);
		return getNextCondition( performAction );
	}

	/**
	 * Ignores the flow item and returns -1 for every input, null included.
	 */
	public int getNextDialog(String flowItem)
	{
			return -1;
	}

    public void initChainElements()
    {
		OiifbCondWizOperation first = null;
		OiifbCondWizOperation second = null;
    }

	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	}

      /**
       * Returns the condition item id for the flow item id passed
       * @param flowItem The flowItem id for the flow item
       */
	public int getNextCondition(String flowItem)
	{
			// Every flow item id, including null or an unknown id, gives -1. getWCCNext passes
			// that value on unchanged.
			return -1;
	}

	/**
	 * Binds each OiisVariable field to the installer variable whose name is the same string as the
	 * field name. The framework can replace variables later, so PRE_REQUISITE and PROD_HOME are
	 * rebound by their setters. The PRE_REQUISITE calculation also looks up ORACLE_HOME and
	 * PRE_REQUISITE again rather than trusting these cached fields.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(),methodName);

		// Each lookup stores whatever getVariable returns for the name; no lookup here checks for
		// null. A misspelt key string leaves its field with that result, and the mistake shows up
		// only when the field is used.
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
		// The calculation methods do not use this cached field.
		// getCalculatedValueObject_PRE_REQUISITE reads ORACLE_HOME again into a local of the same
		// name, so a changed value is picked up on each evaluation.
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
		// This binding lasts only until setPreRequisite is called, which then assigns the passed
		// object directly.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// Rebound by setProdHome through a new getVariable call after the base has been given the
		// new home variable.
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
		// b_isUNIX is one of the names that getCalculatedValueObject routes to its own calculation
		// method, getCalculatedValueObject_b_isUNIX.
		b_isUNIX = getVariable("b_isUNIX");

		logger.exiting(this.getClass().getName(),methodName);
	}

		/**
		 * Sets the Prod_Home
		 * @param productHomeVar - OiisProdHomeVar
		 */
	public void setProdHome(OiisProdHomeVar productHomeVar)
	{
		// The base is updated first, so the getVariable call that follows reads the state after
		// the change rather than the reference cached by initVariables.
		super.setProdHome(productHomeVar);
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	}

	/**
	 * Routes a variable name to its calculation by exact, case-sensitive string comparison, and
	 * the first match returns. For example, "b_isUNIX" runs the platform query, "PRE_REQUISITE"
	 * runs the product check, and "PROD_HOME" gets an empty string without any query. A null name
	 * throws NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
															OiifbCancelException,
															OiixRetryException
	{
		if (varName.equals("b_isUNIX") )
			return getCalculatedValueObject_b_isUNIX();

		if (varName.equals("PRE_REQUISITE") )
			return getCalculatedValueObject_PRE_REQUISITE();

		if (varName.equals("PROD_HOME") )
			 return "";

		// Any name other than the three above gets null.
		return null;
	}

	/**
	 * Compares the name against the same three names that getCalculatedValueObject handles. None
	 * of the branches throws or changes state, so every value passes for every name. A null name
	 * still throws NullPointerException at the first equals call.
	 */
	public void validate(String varName, Object newVal) throws OiisVarSettingException,
															  OiifbCancelException,
	 														  OiixRetryException
	{
		if (varName.equals("b_isUNIX") )
		{

		}

		if (varName.equals("PRE_REQUISITE") )
		{

		}

		if (varName.equals("PROD_HOME") )
		{

		}

	}

	/**
	 * Decides whether the current platform belongs to the "UNIX" platform group by running the
	 * generalQueries library's isCurrentPlatformInGroup query. The result is turned into one of
	 * the two shared Boolean constants. Any exception thrown by doQuery passes straight to the
	 * caller, since this query registers no handlers.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
															  OiisVarSettingException,
															  OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(),methodName);


// The string is only a trace record of the script expression that the block below carries out.
// Editing it changes the log output, not the query.
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",
						OiiolTextLogger.LOG_TRACE);

int action_counter= 1;

		// The capacity of 30 matches the number of ids added next, so the Vector never grows. The
		// same 30 ids in the same order are rebuilt before every query in this class.
		java.util.Vector componentIds = new java.util.Vector(30);
		componentIds.addElement(new java.lang.Integer("912"));
componentIds.addElement(new java.lang.Integer("208"));
componentIds.addElement(new java.lang.Integer("233"));
componentIds.addElement(new java.lang.Integer("615"));
componentIds.addElement(new java.lang.Integer("50"));
componentIds.addElement(new java.lang.Integer("453"));
componentIds.addElement(new java.lang.Integer("601"));
componentIds.addElement(new java.lang.Integer("173"));
componentIds.addElement(new java.lang.Integer("467"));
componentIds.addElement(new java.lang.Integer("295"));
componentIds.addElement(new java.lang.Integer("87"));
componentIds.addElement(new java.lang.Integer("610"));
componentIds.addElement(new java.lang.Integer("198"));
componentIds.addElement(new java.lang.Integer("918"));
componentIds.addElement(new java.lang.Integer("913"));
componentIds.addElement(new java.lang.Integer("162"));
componentIds.addElement(new java.lang.Integer("2"));
componentIds.addElement(new java.lang.Integer("46"));
componentIds.addElement(new java.lang.Integer("211"));
componentIds.addElement(new java.lang.Integer("227"));
componentIds.addElement(new java.lang.Integer("197"));
componentIds.addElement(new java.lang.Integer("421"));
componentIds.addElement(new java.lang.Integer("110"));
componentIds.addElement(new java.lang.Integer("30"));
componentIds.addElement(new java.lang.Integer("21"));
componentIds.addElement(new java.lang.Integer("10021"));
componentIds.addElement(new java.lang.Integer("111"));
componentIds.addElement(new java.lang.Integer("90"));
componentIds.addElement(new java.lang.Integer("168"));
componentIds.addElement(new java.lang.Integer("888"));
		java.util.Vector actionInputs = new java.util.Vector(1);
		// One named input, platGroup with the value "UNIX", matching the second argument of the
		// logged expression.
		actionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array, unlike the product queries below. For this query, no exception
		// is turned into a retry or continue dialog.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

		// Points the query at the generalQueries library with the version given, the component id
		// list above and a second version of "0.0". The result is stored in the shared libID
		// field.
		libID = new OiiiLibraryID("generalQueries",
										new OiiiVersion("10.2.0.2.0"),
										componentIds,
										new OiiiVersion("0.0"));

		// The result is cast to Boolean and unboxed. A null result would throw
		// NullPointerException here, and a non-Boolean result would throw ClassCastException.
		// Boolean.FALSE matches the literal false that opens the logged expression.
		boolean messageVal =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "isCurrentPlatformInGroup",
																						  actionInputs,
																						  Boolean.FALSE,
																						  exceptionHandlers, true)).booleanValue();

		logger.exiting(this.getClass().getName(),methodName);
		// Returning Boolean.TRUE or Boolean.FALSE, rather than a new Boolean, gives callers the
		// shared instances for either outcome.
		if (messageVal)
		{
			return Boolean.TRUE;
		}
		else
		{
			return Boolean.FALSE;
		}

	}

	/**
	 * Finds out whether an older product is already present in ORACLE_HOME, and fails the
	 * prerequisite if so. On the UNIX platform group only "ocommon" is checked. Elsewhere
	 * "w32rsf80" is checked first, then "w32rsf73" if that was not found, then
	 * "oracle.sysman.netclt" through areasQueries if neither was found. The first hit skips the
	 * rest. Example: on a non-UNIX host with w32rsf80 absent but w32rsf73 present, two product
	 * queries run and the result is Boolean.FALSE, carrying the cs_errMsg text.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
																   OiisVarSettingException,
																   OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),methodName);

		// This local hides the ORACLE_HOME field, so every product query below uses the variable
		// as it is registered right now. If no such variable exists, the first getValue call below
		// throws NullPointerException.
		OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

OiiolTextLogger.appendText("Expression:    boolean b_oldRSF=false;",
						OiiolTextLogger.LOG_TRACE);
// Starts false so that the fallback checks in the non-UNIX branch run only while nothing has been
// found yet. Each query result overwrites it.
boolean b_oldRSF= false;
OiiolTextLogger.appendText("Expression:    string s_errMsg;",
						OiiolTextLogger.LOG_TRACE);
// Stays the empty string unless an older product is found. That empty value is what the success
// path hands to setFailureMessage.
String s_errMsg= "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){",
						OiiolTextLogger.LOG_TRACE);
int action_counter= 1;

		// The platform query decides which product checks follow. It is built exactly like the one
		// in getCalculatedValueObject_b_isUNIX but is run again here rather than reusing b_isUNIX.
		java.util.Vector componentIds = new java.util.Vector(30);
		componentIds.addElement(new java.lang.Integer("912"));
componentIds.addElement(new java.lang.Integer("208"));
componentIds.addElement(new java.lang.Integer("233"));
componentIds.addElement(new java.lang.Integer("615"));
componentIds.addElement(new java.lang.Integer("50"));
componentIds.addElement(new java.lang.Integer("453"));
componentIds.addElement(new java.lang.Integer("601"));
componentIds.addElement(new java.lang.Integer("173"));
componentIds.addElement(new java.lang.Integer("467"));
componentIds.addElement(new java.lang.Integer("295"));
componentIds.addElement(new java.lang.Integer("87"));
componentIds.addElement(new java.lang.Integer("610"));
componentIds.addElement(new java.lang.Integer("198"));
componentIds.addElement(new java.lang.Integer("918"));
componentIds.addElement(new java.lang.Integer("913"));
componentIds.addElement(new java.lang.Integer("162"));
componentIds.addElement(new java.lang.Integer("2"));
componentIds.addElement(new java.lang.Integer("46"));
componentIds.addElement(new java.lang.Integer("211"));
componentIds.addElement(new java.lang.Integer("227"));
componentIds.addElement(new java.lang.Integer("197"));
componentIds.addElement(new java.lang.Integer("421"));
componentIds.addElement(new java.lang.Integer("110"));
componentIds.addElement(new java.lang.Integer("30"));
componentIds.addElement(new java.lang.Integer("21"));
componentIds.addElement(new java.lang.Integer("10021"));
componentIds.addElement(new java.lang.Integer("111"));
componentIds.addElement(new java.lang.Integer("90"));
componentIds.addElement(new java.lang.Integer("168"));
componentIds.addElement(new java.lang.Integer("888"));
		java.util.Vector actionInputs = new java.util.Vector(1);
		actionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",
										new OiiiVersion("10.2.0.2.0"),
										componentIds,
										new OiiiVersion("0.0"));

		boolean messageVal =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "isCurrentPlatformInGroup",
																						  actionInputs,
																						  Boolean.FALSE,
																						  exceptionHandlers, true)).booleanValue();

// True selects the single "ocommon" check. False selects the chain of up to three checks in the
// else branch.
if(messageVal)
{
{
OiiolTextLogger.appendText("Expression:       b_oldRSF= rgsQueries.isProductInstalled(false, ORACLE_HOME, \"ocommon\", \"8.0.7\", \"7.3.2\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
int action_counter1= 1;

		java.util.Vector componentIds1 = new java.util.Vector(30);
		componentIds1.addElement(new java.lang.Integer("912"));
componentIds1.addElement(new java.lang.Integer("208"));
componentIds1.addElement(new java.lang.Integer("233"));
componentIds1.addElement(new java.lang.Integer("615"));
componentIds1.addElement(new java.lang.Integer("50"));
componentIds1.addElement(new java.lang.Integer("453"));
componentIds1.addElement(new java.lang.Integer("601"));
componentIds1.addElement(new java.lang.Integer("173"));
componentIds1.addElement(new java.lang.Integer("467"));
componentIds1.addElement(new java.lang.Integer("295"));
componentIds1.addElement(new java.lang.Integer("87"));
componentIds1.addElement(new java.lang.Integer("610"));
componentIds1.addElement(new java.lang.Integer("198"));
componentIds1.addElement(new java.lang.Integer("918"));
componentIds1.addElement(new java.lang.Integer("913"));
componentIds1.addElement(new java.lang.Integer("162"));
componentIds1.addElement(new java.lang.Integer("2"));
componentIds1.addElement(new java.lang.Integer("46"));
componentIds1.addElement(new java.lang.Integer("211"));
componentIds1.addElement(new java.lang.Integer("227"));
componentIds1.addElement(new java.lang.Integer("197"));
componentIds1.addElement(new java.lang.Integer("421"));
componentIds1.addElement(new java.lang.Integer("110"));
componentIds1.addElement(new java.lang.Integer("30"));
componentIds1.addElement(new java.lang.Integer("21"));
componentIds1.addElement(new java.lang.Integer("10021"));
componentIds1.addElement(new java.lang.Integer("111"));
componentIds1.addElement(new java.lang.Integer("90"));
componentIds1.addElement(new java.lang.Integer("168"));
componentIds1.addElement(new java.lang.Integer("888"));
		java.util.Vector actionInputs1 = new java.util.Vector(4);
		// The home path is read from the variable's current value and cast to String. A value of
		// any other type would throw ClassCastException before the query is sent.
		actionInputs1.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
actionInputs1.addElement(new OiilActionInputElement("InternalName", "ocommon", false));
// The bounds are passed as plain strings. For "ocommon", the query is given MaxVersion 8.0.7 and
// MinVersion 7.3.2.
actionInputs1.addElement(new OiilActionInputElement("MaxVersion", "8.0.7", false));
actionInputs1.addElement(new OiilActionInputElement("MinVersion", "7.3.2", false));
		// There is one handler for each exception name in the logged expression. Each handler has
		// retry and continue enabled, which matches the RETRY | IGNORE choice written in that
		// expression.
		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[3];
		exceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
exceptionHandlers1[1] = new OiilExceptionDlg("InvalidVersionException", null);
((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
exceptionHandlers1[2] = new OiilExceptionDlg("RgsReadException", null);
((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);

		// Overwrites libID with an rgsQueries library id. The earlier generalQueries id is no
		// longer held anywhere in this object.
		libID = new OiiiLibraryID("rgsQueries",
										new OiiiVersion("10.1.0.3.0"),
										componentIds1,
										new OiiiVersion("0.0"));

		// Unlike the non-UNIX branch, no fallback check follows on this path. Whatever this query
		// returns decides the outcome by itself.
		b_oldRSF =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "isProductInstalled",
																						  actionInputs1,
																						  Boolean.FALSE,
																						  exceptionHandlers1, true)).booleanValue();

}
}
else
{
{
// First check on non-UNIX hosts, which runs the same query with "w32rsf80" and its own version
// bounds.
OiiolTextLogger.appendText("Expression:       b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf80\",  \"8.0.7.0.0\", \"8.0.3.0.0\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
int action_counter2= 1;

		java.util.Vector componentIds2 = new java.util.Vector(30);
		componentIds2.addElement(new java.lang.Integer("912"));
componentIds2.addElement(new java.lang.Integer("208"));
componentIds2.addElement(new java.lang.Integer("233"));
componentIds2.addElement(new java.lang.Integer("615"));
componentIds2.addElement(new java.lang.Integer("50"));
componentIds2.addElement(new java.lang.Integer("453"));
componentIds2.addElement(new java.lang.Integer("601"));
componentIds2.addElement(new java.lang.Integer("173"));
componentIds2.addElement(new java.lang.Integer("467"));
componentIds2.addElement(new java.lang.Integer("295"));
componentIds2.addElement(new java.lang.Integer("87"));
componentIds2.addElement(new java.lang.Integer("610"));
componentIds2.addElement(new java.lang.Integer("198"));
componentIds2.addElement(new java.lang.Integer("918"));
componentIds2.addElement(new java.lang.Integer("913"));
componentIds2.addElement(new java.lang.Integer("162"));
componentIds2.addElement(new java.lang.Integer("2"));
componentIds2.addElement(new java.lang.Integer("46"));
componentIds2.addElement(new java.lang.Integer("211"));
componentIds2.addElement(new java.lang.Integer("227"));
componentIds2.addElement(new java.lang.Integer("197"));
componentIds2.addElement(new java.lang.Integer("421"));
componentIds2.addElement(new java.lang.Integer("110"));
componentIds2.addElement(new java.lang.Integer("30"));
componentIds2.addElement(new java.lang.Integer("21"));
componentIds2.addElement(new java.lang.Integer("10021"));
componentIds2.addElement(new java.lang.Integer("111"));
componentIds2.addElement(new java.lang.Integer("90"));
componentIds2.addElement(new java.lang.Integer("168"));
componentIds2.addElement(new java.lang.Integer("888"));
		java.util.Vector actionInputs2 = new java.util.Vector(4);
		actionInputs2.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
actionInputs2.addElement(new OiilActionInputElement("InternalName", "w32rsf80", false));
actionInputs2.addElement(new OiilActionInputElement("MaxVersion", "8.0.7.0.0", false));
actionInputs2.addElement(new OiilActionInputElement("MinVersion", "8.0.3.0.0", false));
		OiilExceptionHandler[] exceptionHandlers2 = new OiilExceptionHandler[3];
		exceptionHandlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) exceptionHandlers2[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers2[0]).setContinue(true);
exceptionHandlers2[1] = new OiilExceptionDlg("InvalidVersionException", null);
((OiilExceptionDlg) exceptionHandlers2[1]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers2[1]).setContinue(true);
exceptionHandlers2[2] = new OiilExceptionDlg("RgsReadException", null);
((OiilExceptionDlg) exceptionHandlers2[2]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers2[2]).setContinue(true);

		libID = new OiiiLibraryID("rgsQueries",
										new OiiiVersion("10.1.0.3.0"),
										componentIds2,
										new OiiiVersion("0.0"));

		b_oldRSF =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "isProductInstalled",
																						  actionInputs2,
																						  Boolean.FALSE,
																						  exceptionHandlers2, true)).booleanValue();

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! b_oldRSF ){",
						OiiolTextLogger.LOG_TRACE);
// Runs only when w32rsf80 was not found. A hit on w32rsf80 skips both remaining checks.
if(b_oldRSF==false)
{
{
OiiolTextLogger.appendText("Expression:          b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf73\",  \"7.3.5.0.0\", \"7.3.1.0.0\",            [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
int action_counter3= 1;

		java.util.Vector componentIds3 = new java.util.Vector(30);
		componentIds3.addElement(new java.lang.Integer("912"));
componentIds3.addElement(new java.lang.Integer("208"));
componentIds3.addElement(new java.lang.Integer("233"));
componentIds3.addElement(new java.lang.Integer("615"));
componentIds3.addElement(new java.lang.Integer("50"));
componentIds3.addElement(new java.lang.Integer("453"));
componentIds3.addElement(new java.lang.Integer("601"));
componentIds3.addElement(new java.lang.Integer("173"));
componentIds3.addElement(new java.lang.Integer("467"));
componentIds3.addElement(new java.lang.Integer("295"));
componentIds3.addElement(new java.lang.Integer("87"));
componentIds3.addElement(new java.lang.Integer("610"));
componentIds3.addElement(new java.lang.Integer("198"));
componentIds3.addElement(new java.lang.Integer("918"));
componentIds3.addElement(new java.lang.Integer("913"));
componentIds3.addElement(new java.lang.Integer("162"));
componentIds3.addElement(new java.lang.Integer("2"));
componentIds3.addElement(new java.lang.Integer("46"));
componentIds3.addElement(new java.lang.Integer("211"));
componentIds3.addElement(new java.lang.Integer("227"));
componentIds3.addElement(new java.lang.Integer("197"));
componentIds3.addElement(new java.lang.Integer("421"));
componentIds3.addElement(new java.lang.Integer("110"));
componentIds3.addElement(new java.lang.Integer("30"));
componentIds3.addElement(new java.lang.Integer("21"));
componentIds3.addElement(new java.lang.Integer("10021"));
componentIds3.addElement(new java.lang.Integer("111"));
componentIds3.addElement(new java.lang.Integer("90"));
componentIds3.addElement(new java.lang.Integer("168"));
componentIds3.addElement(new java.lang.Integer("888"));
		java.util.Vector actionInputs3 = new java.util.Vector(4);
		actionInputs3.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
actionInputs3.addElement(new OiilActionInputElement("InternalName", "w32rsf73", false));
actionInputs3.addElement(new OiilActionInputElement("MaxVersion", "7.3.5.0.0", false));
actionInputs3.addElement(new OiilActionInputElement("MinVersion", "7.3.1.0.0", false));
		OiilExceptionHandler[] exceptionHandlers3 = new OiilExceptionHandler[3];
		exceptionHandlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) exceptionHandlers3[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers3[0]).setContinue(true);
exceptionHandlers3[1] = new OiilExceptionDlg("InvalidVersionException", null);
((OiilExceptionDlg) exceptionHandlers3[1]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers3[1]).setContinue(true);
exceptionHandlers3[2] = new OiilExceptionDlg("RgsReadException", null);
((OiilExceptionDlg) exceptionHandlers3[2]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers3[2]).setContinue(true);

		libID = new OiiiLibraryID("rgsQueries",
										new OiiiVersion("10.1.0.3.0"),
										componentIds3,
										new OiiiVersion("0.0"));

		// Overwrites b_oldRSF, so the next check runs only if w32rsf73 was also not found.
		b_oldRSF =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "isProductInstalled",
																						  actionInputs3,
																						  Boolean.FALSE,
																						  exceptionHandlers3, true)).booleanValue();

}
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! b_oldRSF ){",
						OiiolTextLogger.LOG_TRACE);
// Last fallback, reached only when both rgsQueries checks returned false. It sits inside the
// non-UNIX branch, so UNIX hosts never reach it.
if(b_oldRSF==false)
{
{
OiiolTextLogger.appendText("Expression:          b_oldRSF = areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.sysman.netclt\", \"8.0.3.0.0\" , \"8.0.6.0.0\", false,            [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
int action_counter4= 1;

		java.util.Vector componentIds4 = new java.util.Vector(30);
		componentIds4.addElement(new java.lang.Integer("912"));
componentIds4.addElement(new java.lang.Integer("208"));
componentIds4.addElement(new java.lang.Integer("233"));
componentIds4.addElement(new java.lang.Integer("615"));
componentIds4.addElement(new java.lang.Integer("50"));
componentIds4.addElement(new java.lang.Integer("453"));
componentIds4.addElement(new java.lang.Integer("601"));
componentIds4.addElement(new java.lang.Integer("173"));
componentIds4.addElement(new java.lang.Integer("467"));
componentIds4.addElement(new java.lang.Integer("295"));
componentIds4.addElement(new java.lang.Integer("87"));
componentIds4.addElement(new java.lang.Integer("610"));
componentIds4.addElement(new java.lang.Integer("198"));
componentIds4.addElement(new java.lang.Integer("918"));
componentIds4.addElement(new java.lang.Integer("913"));
componentIds4.addElement(new java.lang.Integer("162"));
componentIds4.addElement(new java.lang.Integer("2"));
componentIds4.addElement(new java.lang.Integer("46"));
componentIds4.addElement(new java.lang.Integer("211"));
componentIds4.addElement(new java.lang.Integer("227"));
componentIds4.addElement(new java.lang.Integer("197"));
componentIds4.addElement(new java.lang.Integer("421"));
componentIds4.addElement(new java.lang.Integer("110"));
componentIds4.addElement(new java.lang.Integer("30"));
componentIds4.addElement(new java.lang.Integer("21"));
componentIds4.addElement(new java.lang.Integer("10021"));
componentIds4.addElement(new java.lang.Integer("111"));
componentIds4.addElement(new java.lang.Integer("90"));
componentIds4.addElement(new java.lang.Integer("168"));
componentIds4.addElement(new java.lang.Integer("888"));
		// Six inputs: location, name, startVersion, endVersion, an acceptCompatible flag of
		// Boolean.FALSE, and installSession. Here the lower bound comes before the upper bound,
		// the reverse of the Max/Min order in the rgsQueries inputs.
		java.util.Vector actionInputs4 = new java.util.Vector(6);
		actionInputs4.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
actionInputs4.addElement(new OiilActionInputElement("name", "oracle.sysman.netclt", false));
actionInputs4.addElement(new OiilActionInputElement("startVersion", "8.0.3.0.0", false));
actionInputs4.addElement(new OiilActionInputElement("endVersion", "8.0.6.0.0", false));
actionInputs4.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
// installSession is built with the single-argument constructor, so no value is supplied for it
// here.
actionInputs4.addElement(new OiilActionInputElement("installSession"));
		// Only InvalidInputException has a handler for this query, matching the one exception name
		// in the logged expression.
		OiilExceptionHandler[] exceptionHandlers4 = new OiilExceptionHandler[1];
		exceptionHandlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) exceptionHandlers4[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlers4[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",
										new OiiiVersion("10.2.0.1.0"),
										componentIds4,
										new OiiiVersion("0.0"));

		// This result becomes the final value of b_oldRSF for the non-UNIX chain.
		b_oldRSF =  ((Boolean)m_oCompContext.doQuery(libID,
																						  "productInstalled",
																						  actionInputs4,
																						  Boolean.FALSE,
																						  exceptionHandlers4, true)).booleanValue();

}
}
}
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_oldRSF ){",
						OiiolTextLogger.LOG_TRACE);
// A found older product fails the prerequisite. The framework learns why through the failure id
// and message set on the PRE_REQUISITE variable.
if(b_oldRSF==true)
{
{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsg;",
						OiiolTextLogger.LOG_TRACE);
// cs_errMsg must have been loaded by initConstants. Before init, this line throws
// NullPointerException on the null field.
s_errMsg= (String) cs_errMsg.getValue();
OiiolTextLogger.appendText("Expression:       return false;",
						OiiolTextLogger.LOG_TRACE);
((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(s_errMsg);
// Both return paths log the exit before returning, so every completed call records a matching
// exit.
logger.exiting(this.getClass().getName(),methodName);
return Boolean.FALSE;
}
}
// Success path: no older product was found. The failure id is still set to 1, but the message set
// with it is the empty s_errMsg.
OiiolTextLogger.appendText("Expression:    return true;",
						OiiolTextLogger.LOG_TRACE);
((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(),methodName);
// Boolean.TRUE means the prerequisite is met.
return Boolean.TRUE;
	}

	/**
	 * Sets the Pre_requisite
	 * @param preRequisiteVar - OiisPreRequisiteVar
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		// The field takes the passed object itself, not the result of a fresh getVariable call as
		// in setProdHome. The PRE_REQUISITE calculation does not read this field; it fetches the
		// variable by name.
		super.setPreRequisite(preRequisiteVar);
		PRE_REQUISITE = preRequisiteVar;
	}

	/**
	 * Filled by initConstants. Only cs_errMsg is read elsewhere in this class.
	 */
	private     OiisGenericConstant b_isUNIX_DESC, cs_errMsg;
                                                         
	/**
	 * Each field is named after the installer variable it holds and is filled by initVariables.
	 * Adding a field here without a matching getVariable line leaves it null.
	 */
	private     OiisVariable ACCEPT_LICENSE_AGREEMENT, ADDL_UTIL_CONFIG_TOOL_LOC, ADDL_UTIL_CONFIG_TOOL_NAME,
		ANONYMOUS_LOGIN, APPLTOP, APPLTOP_NAME, CLUSTER_CONFIGURATION_FILE, CLUSTER_NEW_HOST_NAMES, CLUSTER_NEW_NODES,
		CLUSTER_NEW_NODE_NUMBERS, CLUSTER_NEW_PRIVATE_NODE_NAMES, CLUSTER_NEW_VIRTUAL_HOSTNAMES, 
		CLUSTER_NODES, COLLECTOR_IGNORE_CONFIGURATION, COLLECTOR_IGNORE_FAILURES,
		COLLECTOR_RESPONSE_FILE, COLLECTOR_UPGRADE, COLLECTOR_USE_OBFUSCATED_PASSWORDS,
		COMPONENT_LANGUAGES, CRS, CRS_ADDNODE, CRS_DHCP_ENABLED, DECLINE_SECURITY_UPDATES, DEINSTALL_LIST,
		DEP_MODE, DONT_PROXY_FOR, DepMode, ENCAPSULATING_AGGREGATE_NAME, EXISTING_REMOTE_NODES,
		FROM_LOCATION, FROM_LOCATION_CD_LABEL, IGNORE_PREREQ, INSTALL_INFO_DIR, INSTALL_TYPE,
		INVENTORY_LOCATION, LOCAL_NODE, LOGIN_CATEGORY, LOGIN_NAME, LOG_LOCATION, METALINK_LOCATION,
		METALINK_PASSWORD, METALINK_USERNAME, MYORACLESUPPORT_PASSWORD, MYORACLESUPPORT_USERNAME,
		NEXT_SESSION, NEXT_SESSION_ON_FAIL, NEXT_SESSION_PROGRESS_TEXT, NEXT_SESSION_PROGRESS_TITLE,
		NEXT_SESSION_RESPONSE, ORACLE_BASE, ORACLE_HOME, ORACLE_HOME_FOLDER, ORACLE_HOME_KEY, ORACLE_HOME_NAME,
		ORACLE_HOME_SERVICE, ORACLE_HOSTNAME, OUI_HOSTNAME, PASSWORD, PREREQ_CONFIG_LOCATION, PREREQ_ENTRY_POINT,
		PREREQ_LOG_LOCATION, PRE_REQUISITE, PROD_HOME, PROXY_HOST, PROXY_PORT, PROXY_PWD, PROXY_REALM, PROXY_USER,
		REGISTRATION_KEYWORD, REMOTE_CLEAN_MACHINES, REMOTE_NODES, REMOVE_HOMES, RESTART_REMOTE_SYSTEM,
		RESTART_SYSTEM, ROOTSH_LOCATION, ROOTSH_STATUS, SECURITY_UPDATES_VIA_METALINK,
		SECURITY_UPDATES_VIA_MYORACLESUPPORT, SELECTED_LANGUAGES, SELECTED_PLATFORMS, SESSION_MODE,
		SHOW_COMPONENT_LOCATIONS_PAGE, SHOW_CONFIG_TOOL_PAGE, SHOW_CUSTOM_ROOTSH_MESSAGE, SHOW_CUSTOM_TREE_PAGE,
		SHOW_DEINSTALL_CONFIRMATION, SHOW_DEINSTALL_PROGRESS, SHOW_END_OF_INSTALL_MSGS, SHOW_END_SESSION_PAGE,
		SHOW_EXIT_CONFIRMATION, SHOW_INSTALL_PROGRESS_PAGE, SHOW_NEXT_SESSION_PROGRESS, SHOW_NODE_SELECTION_PAGE,
		SHOW_RELEASE_NOTES, SHOW_REQUIRED_CONFIG_TOOL_PAGE, SHOW_ROOTSH_CONFIRMATION, SHOW_SUMMARY_PAGE,
		SHOW_WELCOME_PAGE, SHOW_XML_PREREQ_PAGE, STAGE_TO_LOCATION, SUPPRESS_BUGLIST_WARNING, TLDepModes, ToplevelComp,
		ToplevelComps, UNIX_GROUP_NAME, USE_OLD_INSTALL_PREREQS, USE_PREREQ_CHECKER, b_launchLocalConfig,
		n_configurationOption, oracle_install_9iRACPresent, oracle_install_LanguageID,
		oracle_install_LaunchNetCA, oracle_install_NoMigration, oracle_install_OSASM,
		oracle_install_OSDBA, oracle_install_OSOPER, oracle_install_RACInstall, oracle_install_RDBMSInstalling,
		oracle_install_UnixMakePath, oracle_install_architecture, oracle_install_asm_DiskDiscoveryString,
		oracle_install_asm_DiskGroupName, oracle_install_asm_DiskGroupRedundancy, oracle_install_asm_Disks,
		oracle_install_asm_MigrateASM, oracle_install_client_OraMTSPortNumber,
		oracle_install_client_ic_FlattenOracleHome,
		oracle_install_comp_clrintg_ode_net_2_Selected,
		oracle_install_comp_clrintg_ode_net_Selected,
		oracle_install_comp_oraolap_Selected,
		oracle_install_comp_rdbms_dm_Selected,
		oracle_install_comp_rdbms_dv_Selected,
		oracle_install_comp_rdbms_lbac_Selected,
		oracle_install_comp_rdbms_partitioning_Selected,
		oracle_install_comp_rdbms_rat_Selected, oracle_install_crs_ClusterName,
		oracle_install_crs_CommaSeparatedNodes, oracle_install_crs_ConfigureGNS,
		oracle_install_crs_DiskDriveMapping, oracle_install_crs_FinalInterfaceList,
		oracle_install_crs_GNSSubDomain, oracle_install_crs_GNSVIPAddress, oracle_install_crs_InstallOption,
		oracle_install_crs_LaunchASMCA, oracle_install_crs_LaunchCluvfy, oracle_install_crs_LaunchOifcfg,
		oracle_install_crs_LaunchRootBat, oracle_install_crs_LaunchUpdateNodeList,
		oracle_install_crs_NodeVips, oracle_install_crs_OCRDeviceList, oracle_install_crs_OCRMirrorLocation,
		oracle_install_crs_OCRMirrorLocation2, oracle_install_crs_OCRPartitionLocation,
		oracle_install_crs_OCRRedundancy, oracle_install_crs_PublicNodeListWithoutDomain,
		oracle_install_crs_SCANName, oracle_install_crs_SCANPortNumber,
		oracle_install_crs_SWOnly, oracle_install_crs_StorageOption, oracle_install_crs_Upgrade,
		oracle_install_crs_UseIPMI, oracle_install_crs_VDSKLocation,
		oracle_install_crs_VDSKMirror1Location1, oracle_install_crs_VDSKMirror1Location2,
		oracle_install_crs_VotingDiskList, oracle_install_crs_VotingDiskRedundancy,
		oracle_install_crs_asmcaCmd, oracle_install_crs_cluvfyCmd,
		oracle_install_crs_configuredCRSHome, oracle_install_crs_crsDeinstCmd,
		oracle_install_crs_crsInstCmd, oracle_install_crs_crsUpgrdCmd, oracle_install_crs_emcaCmd,
		oracle_install_crs_installingHomeShared, oracle_install_crs_oifcfgCmd,
		oracle_install_crs_rootBatCmd, oracle_install_crs_updnodelistCfsArgConfiguredHome,
		oracle_install_crs_updnodelistCfsArgInstallingHome, oracle_install_crs_upgrade_LaunchEMCA,
		oracle_install_db_ConfigurationType, oracle_install_db_EMEmailAddress,
		oracle_install_db_EMSMTPServer, oracle_install_db_InstallEdition,
		oracle_install_db_InstallType, oracle_install_db_LaunchDBCA,
		oracle_install_db_LaunchODMA, oracle_install_db_SID, oracle_install_db_SetOracleBase,
		oracle_install_db_UseDBControl, oracle_install_db_dbcaCmd,
		oracle_install_db_dbuaCmd, oracle_install_db_isHAOrCRSConfigured,
		oracle_install_installerCmd, oracle_install_netcaCmd, oracle_install_netcaDeinstCmd,
		oracle_install_windowsCommandLine, ret_PrivIntrList, s_dlgASMCfgDiskGroupName,
		s_windowsSystemDirectory, sl_upgradableRACDBInstances, b_isUNIX;

}
