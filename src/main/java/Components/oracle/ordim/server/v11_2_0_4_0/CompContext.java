/*
 * Supplies an install component's variable context: it binds named installer variables and
 * descriptor constants to fields, and computes or checks the values of fifteen named variables on
 * request. init must run after construction; it calls the base init, then initVariables,
 * initConstants and initActionsPerPhase, and the alias fields stay null until then. Callers pass a
 * variable name to getCalculatedValueObject or validate, and each hands off to a per-variable
 * method by exact string match. Most calculations read ORACLE_HOME and s_operatingSystem at call
 * time and build file paths from them. The b_isUNIX and s_operatingSystem calculations instead run
 * a query through doQuery and leave its library id in the shared libID field.
 */
package Components.oracle.ordim.server.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the framework's component context. The lookups used throughout (getVariable,
 * getCompConstants, doQuery) are all inherited. This class adds the binding of names to fields and
 * the per-variable calculation and validation methods.
 */
public class CompContext extends OiisCompContext{
	/**
	 * Holds this same object. A call written as m_oCompContext.getVariable(...) reaches the same
	 * inherited method as this.getVariable(...). The calculation methods use this form, while
	 * initVariables calls through this.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Starts null and is replaced by each platform query in getCalculatedValueObject_b_isUNIX and
	 * getCalculatedValueObject_s_operatingSystem, so it holds only the id built by whichever of
	 * the two ran last.
	 */
	private OiiiLibraryID libID;
	/**
	 * Receives the entering and exiting records for each method, tagged with the runtime class
	 * name. The detailed expression traces go separately to OiiolTextLogger at LOG_TRACE level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	// Constants
	private OiisGenericConstant IM_SHLIB_DESC;
	/**
	 * Like IM_SHLIB_DESC above, each _DESC field stays null until initConstants fills it from the
	 * component constants, using a key string equal to the field's own name.
	 */
	private OiisGenericConstant MDSYS_PASSWORD_DESC;
	private OiisGenericConstant MD_DESC;
	private OiisGenericConstant VIR_SHLIB_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_destImimdloc_DESC;
	private OiisGenericConstant s_destOrdLib_DESC;
	private OiisGenericConstant s_destOrdisys_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_sourceImimdloc_DESC;
	private OiisGenericConstant s_sourceOrdLib_DESC;
	private OiisGenericConstant s_sourceOrdisys_DESC;
	private OiisGenericConstant s_version_DESC;

	// Variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Like ACCEPT_LICENSE_AGREEMENT above, each OiisVariable field is an alias bound in
	 * initVariables by a key string equal to the field name, and is null before init runs.
	 * PROD_HOME and PRE_REQUISITE are rebound later by their setters.
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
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
	/**
	 * Alias for a computed variable. Its value comes from getCalculatedValueObject_IM_SHLIB, which
	 * picks a library file path under ORACLE_HOME according to the operating-system name.
	 */
	private OiisVariable IM_SHLIB;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	/**
	 * Computed by getCalculatedValueObject_MD as a fixed literal; validate returns at once for
	 * this name, so any value is accepted.
	 */
	private OiisVariable MD;
	/**
	 * Computed by getCalculatedValueObject_MDSYS_PASSWORD as a fixed literal. The only check
	 * validate_MDSYS_PASSWORD applies to a new value is its String cast.
	 */
	private OiisVariable MDSYS_PASSWORD;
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
	/**
	 * The base path from which IM_SHLIB, VIR_SHLIB, PROD_HOME and the six s_source and s_dest
	 * paths are built. Those methods fetch it again through getVariable on each call rather than
	 * reading this alias.
	 */
	private OiisVariable ORACLE_HOME;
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
	 * Rebound by setPreRequisite to the exact object passed in, replacing whatever initVariables
	 * bound here.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Re-read by name in setProdHome after the base class receives a new product-home variable, so
	 * this alias tracks what the context returns for PROD_HOME at that point.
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
	/**
	 * Computed by getCalculatedValueObject_VIR_SHLIB, which makes the same three-way
	 * operating-system choice as the IM_SHLIB calculation but uses a different library file name.
	 */
	private OiisVariable VIR_SHLIB;
	/**
	 * Computed by a platform-group query in getCalculatedValueObject_b_isUNIX; the value it gets
	 * there is always Boolean.TRUE or Boolean.FALSE.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_autoupdates_selected;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_upgrading;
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
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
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
	private OiisVariable oracle_install_crs_configuredCRSHomeShared;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_rootUpgradeMessage;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_windowsCommandLine;
	/**
	 * Each s_dest alias and the s_source alias with the same stem are computed from identical
	 * expressions, so every such pair resolves to the same pathified file under ORACLE_HOME.
	 */
	private OiisVariable s_destImimdloc;
	private OiisVariable s_destOrdLib;
	private OiisVariable s_destOrdisys;
	/**
	 * Read by the IM_SHLIB and VIR_SHLIB calculations to choose a file path. Its own value comes
	 * from the getOSName query, called with "Unknown" as the default-value argument.
	 */
	private OiisVariable s_operatingSystem;
	private OiisVariable s_sourceImimdloc;
	private OiisVariable s_sourceOrdLib;
	private OiisVariable s_sourceOrdisys;
	/**
	 * Computed as a fixed literal that does not depend on any other variable.
	 */
	private OiisVariable s_version;
	private OiisVariable s_windowsSystemDirectory;


	/** Constructor: */
	public CompContext() {
		// Passes three fixed integers straight to the base constructor; nothing in this class
		// reads them back.
		super( 230, 0, 24 );
		// Null here means no platform query has run yet. The first b_isUNIX or s_operatingSystem
		// calculation assigns it.
		libID = null; // This will be set if any queries are run for Calculated values.
	}

	/**
	 * Initializes the context factory
	 * @param compInstallID This component id
	 */
	public void init( OiiiCompInstallID compInstallID, OiicPullSession session) {
		String methodName = "init";

		// The entering and exiting records use getClass().getName(), so an instance of a subclass
		// would log under the subclass name rather than CompContext.
		logger.entering( this.getClass().getName(), methodName );
		// Runs first, so the inherited lookups used by the three steps below act on the component
		// id and session given here. Reordering them would make initVariables and initConstants
		// look names up before the base context is set up.
		super.init( compInstallID, session );

		// initialize the context factory variables
		initVariables();

		// initialize the context factory constants
		initConstants();

		// initialize the actions per phase
		initActionsPerPhase();
		logger.exiting( this.getClass().getName(), methodName );
	}

