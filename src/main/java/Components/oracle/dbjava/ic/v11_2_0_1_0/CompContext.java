/*
 * Binds a fixed set of named installer variables and two named constants to fields, then answers
 * the installer's requests for four calculated values. The installer calls init, which runs the
 * base initialization, then initVariables, initConstants and initActionsPerPhase, in that order;
 * fields stay null until then. getCalculatedValueObject dispatches by name to the four calculator
 * methods. b_isUNIX comes from a library query built into the shared libID field, s_jservFile
 * reads b_isUNIX and ORACLE_HOME, and PROD_HOME reads ORACLE_HOME. getNextDialog, getNextCondition
 * and getWCCNext all return -1, so this context supplies no dialogs or conditions.
 */
package Components.oracle.dbjava.ic.v11_2_0_1_0;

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

/*
 * Component context of the oracle.dbjava.ic component: binds the installer
 * variables and constants and computes its calculated variables.
 */
public class CompContext extends OiisCompContext
{
	//Component Context reference
	private OiisCompContext m_oCompContext = this;

	//generic implementation library ID...
	private OiiiLibraryID libID = null;

	//the util log
	private Logger logger=OiiolLogger.getOiiolLogger("OUI",null);

	//All Constants Defined
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Like b_isUNIX_DESC, bound only in initConstants by a lookup on the same name string, so it
	 * stays null if read before init runs.
	 */
	private OiisGenericConstant s_jservFile_DESC;

	//All Variables Defined
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Each variable field from here on is bound in initVariables by a getVariable call whose
	 * string equals the field name; renaming a field must leave that string unchanged, or the
	 * field is bound to a different installer variable.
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
	/**
	 * Separate from DEP_MODE above: each is fetched with its own exact string, so the two are
	 * never merged.
	 */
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
	 * Bound by name in initVariables and later replaced by the object passed to setPreRequisite.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Bound by name in initVariables and fetched again by name after every setProdHome call.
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
	 * One of the two variables this component calculates; its value comes from
	 * getCalculatedValueObject_b_isUNIX, and s_jservFile's calculation reads it.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Calculated from b_isUNIX and ORACLE_HOME by getCalculatedValueObject_s_jservFile.
	 */
	private OiisVariable s_jservFile;


	/**
	 * <p/>
	 * Constructor
	 */
	public CompContext(
	)
	{
		// The IP2 count is written as a sum; 9 + 4 is folded to the constant 13 at compile time,
		// and the base class receives only 13.
		super(
				//context interface version
				202,
				//Component flags
				0x00000000,
				//IP2 IC count
				9 + 4
		);

	} //end constructor


	/*
	 * ******************************************************************
	 * ** Interface methods
	 * ******************************************************************
	 * *****/

	public void init(
			OiiiCompInstallID oCompInstId,
			OiicPullSession oSession
	)
	{
		// The name string is passed to Logger.entering and exiting, so the FINER-level trace
		// records show which method ran.
		String strMethodName = "init";
		// Paired with the exiting call at the end; an exception from any of the init steps skips
		// that exiting record.
		logger.entering(this.getClass().getName(),strMethodName);
		//initialize the java side
		super.init(
				//the componentInstallID
				oCompInstId,
				//the session
				oSession
		);

		//Now to initialize all Variables
		initVariables();

		//Initialize the Constants
		initConstants();

		//Initialize all actions for Internal component
		initActionsPerPhase();

		// Reached only when all four steps finish without throwing.
		logger.exiting(this.getClass().getName(),strMethodName);
	}


	/**
	 * initConstants()
	 *
	 */
	public void initConstants()
	{
		// Same entering/exiting pattern as init, keyed by this method's name.
		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(),strMethodName);

		//Initializing constants
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		// The lookup result is cast; a constant of another type under this name throws
		// ClassCastException, while a null result passes the cast and leaves the field null.
		b_isUNIX_DESC = (OiisGenericConstant) constants.getConstant("b_isUNIX_DESC");
		// Same lookup-and-cast as above, for the other constant.
		s_jservFile_DESC = (OiisGenericConstant) constants.getConstant("s_jservFile_DESC");

