/*
 * Supplies the per-component install context that the installer framework drives. It binds named
 * install variables and descriptor constants from the base OiisCompContext, computes a fixed set
 * of derived variables on request, and runs one chain step. init calls the base init and then
 * fills the variable handles, the constant descriptors and the flow counts, in that order;
 * Calculation0 reads the sl_processList handle, so it depends on init having run. The framework
 * reaches the class through string dispatch: getCalculatedValueObject and validate route a
 * variable name to its own method, and doCalculation and getNextCondition route the single chain
 * element Calculation0. Derived values build on one another: b_isWinX64, oracle_key,
 * s_ctxx_location, s_ctxx_old_location, s_installLogDir and sl_processList read s_operatingSystem,
 * b_isUNIX, ORACLE_HOME or ORACLE_HOME_KEY, and Calculation0 hands sl_processList to a
 * running-process query.
 */
package Components.oracle.ctx.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Every override here is reached by name from the base class's flow. The string names used in
 * dispatch, the variable names and "Calculation0", are compared with case-sensitive equals, so
 * they must match exactly the names the framework passes in.
 */
public class CompContext extends OiisCompContext
{
/**
 * Alias of this object. Constant lookups and every doQuery call go through it, so they run against
 * the same context whose variables initVariables looked up.
 */
private OiisCompContext m_oCompContext = this;
/**
 * Library ID of the most recent query. Each query method builds a new one and overwrites this
 * field just before calling doQuery, so between calls it reflects only the last query that ran.
 */
private OiiiLibraryID libID = null;
/**
 * Set in the constructor, before init runs, so the entering and exiting traces in every method,
 * init included, can use it without a null check.
 */
private Logger logger =null;
/**
 * Descriptor constants, one per derived variable, each named after its variable plus a _DESC
 * suffix. They stay null until initConstants fetches them from the component constants.
 */
private OiisGenericConstant b_isUNIX_DESC = null;
private OiisGenericConstant b_isWinX64_DESC = null;
private OiisGenericConstant oracle_key_DESC = null;
private OiisGenericConstant s_OPSSelectedNodes_DESC = null;
private OiisGenericConstant s_OracleHomeKeyWow6432Node_DESC = null;
private OiisGenericConstant s_ctxx_location_DESC = null;
private OiisGenericConstant s_ctxx_old_location_DESC = null;
private OiisGenericConstant s_installLogDir_DESC = null;
private OiisGenericConstant s_makeLogFile_DESC = null;
private OiisGenericConstant s_operatingSystem_DESC = null;
private OiisGenericConstant s_version_DESC = null;
private OiisGenericConstant sl_processList_DESC = null;
     /**
      * Handles to the component's install variables, each fetched in initVariables under exactly
      * the same name as the field. All stay null until init has called initVariables.
      */
     private OiisVariable  ACCEPT_LICENSE_AGREEMENT ;
     private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC ;
     private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME ;
     private OiisVariable  ANONYMOUS_LOGIN ;
     private OiisVariable  APPLTOP ;
     private OiisVariable  APPLTOP_NAME ;
     private OiisVariable  ASM_INSTCOUNT ;
     private OiisVariable  CLUSTER_NEW_HOST_NAMES ;
     private OiisVariable  CLUSTER_NEW_NODES ;
     private OiisVariable  CLUSTER_NEW_NODE_NUMBERS ;
     private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
     private OiisVariable  CLUSTER_NODES ;
     private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION ;
     private OiisVariable  COLLECTOR_IGNORE_FAILURES ;
     private OiisVariable  COLLECTOR_RESPONSE_FILE ;
     private OiisVariable  COLLECTOR_SUPPORTHUB_URL ;
     private OiisVariable  COLLECTOR_UPGRADE ;
     private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
     private OiisVariable  COMPONENT_LANGUAGES ;
     private OiisVariable  COMPOSITE_HOME ;
     private OiisVariable  COMPOSITE_HOME_TYPE ;
     private OiisVariable  CRS ;
     private OiisVariable  CRS_ADDNODE ;
     private OiisVariable  CRS_DHCP_ENABLED ;
     /**
      * Unlike most handles, this one is also replaced whenever the framework calls
      * setPreRequisite, so it follows the prerequisite variable object the base class holds.
      */
     private OiisVariable  PRE_REQUISITE ;
     private OiisVariable  DECLINE_SECURITY_UPDATES ;
     private OiisVariable  DEINSTALL_LIST ;
     private OiisVariable  DEPENDEE_HOME ;
     private OiisVariable  DEP_MODE ;
     private OiisVariable  DONT_PROXY_FOR ;
     private OiisVariable  DepMode ;
     private OiisVariable  ENCAPSULATING_AGGREGATE_NAME ;
     private OiisVariable  EXISTING_REMOTE_NODES ;
     private OiisVariable  FROM_LOCATION ;
     private OiisVariable  FROM_LOCATION_CD_LABEL ;
     private OiisVariable  HOME_DEPENDENCY_LIST ;
     private OiisVariable  IGNORE_PREREQ ;
     private OiisVariable  INSTALL_INFO_DIR ;
     private OiisVariable  INSTALL_TYPE ;
     private OiisVariable  INVENTORY_LOCATION ;
     private OiisVariable  IOSERVER_INSTCOUNT ;
     private OiisVariable  LOCAL_NODE ;
     private OiisVariable  LOGIN_CATEGORY ;
     private OiisVariable  LOGIN_NAME ;
     private OiisVariable  LOG_LOCATION ;
     private OiisVariable  METALINK_LOCATION ;
     private OiisVariable  METALINK_PASSWORD ;
     private OiisVariable  METALINK_USERNAME ;
     private OiisVariable  MULTIPLE_HOMES ;
     private OiisVariable  MYORACLESUPPORT_PASSWORD ;
     private OiisVariable  MYORACLESUPPORT_USERNAME ;
     private OiisVariable  NEXT_SESSION ;
     private OiisVariable  NEXT_SESSION_ON_FAIL ;
     private OiisVariable  NEXT_SESSION_PROGRESS_TEXT ;
     private OiisVariable  NEXT_SESSION_PROGRESS_TITLE ;
     private OiisVariable  NEXT_SESSION_RESPONSE ;
     private OiisVariable  NODES_TO_SET ;
     private OiisVariable  ORACLE_BASE ;
     private OiisVariable  ORACLE_HOME ;
     private OiisVariable  ORACLE_HOMES ;
     private OiisVariable  ORACLE_HOME_FOLDER ;
     private OiisVariable  ORACLE_HOME_KEY ;
     private OiisVariable  ORACLE_HOME_NAME ;
     private OiisVariable  ORACLE_HOME_SERVICE ;
     private OiisVariable  ORACLE_HOSTNAME ;
     private OiisVariable  OUI_HOSTNAME ;
     private OiisVariable  PASSWORD ;
     private OiisVariable  PREREQ_CONFIG_LOCATION ;
     private OiisVariable  PREREQ_ENTRY_POINT ;
     private OiisVariable  PREREQ_LOG_LOCATION ;
     /**
      * Fetched again in setProdHome after the base class receives a new product-home variable, so
      * this handle does not go stale when that variable is replaced.
      */
     private OiisVariable  PROD_HOME ;
     private OiisVariable  PROXY_HOST ;
     private OiisVariable  PROXY_PORT ;
     private OiisVariable  PROXY_PWD ;
     private OiisVariable  PROXY_REALM ;
     private OiisVariable  PROXY_USER ;
     private OiisVariable  REGISTRATION_KEYWORD ;
     private OiisVariable  REMOTE_CLEAN_MACHINES ;
     private OiisVariable  REMOTE_NODES ;
     private OiisVariable  REMOVE_HOMES ;
     private OiisVariable  RESTART_REMOTE_SYSTEM ;
     private OiisVariable  RESTART_SYSTEM ;
     private OiisVariable  ROOTSH_LOCATION ;
     private OiisVariable  ROOTSH_STATUS ;
     private OiisVariable  SECURITY_UPDATES_VIA_METALINK ;
     private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
     private OiisVariable  SELECTED_LANGUAGES ;
     private OiisVariable  SELECTED_PLATFORMS ;
     private OiisVariable  SESSION_MODE ;
     private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE ;
     private OiisVariable  SHOW_CONFIG_TOOL_PAGE ;
     private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE ;
     private OiisVariable  SHOW_CUSTOM_TREE_PAGE ;
     private OiisVariable  SHOW_DEINSTALL_CONFIRMATION ;
     private OiisVariable  SHOW_DEINSTALL_PROGRESS ;
     private OiisVariable  SHOW_END_OF_INSTALL_MSGS ;
     private OiisVariable  SHOW_END_SESSION_PAGE ;
     private OiisVariable  SHOW_EXIT_CONFIRMATION ;
     private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE ;
     private OiisVariable  SHOW_NEXT_SESSION_PROGRESS ;
     private OiisVariable  SHOW_NODE_SELECTION_PAGE ;
     private OiisVariable  SHOW_RELEASE_NOTES ;
     private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
     private OiisVariable  SHOW_ROOTSH_CONFIRMATION ;
     private OiisVariable  SHOW_SUMMARY_PAGE ;
     private OiisVariable  SHOW_WELCOME_PAGE ;
     private OiisVariable  SHOW_XML_PREREQ_PAGE ;
     private OiisVariable  STAGE_TO_LOCATION ;
     private OiisVariable  SUITE_NAME ;
     private OiisVariable  SUPPRESS_BUGLIST_WARNING ;
     private OiisVariable  TLDepModes ;
     private OiisVariable  ToplevelComp ;
     private OiisVariable  ToplevelComps ;
     private OiisVariable  UMASK ;
     private OiisVariable  UNIX_GROUP_NAME ;
     private OiisVariable  UNZIP_LOCATION ;
     private OiisVariable  USE_OLD_INSTALL_PREREQS ;
     private OiisVariable  USE_PREREQ_CHECKER ;
     private OiisVariable  b_schedulerAgentSelected ;
     private OiisVariable  oracle_addnode_crs_NewNodeRoles ;
     private OiisVariable  oracle_addnode_crs_NewNodeSites ;
     private OiisVariable  oracle_install_9iRACPresent ;
     private OiisVariable  oracle_install_ClientHomeType ;
     private OiisVariable  oracle_install_DirectoryStorageType ;
     private OiisVariable  oracle_install_FileStorageType ;
     private OiisVariable  oracle_install_GIHomeType ;
     private OiisVariable  oracle_install_HomeType ;
     private OiisVariable  oracle_install_IsBuiltInAccount ;
     private OiisVariable  oracle_install_IsGridInstall ;
     private OiisVariable  oracle_install_IsOracleBaseShared ;
     private OiisVariable  oracle_install_IsOracleHomeShared ;
     private OiisVariable  oracle_install_IsOracleServiceUserExists ;
     private OiisVariable  oracle_install_IsVirtualAccount ;
     private OiisVariable  oracle_install_LanguageID ;
     private OiisVariable  oracle_install_LaunchInvUpdate ;
     private OiisVariable  oracle_install_LaunchNetCA ;
     private OiisVariable  oracle_install_LaunchSchedulerAgent ;
     private OiisVariable  oracle_install_LocalSystem ;
     private OiisVariable  oracle_install_NoMigration ;
     private OiisVariable  oracle_install_OSASM ;
     private OiisVariable  oracle_install_OSBKP ;
     private OiisVariable  oracle_install_OSDBA ;
     private OiisVariable  oracle_install_OSDGD ;
     private OiisVariable  oracle_install_OSKMT ;
     private OiisVariable  oracle_install_OSOPER ;
     private OiisVariable  oracle_install_OSRAC ;
     private OiisVariable  oracle_install_OraMTSPortNumber ;
     private OiisVariable  oracle_install_OracleHomeUserName ;
     private OiisVariable  oracle_install_OracleHomeUserPassword ;
     private OiisVariable  oracle_install_OracleSVCUserPWDReq ;
     private OiisVariable  oracle_install_PlatformDirectoryName ;
     private OiisVariable  oracle_install_ProductName ;
     private OiisVariable  oracle_install_RACInstall ;
     private OiisVariable  oracle_install_RDBMSInstalling ;
     private OiisVariable  oracle_install_RawDiskStorageType ;
     private OiisVariable  oracle_install_RegistryPermissionType ;
     private OiisVariable  oracle_install_RegistryStorageType ;
     private OiisVariable  oracle_install_UnixMakePath ;
     private OiisVariable  oracle_install_UsersGroup ;
     private OiisVariable  oracle_install_architecture ;
     private OiisVariable  oracle_install_asm_ClientDataFile ;
     private OiisVariable  oracle_install_asm_ConfigurationType ;
     private OiisVariable  oracle_install_asm_DiskDiscoveryString ;
     private OiisVariable  oracle_install_asm_DiskGroupAUSize ;
     private OiisVariable  oracle_install_asm_DiskGroupName ;
     private OiisVariable  oracle_install_asm_DiskGroupRedundancy ;
     private OiisVariable  oracle_install_asm_Disks ;
     private OiisVariable  oracle_install_asm_FailureGroups ;
     private OiisVariable  oracle_install_asm_MigrateASM ;
     private OiisVariable  oracle_install_asm_QuorumFailureGroups ;
     private OiisVariable  oracle_install_asm_SitesList ;
     private OiisVariable  oracle_install_asm_UseExistingDG ;
     private OiisVariable  oracle_install_asm_UseIOService ;
     private OiisVariable  oracle_install_asm_backupDG_AUSize ;
     private OiisVariable  oracle_install_asm_backupDG_Disks ;
     private OiisVariable  oracle_install_asm_backupDG_FailureGroups ;
     private OiisVariable  oracle_install_asm_backupDG_Name ;
     private OiisVariable  oracle_install_asm_backupDG_QuorumFailureGroups ;
     private OiisVariable  oracle_install_asm_backupDG_Redundancy ;
     private OiisVariable  oracle_install_asm_backupDG_SitesList ;
     private OiisVariable  oracle_install_asmca_additionalArgs ;
     private OiisVariable  oracle_install_classpath_separator ;
     private OiisVariable  oracle_install_client_LaunchNETCA ;
     private OiisVariable  oracle_install_client_ic_FlattenOracleHome ;
     private OiisVariable  oracle_install_client_internalInstallType ;
     private OiisVariable  oracle_install_client_upgrading ;
     private OiisVariable  oracle_install_comp_clrintg_ode_net_2_Selected ;
     private OiisVariable  oracle_install_comp_clrintg_ode_net_Selected ;
     private OiisVariable  oracle_install_comp_oraolap_Selected ;
     private OiisVariable  oracle_install_comp_rdbms_dm_Selected ;
     private OiisVariable  oracle_install_comp_rdbms_partitioning_Selected ;
     private OiisVariable  oracle_install_comp_rdbms_rat_Selected ;
     private OiisVariable  oracle_install_crs_AUTONodesList ;
     private OiisVariable  oracle_install_crs_AUTOVipList ;
     private OiisVariable  oracle_install_crs_ClusterClass ;
     private OiisVariable  oracle_install_crs_ClusterName ;
     private OiisVariable  oracle_install_crs_ClusterType ;
     private OiisVariable  oracle_install_crs_CommaSeparatedNodes ;
     private OiisVariable  oracle_install_crs_ConfigureAFD ;
     private OiisVariable  oracle_install_crs_ConfigureGNS ;
     private OiisVariable  oracle_install_crs_ConfigureMgmtDB ;
     private OiisVariable  oracle_install_crs_ConfigureRHPS ;
     private OiisVariable  oracle_install_crs_DiskDriveMapping ;
     private OiisVariable  oracle_install_crs_FinalInterfaceList ;
     private OiisVariable  oracle_install_crs_GIMRType ;
     private OiisVariable  oracle_install_crs_GIUpgrade ;
     private OiisVariable  oracle_install_crs_GNSClientDataFile ;
     private OiisVariable  oracle_install_crs_GNSSubDomain ;
     private OiisVariable  oracle_install_crs_GNSType ;
     private OiisVariable  oracle_install_crs_GNSVIPAddress ;
     private OiisVariable  oracle_install_crs_HUBNodesList ;
     private OiisVariable  oracle_install_crs_HUBVipList ;
     private OiisVariable  oracle_install_crs_InstallOption ;
     private OiisVariable  oracle_install_crs_IsBigCluster ;
     private OiisVariable  oracle_install_crs_IsExtendedCluster ;
     private OiisVariable  oracle_install_crs_IsFlexCluster ;
     private OiisVariable  oracle_install_crs_IsVendorClusterware ;
     private OiisVariable  oracle_install_crs_LEAFNodesList ;
     private OiisVariable  oracle_install_crs_LEAFVipList ;
     private OiisVariable  oracle_install_crs_LaunchASMCA ;
     private OiisVariable  oracle_install_crs_LaunchCluvfy ;
     private OiisVariable  oracle_install_crs_LaunchEmca ;
     private OiisVariable  oracle_install_crs_LaunchMGMTCA ;
     private OiisVariable  oracle_install_crs_LaunchNETCA ;
     private OiisVariable  oracle_install_crs_LaunchOifcfg ;
     private OiisVariable  oracle_install_crs_LaunchRootBat ;
     private OiisVariable  oracle_install_crs_MGMTCA_Std ;
     private OiisVariable  oracle_install_crs_MemberClusterDataFile ;
     private OiisVariable  oracle_install_crs_MgmtDB_CDB ;
     private OiisVariable  oracle_install_crs_MgmtDB_DropDB ;
     private OiisVariable  oracle_install_crs_MgmtDB_Spfile ;
     private OiisVariable  oracle_install_crs_MgmtDB_Std ;
     private OiisVariable  oracle_install_crs_NodeListenerUser ;
     private OiisVariable  oracle_install_crs_NodeVips ;
     private OiisVariable  oracle_install_crs_OCRDeviceList ;
     private OiisVariable  oracle_install_crs_OCRMirrorLocation ;
     private OiisVariable  oracle_install_crs_OCRMirrorLocation2 ;
     private OiisVariable  oracle_install_crs_OCRPartitionLocation ;
     private OiisVariable  oracle_install_crs_OCRRedundancy ;
     private OiisVariable  oracle_install_crs_ODA_Config ;
     private OiisVariable  oracle_install_crs_OPC_Cluster_Type ;
     private OiisVariable  oracle_install_crs_OPC_NAT_Address ;
     private OiisVariable  oracle_install_crs_PatchGIHome ;
     private OiisVariable  oracle_install_crs_Ping_Targets ;
     private OiisVariable  oracle_install_crs_PublicNodeListWithoutDomain ;
     private OiisVariable  oracle_install_crs_RHPS_args ;
     private OiisVariable  oracle_install_crs_RHPUpgradeCmd ;
     private OiisVariable  oracle_install_crs_RHPUpgrade_args ;
     private OiisVariable  oracle_install_crs_RIMNodesList ;
     private OiisVariable  oracle_install_crs_RIMVipList ;
     private OiisVariable  oracle_install_crs_RemoteGIMRDataFile ;
     private OiisVariable  oracle_install_crs_SCANName ;
     private OiisVariable  oracle_install_crs_SCANPortNumber ;
     private OiisVariable  oracle_install_crs_SWOnly ;
     private OiisVariable  oracle_install_crs_Sites ;
     private OiisVariable  oracle_install_crs_StorageOption ;
     private OiisVariable  oracle_install_crs_SwitchGIHome ;
     private OiisVariable  oracle_install_crs_TargetHubSize ;
     private OiisVariable  oracle_install_crs_Timezone ;
     private OiisVariable  oracle_install_crs_Upgrade ;
     private OiisVariable  oracle_install_crs_UpgradeRHP ;
     private OiisVariable  oracle_install_crs_UseIPMI ;
     private OiisVariable  oracle_install_crs_VDSKLocation ;
     private OiisVariable  oracle_install_crs_VDSKMirror1Location1 ;
     private OiisVariable  oracle_install_crs_VDSKMirror1Location2 ;
     private OiisVariable  oracle_install_crs_VotingDiskList ;
     private OiisVariable  oracle_install_crs_VotingDiskRedundancy ;
     private OiisVariable  oracle_install_crs_app_VIPAddress ;
     private OiisVariable  oracle_install_crs_asmOnNAS_gimrDGSize ;
     private OiisVariable  oracle_install_crs_asmOnNAS_ocrDGSize ;
     private OiisVariable  oracle_install_crs_asmcaCmd ;
     private OiisVariable  oracle_install_crs_cluvfyCmd ;
     private OiisVariable  oracle_install_crs_cluvfyargs ;
     private OiisVariable  oracle_install_crs_configuredCRSHome ;
     private OiisVariable  oracle_install_crs_crsDeinstCmd ;
     private OiisVariable  oracle_install_crs_crsInstCmd ;
     private OiisVariable  oracle_install_crs_crsUpgrdCmd ;
     private OiisVariable  oracle_install_crs_customRootShMessage ;
     private OiisVariable  oracle_install_crs_dropDBCmd ;
     private OiisVariable  oracle_install_crs_emcaCmd ;
     private OiisVariable  oracle_install_crs_isRolling ;
     private OiisVariable  oracle_install_crs_mgmtcaCmd ;
     private OiisVariable  oracle_install_crs_prereq_Ignored ;
     private OiisVariable  oracle_install_crs_rootUpgradeMessage ;
     private OiisVariable  oracle_install_crs_srvctlCmd ;
     private OiisVariable  oracle_install_crs_swonly_multinode ;
     private OiisVariable  oracle_install_db_ConfigurationType ;
     private OiisVariable  oracle_install_db_InstallEdition ;
     private OiisVariable  oracle_install_db_InstallOption ;
     private OiisVariable  oracle_install_db_InstallType ;
     private OiisVariable  oracle_install_db_LaunchDBCA ;
     private OiisVariable  oracle_install_db_LaunchNETCA ;
     private OiisVariable  oracle_install_db_LaunchODMA ;
     private OiisVariable  oracle_install_db_SID ;
     private OiisVariable  oracle_install_db_SkipHARegistration ;
     private OiisVariable  oracle_install_db_SkipPathUpdate ;
     private OiisVariable  oracle_install_db_UseDBControl ;
     private OiisVariable  oracle_install_db_dbcaCmd ;
     private OiisVariable  oracle_install_db_dbuaCmd ;
     private OiisVariable  oracle_install_db_isHAOrCRSConfigured ;
     private OiisVariable  oracle_install_gsm_LaunchNETCA ;
     private OiisVariable  oracle_install_installUser ;
     private OiisVariable  oracle_install_installerCmd ;
     private OiisVariable  oracle_install_isExistingBase ;
     private OiisVariable  oracle_install_isExistingHome ;
     private OiisVariable  oracle_install_isHostExadata ;
     private OiisVariable  oracle_install_netcaCmd ;
     private OiisVariable  oracle_install_netcaDeinstCmd ;
     private OiisVariable  oracle_install_oldGIHome ;
     private OiisVariable  oracle_install_rootConfiguration_ExecuteRootScript ;
     private OiisVariable  oracle_install_skip_winSecurity ;
     private OiisVariable  oracle_install_tg_LaunchNETCA ;
     private OiisVariable  oracle_install_tg_drdaasConnDesc ;
     private OiisVariable  oracle_install_tg_drdaasHostName ;
     private OiisVariable  oracle_install_tg_drdaasMapName ;
     private OiisVariable  oracle_install_tg_drdaasPortNumber ;
     private OiisVariable  oracle_install_user ;
     private OiisVariable  oracle_install_windowsCommandLine ;
     private OiisVariable  s_args ;
     private OiisVariable  s_windowsSystemDirectory ;
     /**
      * From here down, each handle names a variable whose value this class computes in
      * getCalculatedValueObject. s_args and s_windowsSystemDirectory, just above, are only looked
      * up.
      */
     private OiisVariable  s_version ;
     private OiisVariable  s_operatingSystem ;
     private OiisVariable  s_makeLogFile ;
     private OiisVariable  s_OPSSelectedNodes ;
     private OiisVariable  b_isUNIX ;
     private OiisVariable  b_isWinX64 ;
     private OiisVariable  s_installLogDir ;
     private OiisVariable  s_OracleHomeKeyWow6432Node ;
     /**
      * Read by Calculation0 and cast to a String array, which is the form
      * getCalculatedValueObject_sl_processList returns. A value of any other type would make that
      * cast throw ClassCastException.
      */
     private OiisVariable  sl_processList ;
     private OiisVariable  oracle_key ;
     private OiisVariable  s_ctxx_old_location ;
     private OiisVariable  s_ctxx_location ;

 
	/**
	 * Only sets up the base state and the logger. All variable and constant handles are bound
	 * later, in init, because they need the install ID and session that init receives.
	 */
	public CompContext()
	{
		// The three integer arguments go to the base constructor unchanged; their meaning is
		// defined by OiisCompContext, so edit them only together with the component definition
		// they belong to.
		super(332,1,26);
		// The logger is obtained under the name "OUI". Because it is set here and not in init, the
		// entering trace at the top of init already has a logger to write to.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
	}

