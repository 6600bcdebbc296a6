/*
 * Gives one install component a context object on top of OiisCompContext. It binds named install
 * variables and constants to fields, and it computes the values of a few derived variables on
 * demand. init must run first: it calls the base init, then binds the variables, then the
 * constants, then sets the install-phase action count. getCalculatedValueObject and validate
 * choose the per-variable method by comparing the variable ID string. The platform and JRE methods
 * each build a library ID, a named-argument vector and exception handlers, run a query through
 * doQuery, and overwrite the shared libID field as they go.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Inherits getVariable, getCompConstants, doQuery and the wizard hooks from OiisCompContext. This
 * class overrides those hooks, and its query methods all go through the inherited doQuery.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Holds this same object, so each call made through it reaches this instance, including the
   * overrides defined below. It is not a separate context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods. Each one replaces it with the library ID it has just built, so
   * after a calculation it holds the last query's ID. It stays null until the first query runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set once in the constructor and used for the entering/exiting trace pairs. Every method that
   * logs relies on the constructor having run first.
   */
  private Logger logger;

	/**
	 * Filled by initConstants with the constant registered under the same name. All six stay null
	 * until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC, s_exeExtension_DESC, s_jreDirectory_DESC, s_jreLocation_DESC, 
	s_operatingSystem_DESC, s_passwordPrompt_DESC;

  // Private Variable References

  private OiisVariable ACCEPT_LICENSE_AGREEMENT, ADDL_UTIL_CONFIG_TOOL_LOC, ADDL_UTIL_CONFIG_TOOL_NAME, 
  ANONYMOUS_LOGIN, APPLTOP, APPLTOP_NAME,
  CLUSTER_CONFIGURATION_FILE, CLUSTER_NEW_HOST_NAMES, 
  CLUSTER_NEW_NODES, CLUSTER_NEW_NODE_NUMBERS, 
  CLUSTER_NEW_PRIVATE_NODE_NAMES, CLUSTER_NEW_VIRTUAL_HOSTNAMES, 
  CLUSTER_NODES, COLLECTOR_IGNORE_CONFIGURATION, 
  COLLECTOR_IGNORE_FAILURES, COLLECTOR_RESPONSE_FILE, 
  COLLECTOR_UPGRADE, COLLECTOR_USE_OBFUSCATED_PASSWORDS, 
  COMPONENT_LANGUAGES, CRS, CRS_ADDNODE, CRS_DHCP_ENABLED, 
  DECLINE_SECURITY_UPDATES, DEINSTALL_LIST,DEP_MODE, DONT_PROXY_FOR, 
  DepMode, ENCAPSULATING_AGGREGATE_NAME, EXISTING_REMOTE_NODES, 
  FROM_LOCATION, FROM_LOCATION_CD_LABEL, 
  IGNORE_PREREQ, INSTALL_INFO_DIR, INSTALL_TYPE, INVENTORY_LOCATION,
  LOCAL_NODE, LOGIN_CATEGORY, LOGIN_NAME, LOG_LOCATION, METALINK_LOCATION,
  METALINK_PASSWORD, METALINK_USERNAME, MYORACLESUPPORT_PASSWORD,
  MYORACLESUPPORT_USERNAME, NEXT_SESSION, NEXT_SESSION_ON_FAIL, 
  NEXT_SESSION_PROGRESS_TEXT, NEXT_SESSION_PROGRESS_TITLE, 
  NEXT_SESSION_RESPONSE, ORACLE_BASE, ORACLE_HOME, ORACLE_HOME_FOLDER,
  ORACLE_HOME_KEY, ORACLE_HOME_NAME, ORACLE_HOME_SERVICE, ORACLE_HOSTNAME, 
  OUI_HOSTNAME, PASSWORD, PREREQ_CONFIG_LOCATION, PREREQ_ENTRY_POINT,
  PREREQ_LOG_LOCATION, PRE_REQUISITE, PROD_HOME, PROXY_HOST, PROXY_PORT, 
  PROXY_PWD, PROXY_REALM, PROXY_USER, REGISTRATION_KEYWORD, REMOTE_CLEAN_MACHINES, 
  REMOTE_NODES, REMOVE_HOMES, RESTART_REMOTE_SYSTEM, RESTART_SYSTEM, ROOTSH_LOCATION,
  ROOTSH_STATUS, SECURITY_UPDATES_VIA_METALINK, SECURITY_UPDATES_VIA_MYORACLESUPPORT,
  SELECTED_LANGUAGES, SELECTED_PLATFORMS, SESSION_MODE,
  SHOW_COMPONENT_LOCATIONS_PAGE, SHOW_CONFIG_TOOL_PAGE, SHOW_CUSTOM_ROOTSH_MESSAGE,
  SHOW_CUSTOM_TREE_PAGE, SHOW_DEINSTALL_CONFIRMATION, SHOW_DEINSTALL_PROGRESS, 
  SHOW_END_OF_INSTALL_MSGS, SHOW_END_SESSION_PAGE, SHOW_EXIT_CONFIRMATION, 
  SHOW_INSTALL_PROGRESS_PAGE, SHOW_NEXT_SESSION_PROGRESS, SHOW_NODE_SELECTION_PAGE, 
  SHOW_RELEASE_NOTES, SHOW_REQUIRED_CONFIG_TOOL_PAGE, SHOW_ROOTSH_CONFIRMATION, 
  SHOW_SUMMARY_PAGE, SHOW_WELCOME_PAGE, SHOW_XML_PREREQ_PAGE, 
  STAGE_TO_LOCATION, SUPPRESS_BUGLIST_WARNING,
  TLDepModes, ToplevelComp, ToplevelComps, UNIX_GROUP_NAME, USE_OLD_INSTALL_PREREQS, USE_PREREQ_CHECKER, 
  b_launchLocalConfig, n_configurationOption, oracle_install_9iRACPresent, 
  oracle_install_LanguageID, oracle_install_LaunchNetCA, oracle_install_NoMigration, 
  oracle_install_OSASM, oracle_install_OSDBA, oracle_install_OSOPER, 
  oracle_install_RACInstall, oracle_install_RDBMSInstalling, oracle_install_UnixMakePath, 
  oracle_install_architecture, oracle_install_asm_DiskDiscoveryString, 
  oracle_install_asm_DiskGroupName, oracle_install_asm_DiskGroupRedundancy, 
  oracle_install_asm_Disks, oracle_install_asm_MigrateASM, oracle_install_client_OraMTSPortNumber,
  oracle_install_client_ic_FlattenOracleHome, 
  oracle_install_comp_clrintg_ode_net_2_Selected, oracle_install_comp_clrintg_ode_net_Selected,
  oracle_install_comp_oraolap_Selected, 
  oracle_install_comp_rdbms_dm_Selected, oracle_install_comp_rdbms_dv_Selected, 
  oracle_install_comp_rdbms_lbac_Selected, oracle_install_comp_rdbms_partitioning_Selected, 
  oracle_install_comp_rdbms_rat_Selected, oracle_install_crs_ClusterName,
  oracle_install_crs_CommaSeparatedNodes, oracle_install_crs_ConfigureGNS, 
  oracle_install_crs_DiskDriveMapping, oracle_install_crs_FinalInterfaceList, 
  oracle_install_crs_GNSSubDomain, oracle_install_crs_GNSVIPAddress,
  oracle_install_crs_InstallOption, oracle_install_crs_LaunchASMCA, 
  oracle_install_crs_LaunchCluvfy, oracle_install_crs_LaunchOifcfg, 
  oracle_install_crs_LaunchRootBat, oracle_install_crs_LaunchUpdateNodeList, 
  oracle_install_crs_NodeVips, oracle_install_crs_OCRDeviceList, oracle_install_crs_OCRMirrorLocation, 
  oracle_install_crs_OCRMirrorLocation2, oracle_install_crs_OCRPartitionLocation, 
  oracle_install_crs_OCRRedundancy, oracle_install_crs_PublicNodeListWithoutDomain,
  oracle_install_crs_SCANName, oracle_install_crs_SCANPortNumber, 
  oracle_install_crs_SWOnly, oracle_install_crs_StorageOption,
  oracle_install_crs_Upgrade, oracle_install_crs_UseIPMI, 
  oracle_install_crs_VDSKLocation, oracle_install_crs_VDSKMirror1Location1, 
  oracle_install_crs_VDSKMirror1Location2, oracle_install_crs_VotingDiskList,
  oracle_install_crs_VotingDiskRedundancy, oracle_install_crs_asmcaCmd, 
  oracle_install_crs_cluvfyCmd, oracle_install_crs_configuredCRSHome, 
  oracle_install_crs_crsDeinstCmd, oracle_install_crs_crsInstCmd, 
  oracle_install_crs_crsUpgrdCmd, oracle_install_crs_emcaCmd, 
  oracle_install_crs_installingHomeShared, 
  oracle_install_crs_oifcfgCmd, oracle_install_crs_rootBatCmd,
  oracle_install_crs_updnodelistCfsArgConfiguredHome, 
  oracle_install_crs_updnodelistCfsArgInstallingHome, 
  oracle_install_crs_upgrade_LaunchEMCA, 
  oracle_install_db_ConfigurationType, oracle_install_db_EMEmailAddress, 
  oracle_install_db_EMSMTPServer, oracle_install_db_InstallEdition, oracle_install_db_InstallType,
  oracle_install_db_LaunchDBCA, oracle_install_db_LaunchODMA, oracle_install_db_SID, 
  oracle_install_db_SetOracleBase, oracle_install_db_UseDBControl, oracle_install_db_dbcaCmd, 
  oracle_install_db_dbuaCmd, oracle_install_db_isHAOrCRSConfigured, oracle_install_installerCmd, 
  oracle_install_netcaCmd, 
  oracle_install_netcaDeinstCmd, oracle_install_windowsCommandLine, ret_PrivIntrList,
  s_dlgASMCfgDiskGroupName, s_windowsSystemDirectory, sl_upgradableRACDBInstances,
  s_passwordPrompt, s_operatingSystem, s_jreLocation, s_jreDirectory, b_isUNIX, s_exeExtension;

  /**
   * Builds the base context and the logger. Variables and constants are not bound here; that
   * happens only when init is called.
   */
  public CompContext()
  {
    // The three numbers go unchanged to the base constructor, which decides what they mean.
    super(206, 0, 16);
    // Created here rather than in init because init itself logs on entry, before any binding
    // happens.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
  }

	/**
	 * The order is fixed. Base initialisation first, then variable binding, then constants, then
	 * the phase action count. The calculation methods also read variables from the base by name,
	 * so none of them should be used before this returns.
	 */
	public void init(OiiiCompInstallID componentInstallID,
			OiicPullSession oiicPullSession)
	{
	  String methodName = "init";

    logger.entering(getClass().getName(), methodName);

  	// Runs before the lookups below so that getVariable and getCompConstants see what the base
  	// init sets up from the install ID and pull session.
  	super.init(componentInstallID,oiicPullSession);
  	// Variables are bound before constants. Neither step reads the other's fields, but both depend
  	// on the base init above.
  	initVariables();
  	initConstants();
  	initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  	 
	}

	/**
	 * Reads six constants from the component constants table and stores each under a field with
	 * the same name plus the _DESC suffix. Calling it again simply re-reads them.
	 */
	public void initConstants()
	{
	  String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    // Goes through m_oCompContext, which is this, so it returns the table the base holds for this
    // component.
    OiisCompConstants constantsTable = m_oCompContext.getCompConstants();
  
    b_isUNIX_DESC = constantsTable.getConstant("b_isUNIX_DESC");
    s_exeExtension_DESC = constantsTable.getConstant("s_exeExtension_DESC");
    s_jreDirectory_DESC = constantsTable.getConstant("s_jreDirectory_DESC");
    s_jreLocation_DESC = constantsTable.getConstant("s_jreLocation_DESC");
    s_operatingSystem_DESC = constantsTable.getConstant("s_operatingSystem_DESC");
    s_passwordPrompt_DESC = constantsTable.getConstant("s_passwordPrompt_DESC");
    
    logger.exiting(getClass().getName(), methodName);

	}

	/**
	 * Reports how many actions the first install phase has by passing 2 to setIP1FlowCount. How
	 * the count is used is decided by the base class.
	 */
	public void initActionsPerPhase()
	{
    // Set the number of actions for install phases

    setIP1FlowCount(2);
  	} 

  /**
   * Passes the operation straight to the base with nothing added. Overriding it changes no
   * behaviour.
   */
  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    super.addChainElement(oiifbCondWizOperation);
  }

  /**
   * Writes the start item to the text log at trace level, then returns whatever getNextCondition
   * gives for it. Since getNextCondition here returns -1, the result is -1 for any input. Note
   * that the exit trace is written before that lookup runs.
   */
  public int getWCCNext(String strStartFrom)
  {
    int intDid = -1;

    String methodName = "getWCCNext";

    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Next Flow Item: " + strStartFrom, OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);

    // Delegates to the override in this class, not to the base, so any future conditions must be
    // added in getNextCondition for this path to see them.
    intDid = getNextCondition(strStartFrom);

    return intDid;
  }

  /**
   * Ignores its argument and returns -1 whatever item is passed in.
   */
  public int getNextDialog(String oString)
  {
    int intWCC = -1;

    return intWCC;
  }

	/**
	 * Declares two null local operations and registers neither of them, so this component adds no
	 * chain elements of its own.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation oiiftsec = null, wtsec = null;
	}

	/**
	 * Empty body: no dialog is prepared for any returned item, and neither declared exception is
	 * thrown from here.
	 */
	public void initializeDialog(String dlgItemReturned) 
	throws OiifbCancelException, OiisDialogLoadingException
	{
		
	}

	/**
	 * Empty body: no wizard-item calculation happens here. Derived values come only from
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String wcItem) 
	throws OiifbCancelException, OiisVarSettingException
	{
		
	}

	/**
	 * Returns -1 for every condition ID. getWCCNext passes this value straight back to its caller.
	 */
	public int getNextCondition(String conditionID)
	{
    int nextCondition = -1;

    return nextCondition;
	}

  /**
   * Looks up every install variable by its exact field name and stores the result in that field,
   * so a field and its lookup string must match character for character. Adding a variable needs
   * both a field declaration and a line here. Calling the method again rebinds every field to
   * whatever getVariable then returns.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

 ACCEPT_LICENSE_AGREEMENT=getVariable("ACCEPT_LICENSE_AGREEMENT");
    
    ADDL_UTIL_CONFIG_TOOL_LOC=getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    
    ADDL_UTIL_CONFIG_TOOL_NAME=getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    
    ANONYMOUS_LOGIN=getVariable("ANONYMOUS_LOGIN");
    
    APPLTOP=getVariable("APPLTOP");
    
    APPLTOP_NAME=getVariable("APPLTOP_NAME");
    
    CLUSTER_CONFIGURATION_FILE=getVariable("CLUSTER_CONFIGURATION_FILE");
    
    CLUSTER_NEW_HOST_NAMES=getVariable("CLUSTER_NEW_HOST_NAMES");
    
    CLUSTER_NEW_NODES=getVariable("CLUSTER_NEW_NODES");
    
    CLUSTER_NEW_NODE_NUMBERS=getVariable("CLUSTER_NEW_NODE_NUMBERS");
    
    CLUSTER_NEW_PRIVATE_NODE_NAMES=getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    
    CLUSTER_NEW_VIRTUAL_HOSTNAMES=getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    
    CLUSTER_NODES=getVariable("CLUSTER_NODES");
    
    COLLECTOR_IGNORE_CONFIGURATION=getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    
    COLLECTOR_IGNORE_FAILURES=getVariable("COLLECTOR_IGNORE_FAILURES");
    
    COLLECTOR_RESPONSE_FILE=getVariable("COLLECTOR_RESPONSE_FILE");
    
    COLLECTOR_UPGRADE=getVariable("COLLECTOR_UPGRADE");
    
    COLLECTOR_USE_OBFUSCATED_PASSWORDS=getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    
    COMPONENT_LANGUAGES=getVariable("COMPONENT_LANGUAGES");
    
    CRS=getVariable("CRS");
    
    CRS_ADDNODE=getVariable("CRS_ADDNODE");
    
    CRS_DHCP_ENABLED=getVariable("CRS_DHCP_ENABLED");
    
    DECLINE_SECURITY_UPDATES=getVariable("DECLINE_SECURITY_UPDATES");
    
    DEINSTALL_LIST=getVariable("DEINSTALL_LIST");
    
    DEP_MODE=getVariable("DEP_MODE");
    
    DONT_PROXY_FOR=getVariable("DONT_PROXY_FOR");
    
    // Case-sensitive lookup: DepMode and DEP_MODE are two separate variable names with two
    // separate fields.
    DepMode=getVariable("DepMode");
    
    ENCAPSULATING_AGGREGATE_NAME=getVariable("ENCAPSULATING_AGGREGATE_NAME");

    EXISTING_REMOTE_NODES=getVariable("EXISTING_REMOTE_NODES");

    FROM_LOCATION=getVariable("FROM_LOCATION");
    
    FROM_LOCATION_CD_LABEL=getVariable("FROM_LOCATION_CD_LABEL");

    IGNORE_PREREQ=getVariable("IGNORE_PREREQ");

    INSTALL_INFO_DIR=getVariable("INSTALL_INFO_DIR");

    INSTALL_TYPE=getVariable("INSTALL_TYPE");

    INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");

    LOCAL_NODE=getVariable("LOCAL_NODE");

    LOGIN_CATEGORY=getVariable("LOGIN_CATEGORY");

    LOGIN_NAME=getVariable("LOGIN_NAME");

    LOG_LOCATION=getVariable("LOG_LOCATION");

    METALINK_LOCATION=getVariable("METALINK_LOCATION");

    METALINK_PASSWORD=getVariable("METALINK_PASSWORD");

    METALINK_USERNAME=getVariable("METALINK_USERNAME");

    MYORACLESUPPORT_PASSWORD=getVariable("MYORACLESUPPORT_PASSWORD");

    MYORACLESUPPORT_USERNAME=getVariable("MYORACLESUPPORT_USERNAME");

    NEXT_SESSION=getVariable("NEXT_SESSION");

    NEXT_SESSION_ON_FAIL=getVariable("NEXT_SESSION_ON_FAIL");

    NEXT_SESSION_PROGRESS_TEXT=getVariable("NEXT_SESSION_PROGRESS_TEXT");

    NEXT_SESSION_PROGRESS_TITLE=getVariable("NEXT_SESSION_PROGRESS_TITLE");

    NEXT_SESSION_RESPONSE=getVariable("NEXT_SESSION_RESPONSE");
		
    ORACLE_BASE=getVariable("ORACLE_BASE");

    ORACLE_HOME=getVariable("ORACLE_HOME");
    
    ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
		
    ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
		
    ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
  	
    ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");

    ORACLE_HOSTNAME=getVariable("ORACLE_HOSTNAME");

    OUI_HOSTNAME=getVariable("OUI_HOSTNAME");

    PASSWORD=getVariable("PASSWORD"); 

    PREREQ_CONFIG_LOCATION=getVariable("PREREQ_CONFIG_LOCATION");

    PREREQ_ENTRY_POINT=getVariable("PREREQ_ENTRY_POINT");

    PREREQ_LOG_LOCATION=getVariable("PREREQ_LOG_LOCATION");

    // PRE_REQUISITE is replaced again by setPreRequisite. Its calculation method casts the
    // registered variable to OiisPreRequisiteVar.
    PRE_REQUISITE=getVariable("PRE_REQUISITE");

    // PROD_HOME is also rebound by setProdHome. Its value is computed by
    // getCalculatedValueObject_PROD_HOME from ORACLE_HOME.
    PROD_HOME=getVariable("PROD_HOME");

    PROXY_HOST=getVariable("PROXY_HOST");

    PROXY_PORT=getVariable("PROXY_PORT");

    PROXY_PWD=getVariable("PROXY_PWD");

    PROXY_REALM=getVariable("PROXY_REALM");

    PROXY_USER=getVariable("PROXY_USER");

    REGISTRATION_KEYWORD=getVariable("REGISTRATION_KEYWORD");

    REMOTE_CLEAN_MACHINES=getVariable("REMOTE_CLEAN_MACHINES");

    REMOTE_NODES=getVariable("REMOTE_NODES");

    REMOVE_HOMES=getVariable("REMOVE_HOMES");

    RESTART_REMOTE_SYSTEM=getVariable("RESTART_REMOTE_SYSTEM");

    RESTART_SYSTEM=getVariable("RESTART_SYSTEM");

    ROOTSH_LOCATION=getVariable("ROOTSH_LOCATION");

    ROOTSH_STATUS=getVariable("ROOTSH_STATUS");

    SECURITY_UPDATES_VIA_METALINK=getVariable("SECURITY_UPDATES_VIA_METALINK");

    SECURITY_UPDATES_VIA_MYORACLESUPPORT=getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");

    SELECTED_PLATFORMS=getVariable("SELECTED_PLATFORMS");

    SESSION_MODE=getVariable("SESSION_MODE");

    SHOW_COMPONENT_LOCATIONS_PAGE=getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

    SHOW_CONFIG_TOOL_PAGE=getVariable("SHOW_CONFIG_TOOL_PAGE");

    SHOW_CUSTOM_ROOTSH_MESSAGE=getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

    SHOW_CUSTOM_TREE_PAGE=getVariable("SHOW_CUSTOM_TREE_PAGE");

    SHOW_DEINSTALL_CONFIRMATION=getVariable("SHOW_DEINSTALL_CONFIRMATION");

    SHOW_DEINSTALL_PROGRESS=getVariable("SHOW_DEINSTALL_PROGRESS");

    SHOW_END_OF_INSTALL_MSGS=getVariable("SHOW_END_OF_INSTALL_MSGS");

    SHOW_END_SESSION_PAGE=getVariable("SHOW_END_SESSION_PAGE");

    SHOW_EXIT_CONFIRMATION=getVariable("SHOW_EXIT_CONFIRMATION");

    SHOW_INSTALL_PROGRESS_PAGE=getVariable("SHOW_INSTALL_PROGRESS_PAGE");

    SHOW_NEXT_SESSION_PROGRESS=getVariable("SHOW_NEXT_SESSION_PROGRESS");

    SHOW_NODE_SELECTION_PAGE=getVariable("SHOW_NODE_SELECTION_PAGE");

    SHOW_RELEASE_NOTES=getVariable("SHOW_RELEASE_NOTES");

    SHOW_REQUIRED_CONFIG_TOOL_PAGE=getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    SHOW_ROOTSH_CONFIRMATION=getVariable("SHOW_ROOTSH_CONFIRMATION");

    SHOW_SUMMARY_PAGE=getVariable("SHOW_SUMMARY_PAGE");

    SHOW_WELCOME_PAGE=getVariable("SHOW_WELCOME_PAGE");

    SHOW_XML_PREREQ_PAGE=getVariable("SHOW_XML_PREREQ_PAGE");

    STAGE_TO_LOCATION=getVariable("STAGE_TO_LOCATION");

    SUPPRESS_BUGLIST_WARNING=getVariable("SUPPRESS_BUGLIST_WARNING");

    TLDepModes=getVariable("TLDepModes");

    ToplevelComp=getVariable("ToplevelComp");

    ToplevelComps=getVariable("ToplevelComps");

    UNIX_GROUP_NAME=getVariable("UNIX_GROUP_NAME");

    USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS");

    USE_PREREQ_CHECKER=getVariable("USE_PREREQ_CHECKER");

    b_launchLocalConfig=getVariable("b_launchLocalConfig");

    n_configurationOption=getVariable("n_configurationOption");

    oracle_install_9iRACPresent=getVariable("oracle_install_9iRACPresent");

    oracle_install_LanguageID=getVariable("oracle_install_LanguageID");

    oracle_install_LaunchNetCA=getVariable("oracle_install_LaunchNetCA");

    oracle_install_NoMigration=getVariable("oracle_install_NoMigration");

    oracle_install_OSASM=getVariable("oracle_install_OSASM");

    oracle_install_OSDBA=getVariable("oracle_install_OSDBA");

    oracle_install_OSOPER=getVariable("oracle_install_OSOPER");

    oracle_install_RACInstall=getVariable("oracle_install_RACInstall");
    
    oracle_install_RDBMSInstalling=getVariable("oracle_install_RDBMSInstalling");

    oracle_install_UnixMakePath=getVariable("oracle_install_UnixMakePath");

    oracle_install_architecture=getVariable("oracle_install_architecture");

    oracle_install_asm_DiskDiscoveryString=getVariable("oracle_install_asm_DiskDiscoveryString");

    oracle_install_asm_DiskGroupName=getVariable("oracle_install_asm_DiskGroupName");

    oracle_install_asm_DiskGroupRedundancy=getVariable("oracle_install_asm_DiskGroupRedundancy");

    oracle_install_asm_Disks=getVariable("oracle_install_asm_Disks");

    oracle_install_asm_MigrateASM=getVariable("oracle_install_asm_MigrateASM");

    oracle_install_client_OraMTSPortNumber=getVariable("oracle_install_client_OraMTSPortNumber");

    oracle_install_client_ic_FlattenOracleHome=getVariable("oracle_install_client_ic_FlattenOracleHome");

    oracle_install_comp_clrintg_ode_net_2_Selected=getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

    oracle_install_comp_clrintg_ode_net_Selected=getVariable("oracle_install_comp_clrintg_ode_net_Selected");

    oracle_install_comp_oraolap_Selected=getVariable("oracle_install_comp_oraolap_Selected");

    oracle_install_comp_rdbms_dm_Selected=getVariable("oracle_install_comp_rdbms_dm_Selected");

    oracle_install_comp_rdbms_dv_Selected=getVariable("oracle_install_comp_rdbms_dv_Selected");

    oracle_install_comp_rdbms_lbac_Selected=getVariable("oracle_install_comp_rdbms_lbac_Selected");

    oracle_install_comp_rdbms_partitioning_Selected=getVariable("oracle_install_comp_rdbms_partitioning_Selected");

    oracle_install_comp_rdbms_rat_Selected=getVariable("oracle_install_comp_rdbms_rat_Selected");

    oracle_install_crs_ClusterName=getVariable("oracle_install_crs_ClusterName");

    oracle_install_crs_CommaSeparatedNodes=getVariable("oracle_install_crs_CommaSeparatedNodes");

    oracle_install_crs_ConfigureGNS=getVariable("oracle_install_crs_ConfigureGNS");

    oracle_install_crs_DiskDriveMapping=getVariable("oracle_install_crs_DiskDriveMapping");

    oracle_install_crs_FinalInterfaceList=getVariable("oracle_install_crs_FinalInterfaceList");

    oracle_install_crs_GNSSubDomain=getVariable("oracle_install_crs_GNSSubDomain");

    oracle_install_crs_GNSVIPAddress=getVariable("oracle_install_crs_GNSVIPAddress");

    oracle_install_crs_InstallOption=getVariable("oracle_install_crs_InstallOption");

    oracle_install_crs_LaunchASMCA=getVariable("oracle_install_crs_LaunchASMCA");

    oracle_install_crs_LaunchCluvfy=getVariable("oracle_install_crs_LaunchCluvfy");

    oracle_install_crs_LaunchOifcfg=getVariable("oracle_install_crs_LaunchOifcfg");

    oracle_install_crs_LaunchRootBat=getVariable("oracle_install_crs_LaunchRootBat");

    oracle_install_crs_LaunchUpdateNodeList=getVariable("oracle_install_crs_LaunchUpdateNodeList");

    oracle_install_crs_NodeVips=getVariable("oracle_install_crs_NodeVips");

    oracle_install_crs_OCRDeviceList=getVariable("oracle_install_crs_OCRDeviceList");

    oracle_install_crs_OCRMirrorLocation=getVariable("oracle_install_crs_OCRMirrorLocation");

    oracle_install_crs_OCRMirrorLocation2=getVariable("oracle_install_crs_OCRMirrorLocation2");

    oracle_install_crs_OCRPartitionLocation=getVariable("oracle_install_crs_OCRPartitionLocation");

    oracle_install_crs_OCRRedundancy=getVariable("oracle_install_crs_OCRRedundancy");

    oracle_install_crs_PublicNodeListWithoutDomain=getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

    oracle_install_crs_SCANName=getVariable("oracle_install_crs_SCANName");

    oracle_install_crs_SCANPortNumber=getVariable("oracle_install_crs_SCANPortNumber");

    oracle_install_crs_SWOnly=getVariable("oracle_install_crs_SWOnly");
    
    oracle_install_crs_StorageOption=getVariable("oracle_install_crs_StorageOption");

    oracle_install_crs_Upgrade=getVariable("oracle_install_crs_Upgrade");

    oracle_install_crs_UseIPMI=getVariable("oracle_install_crs_UseIPMI");

    oracle_install_crs_VDSKLocation=getVariable("oracle_install_crs_VDSKLocation");

    oracle_install_crs_VDSKMirror1Location1=getVariable("oracle_install_crs_VDSKMirror1Location1");

    oracle_install_crs_VDSKMirror1Location2=getVariable("oracle_install_crs_VDSKMirror1Location2");

    oracle_install_crs_VotingDiskList=getVariable("oracle_install_crs_VotingDiskList");

    oracle_install_crs_VotingDiskRedundancy=getVariable("oracle_install_crs_VotingDiskRedundancy");

    oracle_install_crs_asmcaCmd=getVariable("oracle_install_crs_asmcaCmd");

    oracle_install_crs_cluvfyCmd=getVariable("oracle_install_crs_cluvfyCmd");

    oracle_install_crs_configuredCRSHome=getVariable("oracle_install_crs_configuredCRSHome");

    oracle_install_crs_crsDeinstCmd=getVariable("oracle_install_crs_crsDeinstCmd");

    oracle_install_crs_crsInstCmd=getVariable("oracle_install_crs_crsInstCmd");
    
    oracle_install_crs_crsUpgrdCmd=getVariable("oracle_install_crs_crsUpgrdCmd");

    oracle_install_crs_emcaCmd=getVariable("oracle_install_crs_emcaCmd");

    oracle_install_crs_installingHomeShared=getVariable("oracle_install_crs_installingHomeShared");

    oracle_install_crs_oifcfgCmd=getVariable("oracle_install_crs_oifcfgCmd");

    oracle_install_crs_rootBatCmd=getVariable("oracle_install_crs_rootBatCmd");

    oracle_install_crs_updnodelistCfsArgConfiguredHome=getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");

    oracle_install_crs_updnodelistCfsArgInstallingHome=getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");

    oracle_install_crs_upgrade_LaunchEMCA=getVariable("oracle_install_crs_upgrade_LaunchEMCA");

    oracle_install_db_ConfigurationType=getVariable("oracle_install_db_ConfigurationType");

    oracle_install_db_EMEmailAddress=getVariable("oracle_install_db_EMEmailAddress");

    oracle_install_db_EMSMTPServer=getVariable("oracle_install_db_EMSMTPServer");

    oracle_install_db_InstallEdition=getVariable("oracle_install_db_InstallEdition");

    oracle_install_db_InstallType=getVariable("oracle_install_db_InstallType");

    oracle_install_db_LaunchDBCA=getVariable("oracle_install_db_LaunchDBCA");

    oracle_install_db_LaunchODMA=getVariable("oracle_install_db_LaunchODMA");

    oracle_install_db_SID=getVariable("oracle_install_db_SID");

    oracle_install_db_SetOracleBase=getVariable("oracle_install_db_SetOracleBase");

    oracle_install_db_UseDBControl=getVariable("oracle_install_db_UseDBControl");

    oracle_install_db_dbcaCmd=getVariable("oracle_install_db_dbcaCmd");

    oracle_install_db_dbuaCmd=getVariable("oracle_install_db_dbuaCmd");

    oracle_install_db_isHAOrCRSConfigured=getVariable("oracle_install_db_isHAOrCRSConfigured");

    oracle_install_installerCmd=getVariable("oracle_install_installerCmd");

    oracle_install_netcaCmd=getVariable("oracle_install_netcaCmd");

    oracle_install_netcaDeinstCmd=getVariable("oracle_install_netcaDeinstCmd");

    oracle_install_windowsCommandLine=getVariable("oracle_install_windowsCommandLine");

    ret_PrivIntrList=getVariable("ret_PrivIntrList");

    s_dlgASMCfgDiskGroupName=getVariable("s_dlgASMCfgDiskGroupName");

    s_windowsSystemDirectory=getVariable("s_windowsSystemDirectory");

    sl_upgradableRACDBInstances=getVariable("sl_upgradableRACDBInstances");

    // The six variables from here to the end of the method are the ones, apart from PRE_REQUISITE
    // and PROD_HOME, that getCalculatedValueObject can compute. They share their names with the
    // _DESC constants bound in initConstants.
    s_passwordPrompt = getVariable("s_passwordPrompt"); 

    s_operatingSystem = getVariable("s_operatingSystem"); 

    s_jreLocation = getVariable("s_jreLocation"); 

    s_jreDirectory = getVariable("s_jreDirectory"); 

    b_isUNIX = getVariable("b_isUNIX"); 

    s_exeExtension = getVariable("s_exeExtension");
    
    logger.exiting(getClass().getName(), methodName);

  }

  /**
   * Lets the base store the new product-home variable first, then re-reads PROD_HOME by name. That
   * way the field matches whatever the base now returns for that name instead of keeping the
   * object bound during init.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  // Calculated Value Methods

  public Object getCalculatedValueObject(String varId) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      // Compares varId against eight fixed names in turn using equals. A null varId therefore
      // throws NullPointerException on this first comparison, and each matching name returns its
      // own calculation method's result.
      if(varId.equals("b_isUNIX"))
      {
          return getCalculatedValueObject_b_isUNIX();
      }
      if(varId.equals("s_exeExtension"))
      {
          return getCalculatedValueObject_s_exeExtension();
      }
      if(varId.equals("s_jreDirectory"))
      {
          return getCalculatedValueObject_s_jreDirectory();
      }
      if(varId.equals("s_jreLocation"))
      {
          return getCalculatedValueObject_s_jreLocation();
      }
      if(varId.equals("s_operatingSystem"))
      {
          return getCalculatedValueObject_s_operatingSystem();
      }
      if(varId.equals("s_passwordPrompt"))
      {
          return getCalculatedValueObject_s_passwordPrompt();
      }
      if(varId.equals("PRE_REQUISITE"))
      {
          // Returns Boolean.TRUE after recording a failure ID and message on the PRE_REQUISITE
          // variable itself, so computing this value has a side effect on that variable.
          return getCalculatedValueObject_PRE_REQUISITE();
      }
      if(varId.equals("PROD_HOME"))
      {
          return getCalculatedValueObject_PROD_HOME();
      }
      // Any other ID gets null. For example, "ORACLE_HOME" is not computed here and comes back
      // null.
      return null;
  }

  public void validate(String varId, Object newValue) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      // The same eight names as getCalculatedValueObject. Only s_jreLocation has a check method;
      // the other seven, and any unlisted ID, return without doing anything. A null varId throws
      // NullPointerException at this first equals call.
      if(varId.equals("b_isUNIX"))
      {
          return;
      }
      if(varId.equals("s_exeExtension"))
      {
          return;
      }
      if(varId.equals("s_jreDirectory"))
      {
          return;
      }
      if(varId.equals("s_jreLocation"))
      {
          // Delegates to the only per-variable check; its cast means a non-String value fails
          // there.
          validate_s_jreLocation(newValue);
          return;
      }
      if(varId.equals("s_operatingSystem"))
      {
          return;
      }
      if(varId.equals("s_passwordPrompt"))
      {
          return;
      }
      if(varId.equals("PRE_REQUISITE"))
      {
          return;
      }
      if(varId.equals("PROD_HOME"))
      {
          return;
      }
  }

  /**
   * Computes b_isUNIX by asking the generalQueries library whether the current platform belongs to
   * the group named "UNIX". The Boolean from doQuery is unboxed and then boxed again into one of
   * the two Boolean constants.
   */
  public Object getCalculatedValueObject_b_isUNIX() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String methodName = "getCalculatedValueObject_b_isUNIX";

    logger.entering(getClass().getName(), methodName);

