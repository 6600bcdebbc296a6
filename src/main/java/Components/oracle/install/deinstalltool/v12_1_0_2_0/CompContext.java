/*
 * Supplies the component context for the deinstalltool component by extending OiisCompContext: it
 * caches a large set of named OiisVariable handles and answers the base class's hooks for dialogs,
 * conditions, calculations and validation. init must be called first. It runs the base init with
 * the root component ID and pull session, fills every cached variable field by name, runs an empty
 * constant step, and sets the flow item count. Dialog and condition lookups return -1 for every
 * key, and the dialog, calculation and validation hooks have no effect. Only PRE_REQUISITE and
 * PROD_HOME get computed values: the prerequisite always yields TRUE after recording a failure ID
 * and message on its variable, and the product home is the ORACLE_HOME value followed by
 * "/deinstalltool".
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/** Component context of the deinstall tool component. */
public class CompContext extends OiisCompContext {
	/**
	 * Self-reference used by the two calculator methods for their getVariable lookups. It is set
	 * to this when the object is built and is not reassigned anywhere in the class, so calling
	 * through it is the same as calling getVariable on this object.
	 */
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;

	/** Logger for this class. */
	private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );

	// Variables

	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * Each OiisVariable field from here down is a cached handle that initVariables fills by
	 * calling getVariable with a key string identical to the field name. Until init has run, every
	 * one of these fields is null, so code that reads them earlier gets null rather than a
	 * variable.
	 */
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

	/**
	 * Kept apart from DEP_MODE: the two lookup keys differ in case and underscore, and the
	 * matching is exact, so each field holds whatever the context returns for its own key.
	 * Renaming either field must leave its key string unchanged.
	 */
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

	/**
	 * The PROD_HOME calculation does not read this field. It fetches ORACLE_HOME again through
	 * getVariable at call time, so its result does not depend on initVariables having filled this
	 * cache.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * A separate key from ORACLE_HOME that differs only by the trailing S; the two lookups are
	 * independent, and mixing them up changes which variable is cached.
	 */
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
	 * Written on two paths: by initVariables through a lookup by name, and by setPreRequisite
	 * straight from its argument. Whichever of the two runs last decides what the field holds.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * The field is refreshed by setProdHome once a new product home variable has been installed.
	 * The value for this name is computed by getCalculatedValueObject_PROD_HOME.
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

	/**
	 * A separate key from ToplevelComp, differing only by the trailing s; each field caches its
	 * own lookup.
	 */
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

	/**
	 * Constructor for the CompContext object
	 */
	public CompContext() {
		// The three arguments go to the base context unchanged. Field initializers, including the
		// logger and the self-reference, run right after this super call. Every variable field
		// stays null until init is called.
		super( 273, 0, 12 );
	}

	/**
	 * Initialize
	 *
	 * @param rootCompID   the component install ID
	 * @param pullSession  the pull session
	 */
	public void init( final OiiiCompInstallID rootCompID, final OiicPullSession pullSession ) {
		final String methodName = "init";
		// Logger.entering and Logger.exiting write records at the FINER level of
		// java.util.logging, so these traces appear only when the OUI logger is configured to show
		// that level.
		logger.entering( getClass().getName(), methodName );
		// Base initialization runs before any variable lookup, so initVariables reads from a
		// context that has already received the root component ID and pull session.
		super.init( rootCompID, pullSession );
		// Variables are cached before the constant and flow steps. Neither of the two later steps
		// reads the cached fields, so in this class their order relative to each other has no
		// effect.
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting( getClass().getName(), methodName );
	}

	/**
	 * Nothing runs between the entry and exit logging, so a call only produces two trace records
	 * and changes no state.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering( getClass().getName(), methodName );
		logger.exiting( getClass().getName(), methodName );
	}

	/**
	 * Public, so callers other than init could reset the flow count. init calls it once, as its
	 * last step.
	 */
	public void initActionsPerPhase() {
		// Maximum number of flow items this component contributes
		setIP1FlowCount( 4 );
	}

	/**
	 * Adds an element to the condition chain
	 *
	 * @param ce  the chain element
	 */
	public void addChainElement( final OiifbCondWizOperation ce ) {
		// Passes the element straight to the base class. Nothing is checked or logged here, so a
		// null element reaches the base unchanged.
		super.addChainElement( ce );
	}

	/**
	 * Gets the wCCNext attribute of the CompContext object
	 *
	 * @param key  the flow item
	 * @return the wCCNext value
	 */
	public int getWCCNext( final String key ) {
		final String methodName = "getWCCNext";
		logger.entering( getClass().getName(), methodName );
		// The key is written to the text log at trace level before delegation. Every lookup of a
		// flow step leaves a record, even though the answer does not depend on the key; a null key
		// is logged as the text null.
		OiiolTextLogger.appendText( "Next Flow Item: " + key, OiiolTextLogger.LOG_TRACE );
		// The exit record is written before getNextCondition runs, because the return expression
		// on the next line is evaluated only after this statement.
		logger.exiting( getClass().getName(), methodName );
		// getNextCondition returns -1 for every name, so this method returns -1 for any key, null
		// included.
		return ( getNextCondition( key ) );
	}

	/**
	 * Gets the nextDialog attribute of the CompContext object
	 *
	 * @param currentDialog  the current dialog
	 * @return the nextDialog value
	 */
	public int getNextDialog( final String currentDialog ) {
		// Returns the constant -1 whatever dialog name is passed, null included; the argument is
		// never read.
		return ( -1 );
	}

	public void initChainElements() {

		OiifbCondWizOperation rootConditionChain = null;
		OiifbCondWizOperation currentConditionChain = null;
	}

	/**
	 * Empty body: any dialog name, null included, is accepted with no effect, and neither declared
	 * exception is thrown from here.
	 */
	public void initializeDialog( final String dialogName ) throws OiifbCancelException, OiisDialogLoadingException { }

	/**
	 * Empty body: any calculation name, null included, is accepted with no effect, and neither
	 * declared exception is thrown from here.
	 */
	public void doCalculation( final String calcName ) throws OiifbCancelException, OiisVarSettingException { }

	/**
	 * Returns the constant -1 for any condition name without reading it. getWCCNext passes this
	 * value on as its own result.
	 */
	public int getNextCondition( final String conditionName ) {
		return ( -1 );
	}

	public void initVariables() {

		final String methodName = "initVariables";
		logger.entering( getClass().getName(), methodName );

		// Keys are case-sensitive strings that must stay identical to the names the context
		// registers. Each lookup result is stored as returned, with no null check, so a key the
		// context does not know leaves its field holding whatever getVariable gives back for it.
		ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
		ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
		APPLTOP = getVariable( "APPLTOP" );
		APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
		ASM_INSTCOUNT = getVariable( "ASM_INSTCOUNT" );
		CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
		CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
		CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
		CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
		COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
		COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
		COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
		COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
		COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
		COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
		COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
		COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
		CRS = getVariable( "CRS" );
		CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
		CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
		DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
		DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
		DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
		DEP_MODE = getVariable( "DEP_MODE" );
		DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
		DepMode = getVariable( "DepMode" );
		ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
		EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
		FROM_LOCATION = getVariable( "FROM_LOCATION" );
		FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
		HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
		IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
		INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
		INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
		INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
		IOSERVER_INSTCOUNT = getVariable( "IOSERVER_INSTCOUNT" );
		LOCAL_NODE = getVariable( "LOCAL_NODE" );
		LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
		LOGIN_NAME = getVariable( "LOGIN_NAME" );
		LOG_LOCATION = getVariable( "LOG_LOCATION" );
		METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
		METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
		METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
		MULTIPLE_HOMES = getVariable( "MULTIPLE_HOMES" );
		MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
		MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
		NEXT_SESSION = getVariable( "NEXT_SESSION" );
		NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
		NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
		NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
		NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
		NODES_TO_SET = getVariable( "NODES_TO_SET" );
		ORACLE_BASE = getVariable( "ORACLE_BASE" );
		ORACLE_HOME = getVariable( "ORACLE_HOME" );
		ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
		ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
		ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
		ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
		ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
		OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
		PASSWORD = getVariable( "PASSWORD" );
		PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
		PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
		PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
		PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
		// PROD_HOME is cached here and again in setProdHome, so the field follows whichever of the
		// two calls ran most recently.
		PROD_HOME = getVariable( "PROD_HOME" );
		PROXY_HOST = getVariable( "PROXY_HOST" );
		PROXY_PORT = getVariable( "PROXY_PORT" );
		PROXY_PWD = getVariable( "PROXY_PWD" );
		PROXY_REALM = getVariable( "PROXY_REALM" );
		PROXY_USER = getVariable( "PROXY_USER" );
		REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
		REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
		REMOTE_NODES = getVariable( "REMOTE_NODES" );
		REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
		RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
		RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
		ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
		ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
		SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
		SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
		SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
		SESSION_MODE = getVariable( "SESSION_MODE" );
		SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
		SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
		SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
		SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
		SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
		SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
		SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
		SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
		SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
		SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
		SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
		SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
		SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
		SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
		SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
		SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
		STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
		SUITE_NAME = getVariable( "SUITE_NAME" );
		SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
		TLDepModes = getVariable( "TLDepModes" );
		ToplevelComp = getVariable( "ToplevelComp" );
		ToplevelComps = getVariable( "ToplevelComps" );
		UMASK = getVariable( "UMASK" );
		UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
		UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
		USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
		USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
		b_schedulerAgentSelected = getVariable( "b_schedulerAgentSelected" );
		oracle_addnode_crs_NewNodeRoles = getVariable( "oracle_addnode_crs_NewNodeRoles" );
		oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
		oracle_install_ClientHomeType = getVariable( "oracle_install_ClientHomeType" );
		oracle_install_DirectoryStorageType = getVariable( "oracle_install_DirectoryStorageType" );
		oracle_install_FileStorageType = getVariable( "oracle_install_FileStorageType" );
		oracle_install_GIHomeType = getVariable( "oracle_install_GIHomeType" );
		oracle_install_HomeType = getVariable( "oracle_install_HomeType" );
		oracle_install_IsBuiltInAccount = getVariable( "oracle_install_IsBuiltInAccount" );
		oracle_install_IsGridInstall = getVariable( "oracle_install_IsGridInstall" );
		oracle_install_IsOracleBaseShared = getVariable( "oracle_install_IsOracleBaseShared" );
		oracle_install_IsOracleHomeShared = getVariable( "oracle_install_IsOracleHomeShared" );
		oracle_install_IsOracleServiceUserExists = getVariable( "oracle_install_IsOracleServiceUserExists" );
		oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
		oracle_install_LaunchInvUpdate = getVariable( "oracle_install_LaunchInvUpdate" );
		oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
		oracle_install_LocalSystem = getVariable( "oracle_install_LocalSystem" );
		oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
		oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
		oracle_install_OSBKP = getVariable( "oracle_install_OSBKP" );
		oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
		oracle_install_OSDGD = getVariable( "oracle_install_OSDGD" );
		oracle_install_OSKMT = getVariable( "oracle_install_OSKMT" );
		oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
		oracle_install_OraMTSPortNumber = getVariable( "oracle_install_OraMTSPortNumber" );
		oracle_install_OracleHomeUserName = getVariable( "oracle_install_OracleHomeUserName" );
		oracle_install_OracleHomeUserPassword = getVariable( "oracle_install_OracleHomeUserPassword" );
		oracle_install_OracleSVCUserPWDReq = getVariable( "oracle_install_OracleSVCUserPWDReq" );
		oracle_install_PlatformDirectoryName = getVariable( "oracle_install_PlatformDirectoryName" );
		oracle_install_ProductName = getVariable( "oracle_install_ProductName" );
		oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
		oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
		oracle_install_RawDiskStorageType = getVariable( "oracle_install_RawDiskStorageType" );
		oracle_install_RegistryPermissionType = getVariable( "oracle_install_RegistryPermissionType" );
		oracle_install_RegistryStorageType = getVariable( "oracle_install_RegistryStorageType" );
		oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
		oracle_install_UsersGroup = getVariable( "oracle_install_UsersGroup" );
		oracle_install_architecture = getVariable( "oracle_install_architecture" );
		oracle_install_asm_ClientDataFile = getVariable( "oracle_install_asm_ClientDataFile" );
		oracle_install_asm_ConfigurationType = getVariable( "oracle_install_asm_ConfigurationType" );
		oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
		oracle_install_asm_DiskGroupAUSize = getVariable( "oracle_install_asm_DiskGroupAUSize" );
		oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
		oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
		oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
		oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
		oracle_install_asm_UseExistingDG = getVariable( "oracle_install_asm_UseExistingDG" );
		oracle_install_classpath_separator = getVariable( "oracle_install_classpath_separator" );
		oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
		oracle_install_client_internalInstallType = getVariable( "oracle_install_client_internalInstallType" );
		oracle_install_client_upgrading = getVariable( "oracle_install_client_upgrading" );
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
		oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
		oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
		oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
		oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
		oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
		oracle_install_crs_AUTONodesList = getVariable( "oracle_install_crs_AUTONodesList" );
		oracle_install_crs_AUTOVipList = getVariable( "oracle_install_crs_AUTOVipList" );
		oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
		oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
		oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
		oracle_install_crs_ConfigureMgmtDB = getVariable( "oracle_install_crs_ConfigureMgmtDB" );
		oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
		oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
		oracle_install_crs_GIUpgrade = getVariable( "oracle_install_crs_GIUpgrade" );
		oracle_install_crs_GNSClientDataFile = getVariable( "oracle_install_crs_GNSClientDataFile" );
		oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
		oracle_install_crs_GNSType = getVariable( "oracle_install_crs_GNSType" );
		oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
		oracle_install_crs_HUBNodesList = getVariable( "oracle_install_crs_HUBNodesList" );
		oracle_install_crs_HUBVipList = getVariable( "oracle_install_crs_HUBVipList" );
		oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
		oracle_install_crs_IsBigCluster = getVariable( "oracle_install_crs_IsBigCluster" );
		oracle_install_crs_IsFlexCluster = getVariable( "oracle_install_crs_IsFlexCluster" );
		oracle_install_crs_IsVendorClusterware = getVariable( "oracle_install_crs_IsVendorClusterware" );
		oracle_install_crs_LEAFNodesList = getVariable( "oracle_install_crs_LEAFNodesList" );
		oracle_install_crs_LEAFVipList = getVariable( "oracle_install_crs_LEAFVipList" );
		oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
		oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
		oracle_install_crs_LaunchEmca = getVariable( "oracle_install_crs_LaunchEmca" );
		oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
		oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
		oracle_install_crs_MgmtDB_CDB = getVariable( "oracle_install_crs_MgmtDB_CDB" );
		oracle_install_crs_MgmtDB_DropDB = getVariable( "oracle_install_crs_MgmtDB_DropDB" );
		oracle_install_crs_MgmtDB_Spfile = getVariable( "oracle_install_crs_MgmtDB_Spfile" );
		oracle_install_crs_MgmtDB_Std = getVariable( "oracle_install_crs_MgmtDB_Std" );
		oracle_install_crs_NodeListenerUser = getVariable( "oracle_install_crs_NodeListenerUser" );
		oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
		oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
		oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
		oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
		oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
		oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
		oracle_install_crs_Ping_Targets = getVariable( "oracle_install_crs_Ping_Targets" );
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
		oracle_install_crs_RIMNodesList = getVariable( "oracle_install_crs_RIMNodesList" );
		oracle_install_crs_RIMVipList = getVariable( "oracle_install_crs_RIMVipList" );
		oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
		oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
		oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
		oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
		oracle_install_crs_TargetHubSize = getVariable( "oracle_install_crs_TargetHubSize" );
		oracle_install_crs_Timezone = getVariable( "oracle_install_crs_Timezone" );
		oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
		oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
		oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
		oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
		oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
		oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
		oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
		oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
		oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
		oracle_install_crs_cluvfyargs = getVariable( "oracle_install_crs_cluvfyargs" );
		oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
		oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
		oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
		oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
		oracle_install_crs_customRootShMessage = getVariable( "oracle_install_crs_customRootShMessage" );
		oracle_install_crs_dropDBCmd = getVariable( "oracle_install_crs_dropDBCmd" );
		oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
		oracle_install_crs_isRolling = getVariable( "oracle_install_crs_isRolling" );
		oracle_install_crs_mgmtcaCmd = getVariable( "oracle_install_crs_mgmtcaCmd" );
		oracle_install_crs_prereq_Ignored = getVariable( "oracle_install_crs_prereq_Ignored" );
		oracle_install_crs_rootUpgradeMessage = getVariable( "oracle_install_crs_rootUpgradeMessage" );
		oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
		oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
		oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
		oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
		oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
		oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
		oracle_install_db_SkipHARegistration = getVariable( "oracle_install_db_SkipHARegistration" );
		oracle_install_db_SkipPathUpdate = getVariable( "oracle_install_db_SkipPathUpdate" );
		oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
		oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
		oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
		oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
		oracle_install_installUser = getVariable( "oracle_install_installUser" );
		oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
		oracle_install_isExistingBase = getVariable( "oracle_install_isExistingBase" );
		oracle_install_isExistingHome = getVariable( "oracle_install_isExistingHome" );
		oracle_install_isHostExadata = getVariable( "oracle_install_isHostExadata" );
		oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
		oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
		oracle_install_oldGIHome = getVariable( "oracle_install_oldGIHome" );
		oracle_install_rootConfiguration_ExecuteRootScript = getVariable( "oracle_install_rootConfiguration_ExecuteRootScript" );
		oracle_install_skip_winSecurity = getVariable( "oracle_install_skip_winSecurity" );
		oracle_install_tg_drdaasConnDesc = getVariable( "oracle_install_tg_drdaasConnDesc" );
		oracle_install_tg_drdaasHostName = getVariable( "oracle_install_tg_drdaasHostName" );
		oracle_install_tg_drdaasMapName = getVariable( "oracle_install_tg_drdaasMapName" );
		oracle_install_tg_drdaasPortNumber = getVariable( "oracle_install_tg_drdaasPortNumber" );
		oracle_install_user = getVariable( "oracle_install_user" );
		oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
		s_args = getVariable( "s_args" );
		s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );

		// The exit trace is reached only if every lookup above returns normally. An exception from
		// getVariable would leave the remaining fields unfilled and skip this record.
		logger.exiting( getClass().getName(), methodName );
	}

	/**
	 * Sets the PROD_HOME variable of the CompContext object
	 *
	 * @param var  the product home variable
	 */
	public void setProdHome( final OiisProdHomeVar var ) {
		// The base call installs the new variable first. The lookup on the next line then reads
		// PROD_HOME back by name, so the field refers to what the context holds after the change
		// and not necessarily to the argument object.
		super.setProdHome( var );
		PROD_HOME = getVariable( "PROD_HOME" );
	}

	/**
	 * Gets the calculated value of the named variable
	 *
	 * @param varName  the variable name
	 * @return the calculated value, or null for unknown variables
	 */
	public Object getCalculatedValueObject( final String varName ) throws
			OiisVarSettingException, OiifbCancelException, OiixRetryException {

		// Matching uses String.equals, which is exact and case-sensitive, so "prod_home" matches
		// neither branch. A null varName throws NullPointerException before any branch is taken.
		if ( varName.equals( "PRE_REQUISITE" ) ) {
			return ( getCalculatedValueObject_PRE_REQUISITE() );
		} else if ( varName.equals( "PROD_HOME" ) ) {
			return ( getCalculatedValueObject_PROD_HOME() );
		}

		// Any other name, for example ORACLE_HOME, falls through to null, meaning this component
		// computes no value for it. Only the two names tested above reach a calculator method.
		return ( null );
	}

	/**
	 * Validates the value of the named variable
	 *
	 * @param varName  the variable name
	 * @param value    the value
	 */
	public void validate( final String varName, final Object value ) throws
			OiisVarSettingException, OiifbCancelException, OiixRetryException {

		// Every branch returns without looking at value, so any value, null included, passes for
		// every name. A null varName still throws NullPointerException from equals, because the
		// first comparison is called on it.
		if ( varName.equals( "PRE_REQUISITE" ) ) {
			return;
		} else if ( varName.equals( "PROD_HOME" ) ) {
			return;
		}

		return;
	}

	/**
	 * Gets the calculated value of the PRE_REQUISITE variable
	 *
	 * @return always true
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering( getClass().getName(), methodName );
		// The logged expression text records the rule being evaluated. It goes out at trace level
		// before the variable lookup, so it is logged even if the cast below fails.
		OiiolTextLogger.appendText( "Expression:       return true;", OiiolTextLogger.LOG_TRACE );

		// The lookup goes through the self-reference and is cast to OiisPreRequisiteVar. If the
		// variable registered under PRE_REQUISITE has another type, the cast throws
		// ClassCastException and neither the failure details nor the result are produced.
		final OiisPreRequisiteVar preRequisiteVar = ( OiisPreRequisiteVar ) ( m_oCompContext ).getVariable( "PRE_REQUISITE" );
		// The failure ID and then the message are stored on the looked-up variable before the
		// result is returned. The number is passed through as written.
		preRequisiteVar.setFailureID( 3 );

		preRequisiteVar.setFailureMessage( "Prerequisite method failed" );
		logger.exiting( getClass().getName(), methodName );

		// Boolean.TRUE is returned on every call, whatever state the variable is in. The failure
		// ID and message set above stay recorded on the variable after the method returns.
		return ( Boolean.TRUE );
	}

	/**
	 * Gets the calculated value of the PROD_HOME variable
	 *
	 * @return ORACLE_HOME followed by "/deinstalltool"
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering( getClass().getName(), methodName );
		// ORACLE_HOME is read by name when the method is called, not from the cached field. The
		// result therefore does not depend on initVariables having run.
		final OiisVariable oracle_homeVar = ( OiisVariable ) ( m_oCompContext ).getVariable( "ORACLE_HOME" );
		// The trace text is logged after the lookup but before the value is read. A failure while
		// reading the value below still leaves this record, but not the exit record.
		OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/deinstalltool\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting( getClass().getName(), methodName );
		// The value is cast to String and the suffix is appended with a forward slash. For
		// example, an ORACLE_HOME of /u01/app/home gives /u01/app/home/deinstalltool, and
		// /u01/app/home/ gives /u01/app/home//deinstalltool, because no trailing separator is
		// stripped. A value that is not a String throws ClassCastException, and a null value is
		// concatenated as the text null.
		return ( ( ( String ) ( ( Object ) ( oracle_homeVar.getValue() ) ) ) + "/deinstalltool" );
	}

	/**
	 * Sets the PRE_REQUISITE variable of the CompContext object
	 *
	 * @param plnmVar  the prerequisite variable
	 */
	public void setPreRequisite( final OiisPreRequisiteVar plnmVar ) {
		// The argument is handed to the base class first.
		super.setPreRequisite( plnmVar );

		// The argument is then stored directly in the field, without the lookup by name that
		// setProdHome does, so the field holds exactly the object passed in.
		PRE_REQUISITE = plnmVar;
	}
}