	/**
	 * Entry point the framework calls with the install ID and pull session. The order of the four
	 * calls matters: the base must be initialised before any variable or constant lookup, and the
	 * flow counts are set last, once all handles are bound.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
	    String method="init";
	    logger.entering(this.getClass().getName(),method);
		// Runs first because initVariables and initConstants read through the base class's
		// getVariable and getCompConstants, which rely on the state this call sets up.
		super.init(oiiicompinstallid, oiicpullsession);
		// Variables are bound before constants, although the two steps here do not read each
		// other's fields.
		initVariables();
		initConstants();
		// Flow counts are set last; the phase flow is configured only after every handle is in
		// place.
		initActionsPerPhase();
	    logger.exiting(this.getClass().getName(),method);
  	}
	/**
	 * Fetches each derived variable's descriptor from the component constants by a name built as
	 * the variable name plus _DESC. A name the constants do not hold gives whatever getConstant
	 * returns for it, with no check here.
	 */
	public void initConstants()
	{
	    String method="initConstants";
	    logger.entering(this.getClass().getName(),method);
		// Goes through m_oCompContext, which is this object, so the constants belong to this
		// component's context.
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
		b_isWinX64_DESC = oiiscompconstants.getConstant("b_isWinX64_DESC");
		oracle_key_DESC = oiiscompconstants.getConstant("oracle_key_DESC");
		s_OPSSelectedNodes_DESC = oiiscompconstants.getConstant("s_OPSSelectedNodes_DESC");
		s_OracleHomeKeyWow6432Node_DESC = oiiscompconstants.getConstant("s_OracleHomeKeyWow6432Node_DESC");
		s_ctxx_location_DESC = oiiscompconstants.getConstant("s_ctxx_location_DESC");
		s_ctxx_old_location_DESC = oiiscompconstants.getConstant("s_ctxx_old_location_DESC");
		s_installLogDir_DESC = oiiscompconstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiiscompconstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
		s_version_DESC = oiiscompconstants.getConstant("s_version_DESC");
		sl_processList_DESC = oiiscompconstants.getConstant("sl_processList_DESC");
	    logger.exiting(this.getClass().getName(),method);
	}
	/**
	 * Sets the base class's flow counts for the IP1, IP2 and LKP phases to fixed values (5, 2 and
	 * 4). They are passed as they stand; no code in this class reads them back.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(5);
		setIP2FlowCount(2);
		setLKPFlowCount(4);
	}
        /**
         * Forwards to the base unchanged. initChainElements calls it once, for the Calculation0
         * element.
         */
        public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
        {
                super.addChainElement(oiifbcondwizoperation);
        }
	/**
	 * Returns the next-step index for a flow item by writing a trace line and delegating to
	 * getNextCondition. For "Calculation0" that gives -1, and for any other name it is also -1.
	 */
	public int getWCCNext(String flowItemName)
	{
	    String method="getWCCNext";
	    logger.entering(this.getClass().getName(),method);
		OiiolTextLogger.appendText("Next Flow Item: " + flowItemName, OiiolTextLogger.LOG_TRACE);
	    // The exiting trace is written before getNextCondition runs, so in the log it comes ahead
	    // of any work the lookup does.
	    logger.exiting(this.getClass().getName(),method);
		return getNextCondition(flowItemName);
	}
	/* Calculation0 calculation object handled in this method */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException  {
	String s_retVal;
	OiiolTextLogger.appendText("Expression: " +  "\tstring s_retVal = \"\";", OiiolTextLogger.LOG_TRACE);
	// The trace text before each statement is the script form of what the following Java does; the
	// Java, not the text, is what runs.
	s_retVal = "";
//FLOW_OBJECT3
	//condition to check
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
	// In clone mode the whole block is skipped, so no process check runs and the method returns
	// without a query.
	if ( ! OiixFunctionOps.isCloneMode() )     //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "  \t\ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,   \t\t\t   [{\"RunningServiceException\",\"RunningProcessException\"}: userProcess(RETRY),      \t\t\t   \"NoServicesForProcessException\": userProcess( RETRY | IGNORE),     \t\t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	// Argument IDs packed into the library ID for this query. The twelve entries are passed as
	// they stand, and the Vector capacity matches their count.
	Vector functionArgID = new Vector(12);
	functionArgID.addElement(new Integer(453));
	functionArgID.addElement(new Integer(912));
	functionArgID.addElement(new Integer(208));
	functionArgID.addElement(new Integer(233));
	functionArgID.addElement(new Integer(2));
	functionArgID.addElement(new Integer(610));
	functionArgID.addElement(new Integer(87));
	functionArgID.addElement(new Integer(46));
	functionArgID.addElement(new Integer(211));
	functionArgID.addElement(new Integer(110));
	functionArgID.addElement(new Integer(197));
	functionArgID.addElement(new Integer(30));
	// A single input element carries the whole process list, so the Vector is sized for one.
	Vector queryArgs         = new Vector(1);
	// Requires sl_processList to hold a String array; getCalculatedValueObject_sl_processList
	// returns one with two entries, for example ORACLE_HOME/bin/ctxsrv and ORACLE_HOME/bin/oracle
	// on UNIX.
	String tempsl_processList[] = (String[])sl_processList.getValue();
	 // The list is passed under the input name "multiParamName", with the boolean flag of
	 // OiilActionInputElement set to false.
	 queryArgs.addElement( new OiilActionInputElement("multiParamName",tempsl_processList,false));
	// Four handlers, keyed by exception name. RuntimeException continues without a dialog.
	// RunningProcessException and RunningServiceException show a dialog that allows retry but not
	// continue. NoServicesForProcessException shows a dialog that allows both retry and continue.
	// This matches the RETRY and RETRY | IGNORE options in the traced expression above.
	OiilExceptionHandler queryExcep[] = new OiilExceptionHandler[4];
	// A runtime failure during the check continues silently, matching IGNORE() in the traced
	// expression.
	queryExcep[0]= new OiilExceptionContinue("RuntimeException");
	// The null second argument leaves the dialog without extra detail of its own. With retry on
	// and continue off, the user can only retry, or leave through whatever the dialog offers
	// beyond these two flags.
	queryExcep[1]= new OiilExceptionDlg("RunningProcessException",null);
	((OiilExceptionDlg)queryExcep[1]).setRetry(true);
	((OiilExceptionDlg)queryExcep[1]).setContinue(false);
	queryExcep[2]= new OiilExceptionDlg("RunningServiceException",null);
	((OiilExceptionDlg)queryExcep[2]).setRetry(true);
	((OiilExceptionDlg)queryExcep[2]).setContinue(false);
	// This is the only handler that allows both retry and continue, so the absence of services for
	// a process can be waved through.
	queryExcep[3]= new OiilExceptionDlg("NoServicesForProcessException",null);
	((OiilExceptionDlg)queryExcep[3]).setRetry(true);
	((OiilExceptionDlg)queryExcep[3]).setContinue(true);
	// Identifies the RunningProcessQuery library by name, version, argument IDs and a second
	// version value. Storing it in the shared field replaces whatever ID the previous query left
	// there.
	libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("12.2.0.1.0"),functionArgID,new OiiiVersion("10.2.0.0.0"));
	// Calls getRunningProcess with the list input, the string "" of the result type as the fourth
	// argument, the four handlers above, and true as the last flag.
	java.lang.Object queryReturn = m_oCompContext.doQuery (libID, "getRunningProcess", queryArgs, "", queryExcep,true) ;
	// The result is cast to String, so the query must return a String or null.
	s_retVal = (String)queryReturn;

}

}
/**
 * Next-step index for Calculation0. It is fixed at -1, and getNextCondition passes it through
 * unchanged.
 */
