/*
 * Supplies one installer component's context to the installer framework that it extends. After
 * super.init, init binds about two hundred named installer variables and four description
 * constants into fields, then sets two flow counts. The framework asks for computed values by name
 * through getCalculatedValueObject, which hands five names to their own methods. Two of these
 * return fixed values and the others run named library queries through doQuery on this same
 * object. The prerequisite check reads the install type, then scans each Oracle home other than
 * ORACLE_HOME for an installed oracle.ntrdbms.perfmon in a version range and answers false if it
 * finds one. The flow and dialog hooks return -1 or do nothing, validate accepts every value, and
 * libID, PROD_HOME and PRE_REQUISITE are fields that later calls overwrite.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_1_0;

import java.util.Vector;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext that overrides its init, flow, calculation, validation and setter
 * hooks, and keeps each looked-up variable and constant in a field named exactly as the lookup
 * string.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Points at this same object, so every m_oCompContext.doQuery, getVariable or getCompConstants
	 * call below runs on this instance and on the base-class state that super.init set up.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the identifier of whichever library query ran last; each query method below replaces
	 * it before calling doQuery, so its value depends on the order of those calls and is never
	 * read back here.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Shared logger for the entering and exiting trace pairs; every method that logs entering also
	 * logs exiting before each of its returns.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",	null);

	// Constants
	private OiisGenericConstant b_frFileExist_DESC;
	/**
	 * Like b_frFileExist_DESC above, this and the next two constants stay null until initConstants
	 * runs, and each pairs by name with one of the four calculated variables b_frFileExist,
	 * s_langid, s_operatingSystem and s_systemDirectory.
	 */
	private OiisGenericConstant s_langid_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;

	// Variable declarations
	private OiisVariable ACCEPT_LICENSE_AGREEMENT ;
	/**
	 * Each OiisVariable field is null until initVariables assigns it from getVariable using a
	 * string equal to the field name, so code that reads these fields before init would see null.
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC ;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME ;
	private OiisVariable ANONYMOUS_LOGIN ;
	private OiisVariable APPLTOP ;
	private OiisVariable APPLTOP_NAME ;
	private OiisVariable CLUSTER_CONFIGURATION_FILE ;
	private OiisVariable CLUSTER_NEW_HOST_NAMES ;
	private OiisVariable CLUSTER_NEW_NODES ;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS ;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES ;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
	private OiisVariable CLUSTER_NODES ;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION ;
	private OiisVariable COLLECTOR_IGNORE_FAILURES ;
	private OiisVariable COLLECTOR_RESPONSE_FILE ;
	private OiisVariable COLLECTOR_UPGRADE ;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
	private OiisVariable COMPONENT_LANGUAGES ;
	private OiisVariable CRS ;
	private OiisVariable CRS_ADDNODE ;
	private OiisVariable CRS_DHCP_ENABLED ;
	private OiisVariable DECLINE_SECURITY_UPDATES ;
	private OiisVariable DEINSTALL_LIST ;
	private OiisVariable DEP_MODE ;
	private OiisVariable DONT_PROXY_FOR ;
	private OiisVariable DepMode ;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME ;
	private OiisVariable EXISTING_REMOTE_NODES ;
	private OiisVariable FROM_LOCATION ;
	private OiisVariable FROM_LOCATION_CD_LABEL ;
	private OiisVariable IGNORE_PREREQ ;
	private OiisVariable INSTALL_INFO_DIR ;
	private OiisVariable INSTALL_TYPE ;
	private OiisVariable INVENTORY_LOCATION ;
	private OiisVariable LOCAL_NODE ;
	private OiisVariable LOGIN_CATEGORY ;
	private OiisVariable LOGIN_NAME ;
	private OiisVariable LOG_LOCATION ;
	private OiisVariable METALINK_LOCATION ;
	private OiisVariable METALINK_PASSWORD ;
	private OiisVariable METALINK_USERNAME ;
	private OiisVariable MYORACLESUPPORT_PASSWORD ;
	private OiisVariable MYORACLESUPPORT_USERNAME ;
	private OiisVariable NEXT_SESSION ;
	private OiisVariable NEXT_SESSION_ON_FAIL ;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT ;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE ;
	private OiisVariable NEXT_SESSION_RESPONSE ;
	private OiisVariable ORACLE_BASE ;
	private OiisVariable ORACLE_HOME ;
	private OiisVariable ORACLE_HOME_FOLDER ;
	private OiisVariable ORACLE_HOME_KEY ;
	private OiisVariable ORACLE_HOME_NAME ;
	private OiisVariable ORACLE_HOME_SERVICE ;
	private OiisVariable ORACLE_HOSTNAME ;
	private OiisVariable OUI_HOSTNAME ;
	private OiisVariable PASSWORD ;
	private OiisVariable PREREQ_CONFIG_LOCATION ;
	private OiisVariable PREREQ_ENTRY_POINT ;
	private OiisVariable PREREQ_LOG_LOCATION ;
	/**
	 * Set twice: initVariables assigns it from the variable table, and setPreRequisite later
	 * replaces it with the object the framework passes in. The prerequisite method does not read
	 * this field, but looks the variable up again by name.
	 */
	private OiisVariable PRE_REQUISITE ;
	/**
	 * initVariables assigns this, and setProdHome reassigns it by looking up "PROD_HOME" again
	 * after the base class stores the new home variable.
	 */
	private OiisVariable PROD_HOME ;
	private OiisVariable PROXY_HOST ;
	private OiisVariable PROXY_PORT ;
	private OiisVariable PROXY_PWD ;
	private OiisVariable PROXY_REALM ;
	private OiisVariable PROXY_USER ;
	private OiisVariable REGISTRATION_KEYWORD ;
	private OiisVariable REMOTE_CLEAN_MACHINES ;
	private OiisVariable REMOTE_NODES ;
	private OiisVariable REMOVE_HOMES ;
	private OiisVariable RESTART_REMOTE_SYSTEM ;
	private OiisVariable RESTART_SYSTEM ;
	private OiisVariable ROOTSH_LOCATION ;
	private OiisVariable ROOTSH_STATUS ;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK ;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
	private OiisVariable SELECTED_LANGUAGES ;
	private OiisVariable SELECTED_PLATFORMS ;
	private OiisVariable SESSION_MODE ;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE ;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE ;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE ;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE ;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION ;
	private OiisVariable SHOW_DEINSTALL_PROGRESS ;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS ;
	private OiisVariable SHOW_END_SESSION_PAGE ;
	private OiisVariable SHOW_EXIT_CONFIRMATION ;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE ;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS ;
	private OiisVariable SHOW_NODE_SELECTION_PAGE ;
	private OiisVariable SHOW_RELEASE_NOTES ;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION ;
	private OiisVariable SHOW_SUMMARY_PAGE ;
	private OiisVariable SHOW_WELCOME_PAGE ;
	private OiisVariable SHOW_XML_PREREQ_PAGE ;
	private OiisVariable STAGE_TO_LOCATION ;
	private OiisVariable SUPPRESS_BUGLIST_WARNING ;
	private OiisVariable TLDepModes ;
	private OiisVariable ToplevelComp ;
	private OiisVariable ToplevelComps ;
	private OiisVariable UNIX_GROUP_NAME ;
	private OiisVariable USE_OLD_INSTALL_PREREQS ;
	private OiisVariable USE_PREREQ_CHECKER ;
	/**
	 * Calculated variable; getCalculatedValueObject sends requests for "b_frFileExist" to
	 * getCalculatedValueObject_b_frFileExist, which always yields Boolean.FALSE.
	 */
	private OiisVariable b_frFileExist ;
	private OiisVariable b_launchLocalConfig ;
	private OiisVariable n_configurationOption ;
	private OiisVariable oracle_install_9iRACPresent ;
	private OiisVariable oracle_install_LanguageID ;
	private OiisVariable oracle_install_LaunchNetCA ;
	private OiisVariable oracle_install_NoMigration ;
	private OiisVariable oracle_install_OSASM ;
	private OiisVariable oracle_install_OSDBA ;
	private OiisVariable oracle_install_OSOPER ;
	private OiisVariable oracle_install_RACInstall ;
	private OiisVariable oracle_install_RDBMSInstalling ;
	private OiisVariable oracle_install_UnixMakePath ;
	private OiisVariable oracle_install_architecture ;
	private OiisVariable oracle_install_asm_DiskDiscoveryString ;
	private OiisVariable oracle_install_asm_DiskGroupName ;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy ;
	private OiisVariable oracle_install_asm_Disks ;
	private OiisVariable oracle_install_asm_MigrateASM ;
	private OiisVariable oracle_install_client_OraMTSPortNumber ;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome ;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected ;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected ;
	private OiisVariable oracle_install_comp_oraolap_Selected ;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected ;
	private OiisVariable oracle_install_comp_rdbms_dv_Selected ;
	private OiisVariable oracle_install_comp_rdbms_lbac_Selected ;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected ;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected ;
	private OiisVariable oracle_install_crs_ClusterName ;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes ;
	private OiisVariable oracle_install_crs_ConfigureGNS ;
	private OiisVariable oracle_install_crs_DiskDriveMapping ;
	private OiisVariable oracle_install_crs_FinalInterfaceList ;
	private OiisVariable oracle_install_crs_GNSSubDomain ;
	private OiisVariable oracle_install_crs_GNSVIPAddress ;
	private OiisVariable oracle_install_crs_InstallOption ;
	private OiisVariable oracle_install_crs_LaunchASMCA ;
	private OiisVariable oracle_install_crs_LaunchCluvfy ;
	private OiisVariable oracle_install_crs_LaunchOifcfg ;
	private OiisVariable oracle_install_crs_LaunchRootBat ;
	private OiisVariable oracle_install_crs_LaunchUpdateNodeList ;
	private OiisVariable oracle_install_crs_NodeVips ;
	private OiisVariable oracle_install_crs_OCRDeviceList ;
	private OiisVariable oracle_install_crs_OCRMirrorLocation ;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2 ;
	private OiisVariable oracle_install_crs_OCRPartitionLocation ;
	private OiisVariable oracle_install_crs_OCRRedundancy ;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain ;
	private OiisVariable oracle_install_crs_SCANName ;
	private OiisVariable oracle_install_crs_SCANPortNumber ;
	private OiisVariable oracle_install_crs_SWOnly ;
	private OiisVariable oracle_install_crs_StorageOption ;
	private OiisVariable oracle_install_crs_Upgrade ;
	private OiisVariable oracle_install_crs_UseIPMI ;
	private OiisVariable oracle_install_crs_VDSKLocation ;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1 ;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2 ;
	private OiisVariable oracle_install_crs_VotingDiskList ;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy ;
	private OiisVariable oracle_install_crs_asmcaCmd ;
	private OiisVariable oracle_install_crs_cluvfyCmd ;
	private OiisVariable oracle_install_crs_configuredCRSHome ;
	private OiisVariable oracle_install_crs_crsDeinstCmd ;
	private OiisVariable oracle_install_crs_crsInstCmd ;
	private OiisVariable oracle_install_crs_crsUpgrdCmd ;
	private OiisVariable oracle_install_crs_emcaCmd ;
	private OiisVariable oracle_install_crs_installingHomeShared ;
	private OiisVariable oracle_install_crs_oifcfgCmd ;
	private OiisVariable oracle_install_crs_rootBatCmd ;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome ;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome ;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA ;
	private OiisVariable oracle_install_db_ConfigurationType ;
	private OiisVariable oracle_install_db_EMEmailAddress ;
	private OiisVariable oracle_install_db_EMSMTPServer ;
	private OiisVariable oracle_install_db_InstallEdition ;
	private OiisVariable oracle_install_db_InstallType ;
	private OiisVariable oracle_install_db_LaunchDBCA ;
	private OiisVariable oracle_install_db_LaunchODMA ;
	private OiisVariable oracle_install_db_SID ;
	private OiisVariable oracle_install_db_SetOracleBase ;
	private OiisVariable oracle_install_db_UseDBControl ;
	private OiisVariable oracle_install_db_dbcaCmd ;
	private OiisVariable oracle_install_db_dbuaCmd ;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured ;
	private OiisVariable oracle_install_installerCmd ;
	private OiisVariable oracle_install_netcaCmd ;
	private OiisVariable oracle_install_netcaDeinstCmd ;
	private OiisVariable oracle_install_windowsCommandLine ;
	private OiisVariable ret_PrivIntrList ;	
	private OiisVariable s_dlgASMCfgDiskGroupName ;
	/**
	 * s_langid, s_operatingSystem and s_systemDirectory on this line and the next two are the
	 * other calculated variables. Their values come from the matching getCalculatedValueObject_
	 * methods and not from any assignment in this class.
	 */
	private OiisVariable s_langid ;
	private OiisVariable s_operatingSystem ;
	private OiisVariable s_systemDirectory ;
	private OiisVariable s_windowsSystemDirectory ;
	private OiisVariable sl_upgradableRACDBInstances ;

	/*---------------------------------------------------------------
	 * Construct the object
	 *---------------------------------------------------------------*/
	public CompContext(){
		// Passes three fixed integers to the base constructor; nothing else here reads them.
		// Fields are not bound here, because binding waits for init to receive a component ID and
		// session.
		super(204,0,17);
	}

	/**
	 * Method Description : Initializes variables, constants and phase counts.
	 */
	 
	 public void init(OiiiCompInstallID oCompID, OiicPullSession oSession){
		// Method name string reused for the entering and exiting log calls so both carry the same
		// label.
		final String sMethodName = "init";
		logger.entering(getClass().getName(), sMethodName);

		// The base init goes first, so every getVariable and getCompConstants lookup in the two
		// calls below runs against a context that has already received oCompID and oSession.
		// Variables are bound before constants, and the flow counts are set last.
		super.init(oCompID,oSession); 
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Method Description : Initialize all constants.
	 */
	public void initConstants(){
		final String sMethodName = "initConstants";
		logger.entering(getClass().getName(), sMethodName);

		// Fetched once through m_oCompContext, which is this object, and then queried by name for
		// each constant.
		OiisCompConstants oCompConstants  = m_oCompContext.getCompConstants();

		//Assign each global constants
		b_frFileExist_DESC = (OiisGenericConstant)oCompConstants.getConstant("b_frFileExist_DESC");
		// Each lookup result is cast to OiisGenericConstant. A constant of another type stored
		// under one of these names would make the cast throw ClassCastException and stop
		// initConstants before its exiting log.
		s_langid_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_langid_DESC");
		s_operatingSystem_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_operatingSystem_DESC");
		s_systemDirectory_DESC = (OiisGenericConstant)oCompConstants.getConstant("s_systemDirectory_DESC");

		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Method Description : Set the count of any conditions coded for Execution
	 * Phases
	 */
	public void initActionsPerPhase(){
		// Stores two fixed counts through the base setters. The number of flow conditions this
		// class actually codes is not derived from them here, and getNextCondition answers -1 for
		// every input.
		setIP1FlowCount(6);
		setIP2FlowCount(17);
	}

	/**
	 * Method Description : Adds an element to the flow chain.
	 */
	public void addChainElement(OiifbCondWizOperation oCWO){
		// Pure delegation; it keeps the base behaviour and exists only as an override point.
		super.addChainElement(oCWO);
	}

	/**
	 * Method Initialize Chain.
	 */
	public void initChainElements(){
		// Declares two unused locals and adds nothing through addChainElement, so calling this
		// leaves the flow chain as the base class built it.
		Object oActionBlock = null;
		Object oFlowObject = null;
	}



	/**
	 * Method Description : Returns the next flow item given the current flow
	 * item. This method takes a String paramter of the current flow item id and
	 * returns its next item based on the control flow as defined in the spec
	 */
	public int getWCCNext(String sCWOId){
		// Logs the requested flow item ID at trace level, then delegates to getNextCondition. With
		// this class's getNextCondition the result is -1 for every sCWOId.
		final String sMethodName = "getWCCNext";
		logger.entering(getClass().getName(), sMethodName);

		// Trace output records the ID it received, for example "Next Flow Item: FLOW_OBJECT8",
		// which helps match log lines to the FLOW_OBJECT labels in the prerequisite method.
		OiiolTextLogger.appendText("Next Flow Item: " + sCWOId, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);

		// The exiting log is written before this call runs, so any work getNextCondition does
		// happens after the method has already been logged as exited.
		return getNextCondition(sCWOId);
	}

	/**
	 * Method Description : getNextDialog Method returns a integer that
	 * corresponds to the next conditional action flow return value. If there
	 * isn't a next dialog, it will return -1
	 */
	public int getNextDialog(String dialog){

		// Ignores the dialog name and returns -1 for every input, which by the comment above means
		// no next dialog.
		return -1;
	}

	/**
	 * Method Description : This method does the needful (doquery,doAction..etc)
	 * before an wizard dialog is loaded
	 */
	public void initializeDialog(String dialog) throws OiifbCancelException,
			OiisDialogLoadingException{
	}

	/**
	 * Method Description : This method does the calculations for global
	 * variables.
	 */
	public void doCalculation(String calculation) throws OiifbCancelException,
			OiisVarSettingException{
	}

	/**
	 * Method Description : This method returns the next conditional action flow
	 * return value.
	 */
	public int getNextCondition(String condition){

		// Ignores the condition name and returns -1 for every input; getWCCNext passes this value
		// straight back to its caller.
		return -1;
	}

	/**
	 * Method Description : Initialize the variables, where they get defined
	 */

	public void initVariables(){
		// Binds every declared OiisVariable field by name in one pass; init calls this before
		// initConstants and before the framework asks for any calculated value.
		final String sMethodName = "initVariables";
		logger.entering(getClass().getName(), sMethodName);

		// Variable Definition

		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		// Each assignment uses a lookup string identical to its field name, so renaming a field
		// keeps the lookup working and renaming the string changes which variable the field holds.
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
		// From here the order is no longer alphabetical, and the four calculated variables are
		// bound last; their position does not affect the result because each lookup is independent
		// of the others.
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
		// These four names are the ones getCalculatedValueObject computes; binding them here only
		// stores the variable objects and does not trigger those computations.
		s_systemDirectory = getVariable("s_systemDirectory");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_langid = getVariable("s_langid");
		b_frFileExist = getVariable("b_frFileExist");

		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Sets the product home and refreshes the local PROD_HOME reference.
	 *
	 * @param oProdHomeVariable
	 */

	public void setProdHome(OiisProdHomeVar oProdHomeVariable){
		
		// The base class records the new product home variable first; the next line then re-reads
		// "PROD_HOME" so this class's field does not keep the object bound during initVariables.
		super.setProdHome(oProdHomeVariable);
		// Cast to OiisVariable so the field type matches initVariables; the object returned is
		// whatever the variable table now holds under "PROD_HOME".
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	}

	/**
	 * Method Description : Returns the calculated object for variables which
	 * are dependent
	 * @throws OiixRetryException 
	 * @throws OiifbCancelException 
	 * @throws OiisVarSettingException 
	 */

	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

		// Dispatches by exact, case-sensitive name. For example "s_langid" reaches its method,
		// while "S_LANGID" falls through to null. A null varName throws NullPointerException at
		// the first equals call.
		if(varName.equals("b_frFileExist"))
			return getCalculatedValueObject_b_frFileExist();
		if(varName.equals("s_langid"))
			return getCalculatedValueObject_s_langid();
		if(varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(varName.equals("s_systemDirectory"))
			return getCalculatedValueObject_s_systemDirectory();
		// PRE_REQUISITE is the one calculated value here that can vary with installed homes; it
		// returns Boolean.TRUE or Boolean.FALSE and also sets the failure ID and message on the
		// variable.
		if(varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
        // "PROD_HOME" gets an empty string instead of a computed value, and every name not listed
        // above gets null.
        if(varName.equals("PROD_HOME"))
			return "";
		else
			return null;
	}

	/**
	 * Method Description : Validates any external input and contraints to ensure
	 * all the input falls under the provided variables
	 * @throws OiifbCancelException 
	 * @throws OiisVarSettingException 
	 */

	public void validate(String sVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

		// Each listed variable returns at once without inspecting oVarValue, and names not listed
		// reach the end with no action. As a result validate never throws for any name or value,
		// though a null sVarName still throws NullPointerException at this equals call.
		if (sVarName.equals("b_frFileExist")){
			return;
		}

		if (sVarName.equals("s_langid")){
			return;
		}

		if (sVarName.equals("s_operatingSystem")){
			return;
		}

		if (sVarName.equals("s_systemDirectory")){
			return;
		}

		if (sVarName.equals("PRE_REQUISITE")){
			return;
		}

		// PROD_HOME is accepted unchecked like the others, so a value passed to setProdHome is not
		// validated here.
		if (sVarName.equals("PROD_HOME")){
			return;
		}

	}

	/**
	 * Non Override Methods
	 */

	/**
	 * Method Description : Returns the calculated object for Calculated Variable
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */

	public Object getCalculatedValueObject_b_frFileExist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Logs entering and exiting around a constant result; no query or variable lookup happens.
		final String sMethodName = "getCalculatedValueObject_b_frFileExist";
		logger.entering(getClass().getName(), sMethodName);

		// The trace line records the source expression in the same "Expression:" form that every
		// calculated method below uses, so the log shows which expression each value came from.
		OiiolTextLogger.appendText("Expression:"+"    return false;",OiiolTextLogger.LOG_TRACE);


		logger.exiting(getClass().getName(), sMethodName);

		// Returns the shared Boolean.FALSE instance, so callers comparing by reference and by
		// equals get the same answer.
		return Boolean.FALSE;
	}

	/**
	 * Method Description : Returns the calculated object for Calculated Variable
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */

	public Object getCalculatedValueObject_s_langid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_s_langid";
		logger.entering(getClass().getName(), sMethodName);

		// Only the expression text is traced; the result is a fixed empty string and needs no
		// library call.
		OiiolTextLogger.appendText("Expression:"+"    return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), sMethodName);

		// Returned as an Object through getCalculatedValueObject, which has no special case for
		// the empty result.
		return "";
	}

	/**
	 * Method Description : Returns the calculated object for Calculated Variable
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */

	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), sMethodName);
		// Starts null and is replaced by the cast result of doQuery; the value doQuery returns is
		// what the caller gets.
		String sRet = null;

		// Traces the source expression, whose argument "Unknown OS" is the same string passed
		// below as doQuery's fourth argument.
		OiiolTextLogger.appendText("Expression:"+"    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);


		// library used by this object
		Vector<Integer> vVersions = new Vector<Integer>(30);
		// Thirty integers in a fixed order, with capacity set to match; the same list is rebuilt
		// three times in getCalculatedValueObject_PRE_REQUISITE, and changing one copy leaves the
		// others as they are.
		vVersions.addElement(new Integer(912));
		vVersions.addElement(new Integer(208));
		vVersions.addElement(new Integer(233));
		vVersions.addElement(new Integer(615));
		vVersions.addElement(new Integer(50));
		vVersions.addElement(new Integer(453));
		vVersions.addElement(new Integer(601));
		vVersions.addElement(new Integer(173));
		vVersions.addElement(new Integer(467));
		vVersions.addElement(new Integer(295));
		vVersions.addElement(new Integer(87));
		vVersions.addElement(new Integer(610));
		vVersions.addElement(new Integer(198));
		vVersions.addElement(new Integer(918));
		vVersions.addElement(new Integer(913));
		vVersions.addElement(new Integer(162));
		vVersions.addElement(new Integer(2));
		vVersions.addElement(new Integer(46));
		vVersions.addElement(new Integer(211));
		vVersions.addElement(new Integer(227));
		vVersions.addElement(new Integer(197));
		vVersions.addElement(new Integer(421));
		vVersions.addElement(new Integer(110));
		vVersions.addElement(new Integer(30));
		vVersions.addElement(new Integer(21));
		vVersions.addElement(new Integer(10021));
		vVersions.addElement(new Integer(111));
		vVersions.addElement(new Integer(90));
		vVersions.addElement(new Integer(168));
		vVersions.addElement(new Integer(888));

		// inputs used by this object
		Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(0);
		// exceptions used by this object
		OiilExceptionHandler eqExceptions[] = new OiilExceptionHandler[0];

		//Get the library identifier
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vVersions, new OiiiVersion("0.0"));
		//Call doQuery from OiisCompContext
		sRet = (String)m_oCompContext.doQuery(libID, "getOSName",vInputs, "Unknown OS", eqExceptions,true);

		// doQuery ran with the library ID "generalQueries", the method "getOSName", no inputs and
		// no exception handlers, and its result was cast to String; a non-String result would
		// throw ClassCastException before this log line.
		logger.exiting(getClass().getName(), sMethodName);

		return sRet;
	}

	/**
	 * Method Description : Returns the calculated object for Calculated Variable
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */

	public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_s_systemDirectory";
		logger.entering(getClass().getName(), sMethodName);
		String sRet = null;

		// Traces the source expression, whose exception clause lists the one exception name that
		// gets a retry-and-continue handler below.
		OiiolTextLogger.appendText("Expression:"+"    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",[\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		// library used by this object
		Vector<Integer> vVersions = new Vector<Integer>(5);
		// Only five integers: the same values as the first five of the thirty-entry lists in this
		// file, in a different order.
		vVersions.addElement(new Integer(912));
		vVersions.addElement(new Integer(615));
		vVersions.addElement(new Integer(50));
		vVersions.addElement(new Integer(233));
		vVersions.addElement(new Integer(208));

		// inputs used by this object
		Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(0);
		// exceptions used by this object
		OiilExceptionHandler eqExceptions[] = new OiilExceptionHandler[1];
		// One handler for the named exception. setRetry(true) and setContinue(true) correspond to
		// userProcess(RETRY|IGNORE) in the traced expression, and the null second argument is
		// passed unchanged to the constructor.
		eqExceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) eqExceptions[0]).setRetry(true);
		((OiilExceptionDlg) eqExceptions[0]).setContinue(true);

		//Get the library identifier
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vVersions, new OiiiVersion("0.0"));
		//Call doQuery from OiisCompContext
		sRet = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",vInputs, "c:\\winnt\\system32", eqExceptions,true);

		// The query above used the library "WindowsGeneralQueries", the method
		// "getWindowsSystemDirectory" and no inputs, and passed "c:\\winnt\\system32" as the
		// fourth argument, matching the traced expression's argument.
		logger.exiting(getClass().getName(), sMethodName);

		return sRet;
	}

	/**
	 * Method Description : Returns the calculated object for Calculated Variable
	 * 
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the prerequisite result. If the install type name equals "Custom" ignoring
		// case, it returns TRUE at once. Otherwise it lists all Oracle homes, asks for each home
		// other than ORACLE_HOME whether oracle.ntrdbms.perfmon in the traced version range is
		// installed there, and returns FALSE if any says yes, else TRUE.
		final String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), sMethodName);

		// Looked up once before the loop; its value is read again on each iteration, so the
		// comparison uses whatever ORACLE_HOME holds at that moment.
		OiisVariable oRef_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

		// local variable definitions
		OiiolTextLogger.appendText("Expression:"+"    stringlist sl_allHomes = newList();",OiiolTextLogger.LOG_TRACE);
		// Starts as a new empty list and is replaced later by the getAllOracleHomes result, which
		// the loop then scans.
		String[] sl_allHomes = (String[])OiixFunctionOps.newList();
			OiiolTextLogger.appendText("Expression:"+"    stringlist sl_emptyList = newList();",OiiolTextLogger.LOG_TRACE);
		// Passed to getAllOracleHomes as its fourth argument, mirroring the sl_emptyList argument
		// in the traced expression.
		String[] sl_emptyList = (String[])OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:"+"    string s_home = \"\";",OiiolTextLogger.LOG_TRACE);
		// Holds the home being examined in the current loop iteration; the value before the loop
		// is never compared.
		String s_home = "";
		OiiolTextLogger.appendText("Expression:"+"    boolean b_cmpExists = false;",OiiolTextLogger.LOG_TRACE);
		// Set to true when any examined home reports the product installed. It is never reset, so
		// one match anywhere decides the final FALSE result.
		boolean b_cmpExists = false;
		OiiolTextLogger.appendText("Expression:"+"    number n_index = 0;",OiiolTextLogger.LOG_TRACE);
		int n_index = 0;
		// Only the expression is traced here; the areasQueries call it describes runs further
		// down, after its version list and input are built.
		OiiolTextLogger.appendText("Expression:"+"    string s_installType_local = areasQueries.GetComponentInstallTypeName(\"Unknown\");",OiiolTextLogger.LOG_TRACE);


		// library used by this object
		Vector<Integer> vVersions = new Vector<Integer>(30);
		// The same thirty-entry integer list as in getCalculatedValueObject_s_operatingSystem,
		// rebuilt here for the areasQueries library ID.
		vVersions.addElement(new Integer(912));
		vVersions.addElement(new Integer(208));
		vVersions.addElement(new Integer(233));
		vVersions.addElement(new Integer(615));
		vVersions.addElement(new Integer(50));
		vVersions.addElement(new Integer(453));
		vVersions.addElement(new Integer(601));
		vVersions.addElement(new Integer(173));
		vVersions.addElement(new Integer(467));
		vVersions.addElement(new Integer(295));
		vVersions.addElement(new Integer(87));
		vVersions.addElement(new Integer(610));
		vVersions.addElement(new Integer(198));
		vVersions.addElement(new Integer(918));
		vVersions.addElement(new Integer(913));
		vVersions.addElement(new Integer(162));
		vVersions.addElement(new Integer(2));
		vVersions.addElement(new Integer(46));
		vVersions.addElement(new Integer(211));
		vVersions.addElement(new Integer(227));
		vVersions.addElement(new Integer(197));
		vVersions.addElement(new Integer(421));
		vVersions.addElement(new Integer(110));
		vVersions.addElement(new Integer(30));
		vVersions.addElement(new Integer(21));
		vVersions.addElement(new Integer(10021));
		vVersions.addElement(new Integer(111));
		vVersions.addElement(new Integer(90));
		vVersions.addElement(new Integer(168));
		vVersions.addElement(new Integer(888));

		// inputs used by this object
		Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(1);
		// A single input named "compInstallation" with no value given, unlike the named inputs
		// with explicit values used for productInstalled later.
		vInputs.addElement(new OiilActionInputElement("compInstallation"));
		// exceptions used by this object
		OiilExceptionHandler eqExceptions[] = new OiilExceptionHandler[0];

		//Get the library identifier
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vVersions, new OiiiVersion("0.0"));
		//Call doQuery from OiisCompContext
		String s_installType_local  = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName",vInputs, "Unknown", eqExceptions,true);
		// if statement conditional (FLOW_OBJECT8)
		OiiolTextLogger.appendText("Expression: //condition:"+"FLOW_OBJECT8"+"if"+"(  ! strEqualsIgnoreCase(s_installType_local,    \"Custom\") ){",OiiolTextLogger.LOG_TRACE);
			// Compares the queried install type with "Custom" ignoring case. For example "custom"
			// or "CUSTOM" takes this branch and skips the home scan entirely, while "Typical" or
			// the "Unknown" argument continues to the home listing.
			if (OiixFunctionOps.strEqualsIgnoreCase(
				s_installType_local,
				"Custom"))
		{
			// The traced text says "return true" and the branch does return Boolean.TRUE below,
			// after setting the failure details.
			OiiolTextLogger.appendText("Expression:"+"    return true;",OiiolTextLogger.LOG_TRACE);
			
			// Fetched by name from this object and cast to OiisPreRequisiteVar; the same lookup
			// and cast repeat on each of the three return paths.
			OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			// Every return path sets failure ID 3 and the same message, the TRUE returns included,
			// so these fields hold the same values whatever the outcome.
			var.setFailureID(3);
			var.setFailureMessage("Prerequisite method failed");
			
			logger.exiting(getClass().getName(), sMethodName);
			// Logs exiting before returning, keeping the entering and exiting trace pairs balanced
			// on this early path.
			return Boolean.TRUE;
		}

		// Traces the home-listing expression; its exception clause matches the two
		// retry-and-continue handlers built below.
		OiiolTextLogger.appendText("Expression:"+"       sl_allHomes = rgsQueries.getAllOracleHomes(sl_emptyList,                           [{\"ErrorReadingWindowsRegistry\",                             \"ErrorReadingFileException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		// library used by this object
		Vector<Integer> vVersions2 = new Vector<Integer>(30);
		// A third copy of the thirty-entry list, built only when the install type was not
		// "Custom".
		vVersions2.addElement(new Integer(912));
		vVersions2.addElement(new Integer(208));
		vVersions2.addElement(new Integer(233));
		vVersions2.addElement(new Integer(615));
		vVersions2.addElement(new Integer(50));
		vVersions2.addElement(new Integer(453));
		vVersions2.addElement(new Integer(601));
		vVersions2.addElement(new Integer(173));
		vVersions2.addElement(new Integer(467));
		vVersions2.addElement(new Integer(295));
		vVersions2.addElement(new Integer(87));
		vVersions2.addElement(new Integer(610));
		vVersions2.addElement(new Integer(198));
		vVersions2.addElement(new Integer(918));
		vVersions2.addElement(new Integer(913));
		vVersions2.addElement(new Integer(162));
		vVersions2.addElement(new Integer(2));
		vVersions2.addElement(new Integer(46));
		vVersions2.addElement(new Integer(211));
		vVersions2.addElement(new Integer(227));
		vVersions2.addElement(new Integer(197));
		vVersions2.addElement(new Integer(421));
		vVersions2.addElement(new Integer(110));
		vVersions2.addElement(new Integer(30));
		vVersions2.addElement(new Integer(21));
		vVersions2.addElement(new Integer(10021));
		vVersions2.addElement(new Integer(111));
		vVersions2.addElement(new Integer(90));
		vVersions2.addElement(new Integer(168));
		vVersions2.addElement(new Integer(888));

		// inputs used by this object
		Vector<OiilActionInputElement> vInputs2 = new Vector<OiilActionInputElement>(0);
		// exceptions used by this object
		OiilExceptionHandler eqExceptions2[] = new OiilExceptionHandler[2];
		// Two handlers, one per exception name in the traced expression, both with retry and
		// continue enabled.
		eqExceptions2[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		((OiilExceptionDlg) eqExceptions2[0]).setRetry(true);
		((OiilExceptionDlg) eqExceptions2[0]).setContinue(true);
		// The second handler fills index 1 of the two-slot array, so both named exceptions are
		// covered.
		eqExceptions2[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
		((OiilExceptionDlg) eqExceptions2[1]).setRetry(true);
		((OiilExceptionDlg) eqExceptions2[1]).setContinue(true);

		//Get the library identifier
		libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), vVersions2, new OiiiVersion("0.0"));
		//Call doQuery from OiisCompContext
		sl_allHomes  = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes",vInputs2, sl_emptyList, eqExceptions2,true);
		// for loop over all homes
		OiiolTextLogger.appendText("Expression:"+"       for n_index = 0 to  (size(sl_allHomes) - 1)  step 1      {", OiiolTextLogger.LOG_TRACE);

		// Runs n_index from 0 to size minus 1. For three homes that is 0, 1, 2, while an empty
		// list gives size 0, so there are no iterations, b_cmpExists stays false and the method
		// returns TRUE. The loop never breaks early, so every home is queried even after a match.
		for (n_index = 0; n_index <= OiixFunctionOps.size((String[])sl_allHomes).intValue() - 1; n_index += 1){
			{

				OiiolTextLogger.appendText("Expression:"+"          s_home = elementAt(sl_allHomes, n_index);",OiiolTextLogger.LOG_TRACE);

				// Reads element n_index and casts it to String; the index is boxed because
				// elementAt takes an Integer.
				s_home = (String)OiixFunctionOps.elementAt(
						sl_allHomes,
						new Integer(n_index));
				// if statement conditional (FLOW_OBJECT11)
				OiiolTextLogger.appendText("Expression: //condition:"+"FLOW_OBJECT11"+"if"+"( strEqualsIgnoreCase(s_home,    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);
					// Case-insensitive path match, so "C:\Oracle\Home1" equals "c:\oracle\home1".
					// The home being installed into is skipped and never queried for the product.
					if (OiixFunctionOps.strEqualsIgnoreCase(
					s_home,
					(String)oRef_ORACLE_HOME.getValue())){
					{

						OiiolTextLogger.appendText("Expression:"+"             continue;",OiiolTextLogger.LOG_TRACE);
						
						
						// Skips to the next home; since nothing follows in the loop body, this has
						// the same effect as falling through.
						continue;
					}
				}
				else{
					// if statement conditional (FLOW_OBJECT13)
					OiiolTextLogger.appendText("Expression: //condition:"+"FLOW_OBJECT13"+"if"+"( areasQueries.productInstalled(false,    s_home,    \"oracle.ntrdbms.perfmon\",    \"8.1.5.0.0\",    \"8.1.6.0.0\",    true,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
						// Initial TRUE is always overwritten by the doQuery result before it is
						// tested.
						Boolean b_return = new Boolean(true);

					// library used by this object
					Vector<Integer> vVersions3 = new Vector<Integer>(30);
					// A fourth copy of the thirty-entry list, rebuilt on every loop iteration that
					// reaches the productInstalled query.
					vVersions3.addElement(new Integer(912));
					vVersions3.addElement(new Integer(208));
					vVersions3.addElement(new Integer(233));
					vVersions3.addElement(new Integer(615));
					vVersions3.addElement(new Integer(50));
					vVersions3.addElement(new Integer(453));
					vVersions3.addElement(new Integer(601));
					vVersions3.addElement(new Integer(173));
					vVersions3.addElement(new Integer(467));
					vVersions3.addElement(new Integer(295));
					vVersions3.addElement(new Integer(87));
					vVersions3.addElement(new Integer(610));
					vVersions3.addElement(new Integer(198));
					vVersions3.addElement(new Integer(918));
					vVersions3.addElement(new Integer(913));
					vVersions3.addElement(new Integer(162));
					vVersions3.addElement(new Integer(2));
					vVersions3.addElement(new Integer(46));
					vVersions3.addElement(new Integer(211));
					vVersions3.addElement(new Integer(227));
					vVersions3.addElement(new Integer(197));
					vVersions3.addElement(new Integer(421));
					vVersions3.addElement(new Integer(110));
					vVersions3.addElement(new Integer(30));
					vVersions3.addElement(new Integer(21));
					vVersions3.addElement(new Integer(10021));
					vVersions3.addElement(new Integer(111));
					vVersions3.addElement(new Integer(90));
					vVersions3.addElement(new Integer(168));
					vVersions3.addElement(new Integer(888));

					// inputs used by this object
					Vector<OiilActionInputElement> vInputs3 = new Vector<OiilActionInputElement>(6);
					// The first input carries the current home as "location", so each iteration
					// asks about a different home.
					vInputs3.addElement(new OiilActionInputElement("location", s_home, false));
			        // Component name and version bounds come from the traced expression; only the
			        // home changes between iterations.
			        vInputs3.addElement(new OiilActionInputElement("name", "oracle.ntrdbms.perfmon", false));
			        // The traced version range runs from 8.1.5.0.0 to 8.1.6.0.0; both bounds are
			        // passed as strings unchanged.
			        vInputs3.addElement(new OiilActionInputElement("startVersion", "8.1.5.0.0", false));
			        vInputs3.addElement(new OiilActionInputElement("endVersion", "8.1.6.0.0", false));
			        // Passes Boolean.TRUE for "acceptCompatible", matching the true argument in
			        // the traced expression.
			        vInputs3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
			        // The sixth input is named "installSession" and, like "compInstallation"
			        // earlier, is given no value here.
			        vInputs3.addElement(new OiilActionInputElement("installSession"));
					// exceptions used by this object
					OiilExceptionHandler eqExceptions3[] = new OiilExceptionHandler[1];
					// Retry-and-continue handler for "InvalidInputException", matching
					// userProcess(RETRY | IGNORE) in the traced expression.
					eqExceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) eqExceptions3[0]).setRetry(true);
					((OiilExceptionDlg) eqExceptions3[0]).setContinue(true);

					//Get the library identifier
					libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vVersions3, new OiiiVersion("0.0"));
					//Call doQuery from OiisCompContext
					b_return  = (Boolean)m_oCompContext.doQuery(libID, "productInstalled",vInputs3, Boolean.FALSE, eqExceptions3,true);
						// Auto-unboxes the query result. Example: homes A, B and C with
						// ORACLE_HOME equal to B; B is skipped, A reports false and C reports
						// true, so b_cmpExists ends true.
						if (b_return)
					{
						{

							OiiolTextLogger.appendText("Expression:"+"             b_cmpExists = true;",OiiolTextLogger.LOG_TRACE);
							
							// Records the match but does not leave the loop, so any remaining
							// homes are still queried.
							b_cmpExists = true;
						}
					}
				}
			}
		}

		OiiolTextLogger.appendText("Expression: //condition:"+"FLOW_OBJECT14"+"if"+"( b_cmpExists ){",OiiolTextLogger.LOG_TRACE);
			// Tested once after all homes are scanned; in the A, B, C example above this branch
			// returns FALSE.
			if (b_cmpExists){
			{

				OiiolTextLogger.appendText("Expression:"+"          return false;",OiiolTextLogger.LOG_TRACE);
				
				// Same lookup, failure ID and message as the other two return paths.
				OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
				var.setFailureID(3);
				var.setFailureMessage("Prerequisite method failed");
				
				logger.exiting(getClass().getName(), sMethodName);
				// FALSE here is the only result that depends on the scan, and it is returned when
				// at least one non-current home reported the product installed.
				return Boolean.FALSE;
			}
		}


		// Reached when no examined home matched, including when the home list was empty or held
		// only ORACLE_HOME.
		OiiolTextLogger.appendText("Expression:"+"          return true;",OiiolTextLogger.LOG_TRACE);

		// Sets failure ID 3 and the message even though TRUE is returned, so callers cannot tell
		// the outcome from these fields alone.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		var.setFailureID(3);
		var.setFailureMessage("Prerequisite method failed");

		logger.exiting(getClass().getName(), sMethodName);
		// Returns the shared Boolean.TRUE after logging exiting, the last of the three return
		// paths.
		return Boolean.TRUE;
	}

	/**
	 * Method Description : Sets the exit status and message for the Prerequisite
	 * Check Operation.
	 */

	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite){
		// The base class stores the object first; the next line then keeps this class's field
		// pointing at the same instance.
		super.setPreRequisite(oPreRequisite);
		// Stores the parameter directly rather than looking it up by name, unlike setProdHome, so
		// the field holds exactly the object the caller passed.
		this.PRE_REQUISITE = oPreRequisite;
	}
}