	/** Initialize the context factory constants */
	public void initConstants(){
		String methodName = "initConstants";
		logger.entering( this.getClass().getName(), methodName );

		// Fetched once through m_oCompContext. Every constant below is read from this single
		// OiisCompConstants object.
		OiisCompConstants lCompConstants = m_oCompContext.getCompConstants();

		// Get references to the constants used by this context  factory.
		IM_SHLIB_DESC = lCompConstants.getConstant( "IM_SHLIB_DESC" );
		// Each key is the field name written as a string. Renaming a field without changing its
		// key, or the reverse, leaves the field bound to a different entry than its name suggests,
		// and nothing here detects that.
		MDSYS_PASSWORD_DESC = lCompConstants.getConstant( "MDSYS_PASSWORD_DESC" );
		MD_DESC = lCompConstants.getConstant( "MD_DESC" );
		VIR_SHLIB_DESC = lCompConstants.getConstant( "VIR_SHLIB_DESC" );
		b_isUNIX_DESC = lCompConstants.getConstant( "b_isUNIX_DESC" );
		s_destImimdloc_DESC = lCompConstants.getConstant( "s_destImimdloc_DESC" );
		s_destOrdLib_DESC = lCompConstants.getConstant( "s_destOrdLib_DESC" );
		s_destOrdisys_DESC = lCompConstants.getConstant( "s_destOrdisys_DESC" );
		s_operatingSystem_DESC = lCompConstants.getConstant( "s_operatingSystem_DESC" );
		s_sourceImimdloc_DESC = lCompConstants.getConstant( "s_sourceImimdloc_DESC" );
		s_sourceOrdLib_DESC = lCompConstants.getConstant( "s_sourceOrdLib_DESC" );
		s_sourceOrdisys_DESC = lCompConstants.getConstant( "s_sourceOrdisys_DESC" );
		s_version_DESC = lCompConstants.getConstant( "s_version_DESC" );

		logger.exiting( this.getClass().getName(), methodName );
	} // initConstants

	// Flow counts for IP1 and IP2
	public void initActionsPerPhase(){
		// Hands fixed per-phase counts to the base class. This is the only per-phase setup the
		// class does, and it is repeated on every init call.
		setIP1FlowCount( 8 );
		setIP2FlowCount( 3 );
	}

	/** Add a Conditional Wizard Chain element to the context. */
	public void addChainElement( OiifbCondWizOperation chain ){
		// Adds no behaviour of its own; the override only forwards the chain element to the base
		// method.
		super.addChainElement( chain );
	}