public int getNext_Calculation0() {
	return -1;
 }
	/**
	 * This context has no dialogs, so every dialog name maps to -1.
	 */
	public int getNextDialog(String dialogObjectName)
	{
	  return -1;
	}
	/**
	 * Builds the chain with exactly one conditional element, named "Calculation0". That name has
	 * to match the string that doCalculation and getNextCondition compare against, or the element
	 * would never be dispatched.
	 */
	public void initChainElements()
	{
		// These two locals are not read afterwards; only the addChainElement call below builds the
		// chain.
		Object oiifbcondwizchainop = null;
		Object oiifbcondwizpreviousop = null;
		addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));
	}
        /**
         * Left empty: the chain has no dialog elements, so there is nothing to set up for any
         * name.
         */
        public void initializeDialog(String dialogObjectName) throws OiifbCancelException, OiisDialogLoadingException
        {
        }
	  /**
	   * Runs the calculation named by the framework. Only "Calculation0" is recognised; any other
	   * name returns without doing anything and without an error.
	   */
	  public void doCalculation(String calculationObjectName) throws OiifbCancelException, OiisVarSettingException
  	{
	  	// The argument is dereferenced, so a null name throws NullPointerException instead of
	  	// being ignored.
	  	if (calculationObjectName.equals("Calculation0"))
	  	{
	  		doCalculation_Calculation0();
        return;
	  	}
  	}
  /**
   * Maps a chain-point name to its next-step index. "Calculation0" is delegated to
   * getNext_Calculation0, and every other name returns -1, so in practice every result is -1.
   */
  public int getNextCondition(String chainPointObjectName)  {
 	  if (chainPointObjectName.equals("Calculation0"))
 	  {
 	  	return getNext_Calculation0();
 	  }
 		return -1;
  }
  /**
   * Binds every variable handle field by looking it up under its own name through the base
   * getVariable. The order of lookups does not matter to this class; what matters is that it runs
   * after super.init.
   */
  public void initVariables()
  {

      String method="initVariables";
      logger.entering(this.getClass().getName(),method);
      // A name that getVariable cannot resolve leaves its field with whatever getVariable returns;
      // nothing here checks the result.
      ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
	ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
	APPLTOP = getVariable("APPLTOP");
	APPLTOP_NAME = getVariable("APPLTOP_NAME");
	ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
	CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
	CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
	CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
	IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
	LOCAL_NODE = getVariable("LOCAL_NODE");
	LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
	LOGIN_NAME = getVariable("LOGIN_NAME");
	LOG_LOCATION = getVariable("LOG_LOCATION");
	METALINK_LOCATION = getVariable("METALINK_LOCATION");
	METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
	METALINK_USERNAME = getVariable("METALINK_USERNAME");
	MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
	MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
	MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
	NEXT_SESSION = getVariable("NEXT_SESSION");
	NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
	NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
	NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
	NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
	NODES_TO_SET = getVariable("NODES_TO_SET");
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
	// PRE_REQUISITE is bound here as well as in setPreRequisite, whichever runs later decides
	// which object the field holds.
	PRE_REQUISITE = getVariable("PRE_REQUISITE");
	// PROD_HOME is bound here too, and setProdHome fetches it again after the base replaces the
	// product-home variable.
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
	oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
	oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
	oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
	oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
	oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
	oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
	oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
	oracle_install_HomeType = getVariable("oracle_install_HomeType");
	oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
	oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
	oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
	oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
	oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
	oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
	oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
	oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
	oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
	oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
	oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
	oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
	oracle_install_OSASM = getVariable("oracle_install_OSASM");
	oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
	oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
	oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
	oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
	oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
	oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
	oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
	oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
	oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
	oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
	oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
	oracle_install_ProductName = getVariable("oracle_install_ProductName");
	oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
	oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
	oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
	oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
	oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
	oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
	oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
	oracle_install_architecture = getVariable("oracle_install_architecture");
	oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
	oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
	oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
	oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
	oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
	oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
	oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
	oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
	oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
	oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
	oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
	oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
	oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
	oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
	oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
	oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
	oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
	oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
	oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
	oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
	oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
	oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
	oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
	oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
	oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
	oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
	oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
	oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
	oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
	oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
	oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
	oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
	oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
	oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
	oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
	oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
	oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
	oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
	oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
	oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
	oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
	oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
	oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
	oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
	oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
	oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
	oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
	oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
	oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
	oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
	oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
	oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
	oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
	oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
	oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
	oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
	oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
	oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
	oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
	oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
	oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
	oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
	oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
	oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
	oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
	oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
	oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
	oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
	oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
	oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
	oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
	oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
	oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
	oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
	oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
	oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
	oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
	oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
	oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
	oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
	oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
	oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
	oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
	oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
	oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
	oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
	oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
	oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
	oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
	oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
	oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
	oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
	oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
	oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
	oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
	oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
	oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
	oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
	oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
	oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
	oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
	oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
	oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
	oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
	oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
	oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
	oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
	oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
	oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
	oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
	oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
	oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
	oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
	oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
	oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
	oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
	oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
	oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
	oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
	oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
	oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
	oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
	oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
	oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
	oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
	oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
	oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
	oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
	oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
	oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
	oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
	oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
	oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
	oracle_install_db_SID = getVariable("oracle_install_db_SID");
	oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
	oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
	oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
	oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
	oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
	oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
	oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
	oracle_install_installUser = getVariable("oracle_install_installUser");
	oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
	oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
	oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
	oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
	oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
	oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
	oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
	oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
	oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
	oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
	oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
	oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
	oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
	oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
	oracle_install_user = getVariable("oracle_install_user");
	oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
	// These last handles are the derived variables; their values come from the
	// getCalculatedValueObject_ methods below when the framework asks for them.
	s_args = getVariable("s_args");
	s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
	s_version = getVariable("s_version");
	s_operatingSystem = getVariable("s_operatingSystem");
	s_makeLogFile = getVariable("s_makeLogFile");
	s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
	b_isUNIX = getVariable("b_isUNIX");
	s_installLogDir = getVariable("s_installLogDir");
	s_OracleHomeKeyWow6432Node = getVariable("s_OracleHomeKeyWow6432Node");
	b_isWinX64 = getVariable("b_isWinX64");
	sl_processList = getVariable("sl_processList");
	oracle_key = getVariable("oracle_key");
	s_ctxx_old_location = getVariable("s_ctxx_old_location");
	s_ctxx_location = getVariable("s_ctxx_location");
	  logger.exiting(this.getClass().getName(),method);
   }

    /**
     * Passes the new product-home variable to the base first and then fetches PROD_HOME again, so
     * the field points at the replacement and not at the object bound in initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
       // Must come before the getVariable call, because the lookup should find the newly set
       // variable.
       super.setProdHome(prodHome);
       PROD_HOME = getVariable("PROD_HOME");
    }
  /**
   * Computes the value of a derived variable by exact name match and calls the matching
   * per-variable method. There are thirteen computed names. PROD_HOME yields "". Any other name
   * yields null, which tells the caller this class has no calculation for it.
   */
  public java.lang.Object getCalculatedValueObject(String var_)
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	  // Names are compared with equals on var_, so a null name throws NullPointerException and
	  // case must match exactly.
	  if(var_.equals("b_isUNIX")){
			return getCalculatedValueObject_b_isUNIX();
	  }
	  if(var_.equals("b_isWinX64")){
			return getCalculatedValueObject_b_isWinX64();
	  }
	  if(var_.equals("oracle_key")){
			return getCalculatedValueObject_oracle_key();
	  }
	  if(var_.equals("s_OPSSelectedNodes")){
			return getCalculatedValueObject_s_OPSSelectedNodes();
	  }
	  if(var_.equals("s_OracleHomeKeyWow6432Node")){
			return getCalculatedValueObject_s_OracleHomeKeyWow6432Node();
	  }
	  if(var_.equals("s_ctxx_location")){
			return getCalculatedValueObject_s_ctxx_location();
	  }
	  if(var_.equals("s_ctxx_old_location")){
			return getCalculatedValueObject_s_ctxx_old_location();
	  }
	  if(var_.equals("s_installLogDir")){
			return getCalculatedValueObject_s_installLogDir();
	  }
	  if(var_.equals("s_makeLogFile")){
			return getCalculatedValueObject_s_makeLogFile();
	  }
	  if(var_.equals("s_operatingSystem")){
			return getCalculatedValueObject_s_operatingSystem();
	  }
	  if(var_.equals("s_version")){
			return getCalculatedValueObject_s_version();
	  }
	  if(var_.equals("sl_processList")){
			return getCalculatedValueObject_sl_processList();
	  }
	  // PRE_REQUISITE is computed like the others, but its method also sets failure details on the
	  // prerequisite variable, so asking for this value has a side effect.
	  if(var_.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
	  }
	  // PROD_HOME is answered with an empty string and not with null, so it counts as a handled
	  // name.
	  if(var_.equals("PROD_HOME"))
	  {
	  		return "";
	  }
	  // Reached for every name not listed above.
	  return null;
  }
  /**
   * Validates a value proposed for a derived variable, dispatching by exact name. Only b_isUNIX,
   * b_isWinX64 and s_OPSSelectedNodes have a validator. Every other listed name, and any unlisted
   * name, returns at once, so the value is accepted.
   */
  public void validate(String var_, java.lang.Object obj)
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	  // Each validator below casts obj to the variable's type (Boolean or String), so a value of
	  // the wrong type makes validate throw ClassCastException.
	  if(var_.equals("b_isUNIX")){
			validate_b_isUNIX(obj);
		return;
	  }
	  if(var_.equals("b_isWinX64")){
			validate_b_isWinX64(obj);
		return;
	  }
	  // Accepted without checks; the same holds for every name from here on.
	  if(var_.equals("oracle_key")){
		return;
	  }
	  if(var_.equals("s_OPSSelectedNodes")){
			validate_s_OPSSelectedNodes(obj);
		return;
	  }
	  if(var_.equals("s_OracleHomeKeyWow6432Node")){
		return;
	  }
	  if(var_.equals("s_ctxx_location")){
		return;
	  }
	  if(var_.equals("s_ctxx_old_location")){
		return;
	  }
	  if(var_.equals("s_installLogDir")){
		return;
	  }
	  if(var_.equals("s_makeLogFile")){
		return;
	  }
	  if(var_.equals("s_operatingSystem")){
		return;
	  }
	  if(var_.equals("s_version")){
		return;
	  }
	  if(var_.equals("sl_processList")){
		return;
	  }
	  if(var_.equals("PRE_REQUISITE")){
		return;
	  }
	  if(var_.equals("PROD_HOME"))
	  {
		    return;
	  }
  }