// Writes the source expression being evaluated to the text log at trace level; it has no effect on
// the result.
OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        int libraryMode = 1;
        // Thirty fixed integers that go unchanged into the library ID. Every query method in this
        // class builds the same list in the same order, so a change here has to be repeated in
        // each of them.
        java.util.Vector libraryACL = new java.util.Vector(30);
        libraryACL.addElement(new Integer(912));
        libraryACL.addElement(new Integer(208));
        libraryACL.addElement(new Integer(233));
        libraryACL.addElement(new Integer(615));
        libraryACL.addElement(new Integer(50));
        libraryACL.addElement(new Integer(453));
        libraryACL.addElement(new Integer(601));
        libraryACL.addElement(new Integer(173));
        libraryACL.addElement(new Integer(467));
        libraryACL.addElement(new Integer(295));
        libraryACL.addElement(new Integer(87));
        libraryACL.addElement(new Integer(610));
        libraryACL.addElement(new Integer(198));
        libraryACL.addElement(new Integer(918));
        libraryACL.addElement(new Integer(913));
        libraryACL.addElement(new Integer(162));
        libraryACL.addElement(new Integer(2));
        libraryACL.addElement(new Integer(46));
        libraryACL.addElement(new Integer(211));
        libraryACL.addElement(new Integer(227));
        libraryACL.addElement(new Integer(197));
        libraryACL.addElement(new Integer(421));
        libraryACL.addElement(new Integer(110));
        libraryACL.addElement(new Integer(30));
        libraryACL.addElement(new Integer(21));
        libraryACL.addElement(new Integer(10021));
        libraryACL.addElement(new Integer(111));
        libraryACL.addElement(new Integer(90));
        libraryACL.addElement(new Integer(168));
        libraryACL.addElement(new Integer(888));
        // generalQueries is requested with start version 10.2.0.2.0, whereas the areasQueries
        // calls below use 10.2.0.1.0. Both pass an end version of 0.0, which OiiiLibraryID
        // interprets.
        OiiiVersion libStart = new OiiiVersion("10.2.0.2.0");
        OiiiVersion libEnd = new OiiiVersion("0.0");
        String libName = "generalQueries";
        // Create function input arguments 
        int arity = 1;
        Vector inputs = new Vector(arity);
        // The single named argument is platGroup set to "UNIX". The three-argument form with false
        // is the same one the areasQueries calls use for their literal inputs.
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are mapped, unlike the JRE lookups. An exception from this query
        // is therefore not turned into a continue or a dialog here.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Replaces the shared libID with this query's ID before doQuery runs. Any earlier ID
        // stored there is lost.
        libID = new OiiiLibraryID(libName, libStart, libraryACL, libEnd);
        // Set the calculated value 
        boolean result = ((Boolean)m_oCompContext.doQuery(libID,
                                                      "isCurrentPlatformInGroup",
                                                      inputs,
                                                      Boolean.FALSE,
                                                      handlers,
                                                      true)).booleanValue();


    logger.exiting(getClass().getName(), methodName);

            // The cast and unboxing above mean a null or non-Boolean query result would throw
            // before reaching this return.
            return result ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        }

  /**
   * Computes s_exeExtension from the b_isUNIX variable.
   */
  public Object getCalculatedValueObject_s_exeExtension() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_exeExtension";

    logger.entering(getClass().getName(), methodName);

    // Reads the b_isUNIX variable's current value through the context. The cast below requires
    // that value to be a Boolean: null throws NullPointerException and any other type throws
    // ClassCastException.
    OiisVariable var_0 = m_oCompContext.getVariable("b_isUNIX");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Both branches write the same trace line and return an empty string. The flag decides only
    // which branch runs, not the value produced.
    if (((Boolean)var_0.getValue()).booleanValue())
    {
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);


    logger.exiting(getClass().getName(), methodName);

            return "";
        }
    else
    {
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);

            
    logger.exiting(getClass().getName(), methodName);

            return "";
        }
  }

  /**
   * Finds a JRE directory in two steps. First it asks areasQueries for the home of "oracle.jdk" in
   * the version range 1.5.0.0.0 to 9.9.9.9.9 and appends pathify("/jre/"). Only if that gives an
   * empty string does it ask for "oracle.swd.jre" instead and return that home unchanged. For
   * example, a JDK home H yields H + pathify("/jre/"), while no JDK and a JRE home J yields J.
   */
  public Object getCalculatedValueObject_s_jreDirectory() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreDirectory";

    logger.entering(getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE);
        // Starts as an empty string; emptiness is exactly what selects the fallback branch below.
        String s_jreHome = "";
OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.5.0.0.0\", \"9.9.9.9.9\",      [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        java.util.Vector libraryACL = new java.util.Vector(30);
        libraryACL.addElement(new Integer(912));
        libraryACL.addElement(new Integer(208));
        libraryACL.addElement(new Integer(233));
        libraryACL.addElement(new Integer(615));
        libraryACL.addElement(new Integer(50));
        libraryACL.addElement(new Integer(453));
        libraryACL.addElement(new Integer(601));
        libraryACL.addElement(new Integer(173));
        libraryACL.addElement(new Integer(467));
        libraryACL.addElement(new Integer(295));
        libraryACL.addElement(new Integer(87));
        libraryACL.addElement(new Integer(610));
        libraryACL.addElement(new Integer(198));
        libraryACL.addElement(new Integer(918));
        libraryACL.addElement(new Integer(913));
        libraryACL.addElement(new Integer(162));
        libraryACL.addElement(new Integer(2));
        libraryACL.addElement(new Integer(46));
        libraryACL.addElement(new Integer(211));
        libraryACL.addElement(new Integer(227));
        libraryACL.addElement(new Integer(197));
        libraryACL.addElement(new Integer(421));
        libraryACL.addElement(new Integer(110));
        libraryACL.addElement(new Integer(30));
        libraryACL.addElement(new Integer(21));
        libraryACL.addElement(new Integer(10021));
        libraryACL.addElement(new Integer(111));
        libraryACL.addElement(new Integer(90));
        libraryACL.addElement(new Integer(168));
        libraryACL.addElement(new Integer(888));
        OiiiVersion libStart = new OiiiVersion("10.2.0.1.0");
        OiiiVersion libEnd = new OiiiVersion("0.0");
        String libName = "areasQueries";
        // Create function input arguments 
        int arity = 5;
        // Five named inputs. name and the two version bounds are literals; acceptCompatible is
        // passed with a null value, and installSession is given by name only.
        Vector inputs = new Vector(arity);
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
      // Set exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
            // Both exception names are mapped to OiilExceptionContinue, matching IGNORE in the
            // logged expression. Together with the empty-string default given to doQuery, this
            // lets a missing JDK lead to the fallback branch.
            handlers[0] = new OiilExceptionContinue("InvalidInputException");
            handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      // Overwrites the shared libID with the first lookup's ID.
      libID = new OiiiLibraryID(libName, libStart, libraryACL, libEnd);
      // Set the calculated value 
      String result = (String)m_oCompContext.doQuery(libID,
                                                 "getProductHome",
                                                 inputs,
                                                 "",
                                                 handlers,
                                                 true);
    // The query result becomes the working value that the emptiness test below examines.
    s_jreHome = result;
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);
    // strEquals with "" is the only test. Any non-empty home, even one that does not exist on
    // disk, takes the suffix branch and skips the fallback.
    if( ! OiixFunctionOps.strEquals(s_jreHome,    "") )
    {
OiiolTextLogger.appendText("Expression:      s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE);
        // Appends the pathified "/jre/" to the JDK home. result is reused for the concatenation,
        // and its value is copied into s_jreHome.
        result = (s_jreHome + OiixFunctionOps.pathify("/jre/"));
        s_jreHome = result;
    }
    else
    {
// Fallback query for "oracle.swd.jre", built with the same library, version range and input shape
// as the first lookup but with different exception handling.
OiiolTextLogger.appendText("Expression:      s_jreHome = areasQueries.getProductHome(\"\", \"oracle.swd.jre\",\"1.5.0.0.0\", \"9.9.9.9.9\",       [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        java.util.Vector libraryACL_1 = new java.util.Vector(30);
        libraryACL_1.addElement(new Integer(912));
        libraryACL_1.addElement(new Integer(208));
        libraryACL_1.addElement(new Integer(233));
        libraryACL_1.addElement(new Integer(615));
        libraryACL_1.addElement(new Integer(50));
        libraryACL_1.addElement(new Integer(453));
        libraryACL_1.addElement(new Integer(601));
        libraryACL_1.addElement(new Integer(173));
        libraryACL_1.addElement(new Integer(467));
        libraryACL_1.addElement(new Integer(295));
        libraryACL_1.addElement(new Integer(87));
        libraryACL_1.addElement(new Integer(610));
        libraryACL_1.addElement(new Integer(198));
        libraryACL_1.addElement(new Integer(918));
        libraryACL_1.addElement(new Integer(913));
        libraryACL_1.addElement(new Integer(162));
        libraryACL_1.addElement(new Integer(2));
        libraryACL_1.addElement(new Integer(46));
        libraryACL_1.addElement(new Integer(211));
        libraryACL_1.addElement(new Integer(227));
        libraryACL_1.addElement(new Integer(197));
        libraryACL_1.addElement(new Integer(421));
        libraryACL_1.addElement(new Integer(110));
        libraryACL_1.addElement(new Integer(30));
        libraryACL_1.addElement(new Integer(21));
        libraryACL_1.addElement(new Integer(10021));
        libraryACL_1.addElement(new Integer(111));
        libraryACL_1.addElement(new Integer(90));
        libraryACL_1.addElement(new Integer(168));
        libraryACL_1.addElement(new Integer(888));
        OiiiVersion libStart_1 = new OiiiVersion("10.2.0.1.0");
        OiiiVersion libEnd_1 = new OiiiVersion("0.0");
        String libName_1 = "areasQueries";
        // Create function input arguments 
        int arity_1 = 5;
        Vector inputs_1 = new Vector(arity_1);
        inputs_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        inputs_1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputs_1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputs_1.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs_1.addElement(new OiilActionInputElement("installSession"));
          // Set exception handlers
          OiilExceptionHandler[] handlers_1 = new OiilExceptionHandler[2];
            // Each handler is an OiilExceptionDlg with both retry and continue enabled, matching
            // userProcess(RETRY | IGNORE) in the logged expression. A failure here goes to a
            // dialog that offers both choices rather than being skipped silently.
            handlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers_1[0]).setRetry(true);
            ((OiilExceptionDlg)handlers_1[0]).setContinue(true);
            handlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers_1[1]).setRetry(true);
            ((OiilExceptionDlg)handlers_1[1]).setContinue(true);
        // Overwrites libID again, so after the fallback runs it holds the second lookup's ID.
        libID = new OiiiLibraryID(libName_1, libStart_1, libraryACL_1, libEnd_1);
        // Set the calculated value 
        String result_1 = (String)m_oCompContext.doQuery(libID,
                                                     "getProductHome",
                                                     inputs_1,
                                                     "",
                                                     handlers_1,
                                                     true);
        // The fallback home is returned as found, with no "/jre/" suffix, unlike the first branch.
        s_jreHome = result_1;
    }
