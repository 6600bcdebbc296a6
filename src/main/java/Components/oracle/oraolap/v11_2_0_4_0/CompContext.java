/*
 * Provides the install context for one component. It binds a large set of named installer
 * variables and three description constants to fields, and it computes five derived values when
 * the framework asks for them. The order is fixed: init runs the inherited initialization, then
 * initVariables, then initConstants, then initActionsPerPhase. The fields stay null until that
 * sequence has run. getCalculatedValueObject maps a variable name to one of five calculators.
 * These read ORACLE_HOME, return a literal, query a library for the OS name, or set up the
 * prerequisite result. The wizard and dialog hooks either have empty bodies or return -1.
 */
package Components.oracle.oraolap.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the framework's OiisCompContext. It keeps its own state in the variable fields below and
 * in the shared libID field. setProdHome and setPreRequisite refresh two of those fields when the
 * framework hands over new variable objects, and both first pass the object to the base class.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * A reference to this same instance, used for every variable, constant and query lookup in the
	 * calculators. Because it is this, overridden methods are still reached through it. Changing
	 * it to another context would move all lookups to that context.
	 */
	private OiisCompContext        m_oCompContext = this;
	/**
	 * Starts as null. Each call of getCalculatedValueObject_s_operatingSystem replaces it with a
	 * new library id, so after that call it holds the most recent id. No other method reads it.
	 */
	private OiiiLibraryID          libID          = null;
	/**
	 * Obtained once when the instance is built. Every traced method wraps its body in
	 * entering/exiting calls on this logger, using the runtime class name and a literal method
	 * name.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * Three description constants, filled only by initConstants from the component's constant
	 * table. They remain null if init has not run or the lookup returns null.
	 */
	private oracle.sysman.oii.oiis.OiisGenericConstant s_installLogDir_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_makeLogFile_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
	/**
	 * From here to the last field, each OiisVariable is bound by initVariables using getVariable
	 * with a string equal to the field's own name. Nothing in this class writes a value into them;
	 * they hold references to framework-owned variables.
	 */
	private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
	private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
	private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
	private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
	private oracle.sysman.oii.oiis.OiisVariable CRS;
	private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
	private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
	private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
	private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
	private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
	private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
	private oracle.sysman.oii.oiis.OiisVariable DepMode;
	private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
	private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
	private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
	private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
	private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
	private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
	private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
	private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
	private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
	private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
	private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
	/**
	 * Bound in initVariables. setPreRequisite later replaces it with the exact object passed in,
	 * so the field can differ from what getVariable would return for the same name.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
	/**
	 * Bound in initVariables and fetched again by setProdHome after the base class records a new
	 * product-home variable.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
	private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
	private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
	private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
	private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
	private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
	private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
	private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
	private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
	private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
	private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
	/**
	 * TLDepModes, ToplevelComp and ToplevelComps are separate variables from DEP_MODE and DepMode.
	 * Lookups match exact strings, so these names must not be merged or re-cased.
	 */
	private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
	private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
	private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
	private oracle.sysman.oii.oiis.OiisVariable UMASK;
	private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
	private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
	private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
	private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_autoupdates_selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHomeShared;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
	private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
	/**
	 * Three of the last four variables (s_installLogDir, s_makeLogFile, s_operatingSystem) have
	 * calculators in getCalculatedValueObject. s_windowsSystemDirectory is bound but has no
	 * calculator, so that method returns null for its name.
	 */
	private oracle.sysman.oii.oiis.OiisVariable s_installLogDir;
	private oracle.sysman.oii.oiis.OiisVariable s_makeLogFile;
	private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
	private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
	
    /**
     * The three integers go unchanged to the OiisCompContext constructor. Nothing in this class
     * reads them back, so their meaning is defined by the base class alone.
     */
    public CompContext()
    {
        super(220, 0, 15);
    }
	/**
	 * Entry point the framework calls with the component id and session. super.init runs first
	 * because the lookups that follow call the inherited getVariable and getCompConstants, which
	 * work on the context the base init has just been given. Calling initVariables or
	 * initConstants before super.init would run those lookups on a context that has not yet been
	 * set up.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		String methodName = "init";
		logger.entering( getClass().getName(), methodName);
		// Must stay first. It hands the id and session to the base class before any field binding
		// happens.
		super.init(id, session);
		initVariables();
		initConstants();
		// Runs last. It only sets a count on the base class and does not depend on the bound
		// fields.
		initActionsPerPhase();
		logger.exiting(getClass().getName(), methodName);
	}
	/**
	 * Reads the component's constant table once and copies three entries into the _DESC fields by
	 * exact name. A misspelled name here would leave the matching field bound to whatever
	 * getConstant returns for an unknown key, without any error raised in this method.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering( getClass().getName(), methodName);
		// The table is obtained through the self-reference, so it is the table of this component
		// context.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		logger.exiting( getClass().getName(), methodName);
	}
	/**
	 * Registers no per-phase actions of its own. It only passes a fixed flow count of 5 to the
	 * base class through setIP1FlowCount, and that count is interpreted there.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(5);
	}

	/**
	 * Forwards the operation to the base class unchanged. This override adds no filtering or
	 * ordering, so chain elements behave exactly as the base class stores them.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Has an empty body for every dialog name. Although the signature allows cancel and
	 * dialog-loading exceptions, this implementation never throws them and changes no state.
	 */
	public void initializeDialog(String s)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Performs no calculation for any name and never throws its declared exceptions. Computed
	 * values come from getCalculatedValueObject instead.
	 */
	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
	{
	}


	/**
	 * Returns -1 for every input, null included, because the argument is never examined.
	 * getWCCNext passes its result straight through, so both report -1 unless this method is
	 * overridden.
	 */
	public int getNextCondition(String s)
	{
		return -1;
	}


	/**
	 * Returns -1 for every dialog name without reading the argument. It does not take part in
	 * getWCCNext's result.
	 */
	public int getNextDialog(String s)
	{
		return -1;
	}

	/**
	 * Writes the requested flow item name to the text log at trace level, then returns
	 * getNextCondition(s). For example, getWCCNext("Summary") logs "Next Flow Item: Summary" and
	 * returns -1. A null argument does not fail: the concatenation logs "Next Flow Item: null",
	 * and the method still returns -1.
	 */
	public int getWCCNext(String s)
	{
		String methodName = "getWCCNext";
		logger.entering( getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: "+s, OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName);
		// The result comes entirely from getNextCondition. Changing flow decisions means changing
		// that method, not this one.
		return getNextCondition(s);
	}

	public void initChainElements()
	{
		Object obj = null;
		Object obj1 = null;
	}

	/**
	 * Binds every variable field by calling getVariable with the field's exact name. Each line is
	 * independent of the others, so their order does not affect the result. Called from init after
	 * super.init. Calling it again rebinds every field to whatever getVariable returns at that
	 * moment.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering( getClass().getName(), methodName);
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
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
		// DepMode is a separate lookup from DEP_MODE on the line above, because names are matched
		// as exact strings.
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
		// This binding can be replaced later by setPreRequisite, which stores the object it is
		// given directly.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// setProdHome repeats this same lookup after the base class stores a new product-home
		// variable, keeping the field current.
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
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
		oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
		oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		// These four are bound in a different order from their declarations. The order has no
		// effect because each lookup stands alone.
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_installLogDir = getVariable("s_installLogDir");
		logger.exiting( getClass().getName(), methodName);
	}

	/**
	 * The base class records the new product-home variable first. The field is then fetched again
	 * by name, so it refers to whatever getVariable now returns for PROD_HOME. Without the
	 * re-fetch, the field would keep the object bound during initVariables.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Maps a variable name to its calculator by exact, case-sensitive comparison, checked in the
	 * order shown. Any name other than the five listed, such as s_windowsSystemDirectory or
	 * "prod_home", returns null. A null name throws NullPointerException at the first equals call.
	 * For example, "PROD_HOME" with ORACLE_HOME set to "/u01/db" returns "/u01/db/olap".
	 */
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(s.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if(s.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if(s.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(s.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		// The final else only applies when the PROD_HOME test fails. Every earlier matched name
		// has already returned.
		if(s.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}

	/**
	 * Accepts every name and value: each branch, the fallback included, returns without examining
	 * obj or throwing. A null name still throws NullPointerException at the first equals, because
	 * the comparison is made on the argument.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(s.equals("s_installLogDir"))
			return;
		if(s.equals("s_makeLogFile"))
			return;
		if(s.equals("s_operatingSystem"))
			return;
		if(s.equals("PRE_REQUISITE"))
			return;
		if(s.equals("PROD_HOME"))
			return;
		else
			return;
	}

	/**
	 * Reads ORACLE_HOME through the self-reference, casts its value to String and appends
	 * "/install/". For example, "/u01/app/db" becomes "/u01/app/db/install/". If the value is
	 * null, the concatenation gives "null/install/". A value that is not a String throws
	 * ClassCastException.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering( getClass().getName(), methodName);
		oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// The trace line records the expression text, not the computed path. The real value does
		// not appear in this log entry.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName);
		// The result keeps its trailing separator, unlike PROD_HOME's "/olap", so a file name can
		// be appended to it directly.
		return ((String)oracleHome.getValue() + "/install/");
	}

	/**
	 * Returns the literal "make.log" on every call, whatever the context state, and only logs the
	 * expression at trace level.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering( getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName);
		return "make.log";
	}

	/**
	 * Gets the operating system name through a library query, not by computing it here. It builds
	 * a library id for "generalQueries" from a version, a fixed integer list and a minimum version
	 * "0.0". It then calls doQuery for "getOSName" with no arguments, no exception handlers and
	 * "Unknown OS" as the extra string. That matches the logged expression getOSName("Unknown
	 * OS").
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering( getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		// The capacity of 36 equals the number of integers added below. These integers are passed
		// unchanged as the third OiiiLibraryID argument, so keep both the values and their order
		// exactly as listed.
		Vector vector = new Vector(36);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		// The empty argument vector and the zero-length handler array are what the logged
		// expression implies: getOSName takes only the default string, and no handlers are
		// supplied.
		Vector vector1 = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		// Overwrites the shared libID field on every call. Repeated calls each build a new
		// identical id; nothing reuses the previous one.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
		// The doQuery result is cast to String. A non-String result would throw ClassCastException
		// here, and a null result is returned as null.
		String s = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", handlers, true);
		logger.exiting( getClass().getName(), methodName);
		return s;
	}

	/**
	 * Returns Boolean.TRUE on every call. Before returning, it fetches the PRE_REQUISITE variable
	 * through the self-reference, casts it to OiisPreRequisiteVar, and sets failure id 1 and the
	 * message held in s. The cast throws ClassCastException if the registered variable is of
	 * another type.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering( getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
		// The same text appears in the trace line above. The local is what actually gets stored as
		// the failure message.
		String s = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure id and message are written on every call, even though the value returned is
		// TRUE.
		preRequisiteVar.setFailureID(1);
		preRequisiteVar.setFailureMessage(s);
		logger.exiting( getClass().getName(), methodName);
		return Boolean.TRUE;
	}

	/**
	 * Reads ORACLE_HOME and appends "/olap" with no trailing separator. For example, "/u01/app/db"
	 * becomes "/u01/app/db/olap". A null value yields "null/olap", and a non-String value throws
	 * ClassCastException at the cast.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering( getClass().getName(), methodName);
		oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/olap\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName);
		return ((String)oracleHome.getValue() + "/olap");
	}

	/**
	 * Passes the new prerequisite variable to the base class, then stores that same object in the
	 * field. This differs from setProdHome, which fetches its variable again by name instead of
	 * keeping the argument.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		super.setPreRequisite(preRequisiteVar);
		PRE_REQUISITE = preRequisiteVar;
	}
}