/**
 * Returns whether the current platform belongs to the "UNIX" group by calling the generalQueries
 * library's isCurrentPlatformInGroup. The result feeds oracle_key, s_ctxx_location,
 * s_ctxx_old_location and sl_processList, which all branch on it.
 */
public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

	// Starts at false and is always overwritten by the query result further down.
	boolean b_retVal = false;

	// The platform group name sent as the query's single input.
	String platGroup = "UNIX";
	int n_platIndex = 1;
	// Argument IDs bundled into the library ID; the thirty-seven entries are passed as they stand,
	// and the list is the same one getCalculatedValueObject_s_operatingSystem builds.
	Vector functionArgID = new Vector(37);
	functionArgID.addElement(new Integer(912));
	functionArgID.addElement(new Integer(208));
	functionArgID.addElement(new Integer(233));
	functionArgID.addElement(new Integer(615));
	functionArgID.addElement(new Integer(50));
	functionArgID.addElement(new Integer(453));
	functionArgID.addElement(new Integer(23));
	functionArgID.addElement(new Integer(601));
	functionArgID.addElement(new Integer(173));
	functionArgID.addElement(new Integer(467));
	functionArgID.addElement(new Integer(295));
	functionArgID.addElement(new Integer(87));
	functionArgID.addElement(new Integer(610));
	functionArgID.addElement(new Integer(212));
	functionArgID.addElement(new Integer(198));
	functionArgID.addElement(new Integer(918));
	functionArgID.addElement(new Integer(913));
	functionArgID.addElement(new Integer(162));
	functionArgID.addElement(new Integer(2));
	functionArgID.addElement(new Integer(59));
	functionArgID.addElement(new Integer(46));
	functionArgID.addElement(new Integer(226));
	functionArgID.addElement(new Integer(211));
	functionArgID.addElement(new Integer(227));
	functionArgID.addElement(new Integer(249));
	functionArgID.addElement(new Integer(197));
	functionArgID.addElement(new Integer(421));
	functionArgID.addElement(new Integer(110));
	functionArgID.addElement(new Integer(214));
	functionArgID.addElement(new Integer(30));
	functionArgID.addElement(new Integer(21));
	functionArgID.addElement(new Integer(10021));
	functionArgID.addElement(new Integer(111));
	functionArgID.addElement(new Integer(90));
	functionArgID.addElement(new Integer(168));
	functionArgID.addElement(new Integer(888));
	functionArgID.addElement(new Integer(525));
	Vector queryArgs         = new Vector(1);
	 queryArgs.addElement( new OiilActionInputElement("platGroup",platGroup,false));
	// No exception handlers are supplied, so a failing query is left to doQuery's own handling.
	OiilExceptionHandler queryExcep[] = new OiilExceptionHandler[0];
	// Replaces the shared libID with the generalQueries identity before the call.
	libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),functionArgID,new OiiiVersion("0.0"));
	// Boolean.FALSE is passed as the value of the result type, in the same slot where the string
	// queries pass "".
	java.lang.Object queryReturn = m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", queryArgs, Boolean.FALSE, queryExcep,true) ;
	// The cast requires a Boolean result; a null result would throw NullPointerException on
	// unboxing.
	b_retVal = ((Boolean)queryReturn).booleanValue();
    logger.exiting(this.getClass().getName(),method);
	// Returns the Boolean constants and not a new Boolean, so the value handed back is always one
	// of those two constants.
	return ((b_retVal) ? Boolean.TRUE : Boolean.FALSE);
}
/**
 * Accepts any Boolean value for b_isUNIX. The cast is the only check: a non-Boolean value throws
 * ClassCastException, while a null passes.
 */