		// Logged only after both constants are bound.
		logger.exiting(this.getClass().getName(),strMethodName);
	}


	/**
	 * Only sets the two flow counts, 3 for IP1 and 1 for IP2; no actions are registered here.
	 */
	public void initActionsPerPhase()
	{
		// Initialize the number of contexts were getting (IP1)
		setIP1FlowCount(3);
				//Initialize the number of contexts we're getting for IP2
		setIP2FlowCount(1);

	}


	/**
	 * Adds a chain element to this context by handing it to the base class.
	 *
	 * @param oWizOp The Wizard object
	 * @see oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation
	 */
	public void addChainElement(
			//a chain element to add
			OiifbCondWizOperation oWizOp
	)
	{
		// Pure delegation to the base class; this override adds no checks or logging.
		super.addChainElement(
				oWizOp
		);
	}

	/**
	 * Logs the next flow item and returns the next condition for it.
	 *
	 * @param sNextFlowItem the next flow item
	 * @return the result of getNextCondition()
	 */
	public int getWCCNext(
			String sNextFlowItem			)
	{
		// Same entering/exiting trace pattern as the other instrumented methods.
		String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(),strMethodName);
		// Logs the flow item name as plain text at trace level before it is resolved.
		OiiolTextLogger.appendText(
				"Next Flow Item: " + sNextFlowItem,
				OiiolTextLogger.LOG_TRACE
		);
		// The exiting record is written before getNextCondition runs, so it does not cover the
		// delegated call.
		logger.exiting(this.getClass().getName(),strMethodName);
		// getNextCondition here ignores its argument and returns -1, so this method also returns
		// -1 for any flow item.
		return getNextCondition(sNextFlowItem);
	}

	/**
	 * This component has no dialogs, so there is never a next dialog.
	 *
	 * @param strNextFlowItem
	 * @return always -1
	 */
	public int getNextDialog(
			String strNextFlowItem
	)
	{
		// The argument is ignored; null or unknown names give the same -1.
		return -1;
	}


	/**
	 * This component has no chain elements to initialize.
	 */
	public void initChainElements()
	{
		Vector pullDialogs = null, pullConds = null;
	}


	/**
	 * This component has no dialogs to initialize.
	 *
	 * @param sDialogID The full path to the dialog
	 */
	public void initializeDialog(
			//The full path to the dialog
			String sDialogID
	) throws OiifbCancelException, OiisDialogLoadingException
	{
	}


	/**
	 * This component defines no calculations.
	 *
	 * @param sCalculationName The full path of the calculation to be done
	 */
	public void doCalculation(
			String sCalculationName
	) throws OiifbCancelException, OiisVarSettingException
	{
	}


	/**
	 * The getNextCondition() method computes the next condition given the
	 * current one.
	 *
	 * @param sCurrentCondition the most recently satisfied condition
	 * @return always -1, as this component has no conditions
	 */
	public int getNextCondition(
			String sCurrentCondition
	)
	{
		// Returns -1 for any argument, including null.
		return -1;
	}


	/**
	 * Binds every variable field to the variable of the same name.
	 */
	public void initVariables()
	{
		// Same entering/exiting trace pattern as init.
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(),strMethodName);

		// Every binding below follows one pattern: getVariable on this context with a string equal
		// to the field name. The result is stored as returned, so a name with no matching variable
		// leaves whatever getVariable gives for it.
		ACCEPT_LICENSE_AGREEMENT = this.getVariable(
				"ACCEPT_LICENSE_AGREEMENT"
		);
		ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable(
				"ADDL_UTIL_CONFIG_TOOL_LOC"
		);
		ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable(
				"ADDL_UTIL_CONFIG_TOOL_NAME"
		);
		ANONYMOUS_LOGIN = this.getVariable(
				"ANONYMOUS_LOGIN"
		);
		APPLTOP = this.getVariable(
				"APPLTOP"
		);
		APPLTOP_NAME = this.getVariable(
				"APPLTOP_NAME"
		);
		CLUSTER_CONFIGURATION_FILE = this.getVariable(
				"CLUSTER_CONFIGURATION_FILE"
		);
		CLUSTER_NEW_HOST_NAMES = this.getVariable(
				"CLUSTER_NEW_HOST_NAMES"
		);
		CLUSTER_NEW_NODES = this.getVariable(
				"CLUSTER_NEW_NODES"
		);
		CLUSTER_NEW_NODE_NUMBERS = this.getVariable(
				"CLUSTER_NEW_NODE_NUMBERS"
		);
		CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable(
				"CLUSTER_NEW_PRIVATE_NODE_NAMES"
		);
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable(
				"CLUSTER_NEW_VIRTUAL_HOSTNAMES"
		);
		CLUSTER_NODES = this.getVariable(
				"CLUSTER_NODES"
		);
		COLLECTOR_IGNORE_CONFIGURATION = this.getVariable(
				"COLLECTOR_IGNORE_CONFIGURATION"
		);
		COLLECTOR_IGNORE_FAILURES = this.getVariable(
				"COLLECTOR_IGNORE_FAILURES"
		);
		COLLECTOR_RESPONSE_FILE = this.getVariable(
				"COLLECTOR_RESPONSE_FILE"
		);
		COLLECTOR_UPGRADE = this.getVariable(
				"COLLECTOR_UPGRADE"
		);
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable(
				"COLLECTOR_USE_OBFUSCATED_PASSWORDS"
		);
		COMPONENT_LANGUAGES = this.getVariable(
				"COMPONENT_LANGUAGES"
		);
		CRS = this.getVariable(
				"CRS"
		);
		CRS_ADDNODE = this.getVariable(
				"CRS_ADDNODE"
		);
		CRS_DHCP_ENABLED = this.getVariable(
				"CRS_DHCP_ENABLED"
		);
		DECLINE_SECURITY_UPDATES = this.getVariable(
				"DECLINE_SECURITY_UPDATES"
		);
		DEINSTALL_LIST = this.getVariable(
				"DEINSTALL_LIST"
		);
		DEP_MODE = this.getVariable(
				"DEP_MODE"
		);
		DONT_PROXY_FOR = this.getVariable(
				"DONT_PROXY_FOR"
		);
		DepMode = this.getVariable(
				"DepMode"
		);
		ENCAPSULATING_AGGREGATE_NAME = this.getVariable(
				"ENCAPSULATING_AGGREGATE_NAME"
		);
		EXISTING_REMOTE_NODES = this.getVariable(
				"EXISTING_REMOTE_NODES"
		);
		FROM_LOCATION = this.getVariable(
				"FROM_LOCATION"
		);
		FROM_LOCATION_CD_LABEL = this.getVariable(
				"FROM_LOCATION_CD_LABEL"
		);
		IGNORE_PREREQ = this.getVariable(
				"IGNORE_PREREQ"
		);
		INSTALL_INFO_DIR = this.getVariable(
				"INSTALL_INFO_DIR"
		);
		INSTALL_TYPE = this.getVariable(
				"INSTALL_TYPE"
		);
		INVENTORY_LOCATION = this.getVariable(
				"INVENTORY_LOCATION"
		);
		LOCAL_NODE = this.getVariable(
				"LOCAL_NODE"
		);
		LOGIN_CATEGORY = this.getVariable(
				"LOGIN_CATEGORY"
		);
		LOGIN_NAME = this.getVariable(
				"LOGIN_NAME"
		);
		LOG_LOCATION = this.getVariable(
				"LOG_LOCATION"
		);
		METALINK_LOCATION = this.getVariable(
				"METALINK_LOCATION"
		);
		METALINK_PASSWORD = this.getVariable(
				"METALINK_PASSWORD"
		);
		METALINK_USERNAME = this.getVariable(
				"METALINK_USERNAME"
		);
		MYORACLESUPPORT_PASSWORD = this.getVariable(
				"MYORACLESUPPORT_PASSWORD"
		);
		MYORACLESUPPORT_USERNAME = this.getVariable(
				"MYORACLESUPPORT_USERNAME"
		);
		NEXT_SESSION = this.getVariable(
				"NEXT_SESSION"
		);
		NEXT_SESSION_ON_FAIL = this.getVariable(
				"NEXT_SESSION_ON_FAIL"
		);
		NEXT_SESSION_PROGRESS_TEXT = this.getVariable(
				"NEXT_SESSION_PROGRESS_TEXT"
		);
		NEXT_SESSION_PROGRESS_TITLE = this.getVariable(
				"NEXT_SESSION_PROGRESS_TITLE"
		);
		NEXT_SESSION_RESPONSE = this.getVariable(
				"NEXT_SESSION_RESPONSE"
		);
		ORACLE_BASE = this.getVariable(
				"ORACLE_BASE"
		);
		ORACLE_HOME = this.getVariable(
				"ORACLE_HOME"
		);
		ORACLE_HOME_FOLDER = this.getVariable(
				"ORACLE_HOME_FOLDER"
		);
		ORACLE_HOME_KEY = this.getVariable(
				"ORACLE_HOME_KEY"
		);
		ORACLE_HOME_NAME = this.getVariable(
				"ORACLE_HOME_NAME"
		);
		ORACLE_HOME_SERVICE = this.getVariable(
				"ORACLE_HOME_SERVICE"
		);
		ORACLE_HOSTNAME = this.getVariable(
				"ORACLE_HOSTNAME"
		);
		OUI_HOSTNAME = this.getVariable(
				"OUI_HOSTNAME"
		);
		PASSWORD = this.getVariable(
				"PASSWORD"
		);
		PREREQ_CONFIG_LOCATION = this.getVariable(
				"PREREQ_CONFIG_LOCATION"
		);
		PREREQ_ENTRY_POINT = this.getVariable(
				"PREREQ_ENTRY_POINT"
		);
		PREREQ_LOG_LOCATION = this.getVariable(
				"PREREQ_LOG_LOCATION"
		);
		// PRE_REQUISITE is bound here by name; setPreRequisite later overwrites the field with the
		// object it is handed.
		PRE_REQUISITE = this.getVariable(
				"PRE_REQUISITE"
		);
		// Bound here by name; setProdHome re-runs this same lookup after updating the base class.
		PROD_HOME = this.getVariable(
				"PROD_HOME"
		);
		PROXY_HOST = this.getVariable(
				"PROXY_HOST"
		);
		PROXY_PORT = this.getVariable(
				"PROXY_PORT"
		);
		PROXY_PWD = this.getVariable(
				"PROXY_PWD"
		);
		PROXY_REALM = this.getVariable(
				"PROXY_REALM"
		);
		PROXY_USER = this.getVariable(
				"PROXY_USER"
		);
		REGISTRATION_KEYWORD = this.getVariable(
				"REGISTRATION_KEYWORD"
		);
		REMOTE_CLEAN_MACHINES = this.getVariable(
				"REMOTE_CLEAN_MACHINES"
		);
		REMOTE_NODES = this.getVariable(
				"REMOTE_NODES"
		);
		REMOVE_HOMES = this.getVariable(
				"REMOVE_HOMES"
		);
		RESTART_REMOTE_SYSTEM = this.getVariable(
				"RESTART_REMOTE_SYSTEM"
		);
		RESTART_SYSTEM = this.getVariable(
				"RESTART_SYSTEM"
		);
		ROOTSH_LOCATION = this.getVariable(
				"ROOTSH_LOCATION"
		);
		ROOTSH_STATUS = this.getVariable(
				"ROOTSH_STATUS"
		);
		SECURITY_UPDATES_VIA_METALINK = this.getVariable(
				"SECURITY_UPDATES_VIA_METALINK"
		);
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable(
				"SECURITY_UPDATES_VIA_MYORACLESUPPORT"
		);
		SELECTED_LANGUAGES = this.getVariable(
				"SELECTED_LANGUAGES"
		);
		SELECTED_PLATFORMS = this.getVariable(
				"SELECTED_PLATFORMS"
		);
		SESSION_MODE = this.getVariable(
				"SESSION_MODE"
		);
		SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable(
				"SHOW_COMPONENT_LOCATIONS_PAGE"
		);
		SHOW_CONFIG_TOOL_PAGE = this.getVariable(
				"SHOW_CONFIG_TOOL_PAGE"
		);
		SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable(
				"SHOW_CUSTOM_ROOTSH_MESSAGE"
		);
		SHOW_CUSTOM_TREE_PAGE = this.getVariable(
				"SHOW_CUSTOM_TREE_PAGE"
		);
		SHOW_DEINSTALL_CONFIRMATION = this.getVariable(
				"SHOW_DEINSTALL_CONFIRMATION"
		);
		SHOW_DEINSTALL_PROGRESS = this.getVariable(
				"SHOW_DEINSTALL_PROGRESS"
		);
		SHOW_END_OF_INSTALL_MSGS = this.getVariable(
				"SHOW_END_OF_INSTALL_MSGS"
		);
		SHOW_END_SESSION_PAGE = this.getVariable(
				"SHOW_END_SESSION_PAGE"
		);
		SHOW_EXIT_CONFIRMATION = this.getVariable(
				"SHOW_EXIT_CONFIRMATION"
		);
		SHOW_INSTALL_PROGRESS_PAGE = this.getVariable(
				"SHOW_INSTALL_PROGRESS_PAGE"
		);
		SHOW_NEXT_SESSION_PROGRESS = this.getVariable(
				"SHOW_NEXT_SESSION_PROGRESS"
		);
		SHOW_NODE_SELECTION_PAGE = this.getVariable(
				"SHOW_NODE_SELECTION_PAGE"
		);
		SHOW_RELEASE_NOTES = this.getVariable(
				"SHOW_RELEASE_NOTES"
		);
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable(
				"SHOW_REQUIRED_CONFIG_TOOL_PAGE"
		);
		SHOW_ROOTSH_CONFIRMATION = this.getVariable(
				"SHOW_ROOTSH_CONFIRMATION"
		);
		SHOW_SUMMARY_PAGE = this.getVariable(
				"SHOW_SUMMARY_PAGE"
		);
		SHOW_WELCOME_PAGE = this.getVariable(
				"SHOW_WELCOME_PAGE"
		);
		SHOW_XML_PREREQ_PAGE = this.getVariable(
				"SHOW_XML_PREREQ_PAGE"
		);
		STAGE_TO_LOCATION = this.getVariable(
				"STAGE_TO_LOCATION"
		);
		SUPPRESS_BUGLIST_WARNING = this.getVariable(
				"SUPPRESS_BUGLIST_WARNING"
		);
		TLDepModes = this.getVariable(
				"TLDepModes"
		);
		// ToplevelComp and ToplevelComps are distinct names, each with its own field and lookup.
		ToplevelComp = this.getVariable(
				"ToplevelComp"
		);
		ToplevelComps = this.getVariable(
				"ToplevelComps"
		);
		UNIX_GROUP_NAME = this.getVariable(
				"UNIX_GROUP_NAME"
		);
		USE_OLD_INSTALL_PREREQS = this.getVariable(
				"USE_OLD_INSTALL_PREREQS"
		);
		USE_PREREQ_CHECKER = this.getVariable(
				"USE_PREREQ_CHECKER"
		);
		b_launchLocalConfig = this.getVariable(
				"b_launchLocalConfig"
		);
		n_configurationOption = this.getVariable(
				"n_configurationOption"
		);
		oracle_install_9iRACPresent = this.getVariable(
				"oracle_install_9iRACPresent"
		);
		oracle_install_LanguageID = this.getVariable(
				"oracle_install_LanguageID"
		);
		oracle_install_LaunchNetCA = this.getVariable(
				"oracle_install_LaunchNetCA"
		);
		oracle_install_NoMigration = this.getVariable(
				"oracle_install_NoMigration"
		);
		oracle_install_OSASM = this.getVariable(
				"oracle_install_OSASM"
		);
		oracle_install_OSDBA = this.getVariable(
				"oracle_install_OSDBA"
		);
		oracle_install_OSOPER = this.getVariable(
				"oracle_install_OSOPER"
		);
		oracle_install_RACInstall = this.getVariable(
				"oracle_install_RACInstall"
		);
		oracle_install_RDBMSInstalling = this.getVariable(
				"oracle_install_RDBMSInstalling"
		);
		oracle_install_UnixMakePath = this.getVariable(
				"oracle_install_UnixMakePath"
		);
		oracle_install_architecture = this.getVariable(
				"oracle_install_architecture"
		);
		oracle_install_asm_DiskDiscoveryString = this.getVariable(
				"oracle_install_asm_DiskDiscoveryString"
		);
		oracle_install_asm_DiskGroupName = this.getVariable(
				"oracle_install_asm_DiskGroupName"
		);
		oracle_install_asm_DiskGroupRedundancy = this.getVariable(
				"oracle_install_asm_DiskGroupRedundancy"
		);
		oracle_install_asm_Disks = this.getVariable(
				"oracle_install_asm_Disks"
		);
		oracle_install_asm_MigrateASM = this.getVariable(
				"oracle_install_asm_MigrateASM"
		);
		oracle_install_client_OraMTSPortNumber = this.getVariable(
				"oracle_install_client_OraMTSPortNumber"
		);
		oracle_install_client_ic_FlattenOracleHome = this.getVariable(
				"oracle_install_client_ic_FlattenOracleHome"
		);
		oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable(
				"oracle_install_comp_clrintg_ode_net_2_Selected"
		);
		oracle_install_comp_clrintg_ode_net_Selected = this.getVariable(
				"oracle_install_comp_clrintg_ode_net_Selected"
		);
		oracle_install_comp_oraolap_Selected = this.getVariable(
				"oracle_install_comp_oraolap_Selected"
		);
		oracle_install_comp_rdbms_dm_Selected = this.getVariable(
				"oracle_install_comp_rdbms_dm_Selected"
		);
		oracle_install_comp_rdbms_dv_Selected = this.getVariable(
				"oracle_install_comp_rdbms_dv_Selected"
		);
		oracle_install_comp_rdbms_lbac_Selected = this.getVariable(
				"oracle_install_comp_rdbms_lbac_Selected"
		);
		oracle_install_comp_rdbms_partitioning_Selected = this.getVariable(
				"oracle_install_comp_rdbms_partitioning_Selected"
		);
		oracle_install_comp_rdbms_rat_Selected = this.getVariable(
				"oracle_install_comp_rdbms_rat_Selected"
		);
		oracle_install_crs_ClusterName = this.getVariable(
				"oracle_install_crs_ClusterName"
		);
		oracle_install_crs_CommaSeparatedNodes = this.getVariable(
				"oracle_install_crs_CommaSeparatedNodes"
		);
		oracle_install_crs_ConfigureGNS = this.getVariable(
				"oracle_install_crs_ConfigureGNS"
		);
		oracle_install_crs_DiskDriveMapping = this.getVariable(
				"oracle_install_crs_DiskDriveMapping"
		);
		oracle_install_crs_FinalInterfaceList = this.getVariable(
				"oracle_install_crs_FinalInterfaceList"
		);
		oracle_install_crs_GNSSubDomain = this.getVariable(
				"oracle_install_crs_GNSSubDomain"
		);
		oracle_install_crs_GNSVIPAddress = this.getVariable(
				"oracle_install_crs_GNSVIPAddress"
		);
		oracle_install_crs_InstallOption = this.getVariable(
				"oracle_install_crs_InstallOption"
		);
		oracle_install_crs_LaunchASMCA = this.getVariable(
				"oracle_install_crs_LaunchASMCA"
		);
		oracle_install_crs_LaunchCluvfy = this.getVariable(
				"oracle_install_crs_LaunchCluvfy"
		);
		oracle_install_crs_LaunchOifcfg = this.getVariable(
				"oracle_install_crs_LaunchOifcfg"
		);
		oracle_install_crs_LaunchRootBat = this.getVariable(
				"oracle_install_crs_LaunchRootBat"
		);
		oracle_install_crs_LaunchUpdateNodeList = this.getVariable(
				"oracle_install_crs_LaunchUpdateNodeList"
		);
		oracle_install_crs_NodeVips = this.getVariable(
				"oracle_install_crs_NodeVips"
		);
		oracle_install_crs_OCRDeviceList = this.getVariable(
				"oracle_install_crs_OCRDeviceList"
		);
		oracle_install_crs_OCRMirrorLocation = this.getVariable(
				"oracle_install_crs_OCRMirrorLocation"
		);
		oracle_install_crs_OCRMirrorLocation2 = this.getVariable(
				"oracle_install_crs_OCRMirrorLocation2"
		);
		oracle_install_crs_OCRPartitionLocation = this.getVariable(
				"oracle_install_crs_OCRPartitionLocation"
		);
		oracle_install_crs_OCRRedundancy = this.getVariable(
				"oracle_install_crs_OCRRedundancy"
		);
		oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable(
				"oracle_install_crs_PublicNodeListWithoutDomain"
		);
		oracle_install_crs_SCANName = this.getVariable(
				"oracle_install_crs_SCANName"
		);
		oracle_install_crs_SCANPortNumber = this.getVariable(
				"oracle_install_crs_SCANPortNumber"
		);
		oracle_install_crs_SWOnly = this.getVariable(
				"oracle_install_crs_SWOnly"
		);
		oracle_install_crs_StorageOption = this.getVariable(
				"oracle_install_crs_StorageOption"
		);
		oracle_install_crs_Upgrade = this.getVariable(
				"oracle_install_crs_Upgrade"
		);
		oracle_install_crs_UseIPMI = this.getVariable(
				"oracle_install_crs_UseIPMI"
		);
		oracle_install_crs_VDSKLocation = this.getVariable(
				"oracle_install_crs_VDSKLocation"
		);
		oracle_install_crs_VDSKMirror1Location1 = this.getVariable(
				"oracle_install_crs_VDSKMirror1Location1"
		);
		oracle_install_crs_VDSKMirror1Location2 = this.getVariable(
				"oracle_install_crs_VDSKMirror1Location2"
		);
		oracle_install_crs_VotingDiskList = this.getVariable(
				"oracle_install_crs_VotingDiskList"
		);
		oracle_install_crs_VotingDiskRedundancy = this.getVariable(
				"oracle_install_crs_VotingDiskRedundancy"
		);
		oracle_install_crs_asmcaCmd = this.getVariable(
				"oracle_install_crs_asmcaCmd"
		);
		oracle_install_crs_cluvfyCmd = this.getVariable(
				"oracle_install_crs_cluvfyCmd"
		);
		oracle_install_crs_configuredCRSHome = this.getVariable(
				"oracle_install_crs_configuredCRSHome"
		);
		oracle_install_crs_crsDeinstCmd = this.getVariable(
				"oracle_install_crs_crsDeinstCmd"
		);
		oracle_install_crs_crsInstCmd = this.getVariable(
				"oracle_install_crs_crsInstCmd"
		);
		oracle_install_crs_crsUpgrdCmd = this.getVariable(
				"oracle_install_crs_crsUpgrdCmd"
		);
		oracle_install_crs_emcaCmd = this.getVariable(
				"oracle_install_crs_emcaCmd"
		);
		oracle_install_crs_installingHomeShared = this.getVariable(
				"oracle_install_crs_installingHomeShared"
		);
		oracle_install_crs_oifcfgCmd = this.getVariable(
				"oracle_install_crs_oifcfgCmd"
		);
		oracle_install_crs_rootBatCmd = this.getVariable(
				"oracle_install_crs_rootBatCmd"
		);
		oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable(
				"oracle_install_crs_updnodelistCfsArgConfiguredHome"
		);
		oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable(
				"oracle_install_crs_updnodelistCfsArgInstallingHome"
		);
		oracle_install_crs_upgrade_LaunchEMCA = this.getVariable(
				"oracle_install_crs_upgrade_LaunchEMCA"
		);
		oracle_install_db_ConfigurationType = this.getVariable(
				"oracle_install_db_ConfigurationType"
		);
		oracle_install_db_EMEmailAddress = this.getVariable(
				"oracle_install_db_EMEmailAddress"
		);
		oracle_install_db_EMSMTPServer = this.getVariable(
				"oracle_install_db_EMSMTPServer"
		);
		oracle_install_db_InstallEdition = this.getVariable(
				"oracle_install_db_InstallEdition"
		);
		oracle_install_db_InstallType = this.getVariable(
				"oracle_install_db_InstallType"
		);
		oracle_install_db_LaunchDBCA = this.getVariable(
				"oracle_install_db_LaunchDBCA"
		);
		oracle_install_db_LaunchODMA = this.getVariable(
				"oracle_install_db_LaunchODMA"
		);
		oracle_install_db_SID = this.getVariable(
				"oracle_install_db_SID"
		);
		oracle_install_db_SetOracleBase = this.getVariable(
				"oracle_install_db_SetOracleBase"
		);
		oracle_install_db_UseDBControl = this.getVariable(
				"oracle_install_db_UseDBControl"
		);
		oracle_install_db_dbcaCmd = this.getVariable(
				"oracle_install_db_dbcaCmd"
		);
		oracle_install_db_dbuaCmd = this.getVariable(
				"oracle_install_db_dbuaCmd"
		);
		oracle_install_db_isHAOrCRSConfigured = this.getVariable(
				"oracle_install_db_isHAOrCRSConfigured"
		);
		oracle_install_installerCmd = this.getVariable(
				"oracle_install_installerCmd"
		);
		oracle_install_netcaCmd = this.getVariable(
				"oracle_install_netcaCmd"
		);
		oracle_install_netcaDeinstCmd = this.getVariable(
				"oracle_install_netcaDeinstCmd"
		);
		oracle_install_windowsCommandLine = this.getVariable(
				"oracle_install_windowsCommandLine"
		);
		ret_PrivIntrList = this.getVariable(
				"ret_PrivIntrList"
		);
		s_dlgASMCfgDiskGroupName = this.getVariable(
				"s_dlgASMCfgDiskGroupName"
		);
		s_windowsSystemDirectory = this.getVariable(
				"s_windowsSystemDirectory"
		);
		// Last of the inputs this component only reads or holds; the two bindings that follow are
		// the variables it calculates.
		sl_upgradableRACDBInstances = this.getVariable(
				"sl_upgradableRACDBInstances"
		);

		//Variables calculated by this component
		b_isUNIX = this.getVariable(
				"b_isUNIX"
		);
		// Bound after b_isUNIX; both names are also the ones getCalculatedValueObject answers.
		s_jservFile = this.getVariable(
				"s_jservFile"
		);
		// Reached only when all lookups complete without throwing.
		logger.exiting(this.getClass().getName(),strMethodName);
	}


	/**
	 * Sets the product home and rebinds the PROD_HOME field.
	 *
	 * @param oProdHome the product home variable
	 */
	public void setProdHome(
			OiisProdHomeVar oProdHome
	)
	{
		// The base class is updated first so that the lookup below returns the variable as it
		// stands after the change; reversing the two steps would keep the earlier binding in the
		// field.
		super.setProdHome(
				oProdHome
		);
		// Unlike setPreRequisite, the field is refreshed by name lookup rather than by storing the
		// argument directly.
		PROD_HOME = this.getVariable(
				"PROD_HOME"
		);
	}

	/**
	 * Returns the calculated value of the named variable, or null if this
	 * component does not calculate it.
	 */
	public Object getCalculatedValueObject(

			String sCalculationName
	) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Dispatch uses case-sensitive String.equals, so only these four exact names are
		// calculated here. A null name throws NullPointerException at this first comparison. For
		// example, "PROD_HOME" reaches the last test and returns ORACLE_HOME's value plus
		// "/oracle_dbjava_ic".
		if (sCalculationName.equals("b_isUNIX"))
		{
			// Runs the platform-group library query on each call; the result is not cached here.
			return getCalculatedValueObject_b_isUNIX(

			);
		}
		// This calculation reads the current value of b_isUNIX, so it depends on b_isUNIX holding
		// a Boolean when it runs.
		if (sCalculationName.equals("s_jservFile"))
		{
			return getCalculatedValueObject_s_jservFile(

			);
		}
		// Besides returning TRUE, this call also writes a failure ID and message onto the
		// PRE_REQUISITE variable.
		if (sCalculationName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE(

			);
		}
		// Builds the path from ORACLE_HOME's value at call time, so later changes to ORACLE_HOME
		// show up on the next request.
		if (sCalculationName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME(

			);
		}
		// Any name other than the four above gives null; nothing is thrown for an unknown name.
		return null;
	}

	/**
	 * obVal is never inspected: the four known names return early and any other name falls through
	 * to the end, so every call returns without throwing for any value, null included. A null name
	 * still throws NullPointerException at the first equals.
	 */
	public void validate(
			String sCalculationName,
			Object obVal
	) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Same exact, case-sensitive match as in getCalculatedValueObject.
		if (sCalculationName.equals("b_isUNIX"))
		{
			return;
		}
		if (sCalculationName.equals("s_jservFile"))
		{
			return;
		}
		if (sCalculationName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (sCalculationName.equals("PROD_HOME"))
		{
			return;
		}
	}


	/**
	 * Builds a library ID for generalQueries and asks it, through doQuery, whether the current
	 * platform is in the group named "UNIX", then returns the answer as a Boolean. Each call
	 * overwrites the shared libID field.
	 */
	public Object getCalculatedValueObject_b_isUNIX(

	) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(),strMethodName);
		// arg1 carries the id list for the library ID, and arg2 carries the query inputs.
		Vector arg1;
		Vector arg2;
		int id = 1;
		Boolean boolCalculatedValue;
		// Starts at false but is always overwritten from the query result before it is read.
		Boolean b = false;

		//Print out the expression
		OiiolTextLogger.appendText(
				"Expression: return generalQueries.isCurrentPlatformInGroup(false, " +
						"   \"UNIX\");",
				OiiolTextLogger.LOG_TRACE
		);

		// ids handed to the library ID below
		arg1 = new Vector(
				30);
		// The vector is sized for 30, and exactly 30 ids are added. Vector keeps insertion order,
		// so the ids reach OiiiLibraryID in the order written here.
		arg1.addElement(
				new Integer(
						912));
		arg1.addElement(
				new Integer(
						208));
		arg1.addElement(
				new Integer(
						233));
		arg1.addElement(
				new Integer(
						615));
		arg1.addElement(
				new Integer(
						50));
		arg1.addElement(
				new Integer(
						453));
		arg1.addElement(
				new Integer(
						601));
		arg1.addElement(
				new Integer(
						173));
		arg1.addElement(
				new Integer(
						467));
		arg1.addElement(
				new Integer(
						295));
		arg1.addElement(
				new Integer(
						87));
		arg1.addElement(
				new Integer(
						610));
		arg1.addElement(
				new Integer(
						198));
		arg1.addElement(
				new Integer(
						918));
		arg1.addElement(
				new Integer(
						913));
		arg1.addElement(
				new Integer(
						162));
		arg1.addElement(
				new Integer(
						2));
		arg1.addElement(
				new Integer(
						46));
		arg1.addElement(
				new Integer(
						211));
		arg1.addElement(
				new Integer(
						227));
		arg1.addElement(
				new Integer(
						197));
		arg1.addElement(
				new Integer(
						421));
		arg1.addElement(
				new Integer(
						110));
		arg1.addElement(
				new Integer(
						30));
		arg1.addElement(
				new Integer(
						21));
		arg1.addElement(
				new Integer(
						10021));
		arg1.addElement(
				new Integer(
						111));
		arg1.addElement(
				new Integer(
						90));
		arg1.addElement(
				new Integer(
						168));
		// Thirtieth and last id, which fills the capacity given above.
		arg1.addElement(
				new Integer(
						888));
		//inputs to the query
		arg2 = new Vector(
				1);
		// The single query input: the name "platGroup" with the value "UNIX", matching the
		// expression traced above; the third constructor argument is passed as false.
		arg2.addElement(
				new OiilActionInputElement(
						"platGroup",
						"UNIX",
						false));

		// A zero-length array, so no exception handlers are supplied to doQuery.
		OiilExceptionHandler[] amHandlers = new OiilExceptionHandler[0];

		// prepare the call to run the query
		libID = new OiiiLibraryID(
				"generalQueries",
				new OiiiVersion(
						"10.2.0.2.0"),
				arg1,
				new OiiiVersion(
						"0.0"));

		//Method call
		boolCalculatedValue = (Boolean) m_oCompContext.doQuery(
				libID,
				//name of the query/action
				"isCurrentPlatformInGroup",
				//the args Vector
				arg2,
				//a Boolean object with a FALSE value
				Boolean.FALSE,
				//exception handlers
				amHandlers,
				true
		);

		// The doQuery result was cast to Boolean, so a result of another type has already thrown
		// ClassCastException; a null result throws NullPointerException here on unboxing.
		b = boolCalculatedValue.booleanValue();
		// Logged before the return, and only on the success path.
		logger.exiting(this.getClass().getName(),strMethodName);

		// Set the return value
		return b ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Both branches build ORACLE_HOME plus a fixed suffix and pass it through
	 * OiixFunctionOps.pathify. When b_isUNIX is true the suffix uses etc, otherwise conf. For
	 * example, with ORACLE_HOME "/u01/home" and b_isUNIX true, the input to pathify is
	 * "/u01/home/Apache/Jserv/etc/jserv.properties".
	 */
	public Object getCalculatedValueObject_s_jservFile(

	) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_s_jservFile";
		logger.entering(this.getClass().getName(),strMethodName);
		// This local shadows the field of the same name and is fetched fresh on every call, so it
		// does not depend on initVariables having run.
		OiisVariable b_isUNIX = m_oCompContext.getVariable(
				"b_isUNIX"
		);
		// Also a fresh local lookup that shadows the field.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable(
				"ORACLE_HOME"
		);

		//Print out the expression
		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT1" +
						"if( b_isUNIX ){",
				OiiolTextLogger.LOG_TRACE
		);
		// The value is cast and unboxed, so a null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException before either path is taken.
		if ((Boolean) b_isUNIX.getValue())
		{
			// Traces the UNIX branch of the expression before it is evaluated.
			OiiolTextLogger.appendText(
					"Expression:     " +
							"return  pathify(ORACLE_HOME + \"/Apache/Jserv/etc/jserv.properties\");",
					OiiolTextLogger.LOG_TRACE
			);
			// The UNIX path logs exiting and returns here, so it never reaches the return after
			// the if/else.
			logger.exiting(this.getClass().getName(),strMethodName);
			// String concatenation turns a null ORACLE_HOME value into the text "null", giving
			// "null/Apache/Jserv/etc/jserv.properties" rather than an exception.
			return OiixFunctionOps.pathify(
					(String) ORACLE_HOME.getValue() + "/Apache/Jserv/etc/jserv.properties"
			);
		}
		else
		{
			// The else branch only logs; the conf path itself is returned after the if/else.
			OiiolTextLogger.appendText(
					"Expression:      return pathify(ORACLE_HOME + " +
							"\"/Apache/Jserv/conf/jserv.properties\");",
					OiiolTextLogger.LOG_TRACE
			);
		}
		// Reached only when b_isUNIX is false.
		logger.exiting(this.getClass().getName(),strMethodName);
		// As in the UNIX branch, a null ORACLE_HOME value yields a path starting with "null".
		return OiixFunctionOps.pathify(
				(String) ORACLE_HOME.getValue() +
						"/Apache/Jserv/conf/jserv.properties"
		);
	}

	/**
	 * Marks the prerequisite as met and always returns true.
	 *
	 * @return Boolean.TRUE
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE(

	) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Same entering/exiting trace pattern as the other calculators.
		String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),strMethodName);
		// Declared to mirror the traced expression; its value is always the empty string when it
		// is handed to the variable below.
		String s_errMsg;

		//Print out the expression
		OiiolTextLogger.appendText(
				"Expression:     string s_errMsg;",
				OiiolTextLogger.LOG_TRACE
		);
		// Set before the cast and lookup below, so it is already assigned if they throw.
		s_errMsg = "";

		//Print out the expression
		OiiolTextLogger.appendText(
				"Expression:     return true;",
				OiiolTextLogger.LOG_TRACE
		);

		//return value..
		OiisPreRequisiteVar tmpPrereqVar = (OiisPreRequisiteVar) m_oCompContext.
				getVariable(
						"PRE_REQUISITE"
				);

		// The cast above throws ClassCastException if the variable named PRE_REQUISITE is not an
		// OiisPreRequisiteVar. On every call, failure ID 1 is written here before TRUE is
		// returned.
		tmpPrereqVar.setFailureID(
				1
		);
		// Writes the empty message held in s_errMsg.
		tmpPrereqVar.setFailureMessage(
				s_errMsg
		);
		// Logged only when the lookup, cast and both setters succeed.
		logger.exiting(this.getClass().getName(),strMethodName);
		// The result does not depend on any input; every call that gets this far returns TRUE.
		return Boolean.TRUE;

	}

	/**
	 * Returns ORACLE_HOME + "/oracle_dbjava_ic".
	 *
	 * @return the product home path
	 */
	public Object getCalculatedValueObject_PROD_HOME(

	) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Same entering/exiting trace pattern as the other calculators.
		String strMethodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),strMethodName);
		// A fresh local lookup that shadows the ORACLE_HOME field.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable(
				"ORACLE_HOME"
		);

		//Print out the expression
		OiiolTextLogger.appendText(
				"Expression: \treturn ORACLE_HOME + \"/oracle_dbjava_ic\";",
				OiiolTextLogger.LOG_TRACE
		);
		// Logged before the concatenation, which cannot throw for a String or null value, though a
		// value of another type throws ClassCastException.
		logger.exiting(this.getClass().getName(),strMethodName);
		// Not passed through pathify, unlike s_jservFile, so the separator stays as written. For
		// example, "/opt/home" becomes "/opt/home/oracle_dbjava_ic", and a null value becomes
		// "null/oracle_dbjava_ic".
		return (String) ORACLE_HOME.getValue() + "/oracle_dbjava_ic";
	}

	/**
	 * Sets the prerequisite variable and keeps it in the PRE_REQUISITE field.
	 *
	 * @param oPreReq The OiisPreRequisiteVar object with updated
	 *                information
	 */
	public void setPreRequisite(
			//The prerequisite variable
			OiisPreRequisiteVar oPreReq
	)
	{
		// The base class is updated before the field, so both refer to the same argument once the
		// method returns.
		super.setPreRequisite(
				//The prerequisite variable
				oPreReq
		);
		// Stores the argument reference itself, not a fresh lookup by name as setProdHome does; a
		// null argument leaves the field null.
		PRE_REQUISITE = oPreReq;
	}


} //finish CompContext