	/**
	 * Return the next flow item within the current wizard chain.
	 *
	 * @param flowItem  encapsulates the name of the the current article within the
	 *                   current chain.
	 * @return the flow item to branch to next.
	 */
	public int getWCCNext( String flowItem )
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);

		// Traces the incoming item name, then defers to getNextCondition. As defined in this
		// class, that method returns -1 for every name, so this method returns -1 too. Exit is
		// logged just before that call.
		OiiolTextLogger.appendText( "Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition( flowItem );
	}

	/**
	 * Returns -1 whatever dialog name is passed, so this class never chooses a following dialog by
	 * name.
	 */
	public int getNextDialog( String currentInternalDlgName )
	{ return -1; }

	public void initChainElements(){
		OiifbCondWizOperation chain1 = null;
		OiifbCondWizOperation chain2 = null;
	}

	/**
	 * Does nothing for any dialog name and never raises the exceptions it declares.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Performs no work for any name. The computed values in this class are produced by
	 * getCalculatedValueObject and its per-variable methods.
	 */
	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every condition name, and getWCCNext passes that value straight back to its
	 * caller.
	 */
	public int getNextCondition( String currentInternalCondName )
	{ return -1; }

	/**
	 * Initialize the PEV variable aliases.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering( this.getClass().getName(), methodName );

		// Each key repeats its field name exactly, and the order of these lookups does not matter
		// because none reads another's result. A mismatched key leaves the field tied to a
		// different entry than its name says.
		ACCEPT_LICENSE_AGREEMENT = this.getVariable( "ACCEPT_LICENSE_AGREEMENT" );
		ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
		ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
		ANONYMOUS_LOGIN = this.getVariable( "ANONYMOUS_LOGIN" );
		APPLTOP = this.getVariable( "APPLTOP" );
		APPLTOP_NAME = this.getVariable( "APPLTOP_NAME" );
		CLUSTER_NEW_HOST_NAMES = this.getVariable( "CLUSTER_NEW_HOST_NAMES" );
		CLUSTER_NEW_NODES = this.getVariable( "CLUSTER_NEW_NODES" );
		CLUSTER_NEW_NODE_NUMBERS = this.getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
		CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
		CLUSTER_NODES = this.getVariable( "CLUSTER_NODES" );
		COLLECTOR_IGNORE_CONFIGURATION = this.getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
		COLLECTOR_IGNORE_FAILURES = this.getVariable( "COLLECTOR_IGNORE_FAILURES" );
		COLLECTOR_RESPONSE_FILE = this.getVariable( "COLLECTOR_RESPONSE_FILE" );
		COLLECTOR_SUPPORTHUB_URL = this.getVariable( "COLLECTOR_SUPPORTHUB_URL" );
		COLLECTOR_UPGRADE = this.getVariable( "COLLECTOR_UPGRADE" );
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
		COMPONENT_LANGUAGES = this.getVariable( "COMPONENT_LANGUAGES" );
		COMPOSITE_HOME = this.getVariable( "COMPOSITE_HOME" );
		COMPOSITE_HOME_TYPE = this.getVariable( "COMPOSITE_HOME_TYPE" );
		CRS = this.getVariable( "CRS" );
		CRS_ADDNODE = this.getVariable( "CRS_ADDNODE" );
		CRS_DHCP_ENABLED = this.getVariable( "CRS_DHCP_ENABLED" );
		DECLINE_SECURITY_UPDATES = this.getVariable( "DECLINE_SECURITY_UPDATES" );
		DEINSTALL_LIST = this.getVariable( "DEINSTALL_LIST" );
		DEPENDEE_HOME = this.getVariable( "DEPENDEE_HOME" );
		DEP_MODE = this.getVariable( "DEP_MODE" );
		DONT_PROXY_FOR = this.getVariable( "DONT_PROXY_FOR" );
		DepMode = this.getVariable( "DepMode" );
		ENCAPSULATING_AGGREGATE_NAME = this.getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
		EXISTING_REMOTE_NODES = this.getVariable( "EXISTING_REMOTE_NODES" );
		FROM_LOCATION = this.getVariable( "FROM_LOCATION" );
		FROM_LOCATION_CD_LABEL = this.getVariable( "FROM_LOCATION_CD_LABEL" );
		HOME_DEPENDENCY_LIST = this.getVariable( "HOME_DEPENDENCY_LIST" );
		IGNORE_PREREQ = this.getVariable( "IGNORE_PREREQ" );
		INSTALL_INFO_DIR = this.getVariable( "INSTALL_INFO_DIR" );
		INSTALL_TYPE = this.getVariable( "INSTALL_TYPE" );
		INVENTORY_LOCATION = this.getVariable( "INVENTORY_LOCATION" );
		LOCAL_NODE = this.getVariable( "LOCAL_NODE" );
		LOGIN_CATEGORY = this.getVariable( "LOGIN_CATEGORY" );
		LOGIN_NAME = this.getVariable( "LOGIN_NAME" );
		LOG_LOCATION = this.getVariable( "LOG_LOCATION" );
		METALINK_LOCATION = this.getVariable( "METALINK_LOCATION" );
		METALINK_PASSWORD = this.getVariable( "METALINK_PASSWORD" );
		METALINK_USERNAME = this.getVariable( "METALINK_USERNAME" );
		MYORACLESUPPORT_PASSWORD = this.getVariable( "MYORACLESUPPORT_PASSWORD" );
		MYORACLESUPPORT_USERNAME = this.getVariable( "MYORACLESUPPORT_USERNAME" );
		NEXT_SESSION = this.getVariable( "NEXT_SESSION" );
		NEXT_SESSION_ON_FAIL = this.getVariable( "NEXT_SESSION_ON_FAIL" );
		NEXT_SESSION_PROGRESS_TEXT = this.getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
		NEXT_SESSION_PROGRESS_TITLE = this.getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
		NEXT_SESSION_RESPONSE = this.getVariable( "NEXT_SESSION_RESPONSE" );
		ORACLE_BASE = this.getVariable( "ORACLE_BASE" );
		ORACLE_HOME = this.getVariable( "ORACLE_HOME" );
		ORACLE_HOMES = this.getVariable( "ORACLE_HOMES" );
		ORACLE_HOME_FOLDER = this.getVariable( "ORACLE_HOME_FOLDER" );
		ORACLE_HOME_KEY = this.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME_NAME = this.getVariable( "ORACLE_HOME_NAME" );
		ORACLE_HOME_SERVICE = this.getVariable( "ORACLE_HOME_SERVICE" );
		ORACLE_HOSTNAME = this.getVariable( "ORACLE_HOSTNAME" );
		OUI_HOSTNAME = this.getVariable( "OUI_HOSTNAME" );
		PASSWORD = this.getVariable( "PASSWORD" );
		PREREQ_CONFIG_LOCATION = this.getVariable( "PREREQ_CONFIG_LOCATION" );
		PREREQ_ENTRY_POINT = this.getVariable( "PREREQ_ENTRY_POINT" );
		PREREQ_LOG_LOCATION = this.getVariable( "PREREQ_LOG_LOCATION" );
		PRE_REQUISITE = this.getVariable( "PRE_REQUISITE" );
		PROD_HOME = this.getVariable( "PROD_HOME" );
		PROXY_HOST = this.getVariable( "PROXY_HOST" );
		PROXY_PORT = this.getVariable( "PROXY_PORT" );
		PROXY_PWD = this.getVariable( "PROXY_PWD" );
		PROXY_REALM = this.getVariable( "PROXY_REALM" );
		PROXY_USER = this.getVariable( "PROXY_USER" );
		REGISTRATION_KEYWORD = this.getVariable( "REGISTRATION_KEYWORD" );
		REMOTE_CLEAN_MACHINES = this.getVariable( "REMOTE_CLEAN_MACHINES" );
		REMOTE_NODES = this.getVariable( "REMOTE_NODES" );
		REMOVE_HOMES = this.getVariable( "REMOVE_HOMES" );
		RESTART_REMOTE_SYSTEM = this.getVariable( "RESTART_REMOTE_SYSTEM" );
		RESTART_SYSTEM = this.getVariable( "RESTART_SYSTEM" );
		ROOTSH_LOCATION = this.getVariable( "ROOTSH_LOCATION" );
		ROOTSH_STATUS = this.getVariable( "ROOTSH_STATUS" );
		SECURITY_UPDATES_VIA_METALINK = this.getVariable( "SECURITY_UPDATES_VIA_METALINK" );
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
		SELECTED_LANGUAGES = this.getVariable( "SELECTED_LANGUAGES" );
		SELECTED_PLATFORMS = this.getVariable( "SELECTED_PLATFORMS" );
		SESSION_MODE = this.getVariable( "SESSION_MODE" );
		SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
		SHOW_CONFIG_TOOL_PAGE = this.getVariable( "SHOW_CONFIG_TOOL_PAGE" );
		SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
		SHOW_CUSTOM_TREE_PAGE = this.getVariable( "SHOW_CUSTOM_TREE_PAGE" );
		SHOW_DEINSTALL_CONFIRMATION = this.getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
		SHOW_DEINSTALL_PROGRESS = this.getVariable( "SHOW_DEINSTALL_PROGRESS" );
		SHOW_END_OF_INSTALL_MSGS = this.getVariable( "SHOW_END_OF_INSTALL_MSGS" );
		SHOW_END_SESSION_PAGE = this.getVariable( "SHOW_END_SESSION_PAGE" );
		SHOW_EXIT_CONFIRMATION = this.getVariable( "SHOW_EXIT_CONFIRMATION" );
		SHOW_INSTALL_PROGRESS_PAGE = this.getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
		SHOW_NEXT_SESSION_PROGRESS = this.getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
		SHOW_NODE_SELECTION_PAGE = this.getVariable( "SHOW_NODE_SELECTION_PAGE" );
		SHOW_RELEASE_NOTES = this.getVariable( "SHOW_RELEASE_NOTES" );
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
		SHOW_ROOTSH_CONFIRMATION = this.getVariable( "SHOW_ROOTSH_CONFIRMATION" );
		SHOW_SUMMARY_PAGE = this.getVariable( "SHOW_SUMMARY_PAGE" );
		SHOW_WELCOME_PAGE = this.getVariable( "SHOW_WELCOME_PAGE" );
		SHOW_XML_PREREQ_PAGE = this.getVariable( "SHOW_XML_PREREQ_PAGE" );
		STAGE_TO_LOCATION = this.getVariable( "STAGE_TO_LOCATION" );
		SUITE_NAME = this.getVariable( "SUITE_NAME" );
		SUPPRESS_BUGLIST_WARNING = this.getVariable( "SUPPRESS_BUGLIST_WARNING" );
		TLDepModes = this.getVariable( "TLDepModes" );
		ToplevelComp = this.getVariable( "ToplevelComp" );
		ToplevelComps = this.getVariable( "ToplevelComps" );
		UMASK = this.getVariable( "UMASK" );
		UNIX_GROUP_NAME = this.getVariable( "UNIX_GROUP_NAME" );
		UNZIP_LOCATION = this.getVariable( "UNZIP_LOCATION" );
		USE_OLD_INSTALL_PREREQS = this.getVariable( "USE_OLD_INSTALL_PREREQS" );
		USE_PREREQ_CHECKER = this.getVariable( "USE_PREREQ_CHECKER" );
		b_schedulerAgentSelected = this.getVariable( "b_schedulerAgentSelected" );
		oracle_install_9iRACPresent = this.getVariable( "oracle_install_9iRACPresent" );
		oracle_install_IsGridInstall = this.getVariable( "oracle_install_IsGridInstall" );
		oracle_install_LanguageID = this.getVariable( "oracle_install_LanguageID" );
		oracle_install_LaunchNetCA = this.getVariable( "oracle_install_LaunchNetCA" );
		oracle_install_NoMigration = this.getVariable( "oracle_install_NoMigration" );
		oracle_install_OSASM = this.getVariable( "oracle_install_OSASM" );
		oracle_install_OSDBA = this.getVariable( "oracle_install_OSDBA" );
		oracle_install_OSOPER = this.getVariable( "oracle_install_OSOPER" );
		oracle_install_OraMTSPortNumber = this.getVariable( "oracle_install_OraMTSPortNumber" );
		oracle_install_PlatformDirectoryName = this.getVariable( "oracle_install_PlatformDirectoryName" );
		oracle_install_RACInstall = this.getVariable( "oracle_install_RACInstall" );
		oracle_install_RDBMSInstalling = this.getVariable( "oracle_install_RDBMSInstalling" );
		oracle_install_UnixMakePath = this.getVariable( "oracle_install_UnixMakePath" );
		oracle_install_architecture = this.getVariable( "oracle_install_architecture" );
		oracle_install_asm_DiskDiscoveryString = this.getVariable( "oracle_install_asm_DiskDiscoveryString" );
		oracle_install_asm_DiskGroupAUSize = this.getVariable( "oracle_install_asm_DiskGroupAUSize" );
		oracle_install_asm_DiskGroupName = this.getVariable( "oracle_install_asm_DiskGroupName" );
		oracle_install_asm_DiskGroupRedundancy = this.getVariable( "oracle_install_asm_DiskGroupRedundancy" );
		oracle_install_asm_Disks = this.getVariable( "oracle_install_asm_Disks" );
		oracle_install_asm_MigrateASM = this.getVariable( "oracle_install_asm_MigrateASM" );
		oracle_install_asm_UseExistingDG = this.getVariable( "oracle_install_asm_UseExistingDG" );
		oracle_install_autoupdates_selected = this.getVariable( "oracle_install_autoupdates_selected" );
		oracle_install_classpath_separator = this.getVariable( "oracle_install_classpath_separator" );
		oracle_install_client_ic_FlattenOracleHome = this.getVariable( "oracle_install_client_ic_FlattenOracleHome" );
		oracle_install_client_internalInstallType = this.getVariable( "oracle_install_client_internalInstallType" );
		oracle_install_client_upgrading = this.getVariable( "oracle_install_client_upgrading" );
		oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
		oracle_install_comp_clrintg_ode_net_Selected = this.getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
		oracle_install_comp_oraolap_Selected = this.getVariable( "oracle_install_comp_oraolap_Selected" );
		oracle_install_comp_rdbms_dm_Selected = this.getVariable( "oracle_install_comp_rdbms_dm_Selected" );
		oracle_install_comp_rdbms_dv_Selected = this.getVariable( "oracle_install_comp_rdbms_dv_Selected" );
		oracle_install_comp_rdbms_lbac_Selected = this.getVariable( "oracle_install_comp_rdbms_lbac_Selected" );
		oracle_install_comp_rdbms_partitioning_Selected = this.getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
		oracle_install_comp_rdbms_rat_Selected = this.getVariable( "oracle_install_comp_rdbms_rat_Selected" );
		oracle_install_crs_ClusterName = this.getVariable( "oracle_install_crs_ClusterName" );
		oracle_install_crs_CommaSeparatedNodes = this.getVariable( "oracle_install_crs_CommaSeparatedNodes" );
		oracle_install_crs_ConfigureGNS = this.getVariable( "oracle_install_crs_ConfigureGNS" );
		oracle_install_crs_DiskDriveMapping = this.getVariable( "oracle_install_crs_DiskDriveMapping" );
		oracle_install_crs_FinalInterfaceList = this.getVariable( "oracle_install_crs_FinalInterfaceList" );
		oracle_install_crs_GIUpgrade = this.getVariable( "oracle_install_crs_GIUpgrade" );
		oracle_install_crs_GNSSubDomain = this.getVariable( "oracle_install_crs_GNSSubDomain" );
		oracle_install_crs_GNSVIPAddress = this.getVariable( "oracle_install_crs_GNSVIPAddress" );
		oracle_install_crs_InstallOption = this.getVariable( "oracle_install_crs_InstallOption" );
		oracle_install_crs_IsVendorClusterware = this.getVariable( "oracle_install_crs_IsVendorClusterware" );
		oracle_install_crs_LaunchASMCA = this.getVariable( "oracle_install_crs_LaunchASMCA" );
		oracle_install_crs_LaunchCluvfy = this.getVariable( "oracle_install_crs_LaunchCluvfy" );
		oracle_install_crs_LaunchOifcfg = this.getVariable( "oracle_install_crs_LaunchOifcfg" );
		oracle_install_crs_LaunchRootBat = this.getVariable( "oracle_install_crs_LaunchRootBat" );
		oracle_install_crs_LaunchUpdateNodeList = this.getVariable( "oracle_install_crs_LaunchUpdateNodeList" );
		oracle_install_crs_NodeVips = this.getVariable( "oracle_install_crs_NodeVips" );
		oracle_install_crs_OCRDeviceList = this.getVariable( "oracle_install_crs_OCRDeviceList" );
		oracle_install_crs_OCRMirrorLocation = this.getVariable( "oracle_install_crs_OCRMirrorLocation" );
		oracle_install_crs_OCRMirrorLocation2 = this.getVariable( "oracle_install_crs_OCRMirrorLocation2" );
		oracle_install_crs_OCRPartitionLocation = this.getVariable( "oracle_install_crs_OCRPartitionLocation" );
		oracle_install_crs_OCRRedundancy = this.getVariable( "oracle_install_crs_OCRRedundancy" );
		oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
		oracle_install_crs_SCANName = this.getVariable( "oracle_install_crs_SCANName" );
		oracle_install_crs_SCANPortNumber = this.getVariable( "oracle_install_crs_SCANPortNumber" );
		oracle_install_crs_SWOnly = this.getVariable( "oracle_install_crs_SWOnly" );
		oracle_install_crs_StorageOption = this.getVariable( "oracle_install_crs_StorageOption" );
		oracle_install_crs_Timezone = this.getVariable( "oracle_install_crs_Timezone" );
		oracle_install_crs_Upgrade = this.getVariable( "oracle_install_crs_Upgrade" );
		oracle_install_crs_UseIPMI = this.getVariable( "oracle_install_crs_UseIPMI" );
		oracle_install_crs_VDSKLocation = this.getVariable( "oracle_install_crs_VDSKLocation" );
		oracle_install_crs_VDSKMirror1Location1 = this.getVariable( "oracle_install_crs_VDSKMirror1Location1" );
		oracle_install_crs_VDSKMirror1Location2 = this.getVariable( "oracle_install_crs_VDSKMirror1Location2" );
		oracle_install_crs_VotingDiskList = this.getVariable( "oracle_install_crs_VotingDiskList" );
		oracle_install_crs_VotingDiskRedundancy = this.getVariable( "oracle_install_crs_VotingDiskRedundancy" );
		oracle_install_crs_asmcaCmd = this.getVariable( "oracle_install_crs_asmcaCmd" );
		oracle_install_crs_cluvfyCmd = this.getVariable( "oracle_install_crs_cluvfyCmd" );
		oracle_install_crs_cluvfyargs = this.getVariable( "oracle_install_crs_cluvfyargs" );
		oracle_install_crs_configuredCRSHome = this.getVariable( "oracle_install_crs_configuredCRSHome" );
		oracle_install_crs_configuredCRSHomeShared = this.getVariable( "oracle_install_crs_configuredCRSHomeShared" );
		oracle_install_crs_crsDeinstCmd = this.getVariable( "oracle_install_crs_crsDeinstCmd" );
		oracle_install_crs_crsInstCmd = this.getVariable( "oracle_install_crs_crsInstCmd" );
		oracle_install_crs_crsUpgrdCmd = this.getVariable( "oracle_install_crs_crsUpgrdCmd" );
		oracle_install_crs_emcaCmd = this.getVariable( "oracle_install_crs_emcaCmd" );
		oracle_install_crs_installingHomeShared = this.getVariable( "oracle_install_crs_installingHomeShared" );
		oracle_install_crs_isRolling = this.getVariable( "oracle_install_crs_isRolling" );
		oracle_install_crs_prereq_Ignored = this.getVariable( "oracle_install_crs_prereq_Ignored" );
		oracle_install_crs_rootUpgradeMessage = this.getVariable( "oracle_install_crs_rootUpgradeMessage" );
		oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable( "oracle_install_crs_updnodelistCfsArgConfiguredHome" );
		oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable( "oracle_install_crs_updnodelistCfsArgInstallingHome" );
		oracle_install_crs_upgrade_LaunchEMCA = this.getVariable( "oracle_install_crs_upgrade_LaunchEMCA" );
		oracle_install_db_ConfigurationType = this.getVariable( "oracle_install_db_ConfigurationType" );
		oracle_install_db_InstallEdition = this.getVariable( "oracle_install_db_InstallEdition" );
		oracle_install_db_InstallType = this.getVariable( "oracle_install_db_InstallType" );
		oracle_install_db_LaunchDBCA = this.getVariable( "oracle_install_db_LaunchDBCA" );
		oracle_install_db_LaunchODMA = this.getVariable( "oracle_install_db_LaunchODMA" );
		oracle_install_db_SID = this.getVariable( "oracle_install_db_SID" );
		oracle_install_db_SkipHARegistration = this.getVariable( "oracle_install_db_SkipHARegistration" );
		oracle_install_db_UseDBControl = this.getVariable( "oracle_install_db_UseDBControl" );
		oracle_install_db_dbcaCmd = this.getVariable( "oracle_install_db_dbcaCmd" );
		oracle_install_db_dbuaCmd = this.getVariable( "oracle_install_db_dbuaCmd" );
		oracle_install_db_isHAOrCRSConfigured = this.getVariable( "oracle_install_db_isHAOrCRSConfigured" );
		oracle_install_installerCmd = this.getVariable( "oracle_install_installerCmd" );
		oracle_install_isHostExadata = this.getVariable( "oracle_install_isHostExadata" );
		oracle_install_netcaCmd = this.getVariable( "oracle_install_netcaCmd" );
		oracle_install_netcaDeinstCmd = this.getVariable( "oracle_install_netcaDeinstCmd" );
		oracle_install_windowsCommandLine = this.getVariable( "oracle_install_windowsCommandLine" );
		// The component-specific variables come last. Their values are supplied on demand by the
		// getCalculatedValueObject_ methods below, which are reached through the same names.
		s_windowsSystemDirectory = this.getVariable( "s_windowsSystemDirectory" );
		s_version = this.getVariable( "s_version" );
		s_operatingSystem = this.getVariable( "s_operatingSystem" );
		b_isUNIX = this.getVariable( "b_isUNIX" );
		MDSYS_PASSWORD = this.getVariable( "MDSYS_PASSWORD" );
		MD = this.getVariable( "MD" );
		s_sourceOrdisys = this.getVariable( "s_sourceOrdisys" );
		s_sourceOrdLib = this.getVariable( "s_sourceOrdLib" );
		s_sourceImimdloc = this.getVariable( "s_sourceImimdloc" );
		s_destOrdisys = this.getVariable( "s_destOrdisys" );
		s_destOrdLib = this.getVariable( "s_destOrdLib" );
		s_destImimdloc = this.getVariable( "s_destImimdloc" );
		VIR_SHLIB = this.getVariable( "VIR_SHLIB" );
		IM_SHLIB = this.getVariable( "IM_SHLIB" );

		logger.exiting( this.getClass().getName(), methodName );
	} // initVariables

	/**
	 * Initialize the PROD_HOME PEV (component Oracle Home)
	 */
	public void setProdHome( OiisProdHomeVar prodHomeVariable ) {
		super.setProdHome( prodHomeVariable );
		// Re-fetched after the base call instead of using prodHomeVariable directly. The alias
		// therefore holds whatever the context now returns for PROD_HOME.
		PROD_HOME = this.getVariable( "PROD_HOME" );
   	} //setProdHome

	/**
	 * Initialize the PRE_REQUISITE PEV (pre-requisite checking)
	 */
	public void setPreRequisite( OiisPreRequisiteVar preReq ) {
		super.setPreRequisite( preReq );
		// Unlike setProdHome, this stores the argument itself without a fresh lookup by name.
		PRE_REQUISITE = preReq;
	} //setPreRequisite

   	/** ---------------------------------------------------------------------  */

   	public Object getCalculatedValueObject( String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Matches with case-sensitive String.equals in a fixed order and returns the first hit. A
		// null variableName throws NullPointerException at this first comparison. For example,
		// "IM_SHLIB" goes to getCalculatedValueObject_IM_SHLIB, while "im_shlib" matches none of
		// the checks.
		if( variableName.equals("IM_SHLIB") )
			return getCalculatedValueObject_IM_SHLIB();
		if( variableName.equals("MD") )
			return getCalculatedValueObject_MD();
		if( variableName.equals("MDSYS_PASSWORD") )
			return getCalculatedValueObject_MDSYS_PASSWORD();
		if( variableName.equals("VIR_SHLIB") )
			return getCalculatedValueObject_VIR_SHLIB();
		if( variableName.equals("b_isUNIX") )
			return getCalculatedValueObject_b_isUNIX();
		if( variableName.equals("s_destImimdloc") )
			return getCalculatedValueObject_s_destImimdloc();
		if( variableName.equals("s_destOrdLib") )
			return getCalculatedValueObject_s_destOrdLib();
		if( variableName.equals("s_destOrdisys") )
			return getCalculatedValueObject_s_destOrdisys();
		if( variableName.equals("s_operatingSystem") )
			return getCalculatedValueObject_s_operatingSystem();
		if( variableName.equals("s_sourceImimdloc") )
			return getCalculatedValueObject_s_sourceImimdloc();
		if( variableName.equals("s_sourceOrdLib") )
			return getCalculatedValueObject_s_sourceOrdLib();
		if( variableName.equals("s_sourceOrdisys") )
			return getCalculatedValueObject_s_sourceOrdisys();
		if( variableName.equals("s_version") )
			return getCalculatedValueObject_s_version();
		if( variableName.equals("PRE_REQUISITE") )
			return getCalculatedValueObject_PRE_REQUISITE();
		if( variableName.equals("PROD_HOME") )
			return getCalculatedValueObject_PROD_HOME();

		// Any name outside the fifteen above, including a case variant of one of them, yields
		// null.
		return null;
	}

	/**
	 * Checks the same fifteen names as getCalculatedValueObject. Only IM_SHLIB, MDSYS_PASSWORD and
	 * b_isUNIX reach a validator; the other twelve return at once. An unknown name falls off the
	 * end and returns normally without error.
	 */
	public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if( variableName.equals("IM_SHLIB") ){
			validate_IM_SHLIB( value );
			return;
		}
		// MD and the other names that simply return accept any value, including null, because
		// nothing inspects it.
		if( variableName.equals("MD") ){
			return;
		}
		if( variableName.equals("MDSYS_PASSWORD") ){
			validate_MDSYS_PASSWORD( value );
			return;
		}
		if( variableName.equals("VIR_SHLIB") ){
			return;
		}
		if( variableName.equals("b_isUNIX") ){
			validate_b_isUNIX( value );
			return;
		}
		if( variableName.equals("s_destImimdloc") ){
			return;
		}
		if( variableName.equals("s_destOrdLib") ){
			return;
		}
		if( variableName.equals("s_destOrdisys") ){
			return;
		}
		if( variableName.equals("s_operatingSystem") ){
			return;
		}
		if( variableName.equals("s_sourceImimdloc") ){
			return;
		}
		if( variableName.equals("s_sourceOrdLib") ){
			return;
		}
		if( variableName.equals("s_sourceOrdisys") ){
			return;
		}
		if( variableName.equals("s_version") ){
			return;
		}
		if( variableName.equals("PRE_REQUISITE") ){
			return;
		}
		if( variableName.equals("PROD_HOME") ){
			return;
		}
	}

	/**
	 * Processing for IM_SHLIB
	 *
	 * The intermedia library
	 *
	 */
	public Object getCalculatedValueObject_IM_SHLIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Chooses among three file paths by operating-system name. The three Windows names get a
		// backslash path under bin, HP_UX gets a .sl file under lib, and every other value gets a
		// .so file under lib.
		String methodName = "getCalculatedValueObject_IM_SHLIB";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable s_operatingSystem_local;
		OiisVariable ORACLE_HOME_local;

		// Both variables are fetched when the method is called rather than taken from the fields.
		// A change to either variable after init is therefore reflected in the result.
		s_operatingSystem_local = m_oCompContext.getVariable( "s_operatingSystem" );
		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		// Traces the expression text being evaluated. The string is log output only and has no
		// effect on the result.
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE );

		// getValue is called and cast to String separately for each comparison, and case is
		// ignored, so "nt_amd64" matches too. For example, s_operatingSystem "NT_AMD64" with
		// ORACLE_HOME "C:\db" gives "C:\db\bin\oraordim11.dll".
		if( (OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_X86" )) ||(OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_IA64" )) ||(OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_AMD64" )) ) {

			OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME + \"\\bin\\oraordim11.dll\";", OiiolTextLogger.LOG_TRACE );
	        logger.exiting( this.getClass().getName(), methodName );
			return (String) ORACLE_HOME_local.getValue() + "\\bin\\oraordim11.dll";
        }


		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE );

		// Reached only when none of the three Windows names matched. For example, "hp_ux" with
		// ORACLE_HOME "/u01/db" gives "/u01/db/lib/libordim11.sl".
		if( (OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "HP_UX" )) ) {

			OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME + \"/lib/libordim11.sl\";", OiiolTextLogger.LOG_TRACE );
	        logger.exiting( this.getClass().getName(), methodName );
			return (String) ORACLE_HOME_local.getValue() + "/lib/libordim11.sl";
        }


		OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/lib/libordim11.so\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// The default for every other operating-system value, including the "Unknown" string
		// passed as getOSName's default. For example, "Linux" with "/u01/db" gives
		// "/u01/db/lib/libordim11.so". A null ORACLE_HOME value concatenates as
		// "null/lib/libordim11.so".
		return (String) ORACLE_HOME_local.getValue() + "/lib/libordim11.so";
    }

	/**
	 * Processing for validate_IM_SHLIB
	 *
	 * The intermedia library
	 *
	 */
	public void validate_IM_SHLIB( Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_IM_SHLIB";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable s_operatingSystem_local;
		OiisVariable ORACLE_HOME_local;

		s_operatingSystem_local = m_oCompContext.getVariable( "s_operatingSystem" );
		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		// The cast is the only check on the value. Null and any String pass, while any other type
		// throws ClassCastException before the trace lines run.
		String IM_SHLIB_value = (String)val;

		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );

		// Returning normally is the accepted outcome; no OiisVarSettingException is raised
		// anywhere in this method.
		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		return;

    }

	/**
	 * Processing for MD
	 */
	public Object getCalculatedValueObject_MD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_MD";

        logger.entering( this.getClass().getName(), methodName );

		OiiolTextLogger.appendText( "Expression: return \"md\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// Returns the same literal on every call, without reading any other variable.
		return "md";
    }

	/**
	 * Processing for MDSYS_PASSWORD
	 */
	public Object getCalculatedValueObject_MDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_MDSYS_PASSWORD";

        logger.entering( this.getClass().getName(), methodName );

		OiiolTextLogger.appendText( "Expression: return \"mdsys\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// Returns a fixed literal on every call; nothing is read from the environment or from
		// other variables.
		return "mdsys";
    }

	/**
	 * Processing for validate_MDSYS_PASSWORD
	 */
	public void validate_MDSYS_PASSWORD( Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_MDSYS_PASSWORD";

        logger.entering( this.getClass().getName(), methodName );

		// As in validate_IM_SHLIB, the String cast is the only check. A non-String value throws
		// ClassCastException, and null passes.
		String MDSYS_PASSWORD_value = (String)val;

		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );

		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		return;

    }

	/**
	 * Processing for VIR_SHLIB
	 */
	public Object getCalculatedValueObject_VIR_SHLIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Makes the same three-way operating-system choice as getCalculatedValueObject_IM_SHLIB
		// and differs only in the library file name. Changing the platform names in one method
		// without the other makes the two pick different branches for the same system.
		String methodName = "getCalculatedValueObject_VIR_SHLIB";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable s_operatingSystem_local;
		OiisVariable ORACLE_HOME_local;

		s_operatingSystem_local = m_oCompContext.getVariable( "s_operatingSystem" );
		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE );

		// For example, "NT_X86" with ORACLE_HOME "C:\db" gives "C:\db\bin\oraordvir9.dll".
		if( (OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_X86" )) ||(OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_IA64" )) ||(OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "NT_AMD64" )) ) {

			OiiolTextLogger.appendText( "Expression:     return ORACLE_HOME + \"\\bin\\oraordvir9.dll\";", OiiolTextLogger.LOG_TRACE );
	        logger.exiting( this.getClass().getName(), methodName );
			return (String) ORACLE_HOME_local.getValue() + "\\bin\\oraordvir9.dll";
        }


		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem," +
	         "    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE );

		// For example, "HP_UX" with ORACLE_HOME "/u01/db" gives "/u01/db/lib/libordvir9.sl".
		if( (OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_local.getValue(), "HP_UX" )) ) {

			OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/lib/libordvir9.sl\";", OiiolTextLogger.LOG_TRACE );
	        logger.exiting( this.getClass().getName(), methodName );
			return (String) ORACLE_HOME_local.getValue() + "/lib/libordvir9.sl";
        }


		OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/lib/libordvir9.so\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// Every other operating-system value, "Unknown" included, lands here and gets a .so path
		// under lib.
		return (String) ORACLE_HOME_local.getValue() + "/lib/libordvir9.so";
    }


	/**
	 * Processing for b_isUNIX
	 *
	 * returns whether the current platform is in the UNIX group
	 *
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Answers whether the current platform is in the "UNIX" group. It runs
		// isCurrentPlatformInGroup from the generalQueries library through the inherited doQuery,
		// passing Boolean.FALSE as the default-value argument.
		String methodName = "getCalculatedValueObject_b_isUNIX";

        logger.entering( this.getClass().getName(), methodName );

		// Trace text only; the query that actually runs is assembled below.
		OiiolTextLogger.appendText( "Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE );

        // Create library id
		int version = 1;
        // The capacity equals the 36 platform ids added below, so the vector never grows. The same
        // list, in the same order, is built in getCalculatedValueObject_s_operatingSystem.
        Vector<Integer> platforms = new Vector<Integer>( 36 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 23 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 212 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 59 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 226 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 227 ) );
        platforms.addElement( new Integer( 249 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 421 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 214 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );

		// Create the input vector and set the input value(s)
		Vector<OiilActionInputElement> inputVector
			= new Vector<OiilActionInputElement>( 1 );
		// Supplies the single named input the query takes, platGroup set to "UNIX"; the third
		// constructor argument is passed as false.
		inputVector.addElement(new OiilActionInputElement(
			"platGroup",
			"UNIX",
			false) );

		// Create the exception handler vector and add user-defined exception(s)
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

        // Overwrites the shared libID, so after this call it names this query's library, version
        // range and platform list.
        libID = new OiiiLibraryID( "generalQueries",
			new OiiiVersion( "10.2.0.2.0" ),
			platforms,
			new OiiiVersion( "0.0" ) );
		// Execute the query
		boolean result = (Boolean) m_oCompContext.doQuery( libID,
			"isCurrentPlatformInGroup",
			inputVector,
			Boolean.FALSE,
			exceptionHandlerArray,
			true );

        // The query result was cast to Boolean and unboxed into result before this exit record is
        // written.
        logger.exiting( this.getClass().getName(), methodName );
		// Maps the primitive back to the canonical constants, so callers receive either
		// Boolean.TRUE or Boolean.FALSE.
		return result ? Boolean.TRUE : Boolean.FALSE;
    }

	/**
	 * Processing for validate_b_isUNIX
	 */
	public void validate_b_isUNIX( Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_b_isUNIX";

        logger.entering( this.getClass().getName(), methodName );

		// Non-Boolean values throw ClassCastException at this cast, while null and either Boolean
		// pass unchanged.
		Boolean b_isUNIX_value = (Boolean)val;

		String s_errMsg = "Error setting variable";

		OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );

		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		return;

    }

	/**
	 * Processing for s_destImimdloc
	 */
	public Object getCalculatedValueObject_s_destImimdloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Builds ORACLE_HOME plus a fixed relative path and passes the whole string to pathify.
		// Unlike the IM_SHLIB calculation, it makes no operating-system branch.
		String methodName = "getCalculatedValueObject_s_destImimdloc";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		// Fetched when the method is called, so the path follows the current ORACLE_HOME value.
		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/imimdloc.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/im/admin/imimdloc.sql").
 		// getCalculatedValueObject_s_sourceImimdloc passes the identical string.
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/im/admin/imimdloc.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_destOrdLib
	 */
	public Object getCalculatedValueObject_s_destOrdLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Has the same shape as the s_destImimdloc calculation with a different relative path, and
		// getCalculatedValueObject_s_sourceOrdLib computes the identical value.
		String methodName = "getCalculatedValueObject_s_destOrdLib";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/ordlib.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/im/admin/ordlib.sql").
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/im/admin/ordlib.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_destOrdisys
	 */
	public Object getCalculatedValueObject_s_destOrdisys() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The relative path here sits under ord/admin rather than ord/im/admin.
		// getCalculatedValueObject_s_sourceOrdisys builds the same string.
		String methodName = "getCalculatedValueObject_s_destOrdisys";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression: return pathify (ORACLE_HOME + \"/ord/admin/ordisys.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/admin/ordisys.sql").
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/admin/ordisys.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_operatingSystem
	 *
	 * The variable holding the result of the OS calculation.
	 *
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks the generalQueries library for the operating-system name through doQuery, passing
		// no inputs and "Unknown" as the default-value argument. The IM_SHLIB and VIR_SHLIB
		// calculations branch on the string this yields.
		String methodName = "getCalculatedValueObject_s_operatingSystem";

        logger.entering( this.getClass().getName(), methodName );

		OiiolTextLogger.appendText( "Expression: return generalQueries.getOSName(\"Unknown\");", OiiolTextLogger.LOG_TRACE );

        // Create library id
        Vector<Integer> platforms = new Vector<Integer>( 36 );
        // The list, its order and its capacity are identical to those in
        // getCalculatedValueObject_b_isUNIX. A change made to one list and not the other makes the
        // two queries cover different platforms.
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 23 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 212 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 59 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 226 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 227 ) );
        platforms.addElement( new Integer( 249 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 421 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 214 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );

		// Create the input vector and set the input value(s)
		Vector<OiilActionInputElement> inputVector
			= new Vector<OiilActionInputElement>( 0 );

		// Create the exception handler vector and add user-defined exception(s)
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

        // Replaces libID just as the b_isUNIX query does, so the field reflects whichever of the
        // two calculations ran most recently.
        libID = new OiiiLibraryID( "generalQueries",
			new OiiiVersion( "10.2.0.2.0" ),
			platforms,
			new OiiiVersion( "0.0" ) );

		// Execute the query
		String ret = (String) m_oCompContext.doQuery( libID,
			"getOSName",
			inputVector,
			"Unknown",
			exceptionHandlerArray,
			true );

        logger.exiting( this.getClass().getName(), methodName );
		// Returned exactly as doQuery produced it, with no change of case. The IM_SHLIB and
		// VIR_SHLIB checks compare it ignoring case.
		return ret;
    }

	/**
	 * Processing for s_sourceImimdloc
	 */
	public Object getCalculatedValueObject_s_sourceImimdloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the same value as getCalculatedValueObject_s_destImimdloc, from the same
		// ORACLE_HOME lookup and relative path.
		String methodName = "getCalculatedValueObject_s_sourceImimdloc";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/imimdloc.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/im/admin/imimdloc.sql"),
 		// the same string as its s_dest counterpart.
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/im/admin/imimdloc.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_sourceOrdLib
	 */
	public Object getCalculatedValueObject_s_sourceOrdLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the same value as getCalculatedValueObject_s_destOrdLib.
		String methodName = "getCalculatedValueObject_s_sourceOrdLib";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression:   return pathify (ORACLE_HOME + \"/ord/im/admin/ordlib.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/im/admin/ordlib.sql").
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/im/admin/ordlib.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_sourceOrdisys
	 */
	public Object getCalculatedValueObject_s_sourceOrdisys() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the same value as getCalculatedValueObject_s_destOrdisys, with its path under
		// ord/admin.
		String methodName = "getCalculatedValueObject_s_sourceOrdisys";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression: return pathify (ORACLE_HOME + \"/ord/admin/ordisys.sql\");", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );

 		// For example, ORACLE_HOME "/u01/db" gives pathify("/u01/db/ord/admin/ordisys.sql").
 		String returnValue = OiixFunctionOps.pathify(  (String) ORACLE_HOME_local.getValue() + "/ord/admin/ordisys.sql" );
		return returnValue;
    }

	/**
	 * Processing for s_version
	 *
	 * The entire version string
	 *
	 */
	public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_version";

        logger.entering( this.getClass().getName(), methodName );

		OiiolTextLogger.appendText( "Expression: return \"11.1.0.2.0 Production\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// The same literal is returned on every call; nothing is derived from installed files or
		// other variables.
		return "11.1.0.2.0 Production";
    }

	/**
	 * Processing for PRE_REQUISITE
	 *
	 * Check pre-requisites
	 *
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Evaluates no check of its own. It writes failure ID 2 and a fixed message onto the
		// PRE_REQUISITE variable, then returns Boolean.TRUE.
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering( this.getClass().getName(), methodName );

		OiisPreRequisiteVar PRE_REQUISITE_local;
		// The cast requires the context's PRE_REQUISITE entry to be an OiisPreRequisiteVar, the
		// type setPreRequisite accepts. Any other type throws ClassCastException here, before any
		// field is written.
		PRE_REQUISITE_local = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );

		String s_errMsg = "Error during pre-requisite calculation";

		OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE );

		// Record the failure state on the pre-requisite variable
		PRE_REQUISITE_local.setFailureID( 2 );
		// s_errMsg is the text the variable carries after this call, alongside the ID set just
		// above.
		PRE_REQUISITE_local.setFailureMessage( s_errMsg );

		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// TRUE is returned on every call, whatever failure fields were written above.
		return Boolean.TRUE;
    }

	/**
	 * Processing for PROD_HOME
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Appends a fixed component directory name to ORACLE_HOME with a literal forward slash and
		// no pathify call, unlike the s_source and s_dest paths.
		String methodName = "getCalculatedValueObject_PROD_HOME";

        logger.entering( this.getClass().getName(), methodName );

		// Reference the variables used in the expression.
		OiisVariable ORACLE_HOME_local;

		// Fetched when the method is called, so the result follows the current ORACLE_HOME rather
		// than the value at init.
		ORACLE_HOME_local = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/oracle.options.intermedia.imserver\";", OiiolTextLogger.LOG_TRACE );
        logger.exiting( this.getClass().getName(), methodName );
		// For example, "/u01/db" gives "/u01/db/oracle.options.intermedia.imserver". A null
		// ORACLE_HOME value concatenates as "null/oracle.options.intermedia.imserver".
		return (String) ORACLE_HOME_local.getValue() + "/oracle.options.intermedia.imserver";
    }

}