public void validate_b_isUNIX(java.lang.Object obj_) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
    String method="validate_b_isUNIX";
    logger.entering(this.getClass().getName(),method);
 	// The cast is what rejects a value of the wrong type; the local itself is not read afterwards.
 	Boolean b_obj_ = (Boolean) obj_;
	OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	// The error text is prepared but not used to raise anything, so validation never fails beyond
	// the cast above.
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText("Expression: " +  "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return ;
}
/**
 * True only when s_operatingSystem equals "NT_AMD64", ignoring case. For example "nt_amd64" gives
 * TRUE, while "NT_X86" or "Linux" gives FALSE.
 */
public java.lang.Object getCalculatedValueObject_b_isWinX64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_b_isWinX64";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_s_operatingSystem;
	// Looked up on each call and not taken from the field, so the current value is read even if
	// the handle fields are stale.
	v_s_operatingSystem = getVariable("s_operatingSystem");

	OiiolTextLogger.appendText("Expression: " +  "    return ( strEqualsIgnoreCase(s_operatingSystem, \"NT_AMD64\") );", OiiolTextLogger.LOG_TRACE);

//FLOW_OBJECT3
    logger.exiting(this.getClass().getName(),method);
	// The OS name must be a String; strEqualsIgnoreCase returns a Boolean that is unwrapped and
	// mapped back to the shared Boolean constants.
	return (((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_AMD64").booleanValue()) )  ? Boolean.TRUE : Boolean.FALSE);

}
/**
 * Accepts any Boolean for b_isWinX64. The s_operatingSystem lookup does not take part in the
 * check, and only the cast can reject a value.
 */
public void validate_b_isWinX64(java.lang.Object obj_) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
    String method="validate_b_isWinX64";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_s_operatingSystem;
	v_s_operatingSystem = getVariable("s_operatingSystem");

 	Boolean b_obj_ = (Boolean) obj_;
	OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText("Expression: " +  "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return ;
}
/**
 * Returns "" on UNIX and the ORACLE_HOME_KEY value on every other platform. For example, with
 * b_isUNIX false and ORACLE_HOME_KEY "SOFTWARE\ORACLE\KEY_x" the result is
 * "SOFTWARE\ORACLE\KEY_x"; with b_isUNIX true it is "".
 */
public java.lang.Object getCalculatedValueObject_oracle_key() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_oracle_key";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_b_isUNIX;
	v_b_isUNIX = getVariable("b_isUNIX");

	OiisVariable v_ORACLE_HOME_KEY;
	v_ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

//FLOW_OBJECT3
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
	// The b_isUNIX value must be a non-null Boolean; a null value throws NullPointerException
	// here.
	if( ((Boolean)v_b_isUNIX.getValue()).booleanValue() )      //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return "";

}

	OiiolTextLogger.appendText("Expression: " +  "    return ORACLE_HOME_KEY;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	// The cast requires ORACLE_HOME_KEY to hold a String or null; a null value is returned as
	// null.
	return (Object) ((String)v_ORACLE_HOME_KEY.getValue());

}
/**
 * Always yields an empty string, whatever the platform.
 */
public java.lang.Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return "";

}
/**
 * Accepts any String for s_OPSSelectedNodes; only the cast can reject a value, and a null passes.
 */