OiiolTextLogger.appendText("Expression:    return s_jreHome;",OiiolTextLogger.LOG_TRACE);


    logger.exiting(getClass().getName(), methodName);

            // Either the suffixed JDK path or the fallback JRE home; the fallback may be the
            // empty-string default passed to doQuery.
            return s_jreHome;
        }

  /**
   * Same two-step lookup as getCalculatedValueObject_s_jreDirectory, with the same library, inputs
   * and handlers; only the logged expression text is spaced differently. Keep the two methods in
   * step when changing either one.
   */
  public Object getCalculatedValueObject_s_jreLocation() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";

    logger.entering(getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE);
        String s_jreHome = "";
OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        java.util.Vector libraryACL = new java.util.Vector(30);
        libraryACL.addElement(new Integer(912));
        libraryACL.addElement(new Integer(208));
        libraryACL.addElement(new Integer(233));
        libraryACL.addElement(new Integer(615));
        libraryACL.addElement(new Integer(50));
        libraryACL.addElement(new Integer(453));
        libraryACL.addElement(new Integer(601));
        libraryACL.addElement(new Integer(173));
        libraryACL.addElement(new Integer(467));
        libraryACL.addElement(new Integer(295));
        libraryACL.addElement(new Integer(87));
        libraryACL.addElement(new Integer(610));
        libraryACL.addElement(new Integer(198));
        libraryACL.addElement(new Integer(918));
        libraryACL.addElement(new Integer(913));
        libraryACL.addElement(new Integer(162));
        libraryACL.addElement(new Integer(2));
        libraryACL.addElement(new Integer(46));
        libraryACL.addElement(new Integer(211));
        libraryACL.addElement(new Integer(227));
        libraryACL.addElement(new Integer(197));
        libraryACL.addElement(new Integer(421));
        libraryACL.addElement(new Integer(110));
        libraryACL.addElement(new Integer(30));
        libraryACL.addElement(new Integer(21));
        libraryACL.addElement(new Integer(10021));
        libraryACL.addElement(new Integer(111));
        libraryACL.addElement(new Integer(90));
        libraryACL.addElement(new Integer(168));
        libraryACL.addElement(new Integer(888));
        OiiiVersion libStart = new OiiiVersion("10.2.0.1.0");
        OiiiVersion libEnd = new OiiiVersion("0.0");
        String libName = "areasQueries";
        // Create function input arguments 
        int arity = 5;
        Vector inputs = new Vector(arity);
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
      // Set exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionContinue("InvalidInputException");
            handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID(libName, libStart, libraryACL, libEnd);
      // Set the calculated value 
      String result = (String)m_oCompContext.doQuery(libID,
                                                 "getProductHome",
                                                 inputs,
                                                 "",
                                                 handlers,
                                                 true);
    // Working value for the emptiness test; an empty string sends control to the "oracle.swd.jre"
    // fallback.
    s_jreHome = result;
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);
    if( ! OiixFunctionOps.strEquals(s_jreHome,    "") )
    {
OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE);
        // Same suffix rule as for s_jreDirectory: JDK home plus pathify("/jre/").
        result = (s_jreHome + OiixFunctionOps.pathify("/jre/"));
        s_jreHome = result;
    }
    else
    {
OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        java.util.Vector libraryACL_1 = new java.util.Vector(30);
        libraryACL_1.addElement(new Integer(912));
        libraryACL_1.addElement(new Integer(208));
        libraryACL_1.addElement(new Integer(233));
        libraryACL_1.addElement(new Integer(615));
        libraryACL_1.addElement(new Integer(50));
        libraryACL_1.addElement(new Integer(453));
        libraryACL_1.addElement(new Integer(601));
        libraryACL_1.addElement(new Integer(173));
        libraryACL_1.addElement(new Integer(467));
        libraryACL_1.addElement(new Integer(295));
        libraryACL_1.addElement(new Integer(87));
        libraryACL_1.addElement(new Integer(610));
        libraryACL_1.addElement(new Integer(198));
        libraryACL_1.addElement(new Integer(918));
        libraryACL_1.addElement(new Integer(913));
        libraryACL_1.addElement(new Integer(162));
        libraryACL_1.addElement(new Integer(2));
        libraryACL_1.addElement(new Integer(46));
        libraryACL_1.addElement(new Integer(211));
        libraryACL_1.addElement(new Integer(227));
        libraryACL_1.addElement(new Integer(197));
        libraryACL_1.addElement(new Integer(421));
        libraryACL_1.addElement(new Integer(110));
        libraryACL_1.addElement(new Integer(30));
        libraryACL_1.addElement(new Integer(21));
        libraryACL_1.addElement(new Integer(10021));
        libraryACL_1.addElement(new Integer(111));
        libraryACL_1.addElement(new Integer(90));
        libraryACL_1.addElement(new Integer(168));
        libraryACL_1.addElement(new Integer(888));
        OiiiVersion libStart_1 = new OiiiVersion("10.2.0.1.0");
        OiiiVersion libEnd_1 = new OiiiVersion("0.0");
        String libName_1 = "areasQueries";
        // Create function input arguments 
        int arity_1 = 5;
        Vector inputs_1 = new Vector(arity_1);
        inputs_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        inputs_1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        inputs_1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        inputs_1.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs_1.addElement(new OiilActionInputElement("installSession"));
          // Set exception handlers
          OiilExceptionHandler[] handlers_1 = new OiilExceptionHandler[2];
            // Dialog handlers with retry and continue, as in the s_jreDirectory fallback, so a
            // failed lookup here can also prompt the user.
            handlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers_1[0]).setRetry(true);
            ((OiilExceptionDlg)handlers_1[0]).setContinue(true);
            handlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers_1[1]).setRetry(true);
            ((OiilExceptionDlg)handlers_1[1]).setContinue(true);
        libID = new OiiiLibraryID(libName_1, libStart_1, libraryACL_1, libEnd_1);
        // Set the calculated value 
        String result_1 = (String)m_oCompContext.doQuery(libID,
                                                     "getProductHome",
                                                     inputs_1,
                                                     "",
                                                     handlers_1,
                                                     true);
        // Returned without a suffix, as in the matching branch of the s_jreDirectory method.
        s_jreHome = result_1;
    }
OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE);


    logger.exiting(getClass().getName(), methodName);

            return s_jreHome;
        }

  /**
   * Runs whenever validate is called for s_jreLocation. It casts the new value to String, so a
   * non-String value throws ClassCastException while null passes. It then sets up an error message
   * but throws nothing, so every String is accepted.
   */
  public void validate_s_jreLocation(Object p_newValue) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
 {
    String methodName = "validate_s_jreLocation";

    logger.entering(getClass().getName(), methodName);

        String value = (String)p_newValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String errMessage = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);


    logger.exiting(getClass().getName(), methodName);

  }

  /**
   * Asks generalQueries for the operating system name and returns it as a String, using an empty
   * string as the default passed to doQuery.
   */
  public Object getCalculatedValueObject_s_operatingSystem() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";

    logger.entering(getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",OiiolTextLogger.LOG_TRACE);
        // Calculate the value
        // Create the library name object
        java.util.Vector libraryACL = new java.util.Vector(30);
        libraryACL.addElement(new Integer(912));
        libraryACL.addElement(new Integer(208));
        libraryACL.addElement(new Integer(233));
        libraryACL.addElement(new Integer(615));
        libraryACL.addElement(new Integer(50));
        libraryACL.addElement(new Integer(453));
        libraryACL.addElement(new Integer(601));
        libraryACL.addElement(new Integer(173));
        libraryACL.addElement(new Integer(467));
        libraryACL.addElement(new Integer(295));
        libraryACL.addElement(new Integer(87));
        libraryACL.addElement(new Integer(610));
        libraryACL.addElement(new Integer(198));
        libraryACL.addElement(new Integer(918));
        libraryACL.addElement(new Integer(913));
        libraryACL.addElement(new Integer(162));
        libraryACL.addElement(new Integer(2));
        libraryACL.addElement(new Integer(46));
        libraryACL.addElement(new Integer(211));
        libraryACL.addElement(new Integer(227));
        libraryACL.addElement(new Integer(197));
        libraryACL.addElement(new Integer(421));
        libraryACL.addElement(new Integer(110));
        libraryACL.addElement(new Integer(30));
        libraryACL.addElement(new Integer(21));
        libraryACL.addElement(new Integer(10021));
        libraryACL.addElement(new Integer(111));
        libraryACL.addElement(new Integer(90));
        libraryACL.addElement(new Integer(168));
        libraryACL.addElement(new Integer(888));
        // Uses the same library start version as the b_isUNIX query, 10.2.0.2.0, rather than the
        // 10.2.0.1.0 used for areasQueries.
        OiiiVersion libStart = new OiiiVersion("10.2.0.2.0");
        OiiiVersion libEnd = new OiiiVersion("0.0");
        String libName = "generalQueries";
        // Create function input arguments 
        int arity = 0;
        // getOSName takes no arguments, so the input vector is created with capacity zero and left
        // empty.
        Vector inputs = new Vector(arity);
        // An empty handler array: no exception names are mapped to continue or to a dialog for
        // this query.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID(libName, libStart, libraryACL, libEnd);
        // Set the calculated value 
        String result = (String)m_oCompContext.doQuery(libID,
                                                   "getOSName",
                                                   inputs,
                                                   "",
                                                   handlers,
                                                   true);


    logger.exiting(getClass().getName(), methodName);

            // The cast to String above means a non-String query result throws before it is
            // returned.
            return result;
        }

  /**
   * Returns a fixed prompt text. No query runs and nothing depends on other variables.
   */
  public Object getCalculatedValueObject_s_passwordPrompt() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_passwordPrompt";

    logger.entering(getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: return \"Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.\";",OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);

            return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
        }

  /**
   * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then reports the
   * prerequisite as met by returning TRUE. The recorded failure details are set even though the
   * result is success.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
        String errMessage_pre = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        // Re-fetches the variable by name rather than using the field, and casts it. If the
        // registered variable is not an OiisPreRequisiteVar, this throws ClassCastException.
        OiisPreRequisiteVar variable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        variable.setFailureID(2);
        variable.setFailureMessage(errMessage_pre);

    logger.exiting(getClass().getName(), methodName);

            return Boolean.TRUE;
        }

  /**
   * Derives PROD_HOME from the current ORACLE_HOME value by appending "/oracle.ldap.ssl" as a
   * literal, without pathify. For example, "/u01/home" gives "/u01/home/oracle.ldap.ssl". A null
   * ORACLE_HOME value gives "null/oracle.ldap.ssl" through Java string concatenation.
   */
  public Object getCalculatedValueObject_PROD_HOME() 
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";

    logger.entering(getClass().getName(), methodName);

    // Looks ORACLE_HOME up by name at call time instead of using the field, so the value is read
    // fresh on every calculation.
    OiisVariable var_0 = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.ldap.ssl\";",OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);

            return ((String)var_0.getValue() + "/oracle.ldap.ssl");
        }


    /**
     * Keeps the field in step with the base. The base stores the new variable first, and the field
     * is then pointed at the same object that was passed in.
     */
    public void setPreRequisite (OiisPreRequisiteVar aPRE_REQUISITE)
    {
		super.setPreRequisite (aPRE_REQUISITE);
		PRE_REQUISITE = aPRE_REQUISITE;
    }


}