public void validate_s_OPSSelectedNodes(java.lang.Object obj_) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
    String method="validate_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(),method);
 	String s_obj_ = (String) obj_;
	OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText("Expression: " +  "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return ;
}
/**
 * Builds a key path with "Wow6432Node" inserted as the second segment of ORACLE_HOME_KEY. The key
 * is split on a single backslash, the new element goes in at index 1, and the parts are joined
 * again. For example, "SOFTWARE\ORACLE\KEY_x" splits into SOFTWARE, ORACLE, KEY_x and becomes
 * SOFTWARE, Wow6432Node, ORACLE, KEY_x before the join.
 */
public java.lang.Object getCalculatedValueObject_s_OracleHomeKeyWow6432Node() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_OracleHomeKeyWow6432Node";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_ORACLE_HOME_KEY;
	v_ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

	String  s_ORACLE_HOME_KEY = "";
	// This one-element array is replaced by the split result below, so its size does not matter.
	String [] slKeyExplode = new String[1];
	OiiolTextLogger.appendText("Expression: " +  "  StringList slKeyExplode;", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression: " +  "  slKeyExplode=explodeString(ORACLE_HOME_KEY,\"\\\") ;", OiiolTextLogger.LOG_TRACE);
	// The Java literal "\\" is one backslash character, so the key is split at each single
	// backslash.
	slKeyExplode = OiixFunctionOps.explodeString((String)v_ORACLE_HOME_KEY.getValue(),"\\");
	OiiolTextLogger.appendText("Expression: " +  "  slKeyExplode = insertElementAt (slKeyExplode,\"Wow6432Node\",1);", OiiolTextLogger.LOG_TRACE);
	// Index 1 puts the new segment right after the first one. With a key that has no backslash,
	// the split gives one element and the new segment goes at the end.
	slKeyExplode = (String[])OiixFunctionOps.insertElementAt(slKeyExplode,"Wow6432Node",new Integer(1));
	OiiolTextLogger.appendText("Expression: " +  "  return implodeList (slKeyExplode,\"\\\\\");", OiiolTextLogger.LOG_TRACE);
	// The join separator "\\\\" in Java source is two backslash characters, unlike the single
	// backslash used for the split; the joined string uses that separator between every pair of
	// parts.
	s_ORACLE_HOME_KEY = (String)OiixFunctionOps.implodeList(slKeyExplode,"\\\\");
    logger.exiting(this.getClass().getName(),method);
	return (Object) s_ORACLE_HOME_KEY;

}

/**
 * Chooses a library path under ORACLE_HOME by platform, and the first matching branch wins.
 * Windows-family names NT_X86, NT_IA64, NT_AMD64, W95 and W98 give bin/oractxx9.dll. HP_UX gives
 * lib/libctxx9.sl. Any other platform in the UNIX group gives lib/libctxx9.so. Anything else gives
 * "". For example, ORACLE_HOME "/u01/home" on Linux gives pathify("/u01/home/lib/libctxx9.so").
 */
public java.lang.Object getCalculatedValueObject_s_ctxx_location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_ctxx_location";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_s_operatingSystem;
	v_s_operatingSystem = getVariable("s_operatingSystem");

	OiisVariable v_ORACLE_HOME;
	v_ORACLE_HOME = getVariable("ORACLE_HOME");

	OiisVariable v_b_isUNIX;
	v_b_isUNIX = getVariable("b_isUNIX");

//FLOW_OBJECT3
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);
	// Each comparison ignores case and reads the OS value again. Any of the five Windows-family
	// names selects the dll path.
	if( ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_X86").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_IA64").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_AMD64").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"W95").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"W98").booleanValue()) ) )      //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/bin/oractxx9.dll\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	// The whole path, ORACLE_HOME included, goes through pathify.
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/bin/oractxx9.dll")));

}
//FLOW_OBJECT4
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
	// HP_UX is tested before the general UNIX branch, so it gets the .sl library rather than the
	// .so.
	if( ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"HP_UX").booleanValue()) ) )       //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/lib/libctxx9.sl\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/lib/libctxx9.sl")));

}
//FLOW_OBJECT5
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT5if(  ( b_isUNIX )  &&  (  ! strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") )  ){", OiiolTextLogger.LOG_TRACE);
	// This branch also excludes HP_UX itself, so it gives the same result even if it were moved
	// ahead of the HP_UX test. It needs b_isUNIX to hold a non-null Boolean.
	if( ((Boolean)v_b_isUNIX.getValue()).booleanValue() && ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"HP_UX").booleanValue()) == false)  )
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/lib/libctxx9.so\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/lib/libctxx9.so")));

}
//FLOW_OBJECT6
	OiiolTextLogger.appendText("Expression: " +  "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	// Reached by platforms outside both the Windows list and the UNIX group, which leaves the
	// location empty.
	return "";

}
/**
 * Same platform selection as s_ctxx_location, but on UNIX the paths sit under ctx/lib instead of
 * lib. For Windows the dll path is identical, so for the Windows-family names both locations are
 * the same file.
 */
public java.lang.Object getCalculatedValueObject_s_ctxx_old_location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_ctxx_old_location";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_s_operatingSystem;
	v_s_operatingSystem = getVariable("s_operatingSystem");

	OiisVariable v_ORACLE_HOME;
	v_ORACLE_HOME = getVariable("ORACLE_HOME");

	OiisVariable v_b_isUNIX;
	v_b_isUNIX = getVariable("b_isUNIX");

//FLOW_OBJECT3
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);
	if( ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_X86").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_IA64").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_AMD64").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"W95").booleanValue()) ) || ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"W98").booleanValue()) ) )      //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/bin/oractxx9.dll\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/bin/oractxx9.dll")));

}
//FLOW_OBJECT4
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
	// Tested before the general UNIX branch, so HP_UX resolves to ctx/lib/libctxx9.sl.
	if( ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"HP_UX").booleanValue()) ) )       //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/ctx/lib/libctxx9.sl\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/ctx/lib/libctxx9.sl")));

}
//FLOW_OBJECT5
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT5if(  ( b_isUNIX )  &&  (  ! strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") )  ){", OiiolTextLogger.LOG_TRACE);
	// UNIX platforms other than HP_UX resolve to ctx/lib/libctxx9.so; b_isUNIX must be a non-null
	// Boolean.
	if( ((Boolean)v_b_isUNIX.getValue()).booleanValue() && ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"HP_UX").booleanValue()) == false)  )
{
	OiiolTextLogger.appendText("Expression: " +  "\treturn pathify(ORACLE_HOME + \"/ctx/lib/libctxx9.so\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) (OiixFunctionOps.pathify((((String)v_ORACLE_HOME.getValue()) +"/ctx/lib/libctxx9.so")));

}
//FLOW_OBJECT6
	OiiolTextLogger.appendText("Expression: " +  "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	// Fallback for platforms that match none of the branches above.
	return (Object) ( "");

}
/**
 * Appends "/install/" to ORACLE_HOME with no pathify, so the forward slashes stay as written. For
 * example, ORACLE_HOME "/u01/home" gives "/u01/home/install/"; a null ORACLE_HOME gives
 * "null/install/" through string concatenation.
 */
public java.lang.Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_ORACLE_HOME;
	v_ORACLE_HOME = getVariable("ORACLE_HOME");

	OiiolTextLogger.appendText("Expression: " +  "return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return (Object) ((((String)v_ORACLE_HOME.getValue()) +"/install/"));

}
/**
 * A fixed file name with no directory part; nothing in this class joins it to s_installLogDir.
 */
public java.lang.Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return "make.log";

}
/**
 * Returns the OS name reported by the generalQueries library's getOSName. b_isWinX64 and both ctxx
 * location methods compare this value against names such as NT_AMD64 and HP_UX.
 */
public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

	String retVal = "";

	// The same thirty-seven argument IDs as the b_isUNIX query, since both calls use the
	// generalQueries library.
	Vector functionArgID = new Vector(37);
	functionArgID.addElement(new Integer(912));
	functionArgID.addElement(new Integer(208));
	functionArgID.addElement(new Integer(233));
	functionArgID.addElement(new Integer(615));
	functionArgID.addElement(new Integer(50));
	functionArgID.addElement(new Integer(453));
	functionArgID.addElement(new Integer(23));
	functionArgID.addElement(new Integer(601));
	functionArgID.addElement(new Integer(173));
	functionArgID.addElement(new Integer(467));
	functionArgID.addElement(new Integer(295));
	functionArgID.addElement(new Integer(87));
	functionArgID.addElement(new Integer(610));
	functionArgID.addElement(new Integer(212));
	functionArgID.addElement(new Integer(198));
	functionArgID.addElement(new Integer(918));
	functionArgID.addElement(new Integer(913));
	functionArgID.addElement(new Integer(162));
	functionArgID.addElement(new Integer(2));
	functionArgID.addElement(new Integer(59));
	functionArgID.addElement(new Integer(46));
	functionArgID.addElement(new Integer(226));
	functionArgID.addElement(new Integer(211));
	functionArgID.addElement(new Integer(227));
	functionArgID.addElement(new Integer(249));
	functionArgID.addElement(new Integer(197));
	functionArgID.addElement(new Integer(421));
	functionArgID.addElement(new Integer(110));
	functionArgID.addElement(new Integer(214));
	functionArgID.addElement(new Integer(30));
	functionArgID.addElement(new Integer(21));
	functionArgID.addElement(new Integer(10021));
	functionArgID.addElement(new Integer(111));
	functionArgID.addElement(new Integer(90));
	functionArgID.addElement(new Integer(168));
	functionArgID.addElement(new Integer(888));
	functionArgID.addElement(new Integer(525));
	// getOSName takes no inputs, so the argument list is empty.
	Vector queryArgs         = new Vector(0);
	OiilExceptionHandler queryExcep[] = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),functionArgID,new OiiiVersion("0.0"));
	// "" is passed as the value of the result type, and no exception handlers are given.
	java.lang.Object queryReturn = m_oCompContext.doQuery (libID, "getOSName", queryArgs, "", queryExcep,true) ;
	// The cast requires a String or null result.
	retVal = (String)queryReturn;
    logger.exiting(this.getClass().getName(),method);
	return (Object) retVal;

}
/**
 * A fixed version string, returned as written no matter what is installed.
 */
public java.lang.Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_s_version";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "return \"9.2.0.0.0 Beta\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	return "9.2.0.0.0 Beta";

}
/**
 * Builds the list of executables that Calculation0 checks for running processes. Each path is
 * ORACLE_HOME followed by a pathify'd suffix. Because both inserts go to index 0, the second one
 * ends up first. For example, on UNIX with ORACLE_HOME "/u01/home" the result is
 * ["/u01/home/bin/ctxsrv", "/u01/home/bin/oracle"]; other platforms get the .exe names in the same
 * order.
 */
public java.lang.Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(),method);
	OiisVariable v_b_isUNIX;
	v_b_isUNIX = getVariable("b_isUNIX");

	OiisVariable v_ORACLE_HOME;
	v_ORACLE_HOME = getVariable("ORACLE_HOME");

	// Starts from a new list from newList and grows it by insertion.
	String[] retlist = OiixFunctionOps.newList();
	OiiolTextLogger.appendText("Expression: " +  "stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
	// Any platform outside the UNIX group takes the else branch with .exe names, not only the
	// Windows-family names.
	if( ((Boolean)v_b_isUNIX.getValue()).booleanValue() )      //condition evaluation
{
	OiiolTextLogger.appendText("Expression: " +  "retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
	// Only the suffix goes through pathify; ORACLE_HOME is joined as it stands, so its separators
	// are not converted.
	retlist = (String[])OiixFunctionOps.insertElementAt(retlist,(String) ((((String)v_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oracle"))),new Integer(0));
	OiiolTextLogger.appendText("Expression: " +  "retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);", OiiolTextLogger.LOG_TRACE);
	// Inserted at index 0 as well, which pushes the oracle entry to the second position.
	retlist = (String[])OiixFunctionOps.insertElementAt(retlist,(String) ((((String)v_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv"))),new Integer(0));
}
else{
	OiiolTextLogger.appendText("Expression: " +  "retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
	// Same order rule as the UNIX branch: oracle.exe goes in first and is then pushed back by
	// ctxsrv.exe.
	retlist = (String[])OiixFunctionOps.insertElementAt(retlist,(String) ((((String)v_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oracle.exe"))),new Integer(0));
	OiiolTextLogger.appendText("Expression: " +  "retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);", OiiolTextLogger.LOG_TRACE);
	retlist = (String[])OiixFunctionOps.insertElementAt(retlist,(String) ((((String)v_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv.exe"))),new Integer(0));
}
	OiiolTextLogger.appendText("Expression: " +  "return retlist;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),method);
	// The array is returned as the variable's value, and Calculation0 casts it back to String[].
	return (Object) retlist;

}

/**
 * Always reports the prerequisite as met by returning TRUE. Before that, it stores a failure ID
 * and failure message on the prerequisite variable, so that information is already in place on
 * that object whenever the value is computed.
 */
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String method="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(),method);
	OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
	// This message is what setFailureMessage stores below, so it is the text attached to a
	// prerequisite failure.
	String s_errMsg = "Error during pre-requisite calculation";

	OiiolTextLogger.appendText("Expression: " +  "return true;", OiiolTextLogger.LOG_TRACE);

//FLOW_OBJECT3
	OiisPreRequisiteVar v_PRE_REQUISITE = (OiisPreRequisiteVar)getVariable("PRE_REQUISITE");
	// The failure ID is passed as given; its meaning lies with OiisPreRequisiteVar.
	v_PRE_REQUISITE.setFailureID(3);
	v_PRE_REQUISITE.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(),method);
	// Boolean.valueOf(true) returns the shared TRUE constant, so every call yields the same
	// object.
	return (Object) (Boolean.valueOf(true));
}
/**
 * Hands the new prerequisite variable to the base and then points the PRE_REQUISITE field at the
 * same object, so the handle and the base class never refer to different variables.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
{
    super.setPreRequisite(preRequisiteVar);
    // Assigned directly instead of fetched through getVariable; the field takes the argument as
    // given, null included.
    PRE_REQUISITE = preRequisiteVar;
}
}
